/*
 * Builds a jointed model from parts with fixed numbers and redraws it each frame in a pose chosen
 * by a state code. The constructor creates a BODY group holding plates, spikes, fins, tail spines
 * and chest pieces. It also creates two pivot groups, each holding a hand with a ring of small
 * claw pieces, and passes both pivots to BODY.a. Per frame, a(nn, ...) runs setRotationAngles and
 * then BODY.a(f5). The shared field state picks which pose branch setRotationAngles applies, and
 * a(of, ...) sets it from an EntitySolarmon's flags, so the pose follows whichever of those calls
 * ran last.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntitySolarmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Apart from the inherited t and u, every value the constructor writes is a literal, so the same
 * shape is rebuilt for each new instance.
 */
public class ModelSolarmon   extends bbo
{
	//fields
	bcu BODY;
	/**
	 * Each part field is assigned once in the constructor. Only BODY, the two pivots and the two
	 * hands are written again later, in setRotationAngles, so the remaining parts keep their
	 * constructor values for the life of the model.
	 */
	bcu bodyPlateUpper;
	bcu bodyFinLeft;
	bcu bodySpikeTop;
	bcu bodySpikeUpperLeft;
	bcu bodySpikeLowerLeft;
	bcu bodySpikeLower;
	bcu bodySpikeBelow;
	bcu bodySpikeUpperRight;
	bcu bodySpikeRightA;
	bcu bodySpikeRightB;
	bcu rightClawOuter1;
	bcu bodyPlateLower;
	bcu bodyFinRight;
	bcu bodyPlateRear;
	bcu bodyFinRearRight;
	bcu tailSpineA;
	bcu tailSpineB;
	bcu tailSpineC;
	bcu tailSpineD;
	bcu chestPlate;
	bcu chestCore;
	bcu chestGuard;
	/**
	 * The pivot and hand groups are built from a name string rather than a number pair. Edits to
	 * any claw piece's pose must stay in the constructor, because setRotationAngles writes only
	 * these group fields.
	 */
	bcu LEFT_PIVOT;
	bcu LEFT_HAND;
	bcu leftClawOuter1;
	bcu leftClawOuter2;
	bcu leftClawOuter3;
	bcu leftClawOuter4;
	bcu leftClawOuter5;
	bcu leftClawOuter6;
	bcu leftClawOuter7;
	bcu leftClawInner1;
	bcu leftClawInner2;
	bcu leftClawInner3;
	bcu leftClawInner4;
	bcu leftClawLong1;
	bcu leftClawLong2;
	bcu leftClawLong3;
	bcu leftClawLong4;
	bcu leftClawTip;
	bcu RIGHT_PIVOT;
	bcu RIGHT_HAND;
	bcu rightClawTip;
	bcu rightClawLong1;
	bcu rightClawLong2;
	bcu rightClawLong3;
	bcu rightClawLong4;
	bcu rightClawInner1;
	bcu rightClawInner2;
	bcu rightClawInner3;
	bcu rightClawInner4;
	bcu rightClawOuter2;
	bcu rightClawOuter3;
	bcu rightClawOuter4;
	bcu rightClawOuter5;
	bcu rightClawOuter6;
	bcu rightClawOuter7;
	bcu rightClawOuter8;
	bcu rightClawOuter9;






