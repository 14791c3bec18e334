/*
 * Builds a fixed set of bcu parts once, in the constructor, and hands each of them to its own
 * a(f5) call whenever the overridden a(nn, ...) runs. Each part is set up in five steps: a
 * bcu(this, int, int) construction, a six-argument a() call, a three-float a() call, b(64, 32), i
 * = true, then setRotation. After the constructor finishes, every declared field is non-null. The
 * overridden a first forwards all seven arguments to bbo. It then runs setRotationAngles, which
 * forwards the six floats plus null to another bbo overload, and only then visits the parts in the
 * order they were declared and built. Of the caller's arguments, only f5 reaches the parts.
 */
package selbevik.Models.Baby;

import unnamed.nn;
import unnamed.bbo;
import unnamed.bcu;

/**
 * Extends bbo, so the seven-argument a(nn, ...) below replaces bbo's own, and the super calls
 * resolve to bbo. On top of bbo it adds only part fields, setRotationAngles and one private
 * helper.
 */
public class ModelPabumon extends bbo
{
  //fields
    bcu Body_bottom;
    /**
     * The Slime_ fields, from here to Slime_back_2_B plus Slime_back_2_C and Slime_back_2_D
     * further down, share two values. In the constructor each gets 23 as the middle value of its
     * three-float a() call and 1 as the middle int of its six-argument a() call, the same pair
     * Body_bottom uses.
     */
    bcu Slime_front_2;
    bcu Slime_front;
    bcu Slime_front_3;
    bcu Slime_right_;
    bcu Slime_right_2;
    bcu Slime_left_2;
    bcu Slime_left;
    bcu Body_middle;
    bcu Slime_front_A;
    bcu Slime_front_B;
    bcu Slime_front_3_A;
    bcu Slime_front_3_B;
    bcu Slime_front_3_C;
    bcu Slime_front_2_A;
    bcu Slime_front_2_B;
    bcu Slime_right_2_A;
    bcu Slime_right_2_B;
    bcu Slime_left_2_A;
    bcu Slime_left_2_B;
    bcu Slime_right__A;
    bcu Slime_right_B;
    bcu Slime_right_C;
    bcu Slime_back_2_A;
    bcu Slime_left_A;
    bcu Slime_left_B;
    bcu Slime_back;
    bcu Slime_back_A;
    bcu Slime_back_B;
    bcu Slime_back_C;
    bcu Slime_back_2_B;
    bcu Body_back;
    bcu Body_back_2;
    bcu Body_back_3;
    bcu Body_top_2;
    bcu Body_top_3;
    bcu Body_top_4;
    bcu Body_top_6;
    bcu Body_top_5;
    bcu Body_top_7;
    /**
     * The Pacifier_ and Eye_ parts are the only ones built with a first bcu constructor int other
     * than 1 (5, 15 or 25). That sets them apart from the body, slime and bubble parts.
     */
    bcu Pacifier_A;
    bcu Pacifier_B;
    bcu Pacifier_C;
    bcu Pacifier_D;
    bcu Pacifier_2;
    bcu Body_back_4_A;
    bcu Body_back_4_B;
    bcu Slime_back_2_C;
    bcu Slime_back_2_D;
    bcu Eye_left;
    bcu Eye_right;
    bcu Eye_right_2;
    bcu Eye_left_2;
    bcu Eye_right_3;
    bcu Eye_right_4;
    bcu Eye_left_3;
    bcu Eye_left_4;
    bcu Eye_left_5;
    bcu Eye_right_5;
    /**
     * The Bubble_left_ and Bubble_right_ parts are the only group whose non-zero setRotation value
     * sits in the third slot. Slime parts use the second slot, and the Body_back, Body_top and
     * Bubble_top parts use the first.
     */
    bcu Bubble_left;
    bcu Bubble_left_3;
    bcu Bubble_left_4;
    bcu Bubble_left_5;
    bcu Bubble_left_6;
    bcu Bubble_left_7;
    bcu Bubble_left_2;
    bcu Bubble_right;
    bcu Bubble_right_2;
    bcu Bubble_right_3_A;
    bcu Bubble_right_4_A;
    bcu Bubble_right_5;
    bcu Bubble_right_6;
    bcu Bubble_right_7;
    bcu Bubble_right_8;
    bcu Bubble_right_9;
    bcu Bubble_right_10;
    bcu Bubble_right_11;
    bcu Bubble_right_3_B;
    bcu Bubble_right_4_B;
    bcu Bubble_top;
    bcu Bubble_top_2;
    bcu Bubble_top_3;
    bcu Bubble_top_4;
    bcu Bubble_top_5;
    bcu Bubble_top_6;
    bcu Bubble_top_7;
  
