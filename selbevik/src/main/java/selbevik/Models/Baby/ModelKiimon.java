/*
 * Builds a fixed tree of 64 part objects under one root part, BODY, and changes that root each
 * time the model is rendered, according to a small state number. The constructor builds every part
 * with the same sequence of calls and then passes each one to BODY.a, so the render method only
 * has to touch BODY. The int field state links the two halves. a(of, ...) sets it from flags read
 * off an EntityKiimon, and setRotationAngles, called from the render method a(nn, ...), reads it
 * to choose how BODY.d and BODY.h are written. State starts at 1, and the values 3 and 4 are
 * turned back into 1 by setRotationAngles, so each lasts for one render at most unless a(of, ...)
 * sets it again.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityKiimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * The two public methods named a differ only in their parameter types. The one taking nn renders,
 * and the one taking of and three floats only updates state.
 */
public class ModelKiimon extends bbo
{
	//fields
	bcu BODY;
	/**
	 * Every part field from here down is private, created once in the constructor and attached to
	 * BODY there. No method after the constructor names any of them; the render and animation code
	 * refers only to BODY.
	 */
	private bcu Body_bottom_left_2;
	private bcu Body_bottom_right_2;
	private bcu Body_bottom_left_3;
	private bcu Body_bottom_right_3;
	private bcu Body_bottom_left_4;
	private bcu Body_bottom_right_4;
	private bcu Body_bottom_left_5;
	private bcu Body_bottom_right_5;
	private bcu Body_bottom_left_6;
	private bcu Body_bottom_right_6;
	private bcu Body_bottom_left_A;
	private bcu Body_bottom_right_A;
	private bcu Body_bottom_;
	private bcu Body_bottom_2;
	private bcu Body_bottom_right_B;
	private bcu Face_inner;
	private bcu Face_inner_2;
	private bcu Eye_structure_left;
	private bcu Eye_structure_right;
	private bcu Mouth_structure;
	private bcu Mouth_structure_2;
	private bcu Mouth_structure_3;
	private bcu Mouth_structure_4;
	private bcu Mouth_Structure_5;
	private bcu Mouth_Structure_6;
	private bcu Mouth_structure_7;
	private bcu Mouth_structure_8;
	private bcu Mouth_Structure_9;
	private bcu Tooth;
	private bcu Eye_structure_left_2;
	private bcu Eye_structure_right_3;
	private bcu Eye_structure_left_3;
	private bcu Eye_structure_left_4;
	private bcu Eye_structure_left_5;
	private bcu Eye_structure_right_4;
	private bcu Face_middle;
	private bcu Mouth_structure_4_B;
	private bcu Mouth_Structure_6_B;
	private bcu Eye_structure_right_2;
	private bcu Eye_structure_right_6;
	private bcu Eye_structure_left_7;
	private bcu Eye_structure_right_7;
	private bcu Eye_structure_left_8;
	private bcu Eye_structure_right_8;
	private bcu Eye_structure_right_5;
	private bcu Eye_glare;
	private bcu Eye_glare_2;
	private bcu Eye_structure_left_8_B;
	private bcu Back;
	private bcu Back_2;
	private bcu Body_top_left;
	private bcu Body_top_right;
	private bcu Body_top_left_2;
	private bcu Body_top_2;
	private bcu Ear_left;
	private bcu Ear_right;
	private bcu Ear_left_2;
	private bcu Ear_right_2;
	private bcu Ear_left_3;
	private bcu Ear_right_3;
	private bcu Ear_left_4;
	private bcu Ear_right_4;
	private bcu Ear_left_5;
	private bcu Ear_right_5;


