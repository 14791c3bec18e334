/*
 * Builds a fixed set of bcu pieces in the constructor, passes each piece to one of six named group
 * nodes through a(bcu), and passes the five other groups to BODY, so the seven-argument a only
 * hands scale to BODY after posing. Posing happens in setRotationAngles, which rewrites f, g, h
 * and d on the group nodes from the movement arguments, choosing a branch by the shared state
 * field. The four-argument a is the only code here that writes state, reading flags from an
 * EntityWarGreymon, so each pose reflects the last state stored before it; until that method first
 * runs, state is 1.
 */
package selbevik.Models.Mega;

import selbevik.Entities.Mega.EntityWarGreymon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Every field except state is assigned once in the constructor; afterwards only the group nodes'
 * f, g, h and d fields change.
 */
public class ModelWarGreymon extends bbo{	
	
	/**
	 * BODY is the only package-private piece field, and the only object the seven-argument a hands
	 * scale to.
	 */
	bcu BODY;
	private bcu Body;
	private bcu ShieldRight;
	private bcu ShieldLeft;
	private bcu Belt1;
	private bcu Belt3;
	private bcu Belt2;
	private bcu HEAD;
	private bcu Head;
	private bcu Snout;
	private bcu HornSnout;
	private bcu HornLeft;
	private bcu HornRight;
	private bcu HornLeft2;
	private bcu HornRight2;
	private bcu LEFTLEG;
	private bcu Footright;
	private bcu LegRight;
	private bcu ToeClaw4;
	private bcu ToeClaw5;
	private bcu ToeClaw6;
	private bcu RIGHTLEG;
	private bcu FootLeft;
	private bcu LegLeft;
	private bcu ToeClaw1;
	private bcu ToeClaw2;
	private bcu ToeClaw3;
	private bcu LEFTARM;
	private bcu ArmRight;
	private bcu ShoulderRight;
	private bcu SpalderRight;
	private bcu ClawRight;
	private bcu Claw4;
	private bcu Claw5;
	private bcu Claw6;
	private bcu RIGHTARM;
	private bcu ArmLeft;
	private bcu ShoulderLeft;
	private bcu SpalderLeft;
	private bcu ClawLeft;
	private bcu Claw1;
	private bcu Claw2;
	private bcu Claw3;

