/*
 * Builds one figure from a fixed set of bdi parts and passes a float to each part on every call of
 * the overridden seven-argument a. The constructor creates each part once, feeds it fixed numbers
 * through two a overloads, b, the i flag and setRotation, and stores it in its own field. The
 * overridden a first forwards to the superclass, then calls setRotationAngles, which forwards
 * again with null as the last argument, and only then calls a(f5) on every part. No method in this
 * class changes a part after construction, so the numbers written in the constructor are the ones
 * each part keeps here.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

/**
 * Left and right parts come in pairs whose numbers mirror each other: the three-argument a x value
 * changes sign, and the second and third setRotation values change sign while the first stays the
 * same. To add a part, declare a field, add a constructor block and add an a(f5) call in the
 * overridden a.
 */
public class ModelMegaKabuterimon extends bcd
{
  /**
   * rightAntennaA and rightAntennaB differ only in their six-argument a x value (-1.5 against 0.5)
   * and in the second setRotation value.
   */
  bdi rightAntennaA;
  bdi rightWingBaseA;
  bdi rightWingBaseB;
  bdi rightAntennaB;
  bdi rightThoraxSegment;
  bdi leftAntennaA;
  bdi leftWingBaseA;
  bdi leftWingBaseB;
  bdi leftAntennaB;
  bdi leftThoraxSegment;
  bdi leftLegUpper;
  bdi abdomenUpper;
  bdi rightLegUpper;
  bdi headPlateFront;
  bdi rightWingVeinA;
  bdi leftWingVeinA;
  bdi leftWingVeinB;
  bdi leftWingSpar;
  bdi rightWingVeinB;
  bdi rightWingSpar;
  bdi leftWingTipA;
  bdi leftWingTipB;
  bdi leftWingBody;
  bdi headCore;
  bdi rightWingTipA;
  bdi rightWingTipB;
  bdi rightWingBody; 
  bdi headTop;
  bdi rightMandible;
  bdi headShell;
  bdi rightJaw;
  bdi frontMouth;
  bdi leftJaw;
  bdi mouthPlate;
  bdi leftMandible;
  bdi forehead;
  bdi abdomenSideRight;
  bdi thoraxBelly;
  bdi rightAntennaTip;
  bdi rightAntennaCore;
  bdi leftAntennaTip;
  bdi leftWingTipC;
  bdi rightWingTipC;
  bdi rightWingVeinC;
  bdi leftWingVeinC;
  bdi headCheekLeft;
  bdi abdomenBack;
  bdi abdomenSideLeft;
  bdi abdomenTailRight;
  bdi abdomenSideLeftRear;
  bdi abdomenSideLeftLow;
  bdi tailSegment;
  bdi waistCore;
  bdi tailBase;
  bdi tailSegmentLeft;
  bdi tailBaseLeft;
  
