/*
 * Builds a jointed figure from bcu parts in the constructor, then poses it on each call by writing
 * the f and g angles of its named groups. The method that takes an `of` entity picks an integer
 * state from the EntityRapidmonGold it is given. The seven-argument a reads that state through
 * setRotationAngles, then calls BODY.a(f6). The state field is the only value these methods share,
 * so each pose follows whatever the last state-picking call left, starting from 1. Angles use the
 * same radian unit as the Math.PI values in the sitting pose.
 */
package selbevik.Models.Armor;

import selbevik.Entities.Armor.EntityRapidmonGold;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Every part field below is assigned in the constructor. The upper-case ones are groups built from
 * a name string and never given sizes. The mixed-case ones are built from two ints, and each is
 * passed to exactly one group's a.
 */
public class ModelRapidmonGold extends bbo
{
	/**
	 * BODY alone is not private, so other code in this package can reach it. NECK, both arms and
	 * both legs are passed to BODY.a, and BODY.a(f6) is the only call the seven-argument a makes
	 * on a part.
	 */
	bcu BODY;
	private bcu Lower_Body;
	private bcu Lower_Back;
	private bcu Upper_Back;
	private bcu Face_Chest;
	private bcu Back_Guns;
	private bcu Chest;
	private bcu NECK;
	private bcu HEAD;
	private bcu Head;
	private bcu Horn;
	private bcu Left_Ear_1;
	private bcu Left_Ear_2;
	private bcu Left_Ear_3;
	private bcu Right_Ear_1;
	private bcu Right_Ear_2;
	private bcu Right_Ear_3;
	private bcu Face;
	private bcu LEFTARM;
	private bcu Left_Shoulder;
	private bcu Left_Arm;
	private bcu LEFTHAND;
	private bcu Left_Blaster;
	private bcu Left_Finger_3;
	private bcu Left_Finger_2;
	private bcu Left_Finger_1;
	private bcu RIGHTARM;
	private bcu Right_Shoulder;
	private bcu Right_Arm;
	private bcu RIGHTHAND;
	private bcu Right_Blaster;
	private bcu Right_Finger_1;
	private bcu Right_Finger_2;
	private bcu Right_Finger_3;
	private bcu LEFTLEG;
	private bcu Left_Ring;
	private bcu Left_Upper_Leg;
	private bcu LEFTFOOT;
	private bcu Lower_Left_Leg;
	private bcu Left_Foot;
	private bcu RIGHTLEG;
	private bcu Right_Ring;
	private bcu Right_Upper_Leg;
	private bcu RIGHTFOOT;
	private bcu Lower_Right_Leg;
	private bcu Right_Foot;
	
