/*
 * Builds a fixed figure out of 31 bdi parts and draws it. The constructor sets t and u, then
 * creates every part in turn. Each part gets two constructor integers, two a calls, a b call with
 * the same pair as t and u, i set to true, and a starting angle triple through setRotation. The
 * render override a first hands all its arguments to bcd, then runs setRotationAngles, which calls
 * another bcd overload with the six floats and a null mp, and finally calls a(f5) on each part.
 * Within this class the parts' f, g and h are written only during construction.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelGuardromon extends bcd
{
  //fields
    bdi leftThigh;
    /**
     * Each field is assigned once in the constructor and passed to a(f5) in the render method. The
     * render list is written out by hand rather than looped, so a new part has to be added in both
     * places.
     */
    bdi rightFoot;
    bdi rightHip;
    bdi rightHipPlate;
    bdi rightShoulderPad;
    bdi rightHand;
    bdi leftWristGuard;
    bdi torso;
    bdi headCrest;
    bdi rightThigh;
    bdi leftHip;
    bdi leftFoot;
    bdi rightShoulder;
    bdi rightForearm;
    bdi leftFist;
    bdi leftForearm;
    bdi leftShoulder;
    bdi leftShoulderPad;
    bdi leftHand;
    bdi leftHorn;
    bdi rightWristGuard;
    bdi lowerTorso;
    bdi shoulderBar;
    bdi head;
    bdi leftAntenna;
    bdi rightFist;
    bdi rightHorn;
    bdi headBack;
    bdi rightAntenna;
    bdi chestPlate;
    bdi leftHipPlate;
  
  public ModelGuardromon()
  {
    // The parts later receive the same 94 and 64 through b(94, 64). Those calls repeat the
    // literals instead of reading t and u, so a change here has to be copied into every b call
    // below.
    t = 94;
    u = 64;
    // leftThigh and rightThigh are built with identical arguments except the first value of the
    // second a call, -4 versus 4. The hips and feet follow the same pattern.
    leftThigh = new bdi(this, 52, 55);
    leftThigh.a(-1.5F, 0F, -1.5F, 3, 6, 3);
    leftThigh.a(-4F, 12F, 0F);
    leftThigh.b(94, 64);
    leftThigh.i = true;
    setRotation(leftThigh, 0F, 0F, 0F);
    rightFoot = new bdi(this, 50, 12);
    rightFoot.a(-2F, 9F, -5.5F, 4, 3, 3);
    rightFoot.a(4F, 12F, 0F);
    rightFoot.b(94, 64);
    rightFoot.i = true;
    setRotation(rightFoot, 0F, 0F, 0F);
    rightHip = new bdi(this, 44, 0);
    rightHip.a(-2.5F, 5F, -2.5F, 5, 7, 5);
    rightHip.a(4F, 12F, 0F);
    rightHip.b(94, 64);
    rightHip.i = true;
    setRotation(rightHip, 0F, 0F, 0F);
    rightHipPlate = new bdi(this, 81, 30);
    rightHipPlate.a(3F, 0.5F, -6.8F, 3, 4, 2);
    rightHipPlate.a(0F, 6F, 0F);
    rightHipPlate.b(94, 64);
    rightHipPlate.i = true;
    setRotation(rightHipPlate, 0F, 0F, 0F);
    // -1.570796 is -π/2 to six decimals. The right shoulder, shoulder pad and hand, and their left
    // counterparts, all start with this value as the x angle and 0 for y and z.
    rightShoulderPad = new bdi(this, 64, 43);
    rightShoulderPad.a(-2F, 9F, -2F, 4, 3, 4);
    rightShoulderPad.a(10F, 6F, 0F);
    rightShoulderPad.b(94, 64);
    rightShoulderPad.i = true;
    setRotation(rightShoulderPad, -1.570796F, 0F, 0F);
    rightHand = new bdi(this, 52, 45);
    rightHand.a(-1.5F, -1F, -1.5F, 3, 3, 3);
    rightHand.a(10F, 6F, 0F);
    rightHand.b(94, 64);
    rightHand.i = true;
    setRotation(rightHand, -1.570796F, 0F, 0F);
    // The wrist guards are not exact mirror copies. The left one's first a call starts at 1.5
    // while the right one's starts at -3.5, each followed by the same 2, 3, 3.
    leftWristGuard = new bdi(this, 0, 6);
    leftWristGuard.a(1.5F, -1.5F, -1.5F, 2, 3, 3);
    leftWristGuard.a(-10F, 0F, 0F);
    leftWristGuard.b(94, 64);
    leftWristGuard.i = true;
    setRotation(leftWristGuard, 0F, 0F, 0F);
    torso = new bdi(this, 0, 25);
    torso.a(-7F, -4F, -6F, 14, 10, 12);
    torso.a(0F, 6F, 0F);
    torso.b(94, 64);
    torso.i = true;
    setRotation(torso, 0F, 0F, 0F);
    headCrest = new bdi(this, 0, 0);
    headCrest.a(-3F, -12F, -4.4F, 6, 3, 2);
    headCrest.a(0F, 6F, 0F);
    headCrest.b(94, 64);
    headCrest.i = true;
    setRotation(headCrest, 0F, 0F, 0F);
    rightThigh = new bdi(this, 52, 55);
    rightThigh.a(-1.5F, 0F, -1.5F, 3, 6, 3);
    rightThigh.a(4F, 12F, 0F);
    rightThigh.b(94, 64);
    rightThigh.i = true;
    setRotation(rightThigh, 0F, 0F, 0F);
    leftHip = new bdi(this, 44, 0);
    leftHip.a(-2.5F, 5F, -2.5F, 5, 7, 5);
    leftHip.a(-4F, 12F, 0F);
    leftHip.b(94, 64);
    leftHip.i = true;
    setRotation(leftHip, 0F, 0F, 0F);
    leftFoot = new bdi(this, 50, 12);
    leftFoot.a(-2F, 9F, -5.5F, 4, 3, 3);
    leftFoot.a(-4F, 12F, 0F);
    leftFoot.b(94, 64);
    leftFoot.i = true;
    setRotation(leftFoot, 0F, 0F, 0F);
    rightShoulder = new bdi(this, 24, 0);
    rightShoulder.a(-2.5F, 2F, -2.5F, 5, 7, 5);
    rightShoulder.a(10F, 6F, 0F);
    rightShoulder.b(94, 64);
    rightShoulder.i = true;
    setRotation(rightShoulder, -1.570796F, 0F, 0F);
    rightForearm = new bdi(this, 52, 45);
    rightForearm.a(-1.5F, 0F, -1.5F, 3, 7, 3);
    rightForearm.a(10F, 0F, 0F);
    rightForearm.b(94, 64);
    rightForearm.i = true;
    setRotation(rightForearm, 0F, 0F, 0F);
    leftFist = new bdi(this, 64, 50);
    leftFist.a(-2.5F, -3F, -2.5F, 5, 5, 5);
    leftFist.a(-10F, 0F, 0F);
    leftFist.b(94, 64);
    leftFist.i = true;
    setRotation(leftFist, 0F, 0F, 0F);
    leftForearm = new bdi(this, 52, 45);
    leftForearm.a(-1.5F, 0F, -1.5F, 3, 7, 3);
    leftForearm.a(-10F, 0F, 0F);
    leftForearm.b(94, 64);
    leftForearm.i = true;
    setRotation(leftForearm, 0F, 0F, 0F);
    leftShoulder = new bdi(this, 24, 0);
    leftShoulder.a(-2.5F, 2F, -2.5F, 5, 7, 5);
    leftShoulder.a(-10F, 6F, 0F);
    leftShoulder.b(94, 64);
    leftShoulder.i = true;
    setRotation(leftShoulder, -1.570796F, 0F, 0F);
    // Apart from the sign of 10, the only difference from rightShoulderPad is the second
    // constructor integer, 36 here versus 43 there.
    leftShoulderPad = new bdi(this, 64, 36);
    leftShoulderPad.a(-2F, 9F, -2F, 4, 3, 4);
    leftShoulderPad.a(-10F, 6F, 0F);
    leftShoulderPad.b(94, 64);
    leftShoulderPad.i = true;
    setRotation(leftShoulderPad, -1.570796F, 0F, 0F);
    leftHand = new bdi(this, 52, 45);
    leftHand.a(-1.5F, -1F, -1.5F, 3, 3, 3);
    leftHand.a(-10F, 6F, 0F);
    leftHand.b(94, 64);
    leftHand.i = true;
    setRotation(leftHand, -1.570796F, 0F, 0F);
    // 0.2617994 is π/12 to seven decimals. The horns share x = -0.2617994 but take opposite z
    // values. Their first a argument and second constructor integer also differ, so editing one
    // horn does not carry over to the other.
    leftHorn = new bdi(this, 54, 29);
    leftHorn.a(-0.5F, -7F, -1.5F, 2, 5, 2);
    leftHorn.a(-10F, 0F, 0F);
    leftHorn.b(94, 64);
    leftHorn.i = true;
    setRotation(leftHorn, -0.2617994F, 0F, -0.2617994F);
    rightWristGuard = new bdi(this, 0, 6);
    rightWristGuard.a(-3.5F, -1.5F, -1.5F, 2, 3, 3);
    rightWristGuard.a(10F, 0F, 0F);
    rightWristGuard.b(94, 64);
    rightWristGuard.i = true;
    setRotation(rightWristGuard, 0F, 0F, 0F);
    lowerTorso = new bdi(this, 0, 47);
    lowerTorso.a(-7F, -9F, -6F, 14, 5, 12);
    lowerTorso.a(0F, 6F, 0F);
    lowerTorso.b(94, 64);
    lowerTorso.i = true;
    setRotation(lowerTorso, 0F, 0F, 0F);
    shoulderBar = new bdi(this, 0, 15);
    shoulderBar.a(-9F, -11.5F, 3.5F, 18, 5, 5);
    shoulderBar.a(0F, 6F, 0F);
    shoulderBar.b(94, 64);
    shoulderBar.i = true;
    setRotation(shoulderBar, 0F, 0F, 0F);
    head = new bdi(this, 64, 0);
    head.a(-4F, -12.5F, -4.5F, 8, 4, 7);
    head.a(0F, 6F, 0F);
    head.b(94, 64);
    head.i = true;
    setRotation(head, 0F, 0F, 0F);
    // leftAntenna and rightAntenna share position (0, 6, 0), constructor integers 54 and 22, and
    // the same -0.2617994 x angle. They differ only in the second and third values of the first a
    // call.
    leftAntenna = new bdi(this, 54, 22);
    leftAntenna.a(-1F, -16.5F, -1.5F, 2, 4, 2);
    leftAntenna.a(0F, 6F, 0F);
    leftAntenna.b(94, 64);
    leftAntenna.i = true;
    setRotation(leftAntenna, -0.2617994F, 0F, 0F);
    rightFist = new bdi(this, 64, 50);
    rightFist.a(-2.5F, -3F, -2.5F, 5, 5, 5);
    rightFist.a(10F, 0F, 0F);
    rightFist.b(94, 64);
    rightFist.i = true;
    setRotation(rightFist, 0F, 0F, 0F);
    rightHorn = new bdi(this, 54, 37);
    rightHorn.a(-1.5F, -7F, -1.5F, 2, 5, 2);
    rightHorn.a(10F, 0F, 0F);
    rightHorn.b(94, 64);
    rightHorn.i = true;
    setRotation(rightHorn, -0.2617994F, 0F, 0.2617994F);
    headBack = new bdi(this, 64, 11);
    headBack.a(-4F, -12.5F, 2.5F, 8, 11, 7);
    headBack.a(0F, 6F, 0F);
    headBack.b(94, 64);
    headBack.i = true;
    setRotation(headBack, 0F, 0F, 0F);
    rightAntenna = new bdi(this, 54, 22);
    rightAntenna.a(-1F, -17.5F, 2.5F, 2, 4, 2);
    rightAntenna.a(0F, 6F, 0F);
    rightAntenna.b(94, 64);
    rightAntenna.i = true;
    setRotation(rightAntenna, -0.2617994F, 0F, 0F);
    chestPlate = new bdi(this, 64, 29);
    chestPlate.a(-3F, -6F, -7.5F, 6, 5, 2);
    chestPlate.a(0F, 6F, 0F);
    chestPlate.b(94, 64);
    chestPlate.i = true;
    setRotation(chestPlate, 0F, 0F, 0F);
    // Unlike the legs, both hip plates keep position (0, 6, 0). They are told apart by the first a
    // value, -6 here and 3 for rightHipPlate, and by the constructor integers 81, 37 versus 81,
    // 30.
    leftHipPlate = new bdi(this, 81, 37);
    leftHipPlate.a(-6F, 0.5F, -6.8F, 3, 4, 2);
    leftHipPlate.a(0F, 6F, 0F);
    leftHipPlate.b(94, 64);
    leftHipPlate.i = true;
    setRotation(leftHipPlate, 0F, 0F, 0F);
  }
  
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // bcd's a receives the entity and all seven floats before any part is drawn. setRotationAngles
    // then runs a second bcd overload, so both calls happen ahead of the a(f5) calls below.
    super.a(entity,f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Only f5 reaches the parts; the entity and f to f4 go solely to the two bcd calls above.
    leftThigh.a(f5);
    rightFoot.a(f5);
    rightHip.a(f5);
    rightHipPlate.a(f5);
    rightShoulderPad.a(f5);
    rightHand.a(f5);
    leftWristGuard.a(f5);
    torso.a(f5);
    headCrest.a(f5);
    rightThigh.a(f5);
    leftHip.a(f5);
    leftFoot.a(f5);
    rightShoulder.a(f5);
    rightForearm.a(f5);
    leftFist.a(f5);
    leftForearm.a(f5);
    leftShoulder.a(f5);
    leftShoulderPad.a(f5);
    leftHand.a(f5);
    leftHorn.a(f5);
    rightWristGuard.a(f5);
    lowerTorso.a(f5);
    shoulderBar.a(f5);
    head.a(f5);
    leftAntenna.a(f5);
    rightFist.a(f5);
    rightHorn.a(f5);
    headBack.a(f5);
    rightAntenna.a(f5);
    chestPlate.a(f5);
    leftHipPlate.a(f5);
  }

  /**
   * Writes the three angles straight into f, g and h of the given part, replacing what was there.
   * It is private, and only the constructor calls it.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    public void setRotationAngles(float f, float f1, float f2, float f3,
            float f4, float f5)
    {
        // Casting null to mp selects the seven-argument bcd overload that takes the floats first
        // and an mp last. That overload therefore never sees the entity passed to the render
        // method.
        super.a(f, f1, f2, f3, f4, f5, (mp)null);
    }
}
