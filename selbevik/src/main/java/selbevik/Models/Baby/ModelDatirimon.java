/*
 * Builds BODY and STEM, passes head and both feet to BODY.a and the five stem parts to STEM.a, and
 * renders by calling a(f5) on BODY and STEM only. The state field connects two entry points. a(of,
 * ...) chooses a state from the entity, and setRotationAngles reads it either to set BODY.d or to
 * reset state to 1. a(of, ...) must therefore run before the render call for a new state to take
 * effect.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityDatirimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelDatirimon extends bbo {
	// fields
	bcu BODY;
	bcu STEM;
	bcu head;
	bcu foot1;
	bcu foot2;
	bcu stem1;
	bcu stem2;
	bcu stem3;
	bcu stem4;
	bcu stem5;

	public ModelDatirimon() {
		t = 128;
		u = 128;

		BODY = new bcu(this, "BODY");
		BODY.a(0.0F, 12.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.i = true;
		head = new bcu(this, 0, 2);
		head.a(-10F, -14F, -10F, 20, 22, 20);
		head.a(0F, 0F, 0F);
		head.b(128, 128);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		foot1 = new bcu(this, 0, 60);
		foot1.a(-4F, 0F, -13F, 8, 4, 13);
		foot1.a(-5F, 8F, -2F);
		foot1.b(128, 128);
		foot1.i = true;
		// foot1 and foot2 mirror each other, with x -5 and 5 and second setRotation values
		// ±0.3490659F.
		setRotation(foot1, 0F, 0.3490659F, 0F);
		foot2 = new bcu(this, 0, 60);
		foot2.a(-4F, 0F, -13F, 8, 4, 13);
		foot2.a(5F, 8F, -2F);
		foot2.b(128, 128);
		foot2.i = true;
		setRotation(foot2, 0F, -0.3490659F, 0F);

		STEM = new bcu(this, "STEM");
		STEM.a(0.0F, 2.0F, 0.0F);
		setRotation(STEM, 0.0F, 0.0F, 0.0F);
		STEM.i = true;
		stem2 = new bcu(this, 40, 80);
		stem2.a(-7F, -2F, -1F, 14, 2, 2);
		stem2.a(0F, -4F, 0F);
		stem2.b(128, 128);
		stem2.i = true;
		// stem2 to stem5 are identical except for their second setRotation value, which is a
		// multiple of 0.6981317F: one times for stem4, two times (1.396263) for stem3, three times
		// (2.094395) for stem2 and four times (2.792527) for stem5.
		setRotation(stem2, 0F, 2.094395F, 0F);
		stem5 = new bcu(this, 40, 80);
		stem5.a(-7F, -2F, -1F, 14, 2, 2);
		stem5.a(0F, -4F, 0F);
		stem5.b(128, 128);
		stem5.i = true;
		setRotation(stem5, 0F, 2.792527F, 0F);
		stem3 = new bcu(this, 40, 80);
		stem3.a(-7F, -2F, -1F, 14, 2, 2);
		stem3.a(0F, -4F, 0F);
		stem3.b(128, 128);
		stem3.i = true;
		setRotation(stem3, 0F, 1.396263F, 0F);
		stem4 = new bcu(this, 40, 80);
		stem4.a(-7F, -2F, -1F, 14, 2, 2);
		stem4.a(0F, -4F, 0F);
		stem4.b(128, 128);
		stem4.i = true;
		setRotation(stem4, 0F, 0.6981317F, 0F);
		stem1 = new bcu(this, 100, 0);
		stem1.a(-1F, -8F, -1F, 2, 6, 2);
		stem1.a(0F, -4F, 0F);
		stem1.b(128, 128);
		stem1.i = true;
		setRotation(stem1, 0F, 0F, 0F);

		BODY.a(head);
		BODY.a(foot1);
		BODY.a(foot2);
		STEM.a(stem1);
		STEM.a(stem2);
		STEM.a(stem3);
		STEM.a(stem4);
		STEM.a(stem5);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.a(f5);
		STEM.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	int state = 1;

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float scalefactor) {
		super.a(f, f1, f2, f3, f4, scalefactor, null);

		// State 0, and any value outside 1 to 4, changes nothing. States 2, 3 and 4 only reset
		// state to 1 and leave BODY.d as it was, so the body moves again only on the next call.
		// For example, if ls.b(f * 0.4F) * f1 is 0.5 or -0.5, BODY.d becomes 12 - 5 = 7, because
		// the square root of the square gives the absolute value.
		if(this.state != 0)
			if(this.state == 1)
				// hop: lift the body by the absolute value of the walk cycle
				BODY.d = 12.0F - 10F *
						(float) Math.sqrt(ls.b(f * 0.4F) * f1 * (ls.b(f * 0.4F) * f1));
			else if(this.state == 2)
				this.state = 1;
			else if(this.state == 3)
				this.state = 1;
			else if(this.state == 4)
				this.state = 1;
	}

	/**
	 * Passing any entity that is not an EntityDatirimon makes the cast throw ClassCastException.
	 * isSitting is checked first, so it overrides F. The last branch is reached only when F is
	 * false, which gives 4, or 3 when H() is true.
	 */
	public void a(of entity, float partialTicks, float headYaw, float headPitch) {
		EntityDatirimon datirimon = (EntityDatirimon) entity;
		if(datirimon.isSitting())
			this.state = 0;
		else if(datirimon.F)
			this.state = 1;
		else if(datirimon.ai())
			this.state = 2;
		else if(!datirimon.F) {
			this.state = 4;
			if(datirimon.H())
				this.state = 3;
		}
	}
}
