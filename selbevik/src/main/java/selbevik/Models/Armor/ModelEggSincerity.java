/*
 * Builds fifteen bcu parts once in the constructor and then draws them on demand. Each part is
 * created from this model and two integer offsets, then set up through two a calls, b(64, 32), the
 * flag i and setRotation. The overridden a(nn, ...) calls the superclass a and then
 * setRotationAngles, which forwards to the superclass's seven-argument a. It then calls a(scale)
 * on every part. renderAll calls the same parts with a fixed scale and skips both superclass
 * steps.
 */
package selbevik.Models.Armor;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelEggSincerity extends bbo
{
  //fields
    bcu part1;
    bcu part4;
    bcu part5;
    bcu part6;
    bcu part7;
    bcu part8;
    bcu part9;
    bcu part10;
    bcu part11;
    bcu part12;
    bcu part13;
    bcu part14;
    bcu part15;
    bcu part16;
    bcu part17;
  
  public ModelEggSincerity()
  {
    // These inherited fields get 64 and 32, the same pair passed to every part's b call below.
    t = 64;
    u = 32;
    
      part1 = new bcu(this, 26, 0);
      part1.a(-2F, -0.4F, -2.3F, 4, 3, 2);
      part1.a(-0.3F, 17.5F, 0F);
      part1.b(64, 32);
      part1.i = true;
      // The angle 1.570796 is about π/2 and −0.1745329 is about −π/18. setRotation stores them in
      // the order x, y, z.
      setRotation(part1, -0.1745329F, 1.570796F, 0F);
      part4 = new bcu(this, 0, 15);
      part4.a(-1F, -2F, -1F, 2, 1, 2);
      part4.a(0F, 17.5F, 0F);
      part4.b(64, 32);
      part4.i = true;
      setRotation(part4, 0F, 0F, 0F);
      part5 = new bcu(this, 13, 0);
      part5.a(-2F, -0.4F, 0.3F, 4, 3, 2);
      part5.a(0.3F, 17.5F, 0F);
      part5.b(64, 32);
      part5.i = true;
      setRotation(part5, 0.1745329F, 1.570796F, 0F);
      part6 = new bcu(this, 26, 4);
      part6.a(-2F, -1F, -2.5F, 4, 4, 2);
      part6.a(-0.3F, 20F, 0F);
      part6.b(64, 32);
      part6.i = true;
      // 0.2617994 is about π/12; part6 and part7 use it with opposite signs on x.
      setRotation(part6, 0.2617994F, 1.570796F, 0F);
      part7 = new bcu(this, 13, 4);
      part7.a(-2F, -1F, 0.5F, 4, 4, 2);
      part7.a(0.3F, 20F, 0F);
      part7.b(64, 32);
      part7.i = true;
      setRotation(part7, -0.2617994F, 1.570796F, 0F);
      part8 = new bcu(this, 3, 3);
      // The last of part8's six a arguments is 0, unlike every other part.
      part8.a(-0.5F, -0.5F, -2.6F, 1, 1, 0);
      part8.a(0F, 20F, -0.3F);
      part8.b(64, 32);
      part8.i = true;
      setRotation(part8, 0.2617994F, 0F, 0F);
      part9 = new bcu(this, 0, 0);
      part9.a(-2F, -0.4F, -2.3F, 4, 3, 2);
      part9.a(0F, 17.5F, -0.3F);
      part9.b(64, 32);
      part9.i = true;
      setRotation(part9, -0.1745329F, 0F, 0F);
      part10 = new bcu(this, 39, 0);
      part10.a(-2F, -0.4F, 0.3F, 4, 3, 2);
      part10.a(0F, 17.5F, 0.3F);
      part10.b(64, 32);
      part10.i = true;
      setRotation(part10, 0.1745329F, 0F, 0F);
      part11 = new bcu(this, 39, 4);
      part11.a(-2F, -1F, 0.5F, 4, 4, 2);
      part11.a(0F, 20F, 0.3F);
      part11.b(64, 32);
      part11.i = true;
      setRotation(part11, -0.2617994F, 0F, 0F);
      part12 = new bcu(this, 0, 26);
      part12.a(-2F, -2F, -2F, 4, 1, 4);
      part12.a(0F, 18.5F, 0F);
      part12.b(64, 32);
      part12.i = true;
      setRotation(part12, 0F, 0F, 0F);
      part13 = new bcu(this, 13, 10);
      part13.a(-5F, -2F, -2F, 10, 1, 4);
      part13.a(0F, 25.5F, 0F);
      part13.b(64, 32);
      part13.i = true;
      // part13 and part16 are built with identical arguments. Only the y angle differs: +0.7853982
      // (about π/4) here, and the negated value for part16.
      setRotation(part13, 0F, 0.7853982F, 0F);
      part14 = new bcu(this, 0, 22);
      part14.a(-1.5F, -2F, -1.5F, 3, 1, 3);
      part14.a(0F, 18F, 0F);
      part14.b(64, 32);
      part14.i = true;
      setRotation(part14, 0F, 0F, 0F);
      part15 = new bcu(this, 0, 18);
      part15.a(-1.5F, -2F, -1.5F, 3, 1, 3);
      part15.a(0F, 23F, 0F);
      part15.b(64, 32);
      part15.i = true;
      setRotation(part15, 0F, 0F, 0F);
      part16 = new bcu(this, 13, 10);
      part16.a(-5F, -2F, -2F, 10, 1, 4);
      part16.a(0F, 25.5F, 0F);
      part16.b(64, 32);
      part16.i = true;
      setRotation(part16, 0F, -0.7853982F, 0F);
      part17 = new bcu(this, 0, 5);
      part17.a(-2F, -1F, -2.5F, 4, 4, 2);
      part17.a(0F, 20F, -0.3F);
      part17.b(64, 32);
      part17.i = true;
      setRotation(part17, 0.2617994F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass a runs first, then the angle update, and only then is each part drawn with
    // the caller's scale.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale);
    part1.a(scale);
    part4.a(scale);
    part5.a(scale);
    part6.a(scale);
    part7.a(scale);
    part8.a(scale);
    part9.a(scale);
    part10.a(scale);
    part11.a(scale);
    part12.a(scale);
    part13.a(scale);
    part14.a(scale);
    part15.a(scale);
    part16.a(scale);
    part17.a(scale);
  }
  
  /**
   * Copies the three angles unchanged into the part's f, g and h fields; it is used only by the
   * constructor.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Sets the model's rotation angles through the base model, without an entity.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
     // The final argument is null because no entity is available at this point.
     super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
  }

/**
 * Draws every part at 0.0625 (1/16) without calling the superclass a or setRotationAngles first,
 * so any angles set earlier are used as they stand.
 */
public void renderAll()
{
  part1.a(0.0625F);
  part4.a(0.0625F);
  part5.a(0.0625F);
  part6.a(0.0625F);
  part7.a(0.0625F);
  part8.a(0.0625F);
  part9.a(0.0625F);
  part10.a(0.0625F);
  part11.a(0.0625F);
  part12.a(0.0625F);
  part13.a(0.0625F);
  part14.a(0.0625F);
  part15.a(0.0625F);
  part16.a(0.0625F);
  part17.a(0.0625F);
}
  
}
