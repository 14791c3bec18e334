/*
 * Builds a fixed tree of bcu parts for EntityChibomon and, on each call, moves two of those parts.
 * The constructor creates every part, gives it its values, and hangs almost all of them under
 * BODY. It also hangs six Head_top parts under TAIL, which itself hangs under BODY. a(of, ...)
 * reads the entity and stores one of five codes in the shared state field. setRotationAngles reads
 * that code to decide how far BODY.d drops below 14F, and it sets TAIL.f from the same two inputs
 * on every call. a(nn, ...) runs the parent call, then setRotationAngles, then BODY.a(f5), so the
 * values are refreshed before BODY is reached.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityChibomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Keeps every part as a field, but within this class only BODY and TAIL are read again after the
 * constructor; the others are touched only while the tree is built.
 */
public class ModelChibomon extends bbo {
    /**
     * Root of the tree, created with a name rather than two ints, and the only part whose a(f5) is
     * called from a(nn, ...); its d field is rewritten on every setRotationAngles call.
     */
    bcu BODY;
    bcu Body_top;
    bcu Body_left;
    bcu Body_right;
    bcu Body_left_2;
    bcu Body_right_2;
    bcu Body_left_3;
    bcu Body_right_3;
    bcu Body_left_4;
    bcu Body_right_4;
    bcu Body_left_5;
    bcu Body_right_5;
    bcu Body_left_6;
    bcu Body_right_6;
    bcu Body_left_7;
    bcu Body_right_7;
    bcu Body_left_8;
    bcu Body_right_8;
    bcu Body_left_9;
    bcu Body_right_9;
    bcu Body_left_10;
    bcu Body_right_10;
    bcu Body_bottom;
    /**
     * The _B parts repeat the three-float values and third angle of Body_right_10 and Body_left_10
     * and differ only in their six-argument calls, e.g. 1.6F, 18.7F with height 1 against 1.5F,
     * 17.7F with height 2.
     */
    bcu Body_right_10_B;
    bcu Body_left_10_B;
    bcu Body_bottom_2;
    bcu Mouth;
    bcu Mouth_2;
    bcu Mouth_3;
    bcu Mouth_Inner;
    bcu Mouth_4;
    bcu Mouth_5;
    bcu Mouth_6;
    bcu Mouth_7;
    bcu Mouth_8;
    bcu Mouth_9;
    bcu Mouth_10;
    bcu Mouth_11;
    bcu Mouth_12;
    bcu Mouth_13;
    bcu Mouth_14;
    bcu Mouth_15;
    bcu Mouth_16;
    bcu Mouth_17;
    /**
     * Eye_left and Eye_right are the only parts built with the int pair 5, 25.
     */
    bcu Eye_left;
    bcu Eye_right;
    bcu Eye_left_structure;
    bcu Eye_right_structure;
    bcu Eye_left_structure_2;
    bcu Eye_right_structure_2;
    bcu Eye_left_structure_3;
    bcu Eye_right_structure_3;
    bcu Eye_left_structure_4;
    bcu Eye_left_structure_5;
    bcu Eye_right_structure_4;
    bcu Eye_right_structure_5;
    bcu Eye_right_structure_6;
    bcu Eye_left_structure_6;
    bcu Eye_left_structure_7;
    bcu Eye_left_structure_8;
    bcu Eye_right_structure_7;
    bcu Eye_right_structure_8;
    /**
     * Eye_inner_left and Eye_inner_right are built with 36, 10, while every Eye_inner part
     * numbered _2 to _7 uses 38, 24.
     */
    bcu Eye_inner_left;
    bcu Eye_inner_right;
    bcu Eye_inner_left_2;
    bcu Eye_inner_left_3;
    bcu Eye_inner_right_2;
    bcu Eye_inner_right_3;
    bcu Eye_inner_left_4;
    bcu Eye_inner_right_4;
    bcu Eye_inner_left_5;
    bcu Eye_inner_right_5;
    bcu Eye_inner_left_6;
    bcu Eye_inner_right_6;
    /**
     * None of the Body_filler or Back_filler parts is given a nonzero value through setRotation.
     */
    bcu Body_filler;
    bcu Body_filler_2;
    bcu Body_filler_3;
    bcu Body_filler_4;
    bcu Body_filler_5;
    bcu Body_filler_6;
    bcu Eye_inner_left_7;
    bcu Eye_inner_right_7;
    /**
     * Back_filler parts all use -3F as the third three-float value, where the Body_left/right
     * parts use -5F.
     */
    bcu Back_filler;
    bcu Back_filler_2;
    bcu Back_filler_3;
    bcu Back_filler_4;
    bcu Back_filler_5;
    bcu Back_filler_6;
    bcu Back_filler_7;
    bcu Back_filler_8;
    bcu Back_filler_9;
    bcu Back_filler_10;
    /**
     * Built by name like BODY; besides BODY it is the only part given children, and
     * setRotationAngles overwrites its f field on every call.
     */
    bcu TAIL;
    /**
     * Unlike the other fields these are private, they are attached to TAIL rather than BODY, and
     * their setRotation calls set only the first angle, while the body parts set only the third.
     */
    private bcu Head_top;
    private bcu Head_top_2;
    private bcu Head_top_3;
    private bcu Head_top_4;
    private bcu Head_top_5;
    private bcu Head_top_6;