	public ModelRapidmonGold()
	{
		// The same 91 and 55 are repeated in every part's b(91, 55) call below, so a change here
		// must be matched there.
		t = 91;
	    u = 55;
        
	    // A group gets a name, a position from a(three floats), zero rotation and i = true, and no
	    // sizes of its own; its shape comes only from the parts later passed to its a.
	    BODY = new bcu(this, "BODY");
        BODY.a(0.0F, 3.0F, -2.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.i = true;
        // Each part follows one sequence: construct with two ints, call a with three float offsets
        // and three int sizes, call a with a three-float position, call b(91, 55), set i = true,
        // then setRotation. Here 0.7853982 is π/4.
        Lower_Body = new bcu(this, 64, 0);
        Lower_Body.a(-3.0F, -3.0F, -6.0F, 6, 6, 6);
        Lower_Body.a(0.0F, 7.5F, 2.5F);
        Lower_Body.b(91, 55);
        Lower_Body.i = true;
        setRotation(Lower_Body, 0.7853982F, 0.0F, 0.0F);
        Lower_Back = new bcu(this, 38, 46);
        Lower_Back.a(-1.0F, -1.0F, -3.5F, 2, 2, 4);
        Lower_Back.a(0.0F, 5.0F, 4.5F);
        Lower_Back.b(91, 55);
        Lower_Back.i = true;
        setRotation(Lower_Back, 0.8726646F, 0.0F, 0.0F);
        Upper_Back = new bcu(this, 51, 46);
        Upper_Back.a(-1.0F, -1.0F, -5.0F, 2, 2, 5);
        Upper_Back.a(0.0F, 1.5F, 2.0F);
        Upper_Back.b(91, 55);
        Upper_Back.i = true;
        setRotation(Upper_Back, 2.164208F, 0.0F, 0.0F);
        Face_Chest = new bcu(this, 0, 12);
        Face_Chest.a(-3.5F, -3.5F, -3.5F, 6, 5, 6);
        Face_Chest.a(0.0F, 1.5F, 2.0F);
        Face_Chest.b(91, 55);
        Face_Chest.i = true;
        setRotation(Face_Chest, -0.0698132F, -0.7941248F, 0.0698132F);
        Back_Guns = new bcu(this, 0, 35);
        Back_Guns.a(-8.0F, -5.0F, 0.0F, 16, 5, 5);
        Back_Guns.a(0.0F, 1.0F, 4.0F);
        Back_Guns.b(91, 55);
        Back_Guns.i = true;
        setRotation(Back_Guns, -0.7853982F, 0.0F, 0.0F);
        Chest = new bcu(this, 0, 24);
        Chest.a(-3.5F, -2.0F, -3.5F, 7, 3, 7);
        Chest.a(0.0F, 1.5F, 2.0F);
        Chest.b(91, 55);
        Chest.i = true;
        setRotation(Chest, 0.418879F, -0.7330383F, -0.3141593F);
        // The six torso parts are handed to BODY.a only after each is built and rotated, and the
        // same build-then-attach order repeats for every group below.
        BODY.a(Lower_Body);
        BODY.a(Lower_Back);
        BODY.a(Upper_Back);
        BODY.a(Face_Chest);
        BODY.a(Back_Guns);
        BODY.a(Chest);
        NECK = new bcu(this, "NECK");
        NECK.a(0.0F, -2.0F, 0.0F);
        setRotation(NECK, 0.0F, 0.0F, 0.0F);
        NECK.i = true;
        HEAD = new bcu(this, "HEAD");
        HEAD.a(0.0F, 0.0F, 0.0F);
        setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.i = true;
        Head = new bcu(this, 25, 12);
        Head.a(-2.0F, -1.5F, -1.5F, 4, 3, 5);
        Head.a(0.0F, -1.5F, 1.0F);
        Head.b(91, 55);
        Head.i = true;
        setRotation(Head, 0.2443461F, 0.0F, 0.0F);
        Horn = new bcu(this, 29, 21);
        Horn.a(-0.5F, -5.0F, -0.5F, 1, 4, 1);
        Horn.a(0.0F, -1.5F, 1.0F);
        Horn.b(91, 55);
        Horn.i = true;
        setRotation(Horn, 0.7853982F, 0.0F, 0.0F);
        Left_Ear_1 = new bcu(this, 0, 0);
        Left_Ear_1.a(1.0F, -1.0F, -0.5F, 16, 2, 1);
        Left_Ear_1.a(0.0F, -1.5F, 1.0F);
        Left_Ear_1.b(91, 55);
        Left_Ear_1.i = true;
        // The three left ears share one position and offset and shrink from 16 to 14 to 13 long.
        // Only their y and z rotations change, fanning them out from z -0.768 to -0.349.
        setRotation(Left_Ear_1, 0.3141593F, -0.8203047F, -0.7679449F);
        Left_Ear_2 = new bcu(this, 0, 4);
        Left_Ear_2.a(1.0F, -1.0F, -0.5F, 14, 2, 1);
        Left_Ear_2.a(0.0F, -1.5F, 1.0F);
        Left_Ear_2.b(91, 55);
        Left_Ear_2.i = true;
        setRotation(Left_Ear_2, 0.3141593F, -0.8552113F, -0.5497787F);
        Left_Ear_3 = new bcu(this, 0, 8);
        Left_Ear_3.a(1.0F, -1.0F, -0.5F, 13, 2, 1);
        Left_Ear_3.a(0.0F, -1.5F, 1.0F);
        Left_Ear_3.b(91, 55);
        Left_Ear_3.i = true;
        setRotation(Left_Ear_3, 0.3141593F, -0.8901179F, -0.3490659F);
        Right_Ear_1 = new bcu(this, 29, 8);
        // The right ears mirror the left ones. Their x offset is minus the length minus 1, so -17
        // with length 16 spans -17 to -1, matching 1 to 17 on the left. Their y and z rotations
        // are negated.
        Right_Ear_1.a(-17.0F, -1.0F, -0.5F, 16, 2, 1);
        Right_Ear_1.a(0.0F, -1.5F, 1.0F);
        Right_Ear_1.b(91, 55);
        Right_Ear_1.i = true;
        setRotation(Right_Ear_1, 0.3141593F, 0.8203047F, 0.7679449F);
        Right_Ear_2 = new bcu(this, 33, 4);
        Right_Ear_2.a(-15.0F, -1.0F, -0.5F, 14, 2, 1);
        Right_Ear_2.a(0.0F, -1.5F, 1.0F);
        Right_Ear_2.b(91, 55);
        Right_Ear_2.i = true;
        setRotation(Right_Ear_2, 0.3141593F, 0.837758F, 0.5497787F);
        Right_Ear_3 = new bcu(this, 35, 0);
        Right_Ear_3.a(-14.0F, -1.0F, -0.5F, 13, 2, 1);
        Right_Ear_3.a(0.0F, -1.5F, 1.0F);
        Right_Ear_3.b(91, 55);
        Right_Ear_3.i = true;
        setRotation(Right_Ear_3, 0.3141593F, 0.8552113F, 0.3490659F);
        Face = new bcu(this, 43, 35);
        Face.a(-2.5F, -1.5F, -2.5F, 3, 5, 3);
        Face.a(0.0F, -1.5F, 1.0F);
        Face.b(91, 55);
        Face.i = true;
        setRotation(Face, 0.2094395F, -0.7853982F, -0.1396263F);
        // These calls chain BODY, NECK and HEAD in that order. HEAD's own f and g are overwritten
        // on every setRotationAngles call from f4 and f3, while NECK is only touched in states 3
        // and 4.
        NECK.a(HEAD);
        BODY.a(NECK);
        HEAD.a(Head);
        HEAD.a(Horn);
        HEAD.a(Left_Ear_1);
        HEAD.a(Left_Ear_2);
        HEAD.a(Left_Ear_3);
        HEAD.a(Right_Ear_1);
        HEAD.a(Right_Ear_2);
        HEAD.a(Right_Ear_3);
        HEAD.a(Face);
        LEFTARM = new bcu(this, "LEFTARM");
        LEFTARM.a(5.5F, -0.5F, 2.0F);
        setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.i = true;
        Left_Shoulder = new bcu(this, 29, 27);
        Left_Shoulder.a(0.0F, -2.0F, -2.0F, 4, 3, 4);
        Left_Shoulder.a(-1.5F, 1.0F, 0.0F);
        Left_Shoulder.b(91, 55);
        Left_Shoulder.i = true;
        setRotation(Left_Shoulder, -0.0698132F, 0.0F, -0.2792527F);
        Left_Arm = new bcu(this, 61, 35);
        Left_Arm.a(-0.5F, -1.0F, -0.5F, 1, 6, 1);
        Left_Arm.a(0.5F, 1.5F, 0.0F);
        Left_Arm.b(91, 55);
        Left_Arm.i = true;
        setRotation(Left_Arm, -0.2617994F, 0.0F, -0.2181662F);
        LEFTARM.a(Left_Shoulder);
        LEFTARM.a(Left_Arm);
        LEFTHAND = new bcu(this, "LEFTHAND");
        LEFTHAND.a(1.5F, 6.0F, -2.0F);
        setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
        LEFTHAND.i = true;
        // -1.570796 is -π/2, so the blaster gets a quarter-turn x rotation from the LEFTHAND
        // group's zero.
        Left_Blaster = new bcu(this, 44, 12);
        Left_Blaster.a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
        Left_Blaster.a(0.0F, 0.0F, 1.0F);
        Left_Blaster.b(91, 55);
        Left_Blaster.i = true;
        setRotation(Left_Blaster, -1.570796F, 0.0F, 0.0F);
        // All three fingers share one offset, size and x rotation and differ only in z: 0,
        // -2.094395 and 2.094395, which is ±2π/3, so they are a third of a turn apart.
        Left_Finger_3 = new bcu(this, 34, 21);
        Left_Finger_3.a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
        Left_Finger_3.a(0.0F, 0.0F, -4.1F);
        Left_Finger_3.b(91, 55);
        Left_Finger_3.i = true;
        setRotation(Left_Finger_3, -0.9250245F, 0.0F, 0.0F);
        Left_Finger_2 = new bcu(this, 34, 21);
        Left_Finger_2.a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
        Left_Finger_2.a(0.0F, 0.0F, -4.1F);
        Left_Finger_2.b(91, 55);
        Left_Finger_2.i = true;
        setRotation(Left_Finger_2, -0.9250245F, 0.0F, -2.094395F);
        Left_Finger_1 = new bcu(this, 34, 21);
        Left_Finger_1.a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
        Left_Finger_1.a(0.0F, 0.0F, -4.1F);
        Left_Finger_1.b(91, 55);
        Left_Finger_1.i = true;
        setRotation(Left_Finger_1, -0.9250245F, 0.0F, 2.094395F);
        LEFTARM.a(LEFTHAND);
        BODY.a(LEFTARM);
        LEFTHAND.a(Left_Blaster);
        LEFTHAND.a(Left_Finger_1);
        LEFTHAND.a(Left_Finger_2);
        LEFTHAND.a(Left_Finger_3);
        RIGHTARM = new bcu(this, "RIGHTARM");
        RIGHTARM.a(-5.5F, -0.5F, 2.0F);
        setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.i = true;
        // The right shoulder starts at x -4 with size 4, spanning -4 to 0, the mirror of the left
        // one's 0 to 4. Its position x and z rotation are negated too.
        Right_Shoulder = new bcu(this, 46, 27);
        Right_Shoulder.a(-4.0F, -2.0F, -2.0F, 4, 3, 4);
        Right_Shoulder.a(1.5F, 1.0F, 0.0F);
        Right_Shoulder.b(91, 55);
        Right_Shoulder.i = true;
        setRotation(Right_Shoulder, -0.0698132F, 0.0F, 0.2792527F);
        Right_Arm = new bcu(this, 56, 35);
        Right_Arm.a(-0.5F, -1.0F, -0.5F, 1, 6, 1);
        Right_Arm.a(-0.5F, 1.5F, 0.0F);
        Right_Arm.b(91, 55);
        Right_Arm.i = true;
        setRotation(Right_Arm, -0.2617994F, 0.0F, 0.2181662F);
        RIGHTARM.a(Right_Shoulder);
        RIGHTARM.a(Right_Arm);
        RIGHTHAND = new bcu(this, "RIGHTHAND");
        RIGHTHAND.a(-1.5F, 6.0F, -2.0F);
        setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
        RIGHTHAND.i = true;
        Right_Blaster = new bcu(this, 57, 13);
        Right_Blaster.a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
        Right_Blaster.a(0.0F, 0.0F, 1.0F);
        Right_Blaster.b(91, 55);
        Right_Blaster.i = true;
        setRotation(Right_Blaster, -1.570796F, 0.0F, 0.0F);
        Right_Finger_1 = new bcu(this, 34, 21);
        Right_Finger_1.a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
        Right_Finger_1.a(0.0F, 0.0F, -4.1F);
        Right_Finger_1.b(91, 55);
        Right_Finger_1.i = true;
        setRotation(Right_Finger_1, -0.9250245F, 0.0F, 2.094395F);
        Right_Finger_2 = new bcu(this, 34, 21);
        Right_Finger_2.a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
        Right_Finger_2.a(0.0F, 0.0F, -4.1F);
        Right_Finger_2.b(91, 55);
        Right_Finger_2.i = true;
        setRotation(Right_Finger_2, -0.9250245F, 0.0F, -2.094395F);
        Right_Finger_3 = new bcu(this, 34, 21);
        Right_Finger_3.a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
        Right_Finger_3.a(0.0F, 0.0F, -4.1F);
        Right_Finger_3.b(91, 55);
        Right_Finger_3.i = true;
        setRotation(Right_Finger_3, -0.9250245F, 0.0F, 0.0F);
        RIGHTARM.a(RIGHTHAND);
        BODY.a(RIGHTARM);
        RIGHTHAND.a(Right_Blaster);
        RIGHTHAND.a(Right_Finger_1);
        RIGHTHAND.a(Right_Finger_2);
        RIGHTHAND.a(Right_Finger_3);
        LEFTLEG = new bcu(this, "LEFTLEG");
        // The legs sit at x ±3, 12 below BODY's position, and only their f angle is driven by the
        // pose states.
        LEFTLEG.a(3.0F, 12.0F, 0.0F);
        setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        LEFTLEG.i = true;
        Left_Ring = new bcu(this, 66, 50);
        Left_Ring.a(-2.0F, 3.5F, -2.0F, 4, 1, 4);
        Left_Ring.a(-1.0F, -1.5F, 1.0F);
        Left_Ring.b(91, 55);
        Left_Ring.i = true;
        setRotation(Left_Ring, -0.4363323F, -0.1745329F, -0.6108652F);
        Left_Upper_Leg = new bcu(this, 76, 24);
        Left_Upper_Leg.a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
        Left_Upper_Leg.a(-1.0F, -1.5F, 1.0F);
        Left_Upper_Leg.b(91, 55);
        Left_Upper_Leg.i = true;
        setRotation(Left_Upper_Leg, -0.4363323F, -0.1745329F, -0.6108652F);
        LEFTLEG.a(Left_Ring);
        LEFTLEG.a(Left_Upper_Leg);
        // LEFTFOOT is a separate group passed to LEFTLEG.a, so state 0 can give it an f angle
        // opposite to the leg's.
        LEFTFOOT = new bcu(this, "LEFTFOOT");
        LEFTFOOT.a(2.5F, 3.0F, -2.5F);
        setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
        LEFTFOOT.i = true;
        Lower_Left_Leg = new bcu(this, 66, 35);
        Lower_Left_Leg.a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
        Lower_Left_Leg.a(0.0F, 0.0F, 0.3F);
        Lower_Left_Leg.b(91, 55);
        Lower_Left_Leg.i = true;
        setRotation(Lower_Left_Leg, 0.1745329F, -0.3490659F, 0.0F);
        Left_Foot = new bcu(this, 19, 46);
        Left_Foot.a(-1.0F, -1.0F, -4.0F, 2, 2, 7);
        Left_Foot.a(0.0F, 5.0F, 0.3F);
        Left_Foot.b(91, 55);
        Left_Foot.i = true;
        setRotation(Left_Foot, 0.0F, -0.3490659F, 0.0F);
        LEFTLEG.a(LEFTFOOT);
        BODY.a(LEFTLEG);
        LEFTFOOT.a(Lower_Left_Leg);
        LEFTFOOT.a(Left_Foot);
        RIGHTLEG = new bcu(this, "RIGHTLEG");
        RIGHTLEG.a(-3.0F, 12.0F, 0.0F);
        setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTLEG.i = true;
        Right_Ring = new bcu(this, 66, 44);
        Right_Ring.a(-2.0F, 3.5F, -2.0F, 4, 1, 4);
        Right_Ring.a(1.0F, -1.5F, 1.0F);
        Right_Ring.b(91, 55);
        Right_Ring.i = true;
        setRotation(Right_Ring, -0.4363323F, 0.1745329F, 0.6108652F);
        Right_Upper_Leg = new bcu(this, 63, 24);
        Right_Upper_Leg.a(-1.5F, 0.0F, -1.533333F, 3, 7, 3);
        Right_Upper_Leg.a(1.0F, -1.5F, 1.0F);
        Right_Upper_Leg.b(91, 55);
        Right_Upper_Leg.i = true;
        setRotation(Right_Upper_Leg, -0.4363323F, 0.1745329F, 0.6108652F);
        RIGHTLEG.a(Right_Ring);
        RIGHTLEG.a(Right_Upper_Leg);
        RIGHTFOOT = new bcu(this, "RIGHTFOOT");
        RIGHTFOOT.a(-2.5F, 3.0F, -2.5F);
        setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        RIGHTFOOT.i = true;
        Lower_Right_Leg = new bcu(this, 79, 35);
        Lower_Right_Leg.a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
        Lower_Right_Leg.a(0.0F, 0.0F, 0.3F);
        Lower_Right_Leg.b(91, 55);
        Lower_Right_Leg.i = true;
        setRotation(Lower_Right_Leg, 0.1745329F, 0.3490659F, 0.0F);
        Right_Foot = new bcu(this, 0, 46);
        Right_Foot.a(-1.0F, -1.0F, -4.0F, 2, 2, 7);
        Right_Foot.a(0.0F, 5.0F, 0.3F);
        Right_Foot.b(91, 55);
        Right_Foot.i = true;
        setRotation(Right_Foot, 0.0F, 0.3490659F, 0.0F);
        RIGHTLEG.a(RIGHTFOOT);
        BODY.a(RIGHTLEG);
        RIGHTFOOT.a(Lower_Right_Leg);
        RIGHTFOOT.a(Right_Foot);
	}
	
	/**
	 * The angles are written only after the superclass call and before BODY.a(f6), so that call
	 * sees this call's pose rather than the previous one.
	 */
	@Override
	public void a(nn par1Entity, float f1, float f2, float f3, float f4, float f5, float f6)
	{
		super.a(par1Entity, f1, f2, f3, f4, f5, f6);
		setRotationAngles(f1, f2, f3, f4, f5, f6);
		this.BODY.a(f6);
	}

	/**
	 * Writes x, y and z into f, g and h. For the groups, setRotationAngles overwrites f, and for
	 * some of them g, on every call, so the constructor's values for those fields only hold until
	 * the first pose.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Chooses the branch in setRotationAngles. Values 0 to 4 come from the entity method below.
	 * Any other value leaves every group zeroed, with only HEAD turned.
	 */
	int state = 1;

	/**
	 * f3 and f4 turn HEAD, and f and f1 drive the state-dependent limb angles. f5 is only
	 * forwarded to the superclass.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Passes null where the seven-argument superclass method takes its entity.
		super.a(f, f1, f2, f3, f4, f5, null);
		// 57.295776 is 180/π, so f4 = 45 gives HEAD.f ≈ 0.785 (π/4).
		HEAD.f = f4 / 57.295776F;
        HEAD.g = f3 / 57.295776F;
        
        // Every angle any branch writes is zeroed first. Without this, a value such as LEFTARM.g
        // from state 0 would stay after a switch to state 1, which never sets g.
        BODY.f = 0F;
        NECK.f = 0F;
        LEFTLEG.f = 0F;
        RIGHTLEG.f = 0F;
        LEFTFOOT.f = 0F;
        RIGHTFOOT.f = 0F;
        LEFTARM.f = 0F;
        RIGHTARM.f = 0F;
        LEFTHAND.f = 0F;
        RIGHTHAND.f = 0F;
        LEFTARM.g = 0F;
        RIGHTARM.g = 0F;

		// State 0 turns each leg by -π/2 and each foot group by +π/2. Both hands turn by -3π/10 ≈
		// -0.942, and the arms turn in g by +0.942 and -0.942 in mirror image.
		if (this.state == 0)
		{
			LEFTLEG.f = -(float)Math.PI/2F;
			LEFTFOOT.f = (float)Math.PI/2F;
			RIGHTLEG.f = -(float)Math.PI/2F;
			RIGHTFOOT.f = (float)Math.PI/2F;
			LEFTARM.g = 3*(float)Math.PI/10F;
			RIGHTARM.g = -3*(float)Math.PI/10F;
			LEFTHAND.f = -3*(float)Math.PI/10F;
			RIGHTHAND.f = -3*(float)Math.PI/10F;
		}

		else if (this.state == 1)
		{
			// The left leg and right arm take +ls.b(0.4f)·f1·1.4, and the right leg and left arm
			// take the negation, so opposite limbs always get equal and opposite angles. With f1 =
			// 0 every limb stays at 0.
			LEFTLEG.f = ls.b(f * 0.4F) * f1 * 1.4F;
			RIGHTLEG.f = -ls.b(f * 0.4F) * f1 * 1.4F;
			LEFTARM.f = -ls.b(f * 0.4F) * f1 * 1.4F;
			RIGHTARM.f = ls.b(f * 0.4F) * f1 * 1.4F;
		}

		else if (this.state == 2)
		{
			// Same amplitude as state 1, but the 0.6 factor means a given f reaches 1.5 times as
			// far into ls.b as with 0.4.
			LEFTLEG.f = ls.b(f * 0.6F) * f1 * 1.4F;
			RIGHTLEG.f = -ls.b(f * 0.6F)* f1 * 1.4F;
			LEFTARM.f = -ls.b(f * 0.6F) * f1 * 1.4F;
			RIGHTARM.f = ls.b(f * 0.6F)* f1 * 1.4F;
		}

		else if (this.state == 3)
		{
			// tanh stays within (-1, 1), so BODY.f stays within ±0.5 and the arms within ±1.5
			// however large f·f1 grows. For example, f·f1 = 1 gives tanh ≈ 0.762, BODY.f ≈ 0.381
			// and LEFTARM.f ≈ -1.142. NECK and the hands cancel or follow BODY by the same 0.5
			// factor.
			BODY.f = (float)(Math.tanh(f * f1) * 0.5D);
			NECK.f = -(float)(Math.tanh(f * f1) * 0.5D);
			LEFTARM.f = -(float)(Math.tanh(f * f1) * 1.5D);
			LEFTHAND.f = (float)(Math.tanh(f * f1) * 0.5D);
			RIGHTARM.f = -(float)(Math.tanh(f * f1) * 1.5D);
			RIGHTHAND.f = (float)(Math.tanh(f * f1) * 0.5D);
		}

		else if (this.state == 4)
		{
			// Each factor is 1.4 times state 3's (0.5 becomes 0.7, 1.5 becomes 2.1), so f·f1 = 1
			// gives BODY.f ≈ 0.533 and arms ≈ -1.599. The float literals are widened to double
			// before the multiply.
			BODY.f = (float)(Math.tanh(f * f1) * 0.7F);
			NECK.f = -(float)(Math.tanh(f * f1) * 0.7F);
			LEFTARM.f = -(float)(Math.tanh(f * f1) * 2.1F);
			LEFTHAND.f = (float)(Math.tanh(f * f1) * 0.7F);
			RIGHTARM.f = -(float)(Math.tanh(f * f1) * 2.1F);
			RIGHTHAND.f = (float)(Math.tanh(f * f1) * 0.7F);
		}

	}

	public void a(of entityLivingBase, float par2, float par3, float par4)
	{
		// The cast throws ClassCastException for any other entity type, so this method only works
		// on EntityRapidmonGold.
		EntityRapidmonGold rapidmon = ((EntityRapidmonGold) entityLivingBase);

		// The checks run in priority order: sitting wins over F, and F wins over ai(), so a
		// sitting entity always gets state 0 whatever its other flags say.
		if (rapidmon.isSitting())
		{
			this.state = 0;      
		}

		else if (rapidmon.F)
		{
			this.state = 1;         
		}

		else if (rapidmon.ai())
		{
			this.state = 2;         
		}

		else if (rapidmon.F == false)
		{ 
			// This branch is reached only after F read false at the earlier check. The state
			// becomes 4, then 3 if H() returns true, so H() picks the smaller tanh factors.
			this.state = 4;
			if(rapidmon.H() == true)
			{
				this.state = 3;
			}
		}

	}

}
