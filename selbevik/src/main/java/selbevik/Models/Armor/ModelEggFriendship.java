/*
 * Builds eleven bcu parts from fixed numbers when constructed. The overridden a(nn, ...) calls two
 * superclass methods and then a(f5) on each part. renderAll calls a(0.0625F) on each part without
 * the superclass calls. Both loops follow declaration order and need the constructor to have run.
 */
package selbevik.Models.Armor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelEggFriendship extends bbo
{
  //fields
	bcu body;
    bcu leftFin;
    bcu head;
    bcu leftHorn;
    bcu rightHorn;
    bcu leftEar;
    bcu rightEar;
    bcu leftCheek;
    bcu rightCheek;
    bcu nose;
    bcu topFin;
  
  /**
   * Each part gets the same steps: construct, six-argument a, three-argument a, b(64, 32), i =
   * true, setRotation.
   */
  public ModelEggFriendship()
  {
    t = 64;
    u = 32;
    
      body = new bcu(this, 21, 0);
      body.a(-1.5F, -2F, -1F, 3, 3, 6);
      body.a(0F, 23F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      // leftFin and topFin share the ints 20, 0 and the whole six-argument a. They differ only in
      // the three-argument a and in the first setRotation value, 0.1919862F against 0.2617994F
      // (π/12).
      leftFin = new bcu(this, 20, 0);
      leftFin.a(0F, -2F, -1F, 0, 3, 2);
      leftFin.a(0F, 19F, -5.5F);
      leftFin.b(64, 32);
      leftFin.i = true;
      setRotation(leftFin, 0.1919862F, 0F, 0F);
      head = new bcu(this, 0, 0);
      head.a(-2F, -2F, -5.3F, 4, 3, 5);
      head.a(0F, 23F, 0F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      leftHorn = new bcu(this, 40, 1);
      leftHorn.a(-1F, -2F, -1F, 1, 3, 2);
      leftHorn.a(0F, 23F, 5F);
      leftHorn.b(64, 32);
      leftHorn.i = true;
      // Each of the horn, ear and cheek pairs uses one value with opposite signs in the second
      // setRotation slot: ±π/4, ±0.9075712F and ±π/10. Only the two fins use the first slot.
      setRotation(leftHorn, 0F, 0.7853982F, 0F);
      rightHorn = new bcu(this, 40, 7);
      rightHorn.a(0F, -2F, -1F, 1, 3, 2);
      rightHorn.a(0F, 23F, 5F);
      rightHorn.b(64, 32);
      rightHorn.i = true;
      setRotation(rightHorn, 0F, -0.7853982F, 0F);
      leftEar = new bcu(this, 7, 9);
      leftEar.a(0.9F, -2F, -0.9F, 1, 3, 2);
      leftEar.a(0F, 23F, -4.5F);
      leftEar.b(64, 32);
      leftEar.i = true;
      setRotation(leftEar, 0F, 0.9075712F, 0F);
      rightEar = new bcu(this, 0, 9);
      rightEar.a(-1.9F, -2F, -0.9F, 1, 3, 2);
      rightEar.a(0F, 23F, -4.5F);
      rightEar.b(64, 32);
      rightEar.i = true;
      setRotation(rightEar, 0F, -0.9075712F, 0F);
      leftCheek = new bcu(this, 0, 21);
      leftCheek.a(0.8F, -2F, -1F, 1, 3, 2);
      leftCheek.a(0F, 23F, 0F);
      leftCheek.b(64, 32);
      leftCheek.i = true;
      setRotation(leftCheek, 0F, -0.3141593F, 0F);
      rightCheek = new bcu(this, 7, 21);
      rightCheek.a(-1.8F, -2F, -1F, 1, 3, 2);
      rightCheek.a(0F, 23F, 0F);
      rightCheek.b(64, 32);
      rightCheek.i = true;
      setRotation(rightCheek, 0F, 0.3141593F, 0F);
      nose = new bcu(this, 14, 9);
      nose.a(-0.5F, -2F, -2.1F, 1, 3, 2);
      nose.a(0F, 23F, -4.5F);
      nose.b(64, 32);
      nose.i = true;
      setRotation(nose, 0F, 0F, 0F);
      topFin = new bcu(this, 20, 0);
      topFin.a(0F, -2F, -1F, 0, 3, 2);
      topFin.a(0F, 21F, -4.5F);
      topFin.b(64, 32);
      topFin.i = true;
      setRotation(topFin, 0.2617994F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Only f5 is forwarded to the parts. The entity reaches only this call.
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    body.a(f5);
    leftFin.a(f5);
    head.a(f5);
    leftHorn.a(f5);
    rightHorn.a(f5);
    leftEar.a(f5);
    rightEar.a(f5);
    leftCheek.a(f5);
    rightCheek.a(f5);
    nose.a(f5);
    topFin.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * The seventh argument is always null.
 */
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
	super.a(f, f1, f2, f3, f4, f5, null);}

/**
 * This path gives the parts the value a(nn, ...) would pass only when f5 equals 0.0625, and it
 * skips both superclass calls.
 */
public void renderAll(){
	body.a(0.0625F);
    leftFin.a(0.0625F);
    head.a(0.0625F);
    leftHorn.a(0.0625F);
    rightHorn.a(0.0625F);
    leftEar.a(0.0625F);
    rightEar.a(0.0625F);
    leftCheek.a(0.0625F);
    rightCheek.a(0.0625F);
    nose.a(0.0625F);
    topFin.a(0.0625F);
}
}
