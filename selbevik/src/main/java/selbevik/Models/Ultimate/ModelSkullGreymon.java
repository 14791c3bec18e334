/*
 * Builds a fixed tree of parts for EntitySkullGreymon in the constructor, then rewrites the angle
 * fields of the movable groups on each pass before calling BODY.a(scale). The state field links
 * the two override methods. a(of, ...) turns the entity's sitting and other flags into one of 0 to
 * 4. setRotationAngles picks a pose or motion formula from that number. Every pass first resets
 * each field any branch writes, then applies head pitch and yaw converted from degrees, then runs
 * the chosen branch.
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntitySkullGreymon;

import unnamed.nn;
import unnamed.of;
import unnamed.ls;
import unnamed.bbo;
import unnamed.bcu;

/**
 * Parts named by a string (BODY, UPPERBODY, NECK, HEAD, the arms, hands, LOWERBODY, TAIL, legs,
 * knees and feet) are the ones setRotationAngles moves. Parts made from two ints only inherit
 * whatever their group gets.
 */
public class ModelSkullGreymon extends bbo {

	/**
	 * BODY has no access modifier, unlike every other part, so classes in selbevik.Models.Ultimate
	 * can reach it. It is also the only part passed a(scale) in this class.
	 */
	bcu BODY;
	private bcu bodyLeftFrontSpike;
	private bcu bodyLeftBackSpike;
	private bcu bodyFrontLeftRidge;
	private bcu bodyFrontRightRidge;
	private bcu chestPlate;
	private bcu bodyLeftSpikeLower;
	private bcu bodyLeftSpikeMid;
	private bcu bodyLeftSpikeUpper;
	private bcu bodyRightSpikeUpper;
	private bcu bodyRightSpikeMid;
	private bcu bodyRightSpikeTop;
	private bcu bodyRightFrontSpike;
	private bcu bodyRightSpikeLower;
	private bcu bodyLeftSpikeLow2;
	private bcu bodyLeftFrontSpike2;
	private bcu bodyRightSpikeLow2;
	private bcu bodyRightFrontSpike2;
	private bcu chestLower;
	private bcu backPlate;
	private bcu UPPERBODY;
	private bcu NECK;
	private bcu neckPlate;
	private bcu HEAD;
	private bcu JAW;
	private bcu headCrest;
	private bcu snout;
	private bcu LEFTARM;
	private bcu leftArmBlade;
	private bcu LEFTHAND;
	private bcu leftHandBlade;
	private bcu leftHandClawOuter;
	private bcu leftHandClaw;
	private bcu RIGHTARM;
	private bcu rightArmBlade;
	private bcu RIGHTHAND;
	private bcu rightHandBlade;
	private bcu rightHandClaw;
	private bcu rightHandClawOuter;
	private bcu LOWERBODY;
	private bcu lowerBodyPlate;
	private bcu TAIL;
	private bcu tailBlade;
	private bcu tailBase;
	private bcu LEFTLEG;
	private bcu leftThighPlate;
	private bcu LEFTKNEE;
	private bcu leftShinPlate;
	private bcu LEFTFOOT;
	private bcu leftFootToe;
	private bcu leftFootSpikeFront;
	private bcu leftFootSpikeInner;
	private bcu leftFootSpikeOuter;
	private bcu leftAnkleSpike;
	private bcu RIGHTLEG;
	private bcu rightThighPlate;
	private bcu RIGHTKNEE;
	private bcu rightShinPlate;
	private bcu RIGHTFOOT;
	private bcu rightFootSpikeFront;
	private bcu rightFootSpikeInner;
	private bcu rightFootSpikeOuter;
	private bcu rightAnkleSpike;
	private bcu rightFootToe;

