/*
 * Builds a jointed creature figure out of bcu pieces and poses it each frame from movement values
 * and the entity's condition. The constructor creates every piece, sets its numbers and passes
 * each one into another through a, so that every piece is reachable from BODY through named groups
 * such as NECK, HEAD, LOWERBODY, TAILS and the four limb groups. The render override calls
 * setRotationAngles and then only BODY.a(scale). The int state links the two halves: a(of, ...)
 * picks it from the EntityYoukomon, and setRotationAngles reads it to choose a pose.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityYoukomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Only the pieces built from a string name are written after construction, all of them in
 * setRotationAngles; the pieces built from two ints are touched only in the constructor.
 */
public class ModelYoukomon extends bbo {
    //fields
    bcu BODY;
    private bcu chest;
    private bcu bell2;
    private bcu rope5;
    private bcu necklace;
    private bcu rope3;
    private bcu rope2;
    private bcu rope1;
    private bcu rope7;
    private bcu rope6;
    private bcu bell1;
    private bcu rope4;
    private bcu LOWERBODY;
    private bcu stomach;
    /**
     * Holds all nine tails: tail5 directly, and the other eight in pairs under LEFTTAIL1,
     * LEFTTAIL2, RIGHTTAIL1 and RIGHTTAIL2.
     */
    private bcu TAILS;
    private bcu tail5;
    private bcu LEFTTAIL1;
    private bcu tail6;
    private bcu tail7;
    private bcu LEFTTAIL2;
    private bcu tail9;
    private bcu tail8;
    private bcu RIGHTTAIL1;
    private bcu tail4;
    private bcu tail3;
    private bcu RIGHTTAIL2;
    private bcu tail2;
    private bcu tail1;
    private bcu LEFTLEG;
    private bcu thigh3;
    private bcu LEFTFOOT;
    private bcu paw4;
    private bcu leg4;
    private bcu RIGHTLEG;
    private bcu thigh4;
    private bcu RIGHTFOOT;
    private bcu paw3;
    private bcu leg3;
    private bcu LEFTARM;
    private bcu thigh2;
    private bcu LEFTHAND;
    private bcu leg2;
    private bcu paw2;
    private bcu RIGHTARM;
    private bcu thigh1;
    private bcu RIGHTHAND;
    private bcu leg1;
    private bcu paw1;
    private bcu NECK;
    private bcu HEAD;
    private bcu ear1;
    private bcu muzzle;
    private bcu ear2;
    private bcu head1;
    private bcu head2;
    private bcu head3;

