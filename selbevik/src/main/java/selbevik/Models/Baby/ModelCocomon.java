/*
 * Builds thirty-six bcu parts in the constructor and stores each one in its own field. The
 * overriding a method runs super.a and setRotationAngles, then passes f5 to every part in the same
 * order as the fields are declared. t and u are set once at the start, and the parts are never
 * rebuilt after construction. Left and right groups of parts reuse the same numbers with opposite
 * signs.
 */
package selbevik.Models.Baby;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelCocomon extends bbo {
	// fields
	bcu Head;
	bcu Horn_front_1B;
	bcu Horn_front_1A;
	bcu Horn_front_1C;
	bcu Horn_front_1D;
	bcu Tail1;
	bcu Tail2;
	bcu Tail3;
	bcu Tail4;
	bcu Tail_end_A;
	bcu Tail_end_B;
	bcu Tail_end_C;
	bcu Tail_end_;
	bcu Horn_front_2A;
	bcu Horn_front_2B;
	bcu Horn_front_2C;
	bcu Horn_front_2D;
	bcu Horn_front_3;
	bcu Horn_back_left_1A;
	bcu Horn_back_left_1B;
	bcu Horn_back_left_1C;
	bcu Horn_back_left_1D;
	bcu Horn_back_left_2A;
	bcu Horn_back_left_2B;
	bcu Horn_back_left_2C;
	bcu Horn_back_left_2D;
	bcu Horn_back_left_3;
	bcu Horn_back_right_1A;
	bcu Horn_back_right_1B;
	bcu Horn_back_right_1C;
	bcu Horn_back_right_1D;
	bcu Horn_back_right_2A;
	bcu Horn_back_right_2B;
	bcu Horn_back_right_2C;
	bcu Horn_back_right_2D;
	bcu Horn_back_right_3;

	public ModelCocomon() {
		// t and u are assigned before the first part receives this, and every later b call in the
		// constructor repeats the same pair, 64 and 32.
		t = 64;
		u = 32;
		// Every part goes through one fixed sequence: construct with this and two ints, a with six
		// arguments, a with three floats, b, i = true, then setRotation. Because setRotation comes
		// last, f, g and h end up holding its values whatever the earlier calls did.
		Head = new bcu(this, 32, 0);
		Head.a(0F, 0F, 0F, 8, 8, 8);
		Head.a(-4F, 16F, -4F);
		Head.b(64, 32);
		Head.i = true;
		setRotation(Head, 0F, 0F, 0F);
		// The four first-tier front parts share ints 0 and 0, x -1 and z -4 in the three-float
		// call, and 0.1745329F as the first setRotation value. 1A and 1B use y 15.5 and 1C and 1D
		// use y 14.5, and their six-argument calls differ by ±0.3 in the first float.
		Horn_front_1B = new bcu(this, 0, 0);
		Horn_front_1B.a(0.3F, -0.5F, 0.3F, 2, 2, 2);
		Horn_front_1B.a(-1F, 15.5F, -4F);
		Horn_front_1B.b(64, 32);
		Horn_front_1B.i = true;
		setRotation(Horn_front_1B, 0.1745329F, 0F, 0F);
		Horn_front_1A = new bcu(this, 0, 0);
		Horn_front_1A.a(-0.3F, -0.5F, 0.3F, 2, 2, 2);
		Horn_front_1A.a(-1F, 15.5F, -4F);
		Horn_front_1A.b(64, 32);
		Horn_front_1A.i = true;
		setRotation(Horn_front_1A, 0.1745329F, 0F, 0F);
		Horn_front_1C = new bcu(this, 0, 0);
		Horn_front_1C.a(-0.3F, -0.5F, 0F, 2, 2, 2);
		Horn_front_1C.a(-1F, 14.5F, -4F);
		Horn_front_1C.b(64, 32);
		Horn_front_1C.i = true;
		setRotation(Horn_front_1C, 0.1745329F, 0F, 0F);
		Horn_front_1D = new bcu(this, 0, 0);
		Horn_front_1D.a(0.3F, -0.5F, 0F, 2, 2, 2);
		Horn_front_1D.a(-1F, 14.5F, -4F);
		Horn_front_1D.b(64, 32);
		Horn_front_1D.i = true;
		setRotation(Horn_front_1D, 0.1745329F, 0F, 0F);
		// All eight tail parts take ints 42 and 3 and the same three-float call (0, 23, 4). Tail1
		// to Tail3 also share 0.7958701F as their first setRotation value.
		Tail1 = new bcu(this, 42, 3);
		Tail1.a(-1.5F, 0F, 2F, 3, 1, 4);
		Tail1.a(0F, 23F, 4F);
		Tail1.b(64, 32);
		Tail1.i = true;
		setRotation(Tail1, 0.7958701F, 0F, 0F);
		Tail2 = new bcu(this, 42, 3);
		Tail2.a(-1.3F, 0F, -1F, 2, 1, 3);
		Tail2.a(0F, 23F, 4F);
		Tail2.b(64, 32);
		Tail2.i = true;
		setRotation(Tail2, 0.7958701F, 0F, 0F);
		Tail3 = new bcu(this, 42, 3);
		Tail3.a(-0.7F, 0F, -1F, 2, 1, 3);
		Tail3.a(0F, 23F, 4F);
		Tail3.b(64, 32);
		Tail3.i = true;
		setRotation(Tail3, 0.7958701F, 0F, 0F);
		// Tail4 and Tail_end_ share -1.5 and -5.5 as the first two floats and -0.2617994F as the
		// first setRotation value. They differ only in the third float, 3 against 7, and in the
		// last size, 4 against 1.
		Tail4 = new bcu(this, 42, 3);
		Tail4.a(-1.5F, -5.5F, 3F, 3, 1, 4);
		Tail4.a(0F, 23F, 4F);
		Tail4.b(64, 32);
		Tail4.i = true;
		setRotation(Tail4, -0.2617994F, 0F, 0F);
		Tail_end_A = new bcu(this, 42, 3);
		Tail_end_A.a(-0.5F, 1F, 8.4F, 1, 1, 5);
		Tail_end_A.a(0F, 23F, 4F);
		Tail_end_A.b(64, 32);
		Tail_end_A.i = true;
		setRotation(Tail_end_A, 0.5235988F, 0F, 0F);
		// Tail_end_B and Tail_end_C are mirror pairs. Their first floats are -2.7 and 1.7, and
		// their second and third setRotation values have the same size but opposite signs.
		Tail_end_B = new bcu(this, 42, 3);
		Tail_end_B.a(-2.7F, 1.6F, 8.4F, 1, 1, 4);
		Tail_end_B.a(0F, 23F, 4F);
		Tail_end_B.b(64, 32);
		Tail_end_B.i = true;
		setRotation(Tail_end_B, 0.5235988F, 0.2617994F, 0.3490659F);
		Tail_end_C = new bcu(this, 42, 3);
		Tail_end_C.a(1.7F, 1.6F, 8.4F, 1, 1, 4);
		Tail_end_C.a(0F, 23F, 4F);
		Tail_end_C.b(64, 32);
		Tail_end_C.i = true;
		setRotation(Tail_end_C, 0.5235988F, -0.2617994F, -0.3490659F);
		Tail_end_ = new bcu(this, 42, 3);
		Tail_end_.a(-1.5F, -5.5F, 7F, 3, 1, 1);
		Tail_end_.a(0F, 23F, 4F);
		Tail_end_.b(64, 32);
		Tail_end_.i = true;
		setRotation(Tail_end_, -0.2617994F, 0F, 0F);
		// Horn_front_2A to 2D and Horn_front_3 share the three-float call (-1, 13.5, -4). 2A to 2D
		// cover the four combinations of 0.3 and 0.8 in the first and third floats of the
		// six-argument call.
		Horn_front_2A = new bcu(this, 0, 0);
		Horn_front_2A.a(0.3F, -1F, 0.3F, 1, 2, 1);
		Horn_front_2A.a(-1F, 13.5F, -4F);
		Horn_front_2A.b(64, 32);
		Horn_front_2A.i = true;
		setRotation(Horn_front_2A, 0.1745329F, 0F, 0F);
		Horn_front_2B = new bcu(this, 0, 0);
		Horn_front_2B.a(0.8F, -1F, 0.3F, 1, 2, 1);
		Horn_front_2B.a(-1F, 13.5F, -4F);
		Horn_front_2B.b(64, 32);
		Horn_front_2B.i = true;
		setRotation(Horn_front_2B, 0.1745329F, 0F, 0F);
		Horn_front_2C = new bcu(this, 0, 0);
		Horn_front_2C.a(0.3F, -1F, 0.8F, 1, 2, 1);
		Horn_front_2C.a(-1F, 13.5F, -4F);
		Horn_front_2C.b(64, 32);
		Horn_front_2C.i = true;
		setRotation(Horn_front_2C, 0.1745329F, 0F, 0F);
		Horn_front_2D = new bcu(this, 0, 0);
		Horn_front_2D.a(0.8F, -1F, 0.8F, 1, 2, 1);
		Horn_front_2D.a(-1F, 13.5F, -4F);
		Horn_front_2D.b(64, 32);
		Horn_front_2D.i = true;
		setRotation(Horn_front_2D, 0.1745329F, 0F, 0F);
		Horn_front_3 = new bcu(this, 0, 0);
		Horn_front_3.a(0.6F, -1.3F, 0.6F, 1, 1, 1);
		Horn_front_3.a(-1F, 13.5F, -4F);
		Horn_front_3.b(64, 32);
		Horn_front_3.i = true;
		setRotation(Horn_front_3, 0.1745329F, 0F, 0F);
		// The nine back-left parts share x 2 and z 1.5 in the three-float call, with 0.1745329F as
		// the third setRotation value. Their y steps down by tier: 15.5 for 1A and 1B, 14.5 for 1C
		// and 1D, and 13.5 for tiers 2 and 3.
		Horn_back_left_1A = new bcu(this, 0, 0);
		Horn_back_left_1A.a(-0.6F, -0.9F, 0F, 2, 2, 2);
		Horn_back_left_1A.a(2F, 15.5F, 1.5F);
		Horn_back_left_1A.b(64, 32);
		Horn_back_left_1A.i = true;
		setRotation(Horn_back_left_1A, 0F, 0F, 0.1745329F);
		Horn_back_left_1B = new bcu(this, 0, 0);
		Horn_back_left_1B.a(-0.6F, -0.9F, 0.4F, 2, 2, 2);
		Horn_back_left_1B.a(2F, 15.5F, 1.5F);
		Horn_back_left_1B.b(64, 32);
		Horn_back_left_1B.i = true;
		setRotation(Horn_back_left_1B, 0F, 0F, 0.1745329F);
		Horn_back_left_1C = new bcu(this, 0, 0);
		Horn_back_left_1C.a(-0.3F, -0.9F, 0.4F, 2, 2, 2);
		Horn_back_left_1C.a(2F, 14.5F, 1.5F);
		Horn_back_left_1C.b(64, 32);
		Horn_back_left_1C.i = true;
		setRotation(Horn_back_left_1C, 0F, 0F, 0.1745329F);
		Horn_back_left_1D = new bcu(this, 0, 0);
		Horn_back_left_1D.a(-0.3F, -0.9F, 0F, 2, 2, 2);
		Horn_back_left_1D.a(2F, 14.5F, 1.5F);
		Horn_back_left_1D.b(64, 32);
		Horn_back_left_1D.i = true;
		setRotation(Horn_back_left_1D, 0F, 0F, 0.1745329F);
		Horn_back_left_2A = new bcu(this, 0, 0);
		Horn_back_left_2A.a(-0.1F, -1.4F, 0.5F, 1, 2, 1);
		Horn_back_left_2A.a(2F, 13.5F, 1.5F);
		Horn_back_left_2A.b(64, 32);
		Horn_back_left_2A.i = true;
		setRotation(Horn_back_left_2A, 0F, 0F, 0.1745329F);
		Horn_back_left_2B = new bcu(this, 0, 0);
		Horn_back_left_2B.a(-0.1F, -1.4F, 0.9F, 1, 2, 1);
		Horn_back_left_2B.a(2F, 13.5F, 1.5F);
		Horn_back_left_2B.b(64, 32);
		Horn_back_left_2B.i = true;
		setRotation(Horn_back_left_2B, 0F, 0F, 0.1745329F);
		Horn_back_left_2C = new bcu(this, 0, 0);
		Horn_back_left_2C.a(0.4F, -1.4F, 0.9F, 1, 2, 1);
		Horn_back_left_2C.a(2F, 13.5F, 1.5F);
		Horn_back_left_2C.b(64, 32);
		Horn_back_left_2C.i = true;
		setRotation(Horn_back_left_2C, 0F, 0F, 0.1745329F);
		Horn_back_left_2D = new bcu(this, 0, 0);
		Horn_back_left_2D.a(0.4F, -1.4F, 0.5F, 1, 2, 1);
		Horn_back_left_2D.a(2F, 13.5F, 1.5F);
		Horn_back_left_2D.b(64, 32);
		Horn_back_left_2D.i = true;
		setRotation(Horn_back_left_2D, 0F, 0F, 0.1745329F);
		Horn_back_left_3 = new bcu(this, 0, 0);
		Horn_back_left_3.a(0.2F, -1.7F, 0.7F, 1, 1, 1);
		Horn_back_left_3.a(2F, 13.5F, 1.5F);
		Horn_back_left_3.b(64, 32);
		Horn_back_left_3.i = true;
		setRotation(Horn_back_left_3, 0F, 0F, 0.1745329F);
		// The back-right parts use x -3.1 and the negated third value -0.1745329F. Here tiers 2
		// and 3 take y 14.5, the same as 1C and 1D, instead of the 13.5 used on the left.
		Horn_back_right_1A = new bcu(this, 0, 0);
		Horn_back_right_1A.a(-0.6F, -0.8F, 0F, 2, 2, 2);
		Horn_back_right_1A.a(-3.1F, 15.5F, 1.5F);
		Horn_back_right_1A.b(64, 32);
		Horn_back_right_1A.i = true;
		setRotation(Horn_back_right_1A, 0F, 0F, -0.1745329F);
		Horn_back_right_1B = new bcu(this, 0, 0);
		Horn_back_right_1B.a(-0.6F, -0.8F, 0.4F, 2, 2, 2);
		Horn_back_right_1B.a(-3.1F, 15.5F, 1.5F);
		Horn_back_right_1B.b(64, 32);
		Horn_back_right_1B.i = true;
		setRotation(Horn_back_right_1B, 0F, 0F, -0.1745329F);
		Horn_back_right_1C = new bcu(this, 0, 0);
		Horn_back_right_1C.a(-0.3F, -0.8F, 0F, 2, 2, 2);
		Horn_back_right_1C.a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_1C.b(64, 32);
		Horn_back_right_1C.i = true;
		setRotation(Horn_back_right_1C, 0F, 0F, -0.1745329F);
		Horn_back_right_1D = new bcu(this, 0, 0);
		Horn_back_right_1D.a(-0.3F, -0.8F, 0.4F, 2, 2, 2);
		Horn_back_right_1D.a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_1D.b(64, 32);
		Horn_back_right_1D.i = true;
		setRotation(Horn_back_right_1D, 0F, 0F, -0.1745329F);
		Horn_back_right_2A = new bcu(this, 0, 0);
		Horn_back_right_2A.a(-0.3F, -1.3F, 0.5F, 1, 2, 1);
		Horn_back_right_2A.a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_2A.b(64, 32);
		Horn_back_right_2A.i = true;
		setRotation(Horn_back_right_2A, 0F, 0F, -0.1745329F);
		Horn_back_right_2B = new bcu(this, 0, 0);
		Horn_back_right_2B.a(-0.3F, -1.3F, 0.9F, 1, 2, 1);
		Horn_back_right_2B.a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_2B.b(64, 32);
		Horn_back_right_2B.i = true;
		setRotation(Horn_back_right_2B, 0F, 0F, -0.1745329F);
		Horn_back_right_2C = new bcu(this, 0, 0);
		Horn_back_right_2C.a(0.2F, -1.3F, 0.5F, 1, 2, 1);
		Horn_back_right_2C.a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_2C.b(64, 32);
		Horn_back_right_2C.i = true;
		setRotation(Horn_back_right_2C, 0F, 0F, -0.1745329F);
		Horn_back_right_2D = new bcu(this, 0, 0);
		Horn_back_right_2D.a(0.2F, -1.3F, 0.9F, 1, 2, 1);
		Horn_back_right_2D.a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_2D.b(64, 32);
		Horn_back_right_2D.i = true;
		setRotation(Horn_back_right_2D, 0F, 0F, -0.1745329F);
		Horn_back_right_3 = new bcu(this, 0, 0);
		Horn_back_right_3.a(-0.1F, -1.6F, 0.7F, 1, 1, 1);
		Horn_back_right_3.a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_3.b(64, 32);
		Horn_back_right_3.i = true;
		setRotation(Horn_back_right_3, 0F, 0F, -0.1745329F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		Head.a(f5);
		Horn_front_1B.a(f5);
		Horn_front_1A.a(f5);
		Horn_front_1C.a(f5);
		Horn_front_1D.a(f5);
		Tail1.a(f5);
		Tail2.a(f5);
		Tail3.a(f5);
		Tail4.a(f5);
		Tail_end_A.a(f5);
		Tail_end_B.a(f5);
		Tail_end_C.a(f5);
		Tail_end_.a(f5);
		Horn_front_2A.a(f5);
		Horn_front_2B.a(f5);
		Horn_front_2C.a(f5);
		Horn_front_2D.a(f5);
		Horn_front_3.a(f5);
		Horn_back_left_1A.a(f5);
		Horn_back_left_1B.a(f5);
		Horn_back_left_1C.a(f5);
		Horn_back_left_1D.a(f5);
		Horn_back_left_2A.a(f5);
		Horn_back_left_2B.a(f5);
		Horn_back_left_2C.a(f5);
		Horn_back_left_2D.a(f5);
		Horn_back_left_3.a(f5);
		Horn_back_right_1A.a(f5);
		Horn_back_right_1B.a(f5);
		Horn_back_right_1C.a(f5);
		Horn_back_right_1D.a(f5);
		Horn_back_right_2A.a(f5);
		Horn_back_right_2B.a(f5);
		Horn_back_right_2C.a(f5);
		Horn_back_right_2D.a(f5);
		Horn_back_right_3.a(f5);
	}

	/**
	 * Copies the three floats unchanged into f, g and h.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards the six floats to the seven-argument super.a with null as the last argument, so the
	 * entity given to a(nn, ...) never reaches this call.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5, null);
	}

}
