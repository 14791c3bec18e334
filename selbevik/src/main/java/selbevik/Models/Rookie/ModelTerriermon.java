/*
 * Builds a fixed set of bcu pieces once in the constructor, then sets a few of their fields again
 * on every render call. Nine named group objects receive the smaller box pieces through their
 * a(...) calls, and they are linked into a single chain: BODY, NECK, HEAD, the two ears and their
 * tips. BODY also receives both arms and both legs, so the render override calls a(par7) on BODY
 * alone. The int field state is the one value shared across calls. The overload taking an of picks
 * state from an EntityTerriermon, and setRotationAngles reads state on the render path, resetting
 * the group fields before writing the values for that state.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityTerriermon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Holds every piece as a field so that setRotationAngles can change the group objects' d, f and h
 * values after construction. The box pieces are set only in the constructor and are never touched
 * again.
 */
public class ModelTerriermon extends bbo{
	
	/**
	 * This is the only field without private, so other code in the package can reach it. It is
	 * also the only object whose a(par7) is called when rendering, which means every other piece
	 * must reach it through the chain of a(...) calls the constructor makes.
	 */
	bcu BODY;
	private bcu Body;
	private bcu Body1;
	private bcu Body2;
	private bcu Body3;
	/**
	 * NECK sits between BODY and HEAD in that chain. Its f is written only in state 3, where it
	 * gets the negative of BODY.f.
	 */
	private bcu NECK;
	/**
	 * HEAD is the only group whose f and g are written on every frame, from par5 and par4,
	 * whatever the current state.
	 */
	private bcu HEAD;
	private bcu Head;
	private bcu Mouth;
	private bcu Head1;
	private bcu Head2;
	private bcu Horn;
	private bcu Horn1;
	private bcu Horn2;
	private bcu Horn3;
	private bcu Nose1;
	private bcu Nose2;
	private bcu Nose3;
	private bcu Mouth2;
	private bcu Mouth1;
	private bcu Mouth3;
	private bcu Smile;
	private bcu Mouth3_1;
	private bcu Mouth3_2;
	private bcu Eyebrow_left;
	private bcu Eyebrow_left1;
	private bcu Eyebrow_right;
	private bcu Eyebrow_right1;
	/**
	 * LEFTEAR and RIGHTEAR have their f and h reset each frame. They are then written in states 0,
	 * 2 and 3, with the left side always getting the value of opposite sign or an equal value as
	 * shown in each branch.
	 */
	private bcu LEFTEAR;
	private bcu Ear_left_top;
	private bcu Ear_left_;
	private bcu Ear_left_1;
	private bcu Ear_left_2_A;
	private bcu Ear_left_bottomA;
	private bcu Ear_left_2_1_A;
	private bcu Ear_left_2_2;
	private bcu Ear_top_1;
	private bcu Ear_left_2_3;
	private bcu Ear_left_2_1_B;
	private bcu Ear_left_2_B;
	private bcu Ear_left_bottomB;
	/**
	 * LEFTTIP and RIGHTTIP are handed to their ears rather than to HEAD. Their h is set only in
	 * states 2 and 3, with opposite signs on the two sides.
	 */
	private bcu LEFTTIP;
	private bcu Ear_left_bottom1;
	private bcu Ear_left_bottom2;
	private bcu Ear_left_bottom_end_A;
	private bcu Ear_left_bottom_end_B;
	private bcu Ear_left_bottom_end_C;
	private bcu RIGHTEAR;
	private bcu Ear_right_top;
	private bcu Ear_right;
	private bcu Ear_right_1;
	private bcu Ear_right_2_A;
	private bcu Ear_right_bottomA;
	private bcu Ear_right_2_1_A;
	private bcu Ear_right_2_2;
	private bcu Ear_top_2;
	private bcu Ear_right_2_3;
	private bcu Ear_right_2_1_B;
	private bcu Ear_right_2_B;
	private bcu Ear_right_bottomB;
	private bcu RIGHTTIP;
	private bcu Ear_right_bottom1;
	private bcu Ear_right_bottom2;
	private bcu Ear_right_bottom_end_A;
	private bcu Ear_right_bottom_end_B;
	private bcu Ear_right_bottom_end_C;
	/**
	 * The arm groups get f values from both the swing formula in state 1 and the tanh formula in
	 * state 2. Their h is reset to zero each frame, but no branch writes it afterwards.
	 */
	private bcu LEFTARM;
	private bcu Arm_left_top;
	private bcu Arm_left_;
	private bcu Hand_left_;
	private bcu Hand_left_2;
	private bcu Hand_left_2_1;
	private bcu Hand_left_1;
	private bcu Claw_left_A;
	private bcu Claw_left_B;
	private bcu Claw_left_C;
	private bcu RIGHTARM;
	private bcu Arm_right_top;
	private bcu Arm_right;
	private bcu Hand_right;
	private bcu Hand_right1;
	private bcu Hand_right2;
	private bcu Hand_right2_1;
	private bcu Claw_right_A;
	private bcu Claw_right_B;
	private bcu Claw_right_C;
	/**
	 * The leg groups are the only parts posed in states 0, 1 and 2, and state 3 leaves them at the
	 * reset value of zero.
	 */
	private bcu LEFTLEG;
	private bcu Foot_Left;
	private bcu Leg_2;
	private bcu Leg_21;
	private bcu Foot_Left1;
	private bcu Foot_Left2;
	private bcu Foot_Left3;
	private bcu Claw_left_A1;
	private bcu Claw_left_B1;
	private bcu Claw_left_C1;
	private bcu Foot_Left2_1;
	private bcu Foot_Left3_1;
	private bcu RIGHTLEG;
	private bcu Foot_right;
	private bcu Leg_1;
	private bcu Leg_11;
	private bcu Foot_right1;
	private bcu Foot_right2;
	private bcu Foot_right3;
	private bcu Claw_right_A1;
	private bcu Claw_right_B1;
	private bcu Claw_right_C1;
	private bcu Foot_right2_1;
	private bcu Foot_right3_1;
	
	
	/**
	 * Every box piece is built in the same six steps: construct it with this and two ints, call
	 * the six-argument a, call the three-float a, call b(64, 32), set i to true, then call
	 * setRotation. Named groups skip the two-int and six-argument steps. Changing the order in
	 * which pieces are handed to groups changes nothing the shown code reads later, because the
	 * fields are looked up by name.
	 */
	public ModelTerriermon()
	  {
		// The pair 64 and 32 written here into t and u matches the b(64, 32) call on every box
		// piece. If one of them changes, the others need to change with it.
		this.t = 64;
	    this.u = 32;
	    // Groups are built from this plus a name string instead of two ints. The 14.5 passed here
	    // is the same value that setRotationAngles writes into BODY.d at the start of each frame,
	    // while state 0 writes 16.0 instead.
	    this.BODY = new bcu(this, "BODY");
	    this.BODY.a(0.0F, 14.5F, 1.5F );
	    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
	    // i is set to true on every group and box piece. The only pieces that end with false are
	    // four on the right ear, where a second assignment follows.
	    this.BODY.i = true;
	    this.Body = new bcu(this, 38, 17);
	    this.Body.a(0.0F, 0.0F, 0.0F, 8, 10, 5);
	    this.Body.a(-4.0F, -3.0F, -2.5F);
	    this.Body.b(64, 32);
	    this.Body.i = true;
	    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
	    // Body1 to Body3 share the ints 44 and 0, the same three-float call and the same h of
	    // -0.7853982. They differ only in the first three floats of the six-argument call:
	    // (0,0,0), (2,0,0) and (0,-2,0).
	    this.Body1 = new bcu(this, 44, 0);
	    this.Body1.a(0.0F, 0.0F, 0.0F, 4, 4, 5);
	    this.Body1.a(-2.8F, -1.2F, -2.6F);
	    this.Body1.b(64, 32);
	    this.Body1.i = true;
	    setRotation(this.Body1, 0.0F, 0.0F, -0.7853982F);
	    this.Body2 = new bcu(this, 44, 0);
	    this.Body2.a(2.0F, 0.0F, 0.0F, 4, 4, 5);
	    this.Body2.a(-2.8F, -1.2F, -2.6F);
	    this.Body2.b(64, 32);
	    this.Body2.i = true;
	    setRotation(this.Body2, 0.0F, 0.0F, -0.7853982F);
	    this.Body3 = new bcu(this, 44, 0);
	    this.Body3.a(0.0F, -2.0F, 0.0F, 4, 4, 5);
	    this.Body3.a(-2.8F, -1.2F, -2.6F);
	    this.Body3.b(64, 32);
	    this.Body3.i = true;
	    setRotation(this.Body3, 0.0F, 0.0F, -0.7853982F);
	    // The four body boxes are passed to BODY before any other group, so they are its first
	    // entries.
	    this.BODY.a(this.Body);
	    this.BODY.a(this.Body1);
	    this.BODY.a(this.Body2);
	    this.BODY.a(this.Body3);
	    this.NECK = new bcu(this, "NECK");
	    this.NECK.a(0.0F, -3.0F, 0.0F);
	    setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
	    this.NECK.i = true;
	    // HEAD starts at zero. Its f and g values from setRotation are overwritten on every frame
	    // by setRotationAngles, so changing them here has no lasting effect.
	    this.HEAD = new bcu(this, "HEAD");
	    this.HEAD.a(0.0F, 0.0F, 0.0F);
	    setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
	    this.HEAD.i = true;
	    this.Head = new bcu(this, 0, 18);
	    this.Head.a(0.0F, 0.0F, 1.0F, 8, 7, 7);
	    this.Head.a(-4.0F, -6.5F, -4.5F);
	    this.Head.b(64, 32);
	    this.Head.i = true;
	    setRotation(this.Head, 0.0F, 0.0F, 0.0F);
	    this.Mouth = new bcu(this, 51, 27);
	    this.Mouth.a(0.0F, 0.0F, 0.8F, 1, 1, 4);
	    this.Mouth.a(-0.5F, -1.5F, -3.5F);
	    this.Mouth.b(64, 32);
	    this.Mouth.i = true;
	    setRotation(this.Mouth, 0.0F, 0.0F, 0.0F);
	    this.Head1 = new bcu(this, 43, 18);
	    this.Head1.a(0.0F, 0.0F, 1.0F, 1, 7, 7);
	    this.Head1.a(-4.5F, -6.5F, -4.5F);
	    this.Head1.b(64, 32);
	    this.Head1.i = true;
	    setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
	    this.Head2 = new bcu(this, 43, 18);
	    this.Head2.a(0.0F, 0.0F, 1.0F, 1, 7, 7);
	    this.Head2.a(3.5F, -6.5F, -4.5F);
	    this.Head2.b(64, 32);
	    this.Head2.i = true;
	    setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
	    // In the four horn pieces, the last three ints step down as 4, 3, 2 and 1. The x and z
	    // values in each three-float call are minus half the first and third ints: 4 gives -2, 3
	    // gives -1.5, 2 gives -1 and 1 gives -0.5.
	    this.Horn = new bcu(this, 43, 24);
	    this.Horn.a(0.0F, 0.0F, 0.0F, 4, 2, 4);
	    this.Horn.a(-2.0F, -7.5F, -2.0F);
	    this.Horn.b(64, 32);	
	    this.Horn.i = true;
	    setRotation(this.Horn, 0.0F, 0.0F, 0.0F);
	    this.Horn1 = new bcu(this, 43, 24);
	    this.Horn1.a(0.0F, 0.0F, 0.0F, 3, 2, 3);
	    this.Horn1.a(-1.5F, -8.5F, -1.5F);
	    this.Horn1.b(64, 32);
	    this.Horn1.i = true;
	    setRotation(this.Horn1, 0.0F, 0.0F, 0.0F);
	    this.Horn2 = new bcu(this, 43, 24);
	    this.Horn2.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
	    this.Horn2.a(-1.0F, -9.5F, -1.0F);
	    this.Horn2.b(64, 32);
	    this.Horn2.i = true;
	    setRotation(this.Horn2, 0.0F, 0.0F, 0.0F);
	    this.Horn3 = new bcu(this, 43, 24);
	    this.Horn3.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	    this.Horn3.a(-0.5F, -10.0F, -0.5F);
	    this.Horn3.b(64, 32);
	    this.Horn3.i = true;
	    setRotation(this.Horn3, 0.0F, 0.0F, 0.0F);
	    // The three nose pieces share the ints 33 and 0 and an identical six-argument call. They
	    // differ only in the first two three-float values: x is 0.7, 0.3 or 0.5, and y is -2.5,
	    // -2.5 or -2.3.
	    this.Nose1 = new bcu(this, 33, 0);
	    this.Nose1.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Nose1.a(0.7F, -2.5F, -4.0F);
	    this.Nose1.b(64, 32);
	    this.Nose1.i = true;
	    setRotation(this.Nose1, 0.0F, 0.0F, 0.0F);
	    this.Nose2 = new bcu(this, 33, 0);
	    this.Nose2.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Nose2.a(0.3F, -2.5F, -4.0F);
	    this.Nose2.b(64, 32);
	    this.Nose2.i = true;
	    setRotation(this.Nose2, 0.0F, 0.0F, 0.0F);
	    this.Nose3 = new bcu(this, 33, 0);
	    this.Nose3.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Nose3.a(0.5F, -2.3F, -4.0F);
	    this.Nose3.b(64, 32);
	    this.Nose3.i = true;
	    setRotation(this.Nose3, 0.0F, 0.0F, 0.0F);
	    // The mouth pieces all use z -3.7 in the three-float call, except Smile at -3.6 and Mouth
	    // at -3.5. Mouth3 and Smile are three ints wide where the others are one.
	    this.Mouth2 = new bcu(this, 49, 21);
	    this.Mouth2.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Mouth2.a(1.1F, -1.9F, -3.7F);
	    this.Mouth2.b(64, 32);
	    this.Mouth2.i = true;
	    setRotation(this.Mouth2, 0.0F, 0.0F, 0.0F);
	    this.Mouth1 = new bcu(this, 49, 21);
	    this.Mouth1.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Mouth1.a(-0.1F, -1.9F, -3.7F);
	    this.Mouth1.b(64, 32);
	    this.Mouth1.i = true;
	    setRotation(this.Mouth1, 0.0F, 0.0F, 0.0F);
	    this.Mouth3 = new bcu(this, 47, 21);
	    this.Mouth3.a(-1.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Mouth3.a(-0.5F, -0.7F, -3.7F);
	    this.Mouth3.b(64, 32);
	    this.Mouth3.i = true;
	    setRotation(this.Mouth3, 0.0F, 0.0F, 0.0F);
	    this.Smile = new bcu(this, 31, 0);
	    this.Smile.a(-1.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Smile.a(-0.5F, -1.2F, -3.6F);
	    this.Smile.b(64, 32);
	    this.Smile.i = true;
	    setRotation(this.Smile, 0.0F, 0.0F, 0.0F);
	    this.Mouth3_1 = new bcu(this, 47, 21);
	    this.Mouth3_1.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Mouth3_1.a(-0.6F, -0.7F, -3.7F);
	    this.Mouth3_1.b(64, 32);
	    this.Mouth3_1.i = true;
	    setRotation(this.Mouth3_1, 0.0F, 0.0F, 0.0F);
	    this.Mouth3_2 = new bcu(this, 47, 21);
	    this.Mouth3_2.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Mouth3_2.a(1.6F, -0.7F, -3.7F);
	    this.Mouth3_2.b(64, 32);
	    this.Mouth3_2.i = true;
	    setRotation(this.Mouth3_2, 0.0F, 0.0F, 0.0F);
	    // In the eyebrows, each side has one piece with h +0.2617994 and one with h -0.2617994.
	    // Both sides use the same signs, unlike the ears and arms, whose sides take opposite
	    // signs. The sides differ only by the x value, 1.3 on the left and -3.1 on the right.
	    this.Eyebrow_left = new bcu(this, 33, 0);
	    this.Eyebrow_left.a(1.0F, 0.0F, -1.0F, 1, 0, 1);
	    this.Eyebrow_left.a(1.3F, -6.0F, -2.6F);
	    this.Eyebrow_left.b(64, 32);
	    this.Eyebrow_left.i = true;
	    setRotation(this.Eyebrow_left, 0.0F, 0.0F, 0.2617994F);
	    this.Eyebrow_left1 = new bcu(this, 33, 0);
	    this.Eyebrow_left1.a(0.0F, 0.0F, -1.0F, 1, 0, 1);
	    this.Eyebrow_left1.a(1.3F, -5.5F, -2.6F);
	    this.Eyebrow_left1.b(64, 32);
	    this.Eyebrow_left1.i = true;
	    setRotation(this.Eyebrow_left1, 0.0F, 0.0F, -0.2617994F);
	    this.Eyebrow_right = new bcu(this, 33, 0);
	    this.Eyebrow_right.a(1.0F, 0.0F, -1.0F, 1, 0, 1);
	    this.Eyebrow_right.a(-3.1F, -6.0F, -2.6F);
	    this.Eyebrow_right.b(64, 32);
	    this.Eyebrow_right.i = true;
	    setRotation(this.Eyebrow_right, 0.0F, 0.0F, 0.2617994F);
	    this.Eyebrow_right1 = new bcu(this, 33, 0);
	    this.Eyebrow_right1.a(0.0F, 0.0F, -1.0F, 1, 0, 1);
	    this.Eyebrow_right1.a(-3.1F, -5.5F, -2.6F);
	    this.Eyebrow_right1.b(64, 32);
	    this.Eyebrow_right1.i = true;
	    setRotation(this.Eyebrow_right1, 0.0F, 0.0F, -0.2617994F);
	    // Twenty-one pieces are passed to HEAD here. The two ear groups follow later, so HEAD
	    // receives 23 objects in total.
	    this.HEAD.a(this.Head);
	    this.HEAD.a(this.Mouth);
	    this.HEAD.a(this.Head1);
	    this.HEAD.a(this.Head2);
	    this.HEAD.a(this.Horn);
	    this.HEAD.a(this.Horn1);
	    this.HEAD.a(this.Horn2);
	    this.HEAD.a(this.Horn3);
	    this.HEAD.a(this.Nose1);
	    this.HEAD.a(this.Nose2);
	    this.HEAD.a(this.Nose3);
	    this.HEAD.a(this.Mouth2);
	    this.HEAD.a(this.Mouth1);
	    this.HEAD.a(this.Mouth3);
	    this.HEAD.a(this.Smile);
	    this.HEAD.a(this.Mouth3_1);
	    this.HEAD.a(this.Mouth3_2);
	    this.HEAD.a(this.Eyebrow_left);
	    this.HEAD.a(this.Eyebrow_left1);
	    this.HEAD.a(this.Eyebrow_right);
	    this.HEAD.a(this.Eyebrow_right1);
	    // LEFTEAR uses (4, -5, 0) and RIGHTEAR uses (-4, -5, 0). Only the sign of x differs, in
	    // the same way as the arms at plus and minus 4 and the legs at plus and minus 3.
	    this.LEFTEAR = new bcu(this, "LEFTEAR");
	    this.LEFTEAR.a(4.0F, -5.0F, 0.0F);
	    setRotation(this.LEFTEAR, 0.0F, 0.0F, 0.0F);
	    this.LEFTEAR.i = true;
	    // Every left-ear box gets a negative h, and its right-ear counterpart gets a positive h of
	    // the same size. The one exception in size is Ear_right_2_3, which uses 0.4799655 where
	    // its left counterpart uses 0.5235988.
	    this.Ear_left_top = new bcu(this, 43, 22);
	    this.Ear_left_top.a(0.2F, 0.0F, 0.0F, 3, 4, 6);
	    this.Ear_left_top.a(-1.2F, -1.3F, -3.0F);
	    this.Ear_left_top.b(64, 32);
	    this.Ear_left_top.i = true;
	    setRotation(this.Ear_left_top, 0.0F, 0.0F, -0.0872665F);
	    this.Ear_left_ = new bcu(this, 43, 23);
	    this.Ear_left_.a(0.8F, 0.0F, 0.0F, 3, 2, 6);
	    this.Ear_left_.a(-0.7F, 2.7F, -3.0F);
	    this.Ear_left_.b(64, 32);
	    this.Ear_left_.i = true;
	    setRotation(this.Ear_left_, 0.0F, 0.0F, -0.2617994F);
	    this.Ear_left_1 = new bcu(this, 42, 20);
	    this.Ear_left_1.a(0.5F, 2.0F, 0.0F, 3, 6, 6);
	    this.Ear_left_1.a(-0.7F, 2.7F, -3.0F);
	    this.Ear_left_1.b(64, 32);
	    this.Ear_left_1.i = true;
	    setRotation(this.Ear_left_1, 0.0F, 0.0F, -0.418879F);
	    // The A and B variants are identical except for the three-float z value: -3.1 against -0.9
	    // for the 2_A/2_B and 2_1_A/2_1_B pairs, and -3.1 against -2.9 for bottomA/bottomB.
	    this.Ear_left_2_A = new bcu(this, 11, 5);
	    this.Ear_left_2_A.a(2.1F, 8.3F, 0.0F, 3, 6, 4);
	    this.Ear_left_2_A.a(-0.7F, 1.0F, -3.1F);
	    this.Ear_left_2_A.b(64, 32);
	    this.Ear_left_2_A.i = true;
	    setRotation(this.Ear_left_2_A, 0.0F, 0.0F, -0.1745329F);
	    this.Ear_left_bottomA = new bcu(this, 43, 22);
	    this.Ear_left_bottomA.a(-6.5F, 12.3F, 0.0F, 3, 3, 6);
	    this.Ear_left_bottomA.a(-0.2F, 1.4F, -3.1F);
	    this.Ear_left_bottomA.b(64, 32);
	    this.Ear_left_bottomA.i = true;
	    setRotation(this.Ear_left_bottomA, 0.0F, 0.0F, -0.7853982F);
	    this.Ear_left_2_1_A = new bcu(this, 27, 5);
	    this.Ear_left_2_1_A.a(2.1F, 2.3F, 0.0F, 3, 6, 4);
	    this.Ear_left_2_1_A.a(-0.7F, 1.0F, -3.1F);
	    this.Ear_left_2_1_A.b(64, 32);
	    this.Ear_left_2_1_A.i = true;
	    setRotation(this.Ear_left_2_1_A, 0.0F, 0.0F, -0.1745329F);
	    this.Ear_left_2_2 = new bcu(this, 42, 21);
	    this.Ear_left_2_2.a(1.0F, -1.1F, 0.0F, 3, 5, 6);
	    this.Ear_left_2_2.a(-0.7F, 1.0F, -3.0F);
	    this.Ear_left_2_2.b(64, 32);
	    this.Ear_left_2_2.i = true;
	    setRotation(this.Ear_left_2_2, 0.0F, 0.0F, -0.5235988F);
	    this.Ear_top_1 = new bcu(this, 43, 18);
	    this.Ear_top_1.a(-0.5F, -2.6F, 0.0F, 4, 1, 6);
	    this.Ear_top_1.a(-0.7F, 1.1F, -3.0F);
	    this.Ear_top_1.b(64, 32);
	    this.Ear_top_1.i = true;
	    setRotation(this.Ear_top_1, 0.0F, 0.0F, -0.2617994F);
	    this.Ear_left_2_3 = new bcu(this, 43, 18);
	    this.Ear_left_2_3.a(1.0F, -1.5F, 0.0F, 3, 1, 6);
	    this.Ear_left_2_3.a(-0.7F, 1.0F, -3.0F);
	    this.Ear_left_2_3.b(64, 32);
	    this.Ear_left_2_3.i = true;
	    setRotation(this.Ear_left_2_3, 0.0F, 0.0F, -0.5235988F);
	    this.Ear_left_2_1_B = new bcu(this, 27, 5);
	    this.Ear_left_2_1_B.a(2.1F, 2.3F, 0.0F, 3, 6, 4);
	    this.Ear_left_2_1_B.a(-0.7F, 1.0F, -0.9F);
	    this.Ear_left_2_1_B.b(64, 32);
	    this.Ear_left_2_1_B.i = true;
	    setRotation(this.Ear_left_2_1_B, 0.0F, 0.0F, -0.1745329F);
	    this.Ear_left_2_B = new bcu(this, 11, 5);
	    this.Ear_left_2_B.a(2.1F, 8.3F, 0.0F, 3, 6, 4);
	    this.Ear_left_2_B.a(-0.7F, 1.0F, -0.9F);
	    this.Ear_left_2_B.b(64, 32);
	    this.Ear_left_2_B.i = true;
	    setRotation(this.Ear_left_2_B, 0.0F, 0.0F, -0.1745329F);
	    this.Ear_left_bottomB = new bcu(this, 43, 22);
	    this.Ear_left_bottomB.a(-6.5F, 12.3F, 0.0F, 3, 3, 6);
	    this.Ear_left_bottomB.a(-0.2F, 1.4F, -2.9F);
	    this.Ear_left_bottomB.b(64, 32);
	    this.Ear_left_bottomB.i = true;
	    setRotation(this.Ear_left_bottomB, 0.0F, 0.0F, -0.7853982F);
	    // LEFTEAR receives twelve boxes, then LEFTTIP as its thirteenth entry.
	    this.LEFTEAR.a(this.Ear_left_top);
	    this.LEFTEAR.a(this.Ear_left_);
	    this.LEFTEAR.a(this.Ear_left_1);
	    this.LEFTEAR.a(this.Ear_left_2_A);
	    this.LEFTEAR.a(this.Ear_left_bottomA);
	    this.LEFTEAR.a(this.Ear_left_2_1_A);
	    this.LEFTEAR.a(this.Ear_left_2_2);
	    this.LEFTEAR.a(this.Ear_top_1);
	    this.LEFTEAR.a(this.Ear_left_2_3);
	    this.LEFTEAR.a(this.Ear_left_2_1_B);
	    this.LEFTEAR.a(this.Ear_left_2_B);
	    this.LEFTEAR.a(this.Ear_left_bottomB);
	    // LEFTTIP is placed at (7, 15, 0) and RIGHTTIP at (-7, 15, 0). Their h is the only tip
	    // field that setRotationAngles changes.
	    this.LEFTTIP = new bcu(this, "LEFTTIP");
	    this.LEFTTIP.a(7.0F, 15.0F, 0.0F);
	    setRotation(this.LEFTTIP, 0.0F, 0.0F, 0.0F);
	    this.LEFTTIP.i = true;
	    // On the tip pieces, the h sign does not follow the ear boxes' rule. Ear_left_bottom1 has
	    // +0.0925025, while bottom2 and the three end pieces have -0.0872665. Each value is
	    // negated on the matching right-tip piece.
	    this.Ear_left_bottom1 = new bcu(this, 44, 0);
	    this.Ear_left_bottom1.a(0.1F, 8.6F, 0.0F, 3, 3, 6);
	    this.Ear_left_bottom1.a(-0.1F, -9.7F, -3.0F);
	    this.Ear_left_bottom1.b(64, 32);
	    this.Ear_left_bottom1.i = true;
	    setRotation(this.Ear_left_bottom1, 0.0F, 0.0F, 0.0925025F);
	    this.Ear_left_bottom2 = new bcu(this, 44, 0);
	    this.Ear_left_bottom2.a(-0.9F, 8.6F, 0.0F, 3, 3, 6);
	    this.Ear_left_bottom2.a(1.8F, -9.5F, -3.0F);
	    this.Ear_left_bottom2.b(64, 32);
	    this.Ear_left_bottom2.i = true;
	    setRotation(this.Ear_left_bottom2, 0.0F, 0.0F, -0.0872665F);
	    this.Ear_left_bottom_end_A = new bcu(this, 48, 4);
	    this.Ear_left_bottom_end_A.a(2.0F, 8.6F, -0.5F, 3, 3, 2);
	    this.Ear_left_bottom_end_A.a(1.8F, -9.5F, -3.0F);
	    this.Ear_left_bottom_end_A.b(64, 32);
	    this.Ear_left_bottom_end_A.i = true;
	    setRotation(this.Ear_left_bottom_end_A, 0.0F, -0.1745329F, -0.0872665F);
	    // The end pieces are the only ear pieces with a non-zero g. A has -0.1745329, B has
	    // +0.1745329 and C has 0, and these signs are swapped on the right tip.
	    this.Ear_left_bottom_end_B = new bcu(this, 48, 4);
	    this.Ear_left_bottom_end_B.a(1.9F, 8.6F, -0.5F, 3, 3, 2);
	    this.Ear_left_bottom_end_B.a(1.8F, -9.5F, 2.0F);
	    this.Ear_left_bottom_end_B.b(64, 32);
	    this.Ear_left_bottom_end_B.i = true;
	    setRotation(this.Ear_left_bottom_end_B, 0.0F, 0.1745329F, -0.0872665F);
	    this.Ear_left_bottom_end_C = new bcu(this, 47, 4);
	    this.Ear_left_bottom_end_C.a(2.0F, 8.6F, -0.5F, 4, 3, 2);
	    this.Ear_left_bottom_end_C.a(1.8F, -9.5F, -0.5F);
	    this.Ear_left_bottom_end_C.b(64, 32);
	    this.Ear_left_bottom_end_C.i = true;
	    setRotation(this.Ear_left_bottom_end_C, 0.0F, 0.0F, -0.0872665F);
	    // LEFTTIP is handed to LEFTEAR, and LEFTEAR to HEAD, before the tip's own five boxes are
	    // passed to it. The right side below uses the same order.
	    this.LEFTEAR.a(this.LEFTTIP);
	    this.HEAD.a(this.LEFTEAR);
	    this.LEFTTIP.a(this.Ear_left_bottom1);
	    this.LEFTTIP.a(this.Ear_left_bottom2);
	    this.LEFTTIP.a(this.Ear_left_bottom_end_A);
	    this.LEFTTIP.a(this.Ear_left_bottom_end_B);
	    this.LEFTTIP.a(this.Ear_left_bottom_end_C);
	    this.RIGHTEAR = new bcu(this, "RIGHTEAR");
	    this.RIGHTEAR.a(-4.0F, -5.0F, 0.0F);
	    setRotation(this.RIGHTEAR, 0.0F, 0.0F, 0.0F);
	    this.RIGHTEAR.i = true;
	    this.Ear_right_top = new bcu(this, 43, 22);
	    this.Ear_right_top.a(0.2F, 0.0F, 0.0F, 3, 4, 6);
	    this.Ear_right_top.a(-2.5F, -1.5F, -3.0F);
	    this.Ear_right_top.b(64, 32);
	    this.Ear_right_top.i = true;
	    setRotation(this.Ear_right_top, 0.0F, 0.0F, 0.0872665F);
	    this.Ear_right = new bcu(this, 43, 23);
	    this.Ear_right.a(0.8F, 0.0F, 0.0F, 3, 2, 6);
	    this.Ear_right.a(-4.0F, 1.7F, -3.0F);
	    this.Ear_right.b(64, 32);
	    this.Ear_right.i = true;
	    setRotation(this.Ear_right, 0.0F, 0.0F, 0.2617994F);
	    this.Ear_right_1 = new bcu(this, 42, 20);
	    this.Ear_right_1.a(0.5F, 2.0F, 0.0F, 3, 6, 6);
	    this.Ear_right_1.a(-3.2F, 1.3F, -3.0F);
	    this.Ear_right_1.b(64, 32);
	    this.Ear_right_1.i = true;
	    setRotation(this.Ear_right_1, 0.0F, 0.0F, 0.418879F);
	    // For Ear_right_2_A, Ear_right_2_1_A, Ear_right_2_1_B and Ear_right_2_B, i is set to true
	    // and then to false two steps later. The false value is the one that stands, while the
	    // four left-ear counterparts keep true.
	    this.Ear_right_2_A = new bcu(this, 11, 5);
	    this.Ear_right_2_A.a(2.1F, 8.3F, 0.0F, 3, 6, 4);
	    this.Ear_right_2_A.a(-6.5F, -0.3F, -3.1F);
	    this.Ear_right_2_A.b(64, 32);
	    this.Ear_right_2_A.i = true;
	    setRotation(this.Ear_right_2_A, 0.0F, 0.0F, 0.1745329F);
	    this.Ear_right_2_A.i = false;
	    // The right-ear three-float values are not the negation of the left ones. For example,
	    // bottomA uses (7.2, 8.4, -3.1) here and (-0.2, 1.4, -3.1) on the left, so the two sides
	    // must be edited separately.
	    this.Ear_right_bottomA = new bcu(this, 43, 22);
	    this.Ear_right_bottomA.a(-6.5F, 12.3F, 0.0F, 3, 3, 6);
	    this.Ear_right_bottomA.a(7.2F, 8.4F, -3.1F);
	    this.Ear_right_bottomA.b(64, 32);
	    this.Ear_right_bottomA.i = true;
	    setRotation(this.Ear_right_bottomA, 0.0F, 0.0F, 0.7853982F);
	    this.Ear_right_2_1_A = new bcu(this, 27, 5);
	    this.Ear_right_2_1_A.a(2.1F, 2.3F, 0.0F, 3, 6, 4);
	    this.Ear_right_2_1_A.a(-6.5F, -0.3F, -3.1F);
	    this.Ear_right_2_1_A.b(64, 32);
	    this.Ear_right_2_1_A.i = true;
	    setRotation(this.Ear_right_2_1_A, 0.0F, 0.0F, 0.1745329F);
	    this.Ear_right_2_1_A.i = false;
	    this.Ear_right_2_2 = new bcu(this, 42, 21);
	    this.Ear_right_2_2.a(2.6F, -3.8F, 0.0F, 3, 5, 6);
	    this.Ear_right_2_2.a(-6.5F, 0.0F, -3.0F);
	    this.Ear_right_2_2.b(64, 32);
	    this.Ear_right_2_2.i = true;
	    setRotation(this.Ear_right_2_2, 0.0F, 0.0F, 0.5235988F);
	    this.Ear_top_2 = new bcu(this, 43, 18);
	    this.Ear_top_2.a(4.0F, -4.7F, 0.0F, 4, 1, 6);
	    this.Ear_top_2.a(-7.3F, 1.2F, -3.0F);
	    this.Ear_top_2.b(64, 32);
	    this.Ear_top_2.i = true;
	    setRotation(this.Ear_top_2, 0.0F, 0.0F, 0.2617994F);
	    this.Ear_right_2_3 = new bcu(this, 43, 18);
	    // This is the only fractional six-argument offset in the ear, -3.266667. It goes with the
	    // mismatched h of 0.4799655 noted for Ear_right_2_3.
	    this.Ear_right_2_3.a(1.1F, -3.266667F, 0.0F, 3, 1, 6);
	    this.Ear_right_2_3.a(-4.7F, 0.1F, -3.0F);
	    this.Ear_right_2_3.b(64, 32);
	    this.Ear_right_2_3.i = true;
	    setRotation(this.Ear_right_2_3, 0.0F, 0.0F, 0.4799655F);
	    this.Ear_right_2_1_B = new bcu(this, 27, 5);
	    this.Ear_right_2_1_B.a(2.1F, 2.3F, 0.0F, 3, 6, 4);
	    this.Ear_right_2_1_B.a(-6.5F, -0.3F, -0.9F);
	    this.Ear_right_2_1_B.b(64, 32);
	    this.Ear_right_2_1_B.i = true;
	    setRotation(this.Ear_right_2_1_B, 0.0F, 0.0F, 0.1745329F);
	    this.Ear_right_2_1_B.i = false;
	    this.Ear_right_2_B = new bcu(this, 11, 5);
	    this.Ear_right_2_B.a(2.1F, 8.3F, 0.0F, 3, 6, 4);
	    this.Ear_right_2_B.a(-6.5F, -0.3F, -0.9F);
	    this.Ear_right_2_B.b(64, 32);
	    this.Ear_right_2_B.i = true;
	    setRotation(this.Ear_right_2_B, 0.0F, 0.0F, 0.1745329F);
	    this.Ear_right_2_B.i = false;
	    this.Ear_right_bottomB = new bcu(this, 43, 22);
	    this.Ear_right_bottomB.a(-6.5F, 12.3F, 0.0F, 3, 3, 6);
	    this.Ear_right_bottomB.a(7.2F, 8.4F, -2.9F);
	    this.Ear_right_bottomB.b(64, 32);
	    this.Ear_right_bottomB.i = true;
	    setRotation(this.Ear_right_bottomB, 0.0F, 0.0F, 0.7853982F);
	    this.RIGHTEAR.a(this.Ear_right_top);
	    this.RIGHTEAR.a(this.Ear_right);
	    this.RIGHTEAR.a(this.Ear_right_1);
	    this.RIGHTEAR.a(this.Ear_right_2_A);
	    this.RIGHTEAR.a(this.Ear_right_bottomA);
	    this.RIGHTEAR.a(this.Ear_right_2_1_A);
	    this.RIGHTEAR.a(this.Ear_right_2_2);
	    this.RIGHTEAR.a(this.Ear_top_2);
	    this.RIGHTEAR.a(this.Ear_right_2_3);
	    this.RIGHTEAR.a(this.Ear_right_2_1_B);
	    this.RIGHTEAR.a(this.Ear_right_2_B);
	    this.RIGHTEAR.a(this.Ear_right_bottomB);
	    this.RIGHTTIP = new bcu(this, "RIGHTTIP");
	    this.RIGHTTIP.a(-7.0F, 15.0F, 0.0F);
	    setRotation(this.RIGHTTIP, 0.0F, 0.0F, 0.0F);
	    this.RIGHTTIP.i = true;
	    this.Ear_right_bottom1 = new bcu(this, 44, 0);
	    this.Ear_right_bottom1.a(0.1F, 8.5F, 0.0F, 3, 3, 6);
	    this.Ear_right_bottom1.a(-3.2F, -9.4F, -3.0F);
	    this.Ear_right_bottom1.b(64, 32);
	    this.Ear_right_bottom1.i = true;
	    setRotation(this.Ear_right_bottom1, 0.0F, 0.0F, -0.0925025F);
	    this.Ear_right_bottom2 = new bcu(this, 44, 0);
	    this.Ear_right_bottom2.a(-0.9F, 8.6F, 0.0F, 3, 3, 6);
	    this.Ear_right_bottom2.a(-3.1F, -9.7F, -3.0F);
	    this.Ear_right_bottom2.b(64, 32);
	    this.Ear_right_bottom2.i = true;
	    setRotation(this.Ear_right_bottom2, 0.0F, 0.0F, 0.0872665F);
	    this.Ear_right_bottom_end_A = new bcu(this, 48, 4);
	    this.Ear_right_bottom_end_A.a(1.5F, 7.9F, 0.6F, 3, 3, 2);
	    this.Ear_right_bottom_end_A.a(-8.5F, -9.5F, -3.0F);
	    this.Ear_right_bottom_end_A.b(64, 32);
	    this.Ear_right_bottom_end_A.i = true;
	    setRotation(this.Ear_right_bottom_end_A, 0.0F, 0.1745329F, 0.0872665F);
	    this.Ear_right_bottom_end_B = new bcu(this, 48, 4);
	    this.Ear_right_bottom_end_B.a(2.0F, 7.9F, 0.6F, 3, 3, 2);
	    this.Ear_right_bottom_end_B.a(-8.5F, -9.5F, -0.3F);
	    this.Ear_right_bottom_end_B.b(64, 32);
	    this.Ear_right_bottom_end_B.i = true;
	    setRotation(this.Ear_right_bottom_end_B, 0.0F, -0.1745329F, 0.0872665F);
	    this.Ear_right_bottom_end_C = new bcu(this, 47, 4);
	    this.Ear_right_bottom_end_C.a(2.0F, 8.6F, -0.5F, 4, 3, 2);
	    this.Ear_right_bottom_end_C.a(-9.9F, -10.3F, -0.5F);
	    this.Ear_right_bottom_end_C.b(64, 32);
	    this.Ear_right_bottom_end_C.i = true;
	    setRotation(this.Ear_right_bottom_end_C, 0.0F, 0.0F, 0.0872665F);
	    // These four calls complete the chain BODY, NECK, HEAD, RIGHTEAR and RIGHTTIP. After them,
	    // BODY.a(par7) in the render override is the single entry point that reaches the head and
	    // both ears.
	    this.RIGHTEAR.a(this.RIGHTTIP);
	    this.HEAD.a(this.RIGHTEAR);
	    this.NECK.a(this.HEAD);
	    this.BODY.a(this.NECK);
	    this.RIGHTTIP.a(this.Ear_right_bottom1);
	    this.RIGHTTIP.a(this.Ear_right_bottom2);
	    this.RIGHTTIP.a(this.Ear_right_bottom_end_A);
	    this.RIGHTTIP.a(this.Ear_right_bottom_end_B);
	    this.RIGHTTIP.a(this.Ear_right_bottom_end_C);
	    // The arm group sits at (4, -1, 0), and its h starts at zero and is reset to zero each
	    // frame. The boxes below carry their own fixed h values of -0.5235988 and -0.2879793,
	    // which setRotationAngles never changes.
	    this.LEFTARM = new bcu(this, "LEFTARM");
	    this.LEFTARM.a(4.0F, -1.0F, 0.0F);
	    setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
	    this.LEFTARM.i = true;
	    this.Arm_left_top = new bcu(this, 54, 27);
	    this.Arm_left_top.a(-3.0F, 0.0F, 0.0F, 2, 2, 3);
	    this.Arm_left_top.a(1.0F, -3.0F, -1.5F);
	    this.Arm_left_top.b(64, 32);
	    this.Arm_left_top.i = true;
	    setRotation(this.Arm_left_top, 0.0F, 0.0F, -0.5235988F);
	    this.Arm_left_ = new bcu(this, 54, 25);
	    this.Arm_left_.a(-2.5F, 2.1F, 0.0F, 2, 4, 3);
	    this.Arm_left_.a(1.0F, -3.0F, -1.5F);
	    this.Arm_left_.b(64, 32);
	    this.Arm_left_.i = true;
	    setRotation(this.Arm_left_, 0.0F, 0.0F, -0.2879793F);
	    this.Hand_left_ = new bcu(this, 49, 5);
	    this.Hand_left_.a(-2.5F, 6.1F, 0.0F, 2, 1, 2);
	    this.Hand_left_.a(1.0F, -3.0F, -1.4F);
	    this.Hand_left_.b(64, 32);
	    this.Hand_left_.i = true;
	    setRotation(this.Hand_left_, 0.0F, 0.0F, -0.2879793F);
	    this.Hand_left_2 = new bcu(this, 49, 5);
	    this.Hand_left_2.a(-2.5F, 6.1F, 0.0F, 2, 1, 2);
	    this.Hand_left_2.a(1.0F, -2.7F, -1.3F);
	    this.Hand_left_2.b(64, 32);
	    this.Hand_left_2.i = true;
	    setRotation(this.Hand_left_2, 0.0F, 0.0F, -0.2879793F);
	    this.Hand_left_2_1 = new bcu(this, 49, 5);
	    this.Hand_left_2_1.a(-2.5F, 6.1F, 0.0F, 2, 1, 2);
	    this.Hand_left_2_1.a(1.0F, -2.7F, -0.7F);
	    this.Hand_left_2_1.b(64, 32);
	    this.Hand_left_2_1.i = true;
	    setRotation(this.Hand_left_2_1, 0.0F, 0.0F, -0.2879793F);
	    this.Hand_left_1 = new bcu(this, 49, 5);
	    this.Hand_left_1.a(-2.5F, 6.1F, 0.0F, 2, 1, 2);
	    this.Hand_left_1.a(1.0F, -3.0F, -0.6F);
	    this.Hand_left_1.b(64, 32);
	    this.Hand_left_1.i = true;
	    setRotation(this.Hand_left_1, 0.0F, 0.0F, -0.2879793F);
	    // The three hand claws share g -0.4363323 and differ only in their three-float values. The
	    // right claws use +0.4363323.
	    this.Claw_left_A = new bcu(this, 33, 0);
	    this.Claw_left_A.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Claw_left_A.a(2.8F, 4.3F, -1.3F);
	    this.Claw_left_A.b(64, 32);
	    this.Claw_left_A.i = true;
	    setRotation(this.Claw_left_A, 0.0F, -0.4363323F, 0.0F);
	    this.Claw_left_B = new bcu(this, 33, 0);
	    this.Claw_left_B.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Claw_left_B.a(2.7F, 4.3F, 0.7F);
	    this.Claw_left_B.b(64, 32);
	    this.Claw_left_B.i = true;
	    setRotation(this.Claw_left_B, 0.0F, -0.4363323F, 0.0F);
	    this.Claw_left_C = new bcu(this, 33, 0);
	    this.Claw_left_C.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Claw_left_C.a(2.8F, 4.3F, -0.3F);
	    this.Claw_left_C.b(64, 32);
	    this.Claw_left_C.i = true;
	    setRotation(this.Claw_left_C, 0.0F, -0.4363323F, 0.0F);
	    // LEFTARM is handed to BODY before its own nine boxes are passed to it. The right arm and
	    // both legs follow the same order.
	    this.BODY.a(this.LEFTARM);
	    this.LEFTARM.a(this.Arm_left_top);
	    this.LEFTARM.a(this.Arm_left_);
	    this.LEFTARM.a(this.Hand_left_);
	    this.LEFTARM.a(this.Hand_left_2);
	    this.LEFTARM.a(this.Hand_left_2_1);
	    this.LEFTARM.a(this.Hand_left_1);
	    this.LEFTARM.a(this.Claw_left_A);
	    this.LEFTARM.a(this.Claw_left_B);
	    this.LEFTARM.a(this.Claw_left_C);
	    this.RIGHTARM = new bcu(this, "RIGHTARM");
	    this.RIGHTARM.a(-4.0F, -1.0F, 0.0F);
	    setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
	    this.RIGHTARM.i = true;
	    // The right-arm three-float values are not mirrors of the left ones. For example,
	    // Arm_right_top uses (2, -1, -1.5) against the left's (1, -3, -1.5).
	    this.Arm_right_top = new bcu(this, 54, 27);
	    this.Arm_right_top.a(-2.7F, 0.0F, 0.0F, 2, 2, 3);
	    this.Arm_right_top.a(2.0F, -1.0F, -1.5F);
	    this.Arm_right_top.b(64, 32);
	    this.Arm_right_top.i = true;
	    setRotation(this.Arm_right_top, 0.0F, 0.0F, 0.5235988F);
	    this.Arm_right = new bcu(this, 54, 25);
	    this.Arm_right.a(-2.4F, 2.1F, 0.0F, 2, 4, 3);
	    this.Arm_right.a(1.5F, -2.0F, -1.5F);
	    this.Arm_right.b(64, 32);
	    this.Arm_right.i = true;
	    setRotation(this.Arm_right, 0.0F, 0.0F, 0.2879793F);
	    this.Hand_right = new bcu(this, 49, 5);
	    this.Hand_right.a(-2.4F, 6.1F, 0.0F, 2, 1, 2);
	    this.Hand_right.a(1.5F, -2.0F, -1.4F);
	    this.Hand_right.b(64, 32);
	    this.Hand_right.i = true;
	    setRotation(this.Hand_right, 0.0F, 0.0F, 0.2879793F);
	    // Hand_right1 takes the ints (49, 6), while the other seven hand pieces use (49, 5).
	    this.Hand_right1 = new bcu(this, 49, 6);
	    this.Hand_right1.a(-2.4F, 6.1F, 0.0F, 2, 1, 2);
	    this.Hand_right1.a(1.5F, -2.0F, -0.6F);
	    this.Hand_right1.b(64, 32);
	    this.Hand_right1.i = true;
	    setRotation(this.Hand_right1, 0.0F, 0.0F, 0.2879793F);
	    this.Hand_right2 = new bcu(this, 49, 5);
	    this.Hand_right2.a(-2.4F, 6.1F, 0.0F, 2, 1, 2);
	    this.Hand_right2.a(1.5F, -1.7F, -0.7F);
	    this.Hand_right2.b(64, 32);
	    this.Hand_right2.i = true;
	    setRotation(this.Hand_right2, 0.0F, 0.0F, 0.2879793F);
	    this.Hand_right2_1 = new bcu(this, 49, 5);
	    this.Hand_right2_1.a(-2.4F, 6.1F, 0.0F, 2, 1, 2);
	    this.Hand_right2_1.a(1.5F, -1.7F, -1.3F);
	    this.Hand_right2_1.b(64, 32);
	    this.Hand_right2_1.i = true;
	    setRotation(this.Hand_right2_1, 0.0F, 0.0F, 0.2879793F);
	    this.Claw_right_A = new bcu(this, 33, 0);
	    this.Claw_right_A.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Claw_right_A.a(-2.3F, 4.3F, -1.7F);
	    this.Claw_right_A.b(64, 32);
	    this.Claw_right_A.i = true;
	    setRotation(this.Claw_right_A, 0.0F, 0.4363323F, 0.0F);
	    this.Claw_right_B = new bcu(this, 33, 0);
	    this.Claw_right_B.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Claw_right_B.a(-2.3F, 4.3F, -0.7F);
	    this.Claw_right_B.b(64, 32);
	    this.Claw_right_B.i = true;
	    setRotation(this.Claw_right_B, 0.0F, 0.4363323F, 0.0F);
	    this.Claw_right_C = new bcu(this, 33, 0);
	    this.Claw_right_C.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Claw_right_C.a(-2.2F, 4.3F, 0.3F);
	    this.Claw_right_C.b(64, 32);
	    this.Claw_right_C.i = true;
	    setRotation(this.Claw_right_C, 0.0F, 0.4363323F, 0.0F);
	    this.BODY.a(this.RIGHTARM);
	    this.RIGHTARM.a(this.Arm_right_top);
	    this.RIGHTARM.a(this.Arm_right);
	    this.RIGHTARM.a(this.Hand_right);
	    this.RIGHTARM.a(this.Hand_right1);
	    this.RIGHTARM.a(this.Hand_right2);
	    this.RIGHTARM.a(this.Hand_right2_1);
	    this.RIGHTARM.a(this.Claw_right_A);
	    this.RIGHTARM.a(this.Claw_right_B);
	    this.RIGHTARM.a(this.Claw_right_C);
	    // Leg groups sit at plus and minus 3 in x and 5 in y. State 0 writes -1.5707964 into the f
	    // of both legs, and states 1 and 2 give the two legs equal values of opposite sign.
	    this.LEFTLEG = new bcu(this, "LEFTLEG");
	    this.LEFTLEG.a(3.0F, 5.0F, 0.0F);
	    setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
	    this.LEFTLEG.i = true;
	    // The six foot bars on each leg all use ints 3, 1, 1 from (49, 6) with zero rotation. They
	    // differ only in the three-float y of 2.5, 3.5 or 3.7 and the z offset.
	    this.Foot_Left = new bcu(this, 49, 6);
	    this.Foot_Left.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Foot_Left.a(-1.0F, 2.5F, -0.9F);
	    this.Foot_Left.b(64, 32);
	    this.Foot_Left.i = true;
	    setRotation(this.Foot_Left, 0.0F, 0.0F, 0.0F);
	    this.Leg_2 = new bcu(this, 54, 26);
	    this.Leg_2.a(0.0F, 0.0F, 0.0F, 3, 3, 2);
	    this.Leg_2.a(-1.0F, -0.5F, -1.0F);
	    this.Leg_2.b(64, 32);
	    this.Leg_2.i = true;
	    setRotation(this.Leg_2, 0.0F, 0.0F, 0.0F);
	    this.Leg_21 = new bcu(this, 54, 26);
	    this.Leg_21.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
	    this.Leg_21.a(0.0F, -1.5F, -1.0F);
	    this.Leg_21.b(64, 32);
	    this.Leg_21.i = true;
	    // Leg_21 is the only leg box with a non-zero h, -0.6370452. Its right counterpart, Leg_11,
	    // uses +0.6370452.
	    setRotation(this.Leg_21, 0.0F, 0.0F, -0.6370452F);
	    this.Foot_Left1 = new bcu(this, 49, 6);
	    this.Foot_Left1.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Foot_Left1.a(-1.0F, 2.5F, -0.1F);
	    this.Foot_Left1.b(64, 32);
	    this.Foot_Left1.i = true;
	    setRotation(this.Foot_Left1, 0.0F, 0.0F, 0.0F);
	    this.Foot_Left2 = new bcu(this, 49, 6);
	    this.Foot_Left2.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Foot_Left2.a(-1.0F, 3.5F, -0.8F);
	    this.Foot_Left2.b(64, 32);
	    this.Foot_Left2.i = true;
	    setRotation(this.Foot_Left2, 0.0F, 0.0F, 0.0F);
	    this.Foot_Left3 = new bcu(this, 49, 6);
	    this.Foot_Left3.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Foot_Left3.a(-1.0F, 3.5F, -0.2F);
	    this.Foot_Left3.b(64, 32);
	    this.Foot_Left3.i = true;
	    setRotation(this.Foot_Left3, 0.0F, 0.0F, 0.0F);
	    // The foot claws use g 0.7853982 on both legs with the same sign, unlike the hand claws,
	    // whose sign flips between the sides.
	    this.Claw_left_A1 = new bcu(this, 34, 0);
	    this.Claw_left_A1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Claw_left_A1.a(-1.1F, 3.7F, -0.8F);
	    this.Claw_left_A1.b(64, 32);
	    this.Claw_left_A1.i = true;
	    setRotation(this.Claw_left_A1, 0.0F, 0.7853982F, 0.0F);
	    this.Claw_left_B1 = new bcu(this, 34, 0);
	    this.Claw_left_B1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Claw_left_B1.a(-0.2F, 3.7F, -1.0F);
	    this.Claw_left_B1.b(64, 32);
	    this.Claw_left_B1.i = true;
	    setRotation(this.Claw_left_B1, 0.0F, 0.7853982F, 0.0F);
	    this.Claw_left_C1 = new bcu(this, 34, 0);
	    this.Claw_left_C1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Claw_left_C1.a(0.7F, 3.7F, -0.8F);
	    this.Claw_left_C1.b(64, 32);
	    this.Claw_left_C1.i = true;
	    setRotation(this.Claw_left_C1, 0.0F, 0.7853982F, 0.0F);
	    this.Foot_Left2_1 = new bcu(this, 49, 6);
	    this.Foot_Left2_1.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Foot_Left2_1.a(-1.0F, 3.7F, -0.8F);
	    this.Foot_Left2_1.b(64, 32);
	    this.Foot_Left2_1.i = true;
	    setRotation(this.Foot_Left2_1, 0.0F, 0.0F, 0.0F);
	    this.Foot_Left3_1 = new bcu(this, 49, 6);
	    this.Foot_Left3_1.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Foot_Left3_1.a(-1.0F, 3.7F, -0.2F);
	    this.Foot_Left3_1.b(64, 32);
	    this.Foot_Left3_1.i = true;
	    setRotation(this.Foot_Left3_1, 0.0F, 0.0F, 0.0F);
	    this.BODY.a(this.LEFTLEG);
	    this.LEFTLEG.a(this.Foot_Left);
	    this.LEFTLEG.a(this.Leg_2);
	    this.LEFTLEG.a(this.Leg_21);
	    this.LEFTLEG.a(this.Foot_Left1);
	    this.LEFTLEG.a(this.Foot_Left2);
	    this.LEFTLEG.a(this.Foot_Left3);
	    this.LEFTLEG.a(this.Claw_left_A1);
	    this.LEFTLEG.a(this.Claw_left_B1);
	    this.LEFTLEG.a(this.Claw_left_C1);
	    this.LEFTLEG.a(this.Foot_Left2_1);
	    this.LEFTLEG.a(this.Foot_Left3_1);
	    this.RIGHTLEG = new bcu(this, "RIGHTLEG");
	    this.RIGHTLEG.a(-3.0F, 5.0F, 0.0F);
	    setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
	    this.RIGHTLEG.i = true;
	    this.Foot_right = new bcu(this, 49, 6);
	    this.Foot_right.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Foot_right.a(-2.0F, 2.5F, -0.1F);
	    this.Foot_right.b(64, 32);
	    this.Foot_right.i = true;
	    setRotation(this.Foot_right, 0.0F, 0.0F, 0.0F);
	    // Leg_1 takes the ints (54, 24), while Leg_2, Leg_21 and Leg_11 use (54, 26).
	    this.Leg_1 = new bcu(this, 54, 24);
	    this.Leg_1.a(0.0F, 0.0F, 0.0F, 3, 3, 2);
	    this.Leg_1.a(-2.0F, -0.5F, -1.0F);
	    this.Leg_1.b(64, 32);
	    this.Leg_1.i = true;
	    setRotation(this.Leg_1, 0.0F, 0.0F, 0.0F);
	    this.Leg_11 = new bcu(this, 54, 26);
	    this.Leg_11.a(0.1F, 0.0F, 0.0F, 1, 2, 2);
	    this.Leg_11.a(-0.9F, -2.2F, -1.0F);
	    this.Leg_11.b(64, 32);
	    this.Leg_11.i = true;
	    setRotation(this.Leg_11, 0.0F, 0.0F, 0.6370452F);
	    this.Foot_right1 = new bcu(this, 49, 6);
	    this.Foot_right1.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Foot_right1.a(-2.0F, 2.5F, -0.9F);
	    this.Foot_right1.b(64, 32);
	    this.Foot_right1.i = true;
	    setRotation(this.Foot_right1, 0.0F, 0.0F, 0.0F);
	    this.Foot_right2 = new bcu(this, 49, 6);
	    this.Foot_right2.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Foot_right2.a(-2.0F, 3.5F, -0.2F);
	    this.Foot_right2.b(64, 32);
	    this.Foot_right2.i = true;
	    setRotation(this.Foot_right2, 0.0F, 0.0F, 0.0F);
	    this.Foot_right3 = new bcu(this, 49, 6);
	    this.Foot_right3.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Foot_right3.a(-2.0F, 3.5F, -0.8F);
	    this.Foot_right3.b(64, 32);
	    this.Foot_right3.i = true;
	    setRotation(this.Foot_right3, 0.0F, 0.0F, 0.0F);
	    this.Claw_right_A1 = new bcu(this, 34, 0);
	    this.Claw_right_A1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Claw_right_A1.a(-2.1F, 3.7F, -0.8F);
	    this.Claw_right_A1.b(64, 32);
	    this.Claw_right_A1.i = true;
	    setRotation(this.Claw_right_A1, 0.0F, 0.7853982F, 0.0F);
	    this.Claw_right_B1 = new bcu(this, 34, 0);
	    this.Claw_right_B1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Claw_right_B1.a(-1.2F, 3.7F, -1.0F);
	    this.Claw_right_B1.b(64, 32);
	    this.Claw_right_B1.i = true;
	    setRotation(this.Claw_right_B1, 0.0F, 0.7853982F, 0.0F);
	    this.Claw_right_C1 = new bcu(this, 34, 0);
	    this.Claw_right_C1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.Claw_right_C1.a(-0.3F, 3.7F, -0.8F);
	    this.Claw_right_C1.b(64, 32);
	    this.Claw_right_C1.i = true;
	    setRotation(this.Claw_right_C1, 0.0F, 0.7853982F, 0.0F);
	    this.Foot_right2_1 = new bcu(this, 49, 6);
	    this.Foot_right2_1.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Foot_right2_1.a(-2.0F, 3.7F, -0.2F);
	    this.Foot_right2_1.b(64, 32);
	    this.Foot_right2_1.i = true;
	    setRotation(this.Foot_right2_1, 0.0F, 0.0F, 0.0F);
	    this.Foot_right3_1 = new bcu(this, 49, 6);
	    this.Foot_right3_1.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.Foot_right3_1.a(-2.0F, 3.7F, -0.8F);
	    this.Foot_right3_1.b(64, 32);
	    this.Foot_right3_1.i = true;
	    setRotation(this.Foot_right3_1, 0.0F, 0.0F, 0.0F);
	    this.BODY.a(this.RIGHTLEG);
	    this.RIGHTLEG.a(this.Foot_right);
	    this.RIGHTLEG.a(this.Leg_1);
	    this.RIGHTLEG.a(this.Leg_11);
	    this.RIGHTLEG.a(this.Foot_right1);
	    this.RIGHTLEG.a(this.Foot_right2);
	    this.RIGHTLEG.a(this.Foot_right3);
	    this.RIGHTLEG.a(this.Claw_right_A1);
	    this.RIGHTLEG.a(this.Claw_right_B1);
	    this.RIGHTLEG.a(this.Claw_right_C1);
	    this.RIGHTLEG.a(this.Foot_right2_1);
	    this.RIGHTLEG.a(this.Foot_right3_1);
	  }
	    /**
	     * Calls setRotationAngles before BODY.a(par7) so that the values for the current state are
	     * in the group fields when BODY is reached. The entity argument is not passed on, so the
	     * pose depends only on the six floats and the state chosen earlier.
	     */
	    @Override
	    public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	    {
	        super.a(par1Entity, par2, par3, par4, par5, par6, par7);
	        setRotationAngles(par2, par3, par4, par5, par6, par7);
	        BODY.a(par7);
	    }
	    
	    /**
	     * Copies x, y and z into f, g and h. Only the constructor calls it, and setRotationAngles
	     * writes those fields directly instead.
	     */
	    private void setRotation(bcu model, float x, float y, float z)
	    {
	        model.f = x;
	        model.g = y;
	        model.h = z;
	    }
	    /**
	     * Starts at 1, so the state 1 formulas apply until the of overload runs. It holds 0 to 4.
	     * It is written by that overload and by the state 4 branch, and it is read only by
	     * setRotationAngles.
	     */
	    int state = 1;
	    /**
	     * Writes HEAD's f and g, resets every group field that a branch may change, then applies
	     * the branch for the current state. Because the reset comes first, no value from the
	     * previous state remains. For example, after leaving state 0, BODY.d returns to 14.5 and
	     * the legs return to zero.
	     */
	    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
	    {
	        // This overload takes six floats plus a final null, unlike the seven-argument call in
	        // the render override.
	        super.a(par1, par2, par3, par4, par5, par6, null);
	        // 57.295776 is 180/π, so each division converts degrees to radians. For example, a
	        // par5 of 45 gives an f of about 0.785, and a par4 of 90 gives a g of about 1.571.
	        HEAD.f = par5 / 57.295776F;
	        HEAD.g = par4 / 57.295776F;
	        BODY.d = 14.5F;
	        BODY.f = 0.0F;
	        NECK.f = 0.0F;
	        LEFTEAR.f = 0.0F;
	        RIGHTEAR.f = 0.0F;
	        LEFTEAR.h = 0.0F;
	        RIGHTEAR.h = 0.0F;
	        LEFTLEG.f = 0.0F;
	        RIGHTLEG.f = 0.0F;
	        LEFTARM.f = 0.0F;
	        RIGHTARM.f = 0.0F;
	        LEFTARM.h = 0.0F;
	        RIGHTARM.h = 0.0F;
	        LEFTTIP.h = 0.0F;
	        RIGHTTIP.h = 0.0F;

	        // State 0 raises BODY.d by 1.5, from 14.5 to 16.0. It tilts the ears by opposite h
	        // values and gives both legs the same f of -1.5707964, with no dependence on par1 or
	        // par2.
	        if (state == 0)
	        {
	            BODY.d = 16.0F;
	            LEFTEAR.h = -0.19634955F;
	            RIGHTEAR.h = 0.19634955F;
	            LEFTLEG.f = -1.5707964F;
	            RIGHTLEG.f = -1.5707964F;

	        }
	        else if (state == 1)
	        {
	            // With s = ls.b(par1 * 0.4F) * par2 * 1.4F, the left leg and right arm get -s, and
	            // the right leg and left arm get s. A par2 of 0 makes all four zero whatever par1
	            // is. If ls.b returns 1 and par2 is 0.5, the four values are plus or minus 0.7.
	            LEFTLEG.f = -ls.b(par1 * 0.4F) * par2 * 1.4F;
	            RIGHTLEG.f = ls.b(par1 * 0.4F) * par2 * 1.4F;
	            LEFTARM.f = ls.b(par1 * 0.4F) * par2 * 1.4F;
	            RIGHTARM.f = -ls.b(par1 * 0.4F) * par2 * 1.4F;
	        }
	        else if (state == 2)
	        {
	            // The legs use the same formula as state 1 with 0.8 in place of 0.4. The ears and
	            // arms share tanh(par1 * par2) * 1.5, and the tips take plus and minus two thirds
	            // of that tanh. For example, a product of 0.5 gives a tanh of about 0.4621, so the
	            // ears and arms get 0.693 and the tips get 0.308 and -0.308.
	            LEFTLEG.f = -ls.b(par1 * 0.8F) * par2 * 1.4F;
	            RIGHTLEG.f = ls.b(par1 * 0.8F) * par2 * 1.4F;
	            LEFTEAR.f = (float)((Math.tanh(par1 * par2) * 3D / 2D));
	            RIGHTEAR.f = (float)((Math.tanh(par1 * par2) * 3D / 2D));
	            LEFTTIP.h = (float)((Math.tanh(par1 * par2) * 2D / 3D));
	            RIGHTTIP.h = -(float)((Math.tanh(par1 * par2) * 2D / 3D));
	            LEFTARM.f = (float)((Math.tanh(par1 * par2) * 3D / 2D));
	            RIGHTARM.f = (float)((Math.tanh(par1 * par2) * 3D / 2D));
	        }
	        else if (state == 3)
	        {
	            // Every value here comes from one tanh, so each stays strictly between -1 and 1.
	            // For a product of 1, the tanh is about 0.7616, giving BODY.f 0.381, NECK.f
	            // -0.381, LEFTEAR.h -0.254, RIGHTEAR.h 0.254 and the tips ±0.762. Arms and legs
	            // keep their reset value of zero.
	            BODY.f = (float)((Math.tanh(par1 * par2) / 2D));
	            NECK.f = -(float)((Math.tanh(par1 * par2) / 2D));
	            LEFTEAR.h = -(float)((Math.tanh(par1 * par2) / 3D));
	            RIGHTEAR.h = (float)((Math.tanh(par1 * par2) / 3D));
	            LEFTTIP.h = (float)((Math.tanh(par1 * par2)));
	            RIGHTTIP.h = -(float)((Math.tanh(par1 * par2)));
	        }
	        else if (state == 4)
	        {
	        	// State 4 writes no pose, so this frame shows only the reset values. Changing
	        	// state to 1 makes the next call use the state 1 swing unless the of overload sets
	        	// 4 again first. Any state value outside 0 to 4 matches no branch and also leaves
	        	// only the resets.
	        	state = 1;
	        }

	    }
	    
	    /**
	     * Chooses state by priority: sitting wins first, then F, then ai(), and any other case
	     * falls to the last branch. The result is stored in the shared state field, which
	     * setRotationAngles reads on the render path.
	     */
	    @Override
		public void a(of par1EntityLiving, float par2, float par3, float par4)
	    {
	        // The argument must be an EntityTerriermon, or this cast throws ClassCastException
	        // before any state is chosen.
	        EntityTerriermon entity = (EntityTerriermon)par1EntityLiving;

	        // Checked first, so an entity that is sitting gets state 0 even when F or ai() would
	        // also hold.
	        if (entity.isSitting())
	        {
	            this.state = 0;
	        }
	        else if (entity.F)
	        {
	        
	        	this.state = 1;
	        	
	        	
	        }
	        else if (entity.ai())
	        {
	            this.state = 2;
	        }
	        else if (!entity.F)
	        {
	            this.state = 4;
	            // H() is checked only after state has been set to 4, so a true result replaces 4
	            // with 3 within the same call.
	            if(entity.H()){this.state = 3;}
	        }
	    }
}
