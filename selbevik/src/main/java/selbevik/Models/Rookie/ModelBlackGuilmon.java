/*
 * Builds a jointed figure out of bcu parts and poses it from movement values and an entity's
 * status. The constructor creates named group parts (BODY, HIPS, TAIL, the legs, arms, hands, NECK
 * and HEAD) and hangs leaf parts beneath them, with BODY as the single root. The entity overload
 * of a stores a pose code in state. setRotationAngles reads that code and writes f on the group
 * parts. The seven-argument a calls setRotationAngles and then passes scale to BODY. The state
 * field is the only value carried from one of these calls to the next.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityBlackGuilmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelBlackGuilmon extends bbo
{
	//fields
	bcu BODY;
	/**
	 * Lowercase fields hold leaf parts that are written only in the constructor; setRotationAngles
	 * writes only capitalized group fields.
	 */
	private bcu chest;
	private bcu stomach;
	private bcu HIPS;
	private bcu TAIL;
	private bcu tail2;
	private bcu tail1;
	private bcu LEFTLEG;
	private bcu claw6;
	private bcu thigh2;
	private bcu claw3;
	private bcu foot2;
	private bcu claw4;
	private bcu heel2;
	private bcu leg2;
	private bcu RIGHTLEG;
	private bcu thigh1;
	private bcu leg1;
	private bcu heel1;
	private bcu claw5;
	private bcu foot1;
	private bcu claw1;
	private bcu claw2;
	private bcu LEFTARM;
	private bcu shoulder2;
	private bcu LEFTHAND;
	private bcu arm2;
	private bcu claw12;
	private bcu claw11;
	private bcu claw10;
	private bcu RIGHTARM;
	private bcu shoulder1;
	private bcu RIGHTHAND;
	private bcu claw9;
	private bcu arm1;
	private bcu claw7;
	private bcu claw8;
	private bcu NECK;
	private bcu neck;
	private bcu HEAD;
	private bcu bottom_jaw;
	private bcu top_jaw;
	private bcu head;
	private bcu ear5;
	private bcu ear7;
	private bcu ear6;
	private bcu ear8;
	private bcu ear1;
	private bcu ear2;
	private bcu ear3;
	private bcu ear4;

	public ModelBlackGuilmon()
	{
		// t and u are 256 and 128, the same pair every leaf part passes to b below, so keep these
		// values in step with those calls.
		t = 256;
		u = 128;
		
		// BODY is the root: chest, stomach, HIPS, both arms and NECK are attached to it below, and
		// it is the only part handed scale in the render method.
		BODY = new bcu(this, "BODY");
		BODY.a(0F, 2F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;
		// Leaf parts are built with two ints, then get a six-argument a, a three-float a, b(256,
		// 128), i = true and a setRotation; only group parts are built with a name string.
		chest = new bcu(this, 0, 30);
		chest.a(-9F, -10F, -6F, 16, 10, 12);
		chest.a(1F, -11F, -0.7F);
		chest.b(256, 128);
		chest.i = true;
		setRotation(chest, 0F, 0F, 0F);
		stomach = new bcu(this, 0, 55);
		stomach.a(-8F, 0F, -6F, 16, 16, 13);
		stomach.a(0F, -11F, -0.7F);
		stomach.b(256, 128);
		stomach.i = true;
		setRotation(stomach, 0F, 0F, 0F);
		BODY.a(chest);
		BODY.a(stomach);
		// HIPS is attached to BODY further down, after the right leg is built, so TAIL and both
		// legs sit under BODY through HIPS.
		HIPS = new bcu(this, "HIPS");
		HIPS.a(0F, 0F, 0F);
		setRotation(HIPS, 0F, 0F, 0F);
		HIPS.i = true;
		TAIL = new bcu(this, "TAIL");
		TAIL.a(0F, 0F, 6F);
		setRotation(TAIL, 0F, 0F, 0F);
		TAIL.i = true;
		tail2 = new bcu(this, 0, 0);
		tail2.a(-3.5F, -2.5F, 8F, 7, 7, 15);
		tail2.a(0F, 0F, 0.3F);
		tail2.b(256, 128);
		tail2.i = true;
		// 0.3316126 radians is about 19 degrees, more than tail1's 0.2094395 (12 degrees), so the
		// outer tail segment is tilted further.
		setRotation(tail2, 0.3316126F, 0F, 0F);
		tail1 = new bcu(this, 60, 62);
		tail1.a(-4F, -4F, -1F, 8, 8, 15);
		tail1.a(0F, 0F, 0.3F);
		tail1.b(256, 128);
		tail1.i = true;
		setRotation(tail1, 0.2094395F, 0F, 0F);
		HIPS.a(TAIL);
		TAIL.a(tail2);
		TAIL.a(tail1);
		LEFTLEG = new bcu(this, "LEFTLEG");
		// The legs sit at x = 8 and x = -8 with otherwise equal values, and their leaf parts
		// repeat the same numbers, so the only difference between the two legs is this offset.
		LEFTLEG.a(8F, 2F, 1F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.i = true;
		claw6 = new bcu(this, 100, 100);
		claw6.a(-1F, 19F, 0.4F, 2, 2, 4);
		claw6.a(0F, -4F, 0F);
		claw6.b(256, 128);
		claw6.i = true;
		setRotation(claw6, 0F, 0F, 0F);
		thigh2 = new bcu(this, 150, 0);
		thigh2.a(-3.5F, -2F, 3F, 7, 14, 7);
		thigh2.a(0F, -5F, -4F);
		thigh2.b(256, 128);
		thigh2.i = true;
		// -0.7853982 is -π/4, or -45 degrees; the thigh and leg share it, while the heel, foot and
		// claws stay at 0.
		setRotation(thigh2, -0.7853982F, 0F, 0F);
		claw3 = new bcu(this, 100, 100);
		claw3.a(-3F, 22F, -9F, 2, 2, 4);
		claw3.a(0F, -4F, 0F);
		claw3.b(256, 128);
		claw3.i = true;
		setRotation(claw3, 0F, 0F, 0F);
		foot2 = new bcu(this, 150, 100);
		foot2.a(-3F, 21F, -5F, 6, 3, 6);
		foot2.a(0F, -4F, 0F);
		foot2.b(256, 128);
		foot2.i = true;
		setRotation(foot2, 0F, 0F, 0F);
		claw4 = new bcu(this, 100, 100);
		claw4.a(1F, 22F, -9F, 2, 2, 4);
		claw4.a(0F, -4F, 0F);
		claw4.b(256, 128);
		claw4.i = true;
		setRotation(claw4, 0F, 0F, 0F);
		heel2 = new bcu(this, 150, 50);
		heel2.a(-2.5F, 15.5F, -1.266667F, 5, 7, 3);
		heel2.a(0F, -4F, 0F);
		heel2.b(256, 128);
		heel2.i = true;
		setRotation(heel2, 0F, 0F, 0F);
		leg2 = new bcu(this, 0, 0);
		leg2.a(-3F, 6F, 4F, 6, 5, 11);
		leg2.a(0F, -4F, -4F);
		leg2.b(256, 128);
		leg2.i = true;
		setRotation(leg2, -0.7853982F, 0F, 0F);
		HIPS.a(LEFTLEG);
		LEFTLEG.a(claw6);
		LEFTLEG.a(thigh2);
		LEFTLEG.a(claw3);
		LEFTLEG.a(foot2);
		LEFTLEG.a(claw4);
		LEFTLEG.a(heel2);
		LEFTLEG.a(leg2);
		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-8F, 2F, 1F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.i = true;
		thigh1 = new bcu(this, 150, 0);
		thigh1.a(-3.5F, -2F, 3F, 7, 14, 7);
		thigh1.a(0F, -5F, -4F);
		thigh1.b(256, 128);
		thigh1.i = true;
		setRotation(thigh1, -0.7853982F, 0F, 0F);
		leg1 = new bcu(this, 0, 0);
		leg1.a(-3F, 6F, 4F, 6, 5, 11);
		leg1.a(0F, -4F, -4F);
		leg1.b(256, 128);
		leg1.i = true;
		setRotation(leg1, -0.7853982F, 0F, 0F);
		heel1 = new bcu(this, 150, 50);
		heel1.a(-2.5F, 15.5F, -1.266667F, 5, 7, 3);
		heel1.a(0F, -4F, 0F);
		heel1.b(256, 128);
		heel1.i = true;
		setRotation(heel1, 0F, 0F, 0F);
		claw5 = new bcu(this, 100, 100);
		claw5.a(-1F, 19F, 0.4F, 2, 2, 4);
		claw5.a(0F, -4F, 0F);
		claw5.b(256, 128);
		claw5.i = true;
		setRotation(claw5, 0F, 0F, 0F);
		foot1 = new bcu(this, 150, 100);
		foot1.a(-3F, 21F, -5F, 6, 3, 6);
		foot1.a(0F, -4F, 0F);
		foot1.b(256, 128);
		foot1.i = true;
		setRotation(foot1, 0F, 0F, 0F);
		claw1 = new bcu(this, 100, 100);
		claw1.a(-3F, 22F, -9F, 2, 2, 4);
		claw1.a(0F, -4F, 0F);
		claw1.b(256, 128);
		claw1.i = true;
		setRotation(claw1, 0F, 0F, 0F);
		claw2 = new bcu(this, 100, 100);
		claw2.a(1F, 22F, -9F, 2, 2, 4);
		claw2.a(0F, -4F, 0F);
		claw2.b(256, 128);
		claw2.i = true;
		setRotation(claw2, 0F, 0F, 0F);
		HIPS.a(RIGHTLEG);
		BODY.a(HIPS);
		RIGHTLEG.a(thigh1);
		RIGHTLEG.a(leg1);
		RIGHTLEG.a(heel1);
		RIGHTLEG.a(claw5);
		RIGHTLEG.a(foot1);
		RIGHTLEG.a(claw1);
		RIGHTLEG.a(claw2);
		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(8F, -20F, -1F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.i = true;
		shoulder2 = new bcu(this, 213, 0);
		shoulder2.a(-4F, -2F, -3F, 6, 15, 5);
		shoulder2.a(1F, 0.5F, 0.3F);
		shoulder2.b(256, 128);
		shoulder2.i = true;
		// The shoulders use ±0.4014257 (about 23 degrees) on h with opposite signs and offsets of
		// 1 and -1, so they lean out symmetrically.
		setRotation(shoulder2, 0F, 0F, -0.4014257F);
		LEFTARM.a(shoulder2);
		LEFTHAND = new bcu(this, "LEFTHAND");
		// LEFTHAND sits 12 units below LEFTARM's origin and is attached to LEFTARM, so arm2 and
		// the claws hang under LEFTARM through LEFTHAND.
		LEFTHAND.a(5F, 12F, 0F);
		setRotation(LEFTHAND, 0F, 0F, 0F);
		LEFTHAND.i = true;
		arm2 = new bcu(this, 0, 88);
		arm2.a(-0.03333334F, 11F, -20F, 8, 4, 22);
		arm2.a(-4F, -11.5F, 0.3F);
		arm2.b(256, 128);
		arm2.i = true;
		setRotation(arm2, 0F, 0F, 0F);
		claw12 = new bcu(this, 100, 100);
		claw12.a(6F, 13F, -25F, 2, 2, 5);
		claw12.a(-4F, -11.5F, 0.3F);
		claw12.b(256, 128);
		claw12.i = true;
		setRotation(claw12, 0F, 0F, 0F);
		claw11 = new bcu(this, 100, 100);
		claw11.a(3F, 13F, -25F, 2, 2, 5);
		claw11.a(-4F, -11.5F, 0.3F);
		claw11.b(256, 128);
		claw11.i = true;
		setRotation(claw11, 0F, 0F, 0F);
		claw10 = new bcu(this, 100, 100);
		claw10.a(8.881784E-16F, 13F, -25F, 2, 2, 5);
		claw10.a(-4F, -11.5F, 0.3F);
		claw10.b(256, 128);
		claw10.i = true;
		setRotation(claw10, 0F, 0F, 0F);
		LEFTARM.a(LEFTHAND);
		BODY.a(LEFTARM);
		LEFTHAND.a(arm2);
		LEFTHAND.a(claw12);
		LEFTHAND.a(claw11);
		LEFTHAND.a(claw10);
		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-8F, -20F, -1F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.i = true;
		shoulder1 = new bcu(this, 192, 0);
		shoulder1.a(-2F, -2F, -3F, 6, 15, 5);
		shoulder1.a(-1F, 0.5F, 0.3F);
		shoulder1.b(256, 128);
		shoulder1.i = true;
		setRotation(shoulder1, 0F, 0F, 0.4014257F);
		RIGHTARM.a(shoulder1);
		RIGHTHAND = new bcu(this, "RIGHTHAND");
		RIGHTHAND.a(-5F, 12F, 0F);
		setRotation(RIGHTHAND, 0F, 0F, 0F);
		RIGHTHAND.i = true;
		claw9 = new bcu(this, 100, 100);
		claw9.a(-2F, 13F, -25F, 2, 2, 5);
		claw9.a(4F, -11.5F, 0.3F);
		claw9.b(256, 128);
		claw9.i = true;
		setRotation(claw9, 0F, 0F, 0F);
		arm1 = new bcu(this, 0, 88);
		arm1.a(-8F, 11F, -20F, 8, 4, 22);
		arm1.a(4F, -11.5F, 0.3F);
		arm1.b(256, 128);
		arm1.i = true;
		setRotation(arm1, 0F, 0F, 0F);
		claw7 = new bcu(this, 100, 100);
		claw7.a(-8F, 13F, -25F, 2, 2, 5);
		claw7.a(4F, -11.5F, 0.3F);
		claw7.b(256, 128);
		claw7.i = true;
		setRotation(claw7, 0F, 0F, 0F);
		claw8 = new bcu(this, 100, 100);
		claw8.a(-5F, 13F, -25F, 2, 2, 5);
		claw8.a(4F, -11.5F, 0.3F);
		claw8.b(256, 128);
		claw8.i = true;
		setRotation(claw8, 0F, 0F, 0F);
		RIGHTARM.a(RIGHTHAND);
		BODY.a(RIGHTARM);
		RIGHTHAND.a(claw9);
		RIGHTHAND.a(arm1);
		RIGHTHAND.a(claw7);
		RIGHTHAND.a(claw8);
		NECK = new bcu(this, "NECK");
		// NECK sits at y = -21 from BODY and HEAD at y = -4 under NECK; the head's yaw and pitch
		// go to HEAD, while NECK.f comes from the pose code.
		NECK.a(0F, -21F, 0F);
		setRotation(NECK, 0F, 0F, 0F);
		NECK.i = true;
		neck = new bcu(this, 66, 20);
		neck.a(-3F, -4F, -3F, 8, 4, 8);
		neck.a(-1F, 0F, -0.7F);
		neck.b(256, 128);
		neck.i = true;
		setRotation(neck, 0F, 0F, 0F);
		NECK.a(neck);
		HEAD = new bcu(this, "HEAD");
		HEAD.a(0F, -4F, 0F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.i = true;
		bottom_jaw = new bcu(this, 100, 17);
		bottom_jaw.a(-4F, -2F, -8.1F, 10, 3, 8);
		bottom_jaw.a(-1F, -1F, -4.7F);
		bottom_jaw.b(256, 128);
		bottom_jaw.i = true;
		setRotation(bottom_jaw, 0F, 0F, 0F);
		top_jaw = new bcu(this, 100, 0);
		top_jaw.a(-4F, -9F, -12.2F, 10, 5, 7);
		top_jaw.a(-1F, 1F, -0.7F);
		top_jaw.b(256, 128);
		top_jaw.i = true;
		setRotation(top_jaw, 0F, 0F, 0F);
		head = new bcu(this, 207, 89);
		head.a(-4.5F, -12F, -5.5F, 11, 11, 11);
		head.a(-1F, 1F, -0.7F);
		head.b(256, 128);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		// The eight ear pieces form left/right pairs that differ only in x (5.4 vs -4.4):
		// ear5/ear1, ear6/ear2, ear7/ear3 and ear8/ear4.
		ear5 = new bcu(this, 0, 0);
		ear5.a(5.4F, -20F, -1.5F, 1, 9, 3);
		ear5.a(-1F, 1F, -0.7F);
		ear5.b(256, 128);
		ear5.i = true;
		setRotation(ear5, -0.1745329F, 0F, 0F);
		ear7 = new bcu(this, 0, 0);
		ear7.a(5.4F, -11F, 13.7F, 1, 3, 3);
		ear7.a(-1F, 1F, -0.7F);
		ear7.b(256, 128);
		ear7.i = true;
		setRotation(ear7, 0.7853982F, 0F, 0F);
		ear6 = new bcu(this, 0, 0);
		ear6.a(5.4F, -20.6F, -12.7F, 1, 9, 3);
		ear6.a(-1F, 1F, -0.7F);
		ear6.b(256, 128);
		ear6.i = true;
		setRotation(ear6, -0.7853982F, 0F, 0F);
		ear8 = new bcu(this, 0, 0);
		ear8.a(5.4F, -12F, 9F, 1, 2, 3);
		ear8.a(-1F, 1F, -0.7F);
		ear8.b(256, 128);
		ear8.i = true;
		setRotation(ear8, 0.5235988F, 0F, 0F);
		ear1 = new bcu(this, 0, 0);
		ear1.a(-4.4F, -20F, -1.5F, 1, 9, 3);
		ear1.a(-1F, 1F, -0.7F);
		ear1.b(256, 128);
		ear1.i = true;
		setRotation(ear1, -0.1745329F, 0F, 0F);
		ear2 = new bcu(this, 0, 0);
		ear2.a(-4.4F, -20.6F, -12.7F, 1, 9, 3);
		ear2.a(-1F, 1F, -0.7F);
		ear2.b(256, 128);
		ear2.i = true;
		setRotation(ear2, -0.7853982F, 0F, 0F);
		ear3 = new bcu(this, 0, 0);
		ear3.a(-4.4F, -11F, 13.7F, 1, 3, 3);
		ear3.a(-1F, 1F, -0.7F);
		ear3.b(256, 128);
		ear3.i = true;
		setRotation(ear3, 0.7853982F, 0F, 0F);
		ear4 = new bcu(this, 0, 0);
		ear4.a(-4.4F, -12F, 9F, 1, 2, 3);
		ear4.a(-1F, 1F, -0.7F);
		ear4.b(256, 128);
		ear4.i = true;
		setRotation(ear4, 0.5235988F, 0F, 0F);
		NECK.a(HEAD);
		BODY.a(NECK);
		HEAD.a(bottom_jaw);
		HEAD.a(top_jaw);
		HEAD.a(head);
		HEAD.a(ear5);
		HEAD.a(ear7);
		HEAD.a(ear6);
		HEAD.a(ear8);
		HEAD.a(ear1);
		HEAD.a(ear2);
		HEAD.a(ear3);
		HEAD.a(ear4);
		
	}
	
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call runs first, then setRotationAngles overwrites the pose fields, so
        // the pose chosen by state is already in place when BODY.a(scale) runs.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
        BODY.a(scale);
    }
	
	/**
	 * Copies x, y and z into the part's f, g and h; the constructor uses it for starting values,
	 * and setRotationAngles later writes f directly.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	/**
	 * Pose code set by the entity overload of a: 0 when sitting, 1 when F is true, 2 when ai() is
	 * true, 3 when H() is true, and 4 otherwise. It starts at 1 and persists between calls.
	 */
	int state = 1;
	
    public void setRotationAngles(
        float limbSwing,
        float limbSwingAmount,
        float ageInTicks,
        float netHeadYaw,
        float headPitch,
        float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // headPitch and netHeadYaw are divided by 180/π to turn degrees into radians; for example,
        // a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
        this.HEAD.f = headPitch / (180F / (float)Math.PI);
        this.HEAD.g = netHeadYaw / (180F / (float)Math.PI);
        // The group parts' f and BODY.d are reset before the state branch, so a previous state's
        // pose doesn't carry over; state 4 leaves these defaults in place.
        this.BODY.f = 0.0F;
        this.HIPS.f = 0.0F;
        this.NECK.f = 0.0F;
        this.LEFTARM.f = 0.0F;
        this.RIGHTARM.f = 0.0F;
        this.LEFTLEG.f = 0.0F;
        this.RIGHTLEG.f = 0.0F;
        this.BODY.d = 2.0F;
        this.TAIL.f = 0.0F;
        
        
        // Sitting pose: BODY.d rises from 2 to 17 and both legs go to -90 degrees, which is -π/2 ≈
        // -1.571 radians.
        if(state == 0) {
        	this.BODY.d=17.0F;
        	LEFTLEG.f = -90.0F * (float) Math.PI / 180.0F;
            RIGHTLEG.f = -90.0F * (float) Math.PI / 180.0F;
        } else if(state == 1) {
        	// tanh keeps the lean inside (-1, 1) however large limbSwing grows; with limbSwing 1
        	// and limbSwingAmount 0.5, BODY.f = tanh(0.5) ≈ 0.462, and HIPS, NECK and both arms
        	// get -0.462, countering the body's lean.
        	this.BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
            this.HIPS.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            this.NECK.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            this.LEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            this.RIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            // The legs get equal and opposite values from the same product, scaled by 1.4 and
            // limbSwingAmount, so both are 0 when limbSwingAmount is 0.
            this.LEFTLEG.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTLEG.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        } else if(state == 2){
        	this.BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
            this.HIPS.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            this.NECK.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            this.LEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            this.RIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            this.LEFTLEG.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
        } else if(state == 3) {
        	// State 3 uses a fixed π/2 for BODY and -π/2 for NECK, both arms and TAIL, leaves HIPS
        	// at 0, and scales the leg terms by 2.0 instead of 1.4.
        	this.BODY.f = (float) Math.PI * 0.5f;
            this.NECK.f = -(float) Math.PI * 0.5f;
            this.LEFTARM.f = -(float) Math.PI * 0.5f;
            this.RIGHTARM.f = -(float) Math.PI * 0.5f;
            this.TAIL.f = -(float) Math.PI * 0.5f;
            this.LEFTLEG.f = ls.b(limbSwing * 0.8F) * 2.0F * limbSwingAmount;
            this.RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * 2.0F * limbSwingAmount;
        }
        
        else if(state == 4) {
        	// State 4 has no pose of its own: the reset values above stay, and state becomes 1
        	// until the entity overload of a sets it again.
        	state = 1;
        }
        
    }
	
	@Override
    public void a(of entity, float limbSwing, float limbSwingAmount,
			float partialTicks) {
		// The cast requires the entity to be an EntityBlackGuilmon; any other type throws
		// ClassCastException.
		EntityBlackGuilmon blackGuilmon = (EntityBlackGuilmon)entity;
		// The checks run in order, so sitting wins over F, F wins over ai(), and ai() wins over
		// H().
		if(blackGuilmon.isSitting()) {
			state = 0;
		} else if(blackGuilmon.F) {
			state = 1;
		} else if(blackGuilmon.ai()) {
			state = 2;
		} else if(!blackGuilmon.F) {
			state = 4;
			if(blackGuilmon.H()) {
				state = 3;
			}
		}
	}
}
