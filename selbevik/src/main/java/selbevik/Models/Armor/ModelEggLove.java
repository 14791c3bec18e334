/*
 * Builds eighteen bcu parts in the constructor and calls a on each of them from two paths. The
 * entity-driven a method passes its arguments to the superclass, then runs setRotationAngles, then
 * calls a(scale) on every part in declaration order. renderAll calls a(0.0625F) on the same parts
 * without either superclass step. Each part gets the same setup sequence: construction with two
 * ints, a six-value call, a three-value call, b(64, 32) matching the t and u values, i set to
 * true, and setRotation.
 */
package selbevik.Models.Armor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelEggLove extends bbo {
	//fields
	bcu KD1;
	/**
	 * KD2 and KD3 do not exist. Each of the eighteen fields must be listed in both the a method
	 * and renderAll to be reached by both paths.
	 */
	bcu KD4;
	bcu KD5;
	bcu KD6;
	bcu KD7;
	bcu KD8;
	bcu KD9;
	bcu KD10;
	bcu KD11;
	bcu KD12;
	bcu KD13;
	bcu KD14;
	bcu KD15;
	bcu KD16;
	bcu KD17;
	bcu KD18;
	bcu KD19;
	bcu KD20;

	public ModelEggLove()
	{
		// The 64 and 32 here are the same pair that every part passes to b, so the two sets of
		// values must change together.
		t = 64;
		u = 32;

		KD1 = new bcu(this, 26, 0);
		KD1.a(-2F, -0.4F, -2.3F, 4, 3, 2);
		KD1.a(-0.3F, 17.5F, 0F);
		KD1.b(64, 32);
		KD1.i = true;
		setRotation(KD1, -0.1745329F, 1.570796F, 0F);
		KD4 = new bcu(this, 0, 15);
		KD4.a(-1F, -2F, -1F, 2, 1, 2);
		KD4.a(0F, 17.5F, 0F);
		KD4.b(64, 32);
		KD4.i = true;
		setRotation(KD4, 0F, 0F, 0F);
		// KD5 mirrors KD1: the third float of the six-value call moves from -2.3 to 0.3, the first
		// value of the three-value call flips from -0.3 to 0.3, and the first angle changes sign.
		// KD8/KD9, KD7/KD10 and KD18/KD14 repeat this pattern.
		KD5 = new bcu(this, 13, 0);
		KD5.a(-2F, -0.4F, 0.3F, 4, 3, 2);
		KD5.a(0.3F, 17.5F, 0F);
		KD5.b(64, 32);
		KD5.i = true;
		setRotation(KD5, 0.1745329F, 1.570796F, 0F);
		// KD6, KD15, KD16, KD17, KD19 and KD20 all use texture ints (52, 1) and a 0 as the first
		// int, and they form mirrored pairs. KD6 at x -4 pairs with KD16 at 4, KD20 at -3 with
		// KD15 at 3, and KD19 at -2 with KD17 at 2. Heights match within a pair (6, 5 and 4), and
		// the first angle flips sign. For KD6 and KD16, the third float -2.7 plus the 2 that
		// follows gives -0.7, the negation of KD16's 0.7.
		KD6 = new bcu(this, 52, 1);
		KD6.a(0F, -2.2F, -2.7F, 0, 6, 2);
		KD6.a(-4F, 20F, 0F);
		KD6.b(64, 32);
		KD6.i = true;
		setRotation(KD6, -0.1396263F, 1.570796F, 0F);
		KD7 = new bcu(this, 0, 6);
		KD7.a(-2F, -0.2F, -2.7F, 4, 4, 2);
		KD7.a(0F, 20F, -0.3F);
		KD7.b(64, 32);
		KD7.i = true;
		setRotation(KD7, -0.0523599F, 0F, 0F);
		KD8 = new bcu(this, 0, 0);
		KD8.a(-2F, -0.4F, -2.3F, 4, 3, 2);
		KD8.a(0F, 17.5F, -0.3F);
		KD8.b(64, 32);
		KD8.i = true;
		setRotation(KD8, -0.1745329F, 0F, 0F);
		KD9 = new bcu(this, 39, 0);
		KD9.a(-2F, -0.4F, 0.3F, 4, 3, 2);
		KD9.a(0F, 17.5F, 0.3F);
		KD9.b(64, 32);
		KD9.i = true;
		setRotation(KD9, 0.1745329F, 0F, 0F);
		KD10 = new bcu(this, 39, 6);
		KD10.a(-2F, -0.2F, 0.7F, 4, 4, 2);
		KD10.a(0F, 20F, 0.3F);
		KD10.b(64, 32);
		KD10.i = true;
		setRotation(KD10, 0.0523599F, 0F, 0F);
		KD11 = new bcu(this, 0, 26);
		KD11.a(-2F, -2F, -2F, 4, 1, 4);
		KD11.a(0F, 18.5F, 0F);
		KD11.b(64, 32);
		KD11.i = true;
		setRotation(KD11, 0F, 0F, 0F);
		KD12 = new bcu(this, 0, 18);
		KD12.a(-1.5F, -2F, -1.5F, 3, 1, 3);
		KD12.a(0F, 25F, 0F);
		KD12.b(64, 32);
		KD12.i = true;
		setRotation(KD12, 0F, 0F, 0F);
		// KD13 has the same six values as KD12 but is placed at y 18 instead of 25 and uses
		// texture ints (0, 22) instead of (0, 18).
		KD13 = new bcu(this, 0, 22);
		KD13.a(-1.5F, -2F, -1.5F, 3, 1, 3);
		KD13.a(0F, 18F, 0F);
		KD13.b(64, 32);
		KD13.i = true;
		setRotation(KD13, 0F, 0F, 0F);
		KD14 = new bcu(this, 13, 6);
		KD14.a(-2F, -0.2F, 0.7F, 4, 4, 2);
		KD14.a(0.3F, 20F, 0F);
		KD14.b(64, 32);
		KD14.i = true;
		setRotation(KD14, 0.0523599F, 1.570796F, 0F);
		KD15 = new bcu(this, 52, 1);
		KD15.a(0F, -1.2F, 0.7F, 0, 5, 2);
		KD15.a(3F, 20F, 0F);
		KD15.b(64, 32);
		KD15.i = true;
		setRotation(KD15, 0.1396263F, 1.570796F, 0F);
		KD16 = new bcu(this, 52, 1);
		KD16.a(0F, -2.2F, 0.7F, 0, 6, 2);
		KD16.a(4F, 20F, 0F);
		KD16.b(64, 32);
		KD16.i = true;
		setRotation(KD16, 0.1396263F, 1.570796F, 0F);
		KD17 = new bcu(this, 52, 1);
		KD17.a(0F, -0.2F, 0.7F, 0, 4, 2);
		KD17.a(2F, 20F, 0F);
		KD17.b(64, 32);
		KD17.i = true;
		setRotation(KD17, 0.0523599F, 1.570796F, 0F);
		KD18 = new bcu(this, 26, 6);
		KD18.a(-2F, -0.2F, -2.7F, 4, 4, 2);
		KD18.a(-0.3F, 20F, 0F);
		KD18.b(64, 32);
		KD18.i = true;
		setRotation(KD18, -0.0523599F, 1.570796F, 0F);
		KD19 = new bcu(this, 52, 1);
		KD19.a(0F, -0.2F, -2.7F, 0, 4, 2);
		KD19.a(-2F, 20F, 0F);
		KD19.b(64, 32);
		KD19.i = true;
		setRotation(KD19, -0.0523599F, 1.570796F, 0F);
		KD20 = new bcu(this, 52, 1);
		KD20.a(0F, -1.2F, -2.7F, 0, 5, 2);
		KD20.a(-3F, 20F, 0F);
		KD20.b(64, 32);
		KD20.i = true;
		setRotation(KD20, -0.1396263F, 1.570796F, 0F);

	}
	
	/**
	 * The superclass call and setRotationAngles both come before any part's a(scale), so the parts
	 * are handled only after the superclass has seen these arguments.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, 
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		KD1.a(scale);
		KD4.a(scale);
		KD5.a(scale);
		KD6.a(scale);
		KD7.a(scale);
		KD8.a(scale);
		KD9.a(scale);
		KD10.a(scale);
		KD11.a(scale);
		KD12.a(scale);
		KD13.a(scale);
		KD14.a(scale);
		KD15.a(scale);
		KD16.a(scale);
		KD17.a(scale);
		KD18.a(scale);
		KD19.a(scale);
		KD20.a(scale);
	}
	
	/**
	 * Copies the three angles unchanged into f, g and h of the given part.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	/**
	 * Passes the six values on with null as the seventh argument, not the entity given to the
	 * render method.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	/**
	 * Uses the fixed 0.0625F (1/16) in place of a caller-supplied scale, and skips super.a and
	 * setRotationAngles.
	 */
	public void renderAll()
	{
		KD1.a(0.0625F);
		KD4.a(0.0625F);
		KD5.a(0.0625F);
		KD6.a(0.0625F);
		KD7.a(0.0625F);
		KD8.a(0.0625F);
		KD9.a(0.0625F);
		KD10.a(0.0625F);
		KD11.a(0.0625F);
		KD12.a(0.0625F);
		KD13.a(0.0625F);
		KD14.a(0.0625F);
		KD15.a(0.0625F);
		KD16.a(0.0625F);
		KD17.a(0.0625F);
		KD18.a(0.0625F);
		KD19.a(0.0625F);
		KD20.a(0.0625F);
	}
}
