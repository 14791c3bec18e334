/*
 * Builds three bcu parts and writes their f, g, h and i fields directly rather than through a
 * helper. The overriding a calls the superclass version, then setRotationAngles, then a(f5) on
 * each part.
 */
package selbevik.Models.Intraining;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelKoromon extends bbo {

	bcu Body;
	bcu EarLeft;
	bcu EarRight;

	/**
	 * Unlike the other two classes, this one sets neither t nor u, calls no b, and leaves every
	 * part's i false.
	 */
	public ModelKoromon() {
		Body = new bcu(this, 0, 0);
        Body.a(0F, 0F, 0F, 8, 8, 8);
        Body.a(-4F, 16F, -3F);
       	Body.f = 0F;
       	Body.g = 0F;
	    Body.h = 0F;
        Body.i = false;
		EarLeft = new bcu(this, 0, 16);
        EarLeft.a(0F, 0F, 0F, 1, 9, 1);
        EarLeft.a(-2F, 9F, 3F);
        // Both ears get the same f of -0.5236 and differ only in x placement, -2 versus 1.
        EarLeft.f = -0.5236F;
        EarLeft.g = 0F;
        EarLeft.h = 0F;
        EarLeft.i = false;
		EarRight = new bcu(this, 0, 16);
        EarRight.a(0F, 0F, 0F, 1, 9, 1);
        EarRight.a(1F, 9F, 3F);
        EarRight.f = -0.5236F;
        EarRight.g = 0F;
        EarRight.h = 0F;
        EarRight.i = false;
	}

	@Override
	public void a(nn Entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(Entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		Body.a(f5);
		EarLeft.a(f5);
		EarRight.a(f5);

	}


	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5, null);
	}
}
