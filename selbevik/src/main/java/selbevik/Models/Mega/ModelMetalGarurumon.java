/*
 * Builds a nested set of bcu parts once, in the constructor, and then rewrites a few of their
 * angle fields on every call. The constructor creates each part and hands it to the a(...) method
 * of a string-named group part. Groups are nested until every part can be reached from BODY. The
 * seven-argument a(nn, ...) runs the superclass first, then setRotationAngles, then BODY.a(f).
 * setRotationAngles uses its third float to set the two blade groups and TAIL. The separate a(of,
 * ...) method casts its entity and, only while mon.F is true, sets the f field of the hip, leg,
 * foot, shoulder, arm and hand groups from its first two floats.
 */
package selbevik.Models.Mega;

import selbevik.Entities.Mega.EntityMetalGarurumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Every field below is a bcu and is assigned exactly once, in the constructor. After that the only
 * writes come from the constructor's setRotation calls, setRotationAngles and the walking branch
 * of a(of, ...).
 */
public class ModelMetalGarurumon extends bbo
{
	//fields
	bcu BODY;
		/**
		 * BODY, the field above, is the only one declared without private, so other classes in
		 * this package can reach it. LOWERBODY collects Body2, Body3, RIGHTHIP, TAIL and LEFTHIP.
		 */
		private bcu LOWERBODY;
			private bcu Body2;
			private bcu Body3;
			/**
			 * RIGHTHIP, RIGHTLEG and RIGHTFOOT, and their left counterparts, are the groups whose
			 * f field a(of, ...) rewrites while mon.F is true.
			 */
			private bcu RIGHTHIP;
				private bcu RightHip;
				private bcu RLeg1;
				private bcu RLegCap;
				private bcu RIGHTLEG;
					private bcu RBackKnee;
					private bcu RLeg2;
					private bcu RLeg3;
					private bcu RIGHTFOOT;
						private bcu RFoot;
						private bcu Claw10;
						private bcu Claw11;
						private bcu Claw12;
			/**
			 * TAIL.f is overwritten on every setRotationAngles call, so the zero set in the
			 * constructor only lasts until the first call.
			 */
			private bcu TAIL;
				private bcu BaseTail;
				private bcu EndTail;
			private bcu LEFTHIP;
				private bcu LeftHip;
				private bcu LLeg1;
				private bcu LLegCap;
				private bcu LEFTLEG;
					private bcu LBackKnee;
					private bcu LLeg2;
					private bcu LLeg3;
					private bcu LEFTFOOT;
						private bcu LFoot;
						private bcu Claw7;
						private bcu Claw8;
						private bcu Claw9;
		/**
		 * UPPERBODY collects the five torso parts, both shoulder groups, both blade groups and
		 * HEAD.
		 */
		private bcu UPPERBODY;
			private bcu Body1;
			private bcu Chest;
			private bcu Chest2;
			private bcu ChestPlate;
			private bcu BackPlate;
			private bcu LEFTSHOULDER;
				private bcu LArm1;
				private bcu LShoulder;
				private bcu LEFTARM;
					private bcu LFrontKnee;
					private bcu LArm2;
					private bcu LEFTHAND;
						private bcu LPaw;
						private bcu Claw1;
						private bcu Claw2;
						private bcu Claw3;
			private bcu RIGHTSHOULDER;
				private bcu RShoulder;
				private bcu RArm1;
				private bcu RIGHTARM;
					private bcu RFrontKnee;
					private bcu RArm2;
					private bcu RIGHTHAND;
						private bcu RPaw;
						private bcu Claw4;
						private bcu Claw5;
						private bcu Claw6;
			/**
			 * RIGHTBLADE.h and LEFTBLADE.h are rewritten on every setRotationAngles call, always
			 * with opposite signs.
			 */
			private bcu RIGHTBLADE;
				private bcu RMissleL;
				private bcu RBaseBlade;
				private bcu REndBlade;
				private bcu RBlade;
				private bcu RMissle1;
				private bcu RMissle2;
				private bcu RMissle3;
			private bcu LEFTBLADE;
				private bcu LMissleL;
				private bcu LBaseBlade;
				private bcu LEndBlade;
				private bcu LBlade;
				private bcu LMissle1;
				private bcu LMissle2;
				private bcu LMissle3;
			/**
			 * HEAD gets no animation in this class; its seven parts keep the values set in the
			 * constructor.
			 */
			private bcu HEAD;
				private bcu Neck;
				private bcu Head;
				private bcu Mouth;
				private bcu LEar;
				private bcu REar;
				private bcu LEye;
				private bcu REye;

		
  /**
   * Each group follows the same order: create it, fill it with its own parts, fill and hand over
   * any nested group, then hand the whole group up to its parent. BODY receives LOWERBODY and
   * UPPERBODY last, so every part is in place before the constructor returns.
   */
  public ModelMetalGarurumon()
  {
	// The pair 64, 64 given to t and u is the same pair passed to b(...) on every part created
	// with two ints.
	t = 64;
    u = 64;
    
    //Body
    BODY = new bcu(this, "BODY");
    // String-named parts only ever receive the three-float a(...) call. Parts created with two
    // ints receive a six-argument a(...), with three floats then three ints, followed by a
    // three-float one.
    BODY.a(0F, 10F, -6F);
    // A zero triple here still writes f, g and h explicitly. TAIL and the blade and limb groups
    // use the same fields later, when the animation methods overwrite them.
    this.setRotation(BODY, 0F, 0F, 0F);
    BODY.i = true;
      //Lower
    LOWERBODY = new bcu(this, "LOWERBODY");
    LOWERBODY.a(0F, 0F, 4F);
    this.setRotation(LOWERBODY, 0F, 0F, 0F);
    LOWERBODY.i = true;
      // Body2 shows the pattern every two-int part repeats: construct it, make the six-argument a,
      // make the three-float a, call b(64, 64), set i, then call setRotation.
      Body2 = new bcu(this, 40, 52);
      //Torso(lower)
      Body2.a(-3F, -3.5F, -3F, 6, 6, 6);
      Body2.a(0F, 1F, 4F);
      Body2.b(64, 64);
      Body2.i = true;
      // Body2 is the only torso part with a non-zero f that is this small; its g and h stay 0.
      setRotation(Body2, -0.0174533F, 0F, 0F);
      Body3 = new bcu(this, 36, 34);
      //Tummy
      Body3.a(-3.5F, -3.7F, -3.5F, 7, 7, 7);
      Body3.a(0F, 0.95F, 10F);
      Body3.b(64, 64);
      Body3.i = true;
      setRotation(Body3, 0F, 0F, 0F);
    // The order in which parts are handed to LOWERBODY follows the order of creation: torso parts
    // first, then right hip, tail and left hip.
    LOWERBODY.a(Body2);
    LOWERBODY.a(Body3);
    
      RIGHTHIP = new bcu(this, "RIGHTHIP");
      // RIGHTHIP sits at x = -5 and LEFTHIP at x = 5, with the same y = 1 and z = 10.5, so the two
      // hips mirror each other across x = 0.
      RIGHTHIP.a(-5F, 1F, 10.5F);
      //Hip(Right)
      this.setRotation(RIGHTHIP, 0F, 0F, 0F);
      RIGHTHIP.i = true;
        RightHip = new bcu(this, 48, 13);
        //BAll(jiggly)
        RightHip.a(-3F, -2F, -2F, 4, 4, 4);
        // Every right-hip part uses 1.7 as its first three-float value, and LeftHip and LLeg1 use
        // -1.7.
        RightHip.a(1.7F, -0.35F, 0F);
        RightHip.b(64, 64);
        RightHip.i = true;
        setRotation(RightHip, 0F, 0F, 0F);
        RightHip.i = false;
        RLeg1 = new bcu(this, 28, 30);
        //Upper Leg(Right)
        RLeg1.a(-3F, -0.5F, -2.5F, 3, 7, 4);
        RLeg1.a(1.7F, -0.3F, 0F);
        RLeg1.b(64, 64);
        RLeg1.i = true;
        // RLeg1 and LLeg1 both take -0.4363323 on f, and both leg caps take -0.2617994, so the two
        // legs lean the same way.
        setRotation(RLeg1, -0.4363323F, 0F, 0F);
        RLegCap = new bcu(this, 28, 15);
        //Upper Leg Cap(Right)
        RLegCap.a(-2.5F, -0.5F, -3.2F, 2, 4, 2);
        RLegCap.a(1.7F, -0.3F, 0F);
        RLegCap.b(64, 64);
        RLegCap.i = true;
        setRotation(RLegCap, -0.2617994F, 0F, 0F);
      RIGHTHIP.a(RightHip);
      RIGHTHIP.a(RLeg1);
      RIGHTHIP.a(RLegCap);
      
      //LEG
      RIGHTLEG = new bcu(this, "RIGHTLEG");
      // RIGHTLEG and LEFTLEG both use the triple (0, 5, -3), so only their contents differ.
      RIGHTLEG.a(0F, 5F, -3F);
      //Leg(Lower)(Beginning)
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.i = true;
        RBackKnee = new bcu(this, 37, 0);
        //LegPart(back double claw thingy)
        RBackKnee.a(-3.1F, 1F, -6.8F, 3, 2, 2);
        // RBackKnee, RLeg2 and RLeg3 share the three-float triple (1.7, -5.3, 3). They differ only
        // in their six-argument values and in f: 0.6806784, 0.418879 and -0.0872665.
        RBackKnee.a(1.7F, -5.3F, 3F);
        RBackKnee.b(64, 64);
        RBackKnee.i = true;
        setRotation(RBackKnee, 0.6806784F, 0F, 0F);
        RBackKnee.i = false;
        RLeg2 = new bcu(this, 36, 16);
        //Leg(back)
        RLeg2.a(-3F, 4F, -5.6F, 3, 4, 3);
        RLeg2.a(1.7F, -5.3F, 3F);
        RLeg2.b(64, 64);
        RLeg2.i = true;
        setRotation(RLeg2, 0.418879F, 0F, 0F);
        RLeg3 = new bcu(this, 36, 23);
        //Leg(front)
        RLeg3.a(-3F, 8.3F, -1.45F, 3, 4, 3);
        RLeg3.a(1.7F, -5.3F, 3F);
        RLeg3.b(64, 64);
        RLeg3.i = true;
        setRotation(RLeg3, -0.0872665F, 0F, 0F);
      RIGHTLEG.a(RBackKnee);
      RIGHTLEG.a(RLeg2);
      RIGHTLEG.a(RLeg3);
      
      //Foot(Right)
      RIGHTFOOT = new bcu(this, "RIGHTFOOT");
      // RIGHTFOOT and LEFTFOOT share the triple (0, 7, 2).
      RIGHTFOOT.a(0F, 7F, 2F);
      this.setRotation(RIGHTFOOT, 0F, 0F, 0F);
      RIGHTFOOT.i = true;
        RFoot = new bcu(this, 46, 5);
        //FootBase(RIGHT)
        RFoot.a(-3.5F, 11.5F, -4.3F, 4, 2, 5);
        // All four right-foot parts share (1.7, -12.3, 1), and the left foot parts share (-1.7,
        // -12.3, 1).
        RFoot.a(1.7F, -12.3F, 1F);
        RFoot.b(64, 64);
        RFoot.i = true;
        setRotation(RFoot, 0F, 0F, 0F);
        Claw10 = new bcu(this, 29, 45);
        //FrontClaw(RIGHT)
        Claw10.a(-0.5F, 12F, -5.2F, 1, 1, 1);
        Claw10.a(1.7F, -12.3F, 1F);
        Claw10.b(64, 64);
        Claw10.i = true;
        setRotation(Claw10, 0F, 0F, 0F);
        Claw11 = new bcu(this, 29, 45);
        // LeftClaw(RIGHT)
        Claw11.a(-2F, 12F, -5.2F, 1, 1, 1);
        Claw11.a(1.7F, -12.3F, 1F);
        Claw11.b(64, 64);
        Claw11.i = true;
        setRotation(Claw11, 0F, 0F, 0F);
        Claw12 = new bcu(this, 29, 45);
        //RightClaw(RIGHT)
        Claw12.a(-3.5F, 12F, -5.2F, 1, 1, 1);
        Claw12.a(1.7F, -12.3F, 1F);
        Claw12.b(64, 64);
        Claw12.i = true;
        setRotation(Claw12, 0F, 0F, 0F);
      RIGHTFOOT.a(RFoot);
      RIGHTFOOT.a(Claw10);
      RIGHTFOOT.a(Claw11);
      RIGHTFOOT.a(Claw12);
      // The right-leg chain is handed up in order: RIGHTFOOT into RIGHTLEG, RIGHTLEG into
      // RIGHTHIP, then RIGHTHIP into LOWERBODY. All three of those groups get an f value from
      // a(of, ...).
      RIGHTLEG.a(RIGHTFOOT);
      //Foot(Right)
    RIGHTHIP.a(RIGHTLEG);
    //Leg(Lower)(Beginning)
    LOWERBODY.a(RIGHTHIP);
    //Hip(Right)
    
      //Tail(base)
      TAIL = new bcu(this, "TAIL");
      // TAIL's triple (0, -1.5, 14) is built from constants; the animation only changes TAIL.f.
      TAIL.a(0F, -1.5F, 14F);
      this.setRotation(TAIL, 0F, 0F, 0F);
      TAIL.i = true;
        BaseTail = new bcu(this, 0, 40);
        //BASETAIL
        BaseTail.a(-1F, 0.5F, -0.5F, 2, 5, 1);
        BaseTail.a(0F, 0F, -1F);
        BaseTail.b(64, 64);
        BaseTail.i = true;
        // BaseTail.f of 1.48353 and EndTail.f of 1.658063 stay constant; setRotationAngles changes
        // TAIL.f on the group, not these part values.
        setRotation(BaseTail, 1.48353F, 0F, 0F);
        EndTail = new bcu(this, 21, 12);
        //ENDTAIL
        EndTail.a(-0.5F, 5.2F, -2F, 1, 7, 2);
        EndTail.a(0F, 0F, -1F);
        EndTail.b(64, 64);
        EndTail.i = true;
        setRotation(EndTail, 1.658063F, 0F, 0F);
      TAIL.a(BaseTail);
      TAIL.a(EndTail);
    LOWERBODY.a(TAIL);
      
      //Hip(LEFT)
      LEFTHIP = new bcu(this, "LEFTHIP");
      // LEFTHIP mirrors RIGHTHIP at x = 5.
      LEFTHIP.a(5F, 1F, 10.5F);
      this.setRotation(LEFTHIP, 0F, 0F, 0F);
      LEFTHIP.i = true;
        LeftHip = new bcu(this, 48, 13);
        //BAll(Jiggly)
        LeftHip.a(-0.5F, -2F, -2F, 4, 4, 4);
        LeftHip.a(-1.7F, -0.35F, 0F);
        LeftHip.b(64, 64);
        LeftHip.i = true;
        setRotation(LeftHip, 0F, 0F, 0F);
        LLeg1 = new bcu(this, 28, 30);
        //Upper Leg(LEFT)
        LLeg1.a(0.5F, -0.5F, -2.5F, 3, 7, 4);
        LLeg1.a(-1.7F, -0.3F, 0F);
        LLeg1.b(64, 64);
        LLeg1.i = true;
        setRotation(LLeg1, -0.4363323F, 0F, 0F);
        LLeg1.i = false;
        LLegCap = new bcu(this, 28, 15);
        //Upper Leg Cap(LEFT)
        LLegCap.a(0.5F, -0.5F, -3.2F, 2, 4, 2);
        LLegCap.a(-1.3F, -0.3F, 0F);
        LLegCap.b(64, 64);
        LLegCap.i = true;
        setRotation(LLegCap, -0.2617994F, 0F, 0F);
      LEFTHIP.a(LeftHip);
      LEFTHIP.a(LLeg1);
      LEFTHIP.a(LLegCap);
      
      //LEG(LEFT)
      LEFTLEG = new bcu(this, "LEFTLEG");
      LEFTLEG.a(0F, 5F, -3F);
      this.setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.i = true;
        LBackKnee = new bcu(this, 37, 0);
        // LBackKnee starts at 0.55 in x, while the other left-leg parts start at 0.5.
        LBackKnee.a(0.55F, 1F, -6.8F, 3, 2, 2);
        //Leg(back double claw thing)
        LBackKnee.a(-1.7F, -5.3F, 3F);
        LBackKnee.b(64, 64);
        LBackKnee.i = true;
        this.setRotation(LBackKnee, 0.6806784F, 0F, 0F);
        LLeg2 = new bcu(this, 36, 16);
        //Leg(Back)
        LLeg2.a(0.5F, 4F, -5.6F, 3, 4, 3);
        LLeg2.a(-1.7F, -5.3F, 3F);
        LLeg2.b(64, 64);
        LLeg2.i = true;
        setRotation(LLeg2, 0.418879F, 0F, 0F);
        LLeg3 = new bcu(this, 36, 23);
        //leg(front)
        LLeg3.a(0.5F, 8.3F, -1.5F, 3, 4, 3);
        LLeg3.a(-1.7F, -5.3F, 3F);
        LLeg3.b(64, 64);
        LLeg3.i = true;
        setRotation(LLeg3, -0.0872665F, 0F, 0F);
      LEFTLEG.a(LBackKnee);
      LEFTLEG.a(LLeg2);
      LEFTLEG.a(LLeg3);
      //End of  Leg(LEFT)
        
        
      //Footbase(LEFT)
      LEFTFOOT = new bcu(this, "LEFTFOOT");
      LEFTFOOT.a(0F, 7F, 2F);
      this.setRotation(LEFTFOOT, 0F, 0F, 0F);
      LEFTFOOT.i = true;
        LFoot = new bcu(this, 46, 5);
        //FootBase(LEFT)
        LFoot.a(0F, 11.5F, -4.3F, 4, 2, 5);
        // LFoot starts at x = 0, and RFoot starts at -3.5 with the same width of 4.
        LFoot.a(-1.7F, -12.3F, 1F);
        LFoot.b(64, 64);
        LFoot.i = true;
        setRotation(LFoot, 0F, 0F, 0F);
        Claw7 = new bcu(this, 29, 45);
        //LeftClaw(LEFT)
        Claw7.a(0F, 12F, -5.2F, 1, 1, 1);
        Claw7.a(-1.7F, -12.3F, 1F);
        Claw7.b(64, 64);
        Claw7.i = true;
        setRotation(Claw7, 0F, 0F, 0F);
        Claw8 = new bcu(this, 29, 45);
        //RightClaw(LEFT)
        Claw8.a(1.5F, 12F, -5.2F, 1, 1, 1);
        Claw8.a(-1.7F, -12.3F, 1F);
        Claw8.b(64, 64);
        Claw8.i = true;
        setRotation(Claw8, 0F, 0F, 0F);
        Claw9 = new bcu(this, 29, 45);
        //FrontClaw(LEFT)
        Claw9.a(3F, 12F, -5.2F, 1, 1, 1);
        Claw9.a(-1.7F, -12.3F, 1F);
        Claw9.b(64, 64);
        Claw9.i = true;
        setRotation(Claw9, 0F, 0F, 0F);
      LEFTFOOT.a(LFoot);
      LEFTFOOT.a(Claw7);
      LEFTFOOT.a(Claw8);
      LEFTFOOT.a(Claw9);
      LEFTLEG.a(LEFTFOOT);
    LEFTHIP.a(LEFTLEG);
      //end of footbase(LEFT)
    //end of hip(LEFT)
    LOWERBODY.a(LEFTHIP);
  // BODY receives LOWERBODY only after both hips, both legs, both feet and the tail have been
  // filled.
  BODY.a(LOWERBODY);
  //end of Lower
    
    
    //Upper
    UPPERBODY = new bcu(this, "UPPERBODY");
    // UPPERBODY uses the zero triple, so its parts are placed only by their own values.
    UPPERBODY.a(0F, 0F, 0F);
    this.setRotation(UPPERBODY, 0F, 0F, 0F);
    UPPERBODY.i = true;
      Body1 = new bcu(this, 0, 38);
      //Torso
      Body1.a(-4.5F, -4.5F, -4.5F, 9, 6, 10);
      Body1.a(0F, 0.5F, 1F);
      Body1.b(64, 64);
      Body1.i = true;
      setRotation(Body1, 0F, 0F, 0F);
      Chest = new bcu(this, 0, 54);
      //Torso(Chest)
      Chest.a(-4.5F, -2F, -1.5F, 9, 5, 5);
      Chest.a(0F, 2.2F, -1F);
      Chest.b(64, 64);
      Chest.i = true;
      // Chest and Chest2 carry constant f values, 0.7853982 and 1.570796; nothing in this class
      // changes them later.
      setRotation(Chest, 0.7853982F, 0F, 0F);
      Chest2 = new bcu(this, 0, 28);
      //Ribs
      Chest2.a(-4F, -4F, -2.5F, 8, 5, 5);
      Chest2.a(0F, 2.4F, 4.6F);
      Chest2.b(64, 64);
      Chest2.i = true;
      setRotation(Chest2, 1.570796F, 0F, 0F);
      ChestPlate = new bcu(this, 48, 0);
      //ChestPlate
      ChestPlate.a(-2F, -0.5F, -2F, 4, 1, 4);
      ChestPlate.a(0F, 5F, 1F);
      ChestPlate.b(64, 64);
      ChestPlate.i = true;
      setRotation(ChestPlate, 0F, 0F, 0F);
      BackPlate = new bcu(this, 23, 1);
      //BackPlate
      BackPlate.a(-1.5F, -1F, -1F, 3, 1, 2);
      BackPlate.a(0F, -3.5F, 4F);
      BackPlate.b(64, 64);
      BackPlate.i = true;
      setRotation(BackPlate, 0.4363323F, 0F, 0F);
    UPPERBODY.a(Body1);
    UPPERBODY.a(Chest);
    UPPERBODY.a(Chest2);
    UPPERBODY.a(ChestPlate);
    UPPERBODY.a(BackPlate);
    //end of chest
        
        
        
    
      //Shoulder(LEFT)
      LEFTSHOULDER = new bcu(this, "LEFTSHOULDER");
      // LEFTSHOULDER at x = 6 and RIGHTSHOULDER at x = -6 mirror each other, like the hips.
      LEFTSHOULDER.a(6F, 0F, 0F);
      this.setRotation(LEFTSHOULDER, 0F, 0F, 0F);
      LEFTSHOULDER.i = true;
        LArm1 = new bcu(this, 29, 31);
        //Arm
        LArm1.a(0F, 1F, -1.5F, 3, 6, 3);
        // The left-shoulder parts use -1.5 as their first three-float value (LShoulder uses
        // -1.533333), and the right-shoulder parts use 1.5.
        LArm1.a(-1.5F, 0F, 0F);
        LArm1.b(64, 64);
        LArm1.i = true;
        setRotation(LArm1, 0.2792527F, 0F, 0F);
        LShoulder = new bcu(this, 48, 21);
        //Shoulder BALL
        LShoulder.a(0F, -2F, -2F, 4, 4, 4);
        LShoulder.a(-1.533333F, 0F, 0F);
        LShoulder.b(64, 64);
        LShoulder.i = true;
        setRotation(LShoulder, 0F, 0F, 0F);
      LEFTSHOULDER.a(LArm1);
      LEFTSHOULDER.a(LShoulder);
      
        
      LEFTARM = new bcu(this, "LEFTARM");
      // LEFTARM and RIGHTARM share (0, 6, 2), and their parts share (-1.5, -6, -2) on the left and
      // (1.5, -6, -2) on the right.
      LEFTARM.a(0F, 6F, 2F);
      this.setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.i = true;
        LFrontKnee = new bcu(this, 58, 36);
        //Front knee
        LFrontKnee.a(0.5F, 5.5F, -1F, 2, 3, 1);
        LFrontKnee.a(-1.5F, -6F, -2F);
        LFrontKnee.b(64, 64);
        LFrontKnee.i = true;
        setRotation(LFrontKnee, 0.0872665F, 0F, 0F);
        LArm2 = new bcu(this, 29, 31);
        //Arm 2
        LArm2.a(0F, 5.5F, 1.6F, 3, 7, 3);
        LArm2.a(-1.5F, -6F, -2F);
        LArm2.b(64, 64);
        LArm2.i = true;
        setRotation(LArm2, -0.2094395F, 0F, 0F);
        LArm2.i = false;
      LEFTARM.a(LFrontKnee);
      LEFTARM.a(LArm2);
      
        
      //Hand(LEFT)
      LEFTHAND = new bcu(this, "LEFTHAND");
      // LEFTHAND and RIGHTHAND share (0, 7, -1).
      LEFTHAND.a(0F, 7F, -1F);
      this.setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.i = true;
        LPaw = new bcu(this, 46, 5);
        //Hand
        LPaw.a(-0.5F, 12F, -2.9F, 4, 2, 5);
        // All left-hand parts share (-1.5, -13, -1).
        LPaw.a(-1.5F, -13F, -1F);
        LPaw.b(64, 64);
        LPaw.i = true;
        setRotation(LPaw, 0F, 0F, 0F);
        Claw1 = new bcu(this, 29, 45);
        //Claw
        Claw1.a(2.5F, 12.5F, -3.8F, 1, 1, 1);
        Claw1.a(-1.5F, -13F, -1F);
        Claw1.b(64, 64);
        Claw1.i = true;
        setRotation(Claw1, 0F, 0F, 0F);
        Claw2 = new bcu(this, 29, 45);
        //Claw(middle finger)
        Claw2.a(-0.5F, 12.5F, -3.8F, 1, 1, 1);
        Claw2.a(-1.5F, -13F, -1F);
        Claw2.b(64, 64);
        Claw2.i = true;
        setRotation(Claw2, 0F, 0F, 0F);
        Claw3 = new bcu(this, 29, 45);
        //finger 3
        Claw3.a(1F, 12.5F, -3.8F, 1, 1, 1);
        Claw3.a(-1.5F, -13F, -1F);
        Claw3.b(64, 64);
        Claw3.i = true;
        setRotation(Claw3, 0F, 0F, 0F);
      LEFTHAND.a(LPaw);
      LEFTHAND.a(Claw1);
      LEFTHAND.a(Claw2);
      LEFTHAND.a(Claw3);
      // LEFTHAND goes into LEFTARM, and LEFTARM goes into LEFTSHOULDER, matching the three
      // left-front groups that the walking branch writes.
      LEFTARM.a(LEFTHAND);
        //Hand end(LEFT)
      LEFTSHOULDER.a(LEFTARM);
        //Left Arm
    UPPERBODY.a(LEFTSHOULDER);
    
    
    
      //Right Upper Body
      RIGHTSHOULDER = new bcu(this, "RIGHTSHOULDER");
      // RIGHTSHOULDER at x = -6 is the mirror of LEFTSHOULDER.
      RIGHTSHOULDER.a(-6F, 0F, 0F);
      this.setRotation(RIGHTSHOULDER, 0F, 0F, 0F);
      RIGHTSHOULDER.i = true;
        RShoulder = new bcu(this, 48, 21);
        //Shoulder(BALL)
        RShoulder.a(-4F, -2F, -2F, 4, 4, 4);
        RShoulder.a(1.5F, 0F, 0F);
        RShoulder.b(64, 64);
        RShoulder.i = true;
        setRotation(RShoulder, 0F, 0F, 0F);
        RArm1 = new bcu(this, 29, 31);
        //Arm 1(UPPER)
        RArm1.a(-3F, 1F, -1.5F, 3, 6, 3);
        RArm1.a(1.5F, 0F, 0F);
        RArm1.b(64, 64);
        RArm1.i = true;
        setRotation(RArm1, 0.2792527F, 0F, 0F);
        RArm1.i = false;
      RIGHTSHOULDER.a(RShoulder);
      RIGHTSHOULDER.a(RArm1);
        
      
      //Arm 1 and 2(right)
      RIGHTARM = new bcu(this, "RIGHTARM");
      RIGHTARM.a(0F, 6F, 2F);
      this.setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.i = true;
        RFrontKnee = new bcu(this, 58, 36);
        //RightKnee(front)
        RFrontKnee.a(-2.5F, 5.5F, -1F, 2, 3, 1);
        RFrontKnee.a(1.5F, -6F, -2F);
        RFrontKnee.b(64, 64);
        RFrontKnee.i = true;
        setRotation(RFrontKnee, 0.0872665F, 0F, 0F);
        RArm2 = new bcu(this, 29, 31);
        //UpperArm2
        RArm2.a(-3F, 5.5F, 1.6F, 3, 7, 3);
        RArm2.a(1.5F, -6F, -2F);
        RArm2.b(64, 64);
        RArm2.i = true;
        setRotation(RArm2, -0.2094395F, 0F, 0F);
      RIGHTARM.a(RFrontKnee);
      RIGHTARM.a(RArm2);
        
      
      //Right Hand
      RIGHTHAND = new bcu(this, "RIGHTHAND");
      RIGHTHAND.a(0F, 7F, -1F);
      this.setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.i = true;
        RPaw = new bcu(this, 46, 5);
        //HandBASE
        RPaw.a(-3.5F, 12F, -2.9F, 4, 2, 5);
        RPaw.a(1.5F, -13F, -1F);
        RPaw.b(64, 64);
        RPaw.i = true;
        setRotation(RPaw, 0F, 0F, 0F);
        Claw4 = new bcu(this, 29, 45);
        // RFinger3
        Claw4.a(-0.5F, 12.5F, -3.8F, 1, 1, 1);
        Claw4.a(1.5F, -13F, -1F);
        Claw4.b(64, 64);
        Claw4.i = true;
        setRotation(Claw4, 0F, 0F, 0F);
        Claw5 = new bcu(this, 29, 45);
        //RFinger(PINKY)
        Claw5.a(-3.5F, 12.5F, -3.8F, 1, 1, 1);
        Claw5.a(1.5F, -13F, -1F);
        Claw5.b(64, 64);
        Claw5.i = true;
        setRotation(Claw5, 0F, 0F, 0F);
        Claw6 = new bcu(this, 29, 45);
        //RClaw(middle finger)
        Claw6.a(-2F, 12.5F, -3.8F, 1, 1, 1);
        Claw6.a(1.5F, -13F, -1F);
        Claw6.b(64, 64);
        Claw6.i = true;
        setRotation(Claw6, 0F, 0F, 0F);
      RIGHTHAND.a(RPaw);
      RIGHTHAND.a(Claw4);
      RIGHTHAND.a(Claw5);
      RIGHTHAND.a(Claw6);
      RIGHTARM.a(RIGHTHAND);
        //Hand end(RIGHT)
        //end of right arm1
      RIGHTSHOULDER.a(RIGHTARM);
    // UPPERBODY receives the right front limb before the blades and HEAD.
    UPPERBODY.a(RIGHTSHOULDER);
    //End of RIGHTSHOULDER
      
      
    //RightBlade
    RIGHTBLADE = new bcu(this, "RIGHTBLADE");
    // RIGHTBLADE at (-4, -4, 0) mirrors LEFTBLADE at (4, -4, 0).
    RIGHTBLADE.a(-4F, -4F, 0F);
    this.setRotation(RIGHTBLADE, 0F, 0F, 0F);
    RIGHTBLADE.i = true;
      RMissleL = new bcu(this, 48, 29);
      //Base(RIGHT)
      RMissleL.a(-4.5F, -4F, -1.5F, 5, 2, 3);
      // RMissleL and the three right missiles share (-0.5, 4, 0), so their six-argument values
      // alone set them apart.
      RMissleL.a(-0.5F, 4F, 0F);
      RMissleL.b(64, 64);
      RMissleL.i = true;
      setRotation(RMissleL, 0F, 0F, 0F);
      RBaseBlade = new bcu(this, 0, 25);
        //the blade
      RBaseBlade.a(-8F, -0.5F, -1F, 8, 1, 2);
      RBaseBlade.a(0F, 0F, 0F);
      RBaseBlade.b(64, 64);
      RBaseBlade.i = true;
      // All three right blade pieces take h = 0.3490659, and the left pieces take -0.3490659.
      // These constant part values sit beneath the group h that setRotationAngles rewrites.
      setRotation(RBaseBlade, 0F, 0F, 0.3490659F);
      REndBlade = new bcu(this, 0, 26);
        //a blade
      REndBlade.a(-7F, -0.5F, -0.5F, 7, 1, 1);
      // REndBlade sits at x = -7 and LEndBlade at x = 7. RBlade and LBlade use the same x with y
      // -2.5 instead of -2.7.
      REndBlade.a(-7F, -2.7F, -0.5F);
      REndBlade.b(64, 64);
      REndBlade.i = true;
      setRotation(REndBlade, 0F, 0F, 0.3490659F);
      RBlade = new bcu(this, 40, 49);
        //a blade
      RBlade.a(-8F, 0F, -0.5F, 8, 0, 2);
      RBlade.a(-7F, -2.5F, 0F);
      RBlade.b(64, 64);
      RBlade.i = true;
      setRotation(RBlade, 0F, 0F, 0.3490659F);
      RMissle1 = new bcu(this, 58, 53);
      //MISSLES
      RMissle1.a(-1.2F, -3.5F, -2.8F, 1, 1, 2);
      RMissle1.a(-0.5F, 4F, 0F);
      RMissle1.b(64, 64);
      RMissle1.i = true;
      setRotation(RMissle1, 0F, 0F, 0F);
      RMissle2 = new bcu(this, 58, 53);
      RMissle2.a(-2.7F, -3.5F, -2.8F, 1, 1, 2);
      RMissle2.a(-0.5F, 4F, 0F);
      RMissle2.b(64, 64);
      RMissle2.i = true;
      setRotation(RMissle2, 0F, 0F, 0F);
      RMissle3 = new bcu(this, 58, 53);
      RMissle3.a(-4.2F, -3.5F, -2.8F, 1, 1, 2);
      RMissle3.a(-0.5F, 4F, 0F);
      RMissle3.b(64, 64);
      RMissle3.i = true;
      setRotation(RMissle3, 0F, 0F, 0F);
    // All seven right blade parts go into RIGHTBLADE, which UPPERBODY then receives.
    RIGHTBLADE.a(RMissleL);
    RIGHTBLADE.a(RBaseBlade);
    RIGHTBLADE.a(REndBlade);
    RIGHTBLADE.a(RBlade);
    RIGHTBLADE.a(RMissle1);
    RIGHTBLADE.a(RMissle2);
    RIGHTBLADE.a(RMissle3);
    UPPERBODY.a(RIGHTBLADE);
      
      //LeftBlade
      LEFTBLADE = new bcu(this, "LEFTBLADE");
      // LEFTBLADE's h is the one setRotationAngles sets to the positive term.
      LEFTBLADE.a(4F, -4F, 0F);
      this.setRotation(LEFTBLADE, 0F, 0F, 0F);
      LEFTBLADE.i = true;
        LMissleL = new bcu(this, 48, 29);
        //Base(LEFT)
        LMissleL.a(-0.5F, -4F, -1.5F, 5, 2, 3);
        LMissleL.a(0.5F, 4F, 0F);
        LMissleL.b(64, 64);
        LMissleL.i = true;
        this.setRotation(LMissleL, 0F, 0F, 0F);
        LBaseBlade = new bcu(this, 0, 25);
        //THeBlade(LEFT)
        LBaseBlade.a(0F, -0.5F, -1F, 8, 1, 2);
        LBaseBlade.a(0F, 0F, 0F);
        LBaseBlade.b(64, 64);
        LBaseBlade.i = true;
        this.setRotation(LBaseBlade, 0F, 0F, -0.3490659F);
        LEndBlade = new bcu(this, 0, 26);
        //aBLADE(LEFT)
        LEndBlade.a(0F, -0.5F, -0.5F, 7, 1, 1);
        LEndBlade.a(7F, -2.7F, -0.5F);
        LEndBlade.b(64, 64);
        LEndBlade.i = true;
        this.setRotation(LEndBlade, 0F, 0F, -0.3490659F);
        LBlade = new bcu(this, 40, 49);
        //aBLADE(LEFT)
        LBlade.a(0F, 0F, -0.5F, 8, 0, 2);
        LBlade.a(7F, -2.5F, 0F);
        LBlade.b(64, 64);
        LBlade.i = true;
        this.setRotation(LBlade, 0F, 0F, -0.3490659F);
        LMissle1 = new bcu(this, 58, 53);
        //MISSLES(LEFT)
        LMissle1.a(0.2F, -3.5F, -2.8F, 1, 1, 2);
        LMissle1.a(0.5F, 4F, 0F);
        LMissle1.b(64, 64);
        LMissle1.i = true;
        this.setRotation(LMissle1, 0F, 0F, 0F);
        LMissle2 = new bcu(this, 58, 53);
        //MISSLES(LEFT)
        LMissle2.a(1.7F, -3.5F, -2.8F, 1, 1, 2);
        LMissle2.a(0.5F, 4F, 0F);
        LMissle2.b(64, 64);
        LMissle2.i = true;
        this.setRotation(LMissle2, 0F, 0F, 0F);
        LMissle3 = new bcu(this, 58, 53);
        //MISSLES(LEFT)
        LMissle3.a(3.2F, -3.5F, -2.8F, 1, 1, 2);
        LMissle3.a(0.5F, 4F, 0F);
        LMissle3.b(64, 64);
        LMissle3.i = true;
        this.setRotation(LMissle3, 0F, 0F, 0F);
      LEFTBLADE.a(LMissleL);
      LEFTBLADE.a(LBaseBlade);
      LEFTBLADE.a(LEndBlade);
      LEFTBLADE.a(LBlade);
      LEFTBLADE.a(LMissle1);
      LEFTBLADE.a(LMissle2);
      LEFTBLADE.a(LMissle3);
    UPPERBODY.a(LEFTBLADE);
    
    
    //HEAD
    HEAD = new bcu(this, "HEAD");
    //Head base
    HEAD.a(0F, -2F, -2F);
    this.setRotation(HEAD, 0F, 0F, 0F);
    HEAD.i = true;
      Neck = new bcu(this, 29, 6);
      //Neck
      Neck.a(-2F, -1.466667F, -2F, 4, 4, 4);
      // All seven head parts share (0, -2, -1), so their six-argument values alone place them.
      Neck.a(0F, -2F, -1F);
      Neck.b(64, 64);
      Neck.i = true;
      setRotation(Neck, 0.5061455F, 0F, 0F);
      Head = new bcu(this, 0, 0);
      //Head
      Head.a(-3.5F, -5.5F, -4.5F, 7, 5, 7);
      Head.a(0F, -2F, -1F);
      Head.b(64, 64);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
      Mouth = new bcu(this, 0, 12);
      //Mouth
      Mouth.a(-3F, -3.5F, -10F, 6, 4, 9);
      Mouth.a(0F, -2F, -1F);
      Mouth.b(64, 64);
      Mouth.i = true;
      setRotation(Mouth, 0F, 0F, 0F);
      LEar = new bcu(this, 0, 13);
      //LEar
      LEar.a(-0.5F, -8.5F, -0.5F, 3, 5, 1);
      LEar.a(0F, -2F, -1F);
      LEar.b(64, 64);
      LEar.i = true;
      // Both ears take f = -0.2617994, and their h values are opposite, ±0.2617994, so the ears
      // splay in mirror image.
      setRotation(LEar, -0.2617994F, 0F, 0.2617994F);
      REar = new bcu(this, 0, 13);
      //REar
      REar.a(-2.5F, -8.5F, -0.5F, 3, 5, 1);
      REar.a(0F, -2F, -1F);
      REar.b(64, 64);
      REar.i = true;
      setRotation(REar, -0.2617994F, 0F, -0.2617994F);
      LEye = new bcu(this, 0, 55);
      //Eye(LEFT)
      LEye.a(0.5F, -5.3F, -4.7F, 2, 2, 0);
      LEye.a(0F, -2F, -1F);
      LEye.b(64, 64);
      LEye.i = true;
      setRotation(LEye, 0F, 0F, 0F);
      REye = new bcu(this, 0, 55);
      //Eye(RIGHT)
      REye.a(-2.5F, -5.3F, -4.7F, 2, 2, 0);
      REye.a(0F, -2F, -1F);
      REye.b(64, 64);
      REye.i = true;
      setRotation(REye, 0F, 0F, 0F);
      REye.i = false;
    HEAD.a(Neck);
    HEAD.a(Head);
    HEAD.a(Mouth);
    HEAD.a(LEar);
    HEAD.a(REar);
    HEAD.a(LEye);
    HEAD.a(REye);
  UPPERBODY.a(HEAD);
  // Once UPPERBODY goes into BODY, every bcu field can be reached from BODY through the a(...)
  // calls above.
  BODY.a(UPPERBODY);
  }
  
