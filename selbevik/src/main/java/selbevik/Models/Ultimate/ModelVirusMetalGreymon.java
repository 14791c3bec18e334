/*
 * Builds a tree of parts under one BODY root and poses it on each render call. The constructor
 * creates every part with its box, pivot and starting angles, and attaches the parts to group
 * nodes (HEAD, the arm, leg and wing groups), which are in turn attached to BODY. a(of, ...)
 * inspects the entity and stores a pose number in state. a(nn, ...) then calls setRotationAngles,
 * which resets the group angles and applies the motion for that state, before calling a(scale) on
 * BODY. The two calls share only the state field, so the pose drawn follows the most recent call
 * of a(of, ...).
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityMetalGreymonVirus;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelVirusMetalGreymon extends bbo {

	/**
	 * Root of the tree and the only part that a(nn, ...) passes scale to, so any part meant to be
	 * drawn must be attached somewhere beneath it.
	 */
	bcu BODY;
	private bcu Body;
	private bcu Tail;
	private bcu Neck;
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
	private bcu LEFTARM;
	private bcu MetalClaw;
	private bcu MetalClaw1;
	private bcu MetalClaw2;
	private bcu MetalClaw3;
	private bcu MetalClawArm;
	private bcu MetalClawHand;
	private bcu RIGHTARM;
	private bcu ArmLeft;
	private bcu Claw1;
	private bcu Claw2;
	private bcu Claw3;
	private bcu LEFTLEG;
	private bcu LegRight;
	private bcu FootRight;
	private bcu FClaw4;
	private bcu FClaw5;
	private bcu FClaw6;
	private bcu DewClawRight;
	private bcu RIGHTLEG;
	private bcu LegLeft;
	private bcu FootLeft;
	private bcu FClaw1;
	private bcu FClaw2;
	private bcu FClaw3;
	private bcu DewClawLeft;
	private bcu LEFTWINGS;
	private bcu Wing3;
	private bcu Wing2;
	private bcu Wing1;
	private bcu RIGHTWINGS;
	private bcu Wing6;
	private bcu Wing5;
	private bcu Wing4;

	public ModelVirusMetalGreymon() {
		// The 128 and 64 set here match the pair passed to b on every part below, so a change to
		// one should be mirrored in all of them.
		t = 128;
		u = 64;

		// Group nodes such as this are built from a name and get no six-argument box call; they
		// carry only a pivot, an angle and children, so turning a group moves every part attached
		// to it.
		BODY = new bcu(this, "BODY");
		BODY.a(0.0F, 5.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.i = true;
		Body = new bcu(this, 0, 12);
		Body.a(-7.0F, -6.0F, -4.0F, 14, 14, 9);
		Body.a(0.0F, 3.0F, 0.0F);
		Body.b(128, 64);
		Body.i = true;
		setRotation(Body, 0.0F, 0.0F, 0.0F);
		Tail = new bcu(this, 39, 49);
		Tail.a(-3.0F, -4.0F, 0.0F, 6, 5, 10);
		Tail.a(0.0F, 10.0F, 5.0F);
		Tail.b(128, 64);
		Tail.i = true;
		setRotation(Tail, 0.0F, 0.0F, 0.0F);
		Neck = new bcu(this, 72, 26);
		Neck.a(-4.0F, -7.0F, -3.0F, 8, 7, 8);
		Neck.a(0.0F, -3.0F, 0.0F);
		Neck.b(128, 64);
		Neck.i = true;
		setRotation(Neck, 0.0F, 0.0F, 0.0F);
		// Body, Tail and Neck hang directly on BODY; Tail is kept in a field because
		// setRotationAngles swings its g value on every call.
		BODY.a(Body);
		BODY.a(Tail);
		BODY.a(Neck);
		// HEAD is a child of BODY, and setRotationAngles writes its f and g from the head
		// arguments, so all eleven parts attached to it below turn together.
		HEAD = new bcu(this, "HEAD");
		HEAD.a(0.0F, -11.0F, 1.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.i = true;
		Head = new bcu(this, 96, 10);
		Head.a(-4.0F, -15.0F, -3.0F, 8, 8, 8);
		Head.a(0.0F, 8.0F, -1.0F);
		Head.b(128, 64);
		Head.i = true;
		setRotation(Head, 0.0F, 0.0F, 0.0F);
		Snout = new bcu(this, 0, 35);
		Snout.a(-4.0F, -14.0F, -11.0F, 8, 7, 8);
		Snout.a(0.0F, 8.0F, -1.0F);
		Snout.b(128, 64);
		Snout.i = true;
		setRotation(Snout, 0.0F, 0.0F, 0.0F);
		SnoutHorn = new bcu(this, 24, 0);
		SnoutHorn.a(-1.0F, -20.0F, -11.0F, 2, 6, 2);
		SnoutHorn.a(0.0F, 8.0F, -1.0F);
		SnoutHorn.b(128, 64);
		SnoutHorn.i = true;
		setRotation(SnoutHorn, 0.0F, 0.0F, 0.0F);
		HornRight = new bcu(this, 24, 60);
		HornRight.a(4.0F, -15.0F, 2.0F, 4, 2, 2);
		HornRight.a(0.0F, 8.0F, -1.0F);
		HornRight.b(128, 64);
		HornRight.i = true;
		setRotation(HornRight, 0.0F, 0.0F, 0.0F);
		HornLeft = new bcu(this, 24, 60);
		HornLeft.a(-8.0F, -15.0F, 2.0F, 4, 2, 2);
		HornLeft.a(0.0F, 8.0F, -1.0F);
		HornLeft.b(128, 64);
		HornLeft.i = true;
		setRotation(HornLeft, 0.0F, 0.0F, 0.0F);
		HornTipLeft = new bcu(this, 24, 52);
		HornTipLeft.a(-6.0F, -19.0F, 2.0F, 2, 4, 2);
		HornTipLeft.a(-2.0F, 8.0F, -1.0F);
		HornTipLeft.b(128, 64);
		HornTipLeft.i = true;
		setRotation(HornTipLeft, 0.0F, 0.0F, 0.0F);
		HornTipRight = new bcu(this, 24, 52);
		HornTipRight.a(6.0F, -19.0F, 2.0F, 2, 4, 2);
		HornTipRight.a(0.0F, 8.0F, -1.0F);
		HornTipRight.b(128, 64);
		HornTipRight.i = true;
		setRotation(HornTipRight, 0.0F, 0.0F, 0.0F);
		Hair1 = new bcu(this, 0, 0);
		Hair1.a(3.0F, -13.0F, 2.0F, 1, 2, 1);
		Hair1.a(0.0F, 8.0F, -1.0F);
		Hair1.b(128, 64);
		Hair1.i = true;
		// All four Hair parts share texture origin 0, 0 and the same starting f of -0.2617994,
		// which is -π/12; they differ only in box x.
		setRotation(Hair1, -0.2617994F, 0.0F, 0.0F);
		Hair2 = new bcu(this, 0, 0);
		Hair2.a(0.5F, -13.0F, 2.0F, 1, 2, 1);
		Hair2.a(0.0F, 8.0F, -1.0F);
		Hair2.b(128, 64);
		Hair2.i = true;
		setRotation(Hair2, -0.2617994F, 0.0F, 0.0F);
		Hair3 = new bcu(this, 0, 0);
		Hair3.a(-1.5F, -13.0F, 2.0F, 1, 2, 1);
		Hair3.a(0.0F, 8.0F, -1.0F);
		Hair3.b(128, 64);
		Hair3.i = true;
		setRotation(Hair3, -0.2617994F, 0.0F, 0.0F);
		Hair4 = new bcu(this, 0, 0);
		Hair4.a(-4.0F, -13.0F, 2.0F, 1, 2, 1);
		Hair4.a(0.0F, 8.0F, -1.0F);
		Hair4.b(128, 64);
		Hair4.i = true;
		setRotation(Hair4, -0.2617994F, 0.0F, 0.0F);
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
		// LEFTARM sits at x 10 and holds the MetalClaw parts; each child shares pivot (-3, -2, 0)
		// and starting f -0.8726646, so the claw pieces keep lining up as one arm when the group
		// turns.
		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(10.0F, 0.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.i = true;
		MetalClaw = new bcu(this, 104, 49);
		MetalClaw.a(0.0F, -1.0F, -1.0F, 6, 5, 6);
		MetalClaw.a(-3.0F, -2.0F, 0.0F);
		MetalClaw.b(128, 64);
		MetalClaw.i = true;
		setRotation(MetalClaw, -0.8726646F, 0.0F, 0.0F);
		MetalClaw1 = new bcu(this, 101, 0);
		// The three MetalClaw1 to MetalClaw3 boxes are the same 1 by 7 by 2 size and differ only
		// in x (0, 2.5, 5), spacing them across the hand.
		MetalClaw1.a(0.0F, 14.0F, 1.0F, 1, 7, 2);
		MetalClaw1.a(-3.0F, -2.0F, 0.0F);
		MetalClaw1.b(128, 64);
		MetalClaw1.i = true;
		setRotation(MetalClaw1, -0.8726646F, 0.0F, 0.0F);
		MetalClaw2 = new bcu(this, 101, 0);
		MetalClaw2.a(2.5F, 14.0F, 1.0F, 1, 7, 2);
		MetalClaw2.a(-3.0F, -2.0F, 0.0F);
		MetalClaw2.b(128, 64);
		MetalClaw2.i = true;
		setRotation(MetalClaw2, -0.8726646F, 0.0F, 0.0F);
		MetalClaw3 = new bcu(this, 101, 0);
		MetalClaw3.a(5.0F, 14.0F, 1.0F, 1, 7, 2);
		MetalClaw3.a(-3.0F, -2.0F, 0.0F);
		MetalClaw3.b(128, 64);
		MetalClaw3.i = true;
		setRotation(MetalClaw3, -0.8726646F, 0.0F, 0.0F);
		MetalClawArm = new bcu(this, 66, 0);
		MetalClawArm.a(1.0F, 4.0F, 0.0F, 4, 3, 4);
		MetalClawArm.a(-3.0F, -2.0F, 0.0F);
		MetalClawArm.b(128, 64);
		MetalClawArm.i = true;
		setRotation(MetalClawArm, -0.8726646F, 0.0F, 0.0F);
		MetalClawHand = new bcu(this, 71, 51);
		MetalClawHand.a(0.0F, 7.0F, 0.0F, 6, 7, 6);
		MetalClawHand.a(-3.0F, -2.0F, 0.0F);
		MetalClawHand.b(128, 64);
		MetalClawHand.i = true;
		setRotation(MetalClawHand, -0.8726646F, 0.0F, 0.0F);
		BODY.a(LEFTARM);
		LEFTARM.a(MetalClaw);
		LEFTARM.a(MetalClaw1);
		LEFTARM.a(MetalClaw2);
		LEFTARM.a(MetalClaw3);
		LEFTARM.a(MetalClawArm);
		LEFTARM.a(MetalClawHand);
		// RIGHTARM mirrors LEFTARM at x -10; its children use pivot x 3 where the other arm uses
		// -3, and they hold the parts named ArmLeft and Claw1 to Claw3.
		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-10.0F, 0.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.i = true;
		ArmLeft = new bcu(this, 0, 50);
		ArmLeft.a(-6.0F, -1.0F, -1.0F, 6, 8, 6);
		ArmLeft.a(3.0F, -2.0F, 0.0F);
		ArmLeft.b(128, 64);
		ArmLeft.i = true;
		setRotation(ArmLeft, -0.8726646F, 0.0F, 0.0F);
		Claw1 = new bcu(this, 116, 2);
		Claw1.a(-4.0F, 7.0F, -1.0F, 2, 3, 2);
		Claw1.a(3.0F, -2.0F, 0.0F);
		Claw1.b(128, 64);
		Claw1.i = true;
		setRotation(Claw1, -0.8726646F, 0.0F, 0.0F);
		Claw2 = new bcu(this, 116, 2);
		Claw2.a(-5.766667F, 7.0F, 2.0F, 2, 3, 2);
		Claw2.a(3.0F, -2.0F, 0.0F);
		Claw2.b(128, 64);
		Claw2.i = true;
		setRotation(Claw2, -0.8726646F, 0.0F, 0.0F);
		Claw3 = new bcu(this, 116, 2);
		Claw3.a(-2.5F, 7.0F, 2.0F, 2, 3, 2);
		Claw3.a(3.0F, -2.0F, 0.0F);
		Claw3.b(128, 64);
		Claw3.i = true;
		setRotation(Claw3, -0.8726646F, 0.0F, 0.0F);
		BODY.a(RIGHTARM);
		RIGHTARM.a(ArmLeft);
		RIGHTARM.a(Claw1);
		RIGHTARM.a(Claw2);
		RIGHTARM.a(Claw3);
		// LEFTLEG sits at (4, 11, 0) and holds the parts whose names end in Right; RIGHTLEG below
		// sits at (-4, 11, 0) with the Left ones. The group names are what setRotationAngles uses.
		LEFTLEG = new bcu(this, "LEFTLEG");
		LEFTLEG.a(4.0F, 11.0F, 0.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.i = true;
		LegRight = new bcu(this, 42, 36);
		LegRight.a(-3.0F, 0.0F, -3.0F, 6, 6, 6);
		LegRight.a(0.0F, 0.0F, 0.0F);
		LegRight.b(128, 64);
		LegRight.i = true;
		setRotation(LegRight, 0.0F, 0.0F, 0.0F);
		FootRight = new bcu(this, 74, 0);
		FootRight.a(-2.0F, 6.0F, -3.0F, 4, 2, 8);
		FootRight.a(0.0F, 0.0F, -1.0F);
		FootRight.b(128, 64);
		FootRight.i = true;
		setRotation(FootRight, 0.0F, 0.0F, 0.0F);
		FClaw4 = new bcu(this, 116, 6);
		FClaw4.a(-2.0F, 6.0F, -6.0F, 1, 2, 2);
		FClaw4.a(0.0F, 0.0F, 0.0F);
		FClaw4.b(128, 64);
		FClaw4.i = true;
		setRotation(FClaw4, 0.0F, 0.0F, 0.0F);
		FClaw5 = new bcu(this, 116, 6);
		FClaw5.a(-0.5F, 6.0F, -6.0F, 1, 2, 2);
		FClaw5.a(0.0F, 0.0F, 0.0F);
		FClaw5.b(128, 64);
		FClaw5.i = true;
		setRotation(FClaw5, 0.0F, 0.0F, 0.0F);
		FClaw6 = new bcu(this, 116, 6);
		FClaw6.a(1.0F, 6.0F, -6.0F, 1, 2, 2);
		FClaw6.a(0.0F, 0.0F, 0.0F);
		FClaw6.b(128, 64);
		FClaw6.i = true;
		setRotation(FClaw6, 0.0F, 0.0F, 0.0F);
		DewClawRight = new bcu(this, 116, 6);
		DewClawRight.a(-0.5F, 6.0F, 4.0F, 1, 2, 2);
		DewClawRight.a(0.0F, 0.0F, 0.0F);
		DewClawRight.b(128, 64);
		DewClawRight.i = true;
		setRotation(DewClawRight, 0.0F, 0.0F, 0.0F);
		BODY.a(LEFTLEG);
		LEFTLEG.a(LegRight);
		LEFTLEG.a(FootRight);
		LEFTLEG.a(FClaw4);
		LEFTLEG.a(FClaw5);
		LEFTLEG.a(FClaw6);
		LEFTLEG.a(DewClawRight);
		// Both legs use texture 42, 36 for the leg and 74, 0 for the foot, so the two sides share
		// the same texture areas.
		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-4.0F, 11.0F, 0.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.i = true;
		LegLeft = new bcu(this, 42, 36);
		LegLeft.a(-3.0F, 0.0F, -3.0F, 6, 6, 6);
		LegLeft.a(0.0F, 0.0F, 0.0F);
		LegLeft.b(128, 64);
		LegLeft.i = true;
		setRotation(LegLeft, 0.0F, 0.0F, 0.0F);
		FootLeft = new bcu(this, 74, 0);
		FootLeft.a(-2.0F, 6.0F, -4.0F, 4, 2, 8);
		FootLeft.a(0.0F, 0.0F, 0.0F);
		FootLeft.b(128, 64);
		FootLeft.i = true;
		setRotation(FootLeft, 0.0F, 0.0F, 0.0F);
		FClaw1 = new bcu(this, 116, 6);
		FClaw1.a(-2.0F, 6.0F, -6.0F, 1, 2, 2);
		FClaw1.a(0.0F, 0.0F, 0.0F);
		FClaw1.b(128, 64);
		FClaw1.i = true;
		setRotation(FClaw1, 0.0F, 0.0F, 0.0F);
		FClaw2 = new bcu(this, 116, 6);
		FClaw2.a(-0.5F, 6.0F, -6.0F, 1, 2, 2);
		FClaw2.a(0.0F, 0.0F, 0.0F);
		FClaw2.b(128, 64);
		FClaw2.i = true;
		setRotation(FClaw2, 0.0F, 0.0F, 0.0F);
		FClaw3 = new bcu(this, 116, 6);
		FClaw3.a(1.0F, 6.0F, -6.0F, 1, 2, 2);
		FClaw3.a(0.0F, 0.0F, 0.0F);
		FClaw3.b(128, 64);
		FClaw3.i = true;
		setRotation(FClaw3, 0.0F, 0.0F, 0.0F);
		DewClawLeft = new bcu(this, 116, 6);
		DewClawLeft.a(-0.5F, 6.0F, 4.0F, 1, 2, 2);
		DewClawLeft.a(0.0F, 0.0F, 0.0F);
		DewClawLeft.b(128, 64);
		DewClawLeft.i = true;
		setRotation(DewClawLeft, 0.0F, 0.0F, 0.0F);
		BODY.a(RIGHTLEG);
		RIGHTLEG.a(LegLeft);
		RIGHTLEG.a(FootLeft);
		RIGHTLEG.a(FClaw1);
		RIGHTLEG.a(FClaw2);
		RIGHTLEG.a(FClaw3);
		RIGHTLEG.a(DewClawLeft);
		// Both wing groups sit at z 5 on BODY. Each wing box has a depth of 0, so it is a flat 14
		// by 3 sheet.
		LEFTWINGS = new bcu(this, "LEFTWINGS");
		LEFTWINGS.a(0.0F, 0.0F, 5.0F);
		setRotation(LEFTWINGS, 0.0F, 0.0F, 0.0F);
		LEFTWINGS.i = true;
		Wing3 = new bcu(this, 100, 61);
		Wing3.a(0.0F, 0.0F, 0.0F, 14, 3, 0);
		Wing3.a(0.0F, 1.0F, 0.0F);
		Wing3.b(128, 64);
		Wing3.i = true;
		// The three left wings share g -0.5235988 (-π/6) and fan out by z steps of 0, -0.4363323
		// and -0.8726646, with pivot y 1, 0 and -1.
		setRotation(Wing3, 0.0F, -0.5235988F, 0.0F);
		Wing2 = new bcu(this, 100, 61);
		Wing2.a(0.0F, 0.0F, 0.0F, 14, 3, 0);
		Wing2.a(0.0F, 0.0F, 0.0F);
		Wing2.b(128, 64);
		Wing2.i = true;
		setRotation(Wing2, 0.0F, -0.5235988F, -0.4363323F);
		Wing1 = new bcu(this, 100, 61);
		Wing1.a(0.0F, 0.0F, 0.0F, 14, 3, 0);
		Wing1.a(0.0F, -1.0F, 0.0F);
		Wing1.b(128, 64);
		Wing1.i = true;
		setRotation(Wing1, 0.0F, -0.5235988F, -0.8726646F);
		BODY.a(LEFTWINGS);
		LEFTWINGS.a(Wing3);
		LEFTWINGS.a(Wing2);
		LEFTWINGS.a(Wing1);
		RIGHTWINGS = new bcu(this, "RIGHTWINGS");
		RIGHTWINGS.a(0.0F, 0.0F, 5.0F);
		setRotation(RIGHTWINGS, 0.0F, 0.0F, 0.0F);
		RIGHTWINGS.i = true;
		Wing6 = new bcu(this, 100, 61);
		// Right wings start their box at x -14 so the sheet extends to the opposite side, and
		// their g and z angles are the left ones with the sign flipped.
		Wing6.a(-14.0F, 0.0F, 0.0F, 14, 3, 0);
		Wing6.a(0.0F, 1.0F, 0.0F);
		Wing6.b(128, 64);
		Wing6.i = true;
		setRotation(Wing6, 0.0F, 0.5235988F, 0.0F);
		Wing5 = new bcu(this, 100, 61);
		Wing5.a(-14.0F, 0.0F, 0.0F, 14, 3, 0);
		Wing5.a(0.0F, 0.0F, 0.0F);
		Wing5.b(128, 64);
		Wing5.i = true;
		setRotation(Wing5, 0.0F, 0.5235988F, 0.4363323F);
		Wing4 = new bcu(this, 100, 61);
		Wing4.a(-14.0F, 0.0F, 0.0F, 14, 3, 0);
		Wing4.a(0.0F, -1.0F, 0.0F);
		Wing4.b(128, 64);
		Wing4.i = true;
		setRotation(Wing4, 0.0F, 0.5235988F, 0.8726646F);
		BODY.a(RIGHTWINGS);
		RIGHTWINGS.a(Wing6);
		RIGHTWINGS.a(Wing5);
		RIGHTWINGS.a(Wing4);
	}

	@Override
	public void a(nn entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Order matters: the parent call runs first, then setRotationAngles writes the angles, and
		// only then is BODY drawn with them, so the pose comes from this frame's arguments.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.a(scale);
	}

	/**
	 * Writes the three angles straight into the part's f, g and h fields; used in the constructor
	 * for starting angles only.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Pose selector written by a(of, ...) and read by setRotationAngles; it starts at 1, so until
	 * a(of, ...) runs the model uses the state 1 limb swing.
	 */
	int state = 1;

	public void setRotationAngles(float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The parent call runs before the writes below, so the values set here win over anything
		// it assigns to these fields.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Dividing by 57.295776 (180/π) scales the input, so a headPitch of 90 gives HEAD.f of
		// about 1.5708.
		HEAD.f = headPitch / 57.295776f;
		HEAD.g = netHeadYaw / 57.295776f;
		// Tail sway depends only on ageInTicks and is set before the state checks, so it runs in
		// every state, with an amplitude of 0.3 times the ls.b value.
		Tail.g = ls.b(ageInTicks * 0.1f) * 0.3f;

		// Every call first puts these fields back to fixed values, so nothing from an earlier
		// state lingers; for example, after state 0 raises BODY.d to 10, the next state 1 call
		// returns it to 5.
		BODY.d = 5.0f;
		LEFTLEG.f = 0.0F;
		RIGHTLEG.f = 0.0F;
		LEFTARM.f = 0.0F;
		RIGHTARM.f = 0.0F;
		BODY.f = 0.0F;
		LEFTWINGS.g = 0.0F;
		RIGHTWINGS.g = 0.0F;

		if (state == 0) { // sitting
			BODY.d = 10.0f;
			// -1.5707964 is -π/2, applied to both legs alike; the arms stay at the 0 just set.
			LEFTLEG.f = -1.5707964f;
			RIGHTLEG.f = -1.5707964f;
		} else
			if (state == 1) {
				// Each limb uses the same term with a sign: LEFTARM and RIGHTLEG take +, RIGHTARM
				// and LEFTLEG take -, so the diagonal pairs move together. With limbSwingAmount 0
				// all four are 0.
				LEFTARM.f = ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
				RIGHTARM.f = -ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
				LEFTLEG.f = -ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
				RIGHTLEG.f = ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			} else
				if (state == 2) {
					// Same as state 1 except limbSwing is scaled by 0.8 instead of 0.4, so the
					// same limbSwing moves the ls.b argument twice as far.
					LEFTARM.f = ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
					RIGHTARM.f = -ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
					LEFTLEG.f = -ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
					RIGHTLEG.f = ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
				} else
					if (state == 3) {
						// tanh keeps BODY.f strictly between -1 and 1: limbSwing 2 with
						// limbSwingAmount 0.5 gives tanh(1), about 0.7616. The arms stay at 0 here
						// and only the legs swing.
						BODY.f = (float)Math.tanh(limbSwing*limbSwingAmount);
						LEFTLEG.f = -ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
						RIGHTLEG.f = ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
					} else
						if (state == 4) {
							// Both wing groups use ageInTicks / 20 and the result is divided by
							// 10, with opposite signs, so the two sides turn in mirror.
							LEFTWINGS.g = ls.b(ageInTicks / 20.0F) / 10.0F;
							RIGHTWINGS.g = -ls.b(ageInTicks / 20.0F) / 10.0F;
						}
	}

	/**
	 * Maps the entity's status to state, checked in priority order: sitting gives 0, then F gives
	 * 1, then ai() gives 2, and otherwise 4, raised to 3 when H() is true.
	 */
	public void a(of entity, float limbSwing, float limbSwingAmount, float ageInTicks) {
		// The cast throws ClassCastException for any entity that is not an
		// EntityMetalGreymonVirus.
		EntityMetalGreymonVirus metalGreymon = (EntityMetalGreymonVirus)entity;

		if (metalGreymon.isSitting())
			state = 0;
		else if (metalGreymon.F)
			state = 1;
		else if (metalGreymon.ai())
			state = 2;
		else if (!metalGreymon.F) {
			// Reached only when isSitting(), F and ai() are all false; state 4 is the default and
			// is replaced by 3 just below if H() returns true.
			state = 4;
			if (metalGreymon.H()) {
				state = 3;
			}
		}
	}

}
