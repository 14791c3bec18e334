/*
 * Builds a multi-part model for EntityHalsemon and poses it from the entity's state. The
 * constructor creates every part, gives it fixed values, and nests boxes under upper-case pivot
 * parts that all lead back to BODY through a(...) calls. Each call of the seven-argument a(nn,
 * ...) runs the superclass step, sets pivot angles in setRotationAngles, then calls BODY.a(par7).
 * Which angles are set depends on the shared state field, which a(of, ...) picks from the entity's
 * isSitting(), F, ai() and H(). Every posing pass first zeroes the pivot angles it can change, so
 * a pose never carries over into the next one.
 */
package selbevik.Models.Armor;

import selbevik.Entities.Armor.EntityHalsemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Angles here are in radians: setRotation stores its x, y and z arguments in a part's f, g and h,
 * and setRotationAngles divides the head's inputs by 57.295776 before storing them.
 */
public class ModelHalsemon extends bbo
{
    /**
     * The only part field without private, so other classes in selbevik.Models.Armor can reach it;
     * it is also the only part the render method calls directly.
     */
    bcu BODY;
    /**
     * Upper-case fields are pivots built from a name string and given no six-argument a(...) call
     * or b(...) call; lower-case fields are boxes built from two ints that get both.
     */
    private bcu headBox;
    private bcu backPlate;
    private bcu NECK;
    private bcu HEAD;
    private bcu headFrillLeft;
    private bcu headFrillRight;
    private bcu crest;
    private bcu crestSpikeLeft;
    private bcu crestSpikeRight;
    private bcu eyeLeft;
    private bcu eyeRight;
    private bcu JAW;
    private bcu lowerJaw;
    //WINGS//
    private bcu LEFTWING;
    private bcu leftWingBack;
    private bcu leftWingFeatherA;
    private bcu leftWingFeatherB;
    private bcu leftWingFeatherC;
    private bcu RIGHTWING;
    private bcu rightWingBack;
    private bcu rightWingFeatherA;
    private bcu rightWingFeatherB;
    private bcu rightWingFeatherC;
    //ARMS//
    private bcu LEFTARM;
    private bcu leftArmPlate;
    private bcu LEFTHAND;
    private bcu leftFingerA;
    private bcu leftFingerB;
    private bcu leftFingerC;
    private bcu leftHandBlade;
    private bcu RIGHTARM;
    private bcu rightArmPlate;
    private bcu RIGHTHAND;
    private bcu rightFingerA;
    private bcu rightFingerB;
    private bcu rightFingerC;
    private bcu rightHandBlade;
    //LOWERBODY//
    private bcu LOWERBODY;
    private bcu tailFinLeft;
    private bcu tailBase;
    private bcu tailFinRight;
    //LEGS//
    private bcu LEFTLEG;
    private bcu leftLegPlate;
    private bcu LEFTFOOT;
    private bcu leftFootPad;
    private bcu leftToeOuter;
    private bcu leftToeInner;
    private bcu RIGHTLEG;
    private bcu rightLegPlate;
    private bcu RIGHTFOOT;
    private bcu rightToeOuter;
    private bcu rightFootPad;
    private bcu rightToeInner;


