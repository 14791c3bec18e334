/*
 * Builds a hierarchical entity model from box pieces and poses it each frame according to a small
 * state code. The constructor creates five upper-case groups (HEAD, LEFTARM, RIGHTARM, RIGHTLEG,
 * LEFTLEG, TAIL) plus the root BODY, fills each with boxes, and attaches all groups under BODY.
 * The entity-reading method a(of, ...) picks a state from the entity's flags and stores it in the
 * shared state field. The render override then calls setRotationAngles, which reads that field to
 * choose a pose, before passing scale to BODY. Because state persists between calls, the pose
 * always reflects the most recent state assignment.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityBlackGatomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelBlackGatomon extends bbo
{
    /**
     * Root group: the constructor attaches every other group beneath it, and it is the only part
     * the render override passes scale to. Unlike the other parts it has package access rather
     * than private.
     */
    bcu BODY;
    /**
     * Each lower-case piece belongs to the upper-case group declared just above it, matching the
     * a(child) calls in the constructor; for example chest and stomach hang under BODY, and cheek2
     * through ear8 under HEAD.
     */
    private bcu chest;
    private bcu stomach;
    private bcu HEAD;
    private bcu cheek2;
    private bcu jaw;
    private bcu head;
    private bcu cheek1;
    private bcu ear6;
    private bcu ear7;
    private bcu ear10;
    private bcu ear9;
    private bcu ear1;
    private bcu ear2;
    private bcu ear5;
    private bcu ear4;
    private bcu ear3;
    private bcu ear8;
    private bcu LEFTARM;
    private bcu arm2;
    private bcu glove3;
    private bcu claw5;
    private bcu glove4;
    private bcu claw4;
    private bcu claw6;
    private bcu RIGHTARM;
    private bcu claw1;
    private bcu arm1;
    private bcu glove1;
    private bcu glove2;
    private bcu claw3;
    private bcu claw2;
    private bcu RIGHTLEG;
    private bcu leg1;
    private bcu foot1;
    private bcu claw7;
    private bcu claw8;
    private bcu claw9;
    private bcu LEFTLEG;
    private bcu claw12;
    private bcu foot2;
    private bcu leg2;
    private bcu claw10;
    private bcu claw11;
    private bcu TAIL;
    private bcu tail2;
    private bcu tail5;
    private bcu tail1;
    private bcu tail3;
    private bcu tail4;
    
    /**
     * Creates each group with a name and a pivot, then its pieces with two texture ints, box
     * offsets and sizes, a pivot, b(128, 128) and a starting rotation, and finally links pieces to
     * groups; a field used before its line here would still be null.
     */
    public ModelBlackGatomon()
    {
        // t and u are set to 128, the same pair every piece passes to b, so these values and the
        // 128s below should be changed together.
        this.t = 128;
        this.u = 128;
        // Groups carry no box of their own; they only take a pivot and a rotation, and children
        // added later are positioned relative to them.
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0.0F, 2.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        this.chest = new bcu(this, 0, 0);
        this.chest.a(-5.0F, -4.0F, -4.0F, 10, 4, 7);
        this.chest.a(0.0F, 3.0F, 1.0F);
        this.chest.b(128, 128);
        this.chest.i = true;
        this.setRotation(this.chest, 0.0F, 0.0F, 0.0F);
        this.stomach = new bcu(this, 0, 0);
        this.stomach.a(-6.0F, 0.0F, -5.0F, 12, 11, 9);
        this.stomach.a(0.0F, 3.0F, 1.0F);
        this.stomach.b(128, 128);
        this.stomach.i = true;
        this.setRotation(this.stomach, 0.0F, 0.0F, 0.0F);
        // Chest and stomach are attached directly to BODY, while the head, limbs and tail go
        // through their own groups so setRotationAngles can turn each group as a unit.
        this.BODY.a(this.chest);
        this.BODY.a(this.stomach);
        this.HEAD = new bcu(this, "HEAD");
        this.HEAD.a(0.0F, -4.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.i = true;
        this.cheek2 = new bcu(this, 26, 60);
        this.cheek2.a(5.5F, -6.0F, -6.5F, 1, 6, 11);
        this.cheek2.a(0.0F, 3.0F, 1.0F);
        this.cheek2.b(128, 128);
        this.cheek2.i = true;
        this.setRotation(this.cheek2, 0.0F, 0.0F, 0.0F);
        this.jaw = new bcu(this, 2, 33);
        this.jaw.a(-2.5F, -6.5F, -7.5F, 5, 4, 1);
        this.jaw.a(0.0F, 3.0F, 1.0F);
        this.jaw.b(128, 128);
        this.jaw.i = true;
        this.setRotation(this.jaw, 0.0F, 0.0F, 0.0F);
        this.head = new bcu(this, 14, 30);
        this.head.a(-6.0F, -12.0F, -7.0F, 12, 12, 12);
        this.head.a(0.0F, 3.0F, 1.0F);
        this.head.b(128, 128);
        this.head.i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.cheek1 = new bcu(this, 0, 60);
        this.cheek1.a(-6.5F, -6.0F, -6.5F, 1, 6, 11);
        this.cheek1.a(0.0F, 3.0F, 1.0F);
        this.cheek1.b(128, 128);
        this.cheek1.i = true;
        this.setRotation(this.cheek1, 0.0F, 0.0F, 0.0F);
        this.ear6 = new bcu(this, 105, 10);
        this.ear6.a(-6.5F, -16.0F, -4.0F, 6, 9, 3);
        this.ear6.a(0.0F, 3.0F, 1.0F);
        this.ear6.b(128, 128);
        this.ear6.i = true;
        // Several ear pieces get a non-zero third rotation value (0.7853982, 0.1745329 or
        // -0.1745329); ear5 and ear8 stay at zero.
        this.setRotation(this.ear6, 0.0F, 0.0F, 0.7853982F);
        this.ear7 = new bcu(this, 100, 100);
        this.ear7.a(-5.5F, -18.0F, -3.5F, 4, 3, 2);
        this.ear7.a(0.0F, 3.0F, 1.0F);
        this.ear7.b(128, 128);
        this.ear7.i = true;
        this.setRotation(this.ear7, 0.0F, 0.0F, 0.7853982F);
        this.ear10 = new bcu(this, 100, 100);
        this.ear10.a(12.5F, -13.5F, -3.5F, 4, 2, 1);
        this.ear10.a(0.0F, 3.0F, 1.0F);
        this.ear10.b(128, 128);
        this.ear10.i = true;
        this.setRotation(this.ear10, 0.0F, 0.0F, -0.1745329F);
        this.ear9 = new bcu(this, 100, 100);
        this.ear9.a(-4.5F, -22.0F, -3.5F, 2, 4, 1);
        this.ear9.a(0.0F, 3.0F, 1.0F);
        this.ear9.b(128, 128);
        this.ear9.i = true;
        this.setRotation(this.ear9, 0.0F, 0.0F, 0.7853982F);
        this.ear1 = new bcu(this, 100, 0);
        this.ear1.a(-15.5F, -7.0F, -4.0F, 9, 6, 3);
        this.ear1.a(0.0F, 3.0F, 1.0F);
        this.ear1.b(128, 128);
        this.ear1.i = true;
        this.setRotation(this.ear1, 0.0F, 0.0F, 0.7853982F);
        this.ear2 = new bcu(this, 100, 100);
        this.ear2.a(-18.5F, -6.0F, -3.5F, 3, 4, 2);
        this.ear2.a(0.0F, 3.0F, 1.0F);
        this.ear2.b(128, 128);
        this.ear2.i = true;
        this.setRotation(this.ear2, 0.0F, 0.0F, 0.7853982F);
        this.ear5 = new bcu(this, 100, 100);
        this.ear5.a(-10.0F, -19.0F, -3.5F, 2, 4, 1);
        this.ear5.a(0.0F, 3.0F, 1.0F);
        this.ear5.b(128, 128);
        this.ear5.i = true;
        this.setRotation(this.ear5, 0.0F, 0.0F, 0.0F);
        this.ear4 = new bcu(this, 100, 100);
        this.ear4.a(-21.5F, -5.0F, -3.5F, 4, 2, 1);
        this.ear4.a(0.0F, 3.0F, 1.0F);
        this.ear4.b(128, 128);
        this.ear4.i = true;
        this.setRotation(this.ear4, 0.0F, 0.0F, 0.7853982F);
        this.ear3 = new bcu(this, 100, 100);
        this.ear3.a(-16.5F, -13.5F, -3.5F, 4, 2, 1);
        this.ear3.a(0.0F, 3.0F, 1.0F);
        this.ear3.b(128, 128);
        this.ear3.i = true;
        this.setRotation(this.ear3, 0.0F, 0.0F, 0.1745329F);
        this.ear8 = new bcu(this, 100, 100);
        this.ear8.a(8.5F, -19.0F, -3.5F, 2, 4, 1);
        this.ear8.a(0.0F, 3.0F, 1.0F);
        this.ear8.b(128, 128);
        this.ear8.i = true;
        this.setRotation(this.ear8, 0.0F, 0.0F, 0.0F);
        // HEAD is attached to BODY before its own pieces are added to it; the order of a(child)
        // calls does not depend on the pieces being built first, only on the fields being
        // non-null.
        this.BODY.a(this.HEAD);
        this.HEAD.a(this.cheek2);
        this.HEAD.a(this.jaw);
        this.HEAD.a(this.head);
        this.HEAD.a(this.cheek1);
        this.HEAD.a(this.ear6);
        this.HEAD.a(this.ear7);
        this.HEAD.a(this.ear10);
        this.HEAD.a(this.ear9);
        this.HEAD.a(this.ear1);
        this.HEAD.a(this.ear2);
        this.HEAD.a(this.ear5);
        this.HEAD.a(this.ear4);
        this.HEAD.a(this.ear3);
        this.HEAD.a(this.ear8);
        // Left arm pieces sit at positive x offsets (arm2 spans 0 to 9) with pivot (-1, -1, 0) and
        // third rotation 0.7853982.
        this.LEFTARM = new bcu(this, "LEFTARM");
        this.LEFTARM.a(6.0F, 0.0F, 1.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.i = true;
        this.arm2 = new bcu(this, 0, 0);
        this.arm2.a(0.0F, -1.0F, -2.0F, 9, 3, 4);
        this.arm2.a(-1.0F, -1.0F, 0.0F);
        this.arm2.b(128, 128);
        this.arm2.i = true;
        this.setRotation(this.arm2, 0.0F, 0.0F, 0.7853982F);
        this.glove3 = new bcu(this, 50, 85);
        this.glove3.a(9.0F, -1.5F, -2.5F, 2, 4, 5);
        this.glove3.a(-1.0F, -1.0F, 0.0F);
        this.glove3.b(128, 128);
        this.glove3.i = true;
        this.setRotation(this.glove3, 0.0F, 0.0F, 0.7853982F);
        this.claw5 = new bcu(this, 0, 100);
        this.claw5.a(20.0F, 0.0F, -1.0F, 4, 3, 2);
        this.claw5.a(-1.0F, -1.0F, 0.0F);
        this.claw5.b(128, 128);
        this.claw5.i = true;
        this.setRotation(this.claw5, 0.0F, 0.0F, 0.7853982F);
        this.glove4 = new bcu(this, 65, 85);
        this.glove4.a(11.0F, -1.5F, -4.5F, 9, 6, 9);
        this.glove4.a(-1.0F, -1.0F, 0.0F);
        this.glove4.b(128, 128);
        this.glove4.i = true;
        this.setRotation(this.glove4, 0.0F, 0.0F, 0.7853982F);
        this.claw4 = new bcu(this, 0, 100);
        this.claw4.a(20.0F, 0.0F, -4.5F, 4, 3, 2);
        this.claw4.a(-1.0F, -1.0F, 0.0F);
        this.claw4.b(128, 128);
        this.claw4.i = true;
        this.setRotation(this.claw4, 0.0F, 0.0F, 0.7853982F);
        this.claw6 = new bcu(this, 0, 100);
        this.claw6.a(20.0F, 0.0F, 2.5F, 4, 3, 2);
        this.claw6.a(-1.0F, -1.0F, 0.0F);
        this.claw6.b(128, 128);
        this.claw6.i = true;
        this.setRotation(this.claw6, 0.0F, 0.0F, 0.7853982F);
        this.BODY.a(this.LEFTARM);
        this.LEFTARM.a(this.arm2);
        this.LEFTARM.a(this.glove3);
        this.LEFTARM.a(this.claw5);
        this.LEFTARM.a(this.glove4);
        this.LEFTARM.a(this.claw4);
        this.LEFTARM.a(this.claw6);
        // Mirrors the left arm: pivot x is -6 instead of 6, box x offsets are negated (arm1 spans
        // -9 to 0), piece pivots use x = 1 instead of -1, and the third rotation is -0.7853982
        // instead of 0.7853982.
        this.RIGHTARM = new bcu(this, "RIGHTARM");
        this.RIGHTARM.a(-6.0F, 0.0F, 1.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.i = true;
        this.claw1 = new bcu(this, 0, 100);
        this.claw1.a(-24.0F, -1.0F, 2.5F, 4, 3, 2);
        this.claw1.a(1.0F, -1.0F, 0.0F);
        this.claw1.b(128, 128);
        this.claw1.i = true;
        this.setRotation(this.claw1, 0.0F, 0.0F, -0.7853982F);
        this.arm1 = new bcu(this, 0, 0);
        this.arm1.a(-9.0F, -1.0F, -2.0F, 9, 3, 4);
        this.arm1.a(1.0F, -1.0F, 0.0F);
        this.arm1.b(128, 128);
        this.arm1.i = true;
        this.setRotation(this.arm1, 0.0F, 0.0F, -0.7853982F);
        this.glove1 = new bcu(this, 50, 70);
        this.glove1.a(-11.0F, -1.5F, -2.5F, 2, 4, 5);
        this.glove1.a(1.0F, -1.0F, 0.0F);
        this.glove1.b(128, 128);
        this.glove1.i = true;
        this.setRotation(this.glove1, 0.0F, 0.0F, -0.7853982F);
        this.glove2 = new bcu(this, 65, 70);
        this.glove2.a(-20.0F, -2.5F, -4.5F, 9, 6, 9);
        this.glove2.a(1.0F, -1.0F, 0.0F);
        this.glove2.b(128, 128);
        this.glove2.i = true;
        this.setRotation(this.glove2, 0.0F, 0.0F, -0.7853982F);
        this.claw3 = new bcu(this, 0, 100);
        this.claw3.a(-24.0F, -1.0F, -4.5F, 4, 3, 2);
        this.claw3.a(1.0F, -1.0F, 0.0F);
        this.claw3.b(128, 128);
        this.claw3.i = true;
        this.setRotation(this.claw3, 0.0F, 0.0F, -0.7853982F);
        this.claw2 = new bcu(this, 0, 100);
        this.claw2.a(-24.0F, -1.0F, -1.0F, 4, 3, 2);
        this.claw2.a(1.0F, -1.0F, 0.0F);
        this.claw2.b(128, 128);
        this.claw2.i = true;
        this.setRotation(this.claw2, 0.0F, 0.0F, -0.7853982F);
        this.BODY.a(this.RIGHTARM);
        this.RIGHTARM.a(this.claw1);
        this.RIGHTARM.a(this.arm1);
        this.RIGHTARM.a(this.glove1);
        this.RIGHTARM.a(this.glove2);
        this.RIGHTARM.a(this.claw2);
        this.RIGHTARM.a(this.claw3);
        // The legs are placed 3.5 to each side of the centre line and 14 down; their pieces share
        // the pivot (0, 0, 2).
        this.RIGHTLEG = new bcu(this, "RIGHTLEG");
        this.RIGHTLEG.a(-3.5F, 14.0F, 1.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.i = true;
        this.leg1 = new bcu(this, 0, 0);
        this.leg1.a(-2.0F, 0.0F, -4.0F, 4, 5, 4);
        this.leg1.a(0.0F, 0.0F, 2.0F);
        this.leg1.b(128, 128);
        this.leg1.i = true;
        this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
        this.foot1 = new bcu(this, 65, 55);
        this.foot1.a(-3.0F, 5.0F, -9.0F, 6, 3, 9);
        this.foot1.a(0.0F, 0.0F, 2.0F);
        this.foot1.b(128, 128);
        this.foot1.i = true;
        this.setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
        this.claw7 = new bcu(this, 0, 100);
        this.claw7.a(-2.5F, 6.0F, -11.0F, 1, 2, 2);
        this.claw7.a(0.0F, 0.0F, 2.0F);
        this.claw7.b(128, 128);
        this.claw7.i = true;
        this.setRotation(this.claw7, 0.0F, 0.0F, 0.0F);
        this.claw8 = new bcu(this, 0, 100);
        this.claw8.a(-0.5F, 6.0F, -11.0F, 1, 2, 2);
        this.claw8.a(0.0F, 0.0F, 2.0F);
        this.claw8.b(128, 128);
        this.claw8.i = true;
        this.setRotation(this.claw8, 0.0F, 0.0F, 0.0F);
        this.claw9 = new bcu(this, 0, 100);
        this.claw9.a(1.5F, 6.0F, -11.0F, 1, 2, 2);
        this.claw9.a(0.0F, 0.0F, 2.0F);
        this.claw9.b(128, 128);
        this.claw9.i = true;
        this.setRotation(this.claw9, 0.0F, 0.0F, 0.0F);
        this.BODY.a(this.RIGHTLEG);
        this.RIGHTLEG.a(this.leg1);
        this.RIGHTLEG.a(this.foot1);
        this.RIGHTLEG.a(this.claw7);
        this.RIGHTLEG.a(this.claw8);
        this.RIGHTLEG.a(this.claw9);
        // Same boxes as the right leg with matching claws (claw10 to claw12 equal claw7 to claw9);
        // only foot2 differs, using texture 95, 55 instead of 65, 55.
        this.LEFTLEG = new bcu(this, "LEFTLEG");
        this.LEFTLEG.a(3.5F, 14.0F, 1.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.i = true;
        this.claw12 = new bcu(this, 0, 100);
        this.claw12.a(1.5F, 6.0F, -11.0F, 1, 2, 2);
        this.claw12.a(0.0F, 0.0F, 2.0F);
        this.claw12.b(128, 128);
        this.claw12.i = true;
        this.setRotation(this.claw12, 0.0F, 0.0F, 0.0F);
        this.foot2 = new bcu(this, 95, 55);
        this.foot2.a(-3.0F, 5.0F, -9.0F, 6, 3, 9);
        this.foot2.a(0.0F, 0.0F, 2.0F);
        this.foot2.b(128, 128);
        this.foot2.i = true;
        this.setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
        this.leg2 = new bcu(this, 0, 0);
        this.leg2.a(-2.0F, 0.0F, -4.0F, 4, 5, 4);
        this.leg2.a(0.0F, 0.0F, 2.0F);
        this.leg2.b(128, 128);
        this.leg2.i = true;
        this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
        this.claw10 = new bcu(this, 0, 100);
        this.claw10.a(-2.5F, 6.0F, -11.0F, 1, 2, 2);
        this.claw10.a(0.0F, 0.0F, 2.0F);
        this.claw10.b(128, 128);
        this.claw10.i = true;
        this.setRotation(this.claw10, 0.0F, 0.0F, 0.0F);
        this.claw11 = new bcu(this, 0, 100);
        this.claw11.a(-0.5F, 6.0F, -11.0F, 1, 2, 2);
        this.claw11.a(0.0F, 0.0F, 2.0F);
        this.claw11.b(128, 128);
        this.claw11.i = true;
        this.setRotation(this.claw11, 0.0F, 0.0F, 0.0F);
        this.BODY.a(this.LEFTLEG);
        this.LEFTLEG.a(this.claw12);
        this.LEFTLEG.a(this.foot2);
        this.LEFTLEG.a(this.leg2);
        this.LEFTLEG.a(this.claw10);
        this.LEFTLEG.a(this.claw11);
        // The tail group pivots at (0, 12, 4) and all five pieces share the pivot (-0.5, 1, 1), so
        // turning TAIL moves them together.
        this.TAIL = new bcu(this, "TAIL");
        this.TAIL.a(0.0F, 12.0F, 4.0F);
        this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
        this.TAIL.i = true;
        this.tail2 = new bcu(this, 90, 20);
        this.tail2.a(-1.1F, -36.2F, 4.4F, 3, 22, 3);
        this.tail2.a(-0.5F, 1.0F, 1.0F);
        this.tail2.b(128, 128);
        this.tail2.i = true;
        this.setRotation(this.tail2, 0.0F, 0.0F, 0.0F);
        this.tail5 = new bcu(this, 100, 100);
        this.tail5.a(-31.6F, -27.5F, 4.8F, 7, 2, 2);
        this.tail5.a(-0.5F, 1.0F, 1.0F);
        this.tail5.b(128, 128);
        this.tail5.i = true;
        this.setRotation(this.tail5, 0.0F, 0.0F, 0.7853982F);
        this.tail1 = new bcu(this, 70, 20);
        this.tail1.a(-1.0F, -16.0F, -2.5F, 3, 17, 3);
        this.tail1.a(-0.5F, 1.0F, 1.0F);
        this.tail1.b(128, 128);
        this.tail1.i = true;
        // tail1 is the only piece given a non-zero first rotation value (-0.4537856); the rest of
        // the tail uses zero or the third value.
        this.setRotation(this.tail1, -0.4537856F, 0.0F, 0.0F);
        this.tail3 = new bcu(this, 100, 100);
        this.tail3.a(-26.6F, -32.5F, 4.8F, 2, 7, 2);
        this.tail3.a(-0.5F, 1.0F, 1.0F);
        this.tail3.b(128, 128);
        this.tail3.i = true;
        this.setRotation(this.tail3, 0.0F, 0.0F, 0.7853982F);
        this.tail4 = new bcu(this, 100, 100);
        this.tail4.a(-0.6F, -43.0F, 4.8F, 2, 7, 2);
        this.tail4.a(-0.5F, 1.0F, 1.0F);
        this.tail4.b(128, 128);
        this.tail4.i = true;
        this.setRotation(this.tail4, 0.0F, 0.0F, 0.0F);
        this.BODY.a(this.TAIL);
        this.TAIL.a(this.tail2);
        this.TAIL.a(this.tail5);
        this.TAIL.a(this.tail1);
        this.TAIL.a(this.tail3);
        this.TAIL.a(this.tail4);
    }
    
    /**
     * Render entry point: runs the superclass step, recomputes the pose from the stored state,
     * then hands scale to BODY.
     */
    @Override
	public void a(final nn entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// setRotationAngles must run before BODY.a(scale) so the angles written this frame are the
		// ones in place for that call; swapping them would apply the previous frame's pose.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.BODY.a(scale);
	}

    /**
     * Writes x, y and z into the part's f, g and h fields; setRotationAngles later overwrites
     * these same fields on the groups it animates.
     */
    private void setRotation(final bcu model, final float x, final float y, final float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Pose selector shared by the two methods below: a(of, ...) writes it, setRotationAngles reads
     * it. It starts at 1, so before any entity update the walking branch is used.
     */
    int state = 1;
    
	/**
	 * Resets the animated group fields to a neutral pose, then overwrites some of them according
	 * to state; fields not named in a branch keep the neutral value.
	 */
	public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (nn)null);
		// Dividing by 57.295776, the number of degrees in a radian, turns degrees into radians;
		// for example a headPitch of 90 gives HEAD.f of about 1.5708.
		this.HEAD.f = headPitch / 57.295776f;
		this.HEAD.g = netHeadYaw / 57.295776f;
		// Every value a branch may change is zeroed first, so switching states leaves nothing
		// behind; without this, leaving state 0 would keep BODY.f at 1.04719755. HEAD.f and HEAD.g
		// are not reset here because the two lines above already reassign them on every call.
		this.BODY.f = 0.0f;
		this.LEFTARM.f = 0.0f;
		this.RIGHTARM.f = 0.0f;
		this.LEFTARM.h = 0.0f;
		this.RIGHTARM.h = 0.0f;
		this.LEFTARM.g = 0.0f;
		this.RIGHTARM.g = 0.0f;
		this.LEFTLEG.f = 0.0f;
		this.RIGHTLEG.f = 0.0f;
		this.TAIL.h = 0.0f;
		this.TAIL.f = 0.0f;
		// BODY.d is 2 unless state 0 raises it to 10.
		this.BODY.d = 2.0f;
		// State 0 sets fixed values of plus or minus 1.04719755 (pi / 3) on most groups and
		// replaces the head pitch from headPitch, while HEAD.g still follows netHeadYaw.
		if (this.state == 0) {
			this.BODY.d = 10.0f;
			this.BODY.f = 1.04719755f;
			this.HEAD.f = -1.04719755f;
			this.LEFTARM.f = -1.04719755f;
			this.RIGHTARM.f = -1.04719755f;
			this.LEFTARM.h = -1.04719755f;
			this.RIGHTARM.h = 1.04719755f;
			this.LEFTARM.g = 1.04719755f;
			this.RIGHTARM.g = -1.04719755f;
			this.LEFTLEG.f = -1.04719755f;
			this.RIGHTLEG.f = -1.04719755f;
			// The tail is the only part here driven by ageInTicks, so it keeps moving while the
			// rest of this pose stays fixed.
			this.TAIL.f = -1.04719755f + ls.b(ageInTicks * 0.1f) * 0.5f;
		} else if (this.state == 1) {
			this.TAIL.h = ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			this.LEFTLEG.f = ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			this.RIGHTLEG.f = -ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			this.LEFTARM.f = -ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			this.RIGHTARM.f = ls.b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
		} else if (this.state == 2) {
			this.TAIL.h = ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			this.LEFTLEG.f = ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			this.RIGHTLEG.f = -ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			this.LEFTARM.f = -ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			this.RIGHTARM.f = ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
		} else if (this.state == 3) {
			this.BODY.f = (float)Math.tanh(limbSwing * limbSwingAmount);
			this.HEAD.f = -(float)Math.tanh(limbSwing * limbSwingAmount);
			this.LEFTLEG.f = ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			this.RIGHTLEG.f = -ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			this.LEFTARM.f = -ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			this.RIGHTARM.f = ls.b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			// The tail uses twice the same tanh value with the sign flipped, so TAIL.f stays
			// between -2 and 2.
			this.TAIL.f = -(float)(2.0 * Math.tanh(limbSwing * limbSwingAmount));
		}
		else if (this.state == 4) {
			this.state = 1;
		}
	}
    

	/**
	 * Reads the entity and picks a state; the tests run in priority order, so sitting wins over
	 * every other flag, then F, then ai().
	 */
	public void a(final of entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTicks) {
		// The cast throws ClassCastException if the argument is not an EntityBlackGatomon, so this
		// model works only with that entity type.
		final EntityBlackGatomon blackGatomon = (EntityBlackGatomon)entitylivingbaseIn;
		if (blackGatomon.isSitting()) {
			this.state = 0;
		}
		else if (blackGatomon.F) {
			this.state = 1;
		}
		else if (blackGatomon.ai()) {
			this.state = 2;
		}
		else if (!blackGatomon.F) {
			this.state = 4;
			if (blackGatomon.H()) {
				this.state = 3;
			}
		}
	}
    
}
