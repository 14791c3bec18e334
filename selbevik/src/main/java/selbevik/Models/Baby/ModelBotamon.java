/*
 * Builds a small part tree for EntityBotamon: a 4 by 4 by 4 body and two 1 by 1 by 1 ears, all
 * linked under the root BODY. The four-argument a writes state from the entity's flags.
 * setRotationAngles, run from the seven-argument a before BODY.a(scale), reads that field and
 * moves BODY.d while the entity is in the moving state.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityBotamon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelBotamon extends bbo
{
    bcu BODY;
    private bcu EarRight;
    private bcu EarLeft;
    private bcu Body;

    public ModelBotamon()
    {
        // Keep these matched with the b(64, 32) call made on each part below.
        t = 64;
        u = 32;
        BODY = new bcu(this, "BODY");
        BODY.a(0.0F, 22F, 0.0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        // The two ears have the same box and differ only in their first offset, 0.5 versus -1.5.
        EarRight = new bcu(this, 0, 0);
        EarRight.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        EarRight.a(0.5F, -3F, -0.5F);
        EarRight.b(64, 32);
        EarRight.i = true;
        setRotation(EarRight, 0F, 0F, 0F);
        EarLeft = new bcu(this, 0, 0);
        EarLeft.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        EarLeft.a(-1.5F, -3F, -0.5F);
        EarLeft.b(64, 32);
        EarLeft.i = true;
        setRotation(EarLeft, 0F, 0F, 0F);
        Body = new bcu(this, 0, 0);
        Body.a(0.0F, 0.0F, 0.0F, 4, 4, 4);
        Body.a(-2F, -2F, -2F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        BODY.a(EarRight);
        BODY.a(EarLeft);
        BODY.a(Body);
    }

    @Override
    public void a(
            nn entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch,
            float scale)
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
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
        // State 0 changes nothing, leaving BODY.d at its last value.
        if(state != 0)
        {
        	// Since sqrt(x * x) equals |x| for x = ls.b(limbSwing * 0.4f) * limbSwingAmount,
        	// BODY.d = 22 - 10 * |x|. For x = 0.3 this gives 19, and limbSwingAmount 0 gives 22,
        	// the same value as BODY's constructor offset.
        	if(state == 1)
            BODY.d = 22 - ((10) * (float)Math.sqrt(ls.b(limbSwing * 0.4f) * limbSwingAmount * (ls.b(limbSwing * 0.4f) * limbSwingAmount)));
        	
        	else if(state == 2)//Use this for the attack pose 
        	{
        		
        		   
        		// States 2 to 4 only reset to 1, so the following call uses the moving branch
        		// unless state is set again first.
        		state = 1;
        	}
        	else if(state == 3)
        	{
        		state =1;
        		
        	}
        	else if(state == 4)
        	{
        		state = 1;
        	}
        	

        	
         }
    }

	@Override
	public void a(of entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) 
	{
		// The cast throws ClassCastException for an entity that is not an EntityBotamon. The
		// checks give 0 when sitting, 1 when F is true, and 2 when ai() is true; otherwise they
		// give 4, or 3 if H() is true.
		EntityBotamon botamon = (EntityBotamon)entityLivingBase;
		if(botamon.isSitting())
		{
			this.state = 0;//Use this for the resting pose.
		}
		else if(botamon.F)
		{
			this.state = 1;//Use this as baseline for moving.
		}
		else if(botamon.ai())//update state when attacking
		{
			this.state = 2;
		}
		else if(!botamon.F)
		{
			this.state = 4;
			if(botamon.H())
			{
				this.state = 3;
			}
		}
		
	}
}
