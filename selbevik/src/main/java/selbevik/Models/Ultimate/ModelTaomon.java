/*
 * Builds a fixed tree of bcu parts for the Taomon model and poses it on each call from movement
 * and age values, plus a state read from the EntityTaomon. The constructor creates named group
 * parts (BODY, NECK, HEAD, TAIL, the arms, hands, legs and feet) and sized parts. It links them
 * through a() calls so that every group is reached from BODY. The a(of, ...) method reads the
 * entity and stores a state number from 0 to 4 in the shared state field, and setRotationAngles
 * reads that field to choose which angles to write. The a(nn, ...) override calls
 * setRotationAngles and then BODY.a(f5).
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityTaomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Every bcu field is assigned once in the constructor. The twelve upper-case group fields are the
 * only parts setRotationAngles changes afterwards.
 */
public class ModelTaomon extends bbo
{

	// fields
	//BODY
	bcu BODY;
	/**
	 * The sized parts under each heading are touched only in the constructor, so their angles stay
	 * at what setRotation gave them there.
	 */
	private bcu flap4;
	private bcu chest;
	private bcu stomach;
	private bcu flap1;
	private bcu flap2;
	private bcu flap3;
	
	//HEAD
	private bcu NECK;
	/**
	 * HEAD is the only part whose g field setRotationAngles writes, taken from netHeadYaw.
	 */
	private bcu HEAD;
	private bcu ear1;
	private bcu head;
	private bcu hat;
	private bcu ear2;
	
	//TAIL
	private bcu TAIL;
	private bcu tail2;
	private bcu tail3;
	private bcu tail1;
	
	//ARM_LEFT
	private bcu LEFTARM;
	private bcu spike2;
	private bcu arm2;
	private bcu shoulder2;
	private bcu LEFTHAND;
	private bcu arm4;
	private bcu sleeve2;

	//ARM_RIGHT
	private bcu RIGHTARM;
	private bcu spike1;
	private bcu arm1;
	private bcu shoulder1;
	private bcu RIGHTHAND;
	private bcu sleeve1;
	private bcu arm3;

	//LEG_LEFT
	private bcu LEFTLEG;
	private bcu thigh2;
	private bcu LEFTFOOT;
	private bcu leg2;
	private bcu foot2;
	private bcu claw6;
	private bcu claw4;
	private bcu claw5;

	//LEG_RIGHT
	private bcu RIGHTLEG;
	private bcu thigh1;
	private bcu RIGHTFOOT;
	private bcu leg1;
	private bcu foot1;
	private bcu claw1;
	private bcu claw2;
	private bcu claw3;

	

