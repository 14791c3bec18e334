/*
 * Builds a fixed set of bcu pieces for a Plesiomon model and sets some of their angles again on
 * each call. The constructor creates named groups (BODY, three neck segments, HEAD, two tail
 * segments, four limbs and two wings). It gives each piece its values through a(...) and
 * setRotation, then hands each piece and group on to BODY or to another group through a(...). The
 * overridden a(nn, ...) calls setRotationAngles and then passes f5 to BODY alone. The state field
 * is shared: a(of, ...) writes it from the entity's status and setRotationAngles reads it to
 * choose which fields to set, so the pose follows whatever the last a(of, ...) call left.
 */
package selbevik.Models.Mega;

import selbevik.Entities.Mega.EntityPlesiomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPlesiomon extends bbo {
	/**
	 * Upper-case fields are groups built with a name string; lower-case fields are pieces built
	 * with two ints. BODY is the only one without private access.
	 */
	bcu BODY;
	private bcu frontPlate;
	private bcu chestBase;
	private bcu upperChestRidge;
	private bcu rightChestPlate;
	private bcu backBlock;
	private bcu leftChestPlate;
	private bcu backRightPlate;
	private bcu backTopPlate;
	private bcu backLeftPlate;
	private bcu torsoCore;
	private bcu lowerChestRidge;
	private bcu NECKSTART;
	private bcu neckStartTop;
	private bcu neckStartRidge;
	private bcu neckStartBlock;
	private bcu NECKMIDDLE;
	private bcu neckMiddleRidge;
	private bcu neckMiddleTop;
	private bcu neckMiddleBlock;
	private bcu neckMiddleBase;
	private bcu NECKEND;
	private bcu neckEndBlock;
	private bcu HEAD;
	private bcu JAW;
	private bcu rightJawSpike;
	private bcu hornFrontRight;
	private bcu hornSideRight;
	private bcu hornFrontLeft;
	private bcu hornSideLeft;
	private bcu leftJawSpike;
	private bcu TAILSTART;
	private bcu tailBaseRidge;
	private bcu tailMidBlock;
	private bcu tailMidCore;
	private bcu TAILEND;
	private bcu tailEndFin;
	private bcu tailEndBlock;
	private bcu LEFTHAND;
	private bcu leftHandBlade;
	private bcu RIGHTHAND;
	private bcu rightHandBlade;
	private bcu LEFTFOOT;
	private bcu leftFootBlade;
	private bcu RIGHTFOOT;
	private bcu rightFootBlade;
	private bcu LEFTWING;
	private bcu leftWingUpper;
	private bcu leftWingLower;
	private bcu RIGHTWING;
	private bcu rightWingLower;
	private bcu rightWingUpper;

	/**
	 * Each piece follows the same steps: it is built with two ints, given a six-float and a
	 * three-float a(...) call, then b(140, 150), i = true and setRotation. It is then handed to a
	 * group's a(...) at the end of its block, and a new piece needs that last step like the
	 * others.
	 */
	public ModelPlesiomon() {
		// The same 140 and 150 are passed to b(...) for every piece below, so changing them here
		// needs the same change in each b(140, 150) call.
		t = 140;
		u = 150;

		// Groups get only a three-float a(...) call and a zero rotation. setRotationAngles later
		// rewrites the angles of the neck, tail, limb and wing groups, and HEAD's, but never
		// BODY's.
		BODY = new bcu(this, "BODY");
		BODY.a(0F, 17F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;
		frontPlate = new bcu(this, 108, 41);
		frontPlate.a(0F, -11.5F, -2F, 0, 6, 9);
		frontPlate.a(0F, 0F, -8F);
		frontPlate.b(140, 150);
		frontPlate.i = true;
		setRotation(frontPlate, 0F, 0F, 0F);
		chestBase = new bcu(this, 51, 31);
		chestBase.a(-7F, -5F, 0F, 14, 10, 10);
		chestBase.a(0F, 2F, 7F);
		chestBase.b(140, 150);
		chestBase.i = true;
		setRotation(chestBase, 0F, 0F, 0F);
		upperChestRidge = new bcu(this, 112, 51);
		upperChestRidge.a(0F, -12.5F, -3.5F, 0, 5, 6);
		upperChestRidge.a(0F, 2F, 7F);
		upperChestRidge.b(140, 150);
		upperChestRidge.i = true;
		// upperChestRidge and lowerChestRidge take -0.3316126 as x angle, while backTopPlate takes
		// +0.3316126, the same size with the opposite sign.
		setRotation(upperChestRidge, -0.3316126F, 0F, 0F);
		rightChestPlate = new bcu(this, 50, 52);
		rightChestPlate.a(6F, -5F, -0.5F, 3, 10, 9);
		rightChestPlate.a(0F, 2F, 7F);
		rightChestPlate.b(140, 150);
		rightChestPlate.i = true;
		// Side plates come in sign-mirrored pairs: rightChestPlate starts at x 6 with y angle
		// -0.1919862, and leftChestPlate at -9 with +0.1919862. backRightPlate and backLeftPlate
		// repeat the pattern with their angle signs swapped.
		setRotation(rightChestPlate, 0F, -0.1919862F, 0F);
		backBlock = new bcu(this, 1, 31);
		backBlock.a(-7F, -5F, 0F, 14, 10, 10);
		backBlock.a(0F, 2F, -17F);
		backBlock.b(140, 150);
		backBlock.i = true;
		setRotation(backBlock, 0F, 0F, 0F);
		leftChestPlate = new bcu(this, 75, 52);
		leftChestPlate.a(-9F, -5F, -0.5F, 3, 10, 9);
		leftChestPlate.a(0F, 2F, 7F);
		leftChestPlate.b(140, 150);
		leftChestPlate.i = true;
		setRotation(leftChestPlate, 0F, 0.1919862F, 0F);
		backRightPlate = new bcu(this, 0, 52);
		backRightPlate.a(4F, -5F, 1.5F, 3, 10, 9);
		backRightPlate.a(0F, 2F, -17F);
		backRightPlate.b(140, 150);
		backRightPlate.i = true;
		setRotation(backRightPlate, 0F, 0.1919862F, 0F);
		backTopPlate = new bcu(this, 85, 122);
		backTopPlate.a(-7F, -4.7F, 1.5F, 14, 3, 10);
		backTopPlate.a(0F, 2F, -17F);
		backTopPlate.b(140, 150);
		backTopPlate.i = true;
		setRotation(backTopPlate, 0.3316126F, 0F, 0F);
		backLeftPlate = new bcu(this, 25, 52);
		backLeftPlate.a(-7F, -5F, 1.5F, 3, 10, 9);
		backLeftPlate.a(0F, 2F, -17F);
		backLeftPlate.b(140, 150);
		backLeftPlate.i = true;
		setRotation(backLeftPlate, 0F, -0.1919862F, 0F);
		torsoCore = new bcu(this, 0, 0);
		torsoCore.a(-9F, -6.5F, 0F, 18, 14, 16);
		torsoCore.a(0F, 0F, -8F);
		torsoCore.b(140, 150);
		torsoCore.i = true;
		setRotation(torsoCore, 0F, 0F, 0F);
		lowerChestRidge = new bcu(this, 85, 136);
		lowerChestRidge.a(-7F, -8F, -2.5F, 14, 3, 10);
		lowerChestRidge.a(0F, 2F, 7F);
		lowerChestRidge.b(140, 150);
		lowerChestRidge.i = true;
		setRotation(lowerChestRidge, -0.3316126F, 0F, 0F);
		// Every torso piece goes to BODY.a here; the neck, tail, limb and wing groups are handed
		// to BODY later in their own blocks.
		BODY.a(frontPlate);
		BODY.a(chestBase);
		BODY.a(upperChestRidge);
		BODY.a(rightChestPlate);
		BODY.a(backBlock);
		BODY.a(leftChestPlate);
		BODY.a(backRightPlate);
		BODY.a(backTopPlate);
		BODY.a(backLeftPlate);
		BODY.a(torsoCore);
		BODY.a(lowerChestRidge);

		NECKSTART = new bcu(this, "NECKSTART");
		// NECKSTART takes the same three values (0, 2, -17) as backBlock; TAILSTART below takes
		// (0, 2, 17), the z value negated.
		NECKSTART.a(0F, 2F, -17F);
		setRotation(NECKSTART, 0F, 0F, 0F);
		NECKSTART.i = true;
		neckStartTop = new bcu(this, 0, 91);
		neckStartTop.a(-3.5F, -3F, -7.5F, 7, 6, 10);
		neckStartTop.a(0F, -3.5F, -7F);
		neckStartTop.b(140, 150);
		neckStartTop.i = true;
		setRotation(neckStartTop, -1.186824F, 0F, 0F);
		neckStartRidge = new bcu(this, 112, 40);
		neckStartRidge.a(0F, -7.5F, -9F, 0, 4, 5);
		neckStartRidge.a(0F, 0F, 0F);
		neckStartRidge.b(140, 150);
		neckStartRidge.i = true;
		setRotation(neckStartRidge, -0.4886922F, 0F, 0F);
		neckStartBlock = new bcu(this, 0, 72);
		neckStartBlock.a(-4F, -4F, -8F, 8, 8, 10);
		neckStartBlock.a(0F, 0F, 0F);
		neckStartBlock.b(140, 150);
		neckStartBlock.i = true;
		setRotation(neckStartBlock, -0.4886922F, 0F, 0F);
		NECKSTART.a(neckStartTop);
		NECKSTART.a(neckStartRidge);
		NECKSTART.a(neckStartBlock);

		NECKMIDDLE = new bcu(this, "NECKMIDDLE");
		NECKMIDDLE.a(0F, -10F, -10F);
		setRotation(NECKMIDDLE, 0F, 0F, 0F);
		NECKMIDDLE.i = true;
		neckMiddleRidge = new bcu(this, 112, 35);
		neckMiddleRidge.a(0F, -6F, -7.5F, 0, 4, 5);
		neckMiddleRidge.a(0F, -0.5F, 0F);
		neckMiddleRidge.b(140, 150);
		neckMiddleRidge.i = true;
		// -1.570796 is -π/2 and is shared by the ridge and the base, while the top and the block
		// share -1.012291. The same pairs also share their three-float a(...) values.
		setRotation(neckMiddleRidge, -1.570796F, 0F, 0F);
		neckMiddleTop = new bcu(this, 112, 30);
		neckMiddleTop.a(0F, -5.5F, -5.5F, 0, 4, 5);
		neckMiddleTop.a(0F, -8F, 0F);
		neckMiddleTop.b(140, 150);
		neckMiddleTop.i = true;
		setRotation(neckMiddleTop, -1.012291F, 0F, 0F);
		neckMiddleBlock = new bcu(this, 0, 123);
		neckMiddleBlock.a(-2.5F, -2F, -5.5F, 5, 5, 7);
		neckMiddleBlock.a(0F, -8F, 0F);
		neckMiddleBlock.b(140, 150);
		neckMiddleBlock.i = true;
		setRotation(neckMiddleBlock, -1.012291F, 0F, 0F);
		neckMiddleBase = new bcu(this, 0, 108);
		neckMiddleBase.a(-3F, -2.5F, -7.5F, 6, 5, 9);
		neckMiddleBase.a(0F, -0.5F, 0F);
		neckMiddleBase.b(140, 150);
		neckMiddleBase.i = true;
		setRotation(neckMiddleBase, -1.570796F, 0F, 0F);
		NECKMIDDLE.a(neckMiddleRidge);
		NECKMIDDLE.a(neckMiddleTop);
		NECKMIDDLE.a(neckMiddleBlock);
		NECKMIDDLE.a(neckMiddleBase);

		NECKEND = new bcu(this, "NECKEND");
		NECKEND.a(0F, -12F, -3F);
		setRotation(NECKEND, 0F, 0F, 0F);
		NECKEND.i = true;
		neckEndBlock = new bcu(this, 0, 136);
		neckEndBlock.a(-2.5F, -1.5F, -5F, 5, 4, 7);
		neckEndBlock.a(0F, -0.5F, -0.5F);
		neckEndBlock.b(140, 150);
		neckEndBlock.i = true;
		setRotation(neckEndBlock, -0.1919862F, 0F, 0F);
		NECKEND.a(neckEndBlock);

		HEAD = new bcu(this, "HEAD");
		HEAD.a(0F, 0F, -4F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.i = true;
		JAW = new bcu(this, 25, 140);
		JAW.a(-2F, 0F, -8F, 4, 1, 9);
		JAW.a(0F, 2F, 1F);
		JAW.b(140, 150);
		JAW.i = true;
		// JAW starts at an x angle of 0.2792527, and setRotationAngles writes this same value back
		// before its state branch on every call. A change here needs the matching change there.
		setRotation(JAW, 0.2792527F, 0F, 0F);
		rightJawSpike = new bcu(this, 52, 126);
		rightJawSpike.a(-0.4F, -3F, -6.7F, 3, 6, 10);
		rightJawSpike.a(0F, -1F, -1F);
		rightJawSpike.b(140, 150);
		rightJawSpike.i = true;
		setRotation(rightJawSpike, 0F, 0.1570796F, 0F);
		hornFrontRight = new bcu(this, 93, 54);
		hornFrontRight.a(0F, -2F, 1F, 2, 0, 7);
		hornFrontRight.a(0F, -1F, -1F);
		hornFrontRight.b(140, 150);
		hornFrontRight.i = true;
		// The horns mirror their y and z angles between sides: front right has -0.3316126 and
		// -0.6108652 against +0.3316126 and +0.6108652 on the left. The side horns differ only by
		// ±0.1745329 in z.
		setRotation(hornFrontRight, 0.1745329F, -0.3316126F, -0.6108652F);
		hornSideRight = new bcu(this, 93, 38);
		hornSideRight.a(-1.5F, -2F, 2F, 2, 0, 7);
		hornSideRight.a(0F, -1F, -1F);
		hornSideRight.b(140, 150);
		hornSideRight.i = true;
		setRotation(hornSideRight, 0.4363323F, 0F, -0.1745329F);
		hornFrontLeft = new bcu(this, 100, 30);
		hornFrontLeft.a(-2F, -2F, 1F, 2, 0, 7);
		hornFrontLeft.a(0F, -1F, -1F);
		hornFrontLeft.b(140, 150);
		hornFrontLeft.i = true;
		setRotation(hornFrontLeft, 0.1745329F, 0.3316126F, 0.6108652F);
		hornSideLeft = new bcu(this, 93, 30);
		hornSideLeft.a(-0.5F, -2F, 2F, 2, 0, 7);
		hornSideLeft.a(0F, -1F, -1F);
		hornSideLeft.b(140, 150);
		hornSideLeft.i = true;
		setRotation(hornSideLeft, 0.4363323F, 0F, 0.1745329F);
		leftJawSpike = new bcu(this, 52, 126);
		leftJawSpike.a(-2.6F, -3F, -6.7F, 3, 6, 10);
		leftJawSpike.a(0F, -1F, -1F);
		leftJawSpike.b(140, 150);
		leftJawSpike.i = true;
		setRotation(leftJawSpike, 0F, -0.1570796F, 0F);
		// These calls chain HEAD to NECKEND.a, NECKEND to NECKMIDDLE.a, NECKMIDDLE to NECKSTART.a
		// and NECKSTART to BODY.a. HEAD's own pieces are passed to it afterwards.
		NECKEND.a(HEAD);
		NECKMIDDLE.a(NECKEND);
		NECKSTART.a(NECKMIDDLE);
		BODY.a(NECKSTART);
		HEAD.a(JAW);
		HEAD.a(rightJawSpike);
		HEAD.a(hornFrontRight);
		HEAD.a(hornSideRight);
		HEAD.a(hornFrontLeft);
		HEAD.a(hornSideLeft);
		HEAD.a(leftJawSpike);

		TAILSTART = new bcu(this, "TAILSTART");
		TAILSTART.a(0F, 2F, 17F);
		setRotation(TAILSTART, 0F, 0F, 0F);
		TAILSTART.i = true;
		tailBaseRidge = new bcu(this, 112, 58);
		tailBaseRidge.a(0F, -7F, 0F, 0, 4, 5);
		tailBaseRidge.a(0F, 0F, -1F);
		tailBaseRidge.b(140, 150);
		tailBaseRidge.i = true;
		setRotation(tailBaseRidge, -0.1047198F, 0F, 0F);
		tailMidBlock = new bcu(this, 36, 90);
		tailMidBlock.a(-3.5F, -3F, -1.5F, 7, 6, 10);
		tailMidBlock.a(0F, 1F, 8F);
		tailMidBlock.b(140, 150);
		tailMidBlock.i = true;
		setRotation(tailMidBlock, -0.2443461F, 0F, 0F);
		tailMidCore = new bcu(this, 37, 72);
		tailMidCore.a(-4F, -3.5F, -1F, 8, 7, 10);
		tailMidCore.a(0F, 0F, -1F);
		tailMidCore.b(140, 150);
		tailMidCore.i = true;
		setRotation(tailMidCore, -0.1047198F, 0F, 0F);
		TAILSTART.a(tailBaseRidge);
		TAILSTART.a(tailMidBlock);
		TAILSTART.a(tailMidCore);

		TAILEND = new bcu(this, "TAILEND");
		TAILEND.a(0F, 3F, 16F);
		setRotation(TAILEND, 0F, 0F, 0F);
		TAILEND.i = true;
		tailEndFin = new bcu(this, 25, 126);
		tailEndFin.a(-2.5F, -2F, -1F, 5, 4, 8);
		tailEndFin.a(0F, 2F, 11F);
		tailEndFin.b(140, 150);
		tailEndFin.i = true;
		setRotation(tailEndFin, -0.0174533F, 0F, 0F);
		tailEndBlock = new bcu(this, 31, 108);
		tailEndBlock.a(-3F, -2.5F, -1.5F, 6, 5, 12);
		tailEndBlock.a(0F, 0.5F, 1F);
		tailEndBlock.b(140, 150);
		tailEndBlock.i = true;
		setRotation(tailEndBlock, -0.1570796F, 0F, 0F);
		// The tail uses the same chaining as the neck but only two segments long: TAILEND goes to
		// TAILSTART.a and TAILSTART to BODY.a.
		TAILSTART.a(TAILEND);
		BODY.a(TAILSTART);
		TAILEND.a(tailEndFin);
		TAILEND.a(tailEndBlock);

		LEFTHAND = new bcu(this, "LEFTHAND");
		// All four limbs sit at y = 2, hands at z = -9 and feet at z = 10. Each right-side group
		// uses the negated x (±8) of its left twin.
		LEFTHAND.a(8F, 2F, -9F);
		setRotation(LEFTHAND, 0F, 0F, 0F);
		LEFTHAND.i = true;
		leftHandBlade = new bcu(this, 69, 17);
		leftHandBlade.a(0F, -1F, -5F, 18, 2, 10);
		leftHandBlade.a(-1F, 0F, 0F);
		leftHandBlade.b(140, 150);
		leftHandBlade.i = true;
		setRotation(leftHandBlade, 0F, 0.2617994F, 0.2617994F);
		BODY.a(LEFTHAND);
		LEFTHAND.a(leftHandBlade);

		RIGHTHAND = new bcu(this, "RIGHTHAND");
		RIGHTHAND.a(-8F, 2F, -9F);
		setRotation(RIGHTHAND, 0F, 0F, 0F);
		RIGHTHAND.i = true;
		rightHandBlade = new bcu(this, 69, 3);
		// The right blade's six-float call starts at -18 where the left one starts at 0, with the
		// same 18. Its three-float offset is +1 against the left's -1, and both of its angles are
		// the left's negated.
		rightHandBlade.a(-18F, -1F, -5F, 18, 2, 10);
		rightHandBlade.a(1F, 0F, 0F);
		rightHandBlade.b(140, 150);
		rightHandBlade.i = true;
		setRotation(rightHandBlade, 0F, -0.2617994F, -0.2617994F);
		BODY.a(RIGHTHAND);
		RIGHTHAND.a(rightHandBlade);

		LEFTFOOT = new bcu(this, "LEFTFOOT");
		LEFTFOOT.a(8F, 2F, 10F);
		setRotation(LEFTFOOT, 0F, 0F, 0F);
		LEFTFOOT.i = true;
		leftFootBlade = new bcu(this, 74, 82);
		leftFootBlade.a(0F, -1F, -3.5F, 14, 2, 7);
		leftFootBlade.a(-1F, 0F, 0F);
		leftFootBlade.b(140, 150);
		leftFootBlade.i = true;
		setRotation(leftFootBlade, 0F, -0.2617994F, 0.2617994F);
		BODY.a(LEFTFOOT);
		LEFTFOOT.a(leftFootBlade);

		RIGHTFOOT = new bcu(this, "RIGHTFOOT");
		RIGHTFOOT.a(-8F, 2F, 10F);
		setRotation(RIGHTFOOT, 0F, 0F, 0F);
		RIGHTFOOT.i = true;
		rightFootBlade = new bcu(this, 74, 72);
		rightFootBlade.a(-14F, -1F, -3.5F, 14, 2, 7);
		rightFootBlade.a(1F, 0F, 0F);
		rightFootBlade.b(140, 150);
		rightFootBlade.i = true;
		setRotation(rightFootBlade, 0F, 0.2617994F, -0.2617994F);
		BODY.a(RIGHTFOOT);
		RIGHTFOOT.a(rightFootBlade);

		LEFTWING = new bcu(this, "LEFTWING");
		// The wing groups differ only in the sign of x (3.5 and -3.5). Across sides, their upper
		// and lower pieces keep the x angle and negate the y and z angles.
		LEFTWING.a(3.5F, -5.5F, -8F);
		setRotation(LEFTWING, 0F, 0F, 0F);
		LEFTWING.i = true;
		leftWingUpper = new bcu(this, 106, 92);
		leftWingUpper.a(-2F, -9.5F, 7.5F, 4, 1, 13);
		leftWingUpper.a(0F, 0F, -0.5F);
		leftWingUpper.b(140, 150);
		leftWingUpper.i = true;
		setRotation(leftWingUpper, -0.1745329F, 0.1745329F, 0.1745329F);
		leftWingLower = new bcu(this, 71, 92);
		leftWingLower.a(-2F, -0.5F, -1F, 4, 1, 13);
		leftWingLower.a(0F, 0F, -0.5F);
		leftWingLower.b(140, 150);
		leftWingLower.i = true;
		setRotation(leftWingLower, 0.6981317F, 0.1745329F, 0.1745329F);
		BODY.a(LEFTWING);
		LEFTWING.a(leftWingUpper);
		LEFTWING.a(leftWingLower);

		RIGHTWING = new bcu(this, "RIGHTWING");
		RIGHTWING.a(-3.5F, -5.5F, -8F);
		setRotation(RIGHTWING, 0F, 0F, 0F);
		RIGHTWING.i = true;
		rightWingLower = new bcu(this, 68, 107);
		rightWingLower.a(-2F, -0.5F, -1F, 4, 1, 13);
		rightWingLower.a(0F, 0F, -0.5F);
		rightWingLower.b(140, 150);
		rightWingLower.i = true;
		setRotation(rightWingLower, 0.6981317F, -0.1745329F, -0.1745329F);
		rightWingUpper = new bcu(this, 103, 107);
		rightWingUpper.a(-2F, -9.5F, 7.5F, 4, 1, 13);
		rightWingUpper.a(0F, 0F, -0.5F);
		rightWingUpper.b(140, 150);
		rightWingUpper.i = true;
		setRotation(rightWingUpper, -0.1745329F, -0.1745329F, -0.1745329F);
		BODY.a(RIGHTWING);
		RIGHTWING.a(rightWingLower);
		RIGHTWING.a(rightWingUpper);

	}

	/**
	 * Calls super.a with every argument, then setRotationAngles so the state-chosen fields are set
	 * before BODY.a(f5). BODY is the only piece this method passes f5 to; every other piece was
	 * handed, directly or through a group, to BODY.a in the constructor.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4,
			float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);

		this.BODY.a(f5);

	}

	/**
	 * Writes x, y and z into f, g and h. setRotationAngles later writes the groups' f and g
	 * directly rather than going through this helper.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	// animation pose: 0 sitting, 1 walking, 2 running, 3 airborne with H(), 4 airborne
	int state = 1;

	/**
	 * Reads state as last written by a(of, ...) and passes null to super.a as the final argument.
	 * Only the HEAD, JAW, neck, tail, limb and wing group fields change here; all other pieces
	 * keep their constructor angles.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5, null);

		// f4 and f3 are treated as degrees and divided by 180/π to give radians; for example, f4 =
		// 90 puts about 1.5708 into HEAD.f.
		this.HEAD.f = f4 / (180F / (float) Math.PI);
		this.HEAD.g = f3 / (180F / (float) Math.PI);
		//reset neck, wing, limb, tail and jaw poses
		NECKSTART.f = 0;
		// The reset matters because each branch sets only some fields. Without it, leaving state 0
		// would keep NECKSTART.f at 0.7853982 while walking, and leaving state 3 would keep its
		// tail values.
		NECKMIDDLE.f = 0;
		NECKEND.f = 0;
		LEFTWING.f = 0;
		RIGHTWING.f = 0;
		LEFTHAND.g = 0;
		RIGHTHAND.g = 0;
		LEFTFOOT.g = 0;
		RIGHTFOOT.g = 0;
		TAILSTART.f = 0;
		TAILEND.f = 0;
		// This restores the constructor's JAW angle, which states 0 and 3 overwrite with 0.
		JAW.f = 0.2792527F;
		if(state==0){
			// In the sitting pose, 0.7853982 is π/4 and 0.5235988 is π/6, so the first two neck
			// values sum to 5π/12. NECKEND gets -π/3 (-1.0471976), and both wings get -π/8.
			NECKSTART.f = 0.7853982F;
			NECKMIDDLE.f = 0.5235988F;
			NECKEND.f = -1.0471976F;
			LEFTWING.f = -0.3926991F;
			RIGHTWING.f = -0.3926991F;
			JAW.f = 0F;
		}else
			if(state==1){//Walking

				// When walking, each limb's g is ls.b(f * 0.4) times f1 * 0.5, so f1 = 0 leaves
				// every limb at 0. LEFTHAND and RIGHTFOOT share a sign, and RIGHTHAND and LEFTFOOT
				// take its negation, pairing diagonal limbs.
				LEFTHAND.g = (ls.b(f * 0.4F)
						*1.0F * f1 * 0.5F);
				RIGHTHAND.g = ( -ls.b(f * 0.4F)
						* 1.0F * f1 * 0.5F);

				LEFTFOOT.g = ( -ls.b(f * 0.4F)
						* 1.0F * f1 * 0.5F);
				RIGHTFOOT.g = (ls.b(f * 0.4F)
						* 1.0F * f1 * 0.5F);

			}else if(state==2){ //Running
				// Running doubles the multiplier on f to 0.8 and drops the 0.5 factor, so each
				// limb is scaled by f1 rather than f1 * 0.5. It keeps the same diagonal sign
				// pairing.
				LEFTHAND.g = (ls.b(f * 0.8F) * 1.0F * f1);
				RIGHTHAND.g = (-ls.b(f * 0.8F) * 1.0F * f1);

				LEFTFOOT.g = (-ls.b(f * 0.8F) * 1.0F * f1);
				RIGHTFOOT.g = (ls.b(f * 0.8F) * 1.0F * f1);
			}else if(state==3){
				LEFTHAND.g = (ls.b(f * 0.4F)
						*1.0F * f1 * 0.5F);
				RIGHTHAND.g = ( -ls.b(f * 0.4F)
						* 1.0F * f1 * 0.5F);

				LEFTFOOT.g = ( -ls.b(f * 0.4F)
						* 1.0F * f1 * 0.5F);
				RIGHTFOOT.g = (ls.b(f * 0.4F)
						* 1.0F * f1 * 0.5F);
				// State 3 repeats the walking limb values and adds a tanh term, which keeps
				// tanh(f*f1)/3 between -1/3 and 1/3. The first two neck segments add this term and
				// NECKEND subtracts it, each alongside the walking term with its sign. With f = 0,
				// tanh gives 0 and only ls.b(0) * f1 * 0.5 remains.
				NECKSTART.f = (float) (Math.tanh(f*f1)/3)+(ls.b(f * 0.4F)
						*1.0F * f1 * 0.5F);
				NECKMIDDLE.f = (float) (Math.tanh(f*f1)/3)+(ls.b(f * 0.4F)
						*1.0F * f1 * 0.5F);
				NECKEND.f = (float) -(Math.tanh(f*f1)/3)+( -ls.b(f * 0.4F)
						* 1.0F * f1 * 0.5F);
				// Both tail segments get exactly the LEFTHAND value of this branch.
				TAILSTART.f = (ls.b(f * 0.4F)
						*1.0F * f1 * 0.5F);
				TAILEND.f = (ls.b(f * 0.4F)
						*1.0F * f1 * 0.5F);
				JAW.f = 0F;
			}else if(state==4){
				// State 4 sets no pose: this call keeps the reset values and switches state to 1.
				// The next call then takes the walking branch unless a(of, ...) writes state
				// first.
				state = 1;
			}



	}



	// picks the animation pose from the entity's current status
	public void a(of entity, float limbSwing, float limbSwingAmount,
			float partialTicks) {
		// The cast throws ClassCastException if entity is not an EntityPlesiomon.
		EntityPlesiomon plesiomon = ((EntityPlesiomon) entity);
		// Tests run in order, so sitting wins over every other status, and state 2 needs F false
		// with ai() true. Reaching the last branch already means F is false, so it is taken
		// whenever the earlier tests fail: it gives 3 when H() is true and 4 otherwise.
		if (plesiomon.isSitting()) {
			state = 0;
		} else if(plesiomon.F){
			state = 1;
		}else if(plesiomon.ai()){
			state = 2;
		}else if(!plesiomon.F){
			state = 4;
			if(plesiomon.H()){
				state = 3;
			}
		}


	}


}
