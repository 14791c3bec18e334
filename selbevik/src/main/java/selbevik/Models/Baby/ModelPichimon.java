/*
 * Assembles a fixed figure out of 62 bcu parts on top of bbo. The constructor gives every part the
 * same treatment: it builds the part with this object and two ints, calls the six-argument a, then
 * the three-argument a, then b(64, 32), sets i, and stores three angles through setRotation. The
 * overriding seven-argument a then hands its arguments to bbo and goes through setRotationAngles,
 * which forwards the six floats with null in place of the entity. Last, it passes f5 to each
 * part's one-argument a in declaration order. The part fields are the only state shared between
 * construction and these calls, so the constructor must have filled them first.
 */
package selbevik.Models.Baby;

import unnamed.nn;
import unnamed.bbo;
import unnamed.bcu;

/**
 * Pichimon - Model
 */
public class ModelPichimon extends bbo {

    /**
     * Each of these 62 parts is assigned exactly once in the constructor and handed f5 exactly
     * once in the seven-argument a, in the order declared here. A field added here but never built
     * in the constructor is still null when a reaches it and throws NullPointerException. One left
     * out of a is built but never passed f5.
     */
    bcu Head;
    bcu Ear_left;
    bcu Ear_right;
    bcu Head_top;
    bcu Head_top_3;
    bcu Head_top_4;
    bcu Head_top_2;
    bcu Head_2_A;
    bcu Head_3;
    bcu Mouth;
    bcu Mouth_2;
    bcu Mouth_3;
    bcu Mouth_4;
    bcu Mouth_5;
    bcu Mouth_6;
    bcu Head_2_B;
    bcu Head_4_A;
    bcu Head_4_B;
    bcu Head_5;
    bcu Ear_left_2;
    bcu Ear_right_2;
    bcu Ear_left_3_A;
    bcu Ear_right_3_A;
    bcu Ear_left_3_B;
    bcu Ear_right_3_B;
    /**
     * Ear_left_6_A sits between the 4_A and 4_B ear parts, and the constructor and a keep it in
     * that same position, so the three lists still line up one for one.
     */
    bcu Ear_left_4_A;
    bcu Ear_left_6_A;
    bcu Ear_left_4_B;
    bcu Ear_right_4_A;
    bcu Ear_right_4_B;
    bcu Ear_left_5_A;
    bcu Ear_left_5_B;
    bcu Ear_right_5_A;
    bcu Ear_right_5_B;
    bcu Ear_left_6_B;
    bcu Ear_right_6_A;
    bcu Ear_right_6_B;
    bcu Head_back;
    bcu Head_back_1;
    bcu Head_back_2;
    bcu Head_back_3;
    bcu Spike;
    bcu Spike_2;
    bcu Spike_3;
    bcu Arm_right;
    bcu Arm_left;
    bcu Arm_right_2;
    bcu Arm_left_2;
    bcu Arm_right_3_A;
    bcu Arm_right_4;
    bcu Arm_right_3_B;
    bcu Arm_left_3;
    bcu Arm_left_4;
    bcu Arm_left_3_B;
    bcu Eye_brow_right;
    /**
     * Eye_brow_left_, Tail_, Tail__2 and Tail__4 must be spelled exactly as declared, underscores
     * included, wherever they are used.
     */
    bcu Eye_brow_left_; 
    bcu Tail_;
    bcu Tail__2;
    bcu Tail_3;
    bcu Tail__4;
    bcu Tail_5;
    bcu Tail_6;
  
