/*
 * Builds the Sunmon part tree, with head, fire and seven rays all linked straight under BODY, and
 * moves only BODY.d, and only in state 1. a(of, ...) writes state from the EntitySunmon flags and
 * setRotationAngles reads it. a(nn, ...) runs setRotationAngles before BODY.a(scale), so that call
 * sees the new d.
 */
package selbevik.Models.Intraining;

import selbevik.Entities.Intraining.EntitySunmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelSunmon extends bbo
{
	/**
	 * These parts have package access rather than private, and in the code here only BODY is
	 * changed after construction.
	 */
	bcu BODY;
    bcu head;
    bcu fire;
    bcu ray1;
	bcu ray2;
    bcu ray3;
    bcu ray4;
    bcu ray5;
    bcu ray6;
    bcu ray7;
	public ModelSunmon()
	{

        this.t = 128;
        this.u = 128;
        // Each part below gets 0, 0, 0 in its three-argument a and carries its nonzero offsets in
        // the first three arguments of the six-argument a.
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0.0F, 15.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        // ray6 with ray4, and ray1 with ray2, take h 0.8726646 and -0.8726646, while ray3, ray5
        // and ray7 keep zero f, g and h.
        this.ray6 = new bcu(this, 0, 83);
        this.ray6.a(-1.0F, 6.0F, -1.0F, 3, 4, 2);
        this.ray6.a(0.0F, 0.0F, 0.0F);
        this.ray6.b(128, 128);
        this.ray6.i = true;
        this.setRotation(this.ray6, 0.0F, 0.0F, 0.8726646F);
        this.head = new bcu(this, 0, 0);
        this.head.a(-6.0F, -6.0F, -6.0F, 12, 12, 12);
        this.head.a(0.0F, 0.0F, 0.0F);
        this.head.b(128, 128);
        this.head.i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.ray7 = new bcu(this, 0, 47);
        this.ray7.a(-10.0F, -1.0F, -1.0F, 4, 3, 2);
        this.ray7.a(0.0F, 0.0F, 0.0F);
        this.ray7.b(128, 128);
        this.ray7.i = true;
        this.setRotation(this.ray7, 0.0F, 0.0F, 0.0F);
        this.fire = new bcu(this, 69, 0);
        this.fire.a(-3.0F, -18.0F, -3.0F, 6, 12, 6);
        this.fire.a(0.0F, 0.0F, 0.0F);
        this.fire.b(128, 128);
        this.fire.i = true;
        this.setRotation(this.fire, 0.0F, 0.0F, 0.0F);
        this.ray4 = new bcu(this, 0, 83);
        this.ray4.a(-2.0F, 6.0F, -1.0F, 3, 4, 2);
        this.ray4.a(0.0F, 0.0F, 0.0F);
        this.ray4.b(128, 128);
        this.ray4.i = true;
        this.setRotation(this.ray4, 0.0F, 0.0F, -0.8726646F);
        this.ray1 = new bcu(this, 0, 119);
        this.ray1.a(-11.0F, -1.0F, -1.0F, 5, 3, 2);
        this.ray1.a(0.0F, 0.0F, 0.0F);
        this.ray1.b(128, 128);
        this.ray1.i = true;
        this.setRotation(this.ray1, 0.0F, 0.0F, 0.8726646F);
        this.ray3 = new bcu(this, 0, 47);
        this.ray3.a(6.0F, -1.0F, -1.0F, 4, 3, 2);
        this.ray3.a(0.0F, 0.0F, 0.0F);
        this.ray3.b(128, 128);
        this.ray3.i = true;
        this.setRotation(this.ray3, 0.0F, 0.0F, 0.0F);
        this.ray2 = new bcu(this, 0, 119);
        this.ray2.a(6.0F, -1.0F, -1.0F, 5, 3, 2);
        this.ray2.a(0.0F, 0.0F, 0.0F);
        this.ray2.b(128, 128);
        this.ray2.i = true;
        this.setRotation(this.ray2, 0.0F, 0.0F, -0.8726646F);
        this.ray5 = new bcu(this, 0, 57);
        this.ray5.a(-2.0F, 6.0F, -1.0F, 4, 3, 2);
        this.ray5.a(0.0F, 0.0F, 0.0F);
        this.ray5.b(128, 128);
        this.ray5.i = true;
        this.setRotation(this.ray5, 0.0F, 0.0F, 0.0F);
        // Every part hangs directly off BODY, so the single BODY.a(scale) call in a(nn, ...) is
        // the only call made with scale.
        this.BODY.a(this.head);
        this.BODY.a(this.fire);
        this.BODY.a(this.ray1);
        this.BODY.a(this.ray2);
        this.BODY.a(this.ray3);
        this.BODY.a(this.ray4);
        this.BODY.a(this.ray5);
        this.BODY.a(this.ray6);
        this.BODY.a(this.ray7);
	}

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // setRotationAngles writes d first; calling BODY.a(scale) before it would use the d from
        // the previous call.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }

    /**
     * Only the constructor calls this here, to give each part its starting f, g and h.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

/**
 * Starts at 1, so the d formula runs until a(of, ...) first writes state.
 */
int state = 1;

public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (nn)null);
        this.BODY.d = 15.0F;

        // BODY.d is reset to its constructor value of 15 on every call, so sitting and states 2
        // to 4 do not keep the last hop height.
        if(state == 0)
        {
        	
        }
        else if(state == 1)
        {
          	// The square root of a square is an absolute value, so d is 15 minus 10 times the
          	// absolute value of ls.b(limbSwing * 0.4) * limbSwingAmount and never above 15. For
          	// ls.b 0.5 and limbSwingAmount 1, d is 10.
          	this.BODY.d = 15f - 10f * (float) Math.sqrt(ls.b(limbSwing * 0.4F) * limbSwingAmount * (ls.b(limbSwing * 0.4F) * limbSwingAmount));
        }
        else if(state == 2)
        {
           // States 2, 3 and 4 have no pose of their own: each switches state to 1, so the next
           // call runs the state 1 formula unless a(of, ...) writes state again first.
           state = 1;
         }
        else if(state == 3)
        {
            state = 1;
         }
        else if(state == 4)
        {
        	state = 1;
        }
    }

/**
 * Sitting gives 0, then F gives 1, then ai() gives 2, otherwise 4, which becomes 3 when H() is
 * true. setRotationAngles then turns 2, 3 and 4 into 1. The cast throws ClassCastException for any
 * other entity type.
 */
public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
{
	EntitySunmon sunmon = (EntitySunmon)entity;

    if (sunmon.isSitting())
    {
    	state = 0;
    }
    else if (sunmon.F)
    {
    	state = 1;
    }
    else if (sunmon.ai())
    {
    	state = 2;
    }
	else if (!sunmon.F)
	{
		state = 4;

		if (sunmon.H())
        {
        	state = 3;
        }
	}

}
	
}
