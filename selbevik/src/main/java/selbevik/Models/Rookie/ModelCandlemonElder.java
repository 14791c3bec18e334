/*
 * Builds a jointed figure out of bcu parts in the constructor and poses it on every render call
 * from a small state machine. The constructor creates each part, gives it fixed numbers and a
 * starting rotation through setRotation, and passes it to a parent, so that every part is reached
 * from BODY. a(nn, ...) first runs setRotationAngles and then hands scale to BODY alone. Pose
 * choice is split across two methods that share the state field: a(of, ...) reads the entity and
 * writes state, and setRotationAngles reads it, restores neutral values, then applies that state's
 * branch.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityCandlemonElder;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Every field is assigned once in the constructor. After that, setRotationAngles writes only to
 * the upper-case grouping nodes; the lower-case parts keep their constructor values.
 */
public class ModelCandlemonElder extends bbo
{
	/**
	 * BODY is the only field without the private modifier, so code elsewhere in
	 * selbevik.Models.Rookie can reach it. It is also the single part whose a(scale) call is made
	 * in a(nn, ...).
	 */
	bcu BODY;
	private bcu eyeLeft;
	private bcu eyeRight;
	private bcu cheekRight;
	private bcu cheekLeft;
	private bcu head;
	private bcu robeHem;
	private bcu chest;
	private bcu hornLeft;
	private bcu hornRight;
	private bcu sleeveFlapRight;
	private bcu waist;
	private bcu cloakFlapRight;
	private bcu cloakFront;
	private bcu cloakFlapLeft;
	private bcu jawPlate;
	private bcu sleeveFlapLeft;
	private bcu robeFront;
	private bcu orbCenter;
	private bcu crownPlate;
	private bcu orbFrontRight;
	private bcu orbRightBack;
	private bcu orbBackRight;
	private bcu orbBackLeft;
	private bcu orbBack;
	private bcu orbLeftBack;
	private bcu orbLeftFront;
	private bcu orbFrontLeft;
	private bcu collarFront;
	private bcu shoulderGuardRight;
	private bcu collar;
	private bcu shoulderGuardLeft;
	private bcu MOUTH;
	private bcu mouthLower;
	private bcu LEFTARM;
	private bcu upperArmLeft;
	private bcu forearmLeft;
	private bcu LEFTHAND;
	private bcu fingerLeftMain;
	private bcu fingerLeft1;
	private bcu fingerLeft2;
	private bcu fingerLeft3;
	private bcu fingerLeft4;
	private bcu fingerLeft5;
	private bcu RIGHTARM;
	private bcu upperArmRight;
	private bcu forearmRight;
	private bcu RIGHTHAND;
	private bcu fingerRightMain;
	private bcu clawRight;
	private bcu staffRight;
	private bcu staffTip;
	private bcu STAND;
	private bcu standSpike1;
	private bcu standSpike2;
	private bcu standSpike3;
	private bcu standSpike4;
	private bcu standSpike5;
	private bcu standSpike6;
	private bcu standSpike7;
	private bcu standSpike8;
	private bcu standSpike9;
	private bcu standSpike10;
	private bcu standSpike11;
	private bcu standCore;
	private bcu FLAME;
	private bcu flameCore;
	private bcu flameSideLeft;
	private bcu flameTop;
	private bcu flameSideRight;
	private bcu flameBottom;
	private bcu flameLowerFront;
	private bcu flameUpperFront;
	private bcu flameRimFront;
	private bcu flameRimBack;
	private bcu emberLeft;
	private bcu emberCenter;
	private bcu emberRight;
	private bcu emberBackLeft;
	private bcu wickLeft;
	private bcu emberBackRight;
	private bcu wickRight;
	private bcu TOPFLAMES;
	private bcu topFlameLeft;
	private bcu topFlameRight;
	private bcu LEFTFLAMES;
	private bcu leftFlameTip;
	private bcu RIGHTFLAMES;
	private bcu rightFlameTip;


