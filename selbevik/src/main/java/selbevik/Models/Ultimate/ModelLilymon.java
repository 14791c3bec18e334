/*
 * Builds a jointed figure in the constructor from bcu parts, each given fixed offsets, sizes and
 * starting angles, and registers every part under BODY either directly or through HEAD, an arm, a
 * hand, a leg or a foot. The a(of, ...) overload reads flags from an EntityLilymon and stores a
 * pose number from 0 to 4 in the state field. When a(nn, ...) runs, setRotationAngles first clears
 * the moving angles and then sets them for the stored state from limbSwing, limbSwingAmount,
 * ageInTicks and the head yaw and pitch, and BODY then receives scale. The state field is the only
 * value shared between the two entry points, so the pose used is whatever the last a(of, ...) call
 * chose, or 1 if none has run yet.
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityLilymon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Extends bbo and overrides its a methods. Every part is a bcu field created once in the
 * constructor and changed afterwards only through its angle and offset fields.
 */
public class ModelLilymon extends bbo
{
	/**
	 * Unlike the other parts this field is not private. It is the only part passed scale in a(nn,
	 * ...), and every other part is registered under it, directly or through one of the named
	 * group parts.
	 */
	bcu BODY;
	private bcu chest;
	private bcu leftSideFin;
	private bcu frontPlate;
	private bcu backPlate;
	private bcu rightSideFin;
	private bcu lowerBody;
	private bcu hipBase;
	private bcu neck;
	/**
	 * The four wing parts are the only pieces whose g value is rewritten on every frame. States 1
	 * to 4 give the two left wings one sign and the two right wings the other.
	 */
	private bcu RLWing;
	private bcu RUWing;
	private bcu LUWing;
	private bcu LLWing;
	private bcu HEAD;
	private bcu headCrestFront;
	private bcu leftCrestTip;
	private bcu rightHeadFlap;
	private bcu leftHeadFlap;
	private bcu backHeadPlate;
	private bcu leftCheekFin;
	private bcu centerCrest;
	private bcu rightCrestBase;
	private bcu leftCrestBase;
	private bcu headCore;
	private bcu chinFin;
	private bcu rightCheekFin;
	private bcu LEFTARM;
	private bcu leftForearm;
	private bcu LEFTHAND;
	private bcu leftFingerOne;
	private bcu leftPalmBlade;
	private bcu leftWristBall;
	private bcu leftFingerTwo;
	private bcu RIGHTARM;
	private bcu rightForearm;
	private bcu RIGHTHAND;
	private bcu rightPalmBlade;
	private bcu rightWristBall;
	private bcu rightFingerOne;
	private bcu rightFingerTwo;
	private bcu LEFTLEG;
	private bcu leftThigh;
	private bcu LEFTFOOT;
	private bcu leftFootToe;
	private bcu leftAnkle;
	private bcu RIGHTLEG;
	private bcu rightThigh;
	private bcu RIGHTFOOT;
	private bcu rightFootToe;
	private bcu rightAnkle;

