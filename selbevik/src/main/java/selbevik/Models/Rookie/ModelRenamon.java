/*
 * Builds a fixed tree of bcu parts in the constructor and re-poses some of its nodes every frame
 * from the movement values it is given. The two-argument a(...) method on the entity casts it to
 * EntityRenamon and picks a pose number (0 to 4) into the shared field state. setRotationAngles
 * reads that number, zeroes the angles of the posed nodes, and writes angles for the chosen pose.
 * The seven-argument a(...) calls setRotationAngles and then passes scale to BODY, the root every
 * other group hangs from. A state set by one call therefore decides the pose applied on a later
 * frame.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityRenamon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelRenamon extends bbo
{
    /**
     * Root of the part tree, left at package access unlike every other part; legs, arms, tail and
     * neck are all attached to it, and the frame method passes scale only to this node.
     */
    bcu BODY;
    private bcu stomach;
    private bcu chest2;
    private bcu chest3;
    private bcu chest1;
    private bcu LEFTLEG;
    private bcu thigh1;
    private bcu knee2;
    private bcu LEFTFOOT;
    private bcu foot2;
    private bcu claw12;
    private bcu leg2;
    private bcu claw13;
    private bcu claw14;
    private bcu RIGHTLEG;
    private bcu thigh2;
    private bcu knee1;
    private bcu RIGHTFOOT;
    private bcu leg1;
    private bcu foot1;
    private bcu claw10;
    private bcu claw9;
    private bcu claw11;
    private bcu LEFTARM;
    private bcu flare6;
    private bcu flare5;
    private bcu flare4;
    private bcu arm2;
    private bcu LEFTHAND;
    private bcu glove6;
    private bcu glove5;
    private bcu glove7;
    private bcu glove8;
    private bcu finger6;
    private bcu finger8;
    private bcu finger7;
    private bcu finger5;
    private bcu claw7;
    private bcu claw8;
    private bcu claw5;
    private bcu claw6;
    private bcu RIGHTARM;
    private bcu flare3;
    private bcu arm1;
    private bcu flare1;
    private bcu flare2;
    private bcu RIGHTHAND;
    private bcu glove4;
    private bcu glove3;
    private bcu finger4;
    private bcu claw4;
    private bcu finger1;
    private bcu finger3;
    private bcu finger2;
    private bcu claw1;
    private bcu claw2;
    private bcu claw3;
    private bcu glove1;
    private bcu glove2;
    private bcu TAIL;
    private bcu tail9;
    private bcu tail1;
    private bcu tail2;
    private bcu tail3;
    private bcu tail4;
    private bcu tail5;
    private bcu tail6;
    private bcu tail7;
    private bcu tail8;
    private bcu NECK;
    private bcu HEAD;
    private bcu nose;
    private bcu head;
    private bcu ear1;
    private bcu mouth2;
    private bcu fur1;
    private bcu mouth1;
    private bcu ear2;
    private bcu fur2;
    private bcu eye2;
    private bcu pupil2;
    private bcu iris1;
    private bcu glare1;
    private bcu pupil1;
    private bcu glare2;
    private bcu iris2;
    private bcu eye3;
    private bcu eye5;
    private bcu eye4;
    private bcu eye6;
    private bcu eye1;




    /**
     * Every part follows the same steps: it is built, given one six-value and one three-value
     * a(...) call, then b(265, 256), i = true and a starting angle through setRotation. After that
     * it is attached with parent.a(child). Named groups such as "BODY" or "LEFTLEG" only get the
     * three-value call, so they act as pivots that other parts hang from.
     */
    public ModelRenamon()
    {
        // The pair 265 and 256 set here is the same pair that every part passes to b(...) below.
        t = 265;
        u = 256;

        BODY = new bcu(this, "BODY");
        // The root takes the same three-value call as the other named groups, with -40 on the
        // second axis.
        BODY.a(0F, -40F, 1F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        // Body Components

        stomach = new bcu(this, 65, 50);
        // The six values follow the same pattern in every part: three float offsets, then three
        // whole-number sizes. Here they are 17, 19 and 9.
        stomach.a(-7.5F, 0F, -5F, 17, 19, 9);
        stomach.a(-1F, 8F, -0.5F);
        stomach.b(265, 256);
        stomach.i = true;
        setRotation(stomach, 0F, 0F, 0F);
        // The flag is set to true and then straight back to false around setRotation. Apart from
        // chest3, every part keeps i = true.
        stomach.i = false;

        chest2 = new bcu(this, 0, 100);
        chest2.a(-7.5F, 0F, -5F, 13, 9, 11);
        chest2.a(1F, -6F, -1F);
        chest2.b(265, 256);
        chest2.i = true;
        setRotation(chest2, 0F, 0F, 0F);


        chest3 = new bcu(this, 0, 50);
        chest3.a(-7.5F, 0F, -5F, 21, 19, 11);
        chest3.a(-3F, -11F, -0.5F);
        chest3.b(265, 256);
        chest3.i = true;
        setRotation(chest3, 0F, 0F, 0F);
        // chest3 ends with i = false, the same as stomach.
        chest3.i = false;

        chest1 = new bcu(this, 0, 100);
        chest1.a(-10.5F, 0F, -5F, 23, 11, 11);
        chest1.a(-1F, -14F, -1F);
        chest1.b(265, 256);
        chest1.i = true;
        setRotation(chest1, 0F, 0F, 0F);

        // These four torso parts attach straight to BODY, so they take no limb pivot of their own.
        BODY.a(stomach);
        BODY.a(chest2);
        BODY.a(chest3);
        BODY.a(chest1);

        LEFTLEG = new bcu(this,"LEFTLEG");
        // Left Leg Components
        LEFTLEG.a(6F, 24F, 0F);
        // Group nodes start at zero angles. setRotationAngles later overwrites the f of LEFTLEG,
        // RIGHTLEG, LEFTFOOT, RIGHTFOOT, LEFTARM, RIGHTARM, TAIL, BODY and NECK on each frame.
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.i = true;

        thigh1 = new bcu(this, 200, 0);
        thigh1.a(-3.5F, 0F, -5F, 9, 18, 9);
        thigh1.a(-1F, -4F, -0.6F);
        thigh1.b(265, 256);
        thigh1.i = true;
        setRotation(thigh1, 0F, 0F, 0F);

        knee2 = new bcu(this, 0, 0);
        knee2.a(-3F, 16F, -6.6F, 6, 7, 5);
        knee2.a(-0.5F, -4F, -2.6F);
        knee2.b(265, 256);
        knee2.i = true;
        // The starting angle of 0.2443461 radians is 14 degrees, and it is the same on both knees.
        // Only g and h keep this value, because setRotationAngles never writes knee2.
        setRotation(knee2, 0.2443461F, 0F, 0F);

        LEFTLEG.a(thigh1);
        LEFTLEG.a(knee2);

        // LEFTFOOT is attached under LEFTLEG further down, so angles set on LEFTLEG carry it
        // along; running and jumping also give the foot its own f.
        LEFTFOOT = new bcu(this, "LEFTFOOT");
        LEFTFOOT.a(-0.5F, 20F, 0F);
        setRotation(LEFTFOOT, 0F, 0F, 0F);
        LEFTFOOT.i = true;

        foot2 = new bcu(this, 0, 100);
        foot2.a(-3F, 39F, -14F, 7, 5, 13);
        // Every left and right foot part passes the same three values (-0.5, -24, 1.4). Their
        // six-value calls put them at 22 to 42 on the second axis, which offsets that -24.
        foot2.a(-0.5F, -24F, 1.4F);
        foot2.b(265, 256);
        foot2.i = true;
        setRotation(foot2, 0F, 0F, 0F);

        claw12 = new bcu(this, 70, 0);
        claw12.a(-2F, 42F, -15.6F, 1, 1, 2);
        claw12.a(-0.5F, -24F, 1.4F);
        claw12.b(265, 256);
        claw12.i = true;
        setRotation(claw12, 0F, 0F, 0F);

        leg2 = new bcu(this, 0, 100);
        leg2.a(-3F, 22F, -2.4F, 7, 21, 6);
        leg2.a(-0.5F, -24F, 1.4F);
        leg2.b(265, 256);
        leg2.i = true;
        // The lower leg starts tilted by -0.1047198 radians, which is -6 degrees, and the right
        // side matches it.
        setRotation(leg2, -0.1047198F, 0F, 0F);

        claw13 = new bcu(this, 70, 0);
        claw13.a(0F, 42F, -15.6F, 1, 1, 2);
        claw13.a(-0.5F, -24F, 1.4F);
        claw13.b(265, 256);
        claw13.i = true;
        setRotation(claw13, 0F, 0F, 0F);

        claw14 = new bcu(this, 70, 0);
        claw14.a(2F, 42F, -15.6F, 1, 1, 2);
        claw14.a(-0.5F, -24F, 1.4F);
        claw14.b(265, 256);
        claw14.i = true;
        setRotation(claw14, 0F, 0F, 0F);

        // The group links are made after the parts are built: the foot goes under the leg, the leg
        // goes under BODY, and then the foot parts go under the foot.
        LEFTLEG.a(LEFTFOOT);
        BODY.a(LEFTLEG);
        LEFTFOOT.a(foot2);
        LEFTFOOT.a(claw12);
        LEFTFOOT.a(leg2);
        LEFTFOOT.a(claw13);
        LEFTFOOT.a(claw14);

        RIGHTLEG = new bcu(this,"RIGHTLEG");
        RIGHTLEG.a(-6F, 24F, 0F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.i = true;


        // The right thigh uses the second pair (200, 50) where the left one uses (200, 0). Its
        // offset also changes sign: -5.5 and 1 here against -3.5 and -1 on the left.
        thigh2 = new bcu(this, 200, 50);
        thigh2.a(-5.5F, 0F, -5F, 9, 18, 9);
        thigh2.a(1F, -4F, -0.6F);
        thigh2.b(265, 256);
        thigh2.i = true;
        setRotation(thigh2, 0F, 0F, 0F);

        knee1 = new bcu(this, 0, 0);
        knee1.a(-3F, 16F, -6.6F, 6, 7, 5);
        // The offset is mirrored, 0.5 here against -0.5 on knee2. The size and angle are the same
        // on both knees.
        knee1.a(0.5F, -4F, -2.6F);
        knee1.b(265, 256);
        knee1.i = true;
        setRotation(knee1, 0.2443461F, 0F, 0F);

        RIGHTLEG.a(thigh2);
        RIGHTLEG.a(knee1);

        RIGHTFOOT = new bcu(this, "RIGHTFOOT");
        RIGHTFOOT.a(0.5F, 20F, 0F);
        setRotation(RIGHTFOOT, 0F, 0F, 0F);
        RIGHTFOOT.i = true;

        leg1 = new bcu(this, 0, 100);
        leg1.a(-3F, 22F, -2.4F, 7, 21, 6);
        leg1.a(-0.5F, -24F, 1.4F);
        leg1.b(265, 256);
        leg1.i = true;
        setRotation(leg1, -0.1047198F, 0F, 0F);

        foot1 = new bcu(this, 0, 100);
        foot1.a(-3F, 39F, -14F, 7, 5, 13);
        foot1.a(-0.5F, -24F, 1.4F);
        foot1.b(265, 256);
        foot1.i = true;
        setRotation(foot1, 0F, 0F, 0F);

        claw10 = new bcu(this, 70, 0);
        claw10.a(0F, 42F, -15.6F, 1, 1, 2);
        claw10.a(-0.5F, -24F, 1.4F);
        claw10.b(265, 256);
        claw10.i = true;
        setRotation(claw10, 0F, 0F, 0F);

        claw9 = new bcu(this, 70, 0);
        claw9.a(-2F, 42F, -15.6F, 1, 1, 2);
        claw9.a(-0.5F, -24F, 1.4F);
        claw9.b(265, 256);
        claw9.i = true;
        setRotation(claw9, 0F, 0F, 0F);

        claw11 = new bcu(this, 70, 0);
        claw11.a(2F, 42F, -15.6F, 1, 1, 2);
        claw11.a(-0.5F, -24F, 1.4F);
        claw11.b(265, 256);
        claw11.i = true;
        setRotation(claw11, 0F, 0F, 0F);

        // This is the same linking order as the left leg. RIGHTFOOT goes under RIGHTLEG, which
        // goes under BODY, and the foot parts follow.
        RIGHTLEG.a(RIGHTFOOT);
        BODY.a(RIGHTLEG);
        RIGHTFOOT.a(leg1);
        RIGHTFOOT.a(foot1);
        RIGHTFOOT.a(claw10);
        RIGHTFOOT.a(claw9);
        RIGHTFOOT.a(claw11);

        LEFTARM = new bcu(this,"LEFTARM");
        // left arm
        LEFTARM.a(11F, -8F, 0F);
        // LEFTARM sits at 11 on the first axis and RIGHTARM at -11. Walking, running and jumping
        // each overwrite f on both arms.
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.i = true;

        flare6 = new bcu(this, 0, 0);
        flare6.a(0F, 0F, -3F, 7, 3, 3);
        flare6.a(3F, 4F, 1.5F);
        flare6.b(265, 256);
        flare6.i = true;
        setRotation(flare6, 0F, 0F, 0F);

        flare5 = new bcu(this, 0, 0);
        flare5.a(0F, 0F, -3F, 7, 3, 3);
        flare5.a(2F, 4F, 1.5F);
        flare5.b(265, 256);
        flare5.i = true;
        // The three flares fan out on h at 0, -0.5235988 (-30 degrees) and -1.22173 (-70 degrees).
        // The right arm uses the same sizes with the signs reversed.
        setRotation(flare5, 0F, 0F, -0.5235988F);

        flare4 = new bcu(this, 0, 0);
        flare4.a(0F, 0F, -3F, 7, 3, 3);
        flare4.a(2F, 5F, 1.5F);
        flare4.b(265, 256);
        flare4.i = true;
        setRotation(flare4, 0F, 0F, -1.22173F);

        arm2 = new bcu(this, 0, 0);
        arm2.a(0F, 0F, -3F, 5, 19, 5);
        arm2.a(-3F, -2F, 0.5F);
        arm2.b(265, 256);
        arm2.i = true;
        // The upper arm leans -0.2617994 radians, which is -15 degrees. arm1 on the right uses +15
        // degrees and a box that starts at -5 instead of 0.
        setRotation(arm2, 0F, 0F, -0.2617994F);

        LEFTARM.a(flare6);
        LEFTARM.a(flare5);
        LEFTARM.a(flare4);
        LEFTARM.a(arm2);

        // LEFTHAND hangs under LEFTARM, so it follows the arm's f. Its own h is set only in the
        // sitting pose, to 1.7951958.
        LEFTHAND = new bcu(this,"LEFTHAND");
        LEFTHAND.a(4F, 16F, 0F);
        setRotation(LEFTHAND, 0F, 0F, 0F);
        LEFTHAND.i = true;

        // The two gloves on this hand use the pairs (75, 90) and (100, 100). On the right hand,
        // glove2 and glove1 use (75, 117) and (100, 134), while their sizes match these.
        glove6 = new bcu(this, 75, 90);
        glove6.a(-3F, 0F, -3F, 6, 3, 6);
        glove6.a(2F, -1F, 0.1666667F);
        glove6.b(265, 256);
        glove6.i = true;
        setRotation(glove6, 0F, 0F, 0F);

        glove5 = new bcu(this, 100, 100);
        glove5.a(-3F, 0F, -3F, 6, 19, 6);
        glove5.a(0F, -1F, 0.1666667F);
        glove5.b(265, 256);
        glove5.i = true;
        setRotation(glove5, 0F, 0F, 0F);

        glove7 = new bcu(this, 100, 90);
        glove7.a(0F, 0F, -3F, 1, 5, 4);
        glove7.a(-3F, 15F, 1.166667F);
        glove7.b(265, 256);
        glove7.i = true;
        setRotation(glove7, 0F, 0F, 0F);

        glove8 = new bcu(this, 100, 90);
        glove8.a(0F, 0F, -3F, 1, 5, 4);
        glove8.a(2F, 15F, 1.166667F);
        glove8.b(265, 256);
        glove8.i = true;
        setRotation(glove8, 0F, 0F, 0F);

        finger6 = new bcu(this, 30, 90);
        finger6.a(-1.5F, 0F, -1F, 2, 6, 2);
        finger6.a(2F, 16F, -0.8F);
        finger6.b(265, 256);
        finger6.i = true;
        setRotation(finger6, 0F, 0F, 0F);

        finger8 = new bcu(this, 30, 90);
        finger8.a(-1.5F, 0F, -1F, 2, 6, 2);
        finger8.a(-1F, 16F, 2.1F);
        finger8.b(265, 256);
        finger8.i = true;
        setRotation(finger8, 0F, 0F, 0F);

        finger7 = new bcu(this, 30, 90);
        finger7.a(-1.5F, 0F, -1F, 2, 6, 2);
        finger7.a(2F, 16F, 1.4F);
        finger7.b(265, 256);
        finger7.i = true;
        setRotation(finger7, 0F, 0F, 0F);

        finger5 = new bcu(this, 30, 90);
        finger5.a(-1.5F, 0F, -1F, 2, 6, 2);
        finger5.a(-1F, 16F, -1.7F);
        finger5.b(265, 256);
        finger5.i = true;
        setRotation(finger5, 0F, 0F, 0F);

        claw7 = new bcu(this, 80, 0);
        claw7.a(-1.5F, 0F, -1F, 1, 1, 1);
        claw7.a(2.5F, 22F, 1.8F);
        claw7.b(265, 256);
        claw7.i = true;
        setRotation(claw7, 0F, 0F, 0F);

        claw8 = new bcu(this, 80, 0);
        claw8.a(-1.5F, 0F, -1F, 1, 1, 1);
        claw8.a(-0.5F, 22F, 2.6F);
        claw8.b(265, 256);
        claw8.i = true;
        setRotation(claw8, 0F, 0F, 0F);

        claw5 = new bcu(this, 80, 0);
        claw5.a(-1.5F, 0F, -1F, 1, 1, 1);
        claw5.a(-0.5F, 22F, -1.2F);
        claw5.b(265, 256);
        claw5.i = true;
        setRotation(claw5, 0F, 0F, 0F);

        claw6 = new bcu(this, 80, 0);
        claw6.a(-1.5F, 0F, -1F, 1, 1, 1);
        claw6.a(2.5F, 22F, -0.2F);
        claw6.b(265, 256);
        claw6.i = true;
        setRotation(claw6, 0F, 0F, 0F);

        // The same order as the legs: hand under arm, arm under BODY, then the twelve hand parts
        // under the hand.
        LEFTARM.a(LEFTHAND);
        BODY.a(LEFTARM);
        LEFTHAND.a(glove6);
        LEFTHAND.a(glove5);
        LEFTHAND.a(glove7);
        LEFTHAND.a(glove8);
        LEFTHAND.a(finger6);
        LEFTHAND.a(finger8);
        LEFTHAND.a(finger7);
        LEFTHAND.a(finger5);
        LEFTHAND.a(claw7);
        LEFTHAND.a(claw8);
        LEFTHAND.a(claw5);
        LEFTHAND.a(claw6);

        RIGHTARM = new bcu(this,"RIGHTARM");
        // right arm
        RIGHTARM.a(-11F, -8F, 0F);
        // This mirrors LEFTARM: it sits at -11 on the first axis, and its group angles start at
        // zero.
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.i = true;

        flare3 = new bcu(this, 0, 0);
        flare3.a(-7F, 0F, -3F, 7, 3, 3);
        flare3.a(-2F, 5F, 1.5F);
        flare3.b(265, 256);
        flare3.i = true;
        // flare3, flare2 and flare1 carry +70, +30 and 0 degrees on h. They mirror flare4, flare5
        // and flare6 on the left arm.
        setRotation(flare3, 0F, 0F, 1.22173F);

        arm1 = new bcu(this, 0, 0);
        arm1.a(-5F, 0F, -3F, 5, 19, 5);
        arm1.a(3F, -2F, 0.5F);
        arm1.b(265, 256);
        arm1.i = true;
        setRotation(arm1, 0F, 0F, 0.2617994F);

        flare1 = new bcu(this, 0, 0);
        flare1.a(-7F, 0F, -3F, 7, 3, 3);
        flare1.a(-3F, 4F, 1.5F);
        flare1.b(265, 256);
        flare1.i = true;
        setRotation(flare1, 0F, 0F, 0F);

        flare2 = new bcu(this, 0, 0);
        flare2.a(-7F, 0F, -3F, 7, 3, 3);
        flare2.a(-2F, 4F, 1.5F);
        flare2.b(265, 256);
        flare2.i = true;
        setRotation(flare2, 0F, 0F, 0.5235988F);

        RIGHTARM.a(flare3);
        RIGHTARM.a(arm1);
        RIGHTARM.a(flare1);
        RIGHTARM.a(flare2);

        // RIGHTHAND sits at -4 against 4 on the left. Sitting sets its h to -1.7951958, the
        // negative of LEFTHAND.
        RIGHTHAND = new bcu(this,"RIGHTHAND");
        RIGHTHAND.a(-4F, 16F, 0F);
        setRotation(RIGHTHAND, 0F, 0F, 0F);
        RIGHTHAND.i = true;

        glove4 = new bcu(this, 100, 90);
        glove4.a(0F, 0F, -3F, 1, 5, 4);
        glove4.a(2F, 15F, 1.166667F);
        glove4.b(265, 256);
        glove4.i = true;
        setRotation(glove4, 0F, 0F, 0F);

        glove3 = new bcu(this, 100, 90);
        glove3.a(0F, 0F, -3F, 1, 5, 4);
        glove3.a(-3F, 15F, 1.166667F);
        glove3.b(265, 256);
        glove3.i = true;
        setRotation(glove3, 0F, 0F, 0F);

        finger4 = new bcu(this, 30, 90);
        finger4.a(-1.5F, 0F, -1F, 2, 6, 2);
        finger4.a(2F, 16F, 2.1F);
        finger4.b(265, 256);
        finger4.i = true;
        setRotation(finger4, 0F, 0F, 0F);

        claw4 = new bcu(this, 80, 0);
        claw4.a(-1.5F, 0F, -1F, 1, 1, 1);
        claw4.a(2.5F, 22F, 2.6F);
        claw4.b(265, 256);
        claw4.i = true;
        setRotation(claw4, 0F, 0F, 0F);

        finger1 = new bcu(this, 30, 90);
        finger1.a(-1.5F, 0F, -1F, 2, 6, 2);
        finger1.a(2F, 16F, -1.7F);
        finger1.b(265, 256);
        finger1.i = true;
        setRotation(finger1, 0F, 0F, 0F);

        finger3 = new bcu(this, 30, 90);
        finger3.a(-1.5F, 0F, -1F, 2, 6, 2);
        finger3.a(-1F, 16F, 1.4F);
        finger3.b(265, 256);
        finger3.i = true;
        setRotation(finger3, 0F, 0F, 0F);

        finger2 = new bcu(this, 30, 90);
        finger2.a(-1.5F, 0F, -1F, 2, 6, 2);
        finger2.a(-1F, 16F, -0.8F);
        finger2.b(265, 256);
        finger2.i = true;
        setRotation(finger2, 0F, 0F, 0F);

        claw1 = new bcu(this, 80, 0);
        claw1.a(-1.5F, 0F, -1F, 1, 1, 1);
        claw1.a(2.5F, 22F, -1.2F);
        claw1.b(265, 256);
        claw1.i = true;
        setRotation(claw1, 0F, 0F, 0F);

        claw2 = new bcu(this, 80, 0);
        claw2.a(-1.5F, 0F, -1F, 1, 1, 1);
        claw2.a(-0.5F, 22F, -0.2F);
        claw2.b(265, 256);
        claw2.i = true;
        setRotation(claw2, 0F, 0F, 0F);

        claw3 = new bcu(this, 80, 0);
        claw3.a(-1.5F, 0F, -1F, 1, 1, 1);
        claw3.a(-0.5F, 22F, 1.8F);
        claw3.b(265, 256);
        claw3.i = true;
        setRotation(claw3, 0F, 0F, 0F);

        glove1 = new bcu(this, 100, 134);
        glove1.a(-3F, 0F, -3F, 6, 19, 6);
        glove1.a(0F, -1F, 0.1666667F);
        glove1.b(265, 256);
        glove1.i = true;
        setRotation(glove1, 0F, 0F, 0F);

        glove2 = new bcu(this, 75, 117);
        glove2.a(-3F, 0F, -3F, 6, 3, 6);
        glove2.a(-2F, -1F, 0.1666667F);
        glove2.b(265, 256);
        glove2.i = true;
        setRotation(glove2, 0F, 0F, 0F);

        // The right hand's parts are attached in a different order from the left hand's. This file
        // does not show that order being used for anything.
        RIGHTARM.a(RIGHTHAND);
        BODY.a(RIGHTARM);
        RIGHTHAND.a(glove4);
        RIGHTHAND.a(glove3);
        RIGHTHAND.a(finger4);
        RIGHTHAND.a(claw4);
        RIGHTHAND.a(finger1);
        RIGHTHAND.a(finger3);
        RIGHTHAND.a(finger2);
        RIGHTHAND.a(claw1);
        RIGHTHAND.a(claw2);
        RIGHTHAND.a(claw3);
        RIGHTHAND.a(glove1);
        RIGHTHAND.a(glove2);


        TAIL = new bcu(this,"TAIL");
        // TAIL
        TAIL.a(0F, 24F, 3F);
        setRotation(TAIL, 0F, 0F, 0F);
        TAIL.i = true;

        // tail9 is built first, but its offsets (14, 15.4) come last in the run that tail1 to
        // tail8 climb through.
        tail9 = new bcu(this, 50, 30);
        tail9.a(-3.5F, 0F, 0F, 6, 6, 5);
        tail9.a(0F, 14F, 15.4F);
        tail9.b(265, 256);
        tail9.i = true;
        setRotation(tail9, 0F, 0F, 0F);

        tail1 = new bcu(this, 0, 0);
        tail1.a(-3.5F, 0F, 0F, 6, 5, 6);
        // Over tail1 to tail8 the second three-value entry goes -3, -1.5, 0, 2, 4, 6, 8, 11, and
        // the third goes 0.4, 3.4, 7.4, 9.4, 11.4, 13.4, 14.4, 15.4. tail9 then takes the next
        // step at (14, 15.4).
        tail1.a(0F, -3F, 0.4F);
        tail1.b(265, 256);
        tail1.i = true;
        setRotation(tail1, 0F, 0F, 0F);

        tail2 = new bcu(this, 0, 0);
        tail2.a(-3.5F, 0F, 0F, 7, 6, 6);
        tail2.a(-0.5F, -1.5F, 3.4F);
        tail2.b(265, 256);
        tail2.i = true;
        setRotation(tail2, 0F, 0F, 0F);

        tail3 = new bcu(this, 0, 0);
        tail3.a(-3.5F, 0F, 0F, 8, 7, 6);
        tail3.a(-1F, 0F, 7.4F);
        tail3.b(265, 256);
        tail3.i = true;
        setRotation(tail3, 0F, 0F, 0F);

        tail4 = new bcu(this, 0, 0);
        tail4.a(-3.5F, 0F, 0F, 8, 7, 6);
        tail4.a(-1F, 2F, 9.4F);
        tail4.b(265, 256);
        tail4.i = true;
        setRotation(tail4, 0F, 0F, 0F);

        tail5 = new bcu(this, 0, 0);
        tail5.a(-3.5F, 0F, 0F, 8, 7, 6);
        tail5.a(-1F, 4F, 11.4F);
        tail5.b(265, 256);
        tail5.i = true;
        setRotation(tail5, 0F, 0F, 0F);

        tail6 = new bcu(this, 0, 0);
        tail6.a(-3.5F, 0F, 0F, 8, 7, 6);
        tail6.a(-1F, 6F, 13.4F);
        tail6.b(265, 256);
        tail6.i = true;
        setRotation(tail6, 0F, 0F, 0F);

        tail7 = new bcu(this, 50, 30);
        tail7.a(-3.5F, 0F, 0F, 7, 7, 6);
        tail7.a(-0.5F, 8F, 14.4F);
        tail7.b(265, 256);
        tail7.i = true;
        setRotation(tail7, 0F, 0F, 0F);

        tail8 = new bcu(this, 50, 30);
        tail8.a(-3.5F, 0F, 0F, 6, 6, 6);
        tail8.a(0F, 11F, 15.4F);
        tail8.b(265, 256);
        tail8.i = true;
        setRotation(tail8, 0F, 0F, 0F);

        // Every segment attaches straight to TAIL, not to the segment before it, so the whole tail
        // moves as one group.
        BODY.a(TAIL);
        TAIL.a(tail9);
        TAIL.a(tail1);
        TAIL.a(tail2);
        TAIL.a(tail3);
        TAIL.a(tail4);
        TAIL.a(tail5);
        TAIL.a(tail6);
        TAIL.a(tail7);
        TAIL.a(tail8);

        NECK = new bcu(this, "NECK");
        // NECK sits at -19 on the second axis. HEAD sits under it at (0, 0, 0), so the two pivots
        // share one point.
        NECK.a(0F, -19F, 0F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.i = true;

        // HEAD's f and g are replaced each frame by headPitch and netHeadYaw, so the zero angles
        // set here last only until the first frame.
        HEAD = new bcu(this, "HEAD");
        HEAD.a(0F, 0F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.i = true;

        nose = new bcu(this, 90, 0);
        nose.a(-2F, -7F, -15.4F, 4, 2, 1);
        // Every head part except eye6 passes the same three values (0, 5, -1). The differences
        // between them come only from the six-value call and the angle.
        nose.a(0F, 5F, -1F);
        nose.b(265, 256);
        nose.i = true;
        setRotation(nose, 0F, 0F, 0F);

        head = new bcu(this, 150, 150);
        head.a(-6.5F, -13F, -7F, 13, 13, 13);
        head.a(0F, 5F, -1F);
        head.b(265, 256);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);

        ear1 = new bcu(this, 83, 25);
        ear1.a(-6F, -4F, 12F, 4, 5, 15);
        ear1.a(0F, 5F, -1F);
        ear1.b(265, 256);
        ear1.i = true;
        // Both ears start at 1.22173 radians, which is 70 degrees, on f.
        setRotation(ear1, 1.22173F, 0F, 0F);

        mouth2 = new bcu(this, 0, 0);
        mouth2.a(-5.5F, -8F, -15F, 11, 7, 8);
        mouth2.a(0F, 5F, -1F);
        mouth2.b(265, 256);
        mouth2.i = true;
        setRotation(mouth2, 0F, 0F, 0F);

        fur1 = new bcu(this, 0, 0);
        fur1.a(-7.5F, -4F, 3F, 2, 4, 6);
        fur1.a(0F, 5F, -1F);
        fur1.b(265, 256);
        fur1.i = true;
        setRotation(fur1, 0F, 0F, 0F);

        mouth1 = new bcu(this, 0, 0);
        mouth1.a(-5.5F, -12.8F, -11.1F, 11, 5, 9);
        mouth1.a(0F, 5F, -1F);
        mouth1.b(265, 256);
        mouth1.i = true;
        // Of the head parts, only this one and the two ears start with a non-zero angle: 0.3665191
        // radians, which is 21 degrees.
        setRotation(mouth1, 0.3665191F, 0F, 0F);

        ear2 = new bcu(this, 83, 25);
        ear2.a(2F, -4F, 12F, 4, 5, 15);
        ear2.a(0F, 5F, -1F);
        ear2.b(265, 256);
        ear2.i = true;
        setRotation(ear2, 1.22173F, 0F, 0F);

        fur2 = new bcu(this, 0, 0);
        fur2.a(5.5F, -4F, 3F, 2, 4, 6);
        fur2.a(0F, 5F, -1F);
        fur2.b(265, 256);
        fur2.i = true;
        setRotation(fur2, 0F, 0F, 0F);

        eye2 = new bcu(this, 80, 0);
        eye2.a(4.6F, -11.5F, -5F, 2, 2, 4);
        eye2.a(0F, 5F, -1F);
        eye2.b(265, 256);
        eye2.i = true;
        setRotation(eye2, 0F, 0F, 0F);

        pupil2 = new bcu(this, 80, 0);
        pupil2.a(-6.8F, -11F, -4F, 1, 1, 1);
        pupil2.a(0F, 5F, -1F);
        pupil2.b(265, 256);
        pupil2.i = true;
        setRotation(pupil2, 0F, 0F, 0F);

        iris1 = new bcu(this, 80, 200);
        iris1.a(5.7F, -11.5F, -4.4F, 1, 2, 2);
        iris1.a(0F, 5F, -1F);
        iris1.b(265, 256);
        iris1.i = true;
        setRotation(iris1, 0F, 0F, 0F);

        glare1 = new bcu(this, 0, 40);
        glare1.a(5.9F, -11.5F, -4.7F, 1, 1, 1);
        glare1.a(0F, 5F, -1F);
        glare1.b(265, 256);
        glare1.i = true;
        setRotation(glare1, 0F, 0F, 0F);

        pupil1 = new bcu(this, 80, 0);
        pupil1.a(5.8F, -11F, -4F, 1, 1, 1);
        pupil1.a(0F, 5F, -1F);
        pupil1.b(265, 256);
        pupil1.i = true;
        setRotation(pupil1, 0F, 0F, 0F);

        glare2 = new bcu(this, 0, 40);
        glare2.a(-6.9F, -11.5F, -4.7F, 1, 1, 1);
        glare2.a(0F, 5F, -1F);
        glare2.b(265, 256);
        glare2.i = true;
        setRotation(glare2, 0F, 0F, 0F);

        iris2 = new bcu(this, 80, 200);
        iris2.a(-6.7F, -11.5F, -4.4F, 1, 2, 2);
        iris2.a(0F, 5F, -1F);
        iris2.b(265, 256);
        iris2.i = true;
        setRotation(iris2, 0F, 0F, 0F);

        eye3 = new bcu(this, 80, 0);
        eye3.a(5.6F, -11F, -4.5F, 1, 1, 4);
        eye3.a(0F, 5F, -1F);
        eye3.b(265, 256);
        eye3.i = true;
        setRotation(eye3, 0F, 0F, 0F);

        eye5 = new bcu(this, 80, 0);
        eye5.a(-6.6F, -11.5F, -5F, 2, 2, 4);
        eye5.a(0F, 5F, -1F);
        eye5.b(265, 256);
        eye5.i = true;
        setRotation(eye5, 0F, 0F, 0F);

        eye4 = new bcu(this, 80, 0);
        eye4.a(-6.6F, -10.5F, -5.7F, 1, 1, 4);
        eye4.a(0F, 5F, -1F);
        eye4.b(265, 256);
        eye4.i = true;
        setRotation(eye4, 0F, 0F, 0F);

        eye6 = new bcu(this, 80, 0);
        eye6.a(-6.6F, -1F, -4.5F, 1, 1, 4);
        // eye6 passes -5 where every other head part passes 5. Its six-value call also uses -1 on
        // the second axis, where the other eye parts use -10.5 to -11.5.
        eye6.a(0F, -5F, -1F);
        eye6.b(265, 256);
        eye6.i = true;
        setRotation(eye6, 0F, 0F, 0F);

        eye1 = new bcu(this, 80, 0);
        eye1.a(5.6F, -10.5F, -5.7F, 1, 1, 4);
        eye1.a(0F, 5F, -1F);
        eye1.b(265, 256);
        eye1.i = true;
        setRotation(eye1, 0F, 0F, 0F);

        // The last links: HEAD goes under NECK, NECK under BODY, and then the twenty head parts
        // under HEAD.
        NECK.a(HEAD);
        BODY.a(NECK);
        HEAD.a(nose);
        HEAD.a(head);
        HEAD.a(ear1);
        HEAD.a(mouth2);
        HEAD.a(fur1);
        HEAD.a(mouth1);
        HEAD.a(ear2);
        HEAD.a(fur2);
        HEAD.a(eye2);
        HEAD.a(pupil2);
        HEAD.a(iris1);
        HEAD.a(glare1);
        HEAD.a(pupil1);
        HEAD.a(glare2);
        HEAD.a(iris2);
        HEAD.a(eye3);
        HEAD.a(eye5);
        HEAD.a(eye4);
        HEAD.a(eye6);
        HEAD.a(eye1);

    }

    /**
     * Frame entry point. The superclass call runs first, then the pose angles are written, and
     * only then does BODY.a(scale) run, so that call sees this frame's angles and not last
     * frame's.
     */
    @Override
    public void a(nn entity, float limbSwing,
                       float limbSwingAmount, float ageInTicks, float netHeadYaw,
                       float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // This method receives the entity, but does not pass it on. The pose comes only from state
        // as the other a(...) method last set it.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale);


                // This is the only node whose a(scale) is called in this file.
                BODY.a(scale);

    }

    /**
     * Writes x, y and z straight into f, g and h with no range check. The values are in radians:
     * the head code converts degrees before storing them into the same fields.
     */
    private void setRotation(bcu model, float x, float y, float z){
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Pose number shared between the two a(...) methods. The entity method writes it and
     * setRotationAngles reads it. It starts at 1, so the walking branch runs until an entity has
     * been seen.
     */
    int state = 1;

    /**
     * Each call first resets the posed angles and then sets the ones for the current state. The
     * result depends only on the arguments and state, not on last frame's angles.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scale) {
        // The six floats are passed on with null in the last place, before any angle here is
        // written, so the assignments below are the last writes to these fields in this method.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, null);

        // Dividing by 180/π turns degrees into radians. For example, a headPitch of 90 gives 90 /
        // 57.2958 ≈ 1.5708, which is π/2. Yaw is handled the same way on g.
        HEAD.f = headPitch / (180F / (float) Math.PI);
        HEAD.g = netHeadYaw / (180F / (float) Math.PI);

        //ALL default then overridden for states
        LEFTLEG.f = 0.0f;
        // Without these resets a pose would carry over: after sitting, LEFTHAND.h would stay at
        // 1.7951958 while walking. The branches below only write the fields they change.
        RIGHTLEG.f = 0.0f;
        LEFTFOOT.f = 0.0f;
        RIGHTFOOT.f = 0.0f;
        LEFTARM.f = 0.0f;
        RIGHTARM.f = 0.0f;
        TAIL.f = 0.0f;
        TAIL.h = 0.0f;
        BODY.f = 0.0f;
        LEFTHAND.h = 0.0f;
        RIGHTHAND.h = 0.0f;
        NECK.f = 0.0f;

        // SITTING
        if (state == 0) {
            // Both arms go to -π/4 (-45 degrees), and the hands take opposite h values of
            // ±1.7951958 (about ±103 degrees).
            LEFTARM.f = -(float) Math.PI / 4;
            RIGHTARM.f = -(float) Math.PI / 4;
            LEFTHAND.h = 1.7951958F;
            RIGHTHAND.h = -1.7951958F;
            // The tail is set to π plus one fifth of ls.b(ageInTicks / 15). This is the only term
            // in the method that depends on ageInTicks, so the sitting tail changes with age, not
            // with limb swing.
            TAIL.h = (float) Math.PI + ls.b(ageInTicks / 15) / 5;

        // MOVING (WALKING)
        } else if (state == 1) {
            // All four limbs use the same product, ls.b(limbSwing × 0.4) × limbSwingAmount × 1.4,
            // with opposite signs on each side: LEFTARM takes RIGHTLEG's sign and RIGHTARM takes
            // LEFTLEG's. When limbSwingAmount is 0, all four are 0 for any finite ls.b result.
            LEFTLEG.f = ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTLEG.f = -ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            LEFTARM.f = -ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTARM.f = ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
        //RUNNING
        } else if (state == 2) {
            // tanh keeps the lean inside (-0.5, 0.5). For limbSwing 2 and limbSwingAmount 0.5,
            // tanh(1) ≈ 0.7616, so BODY.f and TAIL.f are ≈ 0.381, NECK.f ≈ -0.381 and both arms ≈
            // 0.7616. NECK always gets the negative of BODY's value.
            BODY.f = (float)Math.tanh(limbSwing*limbSwingAmount)/2;
            NECK.f = -(float)Math.tanh(limbSwing*limbSwingAmount)/2;
            LEFTARM.f = (float)Math.tanh(limbSwing*limbSwingAmount);
            RIGHTARM.f = (float)Math.tanh(limbSwing*limbSwingAmount);
            // The leg terms here have the reverse signs of walking, and each foot takes the sign
            // opposite to its own leg.
            LEFTLEG.f = -ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTLEG.f = ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            LEFTFOOT.f = ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTFOOT.f = -ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            TAIL.f = (float)Math.tanh(limbSwing*limbSwingAmount)/2;

        // MOVING (Jumping)
        } else if (state == 3) {
            // Here the body takes the full tanh term and the neck its negative. The arms take -2.5
            // times it: with tanh(1) ≈ 0.7616 that is about -1.904. The leg argument uses 0.8
            // instead of 0.4, twice the walking rate.
            BODY.f = (float)Math.tanh(limbSwing*limbSwingAmount);
            LEFTLEG.f = -ls.b(limbSwing * 0.8f) * limbSwingAmount * 1.4f;
            RIGHTLEG.f = ls.b(limbSwing * 0.8f) * limbSwingAmount * 1.4f;
            TAIL.f = (float)Math.tanh(limbSwing*limbSwingAmount)/2;
            LEFTARM.f = -(float)Math.tanh(limbSwing*limbSwingAmount)*2.5f;
            RIGHTARM.f = -(float)Math.tanh(limbSwing*limbSwingAmount)*2.5f;
            NECK.f = -(float)Math.tanh(limbSwing*limbSwingAmount);
        // STAND IDLE
        } else if (state == 4) {
            // No angles are set for 4 beyond the resets and head angles above. state is switched
            // back to 1, so the walking branch runs on the next call unless the entity method sets
            // state again first.
            state = 1;
        }
    }

    /**
     * Chooses the pose by checking in order, and the first test that holds wins. Sitting wins over
     * F, which wins over ai(), so a sitting entity with F true still gets 0. Every call that
     * returns normally writes state.
     */
    public void a(final of entity, final float limbSwing,
                                final float limbSwingAmount, final float ageInTicks) {
        // The cast throws ClassCastException for any other of subtype. A null entity passes the
        // cast but throws NullPointerException at isSitting().
        final EntityRenamon renamon = (EntityRenamon) entity;
        if (renamon.isSitting()) {
            state = 0;
        } else if (renamon.F) {
            state = 1;
        } else if (renamon.ai()) {
            state = 2;
        } else if (!renamon.F) {
            state = 4;
            // Starts at 4 and becomes 3 only when H() is true. For example, F false, ai() false
            // and H() true gives the jumping branch, while all three false gives 4.
            if (renamon.H()) {
                state = 3;
            }
        }

    }
}
