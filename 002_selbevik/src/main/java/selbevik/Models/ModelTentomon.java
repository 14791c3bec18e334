/*
 * Builds 37 bdi parts from fixed numbers, giving each a starting f, g and h through setRotation.
 * On each call of a, it passes the arguments to the superclass, rewrites some parts' f or g from
 * netHeadYaw, limbSwing and limbSwingAmount, then calls a(scale) on every part. KD10, KD11, KD12,
 * KD29, KD37 and KD38 are never written in setRotationAngles, so they keep their constructor
 * angles. Every written field is overwritten again on each call, so setRotationAngles alone
 * decides those values once a has run.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * Built from numbered parts. setRotationAngles turns one group by netHeadYaw and sets the limb
 * parts from limbSwing.
 */
public class ModelTentomon extends bcd

{
    bdi KD1;
    bdi KD2;
    bdi KD3;
    bdi KD4;
    bdi KD5;
    bdi KD6;
    bdi KD7;
    bdi KD8;
    bdi KD9;
    bdi KD10;
    bdi KD11;
    bdi KD12;
    bdi KD13;
    bdi KD14;
    bdi KD15;
    bdi KD16;
    bdi KD17;
    bdi KD18;
    bdi KD19;
    bdi KD20;
    bdi KD21;
    bdi KD22;
    bdi KD23;
    bdi KD24;
    bdi KD25;
    bdi KD26;
    bdi KD27;
    bdi KD28;
    bdi KD29;
    bdi KD30;
    bdi KD31;
    bdi KD32;
    bdi KD33;
    bdi KD35;
    bdi KD36;
    bdi KD37;
    bdi KD38;