	public ModelTaomon()
	{
		// The sized parts pass the same 128, 128 to b() that are stored in t and u here.
		t = 128;
        u = 128;
		
		//BODY
		{
			// Group parts are made from a name and get only a three-value a() call. The sized
			// parts take a six-value a() call, a three-value a() call and b().
			BODY = new bcu(this, "BODY");
			BODY.a(-0.5F, -8F, -3F);
			setRotation(BODY, 0F, 0F, 0F);
			BODY.i = true;
		}
		
		{
			flap4 = new bcu(this, 15, 75);
			flap4.a(-3F, 1F, -1F, 4, 19, 1);
			flap4.a(-2.1F, 5F, 1.1F);
			flap4.b(128, 128);
			flap4.i = true;
			// 0.2268928 rad is about 13 degrees. flap2 and flap3 use the same angle, and flap1
			// uses it with the opposite sign.
			setRotation(flap4, 0.2268928F, 0F, 0F);
		}
		{
			chest = new bcu(this, 46, 106);
			chest.a(-5F, 0F, -2.5F, 11, 7, 5);
			chest.a(-0.5F, -3.0F, -0.3F);
			chest.b(128, 128);
			chest.i = true;
			setRotation(chest, 0F, 0F, 0F);
		}
		{
			stomach = new bcu(this, 50, 0);
			stomach.a(-4F, 0F, -1.5F, 10, 14, 3);
			stomach.a(-1F, -1F, -0.3F);
			stomach.b(128, 128);
			stomach.i = true;
			setRotation(stomach, 0F, 0F, 0F);
		}
		{
			flap1 = new bcu(this, 0, 51);
			flap1.a(-3F, 1F, 0.5F, 6, 19, 1);
			flap1.a(-0.1F, 4.5F, -2F);
			flap1.b(128, 128);
			flap1.i = true;
			setRotation(flap1, -0.2268928F, 0F, 0F);
		}
		{
			flap2 = new bcu(this, 0, 75);
			flap2.a(-1F, 1F, -1F, 4, 19, 1);
			flap2.a(1.9F, 5F, 1.1F);
			flap2.b(128, 128);
			flap2.i = true;
			setRotation(flap2, 0.2268928F, 0F, 0F);
		}
		{
			flap3 = new bcu(this, 32, 75);
			flap3.a(-2F, 1F, -1F, 2, 2, 1);
			flap3.a(0.9F, 5F, 1.1F);
			flap3.b(128, 128);
			flap3.i = true;
			setRotation(flap3, 0.2268928F, 0F, 0F);
		}
		
		// Sized parts are passed to a() on their group, and each group in turn goes to a() on BODY
		// or on another group. That is why the render method needs to call a(f5) on BODY only.
		BODY.a(flap4);
		BODY.a(chest);
		BODY.a(stomach);
		BODY.a(flap1);
		BODY.a(flap2);
		BODY.a(flap3);
		
		//HEAD
		{
			NECK = new bcu(this, "NECK");
			NECK.a(0F, -3F, 0F);
			setRotation(NECK, 0F, 0F, 0F);
			NECK.i = true;
		}
		
		{
			HEAD = new bcu(this, "HEAD");
			HEAD.a(0F, 0F, 0F);
			setRotation(HEAD, 0F, 0F, 0F);
			HEAD.i = true;
		}
		
		{
			ear1 = new bcu(this, 0, 110);
			ear1.a(-1.1F, -4F, -2F, 2, 4, 1);
			ear1.a(-1.9F, -5.7F, -2F);
			ear1.b(128, 128);
			ear1.i = true;
			// 0.418879 rad is about 24 degrees; ear2 uses the same value with the opposite sign
			// and a mirrored first offset (2.1 against -1.9).
			setRotation(ear1, 0F, 0F, -0.418879F);
		}
		
		{
			head = new bcu(this, 102, 0);
			head.a(-3.5F, -7F, -4.1F, 7, 7, 6);
			head.a(-0.03333334F, 0.3F, 0F);
			head.b(128, 128);
			head.i = true;
			setRotation(head, 0F, 0F, 0F);
		}
		
		{
			hat = new bcu(this, 0, 116);
			hat.a(-2F, -14F, -4.1F, 6, 7, 5);
			hat.a(-1.033333F, 0.2666667F, 1F);
			hat.b(128, 128);
			hat.i = true;
			setRotation(hat, 0F, 0F, 0F);
		}
		
		{
			ear2 = new bcu(this, 0, 110);
			ear2.a(-1.1F, -4F, -2F, 2, 4, 1);
			ear2.a(2.1F, -5.7F, -2F);
			ear2.b(128, 128);
			ear2.i = true;
			setRotation(ear2, 0F, 0F, 0.418879F);
		}
		
		// HEAD is passed to NECK and NECK to BODY, so HEAD sits two links below BODY.
		NECK.a(HEAD);
		BODY.a(NECK);
		
		HEAD.a(ear1);
		HEAD.a(head);
		HEAD.a(hat);
		HEAD.a(ear2);
		
		//TAIL
		{
			TAIL = new bcu(this, "TAIL");
			TAIL.a(0F, 9F, 2F);
			setRotation(TAIL, 0F, 0F, 0F);
			TAIL.i = true;
		}
		{
			// All three tail pieces share the offset (0, -2, -0.9) and the angle 1.047198 rad (60
			// degrees). Their box starts on the second value (0, 6, 18) follow the sizes of the
			// piece before (6, then 12).
			tail2 = new bcu(this, 95, 88);
			tail2.a(-3F, 6F, -5F, 6, 12, 6);
			tail2.a(0F, -2F, -0.9F);
			tail2.b(128, 128);
			tail2.i = true;
			setRotation(tail2, 1.047198F, 0F, 0F);
		}
		{
			tail3 = new bcu(this, 95, 112);
			tail3.a(-2F, 18F, -4F, 4, 5, 4);
			tail3.a(0F, -2F, -0.9F);
			tail3.b(128, 128);
			tail3.i = true;
			setRotation(tail3, 1.047198F, 0F, 0F);
		}
		{
			tail1 = new bcu(this, 95, 75);
			tail1.a(-2.5F, 0F, -4.5F, 5, 6, 5);
			tail1.a(0F, -2F, -0.9F);
			tail1.b(128, 128);
			tail1.i = true;
			setRotation(tail1, 1.047198F, 0F, 0F);
		}
		
		BODY.a(TAIL);
		TAIL.a(tail2);
		TAIL.a(tail3);
		TAIL.a(tail1);
		
		
		//ARM LEFT
		{
			LEFTARM = new bcu(this, "LEFTARM");
			// LEFTARM sits at +7.5 and RIGHTARM at -7.5 on the first value. The right-side parts
			// mirror the first values and use their own texture coordinates for spike and
			// shoulder.
			LEFTARM.a(7.5F, 0F, 0F);
			setRotation(LEFTARM, 0F, 0F, 0F);
			LEFTARM.i = true;
		}
		{
			spike2 = new bcu(this, 103, 30);
			spike2.a(1F, -11F, -2.5F, 2, 11, 4);
			spike2.a(-2F, -3.3F, 0.2F);
			spike2.b(128, 128);
			spike2.i = true;
			setRotation(spike2, 0F, 0F, 0F);
		}
		{
			arm2 = new bcu(this, 62, 70);
			arm2.a(0F, 0F, -2.5F, 3, 8, 4);
			arm2.a(-1.5F, 2.7F, 0.2F);
			arm2.b(128, 128);
			arm2.i = true;
			setRotation(arm2, 0F, 0F, 0F);
		}
		{
			shoulder2 = new bcu(this, 0, 23);
			shoulder2.a(0F, 0F, -2.5F, 4, 6, 4);
			shoulder2.a(-2F, -3.3F, 0.2F);
			shoulder2.b(128, 128);
			shoulder2.i = true;
			setRotation(shoulder2, 0F, 0F, 0F);
		}
		
		LEFTARM.a(spike2);
		LEFTARM.a(arm2);
		LEFTARM.a(shoulder2);
		
		//HAND LEFT
		{
			// LEFTHAND is a separate group passed to a() on LEFTARM, so setRotationAngles can set
			// its f apart from LEFTARM.f.
			LEFTHAND = new bcu(this, "LEFTHAND");
			LEFTHAND.a(0F, 11F, 0F);
			setRotation(LEFTHAND, 0F, 0F, 0F);
			LEFTHAND.i = true;
		}
		{
			arm4 = new bcu(this, 62, 70);
			arm4.a(-1.5F, 0F, -3.5F, 3, 11, 4);
			arm4.a(0.2F, -0.3F, 1.4F);
			arm4.b(128, 128);
			arm4.i = true;
			setRotation(arm4, 0F, 0F, 0F);
		}
		{
			sleeve2 = new bcu(this, 37, 0);
			sleeve2.a(-1.5F, 0F, -1F, 3, 4, 2);
			sleeve2.a(0.2F, 10.7F, 0.1F);
			sleeve2.b(128, 128);
			sleeve2.i = true;
			setRotation(sleeve2, 0F, 0F, 0F);
		}
		
		LEFTARM.a(LEFTHAND);
		BODY.a(LEFTARM);
		LEFTHAND.a(arm4);
		LEFTHAND.a(sleeve2);
		
		//ARM RIGHT
		{
			RIGHTARM = new bcu(this, "RIGHTARM");
			RIGHTARM.a(-7.5F, 0F, 0F);
			setRotation(RIGHTARM, 0F, 0F, 0F);
			RIGHTARM.i = true;
		}
		{
			spike1 = new bcu(this, 84, 30);
			spike1.a(-3F, -11F, -2.5F, 2, 11, 4);
			spike1.a(2F, -3.3F, 0.2F);
			spike1.b(128, 128);
			spike1.i = true;
			setRotation(spike1, 0F, 0F, 0F);
		}
		{
			arm1 = new bcu(this, 62, 70);
			arm1.a(-3F, 0F, -2.5F, 3, 8, 4);
			arm1.a(1.5F, 2.7F, 0.2F);
			arm1.b(128, 128);
			arm1.i = true;
			setRotation(arm1, 0F, 0F, 0F);
		}
		{
			shoulder1 = new bcu(this, 20, 23);
			shoulder1.a(-4F, 0F, -2.5F, 4, 6, 4);
			shoulder1.a(2F, -3.3F, 0.2F);
			shoulder1.b(128, 128);
			shoulder1.i = true;
			setRotation(shoulder1, 0F, 0F, 0F);
		}
		
		RIGHTARM.a(spike1);
		RIGHTARM.a(arm1);
		RIGHTARM.a(shoulder1);
					
		//HAND RIGHT
		{
			RIGHTHAND = new bcu(this, "RIGHTHAND");
			RIGHTHAND.a(0F, 11F, 0F);
			setRotation(RIGHTHAND, 0F, 0F, 0F);
			RIGHTHAND.i = true;
		}
	
		{
			sleeve1 = new bcu(this, 37, 0);
			sleeve1.a(-1.5F, 0F, -2F, 3, 4, 2);
			sleeve1.a(-0.3F, 10.7F, 1.1F);
			sleeve1.b(128, 128);
			sleeve1.i = true;
			setRotation(sleeve1, 0F, 0F, 0F);
		}
		{
			arm3 = new bcu(this, 62, 70);
			arm3.a(-1.5F, 0F, -3.5F, 3, 11, 4);
			arm3.a(-0.2F, -0.3F, 1.4F);
			arm3.b(128, 128);
			arm3.i = true;
			setRotation(arm3, 0F, 0F, 0F);
		}
		
		RIGHTARM.a(RIGHTHAND);
		BODY.a(RIGHTARM);
		RIGHTHAND.a(sleeve1);
		RIGHTHAND.a(arm3);
	
		//LEG LEFT
		{
			LEFTLEG = new bcu(this, "LEFTLEG");
			LEFTLEG.a(3F, 11F, 0F);
			setRotation(LEFTLEG, 0F, 0F, 0F);
			LEFTLEG.i = true;
		}
		{
			thigh2 = new bcu(this, 78, 0);
			thigh2.a(-1.3F, 0F, -1.5F, 5, 9, 3);
			thigh2.a(-1.5F, -1F, -0.5F);
			thigh2.b(128, 128);
			thigh2.i = true;
			setRotation(thigh2, 0F, 0F, 0F);
		}
		
		LEFTLEG.a(thigh2);
		
		//FOOT LEFT
		{
			LEFTFOOT = new bcu(this, "LEFTFOOT");
			LEFTFOOT.a(0F, 8F, 0F);
			setRotation(LEFTFOOT, 0F, 0F, 0F);
			LEFTFOOT.i = true;
		}
		{
			leg2 = new bcu(this, 78, 0);
			leg2.a(-1.3F, 0F, -2.5F, 5, 10, 4);
			leg2.a(-1.5F, 0F, 0F);
			leg2.b(128, 128);
			leg2.i = true;
			setRotation(leg2, 0F, 0F, 0F);
		}
		{
			foot2 = new bcu(this, 75, 56);
			foot2.a(-2.8F, 0F, -6.5F, 5, 3, 9);
			foot2.a(0F, 10F, 0F);
			foot2.b(128, 128);
			foot2.i = true;
			setRotation(foot2, 0F, 0F, 0F);
		}
		{
			// All claws share texture coordinates 40, 38 and size 1, 3, 2. Here claw5 and claw6
			// have the same box and differ only in offset (-0.5 against 1.5). The right foot
			// instead varies the box start and keeps the offset at 0, 10, -2.
			claw6 = new bcu(this, 40, 38);
			claw6.a(-0.2F, 0F, -6.5F, 1, 3, 2);
			claw6.a(1.5F, 10F, -2F);
			claw6.b(128, 128);
			claw6.i = true;
			setRotation(claw6, 0F, 0F, 0F);
		}
		{
			claw4 = new bcu(this, 40, 38);
			claw4.a(-2.2F, 0F, -6.5F, 1, 3, 2);
			claw4.a(-0.5F, 10F, -2F);
			claw4.b(128, 128);
			claw4.i = true;
			setRotation(claw4, 0F, 0F, 0F);
		}
		{
			claw5 = new bcu(this, 40, 38);
			claw5.a(-0.2F, 0F, -6.5F, 1, 3, 2);
			claw5.a(-0.5F, 10F, -2F);
			claw5.b(128, 128);
			claw5.i = true;
			setRotation(claw5, 0F, 0F, 0F);
		}
		
		LEFTLEG.a(LEFTFOOT);
		BODY.a(LEFTLEG);
		LEFTFOOT.a(leg2);
		LEFTFOOT.a(foot2);
		LEFTFOOT.a(claw6);
		LEFTFOOT.a(claw4);
		LEFTFOOT.a(claw5);
		
		
		//LEG RIGHT
		{
			RIGHTLEG = new bcu(this, "RIGHTLEG");
			RIGHTLEG.a(-3F, 11F, 0F);
			setRotation(RIGHTLEG, 0F, 0F, 0F);
			RIGHTLEG.i = true;
		}
		{
			thigh1 = new bcu(this, 78, 0);
			thigh1.a(-1.7F, 0F, -1.5F, 5, 9, 3);
			thigh1.a(-0.5F, -1F, -0.5F);
			thigh1.b(128, 128);
			thigh1.i = true;
			setRotation(thigh1, 0F, 0F, 0F);
		}
		
		RIGHTLEG.a(thigh1);
		
		//FOOT RIGHT
		{
			RIGHTFOOT = new bcu(this, "RIGHTFOOT");
			RIGHTFOOT.a(0F, 8F, 0F);
			setRotation(RIGHTFOOT, 0F, 0F, 0F);
			RIGHTFOOT.i = true;
		}
		{
			leg1 = new bcu(this, 78, 0);
			leg1.a(-1.7F, 0F, -2.5F, 5, 10, 4);
			leg1.a(-0.5F, 0F, 0F);
			leg1.b(128, 128);
			leg1.i = true;
			setRotation(leg1, 0F, 0F, 0F);
		}
		{
			foot1 = new bcu(this, 75, 56);
			foot1.a(-2.2F, 0F, -6.5F, 5, 3, 9);
			foot1.a(0F, 10F, 0F);
			foot1.b(128, 128);
			foot1.i = true;
			setRotation(foot1, 0F, 0F, 0F);
		}
		{
			claw1 = new bcu(this, 40, 38);
			claw1.a(-2.2F, 0F, -6.5F, 1, 3, 2);
			claw1.a(0F, 10F, -2F);
			claw1.b(128, 128);
			claw1.i = true;
			setRotation(claw1, 0F, 0F, 0F);
		}
		{
			claw2 = new bcu(this, 40, 38);
			claw2.a(-0.2F, 0F, -6.5F, 1, 3, 2);
			claw2.a(0F, 10F, -2F);
			claw2.b(128, 128);
			claw2.i = true;
			setRotation(claw2, 0F, 0F, 0F);
		}
		{
			claw3 = new bcu(this, 40, 38);
			claw3.a(1.8F, 0F, -6.5F, 1, 3, 2);
			claw3.a(0F, 10F, -2F);
			claw3.b(128, 128);
			claw3.i = true;
			setRotation(claw3, 0F, 0F, 0F);
		}
		
		RIGHTLEG.a(RIGHTFOOT);
		BODY.a(RIGHTLEG);
		RIGHTFOOT.a(leg1);
		RIGHTFOOT.a(foot1);
		RIGHTFOOT.a(claw1);
		RIGHTFOOT.a(claw2);
		RIGHTFOOT.a(claw3);
		
	}

