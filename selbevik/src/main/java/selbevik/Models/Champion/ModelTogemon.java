/*
 * Builds a fixed tree of bcu objects in the constructor, then on each call to the seven-argument a
 * writes pose values into four named groups before handing scale to BODY. The constructor creates
 * each part, gives it its values and passes it either to BODY.a or to one of RIGHTARM, LEFTARM,
 * RIGHTLEG and LEFTLEG, which are themselves passed to BODY. The pose depends on the int field
 * state. The four-argument a casts its entity to EntityTogemon and picks a code from its flags,
 * and setRotationAngles reads that code to choose a branch. The two a methods never call each
 * other, so state holds whatever the latest four-argument call left, starting at 1.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityTogemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Every bcu field below is assigned once, in the constructor. After that, only BODY.d and the f
 * and h fields of the four named groups are rewritten, and only by setRotationAngles. BODY is
 * declared without private and so can be reached from the package, while the others are private.
 */
public class ModelTogemon extends bbo{

	//fields
    bcu BODY;
    /**
     * From here to Hair_top_7, each part is built with two integers and passed straight to BODY.a
     * in the constructor. None belongs to one of the four named groups, so setRotationAngles
     * writes none of their fields.
     */
    private bcu Body_mid;
    private bcu Body_curve_top_right;
    private bcu Body_curve_top_left;
    private bcu Head_top_2;
    private bcu Body_curve_top_right_2;
    private bcu Body_curve_top_left_2;
    private bcu Head_top;
    private bcu Head_curve_top_left_3;
    private bcu Eye_right;
    private bcu Eye_left;
    private bcu Mouth;
    private bcu Body_curve_right_2;
    private bcu Body_curve_right;
    private bcu Body_curve_left;
    private bcu Body_curve_left_2;
    private bcu Body_curve_right_3;
    private bcu Body_curve_left_3;
    private bcu Head_right;
    private bcu Head_left;
    private bcu Head_right_2;
    private bcu Head_left_2;
    private bcu Head_left_3;
    private bcu Face;
    private bcu Face_right;
    private bcu Face_left;
    private bcu Face_2;
    private bcu Face_left_2;
    private bcu Face_right_2;
    private bcu Face_right_3;
    private bcu Face_left_3;
    private bcu Body_curve_bottom_right;
    private bcu Body_curve_bottom_left;
    private bcu Body_bottom_2;
    private bcu Body_bottom;
    private bcu Hair_top_A;
    private bcu Hair_top_B;
    private bcu Hair_top_2_A;
    private bcu Hair_top_2_B;
    private bcu Hair_top_3_A;
    private bcu Hair_top_3_B;
    private bcu Hair_top_4_A;
    private bcu Hair_top_4_B;
    private bcu Hair_top_5_A;
    private bcu Hair_top_5_B;
    private bcu Hair_top_6;
    private bcu Hair_top_7;
    /**
     * RIGHTARM is built with a name string rather than two integers. The fields after it, up to
     * LEFTARM, are passed to RIGHTARM.a instead of BODY.a. The same layout is repeated for
     * LEFTARM, RIGHTLEG and LEFTLEG.
     */
    private bcu RIGHTARM;
    private bcu Arm_right_2;
    private bcu Arm_right;
    private bcu Glove_right_top_A;
    private bcu Glove_right_top_B;
    private bcu Glove_right_top_C;
    private bcu Glove_right_top_D;
    private bcu Glove_right_bottom;
    private bcu Glove_right_bottom_2;
    private bcu Glove_right_bottom_3;
    private bcu Glove_right_bottom_4;
    private bcu Glove_right_bottom_5_A;
    private bcu Glove_right_bottom_5_B;
    private bcu Glove_right_bottom_5_C;
    private bcu Glove_right_bottom_6;
    /**
     * LEFTARM's children mirror RIGHTARM's: four top parts A to D, bottom parts 1 to 6 and three 5
     * variants. Their order of declaration differs slightly from the order in which they are
     * passed to LEFTARM.a.
     */
    private bcu LEFTARM;
    private bcu Arm_left;
    private bcu Arm_left_2;
    private bcu Glove_left_top_A;
    private bcu Glove_left_top_B;
    private bcu Glove_left_top_C;
    private bcu Glove_left_top_D;
    private bcu Glove_left_bottom_2;
    private bcu Glove_left_bottom;
    private bcu Glove_left_bottom_3;
    private bcu Glove_left_bottom_4;
    private bcu Glove_left_bottom_5_A;
    private bcu Glove_left_bottom_5_B;
    private bcu Glove_left_bottom_5_C;
    private bcu Glove_left_bottom_6;
    /**
     * RIGHTLEG holds two Leg parts and ten Foot parts. Setting up its f field to -1.5707964 in the
     * sitting branch moves this whole group together, not the separate parts.
     */
    private bcu RIGHTLEG;
    private bcu Leg_right;
    private bcu Leg_right_2;
    private bcu Foot_right;
    private bcu Foot_right_3_A;
    private bcu Foot_right_3_B;
    private bcu Foot_right_2;
    private bcu Foot_right_3;
    private bcu Foot_right_4_A;
    private bcu Foot_right_4_B;
    private bcu Foot_right_5_A;
    private bcu Foot_right_5_B;
    private bcu Foot_right_6;
    /**
     * The left foot fields are named Foot_left_4A and Foot_left_5A without the underscore that the
     * right side uses. Any code that refers to them must use these exact spellings.
     */
    private bcu LEFTLEG;
    private bcu Leg_left;
    private bcu Foot_left;
    private bcu Leg_left_2;
    private bcu Foot_left_2;
    private bcu Foot_left_3;
    private bcu Foot_left_3_A;
    private bcu Foot_left_3_B;
    private bcu Foot_left_4A;
    private bcu Foot_left_4B;
    private bcu Foot_left_5A;
    private bcu Foot_left_5B;
    private bcu Foot_left_6;
  
