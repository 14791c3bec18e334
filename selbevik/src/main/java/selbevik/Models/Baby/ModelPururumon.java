/*
 * Builds a fixed tree of bcu objects for the EntityPururumon model and moves its root according to
 * a state code. The constructor creates BODY plus fifteen child parts, gives each one fixed
 * numbers through its a, b and i members and the local setRotation, and then adds every child to
 * BODY. The state field links the two per-entity methods. a(of, ...) sets state from flags on the
 * entity, and setRotationAngles reads it to decide whether BODY.d gets a bounce offset. a(nn, ...)
 * runs the superclass call, then setRotationAngles, and last passes its final argument to BODY.a.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityPururumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPururumon extends bbo
{
    bcu BODY;
    private bcu glare2;
    private bcu wing2;
    private bcu eye2;
    private bcu glare1;
    private bcu eye1;
    private bcu beak1;
    private bcu beak4;
    private bcu beak2;
    private bcu beak3;
    private bcu head;
    private bcu tail1;
    private bcu tail2;
    private bcu tail3;
    private bcu tail4;
    private bcu wing1;
    
    public ModelPururumon()
    {
        // Every part below calls b(128, 128), which matches these two values, so keep both sets in
        // step when changing either.
        t = 128;
        u = 128;
        
        	// BODY is the only part built from a name instead of two ints. The 16 in its
        	// three-float position equals the 16f base in setRotationAngles, so a zero bounce term
        	// puts BODY.d back at 16.
        	BODY = new bcu(this, "BODY");
        	BODY.a(0.0F, 16.0F, 0.0F);
        	setRotation(BODY, 0.0F, 0.0F, 0.0F);
        	BODY.i = true;
        	glare2 = new bcu(this, 100, 100);
        	glare2.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        	glare2.a(5.5F, 0.5F, -10.2F);
        	glare2.b(128, 128);
        	glare2.i = true;
        	setRotation(glare2, 0.0F, 0.0F, 0.0F);
        	wing2 = new bcu(this, 0, 0);
        	wing2.a(0.0F, 0.0F, 0.0F, 7, 1, 8);
        	wing2.a(10.0F, 7.0F, -6.0F);
        	wing2.b(128, 128);
        	wing2.i = true;
        	setRotation(wing2, 0.0F, 0.0F, 0.0F);
        	// This line overrides the true set just above it, so wing2 ends with i false while
        	// every other part here keeps true.
        	wing2.i = false;
        	eye2 = new bcu(this, 0, 100);
        	eye2.a(0.0F, 0.0F, 0.0F, 4, 4, 1);
        	eye2.a(4.0F, 0.0F, -10.1F);
        	eye2.b(128, 128);
        	eye2.i = true;
        	setRotation(eye2, 0.0F, 0.0F, 0.0F);
        	glare1 = new bcu(this, 100, 100);
        	glare1.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
        	glare1.a(-6.5F, 0.5F, -10.2F);
        	glare1.b(128, 128);
        	glare1.i = true;
        	setRotation(glare1, 0.0F, 0.0F, 0.0F);
        	eye1 = new bcu(this, 0, 100);
        	eye1.a(0.0F, 0.0F, 0.0F, 4, 4, 1);
        	eye1.a(-8.0F, 0.0F, -10.1F);
        	eye1.b(128, 128);
        	eye1.i = true;
        	setRotation(eye1, 0.0F, 0.0F, 0.0F);
        	beak1 = new bcu(this, 0, 50);
        	beak1.a(0.0F, 0.0F, -5.0F, 6, 1, 5);
        	beak1.a(-3.0F, 1.0F, -7.1F);
        	beak1.b(128, 128);
        	beak1.i = true;
        	setRotation(beak1, 0.0F, 0.0F, 0.0F);
        	beak4 = new bcu(this, 0, 50);
        	beak4.a(0.0F, 0.0F, -5.0F, 6, 4, 5);
        	beak4.a(-3.0F, 4.0F, -11.1F);
        	beak4.b(128, 128);
        	beak4.i = true;
        	setRotation(beak4, 0.0F, 0.0F, 0.0F);
        	beak2 = new bcu(this, 0, 50);
        	beak2.a(0.0F, 0.0F, -5.0F, 6, 1, 5);
        	beak2.a(-3.0F, 2.0F, -9.1F);
        	beak2.b(128, 128);
        	beak2.i = true;
        	setRotation(beak2, 0.0F, 0.0F, 0.0F);
        	beak3 = new bcu(this, 0, 50);
        	beak3.a(0.0F, 0.0F, -5.0F, 6, 5, 5);
        	beak3.a(-3.0F, 3.0F, -10.1F);
        	beak3.b(128, 128);
        	beak3.i = true;
        	setRotation(beak3, 0.0F, 0.0F, 0.0F);
        	head = new bcu(this, 0, 0);
        	head.a(0.0F, 0.0F, 0.0F, 20, 17, 20);
        	head.a(-10.0F, -9.0F, -10.0F);
        	head.b(128, 128);
        	head.i = true;
        	setRotation(head, 0.0F, 0.0F, 0.0F);
        	// In the four tail pieces the first and third ints stay at 20 while the second drops
        	// 13, 11, 9, 7. Their last two position values also rise by 2 at each step, from -5 to
        	// 1, which gives a stepped series.
        	tail1 = new bcu(this, 0, 0);
        	tail1.a(0.0F, 0.0F, 0.0F, 20, 13, 20);
        	tail1.a(-10.0F, -5.0F, -5.0F);
        	tail1.b(128, 128);
        	tail1.i = true;
        	setRotation(tail1, 0.0F, 0.0F, 0.0F);
        	tail2 = new bcu(this, 0, 0);
        	tail2.a(0.0F, 0.0F, 0.0F, 20, 11, 20);
        	tail2.a(-10.0F, -3.0F, -3.0F);
        	tail2.b(128, 128);
        	tail2.i = true;
        	setRotation(tail2, 0.0F, 0.0F, 0.0F);
        	tail3 = new bcu(this, 0, 0);
        	tail3.a(0.0F, 0.0F, 0.0F, 20, 9, 20);
        	tail3.a(-10.0F, -1.0F, -1.0F);
        	tail3.b(128, 128);
        	tail3.i = true;
        	setRotation(tail3, 0.0F, 0.0F, 0.0F);
        	tail4 = new bcu(this, 0, 0);
        	tail4.a(0.0F, 0.0F, 0.0F, 20, 7, 20);
        	tail4.a(-10.0F, 1.0F, 1.0F);
        	tail4.b(128, 128);
        	tail4.i = true;
        	setRotation(tail4, 0.0F, 0.0F, 0.0F);
        	wing1 = new bcu(this, 0, 0);
        	// wing1 mirrors wing2. It starts its first float at -7 instead of 0 and sits at x -10
        	// instead of 10, and every other number is the same.
        	wing1.a(-7.0F, 0.0F, 0.0F, 7, 1, 8);
        	wing1.a(-10.0F, 7.0F, -6.0F);
        	wing1.b(128, 128);
        	wing1.i = true;
        	setRotation(wing1, 0.0F, 0.0F, 0.0F);
        
        	// Each of the fifteen parts is added to BODY. Later only BODY receives the a(f6) call,
        	// so the other parts are reached only through this list.
        	BODY.a(glare2);
        	BODY.a(wing2);
        	BODY.a(eye2);
        	BODY.a(glare1);
        	BODY.a(eye1);
        	BODY.a(beak1);
        	BODY.a(beak4);
        	BODY.a(beak2);
        	BODY.a(beak3);
        	BODY.a(head);
        	BODY.a(tail1);
        	BODY.a(tail2);
        	BODY.a(tail3);
        	BODY.a(tail4);
        	BODY.a(wing1);
    }
    
    /**
     * The arguments shift by one here: f1 through f6 become setRotationAngles' f through f5, so
     * its f is this method's f1.
     */
    @Override
    public void a(nn entity, float f1, float f2, float f, float f4, float f5, float f6)
    {
        super.a(entity, f1, f2, f, f4, f5, f6);
        this.setRotationAngles(f1, f2, f, f4, f5, f6);
        
        BODY.a(f6);
    }
    
    /**
     * Copies x, y and z into the part's f, g and h fields. Every call in this class passes three
     * zeros.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
	
	/**
	 * Shared between the two entity methods: a(of, ...) writes 0 to 4 and setRotationAngles reads
	 * it. It starts at 1, so the bounce branch runs before any state has been chosen.
	 */
	int state = 1;

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass receives null in the entity slot, unlike the call in a(nn, ...).
        super.a(f, f1, f2, f3, f4, f5, null);
        
        // State 0 skips every assignment, so BODY.d keeps whatever value the last non-zero state
        // left it with.
        if(state!= 0)
        {
        
	        if(state== 1)
	        {
	        	// sqrt(x*x) gives the absolute value of x = ls.b(f*0.4F)*f1. For example, x = 0.5
	        	// gives 16 - 10*0.5 = 11, and x = -0.5 gives the same 11. The empty branches for
	        	// states 2 to 4 leave BODY.d unchanged.
	        	BODY.d = 16f - 10*(float)Math.sqrt(ls.b(f * 0.4F)*f1*(ls.b(f * 0.4F)*f1));
	        	
	        }
	        else if(state ==2)
	        {

	        }
	        else if (state==3)
	        {

	        }
	        else if (state==4)
	        {

	        }
        }
    }
	
	
	
	/**
	 * Picks one state by priority: sitting gives 0, then F gives 1, then ai() gives 2. The cast
	 * throws ClassCastException for any other entity type.
	 */
	public void a(of entity, float f, float f1, float partialTick)
	{
		
    	EntityPururumon entitypururumon = (EntityPururumon)entity;
    	
    	if(entitypururumon.isSitting())
    	{
    		state = 0;
		}
    	else if(entitypururumon.F)
    	{
    		state = 1;
    	}
        else if(entitypururumon.ai())
        {
        	state = 2;
        }
    	else if(!entitypururumon.F)
    	{
    		// Reaching this point means isSitting(), F and ai() were all false, so the enclosing
    		// !F test always passes. The state becomes 4, or 3 when H() returns true.
    		state = 4;
    		if (entitypururumon.H())
	    	{

                state = 3;
        	}
    	}
        
    }
	
	
}
