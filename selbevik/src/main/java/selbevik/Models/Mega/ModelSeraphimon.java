/*
 * Builds a fixed tree of bcu objects once in the constructor, then each frame rewrites the f, g
 * and h fields of a small set of string-named groups from a shared state field. a(of, ...)
 * inspects an EntitySeraphimon and stores one of the states 0 to 4. setRotationAngles reads that
 * state, zeroes the group fields that any state may write, and then writes the values for the
 * current state. a(nn, ...) runs setRotationAngles and only then passes f5 to BODY's a. The
 * unnamed pieces keep the f, g and h values that setRotation gave them in the constructor, because
 * nothing later writes them.
 */
package selbevik.Models.Mega;

import selbevik.Entities.Mega.EntitySeraphimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * The upper-case bcu fields are the string-named groups, and only their f, g and h are written
 * after construction. Any per-frame change to a piece therefore has to be added in
 * setRotationAngles.
 */
public class ModelSeraphimon extends bbo
{
  /**
   * Unlike every other field, BODY has no private modifier, so other classes in
   * selbevik.Models.Mega can read or replace it. It is also the only object whose a is called from
   * a(nn, ...).
   */
  bcu BODY;
    private bcu Chest1;
    private bcu Chest2;
    private bcu Waist1;
    private bcu Chest3;
    private bcu Chest4;
    private bcu Chest5;
    private bcu Chest6;
    private bcu Waist2;
    private bcu BackPlate;
  private bcu HEAD;
    private bcu Head1;
    private bcu Head2;
    private bcu Head3;
    private bcu Head4;
    private bcu Head5;
  private bcu LEFTARM;
    private bcu LeftShoulder1;
    private bcu LeftArm1;
    private bcu LeftShoulder2;
  private bcu LEFTHAND;
    private bcu LeftHand;
    private bcu LeftArm2;
    private bcu LeftArm3;
    private bcu LeftArm4;
  private bcu RIGHTARM;
    private bcu RightArm3;
    private bcu RightShoulder1;
    private bcu RightShoulder2;
  private bcu RIGHTHAND;
    private bcu RightArm1;
    private bcu RightHand;
    private bcu RightArm2;
    private bcu RightArm4;
  private bcu LEFTWINGS;
    private bcu LeftWing5A;
    private bcu LeftWing5B;
    private bcu LeftWing2A;
    private bcu LeftWing4A;
    private bcu LeftWing3A;
    private bcu LeftWing1C;
    private bcu LeftWing1A;
    private bcu LeftWing1B;
    private bcu LeftWing5C;
    private bcu LeftWing2B;
    private bcu LeftWing2C;
    private bcu LeftWing3B;
    private bcu LeftWing3C;
    private bcu LeftWing4B;
    private bcu LeftWing4C;
  private bcu RIGHTWINGS;
    private bcu RightWing2B;
    private bcu RightWing2A;
    private bcu RightWing3A;
    private bcu RightWing3B;
    private bcu RightWing4A;
    private bcu RightWing4B;
    private bcu RightWing5A;
    private bcu RightWing5B;
    private bcu RightWing2C;
    private bcu RightWing3C;
    private bcu RightWing4C;
    private bcu RightWing1A;
    private bcu RightWing1B;
    private bcu RightWing1C;
    private bcu RightWing5C;
  private bcu LOWERBODY;
    private bcu Plate1;
    private bcu Plate2;
    private bcu Plate3;
    private bcu Banner;
    private bcu Plate4;
    private bcu Plate5;
    private bcu Plate6;
  private bcu LEFTLEG;
    private bcu LeftLeg2;
  private bcu LEFTFOOT;
    private bcu LeftKnee;
    private bcu LeftFoot1;
    private bcu LeftFoot2;
    private bcu LeftLeg1;
    private bcu LeftFoot3;
    private bcu LeftFootWing;
  private bcu RIGHTLEG;
    private bcu RightLeg1;
  private bcu RIGHTFOOT;
    private bcu RightFootWing;
    private bcu RightFoot1;
    private bcu RightFoot2;
    private bcu RightFoot3;
    private bcu RightLeg2;
    private bcu RightKnee;
  
