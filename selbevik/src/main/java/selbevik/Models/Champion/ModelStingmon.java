/*
 * Builds a figure from box pieces set out under BODY and seven other named groups, then poses
 * those groups on each call according to an integer state. The constructor gives every piece its
 * offsets, sizes and fixed tilts, passes each group to BODY.a and each piece to its group's a,
 * except the torso pieces, which go straight to BODY. The a(of, ...) overload reads flags from an
 * EntityStingmon and stores a value from 0 to 4 in state. The a(nn, ...) override calls
 * setRotationAngles, which resets the group angles and applies the pose for that state, and then
 * calls BODY.a(f5). The pose is whatever the most recent a(of, ...) call stored in state, the only
 * value these calls share.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityStingmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Every piece is kept as a field, but only the eight groups (BODY, HEAD, both arms, both legs,
 * both wing groups) are written again after construction, all of them in setRotationAngles.
 */
public class ModelStingmon extends bbo {
    bcu BODY;
    private bcu stomach;
    private bcu neck;
    private bcu chest;
    private bcu HEAD;
    private bcu hair3;
    private bcu ear3;
    private bcu hair1;
    private bcu hair2;
    private bcu hair4;
    private bcu hair5;
    private bcu head;
    private bcu ear4;
    private bcu ear1;
    private bcu ear2;
    private bcu ear5;
    private bcu ear6;
    private bcu LEFTARM;
    private bcu shoulder2;
    private bcu arm2;
    private bcu band2;
    private bcu spike2;
    private bcu arm4;
    private bcu arm6;
    private bcu canon2;
    private bcu RIGHTARM;
    private bcu arm5;
    private bcu arm1;
    private bcu shoulder1;
    private bcu band1;
    private bcu arm3;
    private bcu spike1;
    private bcu canon1;
    private bcu LEFTLEG;
    private bcu leg2;
    private bcu foot2;
    private bcu thigh2;
    private bcu RIGHTLEG;
    private bcu foot1;
    private bcu leg1;
    private bcu thigh1;
    private bcu LEFTWINGS;
    private bcu wing2;
    private bcu wing1;
    private bcu RIGHTWINGS;
    private bcu wing3;
    private bcu wing4;

