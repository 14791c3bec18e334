/*
 * Builds a jointed tree of parts for the MetalGreymon entity and sets its joint angles on each
 * call from movement, head turn, age and a pose number. The constructor creates seven named groups
 * under BODY (head, two arms, two legs, two wing sets), attaches the Body, Tail and Neck pieces
 * straight to BODY, and then attaches each other piece to its group. The a(of, ...) overload reads
 * the entity and stores a pose number in state. The a(nn, ...) override calls setRotationAngles,
 * which resets the group angles and applies the branch for that state before BODY.a(scale) runs,
 * so the pose used is whichever state was last stored.
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityMetalGreymon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelMetalGreymon extends bbo {
	/**
	 * Root of the tree: every group and the three torso pieces are attached to it in the
	 * constructor, and it is the only part a(nn, ...) calls with scale.
	 */
	bcu BODY;

	// TORSO
	private bcu Body;
	private bcu Tail;
	private bcu Neck;

	// HEAD
	private bcu HEAD;
	private bcu Head;
	private bcu Snout;
	private bcu SnoutHorn;
	private bcu HornRight;
	private bcu HornLeft;
	private bcu HornTipLeft;
	private bcu HornTipRight;

	private bcu Hair1;
	private bcu Hair2;
	private bcu Hair3;
	private bcu Hair4;

	// L-Arm
	private bcu LEFTARM;
	private bcu MetalClaw;
	private bcu MetalClaw1;
	private bcu MetalClaw2;
	private bcu MetalClaw3;
	private bcu MetalClawArm;
	private bcu MetalClawHand;

	// R-ARM
	private bcu RIGHTARM;
	private bcu ArmLeft;
	private bcu Claw1;
	private bcu Claw2;
	private bcu Claw3;

	// L-LEG
	private bcu LEFTLEG;
	private bcu LegRight;
	private bcu FootRight;
	private bcu FClaw4;
	private bcu FClaw5;
	private bcu FClaw6;
	private bcu DewClawRight;

	// R-LEG
	private bcu RIGHTLEG;
	private bcu LegLeft;
	private bcu FootLeft;
	private bcu FClaw1;
	private bcu FClaw2;
	private bcu FClaw3;
	private bcu DewClawLeft;

	// L-WING
	private bcu LEFTWINGS;
	private bcu Wing3;
	private bcu Wing2;
	private bcu Wing1;

	// R-WING
	private bcu RIGHTWINGS;
	private bcu Wing6;
	private bcu Wing5;
	private bcu Wing4;

	/**
	 * Every piece's b(128, 64) repeats the t and u values set first, so changing one pair without
	 * the other leaves them differing.
	 */
	public ModelMetalGreymon() {
		t = 128;// textureWidth
		u = 64;// textureHeight

		BODY = new bcu(this, "BODY");
		BODY.a(0F, 5F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;

		// Body, Tail and Neck hang directly off BODY rather than a subgroup; of the three, only
		// Tail gets an angle that changes later, in setRotationAngles.
		Body = new bcu(this, 0, 12);
		Body.a(-7F, -6F, -4F, 14, 14, 9);
		Body.a(0F, 3F, 0F);
		Body.b(128, 64);
		Body.i = true;
		setRotation(Body, 0F, 0F, 0F);
		Tail = new bcu(this, 39, 49);
		Tail.a(-3F, -4F, 0F, 6, 5, 10);
		Tail.a(0F, 10F, 5F);
		Tail.b(128, 64);
		Tail.i = true;
		setRotation(Tail, 0F, 0F, 0F);
		Neck = new bcu(this, 72, 26);
		Neck.a(-4F, -7F, -3F, 8, 7, 8);
		Neck.a(0F, -3F, 0F);
		Neck.b(128, 64);
		Neck.i = true;
		setRotation(Neck, 0F, 0F, 0F);
		BODY.a(Body);
		BODY.a(Tail);
		BODY.a(Neck);

		// All head pieces go under HEAD, whose f and g are overwritten in every setRotationAngles
		// call from headPitch and netHeadYaw, so the zeros set here hold only until the first
		// call.
		HEAD = new bcu(this, "HEAD");
		HEAD.a(0F, -11F, 1F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.i = true;

		Head = new bcu(this, 96, 10);
		Head.a(-4F, -15F, -3F, 8, 8, 8);
		Head.a(0F, 8F, -1F);
		Head.b(128, 64);
		Head.i = true;
		setRotation(Head, 0F, 0F, 0F);

		Snout = new bcu(this, 0, 35);
		Snout.a(-4F, -14F, -11F, 8, 7, 8);
		Snout.a(0F, 8F, -1F);
		Snout.b(128, 64);
		Snout.i = true;
		setRotation(Snout, 0F, 0F, 0F);

		SnoutHorn = new bcu(this, 24, 0);
		SnoutHorn.a(-1F, -20F, -11F, 2, 6, 2);
		SnoutHorn.a(0F, 8F, -1F);
		SnoutHorn.b(128, 64);
		SnoutHorn.i = true;
		setRotation(SnoutHorn, 0F, 0F, 0F);

		HornRight = new bcu(this, 24, 60);
		HornRight.a(4F, -15F, 2F, 4, 2, 2);
		HornRight.a(0F, 8F, -1F);
		HornRight.b(128, 64);
		HornRight.i = true;
		setRotation(HornRight, 0F, 0F, 0F);

		HornLeft = new bcu(this, 24, 60);
		HornLeft.a(-8F, -15F, 2F, 4, 2, 2);
		HornLeft.a(0F, 8F, -1F);
		HornLeft.b(128, 64);
		HornLeft.i = true;
		setRotation(HornLeft, 0F, 0F, 0F);

		HornTipLeft = new bcu(this, 24, 52);
		HornTipLeft.a(-6F, -19F, 2F, 2, 4, 2);
		HornTipLeft.a(-2F, 8F, -1F);
		HornTipLeft.b(128, 64);
		HornTipLeft.i = true;
		setRotation(HornTipLeft, 0F, 0F, 0F);

		HornTipRight = new bcu(this, 24, 52);
		HornTipRight.a(6F, -19F, 2F, 2, 4, 2);
		HornTipRight.a(0F, 8F, -1F);
		HornTipRight.b(128, 64);
		HornTipRight.i = true;
		setRotation(HornTipRight, 0F, 0F, 0F);

		// The four hair pieces differ only in their first float (3, 0.5, -1.5, -4), and each is
		// tilted -0.2617994 rad, which is -15 degrees, on its first angle.
		Hair1 = new bcu(this, 0, 0);
		Hair1.a(3F, -13F, 2F, 1, 2, 1);
		Hair1.a(0F, 8F, -1F);
		Hair1.b(128, 64);
		Hair1.i = true;
		setRotation(Hair1, -0.2617994F, 0F, 0F);
		Hair2 = new bcu(this, 0, 0);
		Hair2.a(0.5F, -13F, 2F, 1, 2, 1);
		Hair2.a(0F, 8F, -1F);
		Hair2.b(128, 64);
		Hair2.i = true;
		setRotation(Hair2, -0.2617994F, 0F, 0F);
		Hair3 = new bcu(this, 0, 0);
		Hair3.a(-1.5F, -13F, 2F, 1, 2, 1);
		Hair3.a(0F, 8F, -1F);
		Hair3.b(128, 64);
		Hair3.i = true;
		setRotation(Hair3, -0.2617994F, 0F, 0F);
		Hair4 = new bcu(this, 0, 0);
		Hair4.a(-4F, -13F, 2F, 1, 2, 1);
		Hair4.a(0F, 8F, -1F);
		Hair4.b(128, 64);
		Hair4.i = true;
		setRotation(Hair4, -0.2617994F, 0F, 0F);
		BODY.a(HEAD);
		HEAD.a(Head);
		HEAD.a(Snout);
		HEAD.a(SnoutHorn);
		HEAD.a(HornRight);
		HEAD.a(HornLeft);
		HEAD.a(HornTipLeft);
		HEAD.a(HornTipRight);
		HEAD.a(Hair1);
		HEAD.a(Hair2);
		HEAD.a(Hair3);
		HEAD.a(Hair4);

		// LEFTARM sits at x 10, mirroring RIGHTARM at -10. Its six pieces share the offset -3, -2,
		// 0 and a first angle of -0.8726646 rad (-50 degrees), so they keep one fixed arrangement
		// while setRotationAngles changes only LEFTARM.f.
		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(10F, 0F, 0F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.i = true;
		MetalClaw = new bcu(this, 104, 49);
		MetalClaw.a(0F, -1F, -1F, 6, 5, 6);
		MetalClaw.a(-3F, -2F, 0F);
		MetalClaw.b(128, 64);
		MetalClaw.i = true;
		setRotation(MetalClaw, -0.8726646F, 0F, 0F);
		MetalClaw1 = new bcu(this, 101, 0);
		MetalClaw1.a(0F, 14F, 1F, 1, 7, 2);
		MetalClaw1.a(-3F, -2F, 0F);
		MetalClaw1.b(128, 64);
		MetalClaw1.i = true;
		setRotation(MetalClaw1, -0.8726646F, 0F, 0F);
		MetalClaw2 = new bcu(this, 101, 0);
		MetalClaw2.a(2.5F, 14F, 1F, 1, 7, 2);
		MetalClaw2.a(-3F, -2F, 0F);
		MetalClaw2.b(128, 64);
		MetalClaw2.i = true;
		setRotation(MetalClaw2, -0.8726646F, 0F, 0F);
		MetalClaw3 = new bcu(this, 101, 0);
		MetalClaw3.a(5F, 14F, 1F, 1, 7, 2);
		MetalClaw3.a(-3F, -2F, 0F);
		MetalClaw3.b(128, 64);
		MetalClaw3.i = true;
		setRotation(MetalClaw3, -0.8726646F, 0F, 0F);
		MetalClawArm = new bcu(this, 66, 0);
		MetalClawArm.a(1F, 4F, 0F, 4, 3, 4);
		MetalClawArm.a(-3F, -2F, 0F);
		MetalClawArm.b(128, 64);
		MetalClawArm.i = true;
		setRotation(MetalClawArm, -0.8726646F, 0F, 0F);
		MetalClawHand = new bcu(this, 71, 51);
		MetalClawHand.a(0F, 7F, 0F, 6, 7, 6);
		MetalClawHand.a(-3F, -2F, 0F);
		MetalClawHand.b(128, 64);
		MetalClawHand.i = true;
		setRotation(MetalClawHand, -0.8726646F, 0F, 0F);
		BODY.a(LEFTARM);
		LEFTARM.a(MetalClaw);
		LEFTARM.a(MetalClaw1);
		LEFTARM.a(MetalClaw2);
		LEFTARM.a(MetalClaw3);
		LEFTARM.a(MetalClawArm);
		LEFTARM.a(MetalClawHand);

		// --ARMS--

		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-10F, 0F, 0F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.i = true;

		// Right arm pieces use the offset 3, -2, 0, the mirror of the left arm's -3, with the same
		// -50 degree tilt.
		ArmLeft = new bcu(this, 0, 50);
		ArmLeft.a(-6F, -1F, -1F, 6, 8, 6);
		ArmLeft.a(3F, -2F, 0F);
		ArmLeft.b(128, 64);
		ArmLeft.i = true;
		setRotation(ArmLeft, -0.8726646F, 0F, 0F);

		Claw1 = new bcu(this, 116, 2);
		Claw1.a(-4F, 7F, -1F, 2, 3, 2);
		Claw1.a(3F, -2F, 0F);
		Claw1.b(128, 64);
		Claw1.i = true;
		setRotation(Claw1, -0.8726646F, 0F, 0F);
		Claw2 = new bcu(this, 116, 2);
		Claw2.a(-5.766667F, 7F, 2F, 2, 3, 2);
		Claw2.a(3F, -2F, 0F);
		Claw2.b(128, 64);
		Claw2.i = true;
		setRotation(Claw2, -0.8726646F, 0F, 0F);
		Claw3 = new bcu(this, 116, 2);
		Claw3.a(-2.5F, 7F, 2F, 2, 3, 2);
		Claw3.a(3F, -2F, 0F);
		Claw3.b(128, 64);
		Claw3.i = true;
		setRotation(Claw3, -0.8726646F, 0F, 0F);
		BODY.a(RIGHTARM);
		RIGHTARM.a(ArmLeft);
		RIGHTARM.a(Claw1);
		RIGHTARM.a(Claw2);
		RIGHTARM.a(Claw3);

		// --LEGS--

		LEFTLEG = new bcu(this, "LEFTLEG");
		// LEFTLEG and RIGHTLEG sit at x 4 and -4 with matching piece sets. State 0 turns both
		// groups to -1.5707964 rad (-90 degrees), and the walk states drive them in opposite
		// phase.
		LEFTLEG.a(4F, 11F, 0F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.i = true;

		LegRight = new bcu(this, 42, 36);
		LegRight.a(-3F, 0F, -3F, 6, 6, 6);
		LegRight.a(0F, 0F, 0F);
		LegRight.b(128, 64);
		LegRight.i = true;
		setRotation(LegRight, 0F, 0F, 0F);

		FootRight = new bcu(this, 74, 0);
		FootRight.a(-2F, 6F, -3F, 4, 2, 8);
		FootRight.a(0F, 0F, -1F);
		FootRight.b(128, 64);
		FootRight.i = true;
		setRotation(FootRight, 0F, 0F, 0F);

		FClaw4 = new bcu(this, 116, 6);
		FClaw4.a(-2F, 6F, -6F, 1, 2, 2);
		FClaw4.a(0F, 0F, 0F);
		FClaw4.b(128, 64);
		FClaw4.i = true;
		setRotation(FClaw4, 0F, 0F, 0F);
		FClaw5 = new bcu(this, 116, 6);
		FClaw5.a(-0.5F, 6F, -6F, 1, 2, 2);
		FClaw5.a(0F, 0F, 0F);
		FClaw5.b(128, 64);
		FClaw5.i = true;
		setRotation(FClaw5, 0F, 0F, 0F);
		FClaw6 = new bcu(this, 116, 6);
		FClaw6.a(1F, 6F, -6F, 1, 2, 2);
		FClaw6.a(0F, 0F, 0F);
		FClaw6.b(128, 64);
		FClaw6.i = true;
		setRotation(FClaw6, 0F, 0F, 0F);
		DewClawRight = new bcu(this, 116, 6);
		DewClawRight.a(-0.5F, 6F, 4F, 1, 2, 2);
		DewClawRight.a(0F, 0F, 0F);
		DewClawRight.b(128, 64);
		DewClawRight.i = true;
		setRotation(DewClawRight, 0F, 0F, 0F);
		BODY.a(LEFTLEG);
		LEFTLEG.a(LegRight);
		LEFTLEG.a(FootRight);
		LEFTLEG.a(FClaw4);
		LEFTLEG.a(FClaw5);
		LEFTLEG.a(FClaw6);
		LEFTLEG.a(DewClawRight);

		// --RIGHT-LEG

		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-4F, 11F, 0F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.i = true;

		LegLeft = new bcu(this, 42, 36);
		LegLeft.a(-3F, 0F, -3F, 6, 6, 6);
		LegLeft.a(0F, 0F, 0F);
		LegLeft.b(128, 64);
		LegLeft.i = true;
		setRotation(LegLeft, 0F, 0F, 0F);
		FootLeft = new bcu(this, 74, 0);
		FootLeft.a(-2F, 6F, -4F, 4, 2, 8);
		FootLeft.a(0F, 0F, 0F);
		FootLeft.b(128, 64);
		FootLeft.i = true;
		setRotation(FootLeft, 0F, 0F, 0F);
		FClaw1 = new bcu(this, 116, 6);
		FClaw1.a(-2F, 6F, -6F, 1, 2, 2);
		FClaw1.a(0F, 0F, 0F);
		FClaw1.b(128, 64);
		FClaw1.i = true;
		setRotation(FClaw1, 0F, 0F, 0F);
		FClaw2 = new bcu(this, 116, 6);
		FClaw2.a(-0.5F, 6F, -6F, 1, 2, 2);
		FClaw2.a(0F, 0F, 0F);
		FClaw2.b(128, 64);
		FClaw2.i = true;
		setRotation(FClaw2, 0F, 0F, 0F);
		FClaw3 = new bcu(this, 116, 6);
		FClaw3.a(1F, 6F, -6F, 1, 2, 2);
		FClaw3.a(0F, 0F, 0F);
		FClaw3.b(128, 64);
		FClaw3.i = true;
		setRotation(FClaw3, 0F, 0F, 0F);
		DewClawLeft = new bcu(this, 116, 6);
		DewClawLeft.a(-0.5F, 6F, 4F, 1, 2, 2);
		DewClawLeft.a(0F, 0F, 0F);
		DewClawLeft.b(128, 64);
		DewClawLeft.i = true;
		setRotation(DewClawLeft, 0F, 0F, 0F);
		BODY.a(RIGHTLEG);
		RIGHTLEG.a(LegLeft);
		RIGHTLEG.a(FootLeft);
		RIGHTLEG.a(FClaw1);
		RIGHTLEG.a(FClaw2);
		RIGHTLEG.a(FClaw3);
		RIGHTLEG.a(DewClawLeft);

		// --WINGS--

		LEFTWINGS = new bcu(this, "LEFTWINGS");
		// Both wing groups share the position 0, 0, 5. The three left pieces fan out: each has a y
		// angle of -0.5235988 (-30 degrees), while the z angle steps 0, -25 and -50 degrees as the
		// second offset value goes 1, 0, -1.
		LEFTWINGS.a(0F, 0F, 5F);
		setRotation(LEFTWINGS, 0F, 0F, 0F);
		LEFTWINGS.i = true;
		Wing3 = new bcu(this, 100, 61);
		Wing3.a(0F, 0F, 0F, 14, 3, 0);
		Wing3.a(0F, 1F, 0F);
		Wing3.b(128, 64);
		Wing3.i = true;
		setRotation(Wing3, 0F, -0.5235988F, 0F);
		Wing2 = new bcu(this, 100, 61);
		Wing2.a(0F, 0F, 0F, 14, 3, 0);
		Wing2.a(0F, 0F, 0F);
		Wing2.b(128, 64);
		Wing2.i = true;
		setRotation(Wing2, 0F, -0.5235988F, -0.4363323F);
		Wing1 = new bcu(this, 100, 61);
		Wing1.a(0F, 0F, 0F, 14, 3, 0);
		Wing1.a(0F, -1F, 0F);
		Wing1.b(128, 64);
		Wing1.i = true;
		setRotation(Wing1, 0F, -0.5235988F, -0.8726646F);

		BODY.a(LEFTWINGS);
		LEFTWINGS.a(Wing3);
		LEFTWINGS.a(Wing2);
		LEFTWINGS.a(Wing1);

		// --RIGHT WING--

		RIGHTWINGS = new bcu(this, "RIGHTWINGS");
		RIGHTWINGS.a(0F, 0F, 5F);
		setRotation(RIGHTWINGS, 0F, 0F, 0F);
		RIGHTWINGS.i = true;
		Wing6 = new bcu(this, 100, 61);
		// Right wing pieces start at -14 where the left ones start at 0, and their y and z angles
		// carry the opposite sign, mirroring the left fan.
		Wing6.a(-14F, 0F, 0F, 14, 3, 0);
		Wing6.a(0F, 1F, 0F);
		Wing6.b(128, 64);
		Wing6.i = true;
		setRotation(Wing6, 0F, 0.5235988F, 0F);
		Wing5 = new bcu(this, 100, 61);
		Wing5.a(-14F, 0F, 0F, 14, 3, 0);
		Wing5.a(0F, 0F, 0F);
		Wing5.b(128, 64);
		Wing5.i = true;
		setRotation(Wing5, 0F, 0.5235988F, 0.4363323F);
		Wing4 = new bcu(this, 100, 61);
		Wing4.a(-14F, 0F, 0F, 14, 3, 0);
		Wing4.a(0F, -1F, 0F);
		Wing4.b(128, 64);
		Wing4.i = true;
		setRotation(Wing4, 0F, 0.5235988F, 0.8726646F);

		BODY.a(RIGHTWINGS);
		RIGHTWINGS.a(Wing6);
		RIGHTWINGS.a(Wing5);
		RIGHTWINGS.a(Wing4);
	}

	/**
	 * Runs the parent's version, then recomputes every joint angle from this call's inputs and the
	 * current state, then calls BODY.a(scale). No other group is called here; all of them were
	 * attached under BODY in the constructor.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.a(scale);

	}

	/**
	 * Writes f, g and h for the x, y and z arguments. The constructor uses it for every part, and
	 * setRotationAngles writes the same fields directly.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Written by a(of, ...) and read by setRotationAngles: 0 sitting, 1 and 2 limb swing at two
	 * speeds, 3 body tilt with legs, 4 wing sway. It starts at 1, so the slow swing is used until
	 * a(of, ...) first runs.
	 */
	int state = 1;

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// Dividing by 57.295776 (180 over pi) turns degrees into radians: a headPitch of 45 gives
		// about 0.785.
		this.HEAD.f = headPitch / 57.295776F;
		this.HEAD.g = netHeadYaw / 57.295776F;

		// Depends only on ageInTicks, so it still changes when limbSwingAmount is 0; the 0.3
		// factor scales whatever ls.b returns.
		this.Tail.g = ls.b(ageInTicks * 0.1F) * 0.3F;

		// Resets every value the branches below may set, so a pose does not linger after state
		// changes. Without this, leaving state 0 would keep BODY.d at 10 and both legs at -90
		// degrees.
		BODY.d = 5F;
		LEFTLEG.f = 0F;
		RIGHTLEG.f = 0F;
		LEFTARM.f = 0F;
		RIGHTARM.f = 0F;
		BODY.f = 0F;
		LEFTWINGS.g = 0F;
		RIGHTWINGS.g = 0F;

		// Sitting pose: BODY.d moves to 10 and both legs turn to -90 degrees, while the arms and
		// wings keep the reset zeros.
		if (state == 0) {
			BODY.d = 10F;
			LEFTLEG.f = -1.5707964F;
			RIGHTLEG.f = -1.5707964F;
		} else if (state == 1) {
			// LEFTARM and RIGHTLEG share one sign, and RIGHTARM and LEFTLEG share the other, so
			// diagonal limbs move together. With limbSwingAmount 0.5, each angle is 0.7 times
			// ls.b(limbSwing * 0.4), and with 0 all four are 0.
			LEFTARM.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTARM.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			LEFTLEG.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEG.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		} else if (state == 2) {
			// Same pattern with the factor 0.8 instead of 0.4, so a given limbSwing advances the
			// ls.b argument twice as far: limbSwing 5 gives 4 here versus 2 in state 1.
			LEFTARM.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			RIGHTARM.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			LEFTLEG.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			RIGHTLEG.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
		} else if (state == 3) {
			// Math.tanh keeps BODY.f strictly between -1 and 1 however large limbSwing grows:
			// limbSwing 2 with limbSwingAmount 0.5 gives tanh(1), about 0.76. The arms are not set
			// here, so they stay at 0.
			BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
			LEFTLEG.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			RIGHTLEG.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
		} else if (state == 4) {
			// Wing sway uses only ageInTicks, so it runs with no movement. The two groups get
			// opposite signs, and the amplitude is one tenth of the ls.b result.
			LEFTWINGS.g = ls.b(ageInTicks / 20F) / 10F;
			RIGHTWINGS.g = -ls.b(ageInTicks / 20F) / 10F;
		}
	}

	// Picks the animation state from the entity's current condition
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast throws ClassCastException for any entity that is not an EntityMetalGreymon. The
		// checks run in priority order, so sitting wins over every other condition.
		EntityMetalGreymon digimon = (EntityMetalGreymon) entity;
		if (digimon.isSitting()) {
			state = 0;
		} else if (digimon.F) {
			state = 1;
		} else if (digimon.ai()) {
			state = 2;
		} else if (!digimon.F) {
			state = 4;
			if (digimon.H()) {
				state = 3;
			}
		}

	}

}
