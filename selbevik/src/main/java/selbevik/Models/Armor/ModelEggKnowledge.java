/*
 * Builds fifteen bcu parts in the constructor from literal values, each through the same sequence
 * of calls, and holds them in fields. The a override passes its arguments to bbo's seven-argument
 * a, then to setRotationAngles (bbo's six-float a with null last), then calls a(f5) on each part
 * in declaration order. renderAll makes only the per-part calls, always with 0.0625. Fields,
 * constructor and both loops share one part order, so a new part must be added in all four places.
 */
package selbevik.Models.Armor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelEggKnowledge extends bbo
{
  bcu frontShellLeft;
  bcu topBulb;
  bcu frontShellRight;
  bcu leftFlap;
  bcu rightFlap;
  bcu backFlap;
  bcu smallNub;
  bcu backShellBottom;
  bcu backFlapBottom;
  bcu shellBase;
  bcu leftHorn;
  bcu chinPlate;
  bcu crownRing;
  bcu rightHorn;
  bcu backShellTop;

  public ModelEggKnowledge()
  {
    this.t = 64;
    this.u = 32;
    // frontShellLeft and frontShellRight carry the same literals as leftShellPlate and
    // rightShellPlate in ModelEggHope. The classes share no code, so each copy changes separately.
    // The mirror is -2.3 + 2 = -0.3 against 0.3.
    this.frontShellLeft = new bcu(this, 26, 0);
    this.frontShellLeft.a(-2.0F, -0.4F, -2.3F, 4, 3, 2);
    this.frontShellLeft.a(-0.3F, 17.5F, 0.0F);
    this.frontShellLeft.b(64, 32);
    this.frontShellLeft.i = true;
    setRotation(this.frontShellLeft, -0.1745329F, 1.570796F, 0.0F);
    this.topBulb = new bcu(this, 0, 15);
    this.topBulb.a(-1.0F, -3.5F, 0.0F, 2, 2, 2);
    this.topBulb.a(0.0F, 17.5F, 0.0F);
    this.topBulb.b(64, 32);
    this.topBulb.i = true;
    setRotation(this.topBulb, 0.1919862F, 0.0F, 0.0F);
    this.frontShellRight = new bcu(this, 13, 0);
    this.frontShellRight.a(-2.0F, -0.4F, 0.3F, 4, 3, 2);
    this.frontShellRight.a(0.3F, 17.5F, 0.0F);
    this.frontShellRight.b(64, 32);
    this.frontShellRight.i = true;
    setRotation(this.frontShellRight, 0.1745329F, 1.570796F, 0.0F);
    this.leftFlap = new bcu(this, 26, 6);
    this.leftFlap.a(-2.0F, -1.0F, -2.5F, 4, 4, 2);
    this.leftFlap.a(-0.3F, 20.0F, 0.0F);
    this.leftFlap.b(64, 32);
    this.leftFlap.i = true;
    setRotation(this.leftFlap, 0.2617994F, 1.570796F, 0.0F);
    this.rightFlap = new bcu(this, 13, 6);
    this.rightFlap.a(-2.0F, -1.0F, 0.5F, 4, 4, 2);
    this.rightFlap.a(0.3F, 20.0F, 0.0F);
    this.rightFlap.b(64, 32);
    this.rightFlap.i = true;
    setRotation(this.rightFlap, -0.2617994F, 1.570796F, 0.0F);
    // backFlap and backFlapBottom are not mirrored. Their third values give -2.6 + 2 = -0.6
    // against 0.5, and their first setRotation values are 0.0872665 (≈ pi/36) against -0.2617994.
    this.backFlap = new bcu(this, 0, 6);
    this.backFlap.a(-2.0F, -0.7F, -2.6F, 4, 4, 2);
    this.backFlap.a(0.0F, 20.0F, -0.3F);
    this.backFlap.b(64, 32);
    this.backFlap.i = true;
    setRotation(this.backFlap, 0.0872665F, 0.0F, 0.0F);
    // smallNub has the same three-float values (0, 17.5, -0.3) and setRotation values as
    // backShellTop. Editing one set without the other makes them differ.
    this.smallNub = new bcu(this, 52, 1);
    this.smallNub.a(-0.5F, 1.0F, -2.4F, 1, 1, 0);
    this.smallNub.a(0.0F, 17.5F, -0.3F);
    this.smallNub.b(64, 32);
    this.smallNub.i = true;
    setRotation(this.smallNub, -0.1745329F, 0.0F, 0.0F);
    this.backShellBottom = new bcu(this, 39, 0);
    this.backShellBottom.a(-2.0F, -0.4F, 0.3F, 4, 3, 2);
    this.backShellBottom.a(0.0F, 17.5F, 0.3F);
    this.backShellBottom.b(64, 32);
    this.backShellBottom.i = true;
    setRotation(this.backShellBottom, 0.1745329F, 0.0F, 0.0F);
    this.backFlapBottom = new bcu(this, 39, 6);
    this.backFlapBottom.a(-2.0F, -1.0F, 0.5F, 4, 4, 2);
    this.backFlapBottom.a(0.0F, 20.0F, 0.3F);
    this.backFlapBottom.b(64, 32);
    this.backFlapBottom.i = true;
    setRotation(this.backFlapBottom, -0.2617994F, 0.0F, 0.0F);
    // Unlike shellBase in the other two classes, this one has a non-zero first setRotation value,
    // 0.2443461 (≈ 7pi/90). crownRing is the only part in this class whose setRotation values are
    // all zero.
    this.shellBase = new bcu(this, 0, 25);
    this.shellBase.a(-2.0F, -2.5F, -2.0F, 4, 1, 4);
    this.shellBase.a(0.0F, 18.5F, 0.0F);
    this.shellBase.b(64, 32);
    this.shellBase.i = true;
    setRotation(this.shellBase, 0.2443461F, 0.0F, 0.0F);
    // leftHorn and rightHorn share the ints 50, 19 and the three-float values (0, 23.5, 2.0).
    // Their first six-argument values, -2 and 0, with the shared 2 meet at -2 + 2 = 0, and their
    // second setRotation values are ∓0.2617994.
    this.leftHorn = new bcu(this, 50, 19);
    this.leftHorn.a(-2.0F, -0.8F, -1.0F, 2, 1, 3);
    this.leftHorn.a(0.0F, 23.5F, 2.0F);
    this.leftHorn.b(64, 32);
    this.leftHorn.i = true;
    setRotation(this.leftHorn, 0.0F, -0.2617994F, 0.0F);
    this.chinPlate = new bcu(this, 49, 25);
    this.chinPlate.a(-2.0F, -2.5F, -1.4F, 4, 2, 3);
    this.chinPlate.a(0.0F, 18.0F, 1.0F);
    this.chinPlate.b(64, 32);
    this.chinPlate.i = true;
    setRotation(this.chinPlate, 0.1745329F, 0.0F, 0.0F);
    this.crownRing = new bcu(this, 0, 20);
    this.crownRing.a(-1.5F, -2.0F, -1.5F, 3, 1, 3);
    this.crownRing.a(0.0F, 25.0F, 0.0F);
    this.crownRing.b(64, 32);
    this.crownRing.i = true;
    setRotation(this.crownRing, 0.0F, 0.0F, 0.0F);
    this.rightHorn = new bcu(this, 50, 19);
    this.rightHorn.a(0.0F, -0.8F, -1.0F, 2, 1, 3);
    this.rightHorn.a(0.0F, 23.5F, 2.0F);
    this.rightHorn.b(64, 32);
    this.rightHorn.i = true;
    setRotation(this.rightHorn, 0.0F, 0.2617994F, 0.0F);
    this.backShellTop = new bcu(this, 0, 0);
    this.backShellTop.a(-2.0F, -0.4F, -2.3F, 4, 3, 2);
    this.backShellTop.a(0.0F, 17.5F, -0.3F);
    this.backShellTop.b(64, 32);
    this.backShellTop.i = true;
    setRotation(this.backShellTop, -0.1745329F, 0.0F, 0.0F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Null replaces the entity in this call, so bbo's six-float a never receives it.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    this.frontShellLeft.a(f5);
    this.topBulb.a(f5);
    this.frontShellRight.a(f5);
    this.leftFlap.a(f5);
    this.rightFlap.a(f5);
    this.backFlap.a(f5);
    this.smallNub.a(f5);
    this.backShellBottom.a(f5);
    this.backFlapBottom.a(f5);
    this.shellBase.a(f5);
    this.leftHorn.a(f5);
    this.chinPlate.a(f5);
    this.crownRing.a(f5);
    this.rightHorn.a(f5);
    this.backShellTop.a(f5);
  }

  /**
   * Copies x, y and z into f, g and h with no check; only the constructor calls it in this class.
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
   * Passes 0.0625 (1/16) to each part, whatever value the a override would have received, and
   * calls nothing in bbo.
   */
  public void renderAll() {
    this.frontShellLeft.a(0.0625F);
    this.topBulb.a(0.0625F);
    this.frontShellRight.a(0.0625F);
    this.leftFlap.a(0.0625F);
    this.rightFlap.a(0.0625F);
    this.backFlap.a(0.0625F);
    this.smallNub.a(0.0625F);
    this.backShellBottom.a(0.0625F);
    this.backFlapBottom.a(0.0625F);
    this.shellBase.a(0.0625F);
    this.leftHorn.a(0.0625F);
    this.chinPlate.a(0.0625F);
    this.crownRing.a(0.0625F);
    this.rightHorn.a(0.0625F);
    this.backShellTop.a(0.0625F);
  }
}
