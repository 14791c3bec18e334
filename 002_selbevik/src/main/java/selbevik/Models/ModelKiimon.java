/*
 * Builds a fixed set of sixty-four bdi parts in the constructor and drives them each time the
 * overridden a(mp, six floats) runs. The constructor first sets t and u, then gives every part the
 * same sequence of calls: construction with two ints, a six-argument a, a three-argument a, b(64,
 * 32), i = true, and setRotation. At call time, a passes its arguments to the superclass, then
 * calls setRotationAngles, then calls a(f5) on every part in field order. The parts share no state
 * with each other beyond this object, which is passed to each bdi constructor.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

/**
 * Extends bcd and holds every part as its own field, so each part's numbers can be changed
 * separately without affecting the rest.
 */
public class ModelKiimon extends bcd {
	// fields
    bdi Body_bottom_left_2;
    /**
     * Like the field above it, this is one of sixty-four bdi fields, each assigned once in the
     * constructor and used once in a. A field that is declared here but not assigned in the
     * constructor would still be null when a calls a(f5) on it, and that call would throw a
     * NullPointerException.
     */
    bdi Body_bottom_right_2;
    bdi Body_bottom_left_3;
    bdi Body_bottom_right_3;
    bdi Body_bottom_left_4;
    bdi Body_bottom_right_4;
    bdi Body_bottom_left_5;
    bdi Body_bottom_right_5;
    bdi Body_bottom_left_6;
    bdi Body_bottom_right_6;
    bdi Body_bottom_left_A;
    bdi Body_bottom_right_A;
    bdi Body_bottom_;
    bdi Body_bottom_2;
    /**
     * Pairs with Body_bottom_right_A. The constructor gives both the same three-argument values
     * and the same setRotation value, and their six-argument calls differ only in the first float.
     */
    bdi Body_bottom_right_B;
    bdi Face_inner;
    bdi Face_inner_2;
    bdi Eye_structure_left;
    bdi Eye_structure_right;
    bdi Mouth_structure;
    bdi Mouth_structure_2;
    bdi Mouth_structure_3;
    bdi Mouth_structure_4;
    bdi Mouth_Structure_5;
    bdi Mouth_Structure_6;
    bdi Mouth_structure_7;
    bdi Mouth_structure_8;
    bdi Mouth_Structure_9;
    bdi Tooth;
    bdi Eye_structure_left_2;
    bdi Eye_structure_right_3;
    bdi Eye_structure_left_3;
    bdi Eye_structure_left_4;
    bdi Eye_structure_left_5;
    bdi Eye_structure_right_4;
    bdi Face_middle;
    /**
     * Pairs with Mouth_structure_4. They share every constructor value except the first float of
     * the six-argument call, which is 1.9 here and 1.3 there.
     */
    bdi Mouth_structure_4_B;
    bdi Mouth_Structure_6_B;
    bdi Eye_structure_right_2;
    bdi Eye_structure_right_6;
    bdi Eye_structure_left_7;
    bdi Eye_structure_right_7;
    bdi Eye_structure_left_8;
    bdi Eye_structure_right_8;
    bdi Eye_structure_right_5;
    bdi Eye_glare;
    bdi Eye_glare_2;
    /**
     * Pairs with Eye_structure_left_8. The only difference between them is the first float of the
     * six-argument call, 1.8 here and 1.6 there.
     */
    bdi Eye_structure_left_8_B;
    bdi Back;
    bdi Back_2;
    bdi Body_top_left;
    bdi Body_top_right;
    bdi Body_top_left_2;
    bdi Body_top_2;
    bdi Ear_left;
    bdi Ear_right;
    bdi Ear_left_2;
    bdi Ear_right_2;
    bdi Ear_left_3;
    bdi Ear_right_3;
    bdi Ear_left_4;
    bdi Ear_right_4;
    bdi Ear_left_5;
    bdi Ear_right_5;
  
