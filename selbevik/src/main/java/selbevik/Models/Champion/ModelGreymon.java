/*
 * Builds a fixed tree of bcu objects for a Greymon model and then, each frame, rewrites angle
 * fields on its group nodes from movement values and a state code. The constructor creates six
 * group nodes from name strings (BODY, HEAD, RIGHTARM, LEFTARM, RIGHTLEG, LEFTLEG) and fills each
 * with pieces built from two ints. Every other group is passed to BODY.a, so BODY is the only node
 * a(nn, ...) hands the scale to. The int field state is shared: a(of, ...) sets it from
 * EntityGreymon queries, and setRotationAngles reads it later. Frames drawn before any a(of, ...)
 * call use the initial value 1.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityGreymon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelGreymon extends bbo
{
  //fields
    bcu BODY;
    /**
     * Each upper-case field is a group node built from a name string; each mixed-case field is a
     * piece built from two ints and passed to exactly one group's a method.
     */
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
    /**
     * Names here stay crossed as written: RIGHTARM holds ArmLeft and Claw1 to Claw3, LEFTARM holds
     * ArmRight and Claw4 to Claw6, RIGHTLEG holds LegLeft and FootLeft, and LEFTLEG holds LegRight
     * and FootRight.
     */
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
  
  public ModelGreymon()
  {
    // Every piece below also passes the same 128 and 64 pair to b, so a change here needs the
    // matching change on each piece.
    this.t = 128;
    this.u = 64;
      // BODY is created first, but HEAD and the four limb groups are attached to it only after
      // their own children are added.
      this.BODY = new bcu(this, "BODY");
      this.BODY.a(0.0F, 9.0F, -1.0F);
      setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
      this.BODY.i = true;
      this.Body = new bcu(this, 96, 46);
      this.Body.a(-5.0F, -5.0F, -4.0F, 10, 12, 6);
      this.Body.a(0.0F, 2.0F, 1.0F);
      this.Body.b(128, 64);
      this.Body.i = true;
        setRotation(this.Body, 0.0F, 0.0F, 0.0F);
      this.Tail = new bcu(this, 39, 46);
      this.Tail.a(-2.0F, -2.0F, 0.0F, 4, 3, 8);
      this.Tail.a(0.0F, 8.0F, 3.0F);
      this.Tail.b(128, 64);
      this.Tail.i = true;
        // By the 57.295776 factor used in setRotationAngles, 0.2617994 is 15 degrees. Tail.f is
        // never rewritten per frame, so this tilt stays, while the zero y given here is replaced
        // every frame.
        setRotation(this.Tail, 0.2617994F, 0.0F, 0.0F);
      this.Neck = new bcu(this, 70, 25);
      this.Neck.a(-2.0F, -2.0F, -3.0F, 4, 3, 4);
      this.Neck.a(0.0F, -4.0F, 1.0F);
      this.Neck.b(128, 64);
      this.Neck.i = true;
        setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
      this.BODY.a(this.Body);
      this.BODY.a(this.Tail);
      this.BODY.a(this.Neck);
      this.HEAD = new bcu(this, "HEAD");
      this.HEAD.a(0.0F, -6.0F, 0.0F);
      setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
      this.HEAD.i = true;
      this.Head = new bcu(this, 104, 18);
      this.Head.a(-3.0F, -8.0F, -4.0F, 6, 6, 6);
      this.Head.a(0.0F, 2.0F, 1.0F);
      this.Head.b(128, 64);
      this.Head.i = true;
        setRotation(this.Head, 0.0F, 0.0F, 0.0F);
      this.Snout = new bcu(this, 0, 38);
      this.Snout.a(-3.0F, -7.0F, -10.0F, 6, 5, 6);
      this.Snout.a(0.0F, 2.0F, 1.0F);
      this.Snout.b(128, 64);
      this.Snout.i = true;
        setRotation(this.Snout, 0.0F, 0.0F, 0.0F);
      this.SnoutHorn = new bcu(this, 24, 0);
      this.SnoutHorn.a(-0.5F, -12.0F, -10.0F, 1, 5, 1);
      this.SnoutHorn.a(0.0F, 2.0F, 1.0F);
      this.SnoutHorn.b(128, 64);
      this.SnoutHorn.i = true;
        setRotation(this.SnoutHorn, 0.0F, 0.0F, 0.0F);
      this.HornRight = new bcu(this, 36, 32);
      this.HornRight.a(3.0F, -8.0F, 0.0F, 4, 1, 1);
      this.HornRight.a(0.0F, 2.0F, 1.0F);
      this.HornRight.b(128, 64);
      this.HornRight.i = true;
        setRotation(this.HornRight, 0.0F, 0.0F, 0.0F);
      this.HornLeft = new bcu(this, 36, 32);
      this.HornLeft.a(-6.0F, -8.0F, 0.0F, 3, 1, 1);
      this.HornLeft.a(0.0F, 2.0F, 1.0F);
      this.HornLeft.b(128, 64);
      this.HornLeft.i = true;
        setRotation(this.HornLeft, 0.0F, 0.0F, 0.0F);
      this.HornTipLeft = new bcu(this, 36, 32);
      this.HornTipLeft.a(-6.0F, -11.0F, 0.0F, 1, 3, 1);
      this.HornTipLeft.a(0.0F, 2.0F, 1.0F);
      this.HornTipLeft.b(128, 64);
      this.HornTipLeft.i = true;
        setRotation(this.HornTipLeft, 0.0F, 0.0F, 0.0F);
      this.HornTipRight = new bcu(this, 36, 32);
      this.HornTipRight.a(6.0F, -11.0F, 0.0F, 1, 3, 1);
      this.HornTipRight.a(0.0F, 2.0F, 1.0F);
      this.HornTipRight.b(128, 64);
      this.HornTipRight.i = true;
        setRotation(this.HornTipRight, 0.0F, 0.0F, 0.0F);
      // All seven head pieces go to HEAD, so the per-frame HEAD.f and HEAD.g writes apply to the
      // group and not to each piece.
      this.HEAD.a(this.Head);
      this.HEAD.a(this.Snout);
      this.HEAD.a(this.SnoutHorn);
      this.HEAD.a(this.HornRight);
      this.HEAD.a(this.HornLeft);
      this.HEAD.a(this.HornTipLeft);
      this.HEAD.a(this.HornTipRight);
      this.BODY.a(this.HEAD);
      this.RIGHTARM = new bcu(this, "RIGHTARM");
      this.RIGHTARM.a(-5.0F, 0.0F, 1.0F);
      setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
      this.RIGHTARM.i = true;
      this.ArmLeft = new bcu(this, 0, 54);
      this.ArmLeft.a(-3.0F, -1.0F, -2.0F, 4, 6, 4);
      this.ArmLeft.a(-1.0F, 0.0F, 0.0F);
      this.ArmLeft.b(128, 64);
      this.ArmLeft.i = true;
        // -0.8726646 is -50 degrees. This x angle on each arm piece and claw is set only here; the
        // per-frame code changes the RIGHTARM and LEFTARM group angles on top of it.
        setRotation(this.ArmLeft, -0.8726646F, 0.0F, 0.0F);
      // Claw1 to Claw6 all use the int pair 124, 0, and all horn pieces share 36, 32, so those
      // pieces draw from the same spot.
      this.Claw1 = new bcu(this, 124, 0);
      this.Claw1.a(-1.5F, 5.0F, -2.0F, 1, 2, 1);
      this.Claw1.a(-1.0F, 0.0F, 0.0F);
      this.Claw1.b(128, 64);
      this.Claw1.i = true;
        setRotation(this.Claw1, -0.8726646F, 0.0F, 0.0F);
      this.Claw2 = new bcu(this, 124, 0);
      this.Claw2.a(-0.5F, 5.0F, 0.0F, 1, 2, 1);
      this.Claw2.a(-1.0F, 0.0F, 0.0F);
      this.Claw2.b(128, 64);
      this.Claw2.i = true;
        setRotation(this.Claw2, -0.8726646F, 0.0F, 0.0F);
      this.Claw3 = new bcu(this, 124, 0);
      this.Claw3.a(-2.5F, 5.0F, 0.0F, 1, 2, 1);
      this.Claw3.a(-1.0F, 0.0F, 0.0F);
      this.Claw3.b(128, 64);
      this.Claw3.i = true;
        setRotation(this.Claw3, -0.8726646F, 0.0F, 0.0F);
      this.RIGHTARM.a(this.ArmLeft);
      this.RIGHTARM.a(this.Claw1);
      this.RIGHTARM.a(this.Claw2);
      this.RIGHTARM.a(this.Claw3);
      this.BODY.a(this.RIGHTARM);
      this.LEFTARM = new bcu(this, "LEFTARM");
      this.LEFTARM.a(5.0F, 0.0F, 1.0F);
      setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
      this.LEFTARM.i = true;
      this.ArmRight = new bcu(this, 0, 54);
      this.ArmRight.a(-1.0F, -1.0F, -2.0F, 4, 6, 4);
      this.ArmRight.a(1.0F, 0.0F, 0.0F);
      this.ArmRight.b(128, 64);
      this.ArmRight.i = true;
        setRotation(this.ArmRight, -0.8726646F, 0.0F, 0.0F);
      this.Claw4 = new bcu(this, 124, 0);
      this.Claw4.a(1.5F, 5.0F, 0.0F, 1, 2, 1);
      this.Claw4.a(1.0F, 0.0F, 0.0F);
      this.Claw4.b(128, 64);
      this.Claw4.i = true;
        setRotation(this.Claw4, -0.8726646F, 0.0F, 0.0F);
      this.Claw5 = new bcu(this, 124, 0);
      this.Claw5.a(0.5F, 5.0F, 0.0F, 1, 2, 1);
      this.Claw5.a(0.0F, 0.0F, 0.0F);
      this.Claw5.b(128, 64);
      this.Claw5.i = true;
        setRotation(this.Claw5, -0.8726646F, 0.0F, 0.0F);
      this.Claw6 = new bcu(this, 124, 0);
      this.Claw6.a(0.5F, 5.0F, -2.0F, 1, 2, 1);
      this.Claw6.a(1.0F, 0.0F, 0.0F);
      this.Claw6.b(128, 64);
      this.Claw6.i = true;
        setRotation(this.Claw6, -0.8726646F, 0.0F, 0.0F);
      this.LEFTARM.a(this.ArmRight);
      this.LEFTARM.a(this.Claw4);
      this.LEFTARM.a(this.Claw5);
      this.LEFTARM.a(this.Claw6);
      this.BODY.a(this.LEFTARM);
      this.RIGHTLEG = new bcu(this, "RIGHTLEG");
      // The two leg groups sit at x -3 and 3 with y 9, mirroring the arm groups at x -5 and 5.
      this.RIGHTLEG.a(-3.0F, 9.0F, 0.0F);
      setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
      this.RIGHTLEG.i = true;
      this.LegLeft = new bcu(this, 42, 37);
      this.LegLeft.a(-2.0F, -1.0F, -2.0F, 4, 4, 4);
      this.LegLeft.a(0.0F, 1.0F, 0.0F);
      this.LegLeft.b(128, 64);
      this.LegLeft.i = true;
        setRotation(this.LegLeft, 0.0F, 0.0F, 0.0F);
      this.FootLeft = new bcu(this, 74, 0);
      this.FootLeft.a(-2.0F, 3.0F, -4.0F, 4, 2, 6);
      this.FootLeft.a(0.0F, 1.0F, 1.0F);
      this.FootLeft.b(128, 64);
      this.FootLeft.i = true;
        setRotation(this.FootLeft, 0.0F, 0.0F, 0.0F);
      this.FClaw1 = new bcu(this, 122, 0);
      this.FClaw1.a(-2.0F, 4.0F, -6.0F, 1, 1, 2);
      this.FClaw1.a(0.0F, 1.0F, 1.0F);
      this.FClaw1.b(128, 64);
      this.FClaw1.i = true;
        setRotation(this.FClaw1, 0.0F, 0.0F, 0.0F);
      this.FClaw3 = new bcu(this, 122, 0);
      this.FClaw3.a(1.0F, 4.0F, -6.0F, 1, 1, 2);
      this.FClaw3.a(0.0F, 1.0F, 1.0F);
      this.FClaw3.b(128, 64);
      this.FClaw3.i = true;
        setRotation(this.FClaw3, 0.0F, 0.0F, 0.0F);
      this.FClaw2 = new bcu(this, 122, 0);
      this.FClaw2.a(-0.5F, 4.0F, -6.0F, 1, 1, 2);
      this.FClaw2.a(0.0F, 1.0F, 1.0F);
      this.FClaw2.b(128, 64);
      this.FClaw2.i = true;
        setRotation(this.FClaw2, 0.0F, 0.0F, 0.0F);
      this.DewClawLeft = new bcu(this, 120, 0);
      this.DewClawLeft.a(-0.5F, 4.0F, 2.0F, 1, 1, 2);
      this.DewClawLeft.a(0.0F, 1.0F, 1.0F);
      this.DewClawLeft.b(128, 64);
      this.DewClawLeft.i = true;
        setRotation(this.DewClawLeft, 0.0F, 0.0F, 0.0F);
      this.RIGHTLEG.a(this.LegLeft);
      this.RIGHTLEG.a(this.FootLeft);
      this.RIGHTLEG.a(this.FClaw1);
      this.RIGHTLEG.a(this.FClaw3);
      this.RIGHTLEG.a(this.FClaw2);
      this.RIGHTLEG.a(this.DewClawLeft);
      this.BODY.a(this.RIGHTLEG);
      this.LEFTLEG = new bcu(this, "LEFTLEG");
      this.LEFTLEG.a(3.0F, 9.0F, 0.0F);
      setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
      this.LEFTLEG.i = true;
      this.LegRight = new bcu(this, 42, 37);
      this.LegRight.a(-2.0F, -1.0F, -2.0F, 4, 4, 4);
      this.LegRight.a(0.0F, 1.0F, 0.0F);
      this.LegRight.b(128, 64);
      this.LegRight.i = true;
        setRotation(this.LegRight, 0.0F, 0.0F, 0.0F);
      this.FootRight = new bcu(this, 74, 0);
      this.FootRight.a(-2.0F, 3.0F, -3.0F, 4, 2, 6);
      this.FootRight.a(0.0F, 1.0F, 0.0F);
      this.FootRight.b(128, 64);
      this.FootRight.i = true;
        setRotation(this.FootRight, 0.0F, 0.0F, 0.0F);
      this.FClaw4 = new bcu(this, 122, 0);
      this.FClaw4.a(-2.0F, 4.0F, -6.0F, 1, 1, 2);
      this.FClaw4.a(0.0F, 1.0F, 1.0F);
      this.FClaw4.b(128, 64);
      this.FClaw4.i = true;
        setRotation(this.FClaw4, 0.0F, 0.0F, 0.0F);
      this.FClaw6 = new bcu(this, 122, 0);
      this.FClaw6.a(1.0F, 4.0F, -6.0F, 1, 1, 2);
      this.FClaw6.a(0.0F, 1.0F, 1.0F);
      this.FClaw6.b(128, 64);
      this.FClaw6.i = true;
        setRotation(this.FClaw6, 0.0F, 0.0F, 0.0F);
      this.FClaw5 = new bcu(this, 122, 0);
      this.FClaw5.a(-0.5F, 4.0F, -6.0F, 1, 1, 2);
      this.FClaw5.a(0.0F, 1.0F, 1.0F);
      this.FClaw5.b(128, 64);
      this.FClaw5.i = true;
        setRotation(this.FClaw5, 0.0F, 0.0F, 0.0F);
      this.DewClawRight = new bcu(this, 120, 0);
      this.DewClawRight.a(-0.5F, 4.0F, 2.0F, 1, 1, 2);
      this.DewClawRight.a(0.0F, 1.0F, 1.0F);
      this.DewClawRight.b(128, 64);
      this.DewClawRight.i = true;
        setRotation(this.DewClawRight, 0.0F, 0.0F, 0.0F);
      this.LEFTLEG.a(this.LegRight);
      this.LEFTLEG.a(this.FootRight);
      this.LEFTLEG.a(this.FClaw4);
      this.LEFTLEG.a(this.FClaw6);
      this.LEFTLEG.a(this.FClaw5);
      this.LEFTLEG.a(this.DewClawRight);
      this.BODY.a(this.LEFTLEG);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// The superclass call runs first, then setRotationAngles writes this frame's angles, and
		// only then does BODY.a(scale) run, so that call sees the new values.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing,limbSwingAmount, ageInTicks, netHeadYaw,headPitch,scale);
		this.BODY.a(scale);
	}
  
  /**
   * Writes x, y and z into f, g and h, the same fields setRotationAngles writes directly on the
   * group nodes.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
          // animation state, picked each frame from the entity in a(of, ...)
          int state =1;
          
  /**
   * Resets the group angles and BODY.d to their defaults, then applies the pose chosen by state.
   * The head and tail writes come first, so state 3 can override HEAD.f.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	  super.a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale, null);
	  // degrees to radians
	  HEAD.f = headPitch / 57.295776F;
		// For example, netHeadYaw 90 gives 90 / 57.295776 ≈ 1.5708.
		HEAD.g = netHeadYaw / 57.295776F;

		// BODY.d is restored to 9 each frame, so the 12 set by state 0 does not last after the
		// state changes.
		BODY.d = 9;

		BODY.f = 0.0F;
		// Tail.g depends only on ageInTicks, so it changes in every state, sitting included. The
		// 0.3F factor scales whatever ls.b returns.
		Tail.g=ls.b(ageInTicks * 0.1F) * 0.3F;
		
		// These zero resets keep a pose from lasting into the next state. Without them, legs set
		// to -1.5707964 while sitting would stay there after standing up.
		LEFTARM.f=0.0f;
		RIGHTARM.f=0.0f;
		LEFTLEG.f=0.0f;
		RIGHTLEG.f=0.0f;
		
		
		// By the 57.295776 factor, 1.5707964 is 90 degrees. Both legs get -90 degrees and BODY.d
		// moves from 9 to 12.
		if (state == 0) {
			BODY.d = 12.0F;
			LEFTLEG.f = (-1.5707964F);
			RIGHTLEG.f = (-1.5707964F);
		} else if(state == 1) {
			// Each limb takes the same ls.b value v, scaled by 1.4F and limbSwingAmount. Diagonal
			// pairs share a sign: with v = 0.5 and amount 1, LEFTARM and RIGHTLEG get 0.7, while
			// RIGHTARM and LEFTLEG get -0.7. The arms stay at zero in every other state except 3.
			LEFTARM.f = (ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
			RIGHTARM.f = (-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
			LEFTLEG.f = (-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
			RIGHTLEG.f = (ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
		} else if(state == 2) {
			// The argument to ls.b is zero for any finite limbSwing, so limbSwing has no effect
			// here. The 2.8F factor is double the 1.4F used in state 1, and the legs take opposite
			// signs.
			LEFTLEG.f = (ls.b(limbSwing * 0.0F) * 2.8F * limbSwingAmount);
			RIGHTLEG.f = (-ls.b(limbSwing * 0.0F) * 2.8F * limbSwingAmount);
		} else if (state ==3){
			// 0.62831855 is 36 degrees, so BODY gets +36 and HEAD gets -36, replacing the
			// headPitch value. Both arms get -0.7853982, which is -45 degrees. The legs use the
			// state 1 leg formula with its signs swapped.
			BODY.f =  (0.62831855F);
			HEAD.f = (-0.62831855F);
			LEFTLEG.f = (ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
			RIGHTLEG.f = (-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
			LEFTARM.f = -0.7853982F;
			RIGHTARM.f = -0.7853982F;
		}else if(state ==4){
			// In state 4 the limbs keep the zero angles set above for this frame. Switching to 1
			// means later frames use the state 1 pose unless a(of, ...) sets the state again
			// first.
			state = 1;
		}
  }
  
	/**
	 * Picks state by checking the entity in a fixed order, so an earlier match wins: isSitting()
	 * gives 0, then F gives 1, then ai() gives 2.
	 */
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	    // The cast throws ClassCastException if the argument is not an EntityGreymon.
	    EntityGreymon greymon = (EntityGreymon) entity;
	    if(greymon.isSitting()){
	    	state = 0;
	    } else if(greymon.F){
	    	state = 1;
	    } else if(greymon.ai()){
	    	state = 2;
	    } else if(!greymon.F){
			state = 4;
			if(greymon.H())
			state = 3;
	    }
	}
}
