/*
 * Builds a jointed model out of many bcu pieces hung under named group nodes, then sets angles on
 * those groups each time it is drawn, according to an animation state. The constructor creates
 * every piece, links it under a group with a calls, and links every group under BODY, which is the
 * node the draw method hands the scale to. The draw method a(nn, ...) first calls
 * setRotationAngles, which resets the group fields and applies one of five poses chosen by the int
 * field state. That field starts at 1 and is otherwise written only by a(of, ...), which reads
 * flags from an EntityMegaKabuterimonBlue, so each frame uses the state from the latest such call.
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityMegaKabuterimonBlue;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Only the capitalised group fields are written after construction, by setRotationAngles; the
 * lower-case pieces keep the values the constructor gives them.
 */
public class ModelMegaKabuterimonBlue extends bbo
{
	/**
	 * The indentation of these fields follows the a(child) calls in the constructor: BODY takes
	 * the five torso pieces, HEAD, four arms, two wings and HIPS; HIPS takes hipPlate and both
	 * legs; each leg takes its shin and knee, and each knee its foot.
	 */
	bcu BODY;
		private bcu chest;
		private bcu neck;
		private bcu abdomen;
		private bcu backPlate;
		private bcu lowerBack;
		private bcu HEAD;
			private bcu headVisorTop;
			private bcu headSpikeLeft;
			private bcu headSkull;
			private bcu headCheekLeft;
			private bcu jawUpper;
			private bcu headCheekRight;
			private bcu mandible;
			private bcu headSpikeRight;
			private bcu crownPlate;
			private bcu antennaLeft;
			private bcu antennaCenter;
			private bcu antennaRight;
		private bcu TOPLEFTARM;
			private bcu topLeftShoulder;
			private bcu topLeftClaw1;
			private bcu topLeftClaw2;
			private bcu topLeftBlade;
			private bcu topLeftClaw3;
		private bcu TOPRIGHTARM;
			private bcu topRightClaw1;
			private bcu topRightClaw2;
			private bcu topRightBlade;
			private bcu topRightClaw3;
			private bcu topRightShoulder;
		private bcu BOTLEFTARM;
			private bcu botLeftClaw1;
			private bcu botLeftClaw2;
			private bcu botLeftBlade;
			private bcu botLeftClaw3;
		private bcu BOTRIGHTARM;
			private bcu botRightClaw1;
			private bcu botRightClaw2;
			private bcu botRightBlade;
			private bcu botRightClaw3;
		private bcu LEFTWING;
			private bcu leftWingUpper;
			private bcu leftWingLower;
			private bcu leftWingTip;
			private bcu leftWingBase;
		private bcu RIGHTWING;
			private bcu rightWingUpper;
			private bcu rightWingLower;
			private bcu rightWingBase;
			private bcu rightWingTip;
		private bcu HIPS;
			private bcu hipPlate;
			private bcu LEFTLEG;
				private bcu leftShin;
				private bcu LEFTKNEE;
					private bcu leftKneeShin;
				    private bcu LEFTFOOT;
				    	private bcu leftFoot1;
				    	private bcu leftFoot2;
				    	private bcu leftFoot3;
				    	private bcu leftFoot4;
			private bcu RIGHTLEG;
				private bcu rightShin;
				private bcu RIGHTKNEE;
					private bcu rightKneeShin;
				    private bcu RIGHTFOOT;
				    	private bcu rightFoot1;
				    	private bcu rightFoot2;
				    	private bcu rightFoot3;
				    	private bcu rightFoot4;
  
