/*
 * Builds a tree of bcu nodes in the constructor and then, on each call, sets angle fields on the
 * named nodes according to an integer pose state. Nodes built from a name string group the ones
 * built from two ints, and every node ends up below BODY. a(nn, ...) runs the superclass step,
 * then setRotationAngles, then passes its last float to BODY. setRotationAngles reads the state
 * field, and a(of, ...) writes it from the entity's flags, so the pose drawn depends on which of
 * the two ran last. State 4 rewrites itself to 1, so a stand pose lasts for a single call.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityGrowlmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * The superclass supplies t, u and both seven-argument a() overloads; the constructor only builds
 * the node tree, and all pose work happens in the methods further down.
 */
public class ModelGrowlmon extends bbo {

    /**
     * BODY is the root that every other node is attached under, and it is the only node a(nn, ...)
     * calls directly. It is the only field without private, so other code in the package can read
     * or replace it.
     */
    bcu BODY;
    /**
     * Each upper-case field below holds a node built with a name string and no sizes, and each
     * lower-case field holds one built with two ints plus a six-argument a(). The lower-case ones
     * are reached only through the upper-case node they are attached to.
     */
    private bcu chest;
    private bcu stomach;
    private bcu NECK;
    private bcu neck;
    private bcu HEAD;
    private bcu top_jaw;
    private bcu hair1;
    private bcu ear3;
    private bcu ear1;
    private bcu ear4;
    private bcu ear2;
    private bcu ear5;
    private bcu ear6;
    private bcu ear7;
    private bcu ear8;
    private bcu horn2;
    private bcu hair4;
    private bcu hair3;
    private bcu head;
    private bcu horn1;
    private bcu hair2;
    private bcu JAW;
    private bcu bottom_jaw;
    private bcu RIGHTARM;
    private bcu shoulder1;
    private bcu RIGHTHAND;
    private bcu claw9;
    private bcu talon1;
    private bcu claw7;
    private bcu claw8;
    private bcu arm1;
    private bcu LEFTARM;
    private bcu shoulder2;
    private bcu LEFTHAND;
    private bcu talon2;
    private bcu claw12;
    private bcu claw11;
    private bcu claw10;
    private bcu arm2;
    private bcu TAIL;
    private bcu tail1;
    private bcu TAILMID;
    private bcu tail2;
    private bcu TAILEND;
    private bcu tail3;
    private bcu HIPS;
    private bcu LEFTLEG;
    private bcu thigh2;
    private bcu LEFTKNEE;
    private bcu leg2;
    private bcu LEFTFOOT;
    private bcu claw4;
    private bcu foot2;
    private bcu claw5;
    private bcu claw6;
    private bcu RIGHTLEG;
    private bcu thigh1;
    private bcu RIGHTKNEE;
    private bcu leg1;
    private bcu RIGHTFOOT;
    private bcu foot1;
    private bcu claw1;
    private bcu claw2;
    private bcu claw3;

