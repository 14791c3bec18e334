/*
 * Builds a figure from ten bcu parts and moves it from entity data. The constructor configures
 * every part and then hands the head, the leaf and seven thorns to BODY. The render method calls
 * only BODY directly. a(of, ...) writes the state field from an EntityBudmon, and
 * setRotationAngles reads that field on the next render to pick BODY's height, so the pose follows
 * the most recent state write.
 */
package selbevik.Models.Intraining;

import selbevik.Entities.Intraining.EntityBudmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelBudmon extends bbo {
	bcu BODY;
	private bcu thorn1;
	private bcu thorn2;
	private bcu thorn3;
	private bcu thorn4;
	private bcu thorn5;
	private bcu thorn6;
	private bcu thorn7;
	private bcu leaf;
	private bcu head;

	/**
	 * Each part goes through the same steps: create, two a calls, b(128, 128), i = true, then
	 * setRotation. All seven thorns use the pair 62, 0. BODY alone is created with a name and gets
	 * a single three-value a call, and its 15 equals the value the state-1 formula yields when its
	 * product is zero.
	 */
	public ModelBudmon() {
		super();
		t = 128;
		u = 128;
		this.BODY = new bcu(this, "BODY");
		this.BODY.a(0.0F, 15.0F, 0.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.i = true;
		this.thorn7 = new bcu(this, 62, 0);
		this.thorn7.a(-1.5F, -1.0F, -1.0F, 3, 3, 7);
		this.thorn7.a(3.0F, 0.0F, 6.0F);
		this.thorn7.b(128, 128);
		this.thorn7.i = true;
		this.setRotation(this.thorn7, 0.0F, 0.2617994F, 0.0F);
		this.thorn3 = new bcu(this, 62, 0);
		this.thorn3.a(-1.5F, -6.0F, 0.0F, 3, 6, 3);
		this.thorn3.a(3.0F, -5.0F, -1.0F);
		this.thorn3.b(128, 128);
		this.thorn3.i = true;
		this.setRotation(this.thorn3, 0.0F, 0.0F, 0.4363323F);
		this.thorn2 = new bcu(this, 62, 0);
		this.thorn2.a(-1.5F, -7.0F, 0.0F, 3, 7, 3);
		this.thorn2.a(0.0F, -6.0F, -3.0F);
		this.thorn2.b(128, 128);
		this.thorn2.i = true;
		this.setRotation(this.thorn2, 0.0F, 0.0F, 0.0F);
		this.leaf = new bcu(this, 62, 35);
		this.leaf.a(-3.5F, -1.0F, 0.0F, 7, 0, 17);
		this.leaf.a(5.0F, 6.0F, 5.0F);
		this.leaf.b(128, 128);
		this.leaf.i = true;
		this.setRotation(this.leaf, 0.2268928F, 0.7853982F, 0.0F);
		this.thorn6 = new bcu(this, 62, 0);
		this.thorn6.a(-1.5F, 1.0F, 0.0F, 3, 4, 3);
		this.thorn6.a(-3.0F, 4.0F, -3.0F);
		this.thorn6.b(128, 128);
		this.thorn6.i = true;
		this.setRotation(this.thorn6, 0.0F, 0.0F, 0.2617994F);
		this.thorn4 = new bcu(this, 62, 0);
		this.thorn4.a(-1.5F, -6.0F, 0.0F, 3, 6, 3);
		this.thorn4.a(4.0F, 1.0F, -1.0F);
		this.thorn4.b(128, 128);
		this.thorn4.i = true;
		this.setRotation(this.thorn4, 0.0F, 0.0F, 1.204277F);
		this.thorn5 = new bcu(this, 62, 0);
		this.thorn5.a(-1.5F, -1.0F, -3.0F, 3, 3, 7);
		this.thorn5.a(-6.0F, 0.0F, 6.0F);
		this.thorn5.b(128, 128);
		this.thorn5.i = true;
		this.setRotation(this.thorn5, 0.0F, -0.9599311F, 0.0F);
		this.thorn1 = new bcu(this, 62, 0);
		this.thorn1.a(-1.5F, -6.0F, 0.0F, 3, 6, 3);
		this.thorn1.a(-3.0F, -5.0F, -1.0F);
		this.thorn1.b(128, 128);
		this.thorn1.i = true;
		this.setRotation(this.thorn1, 0.0F, 0.0F, -0.4363323F);
		this.head = new bcu(this, 0, 0);
		this.head.a(-6.0F, -12.0F, -6.0F, 12, 12, 12);
		this.head.a(0.0F, 6.0F, 0.0F);
		this.head.b(128, 128);
		this.head.i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		// Attaching comes after every part is configured. BODY is the only part passed the scale
		// in the render method, so a part missing from this list is never passed it directly.
		this.BODY.a(this.head);
		this.BODY.a(this.leaf);
		this.BODY.a(this.thorn1);
		this.BODY.a(this.thorn2);
		this.BODY.a(this.thorn3);
		this.BODY.a(this.thorn4);
		this.BODY.a(this.thorn5);
		this.BODY.a(this.thorn6);
		this.BODY.a(this.thorn7);
	}

	/**
	 * Order matters: super first, then setRotationAngles writes BODY.d, then BODY.a(scale) runs
	 * after this frame's value is in place.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.a(scale); 
	}

	/**
	 * Writes x, y and z into the part's f, g and h fields; the constructor uses it for every part.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	// 0 = sitting; states 2 to 4 fall back to 1 on the next angle update
	int state = 1;

	/**
	 * States 2 to 4 only reset the field here and leave BODY.d as it was.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		if (state == 0) {
			// sitting keeps the current pose
		} else if (state == 1) {
			// sqrt of a value times itself is its absolute size, so d = 15 - 10 * |ls.b(limbSwing
			// * 0.4) * limbSwingAmount|. A product of -0.5 gives sqrt(0.25) = 0.5 and d = 10,
			// while limbSwingAmount 0 gives d = 15.
			BODY.d = (15F - 10f * (float) Math.sqrt((ls.b(limbSwing * 0.4F) * limbSwingAmount) * ((ls.b(limbSwing
					* 0.4F) * limbSwingAmount))));
		} else if (state == 2) {
			state = 1;
		} else if (state == 3) {
			state = 1;
		} else if (state == 4) {
			state = 1;
		}
	}

	/**
	 * Tests run in priority order: sitting gives 0, then F true gives 1, then ai() true gives 2,
	 * otherwise 4, or 3 when H() is true. The cast throws ClassCastException for any entity that
	 * is not an EntityBudmon.
	 */
	public void a(of entity, float f, float f1, float f2) {
		EntityBudmon budmon = (EntityBudmon) entity;
		if (budmon.isSitting()) {
			state = 0;

		} else if (budmon.F) {
			state = 1;

		} else if (budmon.ai()) {
			state = 2;

		} else if (!budmon.F) {
			state = 4;
			if (budmon.H()) {
				state = 3;
			}
		}
	}

}
