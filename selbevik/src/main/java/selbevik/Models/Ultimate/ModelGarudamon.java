/*
 * Builds a jointed figure from bcu parts in the constructor and poses it on each call to the
 * seven-argument a(nn, ...). Leaf parts get a shape and a fixed rest angle once, while the
 * upper-case group parts are the joints whose angles setRotationAngles rewrites, and every part is
 * reached from BODY through the chain of a(part) calls. The four-argument a(of, ...) reads flags
 * from an EntityGarudamon and stores a pose number in state, which setRotationAngles then reads.
 * Because state carries over between the two calls, a draw with no fresh a(of, ...) before it
 * reuses the previous pose, starting from 1.
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityGarudamon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Each part keeps its angles in three slots: setRotation writes x, y and z into f, g and h, and
 * the pose code writes those same slots directly, mostly f.
 */
public class ModelGarudamon extends bbo
{
	
    /**
     * Top of the part tree and the only part handed scale in the seven-argument a(...); it is
     * package-private while every other part field is private. setRotationAngles resets its d slot
     * to -14 on every pass.
     */
    bcu BODY;
    /**
     * Lower-case fields are leaf parts shaped once in the constructor; the pose code never writes
     * them, so their rest angles stay fixed relative to their group.
     */
    private bcu chest;
    private bcu abdomen;
    private bcu collar;
    private bcu HIPS;
    private bcu hipPlate;
    private bcu TAIL;
    private bcu tailFeather;
    /**
     * Each leg is nested four deep by a(part) calls, LEG, KNEE, HEEL, FOOT, with the thigh, knee
     * guard, ankle and toes hung on the matching level.
     */
    private bcu LEFTLEG;
    private bcu leftThigh;
    private bcu LEFTKNEE;
    private bcu leftKneeGuard;
    private bcu LEFTHEEL;
    private bcu leftAnkle;
    private bcu LEFTFOOT;
    private bcu leftToeOuter;
    private bcu leftToeMiddle;
    private bcu leftToeInner;
    private bcu RIGHTLEG;
    private bcu rightThigh;
    private bcu RIGHTKNEE;
    private bcu rightKneeGuard;
    private bcu RIGHTHEEL;
    private bcu rightAnkle;
    private bcu RIGHTFOOT;
    private bcu rightToeOuter;
    private bcu rightToeMiddle;
    private bcu rightToeInner;
    /**
     * Arms nest two deep, SHOULDER then ELBOW: the ball, upper arm and plate hang on the shoulder,
     * the spurs, tip and forearm on the elbow.
     */
    private bcu LEFTSHOULDER;
    private bcu leftShoulderBall;
    private bcu leftUpperArm;
    private bcu leftShoulderPlate;
    private bcu LEFTELBOW;
    private bcu leftElbowSpur;
    private bcu leftForearm;
    private bcu leftForearmSpur;
    private bcu leftElbowTip;
    private bcu RIGHTSHOULDER;
    private bcu rightUpperArm;
    private bcu rightShoulderBall;
    private bcu rightShoulderPlate;
    private bcu RIGHTELBOW;
    private bcu rightElbowSpur;
    private bcu rightElbowTip;
    private bcu rightForearmSpur;
    private bcu rightForearm;
    /**
     * HAIR hangs off HEAD rather than BODY; in states 3 and 4 HAIR.f is set to +tanh while HEAD.f
     * gets -tanh.
     */
    private bcu HEAD;
    private bcu headCrest;
    private bcu headFrill;
    private bcu headCrown;
    private bcu HAIR;
    private bcu hairLower;
    private bcu hairBack;
    /**
     * Apart from HEAD, the wings are the only parts whose g slot the pose code writes, and they
     * swing only in state 4; every other state leaves them at 0.
     */
    private bcu LEFTWING;
    private bcu leftWingPlate;
    private bcu leftWingFeathers;
    private bcu RIGHTWING;
    private bcu rightWingFeathers;
    private bcu rightWingPlate;
    
