/*
 * Builds a model from one tree of bcu parts rooted at BODY in the constructor, then re-poses it on
 * every call of a(nn, ...) before BODY.a(scale) is called. The pose comes from the int field
 * state. a(of, ...) picks state from the EntityKabuterimon it is given, and setRotationAngles
 * reads it, so until a(of, ...) has run the pose stays at the initial value 1. setRotationAngles
 * first resets every f, g, h and d field that any state branch writes, and only then lets the
 * branch for the current state overwrite them. This keeps values from an earlier state from
 * lingering.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityKabuterimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Keeps a field for every part, not just the root, because setRotationAngles writes the f, g, h
 * and d fields of the upper-case nodes (BODY, HEAD, the arms, legs, feet and wing groups) directly
 * on every call.
 */
public class ModelKabuterimon extends bbo {
    /**
     * Unlike the other parts this field is not private. It is the only part whose a(scale) is
     * called in a(nn, ...), so every other part is reached only by being passed to BODY.a or to
     * the a method of a node beneath it.
     */
    bcu BODY;
    private bcu abdomen;
    private bcu tail;
    private bcu neck;
    private bcu thorax;
    private bcu waist;
    /**
     * HEAD.f and HEAD.g are set from headPitch and netHeadYaw on each call, so the zero rotation
     * given in the constructor only holds until the first call of setRotationAngles.
     */
    private bcu HEAD;
    private bcu headAntenna;
    private bcu rightMandible;
    private bcu headJaw;
    private bcu rightEye;
    private bcu headCrest;
    private bcu leftEye;
    private bcu headSnout;
    private bcu leftMandible;
    private bcu headBack;
    private bcu TOPLEFTARM;
    private bcu topLeftArmBone;
    private bcu TOPLEFTHAND;
    private bcu topLeftFingerA;
    private bcu topLeftFingerB;
    private bcu topLeftFingerC;
    private bcu TOPRIGHTARM;
    private bcu topRightArmBone;
    private bcu TOPRIGHTHAND;
    private bcu topRightFingerA;
    private bcu topRightFingerB;
    private bcu topRightFingerC;
    private bcu BOTLEFTARM;
    private bcu lowerLeftArm;
    private bcu BOTLEFTHAND;
    private bcu lowerLeftFingerA;
    private bcu lowerLeftFingerB;
    private bcu lowerLeftFingerC;
    private bcu BOTRIGHTARM;
    private bcu lowerRightArm;
    private bcu BOTRIGHTHAND;
    private bcu lowerRightFingerA;
    private bcu lowerRightFingerB;
    private bcu lowerRightFingerC;
    private bcu LEFTLEG;
    private bcu leftThigh;
    private bcu LEFTFOOT;
    private bcu leftFootToeOuter;
    private bcu leftFootPlate;
    private bcu leftFootSpike;
    private bcu leftFootToeInner;
    private bcu leftShin;
    private bcu RIGHTLEG;
    private bcu rightThigh;
    private bcu RIGHTFOOT;
    private bcu rightFootToeOuter;
    private bcu rightFootPlate;
    private bcu rightFootSpike;
    private bcu rightFootToeInner;
    private bcu rightShin;
    private bcu LEFTWINGS;
    private bcu leftWingA;
    private bcu leftWingB;
    private bcu RIGHTWINGS;
    private bcu rightWingA;
    private bcu rightWingB;