	//Model Constructor
	public ModelKiimon()
	{
		// t and u are inherited from bbo and are written before any part is built with this. The
		// same pair, 64 and 32, recurs in each part's b(...) call below.
		this.t = 64;
		this.u = 32;

// Base body
		BODY = new bcu(this, "BODY");
		// BODY gets only the three-argument a call, with no six-argument a or b call, unlike every
		// other part. Its second value, 20, is the same number setRotationAngles writes into
		// BODY.d at the start of every call.
		BODY.a( 0.0F, 20.0F, 0.0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;

		// Each part follows one sequence: construct it with this and two ints, make a six-argument
		// a call, make a three-argument a call, call b(64, 32), set i to true, then call
		// setRotation. Most parts pass 1, 1 to the constructor. Face_inner and Face_inner_2 pass
		// 1, 21, and Tooth, Eye_glare and Eye_glare_2 pass 2, 15. Every setRotation call in this
		// constructor passes 0 for x and y, so only h ever differs between parts.
		Body_bottom_left_2 = new bcu(this, 1, 1);
		Body_bottom_left_2.a(2.5F, 1.3F, 0F, 2, 2, 6);
		Body_bottom_left_2.a(0F, 2.4F, -3F);
		Body_bottom_left_2.b(64, 32);
		Body_bottom_left_2.i = true;
		setRotation(Body_bottom_left_2, 0F, 0F, -0.7661995F);
		// Right-side parts mostly pair with the left part of the same number and carry a third
		// rotation value of opposite sign. The pairs are not exact mirrors: here it is 0.8028515
		// against -0.7661995 for Body_bottom_left_2, and the offsets differ too. Editing one side
		// of a pair leaves the other unchanged.
		Body_bottom_right_2 = new bcu(this, 1, 1);
		Body_bottom_right_2.a(-1.5F, -1.1F, 0F, 2, 2, 6);
		Body_bottom_right_2.a(-3.8F, 2F, -3F);
		Body_bottom_right_2.b(64, 32);
		Body_bottom_right_2.i = true;
		setRotation(Body_bottom_right_2, 0F, 0F, 0.8028515F);
		Body_bottom_left_3 = new bcu(this, 1, 1);
		Body_bottom_left_3.a(2.2F, 4.1F, 0F, 2, 1, 6);
		Body_bottom_left_3.a(0F, 2.3F, -3F);
		Body_bottom_left_3.b(64, 32);
		Body_bottom_left_3.i = true;
		setRotation(Body_bottom_left_3, 0F, 0F, -1.277581F);
		Body_bottom_right_3 = new bcu(this, 1, 1);
		Body_bottom_right_3.a(-2.9F, 0.5F, 0F, 2, 1, 6);
		Body_bottom_right_3.a(-3.8F, 2F, -3F);
		Body_bottom_right_3.b(64, 32);
		Body_bottom_right_3.i = true;
		setRotation(Body_bottom_right_3, 0F, 0F, 1.291544F);
		Body_bottom_left_4 = new bcu(this, 1, 1);
		Body_bottom_left_4.a(2F, 0F, 0F, 1, 2, 6);
		Body_bottom_left_4.a(3.1F, -2.2F, -3F);
		Body_bottom_left_4.b(64, 32);
		Body_bottom_left_4.i = true;
		setRotation(Body_bottom_left_4, 0F, 0F, 0F);
		Body_bottom_right_4 = new bcu(this, 1, 1);
		Body_bottom_right_4.a(-2.2F, -0.3F, 0F, 1, 2, 6);
		Body_bottom_right_4.a(-3.8F, -2F, -3F);
		Body_bottom_right_4.b(64, 32);
		Body_bottom_right_4.i = true;
		setRotation(Body_bottom_right_4, 0F, 0F, 0.0261799F);
		Body_bottom_left_5 = new bcu(this, 1, 1);
		Body_bottom_left_5.a(1.4F, 0.8F, 0F, 1, 2, 6);
		Body_bottom_left_5.a(3.1F, -4.3F, -3F);
		Body_bottom_left_5.b(64, 32);
		Body_bottom_left_5.i = true;
		setRotation(Body_bottom_left_5, 0F, 0F, -0.2443461F);
		Body_bottom_right_5 = new bcu(this, 1, 1);
		Body_bottom_right_5.a(-1.7F, 0.1F, 0F, 1, 2, 6);
		Body_bottom_right_5.a(-3.8F, -3.9F, -3F);
		Body_bottom_right_5.b(64, 32);
		Body_bottom_right_5.i = true;
		setRotation(Body_bottom_right_5, 0F, 0F, 0.270526F);
		Body_bottom_left_6 = new bcu(this, 1, 1);
		Body_bottom_left_6.a(0.3F, -1.2F, 0F, 1, 3, 6);
		Body_bottom_left_6.a(3.4F, -4.2F, -3F);
		Body_bottom_left_6.b(64, 32);
		Body_bottom_left_6.i = true;
		setRotation(Body_bottom_left_6, 0F, 0F, -0.9075712F);
		Body_bottom_right_6 = new bcu(this, 1, 1);
		Body_bottom_right_6.a(-1.3F, -1.9F, 0F, 1, 3, 6);
		Body_bottom_right_6.a(-3.8F, -3.9F, -3F);
		Body_bottom_right_6.b(64, 32);
		Body_bottom_right_6.i = true;
		setRotation(Body_bottom_right_6, 0F, 0F, 0.9162979F);
		Body_bottom_left_A = new bcu(this, 1, 1);
		Body_bottom_left_A.a(0.4F, 0.4F, 0F, 3, 2, 6);
		Body_bottom_left_A.a(0F, 2.3F, -3F);
		Body_bottom_left_A.b(64, 32);
		Body_bottom_left_A.i = true;
		setRotation(Body_bottom_left_A, 0F, 0F, -0.434587F);
		Body_bottom_right_A = new bcu(this, 1, 1);
		Body_bottom_right_A.a(0.2F, -0.9F, 0F, 3, 2, 6);
		Body_bottom_right_A.a(-3.8F, 1.9F, -3F);
		Body_bottom_right_A.b(64, 32);
		Body_bottom_right_A.i = true;
		setRotation(Body_bottom_right_A, 0F, 0F, 0.445059F);
		Body_bottom_ = new bcu(this, 1, 1);
		Body_bottom_.a(0F, -0.1F, 0F, 2, 2, 6);
		Body_bottom_.a(-0.6F, 2.4F, -3F);
		Body_bottom_.b(64, 32);
		Body_bottom_.i = true;
		setRotation(Body_bottom_, 0F, 0F, 0F);
		Body_bottom_2 = new bcu(this, 1, 1);
		Body_bottom_2.a(0F, -0.1F, 0F, 2, 2, 6);
		Body_bottom_2.a(-1.3F, 2.4F, -3F);
		Body_bottom_2.b(64, 32);
		Body_bottom_2.i = true;
		setRotation(Body_bottom_2, 0F, 0F, 0F);
		// Body_bottom_right_B repeats every value of Body_bottom_right_A except the first argument
		// of the six-argument call, which is 0.3 here instead of 0.2.
		Body_bottom_right_B = new bcu(this, 1, 1);
		Body_bottom_right_B.a(0.3F, -0.9F, 0F, 3, 2, 6);
		Body_bottom_right_B.a(-3.8F, 1.9F, -3F);
		Body_bottom_right_B.b(64, 32);
		Body_bottom_right_B.i = true;
		setRotation(Body_bottom_right_B, 0F, 0F, 0.445059F);

		Face_inner = new bcu(this, 1, 21);
		Face_inner.a(0F, -0.1F, 0F, 9, 5, 5);
		Face_inner.a(-4.7F, -3.6F, -2.8F);
		Face_inner.b(64, 32);
		Face_inner.i = true;
		setRotation(Face_inner, 0F, 0F, 0F);
		Face_inner_2 = new bcu(this, 1, 21);
		Face_inner_2.a(0F, -0.1F, 0F, 6, 5, 5);
		Face_inner_2.a(-2.7F, -1.6F, -2.8F);
		Face_inner_2.b(64, 32);
		Face_inner_2.i = true;
		setRotation(Face_inner_2, 0F, 0F, 0F);
		Eye_structure_left = new bcu(this, 1, 1);
		Eye_structure_left.a(-3.8F, -0.2F, 0F, 4, 2, 6);
		Eye_structure_left.a(3.8F, -5F, -3F);
		Eye_structure_left.b(64, 32);
		Eye_structure_left.i = true;
		setRotation(Eye_structure_left, 0F, 0F, -0.3665191F);
		Eye_structure_right = new bcu(this, 1, 1);
		Eye_structure_right.a(0.3F, -0.9F, 0F, 4, 2, 6);
		Eye_structure_right.a(-4.5F, -4.6F, -3F);
		Eye_structure_right.b(64, 32);
		Eye_structure_right.i = true;
		setRotation(Eye_structure_right, 0F, 0F, 0.3717551F);
		Mouth_structure = new bcu(this, 1, 1);
		Mouth_structure.a(0F, 0.1F, 0F, 1, 1, 6);
		Mouth_structure.a(0F, 0.4F, -3F);
		Mouth_structure.b(64, 32);
		Mouth_structure.i = true;
		setRotation(Mouth_structure, 0F, 0F, 0F);
		Mouth_structure_2 = new bcu(this, 1, 1);
		Mouth_structure_2.a(0F, 0.1F, 0F, 2, 1, 6);
		Mouth_structure_2.a(-0.9F, 1.6F, -3F);
		Mouth_structure_2.b(64, 32);
		Mouth_structure_2.i = true;
		setRotation(Mouth_structure_2, 0F, 0F, 0F);
		Mouth_structure_3 = new bcu(this, 1, 1);
		Mouth_structure_3.a(0.4F, -0.1F, 0F, 3, 2, 6);
		Mouth_structure_3.a(0F, 2.3F, -3F);
		Mouth_structure_3.b(64, 32);
		Mouth_structure_3.i = true;
		setRotation(Mouth_structure_3, 0F, 0F, -0.434587F);
		Mouth_structure_4 = new bcu(this, 1, 1);
		Mouth_structure_4.a(1.3F, -1.3F, 0F, 1, 1, 6);
		Mouth_structure_4.a(0F, 2.3F, -3F);
		Mouth_structure_4.b(64, 32);
		Mouth_structure_4.i = true;
		setRotation(Mouth_structure_4, 0F, 0F, -0.434587F);
		// Mouth_Structure_5, 6 and 9 take the same three-argument values (-3.8, 1.9, -3) and
		// rotation 0.445059 as Body_bottom_right_A. Mouth_structure_3, 4 and 8 take (0, 2.3, -3)
		// and -0.434587, the same as Body_bottom_left_A. Changing one member of either group alone
		// breaks that match.
		Mouth_Structure_5 = new bcu(this, 1, 1);
		Mouth_Structure_5.a(0.3F, -1.4F, 0F, 3, 2, 6);
		Mouth_Structure_5.a(-3.8F, 1.9F, -3F);
		Mouth_Structure_5.b(64, 32);
		Mouth_Structure_5.i = true;
		setRotation(Mouth_Structure_5, 0F, 0F, 0.445059F);
		Mouth_Structure_6 = new bcu(this, 1, 1);
		Mouth_Structure_6.a(1.4F, -2.6F, 0F, 1, 1, 6);
		Mouth_Structure_6.a(-3.8F, 1.9F, -3F);
		Mouth_Structure_6.b(64, 32);
		Mouth_Structure_6.i = true;
		setRotation(Mouth_Structure_6, 0F, 0F, 0.445059F);
		Mouth_structure_7 = new bcu(this, 1, 1);
		Mouth_structure_7.a(0F, 0.1F, 0F, 1, 1, 6);
		Mouth_structure_7.a(-0.9F, 0.4F, -3F);
		Mouth_structure_7.b(64, 32);
		Mouth_structure_7.i = true;
		setRotation(Mouth_structure_7, 0F, 0F, 0F);
		Mouth_structure_8 = new bcu(this, 1, 1);
		Mouth_structure_8.a(2.4F, -0.5F, 0F, 2, 1, 6);
		Mouth_structure_8.a(0F, 2.3F, -3F);
		Mouth_structure_8.b(64, 32);
		Mouth_structure_8.i = true;
		setRotation(Mouth_structure_8, 0F, 0F, -0.434587F);
		Mouth_Structure_9 = new bcu(this, 1, 1);
		Mouth_Structure_9.a(-0.7F, -1.8F, 0F, 2, 1, 6);
		Mouth_Structure_9.a(-3.8F, 1.9F, -3F);
		Mouth_Structure_9.b(64, 32);
		Mouth_Structure_9.i = true;
		setRotation(Mouth_Structure_9, 0F, 0F, 0.445059F);
		// The six-argument call here ends in 1, 1, 1, as it does for Eye_glare and Eye_glare_2,
		// while most other parts end in 6 for the last value. The three-argument call uses -2.9 as
		// its last value instead of the usual -3.
		Tooth = new bcu(this, 2, 15);
		Tooth.a(-0.7F, -3F, 0F, 1, 1, 1);
		Tooth.a(0.2F, 2.8F, -2.9F);
		Tooth.b(64, 32);
		Tooth.i = true;
		setRotation(Tooth, 0F, 0F, 0.6632251F);

		Eye_structure_left_2 = new bcu(this, 1, 1);
		Eye_structure_left_2.a(0.6F, -1.8F, 0F, 3, 1, 6);
		Eye_structure_left_2.a(0F, 1.3F, -3F);
		Eye_structure_left_2.b(64, 32);
		Eye_structure_left_2.i = true;
		setRotation(Eye_structure_left_2, 0F, 0F, 0.0872665F);
		Eye_structure_right_3 = new bcu(this, 1, 1);
		Eye_structure_right_3.a(1.8F, -2.5F, 0F, 1, 2, 6);
		Eye_structure_right_3.a(-7.1F, -1.3F, -3F);
		Eye_structure_right_3.b(64, 32);
		Eye_structure_right_3.i = true;
		setRotation(Eye_structure_right_3, 0F, 0F, 0F);
		Eye_structure_left_3 = new bcu(this, 1, 1);
		Eye_structure_left_3.a(1.8F, -2.5F, 0F, 1, 2, 6);
		Eye_structure_left_3.a(2.5F, -1.3F, -3F);
		Eye_structure_left_3.b(64, 32);
		Eye_structure_left_3.i = true;
		setRotation(Eye_structure_left_3, 0F, 0F, 0F);
		Eye_structure_left_4 = new bcu(this, 1, 1);
		Eye_structure_left_4.a(0.8F, -3.5F, 0F, 1, 1, 6);
		Eye_structure_left_4.a(2.8F, -0.6F, -3F);
		Eye_structure_left_4.b(64, 32);
		Eye_structure_left_4.i = true;
		setRotation(Eye_structure_left_4, 0F, 0F, 0F);
		Eye_structure_left_5 = new bcu(this, 1, 1);
		Eye_structure_left_5.a(0.4F, -2F, 0F, 2, 2, 6);
		Eye_structure_left_5.a(2.4F, -0.3F, -3F);
		Eye_structure_left_5.b(64, 32);
		Eye_structure_left_5.i = true;
		setRotation(Eye_structure_left_5, 0F, 0F, 1.151917F);
		Eye_structure_right_4 = new bcu(this, 1, 1);
		Eye_structure_right_4.a(1.8F, -2.5F, 0F, 1, 1, 6);
		Eye_structure_right_4.a(-6.2F, -1.7F, -3F);
		Eye_structure_right_4.b(64, 32);
		Eye_structure_right_4.i = true;
		setRotation(Eye_structure_right_4, 0F, 0F, 0F);

		Face_middle = new bcu(this, 1, 1);
		Face_middle.a(-3.6F, -0.2F, 0F, 2, 6, 6);
		Face_middle.a(2.6F, -5F, -3F);
		Face_middle.b(64, 32);
		Face_middle.i = true;
		setRotation(Face_middle, 0F, 0F, 0F);
		// Mouth_structure_4_B copies Mouth_structure_4 except for the first six-argument value,
		// 1.9 instead of 1.3. Mouth_Structure_6_B likewise copies Mouth_Structure_6 with 0.8
		// instead of 1.4.
		Mouth_structure_4_B = new bcu(this, 1, 1);
		Mouth_structure_4_B.a(1.9F, -1.3F, 0F, 1, 1, 6);
		Mouth_structure_4_B.a(0F, 2.3F, -3F);
		Mouth_structure_4_B.b(64, 32);
		Mouth_structure_4_B.i = true;
		setRotation(Mouth_structure_4_B, 0F, 0F, -0.434587F);
		Mouth_Structure_6_B = new bcu(this, 1, 1);
		Mouth_Structure_6_B.a(0.8F, -2.6F, 0F, 1, 1, 6);
		Mouth_Structure_6_B.a(-3.8F, 1.9F, -3F);
		Mouth_Structure_6_B.b(64, 32);
		Mouth_Structure_6_B.i = true;
		setRotation(Mouth_Structure_6_B, 0F, 0F, 0.445059F);
		
		Eye_structure_right_2 = new bcu(this, 1, 1);
		Eye_structure_right_2.a(0.6F, -1.4F, 0F, 3, 1, 6);
		Eye_structure_right_2.a(-4.1F, 1.3F, -3F);
		Eye_structure_right_2.b(64, 32);
		Eye_structure_right_2.i = true;
		setRotation(Eye_structure_right_2, 0F, 0F, -0.0872665F);
		Eye_structure_right_6 = new bcu(this, 1, 1);
		Eye_structure_right_6.a(0.3F, -0.9F, 0F, 4, 1, 6);
		Eye_structure_right_6.a(-4.5F, -3.6F, -3F);
		Eye_structure_right_6.b(64, 32);
		Eye_structure_right_6.i = true;
		setRotation(Eye_structure_right_6, 0F, 0F, 0.3490659F);
		Eye_structure_left_7 = new bcu(this, 1, 1);
		Eye_structure_left_7.a(-0.5F, -2.2F, 0F, 2, 1, 6);
		Eye_structure_left_7.a(-0.5F, 0.3F, -3F);
		Eye_structure_left_7.b(64, 32);
		Eye_structure_left_7.i = true;
		setRotation(Eye_structure_left_7, 0F, 0F, 0.7853982F);
		Eye_structure_right_7 = new bcu(this, 1, 1);
		Eye_structure_right_7.a(-1.5F, -2.2F, 0F, 2, 1, 6);
		Eye_structure_right_7.a(0.5F, 0.3F, -3F);
		Eye_structure_right_7.b(64, 32);
		Eye_structure_right_7.i = true;
		setRotation(Eye_structure_right_7, 0F, 0F, -0.7853982F);
		Eye_structure_left_8 = new bcu(this, 1, 1);
		Eye_structure_left_8.a(1.6F, -2.5F, 0F, 1, 3, 6);
		Eye_structure_left_8.a(2.4F, -0.3F, -3F);
		Eye_structure_left_8.b(64, 32);
		Eye_structure_left_8.i = true;
		setRotation(Eye_structure_left_8, 0F, 0F, 0.1745329F);
		Eye_structure_right_8 = new bcu(this, 1, 1);
		Eye_structure_right_8.a(-0.4F, -2.1F, 0F, 1, 4, 6);
		Eye_structure_right_8.a(-4.6F, -0.3F, -3F);
		Eye_structure_right_8.b(64, 32);
		Eye_structure_right_8.i = true;
		setRotation(Eye_structure_right_8, 0F, 0F, -0.1745329F);
		// Its rotation, -1.151917, is the exact negative of Eye_structure_left_5's. Its
		// three-argument x of -9.9 is far from every other part's.
		Eye_structure_right_5 = new bcu(this, 1, 1);
		Eye_structure_right_5.a(0.7F, 4.9F, 0F, 2, 2, 6);
		Eye_structure_right_5.a(-9.9F, -0.3F, -3F);
		Eye_structure_right_5.b(64, 32);
		Eye_structure_right_5.i = true;
		setRotation(Eye_structure_right_5, 0F, 0F, -1.151917F);
		Eye_glare = new bcu(this, 2, 15);
		Eye_glare.a(-3.8F, -0.2F, 0F, 1, 1, 1);
		Eye_glare.a(5.5F, -2.6F, -2.9F);
		Eye_glare.b(64, 32);
		Eye_glare.i = true;
		setRotation(Eye_glare, 0F, 0F, 0F);
		Eye_glare_2 = new bcu(this, 2, 15);
		Eye_glare_2.a(-3.8F, -0.2F, 0F, 1, 1, 1);
		Eye_glare_2.a(1.1F, -2.6F, -2.9F);
		Eye_glare_2.b(64, 32);
		Eye_glare_2.i = true;
		setRotation(Eye_glare_2, 0F, 0F, 0F);
		// Eye_structure_left_8_B copies Eye_structure_left_8 except for the first six-argument
		// value, 1.8 instead of 1.6.
		Eye_structure_left_8_B = new bcu(this, 1, 1);
		Eye_structure_left_8_B.a(1.8F, -2.5F, 0F, 1, 3, 6);
		Eye_structure_left_8_B.a(2.4F, -0.3F, -3F);
		Eye_structure_left_8_B.b(64, 32);
		Eye_structure_left_8_B.i = true;
		setRotation(Eye_structure_left_8_B, 0F, 0F, 0.1745329F);

// Body
		Back = new bcu(this, 1, 1);
		// Back and Back_2 are the only parts whose six-argument call ends in 1 alongside a wide
		// first size value (10 and 6), and whose three-argument call uses 2 for its last value
		// instead of -3.
		Back.a(-3.6F, -0.2F, 0F, 10, 4, 1);
		Back.a(-1.4F, -3.5F, 2F);
		Back.b(64, 32);
		Back.i = true;
		setRotation(Back, 0F, 0F, 0F);
		Back_2 = new bcu(this, 1, 1);
		Back_2.a(-3.6F, -0.2F, 0F, 6, 4, 1);
		Back_2.a(0.6F, -1.5F, 2F);
		Back_2.b(64, 32);
		Back_2.i = true;
		setRotation(Back_2, 0F, 0F, 0F);
		Body_top_left = new bcu(this, 1, 1);
		Body_top_left.a(-1.7F, 0.5F, 0F, 3, 2, 6);
		Body_top_left.a(3.5F, -4.2F, -3F);
		Body_top_left.b(64, 32);
		Body_top_left.i = true;
		// Body_top_left_2 copies Body_top_left except for the second six-argument value, 1 instead
		// of 0.5. Body_top_right's rotation, -1.740093, is close to but not the exact negative of
		// 1.745329.
		setRotation(Body_top_left, 0F, 0F, 1.745329F);
		Body_top_right = new bcu(this, 1, 1);
		Body_top_right.a(-0.6F, 1.4F, 0F, 3, 2, 6);
		Body_top_right.a(-4.1F, -3.5F, -3F);
		Body_top_right.b(64, 32);
		Body_top_right.i = true;
		setRotation(Body_top_right, 0F, 0F, -1.740093F);
		Body_top_left_2 = new bcu(this, 1, 1);
		Body_top_left_2.a(-1.7F, 1F, 0F, 3, 2, 6);
		Body_top_left_2.a(3.5F, -4.2F, -3F);
		Body_top_left_2.b(64, 32);
		Body_top_left_2.i = true;
		setRotation(Body_top_left_2, 0F, 0F, 1.745329F);
		Body_top_2 = new bcu(this, 1, 1);
		Body_top_2.a(0F, 1.6F, 0F, 2, 2, 6);
		Body_top_2.a(-1.1F, -8F, -3F);
		Body_top_2.b(64, 32);
		Body_top_2.i = true;
		setRotation(Body_top_2, 0F, 0F, 0.020944F);

// Ears
		Ear_left = new bcu(this, 1, 1);
		// The ear pairs use opposite-sign rotations: ±0.4363323, ±1.37881, ±1.117011 and
		// ±1.047198. The sign pattern is not uniform across the pairs. Ear_left_3 is positive
		// (1.361357) while Ear_left and Ear_left_2 are negative, and Ear_right_3 uses -1.37881
		// rather than the negative of Ear_left_3.
		Ear_left.a(0.3F, -0.2F, 0F, 1, 1, 6);
		Ear_left.a(3.4F, -5.2F, -3F);
		Ear_left.b(64, 32);
		Ear_left.i = true;
		setRotation(Ear_left, 0F, 0F, -0.4363323F);
		Ear_right = new bcu(this, 1, 1);
		Ear_right.a(-1.2F, -0.2F, 0F, 1, 1, 6);
		Ear_right.a(-3.6F, -5.2F, -3F);
		Ear_right.b(64, 32);
		Ear_right.i = true;
		setRotation(Ear_right, 0F, 0F, 0.4363323F);
		Ear_left_2 = new bcu(this, 1, 1);
		Ear_left_2.a(0.2F, 0.4F, 0F, 2, 1, 6);
		Ear_left_2.a(3.5F, -5.1F, -3F);
		Ear_left_2.b(64, 32);
		Ear_left_2.i = true;
		setRotation(Ear_left_2, 0F, 0F, -1.37881F);
		Ear_right_2 = new bcu(this, 1, 1);
		Ear_right_2.a(-2.3F, 0.6F, 0F, 2, 1, 6);
		Ear_right_2.a(-3.4F, -5F, -3F);
		Ear_right_2.b(64, 32);
		Ear_right_2.i = true;
		setRotation(Ear_right_2, 0F, 0F, 1.37881F);
		Ear_left_3 = new bcu(this, 1, 1);
		Ear_left_3.a(-2.6F, -1.9F, 0F, 1, 1, 6);
		Ear_left_3.a(3.8F, -5F, -3F);
		Ear_left_3.b(64, 32);
		Ear_left_3.i = true;
		setRotation(Ear_left_3, 0F, 0F, 1.361357F);
		Ear_right_3 = new bcu(this, 1, 1);
		Ear_right_3.a(1.7F, -2.4F, 0F, 1, 1, 6);
		Ear_right_3.a(-3.4F, -4.8F, -3F);
		Ear_right_3.b(64, 32);
		Ear_right_3.i = true;
		setRotation(Ear_right_3, 0F, 0F, -1.37881F);
		Ear_left_4 = new bcu(this, 1, 1);
		Ear_left_4.a(-2.3F, -1.5F, 0F, 1, 4, 6);
		Ear_left_4.a(3.8F, -5F, -3F);
		Ear_left_4.b(64, 32);
		Ear_left_4.i = true;
		setRotation(Ear_left_4, 0F, 0F, 1.117011F);
		Ear_right_4 = new bcu(this, 1, 1);
		Ear_right_4.a(1.6F, -2F, 0F, 1, 4, 6);
		Ear_right_4.a(-3.6F, -4.5F, -3F);
		Ear_right_4.b(64, 32);
		Ear_right_4.i = true;
		setRotation(Ear_right_4, 0F, 0F, -1.117011F);
		Ear_left_5 = new bcu(this, 1, 1);
		Ear_left_5.a(-0.2F, -1.2F, 0F, 2, 2, 6);
		Ear_left_5.a(3.5F, -5.1F, -3F);
		Ear_left_5.b(64, 32);
		Ear_left_5.i = true;
		setRotation(Ear_left_5, 0F, 0F, -1.047198F);
		Ear_right_5 = new bcu(this, 1, 1);
		Ear_right_5.a(-2F, -1.1F, 0F, 2, 2, 6);
		Ear_right_5.a(-3.4F, -5F, -3F);
		Ear_right_5.b(64, 32);
		Ear_right_5.i = true;
		setRotation(Ear_right_5, 0F, 0F, 1.047198F);

// Hierarchy of the model
 BODY.a(this.Body_bottom_left_2);
 BODY.a(this.Body_bottom_right_2);
 BODY.a(this.Body_bottom_left_3);
 BODY.a(this.Body_bottom_right_3);
 BODY.a(this.Body_bottom_left_4);
 BODY.a(this.Body_bottom_right_4);
 BODY.a(this.Body_bottom_left_5);
 BODY.a(this.Body_bottom_right_5);
 BODY.a(this.Body_bottom_left_6);
 BODY.a(this.Body_bottom_right_6);
 BODY.a(this.Body_bottom_left_A);
 BODY.a(this.Body_bottom_right_A);
 BODY.a(this.Body_bottom_);
 BODY.a(this.Body_bottom_2);
 BODY.a(this.Body_bottom_right_B);
 BODY.a(this.Face_inner);
 BODY.a(this.Face_inner_2);
 BODY.a(this.Eye_structure_left);
 BODY.a(this.Eye_structure_right);
 BODY.a(this.Mouth_structure);
 BODY.a(this.Mouth_structure_2);
 BODY.a(this.Mouth_structure_3);
 BODY.a(this.Mouth_structure_4);
 BODY.a(this.Mouth_Structure_5);
 BODY.a(this.Mouth_Structure_6);
 BODY.a(this.Mouth_structure_7);
 BODY.a(this.Mouth_structure_8);
 BODY.a(this.Mouth_Structure_9);
 BODY.a(this.Tooth);
 BODY.a(this.Eye_structure_left_2);
 BODY.a(this.Eye_structure_right_3);
 BODY.a(this.Eye_structure_left_3);
 BODY.a(this.Eye_structure_left_4);
 BODY.a(this.Eye_structure_left_5);
 BODY.a(this.Eye_structure_right_4);
 BODY.a(this.Face_middle);
 BODY.a(this.Mouth_structure_4_B);
 BODY.a(this.Mouth_Structure_6_B);
 BODY.a(this.Eye_structure_right_2);
 BODY.a(this.Eye_structure_right_6);
 BODY.a(this.Eye_structure_left_7);
 BODY.a(this.Eye_structure_right_7);
 BODY.a(this.Eye_structure_left_8);
 BODY.a(this.Eye_structure_right_8);
 BODY.a(this.Eye_structure_right_5);
 BODY.a(this.Eye_glare);
 BODY.a(this.Eye_glare_2);
 BODY.a(this.Eye_structure_left_8_B);
 BODY.a(this.Back);
 BODY.a(this.Back_2);
 BODY.a(this.Body_top_left);
 BODY.a(this.Body_top_right);
 BODY.a(this.Body_top_left_2);
 BODY.a(this.Body_top_2);
 BODY.a(this.Ear_left);
 BODY.a(this.Ear_right);
 BODY.a(this.Ear_left_2);
 BODY.a(this.Ear_right_2);
 BODY.a(this.Ear_left_3);
 BODY.a(this.Ear_right_3);
 BODY.a(this.Ear_left_4);
 BODY.a(this.Ear_right_4);
 BODY.a(this.Ear_left_5);
 // Each of the 64 part fields is passed to BODY.a exactly once, in field declaration order. The
 // render method touches only BODY, so a part that is built but not passed here is never
 // referenced from rendering.
 BODY.a(this.Ear_right_5);

}

	//Render method
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The superclass call comes first. setRotationAngles then writes BODY.d and BODY.h from
		// the current state, and only after that is BODY.a called with f5, so the values set this
		// frame are in place before it runs. The render path reads state but never changes it
		// except for resetting 3 and 4 inside setRotationAngles.
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		this.BODY.a(f5);
	}

