/*
 * Builds a jointed creature model from bcu parts and poses it from a small integer state. The
 * constructor creates named group objects (BODY, NECK, HEAD, LEFTLEG, RIGHTLEG, RIGHTARM, LEFTARM)
 * and shaped parts, and chains them through a calls into one tree with BODY at its root. The a
 * method taking an of argument reads the entity's flags and writes the shared state field.
 * setRotationAngles reads that field to reset, then set, the group angles. The a method taking an
 * nn argument calls setRotationAngles and then passes the scale to BODY alone.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityKamemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelKamemon extends bbo
{
  //fields
	bcu BODY;
	/**
	 * Upper-case fields are group objects built from a string name with no box; mixed-case fields
	 * are shaped parts built from two ints.
	 */
	bcu Body;
	bcu Neck;
	bcu Tail;
	bcu NECK;
	bcu HEAD;
	bcu Head;
	bcu Helmet_Top;
	bcu Helmet_Back;
	bcu Helmet_Right;
	bcu Helmet_Left;
	bcu LEFTLEG;
	bcu Left_Leg;
	bcu Left_Foot;
	bcu Left_Toe_1;
	bcu Left_Toe_2;
	bcu Left_Toe_3;
	bcu RIGHTLEG;
	bcu Right_Leg;
	bcu Right_Foot;
	bcu Right_Toe_1;
	bcu Right_Toe_2;
	bcu Right_Toe_3;
	bcu RIGHTARM;
	bcu Right_Arm;
	bcu Right_Claw_1;
	bcu Right_Claw_2;
	bcu Right_Claw_3;
	bcu LEFTARM;
	bcu Left_Arm;
	bcu Left_Claw_1;
	bcu Left_Claw_2;
	bcu Left_Claw_3;

	/**
	 * Every shaped part is built the same way: two ints, an a call with six numbers, an a call
	 * with three, b(128, 64) matching t and u, i set to true, then setRotation. Left and right
	 * parts mirror each other in x; for example LEFTLEG sits at 2 and RIGHTLEG at -2, LEFTARM at 4
	 * and RIGHTARM at -4.
	 */
	public ModelKamemon()
	{
		t = 128;
		u = 64;

		BODY = new bcu(this, "BODY");
		BODY.a(0F, 12F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;
		Body = new bcu(this, 0, 0);
		Body.a(-3F, 0F, -2F, 6, 8, 5);
		Body.a(0F, -2F, 0F);
		Body.b(128, 64);
		Body.i = true;
		setRotation(Body, 0F, 0F, 0F);
		Neck = new bcu(this, 0, 14);
		Neck.a(-1.5F, 0F, -1.5F, 3, 1, 3);
		Neck.a(0F, -3F, 0F);
		Neck.b(128, 64);
		Neck.i = true;
		setRotation(Neck, 0F, 0F, 0F);
		Tail = new bcu(this, 13, 14);
		Tail.a(-0.5F, 0F, 6F, 1, 4, 1);
		Tail.a(0F, -2F, 0F);
		Tail.b(128, 64);
		Tail.i = true;
		setRotation(Tail, -0.8179294F, 0F, 0F);
		// BODY is given Body, Neck and Tail here, and later NECK, both legs and both arms, while
		// HEAD goes under NECK; so the single BODY.a(scale) call in render reaches every part.
		BODY.a(Body);
		BODY.a(Neck);
		BODY.a(Tail);
		NECK = new bcu(this, "NECK");
		NECK.a(0F, -3F, 0F);
		setRotation(NECK, 0F, 0F, 0F);
		NECK.i = true;
		HEAD = new bcu(this, "HEAD");
		HEAD.a(0F, 0F, 0F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.i = true;
		Head = new bcu(this, 68, 0);
		Head.a(-3F, -6F, -3F, 6, 6, 6);
		Head.a(0F, 0F, 0F);
		Head.b(128, 64);
		Head.i = true;
		setRotation(Head, 0F, 0F, 0F);
		Helmet_Top = new bcu(this, 25, 0);
		Helmet_Top.a(-3.5F, -6F, -3.5F, 7, 3, 7);
		Helmet_Top.a(0F, 0F, 0F);
		Helmet_Top.b(128, 64);
		Helmet_Top.i = true;
		setRotation(Helmet_Top, 0F, 0F, 0F);
		Helmet_Back = new bcu(this, 93, 0);
		Helmet_Back.a(-3.5F, -3F, 2.5F, 7, 4, 1);
		Helmet_Back.a(0F, 0F, 0F);
		Helmet_Back.b(128, 64);
		Helmet_Back.i = true;
		setRotation(Helmet_Back, 0F, 0F, 0F);
		Helmet_Right = new bcu(this, 54, 0);
		Helmet_Right.a(-3.5F, -3.5F, -2F, 1, 4, 5);
		Helmet_Right.a(0F, 0F, 0F);
		Helmet_Right.b(128, 64);
		Helmet_Right.i = true;
		setRotation(Helmet_Right, 0F, 0F, 0F);
		Helmet_Left = new bcu(this, 54, 10);
		Helmet_Left.a(2.5F, -3.5F, -2F, 1, 4, 5);
		Helmet_Left.a(0F, 0F, 0F);
		Helmet_Left.b(128, 64);
		Helmet_Left.i = true;
		setRotation(Helmet_Left, 0F, 0F, 0F);
		BODY.a(NECK);
		NECK.a(HEAD);
		HEAD.a(Head);
		HEAD.a(Helmet_Top);
		HEAD.a(Helmet_Back);
		HEAD.a(Helmet_Left);
		HEAD.a(Helmet_Right);
		LEFTLEG = new bcu(this, "LEFTLEG");
		LEFTLEG.a(2F, 6F, 0F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.i = true;
		Left_Leg = new bcu(this, 0, 36);
		Left_Leg.a(0F, 0F, -1.5F, 2, 6, 3);
		Left_Leg.a(-1F, 0F, 0.5F);
		Left_Leg.b(128, 64);
		Left_Leg.i = true;
		setRotation(Left_Leg, 0F, 0F, 0F);
		Left_Foot = new bcu(this, 0, 46);
		Left_Foot.a(-0.5F, 3F, -3F, 3, 3, 5);
		Left_Foot.a(-1F, 0F, 0.5F);
		Left_Foot.b(128, 64);
		Left_Foot.i = true;
		setRotation(Left_Foot, 0F, 0F, 0F);
		Left_Toe_1 = new bcu(this, 0, 55);
		Left_Toe_1.a(-0.5F, 4F, -4F, 1, 2, 3);
		Left_Toe_1.a(-1F, 0F, 0.5F);
		Left_Toe_1.b(128, 64);
		Left_Toe_1.i = true;
		// On each foot the two outer toes get opposite y values, 0.1047198 and -0.1047198, and the
		// middle toe gets none; the middle toe is Toe_3 on the left foot but Toe_1 on the right.
		setRotation(Left_Toe_1, 0F, 0.1047198F, 0F);
		Left_Toe_2 = new bcu(this, 0, 55);
		Left_Toe_2.a(1.5F, 4F, -4F, 1, 2, 3);
		Left_Toe_2.a(-1F, 0F, 0.5F);
		Left_Toe_2.b(128, 64);
		Left_Toe_2.i = true;
		setRotation(Left_Toe_2, 0F, -0.1047198F, 0F);
		Left_Toe_3 = new bcu(this, 0, 55);
		Left_Toe_3.a(0.5F, 4F, -4F, 1, 2, 3);
		Left_Toe_3.a(-1F, 0F, 0.5F);
		Left_Toe_3.b(128, 64);
		Left_Toe_3.i = true;
		setRotation(Left_Toe_3, 0F, 0F, 0F);
		BODY.a(LEFTLEG);
		LEFTLEG.a(Left_Leg);
		LEFTLEG.a(Left_Foot);
		LEFTLEG.a(Left_Toe_1);
		LEFTLEG.a(Left_Toe_2);
		LEFTLEG.a(Left_Toe_3);
		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-2F, 6F, 0F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.i = true;
		Right_Leg = new bcu(this, 0, 36);
		Right_Leg.a(-2F, 0F, -1.5F, 2, 6, 3);
		Right_Leg.a(1F, 0F, 0.5F);
		Right_Leg.b(128, 64);
		Right_Leg.i = true;
		setRotation(Right_Leg, 0F, 0F, 0F);
		Right_Foot = new bcu(this, 0, 46);
		Right_Foot.a(-2.5F, 3F, -3F, 3, 3, 5);
		Right_Foot.a(1F, 0F, 0.5F);
		Right_Foot.b(128, 64);
		Right_Foot.i = true;
		setRotation(Right_Foot, 0F, 0F, 0F);
		Right_Toe_1 = new bcu(this, 0, 55);
		Right_Toe_1.a(-1.5F, 4F, -4F, 1, 2, 3);
		Right_Toe_1.a(1F, 0F, 0.5F);
		Right_Toe_1.b(128, 64);
		Right_Toe_1.i = true;
		setRotation(Right_Toe_1, 0F, 0F, 0F);
		Right_Toe_2 = new bcu(this, 0, 55);
		Right_Toe_2.a(-2.5F, 4F, -4F, 1, 2, 3);
		Right_Toe_2.a(1F, 0F, 0.5F);
		Right_Toe_2.b(128, 64);
		Right_Toe_2.i = true;
		setRotation(Right_Toe_2, 0F, 0.1047198F, 0F);
		Right_Toe_3 = new bcu(this, 0, 55);
		Right_Toe_3.a(-0.5F, 4F, -4F, 1, 2, 3);
		Right_Toe_3.a(1F, 0F, 0.5F);
		Right_Toe_3.b(128, 64);
		Right_Toe_3.i = true;
		setRotation(Right_Toe_3, 0F, -0.1047198F, 0F);
		BODY.a(RIGHTLEG);
		RIGHTLEG.a(Right_Leg);
		RIGHTLEG.a(Right_Foot);
		RIGHTLEG.a(Right_Toe_1);
		RIGHTLEG.a(Right_Toe_2);
		RIGHTLEG.a(Right_Toe_3);
		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-4F, 0F, 0.5F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.i = true;
		Right_Arm = new bcu(this, 0, 19);
		Right_Arm.a(-2F, 0F, -1.5F, 2, 8, 3);
		Right_Arm.a(1F, -1.5F, 0F);
		Right_Arm.b(128, 64);
		Right_Arm.i = true;
		setRotation(Right_Arm, 0F, 0F, 0F);
		Right_Claw_1 = new bcu(this, 0, 31);
		Right_Claw_1.a(-1.5F, 6F, -1.5F, 1, 3, 1);
		Right_Claw_1.a(1F, -1.5F, 0F);
		Right_Claw_1.b(128, 64);
		Right_Claw_1.i = true;
		// Two claws per hand tilt by -0.0349066 and 0.0349066 in x and the third stays at zero.
		setRotation(Right_Claw_1, -0.0349066F, 0F, 0F);
		Right_Claw_2 = new bcu(this, 10, 31);
		Right_Claw_2.a(-1.5F, 6F, 0.5F, 1, 3, 1);
		Right_Claw_2.a(1F, -1.5F, 0F);
		Right_Claw_2.b(128, 64);
		Right_Claw_2.i = true;
		setRotation(Right_Claw_2, 0.0349066F, 0F, 0F);
		Right_Claw_3 = new bcu(this, 5, 31);
		Right_Claw_3.a(-2.5F, 6F, -0.5F, 1, 3, 1);
		Right_Claw_3.a(1F, -1.5F, 0F);
		Right_Claw_3.b(128, 64);
		Right_Claw_3.i = true;
		setRotation(Right_Claw_3, 0F, 0F, 0F);
		BODY.a(RIGHTARM);
		RIGHTARM.a(Right_Arm);
		RIGHTARM.a(Right_Claw_1);
		RIGHTARM.a(Right_Claw_2);
		RIGHTARM.a(Right_Claw_3);
		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(4F, 0F, 0.5F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.i = true;
		Left_Arm = new bcu(this, 0, 19);
		Left_Arm.a(0F, 0F, -1.5F, 2, 8, 3);
		Left_Arm.a(-1F, -1.5F, 0F);
		Left_Arm.b(128, 64);
		Left_Arm.i = true;
		setRotation(Left_Arm, 0F, 0F, 0F);
		Left_Claw_1 = new bcu(this, 0, 31);
		Left_Claw_1.a(0.5F, 6F, -1.5F, 1, 3, 1);
		Left_Claw_1.a(-1F, -1.5F, 0F);
		Left_Claw_1.b(128, 64);
		Left_Claw_1.i = true;
		setRotation(Left_Claw_1, -0.0349066F, 0F, 0F);
		Left_Claw_2 = new bcu(this, 5, 31);
		Left_Claw_2.a(1.5F, 6F, -0.5F, 1, 3, 1);
		Left_Claw_2.a(-1F, -1.5F, 0F);
		Left_Claw_2.b(128, 64);
		Left_Claw_2.i = true;
		setRotation(Left_Claw_2, 0F, 0F, 0F);
		Left_Claw_3 = new bcu(this, 10, 31);
		Left_Claw_3.a(0.5F, 6F, 0.5F, 1, 3, 1);
		Left_Claw_3.a(-1F, -1.5F, 0F);
		Left_Claw_3.b(128, 64);
		Left_Claw_3.i = true;
		setRotation(Left_Claw_3, 0.0349066F, 0F, 0F);
		BODY.a(LEFTARM);
		LEFTARM.a(Left_Arm);
		LEFTARM.a(Left_Claw_1);
		LEFTARM.a(Left_Claw_2);
		LEFTARM.a(Left_Claw_3);
		}
	/**
	   * Sets the models various rotation angles then renders the model.
	   */
	  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    // The angles are set before BODY.a(scale), so BODY receives parts already posed for this
	    // call.
	    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    BODY.a(scale);
	  }
  /**
   * Writes the x, y, z values into f, g and h, so f is the x angle that setRotationAngles later
   * overwrites on the groups.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  /**
   * Shared between the of-argument a method, which writes it, and setRotationAngles, which reads
   * it; it starts at 1, so the walking formulas apply before any state has been chosen.
   */
  int state = 1;
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  // Passes null as the last argument to the superclass method.
	  super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	  
	  // Divides by 57.295776, the degrees-per-radian factor; a headPitch of 90 gives about 1.5708
	  // and a netHeadYaw of -45 gives about -0.7854.
	  HEAD.f = headPitch / 57.295776F;
	  HEAD.g = netHeadYaw / 57.295776F;
	  
	  // Resets run on every call so a pose does not stick; after sitting ends, BODY.d returns from
	  // 16 to 12 and both leg angles return to 0.
	  BODY.d = 12F;
	  LEFTLEG.f = 0F;
	  RIGHTLEG.f = 0F;
	  LEFTARM.f = 0F;
	  RIGHTARM.f = 0F;
	  BODY.f = 0F;
	  NECK.f = 0F;
	  
	  // Sitting sets both legs to -1.5707963 and lowers BODY.d to 16. Walking and sprinting differ
	  // only in the factor on limbSwing, .4 or .6. Each leg takes the opposite sign of the arm on
	  // its own side. With limbSwingAmount 0, all four limbs stay at 0. Swimming scales Math.tanh
	  // of limbSwing*limbSwingAmount, which lies between -1 and 1, so BODY.f stays within ±1.4 and
	  // NECK.f is always its negative. State 4 only rewrites state to 1 and leaves every group at
	  // its reset values.
	  if(state == 0) {LEFTLEG.f = -1.5707963F; RIGHTLEG.f = -1.5707963F; BODY.d = 16F;} //Sat
	  else if(state == 1) {LEFTLEG.f = -ls.b(limbSwing*.4F)*1.4F*limbSwingAmount; RIGHTLEG.f = ls.b(limbSwing*.4F)*1.4F*limbSwingAmount;  LEFTARM.f = ls.b(limbSwing*.4F)*1.4F*limbSwingAmount; RIGHTARM.f = -ls.b(limbSwing*.4F)*1.4F*limbSwingAmount;} //walking
	  else if(state == 2) {LEFTLEG.f = -ls.b(limbSwing*.6F)*1.4F*limbSwingAmount; RIGHTLEG.f = ls.b(limbSwing*.6F)*1.4F*limbSwingAmount;  LEFTARM.f = ls.b(limbSwing*.6F)*1.4F*limbSwingAmount; RIGHTARM.f = -ls.b(limbSwing*.6F)*1.4F*limbSwingAmount;}//sprinting
	  else if(state == 3) {BODY.f =(float) (1.4F*Math.tanh(limbSwing*limbSwingAmount)); NECK.f = -(float) (1.4F*Math.tanh(limbSwing*limbSwingAmount)); LEFTARM.f = -(float) (2.8F*Math.tanh(limbSwing*limbSwingAmount))+ls.b(limbSwing*.4F)*1.4F*limbSwingAmount; RIGHTARM.f = -(float) (2.8F*Math.tanh(limbSwing*limbSwingAmount))-ls.b(limbSwing*.4F)*1.4F*limbSwingAmount;} //Swimming
	  else if(state == 4) {state = 1;} //Flying
  }
  /**
   * Casting to EntityKamemon throws ClassCastException for any other argument. The checks run in
   * order, so sitting wins over every other flag. ai() is reached only when F is false, and the
   * final branch is then always taken.
   */
  public void a(of par1EntityLivingBase, float par2, float par3, float par4)
  {
	  EntityKamemon kamemon = (EntityKamemon)par1EntityLivingBase;
	  if(kamemon.isSitting()) {state = 0;}
	  else if (kamemon.F) {state = 1;}
	  else if(kamemon.ai()) {state = 2;}
	  else if (!kamemon.F) {state = 4;
	  // Within the last branch, a true H() replaces state 4 with the swimming state 3.
	  if(kamemon.H()){state = 3;}
	  
	  }}
}
