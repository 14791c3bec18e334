/*
 * Builds a jointed figure as a tree of bcu parts and poses it from a small state number. The
 * constructor creates six named group nodes: HEAD, both arms, both legs and TAIL hang under BODY,
 * and each group is filled with box parts. a(of, ...) reads flags from an EntityGatomon and stores
 * the chosen pose in the state field. setRotationAngles later reads that field to set sit, walk,
 * run or jump angles on the group nodes. a(nn, ...) poses the figure and then makes its final call
 * on BODY alone.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityGatomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelGatomon extends bbo
{
    /**
     * Root of the part tree and the only part field without private, so other classes in this
     * package can reach it directly.
     */
    bcu BODY;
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
    private bcu tailring;
    private bcu tail3;
    private bcu tail4;
    
    /**
     * Group nodes are built with a name string and box parts with an int pair. Each box part then
     * gets a six-value a call, a three-value a call, b(128, 128) (the same pair assigned to t and
     * u just below) and a setRotation call. Each group is attached to BODY, and its children are
     * attached to the group, so every part sits under BODY.
     */
    public ModelGatomon()
    {
        t = 128;
        u = 128;

        BODY = new bcu(this, "BODY");
        BODY.a(0F, 2F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;

        chest = new bcu(this, 0, 0);
        chest.a(-5F, -4F, -4F, 10, 4, 7);
        chest.a(0F, 3F, 1F);
        chest.b(128, 128);
        chest.i = true;
        setRotation(chest, 0F, 0F, 0F);

        stomach = new bcu(this, 0, 0);
        stomach.a(-6F, 0F, -5F, 12, 11, 9);
        stomach.a(0F, 3F, 1F);
        stomach.b(128, 128);
        stomach.i = true;
        setRotation(stomach, 0F, 0F, 0F);

        BODY.a(chest);
        BODY.a(stomach);

        HEAD = new bcu(this, "HEAD");
        HEAD.a(0F, -4F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.i = true;

        cheek2 = new bcu(this, 26, 60);
        cheek2.a(5.5F, -6F, -6.5F, 1, 6, 11);
        cheek2.a(0F, 3F, 1F);
        cheek2.b(128, 128);
        cheek2.i = true;
        setRotation(cheek2, 0F, 0F, 0F);

        jaw = new bcu(this, 2, 33);
        jaw.a(-2.5F, -6.5F, -7.5F, 5, 4, 1);
        jaw.a(0F, 3F, 1F);
        jaw.b(128, 128);
        jaw.i = true;
        setRotation(jaw, 0F, 0F, 0F);

        head = new bcu(this, 14, 30);
        head.a(-6F, -12F, -7F, 12, 12, 12);
        head.a(0F, 3F, 1F);
        head.b(128, 128);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);

        cheek1 = new bcu(this, 0, 60);
        cheek1.a(-6.5F, -6F, -6.5F, 1, 6, 11);
        cheek1.a(0F, 3F, 1F);
        cheek1.b(128, 128);
        cheek1.i = true;
        setRotation(cheek1, 0F, 0F, 0F);

        // 0.7853982 is PI/4 (45 degrees) and goes into the part's h slot through setRotation.
        // ear10 and ear3 instead use -0.1745329 and 0.1745329, which is PI/18 (10 degrees) with
        // opposite signs.
        ear6 = new bcu(this, 105, 10);
        ear6.a(-6.5F, -16F, -4F, 6, 9, 3);
        ear6.a(0F, 3F, 1F);
        ear6.b(128, 128);
        ear6.i = true;
        setRotation(ear6, 0F, 0F, 0.7853982F);

        ear7 = new bcu(this, 100, 100);
        ear7.a(-5.5F, -18F, -3.5F, 4, 3, 2);
        ear7.a(0F, 3F, 1F);
        ear7.b(128, 128);
        ear7.i = true;
        setRotation(ear7, 0F, 0F, 0.7853982F);

        ear10 = new bcu(this, 100, 100);
        ear10.a(12.5F, -13.5F, -3.5F, 4, 2, 1);
        ear10.a(0F, 3F, 1F);
        ear10.b(128, 128);
        ear10.i = true;
        setRotation(ear10, 0F, 0F, -0.1745329F);

        ear9 = new bcu(this, 100, 100);
        ear9.a(-4.5F, -22F, -3.5F, 2, 4, 1);
        ear9.a(0F, 3F, 1F);
        ear9.b(128, 128);
        ear9.i = true;
        setRotation(ear9, 0F, 0F, 0.7853982F);

        ear1 = new bcu(this, 100, 0);
        ear1.a(-15.5F, -7F, -4F, 9, 6, 3);
        ear1.a(0F, 3F, 1F);
        ear1.b(128, 128);
        ear1.i = true;
        setRotation(ear1, 0F, 0F, 0.7853982F);

        ear2 = new bcu(this, 100, 100);
        ear2.a(-18.5F, -6F, -3.5F, 3, 4, 2);
        ear2.a(0F, 3F, 1F);
        ear2.b(128, 128);
        ear2.i = true;
        setRotation(ear2, 0F, 0F, 0.7853982F);

        ear5 = new bcu(this, 100, 100);
        ear5.a(-10F, -19F, -3.5F, 2, 4, 1);
        ear5.a(0F, 3F, 1F);
        ear5.b(128, 128);
        ear5.i = true;
        setRotation(ear5, 0F, 0F, 0F);

        ear4 = new bcu(this, 100, 100);
        ear4.a(-21.5F, -5F, -3.5F, 4, 2, 1);
        ear4.a(0F, 3F, 1F);
        ear4.b(128, 128);
        ear4.i = true;
        setRotation(ear4, 0F, 0F, 0.7853982F);

        ear3 = new bcu(this, 100, 100);
        ear3.a(-16.5F, -13.5F, -3.5F, 4, 2, 1);
        ear3.a(0F, 3F, 1F);
        ear3.b(128, 128);
        ear3.i = true;
        setRotation(ear3, 0F, 0F, 0.1745329F);

        ear8 = new bcu(this, 100, 100);
        ear8.a(8.5F, -19F, -3.5F, 2, 4, 1);
        ear8.a(0F, 3F, 1F);
        ear8.b(128, 128);
        ear8.i = true;
        setRotation(ear8, 0F, 0F, 0F);

        BODY.a(HEAD);
        HEAD.a(cheek2);
        HEAD.a(jaw);
        HEAD.a(head);
        HEAD.a(cheek1);
        HEAD.a(ear6);
        HEAD.a(ear7);
        HEAD.a(ear10);
        HEAD.a(ear9);
        HEAD.a(ear1);
        HEAD.a(ear2);
        HEAD.a(ear5);
        HEAD.a(ear4);
        HEAD.a(ear3);
        HEAD.a(ear8);

        // LEFTARM sits at x = 6 and every child gets +PI/4 in h. RIGHTARM below uses x = -6 and
        // -PI/4, so the two arms are angled in mirror image. All children of one arm share one
        // three-value call: (-1, -1, 0) on the left and (1, -1, 0) on the right.
        LEFTARM = new bcu(this, "LEFTARM");
        LEFTARM.a(6F, 0F, 1F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.i = true;

        arm2 = new bcu(this, 0, 0);
        arm2.a(0F, -1F, -2F, 9, 3, 4);
        arm2.a(-1F, -1F, 0F);
        arm2.b(128, 128);
        arm2.i = true;
        setRotation(arm2, 0F, 0F, 0.7853982F);

        glove3 = new bcu(this, 50, 85);
        glove3.a(9F, -1.5F, -2.5F, 2, 4, 5);
        glove3.a(-1F, -1F, 0F);
        glove3.b(128, 128);
        glove3.i = true;
        setRotation(glove3, 0F, 0F, 0.7853982F);

        claw5 = new bcu(this, 0, 100);
        claw5.a(20F, 0F, -1F, 4, 3, 2);
        claw5.a(-1F, -1F, 0F);
        claw5.b(128, 128);
        claw5.i = true;
        setRotation(claw5, 0F, 0F, 0.7853982F);

        glove4 = new bcu(this, 65, 85);
        glove4.a(11F, -1.5F, -4.5F, 9, 6, 9);
        glove4.a(-1F, -1F, 0F);
        glove4.b(128, 128);
        glove4.i = true;
        setRotation(glove4, 0F, 0F, 0.7853982F);

        claw4 = new bcu(this, 0, 100);
        claw4.a(20F, 0F, -4.5F, 4, 3, 2);
        claw4.a(-1F, -1F, 0F);
        claw4.b(128, 128);
        claw4.i = true;
        setRotation(claw4, 0F, 0F, 0.7853982F);

        claw6 = new bcu(this, 0, 100);
        claw6.a(20F, 0F, 2.5F, 4, 3, 2);
        claw6.a(-1F, -1F, 0F);
        claw6.b(128, 128);
        claw6.i = true;
        setRotation(claw6, 0F, 0F, 0.7853982F);

        BODY.a(LEFTARM);
        LEFTARM.a(arm2);
        LEFTARM.a(glove3);
        LEFTARM.a(claw5);
        LEFTARM.a(glove4);
        LEFTARM.a(claw4);
        LEFTARM.a(claw6);


        RIGHTARM = new bcu(this, "RIGHTARM");
        RIGHTARM.a(-6F, 0F, 1F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.i = true;

        claw1 = new bcu(this, 0, 100);
        claw1.a(-24F, -1F, 2.5F, 4, 3, 2);
        claw1.a(1F, -1F, 0F);
        claw1.b(128, 128);
        claw1.i = true;
        setRotation(claw1, 0F, 0F, -0.7853982F);

        arm1 = new bcu(this, 0, 0);
        arm1.a(-9F, -1F, -2F, 9, 3, 4);
        arm1.a(1F, -1F, 0F);
        arm1.b(128, 128);
        arm1.i = true;
        setRotation(arm1, 0F, 0F, -0.7853982F);

        glove1 = new bcu(this, 50, 70);
        glove1.a(-11F, -1.5F, -2.5F, 2, 4, 5);
        glove1.a(1F, -1F, 0F);
        glove1.b(128, 128);
        glove1.i = true;
        setRotation(glove1, 0F, 0F, -0.7853982F);

        glove2 = new bcu(this, 65, 70);
        glove2.a(-20F, -2.5F, -4.5F, 9, 6, 9);
        glove2.a(1F, -1F, 0F);
        glove2.b(128, 128);
        glove2.i = true;
        setRotation(glove2, 0F, 0F, -0.7853982F);

        claw3 = new bcu(this, 0, 100);
        claw3.a(-24F, -1F, -4.5F, 4, 3, 2);
        claw3.a(1F, -1F, 0F);
        claw3.b(128, 128);
        claw3.i = true;
        setRotation(claw3, 0F, 0F, -0.7853982F);

        claw2 = new bcu(this, 0, 100);
        claw2.a(-24F, -1F, -1F, 4, 3, 2);
        claw2.a(1F, -1F, 0F);
        claw2.b(128, 128);
        claw2.i = true;
        setRotation(claw2, 0F, 0F, -0.7853982F);

        BODY.a(RIGHTARM);
        RIGHTARM.a(claw1);
        RIGHTARM.a(arm1);
        RIGHTARM.a(glove1);
        RIGHTARM.a(glove2);
        RIGHTARM.a(claw2);
        RIGHTARM.a(claw3);


        // RIGHTLEG at x = -3.5 and LEFTLEG at x = 3.5 share y = 14. Every leg child uses the
        // three-value call (0, 0, 2). foot1 and foot2 differ only in their first constructor int,
        // 65 against 95.
        RIGHTLEG = new bcu(this, "RIGHTLEG");
        RIGHTLEG.a(-3.5F, 14F, 1F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.i = true;

        leg1 = new bcu(this, 0, 0);
        leg1.a(-2F, 0F, -4F, 4, 5, 4);
        leg1.a(0F, 0F, 2F);
        leg1.b(128, 128);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);

        foot1 = new bcu(this, 65, 55);
        foot1.a(-3F, 5F, -9F, 6, 3, 9);
        foot1.a(0F, 0F, 2F);
        foot1.b(128, 128);
        foot1.i = true;
        setRotation(foot1, 0F, 0F, 0F);

        claw7 = new bcu(this, 0, 100);
        claw7.a(-2.5F, 6F, -11F, 1, 2, 2);
        claw7.a(0F, 0F, 2F);
        claw7.b(128, 128);
        claw7.i = true;
        setRotation(claw7, 0F, 0F, 0F);

        claw8 = new bcu(this, 0, 100);
        claw8.a(-0.5F, 6F, -11F, 1, 2, 2);
        claw8.a(0F, 0F, 2F);
        claw8.b(128, 128);
        claw8.i = true;
        setRotation(claw8, 0F, 0F, 0F);

        claw9 = new bcu(this, 0, 100);
        claw9.a(1.5F, 6F, -11F, 1, 2, 2);
        claw9.a(0F, 0F, 2F);
        claw9.b(128, 128);
        claw9.i = true;
        setRotation(claw9, 0F, 0F, 0F);

        BODY.a(RIGHTLEG);
        RIGHTLEG.a(leg1);
        RIGHTLEG.a(foot1);
        RIGHTLEG.a(claw7);
        RIGHTLEG.a(claw8);
        RIGHTLEG.a(claw9);


        LEFTLEG = new bcu(this, "LEFTLEG");
        LEFTLEG.a(3.5F, 14F, 1F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.i = true;

        claw12 = new bcu(this, 0, 100);
        claw12.a(1.5F, 6F, -11F, 1, 2, 2);
        claw12.a(0F, 0F, 2F);
        claw12.b(128, 128);
        claw12.i = true;
        setRotation(claw12, 0F, 0F, 0F);

        foot2 = new bcu(this, 95, 55);
        foot2.a(-3F, 5F, -9F, 6, 3, 9);
        foot2.a(0F, 0F, 2F);
        foot2.b(128, 128);
        foot2.i = true;
        setRotation(foot2, 0F, 0F, 0F);

        leg2 = new bcu(this, 0, 0);
        leg2.a(-2F, 0F, -4F, 4, 5, 4);
        leg2.a(0F, 0F, 2F);
        leg2.b(128, 128);
        leg2.i = true;
        setRotation(leg2, 0F, 0F, 0F);

        claw10 = new bcu(this, 0, 100);
        claw10.a(-2.5F, 6F, -11F, 1, 2, 2);
        claw10.a(0F, 0F, 2F);
        claw10.b(128, 128);
        claw10.i = true;
        setRotation(claw10, 0F, 0F, 0F);

        claw11 = new bcu(this, 0, 100);
        claw11.a(-0.5F, 6F, -11F, 1, 2, 2);
        claw11.a(0F, 0F, 2F);
        claw11.b(128, 128);
        claw11.i = true;
        setRotation(claw11, 0F, 0F, 0F);

        BODY.a(LEFTLEG);
        LEFTLEG.a(claw12);
        LEFTLEG.a(foot2);
        LEFTLEG.a(leg2);
        LEFTLEG.a(claw10);
        LEFTLEG.a(claw11);


        // tail1 is tipped by -0.4537856 in f, about 26 degrees. tail3 and tail5 use PI/4 in h, and
        // the other tail parts stay at zero.
        TAIL = new bcu(this, "TAIL");
        TAIL.a(0F, 12F, 4F);
        setRotation(TAIL, 0F, 0F, 0F);
        TAIL.i = true;

        tail2 = new bcu(this, 90, 20);
        tail2.a(-1.1F, -36.2F, 4.4F, 3, 22, 3);
        tail2.a(-0.5F, 1F, 1F);
        tail2.b(128, 128);
        tail2.i = true;
        setRotation(tail2, 0F, 0F, 0F);

        tail5 = new bcu(this, 100, 100);
        tail5.a(-31.6F, -27.5F, 4.8F, 7, 2, 2);
        tail5.a(-0.5F, 1F, 1F);
        tail5.b(128, 128);
        tail5.i = true;
        setRotation(tail5, 0F, 0F, 0.7853982F);

        tail1 = new bcu(this, 70, 20);
        tail1.a(-1F, -16F, -2.5F, 3, 17, 3);
        tail1.a(-0.5F, 1F, 1F);
        tail1.b(128, 128);
        tail1.i = true;
        setRotation(tail1, -0.4537856F, 0F, 0F);

        tailring = new bcu(this, 68, 0);
        tailring.a(-2.1F, -30F, 3.3F, 5, 5, 5);
        tailring.a(-0.5F, 1F, 1F);
        tailring.b(128, 128);
        tailring.i = true;
        setRotation(tailring, 0F, 0F, 0F);

        tail3 = new bcu(this, 100, 100);
        tail3.a(-26.6F, -32.5F, 4.8F, 2, 7, 2);
        tail3.a(-0.5F, 1F, 1F);
        tail3.b(128, 128);
        tail3.i = true;
        setRotation(tail3, 0F, 0F, 0.7853982F);

        tail4 = new bcu(this, 100, 100);
        tail4.a(-0.6F, -43F, 4.8F, 2, 7, 2);
        tail4.a(-0.5F, 1F, 1F);
        tail4.b(128, 128);
        tail4.i = true;
        setRotation(tail4, 0F, 0F, 0F);

        BODY.a(TAIL);
        TAIL.a(tail2);
        TAIL.a(tail5);
        TAIL.a(tail1);
        TAIL.a(tailring);
        TAIL.a(tail3);
        TAIL.a(tail4);

    }
    
    /**
     * The steps run in a fixed order. The superclass runs first, then setRotationAngles writes
     * this frame's angles onto the group nodes. Only after that is BODY.a(f5) called, so the call
     * sees the new angles. f5 is passed through unchanged.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // BODY is the only part this call is made on. Every other part reaches it only by being
        // attached beneath BODY in the constructor.
        BODY.a(f5);
    }
    
    /**
     * Copies x, y and z into f, g and h of the given part. The constructor uses it for every part.
     * setRotationAngles bypasses it and writes f, g and h of the group nodes directly.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Pose selector read by setRotationAngles, following the branch comments there: 0 sit, 1 walk,
     * 2 run, 3 jump, 4 fall. It starts at 1, so the walk branch applies until a(of, ...) has run.
     * As an instance field, it holds whatever a(of, ...) stored last, for every entity this model
     * instance poses.
     */
    int state = 1;

    /**
     * Sets the model's various rotation angles.
     */
    public void setRotationAngles(float f, float f1, float f2, float netHeadYaw, float headPitch, float f5)
    {
        super.a(f, f1, f2, netHeadYaw, headPitch, f5, null);

        // Degrees to radians, for example 90 / (180 / PI) ≈ 1.571. headPitch feeds HEAD.f
        // and netHeadYaw feeds HEAD.g.
        HEAD.f = headPitch / (180F / (float) Math.PI);
        HEAD.g = netHeadYaw / (180F / (float) Math.PI);

        // Resets everything to a baseline before branching. Each state writes only some of these
        // fields, and the values stay on the parts between calls. Without this reset, the sit
        // values of LEFTARM.g and LEFTARM.h, for example, would carry over into walking. BODY.d is
        // 2 here and 10 when sitting. HEAD.f and HEAD.g are left out because they were just
        // computed above.
        BODY.f = 0;
        LEFTARM.f = 0;
        RIGHTARM.f = 0;
        LEFTARM.h = 0;
        RIGHTARM.h = 0;
        LEFTARM.g = 0;
        RIGHTARM.g = 0;
        LEFTLEG.f = 0;
        RIGHTLEG.f = 0;
        TAIL.h = 0;
        TAIL.f = 0;
        BODY.d = 2;

        if (state == 0) //sit
        {
            // Every fixed angle in this branch is plus or minus PI/3, about 1.047. HEAD.f is
            // replaced by -PI/3, which discards headPitch, while HEAD.g keeps the yaw. TAIL.f adds
            // ls.b(f2 * 0.1F) * 0.5F, so the tail follows f2 rather than f and f1.
            BODY.d = 10;
            BODY.f = (float) Math.PI / 3F;
            HEAD.f = -(float) Math.PI / 3F;
            LEFTARM.f = -(float) Math.PI / 3F;
            RIGHTARM.f = -(float) Math.PI / 3F;
            LEFTARM.h = -(float) Math.PI / 3F;
            RIGHTARM.h = (float) Math.PI / 3F;
            LEFTARM.g = (float) Math.PI / 3F;
            RIGHTARM.g = -(float) Math.PI / 3F;
            LEFTLEG.f = -(float) Math.PI / 3F;
            RIGHTLEG.f = -(float) Math.PI / 3F;
            TAIL.f = -(float) Math.PI / 3F + ls.b(f2 * 0.1F) * 0.5F;
        }
        else if (state == 1) //walk
        {
            // All five values are ls.b(f * 0.4F) * 1.4F * f1, so with f1 = 0 every one is 0,
            // whatever ls.b returns. LEFTLEG and RIGHTARM take the positive value, and RIGHTLEG
            // and LEFTARM the negated one, so each leg moves against the arm on its own side. The
            // tail gets the value in h, not f.
            TAIL.h = ls.b(f * 0.4F) * 1.4F * f1;
            LEFTLEG.f = ls.b(f * 0.4F) * 1.4F * f1;
            RIGHTLEG.f = -ls.b(f * 0.4F) * 1.4F * f1;
            LEFTARM.f = -ls.b(f * 0.4F) * 1.4F * f1;
            RIGHTARM.f = ls.b(f * 0.4F) * 1.4F * f1;

        }
        else if (state == 2) //run
        {
            // Same as walk, with 0.8F in place of 0.4F, so the argument to ls.b grows twice as
            // fast with f. For f = 5 it is ls.b(4.0) here against ls.b(2.0) while walking.
            TAIL.h = ls.b(f * 0.8F) * 1.4F * f1;
            LEFTLEG.f = ls.b(f * 0.8F) * 1.4F * f1;
            RIGHTLEG.f = -ls.b(f * 0.8F) * 1.4F * f1;
            LEFTARM.f = -ls.b(f * 0.8F) * 1.4F * f1;
            RIGHTARM.f = ls.b(f * 0.8F) * 1.4F * f1;

        } else if (state == 3) { //jump
            // tanh keeps BODY.f and HEAD.f inside (-1, 1) and TAIL.f inside (-2, 2). For f * f1 =
            // 1, tanh is about 0.762, giving BODY.f 0.762, HEAD.f -0.762 and TAIL.f about -1.523.
            // HEAD.f again replaces the pitch. The limbs reuse the run formula, and TAIL.h stays
            // at its baseline 0.
            BODY.f = (float) Math.tanh(f * f1);
            HEAD.f = -(float) Math.tanh(f * f1);
            LEFTLEG.f = ls.b(f * 0.8F) * 1.4F * f1;
            RIGHTLEG.f = -ls.b(f * 0.8F) * 1.4F * f1;
            LEFTARM.f = -ls.b(f * 0.8F) * 1.4F * f1;
            RIGHTARM.f = ls.b(f * 0.8F) * 1.4F * f1;
            TAIL.f = -(float) (2.0 * Math.tanh(f * f1));
        } else if (state == 4) { //fall
            // No angles are set here, so this call leaves the baseline pose with head pitch and
            // yaw. It also puts state back to 1, so the next call walks unless a(of, ...) picks
            // another state first.
            state = 1;
        }
    }

    /**
     * Chooses state from the entity. The checks run in order and the first match wins, so a
     * sitting entity gets 0 even when F is true. Any entity that is not an EntityGatomon makes the
     * cast throw ClassCastException.
     */
    public void a(of entity, float f, float f1, float f2)
    {
        EntityGatomon gatomon = (EntityGatomon) entity;

        if (gatomon.isSitting()) {
            state = 0;
        } else if (gatomon.F) {
            state = 1;
        } else if (gatomon.ai()) {
            state = 2;
        } else if (!gatomon.F) {
            state = 4;
            if (gatomon.H()) {
                state = 3;
            }
        }
    }
}
