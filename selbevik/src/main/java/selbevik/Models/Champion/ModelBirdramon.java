/*
 * Builds a bird figure out of bcu parts in the constructor and sets a new pose for it on each
 * call. Small leaf pieces are grouped under named group parts (HEAD, TAILSTART, the wing groups,
 * LEGS, FEET), and every chain of groups leads back to BODY. a(of, ...) casts its argument to
 * EntityBirdramon and stores a pose number in the shared state field. a(nn, ...) then calls
 * setRotationAngles, which reads state and writes the f, g, h fields (the ones setRotation fills)
 * and the d field of the groups, before scale goes to BODY.a. Poses 1 and 2 use one formula and
 * poses 3 and 4 another, while pose 0 changes only the d values.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityBirdramon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelBirdramon extends bbo
{
  //fields
    bcu BODY;
    /**
     * HEAD is a named group whose nine leaf parts are added through HEAD.a(...), and HEAD itself
     * is added to BODY; setRotationAngles sets its f from headPitch and its g from netHeadYaw.
     */
    bcu HEAD;
    bcu beakCenter;
    bcu beakLeft;
    bcu beakRight;
    bcu skull;
    bcu rightCheek;
    bcu leftCrest;
    bcu leftCheek;
    bcu rightCrest;
    bcu cranium;
    /**
     * Tail chain: TAILSTART is added to BODY, TAILMIDDLE to TAILSTART and TAILEND to TAILMIDDLE,
     * and each of the three carries one leaf piece; setRotationAngles writes f on TAILMIDDLE and
     * TAILEND but never on TAILSTART.
     */
    bcu TAILSTART;
    bcu tailFeatherTop;
    bcu TAILMIDDLE;
    bcu tailFeatherBack;
    bcu TAILEND;
    bcu tailFan;
    /**
     * Each side's wing is a two-level chain: the OUTERWING group is added to the INNERWING group,
     * which is added to BODY, and each group carries two leaf pieces.
     */
    bcu LEFTINNERWING;
    bcu leftInnerWingFeather;
    bcu leftInnerWingQuill;
    bcu LEFTOUTERWING;
    bcu leftOuterWingFeather;
    bcu leftOuterWingPlume;
    bcu RIGHTINNERWING;
    bcu rightInnerWingFeather;
    bcu rightInnerWingQuill;
    bcu RIGHTOUTERWING;
    bcu rightOuterWingFeather;
    bcu rightOuterWingPlume;
    /**
     * LEGS holds the thighs, the shins and the FEET group, and FEET holds the six toes;
     * setRotationAngles gives both groups the same tanh value in f.
     */
    bcu LEGS;
    bcu leftThigh;
    bcu rightThigh;
    bcu rightShin;
    bcu leftShin;
    bcu FEET;
    bcu leftOuterToe;
    bcu leftMiddleToe;
    bcu leftInnerToe;
    bcu rightInnerToe;
    bcu rightMiddleToe;
    bcu rightOuterToe;
    /**
     * These ten pieces are added straight to BODY, not to a named group, so setRotationAngles
     * writes no fields on them.
     */
    bcu rightEar;
    bcu leftEar;
    bcu chest;
    bcu belly;
    bcu neck;
    bcu rightHip;
    bcu leftHip;
    bcu leftFlank;
    bcu hindCrest;
    bcu rightFlank;
  
  /**
   * Builds every part in a fixed pattern. A group gets a name and three floats. A leaf gets two
   * ints, a six-argument a(...), a three-argument a(...), b(64, 64), i = true and a setRotation
   * call. The later a(part) calls then link each part into its group.
   */
  public ModelBirdramon()
  {
    // t and u are both 64, the same pair every leaf part passes to b(...) below.
    t = 64;
    u = 64;

     // BODY's second value, 4, is the same figure that setRotationAngles writes back into BODY.d
     // at the start of each call.
     BODY = new bcu(this, "BODY");
    BODY.a(0F, 4F, 0F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.i = true;
      HEAD = new bcu(this, "HEAD");
    HEAD.a(0F, -7F, 2.5F);
    setRotation(HEAD, 0F, 0F, 0F);
    HEAD.i = true;
        beakCenter = new bcu(this, 30, 13);
    beakCenter.a(-2F, -2F, -9.1F, 4, 2, 0);
    beakCenter.a(0F, 0.5F, 1F);
    beakCenter.b(64, 64);
    beakCenter.i = true;
    // 0.0872665 is 5 × π/180; every head piece except the two crests shares this x value and the
    // offset (0, 0.5, 1).
    setRotation(beakCenter, 0.0872665F, 0F, 0F);
        beakLeft = new bcu(this, 21, 15);
    beakLeft.a(-2.1F, -2F, -9F, 0, 2, 3);
    beakLeft.a(0F, 0.5F, 1F);
    beakLeft.b(64, 64);
    beakLeft.i = true;
    setRotation(beakLeft, 0.0872665F, 0F, 0F);
        // beakRight mirrors beakLeft: same sizes and offset, with an x start of +2.1 against −2.1,
        // and they differ only in the two ints.
        beakRight = new bcu(this, 21, 12);
    beakRight.a(2.1F, -2F, -9F, 0, 2, 3);
    beakRight.a(0F, 0.5F, 1F);
    beakRight.b(64, 64);
    beakRight.i = true;
    setRotation(beakRight, 0.0872665F, 0F, 0F);
        skull = new bcu(this, 0, 0);
    skull.a(-2F, -2.5F, -9F, 4, 3, 5);
    skull.a(0F, 0.5F, 1F);
    skull.b(64, 64);
    skull.i = true;
    setRotation(skull, 0.0872665F, 0F, 0F);
        rightCheek = new bcu(this, 0, 0);
    rightCheek.a(2.6F, -4.3F, -3.7F, 0, 2, 2);
    rightCheek.a(0F, 0.5F, 1F);
    rightCheek.b(64, 64);
    rightCheek.i = true;
    setRotation(rightCheek, 0.0872665F, 0F, 0F);
        leftCrest = new bcu(this, 7, 0);
    leftCrest.a(-2F, -4F, 0.5F, 2, 0, 13);
    leftCrest.a(0F, 0.5F, 1F);
    leftCrest.b(64, 64);
    leftCrest.i = true;
    // The crests use 30° (0.5235988) for x and 45° (0.7853982) for z; rightCrest takes the
    // opposite z sign so the pair mirror each other.
    setRotation(leftCrest, 0.5235988F, 0F, 0.7853982F);
        leftCheek = new bcu(this, 0, 0);
    leftCheek.a(-2.6F, -4.3F, -3.7F, 0, 2, 2);
    leftCheek.a(0F, 0.5F, 1F);
    leftCheek.b(64, 64);
    leftCheek.i = true;
    setRotation(leftCheek, 0.0872665F, 0F, 0F);
        rightCrest = new bcu(this, 12, 0);
    rightCrest.a(0F, -4F, 0.5F, 2, 0, 13);
    rightCrest.a(0F, 0.5F, 1F);
    rightCrest.b(64, 64);
    rightCrest.i = true;
    setRotation(rightCrest, 0.5235988F, 0F, -0.7853982F);
        cranium = new bcu(this, 32, 0);
    cranium.a(-2.5F, -4.5F, -4F, 5, 5, 5);
    cranium.a(0F, 0.5F, 1F);
    cranium.b(64, 64);
    cranium.i = true;
    setRotation(cranium, 0.0872665F, 0F, 0F);
        BODY.a(HEAD);
        HEAD.a(beakCenter);
        HEAD.a(beakLeft);
        HEAD.a(beakRight);
        HEAD.a(skull);
        HEAD.a(rightCheek);
        HEAD.a(leftCrest);
        HEAD.a(leftCheek);
        HEAD.a(cranium);
        HEAD.a(rightCrest);
      // TAILSTART sits at (0, 9, 4) with zero angles; only its leaf pieces carry fixed angles.
      TAILSTART = new bcu(this, "TAILSTART");
    TAILSTART.a(0F, 9F, 4F);
    setRotation(TAILSTART, 0F, 0F, 0F);
    TAILSTART.i = true;
        tailFeatherTop = new bcu(this, 50, 8);
    tailFeatherTop.a(-2F, 2F, 0F, 4, 5, 3);
    tailFeatherTop.a(0F, -1F, -3F);
    tailFeatherTop.b(64, 64);
    tailFeatherTop.i = true;
    // Down the tail, the fixed x angle grows from 40° (0.6981317) here to 90° on tailFeatherBack
    // and 135° on tailFan.
    setRotation(tailFeatherTop, 0.6981317F, 0F, 0F);
      TAILMIDDLE = new bcu(this, "TAILMIDDLE");
    TAILMIDDLE.a(0F, 3F, 3F);
    setRotation(TAILMIDDLE, 0F, 0F, 0F);
    TAILMIDDLE.i = true;
        tailFeatherBack = new bcu(this, 40, 10);
    tailFeatherBack.a(-1.5F, 5F, -5F, 3, 4, 2);
    tailFeatherBack.a(0F, -4F, -6F);
    tailFeatherBack.b(64, 64);
    tailFeatherBack.i = true;
    setRotation(tailFeatherBack, 1.570796F, 0F, 0F);
      TAILEND = new bcu(this, "TAILEND");
    TAILEND.a(0F, -1F, 3F);
    setRotation(TAILEND, 0F, 0F, 0F);
    TAILEND.i = true;
        tailFan = new bcu(this, 13, 11);
    tailFan.a(-1F, 3F, -8.5F, 2, 9, 0);
    tailFan.a(0F, -3F, -9F);
    tailFan.b(64, 64);
    tailFan.i = true;
    setRotation(tailFan, 2.356194F, 0F, 0F);
        // The tail is linked from its far end back to BODY, and the result is BODY → TAILSTART →
        // TAILMIDDLE → TAILEND → tailFan.
        TAILMIDDLE.a(TAILEND);
        TAILEND.a(tailFan);
      TAILSTART.a(TAILMIDDLE);
      TAILMIDDLE.a(tailFeatherBack);
        BODY.a(TAILSTART);
      TAILSTART.a(tailFeatherTop);
      LEFTINNERWING = new bcu(this, "LEFTINNERWING");
    // The left wing group sits at x = +6.5 and the right one at x = −6.5; the leaf pieces repeat
    // this sign swap, with offsets of −2.5 on the left and +2.5 on the right.
    LEFTINNERWING.a(6.5F, -3.5F, 0F);
    setRotation(LEFTINNERWING, 0F, 0F, 0F);
    LEFTINNERWING.i = true;
        leftInnerWingFeather = new bcu(this, 46, 14);
    leftInnerWingFeather.a(2.5F, -0.5F, -1F, 0, 11, 9);
    leftInnerWingFeather.a(-2.5F, 0.5F, 1F);
    leftInnerWingFeather.b(64, 64);
    leftInnerWingFeather.i = true;
    // −0.3490659 is −20° in radians; the inner feather and quill share it, while the outer pieces
    // use +10° (0.1745329).
    setRotation(leftInnerWingFeather, -0.3490659F, 0F, 0F);
        leftInnerWingQuill = new bcu(this, 28, 38);
    leftInnerWingQuill.a(2F, -0.5F, -1.5F, 1, 9, 1);
    leftInnerWingQuill.a(-2.5F, 0.5F, 1F);
    leftInnerWingQuill.b(64, 64);
    leftInnerWingQuill.i = true;
    setRotation(leftInnerWingQuill, -0.3490659F, 0F, 0F);
      LEFTOUTERWING = new bcu(this, "LEFTOUTERWING");
    // Both outer wing groups take the same (0, 8, −3) values, with no sign change between sides.
    LEFTOUTERWING.a(0F, 8F, -3F);
    setRotation(LEFTOUTERWING, 0F, 0F, 0F);
    LEFTOUTERWING.i = true;
        leftOuterWingFeather = new bcu(this, 28, 38);
    leftOuterWingFeather.a(2F, 6.5F, -5.5F, 1, 9, 1);
    leftOuterWingFeather.a(-2.5F, -7.5F, 4F);
    leftOuterWingFeather.b(64, 64);
    leftOuterWingFeather.i = true;
    setRotation(leftOuterWingFeather, 0.1745329F, 0F, 0F);
        leftOuterWingPlume = new bcu(this, 46, 7);
    leftOuterWingPlume.a(2.5F, 6.5F, -5F, 0, 9, 9);
    leftOuterWingPlume.a(-2.5F, -7.5F, 4F);
    leftOuterWingPlume.b(64, 64);
    leftOuterWingPlume.i = true;
    setRotation(leftOuterWingPlume, 0.1745329F, 0F, 0F);
        LEFTINNERWING.a(LEFTOUTERWING);
        LEFTOUTERWING.a(leftOuterWingFeather);
        LEFTOUTERWING.a(leftOuterWingPlume);
        BODY.a(LEFTINNERWING);
      LEFTINNERWING.a(leftInnerWingFeather);
      LEFTINNERWING.a(leftInnerWingQuill);
      RIGHTINNERWING = new bcu(this, "RIGHTINNERWING");
    RIGHTINNERWING.a(-6.5F, -3.5F, 0F);
    setRotation(RIGHTINNERWING, 0F, 0F, 0F);
    RIGHTINNERWING.i = true;
        rightInnerWingFeather = new bcu(this, 28, 14);
    rightInnerWingFeather.a(-2.5F, -0.5F, -1F, 0, 11, 9);
    rightInnerWingFeather.a(2.5F, 0.5F, 1F);
    rightInnerWingFeather.b(64, 64);
    rightInnerWingFeather.i = true;
    setRotation(rightInnerWingFeather, -0.3490659F, 0F, 0F);
        rightInnerWingQuill = new bcu(this, 28, 38);
    rightInnerWingQuill.a(-3F, -0.5F, -1.5F, 1, 9, 1);
    rightInnerWingQuill.a(2.5F, 0.5F, 1F);
    rightInnerWingQuill.b(64, 64);
    rightInnerWingQuill.i = true;
    setRotation(rightInnerWingQuill, -0.3490659F, 0F, 0F);
      RIGHTOUTERWING = new bcu(this, "RIGHTOUTERWING");
    RIGHTOUTERWING.a(0F, 8F, -3F);
    setRotation(RIGHTOUTERWING, 0F, 0F, 0F);
    RIGHTOUTERWING.i = true;
        rightOuterWingFeather = new bcu(this, 28, 38);
    rightOuterWingFeather.a(-3F, 6.5F, -5.5F, 1, 9, 1);
    rightOuterWingFeather.a(2.5F, -7.5F, 4F);
    rightOuterWingFeather.b(64, 64);
    rightOuterWingFeather.i = true;
    setRotation(rightOuterWingFeather, 0.1745329F, 0F, 0F);
        rightOuterWingPlume = new bcu(this, 28, 7);
    rightOuterWingPlume.a(-2.5F, 6.5F, -5F, 0, 9, 9);
    rightOuterWingPlume.a(2.5F, -7.5F, 4F);
    rightOuterWingPlume.b(64, 64);
    rightOuterWingPlume.i = true;
    setRotation(rightOuterWingPlume, 0.1745329F, 0F, 0F);
        RIGHTINNERWING.a(RIGHTOUTERWING);
        RIGHTOUTERWING.a(rightOuterWingFeather);
        RIGHTOUTERWING.a(rightOuterWingPlume);
        BODY.a(RIGHTINNERWING);
      RIGHTINNERWING.a(rightInnerWingFeather);
      RIGHTINNERWING.a(rightInnerWingQuill);
      LEGS = new bcu(this, "LEGS");
    // The 11 here matches the 11.0 that setRotationAngles writes into LEGS.d in every pose except
    // pose 0.
    LEGS.a(0F, 11F, 0F);
    setRotation(LEGS, 0F, 0F, 0F);
    LEGS.i = true;
        leftThigh = new bcu(this, 52, 47);
    leftThigh.a(-3.5F, 2.5F, -1.5F, 3, 4, 3);
    leftThigh.a(-2F, -1.5F, 0F);
    leftThigh.b(64, 64);
    leftThigh.i = true;
    setRotation(leftThigh, 0F, 0F, 0F);
        rightThigh = new bcu(this, 52, 57);
    rightThigh.a(0.5F, 2.5F, -1.5F, 3, 4, 3);
    rightThigh.a(2F, -1.5F, 0F);
    rightThigh.b(64, 64);
    rightThigh.i = true;
    setRotation(rightThigh, 0F, 0F, 0F);
        rightShin = new bcu(this, 56, 35);
    rightShin.a(1F, 6.5F, -1F, 2, 4, 2);
    rightShin.a(2F, -1.5F, 0F);
    rightShin.b(64, 64);
    rightShin.i = true;
    setRotation(rightShin, 0F, 0F, 0F);
        leftShin = new bcu(this, 56, 41);
    leftShin.a(-3F, 6.5F, -1F, 2, 4, 2);
    leftShin.a(-2F, -1.5F, 0F);
    leftShin.b(64, 64);
    leftShin.i = true;
    setRotation(leftShin, 0F, 0F, 0F);
      FEET = new bcu(this, "FEET");
    FEET.a(0F, 8F, 0F);
    setRotation(FEET, 0F, 0F, 0F);
    FEET.i = true;
        leftOuterToe = new bcu(this, 38, 34);
    leftOuterToe.a(-2F, 8.5F, -7F, 1, 2, 8);
    leftOuterToe.a(-2F, -9.5F, 0F);
    leftOuterToe.b(64, 64);
    leftOuterToe.i = true;
    // On both feet, the outer toes take +25° (0.4363323) in y, the inner toes −25°, and the middle
    // toes stay at zero.
    setRotation(leftOuterToe, 0F, 0.4363323F, 0F);
        leftMiddleToe = new bcu(this, 33, 34);
    leftMiddleToe.a(-2.5F, 8.5F, -6F, 1, 2, 5);
    leftMiddleToe.a(-2F, -9.5F, 0F);
    leftMiddleToe.b(64, 64);
    leftMiddleToe.i = true;
    setRotation(leftMiddleToe, 0F, 0F, 0F);
        leftInnerToe = new bcu(this, 38, 34);
    leftInnerToe.a(-2.5F, 8.5F, -5F, 1, 2, 8);
    leftInnerToe.a(-2F, -9.5F, 0F);
    leftInnerToe.b(64, 64);
    leftInnerToe.i = true;
    setRotation(leftInnerToe, 0F, -0.4363323F, 0F);
        rightInnerToe = new bcu(this, 38, 34);
    rightInnerToe.a(1F, 8.5F, -7F, 1, 2, 8);
    rightInnerToe.a(2F, -9.5F, 0F);
    rightInnerToe.b(64, 64);
    rightInnerToe.i = true;
    setRotation(rightInnerToe, 0F, -0.4363323F, 0F);
        rightMiddleToe = new bcu(this, 33, 34);
    rightMiddleToe.a(1.5F, 8.5F, -6F, 1, 2, 5);
    rightMiddleToe.a(2F, -9.5F, 0F);
    rightMiddleToe.b(64, 64);
    rightMiddleToe.i = true;
    setRotation(rightMiddleToe, 0F, 0F, 0F);
        rightOuterToe = new bcu(this, 38, 34);
    rightOuterToe.a(1.5F, 8.5F, -5F, 1, 2, 8);
    rightOuterToe.a(2F, -9.5F, 0F);
    rightOuterToe.b(64, 64);
    rightOuterToe.i = true;
    setRotation(rightOuterToe, 0F, 0.4363323F, 0F);
        // FEET goes into LEGS before LEGS goes into BODY, giving the chain BODY → LEGS → FEET →
        // toes.
        LEGS.a(FEET);
        FEET.a(leftOuterToe);
        FEET.a(leftInnerToe);
        FEET.a(leftMiddleToe);
        FEET.a(rightInnerToe);
        FEET.a(rightMiddleToe);
        FEET.a(rightOuterToe);
      BODY.a(LEGS);
      LEGS.a(leftThigh);
      LEGS.a(rightThigh);
      LEGS.a(rightShin);
      LEGS.a(leftShin);
      // The ears sit mirrored at x = ±4, both at y = −3.
      rightEar = new bcu(this, 0, 8);
    rightEar.a(-0.5F, -1.5F, -1.5F, 3, 3, 3);
    rightEar.a(4F, -3F, 1F);
    rightEar.b(64, 64);
    rightEar.i = true;
    setRotation(rightEar, 0F, 0F, 0F);
      leftEar = new bcu(this, 0, 14);
    leftEar.a(-2.5F, -1.5F, -1.5F, 3, 3, 3);
    leftEar.a(-4F, -3F, 1F);
    leftEar.b(64, 64);
    leftEar.i = true;
    setRotation(leftEar, 0F, 0F, 0F);
      chest = new bcu(this, 0, 34);
    chest.a(-4F, -12F, -2.5F, 8, 8, 6);
    chest.a(0F, 8F, 1F);
    chest.b(64, 64);
    chest.i = true;
    setRotation(chest, 0F, 0F, 0F);
      belly = new bcu(this, 0, 48);
    belly.a(-4.5F, -4F, -4.5F, 9, 8, 8);
    belly.a(0F, 8F, 1F);
    belly.b(64, 64);
    belly.i = true;
    setRotation(belly, 0F, 0F, 0F);
      neck = new bcu(this, 52, 0);
    neck.a(-1.5F, -17F, 0F, 3, 5, 3);
    neck.a(0F, 8F, 1F);
    neck.b(64, 64);
    neck.i = true;
    setRotation(neck, 0F, 0F, 0F);
      rightHip = new bcu(this, 34, 54);
    rightHip.a(0F, -2.5F, -2F, 4, 5, 5);
    rightHip.a(2F, 9.5F, 0F);
    rightHip.b(64, 64);
    rightHip.i = true;
    setRotation(rightHip, 0F, 0F, 0F);
      leftHip = new bcu(this, 34, 44);
    leftHip.a(-4F, -2.5F, -2F, 4, 5, 5);
    leftHip.a(-2F, 9.5F, 0F);
    leftHip.b(64, 64);
    leftHip.i = true;
    setRotation(leftHip, 0F, 0F, 0F);
      leftFlank = new bcu(this, 12, 21);
    leftFlank.a(-3.5F, -11.5F, -5F, 4, 4, 2);
    leftFlank.a(0F, 8F, 1F);
    leftFlank.b(64, 64);
    leftFlank.i = true;
    // leftFlank and rightFlank mirror each other in y at ±6° (±0.1047198), and hindCrest takes −4°
    // (−0.0698132) in x.
    setRotation(leftFlank, 0F, 0.1047198F, 0F);
      hindCrest = new bcu(this, 0, 27);
    hindCrest.a(-3.5F, -7.5F, -5F, 7, 4, 3);
    hindCrest.a(0F, 8F, 1F);
    hindCrest.b(64, 64);
    hindCrest.i = true;
    setRotation(hindCrest, -0.0698132F, 0F, 0F);
      rightFlank = new bcu(this, 0, 21);
    rightFlank.a(-0.5F, -11.5F, -5F, 4, 4, 2);
    rightFlank.a(0F, 8F, 1F);
    rightFlank.b(64, 64);
    rightFlank.i = true;
    setRotation(rightFlank, 0F, -0.1047198F, 0F);
      // These direct BODY children are added last; after them, every part built above reaches BODY
      // through some chain of a(...) calls.
      BODY.a(belly);
      BODY.a(chest);
      BODY.a(leftEar);
      BODY.a(rightEar);
      BODY.a(neck);
      BODY.a(rightHip);
      BODY.a(leftHip);
      BODY.a(leftFlank);
      BODY.a(hindCrest);
      BODY.a(rightFlank);
  }
  
  /**
   * Runs super.a with all arguments, then setRotationAngles, then BODY.a(scale), so the pose
   * fields already hold this call's values when BODY.a(scale) runs.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Only BODY is passed scale here; every other part hangs off BODY through the a(...) chains
    // made in the constructor.
    BODY.a(scale);
  }
  
  /**
   * Copies x, y and z into f, g and h with no checks; the constructor calls it once per part,
   * while setRotationAngles writes the same fields directly.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

 
  /**
   * a(of, ...) writes this field and setRotationAngles reads it, so the pose follows the last
   * a(of, ...) call. It starts at 1, so the figure takes pose 1 before any such call; a value
   * outside 0 to 4 leaves only the reset values.
   */
  int state = 1;
  //0 - sitting
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // 57.295776 is 180/π, so this turns degrees into radians: a headPitch of 30 gives about
    // 0.5236. Poses 1 to 4 later overwrite HEAD.f, so headPitch survives only in pose 0; HEAD.g is
    // never overwritten.
    HEAD.f = headPitch / 57.295776F;
    HEAD.g = netHeadYaw / 57.295776F;
    BODY.f = 0.0F;
    
    // Every field that a later branch writes is reset first. Without this, a switch from pose 3,
    // where the wing h values sit near ±π/2, to pose 0, which writes no wing fields, would keep
    // the old wing values.
    LEFTINNERWING.f = 0.0F;
    LEFTINNERWING.g = 0.0F;
    LEFTINNERWING.h = 0.0F;
    RIGHTINNERWING.f = 0.0F;
    RIGHTINNERWING.g = 0.0F;
    RIGHTINNERWING.h = 0.0F;
    
    LEFTOUTERWING.f = 0.0F;
    RIGHTOUTERWING.f = 0.0F;
    TAILMIDDLE.f = 0.0F;
    TAILEND.f = 0.0F;
    LEGS.f = 0.0F;
    FEET.f = 0.0F;
    
    // 4 and 11 repeat the second coordinates BODY and LEGS got in the constructor; pose 0 swaps
    // them for 9 and 6, which keeps the same total of 15.
    BODY.d = 4.0F;
    LEGS.d = 11.0F;
    
    if(state==0)
    {
    	BODY.d = 9.0F;
        LEGS.d = 6.0F;
    }
    else if (state == 1)
    {
    	// tanh keeps each of these values inside (−1, 1) however large limbSwing grows: a
    	// limbSwing × limbSwingAmount of 0 gives 0, 1 gives about 0.7616 and 3 about 0.9951. BODY,
    	// LEGS and FEET take the positive value; HEAD and both tail groups take the negative one.
    	BODY.f = (float)Math.tanh(limbSwing*limbSwingAmount);
    	TAILMIDDLE.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
    	TAILEND.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
    	HEAD.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
    	LEGS.f = (float)Math.tanh(limbSwing*limbSwingAmount);
	    FEET.f = (float)Math.tanh(limbSwing*limbSwingAmount);
	    // The left and right h values are exact negatives of each other. With limbSwingAmount 0
	    // both are 0. With limbSwingAmount 1, the constant term gives −1.5 on the left and +1.5 on
	    // the right, and 1.4 × ls.a(limbSwing) is added in opposite directions.
	    LEFTINNERWING.h = (-ls.a(limbSwing)*1.4F*limbSwingAmount-1.5F*limbSwingAmount);
	    RIGHTINNERWING.h = (ls.a(limbSwing)*1.4F*limbSwingAmount+1.5F*limbSwingAmount);
	    // Both inner wings get the same f, while their g values below are negatives of each other.
	    LEFTINNERWING.f = -ls.a(limbSwing*0.5F)*limbSwingAmount*0.5F;
	    RIGHTINNERWING.f = -ls.a(limbSwing*0.5F)*limbSwingAmount*0.5F;
	    LEFTINNERWING.g = -(float)Math.tanh(limbSwing*limbSwingAmount)+ls.a(limbSwing*0.8F)*0.5F*limbSwingAmount;
	    RIGHTINNERWING.g =(float)Math.tanh(limbSwing*limbSwingAmount)-ls.a(limbSwing*0.8F)*0.5F*limbSwingAmount;
	    
	    // The outer groups take the same tanh term scaled by 0.8, so a product of 1 gives about
	    // −0.609 on both sides.
	    LEFTOUTERWING.f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
	    RIGHTOUTERWING.f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
    }
    else if (state == 2)
    {
    	// Pose 2 repeats pose 1 line for line and produces the same field values, so a change
    	// meant for both poses has to be made in both branches.
    	BODY.f = (float)Math.tanh(limbSwing*limbSwingAmount);
    	TAILMIDDLE.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
    	TAILEND.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
    	HEAD.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
    	LEGS.f = (float)Math.tanh(limbSwing*limbSwingAmount);
	    FEET.f = (float)Math.tanh(limbSwing*limbSwingAmount);
	    LEFTINNERWING.h = (-ls.a(limbSwing)*1.4F*limbSwingAmount-1.5F*limbSwingAmount);
	    RIGHTINNERWING.h = (ls.a(limbSwing)*1.4F*limbSwingAmount+1.5F*limbSwingAmount);
	    LEFTINNERWING.f = -ls.a(limbSwing*0.5F)*limbSwingAmount*0.5F;
	    RIGHTINNERWING.f = -ls.a(limbSwing*0.5F)*limbSwingAmount*0.5F;
	    LEFTINNERWING.g = -(float)Math.tanh(limbSwing*limbSwingAmount)+ls.a(limbSwing*0.8F)*0.5F*limbSwingAmount;
	    RIGHTINNERWING.g =(float)Math.tanh(limbSwing*limbSwingAmount)-ls.a(limbSwing*0.8F)*0.5F*limbSwingAmount;
	    
	    LEFTOUTERWING.f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
	    RIGHTOUTERWING.f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
    }
    else if(state == 3){
    	BODY.f = (float)Math.tanh(limbSwing*limbSwingAmount);
    	TAILMIDDLE.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
    	TAILEND.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
    	HEAD.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
    	LEGS.f = (float)Math.tanh(limbSwing*limbSwingAmount);
	    FEET.f = (float)Math.tanh(limbSwing*limbSwingAmount);
	    // Pose 3 drops the limbSwing-based h of poses 1 and 2, and sets h last from ageInTicks
	    // instead.
	    LEFTINNERWING.f = -ls.a(limbSwing*0.5F)*limbSwingAmount*0.5F;
	    RIGHTINNERWING.f = -ls.a(limbSwing*0.5F)*limbSwingAmount*0.5F;
	    LEFTINNERWING.g = -(float)Math.tanh(limbSwing*limbSwingAmount)+ls.a(limbSwing*0.8F)*0.5F*limbSwingAmount;
	    RIGHTINNERWING.g =(float)Math.tanh(limbSwing*limbSwingAmount)-ls.a(limbSwing*0.8F)*0.5F*limbSwingAmount;
	    
	    LEFTOUTERWING.f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
	    RIGHTOUTERWING.f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
	    
	    // h centres on −π/2 on the left and +π/2 on the right and moves by 0.7 × ls.a(ageInTicks ×
	    // 0.2), so the two sides stay exact negatives. Where ls.a gives 0, the left is −1.5708 and
	    // the right +1.5708. Because this term uses ageInTicks, it still changes when
	    // limbSwingAmount is 0.
	    LEFTINNERWING.h = -(float)Math.PI/2F +-ls.a(ageInTicks*0.2F)*0.7F;
	    RIGHTINNERWING.h = (float)Math.PI/2F +ls.a(ageInTicks*0.2F)*0.7F;
    }
    else if(state == 4){
    	// Pose 4 repeats pose 3 exactly, including the ageInTicks term on h.
    	BODY.f = (float)Math.tanh(limbSwing*limbSwingAmount);
    	TAILMIDDLE.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
    	TAILEND.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
    	HEAD.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
    	LEGS.f = (float)Math.tanh(limbSwing*limbSwingAmount);
	    FEET.f = (float)Math.tanh(limbSwing*limbSwingAmount);
	    LEFTINNERWING.f = -ls.a(limbSwing*0.5F)*limbSwingAmount*0.5F;
	    RIGHTINNERWING.f = -ls.a(limbSwing*0.5F)*limbSwingAmount*0.5F;
	    LEFTINNERWING.g = -(float)Math.tanh(limbSwing*limbSwingAmount)+ls.a(limbSwing*0.8F)*0.5F*limbSwingAmount;
	    RIGHTINNERWING.g =(float)Math.tanh(limbSwing*limbSwingAmount)-ls.a(limbSwing*0.8F)*0.5F*limbSwingAmount;
	    
	    LEFTOUTERWING.f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
	    RIGHTOUTERWING.f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
	    
	    LEFTINNERWING.h = -(float)Math.PI/2F +-ls.a(ageInTicks*0.2F)*0.7F;
	    RIGHTINNERWING.h = (float)Math.PI/2F +ls.a(ageInTicks*0.2F)*0.7F;
    }
    
    
    }
    
  /**
   * Picks the pose from the entity. The cast throws ClassCastException for any object that is not
   * an EntityBirdramon, and a null argument passes the cast but throws NullPointerException at
   * isSitting.
   */
  public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
	  EntityBirdramon bird = (EntityBirdramon)entity;
	  
	  // The checks run in priority order and the first match wins. Every call sets state, because
	  // the last check, !bird.F, is reached only after bird.F was found false.
	  if(bird.isSitting()){state = 0;}
	  else if(bird.F){
    		state = 1;
    	   }
	  else if(bird.ai()){
		  state = 2;
	  }
	  else if(!bird.F){
		  state = 4;
	  }
	  
	  // H() is checked after the chain and overrides its result, so a sitting bird whose H() is
	  // true still gets state 3.
	  if(bird.H()){state = 3;}
  }
}
