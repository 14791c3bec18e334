/*
 * Sets up fifteen bdi parts in the constructor: each gets (this, x, y), a six-value a call, a
 * three-value a call, b(128, 128), i and an f/g/h triple, and a calls a(f5) on them in declaration
 * order. The wings differ from the other parts: on each call to a, setRotationAngles first writes
 * g on wing1 and wing2 from f and f1. Because a runs setRotationAngles before the part calls,
 * those g values are already in place when the wings' a(f5) runs.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelPururumon extends bcd
{
  //fields
  bdi wing2;
  bdi glare2;
  bdi eye2;
  bdi glare1;
  bdi eye1;
  bdi beak1;
  bdi beak4;
  bdi beak2;
  bdi beak3;
  bdi head;
  bdi tail1;
  bdi tail2;
  bdi tail3;
  bdi tail4;
  bdi wing1;
  public ModelPururumon()
  {
    t = 128;
    u = 128;
    wing2 = new bdi(this, 0, 0);
    // wing2's six values start at 0 while wing1's start at -7, with the same size of 7; their
    // positions are 10 and -10.
    wing2.a(0F, 0F, 0F, 7, 1, 8);
    wing2.a(10F, 23F, -6F);
    wing2.b(128, 128);
    wing2.i = true;
    setRotation(wing2, 0F, 0F, 0F);
    // This overwrites the true set just above, so wing2 ends as the only part whose i is false.
    wing2.i = false;
    // Both glares use (100, 100) and both eyes use (0, 100); the glares sit at -10.2 on the third
    // position, the eyes at -10.1.
    glare2 = new bdi(this, 100, 100);
    glare2.a(0F, 0F, 0F, 2, 2, 1);
    glare2.a(5.5F, 16.5F, -10.2F);
    glare2.b(128, 128);
    glare2.i = true;
    setRotation(glare2, 0F, 0F, 0F);
    eye2 = new bdi(this, 0, 100);
    eye2.a(0F, 0F, 0F, 4, 4, 1);
    eye2.a(4F, 16F, -10.1F);
    eye2.b(128, 128);
    eye2.i = true;
    setRotation(eye2, 0F, 0F, 0F);
    glare1 = new bdi(this, 100, 100);
    glare1.a(0F, 0F, 0F, 2, 2, 1);
    glare1.a(-6.5F, 16.5F, -10.2F);
    glare1.b(128, 128);
    glare1.i = true;
    setRotation(glare1, 0F, 0F, 0F);
    eye1 = new bdi(this, 0, 100);
    eye1.a(0F, 0F, 0F, 4, 4, 1);
    eye1.a(-8F, 16F, -10.1F);
    eye1.b(128, 128);
    eye1.i = true;
    setRotation(eye1, 0F, 0F, 0F);
    // All four beak parts share (0, 50), a third start value of -5 and a last size of 5; from
    // beak1 to beak4 the second position rises by 1 each step, from 17 to 20.
    beak1 = new bdi(this, 0, 50);
    beak1.a(0F, 0F, -5F, 6, 1, 5);
    beak1.a(-3F, 17F, -7.1F);
    beak1.b(128, 128);
    beak1.i = true;
    setRotation(beak1, 0F, 0F, 0F);
    beak4 = new bdi(this, 0, 50);
    beak4.a(0F, 0F, -5F, 6, 4, 5);
    beak4.a(-3F, 20F, -11.1F);
    beak4.b(128, 128);
    beak4.i = true;
    setRotation(beak4, 0F, 0F, 0F);
    beak2 = new bdi(this, 0, 50);
    beak2.a(0F, 0F, -5F, 6, 1, 5);
    beak2.a(-3F, 18F, -9.1F);
    beak2.b(128, 128);
    beak2.i = true;
    setRotation(beak2, 0F, 0F, 0F);
    beak3 = new bdi(this, 0, 50);
    beak3.a(0F, 0F, -5F, 6, 5, 5);
    beak3.a(-3F, 19F, -10.1F);
    beak3.b(128, 128);
    beak3.i = true;
    setRotation(beak3, 0F, 0F, 0F);
    head = new bdi(this, 0, 0);
    head.a(0F, 0F, 0F, 20, 17, 20);
    head.a(-10F, 7F, -10F);
    head.b(128, 128);
    head.i = true;
    setRotation(head, 0F, 0F, 0F);
    // The tails step by 2: the second size falls 13, 11, 9, 7 while the second position rises 11,
    // 13, 15, 17, so each pair sums to 24; the third position rises -5, -3, -1, 1.
    tail1 = new bdi(this, 0, 0);
    tail1.a(0F, 0F, 0F, 20, 13, 20);
    tail1.a(-10F, 11F, -5F);
    tail1.b(128, 128);
    tail1.i = true;
    setRotation(tail1, 0F, 0F, 0F);
    tail2 = new bdi(this, 0, 0);
    tail2.a(0F, 0F, 0F, 20, 11, 20);
    tail2.a(-10F, 13F, -3F);
    tail2.b(128, 128);
    tail2.i = true;
    setRotation(tail2, 0F, 0F, 0F);
    tail3 = new bdi(this, 0, 0);
    tail3.a(0F, 0F, 0F, 20, 9, 20);
    tail3.a(-10F, 15F, -1F);
    tail3.b(128, 128);
    tail3.i = true;
    setRotation(tail3, 0F, 0F, 0F);
    tail4 = new bdi(this, 0, 0);
    tail4.a(0F, 0F, 0F, 20, 7, 20);
    tail4.a(-10F, 17F, 1F);
    tail4.b(128, 128);
    tail4.i = true;
    setRotation(tail4, 0F, 0F, 0F);
    wing1 = new bdi(this, 0, 0);
    wing1.a(-7F, 0F, 0F, 7, 1, 8);
    wing1.a(-10F, 23F, -6F);
    wing1.b(128, 128);
    wing1.i = true;
    setRotation(wing1, 0F, 0F, 0F);
  }
  
  /**
   * setRotationAngles must run before the part calls so that the wing g values come from this
   * call's f and f1.
   */
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    wing2.a(f5);
    glare2.a(f5);
    eye2.a(f5);
    glare1.a(f5);
    eye1.a(f5);
    beak1.a(f5);
    beak4.a(f5);
    beak2.a(f5);
    beak3.a(f5);
    head.a(f5);
    tail1.a(f5);
    tail2.a(f5);
    tail3.a(f5);
    tail4.a(f5);
    wing1.a(f5);
  }
  
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
{
    super.a(f, f1, f2, f3, f4, f5, null);
    // Both wings get kx.b(f * 0.4F) * f1, and the 1.0F factor leaves it unchanged; when f1 is 0
    // the result is 0 for any finite kx.b value, which matches the g of 0 set in the constructor.
    wing1.g = kx.b(f * 0.4F) * 1.0F * f1;
    wing2.g = kx.b(f * 0.4F) * 1.0F * f1;

}
}
