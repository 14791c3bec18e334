/*
 * Builds the Magnadramon model as a tree of bcu pieces and sets its values each frame from an
 * animation state. The constructor creates named groups (BODY, NECK, HEAD, JAW, four limbs and
 * three tail segments), fills each with pieces and links every group to BODY, directly or through
 * another group. a(of, ...) reads the EntityMagnadramon's flags into the state field. a(nn, ...)
 * calls setRotationAngles, which writes base values into the groups' f fields and lets state
 * override some of them, and then passes f5 to BODY alone.
 */
package selbevik.Models.Mega;

import selbevik.Entities.Mega.EntityMagnadramon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelMagnadramon extends bbo {
	/**
	 * Fields in capitals are groups created from a name string; the lower-case fields on the same
	 * line are the pieces passed to that group's a(...) in the constructor.
	 */
	bcu BODY; private bcu wing5; private bcu body1; private bcu wing3; private bcu wing2; private bcu wing1; private bcu wing4;
	private bcu NECK;
	private bcu HEAD; private bcu ear1; private bcu mane7; private bcu horn1; private bcu ear2; private bcu horn2; private bcu jaw1; private bcu mane5; private bcu mane4; private bcu mane6; private bcu mane3; private bcu mane1; private bcu mane2; private bcu head;
	private bcu JAW; private bcu beard; private bcu jaw2;
	private bcu LEFTARM; private bcu foot2; private bcu leg2;
	private bcu RIGHTARM; private bcu leg1; private bcu foot1;
	private bcu LEFTLEG; private bcu thigh2; private bcu leg4; private bcu foot4;
	private bcu RIGHTLEG; private bcu foot3; private bcu thigh1; private bcu leg3;
	private bcu TAIL1; private bcu body2;
	private bcu TAIL2; private bcu body4; private bcu body3;
	private bcu TAIL3; private bcu body9; private bcu body5; private bcu body7; private bcu body8; private bcu body6;

	public ModelMagnadramon() {
		// These equal the pair every piece passes to b(128, 128) below, so keep both in step when
		// changing either.
		t = 128;
		u = 128;

		BODY = new bcu(this, "BODY");
		BODY.a(0F, -25F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;
		// The five wings share one shape and the angle -π/3. Their positions step by 5 along the
		// third coordinate (3 to 23) and by about 2.25 along the second (1 to 10), in order wing1
		// to wing5.
		wing5 = new bcu(this, 0, 0);
		wing5.a(-20F, -4F, -2F, 40, 0, 5);
		wing5.a(0F, 10F, 23F);
		wing5.b(128, 128);
		wing5.i = true;
		setRotation(wing5, -1.047198F, 0F, 0F);
		body1 = new bcu(this, 0, 68);
		body1.a(-5F, -4F, -2F, 10, 10, 50);
		body1.a(0F, -4F, -5F);
		body1.b(128, 128);
		body1.i = true;
		setRotation(body1, -0.4363323F, 0F, 0F);
		wing3 = new bcu(this, 0, 0);
		wing3.a(-20F, -4F, -2F, 40, 0, 5);
		wing3.a(0F, 5.5F, 13F);
		wing3.b(128, 128);
		wing3.i = true;
		setRotation(wing3, -1.047198F, 0F, 0F);
		wing2 = new bcu(this, 0, 0);
		wing2.a(-20F, -4F, -2F, 40, 0, 5);
		wing2.a(0F, 3.2F, 8F);
		wing2.b(128, 128);
		wing2.i = true;
		setRotation(wing2, -1.047198F, 0F, 0F);
		wing1 = new bcu(this, 0, 0);
		wing1.a(-20F, -4F, -2F, 40, 0, 5);
		wing1.a(0F, 1F, 3F);
		wing1.b(128, 128);
		wing1.i = true;
		setRotation(wing1, -1.047198F, 0F, 0F);
		wing4 = new bcu(this, 0, 0);
		wing4.a(-20F, -4F, -2F, 40, 0, 5);
		wing4.a(0F, 7.7F, 18F);
		wing4.b(128, 128);
		wing4.i = true;
		setRotation(wing4, -1.047198F, 0F, 0F);
		BODY.a(wing5);
		BODY.a(body1);
		BODY.a(wing3);
		BODY.a(wing2);
		BODY.a(wing1);
		BODY.a(wing4);

		// NECK has no pieces of its own and only links HEAD to BODY. This lets setRotationAngles
		// give it the negative of BODY's f without overwriting HEAD.f.
		NECK = new bcu(this, "NECK");
		NECK.a(0F, -3F, -4F);
		setRotation(NECK, 0F, 0F, 0F);
		NECK.i = true;

		HEAD = new bcu(this, "HEAD");
		HEAD.a(0F, 0F, 0F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.i = true;
		ear1 = new bcu(this, 95, 0);
		ear1.a(0F, -14F, -1F, 1, 15, 3);
		ear1.a(-4.5F, -5F, -4F);
		ear1.b(128, 128);
		ear1.i = true;
		setRotation(ear1, -0.2617994F, 0F, -0.5235988F);
		mane7 = new bcu(this, 0, 20);
		mane7.a(-13F, -1F, 0F, 26, 2, 2);
		mane7.a(0F, -1F, -1F);
		mane7.b(128, 128);
		mane7.i = true;
		setRotation(mane7, 0F, -0.1745329F, -0.6981317F);
		horn1 = new bcu(this, 115, 0);
		horn1.a(0F, -20F, 0F, 3, 20, 3);
		horn1.a(-3.5F, -5F, -6F);
		horn1.b(128, 128);
		horn1.i = true;
		setRotation(horn1, -0.3490659F, 0F, 0F);
		ear2 = new bcu(this, 105, 0);
		ear2.a(-1F, -14F, -1F, 1, 15, 3);
		ear2.a(4.5F, -5F, -4F);
		ear2.b(128, 128);
		ear2.i = true;
		setRotation(ear2, -0.2617994F, 0F, 0.5235988F);
		horn2 = new bcu(this, 115, 0);
		horn2.a(-3F, -20F, 0F, 3, 20, 3);
		horn2.a(3.5F, -5F, -6F);
		horn2.b(128, 128);
		horn2.i = true;
		setRotation(horn2, -0.3490659F, 0F, 0F);
		jaw1 = new bcu(this, 0, 40);
		jaw1.a(-4.5F, -6F, -7F, 9, 6, 7);
		jaw1.a(0F, 4F, -11F);
		jaw1.b(128, 128);
		jaw1.i = true;
		setRotation(jaw1, 0F, 0F, 0F);
		mane5 = new bcu(this, 0, 20);
		mane5.a(-13F, -1F, 0F, 26, 2, 2);
		mane5.a(0F, -1F, -1F);
		mane5.b(128, 128);
		mane5.i = true;
		setRotation(mane5, 0F, 0F, 0F);
		mane4 = new bcu(this, 0, 20);
		mane4.a(-13F, -1F, 0F, 26, 2, 2);
		mane4.a(0F, -1F, -1F);
		mane4.b(128, 128);
		mane4.i = true;
		setRotation(mane4, 0F, 0.0872665F, 0.3490659F);
		mane6 = new bcu(this, 0, 20);
		mane6.a(-13F, -1F, 0F, 26, 2, 2);
		mane6.a(0F, -1F, -1F);
		mane6.b(128, 128);
		mane6.i = true;
		setRotation(mane6, 0F, -0.0872665F, -0.3490659F);
		mane3 = new bcu(this, 0, 20);
		mane3.a(-13F, -1F, 0F, 26, 2, 2);
		mane3.a(0F, -1F, -1F);
		mane3.b(128, 128);
		mane3.i = true;
		setRotation(mane3, 0F, 0.1745329F, 0.6981317F);
		// mane1 and mane2 are half as wide (13 instead of 26) as the other mane pieces. All seven
		// share the same box origin and position and differ only in the values given to
		// setRotation.
		mane1 = new bcu(this, 0, 20);
		mane1.a(-13F, -1F, 0F, 13, 2, 2);
		mane1.a(0F, -1F, -1F);
		mane1.b(128, 128);
		mane1.i = true;
		setRotation(mane1, 0F, 0.3490659F, 1.919862F);
		mane2 = new bcu(this, 0, 20);
		mane2.a(-13F, -1F, 0F, 13, 2, 2);
		mane2.a(0F, -1F, -1F);
		mane2.b(128, 128);
		mane2.i = true;
		setRotation(mane2, 0F, 0.3490659F, 1.22173F);
		head = new bcu(this, 0, 95);
		head.a(-5.5F, -5F, -10F, 11, 11, 10);
		head.a(0F, -1F, -1F);
		head.b(128, 128);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		HEAD.a(ear1);
		HEAD.a(mane7);
		HEAD.a(horn1);
		HEAD.a(ear2);
		HEAD.a(horn2);
		HEAD.a(jaw1);
		HEAD.a(mane5);
		HEAD.a(mane4);
		HEAD.a(mane6);
		HEAD.a(mane3);
		HEAD.a(mane1);
		HEAD.a(mane2);
		HEAD.a(head);

		JAW = new bcu(this, "JAW");
		JAW.a(0F, 4F, -10F);
		setRotation(JAW, 0F, 0F, 0F);
		JAW.i = true;
		beard = new bcu(this, 0, 20);
		beard.a(-2.5F, 1F, -5F, 5, 3, 2);
		beard.a(0F, 0F, -1F);
		beard.b(128, 128);
		beard.i = true;
		setRotation(beard, 0.6981317F, 0F, 0F);
		jaw2 = new bcu(this, 0, 55);
		jaw2.a(-4.5F, -1F, -5F, 9, 2, 7);
		jaw2.a(0F, 0F, -1F);
		jaw2.b(128, 128);
		jaw2.i = true;
		setRotation(jaw2, 0.6981317F, 0F, 0F);
		// The chain is linked in the order JAW into HEAD, HEAD into NECK, NECK into BODY, before
		// JAW receives beard and jaw2.
		HEAD.a(JAW);
		NECK.a(HEAD);
		BODY.a(NECK);
		JAW.a(beard);
		JAW.a(jaw2);

		// Each left group mirrors the right one's position: the arms sit at ±4.5 on the first
		// coordinate and the legs at ±6.
		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(4.5F, 2F, 1F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.i = true;
		foot2 = new bcu(this, 22, 70);
		foot2.a(-2.5F, 0F, 0F, 6, 15, 4);
		foot2.a(-0.5F, 11.6F, -7.3F);
		foot2.b(128, 128);
		foot2.i = true;
		setRotation(foot2, 0F, 0F, 0F);
		leg2 = new bcu(this, 0, 20);
		leg2.a(-1.5F, 0F, 0F, 4, 15, 4);
		leg2.a(-0.5F, -2F, -1F);
		leg2.b(128, 128);
		leg2.i = true;
		setRotation(leg2, -0.4363323F, 0F, 0F);
		BODY.a(LEFTARM);
		LEFTARM.a(foot2);
		LEFTARM.a(leg2);

		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-4.5F, 2F, 1F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.i = true;
		leg1 = new bcu(this, 0, 20);
		leg1.a(-2.5F, 0F, 0F, 4, 15, 4);
		leg1.a(0.5F, -2F, -1F);
		leg1.b(128, 128);
		leg1.i = true;
		setRotation(leg1, -0.4363323F, 0F, 0F);
		foot1 = new bcu(this, 0, 70);
		foot1.a(-3.5F, 0F, 0F, 6, 15, 4);
		foot1.a(0.5F, 11.6F, -7.3F);
		foot1.b(128, 128);
		foot1.i = true;
		setRotation(foot1, 0F, 0F, 0F);
		BODY.a(RIGHTARM);
		RIGHTARM.a(leg1);
		RIGHTARM.a(foot1);

		LEFTLEG = new bcu(this, "LEFTLEG");
		LEFTLEG.a(6F, 13F, 34F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.i = true;
		thigh2 = new bcu(this, 0, 20);
		thigh2.a(-1.5F, 0F, -1F, 4, 10, 8);
		thigh2.a(0F, -2.8F, -2F);
		thigh2.b(128, 128);
		thigh2.i = true;
		setRotation(thigh2, -0.4363323F, 0F, 0F);
		leg4 = new bcu(this, 0, 20);
		leg4.a(-0.5F, -1F, -14F, 3, 13, 4);
		leg4.a(0F, -2.8F, -2F);
		leg4.b(128, 128);
		leg4.i = true;
		setRotation(leg4, 1.134464F, 0F, 0F);
		foot4 = new bcu(this, 22, 70);
		foot4.a(-3F, 0F, -3F, 6, 15, 4);
		foot4.a(1F, 11.2F, 4F);
		foot4.b(128, 128);
		foot4.i = true;
		setRotation(foot4, 0F, 0F, 0F);
		BODY.a(LEFTLEG);
		LEFTLEG.a(thigh2);
		LEFTLEG.a(leg4);
		LEFTLEG.a(foot4);

		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-6F, 13F, 34F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.i = true;
		foot3 = new bcu(this, 0, 70);
		foot3.a(-3F, 0F, -3F, 6, 15, 4);
		foot3.a(-1F, 11.2F, 4F);
		foot3.b(128, 128);
		foot3.i = true;
		setRotation(foot3, 0F, 0F, 0F);
		thigh1 = new bcu(this, 0, 20);
		thigh1.a(-3.5F, 0F, -1F, 4, 10, 8);
		thigh1.a(1F, -2.8F, -2F);
		thigh1.b(128, 128);
		thigh1.i = true;
		setRotation(thigh1, -0.4363323F, 0F, 0F);
		leg3 = new bcu(this, 0, 20);
		leg3.a(-3.5F, -1F, -14F, 3, 13, 4);
		leg3.a(1F, -2.8F, -2F);
		leg3.b(128, 128);
		leg3.i = true;
		setRotation(leg3, 1.134464F, 0F, 0F);
		BODY.a(RIGHTLEG);
		RIGHTLEG.a(foot3);
		RIGHTLEG.a(thigh1);
		RIGHTLEG.a(leg3);

		TAIL1 = new bcu(this, "TAIL1");
		TAIL1.a(0F, 16F, 37F);
		setRotation(TAIL1, 0F, 0F, 0F);
		TAIL1.i = true;
		body2 = new bcu(this, 72, 80);
		body2.a(-4.5F, -3.5F, -2F, 9, 9, 10);
		body2.a(0F, 1F, 2.266667F);
		body2.b(128, 128);
		body2.i = true;
		setRotation(body2, -0.6981317F, 0F, 0F);
		TAIL1.a(body2);

		TAIL2 = new bcu(this, "TAIL2");
		TAIL2.a(0F, 6F, 7F);
		setRotation(TAIL2, 0F, 0F, 0F);
		TAIL2.i = true;
		body4 = new bcu(this, 96, 25);
		body4.a(-3.5F, -3F, 0F, 7, 7, 8);
		body4.a(0F, 1.5F, 6F);
		body4.b(128, 128);
		body4.i = true;
		setRotation(body4, -0.0872665F, 0F, 0F);
		body3 = new bcu(this, 72, 100);
		body3.a(-4F, -3F, 0F, 8, 8, 9);
		body3.a(0F, -1F, -1.2F);
		body3.b(128, 128);
		body3.i = true;
		setRotation(body3, -0.2617994F, 0F, 0F);
		TAIL2.a(body4);
		TAIL2.a(body3);

		TAIL3 = new bcu(this, "TAIL3");
		TAIL3.a(0F, 2F, 13F);
		setRotation(TAIL3, 0F, 0F, 0F);
		TAIL3.i = true;
		// body5 to body9 run along the third coordinate, starting at 0, 9, 15, 19 and 33 with
		// lengths 9, 6, 6, 14 and 10.
		body9 = new bcu(this, 60, 45);
		body9.a(-2F, -2F, 0F, 4, 4, 10);
		body9.a(0F, 0.5F, 33F);
		body9.b(128, 128);
		body9.i = true;
		setRotation(body9, 0F, 0F, 0F);
		body5 = new bcu(this, 72, 64);
		body5.a(-3F, -3F, 0F, 6, 6, 9);
		body5.a(0F, 0.5F, 0F);
		body5.b(128, 128);
		body5.i = true;
		setRotation(body5, 0F, 0F, 0F);
		body7 = new bcu(this, 60, 30);
		body7.a(-2F, -2F, 0F, 4, 4, 6);
		body7.a(0F, 0.5F, 15F);
		body7.b(128, 128);
		body7.i = true;
		setRotation(body7, 0F, 0F, 0F);
		body8 = new bcu(this, 91, 45);
		body8.a(-1.5F, -1.5F, 0F, 3, 3, 14);
		body8.a(0F, 0.5F, 19F);
		body8.b(128, 128);
		body8.i = true;
		setRotation(body8, 0F, 0F, 0F);
		body6 = new bcu(this, 106, 65);
		body6.a(-2.5F, -2.5F, 0F, 5, 5, 6);
		body6.a(0F, 0.5F, 9F);
		body6.b(128, 128);
		body6.i = true;
		setRotation(body6, 0F, 0F, 0F);
		// The tail nests three deep: TAIL3 is passed to TAIL2.a, TAIL2 to TAIL1.a and TAIL1 to
		// BODY.a, so setRotationAngles can give each segment its own f.
		TAIL2.a(TAIL3);
		TAIL1.a(TAIL2);
		BODY.a(TAIL1);
		TAIL3.a(body9);
		TAIL3.a(body5);
		TAIL3.a(body7);
		TAIL3.a(body8);
		TAIL3.a(body6);
	}

	/**
	 * Runs the superclass's a first, then recomputes every group value through setRotationAngles.
	 * Only after that is f5 passed to BODY.a, so this call's values are the ones in place.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.a(f5);
	}

	/**
	 * Writes x, y and z straight into f, g and h; called only from the constructor for starting
	 * values.
	 */
	private void setRotation(bcu model, float x, float y, float z) 
	{
      model.f = x;
      model.g = y;
      model.h = z;
	}

	/**
	 * Set by a(of, ...) to 0 when isSitting() is true, or to 1 to 4 from the other flags. It
	 * starts at 1, the case that adds nothing to the base values.
	 */
	int state = 1;
	/**
	 * Every call first rewrites the base value of each group's f, so nothing a previous state set
	 * carries over; the state branch then overrides some of them. The super call gets null where
	 * a(nn, ...) has an entity.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5, null);
		// f4 and f3 are divided by 180/π, turning degrees into radians: 90 becomes about 1.5708.
		HEAD.f = f4 / (180f / (float)Math.PI);
		HEAD.g = f3 / (180f / (float)Math.PI);
		// The square root of a square is the absolute value, so BODY.f is 0.55 times |ls.b(f2 *
		// 0.05)| and never negative; NECK.f below is its exact negative. For example, if ls.b
		// returns -0.4, BODY.f is 0.22 and NECK.f is -0.22.
		BODY.f = 1.1f * (float) Math.sqrt((ls.b(f2 * 0.05f) / 2) * (ls.b(f2 * 0.05f) / 2));
		// The three tail segments use ls.b(f2 * 0.1), twice BODY's multiplier, scaled by 1/4, 1/3
		// and -1/2.
		TAIL1.f = ls.b(f2 * 0.1f) / 4;
		TAIL2.f = ls.b(f2 * 0.1f) / 3;
		TAIL3.f = - ls.b(f2 * 0.1f) / 2;
		LEFTARM.f = 0f;
		RIGHTARM.f = 0f;
		LEFTLEG.f = 0f;
		RIGHTLEG.f = 0f;
		NECK.f = - 1.1f * (float) Math.sqrt((ls.b(f2 * 0.05f) / 2) * (ls.b(f2 * 0.05f) / 2));
		JAW.f = 0f;
		// Replaces the computed values with fixed ones. BODY gets -π/3, while NECK and TAIL1 get
		// π/3. TAIL2 gets π/6, and TAIL3 and JAW get -π/6. Both arms get π/4 and both legs -π/16.
		if (state == 0) {
			BODY.f = -1.0471976f;
			NECK.f = 1.0471976f;
			TAIL1.f = 1.0471976f;
			TAIL2.f = 0.5235988f;
			TAIL3.f = -0.5235988f;
			LEFTARM.f = 0.7853982f;
			RIGHTARM.f = 0.7853982f;
			LEFTLEG.f = -0.19634955f;
			RIGHTLEG.f = -0.19634955f;
			JAW.f = -0.5235988f;
		} else if (state == 1) {

		} else if (state == 2) {
			// States 2 and 3 keep this call's base values and reset state to 1, where it stays
			// until a(of, ...) writes it again.
			state = 1;
		} else if (state == 3) {
			state = 1;
		} else if (state == 4) {
			// tanh keeps the result within (-1/6, 1/6), and both arms get the same value. For
			// example, f * f1 = 1 gives tanh(1)/6, about 0.127.
			LEFTARM.f = (float) (Math.tanh(f * f1) / 6);
			RIGHTARM.f = (float) (Math.tanh(f * f1) / 6);
		}
	}

	/**
	 * Picks the state by priority: isSitting() first, then the F field, then ai(); only when all
	 * fail does H() choose between 3 and 4. The cast throws ClassCastException if the argument is
	 * not an EntityMagnadramon.
	 */
	public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		EntityMagnadramon entity = (EntityMagnadramon) entityLiving;
		if (entity.isSitting()) {
			state = 0;
		} else if (entity.F) {
			state = 1;
		} else if (entity.ai()) {
			state = 2;
		} else if (!entity.F) {
			state = 4;
			if (entity.H()) {
				state = 3;
			}
		}
	}

}