	/**
	 * The 64 and 32 stored in t and u are the same pair passed to b(64, 32) on every numbered
	 * part, so a change to one of these values needs the same change everywhere.
	 */
	public ModelSolarmon()
	{
		t = 64;
		u = 32;

		// BODY is given (0, 10, 0) here; setRotationAngles writes d = 10 every frame, which
		// matches the 10 used here, and changes it only for state 0.
		BODY = new bcu(this, "BODY");

		BODY.a(0F, 10F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;
		bodyPlateUpper = new bcu(this, 45, 0);
		bodyPlateUpper.a(-2F, -5F, -2F, 4, 10, 4);
		bodyPlateUpper.a(0F, 0F, 0F);
		bodyPlateUpper.b(64, 32);
		bodyPlateUpper.i = true;
		setRotation(bodyPlateUpper, 0F, 0F, 1.570796F);
		bodyFinLeft = new bcu(this, 54, 15);
		bodyFinLeft.a(-4.5F, -1F, -2.1F, 3, 3, 1);
		bodyFinLeft.a(0F, 0F, 0F);
		bodyFinLeft.b(64, 32);
		bodyFinLeft.i = true;
		setRotation(bodyFinLeft, 0F, 0F, 0.7853982F);
		// All spike pieces share the index pair (0, 0) and the same six arguments to a, except
		// bodySpikeBelow, which uses height 2 and a y offset of -0.5. They differ mainly in the
		// third value passed to setRotation.
		bodySpikeTop = new bcu(this, 0, 0);
		bodySpikeTop.a(-7F, -1.5F, -1F, 14, 3, 2);
		bodySpikeTop.a(0F, 0F, 0F);
		bodySpikeTop.b(64, 32);
		bodySpikeTop.i = true;
		setRotation(bodySpikeTop, 0F, 0F, 2.83616F);
		bodySpikeUpperLeft = new bcu(this, 0, 0);
		bodySpikeUpperLeft.a(-7F, -1.5F, -1F, 14, 3, 2);
		bodySpikeUpperLeft.a(0F, 0F, 0F);
		bodySpikeUpperLeft.b(64, 32);
		bodySpikeUpperLeft.i = true;
		setRotation(bodySpikeUpperLeft, 0F, 0F, 0.7068583F);
		bodySpikeLowerLeft = new bcu(this, 0, 0);
		bodySpikeLowerLeft.a(-7F, -1.5F, -1F, 14, 3, 2);
		bodySpikeLowerLeft.a(0F, 0F, 0F);
		bodySpikeLowerLeft.b(64, 32);
		bodySpikeLowerLeft.i = true;
		setRotation(bodySpikeLowerLeft, 0F, 0F, 2.417281F);
		bodySpikeLower = new bcu(this, 0, 0);
		bodySpikeLower.a(-7F, -1.5F, -1F, 14, 3, 2);
		bodySpikeLower.a(0F, 0F, 0F);
		bodySpikeLower.b(64, 32);
		bodySpikeLower.i = true;
		setRotation(bodySpikeLower, 0F, 0F, 0.2879793F);
		bodySpikeBelow = new bcu(this, 0, 0);
		bodySpikeBelow.a(-7F, -0.5F, -1F, 14, 2, 2);
		bodySpikeBelow.a(0F, 0F, 0F);
		bodySpikeBelow.b(64, 32);
		bodySpikeBelow.i = true;
		setRotation(bodySpikeBelow, 0F, 0F, -0.1308997F);
		bodySpikeUpperRight = new bcu(this, 0, 0);
		bodySpikeUpperRight.a(-7F, -1.5F, -1F, 14, 3, 2);
		bodySpikeUpperRight.a(0F, 0F, 0F);
		bodySpikeUpperRight.b(64, 32);
		bodySpikeUpperRight.i = true;
		setRotation(bodySpikeUpperRight, 0F, 0F, 1.125737F);
		bodySpikeRightA = new bcu(this, 0, 0);
		bodySpikeRightA.a(-7F, -1.5F, -1F, 14, 3, 2);
		bodySpikeRightA.a(0F, 0F, 0F);
		bodySpikeRightA.b(64, 32);
		bodySpikeRightA.i = true;
		setRotation(bodySpikeRightA, 0F, 0F, 1.56207F);
		bodySpikeRightB = new bcu(this, 0, 0);
		bodySpikeRightB.a(-7F, -1.5F, -1F, 14, 3, 2);
		bodySpikeRightB.a(0F, 0F, 0F);
		bodySpikeRightB.b(64, 32);
		bodySpikeRightB.i = true;
		setRotation(bodySpikeRightB, 0F, 0F, 1.998402F);
		// The upper, lower and rear plates share identical arguments and differ only in that third
		// value: 1.570796 (π/2), -0.7853982 (-π/4) and 0.7853982 (π/4).
		bodyPlateLower = new bcu(this, 45, 0);
		bodyPlateLower.a(-2F, -5F, -2F, 4, 10, 4);
		bodyPlateLower.a(0F, 0F, 0F);
		bodyPlateLower.b(64, 32);
		bodyPlateLower.i = true;
		setRotation(bodyPlateLower, 0F, 0F, -0.7853982F);
		bodyFinRight = new bcu(this, 45, 15);
		bodyFinRight.a(1F, -3.5F, -2.2F, 2, 7, 1);
		bodyFinRight.a(0F, 0F, 0F);
		bodyFinRight.b(64, 32);
		bodyFinRight.i = true;
		setRotation(bodyFinRight, 0F, 0F, 1.570796F);
		bodyPlateRear = new bcu(this, 45, 0);
		bodyPlateRear.a(-2F, -5F, -2F, 4, 10, 4);
		bodyPlateRear.a(0F, 0F, 0F);
		bodyPlateRear.b(64, 32);
		bodyPlateRear.i = true;
		setRotation(bodyPlateRear, 0F, 0F, 0.7853982F);
		bodyFinRearRight = new bcu(this, 54, 20);
		bodyFinRearRight.a(1.5F, -1F, -2.1F, 3, 3, 1);
		bodyFinRearRight.a(0F, 0F, 0F);
		bodyFinRearRight.b(64, 32);
		bodyFinRearRight.i = true;
		setRotation(bodyFinRearRight, 0F, 0F, -0.7853982F);
		// The four tail spines are identical pieces whose third setRotation values are 3π/4, π/2,
		// π and -3π/4.
		tailSpineA = new bcu(this, 10, 0);
		tailSpineA.a(-1F, -9.5F, -1F, 2, 19, 2);
		tailSpineA.a(0F, 0F, 0F);
		tailSpineA.b(64, 32);
		tailSpineA.i = true;
		setRotation(tailSpineA, 0F, 0F, 2.356194F);
		tailSpineB = new bcu(this, 10, 0);
		tailSpineB.a(-1F, -9.5F, -1F, 2, 19, 2);
		tailSpineB.a(0F, 0F, 0F);
		tailSpineB.b(64, 32);
		tailSpineB.i = true;
		setRotation(tailSpineB, 0F, 0F, 1.570796F);
		tailSpineC = new bcu(this, 10, 0);
		tailSpineC.a(-1F, -9.5F, -1F, 2, 19, 2);
		tailSpineC.a(0F, 0F, 0F);
		tailSpineC.b(64, 32);
		tailSpineC.i = true;
		setRotation(tailSpineC, 0F, 0F, 3.141593F);
		tailSpineD = new bcu(this, 10, 0);
		tailSpineD.a(-1F, -9.5F, -1F, 2, 19, 2);
		tailSpineD.a(0F, 0F, 0F);
		tailSpineD.b(64, 32);
		tailSpineD.i = true;
		setRotation(tailSpineD, 0F, 0F, -2.356194F);
		// The chest pieces are the only body parts given all-zero values through setRotation.
		chestPlate = new bcu(this, 45, 0);
		chestPlate.a(-2F, -5F, -2F, 4, 10, 1);
		chestPlate.a(0F, 0F, 0F);
		chestPlate.b(64, 32);
		chestPlate.i = true;
		setRotation(chestPlate, 0F, 0F, 0F);
		chestCore = new bcu(this, 45, 0);
		chestCore.a(-2F, -5F, -2F, 4, 10, 4);
		chestCore.a(0F, 0F, 0F);
		chestCore.b(64, 32);
		chestCore.i = true;
		setRotation(chestCore, 0F, 0F, 0F);
		chestGuard = new bcu(this, 36, 0);
		chestGuard.a(-1.5F, -5F, -2.1F, 3, 10, 1);
		chestGuard.a(0F, 0F, 0F);
		chestGuard.b(64, 32);
		chestGuard.i = true;
		setRotation(chestGuard, 0F, 0F, 0F);
		// Every body piece is handed to BODY.a. A piece that is created but never passed to a
		// group here is left out of the BODY.a(f5) call made each frame.
		BODY.a(bodyPlateUpper);
		BODY.a(bodyFinLeft);
		BODY.a(bodySpikeTop);
		BODY.a(bodySpikeUpperLeft);
		BODY.a(bodySpikeLowerLeft);
		BODY.a(bodySpikeLower);
		BODY.a(bodySpikeBelow);
		BODY.a(bodySpikeUpperRight);
		BODY.a(bodySpikeRightA);
		BODY.a(bodySpikeRightB);
		BODY.a(bodyPlateLower);
		BODY.a(bodyFinRight);
		BODY.a(bodyPlateRear);
		BODY.a(bodyFinRearRight);
		BODY.a(tailSpineA);
		BODY.a(tailSpineB);
		BODY.a(tailSpineC);
		BODY.a(tailSpineD);
		BODY.a(chestPlate);
		BODY.a(chestCore);
		BODY.a(chestGuard);

		// LEFT_PIVOT starts at all zeros. setRotationAngles overwrites its h on every frame, so
		// the value set here matters only until the first frame.
		LEFT_PIVOT = new bcu(this, "LEFT_PIVOT");
		LEFT_PIVOT.a(0F, 0F, 0F);
		setRotation(LEFT_PIVOT, 0F, 0F, 0F);
		LEFT_PIVOT.i = true;
		// The 9 here matches the LEFT_HAND.c = 9 that setRotationAngles restores each frame. State
		// 0 moves it to 13.
		LEFT_HAND = new bcu(this, "LEFT_HAND");
		LEFT_HAND.a(9F, 3.5F, 0F);
		setRotation(LEFT_HAND, 0F, 0F, 0F);
		LEFT_HAND.i = true;
		// The seven outer pieces differ only in their third setRotation value, which steps by π/4
		// from π (written as -3.141593) down to -π/2.
		leftClawOuter1 = new bcu(this, 0, 20);
		leftClawOuter1.a(1F, -1F, -0.5F, 1, 2, 1);
		leftClawOuter1.a(0F, 0F, 0F);
		leftClawOuter1.b(64, 32);
		leftClawOuter1.i = true;
		setRotation(leftClawOuter1, 0F, 0F, -3.141593F);
		leftClawOuter2 = new bcu(this, 0, 20);
		leftClawOuter2.a(1F, -1F, -0.5F, 1, 2, 1);
		leftClawOuter2.a(0F, 0F, 0F);
		leftClawOuter2.b(64, 32);
		leftClawOuter2.i = true;
		setRotation(leftClawOuter2, 0F, 0F, 2.356194F);
		leftClawOuter3 = new bcu(this, 0, 20);
		leftClawOuter3.a(1F, -1F, -0.5F, 1, 2, 1);
		leftClawOuter3.a(0F, 0F, 0F);
		leftClawOuter3.b(64, 32);
		leftClawOuter3.i = true;
		setRotation(leftClawOuter3, 0F, 0F, 1.570796F);
		leftClawOuter4 = new bcu(this, 0, 20);
		leftClawOuter4.a(1F, -1F, -0.5F, 1, 2, 1);
		leftClawOuter4.a(0F, 0F, 0F);
		leftClawOuter4.b(64, 32);
		leftClawOuter4.i = true;
		setRotation(leftClawOuter4, 0F, 0F, 0.7853982F);
		leftClawOuter5 = new bcu(this, 0, 20);
		leftClawOuter5.a(1F, -1F, -0.5F, 1, 2, 1);
		leftClawOuter5.a(0F, 0F, 0F);
		leftClawOuter5.b(64, 32);
		leftClawOuter5.i = true;
		setRotation(leftClawOuter5, 0F, 0F, 0F);
		leftClawOuter6 = new bcu(this, 0, 20);
		leftClawOuter6.a(1F, -1F, -0.5F, 1, 2, 1);
		leftClawOuter6.a(0F, 0F, 0F);
		leftClawOuter6.b(64, 32);
		leftClawOuter6.i = true;
		setRotation(leftClawOuter6, 0F, 0F, -0.7853982F);
		leftClawOuter7 = new bcu(this, 0, 20);
		leftClawOuter7.a(1F, -1F, -0.5F, 1, 2, 1);
		leftClawOuter7.a(0F, 0F, 0F);
		leftClawOuter7.b(64, 32);
		leftClawOuter7.i = true;
		setRotation(leftClawOuter7, 0F, 0F, -1.570796F);
		// The four inner pieces step by 0.610865 from -2.268928 to -0.4363323. Each inner value on
		// the right hand is the negative of one left value.
		leftClawInner1 = new bcu(this, 0, 20);
		leftClawInner1.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
		leftClawInner1.a(0F, 0F, 0F);
		leftClawInner1.b(64, 32);
		leftClawInner1.i = true;
		setRotation(leftClawInner1, 0F, 0F, -2.268928F);
		leftClawInner2 = new bcu(this, 0, 20);
		leftClawInner2.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
		leftClawInner2.a(0F, 0F, 0F);
		leftClawInner2.b(64, 32);
		leftClawInner2.i = true;
		setRotation(leftClawInner2, 0F, 0F, -1.658063F);
		leftClawInner3 = new bcu(this, 0, 20);
		leftClawInner3.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
		leftClawInner3.a(0F, 0F, 0F);
		leftClawInner3.b(64, 32);
		leftClawInner3.i = true;
		setRotation(leftClawInner3, 0F, 0F, -1.047198F);
		leftClawInner4 = new bcu(this, 0, 20);
		leftClawInner4.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
		leftClawInner4.a(0F, 0F, 0F);
		leftClawInner4.b(64, 32);
		leftClawInner4.i = true;
		setRotation(leftClawInner4, 0F, 0F, -0.4363323F);
		// The long pieces are spaced 0.872665 apart. Taken modulo 2π, each left value is the
		// negative of one right value; for example, -3.926991 + 2π = 2.356194, the negative of
		// rightClawLong2's -2.356194.
		leftClawLong1 = new bcu(this, 0, 20);
		leftClawLong1.a(-0.5F, -4F, -0.5F, 1, 3, 1);
		leftClawLong1.a(0F, 0F, 0F);
		leftClawLong1.b(64, 32);
		leftClawLong1.i = true;
		setRotation(leftClawLong1, 0F, 0F, -3.054326F);
		leftClawLong2 = new bcu(this, 0, 20);
		leftClawLong2.a(-0.5F, -4F, -0.5F, 1, 3, 1);
		leftClawLong2.a(0F, 0F, 0F);
		leftClawLong2.b(64, 32);
		leftClawLong2.i = true;
		setRotation(leftClawLong2, 0F, 0F, -3.926991F);
		leftClawLong3 = new bcu(this, 0, 20);
		leftClawLong3.a(-0.5F, -4F, -0.5F, 1, 3, 1);
		leftClawLong3.a(0F, 0F, 0F);
		leftClawLong3.b(64, 32);
		leftClawLong3.i = true;
		setRotation(leftClawLong3, 0F, 0F, -5.67232F);
		leftClawLong4 = new bcu(this, 0, 20);
		leftClawLong4.a(-0.5F, -4F, -0.5F, 1, 3, 1);
		leftClawLong4.a(0F, 0F, 0F);
		leftClawLong4.b(64, 32);
		leftClawLong4.i = true;
		setRotation(leftClawLong4, 0F, 0F, -4.799655F);
		leftClawTip = new bcu(this, 0, 20);
		leftClawTip.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		leftClawTip.a(0F, 0F, 0F);
		leftClawTip.b(64, 32);
		leftClawTip.i = true;
		setRotation(leftClawTip, 0F, 0F, 3.054326F);
		// The nesting runs LEFT_PIVOT, then LEFT_HAND, then the claw pieces. This lets
		// setRotationAngles give the pivot and the hand separate values that both reach the claws.
		LEFT_PIVOT.a(LEFT_HAND);
		LEFT_HAND.a(leftClawOuter1);
		LEFT_HAND.a(leftClawOuter2);
		LEFT_HAND.a(leftClawOuter3);
		LEFT_HAND.a(leftClawOuter4);
		LEFT_HAND.a(leftClawOuter5);
		LEFT_HAND.a(leftClawOuter6);
		LEFT_HAND.a(leftClawOuter7);
		LEFT_HAND.a(leftClawInner1);
		LEFT_HAND.a(leftClawInner2);
		LEFT_HAND.a(leftClawInner3);
		LEFT_HAND.a(leftClawInner4);
		LEFT_HAND.a(leftClawLong1);
		LEFT_HAND.a(leftClawLong2);
		LEFT_HAND.a(leftClawLong3);
		LEFT_HAND.a(leftClawLong4);
		LEFT_HAND.a(leftClawTip);

		// LEFT_PIVOT is passed to BODY.a only after all its children are attached, which finishes
		// the left branch before the right one is built.
		BODY.a(LEFT_PIVOT);

		RIGHT_PIVOT = new bcu(this, "RIGHT_PIVOT");
		RIGHT_PIVOT.a(0F, 0F, 0F);
		setRotation(RIGHT_PIVOT, 0F, 0F, 0F);
		RIGHT_PIVOT.i = true;
		// This mirrors LEFT_HAND: the x of -9 matches the RIGHT_HAND.c = -9 reset each frame, and
		// state 0 moves it to -13.
		RIGHT_HAND = new bcu(this, "RIGHT_HAND");
		RIGHT_HAND.a(-9F, 3.5F, 0F);
		setRotation(RIGHT_HAND, 0F, 0F, 0F);
		RIGHT_HAND.i = true;
		// The right hand has nine outer pieces against seven on the left, and they are created in
		// a different order. Each is keyed by its own third setRotation value, so build order does
		// not pair it with a left piece.
		rightClawOuter1 = new bcu(this, 0, 20);
		rightClawOuter1.a(1F, -1F, -0.5F, 1, 2, 1);
		rightClawOuter1.a(0F, 0F, 0F);
		rightClawOuter1.b(64, 32);
		rightClawOuter1.i = true;
		setRotation(rightClawOuter1, 0F, 0F, -2.356194F);
		rightClawTip = new bcu(this, 0, 20);
		rightClawTip.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		rightClawTip.a(0F, 0F, 0F);
		rightClawTip.b(64, 32);
		rightClawTip.i = true;
		setRotation(rightClawTip, 0F, 0F, -3.054326F);
		rightClawLong1 = new bcu(this, 0, 20);
		rightClawLong1.a(-0.5F, -4F, -0.5F, 1, 3, 1);
		rightClawLong1.a(0F, 0F, 0F);
		rightClawLong1.b(64, 32);
		rightClawLong1.i = true;
		setRotation(rightClawLong1, 0F, 0F, -3.228859F);
		rightClawLong2 = new bcu(this, 0, 20);
		rightClawLong2.a(-0.5F, -4F, -0.5F, 1, 3, 1);
		rightClawLong2.a(0F, 0F, 0F);
		rightClawLong2.b(64, 32);
		rightClawLong2.i = true;
		setRotation(rightClawLong2, 0F, 0F, -2.356194F);
		rightClawLong3 = new bcu(this, 0, 20);
		rightClawLong3.a(-0.5F, -4F, -0.5F, 1, 3, 1);
		rightClawLong3.a(0F, 0F, 0F);
		rightClawLong3.b(64, 32);
		rightClawLong3.i = true;
		setRotation(rightClawLong3, 0F, 0F, -1.48353F);
		rightClawLong4 = new bcu(this, 0, 20);
		rightClawLong4.a(-0.5F, -4F, -0.5F, 1, 3, 1);
		rightClawLong4.a(0F, 0F, 0F);
		rightClawLong4.b(64, 32);
		rightClawLong4.i = true;
		setRotation(rightClawLong4, 0F, 0F, -0.6108652F);
		rightClawInner1 = new bcu(this, 0, 20);
		rightClawInner1.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
		rightClawInner1.a(0F, 0F, 0F);
		rightClawInner1.b(64, 32);
		rightClawInner1.i = true;
		setRotation(rightClawInner1, 0F, 0F, 1.047198F);
		rightClawInner2 = new bcu(this, 0, 20);
		rightClawInner2.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
		rightClawInner2.a(0F, 0F, 0F);
		rightClawInner2.b(64, 32);
		rightClawInner2.i = true;
		setRotation(rightClawInner2, 0F, 0F, 0.4363323F);
		rightClawInner3 = new bcu(this, 0, 20);
		rightClawInner3.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
		rightClawInner3.a(0F, 0F, 0F);
		rightClawInner3.b(64, 32);
		rightClawInner3.i = true;
		setRotation(rightClawInner3, 0F, 0F, 1.658063F);
		rightClawInner4 = new bcu(this, 0, 20);
		rightClawInner4.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
		rightClawInner4.a(0F, 0F, 0F);
		rightClawInner4.b(64, 32);
		rightClawInner4.i = true;
		setRotation(rightClawInner4, 0F, 0F, 2.268928F);
		rightClawOuter2 = new bcu(this, 0, 20);
		rightClawOuter2.a(1F, -1F, -0.5F, 1, 2, 1);
		rightClawOuter2.a(0F, 0F, 0F);
		rightClawOuter2.b(64, 32);
		rightClawOuter2.i = true;
		setRotation(rightClawOuter2, 0F, 0F, 0F);
		rightClawOuter3 = new bcu(this, 0, 20);
		rightClawOuter3.a(1F, -1F, -0.5F, 1, 2, 1);
		rightClawOuter3.a(0F, 0F, 0F);
		rightClawOuter3.b(64, 32);
		rightClawOuter3.i = true;
		setRotation(rightClawOuter3, 0F, 0F, 0.7853982F);
		rightClawOuter4 = new bcu(this, 0, 20);
		rightClawOuter4.a(1F, -1F, -0.5F, 1, 2, 1);
		rightClawOuter4.a(0F, 0F, 0F);
		rightClawOuter4.b(64, 32);
		rightClawOuter4.i = true;
		setRotation(rightClawOuter4, 0F, 0F, 1.570796F);
		rightClawOuter5 = new bcu(this, 0, 20);
		rightClawOuter5.a(1F, -1F, -0.5F, 1, 2, 1);
		rightClawOuter5.a(0F, 0F, 0F);
		rightClawOuter5.b(64, 32);
		rightClawOuter5.i = true;
		setRotation(rightClawOuter5, 0F, 0F, 2.356194F);
		rightClawOuter6 = new bcu(this, 0, 20);
		rightClawOuter6.a(1F, -1F, -0.5F, 1, 2, 1);
		rightClawOuter6.a(0F, 0F, 0F);
		rightClawOuter6.b(64, 32);
		rightClawOuter6.i = true;
		setRotation(rightClawOuter6, 0F, 0F, -3.141593F);
		rightClawOuter7 = new bcu(this, 0, 20);
		rightClawOuter7.a(1F, -1F, -0.5F, 1, 2, 1);
		rightClawOuter7.a(0F, 0F, 0F);
		rightClawOuter7.b(64, 32);
		rightClawOuter7.i = true;
		setRotation(rightClawOuter7, 0F, 0F, -2.356194F);
		rightClawOuter8 = new bcu(this, 0, 20);
		rightClawOuter8.a(1F, -1F, -0.5F, 1, 2, 1);
		rightClawOuter8.a(0F, 0F, 0F);
		rightClawOuter8.b(64, 32);
		rightClawOuter8.i = true;
		setRotation(rightClawOuter8, 0F, 0F, -1.570796F);
		rightClawOuter9 = new bcu(this, 0, 20);
		rightClawOuter9.a(1F, -1F, -0.5F, 1, 2, 1);
		rightClawOuter9.a(0F, 0F, 0F);
		rightClawOuter9.b(64, 32);
		rightClawOuter9.i = true;
		setRotation(rightClawOuter9, 0F, 0F, -0.7853982F);
		RIGHT_PIVOT.a(RIGHT_HAND);
		RIGHT_HAND.a(rightClawOuter1);
		RIGHT_HAND.a(rightClawTip);
		RIGHT_HAND.a(rightClawLong1);
		RIGHT_HAND.a(rightClawLong2);
		RIGHT_HAND.a(rightClawLong3);
		RIGHT_HAND.a(rightClawLong4);
		RIGHT_HAND.a(rightClawInner1);
		RIGHT_HAND.a(rightClawInner2);
		RIGHT_HAND.a(rightClawInner3);
		RIGHT_HAND.a(rightClawInner4);
		RIGHT_HAND.a(rightClawOuter2);
		RIGHT_HAND.a(rightClawOuter3);
		RIGHT_HAND.a(rightClawOuter4);
		RIGHT_HAND.a(rightClawOuter5);
		RIGHT_HAND.a(rightClawOuter6);
		RIGHT_HAND.a(rightClawOuter7);
		RIGHT_HAND.a(rightClawOuter8);
		RIGHT_HAND.a(rightClawOuter9);
		// RIGHT_PIVOT is added last, so BODY ends with its body pieces first, then LEFT_PIVOT,
		// then RIGHT_PIVOT.
		BODY.a(RIGHT_PIVOT);

	}

	/**
	 * Poses are computed before BODY.a(f5) runs, so that call sees this frame's values rather than
	 * the previous frame's. Only BODY gets f5 directly; the pivots and their claws were passed to
	 * BODY.a in the constructor.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.a(f5);
	}

	/**
	 * Writes x, y and z into the part's f, g and h fields. The constructor uses it for initial
	 * values, while setRotationAngles writes those fields directly.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}


	/**
	 * The starting value is 1, so a model drawn before any a(of, ...) call uses the state 1
	 * branch.
	 */
	int state = 1;

	/**
	 * f2 enters as a divisor of 6, and f and f1 as a product compared with 0.3, so the output
	 * depends on these three inputs plus state. f3 and f4 go only to the super call.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The super call gets the six floats plus a null last argument.
		super.a(f, f1, f2, f3, f4, f5, null);
		// All driven fields are reset first because this model instance keeps its values between
		// frames. Without the reset, a sitting frame's BODY.f = -π/2 and BODY.d = 22 would remain
		// in a later state 3 or 4 frame, since those branches never write them.
		BODY.h = 0;
		LEFT_PIVOT.h = 0;
		RIGHT_PIVOT.h = 0;         
		LEFT_HAND.h = 0;
		RIGHT_HAND.h = 0;         
		LEFT_HAND.g = 0;
		RIGHT_HAND.g = 0;           
		BODY.f = 0;
		BODY.d = 10;
		LEFT_HAND.c = 9;
		RIGHT_HAND.c = -9;

		// State 0 sets BODY.f to -π/2, lowers BODY.d from 10 to 22, and widens the hands from ±9
		// to ±13. All h values stay at the zeros just written.
		if ((this.state == 0)) 
		{
			BODY.f = -(float)Math.PI / 2;
			BODY.d = 22;
			LEFT_HAND.c = 13;
			RIGHT_HAND.c = -13;
		}
		else

			if (this.state == 1)
			{
				// The two tests below are exact complements, so for ordinary numbers exactly one
				// runs. Example: f = 2, f1 = 0.1 gives 0.2 and takes this branch, and a negative
				// product does too. If the product is NaN, both comparisons are false and the
				// reset zeros remain.
				if ((f * f1 <= 0.3F))
				{
					// BODY.h gets f2 / 6 while each pivot and hand gets -f2 / 6. For f2 = 12,
					// BODY.h = 2 and the four others get -2.
					BODY.h = f2 / 6F;
					LEFT_PIVOT.h = -f2 / 6F;
					RIGHT_PIVOT.h = -f2 / 6F;
					LEFT_HAND.h = -f2 / 6F;
					RIGHT_HAND.h = -f2 / 6F;
				} 

				// f = 2, f1 = 0.5 gives a product of 1.0 > 0.3. BODY and the pivots are zeroed
				// again, and the hands take opposite-signed values.
				if ((f * f1 > 0.3F))
				{

					BODY.h = 0;
					LEFT_PIVOT.h = 0;
					RIGHT_PIVOT.h = 0;
					// Because RIGHT_HAND takes the negated expression, both hands' values always
					// sum to zero. For f1 = 0.5, each magnitude is ls.b(f * 0.4) * 0.7.
					LEFT_HAND.h = ls.b(f * 0.4F) * f1 * 1.4F;
					RIGHT_HAND.h = -ls.b(f * 0.4F) * f1 * 1.4F;

				} 
			}
			else if (this.state == 2 )

			{
				// State 2 repeats the state 1 rule with the same 0.3 threshold and the same f2 / 6
				// idle values. Only the factor inside ls.b differs.
				if ((f * f1 <= 0.3F))
				{
					BODY.h = f2 / 6F;
					LEFT_PIVOT.h = -f2 / 6F;
					RIGHT_PIVOT.h = -f2 / 6F;
					LEFT_HAND.h = -f2 / 6F;
					RIGHT_HAND.h = -f2 / 6F;
				} 


				if ((f * f1 > 0.3F))
				{

					BODY.h = 0;
					LEFT_PIVOT.h = 0;
					RIGHT_PIVOT.h = 0;
					// This is 0.8 where state 1 uses 0.4, so for the same f the argument to ls.b
					// is twice as large.
					LEFT_HAND.h = ls.b(f * 0.8F) * f1 * 1.4F;
					RIGHT_HAND.h = -ls.b(f * 0.8F) * f1 * 1.4F;
				} 
			}
			else if (this.state == 3)

			{            
				// State 3 writes only g, with factor 2.8. BODY, the pivots and both hands' h keep
				// the zeros from the reset. For f1 = 0.5, LEFT_HAND.g = 1.4 * ls.b(f * 0.8).
				LEFT_HAND.g = ls.b(f * 0.8F) * f1 * 2.8F;
				RIGHT_HAND.g = -ls.b(f * 0.8F) * f1 * 2.8F;
			}
			else if (this.state == 4)
			{
				// State 4 gives only the hands the -f2 / 6 value, leaving BODY.h and the pivots at
				// zero. Any state value not matched here leaves the whole model at its reset
				// values.
				LEFT_HAND.h = -f2 / 6F;
				RIGHT_HAND.h = -f2 / 6F;
			}

	}

	/**
	 * Only the state field is written, and every path through the chain assigns it. The result is
	 * used by the next setRotationAngles call.
	 */
	public void a(of par1EntityLiving, float par2, float par3, float par4)
	{

		// The cast throws ClassCastException for any argument that is not an EntitySolarmon,
		// before state is touched.
		EntitySolarmon solarmon = (EntitySolarmon)par1EntityLiving;



		// The checks are ordered, so isSitting wins over F, and F wins over ai(). An entity that
		// is sitting with F true still gets state 0.
		if (solarmon.isSitting())
		{

			this.state = 0;

		}

		else if ((solarmon.F)) {this.state = 1;} 

		else if ((solarmon.ai())) {this.state = 2;} 
		else if (!solarmon.F)
		{
			// Reaching this point means F is false, so state becomes 4 here, and then 3 if H()
			// returns true.
			this.state = 4;

			if ((solarmon.H())) {this.state = 3;}

		}
	}
}
