/*
 * Builds a bcu tree for the EntityPuwamon model. A root BODY at height 14 holds a head, three brow
 * pieces, a feather, eight wing pieces and two tail pieces. a(of, ...) stores a state code from
 * entity flags, and setRotationAngles uses it. State 1 sets BODY.d to 14 minus a bounce term,
 * states 2 to 4 are set back to 1, and state 0 leaves BODY.d alone. a(nn, ...) calls the
 * superclass, then setRotationAngles with its arguments shifted by one, then BODY.a with its last
 * argument.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityPuwamon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPuwamon extends bbo
{
    bcu BODY;
    bcu head;
    bcu brow1;
    bcu brow2;
    bcu brow3;
    bcu feather;
    bcu wing1;
    bcu wing2;
    bcu wing3;
    bcu wing4;
    bcu wing5;
    bcu wing6;
    bcu wing7;
    bcu wing8;
    bcu tail1;
    bcu tail2;
    
    public ModelPuwamon()
    {
        t = 128;
        u = 128;
        
        	BODY = new bcu(this, "BODY");
        	// The 14 equals the base in setRotationAngles, so BODY.d returns to 14 whenever the
        	// bounce term is zero.
        	BODY.a(0.0F, 14f, 0.0F);
        	setRotation(BODY, 0.0F, 0.0F, 0.0F);
        	BODY.i = true;
        	// brow1 and brow2 share position (0, -2, -10) and mirror each other: brow1 starts at
        	// -11 and brow2 at 0, each 11 wide, with third rotation values of +0.1745329 and
        	// -0.1745329. brow3 sits 3 lower at y -5.
        	brow3 = new bcu(this, 0, 53);
        	brow3.a(-1.0F, 3.0F, -1.0F, 2, 3, 1);
        	brow3.a(0.0F, -5.0F, -10.0F);
        	brow3.b(128, 128);
        	brow3.i = true;
        	setRotation(brow3, 0.0F, 0.0F, 0.0F);
        	// feather, tail1 and tail2 share position (0.5, 8, 10) and differ only in their
        	// offsets. tail1 starts at z 0 and runs 20, tail2 starts at z 20, and feather starts
        	// at z 23.
        	feather = new bcu(this, 82, 52);
        	feather.a(-2.5F, 0.0F, 23.0F, 5, 1, 6);
        	feather.a(0.5F, 8.0F, 10.0F);
        	feather.b(128, 128);
        	feather.i = true;
        	setRotation(feather, 0.0F, 0.0F, 0.0F);
        	// wing1 to wing4 sit at x -10 and wing5 to wing8 at x +10, with y rising -1, 1, 3, 5
        	// on each side. Each right-hand piece repeats its left partner with the second and
        	// third rotation values negated.
        	wing4 = new bcu(this, 0, 76);
        	wing4.a(-3.0F, -1.0F, -1.0F, 4, 2, 1);
        	wing4.a(-10.0F, 5.0F, -9.0F);
        	wing4.b(128, 128);
        	wing4.i = true;
        	setRotation(wing4, 0.0F, -0.2617994F, -0.6981317F);
        	brow2 = new bcu(this, 0, 53);
        	brow2.a(0.0F, -3.0F, -1.0F, 11, 4, 1);
        	brow2.a(0.0F, -2.0F, -10.0F);
        	brow2.b(128, 128);
        	brow2.i = true;
        	setRotation(brow2, 0.0F, 0.0F, -0.1745329F);
        	wing1 = new bcu(this, 0, 76);
        	wing1.a(-8.0F, -1.0F, -1.0F, 9, 2, 1);
        	wing1.a(-10.0F, -1.0F, -9.0F);
        	wing1.b(128, 128);
        	wing1.i = true;
        	setRotation(wing1, 0.0F, -0.2617994F, 0.3490659F);
        	wing5 = new bcu(this, 0, 76);
        	wing5.a(-1.0F, -1.0F, -1.0F, 9, 2, 1);
        	wing5.a(10.0F, -1.0F, -9.0F);
        	wing5.b(128, 128);
        	wing5.i = true;
        	setRotation(wing5, 0.0F, 0.2617994F, -0.3490659F);
        	tail1 = new bcu(this, 82, 0);
        	tail1.a(-0.5F, 0.0F, 0.0F, 1, 1, 20);
        	tail1.a(0.5F, 8.0F, 10.0F);
        	tail1.b(128, 128);
        	tail1.i = true;
        	setRotation(tail1, 0.0F, 0.0F, 0.0F);
        	tail2 = new bcu(this, 82, 0);
        	tail2.a(-1.5F, -0.5F, 20.0F, 3, 2, 3);
        	tail2.a(0.5F, 8.0F, 10.0F);
        	tail2.b(128, 128);
        	tail2.i = true;
        	setRotation(tail2, 0.0F, 0.0F, 0.0F);
        	wing2 = new bcu(this, 0, 76);
        	wing2.a(-7.0F, -1.0F, -1.0F, 8, 2, 1);
        	wing2.a(-10.0F, 1.0F, -9.0F);
        	wing2.b(128, 128);
        	wing2.i = true;
        	setRotation(wing2, 0.0F, -0.2617994F, 0.0F);
        	head = new bcu(this, 0, 0);
        	// The head's three offsets of -10 are minus half of its three 20s, and its position is
        	// 0, 0, 0.
        	head.a(-10.0F, -10.0F, -10.0F, 20, 20, 20);
        	head.a(0.0F, 0.0F, 0.0F);
        	head.b(128, 128);
        	head.i = true;
        	setRotation(head, 0.0F, 0.0F, 0.0F);
        	wing3 = new bcu(this, 0, 76);
        	wing3.a(-5.0F, -1.0F, -1.0F, 6, 2, 1);
        	wing3.a(-10.0F, 3.0F, -9.0F);
        	wing3.b(128, 128);
        	wing3.i = true;
        	setRotation(wing3, 0.0F, -0.2617994F, -0.3490659F);
        	wing7 = new bcu(this, 0, 76);
        	wing7.a(-1.0F, -1.0F, -1.0F, 6, 2, 1);
        	wing7.a(10.0F, 3.0F, -9.0F);
        	wing7.b(128, 128);
        	wing7.i = true;
        	setRotation(wing7, 0.0F, 0.2617994F, 0.3490659F);
        	wing6 = new bcu(this, 0, 76);
        	wing6.a(-1.0F, -1.0F, -1.0F, 8, 2, 1);
        	wing6.a(10.0F, 1.0F, -9.0F);
        	wing6.b(128, 128);
        	wing6.i = true;
        	setRotation(wing6, 0.0F, 0.2617994F, 0.0F);
        	wing8 = new bcu(this, 0, 76);
        	wing8.a(-1.0F, -1.0F, -1.0F, 4, 2, 1);
        	wing8.a(10.0F, 5.0F, -9.0F);
        	wing8.b(128, 128);
        	wing8.i = true;
        	setRotation(wing8, 0.0F, 0.2617994F, 0.6981317F);
        	brow1 = new bcu(this, 0, 53);
        	brow1.a(-11.0F, -3.0F, -1.0F, 11, 4, 1);
        	brow1.a(0.0F, -2.0F, -10.0F);
        	brow1.b(128, 128);
        	brow1.i = true;
        	setRotation(brow1, 0.0F, 0.0F, 0.1745329F);
        
        	// Each of the fifteen parts is added to BODY.
        	BODY.a(head);
        	BODY.a(brow1);
        	BODY.a(brow2);
        	BODY.a(brow3);
        	BODY.a(feather);
        	BODY.a(wing1);
        	BODY.a(wing2);
        	BODY.a(wing3);
        	BODY.a(wing4);
        	BODY.a(wing5);
        	BODY.a(wing6);
        	BODY.a(wing7);
        	BODY.a(wing8);
        	BODY.a(tail1);
        	BODY.a(tail2);

    }
    
    /**
     * f1 through f6 become setRotationAngles' f through f5, and f6 is also passed to BODY.a.
     */
    @Override
    public void a(nn entity, float f1, float f2, float f, float f4, float f5, float f6)
    {
        super.a(entity, f1, f2, f, f4, f5, f6);
        this.setRotationAngles(f1, f2, f, f4, f5, f6);
        
        BODY.a(f6);
    }
    
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
	
	/**
	 * Written by a(of, ...) and read by setRotationAngles, which rewrites states 2 to 4 as 1. It
	 * starts at 1.
	 */
	int state = 1;

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f, f1, f2, f3, f4, f5, null);
        
        if(state!= 0)
        {
        

	        if(state== 1)
	        {
	        	// With ls.b(f*0.4F)*f1 equal to 0.3, BODY.d = 14 - 10*0.3 = 11. The sqrt of the
	        	// square makes -0.3 give the same result.
	        	BODY.d = 14f - 10*(float)Math.sqrt(ls.b(f * 0.4F)*f1*(ls.b(f * 0.4F)*f1));
	        	
	        }
	        else if(state ==2)
	        {
	        	// States 2, 3 and 4 leave BODY.d unchanged for this call and become 1, so the next
	        	// call without a new a(of, ...) applies the bounce.
	        	state=1;
	        }
	        else if (state==3)
	        {
	        	state=1;
	        }
	        else if (state==4)
	        {
	        	state=1;
	        }
        }
    }
	
	
	
	/**
	 * isSitting() is checked first, then F, then ai(), and the first match fixes the state.
	 * Casting any entity other than EntityPuwamon throws ClassCastException.
	 */
	public void a(of entity, float f, float f1, float partialTick)
	{
		
    	EntityPuwamon entitypuwamon = (EntityPuwamon)entity;
    	
    	if(entitypuwamon.isSitting())
    	{
    		state = 0;
		}
    	else if(entitypuwamon.F)
    	{
    		state = 1;
    	}
        else if(entitypuwamon.ai())
        {
        	state = 2;
        }
    	else if(!entitypuwamon.F)
    	{
    		// Only reached when isSitting(), F and ai() are all false, so !F always holds here.
    		// The state becomes 4, or 3 when H() is true.
    		state = 4;
    		if (entitypuwamon.H()){

                state = 3;
        	}
    	}
        
    }
	
	

}
