/*
 * Builds a fixed tree of bcu objects in the constructor, then sets angle values on parts of that
 * tree on each call from one of several preset cases. Six groups are built from a name string
 * (BODY, HEAD, two arms, two legs). The other parts are built from an integer pair, and each is
 * handed to a group's a(...); every group except BODY is itself handed to BODY. a(of, ...) reads
 * the entity's flags and stores a case number in the state field. The seven-argument a(...) calls
 * setRotationAngles, which reads that number, and then passes the scale to BODY alone. Because
 * state lives on the model instance, whatever a(of, ...) last stored is what the next
 * setRotationAngles call uses.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityBlackAgumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelBlackAgumon extends bbo 
{
    /**
     * setRotationAngles writes only the all-caps group fields here: HEAD.f, HEAD.g, BODY.f, BODY.d
     * and the f of the four limb groups; the torso parts are set only in the constructor.
     */
    bcu BODY;
    bcu Body;
    bcu Tail;
    bcu RightChest;
    bcu LeftChest;
    bcu Stomach;
    bcu HEAD;
    bcu LEFTARM;
    bcu RIGHTARM;
    bcu LEFTLEG;
    bcu RIGHTLEG;
    private bcu Head;
    private bcu SnoutTop;
    private bcu LeftArm;
    private bcu LeftHandClaw1;
    private bcu LeftHandClaw2;
    private bcu LeftHandClaw3;
    private bcu RightArm;
    private bcu RightHandClaw1;
    private bcu RightHandClaw2;
    private bcu RightHandClaw3;
    private bcu LeftLeg;
    private bcu FootLeft;
    private bcu ToeClaw4;
    private bcu ToeClaw5;
    private bcu ToeClaw6;
    private bcu RightLeg;
    private bcu FootRight;
    private bcu ToeClaw1;
    private bcu ToeClaw2;
    private bcu ToeClaw3;

    public ModelBlackAgumon() 
    {
        // t and u get 64 and 32, the same pair that every non-group part below passes to b(64,
        // 32).
        this.t = 64;
        this.u = 32;
        // Groups get only a name, a three-float a(...), a rotation and i = true; BODY's second
        // value of 14 is the number setRotationAngles writes back to BODY.d on every call.
        this.BODY = new bcu((bbo)this, "BODY");
        this.BODY.a(0.0f, 14.0f, 2.0f);
        this.setRotation(this.BODY, 0.0f, 0.0f, 0.0f);
        this.BODY.i = true;
        // Every non-group part follows one order: construct with two ints, a six-argument a(...),
        // a three-float a(...), b(64, 32), i = true, then a rotation. Parts that share a look
        // share the int pair: all twelve claws use (62, 0), both legs (0, 19), both feet (50, 14)
        // and both arms (11, 24).
        this.Body = new bcu((bbo)this, 42, 20);
        this.Body.a(-3.0f, 1.0f, -2.0f, 6, 7, 5);
        this.Body.a(0.0f, -2.0f, -1.0f);
        this.Body.b(64, 32);
        this.Body.i = true;
        this.setRotation(this.Body, 0.0f, 0.0f, 0.0f);
        this.Tail = new bcu((bbo)this, 24, 23);
        this.Tail.a(-1.5f, 0.0f, 0.0f, 3, 2, 3);
        this.Tail.a(0.0f, 4.3f, 1.0f);
        this.Tail.b(64, 32);
        this.Tail.i = true;
        // Tail is the only torso part given a nonzero angle: 0.5061455 in the first slot, about 29
        // degrees if read as radians.
        this.setRotation(this.Tail, 0.5061455f, 0.0f, 0.0f);
        this.RightChest = new bcu((bbo)this, 56, 6);
        this.RightChest.a(0.0f, 0.0f, 0.0f, 3, 3, 1);
        this.RightChest.a(0.0f, -1.0f, -3.5f);
        this.RightChest.b(64, 32);
        this.RightChest.i = true;
        this.setRotation(this.RightChest, 0.0f, 0.0f, 0.0f);
        this.LeftChest = new bcu((bbo)this, 56, 10);
        this.LeftChest.a(-3.0f, 0.0f, 0.0f, 3, 3, 1);
        this.LeftChest.a(0.0f, -1.0f, -3.5f);
        this.LeftChest.b(64, 32);
        this.LeftChest.i = true;
        this.setRotation(this.LeftChest, 0.0f, 0.0f, 0.0f);
        this.Stomach = new bcu((bbo)this, 26, 18);
        this.Stomach.a(-3.0f, 3.0f, 0.2f, 6, 4, 2);
        this.Stomach.a(0.0f, -1.0f, -3.5f);
        this.Stomach.b(64, 32);
        this.Stomach.i = true;
        this.setRotation(this.Stomach, 0.0f, 0.0f, 0.0f);
        // Torso parts go to BODY after all five are configured, whereas each limb and head group
        // is handed to BODY after its parts are built but before those parts are handed to the
        // group.
        this.BODY.a(this.Body);
        this.BODY.a(this.Tail);
        this.BODY.a(this.RightChest);
        this.BODY.a(this.LeftChest);
        this.BODY.a(this.Stomach);
        this.RIGHTLEG = new bcu((bbo)this, "RIGHTLEG");
        // The two leg groups differ only in the sign of the first value (-2 here, 2 for LEFTLEG),
        // and their contents use identical numbers, so the legs mirror each other across x = 0.
        this.RIGHTLEG.a(-2.0f, 6.0f, -1.0f);
        this.setRotation(this.RIGHTLEG, 0.0f, 0.0f, 0.0f);
        this.RIGHTLEG.i = true;
        this.RightLeg = new bcu((bbo)this, 0, 19);
        this.RightLeg.a(-1.0f, 0.0f, -1.0f, 2, 3, 3);
        this.RightLeg.a(0.0f, 0.0f, 0.0f);
        this.RightLeg.b(64, 32);
        this.RightLeg.i = true;
        this.setRotation(this.RightLeg, 0.0f, 0.0f, 0.0f);
        this.FootRight = new bcu((bbo)this, 50, 14);
        this.FootRight.a(-1.5f, 3.0f, -1.5f, 3, 1, 4);
        this.FootRight.a(0.0f, 0.0f, 0.0f);
        this.FootRight.b(64, 32);
        this.FootRight.i = true;
        this.setRotation(this.FootRight, 0.0f, 0.0f, 0.0f);
        this.ToeClaw1 = new bcu((bbo)this, 62, 0);
        // The three toe claws on each foot differ only in their first value, -1, 0 and 1; ToeClaw4
        // to ToeClaw6 repeat these numbers for the left foot.
        this.ToeClaw1.a(-1.0f, 3.0f, -3.0f, 0, 1, 2);
        this.ToeClaw1.a(0.0f, 0.0f, 0.0f);
        this.ToeClaw1.b(64, 32);
        this.ToeClaw1.i = true;
        this.setRotation(this.ToeClaw1, 0.0f, 0.0f, 0.0f);
        this.ToeClaw2 = new bcu((bbo)this, 62, 0);
        this.ToeClaw2.a(0.0f, 3.0f, -3.0f, 0, 1, 2);
        this.ToeClaw2.a(0.0f, 0.0f, 0.0f);
        this.ToeClaw2.b(64, 32);
        this.ToeClaw2.i = true;
        this.setRotation(this.ToeClaw2, 0.0f, 0.0f, 0.0f);
        this.ToeClaw3 = new bcu((bbo)this, 62, 0);
        this.ToeClaw3.a(1.0f, 3.0f, -3.0f, 0, 1, 2);
        this.ToeClaw3.a(0.0f, 0.0f, 0.0f);
        this.ToeClaw3.b(64, 32);
        this.ToeClaw3.i = true;
        this.setRotation(this.ToeClaw3, 0.0f, 0.0f, 0.0f);
        this.BODY.a(this.RIGHTLEG);
        this.RIGHTLEG.a(this.RightLeg);
        this.RIGHTLEG.a(this.FootRight);
        this.RIGHTLEG.a(this.ToeClaw1);
        this.RIGHTLEG.a(this.ToeClaw2);
        this.RIGHTLEG.a(this.ToeClaw3);
        this.LEFTLEG = new bcu((bbo)this, "LEFTLEG");
        this.LEFTLEG.a(2.0f, 6.0f, -1.0f);
        this.setRotation(this.LEFTLEG, 0.0f, 0.0f, 0.0f);
        this.LEFTLEG.i = true;
        this.LeftLeg = new bcu((bbo)this, 0, 19);
        this.LeftLeg.a(-1.0f, 0.0f, -1.0f, 2, 3, 3);
        this.LeftLeg.a(0.0f, 0.0f, 0.0f);
        this.LeftLeg.b(64, 32);
        this.LeftLeg.i = true;
        this.setRotation(this.LeftLeg, 0.0f, 0.0f, 0.0f);
        this.FootLeft = new bcu((bbo)this, 50, 14);
        this.FootLeft.a(-1.5f, 3.0f, -1.5f, 3, 1, 4);
        this.FootLeft.a(0.0f, 0.0f, 0.0f);
        this.FootLeft.b(64, 32);
        this.FootLeft.i = true;
        this.setRotation(this.FootLeft, 0.0f, 0.0f, 0.0f);
        this.ToeClaw4 = new bcu((bbo)this, 62, 0);
        this.ToeClaw4.a(-1.0f, 3.0f, -3.0f, 0, 1, 2);
        this.ToeClaw4.a(0.0f, 0.0f, 0.0f);
        this.ToeClaw4.b(64, 32);
        this.ToeClaw4.i = true;
        this.setRotation(this.ToeClaw4, 0.0f, 0.0f, 0.0f);
        this.ToeClaw5 = new bcu((bbo)this, 62, 0);
        this.ToeClaw5.a(0.0f, 3.0f, -3.0f, 0, 1, 2);
        this.ToeClaw5.a(0.0f, 0.0f, 0.0f);
        this.ToeClaw5.b(64, 32);
        this.ToeClaw5.i = true;
        this.setRotation(this.ToeClaw5, 0.0f, 0.0f, 0.0f);
        this.ToeClaw6 = new bcu((bbo)this, 62, 0);
        this.ToeClaw6.a(1.0f, 3.0f, -3.0f, 0, 1, 2);
        this.ToeClaw6.a(0.0f, 0.0f, 0.0f);
        this.ToeClaw6.b(64, 32);
        this.ToeClaw6.i = true;
        this.setRotation(this.ToeClaw6, 0.0f, 0.0f, 0.0f);
        this.BODY.a(this.LEFTLEG);
        this.LEFTLEG.a(this.LeftLeg);
        this.LEFTLEG.a(this.FootLeft);
        this.LEFTLEG.a(this.ToeClaw4);
        this.LEFTLEG.a(this.ToeClaw5);
        this.LEFTLEG.a(this.ToeClaw6);
        this.RIGHTARM = new bcu((bbo)this, "RIGHTARM");
        // Unlike the legs, the arms are mirrored inside the group as well as by the group offset.
        // RightArm starts at -3 and LeftArm at 0, and the right hand claws run -2.5, -1.5 and -0.5
        // against 0.5, 1.5 and 2.5 on the left.
        this.RIGHTARM.a(-3.0f, 0.0f, -1.0f);
        this.setRotation(this.RIGHTARM, 0.0f, 0.0f, 0.0f);
        this.RIGHTARM.i = true;
        this.RightArm = new bcu((bbo)this, 11, 24);
        this.RightArm.a(-3.0f, 0.0f, -1.0f, 3, 5, 3);
        this.RightArm.a(0.0f, 0.0f, 0.0f);
        this.RightArm.b(64, 32);
        this.RightArm.i = true;
        // Arms and hand claws all start near -0.483 in the first slot, roughly -27.7 degrees if
        // read as radians; claws 2 and 3 on each side use -0.4833166 rather than -0.4833219.
        this.setRotation(this.RightArm, -0.4833219f, 0.0f, 0.0f);
        this.RightHandClaw1 = new bcu((bbo)this, 62, 0);
        this.RightHandClaw1.a(-2.5f, 4.5f, 0.0f, 0, 2, 1);
        this.RightHandClaw1.a(0.0f, 0.0f, 0.0f);
        this.RightHandClaw1.b(64, 32);
        this.RightHandClaw1.i = true;
        this.setRotation(this.RightHandClaw1, -0.4833219f, 0.0f, 0.0f);
        this.RightHandClaw2 = new bcu((bbo)this, 62, 0);
        this.RightHandClaw2.a(-1.5f, 4.5f, 0.0f, 0, 2, 1);
        this.RightHandClaw2.a(0.0f, 0.0f, 0.0f);
        this.RightHandClaw2.b(64, 32);
        this.RightHandClaw2.i = true;
        this.setRotation(this.RightHandClaw2, -0.4833166f, 0.0f, 0.0f);
        this.RightHandClaw3 = new bcu((bbo)this, 62, 0);
        this.RightHandClaw3.a(-0.5f, 4.5f, 0.0f, 0, 2, 1);
        this.RightHandClaw3.a(0.0f, 0.0f, 0.0f);
        this.RightHandClaw3.b(64, 32);
        this.RightHandClaw3.i = true;
        this.setRotation(this.RightHandClaw3, -0.4833166f, 0.0f, 0.0f);
        this.BODY.a(this.RIGHTARM);
        this.RIGHTARM.a(this.RightArm);
        this.RIGHTARM.a(this.RightHandClaw1);
        this.RIGHTARM.a(this.RightHandClaw2);
        this.RIGHTARM.a(this.RightHandClaw3);
        this.LEFTARM = new bcu((bbo)this, "LEFTARM");
        this.LEFTARM.a(3.0f, 0.0f, -1.0f);
        this.setRotation(this.LEFTARM, 0.0f, 0.0f, 0.0f);
        this.LEFTARM.i = true;
        this.LeftArm = new bcu((bbo)this, 11, 24);
        this.LeftArm.a(0.0f, 0.0f, -1.0f, 3, 5, 3);
        this.LeftArm.a(0.0f, 0.0f, 0.0f);
        this.LeftArm.b(64, 32);
        this.LeftArm.i = true;
        this.setRotation(this.LeftArm, -0.4833219f, 0.0f, 0.0f);
        this.LeftHandClaw1 = new bcu((bbo)this, 62, 0);
        this.LeftHandClaw1.a(0.5f, 4.5f, 0.0f, 0, 2, 1);
        this.LeftHandClaw1.a(0.0f, 0.0f, 0.0f);
        this.LeftHandClaw1.b(64, 32);
        this.LeftHandClaw1.i = true;
        this.setRotation(this.LeftHandClaw1, -0.4833219f, 0.0f, 0.0f);
        this.LeftHandClaw2 = new bcu((bbo)this, 62, 0);
        this.LeftHandClaw2.a(1.5f, 4.5f, 0.0f, 0, 2, 1);
        this.LeftHandClaw2.a(0.0f, 0.0f, 0.0f);
        this.LeftHandClaw2.b(64, 32);
        this.LeftHandClaw2.i = true;
        this.setRotation(this.LeftHandClaw2, -0.4833166f, 0.0f, 0.0f);
        this.LeftHandClaw3 = new bcu((bbo)this, 62, 0);
        this.LeftHandClaw3.a(2.5f, 4.5f, 0.0f, 0, 2, 1);
        this.LeftHandClaw3.a(0.0f, 0.0f, 0.0f);
        this.LeftHandClaw3.b(64, 32);
        this.LeftHandClaw3.i = true;
        this.setRotation(this.LeftHandClaw3, -0.4833166f, 0.0f, 0.0f);
        this.BODY.a(this.LEFTARM);
        this.LEFTARM.a(this.LeftArm);
        this.LEFTARM.a(this.LeftHandClaw1);
        this.LEFTARM.a(this.LeftHandClaw2);
        this.LEFTARM.a(this.LeftHandClaw3);
        this.HEAD = new bcu((bbo)this, "HEAD");
        this.HEAD.a(0.0f, -1.0f, -1.0f);
        this.setRotation(this.HEAD, 0.0f, 0.0f, 0.0f);
        this.HEAD.i = true;
        this.Head = new bcu((bbo)this, 0, 0);
        this.Head.a(-3.0f, -6.0f, -3.0f, 6, 6, 6);
        this.Head.a(0.0f, 0.0f, 0.0f);
        this.Head.b(64, 32);
        this.Head.i = true;
        this.setRotation(this.Head, 0.0f, 0.0f, 0.0f);
        this.SnoutTop = new bcu((bbo)this, 26, 0);
        this.SnoutTop.a(-3.0f, -5.0f, -7.0f, 6, 5, 4);
        this.SnoutTop.a(0.0f, 0.0f, 0.0f);
        this.SnoutTop.b(64, 32);
        this.SnoutTop.i = true;
        this.setRotation(this.SnoutTop, 0.0f, 0.0f, 0.0f);
        this.BODY.a(this.HEAD);
        this.HEAD.a(this.Head);
        this.HEAD.a(this.SnoutTop);
    }

    /**
     * Calls the superclass's a first, then recomputes the group angles, then calls a(scale) on
     * BODY only. Every other part reaches BODY directly or through a group handed to BODY, so none
     * gets its own call here.
     */
    @Override
    public void a(final nn entity, final float cycleProgress, final float limbSwingAmount, final float tickrun, final float netHeadYaw, final float headPitch, final float scale) {
        super.a(entity, cycleProgress, limbSwingAmount, tickrun, netHeadYaw, headPitch, scale);
        this.setRotationAngles(cycleProgress, limbSwingAmount, tickrun, netHeadYaw, headPitch, scale);
        this.BODY.a(scale);
    }

    /**
     * Writes the three rotation slots f, g and h in that order; setRotationAngles writes f and g
     * on the groups directly instead.
     */
    private void setRotation(final bcu model, final float x, final float y, final float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Case number shared by every entity drawn with this instance. It starts at 1, a(of, ...) sets
     * it to 0 to 4, and setRotationAngles turns 4 back into 1.
     */
    int state = 1;

    public void setRotationAngles(final float cycleProgress, final float limbSwingAmount, final float tickrun, final float netHeadYaw, final float headPitch, final float scale) {
        super.a(cycleProgress, limbSwingAmount, tickrun, netHeadYaw, headPitch, scale, (nn)null);
        // Dividing by 57.295776, which is 180/π, turns a degree value into radians; a headPitch of
        // 45 gives HEAD.f of about 0.785.
        this.HEAD.f = headPitch / 57.295776f;
        this.HEAD.g = netHeadYaw / 57.295776f;
        // These resets run every call because each branch writes only the fields it needs. Without
        // them, state 3's BODY.f of π/4 or state 0's BODY.d of 16 would carry into later state 1
        // or 2 calls.
        this.BODY.f = 0.0f;
        this.LEFTLEG.f = 0.0f;
        this.RIGHTLEG.f = 0.0f;
        this.LEFTARM.f = 0.0f;
        this.RIGHTARM.f = 0.0f;
        this.BODY.d = 14.0f;
        if(state == 0) 
        {
            // Both leg groups get -1.5 and BODY.d rises from 14 to 16; the arms stay at 0 and the
            // head still follows pitch and yaw.
            this.LEFTLEG.f = -1.5f;
            this.RIGHTLEG.f = -1.5f;
            this.BODY.d = 16.0f;
        } 
        else if(state == 1) 
        {
            // Left leg and right arm share a sign and the other two are negated, so opposite limbs
            // swing together. Since every term is multiplied by limbSwingAmount, a value of 0
            // leaves all four at 0.
            this.LEFTLEG.f = ls.b(cycleProgress * 0.4f) * 1.4f * limbSwingAmount;
            this.RIGHTLEG.f = -ls.b(cycleProgress * 0.4f) * 1.4f * limbSwingAmount;
            this.LEFTARM.f = -ls.b(cycleProgress * 0.4f) * 1.4f * limbSwingAmount;
            this.RIGHTARM.f = ls.b(cycleProgress * 0.4f) * 1.4f * limbSwingAmount;
        } 
        else if(state == 2) 
        {
            // Same pattern as state 1 with every term doubled, so the same inputs give LEFTLEG.f
            // of 1.4 and RIGHTLEG.f of -1.4.
            this.LEFTLEG.f = 2.0f * ls.b(cycleProgress * 0.4f) * 1.4f * limbSwingAmount;
            this.RIGHTLEG.f = 2.0f * -ls.b(cycleProgress * 0.4f) * 1.4f * limbSwingAmount;
            this.LEFTARM.f = 2.0f * -ls.b(cycleProgress * 0.4f) * 1.4f * limbSwingAmount;
            this.RIGHTARM.f = 2.0f * ls.b(cycleProgress * 0.4f) * 1.4f * limbSwingAmount;
        } 
        else if(state == 3) 
        {
            // BODY gets π/4 and HEAD -π/4, replacing the headPitch value set above. Both arms are
            // fixed at -π/2, so only the legs still scale with limbSwingAmount.
            this.BODY.f = 0.7853982f;
            this.HEAD.f = -0.7853982f;
            this.LEFTARM.f = -1.5707964f;
            this.RIGHTARM.f = -1.5707964f;
            this.LEFTLEG.f = ls.b(cycleProgress * 0.4f) * 1.4f * limbSwingAmount;
            this.RIGHTLEG.f = -ls.b(cycleProgress * 0.4f) * 1.4f * limbSwingAmount;
        } 
        else if(state == 4) 
        {
            // State 4 sets no angles, so this call leaves every group at the reset values. The
            // next call uses state 1 unless a(of, ...) changes state first.
            state = 1;
        }
    }

    /**
     * Picks the case from the entity's flags in priority order: sitting first, then F, then ai().
     * The cast requires an EntityBlackAgumon; any other of throws ClassCastException.
     */
    public void a(final of entityLivingBase, final float limbSwing, final float limbSwingAmount, final float partialTicks) 
    {
    	EntityBlackAgumon entityBlackAgumon = (EntityBlackAgumon)entityLivingBase;
        if(entityBlackAgumon.isSitting()) 
        {
            this.state = 0;
        } 
        else if(entityBlackAgumon.F) 
        {
            this.state = 1;
        } 
        else if(entityBlackAgumon.ai()) 
        {
            this.state = 2;
        } 
        else if(!entityBlackAgumon.F) 
        {
            this.state = 4;
            if(entityBlackAgumon.H()) 
            {
                this.state = 3;
            }
        }
    }
}
