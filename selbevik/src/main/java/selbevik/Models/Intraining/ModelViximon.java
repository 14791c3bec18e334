/*
 * Sets up a tree of bcu parts under the root BODY and poses them each call from an integer state
 * field. The root BODY holds Body, the four legs, Tail_1 and the group EARS, and EARS in turn
 * holds the two ear shapes. a(of, ...) reads flags from an EntityViximon and stores a state from 0
 * to 4. setRotationAngles first resets the angles, then applies the pose for whichever state was
 * stored last. a(nn, ...) calls setRotationAngles and then passes par7 to BODY alone.
 */
package selbevik.Models.Intraining;

import selbevik.Entities.Intraining.EntityViximon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelViximon extends bbo {
	// fields
	bcu BODY;
	private bcu Body;
	private bcu RLeg_1;
	private bcu RLeg_2;
	private bcu LLeg_1;
	private bcu LLeg_2;
	private bcu Tail_1;
	private bcu EARS;
	private bcu Ear_Shape_1;
	private bcu Ear_Shape_2;

	public ModelViximon() {
		t = 64;
		u = 32;

		// BODY and EARS are made from a name and never get the six-argument a call, so they only
		// carry three-float a values and children.
		BODY = new bcu(this, "BODY");
		BODY.a(0F, 19F, 0F);
		this.setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;
		Body = new bcu(this, 10, 0);
		Body.a(-3.5F, -4F, -5F, 7, 6, 8);
		Body.a(0F, 1F, 1F);
		Body.b(64, 32);
		Body.i = true;
		this.setRotation(Body, 0F, 0F, 0F);
		RLeg_1 = new bcu(this, 0, 22);
		RLeg_1.a(-1F, 0F, -1F, 1, 2, 2);
		RLeg_1.a(-2.5F, 3F, -3F);
		RLeg_1.b(64, 32);
		RLeg_1.i = true;
		this.setRotation(RLeg_1, 0F, 0F, 0.0349066F);
		RLeg_2 = new bcu(this, 0, 22);
		RLeg_2.a(-1F, 0F, -1F, 1, 2, 2);
		RLeg_2.a(-2.5F, 3F, 3F);
		RLeg_2.b(64, 32);
		RLeg_2.i = true;
		this.setRotation(RLeg_2, 0F, 0F, 0.0349066F);
		LLeg_1 = new bcu(this, 0, 22);
		LLeg_1.a(0F, 0F, -1F, 1, 2, 2);
		LLeg_1.a(2.5F, 3F, -3F);
		LLeg_1.b(64, 32);
		LLeg_1.i = true;
		this.setRotation(LLeg_1, 0F, 0F, -0.0349066F);
		LLeg_2 = new bcu(this, 0, 22);
		LLeg_2.a(0F, 0F, -1F, 1, 2, 2);
		LLeg_2.a(2.5F, 3F, 3F);
		LLeg_2.b(64, 32);
		LLeg_2.i = true;
		this.setRotation(LLeg_2, 0F, 0F, -0.0349066F);
		Tail_1 = new bcu(this, 56, 22);
		Tail_1.a(-1F, -7F, -1F, 2, 8, 2);
		Tail_1.a(0F, 1F, 4F);
		Tail_1.b(64, 32);
		Tail_1.i = true;
		this.setRotation(Tail_1, -0.7853982F, 0F, 0F);
		// Attaching here is required: a(nn, ...) hands par7 only to BODY, so a part left out of
		// this tree (directly or through EARS) is never given it.
		BODY.a(Body);
		BODY.a(RLeg_1);
		BODY.a(RLeg_2);
		BODY.a(LLeg_1);
		BODY.a(LLeg_2);
		BODY.a(Tail_1);
		EARS = new bcu(this, "EARS");
		EARS.a(0F, -3F, -3F);
		this.setRotation(EARS, 0F, 0F, 0F);
		EARS.i = true;
		Ear_Shape_1 = new bcu(this, 0, 27);
		Ear_Shape_1.a(-1F, -3F, -0.5F, 2, 4, 2);
		Ear_Shape_1.a(2.5F, 0F, 0F);
		Ear_Shape_1.b(64, 32);
		Ear_Shape_1.i = true;
		this.setRotation(Ear_Shape_1, -0.2617994F, 0F, 0F);
		Ear_Shape_2 = new bcu(this, 0, 27);
		Ear_Shape_2.a(-1F, -3F, -0.5F, 2, 4, 2);
		Ear_Shape_2.a(-2.5F, 0F, 0F);
		Ear_Shape_2.b(64, 32);
		Ear_Shape_2.i = true;
		this.setRotation(Ear_Shape_2, -0.2617994F, 0F, 0F);
		BODY.a(EARS);
		EARS.a(Ear_Shape_1);
		EARS.a(Ear_Shape_2);
	}

	@Override
	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.a(par1Entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		BODY.a(par7);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * 0 sitting, 1 and 2 moving by par1/par2, 3 set by H(), 4 a one-call fallback; starts at 1.
	 */
	int state = 1;

	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
		super.a(par1, par2, par3, par4, par5, par6, null);

		// Every pose value is reset first so a previous state cannot linger; after a sit left
		// BODY.d at 21 and Tail_1.f at -1.4137168, state 1 puts them back to 19 and -0.7853982.
		BODY.d = 19f;

		BODY.f = 0;
		EARS.f = 0;
		RLeg_1.f = 0;
		RLeg_2.f = 0;
		LLeg_1.f = 0;
		LLeg_2.f = 0;
		Tail_1.f = -0.7853982F;
		Tail_1.g = 0F;
		if (state == 0) {
			EARS.f = -0.5235988F;
			BODY.d = 21f;
			Tail_1.f = -1.4137168F;

		} else if (state == 1) {
			// Diagonal pairs move together: RLeg_1 and LLeg_2 take +ls.b(...)*par2*1.4, the other
			// two the negative. The tail uses half the par1 rate (0.2) and half the factor (0.7).
			// When par2 is 0, every one of these is 0.
			RLeg_1.f = ls.b(par1 * 0.4F) * par2 * 1.4F;
			RLeg_2.f = -ls.b(par1 * 0.4F) * par2 * 1.4F;
			LLeg_1.f = -ls.b(par1 * 0.4F) * par2 * 1.4F;
			LLeg_2.f = ls.b(par1 * 0.4F) * par2 * 1.4F;

			Tail_1.g = ls.b(par1 * 0.2F) * par2 * 0.7F;
		} else if (state == 2) {
			// Same formulas as state 1.
			RLeg_1.f = ls.b(par1 * 0.4F) * par2 * 1.4F;
			RLeg_2.f = -ls.b(par1 * 0.4F) * par2 * 1.4F;
			LLeg_1.f = -ls.b(par1 * 0.4F) * par2 * 1.4F;
			LLeg_2.f = ls.b(par1 * 0.4F) * par2 * 1.4F;

			Tail_1.g = ls.b(par1 * 0.2F) * par2 * 0.7F;
		} else if (state == 3) {
			BODY.f = -0.3926991F;
			EARS.f = 0.5235988F;

			Tail_1.g = ls.b(par1 * 0.2F) * par2 * 0.7F;
		} else if (state == 4) {
			// No pose change beyond the reset; state drops back to 1 for the next call unless
			// a(of, ...) stores another value first.
			state = 1;
		}
	}

	/**
	 * The cast throws ClassCastException for any other entity type. Test order decides ties:
	 * isSitting() beats F, and F beats ai(). The last !F test always holds once F was false above,
	 * and H() then turns 4 into 3.
	 */
	public void a(of par1, float limbSwing, float par3, float p) {
		EntityViximon entityviximon = (EntityViximon) par1;

		if (entityviximon.isSitting()) {
			state = 0;
		} else if (entityviximon.F) {
			state = 1;
		} else if (entityviximon.ai()) {
			state = 2;
		} else if (!entityviximon.F) {
			state = 4;

			if (entityviximon.H()) {
				state = 3;
			}
		}
	}
}
