/*
 * Builds a head and two leaf parts attached to a root BODY. Each seven-argument a call forwards to
 * super and setRotationAngles and then calls a(scale) on BODY only. The state field carries the
 * result of the four-argument a, which reads isSitting(), F, ai() and H() on an EntityPopomon,
 * into setRotationAngles. There, state 1 rewrites BODY.d from limbSwing and limbSwingAmount, and
 * states 2 to 4 fall back to 1.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityPopomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPopomon extends bbo
{
    bcu BODY;
    bcu head;
    bcu leaf1;
    bcu leaf2;
    public ModelPopomon()
    {
        // t and u are both 128, the pair that every child part passes to b.
        t = 128;
        u = 128;

        BODY = new bcu(this, "BODY");
        BODY.a(0F, 14F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;

        // leaf1 and leaf2 share the pair 0, 44, the sizes 10, 10, 1, the three-value a call and
        // the rotation; they differ only in the first two values of the six-argument a call.
        leaf1 = new bcu(this, 0, 44);
        leaf1.a(0F, -10F, -1F, 10, 10, 1);
        leaf1.a(0F, 9F, 12.5F);
        leaf1.b(128, 128);
        leaf1.i = true;
        setRotation(leaf1, -0.7330383F, -0.4886922F, -0.6283185F);

        head = new bcu(this, 00, 83);
        head.a(-12.5F, -10F, -12.5F, 25, 20, 25);
        head.a(0F, 0F, 0F);
        head.b(128, 128);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);

        leaf2 = new bcu(this, 0, 44);
        leaf2.a(5.5F, -16F, -1F, 10, 10, 1);
        leaf2.a(0F, 9F, 12.5F);
        leaf2.b(128, 128);
        leaf2.i = true;
        setRotation(leaf2, -0.7330383F, -0.4886922F, -0.6283185F);



        // BODY is the only part given a(scale) in the seven-argument a, so a part left out of
        // these calls gets no call from this class.
        BODY.a(head);
        BODY.a(leaf1);
        BODY.a(leaf2);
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
     * Starts at 1 so that setRotationAngles takes the limbSwing branch before the four-argument a
     * has ever run.
     */
    int state = 1;

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        if (state != 0)
        {
            if (state == 1)
            {
                // This works out to d = 14 - 10 * |ls.b(limbSwing * 0.4) * limbSwingAmount|. The
                // 14 is the value given to BODY.a in the constructor, so a zero product restores
                // it, and a product of -0.3 gives 11.
                this.BODY.d = (14F - 10F * (float)Math.sqrt((double)(ls.b(limbSwing * 0.4F) * limbSwingAmount * (ls.b(limbSwing * 0.4F) * limbSwingAmount))));
            }
            else if (state == 2)
            {
                // States 2, 3 and 4 keep the previous d and reset to 1, so the next pass
                // recomputes d unless the four-argument a sets them again.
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
        // This cast throws ClassCastException for anything but EntityPopomon. The branches then
        // pick the first of isSitting(), F and ai() that holds; otherwise they land on 4, or on 3
        // when H() is true.
        EntityPopomon popomon = (EntityPopomon)entityLiving;
        if (popomon.isSitting())
        {
            state = 0;
        }
        else if (popomon.F)
        {
            state = 1;
        }
        else if (popomon.ai())
        {
            state = 2;
        }
        else if (!popomon.F)
        {
            state = 4;

            if (popomon.H())
            {
                state = 3;
            }
        }
    }
}
