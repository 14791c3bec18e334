package selbevik.Models.Armor;

import selbevik.Entities.Armor.EntityMagnamon;

import unnamed.ModelBase;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.MathHelper;
import unnamed.ModelRenderer;

/**
 * Model for EntityMagnamon, built as one tree rooted at BODY. Each upper-case field is a named
 * group node with no box of its own; it holds only a pivot and angles. The boxed parts hang
 * beneath those nodes and move only when their node moves. setLivingAnimations picks a pose into
 * state. render then applies that pose through setRotationAngles and draws the tree.
 */
public class ModelMagnamon extends ModelBase
{
    /**
     * BODY is the only part drawn directly in render. It has package access while every other part
     * is private. Any part not attached somewhere below BODY is never drawn.
     */
    ModelRenderer BODY;
    private ModelRenderer ChestPlate1;
    private ModelRenderer CrotchPlate1;
    private ModelRenderer NeckPlate1;
    private ModelRenderer Neck;
    private ModelRenderer Waist;
    private ModelRenderer CrotchPlate2;
    private ModelRenderer CrotchPlate3;
    private ModelRenderer CrotchPlate4;
    private ModelRenderer NeckPlate2;
    private ModelRenderer NeckPlate4;
    private ModelRenderer NeckPlate5;
    private ModelRenderer NeckPlate6;
    private ModelRenderer NeckPlate3;
    private ModelRenderer ChestPlate2;
    private ModelRenderer ChestPlate3;
    private ModelRenderer ChestPlate4;
    private ModelRenderer ChestPlate5;
    private ModelRenderer ChestPlate6;
    private ModelRenderer ChestPlate7;
    private ModelRenderer ChestPlate8;
    private ModelRenderer ChestPlate9;
    private ModelRenderer ChestPlate10;
    private ModelRenderer ChestPlate11;
    private ModelRenderer ChestPlate12;
    private ModelRenderer LEFTARM;
    private ModelRenderer LShoulder;
    private ModelRenderer LArm;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LHand;
    private ModelRenderer LHand1;
    private ModelRenderer LHand2;
    private ModelRenderer LHand3;
    private ModelRenderer LHand4;
    private ModelRenderer LHand5;
    private ModelRenderer LHand6;
    private ModelRenderer LHand8;
    private ModelRenderer LHand7;
    private ModelRenderer LThumb;
    private ModelRenderer LFinger1;
    private ModelRenderer LFinger2;
    private ModelRenderer LFinger3;
    private ModelRenderer LFinger4;
    private ModelRenderer LNail1;
    private ModelRenderer LNail2;
    private ModelRenderer LHand12;
    private ModelRenderer LHand10;
    private ModelRenderer LHand11;
    private ModelRenderer LHand9;
    private ModelRenderer LHand13;
    private ModelRenderer LHand14;
    private ModelRenderer LHand15;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RArm;
    private ModelRenderer RShoulder;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RThumb;
    private ModelRenderer RFinger1;
    private ModelRenderer RFinger2;
    private ModelRenderer RFinger3;
    private ModelRenderer RNail1;
    private ModelRenderer RHand1;
    private ModelRenderer RHand13;
    private ModelRenderer RFinger4;
    private ModelRenderer RNail2;
    private ModelRenderer RHand3;
    private ModelRenderer RHand4;
    private ModelRenderer RHand5;
    private ModelRenderer RHand6;
    private ModelRenderer RHand7;
    private ModelRenderer RHand8;
    private ModelRenderer RHand9;
    private ModelRenderer RHand10;
    private ModelRenderer RHand11;
    private ModelRenderer RHand12;
    private ModelRenderer RHand2;
    private ModelRenderer RHand14;
    private ModelRenderer RHand16;
    private ModelRenderer RHand15;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LThigh1;
    private ModelRenderer LThigh2;
    private ModelRenderer LEFTSHIN;
    private ModelRenderer LLeg1;
    private ModelRenderer LLeg2;
    private ModelRenderer LLeg3;
    private ModelRenderer LLeg4;
    private ModelRenderer LLeg5;
    private ModelRenderer LLeg6;
    private ModelRenderer LLeg7;
    private ModelRenderer LLeg8;
    private ModelRenderer LLeg9;
    private ModelRenderer LLeg10;
    private ModelRenderer LLeg11;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LPipe1;
    private ModelRenderer LJoint;
    private ModelRenderer LFoot;
    private ModelRenderer Toe4;
    private ModelRenderer Toe5;
    private ModelRenderer Toe6;
    private ModelRenderer LPipe2;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RThigh1;
    private ModelRenderer RThigh2;
    private ModelRenderer RIGHTSHIN;
    private ModelRenderer RLeg1;
    private ModelRenderer RLeg2;
    private ModelRenderer RLeg3;
    private ModelRenderer RLeg4;
    private ModelRenderer RLeg5;
    private ModelRenderer RLeg6;
    private ModelRenderer RLeg7;
    private ModelRenderer RLeg11;
    private ModelRenderer RLeg8;
    private ModelRenderer RLeg9;
    private ModelRenderer RLeg10;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer Toe1;
    private ModelRenderer Toe2;
    private ModelRenderer Toe3;
    private ModelRenderer RJoint;
    private ModelRenderer RFoot;
    private ModelRenderer RPipe1;
    private ModelRenderer RPipe2;
    private ModelRenderer LEFTCUISS;
    private ModelRenderer LCuiss3;
    private ModelRenderer LCuiss1;
    private ModelRenderer LCuiss7;
    private ModelRenderer LCuiss8;
    private ModelRenderer LCuiss6;
    private ModelRenderer LCuiss14;
    private ModelRenderer LCuiss15;
    private ModelRenderer LCuiss9;
    private ModelRenderer LCuiss13;
    private ModelRenderer LCuiss12;
    private ModelRenderer LCuiss5;
    private ModelRenderer LCuiss4;
    private ModelRenderer LCuiss2;
    private ModelRenderer LCuiss10;
    private ModelRenderer LCuiss11;
    private ModelRenderer RIGHTCUISS;
    private ModelRenderer RCuiss1;
    private ModelRenderer RCuiss4;
    private ModelRenderer RCuiss2;
    private ModelRenderer RCuiss5;
    private ModelRenderer RCuiss6;
    private ModelRenderer RCuiss8;
    private ModelRenderer RCuiss7;
    private ModelRenderer RCuiss14;
    private ModelRenderer RCuiss15;
    private ModelRenderer RCuiss12;
    private ModelRenderer RCuiss13;
    private ModelRenderer RCuiss9;
    private ModelRenderer RCuiss3;
    private ModelRenderer RCuiss11;
    private ModelRenderer RCuiss10;
    private ModelRenderer LEFTPAULDRON;
    private ModelRenderer LPauldron8;
    private ModelRenderer LPauldron11;
    private ModelRenderer LPauldron15;
    private ModelRenderer LPauldron6;
    private ModelRenderer LPauldron7;
    private ModelRenderer LPauldron14;
    private ModelRenderer LPauldron9;
    private ModelRenderer LPauldron13;
    private ModelRenderer LPauldron3;
    private ModelRenderer LPauldron2;
    private ModelRenderer LPauldron1;
    private ModelRenderer LPauldron4;
    private ModelRenderer LPauldron5;
    private ModelRenderer LPauldron10;
    private ModelRenderer LPauldron12;
    private ModelRenderer RIGHTPAULDRON;
    private ModelRenderer RPauldron6;
    private ModelRenderer RPauldron7;
    private ModelRenderer RPauldron8;
    private ModelRenderer RPauldron15;
    private ModelRenderer RPauldron12;
    private ModelRenderer RPauldron9;
    private ModelRenderer RPauldron14;
    private ModelRenderer RPauldron13;
    private ModelRenderer RPauldron1;
    private ModelRenderer RPauldron3;
    private ModelRenderer RPauldron2;
    private ModelRenderer RPauldron4;
    private ModelRenderer RPauldron5;
    private ModelRenderer RPauldron10;
    private ModelRenderer RPauldron11;
    private ModelRenderer HEAD;
    private ModelRenderer Spike2;
    private ModelRenderer REar1;
    private ModelRenderer REar2;
    private ModelRenderer LEar2;
    private ModelRenderer LEar1;
    private ModelRenderer REar3;
    private ModelRenderer LEar3;
    private ModelRenderer Helmet1;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer REye;
    private ModelRenderer LHair1;
    private ModelRenderer Head3;
    private ModelRenderer LHair2;
    private ModelRenderer RHair1;
    private ModelRenderer RHair2;
    private ModelRenderer Helmet2;
    private ModelRenderer Helmet3;
    private ModelRenderer Spike1;
    private ModelRenderer Helmet4;
    private ModelRenderer LEye2;
    private ModelRenderer LEye;
    private ModelRenderer REye3;
    private ModelRenderer Helmet5;
    private ModelRenderer Helmet6;
    private ModelRenderer Helmet7;
    private ModelRenderer Head4;
    private ModelRenderer Helmet8;
    private ModelRenderer Helmet9;
    private ModelRenderer Helmet10;
    private ModelRenderer Helmet11;
    private ModelRenderer Helmet12;
    private ModelRenderer Helmet13;
    private ModelRenderer Helmet14;
    private ModelRenderer Helmet15;
    private ModelRenderer Spike5;
    private ModelRenderer Spike3;
    private ModelRenderer Spike4;
    private ModelRenderer Spike6;
    private ModelRenderer Helmet16;
    private ModelRenderer Helmet17;
    private ModelRenderer REye2;
    private ModelRenderer Helmet18;
    private ModelRenderer LEye3;
    private ModelRenderer TAIL;
    private ModelRenderer Tail4;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
  