    public ModelYoukomon()
    {
        // t and u are both 128, the same pair every leaf piece repeats in its b call below.
        t = 128;
        u = 128;

        // Group pieces are built from a string name and get only a three-value a call and a zero
        // setRotation; leaf pieces such as chest are built from two ints and also get a six-value
        // a call, b(128, 128) and i = true.
        BODY = new bcu(this, "BODY");
        BODY.a(0F, 9F, -5F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        chest = new bcu(this, 13, 20);
        chest.a(-5F, -5F, -10F, 10, 10, 10);
        chest.a(0F, 0F, 5F);
        chest.b(128, 128);
        chest.i = true;
        setRotation(chest, 0F, 0F, 0F);
        // bell2 and bell1 mirror each other in x: 13 and -13 in the three-value call, and start
        // values 0 and -3 with the same 3, 3, 3 in the six-value call.
        bell2 = new bcu(this, 0, 34);
        bell2.a(0F, -1.5F, -1.5F, 3, 3, 3);
        bell2.a(13F, -5F, -3.5F);
        bell2.b(128, 128);
        bell2.i = true;
        setRotation(bell2, 0F, 0F, 0F);
        rope5 = new bcu(this, 0, 51);
        rope5.a(-6.5F, -5F, -1F, 7, 5, 2);
        rope5.a(-1F, -6.2F, -2F);
        rope5.b(128, 128);
        rope5.i = true;
        setRotation(rope5, 0F, 0F, 0F);
        necklace = new bcu(this, 94, 32);
        necklace.a(-5.5F, -0.5F, -1F, 11, 5, 1);
        necklace.a(0F, 0.4F, -4.4F);
        necklace.b(128, 128);
        necklace.i = true;
        setRotation(necklace, 0F, 0F, 0F);
        // rope3 and rope2 share every number except x, which is 6 for one and -6 for the other.
        rope3 = new bcu(this, 1, 22);
        rope3.a(-1F, 0F, -1F, 2, 8, 2);
        rope3.a(6F, -6F, -4F);
        rope3.b(128, 128);
        rope3.i = true;
        setRotation(rope3, 0F, 0F, 0F);
        rope2 = new bcu(this, 1, 22);
        rope2.a(-1F, 0F, -1F, 2, 8, 2);
        rope2.a(-6F, -6F, -4F);
        rope2.b(128, 128);
        rope2.i = true;
        setRotation(rope2, 0F, 0F, 0F);
        rope1 = new bcu(this, 0, 40);
        rope1.a(-13F, -1F, -2F, 26, 2, 2);
        rope1.a(0F, -5F, -2.5F);
        rope1.b(128, 128);
        rope1.i = true;
        setRotation(rope1, 0F, 0F, 0F);
        rope7 = new bcu(this, 0, 44);
        rope7.a(-0.5F, -4F, 0F, 1, 3, 2);
        rope7.a(0F, -4F, -3.5F);
        rope7.b(128, 128);
        rope7.i = true;
        setRotation(rope7, 0F, 0F, 0F);
        rope6 = new bcu(this, 0, 51);
        rope6.a(-0.5F, -5F, -1F, 7, 5, 2);
        rope6.a(1F, -6.2F, -2F);
        rope6.b(128, 128);
        rope6.i = true;
        setRotation(rope6, 0F, 0F, 0F);
        bell1 = new bcu(this, 0, 34);
        bell1.a(-3F, -1.5F, -1.5F, 3, 3, 3);
        bell1.a(-13F, -5F, -3.5F);
        bell1.b(128, 128);
        bell1.i = true;
        setRotation(bell1, 0F, 0F, 0F);
        rope4 = new bcu(this, 9, 46);
        rope4.a(-7F, -0.5F, -1F, 14, 2, 2);
        rope4.a(0F, 0.5F, -4.5F);
        rope4.b(128, 128);
        rope4.i = true;
        setRotation(rope4, 0F, 0F, 0F);
        // Each leaf built so far is passed to BODY here; LOWERBODY, both arm groups and NECK are
        // passed to BODY further down.
        BODY.a(chest);
        BODY.a(bell2);
        BODY.a(rope5);
        BODY.a(necklace);
        BODY.a(rope3);
        BODY.a(rope2);
        BODY.a(rope1);
        BODY.a(rope7);
        BODY.a(rope6);
        BODY.a(bell1);
        BODY.a(rope4);
        // LOWERBODY holds stomach, TAILS and both leg groups, and setRotationAngles sets its f
        // apart from BODY.f, e.g. -0.5235988 in state 0.
        LOWERBODY = new bcu(this, "LOWERBODY");
        LOWERBODY.a(0F, 0F, 3F);
        setRotation(LOWERBODY, 0F, 0F, 0F);
        LOWERBODY.i = true;
        stomach = new bcu(this, 0, 68);
        stomach.a(-4F, -3F, 0F, 8, 7, 12);
        stomach.a(0F, 0F, 2F);
        stomach.b(128, 128);
        stomach.i = true;
        setRotation(stomach, 0F, 0F, 0F);
        LOWERBODY.a(stomach);
        TAILS = new bcu(this, "TAILS");
        TAILS.a(0F, -2F, 14F);
        setRotation(TAILS, 0F, 0F, 0F);
        TAILS.i = true;
        // tail5 goes straight into TAILS with no turn of its own; the other eight tails get only a
        // g value, stepping by 0.3490659, so by the 180/π conversion used in setRotationAngles
        // they fan out at 20, 40, 60 and 80 on one side and the negated values on the other.
        tail5 = new bcu(this, 0, 100);
        tail5.a(-1.5F, -2F, 0F, 3, 3, 16);
        tail5.a(0F, 1F, 0F);
        tail5.b(128, 128);
        tail5.i = true;
        setRotation(tail5, 0F, 0F, 0F);
        TAILS.a(tail5);
        // The side group starts at zero position and zero rotation; its f and h come only from
        // setRotationAngles, which writes them on every call.
        LEFTTAIL1 = new bcu(this, "LEFTTAIL1");
        LEFTTAIL1.a(0F, 0F, 0F);
        setRotation(LEFTTAIL1, 0F, 0F, 0F);
        LEFTTAIL1.i = true;
        tail6 = new bcu(this, 0, 100);
        tail6.a(-1.5F, -2F, 0F, 3, 3, 16);
        tail6.a(0F, 1F, 0F);
        tail6.b(128, 128);
        tail6.i = true;
        setRotation(tail6, 0F, 0.3490659F, 0F);
        tail7 = new bcu(this, 0, 100);
        tail7.a(-1.5F, -2F, 0F, 3, 3, 16);
        tail7.a(0F, 1F, 0F);
        tail7.b(128, 128);
        tail7.i = true;
        setRotation(tail7, 0F, 0.6981317F, 0F);
        TAILS.a(LEFTTAIL1);
        LEFTTAIL1.a(tail6);
        LEFTTAIL1.a(tail7);
        LEFTTAIL2 = new bcu(this, "LEFTTAIL2");
        LEFTTAIL2.a(0F, 0F, 0F);
        setRotation(LEFTTAIL2, 0F, 0F, 0F);
        LEFTTAIL2.i = true;
        tail9 = new bcu(this, 0, 100);
        tail9.a(-1.5F, -2F, 0F, 3, 3, 16);
        tail9.a(0F, 1F, 0F);
        tail9.b(128, 128);
        tail9.i = true;
        setRotation(tail9, 0F, 1.396263F, 0F);
        tail8 = new bcu(this, 0, 100);
        tail8.a(-1.5F, -2F, 0F, 3, 3, 16);
        tail8.a(0F, 1F, 0F);
        tail8.b(128, 128);
        tail8.i = true;
        setRotation(tail8, 0F, 1.047198F, 0F);
        TAILS.a(LEFTTAIL2);
        LEFTTAIL2.a(tail9);
        LEFTTAIL2.a(tail8);
        RIGHTTAIL1 = new bcu(this, "RIGHTTAIL1");
        RIGHTTAIL1.a(0F, 0F, 0F);
        setRotation(RIGHTTAIL1, 0F, 0F, 0F);
        RIGHTTAIL1.i = true;
        tail4 = new bcu(this, 0, 100);
        tail4.a(-1.5F, -2F, 0F, 3, 3, 16);
        tail4.a(0F, 1F, 0F);
        tail4.b(128, 128);
        tail4.i = true;
        setRotation(tail4, 0F, -0.3490659F, 0F);
        tail3 = new bcu(this, 0, 100);
        tail3.a(-1.5F, -2F, 0F, 3, 3, 16);
        tail3.a(0F, 1F, 0F);
        tail3.b(128, 128);
        tail3.i = true;
        setRotation(tail3, 0F, -0.6981317F, 0F);
        TAILS.a(RIGHTTAIL1);
        RIGHTTAIL1.a(tail4);
        RIGHTTAIL1.a(tail3);
        RIGHTTAIL2 = new bcu(this, "RIGHTTAIL2");
        RIGHTTAIL2.a(0F, 0F, 0F);
        setRotation(RIGHTTAIL2, 0F, 0F, 0F);
        RIGHTTAIL2.i = true;
        tail2 = new bcu(this, 0, 100);
        tail2.a(-1.5F, -2F, 0F, 3, 3, 16);
        tail2.a(0F, 1F, 0F);
        tail2.b(128, 128);
        tail2.i = true;
        setRotation(tail2, 0F, -1.047198F, 0F);
        tail1 = new bcu(this, 0, 100);
        tail1.a(-1.5F, -2F, 0F, 3, 3, 16);
        tail1.a(0F, 1F, 0F);
        tail1.b(128, 128);
        tail1.i = true;
        setRotation(tail1, 0F, -1.396263F, 0F);
        TAILS.a(RIGHTTAIL2);
        LOWERBODY.a(TAILS);
        RIGHTTAIL2.a(tail2);
        RIGHTTAIL2.a(tail1);
        // Each leg has two levels: LEFTLEG holds thigh3 and LEFTFOOT, and LEFTFOOT holds paw4 and
        // leg4, so setRotationAngles can give the upper and lower groups different angles, as
        // states 0 and 3 do.
        LEFTLEG = new bcu(this, "LEFTLEG");
        LEFTLEG.a(4F, 0F, 11F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.i = true;
        thigh3 = new bcu(this, 90, 0);
        thigh3.a(0F, 0F, -3F, 2, 9, 6);
        thigh3.a(-1F, -2F, 0.1F);
        thigh3.b(128, 128);
        thigh3.i = true;
        setRotation(thigh3, 0F, 0F, 0F);
        LEFTLEG.a(thigh3);
        LEFTFOOT = new bcu(this, "LEFTFOOT");
        LEFTFOOT.a(0F, 6F, 1F);
        setRotation(LEFTFOOT, 0F, 0F, 0F);
        LEFTFOOT.i = true;
        paw4 = new bcu(this, 61, 0);
        paw4.a(-2F, 0F, -5.5F, 4, 2, 6);
        paw4.a(-0.6F, 7F, 1F);
        paw4.b(128, 128);
        paw4.i = true;
        setRotation(paw4, 0F, 0F, 0F);
        leg4 = new bcu(this, 65, 11);
        leg4.a(0F, 0F, -1.5F, 3, 7, 4);
        leg4.a(-2.1F, 0F, 0F);
        leg4.b(128, 128);
        leg4.i = true;
        setRotation(leg4, 0F, 0F, 0F);
        LEFTLEG.a(LEFTFOOT);
        LOWERBODY.a(LEFTLEG);
        LEFTFOOT.a(paw4);
        LEFTFOOT.a(leg4);
        // Mirror of LEFTLEG: x is -4 instead of 4, and thigh4 and leg3 start their six-value boxes
        // at the negated side.
        RIGHTLEG = new bcu(this, "RIGHTLEG");
        RIGHTLEG.a(-4F, 0F, 11F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.i = true;
        thigh4 = new bcu(this, 108, 0);
        thigh4.a(-2F, 0F, -3F, 2, 9, 6);
        thigh4.a(1F, -2F, 0.1F);
        thigh4.b(128, 128);
        thigh4.i = true;
        setRotation(thigh4, 0F, 0F, 0F);
        RIGHTLEG.a(thigh4);
        RIGHTFOOT = new bcu(this, "RIGHTFOOT");
        RIGHTFOOT.a(0F, 6F, 1F);
        setRotation(RIGHTFOOT, 0F, 0F, 0F);
        RIGHTFOOT.i = true;
        paw3 = new bcu(this, 61, 0);
        paw3.a(-2F, 0F, -5.5F, 4, 2, 6);
        paw3.a(0.4F, 7F, 1F);
        paw3.b(128, 128);
        paw3.i = true;
        setRotation(paw3, 0F, 0F, 0F);
        leg3 = new bcu(this, 65, 11);
        leg3.a(-3F, 0F, -1.5F, 3, 7, 4);
        leg3.a(2.1F, 0F, 0F);
        leg3.b(128, 128);
        leg3.i = true;
        setRotation(leg3, 0F, 0F, 0F);
        RIGHTLEG.a(RIGHTFOOT);
        LOWERBODY.a(RIGHTLEG);
        BODY.a(LOWERBODY);
        RIGHTFOOT.a(paw3);
        RIGHTFOOT.a(leg3);
        // Arms repeat the two-level leg layout, with LEFTHAND holding leg2 and paw2, but arm
        // groups are passed to BODY while leg groups are passed to LOWERBODY.
        LEFTARM = new bcu(this, "LEFTARM");
        LEFTARM.a(4F, 3F, 0F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.i = true;
        thigh2 = new bcu(this, 90, 2);
        thigh2.a(0F, 0F, -3F, 2, 7, 6);
        thigh2.a(-0.5F, -3F, 0F);
        thigh2.b(128, 128);
        thigh2.i = true;
        setRotation(thigh2, 0F, 0F, 0F);
        LEFTARM.a(thigh2);
        LEFTHAND = new bcu(this, "LEFTHAND");
        LEFTHAND.a(0F, 2F, 1F);
        setRotation(LEFTHAND, 0F, 0F, 0F);
        LEFTHAND.i = true;
        leg2 = new bcu(this, 65, 11);
        leg2.a(0F, 0F, -1.5F, 3, 7, 4);
        leg2.a(-1.6F, 1F, -1F);
        leg2.b(128, 128);
        leg2.i = true;
        setRotation(leg2, 0F, 0F, 0F);
        paw2 = new bcu(this, 61, 0);
        paw2.a(-2F, 0F, -5.5F, 4, 2, 6);
        paw2.a(-0.1F, 8F, 0F);
        paw2.b(128, 128);
        paw2.i = true;
        setRotation(paw2, 0F, 0F, 0F);
        LEFTARM.a(LEFTHAND);
        BODY.a(LEFTARM);
        LEFTHAND.a(leg2);
        LEFTHAND.a(paw2);
        RIGHTARM = new bcu(this, "RIGHTARM");
        RIGHTARM.a(-4F, 3F, 0F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.i = true;
        thigh1 = new bcu(this, 108, 2);
        thigh1.a(-2F, 0F, -3F, 2, 7, 6);
        thigh1.a(0.5F, -3F, 0F);
        thigh1.b(128, 128);
        thigh1.i = true;
        setRotation(thigh1, 0F, 0F, 0F);
        RIGHTARM.a(thigh1);
        RIGHTHAND = new bcu(this, "RIGHTHAND");
        RIGHTHAND.a(0F, 2F, 1F);
        setRotation(RIGHTHAND, 0F, 0F, 0F);
        RIGHTHAND.i = true;
        leg1 = new bcu(this, 65, 11);
        leg1.a(-3F, 0F, -1.5F, 3, 7, 4);
        leg1.a(1.6F, 1F, -1F);
        leg1.b(128, 128);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);
        paw1 = new bcu(this, 61, 0);
        paw1.a(-2F, 0F, -5.5F, 4, 2, 6);
        paw1.a(-0.1F, 8F, 0F);
        paw1.b(128, 128);
        paw1.i = true;
        setRotation(paw1, 0F, 0F, 0F);
        RIGHTARM.a(RIGHTHAND);
        BODY.a(RIGHTARM);
        RIGHTHAND.a(leg1);
        RIGHTHAND.a(paw1);
        // NECK holds only HEAD, and HEAD holds all six head pieces, so the look angles set on HEAD
        // apply to the whole head group.
        NECK = new bcu(this, "NECK");
        NECK.a(0F, -1F, -4F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.i = true;
        HEAD = new bcu(this, "HEAD");
        HEAD.a(0F, -2F, -2F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.i = true;
        // ear1 and ear2 sit at x -2.4 and 2.4 and share the same f of -0.3490659.
        ear1 = new bcu(this, 44, 2);
        ear1.a(-0.5F, -5F, -1F, 1, 5, 2);
        ear1.a(-2.4F, -3F, -0.5F);
        ear1.b(128, 128);
        ear1.i = true;
        setRotation(ear1, -0.3490659F, 0F, 0F);
        muzzle = new bcu(this, 0, 7);
        muzzle.a(-1.5F, -3F, -11F, 4, 3, 10);
        muzzle.a(-0.5F, 1F, 1.5F);
        muzzle.b(128, 128);
        muzzle.i = true;
        setRotation(muzzle, 0F, 0F, 0F);
        ear2 = new bcu(this, 44, 2);
        ear2.a(-0.5F, -5F, -1F, 1, 5, 2);
        ear2.a(2.4F, -3F, -0.5F);
        ear2.b(128, 128);
        ear2.i = true;
        setRotation(ear2, -0.3490659F, 0F, 0F);
        head1 = new bcu(this, 65, 34);
        head1.a(-1.5F, -5F, -6F, 6, 5, 6);
        head1.a(-1.5F, 1F, 1.5F);
        head1.b(128, 128);
        head1.i = true;
        setRotation(head1, 0F, 0F, 0F);
        head2 = new bcu(this, 0, 2);
        head2.a(-3.5F, -1F, -4F, 7, 3, 4);
        head2.a(0F, -1F, 1.5F);
        head2.b(128, 128);
        head2.i = true;
        setRotation(head2, 0F, 0F, 0F);
        head3 = new bcu(this, 0, 61);
        head3.a(-5.5F, -1F, -2F, 8, 2, 2);
        head3.a(1.5F, 0F, 1.5F);
        head3.b(128, 128);
        head3.i = true;
        setRotation(head3, 0F, 0F, 0F);
        NECK.a(HEAD);
        BODY.a(NECK);
        HEAD.a(ear1);
        HEAD.a(muzzle);
        HEAD.a(ear2);
        HEAD.a(head1);
        HEAD.a(head2);
        HEAD.a(head3);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, //render method
            float netHeadYaw, float headPitch, float scale)
    {
        // Runs the superclass step, then writes this frame's angles through setRotationAngles, and
        // only then calls BODY.a(scale), so the new angles are in place before BODY is called.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }

    private void setRotation(bcu model, float x, float y, float z) //Sets the models various rotation angles.
    {
        // f, g and h take x, y and z; setRotationAngles later writes the same fields directly on
        // group pieces.
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Written only with 0 to 4: a(of, ...) chooses it and setRotationAngles reads it, and in case
     * 4 sets it back to 1. It starts at 1, so before any a(of, ...) call the state 1 branch runs.
     */
    int state = 1;

    /**
     * Rebuilds the group angles from scratch on each call: head from the look angles, a reset of
     * body and limbs, fixed tail angles, then the branch picked by state.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // Dividing by 180/π turns degrees into radians, e.g. a headPitch of 45 gives 45 / 57.2958
        // = 0.7854.
        HEAD.f = headPitch / (180F / (float)Math.PI);
        HEAD.g = netHeadYaw / (180F / (float)Math.PI);

        // Every call first resets the values any branch below may change, so a pose does not
        // outlast its state: without this, LOWERBODY.f would keep -0.5235988 from state 0 after
        // state becomes 1, since the state 1 branch never writes it.
        BODY.d = 9;
        BODY.f = 0F;
        NECK.f = 0F;

        LOWERBODY.f = 0F;

        LEFTLEG.f = 0F;
        LEFTFOOT.f = 0F;
        RIGHTLEG.f = 0F;
        RIGHTFOOT.f = 0F;

        LEFTARM.f = 0F;
        LEFTHAND.f = 0F;
        RIGHTARM.f = 0F;
        RIGHTHAND.f = 0F;

        // Tail groups get the same values in every state: TAILS f is π/4, each side group has f of
        // -π/16, and h is ±π/10 for the inner pair and ±π/5 for the outer pair, with the sign
        // flipped between left and right.
        TAILS.f = 0.7853982F;
        LEFTTAIL1.f = -0.19634955F;
        LEFTTAIL1.h = 0.31415927F;
        RIGHTTAIL1.f = -0.19634955F;
        RIGHTTAIL1.h = -0.31415927F;
        LEFTTAIL2.f = -0.19634955F;
        LEFTTAIL2.h = 0.62831855F;
        RIGHTTAIL2.f = -0.19634955F;
        RIGHTTAIL2.h = -0.62831855F;


        // Fixed pose that ignores limbSwing: BODY f is -π/16 and NECK f is +π/16, LOWERBODY f is
        // -π/6, and each FOOT group gets π/2 while its LEG group gets -0.5890486, which is 3π/16
        // negated.
        if (state == 0)
        {
            BODY.f = -0.19634955F;

            NECK.f = 0.19634955F;

            LOWERBODY.f = -0.5235988F;

            LEFTLEG.f = -0.5890486F;
            LEFTFOOT.f = 1.5707964F;
            RIGHTLEG.f = -0.5890486F;
            RIGHTFOOT.f = 1.5707964F;

            LEFTARM.f = 0.19634955F;
            RIGHTARM.f = 0.19634955F;
        }
        else if (state == 1)
        {
            // Same-side arm and leg move opposite, and left and right move opposite: if ls.b
            // returns 0.5 and limbSwingAmount is 1, LEFTARM.f is 0.7, RIGHTARM.f -0.7, LEFTLEG.f
            // -0.7 and RIGHTLEG.f 0.7; with limbSwingAmount 0 all four are 0.
            LEFTARM.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

            LEFTLEG.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else if (state == 2)
        {
            // Both arms share one value and both legs get its negative, with limbSwing scaled by
            // 0.8 instead of 0.4; with the same 0.5 and 1, both arms get 0.7 and both legs -0.7.
            LEFTARM.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            RIGHTARM.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;

            LEFTLEG.f = -ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
        }
        else if (state == 3)
        {
            // Upper limb groups get fixed angles of π/3, negative for arms and positive for legs,
            // and all four lower groups share one swing value, so hands and feet move together
            // rather than alternating.
            BODY.f = -0.19634955F;

            LEFTARM.f = -1.0471976F;
            LEFTHAND.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            RIGHTARM.f = -1.0471976F;
            RIGHTHAND.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;

            LEFTLEG.f = 1.0471976F;
            LEFTFOOT.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            RIGHTLEG.f = 1.0471976F;
            RIGHTFOOT.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
        }
        else if (state == 4)
        {
            // This frame keeps the reset values from above, and state returns to 1, so the next
            // call runs the state 1 branch unless a(of, ...) writes state again first.
            state = 1;
        }
    }

    public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The cast throws ClassCastException for any entity that is not an EntityYoukomon.
        EntityYoukomon entityyoukomon = (EntityYoukomon)entity;

        // Checks run in order and only the first true one counts: isSitting wins over F, and F
        // wins over ai(). The last branch writes 4, then 3 if H() is true; a 4 makes the next
        // setRotationAngles call keep the reset pose and fall back to 1.
        if(entityyoukomon.isSitting()){
            state = 0;
        }
        else if(entityyoukomon.F){
            state = 1;
        }
        else if(entityyoukomon.ai()){
            state = 2;
        }
        else if(!entityyoukomon.F){
            state = 4;
            if(entityyoukomon.H()){
                state = 3;
            }
        }


    }

}
