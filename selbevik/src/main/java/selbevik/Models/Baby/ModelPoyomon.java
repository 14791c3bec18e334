/*
 * Builds sixty bcu parts in the constructor and, each time the nn-taking a is called, passes the
 * same f5 value to every one of them. Each part goes through the same steps: construction with
 * this and an int pair, a six-float a call, a three-float a call, b(64, 32), i = true, and three
 * values copied into f, g and h by setRotation. At call time a first runs bbo's own nn-taking a,
 * then setRotationAngles, which forwards the six floats and a null to another bbo a overload, and
 * only then calls a(f5) on each part in declaration order. The part fields are the only state, and
 * in this class only the constructor assigns them.
 */
package selbevik.Models.Baby;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Every part is fixed in the constructor. The per-call inputs are the nn and six floats given to
 * a, and of these only f5 reaches the parts directly.
 */
public class ModelPoyomon extends bbo {

    /**
     * Seventeen parts, all built from the int pair 1, 1 like every wave part below.
     * Body_top_left_5_B is declared last here and is also built and passed f5 last in this group,
     * so the field list, the constructor and a keep one order.
     */
    bcu Body_middle;
    bcu Body_top_left;
    bcu Body_top_right;
    bcu Body_top_right_2;
    bcu Body_top_left_2;
    bcu Body_top_middle;
    bcu Body_top_right_3;
    bcu Body_top_left_3;
    bcu Body_top_right_4;
    bcu Body_top_left_4;
    bcu Body_top_right_5;
    bcu Body_top_left_5_A;
    bcu Body_top_left_6;
    bcu Body_top_right_6;
    bcu Body_bottom;
    bcu Body_bottom_2;
    bcu Body_top_left_5_B;

    /**
     * The two one-cube eye parts use the pair 36, 2, the larger eye parts use 36, 6, and all three
     * mouth parts share 36, 15.
     */
    bcu Eye_right;
    bcu Eye_left;
    bcu Eye_right_2;
    bcu Eye_left_2;
    bcu Mouth;
    bcu Mouth_left;
    bcu Mouth_right;

    /**
     * The front and back groups are identical except for the third three-float a value, which is 0
     * for front and 6 for back. Within each group the 2 parts repeat A, B and C with the first
     * value raised by 4: −3 to 1, −3 to 1 and −1 to 3.
     */
    bcu Body_front_wave_A;
    bcu Body_front_wave_B;
    bcu Body_front_wave_C;
    bcu Body_front_wave__2A;
    bcu Body_front_wave_2B;
    bcu Body_front_wave_2C;
    bcu Body_back_wave_A;
    bcu Body_back_wave_B;
    bcu Body_back_wave_C;
    bcu Body_back_wave_2A;
    bcu Body_back_wave_2B;
    bcu Body_back_wave_2C;
    bcu Body_left_wave_A;
    bcu Body_left_wave_B;
    bcu Body_left_wave_C;
    bcu Body_left_wave_D;
    bcu Body_left_wave_E;

    bcu Body_left_wave_2A;
    bcu Body_left_wave_2B;
    bcu Body_left_wave_2C;
    bcu Body_left_wave_2D;
    bcu Body_left_wave_2E;

    /**
     * Declared as A, C, B, and the constructor and a keep that same order. Each right part equals
     * its left counterpart except that its first three-float a value is −4.9 instead of 3.9.
     */
    bcu Body_right_wave_A;
    bcu Body_right_wave_C;
    bcu Body_right_wave_B;
    bcu Body_right_wave_D;
    bcu Body_right_wave_E;

    bcu Body_right_wave_2A;
    bcu Body_right_wave_2B;
    bcu Body_right_wave_2C;
    bcu Body_right_wave_2D;
    bcu Body_right_wave_2E;

    /**
     * The F parts follow the same 3.9 for left and −4.9 for right rule, with third three-float
     * values of 1.6 and 4.4.
     */
    bcu Body_left_wave_F;
    bcu Body_left_wave_2F;

    bcu Body_right_wave_F;
    bcu Body_right_wave_2F;



