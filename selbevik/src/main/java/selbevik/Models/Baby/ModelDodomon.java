/*
 * Builds a fixed set of parts in the constructor and gives each one its numbers and three starting
 * angles. Every part is passed to BODY.a, and the seven-argument a method ends with a single
 * BODY.a(f5) call. The four-argument a method reads the entity's sitting flag, F, ai() and H() and
 * stores a code in state. setRotationAngles reads that code: state 1 recomputes BODY.d, and codes
 * 2, 3 and 4 are set back to 1. state is the only value that both paths share.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityDodomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelDodomon extends bbo
{
	//fields
	bcu BODY;
	bcu head1;
	bcu head2;
	bcu head3;
	bcu head4;
	bcu head5;
	bcu head6;
	bcu head7;
	bcu head8;
	bcu head9;
	bcu head10;
	bcu head11;
	bcu jaw1;
	bcu jaw2;
	bcu jaw3;
	bcu jaw4;
	bcu jaw5;
	bcu jaw6;
	bcu jaw7;
	bcu jaw8;
	bcu jaw9;
	bcu ear1;
	bcu ear2;
	bcu ear3;
	bcu ear4;
	bcu ear5;
	bcu ear6;
	bcu eyebrow1;
	bcu eyebrow2;
	bcu eye1;
	bcu eye2;
	bcu pupil1;
	bcu pupil2;
	bcu mouth1;
	bcu mouth2;
	bcu mouth3;
	bcu mouth4;
	bcu glare1;
	bcu glare2;
	
	
	public ModelDodomon()
	{
		// The 128 here matches the b(128, 128) call that every part below makes.
		t = 128;
		u = 128;

		// BODY is built from a name instead of two integers and gets no six-argument a call. Its
		// only numbers are 0, 14, 0, and 14 is the base that setRotationAngles subtracts from in
		// state 1.
		BODY = new bcu(this, "BODY");
		BODY.a(0F, 14F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;
		
		// Parts such as head10, head9, head2, head8, ear1 and head1 put their whole offset in the
		// six-argument a call and pass zeros to the three-argument a. Parts such as head7 and the
		// jaws do the reverse, so check which call holds a part's numbers before moving it.
		head10 = new bcu(this, 0, 100);
		head10.a(4F, -4.5F, -5F, 3, 2, 10);
		head10.a(0F, 0F, 0F);
		head10.b(128, 128);
		head10.i = true;
		setRotation(head10, 0F, 0F, 0.837758F);
		head9 = new bcu(this, 0, 100);
		head9.a(5F, 2.2F, -5F, 3, 6, 10);
		head9.a(0F, 0F, 0F);
		head9.b(128, 128);
		head9.i = true;
		setRotation(head9, 0F, 0F, 0F);
		head2 = new bcu(this, 0, 100);
		head2.a(-4F, -2.2F, -5F, 8, 3, 10);
		head2.a(0F, 0F, 0F);
		head2.b(128, 128);
		head2.i = true;
		setRotation(head2, 0F, 0F, 0F);
		head8 = new bcu(this, 0, 100);
		head8.a(-4.5F, 9.2F, -5F, 2, 2, 10);
		head8.a(0F, 0F, 0F);
		head8.b(128, 128);
		head8.i = true;
		setRotation(head8, 0F, 0F, -0.9948377F);
		ear1 = new bcu(this, 0, 100);
		ear1.a(-4.5F, -6.1F, 4.7F, 2, 1, 2);
		ear1.a(0F, 0F, 0F);
		ear1.b(128, 128);
		ear1.i = true;
		setRotation(ear1, 1.117011F, -0.0523599F, -0.9075712F);
		head7 = new bcu(this, 0, 100);
		head7.a(0F, 0F, 0F, 2, 1, 10);
		head7.a(4.8F, 9F, -5F);
		head7.b(128, 128);
		head7.i = true;
		setRotation(head7, 0F, 0F, 0F);
		head5 = new bcu(this, 0, 100);
		head5.a(-3F, 0F, 0F, 3, 6, 10);
		head5.a(-5F, 2.2F, -5F);
		head5.b(128, 128);
		head5.i = true;
		setRotation(head5, 0F, 0F, 0F);
		BODY.a(head5);
		head11 = new bcu(this, 0, 100);
		head11.a(0F, -2F, 0F, 3, 2, 10);
		head11.a(2.5F, -1.2F, -5F);
		head11.b(128, 128);
		head11.i = true;
		setRotation(head11, 0F, 0F, 0.8203047F);
		head5 = new bcu(this, 0, 100);
		head5.a(0F, -2F, 0F, 3, 2, 10);
		head5.a(-6.5F, 3.6F, -5F);
		head5.b(128, 128);
		head5.i = true;
		setRotation(head5, 0F, 0F, -0.837758F);
		head4 = new bcu(this, 0, 100);
		head4.a(0F, 0F, 0F, 2, 2, 10);
		head4.a(-6.3F, 7.1F, -5F);
		head4.b(128, 128);
		head4.i = true;
		setRotation(head4, 0F, 0F, 0.9948377F);
		// eyebrow2 has 0 as the middle of its last three integers (4, 0, 1). The same holds for
		// eyebrow1 and all four mouth parts.
		eyebrow2 = new bcu(this, 50, 0);
		eyebrow2.a(0F, 0F, 0F, 4, 0, 1);
		eyebrow2.a(2.5F, 2.3F, -5.2F);
		eyebrow2.b(128, 128);
		eyebrow2.i = true;
		// Paired parts use the same angle with opposite signs. For example, eyebrow2 has
		// -0.3490659 and eyebrow1 has 0.3490659, and ear3 has -0.8726646 against 0.8726646 for
		// ear6.
		setRotation(eyebrow2, 0F, 0F, -0.3490659F);
		head3 = new bcu(this, 0, 100);
		head3.a(-2F, 0F, 0F, 2, 1, 10);
		head3.a(-4.8F, 9F, -5F);
		head3.b(128, 128);
		head3.i = true;
		setRotation(head3, 0F, 0F, 0F);
		head6 = new bcu(this, 0, 100);
		head6.a(0F, -2F, 0F, 3, 2, 10);
		head6.a(-4.5F, 1.4F, -5F);
		head6.b(128, 128);
		head6.i = true;
		setRotation(head6, 0F, 0F, -0.837758F);
		// ear3 and ear6 use the 0, 57 pair, while ear1, ear2, ear4 and ear5 use 0, 100.
		ear3 = new bcu(this, 0, 57);
		ear3.a(0F, 0F, 0F, 2, 1, 2);
		ear3.a(-6.5F, 0.5F, -5.1F);
		ear3.b(128, 128);
		ear3.i = true;
		setRotation(ear3, 1.064651F, -0.0523599F, -0.8726646F);
		ear6 = new bcu(this, 0, 57);
		ear6.a(0F, 0F, 0F, 2, 1, 2);
		ear6.a(5.5F, -0.8F, -4.9F);
		ear6.b(128, 128);
		ear6.i = true;
		setRotation(ear6, 1.064651F, -0.0523599F, 0.8726646F);
		ear4 = new bcu(this, 0, 100);
		ear4.a(0F, 0F, 0F, 2, 1, 2);
		ear4.a(7F, -2F, -3.7F);
		ear4.b(128, 128);
		ear4.i = true;
		setRotation(ear4, 1.186824F, -0.0523599F, 0.8726646F);
		// All nine jaw parts share the 79, 100 pair and a -1 third offset in the six-argument
		// call. jaw2 through jaw9 end in 2, 2, 1 and take 0.7853982 as their third angle. jaw1
		// ends in 8, 4, 1 and keeps all angles at 0.
		jaw2 = new bcu(this, 79, 100);
		jaw2.a(0F, 0F, -1F, 2, 2, 1);
		jaw2.a(-4F, 7.2F, -4.3F);
		jaw2.b(128, 128);
		jaw2.i = true;
		setRotation(jaw2, 0F, 0F, 0.7853982F);
		pupil2 = new bcu(this, 50, 0);
		pupil2.a(0F, 0F, 0F, 2, 2, 1);
		pupil2.a(3F, 2.7F, -5.3F);
		pupil2.b(128, 128);
		pupil2.i = true;
		setRotation(pupil2, 0F, 0F, -0.3490659F);
		mouth4 = new bcu(this, 50, 0);
		mouth4.a(0F, 0F, 0F, 3, 0, 1);
		mouth4.a(2.7F, 8F, -5.5F);
		mouth4.b(128, 128);
		mouth4.i = true;
		setRotation(mouth4, 0F, 0F, -0.3490659F);
		eye2 = new bcu(this, 0, 0);
		eye2.a(0F, 0F, 0F, 3, 3, 1);
		eye2.a(2.5F, 2.4F, -5.2F);
		eye2.b(128, 128);
		eye2.i = true;
		setRotation(eye2, 0F, 0F, -0.3490659F);
		glare2 = new bcu(this, 100, 0);
		glare2.a(0F, 0F, 0F, 1, 1, 1);
		glare2.a(3.8F, 2F, -5.4F);
		glare2.b(128, 128);
		glare2.i = true;
		setRotation(glare2, 0F, 0F, 0F);
		eye1 = new bcu(this, 0, 0);
		eye1.a(0F, 0F, 0F, 3, 3, 1);
		eye1.a(-5.2F, 1.4F, -5.2F);
		eye1.b(128, 128);
		eye1.i = true;
		setRotation(eye1, 0F, 0F, 0.3490659F);
		pupil1 = new bcu(this, 50, 0);
		pupil1.a(0F, 0F, 0F, 2, 2, 1);
		pupil1.a(-4.7F, 2F, -5.3F);
		pupil1.b(128, 128);
		pupil1.i = true;
		setRotation(pupil1, 0F, 0F, 0.3490659F);
		glare1 = new bcu(this, 100, 0);
		glare1.a(0F, 0F, 0F, 1, 1, 1);
		glare1.a(-4.7F, 2F, -5.4F);
		glare1.b(128, 128);
		glare1.i = true;
		setRotation(glare1, 0F, 0F, 0F);
		ear2 = new bcu(this, 0, 100);
		ear2.a(0F, 0F, 0F, 3, 2, 3);
		ear2.a(-6.7F, 1F, -5F);
		ear2.b(128, 128);
		ear2.i = true;
		setRotation(ear2, 1.064651F, -0.0523599F, -0.8726646F);
		ear5 = new bcu(this, 0, 100);
		ear5.a(0F, 0F, 0F, 3, 2, 3);
		ear5.a(5F, -1F, -5F);
		ear5.b(128, 128);
		ear5.i = true;
		setRotation(ear5, 1.064651F, -0.0523599F, 0.8726646F);
		head1 = new bcu(this, 0, 100);
		head1.a(-6F, 0F, -5F, 12, 10, 10);
		head1.a(0F, 0F, 0F);
		head1.b(128, 128);
		head1.i = true;
		setRotation(head1, 0F, 0F, 0F);
		jaw1 = new bcu(this, 79, 100);
		jaw1.a(0F, 0F, -1F, 8, 4, 1);
		jaw1.a(-4F, 6F, -4.3F);
		jaw1.b(128, 128);
		jaw1.i = true;
		setRotation(jaw1, 0F, 0F, 0F);
		jaw7 = new bcu(this, 79, 100);
		jaw7.a(0F, 0F, -1F, 2, 2, 1);
		jaw7.a(3F, 5F, -4.3F);
		jaw7.b(128, 128);
		jaw7.i = true;
		setRotation(jaw7, 0F, 0F, 0.7853982F);
		jaw9 = new bcu(this, 79, 100);
		jaw9.a(0F, 0F, -1F, 2, 2, 1);
		jaw9.a(4F, 7.1F, -4.3F);
		jaw9.b(128, 128);
		jaw9.i = true;
		setRotation(jaw9, 0F, 0F, 0.7853982F);
		jaw4 = new bcu(this, 79, 100);
		jaw4.a(0F, 0F, -1F, 2, 2, 1);
		jaw4.a(-3F, 5F, -4.3F);
		jaw4.b(128, 128);
		jaw4.i = true;
		setRotation(jaw4, 0F, 0F, 0.7853982F);
		jaw5 = new bcu(this, 79, 100);
		jaw5.a(0F, 0F, -1F, 2, 2, 1);
		jaw5.a(-1F, 5F, -4.3F);
		jaw5.b(128, 128);
		jaw5.i = true;
		setRotation(jaw5, 0F, 0F, 0.7853982F);
		jaw6 = new bcu(this, 79, 100);
		jaw6.a(0F, 0F, -1F, 2, 2, 1);
		jaw6.a(1F, 5F, -4.3F);
		jaw6.b(128, 128);
		jaw6.i = true;
		setRotation(jaw6, 0F, 0F, 0.7853982F);
		jaw3 = new bcu(this, 79, 100);
		jaw3.a(0F, 0F, -1F, 2, 2, 1);
		jaw3.a(-4F, 6F, -4.3F);
		jaw3.b(128, 128);
		jaw3.i = true;
		setRotation(jaw3, 0F, 0F, 0.7853982F);
		jaw8 = new bcu(this, 79, 100);
		jaw8.a(0F, 0F, -1F, 2, 2, 1);
		jaw8.a(4F, 6F, -4.3F);
		jaw8.b(128, 128);
		jaw8.i = true;
		setRotation(jaw8, 0F, 0F, 0.7853982F);
		eyebrow1 = new bcu(this, 50, 0);
		eyebrow1.a(0F, 0F, 0F, 4, 0, 1);
		eyebrow1.a(-6F, 1F, -5.2F);
		eyebrow1.b(128, 128);
		eyebrow1.i = true;
		setRotation(eyebrow1, 0F, 0F, 0.3490659F);
		mouth3 = new bcu(this, 50, 0);
		mouth3.a(0F, 0F, 0F, 3, 0, 1);
		mouth3.a(-0.1F, 7F, -5.5F);
		mouth3.b(128, 128);
		mouth3.i = true;
		setRotation(mouth3, 0F, 0F, 0.3490659F);
		mouth1 = new bcu(this, 50, 0);
		mouth1.a(0F, 0F, 0F, 3, 0, 1);
		mouth1.a(-5.7F, 7F, -5.5F);
		mouth1.b(128, 128);
		mouth1.i = true;
		setRotation(mouth1, 0F, 0F, 0.3490659F);
		mouth2 = new bcu(this, 50, 0);
		mouth2.a(0F, 0F, 0F, 3, 0, 1);
		mouth2.a(-2.9F, 8F, -5.5F);
		mouth2.b(128, 128);
		mouth2.i = true;
		setRotation(mouth2, 0F, 0F, -0.3490659F);
		// Every part is created and posed above before it is passed to BODY.a. The first head5 box
		// is passed where it is built, before head5 is reused, and every other field is passed once.
		BODY.a(head1);
		BODY.a(head2);
		BODY.a(head3);
		BODY.a(head4);
		BODY.a(head5);
		BODY.a(head6);
		BODY.a(head7);
		BODY.a(head8);
		BODY.a(head9);
		BODY.a(head10);
		BODY.a(head11);
		BODY.a(jaw1);
		BODY.a(jaw2);
		BODY.a(jaw3);
		BODY.a(jaw4);
		BODY.a(jaw5);
		BODY.a(jaw6);
		BODY.a(jaw7);
		BODY.a(jaw8);
		BODY.a(jaw9);
		BODY.a(ear1);
		BODY.a(ear2);
		BODY.a(ear3);
		BODY.a(ear4);
		BODY.a(ear5);
		BODY.a(ear6);
		BODY.a(eyebrow1);
		BODY.a(eyebrow2);
		BODY.a(eye1);
		BODY.a(eye2);
		BODY.a(pupil1);
		BODY.a(pupil2);
		BODY.a(mouth1);
		BODY.a(mouth2);
		BODY.a(mouth3);
		BODY.a(mouth4);
		BODY.a(glare1);
		BODY.a(glare2);
	}
	
	/**
	 * super.a runs first with the same arguments, then setRotationAngles, and only then
	 * BODY.a(f5). This order means BODY.a(f5) sees the BODY.d value that setRotationAngles just
	 * computed for the current state.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.a(f5);
	}
	
	/**
	 * Writes x, y and z straight into f, g and h of the given part, with no checks. The
	 * constructor calls it once for every part, zeros included, so each part's three values are
	 * set explicitly.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	//Animations
	int state = 1;

	/**
	 * Calls super.a with null as its seventh argument, then acts on state. State 0 leaves BODY.d
	 * at whatever value it last had. States 2, 3 and 4 only switch state back to 1, so BODY.d is
	 * unchanged on that call, and the formula runs on the next call unless the four-argument a
	 * sets another code first.
	 */
	public void setRotationAngles(float f1, float f2, float f3, float f4, float f5, float f6)
	{
		super.a(f1, f2, f3, f4, f5, f6, null);
		if (state != 0)
		{
			// With x = ls.b(f1*0.4f)*f2, sqrt(x*x) equals |x|, so BODY.d = 14 - 10*|x|. For
			// example, x = 0 gives 14, the constructor's value, and x = 0.5 or -0.5 both give 9.
			// The result therefore never goes above 14.
			if (state == 1)
			{
				// bob the body up and down with the limb swing
				BODY.d = 14f-(10.0f*(float)Math.sqrt(ls.b(f1*0.4f)*f2*(ls.b(f1*0.4f)*f2)));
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
	}

	/**
	 * Casts entity to EntityDodomon with no type check, so a non-null entity of another type makes
	 * the cast throw ClassCastException. The tests run in order and the first match wins: sitting
	 * gives 0, F gives 1, ai() gives 2, and otherwise the code is 4, or 3 when H() is true. For
	 * example, an entity that is both sitting and F gets 0.
	 */
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		EntityDodomon dodomon = (EntityDodomon)entity;
		if (dodomon.isSitting())
		{
			state = 0;
		}
		else if (dodomon.F)
		{
			state = 1;
		}
		else if (dodomon.ai())
		{
			state = 2;
		}
		else if (!dodomon.F)
		{
			state = 4;
			if (dodomon.H())
			{
				state = 3;
			}
		}
	}

}
