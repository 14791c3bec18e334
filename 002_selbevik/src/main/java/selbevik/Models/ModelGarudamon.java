/*
 * Builds a Garudamon figure out of bdi objects and sets its per-frame values. The constructor
 * creates each capitalised field from a name string, and each smaller piece from two ints plus its
 * own a, b, i and setRotation values. Pieces are passed to named nodes through one-argument a
 * calls, and those nodes are passed on until every chain ends at BODY. The seven-argument a runs
 * super.a, then setRotationAngles, then BODY.a(f5). The four-argument a reads the entity's F flag
 * and toGround() result and writes f, g and h on named nodes from par2 and par3; those values
 * persist until a later call overwrites them.
 */
package selbevik.Models;

import selbevik.Entities.EntityGarudamon;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;

public class ModelGarudamon extends bcd
{
	//fields
	bdi BODY;
	/**
	 * Capitalised fields are named nodes built with a string; lowercase fields are pieces built
	 * from two ints. BODY alone has package access, and every other field is private.
	 */
	private bdi chestBox;
	private bdi abdomen;
	private bdi collar;
	private bdi HIPS;
	private bdi hipBox;
	private bdi TAIL;
	private bdi tailFeathers;
	private bdi LEFTLEG;
	private bdi leftThigh;
	private bdi LEFTKNEE;
	private bdi leftKneeGuard;
	private bdi LEFTHEEL;
	private bdi leftHeelSpur;
	private bdi LEFTFOOT;
	private bdi leftToeOuter;
	private bdi leftToeMiddle;
	private bdi leftToeInner;
	private bdi RIGHTLEG;
	private bdi rightThigh;
	private bdi RIGHTKNEE;
	private bdi rightKneeGuard;
	private bdi RIGHTHEEL;
	private bdi rightHeelSpur;
	private bdi RIGHTFOOT;
	private bdi rightToeOuter;
	private bdi rightToeMiddle;
	private bdi rightToeInner;
	private bdi LEFTSHOULDER;
	private bdi leftShoulderJoint;
	private bdi leftUpperArm;
	private bdi leftShoulderPlume;
	private bdi LEFTELBOW;
	private bdi leftForearmA;
	private bdi leftForearm;
	private bdi leftForearmSide;
	private bdi leftWristGuard;
	private bdi RIGHTSHOULDER;
	private bdi rightUpperArm;
	private bdi rightShoulderJoint;
	private bdi rightShoulderPlume;
	private bdi RIGHTELBOW;
	private bdi rightForearmA;
	private bdi rightForearmB;
	private bdi rightWristGuardA;
	private bdi rightForearm;
	private bdi HEAD;
	private bdi faceMask;
	private bdi beakLower;
	private bdi crestFeather;
	private bdi browPlate;
	private bdi headBack;
	private bdi LEFTWING;
	private bdi leftWingPanel;
	private bdi leftWingTip;
	private bdi RIGHTWING;
	private bdi rightWingTip;
	private bdi rightWingPanel;

