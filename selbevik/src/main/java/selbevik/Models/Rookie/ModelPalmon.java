/*
 * Builds a tree of bcu parts under a root BODY in the constructor, and on each a(nn, ...) call
 * poses the parts and then calls BODY.a(scale). Posing resets the angles and then takes one branch
 * chosen by the int field state. That field is shared with a(of, ...), which sets it from
 * EntityPalmon's isSitting(), F, ai() and H(). The branch taken is therefore the one for the last
 * value a(of, ...) stored, or 1 before any call.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityPalmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPalmon extends bbo {
	/**
	 * Root of the tree: every other part is reached from BODY through the a(child) calls in the
	 * constructor, and the render method calls only BODY.a(scale).
	 */
	bcu BODY;
	private bcu body;
	private bcu leg1;
    private bcu leg;
    private bcu Tail;
    private bcu Spike1;
    private bcu Spike2;
    private bcu Spike3;
    private bcu neck;
    private bcu HEAD;
    private bcu head;
    private bcu anntenna_base;
    private bcu anntenna_end;
    private bcu anntenna_middle;
    private bcu PetalLeft;
    private bcu PetalFront;
    private bcu PetalBack;
    private bcu PetalRight;
    private bcu	Stalk;
    private bcu LEFTARM;
    private bcu arm1;
    private bcu claw3;
    private bcu claw2;
    private bcu claw4;
    private bcu RIGHTARM;
    private bcu arm;
    private bcu claw;
    private bcu claw1;
    private bcu claw5;
    
    