  /**
   * Parts are built one block at a time, six statements each, and Mouth_5 alone has a seventh
   * statement.
   */
  public ModelPichimon()
  {
    // t and u receive 64 and 32, the same two numbers that every part later passes to b.
    t = 64;
    u = 32;
    
      // Head alone is built with the pair 31, 16. Most other parts use 1, 1, while the mouth and
      // eyebrow parts use their own pairs such as 1, 20, 10, 25 and 17, 25.
      Head = new bcu(this, 31, 16);
      Head.a(0F, 0F, 0F, 9, 8, 6);
      Head.a(-5F, 0F, -4F);
      // Every part passes b the same 64 and 32 written to t and u, so changing one pair without
      // the others leaves the parts and the model holding different values.
      Head.b(64, 32);
      Head.i = true;
      // Zero angles are still written through setRotation, so each of the 62 parts gets exactly
      // one setRotation call.
      setRotation(Head, 0F, 0F, 0F);
      // Ear_left and Ear_right share every argument except the first float of the three-argument
      // a, which is 2 for one and -4 for the other, a gap of 6. Both use the first angle
      // -0.2617994.
      Ear_left = new bcu(this, 1, 1);
      Ear_left.a(0F, 0F, 0.6F, 1, 2, 1);
      Ear_left.a(2F, -2F, -4F);
      Ear_left.b(64, 32);
      Ear_left.i = true;
      setRotation(Ear_left, -0.2617994F, 0F, 0F);
      Ear_right = new bcu(this, 1, 1);
      Ear_right.a(0F, 0F, 0.6F, 1, 2, 1);
      Ear_right.a(-4F, -2F, -4F);
      Ear_right.b(64, 32);
      Ear_right.i = true;
      setRotation(Ear_right, -0.2617994F, 0F, 0F);
      // The four Head_top parts all take 9 as the first int and -5 as the first position float.
      // Head_top uses the first angle 0.3054326 and Head_top_2 uses -0.296706, while _3 and _4
      // stay at zero.
      Head_top = new bcu(this, 1, 1);
      Head_top.a(0F, 0F, 0F, 9, 1, 2);
      Head_top.a(-5F, 0F, -4F);
      Head_top.b(64, 32);
      Head_top.i = true;
      setRotation(Head_top, 0.3054326F, 0F, 0F);
      Head_top_3 = new bcu(this, 1, 1);
      Head_top_3.a(0F, 0F, 0F, 9, 1, 1);
      Head_top_3.a(-5F, -0.6F, -2.1F);
      Head_top_3.b(64, 32);
      Head_top_3.i = true;
      setRotation(Head_top_3, 0F, 0F, 0F);
      Head_top_4 = new bcu(this, 1, 1);
      Head_top_4.a(0F, 0F, 0F, 9, 1, 2);
      Head_top_4.a(-5F, -0.6F, -1.9F);
      Head_top_4.b(64, 32);
      Head_top_4.i = true;
      setRotation(Head_top_4, 0F, 0F, 0F);
      Head_top_2 = new bcu(this, 1, 1);
      Head_top_2.a(0F, 0F, 0F, 9, 1, 2);
      Head_top_2.a(-5F, -0.6F, 0.1F);
      Head_top_2.b(64, 32);
      Head_top_2.i = true;
      setRotation(Head_top_2, -0.296706F, 0F, 0F);
      // Head_2_A pairs with Head_2_B further down, whose third angle is 1.370083 against -1.37881
      // here. B also moves its first six-argument float to -2 and its first position float to 4,
      // instead of 0 and -5.
      Head_2_A = new bcu(this, 1, 1);
      Head_2_A.a(0F, 0F, 0F, 2, 2, 6);
      Head_2_A.a(-5F, 9.5F, -3.7F);
      Head_2_A.b(64, 32);
      Head_2_A.i = true;
      setRotation(Head_2_A, 0F, 0F, -1.37881F);
      Head_3 = new bcu(this, 1, 1);
      Head_3.a(0F, 0F, 0F, 9, 2, 5);
      Head_3.a(-5F, 7.5F, -3F);
      Head_3.b(64, 32);
      Head_3.i = true;
      setRotation(Head_3, 0F, 0F, 0F);
      // Mouth, Mouth_2 and Mouth_3 share the third angle 0.7853982. Mouth_2 and Mouth_3 sit at
      // first floats -4.2 and 3.2 with the same 7.3 and -4, and Mouth_4 reuses Mouth_2's exact
      // position -4.2, 7.3, -4 without rotation.
      Mouth = new bcu(this, 1, 20);
      Mouth.a(0F, 0F, 0F, 2, 2, 1);
      Mouth.a(-0.5F, 6.6F, -4F);
      Mouth.b(64, 32);
      Mouth.i = true;
      setRotation(Mouth, 0F, 0F, 0.7853982F);
      Mouth_2 = new bcu(this, 1, 25);
      Mouth_2.a(0F, 0F, 0F, 1, 1, 1);
      Mouth_2.a(-4.2F, 7.3F, -4F);
      Mouth_2.b(64, 32);
      Mouth_2.i = true;
      setRotation(Mouth_2, 0F, 0F, 0.7853982F);
      Mouth_3 = new bcu(this, 1, 28);
      Mouth_3.a(0F, 0F, 0F, 1, 1, 1);
      Mouth_3.a(3.2F, 7.3F, -4F);
      Mouth_3.b(64, 32);
      Mouth_3.i = true;
      setRotation(Mouth_3, 0F, 0F, 0.7853982F);
      Mouth_4 = new bcu(this, 10, 20);
      Mouth_4.a(0F, 0F, 0F, 7, 1, 1);
      Mouth_4.a(-4.2F, 7.3F, -4F);
      Mouth_4.b(64, 32);
      Mouth_4.i = true;
      setRotation(Mouth_4, 0F, 0F, 0F);
      // Mouth_5 and Mouth_6 share the position -0.5, 6.5, -4 and the pair 10, 25. Their first
      // six-argument floats, 1.5 and -2.5, and their third angles, 1.047198 and -1.047198, are
      // what set them apart.
      Mouth_5 = new bcu(this, 10, 25);
      Mouth_5.a(1.5F, -1.6F, 0F, 1, 3, 1);
      Mouth_5.a(-0.5F, 6.5F, -4F);
      Mouth_5.b(64, 32);
      Mouth_5.i = true;
      setRotation(Mouth_5, 0F, 0F, 1.047198F);
      Mouth_5.i = false;
      Mouth_6 = new bcu(this, 10, 25);
      Mouth_6.a(-2.5F, -1.6F, 0F, 1, 3, 1);
      Mouth_6.a(-0.5F, 6.5F, -4F);
      Mouth_6.b(64, 32);
      Mouth_6.i = true;
      setRotation(Mouth_6, 0F, 0F, -1.047198F);
      Head_2_B = new bcu(this, 1, 1);
      Head_2_B.a(-2F, 0F, 0F, 2, 2, 6);
      Head_2_B.a(4F, 9.5F, -3.7F);
      Head_2_B.b(64, 32);
      Head_2_B.i = true;
      setRotation(Head_2_B, 0F, 0F, 1.370083F);
      // Head_4_A and Head_4_B differ only in the first position float, -3.1 against -2.9, an
      // offset of 0.2. Head_5 repeats Head_3's ints 9, 2, 5 but uses -3.7 instead of -3 as its
      // last position float.
      Head_4_A = new bcu(this, 1, 1);
      Head_4_A.a(0F, 0F, 0F, 5, 2, 6);
      Head_4_A.a(-3.1F, 7.9F, -3.7F);
      Head_4_A.b(64, 32);
      Head_4_A.i = true;
      setRotation(Head_4_A, 0F, 0F, 0F);
      Head_4_B = new bcu(this, 1, 1);
      Head_4_B.a(0F, 0F, 0F, 5, 2, 6);
      Head_4_B.a(-2.9F, 7.9F, -3.7F);
      Head_4_B.b(64, 32);
      Head_4_B.i = true;
      setRotation(Head_4_B, 0F, 0F, 0F);
      Head_5 = new bcu(this, 1, 1);
      Head_5.a(0F, 0F, 0F, 9, 2, 5);
      Head_5.a(-5F, 7.5F, -3.7F);
      Head_5.b(64, 32);
      Head_5.i = true;
      setRotation(Head_5, 0F, 0F, 0F);
      // From level 2 to level 6, each ear level keeps the ints 1, 2, 1 but lowers the second
      // six-argument float through -2.1, -4.1, -5.6, -7.1 and -8.8. Over the same levels the first
      // angle goes -0.4363323, -0.8395034, -1.303761, -1.490511 and -1.577778. Each right-hand
      // part copies its left counterpart's offsets and angle.
      Ear_left_2 = new bcu(this, 1, 1);
      Ear_left_2.a(0F, -2.1F, 0.6F, 1, 2, 1);
      Ear_left_2.a(2F, -2F, -4F);
      Ear_left_2.b(64, 32);
      Ear_left_2.i = true;
      setRotation(Ear_left_2, -0.4363323F, 0F, 0F);
      Ear_right_2 = new bcu(this, 1, 1);
      Ear_right_2.a(0F, -2.1F, 0.6F, 1, 2, 1);
      Ear_right_2.a(-4F, -2F, -4F);
      Ear_right_2.b(64, 32);
      Ear_right_2.i = true;
      setRotation(Ear_right_2, -0.4363323F, 0F, 0F);
      // Levels 3 to 6 split each side into A and B copies placed around 2 on the left and -4 on
      // the right. Levels 3 and 4 use 2.2 and 1.8 against -3.8 and -4.2, and levels 5 and 6 widen
      // this to 2.4 and 1.6 against -3.6 and -4.4. Levels 3 and 6 take -2.1 as the second position
      // float, and levels 4 and 5 take -2.
      Ear_left_3_A = new bcu(this, 1, 1);
      Ear_left_3_A.a(0F, -4.1F, -0.2F, 1, 2, 1);
      Ear_left_3_A.a(2.2F, -2.1F, -4F);
      Ear_left_3_A.b(64, 32);
      Ear_left_3_A.i = true;
      setRotation(Ear_left_3_A, -0.8395034F, 0F, 0F);
      Ear_right_3_A = new bcu(this, 1, 1);
      Ear_right_3_A.a(0F, -4.1F, -0.2F, 1, 2, 1);
      Ear_right_3_A.a(-3.8F, -2.1F, -4F);
      Ear_right_3_A.b(64, 32);
      Ear_right_3_A.i = true;
      setRotation(Ear_right_3_A, -0.8395034F, 0F, 0F);
      Ear_left_3_B = new bcu(this, 1, 1);
      Ear_left_3_B.a(0F, -4.1F, -0.2F, 1, 2, 1);
      Ear_left_3_B.a(1.8F, -2.1F, -4F);
      Ear_left_3_B.b(64, 32);
      Ear_left_3_B.i = true;
      setRotation(Ear_left_3_B, -0.8395034F, 0F, 0F);
      Ear_right_3_B = new bcu(this, 1, 1);
      Ear_right_3_B.a(0F, -4.1F, -0.2F, 1, 2, 1);
      Ear_right_3_B.a(-4.2F, -2.1F, -4F);
      Ear_right_3_B.b(64, 32);
      Ear_right_3_B.i = true;
      setRotation(Ear_right_3_B, -0.8395034F, 0F, 0F);
      Ear_left_4_A = new bcu(this, 1, 1);
      Ear_left_4_A.a(0F, -5.6F, -2.1F, 1, 2, 1);
      Ear_left_4_A.a(2.2F, -2F, -4F);
      Ear_left_4_A.b(64, 32);
      Ear_left_4_A.i = true;
      setRotation(Ear_left_4_A, -1.303761F, 0F, 0F);
      Ear_left_6_A = new bcu(this, 1, 1);
      Ear_left_6_A.a(0F, -8.8F, -3.6F, 1, 2, 1);
      Ear_left_6_A.a(2.4F, -2.1F, -4F);
      Ear_left_6_A.b(64, 32);
      Ear_left_6_A.i = true;
      setRotation(Ear_left_6_A, -1.577778F, 0F, 0F);
      Ear_left_4_B = new bcu(this, 1, 1);
      Ear_left_4_B.a(0F, -5.6F, -2.1F, 1, 2, 1);
      Ear_left_4_B.a(1.8F, -2F, -4F);
      Ear_left_4_B.b(64, 32);
      Ear_left_4_B.i = true;
      setRotation(Ear_left_4_B, -1.303761F, 0F, 0F);
      Ear_right_4_A = new bcu(this, 1, 1);
      Ear_right_4_A.a(0F, -5.6F, -2.1F, 1, 2, 1);
      Ear_right_4_A.a(-3.8F, -2F, -4F);
      Ear_right_4_A.b(64, 32);
      Ear_right_4_A.i = true;
      setRotation(Ear_right_4_A, -1.303761F, 0F, 0F);
      Ear_right_4_B = new bcu(this, 1, 1);
      Ear_right_4_B.a(0F, -5.6F, -2.1F, 1, 2, 1);
      Ear_right_4_B.a(-4.2F, -2F, -4F);
      Ear_right_4_B.b(64, 32);
      Ear_right_4_B.i = true;
      setRotation(Ear_right_4_B, -1.303761F, 0F, 0F);
      Ear_left_5_A = new bcu(this, 1, 1);
      Ear_left_5_A.a(0F, -7.1F, -3.1F, 1, 2, 1);
      Ear_left_5_A.a(2.4F, -2F, -4F);
      Ear_left_5_A.b(64, 32);
      Ear_left_5_A.i = true;
      setRotation(Ear_left_5_A, -1.490511F, 0F, 0F);
      Ear_left_5_B = new bcu(this, 1, 1);
      Ear_left_5_B.a(0F, -7.1F, -3.1F, 1, 2, 1);
      Ear_left_5_B.a(1.6F, -2F, -4F);
      Ear_left_5_B.b(64, 32);
      Ear_left_5_B.i = true;
      setRotation(Ear_left_5_B, -1.490511F, 0F, 0F);
      Ear_right_5_A = new bcu(this, 1, 1);
      Ear_right_5_A.a(0F, -7.1F, -3.1F, 1, 2, 1);
      Ear_right_5_A.a(-3.6F, -2F, -4F);
      Ear_right_5_A.b(64, 32);
      Ear_right_5_A.i = true;
      setRotation(Ear_right_5_A, -1.490511F, 0F, 0F);
      Ear_right_5_B = new bcu(this, 1, 1);
      Ear_right_5_B.a(0F, -7.1F, -3.1F, 1, 2, 1);
      Ear_right_5_B.a(-4.4F, -2F, -4F);
      Ear_right_5_B.b(64, 32);
      Ear_right_5_B.i = true;
      setRotation(Ear_right_5_B, -1.490511F, 0F, 0F);
      Ear_left_6_B = new bcu(this, 1, 1);
      Ear_left_6_B.a(0F, -8.8F, -3.6F, 1, 2, 1);
      Ear_left_6_B.a(1.6F, -2.1F, -4F);
      Ear_left_6_B.b(64, 32);
      Ear_left_6_B.i = true;
      setRotation(Ear_left_6_B, -1.577778F, 0F, 0F);
      Ear_right_6_A = new bcu(this, 1, 1);
      Ear_right_6_A.a(0F, -8.8F, -3.6F, 1, 2, 1);
      Ear_right_6_A.a(-3.6F, -2.1F, -4F);
      Ear_right_6_A.b(64, 32);
      Ear_right_6_A.i = true;
      setRotation(Ear_right_6_A, -1.577778F, 0F, 0F);
      Ear_right_6_B = new bcu(this, 1, 1);
      Ear_right_6_B.a(0F, -8.8F, -3.6F, 1, 2, 1);
      Ear_right_6_B.a(-4.4F, -2.1F, -4F);
      Ear_right_6_B.b(64, 32);
      Ear_right_6_B.i = true;
      setRotation(Ear_right_6_B, -1.577778F, 0F, 0F);
      // The four Head_back parts keep -5 as the first position float and 9 as the first int. Their
      // second six-argument offset climbs 0, 0.8, 1.2, 3.6, while their first angle falls
      // 0.8901179, 0.5323254, -0.0523599, -0.5218534.
      Head_back = new bcu(this, 1, 1);
      Head_back.a(0F, 0F, 1F, 9, 2, 2);
      Head_back.a(-5F, 2.3F, 0.1F);
      Head_back.b(64, 32);
      Head_back.i = true;
      setRotation(Head_back, 0.8901179F, 0F, 0F);
      Head_back_1 = new bcu(this, 1, 1);
      Head_back_1.a(0F, 0.8F, 0.5F, 9, 2, 3);
      Head_back_1.a(-5F, 2.3F, 0.1F);
      Head_back_1.b(64, 32);
      Head_back_1.i = true;
      setRotation(Head_back_1, 0.5323254F, 0F, 0F);
      Head_back_2 = new bcu(this, 1, 1);
      Head_back_2.a(0F, 1.2F, 1.5F, 9, 6, 3);
      Head_back_2.a(-5F, 1.5F, 0.1F);
      Head_back_2.b(64, 32);
      Head_back_2.i = true;
      setRotation(Head_back_2, -0.0523599F, 0F, 0F);
      Head_back_3 = new bcu(this, 1, 1);
      Head_back_3.a(0F, 3.6F, 3.8F, 9, 3, 3);
      Head_back_3.a(-5F, 2.4F, 0.1F);
      Head_back_3.b(64, 32);
      Head_back_3.i = true;
      setRotation(Head_back_3, -0.5218534F, 0F, 0F);
      // All three Spike parts share the sizes 3, 2, 3 and the second angle 0.7853982. Spike tilts
      // its first and third angles by 0.1396263 and Spike_2 by -0.2792527, while Spike_3 leaves
      // them at zero.
      Spike = new bcu(this, 1, 1);
      Spike.a(0F, 0F, 0F, 3, 2, 3);
      Spike.a(-2.5F, 1.5F, 3.1F);
      Spike.b(64, 32);
      Spike.i = true;
      setRotation(Spike, 0.1396263F, 0.7853982F, 0.1396263F);
      Spike_2 = new bcu(this, 1, 1);
      Spike_2.a(0F, 0.8F, 1.5F, 3, 2, 3);
      Spike_2.a(-3.8F, 7.5F, 3.1F);
      Spike_2.b(64, 32);
      Spike_2.i = true;
      setRotation(Spike_2, -0.2792527F, 0.7853982F, -0.2792527F);
      Spike_3 = new bcu(this, 1, 1);
      Spike_3.a(0F, 1.2F, 1F, 3, 2, 3);
      Spike_3.a(-3F, 4F, 3.1F);
      Spike_3.b(64, 32);
      Spike_3.i = true;
      setRotation(Spike_3, 0F, 0.7853982F, 0F);
      // Arm_right and Arm_left use the opposite third angles 0.3577925 and -0.3577925, but their
      // positions are not opposite: first floats -7 and 4.3, second floats 7 and 7.6, and first
      // six-argument offsets -2 and -1.2.
      Arm_right = new bcu(this, 1, 1);
      Arm_right.a(-2F, -0.5F, 0F, 5, 2, 2);
      Arm_right.a(-7F, 7F, -0.7F);
      Arm_right.b(64, 32);
      Arm_right.i = true;
      setRotation(Arm_right, 0F, 0F, 0.3577925F);
      Arm_left = new bcu(this, 1, 1);
      Arm_left.a(-1.2F, -0.5F, 0F, 5, 2, 2);
      Arm_left.a(4.3F, 7.6F, -0.7F);
      Arm_left.b(64, 32);
      Arm_left.i = true;
      setRotation(Arm_left, 0F, 0F, -0.3577925F);
      // The unrotated _2 and _4 arm pieces sit at -7.4 against 8.4 and at -7.4 against 9.4. The _3
      // pieces pair by sign: the right ones use -0.5235988 at -6.4, 3.4, and the left ones use
      // 0.5235988 at 8.4, 4.2.
      Arm_right_2 = new bcu(this, 1, 1);
      Arm_right_2.a(-2F, -0.5F, 0F, 2, 2, 2);
      Arm_right_2.a(-7.4F, 6.2F, -0.7F);
      Arm_right_2.b(64, 32);
      Arm_right_2.i = true;
      setRotation(Arm_right_2, 0F, 0F, 0F);
      Arm_left_2 = new bcu(this, 1, 1);
      Arm_left_2.a(-2F, -0.5F, 0F, 2, 2, 2);
      Arm_left_2.a(8.4F, 6.2F, -0.7F);
      Arm_left_2.b(64, 32);
      Arm_left_2.i = true;
      setRotation(Arm_left_2, 0F, 0F, 0F);
      Arm_right_3_A = new bcu(this, 1, 1);
      Arm_right_3_A.a(-3F, -0.5F, 0F, 1, 3, 2);
      Arm_right_3_A.a(-6.4F, 3.4F, -0.7F);
      Arm_right_3_A.b(64, 32);
      Arm_right_3_A.i = true;
      setRotation(Arm_right_3_A, 0F, 0F, -0.5235988F);
      Arm_right_4 = new bcu(this, 1, 1);
      Arm_right_4.a(-2F, -0.5F, 0F, 1, 2, 2);
      Arm_right_4.a(-7.4F, 5.1F, -0.7F);
      Arm_right_4.b(64, 32);
      Arm_right_4.i = true;
      setRotation(Arm_right_4, 0F, 0F, 0F);
      Arm_right_3_B = new bcu(this, 1, 1);
      Arm_right_3_B.a(-3.2F, -0.5F, 0F, 1, 2, 2);
      Arm_right_3_B.a(-6.4F, 3.4F, -0.7F);
      Arm_right_3_B.b(64, 32);
      Arm_right_3_B.i = true;
      setRotation(Arm_right_3_B, 0F, 0F, -0.5235988F);
      Arm_left_3 = new bcu(this, 1, 1);
      Arm_left_3.a(-1F, 0.3F, 0F, 1, 3, 2);
      Arm_left_3.a(8.4F, 4.2F, -0.7F);
      Arm_left_3.b(64, 32);
      Arm_left_3.i = true;
      setRotation(Arm_left_3, 0F, 0F, 0.5235988F);
      Arm_left_4 = new bcu(this, 1, 1);
      Arm_left_4.a(-2F, -0.5F, 0F, 1, 2, 2);
      Arm_left_4.a(9.4F, 5.1F, -0.7F);
      Arm_left_4.b(64, 32);
      Arm_left_4.i = true;
      setRotation(Arm_left_4, 0F, 0F, 0F);
      Arm_left_3_B = new bcu(this, 1, 1);
      Arm_left_3_B.a(-0.8F, 0.3F, 0F, 1, 2, 2);
      Arm_left_3_B.a(8.4F, 4.2F, -0.7F);
      Arm_left_3_B.b(64, 32);
      Arm_left_3_B.i = true;
      setRotation(Arm_left_3_B, 0F, 0F, 0.5235988F);
      // The eyebrows share the ints 3, 1, 1 and the first angle -0.3839724, and their third angles
      // are 0.8726646 and -0.8726646. Their positions differ in the first two floats, -3, 0
      // against -0.6, 3.1, and they are built with 17, 25 and 17, 28.
      Eye_brow_right = new bcu(this, 17, 25);
      Eye_brow_right.a(0.5F, 0F, 0.1F, 3, 1, 1);
      Eye_brow_right.a(-3F, 0F, -4F);
      Eye_brow_right.b(64, 32);
      Eye_brow_right.i = true;
      setRotation(Eye_brow_right, -0.3839724F, 0F, 0.8726646F);
      Eye_brow_left_ = new bcu(this, 17, 28);
      Eye_brow_left_.a(0.5F, 0F, 0.1F, 3, 1, 1);
      Eye_brow_left_.a(-0.6F, 3.1F, -4F);
      Eye_brow_left_.b(64, 32);
      Eye_brow_left_.i = true;
      setRotation(Eye_brow_left_, -0.3839724F, 0F, -0.8726646F);
      // Tail_ is the unrotated 9, 3, 3 piece at -5, 8.5. Tail__2 and Tail__4 share the position
      // -5, 11.5 with third angles -0.2617994 and -0.7897615, and Tail_3 and Tail_5 share 1.1,
      // 10.7 with 0.2617994 and 0.7871435. Every tail part keeps -0.3 as its last position float.
      Tail_ = new bcu(this, 1, 1);
      Tail_.a(0F, 0F, 0F, 9, 3, 3);
      Tail_.a(-5F, 8.5F, -0.3F);
      Tail_.b(64, 32);
      Tail_.i = true;
      setRotation(Tail_, 0F, 0F, 0F);
      Tail__2 = new bcu(this, 1, 1);
      Tail__2.a(0F, 0F, 0F, 5, 3, 3);
      Tail__2.a(-5F, 11.5F, -0.3F);
      Tail__2.b(64, 32);
      Tail__2.i = true;
      setRotation(Tail__2, 0F, 0F, -0.2617994F);
      Tail_3 = new bcu(this, 1, 1);
      Tail_3.a(-1F, 0F, 0F, 4, 3, 3);
      Tail_3.a(1.1F, 10.7F, -0.3F);
      Tail_3.b(64, 32);
      Tail_3.i = true;
      setRotation(Tail_3, 0F, 0F, 0.2617994F);
      Tail__4 = new bcu(this, 1, 1);
      Tail__4.a(-1.5F, 2.6F, 0F, 5, 5, 3);
      Tail__4.a(-5F, 11.5F, -0.3F);
      Tail__4.b(64, 32);
      Tail__4.i = true;
      setRotation(Tail__4, 0F, 0F, -0.7897615F);
      Tail_5 = new bcu(this, 1, 1);
      Tail_5.a(0.1F, 1.1F, 0F, 4, 5, 3);
      Tail_5.a(1.1F, 10.7F, -0.3F);
      Tail_5.b(64, 32);
      Tail_5.i = true;
      setRotation(Tail_5, 0F, 0F, 0.7871435F);
      // Tail_6 has the largest second position float of any part, 16, and reuses 0.7853982, the
      // third angle given to Mouth, Mouth_2, Mouth_3 and Spike through Spike_3's second angle.
      Tail_6 = new bcu(this, 1, 1);
      Tail_6.a(0F, 1F, 0F, 1, 1, 3);
      Tail_6.a(0.2F, 16F, -0.3F);
      Tail_6.b(64, 32);
      Tail_6.i = true;
      setRotation(Tail_6, 0F, 0F, 0.7853982F);
  }
  
