/*
 * Builds a model whose five parts all hang directly under one named BODY part. It uses the same
 * render order and the same state selection as the other model: the four-argument a stores a state
 * from EntityZurumon flags, and setRotationAngles uses it to move BODY through d, e or c.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityZurumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelZurumon extends bbo
{
    bcu BODY;
    private bcu head2;
    private bcu trail3;
    private bcu head1;
    private bcu trail1;
    private bcu trail2;

    public ModelZurumon()
    {
        // 128 and 64 match the b(128, 64) that each part receives.
        t = 128;
        u = 64;

        // The 18 here is the value that setRotationAngles puts back into BODY.d on each pass.
        BODY = new bcu(this, "BODY");
        BODY.a(0F, 18F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        head2= new bcu(this, 0, 0);
        head2.a(-6F, 0F, 8F, 12, 8, 4);
        head2.a(0F, -2F, 0F);
        head2.b(128, 64);
        head2.i = true;
        setRotation(head2, 0F, 0F, 0F);
        
        trail3 = new bcu(this, 0, 0);
        trail3.a(0F, 7F, 23F, 4, 1, 4);
        trail3.a(0F, -2F, 0F);
        trail3.b(128, 64);
        trail3.i = true;
        setRotation(trail3, 0F, 0F, 0F);

        head1 = new bcu(this, 48, 0);
        head1.a(-8F, -6F, -8F, 16, 14, 16);
        head1.a(0F, -2F, 0F);
        head1.b(128, 64);
        head1.i = true;
        setRotation(head1, 0F, 0F, 0F);
        // This overrides the true set above, so head1 is the only part here that ends with i
        // false.
        head1.i = false;

        trail1 = new bcu(this, 25, 41);
        // The second size value is 0, unlike every other part here.
        trail1.a(-10F, 8F, -6F, 20, 0, 23);
        trail1.a(0F, -2F, 0F);
        trail1.b(128, 64);
        trail1.i = true;
        setRotation(trail1, 0F, 0F, 0F);
        
        trail2 = new bcu(this, 0, 0);
        trail2.a(-6F, 7F, 19F, 2, 1, 3);
        trail2.a(0F, -2F, 0F);

        trail2.b(128, 64);
        trail2.i = true;
        setRotation(trail2, 0F, 0F, 0F);
        
        
        BODY.a(head2);
        BODY.a(trail3);
        BODY.a(head1);
        BODY.a(trail1);
        BODY.a(trail2);
       
    }

	/**
	 * The order is the parent class, then setRotationAngles, then BODY.a with the last argument.
	 */
	@Override
	public void a(nn Entity, float p_78086_2_, float p_78086_3_, float p_78086_4_, float p_78086_5_, float p_78086_6_, float p_78086_7_){
		super.a(Entity, p_78086_2_, p_78086_3_, p_78086_4_, p_78086_5_, p_78086_6_, p_78086_7_);
        setRotationAngles(p_78086_2_, p_78086_3_, p_78086_4_, p_78086_5_, p_78086_6_, p_78086_7_);
        	BODY.a(p_78086_7_);
    }
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    int state = 1;
	public void setRotationAngles(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_) {

		super.a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, null);

		// All three are reset so that only the active state's value differs from its rest value.
		BODY.d = 18F;
		BODY.e = 0;
		BODY.c = 0;
		
        if (state == 0)
        {
        	// BODY.d moves around 18 by at most 0.6 times ls.b of the third argument times 0.2.
        	BODY.d = 18F + ls.b(p_78087_3_ * 0.2F) * .6F;
        }
        else if (state == 1)
        {
        	// For example, ls.b giving 0.5 with a second argument of 1 sets e to 0.7.
        	BODY.e = 0 + ls.b(p_78087_1_ * 0.4F) * p_78087_2_ * 1.4F;

        }
        else if (state == 2)
        {
        	BODY.e = 0 + ls.b(p_78087_1_ * 0.8F) * p_78087_2_ * 1.4F;
        }
        else if (state == 3)
        {
        	// State 3 changes c instead of e, with factor 0.6.
        	BODY.c = 0 + ls.b(p_78087_1_ * 0.6F) * p_78087_2_ * 1.4F;
        }
        else if (state == 4)
        {
        	// The next pass falls back to the state 1 branch.
        	state = 1;
        }
    }
	
    /**
     * Only EntityZurumon passes the cast; the order of checks and the chosen numbers match the
     * other model.
     */
    public void a(of entitylivingbaseIn, float p_78086_2_, float p_78086_3_, float partialTickTime)
    {
    	EntityZurumon entitylivingbase = (EntityZurumon)entitylivingbaseIn;
    	

        if (entitylivingbase.isSitting())
        {
        	state = 0;
        }
        else if (entitylivingbase.F)
        {
        	state = 1;
        }
        else if (entitylivingbase.ai())
        {
        	state = 2;
        }
        else if (!entitylivingbase.F)
        {
        	state = 4;
        	if (entitylivingbase.H())
        	{
        	state = 3;
        	}
        }
    }

}
