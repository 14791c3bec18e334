/*
 * Builds a posable figure for EntityAndromon and moves its joints on each call. The constructor
 * creates upper-case joints from a name and pieces from two ints, sets each piece's values and
 * rotation, then passes pieces and joints to a(...) on other joints so that every chain leads back
 * to BODY, which is never passed on itself. a(of, ...) reads the entity's flags into the shared
 * state field. setRotationAngles resets the joints it moves and writes angles chosen by state, and
 * a(nn, ...) runs the superclass, setRotationAngles, then BODY.a(scale).
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityAndromon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelAndromon extends bbo
{
    /**
     * Only BODY has package access. setRotationAngles writes to HEAD, BODY and the shoulder, arm
     * and hip joints, but never to RIGHTLEG, LEFTLEG or any lower-case piece.
     */
    bcu BODY;
    private bcu torsoChest;
    private bcu abdomen;
    private bcu chestPlate;
    private bcu waistPlate;
    private bcu leftHornA;
    private bcu backPlate;
    private bcu rightHornA;
    private bcu rightSpike;
    private bcu leftSpike;
    private bcu rightHornB;
    private bcu leftHornB;
    private bcu lowerTorso;
    private bcu RIGHTSHOULDER;
    private bcu rightUpperArm;
    private bcu rightShoulderSpike;
    private bcu rightShoulderPad;
    private bcu rightShoulderCap;
    private bcu rightShoulderBlade;
    private bcu RIGHTARM;
    private bcu rightWrist;
    private bcu rightForearmBlade;
    private bcu rightForearm;
    private bcu rightHandClawA;
    private bcu rightHandClawB;
    private bcu LEFTSHOULDER;
    private bcu leftUpperArm;
    private bcu leftShoulderPad;
    private bcu leftShoulderCap;
    private bcu leftShoulderBlade;
    private bcu LEFTARM;
    private bcu leftForearmBlade;
    private bcu leftWrist;
    private bcu leftForearm;
    private bcu leftHandClawA;
    private bcu leftHandClawB;
    private bcu RIGHTHIP;
    private bcu rightHip;
    private bcu RIGHTLEG;
    private bcu rightFootClawA;
    private bcu rightCalf;
    private bcu rightKnee;
    private bcu rightFoot;
    private bcu rightToeClawA;
    private bcu rightToeClawB;
    private bcu LEFTHIP;
    private bcu leftHip;
    private bcu LEFTLEG;
    private bcu leftKnee;
    private bcu leftFoot;
    private bcu leftCalf;
    private bcu HEAD;
    private bcu headTop;
    private bcu headMiddle;
    private bcu jaw;

    public ModelAndromon()
    {
		// t and u get 154 and 75, the same pair repeated in every piece's b call below; changing
		// one without the others leaves them out of step.
		this.t = 154;
		this.u = 75;
		// The upper-case joints get only a three-float a call, a rotation and i = true, with no
		// six-value call; this -11.5 is the value setRotationAngles writes back to BODY.d on each
		// call.
		BODY = new bcu(this, "BODY");
		BODY.a(0.0F, -11.5F, 0.0F);
		this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.i = true;
		// Each piece repeats one sequence: two ints to the constructor, an a call with three
		// floats and three ints, an a call with three floats, b(154, 75), i = true, then
		// setRotation.
		torsoChest = new bcu(this, 0, 35);
		torsoChest.a(-6.0F, 7.0F, -2.5F, 12, 7, 5);
		torsoChest.a(0.0F, -3.0F, 0.0F);
		torsoChest.b(154, 75);
		torsoChest.i = true;
		this.setRotation(torsoChest, 0.0F, 0.0F, 0.0F);
		abdomen = new bcu(this, 0, 47);
		abdomen.a(-6.5F, -3.0F, -3.0F, 13, 6, 6);
		abdomen.a(0.0F, 14.0F, 0.0F);
		abdomen.b(154, 75);
		abdomen.i = true;
		this.setRotation(abdomen, 0.0F, 0.0F, 0.0F);
		chestPlate = new bcu(this, 0, 14);
		chestPlate.a(-7.0F, -5.0F, -2.0F, 14, 6, 2);
		chestPlate.a(0.0F, 2.0F, -3.7F);
		chestPlate.b(154, 75);
		chestPlate.i = true;
		this.setRotation(chestPlate, 0.0F, 0.0F, 0.0F);
		waistPlate = new bcu(this, 0, 22);
		waistPlate.a(-7.5F, 2.0F, -3.7F, 15, 6, 7);
		waistPlate.a(0.0F, -3.0F, 0.0F);
		waistPlate.b(154, 75);
		waistPlate.i = true;
		this.setRotation(waistPlate, 0.0F, 0.0F, 0.0F);
		leftHornA = new bcu(this, 48, 51);
		leftHornA.a(-1.0F, 0.5F, -1.0F, 2, 7, 2);
		leftHornA.a(-4.0F, 5.0F, 5.0F);
		leftHornA.b(154, 75);
		leftHornA.i = true;
		// These angles are radians, as setRotationAngles shows by converting degrees before
		// writing HEAD.f: -0.5235988 is -30 degrees (pi/6) and -0.7853982 is -45 degrees (pi/4);
		// rightHornA uses +0.7853982 on the same axis.
		this.setRotation(leftHornA, -0.5235988F, -0.7853982F, 0.0F);
		backPlate = new bcu(this, 109, 61);
		backPlate.a(-3.0F, 0.0F, 3.0F, 6, 9, 5);
		backPlate.a(0.0F, -3.0F, 0.0F);
		backPlate.b(154, 75);
		backPlate.i = true;
		this.setRotation(backPlate, 0.0F, 0.0F, 0.0F);
		rightHornA = new bcu(this, 39, 51);
		rightHornA.a(-1.0F, 0.5F, -1.0F, 2, 7, 2);
		rightHornA.a(4.0F, 5.0F, 5.0F);
		rightHornA.b(154, 75);
		rightHornA.i = true;
		this.setRotation(rightHornA, -0.5235988F, 0.7853982F, 0.0F);
		rightSpike = new bcu(this, 96, 62);
		rightSpike.a(-1.5F, 0.0F, -1.5F, 3, 9, 3);
		rightSpike.a(4.0F, -3.0F, 5.0F);
		rightSpike.b(154, 75);
		rightSpike.i = true;
		this.setRotation(rightSpike, 0.0F, 0.7853982F, 0.0F);
		leftSpike = new bcu(this, 83, 62);
		leftSpike.a(-1.5F, 0.0F, -1.5F, 3, 9, 3);
		leftSpike.a(-4.0F, -3.0F, 5.0F);
		leftSpike.b(154, 75);
		leftSpike.i = true;
		this.setRotation(leftSpike, 0.0F, 0.7853982F, 0.0F);
		rightHornB = new bcu(this, 65, 62);
		rightHornB.a(-1.0F, -6.5F, -1.0F, 2, 7, 2);
		rightHornB.a(4.0F, -3.0F, 5.0F);
		rightHornB.b(154, 75);
		rightHornB.i = true;
		this.setRotation(rightHornB, 0.5235988F, 0.7853982F, 0.0F);
		leftHornB = new bcu(this, 74, 62);
		leftHornB.a(-1.0F, -6.5F, -1.0F, 2, 7, 2);
		leftHornB.a(-4.0F, -3.0F, 5.0F);
		leftHornB.b(154, 75);
		leftHornB.i = true;
		this.setRotation(leftHornB, 0.5235988F, -0.7853982F, 0.0F);
		lowerTorso = new bcu(this, 0, 0);
		lowerTorso.a(-9.0F, -1.5F, -4.0F, 18, 6, 8);
		lowerTorso.a(0.0F, -3.0F, 0.0F);
		lowerTorso.b(154, 75);
		lowerTorso.i = true;
		this.setRotation(lowerTorso, 0.0F, 0.0F, 0.0F);
		// All twelve body pieces are configured before any is passed to BODY.a; the shoulder, hip
		// and head joints reach BODY later, once their own pieces exist.
		BODY.a(torsoChest);
		BODY.a(abdomen);
		BODY.a(chestPlate);
		BODY.a(waistPlate);
		BODY.a(leftHornA);
		BODY.a(backPlate);
		BODY.a(rightHornA);
		BODY.a(rightSpike);
		BODY.a(leftSpike);
		BODY.a(rightHornB);
		BODY.a(leftHornB);
		BODY.a(lowerTorso);
		RIGHTSHOULDER = new bcu(this, "RIGHTSHOULDER");
		// RIGHTSHOULDER sits at -10 on the first axis and LEFTSHOULDER at +10; the hips use the
		// same mirroring at -4 and +4.
		RIGHTSHOULDER.a(-10.0F, -1.0F, 0.0F);
		this.setRotation(RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
		RIGHTSHOULDER.i = true;
		rightUpperArm = new bcu(this, 142, 0);
		rightUpperArm.a(-1.5F, 0.0F, -1.5F, 3, 14, 3);
		rightUpperArm.a(0.0F, -2.0F, 0.0F);
		rightUpperArm.b(154, 75);
		rightUpperArm.i = true;
		this.setRotation(rightUpperArm, 0.0F, 0.0F, 0.0F);
		rightShoulderSpike = new bcu(this, 146, 30);
		rightShoulderSpike.a(-0.5F, -7.0F, -1.0F, 2, 3, 2);
		rightShoulderSpike.a(0.0F, 0.0F, 0.0F);
		rightShoulderSpike.b(154, 75);
		rightShoulderSpike.i = true;
		// -0.1570796 is -9 degrees (pi/20) and the pad's -0.2094395 is -12 degrees (pi/15);
		// leftShoulderPad takes +0.2094395, the mirrored sign.
		this.setRotation(rightShoulderSpike, 0.0F, 0.0F, -0.1570796F);
		rightShoulderPad = new bcu(this, 106, 9);
		rightShoulderPad.a(-3.5F, -4.3F, -2.5F, 6, 4, 5);
		rightShoulderPad.a(0.0F, 0.0F, 0.0F);
		rightShoulderPad.b(154, 75);
		rightShoulderPad.i = true;
		this.setRotation(rightShoulderPad, 0.0F, 0.0F, -0.2094395F);
		rightShoulderCap = new bcu(this, 123, 0);
		rightShoulderCap.a(-3.0F, -1.6F, -2.0F, 5, 3, 4);
		rightShoulderCap.a(0.0F, 0.0F, 0.0F);
		rightShoulderCap.b(154, 75);
		rightShoulderCap.i = true;
		this.setRotation(rightShoulderCap, 0.0F, 0.0F, 0.0F);
		rightShoulderBlade = new bcu(this, 106, 0);
		rightShoulderBlade.a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
		rightShoulderBlade.a(0.0F, 0.0F, 0.0F);
		rightShoulderBlade.b(154, 75);
		rightShoulderBlade.i = true;
		this.setRotation(rightShoulderBlade, 0.0F, 0.0F, 0.0F);
		RIGHTSHOULDER.a(rightUpperArm);
		RIGHTSHOULDER.a(rightShoulderSpike);
		RIGHTSHOULDER.a(rightShoulderPad);
		RIGHTSHOULDER.a(rightShoulderCap);
		RIGHTSHOULDER.a(rightShoulderBlade);
		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(0.0F, 11.0F, 0.0F);
		this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.i = true;
		rightWrist = new bcu(this, 129, 28);
		rightWrist.a(-4.0F, -2.5F, -2.5F, 3, 3, 5);
		rightWrist.a(0.0F, 0.0F, 0.0F);
		rightWrist.b(154, 75);
		rightWrist.i = true;
		this.setRotation(rightWrist, 0.0F, 0.0F, 0.0F);
		rightForearmBlade = new bcu(this, 138, 19);
		rightForearmBlade.a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
		rightForearmBlade.a(0.0F, 0.0F, 0.0F);
		rightForearmBlade.b(154, 75);
		rightForearmBlade.i = true;
		this.setRotation(rightForearmBlade, 0.0F, 0.0F, 0.0F);
		rightForearm = new bcu(this, 106, 19);
		rightForearm.a(-4.0F, 0.5F, -2.5F, 6, 12, 5);
		rightForearm.a(0.0F, 0.0F, 0.0F);
		rightForearm.b(154, 75);
		rightForearm.i = true;
		this.setRotation(rightForearm, 0.0F, 0.0F, 0.0F);
		rightHandClawA = new bcu(this, 129, 19);
		rightHandClawA.a(-2.0F, -0.5F, 0.0F, 2, 5, 2);
		rightHandClawA.a(0.0F, 13.0F, 0.0F);
		rightHandClawA.b(154, 75);
		rightHandClawA.i = true;
		this.setRotation(rightHandClawA, 0.0F, 0.0F, 0.0F);
		rightHandClawB = new bcu(this, 129, 9);
		rightHandClawB.a(-2.0F, -0.5F, -2.0F, 2, 5, 2);
		rightHandClawB.a(0.0F, 13.0F, 0.0F);
		rightHandClawB.b(154, 75);
		rightHandClawB.i = true;
		this.setRotation(rightHandClawB, 0.0F, 0.0F, 0.0F);
		// RIGHTARM goes to RIGHTSHOULDER.a and RIGHTSHOULDER to BODY.a, giving the chain BODY,
		// RIGHTSHOULDER, RIGHTARM; setRotationAngles writes angles on both joints of this chain.
		RIGHTSHOULDER.a(RIGHTARM);
		BODY.a(RIGHTSHOULDER);
		RIGHTARM.a(rightWrist);
		RIGHTARM.a(rightForearmBlade);
		RIGHTARM.a(rightForearm);
		RIGHTARM.a(rightHandClawA);
		RIGHTARM.a(rightHandClawB);
		LEFTSHOULDER = new bcu(this, "LEFTSHOULDER");
		LEFTSHOULDER.a(10.0F, -1.0F, 0.0F);
		this.setRotation(LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
		LEFTSHOULDER.i = true;
		leftUpperArm = new bcu(this, 93, 0);
		leftUpperArm.a(-1.5F, 0.0F, -1.5F, 3, 14, 3);
		leftUpperArm.a(0.0F, -2.0F, 0.0F);
		leftUpperArm.b(154, 75);
		leftUpperArm.i = true;
		this.setRotation(leftUpperArm, 0.0F, 0.0F, 0.0F);
		leftShoulderPad = new bcu(this, 57, 9);
		leftShoulderPad.a(-2.5F, -4.3F, -2.5F, 6, 4, 5);
		leftShoulderPad.a(0.0F, 0.0F, 0.0F);
		leftShoulderPad.b(154, 75);
		leftShoulderPad.i = true;
		this.setRotation(leftShoulderPad, 0.0F, 0.0F, 0.2094395F);
		leftShoulderCap = new bcu(this, 74, 0);
		leftShoulderCap.a(-2.0F, -1.6F, -2.0F, 5, 3, 4);
		leftShoulderCap.a(0.0F, 0.0F, 0.0F);
		leftShoulderCap.b(154, 75);
		leftShoulderCap.i = true;
		this.setRotation(leftShoulderCap, 0.0F, 0.0F, 0.0F);
		leftShoulderBlade = new bcu(this, 57, 0);
		leftShoulderBlade.a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
		leftShoulderBlade.a(0.0F, 0.0F, 0.0F);
		leftShoulderBlade.b(154, 75);
		leftShoulderBlade.i = true;
		this.setRotation(leftShoulderBlade, 0.0F, 0.0F, 0.0F);
		LEFTSHOULDER.a(leftUpperArm);
		LEFTSHOULDER.a(leftShoulderPad);
		LEFTSHOULDER.a(leftShoulderCap);
		LEFTSHOULDER.a(leftShoulderBlade);
		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(0.0F, 11.0F, 0.0F);
		this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.i = true;
		leftForearmBlade = new bcu(this, 89, 19);
		leftForearmBlade.a(-1.0F, -1.0F, -3.0F, 2, 2, 6);
		leftForearmBlade.a(0.0F, 0.0F, 0.0F);
		leftForearmBlade.b(154, 75);
		leftForearmBlade.i = true;
		this.setRotation(leftForearmBlade, 0.0F, 0.0F, 0.0F);
		leftWrist = new bcu(this, 80, 28);
		// leftWrist starts at 1.0 where rightWrist starts at -4.0; with the shared width 3 the
		// spans -4 to -1 and 1 to 4 mirror about zero, as do the forearms (-4 to 2 against -2 to
		// 4) and the hand claws (-2 to 0 against 0 to 2).
		leftWrist.a(1.0F, -2.5F, -2.5F, 3, 3, 5);
		leftWrist.a(0.0F, 0.0F, 0.0F);
		leftWrist.b(154, 75);
		leftWrist.i = true;
		this.setRotation(leftWrist, 0.0F, 0.0F, 0.0F);
		leftForearm = new bcu(this, 57, 19);
		leftForearm.a(-2.0F, 0.5F, -2.5F, 6, 12, 5);
		leftForearm.a(0.0F, 0.0F, 0.0F);
		leftForearm.b(154, 75);
		leftForearm.i = true;
		this.setRotation(leftForearm, 0.0F, 0.0F, 0.0F);
		leftHandClawA = new bcu(this, 80, 19);
		leftHandClawA.a(0.0F, -0.5F, 0.0F, 2, 5, 2);
		leftHandClawA.a(0.0F, 13.0F, 0.0F);
		leftHandClawA.b(154, 75);
		leftHandClawA.i = true;
		this.setRotation(leftHandClawA, 0.0F, 0.0F, 0.0F);
		leftHandClawB = new bcu(this, 80, 9);
		leftHandClawB.a(0.0F, -0.5F, -2.0F, 2, 5, 2);
		leftHandClawB.a(0.0F, 13.0F, 0.0F);
		leftHandClawB.b(154, 75);
		leftHandClawB.i = true;
		this.setRotation(leftHandClawB, 0.0F, 0.0F, 0.0F);
		LEFTSHOULDER.a(LEFTARM);
		BODY.a(LEFTSHOULDER);
		LEFTARM.a(leftForearmBlade);
		LEFTARM.a(leftWrist);
		LEFTARM.a(leftForearm);
		LEFTARM.a(leftHandClawA);
		LEFTARM.a(leftHandClawB);
		RIGHTHIP = new bcu(this, "RIGHTHIP");
		// Both hip joints use 17 in y with opposite x values; setRotationAngles swings LEFTHIP and
		// RIGHTHIP, not the leg joints passed to them.
		RIGHTHIP.a(-4.0F, 17.0F, 0.0F);
		this.setRotation(RIGHTHIP, 0.0F, 0.0F, 0.0F);
		RIGHTHIP.i = true;
		rightHip = new bcu(this, 57, 37);
		rightHip.a(-2.0F, -0.5F, -1.5F, 4, 7, 3);
		rightHip.a(0.0F, -2.0F, 0.0F);
		rightHip.b(154, 75);
		rightHip.i = true;
		this.setRotation(rightHip, 0.0F, 0.0F, 0.0F);
		RIGHTHIP.a(rightHip);
		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(0.0F, 6.0F, 0.0F);
		this.setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.i = true;
		rightFootClawA = new bcu(this, 89, 55);
		rightFootClawA.a(1.0F, 10.5F, -5.9F, 1, 2, 2);
		rightFootClawA.a(0.0F, 0.0F, 0.0F);
		rightFootClawA.b(154, 75);
		rightFootClawA.i = true;
		this.setRotation(rightFootClawA, 0.0F, 0.0F, 0.0F);
		rightCalf = new bcu(this, 57, 48);
		rightCalf.a(-2.0F, 1.5F, -1.5F, 4, 8, 3);
		rightCalf.a(0.0F, 0.0F, 0.0F);
		rightCalf.b(154, 75);
		rightCalf.i = true;
		this.setRotation(rightCalf, 0.0F, 0.0F, 0.0F);
		rightKnee = new bcu(this, 72, 51);
		rightKnee.a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
		rightKnee.a(0.0F, 0.0F, 0.0F);
		rightKnee.b(154, 75);
		rightKnee.i = true;
		this.setRotation(rightKnee, 0.0F, 0.0F, 0.0F);
		rightFoot = new bcu(this, 72, 40);
		rightFoot.a(-2.5F, 9.5F, -4.0F, 5, 3, 6);
		rightFoot.a(0.0F, 0.0F, 0.0F);
		rightFoot.b(154, 75);
		rightFoot.i = true;
		this.setRotation(rightFoot, 0.0F, 0.0F, 0.0F);
		rightToeClawA = new bcu(this, 89, 50);
		rightToeClawA.a(-0.5F, 10.5F, -5.9F, 1, 2, 2);
		rightToeClawA.a(0.0F, 0.0F, 0.0F);
		rightToeClawA.b(154, 75);
		rightToeClawA.i = true;
		this.setRotation(rightToeClawA, 0.0F, 0.0F, 0.0F);
		rightToeClawB = new bcu(this, 89, 40);
		rightToeClawB.a(-2.0F, 10.5F, -5.9F, 1, 2, 2);
		rightToeClawB.a(0.0F, 0.0F, 0.0F);
		rightToeClawB.b(154, 75);
		rightToeClawB.i = true;
		this.setRotation(rightToeClawB, 0.0F, 0.0F, 0.0F);
		RIGHTHIP.a(RIGHTLEG);
		BODY.a(RIGHTHIP);
		RIGHTLEG.a(rightFootClawA);
		RIGHTLEG.a(rightCalf);
		RIGHTLEG.a(rightKnee);
		RIGHTLEG.a(rightFoot);
		RIGHTLEG.a(rightToeClawA);
		RIGHTLEG.a(rightToeClawB);
		LEFTHIP = new bcu(this, "LEFTHIP");
		LEFTHIP.a(4.0F, 17.0F, 0.0F);
		this.setRotation(LEFTHIP, 0.0F, 0.0F, 0.0F);
		LEFTHIP.i = true;
		leftHip = new bcu(this, 106, 37);
		leftHip.a(-2.0F, -0.5F, -1.5F, 4, 7, 3);
		leftHip.a(0.0F, -2.0F, 0.0F);
		leftHip.b(154, 75);
		leftHip.i = true;
		this.setRotation(leftHip, 0.0F, 0.0F, 0.0F);
		LEFTHIP.a(leftHip);
		LEFTLEG = new bcu(this, "LEFTLEG");
		LEFTLEG.a(0.0F, 6.0F, 0.0F);
		this.setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.i = true;
		leftKnee = new bcu(this, 121, 51);
		leftKnee.a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
		leftKnee.a(0.0F, 0.0F, 0.0F);
		leftKnee.b(154, 75);
		leftKnee.i = true;
		this.setRotation(leftKnee, 0.0F, 0.0F, 0.0F);
		leftFoot = new bcu(this, 121, 39);
		leftFoot.a(-2.5F, 9.5F, -5.0F, 5, 3, 7);
		leftFoot.a(0.0F, 0.0F, 0.0F);
		leftFoot.b(154, 75);
		leftFoot.i = true;
		this.setRotation(leftFoot, 0.0F, 0.0F, 0.0F);
		leftCalf = new bcu(this, 106, 48);
		leftCalf.a(-2.0F, 1.5F, -1.5F, 4, 8, 3);
		leftCalf.a(0.0F, 0.0F, 0.0F);
		leftCalf.b(154, 75);
		leftCalf.i = true;
		this.setRotation(leftCalf, 0.0F, 0.0F, 0.0F);
		LEFTHIP.a(LEFTLEG);
		BODY.a(LEFTHIP);
		LEFTLEG.a(leftKnee);
		LEFTLEG.a(leftFoot);
		LEFTLEG.a(leftCalf);
		HEAD = new bcu(this, "HEAD");
		// HEAD takes +1.0 in z while headTop, headMiddle and jaw each take -1.0 in z and -0.5 in
		// y; HEAD.f and HEAD.g are overwritten on every setRotationAngles call.
		HEAD.a(0.0F, -4.5F, 1.0F);
		this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.i = true;
		headTop = new bcu(this, 39, 62);
		headTop.a(-3.0F, -9.5F, -3.0F, 6, 6, 6);
		headTop.a(0.0F, -0.5F, -1.0F);
		headTop.b(154, 75);
		headTop.i = true;
		this.setRotation(headTop, 0.0F, 0.0F, 0.0F);
		headMiddle = new bcu(this, 18, 62);
		headMiddle.a(-2.5F, -7.5F, -2.5F, 5, 7, 5);
		headMiddle.a(0.0F, -0.5F, -1.0F);
		headMiddle.b(154, 75);
		headMiddle.i = true;
		this.setRotation(headMiddle, 0.0F, 0.0F, 0.0F);
		jaw = new bcu(this, 0, 62);
		jaw.a(-2.0F, -4.0F, -1.2F, 4, 6, 4);
		jaw.a(0.0F, -0.5F, -1.0F);
		jaw.b(154, 75);
		jaw.i = true;
		this.setRotation(jaw, 0.0F, 0.0F, 0.0F);
		// As with the arm and leg joints, HEAD is passed on before its own pieces are passed to
		// it.
		BODY.a(HEAD);
		HEAD.a(headTop);
		HEAD.a(headMiddle);
		HEAD.a(jaw);
    }

	/**
	 * The entity is only forwarded to super.a; the pose comes from state as last set by a(of,
	 * ...). BODY.a(scale) runs last, after setRotationAngles has written the angles.
	 */
	@Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.a(scale);
    }

    /**
     * Writes the three radian angles straight into f, g and h; only the constructor calls it,
     * while setRotationAngles writes those fields directly.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

	// Animation mode, picked from the entity's situation in a(of, ...)
	int state = 1;

    /**
     * Head angles arrive in degrees and are divided by 180/pi, so 90 degrees becomes about 1.5708.
     * State 4 writes no pose and turns state back to 1, so that call keeps the base pose.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        HEAD.f = headPitch / (180F / (float)Math.PI);
        HEAD.g = netHeadYaw / (180F / (float)Math.PI);
        // Each state branch writes only some fields, so without these resets BODY.d = -7.0 from
        // state 0 would persist after leaving it, and shoulder h values from a walking state would
        // persist into state 4.
        BODY.f = 0F;
        BODY.d = -11.5F;
        LEFTHIP.f = 0.0F;
        RIGHTHIP.f = 0.0F;
        LEFTARM.h = 0.0F;
        RIGHTARM.h = 0.0F;
        LEFTSHOULDER.f = 0.0F;
        RIGHTSHOULDER.f = 0.0F;
        LEFTSHOULDER.h = 0.0F;
        RIGHTSHOULDER.h = 0.0F;

		if(state ==0){
        	// tanh(0.1 / limbSwingAmount) nears 1 as limbSwingAmount nears 0; at exactly 0 the
        	// float division gives +Infinity and tanh gives 1.0, so BODY.f is 0.7 and BODY.d is
        	// -11.5 + 4.5 = -7.0. At 0.1 the factor is tanh(1), about 0.762, giving BODY.f about
        	// 0.533 and BODY.d about -8.07.
        	BODY.f = 0.0F + 0.7F * (float)Math.tanh(0.1F / limbSwingAmount);
        	BODY.d = -11.5F + 4.5F * (float)Math.tanh(0.1F / limbSwingAmount);
        	// Hips and shoulders take the same factor with the opposite sign, -0.7 when
        	// limbSwingAmount is 0.
        	LEFTHIP.f = 0.0F - 0.7F * (float)Math.tanh(0.1F / limbSwingAmount);
        	RIGHTHIP.f = 0.0F - 0.7F * (float)Math.tanh(0.1F / limbSwingAmount);
        	LEFTSHOULDER.f = 0.0F - 0.7F * (float)Math.tanh(0.1F / limbSwingAmount);
        	RIGHTSHOULDER.f = 0.0F - 0.7F * (float)Math.tanh(0.1F / limbSwingAmount);
        	// This overwrites HEAD.f, so headPitch has no effect in state 0; HEAD.g still follows
        	// netHeadYaw.
        	HEAD.f = 0.0F + 0.7F * (float)Math.tanh(0.1F / limbSwingAmount);
		}else if(state ==1){
        	// With X as the ls.b value times 1.4 and limbSwingAmount, LEFTHIP and RIGHTSHOULDER
        	// get -X while LEFTSHOULDER and RIGHTHIP get X, pairing each hip with the opposite
        	// shoulder; limbSwingAmount 0 makes all four 0.
        	LEFTHIP.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        	LEFTSHOULDER.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        	RIGHTHIP.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        	RIGHTSHOULDER.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

			// tanh keeps these below 0.8 in size: at limbSwingAmount 0.5, tanh is about 0.462, so
			// LEFTSHOULDER.h is about -0.370 and LEFTARM.h about +0.370, each arm taking the
			// opposite sign of its shoulder.
			LEFTSHOULDER.h = 0.8F * -(float)Math.tanh(limbSwingAmount);
        	RIGHTSHOULDER.h = 0.8F * (float)Math.tanh(limbSwingAmount);
			LEFTARM.h = 0.8F * (float)Math.tanh(limbSwingAmount);
			RIGHTARM.h = 0.8F * -(float)Math.tanh(limbSwingAmount);
		}else if(state ==2){
        	// Same as state 1 except limbSwing is multiplied by 0.8 instead of 0.4 before ls.b;
        	// limbSwing 5 gives 4.0 here against 2.0 in state 1.
        	LEFTHIP.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
        	LEFTSHOULDER.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
        	RIGHTHIP.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
        	RIGHTSHOULDER.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;

			LEFTSHOULDER.h = 0.8F * -(float)Math.tanh(limbSwingAmount);
			RIGHTSHOULDER.h = 0.8F * (float)Math.tanh(limbSwingAmount);
			LEFTARM.h = 0.8F * (float)Math.tanh(limbSwingAmount);
			RIGHTARM.h = 0.8F * -(float)Math.tanh(limbSwingAmount);
		}else if(state ==3){
			// State 3 writes exactly the values of state 2; only its selection in a(of, ...)
			// differs.
			LEFTHIP.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			LEFTSHOULDER.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			RIGHTHIP.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			RIGHTSHOULDER.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
	
			LEFTSHOULDER.h = 0.8F * -(float)Math.tanh(limbSwingAmount);
			RIGHTSHOULDER.h = 0.8F * (float)Math.tanh(limbSwingAmount);
			LEFTARM.h = 0.8F * (float)Math.tanh(limbSwingAmount);
			RIGHTARM.h = 0.8F * -(float)Math.tanh(limbSwingAmount);
		}else if(state == 4){
			// The next call uses the state 1 branch unless a(of, ...) sets state first.
			state = 1;
		}
	}
	
	/**
	 * Conditions are checked in fixed order and the first match wins, so isSitting gives 0 even
	 * when F is also true. The cast throws ClassCastException for any other entity type.
	 */
	public void a(of par1EntityLivingBase, float limbSwing, float limbSwingAmount, float ageInTicks){
        EntityAndromon andromon = (EntityAndromon)par1EntityLivingBase;

        if (andromon.isSitting())
        {
			state = 0;
        }
        else if (andromon.F)
        {
			state = 1;
		}
		else if (andromon.ai())
        {
			state = 2;
		}
        else if (!andromon.F)
        {
            // The !andromon.F test is always true when reached, since F true was handled above; 4
            // is kept unless H() is true, which gives 3.
            state = 4;

			if(andromon.H()){
				state = 3;
			}
        }
    }
}
