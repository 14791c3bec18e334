/*
 * Builds a jointed figure for EntityGuardromon and poses it each frame from the entity's status.
 * The constructor creates named group objects (BODY, ENGINE, arms, hands, legs, feet) and sized
 * leaf pieces, then passes each piece to its parent's a(...), so every piece hangs under BODY
 * directly or through a group. The method a(of, ...) reads the entity and stores a pose number in
 * state. setRotationAngles reads state, first writes rest values on the groups and then overrides
 * some of them. The render method a(nn, ...) runs setRotationAngles and then calls a(scale) only
 * on BODY, so the state picked before that call decides the pose drawn.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityGuardromon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Extends bbo and fills the inherited t and u fields, which the constructor sets to the same 94
 * and 64 that it passes to every leaf's b call.
 */
public class ModelGuardromon
extends bbo
{
	/**
	 * The root that the render method hands the scale to; this is the only part field that is not
	 * private.
	 */
	bcu BODY;
	private bcu frontVentLeft;
	private bcu leftSidePanel;
	private bcu chestPlate;
	private bcu headPanel;
	private bcu rightSidePanel;
	private bcu shoulderPlate;
	private bcu headBlock;
	private bcu antennaLeft;
	private bcu backPlate;
	private bcu antennaRight;
	private bcu faceplate;
	private bcu frontVentRight;
	private bcu ENGINE;
	private bcu engineBlock;
	private bcu LEFTARM;
	private bcu leftArmUpper;
	private bcu leftArmJoint;
	private bcu leftArmPlate;
	private bcu LEFTHAND;
	private bcu leftHandCuff;
	private bcu leftHandJoint;
	private bcu leftHandBlock;
	private bcu RIGHTARM;
	private bcu rightArmJoint;
	private bcu rightArmUpper;
	private bcu rightArmPlate;
	private bcu RIGHTHAND;
	private bcu rightHandBlock;
	private bcu rightHandCuff;
	private bcu rightHandJoint;
	private bcu LEFTLEG;
	private bcu leftLegPlate;
	private bcu LEFTFOOT;
	private bcu leftFootPlate;
	private bcu leftFootBlock;
	private bcu RIGHTLEG;
	private bcu rightLegPlate;
	private bcu RIGHTFOOT;
	private bcu rightFootBlock;
	private bcu rightFootPlate;
	
	/**
	 * Each group is made with a name string and gets only a three-number a call, a rotation and i
	 * = true. Each leaf is made with two ints, gets a six-number a call, a three-number a call,
	 * b(94, 64), i = true and a rotation.
	 */
	public ModelGuardromon()
	{
		// Kept equal to the b(94, 64) arguments used on every leaf below.
		this.t = 94;
		this.u = 64;
		
		this.BODY = new bcu(this, "BODY");
		this.BODY.a(0.0F, 3.0F, 0.0F);
		setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		
		this.BODY.i = true;
		
		this.frontVentLeft = new bcu(this, 81, 30);
		this.frontVentLeft.a(3.0F, 0.5F, -6.8F, 3, 4, 2);
		this.frontVentLeft.a(0.0F, 3.0F, 0.0F);
		this.frontVentLeft.b(94, 64);
		this.frontVentLeft.i = true;
		setRotation(this.frontVentLeft, 0.0F, 0.0F, 0.0F);
		
		this.leftSidePanel = new bcu(this, 0, 6);
		this.leftSidePanel.a(1.5F, -1.5F, -1.5F, 2, 3, 3);
		this.leftSidePanel.a(-10.0F, -3.0F, 0.0F);
		this.leftSidePanel.b(94, 64);
		this.leftSidePanel.i = true;
		setRotation(this.leftSidePanel, 0.0F, 0.0F, 0.0F);
		
		this.chestPlate = new bcu(this, 0, 25);
		this.chestPlate.a(-7.0F, -4.0F, -6.0F, 14, 10, 12);
		this.chestPlate.a(0.0F, 3.0F, 0.0F);
		this.chestPlate.b(94, 64);
		this.chestPlate.i = true;
		setRotation(this.chestPlate, 0.0F, 0.0F, 0.0F);
		
		this.headPanel = new bcu(this, 0, 0);
		this.headPanel.a(-3.0F, -12.0F, -4.4F, 6, 3, 2);
		this.headPanel.a(0.0F, 3.0F, 0.0F);
		this.headPanel.b(94, 64);
		this.headPanel.i = true;
		setRotation(this.headPanel, 0.0F, 0.0F, 0.0F);
		
		this.rightSidePanel = new bcu(this, 0, 6);
		this.rightSidePanel.a(-3.5F, -1.5F, -1.5F, 2, 3, 3);
		this.rightSidePanel.a(10.0F, -3.0F, 0.0F);
		this.rightSidePanel.b(94, 64);
		this.rightSidePanel.i = true;
		setRotation(this.rightSidePanel, 0.0F, 0.0F, 0.0F);
		
		this.shoulderPlate = new bcu(this, 0, 47);
		this.shoulderPlate.a(-7.0F, -9.0F, -6.0F, 14, 5, 12);
		this.shoulderPlate.a(0.0F, 3.0F, 0.0F);
		this.shoulderPlate.b(94, 64);
		this.shoulderPlate.i = true;
		setRotation(this.shoulderPlate, 0.0F, 0.0F, 0.0F);
		
		this.headBlock = new bcu(this, 64, 0);
		this.headBlock.a(-4.0F, -12.5F, -4.5F, 8, 4, 7);
		this.headBlock.a(0.0F, 3.0F, 0.0F);
		this.headBlock.b(94, 64);
		this.headBlock.i = true;
		setRotation(this.headBlock, 0.0F, 0.0F, 0.0F);
		
		// Both antennas share the 54, 22 pair and the same -0.2617994 first rotation value, and
		// differ only in their six-number a arguments.
		this.antennaLeft = new bcu(this, 54, 22);
		this.antennaLeft.a(-1.0F, -16.5F, -1.5F, 2, 4, 2);
		this.antennaLeft.a(0.0F, 3.0F, 0.0F);
		this.antennaLeft.b(94, 64);
		this.antennaLeft.i = true;
		setRotation(this.antennaLeft, -0.2617994F, 0.0F, 0.0F);
		
		this.backPlate = new bcu(this, 64, 11);
		this.backPlate.a(-4.0F, -12.5F, 2.5F, 8, 11, 7);
		this.backPlate.a(0.0F, 3.0F, 0.0F);
		this.backPlate.b(94, 64);
		this.backPlate.i = true;
		setRotation(this.backPlate, 0.0F, 0.0F, 0.0F);
		
		this.antennaRight = new bcu(this, 54, 22);
		this.antennaRight.a(-1.0F, -17.5F, 2.5F, 2, 4, 2);
		this.antennaRight.a(0.0F, 3.0F, 0.0F);
		this.antennaRight.b(94, 64);
		this.antennaRight.i = true;
		setRotation(this.antennaRight, -0.2617994F, 0.0F, 0.0F);
		
		this.faceplate = new bcu(this, 64, 29);
		this.faceplate.a(-3.0F, -6.0F, -7.5F, 6, 5, 2);
		this.faceplate.a(0.0F, 3.0F, 0.0F);
		this.faceplate.b(94, 64);
		this.faceplate.i = true;
		setRotation(this.faceplate, 0.0F, 0.0F, 0.0F);
		
		this.frontVentRight = new bcu(this, 81, 37);
		this.frontVentRight.a(-6.0F, 0.5F, -6.8F, 3, 4, 2);
		this.frontVentRight.a(0.0F, 3.0F, 0.0F);
		this.frontVentRight.b(94, 64);
		this.frontVentRight.i = true;
		setRotation(this.frontVentRight, 0.0F, 0.0F, 0.0F);
		
		// All twelve body leaves are passed to BODY here. ENGINE, both arms and both legs are
		// passed to BODY further down.
		this.BODY.a(this.frontVentLeft);
		this.BODY.a(this.leftSidePanel);
		this.BODY.a(this.chestPlate);
		this.BODY.a(this.headPanel);
		this.BODY.a(this.rightSidePanel);
		this.BODY.a(this.shoulderPlate);
		this.BODY.a(this.headBlock);
		this.BODY.a(this.antennaLeft);
		this.BODY.a(this.backPlate);
		this.BODY.a(this.antennaRight);
		this.BODY.a(this.faceplate);
		this.BODY.a(this.frontVentRight);
		
		// The second argument, -6, is the rest value that setRotationAngles writes back to
		// ENGINE.d on every pass.
		this.ENGINE = new bcu(this, "ENGINE");
		this.ENGINE.a(0.0F, -6.0F, 6.0F);
		setRotation(this.ENGINE, 0.0F, 0.0F, 0.0F);
		
		this.ENGINE.i = true;
		
		this.engineBlock = new bcu(this, 0, 15);
		this.engineBlock.a(-9.0F, -11.5F, 3.5F, 18, 5, 5);
		this.engineBlock.a(0.0F, 9.0F, -6.0F);
		this.engineBlock.b(94, 64);
		this.engineBlock.i = true;
		setRotation(this.engineBlock, 0.0F, 0.0F, 0.0F);
		
		this.BODY.a(this.ENGINE);
		this.ENGINE.a(this.engineBlock);
		
		// LEFTARM sits at +10 and RIGHTARM at -10, both at -3.5. setRotationAngles keeps their h
		// field at 0 in every state except 3.
		this.LEFTARM = new bcu(this, "LEFTARM");
		this.LEFTARM.a(10.0F, -3.5F, 0.0F);
		setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		
		this.LEFTARM.i = true;
		
		this.leftArmUpper = new bcu(this, 52, 45);
		this.leftArmUpper.a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
		this.leftArmUpper.a(0.0F, 0.5F, 0.0F);
		this.leftArmUpper.b(94, 64);
		this.leftArmUpper.i = true;
		setRotation(this.leftArmUpper, 0.0F, 0.0F, 0.0F);
		
		this.leftArmJoint = new bcu(this, 64, 50);
		this.leftArmJoint.a(-2.5F, -3.0F, -2.5F, 5, 5, 5);
		this.leftArmJoint.a(0.0F, 0.5F, 0.0F);
		this.leftArmJoint.b(94, 64);
		this.leftArmJoint.i = true;
		setRotation(this.leftArmJoint, 0.0F, 0.0F, 0.0F);
		
		// The left and right arm plates use different pairs (54, 37 here and 54, 29 on the right),
		// and their third rotation values have opposite signs.
		this.leftArmPlate = new bcu(this, 54, 37);
		this.leftArmPlate.a(-1.5F, -7.0F, -1.5F, 2, 5, 2);
		this.leftArmPlate.a(0.0F, 0.5F, 0.0F);
		this.leftArmPlate.b(94, 64);
		this.leftArmPlate.i = true;
		setRotation(this.leftArmPlate, -0.2617994F, 0.0F, 0.2617994F);
		
		this.LEFTARM.a(this.leftArmUpper);
		this.LEFTARM.a(this.leftArmJoint);
		this.LEFTARM.a(this.leftArmPlate);
		
		this.LEFTHAND = new bcu(this, "LEFTHAND");
		this.LEFTHAND.a(0.0F, 6.5F, 0.0F);
		setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
		
		this.LEFTHAND.i = true;
		
		// All three hand pieces use -1.570796 as their first rotation value. The same value is
		// used on the right hand.
		this.leftHandCuff = new bcu(this, 64, 43);
		this.leftHandCuff.a(-2.0F, 9.0F, -2.0F, 4, 3, 4);
		this.leftHandCuff.a(0.0F, 0.0F, 0.0F);
		this.leftHandCuff.b(94, 64);
		this.leftHandCuff.i = true;
		setRotation(this.leftHandCuff, -1.570796F, 0.0F, 0.0F);
		
		this.leftHandJoint = new bcu(this, 52, 45);
		this.leftHandJoint.a(-1.5F, -1.0F, -1.5F, 3, 3, 3);
		this.leftHandJoint.a(0.0F, 0.0F, 0.0F);
		this.leftHandJoint.b(94, 64);
		this.leftHandJoint.i = true;
		setRotation(this.leftHandJoint, -1.570796F, 0.0F, 0.0F);
		
		this.leftHandBlock = new bcu(this, 24, 0);
		this.leftHandBlock.a(-2.5F, 2.0F, -2.5F, 5, 7, 5);
		this.leftHandBlock.a(0.0F, 0.0F, 0.0F);
		this.leftHandBlock.b(94, 64);
		this.leftHandBlock.i = true;
		setRotation(this.leftHandBlock, -1.570796F, 0.0F, 0.0F);
		
		// LEFTHAND is linked under LEFTARM before its own three pieces are passed to it. The right
		// hand and both feet follow the same order.
		this.LEFTARM.a(this.LEFTHAND);
		this.BODY.a(this.LEFTARM);
		
		this.LEFTHAND.a(this.leftHandCuff);
		this.LEFTHAND.a(this.leftHandJoint);
		this.LEFTHAND.a(this.leftHandBlock);
		
		this.RIGHTARM = new bcu(this, "RIGHTARM");
		this.RIGHTARM.a(-10.0F, -3.5F, 0.0F);
		setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
		
		this.RIGHTARM.i = true;
		
		this.rightArmJoint = new bcu(this, 64, 50);
		this.rightArmJoint.a(-2.5F, -3.0F, -2.5F, 5, 5, 5);
		this.rightArmJoint.a(0.0F, 0.5F, 0.0F);
		this.rightArmJoint.b(94, 64);
		this.rightArmJoint.i = true;
		setRotation(this.rightArmJoint, 0.0F, 0.0F, 0.0F);
		
		this.rightArmUpper = new bcu(this, 52, 45);
		this.rightArmUpper.a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
		this.rightArmUpper.a(0.0F, 0.5F, 0.0F);
		this.rightArmUpper.b(94, 64);
		this.rightArmUpper.i = true;
		setRotation(this.rightArmUpper, 0.0F, 0.0F, 0.0F);
		
		this.rightArmPlate = new bcu(this, 54, 29);
		this.rightArmPlate.a(-0.5F, -7.0F, -1.5F, 2, 5, 2);
		this.rightArmPlate.a(0.0F, 0.5F, 0.0F);
		this.rightArmPlate.b(94, 64);
		this.rightArmPlate.i = true;
		setRotation(this.rightArmPlate, -0.2617994F, 0.0F, -0.2617994F);
		
		this.RIGHTARM.a(this.rightArmJoint);
		this.RIGHTARM.a(this.rightArmUpper);
		this.RIGHTARM.a(this.rightArmPlate);
		
		this.RIGHTHAND = new bcu(this, "RIGHTHAND");
		this.RIGHTHAND.a(0.0F, 6.5F, 0.0F);
		setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
		
		this.RIGHTHAND.i = true;
		
		this.rightHandBlock = new bcu(this, 24, 0);
		this.rightHandBlock.a(-2.5F, 2.0F, -2.5F, 5, 7, 5);
		this.rightHandBlock.a(0.0F, 0.0F, 0.0F);
		this.rightHandBlock.b(94, 64);
		this.rightHandBlock.i = true;
		setRotation(this.rightHandBlock, -1.570796F, 0.0F, 0.0F);
		
		// The cuffs differ only in their pairs: 64, 43 on the left and 64, 36 here.
		this.rightHandCuff = new bcu(this, 64, 36);
		this.rightHandCuff.a(-2.0F, 9.0F, -2.0F, 4, 3, 4);
		this.rightHandCuff.a(0.0F, 0.0F, 0.0F);
		this.rightHandCuff.b(94, 64);
		this.rightHandCuff.i = true;
		setRotation(this.rightHandCuff, -1.570796F, 0.0F, 0.0F);
		
		this.rightHandJoint = new bcu(this, 52, 45);
		this.rightHandJoint.a(-1.5F, -1.0F, -1.5F, 3, 3, 3);
		this.rightHandJoint.a(0.0F, 0.0F, 0.0F);
		this.rightHandJoint.b(94, 64);
		this.rightHandJoint.i = true;
		setRotation(this.rightHandJoint, -1.570796F, 0.0F, 0.0F);
		
		this.RIGHTARM.a(this.RIGHTHAND);
		
		this.BODY.a(this.RIGHTARM);
		
		this.RIGHTHAND.a(this.rightHandBlock);
		this.RIGHTHAND.a(this.rightHandCuff);
		this.RIGHTHAND.a(this.rightHandJoint);
		
		// The second argument, 9, is the leg's rest value. setRotationAngles restores LEFTLEG.d
		// and RIGHTLEG.d to 9 on every pass and sets them to 0 in state 3.
		this.LEFTLEG = new bcu(this, "LEFTLEG");
		this.LEFTLEG.a(4.0F, 9.0F, 0.0F);
		setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		
		this.LEFTLEG.i = true;
		
		this.leftLegPlate = new bcu(this, 52, 55);
		this.leftLegPlate.a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
		this.leftLegPlate.a(0.0F, 0.0F, 0.0F);
		this.leftLegPlate.b(94, 64);
		this.leftLegPlate.i = true;
		setRotation(this.leftLegPlate, 0.0F, 0.0F, 0.0F);
		
		this.LEFTLEG.a(this.leftLegPlate);
		
		this.LEFTFOOT = new bcu(this, "LEFTFOOT");
		this.LEFTFOOT.a(0.0F, 5.0F, 0.0F);
		setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
		
		this.LEFTFOOT.i = true;
		
		// The -5 in each foot piece's three-number call is the negative of the 5 given to LEFTFOOT
		// and RIGHTFOOT, and 5 is also the feet's rest d value in setRotationAngles.
		this.leftFootPlate = new bcu(this, 50, 12);
		this.leftFootPlate.a(-2.0F, 9.0F, -5.5F, 4, 3, 3);
		this.leftFootPlate.a(0.0F, -5.0F, 0.0F);
		this.leftFootPlate.b(94, 64);
		this.leftFootPlate.i = true;
		setRotation(this.leftFootPlate, 0.0F, 0.0F, 0.0F);
		
		this.leftFootBlock = new bcu(this, 44, 0);
		this.leftFootBlock.a(-2.5F, 5.0F, -2.5F, 5, 7, 5);
		this.leftFootBlock.a(0.0F, -5.0F, 0.0F);
		this.leftFootBlock.b(94, 64);
		this.leftFootBlock.i = true;
		setRotation(this.leftFootBlock, 0.0F, 0.0F, 0.0F);
		
		this.LEFTLEG.a(this.LEFTFOOT);
		
		this.BODY.a(this.LEFTLEG);
		
		this.LEFTFOOT.a(this.leftFootPlate);
		this.LEFTFOOT.a(this.leftFootBlock);
		
		this.RIGHTLEG = new bcu(this, "RIGHTLEG");
		this.RIGHTLEG.a(-4.0F, 9.0F, 0.0F);
		setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		
		this.RIGHTLEG.i = true;
		
		this.rightLegPlate = new bcu(this, 52, 55);
		this.rightLegPlate.a(-1.5F, 0.0F, -1.5F, 3, 6, 3);
		this.rightLegPlate.a(0.0F, 0.0F, 0.0F);
		this.rightLegPlate.b(94, 64);
		this.rightLegPlate.i = true;
		setRotation(this.rightLegPlate, 0.0F, 0.0F, 0.0F);
		
		this.RIGHTLEG.a(this.rightLegPlate);
		
		this.RIGHTFOOT = new bcu(this, "RIGHTFOOT");
		this.RIGHTFOOT.a(0.0F, 5.0F, 0.0F);
		setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		
		this.RIGHTFOOT.i = true;
		
		this.rightFootBlock = new bcu(this, 44, 0);
		this.rightFootBlock.a(-2.5F, 5.0F, -2.5F, 5, 7, 5);
		this.rightFootBlock.a(0.0F, -5.0F, 0.0F);
		this.rightFootBlock.b(94, 64);
		this.rightFootBlock.i = true;
		setRotation(this.rightFootBlock, 0.0F, 0.0F, 0.0F);
		
		this.rightFootPlate = new bcu(this, 50, 12);
		this.rightFootPlate.a(-2.0F, 9.0F, -5.5F, 4, 3, 3);
		this.rightFootPlate.a(0.0F, -5.0F, 0.0F);
		this.rightFootPlate.b(94, 64);
		this.rightFootPlate.i = true;
		setRotation(this.rightFootPlate, 0.0F, 0.0F, 0.0F);
		
		this.RIGHTLEG.a(this.RIGHTFOOT);
		
		this.BODY.a(this.RIGHTLEG);
		
		this.RIGHTFOOT.a(this.rightFootBlock);
		this.RIGHTFOOT.a(this.rightFootPlate);
	}
	
	/**
	 * Calls the parent's a first, then computes the pose from the current state, and only then
	 * passes scale to BODY. The pose fields must be set before BODY.a(scale) runs.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// Only BODY receives the scale. Every other part reaches BODY through the links made in
		// the constructor.
		this.BODY.a(scale);
	}
	
	/**
	 * Writes x, y and z into f, g and h. The rest values in setRotationAngles match these: the
	 * hands' f and the arms' h are both set to 0 here.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	// Pose picked from the entity's status before rendering; 4 falls back to 1 on the next pass
	int state = 1;
	
	/**
	 * Each pass first restores a fixed rest pose and then applies the branch for the current
	 * state. This keeps a pose from an earlier state, such as legs at d = 0 after state 3, from
	 * carrying into the next one.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale)
	{
		// Passes null in the last argument position, so the parent call gets no entity here.
		super.a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale, null);
		
		// The rest value -6.0 matches the ENGINE's a(0, -6, 6) in the constructor; ls.b(ageInTicks) is
		// added to it on every pass, whatever the state.
		this.ENGINE.d = (-6.0F - ls.b(ageInTicks));
		
		// Rest values for the feet, legs and arms. They match the constructor's numbers: feet at
		// 5, legs at 9, and 0 for the hand f and arm h.
		this.LEFTFOOT.d = 5.0F;
		this.RIGHTFOOT.d = 5.0F;
		
		this.LEFTLEG.e = 0.0F;
		this.RIGHTLEG.e = 0.0F;
		
		this.LEFTHAND.f = 0.0F;
		this.RIGHTHAND.f = 0.0F;
		
		this.LEFTARM.h = 0.0F;
		this.RIGHTARM.h = 0.0F;
		
		this.LEFTLEG.d = 9.0F;
		this.RIGHTLEG.d = 9.0F;
		
		// State 0, the sitting pose, turns both hands' f to 0.5π, about 1.5708, and leaves
		// everything else at rest.
		if (this.state == 0)
		{
			this.LEFTHAND.f = 
			((float)(0.5D * 3.141592653589793D));
			this.RIGHTHAND.f = 
			((float)(0.5D * 3.141592653589793D));
		}
		else if (this.state == 1)
		{
			// Left and right take opposite signs, so the feet move against each other. Example:
			// with ls.b(limbSwing) = 1 and limbSwingAmount = 0.5, the left foot gets 5 - 4.2 * 0.5 = 2.9 and the right
			// gets 7.1. With limbSwingAmount = 0 both stay at 5.
			this.LEFTFOOT.d = (5.0F - 3.0F * ls.b(limbSwing) * 1.4F * limbSwingAmount);
			this.RIGHTFOOT.d = (5.0F + 3.0F * ls.b(limbSwing) * 1.4F * limbSwingAmount);
			
			// The legs' e values move in opposite directions, like the feet. Example: with
			// ls.b(limbSwing) = 1 and limbSwingAmount = 0.5, LEFTLEG.e is -2.5 and RIGHTLEG.e is
			// 2.5.
			this.LEFTLEG.e = ((-ls.b(limbSwing) * 5.0F * limbSwingAmount));
			this.RIGHTLEG.e = ((ls.b(limbSwing) * 5.0F * limbSwingAmount));
		}
		else if (this.state == 2)
		{
			// Unlike state 1, both feet use the same expression, with limbSwing doubled, so they
			// move together. Example: with ls.b(2·limbSwing) = 0.5 and limbSwingAmount = 1, both
			// get 5 - 3 × 0.5 × 1.4 = 2.9. The legs keep e = 0.
			this.LEFTFOOT.d = (5.0F - 3.0F * ls.b(limbSwing * 2.0F) * 1.4F * limbSwingAmount);
			this.RIGHTFOOT.d = (5.0F - 3.0F * ls.b(limbSwing * 2.0F) * 1.4F * limbSwingAmount);
		}
		else if (this.state == 3)
		{
			// State 3 drops both legs from 9 to 0 and sets the arms' h to -1.5707964 and
			// +1.5707964. These are opposite signs of the same 0.5π value used in state 0.
			this.LEFTLEG.d = 0.0F;
			this.RIGHTLEG.d = 0.0F;
			this.LEFTARM.h = (-1.5707964F);
			this.RIGHTARM.h = 1.5707964F;
		}
		else if (this.state == 4)
		{
			// The state-1 branch is not run on this pass, so state 4 draws the rest pose set
			// above. The state only changes to 1 for later passes unless a(of, ...) replaces it
			// first.
			this.state = 1;
		}
	}
	
	/**
	 * Picks the pose by checking the entity in a fixed order, so the first match wins. A sitting
	 * entity gets 0 even if F is true. When F is true the result is 1. When F is false, ai() true
	 * gives 2.
	 */
	public void a(of entity, float x, float y, float z)
	{
		// The cast throws ClassCastException for any entity that is not an EntityGuardromon. This
		// method assumes it is only called for that entity type.
		EntityGuardromon guardromon = (EntityGuardromon)entity;
		
		if (guardromon.isSitting())
		{
			this.state = 0;
		}
		else if (guardromon.F)
		{
			this.state = 1;
		}
		else if (guardromon.ai()) 
		{
			this.state = 2;
		}
		else if (!guardromon.F)
		{
			// Reached only when isSitting(), F and ai() are all false. The result is 4, changed to
			// 3 when H() returns true.
			this.state = 4;
			if (guardromon.H()) {
				this.state = 3;
			}
		}
	}
}
