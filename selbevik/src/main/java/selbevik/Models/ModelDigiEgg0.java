/*
 * Builds nine bcu parts in the constructor and, on each call to the seven-argument a, first passes
 * every argument to the superclass a, then runs setRotationAngles, then calls a(f5) on each part
 * in field order.
 */
package selbevik.Models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelDigiEgg0 extends bbo
{
  //fields
    bcu EggPart1;
    bcu EggPart2;
    bcu EggPart3;
    bcu EggPart4;
    bcu EggPart5;
    bcu EggPart6;
    bcu EggPart7;
    bcu EggPart8;
    bcu EggPart9;
  
  /**
   * Eight of the parts form four pairs with identical six-argument a and position arguments: 1
   * with 5, 2 with 6, 3 with 9, and 4 with 8. In each pair, one part passes y = 0 to setRotation
   * and the other passes 1.570796 (about π/2), and the two have different int constructor
   * arguments. EggPart7 has no pair.
   */
  public ModelDigiEgg0()
  {
	  t = 256;
	  u = 256;
    EggPart1 = new bcu(this, 105, 91);
    EggPart1.a(-4F, -5.5F, -3F, 8, 11, 6);
    EggPart1.a(0F, 18F, 0F);
    EggPart1.b(64, 32);
    EggPart1.i = true;
    setRotation(EggPart1, 0F, 1.570796F, 0F);
    EggPart2 = new bcu(this, 105, 111);
    EggPart2.a(-5F, -4F, -4F, 10, 8, 8);
    EggPart2.a(0F, 18F, 0F);
    EggPart2.b(64, 32);
    EggPart2.i = true;
    setRotation(EggPart2, 0F, 1.570796F, 0F);
    EggPart3 = new bcu(this, 78, 71);
    EggPart3.a(-3F, -6.5F, -2F, 6, 13, 4);
    EggPart3.a(0F, 17.5F, 0F);
    EggPart3.b(64, 32);
    EggPart3.i = true;
    setRotation(EggPart3, 0F, 0F, 0F);
    EggPart4 = new bcu(this, 88, 52);
    EggPart4.a(-2F, -7F, -1F, 4, 14, 2);
    EggPart4.a(0F, 17F, 0F);
    EggPart4.b(64, 32);
    EggPart4.i = true;
    setRotation(EggPart4, 0F, 0F, 0F);
    EggPart5 = new bcu(this, 68, 91);
    EggPart5.a(-4F, -5.5F, -3F, 8, 11, 6);
    EggPart5.a(0F, 18F, 0F);
    EggPart5.b(64, 32);
    EggPart5.i = true;
    setRotation(EggPart5, 0F, 0F, 0F);
    EggPart6 = new bcu(this, 61, 111);
    EggPart6.a(-5F, -4F, -4F, 10, 8, 8);
    EggPart6.a(0F, 18F, 0F);
    EggPart6.b(64, 32);
    EggPart6.i = true;
    setRotation(EggPart6, 0F, 0F, 0F);
    EggPart7 = new bcu(this, 145, 111);
    EggPart7.a(-6F, -2F, -2F, 12, 4, 4);
    EggPart7.a(0F, 18F, 0F);
    EggPart7.b(64, 32);
    EggPart7.i = true;
    setRotation(EggPart7, 0F, 0F, 0F);
    EggPart8 = new bcu(this, 105, 52);
    EggPart8.a(-2F, -7F, -1F, 4, 14, 2);
    EggPart8.a(0F, 17F, 0F);
    EggPart8.b(64, 32);
    EggPart8.i = true;
    setRotation(EggPart8, 0F, 1.570796F, 0F);
    EggPart9 = new bcu(this, 105, 71);
    EggPart9.a(-3F, -6.5F, -2F, 6, 13, 4);
    EggPart9.a(0F, 17.5F, 0F);
    EggPart9.b(64, 32);
    EggPart9.i = true;
    setRotation(EggPart9, 0F, 1.570796F, 0F);
  }
  
  /**
   * Only f5 reaches the parts, and the superclass a and setRotationAngles both run before any
   * part's a(f5).
   */
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    EggPart1.a(f5);
    EggPart2.a(f5);
    EggPart3.a(f5);
    EggPart4.a(f5);
    EggPart5.a(f5);
    EggPart6.a(f5);
    EggPart7.a(f5);
    EggPart8.a(f5);
    EggPart9.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
/**
 * Forwards the six floats to the superclass a with null as the seventh argument and writes no part
 * field itself.
 */
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
  }

}
