/*
 * Builds a jointed figure out of bcu parts and poses it from the entity's movement values on each
 * call. The constructor creates every part and sets its offsets and starting values. It then hangs
 * the parts under five named groups (HEAD, RIGHTARM, LEFTARM, RIGHTLEG, LEFTLEG), and those groups
 * hang under the root BODY. The method taking an of entity reads the entity's flags and stores a
 * pose code in state. The method taking an nn entity calls setRotationAngles, which resets the
 * group values and applies the pose for the stored code, and then passes scale to BODY alone.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityBiyomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * After construction only the group fields change: their f, g and h values, plus BODY.d. The shape
 * and offsets of the individual parts are fixed once the constructor finishes.
 */
public class ModelBiyomon extends bbo
{
	/**
	 * Root of the part tree. Every other part reaches it either directly or through a group that
	 * is passed to BODY.a in the constructor. It is the only part field not marked private.
	 */
	bcu BODY;
	private bcu Body;
	private bcu Tail1;
	private bcu Tail2;
	private bcu Tail3;
	private bcu FeatherTuft;
	/**
	 * Group holding the head parts. setRotationAngles writes the head pitch and yaw into its f and
	 * g.
	 */
	private bcu HEAD;
	private bcu Head;
	private bcu HeadFeather;
	private bcu BeakTop;
	private bcu Neck;
	private bcu HeadFeatherEarThingLeft;
	private bcu HeadFeatherEarThingRight;
	private bcu HeadFeatherBottomLeft;
	private bcu HeadFeatherTopRight;
	private bcu HeadFeatherBottomRight;
	private bcu HeadFeatherTopLeft;
	private bcu HeadFeather2;
	private bcu HeadFeather3;
	/**
	 * Arm and leg groups have their own positions, so their f and h values move every child
	 * together. The left groups mirror the right ones in sign: 4 versus -4 for the arms, 2.5
	 * versus -2.5 for the legs.
	 */
	private bcu RIGHTARM;
	private bcu RightWing;
	private bcu Rightwingclaw1;
	private bcu Rightwingclaw2;
	private bcu Rightwingclaw3;
	private bcu LEFTARM;
	private bcu LeftWing;
	private bcu Leftwingclaw1;
	private bcu Leftwingclaw2;
	private bcu Leftwingclaw3;
	private bcu RIGHTLEG;
	private bcu FootRight;
	private bcu AnkleRight;
	private bcu Rightclaw1;
	private bcu Rightclaw2;
	private bcu Rightclaw3;
	private bcu LEFTLEG;
	private bcu FootLeft;
	private bcu AnkleLeft;
	private bcu Leftclaw1;
	private bcu Leftclaw2;
	private bcu Leftclaw3;

