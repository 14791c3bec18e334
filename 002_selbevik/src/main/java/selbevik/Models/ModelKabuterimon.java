/*
 * Builds a jointed figure out of bdi parts and sets their angles on every call. The constructor
 * creates each part, passes it numbers through two a(...) calls and the shared pair 64, 58 through
 * b, sets i, and stores a starting x, y, z angle in f, g and h through setRotation. The overridden
 * a(mp, ...) first calls the superclass and then setRotationAngles, which rewrites f or g on most
 * parts from par1, par2 and par4. Only after that does it call a(f5) on each part, so every part
 * carries the angles of the current call by the time it is reached.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * The t and u fields, the a(mp, ...) override and the seven-argument a(..., null) call in
 * setRotationAngles all go through bcd.
 */
public class ModelKabuterimon extends bcd {
    //fields
    bdi rightWingBrace;
    bdi rightWingShoulder;
    bdi rightAntennaPlate;
    bdi rightWingBraceLower;
    bdi rightArm;
    bdi leftWingBrace;
    bdi leftWingShoulder;
    bdi leftAntennaPlate;
    bdi leftWingBraceLower;
    bdi leftArm;
    bdi leftForearm;
    bdi upperBody;
    bdi neckStalk;
    bdi rightForearm;
    bdi headCrest;
    bdi rightAntenna;
    bdi rightAntennaTip;
    bdi leftAntenna;
    bdi leftClaw;
    bdi leftAntennaTip;
    bdi leftClawJoint;
    bdi rightClaw;
    bdi rightClawJoint;
    bdi leftLowerClaw;
    bdi leftLowerClawTip;
    bdi leftLowerWing;
    bdi leftLowerWingTip;
    bdi rightLowerWingTip;
    bdi rightLowerClaw;
    bdi rightLowerClawTip;
    bdi rightLowerWing;
    bdi rightWingUpper;
    bdi head;
    bdi rightMandible;
    bdi headCore;
    bdi rightMandibleBase;
    bdi hornBase;
    bdi leftMandibleBase;
    bdi hornPlate;
    bdi leftMandible;
    bdi antennaBase;
    bdi thorax;
    bdi leftWingUpper;
    bdi leftWing;
    bdi rightWing;
    bdi abdomen;

