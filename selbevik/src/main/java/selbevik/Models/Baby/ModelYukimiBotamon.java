/*
 * Builds a fixed set of 42 bcu parts in the constructor and replays them each time the
 * seven-argument a runs. Each part is created from this and two integers, then gets two a calls,
 * the pair 64 and 32 through b, i set to true, and three floats through setRotation, of which only
 * the third is ever nonzero. Declaration order, construction order and the order of the a(par7)
 * calls all match, so a new part needs a field, a construction block and a call in a. No code in
 * this class writes a part's f, g or h after construction.
 */
package selbevik.Models.Baby;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelYukimiBotamon extends bbo
{
	/**
	 * Every field must be assigned in the constructor before the seven-argument a runs, because
	 * that method calls a(par7) on each of them with no null check.
	 */
	bcu Body_mid;
	bcu Curve_top_left;
	bcu Curve_top_right;
	bcu Body_top_A;
	bcu Body_top_B;
	bcu Curve_bottom_left;
	bcu Curve_bottom_right;
	bcu Body_bottom_A;
	bcu Body_bottom_B;
	bcu Ear_left;
	bcu Ear_left_2;
	bcu Ear_left_3_A;
	bcu Ear_left_4_A;
	bcu Ear_left_4_B;
	bcu Ear_left_5_B;
	bcu Ear_left_6;
	bcu Ear_left_6_B1;
	bcu Ear_left_7_;
	bcu Ear_left_8;
	bcu Ear_left_7_B;
	bcu Cheek_left;
	bcu Cheek_right;
	bcu Mouth;
	bcu Mouth_2;
	bcu Mouth_3;
	bcu Mouth_4;
	bcu Mouth_5;
	bcu Mouth_top;
	bcu Mouth_top_2;
	bcu Eye_left;
	bcu Eye_right;
	bcu Ear_right;
	bcu Ear_right_2;
	bcu Ear_right_3_A;
	bcu Ear_left_6_A;
	bcu Ear_right_7_A;
	bcu Ear_left_6_B;
	bcu Ear_right_7_B;
	bcu Ear_right_4;
	bcu Ear_right_5;
	bcu Ear_right_3_B;
	bcu Ear_right_8;

	public ModelYukimiBotamon()
	{
		// t and u get 64 and 32, the same pair every part later receives through b(64, 32);
		// changing one side without the other leaves them out of step.
		t = 64;
		u = 32;

		// Center
		Body_mid = new bcu(this, 0, 4);
		Body_mid.a(0F, 0F, 0F, 8, 5, 6);
		Body_mid.a(-4F, 18F, -5F);
		Body_mid.b(64, 32);
		Body_mid.i = true;
		setRotation(Body_mid, 0F, 0F, 0F);

		// Top
		Curve_top_left = new bcu(this, 0, 0);
		Curve_top_left.a(2F, 1.4F, 0F, 1, 1, 6);
		// Curve_top_left, Curve_bottom_right and Ear_left all receive (2.9, 14.9, -5) and the
		// rotation 0.7941248, so only their first a calls set them apart; editing these values in
		// one part alone separates it from the other two.
		Curve_top_left.a(2.9F, 14.9F, -5F);
		Curve_top_left.b(64, 32);
		Curve_top_left.i = true;
		setRotation(Curve_top_left, 0F, 0F, 0.7941248F);

		Curve_top_right = new bcu(this, 0, 0);
		Curve_top_right.a(0F, 0F, 0F, 1, 1, 6);
		// Curve_top_right takes the same (-4, 18, -5) as Body_mid and differs from it in its first
		// a call and its third rotation value, -0.7853982 against 0.
		Curve_top_right.a(-4F, 18F, -5F);
		Curve_top_right.b(64, 32);
		Curve_top_right.i = true;
		setRotation(Curve_top_right, 0F, 0F, -0.7853982F);

		Body_top_A = new bcu(this, 0, 0);
		Body_top_A.a(0F, 0F, 0F, 4, 1, 6);
		// Body_top_A and Body_top_B use x -3.3 and 0.3 at y 17.3; Body_bottom_A and Body_bottom_B
		// repeat both x values and both first calls at y 22.7, so the top and bottom rows differ
		// only in y.
		Body_top_A.a(-3.3F, 17.3F, -5F);
		Body_top_A.b(64, 32);
		Body_top_A.i = true;
		setRotation(Body_top_A, 0F, 0F, 0F);

		Body_top_B = new bcu(this, 0, 0);
		Body_top_B.a(0F, 0F, 0F, 3, 1, 6);
		Body_top_B.a(0.3F, 17.3F, -5F);
		Body_top_B.b(64, 32);
		Body_top_B.i = true;
		setRotation(Body_top_B, 0F, 0F, 0F);

		// Bottom
		Curve_bottom_left = new bcu(this, 0, 0);
		// Curve_bottom_left shares neither its position (-3.9, 18, -5) nor its rotation -0.7731809
		// with any other part.
		Curve_bottom_left.a(1.2F, 8.1F, 0F, 1, 1, 6);
		Curve_bottom_left.a(-3.9F, 18F, -5F);
		Curve_bottom_left.b(64, 32);
		Curve_bottom_left.i = true;
		setRotation(Curve_bottom_left, 0F, 0F, -0.7731809F);

		Curve_bottom_right = new bcu(this, 0, 0);
		Curve_bottom_right.a(0.9F, 9.6F, 0F, 1, 1, 6);
		Curve_bottom_right.a(2.9F, 14.9F, -5F);
		Curve_bottom_right.b(64, 32);
		Curve_bottom_right.i = true;
		setRotation(Curve_bottom_right, 0F, 0F, 0.7941248F);

		Body_bottom_A = new bcu(this, 0, 0);
		Body_bottom_A.a(0F, 0F, 0F, 4, 1, 6);
		Body_bottom_A.a(-3.3F, 22.7F, -5F);
		Body_bottom_A.b(64, 32);
		Body_bottom_A.i = true;
		setRotation(Body_bottom_A, 0F, 0F, 0F);

		Body_bottom_B = new bcu(this, 0, 0);
		Body_bottom_B.a(0F, 0F, 0F, 3, 1, 6);
		Body_bottom_B.a(0.3F, 22.7F, -5F);
		Body_bottom_B.b(64, 32);
		Body_bottom_B.i = true;
		setRotation(Body_bottom_B, 0F, 0F, 0F);

		// Ear Left
		Ear_left = new bcu(this, 0, 0);
		Ear_left.a(2F, 0.4F, 1.5F, 1, 2, 3);
		Ear_left.a(2.9F, 14.9F, -5F);
		Ear_left.b(64, 32);
		Ear_left.i = true;
		setRotation(Ear_left, 0F, 0F, 0.7941248F);

		Ear_left_2 = new bcu(this, 0, 0);
		Ear_left_2.a(1F, -0.1F, 1.5F, 1, 2, 3);
		// Ear_left_2, Ear_left_4_A and Ear_left_4_B all take (0.5, 18, -5); the two 4 parts also
		// share rotation 0.0523599, and their first calls differ only in y, -1.8 against -2.3, a
		// step of 0.5.
		Ear_left_2.a(0.5F, 18F, -5F);
		Ear_left_2.b(64, 32);
		Ear_left_2.i = true;
		setRotation(Ear_left_2, 0F, 0F, -0.7853982F);

		Ear_left_3_A = new bcu(this, 0, 0);
		Ear_left_3_A.a(0.7F, 1.7F, 1.5F, 1, 1, 3);
		Ear_left_3_A.a(2.9F, 14.7F, -5F);
		Ear_left_3_A.b(64, 32);
		Ear_left_3_A.i = true;
		// The rotation -0.0523599 is the negative of the 0.0523599 used by Ear_left_4_A and
		// Ear_left_4_B.
		setRotation(Ear_left_3_A, 0F, 0F, -0.0523599F);

		Ear_left_4_A = new bcu(this, 0, 0);
		Ear_left_4_A.a(0.6F, -1.8F, 1.5F, 3, 1, 3);
		Ear_left_4_A.a(0.5F, 18F, -5F);
		Ear_left_4_A.b(64, 32);
		Ear_left_4_A.i = true;
		setRotation(Ear_left_4_A, 0F, 0F, 0.0523599F);

		Ear_left_4_B = new bcu(this, 0, 0);
		Ear_left_4_B.a(0.6F, -2.3F, 1.5F, 3, 1, 3);
		Ear_left_4_B.a(0.5F, 18F, -5F);
		Ear_left_4_B.b(64, 32);
		Ear_left_4_B.i = true;
		setRotation(Ear_left_4_B, 0F, 0F, 0.0523599F);

		Ear_left_5_B = new bcu(this, 0, 0);
		// Ear_left_5_B and Ear_left_6 share (0.5, 18.1, -5) and rotation -0.5811946; their first
		// calls differ only in x, 1.9 against 2.2, a shift of 0.3.
		Ear_left_5_B.a(1.9F, -1.6F, 1.5F, 1, 2, 3);
		Ear_left_5_B.a(0.5F, 18.1F, -5F);
		Ear_left_5_B.b(64, 32);
		Ear_left_5_B.i = true;
		setRotation(Ear_left_5_B, 0F, 0F, -0.5811946F);

		Ear_left_6 = new bcu(this, 0, 0);
		Ear_left_6.a(2.2F, -1.6F, 1.5F, 1, 2, 3);
		Ear_left_6.a(0.5F, 18.1F, -5F);
		Ear_left_6.b(64, 32);
		Ear_left_6.i = true;
		setRotation(Ear_left_6, 0F, 0F, -0.5811946F);

		// Ear_left_6_B1 and Ear_left_8 are the only ear parts built with 1, 1 instead of 0, 0;
		// they share (2.3, 15, -3.5) and rotation 0.1099557, with first-call x 0 and 1.
		Ear_left_6_B1 = new bcu(this, 1, 1);
		Ear_left_6_B1.a(0F, 0F, 0F, 1, 1, 3);
		Ear_left_6_B1.a(2.3F, 15F, -3.5F);
		Ear_left_6_B1.b(64, 32);
		Ear_left_6_B1.i = true;
		setRotation(Ear_left_6_B1, 0F, 0F, 0.1099557F);

		Ear_left_7_ = new bcu(this, 0, 0);
		// Ear_left_7_ and Ear_left_7_B share (2.3, 15.1, -3.5) and rotation -0.3665191; their
		// first-call y values, 1 and 0.8, differ by 0.2.
		Ear_left_7_.a(0.8F, 1F, 0F, 1, 1, 3);
		Ear_left_7_.a(2.3F, 15.1F, -3.5F);
		Ear_left_7_.b(64, 32);
		Ear_left_7_.i = true;
		setRotation(Ear_left_7_, 0F, 0F, -0.3665191F);

		Ear_left_8 = new bcu(this, 1, 1);
		Ear_left_8.a(1F, 0F, 0F, 1, 1, 3);
		Ear_left_8.a(2.3F, 15F, -3.5F);
		Ear_left_8.b(64, 32);
		Ear_left_8.i = true;
		setRotation(Ear_left_8, 0F, 0F, 0.1099557F);

		Ear_left_7_B = new bcu(this, 0, 0);
		Ear_left_7_B.a(0.8F, 0.8F, 0F, 1, 1, 3);
		Ear_left_7_B.a(2.3F, 15.1F, -3.5F);
		Ear_left_7_B.b(64, 32);
		Ear_left_7_B.i = true;
		setRotation(Ear_left_7_B, 0F, 0F, -0.3665191F);

		// Cheek
		Cheek_left = new bcu(this, 26, 7);
		Cheek_left.a(0F, 0F, 0F, 1, 1, 1);
		Cheek_left.a(2.3F, 21.7F, -5.1F);
		Cheek_left.b(64, 32);
		Cheek_left.i = true;
		setRotation(Cheek_left, 0F, 0F, 0F);

		Cheek_right = new bcu(this, 26, 7);
		Cheek_right.a(0F, 0F, 0F, 1, 1, 1);
		Cheek_right.a(-3.3F, 21.7F, -5.1F);
		Cheek_right.b(64, 32);
		Cheek_right.i = true;
		setRotation(Cheek_right, 0F, 0F, 0F);

		// Mouth
		Mouth = new bcu(this, 33, 7);
		Mouth.a(0F, 0F, 0F, 3, 1, 1);
		Mouth.a(-1.3F, 21.7F, -5.1F);
		Mouth.b(64, 32);
		Mouth.i = true;
		setRotation(Mouth, 0F, 0F, 0F);

		// Mouth_2 to Mouth_5 and both Mouth_top parts start from 2, 2 and use z -5.2, while Mouth,
		// the cheeks and the eyes use -5.1 and the body parts -5; the 0.1 steps keep these z
		// values distinct.
		Mouth_2 = new bcu(this, 2, 2);
		Mouth_2.a(0F, 0F, 0F, 1, 1, 1);
		Mouth_2.a(-1.1F, 21.5F, -5.2F);
		Mouth_2.b(64, 32);
		Mouth_2.i = true;
		setRotation(Mouth_2, 0F, 0F, 0F);

		Mouth_3 = new bcu(this, 2, 2);
		Mouth_3.a(0F, 0F, 0F, 1, 1, 1);
		Mouth_3.a(0.5F, 21.5F, -5.2F);
		Mouth_3.b(64, 32);
		Mouth_3.i = true;
		setRotation(Mouth_3, 0F, 0F, 0F);

		Mouth_4 = new bcu(this, 2, 2);
		// Mouth_4 is the only mouth part whose first call has a nonzero offset, x 0.2, added to
		// its x 0.1 position.
		Mouth_4.a(0.2F, 0F, 0F, 1, 1, 1);
		Mouth_4.a(0.1F, 21.5F, -5.2F);
		Mouth_4.b(64, 32);
		Mouth_4.i = true;
		setRotation(Mouth_4, 0F, 0F, 0F);

		Mouth_5 = new bcu(this, 2, 2);
		Mouth_5.a(0F, 0F, 0F, 1, 1, 1);
		Mouth_5.a(-0.9F, 21.5F, -5.2F);
		Mouth_5.b(64, 32);
		Mouth_5.i = true;
		setRotation(Mouth_5, 0F, 0F, 0F);

		Mouth_top = new bcu(this, 2, 2);
		// Mouth_top at x -1.4 and Mouth_top_2 at x -0.2 use identical first calls, so they are 1.2
		// apart in x and nothing else.
		Mouth_top.a(0F, 0F, 0F, 2, 1, 1);
		Mouth_top.a(-1.4F, 21.2F, -5.2F);
		Mouth_top.b(64, 32);
		Mouth_top.i = true;
		setRotation(Mouth_top, 0F, 0F, 0F);

		Mouth_top_2 = new bcu(this, 2, 2);
		Mouth_top_2.a(0F, 0F, 0F, 2, 1, 1);
		Mouth_top_2.a(-0.2F, 21.2F, -5.2F);
		Mouth_top_2.b(64, 32);
		Mouth_top_2.i = true;
		setRotation(Mouth_top_2, 0F, 0F, 0F);

		// Eyes
		Eye_left = new bcu(this, 29, 12);
		Eye_left.a(0F, 0F, 0F, 2, 2, 1);
		Eye_left.a(1F, 19F, -5.1F);
		Eye_left.b(64, 32);
		Eye_left.i = true;
		setRotation(Eye_left, 0F, 0F, 0F);

		Eye_right = new bcu(this, 29, 12);
		Eye_right.a(0F, 0F, 0F, 2, 2, 1);
		Eye_right.a(-3F, 19F, -5.1F);
		Eye_right.b(64, 32);
		Eye_right.i = true;
		setRotation(Eye_right, 0F, 0F, 0F);

		// Ear Right
		Ear_right = new bcu(this, 0, 0);
		Ear_right.a(0F, -1F, 0F, 2, 1, 3);
		Ear_right.a(-4F, 18F, -3.5F);
		Ear_right.b(64, 32);
		Ear_right.i = true;
		setRotation(Ear_right, 0F, 0F, -0.7504916F);

		Ear_right_2 = new bcu(this, 0, 0);
		Ear_right_2.a(-0.7F, -1.5F, 0F, 1, 1, 3);
		// Ear_right_2 and both Ear_right_3 parts sit at x -4 and z -3.5 with y 17.8 or 17.7; the
		// two 3 parts share 17.7 and rotation 0.3752458, with first-call y -2.1 and -2.3.
		Ear_right_2.a(-4F, 17.8F, -3.5F);
		Ear_right_2.b(64, 32);
		Ear_right_2.i = true;
		setRotation(Ear_right_2, 0F, 0F, 0.0523599F);

		Ear_right_3_A = new bcu(this, 0, 0);
		Ear_right_3_A.a(-1.1F, -2.1F, 0F, 2, 1, 3);
		Ear_right_3_A.a(-4F, 17.7F, -3.5F);
		Ear_right_3_A.b(64, 32);
		Ear_right_3_A.i = true;
		setRotation(Ear_right_3_A, 0F, 0F, 0.3752458F);

		// Ear Right
		Ear_left_6_A = new bcu(this, 0, 0);
		Ear_left_6_A.a(-0.3F, 1.7F, 1.5F, 2, 1, 3);
		Ear_left_6_A.a(-3.1F, 14.6F, -5F);
		Ear_left_6_A.b(64, 32);
		Ear_left_6_A.i = true;
		setRotation(Ear_left_6_A, 0F, 0F, -0.0523599F);

		Ear_right_7_A = new bcu(this, 0, 0);
		// Ear_right_7_A and Ear_right_7_B share (-3.6, 13.7, -3.5) and rotation 0.5986479; their
		// first calls differ in x, 2 and 1.7, and in the fifth value, 1 and 2.
		Ear_right_7_A.a(2F, 0.4F, 0F, 1, 1, 3);
		Ear_right_7_A.a(-3.6F, 13.7F, -3.5F);
		Ear_right_7_A.b(64, 32);
		Ear_right_7_A.i = true;
		setRotation(Ear_right_7_A, 0F, 0F, 0.5986479F);

		Ear_left_6_B = new bcu(this, 0, 0);
		Ear_left_6_B.a(0.7F, 1.2F, 1.5F, 1, 1, 3);
		Ear_left_6_B.a(-3.1F, 14.6F, -5F);
		Ear_left_6_B.b(64, 32);
		Ear_left_6_B.i = true;
		setRotation(Ear_left_6_B, 0F, 0F, -0.0523599F);

		Ear_right_7_B = new bcu(this, 0, 0);
		Ear_right_7_B.a(1.7F, 0.4F, 0F, 1, 2, 3);
		Ear_right_7_B.a(-3.6F, 13.7F, -3.5F);
		Ear_right_7_B.b(64, 32);
		Ear_right_7_B.i = true;
		setRotation(Ear_right_7_B, 0F, 0F, 0.5986479F);

		Ear_right_4 = new bcu(this, 0, 0);
		// Ear_right_4 and Ear_right_5 share (-3.6, 14, -3.5) and rotation -0.0925025, with
		// first-call x 0.1 and -0.7, 0.8 apart.
		Ear_right_4.a(0.1F, 1.1F, 0F, 1, 1, 3);
		Ear_right_4.a(-3.6F, 14F, -3.5F);
		Ear_right_4.b(64, 32);
		Ear_right_4.i = true;
		setRotation(Ear_right_4, 0F, 0F, -0.0925025F);

		Ear_right_5 = new bcu(this, 0, 0);
		Ear_right_5.a(-0.7F, 1.1F, 0F, 1, 1, 3);
		Ear_right_5.a(-3.6F, 14F, -3.5F);
		Ear_right_5.b(64, 32);
		Ear_right_5.i = true;
		setRotation(Ear_right_5, 0F, 0F, -0.0925025F);

		Ear_right_3_B = new bcu(this, 0, 0);
		Ear_right_3_B.a(-1.1F, -2.3F, 0F, 1, 1, 3);
		Ear_right_3_B.a(-4F, 17.7F, -3.5F);
		Ear_right_3_B.b(64, 32);
		Ear_right_3_B.i = true;
		setRotation(Ear_right_3_B, 0F, 0F, 0.3752458F);

		Ear_right_8 = new bcu(this, 0, 0);
		// Ear_right_8 repeats Ear_left's first call and its 0.7941248 rotation but takes position
		// (-3.1, 14.8, -5).
		Ear_right_8.a(2F, 0.4F, 1.5F, 1, 2, 3);
		Ear_right_8.a(-3.1F, 14.8F, -5F);
		Ear_right_8.b(64, 32);
		Ear_right_8.i = true;
		setRotation(Ear_right_8, 0F, 0F, 0.7941248F);
	}

	@Override
	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// bbo's own a runs first with all seven arguments, then setRotationAngles, then every part
		// in field order; par7 is the only value the parts receive.
		super.a(par1Entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		Body_mid.a(par7);
		Curve_top_left.a(par7);
		Curve_top_right.a(par7);
		Body_top_A.a(par7);
		Body_top_B.a(par7);
		Curve_bottom_left.a(par7);
		Curve_bottom_right.a(par7);
		Body_bottom_A.a(par7);
		Body_bottom_B.a(par7);
		Ear_left.a(par7);
		Ear_left_2.a(par7);
		Ear_left_3_A.a(par7);
		Ear_left_4_A.a(par7);
		Ear_left_4_B.a(par7);
		Ear_left_5_B.a(par7);
		Ear_left_6.a(par7);
		Ear_left_6_B1.a(par7);
		Ear_left_7_.a(par7);
		Ear_left_8.a(par7);
		Ear_left_7_B.a(par7);
		Cheek_left.a(par7);
		Cheek_right.a(par7);
		Mouth.a(par7);
		Mouth_2.a(par7);
		Mouth_3.a(par7);
		Mouth_4.a(par7);
		Mouth_5.a(par7);
		Mouth_top.a(par7);
		Mouth_top_2.a(par7);
		Eye_left.a(par7);
		Eye_right.a(par7);
		Ear_right.a(par7);
		Ear_right_2.a(par7);
		Ear_right_3_A.a(par7);
		Ear_left_6_A.a(par7);
		Ear_right_7_A.a(par7);
		Ear_left_6_B.a(par7);
		Ear_right_7_B.a(par7);
		Ear_right_4.a(par7);
		Ear_right_5.a(par7);
		Ear_right_3_B.a(par7);
		Ear_right_8.a(par7);
	}

	/**
	 * Writes x, y and z straight into f, g and h with no checks; every call in the constructor
	 * passes 0 for x and y.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		// Calls a different bbo overload from the one in a(nn, ...): the six floats come first,
		// unchanged, and null fills the last slot; no part field is written here.
		super.a(par1, par2, par3, par4, par5, par6, null);
	}

}
