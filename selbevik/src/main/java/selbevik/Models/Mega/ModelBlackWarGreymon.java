/*
 * Builds a jointed figure out of bcu parts and, on each call, sets some of their values from a
 * state number that depends on the entity. The constructor configures every part and then attaches
 * it to one of six named groups. BODY is the root, and HEAD, LEFTLEG, RIGHTLEG, LEFTARM and
 * RIGHTARM hang under it. a(of, ...) casts the entity, checks its condition and stores 0 to 4 in
 * the state field. setRotationAngles reads that field, resets the group values and applies the
 * branch for that state, and a(nn, ...) calls it and then passes f5 to BODY.a.
 */
package selbevik.Models.Mega;

import selbevik.Entities.Mega.EntityBlackWarGreymon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Every part field is private except BODY, which is package-private. After construction every part
 * is reachable from BODY through the group attachments.
 */
public class ModelBlackWarGreymon
        extends bbo
{
    /**
     * BODY is the root that the render method passes f5 to. The other five groups, and through
     * them every leaf part, were attached to it in the constructor.
     */
    bcu BODY;
    private bcu Body;
    private bcu ShieldRight;
    private bcu ShieldLeft;
    private bcu Belt1;
    private bcu Belt3;
    private bcu Belt2;
    private bcu HEAD;
    private bcu Head;
    private bcu Snout;
    private bcu HornSnout;
    private bcu HornLeft;
    private bcu HornRight;
    private bcu HornLeft2;
    private bcu HornRight2;
    /**
     * The group names and the names of the parts inside them name opposite sides. LEFTLEG sits at
     * x = +3.5 and holds Footright, LegRight and ToeClaw4 to ToeClaw6. RIGHTLEG sits at x = -3.5
     * and holds FootLeft, LegLeft and ToeClaw1 to ToeClaw3.
     */
    private bcu LEFTLEG;
    private bcu Footright;
    private bcu LegRight;
    private bcu ToeClaw4;
    private bcu ToeClaw5;
    private bcu ToeClaw6;
    private bcu RIGHTLEG;
    private bcu FootLeft;
    private bcu LegLeft;
    private bcu ToeClaw1;
    private bcu ToeClaw2;
    private bcu ToeClaw3;
    /**
     * The arms follow the same pattern as the legs. LEFTARM sits at x = +6 and holds the ...Right
     * parts plus Claw4 to Claw6, and RIGHTARM sits at x = -6 and holds the ...Left parts plus
     * Claw1 to Claw3.
     */
    private bcu LEFTARM;
    private bcu ArmRight;
    private bcu ShoulderRight;
    private bcu SpalderRight;
    private bcu ClawRight;
    private bcu Claw4;
    private bcu Claw5;
    private bcu Claw6;
    private bcu RIGHTARM;
    private bcu ArmLeft;
    private bcu ShoulderLeft;
    private bcu SpalderLeft;
    private bcu ClawLeft;
    private bcu Claw1;
    private bcu Claw2;
    private bcu Claw3;

    /**
     * Each leaf part goes through the same steps: it is built with two ints, given a six-argument
     * a call and a three-float a call, then b(64, 64), then i = true, then setRotation. Only after
     * that is it attached to its group. The groups are built from a name string and get only a
     * three-float a call, i = true and zero rotation.
     */
    public ModelBlackWarGreymon()
    {
        // 64 and 64 here match the b(64, 64) pair that every leaf part receives.
        this.t = 64;
        this.u = 64;

        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0.0F, 4.0F, 3.0F);
        setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        this.Body = new bcu(this, 0, 0);
        this.Body.a(-5.0F, -2.0F, 0.0F, 10, 14, 6);
        this.Body.a(0.0F, -2.0F, -3.0F);
        this.Body.b(64, 64);
        this.Body.i = true;
        setRotation(this.Body, 0.0F, 0.0F, 0.0F);
        // ShieldRight and ShieldLeft mirror each other. Their first values are 0 and -6, their
        // offsets are +0.5 and -0.5, and their third rotation values are equal and opposite.
        // 0.4363323 equals 25·π/180 and 0.1745329 equals π/18.
        this.ShieldRight = new bcu(this, 48, 52);
        this.ShieldRight.a(0.0F, -1.0F, 0.0F, 6, 10, 2);
        this.ShieldRight.a(0.5F, -3.0F, 3.0F);
        this.ShieldRight.b(64, 64);
        this.ShieldRight.i = true;
        setRotation(this.ShieldRight, 0.1745329F, 0.0F, -0.4363323F);
        this.ShieldLeft = new bcu(this, 48, 40);
        this.ShieldLeft.a(-6.0F, -1.0F, 0.0F, 6, 10, 2);
        this.ShieldLeft.a(-0.5F, -3.0F, 3.0F);
        this.ShieldLeft.b(64, 64);
        this.ShieldLeft.i = true;
        setRotation(this.ShieldLeft, 0.1745329F, 0.0F, 0.4363323F);
        // Belt1 is the only part whose first rotation value is negative (-0.0872665, which is
        // π/36). No code below ever writes it again.
        this.Belt1 = new bcu(this, 0, 57);
        this.Belt1.a(-2.0F, 0.0F, -1.0F, 4, 6, 1);
        this.Belt1.a(0.0F, 9.0F, -3.0F);
        this.Belt1.b(64, 64);
        this.Belt1.i = true;
        setRotation(this.Belt1, -0.0872665F, 0.0F, 0.0F);
        // Belt3 and Belt2 share the texture pair (10, 52) and mirror each other through x. Their
        // third rotation values, -π/18 and +π/18, are also mirrored.
        this.Belt3 = new bcu(this, 10, 52);
        this.Belt3.a(0.0F, 0.0F, -3.0F, 1, 6, 6);
        this.Belt3.a(5.0F, 9.0F, 0.0F);
        this.Belt3.b(64, 64);
        this.Belt3.i = true;
        setRotation(this.Belt3, 0.0F, 0.0F, -0.1745329F);
        this.Belt2 = new bcu(this, 10, 52);
        this.Belt2.a(-1.0F, 0.0F, -3.0F, 1, 6, 6);
        this.Belt2.a(-5.0F, 9.0F, 0.0F);
        this.Belt2.b(64, 64);
        this.Belt2.i = true;
        setRotation(this.Belt2, 0.0F, 0.0F, 0.1745329F);
        // BODY's children are attached only after each one is fully configured. setRotationAngles
        // never writes the values that setRotation gave these leaf parts, so the shield and belt
        // tilts stay fixed.
        this.BODY.a(this.Body);
        this.BODY.a(this.ShieldRight);
        this.BODY.a(this.ShieldLeft);
        this.BODY.a(this.Belt1);
        this.BODY.a(this.Belt3);
        this.BODY.a(this.Belt2);
        // HEAD and the limb groups each get their own pivot through the three-float a call.
        // setRotationAngles rewrites the group values on every call.
        this.HEAD = new bcu(this, "HEAD");
        this.HEAD.a(0.0F, -4.0F, 0.0F);
        setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.i = true;
        this.Head = new bcu(this, 32, 24);
        this.Head.a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
        this.Head.a(0.0F, 0.0F, 0.0F);
        this.Head.b(64, 64);
        this.Head.i = true;
        setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        this.Snout = new bcu(this, 0, 43);
        this.Snout.a(-2.0F, -3.0F, -5.0F, 4, 3, 3);
        this.Snout.a(0.0F, 0.0F, 0.0F);
        this.Snout.b(64, 64);
        this.Snout.i = true;
        setRotation(this.Snout, 0.0F, 0.0F, 0.0F);
        this.HornSnout = new bcu(this, 60, 17);
        this.HornSnout.a(-0.5F, -6.0F, -4.0F, 1, 3, 1);
        this.HornSnout.a(0.0F, 0.0F, -1.0F);
        this.HornSnout.b(64, 64);
        this.HornSnout.i = true;
        setRotation(this.HornSnout, 0.0F, 0.0F, 0.0F);
        this.HornLeft = new bcu(this, 58, 10);
        this.HornLeft.a(-4.0F, -4.0F, 1.0F, 2, 1, 1);
        this.HornLeft.a(0.0F, 0.0F, 0.0F);
        this.HornLeft.b(64, 64);
        this.HornLeft.i = true;
        setRotation(this.HornLeft, 0.0F, 0.0F, 0.0F);
        this.HornRight = new bcu(this, 58, 10);
        this.HornRight.a(2.0F, -4.0F, 1.0F, 2, 1, 1);
        this.HornRight.a(0.0F, 0.0F, 0.0F);
        this.HornRight.b(64, 64);
        this.HornRight.i = true;
        setRotation(this.HornRight, 0.0F, 0.0F, 0.0F);
        this.HornLeft2 = new bcu(this, 60, 6);
        this.HornLeft2.a(-4.0F, -6.0F, 1.0F, 1, 2, 1);
        this.HornLeft2.a(0.0F, 0.0F, 0.0F);
        this.HornLeft2.b(64, 64);
        this.HornLeft2.i = true;
        setRotation(this.HornLeft2, 0.0F, 0.0F, 0.0F);
        this.HornRight2 = new bcu(this, 60, 6);
        this.HornRight2.a(3.0F, -6.0F, 1.0F, 1, 2, 1);
        this.HornRight2.a(0.0F, 0.0F, 0.0F);
        this.HornRight2.b(64, 64);
        this.HornRight2.i = true;
        setRotation(this.HornRight2, 0.0F, 0.0F, 0.0F);
        // Attaching HEAD to BODY makes the head parts grandchildren of BODY. BODY.a(f5) in the
        // render method therefore reaches them without a separate call.
        this.BODY.a(this.HEAD);
        this.HEAD.a(this.Head);
        this.HEAD.a(this.Snout);
        this.HEAD.a(this.HornSnout);
        this.HEAD.a(this.HornLeft);
        this.HEAD.a(this.HornRight);
        this.HEAD.a(this.HornLeft2);
        this.HEAD.a(this.HornRight2);
        // LEFTLEG's pivot is at (3.5, 10, 0), and RIGHTLEG's pivot below mirrors it at x = -3.5.
        this.LEFTLEG = new bcu(this, "LEFTLEG");
        this.LEFTLEG.a(3.5F, 10.0F, 0.0F);
        setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.i = true;
        this.Footright = new bcu(this, 32, 0);
        this.Footright.a(-1.5F, 8.0F, -4.0F, 4, 2, 8);
        this.Footright.a(-0.5F, 0.0F, -1.0F);
        this.Footright.b(64, 64);
        this.Footright.i = true;
        setRotation(this.Footright, 0.0F, 0.0F, 0.0F);
        this.LegRight = new bcu(this, 32, 10);
        this.LegRight.a(-1.0F, 0.0F, -2.0F, 3, 8, 6);
        this.LegRight.a(-0.5F, 0.0F, -1.0F);
        this.LegRight.b(64, 64);
        this.LegRight.i = true;
        setRotation(this.LegRight, 0.0F, 0.0F, 0.0F);
        this.ToeClaw4 = new bcu(this, 58, 13);
        this.ToeClaw4.a(-1.5F, 8.0F, -6.0F, 1, 2, 2);
        this.ToeClaw4.a(-0.5F, 0.0F, -1.0F);
        this.ToeClaw4.b(64, 64);
        this.ToeClaw4.i = true;
        setRotation(this.ToeClaw4, 0.0F, 0.0F, 0.0F);
        this.ToeClaw5 = new bcu(this, 58, 13);
        this.ToeClaw5.a(0.0F, 8.0F, -6.0F, 1, 2, 2);
        this.ToeClaw5.a(-0.5F, 0.0F, -1.0F);
        this.ToeClaw5.b(64, 64);
        this.ToeClaw5.i = true;
        setRotation(this.ToeClaw5, 0.0F, 0.0F, 0.0F);
        this.ToeClaw6 = new bcu(this, 58, 13);
        this.ToeClaw6.a(1.5F, 8.0F, -6.0F, 1, 2, 2);
        this.ToeClaw6.a(-0.5F, 0.0F, -1.0F);
        this.ToeClaw6.b(64, 64);
        this.ToeClaw6.i = true;
        setRotation(this.ToeClaw6, 0.0F, 0.0F, 0.0F);
        // All three ToeClaw parts in this group share the offset (-0.5, 0, -1) used by Footright
        // and LegRight.
        this.BODY.a(this.LEFTLEG);
        this.LEFTLEG.a(this.Footright);
        this.LEFTLEG.a(this.LegRight);
        this.LEFTLEG.a(this.ToeClaw4);
        this.LEFTLEG.a(this.ToeClaw5);
        this.LEFTLEG.a(this.ToeClaw6);
        this.RIGHTLEG = new bcu(this, "RIGHTLEG");
        this.RIGHTLEG.a(-3.5F, 10.0F, 0.0F);
        setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.i = true;
        this.FootLeft = new bcu(this, 32, 0);
        this.FootLeft.a(-2.5F, 8.0F, -4.0F, 4, 2, 8);
        this.FootLeft.a(0.5F, 0.0F, -1.0F);
        this.FootLeft.b(64, 64);
        this.FootLeft.i = true;
        setRotation(this.FootLeft, 0.0F, 0.0F, 0.0F);
        this.LegLeft = new bcu(this, 32, 10);
        this.LegLeft.a(-2.0F, 0.0F, -2.0F, 3, 8, 6);
        this.LegLeft.a(0.5F, 0.0F, -1.0F);
        this.LegLeft.b(64, 64);
        this.LegLeft.i = true;
        setRotation(this.LegLeft, 0.0F, 0.0F, 0.0F);
        // ToeClaw1 differs from ToeClaw2 and ToeClaw3. Its six-argument call uses -7 as the third
        // value and its offset has 0 as the third value, while the other two use -6 and -1.
        this.ToeClaw1 = new bcu(this, 58, 13);
        this.ToeClaw1.a(-2.5F, 8.0F, -7.0F, 1, 2, 2);
        this.ToeClaw1.a(0.5F, 0.0F, 0.0F);
        this.ToeClaw1.b(64, 64);
        this.ToeClaw1.i = true;
        setRotation(this.ToeClaw1, 0.0F, 0.0F, 0.0F);
        this.ToeClaw2 = new bcu(this, 58, 13);
        this.ToeClaw2.a(-1.0F, 8.0F, -6.0F, 1, 2, 2);
        this.ToeClaw2.a(0.5F, 0.0F, -1.0F);
        this.ToeClaw2.b(64, 64);
        this.ToeClaw2.i = true;
        setRotation(this.ToeClaw2, 0.0F, 0.0F, 0.0F);
        this.ToeClaw3 = new bcu(this, 58, 13);
        this.ToeClaw3.a(0.5F, 8.0F, -6.0F, 1, 2, 2);
        this.ToeClaw3.a(0.5F, 0.0F, -1.0F);
        this.ToeClaw3.b(64, 64);
        this.ToeClaw3.i = true;
        setRotation(this.ToeClaw3, 0.0F, 0.0F, 0.0F);
        this.BODY.a(this.RIGHTLEG);
        this.RIGHTLEG.a(this.FootLeft);
        this.RIGHTLEG.a(this.LegLeft);
        this.RIGHTLEG.a(this.ToeClaw1);
        this.RIGHTLEG.a(this.ToeClaw2);
        this.RIGHTLEG.a(this.ToeClaw3);
        // Every child of LEFTARM gets the same third rotation value, -π/18, and the same offset
        // (-1, 0, 0).
        this.LEFTARM = new bcu(this, "LEFTARM");
        this.LEFTARM.a(6.0F, -3.0F, 0.0F);
        setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.i = true;
        this.ArmRight = new bcu(this, 0, 20);
        this.ArmRight.a(0.0F, 0.0F, -1.5F, 2, 7, 3);
        this.ArmRight.a(-1.0F, 0.0F, 0.0F);
        this.ArmRight.b(64, 64);
        this.ArmRight.i = true;
        setRotation(this.ArmRight, 0.0F, 0.0F, -0.1745329F);
        this.ShoulderRight = new bcu(this, 10, 20);
        this.ShoulderRight.a(0.0F, -1.0F, -2.0F, 3, 3, 4);
        this.ShoulderRight.a(-1.0F, 0.0F, 0.0F);
        this.ShoulderRight.b(64, 64);
        this.ShoulderRight.i = true;
        setRotation(this.ShoulderRight, 0.0F, 0.0F, -0.1745329F);
        this.SpalderRight = new bcu(this, 10, 27);
        this.SpalderRight.a(3.0F, -1.0F, -0.5F, 4, 1, 1);
        this.SpalderRight.a(-1.0F, 0.0F, 0.0F);
        this.SpalderRight.b(64, 64);
        this.SpalderRight.i = true;
        setRotation(this.SpalderRight, 0.0F, 0.0F, -0.1745329F);
        this.ClawRight = new bcu(this, 18, 32);
        this.ClawRight.a(0.0F, 7.0F, -3.0F, 3, 7, 6);
        this.ClawRight.a(-1.0F, 0.0F, 0.0F);
        this.ClawRight.b(64, 64);
        this.ClawRight.i = true;
        setRotation(this.ClawRight, 0.0F, 0.0F, -0.1745329F);
        this.Claw4 = new bcu(this, 58, 0);
        this.Claw4.a(1.0F, 14.0F, 1.0F, 1, 4, 1);
        this.Claw4.a(-1.0F, 0.0F, 0.0F);
        this.Claw4.b(64, 64);
        this.Claw4.i = true;
        setRotation(this.Claw4, 0.0F, 0.0F, -0.1745329F);
        this.Claw5 = new bcu(this, 58, 0);
        this.Claw5.a(1.0F, 14.0F, -0.5F, 1, 4, 1);
        this.Claw5.a(-1.0F, 0.0F, 0.0F);
        this.Claw5.b(64, 64);
        this.Claw5.i = true;
        setRotation(this.Claw5, 0.0F, 0.0F, -0.1745329F);
        this.Claw6 = new bcu(this, 58, 0);
        this.Claw6.a(1.0F, 14.0F, -2.0F, 1, 4, 1);
        this.Claw6.a(-1.0F, 0.0F, 0.0F);
        this.Claw6.b(64, 64);
        this.Claw6.i = true;
        setRotation(this.Claw6, 0.0F, 0.0F, -0.1745329F);
        this.BODY.a(this.LEFTARM);
        this.LEFTARM.a(this.ArmRight);
        this.LEFTARM.a(this.ShoulderRight);
        this.LEFTARM.a(this.SpalderRight);
        this.LEFTARM.a(this.ClawRight);
        this.LEFTARM.a(this.Claw4);
        this.LEFTARM.a(this.Claw5);
        this.LEFTARM.a(this.Claw6);
        // RIGHTARM mirrors LEFTARM. Its pivot is at x = -6, and every child has offset (1, 0, 0)
        // and third rotation +π/18.
        this.RIGHTARM = new bcu(this, "RIGHTARM");
        this.RIGHTARM.a(-6.0F, -3.0F, 0.0F);
        setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.i = true;
        this.ArmLeft = new bcu(this, 0, 20);
        this.ArmLeft.a(-2.0F, 0.0F, -1.5F, 2, 7, 3);
        this.ArmLeft.a(1.0F, 0.0F, 0.0F);
        this.ArmLeft.b(64, 64);
        this.ArmLeft.i = true;
        setRotation(this.ArmLeft, 0.0F, 0.0F, 0.1745329F);
        this.ShoulderLeft = new bcu(this, 10, 20);
        this.ShoulderLeft.a(-3.0F, -1.0F, -2.0F, 3, 3, 4);
        this.ShoulderLeft.a(1.0F, 0.0F, 0.0F);
        this.ShoulderLeft.b(64, 64);
        this.ShoulderLeft.i = true;
        setRotation(this.ShoulderLeft, 0.0F, 0.0F, 0.1745329F);
        this.SpalderLeft = new bcu(this, 10, 27);
        this.SpalderLeft.a(-7.0F, -1.0F, -0.5F, 4, 1, 1);
        this.SpalderLeft.a(1.0F, 0.0F, 0.0F);
        this.SpalderLeft.b(64, 64);
        this.SpalderLeft.i = true;
        setRotation(this.SpalderLeft, 0.0F, 0.0F, 0.1745329F);
        this.ClawLeft = new bcu(this, 0, 30);
        this.ClawLeft.a(-3.0F, 7.0F, -3.0F, 3, 7, 6);
        this.ClawLeft.a(1.0F, 0.0F, 0.0F);
        this.ClawLeft.b(64, 64);
        this.ClawLeft.i = true;
        setRotation(this.ClawLeft, 0.0F, 0.0F, 0.1745329F);
        this.Claw1 = new bcu(this, 58, 0);
        this.Claw1.a(-2.0F, 14.0F, 1.0F, 1, 4, 1);
        this.Claw1.a(1.0F, 0.0F, 0.0F);
        this.Claw1.b(64, 64);
        this.Claw1.i = true;
        setRotation(this.Claw1, 0.0F, 0.0F, 0.1745329F);
        this.Claw2 = new bcu(this, 58, 0);
        this.Claw2.a(-2.0F, 14.0F, -0.5F, 1, 4, 1);
        this.Claw2.a(1.0F, 0.0F, 0.0F);
        this.Claw2.b(64, 64);
        this.Claw2.i = true;
        setRotation(this.Claw2, 0.0F, 0.0F, 0.1745329F);
        this.Claw3 = new bcu(this, 58, 0);
        this.Claw3.a(-2.0F, 14.0F, -2.0F, 1, 4, 1);
        this.Claw3.a(1.0F, 0.0F, 0.0F);
        this.Claw3.b(64, 64);
        this.Claw3.i = true;
        setRotation(this.Claw3, 0.0F, 0.0F, 0.1745329F);
        this.BODY.a(this.RIGHTARM);
        this.RIGHTARM.a(this.ArmLeft);
        this.RIGHTARM.a(this.ShoulderLeft);
        this.RIGHTARM.a(this.SpalderLeft);
        this.RIGHTARM.a(this.ClawLeft);
        this.RIGHTARM.a(this.Claw1);
        this.RIGHTARM.a(this.Claw2);
        this.RIGHTARM.a(this.Claw3);
    }

    /**
     * super.a runs first, and then setRotationAngles writes the group values. Only after that is
     * BODY.a(f5) called, so the values from this call are already in place when BODY and its
     * descendants receive f5.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        this.BODY.a(f5);
    }

    /**
     * Writes the three values into f, g and h of the given part, in that order.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Starts at 1, so setRotationAngles uses the state-1 branch until a(of, ...) stores another
     * value. The field lives on the model instance and is not kept per entity, so each call uses
     * whatever a(of, ...) stored last.
     */
    int state = 1;

    /**
     * Each call starts from the same reset values and then applies the single branch that matches
     * state. Any state outside 0 to 4 leaves the reset values plus the two HEAD values.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Passes null as the entity argument to the superclass method.
        super.a(f, f1, f2, f3, f4, f5, null);

        // Dividing by 57.295776, which is 180/π, turns f4 = 45 into about 0.785. HEAD.g keeps its
        // f3 value in every state, but states 3 and 4 overwrite HEAD.f.
        HEAD.f = (f4 / 57.295776F);
        HEAD.g = (f3 / 57.295776F);

        // The branches set only some fields; state 4, for example, writes h while states 1 and 2
        // write only f. Without this reset, values left over from an earlier call in a different
        // state would persist. BODY.d likewise returns to 4 unless state 0 sets it to 12.
        this.BODY.f = 0.0F;
        this.LEFTARM.f = 0.0F;
        this.RIGHTARM.f = 0.0F;
        this.LEFTLEG.f = 0.0F;
        this.RIGHTLEG.f = 0.0F;
        this.LEFTARM.h = 0.0F;
        this.RIGHTARM.h = 0.0F;
        this.LEFTLEG.h = 0.0F;
        this.RIGHTLEG.h = 0.0F;
        this.BODY.d = 4.0F;
        // State 0 sets both leg groups' f to -π/2 (-1.5707964) and BODY.d to 12. The arms stay at
        // the reset value 0.
        if (this.state == 0)
        {
            this.LEFTLEG.f = -1.5707964F;
            this.RIGHTLEG.f = -1.5707964F;
            this.BODY.d = 12.0F;
        }
        else if (this.state == 1)
        {
            // The left arm and the right leg get +ls.b(f*0.4)*1.4*f1, and the right arm and the
            // left leg get its negation, so each diagonal pair moves together. With f1 = 0 all
            // four values are 0.
            this.LEFTARM.f = (ls.b(f * 0.4F) * 1.4F * f1);
            this.RIGHTARM.f = (-ls.b(f * 0.4F) * 1.4F * f1);

            this.LEFTLEG.f = (-ls.b(f * 0.4F) * 1.4F * f1);
            this.RIGHTLEG.f = (ls.b(f * 0.4F) * 1.4F * f1);
        }
        else if (this.state == 2)
        {
            // State 2 has the same shape as state 1, with the factor inside ls.b doubled from 0.4
            // to 0.8.
            this.LEFTARM.f = (ls.b(f * 0.8F) * 1.4F * f1);
            this.RIGHTARM.f = (-ls.b(f * 0.8F) * 1.4F * f1);

            this.LEFTLEG.f = (-ls.b(f * 0.8F) * 1.4F * f1);
            this.RIGHTLEG.f = (ls.b(f * 0.8F) * 1.4F * f1);
        }
        else if (this.state == 3)
        {
            // tanh keeps every result here strictly between -1 and 1 times its factor. For f*f1 =
            // 1, tanh is about 0.7616, so BODY.f is about 1.142, HEAD.f is about -1.142 and both
            // arms are about -1.904. The legs use the state-2 formula.
            this.BODY.f = ((float)Math.tanh(f * f1) * 1.5F);
            this.HEAD.f = (-(float)Math.tanh(f * f1) * 1.5F);

            this.LEFTLEG.f = (-ls.b(f * 0.8F) * 1.4F * f1);
            this.RIGHTLEG.f = (ls.b(f * 0.8F) * 1.4F * f1);

            this.LEFTARM.f = (-(float)Math.tanh(f * f1) * 2.5F);
            this.RIGHTARM.f = (-(float)Math.tanh(f * f1) * 2.5F);
        }
        else if (this.state == 4)
        {
            // State 4 reuses the BODY and HEAD values from state 3 but writes the limbs' h instead
            // of f. The right-side groups get +tanh(f*f1)*0.5 and the left-side groups get the
            // negation, with each value bounded by ±0.5.
            this.BODY.f = ((float)Math.tanh(f * f1) * 1.5F);
            this.HEAD.f = (-(float)Math.tanh(f * f1) * 1.5F);

            this.RIGHTLEG.h = ((float)Math.tanh(f * f1) * 0.5F);
            this.LEFTLEG.h = (-(float)Math.tanh(f * f1) * 0.5F);

            this.RIGHTARM.h = ((float)Math.tanh(f * f1) * 0.5F);
            this.LEFTARM.h = (-(float)Math.tanh(f * f1) * 0.5F);
        }
    }

    // Picks the animation state used by setRotationAngles from the entity's current condition
    public void a(of entity, float f, float f1, float f2)
    {
        // Any entity that is not an EntityBlackWarGreymon makes this cast throw
        // ClassCastException.
        EntityBlackWarGreymon greymon = (EntityBlackWarGreymon)entity;

        // The checks run in priority order, and the first match wins. isSitting() overrides
        // everything, and F being true comes before ai().
        if (greymon.isSitting())
        {
            this.state = 0;
        }
        else if (greymon.F)
        {
            this.state = 1;
        }
        else if (greymon.ai())
        {
            this.state = 2;
        }
        else if (!greymon.F)
        {
            // This branch is reached only after F has tested false, so it runs whenever the three
            // earlier checks all fail.
            this.state = 4;

            // H() turns the fallback state 4 into state 3, and it is checked only inside this last
            // branch.
            if (greymon.H()) {
                this.state = 3;
            }
        }
    }
}
