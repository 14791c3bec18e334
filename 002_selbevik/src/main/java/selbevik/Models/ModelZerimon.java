/*
 * Builds a fixed model of thirteen parts in the constructor and draws them in one pass. The
 * constructor sets t and u to 64 and 32. For each part it then calls a with six values, a with
 * three values, b with that same 64 and 32 pair, sets i, and stores three angles through
 * setRotation. The overriding a forwards to the parent, runs setRotationAngles, then passes its
 * last argument to every part in declaration order.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelZerimon extends bcd
{
  //fields
    bdi Head;
    bdi Horn;
      bdi Horn1;
      bdi Horn2;
      bdi Horn3;
    bdi Tail1;
      bdi Tail2;
      bdi Tail3;
      bdi Tail4;
      bdi Tail_end_A;
      bdi Tail_end_B;
      bdi Tail_end_C;
      bdi Tail_end_;
  
  public ModelZerimon()
  {
    t = 64;
    u = 32;

      Head = new bdi(this, 32, 0);
      Head.a(0F, 0F, 0F, 8, 8, 8);
      Head.a(-4F, 16F, -4F);
      Head.b(64, 32);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
      
      // The four horn parts shrink from 4x2x4 to 1x1x1 while their second-call y falls from 14.5
      // to 11.5. As with Head, the second call's x and z are minus half the first call's width,
      // e.g. -1.5 for Horn1's width of 3.
      Horn = new bdi(this, 0, 0);
      Horn.a(0F, 0F, 0F, 4, 2, 4);
      Horn.a(-2F, 14.5F  , -2F);
      Horn.b(64, 32);
      Horn.i = true;
      setRotation(Horn, 0F, 0F, 0F);
      Horn1 = new bdi(this, 0, 0);
      Horn1.a(0F, 0F, 0F, 3, 2, 3);
      Horn1.a(-1.5F, 13F  , -1.5F);
      Horn1.b(64, 32);
      Horn1.i = true;
      setRotation(Horn1, 0F, 0F, 0F);
      Horn2 = new bdi(this, 0, 0);
      Horn2.a(0F, 0F, 0F, 2, 1, 2);
      Horn2.a(-1F, 12F  , -1F);
      Horn2.b(64, 32);
      Horn2.i = true;
      setRotation(Horn2, 0F, 0F, 0F);
      Horn3 = new bdi(this, 0, 0);
      Horn3.a(0F, 0F, 0F, 1, 1, 1);
      Horn3.a(-.5F, 11.5F  , -.5F);
      Horn3.b(64, 32);
      Horn3.i = true;
      setRotation(Horn3, 0F, 0F, 0F);

      // Every tail part shares the constructor values 42 and 3 and the second-call values 0, 23,
      // 4, so the parts differ only in their first call and their angles.
      Tail1 = new bdi(this, 42, 3);
    Tail1.a(-1.5F, 0F, 2F, 3, 1, 4);
    Tail1.a(0F, 23F  , 4F);
    Tail1.b(64, 32);
    Tail1.i = true;
    setRotation(Tail1, .7958701F, 0F, 0F);
      Tail2 = new bdi(this, 42, 3);
      Tail2.a(-1.3F, 0F, -1F, 2, 1, 3);
      Tail2.a(0F, 23F  , 4F);
      Tail2.b(64, 32);
      Tail2.i = true;
      setRotation(Tail2, .7958701F, 0F, 0F);
      Tail3 = new bdi(this, 42, 3);
      Tail3.a(-.7F, 0F, -1F, 2, 1, 3);
      Tail3.a(0F, 23F  , 4F);
      Tail3.b(64, 32);
      Tail3.i = true;
      setRotation(Tail3, .7958701F, 0F, 0F);
      Tail4 = new bdi(this, 42, 3);
      Tail4.a(-1.5F, -5.5F, 3F, 3, 1, 4);
      Tail4.a(0F, 23F  , 4F);
      Tail4.b(64, 32);
      Tail4.i = true;
      setRotation(Tail4, -.2617994F, 0F, 0F);
      Tail_end_A = new bdi(this, 42, 3);
      Tail_end_A.a(-.5F, 1F, 8.4F, 1, 1, 5);
      Tail_end_A.a(0F, 23F  , 4F);
      Tail_end_A.b(64, 32);
      Tail_end_A.i = true;
      setRotation(Tail_end_A, .5235988F, 0F, 0F);
      Tail_end_B = new bdi(this, 42, 3);
      Tail_end_B.a(-2.7F, 1.6F, 8.4F, 1, 1, 4);
      Tail_end_B.a(0F, 23F  , 4F);
      Tail_end_B.b(64, 32);
      Tail_end_B.i = true;
      // Tail_end_B and Tail_end_C take the same constants (.5235988 is pi/6, .2617994 pi/12,
      // .3490659 pi/9) with the second and third signs swapped.
      setRotation(Tail_end_B, .5235988F, .2617994F, .3490659F);
      Tail_end_C = new bdi(this, 42, 3);
      Tail_end_C.a(1.7F, 1.6F, 8.4F, 1, 1, 4);
      Tail_end_C.a(0F, 23F  , 4F);
      Tail_end_C.b(64, 32);
      Tail_end_C.i = true;
      setRotation(Tail_end_C, .5235988F, -.2617994F, -.3490659F);
      Tail_end_ = new bdi(this, 42, 3);
      Tail_end_.a(-1.5F, -5.5F, 7F, 3, 1, 1);
      Tail_end_.a(0F, 23F  , 4F);
      Tail_end_.b(64, 32);
      Tail_end_.i = true;
      setRotation(Tail_end_, -.2617994F, 0F, 0F);
      

  }
  
  @Override
  public void a(mp entity,float p1,float p2, float p3, float par4, float par5, float p6)
  {
    super.a(entity, p1, p2, p3, par4, par5, p6);
    // Runs after the parent call and before any part gets p6; it hands null to the parent's
    // seven-argument a as its last argument.
    setRotationAngles(p1, p2, p3, par4, par5, p6);
      Head.a(p6);
    	Horn.a(p6);
      Horn1.a(p6);
      Horn2.a(p6);
      Horn3.a(p6);
    	Tail1.a(p6);
      Tail2.a(p6);
      Tail3.a(p6);
      Tail4.a(p6);
      Tail_end_A.a(p6);
      Tail_end_B.a(p6);
      Tail_end_C.a(p6);
      Tail_end_.a(p6);


  }
  
  /**
   * Writes the three values straight into f, g and h of the part; the constructor is its only
   * caller.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  public void setRotationAngles(float p1, float p2, float p3, float par4, float par5, float p6)
  {
    super.a(p1, p2, p3, par4, par5, p6, null);
  }

}
