/*
 * Builds a fixed tree of bdi parts for a two-legged figure and poses it each frame from movement
 * and head-look values. The constructor creates five named group nodes, HEAD, LEFTARM, RIGHTARM,
 * LEFTLEG and RIGHTLEG, and attaches them beneath the root BODY, together with the torso, tail and
 * spike parts. The render override first lets the superclass run. It then calls setRotationAngles
 * to write new angles onto the group nodes, and finally calls a(scale) on BODY alone. Poses are
 * written only on group nodes; the parts inside them keep the angles given at construction.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

//Veemon - ModelVeemon

public class ModelVeemon extends bcd

{
    //fields
    bdi BODY;
    /**
     * The upper-case fields (BODY, HEAD, LEFTARM, RIGHTARM, LEFTLEG, RIGHTLEG) are group nodes
     * built from a name string. The mixed-case fields such as Body, Head and LeftArm are separate
     * parts placed inside those groups, so BODY and Body are two different objects.
     */
    bdi Tail1;
    bdi Tail2;
    bdi Neck;
    bdi Body;
    bdi Spike2;
    bdi Spike3;
    bdi Spike1;
    bdi HEAD;
    bdi RightEar1;
    bdi RightEar2;
    bdi RightEar3;
    bdi LeftEar3;
    bdi LeftEar2;
    bdi LeftEar1;
    bdi Snout;
    bdi Nose;
    bdi Head;
    bdi LEFTARM;
    bdi LeftThumb;
    bdi LeftFinger1;
    bdi LeftFinger2;
    bdi LeftFinger3;
    bdi LeftFinger4;
    bdi LeftArm;
    bdi RIGHTARM;
    bdi RightThumb;
    bdi RightFinger1;
    bdi RightFinger2;
    bdi RightFinger3;
    bdi RightFinger4;
    bdi RightArm;
    bdi LEFTLEG;
    bdi LeftFoot;
    bdi LeftClaw1;
    bdi LeftClaw2;
    bdi LeftClaw3;
    bdi LeftLeg;
    bdi RIGHTLEG;
    bdi RightFoot;
    bdi RightClaw1;
    bdi RightClaw2;
    bdi RightClaw3;
    bdi RightLeg;

    /**
     * Nearly every part goes through the same steps: construct with two ints, a six-argument a
     * call with three float offsets and three int sizes, a three-argument a call, b(64, 32), i =
     * true, then setRotation. Group nodes skip the six-argument call and b. Parts are attached in
     * a block after each group's parts are built.
     */
    public ModelVeemon()

    {
        // Every part later passes this same 64 and 32 pair to b, so a change here would have to be
        // repeated in each b call.
        t = 64;
        u = 32;
        // BODY is built from a name rather than two ints and gets no sizes of its own; it is the
        // root that the render method draws from.
        BODY = new bdi(this, "BODY");
        BODY.a(0F, 4F, 1F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        Tail1 = new bdi(this, 46, 0);
        Tail1.a(-1F, 0F, 0F, 2, 2, 7);
        Tail1.a(0F, 7.5F, 3F);
        Tail1.b(64, 32);
        Tail1.i = true;
        setRotation(Tail1, 0F, 0F, 0F);
        Tail2 = new bdi(this, 50, 0);
        Tail2.a(-1F, -1.5F, 5F, 2, 2, 5);
        Tail2.a(0F, 7.5F, 3F);
        Tail2.b(64, 32);
        Tail2.i = true;
        setRotation(Tail2, 0F, 0F, 0F);
        Neck = new bdi(this, 38, 0);
        Neck.a(-3F, -2F, -2F, 6, 2, 4);
        Neck.a(0F, -2F, 0F);
        Neck.b(64, 32);
        Neck.i = true;
        setRotation(Neck, 0F, 0F, 0F);
        Body = new bdi(this, 32, 14);
        Body.a(-5F, -4F, -3F, 10, 12, 6);
        Body.a(0F, 2F, 0F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        // The three spikes share every value except the second coordinate of the three-argument
        // call. That coordinate is 0 for Spike1, 2.5 for Spike2 and 5 for Spike3, which puts them
        // in a row.
        Spike2 = new bdi(this, 45, 2);
        Spike2.a(0F, 0F, 0F, 1, 1, 1);
        Spike2.a(-0.5F, 2.5F, 3F);
        Spike2.b(64, 32);
        Spike2.i = true;
        setRotation(Spike2, 0F, 0F, 0F);
        Spike3 = new bdi(this, 45, 2);
        Spike3.a(0F, 0F, 0F, 1, 1, 1);
        Spike3.a(-0.5F, 5F, 3F);
        Spike3.b(64, 32);
        Spike3.i = true;
        setRotation(Spike3, 0F, 0F, 0F);
        Spike1 = new bdi(this, 45, 2);
        Spike1.a(0F, 0F, 0F, 1, 1, 1);
        Spike1.a(-0.5F, 0F, 3F);
        Spike1.b(64, 32);
        Spike1.i = true;
        setRotation(Spike1, 0F, 0F, 0F);
        // The torso parts are attached only after all of them have been constructed, so each field
        // is non-null when passed to BODY.a.
        BODY.a(Spike1);
        BODY.a(Spike2);
        BODY.a(Spike3);
        BODY.a(Body);
        BODY.a(Neck);
        BODY.a(Tail1);
        BODY.a(Tail2);
        BODY.a(Neck);
        // HEAD sits at (0, -4, 0). All of its parts use (0, 2, 0) in the three-argument call, the
        // same point Body uses.
        HEAD = new bdi(this, "HEAD");
        HEAD.a(0F, -4F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.i = true;
        RightEar1 = new bdi(this, 32, 8);
        RightEar1.a(-4F, -10.5F, 4F, 2, 2, 3);
        RightEar1.a(0F, 2F, 0F);
        RightEar1.b(64, 32);
        RightEar1.i = true;
        setRotation(RightEar1, 0F, 0F, 0F);
        RightEar2 = new bdi(this, 32, 8);
        RightEar2.a(-4F, -12.6F, 0.8F, 2, 2, 2);
        RightEar2.a(0F, 2F, 0F);
        RightEar2.b(64, 32);
        RightEar2.i = true;
        // -0.5235988 is pi/6, which is 30 degrees in radians, the same unit setRotationAngles
        // produces. The twin part LeftEar2 gets the same value.
        setRotation(RightEar2, -0.5235988F, 0F, 0F);
        RightEar3 = new bdi(this, 32, 8);
        RightEar3.a(-4F, -9.8F, 7.2F, 2, 2, 3);
        RightEar3.a(0F, 2F, 0F);
        RightEar3.b(64, 32);
        RightEar3.i = true;
        setRotation(RightEar3, 0F, 0F, 0F);
        // The left ears mirror the right ones by their first offset alone: 2 here against -4
        // there, each 2 wide. That gives spans of 2 to 4 and -4 to -2, symmetric about 0.
        LeftEar3 = new bdi(this, 32, 8);
        LeftEar3.a(2F, -9.8F, 7.2F, 2, 2, 3);
        LeftEar3.a(0F, 2F, 0F);
        LeftEar3.b(64, 32);
        LeftEar3.i = true;
        setRotation(LeftEar3, 0F, 0F, 0F);
        LeftEar2 = new bdi(this, 32, 8);
        LeftEar2.a(2F, -12.6F, 0.8F, 2, 2, 2);
        LeftEar2.a(0F, 2F, 0F);
        LeftEar2.b(64, 32);
        LeftEar2.i = true;
        setRotation(LeftEar2, -0.5235988F, 0F, 0F);
        LeftEar1 = new bdi(this, 32, 8);
        LeftEar1.a(2F, -10.5F, 4F, 2, 2, 3);
        LeftEar1.a(0F, 2F, 0F);
        LeftEar1.b(64, 32);
        LeftEar1.i = true;
        setRotation(LeftEar1, 0F, 0F, 0F);
        Snout = new bdi(this, 24, 0);
        Snout.a(-3F, -6F, -4.5F, 6, 4, 1);
        Snout.a(0F, 2F, 0F);
        Snout.b(64, 32);
        Snout.i = true;
        setRotation(Snout, 0F, 0F, 0F);
        // Nose gets 0.7853982 (pi/4, or 45 degrees) on its third angle, which setRotation stores
        // in h.
        Nose = new bdi(this, 4, 30);
        Nose.a(-5F, -5F, -4.5F, 1, 1, 1);
        Nose.a(0F, 2F, 0F);
        Nose.b(64, 32);
        Nose.i = true;
        setRotation(Nose, 0F, 0F, 0.7853982F);
        Head = new bdi(this, 0, 0);
        Head.a(-4F, -10F, -3.5F, 8, 8, 8);
        Head.a(0F, 2F, 0F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        // HEAD goes under BODY, and the head parts go under HEAD. setRotationAngles turns HEAD,
        // not Head, so the whole group follows the look values.
        BODY.a(HEAD);
        HEAD.a(Head);
        HEAD.a(Snout);
        HEAD.a(Nose);
        HEAD.a(LeftEar1);
        HEAD.a(LeftEar2);
        HEAD.a(LeftEar3);
        HEAD.a(RightEar1);
        HEAD.a(RightEar2);
        HEAD.a(RightEar3);
        // LEFTARM at x = 5 and RIGHTARM at x = -5 mirror each other. Their parts differ in the
        // three-argument call: (0, 0, 1) on the left and (-1, 0, 0) on the right.
        LEFTARM = new bdi(this, "LEFTARM");
        LEFTARM.a(5F, 0F, 0F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.i = true;
        LeftThumb = new bdi(this, 4, 5);
        LeftThumb.a(1.5F, 10F, 0F, 1, 2, 1);
        LeftThumb.a(0F, 0F, 1F);
        LeftThumb.b(64, 32);
        LeftThumb.i = true;
        setRotation(LeftThumb, 0F, 0F, 0F);
        LeftFinger1 = new bdi(this, 0, 3);
        // The four fingers have size 0 in the first dimension and step by 1 in the first offset:
        // 0.5, 1.5, 2.5 and 3.5 on this hand, and 0.5, -0.5, -1.5 and -2.5 on the right hand.
        LeftFinger1.a(0.5F, 10F, -2F, 0, 2, 1);
        LeftFinger1.a(0F, 0F, 1F);
        LeftFinger1.b(64, 32);
        LeftFinger1.i = true;
        setRotation(LeftFinger1, 0F, 0F, 0F);
        LeftFinger2 = new bdi(this, 0, 3);
        LeftFinger2.a(1.5F, 10F, -2F, 0, 2, 1);
        LeftFinger2.a(0F, 0F, 1F);
        LeftFinger2.b(64, 32);
        LeftFinger2.i = true;
        setRotation(LeftFinger2, 0F, 0F, 0F);
        LeftFinger3 = new bdi(this, 0, 3);
        LeftFinger3.a(2.5F, 10F, -2F, 0, 2, 1);
        LeftFinger3.a(0F, 0F, 1F);
        LeftFinger3.b(64, 32);
        LeftFinger3.i = true;
        setRotation(LeftFinger3, 0F, 0F, 0F);
        LeftFinger4 = new bdi(this, 0, 3);
        LeftFinger4.a(3.5F, 10F, -2F, 0, 2, 1);
        LeftFinger4.a(0F, 0F, 1F);
        LeftFinger4.b(64, 32);
        LeftFinger4.i = true;
        setRotation(LeftFinger4, 0F, 0F, 0F);
        LeftArm = new bdi(this, 14, 16);
        LeftArm.a(0F, -2F, -2F, 4, 12, 4);
        LeftArm.a(0F, 0F, 0F);
        LeftArm.b(64, 32);
        LeftArm.i = true;
        setRotation(LeftArm, 0F, 0F, 0F);
        BODY.a(LEFTARM);
        LEFTARM.a(LeftArm);
        LEFTARM.a(LeftThumb);
        LEFTARM.a(LeftFinger1);
        LEFTARM.a(LeftFinger2);
        LEFTARM.a(LeftFinger3);
        LEFTARM.a(LeftFinger4);
        RIGHTARM = new bdi(this, "RIGHTARM");
        RIGHTARM.a(-5F, 0F, 0F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.i = true;
        RightThumb = new bdi(this, 4, 5);
        RightThumb.a(-1.5F, 10F, 0F, 1, 2, 1);
        RightThumb.a(-1F, 0F, 0F);
        RightThumb.b(64, 32);
        RightThumb.i = true;
        setRotation(RightThumb, 0F, 0F, 0F);
        RightFinger1 = new bdi(this, 0, 3);
        RightFinger1.a(0.5F, 10F, -2F, 0, 2, 1);
        RightFinger1.a(-1F, 0F, 0F);
        RightFinger1.b(64, 32);
        RightFinger1.i = true;
        setRotation(RightFinger1, 0F, 0F, 0F);
        RightFinger2 = new bdi(this, 0, 3);
        RightFinger2.a(-0.5F, 10F, -2F, 0, 2, 1);
        RightFinger2.a(-1F, 0F, 0F);
        RightFinger2.b(64, 32);
        RightFinger2.i = true;
        setRotation(RightFinger2, 0F, 0F, 0F);
        RightFinger3 = new bdi(this, 0, 3);
        RightFinger3.a(-1.5F, 10F, -2F, 0, 2, 1);
        RightFinger3.a(-1F, 0F, 0F);
        RightFinger3.b(64, 32);
        RightFinger3.i = true;
        setRotation(RightFinger3, 0F, 0F, 0F);
        RightFinger4 = new bdi(this, 0, 3);
        RightFinger4.a(-2.5F, 10F, -2F, 0, 2, 1);
        RightFinger4.a(-1F, 0F, 0F);
        RightFinger4.b(64, 32);
        RightFinger4.i = true;
        setRotation(RightFinger4, 0F, 0F, 0F);
        RightArm = new bdi(this, 14, 16);
        RightArm.a(-3F, -2F, -2F, 4, 12, 4);
        RightArm.a(-1F, 0F, 0F);
        RightArm.b(64, 32);
        RightArm.i = true;
        setRotation(RightArm, 0F, 0F, 0F);
        BODY.a(RIGHTARM);
        RIGHTARM.a(RightArm);
        RIGHTARM.a(RightThumb);
        RIGHTARM.a(RightFinger1);
        RIGHTARM.a(RightFinger2);
        RIGHTARM.a(RightFinger3);
        RIGHTARM.a(RightFinger4);
        // The leg groups sit at x = 3 and x = -3 with y = 10. Foot and leg parts are identical on
        // both sides; only the claw order flips, with LeftClaw1 at 1 and RightClaw1 at -2.
        LEFTLEG = new bdi(this, "LEFTLEG");
        LEFTLEG.a(3F, 10F, 0F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.i = true;
        LeftFoot = new bdi(this, 14, 25);
        LeftFoot.a(-2F, 8F, -3.5F, 4, 2, 5);
        LeftFoot.a(0F, 0F, 0F);
        LeftFoot.b(64, 32);
        LeftFoot.i = true;
        setRotation(LeftFoot, 0F, 0F, 0F);
        LeftClaw1 = new bdi(this, 0, 0);
        LeftClaw1.a(1F, 9F, -5.5F, 1, 1, 2);
        LeftClaw1.a(0F, 0F, 0F);
        LeftClaw1.b(64, 32);
        LeftClaw1.i = true;
        setRotation(LeftClaw1, 0F, 0F, 0F);
        LeftClaw2 = new bdi(this, 0, 0);
        LeftClaw2.a(-0.5F, 9F, -5.5F, 1, 1, 2);
        LeftClaw2.a(0F, 0F, 0F);
        LeftClaw2.b(64, 32);
        LeftClaw2.i = true;
        setRotation(LeftClaw2, 0F, 0F, 0F);
        LeftClaw3 = new bdi(this, 0, 0);
        LeftClaw3.a(-2F, 9F, -5.5F, 1, 1, 2);
        LeftClaw3.a(0F, 0F, 0F);
        LeftClaw3.b(64, 32);
        LeftClaw3.i = true;
        setRotation(LeftClaw3, 0F, 0F, 0F);
        LeftLeg = new bdi(this, 0, 16);
        LeftLeg.a(-2F, 0F, -1.5F, 4, 8, 3);
        LeftLeg.a(0F, 0F, 0F);
        LeftLeg.b(64, 32);
        LeftLeg.i = true;
        setRotation(LeftLeg, 0F, 0F, 0F);
        BODY.a(LEFTLEG);
        LEFTLEG.a(LeftClaw1);
        LEFTLEG.a(LeftClaw2);
        LEFTLEG.a(LeftClaw3);
        LEFTLEG.a(LeftFoot);
        LEFTLEG.a(LeftLeg);
        RIGHTLEG = new bdi(this, "RIGHTLEG");
        RIGHTLEG.a(-3F, 10F, 0F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.i = true;
        RightFoot = new bdi(this, 14, 25);
        RightFoot.a(-2F, 8F, -3.5F, 4, 2, 5);
        RightFoot.a(0F, 0F, 0F);
        RightFoot.b(64, 32);
        RightFoot.i = true;
        setRotation(RightFoot, 0F, 0F, 0F);
        RightClaw1 = new bdi(this, 0, 0);
        RightClaw1.a(-2F, 9F, -5.5F, 1, 1, 2);
        RightClaw1.a(0F, 0F, 0F);
        RightClaw1.b(64, 32);
        RightClaw1.i = true;
        setRotation(RightClaw1, 0F, 0F, 0F);
        RightClaw2 = new bdi(this, 0, 0);
        RightClaw2.a(-0.5F, 9F, -5.5F, 1, 1, 2);
        RightClaw2.a(0F, 0F, 0F);
        RightClaw2.b(64, 32);
        RightClaw2.i = true;
        setRotation(RightClaw2, 0F, 0F, 0F);
        RightClaw3 = new bdi(this, 0, 0);
        RightClaw3.a(1F, 9F, -5.5F, 1, 1, 2);
        RightClaw3.a(0F, 0F, 0F);
        RightClaw3.b(64, 32);
        RightClaw3.i = true;
        setRotation(RightClaw3, 0F, 0F, 0F);
        RightLeg = new bdi(this, 0, 16);
        RightLeg.a(-2F, 0F, -1.5F, 4, 8, 3);
        RightLeg.a(0F, 0F, 0F);
        RightLeg.b(64, 32);
        RightLeg.i = true;
        setRotation(RightLeg, 0F, 0F, 0F);
        BODY.a(RIGHTLEG);
        RIGHTLEG.a(RightClaw1);
        RIGHTLEG.a(RightClaw2);
        RIGHTLEG.a(RightClaw3);
        RIGHTLEG.a(RightFoot);
        RIGHTLEG.a(RightLeg);
    }

    //render method
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call runs first, and the angles are computed before BODY.a(scale), so the
        // draw uses this frame's pose. Only BODY is drawn directly here, so a new part must be
        // attached somewhere under BODY.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }

    /**
     * Writes the three angles into f, g and h in that order. It is used only while parts are being
     * built; setRotationAngles assigns f and g directly.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Following the render method's argument order, f is limbSwing, f1 is limbSwingAmount, f2 is
     * ageInTicks, f3 is netHeadYaw and f4 is headPitch. f2 and scale go only to the superclass
     * call.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float scale)
    {
        // This call runs before the assignments below. If the superclass sets any of these fields,
        // the values computed here are the ones that remain.
        super.a(f, f1, f2, f3, f4, scale, null);
        
        // All four limb angles share kx.b(f * 0.4) * 1.4 * f1 and differ only in sign. LEFTLEG and
        // RIGHTARM take the value as is, while RIGHTLEG and LEFTARM take it negated, so each leg
        // moves with the opposite arm. With f1 = 0 all four angles are 0 whatever f is. The 1.4
        // factor is twice the 0.7 used in ModelViximon.
        LEFTLEG.f = kx.b(f*0.4F)*1.4F*f1;
        RIGHTLEG.f = -kx.b(f*0.4F)*1.4F*f1;
        RIGHTARM.f = kx.b(f*0.4F)*1.4F*f1;
        LEFTARM.f = -kx.b(f*0.4F)*1.4F*f1;
		// Dividing by 180 / pi turns degrees into radians, so f3 = 45 gives 0.7853982. HEAD.f on
		// the next line converts f4 the same way.
		HEAD.g = f3 / (180F / (float)Math.PI);
		HEAD.f = f4 / (180F / (float)Math.PI);
    }

}
