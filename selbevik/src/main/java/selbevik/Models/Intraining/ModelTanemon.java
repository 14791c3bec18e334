/*
 * Builds ten parts of type bcu in the constructor, each through the same sequence of calls, and
 * keeps them in fields. On each call, a(...) passes its seven arguments to the superclass,
 * recomputes four leg angles through setRotationAngles, and then calls a(f5) on every part in
 * turn. The only state that changes between calls is the parts' f field. setRotation writes f, g
 * and h once at construction, and setRotationAngles overwrites f on the four legs on every call.
 */
package selbevik.Models.Intraining;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelTanemon extends bbo {
	bcu Body;
    bcu FrontLeftLeg;
    bcu FrontRightLeg;
    bcu BackLeftLeg;
    bcu BackRightLeg;
    bcu Stem;
    bcu LeafLeft;
    bcu LeafRight;
    bcu RightLeafTip;
    bcu LeftLeafTip;
  
  public ModelTanemon() {
	// t and u get 64 and 32 before any part is created, and the same pair is passed to b on every
	// part below, so the two places stay in step only if changed together.
	t = 64;
    u = 32;
	
	      Body = new bcu(this, 0, 0);
	      Body.a(-4F, -4F, -4F, 8, 8, 8);
	      Body.a(0F, 18F, 1F);
	      Body.b(64, 32);
	      Body.i = true;
	      setRotation(Body, 0F, 0F, 0F);
	      FrontLeftLeg = new bcu(this, 0, 21);
	      FrontLeftLeg.a(-1F, 0F, -1F, 2, 2, 2);
	      FrontLeftLeg.a(-3F, 22F, -2F);
	      FrontLeftLeg.b(64, 32);
	      FrontLeftLeg.i = true;
	      setRotation(FrontLeftLeg, 0F, 0F, 0F);
	      FrontRightLeg = new bcu(this, 8, 21);
	      FrontRightLeg.a(-1F, 0F, -1F, 2, 2, 2);
	      FrontRightLeg.a(3F, 22F, -2F);
	      FrontRightLeg.b(64, 32);
	      FrontRightLeg.i = true;
	      setRotation(FrontRightLeg, 0F, 0F, 0F);
	      BackLeftLeg = new bcu(this, 16, 21);
	      BackLeftLeg.a(-1F, 0F, -1F, 2, 2, 2);
	      BackLeftLeg.a(-3F, 22F, 4F);
	      BackLeftLeg.b(64, 32);
	      BackLeftLeg.i = true;
	      setRotation(BackLeftLeg, 0F, 0F, 0F);
	      BackRightLeg = new bcu(this, 24, 21);
	      // Unlike the other three legs, this one starts its first a call at 0F on the third
	      // value, and its second a call uses 3F rather than 4F.
	      BackRightLeg.a(-1F, 0F, 0F, 2, 2, 2);
	      BackRightLeg.a(3F, 22F, 3F);
	      BackRightLeg.b(64, 32);
	      BackRightLeg.i = true;
	      setRotation(BackRightLeg, 0F, 0F, 0F);
	      Stem = new bcu(this, 32, 0);
	      Stem.a(-1F, -4F, -1F, 2, 4, 3);
	      Stem.a(0F, 15F, 0.5F);
	      Stem.b(64, 32);
	      Stem.i = true;
	      setRotation(Stem, 0F, 0F, 0F);
	      LeafLeft = new bcu(this, 32, 14);
	      // LeafLeft and LeafRight share texture offset 32, 14 and differ only in the first value,
	      // -6F against 1F. The leaf tips below follow the same mirrored pattern with 5F and -6F.
	      LeafLeft.a(-6F, -4F, -1F, 5, 1, 3);
	      LeafLeft.a(0F, 15F, 0.5F);
	      LeafLeft.b(64, 32);
	      LeafLeft.i = true;
	      setRotation(LeafLeft, 0F, 0F, 0F);
	      LeafRight = new bcu(this, 32, 14);
	      LeafRight.a(1F, -4F, -1F, 5, 1, 3);
	      LeafRight.a(0F, 15F, 0.5F);
	      LeafRight.b(64, 32);
	      LeafRight.i = true;
	      setRotation(LeafRight, 0F, 0F, 0F);
	      RightLeafTip = new bcu(this, 32, 9);
	      RightLeafTip.a(5F, -3F, -1F, 1, 2, 3);
	      RightLeafTip.a(0F, 15F, 0.5F);
	      RightLeafTip.b(64, 32);
	      RightLeafTip.i = true;
	      setRotation(RightLeafTip, 0F, 0F, 0F);
	      LeftLeafTip = new bcu(this, 32, 9);
	      LeftLeafTip.a(-6F, -3F, -1F, 1, 2, 3);
	      LeftLeafTip.a(0F, 15F, 0.5F);
	      LeftLeafTip.b(64, 32);
	      LeftLeafTip.i = true;
	      setRotation(LeftLeafTip, 0F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.a(entity, f, f1, f2, f3, f4, f5);
      // The angles are set before any part's a(f5) runs, so the legs use the values computed from
      // this call's f and f1 and not those left from the previous call.
      setRotationAngles(f, f1, f2, f3, f4, f5);
      this.Body.a(f5);
      this.FrontLeftLeg.a(f5);
      this.FrontRightLeg.a(f5);
      this.BackLeftLeg.a(f5);
      this.BackRightLeg.a(f5);
      this.Stem.a(f5);
      this.LeafLeft.a(f5);
      this.LeafRight.a(f5);
      this.RightLeafTip.a(f5);
      this.LeftLeafTip.a(f5);
      
  }

  /**
   * Writes the three values straight into the part's f, g and h. Every call in this class passes
   * zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	  super.a(f, f1, f2, f3, f4, f5, null);
	  
      // Back-right and front-left take the positive value and the other two its negation, so
      // diagonal pairs share an angle. With f1 = 0 all four are 0 whatever f is; with f1 = 1 and
      // ls.b(f * 0.4F) = 1, two legs get 0.7 and two get -0.7.
      this.BackRightLeg.f = ls.b(f * 0.4F) * 0.7F * f1;
      this.FrontRightLeg.f = -ls.b(f * 0.4F) * 0.7F* f1;
      this.FrontLeftLeg.f = ls.b(f * 0.4F) * 0.7F* f1;
      this.BackLeftLeg.f = -ls.b(f * 0.4F) * 0.7F* f1;
  }
 
}
