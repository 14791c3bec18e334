/*
 * Builds a jointed body for EntityBlackGreymon out of bcu parts, then writes their rotation fields
 * f, g and h (as setRotation names them) from the call arguments and from an integer pose kept
 * between calls. The constructor creates six named group parts: BODY, HEAD, RIGHTARM, LEFTARM,
 * RIGHTLEG and LEFTLEG. It attaches box parts to each group and attaches the five other groups to
 * BODY. As a result, BODY is the only part on which a(f5) is called. a(of, ...) reads the entity
 * and stores a pose number in state. setRotationAngles, called from a(nn, ...), resets the group
 * parts and then poses them according to that number.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityBlackGreymon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Each part is kept in a field so that setRotationAngles can change it after construction. BODY is
 * the only field without the private modifier.
 */
public class ModelBlackGreymon extends bbo {
    /**
     * Root of the part tree. The render-style a(nn, ...) calls a(f5) only on this part.
     */
    bcu BODY;
    private bcu Body;
    private bcu Tail;
    private bcu Neck;
    private bcu HEAD;
    private bcu Head;
    private bcu Snout;
    private bcu SnoutHorn;
    private bcu HornRight;
    private bcu HornLeft;
    private bcu HornTipLeft;
    private bcu HornTipRight;
    private bcu RIGHTARM;
    private bcu ArmLeft;
    private bcu Claw1;
    private bcu Claw2;
    private bcu Claw3;
    private bcu LEFTARM;
    private bcu ArmRight;
    private bcu Claw4;
    private bcu Claw5;
    private bcu Claw6;
    private bcu RIGHTLEG;
    private bcu LegLeft;
    private bcu FootLeft;
    private bcu FClaw1;
    private bcu FClaw3;
    private bcu FClaw2;
    private bcu DewClawLeft;
    private bcu LEFTLEG;
    private bcu LegRight;
    private bcu FootRight;
    private bcu FClaw4;
    private bcu FClaw6;
    private bcu FClaw5;
    private bcu DewClawRight;

