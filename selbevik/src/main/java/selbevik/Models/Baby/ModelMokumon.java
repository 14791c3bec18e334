/*
 * Builds thirteen bcu fields with t and u of 128 and passes each to a(f5) in the seven-argument a
 * override, after super.a and setRotationAngles. Each part gets two ints, a six-number a call, a
 * three-number a call, b(128, 128), i set to true and three angles. The eye and arm pairs differ
 * in their second a call only by the sign of the first value. mouth2 is the exception to the i
 * setting.
 */
package selbevik.Models.Baby;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelMokumon extends bbo {
	bcu eye2;
	bcu fire;
	bcu eye1;
	bcu arm2;
	bcu mouth2;
	bcu arm1;
	bcu tail1;
	bcu head;
	bcu tail3;
	bcu tail2;
	bcu mouth1;
	bcu tooth2;
	bcu tooth1;

	public ModelMokumon() {
		// Both are 128, and every b call below repeats 128 so the two stay equal.
		t = 128; // TextureWidth
		u = 128; // TextureHeight

		eye2 = new bcu(this, 0, 62);
		eye2.a(-2.0F, -2.0F, 0.0F, 4, 4, 1);
		eye2.a(5.0F, -3.0F, -13.1F);
		eye2.b(128, 128);
		eye2.i = true;
		setRotation(eye2,  0F,  0F,  0F);
		fire = new bcu(this, 0, 100);
		fire.a(-2.5F, -10.0F, -2.5F, 5, 10, 5);
		fire.a(0.0F, -13.0F, -5.0F);
		fire.b(128, 128);
		fire.i = true;
		setRotation(fire,  0F,  0F,  0F);
		eye1 = new bcu(this, 0, 62);
		eye1.a(-2.0F, -2.0F, 0.0F, 4, 4, 1);
		eye1.a(-5.0F, -3.0F, -13.1F);
		eye1.b(128, 128);
		eye1.i = true;
		setRotation(eye1,  0F,  0F,  0F);
		arm2 = new bcu(this, 0, 0);
		// arm2 starts at first-call x 0 and arm1 at -7, both with width 7. Combined with
		// second-call x values 10 and -10, the numbers mirror around zero: 10 to 17 against -17 to
		// -10.
		arm2.a(0.0F, -1.0F, -13.0F, 7, 8, 14);
		arm2.a(10.0F, 3.0F, -10.0F);
		arm2.b(128, 128);
		arm2.i = true;
		setRotation(arm2,  0F,  0F,  0F);
		mouth2 = new bcu(this, 47, 0);
		mouth2.a(0.0F, 0.0F, 0.0F, 5, 2, 1);
		mouth2.a(-0.2F, 0.0F, -13.4F);
		mouth2.b(128, 128);
		mouth2.i = true;
		setRotation(mouth2,  -0.2268928F,  0F,  0F);
		// i is reassigned to false after the true above, so mouth2 is the only field in this class
		// that ends with i false. The earlier true assignment has no lasting effect.
		mouth2.i = false;
		arm1 = new bcu(this, 0, 0);
		arm1.a(-7.0F, -1.0F, -13.0F, 7, 8, 14);
		arm1.a(-10.0F, 3.0F, -10.0F);
		arm1.b(128, 128);
		arm1.i = true;
		setRotation(arm1,  0F,  0F,  0F);
		// tail1, tail2 and tail3 share (0.5, -4, 7) in their second a call, while head uses (0,
		// -3, 7). Only their first-call y values, 0, 7 and 15, and their sizes separate the three.
		tail1 = new bcu(this, 0, 0);
		tail1.a(-8.0F, 0.0F, -13.0F, 15, 15, 15);
		tail1.a(0.5F, -4.0F, 7.0F);
		tail1.b(128, 128);
		tail1.i = true;
		setRotation(tail1,  0F,  0F,  0F);
		head = new bcu(this, 0, 0);
		head.a(-10.0F, -10.0F, -19.93333F, 20, 20, 20);
		head.a(0.0F, -3.0F, 7.0F);
		head.b(128, 128);
		head.i = true;
		setRotation(head,  0F,  0F,  0F);
		tail3 = new bcu(this, 0, 0);
		tail3.a(-2.5F, 15.0F, -5.0F, 5, 5, 5);
		tail3.a(0.5F, -4.0F, 7.0F);
		tail3.b(128, 128);
		tail3.i = true;
		setRotation(tail3,  0F,  0F,  0F);
		tail2 = new bcu(this, 0, 0);
		tail2.a(-5.0F, 7.0F, -6.0F, 10, 10, 10);
		tail2.a(0.5F, -4.0F, 7.0F);
		tail2.b(128, 128);
		tail2.i = true;
		setRotation(tail2,  0F,  0F,  0F);
		// mouth1 shares the second-call triple (-0.2, 0, -13.4) and the first angle -0.2268928
		// with mouth2. The two differ in constructor ints (24, 5 against 47, 0) and first-call x
		// (-4 against 0).
		mouth1 = new bcu(this, 24, 5);
		mouth1.a(-4.0F, 0.0F, 0.0F, 5, 2, 1);
		mouth1.a(-0.2F, 0.0F, -13.4F);
		mouth1.b(128, 128);
		mouth1.i = true;
		setRotation(mouth1,  -0.2268928F,  0F,  0F);
		// tooth1 and tooth2 use the same ints 50, 50 and a 1 by 1 by 1 size. Their second-call x
		// values, -2.8 and 3.2, are not mirror images.
		tooth2 = new bcu(this, 50, 50);
		tooth2.a(0.0F, 0.0F, -1.0F, 1, 1, 1);
		tooth2.a(3.2F, 2.0F, -12.4F);
		tooth2.b(128, 128);
		tooth2.i = true;
		setRotation(tooth2,  0F,  0F,  0F);
		tooth1 = new bcu(this, 50, 50);
		tooth1.a(-1.0F, 0.0F, -1.0F, 1, 1, 1);
		tooth1.a(-2.8F, 2.0F, -12.4F);
		tooth1.b(128, 128);
		tooth1.i = true;
		setRotation(tooth1,  0F,  0F,  0F);
	}

	/**
	 * a(f5) is called on all thirteen fields, mouth2 included despite its i being false.
	 */
	@Override
	public void a(final nn entity, float limbsw, float limbsw2, float par4, float par5, float par6, float f5) {
		super.a(entity, limbsw, limbsw2, par4, par5, par6, f5);

		setRotationAngles(limbsw, limbsw2, par4, par5, par6, f5);

		eye2.a(f5);
		fire.a(f5);
		eye1.a(f5);
		arm2.a(f5);
		mouth2.a(f5);
		arm1.a(f5);
		tail1.a(f5);
		head.a(f5);
		tail3.a(f5);
		tail2.a(f5);
		mouth1.a(f5);
		tooth2.a(f5);
		tooth1.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * This method passes null for the entity argument of super.a and adds no changes of its own.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    }
}