  /**
   * t and u are assigned before the first bcu(this, ...) call, so any read of them through this
   * during part construction sees 64 and 32. Parts are then created and configured one at a time,
   * in the same order the render method later visits them.
   */
  public ModelPabumon()
  {
    t = 64;
    u = 32;
    
      Body_bottom = new bcu(this, 1, 1);
      Body_bottom.a(0F, 0F, 0F, 8, 1, 10);
      Body_bottom.a(-4F, 23F, -4F);
      // Every part receives b(64, 32), the same pair assigned to t and u above. Changing t or u
      // without changing each b call would leave the two out of step.
      Body_bottom.b(64, 32);
      // Every part sets i to true, and no shown code reads or resets it afterwards.
      Body_bottom.i = true;
      // Even parts whose three angles are all zero go through setRotation. That way f, g and h are
      // written explicitly for each part instead of being left at whatever bcu starts with.
      setRotation(Body_bottom, 0F, 0F, 0F);
      // Slime_front_2 and Slime_front_3 take the same second-slot angle with opposite signs,
      // 0.4363323 and -0.4363323. Their x values, -5 and 3, lie 4 either side of -1, which is
      // Slime_front's x.
      Slime_front_2 = new bcu(this, 1, 1);
      Slime_front_2.a(0F, 0F, 0.5F, 1, 1, 2);
      Slime_front_2.a(-5F, 23F, -5F);
      Slime_front_2.b(64, 32);
      Slime_front_2.i = true;
      setRotation(Slime_front_2, 0F, 0.4363323F, 0F);
      Slime_front = new bcu(this, 1, 1);
      Slime_front.a(0F, 0F, 0F, 2, 1, 2);
      Slime_front.a(-1F, 23F, -6F);
      Slime_front.b(64, 32);
      Slime_front.i = true;
      setRotation(Slime_front, 0F, 0F, 0F);
      Slime_front_3 = new bcu(this, 1, 1);
      Slime_front_3.a(0F, 0F, 0F, 1, 1, 2);
      Slime_front_3.a(3F, 23F, -5F);
      Slime_front_3.b(64, 32);
      Slime_front_3.i = true;
      setRotation(Slime_front_3, 0F, -0.4363323F, 0F);
      Slime_right_ = new bcu(this, 1, 1);
      Slime_right_.a(0F, 0F, 0F, 2, 1, 1);
      Slime_right_.a(-5.5F, 23F, 4F);
      Slime_right_.b(64, 32);
      Slime_right_.i = true;
      setRotation(Slime_right_, 0F, 0F, 0F);
      Slime_right_2 = new bcu(this, 1, 1);
      Slime_right_2.a(0F, 0F, 0F, 2, 1, 2);
      Slime_right_2.a(-6F, 23F, -1F);
      Slime_right_2.b(64, 32);
      Slime_right_2.i = true;
      setRotation(Slime_right_2, 0F, 0F, 0F);
      Slime_left_2 = new bcu(this, 1, 1);
      Slime_left_2.a(-1F, 0F, 0F, 3, 1, 2);
      Slime_left_2.a(4F, 23F, -1F);
      Slime_left_2.b(64, 32);
      Slime_left_2.i = true;
      setRotation(Slime_left_2, 0F, 0.0349066F, 0F);
      Slime_left = new bcu(this, 1, 1);
      Slime_left.a(-0.1F, 0F, -0.3F, 2, 1, 1);
      Slime_left.a(3.6F, 23F, 4F);
      Slime_left.b(64, 32);
      Slime_left.i = true;
      setRotation(Slime_left, 0F, -0.2617994F, 0F);
      // Body_middle's middle values, 16 in the three-float call and 7 in the int call, add up to
      // 23. That is the middle value shared by Body_bottom and every Slime_ part.
      Body_middle = new bcu(this, 1, 1);
      Body_middle.a(0F, 0F, 0F, 7, 7, 6);
      Body_middle.a(-3.5F, 16F, -3F);
      Body_middle.b(64, 32);
      Body_middle.i = true;
      setRotation(Body_middle, 0F, 0F, 0F);
      // Slime_front_A starts its six-argument call at -3 with a first int of 3, so -3 + 3 = 0,
      // where Slime_front_B starts. The two also share Slime_front's (23, -6) and take opposite
      // angles, 1.047198 and -1.047198.
      Slime_front_A = new bcu(this, 1, 1);
      Slime_front_A.a(-3F, 0F, 0F, 3, 1, 2);
      Slime_front_A.a(-1F, 23F, -6F);
      Slime_front_A.b(64, 32);
      Slime_front_A.i = true;
      setRotation(Slime_front_A, 0F, 1.047198F, 0F);
      Slime_front_B = new bcu(this, 1, 1);
      Slime_front_B.a(0F, 0F, 0F, 3, 1, 2);
      Slime_front_B.a(1F, 23F, -6F);
      Slime_front_B.b(64, 32);
      Slime_front_B.i = true;
      setRotation(Slime_front_B, 0F, -1.047198F, 0F);
      Slime_front_3_A = new bcu(this, 1, 1);
      Slime_front_3_A.a(-2F, 0F, 0F, 2, 1, 2);
      Slime_front_3_A.a(3F, 23F, -5F);
      Slime_front_3_A.b(64, 32);
      Slime_front_3_A.i = true;
      setRotation(Slime_front_3_A, 0F, 0.2617994F, 0F);
      Slime_front_3_B = new bcu(this, 1, 1);
      Slime_front_3_B.a(0.8F, 0F, -0.6F, 1, 1, 1);
      Slime_front_3_B.a(3F, 23F, -5F);
      Slime_front_3_B.b(64, 32);
      Slime_front_3_B.i = true;
      setRotation(Slime_front_3_B, 0F, -1.082104F, 0F);
      Slime_front_3_C = new bcu(this, 1, 1);
      Slime_front_3_C.a(-3F, 0F, 0.6F, 2, 1, 1);
      Slime_front_3_C.a(3.1F, 23F, -5.1F);
      Slime_front_3_C.b(64, 32);
      Slime_front_3_C.i = true;
      setRotation(Slime_front_3_C, 0F, 1.308997F, 0F);
      Slime_front_2_A = new bcu(this, 1, 1);
      Slime_front_2_A.a(1.1F, 0F, -0.2F, 3, 1, 2);
      Slime_front_2_A.a(-5F, 23F, -5.1F);
      Slime_front_2_A.b(64, 32);
      Slime_front_2_A.i = true;
      setRotation(Slime_front_2_A, 0F, -0.296706F, 0F);
      Slime_front_2_B = new bcu(this, 1, 1);
      Slime_front_2_B.a(-3.4F, 0F, 0.3F, 3, 1, 2);
      Slime_front_2_B.a(-5F, 23F, -5F);
      Slime_front_2_B.b(64, 32);
      Slime_front_2_B.i = true;
      setRotation(Slime_front_2_B, 0F, 1.396263F, 0F);
      // Slime_right_2_A repeats Slime_right_2's six-argument and three-float values exactly. Only
      // the second-slot angle differs: 0.7853982 here, 0 there.
      Slime_right_2_A = new bcu(this, 1, 1);
      Slime_right_2_A.a(0F, 0F, 0F, 2, 1, 2);
      Slime_right_2_A.a(-6F, 23F, -1F);
      Slime_right_2_A.b(64, 32);
      Slime_right_2_A.i = true;
      setRotation(Slime_right_2_A, 0F, 0.7853982F, 0F);
      Slime_right_2_B = new bcu(this, 1, 1);
      Slime_right_2_B.a(0F, 0F, 0F, 3, 1, 3);
      Slime_right_2_B.a(-6F, 23F, 1F);
      Slime_right_2_B.b(64, 32);
      Slime_right_2_B.i = true;
      setRotation(Slime_right_2_B, 0F, 0.5235988F, 0F);
      Slime_left_2_A = new bcu(this, 1, 1);
      Slime_left_2_A.a(-0.2F, 0F, 0F, 3, 1, 2);
      Slime_left_2_A.a(4F, 23F, -3F);
      Slime_left_2_A.b(64, 32);
      Slime_left_2_A.i = true;
      setRotation(Slime_left_2_A, 0F, -0.7766715F, 0F);
      Slime_left_2_B = new bcu(this, 1, 1);
      Slime_left_2_B.a(-0.2F, 0F, 0.5F, 3, 1, 4);
      Slime_left_2_B.a(4F, 23F, -1F);
      Slime_left_2_B.b(64, 32);
      Slime_left_2_B.i = true;
      setRotation(Slime_left_2_B, 0F, -0.5759587F, 0F);
      Slime_right__A = new bcu(this, 1, 1);
      Slime_right__A.a(0F, 0F, -2F, 2, 1, 2);
      Slime_right__A.a(-5.5F, 23F, 4F);
      Slime_right__A.b(64, 32);
      Slime_right__A.i = true;
      setRotation(Slime_right__A, 0F, -0.1745329F, 0F);
      Slime_right_B = new bcu(this, 1, 1);
      Slime_right_B.a(-0.6F, 0F, 0.8F, 2, 1, 1);
      Slime_right_B.a(-5.5F, 23F, 4F);
      Slime_right_B.b(64, 32);
      Slime_right_B.i = true;
      setRotation(Slime_right_B, 0F, 0.6457718F, 0F);
      Slime_right_C = new bcu(this, 1, 1);
      Slime_right_C.a(-1.6F, 0F, 1F, 2, 1, 2);
      Slime_right_C.a(-5.5F, 23F, 4F);
      Slime_right_C.b(64, 32);
      Slime_right_C.i = true;
      setRotation(Slime_right_C, 0F, 1.335177F, 0F);
      // Slime_back_2_A, Slime_back_2_C and Slime_back_2_D share the three-float values (-3.1, 23,
      // 6.7) and differ only in offsets and angles. Moving the group means changing all three
      // calls together. Slime_back_2_B sits at (0, 23, 7.8) instead.
      Slime_back_2_A = new bcu(this, 1, 1);
      Slime_back_2_A.a(0.2F, 0F, -1.3F, 4, 1, 4);
      Slime_back_2_A.a(-3.1F, 23F, 6.7F);
      Slime_back_2_A.b(64, 32);
      Slime_back_2_A.i = true;
      setRotation(Slime_back_2_A, 0F, 0.9162979F, 0F);
      Slime_left_A = new bcu(this, 1, 1);
      Slime_left_A.a(-1.6F, 0F, -0.5F, 2, 1, 2);
      Slime_left_A.a(4.9F, 23F, 4F);
      Slime_left_A.b(64, 32);
      Slime_left_A.i = true;
      setRotation(Slime_left_A, 0F, -1.22173F, 0F);
      Slime_left_B = new bcu(this, 1, 1);
      Slime_left_B.a(0F, 0F, -0.2F, 2, 1, 3);
      Slime_left_B.a(3.6F, 23F, 4F);
      Slime_left_B.b(64, 32);
      Slime_left_B.i = true;
      setRotation(Slime_left_B, 0F, -0.6981317F, 0F);
      Slime_back = new bcu(this, 1, 1);
      Slime_back.a(0.2F, 0F, -2.3F, 2, 1, 4);
      Slime_back.a(0F, 23F, 7.6F);
      Slime_back.b(64, 32);
      Slime_back.i = true;
      setRotation(Slime_back, 0F, -0.122173F, 0F);
      // Slime_back_A and Slime_back_B share (0, 23, 7) and differ only in the third float of the
      // six-argument call (1.5 vs 1.2) and in angle (1.396263 vs 0.8203047).
      Slime_back_A = new bcu(this, 1, 1);
      Slime_back_A.a(-0.5F, 0F, 1.5F, 2, 1, 2);
      Slime_back_A.a(0F, 23F, 7F);
      Slime_back_A.b(64, 32);
      Slime_back_A.i = true;
      setRotation(Slime_back_A, 0F, 1.396263F, 0F);
      Slime_back_B = new bcu(this, 1, 1);
      Slime_back_B.a(-0.5F, 0F, 1.2F, 2, 1, 2);
      Slime_back_B.a(0F, 23F, 7F);
      Slime_back_B.b(64, 32);
      Slime_back_B.i = true;
      setRotation(Slime_back_B, 0F, 0.8203047F, 0F);
      Slime_back_C = new bcu(this, 1, 1);
      Slime_back_C.a(-1.4F, 0F, -1.2F, 4, 1, 2);
      Slime_back_C.a(0F, 23F, 7.7F);
      Slime_back_C.b(64, 32);
      Slime_back_C.i = true;
      setRotation(Slime_back_C, 0F, 1.047198F, 0F);
      Slime_back_2_B = new bcu(this, 1, 1);
      Slime_back_2_B.a(-1.8F, 0F, -2.2F, 2, 1, 2);
      Slime_back_2_B.a(0F, 23F, 7.8F);
      Slime_back_2_B.b(64, 32);
      Slime_back_2_B.i = true;
      setRotation(Slime_back_2_B, 0F, 0.4014257F, 0F);
      // Body_back, Body_back_2 and all six Body_top_ parts put their non-zero angle in the first
      // setRotation slot. Body_back_3 and both Body_back_4 parts keep all three angles at zero.
      Body_back = new bcu(this, 1, 1);
      Body_back.a(0F, 0.4F, 0.5F, 7, 3, 1);
      Body_back.a(-3.5F, 22F, 3F);
      Body_back.b(64, 32);
      Body_back.i = true;
      setRotation(Body_back, 0.8726646F, 0F, 0F);
      Body_back_2 = new bcu(this, 1, 1);
      Body_back_2.a(0F, -3.2F, 2F, 7, 8, 1);
      Body_back_2.a(-3.5F, 20F, 1.5F);
      Body_back_2.b(64, 32);
      Body_back_2.i = true;
      setRotation(Body_back_2, 0.3490659F, 0F, 0F);
      Body_back_3 = new bcu(this, 1, 1);
      Body_back_3.a(0F, 0F, 0F, 7, 5, 3);
      Body_back_3.a(-3.5F, 18F, 0.8F);
      Body_back_3.b(64, 32);
      Body_back_3.i = true;
      setRotation(Body_back_3, 0F, 0F, 0F);
      Body_top_2 = new bcu(this, 1, 1);
      Body_top_2.a(0F, 0F, 0F, 7, 2, 1);
      Body_top_2.a(-3.5F, 16F, -3F);
      Body_top_2.b(64, 32);
      Body_top_2.i = true;
      // Body_top_2 and Body_top_3 use 1.047198 and -1.047198, the same magnitude with opposite
      // signs.
      setRotation(Body_top_2, 1.047198F, 0F, 0F);
      Body_top_3 = new bcu(this, 1, 1);
      Body_top_3.a(0F, -1F, 1.2F, 7, 1, 2);
      Body_top_3.a(-3.5F, 14.1F, -3.1F);
      Body_top_3.b(64, 32);
      Body_top_3.i = true;
      setRotation(Body_top_3, -1.047198F, 0F, 0F);
      // Body_top_4 and Body_top_7 match in three-float values (-3.5, 14.1, -3.1), ints (7, 3, 2)
      // and angle -1.67028. They differ only in the second six-argument float, -4.5 versus -5.4.
      // Body_top_3 shares the same three-float values.
      Body_top_4 = new bcu(this, 1, 1);
      Body_top_4.a(0F, -4.5F, 0.4F, 7, 3, 2);
      Body_top_4.a(-3.5F, 14.1F, -3.1F);
      Body_top_4.b(64, 32);
      Body_top_4.i = true;
      setRotation(Body_top_4, -1.67028F, 0F, 0F);
      // Body_top_6 and Body_top_5 are built with bcu(this, 1, 3) rather than (1, 1). Apart from
      // the second six-argument float, -2.7 versus -3.1, every value they receive is identical.
      Body_top_6 = new bcu(this, 1, 3);
      Body_top_6.a(0F, -2.7F, 3F, 7, 1, 1);
      Body_top_6.a(-3.5F, 20F, 1.6F);
      Body_top_6.b(64, 32);
      Body_top_6.i = true;
      setRotation(Body_top_6, 0.7871435F, 0F, 0F);
      Body_top_5 = new bcu(this, 1, 3);
      Body_top_5.a(0F, -3.1F, 3F, 7, 1, 1);
      Body_top_5.a(-3.5F, 20F, 1.6F);
      Body_top_5.b(64, 32);
      Body_top_5.i = true;
      setRotation(Body_top_5, 0.7871435F, 0F, 0F);
      Body_top_7 = new bcu(this, 1, 1);
      Body_top_7.a(0F, -5.4F, 0.4F, 7, 3, 2);
      Body_top_7.a(-3.5F, 14.1F, -3.1F);
      Body_top_7.b(64, 32);
      Body_top_7.i = true;
      setRotation(Body_top_7, -1.67028F, 0F, 0F);
      // The four Pacifier_ letters form a 2 by 2 grid: x is -0.8 or 0, the middle value is 19 or
      // 19.8, and all sit at -3.7. Pacifier_2 sits at the grid's centre: (-0.8 + 0) / 2 = -0.4 and
      // (19 + 19.8) / 2 = 19.4. It is one unit further out, at -4.7.
      Pacifier_A = new bcu(this, 5, 20);
      Pacifier_A.a(0F, 0F, 0F, 1, 1, 1);
      Pacifier_A.a(-0.8F, 19F, -3.7F);
      Pacifier_A.b(64, 32);
      Pacifier_A.i = true;
      setRotation(Pacifier_A, 0F, 0F, 0F);
      Pacifier_B = new bcu(this, 5, 20);
      Pacifier_B.a(0F, 0F, 0F, 1, 1, 1);
      Pacifier_B.a(0F, 19F, -3.7F);
      Pacifier_B.b(64, 32);
      Pacifier_B.i = true;
      setRotation(Pacifier_B, 0F, 0F, 0F);
      Pacifier_C = new bcu(this, 5, 20);
      Pacifier_C.a(0F, 0F, 0F, 1, 1, 1);
      Pacifier_C.a(-0.8F, 19.8F, -3.7F);
      Pacifier_C.b(64, 32);
      Pacifier_C.i = true;
      setRotation(Pacifier_C, 0F, 0F, 0F);
      Pacifier_D = new bcu(this, 5, 20);
      Pacifier_D.a(0F, 0F, 0F, 1, 1, 1);
      Pacifier_D.a(0F, 19.8F, -3.7F);
      Pacifier_D.b(64, 32);
      Pacifier_D.i = true;
      setRotation(Pacifier_D, 0F, 0F, 0F);
      Pacifier_2 = new bcu(this, 5, 20);
      Pacifier_2.a(0F, 0F, 0F, 1, 1, 1);
      Pacifier_2.a(-0.4F, 19.4F, -4.7F);
      Pacifier_2.b(64, 32);
      Pacifier_2.i = true;
      setRotation(Pacifier_2, 0F, 0F, 0F);
      // Body_back_4_A and Body_back_4_B receive the same six-argument values. Their three-float
      // values differ by 1 in the middle (20 vs 21) and by 0.3 in the last (1.5 vs 1.8).
      Body_back_4_A = new bcu(this, 1, 1);
      Body_back_4_A.a(0F, 0F, 0F, 7, 2, 3);
      Body_back_4_A.a(-3.5F, 20F, 1.5F);
      Body_back_4_A.b(64, 32);
      Body_back_4_A.i = true;
      setRotation(Body_back_4_A, 0F, 0F, 0F);
      Body_back_4_B = new bcu(this, 1, 1);
      Body_back_4_B.a(0F, 0F, 0F, 7, 2, 3);
      Body_back_4_B.a(-3.5F, 21F, 1.8F);
      Body_back_4_B.b(64, 32);
      Body_back_4_B.i = true;
      setRotation(Body_back_4_B, 0F, 0F, 0F);
      Slime_back_2_C = new bcu(this, 1, 1);
      Slime_back_2_C.a(-0.3F, 0F, -1.4F, 1, 1, 2);
      Slime_back_2_C.a(-3.1F, 23F, 6.7F);
      Slime_back_2_C.b(64, 32);
      Slime_back_2_C.i = true;
      setRotation(Slime_back_2_C, 0F, 0.6981317F, 0F);
      Slime_back_2_D = new bcu(this, 1, 1);
      Slime_back_2_D.a(-0.6F, 0F, 0.3F, 1, 1, 1);
      Slime_back_2_D.a(-3.1F, 23F, 6.7F);
      Slime_back_2_D.b(64, 32);
      Slime_back_2_D.i = true;
      setRotation(Slime_back_2_D, 0F, 1.343904F, 0F);
      // The eight Eye_ parts built with bcu(this, 15, 20) sit in two rows, middle value 17.3 or
      // 16.6, all at -3.1. Left-named x values are 1.7 and 1; right-named are -2 and -2.7.
      // Matching pairs sum to -1 (1.7 + -2.7, 1 + -2).
      Eye_left = new bcu(this, 15, 20);
      Eye_left.a(0F, 0F, 0F, 1, 1, 1);
      Eye_left.a(1.7F, 17.3F, -3.1F);
      Eye_left.b(64, 32);
      Eye_left.i = true;
      setRotation(Eye_left, 0F, 0F, 0F);
      Eye_right = new bcu(this, 15, 20);
      Eye_right.a(0F, 0F, 0F, 1, 1, 1);
      Eye_right.a(-2F, 17.3F, -3.1F);
      Eye_right.b(64, 32);
      Eye_right.i = true;
      setRotation(Eye_right, 0F, 0F, 0F);
      Eye_right_2 = new bcu(this, 15, 20);
      Eye_right_2.a(0F, 0F, 0F, 1, 1, 1);
      Eye_right_2.a(-2.7F, 17.3F, -3.1F);
      Eye_right_2.b(64, 32);
      Eye_right_2.i = true;
      setRotation(Eye_right_2, 0F, 0F, 0F);
      Eye_left_2 = new bcu(this, 15, 20);
      Eye_left_2.a(0F, 0F, 0F, 1, 1, 1);
      Eye_left_2.a(1F, 17.3F, -3.1F);
      Eye_left_2.b(64, 32);
      Eye_left_2.i = true;
      setRotation(Eye_left_2, 0F, 0F, 0F);
      Eye_right_3 = new bcu(this, 15, 20);
      Eye_right_3.a(0F, 0F, 0F, 1, 1, 1);
      Eye_right_3.a(-2F, 16.6F, -3.1F);
      Eye_right_3.b(64, 32);
      Eye_right_3.i = true;
      setRotation(Eye_right_3, 0F, 0F, 0F);
      Eye_right_4 = new bcu(this, 15, 20);
      Eye_right_4.a(0F, 0F, 0F, 1, 1, 1);
      Eye_right_4.a(-2.7F, 16.6F, -3.1F);
      Eye_right_4.b(64, 32);
      Eye_right_4.i = true;
      setRotation(Eye_right_4, 0F, 0F, 0F);
      Eye_left_3 = new bcu(this, 15, 20);
      Eye_left_3.a(0F, 0F, 0F, 1, 1, 1);
      Eye_left_3.a(1.7F, 16.6F, -3.1F);
      Eye_left_3.b(64, 32);
      Eye_left_3.i = true;
      setRotation(Eye_left_3, 0F, 0F, 0F);
      Eye_left_4 = new bcu(this, 15, 20);
      Eye_left_4.a(0F, 0F, 0F, 1, 1, 1);
      Eye_left_4.a(1F, 16.6F, -3.1F);
      Eye_left_4.b(64, 32);
      Eye_left_4.i = true;
      setRotation(Eye_left_4, 0F, 0F, 0F);
      // Eye_left_5 and Eye_right_5 use bcu(this, 25, 20) and a last value of -3.2, 0.1 beyond the
      // other eyes' -3.1. Their x values also sum to -1 (1.2 + -2.2), keeping the same left/right
      // balance as the eight parts above.
      Eye_left_5 = new bcu(this, 25, 20);
      Eye_left_5.a(0F, 0F, 0F, 1, 1, 1);
      Eye_left_5.a(1.2F, 16.8F, -3.2F);
      Eye_left_5.b(64, 32);
      Eye_left_5.i = true;
      setRotation(Eye_left_5, 0F, 0F, 0F);
      Eye_right_5 = new bcu(this, 25, 20);
      Eye_right_5.a(0F, 0F, 0F, 1, 1, 1);
      Eye_right_5.a(-2.2F, 16.8F, -3.2F);
      Eye_right_5.b(64, 32);
      Eye_right_5.i = true;
      setRotation(Eye_right_5, 0F, 0F, 0F);
      // Bubble_left parts all use ints (1, 2, 3), except Bubble_left_2 with (2, 2, 3). In
      // construction order their third-slot angle rises steadily: -0.2094395, 0.1919862,
      // 0.9512044, 1.321214, 2.015855, 2.530727, 2.99324.
      Bubble_left = new bcu(this, 1, 1);
      Bubble_left.a(0F, 0F, 0F, 1, 2, 3);
      Bubble_left.a(3F, 15F, -1.5F);
      Bubble_left.b(64, 32);
      Bubble_left.i = true;
      setRotation(Bubble_left, 0F, 0F, -0.2094395F);
      Bubble_left_3 = new bcu(this, 1, 1);
      Bubble_left_3.a(1F, 0F, 0F, 1, 2, 3);
      Bubble_left_3.a(3F, 14.6F, -1.5F);
      Bubble_left_3.b(64, 32);
      Bubble_left_3.i = true;
      setRotation(Bubble_left_3, 0F, 0F, 0.1919862F);
      Bubble_left_4 = new bcu(this, 1, 1);
      Bubble_left_4.a(2F, -1.1F, 0F, 1, 2, 3);
      Bubble_left_4.a(2.9F, 14F, -1.5F);
      Bubble_left_4.b(64, 32);
      Bubble_left_4.i = true;
      setRotation(Bubble_left_4, 0F, 0F, 0.9512044F);
      Bubble_left_5 = new bcu(this, 1, 1);
      Bubble_left_5.a(2.4F, -2.1F, 0F, 1, 2, 3);
      Bubble_left_5.a(2.9F, 14F, -1.5F);
      Bubble_left_5.b(64, 32);
      Bubble_left_5.i = true;
      setRotation(Bubble_left_5, 0F, 0F, 1.321214F);
      Bubble_left_6 = new bcu(this, 1, 1);
      Bubble_left_6.a(1.3F, -4F, 0F, 1, 2, 3);
      Bubble_left_6.a(2.7F, 13.9F, -1.5F);
      Bubble_left_6.b(64, 32);
      Bubble_left_6.i = true;
      setRotation(Bubble_left_6, 0F, 0F, 2.015855F);
      Bubble_left_7 = new bcu(this, 1, 1);
      Bubble_left_7.a(0.1F, -4.7F, 0F, 1, 2, 3);
      Bubble_left_7.a(2.7F, 13.8F, -1.5F);
      Bubble_left_7.b(64, 32);
      Bubble_left_7.i = true;
      setRotation(Bubble_left_7, 0F, 0F, 2.530727F);
      Bubble_left_2 = new bcu(this, 1, 1);
      Bubble_left_2.a(-1.1F, -4.7F, 0F, 2, 2, 3);
      Bubble_left_2.a(2.7F, 13.8F, -1.5F);
      Bubble_left_2.b(64, 32);
      Bubble_left_2.i = true;
      setRotation(Bubble_left_2, 0F, 0F, 2.99324F);
      // Every Bubble_left_ and Bubble_right_ part uses -1.5 as its last three-float value. Among
      // the right parts, Bubble_right and Bubble_right_5 take a first int of 3, and the rest take
      // 2.
      Bubble_right = new bcu(this, 1, 1);
      Bubble_right.a(-1.5F, 0F, 0F, 3, 1, 3);
      Bubble_right.a(-2.6F, 13.5F, -1.5F);
      Bubble_right.b(64, 32);
      Bubble_right.i = true;
      setRotation(Bubble_right, 0F, 0F, -0.1745329F);
      Bubble_right_2 = new bcu(this, 1, 1);
      Bubble_right_2.a(-0.7F, -0.3F, 0F, 2, 1, 3);
      Bubble_right_2.a(-2.6F, 13.3F, -1.5F);
      Bubble_right_2.b(64, 32);
      Bubble_right_2.i = true;
      setRotation(Bubble_right_2, 0F, 0F, -0.5323254F);
      // Bubble_right_3_A and Bubble_right_3_B share x -2.5 and the angle -1.48353, but differ in
      // offsets and middle value (13.1 vs 12.8). Bubble_right_4_A and Bubble_right_4_B match
      // everywhere except the second six-argument float, -0.8 versus -0.6.
      Bubble_right_3_A = new bcu(this, 1, 1);
      Bubble_right_3_A.a(-1.2F, -0.2F, 0F, 2, 1, 3);
      Bubble_right_3_A.a(-2.5F, 13.1F, -1.5F);
      Bubble_right_3_A.b(64, 32);
      Bubble_right_3_A.i = true;
      setRotation(Bubble_right_3_A, 0F, 0F, -1.48353F);
      Bubble_right_4_A = new bcu(this, 1, 1);
      Bubble_right_4_A.a(-1.2F, -0.8F, 0F, 2, 1, 3);
      Bubble_right_4_A.a(-3.4F, 13.1F, -1.5F);
      Bubble_right_4_A.b(64, 32);
      Bubble_right_4_A.i = true;
      setRotation(Bubble_right_4_A, 0F, 0F, -1.972222F);
      Bubble_right_5 = new bcu(this, 1, 1);
      Bubble_right_5.a(-1.5F, 0.6F, 0F, 3, 1, 3);
      Bubble_right_5.a(-2.5F, 13.7F, -1.5F);
      Bubble_right_5.b(64, 32);
      Bubble_right_5.i = true;
      setRotation(Bubble_right_5, 0F, 0F, -0.0785398F);
      // Bubble_right_6 through Bubble_right_11 share x -3.5. As the first six-argument float falls
      // (-0.8, -1.4, -1.8, -2.5, -3.9, -5.5), their middle value drops from 12.7 to 11.5.
      Bubble_right_6 = new bcu(this, 1, 1);
      Bubble_right_6.a(-0.8F, 0.5F, 0F, 2, 1, 3);
      Bubble_right_6.a(-3.5F, 12.7F, -1.5F);
      Bubble_right_6.b(64, 32);
      Bubble_right_6.i = true;
      setRotation(Bubble_right_6, 0F, 0F, 0.5934119F);
      Bubble_right_7 = new bcu(this, 1, 1);
      Bubble_right_7.a(-1.4F, 1.4F, 0F, 2, 1, 3);
      Bubble_right_7.a(-3.5F, 12.2F, -1.5F);
      Bubble_right_7.b(64, 32);
      Bubble_right_7.i = true;
      setRotation(Bubble_right_7, 0F, 0F, 0.0733038F);
      Bubble_right_8 = new bcu(this, 1, 1);
      Bubble_right_8.a(-1.8F, 2.2F, 0F, 2, 1, 3);
      Bubble_right_8.a(-3.5F, 12.1F, -1.5F);
      Bubble_right_8.b(64, 32);
      Bubble_right_8.i = true;
      setRotation(Bubble_right_8, 0F, 0F, -0.1029744F);
      Bubble_right_9 = new bcu(this, 1, 1);
      Bubble_right_9.a(-2.5F, 2.8F, 0F, 2, 1, 3);
      Bubble_right_9.a(-3.5F, 12F, -1.5F);
      Bubble_right_9.b(64, 32);
      Bubble_right_9.i = true;
      setRotation(Bubble_right_9, 0F, 0F, -0.3316126F);
      Bubble_right_10 = new bcu(this, 1, 1);
      Bubble_right_10.a(-3.9F, 2.3F, 0F, 2, 1, 3);
      Bubble_right_10.a(-3.5F, 12F, -1.5F);
      Bubble_right_10.b(64, 32);
      Bubble_right_10.i = true;
      setRotation(Bubble_right_10, 0F, 0F, -0.7853982F);
      Bubble_right_11 = new bcu(this, 1, 1);
      Bubble_right_11.a(-5.5F, 1F, 0F, 2, 1, 3);
      Bubble_right_11.a(-3.5F, 11.5F, -1.5F);
      Bubble_right_11.b(64, 32);
      Bubble_right_11.i = true;
      setRotation(Bubble_right_11, 0F, 0F, -1.317724F);
      Bubble_right_3_B = new bcu(this, 1, 1);
      Bubble_right_3_B.a(-1.5F, -0.9F, 0F, 2, 1, 3);
      Bubble_right_3_B.a(-2.5F, 12.8F, -1.5F);
      Bubble_right_3_B.b(64, 32);
      Bubble_right_3_B.i = true;
      setRotation(Bubble_right_3_B, 0F, 0F, -1.48353F);
      Bubble_right_4_B = new bcu(this, 1, 1);
      Bubble_right_4_B.a(-1.2F, -0.6F, 0F, 2, 1, 3);
      Bubble_right_4_B.a(-3.4F, 13.1F, -1.5F);
      Bubble_right_4_B.b(64, 32);
      Bubble_right_4_B.i = true;
      setRotation(Bubble_right_4_B, 0F, 0F, -1.972222F);
      // Each Bubble_top_ part uses 0 for its first six-argument float and for its three-float x,
      // and 2 for its first int. Only the offsets, the middle and last three-float values, and the
      // first-slot angle vary between them.
      Bubble_top = new bcu(this, 1, 3);
      Bubble_top.a(0F, -2F, 4.5F, 2, 1, 1);
      Bubble_top.a(0F, 20F, 1.6F);
      Bubble_top.b(64, 32);
      Bubble_top.i = true;
      setRotation(Bubble_top, 1.047198F, 0F, 0F);
      Bubble_top_2 = new bcu(this, 1, 3);
      Bubble_top_2.a(0F, -4.4F, 3.7F, 2, 1, 1);
      Bubble_top_2.a(0F, 19.9F, 1.6F);
      Bubble_top_2.b(64, 32);
      Bubble_top_2.i = true;
      setRotation(Bubble_top_2, 0.5183628F, 0F, 0F);
      Bubble_top_3 = new bcu(this, 1, 3);
      Bubble_top_3.a(0F, -6.3F, -1.4F, 2, 3, 1);
      Bubble_top_3.a(0F, 19.9F, 1.6F);
      Bubble_top_3.b(64, 32);
      Bubble_top_3.i = true;
      setRotation(Bubble_top_3, -0.5235988F, 0F, 0F);
      Bubble_top_4 = new bcu(this, 1, 3);
      Bubble_top_4.a(0F, -5.7F, -2.5F, 2, 3, 1);
      Bubble_top_4.a(0F, 19.8F, 1.6F);
      Bubble_top_4.b(64, 32);
      Bubble_top_4.i = true;
      setRotation(Bubble_top_4, -0.8813913F, 0F, 0F);
      Bubble_top_5 = new bcu(this, 1, 3);
      Bubble_top_5.a(0F, -5.2F, 0.3F, 2, 1, 2);
      Bubble_top_5.a(0F, 19.6F, 1.7F);
      Bubble_top_5.b(64, 32);
      Bubble_top_5.i = true;
      setRotation(Bubble_top_5, -0.2094395F, 0F, 0F);
      Bubble_top_6 = new bcu(this, 1, 3);
      Bubble_top_6.a(0F, -4.7F, -1.5F, 2, 1, 2);
      Bubble_top_6.a(0F, 19.5F, 1.7F);
      Bubble_top_6.b(64, 32);
      Bubble_top_6.i = true;
      setRotation(Bubble_top_6, -0.6195919F, 0F, 0F);
      Bubble_top_7 = new bcu(this, 1, 3);
      Bubble_top_7.a(0F, -3.6F, -2.1F, 2, 1, 1);
      Bubble_top_7.a(0F, 19.5F, 1.7F);
      Bubble_top_7.b(64, 32);
      Bubble_top_7.i = true;
      setRotation(Bubble_top_7, -1.050688F, 0F, 0F);
  }
  
