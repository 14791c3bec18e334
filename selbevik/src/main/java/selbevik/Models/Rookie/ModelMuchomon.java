/*
 * Builds a multi-part model for the Muchomon entity and poses it from that entity's state. The
 * constructor creates named group parts (BODY, two feet, two arms, HEAD, JAW) and the pieces under
 * them. It hands every group to BODY, except JAW, which goes to HEAD. The a(of, ...) method reads
 * flags off the entity into the shared state field. The a(nn, ...) method then calls
 * setRotationAngles, which turns state and its float arguments into angles on the groups, before
 * calling BODY.a, so the pose reflects whichever a(of, ...) call ran last.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityMuchomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelMuchomon extends bbo
{
	//fields
	bcu BODY;
	  /**
	   * Upper-case fields are group parts built with a name and no size; the indented lower-case
	   * fields below each one are the sized pieces handed to that group in the constructor.
	   */
	  private bcu tail;
	  private bcu body;
	  private bcu LEFTFOOT;
	    private bcu claw12;
	    private bcu foot2;
	    private bcu claw10;
	    private bcu claw11;
	  private bcu RIGHTFOOT;
	    private bcu foot1;
	    private bcu claw7;
	    private bcu claw8;
	    private bcu claw9;
	  private bcu LEFTARM;
	    private bcu arm3;
	    private bcu arm4;
	    private bcu claw4;
	    private bcu claw5;
	    private bcu claw6;
	  private bcu RIGHTARM;
	    private bcu claw2;
	    private bcu arm1;
	    private bcu arm2;
	    private bcu claw1;
	    private bcu claw3;
	  private bcu HEAD;
	    private bcu ear4;
	    private bcu beak3;
	    private bcu ear2;
	    private bcu ear1;
	    private bcu ear3;
	    private bcu head;
	    private bcu beak1;
	  private bcu JAW;
	    private bcu beak2;
	  
	public ModelMuchomon()
	{
		// t and u are both set to 128, the same pair every piece later passes to b.
		t = 128;
		u = 128;
		
			// Each group gets a three-float a call and zero angles. Each piece then gets a
			// six-argument a call (three floats, three ints), its own three-float a call, b(128,
			// 128) and angles through setRotation.
			BODY = new bcu(this, "BODY");
			BODY.a(0F, 2F, 0F);
			setRotation(BODY, 0F, 0F, 0F);
			BODY.i = true;
			tail = new bcu(this, 87, 22);
			tail.a(-5F, 6.3F, 11.2F, 10, 10, 10);
			tail.a(0F, -8F, 0F);
			tail.b(128, 128);
			tail.i = true;
			setRotation(tail, -0.5410521F, 0F, 0F);
			body = new bcu(this, 0, 0);
			body.a(-10F, 0F, -10F, 20, 25, 20);
			body.a(0F, -8F, 0F);
			body.b(128, 128);
			body.i = true;
			setRotation(body, 0F, 0F, 0F);
			BODY.a(tail);
			BODY.a(body);
			
			LEFTFOOT = new bcu(this, "LEFTFOOT");
			LEFTFOOT.a(6F, 17F, 0F);
			setRotation(LEFTFOOT, 0F, 0F, 0F);
			LEFTFOOT.i = true;
			claw12 = new bcu(this, 103, 48);
			claw12.a(2F, 2F, -25F, 2, 3, 5);
			claw12.a(1F, 0F, 3F);
			claw12.b(128, 128);
			claw12.i = true;
			setRotation(claw12, 0F, 0F, 0F);
			foot2 = new bcu(this, 60, 63);
			foot2.a(-6F, 0F, -20F, 10, 5, 20);
			foot2.a(1F, 0F, 3F);
			foot2.b(128, 128);
			foot2.i = true;
			setRotation(foot2, 0F, 0F, 0F);
			claw10 = new bcu(this, 103, 48);
			claw10.a(-6F, 2F, -25F, 2, 3, 5);
			claw10.a(1F, 0F, 3F);
			claw10.b(128, 128);
			claw10.i = true;
			setRotation(claw10, 0F, 0F, 0F);
			claw11 = new bcu(this, 103, 48);
			claw11.a(-2F, 2F, -25F, 2, 3, 5);
			claw11.a(1F, 0F, 3F);
			claw11.b(128, 128);
			claw11.i = true;
			setRotation(claw11, 0F, 0F, 0F);
			BODY.a(LEFTFOOT);
			LEFTFOOT.a(claw12);
			LEFTFOOT.a(foot2);
			LEFTFOOT.a(claw10);
			LEFTFOOT.a(claw11);
			
			RIGHTFOOT = new bcu(this, "RIGHTFOOT");
			// RIGHTFOOT mirrors LEFTFOOT across x: the group sits at -6 instead of 6, and its
			// pieces use an x of 0 in their second a call rather than 1.
			RIGHTFOOT.a(-6F, 17F, 0F);
			setRotation(RIGHTFOOT, 0F, 0F, 0F);
			RIGHTFOOT.i = true;
			foot1 = new bcu(this, 60, 63);
			foot1.a(-5F, 0F, -20F, 10, 5, 20);
			foot1.a(0F, 0F, 3F);
			foot1.b(128, 128);
			foot1.i = true;
			setRotation(foot1, 0F, 0F, 0F);
			claw7 = new bcu(this, 103, 48);
			claw7.a(-5F, 2F, -25F, 2, 3, 5);
			claw7.a(0F, 0F, 3F);
			claw7.b(128, 128);
			claw7.i = true;
			setRotation(claw7, 0F, 0F, 0F);
			claw8 = new bcu(this, 103, 48);
			claw8.a(-1F, 2F, -25F, 2, 3, 5);
			claw8.a(0F, 0F, 3F);
			claw8.b(128, 128);
			claw8.i = true;
			setRotation(claw8, 0F, 0F, 0F);
			claw9 = new bcu(this, 103, 48);
			claw9.a(3F, 2F, -25F, 2, 3, 5);
			claw9.a(0F, 0F, 3F);
			claw9.b(128, 128);
			claw9.i = true;
			setRotation(claw9, 0F, 0F, 0F);
			BODY.a(RIGHTFOOT);
			RIGHTFOOT.a(foot1);
			RIGHTFOOT.a(claw7);
			RIGHTFOOT.a(claw8);
			RIGHTFOOT.a(claw9);
			
			LEFTARM = new bcu(this, "LEFTARM");
			LEFTARM.a(9F, -7F, -1F);
			setRotation(LEFTARM, 0F, 0F, 0F);
			LEFTARM.i = true;
			arm3 = new bcu(this, 97, 18);
			arm3.a(-3F, 0F, -10F, 3, 8, 10);
			arm3.a(1F, -1F, 5F);
			arm3.b(128, 128);
			arm3.i = true;
			setRotation(arm3, 0F, 0F, -0.5934119F);
			arm4 = new bcu(this, 97, 18);
			arm4.a(-3F, 5.5F, -4.3F, 3, 16, 10);
			arm4.a(1F, -1F, 5F);
			arm4.b(128, 128);
			arm4.i = true;
			setRotation(arm4, -0.8028515F, 0F, -0.5934119F);
			claw4 = new bcu(this, 104, 50);
			claw4.a(-3F, 21.5F, -4.3F, 2, 5, 3);
			claw4.a(1F, -1F, 5F);
			claw4.b(128, 128);
			claw4.i = true;
			setRotation(claw4, -0.8028515F, 0F, -0.5934119F);
			claw5 = new bcu(this, 104, 50);
			claw5.a(-3F, 21.5F, -0.8F, 2, 5, 3);
			claw5.a(1F, -1F, 5F);
			claw5.b(128, 128);
			claw5.i = true;
			setRotation(claw5, -0.8028515F, 0F, -0.5934119F);
			claw6 = new bcu(this, 104, 50);
			claw6.a(-3F, 21.5F, 2.7F, 2, 5, 3);
			claw6.a(1F, -1F, 5F);
			claw6.b(128, 128);
			claw6.i = true;
			setRotation(claw6, -0.8028515F, 0F, -0.5934119F);
			BODY.a(LEFTARM);
			LEFTARM.a(arm3);
			LEFTARM.a(arm4);
			LEFTARM.a(claw4);
			LEFTARM.a(claw5);
			LEFTARM.a(claw6);
			
			RIGHTARM = new bcu(this, "RIGHTARM");
			// The right arm mirrors the left: the group x is -9 instead of 9, piece offsets use x
			// -1 instead of 1, and the third angle is +0.5934119 instead of -0.5934119.
			RIGHTARM.a(-9F, -7F, -1F);
			setRotation(RIGHTARM, 0F, 0F, 0F);
			RIGHTARM.i = true;
			claw2 = new bcu(this, 104, 50);
			claw2.a(1F, 21.5F, -0.8F, 2, 5, 3);
			claw2.a(-1F, -1F, 5F);
			claw2.b(128, 128);
			claw2.i = true;
			setRotation(claw2, -0.8028515F, 0F, 0.5934119F);
			// claw2 alone ends with i set to false; every other piece in this constructor keeps i
			// true.
			claw2.i = false;
			arm1 = new bcu(this, 97, 18);
			arm1.a(0F, 0F, -10F, 3, 8, 10);
			arm1.a(-1F, -1F, 5F);
			arm1.b(128, 128);
			arm1.i = true;
			setRotation(arm1, 0F, 0F, 0.5934119F);
			arm2 = new bcu(this, 97, 18);
			arm2.a(0F, 5.5F, -4.3F, 3, 16, 10);
			arm2.a(-1F, -1F, 5F);
			arm2.b(128, 128);
			arm2.i = true;
			setRotation(arm2, -0.8028515F, 0F, 0.5934119F);
			claw1 = new bcu(this, 104, 50);
			claw1.a(1F, 21.5F, -4.3F, 2, 5, 3);
			claw1.a(-1F, -1F, 5F);
			claw1.b(128, 128);
			claw1.i = true;
			setRotation(claw1, -0.8028515F, 0F, 0.5934119F);
			claw3 = new bcu(this, 104, 50);
			claw3.a(1F, 21.5F, 2.7F, 2, 5, 3);
			claw3.a(-1F, -1F, 5F);
			claw3.b(128, 128);
			claw3.i = true;
			setRotation(claw3, -0.8028515F, 0F, 0.5934119F);
			BODY.a(RIGHTARM);
			RIGHTARM.a(claw2);
			RIGHTARM.a(arm1);
			RIGHTARM.a(arm2);
			RIGHTARM.a(claw1);
			RIGHTARM.a(claw3);
			
			HEAD = new bcu(this, "HEAD");
			HEAD.a(0F, -8F, -1F);
			setRotation(HEAD, 0F, 0F, 0F);
			HEAD.i = true;
			ear4 = new bcu(this, 105, 0);
			ear4.a(-2F, -8.8F, 8.2F, 3, 2, 7);
			ear4.a(7F, -18F, 5F);
			ear4.b(128, 128);
			ear4.i = true;
			setRotation(ear4, -0.2792527F, 0F, 0F);
			beak3 = new bcu(this, 100, 121);
			beak3.a(-2F, -6F, -12.8F, 4, 6, 1);
			beak3.a(0F, -3F, -9F);
			beak3.b(128, 128);
			beak3.i = true;
			setRotation(beak3, 0F, 0F, 0F);
			ear2 = new bcu(this, 0, 53);
			ear2.a(-2F, 0F, 0F, 3, 2, 12);
			ear2.a(7F, -18F, 5F);
			ear2.b(128, 128);
			ear2.i = true;
			setRotation(ear2, 0.5410521F, 0F, 0F);
			ear1 = new bcu(this, 0, 53);
			ear1.a(-1F, 0F, 0F, 3, 2, 12);
			ear1.a(-7F, -18F, 5F);
			ear1.b(128, 128);
			ear1.i = true;
			setRotation(ear1, 0.5410521F, 0F, 0F);
			ear3 = new bcu(this, 105, 0);
			ear3.a(-1F, -8.8F, 8.2F, 3, 2, 7);
			ear3.a(-7F, -18F, 5F);
			ear3.b(128, 128);
			ear3.i = true;
			setRotation(ear3, -0.2792527F, 0F, 0F);
			head = new bcu(this, 0, 92);
			head.a(-9F, -18F, -10F, 18, 18, 18);
			head.a(0F, 0F, 1F);
			head.b(128, 128);
			head.i = true;
			setRotation(head, 0F, 0F, 0F);
			beak1 = new bcu(this, 86, 88);
			beak1.a(-3F, -6F, -12F, 6, 5, 12);
			beak1.a(0F, -3F, -9F);
			beak1.b(128, 128);
			beak1.i = true;
			setRotation(beak1, 0F, 0F, 0F);
			HEAD.a(ear4);
			HEAD.a(beak3);
			HEAD.a(ear2);
			HEAD.a(ear1);
			HEAD.a(ear3);
			HEAD.a(head);
			HEAD.a(beak1);
			
			JAW = new bcu(this, "JAW");
			// JAW gets the same (0, -3, -9) that beak1 and beak3 receive in their second a call,
			// and it is handed to HEAD rather than BODY.
			JAW.a(0F, -3F, -9F);
			setRotation(JAW, 0F, 0F, 0F);
			JAW.i = true;
			beak2 = new bcu(this, 86, 106);
			beak2.a(-3F, -1F, -10F, 6, 2, 11);
			beak2.a(0F, 0F, 0F);
			beak2.b(128, 128);
			beak2.i = true;
			setRotation(beak2, 0.1745329F, 0F, 0F);
			HEAD.a(JAW);
			JAW.a(beak2);
			
			BODY.a(HEAD);
	}
	
	@Override
    public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Angles are assigned before BODY.a, so this call draws the pose for the current state.
        // Only BODY gets the final call, since every other group was handed to BODY or HEAD in the
        // constructor.
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);
        setRotationAngles(par2, par3, par4, par5, par6, par7);
        BODY.a(par7);
    }

	/**
	 * Writes x, y and z straight into f, g and h. It is used only in the constructor;
	 * setRotationAngles assigns the same fields on the groups directly.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
	  model.f = x;
	  model.g = y;
	  model.h = z;
	}
	
	// Current pose: 0 sitting, 1 walking, 2 running, 3 swimming, 4 reset to walking
	int state = 1;
	
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // The superclass call receives null for its entity argument, since only the floats are
        // passed into this method.
        super.a(par1, par2, par3, par4, par5, par6, null);
        // par5 and par4 are treated as degrees and converted to radians by dividing by 180/π; for
        // par5 = 90, HEAD.f becomes about 1.5708.
        HEAD.f = par5 / (180F / (float)Math.PI);
        HEAD.g = par4 / (180F / (float)Math.PI);
        
        // Every angle that a state branch may change is reset first, so a pose does not linger
        // after state changes. Without this reset, the feet turned while sitting would stay turned
        // once walking starts.
        LEFTFOOT.g = 0;
        RIGHTFOOT.g = 0;
        LEFTFOOT.f = 0;
        RIGHTFOOT.f = 0;
        JAW.f = -.22439948F;
    	
    	BODY.f = 0;
    	LEFTARM.h = 0;
    	RIGHTARM.h = 0;
    	
    	LEFTARM.f = 0;
    	RIGHTARM.f = 0;
    	
    	// state is an int compared with double literals; numeric promotion makes 0. equal to 0, so
    	// each test matches the plain integer value.
    	if(state==0.)
    	{
    		LEFTFOOT.g = -0.5235988F;
    		RIGHTFOOT.g = 0.5235988F;
    		JAW.f = 0.62831855F;
    		
    		LEFTARM.h = 0.44879895F;
    		RIGHTARM.h = -0.44879895F;
    	}
    	else if(state==1.)
    	{
    		// Left and right use the same ls.b term with opposite signs, and the arms use twice
    		// the feet factor (1.4 vs 0.7). par2 scales every term, so par2 = 0 leaves all four
    		// angles at 0.
    		LEFTFOOT.f = ls.b(par1 * 0.4F) * par2 * 0.7F;
    		RIGHTFOOT.f = -ls.b(par1 * 0.4F) * par2 * 0.7F;
    		
    		LEFTARM.f = ls.b(par1 * 0.4F) * par2 * 1.4F;
    		RIGHTARM.f = -ls.b(par1 * 0.4F) * par2 * 1.4F;
    	}
    	else if(state==2.)
    	{
    		// Running uses the walking formula with par1 scaled by 0.8 instead of 0.4; for par1 =
    		// 10, ls.b receives 8 rather than 4.
    		LEFTFOOT.f = ls.b(par1 * 0.8F) * par2 * 0.7F;
    		RIGHTFOOT.f = -ls.b(par1 * 0.8F) * par2 * 0.7F;
    		
    		LEFTARM.f = ls.b(par1 * 0.8F) * par2 * 1.4F;
    		RIGHTARM.f = -ls.b(par1 * 0.8F) * par2 * 1.4F;
    	}
    	else if(state==3.)
    	{
    		// This HEAD.f replaces the value derived from par5 above. The arms keep the zero f
    		// from the reset, so only the feet move with par1 and par2.
    		BODY.f = 0.7853982F;
    		HEAD.f = -0.7853982F;
    		LEFTARM.h = -0.7853982F;
    		RIGHTARM.h = 0.7853982F;
    		
    		LEFTFOOT.f = ls.b(par1 * 0.4F) * par2 * 0.7F;
    		RIGHTFOOT.f = -ls.b(par1 * 0.4F) * par2 * 0.7F;
    		
    		JAW.f = 0;
    	}
    	else if(state==4.)
    	{
    		// State 4 applies only the reset defaults on this call and then becomes 1; the next
    		// a(of, ...) call sets state again from the entity.
    		state = 1;
    	}
    }
	
    public void a(of par1EntityLivingBase, float par2, float par3, float par4)
    {
		// The cast throws ClassCastException for any other entity type, so this method only works
		// with EntityMuchomon instances.
		EntityMuchomon entitymuchomon = (EntityMuchomon)par1EntityLivingBase;

        // Checks run in priority order: sitting wins over F, and ai() is consulted only when F is
        // false.
        if(entitymuchomon.isSitting())
        {
        	state = 0;
        }
        else if(entitymuchomon.F)
        {
        	state = 1;
        }
        else if(entitymuchomon.ai())
        {
        	state = 2;
        }
        else if(!entitymuchomon.F)
        {
        	// F is already false when this branch is reached, so it runs whenever the three
        	// earlier tests fail. state becomes 4, or 3 if H() returns true.
        	state = 4;
        	if(entitymuchomon.H())
        	{
        		state = 3;
        	}
        }
    }
}
