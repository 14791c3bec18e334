/*
 * Builds a nine-part figure whose parts stand alone: none is attached to another, and the render
 * method calls a(scale) on each one in turn. The constructor fixes each part's shape and its
 * starting f, g and h values. setRotationAngles runs before those a(scale) calls and swings both
 * fins in f and the two tail parts in g from one shared limb term. No state is kept between calls.
 */
package selbevik.Models.Intraining;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelBukamon extends bbo {
	bcu Body;
	bcu Tail;
	bcu Leftfin;
	bcu Rightfin;
	bcu Head;
	bcu Snouttop;
	bcu Hairthing;
	bcu Neck;
	bcu TailEnd;

	/**
	 * Head, Snouttop, Hairthing and Neck share the second a call (0, 17, 1), and Tail and TailEnd
	 * share (0, 23, 3), so members of each group differ only in their first a call and their f, g
	 * and h. Leftfin and Rightfin mirror each other, with positions -2 and 2 and h of 0.1745329
	 * and -0.1745329.
	 */
	public ModelBukamon() {
		super();
		t = 64;
		u = 32;
		this.Body = new bcu(this, 0, 0);
		this.Body.a(-2.0F, -1.0F, 0.0F, 4, 7, 4);
		this.Body.a(0.0F, 18.0F, -1.0F);
		this.Body.b(64, 32);
		this.Body.i = true;
		this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
		this.Tail = new bcu(this, 0, 20);
		this.Tail.a(-2.0F, -1.0F, 0.0F, 4, 2, 3);
		this.Tail.a(0.0F, 23.0F, 3.0F);
		this.Tail.b(64, 32);
		this.Tail.i = true;
		this.setRotation(this.Tail, 0.0F, 0.0F, 0.0F);
		this.Leftfin = new bcu(this, 24, 0);
		this.Leftfin.a(-2.0F, -1.0F, -1.5F, 2, 7, 3);
		this.Leftfin.a(-2.0F, 18.0F, 1.0F);
		this.Leftfin.b(64, 32);
		this.Leftfin.i = true;
		this.setRotation(this.Leftfin, 0.0F, 0.0F, 0.1745329F);
		this.Rightfin = new bcu(this, 24, 0);
		this.Rightfin.a(0.0F, -1.0F, -1.5F, 2, 7, 3);
		this.Rightfin.a(2.0F, 18.0F, 1.0F);
		this.Rightfin.b(64, 32);
		this.Rightfin.i = true;
		this.setRotation(this.Rightfin, 0.0F, 0.0F, -0.1745329F);
		this.Head = new bcu(this, 14, 18);
		this.Head.a(-2.0F, -5.0F, -2.0F, 4, 4, 4);
		this.Head.a(0.0F, 17.0F, 1.0F);
		this.Head.b(64, 32);
		this.Head.i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		this.Snouttop = new bcu(this, 14, 12);
		this.Snouttop.a(-1.5F, -3.0F, -4.0F, 3, 2, 2);
		this.Snouttop.a(0.0F, 17.0F, 1.0F);
		this.Snouttop.b(64, 32);
		this.Snouttop.i = true;
		this.setRotation(this.Snouttop, 0.0F, 0.0F, 0.0F);
		this.Hairthing = new bcu(this, 36, 0);
		this.Hairthing.a(-1.0F, -8.0F, -4.0F, 2, 5, 1);
		this.Hairthing.a(0.0F, 17.0F, 1.0F);
		this.Hairthing.b(64, 32);
		this.Hairthing.i = true;
		this.setRotation(this.Hairthing, -0.6108652F, 0.0F, 0.0F);
		this.Neck = new bcu(this, 30, 23);
		this.Neck.a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
		this.Neck.a(0.0F, 17.0F, 1.0F);
		this.Neck.b(64, 32);
		this.Neck.i = true;
		this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
		this.TailEnd = new bcu(this, 0, 14);
		this.TailEnd.a(-1.0F, -6.0F, 2.0F, 2, 5, 1);
		this.TailEnd.a(0.0F, 23.0F, 3.0F);
		this.TailEnd.b(64, 32);
		this.TailEnd.i = true;
		this.setRotation(this.TailEnd, -0.2617994F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// No part has a parent, so each of the nine parts has to be listed here. A part built in
		// the constructor but left out of this list is never passed the scale.
		Body.a(scale);
		Tail.a(scale);
		Leftfin.a(scale);
		Rightfin.a(scale);
		Head.a(scale);
		Snouttop.a(scale);
		Hairthing.a(scale);
		Neck.a(scale);
		TailEnd.a(scale);
	}

	/**
	 * Writes x, y and z into the part's f, g and h fields.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Both fins get the same value, not opposite ones. With ls.b giving 0.5 and
		// limbSwingAmount 1, each f is 1.4 * 0.5 = 0.7, and with limbSwingAmount 0 it is 0. This
		// replaces the constructor's 0 in f, while each fin's h stays as set there.
		this.Leftfin.f = 1.4F * ls.b(limbSwing * 0.4F) * limbSwingAmount;
		this.Rightfin.f = 1.4F * ls.b(limbSwing * 0.4F) * limbSwingAmount;
		// Only g changes on the tail parts, so TailEnd keeps its constructor f of -0.2617994. With
		// the same inputs as above, g is 0.5 * 0.5 = 0.25.
		this.Tail.g = 0.5F * ls.b(limbSwing * 0.4F) * limbSwingAmount;
		this.TailEnd.g = 0.5F * ls.b(limbSwing * 0.4F) * limbSwingAmount;
	}

}
