/*
 * Builds a fixed set of 81 bcu parts once in the constructor and hands them a single float every
 * time the overriding seven-argument a runs. Every part goes through the same steps. It is created
 * with this model and two integers, then given three floats and three integers by one a call and
 * three floats by a second a call. After that it gets the pair 64 and 32 through b, has i set to
 * true, and finally gets three floats through setRotation, which writes them into its f, g and h.
 * The model's own t and u are set to that same 64 and 32 before any part exists. At call time the
 * superclass a and setRotationAngles run first, and then each part receives f5 in the same order
 * as the fields are declared.
 */
package selbevik.Models.Intraining;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Subclass of bbo whose only state of its own is the 81 part fields. No part is passed to another
 * part in the shown code, so each one is placed only by its own numbers. Moving one piece never
 * drags another along with it.
 */
public class ModelKokomon extends bbo {
    /**
     * Body pieces. Every Body_bottom* part gets 22.5 as the second float of its second a call,
     * while every Body_Side* part gets a value between 16.9 and 17.3 there. This is the quickest
     * way to tell the two groups apart when editing numbers.
     */
    bcu Body_bottom;
    bcu Body_SideA;
    bcu Body_SideB;
    bcu Body_SideC;
    bcu Body_SideD;
    bcu Body_SideD1;
    bcu Body_SideA1;
    bcu Body_SideB1;
    bcu Body_SideC1;
    bcu Body_SideD2;
    bcu Body_SideB2;
    bcu Body_SideD3;
    bcu Body_SideB3;
    bcu Body_SideC2;
    bcu Body_SideC3;
    bcu Body_SideA2;
    bcu Body_SideA3;
    bcu Body_SideA4;
    bcu Body_bottom1;
    bcu Body_bottom2;
    bcu Body_bottom3;
    bcu Body_bottom3_1;
    bcu Body_bottom4;
    bcu Body_bottom5;
    bcu Body_bottom6;
    bcu Body_bottom7;
    bcu Body_bottom4_1;
    bcu Body_bottom4_2;
    bcu Body_bottom1_1;
    bcu Body_bottom2_1;
    bcu Body_bottom3_2;
    bcu Body_bottom3_3;
    bcu Body_bottom7_1;
    bcu Body_bottom7_2;
    bcu Body_bottom7_3;
    bcu Body_bottom6_1;
    bcu Body_bottom6_2;
    bcu Body_bottom6_3;
    bcu Body_bottom5_1;
    bcu Body_bottom5_2;
    bcu Body_bottom5_3;
    /**
     * Head is the only part whose three integers are all 8 and the only one constructed with the
     * pair 32 and 0.
     */
    bcu Head;
    /**
     * Horn_front_1A is declared among the head pieces rather than with Horn_front_1B..3. It still
     * shares their second a values and setRotation values, and it keeps this same position in the
     * constructor and in the per-call list.
     */
    bcu Horn_front_1A;
    /**
     * Ear pieces. All of them are constructed with 37 as the first integer. Ear_left2_1 and
     * Ear_right2_1 are the only two with 24 as the second integer and 1, 5, 3 as their integers.
     */
    bcu Ear_left;
    bcu Ear_left1;
    bcu Ear_left2;
    bcu Ear_left2_1;
    bcu Ear_left2_2;
    bcu Ear_left3;
    bcu Ear_right;
    bcu Ear_right1;
    bcu Ear_right2;
    bcu Ear_right2_1;
    bcu Ear_right_2_2;
    bcu Ear_right3;
    bcu Horn_front_1B;
    bcu Horn_front_1C;
    bcu Horn_front_1D;
    bcu Horn_front_2A;
    bcu Horn_front_2B;
    bcu Horn_front_2C;
    bcu Horn_front_2D;
    bcu Horn_front_3;
    /**
     * Back horn pieces come in a left set and a right set of nine parts each. Both sets follow the
     * same layout of four 2,2,2 pieces, four 1,2,1 pieces and one final 1,2,1 piece.
     */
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

