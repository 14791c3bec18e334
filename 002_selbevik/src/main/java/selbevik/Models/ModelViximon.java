/*
 * Builds eight independent bdi parts for a small four-legged figure and swings its legs each
 * frame. The constructor places every part at its own position through the three-argument a call,
 * with no parent node. The render override therefore calls a(scale) on each part one by one, after
 * setRotationAngles has updated the leg angles.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

//Viximon - ModelViximon

public class ModelViximon extends bcd

{
    //fields
    bdi Body;
    bdi Leg_1;
    bdi Leg_2;
    bdi Leg_3;
    bdi Leg_4;
    bdi Ear_Shape_1;
    bdi Ear_Shape_2;
    bdi Tail_1;

    public ModelViximon()

    {
        t = 64;
        u = 32;
        Body = new bdi(this, 10, 0);
        Body.a(-3F, -4F, -5F, 7, 6, 8);
        Body.a(0F, 20F, 0F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        Leg_1 = new bdi(this, 0, 22);
        Leg_1.a(-1F, 0F, -1F, 1, 2, 2);
        Leg_1.a(-2F, 22F, -4F);
        Leg_1.b(64, 32);
        Leg_1.i = true;
        // 0.0349066 is 2 degrees in radians. Leg_1 and Leg_2 tilt one way and Leg_3 and Leg_4 the
        // other. setRotationAngles never writes h, so these tilts stay as set here.
        setRotation(Leg_1, 0F, 0F, 0.0349066F);
        Leg_2 = new bdi(this, 0, 22);
        Leg_2.a(-1F, 0F, -1F, 1, 2, 2);
        Leg_2.a(-2F, 22F, 2F);
        Leg_2.b(64, 32);
        Leg_2.i = true;
        setRotation(Leg_2, 0F, 0F, 0.0349066F);
        Leg_3 = new bdi(this, 0, 22);
        Leg_3.a(0F, 0F, -1F, 1, 2, 2);
        Leg_3.a(3F, 22F, -4F);
        Leg_3.b(64, 32);
        Leg_3.i = true;
        setRotation(Leg_3, 0F, 0F, -0.0349066F);
        Leg_4 = new bdi(this, 0, 22);
        Leg_4.a(0F, 0F, -1F, 1, 2, 2);
        Leg_4.a(3F, 22F, 2F);
        Leg_4.b(64, 32);
        Leg_4.i = true;
        setRotation(Leg_4, 0F, 0F, -0.0349066F);
        Ear_Shape_1 = new bdi(this, 0, 27);
        Ear_Shape_1.a(-1F, -3F, -0.5F, 2, 4, 2);
        Ear_Shape_1.a(3F, 16F, -4F);
        Ear_Shape_1.b(64, 32);
        Ear_Shape_1.i = true;
        // -0.2617994 is -15 degrees in radians, and the tail's -0.7853982 is -45 degrees. Ears and
        // tail keep their constructor angles because setRotationAngles leaves them untouched.
        setRotation(Ear_Shape_1, -0.2617994F, 0F, 0F);
        Ear_Shape_2 = new bdi(this, 0, 27);
        Ear_Shape_2.a(-1F, -3F, -0.5F, 2, 4, 2);
        Ear_Shape_2.a(-2F, 16F, -4F);
        Ear_Shape_2.b(64, 32);
        Ear_Shape_2.i = true;
        setRotation(Ear_Shape_2, -0.2617994F, 0F, 0F);
        Tail_1 = new bdi(this, 56, 22);
        Tail_1.a(-1F, -7F, -1F, 2, 8, 2);
        Tail_1.a(0F, 20F, 3F);
        Tail_1.b(64, 32);
        Tail_1.i = true;
        setRotation(Tail_1, -0.7853982F, 0F, 0F);
    }

    //render method
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
        // Each part is drawn separately because none is attached to another, so any new part needs
        // its own call here.
        Body.a(scale);
        Leg_1.a(scale);
        Leg_2.a(scale);
        Leg_3.a(scale);
        Leg_4.a(scale);
        Ear_Shape_1.a(scale);
        Ear_Shape_2.a(scale);
        Tail_1.a(scale);
    }

    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float scale)
    {
        super.a(f, f1, f2, f3, f4, scale, null);
        
        // Leg_1 and Leg_2 sit at x = -2 and take the positive value; Leg_3 and Leg_4 sit at x = 3
        // and take it negated, so the two sides move opposite each other. With f1 = 0.5 the factor
        // is 0.7 * 0.5 = 0.35 times kx.b(f * 0.4).
        Leg_1.f = kx.b(f*0.4F)*0.7F*f1;
        Leg_2.f = kx.b(f*0.4F)*0.7F*f1;
        Leg_3.f = -kx.b(f*0.4F)*0.7F*f1;
        Leg_4.f = -kx.b(f*0.4F)*0.7F*f1;
    }

}