	public ModelWarGreymon()
	{		
		// t and u get 64, the same pair every piece built from two ints passes to b(64, 64), so a
		// change here needs matching changes to those calls.
		this.t = 64;
		this.u = 64;
		// Group nodes are built from a name and get only a three-argument a, with no six-argument
		// a or b call; their zero rotation is only the starting value, since setRotationAngles
		// rewrites f on all six groups every call.
		BODY = new bcu(this, "BODY");
		BODY.a(0.0F, 4.0F, 3.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.i = true;

		Body = new bcu(this, 0, 0);
		Body.a(-5.0F, -2.0F, 0.0F, 10, 14, 6);
		Body.a(0.0F, -2.0F, -3.0F);
		Body.b(64, 64);
		Body.i = true;
		setRotation(Body, 0.0F, 0.0F, 0.0F);
		
		// ShieldRight and ShieldLeft mirror each other: the x values in both a calls flip sign,
		// and the z rotation flips between -0.4363323 and 0.4363323, which is 25 degrees in
		// radians; both share the 0.1745329 (10 degree) x tilt.
		ShieldRight = new bcu(this, 48, 52);
		ShieldRight.a(0.0F, -1.0F, 0.0F, 6, 10, 2);
		ShieldRight.a(0.5F, -3.0F, 3.0F);
		ShieldRight.b(64, 64);
		ShieldRight.i = true;
		setRotation(ShieldRight, 0.1745329F, 0.0F, -0.4363323F);
		ShieldLeft = new bcu(this, 48, 40);
		ShieldLeft.a(-6.0F, -1.0F, 0.0F, 6, 10, 2);
		ShieldLeft.a(-0.5F, -3.0F, 3.0F);
		ShieldLeft.b(64, 64);
		ShieldLeft.i = true;
		setRotation(ShieldLeft, 0.1745329F, 0.0F, 0.4363323F);
		
		Belt1 = new bcu(this, 0, 57);
		Belt1.a(-2.0F, 0.0F, -1.0F, 4, 6, 1);
		Belt1.a(0.0F, 9.0F, -3.0F);
		Belt1.b(64, 64);
		Belt1.i = true;
		// -0.0872665 is -5 degrees in radians.
		setRotation(Belt1, -0.0872665F, 0.0F, 0.0F);
		
		// Belt3 and Belt2 share the same two ints and mirror each other in x and in the ±0.1745329
		// (10 degree) z rotation; Belt3 is the one at positive x (5.0).
		Belt3 = new bcu(this, 10, 52);
		Belt3.a(0.0F, 0.0F, -3.0F, 1, 6, 6);
		Belt3.a(5.0F, 9.0F, 0.0F);
		Belt3.b(64, 64);
		Belt3.i = true;
		setRotation(Belt3, 0.0F, 0.0F, -0.1745329F);
		Belt2 = new bcu(this, 10, 52);
		Belt2.a(-1.0F, 0.0F, -3.0F, 1, 6, 6);
		Belt2.a(-5.0F, 9.0F, 0.0F);
		Belt2.b(64, 64);
		Belt2.i = true;
		setRotation(Belt2, 0.0F, 0.0F, 0.1745329F);
		
		// A piece takes part in the BODY.a(scale) call only if it is passed to a group that
		// reaches BODY through these a(bcu) calls, so any new piece needs such a call.
		BODY.a(Body);
		BODY.a(ShieldRight);
		BODY.a(ShieldLeft);
		BODY.a(Belt1);
		BODY.a(Belt3);
		BODY.a(Belt2);
		
		
		// HEAD's f and g are recomputed from headPitch and netHeadYaw on every setRotationAngles
		// call, so the zero rotation here only lasts until the first one.
		HEAD = new bcu(this, "HEAD");
		HEAD.a(0.0F, -4.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.i = true;
		
		Head = new bcu(this, 32, 24);
		Head.a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		Head.a(0.0F, 0.0F, 0.0F);
		Head.b(64, 64);
		Head.i = true;
		setRotation(Head, 0.0F, 0.0F, 0.0F);
		
		Snout = new bcu(this, 0, 43);
		Snout.a(-2.0F, -3.0F, -5.0F, 4, 3, 3);
		Snout.a(0.0F, 0.0F, 0.0F);
		Snout.b(64, 64);
		Snout.i = true;
		setRotation(Snout, 0.0F, 0.0F, 0.0F);
		
		// HornSnout is the only head piece whose three-argument a is not (0, 0, 0); it uses (0, 0,
		// -1).
		HornSnout = new bcu(this, 60, 17);
		HornSnout.a(-0.5F, -6.0F, -4.0F, 1, 3, 1);
		HornSnout.a(0.0F, 0.0F, -1.0F);
		HornSnout.b(64, 64);
		HornSnout.i = true;
		setRotation(HornSnout, 0.0F, 0.0F, 0.0F);
		
		HornLeft = new bcu(this, 58, 10);
		HornLeft.a(-4.0F, -4.0F, 1.0F, 2, 1, 1);
		HornLeft.a(0.0F, 0.0F, 0.0F);
		HornLeft.b(64, 64);
		HornLeft.i = true;
		setRotation(HornLeft, 0.0F, 0.0F, 0.0F);
		HornRight = new bcu(this, 58, 10);
		HornRight.a(2.0F, -4.0F, 1.0F, 2, 1, 1);
		HornRight.a(0.0F, 0.0F, 0.0F);
		HornRight.b(64, 64);
		HornRight.i = true;
		setRotation(HornRight, 0.0F, 0.0F, 0.0F);
		
		HornLeft2 = new bcu(this, 60, 6);
		HornLeft2.a(-4.0F, -6.0F, 1.0F, 1, 2, 1);
		HornLeft2.a(0.0F, 0.0F, 0.0F);
		HornLeft2.b(64, 64);
		HornLeft2.i = true;
		setRotation(HornLeft2, 0.0F, 0.0F, 0.0F);
		HornRight2 = new bcu(this, 60, 6);
		HornRight2.a(3.0F, -6.0F, 1.0F, 1, 2, 1);
		HornRight2.a(0.0F, 0.0F, 0.0F);
		HornRight2.b(64, 64);
		HornRight2.i = true;
		setRotation(HornRight2, 0.0F, 0.0F, 0.0F);
		
		BODY.a(HEAD);
		
		HEAD.a(Head);
		HEAD.a(Snout);
		HEAD.a(HornSnout);
		HEAD.a(HornLeft);
		HEAD.a(HornRight);
		HEAD.a(HornLeft2);
		HEAD.a(HornRight2);
		
		
		
		LEFTLEG  = new bcu(this, "LEFTLEG");
		LEFTLEG .a(3.5F, 10.0F, 0.0F);
		setRotation(LEFTLEG , 0.0F, 0.0F, 0.0F);
		LEFTLEG .i = true;
		
		Footright = new bcu(this, 32, 0);
		Footright.a(-1.5F, 8.0F, -4.0F, 4, 2, 8);
		Footright.a(-0.5F, 0.0F, -1.0F);
		Footright.b(64, 64);
		Footright.i = true;
		setRotation(Footright, 0.0F, 0.0F, 0.0F);
		
		LegRight = new bcu(this, 32, 10);
		LegRight.a(-1.0F, 0.0F, -2.0F, 3, 8, 6);
		LegRight.a(-0.5F, 0.0F, -1.0F);
		LegRight.b(64, 64);
		LegRight.i = true;
		setRotation(LegRight, 0.0F, 0.0F, 0.0F);
		
		// The three toe claws on this group share the same two ints and the same three-argument a,
		// and step 1.5 apart in the first value (-1.5, 0.0, 1.5).
		ToeClaw4 = new bcu(this, 58, 13);
		ToeClaw4.a(-1.5F, 8.0F, -6.0F, 1, 2, 2);
		ToeClaw4.a(-0.5F, 0.0F, -1.0F);
		ToeClaw4.b(64, 64);
		ToeClaw4.i = true;
		setRotation(ToeClaw4, 0.0F, 0.0F, 0.0F);
		ToeClaw5 = new bcu(this, 58, 13);
		ToeClaw5.a(0.0F, 8.0F, -6.0F, 1, 2, 2);
		ToeClaw5.a(-0.5F, 0.0F, -1.0F);
		ToeClaw5.b(64, 64);
		ToeClaw5.i = true;
		setRotation(ToeClaw5, 0.0F, 0.0F, 0.0F);
		ToeClaw6 = new bcu(this, 58, 13);
		ToeClaw6.a(1.5F, 8.0F, -6.0F, 1, 2, 2);
		ToeClaw6.a(-0.5F, 0.0F, -1.0F);
		ToeClaw6.b(64, 64);
		ToeClaw6.i = true;
		setRotation(ToeClaw6, 0.0F, 0.0F, 0.0F);
		
		BODY.a(LEFTLEG );
		
		LEFTLEG .a(Footright);
		LEFTLEG .a(LegRight);
		LEFTLEG .a(ToeClaw4);
		LEFTLEG .a(ToeClaw5);
		LEFTLEG .a(ToeClaw6);
		
		RIGHTLEG  = new bcu(this, "RIGHTLEG");
		RIGHTLEG .a(-3.5F, 10.0F, 0.0F);
		setRotation(RIGHTLEG , 0.0F, 0.0F, 0.0F);
		RIGHTLEG .i = true;
		
		FootLeft = new bcu(this, 32, 0);
		FootLeft.a(-2.5F, 8.0F, -4.0F, 4, 2, 8);
		FootLeft.a(0.5F, 0.0F, -1.0F);
		FootLeft.b(64, 64);
		FootLeft.i = true;
		setRotation(FootLeft, 0.0F, 0.0F, 0.0F);
		
		LegLeft = new bcu(this, 32, 10);
		LegLeft.a(-2.0F, 0.0F, -2.0F, 3, 8, 6);
		LegLeft.a(0.5F, 0.0F, -1.0F);
		LegLeft.b(64, 64);
		LegLeft.i = true;
		setRotation(LegLeft, 0.0F, 0.0F, 0.0F);
		
		ToeClaw1 = new bcu(this, 58, 13);
		ToeClaw1.a(-2.5F, 8.0F, -7.0F, 1, 2, 2);
		ToeClaw1.a(0.5F, 0.0F, 0.0F);
		ToeClaw1.b(64, 64);
		ToeClaw1.i = true;
		setRotation(ToeClaw1, 0.0F, 0.0F, 0.0F);
		ToeClaw2 = new bcu(this, 58, 13);
		ToeClaw2.a(-1.0F, 8.0F, -6.0F, 1, 2, 2);
		ToeClaw2.a(0.5F, 0.0F, -1.0F);
		ToeClaw2.b(64, 64);
		ToeClaw2.i = true;
		setRotation(ToeClaw2, 0.0F, 0.0F, 0.0F);
		ToeClaw3 = new bcu(this, 58, 13);
		ToeClaw3.a(0.5F, 8.0F, -6.0F, 1, 2, 2);
		ToeClaw3.a(0.5F, 0.0F, -1.0F);
		ToeClaw3.b(64, 64);
		ToeClaw3.i = true;
		setRotation(ToeClaw3, 0.0F, 0.0F, 0.0F);
		
		BODY.a(RIGHTLEG );
		RIGHTLEG .a(FootLeft);
		RIGHTLEG .a(LegLeft);
		RIGHTLEG .a(ToeClaw1);
		RIGHTLEG .a(ToeClaw2);
		RIGHTLEG .a(ToeClaw3);
		
		
		// LEFTARM sits at x 6.0 and RIGHTARM at -6.0; every piece of an arm shares the same
		// three-argument a (-1.0 or 1.0 on x) and the same ∓0.1745329 z rotation, so changing one
		// piece alone sets it apart from the rest of its arm.
		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(6.0F, -3.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.i = true;
		
		ArmRight = new bcu(this, 0, 20);
		ArmRight.a(0.0F, 0.0F, -1.5F, 2, 7, 3);
		ArmRight.a(-1.0F, 0.0F, 0.0F);
		ArmRight.b(64, 64);
		ArmRight.i = true;
		setRotation(ArmRight, 0.0F, 0.0F, -0.1745329F);
		
		ShoulderRight = new bcu(this, 10, 20);
		ShoulderRight.a(0.0F, -1.0F, -2.0F, 3, 3, 4);
		ShoulderRight.a(-1.0F, 0.0F, 0.0F);
		ShoulderRight.b(64, 64);
		ShoulderRight.i = true;
		setRotation(ShoulderRight, 0.0F, 0.0F, -0.1745329F);
		
		SpalderRight = new bcu(this, 10, 27);
		SpalderRight.a(3.0F, -1.0F, -0.5F, 4, 1, 1);
		SpalderRight.a(-1.0F, 0.0F, 0.0F);
		SpalderRight.b(64, 64);
		SpalderRight.i = true;
		setRotation(SpalderRight, 0.0F, 0.0F, -0.1745329F);
		
		ClawRight = new bcu(this, 18, 32);
		ClawRight.a(0.0F, 7.0F, -3.0F, 3, 7, 6);
		ClawRight.a(-1.0F, 0.0F, 0.0F);
		ClawRight.b(64, 64);
		ClawRight.i = true;
		setRotation(ClawRight, 0.0F, 0.0F, -0.1745329F);
		
		// Claw4 to Claw6 differ only in the third value of their six-argument a (1.0, -0.5, -2.0);
		// Claw1 to Claw3 repeat that pattern on the other side.
		Claw4 = new bcu(this, 58, 0);
		Claw4.a(1.0F, 14.0F, 1.0F, 1, 4, 1);
		Claw4.a(-1.0F, 0.0F, 0.0F);
		Claw4.b(64, 64);
		Claw4.i = true;
		setRotation(Claw4, 0.0F, 0.0F, -0.1745329F);
		Claw5 = new bcu(this, 58, 0);
		Claw5.a(1.0F, 14.0F, -0.5F, 1, 4, 1);
		Claw5.a(-1.0F, 0.0F, 0.0F);
		Claw5.b(64, 64);
		Claw5.i = true;
		setRotation(Claw5, 0.0F, 0.0F, -0.1745329F);
		Claw6 = new bcu(this, 58, 0);
		Claw6.a(1.0F, 14.0F, -2.0F, 1, 4, 1);
		Claw6.a(-1.0F, 0.0F, 0.0F);
		Claw6.b(64, 64);
		Claw6.i = true;
		setRotation(Claw6, 0.0F, 0.0F, -0.1745329F);
		
		BODY.a(LEFTARM);
		
		LEFTARM.a(ArmRight);
		LEFTARM.a(ShoulderRight);
		LEFTARM.a(SpalderRight);
		LEFTARM.a(ClawRight);
		LEFTARM.a(Claw4);
		LEFTARM.a(Claw5);
		LEFTARM.a(Claw6);
		
		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-6.0F, -3.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.i = true;
		
		ArmLeft = new bcu(this, 0, 20);
		ArmLeft.a(-2.0F, 0.0F, -1.5F, 2, 7, 3);
		ArmLeft.a(1.0F, 0.0F, 0.0F);
		ArmLeft.b(64, 64);
		ArmLeft.i = true;
		setRotation(ArmLeft, 0.0F, 0.0F, 0.1745329F);
		
		ShoulderLeft = new bcu(this, 10, 20);
		ShoulderLeft.a(-3.0F, -1.0F, -2.0F, 3, 3, 4);
		ShoulderLeft.a(1.0F, 0.0F, 0.0F);
		ShoulderLeft.b(64, 64);
		ShoulderLeft.i = true;
		setRotation(ShoulderLeft, 0.0F, 0.0F, 0.1745329F);
		
		SpalderLeft = new bcu(this, 10, 27);
		SpalderLeft.a(-7.0F, -1.0F, -0.5F, 4, 1, 1);
		SpalderLeft.a(1.0F, 0.0F, 0.0F);
		SpalderLeft.b(64, 64);
		SpalderLeft.i = true;
		setRotation(SpalderLeft, 0.0F, 0.0F, 0.1745329F);
		
		ClawLeft = new bcu(this, 0, 30);
		ClawLeft.a(-3.0F, 7.0F, -3.0F, 3, 7, 6);
		ClawLeft.a(1.0F, 0.0F, 0.0F);
		ClawLeft.b(64, 64);
		ClawLeft.i = true;
		setRotation(ClawLeft, 0.0F, 0.0F, 0.1745329F);

		Claw1 = new bcu(this, 58, 0);
		Claw1.a(-2.0F, 14.0F, 1.0F, 1, 4, 1);
		Claw1.a(1.0F, 0.0F, 0.0F);
		Claw1.b(64, 64);
		Claw1.i = true;
		setRotation(Claw1, 0.0F, 0.0F, 0.1745329F);
		Claw2 = new bcu(this, 58, 0);
		Claw2.a(-2.0F, 14.0F, -0.5F, 1, 4, 1);
		Claw2.a(1.0F, 0.0F, 0.0F);
		Claw2.b(64, 64);
		Claw2.i = true;
		setRotation(Claw2, 0.0F, 0.0F, 0.1745329F);
		Claw3 = new bcu(this, 58, 0);
		Claw3.a(-2.0F, 14.0F, -2.0F, 1, 4, 1);
		Claw3.a(1.0F, 0.0F, 0.0F);
		Claw3.b(64, 64);
		Claw3.i = true;
		setRotation(Claw3, 0.0F, 0.0F, 0.1745329F);
		
		BODY.a(RIGHTARM);
		
		RIGHTARM.a(ArmLeft);
		RIGHTARM.a(ShoulderLeft);
		RIGHTARM.a(SpalderLeft);
		RIGHTARM.a(ClawLeft);
		
		RIGHTARM.a(Claw1);
		RIGHTARM.a(Claw2);
		RIGHTARM.a(Claw3);

		
	}

	/**
	 * Order matters: super.a runs first, then setRotationAngles writes this call's angles, and
	 * only then is BODY handed scale, so it never gets values from an earlier call.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.a(scale);
	}

	/**
	 * Writes x, y and z to f, g and h; setRotationAngles writes those same fields directly on the
	 * group nodes.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Chooses the branch in setRotationAngles: values 0 to 4 each have one, any other value keeps
	 * the reset pose. Starts at 1 and, in this class, is written only by the four-argument a.
	 */
	int state = 1;

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// 57.295776 is 180/π, so headPitch and netHeadYaw are treated as degrees: 30 becomes about
		// 0.5236.
		this.HEAD.f = headPitch/57.295776F;
		this.HEAD.g = (float)netHeadYaw/57.295776F;

		// Each call first zeroes f on BODY and the limb groups, h on the limbs, and puts BODY.d
		// back to 4, so values from an earlier state (such as state 0's legs at -π/2 and d of 12)
		// don't carry into a state that leaves those fields alone.
		BODY.f          = 0F;
		LEFTARM.f        = 0F;
		RIGHTARM.f      = 0F;
		LEFTLEG.f        = 0F;
		RIGHTLEG.f       = 0F;

		LEFTARM.h        = 0F;
		RIGHTARM.h       = 0F;
		LEFTLEG.h        = 0F;
		RIGHTLEG.h       = 0F;

		BODY.d     = 4F;

		// State 0 turns both leg groups to -π/2 (-90 degrees) and raises BODY.d from 4 to 12; arms
		// stay at zero and HEAD keeps the look angles.
		if(this.state == 0)
		{
			LEFTLEG.f       = -(float)(Math.PI/2);
			RIGHTLEG.f      = -(float)(Math.PI/2);
			BODY.d     = 12F;
		}
		else if(this.state == 1)
		{
			// The left arm and right leg get the same value and the other two its negation, so
			// diagonal limbs move together; a limbSwingAmount of 0 gives 0 on all four, whatever
			// limbSwing is.
			LEFTARM.f        = ls.b(limbSwing * 0.4F) * 1.4F *limbSwingAmount;
			RIGHTARM.f       = -ls.b(limbSwing * 0.4F) * 1.4F *limbSwingAmount;
			LEFTLEG.f        = -ls.b(limbSwing * 0.4F) * 1.4F *limbSwingAmount;
			RIGHTLEG.f       = ls.b(limbSwing * 0.4F) * 1.4F *limbSwingAmount;
		}
		else if(this.state == 2)
		{
			// Same pattern as state 1, but limbSwing is multiplied by 0.8 instead of 0.4, so the
			// same limbSwing moves the ls.b argument twice as far.
			LEFTARM.f        = ls.b(limbSwing * 0.8F) * 1.4F *limbSwingAmount;
			RIGHTARM.f       = -ls.b(limbSwing * 0.8F) * 1.4F *limbSwingAmount;
			LEFTLEG.f        = -ls.b(limbSwing * 0.8F) * 1.4F *limbSwingAmount;
			RIGHTLEG.f       = ls.b(limbSwing * 0.8F) * 1.4F *limbSwingAmount;
		}
		else if(this.state == 3)
		{
			// tanh keeps its result between -1 and 1 before scaling, so BODY.f stays within ±1.5
			// and the arms within ±2.5; for limbSwing*limbSwingAmount = 1, tanh ≈ 0.7616, giving
			// BODY.f ≈ 1.142, HEAD.f ≈ -1.142 and both arms ≈ -1.904. HEAD.f here is the negation
			// of BODY.f and replaces the headPitch value, both arms get the same value, and the
			// legs use the state 2 formula.
			BODY.f     = (float)Math.tanh(limbSwing*limbSwingAmount)*1.5F;
			HEAD.f     = -(float)Math.tanh(limbSwing*limbSwingAmount)*1.5F;
			LEFTLEG.f        = -ls.b(limbSwing * 0.8F) * 1.4F *limbSwingAmount;
			RIGHTLEG.f       = ls.b(limbSwing * 0.8F) * 1.4F *limbSwingAmount;
			LEFTARM.f        = -(float)Math.tanh(limbSwing*limbSwingAmount)*2.5F;
			RIGHTARM.f       = -(float)Math.tanh(limbSwing*limbSwingAmount)*2.5F;

		}
		else if(this.state == 4)
		{
			// State 4 puts the same tanh term on h instead of f, positive for the RIGHT groups and
			// negative for the LEFT ones, bounded at ±0.5; limb f stays at the zero set above.
			BODY.f     = (float)Math.tanh(limbSwing*limbSwingAmount)*1.5F;
			HEAD.f     = -(float)Math.tanh(limbSwing*limbSwingAmount)*1.5F;
			RIGHTLEG.h       = (float)Math.tanh(limbSwing*limbSwingAmount)*0.5F;
			LEFTLEG.h        = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.5F;
			RIGHTARM.h       = (float)Math.tanh(limbSwing*limbSwingAmount)*0.5F;
			LEFTARM.h        = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.5F;
		}
	}

	/**
	 * Flags are checked in priority order: isSitting gives 0, then F gives 1, then ai() gives 2,
	 * otherwise 4, or 3 when H() is true. F was already read as false before the last test, so !F
	 * holds whenever it is reached, and each call stores a state.
	 */
	public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// The cast throws ClassCastException for any other kind of of object, and a null argument
		// fails at the isSitting call.
		EntityWarGreymon  warGreymon = (EntityWarGreymon) entityLiving;

		if(warGreymon.isSitting())
		{
			this.state = 0;
		}
		else if(warGreymon.F)
		{
			this.state = 1;
		}
		else if(warGreymon.ai())
		{
			this.state = 2;
		}
		else if(!warGreymon.F)
		{
			this.state = 4;
			if(warGreymon.H())
			{
				this.state = 3;
			}
		}
	}
}
