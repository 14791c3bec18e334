/*
 * Builds twenty-two bcu parts once in the constructor, each from its own literal values, and keeps
 * them in fields for the life of the object. The overriding a(entity, f..f5) first passes every
 * argument to bbo's own seven-argument a. It then runs setRotationAngles, which calls bbo's
 * six-float a with null as the last argument, and finally calls a(f5) on each part. renderAll
 * repeats only that last per-part step, with the fixed value 0.0625 and no call into bbo. The
 * fields, the constructor blocks and both per-part loops list the parts in the same order.
 */
package selbevik.Models.Armor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Each part field must appear in three places: built in the constructor, and called in both the a
 * override and renderAll. A part left out of one loop is still constructed but gets no call in
 * that path.
 */
public class ModelEggHope extends bbo
{
  bcu leftShellPlate;
  bcu leftStrap;
  bcu rightShellPlate;
  bcu leftUpperShell;
  bcu leftLowerShell;
  bcu backUpperShell;
  bcu backShell;
  bcu backLowerShell;
  bcu shellBase;
  bcu crownRing;
  bcu rimRing;
  bcu topKnob;
  bcu rightStrap;
  bcu rightUpperStrap;
  bcu leftUpperStrap;
  bcu frontShell;
  bcu beakTipCenter;
  bcu beak;
  bcu beakRightEdge;
  bcu beakRight;
  bcu beakLeft;
  bcu beakLeftEdge;

