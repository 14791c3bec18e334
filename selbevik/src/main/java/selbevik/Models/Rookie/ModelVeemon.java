/*
 * Builds a jointed character model from bcu parts and poses it from the flags of an EntityVeemon.
 * The constructor creates a root BODY node with five named group nodes under it (HEAD, LEFTARM,
 * RIGHTARM, LEFTLEG, RIGHTLEG) and hangs the numbered parts beneath them, so turning a group turns
 * every part attached to it. a(of, ...) reads the entity's flags into the shared state field.
 * a(nn, ...) calls setRotationAngles, which turns the groups according to state, and then hands f5
 * to BODY. The state that setRotationAngles sees is whichever value a(of, ...) stored last.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityVeemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Each bcu field is built and linked into the BODY tree in the constructor; only the group nodes
 * are turned again after construction.
 */
public class ModelVeemon
extends bbo
{
	//fields
    bcu BODY;
    bcu Tail1;
    bcu Tail2;
    bcu Neck;
    bcu Body;
    bcu Spike2;
    bcu Spike3;
    bcu Spike1;
    bcu HEAD;
    bcu RightEar1;
    bcu RightEar2;
    bcu RightEar3;
    bcu LeftEar3;
    bcu LeftEar2;
    bcu LeftEar1;
    bcu Snout;
    bcu Nose;
    bcu Head;
    bcu LEFTARM;
    bcu LeftThumb;
    bcu LeftFinger1;
    bcu LeftFinger2;
    bcu LeftFinger3;
    bcu LeftFinger4;
    bcu LeftArm;
    bcu RIGHTARM;
    bcu RightThumb;
    bcu RightFinger1;
    bcu RightFinger2;
    bcu RightFinger3;
    bcu RightFinger4;
    bcu RightArm;
    bcu LEFTLEG;
    bcu LeftFoot;
    bcu LeftClaw1;
    bcu LeftClaw2;
    bcu LeftClaw3;
    bcu LeftLeg;
    bcu RIGHTLEG;
    bcu RightFoot;
    bcu RightClaw1;
    bcu RightClaw2;
    bcu RightClaw3;
    bcu RightLeg;
  
  public ModelVeemon()
  {
    // The pair 86, 56 is repeated in every b(86, 56) call below, so a change here has to be
    // repeated there.
    t = 86;
    u = 56;

    	
    // Group nodes such as BODY are built from a name and get only a three-float a call and a
    // rotation, never the six-argument a call, and exist to hold children added with a(bcu).
    BODY = new bcu(this, "BODY");
    BODY.a(0F, 4F, 1F);                                                          
    setRotation(BODY, 0F, 0F, 0F);
    BODY.i = true;
    
    // Numbered parts are built from two ints and each goes through the same steps: a six-argument
    // a call (three floats then three ints), a three-float a call, b(86, 56), i = true and a
    // rotation, which is zero unless a later comment says otherwise.
    Tail1 = new bcu(this, 67, 1);
    Tail1.a(-1F, 0F, 0F, 2, 2, 7);                            
    Tail1.a(0F, 7.5F, 3F);  
    Tail1.b(86, 56);
    Tail1.i = true;
    setRotation(Tail1, 0F, 0F, 0F);
    
    
    Tail2 = new bcu(this, 67, 11);
    Tail2.a(-1F, -1.5F, 5F, 2, 2, 5);                            
    Tail2.a(0F, 7.5F, 3F);  
    Tail2.b(86, 56);
    Tail2.i = true;
    setRotation(Tail2, 0F, 0F, 0F);
    
    Neck = new bcu(this, 1, 20);
    Neck.a(-3F, -2F, -2F, 6, 2, 4);                            
    Neck.a(0F, -2F, 0F);  
    Neck.b(86, 56);
    Neck.i = true;
    setRotation(Neck, 0F, 0F, 0F);    

    Body = new bcu(this, 1, 1);
    Body.a(-5F, -4F, -3F, 10, 12, 6);                            
    Body.a(0F, 2F, 0F);  
    Body.b(86, 56);
    Body.i = true;
    setRotation(Body, 0F, 0F, 0F);
    
    
    Spike2 = new bcu(this, 59, 18);
    Spike2.a(0F, 0F, 0F, 1, 1, 1);                            
    Spike2.a(-0.5F, 2.5F, 3F);  
    Spike2.b(86, 56);
    Spike2.i = true;
    setRotation(Spike2, 0F, 0F, 0F);
    
    Spike3 = new bcu(this, 54, 18);
    Spike3.a(0F, 0F, 0F, 1, 1, 1);                            
    Spike3.a(-0.5F, 5F, 3F);  
    Spike3.b(86, 56);
    Spike3.i = true;
    setRotation(Spike3, 0F, 0F, 0F);
    
    Spike1 = new bcu(this, 59, 21);
    Spike1.a(0F, 0F, 0F, 1, 1, 1);                            
    Spike1.a(-0.5F, 0F, 3F);  
    Spike1.b(86, 56);
    Spike1.i = true;
    setRotation(Spike1, 0F, 0F, 0F);

    // Attaching the spikes, body, neck and tail pieces to BODY makes them follow BODY's rotation,
    // which setRotationAngles resets to zero each call and changes only in state 3.
    BODY.a(Spike1);
    BODY.a(Spike2);                                                                                                                           
    BODY.a(Spike3);
    BODY.a(Body);
    BODY.a(Neck);
    BODY.a(Tail1);
    BODY.a(Tail2);
    BODY.a(Neck);
    
    HEAD = new bcu(this, "HEAD");
    HEAD.a(0F, -4F, 0F);                                                          
    setRotation(HEAD, 0F, 0F, 0F);
    HEAD.i = true;
    
    RightEar1 = new bcu(this, 35, 30);
    RightEar1.a(-4F, -10.5F, 4F, 2, 2, 3);                            
    RightEar1.a(0F, 2F, 0F);  
    RightEar1.b(86, 56);
    RightEar1.i = true;
    setRotation(RightEar1, 0F, 0F, 0F);
    RightEar2 = new bcu(this, 46, 30);
    RightEar2.a(-4F, -12.6F, 0.8F, 2, 2, 2);                            
    RightEar2.a(0F, 2F, 0F);  
    RightEar2.b(86, 56);
    RightEar2.i = true;
    // -0.5235988 is -π/6, so setRotation tilts both second ear pieces by -30 degrees in the x
    // slot; LeftEar2 gets the same value.
    setRotation(RightEar2, -0.5235988F, 0F, 0F);
    RightEar3 = new bcu(this, 55, 30);
    RightEar3.a(-4F, -9.8F, 7.2F, 2, 2, 3);                            
    RightEar3.a(0F, 2F, 0F);  
    RightEar3.b(86, 56);
    RightEar3.i = true;
    setRotation(RightEar3, 0F, 0F, 0F);
    LeftEar3 = new bcu(this, 55, 24);
    LeftEar3.a(2F, -9.8F, 7.2F, 2, 2, 3);                            
    LeftEar3.a(0F, 2F, 0F);  
    LeftEar3.b(86, 56);
    LeftEar3.i = true;
    setRotation(LeftEar3, 0F, 0F, 0F);
    LeftEar2 = new bcu(this, 46, 24);
    LeftEar2.a(2F, -12.6F, 0.8F, 2, 2, 2);                            
    LeftEar2.a(0F, 2F, 0F);  
    LeftEar2.b(86, 56);
    LeftEar2.i = true;
    setRotation(LeftEar2, -0.5235988F, 0F, 0F);
    LeftEar1 = new bcu(this, 35, 24);
    LeftEar1.a(2F, -10.5F, 4F, 2, 2, 3);                            
    LeftEar1.a(0F, 2F, 0F);  
    LeftEar1.b(86, 56);
    LeftEar1.i = true;
    setRotation(LeftEar1, 0F, 0F, 0F);
    
    Snout = new bcu(this, 34, 18);
    Snout.a(-3F, -6F, -4.5F, 6, 4, 1);                            
    Snout.a(0F, 2F, 0F);  
    Snout.b(86, 56);
    Snout.i = true;
    setRotation(Snout, 0F, 0F, 0F);
    Nose = new bcu(this, 49, 18);
    Nose.a(-5F, -5F, -4.5F, 1, 1, 1);                            
    Nose.a(0F, 2F, 0F);  
    Nose.b(86, 56);
    Nose.i = true;
    // 0.7853982 is π/4, a 45-degree turn written to the nose's z slot.
    setRotation(Nose, 0F, 0F, 0.7853982F);
    
    Head = new bcu(this, 34, 1);
    Head.a(-4F, -10F, -3.5F, 8, 8, 8);                            
    Head.a(0F, 2F, 0F);  
    Head.b(86, 56);
    Head.i = true;
    setRotation(Head, 0F, 0F, 0F);

    // HEAD hangs under BODY; setRotationAngles turns HEAD alone by pitch and yaw, and the head,
    // snout, nose and ear pieces follow because they are added under it here.
    BODY.a(HEAD);
    HEAD.a(Head);
    HEAD.a(Snout);
    HEAD.a(Nose);
    HEAD.a(LeftEar1);
    HEAD.a(LeftEar2);
    HEAD.a(LeftEar3);
    HEAD.a(RightEar1);
    HEAD.a(RightEar2);
    HEAD.a(RightEar3);

    
    // LEFTARM sits at x = 5 and RIGHTARM at x = -5, mirrored on either side of BODY.
    LEFTARM = new bcu(this, "LEFTARM");
    LEFTARM.a(5F, 0F, 0F);
    setRotation(LEFTARM, 0F, 0F, 0F);
    LEFTARM.i = true;
    
    
    LeftThumb = new bcu(this, 48, 52);
    LeftThumb.a(1.5F, 10F, 0F, 1, 2, 1);                            
    LeftThumb.a(0F, 0F, 1F);  
    LeftThumb.b(86, 56);
    LeftThumb.i = true;
    setRotation(LeftThumb, 0F, 0F, 0F);
    
    LeftFinger1 = new bcu(this, 22, 20);
    LeftFinger1.a(0.5F, 10F, -2F, 0, 2, 1);                            
    LeftFinger1.a(0F, 0F, 1F);  
    LeftFinger1.b(86, 56);
    LeftFinger1.i = true;
    setRotation(LeftFinger1, 0F, 0F, 0F);
    
    LeftFinger2 = new bcu(this, 25, 20);
    LeftFinger2.a(1.5F, 10F, -2F, 0, 2, 1);                            
    LeftFinger2.a(0F, 0F, 1F);  
    LeftFinger2.b(86, 56);
    LeftFinger2.i = true;
    setRotation(LeftFinger2, 0F, 0F, 0F);
    
    LeftFinger3 = new bcu(this, 28, 20);
    LeftFinger3.a(2.5F, 10F, -2F, 0, 2, 1);                            
    LeftFinger3.a(0F, 0F, 1F);  
    LeftFinger3.b(86, 56);
    LeftFinger3.i = true;
    setRotation(LeftFinger3, 0F, 0F, 0F);
    
    LeftFinger4 = new bcu(this, 31, 20);
    LeftFinger4.a(3.5F, 10F, -2F, 0, 2, 1);                            
    LeftFinger4.a(0F, 0F, 1F);  
    LeftFinger4.b(86, 56);
    LeftFinger4.i = true;
    setRotation(LeftFinger4, 0F, 0F, 0F);
    
    LeftArm = new bcu(this, 1, 27);
    LeftArm.a(0F, -2F, -2F, 4, 12, 4);                            
    LeftArm.a(0F, 0F, 0F);  
    LeftArm.b(86, 56);
    LeftArm.i = true;
    setRotation(LeftArm, 0F, 0F, 0F);
           
    // The arm group's x rotation is the only one setRotationAngles drives for arms, so the arm,
    // thumb and finger pieces swing together.
    BODY.a(LEFTARM);
    LEFTARM.a(LeftArm);
    LEFTARM.a(LeftThumb);
    LEFTARM.a(LeftFinger1);
    LEFTARM.a(LeftFinger2);
    LEFTARM.a(LeftFinger3);
    LEFTARM.a(LeftFinger4);
    
    RIGHTARM = new bcu(this, "RIGHTARM");
    RIGHTARM.a(-5F, 0F, 0F);
    setRotation(RIGHTARM, 0F, 0F, 0F);
    RIGHTARM.i = true;
    
    
    RightThumb = new bcu(this, 43, 52);
    RightThumb.a(-1.5F, 10F, 0F, 1, 2, 1);                            
    RightThumb.a(-1F, 0F, 0F);  
    RightThumb.b(86, 56);
    RightThumb.i = true;
    setRotation(RightThumb, 0F, 0F, 0F);
    
    RightFinger1 = new bcu(this, 40, 52);
    RightFinger1.a(0.5F, 10F, -2F, 0, 2, 1);                            
    RightFinger1.a(-1F, 0F, 0F);  
    RightFinger1.b(86, 56);
    RightFinger1.i = true;
    setRotation(RightFinger1, 0F, 0F, 0F);
    
    RightFinger2 = new bcu(this, 37, 52);
    RightFinger2.a(-0.5F, 10F, -2F, 0, 2, 1);                            
    RightFinger2.a(-1F, 0F, 0F);  
    RightFinger2.b(86, 56);
    RightFinger2.i = true;
    setRotation(RightFinger2, 0F, 0F, 0F);
    
    RightFinger3 = new bcu(this, 34, 52);
    RightFinger3.a(-1.5F, 10F, -2F, 0, 2, 1);                            
    RightFinger3.a(-1F, 0F, 0F);  
    RightFinger3.b(86, 56);
    RightFinger3.i = true;
    setRotation(RightFinger3, 0F, 0F, 0F);
    
    RightFinger4 = new bcu(this, 31, 52);
    RightFinger4.a(-2.5F, 10F, -2F, 0, 2, 1);                            
    RightFinger4.a(-1F, 0F, 0F);  
    RightFinger4.b(86, 56);
    RightFinger4.i = true;
    setRotation(RightFinger4, 0F, 0F, 0F);
    
    RightArm = new bcu(this, 18, 27);
    RightArm.a(-3F, -2F, -2F, 4, 12, 4);                            
    RightArm.a(-1F, 0F, 0F);  
    RightArm.b(86, 56);
    RightArm.i = true;
    setRotation(RightArm, 0F, 0F, 0F);
           
    BODY.a(RIGHTARM);
    RIGHTARM.a(RightArm);
    RIGHTARM.a(RightThumb);
    RIGHTARM.a(RightFinger1);
    RIGHTARM.a(RightFinger2);
    RIGHTARM.a(RightFinger3);
    RIGHTARM.a(RightFinger4);


    
    // LEFTLEG sits at x = 3 and RIGHTLEG at x = -3, both at 10 in the second value.
    LEFTLEG = new bcu(this, "LEFTLEG");
    LEFTLEG.a(3F, 10F, 0F);
    setRotation(LEFTLEG, 0F, 0F, 0F);
    LEFTLEG.i = true;
    
    
    LeftFoot = new bcu(this, 35, 36);
    LeftFoot.a(-2F, 8F, -3.5F, 4, 2, 5);                            
    LeftFoot.a(0F, 0F, 0F);  
    LeftFoot.b(86, 56);
    LeftFoot.i = true;
    setRotation(LeftFoot, 0F, 0F, 0F);
    
    LeftClaw1 = new bcu(this, 57, 44);
    LeftClaw1.a(1F, 9F, -5.5F, 1, 1, 2);                            
    LeftClaw1.a(0F, 0F, 0F);  
    LeftClaw1.b(86, 56);
    LeftClaw1.i = true;
    setRotation(LeftClaw1, 0F, 0F, 0F);
    
    
    LeftClaw2 = new bcu(this, 61, 40);
    LeftClaw2.a(-0.5F, 9F, -5.5F, 1, 1, 2);                            
    LeftClaw2.a(0F, 0F, 0F);  
    LeftClaw2.b(86, 56);
    LeftClaw2.i = true;
    setRotation(LeftClaw2, 0F, 0F, 0F);
    
    
    LeftClaw3 = new bcu(this, 61, 36);
    LeftClaw3.a(-2F, 9F, -5.5F, 1, 1, 2);                            
    LeftClaw3.a(0F, 0F, 0F);  
    LeftClaw3.b(86, 56);
    LeftClaw3.i = true;
    setRotation(LeftClaw3, 0F, 0F, 0F);
    
    
    LeftLeg = new bcu(this, 16, 44);
    LeftLeg.a(-2F, 0F, -1.5F, 4, 8, 3);                            
    LeftLeg.a(0F, 0F, 0F);  
    LeftLeg.b(86, 56);
    LeftLeg.i = true;
    setRotation(LeftLeg, 0F, 0F, 0F);
    
    // The leg, foot and claws are added under LEFTLEG so the state 0 sitting angle and the walking
    // swing move them as one piece.
    BODY.a(LEFTLEG);
    LEFTLEG.a(LeftClaw1);
    LEFTLEG.a(LeftClaw2);
    LEFTLEG.a(LeftClaw3);
    LEFTLEG.a(LeftFoot);
    LEFTLEG.a(LeftLeg);
    
    RIGHTLEG = new bcu(this, "RIGHTLEG");
    RIGHTLEG.a(-3F, 10F, 0F);
    setRotation(RIGHTLEG, 0F, 0F, 0F);
    RIGHTLEG.i = true;
    
    
    RightFoot = new bcu(this, 31, 44);
    RightFoot.a(-2F, 8F, -3.5F, 4, 2, 5);                            
    RightFoot.a(0F, 0F, 0F);  
    RightFoot.b(86, 56);
    RightFoot.i = true;
    setRotation(RightFoot, 0F, 0F, 0F);
    
    RightClaw1 = new bcu(this, 54, 36);
    RightClaw1.a(-2F, 9F, -5.5F, 1, 1, 2);                            
    RightClaw1.a(0F, 0F, 0F);  
    RightClaw1.b(86, 56);
    RightClaw1.i = true;
    setRotation(RightClaw1, 0F, 0F, 0F);
    
    
    RightClaw2 = new bcu(this, 54, 40);
    RightClaw2.a(-0.5F, 9F, -5.5F, 1, 1, 2);                            
    RightClaw2.a(0F, 0F, 0F);  
    RightClaw2.b(86, 56);
    RightClaw2.i = true;
    setRotation(RightClaw2, 0F, 0F, 0F);
    
    
    RightClaw3 = new bcu(this, 50, 44);
    RightClaw3.a(1F, 9F, -5.5F, 1, 1, 2);                            
    RightClaw3.a(0F, 0F, 0F);  
    RightClaw3.b(86, 56);
    RightClaw3.i = true;
    setRotation(RightClaw3, 0F, 0F, 0F);
    
    
    RightLeg = new bcu(this, 1, 44);
    RightLeg.a(-2F, 0F, -1.5F, 4, 8, 3);                            
    RightLeg.a(0F, 0F, 0F);  
    RightLeg.b(86, 56);
    RightLeg.i = true;
    setRotation(RightLeg, 0F, 0F, 0F);
    
    BODY.a(RIGHTLEG);
    RIGHTLEG.a(RightClaw1);
    RIGHTLEG.a(RightClaw2);
    RIGHTLEG.a(RightClaw3);
    RIGHTLEG.a(RightFoot);
    RIGHTLEG.a(RightLeg);

  }
  
  /**
   * Runs super.a first, then sets the joint angles, then passes f5 to BODY; the order matters
   * because the angles must be in place before BODY is handed f5. BODY is the one root passed f5,
   * since every other part is attached under it directly or through a group node.
   */
  @Override
  public void a(nn entitiy, float f, float f1, float f2, float f3, float f4, float f5)
  { super.a(entitiy, f, f1, f2, f3, f4, f5);
	  setRotationAngles(f, f1, f2, f3, f4, f5);
      BODY.a(f5);
	  
  }
  
  
  /**
   * Writes x, y and z into the part's f, g and h fields; setRotationAngles later writes f directly
   * on the group nodes, replacing what was set here for them.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  /**
   * Sets the head from yaw and pitch and the body, arm and leg groups from f, f1 and the current
   * state; tick is received but only forwarded to super.a.
   */
  public void setRotationAngles(float f, float f1, float tick, float yaw, float pitch, float f5)
  {	  
	  // The last argument passed up is null, so no entity reaches super.a from this path.
	  super.a(f, f1, tick, yaw, pitch, f5, null);

		// Dividing by 180/π turns degrees into radians: pitch 45 gives 45 / 57.2958 ≈ 0.785.
		HEAD.f = pitch / (180F / (float)Math.PI);
		HEAD.g = yaw / (180F / (float)Math.PI);
		// Every driven angle and BODY.d are reset before the branch, so a pose from an earlier
		// state does not linger when state changes; any state without its own assignment leaves
		// these values.
		BODY.d=4F;
		LEFTLEG.f=0;
		RIGHTLEG.f=0;
		LEFTARM.f=0;
		RIGHTARM.f=0;
		BODY.f=0;
	
		// State 0 bends both legs to -π/2 ≈ -1.571 and raises BODY.d from 4 to 12, while the arms
		// stay at 0.
		if(state==0)
		{LEFTLEG.f=-(float)Math.PI / 2F;
		RIGHTLEG.f=-(float)Math.PI / 2F;
		BODY.d=12;}
		
		
		
		else if(state==1)
		{	
			// Legs and arms get the same magnitude with opposite signs, so each leg swings against
			// its partner and against the arm on its side; with f1 = 0.5 the factor is 1.4 × 0.5 =
			// 0.7 times ls.b(f × 0.4), and with f1 = 0 every limb stays at 0.
			LEFTLEG.f=ls.b(f * 0.4F) * 1.4F * f1;
			RIGHTLEG.f=-ls.b(f * 0.4F) * 1.4F * f1;
		    RIGHTARM.f=ls.b(f * 0.4F) * 1.4F * f1;
		    LEFTARM.f=-ls.b(f * 0.4F) * 1.4F * f1;
		    
		}
		else if(state==2)
		{
			// Same as state 1 except the argument to ls.b is f × 0.8, twice the state 1 rate for
			// the same f.
			LEFTLEG.f=ls.b(f * 0.8F) * 1.4F * f1;
			RIGHTLEG.f=-ls.b(f * 0.8F) * 1.4F * f1;
		    RIGHTARM.f=ls.b(f * 0.8F) * 1.4F * f1;
		    LEFTARM.f=-ls.b(f * 0.8F) * 1.4F * f1;	
		}
		else if(state==3){
			// tanh keeps the body angle between -1 and 1: f = 2, f1 = 0.5 gives tanh(1) ≈ 0.762
			// for BODY and -1.523 for both arms, which move together instead of alternating.
			BODY.f=(float)Math.tanh(f * f1);
			LEFTARM.f=-(float)(Math.tanh(f * f1)*2f);
			RIGHTARM.f=-(float)(Math.tanh(f * f1)*2f);
			LEFTLEG.f=ls.b(f * 0.4F) * f1*1.4f;
			RIGHTLEG.f=-ls.b(f * 0.4F) * f1*1.4f;
		}
		else if(state==4){
			// State 4 keeps the reset pose for this call and changes state to 1, so a later call
			// with no new value from a(of, ...) uses the state 1 swing.
			state=1;}

  }
  
  
    // Animation state, chosen per entity in a(of, ...) and used by setRotationAngles
    int state=1;
  /**
   * Picks state by priority: sitting gives 0, F gives 1, ai() gives 2, otherwise 4, or 3 when H()
   * is true. Only the first matching test counts, so a sitting entity gets 0 whatever its other
   * flags are.
   */
  public void a(of entity, float f,float f1, float f2)
  {
	  // The cast throws ClassCastException if an entity of any other type is passed in.
	  EntityVeemon veemon = (EntityVeemon)entity;
	  if(veemon.isSitting()==true)
	  {state=0;}
	  else if(veemon.F)
	  {
	  state=1;
	  }
	  else if(veemon.ai())
	  {
	  state=2;
	  }
	  
	  else if(!veemon.F)
	  {
		  state=4;
		  // The last branch is reached only when F is false, so its !F test always holds there;
		  // H() then replaces the 4 just stored with 3.
		  if(veemon.H())
		  {
			  state=3;
		  }
	  }}
	  
}
