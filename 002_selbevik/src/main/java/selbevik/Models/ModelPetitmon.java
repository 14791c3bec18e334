/*
 * Builds ten independent parts with fixed positions and angles and no group part, so a(mp, ...)
 * hands scale to each field itself. It first calls the superclass, then setRotationAngles, which
 * only forwards to the superclass, and then calls a(scale) on all ten parts in turn. No method in
 * this class changes f, g or h after the constructor, so the constructor's angles are the ones
 * that stand.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelPetitmon extends bcd
{
  //fields
    bdi body;
    bdi foot_left;
    bdi foot_right;
    bdi top_wing_left;
    bdi bottom_wing_left;
    bdi top_wing_right;
    bdi bottom_wing_right;
    bdi horn_left;
    bdi horn_right;
    bdi foot_middle;
  
  public ModelPetitmon()
  {
	t = 64;
	u = 32;
	
      // With no parent part, each three-argument call gives the part's final position; y runs from
      // 15 for the horns to 23 for the feet.
      body = new bdi(this, 0, 0);
      body.a(0F, 0F, 0F, 6, 6, 6);
      body.a(0F, 17F, -1F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      // The three feet share y 23 and z 0 and sit at x 0, 3 and 4; foot_middle reuses foot_left's
      // int pair, 47 and 0.
      foot_left = new bdi(this, 47, 0);
      foot_left.a(0F, 0F, 0F, 1, 1, 2);
      foot_left.a(0F, 23F, 0F);
      foot_left.b(64, 32);
      foot_left.i = true;
      setRotation(foot_left, 0F, 0F, 0F);
      foot_right = new bdi(this, 55, 1);
      foot_right.a(1F, 0F, 0F, 1, 1, 2);
      foot_right.a(4F, 23F, 0F);
      foot_right.b(64, 32);
      foot_right.i = true;
      setRotation(foot_right, 0F, 0F, 0F);
      // The left wing parts get positive g values and the right ones negative; only top_wing_left
      // also has nonzero f and h.
      top_wing_left = new bdi(this, 0, 26);
      top_wing_left.a(0F, 0F, 0F, 6, 2, 0);
      top_wing_left.a(-5F, 18F, 3F);
      top_wing_left.b(64, 32);
      top_wing_left.i = true;
      setRotation(top_wing_left, 0.0371786F, 0.4461433F, 0.0371786F);
      bottom_wing_left = new bdi(this, 0, 30);
      bottom_wing_left.a(0F, 0F, 0F, 3, 1, 0);
      bottom_wing_left.a(-2F, 20F, 2F);
      bottom_wing_left.b(64, 32);
      bottom_wing_left.i = true;
      setRotation(bottom_wing_left, 0F, 0.5588152F, 0F);
      top_wing_right = new bdi(this, 21, 26);
      top_wing_right.a(0F, 0F, 0F, 6, 2, 0);
      top_wing_right.a(5F, 18F, 1F);
      top_wing_right.b(64, 32);
      top_wing_right.i = true;
      setRotation(top_wing_right, 0F, -0.4089647F, 0F);
      bottom_wing_right = new bdi(this, 27, 30);
      bottom_wing_right.a(0F, 0F, 0F, 3, 1, 0);
      bottom_wing_right.a(5F, 20F, 1F);
      bottom_wing_right.b(64, 32);
      bottom_wing_right.i = true;
      setRotation(bottom_wing_right, 0F, -0.4089647F, 0F);
      // Both horns share the f value -0.5576792 and differ only in x, 1 and 4.
      horn_left = new bdi(this, 32, 15);
      horn_left.a(0F, 0F, 0F, 1, 3, 1);
      horn_left.a(1F, 15F, 1F);
      horn_left.b(64, 32);
      horn_left.i = true;
      setRotation(horn_left, -0.5576792F, 0F, 0F);
      horn_right = new bdi(this, 26, 15);
      horn_right.a(0F, 0F, 0F, 1, 3, 1);
      horn_right.a(4F, 15F, 1F);
      horn_right.b(64, 32);
      horn_right.i = true;
      setRotation(horn_right, -0.5576792F, 0F, 0F);
      foot_middle = new bdi(this, 47, 0);
      foot_middle.a(-0.5F, 0F, 0F, 1, 1, 2);
      foot_middle.a(3F, 23F, 0F);
      foot_middle.b(64, 32);
      foot_middle.i = true;
      setRotation(foot_middle, 0F, 0F, 0F);
  }
  
  /**
   * A part added to the constructor gets scale only if a line for it is added to this list,
   * because no group part carries it.
   */
  @Override
public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		 float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks,
			 netHeadYaw, headPitch, scale);

    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    body.a(scale);
    foot_left.a(scale);
    foot_right.a(scale);
    top_wing_left.a(scale);
    bottom_wing_left.a(scale);
    top_wing_right.a(scale);
    bottom_wing_right.a(scale);
    horn_left.a(scale);
    horn_right.a(scale);
    foot_middle.a(scale);
  }
  
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Forwards to the superclass with a null mp and changes no part.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (mp) null);
}

}
