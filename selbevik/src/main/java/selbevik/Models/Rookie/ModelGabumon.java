/*
 * Builds a jointed figure for EntityGabumon out of bcu objects and positions it from the entity's
 * flags. The constructor creates every object once and groups them under BODY, with HEAD,
 * RIGHTARM, LEFTARM, RIGHTLEG and LEFTLEG as named groups attached to it. a(of, ...) reads the
 * entity's flags into the shared state field. The seven-argument a(nn, ...) calls
 * setRotationAngles, which resets the group rotations, reapplies them for the current state, and
 * then hands BODY the scale. A state written by a(of, ...) affects only later setRotationAngles
 * calls.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityGabumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelGabumon extends bbo
{
  //fields
	bcu BODY;
	/**
	 * These leaves and the named groups are built once in the constructor; setRotationAngles
	 * writes only to BODY, HEAD and the four limb groups.
	 */
	private bcu Tail;
	private bcu Body;
	private bcu LeftArm2;
	private bcu RightArm2;
	private bcu Claw4;
	private bcu Claw5;
	private bcu Claw10;
	private bcu Claw6;
	private bcu Claw11;
	private bcu Claw12;
	private bcu HEAD;
	private bcu Horn;
	private bcu Head;
	private bcu Snout;
	private bcu EarLeft;
	private bcu EarRight;
	private bcu RIGHTARM;
	private bcu LeftArm;
	private bcu Claw1;
	private bcu Claw2;
	private bcu Claw3;
	private bcu LEFTARM;
	private bcu RightArm;
	private bcu Claw7;
	private bcu Claw8;
	private bcu Claw9;
	private bcu RIGHTLEG;
	private bcu ToeClaw1;
	private bcu LeftLeg;
	private bcu FootLeft;
	private bcu Toe2;
	private bcu Toe3;
	private bcu LEFTLEG;
	private bcu RightLeg;
	private bcu FootRight;
	private bcu ToeClaw4;
	private bcu ToeClaw5;
	private bcu Toe6;
  
  public ModelGabumon()
  {
    // t and u are assigned before any bcu is constructed with this.
    this.t = 64;
    this.u = 32;
      // BODY is built from a name rather than two ints, like HEAD, RIGHTARM, LEFTARM, RIGHTLEG and
      // LEFTLEG; these named objects get a three-float a call and children but no six-value a
      // call.
      BODY = new bcu(this, "BODY");
      BODY.a(0.0F, 9.0F, 0.5F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.i = true;
      // Each leaf follows the same sequence: construct with two ints, a six-value a call, a
      // three-float a call, b(64, 32), i = true, then setRotation.
      Tail = new bcu(this, 22, 0);
      Tail.a(-1.0F, -1.0F, -1.0F, 2, 2, 6);
      Tail.a(0.0F, 6.0F, 4.5F);
      Tail.b(64, 32);
      Tail.i = true;
      // Tail is the only BODY child given a nonzero starting rotation, 0.6981317 on the first
      // axis.
      setRotation(Tail, 0.6981317F, 0.0F, 0.0F);
      Body = new bcu(this, 28, 14);
      Body.a(-4.0F, -2.0F, -3.0F, 10, 10, 8);
      Body.a(-1.0F, 0.0F, -0.5F);
      Body.b(64, 32);
      Body.i = true;
      setRotation(Body, 0.0F, 0.0F, 0.0F);
      LeftArm2 = new bcu(this, 22, 10);
      LeftArm2.a(-2.0F, -1.0F, -1.0F, 4, 8, 3);
      LeftArm2.a(-7.0F, -1.0F, 2.5F);
      LeftArm2.b(64, 32);
      LeftArm2.i = true;
      setRotation(LeftArm2, 0.0F, 0.0F, 0.0F);
      RightArm2 = new bcu(this, 22, 10);
      RightArm2.a(0.0F, -1.0F, -1.0F, 4, 8, 3);
      RightArm2.a(5.0F, -1.0F, 2.5F);
      RightArm2.b(64, 32);
      RightArm2.i = true;
      setRotation(RightArm2, 0.0F, 0.0F, 0.0F);
      // Claw4–6 reuse LeftArm2's three-float values (-7, -1, 2.5), and Claw10–12 reuse RightArm2's
      // (5, -1, 2.5); within each trio the six-value calls differ in the third float (-1, 0, 1),
      // and the middle claw alone has 3 rather than 2 as its fifth value.
      Claw4 = new bcu(this, 60, 0);
      Claw4.a(-0.5F, 7.0F, 1.0F, 1, 2, 1);
      Claw4.a(-7.0F, -1.0F, 2.5F);
      Claw4.b(64, 32);
      Claw4.i = true;
      setRotation(Claw4, 0.0F, 0.0F, 0.0F);
      Claw5 = new bcu(this, 60, 0);
      Claw5.a(-0.5F, 7.0F, 0.0F, 1, 3, 1);
      Claw5.a(-7.0F, -1.0F, 2.5F);
      Claw5.b(64, 32);
      Claw5.i = true;
      setRotation(Claw5, 0.0F, 0.0F, 0.0F);
      Claw10 = new bcu(this, 60, 0);
      Claw10.a(1.5F, 7.0F, -1.0F, 1, 2, 1);
      Claw10.a(5.0F, -1.0F, 2.5F);
      Claw10.b(64, 32);
      Claw10.i = true;
      setRotation(Claw10, 0.0F, 0.0F, 0.0F);
      Claw6 = new bcu(this, 60, 0);
      Claw6.a(-0.5F, 7.0F, -1.0F, 1, 2, 1);
      Claw6.a(-7.0F, -1.0F, 2.5F);
      Claw6.b(64, 32);
      Claw6.i = true;
      setRotation(Claw6, 0.0F, 0.0F, 0.0F);
      Claw11 = new bcu(this, 60, 0);
      Claw11.a(1.5F, 7.0F, 0.0F, 1, 3, 1);
      Claw11.a(5.0F, -1.0F, 2.5F);
      Claw11.b(64, 32);
      Claw11.i = true;
      setRotation(Claw11, 0.0F, 0.0F, 0.0F);
      Claw12 = new bcu(this, 60, 0);
      Claw12.a(1.5F, 7.0F, 1.0F, 1, 2, 1);
      Claw12.a(5.0F, -1.0F, 2.5F);
      Claw12.b(64, 32);
      Claw12.i = true;
      setRotation(Claw12, 0.0F, 0.0F, 0.0F);
      // These ten children are attached before HEAD and the limb groups exist.
      BODY.a(Tail);
      BODY.a(Body);
      BODY.a(LeftArm2);
      BODY.a(RightArm2);
      BODY.a(Claw4);
      BODY.a(Claw5);
      BODY.a(Claw10);
      BODY.a(Claw6);
      BODY.a(Claw11);
      BODY.a(Claw12);
      HEAD = new bcu(this, "HEAD");
      HEAD.a(0.0F, -2.0F, 0.0F);
      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
      HEAD.i = true;
      Horn = new bcu(this, 42, 0);
      Horn.a(-0.5F, -11.0F, -3.0F, 1, 5, 1);
      Horn.a(0.0F, 0.0F, 0.5F);
      Horn.b(64, 32);
      Horn.i = true;
      setRotation(Horn, 0.0F, 0.0F, 0.0F);
      Head = new bcu(this, 40, 2);
      Head.a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
      Head.a(0.0F, 0.0F, 0.5F);
      Head.b(64, 32);
      Head.i = true;
      setRotation(Head, 0.0F, 0.0F, 0.0F);
      Snout = new bcu(this, 0, 13);
      Snout.a(-3.0F, -1.0F, -4.0F, 6, 4, 4);
      Snout.a(0.0F, -3.0F, -2.5F);
      Snout.b(64, 32);
      Snout.i = true;
      setRotation(Snout, 0.0F, 0.0F, 0.0F);
      EarLeft = new bcu(this, 0, 7);
      EarLeft.a(-3.0F, -6.0F, 3.0F, 1, 1, 5);
      EarLeft.a(0.0F, 0.0F, 0.5F);
      EarLeft.b(64, 32);
      EarLeft.i = true;
      setRotation(EarLeft, 0.0F, 0.0F, 0.0F);
      EarRight = new bcu(this, 0, 7);
      EarRight.a(2.0F, -6.0F, 3.0F, 1, 1, 5);
      EarRight.a(0.0F, 0.0F, 0.5F);
      EarRight.b(64, 32);
      EarRight.i = true;
      setRotation(EarRight, 0.0F, 0.0F, 0.0F);
      HEAD.a(Horn);
      HEAD.a(Head);
      HEAD.a(Snout);
      HEAD.a(EarLeft);
      HEAD.a(EarRight);
      // HEAD is attached to BODY only after its five children are added; each limb group below
      // follows the same pattern.
      BODY.a(HEAD);
      // RIGHTARM (x -5) holds the field named LeftArm with Claw1–3, and LEFTARM (x 5) holds
      // RightArm with Claw7–9; the legs cross the same way, so edit by group, not by leaf name.
      RIGHTARM = new bcu(this, "RIGHTARM");
      RIGHTARM.a(-5.0F, -1.0F, -1.0F);
      setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
      RIGHTARM.i = true;
      LeftArm = new bcu(this, 14, 21);
      LeftArm.a(-4.0F, -1.0F, -1.0F, 4, 8, 3);
      LeftArm.a(0.0F, 0.0F, -0.5F);
      LeftArm.b(64, 32);
      LeftArm.i = true;
      // LeftArm and its three claws all start at -0.5235988 on the first axis, which keeps them
      // aligned; changing one without the others separates them.
      setRotation(LeftArm, -0.5235988F, 0.0F, 0.0F);
      Claw1 = new bcu(this, 60, 0);
      Claw1.a(-4.0F, 7.0F, 0.0F, 1, 3, 1);
      Claw1.a(0.0F, 0.0F, -0.5F);
      Claw1.b(64, 32);
      Claw1.i = true;
      setRotation(Claw1, -0.5235988F, 0.0F, 0.0F);
      Claw2 = new bcu(this, 60, 0);
      Claw2.a(0.0F, 7.0F, 0.0F, 1, 3, 1);
      // Claw2 alone uses -2.5 as its first value here, where its siblings use 0.
      Claw2.a(-2.5F, 0.0F, -0.5F);
      Claw2.b(64, 32);
      Claw2.i = true;
      setRotation(Claw2, -0.5235988F, 0.0F, 0.0F);
      Claw3 = new bcu(this, 60, 0);
      Claw3.a(-1.0F, 7.0F, 0.0F, 1, 3, 1);
      Claw3.a(0.0F, 0.0F, -0.5F);
      Claw3.b(64, 32);
      Claw3.i = true;
      setRotation(Claw3, -0.5235988F, 0.0F, 0.0F);
      RIGHTARM.a(LeftArm);
      RIGHTARM.a(Claw1);
      RIGHTARM.a(Claw2);
      RIGHTARM.a(Claw3);
      BODY.a(RIGHTARM);
      LEFTARM = new bcu(this, "LEFTARM");
      LEFTARM.a(5.0F, -1.0F, -1.0F);
      setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
      LEFTARM.i = true;
      RightArm = new bcu(this, 14, 21);
      RightArm.a(0.0F, -1.0F, -1.0F, 4, 8, 3);
      RightArm.a(0.0F, 0.0F, -0.5F);
      RightArm.b(64, 32);
      RightArm.i = true;
      setRotation(RightArm, -0.5235988F, 0.0F, 0.0F);
      Claw7 = new bcu(this, 60, 0);
      Claw7.a(0.0F, 7.0F, 0.0F, 1, 3, 1);
      Claw7.a(0.0F, 0.0F, -0.5F);
      Claw7.b(64, 32);
      Claw7.i = true;
      setRotation(Claw7, -0.5235988F, 0.0F, 0.0F);
      Claw8 = new bcu(this, 60, 0);
      Claw8.a(1.5F, 7.0F, 0.0F, 1, 3, 1);
      Claw8.a(0.0F, 0.0F, -0.5F);
      Claw8.b(64, 32);
      Claw8.i = true;
      setRotation(Claw8, -0.5235988F, 0.0F, 0.0F);
      Claw9 = new bcu(this, 60, 0);
      Claw9.a(3.0F, 7.0F, 0.0F, 1, 3, 1);
      Claw9.a(0.0F, 0.0F, -0.5F);
      Claw9.b(64, 32);
      Claw9.i = true;
      setRotation(Claw9, -0.5235988F, 0.0F, 0.0F);
      LEFTARM.a(RightArm);
      LEFTARM.a(Claw7);
      LEFTARM.a(Claw8);
      LEFTARM.a(Claw9);
      BODY.a(LEFTARM);
      RIGHTLEG = new bcu(this, "RIGHTLEG");
      // RIGHTLEG and LEFTLEG mirror on x (-2.5 and 2.5), and their leaves use -0.5 and 0.5 on x
      // respectively.
      RIGHTLEG.a(-2.5F, 8.0F, 0.0F);
      setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
      RIGHTLEG.i = true;
      ToeClaw1 = new bcu(this, 15, 0);
      ToeClaw1.a(-1.5F, 5.0F, -4.0F, 1, 2, 2);
      ToeClaw1.a(-0.5F, 0.0F, -0.5F);
      ToeClaw1.b(64, 32);
      ToeClaw1.i = true;
      setRotation(ToeClaw1, 0.0F, 0.0F, 0.0F);
      LeftLeg = new bcu(this, 0, 24);
      LeftLeg.a(-1.0F, 0.0F, -1.0F, 3, 5, 3);
      LeftLeg.a(-0.5F, 0.0F, -0.5F);
      LeftLeg.b(64, 32);
      LeftLeg.i = true;
      setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
      FootLeft = new bcu(this, 0, 0);
      FootLeft.a(-1.5F, 5.0F, -2.0F, 4, 2, 5);
      FootLeft.a(-0.5F, 0.0F, -0.5F);
      FootLeft.b(64, 32);
      FootLeft.i = true;
      setRotation(FootLeft, 0.0F, 0.0F, 0.0F);
      Toe2 = new bcu(this, 15, 0);
      Toe2.a(0.0F, 5.0F, -4.0F, 1, 2, 2);
      Toe2.a(-0.5F, 0.0F, -0.5F);
      Toe2.b(64, 32);
      Toe2.i = true;
      setRotation(Toe2, 0.0F, 0.0F, 0.0F);
      Toe3 = new bcu(this, 15, 0);
      Toe3.a(1.5F, 5.0F, -4.0F, 1, 2, 2);
      Toe3.a(-0.5F, 0.0F, -0.5F);
      Toe3.b(64, 32);
      Toe3.i = true;
      setRotation(Toe3, 0.0F, 0.0F, 0.0F);
      RIGHTLEG.a(ToeClaw1);
      RIGHTLEG.a(LeftLeg);
      RIGHTLEG.a(FootLeft);
      RIGHTLEG.a(Toe2);
      RIGHTLEG.a(Toe3);
      BODY.a(RIGHTLEG);
      LEFTLEG = new bcu(this, "LEFTLEG");
      LEFTLEG.a(2.5F, 8.0F, 0.0F);
      setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
      LEFTLEG.i = true;
      RightLeg = new bcu(this, 0, 24);
      RightLeg.a(-2.0F, 0.0F, -1.0F, 3, 5, 3);
      RightLeg.a(0.5F, 0.0F, -0.5F);
      RightLeg.b(64, 32);
      RightLeg.i = true;
      setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
      FootRight = new bcu(this, 0, 0);
      FootRight.a(-2.5F, 5.0F, -2.0F, 4, 2, 5);
      FootRight.a(0.5F, 0.0F, -0.5F);
      FootRight.b(64, 32);
      FootRight.i = true;
      setRotation(FootRight, 0.0F, 0.0F, 0.0F);
      ToeClaw4 = new bcu(this, 15, 0);
      ToeClaw4.a(-2.5F, 5.0F, -4.0F, 1, 2, 2);
      ToeClaw4.a(0.5F, 0.0F, -0.5F);
      ToeClaw4.b(64, 32);
      ToeClaw4.i = true;
      setRotation(ToeClaw4, 0.0F, 0.0F, 0.0F);
      ToeClaw5 = new bcu(this, 15, 0);
      ToeClaw5.a(-1.0F, 5.0F, -4.0F, 1, 2, 2);
      ToeClaw5.a(0.5F, 0.0F, -0.5F);
      ToeClaw5.b(64, 32);
      ToeClaw5.i = true;
      setRotation(ToeClaw5, 0.0F, 0.0F, 0.0F);
      Toe6 = new bcu(this, 15, 0);
      Toe6.a(0.5F, 5.0F, -4.0F, 1, 2, 2);
      Toe6.a(0.5F, 0.0F, -0.5F);
      Toe6.b(64, 32);
      Toe6.i = true;
      setRotation(Toe6, 0.0F, 0.0F, 0.0F);
      LEFTLEG.a(RightLeg);
      LEFTLEG.a(FootRight);
      LEFTLEG.a(ToeClaw4);
      LEFTLEG.a(ToeClaw5);
      LEFTLEG.a(Toe6);
      BODY.a(LEFTLEG);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The parent's a runs first, then setRotationAngles sets the group angles, and only then is
    // BODY given scale. No other object gets its own scale call here; each reaches BODY through
    // the constructor's a(child) calls.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.a(scale);
  }
  
  /**
   * setRotation writes x, y and z into f, g and h; setRotationAngles later writes f directly, and
   * for HEAD also g.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  /**
   * state selects the posture: 0 sitting, 1 and 2 walking swing, 3 a tilted variant, and 4 a
   * one-call value that turns back into 1. a(of, ...) writes it, and setRotationAngles reads it
   * and may change it. Because it starts at 1, an instance that never receives entity flags uses
   * the walking swing.
   */
  int state = 1;
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
	  super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	  
	  // Dividing by 57.295776 (180/π) converts degrees to radians: a headPitch of 45 gives about
	  // 0.785.
	  HEAD.f = headPitch / 57.295776F;
	  HEAD.g = netHeadYaw / 57.295776F;
	  
	  // These values are reset on each call, so offsets from the previous state do not carry over;
	  // without this, the += lines below would grow every frame. 9.0 matches BODY's second
	  // constructor value.
	  BODY.d = 9.0f;
      BODY.f = 0.0f;
      LEFTLEG.f = 0.0f;
      RIGHTLEG.f = 0.0f;
      LEFTARM.f = 0.0f;
      RIGHTARM.f = 0.0f;
      
      if (state == 0) // Sitting
      {
          // Sitting raises BODY.d from 9 to 12 and sets both leg groups to -1.5707964 (-π/2); the
          // arms keep their reset value of 0.
          BODY.d = 12.0f;
          LEFTLEG.f = -1.5707964f;
          RIGHTLEG.f = -1.5707964f;
      }
      else if (state == 1) // Walking
      {
          // Each swing term is ls.b(limbSwing * 0.4) scaled by 1.4 and limbSwingAmount. The two
          // legs take opposite signs, and each arm takes the opposite sign of its same-side leg.
          // With limbSwingAmount 0 every term is 0, so the limbs stay at 0.
          RIGHTLEG.f += ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
          LEFTLEG.f += -ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
          RIGHTARM.f += -ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
          LEFTARM.f += ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
      }
      else if (state == 2)
      {
          // State 2 applies exactly the same four lines as state 1.
          RIGHTLEG.f += ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
          LEFTLEG.f += -ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
          RIGHTARM.f += -ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
          LEFTARM.f += ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
      }
      else if (state == 3)
      {
          // State 3 overwrites the head pitch set above with -1.0471976 and gives BODY the
          // opposite amount; the arms start from -1.0471976, and the leg signs are the reverse of
          // state 1's.
          BODY.f = 1.0471976f;
          HEAD.f = -1.0471976f;
          LEFTARM.f = -1.0471976f + ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
          RIGHTARM.f = -1.0471976f - ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
          LEFTLEG.f += ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
          RIGHTLEG.f += -ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
      }
      else if (state == 4)
      {
          // State 4 leaves every group at its reset value for this call and sets state back to 1,
          // so the next call uses the walking swing unless a(of, ...) writes state again.
          state = 1;
      }
  }
  
public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	
	// The cast throws ClassCastException for any other entity type, so this instance can only be
	// paired with EntityGabumon.
	EntityGabumon gabumon = (EntityGabumon) entity;
	
		// The checks run in priority order: sitting wins over gabumon.F, and gabumon.F wins over
		// gabumon.ai().
		if (gabumon.isSitting()) {
			state = 0;
		} else if (gabumon.F) {
			state = 1;
		} else if (gabumon.ai()) {
			// Reaching the last test means F was read false just above, so states 4 and 3 cover
			// every case the earlier checks miss, and each call sets some state.
			state = 2;
		} else if (!gabumon.F) {
			state = 4;
			// gabumon.H() overrides state 4 with state 3.
			if (gabumon.H()) {
				state = 3;
			}
		}
	
}
  
}
