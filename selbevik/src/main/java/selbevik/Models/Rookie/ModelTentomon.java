/*
 * Builds a jointed model from bcu parts and, on each render, writes per-frame values onto some of
 * its group nodes before passing par7 to the root node, BODY. The constructor creates named group
 * nodes, fills each with sub-parts, and hangs every group under BODY. The int field state links
 * the two entry points: a(of, ...) reads the entity's isSitting(), F, ai() and H() to pick a code
 * from 0 to 4, and setRotationAngles, run from the render method a(nn, ...), branches on that
 * code. So a(of, ...) has to run before a(nn, ...) for the state to match the entity being drawn,
 * and state 2 lasts one call before falling back to 1.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityTentomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelTentomon extends bbo
{
    /**
     * Of the group nodes, setRotationAngles writes only BODY, HEAD, both legs and both wings; the
     * arms and every sub-part keep the values the constructor gives them.
     */
    bcu BODY;
    private bcu bodyFrontPlate;
    private bcu bodyMidSegment;
    private bcu bodyTailBase;
    private bcu leftBodySpike;
    private bcu bodyAbdomen;
    private bcu leftBodyJoint;
    private bcu rightBodySpike;
    private bcu rightBodyJoint;
    private bcu bodyRearTip;
    private bcu bodyLowerShell;
    private bcu HEAD;
    private bcu headRightPlate;
    private bcu headFrontJaw;
    private bcu headLeftPlate;
    private bcu headRightAntenna;
    private bcu headLeftOuterPlate;
    private bcu headRightOuterPlate;
    private bcu headCore;
    private bcu headLeftAntenna;
    private bcu LEFTARM;
    private bcu leftArmUpper;
    private bcu leftArmClaw;
    private bcu leftArmBlade;
    private bcu leftArmLowerSpike;
    private bcu RIGHTARM;
    private bcu rightArmUpper;
    private bcu rightArmBlade;
    private bcu rightArmClaw;
    private bcu rightArmLowerSpike;
    private bcu LEFTLEG;
    private bcu leftLegPlate;
    private bcu leftLegLower;
    private bcu leftLegSpur;
    private bcu leftLegJoint;
    private bcu leftLegThigh;
    private bcu RIGHTLEG;
    private bcu rightLegPlate;
    private bcu rightLegLower;
    private bcu rightLegSpur;
    private bcu rightLegJoint;
    private bcu rightLegThigh;
    private bcu LEFTWING;
    private bcu leftWingMembrane;
    private bcu RIGHTWING;
    private bcu rightWingMembrane;

    /**
     * Each group is built the same way: create the named node, give it three floats through a()
     * and zeros through setRotation, then build each sub-part with a six-value a(), a three-float
     * a(), b(64, 64), i = true and setRotation, and finally pass the group to BODY.a and each
     * sub-part to its group's a.
     */
    public ModelTentomon() {
    	super();
        // Both are 64, the same pair that every sub-part passes to b(64, 64).
        this.t = 64;
        this.u = 64;
        
        // BODY is the root: every other node reaches it either directly through BODY.a or through
        // a group that was itself passed to BODY.a, and the render method calls only BODY.a(par7).
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0.0F, 9.0F, -1.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        // Parts that look alike are built with identical int pairs, for example both body spikes
        // use 27, 10 and both body joints 27, 5.
        this.bodyFrontPlate = new bcu(this, 10, 57);
        this.bodyFrontPlate.a(-3.0F, 0.0F, -1.5F, 6, 3, 3);
        this.bodyFrontPlate.a(0.0F, 2.0F, 1.5F);
        this.bodyFrontPlate.b(64, 64);
        this.bodyFrontPlate.i = true;
        // 0.3490659 is π/9 and is the first setRotation value for most body parts; the two spikes
        // use 0.1745329, half of it.
        this.setRotation(this.bodyFrontPlate, 0.3490659F, 0.0F, 0.0F);
        this.bodyMidSegment = new bcu(this, 0, 21);
        this.bodyMidSegment.a(-4.5F, -2.0F, -2.0F, 9, 4, 4);
        this.bodyMidSegment.a(0.0F, 6.0F, 3.0F);
        this.bodyMidSegment.b(64, 64);
        this.bodyMidSegment.i = true;
        this.setRotation(this.bodyMidSegment, 0.3490659F, 0.0F, 0.0F);
        this.bodyTailBase = new bcu(this, 27, 0);
        this.bodyTailBase.a(-1.5F, -1.0F, 0.0F, 3, 2, 2);
        this.bodyTailBase.a(0.0F, -3.0F, -2.0F);
        this.bodyTailBase.b(64, 64);
        this.bodyTailBase.i = true;
        this.setRotation(this.bodyTailBase, 0.3490659F, 0.0F, 0.0F);
        // The left and right spikes and joints are identical except for the sign of the first
        // value in the three-float a() call, -2.5 against 2.5.
        this.leftBodySpike = new bcu(this, 27, 10);
        this.leftBodySpike.a(-0.5F, -0.5F, -2.0F, 1, 1, 3);
        this.leftBodySpike.a(-2.5F, 3.5F, 1.0F);
        this.leftBodySpike.b(64, 64);
        this.leftBodySpike.i = true;
        this.setRotation(this.leftBodySpike, 0.1745329F, 0.0F, 0.0F);
        this.bodyAbdomen = new bcu(this, 38, 50);
        this.bodyAbdomen.a(-4.0F, -5.0F, 2.0F, 8, 9, 5);
        this.bodyAbdomen.a(0.0F, 2.0F, 1.5F);
        this.bodyAbdomen.b(64, 64);
        this.bodyAbdomen.i = true;
        this.setRotation(this.bodyAbdomen, 0.3490659F, 0.0F, 0.0F);
        this.leftBodyJoint = new bcu(this, 27, 5);
        this.leftBodyJoint.a(-1.0F, -1.0F, -4.0F, 2, 2, 2);
        this.leftBodyJoint.a(-2.5F, 3.5F, 1.0F);
        this.leftBodyJoint.b(64, 64);
        this.leftBodyJoint.i = true;
        this.setRotation(this.leftBodyJoint, 0.3490659F, 0.0F, 0.0F);
        this.rightBodySpike = new bcu(this, 27, 10);
        this.rightBodySpike.a(-0.5F, -0.5F, -2.0F, 1, 1, 3);
        this.rightBodySpike.a(2.5F, 3.5F, 1.0F);
        this.rightBodySpike.b(64, 64);
        this.rightBodySpike.i = true;
        this.setRotation(this.rightBodySpike, 0.1745329F, 0.0F, 0.0F);
        this.rightBodyJoint = new bcu(this, 27, 5);
        this.rightBodyJoint.a(-1.0F, -1.0F, -4.0F, 2, 2, 2);
        this.rightBodyJoint.a(2.5F, 3.5F, 1.0F);
        this.rightBodyJoint.b(64, 64);
        this.rightBodyJoint.i = true;
        this.setRotation(this.rightBodyJoint, 0.3490659F, 0.0F, 0.0F);
        this.bodyRearTip = new bcu(this, 51, 30);
        this.bodyRearTip.a(-1.5F, -2.0F, 5.5F, 3, 3, 2);
        this.bodyRearTip.a(0.0F, 0.0F, 2.0F);
        this.bodyRearTip.b(64, 64);
        this.bodyRearTip.i = true;
        this.setRotation(this.bodyRearTip, 0.3490659F, 0.0F, 0.0F);
        this.bodyLowerShell = new bcu(this, 11, 46);
        this.bodyLowerShell.a(-4.5F, -5.0F, -2.0F, 9, 6, 4);
        this.bodyLowerShell.a(0.0F, 2.0F, 1.5F);
        this.bodyLowerShell.b(64, 64);
        this.bodyLowerShell.i = true;
        this.setRotation(this.bodyLowerShell, 0.3490659F, 0.0F, 0.0F);
        this.BODY.a(this.bodyFrontPlate);
        this.BODY.a(this.bodyMidSegment);
        this.BODY.a(this.bodyTailBase);
        this.BODY.a(this.leftBodySpike);
        this.BODY.a(this.bodyAbdomen);
        this.BODY.a(this.leftBodyJoint);
        this.BODY.a(this.rightBodySpike);
        this.BODY.a(this.rightBodyJoint);
        this.BODY.a(this.bodyRearTip);
        this.BODY.a(this.bodyLowerShell);
        
        // HEAD.f and HEAD.g start at zero here, but setRotationAngles overwrites both on every
        // call, so changing them in the constructor has no lasting effect.
        this.HEAD = new bcu(this, "HEAD");
        this.HEAD.a(0.0F, -4.0F, -1.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.i = true;
 
        // The four head plates share the int pair 0, 50 and the sizes 2, 3, 3, and differ only in
        // the first box value: 0.8 and 1.3 on one side, -2.8 and -3.3 on the other.
        this.headRightPlate = new bcu(this, 0, 50);
        this.headRightPlate.a(0.8F, -5.3F, -2.8F, 2, 3, 3);
        this.headRightPlate.a(0.0F, 1.0F, -1.0F);
        this.headRightPlate.b(64, 64);
        this.headRightPlate.i = true;
        this.setRotation(this.headRightPlate, 0.0F, 0.0F, 0.0F);
        this.headFrontJaw = new bcu(this, 0, 46);
        this.headFrontJaw.a(-2.0F, -1.8F, -2.7F, 4, 2, 1);
        this.headFrontJaw.a(0.0F, 1.0F, -1.0F);
        this.headFrontJaw.b(64, 64);
        this.headFrontJaw.i = true;
        this.setRotation(this.headFrontJaw, 0.0F, 0.0F, 0.0F);
        this.headLeftPlate = new bcu(this, 0, 50);
        this.headLeftPlate.a(-2.8F, -5.3F, -2.8F, 2, 3, 3);
        this.headLeftPlate.a(0.0F, 1.0F, -1.0F);
        this.headLeftPlate.b(64, 64);
        this.headLeftPlate.i = true;
        this.setRotation(this.headLeftPlate, 0.0F, 0.0F, 0.0F);
        // The antennae share the first setRotation value -1.22173 and a zero last size; they
        // differ in the first box value, 1.0 against -3.0, and in the first int, 5 against 0.
        this.headRightAntenna = new bcu(this, 5, 57);
        this.headRightAntenna.a(1.0F, -8.5F, -5.0F, 2, 7, 0);
        this.headRightAntenna.a(0.0F, 1.0F, -1.0F);
        this.headRightAntenna.b(64, 64);
        this.headRightAntenna.i = true;
        this.setRotation(this.headRightAntenna, -1.22173F, 0.0F, 0.0F);
        this.headLeftOuterPlate = new bcu(this, 0, 50);
        this.headLeftOuterPlate.a(-3.3F, -5.3F, -2.8F, 2, 3, 3);
        this.headLeftOuterPlate.a(0.0F, 1.0F, -1.0F);
        this.headLeftOuterPlate.b(64, 64);
        this.headLeftOuterPlate.i = true;
        this.setRotation(this.headLeftOuterPlate, 0.0F, 0.0F, 0.0F);
        this.headRightOuterPlate = new bcu(this, 0, 50);
        this.headRightOuterPlate.a(1.3F, -5.3F, -2.8F, 2, 3, 3);
        this.headRightOuterPlate.a(0.0F, 1.0F, -1.0F);
        this.headRightOuterPlate.b(64, 64);
        this.headRightOuterPlate.i = true;
        this.setRotation(this.headRightOuterPlate, 0.0F, 0.0F, 0.0F);
        // Every head sub-part gets the same three-float a(0.0, 1.0, -1.0) and a zero rotation
        // apart from the antennae.
        this.headCore = new bcu(this, 0, 35);
        this.headCore.a(-3.0F, -5.0F, -2.5F, 6, 5, 5);
        this.headCore.a(0.0F, 1.0F, -1.0F);
        this.headCore.b(64, 64);
        this.headCore.i = true;
        this.setRotation(this.headCore, 0.0F, 0.0F, 0.0F);
        this.headLeftAntenna = new bcu(this, 0, 57);
        this.headLeftAntenna.a(-3.0F, -8.5F, -5.0F, 2, 7, 0);
        this.headLeftAntenna.a(0.0F, 1.0F, -1.0F);
        this.headLeftAntenna.b(64, 64);
        this.headLeftAntenna.i = true;
        this.setRotation(this.headLeftAntenna, -1.22173F, 0.0F, 0.0F);
        this.BODY.a(this.HEAD);
        this.HEAD.a(this.headRightPlate);
        this.HEAD.a(this.headFrontJaw);
        this.HEAD.a(this.headLeftPlate);
        this.HEAD.a(this.headRightAntenna);
        this.HEAD.a(this.headLeftOuterPlate);
        this.HEAD.a(this.headRightOuterPlate);
        this.HEAD.a(this.headCore);
        this.HEAD.a(this.headLeftAntenna);
        
        // The arms mirror each other: LEFTARM uses 5.0 and RIGHTARM -5.0 as the first float, and
        // their sub-parts use identical values except the lower spikes, whose int pairs are 50, 36
        // and 50, 43.
        this.LEFTARM = new bcu(this, "LEFTARM");
        this.LEFTARM.a(5.0F, -1.0F, 0.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.i = true;
        this.leftArmUpper = new bcu(this, 27, 15);
        this.leftArmUpper.a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
        this.leftArmUpper.a(0.0F, -0.5F, 0.0F);
        this.leftArmUpper.b(64, 64);
        this.leftArmUpper.i = true;
        this.setRotation(this.leftArmUpper, 0.0F, 0.0F, 0.0F);
        this.leftArmClaw = new bcu(this, 27, 22);
        this.leftArmClaw.a(-1.5F, 3.0F, -5.0F, 3, 3, 4);
        this.leftArmClaw.a(0.0F, 0.0F, 0.0F);
        this.leftArmClaw.b(64, 64);
        this.leftArmClaw.i = true;
        this.setRotation(this.leftArmClaw, -0.0872665F, 0.0F, 0.0F);
        this.leftArmBlade = new bcu(this, 23, 37);
        this.leftArmBlade.a(-1.0F, 2.5F, -10.0F, 2, 2, 6);
        this.leftArmBlade.a(0.0F, 0.0F, 0.0F);
        this.leftArmBlade.b(64, 64);
        this.leftArmBlade.i = true;
        this.setRotation(this.leftArmBlade, 0.1745329F, 0.0F, 0.0F);
        this.leftArmLowerSpike = new bcu(this, 50, 36);
        this.leftArmLowerSpike.a(-1.0F, 3.0F, -4.0F, 2, 2, 4);
        this.leftArmLowerSpike.a(0.0F, -0.5F, 0.0F);
        this.leftArmLowerSpike.b(64, 64);
        this.leftArmLowerSpike.i = true;
        this.setRotation(this.leftArmLowerSpike, 0.3490659F, 0.0F, 0.0F);
        // No code in this class writes LEFTARM or RIGHTARM after this point, so they keep the
        // values set here.
        this.BODY.a(this.LEFTARM);
        this.LEFTARM.a(this.leftArmUpper);
        this.LEFTARM.a(this.leftArmClaw);
        this.LEFTARM.a(this.leftArmBlade);
        this.LEFTARM.a(this.leftArmLowerSpike);
        this.RIGHTARM = new bcu(this, "RIGHTARM");
        this.RIGHTARM.a(-5.0F, -1.0F, 0.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.i = true;
        this.rightArmUpper = new bcu(this, 27, 15);
        this.rightArmUpper.a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
        this.rightArmUpper.a(0.0F, -0.5F, 0.0F);
        this.rightArmUpper.b(64, 64);
        this.rightArmUpper.i = true;
        this.setRotation(this.rightArmUpper, 0.0F, 0.0F, 0.0F);
        this.rightArmBlade = new bcu(this, 23, 37);
        this.rightArmBlade.a(-1.0F, 2.5F, -10.0F, 2, 2, 6);
        this.rightArmBlade.a(0.0F, 0.0F, 0.0F);
        this.rightArmBlade.b(64, 64);
        this.rightArmBlade.i = true;
        this.setRotation(this.rightArmBlade, 0.1745329F, 0.0F, 0.0F);
        this.rightArmClaw = new bcu(this, 27, 22);
        this.rightArmClaw.a(-1.5F, 3.0F, -5.0F, 3, 3, 4);
        this.rightArmClaw.a(0.0F, 0.0F, 0.0F);
        this.rightArmClaw.b(64, 64);
        this.rightArmClaw.i = true;
        this.setRotation(this.rightArmClaw, -0.0872665F, 0.0F, 0.0F);
        this.rightArmLowerSpike = new bcu(this, 50, 43);
        this.rightArmLowerSpike.a(-1.0F, 3.0F, -4.0F, 2, 2, 4);
        this.rightArmLowerSpike.a(0.0F, -0.5F, 0.0F);
        this.rightArmLowerSpike.b(64, 64);
        this.rightArmLowerSpike.i = true;
        this.setRotation(this.rightArmLowerSpike, 0.3490659F, 0.0F, 0.0F);
        this.BODY.a(this.RIGHTARM);
        this.RIGHTARM.a(this.rightArmUpper);
        this.RIGHTARM.a(this.rightArmBlade);
        this.RIGHTARM.a(this.rightArmClaw);
        this.RIGHTARM.a(this.rightArmLowerSpike);
        
        // The leg groups use ±3.5 as the first float with the same 8.0 and 3.0; setRotationAngles
        // resets their f to 0 on every call and only state 0 changes it.
        this.LEFTLEG = new bcu(this, "LEFTLEG");
        this.LEFTLEG.a(3.5F, 8.0F, 3.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.i = true;
        // Plate and spur share the int pair 42, 21 with the lower part and get opposite second
        // setRotation values, -0.3490659 and 0.3490659.
        this.leftLegPlate = new bcu(this, 42, 21);
        this.leftLegPlate.a(0.0F, 5.0F, -3.5F, 1, 2, 3);
        this.leftLegPlate.a(0.0F, 0.0F, 0.0F);
        this.leftLegPlate.b(64, 64);
        this.leftLegPlate.i = true;
        this.setRotation(this.leftLegPlate, 0.0F, -0.3490659F, 0.0F);
        this.leftLegLower = new bcu(this, 42, 21);
        this.leftLegLower.a(-0.5F, 6.0F, 0.5F, 1, 2, 3);
        this.leftLegLower.a(0.0F, -1.0F, 0.0F);
        this.leftLegLower.b(64, 64);
        this.leftLegLower.i = true;
        this.setRotation(this.leftLegLower, 0.0F, 0.0F, 0.0F);
        this.leftLegSpur = new bcu(this, 42, 21);
        this.leftLegSpur.a(-1.0F, 5.0F, -3.5F, 1, 2, 3);
        this.leftLegSpur.a(0.0F, 0.0F, 0.0F);
        this.leftLegSpur.b(64, 64);
        this.leftLegSpur.i = true;
        this.setRotation(this.leftLegSpur, 0.0F, 0.3490659F, 0.0F);
        this.leftLegJoint = new bcu(this, 42, 27);
        this.leftLegJoint.a(-1.0F, -1.0F, -1.0F, 2, 3, 2);
        this.leftLegJoint.a(0.0F, 0.0F, 0.0F);
        this.leftLegJoint.b(64, 64);
        this.leftLegJoint.i = true;
        this.setRotation(this.leftLegJoint, 0.0F, 0.0F, 0.0F);
        this.leftLegThigh = new bcu(this, 51, 21);
        this.leftLegThigh.a(-1.5F, 2.0F, -1.5F, 3, 5, 3);
        this.leftLegThigh.a(0.0F, 0.0F, 0.0F);
        this.leftLegThigh.b(64, 64);
        this.leftLegThigh.i = true;
        this.setRotation(this.leftLegThigh, 0.0F, 0.0F, 0.0F);
        this.BODY.a(this.LEFTLEG);
        this.LEFTLEG.a(this.leftLegPlate);
        this.LEFTLEG.a(this.leftLegLower);
        this.LEFTLEG.a(this.leftLegSpur);
        this.LEFTLEG.a(this.leftLegJoint);
        this.LEFTLEG.a(this.leftLegThigh);
        // The right leg repeats the left leg part for part; only the group's first float differs.
        this.RIGHTLEG = new bcu(this, "RIGHTLEG");
        this.RIGHTLEG.a(-3.5F, 8.0F, 3.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.i = true;
        this.rightLegPlate = new bcu(this, 42, 21);
        this.rightLegPlate.a(0.0F, 5.0F, -3.5F, 1, 2, 3);
        this.rightLegPlate.a(0.0F, 0.0F, 0.0F);
        this.rightLegPlate.b(64, 64);
        this.rightLegPlate.i = true;
        this.setRotation(this.rightLegPlate, 0.0F, -0.3490659F, 0.0F);
        this.rightLegLower = new bcu(this, 42, 21);
        this.rightLegLower.a(-0.5F, 6.0F, 0.5F, 1, 2, 3);
        this.rightLegLower.a(0.0F, -1.0F, 0.0F);
        this.rightLegLower.b(64, 64);
        this.rightLegLower.i = true;
        this.setRotation(this.rightLegLower, 0.0F, 0.0F, 0.0F);
        this.rightLegSpur = new bcu(this, 42, 21);
        this.rightLegSpur.a(-1.0F, 5.0F, -3.5F, 1, 2, 3);
        this.rightLegSpur.a(0.0F, 0.0F, 0.0F);
        this.rightLegSpur.b(64, 64);
        this.rightLegSpur.i = true;
        this.setRotation(this.rightLegSpur, 0.0F, 0.3490659F, 0.0F);
        this.rightLegJoint = new bcu(this, 42, 27);
        this.rightLegJoint.a(-1.0F, -1.0F, -1.0F, 2, 3, 2);
        this.rightLegJoint.a(0.0F, 0.0F, 0.0F);
        this.rightLegJoint.b(64, 64);
        this.rightLegJoint.i = true;
        this.setRotation(this.rightLegJoint, 0.0F, 0.0F, 0.0F);
        this.rightLegThigh = new bcu(this, 51, 21);
        this.rightLegThigh.a(-1.5F, 2.0F, -1.5F, 3, 5, 3);
        this.rightLegThigh.a(0.0F, 0.0F, 0.0F);
        this.rightLegThigh.b(64, 64);
        this.rightLegThigh.i = true;
        this.setRotation(this.rightLegThigh, 0.0F, 0.0F, 0.0F);
        this.BODY.a(this.RIGHTLEG);
        this.RIGHTLEG.a(this.rightLegPlate);
        this.RIGHTLEG.a(this.rightLegLower);
        this.RIGHTLEG.a(this.rightLegSpur);
        this.RIGHTLEG.a(this.rightLegJoint);
        this.RIGHTLEG.a(this.rightLegThigh);
        
        // The wing groups use ±1.0 as the first float; their membranes use int pairs 0, 0 and 38,
        // 0 and boxes whose first value is 0.0 and -7.0, each seven wide.
        this.LEFTWING = new bcu(this, "LEFTWING");
        this.LEFTWING.a(1.0F, -4.0F, 4.0F);
        this.setRotation(this.LEFTWING, 0.0F, 0.0F, 0.0F);
        this.LEFTWING.i = true;
        this.leftWingMembrane = new bcu(this, 0, 0);
        this.leftWingMembrane.a(0.0F, -5.0F, 0.0F, 7, 14, 6);
        this.leftWingMembrane.a(-1.0F, 4.0F, -2.0F);
        this.leftWingMembrane.b(64, 64);
        this.leftWingMembrane.i = true;
        this.setRotation(this.leftWingMembrane, 0.3490659F, 0.0F, 0.0F);
        this.BODY.a(this.LEFTWING);
        this.LEFTWING.a(this.leftWingMembrane);
        
        this.RIGHTWING = new bcu(this, "RIGHTWING");
        this.RIGHTWING.a(-1.0F, -4.0F, 4.0F);
        this.setRotation(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
        this.RIGHTWING.i = true;
        this.rightWingMembrane = new bcu(this, 38, 0);
        this.rightWingMembrane.a(-7.0F, -5.0F, 0.0F, 7, 14, 6);
        this.rightWingMembrane.a(1.0F, 4.0F, -2.0F);
        this.rightWingMembrane.b(64, 64);
        this.rightWingMembrane.i = true;
        this.setRotation(this.rightWingMembrane, 0.3490659F, 0.0F, 0.0F);
        this.BODY.a(this.RIGHTWING);
        this.RIGHTWING.a(this.rightWingMembrane);

    }
    
    /**
     * Per-frame entry point: forwards all seven arguments to the superclass, writes this frame's
     * values from the six floats and the current state, then passes par7 to BODY.
     */
    @Override    
    public void a(final nn entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7) {
        super.a(entity, par2, par3, par4, par5, par6, par7);
        // Runs after super.a and before BODY.a(par7), so the group nodes already hold this frame's
        // values when BODY.a is reached; the entity is not passed on, so state must already have
        // been set by a(of, ...).
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        this.BODY.a(par7);
    }
    
    /**
     * Copies x, y and z into f, g and h of the given part; setRotationAngles later writes the same
     * fields on group nodes directly.
     */
    private void setRotation(final bcu model, final float x, final float y, final float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Written by a(of, ...) and read by setRotationAngles; starts at 1, and a value outside 0 to 4
     * leaves only the neutral values written at the top of setRotationAngles.
     */
    int state = 1;
    
    /**
     * Writes neutral values first and lets the state branch overwrite some of them, so any field a
     * branch leaves alone falls back to neutral on each call instead of keeping the previous
     * frame's value.
     */
    public void setRotationAngles(final float par1, final float par2, final float par3, final float par4, final float par5, final float par6) {
        super.a(par1, par2, par3, par4, par5, par6, null);
		// Dividing by 57.295776 (about 180/π) turns degrees into radians, e.g. par5 = 30 gives
		// about 0.5236; states 0, 1, 3 and 4 overwrite HEAD.f, so only state 2 keeps this value.
		this.HEAD.f = par5 / 57.295776f;
        // HEAD.g is derived from par4 the same way, and no state branch overwrites it.
        this.HEAD.g = par4 / 57.295776f;
        this.LEFTWING.h = 0.0f;
        this.RIGHTWING.h = 0.0f;
        // Reset to 9.0 on every call so the 13.0 written by state 0 does not persist once the
        // entity leaves that state.
        this.BODY.d = 9.0f;
        this.LEFTLEG.f = 0.0f;
        this.RIGHTLEG.f = 0.0f;
        // State 0 uses fixed values: BODY.f is -π/8, HEAD.f the same size with the opposite sign,
        // and both legs get -π/4.
        if (this.state == 0) {
            this.BODY.f = -0.3926991f;
            this.HEAD.f = 0.3926991f;
            this.BODY.d = 13.0f;
            this.LEFTLEG.f = -0.7853982f;
            this.RIGHTLEG.f = -0.7853982f;
        }
        else if (this.state == 1) {
            // tanh keeps the value strictly between -1 and 1 however large par1 * par2 grows; e.g.
            // par1 = 2 and par2 = 0.5 give tanh(1) ≈ 0.762, and par2 = 0 gives 0.
            this.BODY.f = (float)Math.tanh(par1 * par2);
            // In this state HEAD.f is always the negative of BODY.f.
            this.HEAD.f = -(float)Math.tanh(par1 * par2);
            // Math.sqrt(v * v) with v = ls.b(par1 * 0.4f) * par2 equals |v| and is never negative;
            // continuing the example, |v| = 0.3 gives the left wing -0.762 + 0.3 = -0.462.
            this.LEFTWING.h = -(float)Math.tanh(par1 * par2) + (float)Math.sqrt(ls.b(par1 * 0.4f) * par2 * (ls.b(par1 * 0.4f) * par2));
            // RIGHTWING.h is exactly the negative of LEFTWING.h, so the same example gives +0.462.
            this.RIGHTWING.h = (float)Math.tanh(par1 * par2) - (float)Math.sqrt(ls.b(par1 * 0.4f) * par2 * (ls.b(par1 * 0.4f) * par2));
        }
        else if (this.state == 2) {
	    	// Only BODY.f is set here, so the frame otherwise keeps the neutral values set above.
	    	// BODY.f goes back to 0. The state is put back to 1 for the next call.
	    	this.BODY.f = 0.0f;
	    	state = 1;
        }
        else if (this.state == 3) {
            // Same BODY and HEAD values as state 1, but the wings keep the 0 written above.
            this.BODY.f = (float)Math.tanh(par1 * par2);
            this.HEAD.f = -(float)Math.tanh(par1 * par2);
        }
        else if (this.state == 4) {
            // State 4 fixes BODY.f at π/3 and HEAD.f at -π/3 instead of deriving them from tanh.
            this.BODY.f = 1.0471976f;
            this.HEAD.f = -1.0471976f;
            // The wings start from -π/3 and +π/3 and move toward zero by |v| as in state 1; with
            // |v| = 0 the left wing gets -1.0471976 and the right 1.0471976.
            this.LEFTWING.h = -1.0471976f + (float)Math.sqrt(ls.b(par1 * 0.4f) * par2 * (ls.b(par1 * 0.4f) * par2));
            this.RIGHTWING.h = 1.0471976f - (float)Math.sqrt(ls.b(par1 * 0.4f) * par2 * (ls.b(par1 * 0.4f) * par2));
        }
    }
    
    // Picks the animation state from the entity before rendering
    public void a(of entitylivingbaseIn, float par1, float par2, float par3) {
        // The cast throws ClassCastException for any entity that is not an EntityTentomon, so this
        // method must only be given that type.
        EntityTentomon tentomon = (EntityTentomon)entitylivingbaseIn;
        // The checks run in order and the first match wins, so sitting takes precedence over every
        // other condition.
        if (tentomon.isSitting()) {
            state = 0;
        } else if (tentomon.F) {
            state = 1;
        }
        else if (tentomon.ai()) {
        	state = 2;
        }
        else if (!tentomon.F) {
            state = 4;
        	if (tentomon.H()) {
                state = 3;
            }
        }
    }
}
