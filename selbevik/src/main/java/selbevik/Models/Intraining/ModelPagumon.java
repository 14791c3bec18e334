/*
 * Builds a fixed tree of bcu parts for the Pagumon model and moves a few of them on each call
 * according to a state number. The constructor creates every part, gives each its numbers and its
 * starting f, g and h values through setRotation, and links it under BODY, LEFTEAR or RIGHTEAR.
 * a(of, ...) reads the EntityPagumon flags and writes state. setRotationAngles reads state and
 * rewrites BODY.d and the ears' f and h, and a(nn, ...) runs it before calling BODY.a(scale).
 */
package selbevik.Models.Intraining;

import selbevik.Entities.Intraining.EntityPagumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPagumon extends bbo
{

	/**
	 * Root of the part tree: every other part is linked under it, either directly or through
	 * LEFTEAR or RIGHTEAR, and it is the only part that a(nn, ...) calls with scale.
	 */
	bcu BODY;

    private bcu glare2;
    private bcu eye3;
    private bcu pupil2;
    private bcu eye5;
    private bcu eye1;
    private bcu eye7;
    private bcu iris2;
    private bcu iris1;
    private bcu eye6;
    private bcu eye2;
    private bcu pupil1;
    private bcu glare1;
    private bcu head;

    private bcu mouth2;
    private bcu mouth4;
    private bcu mouth1;
    private bcu mouth3;
    
    private bcu LEFTEAR;
    private bcu flap6;
    private bcu flap4;
    private bcu flap5;
    private bcu ear2;
    private bcu RIGHTEAR;
    private bcu flap3;
    private bcu ear1;
    private bcu flap1;
    private bcu flap2;
    
	public ModelPagumon()
	{

        // The 128 by 128 set here matches the b(128, 128) call made on every part below, so a
        // change to one needs the same change to the others.
        this.t = 128;
        this.u = 128;
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0.0F, 14.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        // Paired face parts carry opposite h values, the third setRotation argument: glare1 and
        // glare2, iris1 and iris2, pupil1 and pupil2, eye2 and eye6, and eye3 and eye5.
        this.glare2 = new bcu(this, 100, 0);
        this.glare2.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.glare2.a(3.7F, -4.2F, -10.5F);
        this.glare2.b(128, 128);
        this.glare2.i = true;
        this.setRotation(this.glare2, 0.1745329F, 0.0F, -0.4014257F);
        this.eye3 = new bcu(this, 0, 50);
        this.eye3.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.eye3.a(-3.0F, -3.4F, -10.2F);
        this.eye3.b(128, 128);
        this.eye3.i = true;
        this.setRotation(this.eye3, 0.0F, 0.0F, 0.6108652F);
        this.pupil2 = new bcu(this, 100, 100);
        this.pupil2.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pupil2.a(4.5F, -4.8F, -10.4F);
        this.pupil2.b(128, 128);
        this.pupil2.i = true;
        this.setRotation(this.pupil2, 0.0F, 0.0F, -0.296706F);
        this.eye5 = new bcu(this, 0, 50);
        this.eye5.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.eye5.a(1.0F, -2.4F, -10.2F);
        this.eye5.b(128, 128);
        this.eye5.i = true;
        this.setRotation(this.eye5, 0.0F, 0.0F, -0.6108652F);
        this.eye1 = new bcu(this, 0, 50);
        this.eye1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.eye1.a(-9.0F, -4.7F, -10.2F);
        this.eye1.b(128, 128);
        this.eye1.i = true;
        this.setRotation(this.eye1, 0.0F, 0.0F, 0.0F);
        this.eye7 = new bcu(this, 0, 50);
        this.eye7.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.eye7.a(8.0F, -5.0F, -10.2F);
        this.eye7.b(128, 128);
        this.eye7.i = true;
        this.setRotation(this.eye7, 0.0F, 0.0F, 0.0F);
        this.iris2 = new bcu(this, 0, 100);
        this.iris2.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.iris2.a(4.0F, -4.8F, -10.3F);
        this.iris2.b(128, 128);
        this.iris2.i = true;
        this.setRotation(this.iris2, 0.0F, 0.0F, -0.296706F);
        this.iris1 = new bcu(this, 0, 100);
        this.iris1.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        this.iris1.a(-6.0F, -5.1F, -10.3F);
        this.iris1.b(128, 128);
        this.iris1.i = true;
        this.setRotation(this.iris1, 0.0F, 0.0F, 0.296706F);
        this.eye6 = new bcu(this, 0, 50);
        this.eye6.a(0.0F, 0.0F, 0.0F, 6, 2, 1);
        this.eye6.a(2.0F, -4.2F, -10.2F);
        this.eye6.b(128, 128);
        this.eye6.i = true;
        this.setRotation(this.eye6, 0.0F, 0.0F, -0.296706F);
        this.eye2 = new bcu(this, 0, 50);
        this.eye2.a(0.0F, 0.0F, 0.0F, 6, 2, 1);
        this.eye2.a(-8.0F, -5.7F, -10.2F);
        this.eye2.b(128, 128);
        this.eye2.i = true;
        this.setRotation(this.eye2, 0.0F, 0.0F, 0.296706F);
        this.pupil1 = new bcu(this, 100, 100);
        this.pupil1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.pupil1.a(-5.5F, -4.8F, -10.4F);
        this.pupil1.b(128, 128);
        this.pupil1.i = true;
        this.setRotation(this.pupil1, 0.0F, 0.0F, 0.296706F);
        this.glare1 = new bcu(this, 100, 0);
        this.glare1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.glare1.a(-6.3F, -4.8F, -10.5F);
        this.glare1.b(128, 128);
        this.glare1.i = true;
        this.setRotation(this.glare1, 0.1745329F, 0.0F, 0.4014257F);
        this.head = new bcu(this, 0, 0);
        this.head.a(0.0F, 0.0F, 0.0F, 20, 20, 20);
        this.head.a(-10.0F, -10.0F, -10.0F);
        this.head.b(128, 128);
        this.head.i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.mouth2 = new bcu(this, 0, 0);
        this.mouth2.a(0.0F, 0.0F, 0.0F, 5, 5, 2);
        this.mouth2.a(-0.2F, 0.0F, -10.4F);
        this.mouth2.b(128, 128);
        this.mouth2.i = true;
        this.setRotation(this.mouth2, -0.2268928F, -0.1396263F, 0.0F);
        this.mouth4 = new bcu(this, 0, 0);
        this.mouth4.a(0.0F, 0.0F, 0.0F, 4, 1, 2);
        this.mouth4.a(0.3F, 5.0F, -11.3F);
        this.mouth4.b(128, 128);
        this.mouth4.i = true;
        this.setRotation(this.mouth4, 0.5759587F, -0.1396263F, 0.0F);
        this.mouth1 = new bcu(this, 0, 0);
        this.mouth1.a(0.0F, 0.0F, 0.0F, 5, 5, 2);
        this.mouth1.a(-5.0F, 0.0F, -9.7F);
        this.mouth1.b(128, 128);
        this.mouth1.i = true;
        this.setRotation(this.mouth1, -0.2268928F, 0.1396263F, 0.0F);
        this.mouth3 = new bcu(this, 0, 0);
        this.mouth3.a(0.0F, 0.0F, 0.0F, 4, 1, 2);
        this.mouth3.a(-4.5F, 5.0F, -10.7F);
        this.mouth3.b(128, 128);
        this.mouth3.i = true;
        this.setRotation(this.mouth3, 0.5759587F, 0.1396263F, 0.0F);
        // Only the face parts are linked straight under BODY; the ear pieces go under LEFTEAR and
        // RIGHTEAR below, so BODY reaches them only through those two groups.
        this.BODY.a(this.glare2);
        this.BODY.a(this.eye3);
        this.BODY.a(this.pupil2);
        this.BODY.a(this.eye5);
        this.BODY.a(this.eye1);
        this.BODY.a(this.eye7);
        this.BODY.a(this.iris2);
        this.BODY.a(this.iris1);
        this.BODY.a(this.eye6);
        this.BODY.a(this.eye2);
        this.BODY.a(this.pupil1);
        this.BODY.a(this.glare1);
        this.BODY.a(this.head);
        this.BODY.a(this.mouth2);
        this.BODY.a(this.mouth4);
        this.BODY.a(this.mouth1);
        this.BODY.a(this.mouth3);
        // LEFTEAR sits at x 8 and RIGHTEAR at x -8, both at y -10. Each is built from a name and
        // gets no six-argument a call, like BODY, and setRotationAngles rewrites its f and h on
        // every call.
        this.LEFTEAR = new bcu(this, "LEFTEAR");
        this.LEFTEAR.a(8.0F, -10.0F, 0.0F);
        this.setRotation(this.LEFTEAR, 0.0F, 0.0F, 0.0F);
        this.LEFTEAR.i = true;
        // The flaps share f 0.5410521 with ear2, and their h goes from -0.2443461 to -0.122173 to
        // 0.0698132 as their y goes from -1.2 to 1.0 to 3.4.
        this.flap6 = new bcu(this, 0, 0);
        this.flap6.a(0.0F, 0.0F, 0.0F, 6, 4, 5);
        this.flap6.a(18.9F, -1.2F, 1.7F);
        this.flap6.b(128, 128);
        this.flap6.i = true;
        this.setRotation(this.flap6, 0.5410521F, 0.0F, -0.2443461F);
        this.flap4 = new bcu(this, 0, 0);
        this.flap4.a(0.0F, 0.0F, 0.0F, 6, 4, 5);
        this.flap4.a(18.9F, 3.4F, -6.0F);
        this.flap4.b(128, 128);
        this.flap4.i = true;
        this.setRotation(this.flap4, 0.5410521F, 0.0F, 0.0698132F);
        this.flap5 = new bcu(this, 0, 0);
        this.flap5.a(0.0F, 0.0F, 0.0F, 6, 4, 5);
        this.flap5.a(18.9F, 1.0F, -2.0F);
        this.flap5.b(128, 128);
        this.flap5.i = true;
        this.setRotation(this.flap5, 0.5410521F, 0.0F, -0.122173F);
        this.ear2 = new bcu(this, 0, 0);
        this.ear2.a(0.0F, 0.0F, 0.0F, 23, 4, 14);
        this.ear2.a(-2.0F, 2.0F, -6.0F);
        this.ear2.b(128, 128);
        this.ear2.i = true;
        this.setRotation(this.ear2, 0.5410521F, 0.0F, 0.0698132F);
        this.BODY.a(this.LEFTEAR);
        this.LEFTEAR.a(this.flap6);
        this.LEFTEAR.a(this.flap4);
        this.LEFTEAR.a(this.flap5);
        this.LEFTEAR.a(this.ear2);
        this.RIGHTEAR = new bcu(this, "RIGHTEAR");
        this.RIGHTEAR.a(-8.0F, -10.0F, 0.0F);
        this.setRotation(this.RIGHTEAR, 0.0F, 0.0F, 0.0F);
        this.RIGHTEAR.i = true;
        // Mirrors the left ear: flap3, flap2 and flap1 take the negated h of flap6, flap5 and
        // flap4, and ear1 takes the negated h of ear2.
        this.flap3 = new bcu(this, 0, 0);
        this.flap3.a(0.0F, 0.0F, 0.0F, 6, 4, 5);
        this.flap3.a(-24.6F, -2.5F, 1.1F);
        this.flap3.b(128, 128);
        this.flap3.i = true;
        this.setRotation(this.flap3, 0.5410521F, 0.0F, 0.2443461F);
        this.ear1 = new bcu(this, 0, 0);
        this.ear1.a(0.0F, 0.0F, 0.0F, 22, 4, 14);
        this.ear1.a(-19.7F, 3.6F, -7.0F);
        this.ear1.b(128, 128);
        this.ear1.i = true;
        this.setRotation(this.ear1, 0.5410521F, 0.0F, -0.0698132F);
        this.flap1 = new bcu(this, 0, 0);
        this.flap1.a(0.0F, 0.0F, 0.0F, 6, 4, 5);
        this.flap1.a(-24.7F, 4.0F, -6.9F);
        this.flap1.b(128, 128);
        this.flap1.i = true;
        this.setRotation(this.flap1, 0.5410521F, 0.0F, -0.0698132F);
        this.flap2 = new bcu(this, 0, 0);
        this.flap2.a(0.0F, 0.0F, 0.0F, 6, 4, 5);
        this.flap2.a(-24.7F, 0.6F, -2.9F);
        this.flap2.b(128, 128);
        this.flap2.i = true;
        this.setRotation(this.flap2, 0.5410521F, 0.0F, 0.122173F);
        this.BODY.a(this.RIGHTEAR);
        this.RIGHTEAR.a(this.flap3);
        this.RIGHTEAR.a(this.ear1);
        this.RIGHTEAR.a(this.flap1);
        this.RIGHTEAR.a(this.flap2);
	
    }

    /**
     * setRotationAngles must run before BODY.a(scale); in the other order, BODY.a would see the d,
     * f and h values left from the previous call.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }

    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
/**
 * Written by a(of, ...) and read by setRotationAngles, which also turns 4 back into 1. It starts
 * at 1, so the state 1 branch runs until a(of, ...) is first called.
 */
int state = 1;
    
    /**
     * Puts BODY.d back to 14 and the ears' f and h back to 0 before branching, so no pose carries
     * over between states. For example, the ear f set in state 3 is 0 again once state becomes 0.
     * A state outside 0 to 4 leaves this reset pose.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (nn)null);

        BODY.d = 14.0F;
        LEFTEAR.f = 0F;
        RIGHTEAR.f = 0F;
        LEFTEAR.h = 0F;
        RIGHTEAR.h = 0F;

       if(state == 0)
        {
        	// The square root of a value times itself is its absolute value, so LEFTEAR.h is never
        	// negative and RIGHTEAR.h is its negative. If ls.b returns -0.3, the ears get 0.3 and
        	// -0.3.
        	LEFTEAR.h = (float) Math.sqrt(ls.b(netHeadYaw * 0.1F) * ls.b(netHeadYaw * 0.1F));
        	RIGHTEAR.h = -(float) Math.sqrt(ls.b(netHeadYaw * 0.1F) * ls.b(netHeadYaw * 0.1F));
        }
        else if(state == 1)
        {
           	// BODY.d becomes 14 minus 10 times the absolute value of ls.b(limbSwing * 0.4) *
           	// limbSwingAmount, so it only drops below 14. For ls.b 0.5 and limbSwingAmount 0.8, d
           	// is 14 - 4 = 10, and it stays at 14 when limbSwingAmount is 0.
           	BODY.d = 14f - 10f * (float) Math.sqrt(ls.b(limbSwing * 0.4F) * limbSwingAmount * (ls.b(limbSwing * 0.4F) * limbSwingAmount));
          	// The ear values keep their sign, unlike d, and RIGHTEAR gets the negative: 0.5 * 0.8
          	// * 1.4 gives 0.56 and -0.56.
          	LEFTEAR.h = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        	RIGHTEAR.h = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
         }
        else if(state == 2)
        {
           	// Differs from state 1 only in d, which uses limbSwing * 0.8; the ear lines keep 0.4.
           	BODY.d = 14f - 10f * (float) Math.sqrt(ls.b(limbSwing * 0.8F) * limbSwingAmount * (ls.b(limbSwing * 0.8F) * limbSwingAmount));
          	LEFTEAR.h = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        	RIGHTEAR.h = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
         }
        else if(state == 3)
        {
           	// Both ears get the same f rather than mirrored values, and their h stays 0. For ls.b
           	// 0.5 and limbSwingAmount 1, each f is -1.4.
           	LEFTEAR.f = -ls.b(limbSwing) * limbSwingAmount * 2.8F;
          	RIGHTEAR.f = -ls.b(limbSwing) * limbSwingAmount * 2.8F;
        }
        else if(state == 4)
        {
           // Keeps the reset pose for this call, and the next call uses state 1 unless a(of, ...)
           // writes state first.
           state = 1;
         }
    }
    
    /**
     * Checks run in priority order: sitting gives 0, then F gives 1, then ai() gives 2, otherwise
     * 4. The 4 becomes 3 when H() is true, so a sitting entity gets 0 whatever the other flags
     * say. The cast throws ClassCastException for any other entity type.
     */
    public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        EntityPagumon pagumon = (EntityPagumon)entity;

        if (pagumon.isSitting())
        {
            state = 0;
        }
        else if (pagumon.F)
        {
            state = 1;
        }
        else if (pagumon.ai())
        {
            state = 2;
        }
        else if (!pagumon.F)
        {
            state = 4;

            if (pagumon.H())
            {
                state = 3;
            }
        }
    }
    
}
