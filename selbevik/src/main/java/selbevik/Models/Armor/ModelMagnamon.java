/*
 * Builds an armored figure out of over two hundred bcu parts, then rewrites the f, g and h values
 * of its named group nodes on every render call. The constructor creates each part and fixes its
 * numbers. It hands leaf parts to group nodes through single-argument a calls, and every group
 * node leads up to BODY. The overriding a(nn, ...) calls the bbo version, then setRotationAngles,
 * then passes scale to BODY.a alone. setRotationAngles picks a pose from the int field state,
 * which only a(of, ...) writes after reading flags of an EntityMagnamon; until that first runs,
 * state stays 1.
 */
package selbevik.Models.Armor;

import selbevik.Entities.Armor.EntityMagnamon;

import unnamed.bbo;
import unnamed.nn;
import unnamed.of;
import unnamed.ls;
import unnamed.bcu;

/**
 * Keeps all pose data in its own fields: the bcu references, which only the constructor assigns,
 * and the int state that links a(of, ...) to setRotationAngles. No method here creates or replaces
 * a part after construction.
 */
public class ModelMagnamon extends bbo
{
    /**
     * Top group node. Unlike the other fields it has no private modifier, so code in the same
     * package can reach it. The render method calls a with scale on BODY and on no other part, and
     * setRotationAngles writes only its f value, to 0 or a tanh term.
     */
    bcu BODY;
    /**
     * First of the leaf fields. Leaf parts get their numbers once in the constructor and no method
     * in this class writes to them again, so any change to their fixed numbers is made where each
     * one is built.
     */
    private bcu ChestPlate1;
    private bcu CrotchPlate1;
    private bcu NeckPlate1;
    private bcu Neck;
    private bcu Waist;
    private bcu CrotchPlate2;
    private bcu CrotchPlate3;
    private bcu CrotchPlate4;
    private bcu NeckPlate2;
    private bcu NeckPlate4;
    private bcu NeckPlate5;
    private bcu NeckPlate6;
    private bcu NeckPlate3;
    private bcu ChestPlate2;
    private bcu ChestPlate3;
    private bcu ChestPlate4;
    private bcu ChestPlate5;
    private bcu ChestPlate6;
    private bcu ChestPlate7;
    private bcu ChestPlate8;
    private bcu ChestPlate9;
    private bcu ChestPlate10;
    private bcu ChestPlate11;
    private bcu ChestPlate12;
    /**
     * Arm group node. setRotationAngles resets its f and h to 0 on each call; states 0, 1, 3 and 4
     * then write f, and state 2 writes h.
     */
    private bcu LEFTARM;
    private bcu LShoulder;
    private bcu LArm;
    /**
     * Handed to LEFTARM rather than to BODY. Its h is reset to 0 on each call and only state 0
     * sets it, to π/2.
     */
    private bcu LEFTHAND;
    private bcu LHand;
    private bcu LHand1;
    private bcu LHand2;
    private bcu LHand3;
    private bcu LHand4;
    private bcu LHand5;
    private bcu LHand6;
    private bcu LHand8;
    private bcu LHand7;
    private bcu LThumb;
    private bcu LFinger1;
    private bcu LFinger2;
    private bcu LFinger3;
    private bcu LFinger4;
    private bcu LNail1;
    private bcu LNail2;
    private bcu LHand12;
    private bcu LHand10;
    private bcu LHand11;
    private bcu LHand9;
    private bcu LHand13;
    private bcu LHand14;
    private bcu LHand15;
    /**
     * Right counterpart of LEFTARM. Every state that writes one arm writes the other, with the
     * same sign in states 0, 3 and 4 and the opposite sign in states 1 and 2.
     */
    private bcu RIGHTARM;
    private bcu RArm;
    private bcu RShoulder;
    /**
     * Only state 0 sets its h, to -π/2, the negation of the LEFTHAND value.
     */
    private bcu RIGHTHAND;
    private bcu RThumb;
    private bcu RFinger1;
    private bcu RFinger2;
    private bcu RFinger3;
    private bcu RNail1;
    private bcu RHand1;
    private bcu RHand13;
    private bcu RFinger4;
    private bcu RNail2;
    private bcu RHand3;
    private bcu RHand4;
    private bcu RHand5;
    private bcu RHand6;
    private bcu RHand7;
    private bcu RHand8;
    private bcu RHand9;
    private bcu RHand10;
    private bcu RHand11;
    private bcu RHand12;
    private bcu RHand2;
    private bcu RHand14;
    private bcu RHand16;
    private bcu RHand15;
    /**
     * Leg group node. Its f is driven in states 1 and 3 and its h in states 2 and 4, and both are
     * reset to 0 first on every call.
     */
    private bcu LEFTLEG;
    private bcu LThigh1;
    private bcu LThigh2;
    /**
     * Shin group node, handed to LEFTLEG. setRotationAngles writes its f only in state 1 and never
     * resets it, so in other states it keeps the last state 1 value, which is 0 until state 1
     * first runs.
     */
    private bcu LEFTSHIN;
    private bcu LLeg1;
    private bcu LLeg2;
    private bcu LLeg3;
    private bcu LLeg4;
    private bcu LLeg5;
    private bcu LLeg6;
    private bcu LLeg7;
    private bcu LLeg8;
    private bcu LLeg9;
    private bcu LLeg10;
    private bcu LLeg11;
    /**
     * Foot group node, handed to LEFTSHIN. Like LEFTSHIN, its f is written only in state 1 and is
     * not reset on other calls.
     */
    private bcu LEFTFOOT;
    private bcu LPipe1;
    private bcu LJoint;
    private bcu LFoot;
    private bcu Toe4;
    private bcu Toe5;
    private bcu Toe6;
    private bcu LPipe2;
    /**
     * Right leg group node. In states 1 and 3 it gets the negation of the LEFTLEG f, and in states
     * 2 and 4 the negation of the LEFTLEG h.
     */
    private bcu RIGHTLEG;
    private bcu RThigh1;
    private bcu RThigh2;
    /**
     * Written only in state 1, with the sign opposite to RIGHTLEG, and otherwise left at its last
     * value.
     */
    private bcu RIGHTSHIN;
    private bcu RLeg1;
    private bcu RLeg2;
    private bcu RLeg3;
    private bcu RLeg4;
    private bcu RLeg5;
    private bcu RLeg6;
    private bcu RLeg7;
    private bcu RLeg11;
    private bcu RLeg8;
    private bcu RLeg9;
    private bcu RLeg10;
    /**
     * Written only in state 1, with the same sign as RIGHTLEG, and otherwise left at its last
     * value.
     */
    private bcu RIGHTFOOT;
    private bcu Toe1;
    private bcu Toe2;
    private bcu Toe3;
    private bcu RJoint;
    private bcu RFoot;
    private bcu RPipe1;
    private bcu RPipe2;
    /**
     * Cuiss group node. Its f and h are reset to 0 on every call and set only in state 4, to -π/6
     * each.
     */
    private bcu LEFTCUISS;
    private bcu LCuiss3;
    private bcu LCuiss1;
    private bcu LCuiss7;
    private bcu LCuiss8;
    private bcu LCuiss6;
    private bcu LCuiss14;
    private bcu LCuiss15;
    private bcu LCuiss9;
    private bcu LCuiss13;
    private bcu LCuiss12;
    private bcu LCuiss5;
    private bcu LCuiss4;
    private bcu LCuiss2;
    private bcu LCuiss10;
    private bcu LCuiss11;
    /**
     * In state 4 its f matches LEFTCUISS at -π/6, while its h is +π/6, the negation of the left
     * value.
     */
    private bcu RIGHTCUISS;
    private bcu RCuiss1;
    private bcu RCuiss4;
    private bcu RCuiss2;
    private bcu RCuiss5;
    private bcu RCuiss6;
    private bcu RCuiss8;
    private bcu RCuiss7;
    private bcu RCuiss14;
    private bcu RCuiss15;
    private bcu RCuiss12;
    private bcu RCuiss13;
    private bcu RCuiss9;
    private bcu RCuiss3;
    private bcu RCuiss11;
    private bcu RCuiss10;
    /**
     * Pauldron group node, of which only h is written. It gets 0 from the reset, -π/3 in states 0
     * and 4, and -t/4 in state 2, where t is tanh(limbSwing*limbSwingAmount).
     */
    private bcu LEFTPAULDRON;
    private bcu LPauldron8;
    private bcu LPauldron11;
    private bcu LPauldron15;
    private bcu LPauldron6;
    private bcu LPauldron7;
    private bcu LPauldron14;
    private bcu LPauldron9;
    private bcu LPauldron13;
    private bcu LPauldron3;
    private bcu LPauldron2;
    private bcu LPauldron1;
    private bcu LPauldron4;
    private bcu LPauldron5;
    private bcu LPauldron10;
    private bcu LPauldron12;
    /**
     * Counterpart of LEFTPAULDRON, with every h value it is given negated.
     */
    private bcu RIGHTPAULDRON;
    private bcu RPauldron6;
    private bcu RPauldron7;
    private bcu RPauldron8;
    private bcu RPauldron15;
    private bcu RPauldron12;
    private bcu RPauldron9;
    private bcu RPauldron14;
    private bcu RPauldron13;
    private bcu RPauldron1;
    private bcu RPauldron3;
    private bcu RPauldron2;
    private bcu RPauldron4;
    private bcu RPauldron5;
    private bcu RPauldron10;
    private bcu RPauldron11;
    /**
     * Head group node. Its f comes from headPitch divided by 180/π, except in states 2 and 4,
     * which replace it with a tanh term. Its g always comes from netHeadYaw in the same way.
     */
    private bcu HEAD;
    private bcu Spike2;
    private bcu REar1;
    private bcu REar2;
    private bcu LEar2;
    private bcu LEar1;
    private bcu REar3;
    private bcu LEar3;
    private bcu Helmet1;
    private bcu Head1;
    private bcu Head2;
    private bcu REye;
    private bcu LHair1;
    private bcu Head3;
    private bcu LHair2;
    private bcu RHair1;
    private bcu RHair2;
    private bcu Helmet2;
    private bcu Helmet3;
    private bcu Spike1;
    private bcu Helmet4;
    private bcu LEye2;
    private bcu LEye;
    private bcu REye3;
    private bcu Helmet5;
    private bcu Helmet6;
    private bcu Helmet7;
    private bcu Head4;
    private bcu Helmet8;
    private bcu Helmet9;
    private bcu Helmet10;
    private bcu Helmet11;
    private bcu Helmet12;
    private bcu Helmet13;
    private bcu Helmet14;
    private bcu Helmet15;
    private bcu Spike5;
    private bcu Spike3;
    private bcu Spike4;
    private bcu Spike6;
    private bcu Helmet16;
    private bcu Helmet17;
    private bcu REye2;
    private bcu Helmet18;
    private bcu LEye3;
    /**
     * Tail group node. Its f is written on every call from ageInTicks, whatever the state, and no
     * state branch overrides it.
     */
    private bcu TAIL;
    private bcu Tail4;
    private bcu Tail1;
    private bcu Tail2;
    private bcu Tail3;
  
