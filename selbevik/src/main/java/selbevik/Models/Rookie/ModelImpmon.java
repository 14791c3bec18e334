/*
 * Builds a tree of bcu objects in the constructor and, on each a(nn, ...) call, sets their angle
 * fields from the movement inputs before passing scale to the root BODY. Named groups (a bcu built
 * from a string) collect box pieces (a bcu built from two ints) through a(child), and all groups
 * end up under BODY, with HEAD reached through NECK. The int field state is shared between the two
 * a overloads: a(of, ...) picks it from the entity's flags, and setRotationAngles reads it to
 * choose between the branches commented as sitting, walking, running and swimming. State 4 lasts
 * only until the next setRotationAngles call, which turns it back into 1.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityImpmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelImpmon extends bbo
{
  //fields
    bcu BODY;
    /**
     * Fields in upper case (BODY, NECK, HEAD, LEFTARM, TAIL and so on) are the string-named
     * groups, and mixed-case fields such as Body, Head and LeftArm are pieces hung under them, so
     * names that differ only by case are different objects.
     */
    private bcu Body;
    private bcu NECK;
    private bcu HEAD;
    private bcu Head;
    private bcu RightEar1;
    private bcu RightEar2;
    private bcu LeftEar1;
    private bcu LeftEar2;
    private bcu LEFTARM;
    private bcu LeftFist;
    private bcu LeftWrist;
    private bcu LeftArm;
    private bcu RIGHTARM;
    private bcu RightFist;
    private bcu RightWrist;
    private bcu RightArm;
    private bcu LEFTLEG;
    private bcu LClaw1;
    private bcu LClaw2;
    private bcu LClaw3;
    private bcu LeftFoot;
    private bcu LeftLeg;
    private bcu RIGHTLEG;
    private bcu RClaw3;
    private bcu RClaw2;
    private bcu RClaw1;
    private bcu RightFoot;
    private bcu RightLeg;
    private bcu TAIL;
    private bcu Tail1;
    private bcu Tail2;
    private bcu Tail3;
    private bcu Tail4;
    private bcu Tail5;
    private bcu Tail6; 

    public ModelImpmon()
    {
      // t and u get the same pair, 66 and 44, that every piece passes to b below, so changing one
      // side without the other makes them disagree.
      t = 66;
      u = 44;
        
      // Each group follows the same steps: build it with a name, give a(x, y, z) its offset, zero
      // its angles through setRotation and set i. BODY's y offset of 9 matches the value
      // setRotationAngles writes back into BODY.d each call.
      BODY = new bcu(this, "BODY");
      BODY.a(0F, 9F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.i = true;

      // Each piece follows the same steps: two ints at construction, a box given as three float
      // corners and three int sizes, a three-float offset, b(66, 44), i, and its angles. Body here
      // is sized 7, 9, 4 at offset (0, -2, 0).
      Body = new bcu(this, 34, 1);
      Body.a(-3.5F, 0F, -2F, 7, 9, 4);
      Body.a(0F, -2F, 0F);
      Body.b(66, 44);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
      BODY.a(Body);
        
      NECK = new bcu(this, "NECK");
      NECK.a(0F, -2F, 0F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.i = true;
        
      HEAD = new bcu(this, "HEAD");
      HEAD.a(0F, 0F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.i = true;
      
      Head = new bcu(this, 1, 1);
      Head.a(-4F, 0F, -4F, 8, 8, 8);
      Head.a(0F, -8F, 0.5F);
      Head.b(66, 44);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);

      RightEar1 = new bcu(this, 1, 35);
      RightEar1.a(-2F, -2F, -2F, 4, 4, 4);
      RightEar1.a(-4F, -7F, 0.5F);
      RightEar1.b(66, 44);
      RightEar1.i = true;
      setRotation(RightEar1, 0F, 0F, -0.8726646F);

      RightEar2 = new bcu(this, 48, 24);
      RightEar2.a(-3F, -1.5F, -1.5F, 4, 3, 3);
      RightEar2.a(-6F, -8F, 0.5F);
      RightEar2.b(66, 44);
      RightEar2.i = true;
      setRotation(RightEar2, 0F, 0F, 0.3490659F);

      LeftEar1 = new bcu(this, 18, 35);
      LeftEar1.a(-2F, -2F, -2F, 4, 4, 4);
      LeftEar1.a(4F, -7F, 0.5F);
      LeftEar1.b(66, 44);
      LeftEar1.i = true;
      setRotation(LeftEar1, 0F, 0F, 0.8726646F);

      LeftEar2 = new bcu(this, 35, 29);
      LeftEar2.a(-1F, -1.5F, -1.5F, 4, 3, 3);
      LeftEar2.a(6F, -8F, 0.5F);
      LeftEar2.b(66, 44);
      LeftEar2.i = true;
      setRotation(LeftEar2, 0F, 0F, -0.3490659F);

      // HEAD goes under NECK and NECK under BODY, so angles written to BODY and NECK in
      // setRotationAngles both reach the head pieces, while HEAD.f and HEAD.g only reach Head and
      // the four ear pieces.
      NECK.a(HEAD);
      BODY.a(NECK);
      HEAD.a(Head);
      HEAD.a(RightEar1);
      HEAD.a(RightEar2);
      HEAD.a(LeftEar1);
      HEAD.a(LeftEar2);
        
      LEFTARM = new bcu(this, "LEFTARM");
      LEFTARM.a(4F, -1F, 0F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.i = true;
      
      LeftFist = new bcu(this, 1, 18);
      LeftFist.a(-2F, 0F, -2F, 4, 4, 4);
      LeftFist.a(1.5F, 6F, 0.5F);
      LeftFist.b(66, 44);
      LeftFist.i = true;
      setRotation(LeftFist, 0F, 0F, 0F);
      
      LeftWrist = new bcu(this, 35, 15);
      LeftWrist.a(-1.5F, 0F, -1.5F, 3, 3, 3);
      LeftWrist.a(1F, 3F, 0.5F);
      LeftWrist.b(66, 44);
      LeftWrist.i = true;
      setRotation(LeftWrist, 0F, 0F, 0F);
      
      LeftArm = new bcu(this, 57, 8);
      LeftArm.a(-1F, 0F, -1F, 2, 4, 2);
      LeftArm.a(0.5F, -1F, 0.5F);
      LeftArm.b(66, 44);
      LeftArm.i = true;
      setRotation(LeftArm, 0F, 0F, 0F);
      
      BODY.a(LEFTARM);
      LEFTARM.a(LeftFist);
      LEFTARM.a(LeftWrist);
      LEFTARM.a(LeftArm);
        
      RIGHTARM = new bcu(this, "RIGHTARM");
      RIGHTARM.a(-4F, -1F, 0F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.i = true;
      
      RightFist = new bcu(this, 18, 18);
      RightFist.a(-2F, 0F, -2F, 4, 4, 4);
      RightFist.a(-1.5F, 6F, 0.5F);
      RightFist.b(66, 44);
      RightFist.i = true;
      setRotation(RightFist, 0F, 0F, 0F);
      
      RightWrist = new bcu(this, 35, 22);
      RightWrist.a(-1.5F, 0F, -1.5F, 3, 3, 3);
      RightWrist.a(-1F, 3F, 0.5F);
      RightWrist.b(66, 44);
      RightWrist.i = true;
      setRotation(RightWrist, 0F, 0F, 0F);
      
      RightArm = new bcu(this, 57, 1);
      RightArm.a(-1F, 0F, -1F, 2, 4, 2);
      RightArm.a(-0.5F, -1F, 0.5F);
      RightArm.b(66, 44);
      RightArm.i = true;
      setRotation(RightArm, 0F, 0F, 0F);
      
      BODY.a(RIGHTARM);
      RIGHTARM.a(RightFist);
      RIGHTARM.a(RightWrist);
      RIGHTARM.a(RightArm);

      // The legs mirror each other on x, LEFTLEG at 1.8 and RIGHTLEG at -1.8, just as the arm
      // groups sit at 4 and -4.
      LEFTLEG = new bcu(this, "LEFTLEG");
      LEFTLEG.a(1.8F, 7F, 0F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.i = true;
      
      LClaw1 = new bcu(this, 26, 3);
      LClaw1.a(-1F, 1F, -5F, 0, 1, 2);
      LClaw1.a(0F, 6F, 0.5F);
      LClaw1.b(66, 44);
      LClaw1.i = true;
      setRotation(LClaw1, 0F, 0F, 0F);
      
      LClaw2 = new bcu(this, 31, 0);
      LClaw2.a(0F, 1F, -6F, 0, 1, 3);
      LClaw2.a(0F, 6F, 0.5F);
      LClaw2.b(66, 44);
      LClaw2.i = true;
      setRotation(LClaw2, 0F, 0F, 0F);
      
      LClaw3 = new bcu(this, 26, 5);
      LClaw3.a(1F, 1F, -5F, 0, 1, 2);
      LClaw3.a(0F, 6F, 0.5F);
      LClaw3.b(66, 44);
      LClaw3.i = true;
      setRotation(LClaw3, 0F, 0F, 0F);
      
      LeftFoot = new bcu(this, 18, 27);
      LeftFoot.a(-1.5F, 0F, -4F, 3, 2, 5);
      LeftFoot.a(0F, 6F, 0.5F);
      LeftFoot.b(66, 44);
      LeftFoot.i = true;
      setRotation(LeftFoot, 0F, 0F, 0F);
      
      LeftLeg = new bcu(this, 48, 15);
      LeftLeg.a(-1F, 0F, -1F, 2, 6, 2);
      LeftLeg.a(0F, 0F, 0F);
      LeftLeg.b(66, 44);
      LeftLeg.i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
      
      BODY.a(LEFTLEG);
      LEFTLEG.a(LClaw1);
      LEFTLEG.a(LClaw2);
      LEFTLEG.a(LClaw3);
      LEFTLEG.a(LeftFoot);
      LEFTLEG.a(LeftLeg);
        
      RIGHTLEG = new bcu(this, "RIGHTLEG");
      RIGHTLEG.a(-1.8F, 7F, 0F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.i = true;
      
      RClaw3 = new bcu(this, 26, -1);
      RClaw3.a(-1F, 1F, -5F, 0, 1, 2);
      RClaw3.a(0F, 6F, 0.5F);
      RClaw3.b(66, 44);
      RClaw3.i = true;
      setRotation(RClaw3, 0F, 0F, 0F);
      
      RClaw2 = new bcu(this, 31, -2);
      RClaw2.a(0F, 1F, -6F, 0, 1, 3);
      RClaw2.a(0F, 6F, 0.5F);
      RClaw2.b(66, 44);
      RClaw2.i = true;
      setRotation(RClaw2, 0F, 0F, 0F);
      
      RClaw1 = new bcu(this, 26, 1);
      RClaw1.a(1F, 1F, -5F, 0, 1, 2);
      RClaw1.a(0F, 6F, 0.5F);
      RClaw1.b(66, 44);
      RClaw1.i = true;
      setRotation(RClaw1, 0F, 0F, 0F);
      
      RightFoot = new bcu(this, 1, 27);
      RightFoot.a(-1.5F, 0F, -4F, 3, 2, 5);
      RightFoot.a(0F, 6F, 0.5F);
      RightFoot.b(66, 44);
      RightFoot.i = true;
      setRotation(RightFoot, 0F, 0F, 0F);
      
      RightLeg = new bcu(this, 57, 15);
      RightLeg.a(-1F, 0F, -1F, 2, 6, 2);
      RightLeg.a(0F, 0F, 0F);
      RightLeg.b(66, 44);
      RightLeg.i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
      
      BODY.a(RIGHTLEG);
      RIGHTLEG.a(RClaw3);
      RIGHTLEG.a(RClaw2);
      RIGHTLEG.a(RClaw1);
      RIGHTLEG.a(RightFoot);
      RIGHTLEG.a(RightLeg);
      
      // The tail pieces keep their fixed angles from setRotation; setRotationAngles changes only
      // TAIL.h, which then applies to all six pieces together.
      TAIL = new bcu(this, "TAIL");
      TAIL.a(0F, 5.5F, 1F);
      setRotation(TAIL, 0F, 0F, 0F);
      TAIL.i = true;
      
      Tail1 = new bcu(this, 35, 38);
      Tail1.a(-0.5F, -0.5F, 0F, 1, 1, 4);
      Tail1.a(0F, 0.5F, 0.5F);
      Tail1.b(66, 44);
      Tail1.i = true;
      setRotation(Tail1, 0.6108652F, 0F, 0F);
      
      Tail2 = new bcu(this, 42, 36);
      Tail2.a(-0.5F, -1.5F, 3.5F, 1, 1, 3);
      Tail2.a(0F, 0.5F, 0.5F);
      Tail2.b(66, 44);
      Tail2.i = true;
      setRotation(Tail2, 0.3490659F, 0F, 0F);
      
      Tail3 = new bcu(this, 48, 39);
      Tail3.a(-0.5F, -3F, 5.5F, 1, 1, 3);
      Tail3.a(0F, 0.5F, 0.5F);
      Tail3.b(66, 44);
      Tail3.i = true;
      setRotation(Tail3, 0.0872665F, 0F, 0F);
      
      Tail4 = new bcu(this, 56, 31);
      Tail4.a(-0.5F, -3.5F, 7.5F, 1, 1, 3);
      Tail4.a(0F, 0.5F, 0.5F);
      Tail4.b(66, 44);
      Tail4.i = true;
      setRotation(Tail4, 0F, 0F, 0F);
      
      Tail5 = new bcu(this, 48, 33);
      Tail5.a(0F, -0.5F, -4F, 1, 1, 4);
      Tail5.a(0F, -2.5F, 10.5F);
      Tail5.b(66, 44);
      Tail5.i = true;
      setRotation(Tail5, 0F, -0.3839724F, 0F);
      
      Tail6 = new bcu(this, 55, 36);
      Tail6.a(-1F, -0.5F, -4F, 1, 1, 4);
      Tail6.a(0F, -2.5F, 10.5F);
      Tail6.b(66, 44);
      Tail6.i = true;
      setRotation(Tail6, 0F, 0.3839724F, 0F);
      
      BODY.a(TAIL);
      TAIL.a(Tail1);
      TAIL.a(Tail2);
      TAIL.a(Tail3);
      TAIL.a(Tail4);
      TAIL.a(Tail5);
      TAIL.a(Tail6);
    }
    
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// Angles are set before BODY.a(scale), so each call works from the current state and
    	// inputs.
    	super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	// Only BODY receives scale here; every other group was attached beneath it in the
    	// constructor, directly or through NECK.
    	BODY.a(scale);
    }
    
    /**
     * Writes x, y and z into f, g and h, the same fields that setRotationAngles later sets
     * directly, such as HEAD.f from headPitch and HEAD.g from netHeadYaw.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
    
    /**
     * Values 0 to 4 select a branch in setRotationAngles; any other value matches no branch and
     * leaves the reset defaults.
     */
    int state = 1;//default to wandering around
    
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // null is passed as the last argument. This call comes first, so any values it leaves in
        // the fields below are replaced by the assignments that follow.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

    	// Dividing by 180/PI turns degrees into radians: a headPitch of 90 gives PI/2, about
    	// 1.571.
    	HEAD.f = headPitch / (180F / (float)Math.PI);
        HEAD.g = netHeadYaw / (180F / (float)Math.PI);
        
        // These fields are reset on every call so one state's pose does not carry over: after
        // leaving swimming, BODY.f would otherwise keep its tanh value and BODY.d would stay at 15
        // after sitting.
        LEFTLEG.f = 0F;
        RIGHTLEG.f = 0F;
        LEFTARM.f = 0F;
        RIGHTARM.f = 0F;
        BODY.f = 0F;
        BODY.d = 9F;
        
        NECK.f = 0F;
        
        // TAIL.h depends only on ageInTicks, scaled by 0.2 before ls.b and by 0.4 after, so it is
        // set the same way in every state, including while sitting.
        TAIL.h = ls.b(ageInTicks*0.2F)*0.4F;
        
        if(state == 0)//sitting
        {
        	// PI times -0.5 is about -1.571 for both legs, and BODY.d moves from the default 9 to
        	// 15.
        	LEFTLEG.f = (float)Math.PI*-0.5F;
            RIGHTLEG.f = (float)Math.PI*-0.5F;
            BODY.d = 15F;
        }
        else if(state == 1)//walking
        {
        	// Legs take opposite signs, and each arm takes the opposite sign of the leg on its
        	// side. With limbSwingAmount at 0 all four angles are 0.
        	LEFTLEG.f = ls.b(limbSwing*0.4F)*limbSwingAmount*1.4F;
            RIGHTLEG.f = -ls.b(limbSwing*0.4F)*limbSwingAmount*1.4F;
            LEFTARM.f = -ls.b(limbSwing*0.4F)*limbSwingAmount*1.4F;
            RIGHTARM.f = ls.b(limbSwing*0.4F)*limbSwingAmount*1.4F;
        }
        else if(state == 2)//running
        {
        	// Same formula as walking, but limbSwing is scaled by 0.8 instead of 0.4, so ls.b gets
        	// twice the input for the same limbSwing.
        	LEFTLEG.f = ls.b(limbSwing*0.8F)*limbSwingAmount*1.4F;
            RIGHTLEG.f = -ls.b(limbSwing*0.8F)*limbSwingAmount*1.4F;
            LEFTARM.f = -ls.b(limbSwing*0.8F)*limbSwingAmount*1.4F;
            RIGHTARM.f = ls.b(limbSwing*0.8F)*limbSwingAmount*1.4F;
        }
        else if(state == 3)//swimming
        {
        	// tanh stays between -1 and 1, so BODY.f stays within 0.7 in either direction and
        	// NECK.f is its negative. With limbSwing 1 and limbSwingAmount 1, tanh(1) is about
        	// 0.762, giving BODY.f 0.533, NECK.f -0.533 and both arms about -1.828.
        	BODY.f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.7f);
            NECK.f = -(float)(Math.tanh(limbSwing*limbSwingAmount)*0.7f);
            
        	LEFTLEG.f = ls.b(limbSwing*0.4F)*limbSwingAmount*1.4F;
            RIGHTLEG.f = -ls.b(limbSwing*0.4F)*limbSwingAmount*1.4F;
            LEFTARM.f = -(float)(Math.tanh(limbSwing*limbSwingAmount)*2.4f);
            RIGHTARM.f = -(float)(Math.tanh(limbSwing*limbSwingAmount)*2.4f);
        }
        else if(state == 4)//falling
        {
            //reset to wandering around
            this.state = 1;
        }
    }

    /**
     * Only sets state and changes no angles; its effect shows at the next setRotationAngles call.
     */
    public void a(of par1EntityLivingBase, float par2, float par3, float par4)
    {
  	  // The cast throws ClassCastException for any entity that is not an EntityImpmon.
  	  EntityImpmon impmon = (EntityImpmon)par1EntityLivingBase;
  	  // Checks run in priority order: isSitting wins over F, and ai() is only checked when F is
  	  // false.
  	  if(impmon.isSitting())
  	  {
		  this.state = 0;
  	  }
  	  else if(impmon.F)
  	  {
  		  this.state = 1;
  	  }
  	  else if(impmon.ai())
  	  {
  		  this.state = 2;
  	  }
  	  else if(!impmon.F)
  	  {
  		  // This branch is reached only when F is false, so its test always holds here: state
  		  // becomes 4, or 3 when H() returns true.
  		  this.state = 4;
  		  if(impmon.H())
  		  {
  			  this.state = 3;
  		  }
  	  }
    }
}
