/*
 * Builds the Poromon part tree, with RightWing, LeftWing, Feather, Mouth and Body linked under
 * BODY, and changes it according to a state number. a(of, ...) sets state from the EntityPoromon
 * flags, setRotationAngles uses it to rewrite BODY.f, BODY.d and the wings' h, and a(nn, ...) runs
 * setRotationAngles before BODY.a(scale).
 */
package selbevik.Models.Intraining;

import selbevik.Entities.Intraining.EntityPoromon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPoromon extends bbo
{
	bcu BODY;

    private bcu RightWing;
    private bcu LeftWing;
    private bcu Feather;
    private bcu Mouth;
    private bcu Body;
    
	public ModelPoromon()
	{
		

        // Matches the b(64, 48) call made on every part below.
        this.t = 64;
        this.u = 48;
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0.0F, 16.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        // RightWing at x -6 takes g 0.2617994 and h -0.2617994, and LeftWing at x 6 has those
        // signs swapped.
        this.RightWing = new bcu(this, 1, 33);
        this.RightWing.a(-6.0F, -0.5F, -1.0F, 7, 1, 5);
        this.RightWing.a(-6.0F, 5.0F, -1.0F);
        this.RightWing.b(64, 48);
        this.RightWing.i = true;
        this.setRotation(this.RightWing, 0.0F, 0.2617994F, -0.2617994F);
        this.LeftWing = new bcu(this, 1, 26);
        this.LeftWing.a(-1.0F, -0.5F, -1.0F, 7, 1, 5);
        this.LeftWing.a(6.0F, 5.0F, -1.0F);
        this.LeftWing.b(64, 48);
        this.LeftWing.i = true;
        this.setRotation(this.LeftWing, 0.0F, -0.2617994F, 0.2617994F);
        this.Feather = new bcu(this, 26, 26);
        this.Feather.a(-4.0F, -12.0F, 0.0F, 8, 13, 0);
        this.Feather.a(0.0F, -4.0F, 6.0F);
        this.Feather.b(64, 48);
        this.Feather.i = true;
        this.setRotation(this.Feather, -0.5235988F, 0.0F, 0.0F);
        this.Mouth = new bcu(this, 1, 40);
        this.Mouth.a(-2.0F, -2.0F, -1.0F, 4, 3, 3);
        this.Mouth.a(0.0F, 5.0F, -6.6F);
        this.Mouth.b(64, 48);
        this.Mouth.i = true;
        this.setRotation(this.Mouth, -0.7853982F, 0.0F, 0.0F);
        this.Body = new bcu(this, 1, 1);
        this.Body.a(-6.0F, -6.0F, -6.0F, 12, 12, 12);
        this.Body.a(0.0F, 2.0F, 0.0F);
        this.Body.b(64, 48);
        this.Body.i = true;
        this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
        this.BODY.a(this.RightWing);
        this.BODY.a(this.LeftWing);
        this.BODY.a(this.Feather);
        this.BODY.a(this.Mouth);
        this.BODY.a(this.Body);

	}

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

int state = 1;

public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (nn)null);

        // Resets BODY.f, BODY.d and the wings' h to their constructor values, so the state 0 tilt
        // or the state 4 wing values do not linger into other states.
        BODY.f = 0f;
        BODY.d = 16.0F;
        LeftWing.h = 0.2617994F;
        RightWing.h = -0.2617994F;

        if(state == 0)
        {
        	BODY.f = -1.0471976f;
        }
        else if(state == 1)
        {
        	// d is 16 minus 10 times the absolute value of ls.b(limbSwing * 0.4) *
        	// limbSwingAmount; ls.b 0.5 with limbSwingAmount 0.6 gives 13.
        	BODY.d = 16f - 10f * (float) Math.sqrt(ls.b(limbSwing * 0.4F) * limbSwingAmount * (ls.b(limbSwing * 0.4F) * limbSwingAmount));
        }
        else if(state == 2)
        {
           // States 2 and 3 only switch back to 1 and keep the reset pose for this call.
           state = 1;
         }
        else if(state == 3)
        {
            state = 1;
         }
        else if(state == 4)
        {
           	// The wing values follow ageInTicks rather than limbSwing and are opposite in sign:
           	// ls.b(ageInTicks / 3) of 0.5 gives LeftWing.h -0.1 and RightWing.h 0.1.
           	LeftWing.h = -ls.b(ageInTicks / 3) / 5;
           	RightWing.h = ls.b(ageInTicks / 3) / 5;
        }
    }

/**
 * Sitting gives 0, then F gives 1, then ai() gives 2, otherwise 4, which becomes 3 when H() is
 * true. The cast throws ClassCastException for any other entity type.
 */
public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
{
    EntityPoromon poromon = (EntityPoromon)entity;

    if (poromon.isSitting())
    {
    	state = 0;
    }
    else if (poromon.F)
    {
    	state = 1;
    }
    else if (poromon.ai())
    {
    	state = 2;
    }
	else if (!poromon.F)
	{
		state = 4;

		if (poromon.H())
        {
        	state = 3;
        }
	}

}
	
}
