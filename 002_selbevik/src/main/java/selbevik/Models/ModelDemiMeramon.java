/*
 * Builds a figure of twenty-two parts. The constructor creates each one once with the same five
 * steps and gives it a starting angle through setRotation. Each call to a passes its arguments to
 * the superclass, then runs setRotationAngles, then calls a(f5) on every part in field order.
 * Angles set for a call are therefore in place before any part is handled. Only the two leg parts
 * move: setRotationAngles rewrites their f from f and f1 and leaves every other angle as the
 * constructor set it.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelDemiMeramon extends bcd
{
    /**
     * Package-private fields, each filled once by the constructor and read again on every call to
     * a; setRotationAngles writes to two of them.
     */
    bdi bodyCore;
    bdi leftEar;
    bdi plateUpper;
    bdi rightEar;
    bdi plateLower;
    bdi upperJaw;
    bdi leftLegPart;
    bdi rightLegPart;
    bdi leftWing;
    bdi rightWing;
    bdi lowerJaw;
    bdi foreheadPlate;
    bdi leftEye;
    bdi rightEye;
    bdi chinPlate;
    bdi noseLeft;
    bdi noseCenter;
    bdi noseRight;
    bdi leftBrowSpike;
    bdi rightBrowSpike;
    bdi leftTailTip;
    bdi rightTailTip;

    public ModelDemiMeramon()
    {
        // Set before the first part is created, and every part below repeats the same 64 and 32 in
        // its b call.
        t = 64;
        u = 32;

        bodyCore = new bdi(this, 0, 0);
        bodyCore.a(-3F, -3F, -2F, 6, 6, 4);
        bodyCore.a(0F, 12F, 0F);
        bodyCore.b(64, 32);
        bodyCore.i = true;
        setRotation(bodyCore, 0F, 0F, 0F);

        // leftEar and rightEar mirror each other, with an x of -2.8 against 2.8 and a second angle
        // of -0.1396263 against 0.1396263.
        leftEar = new bdi(this, 0, 0);
        leftEar.a(-0.5F, -2F, -1F, 1, 5, 6);
        leftEar.a(-2.8F, 11.5F, -1F);
        leftEar.b(64, 32);
        leftEar.i = true;
        setRotation(leftEar, 0F, -0.1396263F, 0F);

        // plateUpper sits at 15 and plateLower at 9.3, and their first angles are equal in size
        // and opposite in sign.
        plateUpper = new bdi(this, 0, 0);
        plateUpper.a(-2.5F, -0.5F, -1F, 5, 1, 6);
        plateUpper.a(0F, 15F, -1F);
        plateUpper.b(64, 32);
        plateUpper.i = true;
        setRotation(plateUpper, -0.1396263F, 0F, 0F);

        rightEar = new bdi(this, 0, 0);
        rightEar.a(-0.5F, -2F, -1F, 1, 5, 6);
        rightEar.a(2.8F, 11.5F, -1F);
        rightEar.b(64, 32);
        rightEar.i = true;
        setRotation(rightEar, 0F, 0.1396263F, 0F);

        plateLower = new bdi(this, 0, 0);
        plateLower.a(-2.5F, -0.5F, -1F, 5, 1, 6);
        plateLower.a(0F, 9.3F, -1F);
        plateLower.b(64, 32);
        plateLower.i = true;
        setRotation(plateLower, 0.1396263F, 0F, 0F);

        // upperJaw and lowerJaw share one box and sit 1.6 either side of 12, at 13.6 and 10.4.
        // Their first angles are -0.7853982 and 0.7853982, which is π/4 either way.
        upperJaw = new bdi(this, 0, 0);
        upperJaw.a(-3F, -1F, -2F, 6, 2, 3);
        upperJaw.a(0F, 13.6F, -2F);
        upperJaw.b(64, 32);
        upperJaw.i = true;
        setRotation(upperJaw, -0.7853982F, 0F, 0F);

        // The two leg parts share texture pair 0, 20 with the wings and start with f at 0, which
        // setRotationAngles replaces on every call.
        leftLegPart = new bdi(this, 0, 20);
        leftLegPart.a(-0.5F, 0F, 4.5F, 2, 0, 3);
        leftLegPart.a(-2F, 8.4F, -1F);
        leftLegPart.b(64, 32);
        leftLegPart.i = true;
        setRotation(leftLegPart, 0F, 0F, 0F);

        rightLegPart = new bdi(this, 0, 20);
        rightLegPart.a(-0.5F, 0F, 4.5F, 2, 0, 3);
        rightLegPart.a(1F, 8.4F, -1F);
        rightLegPart.b(64, 32);
        rightLegPart.i = true;
        setRotation(rightLegPart, 0F, 0F, 0F);

        leftWing = new bdi(this, 0, 20);
        leftWing.a(-0.5F, 0F, 4.5F, 3, 0, 3);
        leftWing.a(-3.5F, 11F, -1F);
        leftWing.b(64, 32);
        leftWing.i = true;
        // Both wings take the same third angle of 1.570796, which is π/2, rather than mirrored
        // signs.
        setRotation(leftWing, 0F, 0F, 1.570796F);

        rightWing = new bdi(this, 0, 20);
        // The 5.5 here and the -2 on the next line differ from leftWing's 4.5 and -1, though each
        // pair adds up to 3.5.
        rightWing.a(-0.5F, 0F, 5.5F, 3, 0, 3);
        rightWing.a(3.5F, 11F, -2F);
        rightWing.b(64, 32);
        rightWing.i = true;
        setRotation(rightWing, 0F, 0F, 1.570796F);

        lowerJaw = new bdi(this, 0, 0);
        lowerJaw.a(-3F, -1F, -2F, 6, 2, 3);
        lowerJaw.a(0F, 10.4F, -2F);
        lowerJaw.b(64, 32);
        lowerJaw.i = true;
        setRotation(lowerJaw, 0.7853982F, 0F, 0F);

        foreheadPlate = new bdi(this, 0, 0);
        foreheadPlate.a(-3F, -1F, -2F, 6, 1, 3);
        foreheadPlate.a(0F, 12.6F, -2.2F);
        foreheadPlate.b(64, 32);
        foreheadPlate.i = true;
        setRotation(foreheadPlate, 0F, 0F, 0F);

        // The eyes use texture pair 45, 0, mirror on x at -2.2 and 2.2, and take the same first
        // angle as upperJaw.
        leftEye = new bdi(this, 45, 0);
        leftEye.a(-1F, -1F, -1F, 2, 2, 1);
        leftEye.a(-2.2F, 11F, -3F);
        leftEye.b(64, 32);
        leftEye.i = true;
        setRotation(leftEye, -0.7853982F, 0F, 0F);

        rightEye = new bdi(this, 45, 0);
        rightEye.a(-1F, -1F, -1F, 2, 2, 1);
        rightEye.a(2.2F, 11F, -3F);
        rightEye.b(64, 32);
        rightEye.i = true;
        setRotation(rightEye, -0.7853982F, 0F, 0F);

        chinPlate = new bdi(this, 0, 0);
        chinPlate.a(-3F, -1F, -2F, 6, 1, 3);
        chinPlate.a(0F, 12.1F, -2.2F);
        chinPlate.b(64, 32);
        chinPlate.i = true;
        setRotation(chinPlate, 0F, 0F, 0F);

        // The three nose parts share box, texture pair 45, 20, y, z and angle; only x varies, at
        // -1.8, 0 and 1.8.
        noseLeft = new bdi(this, 45, 20);
        noseLeft.a(-0.5F, 0F, 0F, 1, 1, 1);
        noseLeft.a(-1.8F, 12.2F, -4.2F);
        noseLeft.b(64, 32);
        noseLeft.i = true;
        setRotation(noseLeft, -0.1047198F, 0F, 0F);

        noseCenter = new bdi(this, 45, 20);
        noseCenter.a(-0.5F, 0F, 0F, 1, 1, 1);
        noseCenter.a(0F, 12.2F, -4.2F);
        noseCenter.b(64, 32);
        noseCenter.i = true;
        setRotation(noseCenter, -0.1047198F, 0F, 0F);

        noseRight = new bdi(this, 45, 20);
        noseRight.a(-0.5F, 0F, 0F, 1, 1, 1);
        noseRight.a(1.8F, 12.2F, -4.2F);
        noseRight.b(64, 32);
        noseRight.i = true;
        setRotation(noseRight, -0.1047198F, 0F, 0F);

        // leftBrowSpike sits at x 2, beside rightEye at 2.2, and rightBrowSpike sits at -2, beside
        // leftEye; both take the eyes' first angle.
        leftBrowSpike = new bdi(this, 45, 20);
        leftBrowSpike.a(-0.9F, -1.1F, -1.2F, 1, 1, 1);
        leftBrowSpike.a(2F, 11F, -3F);
        leftBrowSpike.b(64, 32);
        leftBrowSpike.i = true;
        setRotation(leftBrowSpike, -0.7853982F, 0F, 0F);

        rightBrowSpike = new bdi(this, 45, 20);
        rightBrowSpike.a(-0.1F, -1.1F, -1.2F, 1, 1, 1);
        rightBrowSpike.a(-2F, 11F, -3F);
        rightBrowSpike.b(64, 32);
        rightBrowSpike.i = true;
        setRotation(rightBrowSpike, -0.7853982F, 0F, 0F);

        // The tail tips mirror each other. Their boxes start at 0 against -3, their x values are 2
        // against -2, and their third angles are ±0.5235988, which is π/6.
        leftTailTip = new bdi(this, 0, 0);
        leftTailTip.a(0F, 0F, 0F, 3, 1, 2);
        leftTailTip.a(2F, 14F, -2F);
        leftTailTip.b(64, 32);
        leftTailTip.i = true;
        setRotation(leftTailTip, 0F, 0F, 0.5235988F);

        rightTailTip = new bdi(this, 0, 0);
        rightTailTip.a(-3F, 0F, 0F, 3, 1, 2);
        rightTailTip.a(-2F, 14F, -2F);
        rightTailTip.b(64, 32);
        rightTailTip.i = true;
        setRotation(rightTailTip, 0F, 0F, -0.5235988F);
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass runs first and the angles are updated next, so every a(f5) call below
        // sees this call's leg angles.
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        bodyCore.a(f5);
        leftEar.a(f5);
        plateUpper.a(f5);
        rightEar.a(f5);
        plateLower.a(f5);
        upperJaw.a(f5);
        leftLegPart.a(f5);
        rightLegPart.a(f5);
        leftWing.a(f5);
        rightWing.a(f5);
        lowerJaw.a(f5);
        foreheadPlate.a(f5);
        leftEye.a(f5);
        rightEye.a(f5);
        chinPlate.a(f5);
        noseLeft.a(f5);
        noseCenter.a(f5);
        noseRight.a(f5);
        leftBrowSpike.a(f5);
        rightBrowSpike.a(f5);
        leftTailTip.a(f5);
        rightTailTip.a(f5);
        
    }

    /**
     * Writes x, y and z into f, g and h; only the constructor calls it.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Forwards the six values, with null as the last argument.
        super.a(f, f1, f2, f3, f4, f5, null);
        // f * 1.0F leaves f as it is. Both leg parts get the same value, so they swing together
        // rather than in turn. The size is 0.3 times f1, so an f1 of 0 holds them at 0; if kx.b
        // gives 1 and f1 is 0.5, each f becomes 0.15.
        leftLegPart.f = kx.b(f * 1.0F) * 0.3F * f1;
        rightLegPart.f = kx.b(f * 1.0F) * 0.3F * f1;
    }

}
