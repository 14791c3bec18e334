/*
 * Builds a small body with four legs, a stem and four leaves on a 64 by 32 grid, and calls a(f5)
 * on every part in a without changing any angle. setRotationAngles only forwards to the
 * superclass, so the tilts set in the constructor stay as they are on every call.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelYokomon extends bcd
{
	
	//fields
	bdi Body;
	bdi Leg1;
	bdi Leg2;
	bdi Leg3;
	bdi Leg4;
	bdi Stem;
	bdi Leaf1;
	bdi Leaf2;
	bdi Leaf3;
	bdi Leaf4;
	
	public ModelYokomon()
	{
		// t and u hold 64 and 32, the same pair that every part passes to b.
		t = 64;
		u = 32;
		
			Body = new bdi(this, 0, 0);
			Body.a(-4F, -4F, -4F, 8, 8, 8);
			Body.a(0F, 19F, 0F);
			Body.b(64, 32);
			Body.i = true;
			setRotation(Body, 0F, 0F, 0F);
			// All four legs share the (0, 23, 0) triple; Leg1 and Leg2 run along x from 0 to 3 and
			// from -3 to 0, and Leg3 and Leg4 run along z from -3 to 0 and from 0 to 3, so
			// together they form a cross.
			Leg1 = new bdi(this, 32, 13);
			Leg1.a(0F, 0F, -0.5F, 3, 1, 1);
			Leg1.a(0F, 23F, 0F);
			Leg1.b(64, 32);
			Leg1.i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new bdi(this, 32, 13);
			Leg2.a(-3F, 0F, -0.5F, 3, 1, 1);
			Leg2.a(0F, 23F, 0F);
			Leg2.b(64, 32);
			Leg2.i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg3 = new bdi(this, 32, 13);
			Leg3.a(-0.5F, 0F, -3F, 1, 1, 3);
			Leg3.a(0F, 23F, 0F);
			Leg3.b(64, 32);
			Leg3.i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new bdi(this, 32, 13);
			Leg4.a(-0.5F, 0F, 0F, 1, 1, 3);
			Leg4.a(0F, 23F, 0F);
			Leg4.b(64, 32);
			Leg4.i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			// The stem's y of 15 plus its start of -6 gives 9, which is the y in every leaf
			// triple.
			Stem = new bdi(this, 32, 0);
			Stem.a(-2F, -6F, -2F, 4, 6, 4);
			Stem.a(0F, 15F, 0F);
			Stem.b(64, 32);
			Stem.i = true;
			setRotation(Stem, 0F, 0F, 0F);
			// Each leaf's triple is offset 2 from the centre on one side, and it is tilted by
			// 0.7853982F with the sign flipped on the opposite side: through f for the z pair and
			// through h for the x pair.
			Leaf1 = new bdi(this, 8, 21);
			Leaf1.a(-2F, 0F, 0F, 4, 1, 4);
			Leaf1.a(0F, 9F, 2F);
			Leaf1.b(64, 32);
			Leaf1.i = true;
			setRotation(Leaf1, -0.7853982F, 0F, 0F);
			Leaf2 = new bdi(this, 8, 16);
			Leaf2.a(-2F, 0F, -4F, 4, 1, 4);
			Leaf2.a(0F, 9F, -2F);
			Leaf2.b(64, 32);
			Leaf2.i = true;
			setRotation(Leaf2, 0.7853982F, 0F, 0F);
			Leaf3 = new bdi(this, 8, 26);
			Leaf3.a(0F, 0F, -2F, 4, 1, 4);
			Leaf3.a(2F, 9F, 0F);
			Leaf3.b(64, 32);
			Leaf3.i = true;
			setRotation(Leaf3, 0F, 0F, 0.7853982F);
			Leaf4 = new bdi(this, 24, 21);
			Leaf4.a(-4F, 0F, -2F, 4, 1, 4);
			Leaf4.a(-2F, 9F, 0F);
			Leaf4.b(64, 32);
			Leaf4.i = true;
			setRotation(Leaf4, 0F, 0F, -0.7853982F);
	}
	
	@Override	
	public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
			Body.a(f5);
			Leg1.a(f5);
			Leg2.a(f5);
			Leg3.a(f5);
			Leg4.a(f5);
			Stem.a(f5);
			Leaf1.a(f5);
			Leaf2.a(f5);
			Leaf3.a(f5);
			Leaf4.a(f5);
	}
	
	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Leaves every angle as built, since nothing here writes f, g or h.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	    super.a(f, f1, f2, f3, f4, f5, null);
	}

}