	public ModelBiyomon()
	{
		// Every part later passes the same 64 and 32 to b, so these two values and those calls
		// must be changed together.
		t = 64;
		u = 32;
		// Named groups are made with a string and get only a three-float position. Visible parts
		// are made with two ints, then get a six-value box call and the three-float call.
		BODY = new bcu(this, "BODY");
		BODY.a(0F, 10F, 2F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;
		Body = new bcu(this, 0, 0);
		Body.a(-4F, -3F, -3F, 8, 10, 6);
		Body.a(0F, 1F, 0F);
		Body.b(64, 32);
		Body.i = true;
		setRotation(Body, 0F, 0F, 0F);
		Tail1 = new bcu(this, 50, 15);
		Tail1.a(0F, -0.9F, -1.2F, 2, 1, 5);
		Tail1.a(0.5F, 7F, 3F);
		Tail1.b(64, 32);
		Tail1.i = true;
		setRotation(Tail1, 0.8726646F, 0.2617994F, 0F);
		Tail2 = new bcu(this, 50, 15);
		Tail2.a(-0.5F, -0.9F, -1.2F, 2, 1, 5);
		Tail2.a(-0.5F, 7F, 3F);
		Tail2.b(64, 32);
		Tail2.i = true;
		setRotation(Tail2, 0.8726646F, 0F, 0F);
		Tail3 = new bcu(this, 50, 15);
		Tail3.a(-1F, -0.9F, -1.2F, 2, 1, 5);
		Tail3.a(-1.5F, 7F, 2.7F);
		Tail3.b(64, 32);
		Tail3.i = true;
		setRotation(Tail3, 0.8726646F, -0.2617994F, 0F);
		FeatherTuft = new bcu(this, 0, 16);
		FeatherTuft.a(-2.5F, -3F, -4F, 5, 3, 1);
		FeatherTuft.a(0F, 1F, 0F);
		FeatherTuft.b(64, 32);
		FeatherTuft.i = true;
		setRotation(FeatherTuft, 0F, 0F, 0F);
		// Children can only be attached after they are built, so each group is assembled at the
		// end of its own block.
		BODY.a(Body);
		BODY.a(Tail1);
		BODY.a(Tail2);
		BODY.a(Tail3);
		BODY.a(FeatherTuft);
		HEAD = new bcu(this, "HEAD");
		HEAD.a(0F, -2F, 0F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.i = true;
		Head = new bcu(this, 0, 20);
		Head.a(-3F, -7F, -3F, 6, 6, 6);
		Head.a(0F, 0F, 0F);
		Head.b(64, 32);
		Head.i = true;
		setRotation(Head, 0F, 0F, 0F);
		HeadFeather = new bcu(this, 30, 27);
		HeadFeather.a(-0.5F, -11F, 0F, 1, 4, 1);
		HeadFeather.a(0F, 0F, 0F);
		HeadFeather.b(64, 32);
		HeadFeather.i = true;
		setRotation(HeadFeather, 0F, 0F, 0F);
		BeakTop = new bcu(this, 24, 28);
		BeakTop.a(-0.5F, -4F, -5F, 1, 2, 2);
		BeakTop.a(0F, 0F, 0F);
		BeakTop.b(64, 32);
		BeakTop.i = true;
		setRotation(BeakTop, 0F, 0F, 0F);
		Neck = new bcu(this, 18, 21);
		Neck.a(-2F, -1F, -2F, 4, 1, 4);
		Neck.a(0F, 0F, 0F);
		Neck.b(64, 32);
		Neck.i = true;
		setRotation(Neck, 0F, 0F, 0F);
		HeadFeatherEarThingLeft = new bcu(this, 37, 16);
		HeadFeatherEarThingLeft.a(1F, -7.5F, -0.4F, 2, 1, 8);
		HeadFeatherEarThingLeft.a(0F, 0F, 0F);
		HeadFeatherEarThingLeft.b(64, 32);
		HeadFeatherEarThingLeft.i = true;
		setRotation(HeadFeatherEarThingLeft, 0.3490659F, 0F, 0F);
		HeadFeatherEarThingRight = new bcu(this, 37, 16);
		HeadFeatherEarThingRight.a(-3F, -7.5F, -0.4F, 2, 1, 8);
		HeadFeatherEarThingRight.a(0F, 0F, 0F);
		HeadFeatherEarThingRight.b(64, 32);
		HeadFeatherEarThingRight.i = true;
		setRotation(HeadFeatherEarThingRight, 0.3490659F, 0F, 0F);
		HeadFeatherBottomLeft = new bcu(this, 28, 0);
		HeadFeatherBottomLeft.a(2F, -3.5F, 2F, 1, 2, 4);
		HeadFeatherBottomLeft.a(0F, 0F, 0F);
		HeadFeatherBottomLeft.b(64, 32);
		HeadFeatherBottomLeft.i = true;
		setRotation(HeadFeatherBottomLeft, -0.2617994F, 0F, 0F);
		HeadFeatherTopRight = new bcu(this, 28, 0);
		HeadFeatherTopRight.a(-3F, -5F, 3F, 1, 2, 4);
		HeadFeatherTopRight.a(0F, 0F, 0F);
		HeadFeatherTopRight.b(64, 32);
		HeadFeatherTopRight.i = true;
		setRotation(HeadFeatherTopRight, 0F, 0F, 0F);
		HeadFeatherBottomRight = new bcu(this, 28, 0);
		HeadFeatherBottomRight.a(-3F, -3.5F, 2F, 1, 2, 4);
		HeadFeatherBottomRight.a(0F, 0F, 0F);
		HeadFeatherBottomRight.b(64, 32);
		HeadFeatherBottomRight.i = true;
		setRotation(HeadFeatherBottomRight, -0.2617994F, 0F, 0F);
		HeadFeatherTopLeft = new bcu(this, 28, 0);
		HeadFeatherTopLeft.a(2F, -5F, 3F, 1, 2, 4);
		HeadFeatherTopLeft.a(0F, 0F, 0F);
		HeadFeatherTopLeft.b(64, 32);
		HeadFeatherTopLeft.i = true;
		setRotation(HeadFeatherTopLeft, 0F, 0F, 0F);
		HeadFeather2 = new bcu(this, 39, 0);
		HeadFeather2.a(-0.5F, -6.2F, 2.6F, 1, 4, 1);
		HeadFeather2.a(0F, -7F, 0F);
		HeadFeather2.b(64, 32);
		HeadFeather2.i = true;
		setRotation(HeadFeather2, 0.7853982F, 0F, 0F);
		HeadFeather3 = new bcu(this, 44, 0);
		HeadFeather3.a(-0.5F, -8.6F, -12.1F, 1, 3, 1);
		HeadFeather3.a(0F, 0F, 0F);
		HeadFeather3.b(64, 32);
		HeadFeather3.i = true;
		setRotation(HeadFeather3, -0.7853982F, 0F, 0F);
		HEAD.a(Head);
		HEAD.a(HeadFeather);
		HEAD.a(BeakTop);
		HEAD.a(Neck);
		HEAD.a(HeadFeatherEarThingRight);
		HEAD.a(HeadFeatherEarThingLeft);
		HEAD.a(HeadFeatherBottomRight);
		HEAD.a(HeadFeatherBottomLeft);
		HEAD.a(HeadFeatherTopRight);
		HEAD.a(HeadFeatherTopLeft);
		HEAD.a(HeadFeather);
		HEAD.a(HeadFeather2);
		HEAD.a(HeadFeather3);
		// HEAD hangs under BODY rather than standing beside it, so the values set on BODY also
		// apply to the head, per the tree built here.
		BODY.a(HEAD);
		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-4F, -2F, 0F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.i = true;
		RightWing = new bcu(this, 50, 0);
		RightWing.a(-2F, -1F, -2.5F, 2, 10, 5);
		RightWing.a(0F, 1F, 0F);
		RightWing.b(64, 32);
		RightWing.i = true;
		setRotation(RightWing, 0F, 0F, 0.2617994F);
		Rightwingclaw1 = new bcu(this, 0, 0);
		Rightwingclaw1.a(-2F, 9F, -0.5F, 1, 2, 1);
		Rightwingclaw1.a(0F, 1F, 0F);
		Rightwingclaw1.b(64, 32);
		Rightwingclaw1.i = true;
		setRotation(Rightwingclaw1, 0F, 0F, 0.2617994F);
		Rightwingclaw2 = new bcu(this, 0, 0);
		Rightwingclaw2.a(-2F, 9F, 1F, 1, 2, 1);
		Rightwingclaw2.a(0F, 1F, 0F);
		Rightwingclaw2.b(64, 32);
		Rightwingclaw2.i = true;
		setRotation(Rightwingclaw2, 0F, 0F, 0.2617994F);
		Rightwingclaw3 = new bcu(this, 0, 0);
		Rightwingclaw3.a(-2F, 9F, -2F, 1, 2, 1);
		Rightwingclaw3.a(0F, 1F, 0F);
		Rightwingclaw3.b(64, 32);
		Rightwingclaw3.i = true;
		setRotation(Rightwingclaw3, 0F, 0F, 0.2617994F);
		RIGHTARM.a(RightWing);
		RIGHTARM.a(Rightwingclaw1);
		RIGHTARM.a(Rightwingclaw2);
		RIGHTARM.a(Rightwingclaw3);
		BODY.a(RIGHTARM);
		// Mirror of RIGHTARM: the x offsets and the third setRotation value have the opposite
		// sign, for example -0.2617994 here against 0.2617994 on the right side.
		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(4F, -2F, 0F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.i = true;
		LeftWing = new bcu(this, 50, 0);
		LeftWing.a(0F, -1F, -2.5F, 2, 10, 5);
		LeftWing.a(0F, 1F, 0F);
		LeftWing.b(64, 32);
		LeftWing.i = true;
		setRotation(LeftWing, 0F, 0F, -0.2617994F);
		Leftwingclaw1 = new bcu(this, 0, 0);
		Leftwingclaw1.a(1F, 9F, -2F, 1, 2, 1);
		Leftwingclaw1.a(0F, 1F, 0F);
		Leftwingclaw1.b(64, 32);
		Leftwingclaw1.i = true;
		setRotation(Leftwingclaw1, 0F, 0F, -0.2617994F);
		Leftwingclaw2 = new bcu(this, 0, 0);
		Leftwingclaw2.a(1F, 9F, -0.5F, 1, 2, 1);
		Leftwingclaw2.a(0F, 1F, 0F);
		Leftwingclaw2.b(64, 32);
		Leftwingclaw2.i = true;
		setRotation(Leftwingclaw2, 0F, 0F, -0.2617994F);
		Leftwingclaw3 = new bcu(this, 0, 0);
		Leftwingclaw3.a(1F, 9F, 1F, 1, 2, 1);
		Leftwingclaw3.a(0F, 1F, 0F);
		Leftwingclaw3.b(64, 32);
		Leftwingclaw3.i = true;
		setRotation(Leftwingclaw3, 0F, 0F, -0.2617994F);
		LEFTARM.a(LeftWing);
		LEFTARM.a(Leftwingclaw1);
		LEFTARM.a(Leftwingclaw2);
		LEFTARM.a(Leftwingclaw3);
		BODY.a(LEFTARM);
		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-2.5F, 8F, 0F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.i = true;
		FootRight = new bcu(this, 50, 26);
		FootRight.a(-1.5F, 4F, -2F, 3, 2, 4);
		FootRight.a(0F, 0F, 0F);
		FootRight.b(64, 32);
		FootRight.i = true;
		setRotation(FootRight, 0F, 0F, 0F);
		AnkleRight = new bcu(this, 42, 26);
		AnkleRight.a(-1F, 0F, -1F, 2, 4, 2);
		AnkleRight.a(0F, 0F, 0F);
		AnkleRight.b(64, 32);
		AnkleRight.i = true;
		setRotation(AnkleRight, 0F, 0F, 0F);
		Rightclaw1 = new bcu(this, 0, 0);
		Rightclaw1.a(-1F, 5F, -4F, 0, 1, 2);
		Rightclaw1.a(0F, 0F, 0F);
		Rightclaw1.b(64, 32);
		Rightclaw1.i = true;
		setRotation(Rightclaw1, 0F, 0F, 0F);
		Rightclaw2 = new bcu(this, 0, 0);
		Rightclaw2.a(0F, 5F, -4F, 0, 1, 2);
		Rightclaw2.a(0F, 0F, 0F);
		Rightclaw2.b(64, 32);
		Rightclaw2.i = true;
		setRotation(Rightclaw2, 0F, 0F, 0F);
		Rightclaw3 = new bcu(this, 0, 0);
		Rightclaw3.a(1F, 5F, -4F, 0, 1, 2);
		Rightclaw3.a(0F, 0F, 0F);
		Rightclaw3.b(64, 32);
		Rightclaw3.i = true;
		setRotation(Rightclaw3, 0F, 0F, 0F);
		RIGHTLEG.a(FootRight);
		RIGHTLEG.a(AnkleRight);
		RIGHTLEG.a(Rightclaw1);
		RIGHTLEG.a(Rightclaw2);
		RIGHTLEG.a(Rightclaw3);
		BODY.a(RIGHTLEG);
		LEFTLEG = new bcu(this, "LEFTLEG");
		LEFTLEG.a(2.5F, 8F, 0F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.i = true;
		FootLeft = new bcu(this, 50, 26);
		FootLeft.a(-1.5F, 4F, -2F, 3, 2, 4);
		FootLeft.a(0F, 0F, 0F);
		FootLeft.b(64, 32);
		FootLeft.i = true;
		setRotation(FootLeft, 0F, 0F, 0F);
		AnkleLeft = new bcu(this, 34, 26);
		AnkleLeft.a(-1F, 0F, -1F, 2, 4, 2);
		AnkleLeft.a(0F, 0F, 0F);
		AnkleLeft.b(64, 32);
		AnkleLeft.i = true;
		setRotation(AnkleLeft, 0F, 0F, 0F);
		Leftclaw1 = new bcu(this, 0, 0);
		Leftclaw1.a(-1F, 5F, -4F, 0, 1, 2);
		Leftclaw1.a(0F, 0F, 0F);
		Leftclaw1.b(64, 32);
		Leftclaw1.i = true;
		setRotation(Leftclaw1, 0F, 0F, 0F);
		Leftclaw2 = new bcu(this, 0, 0);
		Leftclaw2.a(0F, 5F, -4F, 0, 1, 2);
		Leftclaw2.a(0F, 0F, 0F);
		Leftclaw2.b(64, 32);
		Leftclaw2.i = true;
		setRotation(Leftclaw2, 0F, 0F, 0F);
		Leftclaw3 = new bcu(this, 0, 0);
		Leftclaw3.a(1F, 5F, -4F, 0, 1, 2);
		Leftclaw3.a(0F, 0F, 0F);
		Leftclaw3.b(64, 32);
		Leftclaw3.i = true;
		setRotation(Leftclaw3, 0F, 0F, 0F);
		LEFTLEG.a(FootLeft);
		LEFTLEG.a(AnkleLeft);
		LEFTLEG.a(Leftclaw1);
		LEFTLEG.a(Leftclaw2);
		LEFTLEG.a(Leftclaw3);
		BODY.a(LEFTLEG);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The pose must be applied before BODY.a(scale) so that the values set in
		// setRotationAngles are the ones in effect for that call.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only BODY receives scale; every other part is reached through the tree built in the
		// constructor.
		BODY.a(scale);
	}

	/**
	 * Writes x, y and z straight into f, g and h. It is used both to set starting values and to
	 * zero the groups.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/* 0=sit, 1=stand, 2=walk, 3=flutter, 4=flight */
	int state = 1;

	/**
	 * The pose depends on state, which changes only in the method taking an of entity. If that
	 * method has never run, state stays at its initial 1.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Passes null where the entity argument would go.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// Converts degrees to radians by dividing by 180/π. For example, a headPitch of 90 gives
		// about 1.5708. The flutter and flight branches overwrite HEAD.f afterwards, so head pitch
		// has no effect in those states.
		HEAD.f = headPitch / (180F / (float) Math.PI);
		HEAD.g = netHeadYaw / (180F / (float) Math.PI);

		// Make sure no rotation is set unintentionally
		RIGHTARM.h = 0.0F;
		// Group values persist between calls. Without this reset, the raised arms from flight (f =
		// π/3) would stay raised after state moves to sit or stand. 10 is the same second
		// coordinate the constructor gives BODY.
		LEFTARM.h = 0.0F;
		RIGHTARM.f = 0.0F;
		LEFTARM.f = 0.0F;
		BODY.f = 0.0F;
		LEFTLEG.f = 0.0F;
		RIGHTLEG.f = 0.0F;
		BODY.d = 10.0F;

		if (state == 0) // Sit
		{
			// Legs forwards
			BODY.d = 12.0F;
			// A fixed -π/2 on both legs, with no dependence on limbSwing, so the sitting pose
			// stays still.
			LEFTLEG.f = (-(float) Math.PI / 2F);
			RIGHTLEG.f = (-(float) Math.PI / 2F);
		}
		else if (state == 1) // Stand
		{
			// The legs take opposite signs of the same value, so one leg swings forward as the
			// other swings back. When limbSwingAmount is 0 both stay at 0.
			RIGHTLEG.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			LEFTLEG.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		}
		else if (state == 2) // Walk
		{
			// Legs
			RIGHTLEG.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			// Same formula as stand but with 0.8 in place of 0.4, so the input to ls.b advances
			// twice as fast for the same limbSwing.
			LEFTLEG.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
		}
		else if (state == 3) // Flutter
		{
			// Fixed values. The head gets the negated body value, the same pairing used in flight.
			BODY.f = (float) (Math.PI / 3);
			HEAD.f = (float) -(Math.PI / 3);
		}
		else if (state == 4) // Flight
		{
			// Lean forward
			BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
			// tanh keeps the lean strictly between -1 and 1 however large the product grows. For
			// example, limbSwing 2 and amount 0.5 give tanh(1) ≈ 0.7616 for BODY.f and -0.7616 for
			// HEAD.f.
			HEAD.f = -(float) Math.tanh(limbSwing * limbSwingAmount);

			// Raise wings
			LEFTARM.f = (float) (Math.PI / 3);
			// Set after the reset above and held at π/3 for as long as state is 4.
			RIGHTARM.f = (float) (Math.PI / 3);

			// Move wings
			// This makes the wings go up and down depending on their current positions.
			LEFTARM.h = -1 * limbSwingAmount - ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			// RIGHTARM.h is always the exact negative of LEFTARM.h. With amount 0.5 and ls.b
			// returning v, LEFTARM.h = -0.5 - 0.7v and RIGHTARM.h = 0.5 + 0.7v. At amount 0 both
			// wings stay level.
			RIGHTARM.h = 1 * limbSwingAmount + ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		}
	}

	public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		// The cast throws ClassCastException for any entity that is not an EntityBiyomon.
		EntityBiyomon entityBiyomon = (EntityBiyomon) entityLiving;

		// Sitting is tested first, so it wins over every other flag.
		if (entityBiyomon.isSitting())
		{
			state = 0;
		}
		else if (entityBiyomon.F)
		{
			// F is read before ai(), so when F is true the code is 1 even if ai() would also be
			// true.
			state = 1;
		}
		else if (entityBiyomon.ai())
		{
			state = 2;
		}
		else if (!entityBiyomon.F)
		{
			// Reached when not sitting, F is false and ai() is false. The H() test then replaces 4
			// with 3, so flutter takes precedence over flight within this branch.
			state = 4;

			if (entityBiyomon.H())
			{
				state = 3;
			}
		}
	}
}