    /**
     * Builds each part in a fixed pattern and then passes it to its parent's a(bcu). Upper-case
     * nodes use the String constructor and take only a three-number a call. The others use two
     * ints, a six-number a call, a three-number a call and b(64, 58). Every part gets i = true,
     * and each gets a setRotation call. The numbers given to setRotation are whole degrees written
     * in radians: for example 0.1745329 is π/18 (10°), 0.3490659 is π/9 (20°) and 1.047198 is π/3
     * (60°).
     */
    public ModelKabuterimon() {
        // 64 and 58 are the same pair passed to b on every non-group part below, so a change here
        // should be made there too.
        this.t = 64;
        this.u = 58;
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0.0F, -6.0F, 0.0F);
        setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        // Leaf parts can reuse the same int pair. For example 52, 0 is shared by both upper arm
        // bones and both large fingers, and 52, 15 by both thighs and both shins.
        this.abdomen = new bcu(this, 40, 48);
        this.abdomen.a(-3.5F, 8.5F, -2.5F, 7, 5, 5);
        this.abdomen.a(0.0F, -1.5F, 0.0F);
        this.abdomen.b(64, 58);
        this.abdomen.i = true;
        setRotation(this.abdomen, 0.0F, 0.0F, 0.0F);
        this.tail = new bcu(this, 39, 13);
        this.tail.a(-1.0F, 3.2F, 2.8F, 2, 6, 2);
        this.tail.a(0.0F, 11.5F, 0.0F);
        this.tail.b(64, 58);
        this.tail.i = true;
        // -0.4363323 is -5π/36, that is -25°. The tail is the only BODY child here with a nonzero
        // rotation, and it gets the same three-number offset (0, 11.5, 0) as waist.
        setRotation(this.tail, -0.4363323F, 0.0F, 0.0F);
        this.neck = new bcu(this, 0, 11);
        this.neck.a(-2.0F, -2.5F, -1.5F, 4, 3, 3);
        this.neck.a(0.0F, -2.0F, 0.0F);
        this.neck.b(64, 58);
        this.neck.i = true;
        setRotation(this.neck, 0.0F, 0.0F, 0.0F);
        this.thorax = new bcu(this, 0, 29);
        this.thorax.a(-6.0F, 0.0F, -3.0F, 12, 9, 6);
        this.thorax.a(0.0F, -1.5F, 0.0F);
        this.thorax.b(64, 58);
        this.thorax.i = true;
        setRotation(this.thorax, 0.0F, 0.0F, 0.0F);
        this.waist = new bcu(this, 0, 18);
        this.waist.a(-6.0F, 0.0F, -3.0F, 12, 5, 6);
        this.waist.a(0.0F, 11.5F, 0.0F);
        this.waist.b(64, 58);
        this.waist.i = true;
        setRotation(this.waist, 0.0F, 0.0F, 0.0F);
        // These five parts hang directly under BODY. HEAD and the limb groups are added to BODY
        // further down, so BODY ends up with fourteen direct children.
        this.BODY.a(this.abdomen);
        this.BODY.a(this.tail);
        this.BODY.a(this.neck);
        this.BODY.a(this.thorax);
        this.BODY.a(this.waist);
        this.HEAD = new bcu(this, "HEAD");
        this.HEAD.a(0.0F, -3.0F, 0.0F);
        setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.i = true;
        // The head parts mostly use the offset (0, 1, 0). headAntenna and headBack use (0, -1, 0),
        // and HEAD itself sits at (0, -3, 0).
        this.headAntenna = new bcu(this, 38, 23);
        this.headAntenna.a(-1.0F, -11.5F, -4.0F, 2, 7, 3);
        this.headAntenna.a(0.0F, -1.0F, 0.0F);
        this.headAntenna.b(64, 58);
        this.headAntenna.i = true;
        // 0.3665191 is 7π/60 (21°). headCrest's 0.296706 is 17π/180 (17°). Most other head parts
        // share 0.1047198, which is π/30 (6°).
        setRotation(this.headAntenna, 0.3665191F, 0.0F, 0.0F);
        this.rightMandible = new bcu(this, 45, 0);
        this.rightMandible.a(1.5F, -4.5F, -4.5F, 1, 2, 2);
        this.rightMandible.a(0.0F, 1.0F, 0.0F);
        this.rightMandible.b(64, 58);
        this.rightMandible.i = true;
        setRotation(this.rightMandible, 0.1047198F, 0.0F, 0.0F);
        this.headJaw = new bcu(this, 0, 0);
        this.headJaw.a(-2.0F, -6.3F, -3.0F, 4, 5, 5);
        this.headJaw.a(0.0F, 1.0F, 0.0F);
        this.headJaw.b(64, 58);
        this.headJaw.i = true;
        setRotation(this.headJaw, 0.1047198F, 0.0F, 0.0F);
        this.rightEye = new bcu(this, 46, 36);
        this.rightEye.a(1.1F, -6.5F, -3.0F, 3, 6, 6);
        this.rightEye.a(0.0F, 1.0F, 0.0F);
        this.rightEye.b(64, 58);
        this.rightEye.i = true;
        // rightEye and leftEye share the pair 46, 36 and mirror each other. Their first numbers
        // are 1.1 and -4.1, and -4.1 + 3 = -1.1, the negative of 1.1. Their z rotations are
        // +0.2617994 and -0.2617994, where 0.2617994 is π/12 (15°).
        setRotation(this.rightEye, 0.1047198F, 0.0F, -0.2617994F);
        this.headCrest = new bcu(this, 23, 7);
        this.headCrest.a(-2.0F, -6.4F, 3.0F, 4, 6, 2);
        this.headCrest.a(0.0F, 1.0F, 0.0F);
        this.headCrest.b(64, 58);
        this.headCrest.i = true;
        setRotation(this.headCrest, 0.296706F, 0.0F, 0.0F);
        this.leftEye = new bcu(this, 46, 36);
        this.leftEye.a(-4.1F, -6.5F, -3.0F, 3, 6, 6);
        this.leftEye.a(0.0F, 1.0F, 0.0F);
        this.leftEye.b(64, 58);
        this.leftEye.i = true;
        setRotation(this.leftEye, 0.1047198F, 0.0F, 0.2617994F);
        this.headSnout = new bcu(this, 50, 26);
        this.headSnout.a(-1.5F, -1.5F, -6.0F, 3, 1, 4);
        this.headSnout.a(0.0F, 1.0F, 0.0F);
        this.headSnout.b(64, 58);
        this.headSnout.i = true;
        setRotation(this.headSnout, 0.1047198F, 0.0F, 0.0F);
        this.leftMandible = new bcu(this, 45, 4);
        this.leftMandible.a(-2.5F, -4.5F, -4.5F, 1, 2, 2);
        this.leftMandible.a(0.0F, 1.0F, 0.0F);
        this.leftMandible.b(64, 58);
        this.leftMandible.i = true;
        setRotation(this.leftMandible, 0.1047198F, 0.0F, 0.0F);
        this.headBack = new bcu(this, 40, 31);
        this.headBack.a(-2.0F, -5.5F, -5.0F, 4, 2, 8);
        this.headBack.a(0.0F, -1.0F, 0.0F);
        this.headBack.b(64, 58);
        this.headBack.i = true;
        setRotation(this.headBack, 0.1047198F, 0.0F, 0.0F);
        this.BODY.a(this.HEAD);
        this.HEAD.a(this.headAntenna);
        this.HEAD.a(this.rightMandible);
        this.HEAD.a(this.headJaw);
        this.HEAD.a(this.rightEye);
        this.HEAD.a(this.headCrest);
        this.HEAD.a(this.leftEye);
        this.HEAD.a(this.headSnout);
        this.HEAD.a(this.leftMandible);
        this.HEAD.a(this.headBack);
        // The upper arm groups sit at x = 6 and x = -6, level at y = 1. The lower arm groups sit
        // at x = ±5, y = 6, and the leg groups at x = ±4, y = 16.
        this.TOPLEFTARM = new bcu(this, "TOPLEFTARM");
        this.TOPLEFTARM.a(6.0F, 1.0F, 0.0F);
        setRotation(this.TOPLEFTARM, 0.0F, 0.0F, 0.0F);
        this.TOPLEFTARM.i = true;
        this.topLeftArmBone = new bcu(this, 52, 0);
        this.topLeftArmBone.a(-1.5F, -1.0F, -1.5F, 3, 10, 3);
        this.topLeftArmBone.a(-0.5F, -0.5F, 0.0F);
        this.topLeftArmBone.b(64, 58);
        this.topLeftArmBone.i = true;
        // The rotation is -10° about x, 20° about y and -60° about z. The fingers below repeat the
        // -10° and 20° and differ only in z (-45°, -34° and -40°).
        setRotation(this.topLeftArmBone, -0.1745329F, 0.3490659F, -1.047198F);
        this.TOPLEFTARM.a(this.topLeftArmBone);
        this.TOPLEFTHAND = new bcu(this, "TOPLEFTHAND");
        this.TOPLEFTHAND.a(6.0F, 4.0F, -4.0F);
        setRotation(this.TOPLEFTHAND, 0.0F, 0.0F, 0.0F);
        this.TOPLEFTHAND.i = true;
        this.topLeftFingerA = new bcu(this, 36, 40);
        this.topLeftFingerA.a(0.0F, 15.9F, -1.0F, 1, 3, 1);
        // The fingers' offset cancels most of TOPLEFTHAND's. (6, 4, -4) + (-6.5, -4.5, 4) = (-0.5,
        // -0.5, 0), which is exactly the offset topLeftArmBone gets.
        this.topLeftFingerA.a(-6.5F, -4.5F, 4.0F);
        this.topLeftFingerA.b(64, 58);
        this.topLeftFingerA.i = true;
        setRotation(this.topLeftFingerA, -0.1745329F, 0.3490659F, -0.7853982F);
        this.topLeftFingerB = new bcu(this, 38, 42);
        this.topLeftFingerB.a(5.2F, 15.8F, -1.5F, 1, 3, 3);
        this.topLeftFingerB.a(-6.5F, -4.5F, 4.0F);
        this.topLeftFingerB.b(64, 58);
        this.topLeftFingerB.i = true;
        setRotation(this.topLeftFingerB, -0.1745329F, 0.3490659F, -0.5934119F);
        this.topLeftFingerC = new bcu(this, 52, 0);
        this.topLeftFingerC.a(1.5F, 7.5F, -1.5F, 3, 9, 3);
        this.topLeftFingerC.a(-6.5F, -4.5F, 4.0F);
        this.topLeftFingerC.b(64, 58);
        this.topLeftFingerC.i = true;
        setRotation(this.topLeftFingerC, -0.1745329F, 0.3490659F, -0.6981317F);
        // TOPLEFTHAND goes under TOPLEFTARM, not directly under BODY, so the hand and its fingers
        // form a second branch beside topLeftArmBone inside the arm group.
        this.TOPLEFTARM.a(this.TOPLEFTHAND);
        this.BODY.a(this.TOPLEFTARM);
        this.TOPLEFTHAND.a(this.topLeftFingerA);
        this.TOPLEFTHAND.a(this.topLeftFingerB);
        this.TOPLEFTHAND.a(this.topLeftFingerC);
        this.TOPRIGHTARM = new bcu(this, "TOPRIGHTARM");
        this.TOPRIGHTARM.a(-6.0F, 1.0F, 0.0F);
        setRotation(this.TOPRIGHTARM, 0.0F, 0.0F, 0.0F);
        this.TOPRIGHTARM.i = true;
        this.topRightArmBone = new bcu(this, 52, 0);
        this.topRightArmBone.a(-1.5F, -1.0F, -1.5F, 3, 10, 3);
        this.topRightArmBone.a(0.5F, -0.5F, 0.0F);
        this.topRightArmBone.b(64, 58);
        this.topRightArmBone.i = true;
        // This mirrors the left arm bone. The x offset flips from -0.5 to 0.5, the y and z
        // rotations flip sign, and the x rotation stays at -10°.
        setRotation(this.topRightArmBone, -0.1745329F, -0.3490659F, 1.047198F);
        this.TOPRIGHTARM.a(this.topRightArmBone);
        this.TOPRIGHTHAND = new bcu(this, "TOPRIGHTHAND");
        this.TOPRIGHTHAND.a(-6.0F, 4.0F, -4.0F);
        setRotation(this.TOPRIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.TOPRIGHTHAND.i = true;
        this.topRightFingerA = new bcu(this, 36, 40);
        this.topRightFingerA.a(-1.0F, 15.9F, -1.0F, 1, 3, 1);
        // Mirrored sum for the right hand: (-6, 4, -4) + (6.5, -4.5, 4) = (0.5, -0.5, 0), matching
        // topRightArmBone's offset.
        this.topRightFingerA.a(6.5F, -4.5F, 4.0F);
        this.topRightFingerA.b(64, 58);
        this.topRightFingerA.i = true;
        setRotation(this.topRightFingerA, -0.1745329F, -0.3490659F, 0.7853982F);
        this.topRightFingerB = new bcu(this, 38, 42);
        this.topRightFingerB.a(-6.2F, 15.8F, -1.5F, 1, 3, 3);
        this.topRightFingerB.a(6.5F, -4.5F, 4.0F);
        this.topRightFingerB.b(64, 58);
        this.topRightFingerB.i = true;
        setRotation(this.topRightFingerB, -0.1745329F, -0.3490659F, 0.5934119F);
        this.topRightFingerC = new bcu(this, 52, 0);
        this.topRightFingerC.a(-4.5F, 7.5F, -1.5F, 3, 9, 3);
        this.topRightFingerC.a(6.5F, -4.5F, 4.0F);
        this.topRightFingerC.b(64, 58);
        this.topRightFingerC.i = true;
        setRotation(this.topRightFingerC, -0.1745329F, -0.3490659F, 0.6981317F);
        this.TOPRIGHTARM.a(this.TOPRIGHTHAND);
        this.BODY.a(this.TOPRIGHTARM);
        this.TOPRIGHTHAND.a(this.topRightFingerA);
        this.TOPRIGHTHAND.a(this.topRightFingerB);
        this.TOPRIGHTHAND.a(this.topRightFingerC);
        this.BOTLEFTARM = new bcu(this, "BOTLEFTARM");
        this.BOTLEFTARM.a(5.0F, 6.0F, 0.0F);
        setRotation(this.BOTLEFTARM, 0.0F, 0.0F, 0.0F);
        this.BOTLEFTARM.i = true;
        this.lowerLeftArm = new bcu(this, 52, 1);
        this.lowerLeftArm.a(-1.5F, -1.0F, -1.5F, 3, 8, 3);
        this.lowerLeftArm.a(0.0F, -1.0F, 0.0F);
        this.lowerLeftArm.b(64, 58);
        this.lowerLeftArm.i = true;
        // -15° about x, 20° about y and -40° about z. The lower fingers repeat the first two
        // values, and their z values are -14°, -25° and -20°.
        setRotation(this.lowerLeftArm, -0.2617994F, 0.3490659F, -0.6981317F);
        this.BOTLEFTARM.a(this.lowerLeftArm);
        this.BOTLEFTHAND = new bcu(this, "BOTLEFTHAND");
        this.BOTLEFTHAND.a(3.0F, 4.0F, -3.0F);
        setRotation(this.BOTLEFTHAND, 0.0F, 0.0F, 0.0F);
        this.BOTLEFTHAND.i = true;
        this.lowerLeftFingerA = new bcu(this, 38, 42);
        this.lowerLeftFingerA.a(4.2F, 12.3F, -1.5F, 1, 3, 3);
        // BOTLEFTHAND's (3, 4, -3) plus this (-3, -5, 3) gives (0, -1, 0), the same offset as
        // lowerLeftArm. The other two lower-left fingers use the same triple.
        this.lowerLeftFingerA.a(-3.0F, -5.0F, 3.0F);
        this.lowerLeftFingerA.b(64, 58);
        this.lowerLeftFingerA.i = true;
        setRotation(this.lowerLeftFingerA, -0.2617994F, 0.3490659F, -0.2443461F);
        this.lowerLeftFingerB = new bcu(this, 36, 40);
        this.lowerLeftFingerB.a(0.0F, 12.4F, -1.0F, 1, 2, 1);
        this.lowerLeftFingerB.a(-3.0F, -5.0F, 3.0F);
        this.lowerLeftFingerB.b(64, 58);
        this.lowerLeftFingerB.i = true;
        setRotation(this.lowerLeftFingerB, -0.2617994F, 0.3490659F, -0.4363323F);
        this.lowerLeftFingerC = new bcu(this, 52, 2);
        this.lowerLeftFingerC.a(1.0F, 6.0F, -1.5F, 3, 7, 3);
        this.lowerLeftFingerC.a(-3.0F, -5.0F, 3.0F);
        this.lowerLeftFingerC.b(64, 58);
        this.lowerLeftFingerC.i = true;
        setRotation(this.lowerLeftFingerC, -0.2617994F, 0.3490659F, -0.3490659F);
        this.BOTLEFTARM.a(this.BOTLEFTHAND);
        this.BODY.a(this.BOTLEFTARM);
        this.BOTLEFTHAND.a(this.lowerLeftFingerA);
        this.BOTLEFTHAND.a(this.lowerLeftFingerB);
        this.BOTLEFTHAND.a(this.lowerLeftFingerC);
        this.BOTRIGHTARM = new bcu(this, "BOTRIGHTARM");
        this.BOTRIGHTARM.a(-5.0F, 6.0F, 0.0F);
        setRotation(this.BOTRIGHTARM, 0.0F, 0.0F, 0.0F);
        this.BOTRIGHTARM.i = true;
        this.lowerRightArm = new bcu(this, 52, 1);
        this.lowerRightArm.a(-1.5F, -1.0F, -1.5F, 3, 8, 3);
        this.lowerRightArm.a(0.0F, -1.0F, 0.0F);
        this.lowerRightArm.b(64, 58);
        this.lowerRightArm.i = true;
        // This mirrors lowerLeftArm: the y and z rotations flip sign, while the offset (0, -1, 0)
        // is the same on both sides.
        setRotation(this.lowerRightArm, -0.2617994F, -0.3490659F, 0.6981317F);
        this.BOTRIGHTARM.a(this.lowerRightArm);
        this.BOTRIGHTHAND = new bcu(this, "BOTRIGHTHAND");
        this.BOTRIGHTHAND.a(-3.0F, 4.0F, -3.0F);
        setRotation(this.BOTRIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.BOTRIGHTHAND.i = true;
        this.lowerRightFingerA = new bcu(this, 36, 40);
        this.lowerRightFingerA.a(-1.0F, 12.4F, -1.0F, 1, 2, 1);
        // The right-side sum works the same way: (-3, 4, -3) + (3, -5, 3) = (0, -1, 0).
        this.lowerRightFingerA.a(3.0F, -5.0F, 3.0F);
        this.lowerRightFingerA.b(64, 58);
        this.lowerRightFingerA.i = true;
        setRotation(this.lowerRightFingerA, -0.2617994F, -0.3490659F, 0.4363323F);
        this.lowerRightFingerB = new bcu(this, 38, 42);
        this.lowerRightFingerB.a(-5.2F, 12.3F, -1.5F, 1, 3, 3);
        this.lowerRightFingerB.a(3.0F, -5.0F, 3.0F);
        this.lowerRightFingerB.b(64, 58);
        this.lowerRightFingerB.i = true;
        setRotation(this.lowerRightFingerB, -0.2617994F, -0.3490659F, 0.2443461F);
        this.lowerRightFingerC = new bcu(this, 52, 2);
        this.lowerRightFingerC.a(-4.0F, 6.0F, -1.5F, 3, 7, 3);
        this.lowerRightFingerC.a(3.0F, -5.0F, 3.0F);
        this.lowerRightFingerC.b(64, 58);
        this.lowerRightFingerC.i = true;
        setRotation(this.lowerRightFingerC, -0.2617994F, -0.3490659F, 0.3490659F);
        this.BOTRIGHTARM.a(this.BOTRIGHTHAND);
        this.BODY.a(this.BOTRIGHTARM);
        this.BOTRIGHTHAND.a(this.lowerRightFingerA);
        this.BOTRIGHTHAND.a(this.lowerRightFingerB);
        this.BOTRIGHTHAND.a(this.lowerRightFingerC);
        this.LEFTLEG = new bcu(this, "LEFTLEG");
        this.LEFTLEG.a(4.0F, 16.0F, 0.0F);
        setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.i = true;
        this.leftThigh = new bcu(this, 52, 15);
        this.leftThigh.a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
        this.leftThigh.a(0.0F, 0.0F, 0.0F);
        this.leftThigh.b(64, 58);
        this.leftThigh.i = true;
        // The thigh gets -20° about x. Its y rotation is -10° here and +10° on rightThigh, and the
        // shins use +20° about x with the same y values.
        setRotation(this.leftThigh, -0.3490659F, -0.1745329F, 0.0F);
        this.LEFTLEG.a(this.leftThigh);
        this.LEFTFOOT = new bcu(this, "LEFTFOOT");
        // Both feet use (0, 7, -2), whatever the side. Most foot parts use (0, -7, 2), so the sum
        // is (0, 0, 0), the same as the thigh's offset. leftFootPlate uses (0, -6, 2) instead,
        // giving (0, 1, 0).
        this.LEFTFOOT.a(0.0F, 7.0F, -2.0F);
        setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.i = true;
        this.leftFootToeOuter = new bcu(this, 32, 29);
        this.leftFootToeOuter.a(-1.5F, 13.0F, -6.5F, 1, 1, 4);
        this.leftFootToeOuter.a(0.0F, -7.0F, 2.0F);
        this.leftFootToeOuter.b(64, 58);
        this.leftFootToeOuter.i = true;
        setRotation(this.leftFootToeOuter, 0.0F, 0.0F, 0.0F);
        this.leftFootPlate = new bcu(this, 26, 0);
        this.leftFootPlate.a(-2.0F, 12.0F, -3.0F, 4, 1, 5);
        this.leftFootPlate.a(0.0F, -6.0F, 2.0F);
        this.leftFootPlate.b(64, 58);
        this.leftFootPlate.i = true;
        setRotation(this.leftFootPlate, 0.0F, -0.1745329F, 0.0F);
        this.leftFootSpike = new bcu(this, 8, 6);
        this.leftFootSpike.a(-0.5F, 13.0F, -7.0F, 1, 1, 11);
        this.leftFootSpike.a(0.0F, -7.0F, 2.0F);
        this.leftFootSpike.b(64, 58);
        this.leftFootSpike.i = true;
        setRotation(this.leftFootSpike, 0.0F, -0.1745329F, 0.0F);
        this.leftFootToeInner = new bcu(this, 32, 29);
        this.leftFootToeInner.a(0.5F, 13.0F, -6.5F, 1, 1, 4);
        this.leftFootToeInner.a(0.0F, -7.0F, 2.0F);
        this.leftFootToeInner.b(64, 58);
        this.leftFootToeInner.i = true;
        setRotation(this.leftFootToeInner, 0.0F, -0.3490659F, 0.0F);
        this.leftShin = new bcu(this, 52, 15);
        this.leftShin.a(-1.5F, 5.0F, -5.5F, 3, 8, 3);
        this.leftShin.a(0.0F, -7.0F, 2.0F);
        this.leftShin.b(64, 58);
        this.leftShin.i = true;
        setRotation(this.leftShin, 0.3490659F, -0.1745329F, 0.0F);
        // LEFTFOOT is passed to LEFTLEG.a, not to BODY.a, so the foot is a child of the leg group.
        // setRotationAngles gives the two opposite values in state 0.
        this.LEFTLEG.a(this.LEFTFOOT);
        this.BODY.a(this.LEFTLEG);
        this.LEFTFOOT.a(this.leftFootToeOuter);
        this.LEFTFOOT.a(this.leftFootPlate);
        this.LEFTFOOT.a(this.leftFootSpike);
        this.LEFTFOOT.a(this.leftFootToeInner);
        this.LEFTFOOT.a(this.leftShin);
        this.RIGHTLEG = new bcu(this, "RIGHTLEG");
        // The right leg repeats the left leg's numbers. Only the group's x (-4 instead of 4) and
        // the signs of the nonzero y rotations differ.
        this.RIGHTLEG.a(-4.0F, 16.0F, 0.0F);
        setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.i = true;
        this.rightThigh = new bcu(this, 52, 15);
        this.rightThigh.a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
        this.rightThigh.a(0.0F, 0.0F, 0.0F);
        this.rightThigh.b(64, 58);
        this.rightThigh.i = true;
        setRotation(this.rightThigh, -0.3490659F, 0.1745329F, 0.0F);
        this.RIGHTLEG.a(this.rightThigh);
        this.RIGHTFOOT = new bcu(this, "RIGHTFOOT");
        this.RIGHTFOOT.a(0.0F, 7.0F, -2.0F);
        setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.i = true;
        this.rightFootToeOuter = new bcu(this, 32, 29);
        this.rightFootToeOuter.a(-1.5F, 13.0F, -6.5F, 1, 1, 4);
        this.rightFootToeOuter.a(0.0F, -7.0F, 2.0F);
        this.rightFootToeOuter.b(64, 58);
        this.rightFootToeOuter.i = true;
        setRotation(this.rightFootToeOuter, 0.0F, 0.3490659F, 0.0F);
        this.rightFootPlate = new bcu(this, 26, 0);
        this.rightFootPlate.a(-2.0F, 12.0F, -3.0F, 4, 1, 5);
        this.rightFootPlate.a(0.0F, -6.0F, 2.0F);
        this.rightFootPlate.b(64, 58);
        this.rightFootPlate.i = true;
        setRotation(this.rightFootPlate, 0.0F, 0.1745329F, 0.0F);
        this.rightFootSpike = new bcu(this, 8, 6);
        this.rightFootSpike.a(-0.5F, 13.0F, -7.0F, 1, 1, 11);
        this.rightFootSpike.a(0.0F, -7.0F, 2.0F);
        this.rightFootSpike.b(64, 58);
        this.rightFootSpike.i = true;
        setRotation(this.rightFootSpike, 0.0F, 0.1745329F, 0.0F);
        this.rightFootToeInner = new bcu(this, 32, 29);
        this.rightFootToeInner.a(0.5F, 13.0F, -6.5F, 1, 1, 4);
        this.rightFootToeInner.a(0.0F, -7.0F, 2.0F);
        this.rightFootToeInner.b(64, 58);
        this.rightFootToeInner.i = true;
        setRotation(this.rightFootToeInner, 0.0F, 0.0F, 0.0F);
        this.rightShin = new bcu(this, 52, 15);
        this.rightShin.a(-1.5F, 5.0F, -5.5F, 3, 8, 3);
        this.rightShin.a(0.0F, -7.0F, 2.0F);
        this.rightShin.b(64, 58);
        this.rightShin.i = true;
        setRotation(this.rightShin, 0.3490659F, 0.1745329F, 0.0F);
        this.RIGHTLEG.a(this.RIGHTFOOT);
        this.BODY.a(this.RIGHTLEG);
        this.RIGHTFOOT.a(this.rightFootToeOuter);
        this.RIGHTFOOT.a(this.rightFootPlate);
        this.RIGHTFOOT.a(this.rightFootSpike);
        this.RIGHTFOOT.a(this.rightFootToeInner);
        this.RIGHTFOOT.a(this.rightShin);
        this.LEFTWINGS = new bcu(this, "LEFTWINGS");
        // The wing groups sit at (±1, 4, 3). Each holds two parts that have a zero third size
        // number, and the B part is raised by 3 relative to the A part (offset y -4 instead of
        // -1).
        this.LEFTWINGS.a(1.0F, 4.0F, 3.0F);
        setRotation(this.LEFTWINGS, 0.0F, 0.0F, 0.0F);
        this.LEFTWINGS.i = true;
        this.leftWingA = new bcu(this, 0, 51);
        this.leftWingA.a(0.0F, 0.0F, 0.0F, 17, 7, 0);
        this.leftWingA.a(-1.0F, -1.0F, 0.0F);
        this.leftWingA.b(64, 58);
        this.leftWingA.i = true;
        setRotation(this.leftWingA, 0.0F, -0.2617994F, 0.0F);
        this.leftWingB = new bcu(this, 0, 51);
        this.leftWingB.a(0.0F, 0.0F, 0.0F, 17, 7, 0);
        this.leftWingB.a(-1.0F, -4.0F, 0.0F);
        this.leftWingB.b(64, 58);
        this.leftWingB.i = true;
        // -0.1745329 is -10° and -0.4886922 is -7π/45 (-28°). The right wing B mirrors both signs.
        setRotation(this.leftWingB, 0.0F, -0.1745329F, -0.4886922F);
        this.BODY.a(this.LEFTWINGS);
        this.LEFTWINGS.a(this.leftWingA);
        this.LEFTWINGS.a(this.leftWingB);
        this.RIGHTWINGS = new bcu(this, "RIGHTWINGS");
        this.RIGHTWINGS.a(-1.0F, 4.0F, 3.0F);
        setRotation(this.RIGHTWINGS, 0.0F, 0.0F, 0.0F);
        this.RIGHTWINGS.i = true;
        this.rightWingA = new bcu(this, 0, 44);
        // The left wings start at 0 and the right wings at -17, the negative of the 17 that
        // follows. The right wings also use the pair 0, 44 instead of 0, 51.
        this.rightWingA.a(-17.0F, 0.0F, 0.0F, 17, 7, 0);
        this.rightWingA.a(1.0F, -1.0F, 0.0F);
        this.rightWingA.b(64, 58);
        this.rightWingA.i = true;
        setRotation(this.rightWingA, 0.0F, 0.2617994F, 0.0F);
        this.rightWingB = new bcu(this, 0, 44);
        this.rightWingB.a(-17.0F, 0.0F, 0.0F, 17, 7, 0);
        this.rightWingB.a(1.0F, -4.0F, 0.0F);
        this.rightWingB.b(64, 58);
        this.rightWingB.i = true;
        setRotation(this.rightWingB, 0.0F, 0.1745329F, 0.4886922F);
        this.BODY.a(this.RIGHTWINGS);
        this.RIGHTWINGS.a(this.rightWingA);
        this.RIGHTWINGS.a(this.rightWingB);
    }

    /**
     * The order matters. super.a runs first, then setRotationAngles writes the pose fields, and
     * only after that is BODY.a(scale) called. This way the fields hold this call's values rather
     * than the previous call's when BODY.a(scale) is reached.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.a(scale);
    }

  /**
   * Writes the three values straight into the part's f, g and h fields and returns nothing. In
   * this class it is called only from the constructor; setRotationAngles assigns the same fields
   * directly.
   */
  private void setRotation(bcu model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }
    // Pose selected from the entity in a(of, ...) and applied in setRotationAngles
    int state = 1;

    /**
     * Computes the pose in three stages. First the head follows headPitch and netHeadYaw. Then a
     * reset block puts every field the state branches touch back to its base value. Finally the
     * branch whose number equals state overwrites some of them. The five ifs are independent, but
     * state holds one value, so at most one branch runs, and a value outside 0 to 4 leaves the
     * reset pose.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes its own six arguments and null as the last argument. This method has no entity of
        // its own to pass.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // 57.295776 is 180/π, so dividing turns degrees into radians. For example, a headPitch of
        // 30 gives about 0.5236.
        this.HEAD.f = headPitch / 57.295776F;
        this.HEAD.g = netHeadYaw / 57.295776F;
        
        // Without this reset, a field set by one state would keep its value after state changes.
        // Leaving sitting (state 0), for example, would leave the legs at -π/2. Each field written
        // in the branches below is first given a value here or at the two lines above.
        this.BODY.f = 0;
        this.LEFTWINGS.g = 0;
        this.RIGHTWINGS.g = 0;
        // -6F matches the second number given to BODY.a in the constructor, so the body returns to
        // its built position whenever a state does not move it.
        this.BODY.d = -6F;
        this.LEFTLEG.f = 0F;
        this.RIGHTLEG.f = 0F;
        this.LEFTFOOT.f = 0F;
        this.RIGHTFOOT.f = 0F;
        this.TOPLEFTARM.f = 0;
        this.TOPRIGHTARM.f = 0;
        this.BOTLEFTARM.f = 0;
        this.BOTRIGHTARM.f = 0;
        this.BOTLEFTARM.h = 0;
        this.BOTRIGHTARM.h = 0;

        // State 0 is chosen when the entity reports isSitting().
        if (this.state == 0)
        {
        	// -1.5707964 is -π/2 (-90°). Each foot gets +π/2, the exact negative of its leg's
        	// value, and BODY.d moves from -6 to 2.
        	this.LEFTLEG.f = -1.5707964F;
        	this.RIGHTLEG.f = -1.5707964F;
        	this.LEFTFOOT.f = 1.5707964F;
        	this.RIGHTFOOT.f = 1.5707964F;
        	this.BODY.d = 2F;		
        }
        
        // Each value is ±ls.b(limbSwing * 0.4) * 1.4 * limbSwingAmount. TOPLEFTARM and RIGHTLEG
        // get the positive sign, and TOPRIGHTARM and LEFTLEG the negative. If ls.b returns 0.5 and
        // limbSwingAmount is 1, these are 0.7 and -0.7. With limbSwingAmount 0, all four are 0.
        if (this.state == 1)
        {
        	this.TOPLEFTARM.f = (ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
        	this.TOPRIGHTARM.f = (-ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
        	this.LEFTLEG.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        	this.RIGHTLEG.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        }

        // This is the same as state 1, but limbSwing is multiplied by 0.8 instead of 0.4 inside
        // ls.b. The 1.4 factor is unchanged.
        if (this.state == 2)
        {
        	this.TOPLEFTARM.f = (ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
        	this.TOPRIGHTARM.f = (-ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
        	this.LEFTLEG.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
        	this.RIGHTLEG.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
        }
        
        // Every tanh term is bounded by ±1, so BODY.f stays within ±1.5, the arms' f within ±3 and
        // the lower arms' h within ±1. For example, limbSwing * limbSwingAmount = 0.5 gives tanh ≈
        // 0.4621. That makes BODY.f ≈ 0.693, HEAD.f ≈ -0.693, each arm's f ≈ -1.386, BOTRIGHTARM.h
        // ≈ -0.462 and BOTLEFTARM.h ≈ 0.462. A product of 0 leaves them all at 0.
        if (this.state == 3)
        {
        	this.BODY.d = 3F;
        	// The wing groups get opposite values of ls.b(ageInTicks * 0.5) * 0.5. The input comes
        	// from ageInTicks rather than limbSwing, so it keeps changing even when
        	// limbSwingAmount is 0.
        	this.LEFTWINGS.g = -ls.b((ageInTicks) * 0.5F) * 0.5F;
	        this.RIGHTWINGS.g = ls.b((ageInTicks) * 0.5F) * 0.5F;
        	this.BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount) * 3F/2F;
        	// This replaces the headPitch value set at the start of the method, so in states 3 and
        	// 4 headPitch has no effect on HEAD.f. netHeadYaw still sets HEAD.g.
        	this.HEAD.f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 3F/2F;
        	this.TOPRIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 3F;
        	this.TOPLEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 3F;
        	this.BOTRIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 3F;
        	this.BOTLEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 3F;
        	this.BOTRIGHTARM.h = (float) (-Math.tanh(limbSwing * limbSwingAmount));
        	this.BOTLEFTARM.h = (float) (Math.tanh(limbSwing * limbSwingAmount));
        }
        
        // Every field and expression in this branch is the same as in state 3, so states 3 and 4
        // give the same pose for the same inputs.
        if (this.state == 4)
        {
        	this.BODY.d = 3F;
        	this.LEFTWINGS.g = -ls.b((ageInTicks) * 0.5F) * 0.5F;
	        this.RIGHTWINGS.g = ls.b((ageInTicks) * 0.5F) * 0.5F;
        	this.BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount) * 3F/2F;
        	this.HEAD.f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 3F/2F;
        	this.TOPRIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 3F;
        	this.TOPLEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 3F;
        	this.BOTRIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 3F;
        	this.BOTLEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 3F;
        	this.BOTRIGHTARM.h = (float) (-Math.tanh(limbSwing * limbSwingAmount));
        	this.BOTLEFTARM.h = (float) (Math.tanh(limbSwing * limbSwingAmount));
        }
    }

    /**
     * Chooses state, the only value that setRotationAngles uses to pick a pose. The rest of this
     * object's fields are left alone.
     */
    @SuppressWarnings("static-access")
	public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The cast has no instanceof check. Any entity that is not an EntityKabuterimon makes this
        // throw ClassCastException before state changes.
        EntityKabuterimon kabuterimon = (EntityKabuterimon)entityLiving;
        // The checks run in priority order. Sitting wins over everything, then field F gives 1,
        // then ai() gives 2. For example, an entity that is sitting with F true still gets 0.
        if (kabuterimon.isSitting())
        {
            this.state = 0;
        }
        else if (kabuterimon.F)
        {
            this.state = 1;
        }   
        else if (kabuterimon.ai())
        {
            this.state = 2;
        }
        else if (!kabuterimon.F)
        {
        	// This branch is reached only when F is false, so its !F test always passes and this
        	// is the fallback. It sets 4 and then raises it to 3 if H() is true. For example, not
        	// sitting, F false, ai() false and H() true gives 3.
        	this.state = 4;
        	if (kabuterimon.H())
        	{
        		this.state = 3;
        	}
        }
    }
}