  /**
   * Sets up every part in a fixed order and keeps nothing else. Each field is assigned here
   * exactly once, so a part that is added later must be built here before a can use it.
   */
  public ModelKiimon()
  {
    // The values 64 and 32 written to t and u are the same pair passed to b on every part below.
    // Keep the two in step if either one changes.
    t = 64;
    u = 32;
    
      // Each part follows the same six-step pattern, starting from this object and two ints. Here
      // the ints are 1, 1, which most parts share. The exceptions are Face_inner and Face_inner_2,
      // which use 1, 21, and Tooth, Eye_glare and Eye_glare_2, which use 2, 15.
      Body_bottom_left_2 = new bdi(this, 1, 1);
      // The six-argument a takes three floats and then three ints. The three-argument a on the
      // next line takes three floats. Both overloads are called on every part, six-argument first.
      Body_bottom_left_2.a(2.5F, 1.3F, 0F, 2, 2, 6);
      Body_bottom_left_2.a(0F, 22.4F, -3F);
      Body_bottom_left_2.b(64, 32);
      // Every part in this constructor gets i = true. Nothing in this class ever sets it back to
      // false.
      Body_bottom_left_2.i = true;
      // setRotation only writes into f, g and h. Every part here passes 0 for the first two, so
      // the third float is the only one that varies.
      setRotation(Body_bottom_left_2, 0F, 0F, -0.7661995F);
      // The right-hand twin of the part above. Its last setRotation float has the opposite sign,
      // 0.8028515 against -0.7661995, but the two are not equal in size.
      Body_bottom_right_2 = new bdi(this, 1, 1);
      Body_bottom_right_2.a(-1.5F, -1.1F, 0F, 2, 2, 6);
      Body_bottom_right_2.a(-3.8F, 22F, -3F);
      Body_bottom_right_2.b(64, 32);
      Body_bottom_right_2.i = true;
      setRotation(Body_bottom_right_2, 0F, 0F, 0.8028515F);
      Body_bottom_left_3 = new bdi(this, 1, 1);
      Body_bottom_left_3.a(2.2F, 4.1F, 0F, 2, 1, 6);
      Body_bottom_left_3.a(0F, 22.3F, -3F);
      Body_bottom_left_3.b(64, 32);
      Body_bottom_left_3.i = true;
      setRotation(Body_bottom_left_3, 0F, 0F, -1.277581F);
      Body_bottom_right_3 = new bdi(this, 1, 1);
      Body_bottom_right_3.a(-2.9F, 0.5F, 0F, 2, 1, 6);
      Body_bottom_right_3.a(-3.8F, 22F, -3F);
      Body_bottom_right_3.b(64, 32);
      Body_bottom_right_3.i = true;
      setRotation(Body_bottom_right_3, 0F, 0F, 1.291544F);
      Body_bottom_left_4 = new bdi(this, 1, 1);
      Body_bottom_left_4.a(2F, 0F, 0F, 1, 2, 6);
      Body_bottom_left_4.a(3.1F, 17.8F, -3F);
      Body_bottom_left_4.b(64, 32);
      Body_bottom_left_4.i = true;
      setRotation(Body_bottom_left_4, 0F, 0F, 0F);
      Body_bottom_right_4 = new bdi(this, 1, 1);
      Body_bottom_right_4.a(-2.2F, -0.3F, 0F, 1, 2, 6);
      Body_bottom_right_4.a(-3.8F, 18F, -3F);
      Body_bottom_right_4.b(64, 32);
      Body_bottom_right_4.i = true;
      setRotation(Body_bottom_right_4, 0F, 0F, 0.0261799F);
      Body_bottom_left_5 = new bdi(this, 1, 1);
      Body_bottom_left_5.a(1.4F, 0.8F, 0F, 1, 2, 6);
      Body_bottom_left_5.a(3.1F, 15.7F, -3F);
      Body_bottom_left_5.b(64, 32);
      Body_bottom_left_5.i = true;
      setRotation(Body_bottom_left_5, 0F, 0F, -0.2443461F);
      Body_bottom_right_5 = new bdi(this, 1, 1);
      Body_bottom_right_5.a(-1.7F, 0.1F, 0F, 1, 2, 6);
      Body_bottom_right_5.a(-3.8F, 16.1F, -3F);
      Body_bottom_right_5.b(64, 32);
      Body_bottom_right_5.i = true;
      setRotation(Body_bottom_right_5, 0F, 0F, 0.270526F);
      Body_bottom_left_6 = new bdi(this, 1, 1);
      Body_bottom_left_6.a(0.3F, -1.2F, 0F, 1, 3, 6);
      Body_bottom_left_6.a(3.4F, 15.8F, -3F);
      Body_bottom_left_6.b(64, 32);
      Body_bottom_left_6.i = true;
      setRotation(Body_bottom_left_6, 0F, 0F, -0.9075712F);
      Body_bottom_right_6 = new bdi(this, 1, 1);
      Body_bottom_right_6.a(-1.3F, -1.9F, 0F, 1, 3, 6);
      Body_bottom_right_6.a(-3.8F, 16.1F, -3F);
      Body_bottom_right_6.b(64, 32);
      Body_bottom_right_6.i = true;
      setRotation(Body_bottom_right_6, 0F, 0F, 0.9162979F);
      // Shares the three-argument values (0, 22.3, -3) and the setRotation value -0.434587 with
      // Mouth_structure_3, Mouth_structure_4, Mouth_structure_8 and Mouth_structure_4_B. Editing
      // one of them alone moves it away from the rest of that group.
      Body_bottom_left_A = new bdi(this, 1, 1);
      Body_bottom_left_A.a(0.4F, 0.4F, 0F, 3, 2, 6);
      Body_bottom_left_A.a(0F, 22.3F, -3F);
      Body_bottom_left_A.b(64, 32);
      Body_bottom_left_A.i = true;
      setRotation(Body_bottom_left_A, 0F, 0F, -0.434587F);
      // Starts the group that shares (-3.8, 21.9, -3) and 0.445059. Body_bottom_right_B,
      // Mouth_Structure_5, Mouth_Structure_6, Mouth_Structure_9 and Mouth_Structure_6_B also
      // belong to it.
      Body_bottom_right_A = new bdi(this, 1, 1);
      Body_bottom_right_A.a(0.2F, -0.9F, 0F, 3, 2, 6);
      Body_bottom_right_A.a(-3.8F, 21.9F, -3F);
      Body_bottom_right_A.b(64, 32);
      Body_bottom_right_A.i = true;
      setRotation(Body_bottom_right_A, 0F, 0F, 0.445059F);
      Body_bottom_ = new bdi(this, 1, 1);
      Body_bottom_.a(0F, -0.1F, 0F, 2, 2, 6);
      Body_bottom_.a(-0.6F, 22.4F, -3F);
      Body_bottom_.b(64, 32);
      Body_bottom_.i = true;
      setRotation(Body_bottom_, 0F, 0F, 0F);
      Body_bottom_2 = new bdi(this, 1, 1);
      Body_bottom_2.a(0F, -0.1F, 0F, 2, 2, 6);
      Body_bottom_2.a(-1.3F, 22.4F, -3F);
      Body_bottom_2.b(64, 32);
      Body_bottom_2.i = true;
      setRotation(Body_bottom_2, 0F, 0F, 0F);
      // Repeats Body_bottom_right_A apart from the first float of the six-argument call, which is
      // 0.3 here and 0.2 there.
      Body_bottom_right_B = new bdi(this, 1, 1);
      Body_bottom_right_B.a(0.3F, -0.9F, 0F, 3, 2, 6);
      Body_bottom_right_B.a(-3.8F, 21.9F, -3F);
      Body_bottom_right_B.b(64, 32);
      Body_bottom_right_B.i = true;
      setRotation(Body_bottom_right_B, 0F, 0F, 0.445059F);
      // Uses the constructor ints 1, 21 instead of 1, 1. Its last six-argument int is 5, while
      // most parts use 6.
      Face_inner = new bdi(this, 1, 21);
      Face_inner.a(0F, -0.1F, 0F, 9, 5, 5);
      Face_inner.a(-4.7F, 16.4F, -2.8F);
      Face_inner.b(64, 32);
      Face_inner.i = true;
      setRotation(Face_inner, 0F, 0F, 0F);
      // Built like Face_inner except for its first six-argument int (6 against 9) and its
      // three-argument values, which are 2 higher in x and 2 higher in y.
      Face_inner_2 = new bdi(this, 1, 21);
      Face_inner_2.a(0F, -0.1F, 0F, 6, 5, 5);
      Face_inner_2.a(-2.7F, 18.4F, -2.8F);
      Face_inner_2.b(64, 32);
      Face_inner_2.i = true;
      setRotation(Face_inner_2, 0F, 0F, 0F);
      Eye_structure_left = new bdi(this, 1, 1);
      Eye_structure_left.a(-3.8F, -0.2F, 0F, 4, 2, 6);
      Eye_structure_left.a(3.8F, 15F, -3F);
      Eye_structure_left.b(64, 32);
      Eye_structure_left.i = true;
      setRotation(Eye_structure_left, 0F, 0F, -0.3665191F);
      Eye_structure_right = new bdi(this, 1, 1);
      Eye_structure_right.a(0.3F, -0.9F, 0F, 4, 2, 6);
      Eye_structure_right.a(-4.5F, 15.4F, -3F);
      Eye_structure_right.b(64, 32);
      Eye_structure_right.i = true;
      setRotation(Eye_structure_right, 0F, 0F, 0.3717551F);
      Mouth_structure = new bdi(this, 1, 1);
      Mouth_structure.a(0F, 0.1F, 0F, 1, 1, 6);
      Mouth_structure.a(0F, 20.4F, -3F);
      Mouth_structure.b(64, 32);
      Mouth_structure.i = true;
      setRotation(Mouth_structure, 0F, 0F, 0F);
      Mouth_structure_2 = new bdi(this, 1, 1);
      Mouth_structure_2.a(0F, 0.1F, 0F, 2, 1, 6);
      Mouth_structure_2.a(-0.9F, 21.6F, -3F);
      Mouth_structure_2.b(64, 32);
      Mouth_structure_2.i = true;
      setRotation(Mouth_structure_2, 0F, 0F, 0F);
      Mouth_structure_3 = new bdi(this, 1, 1);
      Mouth_structure_3.a(0.4F, -0.1F, 0F, 3, 2, 6);
      Mouth_structure_3.a(0F, 22.3F, -3F);
      Mouth_structure_3.b(64, 32);
      Mouth_structure_3.i = true;
      setRotation(Mouth_structure_3, 0F, 0F, -0.434587F);
      Mouth_structure_4 = new bdi(this, 1, 1);
      Mouth_structure_4.a(1.3F, -1.3F, 0F, 1, 1, 6);
      Mouth_structure_4.a(0F, 22.3F, -3F);
      Mouth_structure_4.b(64, 32);
      Mouth_structure_4.i = true;
      setRotation(Mouth_structure_4, 0F, 0F, -0.434587F);
      Mouth_Structure_5 = new bdi(this, 1, 1);
      Mouth_Structure_5.a(0.3F, -1.4F, 0F, 3, 2, 6);
      Mouth_Structure_5.a(-3.8F, 21.9F, -3F);
      Mouth_Structure_5.b(64, 32);
      Mouth_Structure_5.i = true;
      setRotation(Mouth_Structure_5, 0F, 0F, 0.445059F);
      Mouth_Structure_6 = new bdi(this, 1, 1);
      Mouth_Structure_6.a(1.4F, -2.6F, 0F, 1, 1, 6);
      Mouth_Structure_6.a(-3.8F, 21.9F, -3F);
      Mouth_Structure_6.b(64, 32);
      Mouth_Structure_6.i = true;
      setRotation(Mouth_Structure_6, 0F, 0F, 0.445059F);
      Mouth_structure_7 = new bdi(this, 1, 1);
      Mouth_structure_7.a(0F, 0.1F, 0F, 1, 1, 6);
      Mouth_structure_7.a(-0.9F, 20.4F, -3F);
      Mouth_structure_7.b(64, 32);
      Mouth_structure_7.i = true;
      setRotation(Mouth_structure_7, 0F, 0F, 0F);
      Mouth_structure_8 = new bdi(this, 1, 1);
      Mouth_structure_8.a(2.4F, -0.5F, 0F, 2, 1, 6);
      Mouth_structure_8.a(0F, 22.3F, -3F);
      Mouth_structure_8.b(64, 32);
      Mouth_structure_8.i = true;
      setRotation(Mouth_structure_8, 0F, 0F, -0.434587F);
      Mouth_Structure_9 = new bdi(this, 1, 1);
      Mouth_Structure_9.a(-0.7F, -1.8F, 0F, 2, 1, 6);
      Mouth_Structure_9.a(-3.8F, 21.9F, -3F);
      Mouth_Structure_9.b(64, 32);
      Mouth_Structure_9.i = true;
      setRotation(Mouth_Structure_9, 0F, 0F, 0.445059F);
      // One of three parts built with 2, 15 and the six-argument ints 1, 1, 1. Eye_glare and
      // Eye_glare_2 are the other two.
      Tooth = new bdi(this, 2, 15);
      Tooth.a(-0.7F, -3F, 0F, 1, 1, 1);
      Tooth.a(0.2F, 22.8F, -2.9F);
      Tooth.b(64, 32);
      Tooth.i = true;
      setRotation(Tooth, 0F, 0F, 0.6632251F);
      Eye_structure_left_2 = new bdi(this, 1, 1);
      Eye_structure_left_2.a(0.6F, -1.8F, 0F, 3, 1, 6);
      Eye_structure_left_2.a(0F, 21.3F, -3F);
      Eye_structure_left_2.b(64, 32);
      Eye_structure_left_2.i = true;
      setRotation(Eye_structure_left_2, 0F, 0F, 0.0872665F);
      Eye_structure_right_3 = new bdi(this, 1, 1);
      Eye_structure_right_3.a(1.8F, -2.5F, 0F, 1, 2, 6);
      Eye_structure_right_3.a(-7.1F, 18.7F, -3F);
      Eye_structure_right_3.b(64, 32);
      Eye_structure_right_3.i = true;
      setRotation(Eye_structure_right_3, 0F, 0F, 0F);
      Eye_structure_left_3 = new bdi(this, 1, 1);
      Eye_structure_left_3.a(1.8F, -2.5F, 0F, 1, 2, 6);
      Eye_structure_left_3.a(2.5F, 18.7F, -3F);
      Eye_structure_left_3.b(64, 32);
      Eye_structure_left_3.i = true;
      setRotation(Eye_structure_left_3, 0F, 0F, 0F);
      Eye_structure_left_4 = new bdi(this, 1, 1);
      Eye_structure_left_4.a(0.8F, -3.5F, 0F, 1, 1, 6);
      Eye_structure_left_4.a(2.8F, 19.4F, -3F);
      Eye_structure_left_4.b(64, 32);
      Eye_structure_left_4.i = true;
      setRotation(Eye_structure_left_4, 0F, 0F, 0F);
      Eye_structure_left_5 = new bdi(this, 1, 1);
      Eye_structure_left_5.a(0.4F, -2F, 0F, 2, 2, 6);
      Eye_structure_left_5.a(2.4F, 19.7F, -3F);
      Eye_structure_left_5.b(64, 32);
      Eye_structure_left_5.i = true;
      setRotation(Eye_structure_left_5, 0F, 0F, 1.151917F);
      Eye_structure_right_4 = new bdi(this, 1, 1);
      Eye_structure_right_4.a(1.8F, -2.5F, 0F, 1, 1, 6);
      Eye_structure_right_4.a(-6.2F, 18.3F, -3F);
      Eye_structure_right_4.b(64, 32);
      Eye_structure_right_4.i = true;
      setRotation(Eye_structure_right_4, 0F, 0F, 0F);
      Face_middle = new bdi(this, 1, 1);
      Face_middle.a(-3.6F, -0.2F, 0F, 2, 6, 6);
      Face_middle.a(2.6F, 15F, -3F);
      Face_middle.b(64, 32);
      Face_middle.i = true;
      setRotation(Face_middle, 0F, 0F, 0F);
      // Shares its group values (0, 22.3, -3) and -0.434587 with Mouth_structure_4 and differs
      // from it only in the first float.
      Mouth_structure_4_B = new bdi(this, 1, 1);
      Mouth_structure_4_B.a(1.9F, -1.3F, 0F, 1, 1, 6);
      Mouth_structure_4_B.a(0F, 22.3F, -3F);
      Mouth_structure_4_B.b(64, 32);
      Mouth_structure_4_B.i = true;
      setRotation(Mouth_structure_4_B, 0F, 0F, -0.434587F);
      Mouth_Structure_6_B = new bdi(this, 1, 1);
      Mouth_Structure_6_B.a(0.8F, -2.6F, 0F, 1, 1, 6);
      Mouth_Structure_6_B.a(-3.8F, 21.9F, -3F);
      Mouth_Structure_6_B.b(64, 32);
      Mouth_Structure_6_B.i = true;
      setRotation(Mouth_Structure_6_B, 0F, 0F, 0.445059F);
      Eye_structure_right_2 = new bdi(this, 1, 1);
      Eye_structure_right_2.a(0.6F, -1.4F, 0F, 3, 1, 6);
      Eye_structure_right_2.a(-4.1F, 21.3F, -3F);
      Eye_structure_right_2.b(64, 32);
      Eye_structure_right_2.i = true;
      setRotation(Eye_structure_right_2, 0F, 0F, -0.0872665F);
      Eye_structure_right_6 = new bdi(this, 1, 1);
      Eye_structure_right_6.a(0.3F, -0.9F, 0F, 4, 1, 6);
      Eye_structure_right_6.a(-4.5F, 16.4F, -3F);
      Eye_structure_right_6.b(64, 32);
      Eye_structure_right_6.i = true;
      setRotation(Eye_structure_right_6, 0F, 0F, 0.3490659F);
      // This part and Eye_structure_right_7 below flip signs: the first three-argument float is
      // -0.5 here and 0.5 there, and setRotation gets 0.7853982 against -0.7853982.
      Eye_structure_left_7 = new bdi(this, 1, 1);
      Eye_structure_left_7.a(-0.5F, -2.2F, 0F, 2, 1, 6);
      Eye_structure_left_7.a(-0.5F, 20.3F, -3F);
      Eye_structure_left_7.b(64, 32);
      Eye_structure_left_7.i = true;
      setRotation(Eye_structure_left_7, 0F, 0F, 0.7853982F);
      Eye_structure_right_7 = new bdi(this, 1, 1);
      Eye_structure_right_7.a(-1.5F, -2.2F, 0F, 2, 1, 6);
      Eye_structure_right_7.a(0.5F, 20.3F, -3F);
      Eye_structure_right_7.b(64, 32);
      Eye_structure_right_7.i = true;
      setRotation(Eye_structure_right_7, 0F, 0F, -0.7853982F);
      Eye_structure_left_8 = new bdi(this, 1, 1);
      Eye_structure_left_8.a(1.6F, -2.5F, 0F, 1, 3, 6);
      Eye_structure_left_8.a(2.4F, 19.7F, -3F);
      Eye_structure_left_8.b(64, 32);
      Eye_structure_left_8.i = true;
      setRotation(Eye_structure_left_8, 0F, 0F, 0.1745329F);
      // Opposite sign to Eye_structure_left_8 in setRotation (-0.1745329 against 0.1745329). Its
      // six-argument and three-argument values differ as well.
      Eye_structure_right_8 = new bdi(this, 1, 1);
      Eye_structure_right_8.a(-0.4F, -2.1F, 0F, 1, 4, 6);
      Eye_structure_right_8.a(-4.6F, 19.7F, -3F);
      Eye_structure_right_8.b(64, 32);
      Eye_structure_right_8.i = true;
      setRotation(Eye_structure_right_8, 0F, 0F, -0.1745329F);
      // The setRotation value -1.151917 is the negative of Eye_structure_left_5's 1.151917.
      Eye_structure_right_5 = new bdi(this, 1, 1);
      Eye_structure_right_5.a(0.7F, 4.9F, 0F, 2, 2, 6);
      Eye_structure_right_5.a(-9.9F, 19.7F, -3F);
      Eye_structure_right_5.b(64, 32);
      Eye_structure_right_5.i = true;
      setRotation(Eye_structure_right_5, 0F, 0F, -1.151917F);
      // Eye_glare and Eye_glare_2 share every value except the first three-argument float: 5.5
      // here and 1.1 there, a gap of 4.4.
      Eye_glare = new bdi(this, 2, 15);
      Eye_glare.a(-3.8F, -0.2F, 0F, 1, 1, 1);
      Eye_glare.a(5.5F, 17.4F, -2.9F);
      Eye_glare.b(64, 32);
      Eye_glare.i = true;
      setRotation(Eye_glare, 0F, 0F, 0F);
      Eye_glare_2 = new bdi(this, 2, 15);
      Eye_glare_2.a(-3.8F, -0.2F, 0F, 1, 1, 1);
      Eye_glare_2.a(1.1F, 17.4F, -2.9F);
      Eye_glare_2.b(64, 32);
      Eye_glare_2.i = true;
      setRotation(Eye_glare_2, 0F, 0F, 0F);
      // Duplicates Eye_structure_left_8 apart from the first six-argument float.
      Eye_structure_left_8_B = new bdi(this, 1, 1);
      Eye_structure_left_8_B.a(1.8F, -2.5F, 0F, 1, 3, 6);
      Eye_structure_left_8_B.a(2.4F, 19.7F, -3F);
      Eye_structure_left_8_B.b(64, 32);
      Eye_structure_left_8_B.i = true;
      setRotation(Eye_structure_left_8_B, 0F, 0F, 0.1745329F);
      // Back and Back_2 are the only parts whose third three-argument float is positive (2). Every
      // other part uses -3, -2.8 or -2.9.
      Back = new bdi(this, 1, 1);
      Back.a(-3.6F, -0.2F, 0F, 10, 4, 1);
      Back.a(-1.4F, 16.5F, 2F);
      Back.b(64, 32);
      Back.i = true;
      setRotation(Back, 0F, 0F, 0F);
      // Differs from Back in the first six-argument int (6 against 10) and in its three-argument
      // values, which are 2 higher in x and 2 higher in y.
      Back_2 = new bdi(this, 1, 1);
      Back_2.a(-3.6F, -0.2F, 0F, 6, 4, 1);
      Back_2.a(0.6F, 18.5F, 2F);
      Back_2.b(64, 32);
      Back_2.i = true;
      setRotation(Back_2, 0F, 0F, 0F);
      Body_top_left = new bdi(this, 1, 1);
      Body_top_left.a(-1.7F, 0.5F, 0F, 3, 2, 6);
      Body_top_left.a(3.5F, 15.8F, -3F);
      Body_top_left.b(64, 32);
      Body_top_left.i = true;
      setRotation(Body_top_left, 0F, 0F, 1.745329F);
      Body_top_right = new bdi(this, 1, 1);
      Body_top_right.a(-0.6F, 1.4F, 0F, 3, 2, 6);
      Body_top_right.a(-4.1F, 16.5F, -3F);
      Body_top_right.b(64, 32);
      Body_top_right.i = true;
      setRotation(Body_top_right, 0F, 0F, -1.740093F);
      // Repeats Body_top_left except for the second six-argument float, which is 1 here and 0.5
      // there.
      Body_top_left_2 = new bdi(this, 1, 1);
      Body_top_left_2.a(-1.7F, 1F, 0F, 3, 2, 6);
      Body_top_left_2.a(3.5F, 15.8F, -3F);
      Body_top_left_2.b(64, 32);
      Body_top_left_2.i = true;
      setRotation(Body_top_left_2, 0F, 0F, 1.745329F);
      Body_top_2 = new bdi(this, 1, 1);
      Body_top_2.a(0F, 1.6F, 0F, 2, 2, 6);
      Body_top_2.a(-1.1F, 12F, -3F);
      Body_top_2.b(64, 32);
      Body_top_2.i = true;
      setRotation(Body_top_2, 0F, 0F, 0.020944F);
      // Ear_left and Ear_right get setRotation values of equal size and opposite sign (-0.4363323
      // and 0.4363323). The same holds for pairs 2, 4 and 5 below, but not for pair 3, where the
      // values are 1.361357 and -1.37881.
      Ear_left = new bdi(this, 1, 1);
      Ear_left.a(0.3F, -0.2F, 0F, 1, 1, 6);
      Ear_left.a(3.4F, 14.8F, -3F);
      Ear_left.b(64, 32);
      Ear_left.i = true;
      setRotation(Ear_left, 0F, 0F, -0.4363323F);
      Ear_right = new bdi(this, 1, 1);
      Ear_right.a(-1.2F, -0.2F, 0F, 1, 1, 6);
      Ear_right.a(-3.6F, 14.8F, -3F);
      Ear_right.b(64, 32);
      Ear_right.i = true;
      setRotation(Ear_right, 0F, 0F, 0.4363323F);
      Ear_left_2 = new bdi(this, 1, 1);
      Ear_left_2.a(0.2F, 0.4F, 0F, 2, 1, 6);
      Ear_left_2.a(3.5F, 14.9F, -3F);
      Ear_left_2.b(64, 32);
      Ear_left_2.i = true;
      setRotation(Ear_left_2, 0F, 0F, -1.37881F);
      Ear_right_2 = new bdi(this, 1, 1);
      Ear_right_2.a(-2.3F, 0.6F, 0F, 2, 1, 6);
      Ear_right_2.a(-3.4F, 15F, -3F);
      Ear_right_2.b(64, 32);
      Ear_right_2.i = true;
      setRotation(Ear_right_2, 0F, 0F, 1.37881F);
      Ear_left_3 = new bdi(this, 1, 1);
      Ear_left_3.a(-2.6F, -1.9F, 0F, 1, 1, 6);
      Ear_left_3.a(3.8F, 15F, -3F);
      Ear_left_3.b(64, 32);
      Ear_left_3.i = true;
      setRotation(Ear_left_3, 0F, 0F, 1.361357F);
      Ear_right_3 = new bdi(this, 1, 1);
      Ear_right_3.a(1.7F, -2.4F, 0F, 1, 1, 6);
      Ear_right_3.a(-3.4F, 15.2F, -3F);
      Ear_right_3.b(64, 32);
      Ear_right_3.i = true;
      setRotation(Ear_right_3, 0F, 0F, -1.37881F);
      Ear_left_4 = new bdi(this, 1, 1);
      Ear_left_4.a(-2.3F, -1.5F, 0F, 1, 4, 6);
      Ear_left_4.a(3.8F, 15F, -3F);
      Ear_left_4.b(64, 32);
      Ear_left_4.i = true;
      setRotation(Ear_left_4, 0F, 0F, 1.117011F);
      Ear_right_4 = new bdi(this, 1, 1);
      Ear_right_4.a(1.6F, -2F, 0F, 1, 4, 6);
      Ear_right_4.a(-3.6F, 15.5F, -3F);
      Ear_right_4.b(64, 32);
      Ear_right_4.i = true;
      setRotation(Ear_right_4, 0F, 0F, -1.117011F);
      // The last part built. Its setRotation value -1.047198 is the negative of Ear_right_5's.
      Ear_left_5 = new bdi(this, 1, 1);
      Ear_left_5.a(-0.2F, -1.2F, 0F, 2, 2, 6);
      Ear_left_5.a(3.5F, 14.9F, -3F);
      Ear_left_5.b(64, 32);
      Ear_left_5.i = true;
      setRotation(Ear_left_5, 0F, 0F, -1.047198F);
      Ear_right_5 = new bdi(this, 1, 1);
      Ear_right_5.a(-2F, -1.1F, 0F, 2, 2, 6);
      Ear_right_5.a(-3.4F, 15F, -3F);
      Ear_right_5.b(64, 32);
      Ear_right_5.i = true;
      setRotation(Ear_right_5, 0F, 0F, 1.047198F);
  }
  
