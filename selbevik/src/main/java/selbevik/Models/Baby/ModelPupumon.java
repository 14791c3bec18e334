/*
 * Builds a head and two wing parts under a root BODY. Each seven-argument a call forwards to super
 * and setRotationAngles and then calls a(scale) on BODY only. The four-argument a reads
 * isSitting(), F, ai() and H() from an EntityPupumon into the state field. setRotationAngles then
 * rewrites BODY.d from limbSwing and limbSwingAmount when state is 1, and turns 2, 3 and 4 back
 * into 1.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityPupumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPupumon extends bbo
{
    bcu BODY;
    bcu head;
    bcu wing1;
    bcu wing2;
    public ModelPupumon()
    {
        t = 128;
        u = 128;

        BODY = new bcu(this, "BODY");
        BODY.a(0F, 16.5F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;

        // wing1 and wing2 mirror each other: the first value of the six-argument a call is -1
        // against 0, the first value of the three-value a call is -7 against 7, and the second and
        // third rotation values flip sign.
        wing1 = new bcu(this, 0, 40);
        wing1.a(-1F, 0F, 0F, 1, 7, 11);
        wing1.a(-7F, -4.5F, -4F);
        wing1.b(128, 128);
        wing1.i = true;
        setRotation(wing1, 1.308997F, -0.715585F, -0.2617994F);

        head = new bcu(this, 0, 0);
        head.a(-7.5F, -7.5F, -10F, 15, 15, 20);
        head.a(0F, 0F, 0F);
        head.b(128, 128);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);

        wing2 = new bcu(this, 25, 40);
        wing2.a(0F, 0F, 0F, 1, 7, 11);
        wing2.a(7F, -4.5F, -4F);
        wing2.b(128, 128);
        wing2.i = true;
        setRotation(wing2, 1.308997F, 0.715585F, 0.2617994F);



        // Only BODY gets a(scale) in the seven-argument a, so a part must be added here to receive
        // any call from this class.
        BODY.a(head);
        BODY.a(wing1);
        BODY.a(wing2);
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

    int state = 1;

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        if (state != 0)
        {
            if (state == 1)
            {
                // This equals 16.5 - 10 * |ls.b(limbSwing * 0.4) * limbSwingAmount|, with 16.5 the
                // value given to BODY.a in the constructor; a product of 0.5 gives d = 11.5.
                this.BODY.d = (16.5F - 10F * (float)Math.sqrt((double)(ls.b(limbSwing * 0.4F) * limbSwingAmount * (ls.b(limbSwing * 0.4F) * limbSwingAmount))));
            }
            else if (state == 2)
            {
                // States 2, 3 and 4 keep the previous d and reset to 1.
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
        // This cast throws ClassCastException for anything but EntityPupumon; state 0 from
        // isSitting() makes setRotationAngles leave BODY.d unchanged.
        EntityPupumon pupumon = (EntityPupumon)entityLiving;
        if (pupumon.isSitting())
        {
            state = 0;
        }
        else if (pupumon.F)
        {
            state = 1;
        }
        else if (pupumon.ai())
        {
            state = 2;
        }
        else if (!pupumon.F)
        {
            // This line is reached only when F is false, so !F always holds; state becomes 4, or 3
            // when H() is true.
            state = 4;

            if (pupumon.H())
            {
                state = 3;
            }
        }
    }
}
