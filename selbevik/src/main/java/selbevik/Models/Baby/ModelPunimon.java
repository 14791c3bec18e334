/*
 * Builds eighteen bcu parts with fixed values in the constructor. Each seven-argument a call
 * forwards to super and setRotationAngles and then calls a(scale) on every part one by one. Unlike
 * the sibling models, this class has no root part, no state field and no four-argument a, so
 * nothing here changes a part after construction. setRotationAngles only passes its arguments to
 * super, with null as the last one.
 */
package selbevik.Models.Baby;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPunimon extends bbo
{
    bcu horn3;
    bcu eye1;
    bcu horn1;
    bcu horn2;
    bcu head;
    bcu pupil2;
    bcu eye5;
    bcu eye4;
    bcu eye3;
    bcu eye6;
    bcu eye2;
    bcu iris1;
    bcu iris3;
    bcu iris4;
    bcu iris2;
    bcu glare2;
    bcu pupil1;
    bcu glare1;
    public ModelPunimon()
    {
        // t and u are both 128, matching the b(128, 128) that each part repeats.
        t = 128;
        u = 128;

        // horn1, horn2 and horn3 share the pair 0, 40 and the six values 0, -8, 0, 7, 8, 7. horn3
        // differs in its three-value a call and in its first rotation value of -0.296706, where
        // the other two use 0.296706.
        horn3 = new bcu(this, 0, 40);
        horn3.a(0.0F, -8F, 0.0F, 7, 8, 7);
        horn3.a(-3.5F, 4F, 3F);
        horn3.b(128, 128);
        horn3.i = true;
        setRotation(horn3, -0.296706F, 0.0F, 0.0F);

        // The eye, pupil, iris and glare parts take third coordinates from -10.2 to -10.5 in their
        // three-value a call, while head's three-value call uses -10 there and its six-argument
        // call spans 20 on each axis.
        eye1 = new bcu(this, 60, 0);
        eye1.a(0F, 0F, 0F, 1, 1, 1);
        eye1.a(-9F, 13F, -10.2F);
        eye1.b(128, 128);
        eye1.i = true;
        setRotation(eye1, 0F, 0F, 0F);

        horn1 = new bcu(this, 0, 40);
        horn1.a(0.0F, -8F, 0.0F, 7, 8, 7);
        horn1.a(-10F, 6F, -9.5F);
        horn1.b(128, 128);
        horn1.i = true;
        setRotation(horn1, 0.296706F, 0.0F, 0.0F);

        horn2 = new bcu(this, 0, 40);
        horn2.a(0.0F, -8F, 0.0F, 7, 8, 7);
        horn2.a(3F, 6F, -9.5F);
        horn2.b(128, 128);
        horn2.i = true;
        setRotation(horn2, 0.296706F, 0.0F, 0.0F);

        // head uses the pair 0, 0, which the iris and glare parts also use; the eye and pupil
        // parts use 60, 0.
        head = new bcu(this, 00, 00);
        head.a(0F, 0F, 0F, 20, 20, 20);
        head.a(-10F, 4F, -10F);
        head.b(128, 128);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);

        pupil2 = new bcu(this, 60, 0);
        pupil2.a(0F, 0F, 0F, 2, 2, 1);
        pupil2.a(4.5F, 12.7F, -10.4F);
        pupil2.b(128, 128);
        pupil2.i = true;
        setRotation(pupil2, 0F, 0F, 0F);

        // eye2 and eye5 take sizes 5, 5, 1, while eye1, eye3, eye4 and eye6 take 1, 1, 1.
        eye5 = new bcu(this, 60, 0);
        eye5.a(0F, 0F, 0F, 5, 5, 1);
        eye5.a(3F, 11F, -10.2F);
        eye5.b(128, 128);
        eye5.i = true;
        setRotation(eye5, 0F, 0F, 0F);

        eye4 = new bcu(this, 60, 0);
        eye4.a(0F, 0F, 0F, 1, 1, 1);
        eye4.a(2F, 13F, -10.2F);
        eye4.b(128, 128);
        eye4.i = true;
        setRotation(eye4, 0F, 0F, 0F);

        eye3 = new bcu(this, 60, 0);
        eye3.a(0F, 0F, 0F, 1, 1, 1);
        eye3.a(-3F, 13F, -10.2F);
        eye3.b(128, 128);
        eye3.i = true;
        setRotation(eye3, 0F, 0F, 0F);

        eye6 = new bcu(this, 60, 0);
        eye6.a(0F, 0F, 0F, 1, 1, 1);
        eye6.a(8F, 13F, -10.2F);
        eye6.b(128, 128);
        eye6.i = true;
        setRotation(eye6, 0F, 0F, 0F);

        eye2 = new bcu(this, 60, 0);
        eye2.a(0F, 0F, 0F, 5, 5, 1);
        eye2.a(-8F, 11F, -10.2F);
        eye2.b(128, 128);
        eye2.i = true;
        setRotation(eye2, 0F, 0F, 0F);

        // All four iris parts take 4, 3, 1. iris1 and iris2 share the first value -7.5 and iris3
        // and iris4 share 3.5, and within each pair the second value is 11.3 or 12.7.
        iris1 = new bcu(this, 00, 00);
        iris1.a(0F, 0F, 0F, 4, 3, 1);
        iris1.a(-7.5F, 11.3F, -10.3F);
        iris1.b(128, 128);
        iris1.i = true;
        setRotation(iris1, 0F, 0F, 0F);

        iris3 = new bcu(this, 00, 00);
        iris3.a(0F, 0F, 0F, 4, 3, 1);
        iris3.a(3.5F, 11.3F, -10.3F);
        iris3.b(128, 128);
        iris3.i = true;
        setRotation(iris3, 0F, 0F, 0F);

        iris4 = new bcu(this, 00, 00);
        iris4.a(0F, 0F, 0F, 4, 3, 1);
        iris4.a(3.5F, 12.7F, -10.3F);
        iris4.b(128, 128);
        iris4.i = true;
        setRotation(iris4, 0F, 0F, 0F);

        iris2 = new bcu(this, 00, 00);
        iris2.a(0F, 0F, 0F, 4, 3, 1);
        iris2.a(-7.5F, 12.7F, -10.3F);
        iris2.b(128, 128);
        iris2.i = true;
        setRotation(iris2, 0F, 0F, 0F);

        glare2 = new bcu(this, 00, 00);
        glare2.a(0F, 0F, 0F, 1, 1, 1);
        glare2.a(5F, 12.9F, -10.5F);
        glare2.b(128, 128);
        glare2.i = true;
        setRotation(glare2, 0F, 0F, 0F);

        pupil1 = new bcu(this, 60, 0);
        pupil1.a(0F, 0F, 0F, 2, 2, 1);
        pupil1.a(-6.5F, 12.7F, -10.4F);
        pupil1.b(128, 128);
        pupil1.i = true;
        setRotation(pupil1, 0F, 0F, 0F);

        glare1 = new bcu(this, 00, 00);
        glare1.a(0F, 0F, 0F, 1, 1, 1);
        glare1.a(-6F, 12.9F, -10.5F);
        glare1.b(128, 128);
        glare1.i = true;
        setRotation(glare1, 0F, 0F, 0F);


    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Each part is passed to a(scale) here directly, in declaration order; a part added to the
        // constructor gets no call from this class unless it is also listed here.
        horn3.a(scale);
        eye1.a(scale);
        horn1.a(scale);
        horn2.a(scale);
        head.a(scale);
        pupil2.a(scale);
        eye5.a(scale);
        eye4.a(scale);
        eye3.a(scale);
        eye6.a(scale);
        eye2.a(scale);
        iris1.a(scale);
        iris3.a(scale);
        iris4.a(scale);
        iris2.a(scale);
        glare2.a(scale);
        pupil1.a(scale);
        glare1.a(scale);
    }


    /**
     * Copies x, y and z into f, g and h in that order; only the constructor calls it.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Takes the same parameters as in the sibling models but does nothing beyond forwarding them
     * to super with null as the last argument.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