public ModelPalmon()
  {
    // These values, 96 and 32, are the same pair that is later passed to every b call on the
    // parts.
    t = 96;
    u = 32;

    BODY = new bcu(this, "BODY");
    BODY.a(0F, 15F, 1F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.i = true;
    body = new bcu(this, 0, 14);
    body.a(0F, 0F, 0F, 6, 7, 6);
    body.a(-3F, -2F, -3F);
    body.b(96, 32);
    body.i = true;
    setRotation(body, 0F, 0F, 0F);
    leg1 = new bcu(this, 27, 0);
    leg1.a(-2F, 0F, -1.5F, 2, 4, 3);
    leg1.a(-0.5F, 5F, 0F);
    leg1.b(96, 32);
    leg1.i = true;
    setRotation(leg1, 0F, 0F, 0F);
    leg1.i = false;
    leg = new bcu(this, 27, 0);
    leg.a(0F, 0F, -1.5F, 2, 4, 3);
    leg.a(0.5F, 5F, 0F);
    leg.b(96, 32);
    leg.i = true;
    setRotation(leg, 0F, 0F, 0F);
    Tail = new bcu(this, 12, 27);
    Tail.a(-1F, -0.3F, -1F, 2, 1, 3);
    Tail.a(0F, 4F, 3F);
    Tail.b(96, 32);
    Tail.i = true;
    setRotation(Tail, 0.3490659F, 0F, 0F);
    Spike1 = new bcu(this, 8, 30);
    Spike1.a(0F, 0F, 0F, 1, 1, 1);
    Spike1.a(-0.5F, 2F, 3F);
    Spike1.b(96, 32);
    Spike1.i = true;
    setRotation(Spike1, 0F, 0F, 0F);
    Spike2 = new bcu(this, 8, 30);
    Spike2.a(0F, 0F, 0F, 1, 1, 1);
    Spike2.a(-0.5F, 0F, 3F);
    Spike2.b(96, 32);
    Spike2.i = true;
    setRotation(Spike2, 0F, 0F, 0F);
    Spike3 = new bcu(this, 8, 30);
    Spike3.a(0F, 0F, 0F, 1, 1, 1);
    Spike3.a(-0.5F, -2F, 3F);
    Spike3.b(96, 32);
    Spike3.i = true;
    setRotation(Spike3, 0F, 0F, 0F);
    neck = new bcu(this, 22, 27);
    neck.a(-2F, -1F, -2F, 4, 1, 4);
    neck.a(0F, -2F, 0F);
    neck.b(96, 32);
    neck.i = true;
    setRotation(neck, 0F, 0F, 0F);
    // Each child is added only after it is configured. HEAD, LEFTARM and RIGHTARM are attached to
    // BODY further down, so the whole tree hangs from BODY.
    BODY.a(leg1);
    BODY.a(leg);
    BODY.a(Tail);
    BODY.a(body);
    BODY.a(Spike1);
    BODY.a(Spike2);
    BODY.a(Spike3);
    BODY.a(neck);
    // HEAD is a named group like BODY. Its f and g are overwritten in every setRotationAngles
    // call, so each part added to HEAD below turns with it.
    HEAD = new bcu(this, "HEAD");
    HEAD.a(0F, -3F, 0F);
    setRotation(HEAD, 0F, 0F, 0F);
    HEAD.i = true;
    head = new bcu(this, 0, 0);
    head.a(-3.5F, -8F, -3.5F, 7, 7, 7);
    head.a(0F, 1F, 0F);
    head.b(96, 32);
    head.i = true;
    setRotation(head, 0F, 0F, 0F);
    anntenna_base = new bcu(this, 0, 27);
    anntenna_base.a(-0.5F, -13F, -0.5F, 1, 4, 1);
    anntenna_base.a(0F, 1F, 0F);
    anntenna_base.b(96, 32);
    anntenna_base.i = true;
    setRotation(anntenna_base, 0F, 0F, 0F);
    anntenna_end = new bcu(this, 4, 29);
    anntenna_end.a(1.5F, -13F, -0.5F, 1, 2, 1);
    anntenna_end.a(0F, 1F, 0F);
    anntenna_end.b(96, 32);
    anntenna_end.i = true;
    setRotation(anntenna_end, 0F, 0F, 0F);
    anntenna_middle = new bcu(this, 4, 27);
    anntenna_middle.a(0.5F, -13F, -0.5F, 1, 1, 1);
    anntenna_middle.a(0F, 1F, 0F);
    anntenna_middle.b(96, 32);
    anntenna_middle.i = true;
    setRotation(anntenna_middle, 0F, 0F, 0F);
    PetalLeft = new bcu(this, 36, 21);
    PetalLeft.a(-6F, -9.5F, -3F, 6, 1, 6);
    PetalLeft.a(0F, 1.5F, 0F);
    PetalLeft.b(96, 32);
    PetalLeft.i = true;
    // The four petals use the same magnitude, 0.2617994, with opposite signs on opposite petals:
    // left and right on h, front and back on f.
    setRotation(PetalLeft, 0F, 0F, -0.2617994F);
    PetalFront = new bcu(this, 37, 0);
    PetalFront.a(-2.5F, -9.5F, -6.5F, 5, 1, 6);
    PetalFront.a(0F, 1.5F, 0F);
    PetalFront.b(96, 32);
    PetalFront.i = true;
    setRotation(PetalFront, 0.2617994F, 0F, 0F);
    PetalBack = new bcu(this, 36, 14);
    PetalBack.a(-2.5F, -9.5F, 0.5F, 5, 1, 6);
    PetalBack.a(0F, 1.5F, 0F);
    PetalBack.b(96, 32);
    PetalBack.i = true;
    setRotation(PetalBack, -0.2617994F, 0F, 0F);
    PetalRight = new bcu(this, 36, 7);
    PetalRight.a(0F, -9.5F, -3F, 6, 1, 6);
    PetalRight.a(0F, 1.5F, 0F);
    PetalRight.b(96, 32);
    PetalRight.i = true;
    setRotation(PetalRight, 0F, 0F, 0.2617994F);
    Stalk = new bcu(this, 61, 20);
    Stalk.a(-2.5F, -9F, -3F, 5, 2, 6);
    Stalk.a(0F, 1F, 0F);
    Stalk.b(96, 32);
    Stalk.i = true;
    setRotation(Stalk, 0F, 0F, 0F);


    HEAD.a(head);
    HEAD.a(anntenna_base);
    HEAD.a(anntenna_end);
    HEAD.a(anntenna_middle);
    HEAD.a(PetalLeft);
    HEAD.a(PetalFront);
    HEAD.a(PetalBack);
    HEAD.a(PetalRight);
    HEAD.a(Stalk);
    
    BODY.a(HEAD);
    
    
    // The arm groups are mirrored. LEFTARM pivots at x 3 and RIGHTARM at x -3, and their inner arm
    // parts use opposite x offsets and opposite-signed h values.
    LEFTARM = new bcu(this, "LEFTARM");
    LEFTARM.a(3F, -1F, 0F);
    setRotation(LEFTARM, 0F, 0F, 0F);
    LEFTARM.i = true;
    arm1 = new bcu(this, 24, 14);
    arm1.a(-1F, -1F, -2F, 2, 8, 4);
    arm1.a(0.5F, 0F, 0F);
    arm1.b(96, 32);
    arm1.i = true;
    setRotation(arm1, 0F, 0F, -0.1745329F);
    arm1.i = false;
    claw3 = new bcu(this, 28, 7);
    claw3.a(1F, 6.5F, -0.5F, 0, 3, 1);
    claw3.a(0.5F, 0F, 0F);
    claw3.b(96, 32);
    claw3.i = true;
    setRotation(claw3, 0F, 0F, 0F);
    claw2 = new bcu(this, 28, 7);
    claw2.a(1F, 6.5F, 1F, 0, 3, 1);
    claw2.a(0.5F, 0F, 0F);
    claw2.b(96, 32);
    claw2.i = true;
    setRotation(claw2, 0F, 0F, 0F);
    claw4 = new bcu(this, 28, 7);
    claw4.a(1F, 6.5F, -2F, 0, 3, 1);
    claw4.a(0.5F, 0F, 0F);
    claw4.b(96, 32);
    claw4.i = true;
    setRotation(claw4, 0F, 0F, 0F);
    LEFTARM.a(arm1);
    LEFTARM.a(claw3);
    LEFTARM.a(claw2);
    LEFTARM.a(claw4);
    
    BODY.a(LEFTARM);
    
    RIGHTARM = new bcu(this, "RIGHTARM");
    RIGHTARM.a(-3F, -1F, 0F);
    setRotation(RIGHTARM, 0F, 0F, 0F);
    RIGHTARM.i = true;
    arm = new bcu(this, 24, 14);
    arm.a(-1F, -1F, -2F, 2, 8, 4);
    arm.a(-0.5F, 0F, 0F);
    arm.b(96, 32);
    arm.i = true;
    setRotation(arm, 0F, 0F, 0.1745329F);
    claw = new bcu(this, 28, 7);
    claw.a(-1F, 6.5F, -2F, 0, 3, 1);
    claw.a(-0.5F, 0F, 0F);
    claw.b(96, 32);
    claw.i = true;
    setRotation(claw, 0F, 0F, 0F);
    claw.i = false;
    claw1 = new bcu(this, 28, 7);
    claw1.a(-1F, 6.5F, -0.5F, 0, 3, 1);
    claw1.a(-0.5F, 0F, 0F);
    claw1.b(96, 32);
    claw1.i = true;
    setRotation(claw1, 0F, 0F, 0F);
    claw5 = new bcu(this, 28, 7);
    claw5.a(-1F, 6.5F, 1F, 0, 3, 1);
    claw5.a(-0.5F, 0F, 0F);
    claw5.b(96, 32);
    claw5.i = true;
    setRotation(claw5, 0F, 0F, 0F);
    RIGHTARM.a(arm);
    RIGHTARM.a(claw);
    RIGHTARM.a(claw1);
    RIGHTARM.a(claw5);
    
    BODY.a(RIGHTARM);
    
    
}

@Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
    // Order matters: the angles are set before BODY.a(scale), so the draw uses this call's pose.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.a(scale);
}

