/*
 * Places a head and two horns directly under BODY, and a stack of five boxes under TAIL, which is
 * itself passed to BODY.a. The seven-argument a reaches both groups with one BODY.a(f5) call. The
 * four-argument a stores a state code taken from the entity's flags. setRotationAngles applies the
 * same formula to BODY.d in states 0 and 1 and resets 2, 3 and 4 to 1.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityFufumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelFufumon extends bbo
{
	//fields
	bcu BODY;
	bcu TAIL;
	bcu horn1;
	bcu horn2;
	bcu head;
	bcu body1;
	bcu body2;
	bcu body3;
	bcu body4;
	bcu body5;
	
	
	public ModelFufumon()
	{
		t = 128;
		u = 128;
		BODY = new bcu(this, "BODY");
		BODY.a(0F, -6F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;
		// horn1 and horn2 share the offset 0, -9, -3 and the first angle 0.1919862, so they stay
		// lined up.
		horn2 = new bcu(this, 83, 18);
		horn2.a(-2.5F, -12F, -4F, 5, 7, 5);
		horn2.a(0F, -9F, -3F);
		horn2.b(128, 128);
		horn2.i = true;
		setRotation(horn2, 0.1919862F, 0F, 0F);
		head = new bcu(this, 0, 0);
		head.a(-7.5F, -9F, -11F, 15, 15, 15);
		head.a(0F, 0F, 0F);
		head.b(128, 128);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		horn1 = new bcu(this, 83, 0);
		horn1.a(-3.5F, -6F, -5F, 7, 7, 7);
		horn1.a(0F, -9F, -3F);
		horn1.b(128, 128);
		horn1.i = true;
		setRotation(horn1, 0.1919862F, 0F, 0F);
		// TAIL is built from a name, like BODY, and gets all five body boxes through TAIL.a, while
		// TAIL itself is passed to BODY.a.
		TAIL = new bcu(this, "TAIL");
		TAIL.a(0F, 0F, 0F);
		setRotation(TAIL, 0F, 0F, 0F);
		TAIL.i = true;
		body5 = new bcu(this, 0, 78);
		body5.a(-1F, 11.8F, -11F, 2, 2, 2);
		body5.a(0F, 0F, 0F);
		body5.b(128, 128);
		body5.i = true;
		setRotation(body5, 0F, 0F, 0F);
		body1 = new bcu(this, 0, 30);
		body1.a(-6F, 0F, -6F, 12, 6, 10);
		body1.a(0F, 0F, 0F);
		body1.b(128, 128);
		body1.i = true;
		setRotation(body1, 0F, 0F, 0F);
		body2 = new bcu(this, 0, 46);
		body2.a(-4F, 4F, -6F, 8, 6, 8);
		body2.a(0F, 0F, 0F);
		body2.b(128, 128);
		body2.i = true;
		setRotation(body2, 0F, 0F, 0F);
		body3 = new bcu(this, 0, 60);
		body3.a(-3F, 8.8F, -7F, 6, 4, 6);
		body3.a(0F, 0F, 0F);
		body3.b(128, 128);
		body3.i = true;
		setRotation(body3, 0F, 0F, 0F);
		body4 = new bcu(this, 0, 70);
		body4.a(-2F, 9.8F, -9F, 4, 4, 4);
		body4.a(0F, 0F, 0F);
		body4.b(128, 128);
		body4.i = true;
		setRotation(body4, 0F, 0F, 0F);
		BODY.a(TAIL);
		BODY.a(head);
		BODY.a(horn1);
		BODY.a(horn2);
		TAIL.a(body1);
		TAIL.a(body2);
		TAIL.a(body3);
		TAIL.a(body4);
		TAIL.a(body5);
	}
	
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.a(f5);
	}
	
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	//Animations
	int state = 1;

	public void setRotationAngles(float f1, float f2, float f3, float f4, float f5, float f6)
	{
		super.a(f1, f2, f3, f4, f5, f6, null);
		// BODY.d = -6 - ls.b(f3*0.3f), and -6 is the value BODY gets in the constructor. A return
		// of 0 from ls.b gives -6, and a return of 1 gives -7. Unlike ModelDodomon, state 0 also
		// runs this formula, and it is driven by f3 alone.
		if (state == 0)
		{
			BODY.d = -6f-ls.b(f3*0.3f);
		}
		else if (state == 1)
		{
			BODY.d = -6f-ls.b(f3*0.3f);
		}
		else if (state == 2)
		{
			state = 1;
		}
		else if (state == 3)
		{
			state = 1;
		}
		else if (state == 4)
		{
			state = 1;
		}
	}

	/**
	 * Casts to EntityFufumon and uses the same order as ModelDodomon: sitting gives 0, F gives 1,
	 * ai() gives 2, and otherwise 4, or 3 when H() is true.
	 */
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		EntityFufumon fufumon = (EntityFufumon)entity;
		if (fufumon.isSitting())
		{
			state = 0;
		}
		else if (fufumon.F)
		{
			state = 1;
		}
		else if (fufumon.ai())
		{
			state = 2;
		}
		else if (!fufumon.F)
		{
			state = 4;
			if (fufumon.H())
			{
				state = 3;
			}
		}
	}

}
