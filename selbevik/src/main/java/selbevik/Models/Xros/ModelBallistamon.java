/*
 * Creates twenty bcu parts once in the constructor, setting each part's numbers, the 64 by 64 pair
 * passed to b, the i flag and starting f, g and h values. Each call to the overriding a passes its
 * arguments to super.a. It then has setRotationAngles rewrite the f field of twelve arm, shoulder,
 * fist and leg parts from f and f1. Finally it calls a(f5) on every part in field order.
 */
package selbevik.Models.Xros;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelBallistamon extends bbo
{
  //fields
    bcu LegLeft;
    /**
     * LegLeft and LeftLeg get the same three-argument a values (-4, 14, 3), and LegRight and
     * RightLeg get (4, 14, 3); within each such pair setRotationAngles gives both parts the same
     * f.
     */
    bcu LegRight;
    bcu LeftLeg;
    bcu RightLeg;
    bcu LowerTorso;
    bcu Body;
    bcu LeftShoulder;
    bcu RightShoulder;
    bcu MouthPiece;
    bcu Head;
    bcu Horn1;
    bcu LeftArm1;
    bcu RightArm1;
    bcu LeftArm2;
    bcu RightArm2;
    bcu LeftFist;
    bcu RightFist;
    bcu Horn2;
    bcu Horn3;
    bcu Horn4;
  
  public ModelBallistamon()
  {
    // t and u get 64, the same pair each part later passes to b.
    this.t = 64;
    this.u = 64;
      LegLeft = new bcu(this, 0, 52);
      LegLeft.a(-2.5F, 6F, -5F, 5, 4, 8);
      LegLeft.a(-4F, 14F, 3F);
      LegLeft.b(64, 64);
      LegLeft.i = true;
      setRotation(LegLeft, 0F, 0F, 0F);
      LegRight = new bcu(this, 0, 52);
      LegRight.a(-2.5F, 6F, -5F, 5, 4, 8);
      LegRight.a(4F, 14F, 3F);
      LegRight.b(64, 64);
      LegRight.i = true;
      setRotation(LegRight, 0F, 0F, 0F);
      LeftLeg = new bcu(this, 31, 0);
      LeftLeg.a(-1.5F, 0F, -1.5F, 3, 6, 3);
      LeftLeg.a(-4F, 14F, 3F);
      LeftLeg.b(64, 64);
      LeftLeg.i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
      RightLeg = new bcu(this, 31, 0);
      RightLeg.a(-1.5F, 0F, -1.5F, 3, 6, 3);
      RightLeg.a(4F, 14F, 3F);
      RightLeg.b(64, 64);
      RightLeg.i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
      LowerTorso = new bcu(this, 28, 52);
      LowerTorso.a(-6F, 0F, -3F, 12, 6, 6);
      LowerTorso.a(0F, 8F, 3F);
      LowerTorso.b(64, 64);
      LowerTorso.i = true;
      setRotation(LowerTorso, 0F, 0F, 0F);
      Body = new bcu(this, 20, 32);
      Body.a(-7F, -3F, -2F, 14, 10, 8);
      Body.a(0F, 1F, 1F);
      Body.b(64, 64);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
      // The four left arm parts share (-8, -1, 3) in their three-argument a call and the four
      // right ones share (7, -1, 3), so each side's parts keep those values and take one shared f
      // value from setRotationAngles.
      LeftShoulder = new bcu(this, 0, 44);
      LeftShoulder.a(-4.1F, -1F, -2.5F, 5, 3, 5);
      LeftShoulder.a(-8F, -1F, 3F);
      LeftShoulder.b(64, 64);
      LeftShoulder.i = true;
      setRotation(LeftShoulder, 0F, 0F, 0F);
      RightShoulder = new bcu(this, 0, 36);
      RightShoulder.a(0.1F, -1F, -2.5F, 5, 3, 5);
      RightShoulder.a(7F, -1F, 3F);
      RightShoulder.b(64, 64);
      RightShoulder.i = true;
      setRotation(RightShoulder, 0F, 0F, 0F);
      MouthPiece = new bcu(this, 28, 23);
      MouthPiece.a(-5F, -1F, -4F, 10, 1, 8);
      MouthPiece.a(0F, -2F, 3F);
      MouthPiece.b(64, 64);
      MouthPiece.i = true;
      setRotation(MouthPiece, 0F, 0F, 0F);
      Head = new bcu(this, 0, 0);
      Head.a(-4F, -7F, -3.5F, 8, 6, 7);
      Head.a(0F, -2F, 3F);
      Head.b(64, 64);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
      Horn1 = new bcu(this, 0, 27);
      Horn1.a(-2F, -9F, -3.5F, 4, 5, 4);
      Horn1.a(0F, -2F, 3F);
      Horn1.b(64, 64);
      Horn1.i = true;
      setRotation(Horn1, 0F, 0F, 0F);
      LeftArm1 = new bcu(this, 44, 16);
      LeftArm1.a(-3F, 2F, -1F, 3, 5, 2);
      LeftArm1.a(-8F, -1F, 3F);
      LeftArm1.b(64, 64);
      LeftArm1.i = true;
      setRotation(LeftArm1, 0F, 0F, 0F);
      RightArm1 = new bcu(this, 54, 16);
      RightArm1.a(1F, 2F, -1F, 3, 5, 2);
      RightArm1.a(7F, -1F, 3F);
      RightArm1.b(64, 64);
      RightArm1.i = true;
      setRotation(RightArm1, 0F, 0F, 0F);
      LeftArm2 = new bcu(this, 0, 13);
      LeftArm2.a(-4F, 7F, -2.5F, 5, 8, 5);
      LeftArm2.a(-8F, -1F, 3F);
      LeftArm2.b(64, 64);
      LeftArm2.i = true;
      setRotation(LeftArm2, 0F, 0F, 0F);
      RightArm2 = new bcu(this, 0, 13);
      RightArm2.a(0F, 7F, -2.5F, 5, 8, 5);
      RightArm2.a(7F, -1F, 3F);
      RightArm2.b(64, 64);
      RightArm2.i = true;
      setRotation(RightArm2, 0F, 0F, 0F);
      LeftFist = new bcu(this, 28, 16);
      LeftFist.a(-3.5F, 15F, -2F, 4, 3, 4);
      LeftFist.a(-8F, -1F, 3F);
      LeftFist.b(64, 64);
      LeftFist.i = true;
      setRotation(LeftFist, 0F, 0F, 0F);
      RightFist = new bcu(this, 28, 16);
      RightFist.a(0.5F, 15F, -2F, 4, 3, 4);
      RightFist.a(7F, -1F, 3F);
      RightFist.b(64, 64);
      RightFist.i = true;
      setRotation(RightFist, 0F, 0F, 0F);
      Horn2 = new bcu(this, 50, 0);
      Horn2.a(-2F, -14F, -3.5F, 4, 5, 3);
      Horn2.a(0F, -2F, 3F);
      Horn2.b(64, 64);
      Horn2.i = true;
      setRotation(Horn2, 0F, 0F, 0F);
      Horn3 = new bcu(this, 20, 33);
      Horn3.a(-2F, -13.4F, -10.9F, 1, 4, 3);
      Horn3.a(0F, -2F, 3F);
      Horn3.b(64, 64);
      Horn3.i = true;
      // Horn3 and Horn4 are the only parts given a nonzero starting value; setRotationAngles never
      // rewrites their f, so it stays -0.6108652.
      setRotation(Horn3, -0.6108652F, 0F, 0F);
      Horn4 = new bcu(this, 20, 25);
      Horn4.a(1F, -13.4F, -10.9F, 1, 4, 3);
      Horn4.a(0F, -2F, 3F);
      Horn4.b(64, 64);
      Horn4.i = true;
      setRotation(Horn4, -0.6108652F, 0F, 0F);

  }
  
  @Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5){
    super.a(entity, f, f1, f2, f3, f4, f5);
    // This runs before the per-part a(f5) calls, so the f fields it writes are in place when each
    // part is processed.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    LegLeft.a(f5);
    LegRight.a(f5);
    LeftLeg.a(f5);
    RightLeg.a(f5);
    LowerTorso.a(f5);
    Body.a(f5);
    LeftShoulder.a(f5);
    RightShoulder.a(f5);
    MouthPiece.a(f5);
    Head.a(f5);
    Horn1.a(f5);
    LeftArm1.a(f5);
    RightArm1.a(f5);
    LeftArm2.a(f5);
    RightArm2.a(f5);
    LeftFist.a(f5);
    RightFist.a(f5);
    Horn2.a(f5);
    Horn3.a(f5);
    Horn4.a(f5);
  }
  /**
   * Only the constructor calls this, writing x, y and z straight into f, g and h.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Only twelve f fields change here; g and h of every part, and f of Body, Head, MouthPiece,
   * LowerTorso and the horns, keep their constructor values.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // super.a gets the same six floats with null in place of an entity.
    super.a(f, f1, f2, f3, f4, f5, null);
      // Each value is 1.4 * f1 * ls.b(f * 0.4F), negated for the left arm parts, RightLeg and
      // LegRight; with f = 5 and f1 = 0.5 the argument is 2.0, and writing v for the result, the
      // left arm parts get -0.7v while the right arm parts, LeftLeg and LegLeft get 0.7v, so each
      // leg takes the sign opposite the arm on its side.
      LeftShoulder.f = (-ls.b(f * 0.4F) * 1.4F * f1);
      LeftArm1.f = (-ls.b(f * 0.4F) * 1.4F * f1);
      LeftArm2.f = (-ls.b(f * 0.4F) * 1.4F * f1);
      LeftFist.f = (-ls.b(f * 0.4F) * 1.4F * f1);
      RightArm1.f = (ls.b(f * 0.4F) * 1.4F * f1);
      RightArm2.f = (ls.b(f * 0.4F) * 1.4F * f1);
      RightFist.f = (ls.b(f * 0.4F) * 1.4F * f1);
      RightShoulder.f = (ls.b(f * 0.4F) * 1.4F * f1);
      LeftLeg.f = (ls.b(f * 0.4F) * 1.4F * f1);
      LegLeft.f = (ls.b(f * 0.4F) * 1.4F * f1);
      RightLeg.f = (-ls.b(f * 0.4F) * 1.4F * f1);
      LegRight.f = (-ls.b(f * 0.4F) * 1.4F * f1);

  }

}
