/*
 * Builds a posed figure from bdi parts once in the constructor and draws them on every a call.
 * That call runs the superclass a first, then setRotationAngles, and only then passes scale to
 * each part. Fields, construction and drawing all list the parts in one shared order. No code in
 * this file reassigns a part or changes its f, g or h after construction, so each part keeps the
 * angles the constructor gave it.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

/**
 * Depends on two bcd overloads named a: the seven-argument one whose first argument is an mp, and
 * the one that takes six floats followed by a reference argument.
 */
public class ModelAngewomon extends bcd
{
  //fields
    bdi ring;
    /**
     * Each field is constructed once and drawn once, in the order declared here, starting with
     * ring. Adding a part means declaring it, building it in the constructor and adding a scale
     * call in a; otherwise it is either null when drawn or built but never drawn.
     */
    bdi foot2;
    bdi heel2;
    bdi leg1;
    bdi thigh1;
    bdi thigh2;
    bdi hips;
    bdi neck;
    bdi stomach;
    bdi wing5;
    bdi foot1;
    bdi heel3;
    bdi leg2;
    bdi ribbon5;
    bdi hand1;
    bdi arm3;
    bdi handwing;
    bdi arm4;
    bdi ribbon2;
    bdi arm1;
    bdi ribbon6;
    bdi ribbon3;
    bdi ribbon4;
    bdi hand2;
    bdi spike4;
    bdi hair1;
    bdi spike6;
    bdi spike5;
    bdi spike3;
    bdi spike2;
    bdi spike1;
    bdi arm2;
    bdi ribbon1;
    bdi chest;
    bdi wing1;
    bdi wing4;
    bdi wing8;
    bdi wing3;
    bdi wing7;
    bdi wing2;
    bdi wing6;
    bdi head;
    bdi hair3;
    bdi hair2;
  