  /**
   * Runs in three steps whose order is fixed in the code: the superclass call, then
   * setRotationAngles, then a(f5) on each part. Only f5 reaches the parts; entity and f through f4
   * are used only by the two superclass calls.
   */
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Passes the incoming entity and all six floats to bcd's version unchanged, before anything in
    // this class runs.
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Runs before any part's a(f5), so whatever it updates is already in place when the parts are
    // called.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Calls a(f5) on all sixty-four parts in the same order as the field declarations. A part
    // added to the class needs a call here as well as construction in the constructor.
    Body_bottom_left_2.a(f5);
    Body_bottom_right_2.a(f5);
    Body_bottom_left_3.a(f5);
    Body_bottom_right_3.a(f5);
    Body_bottom_left_4.a(f5);
    Body_bottom_right_4.a(f5);
    Body_bottom_left_5.a(f5);
    Body_bottom_right_5.a(f5);
    Body_bottom_left_6.a(f5);
    Body_bottom_right_6.a(f5);
    Body_bottom_left_A.a(f5);
    Body_bottom_right_A.a(f5);
    Body_bottom_.a(f5);
    Body_bottom_2.a(f5);
    Body_bottom_right_B.a(f5);
    Face_inner.a(f5);
    Face_inner_2.a(f5);
    Eye_structure_left.a(f5);
    Eye_structure_right.a(f5);
    Mouth_structure.a(f5);
    Mouth_structure_2.a(f5);
    Mouth_structure_3.a(f5);
    Mouth_structure_4.a(f5);
    Mouth_Structure_5.a(f5);
    Mouth_Structure_6.a(f5);
    Mouth_structure_7.a(f5);
    Mouth_structure_8.a(f5);
    Mouth_Structure_9.a(f5);
    Tooth.a(f5);
    Eye_structure_left_2.a(f5);
    Eye_structure_right_3.a(f5);
    Eye_structure_left_3.a(f5);
    Eye_structure_left_4.a(f5);
    Eye_structure_left_5.a(f5);
    Eye_structure_right_4.a(f5);
    Face_middle.a(f5);
    Mouth_structure_4_B.a(f5);
    Mouth_Structure_6_B.a(f5);
    Eye_structure_right_2.a(f5);
    Eye_structure_right_6.a(f5);
    Eye_structure_left_7.a(f5);
    Eye_structure_right_7.a(f5);
    Eye_structure_left_8.a(f5);
    Eye_structure_right_8.a(f5);
    Eye_structure_right_5.a(f5);
    Eye_glare.a(f5);
    Eye_glare_2.a(f5);
    Eye_structure_left_8_B.a(f5);
    Back.a(f5);
    Back_2.a(f5);
    Body_top_left.a(f5);
    Body_top_right.a(f5);
    Body_top_left_2.a(f5);
    Body_top_2.a(f5);
    Ear_left.a(f5);
    Ear_right.a(f5);
    Ear_left_2.a(f5);
    Ear_right_2.a(f5);
    Ear_left_3.a(f5);
    Ear_right_3.a(f5);
    Ear_left_4.a(f5);
    Ear_right_4.a(f5);
    Ear_left_5.a(f5);
    // Ear_right_5 is the last part called. Nothing runs after this loop of calls.
    Ear_right_5.a(f5);
  }
  
  /**
   * Copies x, y and z into f, g and h of the given part in that order and returns nothing. It is
   * called once per part from the constructor, and a null part would throw a NullPointerException.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
	/**
	 * Takes six floats and forwards them, in the same order, to a seven-argument superclass a. It
	 * keeps no state of its own.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The seventh argument is the literal null, so this superclass call never receives the
		// entity that the calling a was given.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

  
}
