/*
 * Builds a tree of bcu parts. BODY, created with a name, holds mouth1, mouth2 and head, plus two
 * named groups, LEFTEAR and RIGHTEAR, that each hold three ear pieces. The int field state selects
 * the motion in setRotationAngles, and a(of, ...) sets it from the EntityUpamon's isSitting, F, ai
 * and H. Because state is an instance field, the value set by a(of, ...) persists and is read on
 * the next setRotationAngles call.
 */
package selbevik.Models.Intraining;

import selbevik.Entities.Intraining.EntityUpamon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelUpamon extends bbo {
	bcu BODY;
	bcu LEFTEAR;
    bcu RIGHTEAR;
    bcu head;
    bcu mouth1;
    bcu mouth2;
    bcu ear1;
    bcu ear2;
    bcu ear3;
    bcu ear4;
    bcu ear5;
    bcu ear6;
    
  
  public ModelUpamon() {
    t = 128;
    u = 128;
	
	      // BODY, LEFTEAR and RIGHTEAR use the name-taking constructor and receive no six-value a
	      // or b call. They only carry a position and the parts added to them.
	      BODY = new bcu(this, "BODY");
	      BODY.a(0F, 14F, 0F);
	      setRotation(BODY, 0F, 0F, 0F);
	      BODY.i = true;
	      mouth1 = new bcu(this, 43, 34);
	      mouth1.a(-7.5F, 0F, 0F, 7, 4, 2);
	      mouth1.a(0F, 1F, -10F);
	      mouth1.b(128, 128);
	      mouth1.i = true;
	      setRotation(mouth1, -0.1570796F, -0.0872665F, -0.1396263F);
	      mouth2 = new bcu(this, 43, 34);
	      mouth2.a(0.5F, 0F, 0F, 7, 4, 2);
	      mouth2.a(0F, 1F, -10F);
	      mouth2.b(128, 128);
	      mouth2.i = true;
	      setRotation(mouth2, -0.1570796F, 0.0872665F, 0.1396263F);
	      head = new bcu(this, 0, 0);
	      head.a(-10F, -18F, -10F, 20, 20, 20);
	      head.a(0F, 8F, 0F);
	      head.b(128, 128);
	      head.i = true;
	      setRotation(head, 0F, 0F, 0F);
	      BODY.a(mouth1);
	      BODY.a(mouth2);
	      BODY.a(head);
	      LEFTEAR = new bcu(this, "LEFTEAR");
	      LEFTEAR.a(10F, 0F, 0F);
	      setRotation(LEFTEAR, 0F, 0F, 0F);
	      LEFTEAR.i = true;
	      ear4 = new bcu(this, 0, 67);
	      ear4.a(-2F, -1.8F, -2F, 13, 5, 4);
	      ear4.a(0F, -2F, 0F);
	      ear4.b(128, 128);
	      ear4.i = true;
	      setRotation(ear4, 0F, 0F, 0F);
	      ear5 = new bcu(this, 0, 67);
	      ear5.a(-3F, -4F, -2F, 18, 5, 4);
	      ear5.a(0F, -2F, 0F);
	      ear5.b(128, 128);
	      ear5.i = true;
	      setRotation(ear5, 0F, 0F, -0.4363323F);
	      ear6 = new bcu(this, 0, 67);
	      ear6.a(-1F, -4F, -2F, 20, 5, 4);
	      ear6.a(0F, -2F, 0F);
	      ear6.b(128, 128);
	      ear6.i = true;
	      setRotation(ear6, 0F, 0F, -0.9599311F);
	      // LEFTEAR is attached to BODY before its own pieces are attached, and RIGHTEAR repeats
	      // that order.
	      BODY.a(LEFTEAR);
	      LEFTEAR.a(ear4);
	      LEFTEAR.a(ear5);
	      LEFTEAR.a(ear6);
	      RIGHTEAR = new bcu(this, "RIGHTEAR");
	      RIGHTEAR.a(-10F, 0F, 0F);
	      setRotation(RIGHTEAR, 0F, 0F, 0F);
	      RIGHTEAR.i = true;
	      ear1 = new bcu(this, 0, 67);
	      // ear1 to ear3 mirror ear4 to ear6: the first values are shifted to the other side, and
	      // the third angles have opposite signs, 0.4363323F and 0.9599311F against their
	      // negations.
	      ear1.a(-11F, -1.8F, -2F, 13, 5, 4);
	      ear1.a(0F, -2F, 0F);
	      ear1.b(128, 128);
	      ear1.i = true;
	      setRotation(ear1, 0F, 0F, 0F);
	      ear2 = new bcu(this, 0, 67);
	      ear2.a(-15F, -4F, -2F, 18, 5, 4);
	      ear2.a(0F, -2F, 0F);
	      ear2.b(128, 128);
	      ear2.i = true;
	      setRotation(ear2, 0F, 0F, 0.4363323F);
	      ear3 = new bcu(this, 0, 67);
	      ear3.a(-19F, -4F, -2F, 20, 5, 4);
	      ear3.a(0F, -2F, 0F);
	      ear3.b(128, 128);
	      ear3.i = true;
	      setRotation(ear3, 0F, 0F, 0.9599311F);
	      BODY.a(RIGHTEAR);
	      RIGHTEAR.a(ear1);
	      RIGHTEAR.a(ear2);
	      RIGHTEAR.a(ear3);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.a(entity, f, f1, f2, f3, f4, f5);
      setRotationAngles(f, f1, f2, f3, f4, f5);
      // Only BODY is called directly. Every other part is reached only through its attachment
      // under BODY in the constructor.
      this.BODY.a(f5);

  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  /**
   * Starts at 1. Values 0 to 4 are assigned in a(of, ...), and setRotationAngles turns 3 and 4
   * back into 1.
   */
  int state = 1;
  
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	  super.a(f, f1, f2, f3, f4, f5, null);
	  // BODY.d and both ears' g are reset on every call, so an offset or angle from a previous
	  // state does not linger after state changes.
	  this.BODY.d = 14;
	  this.LEFTEAR.g = 0;
	  this.RIGHTEAR.g = 0;
	  if(state == 0){
		  // The ears get equal and opposite g from f2. With ls.b(f2 * 0.5f) = 1, LEFTEAR gets -0.7
		  // and RIGHTEAR 0.7.
		  this.LEFTEAR.g = -ls.b(f2*0.5f)*0.7f;
		  this.RIGHTEAR.g = ls.b(f2*0.5f)*0.7f;
	  }else if(state == 1){
		  // The square root of x times x is the absolute value of x = ls.b(f * 0.4F) * f1, so d
		  // drops from 14 by 20 times that. With x = 0.5 or -0.5, d = 14 - 10 = 4. State 2 uses
		  // the same formula.
		  this.BODY.d = 14-20*(float) Math.sqrt(ls.b(f * 0.4F) * f1*(ls.b(f * 0.4F) * f1));

	  }else if(state == 2){
		  this.BODY.d = 14-20*(float) Math.sqrt(ls.b(f * 0.4F) * f1*(ls.b(f * 0.4F) * f1));

	  }else if(state == 3){
		  // States 3 and 4 leave the reset values in place for this call and switch state to 1, so
		  // the next call uses the state 1 formula unless a(of, ...) runs first.
		  state =1;
	  }else if(state == 4){
		  state =1;
	  }
	  

  }
  public void a(of entity, float par2, float par3, float partialTicks){
	  // The cast throws ClassCastException if the entity passed is not an EntityUpamon.
	  EntityUpamon upamon = (EntityUpamon)entity;
	  // Tests run in order and the first match wins: sitting gives 0, F gives 1, ai() gives 2, and
	  // otherwise 4, raised to 3 when H() is true. The !upamon.F test always holds when reached,
	  // because F was already false at the earlier branch.
	  if(upamon.isSitting()){
		  state = 0;
	  }else if(upamon.F){
		  state = 1;
	  }else if(upamon.ai()){
		  state = 2;
	  }else if(!upamon.F){
		  state = 4;
		  if(upamon.H()){
			  state = 3;
		  }
	  }
  }
}
