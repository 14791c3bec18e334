/*
 * Builds a three-level part tree for the EntityArkadimonFresh entity and moves it on each call
 * according to a small state machine. The constructor creates the named root BODY, two named
 * groups LEGSRIGHT and LEGSLEFT with nine leg parts each, and a body box, then links them all
 * under BODY. The four-argument a reads the entity's flags and stores a choice in the state field.
 * setRotationAngles, called from the seven-argument a, reads that field and, in the moving state,
 * sets BODY.d to 16 minus ten times the size of the swing term. Only BODY has a(scale) called on
 * it directly.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityArkadimonFresh;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelArkadimonFresh extends bbo
{
    /**
     * Named root part; every other part in the class is linked beneath it at the end of the
     * constructor, either directly or through LEGSRIGHT and LEGSLEFT.
     */
    bcu BODY;
    bcu LEGSLEFT;
    bcu LEGSRIGHT;
    bcu body;
    /**
     * leg1 to leg9 belong to the right group and leg10 to leg18 to the left group; each side is
     * three groups of three pieces, and each group shares one offset.
     */
    bcu leg1;
    bcu leg2;
    bcu leg3;
    bcu leg4;
    bcu leg5;
    bcu leg6;
    bcu leg7;
    bcu leg8;
    bcu leg9;
    bcu leg10;
    bcu leg11;
    bcu leg12;
    bcu leg13;
    bcu leg14;
    bcu leg15;
    bcu leg16;
    bcu leg17;
    bcu leg18;

    public ModelArkadimonFresh()
    {
        // Keep these matched with the b(128, 128) call made on every box part below.
        t = 128;
        u = 128;
        a("BODY.DELETE", 0, 0);
        a("LEGSRIGHT.DELETE", 0, 0);
        a("LEGSLEFT.DELETE", 0, 0);
        // BODY's second offset, 16, is the same 16 that setRotationAngles uses as its baseline for
        // BODY.d.
        BODY = new bcu(this, "BODY");
        BODY.a(0.0F, 16F, 0.0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        body = new bcu(this, 0, 37);
        body.a(-5F, -10F, -10F, 10, 10, 20);
        body.a(0F, 0F, 0F);
        body.b(128, 128);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        LEGSRIGHT = new bcu(this, "LEGSRIGHT");
        LEGSRIGHT.a(0F, 0F, -1F);
        setRotation(LEGSRIGHT, 0F, 0F, 0F);
        LEGSRIGHT.i = true;
        // Right legs use x offset -5 and z offset -6, -1 or 3. Each group holds a flat 6-long
        // piece, a 6-long piece with -1.169371 as its third setRotation value, and a 4-long piece
        // with 1.239184.
        leg7 = new bcu(this, 0, 0);
        leg7.a(-6F, -1F, -1F, 6, 1, 1);
        leg7.a(-5F, 0F, 3F);
        leg7.b(128, 128);
        leg7.i = true;
        setRotation(leg7, 0F, 0F, 0F);
        leg8 = new bcu(this, 0, 0);
        leg8.a(-8F, -5.5F, -1F, 6, 1, 1);
        leg8.a(-5F, 0F, 3F);
        leg8.b(128, 128);
        leg8.i = true;
        setRotation(leg8, 0F, 0F, -1.169371F);
        leg9 = new bcu(this, 0, 0);
        leg9.a(1.0F, 8.5F, -1F, 4, 1, 1);
        leg9.a(-5F, 0F, 3F);
        leg9.b(128, 128);
        leg9.i = true;
        setRotation(leg9, 0F, 0F, 1.239184F);
        leg6 = new bcu(this, 0, 0);
        leg6.a(1.0F, 8.5F, -1F, 4, 1, 1);
        leg6.a(-5F, 0F, -1F);
        leg6.b(128, 128);
        leg6.i = true;
        setRotation(leg6, 0F, 0F, 1.239184F);
        leg5 = new bcu(this, 0, 0);
        leg5.a(-8F, -5.5F, -1F, 6, 1, 1);
        leg5.a(-5F, 0F, -1F);
        leg5.b(128, 128);
        leg5.i = true;
        setRotation(leg5, 0F, 0F, -1.169371F);
        leg4 = new bcu(this, 0, 0);
        leg4.a(-6F, -1F, -1F, 6, 1, 1);
        leg4.a(-5F, 0F, -1F);
        leg4.b(128, 128);
        leg4.i = true;
        setRotation(leg4, 0F, 0F, 0F);
        leg1 = new bcu(this, 0, 0);
        leg1.a(-6F, -1F, -1F, 6, 1, 1);
        leg1.a(-5F, 0F, -6F);
        leg1.b(128, 128);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new bcu(this, 0, 0);
        leg2.a(-8F, -5.5F, -1F, 6, 1, 1);
        leg2.a(-5F, 0F, -6F);
        leg2.b(128, 128);
        leg2.i = true;
        setRotation(leg2, 0F, 0F, -1.169371F);
        leg3 = new bcu(this, 0, 0);
        leg3.a(1.0F, 8.5F, -1F, 4, 1, 1);
        leg3.a(-5F, 0F, -6F);
        leg3.b(128, 128);
        leg3.i = true;
        setRotation(leg3, 0F, 0F, 1.239184F);
        LEGSLEFT = new bcu(this, "LEGSLEFT");
        LEGSLEFT.a(0F, 0F, -1F);
        setRotation(LEGSLEFT, 0F, 0F, 0F);
        LEGSLEFT.i = true;
        // Left legs mirror the right ones: the x offset is 5 instead of -5, the first box
        // coordinate moves to the other side of zero, and the third setRotation values change
        // sign, so an edit to one side needs the matching edit on the other.
        leg16 = new bcu(this, 0, 0);
        leg16.a(0F, -1F, -1F, 6, 1, 1);
        leg16.a(5F, 0F, 3F);
        leg16.b(128, 128);
        leg16.i = true;
        setRotation(leg16, 0F, 0F, 0F);
        leg10 = new bcu(this, 0, 0);
        leg10.a(0F, -1F, -1F, 6, 1, 1);
        leg10.a(5F, 0F, -6F);
        leg10.b(128, 128);
        leg10.i = true;
        setRotation(leg10, 0F, 0F, 0F);
        leg13 = new bcu(this, 0, 0);
        leg13.a(0F, -1F, -1F, 6, 1, 1);
        leg13.a(5F, 0F, -1F);
        leg13.b(128, 128);
        leg13.i = true;
        setRotation(leg13, 0F, 0F, 0F);
        leg18 = new bcu(this, 0, 0);
        leg18.a(-5F, 8.5F, -1F, 4, 1, 1);
        leg18.a(5F, 0F, 3F);
        leg18.b(128, 128);
        leg18.i = true;
        setRotation(leg18, 0F, 0F, -1.239184F);
        leg17 = new bcu(this, 0, 0);
        leg17.a(2.0F, -5.5F, -1F, 6, 1, 1);
        leg17.a(5F, 0F, 3F);
        leg17.b(128, 128);
        leg17.i = true;
        setRotation(leg17, 0F, 0F, 1.169371F);
        leg11 = new bcu(this, 0, 0);
        leg11.a(2.0F, -5.5F, -1F, 6, 1, 1);
        leg11.a(5F, 0F, -6F);
        leg11.b(128, 128);
        leg11.i = true;
        setRotation(leg11, 0F, 0F, 1.169371F);
        leg12 = new bcu(this, 0, 0);
        leg12.a(-5F, 8.5F, -1F, 4, 1, 1);
        leg12.a(5F, 0F, -6F);
        leg12.b(128, 128);
        leg12.i = true;
        setRotation(leg12, 0F, 0F, -1.239184F);
        leg14 = new bcu(this, 0, 0);
        leg14.a(2.0F, -5.5F, -1F, 6, 1, 1);
        leg14.a(5F, 0F, -1F);
        leg14.b(128, 128);
        leg14.i = true;
        setRotation(leg14, 0F, 0F, 1.169371F);
        leg15 = new bcu(this, 0, 0);
        leg15.a(-5F, 8.5F, -1F, 4, 1, 1);
        leg15.a(5F, 0F, -1F);
        leg15.b(128, 128);
        leg15.i = true;
        setRotation(leg15, 0F, 0F, -1.239184F);
        // The two leg groups and the body box go under BODY, then each leg goes under its side
        // group. A part created above but not linked here is not used anywhere else in this class.
        BODY.a(LEGSLEFT);
        BODY.a(LEGSRIGHT);
        BODY.a(body);
        LEGSRIGHT.a(leg1);
        LEGSRIGHT.a(leg2);
        LEGSRIGHT.a(leg3);
        LEGSRIGHT.a(leg4);
        LEGSRIGHT.a(leg5);
        LEGSRIGHT.a(leg6);
        LEGSRIGHT.a(leg7);
        LEGSRIGHT.a(leg8);
        LEGSRIGHT.a(leg9);
        LEGSLEFT.a(leg10);
        LEGSLEFT.a(leg11);
        LEGSLEFT.a(leg12);
        LEGSLEFT.a(leg13);
        LEGSLEFT.a(leg14);
        LEGSLEFT.a(leg15);
        LEGSLEFT.a(leg16);
        LEGSLEFT.a(leg17);
        LEGSLEFT.a(leg18);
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
        // The superclass pass runs first, then setRotationAngles writes BODY.d from the current
        // state, then BODY.a(scale) runs, so it sees the BODY.d computed in this call.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }

    /**
     * Writes x, y and z into the part's f, g and h fields and does nothing else; the constructor
     * calls it for every part it creates.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Shared between the four-argument a, which writes it from the entity's flags, and
     * setRotationAngles, which reads it; values 0 to 4 are used, and it starts at 1.
     */
    int state = 1;


    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
        // State 0 skips every branch, so BODY.d keeps whatever value it last had.
        if(state != 0)
        {
        	// The square root of a term multiplied by itself is that term's absolute value, so
        	// BODY.d = 16 - 10 * |x| with x = ls.b(limbSwing * 0.4f) * limbSwingAmount. For x =
        	// 0.5 or x = -0.5 BODY.d is 11, and with limbSwingAmount 0 it is 16.
        	if(state == 1)
            BODY.d = 16 - ((10) * (float)Math.sqrt(ls.b(limbSwing * 0.4f) * limbSwingAmount * (ls.b(limbSwing * 0.4f) * limbSwingAmount)));
        	
        	else if(state == 2)//Use this for the attack pose 
        	{
        		
        		   
        		// States 2, 3 and 4 only fall back to 1, so the next call takes the moving branch
        		// unless the four-argument a sets state again first.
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
		// The cast throws ClassCastException for any entity that is not an EntityArkadimonFresh.
		EntityArkadimonFresh arkadimon = (EntityArkadimonFresh)entityLivingBase;
		// The checks run in priority order: sitting gives 0, then F true gives 1, then ai() gives
		// 2; otherwise the result is 4, changed to 3 when H() is true.
		if(arkadimon.isSitting())
		{
			state = 0;//Use this for the resting pose.
		}
		else if(arkadimon.F)
		{
			state = 1;//Use this as baseline for moving.
		}
		else if(arkadimon.ai())//update state when attacking
		{
			state = 2;
		}
		else if(!arkadimon.F)
		{
			// This branch is reached only when F is false, so the !F test always passes here and
			// every entity that reaches this method gets a state.
			state = 4;
			if(arkadimon.H())
			{
				state = 3;
				
			}
			
		}
		
	}
}
