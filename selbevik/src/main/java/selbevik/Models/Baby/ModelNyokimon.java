/*
 * Builds 96 bcu parts in the constructor and, on every call of the overridden a(nn, ...), passes
 * the last float argument to each of them. Each part goes through the same short sequence: it is
 * built with this and two ints, gets an a call with three floats and three ints, then an a call
 * with three more floats, then b(64, 32), then i = true, and finally three values are stored
 * through setRotation into its f, g and h. Nothing in the shown code writes those stored values
 * again after construction. The field list, the constructor and the render override all follow one
 * order. A part added to one of those three places has to be added to the other two, because a
 * declared field that is called in a but never constructed would be null there and throw
 * NullPointerException.
 */
package selbevik.Models.Baby;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Extends bbo and writes the inherited fields t and u. Every bcu is built with this as its first
 * argument, so each part receives this model instance when it is created.
 */
public class ModelNyokimon extends bbo {
    //fields
    bcu Stem_left;
    /**
     * Stem_left and Stem_right take identical constructor and first-call arguments. They differ in
     * position (2, 2, 0 against 0, 1.5, 0) and in their h values, -0.2530727 and 0.2617994, which
     * have opposite signs.
     */
    bcu Stem_right;
    /**
     * In the constructor, every Leaf field uses the pair 40, 5 and stores a nonzero value only in
     * g, the second setRotation slot, leaving f and h at zero.
     */
    bcu Leaf_left;
    bcu Leaf_right;
    bcu Leaf_left_2;
    bcu Leaf_left_3;
    bcu Leaf_right_2;
    bcu Leaf_right_3;
    bcu Leaf_left_4_A;
    bcu Leaf_left_4_B;
    bcu Leaf_right_4_A;
    bcu Leaf_right_4_B;
    bcu Leaf_left_5_A;
    bcu Leaf_left_5_B;
    bcu Leaf_left_6;
    bcu Leaf_right_5_A;
    bcu Leaf_right_5_B;
    bcu Leaf_right_6;
    bcu Leaf_right_5_C;
    bcu Leaf_right_5_D;
    /**
     * Each Body_outer part has matching Body_layer and Body_layer_back parts with the same suffix,
     * and most have a Body_inner part too. All of them reuse the outer part's h value; for
     * example, every *_left stores 0.9686577 and every *_right stores -0.9756391.
     */
    bcu Body_outer;
    bcu Body_outer_left;
    bcu Body_outer_right;
    bcu Body_outer_2;
    bcu Body_outer_left_2;
    bcu Body_outer_right_2;
    bcu Body_outer_left_3;
    bcu Body_outer_right_3;
    bcu Body_outer_left_4;
    bcu Body_outer_right_4;
    bcu Body_outer_left_5;
    bcu Body_outer_right_5;
    bcu Body_outer_3;
    bcu Body_outer_4;
    /**
     * The four Stem_middle_3 parts share the first call 0, 0, 0, 1, 3, 1. Their second calls take
     * every mix of 1.8 or 1.2 with -0.3 or 0.3, all with 2 in the middle slot.
     */
    bcu Stem_middle_2;
    bcu Stem_middle_3_A;
    bcu Stem_middle_3_B;
    bcu Stem_middle_3_C;
    bcu Stem_middle_3_D;
    /**
     * Inner parts use the constructor pair 5, 20, except Body_inner_left (2, 20), Body_inner_right
     * (1, 20) and Body_inner_left_2 (4, 20). Each one's second a call ends in -2, where the outer
     * set ends in -2.5.
     */
    bcu Body_inner_2;
    bcu Body_inner;
    bcu Body_inner_left;
    bcu Body_inner_right;
    bcu Body_inner_left_2;
    bcu Body_inner_right_2;
    bcu Body_inner_left_3;
    bcu Body_inner_right_3;
    bcu Body_inner_left_4;
    bcu Body_inner_right_4;
    bcu Body_inner_4;
    bcu Body_inner_3;
    bcu Eye_left;
    bcu Eye_right;
    bcu Tongue;
    bcu Mouth;
    bcu Chin;
    bcu Mouth_2_A;
    bcu Mouth_2_B;
    bcu Mouth_3_A;
    bcu Mouth_3_B;
    bcu Eye_right_2_A;
    bcu Eye_right_2_B;
    bcu Eye_right_2_C;
    bcu Eye_right_2_D;
    bcu Eye_left_2_A;
    bcu Eye_left_2_B;
    bcu Eye_left_2_C;
    bcu Eye_left_2_D;
    /**
     * Body_layer and Body_layer_back hold 14 parts each, one per Body_outer part, with the same
     * setRotation values. The two sets differ only in the last value of the second a call (-2.2
     * against 1.2) and the last int of the first a call (5 against 2).
     */
    bcu Body_layer;
    bcu Body_layer_right;
    bcu Body_layer_right_2;
    bcu Body_layer_right_3;
    bcu Body_layer_right_4;
    bcu Body_layer_right_5;
    bcu Body_layer_2;
    bcu Body_layer_left;
    bcu Body_layer_left_2;
    bcu Body_layer_left_3;
    bcu Body_layer_left_4;
    bcu Body_layer_left_5;
    bcu Body_layer_4;
    bcu Body_layer_3;
    bcu Body_layer_back;
    bcu Body_layer_back_right;
    bcu Body_layer_back_right_2;
    bcu Body_layer_back_right_3;
    bcu Body_layer_back_right_4;
    bcu Body_layer_back_right_5;
    bcu Body_layer_back_2;
    bcu Body_layer_back_left;
    bcu Body_layer_back_left_2;
    bcu Body_layer_back_left_3;
    bcu Body_layer_back_left_4;
    bcu Body_layer_back_left_5;
    bcu Body_layer_back_4;
    bcu Body_layer_back_3;