    /**
     * Every part follows one recipe (construct, a(...) values, b(t, u), the i flag, setRotation),
     * and each region ends with parent.a(child) calls that group its boxes under a pivot.
     */
    public ModelHalsemon()
    {
        // t and u must be set before any part is built, because every box passes this.t and this.u
        // to b(...); assigning them later would hand those calls different values.
        this.t = 98;
        this.u = 78;

        BODY = new bcu(this, "BODY");
        this.BODY.a(0.0F, 11.0F, -2.0F);
        // Pivots get zero angles here; setRotationAngles rewrites the pivot angles on every pass,
        // while the box angles set in this constructor are not touched again by the code shown.
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        this.headBox = new bcu(this, 1, 1);
        this.headBox.a(-3.5F, -1.5F, -5.0F, 7, 7, 10);
        this.headBox.a(0.0F, -1.0F, 1.0F);
        this.headBox.b(this.t, this.u);
        this.headBox.i = true;
        this.setRotation(this.headBox, 0.0F, 0.0F, 0.0F);
        this.backPlate = new bcu(this, 34, 23);
        this.backPlate.a(-4.0F, -1.0F, -5.0F, 8, 4, 7);
        this.backPlate.a(0.0F, -3.0F, 0.8F);
        this.backPlate.b(this.t, this.u);
        this.backPlate.i = true;
        this.setRotation(this.backPlate, 0.0F, 0.0F, 0.0F);
        this.BODY.a(this.headBox);
        this.BODY.a(this.backPlate);
        NECK = new bcu(this, "NECK");
        this.NECK.a(0.0F, -4.0F, -3.0F);
        this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
        this.NECK.i = true;
        HEAD = new bcu(this, "HEAD");
        this.HEAD.a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.i = true;
        // The two frills tilt by the same f of 0.0872665 and turn by opposite g values of
        // -0.1745329 and +0.1745329.
        this.headFrillLeft = new bcu(this, 44, 40);
        this.headFrillLeft.a(7.0F, -1.0F, -5.5F, 6, 1, 5);
        this.headFrillLeft.a(0.0F, 0.0F, 2.0F);
        this.headFrillLeft.b(this.t, this.u);
        this.headFrillLeft.i = true;
        this.setRotation(this.headFrillLeft, 0.0872665F, -0.1745329F, 0.0F);
        this.headFrillRight = new bcu(this, 44, 47);
        this.headFrillRight.a(-12.5F, -1.0F, -5.5F, 6, 1, 5);
        this.headFrillRight.a(0.0F, 0.0F, 2.0F);
        this.headFrillRight.b(this.t, this.u);
        // headFrillRight is the first part with i set to false; the only other parts with false
        // are the four right-wing boxes and the right hand's three fingers and blade.
        this.headFrillRight.i = false;
        this.setRotation(this.headFrillRight, 0.0872665F, 0.1745329F, 0.0F);
        this.crest = new bcu(this, 1, 35);
        this.crest.a(-3.0F, -4.5F, -7.0F, 6, 5, 15);
        this.crest.a(0.0F, 0.0F, 2.0F);
        this.crest.b(this.t, this.u);
        this.crest.i = true;
        this.setRotation(this.crest, 0.0872665F, 0.0F, 0.0F);
        // The crest spikes mirror each other across x = 0: the left box spans x 2.5 to 7.5, the
        // right spans -7.5 to -2.5, and their g angles are of opposite sign.
        this.crestSpikeLeft = new bcu(this, 67, 40);
        this.crestSpikeLeft.a(2.5F, -1.0F, -4.0F, 5, 1, 5);
        this.crestSpikeLeft.a(0.0F, 0.0F, 2.0F);
        this.crestSpikeLeft.b(this.t, this.u);
        this.crestSpikeLeft.i = true;
        this.setRotation(this.crestSpikeLeft, 0.0872665F, -0.0872665F, 0.0F);
        this.crestSpikeRight = new bcu(this, 67, 47);
        this.crestSpikeRight.a(-7.5F, -1.0F, -4.0F, 5, 1, 5);
        this.crestSpikeRight.a(0.0F, 0.0F, 2.0F);
        this.crestSpikeRight.b(this.t, this.u);
        this.crestSpikeRight.i = true;
        this.setRotation(this.crestSpikeRight, 0.0872665F, 0.0872665F, 0.0F);
        // The eye boxes also mirror across x = 0, spanning -2.9 to -1.9 and 1.9 to 2.9, and both
        // share the crest's f tilt of 0.0872665.
        this.eyeLeft = new bcu(this, 66, 35);
        this.eyeLeft.a(-2.9F, -3.7F, -5.0F, 1, 2, 2);
        this.eyeLeft.a(0.0F, 0.0F, 2.0F);
        this.eyeLeft.b(this.t, this.u);
        this.eyeLeft.i = true;
        this.setRotation(this.eyeLeft, 0.0872665F, 0.0F, 0.0F);
        this.eyeRight = new bcu(this, 59, 35);
        this.eyeRight.a(1.9F, -3.7F, -5.0F, 1, 2, 2);
        this.eyeRight.a(0.0F, 0.0F, 2.0F);
        this.eyeRight.b(this.t, this.u);
        this.eyeRight.i = true;
        this.setRotation(this.eyeRight, 0.0872665F, 0.0F, 0.0F);

        // Seven head boxes go under HEAD here; JAW is added to HEAD later, once it has been built.
        this.HEAD.a(this.headFrillLeft);
        this.HEAD.a(this.headFrillRight);
        this.HEAD.a(this.crest);
        this.HEAD.a(this.crestSpikeLeft);
        this.HEAD.a(this.crestSpikeRight);
        this.HEAD.a(this.eyeLeft);
        this.HEAD.a(this.eyeRight);

        // JAW is a pivot whose only box is lowerJaw, which sits tilted by 0.5235988 in f (the
        // float value of π/6).
        JAW = new bcu(this, "JAW");
        this.JAW.a(0.0F, 0.5F, -1.5F);
        this.setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
        this.JAW.i = true;
        this.lowerJaw = new bcu(this, 44, 35);
        this.lowerJaw.a(-2.0F, -1.5F, -6.5F, 4, 1, 3);
        this.lowerJaw.a(0.0F, -0.5F, 3.5F);
        this.lowerJaw.b(this.t, this.u);
        this.lowerJaw.i = true;
        this.setRotation(this.lowerJaw, 0.5235988F, 0.0F, 0.0F);
        
        // This builds the chain BODY to NECK to HEAD to JAW; setRotationAngles writes HEAD.f and
        // HEAD.g from its inputs and NECK.f only in states 3 and 0.
        this.HEAD.a(this.JAW);
        this.NECK.a(this.HEAD);
        this.BODY.a(this.NECK);
        this.JAW.a(this.lowerJaw);

        // The wing pivots sit at x 4 and x -4; setRotationAngles only ever writes their h, and
        // only state 4 makes it non-zero.
        LEFTWING = new bcu(this, "LEFTWING");
        this.LEFTWING.a(4.0F, -2.0F, 0.0F);
        this.setRotation(this.LEFTWING, 0.0F, 0.0F, 0.0F);
        this.LEFTWING.i = true;
        this.leftWingBack = new bcu(this, 2, 56);
        this.leftWingBack.a(-1.0F, 0.0F, -2.0F, 2, 9, 4);
        this.leftWingBack.a(-1.0F, -1.0F, 0.0F);
        this.leftWingBack.b(this.t, this.u);
        this.leftWingBack.i = true;
        // The left wing's back box has h -0.7853982 (float -π/4) and its feathers -0.6108652; the
        // right wing uses the same magnitudes with positive sign.
        this.setRotation(this.leftWingBack, 0.0F, 0.0F, -0.7853982F);
        this.leftWingFeatherA = new bcu(this, 11, 70);
        this.leftWingFeatherA.a(1.0F, 8.5F, 0.7F, 1, 3, 1);
        this.leftWingFeatherA.a(-1.0F, -1.0F, 0.0F);
        this.leftWingFeatherA.b(this.t, this.u);
        this.leftWingFeatherA.i = true;
        this.setRotation(this.leftWingFeatherA, 0.0F, 0.0F, -0.6108652F);
        this.leftWingFeatherB = new bcu(this, 6, 70);
        this.leftWingFeatherB.a(1.0F, 8.5F, -0.5F, 1, 4, 1);
        this.leftWingFeatherB.a(-1.0F, -1.0F, 0.0F);
        this.leftWingFeatherB.b(this.t, this.u);
        this.leftWingFeatherB.i = true;
        this.setRotation(this.leftWingFeatherB, 0.0F, 0.0F, -0.6108652F);
        this.leftWingFeatherC = new bcu(this, 1, 70);
        this.leftWingFeatherC.a(1.0F, 8.5F, -1.7F, 1, 5, 1);
        this.leftWingFeatherC.a(-1.0F, -1.0F, 0.0F);
        this.leftWingFeatherC.b(this.t, this.u);
        this.leftWingFeatherC.i = true;
        this.setRotation(this.leftWingFeatherC, 0.0F, 0.0F, -0.6108652F);

        // LEFTWING is passed to BODY before its four boxes are passed to it.
        this.BODY.a(this.LEFTWING);
        this.LEFTWING.a(this.leftWingBack);
        this.LEFTWING.a(this.leftWingFeatherA);
        this.LEFTWING.a(this.leftWingFeatherB);
        this.LEFTWING.a(this.leftWingFeatherC);

        RIGHTWING = new bcu(this, "RIGHTWING");
        this.RIGHTWING.a(-4.0F, -2.0F, 0.0F);
        this.setRotation(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
        this.RIGHTWING.i = true;
        // The right wing mirrors the left: its boxes use 1.0 where the left uses -1.0 in the
        // three-float a(...), feather boxes start at x -2.0 instead of 1.0, and every h is
        // negated.
        this.rightWingFeatherA = new bcu(this, 16, 70);
        this.rightWingFeatherA.a(-2.0F, 8.5F, 0.7F, 1, 3, 1);
        this.rightWingFeatherA.a(1.0F, -1.0F, 0.0F);
        this.rightWingFeatherA.b(this.t, this.u);
        this.rightWingFeatherA.i = false;
        this.setRotation(this.rightWingFeatherA, 0.0F, 0.0F, 0.6108652F);
        this.rightWingBack = new bcu(this, 17, 56);
        this.rightWingBack.a(-1.0F, 0.0F, -2.0F, 2, 9, 4);
        this.rightWingBack.a(1.0F, -1.0F, 0.0F);
        this.rightWingBack.b(this.t, this.u);
        this.rightWingBack.i = false;
        this.setRotation(this.rightWingBack, 0.0F, 0.0F, 0.7853982F);
        this.rightWingFeatherB = new bcu(this, 21, 70);
        this.rightWingFeatherB.a(-2.0F, 8.5F, -0.5F, 1, 4, 1);
        this.rightWingFeatherB.a(1.0F, -1.0F, 0.0F);
        this.rightWingFeatherB.b(this.t, this.u);
        this.rightWingFeatherB.i = false;
        this.setRotation(this.rightWingFeatherB, 0.0F, 0.0F, 0.6108652F);
        this.rightWingFeatherC = new bcu(this, 26, 70);
        this.rightWingFeatherC.a(-2.0F, 8.5F, -1.7F, 1, 5, 1);
        this.rightWingFeatherC.a(1.0F, -1.0F, 0.0F);
        this.rightWingFeatherC.b(this.t, this.u);
        this.rightWingFeatherC.i = false;
        this.setRotation(this.rightWingFeatherC, 0.0F, 0.0F, 0.6108652F);

        this.BODY.a(this.RIGHTWING);
        this.RIGHTWING.a(this.rightWingFeatherA);
        this.RIGHTWING.a(this.rightWingBack);
        this.RIGHTWING.a(this.rightWingFeatherB);
        this.RIGHTWING.a(this.rightWingFeatherC);

        // The arm pivots sit at x 3.5 and -3.5; each arm plate is passed to its pivot right after
        // it is built, before the hand pivot exists.
        LEFTARM = new bcu(this, "LEFTARM");
        this.LEFTARM.a(3.5F, 1.5F, -1.5F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.i = true;
        this.leftArmPlate = new bcu(this, 72, 54);
        this.leftArmPlate.a(-1.5F, -0.5F, -1.5F, 3, 7, 4);
        this.leftArmPlate.a(0.2F, -1.5F, -0.5F);
        this.leftArmPlate.b(this.t, this.u);
        this.leftArmPlate.i = true;
        this.setRotation(this.leftArmPlate, 0.0872665F, 0.0F, 0.0F);
        this.LEFTARM.a(this.leftArmPlate);
        // LEFTHAND is placed with (0, 6, 0) from LEFTARM's values; in states 1 and 2 its f always
        // has the opposite sign to LEFTARM.f.
        LEFTHAND = new bcu(this, "LEFTHAND");
        this.LEFTHAND.a(0.0F, 6.0F, 0.0F);
        this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.i = true;
        // The three fingers share the three-float a(0, 4.5, -1.5) and differ by g angle:
        // 0.0872665, -0.2617994 and -0.0872665 here, against 0.2617994, 0.0872665 and -0.0872665
        // on the right hand.
        this.leftFingerA = new bcu(this, 59, 62);
        this.leftFingerA.a(-1.0F, -1.0F, -5.5F, 1, 2, 5);
        this.leftFingerA.a(0.0F, 4.5F, -1.5F);
        this.leftFingerA.b(this.t, this.u);
        this.leftFingerA.i = true;
        this.setRotation(this.leftFingerA, 0.0F, 0.0872665F, 0.0F);
        this.leftFingerB = new bcu(this, 59, 70);
        this.leftFingerB.a(0.0F, -1.0F, -5.5F, 1, 2, 5);
        this.leftFingerB.a(0.0F, 4.5F, -1.5F);
        this.leftFingerB.b(this.t, this.u);
        this.leftFingerB.i = true;
        this.setRotation(this.leftFingerB, 0.0F, -0.2617994F, 0.0F);
        this.leftFingerC = new bcu(this, 59, 54);
        this.leftFingerC.a(-0.5F, -1.0F, -5.5F, 1, 2, 5);
        this.leftFingerC.a(0.0F, 4.5F, -1.5F);
        this.leftFingerC.b(this.t, this.u);
        this.leftFingerC.i = true;
        this.setRotation(this.leftFingerC, 0.0F, -0.0872665F, 0.0F);
        this.leftHandBlade = new bcu(this, 72, 66);
        this.leftHandBlade.a(-1.4F, 0.0F, -1.0F, 3, 7, 2);
        this.leftHandBlade.a(0.0F, -1.5F, 0.0F);
        this.leftHandBlade.b(this.t, this.u);
        this.leftHandBlade.i = true;
        this.setRotation(this.leftHandBlade, -0.3490659F, 0.0F, 0.0F);
        
        // The hand goes under the arm and the arm under BODY before the hand's own boxes are
        // added.
        this.LEFTARM.a(this.LEFTHAND);
        this.BODY.a(this.LEFTARM);
        this.LEFTHAND.a(this.leftFingerA);
        this.LEFTHAND.a(this.leftFingerB);
        this.LEFTHAND.a(this.leftFingerC);
        this.LEFTHAND.a(this.leftHandBlade);

        // The right arm copies the left with x negated for the pivot (-3.5) and plate offset
        // (-0.2).
        RIGHTARM = new bcu(this, "RIGHTARM");
        this.RIGHTARM.a(-3.5F, 1.5F, -1.5F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.i = true;
        this.rightArmPlate = new bcu(this, 31, 56);
        this.rightArmPlate.a(-1.5F, -0.5F, -1.5F, 3, 7, 4);
        this.rightArmPlate.a(-0.2F, -1.5F, -0.5F);
        this.rightArmPlate.b(this.t, this.u);
        this.rightArmPlate.i = true;
        this.setRotation(this.rightArmPlate, 0.0872665F, 0.0F, 0.0F);
        this.RIGHTARM.a(this.rightArmPlate);
        RIGHTHAND = new bcu(this, "RIGHTHAND");
        this.RIGHTHAND.a(0.0F, 6.0F, 0.0F);
        this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.i = true;
        this.rightFingerA = new bcu(this, 46, 62);
        this.rightFingerA.a(-1.0F, -1.0F, -5.5F, 1, 2, 5);
        this.rightFingerA.a(0.0F, 4.5F, -1.5F);
        this.rightFingerA.b(this.t, this.u);
        this.rightFingerA.i = false;
        this.setRotation(this.rightFingerA, 0.0F, 0.2617994F, 0.0F);
        this.rightFingerB = new bcu(this, 46, 54);
        this.rightFingerB.a(-0.5F, -1.0F, -5.5F, 1, 2, 5);
        this.rightFingerB.a(0.0F, 4.5F, -1.5F);
        this.rightFingerB.b(this.t, this.u);
        this.rightFingerB.i = false;
        this.setRotation(this.rightFingerB, 0.0F, 0.0872665F, 0.0F);
        this.rightFingerC = new bcu(this, 46, 70);
        this.rightFingerC.a(0.0F, -1.0F, -5.5F, 1, 2, 5);
        this.rightFingerC.a(0.0F, 4.5F, -1.5F);
        this.rightFingerC.b(this.t, this.u);
        this.rightFingerC.i = false;
        this.setRotation(this.rightFingerC, 0.0F, -0.0872665F, 0.0F);
        this.rightHandBlade = new bcu(this, 31, 68);
        this.rightHandBlade.a(-1.6F, 0.0F, -1.0F, 3, 7, 2);
        this.rightHandBlade.a(0.0F, -1.5F, 0.0F);
        this.rightHandBlade.b(this.t, this.u);
        this.rightHandBlade.i = false;
        this.setRotation(this.rightHandBlade, -0.3490659F, 0.0F, 0.0F);

        this.RIGHTARM.a(this.RIGHTHAND);
        this.BODY.a(this.RIGHTARM);
        this.RIGHTHAND.a(this.rightFingerA);
        this.RIGHTHAND.a(this.rightFingerB);
        this.RIGHTHAND.a(this.rightFingerC);
        this.RIGHTHAND.a(this.rightHandBlade);

        // LOWERBODY holds the tail boxes and both legs, so the legs are passed to LOWERBODY and
        // not to BODY; state 0 sets its f to -π/4.
        LOWERBODY = new bcu(this, "LOWERBODY");
        this.LOWERBODY.a(0.0F, 1.0F, 5.0F);
        this.setRotation(this.LOWERBODY, 0.0F, 0.0F, 0.0F);
        this.LOWERBODY.i = true;
        // The two tail fins share the three-float a(0, -2, 10) and the f angle 0.6108652, with g
        // and h of opposite sign on each side.
        this.tailFinLeft = new bcu(this, 65, 23);
        this.tailFinLeft.a(-2.0F, 0.0F, -0.5F, 3, 0, 5);
        this.tailFinLeft.a(0.0F, -2.0F, 10.0F);
        this.tailFinLeft.b(this.t, this.u);
        this.tailFinLeft.i = true;
        this.setRotation(this.tailFinLeft, 0.6108652F, -0.0872665F, -0.6108652F);
        this.tailBase = new bcu(this, 1, 19);
        this.tailBase.a(-3.0F, -3.0F, 0.0F, 6, 5, 10);
        this.tailBase.a(0.0F, 1.0F, 0.0F);
        this.tailBase.b(this.t, this.u);
        this.tailBase.i = true;
        this.setRotation(this.tailBase, 0.0436332F, 0.0F, 0.0F);
        this.tailFinRight = new bcu(this, 65, 29);
        this.tailFinRight.a(-1.0F, 0.0F, -0.5F, 3, 0, 5);
        this.tailFinRight.a(0.0F, -2.0F, 10.0F);
        this.tailFinRight.b(this.t, this.u);
        this.tailFinRight.i = true;
        this.setRotation(this.tailFinRight, 0.6108652F, 0.0872665F, 0.6108652F);
        this.LOWERBODY.a(this.tailFinLeft);
        this.LOWERBODY.a(this.tailBase);
        this.LOWERBODY.a(this.tailFinRight);

        // The leg pivots sit at (3, 1, 7) and (-3, 1, 7); each plate is tilted back by -0.1745329
        // in f.
        LEFTLEG = new bcu(this, "LEFTLEG");
        this.LEFTLEG.a(3.0F, 1.0F, 7.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.i = true;
        this.leftLegPlate = new bcu(this, 36, 1);
        this.leftLegPlate.a(-0.5F, -1.5F, -1.5F, 3, 6, 4);
        this.leftLegPlate.a(-0.6F, 0.0F, -0.5F);
        this.leftLegPlate.b(this.t, this.u);
        this.leftLegPlate.i = true;
        this.setRotation(this.leftLegPlate, -0.1745329F, 0.0F, 0.0F);
        this.LEFTLEG.a(this.leftLegPlate);

        // The foot pivot sits at (0.5, 4, 0) from the leg; states 0, 1 and 2 set its f.
        LEFTFOOT = new bcu(this, "LEFTFOOT");
        this.LEFTFOOT.a(0.5F, 4.0F, 0.0F);
        this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.i = true;
        this.leftFootPad = new bcu(this, 51, 1);
        this.leftFootPad.a(-0.5F, 0.0F, -1.0F, 2, 6, 2);
        this.leftFootPad.a(-0.5F, 0.0F, 1.0F);
        this.leftFootPad.b(this.t, this.u);
        this.leftFootPad.i = true;
        this.setRotation(this.leftFootPad, -0.3490659F, 0.0F, 0.0F);
        // Outer and inner toes share a(0, 6, -0.7) and f 0.2181662, and splay by g: 0.1745329 and
        // -0.2617994 on the left foot, 0.2617994 and -0.1745329 on the right.
        this.leftToeOuter = new bcu(this, 60, 1);
        this.leftToeOuter.a(-1.8F, -1.0F, -4.0F, 2, 2, 7);
        this.leftToeOuter.a(0.0F, 6.0F, -0.7F);
        this.leftToeOuter.b(this.t, this.u);
        this.leftToeOuter.i = true;
        this.setRotation(this.leftToeOuter, 0.2181662F, 0.1745329F, 0.0436332F);
        this.leftToeInner = new bcu(this, 79, 1);
        this.leftToeInner.a(-0.3F, -1.0F, -4.0F, 2, 2, 7);
        this.leftToeInner.a(0.0F, 6.0F, -0.7F);
        this.leftToeInner.b(this.t, this.u);
        this.leftToeInner.i = true;
        this.setRotation(this.leftToeInner, 0.2181662F, -0.2617994F, -0.0436332F);

        // The foot goes under the leg and the leg under LOWERBODY; the foot's three boxes follow.
        this.LEFTLEG.a(this.LEFTFOOT);
        this.LOWERBODY.a(this.LEFTLEG);
        this.LEFTFOOT.a(this.leftFootPad);
        this.LEFTFOOT.a(this.leftToeOuter);
        this.LEFTFOOT.a(this.leftToeInner);

        // The right leg mirrors the left: the pivot and the plate, foot and pad offsets have x
        // negated, and the plate and pad boxes start 2 and 1 units further toward -x.
        RIGHTLEG = new bcu(this, "RIGHTLEG");
        this.RIGHTLEG.a(-3.0F, 1.0F, 7.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.i = true;
        this.rightLegPlate = new bcu(this, 36, 12);
        this.rightLegPlate.a(-2.5F, -1.5F, -1.5F, 3, 6, 4);
        this.rightLegPlate.a(0.6F, 0.0F, -0.5F);
        this.rightLegPlate.b(this.t, this.u);
        this.rightLegPlate.i = true;
        this.setRotation(this.rightLegPlate, -0.1745329F, 0.0F, 0.0F);
        this.RIGHTLEG.a(this.rightLegPlate);
        RIGHTFOOT = new bcu(this, "RIGHTFOOT");
        this.RIGHTFOOT.a(-0.5F, 4.0F, 0.0F);
        this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.i = true;
        this.rightToeOuter = new bcu(this, 60, 12);
        this.rightToeOuter.a(-1.8F, -1.0F, -4.0F, 2, 2, 7);
        this.rightToeOuter.a(0.0F, 6.0F, -0.7F);
        this.rightToeOuter.b(this.t, this.u);
        this.rightToeOuter.i = true;
        this.setRotation(this.rightToeOuter, 0.2181662F, 0.2617994F, 0.0436332F);
        this.rightFootPad = new bcu(this, 51, 12);
        this.rightFootPad.a(-1.5F, 0.0F, -1.0F, 2, 6, 2);
        this.rightFootPad.a(0.5F, 0.0F, 1.0F);
        this.rightFootPad.b(this.t, this.u);
        this.rightFootPad.i = true;
        this.setRotation(this.rightFootPad, -0.3490659F, 0.0F, 0.0F);
        this.rightToeInner = new bcu(this, 79, 12);
        this.rightToeInner.a(-0.3F, -1.0F, -4.0F, 2, 2, 7);
        this.rightToeInner.a(0.0F, 6.0F, -0.7F);
        this.rightToeInner.b(this.t, this.u);
        this.rightToeInner.i = true;
        this.setRotation(this.rightToeInner, 0.2181662F, -0.1745329F, -0.0436332F);

        this.RIGHTLEG.a(this.RIGHTFOOT);
        this.LOWERBODY.a(this.RIGHTLEG);
        // LOWERBODY joins BODY only after both legs are attached; from here every pivot field can
        // be reached from BODY through a(...) calls.
        this.BODY.a(this.LOWERBODY);
        this.RIGHTFOOT.a(this.rightToeOuter);
        this.RIGHTFOOT.a(this.rightFootPad);
        this.RIGHTFOOT.a(this.rightToeInner);
    }

    /**
     * Entry point for each pose-and-call pass: superclass step first, then the angles, then BODY.
     */
    @Override
    public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);
        // par2 to par7 arrive as f to f5; setRotationAngles reads only f, f1, f3 and f4 itself and
        // passes all six to super.a.
        setRotationAngles(par2, par3, par4, par5, par6, par7);
        // BODY.a is called last, so it runs after this pass's angles have been written.
        BODY.a(par7);
    }

    /**
     * Writes x, y and z into the part's f, g and h with no conversion, so callers pass radians.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    // pose chosen from the entity in a(of, ...), applied in setRotationAngles
    int state = 1;

    /**
     * Reads whatever state the most recent a(of, ...) call left, or 1 if that method has not run
     * yet.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Passes the six floats with null in the last place.
        super.a(f, f1, f2, f3, f4, f5, null);
        // Dividing by 57.295776 (180/π) turns degrees into radians: f4 = 90 gives about 1.5708,
        // which is π/2.
        this.HEAD.f = f4 / 57.295776F;
        this.HEAD.g = f3 / 57.295776F;
        // Every pivot angle written by any state below is zeroed first; without this, leaving
        // state 3 would keep BODY.f at -0.3926991 and the arms at -π/2.
        this.LEFTLEG.f = 0.0F;
        this.LEFTFOOT.f = 0.0F;
        this.RIGHTLEG.f = 0.0F;
        this.RIGHTFOOT.f = 0.0F;
        this.LEFTARM.f = 0.0F;
        this.LEFTHAND.f = 0.0F;
        this.RIGHTARM.f = 0.0F;
        this.RIGHTHAND.f = 0.0F;
        this.LEFTWING.h = 0.0F;
        this.RIGHTWING.h = 0.0F;
        this.BODY.f = 0.0F;
        this.NECK.f = 0.0F;
        this.LOWERBODY.f = 0.0F;

        // Sitting: the lower body and both legs are set to -π/4 and both feet to +π/2; no other
        // pivot changes.
        if (state == 0)
        {
            this.LOWERBODY.f = -((float)Math.PI / 4F);
            this.LEFTLEG.f = - ((float)Math.PI / 4F);
            this.RIGHTLEG.f = - ((float)Math.PI / 4F);
            this.LEFTFOOT.f = ((float)Math.PI / 2F);
            this.RIGHTFOOT.f = ((float)Math.PI / 2F);
        }
        else if (state == 1)
        {
            // For f1 = 0 every term is 0, so the limbs stay at rest whatever f is. For f1 = 0.5
            // each term is ±0.7·ls.b(0.4·f). The two legs get opposite signs, each foot is
            // opposite its leg, LEFTARM matches RIGHTLEG and RIGHTARM matches LEFTLEG.
            this.LEFTLEG.f = -ls.b(f * 0.4F) * f1 * 1.4F;
            this.LEFTFOOT.f = ls.b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTLEG.f = ls.b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTFOOT.f = -ls.b(f * 0.4F) * f1 * 1.4F;
            this.LEFTARM.f = ls.b(f * 0.4F) * f1 * 1.4F;
            this.LEFTHAND.f = -ls.b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTARM.f = -ls.b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTHAND.f = ls.b(f * 0.4F) * f1 * 1.4F;
        }
        else if (state == 2)
        {
            // Same pattern as state 1, but the argument to ls.b grows by 0.6 per unit of f instead
            // of 0.4: for f = 10 it is 6 rather than 4.
            this.LEFTLEG.f = -ls.b(f * 0.6F) * f1 * 1.4F;
            this.LEFTFOOT.f = ls.b(f * 0.6F) * f1 * 1.4F;
            this.RIGHTLEG.f = ls.b(f * 0.6F) * f1 * 1.4F;
            this.RIGHTFOOT.f = -ls.b(f * 0.6F) * f1 * 1.4F;
            this.LEFTARM.f = ls.b(f * 0.6F) * f1 * 1.4F;
            this.LEFTHAND.f = -ls.b(f * 0.6F) * f1 * 1.4F;
            this.RIGHTARM.f = -ls.b(f * 0.6F) * f1 * 1.4F;
            this.RIGHTHAND.f = ls.b(f * 0.6F) * f1 * 1.4F;
        }
        else if (state == 3)
        {
            // BODY.f and NECK.f are equal and opposite (0.3926991 is the float value of π/8). Both
            // arms go to -π/2, and each hand gets π/2 plus the state 2 swing term.
            this.BODY.f = -0.3926991F;
            this.NECK.f = 0.3926991F;
            this.LEFTARM.f = -1.5707964F;
            this.LEFTHAND.f = 1.5707964F + ls.b(f * 0.6F) * f1 * 1.4F;
            this.RIGHTARM.f = -1.5707964F;
            this.RIGHTHAND.f = 1.5707964F + ls.b(f * 0.6F) * f1 * 1.4F;
        }
        else if (state == 4)
        {
            // Only the wings move, to ∓π/4 in h; the other pivots keep the zeros from the reset,
            // except HEAD.
            this.LEFTWING.h = -0.7853982F;
            this.RIGHTWING.h = 0.7853982F;
        }
    }

    /**
     * Only writes state; par2 to par4 are not read. The cast throws ClassCastException for any
     * entity that is not an EntityHalsemon.
     */
    @Override
    public void a(of par1EntityLivingBase, float par2, float par3, float par4)
    {
        EntityHalsemon entityhalsemon = (EntityHalsemon)par1EntityLivingBase;

        // Sitting is checked first, so it overrides every other reading.
        if (entityhalsemon.isSitting())
        {
            state = 0;
        }
        else 
        {
        	// F is checked before ai(), so when both hold, state 1 wins.
        	if (entityhalsemon.F)
            {
                state = 1;
            }
        	else if (entityhalsemon.ai())
        	{
                state = 2;
            }
            else if (!entityhalsemon.F) {
                // F is already false here, so this branch runs whenever ai() is false and every
                // call assigns state: 4 by default, replaced by 3 when H() is true.
                state = 4;
                if (entityhalsemon.H())
                {
                    state = 3;
                }
            }
        }

    }



}
