/*
 * Builds a two-legged, two-armed model from bcu parts and poses it each frame. Each limb and the
 * head is a named group node (RIGHTLEG, LEFTLEG, RIGHTARM, LEFTARM, HEAD) holding its own parts.
 * All of these groups, plus Body, Tail, RightChest, LeftChest and Stomach, are passed to BODY.a,
 * which makes BODY the one root that receives the scale. The state field carries the pose choice
 * from a(of, ...), which reads the EntitySnowAgumon's flags, to setRotationAngles, which writes
 * angles only on BODY and the group nodes. It starts at 1.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntitySnowAgumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelSnowAgumon extends bbo
{
  bcu BODY;
  bcu Body;
  bcu Tail;
  bcu RightChest;
  bcu LeftChest;
  bcu Stomach;
  bcu HEAD;
  bcu LEFTARM;
  bcu RIGHTARM;
  bcu LEFTLEG;
  bcu RIGHTLEG;
  private bcu Head;
  private bcu SnoutTop;
  private bcu LeftArm;
  private bcu LeftHandClaw1;
  private bcu LeftHandClaw2;
  private bcu LeftHandClaw3;
  private bcu RightArm;
  private bcu RightHandClaw1;
  private bcu RightHandClaw2;
  private bcu RightHandClaw3;
  private bcu LeftLeg;
  private bcu FootLeft;
  private bcu ToeClaw4;
  private bcu ToeClaw5;
  private bcu ToeClaw6;
  private bcu RightLeg;
  private bcu FootRight;
  private bcu ToeClaw1;
  private bcu ToeClaw2;
  private bcu ToeClaw3;
   
  public ModelSnowAgumon()
  {
    // 64 and 32 here are the same pair every part passes to b(64, 32), so keep them in step.
    t = 64;
    u = 32;
      // BODY and the other group nodes are built from a name and get only a three-float call, with
      // no six-argument call, unlike the parts attached to them.
      BODY = new bcu(this, "BODY");
      BODY.a(0.0F, 14.0F, 2.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.i = true;
      Body = new bcu(this, 42, 20);
      Body.a(-3.0F, 1.0F, -2.0F, 6, 7, 5);
      Body.a(0.0F, -2.0F, -1.0F);
      Body.b(64, 32);
      Body.i = true;
      setRotation(Body, 0.0F, 0.0F, 0.0F);
      Tail = new bcu(this, 24, 23);
      Tail.a(-1.5F, 0.0F, 0.0F, 3, 2, 3);
      Tail.a(0.0F, 4.3F, 1.0F);
      Tail.b(64, 32);
      Tail.i = true;
      setRotation(Tail, 0.5061455F, 0.0F, 0.0F);
      RightChest = new bcu(this, 56, 6);
      RightChest.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
      RightChest.a(0.0F, -1.0F, -3.5F);
      RightChest.b(64, 32);
      RightChest.i = true;
      setRotation(RightChest, 0.0F, 0.0F, 0.0F);
      LeftChest = new bcu(this, 56, 10);
      LeftChest.a(-3.0F, 0.0F, 0.0F, 3, 3, 1);
      LeftChest.a(0.0F, -1.0F, -3.5F);
      LeftChest.b(64, 32);
      LeftChest.i = true;
      setRotation(LeftChest, 0.0F, 0.0F, 0.0F);
      Stomach = new bcu(this, 26, 18);
      Stomach.a(-3.0F, 3.0F, 0.2F, 6, 4, 2);
      Stomach.a(0.0F, -1.0F, -3.5F);
      Stomach.b(64, 32);
      Stomach.i = true;
      setRotation(Stomach, 0.0F, 0.0F, 0.0F);
      BODY.a(Body);
      BODY.a(Tail);
      BODY.a(RightChest);
      BODY.a(LeftChest);
      BODY.a(Stomach);

      // RIGHTLEG and LEFTLEG sit at x -2 and 2 and hold identical part lists. Every part's
      // three-float call is all zeros, and the three toe claws differ only in the first argument:
      // -1, 0 and 1.
      RIGHTLEG = new bcu(this, "RIGHTLEG");
      RIGHTLEG.a(-2.0F, 6.0F, -1.0F);
      setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
      RIGHTLEG.i = true;
      RightLeg = new bcu(this, 0, 19);
      RightLeg.a(-1.0F, 0.0F, -1.0F, 2, 3, 3);
      RightLeg.a(0.0F, 0.0F, 0.0F);
      RightLeg.b(64, 32);
      RightLeg.i = true;
      setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
      FootRight = new bcu(this, 50, 14);
      FootRight.a(-1.5F, 3.0F, -1.5F, 3, 1, 4);
      FootRight.a(0.0F, 0.0F, 0.0F);
      FootRight.b(64, 32);
      FootRight.i = true;
      setRotation(FootRight, 0.0F, 0.0F, 0.0F);
      ToeClaw1 = new bcu(this, 62, 0);
      ToeClaw1.a(-1.0F, 3.0F, -3.0F, 0, 1, 2);
      ToeClaw1.a(0.0F, 0.0F, 0.0F);
      ToeClaw1.b(64, 32);
      ToeClaw1.i = true;
      setRotation(ToeClaw1, 0.0F, 0.0F, 0.0F);
      ToeClaw2 = new bcu(this, 62, 0);
      ToeClaw2.a(0.0F, 3.0F, -3.0F, 0, 1, 2);
      ToeClaw2.a(0.0F, 0.0F, 0.0F);
      ToeClaw2.b(64, 32);
      ToeClaw2.i = true;
      setRotation(ToeClaw2, 0.0F, 0.0F, 0.0F);
      ToeClaw3 = new bcu(this, 62, 0);
      ToeClaw3.a(1.0F, 3.0F, -3.0F, 0, 1, 2);
      ToeClaw3.a(0.0F, 0.0F, 0.0F);
      ToeClaw3.b(64, 32);
      ToeClaw3.i = true;
      setRotation(ToeClaw3, 0.0F, 0.0F, 0.0F);
      BODY.a(RIGHTLEG);
      RIGHTLEG.a(RightLeg);
      RIGHTLEG.a(FootRight);
      RIGHTLEG.a(ToeClaw1);
      RIGHTLEG.a(ToeClaw2);
      RIGHTLEG.a(ToeClaw3);
      LEFTLEG = new bcu(this, "LEFTLEG");
      LEFTLEG.a(2.0F, 6.0F, -1.0F);
      setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);

      LEFTLEG.i = true;
      LeftLeg = new bcu(this, 0, 19);
      LeftLeg.a(-1.0F, 0.0F, -1.0F, 2, 3, 3);
      LeftLeg.a(0.0F, 0.0F, 0.0F);
      LeftLeg.b(64, 32);
      LeftLeg.i = true;
      setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
      FootLeft = new bcu(this, 50, 14);
      FootLeft.a(-1.5F, 3.0F, -1.5F, 3, 1, 4);
      FootLeft.a(0.0F, 0.0F, 0.0F);
      FootLeft.b(64, 32);
      FootLeft.i = true;
      setRotation(FootLeft, 0.0F, 0.0F, 0.0F);
      ToeClaw4 = new bcu(this, 62, 0);
      ToeClaw4.a(-1.0F, 3.0F, -3.0F, 0, 1, 2);
      ToeClaw4.a(0.0F, 0.0F, 0.0F);
      ToeClaw4.b(64, 32);
      ToeClaw4.i = true;
      setRotation(ToeClaw4, 0.0F, 0.0F, 0.0F);
      ToeClaw5 = new bcu(this, 62, 0);
      ToeClaw5.a(0.0F, 3.0F, -3.0F, 0, 1, 2);
      ToeClaw5.a(0.0F, 0.0F, 0.0F);
      ToeClaw5.b(64, 32);
      ToeClaw5.i = true;
      setRotation(ToeClaw5, 0.0F, 0.0F, 0.0F);
      ToeClaw6 = new bcu(this, 62, 0);
      ToeClaw6.a(1.0F, 3.0F, -3.0F, 0, 1, 2);
      ToeClaw6.a(0.0F, 0.0F, 0.0F);
      ToeClaw6.b(64, 32);
      ToeClaw6.i = true;
      setRotation(ToeClaw6, 0.0F, 0.0F, 0.0F);
      BODY.a(LEFTLEG);
      LEFTLEG.a(LeftLeg);
      LEFTLEG.a(FootLeft);
      LEFTLEG.a(ToeClaw4);
      LEFTLEG.a(ToeClaw5);
      LEFTLEG.a(ToeClaw6);

      // The arm parts get -0.4833219 or -0.4833166 as their first angle here. setRotationAngles
      // writes only RIGHTARM and LEFTARM, so these part angles are never changed later.
      RIGHTARM = new bcu(this, "RIGHTARM");
      RIGHTARM.a(-3.0F, 0.0F, -1.0F);
      setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
      RIGHTARM.i = true;
      RightArm = new bcu(this, 11, 24);
      RightArm.a(-3.0F, 0.0F, -1.0F, 3, 5, 3);
      RightArm.a(0.0F, 0.0F, 0.0F);
      RightArm.b(64, 32);
      RightArm.i = true;
      setRotation(RightArm, -0.4833219F, 0.0F, 0.0F);
      // Right claws use x -2.5, -1.5 and -0.5 in their six-argument calls and the left claws 0.5,
      // 1.5 and 2.5, so the two hands mirror each other.
      RightHandClaw1 = new bcu(this, 62, 0);
      RightHandClaw1.a(-2.5F, 4.5F, 0.0F, 0, 2, 1);
      RightHandClaw1.a(0.0F, 0.0F, 0.0F);
      RightHandClaw1.b(64, 32);
      RightHandClaw1.i = true;
      setRotation(RightHandClaw1, -0.4833219F, 0.0F, 0.0F);
      RightHandClaw2 = new bcu(this, 62, 0);
      RightHandClaw2.a(-1.5F, 4.5F, 0.0F, 0, 2, 1);
      RightHandClaw2.a(0.0F, 0.0F, 0.0F);
      RightHandClaw2.b(64, 32);
      RightHandClaw2.i = true;
      setRotation(RightHandClaw2, -0.4833166F, 0.0F, 0.0F);
      RightHandClaw3 = new bcu(this, 62, 0);
      RightHandClaw3.a(-0.5F, 4.5F, 0.0F, 0, 2, 1);
      RightHandClaw3.a(0.0F, 0.0F, 0.0F);
      RightHandClaw3.b(64, 32);
      RightHandClaw3.i = true;
      setRotation(RightHandClaw3, -0.4833166F, 0.0F, 0.0F);
      BODY.a(RIGHTARM);
      RIGHTARM.a(RightArm);
      RIGHTARM.a(RightHandClaw1);
      RIGHTARM.a(RightHandClaw2);
      RIGHTARM.a(RightHandClaw3);
      LEFTARM = new bcu(this, "LEFTARM");
      LEFTARM.a(3.0F, 0.0F, -1.0F);
      setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
      LEFTARM.i = true;
      LeftArm = new bcu(this, 11, 24);
      LeftArm.a(0.0F, 0.0F, -1.0F, 3, 5, 3);
      LeftArm.a(0.0F, 0.0F, 0.0F);
      LeftArm.b(64, 32);
      LeftArm.i = true;
      setRotation(LeftArm, -0.4833219F, 0.0F, 0.0F);
      LeftHandClaw1 = new bcu(this, 62, 0);
      LeftHandClaw1.a(0.5F, 4.5F, 0.0F, 0, 2, 1);
      LeftHandClaw1.a(0.0F, 0.0F, 0.0F);
      LeftHandClaw1.b(64, 32);
      LeftHandClaw1.i = true;
      setRotation(LeftHandClaw1, -0.4833219F, 0.0F, 0.0F);
      LeftHandClaw2 = new bcu(this, 62, 0);
      LeftHandClaw2.a(1.5F, 4.5F, 0.0F, 0, 2, 1);
      LeftHandClaw2.a(0.0F, 0.0F, 0.0F);
      LeftHandClaw2.b(64, 32);
      LeftHandClaw2.i = true;
      setRotation(LeftHandClaw2, -0.4833166F, 0.0F, 0.0F);
      LeftHandClaw3 = new bcu(this, 62, 0);
      LeftHandClaw3.a(2.5F, 4.5F, 0.0F, 0, 2, 1);
      LeftHandClaw3.a(0.0F, 0.0F, 0.0F);
      LeftHandClaw3.b(64, 32);
      LeftHandClaw3.i = true;
      setRotation(LeftHandClaw3, -0.4833166F, 0.0F, 0.0F);
      BODY.a(LEFTARM);
      LEFTARM.a(LeftArm);
      LEFTARM.a(LeftHandClaw1);
      LEFTARM.a(LeftHandClaw2);
      LEFTARM.a(LeftHandClaw3);

      HEAD = new bcu(this, "HEAD");
      HEAD.a(0.0F, -1.0F, -1.0F);
      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
      HEAD.i = true;
      Head = new bcu(this, 0, 0);
      Head.a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
      Head.a(0.0F, 0.0F, 0.0F);
      Head.b(64, 32);
      Head.i = true;
      setRotation(Head, 0.0F, 0.0F, 0.0F);
      SnoutTop = new bcu(this, 26, 0);
      SnoutTop.a(-3.0F, -5.0F, -7.0F, 6, 5, 4);
      SnoutTop.a(0.0F, 0.0F, 0.0F);
      SnoutTop.b(64, 32);
      SnoutTop.i = true;
      setRotation(SnoutTop, 0.0F, 0.0F, 0.0F);
      BODY.a(HEAD);
      HEAD.a(Head);
      HEAD.a(SnoutTop);
  }
    
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
      float scale)
  {
	// Angles are written before BODY.a(scale). Only BODY gets this call; the other parts are
	// reached from it through the a(...) links made in the constructor.
	super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.a(scale);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Shared pose selector: 0 from isSitting(), 1 when F is true, 2 from ai(), and 3 or 4 when F is
   * false. setRotationAngles turns 4 back into 1.
   */
  int state = 1;

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	
    // degrees to radians
    HEAD.f = headPitch / 57.295776F;
	HEAD.g = netHeadYaw / 57.295776F;
    
	// Every call resets BODY, both leg groups and both arm groups to 0, and BODY.d to 14, so
	// switching state never leaves a stale angle. The 14 is the y the constructor passes in
	// BODY.a(0, 14, 2), and state 0 replaces it with 16.
	BODY.f = 0.0F;
	LEFTLEG.f = 0.0F;
	RIGHTLEG.f = 0.0F;
	LEFTARM.f = 0.0F;
	RIGHTARM.f = 0.0F;
	BODY.d = 14.0F;
	
    if(state == 0){
    	// State 0 sets both leg groups to -1.5 and leaves the arms at the reset 0.
    	LEFTLEG.f = -1.5F;
    	RIGHTLEG.f = -1.5F;
    	BODY.d = 16.0F;
    }else if(state == 1){
	    // LEFTLEG pairs with RIGHTARM (same sign) and RIGHTLEG with LEFTARM, and each pair moves
	    // opposite the other. All four share one magnitude, ls.b(0.4 * limbSwing) * 1.4 *
	    // limbSwingAmount, which is 0 when limbSwingAmount is 0.
	    LEFTLEG.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
	    RIGHTLEG.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
	    LEFTARM.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
    	RIGHTARM.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
    }else if(state == 2){
    	// Same pattern as state 1, with 0.8 in place of 0.4.
    	LEFTLEG.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
    	RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
    	LEFTARM.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
    	RIGHTARM.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
    }else if(state == 3){
    	// Let t = 3 * tanh(limbSwing * limbSwingAmount) / 4. BODY gets t, HEAD gets -t and both
    	// arms get -2t. Since tanh stays between -1 and 1, t stays between -0.75 and 0.75 and the
    	// arms between -1.5 and 1.5. For a product of 0, all are 0; for a large product, t nears
    	// 0.75, HEAD nears -0.75 and the arms near -1.5. HEAD.f here replaces the head pitch set
    	// above, and the division runs in double before the cast to float.
    	BODY.f = (float) ((3 * Math.tanh(limbSwing * limbSwingAmount)) / 4);
    	HEAD.f = - (float) ((3 * Math.tanh(limbSwing * limbSwingAmount)) / 4);
    	LEFTARM.f = -2 * (float) ((3 * Math.tanh(limbSwing * limbSwingAmount)) / 4);
    	RIGHTARM.f = -2 * (float) ((3 * Math.tanh(limbSwing * limbSwingAmount)) / 4);
		// The legs use the state 2 pattern.
		LEFTLEG.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
	    RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
    }else if(state == 4){
    	// This call keeps the reset pose, with head angles still taken from pitch and yaw, and
    	// sets state to 1 for the next call unless a(of, ...) changes it first.
    	state = 1;
    }
  }

	@Override
	public void a(of livingEntity, float limbSwing, float limbSwingAmount,
			float partialTicks) {
		// Order decides ties: isSitting() beats F, and F beats ai(). The last branch runs only
		// when F is false, so it always sets 4, then 3 if H() is true. An entity of any other
		// class makes the cast throw ClassCastException.
		EntitySnowAgumon snowAgumon = (EntitySnowAgumon)livingEntity;
		if(snowAgumon.isSitting()){
			state = 0;
		}else if(snowAgumon.F){
			state = 1;
		}else if(snowAgumon.ai()){
			state = 2;
		}else if(!snowAgumon.F){
			state = 4;
			if(snowAgumon.H()){
				state = 3;
			}
		}
	}
}