    public ModelGarudamon()
    {
        // Every b(...) call below repeats this same 128 and 98 pair.
        this.t = 128;
        this.u = 98;
        // Group parts are built with a name string and no shape call, while the leaves that follow
        // use the (this, x, y) constructor plus a six-argument a(...). The -14 passed for BODY
        // here matches the value setRotationAngles writes into BODY.d before each pose.
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0.0f, -14.0f, -2.0f);
        this.setRotation(this.BODY, 0.0f, 0.0f, 0.0f);
        this.BODY.i = true;
        (this.chest = new bcu(this, 0, 22)).a(-6.5f, -3.0f, -3.0f, 13, 9, 6);
        this.chest.a(0.0f, 0.5f, 0.0f);
        this.chest.b(128, 98);
        this.chest.i = true;
        this.setRotation(this.chest, 0.0f, 0.0f, 0.0f);
        (this.abdomen = new bcu(this, 0, 37)).a(-5.5f, 6.0f, -3.0f, 11, 6, 6);
        this.abdomen.a(0.0f, 0.5f, 0.0f);
        this.abdomen.b(128, 98);
        this.abdomen.i = true;
        this.setRotation(this.abdomen, 0.0f, 0.0f, 0.0f);
        (this.collar = new bcu(this, 51, 31)).a(-5.0f, 1.5f, -5.0f, 10, 9, 6);
        this.collar.a(0.0f, -5.0f, 2.0f);
        this.collar.b(128, 98);
        this.collar.i = true;
        this.setRotation(this.collar, -0.0872665f, 0.0f, 0.0f);
        // chest, abdomen and collar are the only leaves placed directly on BODY; every other part
        // reaches BODY through a named group.
        this.BODY.a(this.chest);
        this.BODY.a(this.abdomen);
        this.BODY.a(this.collar);
        // HIPS groups the hip plate, TAIL and both legs; state 0 angles HIPS and TAIL separately,
        // by -1.2566371 and 1.8849556.
        this.HIPS = new bcu(this, "HIPS");
        this.HIPS.a(0.0f, 15.0f, 0.0f);
        this.setRotation(this.HIPS, 0.0f, 0.0f, 0.0f);
        this.HIPS.i = true;
        (this.hipPlate = new bcu(this, 0, 49)).a(-6.5f, 0.0f, -3.0f, 13, 6, 6);
        this.hipPlate.a(0.0f, -2.5f, 0.0f);
        this.hipPlate.b(128, 98);
        this.hipPlate.i = true;
        this.setRotation(this.hipPlate, 0.0f, 0.0f, 0.0f);
        this.HIPS.a(this.hipPlate);
        this.TAIL = new bcu(this, "TAIL");
        this.TAIL.a(0.0f, 1.0f, 2.0f);
        this.setRotation(this.TAIL, 0.0f, 0.0f, 0.0f);
        this.TAIL.i = true;
        (this.tailFeather = new bcu(this, 52, 65)).a(-8.0f, 0.0f, 0.0f, 16, 0, 21);
        this.tailFeather.a(0.0f, -2.5f, -2.0f);
        this.tailFeather.b(128, 98);
        this.tailFeather.i = true;
        this.setRotation(this.tailFeather, -0.9599311f, 0.0f, 0.0f);
        this.HIPS.a(this.TAIL);
        this.TAIL.a(this.tailFeather);
        // The left leg sits at +4 on the first axis and the right at -4; both sides reuse the same
        // shapes, and several rest angles flip sign between them.
        this.LEFTLEG = new bcu(this, "LEFTLEG");
        this.LEFTLEG.a(4.0f, 2.0f, 0.0f);
        this.setRotation(this.LEFTLEG, 0.0f, 0.0f, 0.0f);
        this.LEFTLEG.i = true;
        (this.leftThigh = new bcu(this, 59, 0)).a(-3.0f, 0.0f, -3.0f, 6, 11, 6);
        this.leftThigh.a(0.0f, -0.8f, 0.0f);
        this.leftThigh.b(128, 98);
        this.leftThigh.i = true;
        this.setRotation(this.leftThigh, -0.2268928f, 0.0f, 0.0f);
        this.leftThigh.i = false;
        this.LEFTLEG.a(this.leftThigh);
        this.LEFTKNEE = new bcu(this, "LEFTKNEE");
        this.LEFTKNEE.a(0.0f, 10.0f, -2.0f);
        this.setRotation(this.LEFTKNEE, 0.0f, 0.0f, 0.0f);
        this.LEFTKNEE.i = true;
        (this.leftKneeGuard = new bcu(this, 37, 0)).a(-2.0f, 9.0f, -4.2f, 4, 3, 7);
        this.leftKneeGuard.a(0.0f, -10.8f, 2.0f);
        this.leftKneeGuard.b(128, 98);
        this.leftKneeGuard.i = true;
        this.setRotation(this.leftKneeGuard, 0.122173f, 0.0f, 0.0f);
        this.LEFTKNEE.a(this.leftKneeGuard);
        this.LEFTHEEL = new bcu(this, "LEFTHEEL");
        this.LEFTHEEL.a(0.0f, 1.0f, 4.0f);
        this.setRotation(this.LEFTHEEL, 0.0f, 0.0f, 0.0f);
        this.LEFTHEEL.i = true;
        (this.leftAnkle = new bcu(this, 69, 17)).a(-1.5f, -1.0f, -1.5f, 3, 10, 3);
        this.leftAnkle.a(0.0f, -1.3f, 0.0f);
        this.leftAnkle.b(128, 98);
        this.leftAnkle.i = true;
        // The ankle's y rest angle is -0.1745329 here and +0.1745329 on the right ankle.
        this.setRotation(this.leftAnkle, -0.1745329f, -0.1745329f, 0.0f);
        this.LEFTHEEL.a(this.leftAnkle);
        this.LEFTFOOT = new bcu(this, "LEFTFOOT");
        this.LEFTFOOT.a(0.0f, 7.0f, -1.0f);
        this.setRotation(this.LEFTFOOT, 0.0f, 0.0f, 0.0f);
        this.LEFTFOOT.i = true;
        (this.leftToeOuter = new bcu(this, 45, 14)).a(-1.0f, 8.0f, -7.5f, 2, 3, 8);
        this.leftToeOuter.a(0.0f, -8.3f, 1.0f);
        this.leftToeOuter.b(128, 98);
        this.leftToeOuter.i = true;
        this.setRotation(this.leftToeOuter, 0.0f, -0.6108652f, 0.0f);
        (this.leftToeMiddle = new bcu(this, 42, 11)).a(-1.0f, 8.0f, -8.0f, 2, 3, 11);
        this.leftToeMiddle.a(0.0f, -8.3f, 1.0f);
        this.leftToeMiddle.b(128, 98);
        this.leftToeMiddle.i = true;
        this.setRotation(this.leftToeMiddle, 0.0f, -0.1745329f, 0.0f);
        (this.leftToeInner = new bcu(this, 45, 14)).a(-1.0f, 8.0f, -7.5f, 2, 3, 8);
        this.leftToeInner.a(0.0f, -8.3f, 1.0f);
        this.leftToeInner.b(128, 98);
        this.leftToeInner.i = true;
        this.setRotation(this.leftToeInner, 0.0f, 0.2617994f, 0.0f);
        this.LEFTHEEL.a(this.LEFTFOOT);
        this.LEFTKNEE.a(this.LEFTHEEL);
        this.LEFTLEG.a(this.LEFTKNEE);
        this.HIPS.a(this.LEFTLEG);
        this.LEFTFOOT.a(this.leftToeOuter);
        this.LEFTFOOT.a(this.leftToeMiddle);
        this.LEFTFOOT.a(this.leftToeInner);
        this.RIGHTLEG = new bcu(this, "RIGHTLEG");
        this.RIGHTLEG.a(-4.0f, 2.0f, 0.0f);
        this.setRotation(this.RIGHTLEG, 0.0f, 0.0f, 0.0f);
        this.RIGHTLEG.i = true;
        (this.rightThigh = new bcu(this, 59, 0)).a(-3.0f, 0.0f, -3.0f, 6, 11, 6);
        this.rightThigh.a(0.0f, -0.8f, 0.0f);
        this.rightThigh.b(128, 98);
        this.rightThigh.i = true;
        this.setRotation(this.rightThigh, -0.2268928f, 0.0f, 0.0f);
        this.RIGHTLEG.a(this.rightThigh);
        this.RIGHTKNEE = new bcu(this, "RIGHTKNEE");
        this.RIGHTKNEE.a(0.0f, 10.0f, -2.0f);
        this.setRotation(this.RIGHTKNEE, 0.0f, 0.0f, 0.0f);
        this.RIGHTKNEE.i = true;
        (this.rightKneeGuard = new bcu(this, 37, 0)).a(-2.0f, 9.0f, -4.2f, 4, 3, 7);
        this.rightKneeGuard.a(0.0f, -10.8f, 2.0f);
        this.rightKneeGuard.b(128, 98);
        this.rightKneeGuard.i = true;
        this.setRotation(this.rightKneeGuard, 0.122173f, 0.0f, 0.0f);
        this.RIGHTKNEE.a(this.rightKneeGuard);
        this.RIGHTHEEL = new bcu(this, "RIGHTHEEL");
        this.RIGHTHEEL.a(0.0f, 1.0f, 4.0f);
        this.setRotation(this.RIGHTHEEL, 0.0f, 0.0f, 0.0f);
        this.RIGHTHEEL.i = true;
        (this.rightAnkle = new bcu(this, 69, 17)).a(-1.5f, -1.0f, -1.5f, 3, 10, 3);
        this.rightAnkle.a(0.0f, -1.3f, 0.0f);
        this.rightAnkle.b(128, 98);
        this.rightAnkle.i = true;
        this.setRotation(this.rightAnkle, -0.1745329f, 0.1745329f, 0.0f);
        this.RIGHTHEEL.a(this.rightAnkle);
        this.RIGHTFOOT = new bcu(this, "RIGHTFOOT");
        this.RIGHTFOOT.a(0.0f, 7.0f, -1.0f);
        this.setRotation(this.RIGHTFOOT, 0.0f, 0.0f, 0.0f);
        this.RIGHTFOOT.i = true;
        (this.rightToeOuter = new bcu(this, 45, 14)).a(-1.0f, 8.0f, -7.5f, 2, 3, 8);
        this.rightToeOuter.a(0.0f, -8.3f, 1.0f);
        this.rightToeOuter.b(128, 98);
        this.rightToeOuter.i = true;
        this.setRotation(this.rightToeOuter, 0.0f, -0.2617994f, 0.0f);
        (this.rightToeMiddle = new bcu(this, 42, 11)).a(-1.0f, 8.0f, -8.0f, 2, 3, 11);
        this.rightToeMiddle.a(0.0f, -8.3f, 1.0f);
        this.rightToeMiddle.b(128, 98);
        this.rightToeMiddle.i = true;
        this.setRotation(this.rightToeMiddle, 0.0f, 0.1745329f, 0.0f);
        (this.rightToeInner = new bcu(this, 45, 14)).a(-1.0f, 8.0f, -7.5f, 2, 3, 8);
        this.rightToeInner.a(0.0f, -8.3f, 1.0f);
        this.rightToeInner.b(128, 98);
        this.rightToeInner.i = true;
        this.setRotation(this.rightToeInner, 0.0f, 0.6108652f, 0.0f);
        this.RIGHTHEEL.a(this.RIGHTFOOT);
        this.RIGHTKNEE.a(this.RIGHTHEEL);
        this.RIGHTLEG.a(this.RIGHTKNEE);
        this.HIPS.a(this.RIGHTLEG);
        this.BODY.a(this.HIPS);
        this.RIGHTFOOT.a(this.rightToeOuter);
        this.RIGHTFOOT.a(this.rightToeMiddle);
        this.RIGHTFOOT.a(this.rightToeInner);
        // Shoulders sit at ±9.5 on the first axis; the pose code writes their f in states 1 to 4
        // and their h only in state 4.
        this.LEFTSHOULDER = new bcu(this, "LEFTSHOULDER");
        this.LEFTSHOULDER.a(9.5f, 0.0f, 0.0f);
        this.setRotation(this.LEFTSHOULDER, 0.0f, 0.0f, 0.0f);
        this.LEFTSHOULDER.i = true;
        (this.leftShoulderBall = new bcu(this, 104, 0)).a(-3.0f, -3.0f, -3.0f, 6, 6, 6);
        this.leftShoulderBall.a(0.0f, 0.0f, 0.0f);
        this.leftShoulderBall.b(128, 98);
        this.leftShoulderBall.i = true;
        this.setRotation(this.leftShoulderBall, 0.0f, 0.0f, 0.0f);
        (this.leftUpperArm = new bcu(this, 112, 12)).a(-2.0f, 3.0f, -2.0f, 4, 8, 4);
        this.leftUpperArm.a(0.0f, 0.0f, 0.0f);
        this.leftUpperArm.b(128, 98);
        this.leftUpperArm.i = true;
        this.setRotation(this.leftUpperArm, 0.0f, 0.0f, 0.0f);
        (this.leftShoulderPlate = new bcu(this, 87, 16)).a(-2.5f, -9.0f, 0.0f, 5, 7, 0);
        this.leftShoulderPlate.a(0.0f, 0.0f, 0.0f);
        this.leftShoulderPlate.b(128, 98);
        this.leftShoulderPlate.i = true;
        // The plate's z rest angle is +0.7853982 here and -0.7853982 on the right shoulder.
        this.setRotation(this.leftShoulderPlate, -0.5235988f, 0.0f, 0.7853982f);
        this.LEFTSHOULDER.a(this.leftShoulderBall);
        this.LEFTSHOULDER.a(this.leftUpperArm);
        this.LEFTSHOULDER.a(this.leftShoulderPlate);
        this.LEFTELBOW = new bcu(this, "LEFTELBOW");
        this.LEFTELBOW.a(0.0f, 11.0f, 0.0f);
        this.setRotation(this.LEFTELBOW, 0.0f, 0.0f, 0.0f);
        this.LEFTELBOW.i = true;
        (this.leftElbowSpur = new bcu(this, 122, 0)).a(-2.5f, 10.0f, 0.5f, 1, 3, 2);
        this.leftElbowSpur.a(0.0f, -1.0f, 0.0f);
        this.leftElbowSpur.b(128, 98);
        this.leftElbowSpur.i = true;
        this.setRotation(this.leftElbowSpur, -0.0872665f, 0.0f, 0.0f);
        (this.leftForearm = new bcu(this, 84, 0)).a(-2.5f, 0.0f, -2.5f, 5, 10, 5);
        this.leftForearm.a(0.0f, -1.0f, 0.0f);
        this.leftForearm.b(128, 98);
        this.leftForearm.i = true;
        this.setRotation(this.leftForearm, -0.0872665f, 0.0f, 0.0f);
        (this.leftForearmSpur = new bcu(this, 98, 16)).a(0.5f, 10.0f, -2.5f, 2, 3, 5);
        this.leftForearmSpur.a(0.0f, -1.0f, 0.0f);
        this.leftForearmSpur.b(128, 98);
        this.leftForearmSpur.i = true;
        this.setRotation(this.leftForearmSpur, -0.0872665f, 0.0f, 0.0f);
        (this.leftElbowTip = new bcu(this, 104, 0)).a(-2.5f, 10.0f, -2.5f, 1, 3, 2);
        this.leftElbowTip.a(0.0f, -1.0f, 0.0f);
        this.leftElbowTip.b(128, 98);
        this.leftElbowTip.i = true;
        this.setRotation(this.leftElbowTip, -0.0872665f, 0.0f, 0.0f);
        this.LEFTSHOULDER.a(this.LEFTELBOW);
        this.BODY.a(this.LEFTSHOULDER);
        this.LEFTELBOW.a(this.leftElbowSpur);
        this.LEFTELBOW.a(this.leftForearm);
        this.LEFTELBOW.a(this.leftForearmSpur);
        this.LEFTELBOW.a(this.leftElbowTip);
        this.RIGHTSHOULDER = new bcu(this, "RIGHTSHOULDER");
        this.RIGHTSHOULDER.a(-9.5f, 0.0f, 0.0f);
        this.setRotation(this.RIGHTSHOULDER, 0.0f, 0.0f, 0.0f);
        this.RIGHTSHOULDER.i = true;
        (this.rightUpperArm = new bcu(this, 112, 37)).a(-2.0f, 3.0f, -2.0f, 4, 8, 4);
        this.rightUpperArm.a(0.0f, 0.0f, 0.0f);
        this.rightUpperArm.b(128, 98);
        this.rightUpperArm.i = true;
        this.setRotation(this.rightUpperArm, 0.0f, 0.0f, 0.0f);
        (this.rightShoulderBall = new bcu(this, 104, 25)).a(-3.0f, -3.0f, -3.0f, 6, 6, 6);
        this.rightShoulderBall.a(0.0f, 0.0f, 0.0f);
        this.rightShoulderBall.b(128, 98);
        this.rightShoulderBall.i = true;
        this.setRotation(this.rightShoulderBall, 0.0f, 0.0f, 0.0f);
        (this.rightShoulderPlate = new bcu(this, 87, 41)).a(-2.5f, -9.0f, 0.0f, 5, 7, 0);
        this.rightShoulderPlate.a(0.0f, 0.0f, 0.0f);
        this.rightShoulderPlate.b(128, 98);
        this.rightShoulderPlate.i = true;
        this.setRotation(this.rightShoulderPlate, -0.5235988f, 0.0f, -0.7853982f);
        this.RIGHTSHOULDER.a(this.rightUpperArm);
        this.RIGHTSHOULDER.a(this.rightShoulderBall);
        this.RIGHTSHOULDER.a(this.rightShoulderPlate);
        this.RIGHTELBOW = new bcu(this, "RIGHTELBOW");
        this.RIGHTELBOW.a(0.0f, 11.0f, 0.0f);
        this.setRotation(this.RIGHTELBOW, 0.0f, 0.0f, 0.0f);
        this.RIGHTELBOW.i = true;
        (this.rightElbowSpur = new bcu(this, 104, 25)).a(1.5f, 10.0f, -2.5f, 1, 3, 2);
        this.rightElbowSpur.a(0.0f, -1.0f, 0.0f);
        this.rightElbowSpur.b(128, 98);
        this.rightElbowSpur.i = true;
        this.setRotation(this.rightElbowSpur, -0.0872665f, 0.0f, 0.0f);
        (this.rightElbowTip = new bcu(this, 122, 25)).a(1.5f, 10.0f, 0.5f, 1, 3, 2);
        this.rightElbowTip.a(0.0f, -1.0f, 0.0f);
        this.rightElbowTip.b(128, 98);
        this.rightElbowTip.i = true;
        this.setRotation(this.rightElbowTip, -0.0872665f, 0.0f, 0.0f);
        (this.rightForearmSpur = new bcu(this, 98, 41)).a(-2.5f, 10.0f, -2.5f, 2, 3, 5);
        this.rightForearmSpur.a(0.0f, -1.0f, 0.0f);
        this.rightForearmSpur.b(128, 98);
        this.rightForearmSpur.i = true;
        this.setRotation(this.rightForearmSpur, -0.0872665f, 0.0f, 0.0f);
        (this.rightForearm = new bcu(this, 84, 25)).a(-2.5f, 0.0f, -2.5f, 5, 10, 5);
        this.rightForearm.a(0.0f, -1.0f, 0.0f);
        this.rightForearm.b(128, 98);
        this.rightForearm.i = true;
        this.setRotation(this.rightForearm, -0.0872665f, 0.0f, 0.0f);
        this.RIGHTSHOULDER.a(this.RIGHTELBOW);
        this.BODY.a(this.RIGHTSHOULDER);
        this.RIGHTELBOW.a(this.rightElbowSpur);
        this.RIGHTELBOW.a(this.rightElbowTip);
        this.RIGHTELBOW.a(this.rightForearmSpur);
        this.RIGHTELBOW.a(this.rightForearm);
        // HEAD sits at -4 on BODY; its f and g are recomputed from headPitch and netHeadYaw on
        // every pose pass, so the zero rest angles given here are always overwritten.
        this.HEAD = new bcu(this, "HEAD");
        this.HEAD.a(0.0f, -4.0f, 0.0f);
        this.setRotation(this.HEAD, 0.0f, 0.0f, 0.0f);
        this.HEAD.i = true;
        (this.headCrest = new bcu(this, 70, 49)).a(-2.5f, -4.0f, -7.5f, 5, 5, 8);
        this.headCrest.a(0.0f, -1.0f, 2.0f);
        this.headCrest.b(128, 98);
        this.headCrest.i = true;
        this.setRotation(this.headCrest, 0.0872665f, 0.0f, 0.0f);
        (this.headFrill = new bcu(this, 21, 11)).a(-2.0f, -6.9f, 2.0f, 4, 0, 8);
        this.headFrill.a(0.0f, -1.0f, 2.0f);
        this.headFrill.b(128, 98);
        this.headFrill.i = true;
        this.setRotation(this.headFrill, 0.6632251f, 0.0f, 0.0f);
        (this.headCrown = new bcu(this, 39, 47)).a(-3.0f, -7.0f, -8.0f, 6, 6, 9);
        this.headCrown.a(0.0f, -1.0f, 2.0f);
        this.headCrown.b(128, 98);
        this.headCrown.i = true;
        this.setRotation(this.headCrown, 0.0872665f, 0.0f, 0.0f);
        this.BODY.a(this.HEAD);
        this.HEAD.a(this.headCrest);
        this.HEAD.a(this.headFrill);
        this.HEAD.a(this.headCrown);
        // HAIR has no offset from HEAD, and both of its pieces share the 0.2268928 rest tilt.
        this.HAIR = new bcu(this, "HAIR");
        this.HAIR.a(0.0f, 0.0f, 0.0f);
        this.setRotation(this.HAIR, 0.0f, 0.0f, 0.0f);
        this.HAIR.i = true;
        (this.hairLower = new bcu(this, 97, 52)).a(-1.5f, 14.5f, -2.0f, 3, 6, 3);
        this.hairLower.a(0.0f, -1.0f, 2.0f);
        this.hairLower.b(128, 98);
        this.hairLower.i = true;
        this.setRotation(this.hairLower, 0.2268928f, 0.0f, 0.0f);
        (this.hairBack = new bcu(this, 0, 0)).a(-4.5f, 0.0f, -3.0f, 9, 15, 4);
        this.hairBack.a(0.0f, -1.0f, 2.0f);
        this.hairBack.b(128, 98);
        this.hairBack.i = true;
        this.setRotation(this.hairBack, 0.2268928f, 0.0f, 0.0f);
        this.HEAD.a(this.HAIR);
        this.HAIR.a(this.hairLower);
        this.HAIR.a(this.hairBack);
        // The wing groups sit at ±4 with the same second and third offsets; plate and feather rest
        // angles flip sign on y and z between the sides, so the halves mirror.
        this.LEFTWING = new bcu(this, "LEFTWING");
        this.LEFTWING.a(4.0f, -2.0f, 3.0f);
        this.setRotation(this.LEFTWING, 0.0f, 0.0f, 0.0f);
        this.LEFTWING.i = true;
        (this.leftWingPlate = new bcu(this, 0, 64)).a(-1.0f, -4.0f, -0.5f, 14, 16, 1);
        this.leftWingPlate.a(0.0f, 3.0f, 0.0f);
        this.leftWingPlate.b(128, 98);
        this.leftWingPlate.i = true;
        this.setRotation(this.leftWingPlate, 0.1617994f, -0.9424778f, -0.2617994f);
        (this.leftWingFeathers = new bcu(this, 0, 82)).a(0.0f, 0.0f, 0.0f, 14, 16, 0);
        this.leftWingFeathers.a(6.5f, -3.0f, 9.0f);
        this.leftWingFeathers.b(128, 98);
        this.leftWingFeathers.i = true;
        this.setRotation(this.leftWingFeathers, 0.1217994f, 0.0f, -0.0872665f);
        this.BODY.a(this.LEFTWING);
        this.LEFTWING.a(this.leftWingPlate);
        this.LEFTWING.a(this.leftWingFeathers);
        this.RIGHTWING = new bcu(this, "RIGHTWING");
        this.RIGHTWING.a(-4.0f, -2.0f, 3.0f);
        this.setRotation(this.RIGHTWING, 0.0f, 0.0f, 0.0f);
        this.RIGHTWING.i = true;
        (this.rightWingFeathers = new bcu(this, 32, 82)).a(-14.0f, 0.0f, 0.0f, 14, 16, 0);
        this.rightWingFeathers.a(-6.5f, -3.0f, 9.0f);
        this.rightWingFeathers.b(128, 98);
        this.rightWingFeathers.i = true;
        this.setRotation(this.rightWingFeathers, 0.1217994f, 0.0f, 0.0872665f);
        (this.rightWingPlate = new bcu(this, 31, 64)).a(-13.0f, -4.0f, -0.5f, 14, 16, 1);
        this.rightWingPlate.a(0.0f, 3.0f, 0.0f);
        this.rightWingPlate.b(128, 98);
        this.rightWingPlate.i = true;
        this.setRotation(this.rightWingPlate, 0.1617994f, 0.9424778f, 0.2617994f);
        this.BODY.a(this.RIGHTWING);
        this.RIGHTWING.a(this.rightWingFeathers);
        this.RIGHTWING.a(this.rightWingPlate);
    }

    /**
     * Runs the superclass version, then setRotationAngles, then BODY.a(scale), so the angles are
     * already written when BODY is handed scale. The entity is not passed on to the pose code,
     * which depends only on the motion values and on state set earlier by a(of, ...).
     */
    @Override
    public void a(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.a(scale);
    }
    
    /**
     * Writes x, y and z into f, g and h in that order; it is called only from the constructor, for
     * rest angles.
     */
    private void setRotation(final bcu model, final float x, final float y, final float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Pose number shared by the two a(...) overloads: written by a(of, ...) and read by
     * setRotationAngles. Values 0 to 4 each select a branch; any other value leaves the joints at
     * the reset angles plus the head angles.
     */
    int state = 1;
    
    /**
     * Rebuilds joint angles from scratch on each call: it first clears every slot the branches
     * touch, then the branch chosen by state writes its own subset.
     */
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Calls the superclass seven-argument a(...) with null as the last argument, so nothing
        // entity-specific reaches it from here.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // 57.295776 is 180/π, so these two divisions turn degree values into radians; for example
        // headPitch 90 gives HEAD.f ≈ 1.5708. States 3 and 4 overwrite HEAD.f later.
        this.HEAD.f = headPitch / 57.295776f;
        this.HEAD.g = netHeadYaw / 57.295776f;
        // Together with the head lines above, this reset covers every slot any branch writes.
        // Without it an angle from one state would survive into the next; HIPS.f, for instance,
        // would stay at -1.2566371 after leaving state 0, since states 1 to 4 never write HIPS.
        this.LEFTWING.g = 0.0f;
        this.RIGHTWING.g = 0.0f;
        this.BODY.f = 0.0f;
        this.HAIR.f = 0.0f;
        this.LEFTSHOULDER.h = 0.0f;
        this.RIGHTSHOULDER.h = 0.0f;
        this.LEFTSHOULDER.f = 0.0f;
        this.RIGHTSHOULDER.f = 0.0f;
        this.LEFTLEG.f = 0.0f;
        this.LEFTKNEE.f = 0.0f;
        this.LEFTHEEL.f = 0.0f;
        this.LEFTFOOT.f = 0.0f;
        this.RIGHTLEG.f = 0.0f;
        this.RIGHTKNEE.f = 0.0f;
        this.RIGHTHEEL.f = 0.0f;
        this.RIGHTFOOT.f = 0.0f;
        this.LEFTELBOW.f = 0.0f;
        this.RIGHTELBOW.f = 0.0f;
        this.HIPS.f = 0.0f;
        this.TAIL.f = 0.0f;
        // BODY.d goes back to -14, the value given to BODY in the constructor; only state 0 moves
        // it, to 5.
        this.BODY.d = -14.0f;
        // state 0 is chosen when isSitting() is true. HIPS and TAIL take fixed angles, knees and
        // heels take +1.0471976 and -1.0471976, and BODY.d changes from -14 to 5; limbSwing and
        // limbSwingAmount are ignored.
        if (this.state == 0) {
            this.HIPS.f = -1.2566371f;
            this.TAIL.f = 1.8849556f;
            this.LEFTKNEE.f = 1.0471976f;
            this.LEFTHEEL.f = -1.0471976f;
            this.RIGHTKNEE.f = 1.0471976f;
            this.RIGHTHEEL.f = -1.0471976f;
            this.BODY.d = 5.0f;
        }
        else if (this.state == 1) {
            // limbSwingAmount multiplies every term, so with limbSwingAmount 0 all of these come
            // out 0 and the pose equals the reset; with 0.5, LEFTLEG.f is ls.b(0.4 × limbSwing) ×
            // 0.7.
            this.LEFTLEG.f = ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
            this.LEFTKNEE.f = -ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
        	this.LEFTHEEL.f = ls.b(limbSwing * 0.2f) * 0.7f * limbSwingAmount;
        	this.LEFTFOOT.f = -ls.b(limbSwing * 0.2f) * 0.7f * limbSwingAmount;
            this.RIGHTLEG.f = -ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
            this.RIGHTKNEE.f = ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
            this.RIGHTHEEL.f = -ls.b(limbSwing * 0.2f) * 0.7f * limbSwingAmount;
            this.RIGHTFOOT.f = ls.b(limbSwing * 0.2f) * 0.7f * limbSwingAmount;
            // Shoulders and elbows take the legs' argument at amplitude 0.7; LEFTSHOULDER shares
            // LEFTLEG's sign, so each arm's sign matches the leg on its own side.
            this.LEFTSHOULDER.f = ls.b(limbSwing * 0.4f) * 0.7f * limbSwingAmount;
            this.RIGHTSHOULDER.f = -ls.b(limbSwing * 0.4f) * 0.7f * limbSwingAmount;
            this.LEFTELBOW.f = ls.b(limbSwing * 0.4f) * 0.7f * limbSwingAmount;
            this.RIGHTELBOW.f = -ls.b(limbSwing * 0.4f) * 0.7f * limbSwingAmount;
        }
        else if (this.state == 2) {
            this.LEFTLEG.f = ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
            this.LEFTKNEE.f = -ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
        	this.LEFTHEEL.f = ls.b(limbSwing * 0.4f) * 0.7f * limbSwingAmount;
        	this.LEFTFOOT.f = -ls.b(limbSwing * 0.4f) * 0.7f * limbSwingAmount;
            this.RIGHTLEG.f = -ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
            this.RIGHTKNEE.f = ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
            this.RIGHTHEEL.f = -ls.b(limbSwing * 0.4f) * 0.7f * limbSwingAmount;
            this.RIGHTFOOT.f = ls.b(limbSwing * 0.4f) * 0.7f * limbSwingAmount;
            this.LEFTSHOULDER.f = ls.b(limbSwing * 0.8f) * 0.7f * limbSwingAmount;
            this.RIGHTSHOULDER.f = -ls.b(limbSwing * 0.8f) * 0.7f * limbSwingAmount;
            this.LEFTELBOW.f = ls.b(limbSwing * 0.8f) * 0.7f * limbSwingAmount;
            this.RIGHTELBOW.f = -ls.b(limbSwing * 0.8f) * 0.7f * limbSwingAmount;
        }
        else if (this.state == 3) {
            this.BODY.f = (float)Math.tanh(limbSwing * limbSwingAmount);
            this.HEAD.f = -(float)Math.tanh(limbSwing * limbSwingAmount);
            this.HAIR.f = (float)Math.tanh(limbSwing * limbSwingAmount);
            // Each shoulder takes -2 × tanh, inside (-2, 2), plus an ls.b swing whose sign differs
            // per side; at a product of 1 that tanh part is about -1.5232 on both. Elbows, knees,
            // heels and feet stay at the reset 0 in this state.
            this.LEFTSHOULDER.f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 2.0) + ls.b(limbSwing * 0.8f) * 0.7f * limbSwingAmount;
            this.RIGHTSHOULDER.f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 2.0) - ls.b(limbSwing * 0.8f) * 0.7f * limbSwingAmount;
            this.LEFTLEG.f = ls.b(limbSwing * 0.8f) * 0.7f * limbSwingAmount;
            this.RIGHTLEG.f = -ls.b(limbSwing * 0.8f) * 0.7f * limbSwingAmount;
        }
        else if (this.state == 4) {
            this.BODY.f = (float)Math.tanh(limbSwing * limbSwingAmount);
            this.HEAD.f = -(float)Math.tanh(limbSwing * limbSwingAmount);
            this.HAIR.f = (float)Math.tanh(limbSwing * limbSwingAmount);
           	// All eight leg joints take tanh(limbSwing × limbSwingAmount), with only the knees
           	// negated, so both legs hold the same angles instead of alternating.
           	this.LEFTLEG.f = (float)Math.tanh(limbSwing * limbSwingAmount);
           	this.LEFTKNEE.f = -(float)Math.tanh(limbSwing * limbSwingAmount);
           	this.LEFTHEEL.f = (float)Math.tanh(limbSwing * limbSwingAmount);
        	this.LEFTFOOT.f = (float)Math.tanh(limbSwing * limbSwingAmount);
            this.RIGHTLEG.f = (float)Math.tanh(limbSwing * limbSwingAmount);
            this.RIGHTKNEE.f = -(float)Math.tanh(limbSwing * limbSwingAmount);
            this.RIGHTHEEL.f = (float)Math.tanh(limbSwing * limbSwingAmount);
            this.RIGHTFOOT.f = (float)Math.tanh(limbSwing * limbSwingAmount);
            // The only branch that moves the wings: their g slot follows ls.b(limbSwing × 0.4) ×
            // 1.4 × limbSwingAmount with opposite signs per side.
            this.LEFTWING.g = ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
            this.RIGHTWING.g = -ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
            // These depend on limbSwingAmount alone. At 0.5, tanh ≈ 0.4621, so LEFTSHOULDER.h ≈
            // -0.2311, RIGHTSHOULDER.h ≈ +0.2311 and both elbows' f ≈ -0.4621; at 0 they all equal
            // the reset value.
            this.LEFTSHOULDER.h = 0.5f * -(float)Math.tanh(limbSwingAmount);
            this.RIGHTSHOULDER.h = 0.5f * (float)Math.tanh(limbSwingAmount);
            this.LEFTELBOW.f = -(float)Math.tanh(limbSwingAmount);
            this.RIGHTELBOW.f = -(float)Math.tanh(limbSwingAmount);
        }
    }
    
    /**
     * Chooses the pose number from the entity's flags, and the first test that holds wins:
     * isSitting() outranks F, F outranks ai(), and H() counts only when all three are false. It
     * writes state and nothing else, so the angles change only at the next setRotationAngles call.
     */
    public void a(final of entity, final float limbSwing, final float limbSwingAmount, final float partialTicks) {
        // Any entity that is not an EntityGarudamon makes this cast throw ClassCastException.
        final EntityGarudamon entityGarudamon = (EntityGarudamon)entity;
        if (entityGarudamon.isSitting()) {
            this.state = 0;
        }
        else if (entityGarudamon.F) {
            this.state = 1;
        }
        else if (entityGarudamon.ai()) {
            this.state = 2;
        }
        else if (!entityGarudamon.F) {
            this.state = 4;
            if (entityGarudamon.H()) {
                this.state = 3;
            }
        }
    }
}
