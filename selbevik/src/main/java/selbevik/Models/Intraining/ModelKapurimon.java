/*
 * Builds nine bcu parts in the constructor, each placed, given b(128, 128), an i flag and three
 * values through setRotation. The overriding a calls the superclass version, then
 * setRotationAngles, then a(f5) on each part. setRotationAngles only forwards to the superclass,
 * so every part keeps its constructor values.
 */
package selbevik.Models.Intraining;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelKapurimon extends bbo
{
	bcu jaw;
	bcu ear3;
	bcu tail2;
	bcu ear4;
	bcu ear2;
	bcu ear1;
	bcu head;
	bcu tail3;
	bcu tail1;

	public ModelKapurimon()
	{
		t = 128;
		u = 128;

		jaw = new bcu(this, 0, 0);
		jaw.a(-5F, 1F, -11F, 8, 8, 1);
		jaw.a(1F, 13F, 0F);
		jaw.b(128, 128);
		jaw.i = true;
		setRotation(jaw, 0F, 0F, 0F);
		// ear3 and ear1 sit at x of 10 and -10 with third values of 0.5235988 and its negative.
		// ear4 is 15 tall while its partner ear2 is 13.
		ear3 = new bcu(this, 0, 84);
		ear3.a(-4F, -5F, -3F, 6, 9, 6);
		ear3.a(10F, 4F, 0F);
		ear3.b(128, 128);
		ear3.i = true;
		setRotation(ear3, 0F, 0F, 0.5235988F);
		tail2 = new bcu(this, 45, 73);
		tail2.a(-3F, -7.5F, 1F, 8, 9, 21);
		tail2.a(0F, 22F, 10F);
		tail2.b(128, 128);
		tail2.i = true;
		setRotation(tail2, 0F, 0F, 0F);
		ear4 = new bcu(this, 0, 60);
		ear4.a(-3F, -10F, -2F, 4, 15, 4);
		ear4.a(10F, 4F, 0F);
		ear4.b(128, 128);
		ear4.i = true;
		setRotation(ear4, 0F, 0F, 0.5235988F);
		ear2 = new bcu(this, 0, 60);
		ear2.a(-1F, -10F, -2F, 4, 13, 4);
		ear2.a(-10F, 4F, 0F);
		ear2.b(128, 128);
		ear2.i = true;
		setRotation(ear2, 0F, 0F, -0.5235988F);
		ear1 = new bcu(this, 0, 84);
		ear1.a(-2F, -5F, -3F, 6, 9, 6);
		ear1.a(-10F, 4F, 0F);
		ear1.b(128, 128);
		ear1.i = true;
		setRotation(ear1, 0F, 0F, -0.5235988F);
		head = new bcu(this, 0, 0);
		head.a(-10F, -10F, -10F, 20, 20, 20);
		head.a(0F, 14F, 0F);
		head.b(128, 128);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		// All three tail parts share the placement 0, 22, 10 and differ only in their first floats
		// and sizes; tail3 starts at z 22, at the end of tail2's depth of 21.
		tail3 = new bcu(this, 46, 45);
		tail3.a(-2F, -4.5F, 22F, 6, 5, 4);
		tail3.a(0F, 22F, 10F);
		tail3.b(128, 128);
		tail3.i = true;
		setRotation(tail3, 0F, 0F, 0F);
		tail1 = new bcu(this, 46, 59);
		tail1.a(-2F, -5F, 0F, 6, 6, 1);
		tail1.a(0F, 22F, 10F);
		tail1.b(128, 128);
		tail1.i = true;
		setRotation(tail1, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2,
			float f3, float f4, float f5)

	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		jaw.a(f5);
		ear3.a(f5);
		tail2.a(f5);
		ear4.a(f5);
		ear2.a(f5);
		ear1.a(f5);
		head.a(f5);
		tail3.a(f5);
		tail1.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)

	{
		// Passes null as the seventh argument and sets no part field, so nothing changes between
		// calls.
		super.a(f, f1, f2, f3, f4, f5, null);
	}

}
