/*
 * Builds a model as a tree of parts and poses it for one of five states. The constructor creates
 * BODY plus nine parts, each given its own size, placement and texture values, and then attaches
 * all nine to BODY. The method taking an entity of type of picks the state from that entity and
 * stores it in the state field. Each call to the render method reads that field through
 * setRotationAngles to set leg and wing angles, and then passes scale to BODY alone.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityTsukaimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelTsukaimon extends bbo
{
  /**
   * BODY is the root; the other nine fields are attached to it at the end of the constructor.
   */
  bcu BODY;
  bcu Body;
  bcu Body2;
  bcu Body3;
  bcu Back_Leg_Left;
  bcu Back_Leg_Right;
  bcu Front_Leg_Left;
  bcu Front_Leg_Right;
  bcu Wing_Left;
  bcu Wing_Right;
  
  public ModelTsukaimon()
  {
    // These are the same 128 and 64 that every part passes to b(128, 64).
    t = 128;
    u = 64;
    
      // BODY gets no six-argument a call, and its placement value of 16 matches the BODY.d value
      // that setRotationAngles restores on each call.
      BODY = new bcu(this, "BODY");
      BODY.a(0.0F, 16.0F, 0.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.i = true;
      // The two wings share texture offset (0, 25) and size values; they differ only in the sign
      // of the first placement value (-5 and 5).
      Wing_Right = new bcu(this, 0, 25);
      Wing_Right.a(0.0F, -11.0F, -1.5F, 0, 11, 14);
      Wing_Right.a(-5.0F, -3.0F, -4.5F);
      Wing_Right.b(128, 64);
      Wing_Right.i = true;
      setRotation(Wing_Right, 0.0F, 0.0F, 0.0F);
      Wing_Left = new bcu(this, 0, 25);
      Wing_Left.a(0.0F, -11.0F, -1.5F, 0, 11, 14);
      Wing_Left.a(5.0F, -3.0F, -4.5F);
      Wing_Left.b(128, 64);
      Wing_Left.i = true;
      setRotation(Wing_Left, 0.0F, 0.0F, 0.0F);
      // The four legs share texture offset (0, 51) and size 2, 4, 2; they are placed at plus or
      // minus 3 across, at -4 for the front pair and 5 for the back pair.
      Front_Leg_Right = new bcu(this, 0, 51);
      Front_Leg_Right.a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
      Front_Leg_Right.a(-3.0F, 4.0F, -4.0F);
      Front_Leg_Right.b(128, 64);
      Front_Leg_Right.i = true;
      setRotation(Front_Leg_Right, 0.0F, 0.0F, 0.0F);
      Front_Leg_Left = new bcu(this, 0, 51);
      Front_Leg_Left.a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
      Front_Leg_Left.a(3.0F, 4.0F, -4.0F);
      Front_Leg_Left.b(128, 64);
      Front_Leg_Left.i = true;
      setRotation(Front_Leg_Left, 0.0F, 0.0F, 0.0F);
      Back_Leg_Right = new bcu(this, 0, 51);
      Back_Leg_Right.a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
      Back_Leg_Right.a(-3.0F, 4.0F, 5.0F);
      Back_Leg_Right.b(128, 64);
      Back_Leg_Right.i = true;
      setRotation(Back_Leg_Right, 0.0F, 0.0F, 0.0F);
      Back_Leg_Left = new bcu(this, 0, 51);
      Back_Leg_Left.a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
      Back_Leg_Left.a(3.0F, 4.0F, 5.0F);
      Back_Leg_Left.b(128, 64);
      Back_Leg_Left.i = true;
      setRotation(Back_Leg_Left, 0.0F, 0.0F, 0.0F);
      Body3 = new bcu(this, 51, 0);
      Body3.a(0.0F, 0.0F, 0.0F, 9, 7, 17);
      Body3.a(-4.5F, -3.0F, -8.0F);
      Body3.b(128, 64);
      Body3.i = true;
      setRotation(Body3, 0.0F, 0.0F, 0.0F);
      Body2 = new bcu(this, 29, 25);
      Body2.a(0.0F, 0.0F, 0.0F, 11, 7, 13);
      Body2.a(-5.5F, -3.0F, -6.0F);
      Body2.b(128, 64);
      Body2.i = true;
      setRotation(Body2, 0.0F, 0.0F, 0.0F);
      Body = new bcu(this, 0, 0);
      Body.a(0.0F, 0.0F, 0.0F, 10, 9, 15);
      Body.a(-5.0F, -4.0F, -7.0F);
      Body.b(128, 64);
      Body.i = true;
      setRotation(Body, 0.0F, 0.0F, 0.0F);
      // Only BODY is passed scale in the render method, so a part that is not attached here is not
      // handled there.
      this.BODY.a(this.Body);
      this.BODY.a(this.Body2);
      this.BODY.a(this.Body3);
      this.BODY.a(this.Back_Leg_Left);
      this.BODY.a(this.Back_Leg_Right);
      this.BODY.a(this.Front_Leg_Left);
      this.BODY.a(this.Front_Leg_Right);
      this.BODY.a(this.Wing_Right);
      this.BODY.a(this.Wing_Left);
  }
  

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // setRotationAngles must run before BODY.a(scale), so the angles for the current state are in
    // place first.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.BODY.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    // Every call in the constructor passes zeros, so each part starts with no rotation.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  

  

    
   /**
    * Holds 0 to 4 and starts at 1 until the entity method first sets it.
    */
   int state=1;
   
   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
     super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null); 
    // These values are reset on every call, so nothing carries over between states. Without the
    // reset, going from sitting to state 3 would leave the legs at 1.5707964.
    Back_Leg_Right.f = 0;
    Back_Leg_Left.f = 0;
    Front_Leg_Right.f = 0;
    Front_Leg_Left.f = 0;
    Wing_Left.h = 0;
    Wing_Right.h = 0;
    BODY.d = 16F;
       
    
    
    
    //Sitting: legs folded, body lowered, wings folded
    if(state==0){

    // 1.5707964 is pi/2, and BODY.d moves from 16 to 19.
    Back_Leg_Right.f =  1.5707964F;
    Back_Leg_Left.f = 1.5707964F;
    Front_Leg_Right.f =  1.5707964F;
    Front_Leg_Left.f = 1.5707964F;
    BODY.d = 19F;
    Wing_Left.h = 1.5707964F;
    Wing_Right.h = -1.5707964F;
    }
    
    else if(state==1){
      // Each leg on the left side gets the negated value of its right-side partner. With
      // limbSwingAmount 0.5, every leg gets plus or minus 0.7 times ls.b(limbSwing * 0.4), and
      // with limbSwingAmount 0 every leg is 0.
      Back_Leg_Right.f = (ls.b(limbSwing* 0.4F) * 1.4F
              * limbSwingAmount);
      Back_Leg_Left.f = (-ls.b(limbSwing* 0.4F) * 1.4F
              * limbSwingAmount);
      Front_Leg_Right.f = (ls.b(limbSwing* 0.4F) * 1.4F
              * limbSwingAmount);
      Front_Leg_Left.f = (-ls.b(limbSwing* 0.4F) * 1.4F
              * limbSwingAmount);
    }
      
      else if(state==2){
          
     // This matches state 1, but the multiplier of 0.8 advances the argument of ls.b twice as fast
     // for the same limbSwing.
     Back_Leg_Right.f = (ls.b(limbSwing * 0.8F) * 1.4F
              * limbSwingAmount);
      Back_Leg_Left.f = (-ls.b(limbSwing * 0.8F) * 1.4F
              * limbSwingAmount);
      Front_Leg_Right.f = (ls.b(limbSwing * 0.8F) * 1.4F
              * limbSwingAmount);
      Front_Leg_Left.f = (-ls.b(limbSwing * 0.8F) * 1.4F
              * limbSwingAmount);
    
      }  
    else if(state==3){
         // The wings mirror each other around 1 and -1, and the legs keep the 0 they were reset
         // to.
         Wing_Left.h = 1F - (ls.b(limbSwing* 0.4F) * 1.4F
              * limbSwingAmount);
      Wing_Right.h = -1F + (ls.b(limbSwing* 0.4F) * 1.4F
              * limbSwingAmount);
          
      }
     
    else if(state ==4){
          
          
      // The wing value follows ageInTicks instead of limbSwing, so it changes without any limb
      // movement. Its amplitude is fixed at 0.8.
      Wing_Left.h = 1F - (ls.b(ageInTicks * 0.4F) * 0.8F);
            Wing_Right.h = -1F + (ls.b(ageInTicks * 0.4F) * 0.8F);
            Back_Leg_Right.f = 0;
            Back_Leg_Left.f = 0;
            Front_Leg_Right.f = 0;
            Front_Leg_Left.f = 0;
         
      }
    

 
  }
  
 
    public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
    {
      // If the entity is not an EntityTsukaimon, this cast throws ClassCastException.
      EntityTsukaimon tsukaimon = (EntityTsukaimon)entityLiving;
      
      
      // The checks run in priority order, and sitting wins. Every path sets state: when neither F
      // nor ai() holds, the state is 4, or 3 if H() is true.
      if(tsukaimon.isSitting())
        {
          state = 0;
        }
      else if(tsukaimon.F)
        {
          state = 1;
        }
      else if(tsukaimon.ai()){
        state = 2;
      }
      
      else if(!tsukaimon.F)
        {
          state = 4;
          if(tsukaimon.H())
            state=3;
        }
      
      
    }
  
}
