/*
 * Builds one tree of bcu parts under a root named "BODY" and, on each call to the seven-argument
 * a, changes only that root's d and h fields according to a state taken from an EntityYaamon. The
 * constructor sets t and u, creates every part, gives each its numbers and its setRotation values,
 * and then attaches all of them to BODY. The seven-argument a calls super.a, then
 * setRotationAngles, then BODY.a(scale). setRotationAngles resets BODY.d and BODY.h and then
 * alters them by state. Apart from its initial value of 1, the int state is written only by the
 * four-argument a and read only by setRotationAngles, so the motion follows whichever state that
 * method last chose.
 */
package selbevik.Models.Intraining;

import selbevik.Entities.Intraining.EntityYaamon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Extends bbo and keeps every part in a field of its own, so the whole shape is fixed at
 * construction and only BODY is changed afterwards.
 */
public class ModelYaamon extends bbo
{
	/**
	 * BODY is package-private and is the only part touched outside the constructor. All the other
	 * parts are private and are reached only through the BODY.a(part) calls at the end of the
	 * constructor.
	 */
	bcu BODY;
  private bcu Body_bottom;
  private bcu Body_left_;
  private bcu Body_right;
  private bcu Body_left_2;
  private bcu Body_right_2;
  private bcu Body_left_3;
  private bcu Body_right_3;
  private bcu Body_left_4;
  private bcu Body_right_4;
  private bcu Body_left_5;
  private bcu Body_right_5;
  private bcu Body_right_6;
  private bcu Body_left_6;
  private bcu Body_left_7;
  private bcu Body_right_7;
  private bcu Body_left_8;
  private bcu Body_right_8;
  private bcu Body_top;
  private bcu Body_left_9;
  private bcu Body_right_9;
  private bcu Body_left_9_B;
  private bcu Face_bottom;
  private bcu Face_right;
  private bcu Face_top;
  private bcu Face_top_2;
  private bcu Face_left_;
  private bcu Face_right_2;
  private bcu Face_left_2;
  private bcu Face_right_3;
  private bcu Face_left_3;
  private bcu Face_left_4;
  private bcu Face_right_4;
  private bcu Face_left_5;
  private bcu Face_left_6;
  private bcu Face_right_5;
  private bcu Face_right_6;
  private bcu Face_top_3;
  private bcu Face_top_4;
  private bcu Face_left_8;
  private bcu Face_left_7;
  private bcu Face_right_8;
  private bcu Face_right_7;
  private bcu Eye_structure_right_A;
  private bcu Eye_structure_left;
  private bcu Eye_structure_right_2;
  private bcu Eye_structure_left_2;
  private bcu Eye_structure_right_3;
  private bcu Eye_structure_left_3;
  private bcu Eye_structure_right_4;
  private bcu Eye_structure_left_4;
  private bcu Eye_structure_left_5;
  private bcu Eye_structure_right_5;
  private bcu Eye_structure_right_B;
  private bcu Eye_structure_6;
  private bcu Eye_inner_left;
  private bcu Eye_inner_right;
  private bcu Eye_inner_right_2;
  private bcu Eye_inner_left_2;
  private bcu Eye_inner_right_3;
  private bcu Eye_inner_left_3;
  private bcu Eye_inner_right_4;
  private bcu Eye_inner_left_4;
  private bcu Eye_inner_right_5;
  private bcu Eye_inner_left_5;
  private bcu Eye_inner_right_6;
  private bcu Eye_inner_left_6;
  private bcu Eye_right;
  private bcu Eye_left;
  private bcu Mouth;
  private bcu Mouth_2;
  private bcu Mouth_3;
  private bcu Mouth_4;
  private bcu Mouth_5;
  private bcu Mouth_6;
  private bcu Mouth_7;
  private bcu Mouth_Inner;
  private bcu Mouth_8;
  private bcu Mouth_9;
  private bcu Tooth;
  private bcu Face_filler;
  private bcu Face_filler_2;
  private bcu Body_filler;
  private bcu Body_filler_2;
  private bcu Body_filler_3;
  private bcu Body_filler_back;
  private bcu Body_filler_back_2;
  private bcu Body_fill_back_3;
  private bcu Ear_left;
  private bcu Ear_left_2;
  private bcu Ear_right;
  private bcu Ear_right_2;
  private bcu Ear_left_3;
  private bcu Ear_right_3;
  private bcu Ear_left_4;
  private bcu Ear_right_4;
  private bcu Ear_right_5;
  private bcu Ear_left_6;
  private bcu Ear_right_6;
  private bcu Ear_left_7;
  private bcu Ear_left_5;
  private bcu Ear_right_7;
  private bcu Ear_left_8;
  private bcu Ear_left_9;
  private bcu Ear_left_10;
  private bcu Ear_right_8;
  private bcu Ear_right_10;
  private bcu Ear_right_9;
  private bcu Ear_right_11;
  private bcu Ear_left_11;
  private bcu Ear_right_12;