    /**
     * To add a part, declare the field, build it here and pass it f5 in a. A field that is
     * declared but not built here stays null, and a would then throw NullPointerException when it
     * calls a(f5) on it.
     */
    public ModelPoyomon() {
        // t and u are set before the first new bcu(this, ...), so any part built from this already
        // finds them set. They hold the same 64 and 32 that every part later receives through b.
        t = 64;
        u = 32;

        Body_middle = new bcu(this, 1, 1);
        Body_middle.a(0F, 0F, 0F, 7, 5, 7);
        Body_middle.a(-3.5F, 8F, 0F);
        Body_middle.b(64, 32);
        Body_middle.i = true;
        // setRotation only copies its three arguments into f, g and h, so calls with three zeros
        // like this one still write zeros explicitly.
        setRotation(Body_middle, 0F, 0F, 0F);

        Body_top_left = new bcu(this, 1, 1);
        Body_top_left.a(5.5F, -4.5F, 0F, 1, 1, 7);
        Body_top_left.a(-3.9F, 8F, 0F);
        Body_top_left.b(64, 32);
        Body_top_left.i = true;
        // Body_top_left and Body_top_right carry opposite third rotation values, 0.6108652 and
        // −0.6108652. Their six-float values differ: 5.5, −4.5 here against 0, 0.
        setRotation(Body_top_left, 0F, 0F, 0.6108652F);

        Body_top_right = new bcu(this, 1, 1);
        Body_top_right.a(0F, 0F, 0F, 1, 1, 7);
        Body_top_right.a(-4F, 8F, 0F);
        Body_top_right.b(64, 32);
        Body_top_right.i = true;
        setRotation(Body_top_right, 0F, 0F, -0.6108652F);

        // Body_top_right_2 and Body_top_right_3 differ only in the first six-float value, 0.9
        // against 1.2. Body_top_left_2 and Body_top_left_3 likewise differ only there, 5 against
        // 4.7.
        Body_top_right_2 = new bcu(this, 1, 1);
        Body_top_right_2.a(0.9F, -0.4F, 0F, 2, 1, 7);
        Body_top_right_2.a(-4F, 8F, 0F);
        Body_top_right_2.b(64, 32);
        Body_top_right_2.i = true;
        setRotation(Body_top_right_2, 0F, 0F, -0.1919862F);

        Body_top_left_2 = new bcu(this, 1, 1);
        Body_top_left_2.a(5F, -2.2F, 0F, 2, 1, 7);
        Body_top_left_2.a(-4.1F, 8.3F, 0F);
        Body_top_left_2.b(64, 32);
        Body_top_left_2.i = true;
        setRotation(Body_top_left_2, 0F, 0F, 0.1884956F);

        Body_top_middle = new bcu(this, 1, 1);
        Body_top_middle.a(0F, 0F, 0F, 2, 2, 7);
        Body_top_middle.a(-1F, 7F, 0F);
        Body_top_middle.b(64, 32);
        Body_top_middle.i = true;
        setRotation(Body_top_middle, 0F, 0F, 0F);

        Body_top_right_3 = new bcu(this, 1, 1);
        Body_top_right_3.a(1.2F, -0.4F, 0F, 2, 1, 7);
        Body_top_right_3.a(-4F, 8F, 0F);
        Body_top_right_3.b(64, 32);
        Body_top_right_3.i = true;
        setRotation(Body_top_right_3, 0F, 0F, -0.1919862F);

        Body_top_left_3 = new bcu(this, 1, 1);
        Body_top_left_3.a(4.7F, -2.2F, 0F, 2, 1, 7);
        Body_top_left_3.a(-4.1F, 8.3F, 0F);
        Body_top_left_3.b(64, 32);
        Body_top_left_3.i = true;
        setRotation(Body_top_left_3, 0F, 0F, 0.1884956F);

        Body_top_right_4 = new bcu(this, 1, 1);
        Body_top_right_4.a(-2F, 0F, 0F, 2, 1, 7);
        Body_top_right_4.a(-4F, 8F, 0F);
        Body_top_right_4.b(64, 32);
        Body_top_right_4.i = true;
        setRotation(Body_top_right_4, 0F, 0F, -1.308997F);

        Body_top_left_4 = new bcu(this, 1, 1);
        Body_top_left_4.a(2.1F, -7.5F, 0F, 2, 1, 7);
        Body_top_left_4.a(-3.8F, 8F, 0F);
        Body_top_left_4.b(64, 32);
        Body_top_left_4.i = true;
        setRotation(Body_top_left_4, 0F, 0F, 1.305506F);

        // −1.570796 equals −π/2 to float precision.
        Body_top_right_5 = new bcu(this, 1, 1);
        Body_top_right_5.a(-8F, 0F, 0F, 6, 5, 7);
        Body_top_right_5.a(-4.5F, 7.9F, 0F);
        Body_top_right_5.b(64, 32);
        Body_top_right_5.i = true;
        setRotation(Body_top_right_5, 0F, 0F, -1.570796F);

        // Body_top_left_5_A and Body_top_left_5_B share the three-float values (−3.8, 8, 0) and
        // the rotation 1.569051. They differ in the six-float call: 2 against 2.1 in the first
        // value and 5 against 1 in the fifth.
        Body_top_left_5_A = new bcu(this, 1, 1);
        Body_top_left_5_A.a(2F, -8.3F, 0F, 6, 5, 7);
        Body_top_left_5_A.a(-3.8F, 8F, 0F);
        Body_top_left_5_A.b(64, 32);
        Body_top_left_5_A.i = true;
        setRotation(Body_top_left_5_A, 0F, 0F, 1.569051F);

        Body_top_left_6 = new bcu(this, 1, 1);
        Body_top_left_6.a(8F, -4.2F, 0F, 2, 1, 7);
        Body_top_left_6.a(-3.8F, 10F, 0F);
        Body_top_left_6.b(64, 32);
        Body_top_left_6.i = true;
        setRotation(Body_top_left_6, 0F, 0F, 1.045452F);

        Body_top_right_6 = new bcu(this, 1, 1);
        Body_top_right_6.a(-5.9F, 3F, 0F, 2, 1, 7);
        Body_top_right_6.a(-4.5F, 9.9F, 0F);
        Body_top_right_6.b(64, 32);
        Body_top_right_6.i = true;
        setRotation(Body_top_right_6, 0F, 0F, -1.047198F);

        // Body_bottom and Body_bottom_2 share the six-float values (0, 0, 0, 4, 7, 7). Their first
        // three-float values are −4 and 0, a gap of 4 that equals the fourth six-float value.
        Body_bottom = new bcu(this, 1, 1);
        Body_bottom.a(0F, 0F, 0F, 4, 7, 7);
        Body_bottom.a(-4F, 10F, 0F);
        Body_bottom.b(64, 32);
        Body_bottom.i = true;
        setRotation(Body_bottom, 0F, 0F, 0F);

        Body_bottom_2 = new bcu(this, 1, 1);
        Body_bottom_2.a(0F, 0F, 0F, 4, 7, 7);
        Body_bottom_2.a(0F, 10F, 0F);
        Body_bottom_2.b(64, 32);
        Body_bottom_2.i = true;
        setRotation(Body_bottom_2, 0F, 0F, 0F);

        Body_top_left_5_B = new bcu(this, 1, 1);
        Body_top_left_5_B.a(2.1F, -8.3F, 0F, 6, 1, 7);
        Body_top_left_5_B.a(-3.8F, 8F, 0F);
        Body_top_left_5_B.b(64, 32);
        Body_top_left_5_B.i = true;
        setRotation(Body_top_left_5_B, 0F, 0F, 1.569051F);

        // Eye_right and Eye_left differ only in the first three-float value, −3.1 against 1.6.
        // Each _2 eye sits 0.2 lower in its first two three-float values and 0.1 higher in the
        // third than its one-cube partner: for example Eye_right (−3.1, 9, −0.2) becomes
        // Eye_right_2 (−3.3, 8.8, −0.1).
        Eye_right = new bcu(this, 36, 2);
        Eye_right.a(0F, 0F, 0F, 1, 1, 1);
        Eye_right.a(-3.1F, 9F, -0.2F);
        Eye_right.b(64, 32);
        Eye_right.i = true;
        setRotation(Eye_right, 0F, 0F, 0F);

        Eye_left = new bcu(this, 36, 2);
        Eye_left.a(0F, 0F, 0F, 1, 1, 1);
        Eye_left.a(1.6F, 9F, -0.2F);
        Eye_left.b(64, 32);
        Eye_left.i = true;
        setRotation(Eye_left, 0F, 0F, 0F);

        Eye_right_2 = new bcu(this, 36, 6);
        Eye_right_2.a(0F, 0F, 0F, 2, 2, 1);
        Eye_right_2.a(-3.3F, 8.8F, -0.1F);
        Eye_right_2.b(64, 32);
        Eye_right_2.i = true;
        setRotation(Eye_right_2, 0F, 0F, 0F);

        Eye_left_2 = new bcu(this, 36, 6);
        Eye_left_2.a(0F, 0F, 0F, 2, 2, 1);
        Eye_left_2.a(1.4F, 8.8F, -0.1F);
        Eye_left_2.b(64, 32);
        Eye_left_2.i = true;
        setRotation(Eye_left_2, 0F, 0F, 0F);

        // Mouth has no rotation. Mouth_left and Mouth_right take −0.2617994 and 0.2617994 (±π/12)
        // in the third slot, and their six-float offsets differ: −0.1, −0.8 against 0.3, −0.3.
        Mouth = new bcu(this, 36, 15);
        Mouth.a(0F, 0F, 0F, 2, 1, 1);
        Mouth.a(-1F, 12F, -0.1F);
        Mouth.b(64, 32);
        Mouth.i = true;
        setRotation(Mouth, 0F, 0F, 0F);

        Mouth_left = new bcu(this, 36, 15);
        Mouth_left.a(-0.1F, -0.8F, 0F, 1, 1, 1);
        Mouth_left.a(1F, 12.8F, -0.1F);
        Mouth_left.b(64, 32);
        Mouth_left.i = true;
        setRotation(Mouth_left, 0F, 0F, -0.2617994F);

        Mouth_right = new bcu(this, 36, 15);
        Mouth_right.a(0.3F, -0.3F, 0F, 1, 1, 1);
        Mouth_right.a(-2F, 12F, -0.1F);
        Mouth_right.b(64, 32);
        Mouth_right.i = true;
        setRotation(Mouth_right, 0F, 0F, 0.2617994F);

        // In each front and back group, A has offsets 0, 0 and no rotation. B and C are both
        // offset by −1, −1 and take 0.7853982 (π/4) and −0.7853982. B shares A's first three-float
        // value, C's is 2 greater, and both use 16.6 where A uses 16.
        Body_front_wave_A = new bcu(this, 1, 1);
        Body_front_wave_A.a(0F, 0F, 0F, 2, 2, 1);
        Body_front_wave_A.a(-3F, 16F, 0F);
        Body_front_wave_A.b(64, 32);
        Body_front_wave_A.i = true;
        setRotation(Body_front_wave_A, 0F, 0F, 0F);

        Body_front_wave_B = new bcu(this, 1, 1);
        Body_front_wave_B.a(-1F, -1F, 0F, 2, 2, 1);
        Body_front_wave_B.a(-3F, 16.6F, 0F);
        Body_front_wave_B.b(64, 32);
        Body_front_wave_B.i = true;
        setRotation(Body_front_wave_B, 0F, 0F, 0.7853982F);

        Body_front_wave_C = new bcu(this, 1, 1);
        Body_front_wave_C.a(-1F, -1F, 0F, 2, 2, 1);
        Body_front_wave_C.a(-1F, 16.6F, 0F);
        Body_front_wave_C.b(64, 32);
        Body_front_wave_C.i = true;
        setRotation(Body_front_wave_C, 0F, 0F, -0.7853982F);

        // The field name with a double underscore is used as it stands. It is referred to the same
        // way here and in a.
        Body_front_wave__2A = new bcu(this, 1, 1);
        Body_front_wave__2A.a(0F, 0F, 0F, 2, 2, 1);
        Body_front_wave__2A.a(1F, 16F, 0F);
        Body_front_wave__2A.b(64, 32);
        Body_front_wave__2A.i = true;
        setRotation(Body_front_wave__2A, 0F, 0F, 0F);

        Body_front_wave_2B = new bcu(this, 1, 1);
        Body_front_wave_2B.a(-1F, -1F, 0F, 2, 2, 1);
        Body_front_wave_2B.a(1F, 16.6F, 0F);
        Body_front_wave_2B.b(64, 32);
        Body_front_wave_2B.i = true;
        setRotation(Body_front_wave_2B, 0F, 0F, 0.7853982F);

        Body_front_wave_2C = new bcu(this, 1, 1);
        Body_front_wave_2C.a(-1F, -1F, 0F, 2, 2, 1);
        Body_front_wave_2C.a(3F, 16.6F, 0F);
        Body_front_wave_2C.b(64, 32);
        Body_front_wave_2C.i = true;
        setRotation(Body_front_wave_2C, 0F, 0F, -0.7853982F);

        // The back group repeats the front group value for value, with 6 in place of 0 as the
        // third three-float value.
        Body_back_wave_A = new bcu(this, 1, 1);
        Body_back_wave_A.a(0F, 0F, 0F, 2, 2, 1);
        Body_back_wave_A.a(-3F, 16F, 6F);
        Body_back_wave_A.b(64, 32);
        Body_back_wave_A.i = true;
        setRotation(Body_back_wave_A, 0F, 0F, 0F);

        Body_back_wave_B = new bcu(this, 1, 1);
        Body_back_wave_B.a(-1F, -1F, 0F, 2, 2, 1);
        Body_back_wave_B.a(-3F, 16.6F, 6F);
        Body_back_wave_B.b(64, 32);
        Body_back_wave_B.i = true;
        setRotation(Body_back_wave_B, 0F, 0F, 0.7853982F);

        Body_back_wave_C = new bcu(this, 1, 1);
        Body_back_wave_C.a(-1F, -1F, 0F, 2, 2, 1);
        Body_back_wave_C.a(-1F, 16.6F, 6F);
        Body_back_wave_C.b(64, 32);
        Body_back_wave_C.i = true;
        setRotation(Body_back_wave_C, 0F, 0F, -0.7853982F);

        Body_back_wave_2A = new bcu(this, 1, 1);
        Body_back_wave_2A.a(0F, 0F, 0F, 2, 2, 1);
        Body_back_wave_2A.a(1F, 16F, 6F);
        Body_back_wave_2A.b(64, 32);
        Body_back_wave_2A.i = true;
        setRotation(Body_back_wave_2A, 0F, 0F, 0F);

        Body_back_wave_2B = new bcu(this, 1, 1);
        Body_back_wave_2B.a(-1F, -1F, 0F, 2, 2, 1);
        Body_back_wave_2B.a(1F, 16.6F, 6F);
        Body_back_wave_2B.b(64, 32);
        Body_back_wave_2B.i = true;
        setRotation(Body_back_wave_2B, 0F, 0F, 0.7853982F);

        Body_back_wave_2C = new bcu(this, 1, 1);
        Body_back_wave_2C.a(-1F, -1F, 0F, 2, 2, 1);
        Body_back_wave_2C.a(3F, 16.6F, 6F);
        Body_back_wave_2C.b(64, 32);
        Body_back_wave_2C.i = true;
        setRotation(Body_back_wave_2C, 0F, 0F, -0.7853982F);

        // Every left part uses 3.9 as its first three-float value. A and F have no rotation. B and
        // D take 0.7853982 and −0.7853982 in the first rotation slot, with second six-float
        // offsets of −0.7 and −1. C and E are the only left parts whose sixth six-float value is
        // 2.
        Body_left_wave_A = new bcu(this, 1, 1);
        Body_left_wave_A.a(0F, 0F, 0F, 1, 1, 1);
        Body_left_wave_A.a(3.9F, 17.2F, 1F);
        Body_left_wave_A.b(64, 32);
        Body_left_wave_A.i = true;
        setRotation(Body_left_wave_A, 0F, 0F, 0F);

        Body_left_wave_B = new bcu(this, 1, 1);
        Body_left_wave_B.a(0F, -0.7F, 0F, 1, 1, 1);
        Body_left_wave_B.a(3.9F, 18F, 0.8F);
        Body_left_wave_B.b(64, 32);
        Body_left_wave_B.i = true;
        setRotation(Body_left_wave_B, 0.7853982F, 0F, 0F);

        Body_left_wave_C = new bcu(this, 1, 1);
        Body_left_wave_C.a(0F, 0F, 0F, 1, 1, 2);
        Body_left_wave_C.a(3.9F, 16.5F, 0.3F);
        Body_left_wave_C.b(64, 32);
        Body_left_wave_C.i = true;
        setRotation(Body_left_wave_C, 0F, 0F, 0F);

        Body_left_wave_D = new bcu(this, 1, 1);
        Body_left_wave_D.a(0F, -1F, 0F, 1, 1, 1);
        Body_left_wave_D.a(3.9F, 17.5F, 1.9F);
        Body_left_wave_D.b(64, 32);
        Body_left_wave_D.i = true;
        setRotation(Body_left_wave_D, -0.7853982F, 0F, 0F);

        Body_left_wave_E = new bcu(this, 1, 1);
        Body_left_wave_E.a(0F, 0F, 0F, 1, 1, 2);
        Body_left_wave_E.a(3.9F, 16.5F, 1.3F);
        Body_left_wave_E.b(64, 32);
        Body_left_wave_E.i = true;
        setRotation(Body_left_wave_E, 0F, 0F, 0F);

        // The 2 set repeats A to E with the same six-float values and rotations. Only the third
        // three-float value changes: 1 to 5, 0.8 to 4.2, 0.3 to 3.7, 1.9 to 5.3 and 1.3 to 4.7.
        Body_left_wave_2A = new bcu(this, 1, 1);
        Body_left_wave_2A.a(0F, 0F, 0F, 1, 1, 1);
        Body_left_wave_2A.a(3.9F, 17.2F, 5F);
        Body_left_wave_2A.b(64, 32);
        Body_left_wave_2A.i = true;
        setRotation(Body_left_wave_2A, 0F, 0F, 0F);

        Body_left_wave_2B = new bcu(this, 1, 1);
        Body_left_wave_2B.a(0F, -0.7F, 0F, 1, 1, 1);
        Body_left_wave_2B.a(3.9F, 18F, 4.2F);
        Body_left_wave_2B.b(64, 32);
        Body_left_wave_2B.i = true;
        setRotation(Body_left_wave_2B, 0.7853982F, 0F, 0F);

        Body_left_wave_2C = new bcu(this, 1, 1);
        Body_left_wave_2C.a(0F, 0F, 0F, 1, 1, 2);
        Body_left_wave_2C.a(3.9F, 16.5F, 3.7F);
        Body_left_wave_2C.b(64, 32);
        Body_left_wave_2C.i = true;
        setRotation(Body_left_wave_2C, 0F, 0F, 0F);

        Body_left_wave_2D = new bcu(this, 1, 1);
        Body_left_wave_2D.a(0F, -1F, 0F, 1, 1, 1);
        Body_left_wave_2D.a(3.9F, 17.5F, 5.3F);
        Body_left_wave_2D.b(64, 32);
        Body_left_wave_2D.i = true;
        setRotation(Body_left_wave_2D, -0.7853982F, 0F, 0F);

        Body_left_wave_2E = new bcu(this, 1, 1);
        Body_left_wave_2E.a(0F, 0F, 0F, 1, 1, 2);
        Body_left_wave_2E.a(3.9F, 16.5F, 4.7F);
        Body_left_wave_2E.b(64, 32);
        Body_left_wave_2E.i = true;
        setRotation(Body_left_wave_2E, 0F, 0F, 0F);

        // Built A, C, B to match the declaration order. Each value matches the corresponding
        // Body_left_wave part except that −4.9 replaces 3.9.
        Body_right_wave_A = new bcu(this, 1, 1);
        Body_right_wave_A.a(0F, 0F, 0F, 1, 1, 1);
        Body_right_wave_A.a(-4.9F, 17.2F, 1F);
        Body_right_wave_A.b(64, 32);
        Body_right_wave_A.i = true;
        setRotation(Body_right_wave_A, 0F, 0F, 0F);

        Body_right_wave_C = new bcu(this, 1, 1);
        Body_right_wave_C.a(0F, 0F, 0F, 1, 1, 2);
        Body_right_wave_C.a(-4.9F, 16.5F, 0.3F);
        Body_right_wave_C.b(64, 32);
        Body_right_wave_C.i = true;
        setRotation(Body_right_wave_C, 0F, 0F, 0F);

        Body_right_wave_B = new bcu(this, 1, 1);
        Body_right_wave_B.a(0F, -0.7F, 0F, 1, 1, 1);
        Body_right_wave_B.a(-4.9F, 18F, 0.8F);
        Body_right_wave_B.b(64, 32);
        Body_right_wave_B.i = true;
        setRotation(Body_right_wave_B, 0.7853982F, 0F, 0F);

        Body_right_wave_D = new bcu(this, 1, 1);
        Body_right_wave_D.a(0F, -1F, 0F, 1, 1, 1);
        Body_right_wave_D.a(-4.9F, 17.5F, 1.9F);
        Body_right_wave_D.b(64, 32);
        Body_right_wave_D.i = true;
        setRotation(Body_right_wave_D, -0.7853982F, 0F, 0F);

        Body_right_wave_E = new bcu(this, 1, 1);
        Body_right_wave_E.a(0F, 0F, 0F, 1, 1, 2);
        Body_right_wave_E.a(-4.9F, 16.5F, 1.3F);
        Body_right_wave_E.b(64, 32);
        Body_right_wave_E.i = true;
        setRotation(Body_right_wave_E, 0F, 0F, 0F);

        // Matches Body_left_wave_2A to 2E value for value, again with −4.9 in place of 3.9.
        Body_right_wave_2A = new bcu(this, 1, 1);
        Body_right_wave_2A.a(0F, 0F, 0F, 1, 1, 1);
        Body_right_wave_2A.a(-4.9F, 17.2F, 5F);
        Body_right_wave_2A.b(64, 32);
        Body_right_wave_2A.i = true;
        setRotation(Body_right_wave_2A, 0F, 0F, 0F);

        Body_right_wave_2B = new bcu(this, 1, 1);
        Body_right_wave_2B.a(0F, -0.7F, 0F, 1, 1, 1);
        Body_right_wave_2B.a(-4.9F, 18F, 4.2F);
        Body_right_wave_2B.b(64, 32);
        Body_right_wave_2B.i = true;
        setRotation(Body_right_wave_2B, 0.7853982F, 0F, 0F);

        Body_right_wave_2C = new bcu(this, 1, 1);
        Body_right_wave_2C.a(0F, 0F, 0F, 1, 1, 2);
        Body_right_wave_2C.a(-4.9F, 16.5F, 3.7F);
        Body_right_wave_2C.b(64, 32);
        Body_right_wave_2C.i = true;
        setRotation(Body_right_wave_2C, 0F, 0F, 0F);

        Body_right_wave_2D = new bcu(this, 1, 1);
        Body_right_wave_2D.a(0F, -1F, 0F, 1, 1, 1);
        Body_right_wave_2D.a(-4.9F, 17.5F, 5.3F);
        Body_right_wave_2D.b(64, 32);
        Body_right_wave_2D.i = true;
        setRotation(Body_right_wave_2D, -0.7853982F, 0F, 0F);

        Body_right_wave_2E = new bcu(this, 1, 1);
        Body_right_wave_2E.a(0F, 0F, 0F, 1, 1, 2);
        Body_right_wave_2E.a(-4.9F, 16.5F, 4.7F);
        Body_right_wave_2E.b(64, 32);
        Body_right_wave_2E.i = true;
        setRotation(Body_right_wave_2E, 0F, 0F, 0F);

        // The F parts come last in every list. The left and right F parts share the second and
        // third values 17.2 and 1.6, and the 2F pair shares 17.2 and 4.4.
        Body_left_wave_F = new bcu(this, 1, 1);
        Body_left_wave_F.a(0F, 0F, 0F, 1, 1, 1);
        Body_left_wave_F.a(3.9F, 17.2F, 1.6F);
        Body_left_wave_F.b(64, 32);
        Body_left_wave_F.i = true;
        setRotation(Body_left_wave_F, 0F, 0F, 0F);

        Body_left_wave_2F = new bcu(this, 1, 1);
        Body_left_wave_2F.a(0F, 0F, 0F, 1, 1, 1);
        Body_left_wave_2F.a(3.9F, 17.2F, 4.4F);
        Body_left_wave_2F.b(64, 32);
        Body_left_wave_2F.i = true;
        setRotation(Body_left_wave_2F, 0F, 0F, 0F);

        Body_right_wave_F = new bcu(this, 1, 1);
        Body_right_wave_F.a(0F, 0F, 0F, 1, 1, 1);
        Body_right_wave_F.a(-4.9F, 17.2F, 1.6F);
        Body_right_wave_F.b(64, 32);
        Body_right_wave_F.i = true;
        setRotation(Body_right_wave_F, 0F, 0F, 0F);

        Body_right_wave_2F = new bcu(this, 1, 1);
        Body_right_wave_2F.a(0F, 0F, 0F, 1, 1, 1);
        Body_right_wave_2F.a(-4.9F, 17.2F, 4.4F);
        Body_right_wave_2F.b(64, 32);
        Body_right_wave_2F.i = true;
        setRotation(Body_right_wave_2F, 0F, 0F, 0F);

    }

