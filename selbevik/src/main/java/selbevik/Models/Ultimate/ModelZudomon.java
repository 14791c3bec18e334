/*
 * Builds a multi-part model for EntityZudomon and sets its pose from the entity's condition. The
 * constructor creates one object per piece, places and turns each one, and hands it to a group
 * (LEFTARM, HEAD, TAIL and so on). Every group is in turn handed to BODY, either directly or
 * through LEFTSHOULDER or RIGHTSHOULDER. The method a(of, ...) reads the entity and stores a pose
 * code in state. The render method a(nn, ...) then calls setRotationAngles, which resets the
 * moving groups and applies the pose for that code, before passing scale to BODY alone. state is
 * the only value the two calls share, so the pose that is drawn follows the most recent a(of, ...)
 * call.
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityZudomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Groups and pieces are fields so that setRotationAngles can reach the groups after construction;
 * no method here writes to a piece once the constructor has finished.
 */
public class ModelZudomon extends bbo
{
    //fields
    bcu BODY;
    /**
     * Root of the tree: the render method passes scale only to BODY, and setRotationAngles changes
     * its f for swimming and its d for sleeping and swimming.
     */
    bcu chestPlateUpper;
    bcu chestPlateLower;
    bcu neckGuardBack;
    bcu neckGuardLower;
    bcu neckSpikeLeft;
    bcu backFinPlate;
    bcu backFinPlateLower;
    bcu bellyPlate;
    bcu neckGuardFront;
    bcu neckSpikeRightLower;
    bcu neckSpikeLeftLower;
    bcu neckSpikeRightBack;
    bcu neckSpikeRightFront;
    bcu spineSpikeLeft;
    bcu neckSpikeLeftFront;
    bcu spineSpikeUpperLeft;
    bcu spineSpikeUpperRight;
    bcu LEFTSHOULDER;
    bcu LEFTARM;
    bcu forearmSpikeA;
    bcu forearmBlock;
    bcu forearmCuff;
    bcu forearmSpikeB;
    bcu forearmSpikeC;
    bcu lowerArmLeft;
    bcu upperArmLeft;
    bcu shoulderJointLeft;
    bcu RIGHTSHOULDER;
    bcu RIGHTARM;
    bcu upperArmRightBlock;
    bcu armBladeRight;
    bcu handClawRight;
    bcu handRightBlock;
    bcu lowerArmRight;
    bcu upperArmRight;
    bcu shoulderJointRight;
    bcu LEFTLEG;
    bcu thighLeftLower;
    bcu footToeLeft;
    bcu kneeBlockLeft;
    bcu footClawLeftA;
    bcu footClawLeftB;
    bcu RIGHTLEG;
    bcu footToeRight;
    bcu footClawRightA;
    bcu footClawRightB;
    bcu kneeBlockRight;
    bcu thighRightLower;
    bcu TAIL;
    bcu tailFinUpper;
    bcu tailFinLower;
    bcu HEAD;
    bcu headSpikeLeft;
    bcu headCore;
    bcu headFinRight;
    bcu jawBlock;
    bcu hornLeftLow;
    bcu headSpikeRight;
    bcu hornRightLow;
    bcu hornTall;
    bcu headFinLeft;
    bcu skull;