    /**
     * Creates the parts in declaration order. Each block must construct its part before calling
     * anything on it. Because setRotation writes straight into f, g and h, it replaces whatever
     * the bcu constructor left in those fields.
     */
    public ModelNyokimon() {
        // t and u receive 64 and 32, the same two numbers that every part later passes to b. The
        // constructor keeps all 96 b calls equal to this pair, so changing one side without the
        // other breaks that match.
        t = 64;
        u = 32;

        Stem_left = new bcu(this, 40, 10);
        // The first a call of each block passes three floats followed by three ints. The second a
        // call passes three floats. Every block below keeps this shape.
        Stem_left.a(0F, 0F, 0F, 2, 1, 1);
        Stem_left.a(2F, 2F, 0F);
        Stem_left.b(64, 32);
        // i is set to true for every part built here; no block leaves it untouched.
        Stem_left.i = true;
        setRotation(Stem_left, 0F, 0F, -0.2530727F);
        Stem_right = new bcu(this, 40, 10);
        Stem_right.a(0F, 0F, 0F, 2, 1, 1);
        Stem_right.a(0F, 1.5F, 0F);
        Stem_right.b(64, 32);
        Stem_right.i = true;
        setRotation(Stem_right, 0F, 0F, 0.2617994F);
        // Leaf_left and Leaf_right share the first call 0, 0, 0, 6, 1, 1 and all-zero setRotation
        // values. They differ only in the first value of the second call: 3.9 against -6.
        Leaf_left = new bcu(this, 40, 5);
        Leaf_left.a(0F, 0F, 0F, 6, 1, 1);
        Leaf_left.a(3.9F, 1.5F, 0F);
        Leaf_left.b(64, 32);
        Leaf_left.i = true;
        setRotation(Leaf_left, 0F, 0F, 0F);
        Leaf_right = new bcu(this, 40, 5);
        Leaf_right.a(0F, 0F, 0F, 6, 1, 1);
        Leaf_right.a(-6F, 1.5F, 0F);
        Leaf_right.b(64, 32);
        Leaf_right.i = true;
        setRotation(Leaf_right, 0F, 0F, 0F);
        // Leaf_left_2 and Leaf_left_3 reuse Leaf_left's 3.9, 1.5 and store g values of opposite
        // sign, 0.3438299 and -0.3525565. Leaf_left_3 also shifts its first call by 0.4 in the
        // first slot and its second call by -0.1 in the last slot.
        Leaf_left_2 = new bcu(this, 40, 5);
        Leaf_left_2.a(0F, 0F, 0F, 3, 1, 1);
        Leaf_left_2.a(3.9F, 1.5F, 0F);
        Leaf_left_2.b(64, 32);
        Leaf_left_2.i = true;
        setRotation(Leaf_left_2, 0F, 0.3438299F, 0F);
        Leaf_left_3 = new bcu(this, 40, 5);
        Leaf_left_3.a(0.4F, 0F, 0F, 3, 1, 1);
        Leaf_left_3.a(3.9F, 1.5F, -0.1F);
        Leaf_left_3.b(64, 32);
        Leaf_left_3.i = true;
        setRotation(Leaf_left_3, 0F, -0.3525565F, 0F);
        // Leaf_right_2 and Leaf_right_3 pair up the same way at -2, 1.5, with g values of equal
        // size, -0.3490659 and 0.3490659. Their first calls carry offsets in the first and third
        // slots: -1.1, -0.7 and -1.5, 0.7.
        Leaf_right_2 = new bcu(this, 40, 5);
        Leaf_right_2.a(-1.1F, 0F, -0.7F, 3, 1, 1);
        Leaf_right_2.a(-2F, 1.5F, 0F);
        Leaf_right_2.b(64, 32);
        Leaf_right_2.i = true;
        setRotation(Leaf_right_2, 0F, -0.3490659F, 0F);
        Leaf_right_3 = new bcu(this, 40, 5);
        Leaf_right_3.a(-1.5F, 0F, 0.7F, 3, 1, 1);
        Leaf_right_3.a(-2F, 1.5F, -0.1F);
        Leaf_right_3.b(64, 32);
        Leaf_right_3.i = true;
        setRotation(Leaf_right_3, 0F, 0.3490659F, 0F);
        // Leaf_left_4_A and _B share 6.7, 1.5 and differ by 2 in the last slot (-1 and 1). Only _B
        // adds a g value, 0.0174533.
        Leaf_left_4_A = new bcu(this, 40, 5);
        Leaf_left_4_A.a(0F, 0F, 0F, 2, 1, 1);
        Leaf_left_4_A.a(6.7F, 1.5F, -1F);
        Leaf_left_4_A.b(64, 32);
        Leaf_left_4_A.i = true;
        setRotation(Leaf_left_4_A, 0F, 0F, 0F);
        Leaf_left_4_B = new bcu(this, 40, 5);
        Leaf_left_4_B.a(0F, 0F, 0F, 2, 1, 1);
        Leaf_left_4_B.a(6.7F, 1.5F, 1F);
        Leaf_left_4_B.b(64, 32);
        Leaf_left_4_B.i = true;
        setRotation(Leaf_left_4_B, 0F, 0.0174533F, 0F);
        // Leaf_right_4_A is the only leaf whose first call ends in 2 instead of 1. Leaf_right_4_B
        // sits at -5 but shifts its first call by 0.2, so the first values of the two calls sum to
        // -4.8 for both parts (-4.8 + 0 and -5 + 0.2).
        Leaf_right_4_A = new bcu(this, 40, 5);
        Leaf_right_4_A.a(0F, 0F, 0F, 2, 1, 2);
        Leaf_right_4_A.a(-4.8F, 1.5F, -1F);
        Leaf_right_4_A.b(64, 32);
        Leaf_right_4_A.i = true;
        setRotation(Leaf_right_4_A, 0F, 0.0122173F, 0F);
        Leaf_right_4_B = new bcu(this, 40, 5);
        Leaf_right_4_B.a(0.2F, 0F, 0F, 2, 1, 1);
        Leaf_right_4_B.a(-5F, 1.5F, 1F);
        Leaf_right_4_B.b(64, 32);
        Leaf_right_4_B.i = true;
        setRotation(Leaf_right_4_B, 0F, 0F, 0F);
        // Leaf_left_5_A and _B store equal and opposite g values, -0.5235988 and 0.5235988, at
        // slightly different positions: 8.7, 1.5, -1 and 8.2, 1.5, 1.1.
        Leaf_left_5_A = new bcu(this, 40, 5);
        Leaf_left_5_A.a(0F, 0F, 0F, 2, 1, 1);
        Leaf_left_5_A.a(8.7F, 1.5F, -1F);
        Leaf_left_5_A.b(64, 32);
        Leaf_left_5_A.i = true;
        setRotation(Leaf_left_5_A, 0F, -0.5235988F, 0F);
        Leaf_left_5_B = new bcu(this, 40, 5);
        Leaf_left_5_B.a(0F, 0F, 0F, 2, 1, 1);
        Leaf_left_5_B.a(8.2F, 1.5F, 1.1F);
        Leaf_left_5_B.b(64, 32);
        Leaf_left_5_B.i = true;
        setRotation(Leaf_left_5_B, 0F, 0.5235988F, 0F);
        // Leaf_left_6 sits furthest out on its side at 9.5, with all three setRotation slots zero.
        Leaf_left_6 = new bcu(this, 40, 5);
        Leaf_left_6.a(0F, 0F, 0F, 1, 1, 1);
        Leaf_left_6.a(9.5F, 1.5F, 0F);
        Leaf_left_6.b(64, 32);
        Leaf_left_6.i = true;
        setRotation(Leaf_left_6, 0F, 0F, 0F);
        // Leaf_right_5_A and Leaf_right_5_D share the second call -4.8, 1.5, -1 and the g value
        // 0.5113815. They differ only by 0.1 in the first value of their first call (-2 and -2.1).
        Leaf_right_5_A = new bcu(this, 40, 5);
        Leaf_right_5_A.a(-2F, 0F, 0F, 2, 1, 1);
        Leaf_right_5_A.a(-4.8F, 1.5F, -1F);
        Leaf_right_5_A.b(64, 32);
        Leaf_right_5_A.i = true;
        setRotation(Leaf_right_5_A, 0F, 0.5113815F, 0F);
        // Leaf_right_5_B and _C repeat the A/D pattern at -4.9, 1.5, 0.8, with first-call offsets
        // -1.3 and -1.4 and g values -0.5235988 and -0.5061455.
        Leaf_right_5_B = new bcu(this, 40, 5);
        Leaf_right_5_B.a(-1.3F, 0F, 0F, 2, 1, 1);
        Leaf_right_5_B.a(-4.9F, 1.5F, 0.8F);
        Leaf_right_5_B.b(64, 32);
        Leaf_right_5_B.i = true;
        setRotation(Leaf_right_5_B, 0F, -0.5235988F, 0F);
        // Leaf_right_6 has the same 1, 1, 1 first call as Leaf_left_6, placed at -6.7.
        Leaf_right_6 = new bcu(this, 40, 5);
        Leaf_right_6.a(0F, 0F, 0F, 1, 1, 1);
        Leaf_right_6.a(-6.7F, 1.5F, 0F);
        Leaf_right_6.b(64, 32);
        Leaf_right_6.i = true;
        setRotation(Leaf_right_6, 0F, 0F, 0F);
        Leaf_right_5_C = new bcu(this, 40, 5);
        Leaf_right_5_C.a(-1.4F, 0F, 0F, 2, 1, 1);
        Leaf_right_5_C.a(-4.9F, 1.5F, 0.8F);
        Leaf_right_5_C.b(64, 32);
        Leaf_right_5_C.i = true;
        setRotation(Leaf_right_5_C, 0F, -0.5061455F, 0F);
        Leaf_right_5_D = new bcu(this, 40, 5);
        Leaf_right_5_D.a(-2.1F, 0F, 0F, 2, 1, 1);
        Leaf_right_5_D.a(-4.8F, 1.5F, -1F);
        Leaf_right_5_D.b(64, 32);
        Leaf_right_5_D.i = true;
        setRotation(Leaf_right_5_D, 0F, 0.5113815F, 0F);
        // Body_outer and Body_outer_2 share the position 2, 6, -2.5 and the h value 0.7853982.
        // Body_inner, Body_inner_2, Body_layer, Body_layer_2 and both back counterparts repeat the
        // same h value, so editing it in one set leaves the others disagreeing.
        Body_outer = new bcu(this, 0, 0);
        Body_outer.a(0F, 0F, 0F, 6, 1, 6);
        Body_outer.a(2F, 6F, -2.5F);
        Body_outer.b(64, 32);
        Body_outer.i = true;
        setRotation(Body_outer, 0F, 0F, 0.7853982F);
        // The first value of each side part's first call chains across the sets: outer start plus
        // outer's first int gives the layer start, and layer start plus 1 gives the inner start.
        // Here that reads 0.9 + 1 = 1.9 for Body_layer_left and 1.9 + 1 = 2.9 for Body_inner_left.
        // Moving one part without its partners breaks this chain.
        Body_outer_left = new bcu(this, 0, 0);
        Body_outer_left.a(0.9F, 4.9F, 0F, 1, 4, 6);
        Body_outer_left.a(2F, 6F, -2.5F);
        Body_outer_left.b(64, 32);
        Body_outer_left.i = true;
        setRotation(Body_outer_left, 0F, 0F, 0.9686577F);
        // On the right side the chain runs the other way: Body_inner_right's -9.9 plus its first
        // int 7 gives -2.9 for Body_layer_right, and -2.9 + 1 gives the -1.9 used here.
        Body_outer_right = new bcu(this, 0, 0);
        Body_outer_right.a(-1.9F, 4.9F, 0F, 1, 4, 6);
        Body_outer_right.a(2F, 6F, -2.5F);
        Body_outer_right.b(64, 32);
        Body_outer_right.i = true;
        setRotation(Body_outer_right, 0F, 0F, -0.9756391F);
        Body_outer_2 = new bcu(this, 0, 0);
        Body_outer_2.a(0F, 0F, 0F, 1, 6, 6);
        Body_outer_2.a(2F, 6F, -2.5F);
        Body_outer_2.b(64, 32);
        Body_outer_2.i = true;
        setRotation(Body_outer_2, 0F, 0F, 0.7853982F);
        // The _2 sides follow the same chain: on the left, outer -3.1, layer -2.1, inner -1.1; on
        // the right, inner -4 + 5 = 1 for the layer and 1 + 1 = 2 for the outer.
        Body_outer_left_2 = new bcu(this, 0, 0);
        Body_outer_left_2.a(-3.1F, 8.4F, 0F, 1, 4, 6);
        Body_outer_left_2.a(2F, 6F, -2.5F);
        Body_outer_left_2.b(64, 32);
        Body_outer_left_2.i = true;
        setRotation(Body_outer_left_2, 0F, 0F, 0.5113815F);
        Body_outer_right_2 = new bcu(this, 0, 0);
        Body_outer_right_2.a(2F, 8.4F, 0F, 1, 4, 6);
        Body_outer_right_2.a(2F, 6F, -2.5F);
        Body_outer_right_2.b(64, 32);
        Body_outer_right_2.i = true;
        setRotation(Body_outer_right_2, 0F, 0F, -0.5288348F);
        // Body_outer_left_3, _4 and _5 use the second position -6.4, 15.4, -2.5, which their inner
        // and layer counterparts share. The right-hand _3 and _4 use 2, 5.9, -2.5, and _5 uses 2,
        // 5.8, -2.5, so the two sides are not placed as numeric mirrors of each other.
        Body_outer_left_3 = new bcu(this, 0, 0);
        Body_outer_left_3.a(-0.3F, -0.1F, 0F, 1, 4, 6);
        Body_outer_left_3.a(-6.4F, 15.4F, -2.5F);
        Body_outer_left_3.b(64, 32);
        Body_outer_left_3.i = true;
        setRotation(Body_outer_left_3, 0F, 0F, -0.0872665F);
        // For the _3 sides the chain reads 4.6 + 3 = 7.6 for Body_layer_right_3, then 7.6 + 1 =
        // 8.6 here. On the left it reads outer -0.3, layer 0.7, inner 1.7. The _4 sides give 7.3 +
        // 4 = 11.3, then 12.3.
        Body_outer_right_3 = new bcu(this, 0, 0);
        Body_outer_right_3.a(8.6F, 8.5F, 0F, 1, 4, 6);
        Body_outer_right_3.a(2F, 5.9F, -2.5F);
        Body_outer_right_3.b(64, 32);
        Body_outer_right_3.i = true;
        setRotation(Body_outer_right_3, 0F, 0F, 0.0890118F);
        Body_outer_left_4 = new bcu(this, 0, 0);
        Body_outer_left_4.a(-1.6F, 3.5F, 0F, 1, 4, 6);
        Body_outer_left_4.a(-6.4F, 15.4F, -2.5F);
        Body_outer_left_4.b(64, 32);
        Body_outer_left_4.i = true;
        setRotation(Body_outer_left_4, 0F, 0F, -0.4363323F);
        Body_outer_right_4 = new bcu(this, 0, 0);
        Body_outer_right_4.a(12.3F, 8.5F, 0F, 1, 4, 6);
        Body_outer_right_4.a(2F, 5.9F, -2.5F);
        Body_outer_right_4.b(64, 32);
        Body_outer_right_4.i = true;
        setRotation(Body_outer_right_4, 0F, 0F, 0.4380776F);
        // Body_outer_left_5 and Body_outer_right_5 have no Body_inner counterpart. Only the layer
        // sets repeat them, with the layer value one step inward: -5.7 against -6.7, and 16.2
        // against 17.2.
        Body_outer_left_5 = new bcu(this, 0, 0);
        Body_outer_left_5.a(-6.7F, 3.6F, 0F, 1, 4, 6);
        Body_outer_left_5.a(-6.4F, 15.4F, -2.5F);
        Body_outer_left_5.b(64, 32);
        Body_outer_left_5.i = true;
        setRotation(Body_outer_left_5, 0F, 0F, -1.302016F);
        Body_outer_right_5 = new bcu(this, 0, 0);
        Body_outer_right_5.a(17.2F, -2F, 0F, 1, 4, 6);
        Body_outer_right_5.a(2F, 5.8F, -2.5F);
        Body_outer_right_5.b(64, 32);
        Body_outer_right_5.i = true;
        setRotation(Body_outer_right_5, 0F, 0F, 1.308997F);
        // Body_outer_3 and Body_outer_4 sit side by side at 22.9, with first slots 1.9 and -1. In
        // each _3/_4 pair of every body set, only the _3 part stores the small h value -0.0016232;
        // the _4 part stores zero.
        Body_outer_3 = new bcu(this, 0, 0);
        Body_outer_3.a(0F, 0F, 0F, 3, 1, 6);
        Body_outer_3.a(1.9F, 22.9F, -2.5F);
        Body_outer_3.b(64, 32);
        Body_outer_3.i = true;
        setRotation(Body_outer_3, 0F, 0F, -0.0016232F);
        Body_outer_4 = new bcu(this, 0, 0);
        Body_outer_4.a(0F, 0F, 0F, 3, 1, 6);
        Body_outer_4.a(-1F, 22.9F, -2.5F);
        Body_outer_4.b(64, 32);
        Body_outer_4.i = true;
        setRotation(Body_outer_4, 0F, 0F, 0F);
        // Stem_middle_2 uses its own constructor pair 40, 26 and sits at 1, 5, -0.5. The four
        // Stem_middle_3 parts after it share 40, 18.
        Stem_middle_2 = new bcu(this, 40, 26);
        Stem_middle_2.a(0F, 0F, 0F, 2, 3, 2);
        Stem_middle_2.a(1F, 5F, -0.5F);
        Stem_middle_2.b(64, 32);
        Stem_middle_2.i = true;
        setRotation(Stem_middle_2, 0F, 0F, 0F);
        Stem_middle_3_A = new bcu(this, 40, 18);
        Stem_middle_3_A.a(0F, 0F, 0F, 1, 3, 1);
        Stem_middle_3_A.a(1.8F, 2F, -0.3F);
        Stem_middle_3_A.b(64, 32);
        Stem_middle_3_A.i = true;
        setRotation(Stem_middle_3_A, 0F, 0F, 0F);
        Stem_middle_3_B = new bcu(this, 40, 18);
        Stem_middle_3_B.a(0F, 0F, 0F, 1, 3, 1);
        Stem_middle_3_B.a(1.8F, 2F, 0.3F);
        Stem_middle_3_B.b(64, 32);
        Stem_middle_3_B.i = true;
        setRotation(Stem_middle_3_B, 0F, 0F, 0F);
        Stem_middle_3_C = new bcu(this, 40, 18);
        Stem_middle_3_C.a(0F, 0F, 0F, 1, 3, 1);
        Stem_middle_3_C.a(1.2F, 2F, -0.3F);
        Stem_middle_3_C.b(64, 32);
        Stem_middle_3_C.i = true;
        setRotation(Stem_middle_3_C, 0F, 0F, 0F);
        Stem_middle_3_D = new bcu(this, 40, 18);
        Stem_middle_3_D.a(0F, 0F, 0F, 1, 3, 1);
        Stem_middle_3_D.a(1.2F, 2F, 0.3F);
        Stem_middle_3_D.b(64, 32);
        Stem_middle_3_D.i = true;
        setRotation(Stem_middle_3_D, 0F, 0F, 0F);
        // Body_inner_2 and Body_inner differ only in the first int of their first call, 5 against
        // 4. Both start that call at 2, 2, 0 and share the position 2, 6, -2.
        Body_inner_2 = new bcu(this, 5, 20);
        Body_inner_2.a(2F, 2F, 0F, 5, 5, 5);
        Body_inner_2.a(2F, 6F, -2F);
        Body_inner_2.b(64, 32);
        Body_inner_2.i = true;
        setRotation(Body_inner_2, 0F, 0F, 0.7853982F);
        Body_inner = new bcu(this, 5, 20);
        Body_inner.a(2F, 2F, 0F, 4, 5, 5);
        Body_inner.a(2F, 6F, -2F);
        Body_inner.b(64, 32);
        Body_inner.i = true;
        setRotation(Body_inner, 0F, 0F, 0.7853982F);
        Body_inner_left = new bcu(this, 2, 20);
        Body_inner_left.a(2.9F, 4.9F, 0F, 7, 3, 5);
        Body_inner_left.a(2F, 6F, -2F);
        Body_inner_left.b(64, 32);
        Body_inner_left.i = true;
        setRotation(Body_inner_left, 0F, 0F, 0.9686577F);
        Body_inner_right = new bcu(this, 1, 20);
        Body_inner_right.a(-9.9F, 4.9F, 0F, 7, 3, 5);
        Body_inner_right.a(2F, 6F, -2F);
        Body_inner_right.b(64, 32);
        Body_inner_right.i = true;
        setRotation(Body_inner_right, 0F, 0F, -0.9756391F);
        Body_inner_left_2 = new bcu(this, 4, 20);
        Body_inner_left_2.a(-1.1F, 8.4F, 0F, 5, 3, 5);
        Body_inner_left_2.a(2F, 6F, -2F);
        Body_inner_left_2.b(64, 32);
        Body_inner_left_2.i = true;
        setRotation(Body_inner_left_2, 0F, 0F, 0.5113815F);
        Body_inner_right_2 = new bcu(this, 5, 20);
        Body_inner_right_2.a(-4F, 8.4F, 0F, 5, 3, 5);
        Body_inner_right_2.a(2F, 6F, -2F);
        Body_inner_right_2.b(64, 32);
        Body_inner_right_2.i = true;
        setRotation(Body_inner_right_2, 0F, 0F, -0.5288348F);
        Body_inner_left_3 = new bcu(this, 5, 20);
        Body_inner_left_3.a(1.7F, -0.1F, 0F, 3, 4, 5);
        Body_inner_left_3.a(-6.4F, 15.4F, -2F);
        Body_inner_left_3.b(64, 32);
        Body_inner_left_3.i = true;
        setRotation(Body_inner_left_3, 0F, 0F, -0.0872665F);
        Body_inner_right_3 = new bcu(this, 5, 20);
        Body_inner_right_3.a(4.6F, 8.5F, 0F, 3, 4, 5);
        Body_inner_right_3.a(2F, 5.9F, -2F);
        Body_inner_right_3.b(64, 32);
        Body_inner_right_3.i = true;
        setRotation(Body_inner_right_3, 0F, 0F, 0.0890118F);
        Body_inner_left_4 = new bcu(this, 5, 20);
        Body_inner_left_4.a(0.4F, 3.5F, 0F, 4, 4, 5);
        Body_inner_left_4.a(-6.4F, 15.4F, -2F);
        Body_inner_left_4.b(64, 32);
        Body_inner_left_4.i = true;
        setRotation(Body_inner_left_4, 0F, 0F, -0.4363323F);
        Body_inner_right_4 = new bcu(this, 5, 20);
        Body_inner_right_4.a(7.3F, 8.5F, 0F, 4, 4, 5);
        Body_inner_right_4.a(2F, 5.9F, -2F);
        Body_inner_right_4.b(64, 32);
        Body_inner_right_4.i = true;
        setRotation(Body_inner_right_4, 0F, 0F, 0.4380776F);
        // Body_inner_4 and Body_inner_3 both use 0, 0, 0, 4, 5, 5 at height 16.9, with first slots
        // -2 and 1.9. Only _3 stores the -0.0016232 h value.
        Body_inner_4 = new bcu(this, 5, 20);
        Body_inner_4.a(0F, 0F, 0F, 4, 5, 5);
        Body_inner_4.a(-2F, 16.9F, -2F);
        Body_inner_4.b(64, 32);
        Body_inner_4.i = true;
        setRotation(Body_inner_4, 0F, 0F, 0F);
        Body_inner_3 = new bcu(this, 5, 20);
        Body_inner_3.a(0F, 0F, 0F, 4, 5, 5);
        Body_inner_3.a(1.9F, 16.9F, -2F);
        Body_inner_3.b(64, 32);
        Body_inner_3.i = true;
        setRotation(Body_inner_3, 0F, 0F, -0.0016232F);
        // Eye_left and Eye_right share every argument except the first value of the second call,
        // -3.5 and 1.5, which are five apart.
        Eye_left = new bcu(this, 10, 15);
        Eye_left.a(2F, 2F, 0F, 2, 2, 1);
        Eye_left.a(-3.5F, 11.5F, -2.2F);
        Eye_left.b(64, 32);
        Eye_left.i = true;
        setRotation(Eye_left, 0F, 0F, 0F);
        Eye_right = new bcu(this, 10, 15);
        Eye_right.a(2F, 2F, 0F, 2, 2, 1);
        Eye_right.a(1.5F, 11.5F, -2.2F);
        Eye_right.b(64, 32);
        Eye_right.i = true;
        setRotation(Eye_right, 0F, 0F, 0F);
        // Tongue, Mouth and Chin each use their own constructor pair: 20, 14; 27, 22; and 29, 26.
        Tongue = new bcu(this, 20, 14);
        Tongue.a(2F, 2F, 0F, 2, 2, 1);
        Tongue.a(-1F, 15.5F, -2.1F);
        Tongue.b(64, 32);
        Tongue.i = true;
        setRotation(Tongue, 0F, 0F, 0F);
        Mouth = new bcu(this, 27, 22);
        Mouth.a(2F, 2F, 0F, 4, 2, 1);
        Mouth.a(-2F, 14.5F, -2.2F);
        Mouth.b(64, 32);
        Mouth.i = true;
        setRotation(Mouth, 0F, 0F, 0F);
        // Chin is the only part with a nonzero f value, 0.418879. Its first call also uses 2, 2.3,
        // -1 instead of the 2, 2, 0 used by Tongue and Mouth.
        Chin = new bcu(this, 29, 26);
        Chin.a(2F, 2.3F, -1F, 2, 2, 1);
        Chin.a(-1F, 17.5F, -2.2F);
        Chin.b(64, 32);
        Chin.i = true;
        setRotation(Chin, 0.418879F, 0F, 0F);
        // The Mouth_2 and Mouth_3 parts share the pair 9, 22 and a last slot of -2.3, which is 0.1
        // beyond Mouth's -2.2. The _2 pair sits at 14.5 like Mouth, at -2 and -1; the _3 pair sits
        // at 15.3, at -1.2 and -1.8.
        Mouth_2_A = new bcu(this, 9, 22);
        Mouth_2_A.a(2F, 2F, 0F, 3, 1, 1);
        Mouth_2_A.a(-2F, 14.5F, -2.3F);
        Mouth_2_A.b(64, 32);
        Mouth_2_A.i = true;
        setRotation(Mouth_2_A, 0F, 0F, 0F);
        Mouth_2_B = new bcu(this, 9, 22);
        Mouth_2_B.a(2F, 2F, 0F, 3, 1, 1);
        Mouth_2_B.a(-1F, 14.5F, -2.3F);
        Mouth_2_B.b(64, 32);
        Mouth_2_B.i = true;
        setRotation(Mouth_2_B, 0F, 0F, 0F);
        Mouth_3_A = new bcu(this, 9, 22);
        Mouth_3_A.a(2F, 2F, 0F, 3, 1, 1);
        Mouth_3_A.a(-1.2F, 15.3F, -2.3F);
        Mouth_3_A.b(64, 32);
        Mouth_3_A.i = true;
        setRotation(Mouth_3_A, 0F, 0F, 0F);
        Mouth_3_B = new bcu(this, 9, 22);
        Mouth_3_B.a(2F, 2F, 0F, 3, 1, 1);
        Mouth_3_B.a(-1.8F, 15.3F, -2.3F);
        Mouth_3_B.b(64, 32);
        Mouth_3_B.i = true;
        setRotation(Mouth_3_B, 0F, 0F, 0F);
        // The four Eye_right_2 parts surround Eye_right's 1.5, 11.5 by 0.2 in each of the first
        // two slots, taking every mix of 1.3 or 1.7 with 11.3 or 11.7. Their last slot, -2.1, is
        // 0.1 short of the eye's -2.2.
        Eye_right_2_A = new bcu(this, 2, 14);
        Eye_right_2_A.a(2F, 2F, 0F, 2, 2, 1);
        Eye_right_2_A.a(1.7F, 11.3F, -2.1F);
        Eye_right_2_A.b(64, 32);
        Eye_right_2_A.i = true;
        setRotation(Eye_right_2_A, 0F, 0F, 0F);
        Eye_right_2_B = new bcu(this, 2, 14);
        Eye_right_2_B.a(2F, 2F, 0F, 2, 2, 1);
        Eye_right_2_B.a(1.3F, 11.3F, -2.1F);
        Eye_right_2_B.b(64, 32);
        Eye_right_2_B.i = true;
        setRotation(Eye_right_2_B, 0F, 0F, 0F);
        Eye_right_2_C = new bcu(this, 2, 14);
        Eye_right_2_C.a(2F, 2F, 0F, 2, 2, 1);
        Eye_right_2_C.a(1.7F, 11.7F, -2.1F);
        Eye_right_2_C.b(64, 32);
        Eye_right_2_C.i = true;
        setRotation(Eye_right_2_C, 0F, 0F, 0F);
        Eye_right_2_D = new bcu(this, 2, 14);
        Eye_right_2_D.a(2F, 2F, 0F, 2, 2, 1);
        Eye_right_2_D.a(1.3F, 11.7F, -2.1F);
        Eye_right_2_D.b(64, 32);
        Eye_right_2_D.i = true;
        setRotation(Eye_right_2_D, 0F, 0F, 0F);
        // The Eye_left_2 parts repeat the same grid around Eye_left's -3.5, 11.5, taking -3.7 or
        // -3.3 with 11.3 or 11.7.
        Eye_left_2_A = new bcu(this, 2, 14);
        Eye_left_2_A.a(2F, 2F, 0F, 2, 2, 1);
        Eye_left_2_A.a(-3.7F, 11.3F, -2.1F);
        Eye_left_2_A.b(64, 32);
        Eye_left_2_A.i = true;
        setRotation(Eye_left_2_A, 0F, 0F, 0F);
        Eye_left_2_B = new bcu(this, 2, 14);
        Eye_left_2_B.a(2F, 2F, 0F, 2, 2, 1);
        Eye_left_2_B.a(-3.3F, 11.3F, -2.1F);
        Eye_left_2_B.b(64, 32);
        Eye_left_2_B.i = true;
        setRotation(Eye_left_2_B, 0F, 0F, 0F);
        Eye_left_2_C = new bcu(this, 2, 14);
        Eye_left_2_C.a(2F, 2F, 0F, 2, 2, 1);
        Eye_left_2_C.a(-3.7F, 11.7F, -2.1F);
        Eye_left_2_C.b(64, 32);
        Eye_left_2_C.i = true;
        setRotation(Eye_left_2_C, 0F, 0F, 0F);
        Eye_left_2_D = new bcu(this, 2, 14);
        Eye_left_2_D.a(2F, 2F, 0F, 2, 2, 1);
        Eye_left_2_D.a(-3.3F, 11.7F, -2.1F);
        Eye_left_2_D.b(64, 32);
        Eye_left_2_D.i = true;
        setRotation(Eye_left_2_D, 0F, 0F, 0F);
        // Body_layer uses the pair 43, 19 and Body_layer_right uses 50, 15; every other front
        // layer part uses 47, 15. In the back set only Body_layer_back_right uses 50, 15.
        Body_layer = new bcu(this, 43, 19);
        Body_layer.a(1F, 1F, 0F, 5, 1, 5);
        Body_layer.a(2F, 6F, -2.2F);
        Body_layer.b(64, 32);
        Body_layer.i = true;
        setRotation(Body_layer, 0F, 0F, 0.7853982F);
        // Layer side parts take 1 and 4 as the first two ints of their first call, as the outer
        // side parts do. The last int is 5 here and 6 in the outer set.
        Body_layer_right = new bcu(this, 50, 15);
        Body_layer_right.a(-2.9F, 4.9F, 0F, 1, 4, 5);
        Body_layer_right.a(2F, 6F, -2.2F);
        Body_layer_right.b(64, 32);
        Body_layer_right.i = true;
        setRotation(Body_layer_right, 0F, 0F, -0.9756391F);
        Body_layer_right_2 = new bcu(this, 47, 15);
        Body_layer_right_2.a(1F, 8.4F, 0F, 1, 4, 5);
        Body_layer_right_2.a(2F, 6F, -2.2F);
        Body_layer_right_2.b(64, 32);
        Body_layer_right_2.i = true;
        setRotation(Body_layer_right_2, 0F, 0F, -0.5288348F);
        Body_layer_right_3 = new bcu(this, 47, 15);
        Body_layer_right_3.a(7.6F, 8.5F, 0F, 1, 4, 5);
        Body_layer_right_3.a(2F, 5.9F, -2.2F);
        Body_layer_right_3.b(64, 32);
        Body_layer_right_3.i = true;
        setRotation(Body_layer_right_3, 0F, 0F, 0.0890118F);
        Body_layer_right_4 = new bcu(this, 47, 15);
        Body_layer_right_4.a(11.3F, 8.5F, 0F, 1, 4, 5);
        Body_layer_right_4.a(2F, 5.9F, -2.2F);
        Body_layer_right_4.b(64, 32);
        Body_layer_right_4.i = true;
        setRotation(Body_layer_right_4, 0F, 0F, 0.4380776F);
        Body_layer_right_5 = new bcu(this, 47, 15);
        Body_layer_right_5.a(16.2F, -2F, 0F, 1, 4, 5);
        Body_layer_right_5.a(2F, 5.8F, -2.2F);
        Body_layer_right_5.b(64, 32);
        Body_layer_right_5.i = true;
        setRotation(Body_layer_right_5, 0F, 0F, 1.308997F);
        Body_layer_2 = new bcu(this, 47, 15);
        Body_layer_2.a(1F, 1F, 0F, 1, 5, 5);
        Body_layer_2.a(2F, 6F, -2.2F);
        Body_layer_2.b(64, 32);
        Body_layer_2.i = true;
        setRotation(Body_layer_2, 0F, 0F, 0.7853982F);
        Body_layer_left = new bcu(this, 47, 15);
        Body_layer_left.a(1.9F, 4.9F, 0F, 1, 4, 5);
        Body_layer_left.a(2F, 6F, -2.2F);
        Body_layer_left.b(64, 32);
        Body_layer_left.i = true;
        setRotation(Body_layer_left, 0F, 0F, 0.9686577F);
        Body_layer_left_2 = new bcu(this, 47, 15);
        Body_layer_left_2.a(-2.1F, 8.4F, 0F, 1, 4, 5);
        Body_layer_left_2.a(2F, 6F, -2.2F);
        Body_layer_left_2.b(64, 32);
        Body_layer_left_2.i = true;
        setRotation(Body_layer_left_2, 0F, 0F, 0.5113815F);
        Body_layer_left_3 = new bcu(this, 47, 15);
        Body_layer_left_3.a(0.7F, -0.1F, 0F, 1, 4, 5);
        Body_layer_left_3.a(-6.4F, 15.4F, -2.2F);
        Body_layer_left_3.b(64, 32);
        Body_layer_left_3.i = true;
        setRotation(Body_layer_left_3, 0F, 0F, -0.0872665F);
        Body_layer_left_4 = new bcu(this, 47, 15);
        Body_layer_left_4.a(-0.6F, 3.5F, 0F, 1, 4, 5);
        Body_layer_left_4.a(-6.4F, 15.4F, -2.2F);
        Body_layer_left_4.b(64, 32);
        Body_layer_left_4.i = true;
        setRotation(Body_layer_left_4, 0F, 0F, -0.4363323F);
        Body_layer_left_5 = new bcu(this, 47, 15);
        Body_layer_left_5.a(-5.7F, 3.6F, 0F, 1, 4, 5);
        Body_layer_left_5.a(-6.4F, 15.4F, -2.2F);
        Body_layer_left_5.b(64, 32);
        Body_layer_left_5.i = true;
        setRotation(Body_layer_left_5, 0F, 0F, -1.302016F);
        // Body_layer_4 and Body_layer_3 sit at 21.9, one below the outer pair's 22.9, and keep the
        // same first slots, -1 and 1.9.
        Body_layer_4 = new bcu(this, 47, 15);
        Body_layer_4.a(0F, 0F, 0F, 3, 1, 5);
        Body_layer_4.a(-1F, 21.9F, -2.2F);
        Body_layer_4.b(64, 32);
        Body_layer_4.i = true;
        setRotation(Body_layer_4, 0F, 0F, 0F);
        Body_layer_3 = new bcu(this, 47, 15);
        Body_layer_3.a(0F, 0F, 0F, 3, 1, 5);
        Body_layer_3.a(1.9F, 21.9F, -2.2F);
        Body_layer_3.b(64, 32);
        Body_layer_3.i = true;
        setRotation(Body_layer_3, 0F, 0F, -0.0016232F);
        // Each back part copies its front layer twin: the second call's last value moves from -2.2
        // to 1.2 and the first call's last int drops from 5 to 2. Only the constructor pair of
        // Body_layer_back differs from its twin's (47, 15 against 43, 19).
        Body_layer_back = new bcu(this, 47, 15);
        Body_layer_back.a(1F, 1F, 0F, 5, 1, 2);
        Body_layer_back.a(2F, 6F, 1.2F);
        Body_layer_back.b(64, 32);
        Body_layer_back.i = true;
        setRotation(Body_layer_back, 0F, 0F, 0.7853982F);
        Body_layer_back_right = new bcu(this, 50, 15);
        Body_layer_back_right.a(-2.9F, 4.9F, 0F, 1, 4, 2);
        Body_layer_back_right.a(2F, 6F, 1.2F);
        Body_layer_back_right.b(64, 32);
        Body_layer_back_right.i = true;
        setRotation(Body_layer_back_right, 0F, 0F, -0.9756391F);
        Body_layer_back_right_2 = new bcu(this, 47, 15);
        Body_layer_back_right_2.a(1F, 8.4F, 0F, 1, 4, 2);
        Body_layer_back_right_2.a(2F, 6F, 1.2F);
        Body_layer_back_right_2.b(64, 32);
        Body_layer_back_right_2.i = true;
        setRotation(Body_layer_back_right_2, 0F, 0F, -0.5288348F);
        Body_layer_back_right_3 = new bcu(this, 47, 15);
        Body_layer_back_right_3.a(7.6F, 8.5F, 0F, 1, 4, 2);
        Body_layer_back_right_3.a(2F, 5.9F, 1.2F);
        Body_layer_back_right_3.b(64, 32);
        Body_layer_back_right_3.i = true;
        setRotation(Body_layer_back_right_3, 0F, 0F, 0.0890118F);
        Body_layer_back_right_4 = new bcu(this, 47, 15);
        Body_layer_back_right_4.a(11.3F, 8.5F, 0F, 1, 4, 2);
        Body_layer_back_right_4.a(2F, 5.9F, 1.2F);
        Body_layer_back_right_4.b(64, 32);
        Body_layer_back_right_4.i = true;
        setRotation(Body_layer_back_right_4, 0F, 0F, 0.4380776F);
        Body_layer_back_right_5 = new bcu(this, 47, 15);
        Body_layer_back_right_5.a(16.2F, -2F, 0F, 1, 4, 2);
        Body_layer_back_right_5.a(2F, 5.8F, 1.2F);
        Body_layer_back_right_5.b(64, 32);
        Body_layer_back_right_5.i = true;
        setRotation(Body_layer_back_right_5, 0F, 0F, 1.308997F);
        Body_layer_back_2 = new bcu(this, 47, 15);
        Body_layer_back_2.a(1F, 1F, 0F, 1, 5, 2);
        Body_layer_back_2.a(2F, 6F, 1.2F);
        Body_layer_back_2.b(64, 32);
        Body_layer_back_2.i = true;
        setRotation(Body_layer_back_2, 0F, 0F, 0.7853982F);
        Body_layer_back_left = new bcu(this, 47, 15);
        Body_layer_back_left.a(1.9F, 4.9F, 0F, 1, 4, 2);
        Body_layer_back_left.a(2F, 6F, 1.2F);
        Body_layer_back_left.b(64, 32);
        Body_layer_back_left.i = true;
        setRotation(Body_layer_back_left, 0F, 0F, 0.9686577F);
        Body_layer_back_left_2 = new bcu(this, 47, 15);
        Body_layer_back_left_2.a(-2.1F, 8.4F, 0F, 1, 4, 2);
        Body_layer_back_left_2.a(2F, 6F, 1.2F);
        Body_layer_back_left_2.b(64, 32);
        Body_layer_back_left_2.i = true;
        setRotation(Body_layer_back_left_2, 0F, 0F, 0.5113815F);
        Body_layer_back_left_3 = new bcu(this, 47, 15);
        Body_layer_back_left_3.a(0.7F, -0.1F, 0F, 1, 4, 2);
        Body_layer_back_left_3.a(-6.4F, 15.4F, 1.2F);
        Body_layer_back_left_3.b(64, 32);
        Body_layer_back_left_3.i = true;
        setRotation(Body_layer_back_left_3, 0F, 0F, -0.0872665F);
        Body_layer_back_left_4 = new bcu(this, 47, 15);
        Body_layer_back_left_4.a(-0.6F, 3.5F, 0F, 1, 4, 2);
        Body_layer_back_left_4.a(-6.4F, 15.4F, 1.2F);
        Body_layer_back_left_4.b(64, 32);
        Body_layer_back_left_4.i = true;
        setRotation(Body_layer_back_left_4, 0F, 0F, -0.4363323F);
        Body_layer_back_left_5 = new bcu(this, 47, 15);
        Body_layer_back_left_5.a(-5.7F, 3.6F, 0F, 1, 4, 2);
        Body_layer_back_left_5.a(-6.4F, 15.4F, 1.2F);
        Body_layer_back_left_5.b(64, 32);
        Body_layer_back_left_5.i = true;
        setRotation(Body_layer_back_left_5, 0F, 0F, -1.302016F);
        Body_layer_back_4 = new bcu(this, 47, 15);
        Body_layer_back_4.a(0F, 0F, 0F, 3, 1, 2);
        Body_layer_back_4.a(-1F, 21.9F, 1.2F);
        Body_layer_back_4.b(64, 32);
        Body_layer_back_4.i = true;
        setRotation(Body_layer_back_4, 0F, 0F, 0F);
        Body_layer_back_3 = new bcu(this, 47, 15);
        Body_layer_back_3.a(0F, 0F, 0F, 3, 1, 2);
        Body_layer_back_3.a(1.9F, 21.9F, 1.2F);
        Body_layer_back_3.b(64, 32);
        Body_layer_back_3.i = true;
        setRotation(Body_layer_back_3, 0F, 0F, -0.0016232F);
    }