  /**
   * Creates every part, sets its fixed numbers and hands it to its parent. Group nodes are named
   * by a string; leaf parts get the full sequence described at ChestPlate1. Nothing else in this
   * class changes a leaf part later, so the numbers written here are final. Only the upper-case
   * group nodes are rewritten by setRotationAngles.
   */
  public ModelMagnamon()
  {
	// The 128 and 109 written to t and u equal the pair passed to b on each leaf part below, so
	// changing one pair leaves the two out of step unless both are edited.
	t = 128;
	u = 109;

    // Group nodes are built with a string argument and get only a three-float a call, a
    // setRotation of zeros and i set true. They get no six-argument a and no b call; only the leaf
    // parts handed to them carry six-argument a numbers.
    BODY = new bcu(this, "BODY");
    BODY.a(0F, 0F, 0F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.i = true;
    // Each leaf part follows one sequence: construction with an int pair, a six-argument a of
    // three floats then three ints, a three-float a, b(128, 109), i set true, and setRotation,
    // whose x, y and z values are called x, y and z values below. Int pairs can be shared: 70, 39
    // is used by ChestPlate1, 7, 8 and 9, which also share the ints 2, 2, 2.
    ChestPlate1 = new bcu(this, 70, 39);
    // ChestPlate1 and ChestPlate7 mirror each other. The first float of one is the negated sum of
    // the other's first float and first int, here -(0 + 2) = -2; the three-float a x flips between
    // 1 and -1, and the y value changes sign. The paired left and right parts below follow the
    // same rule, so an edit to one side needs the matching negated edit on the other.
    ChestPlate1.a(0F, -2F, -3.6F, 2, 2, 2);
    ChestPlate1.a(1F, -5F, 0F);
    ChestPlate1.b(128, 109);
    ChestPlate1.i = true;
    // -0.6108652 is -35·π/180 to float precision. The setRotation constants here are multiples of
    // π/180, like the Math.PI fractions written to f, g and h in setRotationAngles.
    setRotation(ChestPlate1, 0F, -0.6108652F, 0F);
    CrotchPlate1 = new bcu(this, 32, 79);
    CrotchPlate1.a(-5F, 7F, -2.1F, 3, 6, 1);
    CrotchPlate1.a(0F, -2.5F, 0F);
    CrotchPlate1.b(128, 109);
    CrotchPlate1.i = true;
    // -0.0174533 is -π/180. CrotchPlate1 and CrotchPlate3 mirror by -(2 + 3) = -5 and by opposite
    // z values of π/12. CrotchPlate2, between them, maps to itself because -(-1.5 + 3) = -1.5.
    setRotation(CrotchPlate1, -0.0174533F, 0F, -0.2617994F);
    // NeckPlate1, 3, 5 and 6 share the pair 100, 52 and the ints 4, 1, 2. Their first floats -0.8
    // and -3.2 mirror by -(-0.8 + 4) = -3.2, and each first float appears once with a y value of
    // +π/4 and once with -π/4.
    NeckPlate1 = new bcu(this, 100, 52);
    NeckPlate1.a(-0.8F, 0F, -1F, 4, 1, 2);
    NeckPlate1.a(0F, -8F, 0F);
    NeckPlate1.b(128, 109);
    NeckPlate1.i = true;
    setRotation(NeckPlate1, 0F, -0.7853982F, 0F);
    Neck = new bcu(this, 24, 87);
    Neck.a(-1.5F, -1F, -2F, 3, 6, 4);
    Neck.a(0F, -13F, 0F);
    Neck.b(128, 109);
    Neck.i = true;
    setRotation(Neck, 0F, 0F, 0F);
    Waist = new bcu(this, 1, 1);
    Waist.a(-3.5F, 3F, -0.5F, 7, 9, 3);
    Waist.a(0F, -8F, -0.5F);
    Waist.b(128, 109);
    Waist.i = true;
    setRotation(Waist, 0F, 0F, 0F);
    CrotchPlate2 = new bcu(this, 32, 62);
    CrotchPlate2.a(-1.5F, 6.9F, -2.1F, 3, 7, 1);
    CrotchPlate2.a(0F, -2.5F, 0F);
    CrotchPlate2.b(128, 109);
    CrotchPlate2.i = true;
    setRotation(CrotchPlate2, -0.0174533F, 0F, 0F);
    CrotchPlate3 = new bcu(this, 32, 71);
    CrotchPlate3.a(2F, 7F, -2.1F, 3, 6, 1);
    CrotchPlate3.a(0F, -2.5F, 0F);
    CrotchPlate3.b(128, 109);
    CrotchPlate3.i = true;
    setRotation(CrotchPlate3, -0.0174533F, 0F, 0.2617994F);
    CrotchPlate4 = new bcu(this, 22, 1);
    CrotchPlate4.a(-3.5F, 5.5F, -1.5F, 7, 4, 5);
    CrotchPlate4.a(0F, -2F, -0.5F);
    CrotchPlate4.b(128, 109);
    CrotchPlate4.i = true;
    setRotation(CrotchPlate4, 0F, 0F, 0F);
    // NeckPlate2 and NeckPlate4 share the three-float a and zero values but swap their first and
    // third ints, 3, 1, 6 against 6, 1, 3, with the first and third floats swapped to match.
    NeckPlate2 = new bcu(this, 81, 52);
    NeckPlate2.a(-1.5F, 0F, -3F, 3, 1, 6);
    NeckPlate2.a(0F, -8F, 0F);
    NeckPlate2.b(128, 109);
    NeckPlate2.i = true;
    setRotation(NeckPlate2, 0F, 0F, 0F);
    NeckPlate4 = new bcu(this, 94, 47);
    NeckPlate4.a(-3F, 0F, -1.5F, 6, 1, 3);
    NeckPlate4.a(0F, -8F, 0F);
    NeckPlate4.b(128, 109);
    NeckPlate4.i = true;
    setRotation(NeckPlate4, 0F, 0F, 0F);
    NeckPlate5 = new bcu(this, 100, 52);
    NeckPlate5.a(-3.2F, 0F, -1F, 4, 1, 2);
    NeckPlate5.a(0F, -8F, 0F);
    NeckPlate5.b(128, 109);
    NeckPlate5.i = true;
    setRotation(NeckPlate5, 0F, -0.7853982F, 0F);
    NeckPlate6 = new bcu(this, 100, 52);
    NeckPlate6.a(-0.8F, 0F, -1F, 4, 1, 2);
    NeckPlate6.a(0F, -8F, 0F);
    NeckPlate6.b(128, 109);
    NeckPlate6.i = true;
    setRotation(NeckPlate6, 0F, 0.7853982F, 0F);
    NeckPlate3 = new bcu(this, 100, 52);
    NeckPlate3.a(-3.2F, 0F, -1F, 4, 1, 2);
    NeckPlate3.a(0F, -8F, 0F);
    NeckPlate3.b(128, 109);
    NeckPlate3.i = true;
    setRotation(NeckPlate3, 0F, 0.7853982F, 0F);
    // ChestPlate2 and ChestPlate3 pair by -(0.3 + 3) = -3.3 and by opposite z values of 25·π/180
    // (0.4363323). They use different int pairs, 80, 13 and 80, 1.
    ChestPlate2 = new bcu(this, 80, 13);
    ChestPlate2.a(-3.3F, -4F, -2.2F, 3, 5, 6);
    ChestPlate2.a(0F, -2.8F, 0F);
    ChestPlate2.b(128, 109);
    ChestPlate2.i = true;
    setRotation(ChestPlate2, 0F, 0F, -0.4363323F);
    ChestPlate3 = new bcu(this, 80, 1);
    ChestPlate3.a(0.3F, -4F, -2.2F, 3, 5, 6);
    ChestPlate3.a(0F, -2.8F, 0F);
    ChestPlate3.b(128, 109);
    ChestPlate3.i = true;
    setRotation(ChestPlate3, 0F, 0F, 0.4363323F);
    ChestPlate4 = new bcu(this, 79, 25);
    ChestPlate4.a(-2.5F, 2.5F, 1.8F, 5, 5, 2);
    ChestPlate4.a(0F, -8F, 0F);
    ChestPlate4.b(128, 109);
    ChestPlate4.i = true;
    setRotation(ChestPlate4, 0F, 0F, 0F);
    // ChestPlate5 and ChestPlate12 share every number except the second float (-1.2 against -1.7)
    // and the int pair. Both take an x value of 0.5934119, which is 34·π/180.
    ChestPlate5 = new bcu(this, 96, 36);
    ChestPlate5.a(-2F, -1.2F, -2.5F, 4, 1, 2);
    ChestPlate5.a(0F, -3F, 0F);
    ChestPlate5.b(128, 109);
    ChestPlate5.i = true;
    setRotation(ChestPlate5, 0.5934119F, 0F, 0F);
    ChestPlate6 = new bcu(this, 79, 42);
    ChestPlate6.a(-3F, -4F, -3F, 6, 2, 2);
    ChestPlate6.a(0F, -3F, 0F);
    ChestPlate6.b(128, 109);
    ChestPlate6.i = true;
    setRotation(ChestPlate6, 0F, 0F, 0F);
    ChestPlate7 = new bcu(this, 70, 39);
    ChestPlate7.a(-2F, -2F, -3.6F, 2, 2, 2);
    ChestPlate7.a(-1F, -5F, 0F);
    ChestPlate7.b(128, 109);
    ChestPlate7.i = true;
    setRotation(ChestPlate7, 0F, 0.6108652F, 0F);
    // ChestPlate8 and ChestPlate9 repeat the numbers of ChestPlate7 and ChestPlate1, except the
    // three-float a, which is (0, -3, 0) here instead of (-1 or 1, -5, 0).
    ChestPlate8 = new bcu(this, 70, 39);
    ChestPlate8.a(-2F, -2F, -3.6F, 2, 2, 2);
    ChestPlate8.a(0F, -3F, 0F);
    ChestPlate8.b(128, 109);
    ChestPlate8.i = true;
    setRotation(ChestPlate8, 0F, 0.6108652F, 0F);
    ChestPlate9 = new bcu(this, 70, 39);
    ChestPlate9.a(0F, -2F, -3.6F, 2, 2, 2);
    ChestPlate9.a(0F, -3F, 0F);
    ChestPlate9.b(128, 109);
    ChestPlate9.i = true;
    setRotation(ChestPlate9, 0F, -0.6108652F, 0F);
    ChestPlate10 = new bcu(this, 81, 47);
    ChestPlate10.a(-2F, -2F, -3F, 4, 2, 2);
    ChestPlate10.a(0F, -3F, 0F);
    ChestPlate10.b(128, 109);
    ChestPlate10.i = true;
    setRotation(ChestPlate10, 0F, 0F, 0F);
    ChestPlate11 = new bcu(this, 99, 1);
    ChestPlate11.a(-4.5F, 1F, -1.2F, 9, 2, 5);
    ChestPlate11.a(0F, -8F, 0F);
    ChestPlate11.b(128, 109);
    ChestPlate11.i = true;
    setRotation(ChestPlate11, 0F, 0F, 0F);
    ChestPlate12 = new bcu(this, 96, 40);
    ChestPlate12.a(-2F, -1.7F, -2.5F, 4, 1, 2);
    ChestPlate12.a(0F, -3F, 0F);
    ChestPlate12.b(128, 109);
    ChestPlate12.i = true;
    setRotation(ChestPlate12, 0.5934119F, 0F, 0F);
    // All 24 body leaves built above are handed to BODY.a, one per call, in the order of the field
    // declarations rather than the order of creation.
    BODY.a(ChestPlate1);
    BODY.a(CrotchPlate1);
    BODY.a(NeckPlate1);
    BODY.a(Neck);
    BODY.a(Waist);
    BODY.a(CrotchPlate2);
    BODY.a(CrotchPlate3);
    BODY.a(CrotchPlate4);
    BODY.a(NeckPlate2);
    BODY.a(NeckPlate4);
    BODY.a(NeckPlate5);
    BODY.a(NeckPlate6);
    BODY.a(NeckPlate3);
    BODY.a(ChestPlate2);
    BODY.a(ChestPlate3);
    BODY.a(ChestPlate4);
    BODY.a(ChestPlate5);
    BODY.a(ChestPlate6);
    BODY.a(ChestPlate7);
    BODY.a(ChestPlate8);
    BODY.a(ChestPlate9);
    BODY.a(ChestPlate10);
    BODY.a(ChestPlate11);
    BODY.a(ChestPlate12);
    // Arm group nodes sit at (4, -5, 0) and (-4, -5, 0). LShoulder and LArm go directly to
    // LEFTARM, while the hand parts go one step further down through LEFTHAND.
    LEFTARM = new bcu(this, "LEFTARM");
    LEFTARM.a(4F, -5F, 0F);
    setRotation(LEFTARM, 0F, 0F, 0F);
    LEFTARM.i = true;
    // LShoulder and RShoulder pair by -(-2.1 + 5) = -2.9 and by opposite z values of π/20
    // (0.1570796).
    LShoulder = new bcu(this, 46, 19);
    LShoulder.a(-2.1F, -2.1F, -2F, 5, 3, 3);
    LShoulder.a(0F, 0F, 0.5F);
    LShoulder.b(128, 109);
    LShoulder.i = true;
    setRotation(LShoulder, 0F, 0F, 0.1570796F);
    // LArm and RArm pair by -(-1.3 + 3) = -1.7. Their three-float a x values are 2 and -2, and
    // their z values are -0.4014257 and +0.4014257, which is 23·π/180.
    LArm = new bcu(this, 27, 29);
    LArm.a(-1.3F, -1F, -2F, 3, 6, 3);
    LArm.a(2F, 0F, 0.5F);
    LArm.b(128, 109);
    LArm.i = true;
    setRotation(LArm, 0F, 0F, -0.4014257F);
    LEFTARM.a(LShoulder);
    LEFTARM.a(LArm);
    // LEFTHAND is built with (4, 5, 0) and later handed to LEFTARM, so each hand part sits three a
    // calls below BODY.
    LEFTHAND = new bcu(this, "LEFTHAND");
    LEFTHAND.a(4F, 5F, 0F);
    setRotation(LEFTHAND, 0F, 0F, 0F);
    LEFTHAND.i = true;
    // LHand pairs with RHand11 on the right by -(-1.3 + 1) = 0.3, and LHand11 pairs with RHand4 by
    // -(-1 + 1) = 0. All four use three-float a x values of 2 or -2.
    LHand = new bcu(this, 70, 55);
    LHand.a(-1.3F, -1.3F, -2F, 1, 2, 4);
    LHand.a(2F, 5.5F, 0F);
    LHand.b(128, 109);
    LHand.i = true;
    setRotation(LHand, 0F, 0F, 0F);
    // LHand1 and RHand12 use identical numbers, including the ints 3, 9, 3, but different int
    // pairs, 66, 26 and 53, 26. A first float of -1.5 with a width of 3 maps to itself under the
    // mirror rule.
    LHand1 = new bcu(this, 66, 26);
    LHand1.a(-1.5F, -1F, -2F, 3, 9, 3);
    LHand1.a(0F, 0F, 0.5F);
    LHand1.b(128, 109);
    LHand1.i = true;
    setRotation(LHand1, 0F, 0F, 0F);
    // LHand2, 3, 4, 6, 7 and 8 share the pair 24, 98, a second float of -1.1, the three-float a
    // (0, 2, 0) and zero values. Their first floats pair by -(-2.2 + 3) = -0.8 and -(-2.2 + 1) =
    // 1.2, so the set maps onto itself and the matching right-hand parts reuse the same values.
    LHand2 = new bcu(this, 24, 98);
    LHand2.a(-2.2F, -1.1F, -2.2F, 3, 1, 1);
    LHand2.a(0F, 2F, 0F);
    LHand2.b(128, 109);
    LHand2.i = true;
    setRotation(LHand2, 0F, 0F, 0F);
    LHand3 = new bcu(this, 24, 98);
    LHand3.a(-0.8F, -1.1F, -2.2F, 3, 1, 1);
    LHand3.a(0F, 2F, 0F);
    LHand3.b(128, 109);
    LHand3.i = true;
    setRotation(LHand3, 0F, 0F, 0F);
    LHand4 = new bcu(this, 24, 98);
    LHand4.a(-2.2F, -1.1F, -1.5F, 1, 1, 3);
    LHand4.a(0F, 2F, 0F);
    LHand4.b(128, 109);
    LHand4.i = true;
    setRotation(LHand4, 0F, 0F, 0F);
    // LHand5 is the 4, 4, 4 part sharing the three-float a (0, 2, 0) with those six parts. RHand5
    // repeats it with the pair 52, 39 instead of 35, 39.
    LHand5 = new bcu(this, 35, 39);
    LHand5.a(-2F, -1F, -2F, 4, 4, 4);
    LHand5.a(0F, 2F, 0F);
    LHand5.b(128, 109);
    LHand5.i = true;
    setRotation(LHand5, 0F, 0F, 0F);
    LHand6 = new bcu(this, 24, 98);
    LHand6.a(1.2F, -1.1F, -1.5F, 1, 1, 3);
    LHand6.a(0F, 2F, 0F);
    LHand6.b(128, 109);
    LHand6.i = true;
    setRotation(LHand6, 0F, 0F, 0F);
    LHand8 = new bcu(this, 24, 98);
    LHand8.a(-0.8F, -1.1F, 1.2F, 3, 1, 1);
    LHand8.a(0F, 2F, 0F);
    LHand8.b(128, 109);
    LHand8.i = true;
    setRotation(LHand8, 0F, 0F, 0F);
    LHand7 = new bcu(this, 24, 98);
    LHand7.a(-2.2F, -1.1F, 1.2F, 3, 1, 1);
    LHand7.a(0F, 2F, 0F);
    LHand7.b(128, 109);
    LHand7.i = true;
    setRotation(LHand7, 0F, 0F, 0F);
    // LThumb and RThumb pair by -(-1.4 + 1) = 0.4, with z values of minus and plus π/30
    // (0.1047198). Both use the pair 41, 25.
    LThumb = new bcu(this, 41, 25);
    LThumb.a(-1.4F, 3.3F, -1.3F, 1, 2, 1);
    LThumb.a(0F, 4F, 0F);
    LThumb.b(128, 109);
    LThumb.i = true;
    setRotation(LThumb, 0F, 0F, 0.1047198F);
    // The four left fingers share a first float of 0.3, a first int of 1 and a z value of -4·π/180
    // (-0.0698132); they differ only in the third float: -1.5, -1.2, 0.2 and 0.5. The right
    // fingers use -(0.3 + 1) = -1.3 and the negated z value, and their numbering runs the other
    // way, so RFinger1 holds 0.5 like LFinger4.
    LFinger1 = new bcu(this, 26, 80);
    LFinger1.a(0.3F, 3.5F, -1.5F, 1, 3, 1);
    LFinger1.a(0F, 4F, 0F);
    LFinger1.b(128, 109);
    LFinger1.i = true;
    setRotation(LFinger1, 0F, 0F, -0.0698132F);
    LFinger2 = new bcu(this, 26, 80);
    LFinger2.a(0.3F, 3.5F, -1.2F, 1, 3, 1);
    LFinger2.a(0F, 4F, 0F);
    LFinger2.b(128, 109);
    LFinger2.i = true;
    setRotation(LFinger2, 0F, 0F, -0.0698132F);
    LFinger3 = new bcu(this, 26, 80);
    LFinger3.a(0.3F, 3.5F, 0.2F, 1, 3, 1);
    LFinger3.a(0F, 4F, 0F);
    LFinger3.b(128, 109);
    LFinger3.i = true;
    setRotation(LFinger3, 0F, 0F, -0.0698132F);
    LFinger4 = new bcu(this, 26, 80);
    LFinger4.a(0.3F, 3.5F, 0.5F, 1, 3, 1);
    LFinger4.a(0F, 4F, 0F);
    LFinger4.b(128, 109);
    LFinger4.i = true;
    setRotation(LFinger4, 0F, 0F, -0.0698132F);
    // LNail1 and LNail2 differ only in the third float, 0.3 and -1.4. The right nails use a first
    // float of -2, from -(0 + 2), the negated z value of π/36, and the pair 19, 84 instead of 27,
    // 39.
    LNail1 = new bcu(this, 27, 39);
    LNail1.a(0F, 5.5F, 0.3F, 2, 1, 1);
    LNail1.a(0F, 4F, 0F);
    LNail1.b(128, 109);
    LNail1.i = true;
    setRotation(LNail1, 0F, 0F, 0.0872665F);
    LNail2 = new bcu(this, 27, 39);
    LNail2.a(0F, 5.5F, -1.4F, 2, 1, 1);
    LNail2.a(0F, 4F, 0F);
    LNail2.b(128, 109);
    LNail2.i = true;
    setRotation(LNail2, 0F, 0F, 0.0872665F);
    // LHand12, 13, 14 and 15 share the first float -0.5 and the z value 0.4363323 with LHand9.
    // They take second floats of 1.5 or 2.5 and third floats of 1.1 or -2.1. On the right hand,
    // RHand13 to RHand16 and RHand2 use -(-0.5 + 3) = -2.5 and the negated z value.
    LHand12 = new bcu(this, 96, 75);
    LHand12.a(-0.5F, 1.5F, 1.1F, 3, 1, 1);
    LHand12.a(0F, 2F, 0F);
    LHand12.b(128, 109);
    LHand12.i = true;
    setRotation(LHand12, 0F, 0F, 0.4363323F);
    // LHand10 takes an x value of π/4 and a z value of -3·π/180. RHand3 pairs with it by -(-0.9 +
    // 1) = -0.1 and a negated z value.
    LHand10 = new bcu(this, 50, 55);
    LHand10.a(-0.9F, -1.5F, -1.5F, 1, 3, 3);
    LHand10.a(2F, 6F, 0F);
    LHand10.b(128, 109);
    LHand10.i = true;
    setRotation(LHand10, 0.7853982F, 0F, -0.0523599F);
    LHand11 = new bcu(this, 59, 55);
    LHand11.a(-1F, -1.3F, -2F, 1, 2, 4);
    LHand11.a(2F, 5.5F, 0F);
    LHand11.b(128, 109);
    LHand11.i = true;
    setRotation(LHand11, 0F, 0F, 0F);
    LHand9 = new bcu(this, 35, 55);
    LHand9.a(-0.5F, 1.5F, -2F, 3, 2, 4);
    LHand9.a(0F, 2F, 0F);
    LHand9.b(128, 109);
    LHand9.i = true;
    setRotation(LHand9, 0F, 0F, 0.4363323F);
    LHand13 = new bcu(this, 96, 72);
    LHand13.a(-0.5F, 2.5F, 1.1F, 3, 1, 1);
    LHand13.a(0F, 2F, 0F);
    LHand13.b(128, 109);
    LHand13.i = true;
    setRotation(LHand13, 0F, 0F, 0.4363323F);
    LHand14 = new bcu(this, 96, 75);
    LHand14.a(-0.5F, 1.5F, -2.1F, 3, 1, 1);
    LHand14.a(0F, 2F, 0F);
    LHand14.b(128, 109);
    LHand14.i = true;
    setRotation(LHand14, 0F, 0F, 0.4363323F);
    LHand15 = new bcu(this, 96, 72);
    LHand15.a(-0.5F, 2.5F, -2.1F, 3, 1, 1);
    LHand15.a(0F, 2F, 0F);
    LHand15.b(128, 109);
    LHand15.i = true;
    setRotation(LHand15, 0F, 0F, 0.4363323F);
    // LEFTHAND is handed to LEFTARM, and LEFTARM to BODY, before the hand parts are handed to
    // LEFTHAND; the hand parts then follow in field order.
    LEFTARM.a(LEFTHAND);
    BODY.a(LEFTARM);
    LEFTHAND.a(LHand);
    LEFTHAND.a(LHand1);
    LEFTHAND.a(LHand2);
    LEFTHAND.a(LHand3);
    LEFTHAND.a(LHand4);
    LEFTHAND.a(LHand5);
    LEFTHAND.a(LHand6);
    LEFTHAND.a(LHand8);
    LEFTHAND.a(LHand7);
    LEFTHAND.a(LThumb);
    LEFTHAND.a(LFinger1);
    LEFTHAND.a(LFinger2);
    LEFTHAND.a(LFinger3);
    LEFTHAND.a(LFinger4);
    LEFTHAND.a(LNail1);
    LEFTHAND.a(LNail2);
    LEFTHAND.a(LHand12);
    LEFTHAND.a(LHand10);
    LEFTHAND.a(LHand11);
    LEFTHAND.a(LHand9);
    LEFTHAND.a(LHand13);
    LEFTHAND.a(LHand14);
    LEFTHAND.a(LHand15);
    // RIGHTARM sits at (-4, -5, 0), the LEFTARM x negated. RArm is created and handed over before
    // RShoulder, the reverse of the left side.
    RIGHTARM = new bcu(this, "RIGHTARM");
    RIGHTARM.a(-4F, -5F, 0F);
    setRotation(RIGHTARM, 0F, 0F, 0F);
    RIGHTARM.i = true;
    RArm = new bcu(this, 40, 29);
    RArm.a(-1.7F, -1F, -2F, 3, 6, 3);
    RArm.a(-2F, 0F, 0.5F);
    RArm.b(128, 109);
    RArm.i = true;
    setRotation(RArm, 0F, 0F, 0.4014257F);
    RShoulder = new bcu(this, 63, 19);
    RShoulder.a(-2.9F, -2.1F, -2F, 5, 3, 3);
    RShoulder.a(0F, 0F, 0.5F);
    RShoulder.b(128, 109);
    RShoulder.i = true;
    setRotation(RShoulder, 0F, 0F, -0.1570796F);
    RIGHTARM.a(RArm);
    RIGHTARM.a(RShoulder);
    // RIGHTHAND at (-4, 5, 0) mirrors LEFTHAND. Its parts are built in a different order from the
    // left hand's, but each one has a left counterpart under the mirror rule.
    RIGHTHAND = new bcu(this, "RIGHTHAND");
    RIGHTHAND.a(-4F, 5F, 0F);
    setRotation(RIGHTHAND, 0F, 0F, 0F);
    RIGHTHAND.i = true;
    RThumb = new bcu(this, 41, 25);
    RThumb.a(0.4F, 3.3F, -1.3F, 1, 2, 1);
    RThumb.a(0F, 4F, 0F);
    RThumb.b(128, 109);
    RThumb.i = true;
    setRotation(RThumb, 0F, 0F, -0.1047198F);
    RFinger1 = new bcu(this, 26, 80);
    RFinger1.a(-1.3F, 3.5F, 0.5F, 1, 3, 1);
    RFinger1.a(0F, 4F, 0F);
    RFinger1.b(128, 109);
    RFinger1.i = true;
    setRotation(RFinger1, 0F, 0F, 0.0698132F);
    RFinger2 = new bcu(this, 26, 80);
    RFinger2.a(-1.3F, 3.5F, 0.2F, 1, 3, 1);
    RFinger2.a(0F, 4F, 0F);
    RFinger2.b(128, 109);
    RFinger2.i = true;
    setRotation(RFinger2, 0F, 0F, 0.0698132F);
    RFinger3 = new bcu(this, 26, 80);
    RFinger3.a(-1.3F, 3.5F, -1.2F, 1, 3, 1);
    RFinger3.a(0F, 4F, 0F);
    RFinger3.b(128, 109);
    RFinger3.i = true;
    setRotation(RFinger3, 0F, 0F, 0.0698132F);
    // RNail1 and RNail2 use the pair 19, 84 rather than the 27, 39 of the left nails, although
    // RThumb and the right fingers reuse the left pairs 41, 25 and 26, 80.
    RNail1 = new bcu(this, 19, 84);
    RNail1.a(-2F, 5.5F, 0.3F, 2, 1, 1);
    RNail1.a(0F, 4F, 0F);
    RNail1.b(128, 109);
    RNail1.i = true;
    setRotation(RNail1, 0F, 0F, -0.0872665F);
    RHand1 = new bcu(this, 24, 98);
    RHand1.a(-2.2F, -1.1F, -1.5F, 1, 1, 3);
    RHand1.a(0F, 2F, 0F);
    RHand1.b(128, 109);
    RHand1.i = true;
    setRotation(RHand1, 0F, 0F, 0F);
    RHand13 = new bcu(this, 96, 72);
    RHand13.a(-2.5F, 2.5F, 1.1F, 3, 1, 1);
    RHand13.a(0F, 2F, 0F);
    RHand13.b(128, 109);
    RHand13.i = true;
    setRotation(RHand13, 0F, 0F, -0.4363323F);
    RFinger4 = new bcu(this, 26, 80);
    RFinger4.a(-1.3F, 3.5F, -1.5F, 1, 3, 1);
    RFinger4.a(0F, 4F, 0F);
    RFinger4.b(128, 109);
    RFinger4.i = true;
    setRotation(RFinger4, 0F, 0F, 0.0698132F);
    RNail2 = new bcu(this, 19, 84);
    RNail2.a(-2F, 5.5F, -1.4F, 2, 1, 1);
    RNail2.a(0F, 4F, 0F);
    RNail2.b(128, 109);
    RNail2.i = true;
    setRotation(RNail2, 0F, 0F, -0.0872665F);
    // RHand3 and RHand4 use the pairs 50, 48 and 59, 48, where their left counterparts LHand10 and
    // LHand11 use 50, 55 and 59, 55. RHand11 likewise uses 70, 48 against the 70, 55 of LHand.
    RHand3 = new bcu(this, 50, 48);
    RHand3.a(-0.1F, -1.5F, -1.5F, 1, 3, 3);
    RHand3.a(-2F, 6F, 0F);
    RHand3.b(128, 109);
    RHand3.i = true;
    setRotation(RHand3, 0.7853982F, 0F, 0.0523599F);
    RHand4 = new bcu(this, 59, 48);
    RHand4.a(0F, -1.3F, -2F, 1, 2, 4);
    RHand4.a(-2F, 5.5F, 0F);
    RHand4.b(128, 109);
    RHand4.i = true;
    setRotation(RHand4, 0F, 0F, 0F);
    RHand5 = new bcu(this, 52, 39);
    RHand5.a(-2F, -1F, -2F, 4, 4, 4);
    RHand5.a(0F, 2F, 0F);
    RHand5.b(128, 109);
    RHand5.i = true;
    setRotation(RHand5, 0F, 0F, 0F);
    RHand6 = new bcu(this, 24, 98);
    RHand6.a(-2.2F, -1.1F, 1.2F, 3, 1, 1);
    RHand6.a(0F, 2F, 0F);
    RHand6.b(128, 109);
    RHand6.i = true;
    setRotation(RHand6, 0F, 0F, 0F);
    RHand7 = new bcu(this, 24, 98);
    RHand7.a(-0.8F, -1.1F, -2.2F, 3, 1, 1);
    RHand7.a(0F, 2F, 0F);
    RHand7.b(128, 109);
    RHand7.i = true;
    setRotation(RHand7, 0F, 0F, 0F);
    RHand8 = new bcu(this, 24, 98);
    RHand8.a(-2.2F, -1.1F, -2.2F, 3, 1, 1);
    RHand8.a(0F, 2F, 0F);
    RHand8.b(128, 109);
    RHand8.i = true;
    setRotation(RHand8, 0F, 0F, 0F);
    RHand9 = new bcu(this, 24, 98);
    RHand9.a(-0.8F, -1.1F, 1.2F, 3, 1, 1);
    RHand9.a(0F, 2F, 0F);
    RHand9.b(128, 109);
    RHand9.i = true;
    setRotation(RHand9, 0F, 0F, 0F);
    RHand10 = new bcu(this, 24, 98);
    RHand10.a(1.2F, -1.1F, -1.5F, 1, 1, 3);
    RHand10.a(0F, 2F, 0F);
    RHand10.b(128, 109);
    RHand10.i = true;
    setRotation(RHand10, 0F, 0F, 0F);
    RHand11 = new bcu(this, 70, 48);
    RHand11.a(0.3F, -1.3F, -2F, 1, 2, 4);
    RHand11.a(-2F, 5.5F, 0F);
    RHand11.b(128, 109);
    RHand11.i = true;
    setRotation(RHand11, 0F, 0F, 0F);
    // RHand12 repeats the numbers of LHand1 with the pair 53, 26. Its first float of -1.5 with
    // width 3 gives -(-1.5 + 3) = -1.5, so no sign change is needed.
    RHand12 = new bcu(this, 53, 26);
    RHand12.a(-1.5F, -1F, -2F, 3, 9, 3);
    RHand12.a(0F, 0F, 0.5F);
    RHand12.b(128, 109);
    RHand12.i = true;
    setRotation(RHand12, 0F, 0F, 0F);
    RHand2 = new bcu(this, 35, 48);
    RHand2.a(-2.5F, 1.5F, -2F, 3, 2, 4);
    RHand2.a(0F, 2F, 0F);
    RHand2.b(128, 109);
    RHand2.i = true;
    setRotation(RHand2, 0F, 0F, -0.4363323F);
    RHand14 = new bcu(this, 96, 75);
    RHand14.a(-2.5F, 1.5F, 1.1F, 3, 1, 1);
    RHand14.a(0F, 2F, 0F);
    RHand14.b(128, 109);
    RHand14.i = true;
    setRotation(RHand14, 0F, 0F, -0.4363323F);
    RHand16 = new bcu(this, 96, 72);
    RHand16.a(-2.5F, 2.5F, -2.1F, 3, 1, 1);
    RHand16.a(0F, 2F, 0F);
    RHand16.b(128, 109);
    RHand16.i = true;
    setRotation(RHand16, 0F, 0F, -0.4363323F);
    RHand15 = new bcu(this, 96, 75);
    RHand15.a(-2.5F, 1.5F, -2.1F, 3, 1, 1);
    RHand15.a(0F, 2F, 0F);
    RHand15.b(128, 109);
    RHand15.i = true;
    setRotation(RHand15, 0F, 0F, -0.4363323F);
    // As on the left, the hand node is handed to the arm and the arm to BODY before the hand parts
    // are passed in.
    RIGHTARM.a(RIGHTHAND);
    BODY.a(RIGHTARM);
    RIGHTHAND.a(RThumb);
    RIGHTHAND.a(RFinger1);
    RIGHTHAND.a(RFinger2);
    RIGHTHAND.a(RFinger3);
    RIGHTHAND.a(RNail1);
    RIGHTHAND.a(RHand1);
    RIGHTHAND.a(RHand13);
    RIGHTHAND.a(RFinger4);
    RIGHTHAND.a(RNail2);
    RIGHTHAND.a(RHand3);
    RIGHTHAND.a(RHand4);
    RIGHTHAND.a(RHand5);
    RIGHTHAND.a(RHand6);
    RIGHTHAND.a(RHand7);
    RIGHTHAND.a(RHand8);
    RIGHTHAND.a(RHand9);
    RIGHTHAND.a(RHand10);
    RIGHTHAND.a(RHand11);
    RIGHTHAND.a(RHand12);
    RIGHTHAND.a(RHand2);
    RIGHTHAND.a(RHand14);
    RIGHTHAND.a(RHand16);
    RIGHTHAND.a(RHand15);
    // Leg group nodes sit at (2, 6, 1) and (-2, 6, 1). Each leg chains through a shin node to a
    // foot node, so a foot part sits four a calls below BODY: BODY, leg, shin, foot.
    LEFTLEG = new bcu(this, "LEFTLEG");
    LEFTLEG.a(2F, 6F, 1F);
    setRotation(LEFTLEG, 0F, 0F, 0F);
    LEFTLEG.i = true;
    // LThigh1 pairs with RThigh2 by -(-1.6 + 2) = -0.4 and z values of minus and plus π/18.
    // LThigh2 pairs with RThigh1 by -(-0.5 + 2) = -1.5 and z values of minus and plus π/36. The
    // second floats, -5.5 and -6, match within each pair.
    LThigh1 = new bcu(this, 12, 14);
    LThigh1.a(-1.6F, -5.5F, -1.8F, 2, 6, 3);
    LThigh1.a(0.7F, 6F, 0F);
    LThigh1.b(128, 109);
    LThigh1.i = true;
    setRotation(LThigh1, 0F, 0F, -0.1745329F);
    LThigh2 = new bcu(this, 12, 24);
    LThigh2.a(-0.5F, -6F, -1.8F, 2, 6, 3);
    LThigh2.a(0.7F, 6F, 0F);
    LThigh2.b(128, 109);
    LThigh2.i = true;
    setRotation(LThigh2, 0F, 0F, -0.0872665F);
    LEFTLEG.a(LThigh1);
    LEFTLEG.a(LThigh2);
    // The LEFTSHIN three-float a, (0.7, 6, 0), equals the thighs' own three-float a. RIGHTSHIN
    // uses -0.7 to match the right thighs.
    LEFTSHIN = new bcu(this, "LEFTSHIN");
    LEFTSHIN.a(0.7F, 6F, 0F);
    setRotation(LEFTSHIN, 0F, 0F, 0F);
    LEFTSHIN.i = true;
    // LLeg1 and RLeg8 carry identical numbers, 4, 9, 4 at (0, 0, -0.5), apart from their pairs 1,
    // 44 and 18, 44. Each right shin part repeats the numbers of a left shin part unchanged
    // instead of negating them, differing at most in the int pair and, for RLeg3, in i.
    LLeg1 = new bcu(this, 1, 44);
    LLeg1.a(-2F, 1.5F, -1.9F, 4, 9, 4);
    LLeg1.a(0F, 0F, -0.5F);
    LLeg1.b(128, 109);
    LLeg1.i = true;
    setRotation(LLeg1, 0F, 0F, 0F);
    LLeg2 = new bcu(this, 1, 34);
    LLeg2.a(-1.5F, -6.3F, -1.8F, 3, 6, 3);
    LLeg2.a(0F, 6F, 0F);
    LLeg2.b(128, 109);
    LLeg2.i = true;
    setRotation(LLeg2, 0F, 0F, 0F);
    // LLeg3 and LLeg4 differ only in the sign of their z value, 25·π/180. They share the x value
    // 2·π/180 (0.0349066) and the pair 36, 23.
    LLeg3 = new bcu(this, 36, 23);
    LLeg3.a(-0.5F, -2.5F, -0.4F, 1, 4, 1);
    LLeg3.a(0F, 2F, -2F);
    LLeg3.b(128, 109);
    LLeg3.i = true;
    setRotation(LLeg3, 0.0349066F, 0F, -0.4363323F);
    LLeg4 = new bcu(this, 36, 23);
    LLeg4.a(-0.5F, -2.5F, -0.4F, 1, 4, 1);
    LLeg4.a(0F, 2F, -2F);
    LLeg4.b(128, 109);
    LLeg4.i = true;
    setRotation(LLeg4, 0.0349066F, 0F, 0.4363323F);
    // LLeg5, 6, 7 and 9 share the ints 1, 1, 3 and a three-float a second value of 8, with x of -2
    // or 2 and z of -2.5 or 0.5. Their third floats are -0.6 for the -2.5 pair and -1.3 for the
    // 0.5 pair.
    LLeg5 = new bcu(this, 10, 67);
    LLeg5.a(-0.5F, 0F, -0.6F, 1, 1, 3);
    LLeg5.a(-2F, 8F, -2.5F);
    LLeg5.b(128, 109);
    LLeg5.i = true;
    setRotation(LLeg5, 0F, 0F, 0F);
    LLeg6 = new bcu(this, 10, 72);
    LLeg6.a(-0.5F, 0F, -1.3F, 1, 1, 3);
    LLeg6.a(-2F, 8F, 0.5F);
    LLeg6.b(128, 109);
    LLeg6.i = true;
    setRotation(LLeg6, 0F, 0F, 0F);
    LLeg7 = new bcu(this, 1, 67);
    LLeg7.a(-0.5F, 0F, -1.3F, 1, 1, 3);
    LLeg7.a(2F, 8F, 0.5F);
    LLeg7.b(128, 109);
    LLeg7.i = true;
    setRotation(LLeg7, 0F, 0F, 0F);
    LLeg8 = new bcu(this, 1, 58);
    LLeg8.a(-4.5F, 0F, -0.3F, 5, 1, 1);
    LLeg8.a(2F, 8F, 1.5F);
    LLeg8.b(128, 109);
    LLeg8.i = true;
    setRotation(LLeg8, 0F, 0F, 0F);
    LLeg9 = new bcu(this, 1, 72);
    LLeg9.a(-0.5F, 0F, -0.6F, 1, 1, 3);
    LLeg9.a(2F, 8F, -2.5F);
    LLeg9.b(128, 109);
    LLeg9.i = true;
    setRotation(LLeg9, 0F, 0F, 0F);
    // LLeg10 and LLeg11 share every number except their z values, plus and minus 35·π/180, and
    // their pairs, 6, 61 and 1, 61.
    LLeg10 = new bcu(this, 6, 61);
    LLeg10.a(-0.5F, -0.5F, -0.6F, 1, 4, 1);
    LLeg10.a(0F, 6F, -2.5F);
    LLeg10.b(128, 109);
    LLeg10.i = true;
    setRotation(LLeg10, 0F, 0F, 0.6108652F);
    LLeg11 = new bcu(this, 1, 61);
    LLeg11.a(-0.5F, -0.5F, -0.6F, 1, 4, 1);
    LLeg11.a(0F, 6F, -2.5F);
    LLeg11.b(128, 109);
    LLeg11.i = true;
    setRotation(LLeg11, 0F, 0F, -0.6108652F);
    LEFTSHIN.a(LLeg1);
    LEFTSHIN.a(LLeg2);
    LEFTSHIN.a(LLeg3);
    LEFTSHIN.a(LLeg4);
    LEFTSHIN.a(LLeg5);
    LEFTSHIN.a(LLeg6);
    LEFTSHIN.a(LLeg7);
    LEFTSHIN.a(LLeg8);
    LEFTSHIN.a(LLeg9);
    LEFTSHIN.a(LLeg10);
    LEFTSHIN.a(LLeg11);
    // LEFTFOOT sits at (0, 9, 0); with x at 0, both feet use the same numbers.
    LEFTFOOT = new bcu(this, "LEFTFOOT");
    LEFTFOOT.a(0F, 9F, 0F);
    setRotation(LEFTFOOT, 0F, 0F, 0F);
    LEFTFOOT.i = true;
    // LPipe1 and LPipe2 mirror within the same foot, -(0.5 + 1) = -1.5. The right foot's RPipe1
    // and RPipe2 repeat them unchanged.
    LPipe1 = new bcu(this, 21, 61);
    LPipe1.a(0.5F, -2.4F, -0.5F, 1, 2, 2);
    LPipe1.a(0F, 3F, 0F);
    LPipe1.b(128, 109);
    LPipe1.i = true;
    setRotation(LPipe1, 0F, 0F, 0F);
    // The LJoint x value, 0.2094395, is π/15. LJoint and LFoot share the three-float a (0, 0,
    // -0.5) with the toes.
    LJoint = new bcu(this, 19, 73);
    LJoint.a(-1F, -1F, -5F, 2, 1, 4);
    LJoint.a(0F, 0F, -0.5F);
    LJoint.b(128, 109);
    LJoint.i = true;
    setRotation(LJoint, 0.2094395F, 0F, 0F);
    // LFoot and RFoot share all their numbers except the pair, 1, 98 against 1, 87.
    LFoot = new bcu(this, 1, 98);
    LFoot.a(-2F, 0F, -6F, 4, 3, 7);
    LFoot.a(0F, 0F, -0.5F);
    LFoot.b(128, 109);
    LFoot.i = true;
    setRotation(LFoot, 0F, 0F, 0F);
    // Toe4, Toe5 and Toe6 take first floats of -1.8, -0.5 and 0.8. These are 1.3 apart and
    // symmetric, since -(-1.8 + 1) = 0.8. The right foot's Toe1 to Toe3 hold the same three values
    // in reverse order.
    Toe4 = new bcu(this, 19, 79);
    Toe4.a(-1.8F, 1F, -8F, 1, 2, 2);
    Toe4.a(0F, 0F, -0.5F);
    Toe4.b(128, 109);
    Toe4.i = true;
    setRotation(Toe4, 0F, 0F, 0F);
    Toe5 = new bcu(this, 19, 79);
    Toe5.a(-0.5F, 1F, -8F, 1, 2, 2);
    Toe5.a(0F, 0F, -0.5F);
    Toe5.b(128, 109);
    Toe5.i = true;
    setRotation(Toe5, 0F, 0F, 0F);
    Toe6 = new bcu(this, 19, 79);
    Toe6.a(0.8F, 1F, -8F, 1, 2, 2);
    Toe6.a(0F, 0F, -0.5F);
    Toe6.b(128, 109);
    Toe6.i = true;
    setRotation(Toe6, 0F, 0F, 0F);
    LPipe2 = new bcu(this, 21, 61);
    LPipe2.a(-1.5F, -2.4F, -0.5F, 1, 2, 2);
    LPipe2.a(0F, 3F, 0F);
    LPipe2.b(128, 109);
    LPipe2.i = true;
    setRotation(LPipe2, 0F, 0F, 0F);
    // The foot node is handed to the shin, the shin to the leg and the leg to BODY, all before the
    // foot parts are handed to LEFTFOOT.
    LEFTSHIN.a(LEFTFOOT);
    LEFTLEG.a(LEFTSHIN);
    BODY.a(LEFTLEG);
    LEFTFOOT.a(LPipe1);
    LEFTFOOT.a(LJoint);
    LEFTFOOT.a(LFoot);
    LEFTFOOT.a(Toe4);
    LEFTFOOT.a(Toe5);
    LEFTFOOT.a(Toe6);
    LEFTFOOT.a(LPipe2);
    // RIGHTLEG at (-2, 6, 1) negates the LEFTLEG x.
    RIGHTLEG = new bcu(this, "RIGHTLEG");
    RIGHTLEG.a(-2F, 6F, 1F);
    setRotation(RIGHTLEG, 0F, 0F, 0F);
    RIGHTLEG.i = true;
    RThigh1 = new bcu(this, 1, 24);
    RThigh1.a(-1.5F, -6F, -1.8F, 2, 6, 3);
    RThigh1.a(-0.7F, 6F, 0F);
    RThigh1.b(128, 109);
    RThigh1.i = true;
    setRotation(RThigh1, 0F, 0F, 0.0872665F);
    RThigh2 = new bcu(this, 1, 14);
    RThigh2.a(-0.4F, -5.5F, -1.8F, 2, 6, 3);
    RThigh2.a(-0.7F, 6F, 0F);
    RThigh2.b(128, 109);
    RThigh2.i = true;
    setRotation(RThigh2, 0F, 0F, 0.1745329F);
    RIGHTLEG.a(RThigh1);
    RIGHTLEG.a(RThigh2);
    RIGHTSHIN = new bcu(this, "RIGHTSHIN");
    RIGHTSHIN.a(-0.7F, 6F, 0F);
    setRotation(RIGHTSHIN, 0F, 0F, 0F);
    RIGHTSHIN.i = true;
    RLeg1 = new bcu(this, 16, 61);
    RLeg1.a(-0.5F, -0.5F, -0.6F, 1, 4, 1);
    RLeg1.a(0F, 6F, -2.5F);
    RLeg1.b(128, 109);
    RLeg1.i = true;
    setRotation(RLeg1, 0F, 0F, 0.6108652F);
    RLeg2 = new bcu(this, 36, 23);
    RLeg2.a(-0.5F, -2.5F, -0.4F, 1, 4, 1);
    RLeg2.a(0F, 2F, -2F);
    RLeg2.b(128, 109);
    RLeg2.i = true;
    setRotation(RLeg2, 0.0349066F, 0F, -0.4363323F);
    RLeg3 = new bcu(this, 10, 82);
    RLeg3.a(-0.5F, 0F, -1.3F, 1, 1, 3);
    RLeg3.a(-2F, 8F, 0.5F);
    RLeg3.b(128, 109);
    RLeg3.i = true;
    setRotation(RLeg3, 0F, 0F, 0F);
    // This assignment follows the true written just above, so RLeg3 ends with i false. It is the
    // only part in the class whose i is set false.
    RLeg3.i = false;
    RLeg4 = new bcu(this, 11, 61);
    RLeg4.a(-0.5F, -0.5F, -0.6F, 1, 4, 1);
    RLeg4.a(0F, 6F, -2.5F);
    RLeg4.b(128, 109);
    RLeg4.i = true;
    setRotation(RLeg4, 0F, 0F, -0.6108652F);
    RLeg5 = new bcu(this, 10, 77);
    RLeg5.a(-0.5F, 0F, -0.6F, 1, 1, 3);
    RLeg5.a(-2F, 8F, -2.5F);
    RLeg5.b(128, 109);
    RLeg5.i = true;
    setRotation(RLeg5, 0F, 0F, 0F);
    RLeg6 = new bcu(this, 1, 77);
    RLeg6.a(-0.5F, 0F, -0.6F, 1, 1, 3);
    RLeg6.a(2F, 8F, -2.5F);
    RLeg6.b(128, 109);
    RLeg6.i = true;
    setRotation(RLeg6, 0F, 0F, 0F);
    RLeg7 = new bcu(this, 14, 58);
    RLeg7.a(-4.5F, 0F, -0.3F, 5, 1, 1);
    RLeg7.a(2F, 8F, 1.5F);
    RLeg7.b(128, 109);
    RLeg7.i = true;
    setRotation(RLeg7, 0F, 0F, 0F);
    RLeg11 = new bcu(this, 1, 82);
    RLeg11.a(-0.5F, 0F, -1.3F, 1, 1, 3);
    RLeg11.a(2F, 8F, 0.5F);
    RLeg11.b(128, 109);
    RLeg11.i = true;
    setRotation(RLeg11, 0F, 0F, 0F);
    RLeg8 = new bcu(this, 18, 44);
    RLeg8.a(-2F, 1.5F, -1.9F, 4, 9, 4);
    RLeg8.a(0F, 0F, -0.5F);
    RLeg8.b(128, 109);
    RLeg8.i = true;
    setRotation(RLeg8, 0F, 0F, 0F);
    RLeg9 = new bcu(this, 36, 23);
    RLeg9.a(-0.5F, -2.5F, -0.4F, 1, 4, 1);
    RLeg9.a(0F, 2F, -2F);
    RLeg9.b(128, 109);
    RLeg9.i = true;
    setRotation(RLeg9, 0.0349066F, 0F, 0.4363323F);
    RLeg10 = new bcu(this, 14, 34);
    RLeg10.a(-1.5F, -6.3F, -1.8F, 3, 6, 3);
    RLeg10.a(0F, 6F, 0F);
    RLeg10.b(128, 109);
    RLeg10.i = true;
    setRotation(RLeg10, 0F, 0F, 0F);
    RIGHTSHIN.a(RLeg1);
    RIGHTSHIN.a(RLeg2);
    RIGHTSHIN.a(RLeg3);
    RIGHTSHIN.a(RLeg4);
    RIGHTSHIN.a(RLeg5);
    RIGHTSHIN.a(RLeg6);
    RIGHTSHIN.a(RLeg7);
    RIGHTSHIN.a(RLeg11);
    RIGHTSHIN.a(RLeg8);
    RIGHTSHIN.a(RLeg9);
    RIGHTSHIN.a(RLeg10);
    // RIGHTFOOT uses the same (0, 9, 0) as LEFTFOOT.
    RIGHTFOOT = new bcu(this, "RIGHTFOOT");
    RIGHTFOOT.a(0F, 9F, 0F);
    setRotation(RIGHTFOOT, 0F, 0F, 0F);
    RIGHTFOOT.i = true;
    Toe1 = new bcu(this, 19, 79);
    Toe1.a(0.8F, 1F, -8F, 1, 2, 2);
    Toe1.a(0F, 0F, -0.5F);
    Toe1.b(128, 109);
    Toe1.i = true;
    setRotation(Toe1, 0F, 0F, 0F);
    Toe2 = new bcu(this, 19, 79);
    Toe2.a(-0.5F, 1F, -8F, 1, 2, 2);
    Toe2.a(0F, 0F, -0.5F);
    Toe2.b(128, 109);
    Toe2.i = true;
    setRotation(Toe2, 0F, 0F, 0F);
    Toe3 = new bcu(this, 19, 79);
    Toe3.a(-1.8F, 1F, -8F, 1, 2, 2);
    Toe3.a(0F, 0F, -0.5F);
    Toe3.b(128, 109);
    Toe3.i = true;
    setRotation(Toe3, 0F, 0F, 0F);
    // RJoint repeats the numbers of LJoint with the pair 19, 67 instead of 19, 73.
    RJoint = new bcu(this, 19, 67);
    RJoint.a(-1F, -1F, -5F, 2, 1, 4);
    RJoint.a(0F, 0F, -0.5F);
    RJoint.b(128, 109);
    RJoint.i = true;
    setRotation(RJoint, 0.2094395F, 0F, 0F);
    RFoot = new bcu(this, 1, 87);
    RFoot.a(-2F, 0F, -6F, 4, 3, 7);
    RFoot.a(0F, 0F, -0.5F);
    RFoot.b(128, 109);
    RFoot.i = true;
    setRotation(RFoot, 0F, 0F, 0F);
    RPipe1 = new bcu(this, 21, 61);
    RPipe1.a(0.5F, -2.4F, -0.5F, 1, 2, 2);
    RPipe1.a(0F, 3F, 0F);
    RPipe1.b(128, 109);
    RPipe1.i = true;
    setRotation(RPipe1, 0F, 0F, 0F);
    RPipe2 = new bcu(this, 21, 61);
    RPipe2.a(-1.5F, -2.4F, -0.5F, 1, 2, 2);
    RPipe2.a(0F, 3F, 0F);
    RPipe2.b(128, 109);
    RPipe2.i = true;
    setRotation(RPipe2, 0F, 0F, 0F);
    // Same chain as on the left: foot to shin, shin to leg and leg to BODY, before the foot parts
    // are handed to RIGHTFOOT.
    RIGHTSHIN.a(RIGHTFOOT);
    RIGHTLEG.a(RIGHTSHIN);
    BODY.a(RIGHTLEG);
    RIGHTFOOT.a(Toe1);
    RIGHTFOOT.a(Toe2);
    RIGHTFOOT.a(Toe3);
    RIGHTFOOT.a(RJoint);
    RIGHTFOOT.a(RFoot);
    RIGHTFOOT.a(RPipe1);
    RIGHTFOOT.a(RPipe2);
    // LEFTCUISS sits at (3, 5, 2). All fifteen of its parts take the three-float a (0.5, 0, 0), a
    // y value of -π/4 and a z value of 55·π/180 (0.9599311); their x values vary.
    LEFTCUISS = new bcu(this, "LEFTCUISS");
    LEFTCUISS.a(3F, 5F, 2F);
    setRotation(LEFTCUISS, 0F, 0F, 0F);
    LEFTCUISS.i = true;
    // The cuiss parts and the pauldron parts reuse the same int pairs and six-argument a numbers
    // part for part, though some numbering differs: LCuiss7 matches LPauldron6, and LCuiss13
    // matches LPauldron12. Only their three-float a and setRotation values differ, so a change to
    // one set's numbers is repeated in the other if they are to stay alike.
    LCuiss3 = new bcu(this, 47, 8);
    LCuiss3.a(0.2F, -1.5F, -0.3F, 12, 1, 2);
    LCuiss3.a(0.5F, 0F, 0F);
    LCuiss3.b(128, 109);
    LCuiss3.i = true;
    // LCuiss3 and LCuiss5 take an x value of -π/12, LCuiss1 and LCuiss4 take π/4, and the other
    // cuiss parts take π/12. On the pauldrons, the matching parts take -π/6 for LPauldron3 and 5,
    // π/6 for LPauldron1 and 4, and 0 for the rest.
    setRotation(LCuiss3, -0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss1 = new bcu(this, 47, 1);
    LCuiss1.a(0.2F, -1.5F, -1.7F, 12, 1, 2);
    LCuiss1.a(0.5F, 0F, 0F);
    LCuiss1.b(128, 109);
    LCuiss1.i = true;
    setRotation(LCuiss1, 0.7853982F, -0.7853982F, 0.9599311F);
    LCuiss7 = new bcu(this, 22, 11);
    LCuiss7.a(-0.5F, -0.5F, -2.5F, 2, 1, 1);
    LCuiss7.a(0.5F, 0F, 0F);
    LCuiss7.b(128, 109);
    LCuiss7.i = true;
    setRotation(LCuiss7, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss8 = new bcu(this, 47, 12);
    LCuiss8.a(1.5F, -0.5F, -2.5F, 11, 1, 5);
    LCuiss8.a(0.5F, 0F, 0F);
    LCuiss8.b(128, 109);
    LCuiss8.i = true;
    setRotation(LCuiss8, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss6 = new bcu(this, 29, 11);
    LCuiss6.a(-0.5F, -0.5F, 1.5F, 2, 1, 1);
    LCuiss6.a(0.5F, 0F, 0F);
    LCuiss6.b(128, 109);
    LCuiss6.i = true;
    setRotation(LCuiss6, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss14 = new bcu(this, 23, 24);
    LCuiss14.a(9F, -0.4F, -1.5F, 3, 1, 3);
    LCuiss14.a(0.5F, 0F, 0F);
    LCuiss14.b(128, 109);
    LCuiss14.i = true;
    setRotation(LCuiss14, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss15 = new bcu(this, 36, 11);
    LCuiss15.a(10F, -0.1F, -0.5F, 1, 1, 1);
    LCuiss15.a(0.5F, 0F, 0F);
    LCuiss15.b(128, 109);
    LCuiss15.i = true;
    setRotation(LCuiss15, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss9 = new bcu(this, 23, 19);
    LCuiss9.a(4F, -0.4F, -1.5F, 2, 1, 3);
    LCuiss9.a(0.5F, 0F, 0F);
    LCuiss9.b(128, 109);
    LCuiss9.i = true;
    setRotation(LCuiss9, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss13 = new bcu(this, 41, 11);
    LCuiss13.a(7F, -0.1F, -1.7F, 1, 1, 1);
    LCuiss13.a(0.5F, 0F, 0F);
    LCuiss13.b(128, 109);
    LCuiss13.i = true;
    setRotation(LCuiss13, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss12 = new bcu(this, 41, 11);
    LCuiss12.a(7F, -0.1F, 0.7F, 1, 1, 1);
    LCuiss12.a(0.5F, 0F, 0F);
    LCuiss12.b(128, 109);
    LCuiss12.i = true;
    setRotation(LCuiss12, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss5 = new bcu(this, 23, 14);
    LCuiss5.a(-0.5F, -2F, -1.1F, 1, 1, 3);
    LCuiss5.a(0.5F, 0F, 0F);
    LCuiss5.b(128, 109);
    LCuiss5.i = true;
    setRotation(LCuiss5, -0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss4 = new bcu(this, 32, 14);
    LCuiss4.a(-0.5F, -2F, -1.9F, 1, 1, 3);
    LCuiss4.a(0.5F, 0F, 0F);
    LCuiss4.b(128, 109);
    LCuiss4.i = true;
    setRotation(LCuiss4, 0.7853982F, -0.7853982F, 0.9599311F);
    LCuiss2 = new bcu(this, 47, 5);
    LCuiss2.a(0.2F, -1.5F, -0.5F, 12, 1, 1);
    LCuiss2.a(0.5F, 0F, 0F);
    LCuiss2.b(128, 109);
    LCuiss2.i = true;
    setRotation(LCuiss2, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss10 = new bcu(this, 34, 19);
    LCuiss10.a(6.5F, -0.4F, 0.2F, 2, 1, 2);
    LCuiss10.a(0.5F, 0F, 0F);
    LCuiss10.b(128, 109);
    LCuiss10.i = true;
    setRotation(LCuiss10, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss11 = new bcu(this, 34, 19);
    LCuiss11.a(6.5F, -0.4F, -2.2F, 2, 1, 2);
    LCuiss11.a(0.5F, 0F, 0F);
    LCuiss11.b(128, 109);
    LCuiss11.i = true;
    setRotation(LCuiss11, 0.2617994F, -0.7853982F, 0.9599311F);
    BODY.a(LEFTCUISS);
    LEFTCUISS.a(LCuiss3);
    LEFTCUISS.a(LCuiss1);
    LEFTCUISS.a(LCuiss7);
    LEFTCUISS.a(LCuiss8);
    LEFTCUISS.a(LCuiss6);
    LEFTCUISS.a(LCuiss14);
    LEFTCUISS.a(LCuiss15);
    LEFTCUISS.a(LCuiss9);
    LEFTCUISS.a(LCuiss13);
    LEFTCUISS.a(LCuiss12);
    LEFTCUISS.a(LCuiss5);
    LEFTCUISS.a(LCuiss4);
    LEFTCUISS.a(LCuiss2);
    LEFTCUISS.a(LCuiss10);
    LEFTCUISS.a(LCuiss11);
    // RIGHTCUISS sits at (-3, 5, 2) with parts at (-0.5, 0, 0). Its y and z values are negated
    // from the left side, while each x value keeps its left sign.
    RIGHTCUISS = new bcu(this, "RIGHTCUISS");
    RIGHTCUISS.a(-3F, 5F, 2F);
    setRotation(RIGHTCUISS, 0F, 0F, 0F);
    RIGHTCUISS.i = true;
    // RCuiss1 mirrors LCuiss1 by -(0.2 + 12) = -12.2. RCuiss4 and RCuiss5 keep the first float
    // -0.5 with width 1, since -(-0.5 + 1) = -0.5.
    RCuiss1 = new bcu(this, 47, 1);
    RCuiss1.a(-12.2F, -1.5F, -1.7F, 12, 1, 2);
    RCuiss1.a(-0.5F, 0F, 0F);
    RCuiss1.b(128, 109);
    RCuiss1.i = true;
    setRotation(RCuiss1, 0.7853982F, 0.7853982F, -0.9599311F);
    RCuiss4 = new bcu(this, 23, 14);
    RCuiss4.a(-0.5F, -2F, -1.1F, 1, 1, 3);
    RCuiss4.a(-0.5F, 0F, 0F);
    RCuiss4.b(128, 109);
    RCuiss4.i = true;
    setRotation(RCuiss4, -0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss2 = new bcu(this, 47, 5);
    RCuiss2.a(-12.2F, -1.5F, -0.5F, 12, 1, 1);
    RCuiss2.a(-0.5F, 0F, 0F);
    RCuiss2.b(128, 109);
    RCuiss2.i = true;
    setRotation(RCuiss2, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss5 = new bcu(this, 32, 14);
    RCuiss5.a(-0.5F, -2F, -1.9F, 1, 1, 3);
    RCuiss5.a(-0.5F, 0F, 0F);
    RCuiss5.b(128, 109);
    RCuiss5.i = true;
    setRotation(RCuiss5, 0.7853982F, 0.7853982F, -0.9599311F);
    RCuiss6 = new bcu(this, 29, 11);
    RCuiss6.a(-1.5F, -0.5F, 1.5F, 2, 1, 1);
    RCuiss6.a(-0.5F, 0F, 0F);
    RCuiss6.b(128, 109);
    RCuiss6.i = true;
    setRotation(RCuiss6, 0.2617994F, 0.7853982F, -0.9599311F);
    // -(1.5 + 11) = -12.5 gives RCuiss8 from LCuiss8. The other right cuiss parts follow the same
    // rule, for example -(9 + 3) = -12 for RCuiss14 and -(7 + 1) = -8 for RCuiss12.
    RCuiss8 = new bcu(this, 47, 12);
    RCuiss8.a(-12.5F, -0.5F, -2.5F, 11, 1, 5);
    RCuiss8.a(-0.5F, 0F, 0F);
    RCuiss8.b(128, 109);
    RCuiss8.i = true;
    setRotation(RCuiss8, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss7 = new bcu(this, 22, 11);
    RCuiss7.a(-1.5F, -0.5F, -2.5F, 2, 1, 1);
    RCuiss7.a(-0.5F, 0F, 0F);
    RCuiss7.b(128, 109);
    RCuiss7.i = true;
    setRotation(RCuiss7, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss14 = new bcu(this, 23, 24);
    RCuiss14.a(-12F, -0.4F, -1.5F, 3, 1, 3);
    RCuiss14.a(-0.5F, 0F, 0F);
    RCuiss14.b(128, 109);
    RCuiss14.i = true;
    setRotation(RCuiss14, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss15 = new bcu(this, 36, 11);
    RCuiss15.a(-11F, -0.1F, -0.5F, 1, 1, 1);
    RCuiss15.a(-0.5F, 0F, 0F);
    RCuiss15.b(128, 109);
    RCuiss15.i = true;
    setRotation(RCuiss15, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss12 = new bcu(this, 41, 11);
    RCuiss12.a(-8F, -0.1F, 0.7F, 1, 1, 1);
    RCuiss12.a(-0.5F, 0F, 0F);
    RCuiss12.b(128, 109);
    RCuiss12.i = true;
    setRotation(RCuiss12, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss13 = new bcu(this, 41, 11);
    RCuiss13.a(-8F, -0.1F, -1.7F, 1, 1, 1);
    RCuiss13.a(-0.5F, 0F, 0F);
    RCuiss13.b(128, 109);
    RCuiss13.i = true;
    setRotation(RCuiss13, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss9 = new bcu(this, 23, 19);
    RCuiss9.a(-6F, -0.4F, -1.5F, 2, 1, 3);
    RCuiss9.a(-0.5F, 0F, 0F);
    RCuiss9.b(128, 109);
    RCuiss9.i = true;
    setRotation(RCuiss9, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss3 = new bcu(this, 47, 8);
    RCuiss3.a(-12.2F, -1.5F, -0.3F, 12, 1, 2);
    RCuiss3.a(-0.5F, 0F, 0F);
    RCuiss3.b(128, 109);
    RCuiss3.i = true;
    setRotation(RCuiss3, -0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss11 = new bcu(this, 34, 19);
    RCuiss11.a(-8.5F, -0.4F, 0.2F, 2, 1, 2);
    RCuiss11.a(-0.5F, 0F, 0F);
    RCuiss11.b(128, 109);
    RCuiss11.i = true;
    setRotation(RCuiss11, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss10 = new bcu(this, 34, 19);
    RCuiss10.a(-8.5F, -0.4F, -2.2F, 2, 1, 2);
    RCuiss10.a(-0.5F, 0F, 0F);
    RCuiss10.b(128, 109);
    RCuiss10.i = true;
    setRotation(RCuiss10, 0.2617994F, 0.7853982F, -0.9599311F);
    // RIGHTCUISS is handed to BODY before its parts are handed to it, the same order as for
    // LEFTCUISS.
    BODY.a(RIGHTCUISS);
    RIGHTCUISS.a(RCuiss1);
    RIGHTCUISS.a(RCuiss4);
    RIGHTCUISS.a(RCuiss2);
    RIGHTCUISS.a(RCuiss5);
    RIGHTCUISS.a(RCuiss6);
    RIGHTCUISS.a(RCuiss8);
    RIGHTCUISS.a(RCuiss7);
    RIGHTCUISS.a(RCuiss14);
    RIGHTCUISS.a(RCuiss15);
    RIGHTCUISS.a(RCuiss12);
    RIGHTCUISS.a(RCuiss13);
    RIGHTCUISS.a(RCuiss9);
    RIGHTCUISS.a(RCuiss3);
    RIGHTCUISS.a(RCuiss11);
    RIGHTCUISS.a(RCuiss10);
    // LEFTPAULDRON sits at (5, -7, 0). All its parts take the three-float a (-0.2, 0, 0), a y
    // value of 0 and a z value of π/6 (0.5235988).
    LEFTPAULDRON = new bcu(this, "LEFTPAULDRON");
    LEFTPAULDRON.a(5F, -7F, 0F);
    setRotation(LEFTPAULDRON, 0F, 0F, 0F);
    LEFTPAULDRON.i = true;
    LPauldron8 = new bcu(this, 47, 12);
    LPauldron8.a(1.5F, -0.5F, -2.5F, 11, 1, 5);
    LPauldron8.a(-0.2F, 0F, 0F);
    LPauldron8.b(128, 109);
    LPauldron8.i = true;
    setRotation(LPauldron8, 0F, 0F, 0.5235988F);
    LPauldron11 = new bcu(this, 34, 19);
    LPauldron11.a(6.5F, -0.4F, 0.2F, 2, 1, 2);
    LPauldron11.a(-0.2F, 0F, 0F);
    LPauldron11.b(128, 109);
    LPauldron11.i = true;
    setRotation(LPauldron11, 0F, 0F, 0.5235988F);
    LPauldron15 = new bcu(this, 36, 11);
    LPauldron15.a(10F, -0.1F, -0.5F, 1, 1, 1);
    LPauldron15.a(-0.2F, 0F, 0F);
    LPauldron15.b(128, 109);
    LPauldron15.i = true;
    setRotation(LPauldron15, 0F, 0F, 0.5235988F);
    LPauldron6 = new bcu(this, 22, 11);
    LPauldron6.a(-0.5F, -0.5F, -2.5F, 2, 1, 1);
    LPauldron6.a(-0.2F, 0F, 0F);
    LPauldron6.b(128, 109);
    LPauldron6.i = true;
    setRotation(LPauldron6, 0F, 0F, 0.5235988F);
    LPauldron7 = new bcu(this, 29, 11);
    LPauldron7.a(-0.5F, -0.5F, 1.5F, 2, 1, 1);
    LPauldron7.a(-0.2F, 0F, 0F);
    LPauldron7.b(128, 109);
    LPauldron7.i = true;
    setRotation(LPauldron7, 0F, 0F, 0.5235988F);
    LPauldron14 = new bcu(this, 23, 24);
    LPauldron14.a(9F, -0.4F, -1.5F, 3, 1, 3);
    LPauldron14.a(-0.2F, 0F, 0F);
    LPauldron14.b(128, 109);
    LPauldron14.i = true;
    setRotation(LPauldron14, 0F, 0F, 0.5235988F);
    LPauldron9 = new bcu(this, 23, 19);
    LPauldron9.a(4F, -0.4F, -1.5F, 2, 1, 3);
    LPauldron9.a(-0.2F, 0F, 0F);
    LPauldron9.b(128, 109);
    LPauldron9.i = true;
    setRotation(LPauldron9, 0F, 0F, 0.5235988F);
    LPauldron13 = new bcu(this, 41, 11);
    LPauldron13.a(7F, -0.1F, 0.7F, 1, 1, 1);
    LPauldron13.a(-0.2F, 0F, 0F);
    LPauldron13.b(128, 109);
    LPauldron13.i = true;
    setRotation(LPauldron13, 0F, 0F, 0.5235988F);
    LPauldron3 = new bcu(this, 47, 8);
    LPauldron3.a(0.2F, -1.5F, -0.3F, 12, 1, 2);
    LPauldron3.a(-0.2F, 0F, 0F);
    LPauldron3.b(128, 109);
    LPauldron3.i = true;
    setRotation(LPauldron3, -0.5235988F, 0F, 0.5235988F);
    LPauldron2 = new bcu(this, 47, 5);
    LPauldron2.a(0.2F, -1.5F, -0.5F, 12, 1, 1);
    LPauldron2.a(-0.2F, 0F, 0F);
    LPauldron2.b(128, 109);
    LPauldron2.i = true;
    setRotation(LPauldron2, 0F, 0F, 0.5235988F);
    LPauldron1 = new bcu(this, 47, 1);
    LPauldron1.a(0.2F, -1.5F, -1.7F, 12, 1, 2);
    LPauldron1.a(-0.2F, 0F, 0F);
    LPauldron1.b(128, 109);
    LPauldron1.i = true;
    setRotation(LPauldron1, 0.5235988F, 0F, 0.5235988F);
    LPauldron4 = new bcu(this, 32, 14);
    LPauldron4.a(-0.5F, -2F, -1.9F, 1, 1, 3);
    LPauldron4.a(-0.2F, 0F, 0F);
    LPauldron4.b(128, 109);
    LPauldron4.i = true;
    setRotation(LPauldron4, 0.5235988F, 0F, 0.5235988F);
    LPauldron5 = new bcu(this, 23, 14);
    LPauldron5.a(-0.5F, -2F, -1.1F, 1, 1, 3);
    LPauldron5.a(-0.2F, 0F, 0F);
    LPauldron5.b(128, 109);
    LPauldron5.i = true;
    setRotation(LPauldron5, -0.5235988F, 0F, 0.5235988F);
    LPauldron10 = new bcu(this, 34, 19);
    LPauldron10.a(6.5F, -0.4F, -2.2F, 2, 1, 2);
    LPauldron10.a(-0.2F, 0F, 0F);
    LPauldron10.b(128, 109);
    LPauldron10.i = true;
    setRotation(LPauldron10, 0F, 0F, 0.5235988F);
    LPauldron12 = new bcu(this, 41, 11);
    LPauldron12.a(7F, -0.1F, -1.7F, 1, 1, 1);
    LPauldron12.a(-0.2F, 0F, 0F);
    LPauldron12.b(128, 109);
    LPauldron12.i = true;
    setRotation(LPauldron12, 0F, 0F, 0.5235988F);
    BODY.a(LEFTPAULDRON);
    LEFTPAULDRON.a(LPauldron8);
    LEFTPAULDRON.a(LPauldron11);
    LEFTPAULDRON.a(LPauldron15);
    LEFTPAULDRON.a(LPauldron6);
    LEFTPAULDRON.a(LPauldron7);
    LEFTPAULDRON.a(LPauldron14);
    LEFTPAULDRON.a(LPauldron9);
    LEFTPAULDRON.a(LPauldron13);
    LEFTPAULDRON.a(LPauldron3);
    LEFTPAULDRON.a(LPauldron2);
    LEFTPAULDRON.a(LPauldron1);
    LEFTPAULDRON.a(LPauldron4);
    LEFTPAULDRON.a(LPauldron5);
    LEFTPAULDRON.a(LPauldron10);
    LEFTPAULDRON.a(LPauldron12);
    // RIGHTPAULDRON sits at (-5, -7, 0) with parts at (0.2, 0, 0) and a z value of -π/6. First
    // floats follow the mirror rule, for example -(1.5 + 11) = -12.5 for RPauldron8.
    RIGHTPAULDRON = new bcu(this, "RIGHTPAULDRON");
    RIGHTPAULDRON.a(-5F, -7F, 0F);
    setRotation(RIGHTPAULDRON, 0F, 0F, 0F);
    RIGHTPAULDRON.i = true;
    RPauldron6 = new bcu(this, 29, 11);
    RPauldron6.a(-1.5F, -0.5F, 1.5F, 2, 1, 1);
    RPauldron6.a(0.2F, 0F, 0F);
    RPauldron6.b(128, 109);
    RPauldron6.i = true;
    setRotation(RPauldron6, 0F, 0F, -0.5235988F);
    RPauldron7 = new bcu(this, 22, 11);
    RPauldron7.a(-1.5F, -0.5F, -2.5F, 2, 1, 1);
    RPauldron7.a(0.2F, 0F, 0F);
    RPauldron7.b(128, 109);
    RPauldron7.i = true;
    setRotation(RPauldron7, 0F, 0F, -0.5235988F);
    RPauldron8 = new bcu(this, 47, 12);
    RPauldron8.a(-12.5F, -0.5F, -2.5F, 11, 1, 5);
    RPauldron8.a(0.2F, 0F, 0F);
    RPauldron8.b(128, 109);
    RPauldron8.i = true;
    setRotation(RPauldron8, 0F, 0F, -0.5235988F);
    RPauldron15 = new bcu(this, 36, 11);
    RPauldron15.a(-11F, -0.1F, -0.5F, 1, 1, 1);
    RPauldron15.a(0.2F, 0F, 0F);
    RPauldron15.b(128, 109);
    RPauldron15.i = true;
    setRotation(RPauldron15, 0F, 0F, -0.5235988F);
    RPauldron12 = new bcu(this, 41, 11);
    RPauldron12.a(-8F, -0.1F, -1.7F, 1, 1, 1);
    RPauldron12.a(0.2F, 0F, 0F);
    RPauldron12.b(128, 109);
    RPauldron12.i = true;
    setRotation(RPauldron12, 0F, 0F, -0.5235988F);
    RPauldron9 = new bcu(this, 23, 19);
    RPauldron9.a(-6F, -0.4F, -1.5F, 2, 1, 3);
    RPauldron9.a(0.2F, 0F, 0F);
    RPauldron9.b(128, 109);
    RPauldron9.i = true;
    setRotation(RPauldron9, 0F, 0F, -0.5235988F);
    RPauldron14 = new bcu(this, 23, 24);
    RPauldron14.a(-12F, -0.4F, -1.5F, 3, 1, 3);
    RPauldron14.a(0.2F, 0F, 0F);
    RPauldron14.b(128, 109);
    RPauldron14.i = true;
    setRotation(RPauldron14, 0F, 0F, -0.5235988F);
    RPauldron13 = new bcu(this, 41, 11);
    RPauldron13.a(-8F, -0.1F, 0.7F, 1, 1, 1);
    RPauldron13.a(0.2F, 0F, 0F);
    RPauldron13.b(128, 109);
    RPauldron13.i = true;
    setRotation(RPauldron13, 0F, 0F, -0.5235988F);
    // RPauldron1 matches LPauldron3 rather than LPauldron1, and RPauldron3 matches LPauldron1, by
    // their pairs 47, 8 and 47, 1 and their x values -π/6 and π/6.
    RPauldron1 = new bcu(this, 47, 8);
    RPauldron1.a(-12.2F, -1.5F, -0.3F, 12, 1, 2);
    RPauldron1.a(0.2F, 0F, 0F);
    RPauldron1.b(128, 109);
    RPauldron1.i = true;
    setRotation(RPauldron1, -0.5235988F, 0F, -0.5235988F);
    RPauldron3 = new bcu(this, 47, 1);
    RPauldron3.a(-12.2F, -1.5F, -1.7F, 12, 1, 2);
    RPauldron3.a(0.2F, 0F, 0F);
    RPauldron3.b(128, 109);
    RPauldron3.i = true;
    setRotation(RPauldron3, 0.5235988F, 0F, -0.5235988F);
    RPauldron2 = new bcu(this, 47, 5);
    RPauldron2.a(-12.2F, -1.5F, -0.5F, 12, 1, 1);
    RPauldron2.a(0.2F, 0F, 0F);
    RPauldron2.b(128, 109);
    RPauldron2.i = true;
    setRotation(RPauldron2, 0F, 0F, -0.5235988F);
    RPauldron4 = new bcu(this, 23, 14);
    RPauldron4.a(-0.5F, -2F, -1.1F, 1, 1, 3);
    RPauldron4.a(0.2F, 0F, 0F);
    RPauldron4.b(128, 109);
    RPauldron4.i = true;
    setRotation(RPauldron4, -0.5235988F, 0F, -0.5235988F);
    RPauldron5 = new bcu(this, 32, 14);
    RPauldron5.a(-0.5F, -2F, -1.9F, 1, 1, 3);
    RPauldron5.a(0.2F, 0F, 0F);
    RPauldron5.b(128, 109);
    RPauldron5.i = true;
    setRotation(RPauldron5, 0.5235988F, 0F, -0.5235988F);
    RPauldron10 = new bcu(this, 34, 19);
    RPauldron10.a(-8.5F, -0.4F, 0.2F, 2, 1, 2);
    RPauldron10.a(0.2F, 0F, 0F);
    RPauldron10.b(128, 109);
    RPauldron10.i = true;
    setRotation(RPauldron10, 0F, 0F, -0.5235988F);
    RPauldron11 = new bcu(this, 34, 19);
    RPauldron11.a(-8.5F, -0.4F, -2.2F, 2, 1, 2);
    RPauldron11.a(0.2F, 0F, 0F);
    RPauldron11.b(128, 109);
    RPauldron11.i = true;
    setRotation(RPauldron11, 0F, 0F, -0.5235988F);
    BODY.a(RIGHTPAULDRON);
    RIGHTPAULDRON.a(RPauldron6);
    RIGHTPAULDRON.a(RPauldron7);
    RIGHTPAULDRON.a(RPauldron8);
    RIGHTPAULDRON.a(RPauldron15);
    RIGHTPAULDRON.a(RPauldron12);
    RIGHTPAULDRON.a(RPauldron9);
    RIGHTPAULDRON.a(RPauldron14);
    RIGHTPAULDRON.a(RPauldron13);
    RIGHTPAULDRON.a(RPauldron1);
    RIGHTPAULDRON.a(RPauldron3);
    RIGHTPAULDRON.a(RPauldron2);
    RIGHTPAULDRON.a(RPauldron4);
    RIGHTPAULDRON.a(RPauldron5);
    RIGHTPAULDRON.a(RPauldron10);
    RIGHTPAULDRON.a(RPauldron11);
    // HEAD sits at (0, -11, 0). setRotationAngles writes its f and g on every call, while none of
    // the head parts below is written after this constructor.
    HEAD = new bcu(this, "HEAD");
    HEAD.a(0F, -11F, 0F);
    setRotation(HEAD, 0F, 0F, 0F);
    HEAD.i = true;
    // Spike2 and Spike1 share every number except the three-float a x of 1 and -1, the z values of
    // plus and minus 35·π/180, and the pairs 46, 90 and 39, 90. Their first float of -1 with width
    // 2 maps to itself.
    Spike2 = new bcu(this, 46, 90);
    Spike2.a(-1F, -6F, -0.5F, 2, 7, 1);
    Spike2.a(1F, -5F, -3F);
    Spike2.b(128, 109);
    Spike2.i = true;
    setRotation(Spike2, -0.5235988F, 0F, 0.6108652F);
    // The ear pairs REar1 and LEar1, REar2 and LEar2, and REar3 and LEar3 differ only in the sign
    // of the three-float a x (2, 2.4 and 2.5), the sign of the z value and the pair. Each first
    // float is -1 with width 2, so it maps to itself.
    REar1 = new bcu(this, 41, 68);
    REar1.a(-1F, -1F, -1F, 2, 2, 3);
    REar1.a(-2F, -3.5F, 1.5F);
    REar1.b(128, 109);
    REar1.i = true;
    setRotation(REar1, 0.7853982F, 0F, -0.3141593F);
    REar2 = new bcu(this, 52, 68);
    REar2.a(-1F, -1.1F, -0.1F, 2, 2, 3);
    REar2.a(-2.4F, -4.5F, 2.5F);
    REar2.b(128, 109);
    REar2.i = true;
    setRotation(REar2, 0.1745329F, 0F, -0.2617994F);
    LEar2 = new bcu(this, 52, 62);
    LEar2.a(-1F, -1.1F, -0.1F, 2, 2, 3);
    LEar2.a(2.4F, -4.5F, 2.5F);
    LEar2.b(128, 109);
    LEar2.i = true;
    setRotation(LEar2, 0.1745329F, 0F, 0.2617994F);
    LEar1 = new bcu(this, 41, 62);
    LEar1.a(-1F, -1F, -1F, 2, 2, 3);
    LEar1.a(2F, -3.5F, 1.5F);
    LEar1.b(128, 109);
    LEar1.i = true;
    setRotation(LEar1, 0.7853982F, 0F, 0.3141593F);
    REar3 = new bcu(this, 63, 68);
    REar3.a(-1F, -0.7F, 0.1F, 2, 2, 3);
    REar3.a(-2.5F, -5F, 4.5F);
    REar3.b(128, 109);
    REar3.i = true;
    setRotation(REar3, 0.7853982F, 0F, -0.2617994F);
    LEar3 = new bcu(this, 63, 62);
    LEar3.a(-1F, -0.7F, 0.1F, 2, 2, 3);
    LEar3.a(2.5F, -5F, 4.5F);
    LEar3.b(128, 109);
    LEar3.i = true;
    setRotation(LEar3, 0.7853982F, 0F, 0.2617994F);
    // Helmet1 and Helmet16 pair by -(1 + 2) = -3, with y values of plus and minus 13·π/180
    // (0.2268928) and a shared x value of π/15.
    Helmet1 = new bcu(this, 86, 89);
    Helmet1.a(1F, -1F, -6.5F, 2, 1, 4);
    Helmet1.a(0F, -3.5F, 1F);
    Helmet1.b(128, 109);
    Helmet1.i = true;
    setRotation(Helmet1, 0.2094395F, 0.2268928F, 0F);
    // Head1 and Head3 share the three-float a (0, -2, 1) and the x value 0.2268928. They differ in
    // the second float and second int: -2 with 2 against 0 with 3.
    Head1 = new bcu(this, 52, 81);
    Head1.a(-2.5F, -2F, -1F, 5, 2, 3);
    Head1.a(0F, -2F, 1F);
    Head1.b(128, 109);
    Head1.i = true;
    setRotation(Head1, 0.2268928F, 0F, 0F);
    // Head2 and Head4 pair by -(-2.5 + 3) = -0.5, with y values of minus and plus 7·π/180
    // (0.122173). Their third floats, -2.7 and -2.6, differ slightly.
    Head2 = new bcu(this, 41, 82);
    Head2.a(-2.5F, -2F, -2.7F, 3, 5, 2);
    Head2.a(0F, -2F, 1F);
    Head2.b(128, 109);
    Head2.i = true;
    setRotation(Head2, 0.2094395F, -0.122173F, 0F);
    // REye and LEye pair by -(-1.1 + 1) = 0.1, with both the y and z values negated.
    REye = new bcu(this, 62, 87);
    REye.a(-1.1F, -1F, -1F, 1, 2, 3);
    REye.a(0F, -2F, -4.2F);
    REye.b(128, 109);
    REye.i = true;
    setRotation(REye, 0F, -0.5235988F, -0.1745329F);
    // The hair parts pair by -(1.4 + 1) = -2.4, with y values of plus and minus 3·π/180 and second
    // floats of 2 or 0.5.
    LHair1 = new bcu(this, 28, 58);
    LHair1.a(1.4F, 2F, 1F, 1, 1, 2);
    LHair1.a(0F, -2F, 1F);
    LHair1.b(128, 109);
    LHair1.i = true;
    setRotation(LHair1, 0.2268928F, 0.0523599F, 0F);
    Head3 = new bcu(this, 52, 74);
    Head3.a(-2.5F, 0F, -1F, 5, 3, 3);
    Head3.a(0F, -2F, 1F);
    Head3.b(128, 109);
    Head3.i = true;
    setRotation(Head3, 0.2268928F, 0F, 0F);
    LHair2 = new bcu(this, 28, 58);
    LHair2.a(1.4F, 0.5F, 1F, 1, 1, 2);
    LHair2.a(0F, -2F, 1F);
    LHair2.b(128, 109);
    LHair2.i = true;
    setRotation(LHair2, 0.2268928F, 0.0523599F, 0F);
    RHair1 = new bcu(this, 28, 58);
    RHair1.a(-2.4F, 2F, 1F, 1, 1, 2);
    RHair1.a(0F, -2F, 1F);
    RHair1.b(128, 109);
    RHair1.i = true;
    setRotation(RHair1, 0.2268928F, -0.0523599F, 0F);
    RHair2 = new bcu(this, 28, 58);
    RHair2.a(-2.4F, 0.5F, 1F, 1, 1, 2);
    RHair2.a(0F, -2F, 1F);
    RHair2.b(128, 109);
    RHair2.i = true;
    setRotation(RHair2, 0.2268928F, -0.0523599F, 0F);
    // Helmet2, Helmet4, Helmet8 and Helmet17 share the pair 71, 89 and the three-float a (0, -2,
    // 1), with a first float of -2 and width 4, which maps to itself.
    Helmet2 = new bcu(this, 71, 89);
    Helmet2.a(-2F, -0.1F, -5.7F, 4, 2, 2);
    Helmet2.a(0F, -2F, 1F);
    Helmet2.b(128, 109);
    Helmet2.i = true;
    setRotation(Helmet2, 0.2094395F, 0F, 0F);
    Helmet3 = new bcu(this, 93, 66);
    Helmet3.a(-1.5F, -1F, -1.5F, 3, 2, 3);
    Helmet3.a(0F, -4F, 3F);
    Helmet3.b(128, 109);
    Helmet3.i = true;
    setRotation(Helmet3, 0.837758F, 0F, 0F);
    Spike1 = new bcu(this, 39, 90);
    Spike1.a(-1F, -6F, -0.5F, 2, 7, 1);
    Spike1.a(-1F, -5F, -3F);
    Spike1.b(128, 109);
    Spike1.i = true;
    setRotation(Spike1, -0.5235988F, 0F, -0.6108652F);
    Helmet4 = new bcu(this, 71, 89);
    Helmet4.a(-2F, 4.9F, -3.9F, 4, 1, 3);
    Helmet4.a(0F, -2F, 1F);
    Helmet4.b(128, 109);
    Helmet4.i = true;
    setRotation(Helmet4, -0.6981317F, 0F, 0F);
    // LEye2 and REye2 pair by -(0 + 1) = -1. Their y and z values are negated, while both keep the
    // x value -π/18.
    LEye2 = new bcu(this, 53, 93);
    LEye2.a(0F, -0.2F, -0.4F, 1, 1, 3);
    LEye2.a(0F, -2F, -5F);
    LEye2.b(128, 109);
    LEye2.i = true;
    setRotation(LEye2, -0.1745329F, 0.4363323F, 0.2617994F);
    LEye = new bcu(this, 53, 87);
    LEye.a(0.1F, -1F, -1F, 1, 2, 3);
    LEye.a(0F, -2F, -4.2F);
    LEye.b(128, 109);
    LEye.i = true;
    setRotation(LEye, 0F, 0.5235988F, 0.1745329F);
    // REye3 and LEye3 pair by -(-0.8 + 1) = -0.2, with z values of minus and plus 7·π/180 and a
    // shared x value of 2·π/180.
    REye3 = new bcu(this, 86, 89);
    REye3.a(-0.8F, -0.8F, -1.4F, 1, 2, 1);
    REye3.a(0F, -2F, -4.5F);
    REye3.b(128, 109);
    REye3.i = true;
    setRotation(REye3, 0.0349066F, 0F, -0.122173F);
    // Helmet5 and Helmet13 pair by -(-0.1 + 1) = -0.9, with three-float a x values of -3 and 3 and
    // z values of minus and plus 13·π/180.
    Helmet5 = new bcu(this, 74, 72);
    Helmet5.a(-0.1F, 0F, -2F, 1, 4, 4);
    Helmet5.a(-3F, -3F, -1F);
    Helmet5.b(128, 109);
    Helmet5.i = true;
    setRotation(Helmet5, 0.1745329F, 0F, -0.2268928F);
    Helmet6 = new bcu(this, 86, 89);
    Helmet6.a(-1.5F, -0.2F, -4.5F, 3, 1, 1);
    Helmet6.a(0F, -5F, 0F);
    Helmet6.b(128, 109);
    Helmet6.i = true;
    setRotation(Helmet6, 0.2443461F, 0F, 0F);
    // Helmet7 and Helmet10 pair in the same way, -0.9 against -0.1, with three-float a x values of
    // -2 and 2 and their y and z values negated.
    Helmet7 = new bcu(this, 71, 81);
    Helmet7.a(-0.9F, -2.5F, -2F, 1, 3, 4);
    Helmet7.a(-2F, -3F, -1F);
    Helmet7.b(128, 109);
    Helmet7.i = true;
    setRotation(Helmet7, 0.1745329F, -0.0872665F, 0.5235988F);
    Head4 = new bcu(this, 41, 74);
    Head4.a(-0.5F, -2F, -2.6F, 3, 5, 2);
    Head4.a(0F, -2F, 1F);
    Head4.b(128, 109);
    Head4.i = true;
    setRotation(Head4, 0.2094395F, 0.122173F, 0F);
    Helmet8 = new bcu(this, 71, 89);
    Helmet8.a(-2F, -0.1F, -5.2F, 4, 3, 2);
    Helmet8.a(0F, -2F, 1F);
    Helmet8.b(128, 109);
    Helmet8.i = true;
    setRotation(Helmet8, 0.2094395F, 0F, 0F);
    Helmet9 = new bcu(this, 74, 62);
    Helmet9.a(-1.5F, -1.2F, -3.5F, 3, 2, 6);
    Helmet9.a(0F, -5F, 0F);
    Helmet9.b(128, 109);
    Helmet9.i = true;
    setRotation(Helmet9, 0.2443461F, 0F, 0F);
    Helmet10 = new bcu(this, 82, 81);
    Helmet10.a(-0.1F, -2.5F, -2F, 1, 3, 4);
    Helmet10.a(2F, -3F, -1F);
    Helmet10.b(128, 109);
    Helmet10.i = true;
    setRotation(Helmet10, 0.1745329F, 0.0872665F, -0.5235988F);
    // Helmet11 and Helmet12 pair by -(-0.5 + 3) = -2.5, with y values of plus and minus π/30 and
    // the shared pair 54, 98.
    Helmet11 = new bcu(this, 54, 98);
    Helmet11.a(-0.5F, -2F, -4F, 3, 5, 2);
    Helmet11.a(0F, -2F, 1F);
    Helmet11.b(128, 109);
    Helmet11.i = true;
    setRotation(Helmet11, 0.2094395F, 0.1047198F, 0F);
    Helmet12 = new bcu(this, 54, 98);
    Helmet12.a(-2.5F, -2F, -4F, 3, 5, 2);
    Helmet12.a(0F, -2F, 1F);
    Helmet12.b(128, 109);
    Helmet12.i = true;
    setRotation(Helmet12, 0.2094395F, -0.1047198F, 0F);
    Helmet13 = new bcu(this, 85, 72);
    Helmet13.a(-0.9F, 0F, -2F, 1, 4, 4);
    Helmet13.a(3F, -3F, -1F);
    Helmet13.b(128, 109);
    Helmet13.i = true;
    setRotation(Helmet13, 0.1745329F, 0F, 0.2268928F);
    Helmet14 = new bcu(this, 93, 60);
    Helmet14.a(-1.5F, -1.8F, 1.9F, 3, 2, 3);
    Helmet14.a(0F, -5F, 0F);
    Helmet14.b(128, 109);
    Helmet14.i = true;
    setRotation(Helmet14, -0.0698132F, 0F, 0F);
    Helmet15 = new bcu(this, 86, 89);
    Helmet15.a(-1.5F, -0.8F, -1.9F, 3, 1, 3);
    Helmet15.a(0F, -4F, -4F);
    Helmet15.b(128, 109);
    Helmet15.i = true;
    setRotation(Helmet15, 0.6981317F, 0F, 0F);
    // Spike5 and Spike6 pair by -(-2 + 3) = -1, with three-float a x values of -2 and 2; Spike3
    // and Spike4 pair by -(-5 + 6) = -1. In both pairs the y and z values are negated, with y
    // values of 50·π/180 or π/3.
    Spike5 = new bcu(this, 42, 99);
    Spike5.a(-2F, -1F, -0.5F, 3, 2, 1);
    Spike5.a(-2F, 1F, -1.5F);
    Spike5.b(128, 109);
    Spike5.i = true;
    setRotation(Spike5, 0.1745329F, 0.8726646F, -0.2792527F);
    Spike3 = new bcu(this, 24, 103);
    Spike3.a(-5F, -1F, -0.5F, 6, 2, 1);
    Spike3.a(-2F, -1F, -1.5F);
    Spike3.b(128, 109);
    Spike3.i = true;
    setRotation(Spike3, 0.1745329F, 1.047198F, 0.3490659F);
    Spike4 = new bcu(this, 39, 103);
    Spike4.a(-1F, -1F, -0.5F, 6, 2, 1);
    Spike4.a(2F, -1F, -1.5F);
    Spike4.b(128, 109);
    Spike4.i = true;
    setRotation(Spike4, 0.1745329F, -1.047198F, -0.3490659F);
    Spike6 = new bcu(this, 33, 99);
    Spike6.a(-1F, -1F, -0.5F, 3, 2, 1);
    Spike6.a(2F, 1F, -1.5F);
    Spike6.b(128, 109);
    Spike6.i = true;
    setRotation(Spike6, 0.1745329F, -0.8726646F, 0.2792527F);
    Helmet16 = new bcu(this, 86, 89);
    Helmet16.a(-3F, -1F, -6.5F, 2, 1, 4);
    Helmet16.a(0F, -3.5F, 1F);
    Helmet16.b(128, 109);
    Helmet16.i = true;
    setRotation(Helmet16, 0.2094395F, -0.2268928F, 0F);
    Helmet17 = new bcu(this, 71, 89);
    Helmet17.a(-2F, 0F, -7F, 4, 1, 3);
    Helmet17.a(0F, -2F, 1F);
    Helmet17.b(128, 109);
    Helmet17.i = true;
    setRotation(Helmet17, 0.1570796F, 0F, 0F);
    REye2 = new bcu(this, 62, 93);
    REye2.a(-1F, -0.2F, -0.4F, 1, 1, 3);
    REye2.a(0F, -2F, -5F);
    REye2.b(128, 109);
    REye2.i = true;
    setRotation(REye2, -0.1745329F, -0.4363323F, -0.2617994F);
    Helmet18 = new bcu(this, 86, 89);
    Helmet18.a(-1.5F, -1.3F, -1.6F, 3, 1, 1);
    Helmet18.a(0F, -2F, -4.5F);
    Helmet18.b(128, 109);
    Helmet18.i = true;
    setRotation(Helmet18, 0F, 0F, 0F);
    LEye3 = new bcu(this, 86, 89);
    LEye3.a(-0.2F, -0.8F, -1.4F, 1, 2, 1);
    LEye3.a(0F, -2F, -4.5F);
    LEye3.b(128, 109);
    LEye3.i = true;
    setRotation(LEye3, 0.0349066F, 0F, 0.122173F);
    // HEAD is handed to BODY and then receives all of its parts in field order.
    BODY.a(HEAD);
    HEAD.a(Spike2);
    HEAD.a(REar1);
    HEAD.a(REar2);
    HEAD.a(LEar2);
    HEAD.a(LEar1);
    HEAD.a(REar3);
    HEAD.a(LEar3);
    HEAD.a(Helmet1);
    HEAD.a(Head1);
    HEAD.a(Head2);
    HEAD.a(REye);
    HEAD.a(LHair1);
    HEAD.a(Head3);
    HEAD.a(LHair2);
    HEAD.a(RHair1);
    HEAD.a(RHair2);
    HEAD.a(Helmet2);
    HEAD.a(Helmet3);
    HEAD.a(Spike1);
    HEAD.a(Helmet4);
    HEAD.a(LEye2);
    HEAD.a(LEye);
    HEAD.a(REye3);
    HEAD.a(Helmet5);
    HEAD.a(Helmet6);
    HEAD.a(Helmet7);
    HEAD.a(Head4);
    HEAD.a(Helmet8);
    HEAD.a(Helmet9);
    HEAD.a(Helmet10);
    HEAD.a(Helmet11);
    HEAD.a(Helmet12);
    HEAD.a(Helmet13);
    HEAD.a(Helmet14);
    HEAD.a(Helmet15);
    HEAD.a(Spike5);
    HEAD.a(Spike3);
    HEAD.a(Spike4);
    HEAD.a(Spike6);
    HEAD.a(Helmet16);
    HEAD.a(Helmet17);
    HEAD.a(REye2);
    HEAD.a(Helmet18);
    HEAD.a(LEye3);
    // TAIL sits at (0, 7, 2). Its f is the only group value written from ageInTicks rather than
    // from limb or head inputs.
    TAIL = new bcu(this, "TAIL");
    TAIL.a(0F, 7F, 2F);
    setRotation(TAIL, 0F, 0F, 0F);
    TAIL.i = true;
    // Tail1 to Tail4 take three-float a z values of -1.5, 3.5, 6.5 and 10.5, with x values of -11,
    // 20, 35 and 10 times π/180.
    Tail4 = new bcu(this, 79, 33);
    Tail4.a(-1F, -1F, -0.9F, 2, 2, 6);
    Tail4.a(0F, -4F, 10.5F);
    Tail4.b(128, 109);
    Tail4.i = true;
    setRotation(Tail4, 0.1745329F, 0F, 0F);
    Tail1 = new bcu(this, 99, 9);
    Tail1.a(-1.5F, -1.5F, -1.2F, 3, 3, 6);
    Tail1.a(0F, 0F, -1.5F);
    Tail1.b(128, 109);
    Tail1.i = true;
    setRotation(Tail1, -0.1919862F, 0F, 0F);
    Tail2 = new bcu(this, 99, 19);
    Tail2.a(-1.5F, -1.5F, -1.2F, 3, 3, 4);
    Tail2.a(0F, 0.5F, 3.5F);
    Tail2.b(128, 109);
    Tail2.i = true;
    setRotation(Tail2, 0.3490659F, 0F, 0F);
    Tail3 = new bcu(this, 96, 27);
    Tail3.a(-1.5F, -1.5F, -1.2F, 3, 2, 6);
    Tail3.a(0F, -1F, 6.5F);
    Tail3.b(128, 109);
    Tail3.i = true;
    setRotation(Tail3, 0.6108652F, 0F, 0F);
    BODY.a(TAIL);
    TAIL.a(Tail4);
    TAIL.a(Tail1);
    TAIL.a(Tail2);
    TAIL.a(Tail3);
  }
  
  /**
   * Runs the bbo version first, then writes this call's values through setRotationAngles, then
   * passes scale to BODY.a. The pose comes from state, which a(of, ...) set earlier, so entity is
   * used here only in the super call.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale)
  {
	// Calling the bbo method first means the assignments made afterwards by setRotationAngles are
	// the last ones this method makes to the fields they touch.
	super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale);
	// scale is passed through to setRotationAngles, which hands it to the bbo overload but does
	// not use it in its own arithmetic.
	this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// BODY is the only part this method calls a on; every other part is named only in the
	// constructor's a(child) calls that lead up to BODY.
	BODY.a(scale);
    
  }
  
  /**
   * Copies x, y and z into f, g and h with no checks, so any float, including NaN, is stored as
   * given. The constructor uses it for every part, while setRotationAngles writes the same fields
   * directly.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  // Pose selected in setLivingAnimations: 0 sitting, 1 on ground, 2 ai(), 3 airborne in water, 4 airborne
  int state = 1;

  /**
   * Resets the group nodes' f and h values, sets the head and tail from the inputs, then
   * overwrites some of them according to state. Each call starts from the reset, so values from an
   * earlier state do not carry over, except on the shin and foot nodes. States 1 to 4 read
   * limbSwing and limbSwingAmount, while state 0 uses only constants.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  // Passes null as the last argument of the bbo overload and passes the five floats and scale
	  // unchanged.
	  super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

      // Dividing by 180/π, about 57.2958, converts the value: a headPitch of 30 gives about
      // 0.5236, which is π/6.
      HEAD.f = headPitch / (180F / (float)Math.PI);
      // netHeadYaw is converted the same way into HEAD.g, which no state overrides.
      HEAD.g = netHeadYaw / (180F / (float)Math.PI);
      // The reset covers f and h of the cuisses, arms and legs, h of the pauldrons and hands, and
      // BODY.f. LEFTSHIN, RIGHTSHIN, LEFTFOOT and RIGHTFOOT are not in it, so in this class their
      // f changes only in state 1.
      RIGHTCUISS.f = 0;
      LEFTCUISS.f = 0;
      RIGHTCUISS.h = 0;
      LEFTCUISS.h = 0;
      RIGHTPAULDRON.h = 0;
      LEFTPAULDRON.h = 0;
      RIGHTARM.f = 0;
      LEFTARM.f = 0;
      RIGHTARM.h = 0;
      LEFTARM.h = 0;
      RIGHTLEG.f = 0;
      LEFTLEG.f = 0;
      RIGHTLEG.h = 0;
      LEFTLEG.h = 0;
      HEAD.f = headPitch / (180F / (float)Math.PI);
      // BODY.f stays 0 in states 0 and 1 and becomes a tanh term in states 2, 3 and 4.
      BODY.f = 0;
      LEFTHAND.h = 0;
      RIGHTHAND.h = 0;

      // Divides ageInTicks by 10 and the ls.b result by 5, so an ageInTicks of 20 gives ls.b(2)/5.
      // No state branch changes TAIL afterwards.
      TAIL.f = ls.b(ageInTicks / 10F)/5;

      // State 0 uses constants only: both arms get an f of -π/4 (about -0.785), the hands an h of
      // π/2 and -π/2, and the pauldrons an h of -π/3 on the left and π/3 on the right. The legs
      // keep the 0 from the reset.
      if (state == 0)
      {
          LEFTARM.f = -((float)Math.PI / 4F);
          LEFTHAND.h = (float)Math.PI / 2F;
          RIGHTARM.f = -((float)Math.PI / 4F);
          RIGHTHAND.h = -((float)Math.PI / 2F);
          RIGHTPAULDRON.h = (float)Math.PI / 3F;
          LEFTPAULDRON.h = -((float)Math.PI / 3F);
      }
      else if (state == 1)
      {
    	  // State 1 computes k = ls.b(limbSwing * 0.4) * limbSwingAmount * 1.4 in each line. The
    	  // left leg gets -k, its shin k and its foot -k; the right side gets the opposite signs;
    	  // LEFTARM gets k and RIGHTARM -k. With limbSwing 5 and limbSwingAmount 0.5, the argument
    	  // is 2 and k is 0.7 times ls.b(2). With limbSwingAmount 0, k is 0 for any finite ls.b
    	  // result.
    	  LEFTLEG.f = -ls.b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
          LEFTSHIN.f = ls.b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
    	  LEFTFOOT.f = -ls.b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
    	  RIGHTLEG.f = ls.b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
          RIGHTSHIN.f = -ls.b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
    	  RIGHTFOOT.f = ls.b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
    	  LEFTARM.f = ls.b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
    	  RIGHTARM.f = -ls.b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
      }
      else if (state == 2)
      {
         // State 2 uses t = tanh(limbSwing * limbSwingAmount), which lies between -1 and 1. HEAD.f
         // is -t/2 and BODY.f is t/2, and the pauldrons, arms and legs get an h of -t/4 on the
         // left and t/4 on the right. A product of 1 gives t of about 0.7616, so HEAD.f is about
         // -0.381 and each h about ±0.190; a product of 0 leaves them all at 0. headPitch no
         // longer affects HEAD.f here.
         HEAD.f = -(float)Math.tanh(limbSwing*limbSwingAmount)/2;
         BODY.f = (float)Math.tanh(limbSwing*limbSwingAmount)/2;
         LEFTPAULDRON.h = -(float)(Math.tanh(limbSwing*limbSwingAmount)/4);
         LEFTARM.h = -(float)(Math.tanh(limbSwing*limbSwingAmount)/4);
         RIGHTPAULDRON.h = (float)(Math.tanh(limbSwing*limbSwingAmount)/4);
         RIGHTARM.h = (float)(Math.tanh(limbSwing*limbSwingAmount)/4);
         LEFTLEG.h = -(float)(Math.tanh(limbSwing*limbSwingAmount)/4);
         RIGHTLEG.h = (float)(Math.tanh(limbSwing*limbSwingAmount)/4);
      }
      else if (state == 3)
      {
          // State 3 sets BODY.f to t and both arms' f to -2t, so a product of 0.5 gives t of about
          // 0.4621 and arms of about -0.924. The legs reuse the state 1 leg formula, but the shins
          // and feet are not written here.
          BODY.f = (float)Math.tanh(limbSwing*limbSwingAmount);
          LEFTARM.f = -(float)(2*Math.tanh(limbSwing*limbSwingAmount));
          RIGHTARM.f = -(float)(2*Math.tanh(limbSwing*limbSwingAmount));
          LEFTLEG.f = -ls.b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
          RIGHTLEG.f = ls.b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
      }
      else if (state == 4)
      {
    	  // State 4 uses constants for the cuisses (f of -π/6 on both sides, h of π/6 on the right
    	  // and -π/6 on the left), the pauldrons (as in state 0), the arms (f of -π/6) and the
    	  // legs (h of ±π/12, about 0.262).
    	  RIGHTCUISS.f = -((float)Math.PI / 6F);
          LEFTCUISS.f = -((float)Math.PI / 6F);
          RIGHTCUISS.h = ((float)Math.PI / 6F);
          LEFTCUISS.h = -((float)Math.PI / 6F);
          RIGHTPAULDRON.h = (float)Math.PI / 3F;
          LEFTPAULDRON.h = -((float)Math.PI / 3F);
          RIGHTARM.f = -((float)Math.PI / 6F);
          LEFTARM.f = -((float)Math.PI / 6F);
          RIGHTLEG.h = ((float)Math.PI / 12F);
          LEFTLEG.h = -((float)Math.PI / 12F);
          // HEAD.f and BODY.f are both set to t, so headPitch has no effect on the head in this
          // state; a product of 1 makes both about 0.7616.
          HEAD.f = (float)Math.tanh(limbSwing*limbSwingAmount);
          BODY.f = (float)Math.tanh(limbSwing*limbSwingAmount);
      }
  }
  
  /**
   * Chooses state from flags of the entity and stores it for setRotationAngles. The render method
   * reads only the stored value, so the pose it uses is whatever this method chose last.
   */
  @Override
  public void a(of entity, float limbSwing, float limbSwingAmount, float parshialTicks)
  {
	 // The cast throws ClassCastException when entity is not an EntityMagnamon. A null entity
	 // passes the cast but fails at the isSitting call with NullPointerException, before state is
	 // written.
	 EntityMagnamon magnamon = (EntityMagnamon)entity;
	 // The checks run in priority order: isSitting wins over F, and F wins over ai(), so a sitting
	 // entity gets state 0 whatever F reads.
	 if (magnamon.isSitting())
		 this.state = 0;
	 else if (magnamon.F)
		 this.state = 1;
	 else if (magnamon.ai())
		 this.state = 2;
	 else if (!magnamon.F)
	 {
		 // This branch is reached only after F has read false, so every call writes some state. 4
		 // is stored first and is replaced by 3 when H() returns true.
		 this.state = 4;
		 if (magnamon.H())
			 this.state = 3;
	 }
	 	
  }
}
