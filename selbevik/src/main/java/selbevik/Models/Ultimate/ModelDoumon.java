/*
 * Builds a posable figure out of bcu parts and poses it from an EntityDoumon's flags. The
 * constructor creates each part, sets its numbers and starting rotation, and links the parts
 * through a(part) calls in a tree rooted at BODY. a(of, ...) reads the entity's flags into the
 * state field. The render method a(nn, ...) then calls setRotationAngles, which rewrites the joint
 * fields according to state, before it calls BODY.a(f5). The state value carries over from one
 * call to the next, so the pose always comes from the most recent call to a(of, ...).
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityDoumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * The fields t and u set in the constructor are not declared here, so they come from bbo or a
 * class above it.
 */
public class ModelDoumon extends bbo
{

    /**
     * BODY has package access while every other part is private, so other classes in
     * selbevik.Models.Ultimate can reach it.
     */
    bcu BODY;
    private bcu flap4;
    private bcu chest;
    private bcu stomach;
    private bcu flap1;
    private bcu flap2;
    private bcu flap3;
    private bcu NECK;
    private bcu HEAD;
    private bcu ear1;
    private bcu head;
    private bcu hat;
    private bcu ear2;
    private bcu TAIL;
    private bcu tail2;
    private bcu tail3;
    private bcu tail1;
    private bcu LEFTARM;
    private bcu spike2;
    private bcu arm2;
    private bcu shoulder2;
    private bcu LEFTHAND;
    private bcu arm4;
    private bcu sleeve2;
    private bcu RIGHTARM;
    private bcu spike1;
    private bcu arm1;
    private bcu shoulder1;
    private bcu RIGHTHAND;
    private bcu sleeve1;
    private bcu arm3;
    private bcu LEFTLEG;
    private bcu thigh2;
    private bcu LEFTFOOT;
    private bcu leg2;
    private bcu foot2;
    private bcu claw6;
    private bcu claw4;
    private bcu claw5;
    private bcu RIGHTLEG;
    private bcu thigh1;
    private bcu RIGHTFOOT;
    private bcu leg1;
    private bcu foot1;
    private bcu claw1;
    private bcu claw2;
    private bcu claw3;

