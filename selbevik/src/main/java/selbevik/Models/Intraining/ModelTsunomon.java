/*
 * Builds a body and two horns of type bcu with texture size 64 by 32. Their angles are set once in
 * the constructor, and a(...) calls a(f5) on the three parts after forwarding to the superclass.
 * setRotationAngles only forwards to the superclass, so no angle here changes per call.
 */
package selbevik.Models.Intraining;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTsunomon extends bbo {
	bcu body;
    bcu hornleft;
    bcu hornright;
  
  public ModelTsunomon() {
	t = 64;
    u = 32;
	
	      body = new bcu(this, 0, 0);
	      body.a(-4F, -3F, -4F, 8, 8, 8);
	      body.a(0F, 19F, 0F);
	      body.b(64, 32);
	      body.i = true;
	      setRotation(body, 0F, 0F, 0F);
	      hornleft = new bcu(this, 0, 16);
	      // Both horns share texture offset 0, 16 and the first angle 2.456115F. They differ only
	      // in the second a call's first value, -1F and 0F.
	      hornleft.a(0F, -1F, 0F, 1, 1, 9);
	      hornleft.a(-1F, 16F, 0F);
	      hornleft.b(64, 32);
	      hornleft.i = true;
	      setRotation(hornleft, 2.456115F, 0F, 0F);
	      hornright = new bcu(this, 0, 16);
	      hornright.a(0F, -1F, 0F, 1, 1, 9);
	      hornright.a(0F, 16F, 0F);
	      hornright.b(64, 32);
	      hornright.i = true;
	      setRotation(hornright, 2.456115F, 0F, 0F);

  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.a(entity, f, f1, f2, f3, f4, f5);
      setRotationAngles(f, f1, f2, f3, f4, f5);
      this.body.a(f5);
      this.hornleft.a(f5);
      this.hornright.a(f5);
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
  }
 
}