  /**
   * The model must be fully built here because setRotationAngles writes fields on HEAD, BODY, the
   * arms, legs, knees and wings without checking for null.
   */
  public ModelMegaKabuterimonBlue()
  {
    // The same 64 and 58 pair is passed to every piece's b call below, so a change here has to be
    // made in all of those calls as well.
    this.t = 64;
    this.u = 58;

    // Group nodes are created with a name and get only the three-float a call and zero setRotation
    // values, while pieces are created with two ints and also get the six-argument a call.
    BODY = new bcu(this, "BODY");
    BODY.a(0.0F, -2.0F, -1.0F);
    setRotation(BODY, 0.0F, 0.0F, 0.0F);
    BODY.i = true;
    // The two ints are shared between pieces of the same kind: every claw uses 36, 53, every blade
    // and shin 52, 0, and both cheeks 46, 33.
    chest = new bcu(this, 40, 48);
    chest.a(-3.5F, 8.5F, -2.5F, 7, 5, 5);
    chest.a(0.0F, -3.5F, 1.0F);
    chest.b(64, 58);
    chest.i = true;
    setRotation(chest, 0.0F, 0.0F, 0.0F);
    neck = new bcu(this, 37, 11);
    neck.a(-2.0F, -2.5F, -1.5F, 4, 3, 3);
    neck.a(0.0F, -3.0F, -1.0F);
    neck.b(64, 58);
    neck.i = true;
    setRotation(neck, 0.0872665F, 0.0F, 0.0F);
    abdomen = new bcu(this, 0, 25);
    abdomen.a(-6.0F, 0.0F, -3.0F, 12, 9, 6);
    abdomen.a(0.0F, -3.5F, 0.5F);
    abdomen.b(64, 58);
    abdomen.i = true;
    setRotation(abdomen, 0.0872665F, 0.0F, 0.0F);
    backPlate = new bcu(this, 26, 0);
    backPlate.a(-2.5F, -6.5F, 2.5F, 5, 5, 5);
    backPlate.a(0.0F, -3.5F, 2.5F);
    backPlate.b(64, 58);
    backPlate.i = true;
    setRotation(backPlate, 0.0F, 0.0F, 0.0F);
    lowerBack = new bcu(this, 0, 47);
    lowerBack.a(-6.0F, -5.0F, 0.0F, 12, 5, 6);
    lowerBack.a(0.0F, -3.5F, 2.5F);
    lowerBack.b(64, 58);
    lowerBack.i = true;
    setRotation(lowerBack, 0.0F, 0.0F, 0.0F);
    
    // The five torso pieces are linked straight to BODY with no group between them, so setting
    // BODY's fields is the only way setRotationAngles poses them.
    BODY.a(chest);
    BODY.a(neck);
    BODY.a(abdomen);
    BODY.a(backPlate);
    BODY.a(lowerBack);
    
    // Every head piece below takes the same second a call (0, -1, -1); only its six-argument call
    // and setRotation angles differ.
    HEAD = new bcu(this, "HEAD");
    HEAD.a(0.0F, -4.0F, 0.0F);
    setRotation(HEAD, 0.0F, 0.0F, 0.0F);
    HEAD.i = true;
    headVisorTop = new bcu(this, 37, 28);
    headVisorTop.a(-3.5F, -10.8F, -3.1F, 7, 2, 1);
    headVisorTop.a(0.0F, -1.0F, -1.0F);
    headVisorTop.b(64, 58);
    headVisorTop.i = true;
    setRotation(headVisorTop, 0.6457718F, 0.0F, 0.0F);
    headSpikeLeft = new bcu(this, 46, 0);
    headSpikeLeft.a(1.5F, -2.5F, -4.5F, 1, 2, 2);
    headSpikeLeft.a(0.0F, -1.0F, -1.0F);
    headSpikeLeft.b(64, 58);
    headSpikeLeft.i = true;
    setRotation(headSpikeLeft, 0.1919862F, 0.0F, 0.0F);
    headSkull = new bcu(this, 0, 0);
    headSkull.a(-2.0F, -3.9F, -3.1F, 4, 5, 5);
    headSkull.a(0.0F, -1.0F, -1.0F);
    headSkull.b(64, 58);
    headSkull.i = true;
    setRotation(headSkull, 0.1919862F, 0.0F, 0.0F);
    headCheekLeft = new bcu(this, 46, 33);
    headCheekLeft.a(0.5F, -4.5F, -3.0F, 3, 6, 6);
    headCheekLeft.a(0.0F, -1.0F, -1.0F);
    headCheekLeft.b(64, 58);
    headCheekLeft.i = true;
    // The two cheeks mirror each other: the first box value is 0.5 here and -3.5 on the right
    // cheek, and the third setRotation angle changes sign.
    setRotation(headCheekLeft, 0.1919862F, 0.0F, -0.2617994F);
    jawUpper = new bcu(this, 36, 18);
    jawUpper.a(-2.0F, -4.4F, 2.0F, 4, 6, 2);
    jawUpper.a(0.0F, -1.0F, -1.0F);
    jawUpper.b(64, 58);
    jawUpper.i = true;
    setRotation(jawUpper, 0.3839724F, 0.0F, 0.0F);
    headCheekRight = new bcu(this, 46, 33);
    headCheekRight.a(-3.5F, -4.5F, -3.0F, 3, 6, 6);
    headCheekRight.a(0.0F, -1.0F, -1.0F);
    headCheekRight.b(64, 58);
    headCheekRight.i = true;
    setRotation(headCheekRight, 0.1919862F, 0.0F, 0.2617994F);
    mandible = new bcu(this, 50, 28);
    mandible.a(-1.5F, 0.0F, -7.0F, 3, 1, 4);
    mandible.a(0.0F, -1.0F, -1.0F);
    mandible.b(64, 58);
    mandible.i = true;
    setRotation(mandible, 0.1919862F, 0.0F, 0.0F);
    headSpikeRight = new bcu(this, 46, 4);
    headSpikeRight.a(-2.5F, -2.5F, -4.5F, 1, 2, 2);
    headSpikeRight.a(0.0F, -1.0F, -1.0F);
    headSpikeRight.b(64, 58);
    headSpikeRight.i = true;
    setRotation(headSpikeRight, 0.1919862F, 0.0F, 0.0F);
    crownPlate = new bcu(this, 29, 37);
    crownPlate.a(-2.0F, -5.5F, -5.0F, 4, 2, 8);
    crownPlate.a(0.0F, -1.0F, -1.0F);
    crownPlate.b(64, 58);
    crownPlate.i = true;
    setRotation(crownPlate, 0.1919862F, 0.0F, 0.0F);
    antennaLeft = new bcu(this, 38, 30);
    antennaLeft.a(1.5F, -14.5F, -5.0F, 2, 5, 1);
    antennaLeft.a(0.0F, -1.0F, -1.0F);
    antennaLeft.b(64, 58);
    antennaLeft.i = true;
    setRotation(antennaLeft, 0.4712389F, 0.0F, 0.0F);
    antennaCenter = new bcu(this, 38, 28);
    antennaCenter.a(-0.5F, -11.8F, -1.8F, 1, 6, 2);
    antennaCenter.a(0.0F, -1.0F, -1.0F);
    antennaCenter.b(64, 58);
    antennaCenter.i = true;
    setRotation(antennaCenter, 0.8203047F, 0.0F, 0.0F);
    antennaRight = new bcu(this, 38, 30);
    antennaRight.a(-3.5F, -14.5F, -5.0F, 2, 5, 1);
    antennaRight.a(0.0F, -1.0F, -1.0F);
    antennaRight.b(64, 58);
    antennaRight.i = true;
    setRotation(antennaRight, 0.4712389F, 0.0F, 0.0F);
    
    // HEAD is linked under BODY before its own pieces are added.
    BODY.a(HEAD);
    HEAD.a(headVisorTop);
    HEAD.a(headSpikeLeft);
    HEAD.a(headSkull);
    HEAD.a(headCheekLeft);
    HEAD.a(jawUpper);
    HEAD.a(headCheekRight);
    HEAD.a(mandible);
    HEAD.a(headSpikeRight);
    HEAD.a(crownPlate);
    HEAD.a(antennaLeft);
    HEAD.a(antennaCenter);
    HEAD.a(antennaRight);
    
    // The top arm groups sit at (8, -2, 1) and (-8, -2, 1), differing only in the sign of the
    // first value.
    TOPLEFTARM = new bcu(this, "TOPLEFTARM");
   	TOPLEFTARM.a(8.0F, -2.0F, 1.0F);
   	setRotation(TOPLEFTARM, 0.0F, 0.0F, 0.0F);
   	TOPLEFTARM.i = true;
   	topLeftShoulder = new bcu(this, 48, 18);
   	topLeftShoulder.a(-0.5F, -3.0F, -2.0F, 4, 4, 4);
   	topLeftShoulder.a(-2.0F, 0.5F, 0.0F);
   	topLeftShoulder.b(64, 58);
   	topLeftShoulder.i = true;
   	setRotation(topLeftShoulder, 0.0F, 0.0F, 0.0F);
   	topLeftClaw1 = new bcu(this, 36, 53);
   	topLeftClaw1.a(-0.8F, 13.9F, 0.0F, 1, 3, 1);
   	topLeftClaw1.a(-2.5F, 0.5F, 0.0F);
   	topLeftClaw1.b(64, 58);
   	topLeftClaw1.i = true;
   	// All top-left pieces share the first two angles -0.0872665 and 0.3490659; only the third
   	// angle varies, with claw1 at -0.7853982, blade at -0.6981317 and claws 2 and 3 at -0.5934119.
   	setRotation(topLeftClaw1, -0.0872665F, 0.3490659F, -0.7853982F);
   	topLeftClaw2 = new bcu(this, 36, 53);
   	topLeftClaw2.a(4.0F, 13.8F, 1.5F, 1, 3, 1);
   	topLeftClaw2.a(-2.5F, 0.5F, 0.0F);
   	topLeftClaw2.b(64, 58);
   	topLeftClaw2.i = true;
   	setRotation(topLeftClaw2, -0.0872665F, 0.3490659F, -0.5934119F);
   	topLeftBlade = new bcu(this, 52, 0);
   	topLeftBlade.a(0.5F, 0.5F, -0.5F, 3, 14, 3);
   	topLeftBlade.a(-2.5F, 0.5F, 0.0F);
   	topLeftBlade.b(64, 58);
   	topLeftBlade.i = true;
   	setRotation(topLeftBlade, -0.0872665F, 0.3490659F, -0.6981317F);
   	topLeftClaw3 = new bcu(this, 36, 53);
   	topLeftClaw3.a(4.0F, 13.8F, -0.5F, 1, 3, 1);
   	topLeftClaw3.a(-2.5F, 0.5F, 0.0F);
   	topLeftClaw3.b(64, 58);
   	topLeftClaw3.i = true;
   	setRotation(topLeftClaw3, -0.0872665F, 0.3490659F, -0.5934119F);
   	
   	BODY.a(TOPLEFTARM);
   	TOPLEFTARM.a(topLeftShoulder);
   	TOPLEFTARM.a(topLeftClaw1);
   	TOPLEFTARM.a(topLeftClaw2);
   	TOPLEFTARM.a(topLeftBlade);
   	TOPLEFTARM.a(topLeftClaw3);
    
   	TOPRIGHTARM = new bcu(this, "TOPRIGHTARM");
   	TOPRIGHTARM.a(-8.0F, -2.0F, 1.0F);
   	setRotation(TOPRIGHTARM, 0.0F, 0.0F, 0.0F);
   	TOPRIGHTARM.i = true;
   	topRightClaw1 = new bcu(this, 36, 53);
   	topRightClaw1.a(-0.3F, 13.9F, 0.0F, 1, 3, 1);
   	topRightClaw1.a(2.5F, 0.5F, 0.0F);
   	topRightClaw1.b(64, 58);
   	topRightClaw1.i = true;
   	// The top-right claws and blade take the top-left values with the second and third setRotation
   	// angles negated, and their second a call negates the first value (2.5 against -2.5).
   	setRotation(topRightClaw1, -0.0872665F, -0.3490659F, 0.7853982F);
   	topRightClaw2 = new bcu(this, 36, 53);
   	topRightClaw2.a(-5.0F, 13.8F, 1.5F, 1, 3, 1);
   	topRightClaw2.a(2.5F, 0.5F, 0.0F);
   	topRightClaw2.b(64, 58);
   	topRightClaw2.i = true;
   	setRotation(topRightClaw2, -0.0872665F, -0.3490659F, 0.5934119F);
   	topRightBlade = new bcu(this, 52, 0);
   	topRightBlade.a(-3.5F, 0.5F, -0.5F, 3, 14, 3);
   	topRightBlade.a(2.5F, 0.5F, 0.0F);
   	topRightBlade.b(64, 58);
   	topRightBlade.i = true;
   	setRotation(topRightBlade, -0.0872665F, -0.3490659F, 0.6981317F);
   	topRightClaw3 = new bcu(this, 36, 53);
   	topRightClaw3.a(-5.0F, 13.8F, -0.5F, 1, 3, 1);
   	topRightClaw3.a(2.5F, 0.5F, 0.0F);
   	topRightClaw3.b(64, 58);
   	topRightClaw3.i = true;
   	setRotation(topRightClaw3, -0.0872665F, -0.3490659F, 0.5934119F);
   	topRightShoulder = new bcu(this, 48, 18);
   	topRightShoulder.a(-3.5F, -3.0F, -2.0F, 4, 4, 4);
   	topRightShoulder.a(2.0F, 0.5F, 0.0F);
   	topRightShoulder.b(64, 58);
   	topRightShoulder.i = true;
   	setRotation(topRightShoulder, 0.0F, 0.0F, 0.0F);
   	
   	BODY.a(TOPRIGHTARM);
   	TOPRIGHTARM.a(topRightClaw1);
   	TOPRIGHTARM.a(topRightClaw2);
   	TOPRIGHTARM.a(topRightBlade);
   	TOPRIGHTARM.a(topRightClaw3);
   	TOPRIGHTARM.a(topRightShoulder);
   	
   	// Every bottom-left piece shares the second a call (0, 2, 0) and the angles -0.1745329 and
   	// 0.1745329; the bottom-right pieces negate the second angle and the third.
   	BOTLEFTARM = new bcu(this, "BOTLEFTARM");
   	BOTLEFTARM.a(5.0F, 1.0F, 1.0F);
   	setRotation(BOTLEFTARM, 0.0F, 0.0F, 0.0F);
   	BOTLEFTARM.i = true;
   	botLeftClaw1 = new bcu(this, 36, 53);
   	botLeftClaw1.a(1.2F, 9.3F, 0.5F, 1, 3, 1);
   	botLeftClaw1.a(0.0F, 2.0F, 0.0F);
   	botLeftClaw1.b(64, 58);
   	botLeftClaw1.i = true;
   	setRotation(botLeftClaw1, -0.1745329F, 0.1745329F, -0.5061455F);
   	botLeftClaw2 = new bcu(this, 36, 53);
   	// This claw and botRightClaw1 use a 1, 2, 1 size where the other four bottom claws use 1, 3,
   	// 1.
   	botLeftClaw2.a(-2.0F, 9.4F, -1.0F, 1, 2, 1);
   	botLeftClaw2.a(0.0F, 2.0F, 0.0F);
   	botLeftClaw2.b(64, 58);
   	botLeftClaw2.i = true;
   	setRotation(botLeftClaw2, -0.1745329F, 0.1745329F, -0.6108652F);
   	botLeftBlade = new bcu(this, 52, 0);
   	botLeftBlade.a(-1.0F, -3.0F, -1.5F, 3, 13, 3);
   	botLeftBlade.a(0.0F, 2.0F, 0.0F);
   	botLeftBlade.b(64, 58);
   	botLeftBlade.i = true;
   	setRotation(botLeftBlade, -0.1745329F, 0.1745329F, -0.5235988F);
   	botLeftClaw3 = new bcu(this, 36, 53);
   	botLeftClaw3.a(1.2F, 9.3F, -1.5F, 1, 3, 1);
   	botLeftClaw3.a(0.0F, 2.0F, 0.0F);
   	botLeftClaw3.b(64, 58);
   	botLeftClaw3.i = true;
   	setRotation(botLeftClaw3, -0.1745329F, 0.1745329F, -0.5061455F);
   	
   	BODY.a(BOTLEFTARM);
   	BOTLEFTARM.a(botLeftClaw1);
   	BOTLEFTARM.a(botLeftClaw2);
   	BOTLEFTARM.a(botLeftBlade);
   	BOTLEFTARM.a(botLeftClaw3);
    
   	BOTRIGHTARM = new bcu(this, "BOTRIGHTARM");
   	BOTRIGHTARM.a(-5.0F, 1.0F, 1.0F);
   	setRotation(BOTRIGHTARM, 0.0F, 0.0F, 0.0F);
   	BOTRIGHTARM.i = true;
   	botRightClaw1 = new bcu(this, 36, 53);
   	botRightClaw1.a(1.0F, 9.4F, -1.0F, 1, 2, 1);
   	botRightClaw1.a(0.0F, 2.0F, 0.0F);
   	botRightClaw1.b(64, 58);
   	botRightClaw1.i = true;
   	setRotation(botRightClaw1, -0.1745329F, -0.1745329F, 0.6108652F);
   	botRightClaw2 = new bcu(this, 36, 53);
   	botRightClaw2.a(-2.2F, 9.3F, 0.5F, 1, 3, 1);
   	botRightClaw2.a(0.0F, 2.0F, 0.0F);
   	botRightClaw2.b(64, 58);
   	botRightClaw2.i = true;
   	setRotation(botRightClaw2, -0.1745329F, -0.1745329F, 0.5061455F);
   	botRightBlade = new bcu(this, 52, 0);
   	botRightBlade.a(-2.0F, -3.0F, -1.5F, 3, 13, 3);
   	botRightBlade.a(0.0F, 2.0F, 0.0F);
   	botRightBlade.b(64, 58);
   	botRightBlade.i = true;
   	setRotation(botRightBlade, -0.1745329F, -0.1745329F, 0.5235988F);
   	botRightClaw3 = new bcu(this, 36, 53);
   	botRightClaw3.a(-2.2F, 9.3F, -1.5F, 1, 3, 1);
   	botRightClaw3.a(0.0F, 2.0F, 0.0F);
   	botRightClaw3.b(64, 58);
   	botRightClaw3.i = true;
   	setRotation(botRightClaw3, -0.1745329F, -0.1745329F, 0.5061455F);
   	
   	BODY.a(BOTRIGHTARM);
   	BOTRIGHTARM.a(botRightClaw1);
   	BOTRIGHTARM.a(botRightClaw2);
   	BOTRIGHTARM.a(botRightBlade);
   	BOTRIGHTARM.a(botRightClaw3);
   	
   	LEFTWING = new bcu(this, "LEFTWING");
   	// The wing groups differ only in the sign of the first value, and each wing piece's second a
   	// call negates it again, -5 here against LEFTWING's 5.
   	LEFTWING.a(5.0F, -7.0F, 6.0F);
   	setRotation(LEFTWING, 0.0F, 0.0F, 0.0F);
   	LEFTWING.i = true;
   	leftWingUpper = new bcu(this, 0, 40);
   	leftWingUpper.a(4.3F, 1.8F, 0.0F, 8, 12, 6);
   	leftWingUpper.a(-5.0F, 3.5F, -3.5F);
   	leftWingUpper.b(64, 58);
   	leftWingUpper.i = true;
   	setRotation(leftWingUpper, 0.0F, 0.0F, 0.3909538F);
   	leftWingLower = new bcu(this, 0, 40);
   	leftWingLower.a(-0.5F, -2.0F, 0.0F, 8, 12, 6);
   	leftWingLower.a(-5.0F, 3.5F, -3.5F);
   	leftWingLower.b(64, 58);
   	leftWingLower.i = true;
   	setRotation(leftWingLower, 0.0F, 0.0F, -0.3944444F);
   	leftWingTip = new bcu(this, 0, 47);
   	leftWingTip.a(0.0F, 12.5F, 0.0F, 6, 5, 6);
   	leftWingTip.a(-5.0F, 3.5F, -3.5F);
   	leftWingTip.b(64, 58);
   	leftWingTip.i = true;
   	setRotation(leftWingTip, 0.0F, 0.0F, -0.0017453F);
   	leftWingBase = new bcu(this, 0, 41);
   	leftWingBase.a(0.0F, 1.0F, 0.0F, 3, 11, 6);
   	leftWingBase.a(-5.0F, 3.5F, -3.5F);
   	leftWingBase.b(64, 58);
   	leftWingBase.i = true;
   	setRotation(leftWingBase, 0.0F, 0.0F, -0.0017453F);
   	
   	BODY.a(LEFTWING);
   	LEFTWING.a(leftWingUpper);
   	LEFTWING.a(leftWingLower);
   	LEFTWING.a(leftWingTip);
   	LEFTWING.a(leftWingBase);
    
   	RIGHTWING = new bcu(this, "RIGHTWING");
   	// The right wing pieces negate the left ones' third setRotation angle and their first
   	// second-call value; the base and tip are added in the opposite order from the left wing.
   	RIGHTWING.a(-5.0F, -7.0F, 6.0F);
   	setRotation(RIGHTWING, 0.0F, 0.0F, 0.0F);
   	RIGHTWING.i = true;
   	rightWingUpper = new bcu(this, 0, 40);
   	rightWingUpper.a(-12.3F, 1.8F, 0.0F, 8, 12, 6);
   	rightWingUpper.a(5.0F, 3.5F, -3.5F);
   	rightWingUpper.b(64, 58);
   	rightWingUpper.i = true;
   	setRotation(rightWingUpper, 0.0F, 0.0F, -0.3909538F);
   	rightWingLower = new bcu(this, 0, 40);
   	rightWingLower.a(-7.5F, -2.0F, 0.0F, 8, 12, 6);
   	rightWingLower.a(5.0F, 3.5F, -3.5F);
   	rightWingLower.b(64, 58);
   	rightWingLower.i = true;
   	setRotation(rightWingLower, 0.0F, 0.0F, 0.3944444F);
   	rightWingBase = new bcu(this, 0, 41);
   	rightWingBase.a(-3.0F, 1.0F, 0.0F, 3, 11, 6);
   	rightWingBase.a(5.0F, 3.5F, -3.5F);
   	rightWingBase.b(64, 58);
   	rightWingBase.i = true;
   	setRotation(rightWingBase, 0.0F, 0.0F, 0.0017453F);
   	rightWingTip = new bcu(this, 0, 47);
   	rightWingTip.a(-6.0F, 12.5F, 0.0F, 6, 5, 6);
   	rightWingTip.a(5.0F, 3.5F, -3.5F);
   	rightWingTip.b(64, 58);
   	rightWingTip.i = true;
   	setRotation(rightWingTip, 0.0F, 0.0F, 0.0017453F);
   	
   	BODY.a(RIGHTWING);
   	RIGHTWING.a(rightWingUpper);
   	RIGHTWING.a(rightWingLower);
   	RIGHTWING.a(rightWingBase);
   	RIGHTWING.a(rightWingTip);
   	
   	HIPS = new bcu(this, "HIPS");
   	// HIPS is placed at (0, 12, 0) and holds the hip plate and both legs, and is linked under BODY
   	// only after both legs are complete.
   	HIPS.a(0.0F, 12.0F, 0.0F);
   	setRotation(HIPS, 0.0F, 0.0F, 0.0F);
   	HIPS.i = true;
   	hipPlate = new bcu(this, 0, 14);
   	hipPlate.a(-6.0F, 0.0F, -3.0F, 12, 5, 6);
   	hipPlate.a(0.0F, -3.0F, 1.0F);
   	hipPlate.b(64, 58);
   	hipPlate.i = true;
   	setRotation(hipPlate, 0.0872665F, 0.0F, 0.0F);
   	
   	HIPS.a(hipPlate);
   	
   	LEFTLEG = new bcu(this, "LEFTLEG");
   	// LEFTLEG uses the same (5, 1, 1) values as BOTLEFTARM.
   	LEFTLEG.a(5.0F, 1.0F, 1.0F);
   	setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
   	LEFTLEG.i = true;
   	leftShin = new bcu(this, 52, 0);
   	leftShin.a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
   	leftShin.a(-1.0F, -1.0F, 0.0F);
   	leftShin.b(64, 58);
   	leftShin.i = true;
   	// The upper shin and the knee shin use opposite first angles, -0.3490659 here and 0.3490659
   	// below, with the same second angle.
   	setRotation(leftShin, -0.3490659F, -0.1745329F, 0.0F);
    
   	LEFTLEG.a(leftShin);
   	
   	LEFTKNEE = new bcu(this, "LEFTKNEE");
   	LEFTKNEE.a(0.0F, 6.0F, -2.0F);
   	setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
   	LEFTKNEE.i = true;
   	leftKneeShin = new bcu(this, 52, 0);
   	leftKneeShin.a(-1.5F, 4.0F, -5.5F, 3, 8, 3);
   	// This call's last two values (-6, 2) are the negatives of LEFTKNEE's (6, -2), so changing the
   	// knee group's values without this one shifts the two apart.
   	leftKneeShin.a(-1.0F, -6.0F, 2.0F);
   	leftKneeShin.b(64, 58);
   	leftKneeShin.i = true;
   	setRotation(leftKneeShin, 0.3490659F, -0.1745329F, 0.0F);
   	
   	LEFTKNEE.a(leftKneeShin);
   	
   	LEFTFOOT = new bcu(this, "LEFTFOOT");
   	// Each foot piece's second a call is (0, -12, 0) while its box starts at 12 on the second
   	// axis, so the two twelves cancel.
   	LEFTFOOT.a(-1.0F, 6.0F, 2.0F);
   	setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
   	LEFTFOOT.i = true;
   	leftFoot1 = new bcu(this, 14, 6);
   	leftFoot1.a(-1.5F, 12.0F, -6.5F, 1, 1, 4);
   	leftFoot1.a(0.0F, -12.0F, 0.0F);
   	leftFoot1.b(64, 58);
   	leftFoot1.i = true;
   	setRotation(leftFoot1, 0.0F, 0.0F, 0.0F);
   	leftFoot2 = new bcu(this, 13, 5);
   	leftFoot2.a(-2.0F, 12.0F, -3.0F, 4, 1, 5);
   	leftFoot2.a(0.0F, -12.0F, 0.0F);
   	leftFoot2.b(64, 58);
   	leftFoot2.i = true;
   	setRotation(leftFoot2, 0.0F, -0.1745329F, 0.0F);
   	leftFoot3 = new bcu(this, 9, 1);
   	leftFoot3.a(-0.5F, 12.0F, -5.0F, 1, 1, 9);
   	leftFoot3.a(0.0F, -12.0F, 0.0F);
   	leftFoot3.b(64, 58);
   	leftFoot3.i = true;
   	setRotation(leftFoot3, 0.0F, -0.1745329F, 0.0F);
   	leftFoot4 = new bcu(this, 14, 6);
   	leftFoot4.a(0.5F, 12.0F, -6.5F, 1, 1, 4);
   	leftFoot4.a(0.0F, -12.0F, 0.0F);
   	leftFoot4.b(64, 58);
   	leftFoot4.i = true;
   	setRotation(leftFoot4, 0.0F, -0.3490659F, 0.0F);
    
   	// The chain is foot into knee, knee into leg, leg into hips, matching the field nesting;
   	// setRotationAngles moves LEFTLEG and LEFTKNEE but never LEFTFOOT.
   	LEFTKNEE.a(LEFTFOOT);
   	LEFTLEG.a(LEFTKNEE);
   	HIPS.a(LEFTLEG);
   	LEFTFOOT.a(leftFoot1);
   	LEFTFOOT.a(leftFoot2);
   	LEFTFOOT.a(leftFoot3);
   	LEFTFOOT.a(leftFoot4);
   	
    RIGHTLEG = new bcu(this, "RIGHTLEG");
   	RIGHTLEG.a(-5.0F, 1.0F, 1.0F);
   	setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
   	RIGHTLEG.i = true;
   	rightShin = new bcu(this, 52, 0);
   	rightShin.a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
   	rightShin.a(1.0F, -1.0F, 0.0F);
   	rightShin.b(64, 58);
   	rightShin.i = true;
   	setRotation(rightShin, -0.3490659F, 0.1745329F, 0.0F);
   	
   	RIGHTLEG.a(rightShin);
   	
   	RIGHTKNEE = new bcu(this, "RIGHTKNEE");
   	RIGHTKNEE.a(0.0F, 6.0F, -2.0F);
   	setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
   	RIGHTKNEE.i = true;
    rightKneeShin = new bcu(this, 52, 0);
   	rightKneeShin.a(-1.5F, 4.0F, -5.5F, 3, 8, 3);
   	rightKneeShin.a(1.0F, -6.0F, 2.0F);
   	rightKneeShin.b(64, 58);
   	rightKneeShin.i = true;
   	setRotation(rightKneeShin, 0.3490659F, 0.1745329F, 0.0F);
   	
   	RIGHTKNEE.a(rightKneeShin);
   	
   	RIGHTFOOT = new bcu(this, "RIGHTFOOT");
   	RIGHTFOOT.a(1.0F, 6.0F, 2.0F);
   	setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
   	RIGHTFOOT.i = true;
   	rightFoot1 = new bcu(this, 14, 6);
   	rightFoot1.a(-1.5F, 12.0F, -6.5F, 1, 1, 4);
   	rightFoot1.a(0.0F, -12.0F, 0.0F);
   	rightFoot1.b(64, 58);
   	rightFoot1.i = true;
   	// The right foot does not copy the left foot exactly: piece 1 takes the negated angle of left
   	// piece 4 and piece 4 takes left piece 1's zero.
   	setRotation(rightFoot1, 0.0F, 0.3490659F, 0.0F);
   	rightFoot2 = new bcu(this, 13, 5);
   	rightFoot2.a(-2.0F, 12.0F, -3.0F, 4, 1, 5);
   	rightFoot2.a(0.0F, -12.0F, 0.0F);
   	rightFoot2.b(64, 58);
   	rightFoot2.i = true;
   	setRotation(rightFoot2, 0.0F, 0.1745329F, 0.0F);
   	rightFoot3 = new bcu(this, 9, 1);
   	rightFoot3.a(-0.5F, 12.0F, -5.0F, 1, 1, 9);
   	rightFoot3.a(0.0F, -12.0F, 0.0F);
   	rightFoot3.b(64, 58);
   	rightFoot3.i = true;
   	setRotation(rightFoot3, 0.0F, 0.1745329F, 0.0F);
   	rightFoot4 = new bcu(this, 14, 6);
   	rightFoot4.a(0.5F, 12.0F, -6.5F, 1, 1, 4);
   	rightFoot4.a(0.0F, -12.0F, 0.0F);
   	rightFoot4.b(64, 58);
   	rightFoot4.i = true;
   	setRotation(rightFoot4, 0.0F, 0.0F, 0.0F);
   	
    RIGHTKNEE.a(RIGHTFOOT);
    RIGHTLEG.a(RIGHTKNEE);
 	HIPS.a(RIGHTLEG);
    // BODY.a(HIPS) is the last group link, made after both legs are attached to HIPS.
    BODY.a(HIPS);
    RIGHTFOOT.a(rightFoot1);
    RIGHTFOOT.a(rightFoot2);
    RIGHTFOOT.a(rightFoot3);
    RIGHTFOOT.a(rightFoot4);
  }