    /**
     * Calls bbo's own a first, then setRotationAngles, then passes f5 to each part. Only f5
     * reaches the parts; the nn and f to f4 go only into the two superclass calls.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Runs before any part receives f5, so whatever the superclass call inside
        // setRotationAngles sets on this model is already in place when the parts are called.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Parts are called in declaration order, the same order in which the constructor built
        // them.
        Body_middle.a(f5);
        Body_top_left.a(f5);
        Body_top_right.a(f5);
        Body_top_right_2.a(f5);
        Body_top_left_2.a(f5);
        Body_top_middle.a(f5);
        Body_top_right_3.a(f5);
        Body_top_left_3.a(f5);
        Body_top_right_4.a(f5);
        Body_top_left_4.a(f5);
        Body_top_right_5.a(f5);
        Body_top_left_5_A.a(f5);
        Body_top_left_6.a(f5);
        Body_top_right_6.a(f5);
        Body_bottom.a(f5);
        Body_bottom_2.a(f5);
        Body_top_left_5_B.a(f5);

        Eye_right.a(f5);
        Eye_left.a(f5);
        Eye_right_2.a(f5);
        Eye_left_2.a(f5);
        Mouth.a(f5);
        Mouth_left.a(f5);
        Mouth_right.a(f5);

        Body_front_wave_A.a(f5);
        Body_front_wave_B.a(f5);
        Body_front_wave_C.a(f5);
        Body_front_wave__2A.a(f5);
        Body_front_wave_2B.a(f5);
        Body_front_wave_2C.a(f5);
        Body_back_wave_A.a(f5);
        Body_back_wave_B.a(f5);
        Body_back_wave_C.a(f5);
        Body_back_wave_2A.a(f5);
        Body_back_wave_2B.a(f5);
        Body_back_wave_2C.a(f5);
        Body_left_wave_A.a(f5);
        Body_left_wave_B.a(f5);
        Body_left_wave_C.a(f5);
        Body_left_wave_D.a(f5);
        Body_left_wave_E.a(f5);

        Body_left_wave_2A.a(f5);
        Body_left_wave_2B.a(f5);
        Body_left_wave_2C.a(f5);
        Body_left_wave_2D.a(f5);
        Body_left_wave_2E.a(f5);

        Body_right_wave_A.a(f5);
        Body_right_wave_C.a(f5);
        Body_right_wave_B.a(f5);
        Body_right_wave_D.a(f5);
        Body_right_wave_E.a(f5);

        Body_right_wave_2A.a(f5);
        Body_right_wave_2B.a(f5);
        Body_right_wave_2C.a(f5);
        Body_right_wave_2D.a(f5);
        Body_right_wave_2E.a(f5);

        Body_left_wave_F.a(f5);
        Body_left_wave_2F.a(f5);

        // A part built in the constructor but left out of this list would never receive an a(f5)
        // call.
        Body_right_wave_F.a(f5);
        Body_right_wave_2F.a(f5);
    }

    //Sets the models various rotation angles.
    private void setRotation(bcu model, float x, float y, float z) {
        // Only the constructor calls this, once per part. Nothing else in this class writes f, g
        // or h, so these stay the values given here unless code outside the class changes them.
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * A public pass-through that forwards all six floats to bbo's seven-argument a, with null as
     * the last argument. It touches no part directly, and a calls it on each pass before the
     * parts.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(f, f1, f2, f3, f4, f5, null);
    }

}
