/*
 * Builds a model from thirty-seven bcu parts on top of bbo. The constructor first sets the
 * inherited t and u. It then gives every part the same call pattern: two ints to the bcu
 * constructor, a six-value a, a three-value a, b(91, 113), i set to true, and three values stored
 * through setRotation. The overridden seven-argument a passes its arguments to the superclass,
 * then to setRotationAngles, and finally calls a(f5) on each part in field-declaration order.
 * Within this class, parts are configured only in the constructor; the per-call path just forwards
 * f5.
 */
package selbevik.Models.Mega;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHiAndromon extends bbo
{
	//fields
 bcu pelvis;
 bcu pelvisSkirt;
 bcu rightThigh;
 bcu rightHipBlock;
 bcu rightShoulderJoint;
 bcu leftShoulder;
 bcu leftThigh;
 bcu leftHipBlock;
 bcu chest;
 bcu waist;
 bcu leftArm;
 bcu shoulders;
 bcu rightHorn;
 bcu rightHornLower;
 bcu leftShoulderJoint;
 bcu leftHorn;
 bcu leftHornLower;
 bcu leftHipPlate;
 bcu rightArm;
 bcu leftClothOuter;
 bcu leftClothInner;
 bcu rightLeg;
 bcu rightShoulder;
 bcu rightClothOuter;
 bcu rightClothInner;
 bcu head;
 bcu headCore;
 bcu faceJaw;
 bcu rightAntenna;
 bcu leftLeg;
 bcu leftAntenna;
 bcu rightBackPlate;
 bcu leftBackPlate;
 bcu rightTailBlade;
 bcu leftTailBlade;
 bcu leftHipCore;
 bcu tail;
  
  public ModelHiAndromon()
  {
    // t and u are assigned before any part is constructed with this, and every part later receives
    // the same pair, 91 and 113, through b.
    super.t=91;
	super.u=113;
 	
 	// Pelvis shares its second a values (3.5, 11, 0) with pelvisSkirt and rightHipBlock; its
 	// mirrored partner is leftHipCore at (-3.5, 11, 0) with identical box values.
 	pelvis = new bcu(this, 0, 43);
 	pelvis.a(-2.5F, -2F, -2.5F, 5, 4, 5);
 	pelvis.a(3.5F, 11F, 0F);
 	pelvis.b(91, 113);
 	pelvis.i = true;
 	setRotation(pelvis, 0F, 0F, 0F);
 	// pelvisSkirt uses the same six-value a as leftHipPlate; the two differ only in the sign of
 	// the first value in the second a (3.5 against -3.5) and in their constructor ints.
 	pelvisSkirt = new bcu(this, 0, 53);
 	pelvisSkirt.a(-2.5F, 9.5F, -5.5F, 5, 3, 8);
 	pelvisSkirt.a(3.5F, 11F, 0F);
 	pelvisSkirt.b(91, 113);
 	pelvisSkirt.i = true;
 	setRotation(pelvisSkirt, 0F, 0F, 0F);
 	rightThigh = new bcu(this, 0, 30);
 	rightThigh.a(-2F, -1.5F, -2F, 4, 8, 4);
 	rightThigh.a(3.5F, 3F, 0F);
 	rightThigh.b(91, 113);
 	rightThigh.i = true;
 	setRotation(rightThigh, 0F, 0F, 0F);
 	rightHipBlock = new bcu(this, 27, 40);
 	rightHipBlock.a(-2.5F, 1.5F, -2F, 5, 8, 4);
 	rightHipBlock.a(3.5F, 11F, 0F);
 	rightHipBlock.b(91, 113);
 	rightHipBlock.i = true;
 	setRotation(rightHipBlock, 0F, 0F, 0F);
 	rightShoulderJoint = new bcu(this, 20, 29);
 	rightShoulderJoint.a(-1F, -6F, -1F, 2, 2, 2);
 	rightShoulderJoint.a(10F, -13F, 0F);
 	rightShoulderJoint.b(91, 113);
 	rightShoulderJoint.i = true;
 	// The z value 0.2094395 is negated for leftShoulderJoint, which keeps the pair mirror images;
 	// changing one sign without the other breaks the symmetry.
 	setRotation(rightShoulderJoint, 0F, 0F, 0.2094395F);
 	leftShoulder = new bcu(this, 75, 29);
 	leftShoulder.a(-2F, 2F, -2F, 4, 6, 4);
 	leftShoulder.a(-10F, -15F, 0F);
 	leftShoulder.b(91, 113);
 	leftShoulder.i = true;
 	setRotation(leftShoulder, 0F, 0F, 0F);
 	leftThigh = new bcu(this, 46, 30);
 	leftThigh.a(-2F, -1.5F, -2F, 4, 8, 4);
 	// Left-side parts negate the first value of the second a: rightThigh uses 3.5 and leftThigh
 	// -3.5, with identical boxes.
 	leftThigh.a(-3.5F, 3F, 0F);
 	leftThigh.b(91, 113);
 	leftThigh.i = true;
 	setRotation(leftThigh, 0F, 0F, 0F);
 	leftHipBlock = new bcu(this, 73, 40);
 	leftHipBlock.a(-2.5F, 1.5F, -2F, 5, 8, 4);
 	leftHipBlock.a(-3.5F, 11F, 0F);
 	leftHipBlock.b(91, 113);
 	leftHipBlock.i = true;
 	setRotation(leftHipBlock, 0F, 0F, 0F);
 	chest = new bcu(this, 0, 78);
 	chest.a(-6F, 7F, -2.5F, 12, 7, 4);
 	chest.a(0F, -15F, 0F);
 	chest.b(91, 113);
 	chest.i = true;
 	setRotation(chest, 0F, 0F, 0F);
 	waist = new bcu(this, 0, 65);
 	waist.a(-6.5F, -3F, -3F, 13, 6, 6);
 	waist.a(0F, 2F, 0F);
 	waist.b(91, 113);
 	waist.i = true;
 	setRotation(waist, 0F, 0F, 0F);
 	leftArm = new bcu(this, 46, 12);
 	leftArm.a(-1.5F, 0F, -1.5F, 3, 14, 3);
 	leftArm.a(-10F, -15F, 0F);
 	leftArm.b(91, 113);
 	leftArm.i = true;
 	setRotation(leftArm, 0F, 0F, 0F);
 	shoulders = new bcu(this, 39, 65);
 	shoulders.a(-7.5F, 2F, -3.7F, 15, 6, 7);
 	shoulders.a(0F, -15F, 0F);
 	shoulders.b(91, 113);
 	shoulders.i = true;
 	setRotation(shoulders, 0F, 0F, 0F);
 	rightHorn = new bcu(this, 0, 2);
 	// The horn boxes are mirrored by their start offset rather than their width: rightHorn spans
 	// -2.5 to 3.5 (start -2.5, width 6), and leftHorn spans -3.5 to 2.5.
 	rightHorn.a(-2.5F, -4.3F, -2.5F, 6, 4, 5);
 	rightHorn.a(10F, -13F, 0F);
 	rightHorn.b(91, 113);
 	rightHorn.i = true;
 	setRotation(rightHorn, 0F, 0F, 0.2094395F);
 	rightHornLower = new bcu(this, 23, 20);
 	rightHornLower.a(-2F, -0.6F, -2.5F, 6, 3, 5);
 	rightHornLower.a(10F, -13F, 0F);
 	rightHornLower.b(91, 113);
 	rightHornLower.i = true;
 	// Unlike rightHorn, the lower piece keeps all three setRotation values at zero even though
 	// both share the position (10, -13, 0).
 	setRotation(rightHornLower, 0F, 0F, 0F);
 	leftShoulderJoint = new bcu(this, 66, 29);
 	leftShoulderJoint.a(-1F, -6F, -1F, 2, 2, 2);
 	leftShoulderJoint.a(-10F, -13F, 0F);
 	leftShoulderJoint.b(91, 113);
 	leftShoulderJoint.i = true;
 	setRotation(leftShoulderJoint, 0F, 0F, -0.2094395F);
 	leftHorn = new bcu(this, 46, 2);
 	leftHorn.a(-3.5F, -4.3F, -2.5F, 6, 4, 5);
 	leftHorn.a(-10F, -13F, 0F);
 	leftHorn.b(91, 113);
 	leftHorn.i = true;
 	setRotation(leftHorn, 0F, 0F, -0.2094395F);
 	leftHornLower = new bcu(this, 69, 20);
 	// Same mirroring as the upper horns: rightHornLower spans -2 to 4 on the first axis, and this
 	// one spans -4 to 2.
 	leftHornLower.a(-4F, -0.6F, -2.5F, 6, 3, 5);
 	leftHornLower.a(-10F, -13F, 0F);
 	leftHornLower.b(91, 113);
 	leftHornLower.i = true;
 	setRotation(leftHornLower, 0F, 0F, 0F);
 	leftHipPlate = new bcu(this, 46, 53);
 	leftHipPlate.a(-2.5F, 9.5F, -5.5F, 5, 3, 8);
 	leftHipPlate.a(-3.5F, 11F, 0F);
 	leftHipPlate.b(91, 113);
 	leftHipPlate.i = true;
 	setRotation(leftHipPlate, 0F, 0F, 0F);
 	rightArm = new bcu(this, 0, 12);
 	rightArm.a(-1.5F, 0F, -1.5F, 3, 14, 3);
 	rightArm.a(10F, -15F, 0F);
 	rightArm.b(91, 113);
 	rightArm.i = true;
 	setRotation(rightArm, 0F, 0F, 0F);
 	leftClothOuter = new bcu(this, 59, 20);
 	leftClothOuter.a(-1.5F, -0.5F, -2F, 2, 5, 2);
 	leftClothOuter.a(-10F, 11F, 0F);
 	leftClothOuter.b(91, 113);
 	leftClothOuter.i = true;
 	setRotation(leftClothOuter, 0F, 0F, 0F);
 	leftClothInner = new bcu(this, 59, 12);
 	leftClothInner.a(-1.5F, -0.5F, 0F, 2, 5, 2);
 	leftClothInner.a(-10F, 11F, 0F);
 	leftClothInner.b(91, 113);
 	leftClothInner.i = true;
 	setRotation(leftClothInner, 0F, 0F, 0F);
 	rightLeg = new bcu(this, 23, 2);
 	rightLeg.a(-2.5F, 0.5F, -2.5F, 6, 12, 5);
 	rightLeg.a(10F, -2F, 0F);
 	rightLeg.b(91, 113);
 	rightLeg.i = true;
 	setRotation(rightLeg, 0F, 0F, 0F);
 	rightShoulder = new bcu(this, 29, 29);
 	rightShoulder.a(-2F, 2F, -2F, 4, 6, 4);
 	rightShoulder.a(10F, -15F, 0F);
 	rightShoulder.b(91, 113);
 	rightShoulder.i = true;
 	setRotation(rightShoulder, 0F, 0F, 0F);
 	rightClothOuter = new bcu(this, 13, 20);
 	// The cloth boxes mirror the same way: the right ones span -0.5 to 1.5 (start -0.5, width 2),
 	// and the left ones span -1.5 to 0.5.
 	rightClothOuter.a(-0.5F, -0.5F, -2F, 2, 5, 2);
 	rightClothOuter.a(10F, 11F, 0F);
 	rightClothOuter.b(91, 113);
 	rightClothOuter.i = true;
 	setRotation(rightClothOuter, 0F, 0F, 0F);
 	rightClothInner = new bcu(this, 13, 12);
 	rightClothInner.a(-0.5F, -0.5F, 0F, 2, 5, 2);
 	rightClothInner.a(10F, 11F, 0F);
 	rightClothInner.b(91, 113);
 	rightClothInner.i = true;
 	setRotation(rightClothInner, 0F, 0F, 0F);
 	head = new bcu(this, 0, 101);
 	head.a(-3F, -9.5F, -3F, 6, 6, 6);
 	head.a(0F, -17F, 0F);
 	head.b(91, 113);
 	head.i = true;
 	setRotation(head, 0F, 0F, 0F);
 	headCore = new bcu(this, 0, 90);
 	headCore.a(-2.5F, -5.5F, -2.5F, 5, 5, 5);
 	headCore.a(0F, -17F, 0F);
 	headCore.b(91, 113);
 	headCore.i = true;
 	setRotation(headCore, 0F, 0F, 0F);
 	faceJaw = new bcu(this, 25, 103);
 	faceJaw.a(-2F, -4F, -1.2F, 4, 6, 4);
 	faceJaw.a(0F, -17F, 0F);
 	faceJaw.b(91, 113);
 	faceJaw.i = true;
 	setRotation(faceJaw, 0F, 0F, 0F);
 	rightAntenna = new bcu(this, 42, 105);
 	rightAntenna.a(-1F, 0.5F, -1F, 4, 6, 2);
 	// rightAntenna sits at -4 and leftAntenna at 4; their boxes span -1 to 3 and -3 to 1. Both get
 	// only a first setRotation value of -0.3490659.
 	rightAntenna.a(-4F, -7F, 5F);
 	rightAntenna.b(91, 113);
 	rightAntenna.i = true;
 	setRotation(rightAntenna, -0.3490659F, 0F, 0F);
 	leftLeg = new bcu(this, 69, 2);
 	leftLeg.a(-3.5F, 0.5F, -2.5F, 6, 12, 5);
 	leftLeg.a(-10F, -2F, 0F);
 	leftLeg.b(91, 113);
 	leftLeg.i = true;
 	setRotation(leftLeg, 0F, 0F, 0F);
 	leftAntenna = new bcu(this, 21, 91);
 	leftAntenna.a(-3F, 0.5F, -1F, 4, 6, 2);
 	leftAntenna.a(4F, -7F, 5F);
 	leftAntenna.b(91, 113);
 	leftAntenna.i = true;
 	setRotation(leftAntenna, -0.3490659F, 0F, 0F);
 	rightBackPlate = new bcu(this, 55, 94);
 	rightBackPlate.a(-3.5F, 0F, -1.5F, 5, 9, 3);
 	rightBackPlate.a(4F, -15F, 5F);
 	rightBackPlate.b(91, 113);
 	rightBackPlate.i = true;
 	setRotation(rightBackPlate, 0F, 0F, 0F);
 	leftBackPlate = new bcu(this, 72, 94);
 	leftBackPlate.a(-1.5F, 0F, -1.5F, 5, 9, 3);
 	leftBackPlate.a(-4F, -15F, 5F);
 	leftBackPlate.b(91, 113);
 	leftBackPlate.i = true;
 	setRotation(leftBackPlate, 0F, 0F, 0F);
 	rightTailBlade = new bcu(this, 34, 94);
 	rightTailBlade.a(-1F, -4.5F, -1F, 2, 5, 2);
 	rightTailBlade.a(4F, -15F, 5F);
 	rightTailBlade.b(91, 113);
 	rightTailBlade.i = true;
 	// Both tail blades share the first value 0.0872665 and take opposite signs for the third, the
 	// same scheme the shoulder joints use.
 	setRotation(rightTailBlade, 0.0872665F, 0F, 0.3490659F);
 	leftTailBlade = new bcu(this, 43, 94);
 	leftTailBlade.a(-1F, -4.5F, -1F, 2, 5, 2);
 	leftTailBlade.a(-4F, -15F, 5F);
 	leftTailBlade.b(91, 113);
 	leftTailBlade.i = true;
 	setRotation(leftTailBlade, 0.0872665F, 0F, -0.3490659F);
 	leftHipCore = new bcu(this, 46, 43);
 	leftHipCore.a(-2.5F, -2F, -2.5F, 5, 4, 5);
 	leftHipCore.a(-3.5F, 11F, 0F);
 	leftHipCore.b(91, 113);
 	leftHipCore.i = true;
 	setRotation(leftHipCore, 0F, 0F, 0F);
 	tail = new bcu(this, 34, 79);
 	// The widest box, spanning -9 to 9 on the first axis (start -9, width 18), shares its position
 	// (0, -15, 0) with chest and shoulders.
 	tail.a(-9F, -1.5F, -4F, 18, 6, 8);
 	tail.a(0F, -15F, 0F);
 	tail.b(91, 113);
 	tail.i = true;
 	setRotation(tail, 0F, 0F, 0F);
  }
  
  @Override
  	public void a(nn entity, float f,float f1,float f2,float f3,float f4,float f5)
  	{
  		// The superclass gets the entity and all six floats first. setRotationAngles then calls
  		// the superclass's other overload, so both calls finish before any part's a(f5) runs.
  		super.a(entity, f, f1, f2, f3, f4, f5);
  	    this.setRotationAngles(f, f1, f2, f3, f4, f5);
  	    // Every part receives the same f5 unconditionally and none is skipped; the order follows
  	    // the field declarations.
  	    pelvis.a(f5);
  	    pelvisSkirt.a(f5);
  	    rightThigh.a(f5);
  	    rightHipBlock.a(f5);
  	    rightShoulderJoint.a(f5);
  	    leftShoulder.a(f5);
  	    leftThigh.a(f5);
  	    leftHipBlock.a(f5);
  	    chest.a(f5);
  	    waist.a(f5);
  	    leftArm.a(f5);
  	    shoulders.a(f5);
  	    rightHorn.a(f5);
  	    rightHornLower.a(f5);
  	    leftShoulderJoint.a(f5);
  	    leftHorn.a(f5);
  	    leftHornLower.a(f5);
  	    leftHipPlate.a(f5);
  	    rightArm.a(f5);
  	    leftClothOuter.a(f5);
  	    leftClothInner.a(f5);
  	    rightLeg.a(f5);
  	    rightShoulder.a(f5);
  	    rightClothOuter.a(f5);
  	    rightClothInner.a(f5);
  	    head.a(f5);
  	    headCore.a(f5);
  	    faceJaw.a(f5);
  	    rightAntenna.a(f5);
  	    leftLeg.a(f5);
  	    leftAntenna.a(f5);
  	    rightBackPlate.a(f5);
  	    leftBackPlate.a(f5);
  	    rightTailBlade.a(f5);
  	    leftTailBlade.a(f5);
  	    leftHipCore.a(f5);
  	    tail.a(f5);
  	  }
  	
  	/**
  	 * Copies x, y and z into the part's f, g and h. In this class it is the only writer of those
  	 * fields, and it is called only from the constructor.
  	 */
  	private void setRotation(bcu model, float x, float y, float z)
  	{
  	    model.f = x;
  	    model.g = y;
  	    model.h = z;
  	  }
  	public void setRotationAngles(float limbSwing, float limbSwingAmount, float f, float f1, float f2, float f3)
  	  {
  	    // The names shift on the way in: the render method's f2 arrives as f and its f5 as f3. All
  	    // six values go to the superclass in their original order, with null as the seventh
  	    // argument.
  	    super.a(limbSwing, limbSwingAmount, f, f1, f2, f3, null);
  	  }
  }
