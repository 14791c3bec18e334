/*
 * Builds twenty-two bcu parts from fixed numbers in the constructor, and after that only reads
 * them. The overridden a(nn, ...) runs two superclass calls and then calls a(f5) on every part.
 * renderAll calls a(0.0625F) on every part and makes no superclass call. Both paths visit the
 * parts in the order the fields are declared and built, and they rely on the constructor having
 * assigned every field.
 */
package selbevik.Models.Armor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelEggCourage extends bbo
{
  //fields
	bcu leftWingUpper;
	bcu crest;
    bcu rightWingUpper;
    bcu leftWingLower;
    bcu rightWingLower;
    bcu leftFeatherTip;
    bcu tailFin;
    bcu leftWingBase;
    bcu rightWingBase;
    bcu basePlate;
    bcu lowerRing;
    bcu upperRing;
    bcu backWingTop;
    bcu backWingLower;
    bcu featherFrontLeft;
    bcu featherFront;
    bcu featherBackLeft;
    bcu featherSideTilt;
    bcu featherCenter;
    bcu featherBackMid;
    bcu featherBackRight;
    bcu featherFrontRight;
  
  /**
   * Each part goes through the same steps: construct it with this and two ints, call the
   * six-argument a, call the three-argument a, call b(64, 32), set i to true, then call
   * setRotation. A new part also needs a call in both a(nn, ...) and renderAll, or a(scale) never
   * reaches it.
   */
  public ModelEggCourage()
  {
    // These are the same 64 and 32 that every part later passes to b.
    t = 64;
    u = 32;
    
      leftWingUpper = new bcu(this, 26, 0);
      // The wing pairs are mirrored in their numbers: rightWingUpper uses 0.3 where this part uses
      // -2.3 and -0.3, and its first setRotation value has the opposite sign.
      leftWingUpper.a(-2F, -0.4F, -2.3F, 4, 3, 2);
      leftWingUpper.a(-0.3F, 17.5F, 0F);
      leftWingUpper.b(64, 32);
      leftWingUpper.i = true;
      // 1.570796F equals π/2 and 0.1745329F equals π/18 to the printed digits. Only the four
      // left/right wing parts use π/2 as the second value.
      setRotation(leftWingUpper, -0.1745329F, 1.570796F, 0F);
      crest = new bcu(this, 0, 15);
      crest.a(-1F, -2F, -1F, 2, 1, 2);
      crest.a(0F, 17.5F, 0F);
      crest.b(64, 32);
      crest.i = true;
      setRotation(crest, 0F, 0F, 0F);
      rightWingUpper = new bcu(this, 13, 0);
      rightWingUpper.a(-2F, -0.4F, 0.3F, 4, 3, 2);
      rightWingUpper.a(0.3F, 17.5F, 0F);
      rightWingUpper.b(64, 32);
      rightWingUpper.i = true;
      setRotation(rightWingUpper, 0.1745329F, 1.570796F, 0F);
      // The lower pair uses ±0.2617994F (π/12) where the upper pair uses ±0.1745329F. The signs
      // are swapped: the left lower part is positive while the left upper part is negative.
      leftWingLower = new bcu(this, 26, 6);
      leftWingLower.a(-2F, -1F, -2.5F, 4, 4, 2);
      leftWingLower.a(-0.3F, 20F, 0F);
      leftWingLower.b(64, 32);
      leftWingLower.i = true;
      setRotation(leftWingLower, 0.2617994F, 1.570796F, 0F);
      rightWingLower = new bcu(this, 13, 6);
      rightWingLower.a(-2F, -1F, 0.5F, 4, 4, 2);
      rightWingLower.a(0.3F, 20F, 0F);
      rightWingLower.b(64, 32);
      rightWingLower.i = true;
      setRotation(rightWingLower, -0.2617994F, 1.570796F, 0F);
      // This part and all eight feather parts are built with the same ints 49, 13, have 0 as the
      // last int of the six-argument a, and differ only in their floats.
      leftFeatherTip = new bcu(this, 49, 13);
      leftFeatherTip.a(-0.5F, -0.1F, -1F, 1, 1, 0);
      leftFeatherTip.a(1F, 19.1F, -2F);
      leftFeatherTip.b(64, 32);
      leftFeatherTip.i = true;
      setRotation(leftFeatherTip, -0.1745329F, 0F, 0F);
      // This is the only part with 0 as the fourth int of the six-argument a.
      tailFin = new bcu(this, 52, 0);
      tailFin.a(0F, -5F, -2.3F, 0, 5, 2);
      tailFin.a(0F, 17.9F, -0.3F);
      tailFin.b(64, 32);
      tailFin.i = true;
      setRotation(tailFin, 0.1745329F, 0F, 0F);
      // leftWingBase and rightWingBase repeat the six-argument a of rightWingUpper and
      // rightWingLower, but use 0 instead of π/2 as the second setRotation value.
      leftWingBase = new bcu(this, 39, 0);
      leftWingBase.a(-2F, -0.4F, 0.3F, 4, 3, 2);
      leftWingBase.a(0F, 17.5F, 0.3F);
      leftWingBase.b(64, 32);
      leftWingBase.i = true;
      setRotation(leftWingBase, 0.1745329F, 0F, 0F);
      rightWingBase = new bcu(this, 39, 6);
      rightWingBase.a(-2F, -1F, 0.5F, 4, 4, 2);
      rightWingBase.a(0F, 20F, 0.3F);
      rightWingBase.b(64, 32);
      rightWingBase.i = true;
      setRotation(rightWingBase, -0.2617994F, 0F, 0F);
      basePlate = new bcu(this, 0, 26);
      basePlate.a(-2F, -2F, -2F, 4, 1, 4);
      basePlate.a(0F, 18.5F, 0F);
      basePlate.b(64, 32);
      basePlate.i = true;
      setRotation(basePlate, 0F, 0F, 0F);
      // lowerRing and upperRing differ only in the second float of the three-argument a: 25 here
      // against 18.
      lowerRing = new bcu(this, 0, 18);
      lowerRing.a(-1.5F, -2F, -1.5F, 3, 1, 3);
      lowerRing.a(0F, 25F, 0F);
      lowerRing.b(64, 32);
      lowerRing.i = true;
      setRotation(lowerRing, 0F, 0F, 0F);
      upperRing = new bcu(this, 0, 22);
      upperRing.a(-1.5F, -2F, -1.5F, 3, 1, 3);
      upperRing.a(0F, 18F, 0F);
      upperRing.b(64, 32);
      upperRing.i = true;
      setRotation(upperRing, 0F, 0F, 0F);
      backWingTop = new bcu(this, 0, 0);
      backWingTop.a(-2F, -0.4F, -2.3F, 4, 3, 2);
      backWingTop.a(0F, 17.5F, -0.3F);
      backWingTop.b(64, 32);
      backWingTop.i = true;
      setRotation(backWingTop, -0.1745329F, 0F, 0F);
      backWingLower = new bcu(this, 0, 6);
      backWingLower.a(-2F, -1F, -2.5F, 4, 4, 2);
      backWingLower.a(0F, 20F, -0.3F);
      backWingLower.b(64, 32);
      backWingLower.i = true;
      setRotation(backWingLower, 0.2617994F, 0F, 0F);
      featherFrontLeft = new bcu(this, 49, 13);
      featherFrontLeft.a(-0.5F, 0.6F, -1.2F, 1, 1, 0);
      featherFrontLeft.a(-1.3F, 19F, -2F);
      featherFrontLeft.b(64, 32);
      featherFrontLeft.i = true;
      setRotation(featherFrontLeft, 0.2617994F, 0F, 0F);
      featherFront = new bcu(this, 49, 13);
      featherFront.a(-0.5F, -0.4F, -1F, 1, 1, 0);
      featherFront.a(0F, 19.1F, -2F);
      featherFront.b(64, 32);
      featherFront.i = true;
      setRotation(featherFront, -0.1745329F, 0F, 0F);
      featherBackLeft = new bcu(this, 49, 13);
      featherBackLeft.a(-0.5F, -0.1F, -1F, 1, 1, 0);
      featherBackLeft.a(-1F, 19.1F, -2F);
      featherBackLeft.b(64, 32);
      featherBackLeft.i = true;
      setRotation(featherBackLeft, -0.1745329F, 0F, 0F);
      // This is the only part whose setRotation sets all three values to nonzero; 0.7853982F
      // equals π/4.
      featherSideTilt = new bcu(this, 49, 13);
      featherSideTilt.a(-0.5F, 0.5F, -1.2F, 1, 1, 0);
      featherSideTilt.a(0.8F, 19.5F, -1.9F);
      featherSideTilt.b(64, 32);
      featherSideTilt.i = true;
      setRotation(featherSideTilt, 0.2617994F, -0.0872665F, 0.7853982F);
      featherCenter = new bcu(this, 49, 13);
      featherCenter.a(-0.5F, 2F, -1.2F, 1, 1, 0);
      featherCenter.a(0F, 19F, -2F);
      featherCenter.b(64, 32);
      featherCenter.i = true;
      setRotation(featherCenter, 0.2617994F, 0F, 0F);
      featherBackMid = new bcu(this, 49, 13);
      featherBackMid.a(-0.5F, 1.6F, -1.2F, 1, 1, 0);
      featherBackMid.a(-1F, 19F, -2F);
      featherBackMid.b(64, 32);
      featherBackMid.i = true;
      setRotation(featherBackMid, 0.2617994F, 0F, 0F);
      featherBackRight = new bcu(this, 49, 13);
      featherBackRight.a(-0.5F, 1.6F, -1.2F, 1, 1, 0);
      featherBackRight.a(1F, 19F, -2F);
      featherBackRight.b(64, 32);
      featherBackRight.i = true;
      setRotation(featherBackRight, 0.2617994F, 0F, 0F);
      featherFrontRight = new bcu(this, 49, 13);
      featherFrontRight.a(-0.5F, 0.6F, -1.2F, 1, 1, 0);
      featherFrontRight.a(1.3F, 19F, -2F);
      featherFrontRight.b(64, 32);
      featherFrontRight.i = true;
      setRotation(featherFrontRight, 0.2617994F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The entity goes only to this call. f5 is the only argument forwarded to the parts.
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Both superclass calls finish before any part's a(f5) runs.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    leftWingUpper.a(f5);
    crest.a(f5);
    rightWingUpper.a(f5);
    leftWingLower.a(f5);
    rightWingLower.a(f5);
    leftFeatherTip.a(f5);
    tailFin.a(f5);
    leftWingBase.a(f5);
    rightWingBase.a(f5);
    basePlate.a(f5);
    lowerRing.a(f5);
    upperRing.a(f5);
    backWingTop.a(f5);
    backWingLower.a(f5);
    featherFrontLeft.a(f5);
    featherFront.a(f5);
    featherBackLeft.a(f5);
    featherSideTilt.a(f5);
    featherCenter.a(f5);
    featherBackMid.a(f5);
    featherBackRight.a(f5);
    featherFrontRight.a(f5);
  }
  
  /**
   * Private, and called only from the constructor.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  /**
   * The seventh argument is always null, not the entity that a(nn, ...) received.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
	  super.a(f, f1, f2, f3, f4, f5, null);}

  /**
   * This path hands the parts the same value as a(nn, ...) only when f5 is 0.0625 (1/16).
   */
  public void renderAll(){
    leftWingUpper.a(0.0625F);
    crest.a(0.0625F);
    rightWingUpper.a(0.0625F);
    leftWingLower.a(0.0625F);
    rightWingLower.a(0.0625F);
    leftFeatherTip.a(0.0625F);
    tailFin.a(0.0625F);
    leftWingBase.a(0.0625F);
    rightWingBase.a(0.0625F);
    basePlate.a(0.0625F);
    lowerRing.a(0.0625F);
    upperRing.a(0.0625F);
    backWingTop.a(0.0625F);
    backWingLower.a(0.0625F);
    featherFrontLeft.a(0.0625F);
    featherFront.a(0.0625F);
    featherBackLeft.a(0.0625F);
    featherSideTilt.a(0.0625F);
    featherCenter.a(0.0625F);
    featherBackMid.a(0.0625F);
    featherBackRight.a(0.0625F);
    featherFrontRight.a(0.0625F);
  }
}
