/*
 * Builds a jointed figure from a root group, BODY, which holds the body pieces plus five named
 * groups: two arms, two legs and HEAD, each carrying its own boxed pieces. a(of, ...) casts the
 * entity to EntityChuchidarumon and picks an integer pose state from isSitting(), F, ai() and H().
 * setRotationAngles reads that shared state field and sets the group angles and BODY.d. a(nn, ...)
 * calls the superclass, then setRotationAngles, then BODY.a(scale).
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityChuchidarumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelChuchidarumon extends bbo
{
	/**
	 * BODY is the root group: every other group and the three body pieces are attached to it, so
	 * BODY.a(scale) is the only call made on a part in a(nn, ...).
	 */
	bcu BODY;
	private bcu button2;
	private bcu button1;
	private bcu body;
	private bcu LEFTARM;
	private bcu arm3;
	private bcu arm4;
	private bcu hand2;
	private bcu thumb2;
	private bcu RIGHTARM;
	private bcu hand1;
	private bcu arm2;
	private bcu arm1;
	private bcu thumb1;
	private bcu LEFTLEG;
	private bcu foot2;
	private bcu leg2;
	private bcu RIGHTLEG;
	private bcu leg1;
	private bcu foot1;
	private bcu HEAD;
	private bcu head;
	private bcu ear2;
	private bcu ear1;

	/**
	 * Each group is made with a name, an offset through a(x, y, z) and a zero rotation. Each piece
	 * is made with two ints, given a box through a(six values) and an offset through a(three
	 * floats), and gets b(128, 128), the same numbers written to t and u.
	 */
	public ModelChuchidarumon()
	{
		this.t = 128;
		this.u = 128;
		this.BODY = new bcu(this, "BODY");
		this.BODY.a(0.0F, -7.0F, 0.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.i = true;
		this.button2 = new bcu(this, 110, 0);
		this.button2.a(-11.0F, 6.0F, -7.0F, 4, 4, 1);
		this.button2.a(9.0F, -4.0F, -3.0F);
		this.button2.b(128, 128);
		this.button2.i = true;
		this.setRotation(this.button2, 0.0F, 0.0F, 0.0F);
		this.button1 = new bcu(this, 110, 0);
		this.button1.a(-11.0F, 0.0F, -7.0F, 4, 4, 1);
		this.button1.a(9.0F, -4.0F, -3.0F);
		this.button1.b(128, 128);
		this.button1.i = true;
		this.setRotation(this.button1, 0.0F, 0.0F, 0.0F);
		this.body = new bcu(this, 0, 0);
		this.body.a(-11.0F, 0.0F, -7.0F, 22, 24, 18);
		this.body.a(0.0F, -6.0F, -2.0F);
		this.body.b(128, 128);
		this.body.i = true;
		this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
		this.BODY.a(this.button2);
		this.BODY.a(this.button1);
		this.BODY.a(this.body);
		this.LEFTARM = new bcu(this, "LEFTARM");
		this.LEFTARM.a(10.0F, -4.0F, -1.0F);
		this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.i = true;
		this.arm3 = new bcu(this, 0, 50);
		this.arm3.a(-5.0F, 0.0F, -3.0F, 5, 11, 6);
		this.arm3.a(1.0F, -2.0F, 0.0F);
		this.arm3.b(128, 128);
		this.arm3.i = true;
		// The arm pieces, hand and thumb are tilted by -0.5235988 (-π/6, 30 degrees) in h, the z
		// slot of setRotation. The right arm uses +π/6 for the mirrored tilt.
		this.setRotation(this.arm3, 0.0F, 0.0F, -0.5235988F);
		this.arm4 = new bcu(this, 0, 50);
		this.arm4.a(-5.0F, 11.0F, -3.0F, 5, 11, 6);
		this.arm4.a(1.0F, -2.0F, 0.0F);
		this.arm4.b(128, 128);
		this.arm4.i = true;
		this.setRotation(this.arm4, 0.0F, 0.0F, -0.5235988F);
		this.hand2 = new bcu(this, 0, 50);
		this.hand2.a(-5.5F, 22.0F, -4.0F, 6, 8, 8);
		this.hand2.a(1.0F, -2.0F, 0.0F);
		this.hand2.b(128, 128);
		this.hand2.i = true;
		this.setRotation(this.hand2, 0.0F, 0.0F, -0.5235988F);
		this.thumb2 = new bcu(this, 0, 50);
		this.thumb2.a(-5.5F, 19.0F, 12.0F, 4, 5, 4);
		this.thumb2.a(1.0F, -2.0F, 0.0F);
		this.thumb2.b(128, 128);
		this.thumb2.i = true;
		// The thumb adds an x tilt of -0.7853982 (-π/4) on top of the arm's z tilt.
		this.setRotation(this.thumb2, -0.7853982F, 0.0F, -0.5235988F);
		this.BODY.a(this.LEFTARM);
		this.LEFTARM.a(this.arm3);
		this.LEFTARM.a(this.arm4);
		this.LEFTARM.a(this.hand2);
		this.LEFTARM.a(this.thumb2);
		this.RIGHTARM = new bcu(this, "RIGHTARM");
		// RIGHTARM sits at x -10 where LEFTARM sits at x 10, and its pieces carry the opposite z
		// tilt.
		this.RIGHTARM.a(-10.0F, -4.0F, -1.0F);
		this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.i = true;
		this.hand1 = new bcu(this, 0, 50);
		this.hand1.a(-0.5F, 22.0F, -4.0F, 6, 8, 8);
		this.hand1.a(-1.0F, -2.0F, 0.0F);
		this.hand1.b(128, 128);
		this.hand1.i = true;
		this.setRotation(this.hand1, 0.0F, 0.0F, 0.5235988F);
		this.arm2 = new bcu(this, 0, 50);
		this.arm2.a(0.0F, 11.0F, -3.0F, 5, 11, 6);
		this.arm2.a(-1.0F, -2.0F, 0.0F);
		this.arm2.b(128, 128);
		this.arm2.i = true;
		this.setRotation(this.arm2, 0.0F, 0.0F, 0.5235988F);
		this.arm1 = new bcu(this, 0, 50);
		this.arm1.a(0.0F, 0.0F, -3.0F, 5, 11, 6);
		this.arm1.a(-1.0F, -2.0F, 0.0F);
		this.arm1.b(128, 128);
		this.arm1.i = true;
		this.setRotation(this.arm1, 0.0F, 0.0F, 0.5235988F);
		this.thumb1 = new bcu(this, 0, 50);
		this.thumb1.a(1.5F, 19.0F, 12.0F, 4, 5, 4);
		this.thumb1.a(-1.0F, -2.0F, 0.0F);
		this.thumb1.b(128, 128);
		this.thumb1.i = true;
		this.setRotation(this.thumb1, -0.7853982F, 0.0F, 0.5235988F);
		this.BODY.a(this.RIGHTARM);
		this.RIGHTARM.a(this.hand1);
		this.RIGHTARM.a(this.arm2);
		this.RIGHTARM.a(this.arm1);
		this.RIGHTARM.a(this.thumb1);
		this.LEFTLEG = new bcu(this, "LEFTLEG");
		this.LEFTLEG.a(6.0F, 18.0F, 1.0F);
		this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.i = true;
		this.foot2 = new bcu(this, 50, 50);
		this.foot2.a(-5.0F, 8.0F, -15.0F, 10, 5, 16);
		this.foot2.a(0.0F, 0.0F, 3.0F);
		this.foot2.b(128, 128);
		this.foot2.i = true;
		this.setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
		this.leg2 = new bcu(this, 0, 50);
		this.leg2.a(-3.0F, 0.0F, -2.0F, 6, 8, 6);
		this.leg2.a(0.0F, 0.0F, -1.0F);
		this.leg2.b(128, 128);
		this.leg2.i = true;
		this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
		this.BODY.a(this.LEFTLEG);
		this.LEFTLEG.a(this.foot2);
		this.LEFTLEG.a(this.leg2);
		this.RIGHTLEG = new bcu(this, "RIGHTLEG");
		this.RIGHTLEG.a(-6.0F, 18.0F, 1.0F);
		this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.i = true;
		this.leg1 = new bcu(this, 0, 50);
		this.leg1.a(-3.0F, 0.0F, -2.0F, 6, 8, 6);
		this.leg1.a(0.0F, 0.0F, -1.0F);
		this.leg1.b(128, 128);
		this.leg1.i = true;
		this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
		this.foot1 = new bcu(this, 50, 50);
		this.foot1.a(-5.0F, 8.0F, -15.0F, 10, 5, 16);
		this.foot1.a(0.0F, 0.0F, 3.0F);
		this.foot1.b(128, 128);
		this.foot1.i = true;
		this.setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
		this.BODY.a(this.RIGHTLEG);
		this.RIGHTLEG.a(this.leg1);
		this.RIGHTLEG.a(this.foot1);
		this.HEAD = new bcu(this, "HEAD");
		this.HEAD.a(0.0F, -6.0F, 0.0F);
		this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
		this.HEAD.i = true;
		this.head = new bcu(this, 0, 100);
		this.head.a(-9.0F, -14.0F, -7.0F, 18, 14, 14);
		this.head.a(0.0F, 0.0F, 0.0F);
		this.head.b(128, 128);
		this.head.i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.ear2 = new bcu(this, 18, 5);
		this.ear2.a(3.5F, -17.0F, -3.0F, 6, 4, 6);
		this.ear2.a(0.0F, 0.0F, 0.0F);
		this.ear2.b(128, 128);
		this.ear2.i = true;
		this.setRotation(this.ear2, 0.0F, 0.0F, 0.0F);
		this.ear1 = new bcu(this, 18, 5);
		this.ear1.a(-9.5F, -17.0F, -3.0F, 6, 4, 6);
		this.ear1.a(0.0F, 0.0F, 0.0F);
		this.ear1.b(128, 128);
		this.ear1.i = true;
		this.setRotation(this.ear1, 0.0F, 0.0F, 0.0F);
		this.BODY.a(this.HEAD);
		this.HEAD.a(this.head);
		this.HEAD.a(this.ear2);
		this.HEAD.a(this.ear1);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// setRotationAngles must run before BODY.a(scale) so the angles it writes are in place for
		// that call. In the other order, the call would see the angles left from the previous
		// call.
		BODY.a(scale);
	}
	/**
	 * Writes a part's three angle fields: x into f, y into g and z into h. setRotationAngles later
	 * writes these same fields directly.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	/**
	 * Pose state shared between a(of, ...), which writes it, and setRotationAngles, which reads
	 * it. 0 is sitting; 1 and 2 are alternating swings at two rates; 3 moves both legs together
	 * with the arms spread; 4 falls back for one call. It starts at 1.
	 */
	int state = 1;
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Dividing degrees by 180/π gives radians: a headPitch of 45 becomes about 0.785.
		this.HEAD.f = headPitch / (180F / (float)Math.PI);
		this.HEAD.g = netHeadYaw / (180F / (float)Math.PI);
		// Every field that a branch may change is reset first. This stops a value from one state,
		// such as the sitting leg angle or BODY.d of 5, from carrying over when state changes.
		this.BODY.d = -7;
		this.LEFTLEG.f = 0.0F;
		this.RIGHTLEG.f = 0.0F;
		this.LEFTARM.f = 0.0F;
		this.RIGHTARM.f = 0.0F;
		this.LEFTARM.h = 0.0F;
		this.RIGHTARM.h = 0.0F;
		if (state == 0)
		{
			// Both legs are set to -π/2 in f, and BODY.d changes from -7 to 5.
			this.LEFTLEG.f = -((float)Math.PI / 2F);
			this.RIGHTLEG.f = -((float)Math.PI / 2F);
			this.BODY.d = 5.0F;
		}
		else if (state == 1)
		{
			// The two legs get equal and opposite values, and each arm takes the sign of the
			// opposite leg. When limbSwingAmount is 0, all four are 0.
			this.LEFTLEG.f = ls.b((float)(limbSwing * 0.4F)) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.f = -ls.b((float)(limbSwing * 0.4F)) * limbSwingAmount * 1.4F;
			this.LEFTARM.f = -ls.b((float)(limbSwing * 0.4F)) * limbSwingAmount * 1.4F;
			this.RIGHTARM.f = ls.b((float)(limbSwing * 0.4F)) * limbSwingAmount * 1.4F;
		}
		else if (state == 2)
		{
			// Same pattern as state 1, but limbSwing is scaled by 0.8 instead of 0.4, so the phase
			// advances twice as fast for the same limbSwing.
			this.LEFTLEG.f = ls.b((float)(limbSwing * 0.8F)) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.f = -ls.b((float)(limbSwing * 0.8F)) * limbSwingAmount * 1.4F;
			this.LEFTARM.f = -ls.b((float)(limbSwing * 0.8F)) * limbSwingAmount * 1.4F;
			this.RIGHTARM.f = ls.b((float)(limbSwing * 0.8F)) * limbSwingAmount * 1.4F;
		}
		else if (state == 3)
		{
			// Both legs take the same value with factor 2, not opposite values. The arms are set
			// in h to -π/4 and +π/4 instead of swinging in f.
			this.LEFTLEG.f = ls.b((float)(limbSwing * 0.8F)) * limbSwingAmount * 2F;
			this.RIGHTLEG.f = ls.b((float)(limbSwing * 0.8F)) * limbSwingAmount * 2F;
			this.LEFTARM.h = -0.7853982F;
			this.RIGHTARM.h = 0.7853982F;
		}
		else if (state == 4)
		{
			// State 4 keeps the reset pose and sets state back to 1. The next call then uses the
			// state-1 swing unless a(of, ...) writes state again first.
			state = 1;
		}
	}
	// Chooses the animation state from what the entity is currently doing.
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// The cast throws ClassCastException for any entity that is not an EntityChuchidarumon.
		EntityChuchidarumon champion = (EntityChuchidarumon) entity;
		// The checks run in order and the first match wins, so a sitting entity always gets 0
		// whatever F or ai() return.
		if (champion.isSitting())
		{
			state = 0;
		}
		else if (champion.F)
		{
			state = 1;
		}
		else if (champion.ai())
		{
			state = 2;
		}
		else if (!champion.F)
		{
			state = 4;
			if (champion.H())
			{
				state = 3;
			}
		}
	}
}