	/**
	 * Passes the six floats unchanged to setRotationAngles after super.a. BODY.a(f5) comes last,
	 * so this call's angles are already written when it runs.
	 */
	@Override
	public void a(nn e, float f, float f1, float f2, float f3, float f4, float f5){
		super.a(e, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.a(f5);
	}

	/**
	 * Writes x, y and z into f, g and h. For group parts, setRotationAngles later overwrites
	 * whichever of these fields it touches.
	 */
	private void setRotation(bcu model, float x, float y, float z){
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Written by a(of, ...) and read by setRotationAngles. It starts at 1, so the state 1 branch
	 * is used until a(of, ...) stores another value.
	 */
	int state = 1;

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);


		// Degrees to radians: 180/π is about 57.296, so a headPitch of 45 gives HEAD.f of about
		// 0.785.
		HEAD.f = headPitch / (180F / (float) Math.PI);
		HEAD.g = netHeadYaw / (180F / (float) Math.PI);

		// Every group angle that some state branch writes is reset here first, because each branch
		// sets only some of them. Without this, the 72-degree LEFTARM.h from state 3 would remain
		// after a switch to state 1.
		BODY.f = 0.0F;
		NECK.f = 0.0F;
		LEFTLEG.f = 0.0F;
		RIGHTLEG.f = 0.0F;
		LEFTARM.f = 0.0F;
		RIGHTARM.f = 0.0F;
		LEFTHAND.f = 0.0F;
		RIGHTHAND.f = 0.0F;

		LEFTFOOT.h = 0.0F;
		RIGHTFOOT.h = 0.0F;
		LEFTARM.h = 0.0F;
		RIGHTARM.h = 0.0F;
		// TAIL.h is set in every state from ageInTicks alone. The argument to ls.b grows by 1 for
		// every 15 of ageInTicks, and the result is divided by 10.
		TAIL.h = ls.b(ageInTicks / 15) / 10;

		if (state == 0){
			// 0.5235988 rad is 30 degrees: both arms get -30 and both hands +30.
			LEFTARM.f = -0.5235988F;
			RIGHTARM.f = -0.5235988F;
			LEFTHAND.f = 0.5235988F;
			RIGHTHAND.f = 0.5235988F;
		}
		else if (state == 1){
			// Left leg and right arm get one sign, and right leg and left arm the other. A
			// limbSwingAmount of 0 makes all four angles 0.
			LEFTLEG.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

			LEFTARM.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTARM.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		else if (state == 2){
			// Same as state 1, except that limbSwing is multiplied by 0.6 instead of 0.4.
			LEFTLEG.f = -ls.b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
			RIGHTLEG.f = ls.b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;

			LEFTARM.f = ls.b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
			RIGHTARM.f = -ls.b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
		}
		else if (state == 3){
			// Math.tanh keeps these between -1 and 1 rad. With limbSwing 2 and limbSwingAmount
			// 0.5, tanh(1) is about 0.762, so BODY.f is 0.762 and NECK.f and both arms' f are
			// -0.762. The arms' h is ±72 degrees, about 1.257 rad.
			BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
			NECK.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			LEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			LEFTARM.h = -72.0F * (float) Math.PI / 180F;
			RIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			RIGHTARM.h = 72.0F * (float) Math.PI / 180F;
		}
		else if (state == 4){
			// Same product as state 3, scaled down. With tanh(1) ≈ 0.762, BODY.f is about 0.042
			// and each hand's f about 0.254. 0.19634955 rad is 11.25 degrees, used with opposite
			// signs on the left and right arms and feet.
			BODY.f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 18);
			NECK.f = -(float) (Math.tanh(limbSwing * limbSwingAmount) / 18);
			LEFTARM.h = -0.19634955F;
			LEFTHAND.f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 3);
			RIGHTARM.h = 0.19634955F;
			RIGHTHAND.f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 3);
			LEFTFOOT.h = -0.19634955F;
			RIGHTFOOT.h = 0.19634955F;
		}
	}

	/**
	 * Picks the state in priority order: isSitting() gives 0; otherwise a true F gives 1, then a
	 * true ai() gives 2, else 4, or 3 when H() is true. The cast throws ClassCastException for any
	 * entity that is not an EntityTaomon, and the three float parameters are never read.
	 */
	public void a(of par1EntityLivingBase, float par2, float par3, float par4){
		EntityTaomon monster = (EntityTaomon) par1EntityLivingBase;

		if (monster.isSitting()){
			state = 0;
		}
		else if (monster.F){
			state = 1;
		}
		else if (monster.ai()){
			state = 2;
		}
		else if (!monster.F){
			state = 4;
			if (monster.H()){
				state = 3;
			}
		}
	}
	
}
