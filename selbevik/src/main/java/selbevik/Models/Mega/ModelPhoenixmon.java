/*
 * Builds a hierarchy of bcu parts for the EntityPhoenixmon model and re-poses its joints on every
 * a(nn, ...) call. The constructor creates named group parts (BODY, HEAD, JAW, legs, knees, feet,
 * two wing pairs, LOWERBODY, TAIL) and fills each with shaped pieces through chained a(...) calls.
 * a(of, ...) reads flags from the entity into the shared int state. a(nn, ...) calls the
 * superclass, then setRotationAngles, which zeroes the animated joints and applies the pose for
 * the current state, and finally calls BODY.a(f5).
 */
package selbevik.Models.Mega;

import selbevik.Entities.Mega.EntityPhoenixmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Extends bbo. Every part is built once in the constructor, and only the angle fields f, g, h and
 * BODY.d change afterwards.
 */
public class ModelPhoenixmon extends bbo
{
  /**
   * Unlike every other part field, BODY has no private modifier, so other classes in this package
   * can reach it. It is the root of the grouping: all other parts are reached from it through the
   * a(bcu) calls in the constructor.
   */
  bcu BODY;
    private bcu backPlate;
    private bcu chest;
    private bcu HEAD;
    private bcu skull;
    private bcu leftHeadPlume;
    private bcu leftHeadFrill;
    private bcu headCrest;
    private bcu rightHeadPlume;
    private bcu rightHeadFrill;
    private bcu snout;
    private bcu JAW;
    private bcu leftJawPlate;
    private bcu rightJawPlate;
    private bcu LEFTLEG;
    private bcu leftThigh;
    private bcu LEFTKNEE;
    private bcu leftShin;
    private bcu leftShank;
    private bcu LEFTFOOT;
    private bcu leftToeOuter;
    private bcu leftToeMiddle;
    private bcu leftToeInner;
    private bcu RIGHTLEG;
    private bcu rightThigh;
    private bcu RIGHTKNEE;
    private bcu rightShin;
    private bcu rightShank;
    private bcu RIGHTFOOT;
    private bcu rightToeOuter;
    private bcu rightToeMiddle;
    private bcu rightToeInner;
    /**
     * LEFTWING and RIGHTWING hang from BODY, while LEFTWING2 and RIGHTWING2 hang from LOWERBODY.
     * Driving LOWERBODY.f therefore also carries the second wing pair and the tail.
     */
    private bcu LEFTWING;
    private bcu leftWingPrimary;
    private bcu leftWingTip;
    private bcu RIGHTWING;
    private bcu rightWingPrimary;
    private bcu rightWingTip;
    private bcu LOWERBODY;
    private bcu lowerBodyPlate;
    private bcu LEFTWING2;
    private bcu leftWing2Primary;
    private bcu leftWing2Tip;
    private bcu RIGHTWING2;
    private bcu rightWing2Primary;
    private bcu rightWing2Tip;
    private bcu TAIL;
    private bcu tailFeatherA;
    private bcu tailFeatherB;
    private bcu tailFeatherC;
    private bcu tailFeatherD;
    private bcu tailFeatherE;
    private bcu tailFeatherF;
  