    /**
     * Nodes are built one group at a time. A node is sometimes linked to its parent before its own
     * children are added, as with RIGHTARM and RIGHTHAND, so the order of the linking calls is not
     * the order of the tree.
     */
    public ModelGrowlmon()
    {
            // 256 and 128 match the b(256, 128) call that every two-int node receives below; a new
            // node needs the same call to keep the pair consistent.
            t = 256;
            u = 128;
            // Every named node gets the same steps: one three-float a(), zero angles through
            // setRotation, and i set true.
            BODY = new bcu(this, "BODY");
            BODY.a(0F, 0F, 0F);
            setRotation(BODY, 0F, 0F, 0F);
            BODY.i = true;
            // Every two-int node gets the same steps: a six-argument a() with three floats and
            // three ints, a three-float a(), b(256, 128), i true, then its starting angles.
            chest = new bcu(this, 0, 23);
            chest.a(-9.5F, -10F, -7F, 17, 15, 15);
            chest.a(1F, -13F, -1.7F);
            chest.b(256, 128);
            chest.i = true;
            setRotation(chest, 0F, 0F, 0F);
            stomach = new bcu(this, 0, 55);
            stomach.a(-8.5F, 5F, -8F, 17, 14, 17);
            stomach.a(0F, -13F, -1.7F);
            stomach.b(256, 128);
            stomach.i = true;
            setRotation(stomach, 0F, 0F, 0F);
            // chest and stomach hang directly from BODY, so only the angle and d values set on
            // BODY apply to them; no other node lies between.
            BODY.a(chest);
            BODY.a(stomach);
            NECK = new bcu(this, "NECK");
            NECK.a(0F, -22F, 0F);
            setRotation(NECK, 0F, 0F, 0F);
            NECK.i = true;
            neck = new bcu(this, 66, 37);
            neck.a(-4F, -7F, -4F, 10, 8, 9);
            neck.a(-1F, -1F, -1.7F);
            neck.b(256, 128);
            neck.i = true;
            // hair4 and hair3 share texture ints (75, 104) with hair1 and hair2. They differ only
            // in z start and starting angle (0.1047198 against 0.3839724), and they are attached
            // to NECK rather than HEAD.
            hair4 = new bcu(this, 75, 104);
            hair4.a(-3.5F, -19F, 3.5F, 9, 18, 6);
            hair4.a(-1F, 0F, -1.7F);
            hair4.b(256, 128);
            hair4.i = true;
            setRotation(hair4, 0.1047198F, 0F, 0F);
            hair3 = new bcu(this, 75, 104);
            hair3.a(-3.5F, -19F, 5.5F, 9, 18, 6);
            hair3.a(-1F, 0F, -1.7F);
            hair3.b(256, 128);
            hair3.i = true;
            setRotation(hair3, 0.3839724F, 0F, 0F);
            setRotation(neck, 0F, 0F, 0F);
            NECK.a(neck);
            NECK.a(hair4);
            NECK.a(hair3);
            HEAD = new bcu(this, "HEAD");
            HEAD.a(0F, -7F, 0F);
            setRotation(HEAD, 0F, 0F, 0F);
            HEAD.i = true;
            // Every piece attached to HEAD repeats the three-float triple (-1, 7, -1.7), so a
            // change to HEAD's own offset moves all fourteen together.
            top_jaw = new bcu(this, 99, 0);
            top_jaw.a(-5F, -16F, -15.5F, 12, 6, 8);
            top_jaw.a(-1F, 7F, -1.7F);
            top_jaw.b(256, 128);
            top_jaw.i = true;
            setRotation(top_jaw, 0F, 0F, 0F);
            hair1 = new bcu(this, 75, 104);
            hair1.a(-3.5F, -17F, 8.5F, 9, 15, 6);
            hair1.a(-1F, 7F, -1.7F);
            hair1.b(256, 128);
            hair1.i = true;
            setRotation(hair1, 0.7853982F, 0F, 0F);
            // The eight ears are four mirrored pairs. ear1/ear5, ear2/ear6, ear3/ear7 and
            // ear4/ear8 share y, z and starting angle, with x at -5.4 on one side and 6.4 on the
            // other.
            ear3 = new bcu(this, 0, 0);
            ear3.a(-5.4F, -18F, 15.5F, 1, 2, 2);
            ear3.a(-1F, 7F, -1.7F);
            ear3.b(256, 128);
            ear3.i = true;
            setRotation(ear3, 0.5235988F, 0F, 0F);
            ear1 = new bcu(this, 0, 0);
            ear1.a(-5.4F, -25F, 0F, 1, 6, 2);
            ear1.a(-1F, 7F, -1.7F);
            ear1.b(256, 128);
            ear1.i = true;
            setRotation(ear1, -0.1745329F, 0F, 0F);
            ear4 = new bcu(this, 0, 0);
            ear4.a(-5.4F, -24.5F, -14.5F, 1, 6, 2);
            ear4.a(-1F, 7F, -1.7F);
            ear4.b(256, 128);
            ear4.i = true;
            setRotation(ear4, -0.7853982F, 0F, 0F);
            ear2 = new bcu(this, 0, 0);
            ear2.a(-5.4F, -19.5F, -12F, 1, 2, 2);
            ear2.a(-1F, 7F, -1.7F);
            ear2.b(256, 128);
            ear2.i = true;
            setRotation(ear2, -0.7853982F, 0F, 0F);
            ear5 = new bcu(this, 0, 0);
            ear5.a(6.4F, -25F, 0F, 1, 6, 2);
            ear5.a(-1F, 7F, -1.7F);
            ear5.b(256, 128);
            ear5.i = true;
            setRotation(ear5, -0.1745329F, 0F, 0F);
            ear6 = new bcu(this, 0, 0);
            ear6.a(6.4F, -19.5F, -12F, 1, 2, 2);
            ear6.a(-1F, 7F, -1.7F);
            ear6.b(256, 128);
            ear6.i = true;
            setRotation(ear6, -0.7853982F, 0F, 0F);
            ear7 = new bcu(this, 0, 0);
            ear7.a(6.4F, -18F, 15.5F, 1, 2, 2);
            ear7.a(-1F, 7F, -1.7F);
            ear7.b(256, 128);
            ear7.i = true;
            setRotation(ear7, 0.5235988F, 0F, 0F);
            ear8 = new bcu(this, 0, 0);
            ear8.a(6.4F, -24.5F, -14.5F, 1, 6, 2);
            ear8.a(-1F, 7F, -1.7F);
            ear8.b(256, 128);
            ear8.i = true;
            setRotation(ear8, -0.7853982F, 0F, 0F);
            // horn1 and horn2 use the same texture ints as head (207, 89) and lean by opposite
            // third-axis angles, +0.1745329 and -0.1745329.
            horn2 = new bcu(this, 207, 89);
            horn2.a(1.5F, -27.5F, -4.5F, 2, 8, 2);
            horn2.a(-1F, 7F, -1.7F);
            horn2.b(256, 128);
            horn2.i = true;
            setRotation(horn2, 0F, 0F, 0.1745329F);
            head = new bcu(this, 207, 89);
            head.a(-5.5F, -19F, -7.5F, 13, 12, 13);
            head.a(-1F, 7F, -1.7F);
            head.b(256, 128);
            head.i = true;
            setRotation(head, 0F, 0F, 0F);
            horn1 = new bcu(this, 207, 89);
            horn1.a(-1.5F, -27F, -4.5F, 2, 8, 2);
            horn1.a(-1F, 7F, -1.7F);
            horn1.b(256, 128);
            horn1.i = true;
            setRotation(horn1, 0F, 0F, -0.1745329F);
            hair2 = new bcu(this, 75, 104);
            hair2.a(-3.5F, -16F, 10.5F, 9, 15, 6);
            hair2.a(-1F, 7F, -1.7F);
            hair2.b(256, 128);
            hair2.i = true;
            setRotation(hair2, 0.7853982F, 0F, 0F);
            HEAD.a(top_jaw);
            HEAD.a(hair1);
            HEAD.a(ear3);
            HEAD.a(ear1);
            HEAD.a(ear4);
            HEAD.a(ear2);
            HEAD.a(ear5);
            HEAD.a(ear6);
            HEAD.a(ear7);
            HEAD.a(ear8);
            HEAD.a(horn2);
            HEAD.a(head);
            HEAD.a(horn1);
            HEAD.a(hair2);
            // JAW's triple (0, -1, -8) plus bottom_jaw's (-1, 8, 6.3) sums to (-1, 7, -1.7), the
            // same triple the HEAD pieces use directly. Changing one of the two values without the
            // other breaks that match.
            JAW = new bcu(this, "JAW");
            JAW.a(0F, -1F, -8F);
            setRotation(JAW, 0F, 0F, 0F);
            JAW.i = true;
            bottom_jaw = new bcu(this, 100, 17);
            bottom_jaw.a(-5F, -10F, -15.5F, 12, 3, 8);
            bottom_jaw.a(-1F, 8F, 6.3F);
            bottom_jaw.b(256, 128);
            bottom_jaw.i = true;
            setRotation(bottom_jaw, 0F, 0F, 0F);
            // The chain is completed here, JAW into HEAD, HEAD into NECK and NECK into BODY,
            // before bottom_jaw is attached to JAW.
            HEAD.a(JAW);
            NECK.a(HEAD);
            BODY.a(NECK);
            JAW.a(bottom_jaw);
            // RIGHTARM sits at x -8 and LEFTARM at x +8; the shoulder pieces lean by -0.4014257
            // and +0.4014257 on the third axis to mirror each other.
            RIGHTARM = new bcu(this, "RIGHTARM");
            RIGHTARM.a(-8F, -20F, 0F);
            setRotation(RIGHTARM, 0F, 0F, 0F);
            RIGHTARM.i = true;
            shoulder1 = new bcu(this, 192, 0);
            shoulder1.a(-2F, -2F, -3F, 6, 18, 7);
            shoulder1.a(-1F, -1.5F, -1.7F);
            shoulder1.b(256, 128);
            shoulder1.i = true;
            setRotation(shoulder1, 0F, 0F, 0.4014257F);
            RIGHTARM.a(shoulder1);
            // RIGHTHAND's triple (-7, 15, 0) plus its pieces' (6, -16.5, -1.7) gives (-1, -1.5,
            // -1.7), equal to shoulder1's triple. The left side gives (1, -1.5, -1.7), equal to
            // shoulder2's.
            RIGHTHAND = new bcu(this, "RIGHTHAND");
            RIGHTHAND.a(-7F, 15F, 0F);
            setRotation(RIGHTHAND, 0F, 0F, 0F);
            RIGHTHAND.i = true;
            claw9 = new bcu(this, 100, 100);
            claw9.a(-4F, 15F, -26F, 2, 3, 6);
            claw9.a(6F, -16.5F, -1.7F);
            claw9.b(256, 128);
            claw9.i = true;
            setRotation(claw9, 0F, 0F, 0F);
            // talon1 and talon2 read different texture ints, (145, 80) and (175, 80), while all
            // six hand claws share (100, 100) with the foot claws.
            talon1 = new bcu(this, 145, 80);
            talon1.a(-10F, 14F, 4F, 3, 2, 10);
            talon1.a(6F, -16.5F, -1.7F);
            talon1.b(256, 128);
            talon1.i = true;
            setRotation(talon1, 0F, 0F, 0F);
            claw7 = new bcu(this, 100, 100);
            claw7.a(-10F, 15F, -26F, 2, 3, 6);
            claw7.a(6F, -16.5F, -1.7F);
            claw7.b(256, 128);
            claw7.i = true;
            setRotation(claw7, 0F, 0F, 0F);
            claw8 = new bcu(this, 100, 100);
            claw8.a(-7F, 15F, -26F, 2, 3, 6);
            claw8.a(6F, -16.5F, -1.7F);
            claw8.b(256, 128);
            claw8.i = true;
            setRotation(claw8, 0F, 0F, 0F);
            arm1 = new bcu(this, 0, 100);
            arm1.a(-10F, 14F, -20F, 8, 4, 24);
            arm1.a(6F, -16.5F, -1.7F);
            arm1.b(256, 128);
            arm1.i = true;
            setRotation(arm1, 0F, 0F, 0F);
            RIGHTARM.a(RIGHTHAND);
            BODY.a(RIGHTARM);
            RIGHTHAND.a(claw9);
            RIGHTHAND.a(talon1);
            RIGHTHAND.a(claw7);
            RIGHTHAND.a(claw8);
            RIGHTHAND.a(arm1);
            // The left arm mirrors the right: the group x and the pieces' x offsets flip sign, and
            // shoulder2 uses its own texture ints (225, 0).
            LEFTARM = new bcu(this, "LEFTARM");
            LEFTARM.a(8F, -20F, 0F);
            setRotation(LEFTARM, 0F, 0F, 0F);
            LEFTARM.i = true;
            shoulder2 = new bcu(this, 225, 0);
            shoulder2.a(-3F, -2F, -3F, 6, 18, 7);
            shoulder2.a(1F, -1.5F, -1.7F);
            shoulder2.b(256, 128);
            shoulder2.i = true;
            setRotation(shoulder2, 0F, 0F, -0.4014257F);
            LEFTARM.a(shoulder2);
            LEFTHAND = new bcu(this, "LEFTHAND");
            LEFTHAND.a(7F, 15F, 0F);
            setRotation(LEFTHAND, 0F, 0F, 0F);
            LEFTHAND.i = true;
            talon2 = new bcu(this, 175, 80);
            talon2.a(6.966667F, 14F, 4F, 3, 2, 10);
            talon2.a(-6F, -16.5F, -1.7F);
            talon2.b(256, 128);
            talon2.i = true;
            setRotation(talon2, 0F, 0F, 0F);
            claw12 = new bcu(this, 100, 100);
            claw12.a(8F, 15F, -26F, 2, 3, 6);
            claw12.a(-6F, -16.5F, -1.7F);
            claw12.b(256, 128);
            claw12.i = true;
            setRotation(claw12, 0F, 0F, 0F);
            claw11 = new bcu(this, 100, 100);
            claw11.a(5F, 15F, -26F, 2, 3, 6);
            claw11.a(-6F, -16.5F, -1.7F);
            claw11.b(256, 128);
            claw11.i = true;
            setRotation(claw11, 0F, 0F, 0F);
            claw10 = new bcu(this, 100, 100);
            claw10.a(2F, 15F, -26F, 2, 3, 6);
            claw10.a(-6F, -16.5F, -1.7F);
            claw10.b(256, 128);
            claw10.i = true;
            setRotation(claw10, 0F, 0F, 0F);
            arm2 = new bcu(this, 0, 100);
            arm2.a(1.966667F, 14F, -20F, 8, 4, 24);
            arm2.a(-6F, -16.5F, -1.7F);
            arm2.b(256, 128);
            arm2.i = true;
            setRotation(arm2, 0F, 0F, 0F);
            arm2.i = false;
            LEFTARM.a(LEFTHAND);
            BODY.a(LEFTARM);
            LEFTHAND.a(talon2);
            LEFTHAND.a(claw12);
            LEFTHAND.a(claw11);
            LEFTHAND.a(claw10);
            LEFTHAND.a(arm2);
            // The tail is a three-level chain, TAIL to TAILMID to TAILEND, with one piece on each
            // level. An angle on TAIL therefore reaches all three pieces, while TAILMID's reaches
            // only tail2 and tail3.
            TAIL = new bcu(this, "TAIL");
            TAIL.a(0F, 1F, 8F);
            setRotation(TAIL, 0F, 0F, 0F);
            TAIL.i = true;
            tail1 = new bcu(this, 118, 36);
            tail1.a(-4F, -6.6F, -1F, 8, 10, 25);
            tail1.a(0F, 1F, -1.7F);
            tail1.b(256, 128);
            tail1.i = true;
            setRotation(tail1, 0.3490659F, 0F, 0F);
            TAIL.a(tail1);
            TAILMID = new bcu(this, "TAILMID");
            TAILMID.a(0F, -7F, 18F);
            setRotation(TAILMID, 0F, 0F, 0F);
            TAILMID.i = true;
            tail2 = new bcu(this, 0, 0);
            tail2.a(-3.5F, 3.5F, 20F, 7, 8, 15);
            tail2.a(0F, 8F, -20.7F);
            tail2.b(256, 128);
            tail2.i = true;
            setRotation(tail2, 0.7853982F, 0F, 0F);
            TAILMID.a(tail2);
            TAILEND = new bcu(this, "TAILEND");
            TAILEND.a(0F, -11F, 8F);
            setRotation(TAILEND, 0F, 0F, 0F);
            TAILEND.i = true;
            // tail3's triple (0, 19, -28.7) plus TAILEND's (0, -11, 8) gives (0, 8, -20.7), which
            // is tail2's triple on the level above.
            tail3 = new bcu(this, 50, 0);
            tail3.a(-3F, -22F, 27.5F, 6, 5, 13);
            tail3.a(0F, 19F, -28.7F);
            tail3.b(256, 128);
            tail3.i = true;
            setRotation(tail3, 0F, 0F, 0F);
            TAILMID.a(TAILEND);
            TAIL.a(TAILMID);
            BODY.a(TAIL);
            TAILEND.a(tail3);
            // HIPS sits at the origin and carries both legs, so HIPS.f in the walk and run
            // branches tilts both legs as one unit, apart from BODY's own angle.
            HIPS = new bcu(this, "HIPS");
            HIPS.a(0F, 0F, 0F);
            setRotation(HIPS, 0F, 0F, 0F);
            HIPS.i = true;
            // Each leg is a LEG to KNEE to FOOT chain. The thigh and lower leg pieces both start
            // at -0.7853982 on the first axis, and the foot pieces keep zero angles.
            LEFTLEG = new bcu(this, "LEFTLEG");
            LEFTLEG.a(8F, 0F, 0F);
            setRotation(LEFTLEG, 0F, 0F, 0F);
            LEFTLEG.i = true;
            thigh2 = new bcu(this, 150, 0);
            thigh2.a(-3.5F, -2.5F, -1F, 7, 18, 10);
            thigh2.a(0F, -1F, -2F);
            thigh2.b(256, 128);
            thigh2.i = true;
            setRotation(thigh2, -0.7853982F, 0F, 0F);
            LEFTLEG.a(thigh2);
            LEFTKNEE = new bcu(this, "LEFTKNEE");
            LEFTKNEE.a(0F, 13F, -5F);
            setRotation(LEFTKNEE, 0F, 0F, 0F);
            LEFTKNEE.i = true;
            leg2 = new bcu(this, 200, 35);
            leg2.a(-3F, 8.5F, 7F, 6, 6, 11);
            leg2.a(0F, -13F, 3F);
            leg2.b(256, 128);
            leg2.i = true;
            setRotation(leg2, -0.7853982F, 0F, 0F);
            LEFTKNEE.a(leg2);
            LEFTFOOT = new bcu(this, "LEFTFOOT");
            LEFTFOOT.a(0F, 6F, 6F);
            setRotation(LEFTFOOT, 0F, 0F, 0F);
            LEFTFOOT.i = true;
            // All four left-foot pieces share the triple (0, -19, 1), so they move as one block
            // under LEFTFOOT.
            claw4 = new bcu(this, 100, 100);
            claw4.a(-4F, 21F, -21F, 2, 3, 6);
            claw4.a(0F, -19F, 1F);
            claw4.b(256, 128);
            claw4.i = true;
            setRotation(claw4, 0F, 0F, 0F);
            foot2 = new bcu(this, 150, 100);
            foot2.a(-4.5F, 19F, -15F, 9, 5, 19);
            foot2.a(0F, -19F, 1F);
            foot2.b(256, 128);
            foot2.i = true;
            setRotation(foot2, 0F, 0F, 0F);
            claw5 = new bcu(this, 100, 100);
            claw5.a(-1F, 21F, -21F, 2, 3, 6);
            claw5.a(0F, -19F, 1F);
            claw5.b(256, 128);
            claw5.i = true;
            setRotation(claw5, 0F, 0F, 0F);
            claw6 = new bcu(this, 100, 100);
            claw6.a(2F, 21F, -21F, 2, 3, 6);
            claw6.a(0F, -19F, 1F);
            claw6.b(256, 128);
            claw6.i = true;
            setRotation(claw6, 0F, 0F, 0F);
            LEFTKNEE.a(LEFTFOOT);
            LEFTLEG.a(LEFTKNEE);
            HIPS.a(LEFTLEG);
            LEFTFOOT.a(claw4);
            LEFTFOOT.a(foot2);
            LEFTFOOT.a(claw5);
            LEFTFOOT.a(claw6);
            // The right leg copies the left in every piece value and texture int; only RIGHTLEG's
            // x, -8 against +8, differs.
            RIGHTLEG = new bcu(this, "RIGHTLEG");
            RIGHTLEG.a(-8F, 0F, 0F);
            setRotation(RIGHTLEG, 0F, 0F, 0F);
            RIGHTLEG.i = true;
            thigh1 = new bcu(this, 150, 0);
            thigh1.a(-3.5F, -2.5F, -1F, 7, 18, 10);
            thigh1.a(0F, -1F, -2F);
            thigh1.b(256, 128);
            thigh1.i = true;
            setRotation(thigh1, -0.7853982F, 0F, 0F);
            RIGHTLEG.a(thigh1);
            RIGHTKNEE = new bcu(this, "RIGHTKNEE");
            RIGHTKNEE.a(0F, 13F, -5F);
            setRotation(RIGHTKNEE, 0F, 0F, 0F);
            RIGHTKNEE.i = true;
            leg1 = new bcu(this, 200, 35);
            leg1.a(-3F, 8.5F, 7F, 6, 6, 11);
            leg1.a(0F, -13F, 3F);
            leg1.b(256, 128);
            leg1.i = true;
            setRotation(leg1, -0.7853982F, 0F, 0F);
            RIGHTKNEE.a(leg1);
            RIGHTFOOT = new bcu(this, "RIGHTFOOT");
            RIGHTFOOT.a(0F, 6F, 6F);
            setRotation(RIGHTFOOT, 0F, 0F, 0F);
            RIGHTFOOT.i = true;
            foot1 = new bcu(this, 150, 100);
            foot1.a(-4.5F, 19F, -15F, 9, 5, 19);
            foot1.a(0F, -19F, 1F);
            foot1.b(256, 128);
            foot1.i = true;
            setRotation(foot1, 0F, 0F, 0F);
            claw1 = new bcu(this, 100, 100);
            claw1.a(-4F, 21F, -21F, 2, 3, 6);
            claw1.a(0F, -19F, 1F);
            claw1.b(256, 128);
            claw1.i = true;
            setRotation(claw1, 0F, 0F, 0F);
            claw2 = new bcu(this, 100, 100);
            claw2.a(-1F, 21F, -21F, 2, 3, 6);
            claw2.a(0F, -19F, 1F);
            claw2.b(256, 128);
            claw2.i = true;
            setRotation(claw2, 0F, 0F, 0F);
            claw3 = new bcu(this, 100, 100);
            claw3.a(2F, 21F, -21F, 2, 3, 6);
            claw3.a(0F, -19F, 1F);
            claw3.b(256, 128);
            claw3.i = true;
            setRotation(claw3, 0F, 0F, 0F);
            RIGHTKNEE.a(RIGHTFOOT);
            RIGHTLEG.a(RIGHTKNEE);
            HIPS.a(RIGHTLEG);
            BODY.a(HIPS);
            RIGHTFOOT.a(foot1);
            RIGHTFOOT.a(claw1);
            RIGHTFOOT.a(claw2);
            RIGHTFOOT.a(claw3);
    }

