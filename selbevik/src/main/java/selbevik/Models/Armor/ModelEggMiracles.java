/*
 * Builds twenty-two bcu parts in the constructor and offers two ways to pass a float to every
 * part: the overridden seven-argument a(...) and renderAll(). Each part is set up with the same
 * sequence of calls: a bcu built from an integer pair, a six-number a(...), a three-float a(...),
 * b(64, 32), i set to true, then setRotation. Because of this, every field is non-null once the
 * object exists. Both drawing methods call a(float) on the parts in one shared order and differ
 * only in the float they pass.
 */
package selbevik.Models.Armor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelEggMiracles extends bbo {
	/**
	 * Package-private fields, assigned only in the constructor and read by the two drawing
	 * methods.
	 */
	bcu sideFlapLeftTop;
	bcu sideFlapRightTop;
	bcu sidePlateLeftTop;
	bcu sidePlateRightTop;
	bcu backPlateUpper;
	bcu backFlapTop;
	bcu backFlapBottom;
	bcu backPlateLower;
	bcu spikeA;
	bcu rimBand;
	bcu rimBase;
	bcu spikeB;
	bcu spikeC;
	bcu spikeD;
	bcu prongA;
	bcu prongB;
	bcu prongC;
	bcu prongD;
	bcu prongE;
	bcu prongF;
	bcu prongG;
	bcu prongH;

	public ModelEggMiracles() {
		// t and u get the same 64 and 32 that each part later passes to b(...).
		t = 64;
		u = 32;
		sideFlapLeftTop = new bcu(this, 35, 0);
		sideFlapLeftTop.a(-2F, -0.4F, -2.3F, 4, 3, 2);
		sideFlapLeftTop.a(-0.3F, 17.5F, 0F);
		sideFlapLeftTop.b(64, 32);
		sideFlapLeftTop.i = true;
		// The two top flaps mirror each other. Both turn by 1.570796 (π/2) on the second angle.
		// The first angle is −0.2268928 here and +0.2268928 for the right flap (13 × π/180 ≈
		// 0.2269), matched to z offsets of −2.3 and +0.3.
		setRotation(sideFlapLeftTop, -0.2268928F, 1.570796F, 0F);
		sideFlapRightTop = new bcu(this, 13, 0);
		sideFlapRightTop.a(-2F, -0.4F, 0.3F, 4, 3, 2);
		sideFlapRightTop.a(0.3F, 17.5F, 0F);
		sideFlapRightTop.b(64, 32);
		sideFlapRightTop.i = true;
		setRotation(sideFlapRightTop, 0.2268928F, 1.570796F, 0F);
		sidePlateLeftTop = new bcu(this, 35, 6);
		sidePlateLeftTop.a(-2F, -0.5F, -2.7F, 4, 4, 2);
		sidePlateLeftTop.a(-0.3F, 20F, 0F);
		sidePlateLeftTop.b(64, 32);
		sidePlateLeftTop.i = true;
		setRotation(sidePlateLeftTop, 0F, 1.570796F, 0F);
		sidePlateRightTop = new bcu(this, 13, 6);
		sidePlateRightTop.a(-2F, -0.5F, 0.7F, 4, 4, 2);
		sidePlateRightTop.a(0.3F, 20F, 0F);
		sidePlateRightTop.b(64, 32);
		sidePlateRightTop.i = true;
		setRotation(sidePlateRightTop, 0F, 1.570796F, 0F);
		backPlateUpper = new bcu(this, 0, 6);
		backPlateUpper.a(-2F, -0.5F, -2.7F, 4, 4, 2);
		backPlateUpper.a(0F, 20F, -0.3F);
		backPlateUpper.b(64, 32);
		backPlateUpper.i = true;
		setRotation(backPlateUpper, 0F, 0F, 0F);
		backFlapTop = new bcu(this, 0, 0);
		backFlapTop.a(-2F, -0.4F, -2.3F, 4, 3, 2);
		backFlapTop.a(0F, 17.5F, -0.3F);
		backFlapTop.b(64, 32);
		backFlapTop.i = true;
		setRotation(backFlapTop, -0.2268928F, 0F, 0F);
		backFlapBottom = new bcu(this, 48, 0);
		backFlapBottom.a(-2F, -0.4F, 0.3F, 4, 3, 2);
		backFlapBottom.a(0F, 17.5F, 0.3F);
		backFlapBottom.b(64, 32);
		backFlapBottom.i = true;
		setRotation(backFlapBottom, 0.2268928F, 0F, 0F);
		backPlateLower = new bcu(this, 48, 6);
		backPlateLower.a(-2F, -0.5F, 0.7F, 4, 4, 2);
		backPlateLower.a(0F, 20F, 0.3F);
		backPlateLower.b(64, 32);
		backPlateLower.i = true;
		setRotation(backPlateLower, 0F, 0F, 0F);
		// All four spikes share the pair (26, 0), the integers 1, 2, 1 and the second call a(-1,
		// 19.5, -1). Only the first x and z differ, each being 2.5 or -1.5; for example, spikeA
		// uses (2.5, 2.5) and spikeC uses (-1.5, -1.5).
		spikeA = new bcu(this, 26, 0);
		spikeA.a(2.5F, -2F, 2.5F, 1, 2, 1);
		spikeA.a(-1F, 19.5F, -1F);
		spikeA.b(64, 32);
		spikeA.i = true;
		setRotation(spikeA, 0F, 0F, 0F);
		rimBand = new bcu(this, 20, 7);
		rimBand.a(-2F, -1.5F, -3.5F, 4, 1, 6);
		rimBand.a(0F, 25F, 0F);
		rimBand.b(64, 32);
		rimBand.i = true;
		setRotation(rimBand, 0F, 0F, 0F);
		rimBase = new bcu(this, 0, 26);
		rimBase.a(-2F, -2F, -2F, 4, 1, 4);
		rimBase.a(0F, 18.5F, 0F);
		rimBase.b(64, 32);
		rimBase.i = true;
		setRotation(rimBase, 0F, 0F, 0F);
		spikeB = new bcu(this, 26, 0);
		spikeB.a(-1.5F, -2F, 2.5F, 1, 2, 1);
		spikeB.a(-1F, 19.5F, -1F);
		spikeB.b(64, 32);
		spikeB.i = true;
		setRotation(spikeB, 0F, 0F, 0F);
		spikeC = new bcu(this, 26, 0);
		spikeC.a(-1.5F, -2F, -1.5F, 1, 2, 1);
		spikeC.a(-1F, 19.5F, -1F);
		spikeC.b(64, 32);
		spikeC.i = true;
		setRotation(spikeC, 0F, 0F, 0F);
		spikeD = new bcu(this, 26, 0);
		spikeD.a(2.5F, -2F, -1.5F, 1, 2, 1);
		spikeD.a(-1F, 19.5F, -1F);
		spikeD.b(64, 32);
		spikeD.i = true;
		setRotation(spikeD, 0F, 0F, 0F);
		// All eight prongs share the pair (50, 16), the integers 1, 4, 1 and a second angle of
		// 0.7853982 (π/4). They differ in their second a(...) call, with x and z each ±2, and in
		// first offsets of -0.7 or -0.3. prongA and prongF both sit at (2, 22.5, 2) but with
		// offsets -0.7/-0.3 and -0.3/-0.3.
		prongA = new bcu(this, 50, 16);
		prongA.a(-0.7F, -3F, -0.3F, 1, 4, 1);
		prongA.a(2F, 22.5F, 2F);
		prongA.b(64, 32);
		prongA.i = true;
		setRotation(prongA, 0F, 0.7853982F, 0F);
		prongB = new bcu(this, 50, 16);
		prongB.a(-0.7F, -3F, -0.7F, 1, 4, 1);
		prongB.a(-2F, 22.5F, -2F);
		prongB.b(64, 32);
		prongB.i = true;
		setRotation(prongB, 0F, 0.7853982F, 0F);
		prongC = new bcu(this, 50, 16);
		prongC.a(-0.3F, -3F, -0.7F, 1, 4, 1);
		prongC.a(-2F, 22.5F, -2F);
		prongC.b(64, 32);
		prongC.i = true;
		setRotation(prongC, 0F, 0.7853982F, 0F);
		prongD = new bcu(this, 50, 16);
		prongD.a(-0.3F, -3F, -0.7F, 1, 4, 1);
		prongD.a(2F, 22.5F, -2F);
		prongD.b(64, 32);
		prongD.i = true;
		setRotation(prongD, 0F, 0.7853982F, 0F);
		prongE = new bcu(this, 50, 16);
		prongE.a(-0.7F, -3F, -0.7F, 1, 4, 1);
		prongE.a(-2F, 22.5F, 2F);
		prongE.b(64, 32);
		prongE.i = true;
		setRotation(prongE, 0F, 0.7853982F, 0F);
		prongF = new bcu(this, 50, 16);
		prongF.a(-0.3F, -3F, -0.3F, 1, 4, 1);
		prongF.a(2F, 22.5F, 2F);
		prongF.b(64, 32);
		prongF.i = true;
		setRotation(prongF, 0F, 0.7853982F, 0F);
		prongG = new bcu(this, 50, 16);
		prongG.a(-0.3F, -3F, -0.3F, 1, 4, 1);
		prongG.a(2F, 22.5F, -2F);
		prongG.b(64, 32);
		prongG.i = true;
		setRotation(prongG, 0F, 0.7853982F, 0F);
		prongH = new bcu(this, 50, 16);
		prongH.a(-0.7F, -3F, -0.3F, 1, 4, 1);
		prongH.a(-2F, 22.5F, 2F);
		prongH.b(64, 32);
		prongH.i = true;
		setRotation(prongH, 0F, 0.7853982F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3,
						   float f4, float f5) {
		// The superclass call runs first, then setRotationAngles, and only then each part's a(f5).
		// Whatever those two calls set is therefore in place before any part is reached.
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		sideFlapLeftTop.a(f5);
		sideFlapRightTop.a(f5);
		sidePlateLeftTop.a(f5);
		sidePlateRightTop.a(f5);
		backPlateUpper.a(f5);
		backFlapTop.a(f5);
		backFlapBottom.a(f5);
		backPlateLower.a(f5);
		spikeA.a(f5);
		rimBand.a(f5);
		rimBase.a(f5);
		spikeB.a(f5);
		spikeC.a(f5);
		spikeD.a(f5);
		prongA.a(f5);
		prongB.a(f5);
		prongC.a(f5);
		prongD.a(f5);
		prongE.a(f5);
		prongF.a(f5);
		prongG.a(f5);
		prongH.a(f5);
	}

	/**
	 * Writes the three angles straight into the part's f, g and h, replacing any earlier values.
	 * The constructor is its only caller here.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards the six floats unchanged to the seven-argument superclass a(...) with null in the
	 * last slot. The entity given to the overridden a(...) never reaches this call.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3,
								  float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5, null);
	}

	public void renderAll() {
		// 0.0625 is 1/16. It takes the place of the caller's f5, and neither the superclass call
		// nor setRotationAngles runs first, so the parts keep whatever angles they last held.
		final float f = 0.0625F;
		sideFlapLeftTop.a(f);
		sideFlapRightTop.a(f);
		sidePlateLeftTop.a(f);
		sidePlateRightTop.a(f);
		backPlateUpper.a(f);
		backFlapTop.a(f);
		backFlapBottom.a(f);
		backPlateLower.a(f);
		spikeA.a(f);
		rimBand.a(f);
		rimBase.a(f);
		spikeB.a(f);
		spikeC.a(f);
		spikeD.a(f);
		prongA.a(f);
		prongB.a(f);
		prongC.a(f);
		prongD.a(f);
		prongE.a(f);
		prongF.a(f);
		prongG.a(f);
		prongH.a(f);
	}

}
