/*
 * Builds ten bcu parts, each standing alone with no parent. a(nn, ...) calls setRotationAngles and
 * then passes par7 to every part in turn. setRotationAngles only forwards to the superclass with
 * null, so each part keeps the angles it was given in the constructor.
 */
package selbevik.Models.Intraining;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelYokomon extends bbo {

	bcu Body;
	bcu Leg1;
	bcu Leg2;
	bcu Leg3;
	bcu Leg4;
	bcu Stem;
	bcu Leaf1;
	bcu Leaf2;
	bcu Leaf3;
	bcu Leaf4;

	public ModelYokomon() {
		t = 64;
		u = 32;

		Body = new bcu(this, 0, 0);
		Body.a(-4F, -4F, -4F, 8, 8, 8);
		Body.a(0F, 19F, 0F);
		Body.b(64, 32);
		Body.i = true;
		this.setRotation(Body, 0F, 0F, 0F);
		// All four legs share texture offset 32,13 and three-float a values (0, 23, 0). Their
		// boxes run from there toward +x, -x, -z and +z in that order; for example Leg2 spans x
		// from -3 to 0.
		Leg1 = new bcu(this, 32, 13);
		Leg1.a(0F, 0F, -0.5F, 3, 1, 1);
		Leg1.a(0F, 23F, 0F);
		Leg1.b(64, 32);
		Leg1.i = true;
		this.setRotation(Leg1, 0F, 0F, 0F);
		Leg2 = new bcu(this, 32, 13);
		Leg2.a(-3F, 0F, -0.5F, 3, 1, 1);
		Leg2.a(0F, 23F, 0F);
		Leg2.b(64, 32);
		Leg2.i = true;
		this.setRotation(Leg2, 0F, 0F, 0F);
		Leg3 = new bcu(this, 32, 13);
		Leg3.a(-0.5F, 0F, -3F, 1, 1, 3);
		Leg3.a(0F, 23F, 0F);
		Leg3.b(64, 32);
		Leg3.i = true;
		this.setRotation(Leg3, 0F, 0F, 0F);
		Leg4 = new bcu(this, 32, 13);
		Leg4.a(-0.5F, 0F, 0F, 1, 1, 3);
		Leg4.a(0F, 23F, 0F);
		Leg4.b(64, 32);
		Leg4.i = true;
		this.setRotation(Leg4, 0F, 0F, 0F);
		Stem = new bcu(this, 32, 0);
		Stem.a(-2F, -6F, -2F, 4, 6, 4);
		Stem.a(0F, 15F, 0F);
		Stem.b(64, 32);
		Stem.i = true;
		this.setRotation(Stem, 0F, 0F, 0F);
		// Each leaf sits 2 from the center along one of ±x and ±z at y 9. Each is angled by
		// ±0.7853982 (π/4), with a sign that matches its side.
		Leaf1 = new bcu(this, 8, 21);
		Leaf1.a(-2F, 0F, 0F, 4, 1, 4);
		Leaf1.a(0F, 9F, 2F);
		Leaf1.b(64, 32);
		Leaf1.i = true;
		this.setRotation(Leaf1, -0.7853982F, 0F, 0F);
		Leaf2 = new bcu(this, 8, 16);
		Leaf2.a(-2F, 0F, -4F, 4, 1, 4);
		Leaf2.a(0F, 9F, -2F);
		Leaf2.b(64, 32);
		Leaf2.i = true;
		this.setRotation(Leaf2, 0.7853982F, 0F, 0F);
		Leaf3 = new bcu(this, 8, 26);
		Leaf3.a(0F, 0F, -2F, 4, 1, 4);
		Leaf3.a(2F, 9F, 0F);
		Leaf3.b(64, 32);
		Leaf3.i = true;
		this.setRotation(Leaf3, 0F, 0F, 0.7853982F);
		Leaf4 = new bcu(this, 24, 21);
		Leaf4.a(-4F, 0F, -2F, 4, 1, 4);
		Leaf4.a(-2F, 9F, 0F);
		Leaf4.b(64, 32);
		Leaf4.i = true;
		this.setRotation(Leaf4, 0F, 0F, -0.7853982F);
	}

	@Override
	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.a(par1Entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		// With no parent tree, each part needs its own call here; a new part that is not added to
		// this list never receives par7.
		Body.a(par7);
		Leg1.a(par7);
		Leg2.a(par7);
		Leg3.a(par7);
		Leg4.a(par7);
		Stem.a(par7);
		Leaf1.a(par7);
		Leaf2.a(par7);
		Leaf3.a(par7);
		Leaf4.a(par7);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
		// No animation: nothing here changes the parts' angles.
		super.a(par1, par2, par3, par4, par5, par6, null);
	}
}
