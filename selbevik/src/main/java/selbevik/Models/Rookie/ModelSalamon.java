/*
 * Builds a four-legged creature model from bcu parts and poses it each frame. leg1 to leg4, body,
 * Tail and HEAD are passed to BODY.a, and head, Nose, ear1 and ear are passed to HEAD.a, so BODY
 * is the one root that receives the scale. The int field state links the two per-frame methods:
 * a(of, ...) sets it from the EntitySalamon's flags, and setRotationAngles picks a pose from it.
 * It starts at 1.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntitySalamon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelSalamon extends bbo
{
  bcu BODY;
  private bcu leg4;
  private bcu leg3;
  private bcu leg2;
  private bcu leg1;
  private bcu body;
  private bcu Tail;
  private bcu HEAD;
  private bcu head;
  private bcu Nose;
  private bcu ear1;
  private bcu ear;
   
  public ModelSalamon()
  {
    t = 64;
    u = 32;

      BODY = new bcu(this, "BODY");
      BODY.a(0.0F, 16.0F, 1.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.i = true;
      // The four legs share one six-argument call and differ only in x (-2 or 3) and z (-2 or 4)
      // here, so leg1 and leg4 sit on one diagonal and leg2 and leg3 on the other.
      leg4 = new bcu(this, 0, 16);
      leg4.a(-2.0F, 0.0F, -2.0F, 3, 5, 3);
      leg4.a(3.0F, 3.0F, -2.0F);
      leg4.b(64, 32);
      leg4.i = true;
      setRotation(leg4, 0.0F, 0.0F, 0.0F);
      leg3 = new bcu(this, 0, 16);
      leg3.a(-2.0F, 0.0F, -2.0F, 3, 5, 3);
      leg3.a(-2.0F, 3.0F, -2.0F);
      leg3.b(64, 32);
      leg3.i = true;
      setRotation(leg3, 0.0F, 0.0F, 0.0F);
      leg2 = new bcu(this, 0, 16);
      leg2.a(-2.0F, 0.0F, -2.0F, 3, 5, 3);
      leg2.a(3.0F, 3.0F, 4.0F);
      leg2.b(64, 32);
      leg2.i = true;
      setRotation(leg2, 0.0F, 0.0F, 0.0F);
      leg1 = new bcu(this, 0, 16);
      leg1.a(-2.0F, 0.0F, -2.0F, 3, 5, 3);
      leg1.a(-2.0F, 3.0F, 4.0F);
      leg1.b(64, 32);
      leg1.i = true;
      setRotation(leg1, 0.0F, 0.0F, 0.0F);
      body = new bcu(this, 33, 11);
      body.a(-5.0F, -10.0F, -7.0F, 8, 10, 6);
      body.a(1.0F, -4.0F, 5.0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 1.570796F, 0.0F, 0.0F);
      Tail = new bcu(this, 24, 0);
      Tail.a(0.0F, 0.0F, 0.0F, 2, 2, 3);
      Tail.a(-1.0F, -3.0F, 4.0F);
      Tail.b(64, 32);
      Tail.i = true;
      setRotation(Tail, 0.5235988F, 0.0F, 0.0F);
      BODY.a(leg4);
      BODY.a(leg3);
      BODY.a(leg2);
      BODY.a(leg1);
      BODY.a(body);
      BODY.a(Tail);

      HEAD = new bcu(this, "HEAD");
      HEAD.a(0.0F, -2.0F, -4.0F);
      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
      HEAD.i = true;
      head = new bcu(this, 0, 0);
      head.a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
      head.a(0.0F, -3.0F, 0.0F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0.0F, 0.0F, 0.0F);
      Nose = new bcu(this, 24, 6);
      Nose.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
      Nose.a(-1.0F, -3.0F, -9.0F);
      Nose.b(64, 32);
      Nose.i = true;
      setRotation(Nose, 0.0F, 0.0F, 0.0F);
      ear1 = new bcu(this, 53, 0);
      ear1.a(-0.5F, 0.0F, -1.5F, 1, 8, 3);
      ear1.a(3.5F, -6.5F, -4.0F);
      ear1.b(64, 32);
      ear1.i = true;
      setRotation(ear1, 0.0F, 0.0F, -0.3141593F);
      ear = new bcu(this, 53, 0);
      ear.a(-0.5F, 0.0F, -1.5F, 1, 8, 3);
      ear.a(-3.5F, -6.5F, -4.0F);
      ear.b(64, 32);
      ear.i = true;
      setRotation(ear, 0.0F, 0.0F, 0.3141593F);
      BODY.a(HEAD);
      HEAD.a(head);
      HEAD.a(Nose);
      HEAD.a(ear1);
      HEAD.a(ear);
  }
    
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
      float scale)
  {
	// Angles are written before BODY.a(scale), so the drawn pose matches the current state.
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
  
  int state = 1;

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
    // degrees to radians
    HEAD.f = headPitch / 57.295776F;
	HEAD.g = netHeadYaw / 57.295776F;
    
	// Resetting first means no angle from an earlier state carries over. The 16 equals the y the
	// constructor passes in BODY.a(0, 16, 1), and state 0 replaces it with 18.
	leg1.f = 0.0F;
	leg2.f = 0.0F;
	leg3.f = 0.0F;
	leg4.f = 0.0F;
	BODY.f = 0.0F;
	BODY.d = 16.0F;
	
    if(state == 0){
    	BODY.f = -0.5235988F;
    	BODY.d = 18.0F;
    	// State 0 discards the head pitch computed above and uses a fixed value.
    	HEAD.f = 0.5235988F;
    	leg1.f = -1.0471976F;
    	leg2.f = -1.0471976F;
    	leg3.f = 0.5235988F;
    	leg4.f = 0.5235988F;
    }else if(state == 1){
	    // Each diagonal pair gets the same sign, opposite to the other pair. With limbSwingAmount
	    // 0, all four are 0 whatever ls.b returns.
	    leg1.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
	    leg2.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
	    leg3.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
	    leg4.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
    }else if(state == 2){
    	// Same as state 1, with limbSwing scaled by 0.8 instead of 0.4.
    	leg1.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
    	leg2.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
    	leg3.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
    	leg4.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
    }else if(state == 3){
    	// leg3 and leg4 keep the 0 from the reset, and leg1 and leg2 take signs opposite to state
    	// 2.
    	BODY.f = -0.5235988F;
    	leg1.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
    	leg2.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
    }else if(state == 4){
    	// This call keeps the reset pose and sets state to 1, so the next call uses the state 1
    	// gait unless a(of, ...) changes state first.
    	state = 1;
    }
  }

	@Override
	public void a(of livingEntity, float limbSwing, float limbSwingAmount,
			float partialTicks) {
		// Checks run in order, so isSitting() wins over F and F wins over ai(). The last branch is
		// reached only when F is false, so it sets 4, then 3 if H() is true.
		EntitySalamon salamon = (EntitySalamon)livingEntity;
		if(salamon.isSitting()){
			state = 0;
		}else if(salamon.F){
			state = 1;
		}else if(salamon.ai()){
			state = 2;
		}else if(!salamon.F){
			state = 4;
			if(salamon.H()){
				state = 3;
			}
		}
	}
}