  /**
   * The number of setRotation calls always equals the number of fields, and each part is created
   * here exactly once. A field that is declared but never assigned would stay null, and the a(f5)
   * call on it would throw a NullPointerException.
   */
  public ModelMegaKabuterimon()
  {
    // Every part later gets b(64, 58), the same pair written to t and u here. Changing one pair
    // does not change the other.
    t = 64;
    u = 58;
    
    // Each part follows the same six steps: construct with this and two ints, call the
    // six-argument a, call the three-argument a, call b(64, 58), set i to true, then call
    // setRotation. The blocks differ only in their numbers.
    rightAntennaA = new bdi(this, 14, 6);
    rightAntennaA.a(-1.5F, 12F, -6.5F, 1, 1, 4);
    rightAntennaA.a(4F, 11F, 0F);
    rightAntennaA.b(64, 58);
    rightAntennaA.i = true;
    setRotation(rightAntennaA, 0F, 0F, 0F);
    
    rightWingBaseA = new bdi(this, 13, 5);
    rightWingBaseA.a(-2F, 12F, -3F, 4, 1, 5);
    rightWingBaseA.a(4F, 11F, 0F);
    rightWingBaseA.b(64, 58);
    rightWingBaseA.i = true;
    setRotation(rightWingBaseA, 0F, -0.1745329F, 0F);
    
    rightWingBaseB = new bdi(this, 9, 1);
    rightWingBaseB.a(-0.5F, 12F, -5F, 1, 1, 9);
    rightWingBaseB.a(4F, 11F, 0F);
    rightWingBaseB.b(64, 58);
    rightWingBaseB.i = true;
    setRotation(rightWingBaseB, 0F, -0.1745329F, 0F);
    
    // This part mirrors leftAntennaA. Its six-argument a x is 0.5 with a fourth argument of 1, and
    // -(0.5 + 1) = -1.5 gives the left value. Its three-argument a x is 4 against -4. Of the four
    // antenna parts, only these two get a nonzero second setRotation value: -0.3490659 here and
    // 0.3490659 on the left.
    rightAntennaB = new bdi(this, 14, 6);
    rightAntennaB.a(0.5F, 12F, -6.5F, 1, 1, 4);
    rightAntennaB.a(4F, 11F, 0F);
    rightAntennaB.b(64, 58);
    rightAntennaB.i = true;
    setRotation(rightAntennaB, 0F, -0.3490659F, 0F);
    
    // The thorax segments use the same 52, 0 constructor ints and the same 3, 8, 3 ints as the two
    // leg parts. They differ in their first setRotation value: 0.3490659 here against -0.3490659
    // on the legs.
    rightThoraxSegment = new bdi(this, 52, 0);
    rightThoraxSegment.a(-1.5F, 4F, -5.5F, 3, 8, 3);
    rightThoraxSegment.a(4F, 11F, 0F);
    rightThoraxSegment.b(64, 58);
    rightThoraxSegment.i = true;
    setRotation(rightThoraxSegment, 0.3490659F, -0.1745329F, 0F);
    
    leftAntennaA = new bdi(this, 14, 6);
    leftAntennaA.a(-1.5F, 12F, -6.5F, 1, 1, 4);
    leftAntennaA.a(-4F, 11F, 0F);
    leftAntennaA.b(64, 58);
    leftAntennaA.i = true;
    setRotation(leftAntennaA, 0F, 0.3490659F, 0F);
    
    leftWingBaseA = new bdi(this, 13, 5);
    leftWingBaseA.a(-2F, 12F, -3F, 4, 1, 5);
    leftWingBaseA.a(-4F, 11F, 0F);
    leftWingBaseA.b(64, 58);
    leftWingBaseA.i = true;
    setRotation(leftWingBaseA, 0F, 0.1745329F, 0F);
    
    leftWingBaseB = new bdi(this, 9, 1);
    leftWingBaseB.a(-0.5F, 12F, -5F, 1, 1, 9);
    leftWingBaseB.a(-4F, 11F, 0F);
    leftWingBaseB.b(64, 58);
    leftWingBaseB.i = true;
    setRotation(leftWingBaseB, 0F, 0.1745329F, 0F);
    
    leftAntennaB = new bdi(this, 14, 6);
    leftAntennaB.a(0.5F, 12F, -6.5F, 1, 1, 4);
    leftAntennaB.a(-4F, 11F, 0F);
    leftAntennaB.b(64, 58);
    leftAntennaB.i = true;
    setRotation(leftAntennaB, 0F, 0F, 0F);
    
    leftThoraxSegment = new bdi(this, 52, 0);
    leftThoraxSegment.a(-1.5F, 4F, -5.5F, 3, 8, 3);
    leftThoraxSegment.a(-4F, 11F, 0F);
    leftThoraxSegment.b(64, 58);
    leftThoraxSegment.i = true;
    setRotation(leftThoraxSegment, 0.3490659F, 0.1745329F, 0F);
    
    // This part and rightLegUpper share three-argument a y = 10, while the thorax segments use 11.
    // The legs also start their six-argument a y at 0, where the thorax segments start at 4.
    leftLegUpper = new bdi(this, 52, 0);
    leftLegUpper.a(-1.5F, 0F, -1.5F, 3, 8, 3);
    leftLegUpper.a(-4F, 10F, 0F);
    leftLegUpper.b(64, 58);
    leftLegUpper.i = true;
    setRotation(leftLegUpper, -0.3490659F, 0.1745329F, 0F);
    
    // The three-argument a values (0, -5.5, 0) here differ from those of abdomenBack (0, -5.5,
    // -0.5) and from the tail group (0, -5.5, 1.5).
    abdomenUpper = new bdi(this, 40, 48);
    abdomenUpper.a(-3.5F, 8.5F, -2.5F, 7, 5, 5);
    abdomenUpper.a(0F, -5.5F, 0F);
    abdomenUpper.b(64, 58);
    abdomenUpper.i = true;
    setRotation(abdomenUpper, 0F, 0F, 0F);
    
    rightLegUpper = new bdi(this, 52, 0);
    rightLegUpper.a(-1.5F, 0F, -1.5F, 3, 8, 3);
    rightLegUpper.a(4F, 10F, 0F);
    rightLegUpper.b(64, 58);
    rightLegUpper.i = true;
    setRotation(rightLegUpper, -0.3490659F, -0.1745329F, 0F);
    
    // Twelve parts share the three-argument a triple (0, -7, -2): this one, the two mandibles,
    // headShell, both jaws, frontMouth, mouthPlate, forehead, both antenna tips and
    // rightAntennaCore. Editing the triple on one of them separates that part from the rest.
    // headTop uses (0, -5, -2) instead.
    headPlateFront = new bdi(this, 37, 28);
    headPlateFront.a(-3.5F, -10.8F, -3.1F, 7, 2, 1);
    headPlateFront.a(0F, -7F, -2F);
    headPlateFront.b(64, 58);
    headPlateFront.i = true;
    setRotation(headPlateFront, 0.6457718F, 0F, 0F);
    
    // Eight parts use the triple (5, 1, 0) on the right or (-5, 1, 0) on the left. Every part in
    // this group has a first setRotation value of -0.1745329.
    rightWingVeinA = new bdi(this, 36, 53);
    rightWingVeinA.a(1.2F, 9.3F, 0.5F, 1, 3, 1);
    rightWingVeinA.a(5F, 1F, 0F);
    rightWingVeinA.b(64, 58);
    rightWingVeinA.i = true;
    setRotation(rightWingVeinA, -0.1745329F, 0.1745329F, -0.5061455F);
    
    // The left and right names in this group pair crosswise: this part mirrors rightWingVeinB, and
    // rightWingVeinA mirrors leftWingVeinB. For example, right A has six-argument a x = 1.2 with
    // width 1, and -(1.2 + 1) = -2.2 is left B's x. The third setRotation value also flips,
    // -0.5061455 against 0.5061455.
    leftWingVeinA = new bdi(this, 36, 53);
    leftWingVeinA.a(1F, 9.4F, -1F, 1, 2, 1);
    leftWingVeinA.a(-5F, 1F, 0F);
    leftWingVeinA.b(64, 58);
    leftWingVeinA.i = true;
    setRotation(leftWingVeinA, -0.1745329F, -0.1745329F, 0.6108652F);
    
    leftWingVeinB = new bdi(this, 36, 53);
    leftWingVeinB.a(-2.2F, 9.3F, 0.5F, 1, 3, 1);
    leftWingVeinB.a(-5F, 1F, 0F);
    leftWingVeinB.b(64, 58);
    leftWingVeinB.i = true;
    setRotation(leftWingVeinB, -0.1745329F, -0.1745329F, 0.5061455F);
    
    // Here -(−1 + 3) = -2, so this part mirrors rightWingSpar's x of -1 at width 3. The third
    // setRotation value changes sign, 0.5235988 against -0.5235988.
    leftWingSpar = new bdi(this, 52, 0);
    leftWingSpar.a(-2F, -3F, -1.5F, 3, 13, 3);
    leftWingSpar.a(-5F, 1F, 0F);
    leftWingSpar.b(64, 58);
    leftWingSpar.i = true;
    setRotation(leftWingSpar, -0.1745329F, -0.1745329F, 0.5235988F);
    
    rightWingVeinB = new bdi(this, 36, 53);
    rightWingVeinB.a(-2F, 9.4F, -1F, 1, 2, 1);
    rightWingVeinB.a(5F, 1F, 0F);
    rightWingVeinB.b(64, 58);
    rightWingVeinB.i = true;
    setRotation(rightWingVeinB, -0.1745329F, 0.1745329F, -0.6108652F);
    
    rightWingSpar = new bdi(this, 52, 0);
    rightWingSpar.a(-1F, -3F, -1.5F, 3, 13, 3);
    rightWingSpar.a(5F, 1F, 0F);
    rightWingSpar.b(64, 58);
    rightWingSpar.i = true;
    setRotation(rightWingSpar, -0.1745329F, 0.1745329F, -0.5235988F);
    
    // The wing tip and wing body parts share (-5.5, -3.5, 0) on the left and (5.5, -3.5, 0) on the
    // right. All of them have a first setRotation value of -0.0872665 and a second of -0.3490659
    // on the left or 0.3490659 on the right.
    leftWingTipA = new bdi(this, 36, 53);
    leftWingTipA.a(-0.3F, 13.9F, 0F, 1, 3, 1);
    leftWingTipA.a(-5.5F, -3.5F, 0F);
    leftWingTipA.b(64, 58);
    leftWingTipA.i = true;
    setRotation(leftWingTipA, -0.0872665F, -0.3490659F, 0.7853982F);
    
    leftWingTipB = new bdi(this, 36, 53);
    leftWingTipB.a(-5F, 13.8F, 1.5F, 1, 3, 1);
    leftWingTipB.a(-5.5F, -3.5F, 0F);
    leftWingTipB.b(64, 58);
    leftWingTipB.i = true;
    setRotation(leftWingTipB, -0.0872665F, -0.3490659F, 0.5934119F);
    
    // rightWingBody's x of 0.5 at width 3 gives -(0.5 + 3) = -3.5, which matches the x here.
    leftWingBody = new bdi(this, 52, 0);
    leftWingBody.a(-3.5F, 0.5F, -0.5F, 3, 14, 3);
    leftWingBody.a(-5.5F, -3.5F, 0F);
    leftWingBody.b(64, 58);
    leftWingBody.i = true;
    setRotation(leftWingBody, -0.0872665F, -0.3490659F, 0.6981317F);
    
    // headCore mirrors headCheekLeft. Here x = -0.5 at width 4 gives -(−0.5 + 4) = -3.5, and the
    // three-argument a x changes from 6 to -6.
    headCore = new bdi(this, 48, 18);
    headCore.a(-0.5F, -3F, -2F, 4, 4, 4);
    headCore.a(6F, -3.5F, 0F);
    headCore.b(64, 58);
    headCore.i = true;
    setRotation(headCore, 0F, 0F, 0F);
    
    rightWingTipA = new bdi(this, 36, 53);
    rightWingTipA.a(-0.8F, 13.9F, 0F, 1, 3, 1);
    rightWingTipA.a(5.5F, -3.5F, 0F);
    rightWingTipA.b(64, 58);
    rightWingTipA.i = true;
    setRotation(rightWingTipA, -0.0872665F, 0.3490659F, -0.7853982F);
    
    rightWingTipB = new bdi(this, 36, 53);
    rightWingTipB.a(4F, 13.8F, 1.5F, 1, 3, 1);
    rightWingTipB.a(5.5F, -3.5F, 0F);
    rightWingTipB.b(64, 58);
    rightWingTipB.i = true;
    setRotation(rightWingTipB, -0.0872665F, 0.3490659F, -0.5934119F);
    
    rightWingBody = new bdi(this, 52, 0);
    rightWingBody.a(0.5F, 0.5F, -0.5F, 3, 14, 3);
    rightWingBody.a(5.5F, -3.5F, 0F);
    rightWingBody.b(64, 58);
    rightWingBody.i = true;
    setRotation(rightWingBody, -0.0872665F, 0.3490659F, -0.6981317F);
    
    headTop = new bdi(this, 37, 11);
    headTop.a(-2F, -2.5F, -1.5F, 4, 3, 3);
    headTop.a(0F, -5F, -2F);
    headTop.b(64, 58);
    headTop.i = true;
    setRotation(headTop, 0.0872665F, 0F, 0F);
    
    rightMandible = new bdi(this, 46, 0);
    rightMandible.a(1.5F, -2.5F, -4.5F, 1, 2, 2);
    rightMandible.a(0F, -7F, -2F);
    rightMandible.b(64, 58);
    rightMandible.i = true;
    setRotation(rightMandible, 0.1919862F, 0F, 0F);
    
    headShell = new bdi(this, 0, 0);
    headShell.a(-2F, -3.9F, -3.1F, 4, 5, 5);
    headShell.a(0F, -7F, -2F);
    headShell.b(64, 58);
    headShell.i = true;
    setRotation(headShell, 0.1919862F, 0F, 0F);
    
    rightJaw = new bdi(this, 46, 33);
    rightJaw.a(0.5F, -4.5F, -3F, 3, 6, 6);
    rightJaw.a(0F, -7F, -2F);
    rightJaw.b(64, 58);
    rightJaw.i = true;
    setRotation(rightJaw, 0.1919862F, 0F, -0.2617994F);
    
    frontMouth = new bdi(this, 36, 18);
    frontMouth.a(-2F, -4.4F, 2F, 4, 6, 2);
    frontMouth.a(0F, -7F, -2F);
    frontMouth.b(64, 58);
    frontMouth.i = true;
    setRotation(frontMouth, 0.3839724F, 0F, 0F);
    
    leftJaw = new bdi(this, 46, 33);
    leftJaw.a(-3.5F, -4.5F, -3F, 3, 6, 6);
    leftJaw.a(0F, -7F, -2F);
    leftJaw.b(64, 58);
    leftJaw.i = true;
    setRotation(leftJaw, 0.1919862F, 0F, 0.2617994F);
    
    mouthPlate = new bdi(this, 50, 28);
    mouthPlate.a(-1.5F, 0F, -7F, 3, 1, 4);
    mouthPlate.a(0F, -7F, -2F);
    mouthPlate.b(64, 58);
    mouthPlate.i = true;
    setRotation(mouthPlate, 0.1919862F, 0F, 0F);
    
    leftMandible = new bdi(this, 46, 4);
    leftMandible.a(-2.5F, -2.5F, -4.5F, 1, 2, 2);
    leftMandible.a(0F, -7F, -2F);
    leftMandible.b(64, 58);
    leftMandible.i = true;
    setRotation(leftMandible, 0.1919862F, 0F, 0F);
    
    forehead = new bdi(this, 29, 37);
    forehead.a(-2F, -5.5F, -5F, 4, 2, 8);
    forehead.a(0F, -7F, -2F);
    forehead.b(64, 58);
    forehead.i = true;
    setRotation(forehead, 0.1919862F, 0F, 0F);
    
    // Ten parts share (0, -5.5, 1.5): the four abdomen side parts, abdomenTailRight, tailSegment,
    // waistCore, tailBase, tailSegmentLeft and tailBaseLeft. This part mirrors
    // abdomenSideLeftRear, since x = 4.3 at width 8 gives -(4.3 + 8) = -12.3, and the third
    // setRotation value is 0.3909538 against -0.3909538.
    abdomenSideRight = new bdi(this, 0, 40);
    abdomenSideRight.a(4.3F, 1.8F, 0F, 8, 12, 6);
    abdomenSideRight.a(0F, -5.5F, 1.5F);
    abdomenSideRight.b(64, 58);
    abdomenSideRight.i = true;
    setRotation(abdomenSideRight, 0F, 0F, 0.3909538F);
    
    thoraxBelly = new bdi(this, 0, 14);
    thoraxBelly.a(-6F, 0F, -3F, 12, 5, 6);
    thoraxBelly.a(0F, 7F, 0F);
    thoraxBelly.b(64, 58);
    thoraxBelly.i = true;
    setRotation(thoraxBelly, 0.0872665F, 0F, 0F);
    
    rightAntennaTip = new bdi(this, 38, 30);
    rightAntennaTip.a(1.5F, -14.5F, -5F, 2, 5, 1);
    rightAntennaTip.a(0F, -7F, -2F);
    rightAntennaTip.b(64, 58);
    rightAntennaTip.i = true;
    setRotation(rightAntennaTip, 0.4712389F, 0F, 0F);
    
    rightAntennaCore = new bdi(this, 38, 28);
    rightAntennaCore.a(-0.5F, -11.8F, -1.8F, 1, 6, 2);
    rightAntennaCore.a(0F, -7F, -2F);
    rightAntennaCore.b(64, 58);
    rightAntennaCore.i = true;
    setRotation(rightAntennaCore, 0.8203047F, 0F, 0F);
    
    leftAntennaTip = new bdi(this, 38, 30);
    leftAntennaTip.a(-3.5F, -14.5F, -5F, 2, 5, 1);
    leftAntennaTip.a(0F, -7F, -2F);
    leftAntennaTip.b(64, 58);
    leftAntennaTip.i = true;
    setRotation(leftAntennaTip, 0.4712389F, 0F, 0F);
    
    // This part matches leftWingTipB in everything except six-argument a z, which is -0.5 here
    // against 1.5 there. rightWingTipC and rightWingTipB differ in the same way.
    leftWingTipC = new bdi(this, 36, 53);
    leftWingTipC.a(-5F, 13.8F, -0.5F, 1, 3, 1);
    leftWingTipC.a(-5.5F, -3.5F, 0F);
    leftWingTipC.b(64, 58);
    leftWingTipC.i = true;
    setRotation(leftWingTipC, -0.0872665F, -0.3490659F, 0.5934119F);
    
    rightWingTipC = new bdi(this, 36, 53);
    rightWingTipC.a(4F, 13.8F, -0.5F, 1, 3, 1);
    rightWingTipC.a(5.5F, -3.5F, 0F);
    rightWingTipC.b(64, 58);
    rightWingTipC.i = true;
    setRotation(rightWingTipC, -0.0872665F, 0.3490659F, -0.5934119F);
    
    rightWingVeinC = new bdi(this, 36, 53);
    rightWingVeinC.a(1.2F, 9.3F, -1.5F, 1, 3, 1);
    rightWingVeinC.a(5F, 1F, 0F);
    rightWingVeinC.b(64, 58);
    rightWingVeinC.i = true;
    setRotation(rightWingVeinC, -0.1745329F, 0.1745329F, -0.5061455F);
    
    leftWingVeinC = new bdi(this, 36, 53);
    leftWingVeinC.a(-2.2F, 9.3F, -1.5F, 1, 3, 1);
    leftWingVeinC.a(-5F, 1F, 0F);
    leftWingVeinC.b(64, 58);
    leftWingVeinC.i = true;
    setRotation(leftWingVeinC, -0.1745329F, -0.1745329F, 0.5061455F);
    
    headCheekLeft = new bdi(this, 48, 18);
    headCheekLeft.a(-3.5F, -3F, -2F, 4, 4, 4);
    headCheekLeft.a(-6F, -3.5F, 0F);
    headCheekLeft.b(64, 58);
    headCheekLeft.i = true;
    setRotation(headCheekLeft, 0F, 0F, 0F);
    
    abdomenBack = new bdi(this, 0, 25);
    abdomenBack.a(-6F, 0F, -3F, 12, 9, 6);
    abdomenBack.a(0F, -5.5F, -0.5F);
    abdomenBack.b(64, 58);
    abdomenBack.i = true;
    setRotation(abdomenBack, 0.0872665F, 0F, 0F);
    
    // This part mirrors abdomenSideLeftLow: -(−0.5 + 8) = -7.5. The third setRotation value is
    // -0.3944444 here and 0.3944444 there, which differs from the ±0.3909538 used by the other
    // side pair.
    abdomenSideLeft = new bdi(this, 0, 40);
    abdomenSideLeft.a(-0.5F, -2F, 0F, 8, 12, 6);
    abdomenSideLeft.a(0F, -5.5F, 1.5F);
    abdomenSideLeft.b(64, 58);
    abdomenSideLeft.i = true;
    setRotation(abdomenSideLeft, 0F, 0F, -0.3944444F);
    
    // This part mirrors tailBaseLeft: x = 0 at width 6 gives -(0 + 6) = -6, and the third
    // setRotation value is -0.0017453 against 0.0017453. tailSegment and tailSegmentLeft pair the
    // same way, with x 0 against -3 at width 3.
    abdomenTailRight = new bdi(this, 0, 47);
    abdomenTailRight.a(0F, 12.5F, 0F, 6, 5, 6);
    abdomenTailRight.a(0F, -5.5F, 1.5F);
    abdomenTailRight.b(64, 58);
    abdomenTailRight.i = true;
    setRotation(abdomenTailRight, 0F, 0F, -0.0017453F);
    
    abdomenSideLeftRear = new bdi(this, 0, 40);
    abdomenSideLeftRear.a(-12.3F, 1.8F, 0F, 8, 12, 6);
    abdomenSideLeftRear.a(0F, -5.5F, 1.5F);
    abdomenSideLeftRear.b(64, 58);
    abdomenSideLeftRear.i = true;
    setRotation(abdomenSideLeftRear, 0F, 0F, -0.3909538F);
    
    abdomenSideLeftLow = new bdi(this, 0, 40);
    abdomenSideLeftLow.a(-7.5F, -2F, 0F, 8, 12, 6);
    abdomenSideLeftLow.a(0F, -5.5F, 1.5F);
    abdomenSideLeftLow.b(64, 58);
    abdomenSideLeftLow.i = true;
    setRotation(abdomenSideLeftLow, 0F, 0F, 0.3944444F);
    
    tailSegment = new bdi(this, 0, 41);
    tailSegment.a(0F, 1F, 0F, 3, 11, 6);
    tailSegment.a(0F, -5.5F, 1.5F);
    tailSegment.b(64, 58);
    tailSegment.i = true;
    setRotation(tailSegment, 0F, 0F, -0.0017453F);
    
    waistCore = new bdi(this, 26, 0);
    waistCore.a(-2.5F, -6.5F, 2.5F, 5, 5, 5);
    waistCore.a(0F, -5.5F, 1.5F);
    waistCore.b(64, 58);
    waistCore.i = true;
    setRotation(waistCore, 0F, 0F, 0F);
    
    tailBase = new bdi(this, 0, 47);
    tailBase.a(-6F, -5F, 0F, 12, 5, 6);
    tailBase.a(0F, -5.5F, 1.5F);
    tailBase.b(64, 58);
    tailBase.i = true;
    setRotation(tailBase, 0F, 0F, 0F);
    
    tailSegmentLeft = new bdi(this, 0, 41);
    tailSegmentLeft.a(-3F, 1F, 0F, 3, 11, 6);
    tailSegmentLeft.a(0F, -5.5F, 1.5F);
    tailSegmentLeft.b(64, 58);
    tailSegmentLeft.i = true;
    setRotation(tailSegmentLeft, 0F, 0F, 0.0017453F);
    
    tailBaseLeft = new bdi(this, 0, 47);
    tailBaseLeft.a(-6F, 12.5F, 0F, 6, 5, 6);
    tailBaseLeft.a(0F, -5.5F, 1.5F);
    tailBaseLeft.b(64, 58);
    tailBaseLeft.i = true;
    setRotation(tailBaseLeft, 0F, 0F, 0.0017453F);
  }
  