	public ModelTentomon()
	{
		// t and u are both 64, the same pair passed to every part's b call below.
		t = 64;
        u = 64;
		
        // KD1, KD3 and KD4 share constructor numbers 42, 21 and pivot x 3.5, as KD5, KD7 and KD8
        // do at -3.5. KD1 and KD5 start with g -0.3490659, and KD4 and KD8 with +0.3490659.
        // setRotationAngles writes only their f, so these g values stay. 0.3490659 is 20 divided
        // by 180/π, the same scaling applied to netHeadYaw.
        KD1 = new bdi(this, 42, 21);
        KD1.a(0.0F, 5.0F, -3.5F, 1, 2, 3);
        KD1.a(3.5F, 17.0F, 2.0F);
        KD1.b(64, 64);
        KD1.i = true;
        setRotation(KD1, 0.0F, -0.3490659F, 0.0F);
        KD2 = new bdi(this, 27, 15);
        KD2.a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
        KD2.a(5.0F, 7.5F, -1.0F);
        KD2.b(64, 64);
        KD2.i = true;
        setRotation(KD2, 0.0F, 0.0F, 0.0F);
        KD3 = new bdi(this, 42, 21);
        KD3.a(-0.5F, 6.0F, 0.5F, 1, 2, 3);
        KD3.a(3.5F, 16.0F, 2.0F);
        KD3.b(64, 64);
        KD3.i = true;
        setRotation(KD3, 0.0F, 0.0F, 0.0F);
        KD4 = new bdi(this, 42, 21);
        KD4.a(-1.0F, 5.0F, -3.5F, 1, 2, 3);
        KD4.a(3.5F, 17.0F, 2.0F);
        KD4.b(64, 64);
        KD4.i = true;
        setRotation(KD4, 0.0F, 0.3490659F, 0.0F);
        KD5 = new bdi(this, 42, 21);
        KD5.a(0.0F, 5.0F, -3.5F, 1, 2, 3);
        KD5.a(-3.5F, 17.0F, 2.0F);
        KD5.b(64, 64);
        KD5.i = true;
        setRotation(KD5, 0.0F, -0.3490659F, 0.0F);
        KD6 = new bdi(this, 27, 22);
        KD6.a(-1.5F, 3.0F, -4.0F, 3, 3, 4);
        KD6.a(5.0F, 7.5F, -1.0F);
        KD6.b(64, 64);
        KD6.i = true;
        // The -0.0872665 start for KD6 and KD22 matches the -0.08726647 offset setRotationAngles
        // puts in front of their swing term. With limbSwingAmount 0, the per-call value therefore
        // equals this constructor value.
        setRotation(KD6, -0.0872665F, 0.0F, 0.0F);
        KD7 = new bdi(this, 42, 21);
        KD7.a(-0.5F, 6.0F, 0.5F, 1, 2, 3);
        KD7.a(-3.5F, 16.0F, 2.0F);
        KD7.b(64, 64);
        KD7.i = true;
        setRotation(KD7, 0.0F, 0.0F, 0.0F);
        KD8 = new bdi(this, 42, 21);
        KD8.a(-1.0F, 5.0F, -3.5F, 1, 2, 3);
        KD8.a(-3.5F, 17.0F, 2.0F);
        KD8.b(64, 64);
        KD8.i = true;
        setRotation(KD8, 0.0F, 0.3490659F, 0.0F);
        // KD9, KD13, KD24, KD25, KD26, KD27, KD28, KD35 and KD36 all use pivot 0, 6, -3. These are
        // exactly the parts given netHeadYaw in setRotationAngles, so they turn together.
        KD9 = new bdi(this, 0, 50);
        KD9.a(0.8F, -5.3F, -2.8F, 2, 3, 3);
        KD9.a(0.0F, 6.0F, -3.0F);
        KD9.b(64, 64);
        KD9.i = true;
        setRotation(KD9, 0.0F, 0.0F, 0.0F);
        KD10 = new bdi(this, 38, 0);
        // KD10 runs from x -7 to 0 and KD37, at the same pivot and size, from 0 to 7, so together
        // they span -7 to 7.
        KD10.a(-7.0F, -5.0F, 0.0F, 7, 14, 6);
        KD10.a(0.0F, 9.0F, 1.0F);
        KD10.b(64, 64);
        KD10.i = true;
        setRotation(KD10, 0.3490659F, 0.0F, 0.0F);
        KD11 = new bdi(this, 10, 57);
        KD11.a(-3.0F, 0.0F, -1.5F, 6, 3, 3);
        KD11.a(0.0F, 11.0F, 0.5F);
        KD11.b(64, 64);
        KD11.i = true;
        setRotation(KD11, 0.3490659F, 0.0F, 0.0F);
        KD12 = new bdi(this, 0, 21);
        KD12.a(-4.5F, -2.0F, -2.0F, 9, 4, 4);
        KD12.a(0.0F, 15.0F, 2.0F);
        KD12.b(64, 64);
        KD12.i = true;
        setRotation(KD12, 0.3490659F, 0.0F, 0.0F);
        KD13 = new bdi(this, 27, 0);
        KD13.a(-1.5F, -1.0F, 0.0F, 3, 2, 2);
        KD13.a(0.0F, 6.0F, -3.0F);
        KD13.b(64, 64);
        KD13.i = true;
        setRotation(KD13, 0.3490659F, 0.0F, 0.0F);
        KD14 = new bdi(this, 42, 27);
        KD14.a(-1.0F, -1.0F, -1.0F, 2, 3, 2);
        KD14.a(-3.5F, 17.0F, 2.0F);
        KD14.b(64, 64);
        KD14.i = true;
        setRotation(KD14, 0.0F, 0.0F, 0.0F);
        KD15 = new bdi(this, 51, 21);
        KD15.a(-1.5F, 2.0F, -1.5F, 3, 5, 3);
        KD15.a(-3.5F, 17.0F, 2.0F);
        KD15.b(64, 64);
        KD15.i = true;
        setRotation(KD15, 0.0F, 0.0F, 0.0F);
        KD16 = new bdi(this, 42, 27);
        KD16.a(-1.0F, -1.0F, -1.0F, 2, 3, 2);
        KD16.a(3.5F, 17.0F, 2.0F);
        KD16.b(64, 64);
        KD16.i = true;
        setRotation(KD16, 0.0F, 0.0F, 0.0F);
        KD17 = new bdi(this, 51, 21);
        KD17.a(-1.5F, 2.0F, -1.5F, 3, 5, 3);
        KD17.a(3.5F, 17.0F, 2.0F);
        KD17.b(64, 64);
        KD17.i = true;
        setRotation(KD17, 0.0F, 0.0F, 0.0F);
        KD18 = new bdi(this, 23, 37);
        KD18.a(-1.0F, 2.5F, -9.0F, 2, 2, 6);
        KD18.a(5.0F, 7.5F, -1.0F);
        KD18.b(64, 64);
        KD18.i = true;
        // KD18 and KD21 mirror each other at pivot x 5 and -5 with f 0.1745329. setRotationAngles
        // keeps this through its 0.17453294 offset, adding the swing term with opposite signs on
        // the two sides.
        setRotation(KD18, 0.1745329F, 0.0F, 0.0F);
        KD19 = new bdi(this, 27, 10);
        KD19.a(-0.5F, -0.5F, -2.0F, 1, 1, 3);
        // KD19, KD31, KD32 and KD33 sit at pivot x ±2.5, y 12.5. setRotationAngles writes only
        // their g, so the f set here for each of them stays in place.
        KD19.a(-2.5F, 12.5F, 0.0F);
        KD19.b(64, 64);
        KD19.i = true;
        setRotation(KD19, 0.1745329F, 0.0F, 0.0F);
        KD20 = new bdi(this, 27, 15);
        KD20.a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
        KD20.a(-5.0F, 7.5F, -1.0F);
        KD20.b(64, 64);
        KD20.i = true;
        setRotation(KD20, 0.0F, 0.0F, 0.0F);
        KD21 = new bdi(this, 23, 37);
        KD21.a(-1.0F, 2.5F, -9.0F, 2, 2, 6);
        KD21.a(-5.0F, 7.5F, -1.0F);
        KD21.b(64, 64);
        KD21.i = true;
        setRotation(KD21, 0.1745329F, 0.0F, 0.0F);
        KD22 = new bdi(this, 27, 22);
        KD22.a(-1.5F, 3.0F, -4.0F, 3, 3, 4);
        KD22.a(-5.0F, 7.5F, -1.0F);
        KD22.b(64, 64);
        KD22.i = true;
        setRotation(KD22, -0.0872665F, 0.0F, 0.0F);
        KD23 = new bdi(this, 50, 43);
        KD23.a(-1.0F, 0.0F, -3.0F, 2, 2, 4);
        KD23.a(-5.0F, 10.5F, 0.0F);
        KD23.b(64, 64);
        KD23.i = true;
        setRotation(KD23, 0.3490659F, 0.0F, 0.0F);
        KD24 = new bdi(this, 0, 46);
        KD24.a(-2.0F, -1.8F, -2.7F, 4, 2, 1);
        KD24.a(0.0F, 6.0F, -3.0F);
        KD24.b(64, 64);
        KD24.i = true;
        setRotation(KD24, 0.0F, 0.0F, 0.0F);
        KD25 = new bdi(this, 0, 50);
        KD25.a(-2.8F, -5.3F, -2.8F, 2, 3, 3);
        KD25.a(0.0F, 6.0F, -3.0F);
        KD25.b(64, 64);
        KD25.i = true;
        setRotation(KD25, 0.0F, 0.0F, 0.0F);
        KD26 = new bdi(this, 5, 57);
        // KD26 and KD36 have a zero last size and start with f -1.22173, which is 70 divided by
        // 180/π. The netHeadYaw writes touch only their g, so this f is kept while they turn.
        KD26.a(1.0F, -8.5F, -5.0F, 2, 7, 0);
        KD26.a(0.0F, 6.0F, -3.0F);
        KD26.b(64, 64);
        KD26.i = true;
        setRotation(KD26, -1.22173F, 0.0F, 0.0F);
        KD27 = new bdi(this, 0, 50);
        KD27.a(-3.3F, -5.3F, -2.8F, 2, 3, 3);
        KD27.a(0.0F, 6.0F, -3.0F);
        KD27.b(64, 64);
        KD27.i = true;
        setRotation(KD27, 0.0F, 0.0F, 0.0F);
        KD28 = new bdi(this, 0, 50);
        KD28.a(1.3F, -5.3F, -2.8F, 2, 3, 3);
        KD28.a(0.0F, 6.0F, -3.0F);
        KD28.b(64, 64);
        KD28.i = true;
        setRotation(KD28, 0.0F, 0.0F, 0.0F);
        KD29 = new bdi(this, 11, 46);
        KD29.a(-4.5F, -5.0F, -2.0F, 9, 6, 4);
        KD29.a(0.0F, 11.0F, 0.5F);
        KD29.b(64, 64);
        KD29.i = true;
        setRotation(KD29, 0.3490659F, 0.0F, 0.0F);
        KD30 = new bdi(this, 50, 36);
        KD30.a(-1.0F, 3.0F, -4.0F, 2, 2, 4);
        KD30.a(5.0F, 7.5F, -1.0F);
        KD30.b(64, 64);
        KD30.i = true;
        setRotation(KD30, 0.3490659F, 0.0F, 0.0F);
        KD31 = new bdi(this, 27, 5);
        KD31.a(-1.0F, -1.0F, -4.0F, 2, 2, 2);
        KD31.a(-2.5F, 12.5F, 0.0F);
        KD31.b(64, 64);
        KD31.i = true;
        setRotation(KD31, 0.3490659F, 0.0F, 0.0F);
        KD32 = new bdi(this, 27, 10);
        KD32.a(-0.5F, -0.5F, -2.0F, 1, 1, 3);
        KD32.a(2.5F, 12.5F, 0.0F);
        KD32.b(64, 64);
        KD32.i = true;
        setRotation(KD32, 0.1745329F, 0.0F, 0.0F);
        KD33 = new bdi(this, 27, 5);
        KD33.a(-1.0F, -1.0F, -4.0F, 2, 2, 2);
        KD33.a(2.5F, 12.5F, 0.0F);
        KD33.b(64, 64);
        KD33.i = true;
        setRotation(KD33, 0.3490659F, 0.0F, 0.0F);
        KD35 = new bdi(this, 0, 35);
        KD35.a(-3.0F, -5.0F, -2.5F, 6, 5, 5);
        KD35.a(0.0F, 6.0F, -3.0F);
        KD35.b(64, 64);
        KD35.i = true;
        setRotation(KD35, 0.0F, 0.0F, 0.0F);
        KD36 = new bdi(this, 0, 57);
        KD36.a(-3.0F, -8.5F, -5.0F, 2, 7, 0);
        KD36.a(0.0F, 6.0F, -3.0F);
        KD36.b(64, 64);
        KD36.i = true;
        setRotation(KD36, -1.22173F, 0.0F, 0.0F);
        KD37 = new bdi(this, 0, 0);
        KD37.a(0.0F, -5.0F, 0.0F, 7, 14, 6);
        KD37.a(0.0F, 9.0F, 1.0F);
        KD37.b(64, 64);
        KD37.i = true;
        setRotation(KD37, 0.3490659F, 0.0F, 0.0F);
        KD38 = new bdi(this, 51, 30);
        KD38.a(-1.5F, -2.0F, 5.5F, 3, 3, 2);
        KD38.a(0.0F, 9.0F, 1.0F);
        KD38.b(64, 64);
        KD38.i = true;
        setRotation(KD38, 0.3490659F, 0.0F, 0.0F);

	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)

	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// setRotationAngles runs before the a(scale) calls, so those calls see this call's values.
		// There is one line for each of the 37 fields, with no KD34, and a part added to the
		// constructor also needs a line here.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
        KD1.a(scale);
        KD2.a(scale);
        KD3.a(scale);
        KD4.a(scale);
        KD5.a(scale);
        KD6.a(scale);
        KD7.a(scale);
        KD8.a(scale);
        KD9.a(scale);
        KD10.a(scale);
        KD11.a(scale);
        KD12.a(scale);
        KD13.a(scale);
        KD14.a(scale);
        KD15.a(scale);
        KD16.a(scale);
        KD17.a(scale);
        KD18.a(scale);
        KD19.a(scale);
        KD20.a(scale);
        KD21.a(scale);
        KD22.a(scale);
        KD23.a(scale);
        KD24.a(scale);
        KD25.a(scale);
        KD26.a(scale);
        KD27.a(scale);
        KD28.a(scale);
        KD29.a(scale);
        KD30.a(scale);
        KD31.a(scale);
        KD32.a(scale);
        KD33.a(scale);
        KD35.a(scale);
        KD36.a(scale);
        KD37.a(scale);
        KD38.a(scale);

	}
	
	/**
	 * Copies x, y, z into f, g, h. No part in this class starts with a nonzero h. KD1, KD4, KD5
	 * and KD8 start nonzero only in g, and every other nonzero start is in f.
	 */
	private void setRotation (bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	public void setRotationAngles (float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The six arguments go to the superclass together with null. ageInTicks, headPitch and
		// scale are used in this method only through that call.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // netHeadYaw is divided by 180/π, so 90 becomes about 1.5708 and 45 about 0.7854. The nine
        // head parts must all get the same value or they separate.
        KD36.g = netHeadYaw / (180F / (float)Math.PI);
        KD26.g = netHeadYaw / (180F / (float)Math.PI);
        KD9.g = netHeadYaw / (180F / (float)Math.PI);
        KD28.g = netHeadYaw / (180F / (float)Math.PI);
        KD25.g = netHeadYaw / (180F / (float)Math.PI);
        KD27.g = netHeadYaw / (180F / (float)Math.PI);
        KD35.g = netHeadYaw / (180F / (float)Math.PI);
        KD24.g = netHeadYaw / (180F / (float)Math.PI);
        KD13.g = netHeadYaw / (180F / (float)Math.PI);
        // Parts pivoted at x -5 or -2.5 take the negated swing term, and those at 5 or 2.5 take it
        // positive, so the two sides swing opposite. With kx.b returning 0.5 and limbSwingAmount
        // 1, KD20.f becomes -0.35, KD2.f 0.35, KD21.f 0.17453294 - 0.35 = -0.17546706 and KD18.f
        // 0.52453294. With limbSwingAmount 0, each written value falls to its offset, which is 0
        // where there is none.
        KD20.f = -kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD21.f = 0.17453294F + -kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD22.f = -0.08726647F + -kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD23.f = -kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        // KD31 and KD19 take the swing term in g rather than f, like KD32 and KD33 on the other
        // side, so their constructor f survives each call.
        KD31.g = -kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD19.g = -kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD2.f = kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD30.f = kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD18.f = 0.17453294F + kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD6.f = -0.08726647F + kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD32.g = kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD33.g = kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        // The lower parts reverse the side pattern. Those at pivot x 3.5 take the negated term and
        // those at -3.5 the positive one, so each lower part moves against the upper parts on its
        // side. With a term of 0.35, KD16.f is -0.35 while KD2.f is 0.35, and KD14.f is 0.35 while
        // KD20.f is -0.35.
        KD16.f = -kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD17.f = -kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD1.f = -kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD3.f = -kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD4.f = -kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD5.f = kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD8.f = kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD14.f = kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD15.f = kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        KD7.f = kx.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;

	}
	

}
