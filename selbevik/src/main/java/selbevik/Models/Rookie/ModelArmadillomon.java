/*
 * Builds a fixed tree of bcu parts once, in the constructor, and then poses it on every call.
 * Eight parts are made with a string (BODY, NECK, HEAD, TAIL and four limb groups), and every
 * other part is made with two ints and passed to one of them. Those groups are in turn passed to
 * BODY, with HEAD going through NECK. The shared int field state links the two entry points: a(of,
 * ...) reads an EntityArmadillomon and sets state to a value from 0 to 4, and setRotationAngles,
 * run from a(nn, ...), writes f and g values on the groups according to state. After that, a(nn,
 * ...) calls BODY.a(scale), so BODY is the single root that the pose and the final call go
 * through.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityArmadillomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Subclass of bbo. The t and u fields set in the constructor, and both super.a overloads called
 * below, belong to bbo.
 */
public class ModelArmadillomon extends bbo
{
    /**
     * Root of the tree and the only part that a(nn, ...) gives a(scale). Unlike every other part
     * field it has package access rather than private.
     */
    bcu BODY;
    /**
     * Nine shell pieces, all passed to BODY, in three rows of three: Shell1 to Shell3 at z -6.9,
     * Shell4 to Shell6 at z 0.5, and Shell7 to Shell9 at z 8.
     */
    private bcu Shell9;
    private bcu Shell8;
    private bcu Shell7;
    private bcu Shell6;
    private bcu Shell5;
    private bcu Shell4;
    private bcu Shell3;
    private bcu Shell2;
    private bcu Shell1;
    /**
     * Belly1 to Belly3 are the three wide pieces. Belly4 to Belly8 and Belly9 to Belly13 are two
     * mirrored stacks of thin strips. All of them are passed to BODY.
     */
    private bcu Belly1;
    private bcu Belly2;
    private bcu Belly3;
    private bcu Belly4;
    private bcu Belly5;
    private bcu Belly6;
    private bcu Belly7;
    private bcu Belly8;
    private bcu Belly9;
    private bcu Belly10;
    private bcu Belly11;
    private bcu Belly12;
    private bcu Belly13;
    /**
     * NECK and HEAD are string-named groups, while Neck and Head further down are separate pieces
     * passed to HEAD. The names differ only in letter case, so check which one an edit touches.
     */
    private bcu NECK;
    private bcu HEAD;
    private bcu Neck;
    private bcu Helmet;
    private bcu Head;
    private bcu EarRight3;
    private bcu EarRight2;
    private bcu EarRight1;
    private bcu EarLeft3;
    private bcu EarLeft2;
    private bcu EarLeft1;
    /**
     * TAIL is a group at z 11; Tail1 to Tail6 are the pieces passed to it.
     */
    private bcu TAIL;
    private bcu Tail1;
    private bcu Tail2;
    private bcu Tail3;
    private bcu Tail4;
    private bcu Tail5;
    private bcu Tail6;
    /**
     * Left front limb group and its nine pieces: three claws, the arm and five hand pieces.
     */
    private bcu LEFTARM;
    private bcu Claw7;
    private bcu Claw8;
    private bcu Claw9;
    private bcu LeftArm;
    private bcu LeftHand1;
    private bcu LeftHand2;
    private bcu LeftHand3;
    private bcu LeftHand4;
    private bcu LeftHand5;
    /**
     * Right front limb group. RightHand5 is declared and built before RightHand4, but they are
     * passed to RIGHTARM in number order.
     */
    private bcu RIGHTARM;
    private bcu RightHand1;
    private bcu RightHand2;
    private bcu RightHand3;
    private bcu RightHand5;
    private bcu RightHand4;
    private bcu Claw6;
    private bcu Claw5;
    private bcu Claw4;
    private bcu RightArm;
    /**
     * Left back limb group with three claws, three foot pieces and two leg pieces.
     */
    private bcu LEFTLEG;
    private bcu Claw10;
    private bcu Claw11;
    private bcu Claw12;
    private bcu LeftFoot1;
    private bcu LeftFoot2;
    private bcu LeftFoot3;
    private bcu LeftLeg1;
    private bcu LeftLeg2;
    /**
     * Right back limb group, laid out like LEFTLEG with its x position negated.
     */
    private bcu RIGHTLEG;
    private bcu Claw1;
    private bcu Claw2;
    private bcu Claw3;
    private bcu RightFoot1;
    private bcu RightFoot2;
    private bcu RightFoot3;
    private bcu RightLeg1;
    private bcu RightLeg2;
   
  
    public ModelArmadillomon()
    {
      // The pair 133 and 116 is repeated in every part's b(133, 116) call below. If these two
      // values change, every one of those calls has to change with them.
      this.t = 133;
      this.u = 116;
     
      // BODY's three-argument a places it at y 13. Every group created with a string gets a
      // position and an all-zero setRotation, but no six-argument a call.
      this.BODY = new bcu(this, "BODY");
      this.BODY.a(0.0F, 13.0F, 0.0F);
      setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
      // Every part in this constructor, group or piece, gets i = true.
      this.BODY.i = true;
      // Each piece follows the same five steps: construct with two ints, the six-argument a, the
      // three-argument a, b(133, 116), i = true and setRotation. New pieces should copy that
      // sequence.
      this.Shell9 = new bcu(this, 34, 35);
      this.Shell9.a(-8.0F, -1.0F, -4.0F, 8, 6, 8);
      this.Shell9.a(-3.0F, -3.0F, 8.0F);
      this.Shell9.b(133, 116);
      this.Shell9.i = true;
      // -0.3490659 is -20 degrees in radians. The same unit is used in setRotationAngles, where
      // HEAD.f is filled from a value divided by 57.295776.
      setRotation(this.Shell9, -0.3490659F, 0.0F, -0.4363323F);
      this.Shell8 = new bcu(this, 67, 35);
      this.Shell8.a(-4.0F, -1.0F, -4.0F, 8, 6, 8);
      this.Shell8.a(0.0F, -3.0F, 8.0F);
      this.Shell8.b(133, 116);
      this.Shell8.i = true;
      // This is the middle of the back row. Its first six-argument value is -4 with a width of 8,
      // so it spans -4 to 4, while Shell9 starts at -8 and Shell7 at 0.
      setRotation(this.Shell8, -0.3490659F, 0.0F, 0.0F);
      this.Shell7 = new bcu(this, 100, 35);
      this.Shell7.a(0.0F, -1.0F, -4.0F, 8, 6, 8);
      this.Shell7.a(3.0F, -3.0F, 8.0F);
      this.Shell7.b(133, 116);
      this.Shell7.i = true;
      // Shell9 and Shell7 use the same first angle and opposite third angles (±0.4363323, 25
      // degrees), so the back row's outer pieces mirror each other about Shell8.
      setRotation(this.Shell7, -0.3490659F, 0.0F, 0.4363323F);
      // Middle row: its fifth six-argument value is 8 where the other rows use 6, and it sits
      // higher at y -4.7. The outer pieces use ±0.4712389 (27 degrees) with a slight -0.0349066
      // first angle.
      this.Shell6 = new bcu(this, 34, 18);
      this.Shell6.a(-8.0F, -1.0F, -4.0F, 8, 8, 8);
      this.Shell6.a(-3.5F, -4.7F, 0.5F);
      this.Shell6.b(133, 116);
      this.Shell6.i = true;
      setRotation(this.Shell6, -0.0349066F, 0.0F, -0.4712389F);
      this.Shell5 = new bcu(this, 67, 18);
      this.Shell5.a(-4.0F, -1.0F, -4.0F, 8, 8, 8);
      this.Shell5.a(0.0F, -4.7F, 0.5F);
      this.Shell5.b(133, 116);
      this.Shell5.i = true;
      setRotation(this.Shell5, 0.0F, 0.0F, 0.0F);
      this.Shell4 = new bcu(this, 100, 18);
      this.Shell4.a(0.0F, -1.0F, -4.0F, 8, 8, 8);
      this.Shell4.a(3.5F, -4.7F, 0.5F);
      this.Shell4.b(133, 116);
      this.Shell4.i = true;
      setRotation(this.Shell4, -0.0349066F, 0.0F, 0.4712389F);
      // Front row: same values as the back row except z -6.9, y -3.5 and a positive first angle of
      // 0.3490659, so the front and back rows tilt in opposite directions.
      this.Shell3 = new bcu(this, 34, 1);
      this.Shell3.a(-8.0F, -1.0F, -4.0F, 8, 6, 8);
      this.Shell3.a(-3.0F, -3.5F, -6.9F);
      this.Shell3.b(133, 116);
      this.Shell3.i = true;
      setRotation(this.Shell3, 0.3490659F, 0.0F, -0.4363323F);
      this.Shell2 = new bcu(this, 67, 1);
      this.Shell2.a(-4.0F, -1.0F, -4.0F, 8, 6, 8);
      this.Shell2.a(0.0F, -3.5F, -6.9F);
      this.Shell2.b(133, 116);
      this.Shell2.i = true;
      setRotation(this.Shell2, 0.3490659F, 0.0F, 0.0F);
      this.Shell1 = new bcu(this, 100, 1);
      this.Shell1.a(0.0F, -1.0F, -4.0F, 8, 6, 8);
      this.Shell1.a(3.0F, -3.5F, -6.9F);
      this.Shell1.b(133, 116);
      this.Shell1.i = true;
      setRotation(this.Shell1, 0.3490659F, 0.0F, 0.4363323F);
      // Belly1 to Belly3 share the six-argument values and x 5, and step along z (-6.5, 0.5, 7.5)
      // with y rising 1.8, 1.9, 2.0.
      this.Belly1 = new bcu(this, 1, 103);
      this.Belly1.a(-14.0F, 0.0F, -4.0F, 18, 4, 8);
      this.Belly1.a(5.0F, 1.8F, -6.5F);
      this.Belly1.b(133, 116);
      this.Belly1.i = true;
      setRotation(this.Belly1, 0.0F, 0.0F, 0.0F);
      this.Belly2 = new bcu(this, 54, 90);
      this.Belly2.a(-14.0F, 0.0F, -4.0F, 18, 4, 8);
      this.Belly2.a(5.0F, 1.9F, 0.5F);
      this.Belly2.b(133, 116);
      this.Belly2.i = true;
      setRotation(this.Belly2, 0.0F, 0.0F, 0.0F);
      this.Belly3 = new bcu(this, 1, 90);
      this.Belly3.a(-14.0F, 0.0F, -4.0F, 18, 4, 8);
      this.Belly3.a(5.0F, 2.0F, 7.5F);
      this.Belly3.b(133, 116);
      this.Belly3.i = true;
      setRotation(this.Belly3, 0.0F, 0.0F, 0.0F);
      // Belly4 to Belly8 reuse Belly3's position (5, 2, 7.5) and angle -0.0872665. Their
      // six-argument second value steps -1, -2, -2.8, -3.8, -4.8 while the fourth shrinks 18, 18,
      // 14, 11, 8.
      this.Belly4 = new bcu(this, 54, 106);
      this.Belly4.a(-14.0F, -1.0F, 3.0F, 18, 1, 1);
      this.Belly4.a(5.0F, 2.0F, 7.5F);
      this.Belly4.b(133, 116);
      this.Belly4.i = true;
      setRotation(this.Belly4, -0.0872665F, 0.0F, 0.0F);
      this.Belly5 = new bcu(this, 54, 106);
      this.Belly5.a(-14.0F, -2.0F, 3.0F, 18, 1, 1);
      this.Belly5.a(5.0F, 2.0F, 7.5F);
      this.Belly5.b(133, 116);
      this.Belly5.i = true;
      setRotation(this.Belly5, -0.0872665F, 0.0F, 0.0F);
      this.Belly6 = new bcu(this, 54, 106);
      this.Belly6.a(-12.0F, -2.8F, 3.0F, 14, 1, 1);
      this.Belly6.a(5.0F, 2.0F, 7.5F);
      this.Belly6.b(133, 116);
      this.Belly6.i = true;
      setRotation(this.Belly6, -0.0872665F, 0.0F, 0.0F);
      this.Belly7 = new bcu(this, 54, 106);
      this.Belly7.a(-10.5F, -3.8F, 3.0F, 11, 1, 1);
      this.Belly7.a(5.0F, 2.0F, 7.5F);
      this.Belly7.b(133, 116);
      this.Belly7.i = true;
      setRotation(this.Belly7, -0.0872665F, 0.0F, 0.0F);
      this.Belly8 = new bcu(this, 54, 109);
      this.Belly8.a(-9.0F, -4.8F, 3.0F, 8, 1, 1);
      this.Belly8.a(5.0F, 2.0F, 7.5F);
      this.Belly8.b(133, 116);
      this.Belly8.i = true;
      setRotation(this.Belly8, -0.0872665F, 0.0F, 0.0F);
      // Belly9 to Belly13 repeat that stack at z -12.5 with the opposite angle 0.0872665 and a
      // third value of 2 instead of 3, mirroring the strips at the other end.
      this.Belly9 = new bcu(this, 54, 103);
      this.Belly9.a(-14.0F, -1.0F, 2.0F, 18, 1, 1);
      this.Belly9.a(5.0F, 2.0F, -12.5F);
      this.Belly9.b(133, 116);
      this.Belly9.i = true;
      setRotation(this.Belly9, 0.0872665F, 0.0F, 0.0F);
      this.Belly10 = new bcu(this, 54, 103);
      this.Belly10.a(-14.0F, -2.0F, 2.0F, 18, 1, 1);
      this.Belly10.a(5.0F, 2.0F, -12.5F);
      this.Belly10.b(133, 116);
      this.Belly10.i = true;
      setRotation(this.Belly10, 0.0872665F, 0.0F, 0.0F);
      this.Belly11 = new bcu(this, 54, 103);
      this.Belly11.a(-12.0F, -2.8F, 2.0F, 14, 1, 1);
      this.Belly11.a(5.0F, 2.0F, -12.5F);
      this.Belly11.b(133, 116);
      this.Belly11.i = true;
      setRotation(this.Belly11, 0.0872665F, 0.0F, 0.0F);
      this.Belly12 = new bcu(this, 54, 103);
      this.Belly12.a(-10.5F, -3.8F, 2.0F, 11, 1, 1);
      this.Belly12.a(5.0F, 2.0F, -12.5F);
      this.Belly12.b(133, 116);
      this.Belly12.i = true;
      setRotation(this.Belly12, 0.0872665F, 0.0F, 0.0F);
      this.Belly13 = new bcu(this, 73, 109);
      this.Belly13.a(-9.0F, -4.8F, 2.0F, 8, 1, 1);
      this.Belly13.a(5.0F, 2.0F, -12.5F);
      this.Belly13.b(133, 116);
      this.Belly13.i = true;
      setRotation(this.Belly13, 0.0872665F, 0.0F, 0.0F);
      // All nine shell pieces and thirteen belly pieces are passed straight to BODY, with no group
      // in between.
      this.BODY.a(this.Shell9);
      this.BODY.a(this.Shell8);
      this.BODY.a(this.Shell7);
      this.BODY.a(this.Shell6);
      this.BODY.a(this.Shell5);
      this.BODY.a(this.Shell4);
      this.BODY.a(this.Shell3);
      this.BODY.a(this.Shell2);
      this.BODY.a(this.Shell1);
      this.BODY.a(this.Belly1);
      this.BODY.a(this.Belly2);
      this.BODY.a(this.Belly3);
      this.BODY.a(this.Belly4);
      this.BODY.a(this.Belly5);
      this.BODY.a(this.Belly6);
      this.BODY.a(this.Belly7);
      this.BODY.a(this.Belly8);
      this.BODY.a(this.Belly9);
      this.BODY.a(this.Belly10);
      this.BODY.a(this.Belly11);
      this.BODY.a(this.Belly12);
      this.BODY.a(this.Belly13);
      // NECK is placed at z -10, on the opposite side from TAIL at z 11.
      this.NECK = new bcu(this, "NECK");
      this.NECK.a(0.0F, 0.0F, -10.0F);
      setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
      this.NECK.i = true;
      // HEAD's own position is all zeros. Any offset it has is therefore set on NECK, which HEAD
      // is passed to further down.
      this.HEAD = new bcu(this, "HEAD");
      this.HEAD.a(0.0F, 0.0F, 0.0F);
      setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
      this.HEAD.i = true;
      // Neck, Helmet and Head all use the same first angle, 0.0872665 (5 degrees).
      this.Neck = new bcu(this, 1, 18);
      this.Neck.a(-3.0F, 0.0F, -4.0F, 6, 6, 6);
      this.Neck.a(0.0F, -2.2F, -0.2F);
      this.Neck.b(133, 116);
      this.Neck.i = true;
      setRotation(this.Neck, 0.0872665F, 0.0F, 0.0F);
      this.Helmet = new bcu(this, 94, 103);
      this.Helmet.a(-3.0F, -1.0F, -2.0F, 6, 1, 6);
      this.Helmet.a(0.0F, -1.7F, -4.8F);
      this.Helmet.b(133, 116);
      this.Helmet.i = true;
      setRotation(this.Helmet, 0.0872665F, 0.0F, 0.0F);
      this.Head = new bcu(this, 1, 1);
      this.Head.a(-4.0F, 0.0F, -5.0F, 8, 8, 8);
      this.Head.a(0.0F, -2.2F, -5.8F);
      this.Head.b(133, 116);
      this.Head.i = true;
      setRotation(this.Head, 0.0872665F, 0.0F, 0.0F);
      // The three right ear pieces share one shape and position and differ in their two angles.
      // Their six-argument values start at x -8, and they sit at x -3.
      this.EarRight3 = new bcu(this, 1, 86);
      this.EarRight3.a(-8.0F, -1.0F, -0.5F, 8, 2, 1);
      this.EarRight3.a(-3.0F, 0.8F, -4.8F);
      this.EarRight3.b(133, 116);
      this.EarRight3.i = true;
      setRotation(this.EarRight3, 0.0F, 0.4363323F, -0.2617994F);
      this.EarRight2 = new bcu(this, 20, 86);
      this.EarRight2.a(-8.0F, -1.0F, -0.5F, 8, 2, 1);
      this.EarRight2.a(-3.0F, 0.8F, -4.8F);
      this.EarRight2.b(133, 116);
      this.EarRight2.i = true;
      setRotation(this.EarRight2, 0.0F, 0.4363323F, 0.2617994F);
      this.EarRight1 = new bcu(this, 20, 82);
      this.EarRight1.a(-8.0F, -1.0F, -0.5F, 8, 2, 1);
      this.EarRight1.a(-3.0F, 0.8F, -4.8F);
      this.EarRight1.b(133, 116);
      this.EarRight1.i = true;
      // The third angle 0.7853982 is 45 degrees, larger than the ±0.2617994 (15 degrees) of
      // EarRight3 and EarRight2.
      setRotation(this.EarRight1, 0.0F, 0.4363323F, 0.7853982F);
      // The left ear pieces mirror the right ones: x start 0 and position x 3, with the second
      // angle -0.4363323 and each third angle negated.
      this.EarLeft3 = new bcu(this, 58, 86);
      this.EarLeft3.a(0.0F, -1.0F, -0.5F, 8, 2, 1);
      this.EarLeft3.a(3.0F, 0.8F, -4.8F);
      this.EarLeft3.b(133, 116);
      this.EarLeft3.i = true;
      setRotation(this.EarLeft3, 0.0F, -0.4363323F, 0.2617994F);
      this.EarLeft2 = new bcu(this, 39, 86);
      this.EarLeft2.a(0.0F, -1.0F, -0.5F, 8, 2, 1);
      this.EarLeft2.a(3.0F, 0.8F, -4.8F);
      this.EarLeft2.b(133, 116);
      this.EarLeft2.i = true;
      setRotation(this.EarLeft2, 0.0F, -0.4363323F, -0.2617994F);
      this.EarLeft1 = new bcu(this, 39, 82);
      this.EarLeft1.a(0.0F, -1.0F, -0.5F, 8, 2, 1);
      this.EarLeft1.a(3.0F, 0.8F, -4.8F);
      this.EarLeft1.b(133, 116);
      this.EarLeft1.i = true;
      setRotation(this.EarLeft1, 0.0F, -0.4363323F, -0.7853982F);
      // NECK receives HEAD and BODY receives NECK, and HEAD then receives its seven pieces. So
      // HEAD hangs under BODY through NECK, not directly.
      this.NECK.a(this.HEAD);
      this.BODY.a(this.NECK);
      this.HEAD.a(this.Neck);
      this.HEAD.a(this.Helmet);
      this.HEAD.a(this.Head);
      this.HEAD.a(this.EarRight3);
      this.HEAD.a(this.EarRight2);
      this.HEAD.a(this.EarRight1);
      this.HEAD.a(this.EarLeft3);
      this.HEAD.a(this.EarLeft2);
      this.HEAD.a(this.EarLeft1);
      this.TAIL = new bcu(this, "TAIL");
      this.TAIL.a(0.0F, 0.0F, 11.0F);
      setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
      this.TAIL.i = true;
      // Tail1 to Tail3 narrow from 5 to 4 to 3 in the fourth and fifth six-argument values, and
      // sit further along z at -2, 5 and 9.
      this.Tail1 = new bcu(this, 1, 31);
      this.Tail1.a(-2.5F, -1.5F, 0.0F, 5, 5, 8);
      this.Tail1.a(0.0F, 0.0F, -2.0F);
      this.Tail1.b(133, 116);
      this.Tail1.i = true;
      // Only Tail1 and Tail3 are tilted, with opposite signs: -0.1745329 (10 degrees) and
      // 0.2617994 (15 degrees).
      setRotation(this.Tail1, -0.1745329F, 0.0F, 0.0F);
      this.Tail2 = new bcu(this, 1, 45);
      this.Tail2.a(-2.0F, -2.0F, 0.0F, 4, 4, 6);
      this.Tail2.a(0.0F, 2.0F, 5.0F);
      this.Tail2.b(133, 116);
      this.Tail2.i = true;
      setRotation(this.Tail2, 0.0F, 0.0F, 0.0F);
      this.Tail3 = new bcu(this, 1, 56);
      this.Tail3.a(-1.5F, -1.5F, 0.0F, 3, 3, 6);
      this.Tail3.a(0.0F, 2.0F, 9.0F);
      this.Tail3.b(133, 116);
      this.Tail3.i = true;
      setRotation(this.Tail3, 0.2617994F, 0.0F, 0.0F);
      // Tail4 to Tail6 are 1, 1, 1 pieces spaced along z at 4, 7 and 10, each at angle 0.5934119
      // (34 degrees).
      this.Tail4 = new bcu(this, 26, 18);
      this.Tail4.a(-0.5F, -1.5F, -1.0F, 1, 1, 1);
      this.Tail4.a(0.0F, 0.0F, 4.0F);
      this.Tail4.b(133, 116);
      this.Tail4.i = true;
      setRotation(this.Tail4, 0.5934119F, 0.0F, 0.0F);
      this.Tail5 = new bcu(this, 26, 21);
      this.Tail5.a(-0.5F, -1.5F, -1.0F, 1, 1, 1);
      this.Tail5.a(0.0F, 0.5F, 7.0F);
      this.Tail5.b(133, 116);
      this.Tail5.i = true;
      setRotation(this.Tail5, 0.5934119F, 0.0F, 0.0F);
      this.Tail6 = new bcu(this, 26, 24);
      this.Tail6.a(-0.5F, -1.5F, -1.0F, 1, 1, 1);
      this.Tail6.a(0.0F, 0.8F, 10.0F);
      this.Tail6.b(133, 116);
      this.Tail6.i = true;
      setRotation(this.Tail6, 0.5934119F, 0.0F, 0.0F);
      this.BODY.a(this.TAIL);
      this.TAIL.a(this.Tail1);
      this.TAIL.a(this.Tail2);
      this.TAIL.a(this.Tail3);
      this.TAIL.a(this.Tail4);
      this.TAIL.a(this.Tail5);
      this.TAIL.a(this.Tail6);
      // LEFTARM is at x 8, y 2, z -6. RIGHTARM uses the same values with x -8.
      this.LEFTARM = new bcu(this, "LEFTARM");
      this.LEFTARM.a(8.0F, 2.0F, -6.0F);
      setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
      this.LEFTARM.i = true;
      // The three claws share a position and differ in x start (-1.2, -0.5, 0.2) and in second
      // angle (0.1745329, 0, -0.1745329), so they fan out around the middle claw.
      this.Claw7 = new bcu(this, 62, 3);
      this.Claw7.a(-1.2F, 1.0F, -7.5F, 1, 1, 3);
      this.Claw7.a(1.0F, 7.0F, -4.0F);
      this.Claw7.b(133, 116);
      this.Claw7.i = true;
      setRotation(this.Claw7, 0.0F, 0.1745329F, 0.0F);
      this.Claw8 = new bcu(this, 62, 20);
      this.Claw8.a(-0.5F, 1.0F, -7.5F, 1, 1, 3);
      this.Claw8.a(1.0F, 7.0F, -4.0F);
      this.Claw8.b(133, 116);
      this.Claw8.i = true;
      setRotation(this.Claw8, 0.0F, 0.0F, 0.0F);
      this.Claw9 = new bcu(this, 95, 3);
      this.Claw9.a(0.2F, 1.0F, -7.5F, 1, 1, 3);
      this.Claw9.a(1.0F, 7.0F, -4.0F);
      this.Claw9.b(133, 116);
      this.Claw9.i = true;
      setRotation(this.Claw9, 0.0F, -0.1745329F, 0.0F);
      // The start values -1.533333 and -1.466667 add up to -3, matching RightArm. LeftArm's angles
      // are -0.5235988 (30 degrees) and -0.3490659 (20 degrees).
      this.LeftArm = new bcu(this, 31, 70);
      this.LeftArm.a(-1.533333F, -6.0F, -1.466667F, 3, 7, 3);
      this.LeftArm.a(1.0F, 5.0F, -2.5F);
      this.LeftArm.b(133, 116);
      this.LeftArm.i = true;
      setRotation(this.LeftArm, -0.5235988F, 0.0F, -0.3490659F);
      // LeftHand1 and LeftHand2 differ by one unit in x start and have opposite second angles of
      // ±0.1745329.
      this.LeftHand1 = new bcu(this, 102, 60);
      this.LeftHand1.a(-1.0F, 0.0F, -5.0F, 3, 2, 7);
      this.LeftHand1.a(1.0F, 7.0F, -4.0F);
      this.LeftHand1.b(133, 116);
      this.LeftHand1.i = true;
      setRotation(this.LeftHand1, 0.0F, -0.1745329F, 0.0F);
      this.LeftHand2 = new bcu(this, 102, 50);
      this.LeftHand2.a(-2.0F, 0.0F, -5.0F, 3, 2, 7);
      this.LeftHand2.a(1.0F, 7.0F, -4.0F);
      this.LeftHand2.b(133, 116);
      this.LeftHand2.i = true;
      setRotation(this.LeftHand2, 0.0F, 0.1745329F, 0.0F);
      // LeftHand3 and LeftHand5 use first angles of 0.4014257 and -0.4363323 (23 and 25 degrees)
      // around the untilted LeftHand4.
      this.LeftHand3 = new bcu(this, 96, 78);
      this.LeftHand3.a(-2.0F, -1.8F, -4.5F, 4, 2, 4);
      this.LeftHand3.a(1.0F, 7.0F, -3.8F);
      this.LeftHand3.b(133, 116);
      this.LeftHand3.i = true;
      setRotation(this.LeftHand3, 0.4014257F, 0.0F, 0.0F);
      this.LeftHand4 = new bcu(this, 113, 78);
      this.LeftHand4.a(-2.0F, -1.0F, -1.5F, 4, 3, 4);
      this.LeftHand4.a(1.0F, 7.0F, -4.0F);
      this.LeftHand4.b(133, 116);
      this.LeftHand4.i = true;
      setRotation(this.LeftHand4, 0.0F, 0.0F, 0.0F);
      this.LeftHand5 = new bcu(this, 113, 70);
      this.LeftHand5.a(-2.0F, -2.5F, -1.5F, 4, 3, 4);
      this.LeftHand5.a(1.0F, 7.0F, -4.0F);
      this.LeftHand5.b(133, 116);
      this.LeftHand5.i = true;
      setRotation(this.LeftHand5, -0.4363323F, 0.0F, 0.0F);
      this.BODY.a(this.LEFTARM);
      this.LEFTARM.a(this.Claw7);
      this.LEFTARM.a(this.Claw8);
      this.LEFTARM.a(this.Claw9);
      this.LEFTARM.a(this.LeftArm);
      this.LEFTARM.a(this.LeftHand1);
      this.LEFTARM.a(this.LeftHand2);
      this.LEFTARM.a(this.LeftHand3);
      this.LEFTARM.a(this.LeftHand4);
      this.LEFTARM.a(this.LeftHand5);
      // Every right arm piece uses x -1 in its position where the left arm uses 1, so the arm
      // mirrors LEFTARM.
      this.RIGHTARM = new bcu(this, "RIGHTARM");
      this.RIGHTARM.a(-8.0F, 2.0F, -6.0F);
      setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
      this.RIGHTARM.i = true;
      this.RightHand1 = new bcu(this, 81, 50);
      this.RightHand1.a(-2.0F, 0.0F, -5.0F, 3, 2, 7);
      this.RightHand1.a(-1.0F, 7.0F, -4.0F);
      this.RightHand1.b(133, 116);
      this.RightHand1.i = true;
      setRotation(this.RightHand1, 0.0F, 0.1745329F, 0.0F);
      this.RightHand2 = new bcu(this, 81, 60);
      this.RightHand2.a(-1.0F, 0.0F, -5.0F, 3, 2, 7);
      this.RightHand2.a(-1.0F, 7.0F, -4.0F);
      this.RightHand2.b(133, 116);
      this.RightHand2.i = true;
      setRotation(this.RightHand2, 0.0F, -0.1745329F, 0.0F);
      this.RightHand3 = new bcu(this, 79, 78);
      this.RightHand3.a(-2.0F, -1.8F, -4.5F, 4, 2, 4);
      this.RightHand3.a(-1.0F, 7.0F, -3.8F);
      this.RightHand3.b(133, 116);
      this.RightHand3.i = true;
      setRotation(this.RightHand3, 0.4014257F, 0.0F, 0.0F);
      this.RightHand5 = new bcu(this, 79, 70);
      this.RightHand5.a(-2.0F, -2.5F, -1.5F, 4, 3, 4);
      this.RightHand5.a(-1.0F, 7.0F, -4.0F);
      this.RightHand5.b(133, 116);
      this.RightHand5.i = true;
      setRotation(this.RightHand5, -0.4363323F, 0.0F, 0.0F);
      this.RightHand4 = new bcu(this, 96, 70);
      this.RightHand4.a(-2.0F, -1.0F, -1.5F, 4, 3, 4);
      this.RightHand4.a(-1.0F, 7.0F, -4.0F);
      this.RightHand4.b(133, 116);
      this.RightHand4.i = true;
      setRotation(this.RightHand4, 0.0F, 0.0F, 0.0F);
      // Claw6, Claw5 and Claw4 repeat Claw9, Claw8 and Claw7 (x start 0.2, -0.5, -1.2) with the
      // same angles, at position x -1.
      this.Claw6 = new bcu(this, 95, 20);
      this.Claw6.a(0.2F, 1.0F, -7.5F, 1, 1, 3);
      this.Claw6.a(-1.0F, 7.0F, -4.0F);
      this.Claw6.b(133, 116);
      this.Claw6.i = true;
      setRotation(this.Claw6, 0.0F, -0.1745329F, 0.0F);
      this.Claw5 = new bcu(this, 95, 37);
      this.Claw5.a(-0.5F, 1.0F, -7.5F, 1, 1, 3);
      this.Claw5.a(-1.0F, 7.0F, -4.0F);
      this.Claw5.b(133, 116);
      this.Claw5.i = true;
      setRotation(this.Claw5, 0.0F, 0.0F, 0.0F);
      this.Claw4 = new bcu(this, 98, 61);
      this.Claw4.a(-1.2F, 1.0F, -7.5F, 1, 1, 3);
      this.Claw4.a(-1.0F, 7.0F, -4.0F);
      this.Claw4.b(133, 116);
      this.Claw4.i = true;
      setRotation(this.Claw4, 0.0F, 0.1745329F, 0.0F);
      this.RightArm = new bcu(this, 66, 69);
      this.RightArm.a(-1.533333F, -6.0F, -1.466667F, 3, 7, 3);
      this.RightArm.a(-1.0F, 5.0F, -2.5F);
      this.RightArm.b(133, 116);
      this.RightArm.i = true;
      // RightArm's third angle is 0.3490659, the opposite sign of LeftArm's -0.3490659.
      setRotation(this.RightArm, -0.5235988F, 0.0F, 0.3490659F);
      this.BODY.a(this.RIGHTARM);
      this.RIGHTARM.a(this.RightHand1);
      this.RIGHTARM.a(this.RightHand2);
      this.RIGHTARM.a(this.RightHand3);
      this.RIGHTARM.a(this.RightHand4);
      this.RIGHTARM.a(this.RightHand5);
      this.RIGHTARM.a(this.Claw6);
      this.RIGHTARM.a(this.Claw5);
      this.RIGHTARM.a(this.Claw4);
      this.RIGHTARM.a(this.RightArm);
      // LEFTLEG sits further out and further back than the arms, at x 9, y 3, z 9. Its pieces are
      // all at position (0, 6, 1), except LeftLeg2 at z 3.
      this.LEFTLEG = new bcu(this, "LEFTLEG");
      this.LEFTLEG.a(9.0F, 3.0F, 9.0F);
      setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
      this.LEFTLEG.i = true;
      this.Claw10 = new bcu(this, 39, 61);
      this.Claw10.a(-1.2F, 1.0F, -7.5F, 1, 1, 3);
      this.Claw10.a(0.0F, 6.0F, 1.0F);
      this.Claw10.b(133, 116);
      this.Claw10.i = true;
      setRotation(this.Claw10, 0.0F, 0.1745329F, 0.0F);
      this.Claw11 = new bcu(this, 62, 37);
      this.Claw11.a(-0.5F, 1.0F, -7.5F, 1, 1, 3);
      this.Claw11.a(0.0F, 6.0F, 1.0F);
      this.Claw11.b(133, 116);
      this.Claw11.i = true;
      setRotation(this.Claw11, 0.0F, 0.0F, 0.0F);
      this.Claw12 = new bcu(this, 24, 45);
      this.Claw12.a(0.2F, 1.0F, -7.5F, 1, 1, 3);
      this.Claw12.a(0.0F, 6.0F, 1.0F);
      this.Claw12.b(133, 116);
      this.Claw12.i = true;
      setRotation(this.Claw12, 0.0F, -0.1745329F, 0.0F);
      this.LeftFoot1 = new bcu(this, 22, 60);
      this.LeftFoot1.a(-1.0F, 0.0F, -5.0F, 3, 2, 7);
      this.LeftFoot1.a(0.0F, 6.0F, 1.0F);
      this.LeftFoot1.b(133, 116);
      this.LeftFoot1.i = true;
      setRotation(this.LeftFoot1, 0.0F, -0.1745329F, 0.0F);
      this.LeftFoot2 = new bcu(this, 22, 50);
      this.LeftFoot2.a(-2.0F, 0.0F, -5.0F, 3, 2, 7);
      this.LeftFoot2.a(0.0F, 6.0F, 1.0F);
      this.LeftFoot2.b(133, 116);
      this.LeftFoot2.i = true;
      setRotation(this.LeftFoot2, 0.0F, 0.1745329F, 0.0F);
      this.LeftFoot3 = new bcu(this, 1, 78);
      this.LeftFoot3.a(-2.0F, -1.0F, -1.5F, 4, 3, 4);
      this.LeftFoot3.a(0.0F, 6.0F, 1.0F);
      this.LeftFoot3.b(133, 116);
      this.LeftFoot3.i = true;
      setRotation(this.LeftFoot3, 0.0F, 0.0F, 0.0F);
      this.LeftLeg1 = new bcu(this, 18, 71);
      this.LeftLeg1.a(-1.5F, -6.0F, -1.5F, 3, 7, 3);
      this.LeftLeg1.a(0.0F, 6.0F, 1.0F);
      this.LeftLeg1.b(133, 116);
      this.LeftLeg1.i = true;
      // LeftLeg1 is tilted 0.7853982 (45 degrees) and LeftLeg2 -0.6981317 (40 degrees), so the two
      // leg pieces lean in opposite directions.
      setRotation(this.LeftLeg1, 0.7853982F, 0.0F, 0.0F);
      this.LeftLeg2 = new bcu(this, 1, 66);
      this.LeftLeg2.a(-2.0F, -4.5F, -8.5F, 4, 7, 4);
      this.LeftLeg2.a(0.0F, 6.0F, 3.0F);
      this.LeftLeg2.b(133, 116);
      this.LeftLeg2.i = true;
      setRotation(this.LeftLeg2, -0.6981317F, 0.0F, 0.0F);
      this.BODY.a(this.LEFTLEG);
      this.LEFTLEG.a(this.Claw10);
      this.LEFTLEG.a(this.Claw11);
      this.LEFTLEG.a(this.Claw12);
      this.LEFTLEG.a(this.LeftFoot1);
      this.LEFTLEG.a(this.LeftFoot2);
      this.LEFTLEG.a(this.LeftFoot3);
      this.LEFTLEG.a(this.LeftLeg1);
      this.LEFTLEG.a(this.LeftLeg2);
      // RIGHTLEG mirrors LEFTLEG at x -9. Its pieces use the same positions as the left ones,
      // because only the group is offset.
      this.RIGHTLEG = new bcu(this, "RIGHTLEG");
      this.RIGHTLEG.a(-9.0F, 3.0F, 9.0F);
      setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
      this.RIGHTLEG.i = true;
      // Claw1 to Claw3 are ordered the opposite way from Claw10 to Claw12: x start 0.2, -0.5, -1.2
      // with second angles -0.1745329, 0, 0.1745329.
      this.Claw1 = new bcu(this, 30, 37);
      this.Claw1.a(0.2F, 1.0F, -7.5F, 1, 1, 3);
      this.Claw1.a(0.0F, 6.0F, 1.0F);
      this.Claw1.b(133, 116);
      this.Claw1.i = true;
      setRotation(this.Claw1, 0.0F, -0.1745329F, 0.0F);
      this.Claw2 = new bcu(this, 38, 51);
      this.Claw2.a(-0.5F, 1.0F, -7.5F, 1, 1, 3);
      this.Claw2.a(0.0F, 6.0F, 1.0F);
      this.Claw2.b(133, 116);
      this.Claw2.i = true;
      setRotation(this.Claw2, 0.0F, 0.0F, 0.0F);
      this.Claw3 = new bcu(this, 21, 32);
      this.Claw3.a(-1.2F, 1.0F, -7.5F, 1, 1, 3);
      this.Claw3.a(0.0F, 6.0F, 1.0F);
      this.Claw3.b(133, 116);
      this.Claw3.i = true;
      setRotation(this.Claw3, 0.0F, 0.1745329F, 0.0F);
      this.RightFoot1 = new bcu(this, 43, 50);
      this.RightFoot1.a(-1.0F, 0.0F, -5.0F, 3, 2, 7);
      this.RightFoot1.a(0.0F, 6.0F, 1.0F);
      this.RightFoot1.b(133, 116);
      this.RightFoot1.i = true;
      setRotation(this.RightFoot1, 0.0F, -0.1745329F, 0.0F);
      this.RightFoot2 = new bcu(this, 43, 60);
      this.RightFoot2.a(-2.0F, 0.0F, -5.0F, 3, 2, 7);
      this.RightFoot2.a(0.0F, 6.0F, 1.0F);
      this.RightFoot2.b(133, 116);
      this.RightFoot2.i = true;
      setRotation(this.RightFoot2, 0.0F, 0.1745329F, 0.0F);
      this.RightFoot3 = new bcu(this, 64, 50);
      this.RightFoot3.a(-2.0F, -1.0F, -1.5F, 4, 3, 4);
      this.RightFoot3.a(0.0F, 6.0F, 1.0F);
      this.RightFoot3.b(133, 116);
      this.RightFoot3.i = true;
      setRotation(this.RightFoot3, 0.0F, 0.0F, 0.0F);
      this.RightLeg1 = new bcu(this, 64, 58);
      this.RightLeg1.a(-1.5F, -6.0F, -1.5F, 3, 7, 3);
      this.RightLeg1.a(0.0F, 6.0F, 1.0F);
      this.RightLeg1.b(133, 116);
      this.RightLeg1.i = true;
      setRotation(this.RightLeg1, 0.7853982F, 0.0F, 0.0F);
      this.RightLeg2 = new bcu(this, 49, 70);
      this.RightLeg2.a(-2.0F, -4.5F, -8.5F, 4, 7, 4);
      this.RightLeg2.a(0.0F, 6.0F, 3.0F);
      this.RightLeg2.b(133, 116);
      this.RightLeg2.i = true;
      setRotation(this.RightLeg2, -0.6981317F, 0.0F, 0.0F);
      this.BODY.a(this.RIGHTLEG);
      this.RIGHTLEG.a(this.Claw1);
      this.RIGHTLEG.a(this.Claw2);
      this.RIGHTLEG.a(this.Claw3);
      this.RIGHTLEG.a(this.RightFoot1);
      this.RIGHTLEG.a(this.RightFoot2);
      this.RIGHTLEG.a(this.RightFoot3);
      this.RIGHTLEG.a(this.RightLeg1);
      this.RIGHTLEG.a(this.RightLeg2);
    }
    
