/*
 * Builds a jointed figure from bcu parts in the constructor, then on each a(nn, …) call rewrites
 * the f, g and d fields of several group parts before calling BODY.a(f5). The parts are gathered
 * under named groups: BODY receives the core segments plus TAIL, UPPERBODY, FLEGS, MLEGS and
 * BLEGS, and UPPERBODY in turn receives HEAD. The int field state picks which motion
 * setRotationAngles applies. a(of, …) sets state from an EntityWormmon, so it has to run before
 * setRotationAngles for the motion to match that entity.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityWormmon;

import unnamed.nn;
import unnamed.of;
import unnamed.ls;
import unnamed.bbo;
import unnamed.bcu;

public class ModelWormmon extends bbo {
	/**
	 * BODY is the only part without private access and the only one whose a is called in a(nn, …);
	 * every other part is passed, directly or through a group, to BODY.a during construction.
	 */
	bcu BODY;
	private bcu joint2;
	private bcu body3;
	private bcu body4;
	private bcu body5;
	private bcu TAIL;
	private bcu pincer1;
	private bcu pincer2;
	private bcu body6;
	private bcu UPPERBODY;
	private bcu body1;
	private bcu foot6;
	private bcu claw6;
	private bcu joint1;
	private bcu foot1;
	private bcu claw1;
	private bcu body2;
	private bcu foot7;
	private bcu claw7;
	private bcu foot2;
	private bcu claw2;
	private bcu HEAD;
	private bcu head;
	private bcu jaw;
	private bcu ear6;
	private bcu ear5;
	private bcu ear4;
	private bcu ear3;
	private bcu ear2;
	private bcu ear1;
	private bcu FLEGS;
	private bcu foot3;
	private bcu claw3;
	private bcu foot8;
	private bcu claw8;
	private bcu MLEGS;
	private bcu claw9;
	private bcu foot9;
	private bcu foot4;
	private bcu claw4;
	private bcu BLEGS;
	private bcu foot5;
	private bcu claw5;
	private bcu claw10;
	private bcu foot10;

	public ModelWormmon() {
		// Both are 128, the same pair every leaf part passes to b below.
		t = 128;
		u = 128;

		// Group parts are built from a name and get one three-float a call and no b call. Leaf
		// parts take two ints, a six-argument a, a three-float a and b(128, 128). Every part,
		// group or leaf, has i set to true.
		BODY = new bcu(this, "BODY");
		BODY.a(0.0F, 18.0F, 5.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.i = true;
		joint2 = new bcu(this, 68, 29);
		joint2.a(-3.0F, 0.0F, -4.0F, 5, 2, 1);
		joint2.a(0.5F, 2.0F, -12.0F);
		joint2.b(128, 128);
		joint2.i = true;
		setRotation(joint2, 0.0F, 0.0F, 0.0F);
		body3 = new bcu(this, 68, 0);
		body3.a(-8.0F, -5.0F, 0.0F, 15, 12, 12);
		body3.a(0.5F, -2.0F, -15.0F);
		body3.b(128, 128);
		body3.i = true;
		setRotation(body3, 0.0F, 0.0F, 0.0F);
		body4 = new bcu(this, 68, 0);
		body4.a(-8.0F, -7.0F, 0.0F, 15, 12, 12);
		body4.a(0.5F, 1.0F, -8.0F);
		body4.b(128, 128);
		body4.i = true;
		setRotation(body4, 0.0F, 0.0F, 0.0F);
		body5 = new bcu(this, 68, 0);
		body5.a(-8.0F, -12.0F, 0.0F, 15, 12, 12);
		body5.a(0.5F, 5.0F, 2.0F);
		body5.b(128, 128);
		body5.i = true;
		setRotation(body5, 0.0F, 0.0F, 0.0F);
		BODY.a(joint2);
		BODY.a(body3);
		BODY.a(body4);
		BODY.a(body5);

		TAIL = new bcu(this, "TAIL");
		TAIL.a(0.0F, -3.0F, 11.0F);
		setRotation(TAIL, 0.0F, 0.0F, 0.0F);
		TAIL.i = true;
		pincer1 = new bcu(this, 68, 36);
		pincer1.a(-5.0F, -6.0F, 12.0F, 4, 4, 6);
		pincer1.a(-0.5F, 2.0F, 1.0F);
		pincer1.b(128, 128);
		pincer1.i = true;
		// 0.2094395 is π/15, the same tilt given to pincer2 and body6, so the three TAIL parts
		// share one angle in f.
		setRotation(pincer1, 0.2094395F, 0.0F, 0.0F);
		pincer2 = new bcu(this, 68, 36);
		pincer2.a(2.0F, -6.0F, 12.0F, 4, 4, 6);
		pincer2.a(-0.5F, 2.0F, 1.0F);
		pincer2.b(128, 128);
		pincer2.i = true;
		setRotation(pincer2, 0.2094395F, 0.0F, 0.0F);
		body6 = new bcu(this, 66, 51);
		body6.a(-8.0F, -14.0F, 0.0F, 17, 14, 14);
		body6.a(-0.5F, 7.0F, 0.0F);
		body6.b(128, 128);
		body6.i = true;
		setRotation(body6, 0.2094395F, 0.0F, 0.0F);
		BODY.a(TAIL);
		TAIL.a(pincer1);
		TAIL.a(pincer2);
		TAIL.a(body6);

		UPPERBODY = new bcu(this, "UPPERBODY");
		UPPERBODY.a(0.0F, -1.0F, -8.0F);
		setRotation(UPPERBODY, 0.0F, 0.0F, 0.0F);
		UPPERBODY.i = true;
		body1 = new bcu(this, 0, 46);
		body1.a(-8.0F, -8.0F, -6.0F, 15, 8, 12);
		body1.a(0.5F, -2.0F, -6.0F);
		body1.b(128, 128);
		body1.i = true;
		setRotation(body1, 0.0F, 0.0F, 0.0F);
		// Leg parts come in mirrored pairs about x = -0.5: foot6 starts at 7 with size 5 (7 to 12)
		// and foot1 at -13 (-13 to -8), while claw6 starts at 11 with size 4 and claw1 at -16. The
		// same values repeat for foot7/foot2 and in the three leg groups.
		foot6 = new bcu(this, 100, 100);
		foot6.a(7.0F, -7.0F, -5.0F, 5, 5, 5);
		foot6.a(0.5F, -2.0F, -6.0F);
		foot6.b(128, 128);
		foot6.i = true;
		setRotation(foot6, 0.0F, 0.0F, 0.0F);
		claw6 = new bcu(this, 0, 99);
		claw6.a(11.0F, -6.5F, -4.0F, 4, 5, 3);
		claw6.a(0.5F, -2.0F, -6.0F);
		claw6.b(128, 128);
		claw6.i = true;
		setRotation(claw6, 0.0F, 0.0F, 0.0F);
		joint1 = new bcu(this, 68, 29);
		joint1.a(-3.0F, 0.0F, -5.0F, 5, 2, 1);
		joint1.a(0.5F, -2.0F, -6.0F);
		joint1.b(128, 128);
		joint1.i = true;
		setRotation(joint1, 0.0F, 0.0F, 0.0F);
		foot1 = new bcu(this, 100, 100);
		foot1.a(-13.0F, -7.0F, -5.0F, 5, 5, 5);
		foot1.a(0.5F, -2.0F, -6.0F);
		foot1.b(128, 128);
		foot1.i = true;
		setRotation(foot1, 0.0F, 0.0F, 0.0F);
		claw1 = new bcu(this, 0, 99);
		claw1.a(-16.0F, -6.5F, -4.0F, 4, 5, 3);
		claw1.a(0.5F, -2.0F, -6.0F);
		claw1.b(128, 128);
		claw1.i = true;
		setRotation(claw1, 0.0F, 0.0F, 0.0F);
		body2 = new bcu(this, 0, 69);
		body2.a(-8.0F, -10.0F, -6.0F, 15, 10, 12);
		body2.a(0.5F, 3.0F, -4.0F);
		body2.b(128, 128);
		body2.i = true;
		setRotation(body2, 0.0F, 0.0F, 0.0F);
		foot7 = new bcu(this, 100, 100);
		foot7.a(7.0F, -7.0F, -4.0F, 5, 5, 5);
		foot7.a(0.5F, 3.0F, -4.0F);
		foot7.b(128, 128);
		foot7.i = true;
		setRotation(foot7, 0.0F, 0.0F, 0.0F);
		claw7 = new bcu(this, 0, 99);
		claw7.a(11.0F, -5.5F, -3.0F, 4, 5, 3);
		claw7.a(0.5F, 2.0F, -4.0F);
		claw7.b(128, 128);
		claw7.i = true;
		setRotation(claw7, 0.0F, 0.0F, 0.0F);
		foot2 = new bcu(this, 100, 100);
		foot2.a(-13.0F, -7.0F, -4.0F, 5, 5, 5);
		foot2.a(0.5F, 3.0F, -4.0F);
		foot2.b(128, 128);
		foot2.i = true;
		setRotation(foot2, 0.0F, 0.0F, 0.0F);
		claw2 = new bcu(this, 0, 99);
		claw2.a(-16.0F, -5.5F, -3.0F, 4, 5, 3);
		claw2.a(0.5F, 2.0F, -4.0F);
		claw2.b(128, 128);
		claw2.i = true;
		setRotation(claw2, 0.0F, 0.0F, 0.0F);
		UPPERBODY.a(body1);
		UPPERBODY.a(foot6);
		UPPERBODY.a(claw6);
		UPPERBODY.a(joint1);
		UPPERBODY.a(foot1);
		UPPERBODY.a(claw1);
		UPPERBODY.a(body2);
		UPPERBODY.a(foot7);
		UPPERBODY.a(claw7);
		UPPERBODY.a(foot2);
		UPPERBODY.a(claw2);

		HEAD = new bcu(this, "HEAD");
		HEAD.a(0.0F, -9.0F, -6.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.i = true;
		head = new bcu(this, 0, 0);
		head.a(-8.0F, -14.0F, -7.0F, 17, 14, 14);
		head.a(-0.5F, 0.0F, -2.0F);
		head.b(128, 128);
		head.i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		jaw = new bcu(this, 0, 28);
		jaw.a(-2.5F, -6.0F, -9.0F, 6, 6, 2);
		jaw.a(-0.5F, 0.0F, -2.0F);
		jaw.b(128, 128);
		jaw.i = true;
		setRotation(jaw, 0.0F, 0.0F, 0.0F);
		ear6 = new bcu(this, 33, 28);
		ear6.a(13.9F, -16.1F, -2.0F, 9, 1, 4);
		ear6.a(-0.5F, 0.0F, -2.0F);
		ear6.b(128, 128);
		ear6.i = true;
		setRotation(ear6, 0.0F, 0.0F, 0.0F);
		ear5 = new bcu(this, 33, 28);
		ear5.a(-6.8F, -21.5F, -2.0F, 6, 1, 4);
		ear5.a(-0.5F, 0.0F, -2.0F);
		ear5.b(128, 128);
		ear5.i = true;
		// 0.7853982 is π/4: ear5 and ear1 get +π/4 in h, ear4 and ear2 get −π/4, and ear6 and ear3
		// keep 0.
		setRotation(ear5, 0.0F, 0.0F, 0.7853982F);
		ear4 = new bcu(this, 33, 28);
		ear4.a(12.5F, -7.0F, -2.0F, 8, 1, 4);
		ear4.a(-0.5F, 0.0F, -2.0F);
		ear4.b(128, 128);
		ear4.i = true;
		setRotation(ear4, 0.0F, 0.0F, -0.7853982F);
		ear3 = new bcu(this, 33, 28);
		ear3.a(-22.2F, -16.1F, -2.0F, 9, 1, 4);
		ear3.a(-0.5F, 0.0F, -2.0F);
		ear3.b(128, 128);
		ear3.i = true;
		setRotation(ear3, 0.0F, 0.0F, 0.0F);
		ear2 = new bcu(this, 33, 28);
		ear2.a(1.3F, -21.0F, -2.0F, 6, 1, 4);
		ear2.a(-0.5F, 0.0F, -2.0F);
		ear2.b(128, 128);
		ear2.i = true;
		setRotation(ear2, 0.0F, 0.0F, -0.7853982F);
		ear1 = new bcu(this, 33, 28);
		ear1.a(-20.0F, -7.5F, -2.0F, 8, 1, 4);
		ear1.a(-0.5F, 0.0F, -2.0F);
		ear1.b(128, 128);
		ear1.i = true;
		setRotation(ear1, 0.0F, 0.0F, 0.7853982F);
		// HEAD is passed to UPPERBODY, which is then passed to BODY, so HEAD sits two groups below
		// BODY.
		UPPERBODY.a(HEAD);
		BODY.a(UPPERBODY);
		HEAD.a(head);
		HEAD.a(jaw);
		HEAD.a(ear6);
		HEAD.a(ear5);
		HEAD.a(ear4);
		HEAD.a(ear3);
		HEAD.a(ear2);
		HEAD.a(ear1);

		FLEGS = new bcu(this, "FLEGS");
		// The three leg groups share a y of 3 and sit 8 apart in z (-8.5, -0.5, 7.5);
		// setRotationAngles resets their d to that same 3 on each pass.
		FLEGS.a(0.0F, 3.0F, -8.5F);
		setRotation(FLEGS, 0.0F, 0.0F, 0.0F);
		FLEGS.i = true;
		foot3 = new bcu(this, 100, 100);
		foot3.a(-13.0F, 2.0F, 4.0F, 5, 5, 5);
		foot3.a(0.5F, -5.0F, -6.5F);
		foot3.b(128, 128);
		foot3.i = true;
		setRotation(foot3, 0.0F, 0.0F, 0.0F);
		claw3 = new bcu(this, 0, 99);
		claw3.a(-16.0F, 2.5F, 5.0F, 4, 5, 3);
		claw3.a(0.5F, -5.0F, -6.5F);
		claw3.b(128, 128);
		claw3.i = true;
		setRotation(claw3, 0.0F, 0.0F, 0.0F);
		foot8 = new bcu(this, 100, 100);
		foot8.a(7.0F, 2.0F, 4.0F, 5, 5, 5);
		foot8.a(0.5F, -5.0F, -6.5F);
		foot8.b(128, 128);
		foot8.i = true;
		setRotation(foot8, 0.0F, 0.0F, 0.0F);
		claw8 = new bcu(this, 0, 99);
		claw8.a(11.0F, 2.5F, 5.0F, 4, 5, 3);
		claw8.a(0.5F, -5.0F, -6.5F);
		claw8.b(128, 128);
		claw8.i = true;
		setRotation(claw8, 0.0F, 0.0F, 0.0F);
		BODY.a(FLEGS);
		FLEGS.a(foot3);
		FLEGS.a(claw3);
		FLEGS.a(foot8);
		FLEGS.a(claw8);

		MLEGS = new bcu(this, "MLEGS");
		MLEGS.a(0.0F, 3.0F, -0.5F);
		setRotation(MLEGS, 0.0F, 0.0F, 0.0F);
		MLEGS.i = true;
		claw9 = new bcu(this, 0, 99);
		claw9.a(11.0F, 0.0F, 6.0F, 4, 5, 3);
		claw9.a(0.5F, -2.0F, -7.5F);
		claw9.b(128, 128);
		claw9.i = true;
		setRotation(claw9, 0.0F, 0.0F, 0.0F);
		foot9 = new bcu(this, 100, 100);
		foot9.a(7.0F, -0.5F, 5.0F, 5, 5, 5);
		foot9.a(0.5F, -2.0F, -7.5F);
		foot9.b(128, 128);
		foot9.i = true;
		setRotation(foot9, 0.0F, 0.0F, 0.0F);
		// foot4 and claw4 pair -0.5 with a start one unit further right (-12, -15) than the other
		// left legs (-13 and -16 with 0.5), so the two x values still sum to -12.5 and -15.5.
		foot4 = new bcu(this, 100, 100);
		foot4.a(-12.0F, -0.5F, 5.0F, 5, 5, 5);
		foot4.a(-0.5F, -2.0F, -7.5F);
		foot4.b(128, 128);
		foot4.i = true;
		setRotation(foot4, 0.0F, 0.0F, 0.0F);
		claw4 = new bcu(this, 0, 99);
		claw4.a(-15.0F, 0.0F, 6.0F, 4, 5, 3);
		claw4.a(-0.5F, -2.0F, -7.5F);
		claw4.b(128, 128);
		claw4.i = true;
		setRotation(claw4, 0.0F, 0.0F, 0.0F);
		BODY.a(MLEGS);
		MLEGS.a(claw9);
		MLEGS.a(foot9);
		MLEGS.a(foot4);
		MLEGS.a(claw4);

		BLEGS = new bcu(this, "BLEGS");
		BLEGS.a(0.0F, 3.0F, 7.5F);
		setRotation(BLEGS, 0.0F, 0.0F, 0.0F);
		BLEGS.i = true;
		foot5 = new bcu(this, 100, 100);
		foot5.a(-13.0F, -4.5F, 3.0F, 5, 5, 5);
		foot5.a(0.5F, 2.0F, -5.5F);
		foot5.b(128, 128);
		foot5.i = true;
		setRotation(foot5, 0.0F, 0.0F, 0.0F);
		claw5 = new bcu(this, 0, 99);
		claw5.a(-16.0F, -4.0F, 4.0F, 4, 5, 3);
		claw5.a(0.5F, 2.0F, -5.5F);
		claw5.b(128, 128);
		claw5.i = true;
		setRotation(claw5, 0.0F, 0.0F, 0.0F);
		claw10 = new bcu(this, 0, 99);
		claw10.a(11.0F, -4.0F, 4.0F, 4, 5, 3);
		claw10.a(0.5F, 2.0F, -5.5F);
		claw10.b(128, 128);
		claw10.i = true;
		setRotation(claw10, 0.0F, 0.0F, 0.0F);
		foot10 = new bcu(this, 100, 100);
		foot10.a(7.0F, -4.5F, 3.0F, 5, 5, 5);
		foot10.a(0.5F, 2.0F, -5.5F);
		foot10.b(128, 128);
		foot10.i = true;
		setRotation(foot10, 0.0F, 0.0F, 0.0F);
		BODY.a(BLEGS);
		BLEGS.a(foot5);
		BLEGS.a(claw5);
		BLEGS.a(claw10);
		BLEGS.a(foot10);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// setRotationAngles runs before BODY.a(f5), so the values it writes to the groups are in
		// place when that call is made.
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.a(f5);
	}
	/**
	 * Copies x, y and z into f, g and h. HEAD's f and g set here are overwritten on every
	 * setRotationAngles pass.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	/**
	 * Starts at 1, so the state-1 branch applies until a(of, …) first runs. Values 0 to 4 each
	 * have a branch below.
	 */
	int state = 1;

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5, null);
		// Divides degrees by 180/π to get radians; f4 = 90 gives about 1.5708. In states 1 and 2
		// this HEAD.f is overwritten below.
		HEAD.f = f4 / (180F / (float) Math.PI);
		HEAD.g = f3 / (180F / (float) Math.PI);
		// Defaults are restored on each pass so values from one state do not carry into another;
		// without this, a TAIL.f left by state 1 would persist into state 3, which never writes
		// TAIL.f.
		UPPERBODY.f = 0F;
		TAIL.f = 0F;
		TAIL.g = 0F;
		FLEGS.d = 3F;
		MLEGS.d = 3F;
		BLEGS.d = 3F;



		if(this.state == 0) {
		    // Only TAIL.g changes here, and it is driven by f2 rather than f and f1, so it keeps
		    // changing even when f1 is 0.
		    TAIL.g = ls.b(f2*0.1F)*0.4F;
		} else if(this.state == 1) {
			// tanh keeps UPPERBODY.f within -1.2 to 1.2; f*f1 = 0 gives 0, and a large product
			// approaches 1.2. HEAD.f is set to the exact negative of UPPERBODY.f.
			UPPERBODY.f = (float) Math.tanh(f*f1)*1.2F;
			HEAD.f = -(float) Math.tanh(f*f1)*1.2F;
			TAIL.f = ls.b(f*0.4F)*f1 *1.4F;

			// FLEGS and BLEGS subtract the same term that MLEGS adds, so FLEGS.d + MLEGS.d is
			// always 6. With f1 = 0 all three stay 3; a term of 0.5 gives 0.5, 5.5 and 0.5.
			FLEGS.d = 3F - 5F*(ls.b(f*0.4F)*f1);
			MLEGS.d = 3F + 5F*(ls.b(f*0.4F)*f1);
			BLEGS.d = 3F - 5F*(ls.b(f*0.4F)*f1);
		} else if(this.state == 2) {
			// Same formulas as state 1, except f is scaled by 0.8 instead of 0.4 inside ls.b.
			UPPERBODY.f = (float) Math.tanh(f*f1)*1.2F;
			HEAD.f = -(float) Math.tanh(f*f1)*1.2F;
			TAIL.f = ls.b(f*0.8F)*f1 *1.4F;

			FLEGS.d = 3F - 5F*(ls.b(f*0.8F)*f1);
			MLEGS.d = 3F + 5F*(ls.b(f*0.8F)*f1);
			BLEGS.d = 3F - 5F*(ls.b(f*0.8F)*f1);
		} else if(this.state == 3) {
		    // Only the leg offsets change, with f scaled by 0.6. UPPERBODY and TAIL keep their
		    // reset values, and HEAD keeps the angles from f4 and f3.
		    FLEGS.d = 3F - 5F*(ls.b(f*0.6F)*f1);
		    MLEGS.d = 3F + 5F*(ls.b(f*0.6F)*f1);
		    BLEGS.d = 3F - 5F*(ls.b(f*0.6F)*f1);
		} else if(this.state == 4){
			// The reset defaults stay for this pass, and state becomes 1 for the next pass unless
			// a(of, …) sets it again first.
			state = 1;
		}

	}
    /**
     * Casts without checking, so an entity that is not an EntityWormmon throws ClassCastException.
     * f, f1 and f2 are not read.
     */
    public void a(of entity, float f, float f1, float f2) {
		EntityWormmon wormmon = ((EntityWormmon) entity);
		// Checks run in priority order: sitting wins over F, F over ai(), and the last branch is
		// reached only when F is false. There state becomes 4, or 3 if H() returns true.
		if(wormmon.isSitting()) {
		    this.state = 0;
		    return;
		} else if(wormmon.F) {
			this.state = 1;
			return;
		} else if(wormmon.ai()) {
		    this.state = 2;
		} else if(!wormmon.F) {
		    this.state = 4;
			if(wormmon.H())
			    this.state = 3;
		}
		return;
    }
}
