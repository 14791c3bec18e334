/*
 * Builds a 128 by 64 textured figure from part objects hung under two named roots, BODY and HEAD,
 * with HEAD being one of fourteen parts passed to BODY.a. The method a(of, float, float, float)
 * reads an EntityMinomon and stores a pose number in state. setRotationAngles reads state to
 * choose how to pose the roots, and may itself send states 3 and 4 back to 1. The overload taking
 * an entity and six floats runs setRotationAngles and then passes f5 to BODY only. The state field
 * is the only thing shared between these methods, so each pose uses whatever the last entity check
 * stored.
 */
package selbevik.Models.Intraining;

import selbevik.Entities.Intraining.EntityMinomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelMinomon extends bbo
{
    /**
     * Package-visible, unlike the other parts, and the only part the entity-and-six-floats
     * overload passes f5 to directly.
     */
    bcu BODY;
    private bcu hand2, stem, hand1, body1, body10, body2, body3, body4, body5, body6, body7, body8, body9;
    private bcu HEAD, mouth1, head, ear1, ear2;

    /**
     * Each part gets size 128, 64 through b, the same values written into t and u first. body1 to
     * body10 share texture offset 39, 35, and their second offset value grows by 2 per layer, from
     * 0.5 to 18.5. Their widths stay at 15 through body4, then shrink by 2 per layer down to 3 for
     * body10.
     */
    public ModelMinomon()
    {
        this.t = 128;
        this.u = 64;
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0.0F, -27.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        this.hand2 = new bcu(this, 0, 39);
        this.hand2.a(3.4F, 0.4F, -12.5F, 4, 2, 5);
        this.hand2.a(0.0F, 27.0F, -0.5F);
        this.hand2.b(128, 64);
        this.hand2.i = true;
        this.setRotation(this.hand2, 0.0F, 0.0F, 0.0F);
        this.stem = new bcu(this, 60, 49);
        this.stem.a(-0.5F, -15.0F, 0.0F, 1, 14, 1);
        this.stem.a(0.0F, 15.0F, -0.5F);
        this.stem.b(128, 64);
        this.stem.i = true;
        this.setRotation(this.stem, 0.0F, 0.0F, 0.0F);
        this.hand1 = new bcu(this, 0, 39);
        this.hand1.a(-7.4F, 0.4F, -12.5F, 4, 2, 5);
        this.hand1.a(0.0F, 27.0F, -0.5F);
        this.hand1.b(128, 64);
        this.hand1.i = true;
        this.setRotation(this.hand1, 0.0F, 0.0F, 0.0F);
        this.body1 = new bcu(this, 39, 35);
        this.body1.a(-7.5F, 0.5F, -7.5F, 15, 5, 15);
        this.body1.a(0.0F, 27.0F, -0.5F);
        this.body1.b(128, 64);
        this.body1.i = true;
        this.setRotation(this.body1, 0.0F, 0.0F, 0.0F);
        this.body10 = new bcu(this, 39, 35);
        this.body10.a(-1.5F, 18.5F, -1.5F, 3, 5, 3);
        this.body10.a(0.0F, 27.0F, -0.5F);
        this.body10.b(128, 64);
        this.body10.i = true;
        this.setRotation(this.body10, 0.0F, 0.0F, 0.0F);
        this.body2 = new bcu(this, 39, 35);
        this.body2.a(-7.5F, 2.5F, -7.5F, 15, 5, 15);
        this.body2.a(0.0F, 27.0F, -0.5F);
        this.body2.b(128, 64);
        this.body2.i = true;
        // From body2 (0.349) to body9 (2.793), each layer's g value is about 0.349 past the one
        // before. body1 and body10 stay at 0.
        this.setRotation(this.body2, 0.0F, 0.3490659F, 0.0F);
        this.body3 = new bcu(this, 39, 35);
        this.body3.a(-7.5F, 4.5F, -7.5F, 15, 5, 15);
        this.body3.a(0.0F, 27.0F, -0.5F);
        this.body3.b(128, 64);
        this.body3.i = true;
        this.setRotation(this.body3, 0.0F, 0.6981317F, 0.0F);
        this.body4 = new bcu(this, 39, 35);
        this.body4.a(-7.5F, 6.5F, -7.5F, 15, 5, 15);
        this.body4.a(0.0F, 27.0F, -0.5F);
        this.body4.b(128, 64);
        this.body4.i = true;
        this.setRotation(this.body4, 0.0F, 1.047198F, 0.0F);
        this.body5 = new bcu(this, 39, 35);
        this.body5.a(-6.5F, 8.5F, -6.5F, 13, 5, 13);
        this.body5.a(0.0F, 27.0F, -0.5F);
        this.body5.b(128, 64);
        this.body5.i = true;
        this.setRotation(this.body5, 0.0F, 1.396263F, 0.0F);
        this.body6 = new bcu(this, 39, 35);
        this.body6.a(-5.5F, 10.5F, -5.5F, 11, 5, 11);
        this.body6.a(0.0F, 27.0F, -0.5F);
        this.body6.b(128, 64);
        this.body6.i = true;
        this.setRotation(this.body6, 0.0F, 1.745329F, 0.0F);
        this.body7 = new bcu(this, 39, 35);
        this.body7.a(-4.5F, 12.5F, -4.5F, 9, 5, 9);
        this.body7.a(0.0F, 27.0F, -0.5F);
        this.body7.b(128, 64);
        this.body7.i = true;
        this.setRotation(this.body7, 0.0F, 2.094395F, 0.0F);
        this.body8 = new bcu(this, 39, 35);
        this.body8.a(-3.5F, 14.5F, -3.5F, 7, 5, 7);
        this.body8.a(0.0F, 27.0F, -0.5F);
        this.body8.b(128, 64);
        this.body8.i = true;
        this.setRotation(this.body8, 0.0F, 2.443461F, 0.0F);
        this.body9 = new bcu(this, 39, 35);
        this.body9.a(-2.5F, 16.5F, -2.5F, 5, 5, 5);
        this.body9.a(0.0F, 27.0F, -0.5F);
        this.body9.b(128, 64);
        this.body9.i = true;
        this.setRotation(this.body9, 0.0F, 2.792527F, 0.0F);
        // Every part built above is passed to BODY.a. The render overload passes f5 only to BODY,
        // so a part left out of this list gets no f5 from that method.
        this.BODY.a(this.hand2);
        this.BODY.a(this.stem);
        this.BODY.a(this.hand1);
        this.BODY.a(this.body1);
        this.BODY.a(this.body10);
        this.BODY.a(this.body2);
        this.BODY.a(this.body3);
        this.BODY.a(this.body4);
        this.BODY.a(this.body5);
        this.BODY.a(this.body6);
        this.BODY.a(this.body7);
        this.BODY.a(this.body8);
        this.BODY.a(this.body9);

        // HEAD uses the same name-string constructor form as BODY. Its four parts are passed to
        // HEAD.a, and HEAD itself is passed to BODY.a once they are built.
        this.HEAD = new bcu(this, "HEAD");
        this.HEAD.a(0.0F, 26.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.i = true;
        this.mouth1 = new bcu(this, 12, 55);
        this.mouth1.a(-2.5F, -4.6F, -8.5F, 5, 5, 2);
        this.mouth1.a(0.0F, 1.0F, -0.5F);
        this.mouth1.b(128, 64);
        this.mouth1.i = true;
        this.setRotation(this.mouth1, 0.0F, 0.0F, 0.0F);
        this.head = new bcu(this, 0, 0);
        this.head.a(-7.0F, -13.5F, -7.0F, 14, 14, 14);
        this.head.a(0.0F, 1.0F, -0.5F);
        this.head.b(128, 64);
        this.head.i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.ear1 = new bcu(this, 0, 28);
        this.ear1.a(-6.0F, -14.5F, 0.7333333F, 3, 1, 10);
        this.ear1.a(0.0F, 1.0F, -0.5F);
        this.ear1.b(128, 64);
        this.ear1.i = true;
        // Both ears share texture offset 0, 28 and the same f value of about 0.454. Their first
        // offset values of -6 and 3, each with width 3, mirror each other.
        this.setRotation(this.ear1, 0.4537856F, 0.0F, 0.0F);
        this.ear2 = new bcu(this, 0, 28);
        this.ear2.a(3.0F, -14.5F, 0.7333333F, 3, 1, 10);
        this.ear2.a(0.0F, 1.0F, -0.5F);
        this.ear2.b(128, 64);
        this.ear2.i = true;
        this.setRotation(this.ear2, 0.4537856F, 0.0F, 0.0F);
        this.BODY.a(this.HEAD);
        this.HEAD.a(this.mouth1);
        this.HEAD.a(this.head);
        this.HEAD.a(this.ear1);
        this.HEAD.a(this.ear2);
    }

    /**
     * Runs super.a, then setRotationAngles, then BODY.a(f5). If the last two calls were swapped,
     * f5 would be passed while the values from the previous call are still set.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.BODY.a(f5);
    }

    /**
     * Writes x, y and z straight into the part's f, g and h fields. setRotationAngles later
     * overwrites some of these on BODY and HEAD.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Pose selector read by setRotationAngles; per the branch comments, 0 is sleep, 1 walk, 2 fly,
     * 3 slice and 4 attack. It starts at 1, so the walk branch runs before a(of, ...) has seen any
     * entity.
     */
    int state = 1;

    /**
     * HEAD.f, HEAD.g, BODY.h and BODY.d are reset before branching, so a value from an earlier
     * state, such as the sleep BODY.h, does not carry into a later one. Dividing f4 and f3 by
     * 180/π turns degrees into radians: 90 becomes about 1.571.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f, f1, f2, f3, f4, f5, null);
        this.HEAD.f = (f4 / (180F / (float)Math.PI));
        this.HEAD.g = (f3 / (180F / (float)Math.PI));
        this.BODY.h = 0.0F;
        this.BODY.d = -27.0F;

        //Sleep
        if(state == 0){
            // While sleeping, only BODY.h moves: it takes ls.b of f2 times 0.1, scaled by 0.4.
            this.BODY.h = (ls.b(((float)f2 * 0.1F)) * 0.4F);   
        //Walk   
        } else if (state == 1){
            // The square root of a value times itself is its absolute value, so BODY.d never goes
            // above -27. With ls.b(f*0.4F)*f1 at 0.5 or -0.5, BODY.d becomes -27 - 20*0.5 = -37.
            this.BODY.d = -27.0F  - 20.0F * (float) Math.sqrt(ls.b(f * 0.4F) * f1 * (ls.b(f * 0.4F) * f1));
        //Fly
        } else if (state == 2){
            // Same as walking, but f is scaled by 0.8 instead of 0.4, so ls.b gets twice the
            // argument for the same f.
            this.BODY.d = -27.0F  - 20.0F * (float) Math.sqrt(ls.b(f * 0.8F) * f1 * (ls.b(f * 0.8F) * f1));
        //Slice
        } else if (state == 3){
            // States 3 and 4 keep the reset pose and switch back to 1. Unless a(of, ...) sets them
            // again, the next call runs the walk branch.
            state = 1;
        //Attack
        } else if (state == 4){
            state = 1;
        }
    }

    /**
     * The cast throws ClassCastException for anything that is not an EntityMinomon. The tests run
     * in order and the first one that holds wins, so sitting gives 0 even when F is true.
     */
    public void a(of par1EntityLivingBase, float par2, float par3, float par4)
    {
        //Convert this entity to the class entity
        EntityMinomon entity = (EntityMinomon)par1EntityLivingBase;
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
