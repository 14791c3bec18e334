/*
 * Builds a fixed figure out of 58 bcu parts and then draws them. The constructor sets t and u to
 * 64 and 32, then gives every part the same call sequence: its constructor, a six-argument a(...),
 * a three-argument a(...), b(64, 32), i = true, and setRotation. Each call to the seven-argument
 * a(...) passes its arguments to the parent, then passes the six floats on through
 * setRotationAngles with null in place of the entity, and finally calls a(f5) on every part in
 * declaration order. Within this class nothing changes a part's values after construction, and of
 * the render arguments only f5 reaches the parts.
 */
package selbevik.Models.Intraining;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGummymon extends bbo {
    /**
     * Each field holds one part and is assigned exactly once, in the constructor. The
     * seven-argument a(...) passes f5 to all 58 fields in this same declaration order, so a new
     * field has to be added both there and in the constructor.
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
     * After the body fields come Head and four Horn fields, then twelve Ear fields, six named left
     * and six named right; Ear_right_2_2 is spelled differently from its left counterpart
     * Ear_left2_2.
     */
    bcu Head;
    bcu Horn;
    bcu Horn1;
    bcu Horn2;
    bcu Horn3;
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


    public ModelGummymon() {
        // The same pair 64 and 32 is passed to b(...) for every part below, so changing t or u
        // without changing those calls puts the two out of step.
        this.t = 64;
        this.u = 32;

        // Every body part except Body_SideC3 is constructed with 28, 23. The three-float a(...)
        // call follows the six-argument one for each part.
        this.Body_bottom = new bcu(this, 28, 23);
        // For this piece the later three-float call uses -5 and -4, which are exactly minus half
        // of the first and third ints 10 and 8. The same relation holds for Head and each Horn
        // piece.
        this.Body_bottom.a(0.0F, 0.0F, 0.0F, 10, 1, 8);
        this.Body_bottom.a(-5.0F, 22.5F, -4.0F);
        this.Body_bottom.b(64, 32);
        this.Body_bottom.i = true;
        setRotation(this.Body_bottom, 0.0F, 0.0F, 0.0F);
        this.Body_SideA = new bcu(this, 28, 23);
        this.Body_SideA.a(0.0F, 0.0F, 0.0F, 6, 6, 1);
        this.Body_SideA.a(-3.0F, 17.0F, -2.0F);
        this.Body_SideA.b(64, 32);
        this.Body_SideA.i = true;
        // The side pieces all get a first setRotation value of ±0.2617994, which is π/12 to seven
        // digits. SideA and SideD use the negative value and SideB and SideC use the positive one.
        setRotation(this.Body_SideA, -0.2617994F, 0.0F, 0.0F);
        this.Body_SideB = new bcu(this, 28, 23);
        this.Body_SideB.a(0.0F, 0.0F, 0.0F, 6, 6, 1);
        this.Body_SideB.a(-3.0F, 17.3F, 1.0F);
        this.Body_SideB.b(64, 32);
        this.Body_SideB.i = true;
        setRotation(this.Body_SideB, 0.2617994F, 0.0F, 0.0F);
        this.Body_SideC = new bcu(this, 28, 23);
        this.Body_SideC.a(0.0F, 0.0F, 0.0F, 4, 6, 1);
        this.Body_SideC.a(2.0F, 17.3F, 2.0F);
        this.Body_SideC.b(64, 32);
        this.Body_SideC.i = true;
        // SideC and SideD add 1.570796 (π/2) as the second value. SideA and SideB leave the second
        // value at zero.
        setRotation(this.Body_SideC, 0.2617994F, 1.570796F, 0.0F);
        this.Body_SideD = new bcu(this, 28, 23);
        this.Body_SideD.a(0.0F, 0.0F, 0.0F, 4, 6, 1);
        this.Body_SideD.a(-3.0F, 17.0F, 2.0F);
        this.Body_SideD.b(64, 32);
        this.Body_SideD.i = true;
        setRotation(this.Body_SideD, -0.2617994F, 1.570796F, 0.0F);
        // The four pieces D1, A1, B1 and C1 share the ints 1, 6, 1. Their second setRotation value
        // is ±π/2, and unlike the wider side pieces they also get a nonzero third value.
        this.Body_SideD1 = new bcu(this, 28, 23);
        this.Body_SideD1.a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.Body_SideD1.a(-3.0F, 16.9F, 2.0F);
        this.Body_SideD1.b(64, 32);
        this.Body_SideD1.i = true;
        setRotation(this.Body_SideD1, -0.2617994F, 1.570796F, 0.2617994F);
        this.Body_SideA1 = new bcu(this, 28, 23);
        this.Body_SideA1.a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.Body_SideA1.a(-3.0F, 17.1F, -1.0F);
        this.Body_SideA1.b(64, 32);
        this.Body_SideA1.i = true;
        setRotation(this.Body_SideA1, -0.2617994F, 1.570796F, -0.2617994F);
        this.Body_SideB1 = new bcu(this, 28, 23);
        this.Body_SideB1.a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.Body_SideB1.a(3.0F, 17.2F, 1.0F);
        this.Body_SideB1.b(64, 32);
        this.Body_SideB1.i = true;
        setRotation(this.Body_SideB1, -0.2617994F, -1.570796F, -0.2617994F);
        this.Body_SideC1 = new bcu(this, 28, 23);
        // This is the only piece in the A1–D1 set with nonzero first and third floats (-0.1) in
        // its six-argument call. Its third rotation value is 0.2443461 rather than ±0.2617994.
        this.Body_SideC1.a(-0.1F, 0.0F, -0.1F, 1, 6, 1);
        this.Body_SideC1.a(3.0F, 17.0F, -2.0F);
        this.Body_SideC1.b(64, 32);
        this.Body_SideC1.i = true;
        setRotation(this.Body_SideC1, -0.2617994F, -1.570796F, 0.2443461F);
        // D2 and D3 repeat SideD's three-float call (-3, 17, 2) and SideD's rotation exactly. They
        // differ from each other only in the first float of the six-argument call, -0.5 versus
        // 3.5.
        this.Body_SideD2 = new bcu(this, 28, 23);
        this.Body_SideD2.a(-0.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideD2.a(-3.0F, 17.0F, 2.0F);
        this.Body_SideD2.b(64, 32);
        this.Body_SideD2.i = true;
        setRotation(this.Body_SideD2, -0.2617994F, 1.570796F, 0.0F);
        // B2 and B3 use -4.0 as their first placement value, while SideB uses -3.0. All three
        // share 17.3, 1.0 and the rotation 0.2617994, 0, 0.
        this.Body_SideB2 = new bcu(this, 28, 23);
        this.Body_SideB2.a(0.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideB2.a(-4.0F, 17.3F, 1.0F);
        this.Body_SideB2.b(64, 32);
        this.Body_SideB2.i = true;
        setRotation(this.Body_SideB2, 0.2617994F, 0.0F, 0.0F);
        this.Body_SideD3 = new bcu(this, 28, 23);
        this.Body_SideD3.a(3.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideD3.a(-3.0F, 17.0F, 2.0F);
        this.Body_SideD3.b(64, 32);
        this.Body_SideD3.i = true;
        setRotation(this.Body_SideD3, -0.2617994F, 1.570796F, 0.0F);
        this.Body_SideB3 = new bcu(this, 28, 23);
        this.Body_SideB3.a(6.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideB3.a(-4.0F, 17.3F, 1.0F);
        this.Body_SideB3.b(64, 32);
        this.Body_SideB3.i = true;
        setRotation(this.Body_SideB3, 0.2617994F, 0.0F, 0.0F);
        this.Body_SideC2 = new bcu(this, 28, 23);
        this.Body_SideC2.a(-0.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideC2.a(2.0F, 17.3F, 2.0F);
        this.Body_SideC2.b(64, 32);
        this.Body_SideC2.i = true;
        setRotation(this.Body_SideC2, 0.2617994F, 1.570796F, 0.0F);
        // Body_SideC3 is the one body piece constructed with 0, 0, the same pair the Horn pieces
        // use. It otherwise repeats SideC2's placement and rotation, with 3.5 instead of -0.5 as
        // its first float.
        this.Body_SideC3 = new bcu(this, 0, 0);
        this.Body_SideC3.a(3.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideC3.a(2.0F, 17.3F, 2.0F);
        this.Body_SideC3.b(64, 32);
        this.Body_SideC3.i = true;
        setRotation(this.Body_SideC3, 0.2617994F, 1.570796F, 0.0F);
        this.Body_SideA2 = new bcu(this, 28, 23);
        this.Body_SideA2.a(-0.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideA2.a(-3.0F, 17.0F, -2.0F);
        this.Body_SideA2.b(64, 32);
        this.Body_SideA2.i = true;
        setRotation(this.Body_SideA2, -0.2617994F, 0.0F, 0.0F);
        this.Body_SideA3 = new bcu(this, 28, 23);
        this.Body_SideA3.a(5.5F, 3.0F, 0.0F, 1, 3, 1);
        this.Body_SideA3.a(-3.0F, 17.0F, -2.0F);
        this.Body_SideA3.b(64, 32);
        this.Body_SideA3.i = true;
        setRotation(this.Body_SideA3, -0.2617994F, 0.0F, 0.0F);
        // A4 is the only side piece with ints 1, 2, 1. Its offsets of 5.7 and 4.0 sit next to A3's
        // 5.5 and 3.0, and it uses the same placement and rotation as SideA.
        this.Body_SideA4 = new bcu(this, 28, 23);
        this.Body_SideA4.a(5.7F, 4.0F, 0.0F, 1, 2, 1);
        this.Body_SideA4.a(-3.0F, 17.0F, -2.0F);
        this.Body_SideA4.b(64, 32);
        this.Body_SideA4.i = true;
        setRotation(this.Body_SideA4, -0.2617994F, 0.0F, 0.0F);
        // For every Body_bottom piece the second placement float is 22.5, the middle int is 1, and
        // the first and third setRotation values are zero. The pieces differ only in their x and z
        // values and in their second rotation value.
        this.Body_bottom1 = new bcu(this, 28, 23);
        this.Body_bottom1.a(0.0F, 0.0F, 0.0F, 3, 1, 3);
        this.Body_bottom1.a(-6.5F, 22.5F, -3.5F);
        this.Body_bottom1.b(64, 32);
        this.Body_bottom1.i = true;
        setRotation(this.Body_bottom1, 0.0F, 0.0F, 0.0F);
        this.Body_bottom2 = new bcu(this, 28, 23);
        this.Body_bottom2.a(0.0F, 0.0F, 0.0F, 3, 1, 2);
        this.Body_bottom2.a(-6.0F, 22.5F, 2.0F);
        this.Body_bottom2.b(64, 32);
        this.Body_bottom2.i = true;
        setRotation(this.Body_bottom2, 0.0F, 0.0F, 0.0F);
        this.Body_bottom3 = new bcu(this, 28, 23);
        this.Body_bottom3.a(-2.7F, 0.0F, 1.0F, 2, 1, 2);
        this.Body_bottom3.a(-4.0F, 22.5F, 2.0F);
        this.Body_bottom3.b(64, 32);
        this.Body_bottom3.i = true;
        setRotation(this.Body_bottom3, 0.0F, 0.5235988F, 0.0F);
        // Body_bottom3_1 takes Body_bottom2's placement (-6, 22.5, 2) rather than Body_bottom3's
        // (-4, 22.5, 2). Its second rotation value is 0.5410521, not Body_bottom3's 0.5235988.
        this.Body_bottom3_1 = new bcu(this, 28, 23);
        this.Body_bottom3_1.a(-1.0F, 0.0F, 1.7F, 2, 1, 2);
        this.Body_bottom3_1.a(-6.0F, 22.5F, 2.0F);
        this.Body_bottom3_1.b(64, 32);
        this.Body_bottom3_1.i = true;
        setRotation(this.Body_bottom3_1, 0.0F, 0.5410521F, 0.0F);
        this.Body_bottom4 = new bcu(this, 28, 23);
        this.Body_bottom4.a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.Body_bottom4.a(-3.0F, 22.5F, -5.5F);
        this.Body_bottom4.b(64, 32);
        this.Body_bottom4.i = true;
        setRotation(this.Body_bottom4, 0.0F, 0.0F, 0.0F);
        this.Body_bottom5 = new bcu(this, 28, 23);
        this.Body_bottom5.a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.Body_bottom5.a(2.0F, 22.5F, -5.0F);
        this.Body_bottom5.b(64, 32);
        this.Body_bottom5.i = true;
        setRotation(this.Body_bottom5, 0.0F, 0.0F, 0.0F);
        this.Body_bottom6 = new bcu(this, 28, 23);
        this.Body_bottom6.a(0.0F, 0.0F, 0.0F, 3, 1, 3);
        this.Body_bottom6.a(4.0F, 22.5F, -2.0F);
        this.Body_bottom6.b(64, 32);
        this.Body_bottom6.i = true;
        // Body_bottom6 is the only base bottom piece with a nonzero rotation value, a small
        // 0.0261799.
        setRotation(this.Body_bottom6, 0.0F, 0.0261799F, 0.0F);
        this.Body_bottom7 = new bcu(this, 28, 23);
        this.Body_bottom7.a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        this.Body_bottom7.a(1.0F, 22.5F, 2.0F);
        this.Body_bottom7.b(64, 32);
        this.Body_bottom7.i = true;
        setRotation(this.Body_bottom7, 0.0F, 0.0F, 0.0F);
        // Body_bottom4_1 and Body_bottom4_2 repeat Body_bottom4's placement (-3, 22.5, -5.5).
        // Their second rotation values are -0.5235988 and +0.5235988 (∓π/6), while Body_bottom4
        // itself stays at zero.
        this.Body_bottom4_1 = new bcu(this, 28, 23);
        this.Body_bottom4_1.a(1.7F, 0.0F, -1.0F, 3, 1, 3);
        this.Body_bottom4_1.a(-3.0F, 22.5F, -5.5F);
        this.Body_bottom4_1.b(64, 32);
        this.Body_bottom4_1.i = true;
        setRotation(this.Body_bottom4_1, 0.0F, -0.5235988F, 0.0F);
        this.Body_bottom4_2 = new bcu(this, 28, 23);
        this.Body_bottom4_2.a(-4.0F, 0.0F, 0.0F, 4, 1, 3);
        this.Body_bottom4_2.a(-3.0F, 22.5F, -5.5F);
        this.Body_bottom4_2.b(64, 32);
        this.Body_bottom4_2.i = true;
        setRotation(this.Body_bottom4_2, 0.0F, 0.5235988F, 0.0F);
        this.Body_bottom1_1 = new bcu(this, 28, 23);
        this.Body_bottom1_1.a(-1.5F, 0.0F, 2.6F, 3, 1, 3);
        this.Body_bottom1_1.a(-6.5F, 22.5F, -3.5F);
        this.Body_bottom1_1.b(64, 32);
        this.Body_bottom1_1.i = true;
        setRotation(this.Body_bottom1_1, 0.0F, 0.5235988F, 0.0F);
        this.Body_bottom2_1 = new bcu(this, 28, 23);
        this.Body_bottom2_1.a(0.0F, 0.0F, -2.0F, 2, 1, 2);
        this.Body_bottom2_1.a(-6.0F, 22.5F, 2.0F);
        this.Body_bottom2_1.b(64, 32);
        this.Body_bottom2_1.i = true;
        setRotation(this.Body_bottom2_1, 0.0F, -0.5235988F, 0.0F);
        this.Body_bottom3_2 = new bcu(this, 28, 23);
        this.Body_bottom3_2.a(-1.4F, 0.0F, 1.8F, 2, 1, 2);
        this.Body_bottom3_2.a(-4.0F, 22.5F, 2.0F);
        this.Body_bottom3_2.b(64, 32);
        this.Body_bottom3_2.i = true;
        setRotation(this.Body_bottom3_2, 0.0F, 0.1448623F, 0.0F);
        this.Body_bottom3_3 = new bcu(this, 28, 23);
        this.Body_bottom3_3.a(-1.8F, 0.0F, 1.4F, 2, 1, 2);
        this.Body_bottom3_3.a(-4.0F, 22.5F, 2.0F);
        this.Body_bottom3_3.b(64, 32);
        this.Body_bottom3_3.i = true;
        setRotation(this.Body_bottom3_3, 0.0F, 0.7853982F, 0.0F);
        // The _1, _2 and _3 pieces of Body_bottom7 keep its placement (1, 22.5, 2) and its ints 2,
        // 1, 4. They vary only their six-argument offsets and second rotation values: 1.055924,
        // -1.047198 and 0.5235988.
        this.Body_bottom7_1 = new bcu(this, 28, 23);
        this.Body_bottom7_1.a(-3.5F, 0.0F, -2.0F, 2, 1, 4);
        this.Body_bottom7_1.a(1.0F, 22.5F, 2.0F);
        this.Body_bottom7_1.b(64, 32);
        this.Body_bottom7_1.i = true;
        setRotation(this.Body_bottom7_1, 0.0F, 1.055924F, 0.0F);
        this.Body_bottom7_2 = new bcu(this, 28, 23);
        this.Body_bottom7_2.a(2.5F, 0.0F, -3.7F, 2, 1, 4);
        this.Body_bottom7_2.a(1.0F, 22.5F, 2.0F);
        this.Body_bottom7_2.b(64, 32);
        this.Body_bottom7_2.i = true;
        setRotation(this.Body_bottom7_2, 0.0F, -1.047198F, 0.0F);
        this.Body_bottom7_3 = new bcu(this, 28, 23);
        this.Body_bottom7_3.a(2.4F, 0.0F, 0.5F, 2, 1, 4);
        this.Body_bottom7_3.a(1.0F, 22.5F, 2.0F);
        this.Body_bottom7_3.b(64, 32);
        this.Body_bottom7_3.i = true;
        setRotation(this.Body_bottom7_3, 0.0F, 0.5235988F, 0.0F);
        // The three Body_bottom6 variants repeat the placement (4, 22.5, -2) and the ints 3, 1, 3.
        // They are spread apart by different offsets and by second rotation values of 0.2617994,
        // -0.5235988 and 0.8203047.
        this.Body_bottom6_1 = new bcu(this, 28, 23);
        this.Body_bottom6_1.a(-1.5F, 0.0F, 3.3F, 3, 1, 3);
        this.Body_bottom6_1.a(4.0F, 22.5F, -2.0F);
        this.Body_bottom6_1.b(64, 32);
        this.Body_bottom6_1.i = true;
        setRotation(this.Body_bottom6_1, 0.0F, 0.2617994F, 0.0F);
        this.Body_bottom6_2 = new bcu(this, 28, 23);
        this.Body_bottom6_2.a(1.1F, 0.0F, 1.0F, 3, 1, 3);
        this.Body_bottom6_2.a(4.0F, 22.5F, -2.0F);
        this.Body_bottom6_2.b(64, 32);
        this.Body_bottom6_2.i = true;
        setRotation(this.Body_bottom6_2, 0.0F, -0.5235988F, 0.0F);
        this.Body_bottom6_3 = new bcu(this, 28, 23);
        this.Body_bottom6_3.a(-0.9F, 0.0F, -0.9F, 3, 1, 3);
        this.Body_bottom6_3.a(4.0F, 22.5F, -2.0F);
        this.Body_bottom6_3.b(64, 32);
        this.Body_bottom6_3.i = true;
        setRotation(this.Body_bottom6_3, 0.0F, 0.8203047F, 0.0F);
        this.Body_bottom5_1 = new bcu(this, 28, 23);
        this.Body_bottom5_1.a(-2.0F, 0.0F, 0.0F, 2, 1, 3);
        this.Body_bottom5_1.a(2.0F, 22.5F, -5.0F);
        this.Body_bottom5_1.b(64, 32);
        this.Body_bottom5_1.i = true;
        setRotation(this.Body_bottom5_1, 0.0F, 0.5235988F, 0.0F);
        // Body_bottom5_2 and Body_bottom5_3 are placed at 2.5, whereas Body_bottom5 and
        // Body_bottom5_1 are placed at 2.0. Body_bottom5_3 is also the only one in this set with
        // ints 2, 1, 2.
        this.Body_bottom5_2 = new bcu(this, 28, 23);
        this.Body_bottom5_2.a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.Body_bottom5_2.a(2.5F, 22.5F, -5.0F);
        this.Body_bottom5_2.b(64, 32);
        this.Body_bottom5_2.i = true;
        setRotation(this.Body_bottom5_2, 0.0F, 0.0F, 0.0F);
        this.Body_bottom5_3 = new bcu(this, 28, 23);
        this.Body_bottom5_3.a(-0.2F, 0.0F, 1.0F, 2, 1, 2);
        this.Body_bottom5_3.a(2.5F, 22.5F, -5.0F);
        this.Body_bottom5_3.b(64, 32);
        this.Body_bottom5_3.i = true;
        setRotation(this.Body_bottom5_3, 0.0F, 0.5235988F, 0.0F);
        // Head is constructed with 32, 0. Its ints 8, 8, 8 are paired with -4 for the first and
        // third placement values, which is half of 8 negated.
        this.Head = new bcu(this, 32, 0);
        this.Head.a(0.0F, 0.0F, 0.0F, 8, 8, 8);
        this.Head.a(-4.0F, 9.0F, -4.0F);
        this.Head.b(64, 32);
        this.Head.i = true;
        setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        // The four Horn pieces shrink step by step, with ints 4,2,4, then 3,2,3, then 2,1,2, then
        // 1,1,1. Their first and third placement values are always minus half the matching int:
        // -2, -1.5, -1 and -0.5. Their second value falls from 7.5 through 6 and 5 to 4.5, and
        // none of them is rotated.
        this.Horn = new bcu(this, 0, 0);
        this.Horn.a(0.0F, 0.0F, 0.0F, 4, 2, 4);
        this.Horn.a(-2.0F, 7.5F, -2.0F);
        this.Horn.b(64, 32);
        this.Horn.i = true;
        setRotation(this.Horn, 0.0F, 0.0F, 0.0F);
        this.Horn1 = new bcu(this, 0, 0);
        this.Horn1.a(0.0F, 0.0F, 0.0F, 3, 2, 3);
        this.Horn1.a(-1.5F, 6.0F, -1.5F);
        this.Horn1.b(64, 32);
        this.Horn1.i = true;
        setRotation(this.Horn1, 0.0F, 0.0F, 0.0F);
        this.Horn2 = new bcu(this, 0, 0);
        this.Horn2.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.Horn2.a(-1.0F, 5.0F, -1.0F);
        this.Horn2.b(64, 32);
        this.Horn2.i = true;
        setRotation(this.Horn2, 0.0F, 0.0F, 0.0F);
        this.Horn3 = new bcu(this, 0, 0);
        this.Horn3.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Horn3.a(-0.5F, 4.5F, -0.5F);
        this.Horn3.b(64, 32);
        this.Horn3.i = true;
        setRotation(this.Horn3, 0.0F, 0.0F, 0.0F);
        // Ear pieces are constructed with 37, 25, apart from the two *2_1 pieces. Only their third
        // setRotation value is nonzero, one of ±1.308997, ±1.27409 or ±1.658063.
        this.Ear_left = new bcu(this, 37, 25);
        this.Ear_left.a(0.0F, 0.0F, 0.0F, 1, 3, 3);
        this.Ear_left.a(3.5F, 9.5F, -1.5F);
        this.Ear_left.b(64, 32);
        this.Ear_left.i = true;
        setRotation(this.Ear_left, 0.0F, 0.0F, -1.308997F);
        this.Ear_left1 = new bcu(this, 37, 25);
        this.Ear_left1.a(0.0F, 1.4F, -0.5F, 1, 3, 3);
        this.Ear_left1.a(3.5F, 9.5F, -1.0F);
        this.Ear_left1.b(64, 32);
        this.Ear_left1.i = true;
        setRotation(this.Ear_left1, 0.0F, 0.0F, -1.308997F);
        this.Ear_left2 = new bcu(this, 37, 25);
        this.Ear_left2.a(1.4F, -5.7F, -0.5F, 1, 2, 3);
        this.Ear_left2.a(3.5F, 9.5F, -1.0F);
        this.Ear_left2.b(64, 32);
        this.Ear_left2.i = true;
        setRotation(this.Ear_left2, 0.0F, 0.0F, 1.27409F);
        // Ear_left2_1 and Ear_right2_1 are the only parts constructed with 37, 24. They are also
        // the only ear pieces with ints 1, 5, 3.
        this.Ear_left2_1 = new bcu(this, 37, 24);
        this.Ear_left2_1.a(-0.8F, -5.8F, -0.5F, 1, 5, 3);
        this.Ear_left2_1.a(3.5F, 9.5F, -1.0F);
        this.Ear_left2_1.b(64, 32);
        this.Ear_left2_1.i = true;
        setRotation(this.Ear_left2_1, 0.0F, 0.0F, 1.658063F);
        this.Ear_left2_2 = new bcu(this, 37, 25);
        this.Ear_left2_2.a(-0.8F, -3.5F, -0.5F, 1, 3, 3);
        this.Ear_left2_2.a(3.5F, 9.7F, -1.0F);
        this.Ear_left2_2.b(64, 32);
        this.Ear_left2_2.i = true;
        setRotation(this.Ear_left2_2, 0.0F, 0.0F, 1.658063F);
        this.Ear_left3 = new bcu(this, 37, 25);
        this.Ear_left3.a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        this.Ear_left3.a(3.8F, 8.5F, -1.5F);
        this.Ear_left3.b(64, 32);
        this.Ear_left3.i = true;
        setRotation(this.Ear_left3, 0.0F, 0.0F, 1.308997F);
        // Each right ear piece's third rotation value has the opposite sign of its left
        // counterpart. For example, Ear_left has -1.308997 and Ear_right has +1.308997, while
        // Ear_left2_1 has +1.658063 and Ear_right2_1 has -1.658063. Their placement values are set
        // separately for each piece.
        this.Ear_right = new bcu(this, 37, 25);
        this.Ear_right.a(0.0F, -3.0F, 0.0F, 1, 3, 3);
        this.Ear_right.a(-6.5F, 9.3F, -1.5F);
        this.Ear_right.b(64, 32);
        this.Ear_right.i = true;
        setRotation(this.Ear_right, 0.0F, 0.0F, 1.308997F);
        this.Ear_right1 = new bcu(this, 37, 25);
        this.Ear_right1.a(0.0F, -1.6F, -0.5F, 1, 3, 3);
        this.Ear_right1.a(-6.5F, 9.3F, -1.0F);
        this.Ear_right1.b(64, 32);
        this.Ear_right1.i = true;
        setRotation(this.Ear_right1, 0.0F, 0.0F, 1.308997F);
        this.Ear_right2 = new bcu(this, 37, 25);
        this.Ear_right2.a(1.4F, 6.4F, -0.5F, 1, 2, 3);
        this.Ear_right2.a(-16.0F, 9.4F, -1.0F);
        this.Ear_right2.b(64, 32);
        this.Ear_right2.i = true;
        setRotation(this.Ear_right2, 0.0F, 0.0F, -1.27409F);
        this.Ear_right2_1 = new bcu(this, 37, 24);
        this.Ear_right2_1.a(-0.8F, -5.8F, -0.5F, 1, 5, 3);
        this.Ear_right2_1.a(-3.4F, 8.8F, -1.0F);
        this.Ear_right2_1.b(64, 32);
        this.Ear_right2_1.i = true;
        setRotation(this.Ear_right2_1, 0.0F, 0.0F, -1.658063F);
        this.Ear_right_2_2 = new bcu(this, 37, 25);
        this.Ear_right_2_2.a(-0.8F, -3.5F, -0.5F, 1, 3, 3);
        this.Ear_right_2_2.a(-3.5F, 9.1F, -1.0F);
        this.Ear_right_2_2.b(64, 32);
        this.Ear_right_2_2.i = true;
        setRotation(this.Ear_right_2_2, 0.0F, 0.0F, -1.658063F);
        this.Ear_right3 = new bcu(this, 37, 25);
        this.Ear_right3.a(0.0F, -8.0F, 0.0F, 1, 2, 3);
        this.Ear_right3.a(3.8F, 11.6F, -1.5F);
        this.Ear_right3.b(64, 32);
        this.Ear_right3.i = true;
        setRotation(this.Ear_right3, 0.0F, 0.0F, -1.308997F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The parent receives all seven arguments first. Only after that does setRotationAngles
        // pass the six floats to the parent's other overload, so the parent is reached twice per
        // call, once with the entity and once with null.
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);

        // Only f5 is passed on to the parts, each receiving it exactly once and in declaration
        // order. No other method in this class calls a(f5) on the parts, so a part that is built
        // but left out of this list never gets that call.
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
        this.Head.a(f5);
        this.Horn.a(f5);
        this.Horn1.a(f5);
        this.Horn2.a(f5);
        this.Horn3.a(f5);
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

    }


    /**
     * The three values are written straight into f, g and h with no range check. This is called
     * exactly once per part, and only from the constructor, so those fields keep their constructor
     * values for as long as this class is the only code touching them.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }


    /**
     * The method is public and reads or writes no field of this class. It only forwards its six
     * floats to the parent overload whose last parameter follows the floats, passing null there;
     * outside callers therefore reach the same parent code that rendering reaches.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(f, f1, f2, f3, f4, f5, null);

    }
}