    /**
     * Runs in a fixed order: set t and u, create and configure every part, pass the body, mouth,
     * eye and filler parts to BODY.a in the order they were made, and then build TAIL and its
     * Head_top parts and attach them.
     */
    public ModelChibomon()
    {
        // 64 and 32 here are the same pair passed to b on every numbered part; BODY and TAIL get
        // no b call.
        t = 64;
        u = 32;
        // BODY's second three-float value is 14F, the same number setRotationAngles writes back
        // into BODY.d before it subtracts from it.
        BODY = new bcu(this, "BODY");
        BODY.a(0F, 14F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        // Each numbered part goes through the same sequence: a two-int constructor, a six-argument
        // a call whose last three values are whole numbers, a three-float a call, b(64, 32), i =
        // true, and then setRotation.
        Body_top = new bcu(this, 1, 1);
        Body_top.a(0F, 0F, 0F, 7, 2, 10);
        Body_top.a(-3.5F, -11F, -5F);
        Body_top.b(64, 32);
        Body_top.i = true;
        setRotation(Body_top, 0F, 0F, 0F);
        // Body_left and Body_right mirror each other: the first three-float value flips from 2.5F
        // to -2.5F, the third angle flips from 0.2617994 to -0.2617994 (about π/12), and the
        // six-argument call starts at -4F, the negative of the width 4, instead of 0F.
        Body_left = new bcu(this, 1, 1);
        Body_left.a(0F, 0F, 0F, 4, 4, 10);
        Body_left.a(2.5F, -11F, -5F);
        Body_left.b(64, 32);
        Body_left.i = true;
        setRotation(Body_left, 0F, 0F, 0.2617994F);
        Body_right = new bcu(this, 1, 1);
        Body_right.a(-4F, 0F, 0F, 4, 4, 10);
        Body_right.a(-2.5F, -11F, -5F);
        Body_right.b(64, 32);
        Body_right.i = true;
        setRotation(Body_right, 0F, 0F, -0.2617994F);
        // Pairs _2 to _5 keep this pattern: the left third angles grow from 0.4974188 to 1.461713,
        // and the right values are close to their negatives but not exact, e.g. -0.5078908 against
        // 0.4974188.
        Body_left_2 = new bcu(this, 1, 1);
        Body_left_2.a(3.8F, -1.1F, 0F, 3, 3, 10);
        Body_left_2.a(2.5F, -10.8F, -5F);
        Body_left_2.b(64, 32);
        Body_left_2.i = true;
        setRotation(Body_left_2, 0F, 0F, 0.4974188F);
        Body_right_2 = new bcu(this, 1, 1);
        Body_right_2.a(-7F, -0.7F, 0F, 3, 3, 10);
        Body_right_2.a(-2.5F, -11.3F, -5F);
        Body_right_2.b(64, 32);
        Body_right_2.i = true;
        setRotation(Body_right_2, 0F, 0F, -0.5078908F);
        Body_left_3 = new bcu(this, 1, 1);
        Body_left_3.a(6.1F, -3.3F, 0F, 3, 3, 10);
        Body_left_3.a(2.5F, -11F, -5F);
        Body_left_3.b(64, 32);
        Body_left_3.i = true;
        setRotation(Body_left_3, 0F, 0F, 0.8621927F);
        Body_right_3 = new bcu(this, 1, 1);
        Body_right_3.a(-9.3F, -3.1F, 0F, 3, 2, 10);
        Body_right_3.a(-2.5F, -11.3F, -5F);
        Body_right_3.b(64, 32);
        Body_right_3.i = true;
        setRotation(Body_right_3, 0F, 0F, -0.8674286F);
        Body_left_4 = new bcu(this, 1, 1);
        Body_left_4.a(7.3F, -5.9F, 0F, 3, 3, 10);
        Body_left_4.a(2.5F, -10.4F, -5F);
        Body_left_4.b(64, 32);
        Body_left_4.i = true;
        setRotation(Body_left_4, 0F, 0F, 1.138827F);
        Body_right_4 = new bcu(this, 1, 1);
        Body_right_4.a(-11.1F, -5.4F, 0F, 3, 2, 10);
        Body_right_4.a(-2.5F, -11.2F, -5F);
        Body_right_4.b(64, 32);
        Body_right_4.i = true;
        setRotation(Body_right_4, 0F, 0F, -1.125737F);
        Body_left_5 = new bcu(this, 1, 1);
        Body_left_5.a(7.5F, -8.8F, 0F, 3, 3, 10);
        Body_left_5.a(2.6F, -10F, -5F);
        Body_left_5.b(64, 32);
        Body_left_5.i = true;
        setRotation(Body_left_5, 0F, 0F, 1.461713F);
        Body_right_5 = new bcu(this, 1, 1);
        Body_right_5.a(-11.3F, -8.7F, 0F, 3, 2, 10);
        Body_right_5.a(-2.6F, -10.8F, -5F);
        Body_right_5.b(64, 32);
        Body_right_5.i = true;
        setRotation(Body_right_5, 0F, 0F, -1.462586F);
        Body_left_6 = new bcu(this, 1, 1);
        // From _6 on the signs swap: Body_left_6 starts its six-argument call at -11.6F and gets
        // -1.4666F, while Body_right_6 starts at 9.1F and gets 1.471313F; pairs _7 to _10 keep the
        // swap as the angles shrink back toward ±0.26.
        Body_left_6.a(-11.6F, 6.1F, 0F, 3, 5, 10);
        Body_left_6.a(2.5F, -10.4F, -5F);
        Body_left_6.b(64, 32);
        Body_left_6.i = true;
        setRotation(Body_left_6, 0F, 0F, -1.4666F);
        Body_right_6 = new bcu(this, 1, 1);
        Body_right_6.a(9.1F, 6.9F, 0F, 3, 4, 10);
        Body_right_6.a(-2.7F, -10.8F, -5F);
        Body_right_6.b(64, 32);
        Body_right_6.i = true;
        setRotation(Body_right_6, 0F, 0F, 1.471313F);
        Body_left_7 = new bcu(this, 1, 1);
        Body_left_7.a(-10.2F, 9F, 0F, 3, 5, 10);
        Body_left_7.a(2.6F, -10.1F, -5F);
        Body_left_7.b(64, 32);
        Body_left_7.i = true;
        setRotation(Body_left_7, 0F, 0F, -1.1397F);
        Body_right_7 = new bcu(this, 1, 1);
        Body_right_7.a(7.7F, 10F, 0F, 3, 4, 10);
        Body_right_7.a(-2.8F, -10.5F, -5F);
        Body_right_7.b(64, 32);
        Body_right_7.i = true;
        setRotation(Body_right_7, 0F, 0F, 1.141445F);
        Body_left_8 = new bcu(this, 1, 1);
        Body_left_8.a(-9.2F, 11.3F, 0F, 3, 5, 10);
        Body_left_8.a(2.5F, -10.2F, -5F);
        Body_left_8.b(64, 32);
        Body_left_8.i = true;
        setRotation(Body_left_8, 0F, 0F, -0.8752826F);
        Body_right_8 = new bcu(this, 1, 1);
        Body_right_8.a(6.8F, 12.3F, 0F, 3, 4, 10);
        Body_right_8.a(-2.9F, -10.6F, -5F);
        Body_right_8.b(64, 32);
        Body_right_8.i = true;
        setRotation(Body_right_8, 0F, 0F, 0.8752826F);
        Body_left_9 = new bcu(this, 1, 1);
        Body_left_9.a(-6.2F, 15.4F, 0F, 3, 3, 10);
        Body_left_9.a(2.6F, -10.2F, -5F);
        Body_left_9.b(64, 32);
        Body_left_9.i = true;
        setRotation(Body_left_9, 0F, 0F, -0.5270894F);
        Body_right_9 = new bcu(this, 1, 1);
        Body_right_9.a(3.9F, 15.7F, 0F, 3, 3, 10);
        Body_right_9.a(-2.9F, -10.7F, -5F);
        Body_right_9.b(64, 32);
        Body_right_9.i = true;
        setRotation(Body_right_9, 0F, 0F, 0.5358161F);
        Body_left_10 = new bcu(this, 1, 1);
        Body_left_10.a(-5.1F, 17.5F, 0F, 4, 2, 10);
        Body_left_10.a(2.5F, -10.3F, -5F);
        Body_left_10.b(64, 32);
        Body_left_10.i = true;
        setRotation(Body_left_10, 0F, 0F, -0.2617994F);
        Body_right_10 = new bcu(this, 1, 1);
        Body_right_10.a(1.5F, 17.7F, 0F, 4, 2, 10);
        Body_right_10.a(-2.8F, -10.5F, -5F);
        Body_right_10.b(64, 32);
        Body_right_10.i = true;
        setRotation(Body_right_10, 0F, 0F, 0.2635447F);
        // Unlike the Body_left/right parts, whose second three-float values lie between -11.3F and
        // -10F, both bottom parts use 10F, and their third angles are small, -0.0261799 and
        // 0.0226893.
        Body_bottom = new bcu(this, 1, 1);
        Body_bottom.a(1F, -2F, 0F, 4, 2, 10);
        Body_bottom.a(-3.5F, 10F, -5F);
        Body_bottom.b(64, 32);
        Body_bottom.i = true;
        setRotation(Body_bottom, 0F, 0F, -0.0261799F);
        Body_right_10_B = new bcu(this, 1, 1);
        Body_right_10_B.a(1.6F, 18.7F, 0F, 4, 1, 10);
        Body_right_10_B.a(-2.8F, -10.5F, -5F);
        Body_right_10_B.b(64, 32);
        Body_right_10_B.i = true;
        setRotation(Body_right_10_B, 0F, 0F, 0.2635447F);
        Body_left_10_B = new bcu(this, 1, 1);
        Body_left_10_B.a(-5.4F, 17.5F, 0F, 4, 2, 10);
        Body_left_10_B.a(2.5F, -10.3F, -5F);
        Body_left_10_B.b(64, 32);
        Body_left_10_B.i = true;
        setRotation(Body_left_10_B, 0F, 0F, -0.2617994F);
        Body_bottom_2 = new bcu(this, 1, 1);
        Body_bottom_2.a(1.8F, -2.2F, 0F, 4, 2, 10);
        Body_bottom_2.a(-3.5F, 10F, -5F);
        Body_bottom_2.b(64, 32);
        Body_bottom_2.i = true;
        setRotation(Body_bottom_2, 0F, 0F, 0.0226893F);
        // Mouth, Mouth_2 and Mouth_3 share the three-float call, the 3, 3, 8 sizes and the angle
        // 0.7853982 (π/4), and differ only in the first values of their six-argument calls.
        Mouth = new bcu(this, 1, 1);
        Mouth.a(1F, -2F, 0F, 3, 3, 8);
        Mouth.a(-2.2F, 5.8F, -5F);
        Mouth.b(64, 32);
        Mouth.i = true;
        setRotation(Mouth, 0F, 0F, 0.7853982F);
        Mouth_2 = new bcu(this, 1, 1);
        Mouth_2.a(-2.3F, -4F, 0F, 3, 3, 8);
        Mouth_2.a(-2.2F, 5.8F, -5F);
        Mouth_2.b(64, 32);
        Mouth_2.i = true;
        setRotation(Mouth_2, 0F, 0F, 0.7853982F);
        Mouth_3 = new bcu(this, 1, 1);
        Mouth_3.a(-1F, -5.3F, 0F, 3, 3, 8);
        Mouth_3.a(-2.2F, 5.8F, -5F);
        Mouth_3.b(64, 32);
        Mouth_3.i = true;
        setRotation(Mouth_3, 0F, 0F, 0.7853982F);
        // Among the mouth parts it alone has its own int pair 23, 20, zero angles and a third
        // three-float value of -4.9F instead of -5F.
        Mouth_Inner = new bcu(this, 23, 20);
        Mouth_Inner.a(0F, 0F, 0F, 12, 4, 7);
        Mouth_Inner.a(-6.5F, 3.5F, -4.9F);
        Mouth_Inner.b(64, 32);
        Mouth_Inner.i = true;
        setRotation(Mouth_Inner, 0F, 0F, 0F);
        // From here every mouth part whose first three-float value is -2.2F gets a positive third
        // angle, and every one at 2.8F gets a negative one; from Mouth_8 on the magnitudes match,
        // for example 1.762782 against -1.762782.
        Mouth_4 = new bcu(this, 1, 1);
        Mouth_4.a(0.5F, -1.3F, 0F, 2, 3, 8);
        Mouth_4.a(-2.2F, 5.8F, -5F);
        Mouth_4.b(64, 32);
        Mouth_4.i = true;
        setRotation(Mouth_4, 0F, 0F, 1.239184F);
        Mouth_5 = new bcu(this, 1, 1);
        Mouth_5.a(-2.8F, -1.2F, 0F, 3, 2, 8);
        Mouth_5.a(-2.2F, 5.8F, -5F);
        Mouth_5.b(64, 32);
        Mouth_5.i = true;
        setRotation(Mouth_5, 0F, 0F, 1.239184F);
        Mouth_6 = new bcu(this, 1, 1);
        Mouth_6.a(-0.5F, -1.9F, 0F, 3, 2, 8);
        Mouth_6.a(2.8F, 5.8F, -5F);
        Mouth_6.b(64, 32);
        Mouth_6.i = true;
        setRotation(Mouth_6, 0F, 0F, -1.204277F);
        Mouth_7 = new bcu(this, 1, 1);
        Mouth_7.a(-2.8F, -2F, 0F, 2, 3, 8);
        Mouth_7.a(2.8F, 5.8F, -5F);
        Mouth_7.b(64, 32);
        Mouth_7.i = true;
        setRotation(Mouth_7, 0F, 0F, -1.204277F);
        Mouth_8 = new bcu(this, 1, 1);
        Mouth_8.a(-0.5F, -0.2F, 0F, 3, 2, 8);
        Mouth_8.a(2.8F, 5.8F, -5F);
        Mouth_8.b(64, 32);
        Mouth_8.i = true;
        setRotation(Mouth_8, 0F, 0F, -1.762782F);
        Mouth_9 = new bcu(this, 1, 1);
        Mouth_9.a(-2.4F, 0.6F, 0F, 3, 2, 8);
        Mouth_9.a(-2.2F, 5.8F, -5F);
        Mouth_9.b(64, 32);
        Mouth_9.i = true;
        setRotation(Mouth_9, 0F, 0F, 1.762782F);
        Mouth_10 = new bcu(this, 1, 1);
        Mouth_10.a(-2.8F, -0.2F, 0F, 2, 3, 8);
        Mouth_10.a(2.8F, 5.8F, -5F);
        Mouth_10.b(64, 32);
        Mouth_10.i = true;
        setRotation(Mouth_10, 0F, 0F, -1.762782F);
        Mouth_11 = new bcu(this, 1, 1);
        Mouth_11.a(0.9F, 0.6F, 0F, 2, 3, 8);
        Mouth_11.a(-2.2F, 5.8F, -5F);
        Mouth_11.b(64, 32);
        Mouth_11.i = true;
        setRotation(Mouth_11, 0F, 0F, 1.762782F);
        Mouth_12 = new bcu(this, 1, 1);
        Mouth_12.a(-1.8F, 0.4F, 0F, 3, 2, 8);
        Mouth_12.a(2.8F, 5.9F, -5F);
        Mouth_12.b(64, 32);
        Mouth_12.i = true;
        setRotation(Mouth_12, 0F, 0F, -2.897247F);
        Mouth_13 = new bcu(this, 1, 1);
        Mouth_13.a(-0.4F, 0.6F, 0F, 3, 2, 8);
        Mouth_13.a(-2.2F, 5.8F, -5F);
        Mouth_13.b(64, 32);
        Mouth_13.i = true;
        setRotation(Mouth_13, 0F, 0F, 2.897247F);
        Mouth_14 = new bcu(this, 1, 1);
        Mouth_14.a(-4.1F, -0.6F, 0F, 2, 3, 8);
        Mouth_14.a(2.8F, 5.9F, -5F);
        Mouth_14.b(64, 32);
        Mouth_14.i = true;
        setRotation(Mouth_14, 0F, 0F, -2.897247F);
        Mouth_15 = new bcu(this, 1, 1);
        Mouth_15.a(2.9F, -0.4F, 0F, 2, 3, 8);
        Mouth_15.a(-2.2F, 5.8F, -5F);
        Mouth_15.b(64, 32);
        Mouth_15.i = true;
        setRotation(Mouth_15, 0F, 0F, 2.897247F);
        Mouth_16 = new bcu(this, 1, 1);
        // Mouth_16 and its partner Mouth_17 are the widest mouth parts after Mouth_Inner, with 6
        // as the first size value.
        Mouth_16.a(-3.2F, 1.8F, 0F, 6, 3, 8);
        Mouth_16.a(2.8F, 5.9F, -5F);
        Mouth_16.b(64, 32);
        Mouth_16.i = true;
        setRotation(Mouth_16, 0F, 0F, -2.897247F);
        Mouth_17 = new bcu(this, 1, 1);
        Mouth_17.a(-1.1F, 1.9F, 0F, 6, 3, 8);
        Mouth_17.a(-2.2F, 5.8F, -5F);
        Mouth_17.b(64, 32);
        Mouth_17.i = true;
        setRotation(Mouth_17, 0F, 0F, 2.897247F);
        // Eye_left and Eye_right have identical six-argument calls and differ only in the first
        // three-float value, 5F against -8F, a gap of 13F.
        Eye_left = new bcu(this, 5, 25);
        Eye_left.a(0F, 0F, 0F, 2, 2, 1);
        Eye_left.a(5F, -4.7F, -5F);
        Eye_left.b(64, 32);
        Eye_left.i = true;
        setRotation(Eye_left, 0F, 0F, 0F);
        Eye_right = new bcu(this, 5, 25);
        Eye_right.a(0F, 0F, 0F, 2, 2, 1);
        Eye_right.a(-8F, -4.7F, -5F);
        Eye_right.b(64, 32);
        Eye_right.i = true;
        setRotation(Eye_right, 0F, 0F, 0F);
        // Every Eye_*_structure part gets either zero or ±0.5235988 (π/6) as its third angle.
        Eye_left_structure = new bcu(this, 1, 1);
        Eye_left_structure.a(5.2F, 2.5F, 0F, 2, 1, 8);
        Eye_left_structure.a(4.5F, -10.8F, -5F);
        Eye_left_structure.b(64, 32);
        Eye_left_structure.i = true;
        setRotation(Eye_left_structure, 0F, 0F, 0.5235988F);
        Eye_right_structure = new bcu(this, 1, 1);
        Eye_right_structure.a(-7.2F, 2.5F, 0F, 2, 1, 8);
        Eye_right_structure.a(-4.5F, -10.8F, -5F);
        Eye_right_structure.b(64, 32);
        Eye_right_structure.i = true;
        setRotation(Eye_right_structure, 0F, 0F, -0.5235988F);
        Eye_left_structure_2 = new bcu(this, 1, 1);
        Eye_left_structure_2.a(0F, 0F, 0F, 2, 1, 8);
        Eye_left_structure_2.a(5.5F, -6.2F, -5F);
        Eye_left_structure_2.b(64, 32);
        Eye_left_structure_2.i = true;
        setRotation(Eye_left_structure_2, 0F, 0F, 0F);
        Eye_right_structure_2 = new bcu(this, 1, 1);
        Eye_right_structure_2.a(0F, 0F, 0F, 2, 1, 8);
        Eye_right_structure_2.a(-7.5F, -6.2F, -5F);
        Eye_right_structure_2.b(64, 32);
        Eye_right_structure_2.i = true;
        setRotation(Eye_right_structure_2, 0F, 0F, 0F);
        // The left and right in these names do not follow the sign of the first three-float value:
        // Eye_left_structure_3 uses -7.6F and Eye_right_structure_3 uses 5.3F.
        Eye_left_structure_3 = new bcu(this, 1, 1);
        Eye_left_structure_3.a(0F, 0F, 0F, 2, 2, 8);
        Eye_left_structure_3.a(-7.6F, -1.1F, -5F);
        Eye_left_structure_3.b(64, 32);
        Eye_left_structure_3.i = true;
        setRotation(Eye_left_structure_3, 0F, 0F, 0F);
        Eye_right_structure_3 = new bcu(this, 1, 1);
        Eye_right_structure_3.a(0F, 0F, 0F, 2, 1, 8);
        Eye_right_structure_3.a(5.3F, -1.1F, -5F);
        Eye_right_structure_3.b(64, 32);
        Eye_right_structure_3.i = true;
        setRotation(Eye_right_structure_3, 0F, 0F, 0F);
        Eye_left_structure_4 = new bcu(this, 1, 1);
        // Eye_left_structure_4, Eye_left_structure_5 and Eye_right_structure_4 share the
        // six-argument start 5.2F, 2.9F, 0F and differ mainly in their first three-float values,
        // 3.3F, -2.9F and -9.7F.
        Eye_left_structure_4.a(5.2F, 2.9F, 0F, 1, 5, 8);
        Eye_left_structure_4.a(3.3F, -7.8F, -5F);
        Eye_left_structure_4.b(64, 32);
        Eye_left_structure_4.i = true;
        setRotation(Eye_left_structure_4, 0F, 0F, 0F);
        Eye_left_structure_5 = new bcu(this, 1, 1);
        Eye_left_structure_5.a(5.2F, 2.9F, 0F, 2, 4, 8);
        Eye_left_structure_5.a(-2.9F, -7.8F, -5F);
        Eye_left_structure_5.b(64, 32);
        Eye_left_structure_5.i = true;
        setRotation(Eye_left_structure_5, 0F, 0F, 0F);
        Eye_right_structure_4 = new bcu(this, 1, 1);
        Eye_right_structure_4.a(5.2F, 2.9F, 0F, 1, 4, 8);
        Eye_right_structure_4.a(-9.7F, -7.8F, -5F);
        Eye_right_structure_4.b(64, 32);
        Eye_right_structure_4.i = true;
        setRotation(Eye_right_structure_4, 0F, 0F, 0F);
        Eye_right_structure_5 = new bcu(this, 1, 1);
        Eye_right_structure_5.a(5.2F, 1.9F, 0F, 2, 5, 8);
        Eye_right_structure_5.a(-15.9F, -7F, -5F);
        Eye_right_structure_5.b(64, 32);
        Eye_right_structure_5.i = true;
        setRotation(Eye_right_structure_5, 0F, 0F, 0F);
        Eye_right_structure_6 = new bcu(this, 1, 1);
        Eye_right_structure_6.a(5.2F, 2.5F, 0F, 2, 1, 8);
        Eye_right_structure_6.a(-8.6F, -10.8F, -5F);
        Eye_right_structure_6.b(64, 32);
        Eye_right_structure_6.i = true;
        setRotation(Eye_right_structure_6, 0F, 0F, 0.5235988F);
        Eye_left_structure_6 = new bcu(this, 1, 1);
        Eye_left_structure_6.a(-8.2F, 1.5F, 0F, 3, 2, 8);
        Eye_left_structure_6.a(8.5F, -10.8F, -5F);
        Eye_left_structure_6.b(64, 32);
        Eye_left_structure_6.i = true;
        setRotation(Eye_left_structure_6, 0F, 0F, -0.5235988F);
        Eye_left_structure_7 = new bcu(this, 1, 1);
        Eye_left_structure_7.a(-6.2F, 7.8F, 0F, 2, 1, 8);
        Eye_left_structure_7.a(8.5F, -10.8F, -5F);
        Eye_left_structure_7.b(64, 32);
        Eye_left_structure_7.i = true;
        setRotation(Eye_left_structure_7, 0F, 0F, -0.5235988F);
        Eye_left_structure_8 = new bcu(this, 1, 1);
        Eye_left_structure_8.a(3.2F, 7.9F, 0F, 3, 2, 8);
        Eye_left_structure_8.a(4.5F, -10.8F, -5F);
        Eye_left_structure_8.b(64, 32);
        Eye_left_structure_8.i = true;
        setRotation(Eye_left_structure_8, 0F, 0F, 0.5235988F);
        Eye_right_structure_7 = new bcu(this, 1, 1);
        Eye_right_structure_7.a(-6.2F, 7.8F, 0F, 2, 2, 8);
        Eye_right_structure_7.a(-4.5F, -10.8F, -5F);
        Eye_right_structure_7.b(64, 32);
        Eye_right_structure_7.i = true;
        setRotation(Eye_right_structure_7, 0F, 0F, -0.5235988F);
        Eye_right_structure_8 = new bcu(this, 1, 1);
        Eye_right_structure_8.a(4.2F, 7.9F, 0F, 2, 2, 8);
        Eye_right_structure_8.a(-8.7F, -10.8F, -5F);
        Eye_right_structure_8.b(64, 32);
        Eye_right_structure_8.i = true;
        setRotation(Eye_right_structure_8, 0F, 0F, 0.5235988F);
        Eye_inner_left = new bcu(this, 36, 10);
        // Eye_inner_left and Eye_inner_right have the same six-argument call; their three-float
        // values differ in x (-1.3F against -14F) and y (-9F against -8.5F), and both use -4.8F
        // for the third value.
        Eye_inner_left.a(5.2F, 2.9F, 0F, 5, 5, 2);
        Eye_inner_left.a(-1.3F, -9F, -4.8F);
        Eye_inner_left.b(64, 32);
        Eye_inner_left.i = true;
        setRotation(Eye_inner_left, 0F, 0F, 0F);
        Eye_inner_right = new bcu(this, 36, 10);
        Eye_inner_right.a(5.2F, 2.9F, 0F, 5, 5, 2);
        Eye_inner_right.a(-14F, -8.5F, -4.8F);
        Eye_inner_right.b(64, 32);
        Eye_inner_right.i = true;
        setRotation(Eye_inner_right, 0F, 0F, 0F);
        // Inner eye parts _2 to _7 come in left/right pairs with identical six-argument calls and
        // identical angles; within each pair the first three-float value differs by 13F, e.g. 5.7F
        // and -7.3F, matching the gap between Eye_left and Eye_right.
        Eye_inner_left_2 = new bcu(this, 38, 24);
        Eye_inner_left_2.a(0.1F, 0F, 0F, 1, 1, 2);
        Eye_inner_left_2.a(5.7F, -3.5F, -4.9F);
        Eye_inner_left_2.b(64, 32);
        Eye_inner_left_2.i = true;
        setRotation(Eye_inner_left_2, 0F, 0F, -0.2094395F);
        Eye_inner_left_3 = new bcu(this, 38, 24);
        Eye_inner_left_3.a(0F, -0.2F, 0F, 1, 1, 2);
        Eye_inner_left_3.a(7F, -3.5F, -4.9F);
        Eye_inner_left_3.b(64, 32);
        Eye_inner_left_3.i = true;
        setRotation(Eye_inner_left_3, 0F, 0F, 0.1745329F);
        Eye_inner_right_2 = new bcu(this, 38, 24);
        Eye_inner_right_2.a(0.1F, 0F, 0F, 1, 1, 2);
        Eye_inner_right_2.a(-7.3F, -3.5F, -4.9F);
        Eye_inner_right_2.b(64, 32);
        Eye_inner_right_2.i = true;
        setRotation(Eye_inner_right_2, 0F, 0F, -0.2094395F);
        Eye_inner_right_3 = new bcu(this, 38, 24);
        Eye_inner_right_3.a(0F, -0.2F, 0F, 1, 1, 2);
        Eye_inner_right_3.a(-6F, -3.5F, -4.9F);
        Eye_inner_right_3.b(64, 32);
        Eye_inner_right_3.i = true;
        setRotation(Eye_inner_right_3, 0F, 0F, 0.1745329F);
        Eye_inner_left_4 = new bcu(this, 38, 24);
        Eye_inner_left_4.a(0F, -0.2F, 0F, 3, 3, 2);
        Eye_inner_left_4.a(5.1F, -3.3F, -4.9F);
        Eye_inner_left_4.b(64, 32);
        Eye_inner_left_4.i = true;
        setRotation(Eye_inner_left_4, 0F, 0F, 0.4363323F);
        Eye_inner_right_4 = new bcu(this, 38, 24);
        Eye_inner_right_4.a(0F, -0.2F, 0F, 3, 3, 2);
        Eye_inner_right_4.a(-7.9F, -3.3F, -4.9F);
        Eye_inner_right_4.b(64, 32);
        Eye_inner_right_4.i = true;
        setRotation(Eye_inner_right_4, 0F, 0F, 0.4363323F);
        Eye_inner_left_5 = new bcu(this, 38, 24);
        Eye_inner_left_5.a(-1F, 0.3F, 0F, 2, 3, 2);
        Eye_inner_left_5.a(7F, -3.5F, -4.9F);
        Eye_inner_left_5.b(64, 32);
        Eye_inner_left_5.i = true;
        setRotation(Eye_inner_left_5, 0F, 0F, -0.3141593F);
        Eye_inner_right_5 = new bcu(this, 38, 24);
        Eye_inner_right_5.a(-1F, 0.3F, 0F, 2, 3, 2);
        Eye_inner_right_5.a(-6F, -3.5F, -4.9F);
        Eye_inner_right_5.b(64, 32);
        Eye_inner_right_5.i = true;
        setRotation(Eye_inner_right_5, 0F, 0F, -0.3141593F);
        Eye_inner_left_6 = new bcu(this, 38, 24);
        Eye_inner_left_6.a(0F, 0F, 0F, 1, 1, 2);
        Eye_inner_left_6.a(7.7F, -1.8F, -4.9F);
        Eye_inner_left_6.b(64, 32);
        Eye_inner_left_6.i = true;
        setRotation(Eye_inner_left_6, 0F, 0F, -0.5235988F);
        Eye_inner_right_6 = new bcu(this, 38, 24);
        Eye_inner_right_6.a(0F, 0F, 0F, 1, 1, 2);
        Eye_inner_right_6.a(-5.3F, -1.8F, -4.9F);
        Eye_inner_right_6.b(64, 32);
        Eye_inner_right_6.i = true;
        setRotation(Eye_inner_right_6, 0F, 0F, -0.5235988F);
        Body_filler = new bcu(this, 1, 1);
        // The body fillers form pairs with equal six-argument calls: Body_filler and Body_filler_4
        // use (4, 13, 8), _2 and _3 use (6, 2, 8), and _5 and _6 use (6, 4, 8); within each pair
        // only the three-float values differ.
        Body_filler.a(0F, 0F, 0F, 4, 13, 8);
        Body_filler.a(-0.5F, -10F, -5F);
        Body_filler.b(64, 32);
        Body_filler.i = true;
        setRotation(Body_filler, 0F, 0F, 0F);
        Body_filler_2 = new bcu(this, 1, 1);
        Body_filler_2.a(0F, 0F, 0F, 6, 2, 8);
        Body_filler_2.a(-9.3F, -7.3F, -5F);
        Body_filler_2.b(64, 32);
        Body_filler_2.i = true;
        setRotation(Body_filler_2, 0F, 0F, 0F);
        Body_filler_3 = new bcu(this, 1, 1);
        Body_filler_3.a(0F, 0F, 0F, 6, 2, 8);
        Body_filler_3.a(3.3F, -7.5F, -5F);
        Body_filler_3.b(64, 32);
        Body_filler_3.i = true;
        setRotation(Body_filler_3, 0F, 0F, 0F);
        Body_filler_4 = new bcu(this, 1, 1);
        Body_filler_4.a(0F, 0F, 0F, 4, 13, 8);
        Body_filler_4.a(-4.3F, -10F, -5F);
        Body_filler_4.b(64, 32);
        Body_filler_4.i = true;
        setRotation(Body_filler_4, 0F, 0F, 0F);
        Body_filler_5 = new bcu(this, 1, 1);
        Body_filler_5.a(0F, 0F, 0F, 6, 4, 8);
        Body_filler_5.a(-9.5F, -1F, -5F);
        Body_filler_5.b(64, 32);
        Body_filler_5.i = true;
        setRotation(Body_filler_5, 0F, 0F, 0F);
        Body_filler_6 = new bcu(this, 1, 1);
        Body_filler_6.a(0F, 0F, 0F, 6, 4, 8);
        Body_filler_6.a(2.5F, -0.8F, -5F);
        Body_filler_6.b(64, 32);
        Body_filler_6.i = true;
        setRotation(Body_filler_6, 0F, 0F, 0F);
        Eye_inner_left_7 = new bcu(this, 38, 24);
        Eye_inner_left_7.a(-0.2F, -0.2F, 0F, 1, 1, 2);
        Eye_inner_left_7.a(7F, -3.5F, -4.9F);
        Eye_inner_left_7.b(64, 32);
        Eye_inner_left_7.i = true;
        setRotation(Eye_inner_left_7, 0F, 0F, 0.1745329F);
        Eye_inner_right_7 = new bcu(this, 38, 24);
        Eye_inner_right_7.a(-0.2F, -0.2F, 0F, 1, 1, 2);
        Eye_inner_right_7.a(-6F, -3.5F, -4.9F);
        Eye_inner_right_7.b(64, 32);
        Eye_inner_right_7.i = true;
        setRotation(Eye_inner_right_7, 0F, 0F, 0.1745329F);
        Back_filler = new bcu(this, 1, 1);
        // All Back_filler parts use (5, 8, 8) as the sizes in their six-argument call, except _6
        // with (5, 6, 8) and _10 with (4, 8, 8).
        Back_filler.a(0F, 0F, 0F, 5, 8, 8);
        Back_filler.a(-2.5F, -10F, -3F);
        Back_filler.b(64, 32);
        Back_filler.i = true;
        setRotation(Back_filler, 0F, 0F, 0F);
        Back_filler_2 = new bcu(this, 1, 1);
        Back_filler_2.a(0F, 0F, 0F, 5, 8, 8);
        Back_filler_2.a(-2.5F, -3F, -3F);
        Back_filler_2.b(64, 32);
        Back_filler_2.i = true;
        setRotation(Back_filler_2, 0F, 0F, 0F);
        Back_filler_3 = new bcu(this, 1, 1);
        Back_filler_3.a(0F, 0F, 0F, 5, 8, 8);
        Back_filler_3.a(-2.5F, 1F, -3F);
        Back_filler_3.b(64, 32);
        Back_filler_3.i = true;
        setRotation(Back_filler_3, 0F, 0F, 0F);
        Back_filler_4 = new bcu(this, 1, 1);
        Back_filler_4.a(0F, 0F, 0F, 5, 8, 8);
        Back_filler_4.a(2.5F, -7F, -3F);
        Back_filler_4.b(64, 32);
        Back_filler_4.i = true;
        setRotation(Back_filler_4, 0F, 0F, 0F);
        Back_filler_5 = new bcu(this, 1, 1);
        Back_filler_5.a(0F, 0F, 0F, 5, 8, 8);
        Back_filler_5.a(2.5F, 0F, -3F);
        Back_filler_5.b(64, 32);
        Back_filler_5.i = true;
        setRotation(Back_filler_5, 0F, 0F, 0F);
        Back_filler_6 = new bcu(this, 1, 1);
        Back_filler_6.a(0F, 0F, 0F, 5, 6, 8);
        Back_filler_6.a(4.5F, -6F, -3F);
        Back_filler_6.b(64, 32);
        Back_filler_6.i = true;
        setRotation(Back_filler_6, 0F, 0F, 0F);
        Back_filler_7 = new bcu(this, 1, 1);
        Back_filler_7.a(0F, 0F, 0F, 5, 8, 8);
        Back_filler_7.a(-7.5F, -7F, -3F);
        Back_filler_7.b(64, 32);
        Back_filler_7.i = true;
        setRotation(Back_filler_7, 0F, 0F, 0F);
        Back_filler_8 = new bcu(this, 1, 1);
        Back_filler_8.a(0F, 0F, 0F, 5, 8, 8);
        Back_filler_8.a(-7.5F, 0F, -3F);
        Back_filler_8.b(64, 32);
        Back_filler_8.i = true;
        setRotation(Back_filler_8, 0F, 0F, 0F);
        Back_filler_9 = new bcu(this, 1, 1);
        Back_filler_9.a(0F, 0F, 0F, 5, 8, 8);
        Back_filler_9.a(-11.5F, -4.7F, -3F);
        Back_filler_9.b(64, 32);
        Back_filler_9.i = true;
        setRotation(Back_filler_9, 0F, 0F, 0F);
        Back_filler_10 = new bcu(this, 1, 1);
        Back_filler_10.a(0F, 0F, 0F, 4, 8, 8);
        Back_filler_10.a(-10.2F, -6.7F, -3F);
        Back_filler_10.b(64, 32);
        Back_filler_10.i = true;
        setRotation(Back_filler_10, 0F, 0F, 0F);
        // These 91 calls pass the parts to BODY.a in exactly the order they were created above,
        // from Body_top to Back_filler_10.
        BODY.a(Body_top);
        BODY.a(Body_left);
        BODY.a(Body_right);
        BODY.a(Body_left_2);
        BODY.a(Body_right_2);
        BODY.a(Body_left_3);
        BODY.a(Body_right_3);
        BODY.a(Body_left_4);
        BODY.a(Body_right_4);
        BODY.a(Body_left_5);
        BODY.a(Body_right_5);
        BODY.a(Body_left_6);
        BODY.a(Body_right_6);
        BODY.a(Body_left_7);
        BODY.a(Body_right_7);
        BODY.a(Body_left_8);
        BODY.a(Body_right_8);
        BODY.a(Body_left_9);
        BODY.a(Body_right_9);
        BODY.a(Body_left_10);
        BODY.a(Body_right_10);
        BODY.a(Body_bottom);
        BODY.a(Body_right_10_B);
        BODY.a(Body_left_10_B);
        BODY.a(Body_bottom_2);
        BODY.a(Mouth);
        BODY.a(Mouth_2);
        BODY.a(Mouth_3);
        BODY.a(Mouth_Inner);
        BODY.a(Mouth_4);
        BODY.a(Mouth_5);
        BODY.a(Mouth_6);
        BODY.a(Mouth_7);
        BODY.a(Mouth_8);
        BODY.a(Mouth_9);
        BODY.a(Mouth_10);
        BODY.a(Mouth_11);
        BODY.a(Mouth_12);
        BODY.a(Mouth_13);
        BODY.a(Mouth_14);
        BODY.a(Mouth_15);
        BODY.a(Mouth_16);
        BODY.a(Mouth_17);
        BODY.a(Eye_left);
        BODY.a(Eye_right);
        BODY.a(Eye_left_structure);
        BODY.a(Eye_right_structure);
        BODY.a(Eye_left_structure_2);
        BODY.a(Eye_right_structure_2);
        BODY.a(Eye_left_structure_3);
        BODY.a(Eye_right_structure_3);
        BODY.a(Eye_left_structure_4);
        BODY.a(Eye_left_structure_5);
        BODY.a(Eye_right_structure_4);
        BODY.a(Eye_right_structure_5);
        BODY.a(Eye_right_structure_6);
        BODY.a(Eye_left_structure_6);
        BODY.a(Eye_left_structure_7);
        BODY.a(Eye_left_structure_8);
        BODY.a(Eye_right_structure_7);
        BODY.a(Eye_right_structure_8);
        BODY.a(Eye_inner_left);
        BODY.a(Eye_inner_right);
        BODY.a(Eye_inner_left_2);
        BODY.a(Eye_inner_left_3);
        BODY.a(Eye_inner_right_2);
        BODY.a(Eye_inner_right_3);
        BODY.a(Eye_inner_left_4);
        BODY.a(Eye_inner_right_4);
        BODY.a(Eye_inner_left_5);
        BODY.a(Eye_inner_right_5);
        BODY.a(Eye_inner_left_6);
        BODY.a(Eye_inner_right_6);
        BODY.a(Body_filler);
        BODY.a(Body_filler_2);
        BODY.a(Body_filler_3);
        BODY.a(Body_filler_4);
        BODY.a(Body_filler_5);
        BODY.a(Body_filler_6);
        BODY.a(Eye_inner_left_7);
        BODY.a(Eye_inner_right_7);
        BODY.a(Back_filler);
        BODY.a(Back_filler_2);
        BODY.a(Back_filler_3);
        BODY.a(Back_filler_4);
        BODY.a(Back_filler_5);
        BODY.a(Back_filler_6);
        BODY.a(Back_filler_7);
        BODY.a(Back_filler_8);
        BODY.a(Back_filler_9);
        BODY.a(Back_filler_10);
        // TAIL is created only after BODY's list is filled; its second and third three-float
        // values, -11F and -5F, are the same as Body_top's.
        TAIL = new bcu(this, "TAIL");
        TAIL.a(0F, -11F, -5F);
        setRotation(TAIL, 0F, 0F, 0F);
        TAIL.i = true;
        Head_top = new bcu(this, 1, 1);
        // All six Head_top parts use 7 as the first size value and -3.5F as the first three-float
        // value, and use 0F as the third three-float value rather than -5F.
        Head_top.a(0F, 0F, 0F, 7, 7, 7);
        Head_top.a(-3.5F, 0F, 0F);
        Head_top.b(64, 32);
        Head_top.i = true;
        // Only Head_top gets a positive first angle, 0.7853982 (π/4); the others get negatives,
        // from -0.2460914 down to -1.570796 (about -π/2) on Head_top_5, and then -1.256637 on
        // Head_top_6.
        setRotation(Head_top, 0.7853982F, 0F, 0F);
        Head_top_2 = new bcu(this, 1, 1);
        Head_top_2.a(0F, -6.1F, 3.6F, 7, 4, 4);
        Head_top_2.a(-3.5F, 0.1F, 0F);
        Head_top_2.b(64, 32);
        Head_top_2.i = true;
        setRotation(Head_top_2, -0.2460914F, 0F, 0F);
        Head_top_3 = new bcu(this, 1, 1);
        Head_top_3.a(0F, -8.8F, 4.2F, 7, 4, 4);
        Head_top_3.a(-3.5F, 0.1F, 0F);
        Head_top_3.b(64, 32);
        Head_top_3.i = true;
        setRotation(Head_top_3, -0.6981317F, 0F, 0F);
        Head_top_4 = new bcu(this, 1, 1);
        Head_top_4.a(0F, -10.8F, 5.2F, 7, 4, 4);
        Head_top_4.a(-3.5F, -0.2F, 0F);
        Head_top_4.b(64, 32);
        Head_top_4.i = true;
        setRotation(Head_top_4, -1.024508F, 0F, 0F);
        Head_top_5 = new bcu(this, 1, 1);
        Head_top_5.a(0F, -14F, 2.3F, 7, 6, 6);
        Head_top_5.a(-3.5F, -0.2F, 0F);
        Head_top_5.b(64, 32);
        Head_top_5.i = true;
        setRotation(Head_top_5, -1.570796F, 0F, 0F);
        Head_top_6 = new bcu(this, 1, 1);
        Head_top_6.a(0F, -14F, 10.3F, 7, 9, 4);
        Head_top_6.a(-3.5F, -0.2F, 0F);
        Head_top_6.b(64, 32);
        Head_top_6.i = true;
        setRotation(Head_top_6, -1.256637F, 0F, 0F);
        // TAIL becomes the 92nd part passed to BODY.a, so the six Head_top parts below are reached
        // from BODY only through TAIL.
        BODY.a(TAIL);
        TAIL.a(Head_top);
        TAIL.a(Head_top_2);
        TAIL.a(Head_top_3);
        TAIL.a(Head_top_4);
        TAIL.a(Head_top_5);
        TAIL.a(Head_top_6);
    }

    /**
     * The annotation only silences a compile-time warning about reaching a static member through
     * an instance; it changes nothing at run time.
     */
    @SuppressWarnings("static-access")
    public void a(nn entity, float par2, float par3, float par4, float par5, float par6, float f5)
    {
        // The parent a receives all seven arguments unchanged before any part here is touched.
        super.a(entity,par2, par3, par4, par5, par6 , f5);
        // The entity is not passed on, so the state code used inside comes from the last a(of,
        // ...) call, not from this entity.
        this.setRotationAngles(par2, par3, par4, par5, par6, f5);
        // In this class, no part other than BODY gets its own a(f5) call; TAIL and the Head_top
        // parts are reachable here only as parts passed to BODY.a and TAIL.a.
        this.BODY.a(f5);
    }

    /**
     * Writes x, y and z into f, g and h in that order; setRotationAngles later writes TAIL.f
     * directly, replacing the 0F stored for TAIL here.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Codes: 0 when isSitting() is true, 1 when F is true, 2 when ai() is true, 3 when none of
     * these hold and H() is true, and 4 otherwise. It starts at 1, so setRotationAngles uses the
     * state-1 formula until a(of, ...) has run.
     */
    int state = 1;

    /**
     * Only par1 and par2 feed the two formulas; par3 to par5 and f5 are used solely in the parent
     * call.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float f5)
    {
        // The parent a gets null in its last argument rather than an entity.
        super.a(par1, par2, par3, par4, par5, f5, null);
        // With v = ls.b(par1 * 0.4F) * par2, sqrt(v * v) equals |v|, so TAIL.f is half of |v| and
        // never negative for finite v. Example: if ls.b returns -0.6 and par2 is 0.5, then v =
        // -0.3 and TAIL.f = 0.15. If |v| exceeds about 1.8e19, v * v overflows to Infinity in
        // float and TAIL.f becomes Infinity.
        this.TAIL.f = 0.5F * (float) Math.sqrt(ls.b(par1 * 0.4F) * par2 * (ls.b(par1 * 0.4F) * par2));
        // Resetting BODY.d to 14F on every call keeps the drops from earlier calls from adding up,
        // and it is the value left in place for states 0, 3 and 4.
        this.BODY.d = 14F;

        // State 0 does nothing more, so BODY.d stays at 14F while TAIL.f is still set above.
        if (this.state == 0)
        {
        }
        else if (this.state == 1)
        {

            // Uses the same |v| as TAIL.f, scaled by 10: with |v| = 0.3, BODY.d = 14 - 3 = 11
            // while TAIL.f = 0.15. BODY.d reaches 0 when |v| is 1.4.
            this.BODY.d = 14F - 10* (float) Math.sqrt(ls.b(par1 * 0.4F) * par2 * (ls.b(par1 * 0.4F) * par2));
        }
        else if (this.state == 2)
        {

            // Same as state 1 except that ls.b receives par1 * 0.8F, twice the input used for
            // TAIL.f. For example, with par1 = 2, state 1 passes 0.8 and state 2 passes 1.6.
            this.BODY.d = 14F - 10* (float) Math.sqrt(ls.b(par1 * 0.8F) * par2 * (ls.b(par1 * 0.8F) * par2));
        }
        else if (this.state == 3)
        {
            // States 3 and 4 only rewrite the code to 1 and leave BODY.d at 14F for this call. The
            // next setRotationAngles call uses the state-1 formula unless a(of, ...) stores
            // another code first.
            this.state = 1;
        }
        else if (this.state == 4)
        {
            // Same handling as state 3: the code falls back to 1 with no other effect in this
            // call.
            this.state = 1;
        }
    }

    /**
     * Ignores par1 to par3 and only picks the state code. The cast throws ClassCastException for
     * any entity that is not an EntityChibomon. A null entityLiving passes the cast and then fails
     * with NullPointerException at isSitting().
     */
    public void a(of entityLiving, float par1, float par2, float par3)
    {
        EntityChibomon chibomon = (EntityChibomon) entityLiving;

        // The chain sets precedence: sitting wins over F, F over ai(), and ai() over H(). For
        // example, an entity for which both isSitting() and F are true gets 0.
        if (chibomon.isSitting())
        {
            this.state = 0;
        }
        else if (chibomon.F)
        {
            // Code 1 selects the 0.4F drop formula in setRotationAngles.
            this.state = 1;
        }
        else if (chibomon.ai())
        {
            // Code 2 selects the 0.8F drop formula; ai() is consulted only when isSitting() and F
            // were both false.
            this.state = 2;
        }
        else if (!chibomon.F)
        {
            // The chain reaches this point only after chibomon.F tested false above. Code 4 is
            // stored first and then replaced by 3 if H() returns true.
            this.state = 4;

            // H() is called only when isSitting(), F and ai() have all failed. Either code, 3 or
            // 4, is turned back into 1 by the next setRotationAngles call.
            if (chibomon.H())this.state = 3;
        }
    }
}
