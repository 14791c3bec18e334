/*
 * Builds one BODY group with nine attached parts and moves either the legs or the wings from an
 * EntityPatamon's state. a(mp, ...) calls the superclass, then setRotationAngles, which only
 * forwards to the superclass, then passes scale to BODY alone. The a(ng, ...) method writes the
 * leg f and wing h values, and they persist until its next call.
 */
package selbevik.Models;

import selbevik.Entities.EntityPatamon;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;

public class ModelPatamon extends bcd
{
  //fields
	bdi BODY;
    bdi Body;
    bdi Body2;
    bdi Body3;
    bdi Back_Leg_Left;
    bdi Back_Leg_Right;
    bdi Front_Leg_Left;
    bdi Front_Leg_Right;
    bdi Wing_Left;
    bdi Wing_Right;
  
  public ModelPatamon()
  {
	// t and u match the 128 and 64 that every child passes to b.
	t = 128;
	u = 64;
	
    BODY = new bdi(this, "BODY");
    BODY.a(0F, 16F, 0F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.i = true;
      // The wings differ only in x of the three-argument call, -5 and 5, and start at h 0 until
      // a(ng, ...) writes them.
      Wing_Right = new bdi(this, 0, 25);
      Wing_Right.a(0F, -11F, -1.5F, 0, 11, 14);
      Wing_Right.a(-5F, -3F, -4.5F);
      Wing_Right.b(128, 64);
      Wing_Right.i = true;
      setRotation(Wing_Right, 0F, 0F, 0F);
      Wing_Left = new bdi(this, 0, 25);
      Wing_Left.a(0F, -11F, -1.5F, 0, 11, 14);
      Wing_Left.a(5F, -3F, -4.5F);
      Wing_Left.b(128, 64);
      Wing_Left.i = true;
      setRotation(Wing_Left, 0F, 0F, 0F);
      // All four legs share one six-argument call; the three-argument call puts them at x -3 or 3,
      // with z -4 for the front pair and z 5 for the back pair.
      Front_Leg_Right = new bdi(this, 0, 51);
      Front_Leg_Right.a(-1F, 0F, -1F, 2, 4, 2);
      Front_Leg_Right.a(-3F, 4F, -4F);
      Front_Leg_Right.b(128, 64);
      Front_Leg_Right.i = true;
      setRotation(Front_Leg_Right, 0F, 0F, 0F);
      Front_Leg_Left = new bdi(this, 0, 51);
      Front_Leg_Left.a(-1F, 0F, -1F, 2, 4, 2);
      Front_Leg_Left.a(3F, 4F, -4F);
      Front_Leg_Left.b(128, 64);
      Front_Leg_Left.i = true;
      setRotation(Front_Leg_Left, 0F, 0F, 0F);
      Back_Leg_Right = new bdi(this, 0, 51);
      Back_Leg_Right.a(-1F, 0F, -1F, 2, 4, 2);
      Back_Leg_Right.a(-3F, 4F, 5F);
      Back_Leg_Right.b(128, 64);
      Back_Leg_Right.i = true;
      setRotation(Back_Leg_Right, 0F, 0F, 0F);
      Back_Leg_Left = new bdi(this, 0, 51);
      Back_Leg_Left.a(-1F, 0F, -1F, 2, 4, 2);
      Back_Leg_Left.a(3F, 4F, 5F);
      Back_Leg_Left.b(128, 64);
      Back_Leg_Left.i = true;
      setRotation(Back_Leg_Left, 0F, 0F, 0F);
      Body3 = new bdi(this, 51, 0);
      Body3.a(0F, 0F, 0F, 9, 7, 17);
      Body3.a(-4.5F, -3F, -8F);
      Body3.b(128, 64);
      Body3.i = true;
      setRotation(Body3, 0F, 0F, 0F);
      Body2 = new bdi(this, 29, 25);
      Body2.a(0F, 0F, 0F, 11, 7, 13);
      Body2.a(-5.5F, -3F, -6F);
      Body2.b(128, 64);
      Body2.i = true;
      setRotation(Body2, 0F, 0F, 0F);
      Body = new bdi(this, 0, 0);
      Body.a(0F, 0F, 0F, 10, 9, 15);
      Body.a(-5F, -4F, -7F);
      Body.b(128, 64);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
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
public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		 float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks,
			 netHeadYaw, headPitch, scale);

    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.a(scale);
  }
  
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Forwards to the superclass with a null mp; no part of this model changes here.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (mp) null);

}
  /**
   * The cast throws ClassCastException for any other ng subtype. The two checks are independent:
   * when both hold, the second runs last, so legs end at 0 and the wings move; when neither holds,
   * nothing is written and the last values stay.
   */
  public void a(ng entityLiving, float limbSwing, float limbSwingAmount, float ageInTicks)
  {
	  	EntityPatamon entityPatamon = (EntityPatamon)entityLiving;
	  	
		if (entityPatamon.F){
			// Right legs take the product kx.b(limbSwing * 0.4) * 1.4 * limbSwingAmount and left
			// legs take its negative.
			Back_Leg_Right.f = kx.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			Back_Leg_Left.f = -kx.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			Front_Leg_Right.f = kx.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			Front_Leg_Left.f = -kx.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			Wing_Left.h = 0;
			Wing_Right.h = 0;
		}
		if (entityPatamon.toGround() > 1.5D)
		{
			// With that product p, the left wing gets 1 - p and the right wing -1 + p, negatives
			// of each other: p 0 gives 1 and -1, and p 0.5 gives 0.5 and -0.5.
			Wing_Left.h = 1 - kx.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			Wing_Right.h = -1 + kx.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			Back_Leg_Right.f = 0;
			Back_Leg_Left.f = 0;
			Front_Leg_Right.f = 0;
			Front_Leg_Left.f = 0;
		}
  }
}
