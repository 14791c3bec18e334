/*
 * Builds ten bdi parts from fixed numbers in the constructor. On each call of a, it passes the
 * arguments to the superclass, recomputes f on the four leg parts from limbSwing and
 * limbSwingAmount, then calls a(scale) on every part. The f, g and h values written through
 * setRotation are the state shared between construction and these per-call updates. After
 * construction, only the legs' f changes.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelTanemon extends bcd

{
    bdi Body;
    bdi FrontLeftLeg;
    bdi FrontRightLeg;
    bdi BackLeftLeg;
    bdi BackRightLeg;
    bdi Stem;
    bdi LeafLeft;
    bdi LeafRight;
    bdi RightLeafTip;
    bdi LeftLeafTip;


	public ModelTanemon()
	{
		// The 64 and 32 here are the same pair passed to every part's b call below, so changing
		// one place alone puts them out of step.
		t = 64;
        u = 32;
		
		Body = new bdi(this, 0, 0);
		Body.a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		Body.a(0.0F, 18.0F, 1.0F);
		Body.b(64, 32);
		Body.i = true;
		setRotation(Body, 0.0F, 0.0F, 0.0F);


		FrontLeftLeg = new bdi(this, 0, 21);
		FrontLeftLeg.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		FrontLeftLeg.a(-3.0F, 22.0F, -2.0F);
		FrontLeftLeg.b(64, 32);
		FrontLeftLeg.i = true;
		setRotation(FrontLeftLeg, 0.0F, 0.0F, 0.0F);
		
		FrontRightLeg = new bdi(this, 8, 21);
		FrontRightLeg.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		FrontRightLeg.a(3.0F, 22.0F, -2.0F);
		FrontRightLeg.b(64, 32);
		FrontRightLeg.i = true;
		setRotation(FrontRightLeg, 0.0F, 0.0F, 0.0F);

		BackLeftLeg = new bdi(this, 16, 21);
		BackLeftLeg.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		BackLeftLeg.a(-3.0F, 22.0F, 4.0F);
		BackLeftLeg.b(64, 32);
		BackLeftLeg.i = true;
		setRotation(BackLeftLeg, 0.0F, 0.0F, 0.0F);

		BackRightLeg = new bdi(this, 24, 21);
		BackRightLeg.a(-1.0F, 0.0F, 0.0F, 2, 2, 2);
		BackRightLeg.a(3.0F, 22.0F, 3.0F);
		BackRightLeg.b(64, 32);
		BackRightLeg.i = true;
		setRotation(BackRightLeg, 0.0F, 0.0F, 0.0F);

		// Stem, both leaves and both tips share the second a arguments 0, 15, 0.5 and differ only
		// in their first a arguments. Each left/right pair also shares its two constructor
		// numbers.
		Stem = new bdi(this, 32, 0);
		Stem.a(-1.0F, -4.0F, -1.0F, 2, 4, 3);
		Stem.a(0.0F, 15.0F, 0.5F);
		Stem.b(64, 32);
		Stem.i = true;
		setRotation(Stem, 0.0F, 0.0F, 0.0F);

		LeafLeft = new bdi(this, 32, 14);
		LeafLeft.a(-6.0F, -4.0F, -1.0F, 5, 1, 3);
		LeafLeft.a(0.0F, 15.0F, 0.5F);
		LeafLeft.b(64, 32);
		LeafLeft.i = true;
		setRotation(LeafLeft, 0.0F, 0.0F, 0.0F);

		LeafRight = new bdi(this, 32, 14);
		LeafRight.a(1.0F, -4.0F, -1.0F, 5, 1, 3);
		LeafRight.a(0.0F, 15.0F, 0.5F);
		LeafRight.b(64, 32);
		LeafRight.i = true;
		setRotation(LeafRight, 0.0F, 0.0F, 0.0F);

		RightLeafTip = new bdi(this, 32, 9);
		RightLeafTip.a(5.0F, -3.0F, -1.0F, 1, 2, 3);
		RightLeafTip.a(0.0F, 15.0F, 0.5F);
		RightLeafTip.b(64, 32);
		RightLeafTip.i = true;
		setRotation(RightLeafTip, 0.0F, 0.0F, 0.0F);

		LeftLeafTip = new bdi(this, 32, 9);
		LeftLeafTip.a(-6.0F, -3.0F, -1.0F, 1, 2, 3);
		LeftLeafTip.a(0.0F, 15.0F, 0.5F);
		LeftLeafTip.b(64, 32);
		LeftLeafTip.i = true;
		setRotation(LeftLeafTip, 0.0F, 0.0F, 0.0F);

	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)

	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// setRotationAngles runs before the a(scale) calls, so the leg f values those calls see
		// come from this call's limbSwing. Each of the ten constructor fields gets exactly one
		// a(scale) line, and a new part needs one here too.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		Body.a(scale);
		FrontLeftLeg.a(scale);
		FrontRightLeg.a(scale);
		BackLeftLeg.a(scale);
		BackRightLeg.a(scale);
		Stem.a(scale);
		LeafLeft.a(scale);
		LeafRight.a(scale);
		RightLeafTip.a(scale);
		LeftLeafTip.a(scale);

	}
	
	/**
	 * Copies x, y, z into f, g, h. Every part in this class starts at zero on all three.
	 */
	private void setRotation (bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	public void setRotationAngles (float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// BackRight and FrontLeft use +0.7, while FrontRight and BackLeft use -0.7, so diagonal
		// legs get equal values and the other diagonal gets their negative. If kx.b returned 0.5
		// with limbSwingAmount 1, BackRightLeg.f would be 0.35 and FrontRightLeg.f -0.35. With
		// limbSwingAmount 0, all four are 0.
		BackRightLeg.f = kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;	
		FrontRightLeg.f = kx.b(limbSwing * 0.4F) * -0.7F * limbSwingAmount;
		FrontLeftLeg.f = kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
		BackLeftLeg.f = kx.b(limbSwing * 0.4F) * -0.7F * limbSwingAmount;
	}
}
