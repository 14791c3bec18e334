/*
 * Builds a multi-part model for EntityRaidramon and poses it from the entity's state. The
 * constructor creates seven named groups and their parts, linking every part to BODY directly or
 * through one of the six other groups, each of which is passed to BODY. a(of, ...) reads the
 * entity and stores a pose number in the state field. The render method a(nn, ...) calls
 * setRotationAngles, which resets the groups to neutral angles and applies that pose, then passes
 * f5 to BODY. The pose used is the one the most recent a(of, ...) call stored, or 1 before any
 * such call.
 */
package selbevik.Models.Armor;

import selbevik.Entities.Armor.EntityRaidramon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelRaidramon extends bbo

		{
	  // fields
	  bcu    BODY;
	    /**
	     * Body is a part and a separate field from the group BODY. Each upper-case field names a
	     * group, and the indented fields after it are the parts the constructor hands to that
	     * group.
	     */
	    bcu      Body;
	    bcu      Chest;
	    bcu      Left_Spike;
	    bcu      Right_Spike;
	    bcu      Back_Spike;
	    bcu      Right_Hip_Spike;
	    bcu      Left_Hip_Spike;
	    bcu    FRONTRIGHT;
	    bcu      Right_Finger_1;
	    bcu      Right_Finger_2;
	    bcu      Right_Finger_3;
	    bcu      Right_Arm;
	    bcu      Right_Shoulder;
	    bcu    FRONTLEFT;
	    bcu      Left_Finger_1;
	    bcu      Left_Finger_2;
	    bcu      Left_Finger_3;
	    bcu      Left_Arm;
	    bcu      Left_Shoulder;
	    bcu    BACKRIGHT;
	    bcu      Right_Toe_3;
	    bcu      Right_Toe_2;
	    bcu      Right_Toe_1;
	    bcu      Right_Leg;
	    bcu      Right_Hip;
	    bcu    BACKLEFT;
	    bcu      Left_Toe_3;
	    bcu      Left_Toe_2;
	    bcu      Left_Toe_1;
	    bcu      Left_Leg;
	    bcu      Left_Hip;
	    bcu    TAIL;
	    bcu      Tail_Start;
	    bcu      Tail_End;
	    bcu    HEAD;
	    bcu      Horn_End;
	    bcu      Horn_Start;
	    bcu      Left_Ear;
	    bcu      Right_Ear;
	    bcu      Head;
	    bcu      Mouth;
	    bcu      Neck;
	    
  public ModelRaidramon()
  {
    // Every leaf part below passes this same 86, 69 pair to b, so changing these values without
    // changing the others leaves them out of step.
    t = 86;
    u = 69;

	// Groups are built from a name string and get no six-argument a call, only a three-float a, a
	// zero rotation and i set true. Their f values are the ones setRotationAngles rewrites on each
	// call.
	BODY = new bcu(this, "BODY");
	BODY.a(0F, 11F, 0F);
	setRotation(BODY, 0F, 0F, 0F);
	BODY.i = true;
	
	  // Each leaf part follows the same sequence: two ints in the constructor, a six-argument a
	  // (three floats then three ints), a three-float a, b(86, 69), i set true, and fixed angles
	  // through setRotation.
	  Body = new bcu(this, 1, 21);
	  Body.a(-3F, -4F, 0F, 6, 6, 10);
	  Body.a(0F, 1.5F, 3F);
	  Body.b(86, 69);
	  Body.i = true;
	  setRotation(Body, 0.0436332F, 0F, 0F);
	  
	  Chest = new bcu(this, 1, 1);
	  Chest.a(-3.5F, -1.5F, -5F, 7, 9, 10);
	  Chest.a(0F, -3F, -1F);
	  Chest.b(86, 69);
	  Chest.i = true;
	  setRotation(Chest, 0F, 0F, 0F);
	  Left_Spike = new bcu(this, 35, 46);
	  Left_Spike.a(2.5F, -9.5F, -1F, 1, 9, 2);
	  Left_Spike.a(0F, -3F, -1F);
	  Left_Spike.b(86, 69);
	  Left_Spike.i = true;
	  setRotation(Left_Spike, -0.1745329F, 0.1745329F, 0.3490659F);
	  Right_Spike = new bcu(this, 35, 46);
	  Right_Spike.a(-3.5F, -9.5F, -1F, 1, 9, 2);
	  Right_Spike.a(0F, -3F, -1F);
	  Right_Spike.b(86, 69);
	  Right_Spike.i = true;
	  setRotation(Right_Spike, -0.1745329F, -0.1745329F, -0.3490659F);
	  Back_Spike = new bcu(this, 35, 46);
	  Back_Spike.a(-0.5F, -9F, 3F, 1, 8, 2);
	  Back_Spike.a(0F, -3F, -1F);
	  Back_Spike.b(86, 69);
	  Back_Spike.i = true;
	  setRotation(Back_Spike, -0.4363323F, 0F, 0F);
	  Right_Hip_Spike = new bcu(this, 1, 59);
	  Right_Hip_Spike.a(-0.5F, -2.5F, 6F, 3, 2, 6);
	  Right_Hip_Spike.a(0F, 1.5F, 3F);
	  Right_Hip_Spike.b(86, 69);
	  Right_Hip_Spike.i = true;
	  setRotation(Right_Hip_Spike, 0.270526F, -0.3490659F, 0F);
	  Left_Hip_Spike = new bcu(this, 1, 50);
	  Left_Hip_Spike.a(-2.5F, -2.5F, 6F, 3, 2, 6);
	  Left_Hip_Spike.a(0F, 1.5F, 3F);
	  Left_Hip_Spike.b(86, 69);
	  Left_Hip_Spike.i = true;
	  setRotation(Left_Hip_Spike, 0.270526F, 0.3490659F, 0F);
	  // Linking happens only after all seven BODY parts are set up. The six other groups are
	  // passed to BODY later, each just before its own parts are added to it.
	  BODY.a(Body);
	  BODY.a(Chest);
	  BODY.a(Left_Spike);
	  BODY.a(Right_Spike);
	  BODY.a(Back_Spike);
	  BODY.a(Right_Hip_Spike);
	  BODY.a(Left_Hip_Spike);
	  

	FRONTRIGHT = new bcu(this, "FRONTRIGHT");
	FRONTRIGHT.a(-3F, 0F, -4F);
	setRotation(FRONTRIGHT, 0F, 0F, 0F);
	FRONTRIGHT.i = true;
	
	  Right_Finger_1 = new bcu(this, 60, 17);
	  Right_Finger_1.a(0F, -1F, -5.5F, 1, 2, 5);
	  Right_Finger_1.a(-2F, 12F, -1F);
	  Right_Finger_1.b(86, 69);
	  Right_Finger_1.i = true;
	  setRotation(Right_Finger_1, 0F, 0.1745329F, 0F);
	  Right_Finger_2 = new bcu(this, 60, 1);
	  Right_Finger_2.a(-0.5F, -1F, -5.5F, 1, 2, 5);
	  Right_Finger_2.a(-2F, 12F, -1F);
	  Right_Finger_2.b(86, 69);
	  Right_Finger_2.i = true;
	  setRotation(Right_Finger_2, 0F, 0.3490659F, 0F);
	  Right_Finger_3 = new bcu(this, 60, 9);
	  Right_Finger_3.a(-1F, -1F, -5.5F, 1, 2, 5);
	  Right_Finger_3.a(-2F, 12F, -1F);
	  Right_Finger_3.b(86, 69);
	  Right_Finger_3.i = true;
	  setRotation(Right_Finger_3, 0F, 0.5235988F, 0F);
	  Right_Arm = new bcu(this, 45, 52);
	  Right_Arm.a(-1.5F, -1F, -1F, 3, 8, 2);
	  Right_Arm.a(-1.5F, 6F, 0.5F);
	  Right_Arm.b(86, 69);
	  Right_Arm.i = true;
	  setRotation(Right_Arm, -0.3490659F, 0.3490659F, 0F);
	  // The later assignment wins, so Right_Arm ends with i false while Left_Arm keeps i true.
	  Right_Arm.i = false;
	  Right_Shoulder = new bcu(this, 71, 49);
	  Right_Shoulder.a(-1.5F, -0.5F, -1.5F, 3, 8, 4);
	  Right_Shoulder.a(-1.7F, -1.5F, 0F);
	  Right_Shoulder.b(86, 69);
	  Right_Shoulder.i = true;
	  setRotation(Right_Shoulder, 0.0436332F, 0.3490659F, 0F);
	  BODY.a(FRONTRIGHT);
	  FRONTRIGHT.a(Right_Finger_1);
	  FRONTRIGHT.a(Right_Finger_2);
	  FRONTRIGHT.a(Right_Finger_3);
	  FRONTRIGHT.a(Right_Arm);
	  FRONTRIGHT.a(Right_Shoulder);
	  

	FRONTLEFT = new bcu(this, "FRONTLEFT");
	FRONTLEFT.a(3F, 0F, -4F);
	setRotation(FRONTLEFT, 0F, 0F, 0F);
	FRONTLEFT.i = true;
	
	  Left_Finger_1 = new bcu(this, 73, 9);
	  Left_Finger_1.a(-1F, -1F, -5.5F, 1, 2, 5);
	  Left_Finger_1.a(2F, 12F, -1F);
	  Left_Finger_1.b(86, 69);
	  Left_Finger_1.i = true;
	  setRotation(Left_Finger_1, 0F, -0.1745329F, 0F);
	  Left_Finger_2 = new bcu(this, 73, 1);
	  Left_Finger_2.a(-0.5F, -1F, -5.5F, 1, 2, 5);
	  Left_Finger_2.a(2F, 12F, -1F);
	  Left_Finger_2.b(86, 69);
	  Left_Finger_2.i = true;
	  setRotation(Left_Finger_2, 0F, -0.3490659F, 0F);
	  Left_Finger_3 = new bcu(this, 73, 17);
	  Left_Finger_3.a(0F, -1F, -5.5F, 1, 2, 5);
	  Left_Finger_3.a(2F, 12F, -1F);
	  Left_Finger_3.b(86, 69);
	  Left_Finger_3.i = true;
	  setRotation(Left_Finger_3, 0F, -0.5235988F, 0F);
	  Left_Arm = new bcu(this, 45, 41);
	  Left_Arm.a(-1.5F, -1F, -1F, 3, 8, 2);
	  Left_Arm.a(1.5F, 6F, 0.5F);
	  Left_Arm.b(86, 69);
	  Left_Arm.i = true;
	  setRotation(Left_Arm, -0.3490659F, -0.3490659F, 0F);
	  Left_Shoulder = new bcu(this, 56, 49);
	  Left_Shoulder.a(-1.5F, -0.5F, -1.5F, 3, 8, 4);
	  Left_Shoulder.a(1.7F, -1.5F, 0F);
	  Left_Shoulder.b(86, 69);
	  Left_Shoulder.i = true;
	  setRotation(Left_Shoulder, 0.0436332F, -0.3490659F, 0F);
	  BODY.a(FRONTLEFT);
	  FRONTLEFT.a(Left_Finger_1);
	  FRONTLEFT.a(Left_Finger_2);
	  FRONTLEFT.a(Left_Finger_3);
	  FRONTLEFT.a(Left_Arm);
	  FRONTLEFT.a(Left_Shoulder);
	  

	BACKRIGHT = new bcu(this, "BACKRIGHT");
	BACKRIGHT.a(-3F, 2F, 10F);
	setRotation(BACKRIGHT, 0F, 0F, 0F);
	BACKRIGHT.i = true;
	
	  Right_Toe_3 = new bcu(this, 60, 41);
	  Right_Toe_3.a(0F, -1F, -5.5F, 1, 2, 5);
	  Right_Toe_3.a(0F, 10F, 0.5F);
	  Right_Toe_3.b(86, 69);
	  Right_Toe_3.i = true;
	  setRotation(Right_Toe_3, 0F, -0.0872665F, 0F);
	  // Each right toe ends with i false because the second assignment overrides the first; the
	  // left toes keep i true.
	  Right_Toe_3.i = false;
	  Right_Toe_2 = new bcu(this, 60, 25);
	  Right_Toe_2.a(-0.5F, -1F, -5.5F, 1, 2, 5);
	  Right_Toe_2.a(0F, 10F, 0.5F);
	  Right_Toe_2.b(86, 69);
	  Right_Toe_2.i = true;
	  setRotation(Right_Toe_2, 0F, 0.0872665F, 0F);
	  Right_Toe_2.i = false;
	  Right_Toe_1 = new bcu(this, 60, 33);
	  Right_Toe_1.a(-1F, -1F, -5.5F, 1, 2, 5);
	  Right_Toe_1.a(0F, 10F, 0.5F);
	  Right_Toe_1.b(86, 69);
	  Right_Toe_1.i = true;
	  setRotation(Right_Toe_1, 0F, 0.2617994F, 0F);
	  Right_Toe_1.i = false;
	  Right_Leg = new bcu(this, 51, 12);
	  Right_Leg.a(-1F, 0F, -1F, 2, 7, 2);
	  Right_Leg.a(0F, 4F, 1F);
	  Right_Leg.b(86, 69);
	  Right_Leg.i = true;
	  setRotation(Right_Leg, -0.1745329F, 0.2617994F, 0F);
	  Right_Hip = new bcu(this, 36, 13);
	  Right_Hip.a(-2.5F, -1.5F, -1.5F, 3, 7, 4);
	  Right_Hip.a(0.6F, -1F, -0.5F);
	  Right_Hip.b(86, 69);
	  Right_Hip.i = true;
	  setRotation(Right_Hip, -0.0872665F, 0.2617994F, 0F);
	  BODY.a(BACKRIGHT);
	  BACKRIGHT.a(Right_Toe_3);
	  BACKRIGHT.a(Right_Toe_2);
	  BACKRIGHT.a(Right_Toe_1);
	  BACKRIGHT.a(Right_Leg);
	  BACKRIGHT.a(Right_Hip);
	  
	BACKLEFT = new bcu(this, "BACKLEFT");
	BACKLEFT.a(3F, 2F, 10F);
	setRotation(BACKLEFT, 0F, 0F, 0F);
	BACKLEFT.i = true;
	
	  Left_Toe_3 = new bcu(this, 73, 33);
	  Left_Toe_3.a(-1F, -1F, -5.5F, 1, 2, 5);
	  Left_Toe_3.a(0F, 10F, 0.5F);
	  Left_Toe_3.b(86, 69);
	  Left_Toe_3.i = true;
	  setRotation(Left_Toe_3, 0F, -0.0872665F, 0F);
	  Left_Toe_2 = new bcu(this, 73, 25);
	  Left_Toe_2.a(-0.5F, -1F, -5.5F, 1, 2, 5);
	  Left_Toe_2.a(0F, 10F, 0.5F);
	  Left_Toe_2.b(86, 69);
	  Left_Toe_2.i = true;
	  setRotation(Left_Toe_2, 0F, -0.2617994F, 0F);
	  Left_Toe_1 = new bcu(this, 73, 41);
	  Left_Toe_1.a(0F, -1F, -5.5F, 1, 2, 5);
	  Left_Toe_1.a(0F, 10F, 0.5F);
	  Left_Toe_1.b(86, 69);
	  Left_Toe_1.i = true;
	  setRotation(Left_Toe_1, 0F, -0.4363323F, 0F);
	  Left_Leg = new bcu(this, 51, 1);
	  Left_Leg.a(-1F, 0F, -1F, 2, 7, 2);
	  Left_Leg.a(0F, 4F, 1F);
	  Left_Leg.b(86, 69);
	  Left_Leg.i = true;
	  setRotation(Left_Leg, -0.1745329F, -0.2617994F, 0F);
	  Left_Hip = new bcu(this, 36, 1);
	  Left_Hip.a(-0.5F, -1.5F, -1.5F, 3, 7, 4);
	  Left_Hip.a(-0.6F, -1F, -0.5F);
	  Left_Hip.b(86, 69);
	  Left_Hip.i = true;
	  setRotation(Left_Hip, -0.0872665F, -0.2617994F, 0F);
	  BODY.a(BACKLEFT);
	  BACKLEFT.a(Left_Toe_3);
	  BACKLEFT.a(Left_Toe_2);
	  BACKLEFT.a(Left_Toe_1);
	  BACKLEFT.a(Left_Leg);
	  BACKLEFT.a(Left_Hip);
	  

	TAIL = new bcu(this, "TAIL");
	TAIL.a(0F, 0F, 13F);
	setRotation(TAIL, 0F, 0F, 0F);
	TAIL.i = true;
	
	  Tail_Start = new bcu(this, 20, 58);
	  Tail_Start.a(-1.5F, -1F, -1F, 3, 3, 7);
	  Tail_Start.a(0F, -1F, 0F);
	  Tail_Start.b(86, 69);
	  Tail_Start.i = true;
	  setRotation(Tail_Start, 0.3228859F, 0F, 0F);
	  Tail_End = new bcu(this, 20, 50);
	  Tail_End.a(-1F, -2.5F, 5.5F, 2, 2, 5);
	  Tail_End.a(0F, -1F, 0F);
	  Tail_End.b(86, 69);
	  Tail_End.i = true;
	  setRotation(Tail_End, 0.0436332F, 0F, 0F);
	  BODY.a(TAIL);
	  TAIL.a(Tail_Start);
	  TAIL.a(Tail_End);
	  

	HEAD = new bcu(this, "HEAD");
	HEAD.a(0F, -2F, -5F);
	setRotation(HEAD, 0F, 0F, 0F);
	HEAD.i = true;
	
	  Horn_End = new bcu(this, 33, 38);
	  Horn_End.a(0F, -10F, -9F, 0, 4, 3);
	  Horn_End.a(0F, 0F, -2F);
	  Horn_End.b(86, 69);
	  Horn_End.i = true;
	  setRotation(Horn_End, -0.0174533F, 0F, 0F);
	  Horn_Start = new bcu(this, 26, 38);
	  Horn_Start.a(0F, -9F, -5F, 0, 4, 3);
	  Horn_Start.a(0F, 0F, -2F);
	  Horn_Start.b(86, 69);
	  Horn_Start.i = true;
	  setRotation(Horn_Start, 0.3316126F, 0F, 0F);
	  Left_Ear = new bcu(this, 34, 31);
	  Left_Ear.a(0.5F, -7.5F, -0.5F, 2, 4, 1);
	  Left_Ear.a(0F, 0F, -2F);
	  Left_Ear.b(86, 69);
	  Left_Ear.i = true;
	  setRotation(Left_Ear, 0.0872665F, 0.1745329F, 0.0872665F);
	  Right_Ear = new bcu(this, 34, 25);
	  Right_Ear.a(-2.5F, -7.5F, -0.5F, 2, 4, 1);
	  Right_Ear.a(0F, 0F, -2F);
	  Right_Ear.b(86, 69);
	  Right_Ear.i = true;
	  setRotation(Right_Ear, 0.0872665F, -0.1745329F, -0.0872665F);
	  Head = new bcu(this, 1, 38);
	  Head.a(-2.5F, -4.5F, -7F, 5, 4, 7);
	  Head.a(0F, 0F, -2F);
	  Head.b(86, 69);
	  Head.i = true;
	  setRotation(Head, 0.0872665F, 0F, 0F);
	  Mouth = new bcu(this, 41, 34);
	  Mouth.a(-2F, -0.5F, -6.5F, 4, 1, 5);
	  Mouth.a(0F, 0F, -2F);
	  Mouth.b(86, 69);
	  Mouth.i = true;
	  setRotation(Mouth, 0F, 0F, 0F);
	  Neck = new bcu(this, 41, 25);
	  Neck.a(-1.5F, -1.5F, -4.5F, 3, 3, 5);
	  Neck.a(0F, 0.5F, 0F);
	  Neck.b(86, 69);
	  Neck.i = true;
	  setRotation(Neck, -0.3490659F, 0F, 0F);
	  BODY.a(HEAD);
	  HEAD.a(Horn_Start);
	  HEAD.a(Horn_End);
	  HEAD.a(Head);
	  HEAD.a(Left_Ear);
	  HEAD.a(Right_Ear);
	  HEAD.a(Mouth);
	  HEAD.a(Neck);
	  

  }
  
  /**
   * The parent call runs first and setRotationAngles second, so the group angles written there are
   * the last ones set before BODY.a(f5). Only BODY is called with f5, and every other group and
   * part was linked to it in the constructor.
   */
  @Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    BODY.a(f5);
  }

  /**
   * Writes x, y and z into f, g and h of the given part. It sets the fixed angles at construction,
   * while setRotationAngles writes f directly on the groups each frame.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  // animation pose, chosen from the entity's state in a(of, ...)
  int state = 1;
  
  /**
   * Recomputes the group angles on every call. Dividing by 57.295776 (180/π) treats f4 and f3 as
   * degrees and converts them to radians, so f4 = 90 gives HEAD.f ≈ 1.5708. The tail swing is
   * ls.b(f*0.2F) scaled by f1, so f1 = 0 leaves TAIL.f at 0.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	// null is passed as the last argument, so no entity reaches the parent method from here.
	super.a(f, f1, f2, f3, f4, f5, null);
	HEAD.f = f4 / 57.295776F;
	HEAD.g = f3 / 57.295776F;
	
	TAIL.f = ls.b(f*0.2F) * f1;
	
	// Sets the neutral pose before the branches: BODY.d is 11, and BODY and all four limb groups
	// have f 0. The fields keep their values between calls, so without this reset a value such as
	// BODY.d 13 from state 0 would remain after the state changes.
	BODY.f = 0;
	BODY.d = 11;
	HEAD.f = f4 / 57.295776F;
	TAIL.f = ls.b(f*0.2F) * f1;
	BACKLEFT.f = 0;
	BACKRIGHT.f = 0;
	FRONTLEFT.f = 0;
	FRONTRIGHT.f = 0;
	
	// State 0 ignores f and f1 and applies a fixed pose. BODY.d is 13 instead of 11 and BODY is
	// tipped by -0.6981317. HEAD and TAIL get +0.6981317, the back limbs -0.6981317 and the front
	// limbs 0.5235988.
	if (state == 0) {
		BODY.d = 13;
		BODY.f = -0.6981317F;
		HEAD.f = 0.6981317F;
		TAIL.f = 0.6981317F;
		BACKLEFT.f = -0.6981317F;
		BACKRIGHT.f = -0.6981317F;
		FRONTLEFT.f = 0.5235988F;
		FRONTRIGHT.f = 0.5235988F;
	} else if (state == 1) {
		//Main Movement
		BACKLEFT.f = -ls.b(f*0.4F)*1.4F*f1;
		// The left and right limbs take opposite signs of one value, and the front and back limbs
		// on each side share a sign. With ls.b(f*0.4F) = 0.5 and f1 = 1, BACKRIGHT and FRONTRIGHT
		// become 0.7 and BACKLEFT and FRONTLEFT become -0.7; f1 = 0 leaves all four at 0.
		BACKRIGHT.f = ls.b(f*0.4F)*1.4F*f1;
		FRONTRIGHT.f = ls.b(f*0.4F)*1.4F*f1;
		FRONTLEFT.f = -ls.b(f*0.4F)*1.4F*f1;
	} else if (state == 2) {
		// This follows the same sign pattern as state 1, but the phase advances twice as fast in f
		// because f is multiplied by 0.8F instead of 0.4F.
		BACKLEFT.f = -ls.b(f*0.8F)*1.4F*f1;
		BACKRIGHT.f = ls.b(f*0.8F)*1.4F*f1;
		FRONTRIGHT.f = ls.b(f*0.8F)*1.4F*f1;
		FRONTLEFT.f = -ls.b(f*0.8F)*1.4F*f1;
	} else if (state == 3) {
		// Only the back limbs swing here, around an offset of 1.0471976 with twice the state 1
		// amplitude. With ls.b(f*0.8F) = 0.5 and f1 = 1, BACKLEFT is 1.0471976 - 1.4 = -0.3528024
		// and BACKRIGHT is 2.4471976. BODY and the front limbs stay fixed.
		BODY.f = -0.34906584F;
		BACKLEFT.f = 1.0471976F - ls.b(f*0.8F)*2.8F*f1;
		BACKRIGHT.f = 1.0471976F + ls.b(f*0.8F)*2.8F*f1;
		FRONTLEFT.f = -0.5235988F;
		FRONTRIGHT.f = -0.5235988F;
	} else if (state == 4) {
		// The branch for this call has already been chosen, so the neutral pose set above is kept.
		// State becomes 1 for any later call made before a(of, ...) stores a new value.
		state = 1;
	}
  }
  
  /**
   * Chooses the pose for later setRotationAngles calls; the cast throws ClassCastException for any
   * entity that is not an EntityRaidramon. Checks run in priority order: sitting gives 0 even when
   * F is true, then F gives 1, then ai() gives 2. If none of these hold, F is false, so the last
   * branch always runs and every path writes state.
   */
  public void a(of entity, float f, float f1, float f2)
  {
    EntityRaidramon entitydragon = (EntityRaidramon)entity;

    if (entitydragon.isSitting())
    {
      state = 0;
    } else if (entitydragon.F)
    {
      state = 1;
    } else if (entitydragon.ai())
    {
      state = 2;
    } else if (!entitydragon.F)
    {
      state = 4;
      // 4 is written first and replaced by 3 when H() is true, so state 3 needs sitting, F and
      // ai() all false and H() true.
      if (entitydragon.H()) {
        state = 3;
      }
    }
  }
  
}
