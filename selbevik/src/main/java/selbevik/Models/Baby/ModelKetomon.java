/*
 * Builds a part tree for the Ketomon baby model and moves it according to a shared state field.
 * The constructor makes BODY and hangs the head, four horns, the diamond and the tail under it, so
 * the render method passes scale to BODY alone. a(of, ...) picks the state from the EntityKetomon
 * it is given, and setRotationAngles reads that field on the next render to set BODY.d.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityKetomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

//ModelKetomon - Baby

public class ModelKetomon extends bbo
{
    //fields
    bcu BODY; 
    bcu head;
    bcu horn1;
    bcu horn2;
    bcu horn3;
    bcu horn4;
    bcu diamond;
    bcu tail;
  
    public ModelKetomon()
    {
      // The same 128 pair is passed to every part's b(...) call below.
      t = 128;
      u = 128;

      BODY = new bcu(this, "BODY");
      BODY.a(0.0F, 24.0F, 0.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.i = true;

      horn3 = new bcu(this, 50, 50);
      // The horns chain through their third and sixth arguments: 4.4 + 3 gives horn3's 7.4 and 7.4
      // + 5 gives horn4's 12.4, so resizing one horn means shifting the later ones.
      horn3.a(-1.5F, -7.5F, 7.4F, 3, 3, 5);
      horn3.a(0.0F, 0.0F, -2.0F);
      horn3.b(128, 128);
      horn3.i = true;
      setRotation(horn3, 0.8028515F, 0.0F, 0.0F);

      horn2 = new bcu(this, 85, 0);
      horn2.a(-2.0F, -8.0F, 4.4F, 4, 4, 3);
      horn2.a(0.0F, 0.0F, -2.0F);
      horn2.b(128, 128);
      horn2.i = true;
      setRotation(horn2, 0.8028515F, 0.0F, 0.0F);


      horn1 = new bcu(this, 60, 0);
      horn1.a(-2.5F, -8.0F, -1.0F, 5, 5, 6);
      horn1.a(0.0F, 0.0F, -2.0F);
      horn1.b(128, 128);
      horn1.i = true;
      setRotation(horn1, 0.8028515F, 0.0F, 0.0F);

      head = new bcu(this, 0, 0);
      head.a(-6.0F, -8.0F, -7.0F, 12, 8, 14);
      head.a(0.0F, 0.0F, -2.0F);
      head.b(128, 128);
      head.i = true;
      setRotation(head, 0.0F, 0.0F, 0.0F);

      horn4 = new bcu(this, 60, 60);
      horn4.a(-1.0F, -7.0F, 12.4F, 2, 2, 5);
      horn4.a(0.0F, 0.0F, -2.0F);
      horn4.b(128, 128);
      horn4.i = true;
      setRotation(horn4, 0.8028515F, 0.0F, 0.0F);

      diamond = new bcu(this, 0, 48);
      diamond.a(-10.0F, -1.0F, -7.5F, 3, 3, 3);
      diamond.a(6.0F, 0.0F, -2.0F);
      diamond.b(128, 128);
      diamond.i = true;
      setRotation(diamond, 0.0F, 0.0F, 0.7853982F);


      tail = new bcu(this, 0, 0);
      tail.a(-2.0F, -2.0F, 0.0F, 4, 2, 6);
      tail.a(0.0F, 0.0F, 5.0F);
      tail.b(128, 128);
      tail.i = true;
      setRotation(tail, 0.0F, 0.0F, 0.0F);

 
      // Only BODY is given scale in the render method, so each part must be attached here.
      BODY.a(head);
      BODY.a(horn1);
      BODY.a(horn2);
      BODY.a(horn3);
      BODY.a(horn4);
      BODY.a(diamond);
      BODY.a(tail);
    }
    
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // This runs after super and before BODY.a(scale), so the state left by the last a(of, ...)
      // call decides BODY.d for this draw.
      setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      BODY.a(scale);
    }
    
 
    private void setRotation(bcu model, float x, float y, float z) {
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
        // State 0 assigns nothing, so BODY.d keeps the value from the last state 1 pass.
        if (state == 0)
        {
        }
        else if (state == 1)
        {
              // The root of a square is its absolute value, so with x =
              // ls.b(limbSwing*0.4F)*limbSwingAmount this is 24 - 10|x|; x = -0.5 gives 19, and
              // the result is never above 24.
              BODY.d = 24.0F - 10.0F*(float)Math.sqrt(ls.b(limbSwing*0.4F)*limbSwingAmount*(ls.b(limbSwing*0.4F)*limbSwingAmount));
        }
        else if (state == 2)
        {
           // States 2 to 4 set nothing and fall back to 1, so the next render uses state 1 unless
           // a(of, ...) runs first.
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
        // The cast throws ClassCastException for any entity that is not an EntityKetomon.
        EntityKetomon ketomon = (EntityKetomon)entityLiving;
        
        if (ketomon.isSitting())
        {
         this.state = 0;
        }
        else if (ketomon.F)
        {
          this.state = 1;
        }
        else if (ketomon.ai())
        {
         this.state = 2;
        }
        else if (!ketomon.F)
        {
          // F is already false here, so this branch runs whenever the earlier tests fail: 4, or 3
          // when H() is true.
          this.state = 4;
          
           if (ketomon.H())
            {
            this.state = 3;
            }
        }
     }
}