    /**
     * Passes the entity and all six floats to the superclass first, then sets the pose, then hands
     * par7 to BODY alone.
     */
    @Override
    public void a(nn entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.a(entity, par2, par3, par4, par5, par6, par7);
        // The floats shift by one slot here: par2 becomes setRotationAngles' par1, the phase input
        // of the walk terms, and par5 and par6 become its par4 and par5, which drive HEAD.g and
        // HEAD.f.
        setRotationAngles(par2, par3, par4, par5, par6, par7);
        // BODY is the only node called here with par7; every other node is reached, if at all,
        // through BODY's children.
        BODY.a(par7);
    }

    /**
     * Writes x, y and z straight into f, g and h. The methods below read and write only f, g and
     * d, so the h set here stays at its constructor value.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * It starts at 1, so until a(of, ...) runs, setRotationAngles takes the walk branch.
     */
    int state = 1; //0=sit,1=walking,2=running,3=swimming,4=stand

    /**
     * Sets HEAD from the view inputs, clears the f fields of the other named nodes, then applies
     * the branch chosen by state. The clearing keeps angles from an earlier state, such as the sit
     * pose, from leaking into the next one.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // This is the superclass's overload taking six floats followed by an object, with null as
        // that object. The a(nn, ...) override above takes the object first and is a different
        // method.
        super.a(par1, par2, par3, par4, par5, par6, null);
        // tailMidAngle and kneeAngle are fixed constants, -pi/4 and -pi/6, not computed from
        // any input.
        float tailMidAngle = -0.7853982F;
        float kneeAngle = -0.5235988F;
        // rightAngle is pi/2, a separate local from the chest field, which is the part.
        float rightAngle = 1.5707964F; // horizontally
        // Dividing by 57.295776, which is 180 over pi, turns degrees into radians; par5 = 90 gives
        // 1.5707964. HEAD.f is set before the branches, so sit and swim keep it while walk and run
        // replace it.
        HEAD.f = par5 / 57.295776F;
        HEAD.g = par4 / 57.295776F;
        // Only f is cleared on these nodes; g, h and the other d values keep whatever they hold,
        // and HEAD.g stays as just set because no branch touches it.
        BODY.f = 0;
        BODY.d = 0.0f;
        LEFTARM.f = 0f;
        RIGHTARM.f = 0f;
        LEFTHAND.f = 0f;
        RIGHTHAND.f = 0f;
        HIPS.f = 0f;
        LEFTLEG.f = 0f;
        RIGHTLEG.f = 0f;
        LEFTKNEE.f = 0f;
        RIGHTKNEE.f = 0f;
        LEFTFOOT.f = 0f;
        RIGHTFOOT.f = 0f;
        NECK.f = 0f;
        TAIL.f= 0f;
        TAILMID.f = 0f;
        // TAIL.d resets to 1.0 while BODY.d resets to 0, so a state that leaves TAIL.d alone
        // (walk, run or the one-call stand) sees 1.0.
        TAIL.d = 1.0f;



        // BODY tilts by +pi/2 while NECK, both arms and TAIL take -pi/2 against it. Knees get kneeAngle
        // = -0.524 and feet -2 * kneeAngle = +1.047, twice the knee angle in the other direction. BODY.d
        // 8 and TAIL.d 6 replace the reset values.
        if (state == 0) { //sit
            BODY.f = + rightAngle;
            NECK.f = - rightAngle;
            LEFTARM.f = - rightAngle;
            RIGHTARM.f = - rightAngle;
            LEFTKNEE.f = + kneeAngle;
            LEFTFOOT.f = - 2 * kneeAngle;
            RIGHTKNEE.f = + kneeAngle;
            RIGHTFOOT.f = - 2 * kneeAngle;
            TAIL.d = 6.0f;
            TAIL.f = -rightAngle;
            TAILMID.f= +tailMidAngle;
            BODY.d = 8.0f;
        }

        else if (state == 1) //walk
        {
            // tanh keeps each of these five values strictly between -1 and 1 for any inputs. With
            // par1 * par2 = 0.5, BODY gets 0.462 and HEAD, both arms and HIPS get -0.462; with
            // par2 = 0 all are 0.
            BODY.f = (float) Math.tanh(par1 * par2);
            HEAD.f = (float) -Math.tanh(par1 * par2);
            LEFTARM.f = (float) -Math.tanh(par1 * par2);
            RIGHTARM.f = (float) -Math.tanh(par1 * par2);
            // HIPS takes the sign opposite BODY's. With par1 * par2 = 0.5, BODY is 0.462 and HIPS
            // is -0.462, so the legs are carried back the other way.
            HIPS.f = (float) -Math.tanh(par1 * par2);
            // The left leg and left foot share a sign and the left knee takes the opposite one;
            // the right side mirrors all three. Every term is scaled by 1.4F * par2.
            LEFTLEG.f = (ls.b(0.4F * par1) * 1.4F * par2);
            RIGHTLEG.f = (-ls.b(0.4F * par1) * 1.4F * par2);
            LEFTKNEE.f = (-ls.b(0.4F * par1) * 1.4F * par2);
            RIGHTKNEE.f = (ls.b(0.4F * par1) * 1.4F * par2);
            LEFTFOOT.f = (ls.b(0.4F * par1) * 1.4F * par2);
            RIGHTFOOT.f = (-ls.b(0.4F * par1) * 1.4F * par2);
            // TAIL follows the sign of HEAD and the arms rather than BODY's.
            TAIL.f = -(float) Math.tanh(par1 * par2);
            // BODY.d uses 0.8F * par1 even though the walking legs use 0.4F. Its scale is 3.0 * 1.4
            // = 4.2 times par2.
            BODY.d = 0 + (3.0f * (ls.b(0.8F * par1) * 1.4F * par2));
        }

        else if (state == 2) {// run

            // These five lines repeat the walk branch exactly, so run and walk show the same body
            // tilt for the same inputs.
            BODY.f = (float) Math.tanh(par1 * par2);
            HEAD.f = (float) -Math.tanh(par1 * par2);
            LEFTARM.f = (float) -Math.tanh(par1 * par2);
            RIGHTARM.f = (float) -Math.tanh(par1 * par2);
            HIPS.f = (float) -Math.tanh(par1 * par2);
            // Run matches walk except that the legs use 0.8F * par1 instead of 0.4F, so the same
            // par1 moves them through twice the phase.
            LEFTLEG.f = (ls.b(0.8F * par1) * 1.4F * par2);
            RIGHTLEG.f = (-ls.b(0.8F * par1) * 1.4F * par2);
            LEFTKNEE.f = (-ls.b(0.8F * par1) * 1.4F * par2);
            RIGHTKNEE.f = (ls.b(0.8F * par1) * 1.4F * par2);
            LEFTFOOT.f = (ls.b(0.8F * par1) * 1.4F * par2);
            RIGHTFOOT.f = (-ls.b(0.8F * par1) * 1.4F * par2);
            TAIL.f = -(float) Math.tanh(par1 * par2);
            // This matches the walk branch term for term, so only the six leg lines differ between
            // walk and run.
            BODY.d = 0 + (3.0f * (ls.b(0.8F * par1) * 1.4F * par2));

        }
        else if (state == 3) // swim
        {
            // Swim repeats the twelve sit assignments, including TAIL.d 6 and BODY.d 8. Swim and
            // sit therefore differ only in the two LEFTLEG and RIGHTLEG lines that follow.
            BODY.f = rightAngle;
            NECK.f = - rightAngle;
            LEFTARM.f = - rightAngle;
            RIGHTARM.f = - rightAngle;
            LEFTKNEE.f = + kneeAngle;
            LEFTFOOT.f = - 2 * kneeAngle;
            RIGHTKNEE.f = + kneeAngle;
            RIGHTFOOT.f = - 2 * kneeAngle;
            TAIL.d = 6.0f;
            TAIL.f = -rightAngle;
            TAILMID.f= +tailMidAngle;
            BODY.d = 8.0f;

            // These two lines give the hips-level leg nodes the walk-speed swing on top of the sit
            // pose, while the knee and foot angles stay fixed.
            LEFTLEG.f = (ls.b(0.4F * par1) * 1.4F * par2);
            RIGHTLEG.f = (-ls.b(0.4F * par1) * 1.4F * par2);
        }else if(state == 4)//stand
        {
            // No pose is applied in this call; the nodes keep the reset values from above. Setting
            // state to 1 makes the next call walk unless a(of, ...) sets the state again first.
            state = 1;
        }


    }

    // Picks the animation state from the entity's current condition
    public void a(of entity, float par2, float par3, float par4) {
        // The cast throws ClassCastException for any other type, so this method only accepts
        // EntityGrowlmon instances.
        EntityGrowlmon growlmon = (EntityGrowlmon) entity;

        // The checks run in order and the first match wins: isSitting() gives 0, then F gives 1,
        // then ai() gives 2. The last test, !F, is always true when reached because F was false,
        // so the fallback is 4, or 3 when H() is true. If isSitting() is false, F is false and
        // ai() is true, the result is 2 whatever H() returns.
        if(growlmon.isSitting()) {state = 0;}
        else if(growlmon.F) {state = 1;}
        else if(growlmon.ai()) {state = 2;}
        else if(!growlmon.F){state = 4; if(growlmon.H()){state = 3;}}
    }

}
