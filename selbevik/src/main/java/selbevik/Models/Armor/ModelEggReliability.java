/*
 * Builds seventeen bcu parts with the same per-part setup sequence as the other egg model in this
 * package: constructor pair, two a(...) calls, b(64, 32), i = true, setRotation. It draws them
 * through either the overridden a(...) or renderAll(). The constructor fills every field before
 * either method can run. Both methods visit the parts in the same order. The overridden method
 * first calls the superclass and setRotationAngles and passes the caller's f5, while renderAll
 * passes a fixed 1/16 with no prior calls.
 */
package selbevik.Models.Armor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelEggReliability extends bbo {
	bcu sideFlapLeft;
	bcu core;
	bcu sideFlapRight;
	bcu sidePlateLeft;
	bcu sidePlateRight;
	bcu backFlapTop;
	bcu backFlapFront;
	bcu backFlapBottom;
	bcu backPlateLower;
	bcu rimBand;
	bcu rimBase;
	bcu flapLowerLeft;
	bcu flapLowerRight;
	bcu backSpike;
	bcu frontFlap;
	bcu backFlap;
	bcu backPlate;

	public ModelEggReliability() {
		// 64 and 32 are the same pair every part passes to b(...).
		t = 64;
		u = 32;
		sideFlapLeft = new bcu(this, 0, 25);
		sideFlapLeft.a(-1.5F, -1.4F, -1.4F, 3, 3, 1);
		sideFlapLeft.a(-0.3F, 13F, 0F);
		sideFlapLeft.b(64, 32);
		sideFlapLeft.i = true;
		// The upper side flaps are a mirrored pair on a π/2 second angle. The one offset to z -1.4
		// tilts by −0.1745329 (π/18) and the one at z 0.4 tilts by +0.1745329. backFlapFront and
		// backFlapBottom repeat this pairing with no second angle.
		setRotation(sideFlapLeft, -0.1745329F, 1.570796F, 0F);
		core = new bcu(this, 50, 15);
		core.a(-1.5F, -2F, -1.5F, 3, 3, 3);
		core.a(0F, 13F, 0F);
		core.b(64, 32);
		core.i = true;
		setRotation(core, 0F, 0F, 0F);
		sideFlapRight = new bcu(this, 0, 17);
		sideFlapRight.a(-1.5F, -1.4F, 0.4F, 3, 3, 1);
		sideFlapRight.a(0.3F, 13F, 0F);
		sideFlapRight.b(64, 32);
		sideFlapRight.i = true;
		setRotation(sideFlapRight, 0.1745329F, 1.570796F, 0F);
		sidePlateLeft = new bcu(this, 26, 6);
		sidePlateLeft.a(-2F, -1F, -2.5F, 4, 4, 2);
		sidePlateLeft.a(-0.3F, 20F, 0F);
		sidePlateLeft.b(64, 32);
		sidePlateLeft.i = true;
		// The side plates use the opposite sign pairing from the flaps: z offset -2.5 gets
		// +0.2617994 (π/12) and z 0.5 gets −0.2617994. backPlate and backPlateLower follow the
		// same rule.
		setRotation(sidePlateLeft, 0.2617994F, 1.570796F, 0F);
		sidePlateRight = new bcu(this, 13, 6);
		sidePlateRight.a(-2F, -1F, 0.5F, 4, 4, 2);
		sidePlateRight.a(0.3F, 20F, 0F);
		sidePlateRight.b(64, 32);
		sidePlateRight.i = true;
		setRotation(sidePlateRight, -0.2617994F, 1.570796F, 0F);
		backFlapTop = new bcu(this, 11, 14);
		// The last integer is 0 here and for backSpike, while every other part has at least 1.
		backFlapTop.a(-0.5F, -1F, -2.6F, 1, 2, 0);
		backFlapTop.a(0F, 20F, -0.3F);
		backFlapTop.b(64, 32);
		backFlapTop.i = true;
		setRotation(backFlapTop, 0.2617994F, 0F, 0F);
		backFlapFront = new bcu(this, 0, 13);
		backFlapFront.a(-1.5F, -1.4F, -1.4F, 3, 3, 1);
		backFlapFront.a(0F, 13F, -0.3F);
		backFlapFront.b(64, 32);
		backFlapFront.i = true;
		setRotation(backFlapFront, -0.1745329F, 0F, 0F);
		backFlapBottom = new bcu(this, 0, 21);
		backFlapBottom.a(-1.5F, -1.4F, 0.4F, 3, 3, 1);
		backFlapBottom.a(0F, 13F, 0.3F);
		backFlapBottom.b(64, 32);
		backFlapBottom.i = true;
		setRotation(backFlapBottom, 0.1745329F, 0F, 0F);
		backPlateLower = new bcu(this, 39, 6);
		backPlateLower.a(-2F, -1F, 0.5F, 4, 4, 2);
		backPlateLower.a(0F, 20F, 0.3F);
		backPlateLower.b(64, 32);
		backPlateLower.i = true;
		setRotation(backPlateLower, -0.2617994F, 0F, 0F);
		rimBand = new bcu(this, 52, 3);
		rimBand.a(-1.5F, -2F, -1.5F, 3, 1, 3);
		rimBand.a(0F, 25F, 0F);
		rimBand.b(64, 32);
		rimBand.i = true;
		setRotation(rimBand, 0F, 0F, 0F);
		rimBase = new bcu(this, 48, 22);
		rimBase.a(-2F, -2F, -2F, 4, 3, 4);
		rimBase.a(0F, 16F, 0F);
		rimBase.b(64, 32);
		rimBase.i = true;
		setRotation(rimBase, 0F, 0F, 0F);
		// flapLowerLeft and flapLowerRight share the same first a(...) numbers and the +0.1745329
		// tilt. They differ in their placement, (0, 17.5, 0.3) versus (0.3, 17.5, 0), and in the
		// π/2 second angle on the right one.
		flapLowerLeft = new bcu(this, 39, 0);
		flapLowerLeft.a(-2F, -0.4F, 0.3F, 4, 3, 2);
		flapLowerLeft.a(0F, 17.5F, 0.3F);
		flapLowerLeft.b(64, 32);
		flapLowerLeft.i = true;
		setRotation(flapLowerLeft, 0.1745329F, 0F, 0F);
		flapLowerRight = new bcu(this, 13, 0);
		flapLowerRight.a(-2F, -0.4F, 0.3F, 4, 3, 2);
		flapLowerRight.a(0.3F, 17.5F, 0F);
		flapLowerRight.b(64, 32);
		flapLowerRight.i = true;
		setRotation(flapLowerRight, 0.1745329F, 1.570796F, 0F);
		backSpike = new bcu(this, 11, 13);
		backSpike.a(-0.5F, -0.5F, -2.4F, 1, 3, 0);
		backSpike.a(0F, 17.5F, -0.3F);
		backSpike.b(64, 32);
		backSpike.i = true;
		setRotation(backSpike, -0.1745329F, 0F, 0F);
		// frontFlap and backFlap are built from identical first numbers and the same −0.1745329
		// tilt. frontFlap differs only by its shifted x of -0.3 and its π/2 second angle.
		frontFlap = new bcu(this, 26, 0);
		frontFlap.a(-2F, -0.4F, -2.3F, 4, 3, 2);
		frontFlap.a(-0.3F, 17.5F, 0F);
		frontFlap.b(64, 32);
		frontFlap.i = true;
		setRotation(frontFlap, -0.1745329F, 1.570796F, 0F);
		backFlap = new bcu(this, 0, 0);
		backFlap.a(-2F, -0.4F, -2.3F, 4, 3, 2);
		backFlap.a(0F, 17.5F, -0.3F);
		backFlap.b(64, 32);
		backFlap.i = true;
		setRotation(backFlap, -0.1745329F, 0F, 0F);
		backPlate = new bcu(this, 0, 6);
		backPlate.a(-2F, -1F, -2.5F, 4, 4, 2);
		backPlate.a(0F, 20F, -0.3F);
		backPlate.b(64, 32);
		backPlate.i = true;
		setRotation(backPlate, 0.2617994F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3,
						   float f4, float f5) {
		// The superclass call and setRotationAngles run before any part, so every part is reached
		// after whatever state they set.
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		sideFlapLeft.a(f5);
		core.a(f5);
		sideFlapRight.a(f5);
		sidePlateLeft.a(f5);
		sidePlateRight.a(f5);
		backFlapTop.a(f5);
		backFlapFront.a(f5);
		backFlapBottom.a(f5);
		backPlateLower.a(f5);
		rimBand.a(f5);
		rimBase.a(f5);
		flapLowerLeft.a(f5);
		flapLowerRight.a(f5);
		backSpike.a(f5);
		frontFlap.a(f5);
		backFlap.a(f5);
		backPlate.a(f5);
	}

	/**
	 * Copies x, y and z into the part's f, g and h, overwriting prior values. It is only called
	 * from the constructor.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes all six floats through unchanged, with null as the seventh argument of the superclass
	 * a(...), so no entity is forwarded.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3,
								  float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5, null);
	}

	public void renderAll() {
		// 0.0625 equals 1/16 and replaces f5. Nothing runs before the parts, so they keep their
		// last angles.
		final float f = 0.0625F;

		sideFlapLeft.a(f);
		core.a(f);
		sideFlapRight.a(f);
		sidePlateLeft.a(f);
		sidePlateRight.a(f);
		backFlapTop.a(f);
		backFlapFront.a(f);
		backFlapBottom.a(f);
		backPlateLower.a(f);
		rimBand.a(f);
		rimBase.a(f);
		flapLowerLeft.a(f);
		flapLowerRight.a(f);
		backSpike.a(f);
		frontFlap.a(f);
		backFlap.a(f);
		backPlate.a(f);
	}

}
