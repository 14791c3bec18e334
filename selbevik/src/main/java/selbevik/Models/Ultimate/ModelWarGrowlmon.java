package selbevik.Models.Ultimate;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * No model for WarGrowlmon came with the mod; this one is a single body block standing on the
 * ground, in the form of ModelKoromon.
 */
public class ModelWarGrowlmon extends bbo {

	bcu Body;

	public ModelWarGrowlmon() {
		Body = new bcu(this, 0, 0);
		Body.a(-4F, 0F, -4F, 8, 8, 8);
		Body.a(0F, 16F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		Body.a(f5);
	}
}