  public ModelAngewomon()
  {
    // t and u are both 128, the same pair every part passes to b. Changing one side without the
    // other makes them disagree.
    t = 128;
    u = 128;
      // Every part follows the same sequence: construct against this, a six-value a call, a
      // three-value a call, b(128, 128), i set to true, and setRotation last. setRotation always
      // writes all three fields, so an all-zero call still stores zero in f, g and h.
      ring = new bdi(this, 36, 0);
      ring.a(-2.1F, 0F, -2F, 4, 3, 4);
      ring.a(2F, 15F, -3F);
      ring.b(128, 128);
      ring.i = true;
      setRotation(ring, 0F, 0F, 0F);
      foot2 = new bdi(this, 85, 100);
      foot2.a(-2.6F, 0F, -6.5F, 4, 3, 8);
      foot2.a(2.5F, 19F, -3F);
      foot2.b(128, 128);
      foot2.i = true;
      // foot1 and foot2 share the first angle 0.3316126 with zero in the other two, so the feet
      // are not mirrored the way the arm, ribbon and wing pairs are.
      setRotation(foot2, 0.3316126F, 0F, 0F);
      heel2 = new bdi(this, 26, 0);
      heel2.a(-0.4F, 1F, -0.2F, 2, 4, 2);
      heel2.a(1.5F, 19F, -3F);
      heel2.b(128, 128);
      heel2.i = true;
      setRotation(heel2, 0F, 0F, 0F);
      leg1 = new bdi(this, 75, 60);
      leg1.a(-0.9F, 0F, -1.5F, 3, 9, 3);
      leg1.a(-3.5F, 11F, -3F);
      leg1.b(128, 128);
      leg1.i = true;
      setRotation(leg1, 0F, 0F, 0F);
      thigh1 = new bdi(this, 60, 60);
      thigh1.a(-0.9F, 1F, -1F, 4, 9, 3);
      thigh1.a(-4F, 2F, -3.5F);
      thigh1.b(128, 128);
      thigh1.i = true;
      setRotation(thigh1, 0F, 0F, 0F);
      thigh2 = new bdi(this, 60, 75);
      thigh2.a(-2.1F, 1F, -1F, 4, 9, 3);
      thigh2.a(2F, 2F, -3.5F);
      thigh2.b(128, 128);
      thigh2.i = true;
      setRotation(thigh2, 0F, 0F, 0F);
      hips = new bdi(this, 78, 30);
      hips.a(-4F, 10F, -1.5F, 9, 5, 4);
      hips.a(-1F, -9F, -3.3F);
      hips.b(128, 128);
      hips.i = true;
      setRotation(hips, 0F, 0F, 0F);
      neck = new bdi(this, 0, 119);
      neck.a(-2F, -1F, -2.5F, 4, 1, 4);
      neck.a(-0.5F, -11F, -2.3F);
      neck.b(128, 128);
      neck.i = true;
      setRotation(neck, 0F, 0F, 0F);
      stomach = new bdi(this, 40, 30);
      stomach.a(-3F, 6F, -1.5F, 7, 6, 4);
      stomach.a(-1F, -11F, -3.3F);
      stomach.b(128, 128);
      stomach.i = true;
      setRotation(stomach, 0F, 0F, 0F);
      // wing1 to wing4 construct with (0, 45) and pass (0.8, -10, -1) to the three-value call,
      // while wing5 to wing8 use (6, 45) and (-2.2, -10, -1). Within each group only the
      // setRotation angles differ.
      wing5 = new bdi(this, 6, 45);
      wing5.a(-1F, 0F, 0F, 3, 30, 0);
      wing5.a(-2.2F, -10F, -1F);
      wing5.b(128, 128);
      wing5.i = true;
      // Each wing from 5 to 8 takes the first angle of its partner from 1 to 4 and negates the
      // third. For example, wing1 is (0.1745329, 0, -0.6981317) against wing5's 0.6981317, and
      // wing4 is (0.4363323, 0, -0.0872665) against wing8's 0.0872665.
      setRotation(wing5, 0.1745329F, 0F, 0.6981317F);
      foot1 = new bdi(this, 60, 100);
      foot1.a(-1.4F, 0F, -6.5F, 4, 3, 8);
      foot1.a(-3.5F, 19F, -3F);
      foot1.b(128, 128);
      foot1.i = true;
      setRotation(foot1, 0.3316126F, 0F, 0F);
      heel3 = new bdi(this, 16, 0);
      heel3.a(-0.4F, 1F, -0.2F, 2, 4, 2);
      heel3.a(-3.5F, 19F, -3F);
      heel3.b(128, 128);
      heel3.i = true;
      setRotation(heel3, 0F, 0F, 0F);
      leg2 = new bdi(this, 75, 75);
      leg2.a(-2.1F, 0F, -1.5F, 3, 9, 3);
      leg2.a(2.5F, 11F, -3F);
      leg2.b(128, 128);
      leg2.i = true;
      setRotation(leg2, 0F, 0F, 0F);
      // All six ribbons construct with (0, 78). ribbon5 and ribbon4 repeat arm3's three-value call
      // (4, -11, -2.8) with z = 0.1745329, while ribbon6 and ribbon3 repeat arm1's (-5, -11, -2.8)
      // with -0.1745329.
      ribbon5 = new bdi(this, 0, 78);
      ribbon5.a(-7F, -14F, -1.9F, 10, 2, 0);
      ribbon5.a(4F, -11F, -2.8F);
      ribbon5.b(128, 128);
      ribbon5.i = true;
      setRotation(ribbon5, 0F, 0F, 0.1745329F);
      // hand1, arm2 and ribbon1 share the three-value call (-7.5, -0.5, -2.8). hand2, arm4,
      // handwing and ribbon2 share (6.5, -0.5, -2.8). The hands and lower arms mirror with z =
      // -0.4363323 on one side and 0.4363323 on the other, and the two long ribbons keep zero
      // angles.
      hand1 = new bdi(this, 70, 50);
      hand1.a(-12.5F, -3F, -2.4F, 5, 3, 4);
      hand1.a(-7.5F, -0.5F, -2.8F);
      hand1.b(128, 128);
      hand1.i = true;
      setRotation(hand1, 0F, 0F, -0.4363323F);
      arm3 = new bdi(this, 62, 16);
      arm3.a(-3F, 0F, -2F, 3, 10, 3);
      arm3.a(4F, -11F, -2.8F);
      arm3.b(128, 128);
      arm3.i = true;
      // arm3's -0.5061455 mirrors arm1's 0.5061455. Their three-value calls differ only in the
      // first value, 4 against -5.
      setRotation(arm3, 0F, 0F, -0.5061455F);
      handwing = new bdi(this, 0, 30);
      handwing.a(4.5F, -2F, -5.4F, 3, 0, 10);
      handwing.a(6.5F, -0.5F, -2.8F);
      handwing.b(128, 128);
      handwing.i = true;
      setRotation(handwing, 0F, 0F, 0.4363323F);
      arm4 = new bdi(this, 28, 20);
      arm4.a(-0.5F, -3F, -1.9F, 8, 3, 3);
      arm4.a(6.5F, -0.5F, -2.8F);
      arm4.b(128, 128);
      arm4.i = true;
      setRotation(arm4, 0F, 0F, 0.4363323F);
      ribbon2 = new bdi(this, 0, 78);
      ribbon2.a(1.5F, -1F, -1.8F, 3, 24, 0);
      ribbon2.a(6.5F, -0.5F, -2.8F);
      ribbon2.b(128, 128);
      ribbon2.i = true;
      setRotation(ribbon2, 0F, 0F, 0F);
      arm1 = new bdi(this, 30, 50);
      arm1.a(0F, 0F, -2F, 3, 10, 3);
      arm1.a(-5F, -11F, -2.8F);
      arm1.b(128, 128);
      arm1.i = true;
      setRotation(arm1, 0F, 0F, 0.5061455F);
      ribbon6 = new bdi(this, 0, 78);
      ribbon6.a(-3F, -14F, -1.9F, 10, 2, 0);
      ribbon6.a(-5F, -11F, -2.8F);
      ribbon6.b(128, 128);
      ribbon6.i = true;
      setRotation(ribbon6, 0F, 0F, -0.1745329F);
      ribbon3 = new bdi(this, 0, 78);
      ribbon3.a(-3F, -13F, -1.9F, 2, 18, 0);
      ribbon3.a(-5F, -11F, -2.8F);
      ribbon3.b(128, 128);
      ribbon3.i = true;
      setRotation(ribbon3, 0F, 0F, -0.1745329F);
      ribbon4 = new bdi(this, 0, 78);
      ribbon4.a(1F, -13F, -1.9F, 2, 18, 0);
      ribbon4.a(4F, -11F, -2.8F);
      ribbon4.b(128, 128);
      ribbon4.i = true;
      setRotation(ribbon4, 0F, 0F, 0.1745329F);
      hand2 = new bdi(this, 0, 22);
      hand2.a(7.5F, -3F, -2.4F, 5, 3, 4);
      hand2.a(6.5F, -0.5F, -2.8F);
      hand2.b(128, 128);
      hand2.i = true;
      setRotation(hand2, 0F, 0F, 0.4363323F);
      // head and all six spikes pass (-0.5, -12, -3.2) to the three-value call, and the spikes
      // construct with (0, 119) like neck. Spikes pair by negated third angle: spike1 and spike4
      // at ±0.1745329, spike2 and spike5 at ±0.6981317, and spike3 and spike6 at zero.
      spike4 = new bdi(this, 0, 119);
      spike4.a(2F, -11F, 0F, 1, 7, 1);
      spike4.a(-0.5F, -12F, -3.2F);
      spike4.b(128, 128);
      spike4.i = true;
      setRotation(spike4, 0F, 0F, 0.1745329F);
      // hair1, hair2 and hair3 all construct with (113, 0). hair1 and hair2 share the first angle
      // -0.5934119 and flip the third between 0.8203047 and -0.8203047, while hair3 tilts only on
      // the first angle.
      hair1 = new bdi(this, 113, 0);
      hair1.a(0F, -2F, 0.1F, 1, 6, 1);
      hair1.a(-3.5F, -14F, -5.2F);
      hair1.b(128, 128);
      hair1.i = true;
      setRotation(hair1, -0.5934119F, 0F, 0.8203047F);
      spike6 = new bdi(this, 0, 119);
      spike6.a(3F, -4F, 0F, 2, 1, 1);
      spike6.a(-0.5F, -12F, -3.2F);
      spike6.b(128, 128);
      spike6.i = true;
      setRotation(spike6, 0F, 0F, 0F);
      spike5 = new bdi(this, 0, 119);
      spike5.a(4F, -2F, 0F, 5, 1, 1);
      spike5.a(-0.5F, -12F, -3.2F);
      spike5.b(128, 128);
      spike5.i = true;
      setRotation(spike5, 0F, 0F, -0.6981317F);
      spike3 = new bdi(this, 0, 119);
      spike3.a(-5F, -4F, 0F, 2, 1, 1);
      spike3.a(-0.5F, -12F, -3.2F);
      spike3.b(128, 128);
      spike3.i = true;
      setRotation(spike3, 0F, 0F, 0F);
      spike2 = new bdi(this, 0, 119);
      spike2.a(-9F, -2F, 0F, 5, 1, 1);
      spike2.a(-0.5F, -12F, -3.2F);
      spike2.b(128, 128);
      spike2.i = true;
      setRotation(spike2, 0F, 0F, 0.6981317F);
      spike1 = new bdi(this, 0, 119);
      spike1.a(-3F, -11F, 0F, 1, 7, 1);
      spike1.a(-0.5F, -12F, -3.2F);
      spike1.b(128, 128);
      spike1.i = true;
      setRotation(spike1, 0F, 0F, -0.1745329F);
      arm2 = new bdi(this, 45, 50);
      arm2.a(-7.5F, -3F, -1.9F, 8, 3, 3);
      arm2.a(-7.5F, -0.5F, -2.8F);
      arm2.b(128, 128);
      arm2.i = true;
      setRotation(arm2, 0F, 0F, -0.4363323F);
      ribbon1 = new bdi(this, 0, 78);
      ribbon1.a(-4.5F, -1F, -1.8F, 3, 24, 0);
      ribbon1.a(-7.5F, -0.5F, -2.8F);
      ribbon1.b(128, 128);
      ribbon1.i = true;
      setRotation(ribbon1, 0F, 0F, 0F);
      // chest and stomach share the three-value call (-1, -11, -3.3), and hips uses (-1, -9,
      // -3.3). A change to one of the first two alone breaks that match.
      chest = new bdi(this, 54, 0);
      chest.a(-4F, 0F, -3.5F, 9, 6, 6);
      chest.a(-1F, -11F, -3.3F);
      chest.b(128, 128);
      chest.i = true;
      setRotation(chest, 0F, 0F, 0F);
      wing1 = new bdi(this, 0, 45);
      wing1.a(-2F, 0F, 0F, 3, 30, 0);
      wing1.a(0.8F, -10F, -1F);
      wing1.b(128, 128);
      wing1.i = true;
      setRotation(wing1, 0.1745329F, 0F, -0.6981317F);
      wing4 = new bdi(this, 0, 45);
      wing4.a(-2F, 0F, 0F, 3, 30, 0);
      wing4.a(0.8F, -10F, -1F);
      wing4.b(128, 128);
      wing4.i = true;
      setRotation(wing4, 0.4363323F, 0F, -0.0872665F);
      wing8 = new bdi(this, 6, 45);
      wing8.a(-1F, 0F, 0F, 3, 30, 0);
      wing8.a(-2.2F, -10F, -1F);
      wing8.b(128, 128);
      wing8.i = true;
      setRotation(wing8, 0.4363323F, 0F, 0.0872665F);
      wing3 = new bdi(this, 0, 45);
      wing3.a(-2F, 0F, 0F, 3, 30, 0);
      wing3.a(0.8F, -10F, -1F);
      wing3.b(128, 128);
      wing3.i = true;
      setRotation(wing3, 0.3490659F, 0F, -0.2617994F);
      wing7 = new bdi(this, 6, 45);
      wing7.a(-1F, 0F, 0F, 3, 30, 0);
      wing7.a(-2.2F, -10F, -1F);
      wing7.b(128, 128);
      wing7.i = true;
      setRotation(wing7, 0.3490659F, 0F, 0.2617994F);
      wing2 = new bdi(this, 0, 45);
      wing2.a(-2F, 0F, 0F, 3, 30, 0);
      wing2.a(0.8F, -10F, -1F);
      wing2.b(128, 128);
      wing2.i = true;
      setRotation(wing2, 0.2617994F, 0F, -0.4363323F);
      wing6 = new bdi(this, 6, 45);
      wing6.a(-1F, 0F, 0F, 3, 30, 0);
      wing6.a(-2.2F, -10F, -1F);
      wing6.b(128, 128);
      wing6.i = true;
      setRotation(wing6, 0.2617994F, 0F, 0.4363323F);
      head = new bdi(this, 89, 0);
      head.a(-3F, -7F, -3F, 6, 7, 6);
      head.a(-0.5F, -12F, -3.2F);
      head.b(128, 128);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      hair3 = new bdi(this, 113, 0);
      hair3.a(-3F, 0F, -1F, 6, 20, 1);
      hair3.a(-0.5F, -14F, -0.2F);
      hair3.b(128, 128);
      hair3.i = true;
      setRotation(hair3, 0.418879F, 0F, 0F);
      hair2 = new bdi(this, 113, 0);
      hair2.a(-1F, -2F, 0.1F, 1, 6, 1);
      hair2.a(2.5F, -14F, -5.2F);
      hair2.b(128, 128);
      hair2.i = true;
      setRotation(hair2, -0.5934119F, 0F, -0.8203047F);
  }
  
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      // The superclass call receives the entity and all six floats before anything else, and
      // setRotationAngles follows before any part call. Moving the part calls above these two
      // would run them before that work happens.
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Each part receives the same scale in field order. A part left out of this list is still
      // built but never handed scale.
      this.ring.a(scale);
      this.foot2.a(scale);
      this.heel2.a(scale);
      this.leg1.a(scale);
      this.thigh1.a(scale);
      this.thigh2.a(scale);
      this.hips.a(scale);
      this.neck.a(scale);
      this.stomach.a(scale);
      this.wing5.a(scale);
      this.foot1.a(scale);
      this.heel3.a(scale);
      this.leg2.a(scale);
      this.ribbon5.a(scale);
      this.hand1.a(scale);
      this.arm3.a(scale);
      this.handwing.a(scale);
      this.arm4.a(scale);
      this.ribbon2.a(scale);
      this.arm1.a(scale);
      this.ribbon6.a(scale);
      this.ribbon3.a(scale);
      this.ribbon4.a(scale);
      this.hand2.a(scale);
      this.spike4.a(scale);
      this.hair1.a(scale);
      this.spike6.a(scale);
      this.spike5.a(scale);
      this.spike3.a(scale);
      this.spike2.a(scale);
      this.spike1.a(scale);
      this.arm2.a(scale);
      this.ribbon1.a(scale);
      this.chest.a(scale);
      this.wing1.a(scale);
      this.wing4.a(scale);
      this.wing8.a(scale);
      this.wing3.a(scale);
      this.wing7.a(scale);
      this.wing2.a(scale);
      this.wing6.a(scale);
      this.head.a(scale);
      this.hair3.a(scale);
      this.hair2.a(scale);
    }
  
  /**
   * Copies x, y and z straight into f, g and h with no range checks. Only the constructor calls
   * it, once per part.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Forwards the six values with null as the seventh argument, so the entity given to the
    // override of a is not passed along here. Nothing in this method touches any part.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
  
}