	/**
	 * Each ordinary part follows the same steps: it is constructed with this and two ints, then
	 * gets a six-argument call, a three-float call, b(64, 32), i = true and setRotation. The
	 * upper-case nodes are constructed with a string instead of two ints, get only the three-float
	 * call, and start with all rotations at zero.
	 */
	public ModelCandlemonElder()
	{

		// 64 and 32 are the same pair that every part later passes to b, so changing it here
		// leaves the two places out of step.
		t = 64;
		u = 32;

		// The 8.5 passed here is also the neutral value that setRotationAngles writes back to
		// BODY.d on each call, so the two must change together.
		BODY = new bcu(this, "BODY");
		BODY.a(0F, 8.5F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;

		// The eyes are identical except for the sign of the first position value (-1.9 versus
		// 1.9). The cheeks, sleeve flaps and cloak flaps below mirror each other the same way.
		eyeLeft = new bcu(this, 33, 6);
		eyeLeft.a(-1F, -1F, -1F, 2, 2, 1);
		eyeLeft.a(-1.9F, -2F, -3F);
		eyeLeft.b(64, 32);
		eyeLeft.i = true;
		setRotation(eyeLeft, 0F, 0F, 0F);

		eyeRight = new bcu(this, 33, 6);
		eyeRight.a(-1F, -1F, -1F, 2, 2, 1);
		eyeRight.a(1.9F, -2F, -3F);
		eyeRight.b(64, 32);
		eyeRight.i = true;
		setRotation(eyeRight, 0F, 0F, 0F);

		cheekRight = new bcu(this, 18, 11);
		cheekRight.a(-0.9F, -1.1F, -1.2F, 1, 1, 1);
		cheekRight.a(2.3F, -1.2F, -3F);
		cheekRight.b(64, 32);
		cheekRight.i = true;
		setRotation(cheekRight, 0F, 0F, 0F);

		cheekLeft = new bcu(this, 18, 11);
		cheekLeft.a(-0.1F, -1.1F, -1.2F, 1, 1, 1);
		cheekLeft.a(-2.3F, -1.2F, -3F);
		cheekLeft.b(64, 32);
		cheekLeft.i = true;
		setRotation(cheekLeft, 0F, 0F, 0F);

		head = new bcu(this, 36, 18);
		head.a(-3.5F, 0F, -3.5F, 7, 5, 7);
		head.a(0F, -7F, 0F);
		head.b(64, 32);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);

		robeHem = new bcu(this, 40, 0);
		robeHem.a(-3F, 0F, -3F, 6, 4, 6);
		robeHem.a(0F, 5.5F, 0F);
		robeHem.b(64, 32);
		robeHem.i = true;
		setRotation(robeHem, 0F, 0F, 0F);

		chest = new bcu(this, 36, 20);
		chest.a(-2.5F, 0F, -2.5F, 5, 5, 5);
		chest.a(0F, 1F, 0F);
		chest.b(64, 32);
		chest.i = true;
		setRotation(chest, 0F, 0F, 0F);

		// Both horns share one position, (0, -8.5, 0). Only the second rotation value differs, at
		// -0.7853982 and 0.7853982 (minus and plus pi/4), which puts the two pi/2 apart.
		hornLeft = new bcu(this, 22, 0);
		hornLeft.a(-0.5F, -2F, 0F, 1, 4, 0);
		hornLeft.a(0F, -8.5F, 0F);
		hornLeft.b(64, 32);
		hornLeft.i = true;
		setRotation(hornLeft, 0F, -0.7853982F, 0F);

		hornRight = new bcu(this, 22, 0);
		hornRight.a(-0.5F, -2F, 0F, 1, 4, 0);
		hornRight.a(0F, -8.5F, 0F);
		hornRight.b(64, 32);
		hornRight.i = true;
		setRotation(hornRight, 0F, 0.7853982F, 0F);

		// The flap pairs tilt by 0.1047198 (pi/30) on the third rotation value, with the sign
		// flipped between the right and left copy.
		sleeveFlapRight = new bcu(this, 36, 20);
		sleeveFlapRight.a(-0.5F, 0F, -2.5F, 1, 4, 5);
		sleeveFlapRight.a(2.5F, 1.8F, 0F);
		sleeveFlapRight.b(64, 32);
		sleeveFlapRight.i = true;
		setRotation(sleeveFlapRight, 0F, 0F, 0.1047198F);

		waist = new bcu(this, 36, 18);
		waist.a(-3F, 0F, -3F, 6, 5, 6);
		waist.a(0F, -3F, 0F);
		waist.b(64, 32);
		waist.i = true;
		setRotation(waist, 0F, 0F, 0F);

		cloakFlapRight = new bcu(this, 36, 20);
		cloakFlapRight.a(-0.5F, 0F, -3F, 1, 4, 6);
		cloakFlapRight.a(3F, -2.2F, 0F);
		cloakFlapRight.b(64, 32);
		cloakFlapRight.i = true;
		setRotation(cloakFlapRight, 0F, 0F, 0.1047198F);

		cloakFront = new bcu(this, 36, 20);
		cloakFront.a(-3F, 0F, -0.5F, 6, 4, 1);
		cloakFront.a(0F, -2.2F, 3F);
		cloakFront.b(64, 32);
		cloakFront.i = true;
		setRotation(cloakFront, -0.1047198F, 0F, 0F);

		cloakFlapLeft = new bcu(this, 36, 20);
		cloakFlapLeft.a(-0.5F, 0F, -3F, 1, 4, 6);
		cloakFlapLeft.a(-3F, -2.2F, 0F);
		cloakFlapLeft.b(64, 32);
		cloakFlapLeft.i = true;
		setRotation(cloakFlapLeft, 0F, 0F, -0.1047198F);

		jawPlate = new bcu(this, 24, 6);
		jawPlate.a(-1.5F, -0.5F, -0.5F, 3, 2, 1);
		jawPlate.a(0F, 4.8F, -2.2F);
		jawPlate.b(64, 32);
		jawPlate.i = true;
		setRotation(jawPlate, 0F, 0F, 0F);

		sleeveFlapLeft = new bcu(this, 36, 20);
		sleeveFlapLeft.a(-0.5F, 0F, -2.5F, 1, 4, 5);
		sleeveFlapLeft.a(-2.5F, 1.8F, 0F);
		sleeveFlapLeft.b(64, 32);
		sleeveFlapLeft.i = true;
		setRotation(sleeveFlapLeft, 0F, 0F, -0.1047198F);

		robeFront = new bcu(this, 36, 20);
		robeFront.a(-2.5F, 0F, -0.5F, 5, 4, 1);
		robeFront.a(0F, 1.8F, 2.5F);
		robeFront.b(64, 32);
		robeFront.i = true;
		setRotation(robeFront, -0.1047198F, 0F, 0F);

		// All nine orb parts share the texture pair (0, 20), the same six-argument values and a
		// middle position of -6. They differ only in their first and third position values, e.g.
		// orbFrontRight at (3, -6, 3) against orbBackLeft at (-3, -6, -3).
		orbCenter = new bcu(this, 0, 20);
		orbCenter.a(-1F, 0F, -1F, 2, 2, 2);
		orbCenter.a(0F, -6F, 3F);
		orbCenter.b(64, 32);
		orbCenter.i = true;
		setRotation(orbCenter, 0F, 0F, 0F);

		crownPlate = new bcu(this, 0, 20);
		crownPlate.a(-4F, -0.1F, -4F, 8, 2, 8);
		crownPlate.a(0F, -7F, 0F);
		crownPlate.b(64, 32);
		crownPlate.i = true;
		setRotation(crownPlate, 0F, 0F, 0F);

		orbFrontRight = new bcu(this, 0, 20);
		orbFrontRight.a(-1F, 0F, -1F, 2, 2, 2);
		orbFrontRight.a(3F, -6F, 3F);
		orbFrontRight.b(64, 32);
		orbFrontRight.i = true;
		setRotation(orbFrontRight, 0F, 0F, 0F);

		orbRightBack = new bcu(this, 0, 20);
		orbRightBack.a(-1F, 0F, -1F, 2, 2, 2);
		orbRightBack.a(3F, -6F, -1F);
		orbRightBack.b(64, 32);
		orbRightBack.i = true;
		setRotation(orbRightBack, 0F, 0F, 0F);

		orbBackRight = new bcu(this, 0, 20);
		orbBackRight.a(-1F, 0F, -1F, 2, 2, 2);
		orbBackRight.a(2F, -6F, -3F);
		orbBackRight.b(64, 32);
		orbBackRight.i = true;
		setRotation(orbBackRight, 0F, 0F, 0F);

		orbBackLeft = new bcu(this, 0, 20);
		orbBackLeft.a(-1F, 0F, -1F, 2, 2, 2);
		orbBackLeft.a(-3F, -6F, -3F);
		orbBackLeft.b(64, 32);
		orbBackLeft.i = true;
		setRotation(orbBackLeft, 0F, 0F, 0F);

		orbBack = new bcu(this, 0, 20);
		orbBack.a(-1F, 0F, -1F, 2, 2, 2);
		orbBack.a(0F, -6F, -3F);
		orbBack.b(64, 32);
		orbBack.i = true;
		setRotation(orbBack, 0F, 0F, 0F);

		orbLeftBack = new bcu(this, 0, 20);
		orbLeftBack.a(-1F, 0F, -1F, 2, 2, 2);
		orbLeftBack.a(-3F, -6F, -2F);
		orbLeftBack.b(64, 32);
		orbLeftBack.i = true;
		setRotation(orbLeftBack, 0F, 0F, 0F);

		orbLeftFront = new bcu(this, 0, 20);
		orbLeftFront.a(-1F, 0F, -1F, 2, 2, 2);
		orbLeftFront.a(-3F, -6F, 2F);
		orbLeftFront.b(64, 32);
		orbLeftFront.i = true;
		setRotation(orbLeftFront, 0F, 0F, 0F);

		orbFrontLeft = new bcu(this, 0, 20);
		orbFrontLeft.a(-1F, 0F, -1F, 2, 2, 2);
		orbFrontLeft.a(-2F, -6F, 3F);
		orbFrontLeft.b(64, 32);
		orbFrontLeft.i = true;
		setRotation(orbFrontLeft, 0F, 0F, 0F);

		collarFront = new bcu(this, 26, 0);
		collarFront.a(-2F, 0F, -0.5F, 4, 4, 1);
		collarFront.a(0F, 1.8F, -2.1F);
		collarFront.b(64, 32);
		collarFront.i = true;
		setRotation(collarFront, 0F, 0F, 0F);

		// Both shoulder guards use the position (0, 0.8, -2.5). They mirror through their first
		// six-argument value (-3 versus 0) and through the third rotation value of -0.2617994
		// versus 0.2617994 (pi/12).
		shoulderGuardRight = new bcu(this, 36, 20);
		shoulderGuardRight.a(-3F, 0F, -1F, 3, 2, 1);
		shoulderGuardRight.a(0F, 0.8F, -2.5F);
		shoulderGuardRight.b(64, 32);
		shoulderGuardRight.i = true;
		setRotation(shoulderGuardRight, 0.1047198F, 0F, -0.2617994F);

		collar = new bcu(this, 36, 20);
		collar.a(-3F, 0F, -0.5F, 6, 4, 1);
		collar.a(0F, -2.2F, -3F);
		collar.b(64, 32);
		collar.i = true;
		setRotation(collar, 0.1047198F, 0F, 0F);

		shoulderGuardLeft = new bcu(this, 36, 20);
		shoulderGuardLeft.a(0F, 0F, -1F, 3, 2, 1);
		shoulderGuardLeft.a(0F, 0.8F, -2.5F);
		shoulderGuardLeft.b(64, 32);
		shoulderGuardLeft.i = true;
		setRotation(shoulderGuardLeft, 0.1047198F, 0F, 0.2617994F);

		// Each part created so far is passed to BODY here. Leaving one out means the single
		// BODY.a(scale) call in a(nn, ...) no longer reaches it.
		BODY.a(eyeLeft);
		BODY.a(eyeRight);
		BODY.a(cheekRight);
		BODY.a(cheekLeft);
		BODY.a(head);
		BODY.a(robeHem);
		BODY.a(chest);
		BODY.a(hornLeft);
		BODY.a(hornRight);
		BODY.a(sleeveFlapRight);
		BODY.a(waist);
		BODY.a(cloakFlapRight);
		BODY.a(cloakFront);
		BODY.a(cloakFlapLeft);
		BODY.a(jawPlate);
		BODY.a(sleeveFlapLeft);
		BODY.a(robeFront);
		BODY.a(orbCenter);
		BODY.a(crownPlate);
		BODY.a(orbFrontRight);
		BODY.a(orbRightBack);
		BODY.a(orbBackRight);
		BODY.a(orbBackLeft);
		BODY.a(orbBack);
		BODY.a(orbLeftBack);
		BODY.a(orbLeftFront);
		BODY.a(orbFrontLeft);
		BODY.a(collarFront);
		BODY.a(shoulderGuardRight);
		BODY.a(collar);
		BODY.a(shoulderGuardLeft);
		// MOUTH's middle value of 8 matches the neutral MOUTH.d restored in setRotationAngles.
		// States 0 and 3 replace it with 4.
		MOUTH = new bcu(this, "MOUTH");
		MOUTH.a(0F, 8F, -3F);
		setRotation(MOUTH, 0F, 0F, 0F);
		MOUTH.i = true;

		mouthLower = new bcu(this, 36, 20);
		mouthLower.a(-2.5F, -3F, -2.8F, 5, 3, 1);
		mouthLower.a(0F, -8.881784E-16F, 3F);
		mouthLower.b(64, 32);
		mouthLower.i = true;
		setRotation(mouthLower, 0F, 0F, 0F);

		BODY.a(MOUTH);
		MOUTH.a(mouthLower);

		// LEFTARM at (3, -2, 1) and RIGHTARM at (-3, -2, 1) mirror each other on the first value.
		// Both start unrotated so that setRotationAngles fully owns their f and h values.
		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(3F, -2F, 1F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.i = true;

		upperArmLeft = new bcu(this, 36, 20);
		upperArmLeft.a(-1F, 0F, -1F, 3, 2, 2);
		upperArmLeft.a(0.3F, -1F, 0F);
		upperArmLeft.b(64, 32);
		upperArmLeft.i = true;
		setRotation(upperArmLeft, 0F, 0F, -0.1745329F);

		forearmLeft = new bcu(this, 36, 20);
		forearmLeft.a(0F, 1.9F, -0.8F, 2, 4, 2);
		forearmLeft.a(0.3F, -1F, 0F);
		forearmLeft.b(64, 32);
		forearmLeft.i = true;
		setRotation(forearmLeft, -0.0872665F, 0F, -0.1745329F);

		LEFTARM.a(upperArmLeft);
		LEFTARM.a(forearmLeft);

		LEFTHAND = new bcu(this, "LEFTHAND");
		LEFTHAND.a(2F, 5F, -1F);
		setRotation(LEFTHAND, 0F, 0F, 0F);
		LEFTHAND.i = true;

		fingerLeftMain = new bcu(this, 36, 20);
		fingerLeftMain.a(-1F, 0F, -1F, 2, 5, 2);
		fingerLeftMain.a(0.1F, -0.9F, 0.6F);
		fingerLeftMain.b(64, 32);
		fingerLeftMain.i = true;
		setRotation(fingerLeftMain, -0.1745329F, 0F, 0.0872665F);

		// The five left fingers share one position, (-0.5, 3, -0.5), and one rotation. They differ
		// only in their six-argument values, so moving the group means editing all five alike.
		fingerLeft1 = new bcu(this, 36, 20);
		fingerLeft1.a(-0.5F, 2.2F, -1.9F, 1, 2, 1);
		fingerLeft1.a(-0.5F, 3F, -0.5F);
		fingerLeft1.b(64, 32);
		fingerLeft1.i = true;
		setRotation(fingerLeft1, -0.1745329F, 0F, 0.1396263F);

		fingerLeft2 = new bcu(this, 36, 20);
		fingerLeft2.a(-1F, 0F, -2F, 2, 3, 4);
		fingerLeft2.a(-0.5F, 3F, -0.5F);
		fingerLeft2.b(64, 32);
		fingerLeft2.i = true;
		setRotation(fingerLeft2, -0.1745329F, 0F, 0.1396263F);

		fingerLeft3 = new bcu(this, 36, 20);
		fingerLeft3.a(-0.5F, 0.5F, -3F, 1, 2, 1);
		fingerLeft3.a(-0.5F, 3F, -0.5F);
		fingerLeft3.b(64, 32);
		fingerLeft3.i = true;
		setRotation(fingerLeft3, -0.1745329F, 0F, 0.1396263F);

		fingerLeft4 = new bcu(this, 36, 20);
		fingerLeft4.a(-0.5F, 2.2F, 0.9F, 1, 2, 1);
		fingerLeft4.a(-0.5F, 3F, -0.5F);
		fingerLeft4.b(64, 32);
		fingerLeft4.i = true;
		setRotation(fingerLeft4, -0.1745329F, 0F, 0.1396263F);

		fingerLeft5 = new bcu(this, 36, 20);
		fingerLeft5.a(-0.5F, 2.2F, -0.5F, 1, 2, 1);
		fingerLeft5.a(-0.5F, 3F, -0.5F);
		fingerLeft5.b(64, 32);
		fingerLeft5.i = true;
		setRotation(fingerLeft5, -0.1745329F, 0F, 0.1396263F);

		// LEFTHAND is passed to LEFTARM rather than to BODY, so it is reached from BODY only
		// through LEFTARM.
		LEFTARM.a(LEFTHAND);
		BODY.a(LEFTARM);
		LEFTHAND.a(fingerLeftMain);
		LEFTHAND.a(fingerLeft1);
		LEFTHAND.a(fingerLeft2);
		LEFTHAND.a(fingerLeft3);
		LEFTHAND.a(fingerLeft4);
		LEFTHAND.a(fingerLeft5);

		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-3F, -2F, 1F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.i = true;

		upperArmRight = new bcu(this, 36, 20);
		upperArmRight.a(-2F, 0F, -1F, 3, 2, 2);
		upperArmRight.a(-0.3F, -1F, 0F);
		upperArmRight.b(64, 32);
		upperArmRight.i = true;
		setRotation(upperArmRight, -0.3490659F, 0F, 0.1745329F);

		forearmRight = new bcu(this, 36, 20);
		forearmRight.a(-2F, 1.9F, -0.8F, 2, 4, 2);
		forearmRight.a(-0.3F, -1F, 0F);
		forearmRight.b(64, 32);
		forearmRight.i = true;
		setRotation(forearmRight, -0.4363323F, 0F, 0.1745329F);

		RIGHTARM.a(upperArmRight);
		RIGHTARM.a(forearmRight);

		RIGHTHAND = new bcu(this, "RIGHTHAND");
		RIGHTHAND.a(-2F, 4F, -3F);
		setRotation(RIGHTHAND, 0F, 0F, 0F);
		RIGHTHAND.i = true;

		fingerRightMain = new bcu(this, 36, 20);
		fingerRightMain.a(-1F, 0F, -1F, 2, 5, 2);
		fingerRightMain.a(-0.1F, 0.1F, 1F);
		fingerRightMain.b(64, 32);
		fingerRightMain.i = true;
		setRotation(fingerRightMain, -0.9599311F, 0F, 0F);

		// clawRight, staffRight and staffTip share the position (0, 3, -2.7) and the first
		// rotation value of -1.308997 (5pi/12). Changing one of these numbers without the other
		// two separates the parts.
		clawRight = new bcu(this, 36, 20);
		clawRight.a(-1F, 0F, -2F, 2, 3, 4);
		clawRight.a(0F, 3F, -2.7F);
		clawRight.b(64, 32);
		clawRight.i = true;
		setRotation(clawRight, -1.308997F, 0F, 0F);

		staffRight = new bcu(this, 16, 14);
		staffRight.a(-0.5F, 1F, -6.5F, 1, 1, 17);
		staffRight.a(0F, 3F, -2.7F);
		staffRight.b(64, 32);
		staffRight.i = true;
		setRotation(staffRight, -1.308997F, 0F, 0F);

		staffTip = new bcu(this, 16, 14);
		staffTip.a(-1F, 0.5F, -7.5F, 2, 2, 3);
		staffTip.a(0F, 3F, -2.7F);
		staffTip.b(64, 32);
		staffTip.i = true;
		setRotation(staffTip, -1.308997F, 0F, 0F);

		RIGHTARM.a(RIGHTHAND);
		BODY.a(RIGHTARM);
		RIGHTHAND.a(fingerRightMain);
		RIGHTHAND.a(clawRight);
		RIGHTHAND.a(staffRight);
		RIGHTHAND.a(staffTip);

		STAND = new bcu(this, "STAND");
		STAND.a(0F, 9F, 0F);
		setRotation(STAND, 0F, 0F, 0F);
		STAND.i = true;

		// All eleven spikes are identical except for the second rotation value. Each is k times
		// 0.5759587 (11pi/60) for k = 0, ±1, ... ±5. For example, standSpike10 uses k = 4, giving
		// 4 × 0.5759587 = 2.303835, and standSpike4 uses k = -5, giving -2.879793. All share the
		// first rotation value of -2.617994 (-5pi/6).
		standSpike1 = new bcu(this, 45, 0);
		standSpike1.a(-1.5F, 0F, 0F, 3, 1, 5);
		standSpike1.a(0F, 4F, 0F);
		standSpike1.b(64, 32);
		standSpike1.i = true;
		setRotation(standSpike1, -2.617994F, -0.5759587F, 0F);

		standSpike2 = new bcu(this, 45, 0);
		standSpike2.a(-1.5F, 0F, 0F, 3, 1, 5);
		standSpike2.a(0F, 4F, 0F);
		standSpike2.b(64, 32);
		standSpike2.i = true;
		setRotation(standSpike2, -2.617994F, -1.151917F, 0F);

		standSpike3 = new bcu(this, 45, 0);
		standSpike3.a(-1.5F, 0F, 0F, 3, 1, 5);
		standSpike3.a(0F, 4F, 0F);
		standSpike3.b(64, 32);
		standSpike3.i = true;
		setRotation(standSpike3, -2.617994F, -1.727876F, 0F);

		standSpike4 = new bcu(this, 45, 0);
		standSpike4.a(-1.5F, 0F, 0F, 3, 1, 5);
		standSpike4.a(0F, 4F, 0F);
		standSpike4.b(64, 32);
		standSpike4.i = true;
		setRotation(standSpike4, -2.617994F, -2.879793F, 0F);

		standSpike5 = new bcu(this, 45, 0);
		standSpike5.a(-1.5F, 0F, 0F, 3, 1, 5);
		standSpike5.a(0F, 4F, 0F);
		standSpike5.b(64, 32);
		standSpike5.i = true;
		setRotation(standSpike5, -2.617994F, 2.879793F, 0F);

		standSpike6 = new bcu(this, 45, 0);
		standSpike6.a(-1.5F, 0F, 0F, 3, 1, 5);
		standSpike6.a(0F, 4F, 0F);
		standSpike6.b(64, 32);
		standSpike6.i = true;
		setRotation(standSpike6, -2.617994F, 1.151917F, 0F);

		standSpike7 = new bcu(this, 45, 0);
		standSpike7.a(-1.5F, 0F, 0F, 3, 1, 5);
		standSpike7.a(0F, 4F, 0F);
		standSpike7.b(64, 32);
		standSpike7.i = true;
		setRotation(standSpike7, -2.617994F, 0.5759587F, 0F);

		standSpike8 = new bcu(this, 45, 0);
		standSpike8.a(-1.5F, 0F, 0F, 3, 1, 5);
		standSpike8.a(0F, 4F, 0F);
		standSpike8.b(64, 32);
		standSpike8.i = true;
		setRotation(standSpike8, -2.617994F, 0F, 0F);

		standSpike9 = new bcu(this, 45, 0);
		standSpike9.a(-1.5F, 0F, 0F, 3, 1, 5);
		standSpike9.a(0F, 4F, 0F);
		standSpike9.b(64, 32);
		standSpike9.i = true;
		setRotation(standSpike9, -2.617994F, 1.727876F, 0F);

		standSpike10 = new bcu(this, 45, 0);
		standSpike10.a(-1.5F, 0F, 0F, 3, 1, 5);
		standSpike10.a(0F, 4F, 0F);
		standSpike10.b(64, 32);
		standSpike10.i = true;
		setRotation(standSpike10, -2.617994F, 2.303835F, 0F);

		standSpike11 = new bcu(this, 45, 0);
		standSpike11.a(-1.5F, 0F, 0F, 3, 1, 5);
		standSpike11.a(0F, 4F, 0F);
		standSpike11.b(64, 32);
		standSpike11.i = true;
		setRotation(standSpike11, -2.617994F, -2.303835F, 0F);

		standCore = new bcu(this, 45, 0);
		standCore.a(-1F, 0F, -1F, 2, 5, 2);
		standCore.a(0F, 0.5F, 0F);
		standCore.b(64, 32);
		standCore.i = true;
		setRotation(standCore, 0F, 0F, 0F);

		BODY.a(STAND);
		STAND.a(standSpike1);
		STAND.a(standSpike2);
		STAND.a(standSpike3);
		STAND.a(standSpike4);
		STAND.a(standSpike5);
		STAND.a(standSpike6);
		STAND.a(standSpike7);
		STAND.a(standSpike8);
		STAND.a(standSpike9);
		STAND.a(standSpike10);
		STAND.a(standSpike11);
		STAND.a(standCore);

		// The -13 passed here is the same base that setRotationAngles uses for FLAME.d, so both
		// must change together.
		FLAME = new bcu(this, "FLAME");
		FLAME.a(0F, -13F, 0F);
		setRotation(FLAME, 0F, 0F, 0F);
		FLAME.i = true;

		flameCore = new bcu(this, 0, 0);
		flameCore.a(-3F, -3F, -2F, 6, 6, 4);
		flameCore.a(0F, 0F, 0F);
		flameCore.b(64, 32);
		flameCore.i = true;
		setRotation(flameCore, 0F, 0F, 0F);

		// The side pair mirrors on the first position value (±2.8) and the second rotation value
		// (±0.1396263). The top and bottom pair below does the same on the middle position value
		// and the first rotation value.
		flameSideLeft = new bcu(this, 0, 0);
		flameSideLeft.a(-0.5F, 0F, -3F, 1, 5, 6);
		flameSideLeft.a(-2.8F, -2.5F, 1F);
		flameSideLeft.b(64, 32);
		flameSideLeft.i = true;
		setRotation(flameSideLeft, 0F, -0.1396263F, 0F);

		flameTop = new bcu(this, 0, 0);
		flameTop.a(-2.5F, -0.5F, -3F, 5, 1, 6);
		flameTop.a(0F, 3F, 1F);
		flameTop.b(64, 32);
		flameTop.i = true;
		setRotation(flameTop, -0.1396263F, 0F, 0F);

		flameSideRight = new bcu(this, 0, 0);
		flameSideRight.a(-0.5F, 0F, -3F, 1, 5, 6);
		flameSideRight.a(2.8F, -2.5F, 1F);
		flameSideRight.b(64, 32);
		flameSideRight.i = true;
		setRotation(flameSideRight, 0F, 0.1396263F, 0F);

		flameBottom = new bcu(this, 0, 0);
		flameBottom.a(-2.5F, -0.5F, -3F, 5, 1, 6);
		flameBottom.a(0F, -2.8F, 1F);
		flameBottom.b(64, 32);
		flameBottom.i = true;
		setRotation(flameBottom, 0.1396263F, 0F, 0F);

		// The upper and lower front pieces differ only in the sign of the middle position value
		// (±1.6) and of the first rotation value (±pi/4).
		flameLowerFront = new bcu(this, 0, 0);
		flameLowerFront.a(-3F, -1F, -2F, 6, 2, 3);
		flameLowerFront.a(0F, 1.6F, -2F);
		flameLowerFront.b(64, 32);
		flameLowerFront.i = true;
		setRotation(flameLowerFront, -0.7853982F, 0F, 0F);

		flameUpperFront = new bcu(this, 0, 0);
		flameUpperFront.a(-3F, -1F, -2F, 6, 2, 3);
		flameUpperFront.a(0F, -1.6F, -2F);
		flameUpperFront.b(64, 32);
		flameUpperFront.i = true;
		setRotation(flameUpperFront, 0.7853982F, 0F, 0F);

		flameRimFront = new bcu(this, 0, 0);
		flameRimFront.a(-3F, -1F, -2F, 6, 1, 3);
		flameRimFront.a(0F, 0.6F, -2.2F);
		flameRimFront.b(64, 32);
		flameRimFront.i = true;
		setRotation(flameRimFront, 0F, 0F, 0F);

		flameRimBack = new bcu(this, 0, 0);
		flameRimBack.a(-3F, -1F, -2F, 6, 1, 3);
		flameRimBack.a(0F, 0.1F, -2.2F);
		flameRimBack.b(64, 32);
		flameRimBack.i = true;
		setRotation(flameRimBack, 0F, 0F, 0F);

		emberLeft = new bcu(this, 18, 11);
		emberLeft.a(-0.5F, 0F, 0F, 1, 1, 1);
		emberLeft.a(-1.8F, 0.2F, -4.2F);
		emberLeft.b(64, 32);
		emberLeft.i = true;
		setRotation(emberLeft, -0.1047198F, 0F, 0F);

		emberCenter = new bcu(this, 18, 11);
		emberCenter.a(-0.5F, 0F, 0F, 1, 1, 1);
		emberCenter.a(0F, 0.2F, -4.2F);
		emberCenter.b(64, 32);
		emberCenter.i = true;
		setRotation(emberCenter, -0.1047198F, 0F, 0F);

		emberRight = new bcu(this, 18, 11);
		emberRight.a(-0.5F, 0F, 0F, 1, 1, 1);
		emberRight.a(1.8F, 0.2F, -4.2F);
		emberRight.b(64, 32);
		emberRight.i = true;
		setRotation(emberRight, -0.1047198F, 0F, 0F);

		// emberBackLeft and emberBackRight reuse the cheeks' texture pair (18, 11) and their
		// six-argument values (first value -0.1 and -0.9), with the back pair rotated by -pi/4.
		emberBackLeft = new bcu(this, 18, 11);
		emberBackLeft.a(-0.1F, -1.1F, -1.2F, 1, 1, 1);
		emberBackLeft.a(-2F, -1F, -3F);
		emberBackLeft.b(64, 32);
		emberBackLeft.i = true;
		setRotation(emberBackLeft, -0.7853982F, 0F, 0F);

		wickLeft = new bcu(this, 12, 11);
		wickLeft.a(-1F, -1F, -1F, 2, 2, 1);
		wickLeft.a(-2.2F, -1F, -3F);
		wickLeft.b(64, 32);
		wickLeft.i = true;
		setRotation(wickLeft, -0.7853982F, 0F, 0F);

		emberBackRight = new bcu(this, 18, 11);
		emberBackRight.a(-0.9F, -1.1F, -1.2F, 1, 1, 1);
		emberBackRight.a(2F, -1F, -3F);
		emberBackRight.b(64, 32);
		emberBackRight.i = true;
		setRotation(emberBackRight, -0.7853982F, 0F, 0F);

		wickRight = new bcu(this, 12, 11);
		wickRight.a(-1F, -1F, -1F, 2, 2, 1);
		wickRight.a(2.2F, -1F, -3F);
		wickRight.b(64, 32);
		wickRight.i = true;
		setRotation(wickRight, -0.7853982F, 0F, 0F);

		FLAME.a(flameCore);
		FLAME.a(flameSideLeft);
		FLAME.a(flameTop);
		FLAME.a(flameSideRight);
		FLAME.a(flameBottom);
		FLAME.a(flameLowerFront);
		FLAME.a(flameUpperFront);
		FLAME.a(flameRimFront);
		FLAME.a(flameRimBack);
		FLAME.a(emberLeft);
		FLAME.a(emberCenter);
		FLAME.a(emberRight);
		FLAME.a(emberBackLeft);
		FLAME.a(wickLeft);
		FLAME.a(emberBackRight);
		FLAME.a(wickRight);

		// TOPFLAMES, LEFTFLAMES and RIGHTFLAMES start unrotated. setRotationAngles overwrites
		// TOPFLAMES.f and the other two nodes' g on every call.
		TOPFLAMES = new bcu(this, "TOPFLAMES");
		TOPFLAMES.a(0F, -3.5F, 4F);
		setRotation(TOPFLAMES, 0F, 0F, 0F);
		TOPFLAMES.i = true;

		topFlameLeft = new bcu(this, 0, 11);
		topFlameLeft.a(-0.5F, 0F, 0.5F, 2, 0, 3);
		topFlameLeft.a(-2F, -0.1F, -1F);
		topFlameLeft.b(64, 32);
		topFlameLeft.i = true;
		setRotation(topFlameLeft, 0F, 0F, 0F);

		topFlameRight = new bcu(this, 0, 11);
		topFlameRight.a(-0.5F, 0F, 0.5F, 2, 0, 3);
		topFlameRight.a(1F, -0.1F, -1F);
		topFlameRight.b(64, 32);
		topFlameRight.i = true;
		setRotation(topFlameRight, 0F, 0F, 0F);

		FLAME.a(TOPFLAMES);
		TOPFLAMES.a(topFlameLeft);
		TOPFLAMES.a(topFlameRight);

		LEFTFLAMES = new bcu(this, "LEFTFLAMES");
		LEFTFLAMES.a(3.5F, 0F, 4F);
		setRotation(LEFTFLAMES, 0F, 0F, 0F);
		LEFTFLAMES.i = true;

		// Both side flame tips use the same numbers, including a third rotation value of 1.570796
		// (pi/2). Their mirroring comes only from the parent nodes at +3.5 and -3.5.
		leftFlameTip = new bcu(this, 0, 11);
		leftFlameTip.a(-0.5F, 0F, 0.5F, 3, 0, 3);
		leftFlameTip.a(0F, -1F, -1F);
		leftFlameTip.b(64, 32);
		leftFlameTip.i = true;
		setRotation(leftFlameTip, 0F, 0F, 1.570796F);

		FLAME.a(LEFTFLAMES);
		LEFTFLAMES.a(leftFlameTip);

		RIGHTFLAMES = new bcu(this, "RIGHTFLAMES");
		RIGHTFLAMES.a(-3.5F, 0F, 4F);
		setRotation(RIGHTFLAMES, 0F, 0F, 0F);
		RIGHTFLAMES.i = true;

		rightFlameTip = new bcu(this, 0, 11);
		rightFlameTip.a(-0.5F, 0F, 0.5F, 3, 0, 3);
		rightFlameTip.a(0F, -1F, -1F);
		rightFlameTip.b(64, 32);
		rightFlameTip.i = true;
		setRotation(rightFlameTip, 0F, 0F, 1.570796F);

		FLAME.a(RIGHTFLAMES);

		BODY.a(FLAME);
		// rightFlameTip is linked after FLAME has already been passed to BODY. This still works
		// because all linking finishes inside the constructor, before a(nn, ...) can run.
		RIGHTFLAMES.a(rightFlameTip);


	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass call runs first, then setRotationAngles, then BODY.a(scale). The pose
		// values written by setRotationAngles are therefore already in place when BODY.a(scale) is
		// reached.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.a(scale);

	}

	/**
	 * Copies x, y and z unchanged into f, g and h. It is called only from the constructor;
	 * setRotationAngles writes those fields directly.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	/**
	 * Shared between the two methods below. a(of, ...) writes 0 to 4 here, and setRotationAngles
	 * reads it and turns 4 back into 1. The starting value of 1 selects the state 1 branch until
	 * a(of, ...) first runs.
	 */
	int state = 1;

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass call is made with null as the final argument, since this method receives
		// no entity.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale, null);
		// This depends only on ageInTicks, so FLAME moves in every state, sitting included. Its
		// base of -13 matches FLAME's constructor value.
		FLAME.d = -13 - ls.b(ageInTicks * 0.05F);
		// All three flame nodes read ls.b at ageInTicks × 0.1, twice the 0.05 rate used for
		// FLAME.d, scaled by 0.2. If ls.b returns v, LEFTFLAMES.g is 0.2v and RIGHTFLAMES.g is
		// -0.2v, so the two sides always mirror.
		TOPFLAMES.f = ls.b(ageInTicks * 0.1F) * 0.2F;
		LEFTFLAMES.g = ls.b(ageInTicks * 0.1F) * 0.2F;
		RIGHTFLAMES.g = -ls.b(ageInTicks * 0.1F) * 0.2F;
		// Neutral values are restored on each call before the branches run. Each branch then only
		// writes what differs from neutral. Without this, a value such as sitting's MOUTH.d = 4
		// would persist after state changes, since these fields keep their last value.
		LEFTARM.f = 0F;
		RIGHTARM.f = 0F;
		LEFTARM.h = 0F;
		RIGHTARM.h = 0F;
		BODY.d = 8.5F;
		STAND.f = 0F;
		MOUTH.d = 8F;
		LEFTHAND.f = 0F;
		RIGHTHAND.f = 0F;
		LEFTHAND.g = 0F;
		RIGHTHAND.g = 0F;
		// A state outside 0 to 4 matches no branch and keeps the neutral values. State 4 also
		// keeps them, but it sets state back to 1, so the next call takes the state 1 branch
		// unless a(of, ...) writes state again first.
		if (state == 0)
		{
			// -1.0471976 is -pi/3 and 1.5707964 is pi/2. Sitting lowers MOUTH from 8 to 4 and sets
			// LEFTARM.f and both of LEFTHAND's values, leaving RIGHTARM and RIGHTHAND neutral.
			MOUTH.d = 4F;//Sit
			LEFTARM.f = -1.0471976F;
			LEFTHAND.g = 1.5707964F;
			LEFTHAND.f = -1.0471976F;
		}
		else if (state == 1)// walk or idle
		{
			// With limbSwingAmount 0, every swing term is 0 and BODY.d stays at 8.5. With
			// limbSwingAmount 1 and ls.b returning 0.5, BODY.d is 8.5 - 0.5 × 1.4 = 7.8. BODY uses
			// twice the limbSwing rate (0.8) that the other writes here use (0.4).
			BODY.d = 8.5F- ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;;
			STAND.f =-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			LEFTARM.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTARM.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			// LEFTARM.h gets an extra -limbSwingAmount term, so with amount 1 and ls.b at 0.5 it
			// is -1 - 0.7 = -1.7. RIGHTARM.h is not written, so it stays at the neutral 0.
			LEFTARM.h = limbSwingAmount * -1.0F - ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		}
		else if (state == 2)
		{
			// Same formulas as state 1 with each limbSwing rate doubled (1.6 for BODY, 0.8 for the
			// rest). For equal input, this state cycles twice as often.
			BODY.d = 8.5F- ls.b(limbSwing * 1.6F) * 1.4F * limbSwingAmount;
			STAND.f =-ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			LEFTARM.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			RIGHTARM.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			LEFTARM.h = limbSwingAmount * -1.0F - ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
		}
		else if (state == 3)
		{
			// Sets the arms to ±pi/3 in opposite directions on h and drops MOUTH to 4. The swing
			// terms are not applied.
			LEFTARM.h = -1.0471976F;
			RIGHTARM.h = 1.0471976F;
			MOUTH.d = 4F;
		}
		else if (state == 4)// reset to the default pose state
		{
			{state = 1;}
		}
	}


	// Picks the animation state from the entity's current status
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// The cast throws ClassCastException for any entity that is not an EntityCandlemonElder.
		// The checks run in priority order, so the first one that matches decides state.
		EntityCandlemonElder candlemon = (EntityCandlemonElder) entity;
		if (candlemon.isSitting())
		{
			// Sitting takes priority over every other check, including F.
			state = 0;//sitting
		}
		else if (candlemon.F)
		{
			// Whenever F is true, state is 1, and ai() is not consulted.
			state = 1;
		}
		else if (candlemon.ai()) {
			// ai() is only consulted when the entity is not sitting and F is false.
			state = 2;
		}
		else if(!candlemon.F){
			// This is reached only when F is false, so it runs whenever all three checks above
			// fail. It writes 4, which setRotationAngles renders as the neutral pose, unless H()
			// returns true and state becomes 3.
			state = 4;
			if(candlemon.H()){state = 3;}
		}
	}
}