  /**
   * The constructor first sets t and u, then builds the BODY group, then the two arm groups and
   * the two leg groups in turn. Each named group is passed to BODY.a before its own children are
   * passed to it. Nothing is built lazily, so every field is non-null once construction ends.
   */
  public ModelTogemon()
  {
	    // The pair 64 and 32 stored in t and u is passed again to every part's b call. Any change
	    // to one must be made in the other places too, or the values fall out of step.
	    t = 64;
	    u = 32;
    
      // BODY, like the four groups, gets only a three-float a call, with no six-argument a and no
      // b. Its second value, 10F, is the same number setRotationAngles writes back into BODY.d on
      // every call.
      BODY = new bcu(this, "BODY");
      BODY.a(0F, 10F, 3F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.i = true;
      // Each part follows the same steps: a constructor with two integers, an a call with three
      // floats and three integers, an a call with three floats, b(64, 32), i set to true, and
      // setRotation. Many parts share an integer pair, such as (14, 0) or (52, 17).
      Body_mid = new bcu(this, 0, 1);
      Body_mid.a(0F, 0F, 0F, 10, 13, 9);
      Body_mid.a(-5F, -8F, -4F);
      Body_mid.b(64, 32);
      Body_mid.i = true;
      setRotation(Body_mid, 0F, 0F, 0F);
      Body_curve_top_right = new bcu(this, 1, 4);
      Body_curve_top_right.a(0F, 0F, 0F, 6, 3, 9);
      Body_curve_top_right.a(-4.2F, -10.9F, -4F);
      Body_curve_top_right.b(64, 32);
      Body_curve_top_right.i = true;
      // 0.2617994 is about π/12. Body_curve_top_left below uses -0.2617994, so this pair differs
      // in sign in the third slot. The second pair (_2, about ±π/4 from 0.7853982) repeats the
      // same sign pattern.
      setRotation(Body_curve_top_right, 0F, 0F, 0.2617994F);
      Body_curve_top_left = new bcu(this, 0, 0);
      Body_curve_top_left.a(-0.6F, 0F, 0F, 6, 3, 9);
      Body_curve_top_left.a(-1F, -9.4F, -4F);
      Body_curve_top_left.b(64, 32);
      Body_curve_top_left.i = true;
      setRotation(Body_curve_top_left, 0F, 0F, -0.2617994F);
      Head_top_2 = new bcu(this, 0, 0);
      Head_top_2.a(0F, 0F, 0F, 3, 4, 9);
      Head_top_2.a(-1F, -13.1F, -4F);
      Head_top_2.b(64, 32);
      Head_top_2.i = true;
      setRotation(Head_top_2, 0F, 0F, 0F);
      Body_curve_top_right_2 = new bcu(this, 1, 9);
      Body_curve_top_right_2.a(0F, -3F, 0F, 6, 3, 9);
      Body_curve_top_right_2.a(-4.2F, -10.9F, -4F);
      Body_curve_top_right_2.b(64, 32);
      Body_curve_top_right_2.i = true;
      setRotation(Body_curve_top_right_2, 0F, 0F, 0.7853982F);
      Body_curve_top_left_2 = new bcu(this, 3, 4);
      Body_curve_top_left_2.a(-1.3F, -0.3F, 0F, 6, 3, 9);
      Body_curve_top_left_2.a(-1F, -9.4F, -4F);
      Body_curve_top_left_2.b(64, 32);
      Body_curve_top_left_2.i = true;
      setRotation(Body_curve_top_left_2, 0F, 0F, -0.7853982F);
      Head_top = new bcu(this, 1, 1);
      Head_top.a(0F, 0F, 0F, 3, 4, 9);
      Head_top.a(-2.1F, -13.1F, -4F);
      Head_top.b(64, 32);
      Head_top.i = true;
      setRotation(Head_top, 0F, 0F, 0F);
      Head_curve_top_left_3 = new bcu(this, 0, 0);
      Head_curve_top_left_3.a(-1.3F, -0.5F, 0F, 6, 3, 9);
      Head_curve_top_left_3.a(-1F, -9.4F, -4F);
      Head_curve_top_left_3.b(64, 32);
      Head_curve_top_left_3.i = true;
      setRotation(Head_curve_top_left_3, 0F, 0F, -0.7853982F);
      // Eye_right and Eye_left share every value except their first placement float, -3 versus 1.
      // With 2 as the first integer of each, -3 + 2 = -1 mirrors 1 around zero. Face_right and
      // Face_left repeat this with -5 + 4 = -1 against 1.
      Eye_right = new bcu(this, 54, 29);
      Eye_right.a(0F, 0F, 0F, 2, 2, 1);
      Eye_right.a(-3F, -9F, -4.2F);
      Eye_right.b(64, 32);
      Eye_right.i = true;
      setRotation(Eye_right, 0F, 0F, 0F);
      Eye_left = new bcu(this, 54, 29);
      Eye_left.a(0F, 0F, 0F, 2, 2, 1);
      Eye_left.a(1F, -9F, -4.2F);
      Eye_left.b(64, 32);
      Eye_left.i = true;
      setRotation(Eye_left, 0F, 0F, 0F);
      Mouth = new bcu(this, 54, 28);
      Mouth.a(0F, 0F, 0F, 2, 3, 1);
      Mouth.a(-1F, -6F, -4.2F);
      Mouth.b(64, 32);
      Mouth.i = true;
      setRotation(Mouth, 0F, 0F, 0F);
      // The small parts from here to Face_left_3 all use the integer pair (14, 0), except
      // Head_left, which uses (14, 1). Changing that shared pair on one part does not affect the
      // others.
      Body_curve_right_2 = new bcu(this, 14, 0);
      Body_curve_right_2.a(0.6F, 0F, 0F, 1, 3, 2);
      Body_curve_right_2.a(-4.2F, -10.9F, -5F);
      Body_curve_right_2.b(64, 32);
      Body_curve_right_2.i = true;
      setRotation(Body_curve_right_2, 0F, 0F, 0.2617994F);
      Body_curve_right = new bcu(this, 14, 0);
      Body_curve_right.a(0F, 0F, 0F, 1, 3, 2);
      Body_curve_right.a(-4.2F, -10.9F, -5F);
      Body_curve_right.b(64, 32);
      Body_curve_right.i = true;
      setRotation(Body_curve_right, 0F, 0F, 0.2617994F);
      Body_curve_left = new bcu(this, 14, 0);
      Body_curve_left.a(4.4F, 0F, 0F, 1, 3, 2);
      Body_curve_left.a(-1F, -9.4F, -5F);
      Body_curve_left.b(64, 32);
      Body_curve_left.i = true;
      setRotation(Body_curve_left, 0F, 0F, -0.2617994F);
      Body_curve_left_2 = new bcu(this, 14, 0);
      Body_curve_left_2.a(3.8F, 0F, 0F, 1, 3, 2);
      Body_curve_left_2.a(-1F, -9.4F, -5F);
      Body_curve_left_2.b(64, 32);
      Body_curve_left_2.i = true;
      setRotation(Body_curve_left_2, 0F, 0F, -0.2617994F);
      // Body_curve_right_3 and Body_curve_left_3 take the third-slot values +0.7853982 and
      // -0.7853982, following the ± pattern of the larger top curves they sit with.
      Body_curve_right_3 = new bcu(this, 14, 0);
      Body_curve_right_3.a(0F, -3F, 0F, 2, 3, 2);
      Body_curve_right_3.a(-4.2F, -10.9F, -5F);
      Body_curve_right_3.b(64, 32);
      Body_curve_right_3.i = true;
      setRotation(Body_curve_right_3, 0F, 0F, 0.7853982F);
      Body_curve_left_3 = new bcu(this, 14, 0);
      Body_curve_left_3.a(2.7F, -0.3F, 0F, 2, 3, 2);
      Body_curve_left_3.a(-1F, -9.4F, -5F);
      Body_curve_left_3.b(64, 32);
      Body_curve_left_3.i = true;
      setRotation(Body_curve_left_3, 0F, 0F, -0.7853982F);
      Head_right = new bcu(this, 14, 0);
      Head_right.a(0F, 0F, 0F, 3, 4, 2);
      Head_right.a(-2.1F, -13.1F, -5F);
      Head_right.b(64, 32);
      Head_right.i = true;
      setRotation(Head_right, 0F, 0F, 0F);
      Head_left = new bcu(this, 14, 1);
      Head_left.a(0F, 0F, 0F, 3, 4, 2);
      Head_left.a(-1F, -13.1F, -5F);
      Head_left.b(64, 32);
      Head_left.i = true;
      setRotation(Head_left, 0F, 0F, 0F);
      Head_right_2 = new bcu(this, 14, 0);
      Head_right_2.a(0F, 0F, 0F, 2, 2, 1);
      Head_right_2.a(-3.1F, -11.1F, -5F);
      Head_right_2.b(64, 32);
      Head_right_2.i = true;
      setRotation(Head_right_2, 0F, 0F, 0F);
      Head_left_2 = new bcu(this, 14, 0);
      Head_left_2.a(0F, 0F, 0F, 2, 2, 1);
      Head_left_2.a(1.5F, -11.1F, -5F);
      Head_left_2.b(64, 32);
      Head_left_2.i = true;
      setRotation(Head_left_2, 0F, 0F, 0F);
      Head_left_3 = new bcu(this, 14, 0);
      // Head_left_3 has no right-hand twin. It shares its second placement call (-1F, -9.4F, -5F)
      // and its -π/4 third value with the left curve parts, not with the head parts.
      Head_left_3.a(3.7F, -0.5F, 0F, 1, 1, 3);
      Head_left_3.a(-1F, -9.4F, -5F);
      Head_left_3.b(64, 32);
      Head_left_3.i = true;
      setRotation(Head_left_3, 0F, 0F, -0.7853982F);
      Face = new bcu(this, 14, 0);
      Face.a(0F, 0F, 0F, 2, 4, 1);
      Face.a(-1F, -10F, -5F);
      Face.b(64, 32);
      Face.i = true;
      setRotation(Face, 0F, 0F, 0F);
      Face_right = new bcu(this, 14, 0);
      Face_right.a(0F, 0F, 0F, 4, 12, 1);
      Face_right.a(-5F, -7F, -5F);
      Face_right.b(64, 32);
      Face_right.i = true;
      setRotation(Face_right, 0F, 0F, 0F);
      Face_left = new bcu(this, 14, 0);
      Face_left.a(0F, 0F, 0F, 4, 12, 1);
      Face_left.a(1F, -7F, -5F);
      Face_left.b(64, 32);
      Face_left.i = true;
      setRotation(Face_left, 0F, 0F, 0F);
      Face_2 = new bcu(this, 14, 0);
      Face_2.a(0F, 0F, 0F, 2, 8, 1);
      Face_2.a(-1F, -3F, -5F);
      Face_2.b(64, 32);
      Face_2.i = true;
      setRotation(Face_2, 0F, 0F, 0F);
      Face_left_2 = new bcu(this, 14, 0);
      Face_left_2.a(0F, 0F, 0F, 2, 1, 1);
      Face_left_2.a(3F, -8F, -5F);
      Face_left_2.b(64, 32);
      Face_left_2.i = true;
      setRotation(Face_left_2, 0F, 0F, 0F);
      Face_right_2 = new bcu(this, 14, 0);
      Face_right_2.a(0F, 0F, 0F, 2, 1, 1);
      Face_right_2.a(-5F, -8F, -5F);
      Face_right_2.b(64, 32);
      Face_right_2.i = true;
      setRotation(Face_right_2, 0F, 0F, 0F);
      Face_right_3 = new bcu(this, 14, 0);
      Face_right_3.a(0F, 0F, 0F, 1, 2, 1);
      Face_right_3.a(-4F, -9.5F, -5F);
      Face_right_3.b(64, 32);
      Face_right_3.i = true;
      setRotation(Face_right_3, 0F, 0F, 0F);
      Face_left_3 = new bcu(this, 14, 0);
      Face_left_3.a(0F, 0F, 0F, 1, 2, 1);
      Face_left_3.a(3F, -9.5F, -5F);
      Face_left_3.b(64, 32);
      Face_left_3.i = true;
      setRotation(Face_left_3, 0F, 0F, 0F);
      // The bottom curves reverse the sign order of the top curves. Here the right part gets
      // -0.2617994 and the left part +0.2617994, whereas at the top the right part was positive.
      Body_curve_bottom_right = new bcu(this, 0, 0);
      Body_curve_bottom_right.a(0F, 0F, 0F, 8, 3, 10);
      Body_curve_bottom_right.a(-5F, 5F, -5F);
      Body_curve_bottom_right.b(64, 32);
      Body_curve_bottom_right.i = true;
      setRotation(Body_curve_bottom_right, 0F, 0F, -0.2617994F);
      Body_curve_bottom_left = new bcu(this, 0, 0);
      Body_curve_bottom_left.a(0F, 0F, 0F, 8, 3, 10);
      Body_curve_bottom_left.a(-2.7F, 2.9F, -5F);
      Body_curve_bottom_left.b(64, 32);
      Body_curve_bottom_left.i = true;
      setRotation(Body_curve_bottom_left, 0F, 0F, 0.2617994F);
      Body_bottom_2 = new bcu(this, 0, 0);
      Body_bottom_2.a(0F, 0F, 0F, 5, 2, 10);
      Body_bottom_2.a(-0.8F, 5.9F, -5F);
      Body_bottom_2.b(64, 32);
      Body_bottom_2.i = true;
      setRotation(Body_bottom_2, 0F, 0F, 0F);
      Body_bottom = new bcu(this, 0, 0);
      Body_bottom.a(0F, 0F, 0F, 5, 2, 10);
      Body_bottom.a(-4.2F, 5.9F, -5F);
      Body_bottom.b(64, 32);
      Body_bottom.i = true;
      setRotation(Body_bottom, 0F, 0F, 0F);
      // Hair_top_A and Hair_top_B are the only BODY parts with a nonzero first value in
      // setRotation, ±0.1745329 (about π/18). Every other hair part uses the third slot instead.
      Hair_top_A = new bcu(this, 52, 17);
      Hair_top_A.a(0F, -3F, 0F, 1, 4, 3);
      Hair_top_A.a(-0.5F, -13F, -2.4F);
      Hair_top_A.b(64, 32);
      Hair_top_A.i = true;
      setRotation(Hair_top_A, 0.1745329F, 0F, 0F);
      Hair_top_B = new bcu(this, 52, 17);
      Hair_top_B.a(0F, -3.5F, 0F, 1, 4, 3);
      Hair_top_B.a(-0.5F, -13F, -0.6F);
      Hair_top_B.b(64, 32);
      Hair_top_B.i = true;
      setRotation(Hair_top_B, -0.1745329F, 0F, 0F);
      Hair_top_2_A = new bcu(this, 52, 17);
      Hair_top_2_A.a(0F, -3F, 0F, 1, 4, 2);
      Hair_top_2_A.a(-0.5F, -13F, -2F);
      Hair_top_2_A.b(64, 32);
      Hair_top_2_A.i = true;
      // The hair third-slot values come in ± pairs: 0.5235988 is about π/6, 0.9599311 is about
      // 11π/36 and 1.396263 is about 4π/9. Parts 2 and 4 and Hair_top_6 take the positive value,
      // and parts 3 and 5 and Hair_top_7 take the negative one.
      setRotation(Hair_top_2_A, 0F, 0F, 0.5235988F);
      Hair_top_2_B = new bcu(this, 52, 17);
      Hair_top_2_B.a(0F, -3F, 0F, 1, 4, 3);
      Hair_top_2_B.a(-0.5F, -13F, -0.5F);
      Hair_top_2_B.b(64, 32);
      Hair_top_2_B.i = true;
      setRotation(Hair_top_2_B, 0F, 0F, 0.5235988F);
      Hair_top_3_A = new bcu(this, 52, 17);
      Hair_top_3_A.a(0.1F, -3F, 0F, 1, 4, 2);
      Hair_top_3_A.a(-0.5F, -12.5F, -2F);
      Hair_top_3_A.b(64, 32);
      Hair_top_3_A.i = true;
      setRotation(Hair_top_3_A, 0F, 0F, -0.5235988F);
      Hair_top_3_B = new bcu(this, 52, 17);
      Hair_top_3_B.a(0.1F, -3F, 0F, 1, 4, 3);
      Hair_top_3_B.a(-0.5F, -12.5F, -0.5F);
      Hair_top_3_B.b(64, 32);
      Hair_top_3_B.i = true;
      setRotation(Hair_top_3_B, 0F, 0F, -0.5235988F);
      Hair_top_4_A = new bcu(this, 52, 17);
      Hair_top_4_A.a(0F, -3.7F, 0F, 1, 5, 2);
      Hair_top_4_A.a(-0.5F, -13F, -1.5F);
      Hair_top_4_A.b(64, 32);
      Hair_top_4_A.i = true;
      setRotation(Hair_top_4_A, 0F, 0F, 0.9599311F);
      Hair_top_4_B = new bcu(this, 52, 17);
      Hair_top_4_B.a(0F, -3.5F, 0F, 1, 5, 2);
      Hair_top_4_B.a(-0.5F, -13F, 0F);
      Hair_top_4_B.b(64, 32);
      Hair_top_4_B.i = true;
      setRotation(Hair_top_4_B, 0F, 0F, 0.9599311F);
      Hair_top_5_A = new bcu(this, 52, 17);
      Hair_top_5_A.a(0F, -3.2F, 0F, 1, 5, 2);
      Hair_top_5_A.a(-0.5F, -12.5F, -1.5F);
      Hair_top_5_A.b(64, 32);
      Hair_top_5_A.i = true;
      setRotation(Hair_top_5_A, 0F, 0F, -0.9599311F);
      Hair_top_5_B = new bcu(this, 52, 17);
      Hair_top_5_B.a(0F, -3F, 0F, 1, 5, 2);
      Hair_top_5_B.a(-0.5F, -12.5F, 0F);
      Hair_top_5_B.b(64, 32);
      Hair_top_5_B.i = true;
      setRotation(Hair_top_5_B, 0F, 0F, -0.9599311F);
      Hair_top_6 = new bcu(this, 52, 17);
      Hair_top_6.a(0F, -3.5F, 0F, 1, 5, 2);
      Hair_top_6.a(-0.5F, -13.2F, -0.7F);
      Hair_top_6.b(64, 32);
      Hair_top_6.i = true;
      setRotation(Hair_top_6, 0F, 0F, 1.396263F);
      Hair_top_7 = new bcu(this, 52, 17);
      Hair_top_7.a(0F, -2.8F, 0F, 1, 5, 2);
      Hair_top_7.a(-0.5F, -12.4F, -0.7F);
      Hair_top_7.b(64, 32);
      Hair_top_7.i = true;
      setRotation(Hair_top_7, 0F, 0F, -1.396263F);
      
      // Each body part built above is passed to BODY.a exactly once, in the order it was declared.
      // A new body part needs the same three steps as the others: a field, construction above, and
      // a line here.
      BODY.a(Body_mid);
      BODY.a(Body_curve_top_right);
      BODY.a(Body_curve_top_left);
      BODY.a(Head_top_2);
      BODY.a(Body_curve_top_right_2);
      BODY.a(Body_curve_top_left_2);
      BODY.a(Head_top);
      BODY.a(Head_curve_top_left_3);
      BODY.a(Eye_right);
      BODY.a(Eye_left);
      BODY.a(Mouth);
      BODY.a(Body_curve_right_2);
      BODY.a(Body_curve_right);
      BODY.a(Body_curve_left);
      BODY.a(Body_curve_left_2);
      BODY.a(Body_curve_right_3);
      BODY.a(Body_curve_left_3);
      BODY.a(Head_right);
      BODY.a(Head_left);
      BODY.a(Head_right_2);
      BODY.a(Head_left_2);
      BODY.a(Head_left_3);
      BODY.a(Face);
      BODY.a(Face_right);
      BODY.a(Face_left);
      BODY.a(Face_2);
      BODY.a(Face_left_2);
      BODY.a(Face_right_2);
      BODY.a(Face_right_3);
      BODY.a(Face_left_3);
      BODY.a(Body_curve_bottom_right);
      BODY.a(Body_curve_bottom_left);
      BODY.a(Body_bottom_2);
      BODY.a(Body_bottom);
      BODY.a(Hair_top_A);
      BODY.a(Hair_top_B);
      BODY.a(Hair_top_2_A);
      BODY.a(Hair_top_2_B);
      BODY.a(Hair_top_3_A);
      BODY.a(Hair_top_3_B);
      BODY.a(Hair_top_4_A);
      BODY.a(Hair_top_4_B);
      BODY.a(Hair_top_5_A);
      BODY.a(Hair_top_5_B);
      BODY.a(Hair_top_6);
      BODY.a(Hair_top_7);
      
      // RIGHTARM's placement (-5F, -2F, 0F) mirrors LEFTARM's (5F, -2F, 0F) in its first value.
      // The f and h zeros set here are written over by setRotationAngles on every call anyway.
      RIGHTARM = new bcu(this, "RIGHTARM");
      RIGHTARM.a(-5F, -2F, 0F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.i = true;
      Arm_right_2 = new bcu(this, 11, 8);
      Arm_right_2.a(-1.7F, 4.7F, 0F, 4, 4, 6);
      Arm_right_2.a(0F, -2.7F, -3F);
      Arm_right_2.b(64, 32);
      Arm_right_2.i = true;
      // 0.4363323 is about 5π/36. Arm_right_2 takes that value and Arm_right takes π/4
      // (0.7853982), while the left arm parts use the negated pair.
      setRotation(Arm_right_2, 0F, 0F, 0.4363323F);
      Arm_right = new bcu(this, 11, 8);
      Arm_right.a(0F, 0F, 0F, 4, 5, 6);
      Arm_right.a(0F, -2.7F, -3F);
      Arm_right.b(64, 32);
      Arm_right.i = true;
      setRotation(Arm_right, 0F, 0F, 0.7853982F);
      // The four top glove parts share every value except two placement floats. The first is -4.3
      // or -5.6 and the third is -2.5 or -3.5, which gives the four combinations A to D.
      Glove_right_top_A = new bcu(this, 43, 1);
      Glove_right_top_A.a(0F, 1.5F, 0F, 4, 4, 6);
      Glove_right_top_A.a(-4.3F, 2.8F, -2.5F);
      Glove_right_top_A.b(64, 32);
      Glove_right_top_A.i = true;
      setRotation(Glove_right_top_A, 0F, 0F, 0F);
      Glove_right_top_B = new bcu(this, 43, 1);
      Glove_right_top_B.a(0F, 1.5F, 0F, 4, 4, 6);
      Glove_right_top_B.a(-5.6F, 2.8F, -2.5F);
      Glove_right_top_B.b(64, 32);
      Glove_right_top_B.i = true;
      setRotation(Glove_right_top_B, 0F, 0F, 0F);
      Glove_right_top_C = new bcu(this, 43, 1);
      Glove_right_top_C.a(0F, 1.5F, 0F, 4, 4, 6);
      Glove_right_top_C.a(-4.3F, 2.8F, -3.5F);
      Glove_right_top_C.b(64, 32);
      Glove_right_top_C.i = true;
      setRotation(Glove_right_top_C, 0F, 0F, 0F);
      Glove_right_top_D = new bcu(this, 43, 1);
      Glove_right_top_D.a(0F, 1.5F, 0F, 4, 4, 6);
      Glove_right_top_D.a(-5.6F, 2.8F, -3.5F);
      Glove_right_top_D.b(64, 32);
      Glove_right_top_D.i = true;
      setRotation(Glove_right_top_D, 0F, 0F, 0F);
      Glove_right_bottom = new bcu(this, 40, 1);
      Glove_right_bottom.a(0F, 0F, 0F, 4, 4, 8);
      Glove_right_bottom.a(-5.7F, 8F, -4F);
      Glove_right_bottom.b(64, 32);
      Glove_right_bottom.i = true;
      setRotation(Glove_right_bottom, 0F, 0F, 0F);
      Glove_right_bottom_2 = new bcu(this, 41, 1);
      Glove_right_bottom_2.a(-1F, 0F, 0F, 3, 3, 8);
      Glove_right_bottom_2.a(-2.3F, 7.3F, -4F);
      Glove_right_bottom_2.b(64, 32);
      Glove_right_bottom_2.i = true;
      setRotation(Glove_right_bottom_2, 0F, 0F, -0.1745329F);
      Glove_right_bottom_3 = new bcu(this, 46, 4);
      Glove_right_bottom_3.a(0F, -0.2F, 0F, 2, 2, 8);
      Glove_right_bottom_3.a(-1.7F, 9.2F, -4F);
      Glove_right_bottom_3.b(64, 32);
      Glove_right_bottom_3.i = true;
      setRotation(Glove_right_bottom_3, 0F, 0F, 0.4363323F);
      Glove_right_bottom_4 = new bcu(this, 45, 2);
      Glove_right_bottom_4.a(0F, 0F, 0F, 2, 3, 8);
      Glove_right_bottom_4.a(-2.7F, 8.7F, -4F);
      Glove_right_bottom_4.b(64, 32);
      Glove_right_bottom_4.i = true;
      setRotation(Glove_right_bottom_4, 0F, 0F, 0F);
      Glove_right_bottom_5_A = new bcu(this, 40, 4);
      Glove_right_bottom_5_A.a(0.9F, -0.5F, 0F, 3, 1, 8);
      Glove_right_bottom_5_A.a(-6.5F, 11.4F, -4F);
      Glove_right_bottom_5_A.b(64, 32);
      Glove_right_bottom_5_A.i = true;
      setRotation(Glove_right_bottom_5_A, 0F, 0F, 0.1745329F);
      Glove_right_bottom_5_B = new bcu(this, 40, 4);
      Glove_right_bottom_5_B.a(3.5F, 0.8F, 0F, 1, 1, 8);
      Glove_right_bottom_5_B.a(-6.5F, 11.4F, -4F);
      Glove_right_bottom_5_B.b(64, 32);
      Glove_right_bottom_5_B.i = true;
      setRotation(Glove_right_bottom_5_B, 0F, 0F, -0.1745329F);
      Glove_right_bottom_5_C = new bcu(this, 40, 4);
      Glove_right_bottom_5_C.a(0F, 0F, 0F, 1, 1, 8);
      Glove_right_bottom_5_C.a(-2.7F, 11.4F, -4F);
      Glove_right_bottom_5_C.b(64, 32);
      Glove_right_bottom_5_C.i = true;
      setRotation(Glove_right_bottom_5_C, 0F, 0F, 0F);
      Glove_right_bottom_6 = new bcu(this, 40, 1);
      Glove_right_bottom_6.a(0F, 0F, 0F, 4, 1, 8);
      Glove_right_bottom_6.a(-5.6F, 7F, -4F);
      Glove_right_bottom_6.b(64, 32);
      Glove_right_bottom_6.i = true;
      setRotation(Glove_right_bottom_6, 0F, 0F, 0.1047198F);
      
      // RIGHTARM itself is passed to BODY, but its parts are passed to RIGHTARM and not to BODY.
      // setRotationAngles writes only RIGHTARM's own f and h, never the fields of these parts.
      BODY.a(RIGHTARM);
      RIGHTARM.a(Arm_right_2);
      RIGHTARM.a(Arm_right);
      RIGHTARM.a(Glove_right_top_A);
      RIGHTARM.a(Glove_right_top_B);
      RIGHTARM.a(Glove_right_top_C);
      RIGHTARM.a(Glove_right_top_D);
      RIGHTARM.a(Glove_right_bottom);
      RIGHTARM.a(Glove_right_bottom_2);
      RIGHTARM.a(Glove_right_bottom_3);
      RIGHTARM.a(Glove_right_bottom_4);
      RIGHTARM.a(Glove_right_bottom_5_A);
      RIGHTARM.a(Glove_right_bottom_5_B);
      RIGHTARM.a(Glove_right_bottom_5_C);
      RIGHTARM.a(Glove_right_bottom_6);
      
      // LEFTARM is built the same way as RIGHTARM, with its first placement value negated (5F).
      // The children below mirror the right glove, but not all of them use exact negated values.
      LEFTARM = new bcu(this, "LEFTARM");
      LEFTARM.a(5F, -2F, 0F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.i = true;
      Arm_left = new bcu(this, 11, 8);
      Arm_left.a(0F, 0F, 0F, 4, 5, 6);
      Arm_left.a(-3F, 0F, -3F);
      Arm_left.b(64, 32);
      Arm_left.i = true;
      setRotation(Arm_left, 0F, 0F, -0.7853982F);
      Arm_left_2 = new bcu(this, 11, 8);
      Arm_left_2.a(0F, -0.5F, 0F, 4, 4, 6);
      Arm_left_2.a(-0.1F, 2.8F, -3F);
      Arm_left_2.b(64, 32);
      Arm_left_2.i = true;
      setRotation(Arm_left_2, 0F, 0F, -0.4363323F);
      Glove_left_top_A = new bcu(this, 43, 1);
      Glove_left_top_A.a(0F, 1.5F, 0F, 4, 4, 6);
      Glove_left_top_A.a(0.3F, 2.8F, -2.5F);
      Glove_left_top_A.b(64, 32);
      Glove_left_top_A.i = true;
      setRotation(Glove_left_top_A, 0F, 0F, 0F);
      Glove_left_top_B = new bcu(this, 43, 1);
      Glove_left_top_B.a(0F, 1.5F, 0F, 4, 4, 6);
      Glove_left_top_B.a(1.5F, 2.8F, -2.5F);
      Glove_left_top_B.b(64, 32);
      Glove_left_top_B.i = true;
      setRotation(Glove_left_top_B, 0F, 0F, 0F);
      Glove_left_top_C = new bcu(this, 43, 1);
      Glove_left_top_C.a(0F, 1.5F, 0F, 4, 4, 6);
      Glove_left_top_C.a(1.5F, 2.8F, -3.5F);
      Glove_left_top_C.b(64, 32);
      Glove_left_top_C.i = true;
      setRotation(Glove_left_top_C, 0F, 0F, 0F);
      Glove_left_top_D = new bcu(this, 43, 1);
      Glove_left_top_D.a(0F, 1.5F, 0F, 4, 4, 6);
      Glove_left_top_D.a(0.3F, 2.8F, -3.5F);
      Glove_left_top_D.b(64, 32);
      Glove_left_top_D.i = true;
      setRotation(Glove_left_top_D, 0F, 0F, 0F);
      // Some left values are not exact negations of the right ones. For example,
      // Glove_left_bottom_2 uses 0.1832596 where Glove_right_bottom_2 uses -0.1745329. Edits to
      // one side must therefore be copied over by hand, value by value.
      Glove_left_bottom_2 = new bcu(this, 41, 1);
      Glove_left_bottom_2.a(0F, 0F, 0F, 3, 3, 8);
      Glove_left_bottom_2.a(0.3F, 7F, -4F);
      Glove_left_bottom_2.b(64, 32);
      Glove_left_bottom_2.i = true;
      setRotation(Glove_left_bottom_2, 0F, 0F, 0.1832596F);
      Glove_left_bottom = new bcu(this, 40, 1);
      Glove_left_bottom.a(0F, 0F, 0F, 4, 4, 8);
      Glove_left_bottom.a(1.6F, 8F, -4F);
      Glove_left_bottom.b(64, 32);
      Glove_left_bottom.i = true;
      setRotation(Glove_left_bottom, 0F, 0F, 0F);
      Glove_left_bottom_3 = new bcu(this, 42, 4);
      Glove_left_bottom_3.a(0F, -0.1F, 0F, 2, 2, 8);
      Glove_left_bottom_3.a(-0.2F, 10F, -4F);
      Glove_left_bottom_3.b(64, 32);
      Glove_left_bottom_3.i = true;
      setRotation(Glove_left_bottom_3, 0F, 0F, -0.4363323F);
      Glove_left_bottom_4 = new bcu(this, 45, 2);
      Glove_left_bottom_4.a(0F, 0F, 0F, 2, 3, 8);
      Glove_left_bottom_4.a(0.6F, 8.7F, -4F);
      Glove_left_bottom_4.b(64, 32);
      Glove_left_bottom_4.i = true;
      setRotation(Glove_left_bottom_4, 0F, 0F, 0F);
      Glove_left_bottom_5_A = new bcu(this, 40, 4);
      Glove_left_bottom_5_A.a(1F, -0.3F, 0F, 3, 1, 8);
      Glove_left_bottom_5_A.a(1.5F, 12F, -4F);
      Glove_left_bottom_5_A.b(64, 32);
      Glove_left_bottom_5_A.i = true;
      setRotation(Glove_left_bottom_5_A, 0F, 0F, -0.1745329F);
      Glove_left_bottom_5_B = new bcu(this, 40, 4);
      Glove_left_bottom_5_B.a(0.2F, -0.7F, 0F, 1, 1, 8);
      Glove_left_bottom_5_B.a(1.5F, 12F, -4F);
      Glove_left_bottom_5_B.b(64, 32);
      Glove_left_bottom_5_B.i = true;
      setRotation(Glove_left_bottom_5_B, 0F, 0F, 0.1867502F);
      Glove_left_bottom_5_C = new bcu(this, 40, 4);
      Glove_left_bottom_5_C.a(0F, 0F, 0F, 1, 1, 8);
      Glove_left_bottom_5_C.a(1.6F, 11.3F, -4F);
      Glove_left_bottom_5_C.b(64, 32);
      Glove_left_bottom_5_C.i = true;
      setRotation(Glove_left_bottom_5_C, 0F, 0F, 0F);
      Glove_left_bottom_6 = new bcu(this, 40, 1);
      Glove_left_bottom_6.a(-2.1F, 0F, 0F, 3, 1, 8);
      Glove_left_bottom_6.a(4.6F, 7.2F, -4F);
      Glove_left_bottom_6.b(64, 32);
      Glove_left_bottom_6.i = true;
      setRotation(Glove_left_bottom_6, 0F, 0F, -0.1518436F);

      BODY.a(LEFTARM);
      LEFTARM.a(Arm_left_2);
      LEFTARM.a(Arm_left);
      LEFTARM.a(Glove_left_top_A);
      LEFTARM.a(Glove_left_top_B);
      LEFTARM.a(Glove_left_top_C);
      LEFTARM.a(Glove_left_top_D);
      LEFTARM.a(Glove_left_bottom);
      LEFTARM.a(Glove_left_bottom_2);
      LEFTARM.a(Glove_left_bottom_3);
      LEFTARM.a(Glove_left_bottom_4);
      LEFTARM.a(Glove_left_bottom_5_A);
      LEFTARM.a(Glove_left_bottom_5_B);
      LEFTARM.a(Glove_left_bottom_5_C);
      LEFTARM.a(Glove_left_bottom_6);
      
      // RIGHTLEG sits at (-2.5F, 8F, 0F) and LEFTLEG at (2.5F, 8F, 0F). In the sitting branch,
      // both get the same f value, -1.5707964.
      RIGHTLEG = new bcu(this, "RIGHTLEG");
      RIGHTLEG.a(-2.5F, 8F, 0F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.i = true;
      Leg_right = new bcu(this, 14, 11);
      Leg_right.a(0F, 0F, 0F, 3, 6, 5);
      Leg_right.a(-1.7F, -0.1F, -5F);
      Leg_right.b(64, 32);
      Leg_right.i = true;
      // Leg_right takes +0.5235988 (about π/6) in the first slot and Leg_right_2 takes -π/6, so
      // the two leg parts lean in opposite directions around the first axis.
      setRotation(Leg_right, 0.5235988F, 0F, 0F);
      Leg_right_2 = new bcu(this, 14, 11);
      Leg_right_2.a(0F, -1.3F, -0.2F, 3, 6, 5);
      Leg_right_2.a(-1.7F, -1.4F, 0.2F);
      Leg_right_2.b(64, 32);
      Leg_right_2.i = true;
      setRotation(Leg_right_2, -0.5235988F, 0F, 0F);
      Foot_right = new bcu(this, 14, 5);
      Foot_right.a(0F, 0F, 0F, 3, 3, 6);
      Foot_right.a(-1.7F, 3.2F, -3.3F);
      Foot_right.b(64, 32);
      Foot_right.i = true;
      setRotation(Foot_right, 0F, 0F, 0F);
      Foot_right_3_A = new bcu(this, 1, 9);
      Foot_right_3_A.a(-2.3F, 0F, 3F, 5, 3, 4);
      Foot_right_3_A.a(-3.8F, 3.2F, -8.7F);
      Foot_right_3_A.b(64, 32);
      Foot_right_3_A.i = true;
      // Every Foot part puts its nonzero value only in the second slot of setRotation. For
      // example, 0.3839724 is about 11π/90, and 1.32645 and 1.361357 are the larger values that
      // Foot_right_4_B and Foot_right_6 use.
      setRotation(Foot_right_3_A, 0F, 0.3839724F, 0F);
      Foot_right_3_B = new bcu(this, 1, 10);
      Foot_right_3_B.a(-2.3F, 0F, 4.3F, 2, 3, 7);
      Foot_right_3_B.a(-3.8F, 3.2F, -8.7F);
      Foot_right_3_B.b(64, 32);
      Foot_right_3_B.i = true;
      setRotation(Foot_right_3_B, 0F, 0.3839724F, 0F);
      Foot_right_2 = new bcu(this, 14, 5);
      Foot_right_2.a(0F, 0F, 0F, 2, 3, 7);
      Foot_right_2.a(-0.1F, 3.2F, -5.3F);
      Foot_right_2.b(64, 32);
      Foot_right_2.i = true;
      setRotation(Foot_right_2, 0F, -0.0872665F, 0F);
      Foot_right_3 = new bcu(this, 1, 10);
      Foot_right_3.a(0F, 0F, -2.8F, 2, 3, 3);
      Foot_right_3.a(0F, 3.2F, -4.5F);
      Foot_right_3.b(64, 32);
      Foot_right_3.i = true;
      setRotation(Foot_right_3, 0F, 0.4363323F, 0F);
      Foot_right_4_A = new bcu(this, 1, 10);
      Foot_right_4_A.a(-0.8F, 0F, -4.9F, 3, 3, 2);
      Foot_right_4_A.a(2F, 3.2F, -4.5F);
      Foot_right_4_A.b(64, 32);
      Foot_right_4_A.i = true;
      setRotation(Foot_right_4_A, 0F, 1.038471F, 0F);
      Foot_right_4_B = new bcu(this, 1, 9);
      Foot_right_4_B.a(-3.8F, 0F, -0.2F, 3, 3, 3);
      Foot_right_4_B.a(-3.7F, 3.2F, -8.7F);
      Foot_right_4_B.b(64, 32);
      Foot_right_4_B.i = true;
      setRotation(Foot_right_4_B, 0F, 1.32645F, 0F);
      Foot_right_5_A = new bcu(this, 1, 10);
      Foot_right_5_A.a(-1.1F, 0F, 0.1F, 2, 3, 2);
      Foot_right_5_A.a(-2F, 3.2F, -8.9F);
      Foot_right_5_A.b(64, 32);
      Foot_right_5_A.i = true;
      setRotation(Foot_right_5_A, 0F, 0.1047198F, 0F);
      Foot_right_5_B = new bcu(this, 1, 10);
      Foot_right_5_B.a(-2F, 0F, 0.1F, 2, 3, 2);
      Foot_right_5_B.a(-2F, 3.2F, -8.9F);
      Foot_right_5_B.b(64, 32);
      Foot_right_5_B.i = true;
      setRotation(Foot_right_5_B, 0F, 0.1047198F, 0F);
      Foot_right_6 = new bcu(this, 1, 9);
      Foot_right_6.a(-2F, 0F, 0.5F, 2, 3, 3);
      Foot_right_6.a(-4.5F, 3.2F, -8.7F);
      Foot_right_6.b(64, 32);
      Foot_right_6.i = true;
      setRotation(Foot_right_6, 0F, 1.361357F, 0F);
      
      // RIGHTLEG is passed to BODY and the right-leg parts are passed to RIGHTLEG, following the
      // same pattern as the arms.
      BODY.a(RIGHTLEG);
      RIGHTLEG.a(Leg_right);
      RIGHTLEG.a(Leg_right_2);
      RIGHTLEG.a(Foot_right);
      RIGHTLEG.a(Foot_right_3_A);
      RIGHTLEG.a(Foot_right_3_B);
      RIGHTLEG.a(Foot_right_2);
      RIGHTLEG.a(Foot_right_3);
      RIGHTLEG.a(Foot_right_4_A);
      RIGHTLEG.a(Foot_right_4_B);
      RIGHTLEG.a(Foot_right_5_A);
      RIGHTLEG.a(Foot_right_5_B);
      RIGHTLEG.a(Foot_right_6); 
      
      // The left foot uses negated second-slot values, but the sizes are not always the same.
      // Foot_left gets depth 5 where Foot_right gets 6, and Foot_left_2 gets 8 where Foot_right_2
      // gets 7.
      LEFTLEG = new bcu(this, "LEFTLEG");
      LEFTLEG.a(2.5F, 8F, 0F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.i = true;
      Leg_left = new bcu(this, 14, 11);
      Leg_left.a(0F, 0F, 0F, 3, 6, 5);
      Leg_left.a(-1.3F, -0.1F, -5F);
      Leg_left.b(64, 32);
      Leg_left.i = true;
      setRotation(Leg_left, 0.5235988F, 0F, 0F);
      Foot_left = new bcu(this, 14, 5);
      Foot_left.a(0F, 0F, 0F, 3, 3, 5);
      Foot_left.a(-1.3F, 3.2F, -2.3F);
      Foot_left.b(64, 32);
      Foot_left.i = true;
      setRotation(Foot_left, 0F, 0F, 0F);
      Leg_left_2 = new bcu(this, 14, 11);
      Leg_left_2.a(0F, -1.3F, -0.2F, 3, 6, 5);
      Leg_left_2.a(-1.3F, -1.4F, 0.2F);
      Leg_left_2.b(64, 32);
      Leg_left_2.i = true;
      setRotation(Leg_left_2, -0.5235988F, 0F, 0F);
      Foot_left_2 = new bcu(this, 14, 5);
      Foot_left_2.a(3.2F, 0F, 0.1F, 3, 3, 8);
      Foot_left_2.a(-5.1F, 3.2F, -5.3F);
      Foot_left_2.b(64, 32);
      Foot_left_2.i = true;
      setRotation(Foot_left_2, 0F, 0.0872665F, 0F);
      Foot_left_3 = new bcu(this, 1, 10);
      Foot_left_3.a(2.4F, 0F, -5.2F, 2, 3, 3);
      Foot_left_3.a(-5F, 3.2F, -4.5F);
      Foot_left_3.b(64, 32);
      Foot_left_3.i = true;
      setRotation(Foot_left_3, 0F, -0.4546583F, 0F);
      Foot_left_3_A = new bcu(this, 1, 10);
      Foot_left_3_A.a(8.9F, 0F, -1.7F, 5, 3, 4);
      Foot_left_3_A.a(-8.8F, 3.2F, -8.7F);
      Foot_left_3_A.b(64, 32);
      Foot_left_3_A.i = true;
      setRotation(Foot_left_3_A, 0F, -0.3839724F, 0F);
      Foot_left_3_B = new bcu(this, 1, 10);
      Foot_left_3_B.a(10.9F, 0F, -0.4F, 3, 3, 7);
      Foot_left_3_B.a(-8.8F, 3.2F, -8.6F);
      Foot_left_3_B.b(64, 32);
      Foot_left_3_B.i = true;
      setRotation(Foot_left_3_B, 0F, -0.3839724F, 0F);
      Foot_left_4A = new bcu(this, 1, 10);
      Foot_left_4A.a(-1.9F, 0F, -5.9F, 3, 3, 2);
      Foot_left_4A.a(-3F, 3.2F, -4.5F);
      Foot_left_4A.b(64, 32);
      Foot_left_4A.i = true;
      setRotation(Foot_left_4A, 0F, -1.047198F, 0F);
      Foot_left_4B = new bcu(this, 1, 10);
      Foot_left_4B.a(3.8F, 0F, -12.1F, 3, 3, 3);
      Foot_left_4B.a(-8.7F, 3.2F, -8.7F);
      Foot_left_4B.b(64, 32);
      Foot_left_4B.i = true;
      setRotation(Foot_left_4B, 0F, -1.32645F, 0F);
      Foot_left_5A = new bcu(this, 1, 10);
      Foot_left_5A.a(8F, 0F, -1.1F, 2, 3, 2);
      Foot_left_5A.a(-7F, 3.2F, -8.9F);
      Foot_left_5A.b(64, 32);
      Foot_left_5A.i = true;
      setRotation(Foot_left_5A, 0F, -0.1099557F, 0F);
      Foot_left_5B = new bcu(this, 1, 10);
      Foot_left_5B.a(8.8F, 0F, -1.1F, 2, 3, 2);
      Foot_left_5B.a(-7F, 3.2F, -8.9F);
      Foot_left_5B.b(64, 32);
      Foot_left_5B.i = true;
      setRotation(Foot_left_5B, 0F, -0.1099557F, 0F);
      Foot_left_6 = new bcu(this, 1, 10);
      Foot_left_6.a(2.7F, 0F, -13.1F, 2, 3, 3);
      Foot_left_6.a(-9.5F, 3.2F, -8.7F);
      Foot_left_6.b(64, 32);
      Foot_left_6.i = true;
      setRotation(Foot_left_6, 0F, -1.370083F, 0F);
      
      // The left-leg parts are passed in an order that interleaves legs and feet (Leg_left,
      // Foot_left, Leg_left_2, and so on), unlike the right leg, where both Leg parts come first.
      BODY.a(LEFTLEG);
      LEFTLEG.a(Leg_left);
      LEFTLEG.a(Foot_left);
      LEFTLEG.a(Leg_left_2);
      LEFTLEG.a(Foot_left_2);
      LEFTLEG.a(Foot_left_3);
      LEFTLEG.a(Foot_left_3_A);
      LEFTLEG.a(Foot_left_3_B);
      LEFTLEG.a(Foot_left_4A);
      LEFTLEG.a(Foot_left_4B);
      LEFTLEG.a(Foot_left_5A);
      LEFTLEG.a(Foot_left_5B);
      LEFTLEG.a(Foot_left_6);  
  }
  /**
   * The steps run in a fixed order: the superclass call, then setRotationAngles, then
   * BODY.a(scale). This way the group fields written for the pose are already set when BODY
   * receives scale. The entity argument is not passed to setRotationAngles, so the pose comes only
   * from state, which the four-argument a sets.
   */
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // All seven arguments, the entity included, are forwarded to the superclass a before the pose
    // is computed.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

    // BODY is the only part given scale directly here. Every other part reaches it only through
    // the BODY.a and group .a calls made in the constructor.
    BODY.a(scale);
  }

  /**
   * Copies the three floats into the part's f, g and h fields in that order. It is used only
   * during construction; setRotationAngles assigns f, h and d directly instead.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * state belongs to the model object, not to any single entity, so the latest four-argument a
   * call decides the pose for every later render. The comments in setRotationAngles name the
   * codes: 0 sitting, 1 normal, 2 running, 3 swimming, 4 not on ground. The starting value 1
   * selects the normal branch.
   */
  int state = 1;
  
  /**
   * The method writes only the f and h fields of the four groups and BODY.d, never any child part.
   * It does not clamp limbSwingAmount, so larger amounts give larger values in the moving
   * branches.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	  
      // This superclass call takes a seventh argument, passed here as null, unlike the call in the
      // render a, which passes the entity.
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
	  
	  // The reset is needed because each branch writes only some fields. For example, after
	  // sitting leaves both legs at -1.5707964, the swimming branch never touches the legs, so
	  // without this reset they would keep that value.
	  LEFTLEG.f = 0F;
 	  RIGHTLEG.f = 0F;
 	  LEFTARM.f = 0F;
 	  RIGHTARM.f = 0F;
 	  LEFTARM.h = 0F;
	  RIGHTARM.h = 0F;
	  // 10F is the same value the constructor gave BODY's second placement float. Restoring it
	  // each call undoes the 15F that the sitting branch sets.
	  BODY.d = 10F;
	  // sitting
 	  if(state == 0){
 		 // 1.5707964 is about π/2. In this branch the arms keep the reset value of 0, and only
 		 // BODY.d and the two leg f fields change.
 		 BODY.d = 15F;
		 LEFTLEG.f = -1.5707964F;
		 RIGHTLEG.f = -1.5707964F;
	  }
	  //  normal
 	  else if(state == 1){
		  // All four fields use the same product, ls.b(limbSwing * 0.4) * 1.4 * limbSwingAmount,
		  // with LEFTARM and RIGHTLEG taking its negation. Example: if ls.b returns 0.5 and
		  // limbSwingAmount is 1, the product is 0.7, so LEFTARM and RIGHTLEG get -0.7 and
		  // RIGHTARM and LEFTLEG get 0.7. If limbSwingAmount is 0, all four are 0.
		  LEFTARM.f = -ls.b(limbSwing * .4F) * 1.4F * limbSwingAmount;
		  RIGHTARM.f = ls.b(limbSwing * .4F) * 1.4F * limbSwingAmount;
		  LEFTLEG.f = ls.b(limbSwing * .4F) * 1.4F * limbSwingAmount;
		  RIGHTLEG.f = -ls.b(limbSwing * .4F) * 1.4F * limbSwingAmount;
 	  }
 	  //  running
 	  else if(state == 2){
		  // This branch is identical to state 1 except for the factor 0.8 instead of 0.4. The same
		  // limbSwing therefore reaches ls.b at twice the argument, while the 1.4 multiplier is
		  // unchanged.
		  LEFTARM.f = -ls.b(limbSwing * .8F) * 1.4F * limbSwingAmount;
		  RIGHTARM.f = ls.b(limbSwing * .8F) * 1.4F * limbSwingAmount;
		  LEFTLEG.f = ls.b(limbSwing * .8F) * 1.4F * limbSwingAmount;
		  RIGHTLEG.f = -ls.b(limbSwing * .8F) * 1.4F * limbSwingAmount;
 	  }
 	  // swimming
 	  else if(state == 3){
 		 // 1.0471976 is about π/3. LEFTARM's h takes the negative value and RIGHTARM's the
 		 // positive one. Unlike state 1, both arm f values get the same sign, and the legs stay at
 		 // the reset value of 0.
 		 LEFTARM.h = -1.0471976F;
		 LEFTARM.f = ls.b(limbSwing * .4F) * 1.4F * limbSwingAmount;
		 RIGHTARM.h = 1.0471976F;
		 RIGHTARM.f = ls.b(limbSwing * .4F) * 1.4F * limbSwingAmount;
	  }
 	  //  not on ground
 	  else if(state == 4){
 		  // This branch writes no pose, so the current call leaves the reset values (all f and h
 		  // at 0, BODY.d at 10). It also switches state to 1, so the next call walks unless the
 		  // four-argument a sets state again first.
 		  state = 1;
 	  }
  }

  	/**
  	 * Chooses a state code in a fixed order of priority. The cast needs the argument to be an
  	 * EntityTogemon; any other of throws ClassCastException. limbSwing, limbSwingAmount and
  	 * partialTicks are not read.
  	 */
  	public void a(of entityLivingBase,float limbSwing, float limbSwingAmount, float partialTicks){
		
		EntityTogemon togemon = (EntityTogemon)entityLivingBase;

  		// Sitting is checked first, so state 0 wins even when F is also true.
  		if(togemon.isSitting()){
  			state = 0;
  		}
  		else if(togemon.F){
  			state = 1;
  		}
  		else if(togemon.ai()){
  			state = 2;
  		}
  		else if(!togemon.F){
  			state = 4;
  			if(togemon.H())
  				state = 3;
  		}
  		
  	}
}
