/*
 * Builds a fixed tree of bcu parts under BODY, and on each seven-argument a() call rewrites a few
 * of their angle fields before passing the last argument to BODY.a. The constructor creates eight
 * parts attached straight to BODY, plus four limb groups and a HEAD group, each a named bcu
 * attached to BODY with its own child parts. The int field state links the two entry points: a(of,
 * ...) picks a value from 0 to 4 from the entity's flags, and setRotationAngles reads it to choose
 * how the limb angles follow f and f1. Because that field is shared, a(of, ...) must run for an
 * entity before the seven-argument a() if the angles are to reflect that entity rather than the
 * last one passed.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityIkkakumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Overrides bbo's seven-argument a() and adds the four-argument a(of, ...) that selects state;
 * both work on the part fields, which are assigned only in the constructor.
 */
public class ModelIkkakumon extends bbo
{
  	/**
  	 * Root of the part tree: every group and every direct body part is attached to it with
  	 * BODY.a(child), and it alone gets the a(f5) call in the render method. It is the one part
  	 * field without private, so other classes in this package can reach it.
  	 */
  	bcu BODY;
  	private bcu chestPlate;
  	private bcu collarFlap;
  	private bcu backPlate;
  	private bcu bellyFlap;
  	private bcu backHump;
  	private bcu tail;
  	private bcu hipPlate;
  	private bcu neck;
  	/**
  	 * setRotationAngles writes only this group's f field, never the f of its five children, which
  	 * keep the constructor's values.
  	 */
  	private bcu LEFTARM;
  	private bcu leftArmSpike;
  	private bcu leftArmClawOuter;
  	private bcu leftArmClawMid;
  	private bcu leftArmClawInner;
  	private bcu leftArmBlade;
  	private bcu RIGHTARM;
  	private bcu rightArmSpike;
  	private bcu rightArmClawOuter;
  	private bcu rightArmClawMid;
  	private bcu rightArmClawInner;
  	private bcu rightArmBlade;
  	private bcu LEFTLEG;
  	private bcu leftLegSpike;
  	private bcu leftLegClawOuter;
  	private bcu leftLegClawMid;
  	private bcu leftLegClawInner;
  	private bcu leftLegBlade;
  	private bcu RIGHTLEG;
  	private bcu rightLegSpike;
  	private bcu rightLegClawOuter;
  	private bcu rightLegClawMid;
  	private bcu rightLegClawInner;
  	private bcu rightLegBlade;
  	/**
  	 * HEAD's f and g are overwritten from f4 and f3 on every setRotationAngles call, replacing the
  	 * zeros set in the constructor; its 18 children keep the angles the constructor gave them.
  	 */
  	private bcu HEAD;
  	private bcu leftHornBase;
  	private bcu leftEarFin;
  	private bcu skull;
  	private bcu snout;
  	private bcu leftJaw;
  	private bcu antennaBase;
  	private bcu leftFang;
  	private bcu rightJaw;
  	private bcu rightEarFin;
  	private bcu antennaTip;
  	private bcu brow;
  	private bcu leftEye;
  	private bcu leftGumFang;
  	private bcu rightGumFang;
  	private bcu midFang;
  	private bcu rightEye;
  	private bcu rightHornBase;
  	private bcu crest;
  
