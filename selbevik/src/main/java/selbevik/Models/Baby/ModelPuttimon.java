/*
 * Builds a bcu tree for the EntityPuttimon model: a root BODY holding a head, a swirl, three horns
 * and eight wing pieces, with a state code that drives BODY.d. a(of, ...) chooses the state from
 * entity flags. setRotationAngles applies a bounce to BODY.d in state 1 and sets states 2 to 4
 * back to 1. a(nn, ...) chains the superclass call, setRotationAngles with its arguments shifted
 * by one, and BODY.a on its last argument.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityPuttimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPuttimon extends bbo
{
    bcu BODY;
    bcu head;
    bcu swirl;
    bcu horn1;
    bcu horn2;
    bcu horn3;
    bcu wing1;
    bcu wing2;
    bcu wing3;
    bcu wing4;
    bcu wing5;
    bcu wing6;
    bcu wing7;
    bcu wing8;
    
    public ModelPuttimon()
    {
        t = 128;
        u = 128;
        
        	BODY = new bcu(this, "BODY");
        	// The 17.5 matches the 17.5f base used in setRotationAngles, so a zero bounce term
        	// gives BODY.d that same value.
        	BODY.a(0.0F, 17.5F, 0.0F);
        	setRotation(BODY, 0.0F, 0.0F, 0.0F);
        	BODY.i = true;
        	// wing1 to wing4 all sit at x -6, and wing5 to wing8 sit at x +6. The pairs
        	// wing1/wing5, wing3/wing7 and wing4/wing8 carry third rotation values of equal size
        	// and opposite sign, while wing2 and wing6 have none.
        	wing2 = new bcu(this, 0, 100);
        	wing2.a(-6.5F, -7.5F, -2.5F, 5, 2, 2);
        	wing2.a(-6.0F, -5.0F, 6.0F);
        	wing2.b(128, 128);
        	wing2.i = true;
        	setRotation(wing2, 0.0F, 0.0F, 0.0F);
        	wing3 = new bcu(this, 0, 100);
        	wing3.a(-3.5F, -6.5F, -2.5F, 5, 2, 2);
        	wing3.a(-6.0F, -5.0F, 6.0F);
        	wing3.b(128, 128);
        	wing3.i = true;
        	setRotation(wing3, 0.0F, 0.0F, -0.4363323F);
        	wing4 = new bcu(this, 0, 100);
        	wing4.a(-1.5F, -4.5F, -2.5F, 4, 2, 2);
        	wing4.a(-6.0F, -5.0F, 6.0F);
        	wing4.b(128, 128);
        	wing4.i = true;
        	setRotation(wing4, 0.0F, 0.0F, -0.8726646F);
        	wing1 = new bcu(this, 0, 100);
        	wing1.a(-0.5F, -7.5F, -2.5F, 2, 9, 2);
        	wing1.a(-6.0F, -5.0F, 6.0F);
        	wing1.b(128, 128);
        	wing1.i = true;
        	setRotation(wing1, 0.0F, 0.0F, -0.3839724F);
        	wing7 = new bcu(this, 0, 100);
        	wing7.a(-1.5F, -6.5F, -2.5F, 5, 2, 2);
        	wing7.a(6.0F, -5.0F, 6.0F);
        	wing7.b(128, 128);
        	wing7.i = true;
        	setRotation(wing7, 0.0F, 0.0F, 0.4363323F);
        	wing6 = new bcu(this, 0, 100);
        	wing6.a(1.5F, -7.5F, -2.5F, 5, 2, 2);
        	wing6.a(6.0F, -5.0F, 6.0F);
        	wing6.b(128, 128);
        	wing6.i = true;
        	setRotation(wing6, 0.0F, 0.0F, 0.0F);
        	wing5 = new bcu(this, 0, 100);
        	wing5.a(-1.5F, -7.5F, -2.5F, 2, 9, 2);
        	wing5.a(6.0F, -5.0F, 6.0F);
        	wing5.b(128, 128);
        	wing5.i = true;
        	setRotation(wing5, 0.0F, 0.0F, 0.3839724F);
        	wing8 = new bcu(this, 0, 100);
        	wing8.a(-2.5F, -4.5F, -2.5F, 4, 2, 2);
        	wing8.a(6.0F, -5.0F, 6.0F);
        	wing8.b(128, 128);
        	wing8.i = true;
        	setRotation(wing8, 0.0F, 0.0F, 0.8726646F);
        	// All three horns and the swirl share position (0, -6, -5). horn1, swirl and horn2
        	// share the first rotation value -0.4363323, and horn3 alone keeps zero.
        	horn3 = new bcu(this, 0, 0);
        	horn3.a(-0.5F, -12.5F, 5.5F, 1, 13, 3);
        	horn3.a(0.0F, -6.0F, -5.0F);
        	horn3.b(128, 128);
        	horn3.i = true;
        	setRotation(horn3, 0.0F, 0.0F, 0.0F);
        	horn1 = new bcu(this, 70, 0);
        	horn1.a(-0.5F, -13.6F, -0.3F, 1, 14, 3);
        	horn1.a(0.0F, -6.0F, -5.0F);
        	horn1.b(128, 128);
        	horn1.i = true;
        	setRotation(horn1, -0.4363323F, 0.0F, 0.0F);
        	swirl = new bcu(this, 70, 36);
        	swirl.a(-1.0F, -4.6F, -0.2F, 2, 5, 3);
        	swirl.a(0.0F, -6.0F, -5.0F);
        	swirl.b(128, 128);
        	swirl.i = true;
        	setRotation(swirl, -0.4363323F, 0.0F, 0.0F);
        	head = new bcu(this, 0, 0);
        	head.a(-8.0F, -6.5F, -6.0F, 16, 13, 12);
        	head.a(0.0F, 0.0F, 0.0F);
        	head.b(128, 128);
        	head.i = true;
        	setRotation(head, 0.0F, 0.0F, 0.0F);
        	horn2 = new bcu(this, 8, 52);
        	horn2.a(-0.5F, -7.6F, 2.7F, 1, 6, 3);
        	horn2.a(0.0F, -6.0F, -5.0F);
        	horn2.b(128, 128);
        	horn2.i = true;
        	setRotation(horn2, -0.4363323F, 0.0F, 0.0F);
        
        	// Adds all thirteen parts to BODY, which is the only part a(nn, ...) calls directly.
        	BODY.a(head);
        	BODY.a(swirl);
        	BODY.a(horn1);
        	BODY.a(horn2);
        	BODY.a(horn3);
        	BODY.a(wing1);
        	BODY.a(wing2);
        	BODY.a(wing3);
        	BODY.a(wing4);
        	BODY.a(wing5);
        	BODY.a(wing6);
        	BODY.a(wing7);
        	BODY.a(wing8);

    }
    
    /**
     * f1 through f6 are passed on as setRotationAngles' f through f5, and f6 also goes to BODY.a.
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
	 * Written by a(of, ...) and read and sometimes rewritten by setRotationAngles. It starts at 1.
	 */
	int state = 1;

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f, f1, f2, f3, f4, f5, null);
        
        if(state!= 0)
        {
        

	        if(state== 1)
	        {
	        	// The bounce is 10 times the absolute value of ls.b(f*0.4F)*f1. A product of -0.25
	        	// gives 17.5 - 2.5 = 15.
	        	BODY.d = 17.5f - 10*(float)Math.sqrt(ls.b(f * 0.4F)*f1*(ls.b(f * 0.4F)*f1));
	        	
	        }
	        else if(state ==2)
	        {
	        	// Setting the state back to 1 means states 2, 3 and 4 last for one call only. A
	        	// second call with no a(of, ...) in between takes the bounce branch, while this
	        	// call leaves BODY.d unchanged.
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
	 * The checks run in order: isSitting() gives 0, F gives 1, and ai() gives 2. The cast fails
	 * with ClassCastException for entities that are not EntityPuttimon.
	 */
	public void a(of entity, float f, float f1, float partialTick)
	{
		
    	EntityPuttimon entityputtimon = (EntityPuttimon)entity;
    	
    	if(entityputtimon.isSitting())
    	{
    		state = 0;
		}
    	else if(entityputtimon.F)
    	{
    		state = 1;
    	}
        else if(entityputtimon.ai())
        {
        	state = 2;
        }
    	else if(!entityputtimon.F)
    	{
    		// Only reached with isSitting(), F and ai() all false, so !F always holds here. The
    		// state is 4, or 3 if H() is true.
    		state = 4;
    		if (entityputtimon.H()){

                state = 3;
        	}
    	}
        
    }

	
	

}