    /**
     * Entry point that takes the entity: it runs bbo's version, poses the groups, then passes
     * scale to BODY alone.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // setRotationAngles receives every argument except the entity, so the pose depends only on
      // these floats and the state field last set by a(of, ...).
      setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // BODY.a(scale) runs after setRotationAngles, so the group values written there are the ones
      // in place for this call.
      BODY.a(scale);
    }
    
    /**
     * Writes x, y and z into f, g and h of the given part. The constructor uses it for every part,
     * groups included.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
    
    // Pose chosen from the entity in a(of, float, float, float), applied in setRotationAngles
    int state = 1;
    /**
     * Writes HEAD's f and g from par5 and par4. It then resets f on BODY, NECK and the four limb
     * groups, and both f and g on TAIL, before applying the branch picked by state.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    	// Calls bbo's seven-argument a with a null entity, since this method has no entity to
    	// pass.
    	super.a(par1, par2, par3, par4, par5, par6, null);
        // 57.295776 is the number of degrees in a radian, so par5 in degrees becomes radians. For
        // example, 90 becomes about 1.5707963. HEAD.f and HEAD.g are set this way in every state.
        this.HEAD.f = (par5 / 57.295776F);
        this.HEAD.g = (par4 / 57.295776F);
        
		// This reset happens on every call, so a value written by one state never carries into a
		// call that takes a different branch. For example, BODY.f from state 0 returns to 0 once
		// state is 1.
		this.LEFTLEG.f = 0F;
		this.RIGHTLEG.f = 0F;
		this.LEFTARM.f = 0F; 
		this.RIGHTARM.f = 0F;
		
		this.BODY.f = 0f;
		this.NECK.f = 0f;
		this.TAIL.g = 0f;
		this.TAIL.f = 0f;
		
		// State 0 uses fixed angles only: BODY -pi/4, TAIL and NECK pi/4, both arms pi/3
		// (1.0471976) and both legs -pi/4. par1 and par2 are not used here.
		if(state == 0)
		{
	        this.BODY.f = -0.7853982f;
	        this.TAIL.f = 0.7853982f;
	        this.NECK.f = 0.7853982f;
	        this.LEFTARM.f = 1.0471976f;
	        this.RIGHTARM.f = 1.0471976f;
	        this.LEFTLEG.f  = -0.7853982f;
	        this.RIGHTLEG.f = -0.7853982f;
		}
		else if(state == 1)
		{
			// In each term, par1 scales the argument to ls.b and par2 and 1.4 scale the result.
			// Left and right get the same magnitude with opposite signs: if
			// ls.b(par1*0.4)*par2*1.4 is 0.7, LEFTLEG.f and LEFTARM.f become -0.7, while
			// RIGHTLEG.f, RIGHTARM.f and TAIL.g become 0.7. With par2 = 0, all five stay at 0.
			this.LEFTLEG.f = -ls.b(par1 * 0.4F) * par2 * 1.4F;
			this.RIGHTLEG.f = ls.b(par1 * 0.4F) * par2 * 1.4F;
			this.LEFTARM.f = -ls.b(par1 * 0.4F) * par2 * 1.4F;
			this.RIGHTARM.f = ls.b(par1 * 0.4F) * par2 * 1.4F;
			this.TAIL.g = ls.b(par1 * 0.4F) * par2 * 1.4F;
		}
		else if(state == 2)
		{
			// Same formula as state 1 with 0.6 in place of 0.4, so the same par1 gives a larger
			// argument. For example, par1 = 5 gives 3.0 here and 2.0 in state 1.
			this.LEFTLEG.f = -ls.b(par1 * 0.6F) * par2 * 1.4F;
			this.RIGHTLEG.f = ls.b(par1 * 0.6F) * par2 * 1.4F;
			this.LEFTARM.f = -ls.b(par1 * 0.6F) * par2 * 1.4F;
			this.RIGHTARM.f = ls.b(par1 * 0.6F) * par2 * 1.4F;
			this.TAIL.g = ls.b(par1 * 0.6F) * par2 * 1.4F;
		}
		else if(state == 3)
		{
	        // State 3 keeps state 0's BODY and NECK angles but gives both arms the same negative
	        // swing term, so they move together. The legs and TAIL stay at the reset 0.
	        this.BODY.f = -0.7853982f;
	        this.NECK.f = 0.7853982f;
			this.LEFTARM.f = -ls.b(par1 * 0.6F) * par2 * 1.4F;
			this.RIGHTARM.f = -ls.b(par1 * 0.6F) * par2 * 1.4F;
		}
		else if(state == 4)
		{
			// State 4 only changes the field back to 1. The groups keep the zeros from the reset
			// for this call, and the next call uses the state 1 swing unless a(of, ...) sets state
			// again before it.
			state = 1;
		}
    }
    
    /**
     * Chooses state from the entity and changes nothing else. p1 to p3 are not read.
     */
    public void a(of entity, float p1, float p2, float p3)
    {
    	// The cast needs the entity to be an EntityArmadillomon; any other of subtype throws
    	// ClassCastException here.
    	EntityArmadillomon armadillomon = (EntityArmadillomon) entity;
    	
    	// The checks run in priority order. isSitting() wins over F, and F wins over ai(), so a
    	// sitting entity always gets state 0 whatever F and ai() return.
    	if(armadillomon.isSitting())
    		state = 0;
    	else if (armadillomon.F)
    		state = 1;
    	else if (armadillomon.ai())
    		state = 2;
    	else if (!armadillomon.F)
    	{
    		// Reached when none of the tests above holds. State is 4, or 3 when H() returns true,
    		// and setRotationAngles resets 4 to 1.
    		state = 4;
    		if (armadillomon.H())
    			state = 3;
    	}
    }
}