		/**
		 * Copies the three values straight into the part's f, g and h with no conversion.
		 * setRotationAngles later writes BODY.h directly instead of going through this helper, so
		 * the constructor's zero for BODY's third value is replaced on every render.
		 */
		private void setRotation(bcu model, float x, float y, float z)
	{
	 
		model.f = x;
		model.g = y;
		model.h = z;
	}
	/**
	 * Package-visible and not reset between renders, so a state chosen by a(of, ...) stays until
	 * that method or setRotationAngles changes it. Values outside 0 to 4 match no branch and leave
	 * BODY at the reset values.
	 */
	int state = 1;

	//Animates the body according to the current state
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Passes the six floats through to the inherited seven-argument a, with null as the last
		// argument, before BODY is touched. Anything that call writes on BODY.d or BODY.h is then
		// overwritten by the resets below.
		super.a(f, f1, f2, f3, f4, f5, null);
		// Both fields are reset on every call so a value left by an earlier state cannot carry
		// over. After sitting leaves BODY.h non-zero, for example, the next walking frame starts
		// again from h = 0 and d = 20.
		BODY.d = 20f;
    	BODY.h = 0f;
    	// Sitting sets BODY.h to ls.b(f2*0.3)*0.3. If ls.b returns 0.5, h becomes 0.15. Walking
    	// and attacking use the same formula for d. Because sqrt(x*x) equals |x|, d = 20 -
    	// 20*|ls.b(f*0.6)*f1|: with ls.b returning 0.5 and f1 = 1, d = 20 - 10 = 10, and with f1 =
    	// 0, d stays at 20. States 3 and 4 keep d at 20 and h at 0 for this frame and switch state
    	// to 1.
    	if(state == 0)
    	{
        	//sitting
    		BODY.h = ls.b(f2*0.3F)*0.3F;
    	}
    	else if(state == 1)
    	{
        	//walking
    		BODY.d = 20f - 20f * (float) Math.sqrt(ls.b(f*0.6F)*f1*(ls.b(f*0.6F)*f1));
    	}
    	else if(state == 2)
    	{
        	//attacking
    		BODY.d = 20f - 20f * (float) Math.sqrt(ls.b(f*0.6F)*f1*(ls.b(f*0.6F)*f1));
    	}
    	else if(state == 3)
    	{
        	//swimming
    		state = 1;
    	}
    	else if(state == 4)
    	{
    		//falling
    		state = 1;
    	}
    }

	/**
	 * Picks state from the entity alone; f, f1 and f2 are never read. The checks run in a fixed
	 * order and the first match wins: sitting, then F, then ai(), then not F.
	 */
	public void a(of entityLivingBase, float f, float f1, float f2)
    {
		// The cast throws ClassCastException for an argument that is not an EntityKiimon. A null
		// argument passes the cast and then fails with NullPointerException at isSitting().
		EntityKiimon entity = (EntityKiimon)entityLivingBase;
    	if(entity.isSitting())
    	{
    		// Sitting takes priority even when F or ai() would also hold.
    		state = 0;
    	}
    	else if(entity.F)
    	{
    		// With F true, ai() is never called, so ai() can only select state 2 when F reads
    		// false.
    		state = 1;
    	}
    	else if(entity.ai())
    	{
    		state = 2;
    	}
    	else if(!entity.F)
    	{
    		// This is reached only after F read false at the earlier check and ai() returned
    		// false. The state is set to 4 first and replaced by 3 when H() returns true, so H()
    		// alone decides between the two. If F reads true here instead, no branch runs and
    		// state keeps its previous value.
    		state = 4;
    		if(entity.H())
    		{
    			state = 3;
    		}
    	}
    }
	
}