    /**
     * The seven arguments go to bbo first and then through setRotationAngles, and only after both
     * do the parts receive f5. The entity reaches only bbo's nn-taking a, because the second
     * forwarding step passes null in its place.
     */
    @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
        // These calls follow the field declaration order. No method in this class changes a part's
        // f, g or h after the constructor, so the constructor's angles are the ones stored when
        // each call runs.
        Head.a(f5);
        Ear_left.a(f5);
        Ear_right.a(f5);
        Head_top.a(f5);
        Head_top_3.a(f5);
        Head_top_4.a(f5);
        Head_top_2.a(f5);
        Head_2_A.a(f5);
        Head_3.a(f5);
        Mouth.a(f5);
        Mouth_2.a(f5);
        Mouth_3.a(f5);
        Mouth_4.a(f5);
        Mouth_5.a(f5);
        Mouth_6.a(f5);
        Head_2_B.a(f5);
        Head_4_A.a(f5);
        Head_4_B.a(f5);
        Head_5.a(f5);
        Ear_left_2.a(f5);
        Ear_right_2.a(f5);
        Ear_left_3_A.a(f5);
        Ear_right_3_A.a(f5);
        Ear_left_3_B.a(f5);
        Ear_right_3_B.a(f5);
        Ear_left_4_A.a(f5);
        Ear_left_6_A.a(f5);
        Ear_left_4_B.a(f5);
        Ear_right_4_A.a(f5);
        Ear_right_4_B.a(f5);
        Ear_left_5_A.a(f5);
        Ear_left_5_B.a(f5);
        Ear_right_5_A.a(f5);
        Ear_right_5_B.a(f5);
        Ear_left_6_B.a(f5);
        Ear_right_6_A.a(f5);
        Ear_right_6_B.a(f5);
        Head_back.a(f5);
        Head_back_1.a(f5);
        Head_back_2.a(f5);
        Head_back_3.a(f5);
        Spike.a(f5);
        Spike_2.a(f5);
        Spike_3.a(f5);
        Arm_right.a(f5);
        Arm_left.a(f5);
        Arm_right_2.a(f5);
        Arm_left_2.a(f5);
        Arm_right_3_A.a(f5);
        Arm_right_4.a(f5);
        Arm_right_3_B.a(f5);
        Arm_left_3.a(f5);
        Arm_left_4.a(f5);
        Arm_left_3_B.a(f5);
        Eye_brow_right.a(f5);
        Eye_brow_left_.a(f5);
        Tail_.a(f5);
        Tail__2.a(f5);
        Tail_3.a(f5);
        Tail__4.a(f5);
        Tail_5.a(f5);
        Tail_6.a(f5);
  }
  
  /**
   * Copies x, y and z straight into the part's f, g and h without any check or conversion. In this
   * class only the constructor calls it, once for each part.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Takes only the six floats, so callers that have no entity can still reach bbo's seven-argument
   * a.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
      // The call goes through super, so it lands on bbo's version and never re-enters the override
      // above. Its last argument is always null.
      super.a(f, f1, f2, f3, f4, f5, null);
  }

}
