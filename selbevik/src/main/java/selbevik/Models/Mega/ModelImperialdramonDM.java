/*
 * Assembles a fixed set of 68 bcu parts once and hands them a shared scale value on each call of
 * the seven-argument a. The constructor writes 256 to t and u, then builds each part with the same
 * recipe: construct it with this and an int pair, call the six-argument a, the three-argument a
 * and b(256, 256), set i to true, and pass three floats through setRotation into f, g and h. The
 * seven-argument a forwards its inputs to the parent, runs setRotationAngles, and then calls
 * a(scale) on every part in declaration order. No code in this class writes f, g or h after the
 * constructor.
 */
package selbevik.Models.Mega;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelImperialdramonDM extends bbo
{
	/**
	 * The constructor assigns each of these 68 fields, and the seven-argument a calls a(scale) on
	 * each in this same order. A new part therefore needs a field here, a build block in the
	 * constructor and a line in that list; without the list entry it is built but never receives
	 * scale.
	 */
	bcu FrontFoot1;
	bcu FrontFoot2;
	bcu Arm1;
	bcu Arm2;
	bcu BackFoot1;
	bcu BackFoot2;
	bcu Arm11;
	bcu Arm22;
	bcu Body;
	bcu Leg1;
	bcu Leg2;
	bcu Leg11;
	bcu Leg22;
	bcu Neck;
	bcu Cannon;
	bcu FrontFootClaw1;
	bcu FrontFootClaw11;
	bcu WingRight1;
	bcu WingLeft1;
	bcu Claw1;
	bcu Claw2;
	bcu Claw3;
	bcu Tail;
	bcu SpaulderRight;
	bcu FrontFootClaw2;
	bcu FrontFootClaw22;
	bcu SpaulderLeft;
	bcu Claw4;
	bcu Claw5;
	bcu Claw6;
	bcu Toe1;
	bcu Toe2;
	bcu Toe3;
	bcu Toe4;
	bcu Toe5;
	bcu Toe6;
	bcu FootSpike1;
	bcu FootSpike2;
	bcu Tail2;
	bcu Tail3;
	bcu Armor1;
	bcu Armor2;
	bcu Armor3;
	bcu Armor4;
	bcu Armor5;
	bcu Armor6;
	bcu Teeth;
	bcu LowerJaw;
	bcu UpperJaw;
	bcu Nose;
	bcu Head1;
	bcu WingRight2;
	bcu WingLeft2;
	bcu Head2;
	bcu Head3;
	bcu Hair;
	bcu Horn1;
	bcu Horn2;
	bcu Horn3;
	bcu Horn4;
	bcu Horn5;
	bcu Horn6;
	bcu WingRight3;
	bcu WingRight4;
	bcu WingLeft3;
	bcu WingLeft4;
	bcu WingRight5;
	bcu WingLeft5;

	/**
	 * Several parts share one three-float triple in their second a call, such as (0, 8.0, 20.0)
	 * for Tail, Tail2 and Tail3. Changing a shared triple means editing it on every part that uses
	 * it.
	 */
	public ModelImperialdramonDM()
	{
		// The same 256, 256 pair is passed to b on every part below, so these two values and the b
		// arguments stay equal throughout the constructor.
		t = 256;
		u = 256;

		// FrontFoot1 and FrontFoot2 share the constructor pair (225, 0) and the integer triple 7,
		// 3, 9. They differ only in the first float (-3 against 1) and the first value of the
		// second call (-12 against 6).
		FrontFoot1 = new bcu(this, 225, 0);
		FrontFoot1.a(-3F, 0F, 0F, 7, 3, 9);
		FrontFoot1.a(-12F, 21F, -14F);
		FrontFoot1.b(256, 256);
		FrontFoot1.i = true;
		setRotation(FrontFoot1, 0F, 0F, 0F);

		FrontFoot2 = new bcu(this, 225, 0);
		FrontFoot2.a(1F, 0F, 0F, 7, 3, 9);
		FrontFoot2.a(6F, 21F, -14F);
		FrontFoot2.b(256, 256);
		FrontFoot2.i = true;
		setRotation(FrontFoot2, 0F, 0F, 0F);

		Arm1 = new bcu(this, 208, 0);
		Arm1.a(-3F, 0F, 0F, 6, 6, 2);
		Arm1.a(-11.5F, 16.5F, -4F);
		Arm1.b(256, 256);
		Arm1.i = true;
		// Arm1 and Arm2 are the first parts to store a nonzero f, -0.5235988; their g and h stay
		// 0.
		setRotation(Arm1, -0.5235988F, 0F, 0F);

		Arm2 = new bcu(this, 208, 0);
		Arm2.a(1F, 0F, 0F, 6, 6, 2);
		Arm2.a(6.5F, 16.5F, -4F);
		Arm2.b(256, 256);
		Arm2.i = true;
		setRotation(Arm2, -0.5235988F, 0F, 0F);

		BackFoot1 = new bcu(this, 0, 246);
		BackFoot1.a(-2F, 6F, -6F, 6, 3, 6);
		BackFoot1.a(-9F, 15F, 17F);
		BackFoot1.b(256, 256);
		BackFoot1.i = true;
		setRotation(BackFoot1, 0F, 0F, 0F);

		BackFoot2 = new bcu(this, 0, 246);
		BackFoot2.a(-4F, 6F, -6F, 6, 3, 6);
		BackFoot2.a(8F, 15F, 17F);
		BackFoot2.b(256, 256);
		BackFoot2.i = true;
		setRotation(BackFoot2, 0F, 0F, 0F);

		Arm11 = new bcu(this, 246, 15);
		Arm11.a(-3F, 0F, -1.5F, 2, 9, 2);
		Arm11.a(-9.533334F, 8.5F, -3F);
		Arm11.b(256, 256);
		Arm11.i = true;
		setRotation(Arm11, 0F, 0F, 0F);

		Arm22 = new bcu(this, 246, 15);
		Arm22.a(0F, 0F, -1F, 2, 9, 2);
		Arm22.a(9.5F, 8.5F, -3F);
		Arm22.b(256, 256);
		Arm22.i = true;
		setRotation(Arm22, 0F, 0F, 0F);

		Body = new bcu(this, 165, 219);
		Body.a(-11F, 3F, -10F, 19, 7, 26);
		Body.a(1.0F, 4.5F, 4.0F);
		Body.b(256, 256);
		Body.i = true;
		setRotation(Body, 0F, 0F, 0F);

		Leg1 = new bcu(this, 0, 234);
		Leg1.a(-1F, -0.5F, -3F, 4, 4, 6);
		Leg1.a(-9F, 15F, 17F);
		Leg1.b(256, 256);
		Leg1.i = true;
		setRotation(Leg1, 0.0872665F, 0F, 0F);

		Leg2 = new bcu(this, 0, 234);
		Leg2.a(-3F, -0.5F, -3F, 4, 4, 6);
		Leg2.a(8F, 15F, 17F);
		Leg2.b(256, 256);
		Leg2.i = true;
		setRotation(Leg2, 0.0872665F, 0F, 0F);

		Leg11 = new bcu(this, 0, 226);
		Leg11.a(-1F, 3F, -2.8F, 4, 3, 3);
		Leg11.a(-9F, 15F, 17F);
		Leg11.b(256, 256);
		Leg11.i = true;
		setRotation(Leg11, 0F, 0F, 0F);

		Leg22 = new bcu(this, 0, 226);
		Leg22.a(-3F, 2F, -2.8F, 4, 4, 3);
		Leg22.a(8F, 15F, 17F);
		Leg22.b(256, 256);
		Leg22.i = true;
		setRotation(Leg22, 0F, 0F, 0F);

		// Neck is one of 15 parts whose second a call uses (-0.5, 9.0, -6.0): Neck, Teeth,
		// LowerJaw, UpperJaw, Nose, Head1 to Head3, Hair and Horn1 to Horn6. They differ only in
		// their other arguments and stored angles.
		Neck = new bcu(this, 29, 100);
		Neck.a(-4F, -3.5F, -5.9F, 8, 7, 6);
		Neck.a(-0.5F, 9.0F, -6.0F);
		Neck.b(256, 256);
		Neck.i = true;
		setRotation(Neck, 0F, 0F, 0F);

		Cannon = new bcu(this, 0, 55);
		Cannon.a(-5F, -2.5F, -9F, 8, 3, 13);
		Cannon.a(0.5F, 5F, 7F);
		Cannon.b(256, 256);
		Cannon.i = true;
		setRotation(Cannon, -0.0872665F, 0F, 0F);

		// FrontFootClaw1, FrontFootClaw11, Claw1 to Claw3 and SpaulderLeft share the triple (-9.5,
		// 8.5, -3). FrontFootClaw2, FrontFootClaw22, Claw4 to Claw6 and Arm22 share its
		// sign-flipped twin (9.5, 8.5, -3).
		FrontFootClaw1 = new bcu(this, 196, 0);
		FrontFootClaw1.a(-3F, 6.5F, -7F, 2, 6, 1);
		FrontFootClaw1.a(-9.5F, 8.5F, -3F);
		FrontFootClaw1.b(256, 256);
		FrontFootClaw1.i = true;
		setRotation(FrontFootClaw1, 0F, 0F, 0F);

		FrontFootClaw11 = new bcu(this, 183, 0);
		FrontFootClaw11.a(-3F, 5F, -14F, 2, 1, 7);
		FrontFootClaw11.a(-9.5F, 8.5F, -3F);
		FrontFootClaw11.b(256, 256);
		FrontFootClaw11.i = true;
		// FrontFootClaw11 and FrontFootClaw22 store 0.1745329 in f, while the other parts on their
		// shared triples keep f at 0.
		setRotation(FrontFootClaw11, 0.1745329F, 0F, 0F);

		// Each WingRight part is paired with the WingLeft part of the same number, and each pair
		// stores h values of opposite sign. For example, WingRight1 stores -0.2617994 and
		// WingLeft1 stores 0.2617994, and WingRight5 and WingLeft5 store ±0.5235988. Changing one
		// side's angle without the other breaks that pairing.
		WingRight1 = new bcu(this, 84, 0);
		WingRight1.a(0F, -1F, -2F, 5, 1, 5);
		WingRight1.a(3.5F, 4.0F, 3.0F);
		WingRight1.b(256, 256);
		WingRight1.i = true;
		setRotation(WingRight1, 0F, 0F, -0.2617994F);

		WingLeft1 = new bcu(this, 84, 0);
		WingLeft1.a(-5F, -1F, -2F, 5, 1, 5);
		WingLeft1.a(-4.5F, 4.0F, 3.0F);
		WingLeft1.b(256, 256);
		WingLeft1.i = true;
		setRotation(WingLeft1, 0F, 0F, 0.2617994F);

		// Claw1 to Claw3 differ only in the first float: -4.5, -2.5 and -0.5, a step of 2, while
		// each has first integer 1.
		Claw1 = new bcu(this, 244, 29);
		Claw1.a(-4.5F, 13F, -15F, 1, 2, 4);
		Claw1.a(-9.5F, 8.5F, -3F);
		Claw1.b(256, 256);
		Claw1.i = true;
		setRotation(Claw1, 0F, 0F, 0F);

		Claw2 = new bcu(this, 244, 29);
		Claw2.a(-2.5F, 13F, -15F, 1, 2, 4);
		Claw2.a(-9.5F, 8.5F, -3F);
		Claw2.b(256, 256);
		Claw2.i = true;
		setRotation(Claw2, 0F, 0F, 0F);

		Claw3 = new bcu(this, 244, 29);
		Claw3.a(-0.5F, 13F, -15F, 1, 2, 4);
		Claw3.a(-9.5F, 8.5F, -3F);
		Claw3.b(256, 256);
		Claw3.i = true;
		setRotation(Claw3, 0F, 0F, 0F);

		Tail = new bcu(this, 232, 99);
		Tail.a(-2.5F, -1F, 0F, 5, 5, 6);
		Tail.a(0F, 8.0F, 20.0F);
		Tail.b(256, 256);
		Tail.i = true;
		setRotation(Tail, 0F, 0F, 0F);

		SpaulderRight = new bcu(this, 100, 100);
		SpaulderRight.a(-0.5F, -2F, -1F, 4, 4, 4);
		SpaulderRight.a(9.5F, 8.5F, -4F);
		SpaulderRight.b(256, 256);
		SpaulderRight.i = true;
		setRotation(SpaulderRight, 0F, 0F, 0F);

		// FrontFootClaw2 and FrontFootClaw22 pass (0, 0) to the constructor. Their counterparts
		// FrontFootClaw1 and FrontFootClaw11 pass (196, 0) and (183, 0).
		FrontFootClaw2 = new bcu(this, 0, 0);
		FrontFootClaw2.a(0F, 6.5F, -7F, 2, 6, 1);
		FrontFootClaw2.a(9.5F, 8.5F, -3F);
		FrontFootClaw2.b(256, 256);
		FrontFootClaw2.i = true;
		setRotation(FrontFootClaw2, 0F, 0F, 0F);

		FrontFootClaw22 = new bcu(this, 0, 0);
		FrontFootClaw22.a(0F, 5F, -14F, 2, 1, 7);
		FrontFootClaw22.a(9.5F, 8.5F, -3F);
		FrontFootClaw22.b(256, 256);
		FrontFootClaw22.i = true;
		setRotation(FrontFootClaw22, 0.1745329F, 0F, 0F);

		SpaulderLeft = new bcu(this, 120, 100);
		SpaulderLeft.a(-4.5F, -2F, -2F, 4, 4, 4);
		SpaulderLeft.a(-9.5F, 8.5F, -3F);
		SpaulderLeft.b(256, 256);
		SpaulderLeft.i = true;
		setRotation(SpaulderLeft, 0F, 0F, 0F);

		// Claw4 to Claw6 repeat the step of 2 from Claw1 to Claw3, here -1.5, 0.5 and 2.5.
		Claw4 = new bcu(this, 244, 29);
		Claw4.a(-1.5F, 13F, -15F, 1, 2, 4);
		Claw4.a(9.5F, 8.5F, -3F);
		Claw4.b(256, 256);
		Claw4.i = true;
		setRotation(Claw4, 0F, 0F, 0F);

		Claw5 = new bcu(this, 244, 29);
		Claw5.a(0.5F, 13F, -15F, 1, 2, 4);
		Claw5.a(9.5F, 8.5F, -3F);
		Claw5.b(256, 256);
		Claw5.i = true;
		setRotation(Claw5, 0F, 0F, 0F);

		Claw6 = new bcu(this, 244, 29);
		Claw6.a(2.5F, 13F, -15F, 1, 2, 4);
		Claw6.a(9.5F, 8.5F, -3F);
		Claw6.b(256, 256);
		Claw6.i = true;
		setRotation(Claw6, 0F, 0F, 0F);

		// Claw1 to Claw6, Toe1 to Toe6, FootSpike1 and FootSpike2 pass the same pair (244, 29) to
		// the constructor. Within each trio of toes the first float steps by 2.5: -2, 0.5 and 3
		// for Toe1 to Toe3, and -4, -1.5 and 1 for Toe4 to Toe6.
		Toe1 = new bcu(this, 244, 29);
		Toe1.a(-2F, 7F, -8F, 1, 2, 2);
		Toe1.a(-9F, 15F, 17F);
		Toe1.b(256, 256);
		Toe1.i = true;
		setRotation(Toe1, 0F, 0F, 0F);

		Toe2 = new bcu(this, 244, 29);
		Toe2.a(0.5F, 7F, -8F, 1, 2, 2);
		Toe2.a(-9F, 15F, 17F);
		Toe2.b(256, 256);
		Toe2.i = true;
		setRotation(Toe2, 0F, 0F, 0F);

		Toe3 = new bcu(this, 244, 29);
		Toe3.a(3F, 7F, -8F, 1, 2, 2);
		Toe3.a(-9F, 15F, 17F);
		Toe3.b(256, 256);
		Toe3.i = true;
		setRotation(Toe3, 0F, 0F, 0F);

		Toe4 = new bcu(this, 244, 29);
		Toe4.a(-4F, 7F, -8F, 1, 2, 2);
		Toe4.a(8F, 15F, 17F);
		Toe4.b(256, 256);
		Toe4.i = true;
		setRotation(Toe4, 0F, 0F, 0F);

		Toe5 = new bcu(this, 244, 29);
		Toe5.a(-1.5F, 7F, -8F, 1, 2, 2);
		Toe5.a(8F, 15F, 17F);
		Toe5.b(256, 256);
		Toe5.i = true;
		setRotation(Toe5, 0F, 0F, 0F);

		Toe6 = new bcu(this, 244, 29);
		Toe6.a(1F, 7F, -8F, 1, 2, 2);
		Toe6.a(8F, 15F, 17F);
		Toe6.b(256, 256);
		Toe6.i = true;
		setRotation(Toe6, 0F, 0F, 0F);

		// FootSpike1 and FootSpike2 store 0.2617994 in f. Leg1 and Leg2 store 0.0872665, and
		// BackFoot, Leg11, Leg22 and the toes on the same triples keep 0.
		FootSpike1 = new bcu(this, 244, 29);
		FootSpike1.a(0.5F, 6F, -2F, 1, 2, 4);
		FootSpike1.a(-9F, 15F, 17F);
		FootSpike1.b(256, 256);
		FootSpike1.i = true;
		setRotation(FootSpike1, 0.2617994F, 0F, 0F);

		FootSpike2 = new bcu(this, 244, 29);
		FootSpike2.a(-1.5F, 6F, -2F, 1, 2, 4);
		FootSpike2.a(8F, 15F, 17F);
		FootSpike2.b(256, 256);
		FootSpike2.i = true;
		setRotation(FootSpike2, 0.2617994F, 0F, 0F);

		// Tail, Tail2 and Tail3 chain their third float and third integer: 0 + 6 = 6 is Tail2's
		// start, 6 + 9 = 15 is Tail3's, and 15 + 5 = 20. Changing one part's integer shifts the
		// arithmetic for the next.
		Tail2 = new bcu(this, 232, 83);
		Tail2.a(-2F, -0.5F, 6F, 4, 4, 9);
		Tail2.a(0F, 8.0F, 20.0F);
		Tail2.b(256, 256);
		Tail2.i = true;
		setRotation(Tail2, 0F, 0F, 0F);

		Tail3 = new bcu(this, 232, 114);
		Tail3.a(-1F, 0F, 15F, 2, 3, 5);
		Tail3.a(0F, 8.0F, 20.0F);
		Tail3.b(256, 256);
		Tail3.i = true;
		setRotation(Tail3, 0F, 0F, 0F);

		// Armor1, Armor4, Armor5 and Armor6 share (0, 4.5, 4) and keep all three angles at 0.
		// Armor2 and Armor3 use (0, 4.5, 3) and are the only armor parts with a nonzero h.
		Armor1 = new bcu(this, 100, 232);
		Armor1.a(-4.5F, 0F, -10F, 8, 3, 20);
		Armor1.a(0F, 4.5F, 4F);
		Armor1.b(256, 256);
		Armor1.i = true;
		setRotation(Armor1, 0F, 0F, 0F);

		Armor2 = new bcu(this, 100, 213);
		Armor2.a(2.3F, 3F, 6F, 4, 4, 14);
		Armor2.a(0F, 4.5F, 3F);
		Armor2.b(256, 256);
		Armor2.i = true;
		setRotation(Armor2, 0F, 0F, -0.5235988F);

		Armor3 = new bcu(this, 100, 193);
		Armor3.a(-7.5F, 3F, 6F, 4, 4, 14);
		Armor3.a(0F, 4.5F, 3F);
		Armor3.b(256, 256);
		Armor3.i = true;
		setRotation(Armor3, 0F, 0F, 0.4712389F);

		Armor4 = new bcu(this, 100, 185);
		Armor4.a(-5F, 0F, 10F, 9, 3, 3);
		Armor4.a(0F, 4.5F, 4F);
		Armor4.b(256, 256);
		Armor4.i = true;
		setRotation(Armor4, 0F, 0F, 0F);

		Armor5 = new bcu(this, 100, 164);
		Armor5.a(3.5F, 0F, -9F, 6, 3, 14);
		Armor5.a(0F, 4.5F, 4F);
		Armor5.b(256, 256);
		Armor5.i = true;
		setRotation(Armor5, 0F, 0F, 0F);

		Armor6 = new bcu(this, 100, 140);
		Armor6.a(-10.5F, 0F, -9F, 6, 3, 14);
		Armor6.a(0F, 4.5F, 4F);
		Armor6.b(256, 256);
		Armor6.i = true;
		setRotation(Armor6, 0F, 0F, 0F);

		Teeth = new bcu(this, 46, 0);
		Teeth.a(-1.5F, 2F, -12F, 3, 2, 6);
		Teeth.a(-0.5F, 9.0F, -6.0F);
		Teeth.b(256, 256);
		Teeth.i = true;
		setRotation(Teeth, 0.0872665F, 0F, 0F);

		// LowerJaw keeps f at 0, while Teeth, UpperJaw and Nose, on the same triple, store
		// 0.0872665.
		LowerJaw = new bcu(this, 48, 24);
		LowerJaw.a(-2F, 4F, -12F, 4, 1, 6);
		LowerJaw.a(-0.5F, 9.0F, -6.0F);
		LowerJaw.b(256, 256);
		LowerJaw.i = true;
		setRotation(LowerJaw, 0F, 0F, 0F);

		UpperJaw = new bcu(this, 46, 12);
		UpperJaw.a(-2F, 1F, -12.5F, 4, 1, 7);
		UpperJaw.a(-0.5F, 9.0F, -6.0F);
		UpperJaw.b(256, 256);
		UpperJaw.i = true;
		setRotation(UpperJaw, 0.0872665F, 0F, 0F);

		Nose = new bcu(this, 0, 40);
		Nose.a(-2.5F, -1F, -12.5F, 5, 2, 7);
		Nose.a(-0.5F, 9.0F, -6.0F);
		Nose.b(256, 256);
		Nose.i = true;
		setRotation(Nose, 0.0872665F, 0F, 0F);

		// Head1, Head2, Head3, Horn1 and Horn4 store 0.5235988 in f. Horn5 and Horn6 store the
		// same f with opposite g values, -0.2094395 and 0.2094395.
		Head1 = new bcu(this, 0, 100);
		Head1.a(-2.5F, -8F, -11F, 5, 2, 9);
		Head1.a(-0.5F, 9.0F, -6.0F);
		Head1.b(256, 256);
		Head1.i = true;
		setRotation(Head1, 0.5235988F, 0F, 0F);

		WingRight2 = new bcu(this, 150, 100);
		WingRight2.a(4F, -5.5F, -2F, 1, 4, 5);
		WingRight2.a(3.5F, 3.0F, 3.0F);
		WingRight2.b(256, 256);
		WingRight2.i = true;
		setRotation(WingRight2, 0F, 0F, 0.2617994F);

		WingLeft2 = new bcu(this, 150, 100);
		WingLeft2.a(-5F, -6.5F, -2F, 1, 4, 5);
		WingLeft2.a(-4.5F, 4.0F, 3.0F);
		WingLeft2.b(256, 256);
		WingLeft2.i = true;
		setRotation(WingLeft2, 0F, 0F, -0.2617994F);

		Head2 = new bcu(this, 120, 0);
		Head2.a(-2.5F, -5F, -8.3F, 5, 2, 4);
		Head2.a(-0.5F, 9.0F, -6.0F);
		Head2.b(256, 256);
		Head2.i = true;
		setRotation(Head2, 0.5235988F, 0F, 0F);

		Head3 = new bcu(this, 140, 0);
		Head3.a(-2.5F, -6F, -10F, 5, 1, 6);
		Head3.a(-0.5F, 9.0F, -6.0F);
		Head3.b(256, 256);
		Head3.i = true;
		setRotation(Head3, 0.5235988F, 0F, 0F);

		Hair = new bcu(this, 0, 160);
		Hair.a(-5F, -4F, -6F, 10, 9, 1);
		Hair.a(-0.5F, 9.0F, -6.0F);
		Hair.b(256, 256);
		Hair.i = true;
		setRotation(Hair, 0F, 0F, 0F);

		// Horn1, Horn2 and Horn3 are the only parts whose first integer argument to the
		// six-argument a is 0.
		Horn1 = new bcu(this, 0, 150);
		Horn1.a(0F, -14F, -11F, 0, 6, 1);
		Horn1.a(-0.5F, 9.0F, -6.0F);
		Horn1.b(256, 256);
		Horn1.i = true;
		setRotation(Horn1, 0.5235988F, 0F, 0F);

		// Horn2 and Horn3 are sign-flipped twins: first float -6 against 6, and g -0.5235988
		// against 0.5235988.
		Horn2 = new bcu(this, 150, 150);
		Horn2.a(-6F, 0F, -6F, 0, 1, 2);
		Horn2.a(-0.5F, 9.0F, -6.0F);
		Horn2.b(256, 256);
		Horn2.i = true;
		setRotation(Horn2, 0F, -0.5235988F, 0F);

		Horn3 = new bcu(this, 160, 150);
		Horn3.a(6F, 0F, -6F, 0, 1, 2);
		Horn3.a(-0.5F, 9.0F, -6.0F);
		Horn3.b(256, 256);
		Horn3.i = true;
		setRotation(Horn3, 0F, 0.5235988F, 0F);

		Horn4 = new bcu(this, 170, 150);
		Horn4.a(-1F, -9F, -7F, 2, 2, 8);
		Horn4.a(-0.5F, 9.0F, -6.0F);
		Horn4.b(256, 256);
		Horn4.i = true;
		setRotation(Horn4, 0.5235988F, 0F, 0F);

		Horn5 = new bcu(this, 15, 190);
		Horn5.a(-4.0F, -7.5F, -4.0F, 1, 2, 5);
		Horn5.a(-0.5F, 9.0F, -6.0F);
		Horn5.b(256, 256);
		Horn5.i = true;
		setRotation(Horn5, 0.5235988F, -0.2094395F, 0F);

		Horn6 = new bcu(this, 15, 200);
		Horn6.a(3.0F, -7.5F, -4.0F, 1, 2, 5);
		Horn6.a(-0.5F, 9.0F, -6.0F);
		Horn6.b(256, 256);
		Horn6.i = true;
		setRotation(Horn6, 0.5235988F, 0.2094395F, 0F);

		WingRight3 = new bcu(this, 62, 33);
		WingRight3.a(3.8F, -12.5F, -4F, 1, 6, 9);
		WingRight3.a(3.5F, 4.0F, 3.0F);
		WingRight3.b(256, 256);
		WingRight3.i = true;
		setRotation(WingRight3, 0F, 0F, 0.2617994F);

		WingRight4 = new bcu(this, 92, 40);
		WingRight4.a(-13.2F, -13.5F, -4F, 9, 1, 10);
		WingRight4.a(-4.5F, 4.0F, 3.0F);
		WingRight4.b(256, 256);
		WingRight4.i = true;
		setRotation(WingRight4, 0F, 0F, -0.2617994F);

		WingLeft3 = new bcu(this, 80, 80);
		WingLeft3.a(-5F, -12.5F, -4F, 1, 6, 9);
		WingLeft3.a(-4.5F, 4.0F, 3.0F);
		WingLeft3.b(256, 256);
		WingLeft3.i = true;
		setRotation(WingLeft3, 0F, 0F, -0.2617994F);

		WingLeft4 = new bcu(this, 70, 66);
		WingLeft4.a(3.8F, -13.5F, -4F, 9, 1, 10);
		WingLeft4.a(3.5F, 4.0F, 3.0F);
		WingLeft4.b(256, 256);
		WingLeft4.i = true;
		setRotation(WingLeft4, 0F, 0F, 0.2617994F);

		WingRight5 = new bcu(this, 170, 20);
		WingRight5.a(9F, -16.5F, -4F, 10, 1, 8);
		WingRight5.a(3.5F, 4.0F, 3.0F);
		WingRight5.b(256, 256);
		WingRight5.i = true;
		setRotation(WingRight5, 0F, 0F, 0.5235988F);

		WingLeft5 = new bcu(this, 170, 39);
		WingLeft5.a(-19F, -16.5F, -4F, 10, 1, 8);
		WingLeft5.a(-4.5F, 4.0F, 3.0F);
		WingLeft5.b(256, 256);
		WingLeft5.i = true;
		setRotation(WingLeft5, 0F, 0F, -0.5235988F);
	}

	/**
	 * Calls the parent's a with all seven inputs, then setRotationAngles, and only after both
	 * calls a(scale) on each part. Whatever those two parent calls do therefore happens before any
	 * part receives scale.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The entity is not passed on; setRotationAngles gives the parent's overload null in its
		// place.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Every part gets the identical scale, in declaration order, one call per field.
		FrontFoot1.a(scale);
		FrontFoot2.a(scale);
		Arm1.a(scale);
		Arm2.a(scale);
		BackFoot1.a(scale);
		BackFoot2.a(scale);
		Arm11.a(scale);
		Arm22.a(scale);
		Body.a(scale);
		Leg1.a(scale);
		Leg2.a(scale);
		Leg11.a(scale);
		Leg22.a(scale);
		Neck.a(scale);
		Cannon.a(scale);
		FrontFootClaw1.a(scale);
		FrontFootClaw11.a(scale);
		WingRight1.a(scale);
		WingLeft1.a(scale);
		Claw1.a(scale);
		Claw2.a(scale);
		Claw3.a(scale);
		Tail.a(scale);
		SpaulderRight.a(scale);
		FrontFootClaw2.a(scale);
		FrontFootClaw22.a(scale);
		SpaulderLeft.a(scale);
		Claw4.a(scale);
		Claw5.a(scale);
		Claw6.a(scale);
		Toe1.a(scale);
		Toe2.a(scale);
		Toe3.a(scale);
		Toe4.a(scale);
		Toe5.a(scale);
		Toe6.a(scale);
		FootSpike1.a(scale);
		FootSpike2.a(scale);
		Tail2.a(scale);
		Tail3.a(scale);
		Armor1.a(scale);
		Armor2.a(scale);
		Armor3.a(scale);
		Armor4.a(scale);
		Armor5.a(scale);
		Armor6.a(scale);
		Teeth.a(scale);
		LowerJaw.a(scale);
		UpperJaw.a(scale);
		Nose.a(scale);
		Head1.a(scale);
		WingRight2.a(scale);
		WingLeft2.a(scale);
		Head2.a(scale);
		Head3.a(scale);
		Hair.a(scale);
		Horn1.a(scale);
		Horn2.a(scale);
		Horn3.a(scale);
		Horn4.a(scale);
		Horn5.a(scale);
		Horn6.a(scale);
		WingRight3.a(scale);
		WingRight4.a(scale);
		WingLeft3.a(scale);
		WingLeft4.a(scale);
		WingRight5.a(scale);
		WingLeft5.a(scale);
	}

	/**
	 * Only the constructor calls this. It copies its three floats unchanged into f, g and h of the
	 * given part, so each later call of a finds the values set here.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Takes the same six floats as a but no entity. It is public, so it can also be called apart
	 * from a.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// Passes the six floats in their received order to the parent's seven-argument overload,
		// with null as the final argument.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