  public ModelEggHope()
  {
    // The pair 64 and 32 written to t and u recurs as literals in every part's b call. Changing it
    // therefore means editing all twenty-two b calls too; ModelEggKindness and ModelEggKnowledge
    // repeat the same literals separately.
    this.t = 64;
    this.u = 32;
    // Every part goes through the same steps: the constructor with this and two ints, a
    // six-argument a (three floats then three ints), a three-float a, b(64, 32), i = true, then
    // setRotation. All setRotation values in this class are whole multiples of pi/180, for example
    // 1.570796 ≈ pi/2 and 0.1745329 ≈ pi/18.
    this.leftShellPlate = new bcu(this, 26, 0);
    this.leftShellPlate.a(-2.0F, -0.4F, -2.3F, 4, 3, 2);
    this.leftShellPlate.a(-0.3F, 17.5F, 0.0F);
    this.leftShellPlate.b(64, 32);
    this.leftShellPlate.i = true;
    setRotation(this.leftShellPlate, -0.1745329F, 1.570796F, 0.0F);
    // leftStrap and rightStrap mirror each other. Their first six-argument values, -6.0 and 3.0,
    // with the shared 3 give -6 + 3 = -3, the negation of 3. Their three-float a calls differ only
    // in the sign of the first value (-1 against 1), and rightStrap negates the second and third
    // setRotation values.
    this.leftStrap = new bcu(this, 50, 15);
    this.leftStrap.a(-6.0F, -2.0F, 0.0F, 3, 2, 0);
    this.leftStrap.a(-1.0F, 17.5F, -1.0F);
    this.leftStrap.b(64, 32);
    this.leftStrap.i = true;
    setRotation(this.leftStrap, -0.2617994F, 0.7853982F, 0.6981317F);
    // rightShellPlate mirrors leftShellPlate on the third six-argument value: -2.3 + 2 = -0.3
    // against 0.3. The first three-float value and the first setRotation value are also
    // sign-flipped.
    this.rightShellPlate = new bcu(this, 13, 0);
    this.rightShellPlate.a(-2.0F, -0.4F, 0.3F, 4, 3, 2);
    this.rightShellPlate.a(0.3F, 17.5F, 0.0F);
    this.rightShellPlate.b(64, 32);
    this.rightShellPlate.i = true;
    setRotation(this.rightShellPlate, 0.1745329F, 1.570796F, 0.0F);
    // The upper and lower shells follow the same mirror: -2.5 + 2 = -0.5 against 0.5, with the
    // first setRotation value flipped between 0.2617994 and -0.2617994.
    this.leftUpperShell = new bcu(this, 26, 6);
    this.leftUpperShell.a(-2.0F, -1.0F, -2.5F, 4, 4, 2);
    this.leftUpperShell.a(-0.3F, 20.0F, 0.0F);
    this.leftUpperShell.b(64, 32);
    this.leftUpperShell.i = true;
    setRotation(this.leftUpperShell, 0.2617994F, 1.570796F, 0.0F);
    this.leftLowerShell = new bcu(this, 13, 6);
    this.leftLowerShell.a(-2.0F, -1.0F, 0.5F, 4, 4, 2);
    this.leftLowerShell.a(0.3F, 20.0F, 0.0F);
    this.leftLowerShell.b(64, 32);
    this.leftLowerShell.i = true;
    setRotation(this.leftLowerShell, -0.2617994F, 1.570796F, 0.0F);
    this.backUpperShell = new bcu(this, 0, 6);
    this.backUpperShell.a(-2.0F, -1.0F, -2.5F, 4, 4, 2);
    this.backUpperShell.a(0.0F, 20.0F, -0.3F);
    this.backUpperShell.b(64, 32);
    this.backUpperShell.i = true;
    setRotation(this.backUpperShell, 0.2617994F, 0.0F, 0.0F);
    // backShell and frontShell reuse the six-argument values of leftShellPlate and
    // rightShellPlate. They differ in having 0 as the second setRotation value, and their ±0.3
    // offset sits in the third three-float value instead of the first.
    this.backShell = new bcu(this, 0, 0);
    this.backShell.a(-2.0F, -0.4F, -2.3F, 4, 3, 2);
    this.backShell.a(0.0F, 17.5F, -0.3F);
    this.backShell.b(64, 32);
    this.backShell.i = true;
    setRotation(this.backShell, -0.1745329F, 0.0F, 0.0F);
    this.backLowerShell = new bcu(this, 39, 6);
    this.backLowerShell.a(-2.0F, -1.0F, 0.5F, 4, 4, 2);
    this.backLowerShell.a(0.0F, 20.0F, 0.3F);
    this.backLowerShell.b(64, 32);
    this.backLowerShell.i = true;
    setRotation(this.backLowerShell, -0.2617994F, 0.0F, 0.0F);
    // shellBase, crownRing, rimRing and topKnob are the only parts here whose setRotation values
    // are all zero. Their three-float a calls differ only in the second value: 18.5, 25.0, 18.0
    // and 17.5.
    this.shellBase = new bcu(this, 0, 26);
    this.shellBase.a(-2.0F, -2.0F, -2.0F, 4, 1, 4);
    this.shellBase.a(0.0F, 18.5F, 0.0F);
    this.shellBase.b(64, 32);
    this.shellBase.i = true;
    setRotation(this.shellBase, 0.0F, 0.0F, 0.0F);
    this.crownRing = new bcu(this, 0, 18);
    this.crownRing.a(-1.5F, -2.0F, -1.5F, 3, 1, 3);
    this.crownRing.a(0.0F, 25.0F, 0.0F);
    this.crownRing.b(64, 32);
    this.crownRing.i = true;
    setRotation(this.crownRing, 0.0F, 0.0F, 0.0F);
    this.rimRing = new bcu(this, 0, 22);
    this.rimRing.a(-1.5F, -2.0F, -1.5F, 3, 1, 3);
    this.rimRing.a(0.0F, 18.0F, 0.0F);
    this.rimRing.b(64, 32);
    this.rimRing.i = true;
    setRotation(this.rimRing, 0.0F, 0.0F, 0.0F);
    this.topKnob = new bcu(this, 0, 15);
    this.topKnob.a(-1.0F, -2.0F, -1.0F, 2, 1, 2);
    this.topKnob.a(0.0F, 17.5F, 0.0F);
    this.topKnob.b(64, 32);
    this.topKnob.i = true;
    setRotation(this.topKnob, 0.0F, 0.0F, 0.0F);
    this.rightStrap = new bcu(this, 50, 15);
    this.rightStrap.a(3.0F, -2.0F, 0.0F, 3, 2, 0);
    this.rightStrap.a(1.0F, 17.5F, -1.0F);
    this.rightStrap.b(64, 32);
    this.rightStrap.i = true;
    setRotation(this.rightStrap, -0.2617994F, -0.7853982F, -0.6981317F);
    // This pair mirrors like the straps: 1.0 against -4.0 with the shared 3 gives -4 + 3 = -1. Its
    // third setRotation value, 0.5235988 (≈ pi/6), is smaller than the straps' 0.6981317.
    this.rightUpperStrap = new bcu(this, 50, 15);
    this.rightUpperStrap.a(1.0F, -1.5F, 0.0F, 3, 2, 0);
    this.rightUpperStrap.a(1.0F, 17.5F, -1.0F);
    this.rightUpperStrap.b(64, 32);
    this.rightUpperStrap.i = true;
    setRotation(this.rightUpperStrap, -0.2617994F, -0.7853982F, -0.5235988F);
    this.leftUpperStrap = new bcu(this, 50, 15);
    this.leftUpperStrap.a(-4.0F, -1.5F, 0.0F, 3, 2, 0);
    this.leftUpperStrap.a(-1.0F, 17.5F, -1.0F);
    this.leftUpperStrap.b(64, 32);
    this.leftUpperStrap.i = true;
    setRotation(this.leftUpperStrap, -0.2617994F, 0.7853982F, 0.5235988F);
    this.frontShell = new bcu(this, 39, 0);
    this.frontShell.a(-2.0F, -0.4F, 0.3F, 4, 3, 2);
    this.frontShell.a(0.0F, 17.5F, 0.3F);
    this.frontShell.b(64, 32);
    this.frontShell.i = true;
    setRotation(this.frontShell, 0.1745329F, 0.0F, 0.0F);
    // The five beak-edge parts share the ints 52, 1, every six-argument value after the first, the
    // three-float values (0, 16.5, 2.3) and the setRotation value 0.3490659. Their first values
    // run -1.2, -0.6, 0.0, 0.6, 1.2 in steps of 0.6, all inside beak's span of -1.5 to -1.5 + 3 =
    // 1.5.
    this.beakTipCenter = new bcu(this, 52, 1);
    this.beakTipCenter.a(0.6F, -0.8F, -0.3F, 0, 2, 1);
    this.beakTipCenter.a(0.0F, 16.5F, 2.3F);
    this.beakTipCenter.b(64, 32);
    this.beakTipCenter.i = true;
    setRotation(this.beakTipCenter, 0.3490659F, 0.0F, 0.0F);
    this.beak = new bcu(this, 55, 1);
    this.beak.a(-1.5F, -1.0F, -0.5F, 3, 2, 1);
    this.beak.a(0.0F, 16.5F, 2.3F);
    this.beak.b(64, 32);
    this.beak.i = true;
    setRotation(this.beak, 0.3490659F, 0.0F, 0.0F);
    this.beakRightEdge = new bcu(this, 52, 1);
    this.beakRightEdge.a(0.0F, -0.8F, -0.3F, 0, 2, 1);
    this.beakRightEdge.a(0.0F, 16.5F, 2.3F);
    this.beakRightEdge.b(64, 32);
    this.beakRightEdge.i = true;
    setRotation(this.beakRightEdge, 0.3490659F, 0.0F, 0.0F);
    this.beakRight = new bcu(this, 52, 1);
    this.beakRight.a(1.2F, -0.8F, -0.3F, 0, 2, 1);
    this.beakRight.a(0.0F, 16.5F, 2.3F);
    this.beakRight.b(64, 32);
    this.beakRight.i = true;
    setRotation(this.beakRight, 0.3490659F, 0.0F, 0.0F);
    this.beakLeft = new bcu(this, 52, 1);
    this.beakLeft.a(-1.2F, -0.8F, -0.3F, 0, 2, 1);
    this.beakLeft.a(0.0F, 16.5F, 2.3F);
    this.beakLeft.b(64, 32);
    this.beakLeft.i = true;
    setRotation(this.beakLeft, 0.3490659F, 0.0F, 0.0F);
    this.beakLeftEdge = new bcu(this, 52, 1);
    this.beakLeftEdge.a(-0.6F, -0.8F, -0.3F, 0, 2, 1);
    this.beakLeftEdge.a(0.0F, 16.5F, 2.3F);
    this.beakLeftEdge.b(64, 32);
    this.beakLeftEdge.i = true;
    setRotation(this.beakLeftEdge, 0.3490659F, 0.0F, 0.0F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Null goes in place of an entity here, so bbo's six-float a never sees the entity this method
    // received.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    this.leftShellPlate.a(f5);
    this.leftStrap.a(f5);
    this.rightShellPlate.a(f5);
    this.leftUpperShell.a(f5);
    this.leftLowerShell.a(f5);
    this.backUpperShell.a(f5);
    this.backShell.a(f5);
    this.backLowerShell.a(f5);
    this.shellBase.a(f5);
    this.crownRing.a(f5);
    this.rimRing.a(f5);
    this.topKnob.a(f5);
    this.rightStrap.a(f5);
    this.rightUpperStrap.a(f5);
    this.leftUpperStrap.a(f5);
    this.frontShell.a(f5);
    this.beakTipCenter.a(f5);
    this.beak.a(f5);
    this.beakRightEdge.a(f5);
    this.beakRight.a(f5);
    this.beakLeft.a(f5);
    this.beakLeftEdge.a(f5);
  }

  /**
   * Writes the three values straight into the part's f, g and h with no conversion or range check.
   * Within this class only the constructor calls it, once per part.
   */
  private void setRotation(bcu model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Being public, it can be called apart from a; it forwards f..f5 unchanged and adds null as the
   * final argument.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
    super.a(f, f1, f2, f3, f4, f5, null);
  }

  /**
   * Uses the literal 0.0625 (1/16) instead of a caller's value. Unlike the a override, it makes no
   * bbo call and does not run setRotationAngles.
   */
  public void renderAll() {
    this.leftShellPlate.a(0.0625F);
    this.leftStrap.a(0.0625F);
    this.rightShellPlate.a(0.0625F);
    this.leftUpperShell.a(0.0625F);
    this.leftLowerShell.a(0.0625F);
    this.backUpperShell.a(0.0625F);
    this.backShell.a(0.0625F);
    this.backLowerShell.a(0.0625F);
    this.shellBase.a(0.0625F);
    this.crownRing.a(0.0625F);
    this.rimRing.a(0.0625F);
    this.topKnob.a(0.0625F);
    this.rightStrap.a(0.0625F);
    this.rightUpperStrap.a(0.0625F);
    this.leftUpperStrap.a(0.0625F);
    this.frontShell.a(0.0625F);
    this.beakTipCenter.a(0.0625F);
    this.beak.a(0.0625F);
    this.beakRightEdge.a(0.0625F);
    this.beakRight.a(0.0625F);
    this.beakLeft.a(0.0625F);
    this.beakLeftEdge.a(0.0625F);
  }
}
