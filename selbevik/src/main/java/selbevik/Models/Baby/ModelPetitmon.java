/*
 * Builds eleven bcu parts in the constructor and adds ten of them to the root BODY. Each call to
 * the seven-argument a forwards to super, then to setRotationAngles, then calls a(scale) on BODY
 * alone. The int field state links the two other methods: the four-argument a sets it from the
 * EntityPetitmon passed in, and setRotationAngles reads it to decide whether to rewrite BODY.d
 * from limbSwing and limbSwingAmount. setRotationAngles turns values 2, 3 and 4 back into 1, so
 * they last only until its next call.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityPetitmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPetitmon extends bbo
{
    bcu BODY;
    bcu body;
    bcu foot1;
    bcu foot2;
    bcu foot3;
    bcu horn_right;
    bcu horn_left;
    bcu top_wing_right;
    bcu bottom_wing_right;
    bcu top_wing_left;
    bcu bottom_wing_left;
  public ModelPetitmon()
  {
    // t and u get 64 and 32, the same pair that every child part passes to b.
    t = 64;
    u = 32;

      // BODY is built with a name instead of two ints and gets no six-argument a call and no b
      // call; its only role here is to be the parent the other parts are added to below.
      BODY = new bcu(this, "BODY");
      BODY.a(0F, 20F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.i = true;

      // Each part follows the same order: construct with two ints, a six-argument a call, a
      // three-value a call, b(64, 32), i = true, then setRotation. foot1 and foot3 share the pair
      // 57, 2, while foot2 uses 47, 1.
      foot3 = new bcu(this, 57, 2);
      foot3.a(0F, 0F, 0F, 1, 1, 1);
      foot3.a(-3F, 3F, -1F);
      foot3.b(64, 32);
      foot3.i = true;
      setRotation(foot3, 0F, 0F, 0F);

      horn_right = new bcu(this, 26, 15);
      horn_right.a(-1F, -3F, 0F, 1, 3, 1);
      horn_right.a(2F, -3F, -1F);
      horn_right.b(64, 32);
      horn_right.i = true;
      setRotation(horn_right, -0.5576792F, 0F, 0F);

      horn_left = new bcu(this, 32, 15);
      horn_left.a(-2F, -3F, 0F, 1, 3, 1);
      horn_left.a(0F, -3F, -1F);
      horn_left.b(64, 32);
      horn_left.i = true;
      setRotation(horn_left, -0.5576792F, 0F, 0F);

      bottom_wing_right = new bcu(this, 27,30);
      bottom_wing_right.a(0F, 0F, 0F, 3, 1, 0);
      bottom_wing_right.a(3F, 0F, 1F);
      bottom_wing_right.b(64, 32);
      bottom_wing_right.i = true;
      setRotation(bottom_wing_right, 0F, -0.4089647F, 0F);

      top_wing_right = new bcu(this, 21, 26);
      top_wing_right.a(-1F, -2F, 0F, 6, 2, 0);
      top_wing_right.a(3F, 0F, 1F);
      top_wing_right.b(64, 32);
      top_wing_right.i = true;
      setRotation(top_wing_right, 0F, -0.4089647F, 0F);

      bottom_wing_left = new bcu(this, 0, 30);
      bottom_wing_left.a(-3F, 0F, 0F, 3, 1, 0);
      bottom_wing_left.a(-3F, 0F, 0F);
      bottom_wing_left.b(64, 32);
      bottom_wing_left.i = true;
      setRotation(bottom_wing_left, 0.0371755F, 0.4461411F, 0.0371755F);

      top_wing_left = new bcu(this, 0,26);
      top_wing_left.a(-6F, -2F, 0F, 6, 2, 0);
      top_wing_left.a(-3F, 0F, 0F);
      top_wing_left.b(64, 32);
      top_wing_left.i = true;
      setRotation(top_wing_left, 0.0371786F, 0.4461433F, 0.0371786F);

      foot1 = new bcu(this, 57, 2);
      foot1.a(0F, 0F, 0F, 1, 1, 1);
      foot1.a(2F, 3F, -1F);
      foot1.b(64, 32);
      foot1.i = true;
      setRotation(foot1, 0F, 0F, 0F);

      foot2 = new bcu(this, 47, 1);
      foot2.a(0F, 0F, 0F, 1, 1, 1);
      foot2.a(-.5F, 3F, -1F);
      foot2.b(64, 32);
      foot2.i = true;
      setRotation(foot2, 0F, 0F, 0F);

      body = new bcu(this, 0,0);
      body.a(-3F, -3F, -3F, 6, 6, 6);
      body.a(0F, 0F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);

      // The seven-argument a calls a(scale) on BODY and never on these parts directly, so a new
      // part that is not added here gets no call from this class.
      BODY.a(body);
      BODY.a(foot1);
      BODY.a(foot2);
      BODY.a(foot3);
      BODY.a(horn_right);
      BODY.a(horn_left);
      BODY.a(top_wing_right);
      BODY.a(bottom_wing_right);
      BODY.a(top_wing_left);
      BODY.a(bottom_wing_left);


  }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }


  /**
   * Copies x, y and z into the part's f, g and h in that order; only the constructor calls it, and
   * nothing in this class changes f, g or h afterwards.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Written by the four-argument a and read by setRotationAngles; it starts at 1, so the first
   * setRotationAngles call takes the limbSwing branch even if the four-argument a has not run yet.
   */
  int state = 1;

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        if (state != 0)
        {
            if (state == 1)
            {
                // The square root of a value times itself is its absolute value, so d = 20 - 10 *
                // |ls.b(limbSwing * 0.4) * limbSwingAmount|, where 20 matches the second value
                // given to BODY.a in the constructor. Example: if ls.b returns 0.5 and
                // limbSwingAmount is 0.8, the product is 0.4 and d becomes 16; a zero product
                // gives 20.
                this.BODY.d = (20F- 10F * (float)Math.sqrt((double)(ls.b(limbSwing * 0.4F) * limbSwingAmount * (ls.b(limbSwing * 0.4F) * limbSwingAmount))));
            }
            else if (state == 2)
            {
                // States 2, 3 and 4 leave d as the last pass set it and only reset state to 1, so
                // the next call takes the branch above unless the four-argument a sets them again.
                state = 1;
            }
            else if (state == 3)
            {
                state = 1;
            }
            else if (state == 4)
            {
                state = 1;
            }
        }

    }

    public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // Passing any other subtype of of makes this cast throw ClassCastException.
        EntityPetitmon petitmon = (EntityPetitmon)entityLiving;
        // The checks run in priority order: isSitting() wins over F, F wins over ai(), and ai()
        // wins over H().
        if (petitmon.isSitting())
        {
            state = 0;
        }
        else if (petitmon.F)
        {
            state = 1;
        }
        else if (petitmon.ai())
        {
            state = 2;
        }
        else if (!petitmon.F)
        {
            // This line is reached only when F is false, so !F always holds here; state becomes 4,
            // and H() returning true changes it to 3.
            state = 4;

            if (petitmon.H())
            {
                state = 3;
            }
        }
    }
}
