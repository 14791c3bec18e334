/*
 * Uses the same root-and-children layout as ModelPafumon, with four children under BODY, t and u
 * of 64, and a state that the entity method writes and setRotationAngles reads. Unlike Pafumon,
 * state 0 leaves BODY.d untouched and state 1 recomputes it from f and f1 instead of f2. tail.g is
 * rewritten from f2 on every call whatever the state.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityPaomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPaomon extends bbo
{
  //fields
    bcu BODY;
    //BODY bones
    bcu head;
    bcu tail;
    bcu ear1;
    bcu ear2;

  public ModelPaomon()
  {
    t = 64;
    u = 64;

      
      BODY = new bcu(this, "BODY");
      // 16.5 is also the base value that state 1 subtracts from, so BODY.d returns to this value
      // whenever the subtracted term is zero.
      BODY.a(0F, 16.5F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.i = true;
      //BODY bones
      head = new bcu(this, 0, 0);
      head.a(-8.5F, -7.5F, -7.5F, 17, 15, 15);
      head.a(0F, 0F, 0F);
      head.b(64, 64);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      // ear1 and ear2 mirror each other: second-call x values of -8.5 and 8.5, first-call x values
      // of 0 and -2 with width 2, and h angles of 0.715585 and -0.715585.
      ear2 = new bcu(this, 0, 50);
      ear2.a(-2F, 0F, -2F, 2, 10, 4);
      ear2.a(8.5F, -4F, -3F);
      ear2.b(64, 64);
      ear2.i = true;
      setRotation(ear2,  0F,  0F,  -0.715585F);
      tail = new bcu(this, 44, 42);
      tail.a(-2.5F, -3.5F, 0.5F, 5, 5, 5);
      tail.a(0F, 0F, 7F);
      tail.b(64, 64);
      tail.i = true;
      setRotation(tail, 0F, 0F, 0F);
      ear1 = new bcu(this, 0, 50);
      ear1.a(0F, 0F, -2F, 2, 10, 4);
      ear1.a(-8.5F, -4F, -3F);
      ear1.b(64, 64);
      ear1.i = true;
      setRotation(ear1,  0F,  0F,  0.715585F);

      BODY.a(head);
	    BODY.a(tail);
	    BODY.a(ear1);
	    BODY.a(ear2);
  }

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
 
 int state = 1;
 
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
    // This runs before the state check, so tail.g is updated even in state 0. With f2 = 25, the
    // argument is 5.0F and tail.g is one fifth of the result.
    tail.g = (ls.b(f2 / 5F) / 5);
    
    if(state == 0) {
    	// sitting: the body stays where it is
    } else if (state == 1) {
  	  // Math.sqrt(x * x) is |x| for x = ls.b(f * 0.4F) * f1, so BODY.d = 16.5 - 10|x| and never
  	  // rises above 16.5. For example, x of 0.3 or -0.3 both give 13.5.
  	  BODY.d = 16.5F - 10.0F * (float) Math.sqrt(ls.b(f * 0.4F) * f1 * (ls.b(f * 0.4F) * f1));
    }else if (state == 2) {
    	state = 1;
    } else if (state == 3) {
    	state = 1;
    } else if (state == 4) {
    	state = 1;
    }
     
    
  }

  /**
   * Casts to EntityPaomon, so any other entity type throws ClassCastException. The branch order
   * matches ModelPafumon, so states 2 to 4 last only until the next setRotationAngles call.
   */
  public void a(of entityliving, float f, float f1, float f2)
  {
    EntityPaomon paomon = (EntityPaomon)entityliving;

    if (paomon.isSitting())
    {
      state = 0;
    } else if (paomon.F){
    	state = 1;
    } else if(paomon.ai()){
        state = 2; 
    } else if (!paomon.F){
    	state = 4; 
    	if(paomon.H()){
        	state = 3; 
        }
    } 
        
  }

}
