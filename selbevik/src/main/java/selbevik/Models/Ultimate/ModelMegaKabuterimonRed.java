/*
 * Builds a fixed hierarchy of named bcu groups and their parts in the constructor, then poses some
 * of those groups each time the seven-argument a is called. The constructor passes HEAD, the four
 * arm groups, both wings and HIPS to BODY.a, and HIPS in turn holds two chains of leg, knee and
 * foot. a(of, ...) reads the entity and stores a number from 0 to 4 in state, and
 * setRotationAngles reads state to pick the sitting, walking, running, landing or flying angles.
 * Because state is a field, the pose follows whichever a(of, ...) call ran last, and it is 1
 * before any such call.
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Extends bbo; t and u are inherited from bbo, since this class assigns them without declaring
 * them. Every piece is kept in its own field so setRotationAngles can reach the groups by name
 * each call.
 */
public class ModelMegaKabuterimonRed extends bbo {
    /**
     * BODY is the only field without private, so other classes in this package can reach it; it is
     * also the only group on which a(scale) is called in the seven-argument a.
     */
    bcu BODY;
    /**
     * Upper-case fields hold groups built from a name string, and lower-case fields hold parts
     * built from two ints and handed to a group's a call.
     */
    private bcu bodyChest;
    private bcu bodyCollar;
    private bcu bodyShell;
    private bcu bodyChestUpper;
    private bcu bodyBack;
    private bcu HEAD;
    private bcu headCrest;
    private bcu headCheekRight;
    private bcu headSkull;
    private bcu headJawRight;
    private bcu headFaceLower;
    private bcu headJawLeft;
    private bcu headMandible;
    private bcu headCheekLeft;
    private bcu headSnout;
    private bcu headAntennaRight;
    private bcu headHornCenter;
    private bcu headAntennaLeft;
    private bcu TOPLEFTARM;
    private bcu topLeftArmJoint;
    private bcu topLeftArmClaw1;
    private bcu topLeftArmClaw2;
    private bcu topLeftArmBlade;
    private bcu topLeftArmClaw3;
    private bcu TOPRIGHTARM;
    private bcu topRightArmClaw1;
    private bcu topRightArmClaw2;
    private bcu topRightArmBlade;
    private bcu topRightArmClaw3;
    private bcu topRightArmJoint;
    private bcu BOTLEFTARM;
    private bcu botLeftArmClaw1;
    private bcu botLeftArmClaw2;
    private bcu botLeftArmBlade;
    private bcu botLeftArmClaw3;
    private bcu BOTRIGHTARM;
    private bcu botRightArmClaw1;
    private bcu botRightArmClaw2;
    private bcu botRightArmBlade;
    private bcu botRightArmClaw3;
    private bcu LEFTWING;
    private bcu leftWingOuter;
    private bcu leftWingMiddle;
    private bcu leftWingLower;
    private bcu leftWingInner;
    private bcu RIGHTWING;
    private bcu rightWingOuter;
    private bcu rightWingMiddle;
    private bcu rightWingInner;
    private bcu rightWingLower;
    private bcu HIPS;
    private bcu hipsSkirt;
    private bcu LEFTLEG;
    private bcu leftThigh;
    private bcu LEFTKNEE;
    private bcu leftKneeShin;
    private bcu LEFTFOOT;
    private bcu leftFootClawOuter;
    private bcu leftFootPlate;
    private bcu leftFootSpike;
    private bcu leftFootClawInner;
    private bcu RIGHTLEG;
    private bcu rightThigh;
    private bcu RIGHTKNEE;
    private bcu rightKneeShin;
    private bcu RIGHTFOOT;
    private bcu rightFootClawOuter;
    private bcu rightFootPlate;
    private bcu rightFootSpike;
    private bcu rightFootClawInner;


