/*
 * Builds a jointed part tree for EntityMikemon and poses it on each call from movement values and
 * a posture number read from the entity. The constructor creates named group nodes (HEAD, LEFTARM,
 * RIGHTARM, RIGHTLEG, LEFTLEG, TAIL) under BODY, fills each with boxed parts and fixes their
 * starting values. The overload taking `of` inspects the entity and stores a posture in the shared
 * field state. The overload taking `nn` calls setRotationAngles, which zeroes the group fields and
 * applies the pose for the current state, then hands scale to BODY. Because state lives on the
 * model, a chosen posture stays until the next pick.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityMikemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelMikemon extends bbo {
    /**
     * Root of the part tree. Every other part is attached beneath it, either directly or through a
     * group node, so it is the only part given scale in the nn overload.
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
    private bcu tail3;
    private bcu tail4;

    public ModelMikemon() {

        // Sets the inherited t and u to 128, the same pair passed to b(...) on every boxed part
        // below, so the values should be changed together.
        t = 128;
        u = 128;


        // Group nodes such as BODY are built from a name string and get only a three-float a(...)
        // call, with no six-argument call; the boxed parts hang under them.
        BODY = new bcu(this, "BODY");
        BODY.a(0.0F, 2.0F, 0.0F);
        this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.i = true;


        // Every boxed part follows the same pattern: two ints to the constructor, a six-argument
        // a(...) of three floats and three ints, a three-float a(...), b(128, 128), i set true,
        // then setRotation.
        chest = new bcu(this, 0, 0);
        chest.a(-5.0F, -4.0F, -4.0F, 10, 4, 7);
        chest.a(0.0F, 3.0F, 1.0F);
        chest.b(128, 128);
        chest.i = true;
        this.setRotation(chest, 0.0F, 0.0F, 0.0F);

        stomach = new bcu(this, 0, 0);
        stomach.a(-6.0F, 0.0F, -5.0F, 12, 11, 9);
        stomach.a(0.0F, 3.0F, 1.0F);
        stomach.b(128, 128);
        stomach.i = true;
        this.setRotation(stomach, 0.0F, 0.0F, 0.0F);

        // chest and stomach are the only boxed parts attached straight to BODY.
        BODY.a(chest);
        BODY.a(stomach);


        HEAD = new bcu(this, "HEAD");
        HEAD.a(0.0F, -4.0F, 0.0F);
        this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.i = true;


        cheek2 = new bcu(this, 26, 60);
        cheek2.a(5.5F, -6.0F, -6.5F, 1, 6, 11);
        cheek2.a(0.0F, 3.0F, 1.0F);
        cheek2.b(128, 128);
        cheek2.i = true;
        this.setRotation(cheek2, 0.0F, 0.0F, 0.0F);


        jaw = new bcu(this, 2, 33);
        jaw.a(-2.5F, -6.5F, -7.5F, 5, 4, 1);
        jaw.a(0.0F, 3.0F, 1.0F);
        jaw.b(128, 128);
        jaw.i = true;
        this.setRotation(jaw, 0.0F, 0.0F, 0.0F);

        head = new bcu(this, 14, 30);
        head.a(-6.0F, -12.0F, -7.0F, 12, 12, 12);
        head.a(0.0F, 3.0F, 1.0F);
        head.b(128, 128);
        head.i = true;
        this.setRotation(head, 0.0F, 0.0F, 0.0F);

        cheek1 = new bcu(this, 0, 60);
        cheek1.a(-6.5F, -6.0F, -6.5F, 1, 6, 11);
        cheek1.a(0.0F, 3.0F, 1.0F);
        cheek1.b(128, 128);
        cheek1.i = true;
        this.setRotation(cheek1, 0.0F, 0.0F, 0.0F);

        ear6 = new bcu(this, 105, 10);
        ear6.a(-6.5F, -16.0F, -4.0F, 6, 9, 3);
        ear6.a(0.0F, 3.0F, 1.0F);
        ear6.b(128, 128);
        ear6.i = true;
        // 0.7853982 is π/4 radians, or 45 degrees, written into h. ear6, ear7, ear9, ear1, ear2
        // and ear4 share it, ear5 and ear8 keep 0, and ear10 and ear3 use 0.1745329 (10 degrees)
        // with opposite signs.
        this.setRotation(ear6, 0.0F, 0.0F, 0.7853982F);

        ear7 = new bcu(this, 100, 100);
        ear7.a(-5.5F, -18.0F, -3.5F, 4, 3, 2);
        ear7.a(0.0F, 3.0F, 1.0F);
        ear7.b(128, 128);
        ear7.i = true;
        this.setRotation(ear7, 0.0F, 0.0F, 0.7853982F);

        ear10 = new bcu(this, 100, 100);
        ear10.a(12.5F, -13.5F, -3.5F, 4, 2, 1);
        ear10.a(0.0F, 3.0F, 1.0F);
        ear10.b(128, 128);
        ear10.i = true;
        this.setRotation(ear10, 0.0F, 0.0F, -0.1745329F);

        ear9 = new bcu(this, 100, 100);
        ear9.a(-4.5F, -22.0F, -3.5F, 2, 4, 1);
        ear9.a(0.0F, 3.0F, 1.0F);
        ear9.b(128, 128);
        ear9.i = true;
        this.setRotation(ear9, 0.0F, 0.0F, 0.7853982F);

        ear1 = new bcu(this, 100, 0);
        ear1.a(-15.5F, -7.0F, -4.0F, 9, 6, 3);
        ear1.a(0.0F, 3.0F, 1.0F);
        ear1.b(128, 128);
        ear1.i = true;
        this.setRotation(ear1, 0.0F, 0.0F, 0.7853982F);

        ear2 = new bcu(this, 100, 100);
        ear2.a(-18.5F, -6.0F, -3.5F, 3, 4, 2);
        ear2.a(0.0F, 3.0F, 1.0F);
        ear2.b(128, 128);
        ear2.i = true;
        this.setRotation(ear2, 0.0F, 0.0F, 0.7853982F);

        ear5 = new bcu(this, 100, 100);
        ear5.a(-10.0F, -19.0F, -3.5F, 2, 4, 1);
        ear5.a(0.0F, 3.0F, 1.0F);
        ear5.b(128, 128);
        ear5.i = true;
        this.setRotation(ear5, 0.0F, 0.0F, 0.0F);

        ear4 = new bcu(this, 100, 100);
        ear4.a(-21.5F, -5.0F, -3.5F, 4, 2, 1);
        ear4.a(0.0F, 3.0F, 1.0F);
        ear4.b(128, 128);
        ear4.i = true;
        this.setRotation(ear4, 0.0F, 0.0F, 0.7853982F);

        ear3 = new bcu(this, 100, 100);
        ear3.a(-16.5F, -13.5F, -3.5F, 4, 2, 1);
        ear3.a(0.0F, 3.0F, 1.0F);
        ear3.b(128, 128);
        ear3.i = true;
        this.setRotation(ear3, 0.0F, 0.0F, 0.1745329F);

        ear8 = new bcu(this, 100, 100);
        ear8.a(8.5F, -19.0F, -3.5F, 2, 4, 1);
        ear8.a(0.0F, 3.0F, 1.0F);
        ear8.b(128, 128);
        ear8.i = true;
        this.setRotation(ear8, 0.0F, 0.0F, 0.0F);

        // HEAD joins BODY, then takes the two cheeks, the jaw, the head box and all ten ear parts.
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


        // LEFTARM sits at (6, 0, 1) and RIGHTARM at (-6, 0, 1). Their parts mirror in x: arm2's
        // six-argument call starts at 0 with 9, where arm1's starts at -9 with 9. The left side
        // uses +π/4 in h, where the right side uses -π/4.
        LEFTARM = new bcu(this, "LEFTARM");
        LEFTARM.a(6.0F, 0.0F, 1.0F);
        this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.i = true;


        arm2 = new bcu(this, 0, 0);
        arm2.a(0.0F, -1.0F, -2.0F, 9, 3, 4);
        arm2.a(-1.0F, -1.0F, 0.0F);
        arm2.b(128, 128);
        arm2.i = true;
        this.setRotation(arm2, 0.0F, 0.0F, 0.7853982F);

        glove3 = new bcu(this, 50, 85);
        glove3.a(9.0F, -1.5F, -2.5F, 2, 4, 5);
        glove3.a(-1.0F, -1.0F, 0.0F);
        glove3.b(128, 128);
        glove3.i = true;
        this.setRotation(glove3, 0.0F, 0.0F, 0.7853982F);

        claw5 = new bcu(this, 0, 100);
        claw5.a(20.0F, 0.0F, -1.0F, 4, 3, 2);
        claw5.a(-1.0F, -1.0F, 0.0F);
        claw5.b(128, 128);
        claw5.i = true;
        this.setRotation(claw5, 0.0F, 0.0F, 0.7853982F);

        glove4 = new bcu(this, 65, 85);
        glove4.a(11.0F, -1.5F, -4.5F, 9, 6, 9);
        glove4.a(-1.0F, -1.0F, 0.0F);
        glove4.b(128, 128);
        glove4.i = true;
        this.setRotation(glove4, 0.0F, 0.0F, 0.7853982F);

        claw4 = new bcu(this, 0, 100);
        claw4.a(20.0F, 0.0F, -4.5F, 4, 3, 2);
        claw4.a(-1.0F, -1.0F, 0.0F);
        claw4.b(128, 128);
        claw4.i = true;
        this.setRotation(claw4, 0.0F, 0.0F, 0.7853982F);

        claw6 = new bcu(this, 0, 100);
        claw6.a(20.0F, 0.0F, 2.5F, 4, 3, 2);
        claw6.a(-1.0F, -1.0F, 0.0F);
        claw6.b(128, 128);
        claw6.i = true;
        this.setRotation(claw6, 0.0F, 0.0F, 0.7853982F);

        BODY.a(LEFTARM);
        LEFTARM.a(arm2);
        LEFTARM.a(glove3);
        LEFTARM.a(claw5);
        LEFTARM.a(glove4);
        LEFTARM.a(claw4);
        LEFTARM.a(claw6);


        RIGHTARM = new bcu(this, "RIGHTARM");
        RIGHTARM.a(-6.0F, 0.0F, 1.0F);
        this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.i = true;


        claw1 = new bcu(this, 0, 100);
        claw1.a(-24.0F, -1.0F, 2.5F, 4, 3, 2);
        claw1.a(1.0F, -1.0F, 0.0F);
        claw1.b(128, 128);
        claw1.i = true;
        this.setRotation(claw1, 0.0F, 0.0F, -0.7853982F);

        arm1 = new bcu(this, 0, 0);
        arm1.a(-9.0F, -1.0F, -2.0F, 9, 3, 4);
        arm1.a(1.0F, -1.0F, 0.0F);
        arm1.b(128, 128);
        arm1.i = true;
        this.setRotation(arm1, 0.0F, 0.0F, -0.7853982F);

        glove1 = new bcu(this, 50, 70);
        glove1.a(-11.0F, -1.5F, -2.5F, 2, 4, 5);
        glove1.a(1.0F, -1.0F, 0.0F);
        glove1.b(128, 128);
        glove1.i = true;
        this.setRotation(glove1, 0.0F, 0.0F, -0.7853982F);

        glove2 = new bcu(this, 65, 70);
        glove2.a(-20.0F, -2.5F, -4.5F, 9, 6, 9);
        glove2.a(1.0F, -1.0F, 0.0F);
        glove2.b(128, 128);
        glove2.i = true;
        this.setRotation(glove2, 0.0F, 0.0F, -0.7853982F);

        claw3 = new bcu(this, 0, 100);
        claw3.a(-24.0F, -1.0F, -4.5F, 4, 3, 2);
        claw3.a(1.0F, -1.0F, 0.0F);
        claw3.b(128, 128);
        claw3.i = true;
        this.setRotation(claw3, 0.0F, 0.0F, -0.7853982F);

        claw2 = new bcu(this, 0, 100);
        claw2.a(-24.0F, -1.0F, -1.0F, 4, 3, 2);
        claw2.a(1.0F, -1.0F, 0.0F);
        claw2.b(128, 128);
        claw2.i = true;
        this.setRotation(claw2, 0.0F, 0.0F, -0.7853982F);

        BODY.a(RIGHTARM);
        RIGHTARM.a(claw1);
        RIGHTARM.a(arm1);
        RIGHTARM.a(glove1);
        RIGHTARM.a(glove2);
        RIGHTARM.a(claw2);
        RIGHTARM.a(claw3);

        // The legs differ only in the x of their group, -3.5 and 3.5. The leg, foot and claw
        // values repeat between the sides, so claws 7, 8 and 9 match claws 10, 11 and 12 at x
        // -2.5, -0.5 and 1.5.
        RIGHTLEG = new bcu(this, "RIGHTLEG");
        RIGHTLEG.a(-3.5F, 14.0F, 1.0F);
        this.setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTLEG.i = true;


        leg1 = new bcu(this, 0, 0);
        leg1.a(-2.0F, 0.0F, -4.0F, 4, 5, 4);
        leg1.a(0.0F, 0.0F, 2.0F);
        leg1.b(128, 128);
        leg1.i = true;
        this.setRotation(leg1, 0.0F, 0.0F, 0.0F);

        foot1 = new bcu(this, 65, 55);
        foot1.a(-3.0F, 5.0F, -9.0F, 6, 3, 9);
        foot1.a(0.0F, 0.0F, 2.0F);
        foot1.b(128, 128);
        foot1.i = true;
        this.setRotation(foot1, 0.0F, 0.0F, 0.0F);

        claw7 = new bcu(this, 0, 100);
        claw7.a(-2.5F, 6.0F, -11.0F, 1, 2, 2);
        claw7.a(0.0F, 0.0F, 2.0F);
        claw7.b(128, 128);
        claw7.i = true;
        this.setRotation(claw7, 0.0F, 0.0F, 0.0F);


        claw8 = new bcu(this, 0, 100);
        claw8.a(-0.5F, 6.0F, -11.0F, 1, 2, 2);
        claw8.a(0.0F, 0.0F, 2.0F);
        claw8.b(128, 128);
        claw8.i = true;
        this.setRotation(claw8, 0.0F, 0.0F, 0.0F);


        claw9 = new bcu(this, 0, 100);
        claw9.a(1.5F, 6.0F, -11.0F, 1, 2, 2);
        claw9.a(0.0F, 0.0F, 2.0F);
        claw9.b(128, 128);
        claw9.i = true;
        this.setRotation(claw9, 0.0F, 0.0F, 0.0F);


        BODY.a(RIGHTLEG);
        RIGHTLEG.a(leg1);
        RIGHTLEG.a(foot1);
        RIGHTLEG.a(claw7);
        RIGHTLEG.a(claw8);
        RIGHTLEG.a(claw9);

        LEFTLEG = new bcu(this, "LEFTLEG");
        LEFTLEG.a(3.5F, 14.0F, 1.0F);
        this.setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        LEFTLEG.i = true;


        claw12 = new bcu(this, 0, 100);
        claw12.a(1.5F, 6.0F, -11.0F, 1, 2, 2);
        claw12.a(0.0F, 0.0F, 2.0F);
        claw12.b(128, 128);
        claw12.i = true;
        this.setRotation(claw12, 0.0F, 0.0F, 0.0F);

        foot2 = new bcu(this, 95, 55);
        foot2.a(-3.0F, 5.0F, -9.0F, 6, 3, 9);
        foot2.a(0.0F, 0.0F, 2.0F);
        foot2.b(128, 128);
        foot2.i = true;
        this.setRotation(foot2, 0.0F, 0.0F, 0.0F);

        leg2 = new bcu(this, 0, 0);
        leg2.a(-2.0F, 0.0F, -4.0F, 4, 5, 4);
        leg2.a(0.0F, 0.0F, 2.0F);
        leg2.b(128, 128);
        leg2.i = true;
        this.setRotation(leg2, 0.0F, 0.0F, 0.0F);

        claw10 = new bcu(this, 0, 100);
        claw10.a(-2.5F, 6.0F, -11.0F, 1, 2, 2);
        claw10.a(0.0F, 0.0F, 2.0F);
        claw10.b(128, 128);
        claw10.i = true;
        this.setRotation(claw10, 0.0F, 0.0F, 0.0F);


        claw11 = new bcu(this, 0, 100);
        claw11.a(-0.5F, 6.0F, -11.0F, 1, 2, 2);
        claw11.a(0.0F, 0.0F, 2.0F);
        claw11.b(128, 128);
        claw11.i = true;
        this.setRotation(claw11, 0.0F, 0.0F, 0.0F);


        BODY.a(LEFTLEG);
        LEFTLEG.a(claw12);
        LEFTLEG.a(foot2);
        LEFTLEG.a(leg2);
        LEFTLEG.a(claw10);
        LEFTLEG.a(claw11);

        // TAIL sits at (0, 12, 4). tail1 is the only part with a value in f, -0.4537856 radians or
        // about 26 degrees, while tail5 and tail3 take π/4 in h.
        TAIL = new bcu(this, "TAIL");
        TAIL.a(0.0F, 12.0F, 4.0F);
        this.setRotation(TAIL, 0.0F, 0.0F, 0.0F);
        TAIL.i = true;


        tail2 = new bcu(this, 90, 20);
        tail2.a(-1.1F, -36.2F, 4.4F, 3, 22, 3);
        tail2.a(-0.5F, 1.0F, 1.0F);
        tail2.b(128, 128);
        tail2.i = true;
        this.setRotation(tail2, 0.0F, 0.0F, 0.0F);

        tail5 = new bcu(this, 100, 100);
        tail5.a(-31.6F, -27.5F, 4.8F, 7, 2, 2);
        tail5.a(-0.5F, 1.0F, 1.0F);
        tail5.b(128, 128);
        tail5.i = true;
        this.setRotation(tail5, 0.0F, 0.0F, 0.7853982F);

        tail1 = new bcu(this, 70, 20);
        tail1.a(-1.0F, -16.0F, -2.5F, 3, 17, 3);
        tail1.a(-0.5F, 1.0F, 1.0F);
        tail1.b(128, 128);
        tail1.i = true;
        this.setRotation(tail1, -0.4537856F, 0.0F, 0.0F);

        tail3 = new bcu(this, 100, 100);
        tail3.a(-26.6F, -32.5F, 4.8F, 2, 7, 2);
        tail3.a(-0.5F, 1.0F, 1.0F);
        tail3.b(128, 128);
        tail3.i = true;
        this.setRotation(tail3, 0.0F, 0.0F, 0.7853982F);

        tail4 = new bcu(this, 100, 100);
        tail4.a(-0.6F, -43.0F, 4.8F, 2, 7, 2);
        tail4.a(-0.5F, 1.0F, 1.0F);
        tail4.b(128, 128);
        tail4.i = true;
        this.setRotation(tail4, 0.0F, 0.0F, 0.0F);

        BODY.a(TAIL);
        TAIL.a(tail2);
        TAIL.a(tail5);
        TAIL.a(tail1);
        TAIL.a(tail3);
        TAIL.a(tail4);


    }

    /**
     * Runs the parent's a(...) first, then setRotationAngles, and only after that passes scale to
     * BODY. This order ensures BODY and its descendants hold this call's pose when BODY.a(scale)
     * runs.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);

    }

    /**
     * Writes x, y and z straight into the part's f, g and h. It is used only during construction;
     * setRotationAngles assigns the same fields directly.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Posture code shared by the entity-reading a(...) and setRotationAngles. It runs 0 through 4
     * and starts at 1. Any other value matches no branch and leaves the zeroed pose with the head
     * angles.
     */
    int state = 1;

    /**
     * Recomputes the pose from scratch on every call. It sets the head angles from the inputs,
     * zeroes each group field that some branch touches, and then lets the branch for state
     * overwrite some of those fields.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // Dividing by 180/π converts degrees to radians; a headPitch of 30 gives HEAD.f ≈ 0.5236.
        // States 0 and 3 overwrite this value.
        this.HEAD.f = headPitch / (180F / (float) Math.PI);
        this.HEAD.g = netHeadYaw / (180F / (float) Math.PI);
        float radianF = ((float) Math.PI / 180F);
        // The reset is needed because each branch writes only some fields. Without it, state 0's
        // LEFTARM.g of 60 degrees would linger after a switch to state 1, which never writes g.
        BODY.f = 0F;
        LEFTARM.f = 0F;
        RIGHTARM.f = 0F;
        LEFTARM.h = 0F;
        RIGHTARM.h = 0F;
        LEFTARM.g = 0F;
        RIGHTARM.g = 0F;
        LEFTLEG.f = 0F;
        RIGHTLEG.f = 0F;
        TAIL.h = 0F;
        TAIL.f = 0F;
        // BODY.d is set back to 2 on every call, so the 10 used by state 0 does not carry into
        // other states.
        this.BODY.d = 2F;
        // State 0 writes fixed ±60-degree values (about ±1.047 radians) into every group and
        // replaces the headPitch-based HEAD.f with -60 degrees. It also raises BODY.d to 10. No
        // value here depends on limbSwing.
        if (state == 0) {
            BODY.d = 10F;
            this.BODY.f = 60F * radianF;
            this.HEAD.f = -60F * radianF;
            this.LEFTARM.f = -60F * radianF;
            this.RIGHTARM.f = -60F * radianF;
            this.LEFTARM.h = -60F * radianF;
            this.RIGHTARM.h = 60F * radianF;
            this.LEFTARM.g = 60F * radianF;
            this.RIGHTARM.g = -60F * radianF;
            this.LEFTLEG.f = -60F * radianF;
            this.RIGHTLEG.f = -60F * radianF;
            // TAIL.f is the only value in this branch that varies: ageInTicks scaled by 0.1 goes
            // through ls.b, and the result, weighted by 0.5, is added to the fixed -60 degrees.
            this.TAIL.f = -60F * radianF + 0.5F * ls.b(ageInTicks * 0.1F);
        } else if (state == 1) {
            // Every group gets the same product, 1.4 × ls.b(limbSwing × 0.4) × limbSwingAmount,
            // with the sign flipped on RIGHTLEG and LEFTARM so each arm matches the opposite leg.
            // If ls.b returns 0.5 and limbSwingAmount is 1, LEFTLEG.f = 0.7 and RIGHTLEG.f = -0.7.
            // A limbSwingAmount of 0 zeroes them all.
            this.TAIL.h = 1.4F * ls.b(limbSwing * 0.4F) * limbSwingAmount;
            this.LEFTLEG.f = 1.4F * ls.b(limbSwing * 0.4F) * limbSwingAmount;
            this.RIGHTLEG.f = -1.4F * ls.b(limbSwing * 0.4F) * limbSwingAmount;
            this.LEFTARM.f = -1.4F * ls.b(limbSwing * 0.4F) * limbSwingAmount;
            this.RIGHTARM.f = 1.4F * ls.b(limbSwing * 0.4F) * limbSwingAmount;
        } else if (state == 2) {
            // Same as state 1 except that ls.b receives limbSwing × 0.8, so a given ls.b input is
            // reached at half the limbSwing used in state 1.
            this.TAIL.h = 1.4F * ls.b(limbSwing * 0.8F) * limbSwingAmount;
            this.LEFTLEG.f = 1.4F * ls.b(limbSwing * 0.8F) * limbSwingAmount;
            this.RIGHTLEG.f = -1.4F * ls.b(limbSwing * 0.8F) * limbSwingAmount;
            this.LEFTARM.f = -1.4F * ls.b(limbSwing * 0.8F) * limbSwingAmount;
            this.RIGHTARM.f = 1.4F * ls.b(limbSwing * 0.8F) * limbSwingAmount;
        } else if (state == 3) {
            // tanh keeps BODY.f and HEAD.f between -1 and 1 and TAIL.f between -2 and 2, however
            // large the product grows. HEAD takes the negated value. For example, limbSwing 2 and
            // amount 0.5 give tanh(1) ≈ 0.7616, so BODY.f ≈ 0.762, HEAD.f ≈ -0.762 and TAIL.f ≈
            // -1.523. TAIL.h stays at zero here, unlike in states 1 and 2.
            this.BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
            this.HEAD.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            this.LEFTLEG.f = 1.4F * ls.b(limbSwing * 0.8F) * limbSwingAmount;
            this.RIGHTLEG.f = -1.4F * ls.b(limbSwing * 0.8F) * limbSwingAmount;
            this.LEFTARM.f = -1.4F * ls.b(limbSwing * 0.8F) * limbSwingAmount;
            this.RIGHTARM.f = 1.4F * ls.b(limbSwing * 0.8F) * limbSwingAmount;
            this.TAIL.f = -2F * (float) Math.tanh(limbSwing * limbSwingAmount);
        } else if (state == 4) {

            // State 4 poses nothing beyond the reset and the head angles, then sets state to 1. A
            // later call therefore uses the state 1 branch unless the entity-reading a(...) picks
            // a posture first.
            state = 1;
        }
    }

    /**
     * Picks state from the entity in priority order: isSitting() gives 0, then F gives 1, then
     * ai() gives 2, so an entity that is sitting and also has F set gets 0. The cast throws
     * ClassCastException for any entity that is not an EntityMikemon.
     */
    @Override
    public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        EntityMikemon mikemon = (EntityMikemon) entity;
        if (mikemon.isSitting()) {
            state = 0;
        } else if (mikemon.F) {
            state = 1;
        } else if (mikemon.ai()) {
            state = 2;
        } else if (!mikemon.F) {
            // State is first set to 4 and replaced with 3 when H() returns true, so H() is
            // consulted only after the three earlier checks have all failed.
            state = 4;
            if (mikemon.H()) {
                state = 3;
            }
        }
    }
}
