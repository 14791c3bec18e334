/*
 * Sets up a figure of 22 bcu parts and re-poses them on every call to the overridden a. The
 * constructor gives each part fixed numbers and zero angles through setRotation. Each call to a
 * runs the superclass a first, then setRotationAngles, then a(f5) on every part in field order, so
 * every part gets this call's angles before its own a runs. setRotationAngles turns the head group
 * by f4 and f3 in degrees. It swings the arm and leg parts by ls.b(f * 0.4F) scaled by f1.
 */
package selbevik.Models.Champion;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelMeramon extends bbo
{
  //fields
    bcu leg2;
    /**
     * Parts ending in 1 get a negative first value in their three-number a call (-4F on the legs,
     * -6F on the arm side). Parts ending in 2 get a positive one (2F on the legs, 5F on the arm
     * side). setRotationAngles swings the two sides with opposite signs.
     */
    bcu foot2;
    bcu foot1;
    bcu glare1;
    bcu leg1;
    bcu thigh1;
    bcu thigh2;
    bcu stomach;
    bcu neck;
    bcu chest;
    bcu shoulder2;
    bcu arm2;
    bcu shoulder1;
    bcu arm5;
    bcu arm1;
    bcu arm3;
    bcu arm4;
    bcu arm6;
    /**
     * flame, head, mouth, glare1 and glare2 share neck's three-number a call (-0.5F, -11F, -3F).
     * The first five also get equal angles in setRotationAngles, so they turn as one while neck
     * keeps its zero angles.
     */
    bcu flame;
    bcu head;
    bcu mouth;
    bcu glare2;
  
  public ModelMeramon()
  {
    // Kept equal to the 128, 128 pair that every part passes to b below.
    t = 128;
    u = 128;
    
      // Every part gets the same steps in this order: the constructor call with two ints, the
      // six-argument a, the three-argument a, b(128, 128), i = true, and zeroed angles. The two
      // ints are 0, 0 for body parts, and 100, 87, 51 and 80 for the glare, flame, head and mouth
      // parts.
      leg2 = new bcu(this, 0, 0);
      leg2.a(-1F, 9F, -1.5F, 3, 10, 3);
      leg2.a(2F, 2F, -3.5F);
      leg2.b(128, 128);
      leg2.i = true;
      setRotation(leg2, 0F, 0F, 0F);
      foot2 = new bcu(this, 0, 0);
      foot2.a(-1.5F, 19F, -6F, 4, 3, 9);
      foot2.a(2F, 2F, -3.5F);
      foot2.b(128, 128);
      foot2.i = true;
      setRotation(foot2, 0F, 0F, 0F);
      foot1 = new bcu(this, 0, 0);
      foot1.a(-1.5F, 19F, -6F, 4, 3, 9);
      foot1.a(-4F, 2F, -3.5F);
      foot1.b(128, 128);
      foot1.i = true;
      setRotation(foot1, 0F, 0F, 0F);
      glare1 = new bcu(this, 0, 100);
      glare1.a(-2F, -5F, -3.1F, 1, 1, 0);
      glare1.a(-0.5F, -11F, -3F);
      glare1.b(128, 128);
      glare1.i = true;
      setRotation(glare1, 0F, 0F, 0F);
      leg1 = new bcu(this, 0, 0);
      leg1.a(-1F, 9F, -1.5F, 3, 10, 3);
      leg1.a(-4F, 2F, -3.5F);
      leg1.b(128, 128);
      leg1.i = true;
      setRotation(leg1, 0F, 0F, 0F);
      thigh1 = new bcu(this, 0, 0);
      thigh1.a(-1.5F, 0F, -1.5F, 4, 9, 3);
      thigh1.a(-4F, 2F, -3.5F);
      thigh1.b(128, 128);
      thigh1.i = true;
      setRotation(thigh1, 0F, 0F, 0F);
      thigh2 = new bcu(this, 0, 0);
      thigh2.a(-1.5F, 0F, -1.5F, 4, 9, 3);
      thigh2.a(2F, 2F, -3.5F);
      thigh2.b(128, 128);
      thigh2.i = true;
      setRotation(thigh2, 0F, 0F, 0F);
      stomach = new bcu(this, 0, 0);
      stomach.a(-4F, 0F, -1.5F, 9, 14, 3);
      stomach.a(-1F, -9F, -3.3F);
      stomach.b(128, 128);
      stomach.i = true;
      setRotation(stomach, 0F, 0F, 0F);
      neck = new bcu(this, 0, 0);
      neck.a(-2F, -1F, -2F, 4, 1, 4);
      neck.a(-0.5F, -11F, -3F);
      neck.b(128, 128);
      neck.i = true;
      setRotation(neck, 0F, 0F, 0F);
      chest = new bcu(this, 0, 0);
      chest.a(-5F, 0F, -2.5F, 11, 7, 5);
      chest.a(-1F, -11F, -3.3F);
      chest.b(128, 128);
      chest.i = true;
      setRotation(chest, 0F, 0F, 0F);
      shoulder2 = new bcu(this, 0, 0);
      shoulder2.a(0F, -1F, -2.3F, 4, 4, 4);
      shoulder2.a(5F, -10F, -3F);
      shoulder2.b(128, 128);
      shoulder2.i = true;
      setRotation(shoulder2, 0F, 0F, 0F);
      arm2 = new bcu(this, 0, 0);
      arm2.a(0.5F, 3F, -2.3F, 3, 5, 4);
      arm2.a(5F, -10F, -3F);
      arm2.b(128, 128);
      arm2.i = true;
      setRotation(arm2, 0F, 0F, 0F);
      shoulder1 = new bcu(this, 0, 0);
      shoulder1.a(-4F, -1F, -2.333333F, 4, 4, 4);
      shoulder1.a(-6F, -10F, -3F);
      shoulder1.b(128, 128);
      shoulder1.i = true;
      setRotation(shoulder1, 0F, 0F, 0F);
      arm5 = new bcu(this, 0, 0);
      // arm5 and arm6 sit at 15F on their second value, below arm1/arm2 at 3F and arm3/arm4 at 8F.
      // All of them share their side's three-number a call with the shoulder.
      arm5.a(-4F, 15F, -2.3F, 4, 4, 4);
      arm5.a(-6F, -10F, -3F);
      arm5.b(128, 128);
      arm5.i = true;
      setRotation(arm5, 0F, 0F, 0F);
      arm1 = new bcu(this, 0, 0);
      arm1.a(-3.5F, 3F, -2.3F, 3, 5, 4);
      arm1.a(-6F, -10F, -3F);
      arm1.b(128, 128);
      arm1.i = true;
      setRotation(arm1, 0F, 0F, 0F);
      arm3 = new bcu(this, 0, 0);
      arm3.a(-3.5F, 8F, -2.3F, 3, 7, 4);
      arm3.a(-6F, -10F, -3F);
      arm3.b(128, 128);
      arm3.i = true;
      setRotation(arm3, 0F, 0F, 0F);
      arm4 = new bcu(this, 0, 0);
      arm4.a(0.5F, 8F, -2.3F, 3, 7, 4);
      arm4.a(5F, -10F, -3F);
      arm4.b(128, 128);
      arm4.i = true;
      setRotation(arm4, 0F, 0F, 0F);
      arm6 = new bcu(this, 0, 0);
      arm6.a(0F, 15F, -2F, 4, 4, 4);
      arm6.a(5F, -10F, -3F);
      arm6.b(128, 128);
      arm6.i = true;
      setRotation(arm6, 0F, 0F, 0F);
      flame = new bcu(this, 0, 87);
      flame.a(-2.5F, -8F, -3F, 5, 2, 6);
      flame.a(-0.5F, -11F, -3F);
      flame.b(128, 128);
      flame.i = true;
      setRotation(flame, 0F, 0F, 0F);
      head = new bcu(this, 0, 51);
      head.a(-2.5F, -6F, -3F, 5, 5, 6);
      head.a(-0.5F, -11F, -3F);
      head.b(128, 128);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      mouth = new bcu(this, 0, 80);
      mouth.a(-2.5F, -2F, -3.1F, 5, 0, 1);
      mouth.a(-0.5F, -11F, -3F);
      mouth.b(128, 128);
      mouth.i = true;
      setRotation(mouth, 0F, 0F, 0F);
      glare2 = new bcu(this, 0, 100);
      glare2.a(1F, -5F, -3.1F, 1, 1, 0);
      glare2.a(-0.5F, -11F, -3F);
      glare2.b(128, 128);
      glare2.i = true;
      setRotation(glare2, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call comes first and setRotationAngles second, so the a(f5) calls below
    // always see the angles computed from this call's f to f5.
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
            leg2.a(f5);
            foot2.a(f5);
            foot1.a(f5);
            glare1.a(f5);
            leg1.a(f5);
            thigh1.a(f5);
            thigh2.a(f5);
            stomach.a(f5);
            neck.a(f5);
            chest.a(f5);
            shoulder2.a(f5);
            arm2.a(f5);
            shoulder1.a(f5);
            arm5.a(f5);
            arm1.a(f5);
            arm3.a(f5);
            arm4.a(f5);
            arm6.a(f5);
            flame.a(f5);
            head.a(f5);
            mouth.a(f5);
            glare2.a(f5);
  }

  /**
   * Sets the rotation of a model part
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    // The constructor passes zero for all 22 parts. setRotationAngles later overwrites f, and g
    // for the head group, but never h.
    model.f = x;
    model.g = y;
    model.h = z;
  }

  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Passes null where the overridden a receives its entity.
    super.a(f, f1, f2, f3, f4, f5, null);

        // Dividing by 57.29578F (180 / pi) turns degrees into radians, so f4 = 30 gives about
        // 0.5236. f4 feeds f and f3 feeds g. Neck, chest and stomach are not written here, so
        // their angles stay as the constructor left them.
        this.head.f = f4/57.29578F;
        this.head.g = f3/57.29578F;
        this.flame.f = f4/57.29578F;
        this.flame.g = f3/57.29578F;
        this.mouth.f = f4/57.29578F;
        this.mouth.g = f3/57.29578F;
        this.glare1.f = f4/57.29578F;
        this.glare1.g = f3/57.29578F;
        this.glare2.f = f4/57.29578F;
        this.glare2.g = f3/57.29578F;
        // With v = ls.b(f * 0.4F), the arm side ending in 1 gets -v * f1 and the side ending in 2
        // gets +v * f1. The 1.0F factor leaves the value unchanged. When f1 is 0, every arm and
        // leg angle set here is 0.
        this.shoulder1.f = -ls.b(f * 0.4F) * 1.0F * f1;
        this.arm1.f = -ls.b(f * 0.4F) * 1.0F * f1;
        this.arm3.f = -ls.b(f * 0.4F) * 1.0F * f1;
        this.arm5.f = -ls.b(f * 0.4F) * 1.0F * f1;
        this.arm2.f = ls.b(f * 0.4F) * 1.0F * f1;
        this.arm4.f = ls.b(f * 0.4F) * 1.0F * f1;
        this.arm6.f = ls.b(f * 0.4F) * 1.0F * f1;
        this.shoulder2.f = ls.b(f * 0.4F) * 1.0F * f1;
        // Legs use 0.7F of the arm amplitude, with the opposite sign to the arm on the same side.
        // For v = 0.5 and f1 = 1, thigh1, leg1 and foot1 get 0.35 while shoulder1 gets -0.5, and
        // thigh2 gets -0.35.
        this.thigh1.f = ls.b(f * 0.4F) * 0.7F * f1;
        this.leg1.f = ls.b(f * 0.4F) * 0.7F * f1;
        this.foot1.f = ls.b(f * 0.4F) * 0.7F * f1;
        this.thigh2.f = -ls.b(f * 0.4F) * 0.7F * f1;
        this.leg2.f = -ls.b(f * 0.4F) * 0.7F * f1;
        this.foot2.f = -ls.b(f * 0.4F) * 0.7F * f1;
  
  }
  }