    /**
     * Parts that share the arguments of their second a call form the groups that setRotationAngles
     * moves together. For example, (4, 10, 0) is used by rightWingBrace, rightAntennaPlate,
     * rightWingBraceLower, rightArm and rightForearm, and (0, -8, 0) or (0, -10, 0) is used by
     * every part that the par4 head turn reaches.
     */
    public ModelKabuterimon() {
        // The 64 and 58 set here are the same pair that every part passes to b below, so they
        // appear together in many places.
        t = 64;
        u = 58;

        // rightWingBrace, rightWingBraceLower, leftWingBrace and leftWingBraceLower all use the
        // pair (32, 29) and the sizes 1, 1, 4. They differ only in the first three numbers of
        // their first a call, the sign of the second call's x value, and the y angle.
        rightWingBrace = new bdi(this, 32, 29);
        rightWingBrace.a(-1.5F, 13F, -6.5F, 1, 1, 4);
        rightWingBrace.a(4F, 10F, 0F);
        rightWingBrace.b(64, 58);
        rightWingBrace.i = true;
        // The x angle 0 here equals the offset setRotationAngles uses for this part, where the
        // swing term has no constant added. When par2 is 0, that method therefore writes back 0.
        setRotation(rightWingBrace, 0F, 0F, 0F);
        rightWingShoulder = new bdi(this, 26, 0);
        rightWingShoulder.a(-2F, 12F, -3F, 4, 1, 5);
        rightWingShoulder.a(4F, 11F, 0F);
        rightWingShoulder.b(64, 58);
        // i is set to true on every part built in this constructor.
        rightWingShoulder.i = true;
        setRotation(rightWingShoulder, 0F, -0.1745329F, 0F);
        rightAntennaPlate = new bdi(this, 8, 6);
        rightAntennaPlate.a(-0.5F, 13F, -7F, 1, 1, 11);
        rightAntennaPlate.a(4F, 10F, 0F);
        rightAntennaPlate.b(64, 58);
        rightAntennaPlate.i = true;
        setRotation(rightAntennaPlate, 0F, -0.1745329F, 0F);
        rightWingBraceLower = new bdi(this, 32, 29);
        rightWingBraceLower.a(0.5F, 13F, -6.5F, 1, 1, 4);
        rightWingBraceLower.a(4F, 10F, 0F);
        rightWingBraceLower.b(64, 58);
        rightWingBraceLower.i = true;
        setRotation(rightWingBraceLower, 0F, -0.3490659F, 0F);
        // rightArm and leftArm differ only in the sign of the second a call's x value (4 against
        // -4) and the sign of the y angle (-0.1745329 against 0.1745329).
        rightArm = new bdi(this, 52, 15);
        rightArm.a(-1.5F, 5F, -5.5F, 3, 8, 3);
        rightArm.a(4F, 10F, 0F);
        rightArm.b(64, 58);
        rightArm.i = true;
        setRotation(rightArm, 0.3490659F, -0.1745329F, 0F);
        leftWingBrace = new bdi(this, 32, 29);
        leftWingBrace.a(-1.5F, 13F, -6.5F, 1, 1, 4);
        leftWingBrace.a(-4F, 10F, 0F);
        leftWingBrace.b(64, 58);
        leftWingBrace.i = true;
        setRotation(leftWingBrace, 0F, 0.3490659F, 0F);
        leftWingShoulder = new bdi(this, 26, 0);
        leftWingShoulder.a(-2F, 12F, -3F, 4, 1, 5);
        leftWingShoulder.a(-4F, 11F, 0F);
        leftWingShoulder.b(64, 58);
        leftWingShoulder.i = true;
        setRotation(leftWingShoulder, 0F, 0.1745329F, 0F);
        leftAntennaPlate = new bdi(this, 8, 6);
        leftAntennaPlate.a(-0.5F, 13F, -7F, 1, 1, 11);
        leftAntennaPlate.a(-4F, 10F, 0F);
        leftAntennaPlate.b(64, 58);
        leftAntennaPlate.i = true;
        setRotation(leftAntennaPlate, 0F, 0.1745329F, 0F);
        leftWingBraceLower = new bdi(this, 32, 29);
        leftWingBraceLower.a(0.5F, 13F, -6.5F, 1, 1, 4);
        leftWingBraceLower.a(-4F, 10F, 0F);
        leftWingBraceLower.b(64, 58);
        leftWingBraceLower.i = true;
        setRotation(leftWingBraceLower, 0F, 0F, 0F);
        leftArm = new bdi(this, 52, 15);
        leftArm.a(-1.5F, 5F, -5.5F, 3, 8, 3);
        leftArm.a(-4F, 10F, 0F);
        leftArm.b(64, 58);
        leftArm.i = true;
        setRotation(leftArm, 0.3490659F, 0.1745329F, 0F);
        // The forearms start at an x angle of -0.3490659, the negative of the arms' 0.3490659.
        // setRotationAngles keeps each sign as its own offset, so arm and forearm swing together
        // around opposite resting angles.
        leftForearm = new bdi(this, 52, 15);
        leftForearm.a(-1.5F, 0F, -1.5F, 3, 8, 3);
        leftForearm.a(-4F, 10F, 0F);
        leftForearm.b(64, 58);
        leftForearm.i = true;
        setRotation(leftForearm, -0.3490659F, 0.1745329F, 0F);
        // upperBody, neckStalk, thorax and abdomen are never assigned in setRotationAngles, so as
        // far as this class goes they keep the angles set here on every call.
        upperBody = new bdi(this, 40, 48);
        upperBody.a(-3.5F, 8.5F, -2.5F, 7, 5, 5);
        upperBody.a(0F, -7.5F, 0F);
        upperBody.b(64, 58);
        upperBody.i = true;
        setRotation(upperBody, 0F, 0F, 0F);
        neckStalk = new bdi(this, 39, 13);
        neckStalk.a(-1F, 3.2F, 2.8F, 2, 6, 2);
        neckStalk.a(0F, 5.5F, 0F);
        neckStalk.b(64, 58);
        neckStalk.i = true;
        setRotation(neckStalk, -0.4363323F, 0F, 0F);
        rightForearm = new bdi(this, 52, 15);
        rightForearm.a(-1.5F, 0F, -1.5F, 3, 8, 3);
        rightForearm.a(4F, 10F, 0F);
        rightForearm.b(64, 58);
        rightForearm.i = true;
        setRotation(rightForearm, -0.3490659F, -0.1745329F, 0F);
        headCrest = new bdi(this, 38, 23);
        headCrest.a(-1F, -11.5F, -4F, 2, 7, 3);
        headCrest.a(0F, -10F, 0F);
        headCrest.b(64, 58);
        headCrest.i = true;
        setRotation(headCrest, 0.3665191F, 0F, 0F);
        rightAntenna = new bdi(this, 52, 1);
        rightAntenna.a(-1.5F, -1F, -1.5F, 3, 8, 3);
        rightAntenna.a(5F, -1F, 0F);
        rightAntenna.b(64, 58);
        rightAntenna.i = true;
        // Only the x angle of the antenna and claw parts is rewritten later, so the y and z angles
        // set here, such as -0.6981317 about z, stay fixed. The left counterparts carry the same
        // magnitudes with the opposite sign.
        setRotation(rightAntenna, -0.2617994F, 0.3490659F, -0.6981317F);
        rightAntennaTip = new bdi(this, 38, 42);
        rightAntennaTip.a(4.2F, 12.3F, -1.5F, 1, 3, 3);
        rightAntennaTip.a(5F, -1F, 0F);
        rightAntennaTip.b(64, 58);
        rightAntennaTip.i = true;
        setRotation(rightAntennaTip, -0.2617994F, 0.3490659F, -0.2443461F);
        leftAntenna = new bdi(this, 52, 1);
        leftAntenna.a(-1.5F, -1F, -1.5F, 3, 8, 3);
        leftAntenna.a(-5F, -1F, 0F);
        leftAntenna.b(64, 58);
        leftAntenna.i = true;
        setRotation(leftAntenna, -0.2617994F, -0.3490659F, 0.6981317F);
        leftClaw = new bdi(this, 36, 40);
        leftClaw.a(-1F, 12.4F, -1F, 1, 2, 1);
        leftClaw.a(-5F, -1F, 0F);
        leftClaw.b(64, 58);
        leftClaw.i = true;
        setRotation(leftClaw, -0.2617994F, -0.3490659F, 0.4363323F);
        leftAntennaTip = new bdi(this, 38, 42);
        leftAntennaTip.a(-5.2F, 12.3F, -1.5F, 1, 3, 3);
        leftAntennaTip.a(-5F, -1F, 0F);
        leftAntennaTip.b(64, 58);
        leftAntennaTip.i = true;
        setRotation(leftAntennaTip, -0.2617994F, -0.3490659F, 0.2443461F);
        leftClawJoint = new bdi(this, 52, 2);
        leftClawJoint.a(-4F, 6F, -1.5F, 3, 7, 3);
        leftClawJoint.a(-5F, -1F, 0F);
        leftClawJoint.b(64, 58);
        leftClawJoint.i = true;
        setRotation(leftClawJoint, -0.2617994F, -0.3490659F, 0.3490659F);
        rightClaw = new bdi(this, 36, 40);
        rightClaw.a(0F, 12.4F, -1F, 1, 2, 1);
        rightClaw.a(5F, -1F, 0F);
        rightClaw.b(64, 58);
        rightClaw.i = true;
        setRotation(rightClaw, -0.2617994F, 0.3490659F, -0.4363323F);
        rightClawJoint = new bdi(this, 52, 2);
        rightClawJoint.a(1F, 6F, -1.5F, 3, 7, 3);
        rightClawJoint.a(5F, -1F, 0F);
        rightClawJoint.b(64, 58);
        rightClawJoint.i = true;
        setRotation(rightClawJoint, -0.2617994F, 0.3490659F, -0.3490659F);
        // The four left lower parts share the second a arguments (-5.5, -5.5, 0), and the right
        // ones share (5.5, -5.5, 0). Their x angle of -0.1745329 is the offset setRotationAngles
        // adds back for them.
        leftLowerClaw = new bdi(this, 36, 40);
        leftLowerClaw.a(-1F, 15.9F, -1F, 1, 3, 1);
        leftLowerClaw.a(-5.5F, -5.5F, 0F);
        leftLowerClaw.b(64, 58);
        leftLowerClaw.i = true;
        setRotation(leftLowerClaw, -0.1745329F, -0.3490659F, 0.7853982F);
        leftLowerClawTip = new bdi(this, 38, 42);
        leftLowerClawTip.a(-6.2F, 15.8F, -1.5F, 1, 3, 3);
        leftLowerClawTip.a(-5.5F, -5.5F, 0F);
        leftLowerClawTip.b(64, 58);
        leftLowerClawTip.i = true;
        setRotation(leftLowerClawTip, -0.1745329F, -0.3490659F, 0.5934119F);
        leftLowerWing = new bdi(this, 52, 0);
        leftLowerWing.a(-4.5F, 7.5F, -1.5F, 3, 9, 3);
        leftLowerWing.a(-5.5F, -5.5F, 0F);
        leftLowerWing.b(64, 58);
        leftLowerWing.i = true;
        setRotation(leftLowerWing, -0.1745329F, -0.3490659F, 0.6981317F);
        leftLowerWingTip = new bdi(this, 52, 0);
        leftLowerWingTip.a(-1.5F, -1F, -1.5F, 3, 10, 3);
        leftLowerWingTip.a(-5.5F, -5.5F, 0F);
        leftLowerWingTip.b(64, 58);
        leftLowerWingTip.i = true;
        setRotation(leftLowerWingTip, -0.1745329F, -0.3490659F, 1.047198F);
        rightLowerWingTip = new bdi(this, 52, 0);
        rightLowerWingTip.a(-1.5F, -1F, -1.5F, 3, 10, 3);
        rightLowerWingTip.a(5.5F, -5.5F, 0F);
        rightLowerWingTip.b(64, 58);
        rightLowerWingTip.i = true;
        setRotation(rightLowerWingTip, -0.1745329F, 0.3490659F, -1.047198F);
        rightLowerClaw = new bdi(this, 36, 40);
        rightLowerClaw.a(0F, 15.9F, -1F, 1, 3, 1);
        rightLowerClaw.a(5.5F, -5.5F, 0F);
        rightLowerClaw.b(64, 58);
        rightLowerClaw.i = true;
        setRotation(rightLowerClaw, -0.1745329F, 0.3490659F, -0.7853982F);
        rightLowerClawTip = new bdi(this, 38, 42);
        rightLowerClawTip.a(5.2F, 15.8F, -1.5F, 1, 3, 3);
        rightLowerClawTip.a(5.5F, -5.5F, 0F);
        rightLowerClawTip.b(64, 58);
        rightLowerClawTip.i = true;
        setRotation(rightLowerClawTip, -0.1745329F, 0.3490659F, -0.5934119F);
        rightLowerWing = new bdi(this, 52, 0);
        rightLowerWing.a(1.5F, 7.5F, -1.5F, 3, 9, 3);
        rightLowerWing.a(5.5F, -5.5F, 0F);
        rightLowerWing.b(64, 58);
        rightLowerWing.i = true;
        setRotation(rightLowerWing, -0.1745329F, 0.3490659F, -0.6981317F);
        // The wing pieces have a third size argument of 0. rightWingUpper and leftWing share the
        // second a arguments (0, -3, 3), while leftWingUpper and rightWing share (0, -6, 3).
        rightWingUpper = new bdi(this, 0, 51);
        rightWingUpper.a(0F, 0F, 0F, 17, 7, 0);
        rightWingUpper.a(0F, -3F, 3F);
        rightWingUpper.b(64, 58);
        rightWingUpper.i = true;
        setRotation(rightWingUpper, 0F, -0.2617994F, 0F);
        // The ten parts with second a arguments (0, -8, 0) or (0, -10, 0) are exactly the ones
        // whose y angle is overwritten from par4. Each is built here with a y angle of 0.
        head = new bdi(this, 0, 11);
        head.a(-2F, -2.5F, -1.5F, 4, 3, 3);
        head.a(0F, -8F, 0F);
        head.b(64, 58);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        rightMandible = new bdi(this, 45, 0);
        rightMandible.a(1.5F, -4.5F, -4.5F, 1, 2, 2);
        rightMandible.a(0F, -8F, 0F);
        rightMandible.b(64, 58);
        rightMandible.i = true;
        setRotation(rightMandible, 0.1047198F, 0F, 0F);
        headCore = new bdi(this, 0, 0);
        headCore.a(-2F, -6.3F, -3F, 4, 5, 5);
        headCore.a(0F, -8F, 0F);
        headCore.b(64, 58);
        headCore.i = true;
        setRotation(headCore, 0.1047198F, 0F, 0F);
        rightMandibleBase = new bdi(this, 46, 36);
        rightMandibleBase.a(1.1F, -6.5F, -3F, 3, 6, 6);
        rightMandibleBase.a(0F, -8F, 0F);
        rightMandibleBase.b(64, 58);
        rightMandibleBase.i = true;
        setRotation(rightMandibleBase, 0.1047198F, 0F, -0.2617994F);
        hornBase = new bdi(this, 23, 7);
        hornBase.a(-2F, -6.4F, 3F, 4, 6, 2);
        hornBase.a(0F, -8F, 0F);
        hornBase.b(64, 58);
        hornBase.i = true;
        setRotation(hornBase, 0.296706F, 0F, 0F);
        leftMandibleBase = new bdi(this, 46, 36);
        leftMandibleBase.a(-4.1F, -6.5F, -3F, 3, 6, 6);
        leftMandibleBase.a(0F, -8F, 0F);
        leftMandibleBase.b(64, 58);
        leftMandibleBase.i = true;
        setRotation(leftMandibleBase, 0.1047198F, 0F, 0.2617994F);
        hornPlate = new bdi(this, 50, 26);
        hornPlate.a(-1.5F, -1.5F, -6F, 3, 1, 4);
        hornPlate.a(0F, -8F, 0F);
        hornPlate.b(64, 58);
        hornPlate.i = true;
        setRotation(hornPlate, 0.1047198F, 0F, 0F);
        leftMandible = new bdi(this, 45, 4);
        leftMandible.a(-2.5F, -4.5F, -4.5F, 1, 2, 2);
        leftMandible.a(0F, -8F, 0F);
        leftMandible.b(64, 58);
        leftMandible.i = true;
        setRotation(leftMandible, 0.1047198F, 0F, 0F);
        antennaBase = new bdi(this, 40, 31);
        antennaBase.a(-2F, -5.5F, -5F, 4, 2, 8);
        antennaBase.a(0F, -10F, 0F);
        antennaBase.b(64, 58);
        antennaBase.i = true;
        setRotation(antennaBase, 0.1047198F, 0F, 0F);
        thorax = new bdi(this, 0, 29);
        thorax.a(-6F, 0F, -3F, 12, 9, 6);
        thorax.a(0F, -7.5F, 0F);
        thorax.b(64, 58);
        thorax.i = true;
        setRotation(thorax, 0F, 0F, 0F);
        leftWingUpper = new bdi(this, 0, 51);
        leftWingUpper.a(0F, 0F, 0F, 17, 7, 0);
        leftWingUpper.a(0F, -6F, 3F);
        leftWingUpper.b(64, 58);
        leftWingUpper.i = true;
        setRotation(leftWingUpper, 0F, -0.1745329F, -0.4886922F);
        leftWing = new bdi(this, 0, 44);
        leftWing.a(-17F, 0F, 0F, 17, 7, 0);
        leftWing.a(0F, -3F, 3F);
        leftWing.b(64, 58);
        leftWing.i = true;
        setRotation(leftWing, 0F, 0.2617994F, 0F);
        rightWing = new bdi(this, 0, 44);
        rightWing.a(-17F, 0F, 0F, 17, 7, 0);
        rightWing.a(0F, -6F, 3F);
        rightWing.b(64, 58);
        rightWing.i = true;
        setRotation(rightWing, 0F, 0.1745329F, 0.4886922F);
        abdomen = new bdi(this, 0, 18);
        abdomen.a(-6F, 0F, -3F, 12, 5, 6);
        abdomen.a(0F, 5.5F, 0F);
        abdomen.b(64, 58);
        abdomen.i = true;
        setRotation(abdomen, 0F, 0F, 0F);
    }