    /**
     * Every value here is fixed at construction; nothing in this constructor depends on an entity,
     * so all per-entity motion comes from setRotationAngles.
     */
    public ModelMegaKabuterimonRed() {
        // t and u get 64 and 58, the same pair that every part below passes to b, so changing one
        // without the other leaves them out of step.
        this.t = 64;
        this.u = 58;
        // Each named group follows one order: name string, a three-float a call, setRotation with
        // zeros, then i set true. setRotationAngles later rewrites the f, g or h of most groups,
        // but never touches HIPS or either foot.
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0.0F, -2.0F, -1.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        // Every part follows one order: two ints to the constructor, a six-value a call whose last
        // three are ints, a three-float a call, b(64, 58), i set true, then setRotation. Part
        // angles set here are never changed elsewhere in this class, because setRotationAngles
        // writes only to group fields.
        this.bodyChest = new bcu(this, 40, 48);
        this.bodyChest.a(-3.5F, 8.5F, -2.5F, 7, 5, 5);
        this.bodyChest.a(0.0F, -3.5F, 1.0F);
        this.bodyChest.b(64, 58);
        this.bodyChest.i = true;
        this.setRotation(this.bodyChest, 0F, 0F, 0F);
        this.bodyCollar = new bcu(this, 37, 11);
        this.bodyCollar.a(-2.0F, -2.5F, -1.5F, 4, 3, 3);
        this.bodyCollar.a(0.0F, -3.0F, -1.0F);
        this.bodyCollar.b(64, 58);
        this.bodyCollar.i = true;
        // bodyCollar and bodyShell share this x angle of 0.0872665 with hipsSkirt, while the other
        // three body parts keep all angles at zero.
        this.setRotation(this.bodyCollar, 0.0872665F, 0.0F, 0.0F);
        this.bodyShell = new bcu(this, 0, 25);
        this.bodyShell.a(-6.0F, 0.0F, -3.0F, 12, 9, 6);
        this.bodyShell.a(0.0F, -3.5F, 0.5F);
        this.bodyShell.b(64, 58);
        this.bodyShell.i = true;
        this.setRotation(this.bodyShell, 0.0872665F, 0.0F, 0.0F);
        this.bodyChestUpper = new bcu(this, 26, 0);
        this.bodyChestUpper.a(-2.5F, -6.5F, 2.5F, 5, 5, 5);
        this.bodyChestUpper.a(0.0F, -3.5F, 2.5F);
        this.bodyChestUpper.b(64, 58);
        this.bodyChestUpper.i = true;
        this.setRotation(this.bodyChestUpper, 0F, 0F, 0F);
        this.bodyBack = new bcu(this, 0, 47);
        this.bodyBack.a(-6.0F, -5.0F, 0.0F, 12, 5, 6);
        this.bodyBack.a(0.0F, -3.5F, 2.5F);
        this.bodyBack.b(64, 58);
        this.bodyBack.i = true;
        this.setRotation(this.bodyBack, 0F, 0F, 0F);
        this.BODY.a(this.bodyChest);
        this.BODY.a(this.bodyCollar);
        this.BODY.a(this.bodyShell);
        this.BODY.a(this.bodyChestUpper);
        this.BODY.a(this.bodyBack);
        this.HEAD = new bcu(this, "HEAD");
        this.HEAD.a(0.0F, -4.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.i = true;
        // All twelve head parts share the three-float values (0, -1, -1) and differ only in the
        // six-value a and their angles. Seven of them tilt on x by 0.1919862, while the crest,
        // lower face, both antennas and the horn use larger x values.
        this.headCrest = new bcu(this, 37, 28);
        this.headCrest.a(-3.5F, -10.8F, -3.1F, 7, 2, 1);
        this.headCrest.a(0.0F, -1.0F, -1.0F);
        this.headCrest.b(64, 58);
        this.headCrest.i = true;
        this.setRotation(this.headCrest, 0.6457718F, 0.0F, 0.0F);
        this.headCheekRight = new bcu(this, 46, 0);
        this.headCheekRight.a(1.5F, -2.5F, -4.5F, 1, 2, 2);
        this.headCheekRight.a(0.0F, -1.0F, -1.0F);
        this.headCheekRight.b(64, 58);
        this.headCheekRight.i = true;
        this.setRotation(this.headCheekRight, 0.1919862F, 0.0F, 0.0F);
        this.headSkull = new bcu(this, 0, 0);
        this.headSkull.a(-2.0F, -3.9F, -3.1F, 4, 5, 5);
        this.headSkull.a(0.0F, -1.0F, -1.0F);
        this.headSkull.b(64, 58);
        this.headSkull.i = true;
        this.setRotation(this.headSkull, 0.1919862F, 0.0F, 0.0F);
        this.headJawRight = new bcu(this, 46, 33);
        this.headJawRight.a(0.5F, -4.5F, -3.0F, 3, 6, 6);
        this.headJawRight.a(0.0F, -1.0F, -1.0F);
        this.headJawRight.b(64, 58);
        this.headJawRight.i = true;
        // headJawRight and headJawLeft carry opposite z angles, 0.2617994 with the sign flipped,
        // on top of the shared x tilt.
        this.setRotation(this.headJawRight, 0.1919862F, 0.0F, -0.2617994F);
        this.headFaceLower = new bcu(this, 36, 18);
        this.headFaceLower.a(-2.0F, -4.4F, 2.0F, 4, 6, 2);
        this.headFaceLower.a(0.0F, -1.0F, -1.0F);
        this.headFaceLower.b(64, 58);
        this.headFaceLower.i = true;
        this.setRotation(this.headFaceLower, 0.3839724F, 0.0F, 0.0F);
        this.headJawLeft = new bcu(this, 46, 33);
        // The left jaw mirrors the right one: its first value is minus the sum of the right jaw's
        // first value and width, -(0.5 + 3) = -3.5; the antennas follow the same rule, -(1.5 + 2)
        // = -3.5.
        this.headJawLeft.a(-3.5F, -4.5F, -3.0F, 3, 6, 6);
        this.headJawLeft.a(0.0F, -1.0F, -1.0F);
        this.headJawLeft.b(64, 58);
        this.headJawLeft.i = true;
        this.setRotation(this.headJawLeft, 0.1919862F, 0.0F, 0.2617994F);
        this.headMandible = new bcu(this, 50, 28);
        this.headMandible.a(-1.5F, 0.0F, -7.0F, 3, 1, 4);
        this.headMandible.a(0.0F, -1.0F, -1.0F);
        this.headMandible.b(64, 58);
        this.headMandible.i = true;
        this.setRotation(this.headMandible, 0.1919862F, 0.0F, 0.0F);
        this.headCheekLeft = new bcu(this, 46, 4);
        this.headCheekLeft.a(-2.5F, -2.5F, -4.5F, 1, 2, 2);
        this.headCheekLeft.a(0.0F, -1.0F, -1.0F);
        this.headCheekLeft.b(64, 58);
        this.headCheekLeft.i = true;
        this.setRotation(this.headCheekLeft, 0.1919862F, 0.0F, 0.0F);
        this.headSnout = new bcu(this, 29, 37);
        this.headSnout.a(-2.0F, -5.5F, -5.0F, 4, 2, 8);
        this.headSnout.a(0.0F, -1.0F, -1.0F);
        this.headSnout.b(64, 58);
        this.headSnout.i = true;
        this.setRotation(this.headSnout, 0.1919862F, 0.0F, 0.0F);
        this.headAntennaRight = new bcu(this, 38, 30);
        this.headAntennaRight.a(1.5F, -14.5F, -5.0F, 2, 5, 1);
        this.headAntennaRight.a(0.0F, -1.0F, -1.0F);
        this.headAntennaRight.b(64, 58);
        this.headAntennaRight.i = true;
        this.setRotation(this.headAntennaRight, 0.4712389F, 0.0F, 0.0F);
        this.headHornCenter = new bcu(this, 38, 28);
        this.headHornCenter.a(-0.5F, -11.8F, -1.8F, 1, 6, 2);
        this.headHornCenter.a(0.0F, -1.0F, -1.0F);
        this.headHornCenter.b(64, 58);
        this.headHornCenter.i = true;
        this.setRotation(this.headHornCenter, 0.8203047F, 0.0F, 0.0F);
        this.headAntennaLeft = new bcu(this, 38, 30);
        this.headAntennaLeft.a(-3.5F, -14.5F, -5.0F, 2, 5, 1);
        this.headAntennaLeft.a(0.0F, -1.0F, -1.0F);
        this.headAntennaLeft.b(64, 58);
        this.headAntennaLeft.i = true;
        this.setRotation(this.headAntennaLeft, 0.4712389F, 0.0F, 0.0F);
        // HEAD is handed to BODY.a before its own parts are handed to HEAD.a; the arm and wing
        // groups below keep this group-first order.
        this.BODY.a(this.HEAD);
        this.HEAD.a(this.headCrest);
        this.HEAD.a(this.headCheekRight);
        this.HEAD.a(this.headSkull);
        this.HEAD.a(this.headJawRight);
        this.HEAD.a(this.headFaceLower);
        this.HEAD.a(this.headJawLeft);
        this.HEAD.a(this.headMandible);
        this.HEAD.a(this.headCheekLeft);
        this.HEAD.a(this.headSnout);
        this.HEAD.a(this.headAntennaRight);
        this.HEAD.a(this.headHornCenter);
        this.HEAD.a(this.headAntennaLeft);
        // TOPLEFTARM sits at (8, -2, 1); its claws and blade share the three-float values (-2.5,
        // 0.5, 0) and the x and y angles -0.0872665 and 0.3490659, while the joint uses (-2, 0.5,
        // 0) and no angles.
        this.TOPLEFTARM = new bcu(this, "TOPLEFTARM");
        this.TOPLEFTARM.a(8.0F, -2.0F, 1.0F);
        this.setRotation(this.TOPLEFTARM, 0.0F, 0.0F, 0.0F);
        this.TOPLEFTARM.i = true;
        this.topLeftArmJoint = new bcu(this, 48, 18);
        this.topLeftArmJoint.a(-0.5F, -3.0F, -2.0F, 4, 4, 4);
        this.topLeftArmJoint.a(-2.0F, 0.5F, 0.0F);
        this.topLeftArmJoint.b(64, 58);
        this.topLeftArmJoint.i = true;
        this.setRotation(this.topLeftArmJoint, 0F, 0F, 0F);
        this.topLeftArmClaw1 = new bcu(this, 36, 53);
        this.topLeftArmClaw1.a(-0.8F, 13.9F, 0.0F, 1, 3, 1);
        this.topLeftArmClaw1.a(-2.5F, 0.5F, 0.0F);
        this.topLeftArmClaw1.b(64, 58);
        this.topLeftArmClaw1.i = true;
        this.setRotation(this.topLeftArmClaw1, -0.0872665F, 0.3490659F, -0.7853982F);
        // Claws 2 and 3 differ only in the third six-value number, 1.5 against -0.5, and share the
        // z angle -0.5934119; claw1 and the blade use -0.7853982 and -0.6981317 on z.
        this.topLeftArmClaw2 = new bcu(this, 36, 53);
        this.topLeftArmClaw2.a(4.0F, 13.8F, 1.5F, 1, 3, 1);
        this.topLeftArmClaw2.a(-2.5F, 0.5F, 0.0F);
        this.topLeftArmClaw2.b(64, 58);
        this.topLeftArmClaw2.i = true;
        this.setRotation(this.topLeftArmClaw2, -0.0872665F, 0.3490659F, -0.5934119F);
        this.topLeftArmBlade = new bcu(this, 52, 0);
        this.topLeftArmBlade.a(0.5F, 0.5F, -0.5F, 3, 14, 3);
        this.topLeftArmBlade.a(-2.5F, 0.5F, 0.0F);
        this.topLeftArmBlade.b(64, 58);
        this.topLeftArmBlade.i = true;
        this.setRotation(this.topLeftArmBlade, -0.0872665F, 0.3490659F, -0.6981317F);
        this.topLeftArmClaw3 = new bcu(this, 36, 53);
        this.topLeftArmClaw3.a(4.0F, 13.8F, -0.5F, 1, 3, 1);
        this.topLeftArmClaw3.a(-2.5F, 0.5F, 0.0F);
        this.topLeftArmClaw3.b(64, 58);
        this.topLeftArmClaw3.i = true;
        this.setRotation(this.topLeftArmClaw3, -0.0872665F, 0.3490659F, -0.5934119F);
        this.BODY.a(this.TOPLEFTARM);
        this.TOPLEFTARM.a(this.topLeftArmJoint);
        this.TOPLEFTARM.a(this.topLeftArmClaw1);
        this.TOPLEFTARM.a(this.topLeftArmClaw2);
        this.TOPLEFTARM.a(this.topLeftArmBlade);
        this.TOPLEFTARM.a(this.topLeftArmClaw3);
        // The top right arm mirrors the left: the group's first value flips from 8 to -8, the
        // parts' three-float first value from -2.5 to 2.5, and the y and z angles change sign
        // while x stays. For the blade the first six-value number is -(0.5 + 3) = -3.5, and for
        // claws 2 and 3 it is -(4.0 + 1) = -5.0.
        this.TOPRIGHTARM = new bcu(this, "TOPRIGHTARM");
        this.TOPRIGHTARM.a(-8.0F, -2.0F, 1.0F);
        this.setRotation(this.TOPRIGHTARM, 0.0F, 0.0F, 0.0F);
        this.TOPRIGHTARM.i = true;
        this.topRightArmClaw1 = new bcu(this, 36, 53);
        this.topRightArmClaw1.a(-0.3F, 13.9F, 0.0F, 1, 3, 1);
        this.topRightArmClaw1.a(2.5F, 0.5F, 0.0F);
        this.topRightArmClaw1.b(64, 58);
        this.topRightArmClaw1.i = true;
        this.setRotation(this.topRightArmClaw1, -0.0872665F, -0.3490659F, 0.7853982F);
        this.topRightArmClaw2 = new bcu(this, 36, 53);
        this.topRightArmClaw2.a(-5.0F, 13.8F, 1.5F, 1, 3, 1);
        this.topRightArmClaw2.a(2.5F, 0.5F, 0.0F);
        this.topRightArmClaw2.b(64, 58);
        this.topRightArmClaw2.i = true;
        this.setRotation(this.topRightArmClaw2, -0.0872665F, -0.3490659F, 0.5934119F);
        this.topRightArmBlade = new bcu(this, 52, 0);
        this.topRightArmBlade.a(-3.5F, 0.5F, -0.5F, 3, 14, 3);
        this.topRightArmBlade.a(2.5F, 0.5F, 0.0F);
        this.topRightArmBlade.b(64, 58);
        this.topRightArmBlade.i = true;
        this.setRotation(this.topRightArmBlade, -0.0872665F, -0.3490659F, 0.6981317F);
        this.topRightArmClaw3 = new bcu(this, 36, 53);
        this.topRightArmClaw3.a(-5.0F, 13.8F, -0.5F, 1, 3, 1);
        this.topRightArmClaw3.a(2.5F, 0.5F, 0.0F);
        this.topRightArmClaw3.b(64, 58);
        this.topRightArmClaw3.i = true;
        this.setRotation(this.topRightArmClaw3, -0.0872665F, -0.3490659F, 0.5934119F);
        this.topRightArmJoint = new bcu(this, 48, 18);
        this.topRightArmJoint.a(-3.5F, -3.0F, -2.0F, 4, 4, 4);
        this.topRightArmJoint.a(2.0F, 0.5F, 0.0F);
        this.topRightArmJoint.b(64, 58);
        this.topRightArmJoint.i = true;
        this.setRotation(this.topRightArmJoint, 0F, 0F, 0F);
        this.BODY.a(this.TOPRIGHTARM);
        this.TOPRIGHTARM.a(this.topRightArmClaw1);
        this.TOPRIGHTARM.a(this.topRightArmClaw2);
        this.TOPRIGHTARM.a(this.topRightArmBlade);
        this.TOPRIGHTARM.a(this.topRightArmClaw3);
        this.TOPRIGHTARM.a(this.topRightArmJoint);
        // BOTLEFTARM sits at (5, 1, 1), the same point as LEFTLEG; its four parts share the
        // three-float values (0, 2, 0) and the x and y angles -0.1745329 and 0.1745329.
        this.BOTLEFTARM = new bcu(this, "BOTLEFTARM");
        this.BOTLEFTARM.a(5.0F, 1.0F, 1.0F);
        this.setRotation(this.BOTLEFTARM, 0.0F, 0.0F, 0.0F);
        this.BOTLEFTARM.i = true;
        this.botLeftArmClaw1 = new bcu(this, 36, 53);
        this.botLeftArmClaw1.a(1.2F, 9.3F, 0.5F, 1, 3, 1);
        this.botLeftArmClaw1.a(0.0F, 2.0F, 0.0F);
        this.botLeftArmClaw1.b(64, 58);
        this.botLeftArmClaw1.i = true;
        this.setRotation(this.botLeftArmClaw1, -0.1745329F, 0.1745329F, -0.5061455F);
        this.botLeftArmClaw2 = new bcu(this, 36, 53);
        this.botLeftArmClaw2.a(-2.0F, 9.4F, -1.0F, 1, 2, 1);
        this.botLeftArmClaw2.a(0.0F, 2.0F, 0.0F);
        this.botLeftArmClaw2.b(64, 58);
        this.botLeftArmClaw2.i = true;
        this.setRotation(this.botLeftArmClaw2, -0.1745329F, 0.1745329F, -0.6108652F);
        this.botLeftArmBlade = new bcu(this, 52, 0);
        this.botLeftArmBlade.a(-1.0F, -3.0F, -1.5F, 3, 13, 3);
        this.botLeftArmBlade.a(0.0F, 2.0F, 0.0F);
        this.botLeftArmBlade.b(64, 58);
        this.botLeftArmBlade.i = true;
        this.setRotation(this.botLeftArmBlade, -0.1745329F, 0.1745329F, -0.5235988F);
        this.botLeftArmClaw3 = new bcu(this, 36, 53);
        this.botLeftArmClaw3.a(1.2F, 9.3F, -1.5F, 1, 3, 1);
        this.botLeftArmClaw3.a(0.0F, 2.0F, 0.0F);
        this.botLeftArmClaw3.b(64, 58);
        this.botLeftArmClaw3.i = true;
        this.setRotation(this.botLeftArmClaw3, -0.1745329F, 0.1745329F, -0.5061455F);
        this.BODY.a(this.BOTLEFTARM);
        this.BOTLEFTARM.a(this.botLeftArmClaw1);
        this.BOTLEFTARM.a(this.botLeftArmClaw2);
        this.BOTLEFTARM.a(this.botLeftArmBlade);
        this.BOTLEFTARM.a(this.botLeftArmClaw3);
        // On the bottom right arm the claw names are crossed relative to the left:
        // botRightArmClaw1 is 1 by 2 by 1 like botLeftArmClaw2, with z 0.6108652 against
        // -0.6108652, and botRightArmClaw2 pairs with botLeftArmClaw1, whose 1.2 plus width 1
        // gives -2.2.
        this.BOTRIGHTARM = new bcu(this, "BOTRIGHTARM");
        this.BOTRIGHTARM.a(-5.0F, 1.0F, 1.0F);
        this.setRotation(this.BOTRIGHTARM, 0.0F, 0.0F, 0.0F);
        this.BOTRIGHTARM.i = true;
        this.botRightArmClaw1 = new bcu(this, 36, 53);
        this.botRightArmClaw1.a(1.0F, 9.4F, -1.0F, 1, 2, 1);
        this.botRightArmClaw1.a(0.0F, 2.0F, 0.0F);
        this.botRightArmClaw1.b(64, 58);
        this.botRightArmClaw1.i = true;
        this.setRotation(this.botRightArmClaw1, -0.1745329F, -0.1745329F, 0.6108652F);
        this.botRightArmClaw2 = new bcu(this, 36, 53);
        this.botRightArmClaw2.a(-2.2F, 9.3F, 0.5F, 1, 3, 1);
        this.botRightArmClaw2.a(0.0F, 2.0F, 0.0F);
        this.botRightArmClaw2.b(64, 58);
        this.botRightArmClaw2.i = true;
        this.setRotation(this.botRightArmClaw2, -0.1745329F, -0.1745329F, 0.5061455F);
        this.botRightArmBlade = new bcu(this, 52, 0);
        this.botRightArmBlade.a(-2.0F, -3.0F, -1.5F, 3, 13, 3);
        this.botRightArmBlade.a(0.0F, 2.0F, 0.0F);
        this.botRightArmBlade.b(64, 58);
        this.botRightArmBlade.i = true;
        this.setRotation(this.botRightArmBlade, -0.1745329F, -0.1745329F, 0.5235988F);
        this.botRightArmClaw3 = new bcu(this, 36, 53);
        this.botRightArmClaw3.a(-2.2F, 9.3F, -1.5F, 1, 3, 1);
        this.botRightArmClaw3.a(0.0F, 2.0F, 0.0F);
        this.botRightArmClaw3.b(64, 58);
        this.botRightArmClaw3.i = true;
        this.setRotation(this.botRightArmClaw3, -0.1745329F, -0.1745329F, 0.5061455F);
        this.BODY.a(this.BOTRIGHTARM);
        this.BOTRIGHTARM.a(this.botRightArmClaw1);
        this.BOTRIGHTARM.a(this.botRightArmClaw2);
        this.BOTRIGHTARM.a(this.botRightArmBlade);
        this.BOTRIGHTARM.a(this.botRightArmClaw3);
        // LEFTWING sits at (5, -7, 6) and its four parts share the three-float values (-5, 3.5,
        // -3.5); they turn only on z, with the outer part at 0.3909538 against the middle at
        // -0.3944444.
        this.LEFTWING = new bcu(this, "LEFTWING");
        this.LEFTWING.a(5.0F, -7.0F, 6.0F);
        this.setRotation(this.LEFTWING, 0.0F, 0.0F, 0.0F);
        this.LEFTWING.i = true;
        this.leftWingOuter = new bcu(this, 0, 40);
        this.leftWingOuter.a(4.3F, 1.8F, 0.0F, 8, 12, 6);
        this.leftWingOuter.a(-5.0F, 3.5F, -3.5F);
        this.leftWingOuter.b(64, 58);
        this.leftWingOuter.i = true;
        this.setRotation(this.leftWingOuter, 0.0F, 0.0F, 0.3909538F);
        this.leftWingMiddle = new bcu(this, 0, 40);
        this.leftWingMiddle.a(-0.5F, -2.0F, 0.0F, 8, 12, 6);
        this.leftWingMiddle.a(-5.0F, 3.5F, -3.5F);
        this.leftWingMiddle.b(64, 58);
        this.leftWingMiddle.i = true;
        this.setRotation(this.leftWingMiddle, 0.0F, 0.0F, -0.3944444F);
        this.leftWingLower = new bcu(this, 0, 47);
        this.leftWingLower.a(0.0F, 12.5F, 0.0F, 6, 5, 6);
        this.leftWingLower.a(-5.0F, 3.5F, -3.5F);
        this.leftWingLower.b(64, 58);
        this.leftWingLower.i = true;
        this.setRotation(this.leftWingLower, 0.0F, 0.0F, -0.0017453F);
        this.leftWingInner = new bcu(this, 0, 41);
        this.leftWingInner.a(0.0F, 1.0F, 0.0F, 3, 11, 6);
        this.leftWingInner.a(-5.0F, 3.5F, -3.5F);
        this.leftWingInner.b(64, 58);
        this.leftWingInner.i = true;
        this.setRotation(this.leftWingInner, 0.0F, 0.0F, -0.0017453F);
        this.BODY.a(this.LEFTWING);
        this.LEFTWING.a(this.leftWingOuter);
        this.LEFTWING.a(this.leftWingMiddle);
        this.LEFTWING.a(this.leftWingLower);
        this.LEFTWING.a(this.leftWingInner);
        // The right wing mirrors the left: each part's first six-value number is minus the left
        // one plus its width, so the outer part's 4.3 with width 8 gives -(4.3 + 8) = -12.3, and
        // every z angle changes sign.
        this.RIGHTWING = new bcu(this, "RIGHTWING");
        this.RIGHTWING.a(-5.0F, -7.0F, 6.0F);
        this.setRotation(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
        this.RIGHTWING.i = true;
        this.rightWingOuter = new bcu(this, 0, 40);
        this.rightWingOuter.a(-12.3F, 1.8F, 0.0F, 8, 12, 6);
        this.rightWingOuter.a(5.0F, 3.5F, -3.5F);
        this.rightWingOuter.b(64, 58);
        this.rightWingOuter.i = true;
        this.setRotation(this.rightWingOuter, 0.0F, 0.0F, -0.3909538F);
        this.rightWingMiddle = new bcu(this, 0, 40);
        this.rightWingMiddle.a(-7.5F, -2.0F, 0.0F, 8, 12, 6);
        this.rightWingMiddle.a(5.0F, 3.5F, -3.5F);
        this.rightWingMiddle.b(64, 58);
        this.rightWingMiddle.i = true;
        this.setRotation(this.rightWingMiddle, 0.0F, 0.0F, 0.3944444F);
        this.rightWingInner = new bcu(this, 0, 41);
        this.rightWingInner.a(-3.0F, 1.0F, 0.0F, 3, 11, 6);
        this.rightWingInner.a(5.0F, 3.5F, -3.5F);
        this.rightWingInner.b(64, 58);
        this.rightWingInner.i = true;
        this.setRotation(this.rightWingInner, 0.0F, 0.0F, 0.0017453F);
        this.rightWingLower = new bcu(this, 0, 47);
        this.rightWingLower.a(-6.0F, 12.5F, 0.0F, 6, 5, 6);
        this.rightWingLower.a(5.0F, 3.5F, -3.5F);
        this.rightWingLower.b(64, 58);
        this.rightWingLower.i = true;
        this.setRotation(this.rightWingLower, 0.0F, 0.0F, 0.0017453F);
        this.BODY.a(this.RIGHTWING);
        this.RIGHTWING.a(this.rightWingOuter);
        this.RIGHTWING.a(this.rightWingMiddle);
        this.RIGHTWING.a(this.rightWingInner);
        this.RIGHTWING.a(this.rightWingLower);
        // HIPS sits at (0, 12, 0) and keeps the angles set here, because setRotationAngles never
        // writes to it.
        this.HIPS = new bcu(this, "HIPS");
        this.HIPS.a(0.0F, 12.0F, 0.0F);
        this.setRotation(this.HIPS, 0.0F, 0.0F, 0.0F);
        this.HIPS.i = true;
        this.hipsSkirt = new bcu(this, 0, 14);
        this.hipsSkirt.a(-6.0F, 0.0F, -3.0F, 12, 5, 6);
        this.hipsSkirt.a(0.0F, -3.0F, 1.0F);
        this.hipsSkirt.b(64, 58);
        this.hipsSkirt.i = true;
        this.setRotation(this.hipsSkirt, 0.0872665F, 0.0F, 0.0F);
        this.HIPS.a(this.hipsSkirt);
        // LEFTLEG shares the point (5, 1, 1) with BOTLEFTARM. The thigh tilts -0.3490659 on x and
        // the shin under LEFTKNEE tilts +0.3490659, with both turned -0.1745329 on y.
        this.LEFTLEG = new bcu(this, "LEFTLEG");
        this.LEFTLEG.a(5.0F, 1.0F, 1.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.i = true;
        this.leftThigh = new bcu(this, 52, 0);
        this.leftThigh.a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
        this.leftThigh.a(-1.0F, -1.0F, 0.0F);
        this.leftThigh.b(64, 58);
        this.leftThigh.i = true;
        this.setRotation(this.leftThigh, -0.3490659F, -0.1745329F, 0.0F);
        this.LEFTLEG.a(this.leftThigh);
        // LEFTKNEE's f is set to zero on every setRotationAngles call and to a quarter turn only
        // in state 0.
        this.LEFTKNEE = new bcu(this, "LEFTKNEE");
        this.LEFTKNEE.a(0.0F, 6.0F, -2.0F);
        this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
        this.LEFTKNEE.i = true;
        this.leftKneeShin = new bcu(this, 52, 0);
        this.leftKneeShin.a(-1.5F, 4.0F, -5.5F, 3, 8, 3);
        this.leftKneeShin.a(-1.0F, -6.0F, 2.0F);
        this.leftKneeShin.b(64, 58);
        this.leftKneeShin.i = true;
        this.setRotation(this.leftKneeShin, 0.3490659F, -0.1745329F, 0.0F);
        this.LEFTKNEE.a(this.leftKneeShin);
        // All four foot parts share the three-float values (0, -12, 0) and a second six-value
        // number of 12.0, so they differ only in their other numbers and y angles.
        this.LEFTFOOT = new bcu(this, "LEFTFOOT");
        this.LEFTFOOT.a(-1.0F, 6.0F, 2.0F);
        this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.i = true;
        this.leftFootClawOuter = new bcu(this, 14, 6);
        this.leftFootClawOuter.a(-1.5F, 12.0F, -6.5F, 1, 1, 4);
        this.leftFootClawOuter.a(0.0F, -12.0F, 0.0F);
        this.leftFootClawOuter.b(64, 58);
        this.leftFootClawOuter.i = true;
        this.setRotation(this.leftFootClawOuter, 0F, 0F, 0F);
        this.leftFootPlate = new bcu(this, 13, 5);
        this.leftFootPlate.a(-2.0F, 12.0F, -3.0F, 4, 1, 5);
        this.leftFootPlate.a(0.0F, -12.0F, 0.0F);
        this.leftFootPlate.b(64, 58);
        this.leftFootPlate.i = true;
        this.setRotation(this.leftFootPlate, 0.0F, -0.1745329F, 0.0F);
        this.leftFootSpike = new bcu(this, 9, 1);
        this.leftFootSpike.a(-0.5F, 12.0F, -5.0F, 1, 1, 9);
        this.leftFootSpike.a(0.0F, -12.0F, 0.0F);
        this.leftFootSpike.b(64, 58);
        this.leftFootSpike.i = true;
        this.setRotation(this.leftFootSpike, 0.0F, -0.1745329F, 0.0F);
        this.leftFootClawInner = new bcu(this, 14, 6);
        this.leftFootClawInner.a(0.5F, 12.0F, -6.5F, 1, 1, 4);
        this.leftFootClawInner.a(0.0F, -12.0F, 0.0F);
        this.leftFootClawInner.b(64, 58);
        this.leftFootClawInner.i = true;
        this.setRotation(this.leftFootClawInner, 0.0F, -0.3490659F, 0.0F);
        // The left chain is linked from the inside out: LEFTFOOT to LEFTKNEE, LEFTKNEE to LEFTLEG,
        // then LEFTLEG to HIPS, before the foot gets its own parts; the right chain below uses the
        // same order.
        this.LEFTKNEE.a(this.LEFTFOOT);
        this.LEFTLEG.a(this.LEFTKNEE);
        this.HIPS.a(this.LEFTLEG);
        this.LEFTFOOT.a(this.leftFootClawOuter);
        this.LEFTFOOT.a(this.leftFootPlate);
        this.LEFTFOOT.a(this.leftFootSpike);
        this.LEFTFOOT.a(this.leftFootClawInner);
        // The right leg reuses the left leg's six-value numbers unchanged; only the first
        // three-float value of the group, thigh, shin and foot flips sign, and the thigh and shin
        // y angles change from -0.1745329 to 0.1745329.
        this.RIGHTLEG = new bcu(this, "RIGHTLEG");
        this.RIGHTLEG.a(-5.0F, 1.0F, 1.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.i = true;
        this.rightThigh = new bcu(this, 52, 0);
        this.rightThigh.a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
        this.rightThigh.a(1.0F, -1.0F, 0.0F);
        this.rightThigh.b(64, 58);
        this.rightThigh.i = true;
        this.setRotation(this.rightThigh, -0.3490659F, 0.1745329F, 0.0F);
        this.RIGHTLEG.a(this.rightThigh);
        this.RIGHTKNEE = new bcu(this, "RIGHTKNEE");
        this.RIGHTKNEE.a(0.0F, 6.0F, -2.0F);
        this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
        this.RIGHTKNEE.i = true;
        this.rightKneeShin = new bcu(this, 52, 0);
        this.rightKneeShin.a(-1.5F, 4.0F, -5.5F, 3, 8, 3);
        this.rightKneeShin.a(1.0F, -6.0F, 2.0F);
        this.rightKneeShin.b(64, 58);
        this.rightKneeShin.i = true;
        this.setRotation(this.rightKneeShin, 0.3490659F, 0.1745329F, 0.0F);
        this.RIGHTKNEE.a(this.rightKneeShin);
        this.RIGHTFOOT = new bcu(this, "RIGHTFOOT");
        this.RIGHTFOOT.a(1.0F, 6.0F, 2.0F);
        this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.i = true;
        this.rightFootClawOuter = new bcu(this, 14, 6);
        this.rightFootClawOuter.a(-1.5F, 12.0F, -6.5F, 1, 1, 4);
        this.rightFootClawOuter.a(0.0F, -12.0F, 0.0F);
        this.rightFootClawOuter.b(64, 58);
        this.rightFootClawOuter.i = true;
        this.setRotation(this.rightFootClawOuter, 0.0F, 0.3490659F, 0.0F);
        this.rightFootPlate = new bcu(this, 13, 5);
        this.rightFootPlate.a(-2.0F, 12.0F, -3.0F, 4, 1, 5);
        this.rightFootPlate.a(0.0F, -12.0F, 0.0F);
        this.rightFootPlate.b(64, 58);
        this.rightFootPlate.i = true;
        this.setRotation(this.rightFootPlate, 0.0F, 0.1745329F, 0.0F);
        this.rightFootSpike = new bcu(this, 9, 1);
        this.rightFootSpike.a(-0.5F, 12.0F, -5.0F, 1, 1, 9);
        this.rightFootSpike.a(0.0F, -12.0F, 0.0F);
        this.rightFootSpike.b(64, 58);
        this.rightFootSpike.i = true;
        this.setRotation(this.rightFootSpike, 0.0F, 0.1745329F, 0.0F);
        this.rightFootClawInner = new bcu(this, 14, 6);
        this.rightFootClawInner.a(0.5F, 12.0F, -6.5F, 1, 1, 4);
        this.rightFootClawInner.a(0.0F, -12.0F, 0.0F);
        this.rightFootClawInner.b(64, 58);
        this.rightFootClawInner.i = true;
        this.setRotation(this.rightFootClawInner, 0.0F, 0.0F, 0.0F);
        this.RIGHTKNEE.a(this.RIGHTFOOT);
        this.RIGHTLEG.a(this.RIGHTKNEE);
        this.HIPS.a(this.RIGHTLEG);
        // HIPS is handed to BODY.a only here, after both legs are attached, so it is the last
        // group BODY receives.
        this.BODY.a(this.HIPS);
        this.RIGHTFOOT.a(this.rightFootClawOuter);
        this.RIGHTFOOT.a(this.rightFootPlate);
        this.RIGHTFOOT.a(this.rightFootSpike);
        this.RIGHTFOOT.a(this.rightFootClawInner);
    }

    /**
     * Runs super.a first, then writes this call's angles, so the group fields already hold the new
     * values when BODY.a(scale) is reached. The entity is not passed on; the pose choice comes
     * only from state.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.a(scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        // x, y and z go to f, g and h in that order; setRotationAngles writes the same three
        // fields directly.
        model.f = x;
        model.g = y;
        model.h = z;
    }

    //0 is sit, 1 is swing
    int state = 1;

    /**
     * Sets the models various rotation angles.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The inherited a is given null in place of an entity, so the pose here depends only on
        // the six floats and the state field.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Dividing by 180 / PI turns degrees into radians: a headPitch of 45 gives 45 / 57.29578,
        // about 0.7854.
        this.HEAD.f = headPitch / (180F / (float)Math.PI);
        this.HEAD.g = netHeadYaw / (180F / (float)Math.PI);

        // Each group the switch below may move is put back to zero first, so a value from one
        // state does not carry over when state changes, for example arms left turned by a quarter
        // turn after sitting ends.
        this.TOPLEFTARM.f = 0;
        this.TOPRIGHTARM.f = 0;
        this.TOPLEFTARM.g = 0;
        this.TOPRIGHTARM.g = 0;
        this.BOTLEFTARM.f = 0;
        this.BOTRIGHTARM.f = 0;
        this.BOTLEFTARM.g = 0;
        this.BOTRIGHTARM.g = 0;
        this.LEFTLEG.f = 0;
        this.RIGHTLEG.f = 0;
        this.LEFTKNEE.f = 0;
        this.RIGHTKNEE.f = 0;
        this.BODY.f = 0;
        // HEAD.f is given the converted headPitch again; states 3 and 4 overwrite it with a tanh
        // value, so pitch input has no effect there while the yaw in HEAD.g still does.
        this.HEAD.f = headPitch / (180F / (float)Math.PI);
        this.LEFTWING.h = 0;
        this.RIGHTWING.h = 0;

        // d is put back to -2, the second value given to BODY.a in the constructor, so the 16 set
        // in state 0 lasts only while state stays 0.
        this.BODY.d = -2;

        // Only the values 0 to 4 are handled; any other state leaves the zeroed pose plus the head
        // angles.
        if(state == 0)
        {
            // The sitting pose uses no input: BODY.d becomes 16, BODY and both legs turn -PI/2
            // (about -1.5708) on x, the knees turn +PI/2, and the arm groups turn a quarter turn
            // on y, left positive and right negative.
            this.BODY.d = 16;
            this.BODY.f = (float) (-Math.PI/2);
            this.RIGHTLEG.f = (float) (-Math.PI/2);
            this.LEFTLEG.f = (float) (-Math.PI/2);
            this.RIGHTKNEE.f = (float) (Math.PI/2);
            this.LEFTKNEE.f = (float) (Math.PI/2);
            this.TOPLEFTARM.g = (float) (Math.PI/2);
            this.TOPRIGHTARM.g = (float) (-Math.PI/2);
            this.BOTLEFTARM.g = (float) (Math.PI/2);
            this.BOTRIGHTARM.g = (float) (-Math.PI/2);
        }
        else if(state == 1) // walking
        {
            // Each limb is 1.4 times ls.b(limbSwing * 0.4) times limbSwingAmount, with the signs
            // set so the left top arm moves with the right leg. If ls.b gave 0.5 and
            // limbSwingAmount were 1, TOPLEFTARM and RIGHTLEG would get 0.7, the other two -0.7; a
            // limbSwingAmount of 0 leaves all four at zero.
            this.TOPLEFTARM.f = (float) (1.4f*ls.b(limbSwing*0.4f)*limbSwingAmount);
            this.TOPRIGHTARM.f = (float) (-1.4f*ls.b(limbSwing*0.4f)*limbSwingAmount);
            this.LEFTLEG.f = (float) (-1.4f*ls.b(limbSwing*0.4f)*limbSwingAmount);
            this.RIGHTLEG.f = (float) (1.4f*ls.b(limbSwing*0.4f)*limbSwingAmount);
        }
        else if(state == 2) // running
        {
            // Same formula as walking but with limbSwing multiplied by 0.8, so a limbSwing of 5
            // feeds 4 to ls.b instead of 2; the amplitude factor 1.4 is unchanged.
            this.TOPLEFTARM.f = (float) (1.4f*ls.b(limbSwing*0.8f)*limbSwingAmount);
            this.TOPRIGHTARM.f = (float) (-1.4f*ls.b(limbSwing*0.8f)*limbSwingAmount);
            this.LEFTLEG.f = (float) (-1.4f*ls.b(limbSwing*0.8f)*limbSwingAmount);
            this.RIGHTLEG.f = (float) (1.4f*ls.b(limbSwing*0.8f)*limbSwingAmount);
        }
        else if(state == 3) // landing
        {
            // tanh keeps each base value strictly between -1 and 1. For limbSwing *
            // limbSwingAmount = 0.5, tanh is about 0.4621: BODY gets 0.4621, HEAD -0.4621, the top
            // arms three times the negative, about -1.386, and the bottom arms -0.4621.
            this.BODY.f = (float) Math.tanh(limbSwing*limbSwingAmount);
            this.HEAD.f = (float) -Math.tanh(limbSwing*limbSwingAmount);
            this.TOPRIGHTARM.f = (float)(-Math.tanh(limbSwing*limbSwingAmount))*3;
            this.TOPLEFTARM.f = (float)(-Math.tanh(limbSwing*limbSwingAmount))*3;
            this.BOTRIGHTARM.f = (float)(-Math.tanh(limbSwing*limbSwingAmount));
            this.BOTLEFTARM.f = (float)(-Math.tanh(limbSwing*limbSwingAmount));
        }
        else if(state == 4) // flying
        {
            // The cast applies to tanh before the multiply, so the result is a float; for a
            // product of 0.5 BODY gets about 0.6931, HEAD -0.6931, both legs 0.4621, and the arms
            // match the landing values.
            this.BODY.f = (float) Math.tanh(limbSwing*limbSwingAmount)*1.5f ;
            this.HEAD.f = (float) -Math.tanh(limbSwing*limbSwingAmount)*1.5f;
            this.RIGHTLEG.f = (float) Math.tanh(limbSwing*limbSwingAmount);
            this.LEFTLEG.f = (float) Math.tanh(limbSwing*limbSwingAmount);
            this.TOPRIGHTARM.f = (float)(-Math.tanh(limbSwing*limbSwingAmount))*3;
            this.TOPLEFTARM.f = (float)(-Math.tanh(limbSwing*limbSwingAmount))*3;
            this.BOTRIGHTARM.f = (float)(-Math.tanh(limbSwing*limbSwingAmount));
            this.BOTLEFTARM.f = (float)(-Math.tanh(limbSwing*limbSwingAmount));
            // The square root of a value times itself is its absolute value, so with x =
            // ls.b(limbSwing * 0.4) * limbSwingAmount the left wing gets -0.8 * tanh + |x|. The
            // right wing's expression is exactly the negative of the left one, so the wings always
            // turn by equal and opposite amounts.
            this.LEFTWING.h = 0.8f * (float)(-Math.tanh(limbSwing*limbSwingAmount)) + (float)Math.sqrt(ls.b(limbSwing*0.4f)*limbSwingAmount*(ls.b(limbSwing*0.4f)*limbSwingAmount));
            this.RIGHTWING.h = 0.8f * (float)(Math.tanh(limbSwing*limbSwingAmount)) - (float)Math.sqrt(ls.b(limbSwing*0.4f)*limbSwingAmount*(ls.b(limbSwing*0.4f)*limbSwingAmount));
        }
    }

    /**
     * Stores the pose number for the next setRotationAngles call and writes nothing else.
     */
    public void a(of entity, float limbSwing, float limbSwingAmount, float ageInTicks) {
        // Any entity that is not an EntityMegaKabuterimonRed makes this cast throw
        // ClassCastException; a null entity passes the cast but fails at the isSitting call.
        EntityMegaKabuterimonRed kabuterimon = (EntityMegaKabuterimonRed)entity;

        // The checks run in priority order and the first true one wins: isSitting beats F, F beats
        // ai(), and only when all three are false are states 3 and 4 considered.
        if(kabuterimon.isSitting())
            state = 0;
        else if(kabuterimon.F)
            state = 1;
        else if(kabuterimon.ai())
            state = 2;
        else
        {
            // State 4 is written first and replaced by 3 only when H() is true, so 4 is the result
            // when none of the four checks succeeds.
            state = 4;
            if(kabuterimon.H())
            {
                state = 3;
            }
        }
    }
}
