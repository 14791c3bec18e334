/*
 * Sets up eighteen bdi parts in the constructor and then, in a, passes f5 to each of them. Each
 * part is created with (this, x, y) and then given a six-value a call, a three-value a call,
 * b(128, 128), i set to true and an f/g/h triple through setRotation. a forwards all of its
 * arguments to the superclass, runs setRotationAngles, and then calls a(f5) on every part in
 * declaration order. Nothing in this class changes a part after the constructor has run.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelPunimon extends bcd
{
  //fields
    bdi horn3;
    /**
     * a only reaches the parts it lists by name, so a new field also needs its own a(f5) call
     * there.
     */
    bdi eye1;
    bdi horn1;
    bdi horn2;
    bdi head;
    bdi pupil2;
    bdi eye5;
    bdi eye4;
    bdi eye3;
    bdi eye6;
    bdi eye2;
    bdi iris1;
    bdi iris3;
    bdi iris4;
    bdi iris2;
    bdi glare2;
    bdi pupil1;
    bdi glare1;
  
  public ModelPunimon()
  {
    // t and u are set before any part is created, and each part's b(128, 128) repeats the same
    // pair, so changing one side leaves them unequal.
    t = 128;
    u = 128;
    // The three horns share (0, 40) and the six values 0, -8, 0, 7, 8, 7; only their positions and
    // f value differ.
    horn3 = new bdi(this, 0, 40);
    horn3.a(0F, -8F, 0F, 7, 8, 7);
    horn3.a(-3.5F, 4F, 3F);
    horn3.b(128, 128);
    horn3.i = true;
    // horn3 gets -0.296706 for f, while horn1 and horn2 get 0.296706: the same size with the
    // opposite sign.
    setRotation(horn3, -0.296706F, 0F, 0F);
    // The eye and pupil parts share (60, 0), while the iris and glare parts use (0, 0), like head.
    eye1 = new bdi(this, 60, 0);
    eye1.a(0F, 0F, 0F, 1, 1, 1);
    // The third position value steps from -10.2 on the eyes to -10.3 on the irises, -10.4 on the
    // pupils and -10.5 on the glares, each different from head's -10.
    eye1.a(-9F, 13F, -10.2F);
    eye1.b(128, 128);
    eye1.i = true;
    setRotation(eye1, 0F, 0F, 0F);
    horn1 = new bdi(this, 0, 40);
    horn1.a(0F, -8F, 0F, 7, 8, 7);
    horn1.a(-10F, 6F, -9.5F);
    horn1.b(128, 128);
    horn1.i = true;
    setRotation(horn1, 0.296706F, 0F, 0F);
    horn2 = new bdi(this, 0, 40);
    horn2.a(0F, -8F, 0F, 7, 8, 7);
    horn2.a(3F, 6F, -9.5F);
    horn2.b(128, 128);
    horn2.i = true;
    setRotation(horn2, 0.296706F, 0F, 0F);
    head = new bdi(this, 0, 0);
    head.a(0F, 0F, 0F, 20, 20, 20);
    head.a(-10F, 4F, -10F);
    head.b(128, 128);
    head.i = true;
    setRotation(head, 0F, 0F, 0F);
    pupil2 = new bdi(this, 60, 0);
    pupil2.a(0F, 0F, 0F, 2, 2, 1);
    pupil2.a(4.5F, 12.7F, -10.4F);
    pupil2.b(128, 128);
    pupil2.i = true;
    setRotation(pupil2, 0F, 0F, 0F);
    eye5 = new bdi(this, 60, 0);
    eye5.a(0F, 0F, 0F, 5, 5, 1);
    eye5.a(3F, 11F, -10.2F);
    eye5.b(128, 128);
    eye5.i = true;
    setRotation(eye5, 0F, 0F, 0F);
    eye4 = new bdi(this, 60, 0);
    eye4.a(0F, 0F, 0F, 1, 1, 1);
    eye4.a(2F, 13F, -10.2F);
    eye4.b(128, 128);
    eye4.i = true;
    setRotation(eye4, 0F, 0F, 0F);
    eye3 = new bdi(this, 60, 0);
    eye3.a(0F, 0F, 0F, 1, 1, 1);
    eye3.a(-3F, 13F, -10.2F);
    eye3.b(128, 128);
    eye3.i = true;
    setRotation(eye3, 0F, 0F, 0F);
    eye6 = new bdi(this, 60, 0);
    eye6.a(0F, 0F, 0F, 1, 1, 1);
    eye6.a(8F, 13F, -10.2F);
    eye6.b(128, 128);
    eye6.i = true;
    setRotation(eye6, 0F, 0F, 0F);
    eye2 = new bdi(this, 60, 0);
    eye2.a(0F, 0F, 0F, 5, 5, 1);
    eye2.a(-8F, 11F, -10.2F);
    eye2.b(128, 128);
    eye2.i = true;
    setRotation(eye2, 0F, 0F, 0F);
    iris1 = new bdi(this, 0, 0);
    iris1.a(0F, 0F, 0F, 4, 3, 1);
    iris1.a(-7.5F, 11.3F, -10.3F);
    iris1.b(128, 128);
    iris1.i = true;
    setRotation(iris1, 0F, 0F, 0F);
    iris3 = new bdi(this, 0, 0);
    iris3.a(0F, 0F, 0F, 4, 3, 1);
    iris3.a(3.5F, 11.3F, -10.3F);
    iris3.b(128, 128);
    iris3.i = true;
    setRotation(iris3, 0F, 0F, 0F);
    iris4 = new bdi(this, 0, 0);
    iris4.a(0F, 0F, 0F, 4, 3, 1);
    iris4.a(3.5F, 12.7F, -10.3F);
    iris4.b(128, 128);
    iris4.i = true;
    setRotation(iris4, 0F, 0F, 0F);
    iris2 = new bdi(this, 0, 0);
    iris2.a(0F, 0F, 0F, 4, 3, 1);
    iris2.a(-7.5F, 12.7F, -10.3F);
    iris2.b(128, 128);
    iris2.i = true;
    setRotation(iris2, 0F, 0F, 0F);
    glare2 = new bdi(this, 0, 0);
    glare2.a(0F, 0F, 0F, 1, 1, 1);
    glare2.a(5F, 12.9F, -10.5F);
    glare2.b(128, 128);
    glare2.i = true;
    setRotation(glare2, 0F, 0F, 0F);
    pupil1 = new bdi(this, 60, 0);
    pupil1.a(0F, 0F, 0F, 2, 2, 1);
    pupil1.a(-6.5F, 12.7F, -10.4F);
    pupil1.b(128, 128);
    pupil1.i = true;
    setRotation(pupil1, 0F, 0F, 0F);
    glare1 = new bdi(this, 0, 0);
    glare1.a(0F, 0F, 0F, 1, 1, 1);
    glare1.a(-6F, 12.9F, -10.5F);
    glare1.b(128, 128);
    glare1.i = true;
    setRotation(glare1, 0F, 0F, 0F);
  }
  
  /**
   * The superclass receives the entity and all six floats, but only f5 reaches the parts.
   */
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    horn3.a(f5);
    eye1.a(f5);
    horn1.a(f5);
    horn2.a(f5);
    head.a(f5);
    pupil2.a(f5);
    eye5.a(f5);
    eye4.a(f5);
    eye3.a(f5);
    eye6.a(f5);
    eye2.a(f5);
    iris1.a(f5);
    iris3.a(f5);
    iris4.a(f5);
    iris2.a(f5);
    glare2.a(f5);
    pupil1.a(f5);
    glare1.a(f5);
  }
  
  /**
   * Writes x, y and z into f, g and h of the given part, in that order.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Forwards the six floats to the superclass's seven-argument a, with null last, and writes no part
 * field, so f, g and h keep their constructor values.
 */
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
{
    super.a(f, f1, f2, f3, f4, f5, null);
}
}