  /**
   * The order is fixed: the superclass call, then setRotationAngles writes this frame's angles,
   * and only then is BODY.a(scale) called, so it runs after the pose for this call has been
   * written. netHeadYaw and headPitch arrive in setRotationAngles as par4 and par5.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.a(scale);
  }

  /**
   * Only the constructor uses this helper; setRotationAngles writes the f, g and h fields directly
   * instead.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * This field is the only state shared between a(of, ...), which writes it, and
   * setRotationAngles, which reads it; any value outside 0 to 4 leaves every group at its reset
   * values.
   */
  int state = 1;//0 for sitting, 1 for walking, 2 for running, 3 for swim, 4 for flyswim

  /**
   * Sets the model's various rotation angles. par1 and par2 are
   * used for animating the movement of arms and legs, where par1 represents
   * the time(so that arms and legs swing back and forth) and par2 represents
   * how "far" arms and legs can swing at most.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
    // The superclass receives null as its seventh argument, because this method has no value of
    // that kind to pass on.
    super.a(par1, par2, par3, par4, par5, par6, null);
    // Dividing by 180 / pi turns degrees into radians, for example a par5 of 90 gives about
    // 1.5708; par5 is the head pitch and par4 the head yaw, as passed by the draw method.
    HEAD.f = par5 / (180F / (float) Math.PI);
    HEAD.g = par4 / (180F / (float) Math.PI);

    
  	// Every angle that any state sets is reset first, HEAD.f to the look pitch and the rest to
  	// zero. Without this, a pose from an earlier state
  	// would linger after the state changes, for example the pi/2 leg and knee angles from sitting.
  	TOPLEFTARM.f = 0;
  	TOPRIGHTARM.f = 0;
  	TOPLEFTARM.g = 0;
  	TOPRIGHTARM.g = 0;
  	BOTLEFTARM.f = 0;
  	BOTRIGHTARM.f = 0;
  	BOTLEFTARM.g = 0;
  	BOTRIGHTARM.g = 0;
  	LEFTLEG.f = 0;
  	RIGHTLEG.f = 0;
  	LEFTKNEE.f = 0;
  	RIGHTKNEE.f = 0;
  	BODY.f = 0;
  	HEAD.f = par5 / (180F / (float) Math.PI);
  	
    // The wings are the only nodes whose h field is posed, and only state 4 writes it, so the
    // reset here is what returns them to zero in the other states.
    LEFTWING.h = 0;
    RIGHTWING.h = 0;

    // -2.0F matches the middle value of the constructor's BODY.a(0, -2, -1) call, so every state
    // except sitting returns BODY.d to that value.
    BODY.d = -2.0F;
    
    // Sitting sets fixed values unrelated to movement: BODY.d becomes 16, BODY and both legs get
    // -pi/2 and both knees +pi/2, so each knee cancels its leg's angle.
    if (state == 0)//sit
    {
        BODY.d = 16.0F;
    	BODY.f = -1.5707963267948966F;
        RIGHTLEG.f = -1.5707963267948966F;
        LEFTLEG.f = -1.5707963267948966F;
    	RIGHTKNEE.f = 1.5707963267948966F;
    	LEFTKNEE.f = 1.5707963267948966F;
    
    	// The left arms get +pi/2 and the right arms -pi/2 on g, which is why both g fields of
    	// every arm are reset above.
    	TOPLEFTARM.g = 1.5707963267948966F;
    	TOPRIGHTARM.g = -1.5707963267948966F;
    	BOTLEFTARM.g = 1.5707963267948966F;
    	BOTRIGHTARM.g = -1.5707963267948966F;
    }
    else if (state == 1)//walk
    {
		// All four values use the same ls.b(par1 * 0.4F) term scaled by 1.4 * par2; the left arm
		// and right leg take it with a plus sign and the other two with a minus, so each arm moves
		// against the leg on its own side. A par2 of 0 gives 0 for all four, and a par2 of 0.5
		// gives 0.7 times the term.
		TOPLEFTARM.f = ls.b(par1 * 0.4F) * 1.4F * par2;
		TOPRIGHTARM.f = -ls.b(par1 * 0.4F) * 1.4F * par2;
		LEFTLEG.f = -ls.b(par1 * 0.4F) * 1.4F * par2;
		RIGHTLEG.f = ls.b(par1 * 0.4F) * 1.4F * par2; 
    }
    else if (state == 2)//run
    {
		// Running is the walk formula with the par1 factor doubled from 0.4 to 0.8, so with the
		// same par1 the term advances twice as far.
		TOPLEFTARM.f = ls.b(par1 * 0.8F) * 1.4F * par2;
		TOPRIGHTARM.f = -ls.b(par1 * 0.8F) * 1.4F * par2;
		LEFTLEG.f = -ls.b(par1 * 0.8F) * 1.4F * par2;
		RIGHTLEG.f = ls.b(par1 * 0.8F) * 1.4F * par2;
    }
    else if (state == 3)//swim
    {
        // tanh keeps t = tanh(par1 * par2) inside -1 to 1. For a product of 0 every value here is
        // 0; for a large product t is near 1, giving BODY.f near 1, HEAD.f near -1, the top arms
        // near -3 and the bottom arms near -1.
        BODY.f = (float)Math.tanh(par1 * par2);
        
    	// This replaces the look pitch written into HEAD.f above, so in states 3 and 4 the head no
    	// longer follows par5 on that axis, though HEAD.g still follows par4.
    	HEAD.f = -(float)Math.tanh(par1 * par2);
        
        TOPRIGHTARM.f = -(float)Math.tanh(par1 * par2) * 3;
        TOPLEFTARM.f = -(float)Math.tanh(par1 * par2) * 3;
        BOTRIGHTARM.f = -(float)Math.tanh(par1 * par2);
        BOTLEFTARM.f = -(float)Math.tanh(par1 * par2);
    }
    else if (state == 4)//flyswim
    {
        
        // Flyswim scales the body and head terms by 1.5, so they stay inside -1.5 to 1.5, and adds
        // the legs at plus t.
        BODY.f = (float)Math.tanh(par1 * par2) * 1.5F;
        
    	HEAD.f = -(float)Math.tanh(par1 * par2) * 1.5F;
    	
        RIGHTLEG.f = (float)Math.tanh(par1 * par2);
        LEFTLEG.f = (float)Math.tanh(par1 * par2);
        TOPRIGHTARM.f = -(float)Math.tanh(par1 * par2) * 3;
        TOPLEFTARM.f = -(float)Math.tanh(par1 * par2) * 3;
        
        BOTRIGHTARM.f = -(float)Math.tanh(par1 * par2);
        BOTLEFTARM.f = -(float)Math.tanh(par1 * par2);
        
        // The sqrt of a value times itself is its absolute value, so this is -0.8t plus |ls.b(par1
        // * 0.4F) * par2|. With t = 0.5 and that product at 0.3 the result is -0.4 + 0.3 = -0.1.
        LEFTWING.h = .8F * -(float)Math.tanh(par1 * par2) + (float)Math.sqrt(ls.b(par1 * 0.4F) * par2 * (ls.b( par1 * 0.4F) * par2));
        // The right wing's value is the exact negative of the left wing's, so with the numbers
        // above it gets 0.1.
        RIGHTWING.h = .8F * (float)Math.tanh(par1 * par2) - (float)Math.sqrt(ls.b(par1 * 0.4F) * par2 * (ls.b( par1 * 0.4F) * par2));
    }
  }
  
  /**
   * Used for easily adding entity-dependent animations; picks the animation state from the entity.
   */
  public void a(of entity, float par1, float par2, float par3)
  {
	  // The cast throws ClassCastException for any entity that is not an
	  // EntityMegaKabuterimonBlue, so this model must only be given that entity type.
	  EntityMegaKabuterimonBlue kabuterimon = (EntityMegaKabuterimonBlue)entity;
		// The checks run in order and the first match wins: sitting beats everything, and a true F
		// gives walking even if ai() is also true.
		if(kabuterimon.isSitting())
		{
			state = 0;
		}
		else if(kabuterimon.F)
		{
			state = 1;
		}
		else if(kabuterimon.ai())
		{
			// ai() is consulted only when the entity is not sitting and F is false.
			state = 2;
		}
		
		else if(!kabuterimon.F)
		{
			// H() is checked only inside this branch, and when it is true, state 3 replaces the 4
			// just set.
			state = 4;
			if(kabuterimon.H())
			{
				state = 3;
			}
		}
  }
  
  
}