    /**
     * Runs with the entity and six floats. super.a receives all seven arguments, setRotationAngles
     * then receives the six floats, and each part receives only f5. A part left out of this list
     * is still built but never gets an a call here.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The inherited a runs first with the real entity, before any part is called.
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Passes the six floats on to a superclass a overload that takes null in place of an
        // entity.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Parts are called in the same order they are declared and built: leaves and stems, outer
        // body, middle stem, inner body, face, front layer, then back layer. f through f4 and the
        // entity do not reach them in this method.
        Stem_left.a(f5);
        Stem_right.a(f5);
        Leaf_left.a(f5);
        Leaf_right.a(f5);
        Leaf_left_2.a(f5);
        Leaf_left_3.a(f5);
        Leaf_right_2.a(f5);
        Leaf_right_3.a(f5);
        Leaf_left_4_A.a(f5);
        Leaf_left_4_B.a(f5);
        Leaf_right_4_A.a(f5);
        Leaf_right_4_B.a(f5);
        Leaf_left_5_A.a(f5);
        Leaf_left_5_B.a(f5);
        Leaf_left_6.a(f5);
        Leaf_right_5_A.a(f5);
        Leaf_right_5_B.a(f5);
        Leaf_right_6.a(f5);
        Leaf_right_5_C.a(f5);
        Leaf_right_5_D.a(f5);
        Body_outer.a(f5);
        Body_outer_left.a(f5);
        Body_outer_right.a(f5);
        Body_outer_2.a(f5);
        Body_outer_left_2.a(f5);
        Body_outer_right_2.a(f5);
        Body_outer_left_3.a(f5);
        Body_outer_right_3.a(f5);
        Body_outer_left_4.a(f5);
        Body_outer_right_4.a(f5);
        Body_outer_left_5.a(f5);
        Body_outer_right_5.a(f5);
        Body_outer_3.a(f5);
        Body_outer_4.a(f5);
        Stem_middle_2.a(f5);
        Stem_middle_3_A.a(f5);
        Stem_middle_3_B.a(f5);
        Stem_middle_3_C.a(f5);
        Stem_middle_3_D.a(f5);
        Body_inner_2.a(f5);
        Body_inner.a(f5);
        Body_inner_left.a(f5);
        Body_inner_right.a(f5);
        Body_inner_left_2.a(f5);
        Body_inner_right_2.a(f5);
        Body_inner_left_3.a(f5);
        Body_inner_right_3.a(f5);
        Body_inner_left_4.a(f5);
        Body_inner_right_4.a(f5);
        Body_inner_4.a(f5);
        Body_inner_3.a(f5);
        Eye_left.a(f5);
        Eye_right.a(f5);
        Tongue.a(f5);
        Mouth.a(f5);
        Chin.a(f5);
        Mouth_2_A.a(f5);
        Mouth_2_B.a(f5);
        Mouth_3_A.a(f5);
        Mouth_3_B.a(f5);
        Eye_right_2_A.a(f5);
        Eye_right_2_B.a(f5);
        Eye_right_2_C.a(f5);
        Eye_right_2_D.a(f5);
        Eye_left_2_A.a(f5);
        Eye_left_2_B.a(f5);
        Eye_left_2_C.a(f5);
        Eye_left_2_D.a(f5);
        Body_layer.a(f5);
        Body_layer_right.a(f5);
        Body_layer_right_2.a(f5);
        Body_layer_right_3.a(f5);
        Body_layer_right_4.a(f5);
        Body_layer_right_5.a(f5);
        Body_layer_2.a(f5);
        Body_layer_left.a(f5);
        Body_layer_left_2.a(f5);
        Body_layer_left_3.a(f5);
        Body_layer_left_4.a(f5);
        Body_layer_left_5.a(f5);
        Body_layer_4.a(f5);
        Body_layer_3.a(f5);
        Body_layer_back.a(f5);
        Body_layer_back_right.a(f5);
        Body_layer_back_right_2.a(f5);
        Body_layer_back_right_3.a(f5);
        Body_layer_back_right_4.a(f5);
        Body_layer_back_right_5.a(f5);
        Body_layer_back_2.a(f5);
        Body_layer_back_left.a(f5);
        Body_layer_back_left_2.a(f5);
        Body_layer_back_left_3.a(f5);
        Body_layer_back_left_4.a(f5);
        Body_layer_back_left_5.a(f5);
        Body_layer_back_4.a(f5);
        Body_layer_back_3.a(f5);
    }

    /**
     * Copies x, y and z into the part's f, g and h fields, overwriting any earlier values. Each
     * part passes through it exactly once, in the constructor.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Passes its six floats unchanged to the superclass a overload and writes no part fields
     * itself, so the f, g and h values set in the constructor stay as they are.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // null fills the seventh argument because this method has no entity to pass.
        super.a(f, f1, f2, f3, f4, f5, null);
    }

}