  /**
   * Every piece follows one recipe: new bcu with two ints, a six-argument a, a three-argument a,
   * b(128, 128), i = true, then setRotation. Groups instead take a name string, get only the
   * three-argument a and start with zero rotation. Only the nine groups are written again later,
   * by setRotationAngles.
   */
  public ModelZudomon()
  {
    // The same 128 pair appears in every piece's b(128, 128) call below, so the two settings move
    // together.
    t = 128;
    u = 128;
    
      // The -10 here matches the BODY.d = -10F that setRotationAngles restores on each call; the
      // sleeping and swimming branches move it to 3 for that call only.
      BODY = new bcu(this, "BODY");
      BODY.a(0F, -10F, -6F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.i = true;
      // 0.2617994F is π/12, 15 degrees in radians. chestPlateUpper, chestPlateLower, bellyPlate,
      // neckGuardBack and both fin plates all take this same x value.
      chestPlateUpper = new bcu(this, 1, 99);
      chestPlateUpper.a(-5.5F, 6.8F, -2.5F, 11, 6, 5);
      chestPlateUpper.a(0F, 0F, 1.0F);
      chestPlateUpper.b(128, 128);
      chestPlateUpper.i = true;
      setRotation(chestPlateUpper, 0.2617994F, 0F, 0F);
      chestPlateLower = new bcu(this, 1, 84);
      chestPlateLower.a(-6.5F, 12.5F, -3F, 13, 8, 6);
      chestPlateLower.a(0F, 0F, 1.0F);
      chestPlateLower.b(128, 128);
      chestPlateLower.i = true;
      setRotation(chestPlateLower, 0.2617994F, 0F, 0F);
      // The neck guards, fin plates, and neck and spine spikes all share the offset (0, 7.5, 6),
      // while the two chest plates and bellyPlate share (0, 0, 1).
      neckGuardBack = new bcu(this, 79, 85);
      neckGuardBack.a(-9F, -4F, 4.7F, 18, 8, 6);
      neckGuardBack.a(0F, 7.5F, 6F);
      neckGuardBack.b(128, 128);
      neckGuardBack.i = true;
      setRotation(neckGuardBack, 0.2617994F, 0F, 0F);
      neckGuardLower = new bcu(this, 81, 70);
      neckGuardLower.a(-9F, -3F, 6F, 18, 10, 5);
      neckGuardLower.a(0F, 7.5F, 6F);
      neckGuardLower.b(128, 128);
      neckGuardLower.i = true;
      setRotation(neckGuardLower, -0.3490659F, 0F, 0F);
      // The left and right neck spikes come in pairs with equal x values: 0.2617994 (15 degrees),
      // -0.4363323 (25 degrees) and 0.8726646 (50 degrees).
      neckSpikeLeft = new bcu(this, 84, 1);
      neckSpikeLeft.a(7.5F, -1F, 9F, 3, 3, 3);
      neckSpikeLeft.a(0F, 7.5F, 6F);
      neckSpikeLeft.b(128, 128);
      neckSpikeLeft.i = true;
      setRotation(neckSpikeLeft, 0.2617994F, 0F, 0F);
      backFinPlate = new bcu(this, 85, 100);
      backFinPlate.a(-9.5F, -12.5F, -0.5F, 19, 25, 2);
      backFinPlate.a(0F, 7.5F, 6F);
      backFinPlate.b(128, 128);
      backFinPlate.i = true;
      setRotation(backFinPlate, 0.2617994F, 0F, 0F);
      backFinPlateLower = new bcu(this, 81, 70);
      backFinPlateLower.a(-9F, -12F, 0F, 18, 24, 5);
      backFinPlateLower.a(0F, 7.5F, 6F);
      backFinPlateLower.b(128, 128);
      backFinPlateLower.i = true;
      setRotation(backFinPlateLower, 0.2617994F, 0F, 0F);
      bellyPlate = new bcu(this, 1, 111);
      bellyPlate.a(-6.5F, -3F, -3F, 13, 10, 6);
      bellyPlate.a(0F, 0F, 1.0F);
      bellyPlate.b(128, 128);
      bellyPlate.i = true;
      setRotation(bellyPlate, 0.2617994F, 0F, 0F);
      neckGuardFront = new bcu(this, 81, 70);
      neckGuardFront.a(-9F, -7F, 6F, 18, 10, 5);
      neckGuardFront.a(0F, 7.5F, 6F);
      neckGuardFront.b(128, 128);
      neckGuardFront.i = true;
      setRotation(neckGuardFront, 0.8726646F, 0F, 0F);
      neckSpikeRightLower = new bcu(this, 84, 1);
      neckSpikeRightLower.a(-10.5F, -1F, 9F, 3, 3, 3);
      neckSpikeRightLower.a(0F, 7.5F, 6F);
      neckSpikeRightLower.b(128, 128);
      neckSpikeRightLower.i = true;
      setRotation(neckSpikeRightLower, 0.2617994F, 0F, 0F);
      neckSpikeLeftLower = new bcu(this, 84, 1);
      neckSpikeLeftLower.a(7.5F, -1F, 9.5F, 3, 3, 3);
      neckSpikeLeftLower.a(0F, 7.5F, 6F);
      neckSpikeLeftLower.b(128, 128);
      neckSpikeLeftLower.i = true;
      setRotation(neckSpikeLeftLower, -0.4363323F, 0F, 0F);
      neckSpikeRightBack = new bcu(this, 84, 1);
      neckSpikeRightBack.a(-10.5F, -1F, 9.5F, 3, 3, 3);
      neckSpikeRightBack.a(0F, 7.5F, 6F);
      neckSpikeRightBack.b(128, 128);
      neckSpikeRightBack.i = true;
      setRotation(neckSpikeRightBack, -0.4363323F, 0F, 0F);
      neckSpikeRightFront = new bcu(this, 84, 1);
      neckSpikeRightFront.a(-10.5F, -4F, 9.5F, 3, 3, 3);
      neckSpikeRightFront.a(0F, 7.5F, 6F);
      neckSpikeRightFront.b(128, 128);
      neckSpikeRightFront.i = true;
      setRotation(neckSpikeRightFront, 0.8726646F, 0F, 0F);
      spineSpikeLeft = new bcu(this, 80, 8);
      spineSpikeLeft.a(-1.5F, -4F, 9F, 3, 5, 5);
      spineSpikeLeft.a(0F, 7.5F, 6F);
      spineSpikeLeft.b(128, 128);
      spineSpikeLeft.i = true;
      setRotation(spineSpikeLeft, -0.6981317F, 0F, 0F);
      neckSpikeLeftFront = new bcu(this, 84, 1);
      neckSpikeLeftFront.a(7.5F, -4F, 9.5F, 3, 3, 3);
      neckSpikeLeftFront.a(0F, 7.5F, 6F);
      neckSpikeLeftFront.b(128, 128);
      neckSpikeLeftFront.i = true;
      setRotation(neckSpikeLeftFront, 0.8726646F, 0F, 0F);
      spineSpikeUpperLeft = new bcu(this, 80, 8);
      spineSpikeUpperLeft.a(-1.5F, -8F, 8F, 3, 5, 5);
      spineSpikeUpperLeft.a(0F, 7.5F, 6F);
      spineSpikeUpperLeft.b(128, 128);
      spineSpikeUpperLeft.i = true;
      setRotation(spineSpikeUpperLeft, 0.5235988F, 0F, 0F);
      spineSpikeUpperRight = new bcu(this, 80, 8);
      spineSpikeUpperRight.a(-1.5F, -7F, 7F, 3, 5, 5);
      spineSpikeUpperRight.a(0F, 7.5F, 6F);
      spineSpikeUpperRight.b(128, 128);
      spineSpikeUpperRight.i = true;
      setRotation(spineSpikeUpperRight, -0.1745329F, 0F, 0F);
      // Each of the seventeen pieces created above is handed to BODY.a, the same pattern each
      // group uses for its own pieces.
      BODY.a(chestPlateUpper);
      BODY.a(chestPlateLower);
      BODY.a(neckGuardBack);
      BODY.a(neckGuardLower);
      BODY.a(neckSpikeLeft);
      BODY.a(backFinPlate);
      BODY.a(backFinPlateLower);
      BODY.a(bellyPlate);
      BODY.a(neckGuardFront);
      BODY.a(neckSpikeRightLower);
      BODY.a(neckSpikeLeftLower);
      BODY.a(neckSpikeRightBack);
      BODY.a(neckSpikeRightFront);
      BODY.a(spineSpikeLeft);
      BODY.a(neckSpikeLeftFront);
      BODY.a(spineSpikeUpperLeft);
      BODY.a(spineSpikeUpperRight);
      // The shoulders sit at x = 9 and -9, mirrored across BODY. LEFTARM is handed to LEFTSHOULDER
      // rather than to BODY, and setRotationAngles sets f on both of them.
      LEFTSHOULDER = new bcu(this, "LEFTSHOULDER");
      LEFTSHOULDER.a(9F, 0F, 1F);
      setRotation(LEFTSHOULDER, 0F, 0F, 0F);
      LEFTSHOULDER.i = true;
      LEFTARM = new bcu(this, "LEFTARM");
      LEFTARM.a(0F, 10F, 0F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.i = true;
      // The three forearm spikes share the int pair 8, 53, the same sizes and the same rotation
      // (π/12 negative on x, 10 degrees on z). They differ only in their third value: 1, -2 and
      // -0.5.
      forearmSpikeA = new bcu(this, 8, 53);
      forearmSpikeA.a(0.5F, 11.3F, 1F, 2, 3, 1);
      forearmSpikeA.a(0F, 0F, 0F);
      forearmSpikeA.b(128, 128);
      forearmSpikeA.i = true;
      setRotation(forearmSpikeA, -0.2617994F, 0F, 0.1745329F);
      forearmBlock = new bcu(this, 22, 21);
      forearmBlock.a(-2.5F, 3F, -2.5F, 5, 5, 5);
      forearmBlock.a(0F, 0F, 0F);
      forearmBlock.b(128, 128);
      forearmBlock.i = true;
      setRotation(forearmBlock, -0.2617994F, 0F, 0F);
      forearmCuff = new bcu(this, 1, 18);
      forearmCuff.a(-2F, 7F, -2.5F, 4, 5, 5);
      forearmCuff.a(0F, 0F, 0F);
      forearmCuff.b(128, 128);
      forearmCuff.i = true;
      setRotation(forearmCuff, -0.2617994F, 0F, 0F);
      forearmSpikeB = new bcu(this, 8, 53);
      forearmSpikeB.a(0.5F, 11.3F, -2F, 2, 3, 1);
      forearmSpikeB.a(0F, 0F, 0F);
      forearmSpikeB.b(128, 128);
      forearmSpikeB.i = true;
      setRotation(forearmSpikeB, -0.2617994F, 0F, 0.1745329F);
      forearmSpikeC = new bcu(this, 8, 53);
      forearmSpikeC.a(0.5F, 11.3F, -0.5F, 2, 3, 1);
      forearmSpikeC.a(0F, 0F, 0F);
      forearmSpikeC.b(128, 128);
      forearmSpikeC.i = true;
      setRotation(forearmSpikeC, -0.2617994F, 0F, 0.1745329F);
      lowerArmLeft = new bcu(this, 22, 32);
      lowerArmLeft.a(-2F, 0F, -2F, 4, 8, 4);
      lowerArmLeft.a(0F, 0F, 0F);
      lowerArmLeft.b(128, 128);
      lowerArmLeft.i = true;
      setRotation(lowerArmLeft, -0.2617994F, 0F, 0F);
      // upperArmLeft and shoulderJointLeft are handed to LEFTSHOULDER directly further down, not
      // to LEFTARM, so they sit one level above the forearm pieces listed here.
      LEFTSHOULDER.a(LEFTARM);
      LEFTARM.a(forearmSpikeA);
      LEFTARM.a(forearmBlock);
      LEFTARM.a(forearmCuff);
      LEFTARM.a(forearmSpikeB);
      LEFTARM.a(forearmSpikeC);
      LEFTARM.a(lowerArmLeft);
      upperArmLeft = new bcu(this, 22, 45);
      upperArmLeft.a(-2F, 3.5F, -2F, 4, 8, 4);
      upperArmLeft.a(0F, 0F, 0F);
      upperArmLeft.b(128, 128);
      upperArmLeft.i = true;
      setRotation(upperArmLeft, 0F, 0F, 0F);
      shoulderJointLeft = new bcu(this, 1, 29);
      shoulderJointLeft.a(-2.5F, -2.5F, -2.5F, 5, 6, 5);
      shoulderJointLeft.a(0F, 0F, 0F);
      shoulderJointLeft.b(128, 128);
      shoulderJointLeft.i = true;
      setRotation(shoulderJointLeft, 0F, 0F, 0F);
      BODY.a(LEFTSHOULDER);
      LEFTSHOULDER.a(upperArmLeft);
      LEFTSHOULDER.a(shoulderJointLeft);
      RIGHTSHOULDER = new bcu(this, "RIGHTSHOULDER");
      RIGHTSHOULDER.a(-9F, 0F, 1F);
      setRotation(RIGHTSHOULDER, 0F, 0F, 0F);
      RIGHTSHOULDER.i = true;
      RIGHTARM = new bcu(this, "RIGHTARM");
      RIGHTARM.a(0F, 10F, 0F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.i = true;
      // On the right arm, only handClawRight and handRightBlock are turned. Both share the offset
      // (0, 8.5, -7.5) and a y value of 0.7853982, which is π/4 (45 degrees); the claw adds -10
      // degrees on x and z.
      upperArmRightBlock = new bcu(this, 59, 1);
      upperArmRightBlock.a(-2.5F, 5F, -2.5F, 5, 5, 5);
      upperArmRightBlock.a(0F, 1F, 0F);
      upperArmRightBlock.b(128, 128);
      upperArmRightBlock.i = true;
      setRotation(upperArmRightBlock, 0F, 0F, 0F);
      armBladeRight = new bcu(this, 87, 34);
      armBladeRight.a(-1F, 6.5F, -12F, 2, 2, 18);
      armBladeRight.a(0F, 1F, 0F);
      armBladeRight.b(128, 128);
      armBladeRight.i = true;
      setRotation(armBladeRight, 0F, 0F, 0F);
      handClawRight = new bcu(this, 82, 59);
      handClawRight.a(-2F, -6F, -3F, 5, 5, 5);
      handClawRight.a(0F, 8.5F, -7.5F);
      handClawRight.b(128, 128);
      handClawRight.i = true;
      setRotation(handClawRight, -0.1745329F, 0.7853982F, -0.1745329F);
      handRightBlock = new bcu(this, 103, 55);
      handRightBlock.a(-3F, -2F, -3F, 6, 8, 6);
      handRightBlock.a(0F, 8.5F, -7.5F);
      handRightBlock.b(128, 128);
      handRightBlock.i = true;
      setRotation(handRightBlock, 0F, 0.7853982F, 0F);
      lowerArmRight = new bcu(this, 39, 32);
      lowerArmRight.a(-2F, 0F, -2F, 4, 8, 4);
      lowerArmRight.a(0F, 0F, 0F);
      lowerArmRight.b(128, 128);
      lowerArmRight.i = true;
      setRotation(lowerArmRight, 0F, 0F, 0F);
      RIGHTSHOULDER.a(RIGHTARM);
      RIGHTARM.a(upperArmRightBlock);
      RIGHTARM.a(armBladeRight);
      RIGHTARM.a(handClawRight);
      RIGHTARM.a(handRightBlock);
      RIGHTARM.a(lowerArmRight);
      upperArmRight = new bcu(this, 39, 45);
      upperArmRight.a(-2F, 3.5F, -2F, 4, 8, 4);
      upperArmRight.a(0F, 0F, 0F);
      upperArmRight.b(128, 128);
      upperArmRight.i = true;
      setRotation(upperArmRight, 0F, 0F, 0F);
      shoulderJointRight = new bcu(this, 1, 41);
      shoulderJointRight.a(-2.5F, -2.5F, -2.5F, 5, 6, 5);
      shoulderJointRight.a(0F, 0F, 0F);
      shoulderJointRight.b(128, 128);
      shoulderJointRight.i = true;
      setRotation(shoulderJointRight, 0F, 0F, 0F);
      BODY.a(RIGHTSHOULDER);
      RIGHTSHOULDER.a(upperArmRight);
      RIGHTSHOULDER.a(shoulderJointRight);
      // The legs sit at y = 19, mirrored at x = ±3.5. The foot pieces share the offset (0, 15, 0)
      // and the int pair 1, 53. The right leg repeats the left leg's numbers except for the knee
      // and thigh int pairs: 1, 58 and 1, 72 against 22, 58 and 18, 72.
      LEFTLEG = new bcu(this, "LEFTLEG");
      LEFTLEG.a(3.5F, 19F, 6F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.i = true;
      thighLeftLower = new bcu(this, 18, 72);
      thighLeftLower.a(-2F, 0F, -2F, 4, 7, 4);
      thighLeftLower.a(0F, 0F, 0F);
      thighLeftLower.b(128, 128);
      thighLeftLower.i = true;
      setRotation(thighLeftLower, 0F, 0F, 0F);
      footToeLeft = new bcu(this, 1, 53);
      footToeLeft.a(-0.5F, -2F, -4.2F, 1, 2, 2);
      footToeLeft.a(0F, 15F, 0F);
      footToeLeft.b(128, 128);
      footToeLeft.i = true;
      setRotation(footToeLeft, 0F, 0F, 0F);
      kneeBlockLeft = new bcu(this, 22, 58);
      kneeBlockLeft.a(-2.5F, -8F, -2.5F, 5, 8, 5);
      kneeBlockLeft.a(0F, 15F, 0F);
      kneeBlockLeft.b(128, 128);
      kneeBlockLeft.i = true;
      setRotation(kneeBlockLeft, 0F, 0F, 0F);
      footClawLeftA = new bcu(this, 1, 53);
      footClawLeftA.a(-2F, -2F, -4.2F, 1, 2, 2);
      footClawLeftA.a(0F, 15F, 0F);
      footClawLeftA.b(128, 128);
      footClawLeftA.i = true;
      setRotation(footClawLeftA, 0F, 0F, 0F);
      footClawLeftB = new bcu(this, 1, 53);
      footClawLeftB.a(1F, -2F, -4.2F, 1, 2, 2);
      footClawLeftB.a(0F, 15F, 0F);
      footClawLeftB.b(128, 128);
      footClawLeftB.i = true;
      setRotation(footClawLeftB, 0F, 0F, 0F);
      BODY.a(LEFTLEG);
      LEFTLEG.a(thighLeftLower);
      LEFTLEG.a(footToeLeft);
      LEFTLEG.a(kneeBlockLeft);
      LEFTLEG.a(footClawLeftA);
      LEFTLEG.a(footClawLeftB);
      RIGHTLEG = new bcu(this, "RIGHTLEG");
      RIGHTLEG.a(-3.5F, 19F, 6F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.i = true;
      footToeRight = new bcu(this, 1, 53);
      footToeRight.a(-0.5F, -2F, -4.2F, 1, 2, 2);
      footToeRight.a(0F, 15F, 0F);
      footToeRight.b(128, 128);
      footToeRight.i = true;
      setRotation(footToeRight, 0F, 0F, 0F);
      footClawRightA = new bcu(this, 1, 53);
      footClawRightA.a(-2F, -2F, -4.2F, 1, 2, 2);
      footClawRightA.a(0F, 15F, 0F);
      footClawRightA.b(128, 128);
      footClawRightA.i = true;
      setRotation(footClawRightA, 0F, 0F, 0F);
      footClawRightB = new bcu(this, 1, 53);
      footClawRightB.a(1F, -2F, -4.2F, 1, 2, 2);
      footClawRightB.a(0F, 15F, 0F);
      footClawRightB.b(128, 128);
      footClawRightB.i = true;
      setRotation(footClawRightB, 0F, 0F, 0F);
      kneeBlockRight = new bcu(this, 1, 58);
      kneeBlockRight.a(-2.5F, -8F, -2.5F, 5, 8, 5);
      kneeBlockRight.a(0F, 15F, 0F);
      kneeBlockRight.b(128, 128);
      kneeBlockRight.i = true;
      setRotation(kneeBlockRight, 0F, 0F, 0F);
      thighRightLower = new bcu(this, 1, 72);
      thighRightLower.a(-2F, 0F, -2F, 4, 7, 4);
      thighRightLower.a(0F, 0F, 0F);
      thighRightLower.b(128, 128);
      thighRightLower.i = true;
      setRotation(thighRightLower, 0F, 0F, 0F);
      BODY.a(RIGHTLEG);
      RIGHTLEG.a(footToeRight);
      RIGHTLEG.a(footClawRightA);
      RIGHTLEG.a(footClawRightB);
      RIGHTLEG.a(kneeBlockRight);
      RIGHTLEG.a(thighRightLower);
      // TAIL starts at y = 19 like the legs, and its two fins are turned π/4 and π/12. Sleeping
      // sets TAIL.f to π/2, and swimming sets it to 3/7 of a tanh value.
      TAIL = new bcu(this, "TAIL");
      TAIL.a(0F, 19F, 8F);
      setRotation(TAIL, 0F, 0F, 0F);
      TAIL.i = true;
      tailFinUpper = new bcu(this, 97, 12);
      tailFinUpper.a(-7F, 7.5F, -4.8F, 14, 9, 1);
      tailFinUpper.a(0F, 0F, 0F);
      tailFinUpper.b(128, 128);
      tailFinUpper.i = true;
      setRotation(tailFinUpper, 0.7853982F, 0F, 0F);
      tailFinLower = new bcu(this, 97, 1);
      tailFinLower.a(-7F, 0F, -0.5F, 14, 9, 1);
      tailFinLower.a(0F, 0F, 0F);
      tailFinLower.b(128, 128);
      tailFinLower.i = true;
      setRotation(tailFinLower, 0.2617994F, 0F, 0F);
      BODY.a(TAIL);
      TAIL.a(tailFinUpper);
      TAIL.a(tailFinLower);
      // Every head piece takes the same (0, -1, 0) three-value offset. headFinRight and
      // headFinLeft mirror each other at x = ±3.5, with y values of ±0.0349066 (2 degrees).
      HEAD = new bcu(this, "HEAD");
      HEAD.a(0F, -3F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.i = true;
      headSpikeLeft = new bcu(this, 43, 22);
      headSpikeLeft.a(3F, -4F, -8.4F, 0, 6, 3);
      headSpikeLeft.a(0F, -1F, 0F);
      headSpikeLeft.b(128, 128);
      headSpikeLeft.i = true;
      setRotation(headSpikeLeft, 0F, 0F, 0F);
      headCore = new bcu(this, 42, 1);
      headCore.a(-2F, -2F, -2F, 4, 4, 4);
      headCore.a(0F, -1F, 0F);
      headCore.b(128, 128);
      headCore.i = true;
      setRotation(headCore, 0F, 0F, 0F);
      headFinRight = new bcu(this, 57, 14);
      headFinRight.a(3.5F, -7F, -1F, 0, 3, 9);
      headFinRight.a(0F, -1F, 0F);
      headFinRight.b(128, 128);
      headFinRight.i = true;
      setRotation(headFinRight, 0.2443461F, 0.0349066F, 0F);
      jawBlock = new bcu(this, 36, 10);
      jawBlock.a(-3F, -4F, -9.9F, 6, 4, 5);
      jawBlock.a(0F, -1F, 0F);
      jawBlock.b(128, 128);
      jawBlock.i = true;
      setRotation(jawBlock, 0F, 0F, 0F);
      hornLeftLow = new bcu(this, 37, 1);
      hornLeftLow.a(1.7F, -0.5F, -7.9F, 1, 5, 1);
      hornLeftLow.a(0F, -1F, 0F);
      hornLeftLow.b(128, 128);
      hornLeftLow.i = true;
      setRotation(hornLeftLow, 0F, 0F, 0F);
      headSpikeRight = new bcu(this, 50, 22);
      headSpikeRight.a(-3F, -4F, -8.4F, 0, 6, 3);
      headSpikeRight.a(0F, -1F, 0F);
      headSpikeRight.b(128, 128);
      headSpikeRight.i = true;
      setRotation(headSpikeRight, 0F, 0F, 0F);
      hornRightLow = new bcu(this, 32, 1);
      hornRightLow.a(-2.7F, -0.5F, -7.9F, 1, 5, 1);
      hornRightLow.a(0F, -1F, 0F);
      hornRightLow.b(128, 128);
      hornRightLow.i = true;
      setRotation(hornRightLow, 0F, 0F, 0F);
      hornTall = new bcu(this, 59, 12);
      hornTall.a(-1F, -12.5F, 0F, 2, 6, 2);
      hornTall.a(0F, -1F, 0F);
      hornTall.b(128, 128);
      hornTall.i = true;
      setRotation(hornTall, 0.4363323F, 0F, 0F);
      headFinLeft = new bcu(this, 57, 18);
      headFinLeft.a(-3.5F, -7F, -1F, 0, 3, 9);
      headFinLeft.a(0F, -1F, 0F);
      headFinLeft.b(128, 128);
      headFinLeft.i = true;
      setRotation(headFinLeft, 0.2443461F, -0.0349066F, 0F);
      skull = new bcu(this, 0, 0);
      skull.a(-3.5F, -7F, -5.5F, 7, 7, 8);
      skull.a(0F, -1F, 0F);
      skull.b(128, 128);
      skull.i = true;
      setRotation(skull, 0F, 0F, 0F);
      BODY.a(HEAD);
      HEAD.a(headSpikeLeft);
      HEAD.a(headCore);
      HEAD.a(headFinRight);
      HEAD.a(jawBlock);
      HEAD.a(hornLeftLow);
      HEAD.a(headSpikeRight);
      HEAD.a(hornRightLow);
      HEAD.a(hornTall);
      HEAD.a(headFinLeft);
      HEAD.a(skull);

  }

  /**
   * setRotationAngles runs after super.a and before BODY.a(scale), so the values it writes are in
   * place when BODY.a is called. BODY is the only part passed scale; every other group reaches
   * BODY through the constructor's a(child) calls.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                     float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.a(scale);
  }

  /**
   * Writes x, y and z into f, g and h of the given part. The constructor calls it for every group
   * and piece, while setRotationAngles writes f and g directly instead.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Pose code: 0 for sleeping, 1 for walking, 2 for running, 3 for swimming and 4 when none of those
 * apply. It starts at 1, so before any a(of, ...) call the walking formula is used. a(of, ...)
 * writes it, and setRotationAngles reads it and resets it in case 4.
 */
int state=1;

  /**
   * Writes only the nine groups: first HEAD from the look angles, then a neutral pose, then the
   * branch for state. Because it runs inside the render method, state must already hold the code
   * from a(of, ...).
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    // The base method is given null as its last argument because this method has no entity
    // parameter to pass on.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);

    // 57.295776 is 180/π, so each angle is converted from degrees to radians: a headPitch of 30
    // gives HEAD.f ≈ 0.5236.
    HEAD.f = headPitch / 57.295776F;
    HEAD.g = netHeadYaw / 57.295776F;

    // Every part that the branches below touch is reset first, so a pose from an earlier state
    // does not linger when the state changes.
    LEFTLEG.f = 0.0F;
    RIGHTLEG.f = 0.0F;
    LEFTSHOULDER.f = 0.0F;
    LEFTARM.f = 0.0F;
    RIGHTSHOULDER.f = 0.0F;
    RIGHTARM.f = 0.0F;
    BODY.f = 0.0F;
    HEAD.f = headPitch / 57.295776F;
    // This matches BODY's constructor value. Restoring it on every call limits the 3 set by
    // sleeping or swimming to the call in which that branch runs.
    BODY.d = -10F;

    TAIL.f = 0.0F;
    
    // 1.5707964 is π/2 (90 degrees): both legs get -π/2, the tail gets +π/2 and both arms get
    // -0.34906584 (20 degrees). No limbSwing input is read, so the sleeping pose is fixed.
    if(state == 0)
    //sleeping
    {
        LEFTLEG.f = -1.5707964F;
        RIGHTLEG.f = -1.5707964F;
        LEFTARM.f = -0.34906584F;
        RIGHTARM.f = -0.34906584F;
        BODY.d = 3.0F;
        TAIL.f = 1.5707964F;
    }
    else
    {
    // Walking uses one value v = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount. LEFTLEG,
    // RIGHTSHOULDER and RIGHTARM get v, while RIGHTLEG, LEFTSHOULDER and LEFTARM get -v, so each
    // side's arm has the opposite sign to its leg. When limbSwingAmount is 0, every value is 0,
    // and doubling limbSwingAmount doubles v.
    if (state == 1)
     {
      //walking
       LEFTLEG.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
       RIGHTLEG.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
       LEFTSHOULDER.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
       LEFTARM.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
       RIGHTSHOULDER.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
       RIGHTARM.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
    }
     else if (state == 2)
     {
      //running
       LEFTLEG.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
       // Running uses the same pattern as walking, but limbSwing is multiplied by 0.8 instead of
       // 0.4, so ls.b receives twice the argument for the same limbSwing. The 1.4 factor and the
       // signs are unchanged.
       RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
       LEFTSHOULDER.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
       LEFTARM.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
       RIGHTSHOULDER.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
       RIGHTARM.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
       
     }
     else if (state == 3)
     {
       // Math.tanh keeps its result inside (-1, 1), so BODY.f stays within ±9/7 ≈ ±1.286 and
       // TAIL.f within ±3/7, while HEAD gets the negative of BODY's value. For limbSwing *
       // limbSwingAmount = 1, tanh ≈ 0.7616, which gives BODY.f ≈ 0.979, HEAD.f ≈ -0.979 and
       // TAIL.f ≈ 0.326. The headPitch value written above is replaced here.
       BODY.f = (float)(9*Math.tanh(limbSwing * limbSwingAmount)/7.0);
       HEAD.f = -(float)(9*Math.tanh(limbSwing * limbSwingAmount)/7.0);
       TAIL.f = (float)(3*Math.tanh(limbSwing * limbSwingAmount)/7.0);
       BODY.d = 3.0F;
     }
    
     else if (state == 4)
     {
       // Case 4 leaves every group at the reset values for this call and switches state to 1.
       // Unless a(of, ...) sets the code again first, the next call uses the walking formula.
       state=1;
     }
    }

  }
  
  /**
   * The argument is cast to EntityZudomon. Another type throws ClassCastException, and null passes
   * the cast but fails at isSitting(). The checks run in order and the first match wins: sitting
   * gives 0 even when F is true, F gives 1 before ai() is asked, and ai() gives 2.
   */
  public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
  {
	  EntityZudomon zudomon = (EntityZudomon)entityLiving;
	  if (zudomon.isSitting())
	  {
	     //sleeping
		state=0;
	  }
	  else if(zudomon.F)
	  {
		//walking
		state=1;
	  }
	  else if(zudomon.ai())
	  {
		//running
		state=2;
	  }
	  else if(!zudomon.F)
	  {
		// When isSitting(), F and ai() are all false, state is first set to 4 and then overwritten
		// with 3 if H() returns true. The code therefore stays at 4 only when H() is false.
		state=4;
		if (zudomon.H())
	    {
			//swimming
			state=3;
	    }
	  }
  }
}
