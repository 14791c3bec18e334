/*
 * Builds a nine-tailed, four-legged model as a tree of parts rooted at BODY and poses that tree
 * from a shared state number. The constructor creates each part with its box, offset and starting
 * angles, then nests solid parts under named grouping parts such as LOWERBODY, TAILS, the leg and
 * arm groups, NECK and HEAD. The method a(of, ...) reads flags from an EntityKyubimon and stores 0
 * to 4 in state. The override a(nn, ...) calls setRotationAngles, which resets the grouping angles
 * and applies the pose for the current state, then calls BODY.a(scale) as the only call on the
 * whole tree.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityKyubimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * The angle fields f, g and h hold radians, as shown by the conversion of headPitch and netHeadYaw
 * in setRotationAngles; every constant angle below is a multiple of a common fraction of a turn.
 */
public class ModelKyubimon extends bbo
{
    /**
     * Root of the part tree and the only part that a(nn, ...) calls with scale; every other part
     * is reached only as a descendant of BODY.
     */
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

    /**
     * Parts are created in a fixed pattern: two ints, a six-value box call, a three-value offset,
     * b(128, 128) matching t and u, then i = true and starting angles. Parts built from the same
     * two ints and the same box reuse identical values, for example all nine tails use 0, 100 and
     * a 3 by 3 by 16 box.
     */
    public ModelKyubimon()
    {
        t = 128;
        u = 128;
        // Grouping parts are built from a name string and get no box call here; they carry only an
        // offset and angles, and they are the parts whose angles setRotationAngles changes.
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
        // bell2 and bell1 are mirror images: bell2's box runs from 0 to 3 at x 13, bell1's runs
        // from -3 to 0 at x -13, so each bell hangs outward from the end of rope1, whose box spans
        // -13 to 13.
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
        rope3 = new bcu(this, 1, 22);
        rope3.a(-1F, 0.0F, -1F, 2, 8, 2);
        rope3.a(6F, -6F, -4F);
        rope3.b(128, 128);
        rope3.i = true;
        setRotation(rope3, 0F, 0F, 0F);
        rope2 = new bcu(this, 1, 22);
        rope2.a(-1F, 0.0F, -1F, 2, 8, 2);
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
        // Every part created so far is attached directly to BODY, so these parts take only BODY's
        // angles, which are reset each frame.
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
        // LOWERBODY groups the stomach, the tails and both hind legs, so the sit pose can tilt the
        // whole rear by changing this one angle.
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
        // TAILS sits 14 units behind LOWERBODY's origin and holds tail5, the only tail not inside
        // a left or right sub-group, which keeps it on the centre line.
        TAILS = new bcu(this, "TAILS");
        TAILS.a(0F, -2F, 14F);
        setRotation(TAILS, 0F, 0F, 0F);
        TAILS.i = true;
        tail5 = new bcu(this, 0, 100);
        tail5.a(-1.5F, -2F, 0F, 3, 3, 16);
        tail5.a(0F, 1F, 0F);
        tail5.b(128, 128);
        tail5.i = true;
        setRotation(tail5, 0F, 0F, 0F);
        TAILS.a(tail5);
        // The tail yaw angles fan out symmetrically: tail6 and tail7 turn 20 and 40 degrees
        // (0.3490659 and 0.6981317 rad), tail8 and tail9 turn 60 and 80 degrees, and tail4, tail3,
        // tail2 and tail1 mirror them with negative signs. With tail5 at 0 this gives nine tails
        // spaced 20 degrees apart.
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
        // The hind legs hang 4 units either side of the centre line and 11 units back inside
        // LOWERBODY. Each holds a thigh directly and a foot group with a paw and a lower leg, so
        // the foot can bend on its own.
        LEFTLEG = new bcu(this, "LEFTLEG");
        LEFTLEG.a(4F, 0F, 11F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.i = true;
        // thigh3 and thigh4 mirror each other: thigh3's box spans 0 to 2 with offset -1, and
        // thigh4's spans -2 to 0 with offset 1, so both end up centred on their leg's origin.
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
        // The front limb groups attach straight to BODY, not to LOWERBODY, so tilting LOWERBODY in
        // the sit pose leaves them in place.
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
        // HEAD is nested in NECK, so the sit pose can tilt NECK while setRotationAngles sets
        // HEAD's own pitch and yaw from the view angles.
        NECK = new bcu(this, "NECK");
        NECK.a(0F, -1F, -4F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.i = true;
        HEAD = new bcu(this, "HEAD");
        HEAD.a(0F, -2F, -2F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.i = true;
        // Both ears are pitched back by 20 degrees (-0.3490659 rad) and placed 2.4 units either
        // side of centre.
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

    /**
     * Calls the superclass first, then poses the parts from state, then passes scale to BODY
     * alone; the posing must come before BODY.a so the angles set this frame are the ones BODY's
     * tree carries.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }

    /**
     * Writes the three angles in radians into f, g and h; used in the constructor for starting
     * angles only, since setRotationAngles writes the fields directly.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Shared between a(of, ...), which writes it, and setRotationAngles, which reads it. It starts
     * at 1, so before any entity has set it the model uses the walk pose. 0 is sit, 1 walk, 2 a
     * doubled-rate gait, 3 a stretched pose and 4 a one-frame reset.
     */
    int state = 1;
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call receives null in the entity position, so this method gets no entity
        // data and relies on state alone.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // degrees to radians
        this.HEAD.f = headPitch / 57.295776F;
        // For example, a netHeadYaw of 45 gives 45 / 57.295776 = 0.785 rad.
        this.HEAD.g = netHeadYaw / 57.295776F;
        // Every grouping angle is reset here before the state branch because each branch sets only
        // some of them. Without this reset, angles from an earlier state, such as the sit pose's
        // 90-degree feet, would stay on the model after the state changes. BODY.d is restored to
        // 9, the value passed as BODY's second offset in the constructor.
        BODY.d = 9f;
        BODY.f = 0f;
        NECK.f = 0f;
        LOWERBODY.f = 0f;
        LEFTLEG.f = 0f;
        LEFTFOOT.f = 0f;
        RIGHTLEG.f = 0f;
        RIGHTFOOT.f = 0f;
        LEFTARM.f = 0f;
        LEFTHAND.f = 0f;
        RIGHTARM.f = 0f;
        RIGHTHAND.f = 0f;
        // TAILS is pitched 45 degrees (0.7853982 rad), and each tail sub-group is pitched -11.25
        // degrees. The inner groups roll plus or minus 18 degrees (0.31415927) and the outer
        // groups plus or minus 36 degrees (0.62831855), so the tails spread wider toward the
        // sides.
        TAILS.f = 0.7853982F;
        LEFTTAIL1.f = -0.19634955F;
        LEFTTAIL1.h = 0.31415927F;
        RIGHTTAIL1.f = -0.19634955F;
        RIGHTTAIL1.h = -0.31415927F;
        LEFTTAIL2.f = -0.19634955F;
        LEFTTAIL2.h = 0.62831855F;
        RIGHTTAIL2.f = -0.19634955F;
        RIGHTTAIL2.h = -0.62831855F;

        // Sitting tips BODY forward by 11.25 degrees and NECK back by the same amount. It drops
        // LOWERBODY by 30 degrees, pitches the hind legs -33.75 degrees and folds both feet a full
        // 90 degrees (1.5707964 rad).
        if(state == 0){ //Sit
            BODY.f = -0.19634955F;
            NECK.f = 0.19634955F;
            LOWERBODY.f = -0.5235988F;
            LEFTLEG.f = -0.5890486F;
            LEFTFOOT.f = 1.5707964F;
            RIGHTLEG.f = -0.5890486F;
            RIGHTFOOT.f = 1.5707964F;
            LEFTARM.f = 0.19634955F;
            RIGHTARM.f = 0.19634955F;
        } else if(state == 1){ //Walk
            // The left arm and right leg share one sign and the right arm and left leg the other,
            // so diagonal pairs swing together. With limbSwingAmount 0 all four angles are 0, and
            // the 1.4 factor scales the swing.
            this.LEFTARM.f = (ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
            this.RIGHTARM.f = (-ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
            this.LEFTLEG.f = (-ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
            this.RIGHTLEG.f = (ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
        } else if(state == 2) {

            // The input rate is doubled to 0.8. Both front limbs share one sign and both hind
            // limbs the opposite sign, so the front pair moves together against the hind pair
            // instead of in diagonals.
            LEFTARM.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            RIGHTARM.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            LEFTLEG.f = -ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;

        } else if(state == 3){
            // The front groups are held at -60 degrees and the hind groups at +60 degrees
            // (1.0471976 rad), with BODY tipped 11.25 degrees. Only the hands and feet swing, all
            // four using the same expression, so they move in step.
            BODY.f = -0.19634955F;
            LEFTARM.f = -1.0471976F;
            LEFTHAND.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            RIGHTARM.f = -1.0471976F;
            RIGHTHAND.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            LEFTLEG.f = 1.0471976F;
            LEFTFOOT.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            RIGHTLEG.f = 1.0471976F;
            RIGHTFOOT.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
        } else if(state == 4) {


            // State 4 applies no pose beyond the reset above and switches back to 1. The next call
            // walks unless a(of, ...) sets state again first.
            state = 1;
        }
    }

    /**
     * The checks run in priority order, so sitting wins over every other flag. The cast throws
     * ClassCastException for any entity that is not an EntityKyubimon.
     */
    public void a(of entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        EntityKyubimon kyubimon = (EntityKyubimon)entity;
        if(kyubimon.isSitting()){
            state = 0;
        }else if (kyubimon.F)
        {
            // Being sitting or not, F true selects the walk pose; ai() is checked only when F is
            // false.
            state = 1;
        } else if(kyubimon.ai()) {
            state = 2;
        } else if(!kyubimon.F){
            // This branch is reached only when F is false and ai() is false. It sets 4 by default
            // and overrides it with 3 when H() holds, so H() is consulted only in that case.
            state = 4;
            if(kyubimon.H()) {
                state = 3;
            }
        }
    }
}
