/*
 * Builds twelve bcu parts in the constructor from literal values and later calls a on each, in
 * declaration order, from two entry points. The a override first calls bbo's seven-argument a,
 * then setRotationAngles (bbo's six-float a with a null last argument), then passes f5 to each
 * part. renderAll passes the fixed 0.0625 and makes no bbo call. A new part has to be added to the
 * fields, the constructor and both loops, which all keep the same order.
 */
package selbevik.Models.Armor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelEggKindness extends bbo
{
  bcu frontShellLeft;
  bcu topKnob;
  bcu frontShellRight;
  bcu leftFlap;
  bcu rightFlap;
  bcu backFlap;
  bcu backShellTop;
  bcu backShellBottom;
  bcu rightFlapLower;
  bcu shellBase;
  bcu crownRing;
  bcu rimRing;

  public ModelEggKindness()
  {
    // The 64 and 32 here must match the literals in every b call below; nothing ties them together
    // but the repeated values.
    this.t = 64;
    this.u = 32;
    // frontShellLeft and frontShellRight mirror on the third six-argument value: -3.3 + 1 = -2.3
    // against 2.3, with opposite signs for the first setRotation value. backShellTop and
    // backShellBottom repeat the same pair but use 0 instead of 1.570796 as the second setRotation
    // value.
    this.frontShellLeft = new bcu(this, 26, 0);
    this.frontShellLeft.a(-2.0F, 0.5F, -3.3F, 4, 3, 1);
    this.frontShellLeft.a(0.0F, 18.5F, 0.0F);
    this.frontShellLeft.b(64, 32);
    this.frontShellLeft.i = true;
    setRotation(this.frontShellLeft, 0.1745329F, 1.570796F, 0.0F);
    this.topKnob = new bcu(this, 0, 15);
    this.topKnob.a(-1.0F, -2.0F, -1.0F, 2, 1, 2);
    this.topKnob.a(0.0F, 20.5F, 0.0F);
    this.topKnob.b(64, 32);
    this.topKnob.i = true;
    setRotation(this.topKnob, 0.0F, 0.0F, 0.0F);
    this.frontShellRight = new bcu(this, 13, 0);
    this.frontShellRight.a(-2.0F, 0.5F, 2.3F, 4, 3, 1);
    this.frontShellRight.a(0.0F, 18.5F, 0.0F);
    this.frontShellRight.b(64, 32);
    this.frontShellRight.i = true;
    setRotation(this.frontShellRight, -0.1745329F, 1.570796F, 0.0F);
    // The four flap parts share every value except their two ints, the third six-argument value
    // and the signs of the first two setRotation values. The combinations are leftFlap (-3.8, +,
    // +), rightFlap (2.8, -, +), backFlap (-3.8, +, -) and rightFlapLower (2.8, -, -), where -3.8
    // + 1 = -2.8 mirrors 2.8.
    this.leftFlap = new bcu(this, 26, 5);
    this.leftFlap.a(-2.0F, -1.5F, -3.8F, 4, 5, 1);
    this.leftFlap.a(0.0F, 20.0F, 0.0F);
    this.leftFlap.b(64, 32);
    this.leftFlap.i = true;
    setRotation(this.leftFlap, 0.3490659F, 0.7853982F, 0.0F);
    this.rightFlap = new bcu(this, 13, 5);
    this.rightFlap.a(-2.0F, -1.5F, 2.8F, 4, 5, 1);
    this.rightFlap.a(0.0F, 20.0F, 0.0F);
    this.rightFlap.b(64, 32);
    this.rightFlap.i = true;
    setRotation(this.rightFlap, -0.3490659F, 0.7853982F, 0.0F);
    this.backFlap = new bcu(this, 0, 5);
    this.backFlap.a(-2.0F, -1.5F, -3.8F, 4, 5, 1);
    this.backFlap.a(0.0F, 20.0F, 0.0F);
    this.backFlap.b(64, 32);
    this.backFlap.i = true;
    setRotation(this.backFlap, 0.3490659F, -0.7853982F, 0.0F);
    this.backShellTop = new bcu(this, 0, 0);
    this.backShellTop.a(-2.0F, 0.5F, -3.3F, 4, 3, 1);
    this.backShellTop.a(0.0F, 18.5F, 0.0F);
    this.backShellTop.b(64, 32);
    this.backShellTop.i = true;
    setRotation(this.backShellTop, 0.1745329F, 0.0F, 0.0F);
    this.backShellBottom = new bcu(this, 39, 0);
    this.backShellBottom.a(-2.0F, 0.5F, 2.3F, 4, 3, 1);
    this.backShellBottom.a(0.0F, 18.5F, 0.0F);
    this.backShellBottom.b(64, 32);
    this.backShellBottom.i = true;
    setRotation(this.backShellBottom, -0.1745329F, 0.0F, 0.0F);
    this.rightFlapLower = new bcu(this, 39, 5);
    this.rightFlapLower.a(-2.0F, -1.5F, 2.8F, 4, 5, 1);
    this.rightFlapLower.a(0.0F, 20.0F, 0.0F);
    this.rightFlapLower.b(64, 32);
    this.rightFlapLower.i = true;
    setRotation(this.rightFlapLower, -0.3490659F, -0.7853982F, 0.0F);
    // shellBase, crownRing and rimRing differ in the second three-float value (21.5, 26.5, 21.0).
    // crownRing and rimRing carry 0.7853982 (≈ pi/4) as the second setRotation value, while
    // shellBase and topKnob have all zeros.
    this.shellBase = new bcu(this, 0, 26);
    this.shellBase.a(-2.0F, -2.0F, -2.0F, 4, 1, 4);
    this.shellBase.a(0.0F, 21.5F, 0.0F);
    this.shellBase.b(64, 32);
    this.shellBase.i = true;
    setRotation(this.shellBase, 0.0F, 0.0F, 0.0F);
    this.crownRing = new bcu(this, 0, 18);
    this.crownRing.a(-1.5F, -2.5F, -1.5F, 3, 1, 3);
    this.crownRing.a(0.0F, 26.5F, 0.0F);
    this.crownRing.b(64, 32);
    this.crownRing.i = true;
    setRotation(this.crownRing, 0.0F, 0.7853982F, 0.0F);
    this.rimRing = new bcu(this, 0, 22);
    this.rimRing.a(-1.5F, -2.0F, -1.5F, 3, 1, 3);
    this.rimRing.a(0.0F, 21.0F, 0.0F);
    this.rimRing.b(64, 32);
    this.rimRing.i = true;
    setRotation(this.rimRing, 0.0F, 0.7853982F, 0.0F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
    // Both bbo calls finish before any part receives f5.
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    this.frontShellLeft.a(f5);
    this.topKnob.a(f5);
    this.frontShellRight.a(f5);
    this.leftFlap.a(f5);
    this.rightFlap.a(f5);
    this.backFlap.a(f5);
    this.backShellTop.a(f5);
    this.backShellBottom.a(f5);
    this.rightFlapLower.a(f5);
    this.shellBase.a(f5);
    this.crownRing.a(f5);
    this.rimRing.a(f5);
  }

  /**
   * Stores the three values as given into f, g and h; only the constructor calls it in this class.
   */
  private void setRotation(bcu model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
    super.a(f, f1, f2, f3, f4, f5, null);
  }

  /**
   * Uses the fixed 0.0625 (1/16) and skips both bbo calls that the a override makes first.
   */
  public void renderAll() {
    this.frontShellLeft.a(0.0625F);
    this.topKnob.a(0.0625F);
    this.frontShellRight.a(0.0625F);
    this.leftFlap.a(0.0625F);
    this.rightFlap.a(0.0625F);
    this.backFlap.a(0.0625F);
    this.backShellTop.a(0.0625F);
    this.backShellBottom.a(0.0625F);
    this.rightFlapLower.a(0.0625F);
    this.shellBase.a(0.0625F);
    this.crownRing.a(0.0625F);
    this.rimRing.a(0.0625F);
  }
}