	/**
	 * The order matters: each part is fully set up before the block at the end passes it to
	 * BODY.a. BODY itself is created first so that the part calls have a root to be attached to
	 * later.
	 */
	public ModelYaamon()
  {
	    // These are the same two numbers that every part later passes to b(64, 32). Changing one
	    // pair without the other leaves them out of step.
	    this.t = 64;
	    this.u = 32;	
    // Unlike every other part, BODY is built with a String rather than two ints, and it gets no
    // six-argument a call, so it holds no numbers of its own beyond its placement.
    BODY = new bcu(this, "BODY");
    // The 18 here is the same value setRotationAngles writes into BODY.d on each call before any
    // state adjustment.
    BODY.a(0F, 18F, 0F);
    setRotation(BODY, 0F, 0F, 0F);
    // Every part in this constructor, BODY included, gets i set to true.
    BODY.i = true;
    // Each part follows the same five-step pattern. It is built with two ints. A six-argument a
    // takes three floats followed by three ints. A three-float a follows. Then b(64, 32) is
    // called, i is set to true, and setRotation stores three values in f, g and h. Parts that
    // share the same two ints form groups: (1, 1) for the body and most ear parts, (1, 20) for
    // face, eye-structure and mouth parts, and (26, 1) for the eye-inner parts and Tooth.
    Body_bottom = new bcu(this, 1, 1);
    Body_bottom.a(0F, 0F, 0F, 4, 1, 6);
    Body_bottom.a(-2F, 5F, -3F);
    // Every part passes the same pair, 64 and 32, to b.
    Body_bottom.b(64, 32);
    Body_bottom.i = true;
    setRotation(Body_bottom, 0F, 0F, 0F);
    Body_left_ = new bcu(this, 1, 1);
    Body_left_.a(0F, -1F, 0F, 2, 1, 6);
    Body_left_.a(2F, 6F, -3F);
    Body_left_.b(64, 32);
    Body_left_.i = true;
    // Left and right parts come in pairs that use opposite signs. Here Body_left_ gets -0.2617994
    // (π/12) in the third setRotation value and Body_right gets +0.2617994, and their first floats
    // are 0 and -2 with equal widths of 2.
    setRotation(Body_left_, 0F, 0F, -0.2617994F);
    Body_right = new bcu(this, 1, 1);
    Body_right.a(-2F, -1F, 0F, 2, 1, 6);
    Body_right.a(-2F, 6F, -3F);
    Body_right.b(64, 32);
    Body_right.i = true;
    setRotation(Body_right, 0F, 0F, 0.2617994F);
    Body_left_2 = new bcu(this, 1, 1);
    Body_left_2.a(2F, -1.5F, 0F, 2, 2, 6);
    Body_left_2.a(2F, 6.2F, -3F);
    Body_left_2.b(64, 32);
    Body_left_2.i = true;
    setRotation(Body_left_2, 0F, 0F, -0.6021386F);
    Body_right_2 = new bcu(this, 1, 1);
    Body_right_2.a(-4F, -1.5F, 0F, 2, 2, 6);
    Body_right_2.a(-2F, 6.2F, -3F);
    Body_right_2.b(64, 32);
    Body_right_2.i = true;
    setRotation(Body_right_2, 0F, 0F, 0.6021386F);
    Body_left_3 = new bcu(this, 1, 1);
    Body_left_3.a(3.1F, -0.9F, 0F, 2, 3, 6);
    Body_left_3.a(2.2F, 6F, -3F);
    Body_left_3.b(64, 32);
    Body_left_3.i = true;
    // Left and right are not exact mirrors everywhere. Body_left_3 uses -1.048943 while
    // Body_right_3 uses 1.047198, and the two parts differ in their first floats (3.1 vs -5.3) and
    // heights (3 vs 2). Do not rebuild one side from the other by flipping signs alone.
    setRotation(Body_left_3, 0F, 0F, -1.048943F);
    Body_right_3 = new bcu(this, 1, 1);
    Body_right_3.a(-5.3F, 0F, 0F, 2, 2, 6);
    Body_right_3.a(-2.2F, 6.2F, -3F);
    Body_right_3.b(64, 32);
    Body_right_3.i = true;
    setRotation(Body_right_3, 0F, 0F, 1.047198F);
    Body_left_4 = new bcu(this, 1, 1);
    Body_left_4.a(4.5F, 1.4F, 0F, 1, 2, 6);
    Body_left_4.a(2.1F, 6.1F, -3F);
    Body_left_4.b(64, 32);
    Body_left_4.i = true;
    setRotation(Body_left_4, 0F, 0F, -1.308997F);
    Body_right_4 = new bcu(this, 1, 1);
    Body_right_4.a(-5.6F, 1.3F, 0F, 1, 2, 6);
    Body_right_4.a(-2.2F, 6.2F, -3F);
    Body_right_4.b(64, 32);
    Body_right_4.i = true;
    setRotation(Body_right_4, 0F, 0F, 1.308997F);
    Body_left_5 = new bcu(this, 1, 1);
    Body_left_5.a(4.4F, 2.7F, 0F, 2, 2, 6);
    Body_left_5.a(2.1F, 6.1F, -3F);
    Body_left_5.b(64, 32);
    Body_left_5.i = true;
    setRotation(Body_left_5, 0F, 0F, -1.570796F);
    Body_right_5 = new bcu(this, 1, 1);
    // Body_right_5 through Body_right_8 and Body_filler, Body_filler_2 place themselves around -16
    // in the first placement float and offset back with large first floats in the six-argument a.
    // For example, here 3.5 and -16 are combined with -1.570796 (π/2).
    Body_right_5.a(3.5F, 9.1F, 0F, 2, 1, 6);
    Body_right_5.a(-16F, 5.1F, -3F);
    Body_right_5.b(64, 32);
    Body_right_5.i = true;
    setRotation(Body_right_5, 0F, 0F, -1.570796F);
    Body_right_6 = new bcu(this, 1, 1);
    Body_right_6.a(7.3F, 8F, 0F, 1, 2, 6);
    Body_right_6.a(-16.5F, 4.6F, -3F);
    Body_right_6.b(64, 32);
    Body_right_6.i = true;
    setRotation(Body_right_6, 0F, 0F, -1.30987F);
    Body_left_6 = new bcu(this, 1, 1);
    Body_left_6.a(5.4F, 3.7F, 0F, 1, 2, 6);
    // Body_left_6, Body_left_7 and Body_left_8 use the opposite layout: placement floats near 8.5
    // and -7.4 to -10, with positive third setRotation values.
    Body_left_6.a(8.7F, -7.4F, -3F);
    Body_left_6.b(64, 32);
    Body_left_6.i = true;
    setRotation(Body_left_6, 0F, 0F, 1.305506F);
    Body_left_7 = new bcu(this, 1, 1);
    Body_left_7.a(2.2F, 4.9F, 0F, 2, 2, 6);
    Body_left_7.a(8.7F, -7.3F, -3F);
    Body_left_7.b(64, 32);
    Body_left_7.i = true;
    setRotation(Body_left_7, 0F, 0F, 1.047198F);
    Body_right_7 = new bcu(this, 1, 1);
    Body_right_7.a(10.2F, 5.4F, 0F, 2, 1, 6);
    Body_right_7.a(-16.4F, 4.8F, -3F);
    Body_right_7.b(64, 32);
    Body_right_7.i = true;
    setRotation(Body_right_7, 0F, 0F, -1.047198F);
    Body_left_8 = new bcu(this, 1, 1);
    Body_left_8.a(-0.2F, 7.4F, 0F, 2, 2, 6);
    Body_left_8.a(8.4F, -10F, -3F);
    Body_left_8.b(64, 32);
    Body_left_8.i = true;
    setRotation(Body_left_8, 0F, 0F, 0.6204645F);
    Body_right_8 = new bcu(this, 1, 1);
    Body_right_8.a(13.3F, 0.1F, 0F, 2, 2, 6);
    Body_right_8.a(-16.5F, 4.6F, -3F);
    Body_right_8.b(64, 32);
    Body_right_8.i = true;
    setRotation(Body_right_8, 0F, 0F, -0.6190683F);
    // Body_top is the largest single body part, with three ints 4, 4, 6, and it is placed at -4.6
    // in the second float, above Body_bottom's 5.
    Body_top = new bcu(this, 1, 1);
    Body_top.a(0F, 0F, 0F, 4, 4, 6);
    Body_top.a(-2F, -4.6F, -3F);
    Body_top.b(64, 32);
    Body_top.i = true;
    setRotation(Body_top, 0F, 0F, 0F);
    Body_left_9 = new bcu(this, 1, 1);
    Body_left_9.a(0F, -0.1F, 0F, 2, 3, 6);
    Body_left_9.a(2F, -4.5F, -3F);
    Body_left_9.b(64, 32);
    Body_left_9.i = true;
    setRotation(Body_left_9, 0F, 0F, 0.2617994F);
    Body_right_9 = new bcu(this, 1, 1);
    Body_right_9.a(-2F, 0F, 0F, 2, 3, 6);
    Body_right_9.a(-2F, -4.6F, -3F);
    Body_right_9.b(64, 32);
    Body_right_9.i = true;
    setRotation(Body_right_9, 0F, 0F, -0.2251475F);
    // Body_left_9_B sits next to Body_left_9: the placement floats differ only in the second value
    // (-4.6 vs -4.5), and its setRotation value of 0.2565634 is close to that part's 0.2617994.
    Body_left_9_B = new bcu(this, 1, 1);
    Body_left_9_B.a(0F, 0F, 0F, 1, 1, 6);
    Body_left_9_B.a(2F, -4.6F, -3F);
    Body_left_9_B.b(64, 32);
    Body_left_9_B.i = true;
    setRotation(Body_left_9_B, 0F, 0F, 0.2565634F);
    // From here the face parts switch to the (1, 20) int pair and mostly use -3.1 as the third
    // placement float. That puts them at a different depth value from the -3 of the body parts and
    // from the -2.9 of Eye_right, Eye_left and Mouth_Inner.
    Face_bottom = new bcu(this, 1, 20);
    Face_bottom.a(0F, 0F, 0F, 4, 1, 1);
    Face_bottom.a(-2F, 4.9F, -3.1F);
    Face_bottom.b(64, 32);
    Face_bottom.i = true;
    setRotation(Face_bottom, 0F, 0F, 0F);
    Face_right = new bcu(this, 1, 20);
    Face_right.a(-2F, -1F, -0.1F, 2, 1, 1);
    Face_right.a(-2F, 5.9F, -3F);
    Face_right.b(64, 32);
    Face_right.i = true;
    setRotation(Face_right, 0F, 0F, 0.2617994F);
    Face_top = new bcu(this, 1, 20);
    Face_top.a(-2F, 0F, 0F, 3, 1, 1);
    Face_top.a(-0.5F, -1.1F, -3.1F);
    Face_top.b(64, 32);
    Face_top.i = true;
    setRotation(Face_top, 0F, 0F, 0.5235988F);
    Face_top_2 = new bcu(this, 1, 20);
    Face_top_2.a(-0.9F, -1F, 0F, 3, 1, 1);
    Face_top_2.a(0.5F, -0.1F, -3.1F);
    Face_top_2.b(64, 32);
    Face_top_2.i = true;
    setRotation(Face_top_2, 0F, 0F, -0.5235988F);
    Face_left_ = new bcu(this, 1, 20);
    Face_left_.a(0F, -1F, -0.1F, 2, 1, 1);
    Face_left_.a(2F, 5.9F, -3F);
    Face_left_.b(64, 32);
    Face_left_.i = true;
    setRotation(Face_left_, 0F, 0F, -0.2617994F);
    Face_right_2 = new bcu(this, 1, 20);
    Face_right_2.a(-3.3F, -0.4F, -0.1F, 2, 1, 1);
    Face_right_2.a(-2.6F, 5.9F, -3F);
    Face_right_2.b(64, 32);
    Face_right_2.i = true;
    setRotation(Face_right_2, 0F, 0F, 0.8028515F);
    Face_left_2 = new bcu(this, 1, 20);
    Face_left_2.a(2F, -1.1F, -0.1F, 2, 2, 1);
    Face_left_2.a(1.9F, 6.2F, -3F);
    Face_left_2.b(64, 32);
    Face_left_2.i = true;
    setRotation(Face_left_2, 0F, 0F, -0.8063421F);
    Face_right_3 = new bcu(this, 1, 20);
    Face_right_3.a(-6.3F, 4.6F, -0.1F, 2, 1, 1);
    Face_right_3.a(0.3F, 8.2F, -3F);
    Face_right_3.b(64, 32);
    Face_right_3.i = true;
    setRotation(Face_right_3, 0F, 0F, 1.570796F);
    Face_left_3 = new bcu(this, 1, 20);
    Face_left_3.a(3.3F, 4.4F, -0.1F, 2, 1, 1);
    Face_left_3.a(-0.1F, 7.2F, -3F);
    Face_left_3.b(64, 32);
    Face_left_3.i = true;
    setRotation(Face_left_3, 0F, 0F, -1.570796F);
    Face_left_4 = new bcu(this, 1, 20);
    Face_left_4.a(6F, 1.7F, -0.1F, 1, 1, 1);
    Face_left_4.a(-0.1F, 7.1F, -3F);
    Face_left_4.b(64, 32);
    Face_left_4.i = true;
    setRotation(Face_left_4, 0F, 0F, -1.132719F);
    Face_right_4 = new bcu(this, 1, 20);
    Face_right_4.a(-7.9F, 1.5F, -0.1F, 3, 1, 1);
    Face_right_4.a(0.3F, 8F, -3F);
    Face_right_4.b(64, 32);
    Face_right_4.i = true;
    setRotation(Face_right_4, 0F, 0F, 1.132719F);
    Face_left_5 = new bcu(this, 1, 20);
    Face_left_5.a(0F, 0F, 0F, 1, 2, 1);
    Face_left_5.a(4F, -1.5F, -3.1F);
    Face_left_5.b(64, 32);
    Face_left_5.i = true;
    setRotation(Face_left_5, 0F, 0F, 0F);
    Face_left_6 = new bcu(this, 1, 20);
    Face_left_6.a(-1F, 0F, 0F, 1, 2, 1);
    Face_left_6.a(5F, 0.5F, -3.1F);
    Face_left_6.b(64, 32);
    Face_left_6.i = true;
    setRotation(Face_left_6, 0F, 0F, 0.2617994F);
    Face_right_5 = new bcu(this, 1, 20);
    Face_right_5.a(0F, 0F, 0F, 1, 2, 1);
    Face_right_5.a(-5F, -1.5F, -3.1F);
    Face_right_5.b(64, 32);
    Face_right_5.i = true;
    setRotation(Face_right_5, 0F, 0F, 0F);
    Face_right_6 = new bcu(this, 1, 20);
    Face_right_6.a(0F, 0F, 0F, 1, 2, 1);
    Face_right_6.a(-5F, 0.5F, -3.1F);
    Face_right_6.b(64, 32);
    Face_right_6.i = true;
    setRotation(Face_right_6, 0F, 0F, -0.2617994F);
    Face_top_3 = new bcu(this, 1, 20);
    Face_top_3.a(1.8F, -1.7F, 0F, 2, 1, 1);
    Face_top_3.a(0.5F, 0.1F, -3.1F);
    Face_top_3.b(64, 32);
    Face_top_3.i = true;
    setRotation(Face_top_3, 0F, 0F, -0.2600541F);
    Face_top_4 = new bcu(this, 1, 20);
    Face_top_4.a(-4F, -0.8F, 0F, 2, 1, 1);
    Face_top_4.a(-0.5F, -0.8F, -3.1F);
    Face_top_4.b(64, 32);
    Face_top_4.i = true;
    setRotation(Face_top_4, 0F, 0F, 0.2635447F);
    Face_left_8 = new bcu(this, 1, 20);
    Face_left_8.a(-1F, 0F, 0F, 1, 1, 1);
    Face_left_8.a(5F, -1.5F, -3.1F);
    Face_left_8.b(64, 32);
    Face_left_8.i = true;
    setRotation(Face_left_8, 0F, 0F, 0.6806784F);
    // Face_left_7 matches Face_left_8 in every value except its first float (-1.6 vs -1).
    // Face_right_7 and Face_right_8 likewise differ only in their second float (-1.4 vs -1).
    Face_left_7 = new bcu(this, 1, 20);
    Face_left_7.a(-1.6F, 0F, 0F, 1, 1, 1);
    Face_left_7.a(5F, -1.5F, -3.1F);
    Face_left_7.b(64, 32);
    Face_left_7.i = true;
    setRotation(Face_left_7, 0F, 0F, 0.6806784F);
    Face_right_8 = new bcu(this, 1, 20);
    Face_right_8.a(0F, -1F, 0F, 1, 1, 1);
    Face_right_8.a(-5F, -1.5F, -3.1F);
    Face_right_8.b(64, 32);
    Face_right_8.i = true;
    setRotation(Face_right_8, 0F, 0F, 0.6579891F);
    Face_right_7 = new bcu(this, 1, 20);
    Face_right_7.a(0F, -1.4F, 0F, 1, 1, 1);
    Face_right_7.a(-5F, -1.5F, -3.1F);
    Face_right_7.b(64, 32);
    Face_right_7.i = true;
    setRotation(Face_right_7, 0F, 0F, 0.6579891F);
    Eye_structure_right_A = new bcu(this, 1, 20);
    Eye_structure_right_A.a(-2F, 0.5F, 0F, 3, 1, 1);
    Eye_structure_right_A.a(-0.5F, -1.1F, -3.1F);
    Eye_structure_right_A.b(64, 32);
    Eye_structure_right_A.i = true;
    setRotation(Eye_structure_right_A, 0F, 0F, 0.6108652F);
    Eye_structure_left = new bcu(this, 1, 20);
    Eye_structure_left.a(-1.7F, -0.5F, 0F, 4, 1, 1);
    Eye_structure_left.a(1.3F, -0.4F, -3.1F);
    Eye_structure_left.b(64, 32);
    Eye_structure_left.i = true;
    setRotation(Eye_structure_left, 0F, 0F, -0.6108652F);
    Eye_structure_right_2 = new bcu(this, 1, 20);
    Eye_structure_right_2.a(-4F, -0.8F, 0F, 2, 1, 1);
    Eye_structure_right_2.a(-0.5F, -0.8F, -3.1F);
    Eye_structure_right_2.b(64, 32);
    Eye_structure_right_2.i = true;
    setRotation(Eye_structure_right_2, 0F, 0F, 0.1745329F);
    Eye_structure_left_2 = new bcu(this, 1, 20);
    Eye_structure_left_2.a(1.8F, -1.6F, 0F, 2, 1, 1);
    Eye_structure_left_2.a(0.7F, 0.1F, -3.1F);
    Eye_structure_left_2.b(64, 32);
    Eye_structure_left_2.i = true;
    setRotation(Eye_structure_left_2, 0F, 0F, -0.1570796F);
    Eye_structure_right_3 = new bcu(this, 1, 20);
    Eye_structure_right_3.a(-1F, 0.7F, 0F, 2, 2, 1);
    Eye_structure_right_3.a(-5F, 1.7F, -3.1F);
    Eye_structure_right_3.b(64, 32);
    Eye_structure_right_3.i = true;
    setRotation(Eye_structure_right_3, 0F, 0F, -0.9599311F);
    Eye_structure_left_3 = new bcu(this, 1, 20);
    Eye_structure_left_3.a(0F, -0.7F, 0F, 2, 2, 1);
    Eye_structure_left_3.a(3.3F, 1.7F, -3.1F);
    Eye_structure_left_3.b(64, 32);
    Eye_structure_left_3.i = true;
    setRotation(Eye_structure_left_3, 0F, 0F, 0.9599311F);
    Eye_structure_right_4 = new bcu(this, 1, 20);
    Eye_structure_right_4.a(0F, 0F, 0F, 2, 1, 1);
    Eye_structure_right_4.a(-3F, 2.2F, -3.1F);
    Eye_structure_right_4.b(64, 32);
    Eye_structure_right_4.i = true;
    setRotation(Eye_structure_right_4, 0F, 0F, 0F);
    Eye_structure_left_4 = new bcu(this, 1, 20);
    Eye_structure_left_4.a(0F, 0F, 0F, 2, 1, 1);
    Eye_structure_left_4.a(1F, 2.2F, -3.1F);
    Eye_structure_left_4.b(64, 32);
    Eye_structure_left_4.i = true;
    setRotation(Eye_structure_left_4, 0F, 0F, 0F);
    Eye_structure_left_5 = new bcu(this, 1, 20);
    Eye_structure_left_5.a(-1.6F, 0F, 0F, 2, 1, 1);
    Eye_structure_left_5.a(1.3F, 2.2F, -3.1F);
    Eye_structure_left_5.b(64, 32);
    Eye_structure_left_5.i = true;
    setRotation(Eye_structure_left_5, 0F, 0F, 1.047198F);
    Eye_structure_right_5 = new bcu(this, 1, 20);
    Eye_structure_right_5.a(-0.4F, 0F, 0F, 2, 1, 1);
    Eye_structure_right_5.a(-1.3F, 2.2F, -3.1F);
    Eye_structure_right_5.b(64, 32);
    Eye_structure_right_5.i = true;
    setRotation(Eye_structure_right_5, 0F, 0F, -1.047198F);
    // Eye_structure_right_B repeats Eye_structure_right_A's placement, its setRotation value of
    // 0.6108652 and its sizes, differing only in the first float (-1.6 vs -2).
    Eye_structure_right_B = new bcu(this, 1, 20);
    Eye_structure_right_B.a(-1.6F, 0.5F, 0F, 3, 1, 1);
    Eye_structure_right_B.a(-0.5F, -1.1F, -3.1F);
    Eye_structure_right_B.b(64, 32);
    Eye_structure_right_B.i = true;
    setRotation(Eye_structure_right_B, 0F, 0F, 0.6108652F);
    Eye_structure_6 = new bcu(this, 1, 20);
    Eye_structure_6.a(0F, 0F, 0F, 1, 3, 1);
    Eye_structure_6.a(-0.5F, 0.2F, -3.1F);
    Eye_structure_6.b(64, 32);
    Eye_structure_6.i = true;
    setRotation(Eye_structure_6, 0F, 0F, 0F);
    // The Eye_inner parts use the (26, 1) int pair and -3 as the third placement float, while the
    // Eye_structure parts they follow use -3.1.
    Eye_inner_left = new bcu(this, 26, 1);
    Eye_inner_left.a(0F, 0F, 0F, 2, 1, 1);
    Eye_inner_left.a(1F, 1.4F, -3F);
    Eye_inner_left.b(64, 32);
    Eye_inner_left.i = true;
    setRotation(Eye_inner_left, 0F, 0F, 0F);
    Eye_inner_right = new bcu(this, 26, 1);
    Eye_inner_right.a(0F, 0F, 0F, 2, 1, 1);
    Eye_inner_right.a(-3F, 1.4F, -3F);
    Eye_inner_right.b(64, 32);
    Eye_inner_right.i = true;
    setRotation(Eye_inner_right, 0F, 0F, 0F);
    Eye_inner_right_2 = new bcu(this, 26, 1);
    Eye_inner_right_2.a(0.4F, -0.7F, 0F, 2, 1, 1);
    Eye_inner_right_2.a(-1.3F, 2.2F, -3F);
    Eye_inner_right_2.b(64, 32);
    Eye_inner_right_2.i = true;
    setRotation(Eye_inner_right_2, 0F, 0F, -1.047198F);
    Eye_inner_left_2 = new bcu(this, 26, 1);
    Eye_inner_left_2.a(-2F, -0.7F, 0F, 2, 1, 1);
    Eye_inner_left_2.a(1.3F, 2.2F, -3F);
    Eye_inner_left_2.b(64, 32);
    Eye_inner_left_2.i = true;
    setRotation(Eye_inner_left_2, 0F, 0F, 1.047198F);
    // Eye_inner_right_3 and Eye_inner_left_3 copy the placement and the ±0.9599311 values of
    // Eye_structure_right_3 and Eye_structure_left_3, with only the offsets, widths and third
    // placement float changed.
    Eye_inner_right_3 = new bcu(this, 26, 1);
    Eye_inner_right_3.a(0.7F, 0.7F, 0F, 1, 2, 1);
    Eye_inner_right_3.a(-5F, 1.7F, -3F);
    Eye_inner_right_3.b(64, 32);
    Eye_inner_right_3.i = true;
    setRotation(Eye_inner_right_3, 0F, 0F, -0.9599311F);
    Eye_inner_left_3 = new bcu(this, 26, 1);
    Eye_inner_left_3.a(-0.7F, -0.7F, 0F, 1, 2, 1);
    Eye_inner_left_3.a(3.3F, 1.7F, -3F);
    Eye_inner_left_3.b(64, 32);
    Eye_inner_left_3.i = true;
    setRotation(Eye_inner_left_3, 0F, 0F, 0.9599311F);
    Eye_inner_right_4 = new bcu(this, 26, 1);
    Eye_inner_right_4.a(0.7F, 0F, 0F, 1, 2, 1);
    Eye_inner_right_4.a(-5F, 0.5F, -3F);
    Eye_inner_right_4.b(64, 32);
    Eye_inner_right_4.i = true;
    setRotation(Eye_inner_right_4, 0F, 0F, -0.2617994F);
    Eye_inner_left_4 = new bcu(this, 26, 1);
    Eye_inner_left_4.a(-1.7F, 0F, 0F, 1, 2, 1);
    Eye_inner_left_4.a(5F, 0.5F, -3F);
    Eye_inner_left_4.b(64, 32);
    Eye_inner_left_4.i = true;
    setRotation(Eye_inner_left_4, 0F, 0F, 0.2617994F);
    Eye_inner_right_5 = new bcu(this, 26, 1);
    Eye_inner_right_5.a(0.7F, 0F, 0F, 1, 2, 1);
    Eye_inner_right_5.a(-5F, -1.5F, -3F);
    Eye_inner_right_5.b(64, 32);
    Eye_inner_right_5.i = true;
    setRotation(Eye_inner_right_5, 0F, 0F, 0F);
    Eye_inner_left_5 = new bcu(this, 26, 1);
    Eye_inner_left_5.a(-0.7F, 0F, 0F, 1, 2, 1);
    Eye_inner_left_5.a(4F, -1.5F, -3F);
    Eye_inner_left_5.b(64, 32);
    Eye_inner_left_5.i = true;
    setRotation(Eye_inner_left_5, 0F, 0F, 0F);
    // Eye_inner_right_6 and Eye_inner_left_6 share their placement (∓1.3, 2.2) and ∓1.047198
    // values with Eye_inner_right_2 and Eye_inner_left_2. They differ only in the second offset
    // float: -4.1 or -3.9 against -0.7.
    Eye_inner_right_6 = new bcu(this, 26, 1);
    Eye_inner_right_6.a(0.4F, -4.1F, 0F, 2, 1, 1);
    Eye_inner_right_6.a(-1.3F, 2.2F, -3F);
    Eye_inner_right_6.b(64, 32);
    Eye_inner_right_6.i = true;
    setRotation(Eye_inner_right_6, 0F, 0F, -1.047198F);
    Eye_inner_left_6 = new bcu(this, 26, 1);
    Eye_inner_left_6.a(-2F, -3.9F, 0F, 2, 1, 1);
    Eye_inner_left_6.a(1.3F, 2.2F, -3F);
    Eye_inner_left_6.b(64, 32);
    Eye_inner_left_6.i = true;
    setRotation(Eye_inner_left_6, 0F, 0F, 1.047198F);
    // Eye_right and Eye_left each use an int pair of their own, (25, 6) and (25, 12), and are not
    // mirrored. Their three ints (3, 4, 1 vs 3, 3, 1) and placements (-4, -1.9 vs 0.3, -1.5)
    // differ.
    Eye_right = new bcu(this, 25, 6);
    Eye_right.a(0F, 0F, 0F, 3, 4, 1);
    Eye_right.a(-4F, -1.9F, -2.9F);
    Eye_right.b(64, 32);
    Eye_right.i = true;
    setRotation(Eye_right, 0F, 0F, 0F);
    Eye_left = new bcu(this, 25, 12);
    Eye_left.a(0F, 0F, 0F, 3, 3, 1);
    Eye_left.a(0.3F, -1.5F, -2.9F);
    Eye_left.b(64, 32);
    Eye_left.i = true;
    setRotation(Eye_left, 0F, 0F, 0F);
    // The mouth parts Mouth_2 to Mouth_7 come in sign-mirrored pairs around ±1 in the first
    // placement float, all using ±0.4363323 as the third setRotation value.
    Mouth = new bcu(this, 1, 20);
    Mouth.a(0F, 0F, 0F, 2, 1, 1);
    Mouth.a(-1F, 2.7F, -3.1F);
    Mouth.b(64, 32);
    Mouth.i = true;
    setRotation(Mouth, 0F, 0F, 0F);
    Mouth_2 = new bcu(this, 1, 20);
    Mouth_2.a(0F, -1F, 0F, 1, 1, 1);
    Mouth_2.a(1F, 3.7F, -3.1F);
    Mouth_2.b(64, 32);
    Mouth_2.i = true;
    setRotation(Mouth_2, 0F, 0F, -0.4363323F);
    Mouth_3 = new bcu(this, 1, 20);
    Mouth_3.a(-1F, -1F, 0F, 1, 1, 1);
    Mouth_3.a(-1F, 3.7F, -3.1F);
    Mouth_3.b(64, 32);
    Mouth_3.i = true;
    setRotation(Mouth_3, 0F, 0F, 0.4363323F);
    Mouth_4 = new bcu(this, 1, 20);
    Mouth_4.a(-1.7F, 0.2F, 0F, 2, 1, 1);
    Mouth_4.a(1F, 3.7F, -3.1F);
    Mouth_4.b(64, 32);
    Mouth_4.i = true;
    setRotation(Mouth_4, 0F, 0F, -0.4363323F);
    Mouth_5 = new bcu(this, 1, 20);
    Mouth_5.a(-1.8F, 0.2F, 0F, 2, 1, 1);
    Mouth_5.a(-1F, 3.7F, -3.1F);
    Mouth_5.b(64, 32);
    Mouth_5.i = true;
    setRotation(Mouth_5, 0F, 0F, 0.4363323F);
    Mouth_6 = new bcu(this, 1, 20);
    Mouth_6.a(0.8F, -0.6F, 0F, 1, 1, 1);
    Mouth_6.a(1F, 3.7F, -3.1F);
    Mouth_6.b(64, 32);
    Mouth_6.i = true;
    setRotation(Mouth_6, 0F, 0F, -0.4363323F);
    Mouth_7 = new bcu(this, 1, 20);
    Mouth_7.a(-1.8F, -0.6F, 0F, 1, 1, 1);
    Mouth_7.a(-1F, 3.7F, -3.1F);
    Mouth_7.b(64, 32);
    Mouth_7.i = true;
    setRotation(Mouth_7, 0F, 0F, 0.4363323F);
    // Mouth_Inner has its own (25, 18) pair, and its 5 × 2 size spans the area of the outline
    // parts around it.
    Mouth_Inner = new bcu(this, 25, 18);
    Mouth_Inner.a(0F, 0F, 0F, 5, 2, 1);
    Mouth_Inner.a(-2.5F, 2.7F, -2.9F);
    Mouth_Inner.b(64, 32);
    Mouth_Inner.i = true;
    setRotation(Mouth_Inner, 0F, 0F, 0F);
    Mouth_8 = new bcu(this, 1, 20);
    Mouth_8.a(0F, 0F, 0F, 4, 1, 1);
    Mouth_8.a(-3F, 3.9F, -3.1F);
    Mouth_8.b(64, 32);
    Mouth_8.i = true;
    setRotation(Mouth_8, 0F, 0F, 0F);
    Mouth_9 = new bcu(this, 1, 20);
    Mouth_9.a(1F, 0F, 0F, 1, 2, 1);
    Mouth_9.a(1.5F, 2.7F, -3.1F);
    Mouth_9.b(64, 32);
    Mouth_9.i = true;
    setRotation(Mouth_9, 0F, 0F, 0.7853982F);
    // Tooth takes the same placement (1, 3.7) and -0.4363323 value as Mouth_2, Mouth_4 and
    // Mouth_6, but uses the (26, 1) pair and -3 rather than -3.1 as the third float.
    Tooth = new bcu(this, 26, 1);
    Tooth.a(0.3F, -0.8F, 0F, 1, 2, 1);
    Tooth.a(1F, 3.7F, -3F);
    Tooth.b(64, 32);
    Tooth.i = true;
    setRotation(Tooth, 0F, 0F, -0.4363323F);
    // Face_filler and Face_filler_2 are identical except for the first placement float, 2.5 vs
    // 8.7. Both use π/2 and the same offsets.
    Face_filler = new bcu(this, 1, 20);
    Face_filler.a(-6.3F, 4.6F, -0.1F, 2, 2, 1);
    Face_filler.a(2.5F, 9.2F, -3F);
    Face_filler.b(64, 32);
    Face_filler.i = true;
    setRotation(Face_filler, 0F, 0F, 1.570796F);
    Face_filler_2 = new bcu(this, 1, 20);
    Face_filler_2.a(-6.3F, 4.6F, -0.1F, 2, 2, 1);
    Face_filler_2.a(8.7F, 9.2F, -3F);
    Face_filler_2.b(64, 32);
    Face_filler_2.i = true;
    setRotation(Face_filler_2, 0F, 0F, 1.570796F);
    Body_filler = new bcu(this, 1, 1);
    Body_filler.a(3.5F, 10.1F, 0F, 2, 2, 6);
    Body_filler.a(-16.2F, 5.1F, -3F);
    Body_filler.b(64, 32);
    Body_filler.i = true;
    setRotation(Body_filler, 0F, 0F, -1.570796F);
    Body_filler_2 = new bcu(this, 1, 1);
    Body_filler_2.a(3.5F, 10.1F, 0F, 2, 1, 6);
    Body_filler_2.a(-15.8F, 3.1F, -3F);
    Body_filler_2.b(64, 32);
    Body_filler_2.i = true;
    setRotation(Body_filler_2, 0F, 0F, -1.570796F);
    Body_filler_3 = new bcu(this, 1, 1);
    Body_filler_3.a(4.4F, 2.7F, 0F, 3, 2, 6);
    Body_filler_3.a(1.8F, 6.5F, -3F);
    Body_filler_3.b(64, 32);
    Body_filler_3.i = true;
    setRotation(Body_filler_3, 0F, 0F, -1.570796F);
    // The three back fillers are the only parts with a positive third placement float (1) and a
    // depth int of 2. Body_filler_back and Body_filler_back_2 are identical apart from first
    // placement floats of -1 and -5.
    Body_filler_back = new bcu(this, 1, 1);
    Body_filler_back.a(0F, 0F, 0F, 6, 7, 2);
    Body_filler_back.a(-1F, -2.6F, 1F);
    Body_filler_back.b(64, 32);
    Body_filler_back.i = true;
    setRotation(Body_filler_back, 0F, 0F, 0F);
    Body_filler_back_2 = new bcu(this, 1, 1);
    Body_filler_back_2.a(0F, 0F, 0F, 6, 7, 2);
    Body_filler_back_2.a(-5F, -2.6F, 1F);
    Body_filler_back_2.b(64, 32);
    Body_filler_back_2.i = true;
    setRotation(Body_filler_back_2, 0F, 0F, 0F);
    Body_fill_back_3 = new bcu(this, 1, 1);
    Body_fill_back_3.a(0F, 0F, 0F, 8, 1, 2);
    Body_fill_back_3.a(-4F, 4F, 1F);
    Body_fill_back_3.b(64, 32);
    Body_fill_back_3.i = true;
    setRotation(Body_fill_back_3, 0F, 0F, 0F);
    // The ear parts mostly reuse the body's (1, 1) pair and a depth int of 4, starting around -4.8
    // to -8.5 in the second placement float.
    Ear_left = new bcu(this, 1, 1);
    Ear_left.a(0F, 0F, 0F, 2, 2, 4);
    Ear_left.a(2F, -4.8F, -2F);
    Ear_left.b(64, 32);
    Ear_left.i = true;
    setRotation(Ear_left, 0F, 0F, 0F);
    Ear_left_2 = new bcu(this, 1, 1);
    Ear_left_2.a(0F, 0F, 0F, 2, 3, 4);
    Ear_left_2.a(2F, -4.8F, -2F);
    Ear_left_2.b(64, 32);
    Ear_left_2.i = true;
    setRotation(Ear_left_2, 0F, 0F, -0.8726646F);
    Ear_right = new bcu(this, 1, 1);
    Ear_right.a(0F, 0F, 0F, 2, 2, 4);
    Ear_right.a(-4F, -4.8F, -2F);
    Ear_right.b(64, 32);
    Ear_right.i = true;
    setRotation(Ear_right, 0F, 0F, 0F);
    Ear_right_2 = new bcu(this, 1, 1);
    Ear_right_2.a(-2F, 0F, 0F, 2, 3, 4);
    Ear_right_2.a(-2F, -4.8F, -2F);
    Ear_right_2.b(64, 32);
    Ear_right_2.i = true;
    setRotation(Ear_right_2, 0F, 0F, 0.8726646F);
    Ear_left_3 = new bcu(this, 1, 1);
    Ear_left_3.a(0F, 0.9F, 0F, 2, 3, 4);
    Ear_left_3.a(2.7F, -7F, -2F);
    Ear_left_3.b(64, 32);
    Ear_left_3.i = true;
    setRotation(Ear_left_3, 0F, 0F, -0.6981317F);
    Ear_right_3 = new bcu(this, 1, 1);
    Ear_right_3.a(-1.4F, 0.5F, 0F, 2, 3, 4);
    Ear_right_3.a(-3.4F, -7.1F, -2F);
    Ear_right_3.b(64, 32);
    Ear_right_3.i = true;
    setRotation(Ear_right_3, 0F, 0F, 0.7417649F);
    Ear_left_4 = new bcu(this, 1, 1);
    Ear_left_4.a(2.2F, -0.9F, 0F, 1, 2, 4);
    Ear_left_4.a(2.7F, -6.5F, -2F);
    Ear_left_4.b(64, 32);
    Ear_left_4.i = true;
    setRotation(Ear_left_4, 0F, 0F, -0.0872665F);
    Ear_right_4 = new bcu(this, 1, 1);
    Ear_right_4.a(-1.8F, -0.3F, 0F, 1, 2, 4);
    Ear_right_4.a(-4F, -7.3F, -2F);
    Ear_right_4.b(64, 32);
    Ear_right_4.i = true;
    setRotation(Ear_right_4, 0F, 0F, 0.0872665F);
    // Ear_right_5 and Ear_left_5 mirror each other with ±1.22173 and placements of ∓6.2, though
    // their first offsets (-4 vs -1) differ.
    Ear_right_5 = new bcu(this, 1, 1);
    Ear_right_5.a(-4F, -1F, 0F, 5, 1, 4);
    Ear_right_5.a(-6.2F, -3.2F, -2F);
    Ear_right_5.b(64, 32);
    Ear_right_5.i = true;
    setRotation(Ear_right_5, 0F, 0F, 1.22173F);
    Ear_left_6 = new bcu(this, 1, 1);
    Ear_left_6.a(0F, 0F, 0F, 2, 3, 4);
    Ear_left_6.a(4F, -5.1F, -2F);
    Ear_left_6.b(64, 32);
    Ear_left_6.i = true;
    setRotation(Ear_left_6, 0F, 0F, 0F);
    Ear_right_6 = new bcu(this, 1, 1);
    Ear_right_6.a(0F, 0F, 0F, 2, 4, 4);
    Ear_right_6.a(-6F, -5.2F, -2F);
    Ear_right_6.b(64, 32);
    Ear_right_6.i = true;
    setRotation(Ear_right_6, 0F, 0F, 0F);
    // Ear_left_11 shares Ear_left_7's placement and 0.3525565 value. In the same way, Ear_right_12
    // shares Ear_right_7's placement and -0.3490659 value.
    Ear_left_7 = new bcu(this, 1, 1);
    Ear_left_7.a(2.6F, -2.2F, 0F, 3, 2, 4);
    Ear_left_7.a(2.6F, -6.5F, -2F);
    Ear_left_7.b(64, 32);
    Ear_left_7.i = true;
    setRotation(Ear_left_7, 0F, 0F, 0.3525565F);
    Ear_left_5 = new bcu(this, 1, 1);
    Ear_left_5.a(-1F, -1F, 0F, 5, 1, 4);
    Ear_left_5.a(6.2F, -3.1F, -2F);
    Ear_left_5.b(64, 32);
    Ear_left_5.i = true;
    setRotation(Ear_left_5, 0F, 0F, -1.22173F);
    Ear_right_7 = new bcu(this, 1, 1);
    Ear_right_7.a(-5.2F, 0F, 0F, 3, 2, 4);
    Ear_right_7.a(-3.7F, -8.5F, -2F);
    Ear_right_7.b(64, 32);
    Ear_right_7.i = true;
    setRotation(Ear_right_7, 0F, 0F, -0.3490659F);
    // Ear_left_8 to Ear_left_10 and Ear_right_8 to Ear_right_11 are the only parts built with the
    // (0, 0) int pair.
    Ear_left_8 = new bcu(this, 0, 0);
    Ear_left_8.a(0F, 0F, 0F, 1, 1, 4);
    Ear_left_8.a(9F, -5.2F, -2F);
    Ear_left_8.b(64, 32);
    Ear_left_8.i = true;
    setRotation(Ear_left_8, 0F, 0F, 0F);
    Ear_left_9 = new bcu(this, 0, 0);
    Ear_left_9.a(-2F, 0F, 0F, 2, 1, 4);
    Ear_left_9.a(10F, -5.2F, -2F);
    Ear_left_9.b(64, 32);
    Ear_left_9.i = true;
    setRotation(Ear_left_9, 0F, 0F, 0.8080874F);
    Ear_left_10 = new bcu(this, 0, 0);
    Ear_left_10.a(0F, -3F, 0F, 1, 3, 4);
    Ear_left_10.a(9F, -4.2F, -2F);
    Ear_left_10.b(64, 32);
    Ear_left_10.i = true;
    setRotation(Ear_left_10, 0F, 0F, -1.22173F);
    Ear_right_8 = new bcu(this, 0, 0);
    Ear_right_8.a(0F, 0F, 0F, 1, 1, 4);
    Ear_right_8.a(-10F, -5.2F, -2F);
    Ear_right_8.b(64, 32);
    Ear_right_8.i = true;
    setRotation(Ear_right_8, 0F, 0F, 0F);
    // Ear_right_10 and Ear_right_9 share placement (-10, -5.2) and the -0.8281587 value, differing
    // only in the first offset and the width.
    Ear_right_10 = new bcu(this, 0, 0);
    Ear_right_10.a(1.1F, 0F, 0F, 1, 1, 4);
    Ear_right_10.a(-10F, -5.2F, -2F);
    Ear_right_10.b(64, 32);
    Ear_right_10.i = true;
    setRotation(Ear_right_10, 0F, 0F, -0.8281587F);
    Ear_right_9 = new bcu(this, 0, 0);
    Ear_right_9.a(0F, 0F, 0F, 2, 1, 4);
    Ear_right_9.a(-10F, -5.2F, -2F);
    Ear_right_9.b(64, 32);
    Ear_right_9.i = true;
    setRotation(Ear_right_9, 0F, 0F, -0.8281587F);
    Ear_right_11 = new bcu(this, 0, 0);
    Ear_right_11.a(-1F, -3F, 0F, 1, 3, 4);
    Ear_right_11.a(-9F, -4.2F, -2F);
    Ear_right_11.b(64, 32);
    Ear_right_11.i = true;
    setRotation(Ear_right_11, 0F, 0F, 1.22173F);
    Ear_left_11 = new bcu(this, 1, 1);
    Ear_left_11.a(3F, -1.2F, 0F, 3, 1, 4);
    Ear_left_11.a(2.6F, -6.5F, -2F);
    Ear_left_11.b(64, 32);
    Ear_left_11.i = true;
    setRotation(Ear_left_11, 0F, 0F, 0.3525565F);
    Ear_right_12 = new bcu(this, 1, 1);
    Ear_right_12.a(-5.7F, 1F, 0F, 3, 1, 4);
    Ear_right_12.a(-3.7F, -8.5F, -2F);
    Ear_right_12.b(64, 32);
    Ear_right_12.i = true;
    setRotation(Ear_right_12, 0F, 0F, -0.3490659F);
    
    	// Every part field declared above is passed to BODY.a here once, in the same order as the
    	// declarations. A new part added to the class needs its own call here too, since
    	// setRotationAngles and the seven-argument a act only on BODY.
    	BODY.a(Body_bottom);
      BODY.a(Body_left_);
      BODY.a(Body_right);
      BODY.a(Body_left_2);
      BODY.a(Body_right_2);
      BODY.a(Body_left_3);
      BODY.a(Body_right_3);
      BODY.a(Body_left_4);
      BODY.a(Body_right_4);
      BODY.a(Body_left_5);
      BODY.a(Body_right_5);
      BODY.a(Body_right_6);
      BODY.a(Body_left_6);
      BODY.a(Body_left_7);
      BODY.a(Body_right_7);
      BODY.a(Body_left_8);
      BODY.a(Body_right_8);
      BODY.a(Body_top);
      BODY.a(Body_left_9);
      BODY.a(Body_right_9);
      BODY.a(Body_left_9_B);
      BODY.a(Face_bottom);
      BODY.a(Face_right);
      BODY.a(Face_top);
      BODY.a(Face_top_2);
      BODY.a(Face_left_);
      BODY.a(Face_right_2);
      BODY.a(Face_left_2);
      BODY.a(Face_right_3);
      BODY.a(Face_left_3);
      BODY.a(Face_left_4);
      BODY.a(Face_right_4);
      BODY.a(Face_left_5);
      BODY.a(Face_left_6);
      BODY.a(Face_right_5);
      BODY.a(Face_right_6);
      BODY.a(Face_top_3);
      BODY.a(Face_top_4);
      BODY.a(Face_left_8);
      BODY.a(Face_left_7);
      BODY.a(Face_right_8);
      BODY.a(Face_right_7);
      BODY.a(Eye_structure_right_A);
      BODY.a(Eye_structure_left);
      BODY.a(Eye_structure_right_2);
      BODY.a(Eye_structure_left_2);
      BODY.a(Eye_structure_right_3);
      BODY.a(Eye_structure_left_3);
      BODY.a(Eye_structure_right_4);
      BODY.a(Eye_structure_left_4);
      BODY.a(Eye_structure_left_5);
      BODY.a(Eye_structure_right_5);
      BODY.a(Eye_structure_right_B);
      BODY.a(Eye_structure_6);
      BODY.a(Eye_inner_left);
      BODY.a(Eye_inner_right);
      BODY.a(Eye_inner_right_2);
      BODY.a(Eye_inner_left_2);
      BODY.a(Eye_inner_right_3);
      BODY.a(Eye_inner_left_3);
      BODY.a(Eye_inner_right_4);
      BODY.a(Eye_inner_left_4);
      BODY.a(Eye_inner_right_5);
      BODY.a(Eye_inner_left_5);
      BODY.a(Eye_inner_right_6);
      BODY.a(Eye_inner_left_6);
      BODY.a(Eye_right);
      BODY.a(Eye_left);
      BODY.a(Mouth);
      BODY.a(Mouth_2);
      BODY.a(Mouth_3);
      BODY.a(Mouth_4);
      BODY.a(Mouth_5);
      BODY.a(Mouth_6);
      BODY.a(Mouth_7);
      BODY.a(Mouth_Inner);
      BODY.a(Mouth_8);
      BODY.a(Mouth_9);
      BODY.a(Tooth);
      BODY.a(Face_filler);
      BODY.a(Face_filler_2);
      BODY.a(Body_filler);
      BODY.a(Body_filler_2);
      BODY.a(Body_filler_3);
      BODY.a(Body_filler_back);
      BODY.a(Body_filler_back_2);
      BODY.a(Body_fill_back_3);
      BODY.a(Ear_left);
      BODY.a(Ear_left_2);
      BODY.a(Ear_right);
      BODY.a(Ear_right_2);
      BODY.a(Ear_left_3);
      BODY.a(Ear_right_3);
      BODY.a(Ear_left_4);
      BODY.a(Ear_right_4);
      BODY.a(Ear_right_5);
      BODY.a(Ear_left_6);
      BODY.a(Ear_right_6);
      BODY.a(Ear_left_7);
      BODY.a(Ear_left_5);
      BODY.a(Ear_right_7);
      BODY.a(Ear_left_8);
      BODY.a(Ear_left_9);
      BODY.a(Ear_left_10);
      BODY.a(Ear_right_8);
      BODY.a(Ear_right_10);
      BODY.a(Ear_right_9);
      BODY.a(Ear_right_11);
      BODY.a(Ear_left_11);
      BODY.a(Ear_right_12);
  }
  