  /**
   * Each part is built the same way: a constructor call, then a(...) with box numbers, then a(...)
   * with three offsets, then b(154, 91), then i = true, then setRotation. Named group parts skip
   * the box and b steps and get zero angles. Each piece is passed to its group's a(...) method.
   */
  public ModelPhoenixmon()
  {
    
    // The same 154 and 91 are passed to every b(...) call below, so a change here has to be
    // repeated in each of those calls to keep them equal.
    this.t = 154;
    this.u = 91;
      this.BODY = new bcu(this, "BODY");
      this.BODY.a(0.0F, 0.0F, -9.0F);
      setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
      this.BODY.i = true;
      this.backPlate = new bcu(this, 97, 30);
      this.backPlate.a(0.0F, -6.0F, -3.5F, 0, 4, 11);
      this.backPlate.a(0.0F, 1.5F, 4.0F);
      this.backPlate.b(154, 91);
      this.backPlate.i = true;
      // The angles are in radians: -0.1919862 × 57.295776 ≈ -11 degrees of tilt on the first axis.
      setRotation(this.backPlate, -0.1919862F, 0.0F, 0.0F);
      this.chest = new bcu(this, 1, 1);
      this.chest.a(-6.5F, -3.5F, -7.5F, 13, 7, 15);
      this.chest.a(0.0F, 1.5F, 4.0F);
      this.chest.b(154, 91);
      this.chest.i = true;
      setRotation(this.chest, -0.3490659F, 0.0F, 0.0F);
      // backPlate and chest are passed to BODY with their own offsets, so they move whenever
      // BODY's angles change.
      this.BODY.a(this.backPlate);
      this.BODY.a(this.chest);
      this.HEAD = new bcu(this, "HEAD");
      this.HEAD.a(0.0F, -1.0F, -3.0F);
      setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
      this.HEAD.i = true;
      this.skull = new bcu(this, 1, 43);
      this.skull.a(-2.5F, -4.0F, -8.0F, 5, 5, 10);
      this.skull.a(0.0F, 1.5F, 0.0F);
      this.skull.b(154, 91);
      this.skull.i = true;
      setRotation(this.skull, 0.0F, 0.0F, 0.0F);
      this.leftHeadPlume = new bcu(this, 109, 35);
      this.leftHeadPlume.a(-4.0F, -4.0F, -11.0F, 3, 6, 12);
      this.leftHeadPlume.a(0.0F, -2.0F, -4.0F);
      this.leftHeadPlume.b(154, 91);
      this.leftHeadPlume.i = true;
      // The two plumes mirror each other: the same first angle of 0.1745329 (about 10 degrees),
      // with second angles of -0.2181662 and +0.2181662. The frills follow the same pattern with
      // ±0.5235988 (30 degrees).
      setRotation(this.leftHeadPlume, 0.1745329F, -0.2181662F, 0.0F);
      this.leftHeadFrill = new bcu(this, 140, 37);
      this.leftHeadFrill.a(-3.5F, -3.0F, 1.0F, 0, 5, 6);
      this.leftHeadFrill.a(0.0F, -2.0F, -4.0F);
      this.leftHeadFrill.b(154, 91);
      this.leftHeadFrill.i = true;
      setRotation(this.leftHeadFrill, 0.1745329F, -0.5235988F, 0.0F);
      this.headCrest = new bcu(this, 107, 25);
      this.headCrest.a(-4.0F, -3.5F, 0.5F, 8, 0, 7);
      this.headCrest.a(0.0F, -2.0F, -4.0F);
      this.headCrest.b(154, 91);
      this.headCrest.i = true;
      setRotation(this.headCrest, 0.3490659F, 0.0F, 0.0F);
      this.rightHeadPlume = new bcu(this, 78, 35);
      this.rightHeadPlume.a(1.0F, -4.0F, -11.0F, 3, 6, 12);
      this.rightHeadPlume.a(0.0F, -2.0F, -4.0F);
      this.rightHeadPlume.b(154, 91);
      this.rightHeadPlume.i = true;
      setRotation(this.rightHeadPlume, 0.1745329F, 0.2181662F, 0.0F);
      this.rightHeadFrill = new bcu(this, 140, 25);
      this.rightHeadFrill.a(3.5F, -3.0F, 1.0F, 0, 5, 6);
      this.rightHeadFrill.a(0.0F, -2.0F, -4.0F);
      this.rightHeadFrill.b(154, 91);
      this.rightHeadFrill.i = true;
      setRotation(this.rightHeadFrill, 0.1745329F, 0.5235988F, 0.0F);
      this.snout = new bcu(this, 84, 20);
      this.snout.a(-2.5F, -4.1F, -5.5F, 5, 5, 6);
      this.snout.a(0.0F, -2.0F, -4.0F);
      this.snout.b(154, 91);
      this.snout.i = true;
      setRotation(this.snout, 0.1745329F, 0.0F, 0.0F);
      // Seven pieces go into HEAD. HEAD.f and HEAD.g are overwritten on every setRotationAngles
      // call, so these pieces follow the head angles given by the caller.
      this.HEAD.a(this.skull);
      this.HEAD.a(this.leftHeadPlume);
      this.HEAD.a(this.leftHeadFrill);
      this.HEAD.a(this.headCrest);
      this.HEAD.a(this.rightHeadPlume);
      this.HEAD.a(this.rightHeadFrill);
      this.HEAD.a(this.snout);
      this.JAW = new bcu(this, "JAW");
      this.JAW.a(0.0F, 2.0F, -7.0F);
      setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
      this.JAW.i = true;
      this.leftJawPlate = new bcu(this, 55, 43);
      this.leftJawPlate.a(-3.2F, 1.9F, -10.5F, 3, 2, 8);
      this.leftJawPlate.a(0.0F, -4.0F, 3.0F);
      this.leftJawPlate.b(154, 91);
      this.leftJawPlate.i = true;
      setRotation(this.leftJawPlate, 0.3490659F, -0.1745329F, 0.0F);
      this.rightJawPlate = new bcu(this, 32, 43);
      this.rightJawPlate.a(0.2F, 1.9F, -10.5F, 3, 2, 8);
      this.rightJawPlate.a(0.0F, -4.0F, 3.0F);
      this.rightJawPlate.b(154, 91);
      this.rightJawPlate.i = true;
      setRotation(this.rightJawPlate, 0.3490659F, 0.1745329F, 0.0F);
      // JAW goes into HEAD before its two plates are added to it. HEAD in turn goes into BODY,
      // giving the chain BODY → HEAD → JAW → plates.
      this.HEAD.a(this.JAW);
      this.BODY.a(this.HEAD);
      this.JAW.a(this.leftJawPlate);
      this.JAW.a(this.rightJawPlate);
      // Each leg is a three-level chain, LEFTLEG → LEFTKNEE → LEFTFOOT, with one thigh, a shin and
      // shank, and three toes. setRotationAngles writes the f field of all three joint levels.
      this.LEFTLEG = new bcu(this, "LEFTLEG");
      this.LEFTLEG.a(3.0F, 5.0F, 9.0F);
      setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
      this.LEFTLEG.i = true;
      this.leftThigh = new bcu(this, 58, 1);
      this.leftThigh.a(-3.0F, 0.0F, -3.5F, 5, 11, 7);
      this.leftThigh.a(1.0F, -1.5F, -1.0F);
      this.leftThigh.b(154, 91);
      this.leftThigh.i = true;
      setRotation(this.leftThigh, 0.5235988F, 0.0F, 0.0F);
      this.LEFTLEG.a(this.leftThigh);
      this.LEFTKNEE = new bcu(this, "LEFTKNEE");
      this.LEFTKNEE.a(0.0F, 8.0F, 4.0F);
      setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
      this.LEFTKNEE.i = true;
      this.leftShin = new bcu(this, 52, 35);
      this.leftShin.a(-2.0F, 4.0F, -2.0F, 4, 3, 4);
      this.leftShin.a(0.0F, 0.0F, 0.0F);
      this.leftShin.b(154, 91);
      this.leftShin.i = true;
      setRotation(this.leftShin, -0.3490659F, -0.1745329F, 0.0F);
      this.leftShin.i = false;
      this.leftShank = new bcu(this, 58, 20);
      this.leftShank.a(-1.5F, -1.0F, -1.5F, 3, 11, 3);
      this.leftShank.a(0.0F, 0.0F, 0.0F);
      this.leftShank.b(154, 91);
      this.leftShank.i = true;
      setRotation(this.leftShank, -0.3490659F, -0.1745329F, 0.0F);
      this.LEFTKNEE.a(this.leftShin);
      this.LEFTKNEE.a(this.leftShank);
      this.LEFTFOOT = new bcu(this, "LEFTFOOT");
      this.LEFTFOOT.a(0.0F, 8.0F, -3.0F);
      setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
      this.LEFTFOOT.i = true;
      this.leftToeOuter = new bcu(this, 131, 13);
      this.leftToeOuter.a(-1.5F, 0.0F, -7.5F, 3, 3, 8);
      this.leftToeOuter.a(0.5F, 0.0F, 0.5F);
      this.leftToeOuter.b(154, 91);
      this.leftToeOuter.i = true;
      setRotation(this.leftToeOuter, 0.0F, -0.5235988F, 0.0F);
      this.leftToeMiddle = new bcu(this, 71, 36);
      this.leftToeMiddle.a(-1.0F, 0.0F, -2.0F, 2, 3, 6);
      this.leftToeMiddle.a(0.5F, 0.0F, 0.5F);
      this.leftToeMiddle.b(154, 91);
      this.leftToeMiddle.i = true;
      setRotation(this.leftToeMiddle, 0.0F, -0.1745329F, 0.0F);
      this.leftToeInner = new bcu(this, 131, 1);
      this.leftToeInner.a(-1.5F, 0.0F, -7.5F, 3, 3, 8);
      this.leftToeInner.a(0.5F, 0.0F, 0.5F);
      this.leftToeInner.b(154, 91);
      this.leftToeInner.i = true;
      setRotation(this.leftToeInner, 0.0F, 0.1745329F, 0.0F);
      // The foot is passed to the knee, the knee to the leg, and the leg to BODY. Toes are added
      // to the foot afterwards, through the same LEFTFOOT reference.
      this.LEFTKNEE.a(this.LEFTFOOT);
      this.LEFTLEG.a(this.LEFTKNEE);
      this.BODY.a(this.LEFTLEG);
      this.LEFTFOOT.a(this.leftToeOuter);
      this.LEFTFOOT.a(this.leftToeMiddle);
      this.LEFTFOOT.a(this.leftToeInner);
      // Mirrors the left leg. The group offset x is -3 instead of 3, the thigh box is shifted, and
      // toe and shin second angles are negated.
      this.RIGHTLEG = new bcu(this, "RIGHTLEG");
      this.RIGHTLEG.a(-3.0F, 5.0F, 9.0F);
      setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
      this.RIGHTLEG.i = true;
      this.rightThigh = new bcu(this, 83, 1);
      this.rightThigh.a(-2.0F, 0.0F, -3.5F, 5, 11, 7);
      this.rightThigh.a(-1.0F, -1.5F, -1.0F);
      this.rightThigh.b(154, 91);
      this.rightThigh.i = true;
      setRotation(this.rightThigh, 0.5235988F, 0.0F, 0.0F);
      this.RIGHTLEG.a(this.rightThigh);
      this.RIGHTKNEE = new bcu(this, "RIGHTKNEE");
      this.RIGHTKNEE.a(0.0F, 8.0F, 4.0F);
      setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
      this.RIGHTKNEE.i = true;
      this.rightShin = new bcu(this, 52, 35);
      this.rightShin.a(-2.0F, 4.0F, -2.0F, 4, 3, 4);
      this.rightShin.a(0.0F, 0.0F, 0.0F);
      this.rightShin.b(154, 91);
      this.rightShin.i = true;
      setRotation(this.rightShin, -0.3490659F, 0.1745329F, 0.0F);
      this.rightShank = new bcu(this, 71, 20);
      this.rightShank.a(-1.5F, -1.0F, -1.5F, 3, 11, 3);
      this.rightShank.a(0.0F, 0.0F, 0.0F);
      this.rightShank.b(154, 91);
      this.rightShank.i = true;
      setRotation(this.rightShank, -0.3490659F, 0.1745329F, 0.0F);
      this.RIGHTKNEE.a(this.rightShin);
      this.RIGHTKNEE.a(this.rightShank);
      this.RIGHTFOOT = new bcu(this, "RIGHTFOOT");
      this.RIGHTFOOT.a(0.0F, 8.0F, -3.0F);
      setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
      this.RIGHTFOOT.i = true;
      this.rightToeOuter = new bcu(this, 108, 1);
      this.rightToeOuter.a(-1.5F, 0.0F, -7.5F, 3, 3, 8);
      this.rightToeOuter.a(-0.5F, 0.0F, 0.5F);
      this.rightToeOuter.b(154, 91);
      this.rightToeOuter.i = true;
      setRotation(this.rightToeOuter, 0.0F, -0.1745329F, 0.0F);
      this.rightToeMiddle = new bcu(this, 39, 25);
      this.rightToeMiddle.a(-1.0F, 0.0F, -2.0F, 2, 3, 6);
      this.rightToeMiddle.a(-0.5F, 0.0F, 0.5F);
      this.rightToeMiddle.b(154, 91);
      this.rightToeMiddle.i = true;
      setRotation(this.rightToeMiddle, 0.0F, 0.1745329F, 0.0F);
      this.rightToeInner = new bcu(this, 108, 13);
      this.rightToeInner.a(-1.5F, 0.0F, -7.5F, 3, 3, 8);
      this.rightToeInner.a(-0.5F, 0.0F, 0.5F);
      this.rightToeInner.b(154, 91);
      this.rightToeInner.i = true;
      setRotation(this.rightToeInner, 0.0F, 0.5235988F, 0.0F);
      this.RIGHTKNEE.a(this.RIGHTFOOT);
      this.RIGHTLEG.a(this.RIGHTKNEE);
      this.BODY.a(this.RIGHTLEG);
      this.RIGHTFOOT.a(this.rightToeOuter);
      this.RIGHTFOOT.a(this.rightToeMiddle);
      this.RIGHTFOOT.a(this.rightToeInner);
      // The wing pieces use zero-height boxes (the 0 in the fifth argument), with the sheet placed
      // by offsets and a third angle such as -0.7853982 (45 degrees).
      this.LEFTWING = new bcu(this, "LEFTWING");
      this.LEFTWING.a(6.0F, 0.0F, 6.0F);
      setRotation(this.LEFTWING, 0.0F, 0.0F, 0.0F);
      this.LEFTWING.i = true;
      this.leftWingPrimary = new bcu(this, -12, 59);
      this.leftWingPrimary.a(0.0F, 0.0F, -7.0F, 13, 0, 14);
      this.leftWingPrimary.a(-2.0F, 2.0F, -1.0F);
      this.leftWingPrimary.b(154, 91);
      this.leftWingPrimary.i = true;
      setRotation(this.leftWingPrimary, -0.3490659F, -0.0872665F, -0.7853982F);
      this.leftWingTip = new bcu(this, 75, 59);
      this.leftWingTip.a(0.0F, 0.0F, -6.0F, 15, 0, 12);
      this.leftWingTip.a(7.0F, -7.0F, 0.0F);
      this.leftWingTip.b(154, 91);
      this.leftWingTip.i = true;
      setRotation(this.leftWingTip, -0.2617994F, 0.2617994F, 0.3490659F);
      this.BODY.a(this.LEFTWING);
      this.LEFTWING.a(this.leftWingPrimary);
      this.LEFTWING.a(this.leftWingTip);
      this.RIGHTWING = new bcu(this, "RIGHTWING");
      this.RIGHTWING.a(-6.0F, 0.0F, 6.0F);
      setRotation(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
      this.RIGHTWING.i = true;
      this.rightWingPrimary = new bcu(this, 44, 59);
      this.rightWingPrimary.a(-15.0F, 0.0F, -6.0F, 15, 0, 12);
      this.rightWingPrimary.a(-7.0F, -7.0F, 0.0F);
      this.rightWingPrimary.b(154, 91);
      this.rightWingPrimary.i = true;
      setRotation(this.rightWingPrimary, -0.2617994F, -0.2617994F, -0.3490659F);
      this.rightWingTip = new bcu(this, 15, 59);
      this.rightWingTip.a(-13.0F, 0.0F, -7.0F, 13, 0, 14);
      this.rightWingTip.a(2.0F, 2.0F, -1.0F);
      this.rightWingTip.b(154, 91);
      this.rightWingTip.i = true;
      setRotation(this.rightWingTip, -0.3490659F, 0.0872665F, 0.7853982F);
      this.BODY.a(this.RIGHTWING);
      this.RIGHTWING.a(this.rightWingPrimary);
      this.RIGHTWING.a(this.rightWingTip);
      // LOWERBODY sits 11 units back along the third offset. It holds the lower plate, the second
      // wing pair and the TAIL group.
      this.LOWERBODY = new bcu(this, "LOWERBODY");
      this.LOWERBODY.a(0.0F, 4.0F, 11.0F);
      setRotation(this.LOWERBODY, 0.0F, 0.0F, 0.0F);
      this.LOWERBODY.i = true;
      this.lowerBodyPlate = new bcu(this, 1, 24);
      this.lowerBodyPlate.a(-5.5F, -3.5F, -7.5F, 11, 4, 14);
      this.lowerBodyPlate.a(0.0F, 2.5F, 5.0F);
      this.lowerBodyPlate.b(154, 91);
      this.lowerBodyPlate.i = true;
      setRotation(this.lowerBodyPlate, -0.2268928F, 0.0F, 0.0F);
      this.LOWERBODY.a(this.lowerBodyPlate);
      this.LEFTWING2 = new bcu(this, "LEFTWING2");
      this.LEFTWING2.a(5.0F, 0.0F, 6.0F);
      setRotation(this.LEFTWING2, 0.0F, 0.0F, 0.0F);
      this.LEFTWING2.i = true;
      this.leftWing2Primary = new bcu(this, -10, 74);
      this.leftWing2Primary.a(0.0F, 0.0F, -7.0F, 13, 0, 12);
      this.leftWing2Primary.a(-2.0F, 1.0F, 1.0F);
      this.leftWing2Primary.b(154, 91);
      this.leftWing2Primary.i = true;
      setRotation(this.leftWing2Primary, -0.2617994F, -0.0872665F, -0.3926991F);
      this.leftWing2Tip = new bcu(this, 46, 74);
      this.leftWing2Tip.a(0.0F, 0.0F, -5.0F, 15, 0, 10);
      this.leftWing2Tip.a(9.5F, -4.0F, 1.0F);
      this.leftWing2Tip.b(154, 91);
      this.leftWing2Tip.i = true;
      setRotation(this.leftWing2Tip, -0.2617994F, 0.0872665F, 0.3490659F);
      this.LOWERBODY.a(this.LEFTWING2);
      this.LEFTWING2.a(this.leftWing2Primary);
      this.LEFTWING2.a(this.leftWing2Tip);
      this.RIGHTWING2 = new bcu(this, "RIGHTWING2");
      this.RIGHTWING2.a(-5.0F, 0.0F, 6.0F);
      setRotation(this.RIGHTWING2, 0.0F, 0.0F, 0.0F);
      this.RIGHTWING2.i = true;
      this.rightWing2Primary = new bcu(this, 17, 74);
      this.rightWing2Primary.a(-13.0F, 0.0F, -7.0F, 13, 0, 12);
      this.rightWing2Primary.a(2.0F, 1.0F, 1.0F);
      this.rightWing2Primary.b(154, 91);
      this.rightWing2Primary.i = true;
      setRotation(this.rightWing2Primary, -0.2617994F, 0.0872665F, 0.3926991F);
      this.rightWing2Tip = new bcu(this, 77, 74);
      this.rightWing2Tip.a(-15.0F, 0.0F, -5.0F, 15, 0, 10);
      this.rightWing2Tip.a(-9.5F, -4.0F, 1.0F);
      this.rightWing2Tip.b(154, 91);
      this.rightWing2Tip.i = true;
      setRotation(this.rightWing2Tip, -0.2617994F, -0.0872665F, -0.3490659F);
      this.LOWERBODY.a(this.RIGHTWING2);
      this.RIGHTWING2.a(this.rightWing2Primary);
      this.RIGHTWING2.a(this.rightWing2Tip);
      // Six tail pieces share the same offset (0, 0, -4). They differ only in box origin, length
      // (16 to 19) and angles, spreading them into a fan.
      this.TAIL = new bcu(this, "TAIL");
      this.TAIL.a(0.0F, 2.0F, 12.0F);
      setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
      this.TAIL.i = true;
      this.tailFeatherA = new bcu(this, 121, 72);
      this.tailFeatherA.a(-3.5F, 0.0F, 2.0F, 5, 0, 18);
      this.tailFeatherA.a(0.0F, 0.0F, -4.0F);
      this.tailFeatherA.b(154, 91);
      this.tailFeatherA.i = true;
      setRotation(this.tailFeatherA, 0.0872665F, -0.1745329F, 0.0F);
      this.tailFeatherB = new bcu(this, 123, 54);
      this.tailFeatherB.a(-1.5F, 0.0F, 2.0F, 5, 0, 18);
      this.tailFeatherB.a(0.0F, 0.0F, -4.0F);
      this.tailFeatherB.b(154, 91);
      this.tailFeatherB.i = true;
      setRotation(this.tailFeatherB, 0.0872665F, 0.1745329F, 0.0F);
      this.tailFeatherC = new bcu(this, 111, 73);
      this.tailFeatherC.a(-5.0F, 0.0F, 2.0F, 5, 0, 16);
      this.tailFeatherC.a(0.0F, 0.0F, -4.0F);
      this.tailFeatherC.b(154, 91);
      this.tailFeatherC.i = true;
      setRotation(this.tailFeatherC, -0.1745329F, -0.2617994F, 0.0F);
      this.tailFeatherD = new bcu(this, 102, 55);
      this.tailFeatherD.a(-2.5F, 0.0F, 2.0F, 5, 0, 16);
      this.tailFeatherD.a(0.0F, 0.0F, -4.0F);
      this.tailFeatherD.b(154, 91);
      this.tailFeatherD.i = true;
      setRotation(this.tailFeatherD, 0.1308997F, 0.0F, 0.0F);
      this.tailFeatherE = new bcu(this, 110, 53);
      this.tailFeatherE.a(-2.5F, 0.0F, 2.0F, 5, 0, 19);
      this.tailFeatherE.a(0.0F, 0.0F, -4.0F);
      this.tailFeatherE.b(154, 91);
      this.tailFeatherE.i = true;
      setRotation(this.tailFeatherE, -0.0349066F, 0.0F, 0.0F);
      this.tailFeatherF = new bcu(this, 102, 55);
      this.tailFeatherF.a(0.0F, 0.0F, 2.0F, 5, 0, 16);
      this.tailFeatherF.a(0.0F, 0.0F, -4.0F);
      this.tailFeatherF.b(154, 91);
      this.tailFeatherF.i = true;
      setRotation(this.tailFeatherF, -0.1745329F, 0.2617994F, 0.0F);
      // TAIL is passed to LOWERBODY and LOWERBODY to BODY before the feathers are added to TAIL,
      // through the same TAIL reference.
      this.LOWERBODY.a(this.TAIL);
      this.BODY.a(this.LOWERBODY);
      this.TAIL.a(this.tailFeatherA);
      this.TAIL.a(this.tailFeatherB);
      this.TAIL.a(this.tailFeatherC);
      this.TAIL.a(this.tailFeatherD);
      this.TAIL.a(this.tailFeatherE);
      this.TAIL.a(this.tailFeatherF);
  }
  
  
  /**
   * Runs the superclass step first, then recomputes every animated angle, then calls BODY.a(f5).
   * This order means the joint fields already hold this call's values by the time BODY.a(f5) is
   * made.
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    this.BODY.a(f5);
  }
  
  /**
   * Writes x, y and z into the f, g and h fields of the given part, in that order. These are the
   * same fields setRotationAngles later sets directly on the joint groups.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Pose selector shared by two methods. a(of, ...) assigns it, using only values 0 to 4, and
   * setRotationAngles reads it. Its starting value of 1 is used until a(of, ...) first assigns it.
   * Any value outside 0 to 4 would leave every joint at the zeros set at the top of
   * setRotationAngles.
   */
  int state = 1;

  /**
   * Every joint that a pose touches is first set to 0. A pose therefore only has to write the
   * joints it moves, and values left over from a previous state never carry into the next call.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
      super.a(f,f1,f2,f3,f4,f5,null);
      // Dividing by 57.295776 (180/π) converts degrees to radians: f4 = 45 gives about 0.785 and
      // f3 = 90 gives about 1.571. These two fields are not in the reset list because they are
      // overwritten on every call.
      this.HEAD.f = (f4/57.295776F);
      this.HEAD.g = (f3/57.295776F);
      this.LEFTWING.h = 0;
      this.LEFTWING2.h = 0;
      this.RIGHTWING.h = 0;
      this.RIGHTWING2.h = 0;
      // BODY.d is nonzero only in state 0, where it is 14. This reset returns it to 0 for every
      // other state.
      this.BODY.d = 0;

      this.LEFTLEG.f = 0;
      this.LEFTKNEE.f = 0;
      this.LEFTFOOT.f = 0;
      this.RIGHTLEG.f = 0;
      this.RIGHTKNEE.f = 0;
      this.RIGHTFOOT.f = 0;
      this.LOWERBODY.f = 0;
      this.leftWing2Tip.h = 0;
      this.rightWing2Tip.h = 0;
      // State 0 is a fixed pose that ignores all inputs except the head angles. The second wings
      // are set to ±1.04719755 (60 degrees) with tips at ∓2.0943951 (120 degrees). Each leg chain
      // gets 1.047, -2.094 and 1.047, which sum to 0 across leg, knee and foot.
      if(this.state == 0){
          this.LEFTWING2.h = -1.04719755f;
          this.leftWing2Tip.h = 2.09439510f;
          this.RIGHTWING2.h = 1.04719755f;
          this.rightWing2Tip.h = -2.09439510f;
          this.BODY.d = 14;
          this.LEFTLEG.f = 1.04719755f;
          this.RIGHTLEG.f = 1.04719755f;
          this.LEFTKNEE.f = -2.09439510f;
          this.RIGHTKNEE.f = -2.09439510f;
          this.LEFTFOOT.f = 1.04719755f;
          this.RIGHTFOOT.f = 1.04719755f;
      }else if (this.state == 1){
          // The wing swing is ls.b(f × 0.4) scaled by 1.4 × f1. The right side uses the negated
          // value, so the two sides mirror. For example, if ls.b returns 0.5 and f1 is 1, the left
          // wings get 0.7 and the right wings get -0.7. With f1 = 0 every term in this branch is
          // 0.
          this.LEFTWING.h = ls.b(f * 0.4f) * 1.4f * f1;
          this.LEFTWING2.h = ls.b(f * 0.4f) * 1.4f * f1;
          this.RIGHTWING.h = -ls.b(f * 0.4f) * 1.4f * f1;
          this.RIGHTWING2.h = -ls.b(f * 0.4f) * 1.4f * f1;
          // LOWERBODY uses the same ls.b input at half the wing scale (0.7 × f1), and it carries
          // the second wing pair and the tail with it.
          this.LOWERBODY.f = ls.b(f * 0.4f) * 0.7f * f1;
          // tanh keeps the result inside (-1, 1), so leg angles stay within ±0.5 and knee and foot
          // angles within ±1 however large f × f1 grows. For example, f = 2 and f1 = 0.5 give
          // tanh(1) ≈ 0.762, so the legs get 0.381 and the knees and feet get 0.762.
          this.LEFTLEG.f = ((float) Math.tanh(f * f1)/2);
          this.RIGHTLEG.f = ((float) Math.tanh(f * f1)/2);
          this.LEFTKNEE.f = (float) Math.tanh(f * f1);
          this.RIGHTKNEE.f = (float) Math.tanh(f * f1);
          this.LEFTFOOT.f = (float) Math.tanh(f * f1);
          this.RIGHTFOOT.f = (float) Math.tanh(f * f1);
      }else if (this.state == 2){
          this.LEFTWING.h = ls.b(f * 0.4f) * 1.4f * f1;
          this.LEFTWING2.h = ls.b(f * 0.4f) * 1.4f * f1;
          this.RIGHTWING.h = -ls.b(f * 0.4f) * 1.4f * f1;
          this.RIGHTWING2.h = -ls.b(f * 0.4f) * 1.4f * f1;
          this.LOWERBODY.f = ls.b(f * 0.4f) * 0.7f * f1;
          this.LEFTLEG.f = ((float) Math.tanh(f * f1)/2);
          this.RIGHTLEG.f = ((float) Math.tanh(f * f1)/2);
          this.LEFTKNEE.f = (float) Math.tanh(f * f1);
          this.RIGHTKNEE.f = (float) Math.tanh(f * f1);
          this.LEFTFOOT.f = (float) Math.tanh(f * f1);
          this.RIGHTFOOT.f = (float) Math.tanh(f * f1);
      }else if (this.state == 3){
          this.LEFTWING.h = ls.b(f2 * 0.2f) * 0.7f;
          this.LEFTWING2.h = ls.b(f2 * 0.2f) * 0.7f;
          this.RIGHTWING.h = -ls.b(f2 * 0.2f) * 0.7f;
          this.RIGHTWING2.h = -ls.b(f2 * 0.2f) * 0.7f;
          this.LOWERBODY.f = ls.b(f * 0.6f) * 0.6f * f1;
          this.LEFTLEG.f = ((float) Math.tanh(f * f1)/2);
          this.RIGHTLEG.f = ((float) Math.tanh(f * f1)/2);
          this.LEFTKNEE.f = (float) Math.tanh(f * f1);
          this.RIGHTKNEE.f = (float) Math.tanh(f * f1);
          this.LEFTFOOT.f = (float) Math.tanh(f * f1);
          this.RIGHTFOOT.f = (float) Math.tanh(f * f1);
      }else if (this.state == 4){
          this.LEFTWING.h = ls.b(f2 * 0.2f) * 0.7f;
          this.LEFTWING2.h = ls.b(f2 * 0.2f) * 0.7f;
          this.RIGHTWING.h = -ls.b(f2 * 0.2f) * 0.7f;
          this.RIGHTWING2.h = -ls.b(f2 * 0.2f) * 0.7f;
          this.LOWERBODY.f = ls.b(f * 0.6f) * 0.6f * f1;
         this.LEFTLEG.f = ((float) Math.tanh(f * f1)/2);
         this.RIGHTLEG.f = ((float) Math.tanh(f * f1)/2);
         this.LEFTKNEE.f = (float) Math.tanh(f * f1);
         this.RIGHTKNEE.f = (float) Math.tanh(f * f1);
         this.LEFTFOOT.f = (float) Math.tanh(f * f1);
         this.RIGHTFOOT.f = (float) Math.tanh(f * f1);
      } 
     
    }  
  
  
  /**
   * Picks the pose from the entity before rendering. The checks run in priority order: isSitting()
   * gives 0, then F true gives 1, then ai() true gives 2. Any remaining case gives 4, changed to 3
   * when H() returns true.
   */
  public void a(of entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks) {
      // The cast throws ClassCastException for any entity that is not an EntityPhoenixmon, before
      // state is changed.
      EntityPhoenixmon creature = (EntityPhoenixmon) entitylivingbaseIn;
      if (creature.isSitting()) {
          this.state = 0;
      }else if (creature.F) {
          this.state = 1;
      }else if (creature.ai()) {
          this.state = 2;
      }else if (!creature.F) {
          // Reaching this branch means F was false, so its condition holds. State 4 is stored
          // first and then replaced by 3 when H() is true.
          this.state = 4;
          if (creature.H()) {
              this.state = 3;
          }
      }


  }
  
  
}