  /**
   * Calls run in a fixed order: superclass first, then setRotationAngles, then BODY.a(f). The
   * group fields are therefore updated before BODY.a(f) runs.
   */
  @Override
  public void a(nn entity, float t, float tt, float ttt, float yaw, float pitch, float f)
  {
    super.a(entity, t, tt, ttt, yaw, pitch, f);
    // The argument order maps t, tt, ttt, yaw, pitch and f onto f, f1, f2, f3, f4 and f5, so ttt
    // becomes the f2 that drives the blades and tail.
    this.setRotationAngles(t, tt, ttt, yaw, pitch, f);
    // Only BODY receives f directly; every other part is reached from BODY through the nesting
    // built in the constructor.
    BODY.a(f);
  }
  
  

  /**
   * setRotation copies x, y and z into f, g and h and does nothing else. The animation methods
   * write those same fields directly.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * setRotationAngles is public and can run without the seven-argument a. Each call fully
   * overwrites LEFTBLADE.h, RIGHTBLADE.h and TAIL.f, so earlier calls leave no trace.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call receives null in place of an entity.
    super.a(f, f1, f2, f3, f4, f5, null);
    //f1 = swing speed
    //f = swing animation
    this.LEFTBLADE.h = ls.b(f2 / 16.0F) / 8F;
    this.RIGHTBLADE.h = -ls.b(f2 / 16.0F) / 8F;
    this.TAIL.f = -ls.b(f2 / 16.0F) / 8F;
  }
  
  
  /**
   * The cast throws ClassCastException for any entity that is not an EntityMetalGarurumon. When
   * mon.F is false, nothing is written, and each group keeps the f it last received.
   */
  public void a(of entityLivingBase, float f, float f1, float f2)
  {
	  
    EntityMetalGarurumon mon = (EntityMetalGarurumon)entityLivingBase;
    // swingScale halves every amplitude: factor 1.4 becomes 0.7, and factor 0.7 becomes 0.35.
    float swingScale = 0.5F;
    if (mon.F)
    {
      // Let c = ls.b(f * 0.4F) * f1 * 0.5. Then LEFTHIP = -1.4c and RIGHTHIP = 1.4c, while
      // LEFTSHOULDER = 1.4c matches RIGHTHIP. Diagonal limbs therefore move together. With f1 = 0,
      // every value here is 0.
      LEFTHIP.f = -ls.b(f * 0.4F) * 1.4F * f1 * swingScale;
      LEFTLEG.f = -ls.b(f * 0.4F) * 0.7F * f1 * swingScale;
      // Each foot or hand gets the same magnitude as its hip or shoulder but the opposite sign.
      // For example, LEFTFOOT = 1.4c against LEFTHIP = -1.4c.
      LEFTFOOT.f = ls.b(f * 0.4F) * 1.4F * f1 * swingScale;
      LEFTSHOULDER.f = ls.b(f * 0.4F) * 1.4F * f1 * swingScale;
      LEFTARM.f = ls.b(f * 0.4F) * 0.7F * f1 * swingScale;
      LEFTHAND.f = -ls.b(f * 0.4F) * 1.4F * f1 * swingScale;
      RIGHTSHOULDER.f = -ls.b(f * 0.4F) * 1.4F * f1 * swingScale;
      RIGHTARM.f = -ls.b(f * 0.4F) * 0.7F * f1 * swingScale;
      RIGHTHAND.f = ls.b(f * 0.4F) * 1.4F * f1 * swingScale;
      
      // Every right-side group takes the negative of the matching left-side value, so RIGHTLEG =
      // 0.7c against LEFTLEG = -0.7c.
      RIGHTHIP.f = ls.b(f * 0.4F) * 1.4F * f1 * swingScale;
      RIGHTLEG.f = ls.b(f * 0.4F) * 0.7F * f1 * swingScale;
      RIGHTFOOT.f = -ls.b(f * 0.4F) * 1.4F * f1 * swingScale;
    }
  }
  
}
