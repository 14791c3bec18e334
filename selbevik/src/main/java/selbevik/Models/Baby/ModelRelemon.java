/*
 * Sets up thirteen bcu parts for this bbo subclass. Each part gets (this, x, y), a six-value a
 * call, a three-value a call, b(64, 32) matching t and u, i set to true and an f/g/h triple
 * through setRotation. a forwards its arguments to the superclass, runs setRotationAngles, and
 * then calls a(f5) on each part in declaration order. The f/g/h values are fixed in the
 * constructor, and nothing in this class changes them later.
 */
package selbevik.Models.Baby;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRelemon extends bbo
{
  //fields
	bcu Base_Body;
    bcu Top_body;
    bcu Right_Body;
    bcu Back_Body;
    bcu Front_Body;
    bcu Left_Body;
    bcu Tail_1;
    bcu Tail_2;
    bcu Right_eye;
    bcu Left_eye;
    bcu Mouth;
    bcu Shape1;
    bcu Shape2;
  
  public ModelRelemon()
  {
    // The two values differ, so swapping them breaks the match with b(64, 32) on every part.
    t = 64;
    u = 32;
	  
        Base_Body = new bcu(this, 0, 0);
        Base_Body.a(0F, 0F, 0F, 7, 6, 7);
        Base_Body.a(-2F, 18F, -3F);
        Base_Body.b(64, 32);
        Base_Body.i = true;
        setRotation(Base_Body, 0F, 0F, 0F);
        Top_body = new bcu(this, 40, 0);
        Top_body.a(0F, 0F, 0F, 6, 1, 6);
        Top_body.a(-1.5F, 17.73333F, -2.5F);
        Top_body.b(64, 32);
        Top_body.i = true;
        setRotation(Top_body, 0F, 0F, 0F);
        Right_Body = new bcu(this, 50, 0);
        Right_Body.a(0F, 0F, 0F, 6, 5, 1);
        Right_Body.a(-1.5F, 18.5F, 3.3F);
        Right_Body.b(64, 32);
        Right_Body.i = true;
        setRotation(Right_Body, 0F, 0F, 0F);
        Back_Body = new bcu(this, 50, 0);
        Back_Body.a(0F, 0F, 0F, 6, 5, 1);
        // Back_Body and Left_Body share 3.5 as their third position and differ only in the first,
        // 4.3 against -2.3.
        Back_Body.a(4.3F, 18.5F, 3.5F);
        Back_Body.b(64, 32);
        Back_Body.i = true;
        // Back_Body and Left_Body get a g of 1.570796, about π/2, while Right_Body and Front_Body
        // keep 0.
        setRotation(Back_Body, 0F, 1.570796F, 0F);
        // Front_Body is the only body part at (50, 26); Right_Body, Back_Body and Left_Body share
        // (50, 0).
        Front_Body = new bcu(this, 50, 26);
        Front_Body.a(0F, 0F, 0F, 6, 5, 1);
        Front_Body.a(-1.5F, 18.5F, -3.3F);
        Front_Body.b(64, 32);
        Front_Body.i = true;
        setRotation(Front_Body, 0F, 0F, 0F);
        Left_Body = new bcu(this, 50, 0);
        Left_Body.a(0F, 0F, 0F, 6, 5, 1);
        Left_Body.a(-2.3F, 18.5F, 3.5F);
        Left_Body.b(64, 32);
        Left_Body.i = true;
        setRotation(Left_Body, 0F, 1.570796F, 0F);
        Tail_1 = new bcu(this, 21, 0);
        // The first two start values of Tail_1 are minus half its first two sizes (-1 for a size
        // of 2); Tail_2 follows the same rule with -0.5 for sizes of 1.
        Tail_1.a(-1F, -1F, 0F, 2, 2, 5);
        Tail_1.a(1.5F, 22F, 4F);
        Tail_1.b(64, 32);
        Tail_1.i = true;
        setRotation(Tail_1, 0.2268928F, 0F, 0F);
        Tail_2 = new bcu(this, 0, 29);
        Tail_2.a(-0.5F, -0.5F, 0F, 1, 1, 2);
        Tail_2.a(1.5F, 21F, 8F);
        Tail_2.b(64, 32);
        Tail_2.i = true;
        setRotation(Tail_2, 0.30125F, 0F, 0F);
        Right_eye = new bcu(this, 30, 0);
        // The eye, mouth and shape parts have 0 as their last size, unlike the body and tail
        // parts.
        Right_eye.a(0F, 0F, 0F, 1, 1, 0);
        Right_eye.a(-0.4666667F, 19.53333F, -3.2F);
        Right_eye.b(64, 32);
        Right_eye.i = true;
        // Both eyes get the same f, -0.1366383, but their h values are not negatives of each
        // other: -0.0743572 on the right and 0.0326346 on the left.
        setRotation(Right_eye, -0.1366383F, 0F, -0.0743572F);
        Left_eye = new bcu(this, 30, 0);
        Left_eye.a(0F, 0F, 0F, 1, 1, 0);
        Left_eye.a(2.533333F, 19.53333F, -3.2F);
        Left_eye.b(64, 32);
        Left_eye.i = true;
        setRotation(Left_eye, -0.1366383F, 0F, 0.0326346F);
        Mouth = new bcu(this, 30, 0);
        Mouth.a(0F, 0F, 0F, 2, 1, 0);
        Mouth.a(0.5333334F, 21.53333F, -3.2F);
        Mouth.b(64, 32);
        Mouth.i = true;
        setRotation(Mouth, -0.1738169F, 0F, 0F);
        Shape1 = new bcu(this, 30, 0);
        Shape1.a(0F, 0F, 0F, 1, 1, 0);
        Shape1.a(0.3F, 21.2F, -3.2F);
        Shape1.b(64, 32);
        Shape1.i = true;
        // Shape1 and Shape2 take h values of 0.5235988 and -0.5235988, about π/6 with opposite
        // signs; their f of -0.1738173 differs from Mouth's -0.1738169 only in the last digit.
        setRotation(Shape1, -0.1738173F, 0F, 0.5235988F);
        Shape2 = new bcu(this, 30, 0);
        Shape2.a(0F, 0F, 0F, 1, 1, 0);
        Shape2.a(2F, 21.7F, -3.2F);
        Shape2.b(64, 32);
        Shape2.i = true;
        setRotation(Shape2, -0.1738173F, 0F, -0.5235988F);
  }
  
  /**
   * The entity here is an nn rather than an mp; only f5 reaches the thirteen parts, after
   * setRotationAngles has run.
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Base_Body.a(f5);
    Top_body.a(f5);
    Right_Body.a(f5);
    Back_Body.a(f5);
    Front_Body.a(f5);
    Left_Body.a(f5);
    Tail_1.a(f5);
    Tail_2.a(f5);
    Right_eye.a(f5);
    Left_eye.a(f5);
    Mouth.a(f5);
    Shape1.a(f5);
    Shape2.a(f5);

  }
  
  /**
   * Writes x, y and z into f, g and h of the given part; every call in the constructor passes the
   * three values in that order.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Forwards the six floats to the superclass's seven-argument a with null last, and writes no part
 * field.
 */
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
{
    super.a(f, f1, f2, f3, f4, f5, null);
}
}