  /**
   * Every part field is assigned before it is passed to a parent's a(child), so no attach call
   * receives null; moving an attach line above the part's construction would pass null instead.
   */
  public ModelIkkakumon()
  {
	  // 64 and 32 are the same pair that every child part later passes to b(64, 32).
	  t = 64;
	    u = 32;

	    BODY = new bcu(this, "BODY");
	    BODY.a(0F, 17F, 0F);
	    setRotation(BODY, 0F, 0F, 0F);
	    BODY.i = true;
	    
	    chestPlate = new bcu(this, 1, 0);
	    chestPlate.a(-5F, 0F, -2F, 10, 12, 6);
	    chestPlate.a(0F, -5.5F, -6.5F);
	    chestPlate.b(64, 32);
	    chestPlate.i = true;
	    setRotation(chestPlate, 0F, 0F, 0F);
	    
	    collarFlap = new bcu(this, 0, 0);
	    collarFlap.a(-4.5F, -1F, -0.2F, 9, 2, 8);
	    collarFlap.a(0F, -4.5F, -2.5F);
	    collarFlap.b(64, 32);
	    collarFlap.i = true;
	    // -0.2617994 is -15 degrees in radians (15 / 57.295776), the same unit HEAD's angles are
	    // converted into in setRotationAngles.
	    setRotation(collarFlap, -0.2617994F, 0F, 0F);
	    
	    backPlate = new bcu(this, 48, 22);
	    backPlate.a(-3.5F, 0F, -1F, 7, 9, 1);
	    backPlate.a(0F, -4.5F, -8F);
	    backPlate.b(64, 32);
	    backPlate.i = true;
	    setRotation(backPlate, 0F, 0F, 0F);
	    
	    bellyFlap = new bcu(this, 0, 0);
	    bellyFlap.a(-4F, -1F, -0.1F, 8, 2, 3);
	    bellyFlap.a(0F, -2.5F, 5F);
	    bellyFlap.b(64, 32);
	    bellyFlap.i = true;
	    // -0.3490659 is -20 degrees in radians (20 / 57.295776).
	    setRotation(bellyFlap, -0.3490659F, 0F, 0F);
	    
	    backHump = new bcu(this, 0, 0);
	    backHump.a(-4.5F, 0F, 0F, 9, 9, 8);
	    backHump.a(0F, -3.5F, -2.5F);
	    backHump.b(64, 32);
	    backHump.i = true;
	    setRotation(backHump, 0F, 0F, 0F);
	    
	    tail = new bcu(this, 0, 0);
	    tail.a(-1F, -1F, -0.5F, 2, 5, 2);
	    tail.a(0F, -1F, 14F);
	    tail.b(64, 32);
	    tail.i = true;
	    setRotation(tail, 0.2094395F, 0F, 0F);
	    
	    hipPlate = new bcu(this, 0, 0);
	    hipPlate.a(-4F, 0F, 0F, 8, 8, 9);
	    hipPlate.a(0F, -2.5F, 5.5F);
	    hipPlate.b(64, 32);
	    hipPlate.i = true;
	    setRotation(hipPlate, 0F, 0F, 0F);
	    
	    neck = new bcu(this, 0, 0);
	    neck.a(-4F, -1F, -3F, 8, 5, 6);
	    neck.a(0F, -5.5F, -6F);
	    neck.b(64, 32);
	    neck.i = true;
	    setRotation(neck, 0F, 0F, 0F);
	    
	    // The eight parts built above attach straight to BODY; the arm, leg and head groups are
	    // attached further down, each alongside its own parts.
	    BODY.a(chestPlate);
	    BODY.a(collarFlap);
	    BODY.a(backPlate);
	    BODY.a(bellyFlap);
	    BODY.a(backHump);
	    BODY.a(tail);
	    BODY.a(hipPlate);
	    BODY.a(neck);
	    
	    // Group nodes take a name string instead of two ints and get one three-value a() call,
	    // here with x = 7 against -7 for RIGHTARM; all of LEFTARM's parts then share one
	    // three-value call, (-2, -2, 0.1).
	    LEFTARM = new bcu(this, "LEFTARM");
	    LEFTARM.a(7F, -3F, -6F);
	    setRotation(LEFTARM, 0F, 0F, 0F);
	    LEFTARM.i = true;
	    
	    leftArmSpike = new bcu(this, 44, 0);
	    leftArmSpike.a(0F, 11F, -4F, 4, 1, 6);
	    leftArmSpike.a(-2F, -2F, 0.1F);
	    leftArmSpike.b(64, 32);
	    leftArmSpike.i = true;
	    setRotation(leftArmSpike, 0F, 0F, 0F);
	    
	    leftArmClawOuter = new bcu(this, 58, 0);
	    leftArmClawOuter.a(1.5F, 11F, -6F, 1, 1, 2);
	    leftArmClawOuter.a(-2F, -2F, 0.1F);
	    leftArmClawOuter.b(64, 32);
	    leftArmClawOuter.i = true;
	    setRotation(leftArmClawOuter, 0F, 0F, 0F);
	    
	    leftArmClawMid = new bcu(this, 58, 0);
	    leftArmClawMid.a(0.2F, 11F, -6F, 1, 1, 2);
	    leftArmClawMid.a(-2F, -2F, 0.1F);
	    leftArmClawMid.b(64, 32);
	    leftArmClawMid.i = true;
	    setRotation(leftArmClawMid, 0F, 0F, 0F);
	    
	    leftArmClawInner = new bcu(this, 58, 0);
	    leftArmClawInner.a(2.8F, 11F, -6F, 1, 1, 2);
	    leftArmClawInner.a(-2F, -2F, 0.1F);
	    leftArmClawInner.b(64, 32);
	    leftArmClawInner.i = true;
	    setRotation(leftArmClawInner, 0F, 0F, 0F);
	    
	    leftArmBlade = new bcu(this, 48, 7);
	    leftArmBlade.a(0F, 0F, -2F, 4, 11, 4);
	    leftArmBlade.a(-2F, -2F, 0.1F);
	    leftArmBlade.b(64, 32);
	    leftArmBlade.i = true;
	    setRotation(leftArmBlade, 0F, 0F, 0F);
	    
	    BODY.a(LEFTARM);
	    LEFTARM.a(leftArmSpike);
	    LEFTARM.a(leftArmClawOuter);
	    LEFTARM.a(leftArmClawMid);
	    LEFTARM.a(leftArmClawInner);
	    LEFTARM.a(leftArmBlade);
	    
	    // Mirrors LEFTARM: the group x is -7 instead of 7, the shared child x is 2 instead of -2,
	    // and each child's first value moves to the other side, such as the spike's 0 becoming -4
	    // with the same fourth value 4.
	    RIGHTARM = new bcu(this, "RIGHTARM");
	    RIGHTARM.a(-7F, -3F, -6F);
	    setRotation(RIGHTARM, 0F, 0F, 0F);
	    RIGHTARM.i = true;
	    
	    rightArmSpike = new bcu(this, 44, 0);
	    rightArmSpike.a(-4F, 11F, -4F, 4, 1, 6);
	    rightArmSpike.a(2F, -2F, 0.1F);
	    rightArmSpike.b(64, 32);
	    rightArmSpike.i = true;
	    setRotation(rightArmSpike, 0F, 0F, 0F);
	    
	    rightArmClawOuter = new bcu(this, 58, 0);
	    rightArmClawOuter.a(-1.2F, 11F, -6F, 1, 1, 2);
	    rightArmClawOuter.a(2F, -2F, 0.1F);
	    rightArmClawOuter.b(64, 32);
	    rightArmClawOuter.i = true;
	    setRotation(rightArmClawOuter, 0F, 0F, 0F);
	    
	    rightArmClawMid = new bcu(this, 58, 0);
	    rightArmClawMid.a(-2.5F, 11F, -6F, 1, 1, 2);
	    rightArmClawMid.a(2F, -2F, 0.1F);
	    rightArmClawMid.b(64, 32);
	    rightArmClawMid.i = true;
	    setRotation(rightArmClawMid, 0F, 0F, 0F);
	    
	    rightArmClawInner = new bcu(this, 58, 0);
	    rightArmClawInner.a(-3.8F, 11F, -6F, 1, 1, 2);
	    rightArmClawInner.a(2F, -2F, 0.1F);
	    rightArmClawInner.b(64, 32);
	    rightArmClawInner.i = true;
	    setRotation(rightArmClawInner, 0F, 0F, 0F);
	    
	    rightArmBlade = new bcu(this, 48, 7);
	    rightArmBlade.a(-4F, 0F, -2F, 4, 11, 4);
	    rightArmBlade.a(2F, -2F, 0.1F);
	    rightArmBlade.b(64, 32);
	    rightArmBlade.i = true;
	    setRotation(rightArmBlade, 0F, 0F, 0F);
	    
	    BODY.a(RIGHTARM);
	    RIGHTARM.a(rightArmSpike);
	    RIGHTARM.a(rightArmClawOuter);
	    RIGHTARM.a(rightArmClawMid);
	    RIGHTARM.a(rightArmClawInner);
	    RIGHTARM.a(rightArmBlade);
	    
	    // The leg groups sit at z = 12 against -6 for the arms, their parts use 8 where the arm
	    // parts use 11, and their shared child call is (-1, -2, 0).
	    LEFTLEG = new bcu(this, "LEFTLEG");
	    LEFTLEG.a(5F, 0F, 12F);
	    setRotation(LEFTLEG, 0F, 0F, 0F);
	    LEFTLEG.i = true;
	    
	    leftLegSpike = new bcu(this, 44, 0);
	    leftLegSpike.a(-1F, 8F, -4F, 4, 1, 6);
	    leftLegSpike.a(-1F, -2F, 0F);
	    leftLegSpike.b(64, 32);
	    leftLegSpike.i = true;
	    setRotation(leftLegSpike, 0F, 0F, 0F);
	    
	    leftLegClawOuter = new bcu(this, 58, 0);
	    leftLegClawOuter.a(1.8F, 8F, -6F, 1, 1, 2);
	    leftLegClawOuter.a(-1F, -2F, 0F);
	    leftLegClawOuter.b(64, 32);
	    leftLegClawOuter.i = true;
	    setRotation(leftLegClawOuter, 0F, 0F, 0F);
	    
	    leftLegClawMid = new bcu(this, 58, 0);
	    leftLegClawMid.a(0.5F, 8F, -6F, 1, 1, 2);
	    leftLegClawMid.a(-1F, -2F, 0F);
	    leftLegClawMid.b(64, 32);
	    leftLegClawMid.i = true;
	    setRotation(leftLegClawMid, 0F, 0F, 0F);
	    
	    leftLegClawInner = new bcu(this, 58, 0);
	    leftLegClawInner.a(-0.8F, 8F, -6F, 1, 1, 2);
	    leftLegClawInner.a(-1F, -2F, 0F);
	    leftLegClawInner.b(64, 32);
	    leftLegClawInner.i = true;
	    setRotation(leftLegClawInner, 0F, 0F, 0F);
	    
	    leftLegBlade = new bcu(this, 48, 7);
	    leftLegBlade.a(-1F, 0F, -2F, 4, 8, 4);
	    leftLegBlade.a(-1F, -2F, 0F);
	    leftLegBlade.b(64, 32);
	    leftLegBlade.i = true;
	    setRotation(leftLegBlade, 0F, 0F, 0F);
	    
	    BODY.a(LEFTLEG);
	    LEFTLEG.a(leftLegSpike);
	    LEFTLEG.a(leftLegClawOuter);
	    LEFTLEG.a(leftLegClawMid);
	    LEFTLEG.a(leftLegClawInner);
	    LEFTLEG.a(leftLegBlade);
	    
	    // Mirrors LEFTLEG with x = -5 instead of 5 and a shared child x of 1 instead of -1.
	    RIGHTLEG = new bcu(this, "RIGHTLEG");
	    RIGHTLEG.a(-5F, 0F, 12F);
	    setRotation(RIGHTLEG, 0F, 0F, 0F);
	    RIGHTLEG.i = true;
	    
	    rightLegSpike = new bcu(this, 44, 0);
	    rightLegSpike.a(-3F, 8F, -4F, 4, 1, 6);
	    rightLegSpike.a(1F, -2F, 0F);
	    rightLegSpike.b(64, 32);
	    rightLegSpike.i = true;
	    setRotation(rightLegSpike, 0F, 0F, 0F);
	    
	    rightLegClawOuter = new bcu(this, 58, 0);
	    rightLegClawOuter.a(-0.2F, 8F, -6F, 1, 1, 2);
	    rightLegClawOuter.a(1F, -2F, 0F);
	    rightLegClawOuter.b(64, 32);
	    rightLegClawOuter.i = true;
	    setRotation(rightLegClawOuter, 0F, 0F, 0F);
	    
	    rightLegClawMid = new bcu(this, 58, 0);
	    rightLegClawMid.a(-1.5F, 8F, -6F, 1, 1, 2);
	    rightLegClawMid.a(1F, -2F, 0F);
	    rightLegClawMid.b(64, 32);
	    rightLegClawMid.i = true;
	    setRotation(rightLegClawMid, 0F, 0F, 0F);
	    
	    rightLegClawInner = new bcu(this, 58, 0);
	    rightLegClawInner.a(-2.8F, 8F, -6F, 1, 1, 2);
	    rightLegClawInner.a(1F, -2F, 0F);
	    rightLegClawInner.b(64, 32);
	    rightLegClawInner.i = true;
	    setRotation(rightLegClawInner, 0F, 0F, 0F);
	    
	    rightLegBlade = new bcu(this, 48, 7);
	    rightLegBlade.a(-3F, 0F, -2F, 4, 8, 4);
	    rightLegBlade.a(1F, -2F, 0F);
	    rightLegBlade.b(64, 32);
	    rightLegBlade.i = true;
	    setRotation(rightLegBlade, 0F, 0F, 0F);
	    
	    BODY.a(RIGHTLEG);
	    RIGHTLEG.a(rightLegSpike);
	    RIGHTLEG.a(rightLegClawOuter);
	    RIGHTLEG.a(rightLegClawMid);
	    RIGHTLEG.a(rightLegClawInner);
	    RIGHTLEG.a(rightLegBlade);
	    
	    HEAD = new bcu(this, "HEAD");
	    HEAD.a(0F, -6F, -7F);
	    setRotation(HEAD, 0F, 0F, 0F);
	    HEAD.i = true;
	    
	    leftHornBase = new bcu(this, 27, 10);
	    leftHornBase.a(-3F, -6F, 0F, 2, 0, 7);
	    leftHornBase.a(0F, 0.5F, 1F);
	    leftHornBase.b(64, 32);
	    leftHornBase.i = true;
	    // The two horn bases are the only head parts given angles on all three axes: 5, 15 and 45
	    // degrees in radians here, with y and z negated for rightHornBase so the pair mirrors.
	    setRotation(leftHornBase, 0.0872665F, 0.2617994F, 0.7853982F);
	    
	    leftEarFin = new bcu(this, 0, 18);
	    leftEarFin.a(1.3F, 3.5F, -5.5F, 1, 4, 1);
	    leftEarFin.a(0F, 0.5F, 1F);
	    leftEarFin.b(64, 32);
	    leftEarFin.i = true;
	    setRotation(leftEarFin, 0.0698132F, 0F, 0F);
	    
	    skull = new bcu(this, 20, 18);
	    skull.a(-3.5F, -6.5F, -5F, 7, 7, 7);
	    skull.a(0F, 0.5F, 1F);
	    skull.b(64, 32);
	    skull.i = true;
	    setRotation(skull, 0F, 0F, 0F);
	    
	    snout = new bcu(this, 9, 18);
	    snout.a(-3F, -2.5F, -7F, 6, 4, 2);
	    snout.a(0F, 0.5F, 1F);
	    snout.b(64, 32);
	    snout.i = true;
	    setRotation(snout, 0.0174533F, 0F, 0F);
	    
	    leftJaw = new bcu(this, 0, 18);
	    leftJaw.a(0.8F, -0.5F, -6F, 2, 4, 2);
	    leftJaw.a(0F, 0.5F, 1F);
	    leftJaw.b(64, 32);
	    leftJaw.i = true;
	    setRotation(leftJaw, 0.0698132F, 0F, 0F);
	    
	    antennaBase = new bcu(this, 39, 11);
	    antennaBase.a(-0.5F, -15F, -0.5F, 1, 4, 1);
	    antennaBase.a(0F, 0.5F, 1F);
	    antennaBase.b(64, 32);
	    antennaBase.i = true;
	    // antennaBase and antennaTip share the same 0.3490659 (20 degree) x angle.
	    setRotation(antennaBase, 0.3490659F, 0F, 0F);
	    
	    leftFang = new bcu(this, 45, 0);
	    leftFang.a(-1.7F, -4.8F, -5.1F, 1, 2, 1);
	    leftFang.a(0F, 0.5F, 1F);
	    leftFang.b(64, 32);
	    leftFang.i = true;
	    setRotation(leftFang, 0F, 0F, 0F);
	    
	    rightJaw = new bcu(this, 0, 18);
	    rightJaw.a(-2.8F, -0.5F, -6F, 2, 4, 2);
	    rightJaw.a(0F, 0.5F, 1F);
	    rightJaw.b(64, 32);
	    rightJaw.i = true;
	    setRotation(rightJaw, 0.0698132F, 0F, 0F);
	    
	    rightEarFin = new bcu(this, 0, 18);
	    rightEarFin.a(-2.3F, 3.5F, -5.5F, 1, 4, 1);
	    rightEarFin.a(0F, 0.5F, 1F);
	    rightEarFin.b(64, 32);
	    rightEarFin.i = true;
	    setRotation(rightEarFin, 0.0698132F, 0F, 0F);
	    
	    antennaTip = new bcu(this, 39, 11);
	    antennaTip.a(-1F, -11F, -1F, 2, 4, 2);
	    antennaTip.a(0F, 0.5F, 1F);
	    antennaTip.b(64, 32);
	    antennaTip.i = true;
	    setRotation(antennaTip, 0.3490659F, 0F, 0F);
	    
	    brow = new bcu(this, 0, 0);
	    brow.a(-3.5F, -6.5F, -6F, 7, 2, 2);
	    brow.a(0F, 0.5F, 1F);
	    brow.b(64, 32);
	    brow.i = true;
	    setRotation(brow, 0F, 0F, 0F);
	    
	    leftEye = new bcu(this, 44, 4);
	    leftEye.a(-1.9F, -4F, -5.2F, 1, 1, 1);
	    leftEye.a(0F, 0.5F, 1F);
	    leftEye.b(64, 32);
	    leftEye.i = true;
	    setRotation(leftEye, 0F, 0F, 0F);
	    
	    leftGumFang = new bcu(this, 45, 0);
	    leftGumFang.a(-2.1F, -4.8F, -5.1F, 1, 2, 1);
	    leftGumFang.a(0F, 0.5F, 1F);
	    leftGumFang.b(64, 32);
	    leftGumFang.i = true;
	    setRotation(leftGumFang, 0F, 0F, 0F);
	    
	    rightGumFang = new bcu(this, 45, 0);
	    rightGumFang.a(1.1F, -4.8F, -5.1F, 1, 2, 1);
	    rightGumFang.a(0F, 0.5F, 1F);
	    rightGumFang.b(64, 32);
	    rightGumFang.i = true;
	    setRotation(rightGumFang, 0F, 0F, 0F);
	    
	    midFang = new bcu(this, 45, 0);
	    midFang.a(0.7F, -4.9F, -5.1F, 1, 2, 1);
	    midFang.a(0F, 0.6F, 1F);
	    midFang.b(64, 32);
	    midFang.i = true;
	    setRotation(midFang, 0F, 0F, 0F);
	    
	    rightEye = new bcu(this, 44, 4);
	    rightEye.a(0.9F, -4.1F, -5.2F, 1, 1, 1);
	    rightEye.a(0F, 0.6F, 1F);
	    rightEye.b(64, 32);
	    rightEye.i = true;
	    setRotation(rightEye, 0F, 0F, 0F);
	    
	    rightHornBase = new bcu(this, 27, 10);
	    rightHornBase.a(1F, -6F, 0F, 2, 0, 7);
	    rightHornBase.a(0F, 0.5F, 1F);
	    rightHornBase.b(64, 32);
	    rightHornBase.i = true;
	    setRotation(rightHornBase, 0.0872665F, -0.2617994F, -0.7853982F);
	    
	    crest = new bcu(this, 0, 25);
	    crest.a(-2.5F, -8F, -4.5F, 5, 2, 5);
	    crest.a(0F, 0.5F, 1F);
	    crest.b(64, 32);
	    crest.i = true;
	    setRotation(crest, 0F, 0F, 0F);
	    
	    // HEAD is the last group attached to BODY; its 18 parts are added in the same order the
	    // fields are declared.
	    BODY.a(HEAD);
	    HEAD.a(leftHornBase);
	    HEAD.a(leftEarFin);
	    HEAD.a(skull);
	    HEAD.a(snout);
	    HEAD.a(leftJaw);
	    HEAD.a(antennaBase);
	    HEAD.a(leftFang);
	    HEAD.a(rightJaw);
	    HEAD.a(rightEarFin);
	    HEAD.a(antennaTip);
	    HEAD.a(brow);
	    HEAD.a(leftEye);
	    HEAD.a(leftGumFang);
	    HEAD.a(rightGumFang);
	    HEAD.a(midFang);
	    HEAD.a(rightEye);
	    HEAD.a(rightHornBase);
	    HEAD.a(crest);
  }