  /**
   * Calls super.a first, then setRotationAngles, then BODY.a(scale). Because of that order, the
   * BODY.d and BODY.h values computed for this call are already in place when BODY.a(scale) runs.
   * The entity argument is passed only to super.a. The state used comes from the last
   * four-argument a call, not from this entity.
   */
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.a(scale);
  }
  
  /**
   * Copies the three floats into the f, g and h fields of the given part. BODY's h is the same
   * field that setRotationAngles later overwrites on every call.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Starts at 1, so any setRotationAngles call made before the four-argument a has run uses the
   * state-1 height formula.
   */
  int state = 1;
  
  /**
   * Gets its result only through BODY.d and BODY.h. The body parts keep the values the constructor
   * gave them.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Forwards the six values to the superclass's seven-argument a with null as the last argument.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // Both fields are reset on every call, before the state check. Without this, a value left by
    // an earlier state would remain. For example, the last rocking value written in state 0 would
    // stay after switching to state 3 or 4, which set nothing.
    BODY.d = 18.0F;
    BODY.h = 0.0F;
    // State 0 sets BODY.h to ls.b(ageInTicks × 0.3) × 0.3, so at ageInTicks 10 it is ls.b(3.0) ×
    // 0.3. State 1 sets BODY.d to 18 − 20 × sqrt(v × v), with v = ls.b(limbSwing × 0.6) ×
    // limbSwingAmount. States 3 and 4, and any other value, leave d at 18 and h at 0.
    if (this.state == 0)
    {
      // rock side to side over time
      BODY.h = (ls.b(ageInTicks * 0.3F) * 0.3F);
    }
    else if (this.state == 1)
    {
      // hop with the walk cycle
      BODY.d = (18.0F - 20.0F * (float)Math.sqrt(ls.b(limbSwing * 0.6F) * limbSwingAmount * (ls.b(limbSwing * 0.6F) * limbSwingAmount)));
    }
    else if (this.state == 2)
    {
      // State 2 uses exactly the state-1 formula. Since sqrt(v × v) is |v|, the result is 18 −
      // 20|v|: v = 0.5 gives 8, and limbSwingAmount 0 gives v = 0 and leaves d at 18. The result
      // lies between -2 and 18 for any v within [-1, 1].
      BODY.d = (18.0F - 20.0F * (float)Math.sqrt(ls.b(limbSwing * 0.6F) * limbSwingAmount * (ls.b(limbSwing * 0.6F) * limbSwingAmount)));
    }
    else if ((this.state == 3) || (this.state == 4)) {}
  }
  
  /**
   * Only sets state and changes nothing else, so its effect appears on the next setRotationAngles
   * call. The cast throws ClassCastException for any argument that is not an EntityYaamon, so this
   * model must only be given EntityYaamon instances here.
   */
  public void a(of entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks)
  {
    // pick the animation state from the entity's current condition
    EntityYaamon yaamon = (EntityYaamon)entityLivingBase;
    // Checks run in a fixed priority order. Sitting wins over F, and F wins over ai(), so an
    // entity that is both sitting and has F true gets state 0.
    if (yaamon.isSitting()) {
      // State 0 selects the BODY.h formula in setRotationAngles.
      this.state = 0;
    } else if (yaamon.F) {
      // Reached when the entity is not sitting and F is true.
      this.state = 1;
    } else if (yaamon.ai()) {
      // Reached only when isSitting() and F are both false and ai() is true.
      this.state = 2;
    } else if (!yaamon.F)
    {
      // The branch above this line is reached only when F is false, so its condition always holds
      // at that point. State becomes 4 unless H() is true.
      this.state = 4;
      // H() is consulted only when none of isSitting(), F or ai() matched. States 3 and 4 leave
      // BODY at d = 18 and h = 0.
      if (yaamon.H()) {
        this.state = 3;
      }
    }
  }
}