    /**
     * Runs the superclass version, then recomputes the angles, then calls a(f5) on each part. The
     * order matters because angles written after a part's a(f5) call would only be seen on the
     * next call.
     */
    @Override
    public void a(mp entity,
            float par2, float par3, float par4,
            float par5, float par6, float f5) {

        super.a(entity, par2, par3, par4, par5, par6, f5);
        // f5 is passed on as par6, which setRotationAngles in turn forwards to the seven-argument
        // superclass call.
        setRotationAngles(par2, par3, par4, par5, par6, f5);
        // Every part field gets one call here. A part that is left out of this list gets no a(f5)
        // call at all, even though it was built and given angles.
        rightWingBrace.a(f5);
        rightWingShoulder.a(f5);
        rightAntennaPlate.a(f5);
        rightWingBraceLower.a(f5);
        rightArm.a(f5);
        leftWingBrace.a(f5);
        leftWingShoulder.a(f5);
        leftAntennaPlate.a(f5);
        leftWingBraceLower.a(f5);
        leftArm.a(f5);
        leftForearm.a(f5);
        upperBody.a(f5);
        neckStalk.a(f5);
        rightForearm.a(f5);
        headCrest.a(f5);
        rightAntenna.a(f5);
        rightAntennaTip.a(f5);
        leftAntenna.a(f5);
        leftClaw.a(f5);
        leftAntennaTip.a(f5);
        leftClawJoint.a(f5);
        rightClaw.a(f5);
        rightClawJoint.a(f5);
        leftLowerClaw.a(f5);
        leftLowerClawTip.a(f5);
        leftLowerWing.a(f5);
        leftLowerWingTip.a(f5);
        rightLowerWingTip.a(f5);
        rightLowerClaw.a(f5);
        rightLowerClawTip.a(f5);
        rightLowerWing.a(f5);
        rightWingUpper.a(f5);
        head.a(f5);
        rightMandible.a(f5);
        headCore.a(f5);
        rightMandibleBase.a(f5);
        hornBase.a(f5);
        leftMandibleBase.a(f5);
        hornPlate.a(f5);
        leftMandible.a(f5);
        antennaBase.a(f5);
        thorax.a(f5);
        leftWingUpper.a(f5);
        leftWing.a(f5);
        rightWing.a(f5);
        abdomen.a(f5);
    }