  /**
   * Overrides bbo's seven-argument a. The steps run in a fixed order: bbo's version, then
   * setRotationAngles, then one a(f5) call per part, with f5 passed unchanged to each. The entity
   * argument reaches only the first super call.
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Runs only after the seven-argument super call has returned and before any part's a(f5).
    setRotationAngles(f, f1, f2, f3, f4, f5);


      // Parts are visited in the order they were declared and constructed. A part added to the
      // constructor but not listed here gets no a(f5) call from this method.
      Body_bottom.a(f5);
      Slime_front_2.a(f5);
      Slime_front.a(f5);
      Slime_front_3.a(f5);
      Slime_right_.a(f5);
      Slime_right_2.a(f5);
      Slime_left_2.a(f5);
      Slime_left.a(f5);
      Body_middle.a(f5);
      Slime_front_A.a(f5);
      Slime_front_B.a(f5);
      Slime_front_3_A.a(f5);
      Slime_front_3_B.a(f5);
      Slime_front_3_C.a(f5);
      Slime_front_2_A.a(f5);
      Slime_front_2_B.a(f5);
      Slime_right_2_A.a(f5);
      Slime_right_2_B.a(f5);
      Slime_left_2_A.a(f5);
      Slime_left_2_B.a(f5);
      Slime_right__A.a(f5);
      Slime_right_B.a(f5);
      Slime_right_C.a(f5);
      Slime_back_2_A.a(f5);
      Slime_left_A.a(f5);
      Slime_left_B.a(f5);
      Slime_back.a(f5);
      Slime_back_A.a(f5);
      Slime_back_B.a(f5);
      Slime_back_C.a(f5);
      Slime_back_2_B.a(f5);
      Body_back.a(f5);
      Body_back_2.a(f5);
      Body_back_3.a(f5);
      Body_top_2.a(f5);
      Body_top_3.a(f5);
      Body_top_4.a(f5);
      Body_top_6.a(f5);
      Body_top_5.a(f5);
      Body_top_7.a(f5);
      Pacifier_A.a(f5);
      Pacifier_B.a(f5);
      Pacifier_C.a(f5);
      Pacifier_D.a(f5);
      Pacifier_2.a(f5);
      Body_back_4_A.a(f5);
      Body_back_4_B.a(f5);
      Slime_back_2_C.a(f5);
      Slime_back_2_D.a(f5);
      Eye_left.a(f5);
      Eye_right.a(f5);
      Eye_right_2.a(f5);
      Eye_left_2.a(f5);
      Eye_right_3.a(f5);
      Eye_right_4.a(f5);
      Eye_left_3.a(f5);
      Eye_left_4.a(f5);
      Eye_left_5.a(f5);
      Eye_right_5.a(f5);
      Bubble_left.a(f5);
      Bubble_left_3.a(f5);
      Bubble_left_4.a(f5);
      Bubble_left_5.a(f5);
      Bubble_left_6.a(f5);
      Bubble_left_7.a(f5);
      Bubble_left_2.a(f5);
      Bubble_right.a(f5);
      Bubble_right_2.a(f5);
      Bubble_right_3_A.a(f5);
      Bubble_right_4_A.a(f5);
      Bubble_right_5.a(f5);
      Bubble_right_6.a(f5);
      Bubble_right_7.a(f5);
      Bubble_right_8.a(f5);
      Bubble_right_9.a(f5);
      Bubble_right_10.a(f5);
      Bubble_right_11.a(f5);
      Bubble_right_3_B.a(f5);
      Bubble_right_4_B.a(f5);
      Bubble_top.a(f5);
      Bubble_top_2.a(f5);
      Bubble_top_3.a(f5);
      Bubble_top_4.a(f5);
      Bubble_top_5.a(f5);
      Bubble_top_6.a(f5);
      Bubble_top_7.a(f5);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h fields and does nothing else. The constructor
   * calls it once per part, after that part's other four configuration steps.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Public, so code outside this class can make the same bbo call that rendering makes, without an
   * entity. It passes null in the seventh position and returns nothing.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Resolves to a bbo overload that takes six floats and then a reference. It cannot be the
    // nn-first a overridden above, because a float is not an nn, and the super call bypasses this
    // class's override in any case.
    super.a(f, f1, f2, f3, f4, f5, null);
  }

}
