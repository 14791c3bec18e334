/*
 * Builds a fixed tree of bcu parts for a bbo subclass and re-poses a few of them on every call.
 * The constructor creates seven group parts (BODY, HEAD, LEFTARM, RIGHTARM, LEFTLEG, RIGHTLEG,
 * TAIL) and hands each leaf part to its group's a(...). It hands the other six groups to BODY, so
 * BODY is the single root of the tree. a(of, ...) reads flags from an EntityGomamon and writes the
 * shared state field. a(nn, ...) then calls setRotationAngles, which reads state to pick a pose
 * and writes the f and g fields of the group parts, and finally passes scale to BODY alone.
 * Because state is shared, a(of, ...) has to run before a(nn, ...) for the pose to match the
 * current entity.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityGomamon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelGomamon
extends bbo
{
    /**
     * Root of the part tree and the only part that a(nn, ...) passes scale to. Every other part
     * reaches that call only through the BODY.a(part) chain the constructor builds. Unlike the
     * other fields it is package-private rather than private.
     */
    bcu BODY;
    private bcu bodyRidge;
    private bcu bodyFinLeft;
    private bcu bodyChest;
    private bcu bodyBelly;
    private bcu bodyFinRight;
    private bcu bodyFinFrontMid;
    private bcu bodyFinBackLeft;
    private bcu bodyFinBackMid;
    private bcu bodyFinBackRight;
    private bcu HEAD;
    private bcu headCrestBack;
    private bcu headFinLeft;
    private bcu headCrestFront;
    private bcu headEyeRight;
    private bcu headFinRight;
    private bcu headSnoutLeft;
    private bcu headEyeLeft;
    private bcu headHornRight;
    private bcu headHornLeft;
    private bcu headSkull;
    private bcu headSnoutRight;
    private bcu headBrowLeft;
    private bcu headBrowRight;
    private bcu LEFTARM;
    private bcu leftArmPlateA;
    private bcu leftArmBlade;
    private bcu leftArmPlateB;
    private bcu leftArmPlateC;
    private bcu leftArmSpike;
    private bcu leftArmPad;
    private bcu RIGHTARM;
    private bcu rightArmPlateA;
    private bcu rightArmBlade;
    private bcu rightArmPlateB;
    private bcu rightArmPlateC;
    private bcu rightArmSpike;
    private bcu rightArmPad;
    private bcu LEFTLEG;
    private bcu leftLegClawA;
    private bcu leftFootPad;
    private bcu leftLegClawB;
    private bcu leftLegClawC;
    private bcu RIGHTLEG;
    private bcu rightLegClawA;
    private bcu rightFootPad;
    private bcu rightLegClawB;
    private bcu rightLegClawC;
    private bcu TAIL;
    private bcu tailFinUpper;
    private bcu tailFinLower;
  
    /**
     * Every leaf part follows the same order of calls: construct with two ints, call the
     * six-argument a (three floats, then three ints), call the three-float a, call b(64, 32), set
     * i, then setRotation. Group parts are built with a string name instead, and get no
     * six-argument a call. The 64 and 32 given to each b call are the same pair assigned to t and
     * u on the next lines, so a change to one should be matched in the other.
     */
    public ModelGomamon()
    {
      // These are set before any bcu is constructed, because each bcu constructor receives this
      // model.
      this.t = 64;
      this.u = 32;
      this.BODY = new bcu(this, "BODY");
      this.BODY.a(0.0F, 19.0F, -2.0F);
      setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
      this.BODY.i = true;
      this.bodyRidge = new bcu(this, 39, 25);
      this.bodyRidge.a(-2.0F, -3.0F, -2.0F, 4, 3, 4);
      this.bodyRidge.a(0.0F, -3.5F, -2.0F);
      this.bodyRidge.b(64, 32);
      this.bodyRidge.i = true;
      setRotation(this.bodyRidge, 0.0F, 0.0F, 0.0F);
      // The five body fins share the int pair (14, 0), the size 2, 1, 2, the three-float a values
      // (0, 1.2, 2) and the first rotation value -0.0698132 with bodyBelly. Only their first three
      // floats differ, which places them across the belly.
      this.bodyFinLeft = new bcu(this, 14, 0);
      this.bodyFinLeft.a(-3.5F, -2.8F, 4.5F, 2, 1, 2);
      this.bodyFinLeft.a(0.0F, 1.2F, 2.0F);
      this.bodyFinLeft.b(64, 32);
      this.bodyFinLeft.i = true;
      setRotation(this.bodyFinLeft, -0.0698132F, 0.0F, 0.0F);
      this.bodyChest = new bcu(this, 31, 17);
      this.bodyChest.a(-4.0F, -4.0F, -8.0F, 8, 7, 8);
      this.bodyChest.a(0.0F, 0.5F, 3.0F);
      this.bodyChest.b(64, 32);
      this.bodyChest.i = true;
      setRotation(this.bodyChest, 0.0F, 0.0F, 0.0F);
      this.bodyBelly = new bcu(this, 30, 18);
      this.bodyBelly.a(-4.0F, -2.7F, 0.0F, 8, 5, 9);
      this.bodyBelly.a(0.0F, 1.2F, 2.0F);
      this.bodyBelly.b(64, 32);
      this.bodyBelly.i = true;
      setRotation(this.bodyBelly, -0.0698132F, 0.0F, 0.0F);
      this.bodyFinRight = new bcu(this, 14, 0);
      this.bodyFinRight.a(1.5F, -2.8F, 4.5F, 2, 1, 2);
      this.bodyFinRight.a(0.0F, 1.2F, 2.0F);
      this.bodyFinRight.b(64, 32);
      this.bodyFinRight.i = true;
      setRotation(this.bodyFinRight, -0.0698132F, 0.0F, 0.0F);
      this.bodyFinFrontMid = new bcu(this, 14, 0);
      this.bodyFinFrontMid.a(-1.0F, -2.8F, 3.5F, 2, 1, 2);
      this.bodyFinFrontMid.a(0.0F, 1.2F, 2.0F);
      this.bodyFinFrontMid.b(64, 32);
      this.bodyFinFrontMid.i = true;
      setRotation(this.bodyFinFrontMid, -0.0698132F, 0.0F, 0.0F);
      this.bodyFinBackLeft = new bcu(this, 14, 0);
      this.bodyFinBackLeft.a(-3.5F, -2.8F, 2.0F, 2, 1, 2);
      this.bodyFinBackLeft.a(0.0F, 1.2F, 2.0F);
      this.bodyFinBackLeft.b(64, 32);
      this.bodyFinBackLeft.i = true;
      setRotation(this.bodyFinBackLeft, -0.0698132F, 0.0F, 0.0F);
      this.bodyFinBackMid = new bcu(this, 14, 0);
      this.bodyFinBackMid.a(-1.0F, -2.8F, 1.0F, 2, 1, 2);
      this.bodyFinBackMid.a(0.0F, 1.2F, 2.0F);
      this.bodyFinBackMid.b(64, 32);
      this.bodyFinBackMid.i = true;
      setRotation(this.bodyFinBackMid, -0.0698132F, 0.0F, 0.0F);
      this.bodyFinBackRight = new bcu(this, 14, 0);
      this.bodyFinBackRight.a(1.5F, -2.8F, 2.0F, 2, 1, 2);
      this.bodyFinBackRight.a(0.0F, 1.2F, 2.0F);
      this.bodyFinBackRight.b(64, 32);
      this.bodyFinBackRight.i = true;
      setRotation(this.bodyFinBackRight, -0.0698132F, 0.0F, 0.0F);
    
      // The order of these calls only sets the order of BODY's children. Each part must be created
      // before it is handed over, or a null would be passed.
      this.BODY.a(this.bodyRidge);
      this.BODY.a(this.bodyFinLeft);
      this.BODY.a(this.bodyChest);
      this.BODY.a(this.bodyBelly);
      this.BODY.a(this.bodyFinRight);
      this.BODY.a(this.bodyFinFrontMid);
      this.BODY.a(this.bodyFinBackLeft);
      this.BODY.a(this.bodyFinBackMid);
      this.BODY.a(this.bodyFinBackRight);

      // The head group carries only a position and zero rotation of its own. setRotationAngles
      // overwrites its f and g on every call, so values set here are replaced before use.
      this.HEAD = new bcu(this, "HEAD");
      this.HEAD.a(0.0F, -6.0F, -2.0F);
      setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
      this.HEAD.i = true;

      this.headCrestBack = new bcu(this, 6, 10);
      this.headCrestBack.a(-1.5F, -9.8F, 2.3F, 3, 5, 1);
      this.headCrestBack.a(0.0F, 2.5F, 0.0F);
      this.headCrestBack.b(64, 32);
      this.headCrestBack.i = true;
      setRotation(this.headCrestBack, 0.0F, 0.0F, 0.0F);
      // The left and right head fins have the same first rotation value (0.5235988) and opposite
      // signs on the second and third (±0.1745329), so their tilts mirror each other. Their boxes
      // start at x 0 and x -2, each 2 wide, so they meet at x 0.
      this.headFinLeft = new bcu(this, 7, 24);
      this.headFinLeft.a(0.0F, -8.0F, 4.0F, 2, 1, 7);
      this.headFinLeft.a(0.0F, 2.5F, 0.0F);
      this.headFinLeft.b(64, 32);
      this.headFinLeft.i = true;
      setRotation(this.headFinLeft, 0.5235988F, 0.1745329F, 0.1745329F);
      this.headCrestFront = new bcu(this, 6, 10);
      this.headCrestFront.a(-1.5F, -9.8F, -2.5F, 3, 1, 5);
      this.headCrestFront.a(0.0F, 2.5F, 0.0F);
      this.headCrestFront.b(64, 32);
      this.headCrestFront.i = true;
      setRotation(this.headCrestFront, 0.0F, 0.0F, 0.0F);
      this.headEyeRight = new bcu(this, 10, 7);
      this.headEyeRight.a(1.2F, -6.8F, -4.8F, 1, 1, 1);
      this.headEyeRight.a(0.0F, 2.5F, 0.0F);
      this.headEyeRight.b(64, 32);
      this.headEyeRight.i = true;
      setRotation(this.headEyeRight, 0.0F, 0.0F, 0.0F);
      this.headFinRight = new bcu(this, 7, 24);
      this.headFinRight.a(-2.0F, -8.0F, 4.0F, 2, 1, 7);
      this.headFinRight.a(0.0F, 2.5F, 0.0F);
      this.headFinRight.b(64, 32);
      this.headFinRight.i = true;
      setRotation(this.headFinRight, 0.5235988F, -0.1745329F, -0.1745329F);
      // headSnoutLeft and headSnoutRight have identical boxes and differ only in the sign of the
      // third rotation value (±0.1745329), so the two pieces tilt apart from the same spot.
      this.headSnoutLeft = new bcu(this, 0, 20);
      this.headSnoutLeft.a(-1.0F, -4.3F, -5.1F, 2, 2, 1);
      this.headSnoutLeft.a(0.0F, 2.5F, 0.0F);
      this.headSnoutLeft.b(64, 32);
      this.headSnoutLeft.i = true;
      setRotation(this.headSnoutLeft, -0.122173F, 0.0F, 0.1745329F);
      this.headEyeLeft = new bcu(this, 15, 7);
      this.headEyeLeft.a(-1.8F, -6.8F, -4.8F, 1, 1, 1);
      this.headEyeLeft.a(0.0F, 2.5F, 0.0F);
      this.headEyeLeft.b(64, 32);
      this.headEyeLeft.i = true;
      setRotation(this.headEyeLeft, 0.0F, 0.0F, 0.0F);
      this.headHornRight = new bcu(this, 0, 0);
      this.headHornRight.a(0.5F, -7.5F, -4.6F, 2, 2, 1);
      this.headHornRight.a(0.0F, 2.5F, 0.0F);
      this.headHornRight.b(64, 32);
      this.headHornRight.i = true;
      setRotation(this.headHornRight, 0.0F, 0.0F, 0.0F);
      this.headHornLeft = new bcu(this, 7, 0);
      this.headHornLeft.a(-2.5F, -7.5F, -4.6F, 2, 2, 1);
      this.headHornLeft.a(0.0F, 2.5F, 0.0F);
      this.headHornLeft.b(64, 32);
      this.headHornLeft.i = true;
      setRotation(this.headHornLeft, 0.0F, 0.0F, 0.0F);
      this.headSkull = new bcu(this, 36, 0);
      this.headSkull.a(-3.5F, -9.0F, -4.5F, 7, 7, 7);
      this.headSkull.a(0.0F, 2.5F, 0.0F);
      this.headSkull.b(64, 32);
      this.headSkull.i = true;
      setRotation(this.headSkull, 0.0F, 0.0F, 0.0F);
      this.headSnoutRight = new bcu(this, 0, 24);
      this.headSnoutRight.a(-1.0F, -4.3F, -5.1F, 2, 2, 1);
      this.headSnoutRight.a(0.0F, 2.5F, 0.0F);
      this.headSnoutRight.b(64, 32);
      this.headSnoutRight.i = true;
      setRotation(this.headSnoutRight, -0.122173F, 0.0F, -0.1745329F);
      this.headBrowLeft = new bcu(this, 5, 4);
      this.headBrowLeft.a(-2.0F, -7.5F, -4.7F, 1, 2, 1);
      this.headBrowLeft.a(0.0F, 2.5F, 0.0F);
      this.headBrowLeft.b(64, 32);
      this.headBrowLeft.i = true;
      setRotation(this.headBrowLeft, 0.0F, 0.0F, 0.0F);
      this.headBrowRight = new bcu(this, 0, 4);
      this.headBrowRight.a(1.0F, -7.5F, -4.7F, 1, 2, 1);
      this.headBrowRight.a(0.0F, 2.5F, 0.0F);
      this.headBrowRight.b(64, 32);
      this.headBrowRight.i = true;
      setRotation(this.headBrowRight, 0.0F, 0.0F, 0.0F);
    
      // From here on, every group part is handed to BODY rather than built as a separate root.
      // Each group's leaves are then handed to that group.
      this.BODY.a(this.HEAD);
      this.HEAD.a(this.headCrestBack);
      this.HEAD.a(this.headFinLeft);
      this.HEAD.a(this.headCrestFront);
      this.HEAD.a(this.headEyeRight);
      this.HEAD.a(this.headFinRight);
      this.HEAD.a(this.headSnoutLeft);
      this.HEAD.a(this.headEyeLeft);
      this.HEAD.a(this.headHornRight);
      this.HEAD.a(this.headHornLeft);
      this.HEAD.a(this.headSkull);
      this.HEAD.a(this.headSnoutRight);
      this.HEAD.a(this.headBrowLeft);
      this.HEAD.a(this.headBrowRight);

      // The right arm mirrors this group. Its position starts with -3.0 instead of 3.0, and its
      // leaf x values and third rotation values are negated.
      this.LEFTARM = new bcu(this, "LEFTARM");
      this.LEFTARM.a(3.0F, -1.0F, -4.0F);
      setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
      this.LEFTARM.i = true;
      this.leftArmPlateA = new bcu(this, 0, 28);
      this.leftArmPlateA.a(8.0F, 2.7F, 0.6F, 2, 2, 1);
      this.leftArmPlateA.a(0.5F, 0.0F, 0.0F);
      this.leftArmPlateA.b(64, 32);
      this.leftArmPlateA.i = true;
      setRotation(this.leftArmPlateA, 0.0F, 0.0F, 0.1745329F);
      // The box runs from x -1.5 to 5.5 (-1.5 plus width 7). rightArmBlade starts at -5.5 with the
      // same width, so it spans -5.5 to 1.5, the exact mirror.
      this.leftArmBlade = new bcu(this, 35, 20);
      this.leftArmBlade.a(-1.5F, -0.5F, -2.0F, 7, 2, 4);
      this.leftArmBlade.a(0.5F, 0.0F, 0.0F);
      this.leftArmBlade.b(64, 32);
      this.leftArmBlade.i = true;
      setRotation(this.leftArmBlade, 0.0F, 0.0F, 0.8726646F);
      this.leftArmPlateB = new bcu(this, 0, 28);
      this.leftArmPlateB.a(8.0F, 2.7F, -1.8F, 2, 2, 1);
      this.leftArmPlateB.a(0.5F, 0.0F, 0.0F);
      this.leftArmPlateB.b(64, 32);
      this.leftArmPlateB.i = true;
      setRotation(this.leftArmPlateB, 0.0F, 0.0F, 0.1745329F);
      this.leftArmPlateC = new bcu(this, 0, 28);
      this.leftArmPlateC.a(8.0F, 2.7F, -0.6F, 2, 2, 1);
      this.leftArmPlateC.a(0.5F, 0.0F, 0.0F);
      this.leftArmPlateC.b(64, 32);
      this.leftArmPlateC.i = true;
      setRotation(this.leftArmPlateC, 0.0F, 0.0F, 0.1745329F);
      this.leftArmSpike = new bcu(this, 10, 4);
      // The middle int of the size is 0, so this box is flat along that axis. rightArmSpike uses
      // the same size.
      this.leftArmSpike.a(5.0F, 3.8F, -1.5F, 2, 0, 3);
      this.leftArmSpike.a(0.5F, 0.0F, 0.0F);
      this.leftArmSpike.b(64, 32);
      this.leftArmSpike.i = true;
      setRotation(this.leftArmSpike, 0.0F, 0.0F, 0.0F);
      this.leftArmPad = new bcu(this, 38, 22);
      this.leftArmPad.a(2.5F, 3.9F, -2.0F, 5, 2, 4);
      this.leftArmPad.a(0.5F, 0.0F, 0.0F);
      this.leftArmPad.b(64, 32);
      this.leftArmPad.i = true;
      setRotation(this.leftArmPad, 0.0F, 0.0F, 0.0F);
    
      this.BODY.a(this.LEFTARM);
      this.LEFTARM.a(this.leftArmPlateA);
      this.LEFTARM.a(this.leftArmBlade);
      this.LEFTARM.a(this.leftArmPlateB);
      this.LEFTARM.a(this.leftArmPlateC);
      this.LEFTARM.a(this.leftArmSpike);
      this.LEFTARM.a(this.leftArmPad);

      this.RIGHTARM = new bcu(this, "RIGHTARM");
      this.RIGHTARM.a(-3.0F, -1.0F, -4.0F);
      setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
      this.RIGHTARM.i = true;
      this.rightArmPlateA = new bcu(this, 0, 28);
      this.rightArmPlateA.a(-10.0F, 2.7F, -1.8F, 2, 2, 1);
      this.rightArmPlateA.a(-0.5F, 0.0F, 0.0F);
      this.rightArmPlateA.b(64, 32);
      this.rightArmPlateA.i = true;
      setRotation(this.rightArmPlateA, 0.0F, 0.0F, -0.1745329F);
      this.rightArmBlade = new bcu(this, 35, 20);
      this.rightArmBlade.a(-5.5F, -0.5F, -2.0F, 7, 2, 4);
      this.rightArmBlade.a(-0.5F, 0.0F, 0.0F);
      this.rightArmBlade.b(64, 32);
      this.rightArmBlade.i = true;
      setRotation(this.rightArmBlade, 0.0F, 0.0F, -0.8726646F);
      this.rightArmPlateB = new bcu(this, 0, 28);
      this.rightArmPlateB.a(-10.0F, 2.7F, -0.5F, 2, 2, 1);
      this.rightArmPlateB.a(-0.5F, 0.0F, 0.0F);
      this.rightArmPlateB.b(64, 32);
      this.rightArmPlateB.i = true;
      setRotation(this.rightArmPlateB, 0.0F, 0.0F, -0.1745329F);
      this.rightArmPlateC = new bcu(this, 0, 28);
      this.rightArmPlateC.a(-10.0F, 2.7F, 0.8F, 2, 2, 1);
      this.rightArmPlateC.a(-0.5F, 0.0F, 0.0F);
      this.rightArmPlateC.b(64, 32);
      this.rightArmPlateC.i = true;
      setRotation(this.rightArmPlateC, 0.0F, 0.0F, -0.1745329F);
      this.rightArmSpike = new bcu(this, 10, 4);
      this.rightArmSpike.a(-7.0F, 3.8F, -1.5F, 2, 0, 3);
      this.rightArmSpike.a(-0.5F, 0.0F, 0.0F);
      this.rightArmSpike.b(64, 32);
      this.rightArmSpike.i = true;
      setRotation(this.rightArmSpike, 0.0F, 0.0F, 0.0F);
      this.rightArmPad = new bcu(this, 38, 22);
      this.rightArmPad.a(-7.5F, 3.9F, -2.0F, 5, 2, 4);
      this.rightArmPad.a(-0.5F, 0.0F, 0.0F);
      this.rightArmPad.b(64, 32);
      this.rightArmPad.i = true;
      setRotation(this.rightArmPad, 0.0F, 0.0F, 0.0F);
    
      this.BODY.a(this.RIGHTARM);
      this.RIGHTARM.a(this.rightArmPlateA);
      this.RIGHTARM.a(this.rightArmBlade);
      this.RIGHTARM.a(this.rightArmPlateB);
      this.RIGHTARM.a(this.rightArmPlateC);
      this.RIGHTARM.a(this.rightArmSpike);
      this.RIGHTARM.a(this.rightArmPad);

      // The legs sit at x ±3.5 with the same other two values. Each leg holds three claws with the
      // first rotation value 0.1745329 and a foot pad with no rotation.
      this.LEFTLEG = new bcu(this, "LEFTLEG");
      this.LEFTLEG.a(3.5F, 4.0F, 8.0F);
      setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
      this.LEFTLEG.i = true;
      this.leftLegClawA = new bcu(this, 0, 28);
      this.leftLegClawA.a(0.8F, -0.5F, -5.0F, 1, 1, 2);
      this.leftLegClawA.a(0.0F, 0.0F, 0.0F);
      this.leftLegClawA.b(64, 32);
      this.leftLegClawA.i = true;
      setRotation(this.leftLegClawA, 0.1745329F, 0.0F, 0.0F);
      this.leftFootPad = new bcu(this, 38, 22);
      this.leftFootPad.a(-2.0F, 0.0F, -3.5F, 4, 1, 5);
      this.leftFootPad.a(0.0F, 0.0F, 0.0F);
      this.leftFootPad.b(64, 32);
      this.leftFootPad.i = true;
      setRotation(this.leftFootPad, 0.0F, 0.0F, 0.0F);
      this.leftLegClawB = new bcu(this, 0, 28);
      this.leftLegClawB.a(-1.8F, -0.5F, -5.0F, 1, 1, 2);
      this.leftLegClawB.a(0.0F, 0.0F, 0.0F);
      this.leftLegClawB.b(64, 32);
      this.leftLegClawB.i = true;
      setRotation(this.leftLegClawB, 0.1745329F, 0.0F, 0.0F);
      this.leftLegClawC = new bcu(this, 0, 28);
      this.leftLegClawC.a(-0.5F, -0.5F, -5.0F, 1, 1, 2);
      this.leftLegClawC.a(0.0F, 0.0F, 0.0F);
      this.leftLegClawC.b(64, 32);
      this.leftLegClawC.i = true;
      setRotation(this.leftLegClawC, 0.1745329F, 0.0F, 0.0F);
    
      this.BODY.a(this.LEFTLEG);
      this.LEFTLEG.a(this.leftLegClawA);
      this.LEFTLEG.a(this.leftFootPad);
      this.LEFTLEG.a(this.leftLegClawB);
      this.LEFTLEG.a(this.leftLegClawC);

      this.RIGHTLEG = new bcu(this, "RIGHTLEG");
      this.RIGHTLEG.a(-3.5F, 4.0F, 8.0F);
      setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
      this.RIGHTLEG.i = true;
      // The right-leg claws use the int pair (0, 29), while the left-leg claws use (0, 28). The
      // claws at x 0.8 and -0.5 are stored under A and C in the opposite order to the left leg,
      // but each side still covers the same x values.
      this.rightLegClawA = new bcu(this, 0, 29);
      this.rightLegClawA.a(-0.5F, -0.5F, -5.0F, 1, 1, 2);
      this.rightLegClawA.a(0.0F, 0.0F, 0.0F);
      this.rightLegClawA.b(64, 32);
      this.rightLegClawA.i = true;
      setRotation(this.rightLegClawA, 0.1745329F, 0.0F, 0.0F);
      this.rightFootPad = new bcu(this, 38, 22);
      this.rightFootPad.a(-2.0F, 0.0F, -3.5F, 4, 1, 5);
      this.rightFootPad.a(0.0F, 0.0F, 0.0F);
      this.rightFootPad.b(64, 32);
      this.rightFootPad.i = true;
      setRotation(this.rightFootPad, 0.0F, 0.0F, 0.0F);
      this.rightLegClawB = new bcu(this, 0, 29);
      this.rightLegClawB.a(-1.8F, -0.5F, -5.0F, 1, 1, 2);
      this.rightLegClawB.a(0.0F, 0.0F, 0.0F);
      this.rightLegClawB.b(64, 32);
      this.rightLegClawB.i = true;
      setRotation(this.rightLegClawB, 0.1745329F, 0.0F, 0.0F);
      this.rightLegClawC = new bcu(this, 0, 29);
      this.rightLegClawC.a(0.8F, -0.5F, -5.0F, 1, 1, 2);
      this.rightLegClawC.a(0.0F, 0.0F, 0.0F);
      this.rightLegClawC.b(64, 32);
      this.rightLegClawC.i = true;
      setRotation(this.rightLegClawC, 0.1745329F, 0.0F, 0.0F);
    
      this.BODY.a(this.RIGHTLEG);
      this.RIGHTLEG.a(this.rightLegClawA);
      this.RIGHTLEG.a(this.rightFootPad);
      this.RIGHTLEG.a(this.rightLegClawB);
      this.RIGHTLEG.a(this.rightLegClawC);

      // Only TAIL.f is changed after construction. It is set to 0 on every call and overwritten in
      // states 0 and 1.
      this.TAIL = new bcu(this, "TAIL");
      this.TAIL.a(0.0F, 0.0F, 10.5F);
      setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
      this.TAIL.i = true;
      // The first rotation value -1.047198 is six times the -0.1745329 used for tailFinLower, so
      // the upper fin is angled much further than the lower one.
      this.tailFinUpper = new bcu(this, 43, 22);
      this.tailFinUpper.a(-1.0F, -6.5F, -3.1F, 2, 5, 1);
      this.tailFinUpper.a(0.0F, -0.5F, 0.0F);
      this.tailFinUpper.b(64, 32);
      this.tailFinUpper.i = true;
      setRotation(this.tailFinUpper, -1.047198F, 0.0F, 0.0F);
      this.tailFinLower = new bcu(this, 43, 21);
      this.tailFinLower.a(-1.0F, -3.5F, -1.0F, 2, 5, 2);
      this.tailFinLower.a(0.0F, -0.5F, 0.0F);
      this.tailFinLower.b(64, 32);
      this.tailFinLower.i = true;
      setRotation(this.tailFinLower, -0.1745329F, 0.0F, 0.0F);
    
      this.BODY.a(this.TAIL);
      this.TAIL.a(this.tailFinUpper);
      this.TAIL.a(this.tailFinLower);
    }
  
    /**
     * The order matters here. The super call comes first, and setRotationAngles then writes its
     * values after it, so whatever it sets on the group parts is what stands when BODY.a(scale)
     * runs last.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.BODY.a(scale);
    }
  
    /**
     * Writes x, y and z into the part's f, g and h fields. setRotationAngles writes the same f and
     * g fields directly on every call.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
    
    /**
     * Shared pose selector. a(of, ...) writes 0 to 4 here, and setRotationAngles reads it. It
     * starts at 1, so the state-1 pose is used until a(of, ...) first runs.
     */
    int state = 1;
    
    /**
     * Each call first resets the leg g values, the arm f and g values and TAIL.f to fixed
     * defaults, and only then lets the chosen state override them. Without that reset, a pose such
     * as the arm f values from state 3 would carry over into later calls made in other states.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      // Casting null to nn makes the compiler pick the super overload whose last parameter is nn,
      // so the super method receives no entity.
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (nn)null);
      // Dividing by 57.295776 (180 divided by pi) turns the incoming headPitch and netHeadYaw
      // degrees into radians. For example, a headPitch of 90 gives about 1.5708. These two values
      // are written in every state.
      this.HEAD.f = (headPitch / 57.295776F);
      this.HEAD.g = (netHeadYaw / 57.295776F);
    
      this.LEFTLEG.g = 0.0F;
      this.RIGHTLEG.g = 0.0F;
    
      // 0.7853982 equals pi / 4. The arms rest at +pi/4 and -pi/4 in g unless state 1 or state 3
      // changes them.
      this.LEFTARM.g = 0.7853982F;
      this.RIGHTARM.g = -0.7853982F;
    
      this.LEFTARM.f = 0.0F;
      this.RIGHTARM.f = 0.0F;
      this.TAIL.f = 0.0F;
        // A state value outside 0 to 4 matches no branch, so the defaults set above are left in
        // place.
        if (state == 0) 
        {
            // The tail is driven by ageInTicks instead of limb movement, scaled by -1/5. For
            // ageInTicks 40, ls.b receives 2.0, and if it returned 1 the tail f value would be
            // -0.2. The legs and arms keep their defaults in this state.
            this.TAIL.f = (-ls.b(ageInTicks / 20.0F) / 5.0F);
        }
        else if (state == 1) {
    
            // The two legs receive the same term with opposite signs. With ls.b returning 0.5 and
            // limbSwingAmount 1, the term is 0.5 × 1.4 × 1 = 0.7, so LEFTLEG.g = -0.7 and
            // RIGHTLEG.g = 0.7. With limbSwingAmount 0 and a finite ls.b result, both stay at 0.
            this.LEFTLEG.g = (-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
            this.RIGHTLEG.g = (ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
      
            // The same term moves each arm away from its pi/4 rest value in the direction opposite
            // to the leg on its side. With the term 0.7 from the legs, LEFTARM.g = 0.0853982 and
            // RIGHTARM.g = -0.0853982.
            this.LEFTARM.g = (0.7853982F - ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
            this.RIGHTARM.g = (-0.7853982F + ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
      
            // The tail uses the same ls.b result but without the 1.4 factor. With ls.b returning
            // 0.5 and limbSwingAmount 1, TAIL.f = -0.5.
            this.TAIL.f = (-ls.b(limbSwing * 0.4F) * limbSwingAmount);
            }
        else if (state == 2) {
            // State 2 poses nothing beyond the defaults and sets state back to 1. The next call
            // therefore takes the state-1 branch unless a(of, ...) writes state again first.
            this.state = 1;
            }
        else if (state == 3) {
            // 0.3926991 is pi / 8, half the rest value. The arm g signs are the reverse of the
            // defaults: left goes to -pi/8 where it rests at +pi/4. Both arms also take the same f
            // value, pi/8.
            this.LEFTARM.g = -0.3926991F;
            this.RIGHTARM.g = 0.3926991F;
            this.LEFTARM.f = 0.3926991F;
            this.RIGHTARM.f = 0.3926991F;
            }
        else if (state == 4) {
            // Like state 2, this keeps the defaults for the current call and sets state back to 1
            // for the next one.
            this.state = 1;
            }

    }
  
    /**
     * Only picks the state value. It changes no part fields, so the pose appears only on the next
     * setRotationAngles call.
     */
    public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The cast throws ClassCastException if a different kind of entity is passed.
        EntityGomamon gomamon = (EntityGomamon)entity;
        // The checks run in priority order, and the first one that holds decides the state.
        // Sitting wins over every other flag, so a sitting entity always gets state 0.
        if (gomamon.isSitting() == true) {
            this.state = 0;
        }
        else if (gomamon.F == true) {
            this.state = 1;
        }
        else if (gomamon.ai() == true) {
            this.state = 2;
        }
        else if (gomamon.F == false) {
            this.state = 4;
            // Within that case, H() chooses between the fixed arm pose of state 3 and state 4,
            // which falls back to the defaults.
            if (gomamon.H() == true) {
                this.state = 3;
            }
        }
    }
}
