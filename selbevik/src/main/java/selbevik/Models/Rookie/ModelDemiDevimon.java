/*
 * Builds a jointed model from boxes in the constructor and poses it each frame from a numeric
 * state. Three grouping nodes, BODY, LEFTLEG and RIGHTLEG, carry the shaped parts, and the two leg
 * nodes are children of BODY. The method taking an `of` entity reads the entity's flags and stores
 * a state in the shared `state` field. The seven-argument render method then calls
 * setRotationAngles, which resets the pose and applies the branch for that state, and finally
 * hands scale to BODY.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityDemiDevimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelDemiDevimon extends bbo
{
	//fields
	bcu BODY;
	  /**
	   * Indentation mirrors the tree built in the constructor: first-level parts are added to
	   * BODY, and deeper ones to LEFTLEG or RIGHTLEG.
	   */
	  private bcu Main_Body;
	  private bcu Left_Wing;
	  private bcu Left_Ear_Thing;
	  private bcu Right_Wing;
	  private bcu Right_Ear_Thing;
	  private bcu LEFTLEG;
	    private bcu Left_Leg;
	    private bcu Left_Foot_Back_Toe;
	    private bcu Left_Foot_Front_Toe_1;
	    private bcu Left_Foot_Front_Toe_2;
	  private bcu RIGHTLEG;
	    private bcu Right_Leg;
	    private bcu Right_Foot_Back_Toe;
	    private bcu Right_Foot_Front_Toe_1;
	    private bcu Right_Foot_Front_Toe_2;
  
	public ModelDemiDevimon()
	{
		// Kept equal to the 128, 128 pair passed to every shaped part's b call below.
		t = 128;
		u = 128;
		
		// Grouping node built from a name only, with a position but no six-argument a call, so it
		// carries only the children added later. Its y of 14 matches the value setRotationAngles
		// restores every call.
		BODY = new bcu(this, "BODY");
		BODY.a(0.0F, 14.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.i = true;
		
		Main_Body = new bcu(this, 46, 46);
		Main_Body.a(-5.0F, -5.0F, -5.0F, 10, 10, 10);
		Main_Body.a(0.0F, 0.0F, 0.0F);
	    Main_Body.b(128, 128);
	    Main_Body.i = true;
	    setRotation(Main_Body, 0.2602503F, 0.0F, 0.0F);
	    Left_Wing = new bcu(this, 88, 41);
	    // This box spans x 0 to 10 from a pivot at x 5, and the right wing spans -10 to 0 from x
	    // -5. The pair therefore mirrors across x = 0.
	    Left_Wing.a(0.0F, -8.5F, 0.0F, 10, 10, 0);
	    Left_Wing.a(5.0F, -2.5F, 0.0F);
	    Left_Wing.b(128, 128);
	    Left_Wing.i = true;
	    setRotation(Left_Wing, 0.0F, 0.0F, 0.0F);
	    Left_Ear_Thing = new bcu(this, 74, 39);
	    Left_Ear_Thing.a(-0.5F, -6.0F, 0.0F, 1, 6, 0);
	    Left_Ear_Thing.a(2.0F, -5.0F, 0.0F);
	    Left_Ear_Thing.b(128, 128);
	    Left_Ear_Thing.i = true;
	    setRotation(Left_Ear_Thing, -0.1487144F, 0.0F, 0.0F);
	    // i ends false here, which makes this the only part that does not keep the true set two
	    // lines above.
	    Left_Ear_Thing.i = false;
	    Right_Wing = new bcu(this, 24, 41);
	    Right_Wing.a(-10.0F, -8.5F, 0.0F, 10, 10, 0);
	    Right_Wing.a(-5.0F, -2.5F, 0.0F);
	    Right_Wing.b(128, 128);
	    Right_Wing.i = true;
	    setRotation(Right_Wing, 0.0F, 0.0F, 0.0F);
	    Right_Ear_Thing = new bcu(this, 57, 39);
	    Right_Ear_Thing.a(-0.5F, -6.0F, 0.0F, 1, 6, 0);
	    Right_Ear_Thing.a(-2.0F, -5.0F, 0.0F);
	    Right_Ear_Thing.b(128, 128);
	    Right_Ear_Thing.i = true;
	    setRotation(Right_Ear_Thing, -0.1396263F, 0.0F, 0.0F);
	    // The render method passes scale to BODY alone, so parts reach the model through these
	    // calls and the leg calls below.
	    BODY.a(Main_Body);
	    BODY.a(Left_Wing);
	    BODY.a(Left_Ear_Thing);
	    BODY.a(Right_Wing);
	    BODY.a(Right_Ear_Thing);
	    
	    LEFTLEG = new bcu(this, "LEFTLEG");
	    // Leg nodes sit at x ±3, y 5 under BODY. The walking branch writes f on these nodes, so
	    // the leg and all three toes swing together.
	    LEFTLEG.a(3.0F, 5.0F, 0.0F);
	    setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
	    LEFTLEG.i = true;
	    Left_Leg = new bcu(this, 69, 69);
	    Left_Leg.a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
	    Left_Leg.a(0.0F, 0.0F, 0.0F);
	    Left_Leg.b(128, 128);
	    Left_Leg.i = true;
	    setRotation(Left_Leg, 0.0F, 0.0F, 0.0F);
	    Left_Foot_Back_Toe = new bcu(this, 72, 80);
	    Left_Foot_Back_Toe.a(-0.5F, 3.0F, 0.2F, 1, 1, 2);
	    Left_Foot_Back_Toe.a(0.0F, 0.0F, 0.0F);
	    Left_Foot_Back_Toe.b(128, 128);
	    Left_Foot_Back_Toe.i = true;
	    setRotation(Left_Foot_Back_Toe, 0.0F, 0.0F, 0.0F);
	    Left_Foot_Front_Toe_1 = new bcu(this, 75, 76);
	    Left_Foot_Front_Toe_1.a(-0.3F, 3.0F, -2.5F, 1, 1, 2);
	    Left_Foot_Front_Toe_1.a(0.0F, 0.0F, 0.0F);
	    Left_Foot_Front_Toe_1.b(128, 128);
	    Left_Foot_Front_Toe_1.i = true;
	    // The two front toes take opposite g values of about ±0.297, so they splay apart. The
	    // right foot reuses these exact numbers.
	    setRotation(Left_Foot_Front_Toe_1, 0.0F, -0.2974289F, 0.0F);
	    Left_Foot_Front_Toe_2 = new bcu(this, 67, 76);
	    Left_Foot_Front_Toe_2.a(-0.7F, 3.0F, -2.3F, 1, 1, 2);
	    Left_Foot_Front_Toe_2.a(0.0F, 0.0F, 0.0F);
	    Left_Foot_Front_Toe_2.b(128, 128);
	    Left_Foot_Front_Toe_2.i = true;
	    setRotation(Left_Foot_Front_Toe_2, 0.0F, 0.2974216F, 0.0F);
	    
	    BODY.a(LEFTLEG);
	    LEFTLEG.a(Left_Leg);
	    LEFTLEG.a(Left_Foot_Back_Toe);
	    LEFTLEG.a(Left_Foot_Front_Toe_1);
	    LEFTLEG.a(Left_Foot_Front_Toe_2);
	    
	    RIGHTLEG = new bcu(this, "RIGHTLEG");
	    RIGHTLEG.a(-3.0F, 5.0F, 0.0F);
	    setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
	    RIGHTLEG.i = true;
	    Right_Leg = new bcu(this, 52, 69);
	    Right_Leg.a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
	    Right_Leg.a(0.0F, 0.0F, 0.0F);
	    Right_Leg.b(128, 128);
	    Right_Leg.i = true;
	    setRotation(Right_Leg, 0.0F, 0.0F, 0.0F);
	    Right_Foot_Back_Toe = new bcu(this, 54, 80);
	    Right_Foot_Back_Toe.a(-0.5F, 3.0F, 0.2F, 1, 1, 2);
	    Right_Foot_Back_Toe.a(0.0F, 0.0F, 0.0F);
	    Right_Foot_Back_Toe.b(128, 128);
	    Right_Foot_Back_Toe.i = true;
	    setRotation(Right_Foot_Back_Toe, 0.0F, 0.0F, 0.0F);
	    Right_Foot_Front_Toe_1 = new bcu(this, 58, 76);
	    Right_Foot_Front_Toe_1.a(-0.3F, 3.0F, -2.5F, 1, 1, 2);
	    Right_Foot_Front_Toe_1.a(0.0F, 0.0F, 0.0F);
	    Right_Foot_Front_Toe_1.b(128, 128);
	    Right_Foot_Front_Toe_1.i = true;
	    setRotation(Right_Foot_Front_Toe_1, 0.0F, -0.2974289F, 0.0F);
	    Right_Foot_Front_Toe_2 = new bcu(this, 51, 76);
	    Right_Foot_Front_Toe_2.a(-0.7F, 3.0F, -2.3F, 1, 1, 2);
	    Right_Foot_Front_Toe_2.a(0.0F, 0.0F, 0.0F);
	    Right_Foot_Front_Toe_2.b(128, 128);
	    Right_Foot_Front_Toe_2.i = true;
	    setRotation(Right_Foot_Front_Toe_2, 0.0F, 0.2974216F, 0.0F);
	    
	    BODY.a(RIGHTLEG);
	    RIGHTLEG.a(Right_Leg);
	    RIGHTLEG.a(Right_Foot_Back_Toe);
	    RIGHTLEG.a(Right_Foot_Front_Toe_1);
	    RIGHTLEG.a(Right_Foot_Front_Toe_2);
	}
	
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The pose must be written before BODY receives scale.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.a(scale);
	}
	
	/**
	 * Stores x, y and z in f, g and h; setRotationAngles writes the same slots directly.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	int state = 1;
	public void setRotationAngles(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_)
	{
		super.a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, (nn) null);
		// BODY.d and all six wing slots are reset on every call, so a value such as the sitting 18
		// does not carry into a later state.
		BODY.d = 14.0F;
		
		Left_Wing.f = 0.0F;
		Right_Wing.f = 0.0F;
		Left_Wing.g = 0.0F;
		Right_Wing.g = 0.0F;
		Left_Wing.h = 0.0F;
		Right_Wing.h = 0.0F;
		
		if(state == 0)		//Sitting
		{
			BODY.d = 18.0F;
			
			// -π/2 as a float is about -1.571, and π/2.25 is about 1.396. Both wings get equal f
			// but opposite h.
			Left_Wing.f = (float) -Math.PI/2F;
			Right_Wing.f = (float) -Math.PI/2F;
			
			Left_Wing.h = (float) Math.PI/2.25F;
			Right_Wing.h = (float) -Math.PI/2.25F;
		}
		
		else if(state == 1)	//Walking
		{
			// With p_78087_2_ = 0.5, each leg gets ls.b(p_78087_1_ * 0.4) times 0.7, and the right
			// leg takes the negation. A p_78087_2_ of 0 leaves both legs at 0.
			LEFTLEG.f = ls.b(p_78087_1_ * 0.4F) * p_78087_2_ * 1.4F;
			RIGHTLEG.f = -ls.b(p_78087_1_ * 0.4F) * p_78087_2_ * 1.4F;
		}
		
		else if(state == 2)	//Looping
		{
			// Looping and floating share one formula over p_78087_3_. The 0.6 factor here, against
			// 0.3 below, makes the argument advance twice as fast, and the right wing again takes
			// the negated value.
			Left_Wing.g = ls.b(p_78087_3_ * 0.6F) * 0.3F;
			Right_Wing.g = -ls.b(p_78087_3_ * 0.6F) * 0.3F;
		}
		
		else if(state == 3)	//Floating
		{
			Left_Wing.g = ls.b(p_78087_3_ * 0.3F) * 0.3F;
			Right_Wing.g = -ls.b(p_78087_3_ * 0.3F) * 0.3F;
		}
		
		else if(state == 4)	//Falling
		{
			// Uses +π/2 on f, the opposite sign of the sitting branch.
			Left_Wing.f = (float) Math.PI/2F;
			Right_Wing.f = (float) Math.PI/2F;
			
			Left_Wing.g = ls.b(p_78087_3_ * 0.4F) * 0.3F;
			Right_Wing.g = -ls.b(p_78087_3_ * 0.4F) * 0.3F;
		}
		
	}
	
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// Throws ClassCastException for any other entity type.
		EntityDemiDevimon demiDevimon = (EntityDemiDevimon) entity;
		// Checks run in priority order: sitting beats F, and F beats ai(). The last branch is
		// reached only when F is false, and it picks 3 when H() holds, otherwise 4.
		if(demiDevimon.isSitting())
			state = 0;
		else if (demiDevimon.F)
			state = 1;
		else if(demiDevimon.ai())
			state = 2;
		else if(!demiDevimon.F)
		{
			state = 4;
			if (demiDevimon.H())
				state = 3;
		}
	}

}