/**
 * Copies x, y and z into f, g and h. It is used only while building. setRotationAngles writes
 * these fields directly.
 */
private void setRotation(bcu model, float x, float y, float z)
{
    model.f = x;
    model.g = y;
    model.h = z;
}

/**
 * Branch selector for setRotationAngles, with values 0 to 4. It is written by a(of, ...) and by
 * the state 4 branch, and starts at 1.
 */
int state = 1;

public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // Dividing by 180/π turns degrees into radians. For example, headPitch 90 gives about 1.571.
    HEAD.f = (headPitch / (180F / (float)Math.PI));
    HEAD.g = (netHeadYaw / (180F / (float)Math.PI));
    // These resets stop a branch from inheriting the last call's angles. For example, legs left at
    // -π/2 by state 0 return to 0 once state is 4.
    LEFTARM.f=0;
    RIGHTARM.f=0;
    leg.f=0;
    leg1.f=0;
    
    // One shared value, ls.a(ageInTicks/20)/20, drives all four petals. Left and back take it as
    // is, front and right take it negated. Because it depends on ageInTicks, the petals move even
    // without limb motion.
    PetalLeft.h = ls.a(ageInTicks/20)/20;
    PetalFront.f = -ls.a(ageInTicks/20)/20;
    PetalRight.h = -ls.a(ageInTicks/20)/20;
    PetalBack.f= ls.a(ageInTicks/20)/20;
    
    // BODY.d is reset to 15 on every call, so the 18 that state 0 sets holds only while state
    // stays 0.
    BODY.d=15;
    BODY.f=0;
    
    if(state==0){
    leg.f=-(float) Math.PI/2;
    leg1.f= -(float) Math.PI/2;
    BODY.d=18;
    }
    else if(state==1){
    // ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount is applied with opposite signs to each arm pair
    // and each leg pair, so the two sides move in opposition. With limbSwingAmount 0, all four
    // angles are 0.
    LEFTARM.f=(-ls.b(limbSwing*0.4f)*limbSwingAmount*1.4f);
    RIGHTARM.f=(ls.b(limbSwing*0.4f)*limbSwingAmount*1.4f);
    leg.f=(ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount);
    leg1.f=(-ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount);
    }
    else if(state==2){
    // This is the same formula with 0.8f, so the argument to ls.b grows twice as fast with
    // limbSwing.
    LEFTARM.f=(-ls.b(limbSwing*0.8f)*limbSwingAmount*1.4f);
    RIGHTARM.f=(ls.b(limbSwing*0.8f)*limbSwingAmount*1.4f);
    leg.f=(ls.b(limbSwing*0.8f)*1.4f*limbSwingAmount);
    leg1.f=(-ls.b(limbSwing*0.8f)*1.4f*limbSwingAmount);
    }
    else if(state==3){
    // tanh keeps BODY.f strictly between -1 and 1. Both arms get minus twice that value with the
    // same sign, so they move together. For example, a product of 0 gives 0 everywhere.
    BODY.f=((float) Math.tanh(limbSwing*limbSwingAmount));
    LEFTARM.f=-((float) (Math.tanh(limbSwing*limbSwingAmount)*2));
    RIGHTARM.f=-((float) (Math.tanh(limbSwing*limbSwingAmount)*2));
    leg.f=(ls.b(limbSwing*0.4f)*limbSwingAmount*1.4f);
    leg1.f=(-ls.b(limbSwing*0.4f)*limbSwingAmount*1.4f);
    }
    else if(state==4){ 
         // No angle is set here, so this call keeps the reset pose. The next call uses state 1
         // unless a(of, ...) changes state first.
         state=1;
	}
    
}

public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
{
	// Casting throws ClassCastException for any entity that is not an EntityPalmon.
	EntityPalmon palmon = (EntityPalmon)entityLiving;

	// The checks run in priority order: sitting wins over F, and F wins over ai().
	if(palmon.isSitting()){state = 0;}
	else if(palmon.F){state = 1;}
	else if(palmon.ai()){state = 2;}

	else if(!palmon.F){
		// This branch is reached only when F is false. It stores 4 unless H() returns true, which
		// stores 3.
		state = 4;
		if(palmon.H()){state = 3;}
	}
}
}
