/*
 * Builds a 128 by 128 textured figure of ten parts, all passed to one root, BODY, and moves it by
 * rewriting BODY.d according to a state chosen per entity. a(of, float, float, float) reads an
 * EntityMoonmon and stores 0 to 4 in state. setRotationAngles gives a pose only to states 0 and 1
 * and sends 2, 3 and 4 back to 1. The entity-and-six-floats overload poses first and then passes
 * f5 to BODY alone.
 */
package selbevik.Models.Intraining;

import selbevik.Entities.Intraining.EntityMoonmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelMoonmon extends bbo
{
    /**
     * Root part: every other part is passed to BODY.a in the constructor, so the render overload
     * reaches them only through BODY.
     */
    bcu BODY;

    bcu head, drop1, drop2, drop3, drop4, splash1, splash2, splash3, splash4, splash5;

    public ModelMoonmon()
    {
        this.t = 128;
        this.u = 128;
        // The second value, 17.0F, matches what setRotationAngles writes into BODY.d before each
        // pose.
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0.0F, 17.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        this.drop4 = new bcu(this, 4, 69);
        this.drop4.a(-3.0F, -24.0F, -3.0F, 6, 7, 6);
        this.drop4.a(0.0F, 0.0F, 0.0F);
        this.drop4.b(128, 128);
        this.drop4.i = true;
        this.setRotation(this.drop4, 0.0F, 0.0F, 0.0F);
        // All five splash parts share texture offset 52, 44 and size 2, 7, 2. splash1 gets f =
        // 0.785 and splash4 and splash5 get f = -0.785, while splash2 gets h = 0.785 and splash3
        // gets h = -0.785.
        this.splash2 = new bcu(this, 52, 44);
        this.splash2.a(-2.0F, -13.0F, -1.0F, 2, 7, 2);
        this.splash2.a(0.0F, 0.0F, 0.0F);
        this.splash2.b(128, 128);
        this.splash2.i = true;
        this.setRotation(this.splash2, 0.0F, 0.0F, 0.7853982F);
        this.head = new bcu(this, 0, 0);
        this.head.a(-6.0F, -5.0F, -6.0F, 12, 12, 12);
        this.head.a(0.0F, 0.0F, 0.0F);
        this.head.b(128, 128);
        this.head.i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.splash5 = new bcu(this, 52, 44);
        this.splash5.a(0.5F, -13.0F, -2.0F, 2, 7, 2);
        this.splash5.a(0.0F, 0.0F, 0.0F);
        this.splash5.b(128, 128);
        this.splash5.i = true;
        this.setRotation(this.splash5, -0.7853982F, 0.0F, 0.0F);
        // drop1 to drop4 each use their own texture offset. Their second offset values run -8,
        // -14, -20, -24, each more negative than the one before.
        this.drop1 = new bcu(this, 52, 0);
        this.drop1.a(-4.0F, -8.0F, -4.0F, 8, 3, 8);
        this.drop1.a(0.0F, 0.0F, 0.0F);
        this.drop1.b(128, 128);
        this.drop1.i = true;
        this.setRotation(this.drop1, 0.0F, 0.0F, 0.0F);
        this.splash3 = new bcu(this, 52, 44);
        this.splash3.a(0.0F, -13.0F, -1.0F, 2, 7, 2);
        this.splash3.a(0.0F, 0.0F, 0.0F);
        this.splash3.b(128, 128);
        this.splash3.i = true;
        this.setRotation(this.splash3, 0.0F, 0.0F, -0.7853982F);
        this.splash4 = new bcu(this, 52, 44);
        this.splash4.a(-2.5F, -13.0F, -2.0F, 2, 7, 2);
        this.splash4.a(0.0F, 0.0F, 0.0F);
        this.splash4.b(128, 128);
        this.splash4.i = true;
        this.setRotation(this.splash4, -0.7853982F, 0.0F, 0.0F);
        this.splash1 = new bcu(this, 52, 44);
        this.splash1.a(-1.0F, -13.0F, 0.0F, 2, 7, 2);
        this.splash1.a(0.0F, 0.0F, 0.0F);
        this.splash1.b(128, 128);
        this.splash1.i = true;
        this.setRotation(this.splash1, 0.7853982F, 0.0F, 0.0F);
        this.drop3 = new bcu(this, 98, 0);
        this.drop3.a(-2.0F, -20.0F, -2.0F, 4, 7, 4);
        this.drop3.a(0.0F, 0.0F, 0.0F);
        this.drop3.b(128, 128);
        this.drop3.i = true;
        this.setRotation(this.drop3, 0.0F, 0.0F, 0.0F);
        this.drop2 = new bcu(this, 52, 78);
        this.drop2.a(-1.0F, -14.0F, -1.0F, 2, 7, 2);
        this.drop2.a(0.0F, 0.0F, 0.0F);
        this.drop2.b(128, 128);
        this.drop2.i = true;
        this.setRotation(this.drop2, 0.0F, 0.0F, 0.0F);
        // No part is passed to any part other than BODY, so every child sits one level under it.
        this.BODY.a(this.head);
        this.BODY.a(this.drop1);
        this.BODY.a(this.drop2);
        this.BODY.a(this.drop3);
        this.BODY.a(this.drop4);
        this.BODY.a(this.splash1);
        this.BODY.a(this.splash2);
        this.BODY.a(this.splash3);
        this.BODY.a(this.splash4);
        this.BODY.a(this.splash5);
    }

    /**
     * setRotationAngles must run before BODY.a(f5) so that the current BODY.d value is in place
     * when f5 is passed.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.BODY.a(f5);
    }

    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    int state = 1;

    /**
     * BODY.d is reset to 17 first. The sleep branch writes nothing, so it leaves BODY.d at 17
     * rather than at the last walk value.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f, f1, f2, f3, f4, f5, null);
        this.BODY.d = 17.0F;

        //Sleep
        if(state == 0){
        //Walk   
        } else if (state == 1){
            // The square root of a square is the absolute value, so BODY.d never exceeds 17. A
            // product ls.b(f*0.4F)*f1 of -0.3 gives 17 - 10*0.3 = 14.
            this.BODY.d = 17.0F -10.0F * (float) Math.sqrt(ls.b(f * 0.4F) * f1 * (ls.b(f * 0.4F) * f1));
        //Fly
        } else if (state == 2){
            // Unlike ModelMinomon, state 2 has no pose here. States 2, 3 and 4 all reset to 1, so
            // any of them set by a(of, ...) lasts for at most one pose call.
            state = 1;
        //Slice
        } else if (state == 3){
            state = 1;
        //Attack
        } else if (state == 4){
            state = 1;
        }
    }

    /**
     * Uses the same decision order as ModelMinomon: sitting first, then F true, then ai(), with 4
     * or 3 only when none of those holds. An argument that is not an EntityMoonmon throws
     * ClassCastException at the cast.
     */
    public void a(of par1EntityLivingBase, float par2, float par3, float par4)
    {
        //Convert this entity to the class entity
        EntityMoonmon entity = (EntityMoonmon)par1EntityLivingBase;
        //Do stuff called for all states
        if(entity.isSitting()){
            this.state = 0;
        } else if (entity.F == true){
            this.state = 1;
        } else if (entity.ai() == true){
            this.state = 2;
        } else if (entity.F == false){
            this.state = 4;
            if(entity.H()==true){
                this.state = 3;
            }
        }
    }
}