	/**
	 * Two kinds of part appear here. Group parts such as BODY, HEAD and the limbs are built with a
	 * name and get only a three-float a call. Shape parts are built with two ints and get a
	 * six-argument a call, a three-float a call, b(77, 62), i = true and a starting angle.
	 */
	public ModelLilymon()
	{
		// Every shape part below passes this same 77, 62 pair to b, so changing one of these
		// values without the others leaves them out of step.
		this.t = 77;
		this.u = 62;
		this.BODY = new bcu(this, "BODY");
		this.BODY.a(0.0F, -2.0F, 0.0F);
		setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.i = true;
		this.chest = new bcu(this, 34, 0);
		this.chest.a(-3.0F, 0.0F, -2.0F, 6, 6, 4);
		this.chest.a(0.0F, 6.0F, 0.0F);
		this.chest.b(77, 62);
		this.chest.i = true;
		setRotation(this.chest, 0.0F, 0.0F, 0.0F);
		this.leftSideFin = new bcu(this, 33, 11);
		this.leftSideFin.a(2.5F, -1.0F, -2.0F, 1, 7, 4);
		this.leftSideFin.a(0.0F, 9.0F, 0.0F);
		this.leftSideFin.b(77, 62);
		this.leftSideFin.i = true;
		// The value 0.1745329 is 10 degrees in radians. The left fin takes it negated on h and the
		// right fin positive, so the two mirror each other.
		setRotation(this.leftSideFin, 0.0F, 0.0F, -0.1745329F);
		this.frontPlate = new bcu(this, 40, 32);
		this.frontPlate.a(-3.0F, -1.0F, -2.5F, 6, 7, 1);
		this.frontPlate.a(0.0F, 9.0F, 0.0F);
		this.frontPlate.b(77, 62);
		this.frontPlate.i = true;
		setRotation(this.frontPlate, -0.1745329F, 0.0F, 0.0F);
		this.backPlate = new bcu(this, 40, 23);
		this.backPlate.a(-3.0F, -1.0F, 1.5F, 6, 7, 1);
		this.backPlate.a(0.0F, 9.0F, 0.0F);
		this.backPlate.b(77, 62);
		this.backPlate.i = true;
		setRotation(this.backPlate, 0.1745329F, 0.0F, 0.0F);
		this.rightSideFin = new bcu(this, 44, 11);
		this.rightSideFin.a(-3.5F, -1.0F, -2.0F, 1, 7, 4);
		this.rightSideFin.a(0.0F, 9.0F, 0.0F);
		this.rightSideFin.b(77, 62);
		this.rightSideFin.i = true;
		setRotation(this.rightSideFin, 0.0F, 0.0F, 0.1745329F);
		this.lowerBody = new bcu(this, 55, 0);
		this.lowerBody.a(-3.5F, -2.0F, -2.0F, 7, 5, 4);
		this.lowerBody.a(0.0F, 0.0F, 0.0F);
		this.lowerBody.b(77, 62);
		this.lowerBody.i = true;
		setRotation(this.lowerBody, 0.0F, 0.0F, 0.0F);
		this.hipBase = new bcu(this, 55, 10);
		this.hipBase.a(-3.0F, -2.0F, -2.0F, 6, 3, 4);
		this.hipBase.a(0.0F, 5.0F, 0.0F);
		this.hipBase.b(77, 62);
		this.hipBase.i = true;
		setRotation(this.hipBase, 0.0F, 0.0F, 0.0F);
		this.neck = new bcu(this, 40, 41);
		this.neck.a(-1.0F, -0.5F, -1.0F, 2, 2, 2);
		this.neck.a(0.0F, -3.0F, 0.0F);
		this.neck.b(77, 62);
		this.neck.i = true;
		setRotation(this.neck, 0.0F, 0.0F, 0.0F);
		// Each wing is 16 wide and 0 deep. The right wings span x from -17 to -1 and the left
		// wings from 1 to 17, so the pairs mirror across x = 0. The g values of plus or minus
		// 0.1745329 set here only last until the first setRotationAngles call replaces them.
		this.RLWing = new bcu(this, 0, 14);
		this.RLWing.a(-17.0F, -3.0F, 0.0F, 16, 6, 0);
		this.RLWing.a(0.0F, 0.0F, 2.0F);
		this.RLWing.b(77, 62);
		this.RLWing.i = true;
		setRotation(this.RLWing, 0.0F, 0.1745329F, -0.7853982F);
		this.RUWing = new bcu(this, 0, 7);
		this.RUWing.a(-17.0F, -3.0F, 0.0F, 16, 6, 0);
		this.RUWing.a(0.0F, 0.0F, 2.0F);
		this.RUWing.b(77, 62);
		this.RUWing.i = true;
		setRotation(this.RUWing, 0.0F, 0.1745329F, 0.7853982F);
		this.LUWing = new bcu(this, 0, 0);
		this.LUWing.a(1.0F, -3.0F, 0.0F, 16, 6, 0);
		this.LUWing.a(0.0F, 0.0F, 2.0F);
		this.LUWing.b(77, 62);
		this.LUWing.i = true;
		setRotation(this.LUWing, 0.0F, -0.1745329F, -0.7853982F);
		this.LLWing = new bcu(this, 0, 21);
		this.LLWing.a(1.0F, -3.0F, 0.0F, 16, 6, 0);
		this.LLWing.a(0.0F, 0.0F, 2.0F);
		this.LLWing.b(77, 62);
		this.LLWing.i = true;
		setRotation(this.LLWing, 0.0F, -0.1745329F, 0.7853982F);
		// The body pieces and the four wings are registered directly on BODY. The head and limb
		// groups are added further down.
		this.BODY.a(this.chest);
		this.BODY.a(this.leftSideFin);
		this.BODY.a(this.frontPlate);
		this.BODY.a(this.backPlate);
		this.BODY.a(this.rightSideFin);
		this.BODY.a(this.lowerBody);
		this.BODY.a(this.hipBase);
		this.BODY.a(this.neck);
		this.BODY.a(this.RLWing);
		this.BODY.a(this.RUWing);
		this.BODY.a(this.LUWing);
		this.BODY.a(this.LLWing);
		this.HEAD = new bcu(this, "HEAD");
		this.HEAD.a(0.0F, -4.0F, 0.0F);
		setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
		this.HEAD.i = true;
		this.headCrestFront = new bcu(this, 66, 28);
		this.headCrestFront.a(-2.0F, -7.0F, 1.2F, 4, 5, 1);
		this.headCrestFront.a(0.0F, 1.0F, 0.0F);
		this.headCrestFront.b(77, 62);
		this.headCrestFront.i = true;
		setRotation(this.headCrestFront, -0.1745329F, 0.0F, 0.0F);
		this.leftCrestTip = new bcu(this, 66, 49);
		// Both left crest pieces share the -0.3490659 (20 degree) h angle, and the right crest
		// base takes the same value with a positive sign.
		this.leftCrestTip.a(2.3F, -10.4F, -0.5F, 1, 1, 1);
		this.leftCrestTip.a(0.0F, 1.0F, 0.0F);
		this.leftCrestTip.b(77, 62);
		this.leftCrestTip.i = true;
		setRotation(this.leftCrestTip, 0.0F, 0.0F, -0.3490659F);
		this.rightHeadFlap = new bcu(this, 66, 35);
		this.rightHeadFlap.a(-2.2F, -7.0F, -1.9F, 1, 5, 4);
		this.rightHeadFlap.a(0.0F, 1.0F, 0.0F);
		this.rightHeadFlap.b(77, 62);
		this.rightHeadFlap.i = true;
		setRotation(this.rightHeadFlap, 0.0F, 0.0F, -0.1745329F);
		this.leftHeadFlap = new bcu(this, 55, 35);
		this.leftHeadFlap.a(1.2F, -7.0F, -1.9F, 1, 5, 4);
		this.leftHeadFlap.a(0.0F, 1.0F, 0.0F);
		this.leftHeadFlap.b(77, 62);
		this.leftHeadFlap.i = true;
		setRotation(this.leftHeadFlap, 0.0F, 0.0F, 0.1745329F);
		this.backHeadPlate = new bcu(this, 55, 28);
		this.backHeadPlate.a(-2.0F, -7.0F, -2.0F, 4, 4, 1);
		this.backHeadPlate.a(0.0F, 1.0F, 0.0F);
		this.backHeadPlate.b(77, 62);
		this.backHeadPlate.i = true;
		setRotation(this.backHeadPlate, 0.1745329F, 0.0F, 0.0F);
		this.leftCheekFin = new bcu(this, 56, 45);
		this.leftCheekFin.a(1.3F, -2.0F, -2.1F, 1, 8, 1);
		this.leftCheekFin.a(0.0F, 1.0F, 0.0F);
		this.leftCheekFin.b(77, 62);
		this.leftCheekFin.i = true;
		setRotation(this.leftCheekFin, -0.0872665F, -0.0872665F, 0.0F);
		this.centerCrest = new bcu(this, 61, 49);
		this.centerCrest.a(-0.5F, -8.0F, -0.5F, 1, 3, 1);
		this.centerCrest.a(0.0F, 1.0F, 0.0F);
		this.centerCrest.b(77, 62);
		this.centerCrest.i = true;
		setRotation(this.centerCrest, 0.0F, 0.0F, 0.0F);
		this.rightCrestBase = new bcu(this, 61, 45);
		this.rightCrestBase.a(-3.1F, -9.3F, -0.5F, 1, 2, 1);
		this.rightCrestBase.a(0.0F, 1.0F, 0.0F);
		this.rightCrestBase.b(77, 62);
		this.rightCrestBase.i = true;
		setRotation(this.rightCrestBase, 0.0F, 0.0F, 0.3490659F);
		this.leftCrestBase = new bcu(this, 66, 45);
		this.leftCrestBase.a(3.3F, -10.4F, -0.5F, 1, 2, 1);
		this.leftCrestBase.a(0.0F, 1.0F, 0.0F);
		this.leftCrestBase.b(77, 62);
		this.leftCrestBase.i = true;
		setRotation(this.leftCrestBase, 0.0F, 0.0F, -0.3490659F);
		this.headCore = new bcu(this, 55, 18);
		this.headCore.a(-2.0F, -5.0F, -2.0F, 4, 5, 4);
		this.headCore.a(0.0F, 1.0F, 0.0F);
		this.headCore.b(77, 62);
		this.headCore.i = true;
		setRotation(this.headCore, 0.0F, 0.0F, 0.0F);
		this.chinFin = new bcu(this, 40, 46);
		this.chinFin.a(-2.0F, -2.0F, 1.5F, 4, 8, 1);
		this.chinFin.a(0.0F, 1.0F, 0.0F);
		this.chinFin.b(77, 62);
		this.chinFin.i = true;
		setRotation(this.chinFin, 0.0872665F, 0.0F, 0.0F);
		this.rightCheekFin = new bcu(this, 51, 45);
		this.rightCheekFin.a(-2.3F, -2.0F, -2.1F, 1, 8, 1);
		this.rightCheekFin.a(0.0F, 1.0F, 0.0F);
		this.rightCheekFin.b(77, 62);
		this.rightCheekFin.i = true;
		setRotation(this.rightCheekFin, -0.0872665F, 0.0872665F, 0.0F);
		// HEAD is registered under BODY before its own pieces are added to it.
		this.BODY.a(this.HEAD);
		this.HEAD.a(this.headCrestFront);
		this.HEAD.a(this.leftCrestTip);
		this.HEAD.a(this.rightHeadFlap);
		this.HEAD.a(this.leftHeadFlap);
		this.HEAD.a(this.backHeadPlate);
		this.HEAD.a(this.leftCheekFin);
		this.HEAD.a(this.centerCrest);
		this.HEAD.a(this.rightCrestBase);
		this.HEAD.a(this.leftCrestBase);
		this.HEAD.a(this.headCore);
		this.HEAD.a(this.chinFin);
		this.HEAD.a(this.rightCheekFin);
		// The arm groups sit at x = 3 and x = -3. The right side below repeats the left side with
		// x offsets and h angles negated.
		this.LEFTARM = new bcu(this, "LEFTARM");
		this.LEFTARM.a(3.0F, 0.0F, 0.0F);
		setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.i = true;
		this.leftForearm = new bcu(this, 20, 28);
		this.leftForearm.a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
		this.leftForearm.a(-0.5F, -1.0F, 0.0F);
		this.leftForearm.b(77, 62);
		this.leftForearm.i = true;
		setRotation(this.leftForearm, 0.0F, 0.0F, -0.3490659F);
		this.LEFTARM.a(this.leftForearm);
		this.LEFTHAND = new bcu(this, "LEFTHAND");
		this.LEFTHAND.a(2.0F, 6.0F, 0.0F);
		setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
		this.LEFTHAND.i = true;
		this.leftFingerOne = new bcu(this, 34, 54);
		this.leftFingerOne.a(-1.0F, 0.5F, -1.0F, 1, 3, 1);
		this.leftFingerOne.a(2.2F, 6.0F, 0.0F);
		this.leftFingerOne.b(77, 62);
		this.leftFingerOne.i = true;
		setRotation(this.leftFingerOne, 0.0F, 0.0F, -0.3490659F);
		this.leftPalmBlade = new bcu(this, 29, 28);
		this.leftPalmBlade.a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
		this.leftPalmBlade.a(-0.2F, -0.5F, 0.0F);
		this.leftPalmBlade.b(77, 62);
		this.leftPalmBlade.i = true;
		setRotation(this.leftPalmBlade, 0.0F, 0.0F, -0.3490659F);
		this.leftWristBall = new bcu(this, 20, 38);
		this.leftWristBall.a(-1.5F, -0.5F, -1.5F, 3, 3, 3);
		this.leftWristBall.a(2.2F, 6.0F, 0.0F);
		this.leftWristBall.b(77, 62);
		this.leftWristBall.i = true;
		setRotation(this.leftWristBall, 0.0F, 0.0F, -0.3490659F);
		this.leftFingerTwo = new bcu(this, 33, 38);
		this.leftFingerTwo.a(0.0F, 0.5F, -1.0F, 1, 4, 2);
		this.leftFingerTwo.a(2.2F, 6.0F, 0.0F);
		this.leftFingerTwo.b(77, 62);
		this.leftFingerTwo.i = true;
		setRotation(this.leftFingerTwo, 0.0F, 0.0F, -0.3490659F);
		// LEFTHAND is registered under LEFTARM, so the hand angles set in setRotationAngles are
		// held on a part nested two levels below BODY.
		this.LEFTARM.a(this.LEFTHAND);
		this.BODY.a(this.LEFTARM);
		this.LEFTHAND.a(this.leftFingerOne);
		this.LEFTHAND.a(this.leftPalmBlade);
		this.LEFTHAND.a(this.leftWristBall);
		this.LEFTHAND.a(this.leftFingerTwo);
		this.RIGHTARM = new bcu(this, "RIGHTARM");
		this.RIGHTARM.a(-3.0F, 0.0F, 0.0F);
		setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.i = true;
		this.rightForearm = new bcu(this, 0, 28);
		this.rightForearm.a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
		this.rightForearm.a(0.5F, -1.0F, 0.0F);
		this.rightForearm.b(77, 62);
		this.rightForearm.i = true;
		setRotation(this.rightForearm, 0.0F, 0.0F, 0.3490659F);
		this.RIGHTARM.a(this.rightForearm);
		this.RIGHTHAND = new bcu(this, "RIGHTHAND");
		this.RIGHTHAND.a(-2.0F, 6.0F, 0.0F);
		setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
		this.RIGHTHAND.i = true;
		this.rightPalmBlade = new bcu(this, 9, 28);
		this.rightPalmBlade.a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
		this.rightPalmBlade.a(0.3F, -1.0F, 0.0F);
		this.rightPalmBlade.b(77, 62);
		this.rightPalmBlade.i = true;
		setRotation(this.rightPalmBlade, 0.0F, 0.0F, 0.3490659F);
		this.rightWristBall = new bcu(this, 0, 38);
		this.rightWristBall.a(-1.5F, -0.5F, -1.5F, 3, 3, 3);
		this.rightWristBall.a(-2.2F, 6.0F, 0.0F);
		this.rightWristBall.b(77, 62);
		this.rightWristBall.i = true;
		setRotation(this.rightWristBall, 0.0F, 0.0F, 0.3490659F);
		this.rightFingerOne = new bcu(this, 14, 54);
		this.rightFingerOne.a(0.0F, 0.5F, -1.0F, 1, 3, 1);
		this.rightFingerOne.a(-2.2F, 6.0F, 0.0F);
		this.rightFingerOne.b(77, 62);
		this.rightFingerOne.i = true;
		setRotation(this.rightFingerOne, 0.0F, 0.0F, 0.3490659F);
		this.rightFingerTwo = new bcu(this, 13, 38);
		this.rightFingerTwo.a(-1.0F, 0.5F, -1.0F, 1, 4, 2);
		this.rightFingerTwo.a(-2.2F, 6.0F, 0.0F);
		this.rightFingerTwo.b(77, 62);
		this.rightFingerTwo.i = true;
		setRotation(this.rightFingerTwo, 0.0F, 0.0F, 0.3490659F);
		this.RIGHTARM.a(this.RIGHTHAND);
		this.BODY.a(this.RIGHTARM);
		this.RIGHTHAND.a(this.rightPalmBlade);
		this.RIGHTHAND.a(this.rightWristBall);
		this.RIGHTHAND.a(this.rightFingerOne);
		this.RIGHTHAND.a(this.rightFingerTwo);
		// Both leg groups sit at y = 12, with LEFTLEG at x = 2 and RIGHTLEG at x = -2. Their
		// pieces use plus or minus 0.2617994 (15 degrees) on g, with the sign opposite on each
		// side.
		this.LEFTLEG = new bcu(this, "LEFTLEG");
		this.LEFTLEG.a(2.0F, 12.0F, 0.0F);
		setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.i = true;
		this.leftThigh = new bcu(this, 20, 45);
		this.leftThigh.a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
		this.leftThigh.a(0.0F, -2.0F, 0.0F);
		this.leftThigh.b(77, 62);
		this.leftThigh.i = true;
		setRotation(this.leftThigh, 0.0F, -0.2617994F, 0.0F);
		this.LEFTLEG.a(this.leftThigh);
		this.LEFTFOOT = new bcu(this, "LEFTFOOT");
		this.LEFTFOOT.a(0.0F, 5.0F, 0.0F);
		setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
		this.LEFTFOOT.i = true;
		this.leftFootToe = new bcu(this, 20, 55);
		this.leftFootToe.a(-1.5F, 0.0F, -4.5F, 3, 2, 5);
		this.leftFootToe.a(0.0F, 4.0F, 0.0F);
		this.leftFootToe.b(77, 62);
		this.leftFootToe.i = true;
		// The toe also carries an f angle of 0.6981317, which is 40 degrees.
		setRotation(this.leftFootToe, 0.6981317F, -0.2617994F, 0.0F);
		this.leftAnkle = new bcu(this, 29, 45);
		this.leftAnkle.a(-1.5F, 0.0F, -1.0F, 3, 6, 2);
		this.leftAnkle.a(0.0F, -0.5F, 0.0F);
		this.leftAnkle.b(77, 62);
		this.leftAnkle.i = true;
		setRotation(this.leftAnkle, 0.0F, -0.2617994F, 0.0F);
		this.LEFTLEG.a(this.LEFTFOOT);
		this.BODY.a(this.LEFTLEG);
		this.LEFTFOOT.a(this.leftFootToe);
		this.LEFTFOOT.a(this.leftAnkle);
		this.RIGHTLEG = new bcu(this, "RIGHTLEG");
		this.RIGHTLEG.a(-2.0F, 12.0F, 0.0F);
		setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.i = true;
		this.rightThigh = new bcu(this, 0, 45);
		this.rightThigh.a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
		this.rightThigh.a(0.0F, -2.0F, 0.0F);
		this.rightThigh.b(77, 62);
		this.rightThigh.i = true;
		setRotation(this.rightThigh, 0.0F, 0.2617994F, 0.0F);
		this.RIGHTLEG.a(this.rightThigh);
		this.RIGHTFOOT = new bcu(this, "RIGHTFOOT");
		this.RIGHTFOOT.a(0.0F, 5.0F, 0.0F);
		setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		this.RIGHTFOOT.i = true;
		this.rightFootToe = new bcu(this, 0, 55);
		this.rightFootToe.a(-1.5F, 0.0F, -4.5F, 3, 2, 5);
		this.rightFootToe.a(0.0F, 4.0F, 0.0F);
		this.rightFootToe.b(77, 62);
		this.rightFootToe.i = true;
		setRotation(this.rightFootToe, 0.6981317F, 0.2617994F, 0.0F);
		this.rightAnkle = new bcu(this, 9, 45);
		this.rightAnkle.a(-1.5F, 0.0F, -1.0F, 3, 6, 2);
		this.rightAnkle.a(0.0F, -0.5F, 0.0F);
		this.rightAnkle.b(77, 62);
		this.rightAnkle.i = true;
		setRotation(this.rightAnkle, 0.0F, 0.2617994F, 0.0F);
		this.RIGHTLEG.a(this.RIGHTFOOT);
		this.BODY.a(this.RIGHTLEG);
		this.RIGHTFOOT.a(this.rightFootToe);
		this.RIGHTFOOT.a(this.rightAnkle);
	}

