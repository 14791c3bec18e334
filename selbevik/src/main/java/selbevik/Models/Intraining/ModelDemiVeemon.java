/*
 * Builds a fixed tree of pieces in the constructor, with HEAD, both legs and TAIL added as groups
 * under a root BODY group, and each group holding its own child boxes. The seven-argument a calls
 * the superclass, then setRotationAngles, then a(f5) on BODY alone. setRotationAngles resets the
 * head, body and leg fields and then adjusts them by state. The four-argument a writes state from
 * the entity's flags, and the next setRotationAngles call reads it.
 */
package selbevik.Models.Intraining;

import selbevik.Entities.Intraining.EntityDemiVeemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelDemiVeemon extends bbo
{
  //fields
    bcu BODY;
    /**
     * Capitalised group fields get a name string and a position only, while the others get texture
     * coordinates and box sizes and go into one group each.
     */
    private bcu body;
    private bcu rightarm;
    private bcu leftarm;
    private bcu HEAD;
    private bcu Shape1;
    private bcu Shape2;
    private bcu Shape5;
    private bcu Shape7;
    private bcu Snout;
    private bcu head;
    private bcu LEFTLEG;
    private bcu LeftFoot;
    private bcu leftleg;
    private bcu RIGHTLEG;
    private bcu RightFoot;
    private bcu rightleg;
    private bcu TAIL;
    private bcu Tail2;
    private bcu Tail;
  
  public ModelDemiVeemon()
  {
    // 64 and 32 are the same pair that every piece passes to b.
    t = 64;
    u = 32;
    
      // BODY is the only group not added to another, so it is the single root that the
      // seven-argument a calls a(f5) on.
      BODY = new bcu(this, "BODY");
      BODY.a(0F, 15F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.i = true;
      body = new bcu(this, 16, 16);
      body.a(-4F, -2F, -3F, 8, 8, 6);
      body.a(0F, -1F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new bcu(this, 45, 16);
      rightarm.a(-3F, -1F, -2F, 3, 4, 3);
      rightarm.a(-4F, -2F, 0.5F);
      rightarm.b(64, 32);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new bcu(this, 45, 16);
      leftarm.a(0F, -1F, -2F, 3, 4, 3);
      leftarm.a(4F, -2F, 0.5F);
      leftarm.b(64, 32);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      BODY.a(body);
      BODY.a(rightarm);
      BODY.a(leftarm);
      
      HEAD = new bcu(this, "HEAD");
      HEAD.a(0F, -7F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.i = true;
      Shape1 = new bcu(this, 49, 3);
      Shape1.a(1F, -11F, -2F, 3, 3, 2);
      Shape1.a(0F, 4F, -1F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 49, 3);
      Shape2.a(1F, -11F, -1F, 3, 1, 4);
      Shape2.a(0F, 4F, -1F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape5 = new bcu(this, 49, 3);
      Shape5.a(-4F, -11F, -2F, 3, 3, 1);
      Shape5.a(0F, 4F, -1F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape7 = new bcu(this, 49, 3);
      Shape7.a(-4F, -11F, -1F, 3, 1, 4);
      Shape7.a(0F, 4F, -1F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Snout = new bcu(this, 50, 26);
      Snout.a(-2.5F, -4.1F, -4F, 5, 4, 2);
      Snout.a(0F, 4F, -1F);
      Snout.b(64, 32);
      Snout.i = true;
      setRotation(Snout, 0F, 0F, 0F);
      head = new bcu(this, 0, 0);
      head.a(-5F, -8F, -5F, 10, 8, 8);
      head.a(0F, 4F, 1F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      BODY.a(HEAD);
      HEAD.a(Shape1);
      HEAD.a(Shape2);
      HEAD.a(Shape5);
      HEAD.a(Shape7);
      HEAD.a(Snout);
      HEAD.a(head);
      
      LEFTLEG = new bcu(this, "LEFTLEG");
      LEFTLEG.a(2.5F, 5F, 0F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.i = true;
      LeftFoot = new bcu(this, 48, 7);
      LeftFoot.a(-1.5F, 3F, 1F, 2, 1, 3);
      LeftFoot.a(-0.5F, 0F, 0.5F);
      LeftFoot.b(64, 32);
      LeftFoot.i = true;
      // -3.141593 is minus pi, a half turn, passed as y and so stored in g. RightFoot gets the
      // same.
      setRotation(LeftFoot, 0F, -3.141593F, 0F);
      leftleg = new bcu(this, 0, 16);
      leftleg.a(-1F, 0F, -2F, 3, 4, 3);
      leftleg.a(-0.5F, 0F, 0.5F);
      leftleg.b(64, 32);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      BODY.a(LEFTLEG);
      LEFTLEG.a(LeftFoot);
      LEFTLEG.a(leftleg);
      
      RIGHTLEG = new bcu(this, "RIGHTLEG");
      RIGHTLEG.a(-2.5F, 5F, 0F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.i = true;
      RightFoot = new bcu(this, 48, 7);
      RightFoot.a(-0.5F, 3F, 1F, 2, 1, 3);
      RightFoot.a(0.5F, 0F, 0.5F);
      RightFoot.b(64, 32);
      RightFoot.i = true;
      setRotation(RightFoot, 0F, -3.141593F, 0F);
      rightleg = new bcu(this, 0, 16);
      rightleg.a(-2F, 0F, -2F, 3, 4, 3);
      rightleg.a(0.5F, 0F, 0.5F);
      rightleg.b(64, 32);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      BODY.a(RIGHTLEG);
      RIGHTLEG.a(RightFoot);
      RIGHTLEG.a(rightleg);
      
      TAIL = new bcu(this, "TAIL");
      TAIL.a(0F, 3.5F, 2.7F);
      setRotation(TAIL, 0F, 0F, 0F);
      TAIL.i = true;
      Tail2 = new bcu(this, 30, 0);
      Tail2.a(-1F, -2F, 3F, 2, 2, 5);
      Tail2.a(0F, 0F, 0F);
      Tail2.b(64, 32);
      Tail2.i = true;
      setRotation(Tail2, 0F, 0F, 0F);
      Tail = new bcu(this, 35, 5);
      Tail.a(-1F, -1F, 0F, 2, 2, 6);
      Tail.a(0F, 0F, 0F);
      Tail.b(64, 32);
      Tail.i = true;
      setRotation(Tail, 0F, 0F, 0F);
      BODY.a(TAIL);
      TAIL.a(Tail2);
      TAIL.a(Tail);
      
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    BODY.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    // x, y and z go to f, g and h, the same fields that setRotationAngles writes.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  // current animation pose, chosen from the entity before each render
  int state = 1;
  
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
    // Dividing by 180/pi turns degrees into radians, so f4 = 90 gives about 1.5708. f3 feeds
    // HEAD.g the same way.
    HEAD.f = f4 / (180F / (float)Math.PI);
    HEAD.g = f3 / (180F / (float)Math.PI);
    // These are reset on every call so that a sitting d of 18, a state-3 BODY.f or a leg swing
    // does not linger after state changes.
    BODY.d = 15F;
    BODY.f = 0F;
    LEFTLEG.f = 0.0F;
    RIGHTLEG.f = 0.0F;
    
    // This is set before the state checks, so the tail follows f2 in every state.
    TAIL.g = ls.b(f2 / 10F) / 15;
    
    if(state == 0)
    {
    	BODY.d = 18F;
    	LEFTLEG.f = -1.570796326794897F;
    	RIGHTLEG.f = -1.570796326794897F;
    }
    else if(state == 1)
    {
    	   // Both legs take the same product with opposite signs, so they move in opposition. With
    	   // f1 = 0 both stay at 0.
    	   LEFTLEG.f = ls.b(f * 0.4F) * f1 * 1.4F;
    	   RIGHTLEG.f = -ls.b(f * 0.4F) * f1 * 1.4F;
    }
    else if(state == 2)
    {
    	   // 0.8 is twice the 0.4 of state 1, so the argument to ls.b grows twice as fast for the
    	   // same f.
    	   LEFTLEG.f = ls.b(f * 0.8F) * f1 * 1.4F;
    	   RIGHTLEG.f = -ls.b(f * 0.8F) * f1 * 1.4F;
    }
    else if(state == 3)
    {
    	// After halving, the result stays between -0.5 and 0.5, and f * f1 = 0 gives 0.
    	BODY.f = (float) (Math.tanh(f * f1) / 2);
    }
    else if(state == 4)
    {
    	// This branch only rewrites state to 1, so this call keeps the reset values and the
    	// state-1 swing applies on a later call unless state is written again first.
    	state = 1;
    }
  }
  
  @Override
  public void a(of entity, float par2, float par3, float par4)
  {
	  // The cast throws ClassCastException for any other entity type.
	  EntityDemiVeemon demiVeemon = (EntityDemiVeemon)entity;
	  
	  // The checks run in priority order: sitting wins, then F, then ai(). The last branch is
	  // reached only after F read false, and there H() true replaces 4 with 3.
	  if(demiVeemon.isSitting())
	  {
		  state = 0;
	  }
	  
	  else if(demiVeemon.F)
	  {
		  state = 1;
	  }
	  
	  else if(demiVeemon.ai())
	  {
		  state = 2;
	  }
	  
	  else if(!demiVeemon.F)
	  {
		  state = 4;
		  
		  if(demiVeemon.H())
		  {
			  state = 3;
		  }
	  }
  }



  

  
}
