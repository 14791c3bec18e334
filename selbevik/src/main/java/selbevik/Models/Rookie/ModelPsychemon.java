/*
 * Builds a figure for EntityPsychemon from nested parts and recomputes the angles of its group
 * nodes on each call to a(nn, ...). The constructor creates six string-named group nodes: BODY,
 * HEAD, RIGHTARM, LEFTARM, RIGHTLEG and LEFTLEG. It fills each with numbered parts and passes the
 * last five to BODY.a, so BODY is the only node handed the scale later. The a(of, ...) override
 * reads the entity's sitting check and its flags and stores a pose code in the shared field state.
 * setRotationAngles reads that code and picks a sitting pose, one of two swing rates, or a
 * tanh-based lean.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityPsychemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPsychemon extends bbo {
    //fields
    bcu BODY;
    private bcu Tail;
    private bcu Body;
    private bcu LeftArm2;
    private bcu RightArm2;
    private bcu Claw4;
    private bcu Claw5;
    private bcu Claw10;
    private bcu Claw6;
    private bcu Claw11;
    private bcu Claw12;
    private bcu HEAD;
    private bcu Horn;
    private bcu Head;
    private bcu Snout;
    private bcu EarLeft;
    private bcu EarRight;
    private bcu RIGHTARM;
    private bcu LeftArm;
    private bcu Claw1;
    private bcu Claw2;
    private bcu Claw3;
    private bcu LEFTARM;
    private bcu RightArm;
    private bcu Claw7;
    private bcu Claw8;
    private bcu Claw9;
    private bcu RIGHTLEG;
    private bcu ToeClaw1;
    private bcu LeftLeg;
    private bcu FootLeft;
    private bcu Toe2;
    private bcu Toe3;
    private bcu LEFTLEG;
    private bcu RightLeg;
    private bcu FootRight;
    private bcu ToeClaw4;
    private bcu ToeClaw5;
    private bcu Toe6;

    /**
     * Each numbered part follows one order: built with two int arguments, given a six-argument a
     * and a three-float a, then b(64, 32), then i = true, then setRotation. Group nodes get a name
     * string and only the three-float a. A child is passed to its group's a only after its own
     * setup, and each group is passed to BODY.a after its children.
     */
    public ModelPsychemon()
    {
        // These are the same 64 and 32 passed to every numbered part's b call.
        t = 64;
        u = 32;

        BODY = new bcu(this, "BODY");
        BODY.a(0F, 9F, 0.5F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        Tail = new bcu(this, 22, 0);
        Tail.a(-1F, -1F, -1F, 2, 2, 6);
        Tail.a(0F, 6F, 4.5F);
        Tail.b(64, 32);
        Tail.i = true;
        // 0.6981317 rad is about 40 degrees. It is the only nonzero starting angle outside the two
        // arm groups.
        setRotation(Tail, 0.6981317F, 0F, 0F);
        Body = new bcu(this, 28, 14);
        Body.a(-4F, -2F, -3F, 10, 10, 8);
        Body.a(-1F, 0F, -0.5F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        LeftArm2 = new bcu(this, 22, 10);
        LeftArm2.a(-2F, -1F, -1F, 4, 8, 3);
        LeftArm2.a(-7F, -1F, 2.5F);
        LeftArm2.b(64, 32);
        LeftArm2.i = true;
        setRotation(LeftArm2, 0F, 0F, 0F);
        RightArm2 = new bcu(this, 22, 10);
        RightArm2.a(0F, -1F, -1F, 4, 8, 3);
        RightArm2.a(5F, -1F, 2.5F);
        RightArm2.b(64, 32);
        RightArm2.i = true;
        setRotation(RightArm2, 0F, 0F, 0F);
        // The three claws beside LeftArm2 reuse its (-7, -1, 2.5) argument and differ only in the
        // six-argument call, at z 1, 0 and -1. The middle claw is 3 tall instead of 2. Claw10 to
        // Claw12 do the same with RightArm2's (5, -1, 2.5).
        Claw4 = new bcu(this, 60, 0);
        Claw4.a(-0.5F, 7F, 1F, 1, 2, 1);
        Claw4.a(-7F, -1F, 2.5F);
        Claw4.b(64, 32);
        Claw4.i = true;
        setRotation(Claw4, 0F, 0F, 0F);
        Claw5 = new bcu(this, 60, 0);
        Claw5.a(-0.5F, 7F, 0F, 1, 3, 1);
        Claw5.a(-7F, -1F, 2.5F);
        Claw5.b(64, 32);
        Claw5.i = true;
        setRotation(Claw5, 0F, 0F, 0F);
        Claw10 = new bcu(this, 60, 0);
        Claw10.a(1.5F, 7F, -1F, 1, 2, 1);
        Claw10.a(5F, -1F, 2.5F);
        Claw10.b(64, 32);
        Claw10.i = true;
        setRotation(Claw10, 0F, 0F, 0F);
        Claw6 = new bcu(this, 60, 0);
        Claw6.a(-0.5F, 7F, -1F, 1, 2, 1);
        Claw6.a(-7F, -1F, 2.5F);
        Claw6.b(64, 32);
        Claw6.i = true;
        setRotation(Claw6, 0F, 0F, 0F);
        Claw11 = new bcu(this, 60, 0);
        Claw11.a(1.5F, 7F, 0F, 1, 3, 1);
        Claw11.a(5F, -1F, 2.5F);
        Claw11.b(64, 32);
        Claw11.i = true;
        setRotation(Claw11, 0F, 0F, 0F);
        Claw12 = new bcu(this, 60, 0);
        Claw12.a(1.5F, 7F, 1F, 1, 2, 1);
        Claw12.a(5F, -1F, 2.5F);
        Claw12.b(64, 32);
        Claw12.i = true;
        setRotation(Claw12, 0F, 0F, 0F);
        BODY.a(Tail);
        BODY.a(Body);
        BODY.a(LeftArm2);
        BODY.a(RightArm2);
        BODY.a(Claw4);
        BODY.a(Claw5);
        BODY.a(Claw10);
        BODY.a(Claw6);
        BODY.a(Claw11);
        BODY.a(Claw12);
        HEAD = new bcu(this, "HEAD");
        HEAD.a(0F, -2F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.i = true;
        Horn = new bcu(this, 42, 0);
        Horn.a(-0.5F, -11F, -3F, 1, 5, 1);
        Horn.a(0F, 0F, 0.5F);
        Horn.b(64, 32);
        Horn.i = true;
        setRotation(Horn, 0F, 0F, 0F);
        Head = new bcu(this, 40, 2);
        Head.a(-3F, -6F, -3F, 6, 6, 6);
        Head.a(0F, 0F, 0.5F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        Snout = new bcu(this, 0, 13);
        Snout.a(-3F, -1F, -4F, 6, 4, 4);
        Snout.a(0F, -3F, -2.5F);
        Snout.b(64, 32);
        Snout.i = true;
        setRotation(Snout, 0F, 0F, 0F);
        EarLeft = new bcu(this, 0, 7);
        EarLeft.a(-3F, -6F, 3F, 1, 1, 5);
        EarLeft.a(0F, 0F, 0.5F);
        EarLeft.b(64, 32);
        EarLeft.i = true;
        setRotation(EarLeft, 0F, 0F, 0F);
        EarRight = new bcu(this, 0, 7);
        EarRight.a(2F, -6F, 3F, 1, 1, 5);
        EarRight.a(0F, 0F, 0.5F);
        EarRight.b(64, 32);
        EarRight.i = true;
        setRotation(EarRight, 0F, 0F, 0F);
        HEAD.a(Horn);
        HEAD.a(Head);
        HEAD.a(Snout);
        HEAD.a(EarLeft);
        HEAD.a(EarRight);
        BODY.a(HEAD);
        RIGHTARM = new bcu(this, "RIGHTARM");
        RIGHTARM.a(-5F, -1F, -1F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.i = true;
        LeftArm = new bcu(this, 14, 21);
        LeftArm.a(-4F, -1F, -1F, 4, 8, 3);
        LeftArm.a(0F, 0F, -0.5F);
        LeftArm.b(64, 32);
        LeftArm.i = true;
        // -0.5235988 is -pi/6, about -30 degrees. Every part under RIGHTARM and LEFTARM starts at
        // this value, while the groups start at zero. setRotationAngles rewrites only the groups,
        // so this tilt stays while the group's own value swings.
        setRotation(LeftArm, -0.5235988F, 0F, 0F);
        Claw1 = new bcu(this, 60, 0);
        Claw1.a(-4F, 7F, 0F, 1, 3, 1);
        Claw1.a(0F, 0F, -0.5F);
        Claw1.b(64, 32);
        Claw1.i = true;
        setRotation(Claw1, -0.5235988F, 0F, 0F);
        Claw2 = new bcu(this, 60, 0);
        Claw2.a(0F, 7F, 0F, 1, 3, 1);
        Claw2.a(-2.5F, 0F, -0.5F);
        Claw2.b(64, 32);
        Claw2.i = true;
        setRotation(Claw2, -0.5235988F, 0F, 0F);
        Claw3 = new bcu(this, 60, 0);
        Claw3.a(-1F, 7F, 0F, 1, 3, 1);
        Claw3.a(0F, 0F, -0.5F);
        Claw3.b(64, 32);
        Claw3.i = true;
        setRotation(Claw3, -0.5235988F, 0F, 0F);
        RIGHTARM.a(LeftArm);
        RIGHTARM.a(Claw1);
        RIGHTARM.a(Claw2);
        RIGHTARM.a(Claw3);
        BODY.a(RIGHTARM);
        LEFTARM = new bcu(this, "LEFTARM");
        LEFTARM.a(5F, -1F, -1F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.i = true;
        RightArm = new bcu(this, 14, 21);
        RightArm.a(0F, -1F, -1F, 4, 8, 3);
        RightArm.a(0F, 0F, -0.5F);
        RightArm.b(64, 32);
        RightArm.i = true;
        setRotation(RightArm, -0.5235988F, 0F, 0F);
        Claw7 = new bcu(this, 60, 0);
        Claw7.a(0F, 7F, 0F, 1, 3, 1);
        Claw7.a(0F, 0F, -0.5F);
        Claw7.b(64, 32);
        Claw7.i = true;
        setRotation(Claw7, -0.5235988F, 0F, 0F);
        Claw8 = new bcu(this, 60, 0);
        Claw8.a(1.5F, 7F, 0F, 1, 3, 1);
        Claw8.a(0F, 0F, -0.5F);
        Claw8.b(64, 32);
        Claw8.i = true;
        setRotation(Claw8, -0.5235988F, 0F, 0F);
        Claw9 = new bcu(this, 60, 0);
        Claw9.a(3F, 7F, 0F, 1, 3, 1);
        Claw9.a(0F, 0F, -0.5F);
        Claw9.b(64, 32);
        Claw9.i = true;
        setRotation(Claw9, -0.5235988F, 0F, 0F);
        LEFTARM.a(RightArm);
        LEFTARM.a(Claw7);
        LEFTARM.a(Claw8);
        LEFTARM.a(Claw9);
        BODY.a(LEFTARM);
        RIGHTLEG = new bcu(this, "RIGHTLEG");
        // The leg groups sit at x -2.5 and 2.5, inside the arm groups' -5 and 5.
        RIGHTLEG.a(-2.5F, 8F, 0F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.i = true;
        ToeClaw1 = new bcu(this, 15, 0);
        ToeClaw1.a(-1.5F, 5F, -4F, 1, 2, 2);
        ToeClaw1.a(-0.5F, 0F, -0.5F);
        ToeClaw1.b(64, 32);
        ToeClaw1.i = true;
        setRotation(ToeClaw1, 0F, 0F, 0F);
        LeftLeg = new bcu(this, 0, 24);
        LeftLeg.a(-1F, 0F, -1F, 3, 5, 3);
        LeftLeg.a(-0.5F, 0F, -0.5F);
        LeftLeg.b(64, 32);
        LeftLeg.i = true;
        setRotation(LeftLeg, 0F, 0F, 0F);
        FootLeft = new bcu(this, 0, 0);
        FootLeft.a(-1.5F, 5F, -2F, 4, 2, 5);
        FootLeft.a(-0.5F, 0F, -0.5F);
        FootLeft.b(64, 32);
        FootLeft.i = true;
        setRotation(FootLeft, 0F, 0F, 0F);
        Toe2 = new bcu(this, 15, 0);
        Toe2.a(0F, 5F, -4F, 1, 2, 2);
        Toe2.a(-0.5F, 0F, -0.5F);
        Toe2.b(64, 32);
        Toe2.i = true;
        setRotation(Toe2, 0F, 0F, 0F);
        Toe3 = new bcu(this, 15, 0);
        Toe3.a(1.5F, 5F, -4F, 1, 2, 2);
        Toe3.a(-0.5F, 0F, -0.5F);
        Toe3.b(64, 32);
        Toe3.i = true;
        setRotation(Toe3, 0F, 0F, 0F);
        RIGHTLEG.a(ToeClaw1);
        RIGHTLEG.a(LeftLeg);
        RIGHTLEG.a(FootLeft);
        RIGHTLEG.a(Toe2);
        RIGHTLEG.a(Toe3);
        BODY.a(RIGHTLEG);
        LEFTLEG = new bcu(this, "LEFTLEG");
        LEFTLEG.a(2.5F, 8F, 0F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.i = true;
        RightLeg = new bcu(this, 0, 24);
        RightLeg.a(-2F, 0F, -1F, 3, 5, 3);
        RightLeg.a(0.5F, 0F, -0.5F);
        RightLeg.b(64, 32);
        RightLeg.i = true;
        setRotation(RightLeg, 0F, 0F, 0F);
        FootRight = new bcu(this, 0, 0);
        FootRight.a(-2.5F, 5F, -2F, 4, 2, 5);
        FootRight.a(0.5F, 0F, -0.5F);
        FootRight.b(64, 32);
        FootRight.i = true;
        setRotation(FootRight, 0F, 0F, 0F);
        ToeClaw4 = new bcu(this, 15, 0);
        ToeClaw4.a(-2.5F, 5F, -4F, 1, 2, 2);
        ToeClaw4.a(0.5F, 0F, -0.5F);
        ToeClaw4.b(64, 32);
        ToeClaw4.i = true;
        setRotation(ToeClaw4, 0F, 0F, 0F);
        ToeClaw5 = new bcu(this, 15, 0);
        ToeClaw5.a(-1F, 5F, -4F, 1, 2, 2);
        ToeClaw5.a(0.5F, 0F, -0.5F);
        ToeClaw5.b(64, 32);
        ToeClaw5.i = true;
        setRotation(ToeClaw5, 0F, 0F, 0F);
        Toe6 = new bcu(this, 15, 0);
        Toe6.a(0.5F, 5F, -4F, 1, 2, 2);
        Toe6.a(0.5F, 0F, -0.5F);
        Toe6.b(64, 32);
        Toe6.i = true;
        setRotation(Toe6, 0F, 0F, 0F);
        LEFTLEG.a(RightLeg);
        LEFTLEG.a(FootRight);
        LEFTLEG.a(ToeClaw4);
        LEFTLEG.a(ToeClaw5);
        LEFTLEG.a(Toe6);
        BODY.a(LEFTLEG);
    }
    /**
     * The angles are recomputed before BODY.a(scale), so that call sees this frame's values. BODY
     * is the only node given scale here, because every other group was passed to BODY.a in the
     * constructor.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }
    /**
     * Writes x, y and z into f, g and h. It is used only during construction; setRotationAngles
     * writes the groups' f fields directly.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }


    /**
     * Pose code written by a(of, ...) and read by setRotationAngles: 0 for sitting, 1 and 2 for
     * swings at two rates, 3 for the tanh lean, and 4, which setRotationAngles turns back into 1.
     * It starts at 1, so the slower swing is used until a(of, ...) runs.
     */
    int state=1;

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
        // 57.295776 is 180/pi, which converts degrees to radians; a headPitch of 30 gives about
        // 0.5236.
        HEAD.f = headPitch / 57.295776F;
        HEAD.g = netHeadYaw / 57.295776F;
        // Every group value is reset before the branches, because each branch sets only some of
        // them. Without this, state 0's BODY.d of 12 or its -pi/2 legs would persist into a later
        // swing.
        BODY.d = 0.0F + 9.0F;
        BODY.f = 0.0F;
        RIGHTLEG.f = 0.0F;
        LEFTLEG.f = 0.0F;
        RIGHTARM.f = 0.0F;
        LEFTARM.f = 0.0F;
       // The sitting pose raises BODY.d from 9 to 12 and turns both leg groups by -pi/2, about -90
       // degrees. The arms keep the zero reset.
       if(state==0)
        {
          BODY.d = 0.0F + 12.0F;

          LEFTLEG.f = -1.5707963267948966F;
            RIGHTLEG.f = -1.5707963267948966F;

        }
        else if (state == 1)
        {
            // The amplitude is 1.4 times limbSwingAmount, so an amount of 0 leaves every limb at 0
            // whatever ls.b returns. RIGHTLEG and LEFTARM get the same term, and LEFTLEG and
            // RIGHTARM get its negation.
            RIGHTLEG.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            LEFTLEG.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            RIGHTARM.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            LEFTARM.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

        }
        else if(state==2)
        {
            // Same as state 1 except the ls.b argument is limbSwing times 0.8 instead of 0.4,
            // twice the rate for the same limbSwing.
            RIGHTLEG.f = ls.b(limbSwing *0.8F) * 1.4F * limbSwingAmount;
            LEFTLEG.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            RIGHTARM.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            LEFTARM.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;

        }
        else if(state==3)
        {
            // tanh keeps the lean inside (-1, 1) however large the product grows. limbSwing 2 with
            // amount 0.5 gives tanh(1) ≈ 0.76 for BODY.f and -0.76 for HEAD.f, replacing the
            // headPitch value set above.
            BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
            HEAD.f = -(float) Math.tanh(limbSwing * limbSwingAmount);


            // Both arms share the -tanh lean. The 0.8-rate swing term is added to LEFTARM and
            // subtracted from RIGHTARM.
            LEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount) +ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount ;
            RIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount) -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount ;


            // The leg signs are the reverse of state 2: LEFTLEG gets the positive term here.
            LEFTLEG.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
        }
        else if(state == 4)
        {
            // State 4 leaves the groups at the reset values for this call. It then stores 1, so a
            // later call uses the state-1 branch unless a(of, ...) changes state first.
            state=1;
        }
    }

    @Override
    public void a(of par1EntityLivingBase, float par2, float par3, float par4)
    {
        // A caller passing any other entity type gets a ClassCastException here.
        final EntityPsychemon entityPsychemon = (EntityPsychemon)par1EntityLivingBase;
        if(entityPsychemon.isSitting())
        {
            state=0;
        }


        else {

            // The checks run in priority order: sitting wins, then F, then ai(), so only the first
            // true one sets state.
            if (entityPsychemon.F)
            {
                state=1;
            }

            else if (entityPsychemon.ai())
            {
                state =2;
            }
            else if(!entityPsychemon.F)
            {
                state=4;
                // This branch is reached only with F and ai() both false. H() then chooses between
                // 3 and the default 4.
                if (entityPsychemon.H()) {
                    state=3;
                }
            }
        }
    }
}