	/**
	 * Overrides bbo's a. The steps run in a fixed order: super first, then the pose angles, and
	 * only then is scale passed to BODY, so the angles written this frame are already in place on
	 * BODY and every part under it.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.BODY.a(scale);
	}

	/**
	 * Writes x, y and z straight into f, g and h with no conversion. The constructor therefore
	 * passes radians, matching the degree-to-radian scaling that setRotationAngles applies to the
	 * head.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Written only by a(of, ...) and read only by setRotationAngles. It keeps its last value
	 * between frames and starts at 1 until the first entity check runs.
	 */
	int state = 1;

	/**
	 * Values outside 0 to 4 skip every branch and leave only the reset pose below. The head still
	 * follows yaw and pitch in that case.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The trailing argument passed up to bbo's a is null, so no entity reaches the parent call
		// from this path.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// 57.295776 is 180 divided by pi, which converts degrees to radians. For example, a
		// headPitch of 30 gives about 0.5236. States 1 to 4 later overwrite HEAD.f, so pitch only
		// shows through in state 0 or an unmatched state.
		this.HEAD.f = (headPitch / 57.295776F);
		this.HEAD.g = (netHeadYaw / 57.295776F);

		// Clearing these values every call stops a previous pose from carrying over. For example,
		// after sitting sets BODY.d to 8, the next non-sitting frame starts again from -2.
		this.LEFTLEG.f = 0.0F;
		this.RIGHTLEG.f = 0.0F;
		this.LEFTFOOT.f = 0.0F;
		this.RIGHTFOOT.f = 0.0F;
		this.LEFTARM.f = 0.0F;
		this.RIGHTARM.f = 0.0F;
		// Zeroing g here discards the plus or minus 0.1745329 given to the wings in the
		// constructor, so in state 0 the wings sit at g = 0.
		this.LLWing.g = 0.0F;
		this.LUWing.g = 0.0F;
		this.RUWing.g = 0.0F;
		this.RLWing.g = 0.0F;
		this.BODY.f = 0.0F;
		this.LEFTHAND.h = 0.0F;
		this.RIGHTHAND.h = 0.0F;
		// -2 is the same value BODY was given as the second argument of its three-float a call in
		// the constructor.
		this.BODY.d = -2.0F;
		// State 0 is chosen when the entity is sitting. It sets fixed angles only and ignores time
		// and movement.
		if (this.state == 0)
		{
			this.LEFTLEG.f = -0.6981317F;
			this.LEFTFOOT.f = 2.570394F;
			this.RIGHTLEG.f = -0.6981317F;
			this.RIGHTFOOT.f = 2.570394F;

			// 0.31415927 is pi / 10 (18 degrees) and 0.62831855 is pi / 5 (36 degrees). The hand h
			// values carry opposite signs so the two sides mirror.
			this.LEFTARM.f = -0.31415927F;
			this.RIGHTARM.f = -0.31415927F;
			this.LEFTHAND.h = 0.62831855F;
			this.RIGHTHAND.h = -0.62831855F;
			// The 10-unit difference from the reset value of -2 applies to BODY and so to
			// everything registered under it.
			this.BODY.d = 8.0F;
		}
		else if (this.state == 1)
		{
			// The value depends only on ageInTicks. At ageInTicks = 10 the inner argument is 5.
			// Each left wing takes the negation of the matching right wing value, so the two sides
			// stay mirrored on every frame.
			this.LLWing.g = (-ls.c(ls.b(ageInTicks * 0.5F) * ls.b(ageInTicks * 0.5F)) * 0.5F);
			this.LUWing.g = (-ls.c(ls.b(ageInTicks * 0.5F) * ls.b(ageInTicks * 0.5F)) * 0.5F);
			this.RUWing.g = (ls.c(ls.b(ageInTicks * 0.5F) * ls.b(ageInTicks * 0.5F)) * 0.5F);
			this.RLWing.g = (ls.c(ls.b(ageInTicks * 0.5F) * ls.b(ageInTicks * 0.5F)) * 0.5F);

			// Math.tanh keeps the result strictly between -1 and 1, so after the 0.5 factor the
			// lean stays within plus or minus 0.5. For example, limbSwing 2 and limbSwingAmount
			// 0.5 give tanh(1) = 0.7616, and so 0.3808. A product of 0 gives 0.
			this.BODY.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			// This replaces the pitch set from headPitch with the negated body lean, so the head
			// tilts opposite to the body by the same amount.
			this.HEAD.f = (-(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.LEFTLEG.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.RIGHTLEG.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);

			this.LEFTARM.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.RIGHTARM.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
		}
		else if (this.state == 2)
		{
			// The only difference from state 1 is that ageInTicks goes in without the 0.5 factor,
			// so the inner argument advances twice as far per tick.
			this.LLWing.g = (-ls.c(ls.b(ageInTicks) * ls.b(ageInTicks)) * 0.5F);
			this.LUWing.g = (-ls.c(ls.b(ageInTicks) * ls.b(ageInTicks)) * 0.5F);
			this.RUWing.g = (ls.c(ls.b(ageInTicks) * ls.b(ageInTicks)) * 0.5F);
			this.RLWing.g = (ls.c(ls.b(ageInTicks) * ls.b(ageInTicks)) * 0.5F);

			this.BODY.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.HEAD.f = (-(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.LEFTLEG.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.RIGHTLEG.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);

			this.LEFTARM.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.RIGHTARM.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
		}
		else if (this.state == 3)
		{
			// Produces the same values as state 1. Only the flag check in a(of, ...) separates the
			// two states.
			this.LLWing.g = (-ls.c(ls.b(ageInTicks * 0.5F) * ls.b(ageInTicks * 0.5F)) * 0.5F);
			this.LUWing.g = (-ls.c(ls.b(ageInTicks * 0.5F) * ls.b(ageInTicks * 0.5F)) * 0.5F);
			this.RUWing.g = (ls.c(ls.b(ageInTicks * 0.5F) * ls.b(ageInTicks * 0.5F)) * 0.5F);
			this.RLWing.g = (ls.c(ls.b(ageInTicks * 0.5F) * ls.b(ageInTicks * 0.5F)) * 0.5F);

			this.BODY.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.HEAD.f = (-(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.LEFTLEG.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.RIGHTLEG.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);

			this.LEFTARM.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.RIGHTARM.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
		}
		else if (this.state == 4)
		{
			this.LLWing.g = (-ls.c(ls.b(ageInTicks * 0.5F) * ls.b(ageInTicks * 0.5F)) * 0.5F);
			this.LUWing.g = (-ls.c(ls.b(ageInTicks * 0.5F) * ls.b(ageInTicks * 0.5F)) * 0.5F);
			this.RUWing.g = (ls.c(ls.b(ageInTicks * 0.5F) * ls.b(ageInTicks * 0.5F)) * 0.5F);
			this.RLWing.g = (ls.c(ls.b(ageInTicks * 0.5F) * ls.b(ageInTicks * 0.5F)) * 0.5F);

			// Without the 0.5 factor the body and head lean can reach nearly plus or minus 1. The
			// same product of 1 gives 0.7616 here instead of 0.3808, while the legs and arms keep
			// the halved range.
			this.BODY.f = ((float) Math.tanh(limbSwing * limbSwingAmount));
			this.HEAD.f = (-(float) Math.tanh(limbSwing * limbSwingAmount));
			this.LEFTLEG.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.RIGHTLEG.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);

			this.LEFTARM.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
			this.RIGHTARM.f = ((float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
		}
	}

	/**
	 * Picks the pose for the next setRotationAngles call. The checks run in priority order:
	 * sitting wins over F, F wins over ai(), and only then are H() and the remaining state
	 * considered.
	 */
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// The cast throws ClassCastException for any entity that is not an EntityLilymon, before
		// state is changed.
		EntityLilymon lilymon = (EntityLilymon) entity;
		if (lilymon.isSitting()) this.state = 0;
		else if (lilymon.F) this.state = 1;
		else if (lilymon.ai()) this.state = 2;
		else if (lilymon.F == false)
		{
			this.state = 4;
			// State 4 is set first and then replaced by 3 when H() is true, so the two cases share
			// one branch.
			if (lilymon.H()) this.state = 3;
		}
	}
}