    /**
     * Stores x, y and z into the part's f, g and h. setRotationAngles later overwrites f or g
     * directly, but no shown method writes h after construction.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
        // Forwards the six values with null in place of an mp entity, before any part angles are
        // set here.
        super.a(par1, par2, par3, par4, par5, par6, null);

        // This turns only the head pieces about y, converting par4 from degrees to radians. For
        // example, par4 = 90 gives 90 / 57.2958 ≈ 1.5708. No offset is added because the
        // constructor built every part listed here with a y rotation of 0. The part named
        // neckStalk is not listed, so it keeps its constructor y rotation.
        this.head.g = par4 / (180F / (float) Math.PI);
        this.headCrest.g = par4 / (180F / (float) Math.PI);
        this.antennaBase.g = par4 / (180F / (float) Math.PI);
        this.rightMandibleBase.g = par4 / (180F / (float) Math.PI);
        this.hornBase.g = par4 / (180F / (float) Math.PI);
        this.leftMandibleBase.g = par4 / (180F / (float) Math.PI);
        this.rightMandible.g = par4 / (180F / (float) Math.PI);
        this.leftMandible.g = par4 / (180F / (float) Math.PI);
        this.headCore.g = par4 / (180F / (float) Math.PI);
        this.hornPlate.g = par4 / (180F / (float) Math.PI);

        // Each moving part gets its constructor x angle plus or minus the shared term kx.b(par1 *
        // 0.4F) * 0.7F * par2. For example, if kx.b returned 1 and par2 were 0.5, the term would
        // be 0.35, and leftAntenna.f would become -0.2617994 - 0.35 = -0.6117994. Because the term
        // is multiplied by par2, it vanishes when par2 is 0.
        this.leftLowerClaw.f = -0.17453294F + -kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftLowerClawTip.f = -0.17453294F + -kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftLowerWing.f = -0.17453294F + -kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftLowerWingTip.f = -0.17453294F + -kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftAntenna.f = -0.2617994F + -kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftClaw.f = -0.2617994F + -kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftAntennaTip.f = -0.2617994F + -kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftClawJoint.f = -0.2617994F + -kx.b(par1 * 0.4F) * 0.7F * par2;

        // This group uses the same term with a plus sign, so with the numbers above rightAntenna.f
        // would become -0.2617994 + 0.35 = 0.0882006. The left and right groups are always offset
        // by equal amounts in opposite directions.
        this.rightLowerWingTip.f = -0.17453294F + kx.b(par1 * 0.4F) * 0.7F * par2;
        this.rightLowerClaw.f = -0.17453294F + kx.b(par1 * 0.4F) * 0.7F * par2;
        this.rightLowerClawTip.f = -0.17453294F + kx.b(par1 * 0.4F) * 0.7F * par2;
        this.rightLowerWing.f = -0.17453294F + kx.b(par1 * 0.4F) * 0.7F * par2;
        this.rightAntenna.f = -0.2617994F + kx.b(par1 * 0.4F) * 0.7F * par2;
        this.rightAntennaTip.f = -0.2617994F + kx.b(par1 * 0.4F) * 0.7F * par2;
        this.rightClaw.f = -0.2617994F + kx.b(par1 * 0.4F) * 0.7F * par2;
        this.rightClawJoint.f = -0.2617994F + kx.b(par1 * 0.4F) * 0.7F * par2;

        // The right brace and arm group subtracts the term, while the right antenna and claw group
        // above adds it. As a result, the two groups on the same side always move in opposite
        // directions.
        this.rightWingBrace.f = -kx.b(par1 * 0.4F) * 0.7F * par2;
        this.rightWingShoulder.f = -kx.b(par1 * 0.4F) * 0.7F * par2;
        this.rightAntennaPlate.f = -kx.b(par1 * 0.4F) * 0.7F * par2;
        this.rightWingBraceLower.f = -kx.b(par1 * 0.4F) * 0.7F * par2;
        // The constant 0.34906587 matches the 0.3490659 from the constructor to float precision,
        // so the arm swings around its built angle rather than snapping to a new one.
        this.rightArm.f = 0.34906587F + -kx.b(par1 * 0.4F) * 0.7F * par2;
        this.rightForearm.f = -0.34906587F + -kx.b(par1 * 0.4F) * 0.7F * par2;

        // The left brace and arm group adds the term, mirroring the right group's subtraction.
        // With a term of 0.35, leftArm.f would be 0.34906587 + 0.35 = 0.69906587 while rightArm.f
        // would be 0.34906587 - 0.35 = -0.00093413.
        this.leftWingBrace.f = kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftWingShoulder.f = kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftAntennaPlate.f = kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftWingBraceLower.f = kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftArm.f = 0.34906587F + kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftForearm.f = -0.34906587F + kx.b(par1 * 0.4F) * 0.7F * par2;

        // The wing pieces swing about y instead of x. The upper pair adds the term and the outer
        // pair subtracts it. Each keeps the constructor's y value as its offset, so with
        // par2 = 0 each of the four rests at its built y rotation.
        this.rightWingUpper.g = -0.2617994F + kx.b(par1 * 0.4F) * 0.7F * par2;
        this.leftWingUpper.g = -0.1745329F + kx.b(par1 * 0.4F) * 0.7F * par2;

        // With a term of 0.35, leftWing.g would be 0.2617994 - 0.35 = -0.0882006, while
        // rightWingUpper.g would be -0.2617994 + 0.35 = 0.0882006.
        this.leftWing.g = 0.2617994F + -kx.b(par1 * 0.4F) * 0.7F * par2;
        this.rightWing.g = 0.1745329F + -kx.b(par1 * 0.4F) * 0.7F * par2;
    }
}