  public ModelMagnamon()
  {
	// These are set before any part is created, so every part below is built against a 128 by 109
	// sheet. Every later setTextureSize call passes the same two numbers; change them together
	// with these.
	textureWidth = 128;
	textureHeight = 109;

    // Root group node: a name only, no box, pivot at the model origin. Its X angle is written in
    // states 2, 3 and 4 and tilts everything attached under it, including the head, arms, legs,
    // cuisses, pauldrons and tail.
    BODY = new ModelRenderer(this, "BODY");
    BODY.setRotationPoint(0F, 0F, 0F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.mirror = true;
    // A box of width w, height h and depth d reads a (2d + 2w) by (d + h) pixel block starting at
    // its (u, v) offset. ChestPlate1 at (70, 39) with size 2, 2, 2 uses 8 by 4 pixels.
    // ChestPlate7, 8 and 9 reuse that offset and size, so all four show the same texels.
    ChestPlate1 = new ModelRenderer(this, 70, 39);
    ChestPlate1.addBox(0F, -2F, -3.6F, 2, 2, 2);
    // The pivot is (1, -5, 0) in BODY space, and the addBox offsets are measured from it. The Y
    // turn of -0.6108652 rad (-35 degrees) therefore swings the plate around this point, not
    // around the box centre.
    ChestPlate1.setRotationPoint(1F, -5F, 0F);
    ChestPlate1.setTextureSize(128, 109);
    ChestPlate1.mirror = true;
    setRotation(ChestPlate1, 0F, -0.6108652F, 0F);
    CrotchPlate1 = new ModelRenderer(this, 32, 79);
    // CrotchPlate1 and CrotchPlate3 are a mirrored pair. Their x spans are -5 to -2 and 2 to 5,
    // and their Z turns are -15 and +15 degrees. Both tip back by the same 1 degree in X. Editing
    // one side means negating x and the Z angle for the other.
    CrotchPlate1.addBox(-5F, 7F, -2.1F, 3, 6, 1);
    CrotchPlate1.setRotationPoint(0F, -2.5F, 0F);
    CrotchPlate1.setTextureSize(128, 109);
    CrotchPlate1.mirror = true;
    setRotation(CrotchPlate1, -0.0174533F, 0F, -0.2617994F);
    NeckPlate1 = new ModelRenderer(this, 100, 52);
    // NeckPlate1, 3, 5 and 6 share the (100, 52) texture offset and a 4 by 1 by 2 box. They differ
    // only in an x offset of -0.8 or -3.2 and the sign of a 45 degree Y turn, all about the same
    // pivot (0, -8, 0).
    NeckPlate1.addBox(-0.8F, 0F, -1F, 4, 1, 2);
    NeckPlate1.setRotationPoint(0F, -8F, 0F);
    NeckPlate1.setTextureSize(128, 109);
    NeckPlate1.mirror = true;
    setRotation(NeckPlate1, 0F, -0.7853982F, 0F);
    Neck = new ModelRenderer(this, 24, 87);
    Neck.addBox(-1.5F, -1F, -2F, 3, 6, 4);
    Neck.setRotationPoint(0F, -13F, 0F);
    Neck.setTextureSize(128, 109);
    Neck.mirror = true;
    setRotation(Neck, 0F, 0F, 0F);
    // Waist at (1, 1) with size 7, 9, 3 uses 20 by 12 pixels, columns 1 through 20. CrotchPlate4
    // starts at column 22, just past it. Growing the waist box would make the two share pixels.
    Waist = new ModelRenderer(this, 1, 1);
    Waist.addBox(-3.5F, 3F, -0.5F, 7, 9, 3);
    Waist.setRotationPoint(0F, -8F, -0.5F);
    Waist.setTextureSize(128, 109);
    Waist.mirror = true;
    setRotation(Waist, 0F, 0F, 0F);
    CrotchPlate2 = new ModelRenderer(this, 32, 62);
    CrotchPlate2.addBox(-1.5F, 6.9F, -2.1F, 3, 7, 1);
    CrotchPlate2.setRotationPoint(0F, -2.5F, 0F);
    CrotchPlate2.setTextureSize(128, 109);
    CrotchPlate2.mirror = true;
    setRotation(CrotchPlate2, -0.0174533F, 0F, 0F);
    CrotchPlate3 = new ModelRenderer(this, 32, 71);
    CrotchPlate3.addBox(2F, 7F, -2.1F, 3, 6, 1);
    CrotchPlate3.setRotationPoint(0F, -2.5F, 0F);
    CrotchPlate3.setTextureSize(128, 109);
    CrotchPlate3.mirror = true;
    setRotation(CrotchPlate3, -0.0174533F, 0F, 0.2617994F);
    CrotchPlate4 = new ModelRenderer(this, 22, 1);
    CrotchPlate4.addBox(-3.5F, 5.5F, -1.5F, 7, 4, 5);
    CrotchPlate4.setRotationPoint(0F, -2F, -0.5F);
    CrotchPlate4.setTextureSize(128, 109);
    CrotchPlate4.mirror = true;
    setRotation(CrotchPlate4, 0F, 0F, 0F);
    NeckPlate2 = new ModelRenderer(this, 81, 52);
    NeckPlate2.addBox(-1.5F, 0F, -3F, 3, 1, 6);
    NeckPlate2.setRotationPoint(0F, -8F, 0F);
    NeckPlate2.setTextureSize(128, 109);
    NeckPlate2.mirror = true;
    setRotation(NeckPlate2, 0F, 0F, 0F);
    NeckPlate4 = new ModelRenderer(this, 94, 47);
    NeckPlate4.addBox(-3F, 0F, -1.5F, 6, 1, 3);
    NeckPlate4.setRotationPoint(0F, -8F, 0F);
    NeckPlate4.setTextureSize(128, 109);
    NeckPlate4.mirror = true;
    setRotation(NeckPlate4, 0F, 0F, 0F);
    NeckPlate5 = new ModelRenderer(this, 100, 52);
    NeckPlate5.addBox(-3.2F, 0F, -1F, 4, 1, 2);
    NeckPlate5.setRotationPoint(0F, -8F, 0F);
    NeckPlate5.setTextureSize(128, 109);
    NeckPlate5.mirror = true;
    setRotation(NeckPlate5, 0F, -0.7853982F, 0F);
    NeckPlate6 = new ModelRenderer(this, 100, 52);
    NeckPlate6.addBox(-0.8F, 0F, -1F, 4, 1, 2);
    NeckPlate6.setRotationPoint(0F, -8F, 0F);
    NeckPlate6.setTextureSize(128, 109);
    NeckPlate6.mirror = true;
    setRotation(NeckPlate6, 0F, 0.7853982F, 0F);
    NeckPlate3 = new ModelRenderer(this, 100, 52);
    NeckPlate3.addBox(-3.2F, 0F, -1F, 4, 1, 2);
    NeckPlate3.setRotationPoint(0F, -8F, 0F);
    NeckPlate3.setTextureSize(128, 109);
    NeckPlate3.mirror = true;
    setRotation(NeckPlate3, 0F, 0.7853982F, 0F);
    ChestPlate2 = new ModelRenderer(this, 80, 13);
    // ChestPlate2 and ChestPlate3 mirror each other. Their x spans are -3.3 to -0.3 and 0.3 to
    // 3.3, with Z turns of -25 and +25 degrees. Their texture blocks are 18 by 11 pixels at (80,
    // 13) and (80, 1), stacked without overlap.
    ChestPlate2.addBox(-3.3F, -4F, -2.2F, 3, 5, 6);
    ChestPlate2.setRotationPoint(0F, -2.8F, 0F);
    ChestPlate2.setTextureSize(128, 109);
    ChestPlate2.mirror = true;
    setRotation(ChestPlate2, 0F, 0F, -0.4363323F);
    ChestPlate3 = new ModelRenderer(this, 80, 1);
    ChestPlate3.addBox(0.3F, -4F, -2.2F, 3, 5, 6);
    ChestPlate3.setRotationPoint(0F, -2.8F, 0F);
    ChestPlate3.setTextureSize(128, 109);
    ChestPlate3.mirror = true;
    setRotation(ChestPlate3, 0F, 0F, 0.4363323F);
    ChestPlate4 = new ModelRenderer(this, 79, 25);
    // This plate sits at z 1.8 to 3.8, behind the other chest boxes, which all start at negative
    // z.
    ChestPlate4.addBox(-2.5F, 2.5F, 1.8F, 5, 5, 2);
    ChestPlate4.setRotationPoint(0F, -8F, 0F);
    ChestPlate4.setTextureSize(128, 109);
    ChestPlate4.mirror = true;
    setRotation(ChestPlate4, 0F, 0F, 0F);
    ChestPlate5 = new ModelRenderer(this, 96, 36);
    // ChestPlate5 and ChestPlate12 share the same 34 degree X tilt and differ only in y offset and
    // texture row.
    ChestPlate5.addBox(-2F, -1.2F, -2.5F, 4, 1, 2);
    ChestPlate5.setRotationPoint(0F, -3F, 0F);
    ChestPlate5.setTextureSize(128, 109);
    ChestPlate5.mirror = true;
    setRotation(ChestPlate5, 0.5934119F, 0F, 0F);
    ChestPlate6 = new ModelRenderer(this, 79, 42);
    ChestPlate6.addBox(-3F, -4F, -3F, 6, 2, 2);
    ChestPlate6.setRotationPoint(0F, -3F, 0F);
    ChestPlate6.setTextureSize(128, 109);
    ChestPlate6.mirror = true;
    setRotation(ChestPlate6, 0F, 0F, 0F);
    ChestPlate7 = new ModelRenderer(this, 70, 39);
    ChestPlate7.addBox(-2F, -2F, -3.6F, 2, 2, 2);
    ChestPlate7.setRotationPoint(-1F, -5F, 0F);
    ChestPlate7.setTextureSize(128, 109);
    ChestPlate7.mirror = true;
    setRotation(ChestPlate7, 0F, 0.6108652F, 0F);
    ChestPlate8 = new ModelRenderer(this, 70, 39);
    ChestPlate8.addBox(-2F, -2F, -3.6F, 2, 2, 2);
    ChestPlate8.setRotationPoint(0F, -3F, 0F);
    ChestPlate8.setTextureSize(128, 109);
    ChestPlate8.mirror = true;
    setRotation(ChestPlate8, 0F, 0.6108652F, 0F);
    ChestPlate9 = new ModelRenderer(this, 70, 39);
    ChestPlate9.addBox(0F, -2F, -3.6F, 2, 2, 2);
    ChestPlate9.setRotationPoint(0F, -3F, 0F);
    ChestPlate9.setTextureSize(128, 109);
    ChestPlate9.mirror = true;
    setRotation(ChestPlate9, 0F, -0.6108652F, 0F);
    ChestPlate10 = new ModelRenderer(this, 81, 47);
    ChestPlate10.addBox(-2F, -2F, -3F, 4, 2, 2);
    ChestPlate10.setRotationPoint(0F, -3F, 0F);
    ChestPlate10.setTextureSize(128, 109);
    ChestPlate10.mirror = true;
    setRotation(ChestPlate10, 0F, 0F, 0F);
    ChestPlate11 = new ModelRenderer(this, 99, 1);
    ChestPlate11.addBox(-4.5F, 1F, -1.2F, 9, 2, 5);
    ChestPlate11.setRotationPoint(0F, -8F, 0F);
    ChestPlate11.setTextureSize(128, 109);
    ChestPlate11.mirror = true;
    setRotation(ChestPlate11, 0F, 0F, 0F);
    ChestPlate12 = new ModelRenderer(this, 96, 40);
    ChestPlate12.addBox(-2F, -1.7F, -2.5F, 4, 1, 2);
    ChestPlate12.setRotationPoint(0F, -3F, 0F);
    ChestPlate12.setTextureSize(128, 109);
    ChestPlate12.mirror = true;
    setRotation(ChestPlate12, 0.5934119F, 0F, 0F);
    // Attaching a part here makes its pivot relative to BODY's. Every pivot set above is therefore
    // measured from the model origin.
    BODY.addChild(ChestPlate1);
    BODY.addChild(CrotchPlate1);
    BODY.addChild(NeckPlate1);
    BODY.addChild(Neck);
    BODY.addChild(Waist);
    BODY.addChild(CrotchPlate2);
    BODY.addChild(CrotchPlate3);
    BODY.addChild(CrotchPlate4);
    BODY.addChild(NeckPlate2);
    BODY.addChild(NeckPlate4);
    BODY.addChild(NeckPlate5);
    BODY.addChild(NeckPlate6);
    BODY.addChild(NeckPlate3);
    BODY.addChild(ChestPlate2);
    BODY.addChild(ChestPlate3);
    BODY.addChild(ChestPlate4);
    BODY.addChild(ChestPlate5);
    BODY.addChild(ChestPlate6);
    BODY.addChild(ChestPlate7);
    BODY.addChild(ChestPlate8);
    BODY.addChild(ChestPlate9);
    BODY.addChild(ChestPlate10);
    BODY.addChild(ChestPlate11);
    BODY.addChild(ChestPlate12);
    // Shoulder group at (4, -5, 0). Any X or Z angle written to LEFTARM turns the shoulder, upper
    // arm and the whole LEFTHAND subtree about this point.
    LEFTARM = new ModelRenderer(this, "LEFTARM");
    LEFTARM.setRotationPoint(4F, -5F, 0F);
    setRotation(LEFTARM, 0F, 0F, 0F);
    LEFTARM.mirror = true;
    LShoulder = new ModelRenderer(this, 46, 19);
    LShoulder.addBox(-2.1F, -2.1F, -2F, 5, 3, 3);
    LShoulder.setRotationPoint(0F, 0F, 0.5F);
    LShoulder.setTextureSize(128, 109);
    LShoulder.mirror = true;
    // 0.1570796 rad is 9 degrees. RShoulder uses -9 degrees, and the two boxes are offset in
    // opposite x directions by the same amounts.
    setRotation(LShoulder, 0F, 0F, 0.1570796F);
    LArm = new ModelRenderer(this, 27, 29);
    LArm.addBox(-1.3F, -1F, -2F, 3, 6, 3);
    LArm.setRotationPoint(2F, 0F, 0.5F);
    LArm.setTextureSize(128, 109);
    LArm.mirror = true;
    // The upper arm leans 23 degrees (0.4014257 rad) inward. RArm uses the positive value.
    setRotation(LArm, 0F, 0F, -0.4014257F);
    LEFTARM.addChild(LShoulder);
    LEFTARM.addChild(LArm);
    // LEFTHAND is attached under LEFTARM, so its pivot (4, 5, 0) is relative to the shoulder: (8,
    // 0, 0) in BODY space. Its Z angle is written only in state 0 and adds to whatever LEFTARM is
    // doing.
    LEFTHAND = new ModelRenderer(this, "LEFTHAND");
    LEFTHAND.setRotationPoint(4F, 5F, 0F);
    setRotation(LEFTHAND, 0F, 0F, 0F);
    LEFTHAND.mirror = true;
    LHand = new ModelRenderer(this, 70, 55);
    LHand.addBox(-1.3F, -1.3F, -2F, 1, 2, 4);
    // LHand and LHand11 share the pivot (2, 5.5, 0) and the same box size, differing only in x
    // offset and texture.
    LHand.setRotationPoint(2F, 5.5F, 0F);
    LHand.setTextureSize(128, 109);
    LHand.mirror = true;
    setRotation(LHand, 0F, 0F, 0F);
    LHand1 = new ModelRenderer(this, 66, 26);
    LHand1.addBox(-1.5F, -1F, -2F, 3, 9, 3);
    LHand1.setRotationPoint(0F, 0F, 0.5F);
    LHand1.setTextureSize(128, 109);
    LHand1.mirror = true;
    setRotation(LHand1, 0F, 0F, 0F);
    LHand2 = new ModelRenderer(this, 24, 98);
    LHand2.addBox(-2.2F, -1.1F, -2.2F, 3, 1, 1);
    LHand2.setRotationPoint(0F, 2F, 0F);
    LHand2.setTextureSize(128, 109);
    LHand2.mirror = true;
    setRotation(LHand2, 0F, 0F, 0F);
    LHand3 = new ModelRenderer(this, 24, 98);
    LHand3.addBox(-0.8F, -1.1F, -2.2F, 3, 1, 1);
    LHand3.setRotationPoint(0F, 2F, 0F);
    LHand3.setTextureSize(128, 109);
    LHand3.mirror = true;
    setRotation(LHand3, 0F, 0F, 0F);
    LHand4 = new ModelRenderer(this, 24, 98);
    LHand4.addBox(-2.2F, -1.1F, -1.5F, 1, 1, 3);
    LHand4.setRotationPoint(0F, 2F, 0F);
    LHand4.setTextureSize(128, 109);
    LHand4.mirror = true;
    setRotation(LHand4, 0F, 0F, 0F);
    LHand5 = new ModelRenderer(this, 35, 39);
    LHand5.addBox(-2F, -1F, -2F, 4, 4, 4);
    LHand5.setRotationPoint(0F, 2F, 0F);
    LHand5.setTextureSize(128, 109);
    LHand5.mirror = true;
    setRotation(LHand5, 0F, 0F, 0F);
    LHand6 = new ModelRenderer(this, 24, 98);
    LHand6.addBox(1.2F, -1.1F, -1.5F, 1, 1, 3);
    LHand6.setRotationPoint(0F, 2F, 0F);
    LHand6.setTextureSize(128, 109);
    LHand6.mirror = true;
    setRotation(LHand6, 0F, 0F, 0F);
    LHand8 = new ModelRenderer(this, 24, 98);
    LHand8.addBox(-0.8F, -1.1F, 1.2F, 3, 1, 1);
    LHand8.setRotationPoint(0F, 2F, 0F);
    LHand8.setTextureSize(128, 109);
    LHand8.mirror = true;
    setRotation(LHand8, 0F, 0F, 0F);
    LHand7 = new ModelRenderer(this, 24, 98);
    LHand7.addBox(-2.2F, -1.1F, 1.2F, 3, 1, 1);
    LHand7.setRotationPoint(0F, 2F, 0F);
    LHand7.setTextureSize(128, 109);
    LHand7.mirror = true;
    setRotation(LHand7, 0F, 0F, 0F);
    LThumb = new ModelRenderer(this, 41, 25);
    LThumb.addBox(-1.4F, 3.3F, -1.3F, 1, 2, 1);
    // The thumb, four fingers and two nails all pivot at (0, 4, 0) of the hand. They differ only
    // by a few degrees of Z: 6 for the thumb, -4 for the fingers, 5 for the nails. The right hand
    // uses the negated angles.
    LThumb.setRotationPoint(0F, 4F, 0F);
    LThumb.setTextureSize(128, 109);
    LThumb.mirror = true;
    setRotation(LThumb, 0F, 0F, 0.1047198F);
    LFinger1 = new ModelRenderer(this, 26, 80);
    LFinger1.addBox(0.3F, 3.5F, -1.5F, 1, 3, 1);
    LFinger1.setRotationPoint(0F, 4F, 0F);
    LFinger1.setTextureSize(128, 109);
    LFinger1.mirror = true;
    setRotation(LFinger1, 0F, 0F, -0.0698132F);
    LFinger2 = new ModelRenderer(this, 26, 80);
    LFinger2.addBox(0.3F, 3.5F, -1.2F, 1, 3, 1);
    LFinger2.setRotationPoint(0F, 4F, 0F);
    LFinger2.setTextureSize(128, 109);
    LFinger2.mirror = true;
    setRotation(LFinger2, 0F, 0F, -0.0698132F);
    LFinger3 = new ModelRenderer(this, 26, 80);
    LFinger3.addBox(0.3F, 3.5F, 0.2F, 1, 3, 1);
    LFinger3.setRotationPoint(0F, 4F, 0F);
    LFinger3.setTextureSize(128, 109);
    LFinger3.mirror = true;
    setRotation(LFinger3, 0F, 0F, -0.0698132F);
    LFinger4 = new ModelRenderer(this, 26, 80);
    LFinger4.addBox(0.3F, 3.5F, 0.5F, 1, 3, 1);
    LFinger4.setRotationPoint(0F, 4F, 0F);
    LFinger4.setTextureSize(128, 109);
    LFinger4.mirror = true;
    setRotation(LFinger4, 0F, 0F, -0.0698132F);
    LNail1 = new ModelRenderer(this, 27, 39);
    LNail1.addBox(0F, 5.5F, 0.3F, 2, 1, 1);
    LNail1.setRotationPoint(0F, 4F, 0F);
    LNail1.setTextureSize(128, 109);
    LNail1.mirror = true;
    setRotation(LNail1, 0F, 0F, 0.0872665F);
    LNail2 = new ModelRenderer(this, 27, 39);
    LNail2.addBox(0F, 5.5F, -1.4F, 2, 1, 1);
    LNail2.setRotationPoint(0F, 4F, 0F);
    LNail2.setTextureSize(128, 109);
    LNail2.mirror = true;
    setRotation(LNail2, 0F, 0F, 0.0872665F);
    LHand12 = new ModelRenderer(this, 96, 75);
    LHand12.addBox(-0.5F, 1.5F, 1.1F, 3, 1, 1);
    LHand12.setRotationPoint(0F, 2F, 0F);
    LHand12.setTextureSize(128, 109);
    LHand12.mirror = true;
    setRotation(LHand12, 0F, 0F, 0.4363323F);
    LHand10 = new ModelRenderer(this, 50, 55);
    LHand10.addBox(-0.9F, -1.5F, -1.5F, 1, 3, 3);
    LHand10.setRotationPoint(2F, 6F, 0F);
    LHand10.setTextureSize(128, 109);
    LHand10.mirror = true;
    // 45 degrees in X with a -3 degree Z lean. RHand3 mirrors it with +3 degrees.
    setRotation(LHand10, 0.7853982F, 0F, -0.0523599F);
    LHand11 = new ModelRenderer(this, 59, 55);
    LHand11.addBox(-1F, -1.3F, -2F, 1, 2, 4);
    LHand11.setRotationPoint(2F, 5.5F, 0F);
    LHand11.setTextureSize(128, 109);
    LHand11.mirror = true;
    setRotation(LHand11, 0F, 0F, 0F);
    LHand9 = new ModelRenderer(this, 35, 55);
    LHand9.addBox(-0.5F, 1.5F, -2F, 3, 2, 4);
    LHand9.setRotationPoint(0F, 2F, 0F);
    LHand9.setTextureSize(128, 109);
    LHand9.mirror = true;
    // LHand9, 12, 13, 14 and 15 all share pivot (0, 2, 0) and a 25 degree Z turn, so they move as
    // one block. Their right-hand counterparts use -25 degrees.
    setRotation(LHand9, 0F, 0F, 0.4363323F);
    LHand13 = new ModelRenderer(this, 96, 72);
    LHand13.addBox(-0.5F, 2.5F, 1.1F, 3, 1, 1);
    LHand13.setRotationPoint(0F, 2F, 0F);
    LHand13.setTextureSize(128, 109);
    LHand13.mirror = true;
    setRotation(LHand13, 0F, 0F, 0.4363323F);
    LHand14 = new ModelRenderer(this, 96, 75);
    LHand14.addBox(-0.5F, 1.5F, -2.1F, 3, 1, 1);
    LHand14.setRotationPoint(0F, 2F, 0F);
    LHand14.setTextureSize(128, 109);
    LHand14.mirror = true;
    setRotation(LHand14, 0F, 0F, 0.4363323F);
    LHand15 = new ModelRenderer(this, 96, 72);
    LHand15.addBox(-0.5F, 2.5F, -2.1F, 3, 1, 1);
    LHand15.setRotationPoint(0F, 2F, 0F);
    LHand15.setTextureSize(128, 109);
    LHand15.mirror = true;
    setRotation(LHand15, 0F, 0F, 0.4363323F);
    // The tree is only walked when BODY is rendered. Attaching LEFTHAND here, before its own
    // children are added below, leaves the finished structure the same.
    LEFTARM.addChild(LEFTHAND);
    BODY.addChild(LEFTARM);
    LEFTHAND.addChild(LHand);
    LEFTHAND.addChild(LHand1);
    LEFTHAND.addChild(LHand2);
    LEFTHAND.addChild(LHand3);
    LEFTHAND.addChild(LHand4);
    LEFTHAND.addChild(LHand5);
    LEFTHAND.addChild(LHand6);
    LEFTHAND.addChild(LHand8);
    LEFTHAND.addChild(LHand7);
    LEFTHAND.addChild(LThumb);
    LEFTHAND.addChild(LFinger1);
    LEFTHAND.addChild(LFinger2);
    LEFTHAND.addChild(LFinger3);
    LEFTHAND.addChild(LFinger4);
    LEFTHAND.addChild(LNail1);
    LEFTHAND.addChild(LNail2);
    LEFTHAND.addChild(LHand12);
    LEFTHAND.addChild(LHand10);
    LEFTHAND.addChild(LHand11);
    LEFTHAND.addChild(LHand9);
    LEFTHAND.addChild(LHand13);
    LEFTHAND.addChild(LHand14);
    LEFTHAND.addChild(LHand15);
    // Mirror of LEFTARM at x = -4. setRotationAngles always writes both arms together, and Z
    // angles are given opposite signs on the two sides.
    RIGHTARM = new ModelRenderer(this, "RIGHTARM");
    RIGHTARM.setRotationPoint(-4F, -5F, 0F);
    setRotation(RIGHTARM, 0F, 0F, 0F);
    RIGHTARM.mirror = true;
    RArm = new ModelRenderer(this, 40, 29);
    RArm.addBox(-1.7F, -1F, -2F, 3, 6, 3);
    RArm.setRotationPoint(-2F, 0F, 0.5F);
    RArm.setTextureSize(128, 109);
    RArm.mirror = true;
    setRotation(RArm, 0F, 0F, 0.4014257F);
    RShoulder = new ModelRenderer(this, 63, 19);
    RShoulder.addBox(-2.9F, -2.1F, -2F, 5, 3, 3);
    RShoulder.setRotationPoint(0F, 0F, 0.5F);
    RShoulder.setTextureSize(128, 109);
    RShoulder.mirror = true;
    setRotation(RShoulder, 0F, 0F, -0.1570796F);
    RIGHTARM.addChild(RArm);
    RIGHTARM.addChild(RShoulder);
    // Mirror of LEFTHAND at (-4, 5, 0), which is (-8, 0, 0) in BODY space. State 0 gives it a Z
    // angle opposite to LEFTHAND's.
    RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
    RIGHTHAND.setRotationPoint(-4F, 5F, 0F);
    setRotation(RIGHTHAND, 0F, 0F, 0F);
    RIGHTHAND.mirror = true;
    RThumb = new ModelRenderer(this, 41, 25);
    RThumb.addBox(0.4F, 3.3F, -1.3F, 1, 2, 1);
    RThumb.setRotationPoint(0F, 4F, 0F);
    RThumb.setTextureSize(128, 109);
    RThumb.mirror = true;
    setRotation(RThumb, 0F, 0F, -0.1047198F);
    RFinger1 = new ModelRenderer(this, 26, 80);
    RFinger1.addBox(-1.3F, 3.5F, 0.5F, 1, 3, 1);
    RFinger1.setRotationPoint(0F, 4F, 0F);
    RFinger1.setTextureSize(128, 109);
    RFinger1.mirror = true;
    setRotation(RFinger1, 0F, 0F, 0.0698132F);
    RFinger2 = new ModelRenderer(this, 26, 80);
    RFinger2.addBox(-1.3F, 3.5F, 0.2F, 1, 3, 1);
    RFinger2.setRotationPoint(0F, 4F, 0F);
    RFinger2.setTextureSize(128, 109);
    RFinger2.mirror = true;
    setRotation(RFinger2, 0F, 0F, 0.0698132F);
    RFinger3 = new ModelRenderer(this, 26, 80);
    RFinger3.addBox(-1.3F, 3.5F, -1.2F, 1, 3, 1);
    RFinger3.setRotationPoint(0F, 4F, 0F);
    RFinger3.setTextureSize(128, 109);
    RFinger3.mirror = true;
    setRotation(RFinger3, 0F, 0F, 0.0698132F);
    RNail1 = new ModelRenderer(this, 19, 84);
    RNail1.addBox(-2F, 5.5F, 0.3F, 2, 1, 1);
    RNail1.setRotationPoint(0F, 4F, 0F);
    RNail1.setTextureSize(128, 109);
    RNail1.mirror = true;
    setRotation(RNail1, 0F, 0F, -0.0872665F);
    RHand1 = new ModelRenderer(this, 24, 98);
    RHand1.addBox(-2.2F, -1.1F, -1.5F, 1, 1, 3);
    RHand1.setRotationPoint(0F, 2F, 0F);
    RHand1.setTextureSize(128, 109);
    RHand1.mirror = true;
    setRotation(RHand1, 0F, 0F, 0F);
    RHand13 = new ModelRenderer(this, 96, 72);
    RHand13.addBox(-2.5F, 2.5F, 1.1F, 3, 1, 1);
    RHand13.setRotationPoint(0F, 2F, 0F);
    RHand13.setTextureSize(128, 109);
    RHand13.mirror = true;
    setRotation(RHand13, 0F, 0F, -0.4363323F);
    RFinger4 = new ModelRenderer(this, 26, 80);
    RFinger4.addBox(-1.3F, 3.5F, -1.5F, 1, 3, 1);
    RFinger4.setRotationPoint(0F, 4F, 0F);
    RFinger4.setTextureSize(128, 109);
    RFinger4.mirror = true;
    setRotation(RFinger4, 0F, 0F, 0.0698132F);
    RNail2 = new ModelRenderer(this, 19, 84);
    RNail2.addBox(-2F, 5.5F, -1.4F, 2, 1, 1);
    RNail2.setRotationPoint(0F, 4F, 0F);
    RNail2.setTextureSize(128, 109);
    RNail2.mirror = true;
    setRotation(RNail2, 0F, 0F, -0.0872665F);
    RHand3 = new ModelRenderer(this, 50, 48);
    RHand3.addBox(-0.1F, -1.5F, -1.5F, 1, 3, 3);
    RHand3.setRotationPoint(-2F, 6F, 0F);
    RHand3.setTextureSize(128, 109);
    RHand3.mirror = true;
    setRotation(RHand3, 0.7853982F, 0F, 0.0523599F);
    RHand4 = new ModelRenderer(this, 59, 48);
    RHand4.addBox(0F, -1.3F, -2F, 1, 2, 4);
    RHand4.setRotationPoint(-2F, 5.5F, 0F);
    RHand4.setTextureSize(128, 109);
    RHand4.mirror = true;
    setRotation(RHand4, 0F, 0F, 0F);
    RHand5 = new ModelRenderer(this, 52, 39);
    RHand5.addBox(-2F, -1F, -2F, 4, 4, 4);
    RHand5.setRotationPoint(0F, 2F, 0F);
    RHand5.setTextureSize(128, 109);
    RHand5.mirror = true;
    setRotation(RHand5, 0F, 0F, 0F);
    RHand6 = new ModelRenderer(this, 24, 98);
    RHand6.addBox(-2.2F, -1.1F, 1.2F, 3, 1, 1);
    RHand6.setRotationPoint(0F, 2F, 0F);
    RHand6.setTextureSize(128, 109);
    RHand6.mirror = true;
    setRotation(RHand6, 0F, 0F, 0F);
    RHand7 = new ModelRenderer(this, 24, 98);
    RHand7.addBox(-0.8F, -1.1F, -2.2F, 3, 1, 1);
    RHand7.setRotationPoint(0F, 2F, 0F);
    RHand7.setTextureSize(128, 109);
    RHand7.mirror = true;
    setRotation(RHand7, 0F, 0F, 0F);
    RHand8 = new ModelRenderer(this, 24, 98);
    RHand8.addBox(-2.2F, -1.1F, -2.2F, 3, 1, 1);
    RHand8.setRotationPoint(0F, 2F, 0F);
    RHand8.setTextureSize(128, 109);
    RHand8.mirror = true;
    setRotation(RHand8, 0F, 0F, 0F);
    RHand9 = new ModelRenderer(this, 24, 98);
    RHand9.addBox(-0.8F, -1.1F, 1.2F, 3, 1, 1);
    RHand9.setRotationPoint(0F, 2F, 0F);
    RHand9.setTextureSize(128, 109);
    RHand9.mirror = true;
    setRotation(RHand9, 0F, 0F, 0F);
    RHand10 = new ModelRenderer(this, 24, 98);
    RHand10.addBox(1.2F, -1.1F, -1.5F, 1, 1, 3);
    RHand10.setRotationPoint(0F, 2F, 0F);
    RHand10.setTextureSize(128, 109);
    RHand10.mirror = true;
    setRotation(RHand10, 0F, 0F, 0F);
    RHand11 = new ModelRenderer(this, 70, 48);
    RHand11.addBox(0.3F, -1.3F, -2F, 1, 2, 4);
    RHand11.setRotationPoint(-2F, 5.5F, 0F);
    RHand11.setTextureSize(128, 109);
    RHand11.mirror = true;
    setRotation(RHand11, 0F, 0F, 0F);
    RHand12 = new ModelRenderer(this, 53, 26);
    RHand12.addBox(-1.5F, -1F, -2F, 3, 9, 3);
    RHand12.setRotationPoint(0F, 0F, 0.5F);
    RHand12.setTextureSize(128, 109);
    RHand12.mirror = true;
    setRotation(RHand12, 0F, 0F, 0F);
    RHand2 = new ModelRenderer(this, 35, 48);
    RHand2.addBox(-2.5F, 1.5F, -2F, 3, 2, 4);
    RHand2.setRotationPoint(0F, 2F, 0F);
    RHand2.setTextureSize(128, 109);
    RHand2.mirror = true;
    setRotation(RHand2, 0F, 0F, -0.4363323F);
    RHand14 = new ModelRenderer(this, 96, 75);
    RHand14.addBox(-2.5F, 1.5F, 1.1F, 3, 1, 1);
    RHand14.setRotationPoint(0F, 2F, 0F);
    RHand14.setTextureSize(128, 109);
    RHand14.mirror = true;
    setRotation(RHand14, 0F, 0F, -0.4363323F);
    RHand16 = new ModelRenderer(this, 96, 72);
    RHand16.addBox(-2.5F, 2.5F, -2.1F, 3, 1, 1);
    RHand16.setRotationPoint(0F, 2F, 0F);
    RHand16.setTextureSize(128, 109);
    RHand16.mirror = true;
    setRotation(RHand16, 0F, 0F, -0.4363323F);
    RHand15 = new ModelRenderer(this, 96, 75);
    RHand15.addBox(-2.5F, 1.5F, -2.1F, 3, 1, 1);
    RHand15.setRotationPoint(0F, 2F, 0F);
    RHand15.setTextureSize(128, 109);
    RHand15.mirror = true;
    setRotation(RHand15, 0F, 0F, -0.4363323F);
    RIGHTARM.addChild(RIGHTHAND);
    BODY.addChild(RIGHTARM);
    RIGHTHAND.addChild(RThumb);
    RIGHTHAND.addChild(RFinger1);
    RIGHTHAND.addChild(RFinger2);
    RIGHTHAND.addChild(RFinger3);
    RIGHTHAND.addChild(RNail1);
    RIGHTHAND.addChild(RHand1);
    RIGHTHAND.addChild(RHand13);
    RIGHTHAND.addChild(RFinger4);
    RIGHTHAND.addChild(RNail2);
    RIGHTHAND.addChild(RHand3);
    RIGHTHAND.addChild(RHand4);
    RIGHTHAND.addChild(RHand5);
    RIGHTHAND.addChild(RHand6);
    RIGHTHAND.addChild(RHand7);
    RIGHTHAND.addChild(RHand8);
    RIGHTHAND.addChild(RHand9);
    RIGHTHAND.addChild(RHand10);
    RIGHTHAND.addChild(RHand11);
    RIGHTHAND.addChild(RHand12);
    RIGHTHAND.addChild(RHand2);
    RIGHTHAND.addChild(RHand14);
    RIGHTHAND.addChild(RHand16);
    RIGHTHAND.addChild(RHand15);
    // Hip group at (2, 6, 1). The chain LEFTLEG, LEFTSHIN, LEFTFOOT adds pivots (2, 6, 1), (0.7,
    // 6, 0) and (0, 9, 0). That puts the knee at (2.7, 12, 1) and the ankle at (2.7, 21, 1) in
    // BODY space.
    LEFTLEG = new ModelRenderer(this, "LEFTLEG");
    LEFTLEG.setRotationPoint(2F, 6F, 1F);
    setRotation(LEFTLEG, 0F, 0F, 0F);
    LEFTLEG.mirror = true;
    LThigh1 = new ModelRenderer(this, 12, 14);
    LThigh1.addBox(-1.6F, -5.5F, -1.8F, 2, 6, 3);
    LThigh1.setRotationPoint(0.7F, 6F, 0F);
    LThigh1.setTextureSize(128, 109);
    LThigh1.mirror = true;
    // The two thigh boxes lean -10 and -5 degrees in Z. RThigh1 and RThigh2 use +5 and +10
    // degrees.
    setRotation(LThigh1, 0F, 0F, -0.1745329F);
    LThigh2 = new ModelRenderer(this, 12, 24);
    LThigh2.addBox(-0.5F, -6F, -1.8F, 2, 6, 3);
    LThigh2.setRotationPoint(0.7F, 6F, 0F);
    LThigh2.setTextureSize(128, 109);
    LThigh2.mirror = true;
    setRotation(LThigh2, 0F, 0F, -0.0872665F);
    LEFTLEG.addChild(LThigh1);
    LEFTLEG.addChild(LThigh2);
    // Knee group. It carries every lower-leg box plus LEFTFOOT, so an X angle here swings shin and
    // foot together about the knee.
    LEFTSHIN = new ModelRenderer(this, "LEFTSHIN");
    LEFTSHIN.setRotationPoint(0.7F, 6F, 0F);
    setRotation(LEFTSHIN, 0F, 0F, 0F);
    LEFTSHIN.mirror = true;
    LLeg1 = new ModelRenderer(this, 1, 44);
    LLeg1.addBox(-2F, 1.5F, -1.9F, 4, 9, 4);
    LLeg1.setRotationPoint(0F, 0F, -0.5F);
    LLeg1.setTextureSize(128, 109);
    LLeg1.mirror = true;
    setRotation(LLeg1, 0F, 0F, 0F);
    LLeg2 = new ModelRenderer(this, 1, 34);
    LLeg2.addBox(-1.5F, -6.3F, -1.8F, 3, 6, 3);
    LLeg2.setRotationPoint(0F, 6F, 0F);
    LLeg2.setTextureSize(128, 109);
    LLeg2.mirror = true;
    setRotation(LLeg2, 0F, 0F, 0F);
    LLeg3 = new ModelRenderer(this, 36, 23);
    LLeg3.addBox(-0.5F, -2.5F, -0.4F, 1, 4, 1);
    LLeg3.setRotationPoint(0F, 2F, -2F);
    LLeg3.setTextureSize(128, 109);
    LLeg3.mirror = true;
    // LLeg3 and LLeg4 share pivot and size and differ only in a Z turn of -25 or +25 degrees.
    // Together they form a symmetric pair in front of the shin.
    setRotation(LLeg3, 0.0349066F, 0F, -0.4363323F);
    LLeg4 = new ModelRenderer(this, 36, 23);
    LLeg4.addBox(-0.5F, -2.5F, -0.4F, 1, 4, 1);
    LLeg4.setRotationPoint(0F, 2F, -2F);
    LLeg4.setTextureSize(128, 109);
    LLeg4.mirror = true;
    setRotation(LLeg4, 0.0349066F, 0F, 0.4363323F);
    LLeg5 = new ModelRenderer(this, 10, 67);
    LLeg5.addBox(-0.5F, 0F, -0.6F, 1, 1, 3);
    LLeg5.setRotationPoint(-2F, 8F, -2.5F);
    LLeg5.setTextureSize(128, 109);
    LLeg5.mirror = true;
    setRotation(LLeg5, 0F, 0F, 0F);
    LLeg6 = new ModelRenderer(this, 10, 72);
    LLeg6.addBox(-0.5F, 0F, -1.3F, 1, 1, 3);
    LLeg6.setRotationPoint(-2F, 8F, 0.5F);
    LLeg6.setTextureSize(128, 109);
    LLeg6.mirror = true;
    setRotation(LLeg6, 0F, 0F, 0F);
    LLeg7 = new ModelRenderer(this, 1, 67);
    LLeg7.addBox(-0.5F, 0F, -1.3F, 1, 1, 3);
    LLeg7.setRotationPoint(2F, 8F, 0.5F);
    LLeg7.setTextureSize(128, 109);
    LLeg7.mirror = true;
    setRotation(LLeg7, 0F, 0F, 0F);
    LLeg8 = new ModelRenderer(this, 1, 58);
    LLeg8.addBox(-4.5F, 0F, -0.3F, 5, 1, 1);
    LLeg8.setRotationPoint(2F, 8F, 1.5F);
    LLeg8.setTextureSize(128, 109);
    LLeg8.mirror = true;
    setRotation(LLeg8, 0F, 0F, 0F);
    LLeg9 = new ModelRenderer(this, 1, 72);
    LLeg9.addBox(-0.5F, 0F, -0.6F, 1, 1, 3);
    LLeg9.setRotationPoint(2F, 8F, -2.5F);
    LLeg9.setTextureSize(128, 109);
    LLeg9.mirror = true;
    setRotation(LLeg9, 0F, 0F, 0F);
    LLeg10 = new ModelRenderer(this, 6, 61);
    LLeg10.addBox(-0.5F, -0.5F, -0.6F, 1, 4, 1);
    LLeg10.setRotationPoint(0F, 6F, -2.5F);
    LLeg10.setTextureSize(128, 109);
    LLeg10.mirror = true;
    // LLeg10 and LLeg11 use the same pattern at the shin bottom with 35 degree turns.
    setRotation(LLeg10, 0F, 0F, 0.6108652F);
    LLeg11 = new ModelRenderer(this, 1, 61);
    LLeg11.addBox(-0.5F, -0.5F, -0.6F, 1, 4, 1);
    LLeg11.setRotationPoint(0F, 6F, -2.5F);
    LLeg11.setTextureSize(128, 109);
    LLeg11.mirror = true;
    setRotation(LLeg11, 0F, 0F, -0.6108652F);
    LEFTSHIN.addChild(LLeg1);
    LEFTSHIN.addChild(LLeg2);
    LEFTSHIN.addChild(LLeg3);
    LEFTSHIN.addChild(LLeg4);
    LEFTSHIN.addChild(LLeg5);
    LEFTSHIN.addChild(LLeg6);
    LEFTSHIN.addChild(LLeg7);
    LEFTSHIN.addChild(LLeg8);
    LEFTSHIN.addChild(LLeg9);
    LEFTSHIN.addChild(LLeg10);
    LEFTSHIN.addChild(LLeg11);
    // Ankle group, 9 units below the knee pivot. Toes, foot, joint and pipes turn together with
    // it.
    LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
    LEFTFOOT.setRotationPoint(0F, 9F, 0F);
    setRotation(LEFTFOOT, 0F, 0F, 0F);
    LEFTFOOT.mirror = true;
    LPipe1 = new ModelRenderer(this, 21, 61);
    LPipe1.addBox(0.5F, -2.4F, -0.5F, 1, 2, 2);
    LPipe1.setRotationPoint(0F, 3F, 0F);
    LPipe1.setTextureSize(128, 109);
    LPipe1.mirror = true;
    setRotation(LPipe1, 0F, 0F, 0F);
    LJoint = new ModelRenderer(this, 19, 73);
    LJoint.addBox(-1F, -1F, -5F, 2, 1, 4);
    LJoint.setRotationPoint(0F, 0F, -0.5F);
    LJoint.setTextureSize(128, 109);
    LJoint.mirror = true;
    // The joint plate tilts 12 degrees in X. RJoint matches it; both feet share every angle
    // because they are not mirrored in X.
    setRotation(LJoint, 0.2094395F, 0F, 0F);
    LFoot = new ModelRenderer(this, 1, 98);
    LFoot.addBox(-2F, 0F, -6F, 4, 3, 7);
    LFoot.setRotationPoint(0F, 0F, -0.5F);
    LFoot.setTextureSize(128, 109);
    LFoot.mirror = true;
    setRotation(LFoot, 0F, 0F, 0F);
    Toe4 = new ModelRenderer(this, 19, 79);
    Toe4.addBox(-1.8F, 1F, -8F, 1, 2, 2);
    Toe4.setRotationPoint(0F, 0F, -0.5F);
    Toe4.setTextureSize(128, 109);
    Toe4.mirror = true;
    setRotation(Toe4, 0F, 0F, 0F);
    Toe5 = new ModelRenderer(this, 19, 79);
    Toe5.addBox(-0.5F, 1F, -8F, 1, 2, 2);
    Toe5.setRotationPoint(0F, 0F, -0.5F);
    Toe5.setTextureSize(128, 109);
    Toe5.mirror = true;
    setRotation(Toe5, 0F, 0F, 0F);
    Toe6 = new ModelRenderer(this, 19, 79);
    Toe6.addBox(0.8F, 1F, -8F, 1, 2, 2);
    Toe6.setRotationPoint(0F, 0F, -0.5F);
    Toe6.setTextureSize(128, 109);
    Toe6.mirror = true;
    setRotation(Toe6, 0F, 0F, 0F);
    LPipe2 = new ModelRenderer(this, 21, 61);
    LPipe2.addBox(-1.5F, -2.4F, -0.5F, 1, 2, 2);
    LPipe2.setRotationPoint(0F, 3F, 0F);
    LPipe2.setTextureSize(128, 109);
    LPipe2.mirror = true;
    setRotation(LPipe2, 0F, 0F, 0F);
    LEFTSHIN.addChild(LEFTFOOT);
    LEFTLEG.addChild(LEFTSHIN);
    BODY.addChild(LEFTLEG);
    LEFTFOOT.addChild(LPipe1);
    LEFTFOOT.addChild(LJoint);
    LEFTFOOT.addChild(LFoot);
    LEFTFOOT.addChild(Toe4);
    LEFTFOOT.addChild(Toe5);
    LEFTFOOT.addChild(Toe6);
    LEFTFOOT.addChild(LPipe2);
    // Mirror of LEFTLEG at x = -2. Its knee ends at (-2.7, 12, 1) and its ankle at (-2.7, 21, 1)
    // in BODY space.
    RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
    RIGHTLEG.setRotationPoint(-2F, 6F, 1F);
    setRotation(RIGHTLEG, 0F, 0F, 0F);
    RIGHTLEG.mirror = true;
    RThigh1 = new ModelRenderer(this, 1, 24);
    RThigh1.addBox(-1.5F, -6F, -1.8F, 2, 6, 3);
    RThigh1.setRotationPoint(-0.7F, 6F, 0F);
    RThigh1.setTextureSize(128, 109);
    RThigh1.mirror = true;
    // The thighs on this side lean +5 and +10 degrees, the negated values of LThigh2 and LThigh1.
    setRotation(RThigh1, 0F, 0F, 0.0872665F);
    RThigh2 = new ModelRenderer(this, 1, 14);
    RThigh2.addBox(-0.4F, -5.5F, -1.8F, 2, 6, 3);
    RThigh2.setRotationPoint(-0.7F, 6F, 0F);
    RThigh2.setTextureSize(128, 109);
    RThigh2.mirror = true;
    setRotation(RThigh2, 0F, 0F, 0.1745329F);
    RIGHTLEG.addChild(RThigh1);
    RIGHTLEG.addChild(RThigh2);
    RIGHTSHIN = new ModelRenderer(this, "RIGHTSHIN");
    RIGHTSHIN.setRotationPoint(-0.7F, 6F, 0F);
    setRotation(RIGHTSHIN, 0F, 0F, 0F);
    RIGHTSHIN.mirror = true;
    RLeg1 = new ModelRenderer(this, 16, 61);
    RLeg1.addBox(-0.5F, -0.5F, -0.6F, 1, 4, 1);
    RLeg1.setRotationPoint(0F, 6F, -2.5F);
    RLeg1.setTextureSize(128, 109);
    RLeg1.mirror = true;
    setRotation(RLeg1, 0F, 0F, 0.6108652F);
    RLeg2 = new ModelRenderer(this, 36, 23);
    RLeg2.addBox(-0.5F, -2.5F, -0.4F, 1, 4, 1);
    RLeg2.setRotationPoint(0F, 2F, -2F);
    RLeg2.setTextureSize(128, 109);
    RLeg2.mirror = true;
    setRotation(RLeg2, 0.0349066F, 0F, -0.4363323F);
    RLeg3 = new ModelRenderer(this, 10, 82);
    RLeg3.addBox(-0.5F, 0F, -1.3F, 1, 1, 3);
    RLeg3.setRotationPoint(-2F, 8F, 0.5F);
    RLeg3.setTextureSize(128, 109);
    RLeg3.mirror = true;
    setRotation(RLeg3, 0F, 0F, 0F);
    RLeg3.mirror = false;
    RLeg4 = new ModelRenderer(this, 11, 61);
    RLeg4.addBox(-0.5F, -0.5F, -0.6F, 1, 4, 1);
    RLeg4.setRotationPoint(0F, 6F, -2.5F);
    RLeg4.setTextureSize(128, 109);
    RLeg4.mirror = true;
    setRotation(RLeg4, 0F, 0F, -0.6108652F);
    RLeg5 = new ModelRenderer(this, 10, 77);
    RLeg5.addBox(-0.5F, 0F, -0.6F, 1, 1, 3);
    RLeg5.setRotationPoint(-2F, 8F, -2.5F);
    RLeg5.setTextureSize(128, 109);
    RLeg5.mirror = true;
    setRotation(RLeg5, 0F, 0F, 0F);
    RLeg6 = new ModelRenderer(this, 1, 77);
    RLeg6.addBox(-0.5F, 0F, -0.6F, 1, 1, 3);
    RLeg6.setRotationPoint(2F, 8F, -2.5F);
    RLeg6.setTextureSize(128, 109);
    RLeg6.mirror = true;
    setRotation(RLeg6, 0F, 0F, 0F);
    RLeg7 = new ModelRenderer(this, 14, 58);
    RLeg7.addBox(-4.5F, 0F, -0.3F, 5, 1, 1);
    RLeg7.setRotationPoint(2F, 8F, 1.5F);
    RLeg7.setTextureSize(128, 109);
    RLeg7.mirror = true;
    setRotation(RLeg7, 0F, 0F, 0F);
    RLeg11 = new ModelRenderer(this, 1, 82);
    RLeg11.addBox(-0.5F, 0F, -1.3F, 1, 1, 3);
    RLeg11.setRotationPoint(2F, 8F, 0.5F);
    RLeg11.setTextureSize(128, 109);
    RLeg11.mirror = true;
    setRotation(RLeg11, 0F, 0F, 0F);
    // RLeg8 is the counterpart of LLeg1: same box and pivot, its own texture block at (18, 44).
    RLeg8 = new ModelRenderer(this, 18, 44);
    RLeg8.addBox(-2F, 1.5F, -1.9F, 4, 9, 4);
    RLeg8.setRotationPoint(0F, 0F, -0.5F);
    RLeg8.setTextureSize(128, 109);
    RLeg8.mirror = true;
    setRotation(RLeg8, 0F, 0F, 0F);
    RLeg9 = new ModelRenderer(this, 36, 23);
    RLeg9.addBox(-0.5F, -2.5F, -0.4F, 1, 4, 1);
    RLeg9.setRotationPoint(0F, 2F, -2F);
    RLeg9.setTextureSize(128, 109);
    RLeg9.mirror = true;
    setRotation(RLeg9, 0.0349066F, 0F, 0.4363323F);
    RLeg10 = new ModelRenderer(this, 14, 34);
    RLeg10.addBox(-1.5F, -6.3F, -1.8F, 3, 6, 3);
    RLeg10.setRotationPoint(0F, 6F, 0F);
    RLeg10.setTextureSize(128, 109);
    RLeg10.mirror = true;
    setRotation(RLeg10, 0F, 0F, 0F);
    RIGHTSHIN.addChild(RLeg1);
    RIGHTSHIN.addChild(RLeg2);
    RIGHTSHIN.addChild(RLeg3);
    RIGHTSHIN.addChild(RLeg4);
    RIGHTSHIN.addChild(RLeg5);
    RIGHTSHIN.addChild(RLeg6);
    RIGHTSHIN.addChild(RLeg7);
    RIGHTSHIN.addChild(RLeg11);
    RIGHTSHIN.addChild(RLeg8);
    RIGHTSHIN.addChild(RLeg9);
    RIGHTSHIN.addChild(RLeg10);
    RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
    RIGHTFOOT.setRotationPoint(0F, 9F, 0F);
    setRotation(RIGHTFOOT, 0F, 0F, 0F);
    RIGHTFOOT.mirror = true;
    Toe1 = new ModelRenderer(this, 19, 79);
    Toe1.addBox(0.8F, 1F, -8F, 1, 2, 2);
    Toe1.setRotationPoint(0F, 0F, -0.5F);
    Toe1.setTextureSize(128, 109);
    Toe1.mirror = true;
    setRotation(Toe1, 0F, 0F, 0F);
    Toe2 = new ModelRenderer(this, 19, 79);
    Toe2.addBox(-0.5F, 1F, -8F, 1, 2, 2);
    Toe2.setRotationPoint(0F, 0F, -0.5F);
    Toe2.setTextureSize(128, 109);
    Toe2.mirror = true;
    setRotation(Toe2, 0F, 0F, 0F);
    Toe3 = new ModelRenderer(this, 19, 79);
    Toe3.addBox(-1.8F, 1F, -8F, 1, 2, 2);
    Toe3.setRotationPoint(0F, 0F, -0.5F);
    Toe3.setTextureSize(128, 109);
    Toe3.mirror = true;
    setRotation(Toe3, 0F, 0F, 0F);
    RJoint = new ModelRenderer(this, 19, 67);
    RJoint.addBox(-1F, -1F, -5F, 2, 1, 4);
    RJoint.setRotationPoint(0F, 0F, -0.5F);
    RJoint.setTextureSize(128, 109);
    RJoint.mirror = true;
    setRotation(RJoint, 0.2094395F, 0F, 0F);
    RFoot = new ModelRenderer(this, 1, 87);
    RFoot.addBox(-2F, 0F, -6F, 4, 3, 7);
    RFoot.setRotationPoint(0F, 0F, -0.5F);
    RFoot.setTextureSize(128, 109);
    RFoot.mirror = true;
    setRotation(RFoot, 0F, 0F, 0F);
    RPipe1 = new ModelRenderer(this, 21, 61);
    RPipe1.addBox(0.5F, -2.4F, -0.5F, 1, 2, 2);
    RPipe1.setRotationPoint(0F, 3F, 0F);
    RPipe1.setTextureSize(128, 109);
    RPipe1.mirror = true;
    setRotation(RPipe1, 0F, 0F, 0F);
    RPipe2 = new ModelRenderer(this, 21, 61);
    RPipe2.addBox(-1.5F, -2.4F, -0.5F, 1, 2, 2);
    RPipe2.setRotationPoint(0F, 3F, 0F);
    RPipe2.setTextureSize(128, 109);
    RPipe2.mirror = true;
    setRotation(RPipe2, 0F, 0F, 0F);
    RIGHTSHIN.addChild(RIGHTFOOT);
    RIGHTLEG.addChild(RIGHTSHIN);
    BODY.addChild(RIGHTLEG);
    RIGHTFOOT.addChild(Toe1);
    RIGHTFOOT.addChild(Toe2);
    RIGHTFOOT.addChild(Toe3);
    RIGHTFOOT.addChild(RJoint);
    RIGHTFOOT.addChild(RFoot);
    RIGHTFOOT.addChild(RPipe1);
    RIGHTFOOT.addChild(RPipe2);
    // Thigh-armour group at (3, 5, 2). All fifteen LCuiss parts share pivot (0.5, 0, 0), a Y turn
    // of -45 degrees and a Z turn of 55 degrees. They differ only in X: -15, +15 or +45 degrees.
    // Only state 4 turns this group.
    LEFTCUISS = new ModelRenderer(this, "LEFTCUISS");
    LEFTCUISS.setRotationPoint(3F, 5F, 2F);
    setRotation(LEFTCUISS, 0F, 0F, 0F);
    LEFTCUISS.mirror = true;
    LCuiss3 = new ModelRenderer(this, 47, 8);
    LCuiss3.addBox(0.2F, -1.5F, -0.3F, 12, 1, 2);
    LCuiss3.setRotationPoint(0.5F, 0F, 0F);
    LCuiss3.setTextureSize(128, 109);
    LCuiss3.mirror = true;
    // -0.2617994, -0.7853982 and 0.9599311 rad are -15, -45 and 55 degrees.
    setRotation(LCuiss3, -0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss1 = new ModelRenderer(this, 47, 1);
    LCuiss1.addBox(0.2F, -1.5F, -1.7F, 12, 1, 2);
    LCuiss1.setRotationPoint(0.5F, 0F, 0F);
    LCuiss1.setTextureSize(128, 109);
    LCuiss1.mirror = true;
    setRotation(LCuiss1, 0.7853982F, -0.7853982F, 0.9599311F);
    LCuiss7 = new ModelRenderer(this, 22, 11);
    LCuiss7.addBox(-0.5F, -0.5F, -2.5F, 2, 1, 1);
    LCuiss7.setRotationPoint(0.5F, 0F, 0F);
    LCuiss7.setTextureSize(128, 109);
    LCuiss7.mirror = true;
    setRotation(LCuiss7, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss8 = new ModelRenderer(this, 47, 12);
    // LCuiss8 and LPauldron8 both use (47, 12) with an 11 by 1 by 5 box, so the cuiss and pauldron
    // plates draw identical texels. The same holds for most parts of these two groups.
    LCuiss8.addBox(1.5F, -0.5F, -2.5F, 11, 1, 5);
    LCuiss8.setRotationPoint(0.5F, 0F, 0F);
    LCuiss8.setTextureSize(128, 109);
    LCuiss8.mirror = true;
    setRotation(LCuiss8, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss6 = new ModelRenderer(this, 29, 11);
    LCuiss6.addBox(-0.5F, -0.5F, 1.5F, 2, 1, 1);
    LCuiss6.setRotationPoint(0.5F, 0F, 0F);
    LCuiss6.setTextureSize(128, 109);
    LCuiss6.mirror = true;
    setRotation(LCuiss6, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss14 = new ModelRenderer(this, 23, 24);
    LCuiss14.addBox(9F, -0.4F, -1.5F, 3, 1, 3);
    LCuiss14.setRotationPoint(0.5F, 0F, 0F);
    LCuiss14.setTextureSize(128, 109);
    LCuiss14.mirror = true;
    setRotation(LCuiss14, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss15 = new ModelRenderer(this, 36, 11);
    LCuiss15.addBox(10F, -0.1F, -0.5F, 1, 1, 1);
    LCuiss15.setRotationPoint(0.5F, 0F, 0F);
    LCuiss15.setTextureSize(128, 109);
    LCuiss15.mirror = true;
    setRotation(LCuiss15, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss9 = new ModelRenderer(this, 23, 19);
    LCuiss9.addBox(4F, -0.4F, -1.5F, 2, 1, 3);
    LCuiss9.setRotationPoint(0.5F, 0F, 0F);
    LCuiss9.setTextureSize(128, 109);
    LCuiss9.mirror = true;
    setRotation(LCuiss9, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss13 = new ModelRenderer(this, 41, 11);
    LCuiss13.addBox(7F, -0.1F, -1.7F, 1, 1, 1);
    LCuiss13.setRotationPoint(0.5F, 0F, 0F);
    LCuiss13.setTextureSize(128, 109);
    LCuiss13.mirror = true;
    setRotation(LCuiss13, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss12 = new ModelRenderer(this, 41, 11);
    LCuiss12.addBox(7F, -0.1F, 0.7F, 1, 1, 1);
    LCuiss12.setRotationPoint(0.5F, 0F, 0F);
    LCuiss12.setTextureSize(128, 109);
    LCuiss12.mirror = true;
    setRotation(LCuiss12, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss5 = new ModelRenderer(this, 23, 14);
    LCuiss5.addBox(-0.5F, -2F, -1.1F, 1, 1, 3);
    LCuiss5.setRotationPoint(0.5F, 0F, 0F);
    LCuiss5.setTextureSize(128, 109);
    LCuiss5.mirror = true;
    setRotation(LCuiss5, -0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss4 = new ModelRenderer(this, 32, 14);
    LCuiss4.addBox(-0.5F, -2F, -1.9F, 1, 1, 3);
    LCuiss4.setRotationPoint(0.5F, 0F, 0F);
    LCuiss4.setTextureSize(128, 109);
    LCuiss4.mirror = true;
    setRotation(LCuiss4, 0.7853982F, -0.7853982F, 0.9599311F);
    LCuiss2 = new ModelRenderer(this, 47, 5);
    LCuiss2.addBox(0.2F, -1.5F, -0.5F, 12, 1, 1);
    LCuiss2.setRotationPoint(0.5F, 0F, 0F);
    LCuiss2.setTextureSize(128, 109);
    LCuiss2.mirror = true;
    setRotation(LCuiss2, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss10 = new ModelRenderer(this, 34, 19);
    LCuiss10.addBox(6.5F, -0.4F, 0.2F, 2, 1, 2);
    LCuiss10.setRotationPoint(0.5F, 0F, 0F);
    LCuiss10.setTextureSize(128, 109);
    LCuiss10.mirror = true;
    setRotation(LCuiss10, 0.2617994F, -0.7853982F, 0.9599311F);
    LCuiss11 = new ModelRenderer(this, 34, 19);
    LCuiss11.addBox(6.5F, -0.4F, -2.2F, 2, 1, 2);
    LCuiss11.setRotationPoint(0.5F, 0F, 0F);
    LCuiss11.setTextureSize(128, 109);
    LCuiss11.mirror = true;
    setRotation(LCuiss11, 0.2617994F, -0.7853982F, 0.9599311F);
    BODY.addChild(LEFTCUISS);
    LEFTCUISS.addChild(LCuiss3);
    LEFTCUISS.addChild(LCuiss1);
    LEFTCUISS.addChild(LCuiss7);
    LEFTCUISS.addChild(LCuiss8);
    LEFTCUISS.addChild(LCuiss6);
    LEFTCUISS.addChild(LCuiss14);
    LEFTCUISS.addChild(LCuiss15);
    LEFTCUISS.addChild(LCuiss9);
    LEFTCUISS.addChild(LCuiss13);
    LEFTCUISS.addChild(LCuiss12);
    LEFTCUISS.addChild(LCuiss5);
    LEFTCUISS.addChild(LCuiss4);
    LEFTCUISS.addChild(LCuiss2);
    LEFTCUISS.addChild(LCuiss10);
    LEFTCUISS.addChild(LCuiss11);
    // Mirror of LEFTCUISS at x = -3. Every box spans negative x where the left one spans positive,
    // and the Y and Z angles are negated: +45 and -55 degrees. X angles keep their sign.
    RIGHTCUISS = new ModelRenderer(this, "RIGHTCUISS");
    RIGHTCUISS.setRotationPoint(-3F, 5F, 2F);
    setRotation(RIGHTCUISS, 0F, 0F, 0F);
    RIGHTCUISS.mirror = true;
    RCuiss1 = new ModelRenderer(this, 47, 1);
    RCuiss1.addBox(-12.2F, -1.5F, -1.7F, 12, 1, 2);
    RCuiss1.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss1.setTextureSize(128, 109);
    RCuiss1.mirror = true;
    setRotation(RCuiss1, 0.7853982F, 0.7853982F, -0.9599311F);
    RCuiss4 = new ModelRenderer(this, 23, 14);
    RCuiss4.addBox(-0.5F, -2F, -1.1F, 1, 1, 3);
    RCuiss4.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss4.setTextureSize(128, 109);
    RCuiss4.mirror = true;
    setRotation(RCuiss4, -0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss2 = new ModelRenderer(this, 47, 5);
    RCuiss2.addBox(-12.2F, -1.5F, -0.5F, 12, 1, 1);
    RCuiss2.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss2.setTextureSize(128, 109);
    RCuiss2.mirror = true;
    setRotation(RCuiss2, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss5 = new ModelRenderer(this, 32, 14);
    RCuiss5.addBox(-0.5F, -2F, -1.9F, 1, 1, 3);
    RCuiss5.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss5.setTextureSize(128, 109);
    RCuiss5.mirror = true;
    setRotation(RCuiss5, 0.7853982F, 0.7853982F, -0.9599311F);
    RCuiss6 = new ModelRenderer(this, 29, 11);
    RCuiss6.addBox(-1.5F, -0.5F, 1.5F, 2, 1, 1);
    RCuiss6.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss6.setTextureSize(128, 109);
    RCuiss6.mirror = true;
    setRotation(RCuiss6, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss8 = new ModelRenderer(this, 47, 12);
    RCuiss8.addBox(-12.5F, -0.5F, -2.5F, 11, 1, 5);
    RCuiss8.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss8.setTextureSize(128, 109);
    RCuiss8.mirror = true;
    setRotation(RCuiss8, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss7 = new ModelRenderer(this, 22, 11);
    RCuiss7.addBox(-1.5F, -0.5F, -2.5F, 2, 1, 1);
    RCuiss7.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss7.setTextureSize(128, 109);
    RCuiss7.mirror = true;
    setRotation(RCuiss7, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss14 = new ModelRenderer(this, 23, 24);
    RCuiss14.addBox(-12F, -0.4F, -1.5F, 3, 1, 3);
    RCuiss14.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss14.setTextureSize(128, 109);
    RCuiss14.mirror = true;
    setRotation(RCuiss14, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss15 = new ModelRenderer(this, 36, 11);
    RCuiss15.addBox(-11F, -0.1F, -0.5F, 1, 1, 1);
    RCuiss15.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss15.setTextureSize(128, 109);
    RCuiss15.mirror = true;
    setRotation(RCuiss15, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss12 = new ModelRenderer(this, 41, 11);
    RCuiss12.addBox(-8F, -0.1F, 0.7F, 1, 1, 1);
    RCuiss12.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss12.setTextureSize(128, 109);
    RCuiss12.mirror = true;
    setRotation(RCuiss12, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss13 = new ModelRenderer(this, 41, 11);
    RCuiss13.addBox(-8F, -0.1F, -1.7F, 1, 1, 1);
    RCuiss13.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss13.setTextureSize(128, 109);
    RCuiss13.mirror = true;
    setRotation(RCuiss13, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss9 = new ModelRenderer(this, 23, 19);
    RCuiss9.addBox(-6F, -0.4F, -1.5F, 2, 1, 3);
    RCuiss9.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss9.setTextureSize(128, 109);
    RCuiss9.mirror = true;
    setRotation(RCuiss9, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss3 = new ModelRenderer(this, 47, 8);
    RCuiss3.addBox(-12.2F, -1.5F, -0.3F, 12, 1, 2);
    RCuiss3.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss3.setTextureSize(128, 109);
    RCuiss3.mirror = true;
    setRotation(RCuiss3, -0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss11 = new ModelRenderer(this, 34, 19);
    RCuiss11.addBox(-8.5F, -0.4F, 0.2F, 2, 1, 2);
    RCuiss11.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss11.setTextureSize(128, 109);
    RCuiss11.mirror = true;
    setRotation(RCuiss11, 0.2617994F, 0.7853982F, -0.9599311F);
    RCuiss10 = new ModelRenderer(this, 34, 19);
    RCuiss10.addBox(-8.5F, -0.4F, -2.2F, 2, 1, 2);
    RCuiss10.setRotationPoint(-0.5F, 0F, 0F);
    RCuiss10.setTextureSize(128, 109);
    RCuiss10.mirror = true;
    setRotation(RCuiss10, 0.2617994F, 0.7853982F, -0.9599311F);
    BODY.addChild(RIGHTCUISS);
    RIGHTCUISS.addChild(RCuiss1);
    RIGHTCUISS.addChild(RCuiss4);
    RIGHTCUISS.addChild(RCuiss2);
    RIGHTCUISS.addChild(RCuiss5);
    RIGHTCUISS.addChild(RCuiss6);
    RIGHTCUISS.addChild(RCuiss8);
    RIGHTCUISS.addChild(RCuiss7);
    RIGHTCUISS.addChild(RCuiss14);
    RIGHTCUISS.addChild(RCuiss15);
    RIGHTCUISS.addChild(RCuiss12);
    RIGHTCUISS.addChild(RCuiss13);
    RIGHTCUISS.addChild(RCuiss9);
    RIGHTCUISS.addChild(RCuiss3);
    RIGHTCUISS.addChild(RCuiss11);
    RIGHTCUISS.addChild(RCuiss10);
    // Left pauldron group at (5, -7, 0). Its parts pivot at (-0.2, 0, 0) and all lean 30 degrees
    // in Z. The X turns are -30, 0 or +30 degrees.
    LEFTPAULDRON = new ModelRenderer(this, "LEFTPAULDRON");
    LEFTPAULDRON.setRotationPoint(5F, -7F, 0F);
    setRotation(LEFTPAULDRON, 0F, 0F, 0F);
    LEFTPAULDRON.mirror = true;
    LPauldron8 = new ModelRenderer(this, 47, 12);
    LPauldron8.addBox(1.5F, -0.5F, -2.5F, 11, 1, 5);
    LPauldron8.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron8.setTextureSize(128, 109);
    LPauldron8.mirror = true;
    setRotation(LPauldron8, 0F, 0F, 0.5235988F);
    LPauldron11 = new ModelRenderer(this, 34, 19);
    LPauldron11.addBox(6.5F, -0.4F, 0.2F, 2, 1, 2);
    LPauldron11.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron11.setTextureSize(128, 109);
    LPauldron11.mirror = true;
    setRotation(LPauldron11, 0F, 0F, 0.5235988F);
    LPauldron15 = new ModelRenderer(this, 36, 11);
    LPauldron15.addBox(10F, -0.1F, -0.5F, 1, 1, 1);
    LPauldron15.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron15.setTextureSize(128, 109);
    LPauldron15.mirror = true;
    setRotation(LPauldron15, 0F, 0F, 0.5235988F);
    LPauldron6 = new ModelRenderer(this, 22, 11);
    LPauldron6.addBox(-0.5F, -0.5F, -2.5F, 2, 1, 1);
    LPauldron6.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron6.setTextureSize(128, 109);
    LPauldron6.mirror = true;
    setRotation(LPauldron6, 0F, 0F, 0.5235988F);
    LPauldron7 = new ModelRenderer(this, 29, 11);
    LPauldron7.addBox(-0.5F, -0.5F, 1.5F, 2, 1, 1);
    LPauldron7.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron7.setTextureSize(128, 109);
    LPauldron7.mirror = true;
    setRotation(LPauldron7, 0F, 0F, 0.5235988F);
    LPauldron14 = new ModelRenderer(this, 23, 24);
    LPauldron14.addBox(9F, -0.4F, -1.5F, 3, 1, 3);
    LPauldron14.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron14.setTextureSize(128, 109);
    LPauldron14.mirror = true;
    setRotation(LPauldron14, 0F, 0F, 0.5235988F);
    LPauldron9 = new ModelRenderer(this, 23, 19);
    LPauldron9.addBox(4F, -0.4F, -1.5F, 2, 1, 3);
    LPauldron9.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron9.setTextureSize(128, 109);
    LPauldron9.mirror = true;
    setRotation(LPauldron9, 0F, 0F, 0.5235988F);
    LPauldron13 = new ModelRenderer(this, 41, 11);
    LPauldron13.addBox(7F, -0.1F, 0.7F, 1, 1, 1);
    LPauldron13.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron13.setTextureSize(128, 109);
    LPauldron13.mirror = true;
    setRotation(LPauldron13, 0F, 0F, 0.5235988F);
    LPauldron3 = new ModelRenderer(this, 47, 8);
    LPauldron3.addBox(0.2F, -1.5F, -0.3F, 12, 1, 2);
    LPauldron3.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron3.setTextureSize(128, 109);
    LPauldron3.mirror = true;
    setRotation(LPauldron3, -0.5235988F, 0F, 0.5235988F);
    LPauldron2 = new ModelRenderer(this, 47, 5);
    LPauldron2.addBox(0.2F, -1.5F, -0.5F, 12, 1, 1);
    LPauldron2.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron2.setTextureSize(128, 109);
    LPauldron2.mirror = true;
    setRotation(LPauldron2, 0F, 0F, 0.5235988F);
    LPauldron1 = new ModelRenderer(this, 47, 1);
    LPauldron1.addBox(0.2F, -1.5F, -1.7F, 12, 1, 2);
    LPauldron1.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron1.setTextureSize(128, 109);
    LPauldron1.mirror = true;
    setRotation(LPauldron1, 0.5235988F, 0F, 0.5235988F);
    LPauldron4 = new ModelRenderer(this, 32, 14);
    LPauldron4.addBox(-0.5F, -2F, -1.9F, 1, 1, 3);
    LPauldron4.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron4.setTextureSize(128, 109);
    LPauldron4.mirror = true;
    setRotation(LPauldron4, 0.5235988F, 0F, 0.5235988F);
    LPauldron5 = new ModelRenderer(this, 23, 14);
    LPauldron5.addBox(-0.5F, -2F, -1.1F, 1, 1, 3);
    LPauldron5.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron5.setTextureSize(128, 109);
    LPauldron5.mirror = true;
    setRotation(LPauldron5, -0.5235988F, 0F, 0.5235988F);
    LPauldron10 = new ModelRenderer(this, 34, 19);
    LPauldron10.addBox(6.5F, -0.4F, -2.2F, 2, 1, 2);
    LPauldron10.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron10.setTextureSize(128, 109);
    LPauldron10.mirror = true;
    setRotation(LPauldron10, 0F, 0F, 0.5235988F);
    LPauldron12 = new ModelRenderer(this, 41, 11);
    LPauldron12.addBox(7F, -0.1F, -1.7F, 1, 1, 1);
    LPauldron12.setRotationPoint(-0.2F, 0F, 0F);
    LPauldron12.setTextureSize(128, 109);
    LPauldron12.mirror = true;
    setRotation(LPauldron12, 0F, 0F, 0.5235988F);
    BODY.addChild(LEFTPAULDRON);
    LEFTPAULDRON.addChild(LPauldron8);
    LEFTPAULDRON.addChild(LPauldron11);
    LEFTPAULDRON.addChild(LPauldron15);
    LEFTPAULDRON.addChild(LPauldron6);
    LEFTPAULDRON.addChild(LPauldron7);
    LEFTPAULDRON.addChild(LPauldron14);
    LEFTPAULDRON.addChild(LPauldron9);
    LEFTPAULDRON.addChild(LPauldron13);
    LEFTPAULDRON.addChild(LPauldron3);
    LEFTPAULDRON.addChild(LPauldron2);
    LEFTPAULDRON.addChild(LPauldron1);
    LEFTPAULDRON.addChild(LPauldron4);
    LEFTPAULDRON.addChild(LPauldron5);
    LEFTPAULDRON.addChild(LPauldron10);
    LEFTPAULDRON.addChild(LPauldron12);
    // Mirror of LEFTPAULDRON at (-5, -7, 0), with pivots at +0.2 and Z angles of -30 degrees.
    RIGHTPAULDRON = new ModelRenderer(this, "RIGHTPAULDRON");
    RIGHTPAULDRON.setRotationPoint(-5F, -7F, 0F);
    setRotation(RIGHTPAULDRON, 0F, 0F, 0F);
    RIGHTPAULDRON.mirror = true;
    RPauldron6 = new ModelRenderer(this, 29, 11);
    RPauldron6.addBox(-1.5F, -0.5F, 1.5F, 2, 1, 1);
    RPauldron6.setRotationPoint(0.2F, 0F, 0F);
    RPauldron6.setTextureSize(128, 109);
    RPauldron6.mirror = true;
    setRotation(RPauldron6, 0F, 0F, -0.5235988F);
    RPauldron7 = new ModelRenderer(this, 22, 11);
    RPauldron7.addBox(-1.5F, -0.5F, -2.5F, 2, 1, 1);
    RPauldron7.setRotationPoint(0.2F, 0F, 0F);
    RPauldron7.setTextureSize(128, 109);
    RPauldron7.mirror = true;
    setRotation(RPauldron7, 0F, 0F, -0.5235988F);
    RPauldron8 = new ModelRenderer(this, 47, 12);
    RPauldron8.addBox(-12.5F, -0.5F, -2.5F, 11, 1, 5);
    RPauldron8.setRotationPoint(0.2F, 0F, 0F);
    RPauldron8.setTextureSize(128, 109);
    RPauldron8.mirror = true;
    setRotation(RPauldron8, 0F, 0F, -0.5235988F);
    RPauldron15 = new ModelRenderer(this, 36, 11);
    RPauldron15.addBox(-11F, -0.1F, -0.5F, 1, 1, 1);
    RPauldron15.setRotationPoint(0.2F, 0F, 0F);
    RPauldron15.setTextureSize(128, 109);
    RPauldron15.mirror = true;
    setRotation(RPauldron15, 0F, 0F, -0.5235988F);
    RPauldron12 = new ModelRenderer(this, 41, 11);
    RPauldron12.addBox(-8F, -0.1F, -1.7F, 1, 1, 1);
    RPauldron12.setRotationPoint(0.2F, 0F, 0F);
    RPauldron12.setTextureSize(128, 109);
    RPauldron12.mirror = true;
    setRotation(RPauldron12, 0F, 0F, -0.5235988F);
    RPauldron9 = new ModelRenderer(this, 23, 19);
    RPauldron9.addBox(-6F, -0.4F, -1.5F, 2, 1, 3);
    RPauldron9.setRotationPoint(0.2F, 0F, 0F);
    RPauldron9.setTextureSize(128, 109);
    RPauldron9.mirror = true;
    setRotation(RPauldron9, 0F, 0F, -0.5235988F);
    RPauldron14 = new ModelRenderer(this, 23, 24);
    RPauldron14.addBox(-12F, -0.4F, -1.5F, 3, 1, 3);
    RPauldron14.setRotationPoint(0.2F, 0F, 0F);
    RPauldron14.setTextureSize(128, 109);
    RPauldron14.mirror = true;
    setRotation(RPauldron14, 0F, 0F, -0.5235988F);
    RPauldron13 = new ModelRenderer(this, 41, 11);
    RPauldron13.addBox(-8F, -0.1F, 0.7F, 1, 1, 1);
    RPauldron13.setRotationPoint(0.2F, 0F, 0F);
    RPauldron13.setTextureSize(128, 109);
    RPauldron13.mirror = true;
    setRotation(RPauldron13, 0F, 0F, -0.5235988F);
    RPauldron1 = new ModelRenderer(this, 47, 8);
    RPauldron1.addBox(-12.2F, -1.5F, -0.3F, 12, 1, 2);
    RPauldron1.setRotationPoint(0.2F, 0F, 0F);
    RPauldron1.setTextureSize(128, 109);
    RPauldron1.mirror = true;
    setRotation(RPauldron1, -0.5235988F, 0F, -0.5235988F);
    RPauldron3 = new ModelRenderer(this, 47, 1);
    RPauldron3.addBox(-12.2F, -1.5F, -1.7F, 12, 1, 2);
    RPauldron3.setRotationPoint(0.2F, 0F, 0F);
    RPauldron3.setTextureSize(128, 109);
    RPauldron3.mirror = true;
    setRotation(RPauldron3, 0.5235988F, 0F, -0.5235988F);
    RPauldron2 = new ModelRenderer(this, 47, 5);
    RPauldron2.addBox(-12.2F, -1.5F, -0.5F, 12, 1, 1);
    RPauldron2.setRotationPoint(0.2F, 0F, 0F);
    RPauldron2.setTextureSize(128, 109);
    RPauldron2.mirror = true;
    setRotation(RPauldron2, 0F, 0F, -0.5235988F);
    RPauldron4 = new ModelRenderer(this, 23, 14);
    RPauldron4.addBox(-0.5F, -2F, -1.1F, 1, 1, 3);
    RPauldron4.setRotationPoint(0.2F, 0F, 0F);
    RPauldron4.setTextureSize(128, 109);
    RPauldron4.mirror = true;
    setRotation(RPauldron4, -0.5235988F, 0F, -0.5235988F);
    RPauldron5 = new ModelRenderer(this, 32, 14);
    RPauldron5.addBox(-0.5F, -2F, -1.9F, 1, 1, 3);
    RPauldron5.setRotationPoint(0.2F, 0F, 0F);
    RPauldron5.setTextureSize(128, 109);
    RPauldron5.mirror = true;
    setRotation(RPauldron5, 0.5235988F, 0F, -0.5235988F);
    RPauldron10 = new ModelRenderer(this, 34, 19);
    RPauldron10.addBox(-8.5F, -0.4F, 0.2F, 2, 1, 2);
    RPauldron10.setRotationPoint(0.2F, 0F, 0F);
    RPauldron10.setTextureSize(128, 109);
    RPauldron10.mirror = true;
    setRotation(RPauldron10, 0F, 0F, -0.5235988F);
    RPauldron11 = new ModelRenderer(this, 34, 19);
    RPauldron11.addBox(-8.5F, -0.4F, -2.2F, 2, 1, 2);
    RPauldron11.setRotationPoint(0.2F, 0F, 0F);
    RPauldron11.setTextureSize(128, 109);
    RPauldron11.mirror = true;
    setRotation(RPauldron11, 0F, 0F, -0.5235988F);
    BODY.addChild(RIGHTPAULDRON);
    RIGHTPAULDRON.addChild(RPauldron6);
    RIGHTPAULDRON.addChild(RPauldron7);
    RIGHTPAULDRON.addChild(RPauldron8);
    RIGHTPAULDRON.addChild(RPauldron15);
    RIGHTPAULDRON.addChild(RPauldron12);
    RIGHTPAULDRON.addChild(RPauldron9);
    RIGHTPAULDRON.addChild(RPauldron14);
    RIGHTPAULDRON.addChild(RPauldron13);
    RIGHTPAULDRON.addChild(RPauldron1);
    RIGHTPAULDRON.addChild(RPauldron3);
    RIGHTPAULDRON.addChild(RPauldron2);
    RIGHTPAULDRON.addChild(RPauldron4);
    RIGHTPAULDRON.addChild(RPauldron5);
    RIGHTPAULDRON.addChild(RPauldron10);
    RIGHTPAULDRON.addChild(RPauldron11);
    // Head group at (0, -11, 0). The boxes below are fixed; turning the head means writing HEAD's
    // angles. Because HEAD sits under BODY, any body pitch is added to the head's own.
    HEAD = new ModelRenderer(this, "HEAD");
    HEAD.setRotationPoint(0F, -11F, 0F);
    setRotation(HEAD, 0F, 0F, 0F);
    HEAD.mirror = true;
    Spike2 = new ModelRenderer(this, 46, 90);
    Spike2.addBox(-1F, -6F, -0.5F, 2, 7, 1);
    Spike2.setRotationPoint(1F, -5F, -3F);
    Spike2.setTextureSize(128, 109);
    Spike2.mirror = true;
    // Spike1 and Spike2 mirror each other at x = -1 and x = 1, with Z angles of -35 and +35
    // degrees and the same -30 degree X tilt.
    setRotation(Spike2, -0.5235988F, 0F, 0.6108652F);
    REar1 = new ModelRenderer(this, 41, 68);
    REar1.addBox(-1F, -1F, -1F, 2, 2, 3);
    REar1.setRotationPoint(-2F, -3.5F, 1.5F);
    REar1.setTextureSize(128, 109);
    REar1.mirror = true;
    // The ears come in three mirrored pairs: REar1 and LEar1, REar2 and LEar2, REar3 and LEar3.
    // Each pair has opposite x positions and Z angles and shares X angles.
    setRotation(REar1, 0.7853982F, 0F, -0.3141593F);
    REar2 = new ModelRenderer(this, 52, 68);
    REar2.addBox(-1F, -1.1F, -0.1F, 2, 2, 3);
    REar2.setRotationPoint(-2.4F, -4.5F, 2.5F);
    REar2.setTextureSize(128, 109);
    REar2.mirror = true;
    setRotation(REar2, 0.1745329F, 0F, -0.2617994F);
    LEar2 = new ModelRenderer(this, 52, 62);
    LEar2.addBox(-1F, -1.1F, -0.1F, 2, 2, 3);
    LEar2.setRotationPoint(2.4F, -4.5F, 2.5F);
    LEar2.setTextureSize(128, 109);
    LEar2.mirror = true;
    setRotation(LEar2, 0.1745329F, 0F, 0.2617994F);
    LEar1 = new ModelRenderer(this, 41, 62);
    LEar1.addBox(-1F, -1F, -1F, 2, 2, 3);
    LEar1.setRotationPoint(2F, -3.5F, 1.5F);
    LEar1.setTextureSize(128, 109);
    LEar1.mirror = true;
    setRotation(LEar1, 0.7853982F, 0F, 0.3141593F);
    REar3 = new ModelRenderer(this, 63, 68);
    REar3.addBox(-1F, -0.7F, 0.1F, 2, 2, 3);
    REar3.setRotationPoint(-2.5F, -5F, 4.5F);
    REar3.setTextureSize(128, 109);
    REar3.mirror = true;
    setRotation(REar3, 0.7853982F, 0F, -0.2617994F);
    LEar3 = new ModelRenderer(this, 63, 62);
    LEar3.addBox(-1F, -0.7F, 0.1F, 2, 2, 3);
    LEar3.setRotationPoint(2.5F, -5F, 4.5F);
    LEar3.setTextureSize(128, 109);
    LEar3.mirror = true;
    setRotation(LEar3, 0.7853982F, 0F, 0.2617994F);
    Helmet1 = new ModelRenderer(this, 86, 89);
    Helmet1.addBox(1F, -1F, -6.5F, 2, 1, 4);
    Helmet1.setRotationPoint(0F, -3.5F, 1F);
    Helmet1.setTextureSize(128, 109);
    Helmet1.mirror = true;
    setRotation(Helmet1, 0.2094395F, 0.2268928F, 0F);
    Head1 = new ModelRenderer(this, 52, 81);
    Head1.addBox(-2.5F, -2F, -1F, 5, 2, 3);
    Head1.setRotationPoint(0F, -2F, 1F);
    Head1.setTextureSize(128, 109);
    Head1.mirror = true;
    setRotation(Head1, 0.2268928F, 0F, 0F);
    Head2 = new ModelRenderer(this, 41, 82);
    Head2.addBox(-2.5F, -2F, -2.7F, 3, 5, 2);
    Head2.setRotationPoint(0F, -2F, 1F);
    Head2.setTextureSize(128, 109);
    Head2.mirror = true;
    setRotation(Head2, 0.2094395F, -0.122173F, 0F);
    REye = new ModelRenderer(this, 62, 87);
    REye.addBox(-1.1F, -1F, -1F, 1, 2, 3);
    REye.setRotationPoint(0F, -2F, -4.2F);
    REye.setTextureSize(128, 109);
    REye.mirror = true;
    // REye and LEye are a mirrored pair: Y turns of -30 and +30 degrees, Z turns of -10 and +10
    // degrees. REye2 with LEye2 and REye3 with LEye3 follow the same rule.
    setRotation(REye, 0F, -0.5235988F, -0.1745329F);
    LHair1 = new ModelRenderer(this, 28, 58);
    LHair1.addBox(1.4F, 2F, 1F, 1, 1, 2);
    LHair1.setRotationPoint(0F, -2F, 1F);
    LHair1.setTextureSize(128, 109);
    LHair1.mirror = true;
    setRotation(LHair1, 0.2268928F, 0.0523599F, 0F);
    Head3 = new ModelRenderer(this, 52, 74);
    Head3.addBox(-2.5F, 0F, -1F, 5, 3, 3);
    Head3.setRotationPoint(0F, -2F, 1F);
    Head3.setTextureSize(128, 109);
    Head3.mirror = true;
    setRotation(Head3, 0.2268928F, 0F, 0F);
    LHair2 = new ModelRenderer(this, 28, 58);
    LHair2.addBox(1.4F, 0.5F, 1F, 1, 1, 2);
    LHair2.setRotationPoint(0F, -2F, 1F);
    LHair2.setTextureSize(128, 109);
    LHair2.mirror = true;
    setRotation(LHair2, 0.2268928F, 0.0523599F, 0F);
    RHair1 = new ModelRenderer(this, 28, 58);
    RHair1.addBox(-2.4F, 2F, 1F, 1, 1, 2);
    RHair1.setRotationPoint(0F, -2F, 1F);
    RHair1.setTextureSize(128, 109);
    RHair1.mirror = true;
    setRotation(RHair1, 0.2268928F, -0.0523599F, 0F);
    RHair2 = new ModelRenderer(this, 28, 58);
    RHair2.addBox(-2.4F, 0.5F, 1F, 1, 1, 2);
    RHair2.setRotationPoint(0F, -2F, 1F);
    RHair2.setTextureSize(128, 109);
    RHair2.mirror = true;
    setRotation(RHair2, 0.2268928F, -0.0523599F, 0F);
    Helmet2 = new ModelRenderer(this, 71, 89);
    Helmet2.addBox(-2F, -0.1F, -5.7F, 4, 2, 2);
    Helmet2.setRotationPoint(0F, -2F, 1F);
    Helmet2.setTextureSize(128, 109);
    Helmet2.mirror = true;
    setRotation(Helmet2, 0.2094395F, 0F, 0F);
    Helmet3 = new ModelRenderer(this, 93, 66);
    Helmet3.addBox(-1.5F, -1F, -1.5F, 3, 2, 3);
    Helmet3.setRotationPoint(0F, -4F, 3F);
    Helmet3.setTextureSize(128, 109);
    Helmet3.mirror = true;
    setRotation(Helmet3, 0.837758F, 0F, 0F);
    Spike1 = new ModelRenderer(this, 39, 90);
    Spike1.addBox(-1F, -6F, -0.5F, 2, 7, 1);
    Spike1.setRotationPoint(-1F, -5F, -3F);
    Spike1.setTextureSize(128, 109);
    Spike1.mirror = true;
    setRotation(Spike1, -0.5235988F, 0F, -0.6108652F);
    Helmet4 = new ModelRenderer(this, 71, 89);
    Helmet4.addBox(-2F, 4.9F, -3.9F, 4, 1, 3);
    Helmet4.setRotationPoint(0F, -2F, 1F);
    Helmet4.setTextureSize(128, 109);
    Helmet4.mirror = true;
    setRotation(Helmet4, -0.6981317F, 0F, 0F);
    LEye2 = new ModelRenderer(this, 53, 93);
    LEye2.addBox(0F, -0.2F, -0.4F, 1, 1, 3);
    LEye2.setRotationPoint(0F, -2F, -5F);
    LEye2.setTextureSize(128, 109);
    LEye2.mirror = true;
    setRotation(LEye2, -0.1745329F, 0.4363323F, 0.2617994F);
    LEye = new ModelRenderer(this, 53, 87);
    LEye.addBox(0.1F, -1F, -1F, 1, 2, 3);
    LEye.setRotationPoint(0F, -2F, -4.2F);
    LEye.setTextureSize(128, 109);
    LEye.mirror = true;
    setRotation(LEye, 0F, 0.5235988F, 0.1745329F);
    REye3 = new ModelRenderer(this, 86, 89);
    REye3.addBox(-0.8F, -0.8F, -1.4F, 1, 2, 1);
    REye3.setRotationPoint(0F, -2F, -4.5F);
    REye3.setTextureSize(128, 109);
    REye3.mirror = true;
    setRotation(REye3, 0.0349066F, 0F, -0.122173F);
    Helmet5 = new ModelRenderer(this, 74, 72);
    Helmet5.addBox(-0.1F, 0F, -2F, 1, 4, 4);
    Helmet5.setRotationPoint(-3F, -3F, -1F);
    Helmet5.setTextureSize(128, 109);
    Helmet5.mirror = true;
    setRotation(Helmet5, 0.1745329F, 0F, -0.2268928F);
    Helmet6 = new ModelRenderer(this, 86, 89);
    Helmet6.addBox(-1.5F, -0.2F, -4.5F, 3, 1, 1);
    Helmet6.setRotationPoint(0F, -5F, 0F);
    Helmet6.setTextureSize(128, 109);
    Helmet6.mirror = true;
    setRotation(Helmet6, 0.2443461F, 0F, 0F);
    Helmet7 = new ModelRenderer(this, 71, 81);
    Helmet7.addBox(-0.9F, -2.5F, -2F, 1, 3, 4);
    Helmet7.setRotationPoint(-2F, -3F, -1F);
    Helmet7.setTextureSize(128, 109);
    Helmet7.mirror = true;
    setRotation(Helmet7, 0.1745329F, -0.0872665F, 0.5235988F);
    Head4 = new ModelRenderer(this, 41, 74);
    Head4.addBox(-0.5F, -2F, -2.6F, 3, 5, 2);
    Head4.setRotationPoint(0F, -2F, 1F);
    Head4.setTextureSize(128, 109);
    Head4.mirror = true;
    setRotation(Head4, 0.2094395F, 0.122173F, 0F);
    Helmet8 = new ModelRenderer(this, 71, 89);
    Helmet8.addBox(-2F, -0.1F, -5.2F, 4, 3, 2);
    Helmet8.setRotationPoint(0F, -2F, 1F);
    Helmet8.setTextureSize(128, 109);
    Helmet8.mirror = true;
    setRotation(Helmet8, 0.2094395F, 0F, 0F);
    Helmet9 = new ModelRenderer(this, 74, 62);
    Helmet9.addBox(-1.5F, -1.2F, -3.5F, 3, 2, 6);
    Helmet9.setRotationPoint(0F, -5F, 0F);
    Helmet9.setTextureSize(128, 109);
    Helmet9.mirror = true;
    setRotation(Helmet9, 0.2443461F, 0F, 0F);
    Helmet10 = new ModelRenderer(this, 82, 81);
    Helmet10.addBox(-0.1F, -2.5F, -2F, 1, 3, 4);
    Helmet10.setRotationPoint(2F, -3F, -1F);
    Helmet10.setTextureSize(128, 109);
    Helmet10.mirror = true;
    setRotation(Helmet10, 0.1745329F, 0.0872665F, -0.5235988F);
    Helmet11 = new ModelRenderer(this, 54, 98);
    Helmet11.addBox(-0.5F, -2F, -4F, 3, 5, 2);
    Helmet11.setRotationPoint(0F, -2F, 1F);
    Helmet11.setTextureSize(128, 109);
    Helmet11.mirror = true;
    setRotation(Helmet11, 0.2094395F, 0.1047198F, 0F);
    Helmet12 = new ModelRenderer(this, 54, 98);
    Helmet12.addBox(-2.5F, -2F, -4F, 3, 5, 2);
    Helmet12.setRotationPoint(0F, -2F, 1F);
    Helmet12.setTextureSize(128, 109);
    Helmet12.mirror = true;
    setRotation(Helmet12, 0.2094395F, -0.1047198F, 0F);
    Helmet13 = new ModelRenderer(this, 85, 72);
    Helmet13.addBox(-0.9F, 0F, -2F, 1, 4, 4);
    Helmet13.setRotationPoint(3F, -3F, -1F);
    Helmet13.setTextureSize(128, 109);
    Helmet13.mirror = true;
    setRotation(Helmet13, 0.1745329F, 0F, 0.2268928F);
    Helmet14 = new ModelRenderer(this, 93, 60);
    Helmet14.addBox(-1.5F, -1.8F, 1.9F, 3, 2, 3);
    Helmet14.setRotationPoint(0F, -5F, 0F);
    Helmet14.setTextureSize(128, 109);
    Helmet14.mirror = true;
    setRotation(Helmet14, -0.0698132F, 0F, 0F);
    Helmet15 = new ModelRenderer(this, 86, 89);
    Helmet15.addBox(-1.5F, -0.8F, -1.9F, 3, 1, 3);
    Helmet15.setRotationPoint(0F, -4F, -4F);
    Helmet15.setTextureSize(128, 109);
    Helmet15.mirror = true;
    setRotation(Helmet15, 0.6981317F, 0F, 0F);
    Spike5 = new ModelRenderer(this, 42, 99);
    Spike5.addBox(-2F, -1F, -0.5F, 3, 2, 1);
    Spike5.setRotationPoint(-2F, 1F, -1.5F);
    Spike5.setTextureSize(128, 109);
    Spike5.mirror = true;
    // Spike5 and Spike6 mirror each other, as do Spike3 and Spike4. The Y and Z signs are flipped
    // between partners while the 10 degree X tilt is shared.
    setRotation(Spike5, 0.1745329F, 0.8726646F, -0.2792527F);
    Spike3 = new ModelRenderer(this, 24, 103);
    Spike3.addBox(-5F, -1F, -0.5F, 6, 2, 1);
    Spike3.setRotationPoint(-2F, -1F, -1.5F);
    Spike3.setTextureSize(128, 109);
    Spike3.mirror = true;
    setRotation(Spike3, 0.1745329F, 1.047198F, 0.3490659F);
    Spike4 = new ModelRenderer(this, 39, 103);
    Spike4.addBox(-1F, -1F, -0.5F, 6, 2, 1);
    Spike4.setRotationPoint(2F, -1F, -1.5F);
    Spike4.setTextureSize(128, 109);
    Spike4.mirror = true;
    setRotation(Spike4, 0.1745329F, -1.047198F, -0.3490659F);
    Spike6 = new ModelRenderer(this, 33, 99);
    Spike6.addBox(-1F, -1F, -0.5F, 3, 2, 1);
    Spike6.setRotationPoint(2F, 1F, -1.5F);
    Spike6.setTextureSize(128, 109);
    Spike6.mirror = true;
    setRotation(Spike6, 0.1745329F, -0.8726646F, 0.2792527F);
    Helmet16 = new ModelRenderer(this, 86, 89);
    Helmet16.addBox(-3F, -1F, -6.5F, 2, 1, 4);
    Helmet16.setRotationPoint(0F, -3.5F, 1F);
    Helmet16.setTextureSize(128, 109);
    Helmet16.mirror = true;
    setRotation(Helmet16, 0.2094395F, -0.2268928F, 0F);
    Helmet17 = new ModelRenderer(this, 71, 89);
    Helmet17.addBox(-2F, 0F, -7F, 4, 1, 3);
    Helmet17.setRotationPoint(0F, -2F, 1F);
    Helmet17.setTextureSize(128, 109);
    Helmet17.mirror = true;
    setRotation(Helmet17, 0.1570796F, 0F, 0F);
    REye2 = new ModelRenderer(this, 62, 93);
    REye2.addBox(-1F, -0.2F, -0.4F, 1, 1, 3);
    REye2.setRotationPoint(0F, -2F, -5F);
    REye2.setTextureSize(128, 109);
    REye2.mirror = true;
    setRotation(REye2, -0.1745329F, -0.4363323F, -0.2617994F);
    Helmet18 = new ModelRenderer(this, 86, 89);
    Helmet18.addBox(-1.5F, -1.3F, -1.6F, 3, 1, 1);
    Helmet18.setRotationPoint(0F, -2F, -4.5F);
    Helmet18.setTextureSize(128, 109);
    Helmet18.mirror = true;
    setRotation(Helmet18, 0F, 0F, 0F);
    LEye3 = new ModelRenderer(this, 86, 89);
    LEye3.addBox(-0.2F, -0.8F, -1.4F, 1, 2, 1);
    LEye3.setRotationPoint(0F, -2F, -4.5F);
    LEye3.setTextureSize(128, 109);
    LEye3.mirror = true;
    setRotation(LEye3, 0.0349066F, 0F, 0.122173F);
    BODY.addChild(HEAD);
    HEAD.addChild(Spike2);
    HEAD.addChild(REar1);
    HEAD.addChild(REar2);
    HEAD.addChild(LEar2);
    HEAD.addChild(LEar1);
    HEAD.addChild(REar3);
    HEAD.addChild(LEar3);
    HEAD.addChild(Helmet1);
    HEAD.addChild(Head1);
    HEAD.addChild(Head2);
    HEAD.addChild(REye);
    HEAD.addChild(LHair1);
    HEAD.addChild(Head3);
    HEAD.addChild(LHair2);
    HEAD.addChild(RHair1);
    HEAD.addChild(RHair2);
    HEAD.addChild(Helmet2);
    HEAD.addChild(Helmet3);
    HEAD.addChild(Spike1);
    HEAD.addChild(Helmet4);
    HEAD.addChild(LEye2);
    HEAD.addChild(LEye);
    HEAD.addChild(REye3);
    HEAD.addChild(Helmet5);
    HEAD.addChild(Helmet6);
    HEAD.addChild(Helmet7);
    HEAD.addChild(Head4);
    HEAD.addChild(Helmet8);
    HEAD.addChild(Helmet9);
    HEAD.addChild(Helmet10);
    HEAD.addChild(Helmet11);
    HEAD.addChild(Helmet12);
    HEAD.addChild(Helmet13);
    HEAD.addChild(Helmet14);
    HEAD.addChild(Helmet15);
    HEAD.addChild(Spike5);
    HEAD.addChild(Spike3);
    HEAD.addChild(Spike4);
    HEAD.addChild(Spike6);
    HEAD.addChild(Helmet16);
    HEAD.addChild(Helmet17);
    HEAD.addChild(REye2);
    HEAD.addChild(Helmet18);
    HEAD.addChild(LEye3);
    // Tail group at (0, 7, 2). The four segments are all direct children of TAIL, not of one
    // another. The tail therefore never bends between segments; the sway in setRotationAngles
    // turns all four as one rigid piece. The segments sit further back along z with X tilts of
    // -11, 20, 35 and 10 degrees.
    TAIL = new ModelRenderer(this, "TAIL");
    TAIL.setRotationPoint(0F, 7F, 2F);
    setRotation(TAIL, 0F, 0F, 0F);
    TAIL.mirror = true;
    Tail4 = new ModelRenderer(this, 79, 33);
    Tail4.addBox(-1F, -1F, -0.9F, 2, 2, 6);
    Tail4.setRotationPoint(0F, -4F, 10.5F);
    Tail4.setTextureSize(128, 109);
    Tail4.mirror = true;
    setRotation(Tail4, 0.1745329F, 0F, 0F);
    Tail1 = new ModelRenderer(this, 99, 9);
    Tail1.addBox(-1.5F, -1.5F, -1.2F, 3, 3, 6);
    Tail1.setRotationPoint(0F, 0F, -1.5F);
    Tail1.setTextureSize(128, 109);
    Tail1.mirror = true;
    setRotation(Tail1, -0.1919862F, 0F, 0F);
    Tail2 = new ModelRenderer(this, 99, 19);
    Tail2.addBox(-1.5F, -1.5F, -1.2F, 3, 3, 4);
    Tail2.setRotationPoint(0F, 0.5F, 3.5F);
    Tail2.setTextureSize(128, 109);
    Tail2.mirror = true;
    setRotation(Tail2, 0.3490659F, 0F, 0F);
    Tail3 = new ModelRenderer(this, 96, 27);
    Tail3.addBox(-1.5F, -1.5F, -1.2F, 3, 2, 6);
    Tail3.setRotationPoint(0F, -1F, 6.5F);
    Tail3.setTextureSize(128, 109);
    Tail3.mirror = true;
    setRotation(Tail3, 0.6108652F, 0F, 0F);
    BODY.addChild(TAIL);
    TAIL.addChild(Tail4);
    TAIL.addChild(Tail1);
    TAIL.addChild(Tail2);
    TAIL.addChild(Tail3);
  }
  
  /**
   * Draw entry point. state must already hold the pose for this frame. render does not set it and
   * simply uses whatever setLivingAnimations stored last, starting from 1.
   */
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale)
  {
	super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale);
	// Angles are written before drawing. Calling this after BODY.render would show the previous
	// frame's pose.
	this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// Drawing the root draws every attached part. Parts reached only through a group node move
	// with that node.
	BODY.render(scale);
    
  }
  
  /**
   * Writes all three axes at once, replacing any earlier values. It is used only while building
   * parts; per-frame animation writes single fields instead.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  // Pose selected in setLivingAnimations: 0 sitting, 1 on ground, 2 ai(), 3 airborne in water, 4 airborne
  int state = 1;

  /**
   * Poses the tree in three steps, in this order: clear the driven angles, sway the tail, then
   * apply the branch for state. The clear must come first or it would wipe the pose just set.
   * state outside 0 to 4 leaves every cleared angle at zero.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  // This overload has no entity parameter, so the super call receives null in that place.
	  super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

      HEAD.rotateAngleX = headPitch / (180F / (float)Math.PI);
      // Degrees to radians: a netHeadYaw of 90 gives 1.5708. Head yaw is never cleared below, so
      // turning the head sideways applies in every state.
      HEAD.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
      // Angles persist on the parts between frames, and each state writes only some of them.
      // Without this reset a pose would linger after a state change. For example, the 30 degree
      // cuiss spread from state 4 would stay visible while walking in state 1. Every group cleared
      // here was built with zero angles, so clearing also restores the built pose.
      RIGHTCUISS.rotateAngleX = 0;
      LEFTCUISS.rotateAngleX = 0;
      RIGHTCUISS.rotateAngleZ = 0;
      LEFTCUISS.rotateAngleZ = 0;
      RIGHTPAULDRON.rotateAngleZ = 0;
      LEFTPAULDRON.rotateAngleZ = 0;
      RIGHTARM.rotateAngleX = 0;
      LEFTARM.rotateAngleX = 0;
      RIGHTARM.rotateAngleZ = 0;
      LEFTARM.rotateAngleZ = 0;
      RIGHTLEG.rotateAngleX = 0;
      LEFTLEG.rotateAngleX = 0;
      RIGHTLEG.rotateAngleZ = 0;
      LEFTLEG.rotateAngleZ = 0;
      HEAD.rotateAngleX = 0;
      BODY.rotateAngleX = 0;
      LEFTHAND.rotateAngleZ = 0;
      RIGHTHAND.rotateAngleZ = 0;

      // Slow sway in every state. The amplitude is 1/5 = 0.2 rad, about 11.5 degrees, and one full
      // swing takes 20 pi, about 62.8, ticks. At ageInTicks 0 the tail is raised 0.2 rad; at 31.4
      // it is lowered 0.2 rad.
      TAIL.rotateAngleX = MathHelper.cos(ageInTicks / 10F)/5;

      // Seated pose. Both arms pitch forward 45 degrees, and each hand turns 90 degrees in Z,
      // outward on both sides. The pauldrons turn 60 degrees against their built 30 degree lean.
      // RPauldron8, built at -30 degrees, ends at +30 degrees, and the left side flips the same
      // way.
      if (state == 0)
      {
          LEFTARM.rotateAngleX = -((float)Math.PI / 4F);
          LEFTHAND.rotateAngleZ = (float)Math.PI / 2F;
          RIGHTARM.rotateAngleX = -((float)Math.PI / 4F);
          RIGHTHAND.rotateAngleZ = -((float)Math.PI / 2F);
          RIGHTPAULDRON.rotateAngleZ = (float)Math.PI / 3F;
          LEFTPAULDRON.rotateAngleZ = -((float)Math.PI / 3F);
      }
      else if (state == 1)
      {
    	  // Walk cycle. c = cos(limbSwing * 0.4) * limbSwingAmount * 1.4 repeats every 2 pi / 0.4,
    	  // about 15.7 units of limbSwing, and never exceeds 1.4 * limbSwingAmount. At limbSwing 0
    	  // and amount 0.5, c = 0.7. That gives left leg -0.7, left shin +0.7, left foot -0.7 and
    	  // right leg +0.7. Since shin and foot are children turning about the same X axis, their
    	  // angles add. The shin then sits at 0 relative to the body and the foot at -0.7,
    	  // matching the thigh. Each arm takes the sign of the opposite leg.
    	  LEFTLEG.rotateAngleX = -MathHelper.cos(limbSwing * 0.4F)*limbSwingAmount*1.4F;
          LEFTSHIN.rotateAngleX = MathHelper.cos(limbSwing * 0.4F)*limbSwingAmount*1.4F;
    	  LEFTFOOT.rotateAngleX = -MathHelper.cos(limbSwing * 0.4F)*limbSwingAmount*1.4F;
    	  RIGHTLEG.rotateAngleX = MathHelper.cos(limbSwing * 0.4F)*limbSwingAmount*1.4F;
          RIGHTSHIN.rotateAngleX = -MathHelper.cos(limbSwing * 0.4F)*limbSwingAmount*1.4F;
    	  RIGHTFOOT.rotateAngleX = MathHelper.cos(limbSwing * 0.4F)*limbSwingAmount*1.4F;
    	  LEFTARM.rotateAngleX = MathHelper.cos(limbSwing * 0.4F)*limbSwingAmount*1.4F;
    	  RIGHTARM.rotateAngleX = -MathHelper.cos(limbSwing * 0.4F)*limbSwingAmount*1.4F;
      }
      else if (state == 2)
      {
         // All angles here are bounded by tanh, which stays between -1 and 1. At limbSwing *
         // limbSwingAmount = 1, tanh is 0.7616. BODY then pitches 0.381 and HEAD -0.381, which
         // cancel because HEAD is under BODY. The arms, pauldrons and legs spread 0.190 in Z, away
         // from the centre on each side. A product of 0 gives the neutral pose, and a negative
         // product reverses every sign.
         HEAD.rotateAngleX = -(float)Math.tanh(limbSwing*limbSwingAmount)/2;
         BODY.rotateAngleX = (float)Math.tanh(limbSwing*limbSwingAmount)/2;
         LEFTPAULDRON.rotateAngleZ = -(float)(Math.tanh(limbSwing*limbSwingAmount)/4);
         LEFTARM.rotateAngleZ = -(float)(Math.tanh(limbSwing*limbSwingAmount)/4);
         RIGHTPAULDRON.rotateAngleZ = (float)(Math.tanh(limbSwing*limbSwingAmount)/4);
         RIGHTARM.rotateAngleZ = (float)(Math.tanh(limbSwing*limbSwingAmount)/4);
         LEFTLEG.rotateAngleZ = -(float)(Math.tanh(limbSwing*limbSwingAmount)/4);
         RIGHTLEG.rotateAngleZ = (float)(Math.tanh(limbSwing*limbSwingAmount)/4);
      }
      else if (state == 3)
      {
          // BODY pitches up to 1 rad, and each arm gets twice that angle with the opposite sign.
          // Because the arms are children of BODY, they net to minus the body pitch. At a product
          // of 1 the body is at 0.762, the arms at -1.523 and the net arm angle at -0.762. The
          // legs swing with the walk formula but without shin or foot angles.
          BODY.rotateAngleX = (float)Math.tanh(limbSwing*limbSwingAmount);
          LEFTARM.rotateAngleX = -(float)(2*Math.tanh(limbSwing*limbSwingAmount));
          RIGHTARM.rotateAngleX = -(float)(2*Math.tanh(limbSwing*limbSwingAmount));
          LEFTLEG.rotateAngleX = -MathHelper.cos(limbSwing * 0.4F)*limbSwingAmount*1.4F;
          RIGHTLEG.rotateAngleX = MathHelper.cos(limbSwing * 0.4F)*limbSwingAmount*1.4F;
      }
      else if (state == 4)
      {
    	  // Fixed spread for the airborne pose. The cuisses take -30 degrees in X and 30 degrees
    	  // in Z, outward on each side. The pauldrons turn 60 degrees in Z as in state 0. The arms
    	  // pitch -30 degrees and the legs part by 15 degrees in Z.
    	  RIGHTCUISS.rotateAngleX = -((float)Math.PI / 6F);
          LEFTCUISS.rotateAngleX = -((float)Math.PI / 6F);
          RIGHTCUISS.rotateAngleZ = ((float)Math.PI / 6F);
          LEFTCUISS.rotateAngleZ = -((float)Math.PI / 6F);
          RIGHTPAULDRON.rotateAngleZ = (float)Math.PI / 3F;
          LEFTPAULDRON.rotateAngleZ = -((float)Math.PI / 3F);
          RIGHTARM.rotateAngleX = -((float)Math.PI / 6F);
          LEFTARM.rotateAngleX = -((float)Math.PI / 6F);
          RIGHTLEG.rotateAngleZ = ((float)Math.PI / 12F);
          LEFTLEG.rotateAngleZ = -((float)Math.PI / 12F);
          // HEAD and BODY get the same tanh value. Because HEAD is under BODY, the head's total
          // pitch is twice it: at a product of 1, 0.762 each and 1.523 for the head overall.
          HEAD.rotateAngleX = (float)Math.tanh(limbSwing*limbSwingAmount);
          BODY.rotateAngleX = (float)Math.tanh(limbSwing*limbSwingAmount);
      }
  }
  
  /**
   * Runs before render and chooses state from the entity's flags. It only writes state; the pose
   * itself is applied later in setRotationAngles. The partial-tick argument is not read.
   */
  @Override
  public void setLivingAnimations(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float parshialTicks)
  {
	 // The model must only be used for EntityMagnamon. Any other entity fails this cast with a
	 // ClassCastException, and a null entity fails at the first method call.
	 EntityMagnamon magnamon = (EntityMagnamon)entity;
	 // Checks run in priority order: sitting beats standing on ground, which beats ai(), which
	 // beats airborne. A sitting entity gets state 0 even in the air or in water.
	 if (magnamon.isSitting())
		 this.state = 0;
	 else if (magnamon.onGround)
		 this.state = 1;
	 else if (magnamon.ai())
		 this.state = 2;
	 else if (!magnamon.onGround)
	 {
		 // This branch is reached only when onGround was false, so every call ends with state set
		 // to 0, 1, 2, 3 or 4.
		 this.state = 4;
		 // Water is checked only here. An entity standing on ground in water still gets state 1,
		 // and one where ai() is true gets state 2 whether wet or not.
		 if (magnamon.isInWater())
			 this.state = 3;
	 }
	 	
  }
}