  /**
   * The order is fixed: superclass a, then setRotationAngles, then one a(f5) call per part. Only
   * f5 reaches the parts, and entity is used only in the first superclass call.
   */
  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // This second pass through the superclass receives the same six floats but null in place of
    // entity.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // The calls follow the field declaration order, and every part receives the same f5. A part
    // built in the constructor but left out of this list would never get this call.
    rightAntennaA.a(f5);
    rightWingBaseA.a(f5);
    rightWingBaseB.a(f5);
    rightAntennaB.a(f5);
    rightThoraxSegment.a(f5);
    leftAntennaA.a(f5);
    leftWingBaseA.a(f5);
    leftWingBaseB.a(f5);
    leftAntennaB.a(f5);
    leftThoraxSegment.a(f5);
    leftLegUpper.a(f5);
    abdomenUpper.a(f5);
    rightLegUpper.a(f5);
    headPlateFront.a(f5);
    rightWingVeinA.a(f5);
    leftWingVeinA.a(f5);
    leftWingVeinB.a(f5);
    leftWingSpar.a(f5);
    rightWingVeinB.a(f5);
    rightWingSpar.a(f5);
    leftWingTipA.a(f5);
    leftWingTipB.a(f5);
    leftWingBody.a(f5);
    headCore.a(f5);
    rightWingTipA.a(f5);
    rightWingTipB.a(f5);
    rightWingBody.a(f5);
    headTop.a(f5);
    rightMandible.a(f5);
    headShell.a(f5);
    rightJaw.a(f5);
    frontMouth.a(f5);
    leftJaw.a(f5);
    mouthPlate.a(f5);
    leftMandible.a(f5);
    forehead.a(f5);
    abdomenSideRight.a(f5);
    thoraxBelly.a(f5);
    rightAntennaTip.a(f5);
    rightAntennaCore.a(f5);
    leftAntennaTip.a(f5);
    leftWingTipC.a(f5);
    rightWingTipC.a(f5);
    rightWingVeinC.a(f5);
    leftWingVeinC.a(f5);
    headCheekLeft.a(f5);
    abdomenBack.a(f5);
    abdomenSideLeft.a(f5);
    abdomenTailRight.a(f5);
    abdomenSideLeftRear.a(f5);
    abdomenSideLeftLow.a(f5);
    tailSegment.a(f5);
    waistCore.a(f5);
    tailBase.a(f5);
    tailSegmentLeft.a(f5);
    tailBaseLeft.a(f5);
  }
  
  /**
   * The method writes x, y and z straight into f, g and h without any check. Within this class it
   * is called only from the constructor.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Because this method is public, other code can call it without an entity. It always passes null
   * as the seventh argument of the superclass a, including when it is reached from the overridden
   * a.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
  }
}
