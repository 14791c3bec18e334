/*
 * Builds a part tree for the Kuramon baby model and moves it according to a shared state field.
 * The constructor hangs the head, two ears and five claws under BODY, and the render method calls
 * super, then setRotationAngles, then BODY.a(scale). a(of, ...) sets the state from the
 * EntityKuramon it is given, and setRotationAngles uses it to set BODY.d and the claw angles.
 * Sitting wins over every other test.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityKuramon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

//ModelKuramon - Baby

public class ModelKuramon extends bbo
{
    //fields
    bcu BODY;
    bcu head;
    bcu ear1;
    bcu ear2;
    bcu claw1;
    bcu claw2;
    bcu claw3;
    bcu claw4;
    bcu claw5;
  
  public ModelKuramon()
  {
    // The same 64 pair is passed to every part's b(...) call below.
    t = 64;
    u = 64;

    BODY = new bcu(this, "BODY");
    BODY.a(0.0F, 17.0F, 0.0F);
    setRotation(BODY, 0.0F, 0.0F, 0.0F);
    BODY.i = true;

    head = new bcu(this, 9, 17);
    head.a(-6.0F, -6.0F, -6.0F, 12, 13, 12);
    head.a(0.0F, 0.0F, 0.0F);
    head.b(64, 64);
    head.i = true;
    setRotation(head, 0.0F, 0.0F, 0.0F);

    ear2 = new bcu(this, 0, 0);
    ear2.a(-1.0F, -1.5F, -1.0F, 2, 2, 3);
    // ear1 and ear2 mirror each other: x offset -4 or 4 and setRotation z value -0.3316126 or
    // 0.3316126, so edit them as a pair.
    ear2.a(4.0F, -6.0F, 0.0F);
    ear2.b(64, 64);
    ear2.i = true;
    setRotation(ear2, 0.0F, 0.0F, 0.3316126F);

    claw3 = new bcu(this, 9, 17);
    claw3.a(-1.5F, 5.0F, -9.5F, 3, 2, 4);
    claw3.a(0.0F, 0.0F, 0.0F);
    claw3.b(64, 64);
    claw3.i = true;
    setRotation(claw3, 0.0F, 0.0F, 0.0F);

    ear1 = new bcu(this, 0, 0);
    ear1.a(-1.0F, -1.5F, -1.0F, 2, 2, 3);
    ear1.a(-4.0F, -6.0F, 0.0F);
    ear1.b(64, 64);
    ear1.i = true;
    setRotation(ear1, 0.0F, 0.0F, -0.3316126F);

    claw4 = new bcu(this, 9, 17);
    claw4.a(-1.0F, -1.0F, -3.5F, 3, 2, 4);
    // The claws mirror in pairs about x: claw2 and claw4 sit at -4 and 4, and claw1 and claw5 at
    // -6 and 6.
    claw4.a(4.0F, 6.0F, -6.0F);
    claw4.b(64, 64);
    claw4.i = true;
    setRotation(claw4, 0.0F, 0.0F, 0.0F);

    claw5 = new bcu(this, 9, 17);
    claw5.a(-0.5F, -1.0F, -1.5F, 4, 2, 3);
    claw5.a(6.0F, 6.0F, 0.0F);
    claw5.b(64, 64);
    claw5.i = true;
    setRotation(claw5, 0.0F, 0.0F, 0.0F);

    claw2 = new bcu(this, 9, 17);
    claw2.a(-2.0F, -1.0F, -3.5F, 3, 2, 4);
    claw2.a(-4.0F, 6.0F, -6.0F);
    claw2.b(64, 64);
    claw2.i = true;
    setRotation(claw2, 0.0F, 0.0F, 0.0F);

    claw1 = new bcu(this, 9, 17);
    claw1.a(-3.5F, -1.0F, -1.5F, 4, 2, 3);
    claw1.a(-6.0F, 6.0F, 0.0F);
    claw1.b(64, 64);
    claw1.i = true;
    setRotation(claw1, 0.0F, 0.0F, 0.0F);

    // Every part is attached to BODY, the only part given scale in the render method.
    BODY.a(head);
    BODY.a(ear1);
    BODY.a(ear2);
    
    BODY.a(claw1);
    BODY.a(claw2);
    BODY.a(claw3);
    BODY.a(claw4);
    BODY.a(claw5);

  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
    
   /**
    * Codes: 0 sitting, 1 when F is true, 2 when ai() is true, 3 when H() is true, 4 otherwise; it
    * starts at 1.
    */
   int state = 1;
    
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // State 0 assigns nothing, so BODY.d and the claw angles keep the values from the last
        // state 1 pass.
        if (state == 0)
        {
        }
        else if (state == 1)
        {
            // sqrt(x*x) is |x| with x = ls.b(limbSwing*0.4F)*limbSwingAmount, so this is 17 -
            // 10|x|; x = 0.3 gives 14, and it never goes above 17.
            this.BODY.d = 17.0F - 10.0F*(float)Math.sqrt(ls.b(limbSwing*0.4F)*limbSwingAmount*(ls.b(limbSwing*0.4F)*limbSwingAmount));
            // All five claws use v = ls.b(limbSwing*0.8F)*limbSwingAmount*0.4F; with ls.b giving 1
            // and limbSwingAmount 0.5, v is 0.2.
            this.claw1.h = ls.b(limbSwing*0.8F)*limbSwingAmount*0.4F;
            this.claw2.f = ls.b(limbSwing*0.8F)*limbSwingAmount*0.4F;
            this.claw3.f = ls.b(limbSwing*0.8F)*limbSwingAmount*0.4F;
            this.claw4.f = ls.b(limbSwing*0.8F)*limbSwingAmount*0.4F;
            // The negation gives claw5 -v against claw1's v, so with v = 0.2 they get 0.2 and -0.2
            // on h.
            this.claw5.h = -ls.b(limbSwing*0.8F)*limbSwingAmount*0.4F;
        }
        else if (state == 2)
        {
           // States 2 to 4 set nothing and fall back to 1 for the next render unless a(of, ...)
           // runs first.
           state=1;
        }
        else if (state == 3)
        {
         state=1;
        }
        else if (state == 4)
        {
            state=1;
        }
     }
   
    public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The cast throws ClassCastException for any entity that is not an EntityKuramon.
        EntityKuramon kuramon = (EntityKuramon)entityLiving;
        
        if (kuramon.isSitting())
        {
         this.state = 0;
        }
        else if (kuramon.F)
        {
          this.state = 1;
        }
        else if (kuramon.ai())
        {
         this.state = 2;
        }
        else if (!kuramon.F)
        {
          // F is already false here, so this branch runs whenever the earlier tests fail: 4, or 3
          // when H() is true.
          this.state = 4;
          
           if (kuramon.H())
            {
            this.state = 3;
            }
        }
     }
}
