/*
 * Builds sixteen bcu fields once in the constructor and passes each of them to a(f5) from the
 * seven-argument a override. Each part gets the same sequence of calls: construction with this and
 * two ints, a six-number a call, a three-number a call, b(64, 64), i set to true, and three angles
 * through setRotation. At draw time the override calls super.a first, then setRotationAngles, then
 * a(f5) on every part in declaration order. Nothing in this class writes to a part after the
 * constructor.
 */
package selbevik.Models.Baby;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelMetalKoromon extends bbo {
	/**
	 * Every field is assigned exactly once in the constructor. A field left unassigned would throw
	 * a NullPointerException in the draw override, which calls a(f5) on all sixteen.
	 */
	bcu wire2;
	bcu eye2;
	bcu body1;
	bcu body2;
	bcu body3;
	bcu ear6;
	bcu head;
	bcu eye1;
	bcu wire3;
	bcu light;
	bcu wire1;
	bcu ear5;
	bcu ear1;
	bcu ear4;
	bcu ear2;
	bcu ear3;

	public ModelMetalKoromon() {
		// t and u are set before any bcu is constructed with this. Both are 64, the same pair that
		// each part later passes to b.
		t = 64; // TextureWidth
		u = 64; // TextureHeight

		// wire1, wire2, wire3 and light share the three-number call (0, 24, 12). head, the eyes
		// and the ears use (0, 19, 3), and body2 and body3 use (0, 17, 3). Keep each group's
		// triple equal when editing one member.
		wire2 = new bcu(this, 0, 50);
		wire2.a(-1.0F, -12.8F, -10.6F, 2, 7, 2);
		wire2.a(0.0F, 24.0F, 12F);
		wire2.b(64, 64);
		wire2.i = true;
		setRotation(wire2,  -1.570796F,  0F,  0F);
		eye2 = new bcu(this, 26, 35);
		eye2.a(1.9F, 0.0F, -10.5F, 3, 3, 3);
		eye2.a(0.0F, 19.0F, 3.0F);
		eye2.b(64, 64);
		eye2.i = true;
		setRotation(eye2,  0F,  0F,  0F);
		body1 = new bcu(this, 0, 0);
		body1.a(-4.0F, -3.0F, 0.0F, 8, 8, 4);
		body1.a(0.0F, 19.0F, 3.0F);
		body1.b(64, 64);
		body1.i = true;
		setRotation(body1,  0F,  0F,  0F);
		body2 = new bcu(this, 0, 0);
		body2.a(-3.0F, 1.0F, 4.0F, 6, 6, 3);
		body2.a(0.0F, 17.0F, 3.0F);
		body2.b(64, 64);
		body2.i = true;
		setRotation(body2,  0F,  0F,  0F);
		body3 = new bcu(this, 0, 0);
		body3.a(-2.0F, 3.0F, 7.0F, 4, 4, 2);
		body3.a(0.0F, 17.0F, 3.0F);
		body3.b(64, 64);
		body3.i = true;
		setRotation(body3,  0F,  0F,  0F);
		ear6 = new bcu(this, 0, 0);
		ear6.a(4.0F, -5.0F, -10.0F, 1, 2, 1);
		ear6.a(0.0F, 19.0F, 3.0F);
		ear6.b(64, 64);
		ear6.i = true;
		// ear1 to ear6, wire1, wire3 and light all receive the same first angle, -0.6632251, which
		// setRotation stores in f. wire2 gets -1.570796, and the head, body and eye parts get
		// zero.
		setRotation(ear6,  -0.6632251F,  0F,  0F);
		head = new bcu(this, 0, 0);
		head.a(-5.0F, -5.0F, -10.0F, 10, 10, 10);
		head.a(0.0F, 19.0F, 3.0F);
		head.b(64, 64);
		head.i = true;
		setRotation(head,  0F,  0F,  0F);
		// eye1 pairs with eye2: the sizes and second-call triple are the same, the first-call x
		// values are -4.9 and 1.9, and the second constructor ints are 41 and 35.
		eye1 = new bcu(this, 26, 41);
		eye1.a(-4.9F, 0.0F, -10.5F, 3, 3, 3);
		eye1.a(0.0F, 19.0F, 3.0F);
		eye1.b(64, 64);
		eye1.i = true;
		setRotation(eye1,  0F,  0F,  0F);
		wire3 = new bcu(this, 10, 50);
		wire3.a(-1.0F, -26.7F, 2.7F, 2, 12, 2);
		wire3.a(0.0F, 24.0F, 12F);
		wire3.b(64, 64);
		wire3.i = true;
		setRotation(wire3,  -0.6632251F,  0F,  0F);
		light = new bcu(this, 47, 14);
		light.a(-2.0F, -27.2F, 1.7F, 4, 4, 4);
		light.a(0.0F, 24.0F, 12F);
		light.b(64, 64);
		light.i = true;
		setRotation(light,  -0.6632251F,  0F,  0F);
		wire1 = new bcu(this, 0, 50);
		wire1.a(-1.0F, -12.0F, -2.0F, 2, 12, 2);
		wire1.a(0.0F, 24.0F, 12F);
		wire1.b(64, 64);
		wire1.i = true;
		setRotation(wire1,  -0.6632251F,  0F,  0F);
		ear5 = new bcu(this, 0, 0);
		ear5.a(2.0F, -3.0F, -10.0F, 3, 1, 1);
		ear5.a(0.0F, 19.0F, 3.0F);
		ear5.b(64, 64);
		ear5.i = true;
		setRotation(ear5,  -0.6632251F,  0F,  0F);
		ear1 = new bcu(this, 0, 0);
		ear1.a(-3.0F, -2.0F, -10.0F, 1, 4, 1);
		ear1.a(0.0F, 19.0F, 3.0F);
		ear1.b(64, 64);
		ear1.i = true;
		setRotation(ear1,  -0.6632251F,  0F,  0F);
		ear4 = new bcu(this, 0, 0);
		ear4.a(2.0F, -2.0F, -10.0F, 1, 4, 1);
		ear4.a(0.0F, 19.0F, 3.0F);
		ear4.b(64, 64);
		ear4.i = true;
		setRotation(ear4,  -0.6632251F,  0F,  0F);
		ear2 = new bcu(this, 0, 0);
		ear2.a(-5.0F, -3.0F, -10.0F, 3, 1, 1);
		ear2.a(0.0F, 19.0F, 3.0F);
		ear2.b(64, 64);
		ear2.i = true;
		setRotation(ear2,  -0.6632251F,  0F,  0F);
		ear3 = new bcu(this, 0, 0);
		ear3.a(-5.0F, -5.0F, -10.0F, 1, 2, 1);
		ear3.a(0.0F, 19.0F, 3.0F);
		ear3.b(64, 64);
		ear3.i = true;
		setRotation(ear3,  -0.6632251F,  0F,  0F);
	}

	/**
	 * Only f5 reaches the individual parts. The other arguments go only to super.a and
	 * setRotationAngles, which both run before any part's a(f5) call.
	 */
	@Override
	public void a(final nn entity, float limbsw, float limbsw2, float par4, float par5, float par6, float f5) {
		super.a(entity, limbsw, limbsw2, par4, par5, par6, f5);

		setRotationAngles(limbsw, limbsw2, par4, par5, par6, f5);

		wire2.a(f5);
		eye2.a(f5);
		body1.a(f5);
		body2.a(f5);
		body3.a(f5);
		ear6.a(f5);
		head.a(f5);
		eye1.a(f5);
		wire3.a(f5);
		light.a(f5);
		wire1.a(f5);
		ear5.a(f5);
		ear1.a(f5);
		ear4.a(f5);
		ear2.a(f5);
		ear3.a(f5);
	}

	/**
	 * Copies the three angles into the part's f, g and h fields. It is called only from the
	 * constructor, so these values are set once per part.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * This method takes no entity, so it passes null as the seventh argument of super.a. It makes
	 * no changes of its own to any part.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    }
}