  /**
   * Runs bbo's a() first, then recomputes the angles with setRotationAngles, and only then calls
   * BODY.a(f5), so the angles written on this call are in place before BODY gets its call.
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    BODY.a(f5);
  }
  /**
   * Writes x, y and z into a part's f, g and h fields; the constructor uses it for every part, and
   * setRotationAngles later overwrites only HEAD's f and g and the four limb groups' f.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Written by a(of, ...) and read by setRotationAngles: 0 leaves the limbs at 0, 1 and 2 give
   * opposite signs to diagonal limbs, 3 gives all limbs one sign plus the BODY.d change, and 4 is
   * turned into 1. It starts at 1, so before any a(of, ...) call the state-1 formulas apply.
   */
  int state = 1;
  
  /**
   * Calls bbo's a() with a null last argument, then writes HEAD's angles and resets BODY.d and
   * every limb f before the state branch, so each call starts from the same base and nothing from
   * an earlier state carries over.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
    
      
      // Dividing by 57.295776 (180 / pi) turns degrees into radians: f4 = 90 gives HEAD.f of about
      // 1.5708, and f3 = -45 gives HEAD.g of about -0.7854.
      HEAD.f = f4 / 57.295776F;
      HEAD.g = f3 / 57.295776F;
      
      // Resetting BODY.d to 17 on each call keeps state 3's subtraction from piling up across
      // calls; 17 is also the second value in BODY's three-value a() call in the constructor.
      BODY.d = 17;
      LEFTARM.f = 0;
      RIGHTARM.f = 0;
      LEFTLEG.f = 0;
      RIGHTLEG.f = 0;
      
      
      // State 0 skips the whole branch, so the four limb values stay at the 0 just set.
      if (this.state != 0) {
        if (this.state == 1) {
        	// Diagonal limbs get opposite signs: LEFTLEG and RIGHTARM get -ls.b(f * 0.4F) * f1,
        	// while RIGHTLEG and LEFTARM get the positive value. When f1 is 0, all four are 0
        	// whatever ls.b returns.
        	LEFTLEG.f = (-ls.b(f * 0.4F) * f1);
        	RIGHTLEG.f = (ls.b(f * 0.4F) * f1);
        	LEFTARM.f = (ls.b(f * 0.4F) * f1);
        	RIGHTARM.f = (-ls.b(f * 0.4F) * f1);
        } else if (this.state == 2) {
        	// State 2 writes the same four values as state 1.
        	LEFTLEG.f = (-ls.b(f * 0.4F) * f1);
        	RIGHTLEG.f = (ls.b(f * 0.4F) * f1);
        	LEFTARM.f = (ls.b(f * 0.4F) * f1);
        	RIGHTARM.f = (-ls.b(f * 0.4F) * f1);
        } else if (this.state == 3) {
        	// Subtracts from the 17 set above, using f2 rather than f; then all four limbs get the
        	// same positive-sign value, unlike states 1 and 2.
        	BODY.d -= ls.b(f2 * 0.3F);
        	LEFTLEG.f = (ls.b(f * 0.4F) * f1);
        	RIGHTLEG.f = (ls.b(f * 0.4F) * f1);
        	LEFTARM.f = (ls.b(f * 0.4F) * f1);
        	RIGHTARM.f = (ls.b(f * 0.4F) * f1);
        } else if (this.state == 4) {
        	// State 4 writes no limb values, leaving them at 0 for this call, and changes state to
        	// 1, so a later call with no a(of, ...) in between uses the state-1 formulas.
        	this.state = 1;
        } 
      }
    
  }
  /**
   * Picks state from the entity in priority order: sitting gives 0, then F true gives 1, then ai()
   * true gives 2; when all three are false it gives 3 if H() is true and 4 otherwise. f, f1 and f2
   * are not read.
   */
  public void a(of entityLivingBase, float f, float f1, float f2) {
	// The cast throws ClassCastException for any other of subtype; a null entityLivingBase passes
	// the cast and fails at the isSitting() call.
	EntityIkkakumon entity = (EntityIkkakumon)entityLivingBase;
    if (entity.isSitting()) {
    	this.state = 0;
    } else if (entity.F) {
    	this.state = 1;
    } else if (entity.ai()) {
    	this.state = 2;
    } else if (!entity.F) {
        	// Reached when sitting, F and ai() are all false: 4 is written first and replaced by 3
        	// when H() returns true.
        	this.state = 4;
        if (entity.H()) {
        	this.state = 3;
        } 
    } 
  }
}
