/*
 * Builds a jointed figure for EntityFlamedramon from many parts and re-poses it on each call. The
 * constructor creates every part, gives it placement values and starting angles through
 * setRotation, and passes each part to the a method of a named node, with everything grouped under
 * BODY. The entity overload of a tests the entity and stores a pose number in the shared field
 * state. The seven-argument a calls setRotationAngles, which reads that number and writes the
 * angle fields of the named nodes, and then passes the scale to BODY.a. The pose number starts at
 * 1, so branch 1 is used until the entity overload first runs.
 */
package selbevik.Models.Armor;

import selbevik.Entities.Armor.EntityFlamedramon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelFlamedramon extends bbo
{
	/**
	 * BODY is the outermost node: every other named node is passed either to BODY.a or to a node
	 * that was. The seven-argument a passes the scale to BODY and to no other part directly.
	 * Unlike the other parts, BODY has no private modifier, so other code in the same package can
	 * reach it.
	 */
	bcu BODY;
    /**
     * Two kinds of field follow. The capitalised names are nodes: they are built from a name and
     * never get the six-argument a call, and setRotationAngles rewrites their angles. The rest are
     * parts whose angles are set only once, in the constructor.
     */
    private bcu Chest;
    private bcu Body;
    private bcu Tail1;
    private bcu RShoulder;
    private bcu LShoulder;
    private bcu NeckGaurd;
    private bcu Neck;
    private bcu HEAD;
    private bcu REar1;
    private bcu REar2;
    private bcu LEar2;
    private bcu LEar1;
    private bcu REar3;
    private bcu LEar3;
    private bcu Snout;
    private bcu Horn3;
    private bcu Helmet3;
    private bcu Head2;
    private bcu Head4;
    private bcu Helmet6;
    private bcu Helmet2;
    private bcu Helmet1;
    private bcu Helmet4;
    private bcu Helmet5;
    private bcu LHair1;
    private bcu Head1;
    private bcu LHair2;
    private bcu RHair1;
    private bcu RHair2;
    private bcu Head3;
    private bcu Horn1;
    private bcu Horn2;
    private bcu TAIL;
    private bcu Tail4;
    private bcu Tail2;
    private bcu Tail3;
    private bcu LEFTARM;
    private bcu LArm;
    private bcu LEFTHAND;
    private bcu Claw6;
    private bcu LFist2;
    private bcu Claw5;
    private bcu Claw4;
    private bcu LFist1;
    private bcu LHand;
    private bcu RIGHTARM;
    private bcu RArm;
    private bcu RIGHTHAND;
    private bcu Claw1;
    private bcu Claw3;
    private bcu Claw2;
    private bcu RFist2;
    private bcu RFist1;
    private bcu RHand;
    private bcu LEFTHIP;
    private bcu LThigh;
    private bcu LKnee2;
    private bcu LKnee1;
    private bcu LStrap;
    private bcu LEFTKNEE;
    private bcu LLeg;
    private bcu LEFTFOOT;
    private bcu Toe1;
    private bcu Toe2;
    private bcu Toe3;
    private bcu LFoot;
    private bcu LAnkle;
    private bcu LShin;
    private bcu LBoot1;
    private bcu LBoot2;
    private bcu RIGHTHIP;
    private bcu RThigh;
    private bcu RKnee2;
    private bcu RKnee1;
    private bcu RStrap;
    private bcu RIGHTKNEE;
    private bcu RLeg;
    private bcu RIGHTFOOT;
    private bcu Toe4;
    private bcu RBoot1;
    private bcu Toe5;
    private bcu Toe6;
    private bcu RFoot;
    private bcu RAnkle;
    private bcu RShin;
    private bcu RBoot2;
  
  /**
   * Every sized part is built the same way: it is constructed with two integers, then gets the
   * six-argument a, the three-argument a, b(121, 80), i set to true and setRotation. A part is
   * passed to its node only after that node has been built.
   */
  public ModelFlamedramon()
  {
	super();
    // t and u get 121 and 80, the same pair passed to b on every sized part; change both places
    // together.
    this.t = 121;
    this.u = 80;
      // The -6 passed here as BODY's second value matches the -6 that setRotationAngles writes
      // into BODY.d on every call. Keep them equal, or the starting values and the values after
      // the first posing will differ.
      this.BODY = new bcu(this, "BODY");
      this.BODY.a(0.0F, -6.0F, 0.0F);
      this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
      this.BODY.i = true;
      // Chest and Body use the same second placement (0, -2, -0.5) and the same first angle,
      // 0.0698132, so editing one without the other moves them apart.
      this.Chest = new bcu(this, 1, 1);
      this.Chest.a(-4.5F, 0.0F, -2.2F, 9, 7, 5);
      this.Chest.a(0.0F, -2.0F, -0.5F);
      this.Chest.b(121, 80);
      this.Chest.i = true;
      this.setRotation(this.Chest, 0.0698132F, 0.0F, 0.0F);
      this.Body = new bcu(this, 30, 1);
      this.Body.a(-4.5F, 5.0F, -1.2F, 9, 10, 3);
      this.Body.a(0.0F, -2.0F, -0.5F);
      this.Body.b(121, 80);
      this.Body.i = true;
      this.setRotation(this.Body, 0.0698132F, 0.0F, 0.0F);
      this.Tail1 = new bcu(this, 27, 15);
      this.Tail1.a(-1.5F, -1.5F, -1.2F, 3, 3, 6);
      this.Tail1.a(0.0F, 12.0F, 0.5F);
      this.Tail1.b(121, 80);
      this.Tail1.i = true;
      this.setRotation(this.Tail1, -0.0698132F, 0.0F, 0.0F);
      // The shoulders are mirror images: the first placement value is -4 against 4, and the third
      // angle is -0.1570796 against 0.1570796. Left/right pairs throughout the constructor follow
      // this sign pattern.
      this.RShoulder = new bcu(this, 83, 49);
      this.RShoulder.a(-2.9F, -2.1F, -2.0F, 4, 3, 3);
      this.RShoulder.a(-4.0F, 1.0F, 0.5F);
      this.RShoulder.b(121, 80);
      this.RShoulder.i = true;
      this.setRotation(this.RShoulder, 0.0F, 0.0F, -0.1570796F);
      this.LShoulder = new bcu(this, 68, 49);
      this.LShoulder.a(-1.1F, -2.1F, -2.0F, 4, 3, 3);
      this.LShoulder.a(4.0F, 1.0F, 0.5F);
      this.LShoulder.b(121, 80);
      this.LShoulder.i = true;
      this.setRotation(this.LShoulder, 0.0F, 0.0F, 0.1570796F);
      this.NeckGaurd = new bcu(this, 55, 1);
      this.NeckGaurd.a(-2.0F, -1.0F, -2.5F, 4, 2, 5);
      this.NeckGaurd.a(0.0F, -2.0F, -0.5F);
      this.NeckGaurd.b(121, 80);
      this.NeckGaurd.i = true;
      this.setRotation(this.NeckGaurd, 0.2617994F, 0.0F, 0.0F);
      this.Neck = new bcu(this, 76, 69);
      this.Neck.a(-1.5F, -1.0F, -2.0F, 3, 6, 4);
      this.Neck.a(0.0F, -7.0F, -0.5F);
      this.Neck.b(121, 80);
      this.Neck.i = true;
      this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
      // The seven torso parts go straight into BODY. setRotationAngles never writes their angles,
      // so these constructor values are final.
      this.BODY.a(this.Chest);
      this.BODY.a(this.Body);
      this.BODY.a(this.Tail1);
      this.BODY.a(this.RShoulder);
      this.BODY.a(this.LShoulder);
      this.BODY.a(this.NeckGaurd);
      this.BODY.a(this.Neck);
      // setRotationAngles overwrites HEAD's f and g with headPitch and netHeadYaw on every call,
      // so the zeros set here last only until the first posing. The 24 head parts passed to HEAD
      // below keep their own constructor angles.
      this.HEAD = new bcu(this, "HEAD");
      this.HEAD.a(0.0F, -6.0F, 0.0F);
      this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
      this.HEAD.i = true;
      this.REar1 = new bcu(this, 64, 9);
      this.REar1.a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
      this.REar1.a(-1.5F, -2.5F, 1.0F);
      this.REar1.b(121, 80);
      this.REar1.i = true;
      this.setRotation(this.REar1, 0.3490659F, 0.0F, 0.0F);
      this.REar2 = new bcu(this, 85, 1);
      this.REar2.a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
      this.REar2.a(-1.5F, -3.0F, 2.5F);
      this.REar2.b(121, 80);
      this.REar2.i = true;
      this.setRotation(this.REar2, 0.0F, -0.0698132F, 0.0F);
      this.LEar2 = new bcu(this, 85, 7);
      this.LEar2.a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
      this.LEar2.a(1.5F, -3.0F, 2.5F);
      this.LEar2.b(121, 80);
      this.LEar2.i = true;
      this.setRotation(this.LEar2, 0.0F, 0.0698132F, 0.0F);
      this.LEar1 = new bcu(this, 55, 9);
      this.LEar1.a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
      this.LEar1.a(1.5F, -2.5F, 1.0F);
      this.LEar1.b(121, 80);
      this.LEar1.i = true;
      this.setRotation(this.LEar1, 0.3490659F, 0.0F, 0.0F);
      this.REar3 = new bcu(this, 74, 1);
      this.REar3.a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
      this.REar3.a(-1.7F, -3.0F, 5.0F);
      this.REar3.b(121, 80);
      this.REar3.i = true;
      this.setRotation(this.REar3, 0.4363323F, 0.0F, 0.0F);
      this.LEar3 = new bcu(this, 74, 7);
      this.LEar3.a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
      this.LEar3.a(1.7F, -3.0F, 5.0F);
      this.LEar3.b(121, 80);
      this.LEar3.i = true;
      this.setRotation(this.LEar3, 0.4363323F, 0.0F, 0.0F);
      this.Snout = new bcu(this, 53, 71);
      this.Snout.a(-1.5F, 0.0F, -7.0F, 3, 3, 2);
      this.Snout.a(0.0F, -1.0F, -0.5F);
      this.Snout.b(121, 80);
      this.Snout.i = true;
      this.setRotation(this.Snout, 0.2268928F, 0.0F, 0.0F);
      // Horn3 and Horn2 take 0 as the first whole-number value in the six-argument a, where every
      // other head part uses 1 or more.
      this.Horn3 = new bcu(this, 112, 39);
      this.Horn3.a(0.0F, -8.0F, -6.3F, 0, 3, 3);
      this.Horn3.a(0.0F, -1.0F, -0.5F);
      this.Horn3.b(121, 80);
      this.Horn3.i = true;
      this.setRotation(this.Horn3, -0.0349066F, 0.0F, 0.0F);
      this.Helmet3 = new bcu(this, 107, 24);
      this.Helmet3.a(1.8F, -1.5F, -4.5F, 1, 2, 4);
      this.Helmet3.a(0.0F, -1.0F, -1.5F);
      this.Helmet3.b(121, 80);
      this.Helmet3.i = true;
      this.setRotation(this.Helmet3, 0.837758F, 0.0F, 0.0F);
      this.Head2 = new bcu(this, 76, 63);
      this.Head2.a(-2.5F, -2.0F, -1.0F, 5, 2, 3);
      this.Head2.a(0.0F, -1.0F, -0.5F);
      this.Head2.b(121, 80);
      this.Head2.i = true;
      this.setRotation(this.Head2, 0.2268928F, 0.0F, 0.0F);
      // Head4 and Head3 mirror each other: their second angles are -0.122173 and 0.122173, and
      // their first values are -2.5 and -0.5 with the same 3, 5, 5.
      this.Head4 = new bcu(this, 59, 60);
      this.Head4.a(-2.5F, -2.0F, -5.0F, 3, 5, 5);
      this.Head4.a(0.0F, -1.0F, -0.5F);
      this.Head4.b(121, 80);
      this.Head4.i = true;
      this.setRotation(this.Head4, 0.2094395F, -0.122173F, 0.0F);
      this.Helmet6 = new bcu(this, 98, 46);
      this.Helmet6.a(2.1F, -2.0F, 0.0F, 1, 2, 3);
      this.Helmet6.a(0.0F, -1.0F, -1.5F);
      this.Helmet6.b(121, 80);
      this.Helmet6.i = true;
      this.setRotation(this.Helmet6, 0.5061455F, 0.0F, 0.0F);
      this.Helmet2 = new bcu(this, 100, 32);
      this.Helmet2.a(-2.8F, -1.5F, -4.5F, 1, 2, 4);
      this.Helmet2.a(0.0F, -1.0F, -1.5F);
      this.Helmet2.b(121, 80);
      this.Helmet2.i = true;
      this.setRotation(this.Helmet2, 0.837758F, 0.0F, 0.0F);
      this.Helmet1 = new bcu(this, 96, 1);
      this.Helmet1.a(-3.0F, -3.0F, -5.0F, 6, 4, 6);
      this.Helmet1.a(0.0F, -1.0F, -1.5F);
      this.Helmet1.b(121, 80);
      this.Helmet1.i = true;
      this.setRotation(this.Helmet1, 0.4363323F, 0.0F, 0.0F);
      this.Helmet4 = new bcu(this, 97, 12);
      this.Helmet4.a(-2.0F, -3.0F, 0.0F, 4, 1, 5);
      this.Helmet4.a(0.0F, -1.0F, -1.5F);
      this.Helmet4.b(121, 80);
      this.Helmet4.i = true;
      this.setRotation(this.Helmet4, 0.6283185F, 0.0F, 0.0F);
      this.Helmet5 = new bcu(this, 98, 40);
      this.Helmet5.a(-3.1F, -2.0F, 0.0F, 1, 2, 3);
      this.Helmet5.a(0.0F, -1.0F, -1.5F);
      this.Helmet5.b(121, 80);
      this.Helmet5.i = true;
      this.setRotation(this.Helmet5, 0.5061455F, 0.0F, 0.0F);
      // The four hair parts share the first angle 0.2268928, with the second angle 0.0523599 on
      // the left pair and -0.0523599 on the right pair.
      this.LHair1 = new bcu(this, 46, 71);
      this.LHair1.a(1.4F, 2.0F, 1.0F, 1, 1, 2);
      this.LHair1.a(0.0F, -1.0F, -0.5F);
      this.LHair1.b(121, 80);
      this.LHair1.i = true;
      this.setRotation(this.LHair1, 0.2268928F, 0.0523599F, 0.0F);
      this.Head1 = new bcu(this, 76, 56);
      this.Head1.a(-2.5F, 0.0F, -1.0F, 5, 3, 3);
      this.Head1.a(0.0F, -1.0F, -0.5F);
      this.Head1.b(121, 80);
      this.Head1.i = true;
      this.setRotation(this.Head1, 0.2268928F, 0.0F, 0.0F);
      this.LHair2 = new bcu(this, 46, 75);
      this.LHair2.a(1.4F, 0.5F, 1.0F, 1, 1, 2);
      this.LHair2.a(0.0F, -1.0F, -0.5F);
      this.LHair2.b(121, 80);
      this.LHair2.i = true;
      this.setRotation(this.LHair2, 0.2268928F, 0.0523599F, 0.0F);
      this.RHair1 = new bcu(this, 39, 71);
      this.RHair1.a(-2.4F, 2.0F, 1.0F, 1, 1, 2);
      this.RHair1.a(0.0F, -1.0F, -0.5F);
      this.RHair1.b(121, 80);
      this.RHair1.i = true;
      this.setRotation(this.RHair1, 0.2268928F, -0.0523599F, 0.0F);
      this.RHair2 = new bcu(this, 39, 75);
      this.RHair2.a(-2.4F, 0.5F, 1.0F, 1, 1, 2);
      this.RHair2.a(0.0F, -1.0F, -0.5F);
      this.RHair2.b(121, 80);
      this.RHair2.i = true;
      this.setRotation(this.RHair2, 0.2268928F, -0.0523599F, 0.0F);
      this.Head3 = new bcu(this, 42, 60);
      this.Head3.a(-0.5F, -2.0F, -5.0F, 3, 5, 5);
      this.Head3.a(0.0F, -1.0F, -0.5F);
      this.Head3.b(121, 80);
      this.Head3.i = true;
      this.setRotation(this.Head3, 0.2094395F, 0.122173F, 0.0F);
      this.Horn1 = new bcu(this, 97, 19);
      this.Horn1.a(-0.5F, -4.0F, -4.0F, 1, 2, 2);
      this.Horn1.a(0.0F, -1.0F, -0.5F);
      this.Horn1.b(121, 80);
      this.Horn1.i = true;
      this.setRotation(this.Horn1, 0.5061455F, 0.0F, 0.0F);
      this.Horn2 = new bcu(this, 100, 24);
      this.Horn2.a(0.0F, -6.5F, -5.0F, 0, 4, 3);
      this.Horn2.a(0.0F, -1.0F, -0.5F);
      this.Horn2.b(121, 80);
      this.Horn2.i = true;
      this.setRotation(this.Horn2, 0.1919862F, 0.0F, 0.0F);
      // HEAD is passed to BODY before its own parts are passed to HEAD; TAIL and the limb nodes
      // below use the same order.
      this.BODY.a(this.HEAD);
      this.HEAD.a(this.REar1);
      this.HEAD.a(this.REar2);
      this.HEAD.a(this.LEar2);
      this.HEAD.a(this.LEar1);
      this.HEAD.a(this.REar3);
      this.HEAD.a(this.LEar3);
      this.HEAD.a(this.Snout);
      this.HEAD.a(this.Horn3);
      this.HEAD.a(this.Helmet3);
      this.HEAD.a(this.Head2);
      this.HEAD.a(this.Head4);
      this.HEAD.a(this.Helmet6);
      this.HEAD.a(this.Helmet2);
      this.HEAD.a(this.Helmet1);
      this.HEAD.a(this.Helmet4);
      this.HEAD.a(this.Helmet5);
      this.HEAD.a(this.LHair1);
      this.HEAD.a(this.Head1);
      this.HEAD.a(this.LHair2);
      this.HEAD.a(this.RHair1);
      this.HEAD.a(this.RHair2);
      this.HEAD.a(this.Head3);
      this.HEAD.a(this.Horn1);
      this.HEAD.a(this.Horn2);
      // TAIL sits at (0, 12, 4), close to Tail1's (0, 12, 0.5). Tail1, however, was passed to BODY
      // rather than TAIL, so only Tail2, Tail3 and Tail4 are under the node whose g changes each
      // call.
      this.TAIL = new bcu(this, "TAIL");
      this.TAIL.a(0.0F, 12.0F, 4.0F);
      this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
      this.TAIL.i = true;
      this.Tail4 = new bcu(this, 80, 15);
      this.Tail4.a(-1.0F, -1.0F, -0.9F, 2, 2, 6);
      this.Tail4.a(0.0F, -4.0F, 8.5F);
      this.Tail4.b(121, 80);
      this.Tail4.i = true;
      this.setRotation(this.Tail4, 0.1745329F, 0.0F, 0.0F);
      this.Tail2 = new bcu(this, 46, 15);
      this.Tail2.a(-1.5F, -1.5F, -1.2F, 3, 3, 4);
      this.Tail2.a(0.0F, 0.0F, 1.5F);
      this.Tail2.b(121, 80);
      this.Tail2.i = true;
      this.setRotation(this.Tail2, 0.2617994F, 0.0F, 0.0F);
      this.Tail3 = new bcu(this, 61, 15);
      this.Tail3.a(-1.5F, -1.5F, -1.2F, 3, 2, 6);
      this.Tail3.a(0.0F, -1.0F, 4.5F);
      this.Tail3.b(121, 80);
      this.Tail3.i = true;
      this.setRotation(this.Tail3, 0.6108652F, 0.0F, 0.0F);
      this.BODY.a(this.TAIL);
      this.TAIL.a(this.Tail4);
      this.TAIL.a(this.Tail2);
      this.TAIL.a(this.Tail3);
      // The left arm has two levels: LEFTARM holds LArm and LEFTHAND, and LEFTHAND holds six
      // parts. setRotationAngles writes LEFTARM.f only, never LEFTHAND's angles.
      this.LEFTARM = new bcu(this, "LEFTARM");
      this.LEFTARM.a(6.0F, 1.0F, 0.0F);
      this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
      this.LEFTARM.i = true;
      this.LArm = new bcu(this, 42, 51);
      this.LArm.a(-1.3F, -1.0F, -2.0F, 3, 5, 3);
      this.LArm.a(0.0F, 0.0F, 0.5F);
      this.LArm.b(121, 80);
      this.LArm.i = true;
      this.setRotation(this.LArm, 0.0F, 0.0F, -0.4014257F);
      this.LEFTARM.a(this.LArm);
      this.LEFTHAND = new bcu(this, "LEFTHAND");
      this.LEFTHAND.a(2.0F, 4.0F, 0.0F);
      this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
      this.LEFTHAND.i = true;
      // The three claws and two fist parts of this hand all use the placement (0, 5, 0), while
      // LHand uses (0, 1, 0.5).
      this.Claw6 = new bcu(this, 42, 39);
      this.Claw6.a(-1.5F, 3.0F, -1.5F, 2, 4, 1);
      this.Claw6.a(0.0F, 5.0F, 0.0F);
      this.Claw6.b(121, 80);
      this.Claw6.i = true;
      this.setRotation(this.Claw6, -0.1745329F, 0.0F, 0.1745329F);
      this.LFist2 = new bcu(this, 66, 34);
      this.LFist2.a(-2.0F, -2.0F, -2.0F, 4, 1, 4);
      this.LFist2.a(0.0F, 5.0F, 0.0F);
      this.LFist2.b(121, 80);
      this.LFist2.i = true;
      this.setRotation(this.LFist2, 0.0F, 0.0F, 0.0F);
      this.Claw5 = new bcu(this, 49, 39);
      this.Claw5.a(-0.7F, 3.0F, -0.5F, 2, 4, 1);
      this.Claw5.a(0.0F, 5.0F, 0.0F);
      this.Claw5.b(121, 80);
      this.Claw5.i = true;
      this.setRotation(this.Claw5, 0.0F, 0.0F, -0.2617994F);
      this.Claw4 = new bcu(this, 56, 39);
      this.Claw4.a(-1.5F, 3.0F, 0.5F, 2, 4, 1);
      this.Claw4.a(0.0F, 5.0F, 0.0F);
      this.Claw4.b(121, 80);
      this.Claw4.i = true;
      this.setRotation(this.Claw4, 0.1745329F, 0.0F, 0.1745329F);
      this.LFist1 = new bcu(this, 66, 24);
      this.LFist1.a(-2.0F, -1.0F, -2.0F, 4, 5, 4);
      this.LFist1.a(0.0F, 5.0F, 0.0F);
      this.LFist1.b(121, 80);
      this.LFist1.i = true;
      this.setRotation(this.LFist1, 0.0F, 0.0F, 0.0F);
      this.LHand = new bcu(this, 70, 40);
      this.LHand.a(-1.7F, -2.0F, -2.0F, 3, 5, 3);
      this.LHand.a(0.0F, 1.0F, 0.5F);
      this.LHand.b(121, 80);
      this.LHand.i = true;
      this.setRotation(this.LHand, 0.0F, 0.0F, -0.122173F);
      // LEFTHAND goes to LEFTARM and LEFTARM goes to BODY before the hand's parts are passed to
      // it.
      this.LEFTARM.a(this.LEFTHAND);
      this.BODY.a(this.LEFTARM);
      this.LEFTHAND.a(this.Claw6);
      this.LEFTHAND.a(this.LFist2);
      this.LEFTHAND.a(this.Claw5);
      this.LEFTHAND.a(this.Claw4);
      this.LEFTHAND.a(this.LFist1);
      this.LEFTHAND.a(this.LHand);
      // The right arm mirrors the left. The node sits at -6 against 6, and the angles are
      // 0.4014257 against -0.4014257. LArm starts at -1.3 with width 3 and so reaches 1.7 (-1.3 +
      // 3); RArm starts at -1.7 and reaches 1.3.
      this.RIGHTARM = new bcu(this, "RIGHTARM");
      this.RIGHTARM.a(-6.0F, 1.0F, 0.0F);
      this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
      this.RIGHTARM.i = true;
      this.RArm = new bcu(this, 55, 51);
      this.RArm.a(-1.7F, -1.0F, -2.0F, 3, 5, 3);
      this.RArm.a(0.0F, 0.0F, 0.5F);
      this.RArm.b(121, 80);
      this.RArm.i = true;
      this.setRotation(this.RArm, 0.0F, 0.0F, 0.4014257F);
      this.RIGHTARM.a(this.RArm);
      this.RIGHTHAND = new bcu(this, "RIGHTHAND");
      this.RIGHTHAND.a(-2.0F, 4.0F, 0.0F);
      this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
      this.RIGHTHAND.i = true;
      this.Claw1 = new bcu(this, 42, 45);
      this.Claw1.a(-0.5F, 3.0F, -1.5F, 2, 4, 1);
      this.Claw1.a(0.0F, 5.0F, 0.0F);
      this.Claw1.b(121, 80);
      this.Claw1.i = true;
      this.setRotation(this.Claw1, -0.1745329F, 0.0F, -0.1745329F);
      this.Claw3 = new bcu(this, 56, 45);
      this.Claw3.a(-0.5F, 3.0F, 0.5F, 2, 4, 1);
      this.Claw3.a(0.0F, 5.0F, 0.0F);
      this.Claw3.b(121, 80);
      this.Claw3.i = true;
      this.setRotation(this.Claw3, 0.1745329F, 0.0F, -0.1745329F);
      this.Claw2 = new bcu(this, 49, 45);
      this.Claw2.a(-1.2F, 3.0F, -0.5F, 2, 4, 1);
      this.Claw2.a(0.0F, 5.0F, 0.0F);
      this.Claw2.b(121, 80);
      this.Claw2.i = true;
      this.setRotation(this.Claw2, 0.0F, 0.0F, 0.2617994F);
      this.RFist2 = new bcu(this, 83, 34);
      this.RFist2.a(-2.0F, -2.0F, -2.0F, 4, 1, 4);
      this.RFist2.a(0.0F, 5.0F, 0.0F);
      this.RFist2.b(121, 80);
      this.RFist2.i = true;
      this.setRotation(this.RFist2, 0.0F, 0.0F, 0.0F);
      this.RFist1 = new bcu(this, 83, 24);
      this.RFist1.a(-2.0F, -1.0F, -2.0F, 4, 5, 4);
      this.RFist1.a(0.0F, 5.0F, 0.0F);
      this.RFist1.b(121, 80);
      this.RFist1.i = true;
      this.setRotation(this.RFist1, 0.0F, 0.0F, 0.0F);
      this.RHand = new bcu(this, 83, 40);
      this.RHand.a(-1.3F, -2.0F, -2.0F, 3, 5, 3);
      this.RHand.a(0.0F, 1.0F, 0.5F);
      this.RHand.b(121, 80);
      this.RHand.i = true;
      this.setRotation(this.RHand, 0.0F, 0.0F, 0.122173F);
      this.RIGHTARM.a(this.RIGHTHAND);
      this.BODY.a(this.RIGHTARM);
      this.RIGHTHAND.a(this.Claw1);
      this.RIGHTHAND.a(this.Claw3);
      this.RIGHTHAND.a(this.Claw2);
      this.RIGHTHAND.a(this.RFist2);
      this.RIGHTHAND.a(this.RFist1);
      this.RIGHTHAND.a(this.RHand);
      // Each leg has three nested nodes: LEFTHIP holds the four thigh parts and LEFTKNEE, and
      // LEFTKNEE holds LLeg and LEFTFOOT. setRotationAngles writes f on each of the three nodes
      // separately.
      this.LEFTHIP = new bcu(this, "LEFTHIP");
      this.LEFTHIP.a(3.0F, 12.0F, 1.0F);
      this.setRotation(this.LEFTHIP, 0.0F, 0.0F, 0.0F);
      this.LEFTHIP.i = true;
      // The four hip parts share the first angle -0.3490659. LThigh is placed at (0, 1, -0.8)
      // where the other three use (0, 1, -0.5).
      this.LThigh = new bcu(this, 14, 14);
      this.LThigh.a(-1.5F, -1.0F, -1.0F, 3, 8, 3);
      this.LThigh.a(0.0F, 1.0F, -0.8F);
      this.LThigh.b(121, 80);
      this.LThigh.i = true;
      this.setRotation(this.LThigh, -0.3490659F, 0.0F, 0.0F);
      this.LKnee2 = new bcu(this, 18, 26);
      this.LKnee2.a(-2.0F, 1.5F, -1.9F, 4, 1, 4);
      this.LKnee2.a(0.0F, 1.0F, -0.5F);
      this.LKnee2.b(121, 80);
      this.LKnee2.i = true;
      this.setRotation(this.LKnee2, -0.3490659F, 0.0F, 0.0F);
      this.LKnee1 = new bcu(this, 18, 32);
      this.LKnee1.a(-2.0F, 2.5F, -1.9F, 4, 6, 4);
      this.LKnee1.a(0.0F, 1.0F, -0.5F);
      this.LKnee1.b(121, 80);
      this.LKnee1.i = true;
      this.setRotation(this.LKnee1, -0.3490659F, 0.0F, 0.0F);
      this.LStrap = new bcu(this, 111, 31);
      this.LStrap.a(-1.5F, 2.5F, 0.9F, 3, 2, 1);
      this.LStrap.a(0.0F, 1.0F, -0.5F);
      this.LStrap.b(121, 80);
      this.LStrap.i = true;
      this.setRotation(this.LStrap, -0.3490659F, 0.0F, 0.0F);
      this.LEFTHIP.a(this.LThigh);
      this.LEFTHIP.a(this.LKnee2);
      this.LEFTHIP.a(this.LKnee1);
      this.LEFTHIP.a(this.LStrap);
      this.LEFTKNEE = new bcu(this, "LEFTKNEE");
      this.LEFTKNEE.a(0.0F, 7.0F, -2.0F);
      this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
      this.LEFTKNEE.i = true;
      // LLeg's first angle is 0.6981317, and the ankle part under the foot node uses exactly the
      // negative, -0.6981317.
      this.LLeg = new bcu(this, 14, 43);
      this.LLeg.a(-1.5F, -6.3F, -1.4F, 3, 6, 3);
      this.LLeg.a(0.0F, 5.0F, 4.0F);
      this.LLeg.b(121, 80);
      this.LLeg.i = true;
      this.setRotation(this.LLeg, 0.6981317F, 0.0F, 0.0F);
      this.LEFTKNEE.a(this.LLeg);
      this.LEFTFOOT = new bcu(this, "LEFTFOOT");
      this.LEFTFOOT.a(0.0F, 4.0F, 4.0F);
      this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
      this.LEFTFOOT.i = true;
      // The three toes spread evenly: their second angles are -0.1745329, 0 and 0.1745329.
      this.Toe1 = new bcu(this, 55, 32);
      this.Toe1.a(0.3F, 1.0F, -6.0F, 1, 2, 4);
      this.Toe1.a(0.0F, 4.0F, -3.0F);
      this.Toe1.b(121, 80);
      this.Toe1.i = true;
      this.setRotation(this.Toe1, 0.0F, -0.1745329F, 0.0F);
      this.Toe2 = new bcu(this, 46, 32);
      this.Toe2.a(-0.5F, 1.0F, -6.5F, 1, 2, 3);
      this.Toe2.a(0.0F, 4.0F, -3.0F);
      this.Toe2.b(121, 80);
      this.Toe2.i = true;
      this.setRotation(this.Toe2, 0.0F, 0.0F, 0.0F);
      this.Toe3 = new bcu(this, 35, 32);
      this.Toe3.a(-1.3F, 1.0F, -6.0F, 1, 2, 4);
      this.Toe3.a(0.0F, 4.0F, -3.0F);
      this.Toe3.b(121, 80);
      this.Toe3.i = true;
      this.setRotation(this.Toe3, 0.0F, 0.1745329F, 0.0F);
      this.LFoot = new bcu(this, 20, 69);
      this.LFoot.a(-1.5F, 1.0F, -4.5F, 3, 2, 6);
      this.LFoot.a(0.0F, 4.0F, -2.2F);
      this.LFoot.b(121, 80);
      this.LFoot.i = true;
      this.setRotation(this.LFoot, 0.0F, 0.0F, 0.0F);
      this.LAnkle = new bcu(this, 14, 62);
      this.LAnkle.a(-1.5F, -3.0F, -1.5F, 3, 3, 3);
      this.LAnkle.a(0.0F, 6.0F, -2.0F);
      this.LAnkle.b(121, 80);
      this.LAnkle.i = true;
      this.setRotation(this.LAnkle, -0.6981317F, 0.0F, 0.0F);
      this.LShin = new bcu(this, 14, 53);
      this.LShin.a(-1.5F, -5.4F, -1.0F, 3, 5, 3);
      this.LShin.a(0.0F, 5.0F, -1.0F);
      this.LShin.b(121, 80);
      this.LShin.i = true;
      this.setRotation(this.LShin, 0.0F, 0.0F, 0.0F);
      this.LBoot1 = new bcu(this, 27, 48);
      this.LBoot1.a(-2.0F, 0.0F, -4.0F, 4, 3, 3);
      this.LBoot1.a(0.0F, 4.0F, -3.0F);
      this.LBoot1.b(121, 80);
      this.LBoot1.i = true;
      this.setRotation(this.LBoot1, 0.0F, 0.0F, 0.0F);
      this.LBoot2 = new bcu(this, 27, 43);
      this.LBoot2.a(-2.0F, 0.0F, -1.0F, 4, 3, 1);
      this.LBoot2.a(0.0F, 4.0F, -3.0F);
      this.LBoot2.b(121, 80);
      this.LBoot2.i = true;
      this.setRotation(this.LBoot2, 0.0F, 0.0F, 0.0F);
      // LEFTFOOT goes into LEFTKNEE, LEFTKNEE into LEFTHIP and LEFTHIP into BODY; only after that
      // are the eight foot parts passed to LEFTFOOT.
      this.LEFTKNEE.a(this.LEFTFOOT);
      this.LEFTHIP.a(this.LEFTKNEE);
      this.BODY.a(this.LEFTHIP);
      this.LEFTFOOT.a(this.Toe1);
      this.LEFTFOOT.a(this.Toe2);
      this.LEFTFOOT.a(this.Toe3);
      this.LEFTFOOT.a(this.LFoot);
      this.LEFTFOOT.a(this.LAnkle);
      this.LEFTFOOT.a(this.LShin);
      this.LEFTFOOT.a(this.LBoot1);
      this.LEFTFOOT.a(this.LBoot2);
      // The right leg reuses the left leg's numbers with the hip at -3 instead of 3. Only the two
      // construction integers and the order in which the foot parts are passed differ; Toe4 even
      // takes Toe1's values unchanged.
      this.RIGHTHIP = new bcu(this, "RIGHTHIP");
      this.RIGHTHIP.a(-3.0F, 12.0F, 1.0F);
      this.setRotation(this.RIGHTHIP, 0.0F, 0.0F, 0.0F);
      this.RIGHTHIP.i = true;
      this.RThigh = new bcu(this, 1, 14);
      this.RThigh.a(-1.5F, -1.0F, -1.0F, 3, 8, 3);
      this.RThigh.a(0.0F, 1.0F, -0.8F);
      this.RThigh.b(121, 80);
      this.RThigh.i = true;
      this.setRotation(this.RThigh, -0.3490659F, 0.0F, 0.0F);
      this.RKnee2 = new bcu(this, 1, 26);
      this.RKnee2.a(-2.0F, 1.5F, -1.9F, 4, 1, 4);
      this.RKnee2.a(0.0F, 1.0F, -0.5F);
      this.RKnee2.b(121, 80);
      this.RKnee2.i = true;
      this.setRotation(this.RKnee2, -0.3490659F, 0.0F, 0.0F);
      this.RKnee1 = new bcu(this, 1, 32);
      this.RKnee1.a(-2.0F, 2.5F, -1.9F, 4, 6, 4);
      this.RKnee1.a(0.0F, 1.0F, -0.5F);
      this.RKnee1.b(121, 80);
      this.RKnee1.i = true;
      this.setRotation(this.RKnee1, -0.3490659F, 0.0F, 0.0F);
      this.RStrap = new bcu(this, 111, 35);
      this.RStrap.a(-1.5F, 2.5F, 0.9F, 3, 2, 1);
      this.RStrap.a(0.0F, 1.0F, -0.5F);
      this.RStrap.b(121, 80);
      this.RStrap.i = true;
      this.setRotation(this.RStrap, -0.3490659F, 0.0F, 0.0F);
      this.RIGHTHIP.a(this.RThigh);
      this.RIGHTHIP.a(this.RKnee2);
      this.RIGHTHIP.a(this.RKnee1);
      this.RIGHTHIP.a(this.RStrap);
      this.RIGHTKNEE = new bcu(this, "RIGHTKNEE");
      this.RIGHTKNEE.a(0.0F, 7.0F, -2.0F);
      this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
      this.RIGHTKNEE.i = true;
      this.RLeg = new bcu(this, 1, 43);
      this.RLeg.a(-1.5F, -6.3F, -1.4F, 3, 6, 3);
      this.RLeg.a(0.0F, 5.0F, 4.0F);
      this.RLeg.b(121, 80);
      this.RLeg.i = true;
      this.setRotation(this.RLeg, 0.6981317F, 0.0F, 0.0F);
      this.RIGHTKNEE.a(this.RLeg);
      this.RIGHTFOOT = new bcu(this, "RIGHTFOOT");
      this.RIGHTFOOT.a(0.0F, 4.0F, 4.0F);
      this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
      this.RIGHTFOOT.i = true;
      this.Toe4 = new bcu(this, 55, 25);
      this.Toe4.a(0.3F, 1.0F, -6.0F, 1, 2, 4);
      this.Toe4.a(0.0F, 4.0F, -3.0F);
      this.Toe4.b(121, 80);
      this.Toe4.i = true;
      this.setRotation(this.Toe4, 0.0F, -0.1745329F, 0.0F);
      this.RBoot1 = new bcu(this, 27, 60);
      this.RBoot1.a(-2.0F, 0.0F, -4.0F, 4, 3, 3);
      this.RBoot1.a(0.0F, 4.0F, -3.0F);
      this.RBoot1.b(121, 80);
      this.RBoot1.i = true;
      this.setRotation(this.RBoot1, 0.0F, 0.0F, 0.0F);
      this.Toe5 = new bcu(this, 46, 25);
      this.Toe5.a(-0.5F, 1.0F, -6.5F, 1, 2, 3);
      this.Toe5.a(0.0F, 4.0F, -3.0F);
      this.Toe5.b(121, 80);
      this.Toe5.i = true;
      this.setRotation(this.Toe5, 0.0F, 0.0F, 0.0F);
      this.Toe6 = new bcu(this, 35, 25);
      this.Toe6.a(-1.3F, 1.0F, -6.0F, 1, 2, 4);
      this.Toe6.a(0.0F, 4.0F, -3.0F);
      this.Toe6.b(121, 80);
      this.Toe6.i = true;
      this.setRotation(this.Toe6, 0.0F, 0.1745329F, 0.0F);
      this.RFoot = new bcu(this, 1, 69);
      this.RFoot.a(-1.5F, 1.0F, -4.5F, 3, 2, 6);
      this.RFoot.a(0.0F, 4.0F, -2.2F);
      this.RFoot.b(121, 80);
      this.RFoot.i = true;
      this.setRotation(this.RFoot, 0.0F, 0.0F, 0.0F);
      this.RAnkle = new bcu(this, 1, 62);
      this.RAnkle.a(-1.5F, -3.0F, -1.5F, 3, 3, 3);
      this.RAnkle.a(0.0F, 6.0F, -2.0F);
      this.RAnkle.b(121, 80);
      this.RAnkle.i = true;
      this.setRotation(this.RAnkle, -0.6981317F, 0.0F, 0.0F);
      this.RShin = new bcu(this, 1, 53);
      this.RShin.a(-1.5F, -5.4F, -1.0F, 3, 5, 3);
      this.RShin.a(0.0F, 5.0F, -1.0F);
      this.RShin.b(121, 80);
      this.RShin.i = true;
      this.setRotation(this.RShin, 0.0F, 0.0F, 0.0F);
      this.RBoot2 = new bcu(this, 27, 55);
      this.RBoot2.a(-2.0F, 0.0F, -1.0F, 4, 3, 1);
      this.RBoot2.a(0.0F, 4.0F, -3.0F);
      this.RBoot2.b(121, 80);
      this.RBoot2.i = true;
      this.setRotation(this.RBoot2, 0.0F, 0.0F, 0.0F);
      this.RIGHTKNEE.a(this.RIGHTFOOT);
      this.RIGHTHIP.a(this.RIGHTKNEE);
      this.BODY.a(this.RIGHTHIP);
      this.RIGHTFOOT.a(this.Toe4);
      this.RIGHTFOOT.a(this.RBoot1);
      this.RIGHTFOOT.a(this.Toe5);
      this.RIGHTFOOT.a(this.Toe6);
      this.RIGHTFOOT.a(this.RFoot);
      this.RIGHTFOOT.a(this.RAnkle);
      this.RIGHTFOOT.a(this.RShin);
      this.RIGHTFOOT.a(this.RBoot2);
  }
  
  /**
   * setRotationAngles runs between super.a and BODY.a, so the angles written on this call are in
   * place when BODY receives the scale. It uses whatever pose number is currently in state. The
   * entity argument is only forwarded to super.a.
   */
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
  	this.BODY.a(scale);

  }
  
  /**
   * The three angles go into f, g and h. Later code writes f, plus g on HEAD and TAIL, but never
   * h, so every h value set through here is final.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * The pose number is shared by the two a overloads: the entity overload stores 0 to 4, and
   * setRotationAngles reads it and turns 4 back into 1.
   */
  int state=1;
  
  
  
  /**
   * Each call runs super.a, sets HEAD and TAIL, resets the nine angle values and BODY.d, and then
   * applies the one branch that matches state.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    	// super.a runs before any assignment below, so if it writes any of these fields, the
    	// values set here replace its values.
    	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    		
    	// 57.295776 is 180 divided by π, which converts degrees to radians. For example, a
    	// headPitch of 90 gives HEAD.f of about 1.5708.
    	this.HEAD.f = (headPitch / 57.295776F);
	    this.HEAD.g = (netHeadYaw / 57.295776F);

	    // TAIL.g depends on ageInTicks rather than on the swing values, so it is written in every
	    // state, sitting included. It is one tenth of what ls.b returns; for ageInTicks 10 that is
	    // ls.b(4) * 0.1.
	    this.TAIL.g = (ls.b(ageInTicks * 0.4F) * 0.1F);
	    
	    // Each branch writes only some of these fields, so all are zeroed first. State 3, for
	    // instance, sets no knee value; without this reset the knees would keep the 1.0471976 left
	    // by an earlier state 0 call.
	    this.LEFTHIP.f = 0.0F;
	    this.LEFTKNEE.f = 0.0F;
	    this.LEFTFOOT.f = 0.0F;
	    this.RIGHTHIP.f = 0.0F;
	    this.RIGHTKNEE.f = 0.0F;
	    this.RIGHTFOOT.f = 0.0F;
	    this.LEFTARM.f = 0.0F;
	    this.RIGHTARM.f = 0.0F;
	    this.BODY.f = 0.0F;
	    // -6 is BODY's resting value. Branches 1, 2 and 4 leave it, while states 0 and 3 replace
	    // it.
	    this.BODY.d = -6.0F;
	    
	    // State 0 ignores all the swing arguments and gives a fixed pose. Its values are π/3
	    // (1.0471976) and 2π/3 (2.0943952): hips at -2π/3, feet at +2π/3, and BODY.d raised from
	    // -6 to 7.
	    if (state==0)
	    {
		      this.BODY.d = (7.0F);
		    this.BODY.f = 1.0471976F;
		      this.LEFTARM.f = -1.0471976F;
		    this.RIGHTARM.f = -1.0471976F;
		      this.LEFTHIP.f = -2.0943952F;
		      this.RIGHTHIP.f = -2.0943952F;
		      this.LEFTKNEE.f = 1.0471976F;
		      this.RIGHTKNEE.f = 1.0471976F;
		    this.LEFTFOOT.f = 2.0943952F;
		    this.RIGHTFOOT.f = 2.0943952F;
	    }
	    else if(state==1)
	    {
		      // All eight values come from one product, ls.b(limbSwing * 0.4) * 1.4 *
		      // limbSwingAmount, with each left node given the opposite sign of its right partner.
		      // With a limbSwingAmount of 0, all eight are 0. If the product is 0.5, LEFTHIP is
		      // 0.5, RIGHTHIP -0.5, LEFTARM -0.5 and RIGHTARM 0.5.
		      this.LEFTHIP.f = 
		        (ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
		      this.LEFTKNEE.f = 
		        (-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
		      this.LEFTFOOT.f = 
		        (ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
		      this.RIGHTHIP.f = 
		        (-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
		      this.RIGHTKNEE.f = 
		        (ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
		      this.RIGHTFOOT.f = 
		        (-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
		      this.LEFTARM.f = 
		        (-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
		      this.RIGHTARM.f = 
		        (ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
	    }
	    else if(state==2)

	    {
		      // State 2 repeats state 1 except that the factor inside ls.b is 0.8 instead of 0.4.
		      // For limbSwing 5, ls.b gets 4 here instead of 2, while the 1.4 multiplier and the
		      // signs stay the same.
		      this.LEFTHIP.f = 
		        (ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
		      this.LEFTKNEE.f = 
		        (-ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
		      this.LEFTFOOT.f = 
		        (ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
		      this.RIGHTHIP.f = 
		        (-ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
		      this.RIGHTKNEE.f = 
		        (ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
		      this.RIGHTFOOT.f = 
		        (-ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
		      this.LEFTARM.f = 
		        (-ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
		      this.RIGHTARM.f = 
		        (ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
	    }
	    else if (state==3) {
	      // Math.tanh keeps BODY.f between -1 and 1, and the arm values between -2 and 2, however
	      // large limbSwing * limbSwingAmount grows. A product of 1 gives a tanh of about 0.7616,
	      // so BODY.f is 0.7616 and each arm is -1.5232. A product of 0 leaves only the feet off
	      // zero.
	      this.BODY.f = ((float)Math.tanh(limbSwing * limbSwingAmount));
	      this.BODY.d = 0.0F;
	      // In this state the hips take the 0.4 formula with the signs of state 1 reversed: left
	      // is negative and right is positive. The knees are not written, so they stay at the
	      // reset value 0.
	      this.LEFTHIP.f = (-ls.b(limbSwing * 0.4F) * 
	        1.4F * limbSwingAmount);
	      this.RIGHTHIP.f = (ls.b(limbSwing * 0.4F) * 
	        1.4F * limbSwingAmount);
	      this.LEFTARM.f = (-(float)(Math.tanh(limbSwing * limbSwingAmount) * 2.0D));
	      this.RIGHTARM.f = (-(float)(Math.tanh(limbSwing * limbSwingAmount) * 2.0D));
	      // Both feet get the fixed π/3 whatever the swing values are.
	      this.LEFTFOOT.f = 1.0471976F;
	      this.RIGHTFOOT.f = 1.0471976F;
	    }
	    else if(state==4) {
	    	// Only state changes here, so this call keeps the reset pose: every limb node at 0 and
	    	// BODY.d at -6. The next call uses branch 1 unless the entity overload stores another
	    	// number before then.
	    	state=1;
	    	
	    }
	   
	    
	    
  }
  
  
  /**
   * Picks the pose number from the entity, and the first test that holds wins: isSitting gives 0,
   * then F gives 1, then ai() gives 2, and otherwise 4, or 3 if H() is true. Each call overwrites
   * state, so the switch from 4 to 1 in setRotationAngles lasts only until this runs again.
   */
  public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
	  // The cast throws ClassCastException for any entity that is not an EntityFlamedramon. A null
	  // entity gets past the cast, but the isSitting call then throws NullPointerException.
	  EntityFlamedramon flame = (EntityFlamedramon) entity;
	  if (flame.isSitting()) {
	      state = 0;
	    } else if (flame.F) {
	      state = 1;
	    } else if (flame.ai()) {
	      state = 2;
	    } else if (!flame.F) {
	      // This point is reached only when F was false, so the !flame.F test holds whenever
	      // isSitting, F and ai() all fail. 4 is stored first and replaced by 3 when H() is true,
	      // so 4 remains only when H() is false.
	      state = 4;
	      if (flame.H())
	      {
	        state = 3;
	      }
	    }
  }
}
