/*
 * Builds a root BODY holding three body blocks, four legs and two wings, and on each a(nn, ...)
 * call poses them and calls BODY.a(scale). setRotationAngles resets the leg f and wing h angles
 * and BODY.d, then picks a branch from the int field state. a(of, ...) sets state from
 * EntityPatamon's isSitting(), F, ai() and H(), so the pose follows the last value stored there,
 * or 1 at first.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityPatamon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPatamon extends bbo
{
	bcu BODY;
	bcu Body;
	bcu Body2;
	bcu Body3;
	bcu Back_Leg_Left;
	bcu Back_Leg_Right;
	bcu Front_Leg_Left;
	bcu Front_Leg_Right;
	bcu Wing_Left;
	bcu Wing_Right;
  
  
  public ModelPatamon()
  {
    // The same 96-style pairing holds here: these values are the pair, 128 and 64, later passed to
    // every b call.
    t = 128;
    u = 64;
	BODY = new bcu(this, "BODY");
	BODY.a(0F, 16F, 0F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.i = true;
	
    Wing_Right = new bcu(this, 0, 25);
    Wing_Right.a(0F, -11F, -1.5F, 0, 11, 14);
    Wing_Right.a(-5F, -3F, -4.5F);
    Wing_Right.b(128, 64);
    Wing_Right.i = true;
    setRotation(Wing_Right, 0F, 0F, 0F);
    
	Wing_Left = new bcu(this, 0, 25);
    Wing_Left.a(0F, -11F, -1.5F, 0, 11, 14);
    Wing_Left.a(5F, -3F, -4.5F);
    Wing_Left.b(128, 64);
    Wing_Left.i = true;
    setRotation(Wing_Left, 0F, 0F, 0F);
	
	Front_Leg_Right = new bcu(this, 0, 51);
    Front_Leg_Right.a(-1F, 0F, -1F, 2, 4, 2);
    Front_Leg_Right.a(-3F, 4F, -4F);
    Front_Leg_Right.b(128, 64);
    Front_Leg_Right.i = true;
    setRotation(Front_Leg_Right, 0F, 0F, 0F);
	
    Front_Leg_Left = new bcu(this, 0, 51);
    Front_Leg_Left.a(-1F, 0F, -1F, 2, 4, 2);
    Front_Leg_Left.a(3F, 4F, -4F);
    Front_Leg_Left.b(128, 64);
    Front_Leg_Left.i = true;
    setRotation(Front_Leg_Left, 0F, 0F, 0F);
	
	Back_Leg_Right = new bcu(this, 0, 51);
    Back_Leg_Right.a(-1F, 0F, -1F, 2, 4, 2);
    Back_Leg_Right.a(-3F, 4F, 5F);
    Back_Leg_Right.b(128, 64);
    Back_Leg_Right.i = true;
    setRotation(Back_Leg_Right, 0F, 0F, 0F);
	
	Back_Leg_Left = new bcu(this, 0, 51);
    Back_Leg_Left.a(-1F, 0F, -1F, 2, 4, 2);
    Back_Leg_Left.a(3F, 4F, 5F);
    Back_Leg_Left.b(128, 64);
    Back_Leg_Left.i = true;
    setRotation(Back_Leg_Left, 0F, 0F, 0F);
	
	Body3 = new bcu(this, 51, 0);
    Body3.a(0F, 0F, 0F, 9, 7, 17);
    Body3.a(-4.5F, -3F, -8F);
    Body3.b(128, 64);
    Body3.i = true;
    setRotation(Body3, 0F, 0F, 0F);
	
	Body2 = new bcu(this, 29, 25);
    Body2.a(0F, 0F, 0F, 11, 7, 13);
    Body2.a(-5.5F, -3F, -6F);
    Body2.b(128, 64);
    Body2.i = true;
    setRotation(Body2, 0F, 0F, 0F);
    
    Body = new bcu(this, 0, 0);
    Body.a(0F, 0F, 0F, 10, 9, 15);
    Body.a(-5F, -4F, -7F);
    Body.b(128, 64);
    Body.i = true;
    setRotation(Body, 0F, 0F, 0F);
	
	// All nine parts are direct children of BODY, so turning one leg or wing leaves the others
	// unchanged.
	BODY.a(Body);
	BODY.a(Body2);
	BODY.a(Body3);
	BODY.a(Back_Leg_Left);
	BODY.a(Back_Leg_Right);
	BODY.a(Front_Leg_Left);
	BODY.a(Front_Leg_Right);
	BODY.a(Wing_Right);
	BODY.a(Wing_Left);
	
	
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // The pose is set before BODY.a(scale), so the draw reflects this call's angles.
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
	// The resets keep one state's leg and wing angles from carrying into the next.
	Back_Leg_Right.f=0;
	Back_Leg_Left.f=0;
	Front_Leg_Right.f=0;
	Front_Leg_Left.f=0;
	
	Wing_Left.h=0;
	Wing_Right.h=0;
	
	// BODY.d returns to 16 each call, and only state 0 changes it, to 19.
	BODY.d=16;
	
	
    if(state==0){
    // All four legs get π/2. The wings get π/2 and -π/2, mirrored on h.
    Back_Leg_Right.f=(float) Math.PI/2;
	Back_Leg_Left.f=(float) Math.PI/2;
	Front_Leg_Right.f=(float) Math.PI/2;
	Front_Leg_Left.f=(float) Math.PI/2;
	BODY.d=19;
	
	Wing_Left.h=(float) Math.PI/2;
	Wing_Right.h=-(float) Math.PI/2;
	
    }
    else if(state==1){
	// Right legs take +ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount and left legs take its negative.
	// With limbSwingAmount 0, every leg stays at 0.
	Back_Leg_Right.f=(ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount);
	Back_Leg_Left.f=(-ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount);
	Front_Leg_Right.f=(ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount);
	Front_Leg_Left.f=(-ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount);
    }
    else if(state==2){
	// This is the same as state 1 with 0.8f, doubling how fast the argument to ls.b changes with
	// limbSwing.
	Back_Leg_Right.f=(ls.b(limbSwing*0.8f)*1.4f*limbSwingAmount);
	Back_Leg_Left.f=(-ls.b(limbSwing*0.8f)*1.4f*limbSwingAmount);
	Front_Leg_Right.f=(ls.b(limbSwing*0.8f)*1.4f*limbSwingAmount);
	Front_Leg_Left.f=(-ls.b(limbSwing*0.8f)*1.4f*limbSwingAmount);
    }
    else if(state==3){
	// With limbSwingAmount 0, this gives Wing_Left.h 1 and Wing_Right.h -1. The swing term is
	// subtracted on the left and added on the right, so the wings stay mirrored.
	Wing_Left.h=1-(ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount);
	Wing_Right.h=-1+(ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount);
    }
    else if(state==4){ 
	
	// This uses ageInTicks with a fixed 0.8f factor, so the wings move without any limb motion.
	// Unlike the Palmon model, state 4 is not reset to 1 here and stays until a(of, ...) changes
	// it.
	Wing_Left.h=1-(ls.b(ageInTicks*0.4f)*0.8f);
	Wing_Right.h=-1+(ls.b(ageInTicks*0.4f)*0.8f);
	
	Back_Leg_Right.f=0;
	Back_Leg_Left.f=0;
	Front_Leg_Right.f=0;
	Front_Leg_Left.f=0;
	
	}
  }


public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks){
// Casting throws ClassCastException for any entity that is not an EntityPatamon.
EntityPatamon patamon = (EntityPatamon)entityLiving;

if(patamon.isSitting()){state = 0;}
else if(patamon.F){state = 1;}
else if(patamon.ai()){state = 2;}

else if(!patamon.F){
	// This branch is reached only when F is false. It stores 4, or 3 if H() returns true.
	state = 4;
		if(patamon.H()){state = 3;}
	}
}

	
}
