/*
 * Builds one root bcu, BODY, from a string and eleven child bcu fields, and passes each child into
 * BODY with BODY.a in the constructor. The draw override calls a(f5) on BODY alone. An int state
 * is written by the four-argument a(of, ...) from the entity's flags and read by
 * setRotationAngles, which uses it to decide whether BODY.d is recomputed from f2. states 2 to 4
 * are turned back into 1 on the next setRotationAngles call. state is held on the model instance,
 * so every entity drawn through the same instance shares it.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityPafumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPafumon extends bbo
{
  //fields
    bcu BODY;
    //BODY bones
    bcu head;
    bcu ear1;
    bcu ear2;
    bcu swirl1;
    bcu swirl2;
    bcu swirl3;
    bcu swirl4;
    bcu swirl5;
    bcu swirl6;
    bcu swirl7;
    bcu swirl8;

  public ModelPafumon()
  {
    t = 128;
    u = 128;

      // a is called on this with "BODY.DELETE" before BODY exists. BODY is then built from the
      // string "BODY" rather than from two ints like the other fields.
      a("BODY.DELETE", 0, 0);
      BODY = new bcu(this, "BODY");
      // The -5 here is the same constant that setRotationAngles subtracts from when it rewrites
      // BODY.d.
      BODY.a(0F, -5F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.i = true;
      //BODY bones
      
      swirl7 = new bcu(this, 100, 100);
      // All eight swirl parts use ints 100, 100, the zero second-call triple, and the first angle
      // 0.8726646 that head also gets. Each swirl's first-call size triple has width 2 and one
      // zero.
      swirl7.a(-1F, 14F, 17F, 2, 3, 0);
      swirl7.a(0F, 0F, 0F);
      swirl7.b(128, 128);
      swirl7.i = true;
      setRotation(swirl7,  0.8726646F,  0F,  0F);
      swirl6 = new bcu(this, 100, 100);
      swirl6.a(-1F, 17F, 13F, 2, 0, 4);
      swirl6.a(0F, 0F, 0F);
      swirl6.b(128, 128);
      swirl6.i = true;
      setRotation(swirl6,  0.8726646F,  0F,  0F);
      swirl5 = new bcu(this, 100, 100);
      swirl5.a(-1F, 12F, 13F, 2, 5, 0);
      swirl5.a(0F, 0F, 0F);
      swirl5.b(128, 128);
      swirl5.i = true;
      setRotation(swirl5,  0.8726646F,  0F,  0F);
      swirl4 = new bcu(this, 100, 100);
      swirl4.a(-1F, 12F, 13F, 2, 0, 6);
      swirl4.a(0F, 0F, 0F);
      swirl4.b(128, 128);
      swirl4.i = true;
      setRotation(swirl4,  0.8726646F,  0F,  0F);
      swirl3 = new bcu(this, 100, 100);
      swirl3.a(-1F, 12F, 19F, 2, 7, 0);
      swirl3.a(0F, 0F, 0F);
      swirl3.b(128, 128);
      swirl3.i = true;
      setRotation(swirl3,  0.8726646F,  0F,  0F);
      swirl8 = new bcu(this, 100, 100);
      swirl8.a(-1F, 14F, 15F, 2, 0, 2);
      swirl8.a(0F, 0F, 0F);
      swirl8.b(128, 128);
      swirl8.i = true;
      setRotation(swirl8,  0.8726646F,  0F,  0F);
      swirl1 = new bcu(this, 100, 100);
      swirl1.a(-1F, 10F, 11F, 2, 9, 0);
      swirl1.a(0F, 0F, 0F);
      swirl1.b(128, 128);
      swirl1.i = true;
      setRotation(swirl1,  0.8726646F,  0F,  0F);
      
      head = new bcu(this, 0, 0);
      head.a(-10F, -10F, -10F, 20, 24, 20);
      head.a(0F, 0F, 0F);
      head.b(128, 128);
      head.i = true;
      setRotation(head,  0.8726646F,  0F,  0F);
      // ear1 and ear2 share f 1.343904 and the size 5, 4, 16. Their h angles are -0.4363323 and
      // 0.4363323, and their first-call x values are -4 and -1.
      ear1 = new bcu(this, 0, 54);
      ear1.a(-4F, -8F, 7F, 5, 4, 16);
      ear1.a(0F, 0F, 0F);
      ear1.b(128, 128);
      ear1.i = true;
      setRotation(ear1,  1.343904F,  0F,  -0.4363323F);
      swirl2 = new bcu(this, 100, 100);
      swirl2.a(-1F, 19F, 11F, 2, 0, 8);
      swirl2.a(0F, 0F, 0F);
      swirl2.b(128, 128);
      swirl2.i = true;
      setRotation(swirl2,  0.8726646F,  0F,  0F);
      ear2 = new bcu(this, 0, 54);
      ear2.a(-1F, -8F, 7F, 5, 4, 16);
      ear2.a(0F, 0F, 0F);
      ear2.b(128, 128);
      ear2.i = true;
      setRotation(ear2,  1.343904F,  0F,  0.4363323F);
      
    
          // All eleven parts are passed into BODY here. Because the draw override calls a(f5) only
          // on BODY, a part left out of this list gets no a(f5) call at all.
          BODY.a(head);
    	    BODY.a(ear1);
    	    BODY.a(ear2);
    	    BODY.a(swirl1);
    	    BODY.a(swirl2);
    	    BODY.a(swirl3);
    	    BODY.a(swirl4);
    	    BODY.a(swirl5);
    	    BODY.a(swirl6);
    	    BODY.a(swirl7);
    	    BODY.a(swirl8);
  }

 /**
  * setRotationAngles runs before BODY.a(f5), so the BODY.d it writes from the current state is in
  * place for that call.
  */
 @Override
  public void a(final nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    
    	  this.setRotationAngles(f, f1, f2, f3, f4, f5);
    		
    	  BODY.a(f5);
      
  }
   private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
 
 /**
  * state starts at 1, and 0 to 4 are the only values the entity method below writes. The value
  * from the most recent a(of, ...) call is what the next setRotationAngles call sees.
  */
 int state = 1;
 
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);

    // States 0 and 1 run the same formula: with f2 = 10, the argument to ls.b is 3.0F and BODY.d
    // becomes -5 minus that result. States 2, 3 and 4 only reset state to 1 and leave BODY.d at
    // its previous value for this call.
    if(state == 0) {
    	BODY.d = -5 - ls.b(f2 * 0.3F);
    } else if (state == 1) {
    	BODY.d = -5 - ls.b(f2 * 0.3F);
    }else if (state == 2) {
    	state = 1;
    } else if (state == 3) {
    	state = 1;
    } else if (state == 4) {
    	state = 1;
    }
     
    
  }

  /**
   * Casts to EntityPafumon, so any other entity type throws ClassCastException. The checks run in
   * order: sitting gives 0, otherwise F true gives 1, otherwise ai() gives 2, otherwise 4, raised
   * to 3 when H() is true. The !F test is always true when reached, because F true was handled
   * earlier.
   */
  public void a(of entityliving, float f, float f1, float f2)
  {
    EntityPafumon pafumon = (EntityPafumon)entityliving;

    if (pafumon.isSitting())
    {
      state = 0;
    } else if (pafumon.F){
    	state = 1;
    } else if(pafumon.ai()){
        state = 2; 
    } else if (!pafumon.F){
    	state = 4; 
    	if(pafumon.H()){
        	state = 3; 
        }
    } 
        
  }

}
