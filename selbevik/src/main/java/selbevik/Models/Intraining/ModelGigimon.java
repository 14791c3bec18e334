/*
 * Builds thirty-eight bcu parts in the constructor, stores each in its own field, and gives each
 * one a placement, b(128, 128), an i flag and three values through setRotation. The overriding a
 * calls the superclass version first, then setRotationAngles, then a(f5) on every part in field
 * order. setRotationAngles changes only the f field of the four foot parts, computed from f and
 * f1. Those are the only parts whose values change from one call to the next; every other part
 * keeps what the constructor set.
 */
package selbevik.Models.Intraining;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelGigimon extends bbo
{
	/**
	 * Each field is assigned once in the constructor and passed a(f5) once in the overriding a. A
	 * new part has to be added in both places, or it is either never created or never reached.
	 */
	bcu foot4;
	bcu tail3;
	bcu belly;
	bcu foot3;
	bcu eye7;
	bcu foot1;
	bcu foot2;
	bcu eye6;
	bcu st1;
	bcu pupil1;
	bcu eye3;
	bcu iris1;
	bcu iris2;
	bcu glare2;
	bcu pupil2;
	bcu eye2;
	bcu eye5;
	bcu eye1;
	bcu eye4;
	bcu eye8;
	bcu st2;
	bcu mouth4;
	bcu tail1;
	bcu tail2;
	bcu horn5;
	bcu mouth5;
	bcu mouth3;
	bcu mouth2;
	bcu mouth1;
	bcu body;
	bcu horn6;
	bcu horn1;
	bcu horn7;
	bcu horn2;
	bcu horn3;
	bcu horn8;
	bcu horn4;
	bcu glare1;

	public ModelGigimon()
	{
		// t and u are set to 128 before any part is created with this, and every b call below also
		// passes 128, 128, so the two stay matched throughout.
		t = 128;
		u = 128;

		// Every part follows the same steps: construct with this and two ints, call a with three
		// floats and three ints, call a with three floats, call b(128, 128), set i, then call
		// setRotation.
		foot4 = new bcu(this, 90, 0);
		foot4.a(-2F, 0F, -2F, 5, 6, 5);
		foot4.a(7F, 18F, 6F);
		foot4.b(128, 128);
		foot4.i = true;
		setRotation(foot4, 0F, 0F, 0F);
		tail3 = new bcu(this, 0, 100);
		tail3.a(-3.5F, 3F, 13F, 7, 9, 15);
		tail3.a(0F, 2F, 6F);
		tail3.b(128, 128);
		tail3.i = true;
		setRotation(tail3, 0.2617994F, 0F, 0F);
		// This overrides the i = true two lines up, so tail3 is the only part in this class whose
		// i ends false.
		tail3.i = false;
		belly = new bcu(this, 0, 40);
		belly.a(-10F, 0F, -20F, 19, 3, 19);
		belly.a(0.5F, 18F, 9.5F);
		belly.b(128, 128);
		belly.i = true;
		setRotation(belly, 0F, 0F, 0F);
		foot3 = new bcu(this, 90, 0);
		foot3.a(-3F, 0F, -2F, 5, 6, 5);
		foot3.a(-7F, 18F, 6F);
		foot3.b(128, 128);
		foot3.i = true;
		setRotation(foot3, 0F, 0F, 0F);
		eye7 = new bcu(this, 0, 40);
		eye7.a(0F, 0F, -1F, 4, 4, 1);
		eye7.a(4.5F, 6.5F, -10.2F);
		eye7.b(128, 128);
		eye7.i = true;
		setRotation(eye7, 0F, 0F, 0F);
		// The four feet sit at x of -7 and 7 and z of -7 and 6. Each left foot's first float is -3
		// and each right foot's is -2, so with width 5 the left box spans -3..2 and the right
		// spans -2..3, mirroring each other.
		foot1 = new bcu(this, 90, 0);
		foot1.a(-3F, 0F, -4F, 5, 6, 5);
		foot1.a(-7F, 18F, -7F);
		foot1.b(128, 128);
		foot1.i = true;
		setRotation(foot1, 0F, 0F, 0F);
		foot2 = new bcu(this, 90, 0);
		foot2.a(-2F, 0F, -4F, 5, 6, 5);
		foot2.a(7F, 18F, -7F);
		foot2.b(128, 128);
		foot2.i = true;
		setRotation(foot2, 0F, 0F, 0F);
		eye6 = new bcu(this, 0, 100);
		eye6.a(0F, 0F, -1F, 5, 5, 1);
		eye6.a(4F, 6F, -10.1F);
		eye6.b(128, 128);
		eye6.i = true;
		setRotation(eye6, 0F, 0F, 0F);
		st1 = new bcu(this, 0, 100);
		st1.a(0F, 0F, -1F, 2, 1, 1);
		st1.a(-9.5F, 11.5F, -10.1F);
		st1.b(128, 128);
		st1.i = true;
		setRotation(st1, 0F, 0F, 0F);
		pupil1 = new bcu(this, 0, 100);
		pupil1.a(0F, 0F, -1F, 2, 2, 1);
		pupil1.a(-7F, 7.5F, -10.4F);
		pupil1.b(128, 128);
		pupil1.i = true;
		setRotation(pupil1, 0F, 0F, 0F);
		eye3 = new bcu(this, 0, 40);
		eye3.a(0F, 0F, -1F, 4, 4, 1);
		eye3.a(-8.5F, 6.5F, -10.2F);
		eye3.b(128, 128);
		eye3.i = true;
		setRotation(eye3, 0F, 0F, 0F);
		iris1 = new bcu(this, 0, 0);
		iris1.a(0F, 0F, -1F, 3, 4, 1);
		iris1.a(-7.5F, 6.5F, -10.3F);
		iris1.b(128, 128);
		iris1.i = true;
		setRotation(iris1, 0F, 0F, 0F);
		iris2 = new bcu(this, 0, 0);
		iris2.a(0F, 0F, -1F, 3, 4, 1);
		iris2.a(4.5F, 6.5F, -10.3F);
		iris2.b(128, 128);
		iris2.i = true;
		setRotation(iris2, 0F, 0F, 0F);
		glare2 = new bcu(this, 50, 100);
		glare2.a(0F, 0F, -1F, 1, 1, 1);
		glare2.a(4.8F, 7F, -10.5F);
		glare2.b(128, 128);
		glare2.i = true;
		setRotation(glare2, 0F, 0F, 0F);
		pupil2 = new bcu(this, 0, 100);
		pupil2.a(0F, 0F, -1F, 2, 2, 1);
		pupil2.a(4.9F, 7.5F, -10.4F);
		pupil2.b(128, 128);
		pupil2.i = true;
		setRotation(pupil2, 0F, 0F, 0F);
		eye2 = new bcu(this, 0, 100);
		eye2.a(0F, 0F, -1F, 5, 5, 1);
		eye2.a(-9F, 6F, -10.1F);
		eye2.b(128, 128);
		eye2.i = true;
		setRotation(eye2, 0F, 0F, 0F);
		eye5 = new bcu(this, 0, 100);
		eye5.a(0F, 0F, -1F, 1, 1, 1);
		eye5.a(3.5F, 10F, -10.1F);
		eye5.b(128, 128);
		eye5.i = true;
		setRotation(eye5, 0F, 0F, 0F);
		eye1 = new bcu(this, 0, 100);
		eye1.a(0F, 0F, -1F, 1, 1, 1);
		eye1.a(-9.5F, 9.5F, -10.1F);
		eye1.b(128, 128);
		eye1.i = true;
		setRotation(eye1, 0F, 0F, 0F);
		eye4 = new bcu(this, 0, 100);
		eye4.a(0F, 0F, -1F, 1, 1, 1);
		eye4.a(-4.5F, 10F, -10.1F);
		eye4.b(128, 128);
		eye4.i = true;
		setRotation(eye4, 0F, 0F, 0F);
		eye8 = new bcu(this, 0, 100);
		eye8.a(0F, 0F, -1F, 1, 1, 1);
		eye8.a(8.5F, 9.5F, -10.1F);
		eye8.b(128, 128);
		eye8.i = true;
		setRotation(eye8, 0F, 0F, 0F);
		st2 = new bcu(this, 0, 100);
		st2.a(0F, 0F, -1F, 2, 1, 1);
		st2.a(7.5F, 11.5F, -10.1F);
		st2.b(128, 128);
		st2.i = true;
		setRotation(st2, 0F, 0F, 0F);
		mouth4 = new bcu(this, 40, 0);
		mouth4.a(0F, 0F, 0F, 4, 2, 5);
		mouth4.a(2F, 12.6F, -11F);
		mouth4.b(128, 128);
		mouth4.i = true;
		// mouth4 and mouth2 share the same first setRotation value, and their third values are
		// 0.5235988 and -0.5235988, opposite signs of the same amount.
		setRotation(mouth4, -0.1745329F, 0F, 0.5235988F);
		tail1 = new bcu(this, 21, 0);
		tail1.a(-7.5F, 0F, 2F, 15, 15, 10);
		tail1.a(0F, 2F, 6F);
		tail1.b(128, 128);
		tail1.i = true;
		setRotation(tail1, 0F, 0F, 0F);
		tail2 = new bcu(this, 21, 0);
		tail2.a(-4.5F, 1F, 5F, 10, 13, 15);
		tail2.a(0F, 2F, 6F);
		tail2.b(128, 128);
		tail2.i = true;
		setRotation(tail2, 0.1745329F, 0F, 0F);
		// Horns 5 to 8 share the placement 9, 2, -7 and horns 1 to 4 share -9, 2, -7. Each right
		// horn's first float is 0 where its left partner's is -1, so the pairs mirror across x.
		horn5 = new bcu(this, 50, 0);
		horn5.a(0F, -12F, -1F, 1, 12, 3);
		horn5.a(9F, 2F, -7F);
		horn5.b(128, 128);
		horn5.i = true;
		setRotation(horn5, -0.1745329F, 0F, 0F);
		mouth5 = new bcu(this, 40, 0);
		mouth5.a(0F, 0F, 0F, 5, 5, 5);
		mouth5.a(3F, 10F, -10.5F);
		mouth5.b(128, 128);
		mouth5.i = true;
		// mouth5 and mouth1 use third setRotation values of 0.2094395 and -0.2094395, the same
		// amount with opposite signs.
		setRotation(mouth5, -0.1745329F, 0F, 0.2094395F);
		mouth3 = new bcu(this, 40, 0);
		mouth3.a(0F, 0F, 0F, 5, 5, 5);
		mouth3.a(-2.8F, 9.9F, -10.5F);
		mouth3.b(128, 128);
		mouth3.i = true;
		setRotation(mouth3, -0.1745329F, 0F, 0F);
		mouth2 = new bcu(this, 40, 0);
		mouth2.a(0F, 0F, 0F, 5, 2, 4);
		mouth2.a(-6F, 15.1F, -11F);
		mouth2.b(128, 128);
		mouth2.i = true;
		setRotation(mouth2, -0.1745329F, 0F, -0.5235988F);
		mouth1 = new bcu(this, 40, 0);
		mouth1.a(0F, 0F, 0F, 5, 5, 5);
		mouth1.a(-8F, 11.1F, -10.5F);
		mouth1.b(128, 128);
		mouth1.i = true;
		setRotation(mouth1, -0.1745329F, 0F, -0.2094395F);
		body = new bcu(this, 0, 0);
		body.a(-10F, -17F, -20F, 20, 17, 20);
		body.a(0F, 18F, 9F);
		body.b(128, 128);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		horn6 = new bcu(this, 51, 0);
		horn6.a(0F, 2F, -5F, 1, 9, 3);
		horn6.a(9F, 2F, -7F);
		horn6.b(128, 128);
		horn6.i = true;
		// horn6 and horn2 both get -3.001966 as their first setRotation value, while horn7 and
		// horn3 both get -2.670354.
		setRotation(horn6, -3.001966F, 0F, 0F);
		horn1 = new bcu(this, 50, 0);
		horn1.a(-1F, -12F, -1F, 1, 12, 3);
		horn1.a(-9F, 2F, -7F);
		horn1.b(128, 128);
		horn1.i = true;
		setRotation(horn1, -0.1745329F, 0F, 0F);
		horn7 = new bcu(this, 51, 0);
		horn7.a(0F, 3.3F, -8.5F, 1, 7, 5);
		horn7.a(9F, 2F, -7F);
		horn7.b(128, 128);
		horn7.i = true;
		setRotation(horn7, -2.670354F, 0F, 0F);
		horn2 = new bcu(this, 51, 0);
		horn2.a(-1F, 2F, -5F, 1, 9, 3);
		horn2.a(-9F, 2F, -7F);
		horn2.b(128, 128);
		horn2.i = true;
		setRotation(horn2, -3.001966F, 0F, 0F);
		horn3 = new bcu(this, 51, 0);
		horn3.a(-1F, 3.3F, -8.5F, 1, 7, 5);
		horn3.a(-9F, 2F, -7F);
		horn3.b(128, 128);
		horn3.i = true;
		setRotation(horn3, -2.670354F, 0F, 0F);
		horn8 = new bcu(this, 51, 0);
		horn8.a(0F, -11F, -10F, 1, 6, 3);
		horn8.a(9F, 2F, -7F);
		horn8.b(128, 128);
		horn8.i = true;
		setRotation(horn8, -1.047198F, 0F, 0F);
		horn4 = new bcu(this, 51, 0);
		horn4.a(-1F, -11F, -10F, 1, 6, 3);
		horn4.a(-9F, 2F, -7F);
		horn4.b(128, 128);
		horn4.i = true;
		setRotation(horn4, -1.047198F, 0F, 0F);
		glare1 = new bcu(this, 50, 100);
		glare1.a(0F, 0F, -1F, 1, 1, 1);
		glare1.a(-7.1F, 7F, -10.5F);
		glare1.b(128, 128);
		glare1.i = true;
		setRotation(glare1, 0F, 0F, 0F);
	}

	/**
	 * setRotationAngles has to run before the part calls so that the foot f values written there
	 * are already in place. Only f5 is passed on to the parts.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2,
			float f3, float f4, float f5)

	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		foot4.a(f5);
		tail3.a(f5);
		belly.a(f5);
		foot3.a(f5);
		eye7.a(f5);
		foot1.a(f5);
		foot2.a(f5);
		eye6.a(f5);
		st1.a(f5);
		pupil1.a(f5);
		eye3.a(f5);
		iris1.a(f5);
		iris2.a(f5);
		glare2.a(f5);
		pupil2.a(f5);
		eye2.a(f5);
		eye5.a(f5);
		eye1.a(f5);
		eye4.a(f5);
		eye8.a(f5);
		st2.a(f5);
		mouth4.a(f5);
		tail1.a(f5);
		tail2.a(f5);
		horn5.a(f5);
		mouth5.a(f5);
		mouth3.a(f5);
		mouth2.a(f5);
		mouth1.a(f5);
		body.a(f5);
		horn6.a(f5);
		horn1.a(f5);
		horn7.a(f5);
		horn2.a(f5);
		horn3.a(f5);
		horn8.a(f5);
		horn4.a(f5);
		glare1.a(f5);
	}

	/**
	 * Copies x, y and z into the part's f, g and h fields. Only the constructor calls it; the foot
	 * parts' f is overwritten again on every setRotationAngles call.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)

	{
		// Passes null as the seventh argument, so no entity reaches the superclass from here.
		super.a(f, f1, f2, f3, f4, f5, null);
		// swing the feet in alternating pairs while walking
		foot1.f = (ls.b(f * .4F) * .7F * f1);
		// foot2 and foot4 always get the negation of foot1 and foot3, which are equal to each
		// other. With f1 = 0 all four become 0 whatever f is. With f = 5 the argument to ls.b is
		// 2.0, and the result is scaled by 0.7 * f1.
		foot2.f = (-ls.b(f * .4F) * .7F * f1);
		foot3.f = (ls.b(f * .4F) * .7F * f1);
		foot4.f = (-ls.b(f * .4F) * .7F * f1);
	}

}
