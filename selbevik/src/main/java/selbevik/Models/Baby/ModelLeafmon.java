/*
 * Builds the Leafmon baby model as a three-level part tree and moves it according to a shared
 * state field. BODY holds the head, two ears and two groups: LEAF with the stem and ten leaves,
 * and MOUTH with two mouth pieces. The render method calls super, then setRotationAngles, then
 * BODY.a(scale). a(of, ...) sets the state from the EntityLeafmon it is given. setRotationAngles
 * first resets BODY.d, LEAF.f and MOUTH.h, then sets them per state: a tilted leaf and a
 * time-driven mouth when sitting, and a bounce when moving.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityLeafmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

//ModelLeafmon - Baby

public class ModelLeafmon extends bbo
{
  
    bcu BODY;
    private bcu head;
    private bcu ear2;
    private bcu ear1;
    private bcu LEAF;
    private bcu leaf10;
    private bcu stem;
    private bcu leaf9;
    private bcu leaf1;
    private bcu leaf2;
    private bcu leaf6;
    private bcu leaf5;
    private bcu leaf7;
    private bcu leaf8;
    private bcu leaf4;
    private bcu leaf3;
    private bcu MOUTH;
    private bcu mouth2;
    private bcu mouth1;
    
    
    public ModelLeafmon()
    {
        // The same 64 pair is passed to every part's b(...) call below.
        t = 64;
        u = 64;

        BODY = new bcu(this, "BODY");
        BODY.a(0.0F, 17.0F, 0.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.i = true;
        head = new bcu(this, 0, 0);
        head.a(-7.0F, -7.0F, -7.0F, 14, 14, 14);
        head.a(0.0F, 0.0F, 0.0F);
        head.b(64, 64);
        head.i = true;
        setRotation(head, 0.0F, 0.0F, 0.0F);
        ear2 = new bcu(this, 0, 28);
        // ear2 and ear1 mirror each other: with width 3, ear2's first argument 3 becomes -(3 + 3)
        // = -6 for ear1.
        ear2.a(3.0F, -8.0F, -1.266667F, 3, 1, 8);
        ear2.a(0.0F, 0.0F, 0.0F);
        ear2.b(64, 64);
        ear2.i = true;
        setRotation(ear2, 0.4537856F, 0.0F, 0.0F);
        ear1 = new bcu(this, 0, 28);
        ear1.a(-6.0F, -8.0F, -1.266667F, 3, 1, 8);
        ear1.a(0.0F, 0.0F, 0.0F);
        ear1.b(64, 64);
        ear1.i = true;
        setRotation(ear1, 0.4537856F, 0.0F, 0.0F);
        BODY.a(head);
        BODY.a(ear2);
        BODY.a(ear1);
        LEAF = new bcu(this, "LEAF");
        // LEAF is a group with no box of its own; setting LEAF.f in setRotationAngles changes one
        // value for the stem and all ten leaves at once.
        LEAF.a(0.0F, 4.0F, 6.0F);
        setRotation(LEAF, 0.0F, 0.0F, 0.0F);
        LEAF.i = true;
        leaf10 = new bcu(this, 0, 28);
        leaf10.a(-4.3F, -8.0F, -27.0F, 2, 1, 5);
        // All ten leaves and none of the other parts use the triple (0, -22, 10), so moving the
        // leaves together means editing each of these calls.
        leaf10.a(0.0F, -22.0F, 10.0F);
        leaf10.b(64, 64);
        leaf10.i = true;
        setRotation(leaf10, 0.0872665F, 0.0F, 0.3839724F);
        stem = new bcu(this, 0, 28);
        stem.a(-1.0F, -25.0F, -2.0F, 2, 25, 2);
        stem.a(0.0F, 2.0F, 1.0F);
        stem.b(64, 64);
        stem.i = true;
        setRotation(stem, -0.3665191F, 0.0F, 0.0F);
        leaf9 = new bcu(this, 0, 28);
        // Leaves pair up as 9/10, 1/2, 3/4, 5/6 and 7/8 with opposite h angles (±0.3839724) and a
        // first argument of -(other first + width), e.g. leaf5 1.5 with width 8 gives leaf6 -9.5.
        leaf9.a(2.3F, -8.0F, -27.0F, 2, 1, 5);
        leaf9.a(0.0F, -22.0F, 10.0F);
        leaf9.b(64, 64);
        leaf9.i = true;
        setRotation(leaf9, 0.0872665F, 0.0F, -0.3839724F);
        leaf1 = new bcu(this, 0, 28);
        leaf1.a(0.0F, 0.0F, 0.0F, 8, 1, 4);
        leaf1.a(0.0F, -22.0F, 10.0F);
        leaf1.b(64, 64);
        leaf1.i = true;
        setRotation(leaf1, -0.6108652F, 0.0F, -0.3839724F);
        leaf2 = new bcu(this, 0, 28);
        leaf2.a(-8.0F, 0.0F, 0.0F, 8, 1, 4);
        leaf2.a(0.0F, -22.0F, 10.0F);
        leaf2.b(64, 64);
        leaf2.i = true;
        setRotation(leaf2, -0.6108652F, 0.0F, 0.3839724F);
        leaf6 = new bcu(this, 0, 28);
        leaf6.a(-9.5F, -1.0F, -19.0F, 8, 1, 9);
        leaf6.a(0.0F, -22.0F, 10.0F);
        leaf6.b(64, 64);
        leaf6.i = true;
        setRotation(leaf6, -0.2629629F, 0.0F, 0.3839724F);
        leaf5 = new bcu(this, 0, 28);
        leaf5.a(1.5F, -1.0F, -19.0F, 8, 1, 9);
        leaf5.a(0.0F, -22.0F, 10.0F);
        leaf5.b(64, 64);
        leaf5.i = true;
        setRotation(leaf5, -0.2629629F, 0.0F, -0.3839724F);
        leaf7 = new bcu(this, 0, 28);
        leaf7.a(2.0F, -2.0F, -25.0F, 4, 1, 7);
        leaf7.a(0.0F, -22.0F, 10.0F);
        leaf7.b(64, 64);
        leaf7.i = true;
        setRotation(leaf7, -0.1919862F, 0.0F, -0.3839724F);
        leaf8 = new bcu(this, 0, 28);
        leaf8.a(-6.0F, -2.0F, -25.0F, 4, 1, 7);
        leaf8.a(0.0F, -22.0F, 10.0F);
        leaf8.b(64, 64);
        leaf8.i = true;
        setRotation(leaf8, -0.1919862F, 0.0F, 0.3839724F);
        leaf4 = new bcu(this, 0, 28);
        leaf4.a(-12.0F, 0.0F, -11.0F, 12, 1, 11);
        leaf4.a(0.0F, -22.0F, 10.0F);
        leaf4.b(64, 64);
        leaf4.i = true;
        setRotation(leaf4, -0.3665191F, 0.0F, 0.3839724F);
        leaf3 = new bcu(this, 0, 28);
        leaf3.a(0.0F, 0.0F, -11.0F, 12, 1, 11);
        leaf3.a(0.0F, -22.0F, 10.0F);
        leaf3.b(64, 64);
        leaf3.i = true;
        setRotation(leaf3, -0.3665191F, 0.0F, -0.3839724F);
        // LEAF is attached to BODY and each leaf to LEAF, so BODY.a(scale) is the only render call
        // that reaches them.
        BODY.a(LEAF);
        LEAF.a(leaf10);
        LEAF.a(stem);
        LEAF.a(leaf9);
        LEAF.a(leaf1);
        LEAF.a(leaf2);
        LEAF.a(leaf6);
        LEAF.a(leaf5);
        LEAF.a(leaf7);
        LEAF.a(leaf8);
        LEAF.a(leaf4);
        LEAF.a(leaf3);
        MOUTH = new bcu(this, "MOUTH");
        // MOUTH's (0, 4, -7) is matched by (0, -4, 7) on both mouth pieces, which cancel it in y
        // and z.
        MOUTH.a(0.0F, 4.0F, -7.0F);
        setRotation(MOUTH, 0.0F, 0.0F, 0.0F);
        MOUTH.i = true;
        mouth2 = new bcu(this, 12, 58);
        mouth2.a(-2.0F, 1.5F, -9.5F, 4, 4, 2);
        mouth2.a(0.0F, -4.0F, 7.0F);
        mouth2.b(64, 64);
        mouth2.i = true;
        setRotation(mouth2, 0.0F, 0.0F, 0.0F);
        mouth1 = new bcu(this, 0, 58);
        mouth1.a(-2.5F, 1.0F, -7.5F, 5, 5, 1);
        mouth1.a(0.0F, -4.0F, 7.0F);
        mouth1.b(64, 64);
        mouth1.i = true;
        setRotation(mouth1, 0.0F, 0.0F, 0.0F);
        BODY.a(MOUTH);
        MOUTH.a(mouth2);
        MOUTH.a(mouth1);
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
        // These resets run on every call, so no state keeps a leaf tilt, bounce or mouth angle
        // left over from another state.
        this.LEAF.f = 0.0F;
        this.BODY.d = 17.0F;
       this.MOUTH.h = 0.0F;
       
        if(state == 0)
        {
        // -PI/3 is about -1.047; sitting holds this fixed value instead of a swing.
        this.LEAF.f = -(float)Math.PI/3;
        // This reads ageInTicks rather than limbSwing, so the mouth moves while sitting still.
        this.MOUTH.h = ls.b(ageInTicks*0.1F);
        }
        else if(state == 1)
        {
         // sqrt(x*x) is |x| with x = ls.b(limbSwing*0.4F)*limbSwingAmount, so this is 17 - 20|x|;
         // x = 0.25 gives 12, and it never goes above 17.
         this.BODY.d = 17.0F - 20.0F*(float)Math.sqrt(ls.b(limbSwing*0.4F)*limbSwingAmount*(ls.b(limbSwing*0.4F)*limbSwingAmount));
         // With ls.b giving 1 and limbSwingAmount 0.5, LEAF.f is 0.45.
         this.LEAF.f = ls.b(limbSwing*0.8F)*limbSwingAmount*0.9F;
        }
        else if(state == 2)
        {
        // State 2 doubles the limbSwing factor to 0.8F and leaves LEAF.f at the 0 set by the
        // reset.
        this.BODY.d = 17.0F - 20.0F*(float)Math.sqrt(ls.b(limbSwing*0.8F)*limbSwingAmount*(ls.b(limbSwing*0.8F)*limbSwingAmount));
        }
        else if (state == 3)
        {
        // States 3 and 4 set nothing beyond the resets and fall back to 1 for the next render
        // unless a(of, ...) runs first.
        state=1;
        }
        else if (state == 4)
        {
        state=1;
        }
     }
   
      public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
     {
      // The cast throws ClassCastException for any entity that is not an EntityLeafmon.
      EntityLeafmon leafmon = (EntityLeafmon)entityLiving;
        
        if (leafmon.isSitting())
        {
         this.state = 0;
        }
        else if (leafmon.F)
        {
          this.state = 1;
        }
        else if (leafmon.ai())
        {
         this.state = 2;
        }
        else if (!leafmon.F)
        {
          // F is already false here, so this branch runs whenever the earlier tests fail: 4, or 3
          // when H() is true.
          this.state = 4;
          
           if (leafmon.H())
            {
            this.state = 3;
            }
        }
     }
}