    /**
     * Creates and configures every part in declaration order, one block of six statements per
     * part. Nothing here depends on an earlier part, so blocks can be reordered without changing
     * any part's values.
     */
    public ModelKokomon() {
        // Assigned before the first bcu is built with this model. The same 64 and 32 are passed to
        // b in all 81 blocks, so changing this pair means changing every b call as well if they
        // are to stay equal.
        this.t = 64;
        this.u = 32;
        // Template block for the rest: construct, a with three floats and three integers, a with
        // three floats, b, i, then setRotation. Body_bottom1, 2, 4, 5, 7 and 5_2 also pass three
        // zeros to setRotation.
        this.Body_bottom = new bcu(this, 28, 23);
        this.Body_bottom.a(0.0F, 0.0F, 0.0F, 10, 1, 8);
        this.Body_bottom.a(-5.0F, 22.5F, -4.0F);
        this.Body_bottom.b(64, 32);
        // Set to true on every part without exception.
        this.Body_bottom.i = true;
        // Zero values still go through setRotation, so f, g and h are written explicitly on every
        // part rather than left as they were after construction.
        this.setRotation(this.Body_bottom, 0.0F, 0.0F, 0.0F);
        // Body_SideA and Body_SideB both use the integers 6, 6, 1. Their first setRotation values
        // have equal size and opposite sign: -0.2617994 here and 0.2617994 for SideB, which
        // matches π/12 to seven digits.
        this.Body_SideA = new bcu(this, 28, 23);
        this.Body_SideA.a(0.0F, 0.0F, 0.0F, 6, 6, 1);
        this.Body_SideA.a(-3.0F, 17.0F, -2.0F);
        this.Body_SideA.b(64, 32);
        this.Body_SideA.i = true;
        this.setRotation(this.Body_SideA, -0.2617994F, 0.0F, 0.0F);
        this.Body_SideB = new bcu(this, 28, 23);
        this.Body_SideB.a(0.0F, 0.0F, 0.0F, 6, 6, 1);
        this.Body_SideB.a(-3.0F, 17.3F, 1.0F);
        this.Body_SideB.b(64, 32);
        this.Body_SideB.i = true;
        this.setRotation(this.Body_SideB, 0.2617994F, 0.0F, 0.0F);
        // Body_SideC and Body_SideD use the integers 4, 6, 1 and take 1.570796 (π/2 to six places)
        // as their second setRotation value. Their first values are again ±0.2617994, positive for
        // C and negative for D.
        this.Body_SideC = new bcu(this, 28, 23);
        this.Body_SideC.a(0.0F, 0.0F, 0.0F, 4, 6, 1);
        this.Body_SideC.a(2.0F, 17.3F, 2.0F);
        this.Body_SideC.b(64, 32);
        this.Body_SideC.i = true;
        this.setRotation(this.Body_SideC, 0.2617994F, 1.570796F, 0.0F);
        this.Body_SideD = new bcu(this, 28, 23);
        this.Body_SideD.a(0.0F, 0.0F, 0.0F, 4, 6, 1);
        this.Body_SideD.a(-3.0F, 17.0F, 2.0F);
        this.Body_SideD.b(64, 32);
        this.Body_SideD.i = true;
        this.setRotation(this.Body_SideD, -0.2617994F, 1.570796F, 0.0F);
        // D1, A1, B1 and C1 are the four pieces with integers 1, 6, 1, and they are the Body_Side
        // parts that use all three setRotation values. D1 and A1 take 1.570796 as the second
        // value, while B1 and C1 take -1.570796.
        this.Body_SideD1 = new bcu(this, 28, 23);
        this.Body_SideD1.a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.Body_SideD1.a(-3.0F, 16.9F, 2.0F);
        this.Body_SideD1.b(64, 32);
        this.Body_SideD1.i = true;
        this.setRotation(this.Body_SideD1, -0.2617994F, 1.570796F, 0.2617994F);
        this.Body_SideA1 = new bcu(this, 28, 23);
        this.Body_SideA1.a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.Body_SideA1.a(-3.0F, 17.1F, -1.0F);
        this.Body_SideA1.b(64, 32);
        this.Body_SideA1.i = true;
        this.setRotation(this.Body_SideA1, -0.2617994F, 1.570796F, -0.2617994F);
        this.Body_SideB1 = new bcu(this, 28, 23);
        this.Body_SideB1.a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.Body_SideB1.a(3.0F, 17.2F, 1.0F);
        this.Body_SideB1.b(64, 32);
        this.Body_SideB1.i = true;
        this.setRotation(this.Body_SideB1, -0.2617994F, -1.570796F, -0.2617994F);
        this.Body_SideC1 = new bcu(this, 28, 23);
        this.Body_SideC1.a(-0.1F, 0.0F, -0.1F, 1, 6, 1);
        this.Body_SideC1.a(3.0F, 17.0F, -2.0F);
        this.Body_SideC1.b(64, 32);
        this.Body_SideC1.i = true;
        this.setRotation(this.Body_SideC1, -0.2617994F, -1.570796F, 0.2443461F);
        // D2/D3, B2/B3, C2/C3 and A2/A3 repeat the second a values and setRotation values of
        // SideD, B, C and A respectively, except that B2/B3 use -4.0 where SideB uses -3.0. Each
        // pair differs only in the first float of the first a call. Worked numbers: D2 and D3 use
        // -0.5 and 3.5, a gap of 4 that equals SideD's first integer 4. B2 and B3 use 0.5 and 6.5,
        // a gap of 6 that equals SideB's first integer 6.
        this.Body_SideD2 = new bcu(this, 28, 23);
        this.Body_SideD2.a(-0.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideD2.a(-3.0F, 17.0F, 2.0F);
        this.Body_SideD2.b(64, 32);
        this.Body_SideD2.i = true;
        this.setRotation(this.Body_SideD2, -0.2617994F, 1.570796F, 0.0F);
        this.Body_SideB2 = new bcu(this, 28, 23);
        this.Body_SideB2.a(0.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideB2.a(-4.0F, 17.3F, 1.0F);
        this.Body_SideB2.b(64, 32);
        this.Body_SideB2.i = true;
        this.setRotation(this.Body_SideB2, 0.2617994F, 0.0F, 0.0F);
        this.Body_SideD3 = new bcu(this, 28, 23);
        this.Body_SideD3.a(3.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideD3.a(-3.0F, 17.0F, 2.0F);
        this.Body_SideD3.b(64, 32);
        this.Body_SideD3.i = true;
        this.setRotation(this.Body_SideD3, -0.2617994F, 1.570796F, 0.0F);
        // Body_SideB3 pairs with Body_SideB2 above: same anchor (-4.0, 17.3, 1.0), same
        // setRotation values, and a first float 6 higher (6.5 against 0.5).
        this.Body_SideB3 = new bcu(this, 28, 23);
        this.Body_SideB3.a(6.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideB3.a(-4.0F, 17.3F, 1.0F);
        this.Body_SideB3.b(64, 32);
        this.Body_SideB3.i = true;
        this.setRotation(this.Body_SideB3, 0.2617994F, 0.0F, 0.0F);
        this.Body_SideC2 = new bcu(this, 28, 23);
        this.Body_SideC2.a(-0.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideC2.a(2.0F, 17.3F, 2.0F);
        this.Body_SideC2.b(64, 32);
        this.Body_SideC2.i = true;
        this.setRotation(this.Body_SideC2, 0.2617994F, 1.570796F, 0.0F);
        // Body_SideC3 pairs with Body_SideC2: same anchor and rotation values, with a first float
        // 4 higher (3.5 against -0.5). It is the one Body_Side part constructed with 0 and 0
        // instead of 28 and 23.
        this.Body_SideC3 = new bcu(this, 0, 0);
        this.Body_SideC3.a(3.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideC3.a(2.0F, 17.3F, 2.0F);
        this.Body_SideC3.b(64, 32);
        this.Body_SideC3.i = true;
        this.setRotation(this.Body_SideC3, 0.2617994F, 1.570796F, 0.0F);
        // A2 and A3 follow the same gap rule: -0.5 and 5.5 differ by 6, which is SideA's first
        // integer.
        this.Body_SideA2 = new bcu(this, 28, 23);
        this.Body_SideA2.a(-0.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideA2.a(-3.0F, 17.0F, -2.0F);
        this.Body_SideA2.b(64, 32);
        this.Body_SideA2.i = true;
        this.setRotation(this.Body_SideA2, -0.2617994F, 0.0F, 0.0F);
        this.Body_SideA3 = new bcu(this, 28, 23);
        this.Body_SideA3.a(5.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideA3.a(-3.0F, 17.0F, -2.0F);
        this.Body_SideA3.b(64, 32);
        this.Body_SideA3.i = true;
        this.setRotation(this.Body_SideA3, -0.2617994F, 0.0F, 0.0F);
        // Body_SideA4 shares SideA's anchor and rotation. It is the only Body_Side piece with
        // integers 1, 2, 1 and a second first-call float of 4.0 instead of 3.0.
        this.Body_SideA4 = new bcu(this, 28, 23);
        this.Body_SideA4.a(5.7F, 4.0F, 0.0F, 1, 2, 1);
        this.Body_SideA4.a(-3.0F, 17.0F, -2.0F);
        this.Body_SideA4.b(64, 32);
        this.Body_SideA4.i = true;
        this.setRotation(this.Body_SideA4, -0.2617994F, 0.0F, 0.0F);
        // Body_bottom1 to Body_bottom7 are the base floor pieces. Most suffixed Body_bottomN_k
        // parts below reuse the second a values of their base BN and differ in the first a floats
        // and the second setRotation value.
        this.Body_bottom1 = new bcu(this, 28, 23);
        this.Body_bottom1.a(0.0F, 0.0F, 0.0F, 3, 1, 3);
        this.Body_bottom1.a(-6.5F, 22.5F, -3.5F);
        this.Body_bottom1.b(64, 32);
        this.Body_bottom1.i = true;
        this.setRotation(this.Body_bottom1, 0.0F, 0.0F, 0.0F);
        this.Body_bottom2 = new bcu(this, 28, 23);
        this.Body_bottom2.a(0.0F, 0.0F, 0.0F, 3, 1, 2);
        this.Body_bottom2.a(-6.0F, 22.5F, 2.0F);
        this.Body_bottom2.b(64, 32);
        this.Body_bottom2.i = true;
        this.setRotation(this.Body_bottom2, 0.0F, 0.0F, 0.0F);
        // 0.5235988 matches π/6 to seven digits. The same value, with either sign, recurs as the
        // second setRotation value across many suffixed bottom pieces.
        this.Body_bottom3 = new bcu(this, 28, 23);
        this.Body_bottom3.a(-2.7F, 0.0F, 1.0F, 2, 1, 2);
        this.Body_bottom3.a(-4.0F, 22.5F, 2.0F);
        this.Body_bottom3.b(64, 32);
        this.Body_bottom3.i = true;
        this.setRotation(this.Body_bottom3, 0.0F, 0.5235988F, 0.0F);
        // Body_bottom3_1 takes Body_bottom2's second a values (-6.0, 22.5, 2.0) rather than
        // Body_bottom3's (-4.0, 22.5, 2.0). It differs from Body_bottom3 in its first floats as
        // well.
        this.Body_bottom3_1 = new bcu(this, 28, 23);
        this.Body_bottom3_1.a(-1.0F, 0.0F, 1.7F, 2, 1, 2);
        this.Body_bottom3_1.a(-6.0F, 22.5F, 2.0F);
        this.Body_bottom3_1.b(64, 32);
        this.Body_bottom3_1.i = true;
        this.setRotation(this.Body_bottom3_1, 0.0F, 0.5410521F, 0.0F);
        this.Body_bottom4 = new bcu(this, 28, 23);
        this.Body_bottom4.a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.Body_bottom4.a(-3.0F, 22.5F, -5.5F);
        this.Body_bottom4.b(64, 32);
        this.Body_bottom4.i = true;
        this.setRotation(this.Body_bottom4, 0.0F, 0.0F, 0.0F);
        this.Body_bottom5 = new bcu(this, 28, 23);
        this.Body_bottom5.a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.Body_bottom5.a(2.0F, 22.5F, -5.0F);
        this.Body_bottom5.b(64, 32);
        this.Body_bottom5.i = true;
        this.setRotation(this.Body_bottom5, 0.0F, 0.0F, 0.0F);
        // The second setRotation value 0.0261799 is one tenth of 0.2617994.
        this.Body_bottom6 = new bcu(this, 28, 23);
        this.Body_bottom6.a(0.0F, 0.0F, 0.0F, 3, 1, 3);
        this.Body_bottom6.a(4.0F, 22.5F, -2.0F);
        this.Body_bottom6.b(64, 32);
        this.Body_bottom6.i = true;
        this.setRotation(this.Body_bottom6, 0.0F, 0.0261799F, 0.0F);
        this.Body_bottom7 = new bcu(this, 28, 23);
        this.Body_bottom7.a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        this.Body_bottom7.a(1.0F, 22.5F, 2.0F);
        this.Body_bottom7.b(64, 32);
        this.Body_bottom7.i = true;
        this.setRotation(this.Body_bottom7, 0.0F, 0.0F, 0.0F);
        // Body_bottom4_1 and 4_2 share Body_bottom4's anchor (-3.0, 22.5, -5.5). Their second
        // setRotation values are -0.5235988 and +0.5235988, on either side of Body_bottom4's zero.
        this.Body_bottom4_1 = new bcu(this, 28, 23);
        this.Body_bottom4_1.a(1.7F, 0.0F, -1.0F, 3, 1, 3);
        this.Body_bottom4_1.a(-3.0F, 22.5F, -5.5F);
        this.Body_bottom4_1.b(64, 32);
        this.Body_bottom4_1.i = true;
        this.setRotation(this.Body_bottom4_1, 0.0F, -0.5235988F, 0.0F);
        this.Body_bottom4_2 = new bcu(this, 28, 23);
        this.Body_bottom4_2.a(-4.0F, 0.0F, 0.0F, 4, 1, 3);
        this.Body_bottom4_2.a(-3.0F, 22.5F, -5.5F);
        this.Body_bottom4_2.b(64, 32);
        this.Body_bottom4_2.i = true;
        this.setRotation(this.Body_bottom4_2, 0.0F, 0.5235988F, 0.0F);
        // Shares Body_bottom1's anchor (-6.5, 22.5, -3.5) and turns by +0.5235988 through its
        // second setRotation value.
        this.Body_bottom1_1 = new bcu(this, 28, 23);
        this.Body_bottom1_1.a(-1.5F, 0.0F, 2.6F, 3, 1, 3);
        this.Body_bottom1_1.a(-6.5F, 22.5F, -3.5F);
        this.Body_bottom1_1.b(64, 32);
        this.Body_bottom1_1.i = true;
        this.setRotation(this.Body_bottom1_1, 0.0F, 0.5235988F, 0.0F);
        // Shares Body_bottom2's anchor (-6.0, 22.5, 2.0) and uses the opposite sign, -0.5235988.
        this.Body_bottom2_1 = new bcu(this, 28, 23);
        this.Body_bottom2_1.a(0.0F, 0.0F, -2.0F, 2, 1, 2);
        this.Body_bottom2_1.a(-6.0F, 22.5F, 2.0F);
        this.Body_bottom2_1.b(64, 32);
        this.Body_bottom2_1.i = true;
        this.setRotation(this.Body_bottom2_1, 0.0F, -0.5235988F, 0.0F);
        // Body_bottom3_2 and 3_3 share Body_bottom3's anchor (-4.0, 22.5, 2.0). Their second
        // setRotation values are 0.1448623 and 0.7853982, the latter matching π/4 to seven digits.
        this.Body_bottom3_2 = new bcu(this, 28, 23);
        this.Body_bottom3_2.a(-1.4F, 0.0F, 1.8F, 2, 1, 2);
        this.Body_bottom3_2.a(-4.0F, 22.5F, 2.0F);
        this.Body_bottom3_2.b(64, 32);
        this.Body_bottom3_2.i = true;
        this.setRotation(this.Body_bottom3_2, 0.0F, 0.1448623F, 0.0F);
        this.Body_bottom3_3 = new bcu(this, 28, 23);
        this.Body_bottom3_3.a(-1.8F, 0.0F, 1.4F, 2, 1, 2);
        this.Body_bottom3_3.a(-4.0F, 22.5F, 2.0F);
        this.Body_bottom3_3.b(64, 32);
        this.Body_bottom3_3.i = true;
        this.setRotation(this.Body_bottom3_3, 0.0F, 0.7853982F, 0.0F);
        // Body_bottom7_1 to 7_3 share Body_bottom7's anchor (1.0, 22.5, 2.0) and its integers 2,
        // 1, 4. They differ only in first floats and in the second setRotation value.
        this.Body_bottom7_1 = new bcu(this, 28, 23);
        this.Body_bottom7_1.a(-3.5F, 0.0F, -2.0F, 2, 1, 4);
        this.Body_bottom7_1.a(1.0F, 22.5F, 2.0F);
        this.Body_bottom7_1.b(64, 32);
        this.Body_bottom7_1.i = true;
        this.setRotation(this.Body_bottom7_1, 0.0F, 1.055924F, 0.0F);
        this.Body_bottom7_2 = new bcu(this, 28, 23);
        this.Body_bottom7_2.a(2.5F, 0.0F, -3.7F, 2, 1, 4);
        this.Body_bottom7_2.a(1.0F, 22.5F, 2.0F);
        this.Body_bottom7_2.b(64, 32);
        this.Body_bottom7_2.i = true;
        // -1.047198 matches -π/3 to six places.
        this.setRotation(this.Body_bottom7_2, 0.0F, -1.047198F, 0.0F);
        this.Body_bottom7_3 = new bcu(this, 28, 23);
        this.Body_bottom7_3.a(2.4F, 0.0F, 0.5F, 2, 1, 4);
        this.Body_bottom7_3.a(1.0F, 22.5F, 2.0F);
        this.Body_bottom7_3.b(64, 32);
        this.Body_bottom7_3.i = true;
        this.setRotation(this.Body_bottom7_3, 0.0F, 0.5235988F, 0.0F);
        // Body_bottom6_1 to 6_3 share Body_bottom6's anchor (4.0, 22.5, -2.0) and integers 3, 1,
        // 3. Their second setRotation values are 0.2617994, -0.5235988 and 0.8203047.
        this.Body_bottom6_1 = new bcu(this, 28, 23);
        this.Body_bottom6_1.a(-1.5F, 0.0F, 3.3F, 3, 1, 3);
        this.Body_bottom6_1.a(4.0F, 22.5F, -2.0F);
        this.Body_bottom6_1.b(64, 32);
        this.Body_bottom6_1.i = true;
        this.setRotation(this.Body_bottom6_1, 0.0F, 0.2617994F, 0.0F);
        this.Body_bottom6_2 = new bcu(this, 28, 23);
        this.Body_bottom6_2.a(1.1F, 0.0F, 1.0F, 3, 1, 3);
        this.Body_bottom6_2.a(4.0F, 22.5F, -2.0F);
        this.Body_bottom6_2.b(64, 32);
        this.Body_bottom6_2.i = true;
        this.setRotation(this.Body_bottom6_2, 0.0F, -0.5235988F, 0.0F);
        this.Body_bottom6_3 = new bcu(this, 28, 23);
        this.Body_bottom6_3.a(-0.9F, 0.0F, -0.9F, 3, 1, 3);
        this.Body_bottom6_3.a(4.0F, 22.5F, -2.0F);
        this.Body_bottom6_3.b(64, 32);
        this.Body_bottom6_3.i = true;
        this.setRotation(this.Body_bottom6_3, 0.0F, 0.8203047F, 0.0F);
        // Shares Body_bottom5's anchor (2.0, 22.5, -5.0). The two pieces after it use 2.5 as the
        // first anchor float instead.
        this.Body_bottom5_1 = new bcu(this, 28, 23);
        this.Body_bottom5_1.a(-2.0F, 0.0F, 0.0F, 2, 1, 3);
        this.Body_bottom5_1.a(2.0F, 22.5F, -5.0F);
        this.Body_bottom5_1.b(64, 32);
        this.Body_bottom5_1.i = true;
        this.setRotation(this.Body_bottom5_1, 0.0F, 0.5235988F, 0.0F);
        // Body_bottom5_2 and 5_3 both use the anchor (2.5, 22.5, -5.0), half a unit from
        // Body_bottom5's 2.0 on the first value.
        this.Body_bottom5_2 = new bcu(this, 28, 23);
        this.Body_bottom5_2.a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.Body_bottom5_2.a(2.5F, 22.5F, -5.0F);
        this.Body_bottom5_2.b(64, 32);
        this.Body_bottom5_2.i = true;
        this.setRotation(this.Body_bottom5_2, 0.0F, 0.0F, 0.0F);
        this.Body_bottom5_3 = new bcu(this, 28, 23);
        this.Body_bottom5_3.a(-0.2F, 0.0F, 1.0F, 2, 1, 2);
        this.Body_bottom5_3.a(2.5F, 22.5F, -5.0F);
        this.Body_bottom5_3.b(64, 32);
        this.Body_bottom5_3.i = true;
        this.setRotation(this.Body_bottom5_3, 0.0F, 0.5235988F, 0.0F);
        // The anchor (-4.0, 9.0, -4.0) holds minus half of the integer 8 in its first and third
        // values. All three setRotation values are zero.
        this.Head = new bcu(this, 32, 0);
        this.Head.a(0.0F, 0.0F, 0.0F, 8, 8, 8);
        this.Head.a(-4.0F, 9.0F, -4.0F);
        this.Head.b(64, 32);
        this.Head.i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        // Horn_front_1A to 1D share the anchor (-1.0, 8.5, -4.0), the integers 2, 2, 2 and a first
        // setRotation value of 0.1745329 (π/18 to seven digits). Their first floats run through
        // the four pairings of ±0.3 in the first value with 0.3 or 0.0 in the third.
        this.Horn_front_1A = new bcu(this, 0, 0);
        this.Horn_front_1A.a(-0.3F, -0.5F, 0.3F, 2, 2, 2);
        this.Horn_front_1A.a(-1.0F, 8.5F, -4.0F);
        this.Horn_front_1A.b(64, 32);
        this.Horn_front_1A.i = true;
        this.setRotation(this.Horn_front_1A, 0.1745329F, 0.0F, 0.0F);
        // Each Ear_left part is paired with an Ear_right part below. The right piece's third
        // setRotation value is the exact negation of the left one's: -1.308997 against 1.308997,
        // 1.27409 against -1.27409, 1.658063 against -1.658063.
        this.Ear_left = new bcu(this, 37, 25);
        this.Ear_left.a(0.0F, 0.0F, 0.0F, 1, 3, 3);
        this.Ear_left.a(3.5F, 9.5F, -1.5F);
        this.Ear_left.b(64, 32);
        this.Ear_left.i = true;
        this.setRotation(this.Ear_left, 0.0F, 0.0F, -1.308997F);
        // Same third setRotation value as Ear_left, -1.308997. Its anchor differs from Ear_left's
        // only in the third value (-1.0 against -1.5).
        this.Ear_left1 = new bcu(this, 37, 25);
        this.Ear_left1.a(0.0F, 1.4F, -0.5F, 1, 3, 3);
        this.Ear_left1.a(3.5F, 9.5F, -1.0F);
        this.Ear_left1.b(64, 32);
        this.Ear_left1.i = true;
        this.setRotation(this.Ear_left1, 0.0F, 0.0F, -1.308997F);
        this.Ear_left2 = new bcu(this, 37, 25);
        this.Ear_left2.a(1.4F, -5.7F, -0.5F, 1, 2, 3);
        this.Ear_left2.a(3.5F, 9.5F, -1.0F);
        this.Ear_left2.b(64, 32);
        this.Ear_left2.i = true;
        this.setRotation(this.Ear_left2, 0.0F, 0.0F, 1.27409F);
        // Ear_left2_1 and Ear_left2_2 share the third setRotation value 1.658063 and the first
        // floats -0.8 and -0.5. Ear_left2_2 sits 0.2 higher on the second anchor value (9.7).
        this.Ear_left2_1 = new bcu(this, 37, 24);
        this.Ear_left2_1.a(-0.8F, -5.8F, -0.5F, 1, 5, 3);
        this.Ear_left2_1.a(3.5F, 9.5F, -1.0F);
        this.Ear_left2_1.b(64, 32);
        this.Ear_left2_1.i = true;
        this.setRotation(this.Ear_left2_1, 0.0F, 0.0F, 1.658063F);
        this.Ear_left2_2 = new bcu(this, 37, 25);
        this.Ear_left2_2.a(-0.8F, -3.5F, -0.5F, 1, 3, 3);
        this.Ear_left2_2.a(3.5F, 9.7F, -1.0F);
        this.Ear_left2_2.b(64, 32);
        this.Ear_left2_2.i = true;
        this.setRotation(this.Ear_left2_2, 0.0F, 0.0F, 1.658063F);
        this.Ear_left3 = new bcu(this, 37, 25);
        this.Ear_left3.a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        this.Ear_left3.a(3.8F, 8.5F, -1.5F);
        this.Ear_left3.b(64, 32);
        this.Ear_left3.i = true;
        this.setRotation(this.Ear_left3, 0.0F, 0.0F, 1.308997F);
        // The right-ear series mirrors the left one in order and integers. Only the signs of the
        // third setRotation values are guaranteed mirrored; anchors and first floats are set
        // individually.
        this.Ear_right = new bcu(this, 37, 25);
        this.Ear_right.a(0.0F, -3.0F, 0.0F, 1, 3, 3);
        this.Ear_right.a(-6.5F, 9.3F, -1.5F);
        this.Ear_right.b(64, 32);
        this.Ear_right.i = true;
        this.setRotation(this.Ear_right, 0.0F, 0.0F, 1.308997F);
        this.Ear_right1 = new bcu(this, 37, 25);
        this.Ear_right1.a(0.0F, -1.6F, -0.5F, 1, 3, 3);
        this.Ear_right1.a(-6.5F, 9.3F, -1.0F);
        this.Ear_right1.b(64, 32);
        this.Ear_right1.i = true;
        this.setRotation(this.Ear_right1, 0.0F, 0.0F, 1.308997F);
        this.Ear_right2 = new bcu(this, 37, 25);
        this.Ear_right2.a(1.4F, 6.4F, -0.5F, 1, 2, 3);
        this.Ear_right2.a(-16.0F, 9.4F, -1.0F);
        this.Ear_right2.b(64, 32);
        this.Ear_right2.i = true;
        this.setRotation(this.Ear_right2, 0.0F, 0.0F, -1.27409F);
        this.Ear_right2_1 = new bcu(this, 37, 24);
        this.Ear_right2_1.a(-0.8F, -5.8F, -0.5F, 1, 5, 3);
        this.Ear_right2_1.a(-3.4F, 8.8F, -1.0F);
        this.Ear_right2_1.b(64, 32);
        this.Ear_right2_1.i = true;
        this.setRotation(this.Ear_right2_1, 0.0F, 0.0F, -1.658063F);
        this.Ear_right_2_2 = new bcu(this, 37, 25);
        this.Ear_right_2_2.a(-0.8F, -3.5F, -0.5F, 1, 3, 3);
        this.Ear_right_2_2.a(-3.5F, 9.1F, -1.0F);
        this.Ear_right_2_2.b(64, 32);
        this.Ear_right_2_2.i = true;
        this.setRotation(this.Ear_right_2_2, 0.0F, 0.0F, -1.658063F);
        this.Ear_right3 = new bcu(this, 37, 25);
        this.Ear_right3.a(0.0F, -8.0F, 0.0F, 1, 2, 3);
        this.Ear_right3.a(3.8F, 11.6F, -1.5F);
        this.Ear_right3.b(64, 32);
        this.Ear_right3.i = true;
        this.setRotation(this.Ear_right3, 0.0F, 0.0F, -1.308997F);
        // Horn_front_1B to 1D repeat Horn_front_1A's anchor and rotation and change only the first
        // floats.
        this.Horn_front_1B = new bcu(this, 0, 0);
        this.Horn_front_1B.a(0.3F, -0.5F, 0.3F, 2, 2, 2);
        this.Horn_front_1B.a(-1.0F, 8.5F, -4.0F);
        this.Horn_front_1B.b(64, 32);
        this.Horn_front_1B.i = true;
        this.setRotation(this.Horn_front_1B, 0.1745329F, 0.0F, 0.0F);
        this.Horn_front_1C = new bcu(this, 0, 0);
        this.Horn_front_1C.a(-0.3F, -0.5F, 0.0F, 2, 2, 2);
        this.Horn_front_1C.a(-1.0F, 8.5F, -4.0F);
        this.Horn_front_1C.b(64, 32);
        this.Horn_front_1C.i = true;
        this.setRotation(this.Horn_front_1C, 0.1745329F, 0.0F, 0.0F);
        this.Horn_front_1D = new bcu(this, 0, 0);
        this.Horn_front_1D.a(0.3F, -0.5F, 0.0F, 2, 2, 2);
        this.Horn_front_1D.a(-1.0F, 8.5F, -4.0F);
        this.Horn_front_1D.b(64, 32);
        this.Horn_front_1D.i = true;
        this.setRotation(this.Horn_front_1D, 0.1745329F, 0.0F, 0.0F);
        // Horn_front_2A to 2D use the integers 1, 2, 1 and a second float of -1.0. Their first and
        // third floats run through the four pairings of 0.3 and 0.8.
        this.Horn_front_2A = new bcu(this, 0, 0);
        this.Horn_front_2A.a(0.3F, -1.0F, 0.3F, 1, 2, 1);
        this.Horn_front_2A.a(-1.0F, 8.5F, -4.0F);
        this.Horn_front_2A.b(64, 32);
        this.Horn_front_2A.i = true;
        this.setRotation(this.Horn_front_2A, 0.1745329F, 0.0F, 0.0F);
        this.Horn_front_2B = new bcu(this, 0, 0);
        this.Horn_front_2B.a(0.8F, -1.0F, 0.3F, 1, 2, 1);
        this.Horn_front_2B.a(-1.0F, 8.5F, -4.0F);
        this.Horn_front_2B.b(64, 32);
        this.Horn_front_2B.i = true;
        this.setRotation(this.Horn_front_2B, 0.1745329F, 0.0F, 0.0F);
        this.Horn_front_2C = new bcu(this, 0, 0);
        this.Horn_front_2C.a(0.3F, -1.0F, 0.8F, 1, 2, 1);
        this.Horn_front_2C.a(-1.0F, 8.5F, -4.0F);
        this.Horn_front_2C.b(64, 32);
        this.Horn_front_2C.i = true;
        this.setRotation(this.Horn_front_2C, 0.1745329F, 0.0F, 0.0F);
        this.Horn_front_2D = new bcu(this, 0, 0);
        this.Horn_front_2D.a(0.8F, -1.0F, 0.8F, 1, 2, 1);
        this.Horn_front_2D.a(-1.0F, 8.5F, -4.0F);
        this.Horn_front_2D.b(64, 32);
        this.Horn_front_2D.i = true;
        this.setRotation(this.Horn_front_2D, 0.1745329F, 0.0F, 0.0F);
        // Horn_front_3 is the last front piece, with floats (0.6, -1.3, 0.6). These lie between
        // the 0.3 and 0.8 values of the 2A–2D set on the first and third values.
        this.Horn_front_3 = new bcu(this, 0, 0);
        this.Horn_front_3.a(0.6F, -1.3F, 0.6F, 1, 2, 1);
        this.Horn_front_3.a(-1.0F, 8.5F, -4.0F);
        this.Horn_front_3.b(64, 32);
        this.Horn_front_3.i = true;
        this.setRotation(this.Horn_front_3, 0.1745329F, 0.0F, 0.0F);
        // Left back horn pieces all anchor at (2.0, 8.5, 1.5) with a third setRotation value of
        // +0.1745329. Pieces 1A–1D use a second float of -0.9 and pair -0.6 or -0.3 with 0.0 or
        // 0.4.
        this.Horn_back_left_1A = new bcu(this, 0, 0);
        this.Horn_back_left_1A.a(-0.6F, -0.9F, 0.0F, 2, 2, 2);
        this.Horn_back_left_1A.a(2.0F, 8.5F, 1.5F);
        this.Horn_back_left_1A.b(64, 32);
        this.Horn_back_left_1A.i = true;
        this.setRotation(this.Horn_back_left_1A, 0.0F, 0.0F, 0.1745329F);
        this.Horn_back_left_1B = new bcu(this, 0, 0);
        this.Horn_back_left_1B.a(-0.6F, -0.9F, 0.4F, 2, 2, 2);
        this.Horn_back_left_1B.a(2.0F, 8.5F, 1.5F);
        this.Horn_back_left_1B.b(64, 32);
        this.Horn_back_left_1B.i = true;
        this.setRotation(this.Horn_back_left_1B, 0.0F, 0.0F, 0.1745329F);
        this.Horn_back_left_1C = new bcu(this, 0, 0);
        this.Horn_back_left_1C.a(-0.3F, -0.9F, 0.4F, 2, 2, 2);
        this.Horn_back_left_1C.a(2.0F, 8.5F, 1.5F);
        this.Horn_back_left_1C.b(64, 32);
        this.Horn_back_left_1C.i = true;
        this.setRotation(this.Horn_back_left_1C, 0.0F, 0.0F, 0.1745329F);
        this.Horn_back_left_1D = new bcu(this, 0, 0);
        this.Horn_back_left_1D.a(-0.3F, -0.9F, 0.0F, 2, 2, 2);
        this.Horn_back_left_1D.a(2.0F, 8.5F, 1.5F);
        this.Horn_back_left_1D.b(64, 32);
        this.Horn_back_left_1D.i = true;
        this.setRotation(this.Horn_back_left_1D, 0.0F, 0.0F, 0.1745329F);
        // Left 2A–2D use a second float of -1.4 and pair -0.1 or 0.4 with 0.5 or 0.9 in the first
        // and third floats.
        this.Horn_back_left_2A = new bcu(this, 0, 0);
        this.Horn_back_left_2A.a(-0.1F, -1.4F, 0.5F, 1, 2, 1);
        this.Horn_back_left_2A.a(2.0F, 8.5F, 1.5F);
        this.Horn_back_left_2A.b(64, 32);
        this.Horn_back_left_2A.i = true;
        this.setRotation(this.Horn_back_left_2A, 0.0F, 0.0F, 0.1745329F);
        this.Horn_back_left_2B = new bcu(this, 0, 0);
        this.Horn_back_left_2B.a(-0.1F, -1.4F, 0.9F, 1, 2, 1);
        this.Horn_back_left_2B.a(2.0F, 8.5F, 1.5F);
        this.Horn_back_left_2B.b(64, 32);
        this.Horn_back_left_2B.i = true;
        this.setRotation(this.Horn_back_left_2B, 0.0F, 0.0F, 0.1745329F);
        this.Horn_back_left_2C = new bcu(this, 0, 0);
        this.Horn_back_left_2C.a(0.4F, -1.4F, 0.9F, 1, 2, 1);
        this.Horn_back_left_2C.a(2.0F, 8.5F, 1.5F);
        this.Horn_back_left_2C.b(64, 32);
        this.Horn_back_left_2C.i = true;
        this.setRotation(this.Horn_back_left_2C, 0.0F, 0.0F, 0.1745329F);
        this.Horn_back_left_2D = new bcu(this, 0, 0);
        this.Horn_back_left_2D.a(0.4F, -1.4F, 0.5F, 1, 2, 1);
        this.Horn_back_left_2D.a(2.0F, 8.5F, 1.5F);
        this.Horn_back_left_2D.b(64, 32);
        this.Horn_back_left_2D.i = true;
        this.setRotation(this.Horn_back_left_2D, 0.0F, 0.0F, 0.1745329F);
        // Horn_back_left_3 closes the left set with floats (0.2, -1.7, 0.7).
        this.Horn_back_left_3 = new bcu(this, 0, 0);
        this.Horn_back_left_3.a(0.2F, -1.7F, 0.7F, 1, 2, 1);
        this.Horn_back_left_3.a(2.0F, 8.5F, 1.5F);
        this.Horn_back_left_3.b(64, 32);
        this.Horn_back_left_3.i = true;
        this.setRotation(this.Horn_back_left_3, 0.0F, 0.0F, 0.1745329F);
        // Right back horn pieces all anchor at (-3.1, 8.5, 1.5) with a third setRotation value of
        // -0.1745329, the negation of the left set's. Their second floats are 0.1 higher than the
        // left ones: -0.8, -1.3 and -1.6.
        this.Horn_back_right_1A = new bcu(this, 0, 0);
        this.Horn_back_right_1A.a(-0.6F, -0.8F, 0.0F, 2, 2, 2);
        this.Horn_back_right_1A.a(-3.1F, 8.5F, 1.5F);
        this.Horn_back_right_1A.b(64, 32);
        this.Horn_back_right_1A.i = true;
        this.setRotation(this.Horn_back_right_1A, 0.0F, 0.0F, -0.1745329F);
        this.Horn_back_right_1B = new bcu(this, 0, 0);
        this.Horn_back_right_1B.a(-0.6F, -0.8F, 0.4F, 2, 2, 2);
        this.Horn_back_right_1B.a(-3.1F, 8.5F, 1.5F);
        this.Horn_back_right_1B.b(64, 32);
        this.Horn_back_right_1B.i = true;
        this.setRotation(this.Horn_back_right_1B, 0.0F, 0.0F, -0.1745329F);
        this.Horn_back_right_1C = new bcu(this, 0, 0);
        this.Horn_back_right_1C.a(-0.3F, -0.8F, 0.0F, 2, 2, 2);
        this.Horn_back_right_1C.a(-3.1F, 8.5F, 1.5F);
        this.Horn_back_right_1C.b(64, 32);
        this.Horn_back_right_1C.i = true;
        this.setRotation(this.Horn_back_right_1C, 0.0F, 0.0F, -0.1745329F);
        this.Horn_back_right_1D = new bcu(this, 0, 0);
        this.Horn_back_right_1D.a(-0.3F, -0.8F, 0.4F, 2, 2, 2);
        this.Horn_back_right_1D.a(-3.1F, 8.5F, 1.5F);
        this.Horn_back_right_1D.b(64, 32);
        this.Horn_back_right_1D.i = true;
        this.setRotation(this.Horn_back_right_1D, 0.0F, 0.0F, -0.1745329F);
        // Right 2A–2D pair -0.3 or 0.2 with 0.5 or 0.9 in the first and third floats.
        this.Horn_back_right_2A = new bcu(this, 0, 0);
        this.Horn_back_right_2A.a(-0.3F, -1.3F, 0.5F, 1, 2, 1);
        this.Horn_back_right_2A.a(-3.1F, 8.5F, 1.5F);
        this.Horn_back_right_2A.b(64, 32);
        this.Horn_back_right_2A.i = true;
        this.setRotation(this.Horn_back_right_2A, 0.0F, 0.0F, -0.1745329F);
        this.Horn_back_right_2B = new bcu(this, 0, 0);
        this.Horn_back_right_2B.a(-0.3F, -1.3F, 0.9F, 1, 2, 1);
        this.Horn_back_right_2B.a(-3.1F, 8.5F, 1.5F);
        this.Horn_back_right_2B.b(64, 32);
        this.Horn_back_right_2B.i = true;
        this.setRotation(this.Horn_back_right_2B, 0.0F, 0.0F, -0.1745329F);
        this.Horn_back_right_2C = new bcu(this, 0, 0);
        this.Horn_back_right_2C.a(0.2F, -1.3F, 0.5F, 1, 2, 1);
        this.Horn_back_right_2C.a(-3.1F, 8.5F, 1.5F);
        this.Horn_back_right_2C.b(64, 32);
        this.Horn_back_right_2C.i = true;
        this.setRotation(this.Horn_back_right_2C, 0.0F, 0.0F, -0.1745329F);
        this.Horn_back_right_2D = new bcu(this, 0, 0);
        this.Horn_back_right_2D.a(0.2F, -1.3F, 0.9F, 1, 2, 1);
        this.Horn_back_right_2D.a(-3.1F, 8.5F, 1.5F);
        this.Horn_back_right_2D.b(64, 32);
        this.Horn_back_right_2D.i = true;
        this.setRotation(this.Horn_back_right_2D, 0.0F, 0.0F, -0.1745329F);
        // Horn_back_right_3 closes the right set with floats (-0.1, -1.6, 0.7).
        this.Horn_back_right_3 = new bcu(this, 0, 0);
        this.Horn_back_right_3.a(-0.1F, -1.6F, 0.7F, 1, 2, 1);
        this.Horn_back_right_3.a(-3.1F, 8.5F, 1.5F);
        this.Horn_back_right_3.b(64, 32);
        this.Horn_back_right_3.i = true;
        this.setRotation(this.Horn_back_right_3, 0.0F, 0.0F, -0.1745329F);
    }

    /**
     * Per-call entry point. It runs the superclass first, then setRotationAngles, then passes f5
     * to all 81 parts. Only f5 reaches the parts; entity and f to f4 go only to the two superclass
     * calls.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Leads to a second superclass call that takes the same six floats followed by null. The
        // superclass therefore sees these floats twice per call, once with entity and once without
        // it.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Parts are called in declaration order, one call each. A part added to the fields and
        // constructor but left out of this list is still configured yet never gets a(f5) from
        // here.
        this.Body_bottom.a(f5);
        this.Body_SideA.a(f5);
        this.Body_SideB.a(f5);
        this.Body_SideC.a(f5);
        this.Body_SideD.a(f5);
        this.Body_SideD1.a(f5);
        this.Body_SideA1.a(f5);
        this.Body_SideB1.a(f5);
        this.Body_SideC1.a(f5);
        this.Body_SideD2.a(f5);
        this.Body_SideB2.a(f5);
        this.Body_SideD3.a(f5);
        this.Body_SideB3.a(f5);
        this.Body_SideC2.a(f5);
        this.Body_SideC3.a(f5);
        this.Body_SideA2.a(f5);
        this.Body_SideA3.a(f5);
        this.Body_SideA4.a(f5);
        this.Body_bottom1.a(f5);
        this.Body_bottom2.a(f5);
        this.Body_bottom3.a(f5);
        this.Body_bottom3_1.a(f5);
        this.Body_bottom4.a(f5);
        this.Body_bottom5.a(f5);
        this.Body_bottom6.a(f5);
        this.Body_bottom7.a(f5);
        this.Body_bottom4_1.a(f5);
        this.Body_bottom4_2.a(f5);
        this.Body_bottom1_1.a(f5);
        this.Body_bottom2_1.a(f5);
        this.Body_bottom3_2.a(f5);
        this.Body_bottom3_3.a(f5);
        this.Body_bottom7_1.a(f5);
        this.Body_bottom7_2.a(f5);
        this.Body_bottom7_3.a(f5);
        this.Body_bottom6_1.a(f5);
        this.Body_bottom6_2.a(f5);
        this.Body_bottom6_3.a(f5);
        this.Body_bottom5_1.a(f5);
        this.Body_bottom5_2.a(f5);
        this.Body_bottom5_3.a(f5);
        // Head comes after every Body piece and before the horns and ears, matching its place in
        // the constructor.
        this.Head.a(f5);
        this.Horn_front_1A.a(f5);
        this.Ear_left.a(f5);
        this.Ear_left1.a(f5);
        this.Ear_left2.a(f5);
        this.Ear_left2_1.a(f5);
        this.Ear_left2_2.a(f5);
        this.Ear_left3.a(f5);
        this.Ear_right.a(f5);
        this.Ear_right1.a(f5);
        this.Ear_right2.a(f5);
        this.Ear_right2_1.a(f5);
        this.Ear_right_2_2.a(f5);
        this.Ear_right3.a(f5);
        this.Horn_front_1B.a(f5);
        this.Horn_front_1C.a(f5);
        this.Horn_front_1D.a(f5);
        this.Horn_front_2A.a(f5);
        this.Horn_front_2B.a(f5);
        this.Horn_front_2C.a(f5);
        this.Horn_front_2D.a(f5);
        this.Horn_front_3.a(f5);
        this.Horn_back_left_1A.a(f5);
        this.Horn_back_left_1B.a(f5);
        this.Horn_back_left_1C.a(f5);
        this.Horn_back_left_1D.a(f5);
        this.Horn_back_left_2A.a(f5);
        this.Horn_back_left_2B.a(f5);
        this.Horn_back_left_2C.a(f5);
        this.Horn_back_left_2D.a(f5);
        this.Horn_back_left_3.a(f5);
        this.Horn_back_right_1A.a(f5);
        this.Horn_back_right_1B.a(f5);
        this.Horn_back_right_1C.a(f5);
        this.Horn_back_right_1D.a(f5);
        this.Horn_back_right_2A.a(f5);
        this.Horn_back_right_2B.a(f5);
        this.Horn_back_right_2C.a(f5);
        this.Horn_back_right_2D.a(f5);
        // Last part called, matching the final block of the constructor.
        this.Horn_back_right_3.a(f5);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        // Writes straight into the part with no check. A null model would throw
        // NullPointerException, but every constructor call passes a field created earlier in the
        // same block. Each part goes through here exactly once, so these values stay unless other
        // code changes them.
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Public and free of side effects of its own. It only forwards the six floats, and it does not
     * touch any part's f, g or h.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // The null fills the final position of the superclass call, so nothing from the entity
        // passed to a reaches this call.
        super.a(f, f1, f2, f3, f4, f5, null);
    }
}
