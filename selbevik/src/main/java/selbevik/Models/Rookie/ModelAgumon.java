/*
 * Builds a jointed figure out of bcu parts and sets its angles from a mode number on each call.
 * The constructor creates six named group parts (BODY, HEAD, two arms, two legs), gives each one
 * sized sub-parts, and passes every group to BODY.a. The method that takes an of casts it to
 * EntityAgumon and writes a mode number into the shared state field. setRotationAngles, called
 * from the seven-argument a, reads that field to set the group angles, so each pose uses whatever
 * state the latest mode-picking call left.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityAgumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

///////////////////////////////////////////////////////////////////////////////////////////////////////
//                                                                                                   //
//	AGUMON                                                                                           //
//                                                                                                   //
//////////////////////////////////////////////////////////////////////////////////////////////////////

public class ModelAgumon extends bbo{

  //fields    
    bcu BODY;
    /**
     * Body and the four parts after it are passed straight to BODY.a, not to a limb or HEAD group,
     * so setRotationAngles never gives them an angle of their own.
     */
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
    /**
     * The private parts are each passed to one limb group or to HEAD; only the constructor touches
     * them.
     */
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
    
    public ModelAgumon()
    {
    	// t and u get 64 and 32, the same pair that every sub-part later passes to b.
    	this.t = 64;
        this.u = 32;
    
    // BODY is built first because each later group is handed to BODY.a, and it is the only part
    // given the last argument in a.
    BODY = new bcu(this, "BODY");
    BODY.a(0.0F, 14.0F, 2.0F);
    this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
    BODY.i = true;
    Body = new bcu(this, 42, 20);
    Body.a(-3.0F, 1.0F, -2.0F, 6, 7, 5);
    Body.a(0.0F, -2.0F, -1.0F);
    Body.b(64, 32);
    Body.i = true;
    setRotation(Body, 0.0F, 0.0F, 0.0F);
    Tail = new bcu(this, 24, 23);
    Tail.a(-1.5F, 0.0F, 0.0F, 3, 2, 3);
    Tail.a(0.0F, 4.3F, 1.0F);
    Tail.b(64, 32);
    Tail.i = true;
    // Tail is the only part in BODY's own set that starts tilted, with 0.5061455 on its first
    // angle.
    setRotation(Tail, 0.5061455F, 0.0F, 0.0F);
    RightChest = new bcu(this, 56, 6);
    RightChest.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    RightChest.a(0.0F, -1.0F, -3.5F);
    RightChest.b(64, 32);
    RightChest.i = true;
    setRotation(RightChest, 0.0F, 0.0F, 0.0F);
    LeftChest = new bcu(this, 56, 10);
    LeftChest.a(-3.0F, 0.0F, 0.0F, 3, 3, 1);
    LeftChest.a(0.0F, -1.0F, -3.5F);
    LeftChest.b(64, 32);
    LeftChest.i = true;
    setRotation(LeftChest, 0.0F, 0.0F, 0.0F);
    Stomach = new bcu(this, 26, 18);
    Stomach.a(-3.0F, 3.0F, 0.2F, 6, 4, 2);
    Stomach.a(0.0F, -1.0F, -3.5F);
    Stomach.b(64, 32);
    Stomach.i = true;
    setRotation(Stomach, 0.0F, 0.0F, 0.0F);
    
    // Each of these five is passed to BODY.a, the same call that later takes the leg, arm and HEAD
    // groups.
    BODY.a(Body);
    BODY.a(Tail);
    BODY.a(RightChest);
    BODY.a(LeftChest);
    BODY.a(Stomach);
    
    // RIGHTLEG sits at x -2 and LEFTLEG at x +2. Their sub-parts use identical numbers, so the two
    // legs differ only in where their groups are placed.
    RIGHTLEG = new bcu(this, "RIGHTLEG");
    RIGHTLEG.a(-2.0F, 6.0F, -1.0F);
    this.setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
    RIGHTLEG.i = true;
    RightLeg = new bcu(this, 0, 19);
    RightLeg.a(-1.0F, 0.0F, -1.0F, 2, 3, 3);
    RightLeg.a(0.0F, 0.0F, 0.0F);
    RightLeg.b(64, 32);
    RightLeg.i = true;
    this.setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
    FootRight = new bcu(this, 50, 14);
    FootRight.a(-1.5F, 3.0F, -1.5F, 3, 1, 4);
    FootRight.a(0.0F, 0.0F, 0.0F);
    FootRight.b(64, 32);
    FootRight.i = true;
    this.setRotation(FootRight, 0.0F, 0.0F, 0.0F);
    // The three toe claws differ only in their first number (-1, 0, 1), and each has 0 in the
    // first size slot.
    ToeClaw1 = new bcu(this, 62, 0);
    ToeClaw1.a(-1.0F, 3.0F, -3.0F, 0, 1, 2);
    ToeClaw1.a(0.0F, 0.0F, 0.0F);
    ToeClaw1.b(64, 32);
    ToeClaw1.i = true;
    this.setRotation(ToeClaw1, 0.0F, 0.0F, 0.0F);
    ToeClaw2 = new bcu(this, 62, 0);
    ToeClaw2.a(0.0F, 3.0F, -3.0F, 0, 1, 2);
    ToeClaw2.a(0.0F, 0.0F, 0.0F);
    ToeClaw2.b(64, 32);
    ToeClaw2.i = true;
    this.setRotation(ToeClaw2, 0.0F, 0.0F, 0.0F);
    ToeClaw3 = new bcu(this, 62, 0);
    ToeClaw3.a(1.0F, 3.0F, -3.0F, 0, 1, 2);
    ToeClaw3.a(0.0F, 0.0F, 0.0F);
    ToeClaw3.b(64, 32);
    ToeClaw3.i = true;
    this.setRotation(ToeClaw3, 0.0F, 0.0F, 0.0F);
    
    BODY.a(RIGHTLEG);
    RIGHTLEG.a(RightLeg);
    RIGHTLEG.a(FootRight);
    RIGHTLEG.a(ToeClaw1);
    RIGHTLEG.a(ToeClaw2);
    RIGHTLEG.a(ToeClaw3);
    
    LEFTLEG = new bcu(this, "LEFTLEG");
    LEFTLEG.a(2.0F, 6.0F, -1.0F);
    this.setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
    LEFTLEG.i = true;
    LeftLeg = new bcu(this, 0, 19);
    LeftLeg.a(-1.0F, 0.0F, -1.0F, 2, 3, 3);
    LeftLeg.a(0.0F, 0.0F, 0.0F);
    LeftLeg.b(64, 32);
    LeftLeg.i = true;
    this.setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
    FootLeft = new bcu(this, 50, 14);
    FootLeft.a(-1.5F, 3.0F, -1.5F, 3, 1, 4);
    FootLeft.a(0.0F, 0.0F, 0.0F);
    FootLeft.b(64, 32);
    FootLeft.i = true;
    this.setRotation(FootLeft, 0.0F, 0.0F, 0.0F);
    ToeClaw4 = new bcu(this, 62, 0);
    ToeClaw4.a(-1.0F, 3.0F, -3.0F, 0, 1, 2);
    ToeClaw4.a(0.0F, 0.0F, 0.0F);
    ToeClaw4.b(64, 32);
    ToeClaw4.i = true;
    this.setRotation(ToeClaw4, 0.0F, 0.0F, 0.0F);
    ToeClaw5 = new bcu(this, 62, 0);
    ToeClaw5.a(0.0F, 3.0F, -3.0F, 0, 1, 2);
    ToeClaw5.a(0.0F, 0.0F, 0.0F);
    ToeClaw5.b(64, 32);
    ToeClaw5.i = true;
    this.setRotation(ToeClaw5, 0.0F, 0.0F, 0.0F);
    ToeClaw6 = new bcu(this, 62, 0);
    ToeClaw6.a(1.0F, 3.0F, -3.0F, 0, 1, 2);
    ToeClaw6.a(0.0F, 0.0F, 0.0F);
    ToeClaw6.b(64, 32);
    ToeClaw6.i = true;
    this.setRotation(ToeClaw6, 0.0F, 0.0F, 0.0F);
    
    BODY.a(LEFTLEG);
    LEFTLEG.a(LeftLeg);
    LEFTLEG.a(FootLeft);
    LEFTLEG.a(ToeClaw4);
    LEFTLEG.a(ToeClaw5);
    LEFTLEG.a(ToeClaw6);

    // RIGHTARM sits at x -3 and LEFTARM at +3. The arm boxes are 3 wide and start at -3 and at 0,
    // so each spans from its group point away from the middle. The claws at -2.5, -1.5 and -0.5
    // mirror the left claws at 0.5, 1.5 and 2.5.
    RIGHTARM = new bcu(this, "RIGHTARM");
    RIGHTARM.a(-3.0F, 0.0F, -1.0F);
    this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
    RIGHTARM.i = true;
    RightArm = new bcu(this, 11, 24);
    RightArm.a(-3.0F, 0.0F, -1.0F, 3, 5, 3);
    RightArm.a(0.0F, 0.0F, 0.0F);
    RightArm.b(64, 32);
    RightArm.i = true;
    // The arm and its claws all start at about -0.4833, so they stay lined up. setRotationAngles
    // only writes RIGHTARM.f, never these parts.
    this.setRotation(RightArm, -0.4833219F, 0.0F, 0.0F);
    RightHandClaw1 = new bcu(this, 62, 0);
    RightHandClaw1.a(-2.5F, 4.5F, 0.0F, 0, 2, 1);
    RightHandClaw1.a(0.0F, 0.0F, 0.0F);
    RightHandClaw1.b(64, 32);
    RightHandClaw1.i = true;
    this.setRotation(RightHandClaw1, -0.4833219F, 0.0F, 0.0F);
    RightHandClaw2 = new bcu(this, 62, 0);
    RightHandClaw2.a(-1.5F, 4.5F, 0.0F, 0, 2, 1);
    RightHandClaw2.a(0.0F, 0.0F, 0.0F);
    RightHandClaw2.b(64, 32);
    RightHandClaw2.i = true;
    this.setRotation(RightHandClaw2, -0.4833166F, 0.0F, 0.0F);
    RightHandClaw3 = new bcu(this, 62, 0);
    RightHandClaw3.a(-0.5F, 4.5F, 0.0F, 0, 2, 1);
    RightHandClaw3.a(0.0F, 0.0F, 0.0F);
    RightHandClaw3.b(64, 32);
    RightHandClaw3.i = true;
    this.setRotation(RightHandClaw3, -0.4833166F, 0.0F, 0.0F);
    
    BODY.a(RIGHTARM);
    RIGHTARM.a(RightArm);
    RIGHTARM.a(RightHandClaw1);
    RIGHTARM.a(RightHandClaw2);
    RIGHTARM.a(RightHandClaw3);
    
    LEFTARM = new bcu(this, "LEFTARM");
    LEFTARM.a(3.0F, 0.0F, -1.0F);
    this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
    LEFTARM.i = true;
    LeftArm = new bcu(this, 11, 24);
    LeftArm.a(0.0F, 0.0F, -1.0F, 3, 5, 3);
    LeftArm.a(0.0F, 0.0F, 0.0F);
    LeftArm.b(64, 32);
    LeftArm.i = true;
    this.setRotation(LeftArm, -0.4833219F, 0.0F, 0.0F);
    LeftHandClaw1 = new bcu(this, 62, 0);
    LeftHandClaw1.a(0.5F, 4.5F, 0.0F, 0, 2, 1);
    LeftHandClaw1.a(0.0F, 0.0F, 0.0F);
    LeftHandClaw1.b(64, 32);
    LeftHandClaw1.i = true;
    this.setRotation(LeftHandClaw1, -0.4833219F, 0.0F, 0.0F);
    LeftHandClaw2 = new bcu(this, 62, 0);
    LeftHandClaw2.a(1.5F, 4.5F, 0.0F, 0, 2, 1);
    LeftHandClaw2.a(0.0F, 0.0F, 0.0F);
    LeftHandClaw2.b(64, 32);
    LeftHandClaw2.i = true;
    this.setRotation(LeftHandClaw2, -0.4833166F, 0.0F, 0.0F);
    LeftHandClaw3 = new bcu(this, 62, 0);
    LeftHandClaw3.a(2.5F, 4.5F, 0.0F, 0, 2, 1);
    LeftHandClaw3.a(0.0F, 0.0F, 0.0F);
    LeftHandClaw3.b(64, 32);
    LeftHandClaw3.i = true;
    this.setRotation(LeftHandClaw3, -0.4833166F, 0.0F, 0.0F);
    
    BODY.a(LEFTARM);
    LEFTARM.a(LeftArm);
    LEFTARM.a(LeftHandClaw1);
    LEFTARM.a(LeftHandClaw2);
    LEFTARM.a(LeftHandClaw3);
    

    // HEAD sits at (0, -1, -1). Its head and snout boxes take no angles later; the pitch and yaw
    // from the inputs are written to HEAD itself.
    HEAD = new bcu(this, "HEAD");
    HEAD.a(0.0F, -1.0F, -1.0F);
    this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
    HEAD.i = true;
    Head = new bcu(this, 0, 0);
    Head.a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
    Head.a(0.0F, 0.0F, 0.0F);
    Head.b(64, 32);
    Head.i = true;
    this.setRotation(Head, 0.0F, 0.0F, 0.0F);
    SnoutTop = new bcu(this, 26, 0);
    SnoutTop.a(-3.0F, -5.0F, -7.0F, 6, 5, 4);
    SnoutTop.a(0.0F, 0.0F, 0.0F);
    SnoutTop.b(64, 32);
    SnoutTop.i = true;
    this.setRotation(SnoutTop, 0.0F, 0.0F, 0.0F);
    
    BODY.a(HEAD);
    HEAD.a(Head);
    HEAD.a(SnoutTop);
    
    }
    
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float unused) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, unused);
        // The angles are written before BODY.a is called, so BODY gets this call's pose rather
        // than the previous one.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, unused);
        this.BODY.a(unused);
    }
    
    /**
     * Stores x, y and z in f, g and h in that order. Only the constructor calls it.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Modes 0 to 4 are sitting, walking, sprinting, swimming and reset. The field starts at 1, so
     * any pose made before the first mode-picking call uses the walking formulas.
     */
    int state = 1;
    
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float unused) {
        // null is passed as the last argument to the parent's a.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, unused, null);
        

        // 57.295776 is 180/π, so degree inputs become radians; for example, a headPitch of 45
        // gives 0.785.
        this.HEAD.f = headPitch / 57.295776F;
        this.HEAD.g = netHeadYaw / 57.295776F;
        // Each call first zeroes f on BODY and the four limb groups and puts BODY.d back to 14,
        // the second value BODY was placed with, so one mode's pose never carries into the next.
        // HEAD is set from the inputs instead of being zeroed.
        this.BODY.f = 0.0F;
        this.LEFTLEG.f = 0.0F;
        this.RIGHTLEG.f = 0.0F;
        this.LEFTARM.f = 0.0F;
        this.RIGHTARM.f = 0.0F;
        this.BODY.d = 14.0F;

        // A state outside 0 to 4 keeps the zeroed pose. State 4 also keeps it for this call and
        // only switches state to 1, so the next call walks unless the mode-picking method has
        // changed state first.
        if(state == 0){
        //Sitting
        this.LEFTLEG.f = (-1.5F);
        // Sitting sets both legs to -1.5 and BODY.d to 16 instead of 14; the arms stay at zero.
        this.RIGHTLEG.f = (-1.5F);

        this.BODY.d = 16.0F;

        }
        else if(state == 1){
        //Walking
        this.LEFTLEG.f = (ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
        // The same value goes to the left leg above and the right arm below, and its negation to
        // the right leg and left arm, so opposite limbs move together. A limbSwingAmount of 0
        // keeps every limb at 0.
        this.RIGHTLEG.f = (-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
        this.LEFTARM.f = (-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
        this.RIGHTARM.f = (ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);

        }
        else if(state == 2){
        //Sprinting
        this.LEFTLEG.f = (2.0F * ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
        // Sprinting doubles each walking value; for example, if ls.b returns 0.5 and
        // limbSwingAmount is 1, walking gives 0.7 and sprinting 1.4.
        this.RIGHTLEG.f = (2.0F * -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
        this.LEFTARM.f = (2.0F * -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
        this.RIGHTARM.f = (2.0F * ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);


        }
        else if(state == 3){
        //Swimming
        this.BODY.f = 0.7853982F;
        // Swimming tilts BODY by π/4 and replaces HEAD's pitch from headPitch with -π/4, while the
        // yaw is kept. Both arms go to -π/2, and the legs reuse the walking formula.
        this.HEAD.f = -0.7853982F;
        this.LEFTARM.f = -1.5707964F;
        this.RIGHTARM.f = -1.5707964F;
        this.LEFTLEG.f = (ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
        this.RIGHTLEG.f = (-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);

        }
         else if(state == 4){
          //Reset to walking
            state = 1;
        }
    }
    
    public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
    {
            // The cast throws ClassCastException for any other entity class.
            EntityAgumon entityagumon = (EntityAgumon)entityLiving;

            // The checks run in priority order, so sitting wins; for example, an entity that is
            // sitting with F true gets 0. Next, F true gives 1, and ai() gives 2 only when F is
            // false.
            if (entityagumon.isSitting()){
                    state = 0;
            }
            else if (entityagumon.F) {
                    state = 1;
            }
            else if (entityagumon.ai()){
                    state = 2;
            }
            else if(entityagumon.F == false){
                // This branch is reached only when F is false, because the true case is taken
                // earlier, so its test always passes here. State becomes 4, or 3 when H() is true.
                state = 4;
                if(entityagumon.H()){
                      state = 3;
                }
            }

    }
}
