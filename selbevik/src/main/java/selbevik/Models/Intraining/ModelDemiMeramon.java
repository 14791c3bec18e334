/*
 * Builds a figure as a tree of bcu parts under BODY and animates it from time and entity state.
 * BODY holds eighteen KD parts directly, plus three named groups: TOPFLAMES holds KD7 and KD8,
 * LEFTFLAMES holds KD10, and RIGHTFLAMES holds KD9. The render method calls setRotationAngles and
 * then a(scale) on BODY alone. setRotationAngles moves BODY.d and swings the three groups from
 * ageInTicks. It then applies the state that a(of, ...) last wrote from an EntityDemiMeramon, and
 * sitting pins BODY.d.
 */
package selbevik.Models.Intraining;

import selbevik.Entities.Intraining.EntityDemiMeramon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelDemiMeramon extends bbo {
	bcu BODY;
	private bcu KD1;
	private bcu KD2;
	private bcu KD3;
	private bcu KD4;
	private bcu KD5;
	private bcu KD6;
	private bcu KD11;
	private bcu KD12;
	private bcu KD13;
	private bcu KD14;
	private bcu KD15;
	private bcu KD16;
	private bcu KD17;
	private bcu KD18;
	private bcu KD19;
	private bcu KD20;
	private bcu KD21;
	private bcu KD22;
	private bcu TOPFLAMES;
	private bcu KD7;
	private bcu KD8;
	private bcu LEFTFLAMES;
	private bcu KD10;
	private bcu RIGHTFLAMES;
	private bcu KD9;

	/**
	 * Parts created with a name (BODY and the three flame groups) get only a position, a rotation
	 * and i = true. The others get two a calls and b(64, 32). Several come in mirrored pairs: KD2
	 * and KD4 at x -2.8 and 2.8 with opposite g; KD13 and KD14 at -2.2 and 2.2; KD19 and KD20 at 2
	 * and -2; and KD21 and KD22 with x and every rotation value negated. KD16 to KD18 differ only
	 * in x (-1.8, 0, 1.8).
	 */
	public ModelDemiMeramon() {
		t = 64;
		u = 32;
		this.BODY = new bcu(this, "BODY");
		this.BODY.a(0.0F, 12.0F, 0.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.i = true;
		this.KD1 = new bcu(this, 0, 0);
		this.KD1.a(-3.0F, -3.0F, -2.0F, 6, 6, 4);
		this.KD1.a(0.0F, 0.0F, 0.0F);
		this.KD1.b(64, 32);
		this.KD1.i = true;
		this.setRotation(this.KD1, 0.0F, 0.0F, 0.0F);
		this.KD2 = new bcu(this, 0, 0);
		this.KD2.a(-0.5F, 0.0F, -3.0F, 1, 5, 6);
		this.KD2.a(-2.8F, -2.5F, 1.0F);
		this.KD2.b(64, 32);
		this.KD2.i = true;
		this.setRotation(this.KD2, 0.0F, -0.1396263F, 0.0F);
		this.KD3 = new bcu(this, 0, 0);
		this.KD3.a(-2.5F, -0.5F, -3.0F, 5, 1, 6);
		this.KD3.a(0.0F, 3.0F, 1.0F);
		this.KD3.b(64, 32);
		this.KD3.i = true;
		this.setRotation(this.KD3, -0.1396263F, 0.0F, 0.0F);
		this.KD4 = new bcu(this, 0, 0);
		this.KD4.a(-0.5F, 0.0F, -3.0F, 1, 5, 6);
		this.KD4.a(2.8F, -2.5F, 1.0F);
		this.KD4.b(64, 32);
		this.KD4.i = true;
		this.setRotation(this.KD4, 0.0F, 0.1396263F, 0.0F);
		this.KD5 = new bcu(this, 0, 0);
		this.KD5.a(-2.5F, -0.5F, -3.0F, 5, 1, 6);
		this.KD5.a(0.0F, -2.8F, 1.0F);
		this.KD5.b(64, 32);
		this.KD5.i = true;
		this.setRotation(this.KD5, 0.1396263F, 0.0F, 0.0F);
		this.KD6 = new bcu(this, 0, 0);
		this.KD6.a(-3.0F, -1.0F, -2.0F, 6, 2, 3);
		this.KD6.a(0.0F, 1.6F, -2.0F);
		this.KD6.b(64, 32);
		this.KD6.i = true;
		this.setRotation(this.KD6, -0.7853982F, 0.0F, 0.0F);
		this.KD11 = new bcu(this, 0, 0);
		this.KD11.a(-3.0F, -1.0F, -2.0F, 6, 2, 3);
		this.KD11.a(0.0F, -1.6F, -2.0F);
		this.KD11.b(64, 32);
		this.KD11.i = true;
		this.setRotation(this.KD11, 0.7853982F, 0.0F, 0.0F);
		this.KD12 = new bcu(this, 0, 0);
		this.KD12.a(-3.0F, -1.0F, -2.0F, 6, 1, 3);
		this.KD12.a(0.0F, 0.6F, -2.2F);
		this.KD12.b(64, 32);
		this.KD12.i = true;
		this.setRotation(this.KD12, 0.0F, 0.0F, 0.0F);
		this.KD13 = new bcu(this, 45, 0);
		this.KD13.a(-1.0F, -1.0F, -1.0F, 2, 2, 1);
		this.KD13.a(-2.2F, -1.0F, -3.0F);
		this.KD13.b(64, 32);
		this.KD13.i = true;
		this.setRotation(this.KD13, -0.7853982F, 0.0F, 0.0F);
		this.KD14 = new bcu(this, 45, 0);
		this.KD14.a(-1.0F, -1.0F, -1.0F, 2, 2, 1);
		this.KD14.a(2.2F, -1.0F, -3.0F);
		this.KD14.b(64, 32);
		this.KD14.i = true;
		this.setRotation(this.KD14, -0.7853982F, 0.0F, 0.0F);
		// This later assignment overrides the true set just above, leaving KD14 as the only part
		// whose i ends false.
		this.KD14.i = false;
		this.KD15 = new bcu(this, 0, 0);
		this.KD15.a(-3.0F, -1.0F, -2.0F, 6, 1, 3);
		this.KD15.a(0.0F, 0.1F, -2.2F);
		this.KD15.b(64, 32);
		this.KD15.i = true;
		this.setRotation(this.KD15, 0.0F, 0.0F, 0.0F);
		this.KD16 = new bcu(this, 45, 20);
		this.KD16.a(-0.5F, 0.0F, 0.0F, 1, 1, 1);
		this.KD16.a(-1.8F, 0.2F, -4.2F);
		this.KD16.b(64, 32);
		this.KD16.i = true;
		this.setRotation(this.KD16, -0.1047198F, 0.0F, 0.0F);
		this.KD17 = new bcu(this, 45, 20);
		this.KD17.a(-0.5F, 0.0F, 0.0F, 1, 1, 1);
		this.KD17.a(0.0F, 0.2F, -4.2F);
		this.KD17.b(64, 32);
		this.KD17.i = true;
		this.setRotation(this.KD17, -0.1047198F, 0.0F, 0.0F);
		this.KD18 = new bcu(this, 45, 20);
		this.KD18.a(-0.5F, 0.0F, 0.0F, 1, 1, 1);
		this.KD18.a(1.8F, 0.2F, -4.2F);
		this.KD18.b(64, 32);
		this.KD18.i = true;
		this.setRotation(this.KD18, -0.1047198F, 0.0F, 0.0F);
		this.KD19 = new bcu(this, 45, 20);
		this.KD19.a(-0.9F, -1.1F, -1.2F, 1, 1, 1);
		this.KD19.a(2.0F, -1.0F, -3.0F);
		this.KD19.b(64, 32);
		this.KD19.i = true;
		this.setRotation(this.KD19, -0.7853982F, 0.0F, 0.0F);
		this.KD20 = new bcu(this, 45, 20);
		this.KD20.a(-0.1F, -1.1F, -1.2F, 1, 1, 1);
		this.KD20.a(-2.0F, -1.0F, -3.0F);
		this.KD20.b(64, 32);
		this.KD20.i = true;
		this.setRotation(this.KD20, -0.7853982F, 0.0F, 0.0F);
		this.KD21 = new bcu(this, 0, 0);
		this.KD21.a(-1.0F, 0.0F, -1.0F, 3, 1, 2);
		this.KD21.a(3.0F, 2.0F, -2.0F);
		this.KD21.b(64, 32);
		this.KD21.i = true;
		this.setRotation(this.KD21, 0.0F, 0.7853982F, 0.8726646F);
		this.KD22 = new bcu(this, 0, 0);
		this.KD22.a(-2.0F, 0.0F, -1.0F, 3, 1, 2);
		this.KD22.a(-3.0F, 2.0F, -2.0F);
		this.KD22.b(64, 32);
		this.KD22.i = true;
		this.setRotation(this.KD22, 0.0F, -0.7853982F, -0.8726646F);
		// The eighteen KD parts go straight onto BODY. The flame groups are attached further down,
		// each right after its own children are configured.
		this.BODY.a(this.KD1);
		this.BODY.a(this.KD2);
		this.BODY.a(this.KD3);
		this.BODY.a(this.KD4);
		this.BODY.a(this.KD5);
		this.BODY.a(this.KD6);
		this.BODY.a(this.KD11);
		this.BODY.a(this.KD12);
		this.BODY.a(this.KD13);
		this.BODY.a(this.KD14);
		this.BODY.a(this.KD15);
		this.BODY.a(this.KD16);
		this.BODY.a(this.KD17);
		this.BODY.a(this.KD18);
		this.BODY.a(this.KD19);
		this.BODY.a(this.KD20);
		this.BODY.a(this.KD21);
		this.BODY.a(this.KD22);
		this.TOPFLAMES = new bcu(this, "TOPFLAMES");
		this.TOPFLAMES.a(0.0F, -3.5F, 4.0F);
		this.setRotation(this.TOPFLAMES, 0.0F, 0.0F, 0.0F);
		this.TOPFLAMES.i = true;
		this.KD7 = new bcu(this, 0, 20);
		this.KD7.a(-0.5F, 0.0F, 0.5F, 2, 0, 3);
		this.KD7.a(-2.0F, -0.1F, -1.0F);
		this.KD7.b(64, 32);
		this.KD7.i = true;
		this.setRotation(this.KD7, 0.0F, 0.0F, 0.0F);
		this.KD8 = new bcu(this, 0, 20);
		this.KD8.a(-0.5F, 0.0F, 0.5F, 2, 0, 3);
		this.KD8.a(1.0F, -0.1F, -1.0F);
		this.KD8.b(64, 32);
		this.KD8.i = true;
		this.setRotation(this.KD8, 0.0F, 0.0F, 0.0F);
		// TOPFLAMES is attached to BODY and then given KD7 and KD8. setRotationAngles writes only
		// to the group's f, never to KD7 or KD8 directly.
		this.BODY.a(this.TOPFLAMES);
		this.TOPFLAMES.a(this.KD7);
		this.TOPFLAMES.a(this.KD8);
		this.LEFTFLAMES = new bcu(this, "LEFTFLAMES");
		this.LEFTFLAMES.a(3.5F, 0.0F, 4.0F);
		this.setRotation(this.LEFTFLAMES, 0.0F, 0.0F, 0.0F);
		this.LEFTFLAMES.i = true;
		this.KD10 = new bcu(this, 0, 20);
		this.KD10.a(-0.5F, 0.0F, 0.5F, 3, 0, 3);
		this.KD10.a(0.0F, -1.0F, -1.0F);
		this.KD10.b(64, 32);
		this.KD10.i = true;
		this.setRotation(this.KD10, 0.0F, 0.0F, 1.570796F);
		this.BODY.a(this.LEFTFLAMES);
		this.LEFTFLAMES.a(this.KD10);
		this.RIGHTFLAMES = new bcu(this, "RIGHTFLAMES");
		this.RIGHTFLAMES.a(-3.5F, 0.0F, 4.0F);
		this.setRotation(this.RIGHTFLAMES, 0.0F, 0.0F, 0.0F);
		this.RIGHTFLAMES.i = true;
		// KD9 is built with exactly the same values as KD10, including h of 1.570796. The two
		// differ only in the group they join: LEFTFLAMES sits at x 3.5 and RIGHTFLAMES at -3.5.
		this.KD9 = new bcu(this, 0, 20);
		this.KD9.a(-0.5F, 0.0F, 0.5F, 3, 0, 3);
		this.KD9.a(0.0F, -1.0F, -1.0F);
		this.KD9.b(64, 32);
		this.KD9.i = true;
		this.setRotation(this.KD9, 0.0F, 0.0F, 1.570796F);
		this.BODY.a(this.RIGHTFLAMES);
		this.RIGHTFLAMES.a(this.KD9);
	}

	/**
	 * setRotationAngles must run before BODY.a(scale) so this frame's d, f and g values are in
	 * place. No other part is called here; each was handed to BODY or a group in the constructor.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.a(scale);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	// 0 = sitting; states 2 to 4 fall back to 1 on the next angle update
	int state = 1;

	/**
	 * The time-driven lines run in every state, so the flame groups keep swinging while sitting;
	 * only BODY.d depends on state.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// 12 matches BODY's constructor y. If ls.b(ageInTicks * 0.3) is 0.5, then d = 11.5.
		// limbSwing plays no part in this model's motion.
		this.BODY.d = (12 - ls.b(ageInTicks * 0.3F));
		// All three groups share one term. If ls.b(ageInTicks * 0.1) is 0.5, TOPFLAMES.f and
		// LEFTFLAMES.g become 0.1 and RIGHTFLAMES.g becomes -0.1, so the side groups always turn
		// by equal and opposite amounts.
		this.TOPFLAMES.f = 0.2F * ls.b(ageInTicks * 0.1F);
		this.LEFTFLAMES.g = 0.2F * ls.b(ageInTicks * 0.1F);
		this.RIGHTFLAMES.g = -0.2F * ls.b(ageInTicks * 0.1F);

		// Sitting//
		if (state == 0) {
			// This comes after the time-based line, so while sitting BODY.d is fixed at 20 and the
			// computed value is thrown away on every call.
			this.BODY.d = 20.0F;
		}
		else if (state == 1) {
		}
		else if (state == 2) {
			state = 1;
		} else if (state == 3) {
			state = 1;
		} else if (state == 4) {
			state = 1;
		}
	}

	/**
	 * Tests run in priority order: sitting gives 0, F true gives 1, ai() true gives 2, otherwise
	 * 4, or 3 when H() is true. The last branch is reached only when F is false. The cast throws
	 * ClassCastException for any entity that is not an EntityDemiMeramon.
	 */
	public void a(of entity, float f, float f1, float f2) {
		EntityDemiMeramon demiMeramon = (EntityDemiMeramon) entity;
		if (demiMeramon.isSitting()) {
			state = 0;

		} else if (demiMeramon.F) {
			state = 1;

		} else if (demiMeramon.ai()) {
			state = 2;

		} else if (!demiMeramon.F) {
			state = 4;
			if (demiMeramon.H()) {
				state = 3;
			}
		}
	}

}