	/**
	 * The order of statements matters only in that each part must be created before it is passed
	 * to another part's a method. Each group also receives its a(child) calls within this
	 * constructor.
	 */
	public ModelSkullGreymon() {
		// These are the same pair of values passed to every b(140, 88) call below.
		t = 140;
		u = 88;

		BODY = new bcu(this, "BODY");
		BODY.a(0.0F, -6.0F, -3.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		// i is set to true on every part in this constructor, whether it is a named group or one
		// built from two ints.
		BODY.i = true;
		// Each part built from two ints follows the same sequence: construct it, call a with six
		// values, call a with three, call b(140, 88), set i, then call setRotation. Angle values
		// are in radians, the unit setRotationAngles produces by dividing degrees by 180/π. For
		// example, 0.3490659 is 20 degrees and 2.530727 is 145 degrees.
		bodyLeftFrontSpike = new bcu(this, 20, 58);
		bodyLeftFrontSpike.a(-7.5F, -1.5F, 6.5F, 6, 2, 1);
		bodyLeftFrontSpike.a(-2.0F, -5.0F, -2.0F);
		bodyLeftFrontSpike.b(140, 88);
		bodyLeftFrontSpike.i = true;
		setRotation(bodyLeftFrontSpike, -0.3490659F, -2.530727F, -0.3490659F);
		// bodyLeftBackSpike, bodyLeftSpikeMid and bodyLeftSpikeUpper span x from -19 to 0. Their
		// right-side counterparts span 0 to 19 at the same three positions, with the y and z
		// angles negated: 0.4363323 becomes -0.4363323, and ±0.3490659 becomes its opposite.
		bodyLeftBackSpike = new bcu(this, 1, 9);
		bodyLeftBackSpike.a(-19.0F, -1.0F, -0.5F, 19, 2, 1);
		bodyLeftBackSpike.a(0.0F, -8.0F, -3.0F);
		bodyLeftBackSpike.b(140, 88);
		bodyLeftBackSpike.i = true;
		setRotation(bodyLeftBackSpike, 0.0F, 0.4363323F, 0.3490659F);
		bodyFrontLeftRidge = new bcu(this, 67, 35);
		bodyFrontLeftRidge.a(-0.5F, -2.0F, 0.0F, 1, 4, 6);
		bodyFrontLeftRidge.a(2.0F, -5.0F, -1.0F);
		bodyFrontLeftRidge.b(140, 88);
		bodyFrontLeftRidge.i = true;
		setRotation(bodyFrontLeftRidge, 0.5235988F, 0.0F, 0.0F);
		bodyFrontRightRidge = new bcu(this, 26, 35);
		bodyFrontRightRidge.a(-0.5F, -2.0F, 0.0F, 1, 4, 6);
		bodyFrontRightRidge.a(-2.0F, -5.0F, -1.0F);
		bodyFrontRightRidge.b(140, 88);
		bodyFrontRightRidge.i = true;
		setRotation(bodyFrontRightRidge, 0.5235988F, 0.0F, 0.0F);
		chestPlate = new bcu(this, 121, 13);
		chestPlate.a(-2.0F, -4.5F, -2.0F, 4, 6, 4);
		chestPlate.a(0.0F, -1.0F, -4.0F);
		chestPlate.b(140, 88);
		chestPlate.i = true;
		setRotation(chestPlate, 0.5235988F, 0.0F, 0.0F);
		bodyLeftSpikeLower = new bcu(this, 20, 54);
		bodyLeftSpikeLower.a(-7.0F, -1.0F, -0.5F, 7, 2, 1);
		bodyLeftSpikeLower.a(-2.0F, -5.0F, -2.0F);
		bodyLeftSpikeLower.b(140, 88);
		bodyLeftSpikeLower.i = true;
		setRotation(bodyLeftSpikeLower, 0.0F, -1.134464F, -0.3490659F);
		bodyLeftSpikeMid = new bcu(this, 1, 5);
		bodyLeftSpikeMid.a(-19.0F, -1.0F, -0.5F, 19, 2, 1);
		bodyLeftSpikeMid.a(0.0F, -6.0F, -2.0F);
		bodyLeftSpikeMid.b(140, 88);
		bodyLeftSpikeMid.i = true;
		setRotation(bodyLeftSpikeMid, 0.0F, 0.4363323F, 0.0F);
		bodyLeftSpikeUpper = new bcu(this, 1, 1);
		bodyLeftSpikeUpper.a(-19.0F, -1.0F, -0.5F, 19, 2, 1);
		bodyLeftSpikeUpper.a(0.0F, -4.0F, -1.0F);
		bodyLeftSpikeUpper.b(140, 88);
		bodyLeftSpikeUpper.i = true;
		setRotation(bodyLeftSpikeUpper, 0.0F, 0.4363323F, -0.3490659F);
		// This mirrors bodyLeftSpikeUpper. The box starts at x 0 instead of -19, and the rotation
		// is (0, -0.4363323, 0.3490659) against (0, 0.4363323, -0.3490659).
		bodyRightSpikeUpper = new bcu(this, 42, 1);
		bodyRightSpikeUpper.a(0.0F, -1.0F, -0.5F, 19, 2, 1);
		bodyRightSpikeUpper.a(0.0F, -4.0F, -1.0F);
		bodyRightSpikeUpper.b(140, 88);
		bodyRightSpikeUpper.i = true;
		setRotation(bodyRightSpikeUpper, 0.0F, -0.4363323F, 0.3490659F);
		bodyRightSpikeMid = new bcu(this, 42, 5);
		bodyRightSpikeMid.a(0.0F, -1.0F, -0.5F, 19, 2, 1);
		bodyRightSpikeMid.a(0.0F, -6.0F, -2.0F);
		bodyRightSpikeMid.b(140, 88);
		bodyRightSpikeMid.i = true;
		setRotation(bodyRightSpikeMid, 0.0F, -0.4363323F, 0.0F);
		bodyRightSpikeTop = new bcu(this, 42, 9);
		bodyRightSpikeTop.a(0.0F, -1.0F, -0.5F, 19, 2, 1);
		bodyRightSpikeTop.a(0.0F, -8.0F, -3.0F);
		bodyRightSpikeTop.b(140, 88);
		bodyRightSpikeTop.i = true;
		setRotation(bodyRightSpikeTop, 0.0F, -0.4363323F, -0.3490659F);
		bodyRightFrontSpike = new bcu(this, 61, 58);
		bodyRightFrontSpike.a(1.5F, -1.5F, 6.5F, 6, 2, 1);
		bodyRightFrontSpike.a(2.0F, -5.0F, -2.0F);
		bodyRightFrontSpike.b(140, 88);
		bodyRightFrontSpike.i = true;
		setRotation(bodyRightFrontSpike, -0.3490659F, 2.530727F, 0.3490659F);
		bodyRightSpikeLower = new bcu(this, 61, 54);
		bodyRightSpikeLower.a(0.0F, -1.0F, -0.5F, 7, 2, 1);
		bodyRightSpikeLower.a(2.0F, -5.0F, -2.0F);
		bodyRightSpikeLower.b(140, 88);
		bodyRightSpikeLower.i = true;
		setRotation(bodyRightSpikeLower, 0.0F, 1.134464F, 0.3490659F);
		bodyLeftSpikeLow2 = new bcu(this, 20, 46);
		bodyLeftSpikeLow2.a(-7.0F, -1.0F, -0.5F, 7, 2, 1);
		bodyLeftSpikeLow2.a(-2.0F, -2.0F, -2.0F);
		bodyLeftSpikeLow2.b(140, 88);
		bodyLeftSpikeLow2.i = true;
		setRotation(bodyLeftSpikeLow2, 0.0F, -1.047198F, -0.3490659F);
		bodyLeftFrontSpike2 = new bcu(this, 20, 50);
		bodyLeftFrontSpike2.a(-7.5F, -1.5F, 6.5F, 6, 2, 1);
		bodyLeftFrontSpike2.a(-2.0F, -2.0F, -2.0F);
		bodyLeftFrontSpike2.b(140, 88);
		bodyLeftFrontSpike2.i = true;
		setRotation(bodyLeftFrontSpike2, -0.3490659F, -2.443461F, -0.3490659F);
		bodyRightSpikeLow2 = new bcu(this, 61, 46);
		bodyRightSpikeLow2.a(0.0F, -1.0F, -0.5F, 7, 2, 1);
		bodyRightSpikeLow2.a(2.0F, -2.0F, -2.0F);
		bodyRightSpikeLow2.b(140, 88);
		bodyRightSpikeLow2.i = true;
		setRotation(bodyRightSpikeLow2, 0.0F, 1.134464F, 0.3490659F);
		bodyRightFrontSpike2 = new bcu(this, 61, 50);
		bodyRightFrontSpike2.a(1.5F, -1.5F, 6.5F, 6, 2, 1);
		bodyRightFrontSpike2.a(2.0F, -2.0F, -2.0F);
		bodyRightFrontSpike2.b(140, 88);
		bodyRightFrontSpike2.i = true;
		setRotation(bodyRightFrontSpike2, -0.3490659F, 2.530727F, 0.3490659F);
		chestLower = new bcu(this, 122, 24);
		chestLower.a(-2.0F, -4.5F, -2.0F, 4, 9, 4);
		chestLower.a(0.0F, -6.0F, 1.5F);
		chestLower.b(140, 88);
		chestLower.i = true;
		setRotation(chestLower, 0.5235988F, 0.0F, 0.0F);
		backPlate = new bcu(this, 83, 1);
		backPlate.a(-3.0F, 0.0F, -2.0F, 6, 20, 4);
		backPlate.a(0.0F, -9.0F, -5.0F);
		backPlate.b(140, 88);
		backPlate.i = true;
		setRotation(backPlate, 0.5235988F, 0.0F, 0.0F);
		// The nineteen body parts above are handed to BODY.a. The groups UPPERBODY and LOWERBODY
		// follow later through the same method.
		BODY.a(bodyLeftFrontSpike);
		BODY.a(bodyLeftBackSpike);
		BODY.a(bodyFrontLeftRidge);
		BODY.a(bodyFrontRightRidge);
		BODY.a(chestPlate);
		BODY.a(bodyLeftSpikeLower);
		BODY.a(bodyLeftSpikeMid);
		BODY.a(bodyLeftSpikeUpper);
		BODY.a(bodyRightSpikeUpper);
		BODY.a(bodyRightSpikeMid);
		BODY.a(bodyRightSpikeTop);
		BODY.a(bodyRightFrontSpike);
		BODY.a(bodyRightSpikeLower);
		BODY.a(bodyLeftSpikeLow2);
		BODY.a(bodyLeftFrontSpike2);
		BODY.a(bodyRightSpikeLow2);
		BODY.a(bodyRightFrontSpike2);
		BODY.a(chestLower);
		BODY.a(backPlate);
		// UPPERBODY collects NECK and both arms before it is handed to BODY.a further down.
		UPPERBODY = new bcu(this, "UPPERBODY");
		UPPERBODY.a(0.0F, -7.0F, -4.0F);
		setRotation(UPPERBODY, 0.0F, 0.0F, 0.0F);
		UPPERBODY.i = true;
		NECK = new bcu(this, "NECK");
		NECK.a(0.0F, -1.0F, -1.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.i = true;
		neckPlate = new bcu(this, 104, 13);
		neckPlate.a(-2.5F, 0.0F, -1.5F, 5, 10, 3);
		neckPlate.a(0.0F, -2.0F, -8.0F);
		neckPlate.b(140, 88);
		neckPlate.i = true;
		// 1.343904 radians is 77 degrees of x-angle, against 0 for the NECK group itself.
		setRotation(neckPlate, 1.343904F, 0.0F, 0.0F);
		NECK.a(neckPlate);
		HEAD = new bcu(this, "HEAD");
		HEAD.a(0.0F, -3.0F, -8.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.i = true;
		// JAW, headCrest and snout all use the same three-value position (0, 1, 0), so they differ
		// only by their six-value boxes and their x-angles: 33 degrees, 30 degrees and 0.
		JAW = new bcu(this, 83, 45);
		JAW.a(-3.0F, 0.0F, -11.0F, 6, 1, 10);
		JAW.a(0.0F, 1.0F, 0.0F);
		JAW.b(140, 88);
		JAW.i = true;
		setRotation(JAW, 0.5759587F, 0.0F, 0.0F);
		headCrest = new bcu(this, 116, 45);
		headCrest.a(-1.0F, -12.0F, -1.5F, 2, 9, 2);
		headCrest.a(0.0F, 1.0F, 0.0F);
		headCrest.b(140, 88);
		headCrest.i = true;
		setRotation(headCrest, 0.5235988F, 0.0F, 0.0F);
		snout = new bcu(this, 83, 27);
		snout.a(-3.5F, -4.0F, -10.5F, 7, 5, 12);
		snout.a(0.0F, 1.0F, 0.0F);
		snout.b(140, 88);
		snout.i = true;
		setRotation(snout, 0.0F, 0.0F, 0.0F);
		// HEAD is handed to NECK.a before HEAD receives its own parts. Both happen inside this
		// constructor, before any angles are set.
		NECK.a(HEAD);
		UPPERBODY.a(NECK);
		HEAD.a(JAW);
		HEAD.a(headCrest);
		HEAD.a(snout);
		// LEFTARM sits at x = 3 and RIGHTARM at x = -3. Their blades use mirrored y and z angles
		// of ±0.567232 and ±0.5235988.
		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(3.0F, 0.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.i = true;
		leftArmBlade = new bcu(this, 42, 63);
		leftArmBlade.a(-0.5F, -1.5F, -1.5F, 12, 3, 3);
		leftArmBlade.a(0.0F, 0.0F, 0.0F);
		leftArmBlade.b(140, 88);
		leftArmBlade.i = true;
		setRotation(leftArmBlade, 0.0F, 0.567232F, 0.5235988F);
		LEFTARM.a(leftArmBlade);
		LEFTHAND = new bcu(this, "LEFTHAND");
		LEFTHAND.a(8.0F, 6.0F, -5.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.i = true;
		leftHandBlade = new bcu(this, 42, 70);
		leftHandBlade.a(-1.0F, -1.5F, -1.5F, 12, 3, 3);
		leftHandBlade.a(0.0F, -0.5F, 0.0F);
		leftHandBlade.b(140, 88);
		leftHandBlade.i = true;
		setRotation(leftHandBlade, 0.0F, 1.570796F, 0.1745329F);
		leftHandClawOuter = new bcu(this, 55, 77);
		leftHandClawOuter.a(-1.0F, -2.0F, -5.0F, 1, 2, 5);
		leftHandClawOuter.a(0.0F, 1.0F, -10.0F);
		leftHandClawOuter.b(140, 88);
		leftHandClawOuter.i = true;
		setRotation(leftHandClawOuter, 0.0F, 0.5235988F, 0.0F);
		leftHandClaw = new bcu(this, 42, 77);
		leftHandClaw.a(1.0F, -2.0F, -5.0F, 1, 5, 5);
		leftHandClaw.a(0.0F, 1.0F, -10.0F);
		leftHandClaw.b(140, 88);
		leftHandClaw.i = true;
		setRotation(leftHandClaw, 0.0F, 0.0F, 0.0F);
		LEFTARM.a(LEFTHAND);
		UPPERBODY.a(LEFTARM);
		LEFTHAND.a(leftHandBlade);
		LEFTHAND.a(leftHandClawOuter);
		LEFTHAND.a(leftHandClaw);
		// This mirrors the left arm. The hand offset is (-8, 6, -5) instead of (8, 6, -5), and the
		// blade box runs from x -11.5 instead of -0.5.
		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-3.0F, 0.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.i = true;
		rightArmBlade = new bcu(this, 1, 63);
		rightArmBlade.a(-11.5F, -1.5F, -1.5F, 12, 3, 3);
		rightArmBlade.a(0.0F, 0.0F, 0.0F);
		rightArmBlade.b(140, 88);
		rightArmBlade.i = true;
		setRotation(rightArmBlade, 0.0F, -0.567232F, -0.5235988F);
		RIGHTARM.a(rightArmBlade);
		RIGHTHAND = new bcu(this, "RIGHTHAND");
		RIGHTHAND.a(-8.0F, 6.0F, -5.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.i = true;
		rightHandBlade = new bcu(this, 1, 70);
		rightHandBlade.a(-11.0F, -1.5F, -1.5F, 12, 3, 3);
		rightHandBlade.a(0.0F, -0.5F, 0.0F);
		rightHandBlade.b(140, 88);
		rightHandBlade.i = true;
		setRotation(rightHandBlade, 0.0F, -1.570796F, -0.1745329F);
		rightHandClaw = new bcu(this, 1, 77);
		rightHandClaw.a(-2.0F, -2.0F, -5.0F, 1, 5, 5);
		rightHandClaw.a(0.0F, 1.0F, -10.0F);
		rightHandClaw.b(140, 88);
		rightHandClaw.i = true;
		setRotation(rightHandClaw, 0.0F, 0.0F, 0.0F);
		rightHandClawOuter = new bcu(this, 14, 77);
		rightHandClawOuter.a(0.0F, -2.0F, -5.0F, 1, 2, 5);
		rightHandClawOuter.a(0.0F, 1.0F, -10.0F);
		rightHandClawOuter.b(140, 88);
		rightHandClawOuter.i = true;
		setRotation(rightHandClawOuter, 0.0F, -0.5235988F, 0.0F);
		RIGHTARM.a(RIGHTHAND);
		UPPERBODY.a(RIGHTARM);
		// BODY.a(UPPERBODY) comes after both arms are handed to UPPERBODY.a. The right hand's own
		// parts are handed to RIGHTHAND.a only after this line.
		BODY.a(UPPERBODY);
		RIGHTHAND.a(rightHandBlade);
		RIGHTHAND.a(rightHandClaw);
		RIGHTHAND.a(rightHandClawOuter);
		// LOWERBODY gets offset (0, 6, 4), and BODY.a(LOWERBODY) is called at the end of the
		// constructor once both legs are handed to it.
		LOWERBODY = new bcu(this, "LOWERBODY");
		LOWERBODY.a(0.0F, 6.0F, 4.0F);
		setRotation(LOWERBODY, 0.0F, 0.0F, 0.0F);
		LOWERBODY.i = true;
		lowerBodyPlate = new bcu(this, 104, 1);
		lowerBodyPlate.a(-5.0F, -2.0F, -4.0F, 10, 4, 7);
		lowerBodyPlate.a(0.0F, 0.0F, 0.0F);
		lowerBodyPlate.b(140, 88);
		lowerBodyPlate.i = true;
		setRotation(lowerBodyPlate, 0.1919862F, 0.0F, 0.0F);
		LOWERBODY.a(lowerBodyPlate);
		TAIL = new bcu(this, "TAIL");
		TAIL.a(0.0F, 2.0F, 1.0F);
		setRotation(TAIL, 0.0F, 0.0F, 0.0F);
		TAIL.i = true;
		// tailBlade is placed at (0, 6, 12) at 84 degrees, while tailBase sits at TAIL's origin at
		// 65 degrees. Both are handed to TAIL.a.
		tailBlade = new bcu(this, 83, 57);
		tailBlade.a(-2.5F, 0.0F, -1.0F, 5, 14, 3);
		tailBlade.a(0.0F, 6.0F, 12.0F);
		tailBlade.b(140, 88);
		tailBlade.i = true;
		setRotation(tailBlade, 1.466077F, 0.0F, 0.0F);
		tailBase = new bcu(this, 100, 57);
		tailBase.a(-3.0F, 0.0F, -2.0F, 6, 14, 4);
		tailBase.a(0.0F, 0.0F, 0.0F);
		tailBase.b(140, 88);
		tailBase.i = true;
		setRotation(tailBase, 1.134464F, 0.0F, 0.0F);
		LOWERBODY.a(TAIL);
		TAIL.a(tailBlade);
		TAIL.a(tailBase);
		// The legs sit at x = ±5. Thighs use x-angle -0.9599311 (-55 degrees) and shins use
		// +0.8726646 (50 degrees), with y-angles of ±10 degrees flipped between sides.
		LEFTLEG = new bcu(this, "LEFTLEG");
		LEFTLEG.a(5.0F, 1.0F, 1.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.i = true;
		leftThighPlate = new bcu(this, 42, 13);
		leftThighPlate.a(-2.0F, -1.0F, -2.0F, 4, 18, 4);
		leftThighPlate.a(-0.5F, 0.1F, 0.0F);
		leftThighPlate.b(140, 88);
		leftThighPlate.i = true;
		setRotation(leftThighPlate, -0.9599311F, -0.1745329F, 0.0F);
		LEFTLEG.a(leftThighPlate);
		// LEFTKNEE offset (2, 9, -14) and LEFTFOOT offset (-2, 10, 12) are handed down LEFTLEG →
		// LEFTKNEE → LEFTFOOT through a calls below.
		LEFTKNEE = new bcu(this, "LEFTKNEE");
		LEFTKNEE.a(2.0F, 9.0F, -14.0F);
		setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
		LEFTKNEE.i = true;
		leftShinPlate = new bcu(this, 59, 13);
		leftShinPlate.a(-2.0F, -1.0F, -2.0F, 4, 17, 4);
		leftShinPlate.a(0.2F, 0.0F, -0.5F);
		leftShinPlate.b(140, 88);
		leftShinPlate.i = true;
		setRotation(leftShinPlate, 0.8726646F, -0.1745329F, 0.0F);
		LEFTKNEE.a(leftShinPlate);
		LEFTFOOT = new bcu(this, "LEFTFOOT");
		LEFTFOOT.a(-2.0F, 10.0F, 12.0F);
		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.i = true;
		leftFootToe = new bcu(this, 42, 36);
		leftFootToe.a(-2.5F, -1.0F, -4.5F, 5, 2, 7);
		leftFootToe.a(0.0F, 0.0F, 0.0F);
		leftFootToe.b(140, 88);
		leftFootToe.i = true;
		setRotation(leftFootToe, 0.7853982F, -0.1745329F, 0.0F);
		// The three front foot spikes share the int pair (42, 46) and the box size 2, 2, 7. They
		// differ only in x start and y-angle: -25, 5 and -10 degrees.
		leftFootSpikeFront = new bcu(this, 42, 46);
		leftFootSpikeFront.a(0.0F, 2.0F, -9.5F, 2, 2, 7);
		leftFootSpikeFront.a(0.0F, 0.0F, 0.0F);
		leftFootSpikeFront.b(140, 88);
		leftFootSpikeFront.i = true;
		setRotation(leftFootSpikeFront, 0.0F, -0.4363323F, 0.0F);
		leftFootSpikeInner = new bcu(this, 42, 46);
		leftFootSpikeInner.a(-2.0F, 2.0F, -9.5F, 2, 2, 7);
		leftFootSpikeInner.a(0.0F, 0.0F, 0.0F);
		leftFootSpikeInner.b(140, 88);
		leftFootSpikeInner.i = true;
		setRotation(leftFootSpikeInner, 0.0F, 0.0872665F, 0.0F);
		leftFootSpikeOuter = new bcu(this, 42, 46);
		leftFootSpikeOuter.a(-1.0F, 2.0F, -9.5F, 2, 2, 7);
		leftFootSpikeOuter.a(0.0F, 0.0F, 0.0F);
		leftFootSpikeOuter.b(140, 88);
		leftFootSpikeOuter.i = true;
		setRotation(leftFootSpikeOuter, 0.0F, -0.1745329F, 0.0F);
		leftAnkleSpike = new bcu(this, 42, 56);
		leftAnkleSpike.a(-2.0F, -2.0F, 1.5F, 4, 2, 4);
		leftAnkleSpike.a(0.0F, 0.0F, 0.0F);
		leftAnkleSpike.b(140, 88);
		leftAnkleSpike.i = true;
		setRotation(leftAnkleSpike, 0.2617994F, -0.1745329F, 0.0F);
		LEFTKNEE.a(LEFTFOOT);
		LEFTLEG.a(LEFTKNEE);
		LOWERBODY.a(LEFTLEG);
		LEFTFOOT.a(leftFootToe);
		LEFTFOOT.a(leftFootSpikeFront);
		LEFTFOOT.a(leftFootSpikeInner);
		LEFTFOOT.a(leftFootSpikeOuter);
		LEFTFOOT.a(leftAnkleSpike);
		// This mirrors the left leg. Offsets and small x shifts change sign, and each y-angle is
		// negated.
		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-5.0F, 1.0F, 1.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.i = true;
		rightThighPlate = new bcu(this, 1, 13);
		rightThighPlate.a(-2.0F, -1.0F, -2.0F, 4, 18, 4);
		rightThighPlate.a(0.5F, 0.1F, 0.0F);
		rightThighPlate.b(140, 88);
		rightThighPlate.i = true;
		setRotation(rightThighPlate, -0.9599311F, 0.1745329F, 0.0F);
		RIGHTLEG.a(rightThighPlate);
		RIGHTKNEE = new bcu(this, "RIGHTKNEE");
		RIGHTKNEE.a(-2.0F, 9.0F, -14.0F);
		setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
		RIGHTKNEE.i = true;
		rightShinPlate = new bcu(this, 18, 13);
		rightShinPlate.a(-2.0F, -1.0F, -2.0F, 4, 17, 4);
		rightShinPlate.a(-0.2F, 0.0F, -0.5F);
		rightShinPlate.b(140, 88);
		rightShinPlate.i = true;
		setRotation(rightShinPlate, 0.8726646F, 0.1745329F, 0.0F);
		RIGHTKNEE.a(rightShinPlate);
		RIGHTFOOT = new bcu(this, "RIGHTFOOT");
		RIGHTFOOT.a(2.0F, 10.0F, 12.0F);
		setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.i = true;
		rightFootSpikeFront = new bcu(this, 1, 46);
		rightFootSpikeFront.a(-2.0F, 2.0F, -9.5F, 2, 2, 7);
		rightFootSpikeFront.a(0.0F, 0.0F, 0.0F);
		rightFootSpikeFront.b(140, 88);
		rightFootSpikeFront.i = true;
		setRotation(rightFootSpikeFront, 0.0F, 0.4363323F, 0.0F);
		rightFootSpikeInner = new bcu(this, 1, 46);
		rightFootSpikeInner.a(-1.0F, 2.0F, -9.5F, 2, 2, 7);
		rightFootSpikeInner.a(0.0F, 0.0F, 0.0F);
		rightFootSpikeInner.b(140, 88);
		rightFootSpikeInner.i = true;
		setRotation(rightFootSpikeInner, 0.0F, 0.1745329F, 0.0F);
		rightFootSpikeOuter = new bcu(this, 1, 46);
		rightFootSpikeOuter.a(0.0F, 2.0F, -9.5F, 2, 2, 7);
		rightFootSpikeOuter.a(0.0F, 0.0F, 0.0F);
		rightFootSpikeOuter.b(140, 88);
		rightFootSpikeOuter.i = true;
		setRotation(rightFootSpikeOuter, 0.0F, -0.0872665F, 0.0F);
		rightAnkleSpike = new bcu(this, 1, 56);
		rightAnkleSpike.a(-2.0F, -2.0F, 1.5F, 4, 2, 4);
		rightAnkleSpike.a(0.0F, 0.0F, 0.0F);
		rightAnkleSpike.b(140, 88);
		rightAnkleSpike.i = true;
		setRotation(rightAnkleSpike, 0.2617994F, 0.1745329F, 0.0F);
		rightFootToe = new bcu(this, 1, 36);
		rightFootToe.a(-2.5F, -1.0F, -4.5F, 5, 2, 7);
		rightFootToe.a(0.0F, 0.0F, 0.0F);
		rightFootToe.b(140, 88);
		rightFootToe.i = true;
		setRotation(rightFootToe, 0.7853982F, 0.1745329F, 0.0F);
		RIGHTKNEE.a(RIGHTFOOT);
		RIGHTLEG.a(RIGHTKNEE);
		LOWERBODY.a(RIGHTLEG);
		BODY.a(LOWERBODY);
		RIGHTFOOT.a(rightFootSpikeFront);
		RIGHTFOOT.a(rightFootSpikeInner);
		RIGHTFOOT.a(rightFootSpikeOuter);
		RIGHTFOOT.a(rightAnkleSpike);
		RIGHTFOOT.a(rightFootToe);
	}

	/**
	 * Per-pass entry point. It forwards to super.a, computes this pass's angles, then calls
	 * BODY.a(scale). The entity argument is not used for the state here, so the pose comes from
	 * whatever a(of, ...) last stored in state.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This must run before BODY.a(scale) so that every angle field, including the reset ones,
		// holds this pass's values when BODY.a is called.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.a(scale);

	}

	/**
	 * This only writes x, y and z into f, g and h. setRotationAngles writes the same fields
	 * directly, plus BODY.d.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Starts at 1, so before a(of, ...) first runs, setRotationAngles uses the state 1 leg
	 * formula.
	 */
	int state = 1;

	/**
	 * Reads state but never receives the entity. The only place in setRotationAngles that writes
	 * state is the state 4 branch.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// super.a gets null as its final argument.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// This converts degrees to radians. For example, headPitch 90 gives 90 / 57.29578 ≈
		// 1.5708, and netHeadYaw 30 gives ≈ 0.5236.
		HEAD.f = headPitch / (180F / (float) Math.PI);
		HEAD.g = netHeadYaw / (180F / (float) Math.PI);

		// Every field that any state branch below writes is reset here first, so a pose from an
		// earlier state never lingers. After sitting sets BODY.d to 13, the next walking pass
		// restores -6.0F, the second value of BODY's three-value a call in the constructor. The
		// reset angles match the constructor's zeros for these groups.
		BODY.d = -6.0F;
		BODY.f = 0.0F;
		TAIL.f = 0.0F;
		LOWERBODY.f = 0.0F;
		UPPERBODY.f = 0.0F;
		LEFTLEG.f = 0.0F;
		RIGHTLEG.f = 0.0F;
		LEFTKNEE.f = 0.0F;
		RIGHTKNEE.f = 0.0F;
		LEFTFOOT.f = 0.0F;
		RIGHTFOOT.f = 0.0F;
		LEFTARM.h = 0.0F;
		RIGHTARM.h = 0.0F;
		LEFTARM.f = 0.0F;
		RIGHTARM.f = 0.0F;
		LEFTHAND.f = 0.0F;
		RIGHTHAND.f = 0.0F;

		// Fixed sitting pose. 1.0471976 is π/3 (60 degrees) and 0.7853982 is π/4 (45 degrees).
		// BODY tilts +π/3 while both body halves take -π/3, and the legs take -π/4 while the knees
		// take +π/4.
		if (state == 0) {
			BODY.d = 13.0F;
			BODY.f = 1.0471976F;
			LOWERBODY.f = -1.0471976F;
			UPPERBODY.f = -1.0471976F;
			LEFTLEG.f = -0.7853982F;
			RIGHTLEG.f = -0.7853982F;
			LEFTKNEE.f = 0.7853982F;
			RIGHTKNEE.f = 0.7853982F;
		} else if (state == 1) {
			// Each term is ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F. The left leg and knee
			// use it as is and the right side negated, and each foot takes the sign opposite to
			// its own leg. With limbSwingAmount 0.5, the factor after ls.b is 0.7.
			LEFTLEG.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTKNEE.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTKNEE.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTFOOT.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTFOOT.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

		} else if (state == 2) {
			// Same as state 1, but limbSwing is scaled by 0.8F instead of 0.4F. limbSwing 10 gives
			// an ls.b input of 8 here against 4 in state 1, while the 1.4F factor is unchanged.
			LEFTLEG.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			LEFTKNEE.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			RIGHTKNEE.f = -ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			LEFTFOOT.f = -ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			RIGHTFOOT.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		} else if (state == 3) {
			// tanh keeps each value strictly between -1 and 1, so BODY.f stays within ±2/3.
			// Example: limbSwing 2 and amount 0.5 give tanh(1) ≈ 0.7616. BODY.f is then ≈ 0.5077,
			// LOWERBODY.f 0.7616, TAIL.f -0.7616, LEFTARM.h -0.7616 and RIGHTARM.h 0.7616.
			BODY.f = (float) (2D * Math.tanh(limbSwing * limbSwingAmount) / 3D);
			LOWERBODY.f = (float) (Math.tanh(limbSwing * limbSwingAmount));
			TAIL.f = (float) -(Math.tanh(limbSwing * limbSwingAmount));
			LEFTARM.h = (float) -(Math.tanh(limbSwing * limbSwingAmount));
			RIGHTARM.h = (float) (Math.tanh(limbSwing * limbSwingAmount));
			// Both hands and both arms get the same state 2 style value, with no sign flip between
			// sides, unlike the leg formulas.
			LEFTHAND.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			RIGHTHAND.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			LEFTARM.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			RIGHTARM.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;

		} else if (state == 4) {
			// No angles are set for state 4, so the reset values stand for this pass. The next
			// pass then uses the state 1 formula unless a(of, ...) overwrites state first.
			state = 1;
		}

	}

	/**
	 * This only chooses state. The checks run in order, so the first one that holds wins.
	 */
	@Override
	public void a(of entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
		// Any entity that is not an EntitySkullGreymon makes this cast throw ClassCastException.
		EntitySkullGreymon skullGreymon = (EntitySkullGreymon) entityLivingBase;
		// Sitting outranks every other flag, giving state 0 even when F or ai() would also hold.
		if (skullGreymon.isSitting()) {
			state = 0;
		} else if (skullGreymon.F) {

			state = 1;

		} else if (skullGreymon.ai()) {
			// ai() is consulted only when F is false.
			state = 2;
		} else if (!skullGreymon.F) {
			// Reaching this branch already means F is false, so whenever isSitting, F and ai() all
			// fail, state becomes 4, or 3 when H() returns true.
			state = 4;
			if (skullGreymon.H()) {
				state = 3;
			}
		}
	}
}
