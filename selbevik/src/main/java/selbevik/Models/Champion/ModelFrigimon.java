/*
 * Builds an eighteen-part figure from bcu parts. The constructor sets up each part once with a
 * texture offset, two a calls, b(128, 128) and starting angles. Each a(nn, ...) call first
 * recomputes the f and g fields of the moving parts from the passed floats, then calls a(f5) on
 * every part. setRotationAngles never writes h, so the h tilts set in the constructor stay as they
 * are. Parts given the same three values in their second a call also get identical angle updates,
 * so they move together.
 */
package selbevik.Models.Champion;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelFrigimon extends bbo
{
    //fields
    bcu hand1;
    bcu head;
    bcu button2;
    bcu arm2;
    bcu foot2;
    bcu button1;
    bcu body;
    bcu leg2;
    bcu leg1;
    bcu foot1;
    bcu arm1;
    bcu arm3;
    bcu arm4;
    bcu thumb1;
    bcu hand2;
    bcu thumb2;
    bcu ear2;
    bcu ear1;

    public ModelFrigimon()
    {
    	// t and u get 128, the same pair every part later passes to b.
    	this.t = 128;
        this.u = 128;
        // Every part follows one pattern: construct with two ints, call a with six values and then
        // with three, call b(128, 128), set i to true, then give starting angles through
        // setRotation.
        this.hand1 = new bcu(this, 0, 50);
        this.hand1.a(-.5F, 22F, -4F, 6, 8, 8);
        // arm1, arm2, hand1 and thumb1 all pass (-11, -13, -1) here and share an h tilt of
        // 0.5235988 (π/6), so they stay aligned; arm3, arm4, hand2 and thumb2 mirror this with
        // (11, -13, -1) and -0.5235988.
        this.hand1.a(-11F, -13F, -1F);
        this.hand1.b(128, 128);
        this.hand1.i = true;
        setRotation(this.hand1, 0F, 0F, 0.5235988F);
        this.head = new bcu(this, 0, 100);
        this.head.a(-9F, -14F, -7F, 18, 14, 14);
        // head, ear1 and ear2 pass the same (0, -13, 0) here and receive identical f and g values
        // in setRotationAngles.
        this.head.a(0F, -13F, 0F);
        this.head.b(128, 128);
        this.head.i = true;
        setRotation(this.head, 0F, 0F, 0F);
        this.button2 = new bcu(this, 110, 0);
        this.button2.a(-11F, 6F, -7F, 4, 4, 1);
        // button1 and button2 share this texture offset and these three values and differ only in
        // the first call's y value, 6 versus 0; setRotationAngles never touches them or body, so
        // they keep zero angles.
        this.button2.a(9F, -11F, -3F);
        this.button2.b(128, 128);
        this.button2.i = true;
        setRotation(this.button2, 0F, 0F, 0F);
        this.arm2 = new bcu(this, 0, 50);
        this.arm2.a(0F, 11F, -3F, 5, 11, 6);
        this.arm2.a(-11F, -13F, -1F);
        this.arm2.b(128, 128);
        this.arm2.i = true;
        setRotation(this.arm2, 0F, 0F, 0.5235988F);
        this.foot2 = new bcu(this, 50, 50);
        this.foot2.a(-5F, 8F, -15F, 10, 5, 16);
        this.foot2.a(6F, 11F, 4F);
        this.foot2.b(128, 128);
        this.foot2.i = true;
        setRotation(this.foot2, 0F, 0F, 0F);
        this.button1 = new bcu(this, 110, 0);
        this.button1.a(-11F, 0F, -7F, 4, 4, 1);
        this.button1.a(9F, -11F, -3F);
        this.button1.b(128, 128);
        this.button1.i = true;
        setRotation(this.button1, 0F, 0F, 0F);
        this.body = new bcu(this, 0, 0);
        this.body.a(-11F, 0F, -7F, 22, 24, 18);
        this.body.a(0F, -13F, -2F);
        this.body.b(128, 128);
        this.body.i = true;
        setRotation(this.body, 0F, 0F, 0F);
        this.leg2 = new bcu(this, 0, 50);
        this.leg2.a(-3F, 0F, -2F, 6, 8, 6);
        this.leg2.a(6F, 11F, 0F);
        this.leg2.b(128, 128);
        this.leg2.i = true;
        setRotation(this.leg2, 0F, 0F, 0F);
        this.leg1 = new bcu(this, 0, 50);
        this.leg1.a(-3F, 0F, -2F, 6, 8, 6);
        this.leg1.a(-6F, 11F, 0F);
        this.leg1.b(128, 128);
        this.leg1.i = true;
        setRotation(this.leg1, 0F, 0F, 0F);
        this.foot1 = new bcu(this, 50, 50);
        this.foot1.a(-5F, 8F, -15F, 10, 5, 16);
        this.foot1.a(-6F, 11F, 4F);
        this.foot1.b(128, 128);
        this.foot1.i = true;
        setRotation(this.foot1, 0F, 0F, 0F);
        this.arm1 = new bcu(this, 0, 50);
        this.arm1.a(0F, 0F, -3F, 5, 11, 6);
        this.arm1.a(-11F, -13F, -1F);
        this.arm1.b(128, 128);
        this.arm1.i = true;
        setRotation(this.arm1, 0F, 0F, 0.5235988F);
        this.arm3 = new bcu(this, 0, 50);
        this.arm3.a(-5F, 0F, -3F, 5, 11, 6);
        this.arm3.a(11F, -13F, -1F);
        this.arm3.b(128, 128);
        this.arm3.i = true;
        setRotation(this.arm3, 0F, 0F, -0.5235988F);
        this.arm4 = new bcu(this, 0, 50);
        this.arm4.a(-5F, 11F, -3F, 5, 11, 6);
        this.arm4.a(11F, -13F, -1F);
        this.arm4.b(128, 128);
        this.arm4.i = true;
        setRotation(this.arm4, 0F, 0F, -0.5235988F);
        this.thumb1 = new bcu(this, 0, 50);
        this.thumb1.a(1.5F, 19F, 12F, 4, 5, 4);
        this.thumb1.a(-11F, -13F, -1F);
        this.thumb1.b(128, 128);
        this.thumb1.i = true;
        // thumb1 starts with f = -0.7853982 (-π/4); setRotationAngles adds this same offset before
        // its swing term, so the tilt survives each overwrite of f.
        setRotation(this.thumb1, -0.7853982F, 0F, 0.5235988F);
        this.hand2 = new bcu(this, 0, 50);
        this.hand2.a(-5.5F, 22F, -5F, 6, 8, 8);
        this.hand2.a(11F, -13F, -1F);
        this.hand2.b(128, 128);
        this.hand2.i = true;
        setRotation(this.hand2, 0F, 0F, -0.5235988F);
        this.thumb2 = new bcu(this, 0, 50);
        this.thumb2.a(-5.5F, 19F, 12F, 4, 5, 4);
        this.thumb2.a(11F, -13F, -1F);
        this.thumb2.b(128, 128);
        this.thumb2.i = true;
        setRotation(this.thumb2, -0.7853982F, 0F, -0.5235988F);
        this.ear2 = new bcu(this, 18, 5);
        this.ear2.a(3.5F, -17F, -3F, 6, 4, 6);
        this.ear2.a(0F, -13F, 0F);
        this.ear2.b(128, 128);
        this.ear2.i = true;
        setRotation(this.ear2, 0F, 0F, 0F);
        this.ear1 = new bcu(this, 18, 5);
        this.ear1.a(-9.5F, -17F, -3F, 6, 4, 6);
        this.ear1.a(0F, -13F, 0F);
        this.ear1.b(128, 128);
        this.ear1.i = true;
        setRotation(this.ear1, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Angles are recomputed before the a(f5) calls below, so each part's a(f5) sees the values
        // set during this call.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.hand1.a(f5);
        this.head.a(f5);
        this.button2.a(f5);
        this.arm2.a(f5);
        this.foot2.a(f5);
        this.button1.a(f5);
        this.body.a(f5);
        this.leg2.a(f5);
        this.leg1.a(f5);
        this.foot1.a(f5);
        this.arm1.a(f5);
        this.arm3.a(f5);
        this.arm4.a(f5);
        this.thumb1.a(f5);
        this.hand2.a(f5);
        this.thumb2.a(f5);
        this.ear2.a(f5);
        this.ear1.a(f5);
    }

    private void setRotation(bcu model, float x, float y, float z)
    {
        // x, y and z land in f, g and h; setRotationAngles later writes f and g directly without
        // this helper.
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f, f1, f2, f3, f4, f5, null);
        super.a(f, f1, f2, f3, f4, f5, null);
        // arm1, arm2, hand1, thumb1, leg2 and foot2 take the negated term, while arm3, arm4,
        // hand2, thumb2, leg1 and foot1 take it positive, giving the two groups opposite signs.
        // Example: if ls.b(f * 0.4F) returns 0.5 and f1 is 0.8, arm1.f = -0.5 * 1.4 * 0.8 = -0.56
        // and arm3.f = 0.56; with f1 = 0 every swing term is zero.
        this.arm1.f = -ls.b(f * 0.4F) * 1.4F * f1;
        this.arm2.f = -ls.b(f * 0.4F) * 1.4F * f1;
        this.hand1.f = -ls.b(f * 0.4F) * 1.4F * f1;
        this.thumb1.f = -0.7853982F + -ls.b(f * 0.4F) * 1.4F * f1;
        this.arm3.f = ls.b(f * 0.4F) * 1.4F * f1;
        this.arm4.f = ls.b(f * 0.4F) * 1.4F * f1;
        this.hand2.f = ls.b(f * 0.4F) * 1.4F * f1;
        this.thumb2.f = -0.7853982F + ls.b(f * 0.4F) * 1.4F * f1;
        this.leg1.f = ls.b(f * 0.4F) * 1.4F * f1;
        this.foot1.f = ls.b(f * 0.4F) * 1.4F * f1;
        this.leg2.f = -ls.b(f * 0.4F) * 1.4F * f1;
        this.foot2.f = -ls.b(f * 0.4F) * 1.4F * f1;
        // Dividing by 57.295776 (180/π) turns a degree value into radians; for example f3 = 90
        // gives head.g of about 1.5708.
        this.head.f = f4 / 57.295776F;
        this.head.g = f3 / 57.295776F;
        this.ear1.f = f4 / 57.295776F;
        this.ear1.g = f3 / 57.295776F;
        this.ear2.f = f4 / 57.295776F;
        this.ear2.g = f3 / 57.295776F;
    }

}