  /**
   * Builds the whole tree once. Each group is made with a string, gets a three-float a call, zeros
   * through setRotation and i = true. Each piece is made with two ints, gets a six-float a call, a
   * three-float a call, b(114, 124), i = true and its own setRotation values, then is passed to a
   * group's one-argument a. Right-side pieces mirror the left: the three-float x is negated, and
   * the six-float x start becomes -(left start + width). For example, LeftShoulder1 starts at -1
   * with width 5, so RightShoulder1 starts at -(-1 + 5) = -4.
   */
  public ModelSeraphimon()
  {
    // t and u are 114 and 124, the same pair every piece passes to b. The two-int pairs given to
    // piece constructors all stay below them, with a largest first value of 103 and a largest
    // second value of 118.
    t = 114;
    u = 124;
      // BODY must be assigned before the first BODY.a call below, or that call would throw
      // NullPointerException. Every other group is later passed to BODY's a, either directly or
      // through another group, and BODY itself is never passed to any a call.
      BODY = new bcu(this, "BODY");
      BODY.a(0.0F, -3.0F, 0.0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.i = true;
        // Chest1 and Chest6 pair with Chest4 and Chest5: all four have the same 5, 4, 3 sizes.
        // Their three-float x is 0.6 against -0.6, and their z angle is 0.5235988 (pi over 6)
        // against -0.5235988.
        Chest1 = new bcu(this, 34, 9);
        Chest1.a(0.5F, 0.0F, -2.7F, 5, 4, 3);
        Chest1.a(0.6F, -4.7F, 0.1F);
        Chest1.b(114, 124);
        Chest1.i = true;
        setRotation(Chest1, 0F, 0F, 0.5235988F);
        Chest2 = new bcu(this, 1, 15);
        Chest2.a(-4F, -1F, -3F, 8, 2, 6);
        Chest2.a(0F, -10F, -0.2F);
        Chest2.b(114, 124);
        Chest2.i = true;
        setRotation(Chest2, 0F, 0F, 0F);
        Waist1 = new bcu(this, 82, 75);
        Waist1.a(-2.5F, 0.0F, -1.5F, 5, 4, 3);
        Waist1.a(0F, -0.5F, -1F);
        Waist1.b(114, 124);
        Waist1.i = true;
        setRotation(Waist1, 0F, 0F, 0F);
        Chest3 = new bcu(this, 1, 1);
        Chest3.a(-5.5F, 0.0F, -2.5F, 11, 8, 5);
        Chest3.a(0F, -10F, -0.3F);
        Chest3.b(114, 124);
        Chest3.i = true;
        setRotation(Chest3, 0F, 0F, 0F);
        Chest4 = new bcu(this, 34, 1);
        Chest4.a(-5.5F, 0.0F, -2.7F, 5, 4, 3);
        Chest4.a(-0.6F, -4.7F, 0.1F);
        Chest4.b(114, 124);
        Chest4.i = true;
        setRotation(Chest4, 0F, 0F, -0.5235988F);
        Chest5 = new bcu(this, 51, 1);
        Chest5.a(-5.5F, 0.0F, -1.0F, 5, 4, 3);
        Chest5.a(-0.6F, -4.7F, 0.1F);
        Chest5.b(114, 124);
        Chest5.i = true;
        setRotation(Chest5, 0F, 0F, -0.5235988F);
        Chest6 = new bcu(this, 51, 9);
        Chest6.a(0.5F, 0.0F, -1.0F, 5, 4, 3);
        Chest6.a(0.6F, -4.7F, 0.1F);
        Chest6.b(114, 124);
        Chest6.i = true;
        setRotation(Chest6, 0F, 0F, 0.5235988F);
        Waist2 = new bcu(this, 82, 63);
        Waist2.a(-3.5F, 0.0F, -1.5F, 7, 8, 3);
        Waist2.a(0F, -2F, 0F);
        Waist2.b(114, 124);
        Waist2.i = true;
        setRotation(Waist2, 0F, 0F, 0F);
        BackPlate = new bcu(this, 56, 101);
        BackPlate.a(-1.5F, -6F, -1.5F, 3, 14, 2);
        BackPlate.a(0F, -2F, 3F);
        BackPlate.b(114, 124);
        BackPlate.i = true;
        setRotation(BackPlate, 0F, 0F, 0F);
        BODY.a(Chest1);
        BODY.a(Chest2);
        BODY.a(Waist1);
        BODY.a(Chest3);
        BODY.a(Chest4);
        BODY.a(Chest5);
        BODY.a(Chest6);
        BODY.a(Waist2);
        BODY.a(BackPlate);
      // HEAD is the only group written before the state test, from f4 and f3, so it takes those
      // arguments in every state. Its five pieces keep their constructor values.
      HEAD = new bcu(this, "HEAD");
      HEAD.a(0.0F, -13.0F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.i = true;
        Head1 = new bcu(this, 22, 118);
        Head1.a(-2F, -2F, -0.5F, 4, 4, 1);
        Head1.a(0F, -0.5F, -2.3F);
        Head1.b(114, 124);
        Head1.i = true;
        setRotation(Head1, 0F, 0F, 0F);
        // Head2 and Head5 mirror each other: x -2.4 against 2.4, and y angle -0.1745329 against
        // 0.1745329 (pi over 18). The third size of their six-float call is 0.
        Head2 = new bcu(this, 30, 17);
        Head2.a(0F, -5.5F, 0.5F, 0, 6, 4);
        Head2.a(-2.4F, -1F, 0F);
        Head2.b(114, 124);
        Head2.i = true;
        setRotation(Head2, 0F, -0.1745329F, 0F);
        Head3 = new bcu(this, 1, 113);
        Head3.a(-2.5F, -1F, -2.5F, 5, 5, 5);
        Head3.a(0F, -2F, -0.2F);
        Head3.b(114, 124);
        Head3.i = true;
        setRotation(Head3, 0F, 0F, 0F);
        Head4 = new bcu(this, 48, 17);
        Head4.a(0F, -0.5F, 0.5F, 0, 3, 5);
        Head4.a(0F, -2.3F, -2F);
        Head4.b(114, 124);
        Head4.i = true;
        setRotation(Head4, 0.7853982F, 0F, 0F);
        Head5 = new bcu(this, 39, 17);
        Head5.a(0F, -5.5F, 0.5F, 0, 6, 4);
        Head5.a(2.4F, -1F, 0F);
        Head5.b(114, 124);
        Head5.i = true;
        setRotation(Head5, 0F, 0.1745329F, 0F);
      BODY.a(HEAD);
      HEAD.a(Head1);
      HEAD.a(Head2);
      HEAD.a(Head3);
      HEAD.a(Head4);
      HEAD.a(Head5);
      // LEFTARM is given x 7.5 and RIGHTARM -7.5. setRotationAngles writes f and h on both arm
      // groups, but only h on the hand groups passed to them.
      LEFTARM = new bcu(this, "LEFTARM");
      LEFTARM.a(7.5F, -8.0F, 0.0F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.i = true;
        LeftShoulder1 = new bcu(this, 68, 1);
        LeftShoulder1.a(-1.0F, -2.0F, -3.0F, 5, 8, 6);
        LeftShoulder1.a(-2F, -1F, -0.5F);
        LeftShoulder1.b(114, 124);
        LeftShoulder1.i = true;
        setRotation(LeftShoulder1, 0F, 0F, -0.6981317F);
        LeftArm1 = new bcu(this, 54, 73);
        LeftArm1.a(0.5F, 3.0F, -2.0F, 3, 5, 4);
        LeftArm1.a(-2F, -1F, -0.5F);
        LeftArm1.b(114, 124);
        LeftArm1.i = true;
        setRotation(LeftArm1, 0F, 0F, 0F);
        LeftShoulder2 = new bcu(this, 68, 16);
        LeftShoulder2.a(-0.5F, -1.5F, -3.1F, 5, 5, 6);
        LeftShoulder2.a(-2.7F, 0F, -0.5F);
        LeftShoulder2.b(114, 124);
        LeftShoulder2.i = true;
        setRotation(LeftShoulder2, 0F, 0F, 0F);
      LEFTARM.a(LeftShoulder1);
      LEFTARM.a(LeftArm1);
      LEFTARM.a(LeftShoulder2);
      // LEFTHAND's three-float call is (0, 8, 0). Its pieces use y -9 in their own three-float
      // call and six-float y starts of 7 to 15, and RIGHTHAND repeats these values exactly.
      LEFTHAND = new bcu(this, "LEFTHAND");
      LEFTHAND.a(0.0F, 8.0F, 0.0F);
      setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.i = true;
        LeftHand = new bcu(this, 69, 72);
        LeftHand.a(1.5F, 15F, -2F, 2, 4, 4);
        LeftHand.a(-2F, -9F, -0.5F);
        LeftHand.b(114, 124);
        LeftHand.i = true;
        setRotation(LeftHand, 0F, 0F, 0F);
        LeftArm2 = new bcu(this, 18, 75);
        LeftArm2.a(0.5F, 8F, -2F, 3, 7, 4);
        LeftArm2.a(-2F, -9F, -0.5F);
        LeftArm2.b(114, 124);
        LeftArm2.i = true;
        setRotation(LeftArm2, 0F, 0F, 0F);
        LeftArm3 = new bcu(this, 33, 72);
        LeftArm3.a(2.5F, 7F, -2.5F, 5, 3, 5);
        LeftArm3.a(-2F, -9F, -0.5F);
        LeftArm3.b(114, 124);
        LeftArm3.i = true;
        setRotation(LeftArm3, 0F, 0F, 0.2617994F);
        LeftArm4 = new bcu(this, 1, 76);
        LeftArm4.a(-5F, 9F, -2.5F, 3, 7, 5);
        LeftArm4.a(-1.5F, -9F, -0.5F);
        LeftArm4.b(114, 124);
        LeftArm4.i = true;
        setRotation(LeftArm4, 0F, 0F, -0.5235988F);
      // The group is passed to LEFTARM before its pieces are passed to it. The same order is used
      // for RIGHTARM with RIGHTHAND, LEFTLEG with LEFTFOOT, and RIGHTLEG with RIGHTFOOT.
      LEFTARM.a(LEFTHAND);
      BODY.a(LEFTARM);
      LEFTHAND.a(LeftHand);
      LEFTHAND.a(LeftArm2);
      LEFTHAND.a(LeftArm3);
      LEFTHAND.a(LeftArm4);
      RIGHTARM = new bcu(this, "RIGHTARM");
      RIGHTARM.a(-7.5F, -8.0F, 0.0F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.i = true;
        RightArm3 = new bcu(this, 54, 63);
        RightArm3.a(-3.5F, 3.0F, -2.0F, 3, 5, 4);
        RightArm3.a(2F, -1F, -0.5F);
        RightArm3.b(114, 124);
        RightArm3.i = true;
        setRotation(RightArm3, 0F, 0F, 0F);
        RightShoulder1 = new bcu(this, 91, 1);
        RightShoulder1.a(-4.0F, -2.0F, -3.0F, 5, 8, 6);
        RightShoulder1.a(2F, -1F, -0.5F);
        RightShoulder1.b(114, 124);
        RightShoulder1.i = true;
        setRotation(RightShoulder1, 0F, 0F, 0.6981317F);
        RightShoulder2 = new bcu(this, 91, 16);
        RightShoulder2.a(-4.5F, -1.5F, -3.1F, 5, 5, 6);
        RightShoulder2.a(2.7F, 0F, -0.5F);
        RightShoulder2.b(114, 124);
        RightShoulder2.i = true;
        setRotation(RightShoulder2, 0F, 0F, 0F);
      RIGHTARM.a(RightArm3);
      RIGHTARM.a(RightShoulder1);
      RIGHTARM.a(RightShoulder2);
      RIGHTHAND = new bcu(this, "RIGHTHAND");
      RIGHTHAND.a(0.0F, 8.0F, 0.0F);
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.i = true;
        RightArm1 = new bcu(this, 1, 63);
        RightArm1.a(2F, 9F, -2.5F, 3, 7, 5);
        RightArm1.a(1.5F, -9F, -0.5F);
        RightArm1.b(114, 124);
        RightArm1.i = true;
        setRotation(RightArm1, 0F, 0F, 0.5235988F);
        RightHand = new bcu(this, 69, 63);
        RightHand.a(-3.5F, 15F, -2F, 2, 4, 4);
        RightHand.a(2F, -9F, -0.5F);
        RightHand.b(114, 124);
        RightHand.i = true;
        setRotation(RightHand, 0F, 0F, 0F);
        RightArm2 = new bcu(this, 18, 63);
        RightArm2.a(-3.5F, 8F, -2F, 3, 7, 4);
        RightArm2.a(2F, -9F, -0.5F);
        RightArm2.b(114, 124);
        RightArm2.i = true;
        setRotation(RightArm2, 0F, 0F, 0F);
        RightArm4 = new bcu(this, 33, 63);
        RightArm4.a(-7.5F, 7F, -2.5F, 5, 3, 5);
        RightArm4.a(2F, -9F, -0.5F);
        RightArm4.b(114, 124);
        RightArm4.i = true;
        setRotation(RightArm4, 0F, 0F, -0.2617994F);
      RIGHTARM.a(RIGHTHAND);
      BODY.a(RIGHTARM);
      RIGHTHAND.a(RightArm1);
      RIGHTHAND.a(RightHand);
      RIGHTHAND.a(RightArm2);
      RIGHTHAND.a(RightArm4);
      // Both wing groups use (0, 0, 3) and start with g = 0. Only states 3 and 4 write their g,
      // adding the same term on one side and subtracting it on the other.
      LEFTWINGS = new bcu(this, "LEFTWINGS");
      LEFTWINGS.a(0.0F, 0.0F, 3.0F);
      setRotation(LEFTWINGS, 0F, 0F, 0F);
      LEFTWINGS.i = true;
        // Each wing row 1 to 5 has three pieces A, B and C that share one three-float value, so
        // row 2 uses (1, -7, 0) for 2A, 2B and 2C. The rows use y values -9, -7, -5, -1 and 2 in
        // order. Every wing piece has 0 as the third size of its six-float call.
        LeftWing5A = new bcu(this, 1, 57);
        LeftWing5A.a(0F, -2F, 0F, 8, 5, 0);
        LeftWing5A.a(1F, 2F, 0F);
        LeftWing5A.b(114, 124);
        LeftWing5A.i = true;
        setRotation(LeftWing5A, 0F, 0F, 1.047198F);
        LeftWing5B = new bcu(this, 22, 57);
        LeftWing5B.a(6F, 1.1F, 0F, 7, 5, 0);
        LeftWing5B.a(1F, 2F, 0F);
        LeftWing5B.b(114, 124);
        LeftWing5B.i = true;
        setRotation(LeftWing5B, 0F, 0F, 0.6108652F);
        LeftWing2A = new bcu(this, 1, 36);
        LeftWing2A.a(0F, -2F, 0F, 8, 5, 0);
        LeftWing2A.a(1F, -7F, 0F);
        LeftWing2A.b(114, 124);
        LeftWing2A.i = true;
        setRotation(LeftWing2A, 0F, 0F, -0.2617994F);
        LeftWing4A = new bcu(this, 1, 49);
        LeftWing4A.a(0F, -2F, 0F, 10, 7, 0);
        LeftWing4A.a(1F, -1F, 0F);
        LeftWing4A.b(114, 124);
        LeftWing4A.i = true;
        setRotation(LeftWing4A, 0F, 0F, 0.4363323F);
        LeftWing3A = new bcu(this, 1, 42);
        LeftWing3A.a(0F, -2F, 0F, 9, 6, 0);
        LeftWing3A.a(1F, -5F, 0F);
        LeftWing3A.b(114, 124);
        LeftWing3A.i = true;
        setRotation(LeftWing3A, 0F, 0F, 0.1745329F);
        LeftWing1C = new bcu(this, 39, 28);
        LeftWing1C.a(11.1F, 5.5F, 0F, 6, 5, 0);
        LeftWing1C.a(1F, -9F, 0F);
        LeftWing1C.b(114, 124);
        LeftWing1C.i = true;
        setRotation(LeftWing1C, 0F, 0F, -1.570796F);
        LeftWing1A = new bcu(this, 1, 28);
        LeftWing1A.a(0F, -2F, 0F, 8, 5, 0);
        LeftWing1A.a(1F, -9F, 0F);
        LeftWing1A.b(114, 124);
        LeftWing1A.i = true;
        setRotation(LeftWing1A, 0F, 0F, -0.7853982F);
        LeftWing1B = new bcu(this, 22, 28);
        LeftWing1B.a(6F, 1.1F, 0F, 8, 5, 0);
        LeftWing1B.a(1F, -9F, 0F);
        LeftWing1B.b(114, 124);
        LeftWing1B.i = true;
        setRotation(LeftWing1B, 0F, 0F, -1.22173F);
        LeftWing5C = new bcu(this, 39, 57);
        LeftWing5C.a(7.2F, 7.4F, 0F, 6, 5, 0);
        LeftWing5C.a(1F, 2F, 0F);
        LeftWing5C.b(114, 124);
        LeftWing5C.i = true;
        setRotation(LeftWing5C, 0F, 0F, 0F);
        LeftWing2B = new bcu(this, 22, 36);
        LeftWing2B.a(6F, 1.1F, 0F, 8, 5, 0);
        LeftWing2B.a(1F, -7F, 0F);
        LeftWing2B.b(114, 124);
        LeftWing2B.i = true;
        setRotation(LeftWing2B, 0F, 0F, -0.6981317F);
        LeftWing2C = new bcu(this, 39, 36);
        LeftWing2C.a(11.1F, 5.5F, 0F, 8, 5, 0);
        LeftWing2C.a(1F, -7F, 0F);
        LeftWing2C.b(114, 124);
        LeftWing2C.i = true;
        setRotation(LeftWing2C, 0F, 0F, -1.047198F);
        LeftWing3B = new bcu(this, 22, 42);
        LeftWing3B.a(6.5F, 1.4F, 0F, 8, 6, 0);
        LeftWing3B.a(1F, -5F, 0F);
        LeftWing3B.b(114, 124);
        LeftWing3B.i = true;
        setRotation(LeftWing3B, 0F, 0F, -0.2617994F);
        LeftWing3C = new bcu(this, 39, 42);
        LeftWing3C.a(11.1F, 5.9F, 0F, 7, 6, 0);
        LeftWing3C.a(1F, -5F, 0F);
        LeftWing3C.b(114, 124);
        LeftWing3C.i = true;
        setRotation(LeftWing3C, 0F, 0F, -0.6108652F);
        LeftWing4B = new bcu(this, 22, 49);
        LeftWing4B.a(7F, 1.7F, 0F, 8, 7, 0);
        LeftWing4B.a(1F, -1F, 0F);
        LeftWing4B.b(114, 124);
        LeftWing4B.i = true;
        setRotation(LeftWing4B, 0F, 0F, 0F);
        LeftWing4C = new bcu(this, 39, 49);
        LeftWing4C.a(12.3F, 5.3F, 0F, 6, 7, 0);
        LeftWing4C.a(1F, -1F, 0F);
        LeftWing4C.b(114, 124);
        LeftWing4C.i = true;
        setRotation(LeftWing4C, 0F, 0F, -0.2617994F);
      BODY.a(LEFTWINGS);
      LEFTWINGS.a(LeftWing5A);
      LEFTWINGS.a(LeftWing5B);
      LEFTWINGS.a(LeftWing2A);
      LEFTWINGS.a(LeftWing4A);
      LEFTWINGS.a(LeftWing3A);
      LEFTWINGS.a(LeftWing1C);
      LEFTWINGS.a(LeftWing1A);
      LEFTWINGS.a(LeftWing1B);
      LEFTWINGS.a(LeftWing5C);
      LEFTWINGS.a(LeftWing2B);
      LEFTWINGS.a(LeftWing2C);
      LEFTWINGS.a(LeftWing3B);
      LEFTWINGS.a(LeftWing3C);
      LEFTWINGS.a(LeftWing4B);
      LEFTWINGS.a(LeftWing4C);
      // Each right wing piece mirrors the left piece of the same name. Its three-float x is -1
      // instead of 1, and its six-float x start is -(left start + width), so 1C gives -(11.1 + 6)
      // = -17.1. Its z angle is negated, for example -1.570796 on LeftWing1C and 1.570796 on
      // RightWing1C.
      RIGHTWINGS = new bcu(this, "RIGHTWINGS");
      RIGHTWINGS.a(0.0F, 0.0F, 3.0F);
      setRotation(RIGHTWINGS, 0F, 0F, 0F);
      RIGHTWINGS.i = true;
        RightWing2B = new bcu(this, 77, 36);
        RightWing2B.a(-14F, 1.1F, 0F, 8, 5, 0);
        RightWing2B.a(-1F, -7F, 0F);
        RightWing2B.b(114, 124);
        RightWing2B.i = true;
        setRotation(RightWing2B, 0F, 0F, 0.6981317F);
        RightWing2A = new bcu(this, 56, 36);
        RightWing2A.a(-8F, -2F, 0F, 8, 5, 0);
        RightWing2A.a(-1F, -7F, 0F);
        RightWing2A.b(114, 124);
        RightWing2A.i = true;
        setRotation(RightWing2A, 0F, 0F, 0.2617994F);
        RightWing3A = new bcu(this, 56, 42);
        RightWing3A.a(-9F, -2F, 0F, 9, 6, 0);
        RightWing3A.a(-1F, -5F, 0F);
        RightWing3A.b(114, 124);
        RightWing3A.i = true;
        setRotation(RightWing3A, 0F, 0F, -0.1745329F);
        RightWing3B = new bcu(this, 77, 42);
        RightWing3B.a(-14.5F, 1.4F, 0F, 8, 6, 0);
        RightWing3B.a(-1F, -5F, 0F);
        RightWing3B.b(114, 124);
        RightWing3B.i = true;
        setRotation(RightWing3B, 0F, 0F, 0.2617994F);
        RightWing4A = new bcu(this, 56, 49);
        RightWing4A.a(-10F, -2F, 0F, 10, 7, 0);
        RightWing4A.a(-1F, -1F, 0F);
        RightWing4A.b(114, 124);
        RightWing4A.i = true;
        setRotation(RightWing4A, 0F, 0F, -0.4363323F);
        RightWing4B = new bcu(this, 77, 49);
        RightWing4B.a(-15F, 1.7F, 0F, 8, 7, 0);
        RightWing4B.a(-1F, -1F, 0F);
        RightWing4B.b(114, 124);
        RightWing4B.i = true;
        setRotation(RightWing4B, 0F, 0F, 0F);
        RightWing5A = new bcu(this, 56, 57);
        RightWing5A.a(-8F, -2F, 0F, 8, 5, 0);
        RightWing5A.a(-1F, 2F, 0F);
        RightWing5A.b(114, 124);
        RightWing5A.i = true;
        setRotation(RightWing5A, 0F, 0F, -1.047198F);
        RightWing5B = new bcu(this, 77, 57);
        RightWing5B.a(-13F, 1.1F, 0F, 7, 5, 0);
        RightWing5B.a(-1F, 2F, 0F);
        RightWing5B.b(114, 124);
        RightWing5B.i = true;
        setRotation(RightWing5B, 0F, 0F, -0.6108652F);
        RightWing2C = new bcu(this, 94, 36);
        RightWing2C.a(-19.1F, 5.5F, 0F, 8, 5, 0);
        RightWing2C.a(-1F, -7F, 0F);
        RightWing2C.b(114, 124);
        RightWing2C.i = true;
        setRotation(RightWing2C, 0F, 0F, 1.047198F);
        RightWing3C = new bcu(this, 94, 42);
        RightWing3C.a(-18.1F, 5.9F, 0F, 7, 6, 0);
        RightWing3C.a(-1F, -5F, 0F);
        RightWing3C.b(114, 124);
        RightWing3C.i = true;
        setRotation(RightWing3C, 0F, 0F, 0.6108652F);
        RightWing4C = new bcu(this, 94, 49);
        RightWing4C.a(-18.3F, 5.3F, 0F, 6, 7, 0);
        RightWing4C.a(-1F, -1F, 0F);
        RightWing4C.b(114, 124);
        RightWing4C.i = true;
        setRotation(RightWing4C, 0F, 0F, 0.2617994F);
        RightWing1A = new bcu(this, 56, 28);
        RightWing1A.a(-8F, -2F, 0F, 8, 5, 0);
        RightWing1A.a(-1F, -9F, 0F);
        RightWing1A.b(114, 124);
        RightWing1A.i = true;
        setRotation(RightWing1A, 0F, 0F, 0.7853982F);
        RightWing1B = new bcu(this, 77, 28);
        RightWing1B.a(-14F, 1.1F, 0F, 8, 5, 0);
        RightWing1B.a(-1F, -9F, 0F);
        RightWing1B.b(114, 124);
        RightWing1B.i = true;
        setRotation(RightWing1B, 0F, 0F, 1.22173F);
        RightWing1C = new bcu(this, 94, 28);
        RightWing1C.a(-17.1F, 5.5F, 0F, 6, 5, 0);
        RightWing1C.a(-1F, -9F, 0F);
        RightWing1C.b(114, 124);
        RightWing1C.i = true;
        setRotation(RightWing1C, 0F, 0F, 1.570796F);
        RightWing5C = new bcu(this, 94, 57);
        RightWing5C.a(-13.2F, 7.4F, 0F, 6, 5, 0);
        RightWing5C.a(-1F, 2F, 0F);
        RightWing5C.b(114, 124);
        RightWing5C.i = true;
        setRotation(RightWing5C, 0F, 0F, 0F);
      BODY.a(RIGHTWINGS);
      RIGHTWINGS.a(RightWing2B);
      RIGHTWINGS.a(RightWing2A);
      RIGHTWINGS.a(RightWing3A);
      RIGHTWINGS.a(RightWing3B);
      RIGHTWINGS.a(RightWing4A);
      RIGHTWINGS.a(RightWing4B);
      RIGHTWINGS.a(RightWing5A);
      RIGHTWINGS.a(RightWing5B);
      RIGHTWINGS.a(RightWing2C);
      RIGHTWINGS.a(RightWing3C);
      RIGHTWINGS.a(RightWing4C);
      RIGHTWINGS.a(RightWing1A);
      RIGHTWINGS.a(RightWing1B);
      RIGHTWINGS.a(RightWing1C);
      RIGHTWINGS.a(RightWing5C);
      // setRotationAngles never writes LOWERBODY's fields. The per-frame values below it go only
      // to LEFTLEG, RIGHTLEG, LEFTFOOT and RIGHTFOOT.
      LOWERBODY = new bcu(this, "LOWERBODY");
      LOWERBODY.a(0.0F, 5.0F, 0.0F);
      setRotation(LOWERBODY, 0F, 0F, 0F);
      LOWERBODY.i = true;
        Plate1 = new bcu(this, 82, 97);
        Plate1.a(-2.5F, 0.0F, -1.5F, 5, 7, 1);
        Plate1.a(0F, -2F, -1.6F);
        Plate1.b(114, 124);
        Plate1.i = true;
        setRotation(Plate1, 0F, 0F, 0F);
        // Plate2 and Plate3 mirror each other: x -2 against 2, a six-float x start of -1 against
        // -(-1 + 4) = -3, and z angle ±0.7853982 (pi over 4). Plate4 and Plate5 follow the same
        // pattern with ±0.1745329.
        Plate2 = new bcu(this, 18, 105);
        Plate2.a(-1.0F, -1.5F, -3.0F, 4, 7, 5);
        Plate2.a(-2F, 3F, 0F);
        Plate2.b(114, 124);
        Plate2.i = true;
        setRotation(Plate2, 0F, 0F, 0.7853982F);
        Plate3 = new bcu(this, 37, 105);
        Plate3.a(-3.0F, -1.5F, -3.0F, 4, 7, 5);
        Plate3.a(2F, 3F, 0F);
        Plate3.b(114, 124);
        Plate3.i = true;
        setRotation(Plate3, 0F, 0F, -0.7853982F);
        // Banner is the only lower-body piece with a nonzero x angle, -0.0523599 (pi over 60), and
        // a zero third size.
        Banner = new bcu(this, 82, 83);
        Banner.a(-2.5F, 0.0F, -1.1F, 5, 13, 0);
        Banner.a(0F, 4F, -1.6F);
        Banner.b(114, 124);
        Banner.i = true;
        setRotation(Banner, -0.0523599F, 0F, 0F);
        Plate4 = new bcu(this, 93, 104);
        Plate4.a(-2F, 0F, -3F, 5, 8, 5);
        Plate4.a(-2.5F, -2F, 0F);
        Plate4.b(114, 124);
        Plate4.i = true;
        setRotation(Plate4, 0F, 0F, 0.1745329F);
        Plate5 = new bcu(this, 93, 83);
        Plate5.a(-3F, 0F, -3F, 5, 8, 5);
        Plate5.a(2.5F, -2F, 0F);
        Plate5.b(114, 124);
        Plate5.i = true;
        setRotation(Plate5, 0F, 0F, -0.1745329F);
        Plate6 = new bcu(this, 69, 107);
        Plate6.a(-3.5F, 0F, -0.5F, 7, 9, 1);
        Plate6.a(0F, -2F, 1.6F);
        Plate6.b(114, 124);
        Plate6.i = true;
        setRotation(Plate6, 0F, 0F, 0F);
      LOWERBODY.a(Plate1);
      LOWERBODY.a(Plate2);
      LOWERBODY.a(Plate3);
      LOWERBODY.a(Banner);
      LOWERBODY.a(Plate4);
      LOWERBODY.a(Plate5);
      LOWERBODY.a(Plate6);
      // LEFTLEG uses (2.5, 1, 0) and RIGHTLEG uses (-2.5, 1, 0). Only LeftLeg2 is passed to
      // LEFTLEG; the other leg pieces go to LEFTFOOT, which is itself passed to LEFTLEG.
      LEFTLEG = new bcu(this, "LEFTLEG");
      LEFTLEG.a(2.5F, 1.0F, 0.0F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.i = true;
        LeftLeg2 = new bcu(this, 69, 94);
        LeftLeg2.a(-1.5F, 0.0F, -1.5F, 3, 9, 3);
        LeftLeg2.a(0F, 2F, 0F);
        LeftLeg2.b(114, 124);
        LeftLeg2.i = true;
        setRotation(LeftLeg2, 0F, 0F, 0F);
      LEFTLEG.a(LeftLeg2);
      // LEFTFOOT has y 10. Most of its pieces use y -11, or -10 for LeftFoot3, with six-float y
      // starts of 10 to 19. LeftFoot2 and LeftFootWing instead use y 4 and 8 with starts near 0.
      LEFTFOOT = new bcu(this, "LEFTFOOT");
      LEFTFOOT.a(0.0F, 10.0F, 0.0F);
      setRotation(LEFTFOOT, 0F, 0F, 0F);
      LEFTFOOT.i = true;
        LeftKnee = new bcu(this, 42, 99);
        LeftKnee.a(-1.5F, 10F, -2.2F, 3, 4, 1);
        LeftKnee.a(0F, -11F, 0F);
        LeftKnee.b(114, 124);
        LeftKnee.i = true;
        setRotation(LeftKnee, 0F, 0F, 0F);
        LeftFoot1 = new bcu(this, 33, 90);
        LeftFoot1.a(-2F, 19F, -5.5F, 4, 3, 5);
        LeftFoot1.a(0F, -11F, 0F);
        LeftFoot1.b(114, 124);
        LeftFoot1.i = true;
        setRotation(LeftFoot1, 0F, 0F, 0F);
        LeftFoot2 = new bcu(this, 18, 95);
        LeftFoot2.a(-1.5F, 0F, -6.5F, 3, 3, 4);
        LeftFoot2.a(0F, 4F, 0F);
        LeftFoot2.b(114, 124);
        LeftFoot2.i = true;
        setRotation(LeftFoot2, 0.7679449F, 0F, 0F);
        LeftLeg1 = new bcu(this, 1, 101);
        LeftLeg1.a(-2F, 11F, -2F, 4, 7, 4);
        LeftLeg1.a(0F, -11F, 0F);
        LeftLeg1.b(114, 124);
        LeftLeg1.i = true;
        setRotation(LeftLeg1, 0F, 0F, 0F);
        LeftFoot3 = new bcu(this, 52, 92);
        LeftFoot3.a(-2F, 17F, -2F, 4, 4, 4);
        LeftFoot3.a(0F, -10F, 0F);
        LeftFoot3.b(114, 124);
        LeftFoot3.i = true;
        setRotation(LeftFoot3, 0F, 0F, 0F);
        // LeftFootWing's angles are (0.3490659, 0.2617994, 0) and RightFootWing's are (0.3490659,
        // -0.2617994, 0): the x angle is shared and only the y angle changes sign.
        LeftFootWing = new bcu(this, 103, 73);
        LeftFootWing.a(0F, -2F, -1.0F, 0, 4, 5);
        LeftFootWing.a(2F, 8F, 2F);
        LeftFootWing.b(114, 124);
        LeftFootWing.i = true;
        setRotation(LeftFootWing, 0.3490659F, 0.2617994F, 0F);
      LEFTLEG.a(LEFTFOOT);
      LOWERBODY.a(LEFTLEG);
      LEFTFOOT.a(LeftKnee);
      LEFTFOOT.a(LeftFoot1);
      LEFTFOOT.a(LeftFoot2);
      LEFTFOOT.a(LeftLeg1);
      LEFTFOOT.a(LeftFoot3);
      LEFTFOOT.a(LeftFootWing);
      RIGHTLEG = new bcu(this, "RIGHTLEG");
      RIGHTLEG.a(-2.5F, 1.0F, 0.0F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.i = true;
        RightLeg1 = new bcu(this, 69, 81);
        RightLeg1.a(-1.5F, 0.0F, -1.5F, 3, 9, 3);
        RightLeg1.a(0F, 2F, 0F);
        RightLeg1.b(114, 124);
        RightLeg1.i = true;
        setRotation(RightLeg1, 0F, 0F, 0F);
      RIGHTLEG.a(RightLeg1);
      RIGHTFOOT = new bcu(this, "RIGHTFOOT");
      RIGHTFOOT.a(0.0F, 10.0F, 0.0F);
      setRotation(RIGHTFOOT, 0F, 0F, 0F);
      RIGHTFOOT.i = true;
        RightFootWing = new bcu(this, 103, 63);
        RightFootWing.a(0F, -2F, -1.0F, 0, 4, 5);
        RightFootWing.a(-2F, 8F, 2F);
        RightFootWing.b(114, 124);
        RightFootWing.i = true;
        setRotation(RightFootWing, 0.3490659F, -0.2617994F, 0F);
        RightFoot1 = new bcu(this, 33, 81);
        RightFoot1.a(-2F, 19F, -5.5F, 4, 3, 5);
        RightFoot1.a(0F, -11F, 0F);
        RightFoot1.b(114, 124);
        RightFoot1.i = true;
        setRotation(RightFoot1, 0F, 0F, 0F);
        RightFoot2 = new bcu(this, 18, 87);
        RightFoot2.a(-1.5F, 0F, -6.5F, 3, 3, 4);
        RightFoot2.a(0F, 4F, 0F);
        RightFoot2.b(114, 124);
        RightFoot2.i = true;
        setRotation(RightFoot2, 0.7679449F, 0F, 0F);
        RightFoot3 = new bcu(this, 52, 83);
        RightFoot3.a(-2F, 17F, -2F, 4, 4, 4);
        RightFoot3.a(0F, -10F, 0F);
        RightFoot3.b(114, 124);
        RightFoot3.i = true;
        setRotation(RightFoot3, 0F, 0F, 0F);
        RightLeg2 = new bcu(this, 1, 89);
        RightLeg2.a(-2F, 11F, -2F, 4, 7, 4);
        RightLeg2.a(0F, -11F, 0F);
        RightLeg2.b(114, 124);
        RightLeg2.i = true;
        setRotation(RightLeg2, 0F, 0F, 0F);
        RightKnee = new bcu(this, 33, 99);
        RightKnee.a(-1.5F, 10F, -2.2F, 3, 4, 1);
        RightKnee.a(0F, -11F, 0F);
        RightKnee.b(114, 124);
        RightKnee.i = true;
        setRotation(RightKnee, 0F, 0F, 0F);
      RIGHTLEG.a(RIGHTFOOT);
      LOWERBODY.a(RIGHTLEG);
    BODY.a(LOWERBODY);
    RIGHTFOOT.a(RightFootWing);
    RIGHTFOOT.a(RightFoot1);
    RIGHTFOOT.a(RightFoot2);
    RIGHTFOOT.a(RightFoot3);
    RIGHTFOOT.a(RightLeg2);
    RIGHTFOOT.a(RightKnee);
  }
  
  /**
   * Hands all seven arguments to the superclass first. It then rewrites the group fields through
   * setRotationAngles, and only afterwards passes f5 to BODY's a, so that call sees the values for
   * the current state. f to f4 are read by setRotationAngles, while f5 goes there only to reach
   * the superclass.
   */
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    this.BODY.a(f5);
  }
  
  /**
   * Stores x, y and z into f, g and h with no checks. setRotationAngles writes the same fields
   * directly on the groups every frame, so the values set here last only on pieces and on the
   * group fields it leaves alone.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Shared by the two a methods: a(of, ...) writes it and setRotationAngles reads it. It starts at
   * 1 and keeps its last value between calls. A value outside 0 to 4 would leave only the zeroed
   * fields and HEAD's values.
   */
  int state = 1;
  /**
   * Writes only group fields, never a piece. It reads f, f1, f2, f3 and f4 itself, and passes f5
   * and a null seventh argument only to the superclass.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
    // Dividing by 57.295776 (180 over pi) converts degrees to radians: f4 = 45 gives 45 /
    // 57.295776 ≈ 0.785. This runs before the state test, so HEAD is updated in every state.
    HEAD.f = f4 / 57.295776F;
    HEAD.g = f3 / 57.295776F;
    // Every field that any branch below writes is first set to 0, so a value from an earlier call
    // under another state does not carry over. For example, after state 3 sets LEFTARM.h to
    // -0.5235988, a later state 1 call leaves it at 0. A branch that writes a new field needs a
    // matching zeroing line here.
    LEFTARM.f = 0F;
    LEFTARM.h = 0F;
    LEFTHAND.h = 0F;
    RIGHTARM.f = 0F;
    RIGHTARM.h = 0F;
    RIGHTHAND.h = 0F;
    LEFTWINGS.g = 0F;
    RIGHTWINGS.g = 0F;
    BODY.f = 0F;
    LEFTLEG.f = 0F;
    RIGHTLEG.f = 0F;
    LEFTFOOT.f = 0F;
    RIGHTFOOT.f = 0F;
    
    // The arm groups' f both become -1.0471976 (minus pi over 3), and the hands' h become plus and
    // minus pi over 2. These are fixed values that ignore every argument.
    if (state == 0)
    {
      LEFTARM.f = -1.0471976F;
      LEFTHAND.h = 1.5707964F;
      RIGHTARM.f = -1.0471976F;
      RIGHTHAND.h = -1.5707964F;
    }
    else if (state == 1)
    {
      // Each of the six fields is ±ls.b(f * 0.4) * f1 * 1.4. LEFTARM, RIGHTLEG and LEFTFOOT take
      // the plus sign, and the other three the minus, so each arm matches the opposite leg and
      // each foot is the negation of its own leg. With f1 = 0 every value is 0; with f1 = 0.5 the
      // outer factor is 0.5 * 1.4 = 0.7.
      LEFTARM.f = ls.b(f * 0.4F) * f1 * 1.4F;
      RIGHTARM.f = -ls.b(f * 0.4F) * f1 * 1.4F;
      LEFTLEG.f = -ls.b(f * 0.4F) * f1 * 1.4F;
      RIGHTLEG.f = ls.b(f * 0.4F) * f1 * 1.4F;
      LEFTFOOT.f = ls.b(f * 0.4F) * f1 * 1.4F;
      RIGHTFOOT.f = -ls.b(f * 0.4F) * f1 * 1.4F;
    }
    else if (state == 2)
    {
      // Uses the same signs and factors as state 1, but scales f by 0.8 instead of 0.4, so the
      // ls.b argument grows twice as fast: f = 10 gives 8 here and 4 in state 1.
      LEFTARM.f = ls.b(f * 0.8F) * f1 * 1.4F;
      RIGHTARM.f = -ls.b(f * 0.8F) * f1 * 1.4F;
      LEFTLEG.f = -ls.b(f * 0.8F) * f1 * 1.4F;
      RIGHTLEG.f = ls.b(f * 0.8F) * f1 * 1.4F;
      LEFTFOOT.f = ls.b(f * 0.8F) * f1 * 1.4F;
      RIGHTFOOT.f = -ls.b(f * 0.8F) * f1 * 1.4F;
    }
    else if (state == 3)
    {
      // The left arm's h becomes -0.5235988 (minus pi over 6) and the left hand's +0.5235988. The
      // right side uses the opposite signs, so each hand undoes its arm's h value.
      LEFTARM.h = -0.5235988F;
      RIGHTARM.h = 0.5235988F;
      LEFTHAND.h = 0.5235988F;
      RIGHTHAND.h = -0.5235988F;
      
      // The wings take f2 rather than f and f1. The same ls.b(f2 / 10) / 10 term is added around
      // -0.3 on the left and subtracted around 0.3 on the right, so the two g values are negatives
      // of each other. If ls.b returned 0.5, the left would be -0.25 and the right 0.25.
      LEFTWINGS.g = -0.3F + ls.b(f2 / 10.0F) / 10.0F;
      RIGHTWINGS.g = 0.3F - ls.b(f2 / 10.0F) / 10.0F;
    }
    else if (state == 4) {
      // tanh keeps BODY.f within -0.5 to 0.5 however large f * f1 grows. f = 2 and f1 = 0.5 give
      // tanh(1) / 2 ≈ 0.381, and f1 = 0 gives 0. The wings divide f2 by 15 here instead of 10, so
      // their ls.b argument grows two thirds as fast as in state 3.
      BODY.f =((float)(Math.tanh(f * f1) / 2.0D));
      LEFTWINGS.g = -0.3F + ls.b(f2 / 15.0F) / 10.0F;
      RIGHTWINGS.g = 0.3F - ls.b(f2 / 15.0F) / 10.0F;
    }
  }
  
  /**
   * Chooses state by fixed priority. isSitting() being true gives 0; otherwise F being true gives
   * 1; otherwise ai() gives 2; otherwise the result is 4, changed to 3 when H() is true. The float
   * arguments are never read; only the chosen value is stored.
   */
  public void a(of entity, float f, float f1, float f2)
  {
    // The cast throws ClassCastException for an entity of any other type. A null entity passes the
    // cast and then makes the isSitting() call throw NullPointerException.
    EntitySeraphimon entitydigimon = (EntitySeraphimon)entity;
    
    if (entitydigimon.isSitting()) {
      state = 0;
    } else if (entitydigimon.F) {
      state = 1;
    } else if (entitydigimon.ai()) {
      state = 2;
    } else if (!entitydigimon.F) {
      state = 4;
      // H() is tested only after state has been set to 4, so 3 can come only from this last branch
      // and never overrides an earlier match.
      if (entitydigimon.H()) {
        state = 3;
      }
    }
  }
}