    /**
     * Group parts are built from a name string and get only a three-float a call. Each leaf is
     * built from two ints, then gets a six-argument a call (three float offsets, three int sizes),
     * a three-float a call, b(128, 64), i = true and setRotation. A part must be assigned before
     * it is passed to a group's a(...), or a null field would be passed instead.
     */
    public ModelBlackGreymon()
    {
        // 128 and 64 are the same pair that every leaf receives through b(128, 64). Changing one
        // side without the other makes them differ.
        this.t = 128;
        this.u = 64;
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0F, 9F, -1F);
        this.setRotation(this.BODY, 0F, 0F, 0F);
        this.BODY.i = true;
        this.Body = new bcu(this, 96, 46);
        this.Body.a(-5F, -5F, -4F, 10, 12, 6);
        this.Body.a(0F, 2F, 1F);
        this.Body.b(128, 64);
        this.Body.i = true;
        this.setRotation(this.Body, 0F, 0F, 0F);
        this.Tail = new bcu(this, 39, 46);
        this.Tail.a(-2F, -2F, 0F, 4, 3, 8);
        this.Tail.a(0F, 8F, 3F);
        this.Tail.b(128, 64);
        this.Tail.i = true;
        // Tail's first value 0.2617994 lasts for the life of the model, because setRotationAngles
        // only ever writes Tail.g.
        this.setRotation(this.Tail, 0.2617994F, 0F, 0F);
        this.Neck = new bcu(this, 70, 25);
        this.Neck.a(-2F, -2F, -3F, 4, 3, 4);
        this.Neck.a(0F, -4F, 1F);
        this.Neck.b(128, 64);
        this.Neck.i = true;
        this.setRotation(this.Neck, 0F, 0F, 0F);
        this.BODY.a(this.Body);
        this.BODY.a(this.Tail);
        this.BODY.a(this.Neck);
        this.HEAD = new bcu(this, "HEAD");
        // HEAD gets its seven leaves first and is attached to BODY only after them. Its f and g
        // are overwritten on every setRotationAngles call.
        this.HEAD.a(0F, -6f, 0F);
        this.setRotation(this.HEAD, 0F, 0F, 0F);
        this.HEAD.i = true;
        this.Head = new bcu(this, 104, 18);
        this.Head.a(-3F, -8F, -4F, 6, 6, 6);
        this.Head.a(0F, 2F, 1F);
        this.Head.b(128, 64);
        this.Head.i = true;
        this.setRotation(this.Head, 0F, 0F, 0F);
        this.Snout = new bcu(this, 0, 38);
        this.Snout.a(-3F, -7F, -10F, 6, 5, 6);
        this.Snout.a(0F, 2F, 1F);
        this.Snout.b(128, 64);
        this.Snout.i = true;
        this.setRotation(this.Snout, 0F, 0F, 0F);
        this.SnoutHorn = new bcu(this, 24, 0);
        this.SnoutHorn.a(-0.5F, -12F, -10F, 1, 5, 1);
        this.SnoutHorn.a(0F, 2F, 1F);
        this.SnoutHorn.b(128, 64);
        this.SnoutHorn.i = true;
        this.setRotation(this.SnoutHorn, 0F, 0F, 0F);
        this.HornRight = new bcu(this, 36, 32);
        this.HornRight.a(3F, -8F, 0F, 4, 1, 1);
        this.HornRight.a(0F, 2F, 1F);
        this.HornRight.b(128, 64);
        this.HornRight.i = true;
        this.setRotation(this.HornRight, 0F, 0F, 0F);
        this.HornLeft = new bcu(this, 36, 32);
        this.HornLeft.a(-6F, -8F, 0F, 3, 1, 1);
        this.HornLeft.a(0F, 2F, 1F);
        this.HornLeft.b(128, 64);
        this.HornLeft.i = true;
        this.setRotation(this.HornLeft, 0F, 0F, 0F);
        this.HornTipLeft = new bcu(this, 36, 32);
        this.HornTipLeft.a(-6F, -11F, 0F, 1, 3, 1);
        this.HornTipLeft.a(0F, 2F, 1F);
        this.HornTipLeft.b(128, 64);
        this.HornTipLeft.i = true;
        this.setRotation(this.HornTipLeft, 0F, 0F, 0F);
        this.HornTipRight = new bcu(this, 36, 32);
        this.HornTipRight.a(6F, -11F, 0F, 1, 3, 1);
        this.HornTipRight.a(0F, 2F, 1F);
        this.HornTipRight.b(128, 64);
        this.HornTipRight.i = true;
        this.setRotation(this.HornTipRight, 0F, 0F, 0F);
        this.HEAD.a(this.Head);
        this.HEAD.a(this.Snout);
        this.HEAD.a(this.SnoutHorn);
        this.HEAD.a(this.HornRight);
        this.HEAD.a(this.HornLeft);
        this.HEAD.a(this.HornTipLeft);
        this.HEAD.a(this.HornTipRight);
        this.BODY.a(this.HEAD);
        this.RIGHTARM = new bcu(this, "RIGHTARM");
        this.RIGHTARM.a(-5F, 0F, 1F);
        this.setRotation(this.RIGHTARM, 0F, 0F, 0F);
        this.RIGHTARM.i = true;
        this.ArmLeft = new bcu(this, 0, 54);
        this.ArmLeft.a(-3F, -1F, -2F, 4, 6, 4);
        this.ArmLeft.a(-1F, 0F, 0F);
        this.ArmLeft.b(128, 64);
        this.ArmLeft.i = true;
        // ArmLeft and all three claws share the same first value, -0.8726646, so they stay aligned
        // with each other. The RIGHTARM group starts at zero and is the part driven per pose.
        this.setRotation(this.ArmLeft, -0.8726646F, 0F, 0F);
        this.Claw1 = new bcu(this, 124, 0);
        this.Claw1.a(-1.5F, 5F, -2F, 1, 2, 1);
        this.Claw1.a(-1F, 0F, 0F);
        this.Claw1.b(128, 64);
        this.Claw1.i = true;
        this.setRotation(this.Claw1, -0.8726646F, 0F, 0F);
        this.Claw2 = new bcu(this, 124, 0);
        this.Claw2.a(-0.5F, 5F, 0F, 1, 2, 1);
        this.Claw2.a(-1F, 0F, 0F);
        this.Claw2.b(128, 64);
        this.Claw2.i = true;
        this.setRotation(this.Claw2, -0.8726646F, 0F, 0F);
        this.Claw3 = new bcu(this, 124, 0);
        this.Claw3.a(-2.5F, 5F, 0F, 1, 2, 1);
        this.Claw3.a(-1F, 0F, 0F);
        this.Claw3.b(128, 64);
        this.Claw3.i = true;
        this.setRotation(this.Claw3, -0.8726646F, 0F, 0F);
        this.RIGHTARM.a(this.ArmLeft);
        this.RIGHTARM.a(this.Claw1);
        this.RIGHTARM.a(this.Claw2);
        this.RIGHTARM.a(this.Claw3);
        this.BODY.a(this.RIGHTARM);
        this.LEFTARM = new bcu(this, "LEFTARM");
        this.LEFTARM.a(5F, 0F, 1F);
        this.setRotation(this.LEFTARM, 0F, 0F, 0F);
        this.LEFTARM.i = true;
        this.ArmRight = new bcu(this, 0, 54);
        this.ArmRight.a(-1F, -1F, -2F, 4, 6, 4);
        this.ArmRight.a(1F, 0F, 0F);
        this.ArmRight.b(128, 64);
        this.ArmRight.i = true;
        this.setRotation(this.ArmRight, -0.8726646F, 0F, 0F);
        this.Claw4 = new bcu(this, 124, 0);
        this.Claw4.a(1.5F, 5F, 0F, 1, 2, 1);
        this.Claw4.a(1F, 0F, 0F);
        this.Claw4.b(128, 64);
        this.Claw4.i = true;
        this.setRotation(this.Claw4, -0.8726646F, 0F, 0F);
        this.Claw5 = new bcu(this, 124, 0);
        this.Claw5.a(0.5F, 5F, 0F, 1, 2, 1);
        this.Claw5.a(0F, 0F, 0F);
        this.Claw5.b(128, 64);
        this.Claw5.i = true;
        this.setRotation(this.Claw5, -0.8726646F, 0F, 0F);
        this.Claw6 = new bcu(this, 124, 0);
        this.Claw6.a(0.5F, 5F, -2F, 1, 2, 1);
        this.Claw6.a(1F, 0F, 0F);
        this.Claw6.b(128, 64);
        this.Claw6.i = true;
        this.setRotation(this.Claw6, -0.8726646F, 0F, 0F);
        this.LEFTARM.a(this.ArmRight);
        this.LEFTARM.a(this.Claw4);
        this.LEFTARM.a(this.Claw5);
        this.LEFTARM.a(this.Claw6);
        this.BODY.a(this.LEFTARM);
        // The two leg groups sit at -3 and 3 on the first coordinate and share every texture pair:
        // (42,37), (74,0), (122,0) and (120,0).
        this.RIGHTLEG = new bcu(this, "RIGHTLEG");
        this.RIGHTLEG.a(-3F, 9F, 0F);
        this.setRotation(this.RIGHTLEG, 0F, 0F, 0F);
        this.RIGHTLEG.i = true;
        this.LegLeft = new bcu(this, 42, 37);
        this.LegLeft.a(-2F, -1F, -2F, 4, 4, 4);
        this.LegLeft.a(0F, 1F, 0F);
        this.LegLeft.b(128, 64);
        this.LegLeft.i = true;
        this.setRotation(this.LegLeft, 0F, 0F, 0F);
        this.FootLeft = new bcu(this, 74, 0);
        this.FootLeft.a(-2F, 3F, -4F, 4, 2, 6);
        this.FootLeft.a(0F, 1F, 1F);
        this.FootLeft.b(128, 64);
        this.FootLeft.i = true;
        this.setRotation(this.FootLeft, 0F, 0F, 0F);
        this.FClaw1 = new bcu(this, 122, 0);
        this.FClaw1.a(-2F, 4F, -6F, 1, 1, 2);
        this.FClaw1.a(0F, 1F, 1F);
        this.FClaw1.b(128, 64);
        this.FClaw1.i = true;
        this.setRotation(this.FClaw1, 0F, 0F, 0F);
        this.FClaw3 = new bcu(this, 122, 0);
        this.FClaw3.a(1F, 4F, -6F, 1, 1, 2);
        this.FClaw3.a(0F, 1F, 1F);
        this.FClaw3.b(128, 64);
        this.FClaw3.i = true;
        this.setRotation(this.FClaw3, 0F, 0F, 0F);
        this.FClaw2 = new bcu(this, 122, 0);
        this.FClaw2.a(-0.5F, 4F, -6F, 1, 1, 2);
        this.FClaw2.a(0F, 1F, 1F);
        this.FClaw2.b(128, 64);
        this.FClaw2.i = true;
        this.setRotation(this.FClaw2, 0F, 0F, 0F);
        this.DewClawLeft = new bcu(this, 120, 0);
        this.DewClawLeft.a(-0.5F, 4F, 2F, 1, 1, 2);
        this.DewClawLeft.a(0F, 1F, 1F);
        this.DewClawLeft.b(128, 64);
        this.DewClawLeft.i = true;
        this.setRotation(this.DewClawLeft, 0F, 0F, 0F);
        this.RIGHTLEG.a(this.LegLeft);
        this.RIGHTLEG.a(this.FootLeft);
        this.RIGHTLEG.a(this.FClaw1);
        this.RIGHTLEG.a(this.FClaw3);
        this.RIGHTLEG.a(this.FClaw2);
        this.RIGHTLEG.a(this.DewClawLeft);
        this.BODY.a(this.RIGHTLEG);
        this.LEFTLEG = new bcu(this, "LEFTLEG");
        this.LEFTLEG.a(3F, 9F, 0F);
        this.setRotation(this.LEFTLEG, 0F, 0F, 0F);
        this.LEFTLEG.i = true;
        this.LegRight = new bcu(this, 42, 37);
        this.LegRight.a(-2F, -1F, -2F, 4, 4, 4);
        this.LegRight.a(0F, 1F, 0F);
        this.LegRight.b(128, 64);
        this.LegRight.i = true;
        this.setRotation(this.LegRight, 0F, 0F, 0F);
        this.FootRight = new bcu(this, 74, 0);
        this.FootRight.a(-2F, 3F, -3F, 4, 2, 6);
        this.FootRight.a(0F, 1F, 0F);
        this.FootRight.b(128, 64);
        this.FootRight.i = true;
        this.setRotation(this.FootRight, 0F, 0F, 0F);
        this.FClaw4 = new bcu(this, 122, 0);
        this.FClaw4.a(-2F, 4F, -6F, 1, 1, 2);
        this.FClaw4.a(0F, 1F, 1F);
        this.FClaw4.b(128, 64);
        this.FClaw4.i = true;
        this.setRotation(this.FClaw4, 0F, 0F, 0F);
        this.FClaw6 = new bcu(this, 122, 0);
        this.FClaw6.a(1F, 4F, -6F, 1, 1, 2);
        this.FClaw6.a(0F, 1F, 1F);
        this.FClaw6.b(128, 64);
        this.FClaw6.i = true;
        this.setRotation(this.FClaw6, 0F, 0F, 0F);
        this.FClaw5 = new bcu(this, 122, 0);
        this.FClaw5.a(-0.5F, 4F, -6F, 1, 1, 2);
        this.FClaw5.a(0F, 1F, 1F);
        this.FClaw5.b(128, 64);
        this.FClaw5.i = true;
        this.setRotation(this.FClaw5, 0F, 0F, 0F);
        this.DewClawRight = new bcu(this, 120, 0);
        this.DewClawRight.a(-0.5F, 4F, 2F, 1, 1, 2);
        this.DewClawRight.a(0F, 1F, 1F);
        this.DewClawRight.b(128, 64);
        this.DewClawRight.i = true;
        this.setRotation(this.DewClawRight, 0F, 0F, 0F);
        this.LEFTLEG.a(this.LegRight);
        this.LEFTLEG.a(this.FootRight);
        this.LEFTLEG.a(this.FClaw4);
        this.LEFTLEG.a(this.FClaw6);
        this.LEFTLEG.a(this.FClaw5);
        this.LEFTLEG.a(this.DewClawRight);
        this.BODY.a(this.LEFTLEG);
    }
    
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    	// setRotationAngles runs before BODY.a(f5), so BODY.a is called with the values written
    	// for this call's arguments and the current state.
    	super.a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        BODY.a(f5);
    }

    /**
     * Stores x, y and z into f, g and h as given, with no unit conversion.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Pose picked from the entity's state each frame; 0 = sitting,
     * 4 is reset to 1 on the next angle update.
     */
    int state = 1;
    
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // The entity slot of the super call receives null, so only the six floats are forwarded
        // from here.
        super.a(f, f1, f2, f3, f4, f5, null);
    	
        // Divides by 180/PI to turn degrees into radians; for example, f4 = 30 gives 30 / 57.29578
        // ≈ 0.5236. f3 feeds HEAD.g the same way.
        this.HEAD.f = f4 / (180F / (float)Math.PI);
        this.HEAD.g = f3 / (180F / (float)Math.PI);
        
        // BODY.d is put back to 9 on every call because state 0 raises it to 12 and nothing else
        // lowers it. BODY.f is reset because state 3 tilts it; without these two resets, an old
        // pose would persist.
        BODY.d = 9f;
        BODY.f = 0F;
        
        // Depends only on f2, never on state, and is scaled by 0.3. For example, f2 = 10 gives
        // ls.b(1.0) * 0.3.
        Tail.g = ls.b(f2 * 0.1F) * 0.3F;
        
        // The arms are reset here because states 0, 2 and 4 leave them alone. The legs are reset
        // too, because state 4 leaves them alone.
        LEFTARM.f = 0F;
        RIGHTARM.f = 0F;
        LEFTLEG.f = 0F;
        RIGHTLEG.f = 0F;
        
        // Exactly one branch runs. A state outside 0–4 leaves every limb at the reset values.
        // State 4 writes no angles and only sets state to 1, so this call keeps the reset pose and
        // later calls use pose 1 until a(of, ...) stores another value.
        if(state == 0)
        {
        	// Raising BODY.d to 12 pairs with both legs at -(PI/2). The arms keep the zero from
        	// the reset.
        	BODY.d = 12f;
        	LEFTLEG.f = -(float)(Math.PI/2);
        	RIGHTLEG.f = -(float)(Math.PI/2);
        }
        else if(state == 1)
        {
            // LEFTARM and RIGHTLEG get the same sign, while RIGHTARM and LEFTLEG get the opposite
            // one. All four scale by f1, so f1 = 0 leaves all four at zero whatever f is.
            LEFTARM.f = ls.b(f * 0.4F) * 1.4F * f1;
            RIGHTARM.f = -ls.b(f * 0.4F) * 1.4F * f1;
            
            LEFTLEG.f = -ls.b(f * 0.4F) * 1.4F * f1;
            RIGHTLEG.f = ls.b(f * 0.4F) * 1.4F * f1;
        }
        else if(state == 2)
        {
            // For any finite f, f * 0F is 0, so ls.b always gets the same argument. The legs then
            // vary only with f1, each scaled by 2.8 and with opposite signs.
            LEFTLEG.f = ls.b(f * 0F) * 2.8F * f1;
            RIGHTLEG.f = -ls.b(f * 0F) * 2.8F * f1;
        }
        else if(state == 3)
        {
        	// These values replace the HEAD.f computed from f4 earlier in this call, so f4 has no
        	// effect in pose 3. The leg signs are the reverse of pose 1, and the arms are fixed at
        	// -(PI/4).
        	BODY.f = 0.62831855F;
        	HEAD.f = -0.62831855F;
        	
            LEFTLEG.f = ls.b(f * 0.4F) * 1.4F * f1;
            RIGHTLEG.f = -ls.b(f * 0.4F) * 1.4F * f1;
            
        	LEFTARM.f = -(float)(Math.PI/4);
        	RIGHTARM.f = -(float)(Math.PI/4);
        }
        else if(state == 4)
        	state=1;
        
    }

    
    @Override
    public void a(of pE, float f, float f1, float f2) {
    	// The cast throws ClassCastException for any other entity type.
    	EntityBlackGreymon mob = (EntityBlackGreymon)pE;
    	// The checks run in priority order and the first match wins. For example, a sitting entity
    	// gets 0 even when F is true.
    	if(mob.isSitting())
    		state = 0;
    	else if(mob.F)
    		state = 1;
    	else if(mob.ai())
    		state = 2;
    	else if(!mob.F)
    	{
    		// This branch is reached only after isSitting, F and ai() have all failed. It starts
    		// at 4 and switches to 3 when H() is true. For example, with sitting false, F false,
    		// ai() false and H() true, state becomes 3.
    		state = 4;
    		if(mob.H())
    			state = 3;
    	}
    }


}
