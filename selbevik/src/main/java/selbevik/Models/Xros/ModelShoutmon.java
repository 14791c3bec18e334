/*
 * Builds a fixed set of 33 bcu parts in the constructor, each given its own pair of ints, a
 * six-argument a call, a three-argument a call, b(64, 32), i set to true and starting f, g, h
 * values through setRotation. Each render call a(entity, ...) first forwards to bbo, then rewrites
 * the angle fields through setRotationAngles, and only then calls a(f5) on every part in a fixed
 * order. Grouping comes only from repeated values: parts that share the same three-argument a
 * values and the same angle formula, such as a leg, its foot and its toe claws, move together.
 */
package selbevik.Models.Xros;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelShoutmon extends bbo
{
	/**
	 * Created at field initialization, which runs before the constructor body, so the constructor
	 * can configure it directly; every other part is created inside the constructor.
	 */
	bcu LeftFoot = new bcu(this, 44, 0);
	bcu RightFoot;
	bcu ToeClaw1;
	bcu ToeClaw2;
	bcu ToeClaw3;
	bcu ToeClaw4;
	bcu ToeClaw5;
	bcu ToeClaw6;
	bcu LeftLeg;
	bcu RightLeg;
	bcu Body;
	bcu Tail;
	bcu Tail2;
	bcu Neck;
	bcu LeftArm1;
	bcu LeftArm2;
	bcu RightArm1;
	bcu RightArm2;
	bcu Claw1;
	bcu Claw2;
	bcu Claw3;
	bcu Claw4;
	bcu Claw5;
	bcu Claw6;
	bcu Head;
	bcu Snout;
	bcu NoseHorn;
	bcu HeadV;
	bcu HeadV2;
	bcu Whisker1;
	bcu Whisker2;
	bcu Whisker3;
	bcu Whisker4;

	public ModelShoutmon()
	{
		this.LeftFoot.a(-2F, 8F, -4F, 4, 2, 6);
		this.LeftFoot.a(-3F, 14F, 2F);
		this.LeftFoot.b(64, 32);
		this.LeftFoot.i = true;
		setRotation(LeftFoot, 0F, 0F, 0F);
		this.RightFoot = new bcu(this, 44, 0);
		this.RightFoot.a(-2F, 8F, -4F, 4, 2, 6);
		this.RightFoot.a(3F, 14F, 2F);
		this.RightFoot.b(64, 32);
		this.RightFoot.i = true;
		setRotation(RightFoot, 0F, 0F, 0F);
		// The three claws on each side repeat that foot's three-argument a values, (-3, 14, 2)
		// here and (3, 14, 2) for ToeClaw4 to ToeClaw6, so they sit on the same point as the foot
		// and leg.
		this.ToeClaw1 = new bcu(this, 36, 0);
		this.ToeClaw1.a(-2F, 8F, -7F, 1, 2, 3);
		this.ToeClaw1.a(-3F, 14F, 2F);
		this.ToeClaw1.b(64, 32);
		this.ToeClaw1.i = true;
		setRotation(ToeClaw1, 0F, 0F, 0F);
		this.ToeClaw2 = new bcu(this, 36, 0);
		this.ToeClaw2.a(-0.5F, 8F, -7F, 1, 2, 3);
		this.ToeClaw2.a(-3F, 14F, 2F);
		this.ToeClaw2.b(64, 32);
		this.ToeClaw2.i = true;
		setRotation(ToeClaw2, 0F, 0F, 0F);
		this.ToeClaw3 = new bcu(this, 36, 0);
		this.ToeClaw3.a(1F, 8F, -7F, 1, 2, 3);
		this.ToeClaw3.a(-3F, 14F, 2F);
		this.ToeClaw3.b(64, 32);
		this.ToeClaw3.i = true;
		setRotation(ToeClaw3, 0F, 0F, 0F);
		this.ToeClaw4 = new bcu(this, 36, 0);
		this.ToeClaw4.a(-2F, 8F, -7F, 1, 2, 3);
		this.ToeClaw4.a(3F, 14F, 2F);
		this.ToeClaw4.b(64, 32);
		this.ToeClaw4.i = true;
		setRotation(ToeClaw4, 0F, 0F, 0F);
		this.ToeClaw5 = new bcu(this, 36, 0);
		this.ToeClaw5.a(-0.5F, 8F, -7F, 1, 2, 3);
		this.ToeClaw5.a(3F, 14F, 2F);
		this.ToeClaw5.b(64, 32);
		this.ToeClaw5.i = true;
		setRotation(ToeClaw5, 0F, 0F, 0F);
		this.ToeClaw6 = new bcu(this, 36, 0);
		this.ToeClaw6.a(1F, 8F, -7F, 1, 2, 3);
		this.ToeClaw6.a(3F, 14F, 2F);
		this.ToeClaw6.b(64, 32);
		this.ToeClaw6.i = true;
		setRotation(ToeClaw6, 0F, 0F, 0F);
		this.LeftLeg = new bcu(this, 0, 20);
		this.LeftLeg.a(-2F, 0F, -2F, 4, 8, 4);
		this.LeftLeg.a(-3F, 14F, 2F);
		this.LeftLeg.b(64, 32);
		this.LeftLeg.i = true;
		setRotation(LeftLeg, 0F, 0F, 0F);
		this.RightLeg = new bcu(this, 0, 20);
		this.RightLeg.a(-2F, 0F, -2F, 4, 8, 4);
		this.RightLeg.a(3F, 14F, 2F);
		this.RightLeg.b(64, 32);
		this.RightLeg.i = true;
		setRotation(RightLeg, 0F, 0F, 0F);
		this.Body = new bcu(this, 32, 8);
		this.Body.a(-5F, -7F, -1F, 10, 12, 6);
		this.Body.a(0.1333333F, 9F, 0F);
		this.Body.b(64, 32);
		this.Body.i = true;
		setRotation(Body, 0F, 0F, 0F);
		// Tail and Tail2 share (0, 12, 5) and later receive the same g value each frame, so the
		// two pieces stay aligned.
		Tail = new bcu(this, 13, 24);
		Tail.a(-0.5F, 0F, 0F, 1, 2, 6);
		Tail.a(0F, 12F, 5F);
		Tail.b(64, 32);
		Tail.i = true;
		setRotation(Tail, 0F, 0F, 0F);
		Tail2 = new bcu(this, 16, 24);
		Tail2.a(-0.5F, -1F, 3F, 1, 1, 2);
		Tail2.a(0F, 12F, 5F);
		Tail2.b(64, 32);
		Tail2.i = true;
		setRotation(Tail2, 0F, 0F, 0F);
		Neck = new bcu(this, 48, 26);
		Neck.a(-2F, -2F, -2F, 4, 2, 4);
		Neck.a(0F, 2F, 2F);
		Neck.b(64, 32);
		Neck.i = true;
		setRotation(Neck, 0F, 0F, 0F);
		// Arm parts start with h at plus or minus 0.2617994, which is pi/12; setRotationAngles
		// writes only f on these parts, so this h tilt stays in place across frames.
		LeftArm1 = new bcu(this, 24, 15);
		LeftArm1.a(-2F, -1F, -1F, 2, 7, 2);
		LeftArm1.a(-5F, 3F, 2F);
		LeftArm1.b(64, 32);
		LeftArm1.i = true;
		setRotation(LeftArm1, 0F, 0F, 0.2617994F);
		LeftArm2 = new bcu(this, 19, 0);
		LeftArm2.a(-2F, 6F, -2F, 2, 5, 4);
		LeftArm2.a(-5F, 3F, 2F);
		LeftArm2.b(64, 32);
		LeftArm2.i = true;
		setRotation(LeftArm2, 0F, 0F, 0.2617994F);
		RightArm1 = new bcu(this, 24, 15);
		RightArm1.a(0F, -1F, -1F, 2, 7, 2);
		RightArm1.a(5F, 3F, 2F);
		RightArm1.b(64, 32);
		RightArm1.i = true;
		setRotation(RightArm1, 0F, 0F, -0.2617994F);
		RightArm2 = new bcu(this, 19, 0);
		RightArm2.a(0F, 6F, -2F, 2, 5, 4);
		RightArm2.a(5F, 3F, 2F);
		RightArm2.b(64, 32);
		RightArm2.i = true;
		setRotation(RightArm2, 0F, 0F, -0.2617994F);
		// Claw1 to Claw3 repeat LeftArm's (-5, 3, 2) and h tilt, and Claw4 to Claw6 repeat
		// RightArm's (5, 3, 2) and tilt, so each claw set follows its arm.
		Claw1 = new bcu(this, 40, 5);
		Claw1.a(-2F, 11F, -0.5F, 1, 2, 1);
		Claw1.a(-5F, 3F, 2F);
		Claw1.b(64, 32);
		Claw1.i = true;
		setRotation(Claw1, 0F, 0F, 0.2617994F);
		Claw2 = new bcu(this, 40, 5);
		Claw2.a(-1F, 11F, 0.5F, 1, 2, 1);
		Claw2.a(-5F, 3F, 2F);
		Claw2.b(64, 32);
		Claw2.i = true;
		setRotation(Claw2, 0F, 0F, 0.2617994F);
		Claw3 = new bcu(this, 40, 5);
		Claw3.a(-1F, 11F, -1.5F, 1, 2, 1);
		Claw3.a(-5F, 3F, 2F);
		Claw3.b(64, 32);
		Claw3.i = true;
		setRotation(Claw3, 0F, 0F, 0.2617994F);
		Claw4 = new bcu(this, 40, 5);
		Claw4.a(1F, 11F, -0.5F, 1, 2, 1);
		Claw4.a(5F, 3F, 2F);
		Claw4.b(64, 32);
		Claw4.i = true;
		setRotation(Claw4, 0F, 0F, -0.2617994F);
		Claw5 = new bcu(this, 40, 5);
		Claw5.a(0F, 11F, -1.5F, 1, 2, 1);
		Claw5.a(5F, 3F, 2F);
		Claw5.b(64, 32);
		Claw5.i = true;
		setRotation(Claw5, 0F, 0F, -0.2617994F);
		Claw6 = new bcu(this, 40, 5);
		Claw6.a(0F, 11F, 0.5F, 1, 2, 1);
		Claw6.a(5F, 3F, 2F);
		Claw6.b(64, 32);
		Claw6.i = true;
		setRotation(Claw6, 0F, 0F, -0.2617994F);
		Head = new bcu(this, 0, 8);
		Head.a(-3F, -8F, -3F, 6, 6, 6);
		Head.a(0F, 2F, 2F);
		Head.b(64, 32);
		Head.i = true;
		setRotation(Head, 0F, 0F, 0F);
		// Snout uses (1, 2, 2), one unit off the (0, 2, 2) shared by the other head parts, while
		// still receiving the same f value each frame.
		Snout = new bcu(this, 0, 0);
		Snout.a(-3F, -6F, -7F, 4, 4, 4);
		Snout.a(1F, 2F, 2F);
		Snout.b(64, 32);
		Snout.i = true;
		setRotation(Snout, 0F, 0F, 0F);
		// NoseHorn keeps its g of 0.7853982 (pi/4), and HeadV and HeadV2 keep their h of plus or
		// minus 0.7853982, since setRotationAngles overwrites only f on them.
		NoseHorn = new bcu(this, 44, 29);
		NoseHorn.a(4F, -8F, -5F, 1, 2, 1);
		NoseHorn.a(0F, 2F, 2F);
		NoseHorn.b(64, 32);
		NoseHorn.i = true;
		setRotation(NoseHorn, 0F, 0.7853982F, 0F);
		HeadV = new bcu(this, 27, 25);
		HeadV.a(-6.5F, -10F, -2.9F, 2, 6, 1);
		HeadV.a(0F, 2F, 2F);
		HeadV.b(64, 32);
		HeadV.i = true;
		setRotation(HeadV, 0F, 0F, 0.7853982F);
		HeadV2 = new bcu(this, 27, 25);
		HeadV2.a(4.5F, -10F, -2.9F, 2, 6, 1);
		HeadV2.a(0F, 2F, 2F);
		HeadV2.b(64, 32);
		HeadV2.i = true;
		setRotation(HeadV2, 0F, 0F, -0.7853982F);
		// The starting f of 0.1745329 (pi/18) on each whisker lasts only until the first
		// setRotationAngles call, which sets f to f4 / 57.295776 on all four.
		Whisker1 = new bcu(this, 34, 27);
		Whisker1.a(-3F, -7F, 2F, 1, 2, 3);
		Whisker1.a(0F, 2F, 2F);
		Whisker1.b(64, 32);
		Whisker1.i = true;
		setRotation(Whisker1, 0.1745329F, 0F, 0F);
		Whisker2 = new bcu(this, 34, 27);
		Whisker2.a(-3F, -4F, 2F, 1, 2, 3);
		Whisker2.a(0F, 2F, 2F);
		Whisker2.b(64, 32);
		Whisker2.i = true;
		setRotation(Whisker2, 0.1745329F, 0F, 0F);
		Whisker3 = new bcu(this, 34, 27);
		Whisker3.a(2F, -7F, 2F, 1, 2, 3);
		Whisker3.a(0F, 2F, 2F);
		Whisker3.b(64, 32);
		Whisker3.i = true;
		setRotation(Whisker3, 0.1745329F, 0F, 0F);
		Whisker4 = new bcu(this, 34, 27);
		Whisker4.a(2F, -4F, 2F, 1, 2, 3);
		Whisker4.a(0F, 2F, 2F);
		Whisker4.b(64, 32);
		Whisker4.i = true;
		setRotation(Whisker4, 0.1745329F, 0F, 0F);
	}

	/**
	 * Angles are written before the a(f5) calls so every part sees the values from this call; f5
	 * is handed unchanged to all 33 parts. A part left out of this list would still be built and
	 * angled but never receive a(f5).
	 */
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		this.LeftFoot.a(f5);
		this.RightFoot.a(f5);
		this.ToeClaw1.a(f5);
		this.ToeClaw2.a(f5);
		this.ToeClaw3.a(f5);
		this.ToeClaw4.a(f5);
		this.ToeClaw5.a(f5);
		this.ToeClaw6.a(f5);
		this.LeftLeg.a(f5);
		this.RightLeg.a(f5);
		this.Body.a(f5);
		this.Tail.a(f5);
		this.Tail2.a(f5);
		this.Neck.a(f5);
		this.LeftArm1.a(f5);
		this.LeftArm2.a(f5);
		this.RightArm1.a(f5);
		this.RightArm2.a(f5);
		this.Claw1.a(f5);
		this.Claw2.a(f5);
		this.Claw3.a(f5);
		this.Claw4.a(f5);
		this.Claw5.a(f5);
		this.Claw6.a(f5);
		this.Head.a(f5);
		this.Snout.a(f5);
		this.NoseHorn.a(f5);
		this.HeadV.a(f5);
		this.HeadV2.a(f5);
		this.Whisker1.a(f5);
		this.Whisker2.a(f5);
		this.Whisker3.a(f5);
		this.Whisker4.a(f5);
	}

	/**
	 * Copies x, y and z into the part's f, g and h fields; it is called only from the constructor,
	 * so it sets starting values that setRotationAngles may replace.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Two formulas drive every part. Swinging parts get plus or minus ls.b(f * 0.4F) * 1.4F * f1,
	 * so with f1 = 0 each of them gets 0 whatever f is. Head parts get f4 / 57.295776, which
	 * converts degrees to radians: f4 = 30 gives about 0.5236.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Passes the six floats to bbo's seven-argument a with null as the last argument, before
		// any part field is written here.
		super.a(f, f1, f2, f3, f4, f5, null);
		// Left arm parts, Claw1 to Claw3, the right leg, the right foot and ToeClaw4 to ToeClaw6
		// take the negative term, and their counterparts take the positive one. Each arm is thus
		// opposite to the leg on its own side and matches the leg on the other side.
		this.LeftArm1.f = -(ls.b(f * 0.4F) * 1.4F) * f1;
		this.RightArm1.f = (ls.b(f * 0.4F) * 1.4F) * f1;
		this.LeftArm2.f = -(ls.b(f * 0.4F) * 1.4F) * f1;
		this.RightArm2.f = (ls.b(f * 0.4F) * 1.4F) * f1;
		this.LeftLeg.f = (ls.b(f * 0.4F) * 1.4F) * f1;
		this.RightLeg.f = -(ls.b(f * 0.4F) * 1.4F) * f1;
		// Every head part below gets this same value, so the head, snout, neck, whiskers, V pieces
		// and horn tilt together.
		this.Head.f = f4 / 57.295776F;
		// Tail parts take the swing term in g rather than f, unlike every other swinging part.
		this.Tail.g = (ls.b(f * 0.4F) * 1.4F) * f1;
		this.Tail2.g = (ls.b(f * 0.4F) * 1.4F) * f1;
		this.Snout.f = f4 / 57.295776F;
		this.Whisker1.f = f4 / 57.295776F;
		this.Whisker2.f = f4 / 57.295776F;
		this.Whisker3.f = f4 / 57.295776F;
		this.Whisker4.f = f4 / 57.295776F;
		this.Neck.f = f4 / 57.295776F;
		this.HeadV.f = f4 / 57.295776F;
		this.HeadV2.f = f4 / 57.295776F;
		this.NoseHorn.f = f4 / 57.295776F;
		this.Claw1.f = -(ls.b(f * 0.4F) * 1.4F) * f1;
		this.Claw2.f = -(ls.b(f * 0.4F) * 1.4F) * f1;
		this.Claw3.f = -(ls.b(f * 0.4F) * 1.4F) * f1;
		this.Claw4.f = (ls.b(f * 0.4F) * 1.4F) * f1;
		this.Claw5.f = (ls.b(f * 0.4F) * 1.4F) * f1;
		this.Claw6.f = (ls.b(f * 0.4F) * 1.4F) * f1;
		// ToeClaw1 to ToeClaw3 match the positive term of LeftLeg and LeftFoot, and ToeClaw4 to
		// ToeClaw6 match the negative term of RightLeg and RightFoot; a sign change here would
		// split a claw set from its foot.
		this.ToeClaw1.f = (ls.b(f * 0.4F) * 1.4F) * f1;
		this.ToeClaw2.f = (ls.b(f * 0.4F) * 1.4F) * f1;
		this.ToeClaw3.f = (ls.b(f * 0.4F) * 1.4F) * f1;
		this.ToeClaw4.f = -(ls.b(f * 0.4F) * 1.4F) * f1;
		this.ToeClaw5.f = -(ls.b(f * 0.4F) * 1.4F) * f1;
		this.ToeClaw6.f = -(ls.b(f * 0.4F) * 1.4F) * f1;
		this.LeftFoot.f = (ls.b(f * 0.4F) * 1.4F) * f1;
		this.RightFoot.f = -(ls.b(f * 0.4F) * 1.4F) * f1;
	}
}