    /**
     * The parts built with a string name are never given a six-argument a call or a b call. Those
     * twelve are the only parts setRotationAngles changes; the others keep the rotations set here.
     */
    public ModelDoumon()
    {
        // The value 128 matches the b(128, 128) call made on each part built from two numbers.
        t = 128;
        u = 128;

        BODY = new bcu(this, "BODY");
        BODY.a(-0.5F, -8, -3F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        // Each part built from two numbers follows the same steps: the six-argument a call, then
        // the three-float a call, then b(128, 128), i = true and setRotation. Copy this pattern
        // when adding a part.
        flap4 = new bcu(this, 15, 75);
        flap4.a(-3F, 1F, -1F, 4, 19, 1);
        flap4.a(-2.1F, 5F, 1.1F);
        flap4.b(128, 128);
        flap4.i = true;
        // flap2 and flap3 use this same +0.2268928 x value, while flap1 uses -0.2268928, so it
        // leans the other way.
        setRotation(flap4, 0.2268928F, 0F, 0F);
        chest = new bcu(this, 46, 106);
        chest.a(-5F, 0F, -2.5F, 11, 7, 5);
        chest.a(-0.5F, -3F, -0.3F);
        chest.b(128, 128);
        chest.i = true;
        setRotation(chest, 0F, 0F, 0F);
        stomach = new bcu(this, 50, 0);
        stomach.a(-4F, 0F, -1.5F, 10, 14, 3);
        stomach.a(-1F, -1F, -0.3F);
        stomach.b(128, 128);
        stomach.i = true;
        setRotation(stomach, 0F, 0F, 0F);
        flap1 = new bcu(this, 0, 51);
        flap1.a(-3F, 1F, 0.5F, 6, 19, 1);
        flap1.a(-0.1F, 4.5F, -2F);
        flap1.b(128, 128);
        flap1.i = true;
        setRotation(flap1, -0.2268928F, 0F, 0F);
        flap2 = new bcu(this, 0, 75);
        flap2.a(-1F, 1F, -1F, 4, 19, 1);
        flap2.a(1.9F, 5F, 1.1F);
        flap2.b(128, 128);
        flap2.i = true;
        setRotation(flap2, 0.2268928F, 0F, 0F);
        flap3 = new bcu(this, 32, 75);
        flap3.a(-2F, 1F, -1F, 2, 2, 1);
        flap3.a(0.9F, 5F, 1.1F);
        flap3.b(128, 128);
        flap3.i = true;
        setRotation(flap3, 0.2268928F, 0F, 0F);

        // These calls put the six torso pieces under BODY. The a(part) calls further down add
        // NECK, TAIL, both arms and both legs in the same way.
        BODY.a(flap4);
        BODY.a(chest);
        BODY.a(stomach);
        BODY.a(flap1);
        BODY.a(flap2);
        BODY.a(flap3);

        NECK = new bcu(this, "NECK");
        NECK.a(0F, -3F, 0F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.i = true;

        HEAD = new bcu(this, "HEAD");
        HEAD.a(0F, 0F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.i = true;
        ear1 = new bcu(this, 0, 110);
        ear1.a(-1.1F, -4F, -2F, 2, 4, 1);
        ear1.a(-1.9F, -5.7F, -2F);
        ear1.b(128, 128);
        ear1.i = true;
        setRotation(ear1, 0F, 0F, -0.418879F);
        head = new bcu(this, 102, 0);
        head.a(-3.5F, -7F, -4.1F, 7, 7, 6);
        head.a(-0.03333334F, 0.3F, 0F);
        head.b(128, 128);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        hat = new bcu(this, 0, 116);
        hat.a(-2F, -14F, -4.1F, 6, 7, 5);
        hat.a(-1.033333F, 0.2666667F, 1F);
        hat.b(128, 128);
        hat.i = true;
        setRotation(hat, 0F, 0F, 0F);
        ear2 = new bcu(this, 0, 110);
        ear2.a(-1.1F, -4F, -2F, 2, 4, 1);
        ear2.a(2.1F, -5.7F, -2F);
        ear2.b(128, 128);
        ear2.i = true;
        // ear2 mirrors ear1. Its x position is +2.1 against -1.9, and its z rotation is +0.418879
        // against -0.418879, so edit both ears together.
        setRotation(ear2, 0F, 0F, 0.418879F);

        // HEAD sits under NECK, and NECK sits under BODY. HEAD.f and HEAD.g are rewritten on each
        // pose update, so ear1, head, hat and ear2 all take HEAD's rotation.
        NECK.a(HEAD);
        BODY.a(NECK);
        HEAD.a(ear1);
        HEAD.a(head);
        HEAD.a(hat);
        HEAD.a(ear2);

        TAIL = new bcu(this, "TAIL");
        TAIL.a(0F, 9F, 2F);
        setRotation(TAIL, 0F, 0F, 0F);
        TAIL.i = true;
        tail2 = new bcu(this, 95, 88);
        tail2.a(-3F, 6F, -5F, 6, 12, 6);
        tail2.a(0F, -2F, -0.9F);
        tail2.b(128, 128);
        tail2.i = true;
        // The three tail pieces share a position and the x value 1.047198, and each starts where
        // the previous one ends. tail1 covers y 0 to 6 (start 0, height 6), tail2 covers 6 to 18,
        // and tail3 starts at 18.
        setRotation(tail2, 1.047198F, 0F, 0F);
        tail3 = new bcu(this, 95, 112);
        tail3.a(-2F, 18F, -4F, 4, 5, 4);
        tail3.a(0F, -2F, -0.9F);
        tail3.b(128, 128);
        tail3.i = true;
        setRotation(tail3, 1.047198F, 0F, 0F);
        tail1 = new bcu(this, 95, 75);
        tail1.a(-2.5F, 0F, -4.5F, 5, 6, 5);
        tail1.a(0F, -2F, -0.9F);
        tail1.b(128, 128);
        tail1.i = true;
        setRotation(tail1, 1.047198F, 0F, 0F);

        BODY.a(TAIL);
        TAIL.a(tail2);
        TAIL.a(tail3);
        TAIL.a(tail1);

        LEFTARM = new bcu(this, "LEFTARM");
        // LEFTARM sits at x +7.5 and RIGHTARM at x -7.5. Their child pieces mirror each other in
        // the same way, for example spike2 at -2 and spike1 at +2.
        LEFTARM.a(7.5F, 0F, 0F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.i = true;
        spike2 = new bcu(this, 103, 30);
        spike2.a(1F, -11F, -2.5F, 2, 11, 4);
        spike2.a(-2F, -3.3F, 0.2F);
        spike2.b(128, 128);
        spike2.i = true;
        setRotation(spike2, 0F, 0F, 0F);
        arm2 = new bcu(this, 62, 70);
        arm2.a(0F, 0F, -2.5F, 3, 8, 4);
        arm2.a(-1.5F, 2.7F, 0.2F);
        arm2.b(128, 128);
        arm2.i = true;
        setRotation(arm2, 0F, 0F, 0F);
        shoulder2 = new bcu(this, 0, 23);
        shoulder2.a(0F, 0F, -2.5F, 4, 6, 4);
        shoulder2.a(-2F, -3.3F, 0.2F);
        shoulder2.b(128, 128);
        shoulder2.i = true;
        setRotation(shoulder2, 0F, 0F, 0F);

        LEFTARM.a(spike2);
        LEFTARM.a(arm2);
        LEFTARM.a(shoulder2);

        LEFTHAND = new bcu(this, "LEFTHAND");
        LEFTHAND.a(0F, 11F, 0F);
        setRotation(LEFTHAND, 0F, 0F, 0F);
        LEFTHAND.i = true;
        arm4 = new bcu(this, 62, 70);
        arm4.a(-1.5F, 0F, -3.5F, 3, 11, 4);
        arm4.a(0.2F, -0.3F, 1.4F);
        arm4.b(128, 128);
        arm4.i = true;
        setRotation(arm4, 0F, 0F, 0F);
        sleeve2 = new bcu(this, 37, 0);
        sleeve2.a(-1.5F, 0F, -1F, 3, 4, 2);
        sleeve2.a(0.2F, 10.7F, 0.1F);
        sleeve2.b(128, 128);
        sleeve2.i = true;
        setRotation(sleeve2, 0F, 0F, 0F);

        // LEFTHAND is placed 11 below LEFTARM and linked under it, so it takes LEFTARM's rotation
        // on top of its own. In state 0 this is why the arm gets -0.5235988 and the hand
        // +0.5235988.
        LEFTARM.a(LEFTHAND);
        BODY.a(LEFTARM);
        LEFTHAND.a(arm4);
        LEFTHAND.a(sleeve2);
        RIGHTARM = new bcu(this, "RIGHTARM");
        RIGHTARM.a(-7.5F, 0F, 0F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.i = true;
        spike1 = new bcu(this, 84, 30);
        spike1.a(-3F, -11F, -2.5F, 2, 11, 4);
        spike1.a(2F, -3.3F, 0.2F);
        spike1.b(128, 128);
        spike1.i = true;
        setRotation(spike1, 0F, 0F, 0F);
        arm1 = new bcu(this, 62, 70);
        arm1.a(-3F, 0F, -2.5F, 3, 8, 4);
        arm1.a(1.5F, 2.7F, 0.2F);
        arm1.b(128, 128);
        arm1.i = true;
        setRotation(arm1, 0F, 0F, 0F);
        shoulder1 = new bcu(this, 20, 23);
        shoulder1.a(-4F, 0F, -2.5F, 4, 6, 4);
        shoulder1.a(2F, -3.3F, 0.2F);
        shoulder1.b(128, 128);
        shoulder1.i = true;
        setRotation(shoulder1, 0F, 0F, 0F);

        RIGHTARM.a(spike1);
        RIGHTARM.a(arm1);
        RIGHTARM.a(shoulder1);

        RIGHTHAND = new bcu(this, "RIGHTHAND");
        RIGHTHAND.a(0F, 11F, 0F);
        setRotation(RIGHTHAND, 0F, 0F, 0F);
        RIGHTHAND.i = true;

        sleeve1 = new bcu(this, 37, 0);
        sleeve1.a(-1.5F, 0F, -2F, 3, 4, 2);
        sleeve1.a(-0.3F, 10.7F, 1.1F);
        sleeve1.b(128, 128);
        sleeve1.i = true;
        setRotation(sleeve1, 0F, 0F, 0F);
        arm3 = new bcu(this, 62, 70);
        arm3.a(-1.5F, 0F, -3.5F, 3, 11, 4);
        arm3.a(-0.2F, -0.3F, 1.4F);
        arm3.b(128, 128);
        arm3.i = true;
        setRotation(arm3, 0F, 0F, 0F);

        RIGHTARM.a(RIGHTHAND);
        BODY.a(RIGHTARM);
        RIGHTHAND.a(sleeve1);
        RIGHTHAND.a(arm3);
        LEFTLEG = new bcu(this, "LEFTLEG");
        // The legs mirror each other at x ±3, and each foot group sits 8 below its leg group.
        LEFTLEG.a(3F, 11F, 0F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.i = true;
        thigh2 = new bcu(this, 78, 0);
        thigh2.a(-1.3F, 0F, -1.5F, 5, 9, 3);
        thigh2.a(-1.5F, -1F, -0.5F);
        thigh2.b(128, 128);
        thigh2.i = true;
        setRotation(thigh2, 0F, 0F, 0F);

        LEFTLEG.a(thigh2);
        LEFTFOOT = new bcu(this, "LEFTFOOT");
        LEFTFOOT.a(0F, 8F, 0F);
        setRotation(LEFTFOOT, 0F, 0F, 0F);
        LEFTFOOT.i = true;
        leg2 = new bcu(this, 78, 0);
        leg2.a(-1.3F, 0F, -2.5F, 5, 10, 4);
        leg2.a(-1.5F, 0F, 0F);
        leg2.b(128, 128);
        leg2.i = true;
        setRotation(leg2, 0F, 0F, 0F);
        foot2 = new bcu(this, 75, 56);
        foot2.a(-2.8F, 0F, -6.5F, 5, 3, 9);
        foot2.a(0F, 10F, 0F);
        foot2.b(128, 128);
        foot2.i = true;
        setRotation(foot2, 0F, 0F, 0F);

        // All six claws share the pair (40, 38) and a 1 by 3 by 2 box. On the left foot they are
        // spread by position and box start; on the right foot they share the position (0, 10, -2)
        // and are spread only by box start: -2.2, -0.2 and 1.8, two apart.
        claw6 = new bcu(this, 40, 38);
        claw6.a(-0.2F, 0F, -6.5F, 1, 3, 2);
        claw6.a(1.5F, 10F, -2F);
        claw6.b(128, 128);
        claw6.i = true;
        setRotation(claw6, 0F, 0F, 0F);
        claw4 = new bcu(this, 40, 38);
        claw4.a(-2.2F, 0F, -6.5F, 1, 3, 2);
        claw4.a(-0.5F, 10F, -2F);
        claw4.b(128, 128);
        claw4.i = true;
        setRotation(claw4, 0F, 0F, 0F);
        claw5 = new bcu(this, 40, 38);
        claw5.a(-0.2F, 0F, -6.5F, 1, 3, 2);
        claw5.a(-0.5F, 10F, -2F);
        claw5.b(128, 128);
        claw5.i = true;
        setRotation(claw5, 0F, 0F, 0F);

        LEFTLEG.a(LEFTFOOT);
        BODY.a(LEFTLEG);
        LEFTFOOT.a(leg2);
        LEFTFOOT.a(foot2);
        LEFTFOOT.a(claw6);
        LEFTFOOT.a(claw4);
        LEFTFOOT.a(claw5);

        RIGHTLEG = new bcu(this, "RIGHTLEG");
        RIGHTLEG.a(-3F, 11F, 0F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.i = true;
        thigh1 = new bcu(this, 78, 0);
        thigh1.a(-1.7F, 0F, -1.5F, 5, 9, 3);
        thigh1.a(-0.5F, -1F, -0.5F);
        thigh1.b(128, 128);
        thigh1.i = true;
        setRotation(thigh1, 0F, 0F, 0F);

        RIGHTLEG.a(thigh1);
        RIGHTFOOT = new bcu(this, "RIGHTFOOT");
        RIGHTFOOT.a(0F, 8F, 0F);
        setRotation(RIGHTFOOT, 0F, 0F, 0F);
        RIGHTFOOT.i = true;
        leg1 = new bcu(this, 78, 0);
        leg1.a(-1.7F, 0F, -2.5F, 5, 10, 4);
        leg1.a(-0.5F, 0F, 0F);
        leg1.b(128, 128);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);
        foot1 = new bcu(this, 75, 56);
        foot1.a(-2.2F, 0F, -6.5F, 5, 3, 9);
        foot1.a(0F, 10F, 0F);
        foot1.b(128, 128);
        foot1.i = true;
        setRotation(foot1, 0F, 0F, 0F);

        claw1 = new bcu(this, 40, 38);
        claw1.a(-2.2F, 0F, -6.5F, 1, 3, 2);
        claw1.a(0F, 10F, -2F);
        claw1.b(128, 128);
        claw1.i = true;
        setRotation(claw1, 0F, 0F, 0F);
        claw2 = new bcu(this, 40, 38);
        claw2.a(-0.2F, 0F, -6.5F, 1, 3, 2);
        claw2.a(0F, 10F, -2F);
        claw2.b(128, 128);
        claw2.i = true;
        setRotation(claw2, 0F, 0F, 0F);
        claw3 = new bcu(this, 40, 38);
        claw3.a(1.8F, 0F, -6.5F, 1, 3, 2);
        claw3.a(0F, 10F, -2F);
        claw3.b(128, 128);
        claw3.i = true;
        setRotation(claw3, 0F, 0F, 0F);

        RIGHTLEG.a(RIGHTFOOT);
        BODY.a(RIGHTLEG);
        RIGHTFOOT.a(leg1);
        RIGHTFOOT.a(foot1);
        RIGHTFOOT.a(claw1);
        RIGHTFOOT.a(claw2);
        RIGHTFOOT.a(claw3);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // setRotationAngles runs before BODY.a(f5), so the values it writes for this call are
        // already in place when BODY.a is called.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // every other part hangs off BODY, so rendering it draws the whole model
        BODY.a(f5);
    }

    /**
     * Writes x, y and z into the part's f, g and h fields. setRotationAngles writes these same
     * fields directly.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    // pose picked from the entity's state in a(of, float, float, float)
    int state = 1;

    /**
     * Sets the joint fields for the current state. The arguments are the same six floats the
     * render method received.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f, f1, f2, f3, f4, f5, null);
        // f4 and f3 are divided by 57.295776, so an input of 90 gives about 1.5708.
        HEAD.f = f4 / 57.295776F;
        HEAD.g = f3 / 57.295776F;

        // Each field that any branch below writes is first set to 0 here. Without this, a value
        // such as LEFTARM.h = -1.2566371 from state 3 would stay in place after the state changes.
        LEFTLEG.f = 0;
        RIGHTLEG.f = 0;
        LEFTARM.f = 0;
        RIGHTARM.f = 0;
        LEFTHAND.f = 0;
        RIGHTHAND.f = 0;
        BODY.f = 0;
        NECK.f = 0;

        LEFTFOOT.h = 0;
        RIGHTFOOT.h = 0;
        LEFTARM.h = 0;
        RIGHTARM.h = 0;


        // TAIL.h is set outside the branches, so it follows f2 in every state. f2 is divided by 15
        // before ls.b, and the result is divided by 10.
        TAIL.h = ls.b(f2 / 15F) / 10F;

        // State 0 is a fixed pose that ignores f and f1: both arms get -0.5235988 and both hands
        // get +0.5235988.
        if (state == 0)
        {
            LEFTARM.f = -0.5235988F;
            RIGHTARM.f = -0.5235988F;

            LEFTHAND.f = 0.5235988F;
            RIGHTHAND.f = 0.5235988F;
        }

        else if (state == 1)
        {
            // LEFTLEG and RIGHTARM get one sign and RIGHTLEG and LEFTARM get the other. The size
            // scales with f1 times 1.4, so when f1 is 0 all four are 0.
            LEFTLEG.f = -ls.b(f * 0.4F) * f1 * 1.4F;
            RIGHTLEG.f = ls.b(f * 0.4F) * f1 * 1.4F;
            LEFTARM.f = ls.b(f * 0.4F) * f1 * 1.4F;
            RIGHTARM.f = -ls.b(f * 0.4F) * f1 * 1.4F;
        }


        else if (state == 2)
        {
            // This is the state 1 formula with f scaled by 0.6 instead of 0.4. Only the rate at
            // which the value changes with f differs; the 1.4 * f1 scale is the same.
            LEFTLEG.f = -ls.b(f * 0.6F) * f1 * 1.4F;
            RIGHTLEG.f = ls.b(f * 0.6F) * f1 * 1.4F;
            LEFTARM.f = ls.b(f * 0.6F) * f1 * 1.4F;
            RIGHTARM.f = -ls.b(f * 0.6F) * f1 * 1.4F;
        }

        else if (state == 3)
        {
            // Math.tanh keeps each value strictly between -1 and 1. NECK gets the opposite of
            // BODY's value. For example, f = 2 and f1 = 0.5 give tanh(1) ≈ 0.7616, so BODY.f ≈
            // 0.7616 and NECK.f ≈ -0.7616. The arm h values of ±1.2566371 do not depend on f.
            BODY.f = (float) Math.tanh(f * f1);
            NECK.f = -(float) Math.tanh(f * f1);

            LEFTARM.f = -(float) Math.tanh(f * f1);
            LEFTARM.h = -1.2566371F;
            RIGHTARM.f = -(float) Math.tanh(f * f1);
            RIGHTARM.h = 1.2566371F;
        }

        else if (state == 4)
        {
            // This uses the same tanh as state 3 but smaller: divided by 18 for BODY and NECK, and
            // by 3 for the hands. With tanh(1) ≈ 0.7616, BODY.f ≈ 0.0423 and each hand ≈ 0.2539.
            // The arm and foot h values are fixed at ±0.19634955.
            BODY.f = (float) (Math.tanh(f * f1) / 18);
            NECK.f = -(float) (Math.tanh(f * f1) / 18);

            LEFTARM.h = -0.19634955F;
            LEFTHAND.f = (float) (Math.tanh(f * f1) / 3);
            RIGHTARM.h = 0.19634955F;
            RIGHTHAND.f = (float) (Math.tanh(f * f1) / 3);
            LEFTFOOT.h = -0.19634955F;
            RIGHTFOOT.h = 0.19634955F;
        }
    }

    /**
     * The cast throws ClassCastException if elb is not an EntityDoumon. The checks run in order
     * and the first match wins, so isSitting() outranks F, and F outranks ai().
     */
    public void a(of elb, float f, float f1, float f2)
    {
        EntityDoumon doum = (EntityDoumon) elb;

        if (doum.isSitting())
        {
            state = 0;
        }
        else if (doum.F)
        {
            state = 1;
        }
        else if (doum.ai())
        {
            state = 2;
        }
        else if (!doum.F)
        {
            // State 4 is the fallback. It becomes state 3 only when H() is true.
            state = 4;

            if (doum.H()) state = 3;
        }
    }
}
