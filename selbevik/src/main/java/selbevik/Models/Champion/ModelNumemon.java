/*
 * Builds a tree of part objects in the constructor and, on each call of a(nn, ...), recomputes a
 * few offsets and angles on its group parts before calling BODY.a(scale). The constructor creates
 * four groups from string names: BODY, RIGHTEYE, LEFTEYE and SLUDGE. Eighteen leaf parts and the
 * other three groups are handed to BODY.a, and five leaf parts to each of the other groups. The
 * int field state is the only value the methods share. a(of, ...) sets it from the EntityNumemon
 * it is given, and setRotationAngles reads it to pick one of five branches and may reset it.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityNumemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelNumemon extends bbo {
    /**
     * BODY, RIGHTEYE, LEFTEYE and SLUDGE are the only parts whose values setRotationAngles
     * rewrites on each call; every other field keeps what the constructor gave it.
     */
    bcu BODY;
    private bcu right2;
    private bcu back2;
    private bcu left2;
    private bcu front2;
    private bcu lip3;
    private bcu teeth1;
    private bcu tongue3;
    private bcu right1;
    private bcu left1;
    private bcu back1;
    private bcu front1;
    private bcu lip2;
    private bcu lip1;
    private bcu teeth2;
    private bcu tongue1;
    private bcu tongue2;
    private bcu bottom;
    private bcu top;
    private bcu RIGHTEYE;
    private bcu eye1;
    private bcu iris1;
    private bcu glare1;
    private bcu pupil1;
    private bcu stalk1;
    private bcu LEFTEYE;
    private bcu stalk2;
    private bcu eye2;
    private bcu iris2;
    private bcu glare2;
    private bcu pupil2;
    private bcu SLUDGE;
    private bcu slime1;
    private bcu base;
    private bcu slime3;
    private bcu slime4;
    private bcu slime2;


    public ModelNumemon()
    {
        // Both get 128, the same pair that each leaf part below passes to b.
        this.t = 128;
        this.u = 128;

        // Group parts are built from a string and get only a three-float a call. Leaf parts are
        // built from two ints, then get a six-argument a call, a three-float a call and b(128,
        // 128).
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0F, 15F, 0F);
        this.setRotation(this.BODY, 0F, 0F, 0F);
        this.BODY.i = true;
        this.right2 = new bcu(this, 80, 85);
        this.right2.a(5F, -6F, -5F, 1, 6, 10);
        this.right2.a(-0.5F, 7F, 0F);
        this.right2.b(128, 128);
        this.right2.i = true;
        this.setRotation(this.right2, 0F, 0F, 0F);
        this.back2 = new bcu(this, 90, 70);
        this.back2.a(-5.5F, -6F, 4.1F, 10, 6, 1);
        this.back2.a(0.5F, 7F, 0F);
        this.back2.b(128, 128);
        this.back2.i = true;
        this.setRotation(this.back2, 0F, 0F, 0F);
        this.left2 = new bcu(this, 105, 105);
        this.left2.a(-5F, -6F, -5F, 1, 6, 10);
        this.left2.a(-0.5F, 7F, 0F);
        this.left2.b(128, 128);
        this.left2.i = true;
        this.setRotation(this.left2, 0F, 0F, 0F);
        this.front2 = new bcu(this, 0, 0);
        this.front2.a(-5.5F, -4F, -5.1F, 10, 4, 1);
        this.front2.a(0.5F, 7F, 0F);
        this.front2.b(128, 128);
        this.front2.i = true;
        this.setRotation(this.front2, 0F, 0F, 0F);
        this.lip3 = new bcu(this, 0, 0);
        this.lip3.a(-4F, -4.7F, -5.1F, 7, 1, 1);
        this.lip3.a(0.5F, 7F, 0F);
        this.lip3.b(128, 128);
        this.lip3.i = true;
        this.setRotation(this.lip3, 0F, 0F, 0F);
        this.teeth1 = new bcu(this, 0, 30);
        this.teeth1.a(-5.5F, -13.5F, -5F, 10, 3, 1);
        this.teeth1.a(0.5F, 7F, 0.3F);
        this.teeth1.b(128, 128);
        this.teeth1.i = true;
        this.setRotation(this.teeth1, 0F, 0F, 0F);
        // The second write wins, so teeth1 leaves the constructor with i false. Every other leaf
        // part keeps i true except slime1, which gets the same override.
        this.teeth1.i = false;
        this.tongue3 = new bcu(this, 0, 115);
        this.tongue3.a(-2F, -8.5F, -4.6F, 3, 3, 1);
        this.tongue3.a(0.5F, 7F, -1.7F);
        this.tongue3.b(128, 128);
        this.tongue3.i = true;
        this.setRotation(this.tongue3, 0F, 0F, 0F);
        this.right1 = new bcu(this, 105, 85);
        this.right1.a(5F, -15F, -5F, 1, 11, 10);
        this.right1.a(-0.5F, 7F, 0F);
        this.right1.b(128, 128);
        this.right1.i = true;
        this.setRotation(this.right1, 0F, 0F, 0F);
        this.left1 = new bcu(this, 80, 105);
        this.left1.a(-5F, -15F, -5F, 1, 11, 10);
        this.left1.a(-0.5F, 7F, 0F);
        this.left1.b(128, 128);
        this.left1.i = true;
        this.setRotation(this.left1, 0F, 0F, 0F);
        this.back1 = new bcu(this, 90, 47);
        this.back1.a(-5.5F, -15F, 4.1F, 10, 11, 1);
        this.back1.a(0.5F, 7F, 0F);
        this.back1.b(128, 128);
        this.back1.i = true;
        this.setRotation(this.back1, 0F, 0F, 0F);
        this.front1 = new bcu(this, 0, 0);
        this.front1.a(-5.5F, -15F, -5.1F, 10, 2, 1);
        this.front1.a(0.5F, 7F, 0F);
        this.front1.b(128, 128);
        this.front1.i = true;
        this.setRotation(this.front1, 0F, 0F, 0F);
        this.lip2 = new bcu(this, 0, 0);
        this.lip2.a(-3.5F, -14.5F, -5.1F, 4, 2, 1);
        this.lip2.a(0.5F, 7F, 0F);
        this.lip2.b(128, 128);
        this.lip2.i = true;
        // lip2 and lip1 receive the same value for h with opposite signs, 0.2268928 and
        // -0.2268928, so the two are tilted mirror-wise.
        this.setRotation(this.lip2, 0F, 0F, 0.2268928F);
        this.lip1 = new bcu(this, 0, 0);
        this.lip1.a(-1.5F, -14.7F, -5.1F, 4, 2, 1);
        this.lip1.a(0.5F, 7F, 0F);
        this.lip1.b(128, 128);
        this.lip1.i = true;
        this.setRotation(this.lip1, 0F, 0F, -0.2268928F);
        this.teeth2 = new bcu(this, 0, 40);
        this.teeth2.a(-5.5F, -6.5F, -5F, 10, 3, 1);
        this.teeth2.a(0.5F, 7F, 0.3F);
        this.teeth2.b(128, 128);
        this.teeth2.i = true;
        this.setRotation(this.teeth2, 0F, 0F, 0F);
        this.tongue1 = new bcu(this, 0, 100);
        this.tongue1.a(-4F, -8.5F, -4F, 7, 8, 1);
        this.tongue1.a(0.5F, 7F, 0.3F);
        this.tongue1.b(128, 128);
        this.tongue1.i = true;
        this.setRotation(this.tongue1, 0F, 0F, 0F);
        this.tongue2 = new bcu(this, 0, 111);
        this.tongue2.a(-3F, -8.6F, -7.5F, 5, 1, 3);
        this.tongue2.a(0.5F, 7F, 1.3F);
        this.tongue2.b(128, 128);
        this.tongue2.i = true;
        this.setRotation(this.tongue2, 0F, 0F, 0F);
        this.bottom = new bcu(this, 0, 12);
        this.bottom.a(-4.5F, -12.2F, -4.5F, 10, 1, 9);
        this.bottom.a(-0.5F, 18F, 0F);
        this.bottom.b(128, 128);
        this.bottom.i = true;
        this.setRotation(this.bottom, 0F, 0F, 0F);
        this.top = new bcu(this, 0, 60);
        this.top.a(-4.5F, -15.1F, -4.5F, 10, 1, 9);
        this.top.a(-0.5F, 7F, 0F);
        this.top.b(128, 128);
        this.top.i = true;
        this.setRotation(this.top, 0F, 0F, 0F);
        // The eighteen leaf parts go to BODY.a here. Each of the three groups is passed to BODY.a
        // later, just before its own five leaf parts are passed to it.
        this.BODY.a(this.right2);
        this.BODY.a(this.back2);
        this.BODY.a(this.left2);
        this.BODY.a(this.front2);
        this.BODY.a(this.lip3);
        this.BODY.a(this.teeth1);
        this.BODY.a(this.tongue3);
        this.BODY.a(this.right1);
        this.BODY.a(this.left1);
        this.BODY.a(this.back1);
        this.BODY.a(this.front1);
        this.BODY.a(this.lip2);
        this.BODY.a(this.lip1);
        this.BODY.a(this.teeth2);
        this.BODY.a(this.tongue1);
        this.BODY.a(this.tongue2);
        this.BODY.a(this.bottom);
        this.BODY.a(this.top);


        this.RIGHTEYE = new bcu(this, "RIGHTEYE");
        // RIGHTEYE and LEFTEYE differ here only in the sign of the first value, -3.5 against 3.5.
        this.RIGHTEYE.a(-3.5F, -8F, -1F);
        this.setRotation(this.RIGHTEYE, 0F, 0F, 0F);
        this.RIGHTEYE.i = true;
        this.eye1 = new bcu(this, 10, 50);
        this.eye1.a(-5F, -22.9F, -3F, 4, 4, 4);
        this.eye1.a(3F, 15F, 1F);
        this.eye1.b(128, 128);
        this.eye1.i = true;
        this.setRotation(this.eye1, 0F, 0F, 0F);
        this.iris1 = new bcu(this, 10, 80);
        this.iris1.a(-4.5F, -22.4F, -3F, 2, 2, 1);
        this.iris1.a(3F, 15F, 0.9F);
        this.iris1.b(128, 128);
        this.iris1.i = true;
        this.setRotation(this.iris1, 0F, 0F, 0F);
        this.glare1 = new bcu(this, 50, 0);
        this.glare1.a(-3.7F, -22.2F, -3.2F, 1, 1, 1);
        this.glare1.a(3F, 15F, 0.9F);
        this.glare1.b(128, 128);
        this.glare1.i = true;
        this.setRotation(this.glare1, 0F, 0F, 0F);
        this.pupil1 = new bcu(this, 10, 90);
        this.pupil1.a(-4F, -21.9F, -3.1F, 1, 1, 1);
        this.pupil1.a(3F, 15F, 0.9F);
        this.pupil1.b(128, 128);
        this.pupil1.i = true;
        this.setRotation(this.pupil1, 0F, 0F, 0F);
        this.stalk1 = new bcu(this, 40, 0);
        this.stalk1.a(-3.5F, -18.9F, -1.5F, 1, 4, 1);
        this.stalk1.a(3F, 15F, 1F);
        this.stalk1.b(128, 128);
        this.stalk1.i = true;
        this.setRotation(this.stalk1, 0F, 0F, 0F);
        this.BODY.a(this.RIGHTEYE);
        this.RIGHTEYE.a(this.eye1);
        this.RIGHTEYE.a(this.iris1);
        this.RIGHTEYE.a(this.glare1);
        this.RIGHTEYE.a(this.pupil1);
        this.RIGHTEYE.a(this.stalk1);


        this.LEFTEYE = new bcu(this, "LEFTEYE");
        this.LEFTEYE.a(3.5F, -8F, -1F);
        this.setRotation(this.LEFTEYE, 0F, 0F, 0F);
        this.LEFTEYE.i = true;
        this.stalk2 = new bcu(this, 40, 0);
        this.stalk2.a(3.5F, -18.9F, -1.5F, 1, 4, 1);
        this.stalk2.a(-4F, 15F, 1F);
        this.stalk2.b(128, 128);
        this.stalk2.i = true;
        this.setRotation(this.stalk2, 0F, 0F, 0F);
        this.eye2 = new bcu(this, 10, 50);
        this.eye2.a(2F, -22.9F, -3F, 4, 4, 4);
        this.eye2.a(-4F, 15F, 1F);
        this.eye2.b(128, 128);
        this.eye2.i = true;
        this.setRotation(this.eye2, 0F, 0F, 0F);
        this.iris2 = new bcu(this, 10, 80);
        this.iris2.a(3.5F, -21.9F, -3F, 2, 2, 1);
        this.iris2.a(-4F, 15F, 0.9F);
        this.iris2.b(128, 128);
        this.iris2.i = true;
        this.setRotation(this.iris2, 0F, 0F, 0F);
        this.glare2 = new bcu(this, 50, 0);
        this.glare2.a(4.3F, -21.7F, -3.2F, 1, 1, 1);
        this.glare2.a(-4F, 15F, 0.9F);
        this.glare2.b(128, 128);
        this.glare2.i = true;
        this.setRotation(this.glare2, 0F, 0F, 0F);
        this.pupil2 = new bcu(this, 10, 90);
        this.pupil2.a(4F, -21.4F, -3.1F, 1, 1, 1);
        this.pupil2.a(-4F, 15F, 0.9F);
        this.pupil2.b(128, 128);
        this.pupil2.i = true;
        this.setRotation(this.pupil2, 0F, 0F, 0F);
        this.BODY.a(this.LEFTEYE);
        this.LEFTEYE.a(this.stalk2);
        this.LEFTEYE.a(this.eye2);
        this.LEFTEYE.a(this.iris2);
        this.LEFTEYE.a(this.glare2);
        this.LEFTEYE.a(this.pupil2);


        this.SLUDGE = new bcu(this, "SLUDGE");
        // This 8, and the 15 in BODY's call above, are the defaults that setRotationAngles
        // restores in SLUDGE.d and BODY.d on every call.
        this.SLUDGE.a(0F, 8F, 0F);
        this.setRotation(this.SLUDGE, 0F, 0F, 0F);
        this.SLUDGE.i = true;
        this.slime1 = new bcu(this, 80, 0);
        this.slime1.a(2.5F, 0F, -6.5F, 4, 2, 14);
        this.slime1.a(-1.5F, -1F, 0F);
        this.slime1.b(128, 128);
        this.slime1.i = true;
        this.setRotation(this.slime1, 0F, 0F, 0F);
        this.slime1.i = false;
        this.base = new bcu(this, 80, 0);
        this.base.a(-4.5F, -1F, -5.5F, 12, 3, 12);
        this.base.a(-1.5F, -1F, 0F);
        this.base.b(128, 128);
        this.base.i = true;
        this.setRotation(this.base, 0F, 0F, 0F);
        this.slime3 = new bcu(this, 80, 0);
        this.slime3.a(-5.5F, 0F, -4.5F, 14, 2, 4);
        this.slime3.a(-1.5F, -1F, 0F);
        this.slime3.b(128, 128);
        this.slime3.i = true;
        this.setRotation(this.slime3, 0F, 0F, 0F);
        this.slime4 = new bcu(this, 80, 0);
        this.slime4.a(-5.5F, 0F, 1.5F, 14, 2, 4);
        this.slime4.a(-1.5F, -1F, 0F);
        this.slime4.b(128, 128);
        this.slime4.i = true;
        this.setRotation(this.slime4, 0F, 0F, 0F);
        this.slime2 = new bcu(this, 80, 0);
        this.slime2.a(-3.5F, 0F, -6.5F, 4, 2, 14);
        this.slime2.a(-1.5F, -1F, 0F);
        this.slime2.b(128, 128);
        this.slime2.i = true;
        this.setRotation(this.slime2, 0F, 0F, 0F);
        this.BODY.a(this.SLUDGE);
        this.SLUDGE.a(this.slime1);
        this.SLUDGE.a(this.base);
        this.SLUDGE.a(this.slime3);
        this.SLUDGE.a(this.slime4);
        this.SLUDGE.a(this.slime2);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass overload runs first, then setRotationAngles writes this call's values.
        // BODY.a(scale) comes last, so it sees those values.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }

    private void setRotation(bcu model, float x, float y, float z)
    {
        // x, y and z land in f, g and h. setRotationAngles later writes f and h on the eye groups
        // and h on SLUDGE directly, replacing what the constructor set through here.
        model.f = x;
        model.g = y;
        model.h = z;
    }
    /**
     * Takes values 0 to 4 and starts at 1, so setRotationAngles takes the state 1 branch until
     * a(of, ...) writes another value.
     */
    int state = 1;
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes null as the last argument, so this superclass call gets no entity even when a(nn,
        // ...) received one.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Every value that a branch changes is restored first, so no branch's output outlives its
        // state. For example, moving from state 0 to state 2 puts LEFTEYE.h and RIGHTEYE.h back to
        // 0.
        BODY.e = 0;
        BODY.d = 15;
        SLUDGE.d = 8;
        SLUDGE.e = 0;
        SLUDGE.h = 0;
        LEFTEYE.f = 0;
        LEFTEYE.h = 0;
        RIGHTEYE.f = 0;
        RIGHTEYE.h = 0;

        if(state == 0)
        {
            // The two eye groups get equal and opposite h values; everything else stays at the
            // defaults just restored.
            LEFTEYE.h = 1.3463968F;
            RIGHTEYE.h = -1.3463968F;
        }
        else if(state == 1)
        {
            // BODY and SLUDGE move by equal and opposite amounts taken from the same ls.b term. If
            // ls.b returns 0.5 and limbSwingAmount is 1, BODY.e = 0.7, BODY.d = 15.4, SLUDGE.d =
            // 7.6 and SLUDGE.e = -0.7.
            BODY.e = 0 +ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            BODY.d = 15 +ls.b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
            SLUDGE.d = 8 -ls.b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
            SLUDGE.e = 0 -ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            // The eye groups use 0.4 rather than 0.8 times limbSwing. They take opposite signs, so
            // for the same ls.b result LEFTEYE.f and RIGHTEYE.f are negatives of each other.
            LEFTEYE.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTEYE.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else if(state == 2)
        {
            // The square root of a value times itself yields its magnitude, so for ordinary finite
            // products BODY.d stays at or above 15 and SLUDGE.h is not negative. For a product of
            // -0.3, BODY.d becomes 15.3 and SLUDGE.h becomes 0.3.
            BODY.d = 15 +(float) Math.sqrt((ls.b(limbSwing * 0.4F) * limbSwingAmount) * (ls.b(limbSwing * 0.4F) * limbSwingAmount));
            SLUDGE.h = (float) Math.sqrt((ls.b(limbSwing * 0.4F) * limbSwingAmount) * (ls.b(limbSwing * 0.4F) * limbSwingAmount));
        }
        else if(state == 3)
        {
            // States 3 and 4 leave only the restored defaults for this call and set state back to
            // 1. The next call therefore takes the state 1 branch unless a(of, ...) writes state
            // again first.
            state = 1;
        }
        else if(state == 4)
        {
            state = 1;
        }
    }

    // Picks the animation state from the entity's current condition.
    public void a(of entity, float limbSwing, float limbSwingAmount, float ageInTicks)
    {
        // The cast throws ClassCastException for any entity that is not an EntityNumemon.
        EntityNumemon numemon = (EntityNumemon) entity;
        // The tests run in priority order: isSitting() wins over F, and F wins over ai(). A
        // sitting entity gets state 0 whatever the other checks would return.
        if(numemon.isSitting())
        {
            state = 0;
        }
        else if(numemon.F)
        {
            state = 1;
        }
        else if(numemon.ai())
        {
            state = 2;
        }
        else if(!numemon.F)
        {
            // Reached only when all the earlier tests fail. 4 is set first and then replaced by 3
            // when H() returns true.
            state = 4;
            if(numemon.H())
            {
                state = 3;
            }
        }
    }
}
