/*
 * Builds seven parts of type bcu, a body, four legs and two ears, with texture size 64 by 32. On
 * each call, a(...) forwards its arguments to the superclass, sets the legs' f through
 * setRotationAngles, and then calls a(f5) on each part. The angles written by setRotation at
 * construction stay fixed, except for the four legs' f, which is rewritten on every call.
 */
package selbevik.Models.Intraining;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelTokomon extends bbo {
	bcu Body;
    bcu right_back_leg;
    bcu right_front_leg;
    bcu left_back_leg;
    bcu left_front_leg;
    bcu LeftEar;
    bcu RightEar;
  
  public ModelTokomon() {
	t = 64;
    u = 32;

	      Body = new bcu(this, 0, 0);
	      Body.a(-4F, -1F, -3.5F, 7, 6, 7);
	      Body.a(0F, 17F, 0F);
	      Body.b(64, 32);
	      Body.i = true;
	      // Body is the only part given a nonzero second angle, -1.58825F. Nothing in this class
	      // changes it afterwards.
	      setRotation(Body, 0F, -1.58825F, 0F);
	      right_back_leg = new bcu(this, 16, 13);
	      // All four legs share texture offset 16, 13. The front pair start their first a call at
	      // -2F on the third value where the back pair use -1F.
	      right_back_leg.a(-1F, 0F, -1F, 2, 2, 2);
	      right_back_leg.a(2F, 22F, 2F);
	      right_back_leg.b(64, 32);
	      right_back_leg.i = true;
	      setRotation(right_back_leg, 0F, 0F, 0F);
	      right_front_leg = new bcu(this, 16, 13);
	      right_front_leg.a(-1F, 0F, -2F, 2, 2, 2);
	      right_front_leg.a(2F, 22F, -2F);
	      right_front_leg.b(64, 32);
	      right_front_leg.i = true;
	      setRotation(right_front_leg, 0F, 0F, 0F);
	      left_back_leg = new bcu(this, 16, 13);
	      left_back_leg.a(-1F, 0F, -1F, 2, 2, 2);
	      left_back_leg.a(-2F, 22F, 2F);
	      left_back_leg.b(64, 32);
	      left_back_leg.i = true;
	      setRotation(left_back_leg, 0F, 0F, 0F);
	      left_front_leg = new bcu(this, 16, 13);
	      left_front_leg.a(-1F, 0F, -2F, 2, 2, 2);
	      left_front_leg.a(-2F, 22F, -2F);
	      left_front_leg.b(64, 32);
	      left_front_leg.i = true;
	      setRotation(left_front_leg, 0F, 0F, 0F);
	      LeftEar = new bcu(this, 0, 13);
	      LeftEar.a(-1F, -4F, -1F, 2, 5, 1);
	      LeftEar.a(-2F, 16F, -2F);
	      LeftEar.b(64, 32);
	      LeftEar.i = true;
	      // Both ears keep a first angle of -0.7853982F for the life of the object, since
	      // setRotationAngles never writes the ears.
	      setRotation(LeftEar, -0.7853982F, 0F, 0F);
	      RightEar = new bcu(this, 0, 13);
	      RightEar.a(-1F, -4F, -1F, 2, 5, 1);
	      RightEar.a(2F, 16F, -2F);
	      RightEar.b(64, 32);
	      RightEar.i = true;
	      setRotation(RightEar, -0.7853982F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.a(entity, f, f1, f2, f3, f4, f5);
      // Angles are updated before the a(f5) calls so that this call's f and f1 take effect at
      // once.
      setRotationAngles(f, f1, f2, f3, f4, f5);
      this.Body.a(f5);
      this.right_back_leg.a(f5);
      this.right_front_leg.a(f5);
      this.left_back_leg.a(f5);
      this.left_front_leg.a(f5);
      this.LeftEar.a(f5);
      this.RightEar.a(f5);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	  super.a(f, f1, f2, f3, f4, f5, null);
      // Same formula as ModelTanemon: right_back_leg and left_front_leg get ls.b(f * 0.4F) * 0.7F
      // * f1 and the other two its negation. With f1 = 0.5 and ls.b(...) = 1, those get 0.35 and
      // the others -0.35.
      this.right_back_leg.f = ls.b(f * 0.4F) * 0.7F* f1;
      this.right_front_leg.f = -ls.b(f * 0.4F) * 0.7F* f1;
      this.left_front_leg.f = ls.b(f * 0.4F) * 0.7F* f1;
      this.left_back_leg.f = -ls.b(f * 0.4F) * 0.7F* f1;
  }
 
}