	/**
	 * The nodes and pieces are created and set once here; the four-argument a later changes only
	 * the f, g and h values of named nodes.
	 */
	public ModelGarudamon()
	{
		// These run before any bdi is created. The same 128 and 98 pair is passed to every piece's
		// b call below.
		t = 128;
		u = 98;

		// Every named node follows this pattern: a string constructor, a three-float a, all-zero
		// setRotation and i = true, with no six-argument a.
		BODY = new bdi(this, "BODY");
		BODY.a(0.0F, -14.0F, -2.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.i = true;
		// Every piece follows this pattern: two ints, a six-argument a with three floats then
		// three ints, a three-float a, b(128, 98), i = true, then setRotation.
		chestBox = new bdi(this, 0, 22);
		chestBox.a(-6.5F, -3.0F, -3.0F, 13, 9, 6);
		chestBox.a(0.0F, 0.5F, 0.0F);
		chestBox.b(128, 98);
		chestBox.i = true;
		setRotation(chestBox, 0.0F, 0.0F, 0.0F);
		abdomen = new bdi(this, 0, 37);
		abdomen.a(-5.5F, 6.0F, -3.0F, 11, 6, 6);
		abdomen.a(0.0F, 0.5F, 0.0F);
		abdomen.b(128, 98);
		abdomen.i = true;
		setRotation(abdomen, 0.0F, 0.0F, 0.0F);
		collar = new bdi(this, 51, 31);
		collar.a(-5.0F, 1.5F, -5.0F, 10, 9, 6);
		collar.a(0.0F, -5.0F, 2.0F);
		collar.b(128, 98);
		collar.i = true;
		setRotation(collar, -0.0872665F, 0.0F, 0.0F);
		// chestBox and abdomen share the three-float a (0, 0.5, 0), while collar uses its own
		// values and a slight x rotation.
		BODY.a(chestBox);
		BODY.a(abdomen);
		BODY.a(collar);

		// HIPS is only passed to BODY later, after TAIL and both legs have been passed to it.
		HIPS = new bdi(this, "HIPS");
		HIPS.a(0.0F, 15.0F, 0.0F);
		setRotation(HIPS, 0.0F, 0.0F, 0.0F);
		HIPS.i = true;
		hipBox = new bdi(this, 0, 49);
		hipBox.a(-6.5F, 0.0F, -3.0F, 13, 6, 6);
		hipBox.a(0.0F, -2.5F, 0.0F);
		hipBox.b(128, 98);
		hipBox.i = true;
		setRotation(hipBox, 0.0F, 0.0F, 0.0F);
		HIPS.a(hipBox);

		TAIL = new bdi(this, "TAIL");
		TAIL.a(0.0F, 1.0F, 2.0F);
		setRotation(TAIL, 0.0F, 0.0F, 0.0F);
		TAIL.i = true;
		tailFeathers = new bdi(this, 52, 65);
		tailFeathers.a(-8.0F, 0.0F, 0.0F, 16, 0, 21);
		tailFeathers.a(0.0F, -2.5F, -2.0F);
		tailFeathers.b(128, 98);
		tailFeathers.i = true;
		setRotation(tailFeathers, -0.9599311F, 0.0F, 0.0F);
		// TAIL goes to HIPS before tailFeathers goes to TAIL, so the tail chain is HIPS, then
		// TAIL, then tailFeathers.
		HIPS.a(TAIL);
		TAIL.a(tailFeathers);
		// Each leg is a chain of four named nodes: LEG, KNEE, HEEL, FOOT. The four-argument a sets
		// f on each link separately.
		LEFTLEG = new bdi(this, "LEFTLEG");
		LEFTLEG.a(4.0F, 2.0F, 0.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.i = true;
		leftThigh = new bdi(this, 59, 0);
		leftThigh.a(-3.0F, 0.0F, -3.0F, 6, 11, 6);
		leftThigh.a(0.0F, -0.8F, 0.0F);
		leftThigh.b(128, 98);
		leftThigh.i = true;
		setRotation(leftThigh, -0.2268928F, 0.0F, 0.0F);
		leftThigh.i = false;
		LEFTLEG.a(leftThigh);
		// leftKneeGuard's three-float a (0, -10.8, 2) offsets the KNEE's own (0, 10, -2).
		LEFTKNEE = new bdi(this, "LEFTKNEE");
		LEFTKNEE.a(0.0F, 10.0F, -2.0F);
		setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
		LEFTKNEE.i = true;
		leftKneeGuard = new bdi(this, 37, 0);
		leftKneeGuard.a(-2.0F, 9.0F, -4.2F, 4, 3, 7);
		leftKneeGuard.a(0.0F, -10.8F, 2.0F);
		leftKneeGuard.b(128, 98);
		leftKneeGuard.i = true;
		setRotation(leftKneeGuard, 0.122173F, 0.0F, 0.0F);
		LEFTKNEE.a(leftKneeGuard);
		LEFTHEEL = new bdi(this, "LEFTHEEL");
		LEFTHEEL.a(0.0F, 1.0F, 4.0F);
		setRotation(LEFTHEEL, 0.0F, 0.0F, 0.0F);
		LEFTHEEL.i = true;
		leftHeelSpur = new bdi(this, 69, 17);
		leftHeelSpur.a(-1.5F, -1.0F, -1.5F, 3, 10, 3);
		leftHeelSpur.a(0.0F, -1.3F, 0.0F);
		leftHeelSpur.b(128, 98);
		leftHeelSpur.i = true;
		setRotation(leftHeelSpur, -0.1745329F, -0.1745329F, 0.0F);
		LEFTHEEL.a(leftHeelSpur);
		LEFTFOOT = new bdi(this, "LEFTFOOT");
		LEFTFOOT.a(0.0F, 7.0F, -1.0F);
		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.i = true;
		// leftToeOuter and leftToeInner use the same two ints and identical a arguments, so only
		// their setRotation y differs. leftToeMiddle uses other ints and 11 in place of 8 as its
		// last int.
		leftToeOuter = new bdi(this, 45, 14);
		leftToeOuter.a(-1.0F, 8.0F, -7.5F, 2, 3, 8);
		leftToeOuter.a(0.0F, -8.3F, 1.0F);
		leftToeOuter.b(128, 98);
		leftToeOuter.i = true;
		setRotation(leftToeOuter, 0.0F, -0.6108652F, 0.0F);
		leftToeMiddle = new bdi(this, 42, 11);
		leftToeMiddle.a(-1.0F, 8.0F, -8.0F, 2, 3, 11);
		leftToeMiddle.a(0.0F, -8.3F, 1.0F);
		leftToeMiddle.b(128, 98);
		leftToeMiddle.i = true;
		setRotation(leftToeMiddle, 0.0F, -0.1745329F, 0.0F);
		leftToeInner = new bdi(this, 45, 14);
		leftToeInner.a(-1.0F, 8.0F, -7.5F, 2, 3, 8);
		leftToeInner.a(0.0F, -8.3F, 1.0F);
		leftToeInner.b(128, 98);
		leftToeInner.i = true;
		setRotation(leftToeInner, 0.0F, 0.2617994F, 0.0F);
		// The chain is passed from the bottom up: FOOT to HEEL, HEEL to KNEE, KNEE to LEFTLEG,
		// then LEFTLEG to HIPS. The toes are passed to FOOT after that.
		LEFTHEEL.a(LEFTFOOT);
		LEFTKNEE.a(LEFTHEEL);
		LEFTLEG.a(LEFTKNEE);
		HIPS.a(LEFTLEG);
		LEFTFOOT.a(leftToeOuter);
		LEFTFOOT.a(leftToeMiddle);
		LEFTFOOT.a(leftToeInner);

		// The right leg repeats the left leg's numbers except the sign of x here (-4 against 4)
		// and the y rotations of the spur and toes.
		RIGHTLEG = new bdi(this, "RIGHTLEG");
		RIGHTLEG.a(-4.0F, 2.0F, 0.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.i = true;
		rightThigh = new bdi(this, 59, 0);
		rightThigh.a(-3.0F, 0.0F, -3.0F, 6, 11, 6);
		rightThigh.a(0.0F, -0.8F, 0.0F);
		rightThigh.b(128, 98);
		rightThigh.i = true;
		setRotation(rightThigh, -0.2268928F, 0.0F, 0.0F);
		RIGHTLEG.a(rightThigh);
		RIGHTKNEE = new bdi(this, "RIGHTKNEE");
		RIGHTKNEE.a(0.0F, 10.0F, -2.0F);
		setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
		RIGHTKNEE.i = true;
		rightKneeGuard = new bdi(this, 37, 0);
		rightKneeGuard.a(-2.0F, 9.0F, -4.2F, 4, 3, 7);
		rightKneeGuard.a(0.0F, -10.8F, 2.0F);
		rightKneeGuard.b(128, 98);
		rightKneeGuard.i = true;
		setRotation(rightKneeGuard, 0.122173F, 0.0F, 0.0F);
		RIGHTKNEE.a(rightKneeGuard);
		RIGHTHEEL = new bdi(this, "RIGHTHEEL");
		RIGHTHEEL.a(0.0F, 1.0F, 4.0F);
		setRotation(RIGHTHEEL, 0.0F, 0.0F, 0.0F);
		RIGHTHEEL.i = true;
		rightHeelSpur = new bdi(this, 69, 17);
		rightHeelSpur.a(-1.5F, -1.0F, -1.5F, 3, 10, 3);
		rightHeelSpur.a(0.0F, -1.3F, 0.0F);
		rightHeelSpur.b(128, 98);
		rightHeelSpur.i = true;
		// The x value matches the left spur, while y has the opposite sign (0.1745329 against
		// -0.1745329).
		setRotation(rightHeelSpur, -0.1745329F, 0.1745329F, 0.0F);
		RIGHTHEEL.a(rightHeelSpur);
		RIGHTFOOT = new bdi(this, "RIGHTFOOT");
		RIGHTFOOT.a(0.0F, 7.0F, -1.0F);
		setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.i = true;
		// The right toes mirror the left ones. Right inner y (0.6108652) is left outer y negated,
		// right outer (-0.2617994) is left inner negated, and right middle is left middle negated.
		rightToeOuter = new bdi(this, 45, 14);
		rightToeOuter.a(-1.0F, 8.0F, -7.5F, 2, 3, 8);
		rightToeOuter.a(0.0F, -8.3F, 1.0F);
		rightToeOuter.b(128, 98);
		rightToeOuter.i = true;
		setRotation(rightToeOuter, 0.0F, -0.2617994F, 0.0F);
		rightToeMiddle = new bdi(this, 42, 11);
		rightToeMiddle.a(-1.0F, 8.0F, -8.0F, 2, 3, 11);
		rightToeMiddle.a(0.0F, -8.3F, 1.0F);
		rightToeMiddle.b(128, 98);
		rightToeMiddle.i = true;
		setRotation(rightToeMiddle, 0.0F, 0.1745329F, 0.0F);
		rightToeInner = new bdi(this, 45, 14);
		rightToeInner.a(-1.0F, 8.0F, -7.5F, 2, 3, 8);
		rightToeInner.a(0.0F, -8.3F, 1.0F);
		rightToeInner.b(128, 98);
		rightToeInner.i = true;
		setRotation(rightToeInner, 0.0F, 0.6108652F, 0.0F);
		RIGHTHEEL.a(RIGHTFOOT);
		RIGHTKNEE.a(RIGHTHEEL);
		RIGHTLEG.a(RIGHTKNEE);
		HIPS.a(RIGHTLEG);
		// HIPS reaches BODY here, so both leg chains and the tail now sit under BODY.
		BODY.a(HIPS);
		RIGHTFOOT.a(rightToeOuter);
		RIGHTFOOT.a(rightToeMiddle);
		RIGHTFOOT.a(rightToeInner);

		// The shoulders sit at x 9.5 and -9.5. Each right arm piece uses its left counterpart's
		// first int with a second int 25 higher, for example 104,0 against 104,25.
		LEFTSHOULDER = new bdi(this, "LEFTSHOULDER");
		LEFTSHOULDER.a(9.5F, 0.0F, 0.0F);
		setRotation(LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
		LEFTSHOULDER.i = true;
		leftShoulderJoint = new bdi(this, 104, 0);
		leftShoulderJoint.a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
		leftShoulderJoint.a(0.0F, 0.0F, 0.0F);
		leftShoulderJoint.b(128, 98);
		leftShoulderJoint.i = true;
		setRotation(leftShoulderJoint, 0.0F, 0.0F, 0.0F);
		leftUpperArm = new bdi(this, 112, 12);
		leftUpperArm.a(-2.0F, 3.0F, -2.0F, 4, 8, 4);
		leftUpperArm.a(0.0F, 0.0F, 0.0F);
		leftUpperArm.b(128, 98);
		leftUpperArm.i = true;
		setRotation(leftUpperArm, 0.0F, 0.0F, 0.0F);
		leftShoulderPlume = new bdi(this, 87, 16);
		leftShoulderPlume.a(-2.5F, -9.0F, 0.0F, 5, 7, 0);
		leftShoulderPlume.a(0.0F, 0.0F, 0.0F);
		leftShoulderPlume.b(128, 98);
		leftShoulderPlume.i = true;
		// The right plume repeats this x of -0.5235988 but negates z (-0.7853982).
		setRotation(leftShoulderPlume, -0.5235988F, 0.0F, 0.7853982F);
		LEFTSHOULDER.a(leftShoulderJoint);
		LEFTSHOULDER.a(leftUpperArm);
		LEFTSHOULDER.a(leftShoulderPlume);
		// Every forearm piece on both sides shares the three-float a (0, -1, 0) and the x value
		// -0.0872665.
		LEFTELBOW = new bdi(this, "LEFTELBOW");
		LEFTELBOW.a(0.0F, 11.0F, 0.0F);
		setRotation(LEFTELBOW, 0.0F, 0.0F, 0.0F);
		LEFTELBOW.i = true;
		leftForearmA = new bdi(this, 122, 0);
		leftForearmA.a(-2.5F, 10.0F, 0.5F, 1, 3, 2);
		leftForearmA.a(0.0F, -1.0F, 0.0F);
		leftForearmA.b(128, 98);
		leftForearmA.i = true;
		setRotation(leftForearmA, -0.0872665F, 0.0F, 0.0F);
		leftForearm = new bdi(this, 84, 0);
		leftForearm.a(-2.5F, 0.0F, -2.5F, 5, 10, 5);
		leftForearm.a(0.0F, -1.0F, 0.0F);
		leftForearm.b(128, 98);
		leftForearm.i = true;
		setRotation(leftForearm, -0.0872665F, 0.0F, 0.0F);
		leftForearmSide = new bdi(this, 98, 16);
		leftForearmSide.a(0.5F, 10.0F, -2.5F, 2, 3, 5);
		leftForearmSide.a(0.0F, -1.0F, 0.0F);
		leftForearmSide.b(128, 98);
		leftForearmSide.i = true;
		setRotation(leftForearmSide, -0.0872665F, 0.0F, 0.0F);
		leftWristGuard = new bdi(this, 104, 0);
		leftWristGuard.a(-2.5F, 10.0F, -2.5F, 1, 3, 2);
		leftWristGuard.a(0.0F, -1.0F, 0.0F);
		leftWristGuard.b(128, 98);
		leftWristGuard.i = true;
		setRotation(leftWristGuard, -0.0872665F, 0.0F, 0.0F);
		LEFTSHOULDER.a(LEFTELBOW);
		BODY.a(LEFTSHOULDER);
		LEFTELBOW.a(leftForearmA);
		LEFTELBOW.a(leftForearm);
		LEFTELBOW.a(leftForearmSide);
		LEFTELBOW.a(leftWristGuard);
		// RIGHTSHOULDER receives rightUpperArm before rightShoulderJoint, the reverse of the left
		// side's order; the four-argument a only touches the named node.
		RIGHTSHOULDER = new bdi(this, "RIGHTSHOULDER");
		RIGHTSHOULDER.a(-9.5F, 0.0F, 0.0F);
		setRotation(RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
		RIGHTSHOULDER.i = true;
		rightUpperArm = new bdi(this, 112, 37);
		rightUpperArm.a(-2.0F, 3.0F, -2.0F, 4, 8, 4);
		rightUpperArm.a(0.0F, 0.0F, 0.0F);
		rightUpperArm.b(128, 98);
		rightUpperArm.i = true;
		setRotation(rightUpperArm, 0.0F, 0.0F, 0.0F);
		rightShoulderJoint = new bdi(this, 104, 25);
		rightShoulderJoint.a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
		rightShoulderJoint.a(0.0F, 0.0F, 0.0F);
		rightShoulderJoint.b(128, 98);
		rightShoulderJoint.i = true;
		setRotation(rightShoulderJoint, 0.0F, 0.0F, 0.0F);
		rightShoulderPlume = new bdi(this, 87, 41);
		rightShoulderPlume.a(-2.5F, -9.0F, 0.0F, 5, 7, 0);
		rightShoulderPlume.a(0.0F, 0.0F, 0.0F);
		rightShoulderPlume.b(128, 98);
		rightShoulderPlume.i = true;
		setRotation(rightShoulderPlume, -0.5235988F, 0.0F, -0.7853982F);
		RIGHTSHOULDER.a(rightUpperArm);
		RIGHTSHOULDER.a(rightShoulderJoint);
		RIGHTSHOULDER.a(rightShoulderPlume);
		RIGHTELBOW = new bdi(this, "RIGHTELBOW");
		RIGHTELBOW.a(0.0F, 11.0F, 0.0F);
		setRotation(RIGHTELBOW, 0.0F, 0.0F, 0.0F);
		RIGHTELBOW.i = true;
		rightForearmA = new bdi(this, 104, 25);
		rightForearmA.a(1.5F, 10.0F, -2.5F, 1, 3, 2);
		rightForearmA.a(0.0F, -1.0F, 0.0F);
		rightForearmA.b(128, 98);
		rightForearmA.i = true;
		setRotation(rightForearmA, -0.0872665F, 0.0F, 0.0F);
		rightForearmB = new bdi(this, 122, 25);
		rightForearmB.a(1.5F, 10.0F, 0.5F, 1, 3, 2);
		rightForearmB.a(0.0F, -1.0F, 0.0F);
		rightForearmB.b(128, 98);
		rightForearmB.i = true;
		setRotation(rightForearmB, -0.0872665F, 0.0F, 0.0F);
		rightWristGuardA = new bdi(this, 98, 41);
		rightWristGuardA.a(-2.5F, 10.0F, -2.5F, 2, 3, 5);
		rightWristGuardA.a(0.0F, -1.0F, 0.0F);
		rightWristGuardA.b(128, 98);
		rightWristGuardA.i = true;
		setRotation(rightWristGuardA, -0.0872665F, 0.0F, 0.0F);
		rightForearm = new bdi(this, 84, 25);
		rightForearm.a(-2.5F, 0.0F, -2.5F, 5, 10, 5);
		rightForearm.a(0.0F, -1.0F, 0.0F);
		rightForearm.b(128, 98);
		rightForearm.i = true;
		setRotation(rightForearm, -0.0872665F, 0.0F, 0.0F);
		RIGHTSHOULDER.a(RIGHTELBOW);
		BODY.a(RIGHTSHOULDER);
		RIGHTELBOW.a(rightForearmA);
		RIGHTELBOW.a(rightForearmB);
		RIGHTELBOW.a(rightWristGuardA);
		RIGHTELBOW.a(rightForearm);

		// All five head pieces share the three-float a (0, -1, 2) and are passed to HEAD, and HEAD
		// is passed to BODY.
		HEAD = new bdi(this, "HEAD");
		HEAD.a(0.0F, -4.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.i = true;
		faceMask = new bdi(this, 70, 49);
		faceMask.a(-2.5F, -4.0F, -7.5F, 5, 5, 8);
		faceMask.a(0.0F, -1.0F, 2.0F);
		faceMask.b(128, 98);
		faceMask.i = true;
		setRotation(faceMask, 0.0872665F, 0.0F, 0.0F);
		beakLower = new bdi(this, 97, 52);
		beakLower.a(-1.5F, 14.5F, -2.0F, 3, 6, 3);
		beakLower.a(0.0F, -1.0F, 2.0F);
		beakLower.b(128, 98);
		beakLower.i = true;
		setRotation(beakLower, 0.2268928F, 0.0F, 0.0F);
		crestFeather = new bdi(this, 21, 11);
		crestFeather.a(-2.0F, -6.9F, 2.0F, 4, 0, 8);
		crestFeather.a(0.0F, -1.0F, 2.0F);
		crestFeather.b(128, 98);
		crestFeather.i = true;
		setRotation(crestFeather, 0.6632251F, 0.0F, 0.0F);
		browPlate = new bdi(this, 39, 47);
		browPlate.a(-3.0F, -7.0F, -8.0F, 6, 6, 9);
		browPlate.a(0.0F, -1.0F, 2.0F);
		browPlate.b(128, 98);
		browPlate.i = true;
		setRotation(browPlate, 0.0872665F, 0.0F, 0.0F);
		headBack = new bdi(this, 0, 0);
		headBack.a(-4.5F, 0.0F, -3.0F, 9, 15, 4);
		headBack.a(0.0F, -1.0F, 2.0F);
		headBack.b(128, 98);
		headBack.i = true;
		setRotation(headBack, 0.2268928F, 0.0F, 0.0F);
		BODY.a(HEAD);
		HEAD.a(faceMask);
		HEAD.a(beakLower);
		HEAD.a(crestFeather);
		HEAD.a(browPlate);
		HEAD.a(headBack);
		// The wings sit at x 4 and -4 with the same y of -2 and z of 3.
		LEFTWING = new bdi(this, "LEFTWING");
		LEFTWING.a(4.0F, -2.0F, 3.0F);
		setRotation(LEFTWING, 0.0F, 0.0F, 0.0F);
		LEFTWING.i = true;
		leftWingPanel = new bdi(this, 0, 64);
		leftWingPanel.a(-1.0F, -4.0F, -0.5F, 14, 16, 1);
		leftWingPanel.a(0.0F, 3.0F, 0.0F);
		leftWingPanel.b(128, 98);
		leftWingPanel.i = true;
		// Compared with rightWingPanel, x is the same (0.1617994) while y and z are negated.
		setRotation(leftWingPanel, 0.1617994F, -0.9424778F, -0.2617994F);
		leftWingTip = new bdi(this, 0, 82);
		leftWingTip.a(0.0F, 0.0F, 0.0F, 14, 16, 0);
		leftWingTip.a(6.5F, -3.0F, 9.0F);
		leftWingTip.b(128, 98);
		leftWingTip.i = true;
		setRotation(leftWingTip, 0.1217994F, 0.0F, -0.0872665F);
		BODY.a(LEFTWING);
		LEFTWING.a(leftWingPanel);
		LEFTWING.a(leftWingTip);
		RIGHTWING = new bdi(this, "RIGHTWING");
		RIGHTWING.a(-4.0F, -2.0F, 3.0F);
		setRotation(RIGHTWING, 0.0F, 0.0F, 0.0F);
		RIGHTWING.i = true;
		rightWingTip = new bdi(this, 32, 82);
		// The tip starts at x -14 where leftWingTip starts at 0, with the same 14, 16, 0 after it.
		// Its three-float a is leftWingTip's with x negated.
		rightWingTip.a(-14.0F, 0.0F, 0.0F, 14, 16, 0);
		rightWingTip.a(-6.5F, -3.0F, 9.0F);
		rightWingTip.b(128, 98);
		rightWingTip.i = true;
		setRotation(rightWingTip, 0.1217994F, 0.0F, 0.0872665F);
		rightWingPanel = new bdi(this, 31, 64);
		rightWingPanel.a(-13.0F, -4.0F, -0.5F, 14, 16, 1);
		rightWingPanel.a(0.0F, 3.0F, 0.0F);
		rightWingPanel.b(128, 98);
		rightWingPanel.i = true;
		setRotation(rightWingPanel, 0.1617994F, 0.9424778F, 0.2617994F);
		BODY.a(RIGHTWING);
		RIGHTWING.a(rightWingTip);
		RIGHTWING.a(rightWingPanel);
	}
	
	
	//Rendering action
	@Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // super.a receives all seven arguments unchanged before this class sets anything.
        super.a(entity, f, f1, f2, f3, f4, f5);
        // entity is not forwarded here; setRotationAngles passes null in its place.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Only BODY gets this call with f5, and nothing in this class calls a(f5) on any other
        // field.
        BODY.a(f5);
    }

	//Rotate turn methods
    private void setRotation(bdi model, float x, float y, float z)
    {
        // The values are written directly with no clamping. The four-argument a later overwrites
        // the f, g or h that this wrote on named nodes.
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    //Rotate angle methods
    public void setRotationAngles(float count, float tick, float f2, float yawX, float pitchY, float f5)
    {
    	// All six floats are forwarded in the order received, with null as the seventh argument.
    	super.a(count, tick, f2, yawX, pitchY, f5, null);
    }
    
    public void a(ng par1EntityLiving, float par2, float par3, float par4)
    {
    	// Any ng that is not an EntityGarudamon makes this cast throw ClassCastException. A null
    	// passes the cast, then fails at the read of F.
    	EntityGarudamon garudamon = (EntityGarudamon) par1EntityLiving;
    	
    	// This block and the next are independent, and both can run in one call. Their writes
    	// persist across calls, so if F is false and toGround() is 2 or less, every node keeps its
    	// previous values.
    	if (garudamon.F)
        {
            // tanh(0) is exactly 0, so BODY and HEAD get 0 here.
            this.BODY.f = (float)Math.tanh(0);
            this.HEAD.f = (float)Math.tanh(0);
            // If kx.b(par2 * 0.4F) returns 0.5 and par3 is 1, LEFTLEG.f is 0.7, LEFTKNEE.f is
            // -0.7, RIGHTLEG.f is -0.7 and RIGHTKNEE.f is 0.7. When par3 is 0, all of these become
            // 0.
            this.LEFTLEG.f = kx.b(par2 * 0.4F) * 1.4F * par3;
            this.LEFTKNEE.f = -kx.b(par2 * 0.4F) * 1.4F * par3;
            // Heel and foot use half the multiplier (0.2F) and half the scale (0.7F) of leg and
            // knee, and each foot takes the negation of its heel.
            this.LEFTHEEL.f = kx.b(par2 * 0.2F) * 0.7F * par3;
            this.LEFTFOOT.f = -kx.b(par2 * 0.2F) * 0.7F * par3;
            this.RIGHTLEG.f = -kx.b(par2 * 0.4F) * 1.4F * par3;
            this.RIGHTKNEE.f = kx.b(par2 * 0.4F) * 1.4F * par3;
            this.RIGHTHEEL.f = -kx.b(par2 * 0.2F) * 0.7F * par3;
            this.RIGHTFOOT.f = kx.b(par2 * 0.2F) * 0.7F * par3;
            // Wing g and shoulder h are reset to 0 here because only the next block gives them
            // non-zero values.
            this.LEFTWING.g = 0;
            this.RIGHTWING.g = 0;
            this.LEFTSHOULDER.h = 0;
            this.RIGHTSHOULDER.h = 0;
            // Each shoulder and its elbow get the same value, with opposite signs between the two
            // sides. Of this block's writes, only these two shoulder f values survive when the
            // next block also runs.
            this.LEFTSHOULDER.f = kx.b(par2 * 0.4F) * 0.7F * par3;
            this.RIGHTSHOULDER.f = -kx.b(par2 * 0.4F) * 0.7F * par3;
            this.LEFTELBOW.f = kx.b(par2 * 0.4F) * 0.7F * par3;
            this.RIGHTELBOW.f = -kx.b(par2 * 0.4F) * 0.7F * par3;
        }
    	
        // The test is strictly greater than 2, so a result of exactly 2 skips this block. When it
        // runs, it overwrites everything the F block set except LEFTSHOULDER.f and
        // RIGHTSHOULDER.f.
        if (garudamon.toGround() > 2)
        {
        	// tanh keeps each value strictly between -1 and 1 for any par3. For par3 = 1 it gives
        	// about 0.7616, so BODY.f is 0.7616 and HEAD.f is -0.7616.
        	this.BODY.f = (float)Math.tanh(par3);
        	this.HEAD.f = (float)-Math.tanh(par3);
        	// Unlike the F block, left and right legs get identical values here, not opposite
        	// ones. Each foot also has the same sign as its heel, while both knees are negative.
        	this.LEFTLEG.f = (float)Math.tanh(par3);
        	this.LEFTKNEE.f = (float)-Math.tanh(par3);
        	this.LEFTHEEL.f = (float)Math.tanh(par3);
        	this.LEFTFOOT.f = (float)Math.tanh(par3);
        	this.RIGHTLEG.f = (float)Math.tanh(par3);
        	this.RIGHTKNEE.f = (float)-Math.tanh(par3);
        	this.RIGHTHEEL.f = (float)Math.tanh(par3);
        	this.RIGHTFOOT.f = (float)Math.tanh(par3);
        	// The wings use the F block's leg formula, not tanh, so they scale linearly with par3
        	// and have opposite signs on the two sides.
        	this.LEFTWING.g = kx.b(par2 * 0.4F) * 1.4F * par3;
            this.RIGHTWING.g = -kx.b(par2 * 0.4F) * 1.4F * par3;
            // Shoulder h is set here and, like wing g, set back to 0 by the block above. For
            // par3 = 0.5, the left gets about -0.231 and the right about +0.231.
            this.LEFTSHOULDER.h = 0.5F * (float)-Math.tanh(par3);
            this.RIGHTSHOULDER.h = 0.5F * (float)Math.tanh(par3);
            // Both elbows get the same negative value, where the F block gave them opposite signs.
            this.LEFTELBOW.f = (float)-Math.tanh(par3);
            this.RIGHTELBOW.f = (float)-Math.tanh(par3);
        }
    }
}