    /**
     * Each piece follows one sequence: the two-int constructor, a six-value a(...), a three-value
     * a(...), b(128, 128), i = true, then setRotation. Groups get only the String constructor, a
     * three-value a(...), zero rotation and i = true.
     */
    public ModelStingmon() {
        // Both are 128, the same pair every piece passes to b(128, 128), so a size change has to
        // be made in all these places together.
        this.t = 128;
        this.u = 128;
        this.BODY = new bcu(this, "BODY");
        // The -8.0F here is the same value setRotationAngles writes back into BODY.d on every call
        // that is not sitting.
        this.BODY.a(-0.5F, -8.0F, -3.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        this.stomach = new bcu(this, 52, 35);
        this.stomach.a(-3.0F, 0.0F, -1.5F, 7, 14, 3);
        this.stomach.a(-0.5F, -1.0F, -0.3F);
        this.stomach.b(128, 128);
        this.stomach.i = true;
        this.setRotation(this.stomach, 0.0F, 0.0F, 0.0F);
        this.neck = new bcu(this, 51, 14);
        this.neck.a(-3.0F, -1.0F, -2.5F, 6, 1, 4);
        this.neck.a(0.0F, -3.0F, 0.7F);
        this.neck.b(128, 128);
        this.neck.i = true;
        this.setRotation(this.neck, 0.0F, 0.0F, 0.0F);
        this.chest = new bcu(this, 46, 21);
        this.chest.a(-5.0F, 0.0F, -2.5F, 11, 7, 5);
        this.chest.a(-0.5F, -3.0F, -0.3F);
        this.chest.b(128, 128);
        this.chest.i = true;
        this.setRotation(this.chest, 0.0F, 0.0F, 0.0F);
        // These three torso pieces are handed directly to BODY.a, while every other piece goes to
        // one of the named groups.
        this.BODY.a(this.stomach);
        this.BODY.a(this.neck);
        this.BODY.a(this.chest);
        this.HEAD = new bcu(this, "HEAD");
        this.HEAD.a(0.0F, -4.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.i = true;
        // Every HEAD piece shares the second a(...) values (-0.5F, -6.0F, -0.2F) and differs only
        // in its six-value box and tilt.
        this.hair3 = new bcu(this, 8, 10);
        this.hair3.a(-0.5F, 3.0F, 0.5F, 2, 6, 1);
        this.hair3.a(-0.5F, -6.0F, -0.2F);
        this.hair3.b(128, 128);
        this.hair3.i = true;
        this.setRotation(this.hair3, 0.5235988F, 0.0F, 0.0F);
        this.ear3 = new bcu(this, 8, 0);
        this.ear3.a(6.0F, 4.1F, -1.0F, 5, 1, 2);
        this.ear3.a(-0.5F, -6.0F, -0.2F);
        this.ear3.b(128, 128);
        this.ear3.i = true;
        this.setRotation(this.ear3, 0.0F, 0.0F, 0.0F);
        this.hair1 = new bcu(this, 16, 9);
        this.hair1.a(-1.0F, 3.5F, -1.0F, 2, 6, 2);
        this.hair1.a(-0.5F, -6.0F, -0.2F);
        this.hair1.b(128, 128);
        this.hair1.i = true;
        // hair1 and hair5 carry opposite third angles (-0.5235988F and +0.5235988F), so they lean
        // to mirrored sides.
        this.setRotation(this.hair1, 0.4014257F, 0.0F, -0.5235988F);
        this.hair2 = new bcu(this, 8, 10);
        this.hair2.a(1.1F, 3.0F, 1.0F, 2, 6, 1);
        this.hair2.a(-0.5F, -6.0F, -0.2F);
        this.hair2.b(128, 128);
        this.hair2.i = true;
        this.setRotation(this.hair2, 0.4014257F, 0.0F, 0.0F);
        this.hair4 = new bcu(this, 8, 10);
        this.hair4.a(-2.1F, 3.0F, 1.0F, 2, 6, 1);
        this.hair4.a(-0.5F, -6.0F, -0.2F);
        this.hair4.b(128, 128);
        this.hair4.i = true;
        this.setRotation(this.hair4, 0.4014257F, 0.0F, 0.0F);
        this.hair5 = new bcu(this, 16, 9);
        this.hair5.a(0.0F, 3.0F, -1.0F, 2, 6, 2);
        this.hair5.a(-0.5F, -6.0F, -0.2F);
        this.hair5.b(128, 128);
        this.hair5.i = true;
        this.setRotation(this.hair5, 0.4014257F, 0.0F, 0.5235988F);
        this.head = new bcu(this, 50, 0);
        this.head.a(-2.0F, 0.0F, -3.0F, 5, 6, 6);
        this.head.a(-0.5F, -6.0F, -0.2F);
        this.head.b(128, 128);
        this.head.i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.ear4 = new bcu(this, 1, 11);
        this.ear4.a(-2.0F, -4.0F, -1.0F, 1, 4, 2);
        this.ear4.a(-0.5F, -6.0F, -0.2F);
        this.ear4.b(128, 128);
        this.ear4.i = true;
        // The ear pieces come in mirrored pairs: ear4 and ear1 use ∓0.4363323F, ear2 and ear5 use
        // ∓0.296706F, and ear3 and ear6 stay flat.
        this.setRotation(this.ear4, 0.0F, 0.0F, -0.4363323F);
        this.ear1 = new bcu(this, 1, 11);
        this.ear1.a(2.0F, -4.5F, -1.0F, 1, 4, 2);
        this.ear1.a(-0.5F, -6.0F, -0.2F);
        this.ear1.b(128, 128);
        this.ear1.i = true;
        this.setRotation(this.ear1, 0.0F, 0.0F, 0.4363323F);
        this.ear2 = new bcu(this, 1, 0);
        this.ear2.a(4.2F, -1.4F, -1.0F, 1, 8, 2);
        this.ear2.a(-0.5F, -6.0F, -0.2F);
        this.ear2.b(128, 128);
        this.ear2.i = true;
        this.setRotation(this.ear2, 0.0F, 0.0F, -0.296706F);
        this.ear5 = new bcu(this, 1, 0);
        this.ear5.a(-4.1F, -1.7F, -1.0F, 1, 8, 2);
        this.ear5.a(-0.5F, -6.0F, -0.2F);
        this.ear5.b(128, 128);
        this.ear5.i = true;
        this.setRotation(this.ear5, 0.0F, 0.0F, 0.296706F);
        this.ear6 = new bcu(this, 8, 0);
        this.ear6.a(-9.8F, 4.1F, -1.0F, 5, 1, 2);
        this.ear6.a(-0.5F, -6.0F, -0.2F);
        this.ear6.b(128, 128);
        this.ear6.i = true;
        this.setRotation(this.ear6, 0.0F, 0.0F, 0.0F);
        // HEAD receives all twelve head pieces. setRotationAngles overwrites HEAD.f and HEAD.g on
        // every call, so the zeros set above last only until the first pose.
        this.BODY.a(this.HEAD);
        this.HEAD.a(this.hair3);
        this.HEAD.a(this.ear3);
        this.HEAD.a(this.hair1);
        this.HEAD.a(this.hair2);
        this.HEAD.a(this.hair4);
        this.HEAD.a(this.hair5);
        this.HEAD.a(this.head);
        this.HEAD.a(this.ear4);
        this.HEAD.a(this.ear1);
        this.HEAD.a(this.ear2);
        this.HEAD.a(this.ear5);
        this.HEAD.a(this.ear6);
        // LEFTARM sits at x 8.0F and RIGHTARM at x -8.0F. Their spike and canon pieces use
        // opposite third angles (-0.3490659F and +0.3490659F).
        this.LEFTARM = new bcu(this, "LEFTARM");
        this.LEFTARM.a(8.0F, -2.0F, 0.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.i = true;
        this.shoulder2 = new bcu(this, 80, 20);
        this.shoulder2.a(0.0F, 0.0F, -2.5F, 4, 4, 4);
        this.shoulder2.a(-2.5F, -1.3F, 0.2F);
        this.shoulder2.b(128, 128);
        this.shoulder2.i = true;
        this.setRotation(this.shoulder2, 0.0F, 0.0F, 0.0F);
        this.arm2 = new bcu(this, 81, 30);
        this.arm2.a(0.0F, 0.0F, -2.5F, 3, 5, 4);
        this.arm2.a(-2.0F, 2.7F, 0.2F);
        this.arm2.b(128, 128);
        this.arm2.i = true;
        this.setRotation(this.arm2, 0.0F, 0.0F, 0.0F);
        this.band2 = new bcu(this, 82, 9);
        this.band2.a(1.0F, -0.5F, -3.0F, 2, 4, 5);
        this.band2.a(-2.5F, -1.3F, 0.2F);
        this.band2.b(128, 128);
        this.band2.i = true;
        this.setRotation(this.band2, 0.0F, 0.0F, 0.0F);
        this.spike2 = new bcu(this, 108, 44);
        this.spike2.a(1.0F, 4.0F, -2.0F, 1, 1, 1);
        this.spike2.a(-0.5F, 7.7F, 1.4F);
        this.spike2.b(128, 128);
        this.spike2.i = true;
        this.setRotation(this.spike2, 0.0F, 0.0F, -0.3490659F);
        this.arm4 = new bcu(this, 80, 40);
        this.arm4.a(-1.5F, 0.0F, -4.0F, 3, 8, 5);
        this.arm4.a(-0.3F, 7.7F, 1.4F);
        this.arm4.b(128, 128);
        this.arm4.i = true;
        this.setRotation(this.arm4, 0.0F, 0.0F, 0.0F);
        this.arm6 = new bcu(this, 79, 54);
        this.arm6.a(-1.5F, 1.0F, -3.2F, 3, 7, 6);
        this.arm6.a(-0.3F, 14.7F, 0.1F);
        this.arm6.b(128, 128);
        this.arm6.i = true;
        this.setRotation(this.arm6, 0.0F, 0.0F, 0.0F);
        this.canon2 = new bcu(this, 97, 40);
        this.canon2.a(-1.0F, 1.0F, -3.0F, 2, 6, 3);
        this.canon2.a(-0.5F, 7.7F, 1.4F);
        this.canon2.b(128, 128);
        this.canon2.i = true;
        this.setRotation(this.canon2, 0.0F, 0.0F, -0.3490659F);
        // LEFTARM gets seven pieces, and RIGHTARM gets the same seven kinds below. Only the
        // groups' f and h change later, so the pieces keep these tilts.
        this.BODY.a(this.LEFTARM);
        this.LEFTARM.a(this.shoulder2);
        this.LEFTARM.a(this.arm2);
        this.LEFTARM.a(this.band2);
        this.LEFTARM.a(this.spike2);
        this.LEFTARM.a(this.arm4);
        this.LEFTARM.a(this.arm6);
        this.LEFTARM.a(this.canon2);
        this.RIGHTARM = new bcu(this, "RIGHTARM");
        this.RIGHTARM.a(-8.0F, -2.0F, 0.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.i = true;
        this.arm5 = new bcu(this, 25, 54);
        this.arm5.a(-1.4F, 1.0F, -3.2F, 3, 7, 6);
        this.arm5.a(0.2F, 14.7F, 0.1F);
        this.arm5.b(128, 128);
        this.arm5.i = true;
        this.setRotation(this.arm5, 0.0F, 0.0F, 0.0F);
        this.arm1 = new bcu(this, 30, 30);
        this.arm1.a(-3.0F, 0.0F, -2.5F, 3, 5, 4);
        this.arm1.a(2.0F, 2.7F, 0.2F);
        this.arm1.b(128, 128);
        this.arm1.i = true;
        this.setRotation(this.arm1, 0.0F, 0.0F, 0.0F);
        this.shoulder1 = new bcu(this, 28, 20);
        this.shoulder1.a(-4.0F, 0.0F, -2.5F, 4, 4, 4);
        this.shoulder1.a(2.5F, -1.3F, 0.2F);
        this.shoulder1.b(128, 128);
        this.shoulder1.i = true;
        this.setRotation(this.shoulder1, 0.0F, 0.0F, 0.0F);
        this.band1 = new bcu(this, 28, 9);
        this.band1.a(-3.0F, -0.5F, -3.0F, 2, 4, 5);
        this.band1.a(2.5F, -1.3F, 0.2F);
        this.band1.b(128, 128);
        this.band1.i = true;
        this.setRotation(this.band1, 0.0F, 0.0F, 0.0F);
        this.arm3 = new bcu(this, 29, 40);
        this.arm3.a(-1.5F, 0.0F, -4.0F, 3, 8, 5);
        this.arm3.a(0.3F, 7.7F, 1.4F);
        this.arm3.b(128, 128);
        this.arm3.i = true;
        this.setRotation(this.arm3, 0.0F, 0.0F, 0.0F);
        this.spike1 = new bcu(this, 12, 44);
        this.spike1.a(-2.0F, 4.0F, -2.0F, 1, 1, 1);
        this.spike1.a(0.3F, 7.7F, 1.4F);
        this.spike1.b(128, 128);
        this.spike1.i = true;
        this.setRotation(this.spike1, 0.0F, 0.0F, 0.3490659F);
        this.canon1 = new bcu(this, 18, 40);
        this.canon1.a(-1.0F, 1.0F, -3.0F, 2, 6, 3);
        this.canon1.a(0.3F, 7.7F, 1.4F);
        this.canon1.b(128, 128);
        this.canon1.i = true;
        this.setRotation(this.canon1, 0.0F, 0.0F, 0.3490659F);
        this.BODY.a(this.RIGHTARM);
        this.RIGHTARM.a(this.arm5);
        this.RIGHTARM.a(this.arm1);
        this.RIGHTARM.a(this.shoulder1);
        this.RIGHTARM.a(this.band1);
        this.RIGHTARM.a(this.arm3);
        this.RIGHTARM.a(this.spike1);
        this.RIGHTARM.a(this.canon1);
        // The legs mirror on x (3.0F and -3.0F) and share y 12.0F and z -0.5F. Each gets a thigh,
        // leg and foot piece with matching sizes.
        this.LEFTLEG = new bcu(this, "LEFTLEG");
        this.LEFTLEG.a(3.0F, 12.0F, -0.5F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.i = true;
        this.leg2 = new bcu(this, 66, 68);
        this.leg2.a(-1.5F, 0.0F, -1.5F, 3, 11, 3);
        this.leg2.a(0.0F, 7.0F, 0.5F);
        this.leg2.b(128, 128);
        this.leg2.i = true;
        this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
        this.foot2 = new bcu(this, 66, 82);
        this.foot2.a(-2.0F, 0.0F, -8.5F, 4, 3, 9);
        this.foot2.a(0.0F, 17.0F, 0.5F);
        this.foot2.b(128, 128);
        this.foot2.i = true;
        this.setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
        this.thigh2 = new bcu(this, 62, 54);
        this.thigh2.a(-1.5F, 0.5F, -1.5F, 5, 9, 3);
        this.thigh2.a(-0.5F, -2.0F, 0.0F);
        this.thigh2.b(128, 128);
        this.thigh2.i = true;
        this.setRotation(this.thigh2, 0.0F, 0.0F, 0.0F);
        this.BODY.a(this.LEFTLEG);
        this.LEFTLEG.a(this.leg2);
        this.LEFTLEG.a(this.foot2);
        this.LEFTLEG.a(this.thigh2);
        this.RIGHTLEG = new bcu(this, "RIGHTLEG");
        this.RIGHTLEG.a(-3.0F, 12.0F, -0.5F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.i = true;
        this.foot1 = new bcu(this, 30, 82);
        this.foot1.a(-2.0F, 0.0F, -8.5F, 4, 3, 9);
        this.foot1.a(0.0F, 17.0F, 0.5F);
        this.foot1.b(128, 128);
        this.foot1.i = true;
        this.setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
        this.leg1 = new bcu(this, 44, 68);
        this.leg1.a(-1.5F, 0.0F, -1.5F, 3, 11, 3);
        this.leg1.a(0.0F, 7.0F, 0.5F);
        this.leg1.b(128, 128);
        this.leg1.i = true;
        this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
        this.thigh1 = new bcu(this, 44, 54);
        this.thigh1.a(-2.5F, 0.5F, -1.5F, 5, 9, 3);
        this.thigh1.a(-0.5F, -2.0F, 0.0F);
        this.thigh1.b(128, 128);
        this.thigh1.i = true;
        this.setRotation(this.thigh1, 0.0F, 0.0F, 0.0F);
        this.BODY.a(this.RIGHTLEG);
        this.RIGHTLEG.a(this.foot1);
        this.RIGHTLEG.a(this.leg1);
        this.RIGHTLEG.a(this.thigh1);
        // Both wing groups use the same a(0.0F, -2.0F, 2.0F). They differ only through their
        // pieces' x offsets (±1.0F) and mirrored third angles (±0.1745329F, ±0.6108652F).
        this.LEFTWINGS = new bcu(this, "LEFTWINGS");
        this.LEFTWINGS.a(0.0F, -2.0F, 2.0F);
        this.setRotation(this.LEFTWINGS, 0.0F, 0.0F, 0.0F);
        this.LEFTWINGS.i = true;
        this.wing2 = new bcu(this, 1, 69);
        this.wing2.a(-3.5F, 0.0F, 0.0F, 5, 22, 1);
        this.wing2.a(1.0F, -1.0F, -0.3F);
        this.wing2.b(128, 128);
        this.wing2.i = true;
        this.setRotation(this.wing2, 0.122173F, 0.0F, -0.1745329F);
        this.wing1 = new bcu(this, 1, 69);
        this.wing1.a(-4.5F, 0.0F, 0.1F, 5, 22, 1);
        this.wing1.a(1.0F, -1.0F, -0.3F);
        this.wing1.b(128, 128);
        this.wing1.i = true;
        this.setRotation(this.wing1, 0.122173F, 0.0F, -0.6108652F);
        this.BODY.a(this.LEFTWINGS);
        this.LEFTWINGS.a(this.wing2);
        this.LEFTWINGS.a(this.wing1);
        this.RIGHTWINGS = new bcu(this, "RIGHTWINGS");
        this.RIGHTWINGS.a(0.0F, -2.0F, 2.0F);
        this.setRotation(this.RIGHTWINGS, 0.0F, 0.0F, 0.0F);
        this.RIGHTWINGS.i = true;
        this.wing3 = new bcu(this, 13, 69);
        this.wing3.a(-1.5F, 0.0F, 0.0F, 5, 22, 1);
        this.wing3.a(-1.0F, -1.0F, -0.3F);
        this.wing3.b(128, 128);
        this.wing3.i = true;
        this.setRotation(this.wing3, 0.122173F, 0.0F, 0.1745329F);
        this.wing4 = new bcu(this, 13, 69);
        this.wing4.a(-1.5F, 0.0F, 0.1F, 5, 22, 1);
        this.wing4.a(-1.0F, -1.0F, -0.3F);
        this.wing4.b(128, 128);
        this.wing4.i = true;
        this.setRotation(this.wing4, 0.122173F, 0.0F, 0.6108652F);
        this.BODY.a(this.RIGHTWINGS);
        this.RIGHTWINGS.a(this.wing3);
        this.RIGHTWINGS.a(this.wing4);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.BODY.a(f5);
    }

    /**
     * Writes x, y and z into f, g and h. The head code below fills f and g with radians converted
     * from degrees, so values given here are radians too.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Shared pose selector, following the branch comments: 0 sitting, 1 walking, 2 sprinting, 3
     * swimming, 4 gliding. Any other value leaves the reset angles. It starts at 1, so the walking
     * formulas apply before any a(of, ...) call.
     */
    int state = 1;

    /**
     * Sets the head from the two angles, zeroes every group field that any branch writes, then
     * runs one branch chosen by state. Each branch writes only some fields, so the reset is what
     * stops a value from the previous state lingering.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);

        // Degrees to radians: headPitch 90 gives 90 / 57.29578 ≈ 1.5708 (π/2), and netHeadYaw -45
        // gives ≈ -0.7854.
        this.HEAD.f = headPitch / (180F / (float) Math.PI);
        this.HEAD.g = netHeadYaw / (180F / (float) Math.PI);

        //Reset the overall angles
        this.LEFTLEG.f = 0;
        // Example: after a gliding call BODY.f is 0.5235988F and the arms' h are ±0.3926991F.
        // Walking writes none of these, so without this block a walking pose would keep that tilt.
        this.RIGHTLEG.f = 0;
        this.LEFTARM.f = 0;
        this.RIGHTARM.f = 0;
        this.LEFTARM.h = 0;
        this.RIGHTARM.h = 0;
        this.LEFTWINGS.h = 0;
        this.RIGHTWINGS.h = 0;
        this.BODY.f = 0;
        // Sitting sets this to 10.0F, and this line restores -8.0F as soon as state leaves 0.
        this.BODY.d = -8.0F;


        if (this.state == 0) //Sitting
        {
            // Both legs get a fixed -π/2 with no swing term, so they hold still while sitting, and
            // the arms stay at the reset 0.
            this.LEFTLEG.f = -((float) Math.PI / 2F);
            this.RIGHTLEG.f = -((float) Math.PI / 2F);
            this.BODY.d = 10.0F;
        } else if (this.state == 1) //Walking
        {
            // The left leg and right arm take +ls.b(...) and the right leg and left arm take its
            // negative, so each diagonal pair moves together. limbSwingAmount scales all four: at
            // 0 every value is 0 whatever limbSwing is.
            this.LEFTLEG.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTARM.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (this.state == 2) //Sprinting
        {
            // Same as walking, except limbSwing is scaled by 0.8F instead of 0.4F. limbSwing 5
            // gives an argument of 4.0 here against 2.0 when walking, while the amplitude factor
            // stays 1.4F.
            this.LEFTLEG.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            this.LEFTARM.f = -ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
        } else if (this.state == 3) //Swimming
        {
            // These formulas match the walking branch exactly, so a distinct swimming pose has to
            // be written here.
            this.LEFTLEG.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTARM.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (this.state == 4) //Gliding
        {
            // BODY.f gets +π/6 (30°) and HEAD.f gets -π/6. This replaces the pitch-based head
            // value set at the top, so head pitch has no effect while gliding.
            this.BODY.f = 0.5235988F;

            this.HEAD.f = -0.5235988F;


            // The arms spread by ±π/8 (22.5°) on h, with opposite signs left and right.
            this.LEFTARM.h = -0.3926991F;
            this.RIGHTARM.h = 0.3926991F;
            // The wings depend on ageInTicks, not on limbSwing or limbSwingAmount. Each starts
            // from ±π/2 plus half of ls.b(ageInTicks * 2F), and RIGHTWINGS is always the exact
            // negative of LEFTWINGS.
            this.LEFTWINGS.h = 1.5707964F + ls.b(ageInTicks * 2F) * 0.5F;
            this.RIGHTWINGS.h = -1.5707964F - ls.b(ageInTicks * 2F) * 0.5F;
        }

    }

    /**
     * Chooses state from the entity. The cast has no instanceof check, so any other kind of entity
     * throws ClassCastException, and the three floats are never read.
     */
    public void a(of pEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTick) {
        EntityStingmon stingmon = (EntityStingmon) pEntity;

        // Checks run in priority order: sitting beats everything, then a true F gives walking, and
        // ai() is consulted only when F is false.
        if (stingmon.isSitting())
            state = 0;
        else if (stingmon.F)
            state = 1;
        else if (stingmon.ai())
            state = 2;
        else if (!stingmon.F) {
            state = 4;
            if (stingmon.H())
                state = 3;
        }
    }
}
