/*
 * Builds a jointed figure from bcu parts in the constructor and poses it on each call according to
 * a small state number. The constructor hangs chest, abdomen, NECK, both arms, both legs and TAIL
 * beneath BODY, hangs HEAD beneath NECK, and attaches each shaped piece beneath its named group.
 * The a(of, ...) method reads the EntityHawkmon's condition and stores a state from 0 to 4 in the
 * shared state field. The a(nn, ...) method passes its floats to setRotationAngles, which resets
 * the group angles and applies that state's pose before BODY.a(f5) runs. If a(of, ...) is not
 * called first, the pose uses whatever state was last stored, which starts at 1.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityHawkmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelHawkmon extends bbo {

    /**
     * BODY is the root of the tree built in the constructor and the only part that a(nn, ...)
     * calls directly; unlike the other fields it is not private.
     */
    bcu BODY;
    private bcu chest;
    private bcu abdomen;
    private bcu NECK;
    private bcu HEAD;
    private bcu crestFeather;
    private bcu cheekLeft;
    private bcu cheekRight;
    private bcu skull;
    private bcu LEFTARM;
    private bcu leftWingMain;
    private bcu leftWingPlate;
    private bcu leftWingQuill1;
    private bcu leftWingQuill2;
    private bcu leftWingQuill3;
    private bcu RIGHTARM;
    private bcu rightWingQuill1;
    private bcu rightWingMain;
    private bcu rightWingPlate;
    private bcu rightWingQuill2;
    private bcu rightWingQuill3;
    private bcu LEFTLEG;
    private bcu leftClaw1;
    private bcu leftClaw2;
    private bcu leftClaw3;
    private bcu leftLegShin;
    private bcu leftFoot;
    private bcu RIGHTLEG;
    private bcu rightClaw1;
    private bcu rightLegShin;
    private bcu rightClaw2;
    private bcu rightClaw3;
    private bcu rightFoot;
    private bcu TAIL;
    private bcu tailFeatherLeft;
    private bcu tailFeatherRight;
    private bcu tailFeatherCenter;

    public ModelHawkmon() {
        // These two values match the b(69, 33) call on every shaped part, so keep them in step.
        t = 69;
        u = 33;
        // Named groups such as BODY get only a three-float a call and zero rotation, and their f,
        // g, h and d are rewritten in setRotationAngles.
        BODY = new bcu(this, "BODY");
        BODY.a(0F, 7F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        // Each shaped part follows one pattern: a constructor with two ints, a six-argument a, a
        // three-float a, b(69, 33), a value for i, then setRotation.
        chest = new bcu(this, 1, 1);
        chest.a(-4.5F, 0F, -3.5F, 9, 5, 7);
        chest.a(0F, -3F, 0F);
        chest.b(69, 33);
        chest.i = true;
        setRotation(chest, 0F, 0F, 0F);
        abdomen = new bcu(this, 1, 14);
        abdomen.a(-4F, -3F, -3F, 8, 8, 6);
        abdomen.a(0F, 5F, 0F);
        abdomen.b(69, 33);
        abdomen.i = true;
        setRotation(abdomen, 0F, 0F, 0F);
        BODY.a(chest);
        BODY.a(abdomen);
        NECK = new bcu(this, "NECK");
        NECK.a(0F, -3F, 0F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.i = true;
        HEAD = new bcu(this, "HEAD");
        HEAD.a(0F, 0F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.i = true;
        crestFeather = new bcu(this, 57, 1);
        crestFeather.a(-1.5F, -10.8F, 2F, 3, 5, 0);
        crestFeather.a(0F, 0F, -0.5F);
        crestFeather.b(69, 33);
        crestFeather.i = true;
        setRotation(crestFeather, -0.1745329F, 0F, 0F);
        // cheekLeft and cheekRight mirror each other: they share the x angle, take y and z angles
        // of opposite sign, and differ in the first float of the six-argument call (-2 versus -1).
        cheekLeft = new bcu(this, 58, 25);
        cheekLeft.a(-2F, 0F, -2F, 3, 3, 2);
        cheekLeft.a(0F, -3F, -0.5F);
        cheekLeft.b(69, 33);
        cheekLeft.i = true;
        setRotation(cheekLeft, -0.3490659F, 0.4363323F, -0.1745329F);
        cheekRight = new bcu(this, 47, 25);
        cheekRight.a(-1F, 0F, -2F, 3, 3, 2);
        cheekRight.a(0F, -3F, -0.5F);
        cheekRight.b(69, 33);
        cheekRight.i = true;
        setRotation(cheekRight, -0.3490659F, -0.4363323F, 0.1745329F);
        skull = new bcu(this, 34, 1);
        skull.a(-3F, -7F, -2F, 6, 7, 5);
        skull.a(0F, 0F, -0.5F);
        skull.b(69, 33);
        skull.i = true;
        setRotation(skull, 0F, 0F, 0F);
        // HEAD sits two levels below BODY. The head angles go on HEAD while states 3 and 4 write
        // NECK.f, so the two never overwrite each other.
        NECK.a(HEAD);
        BODY.a(NECK);
        HEAD.a(crestFeather);
        HEAD.a(cheekLeft);
        HEAD.a(cheekRight);
        HEAD.a(skull);
        LEFTARM = new bcu(this, "LEFTARM");
        LEFTARM.a(4F, 0F, 0F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.i = true;
        leftWingMain = new bcu(this, 30, 14);
        leftWingMain.a(-1F, 0F, -2F, 2, 6, 4);
        leftWingMain.a(0F, -1F, 0F);
        leftWingMain.b(69, 33);
        leftWingMain.i = true;
        setRotation(leftWingMain, 0F, 0F, -0.2443461F);
        leftWingPlate = new bcu(this, 43, 14);
        leftWingPlate.a(-1F, 0F, -2F, 2, 6, 4);
        leftWingPlate.a(1.5F, 4.5F, 0F);
        leftWingPlate.b(69, 33);
        leftWingPlate.i = true;
        setRotation(leftWingPlate, 0F, 0F, 0F);
        // The three left quills differ only in the third float of the six-argument call (0.7,
        // -0.5, -1.7, a step of 1.2). They share the offset 1.5, 4.5, 0 and the z angle.
        leftWingQuill1 = new bcu(this, 24, 15);
        leftWingQuill1.a(0.5F, 5.5F, 0.7F, 1, 3, 1);
        leftWingQuill1.a(1.5F, 4.5F, 0F);
        leftWingQuill1.b(69, 33);
        leftWingQuill1.i = true;
        setRotation(leftWingQuill1, 0F, 0F, 0.1745329F);
        leftWingQuill2 = new bcu(this, 24, 15);
        leftWingQuill2.a(0.5F, 5.5F, -0.5F, 1, 3, 1);
        leftWingQuill2.a(1.5F, 4.5F, 0F);
        leftWingQuill2.b(69, 33);
        leftWingQuill2.i = true;
        setRotation(leftWingQuill2, 0F, 0F, 0.1745329F);
        leftWingQuill3 = new bcu(this, 24, 15);
        leftWingQuill3.a(0.5F, 5.5F, -1.7F, 1, 3, 1);
        leftWingQuill3.a(1.5F, 4.5F, 0F);
        leftWingQuill3.b(69, 33);
        leftWingQuill3.i = true;
        setRotation(leftWingQuill3, 0F, 0F, 0.1745329F);
        BODY.a(LEFTARM);
        LEFTARM.a(leftWingMain);
        LEFTARM.a(leftWingPlate);
        LEFTARM.a(leftWingQuill1);
        LEFTARM.a(leftWingQuill2);
        LEFTARM.a(leftWingQuill3);
        RIGHTARM = new bcu(this, "RIGHTARM");
        RIGHTARM.a(-4F, 0F, 0F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.i = true;
        // Right wing pieces mirror the left ones. The quill's first float moves from 0.5 to -1.5,
        // the offset's from 1.5 to -1.5, and the z angles flip sign. The value of i is false,
        // where every left piece sets it true.
        rightWingQuill1 = new bcu(this, 24, 15);
        rightWingQuill1.a(-1.5F, 5.5F, 0.7F, 1, 3, 1);
        rightWingQuill1.a(-1.5F, 4.5F, 0F);
        rightWingQuill1.b(69, 33);
        rightWingQuill1.i = false;
        setRotation(rightWingQuill1, 0F, 0F, -0.1745329F);
        rightWingMain = new bcu(this, 30, 14);
        rightWingMain.a(-1F, 0F, -2F, 2, 6, 4);
        rightWingMain.a(0F, -1F, 0F);
        rightWingMain.b(69, 33);
        rightWingMain.i = false;
        setRotation(rightWingMain, 0F, 0F, 0.2443461F);
        rightWingPlate = new bcu(this, 43, 14);
        rightWingPlate.a(-1F, 0F, -2F, 2, 6, 4);
        rightWingPlate.a(-1.5F, 4.5F, 0F);
        rightWingPlate.b(69, 33);
        rightWingPlate.i = false;
        setRotation(rightWingPlate, 0F, 0F, 0F);
        rightWingQuill2 = new bcu(this, 24, 15);
        rightWingQuill2.a(-1.5F, 5.5F, -0.5F, 1, 3, 1);
        rightWingQuill2.a(-1.5F, 4.5F, 0F);
        rightWingQuill2.b(69, 33);
        rightWingQuill2.i = false;
        setRotation(rightWingQuill2, 0F, 0F, -0.1745329F);
        rightWingQuill3 = new bcu(this, 24, 15);
        rightWingQuill3.a(-1.5F, 5.5F, -1.7F, 1, 3, 1);
        rightWingQuill3.a(-1.5F, 4.5F, 0F);
        rightWingQuill3.b(69, 33);
        rightWingQuill3.i = false;
        setRotation(rightWingQuill3, 0F, 0F, -0.1745329F);
        BODY.a(RIGHTARM);
        RIGHTARM.a(rightWingQuill1);
        RIGHTARM.a(rightWingMain);
        RIGHTARM.a(rightWingPlate);
        RIGHTARM.a(rightWingQuill2);
        RIGHTARM.a(rightWingQuill3);
        LEFTLEG = new bcu(this, "LEFTLEG");
        LEFTLEG.a(2F, 10F, 0F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.i = true;
        // The three claws differ only in the first float (-1.6, -0.5, 0.6). They share the offset
        // 0, 6, 0 with the foot and the x tilt 0.2617994.
        leftClaw1 = new bcu(this, 57, 7);
        leftClaw1.a(-1.6F, -1.5F, -5.5F, 1, 1, 3);
        leftClaw1.a(0F, 6F, 0F);
        leftClaw1.b(69, 33);
        leftClaw1.i = true;
        setRotation(leftClaw1, 0.2617994F, -0.0872665F, 0F);
        leftLegShin = new bcu(this, 56, 14);
        leftLegShin.a(-1F, -0.5F, -1F, 2, 7, 2);
        leftLegShin.a(0F, -0.5F, 0F);
        leftLegShin.b(69, 33);
        leftLegShin.i = true;
        setRotation(leftLegShin, 0F, -0.0872665F, 0F);
        leftClaw2 = new bcu(this, 57, 7);
        leftClaw2.a(-0.5F, -1.5F, -5.5F, 1, 1, 3);
        leftClaw2.a(0F, 6F, 0F);
        leftClaw2.b(69, 33);
        leftClaw2.i = true;
        setRotation(leftClaw2, 0.2617994F, -0.0872665F, 0F);
        leftClaw3 = new bcu(this, 57, 7);
        leftClaw3.a(0.6F, -1.5F, -5.5F, 1, 1, 3);
        leftClaw3.a(0F, 6F, 0F);
        leftClaw3.b(69, 33);
        leftClaw3.i = true;
        setRotation(leftClaw3, 0.2617994F, -0.0872665F, 0F);
        leftFoot = new bcu(this, 30, 25);
        leftFoot.a(-1.5F, -1F, -3.5F, 3, 2, 5);
        leftFoot.a(0F, 6F, 0F);
        leftFoot.b(69, 33);
        leftFoot.i = true;
        setRotation(leftFoot, 0F, -0.0872665F, 0F);
        BODY.a(LEFTLEG);
        LEFTLEG.a(leftClaw1);
        LEFTLEG.a(leftLegShin);
        LEFTLEG.a(leftClaw2);
        LEFTLEG.a(leftClaw3);
        LEFTLEG.a(leftFoot);
        RIGHTLEG = new bcu(this, "RIGHTLEG");
        RIGHTLEG.a(-2F, 10F, 0F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.i = true;
        // Right leg pieces reuse the left leg's a calls unchanged; only the sign of the y angle
        // (0.0872665 instead of -0.0872665) and i differ.
        rightClaw1 = new bcu(this, 57, 7);
        rightClaw1.a(-1.6F, -1.5F, -5.5F, 1, 1, 3);
        rightClaw1.a(0F, 6F, 0F);
        rightClaw1.b(69, 33);
        rightClaw1.i = false;
        setRotation(rightClaw1, 0.2617994F, 0.0872665F, 0F);
        rightLegShin = new bcu(this, 56, 14);
        rightLegShin.a(-1F, -0.5F, -1F, 2, 7, 2);
        rightLegShin.a(0F, -0.5F, 0F);
        rightLegShin.b(69, 33);
        rightLegShin.i = false;
        setRotation(rightLegShin, 0F, 0.0872665F, 0F);
        rightClaw2 = new bcu(this, 57, 7);
        rightClaw2.a(-0.5F, -1.5F, -5.5F, 1, 1, 3);
        rightClaw2.a(0F, 6F, 0F);
        rightClaw2.b(69, 33);
        rightClaw2.i = false;
        setRotation(rightClaw2, 0.2617994F, 0.0872665F, 0F);
        rightClaw3 = new bcu(this, 57, 7);
        rightClaw3.a(0.6F, -1.5F, -5.5F, 1, 1, 3);
        rightClaw3.a(0F, 6F, 0F);
        rightClaw3.b(69, 33);
        rightClaw3.i = false;
        setRotation(rightClaw3, 0.2617994F, 0.0872665F, 0F);
        rightFoot = new bcu(this, 30, 25);
        rightFoot.a(-1.5F, -1F, -3.5F, 3, 2, 5);
        rightFoot.a(0F, 6F, 0F);
        rightFoot.b(69, 33);
        rightFoot.i = false;
        setRotation(rightFoot, 0F, 0.0872665F, 0F);
        BODY.a(RIGHTLEG);
        RIGHTLEG.a(rightClaw1);
        RIGHTLEG.a(rightLegShin);
        RIGHTLEG.a(rightClaw2);
        RIGHTLEG.a(rightClaw3);
        RIGHTLEG.a(rightFoot);
        TAIL = new bcu(this, "TAIL");
        TAIL.a(0F, 8F, 3F);
        setRotation(TAIL, 0F, 0F, 0F);
        TAIL.i = true;
        // The first floats -0.5, -2.5 and -1.5 set the three feathers one unit apart. Left and
        // right take z angles of plus and minus 0.8726646 with a shared x angle, while the center
        // has no z angle and a smaller x angle of 0.5235988.
        tailFeatherLeft = new bcu(this, 1, 20);
        tailFeatherLeft.a(-0.5F, 0F, 0.5F, 3, 0, 6);
        tailFeatherLeft.a(0F, 0F, -0.5F);
        tailFeatherLeft.b(69, 33);
        tailFeatherLeft.i = true;
        setRotation(tailFeatherLeft, 0.6981317F, 0F, 0.8726646F);
        tailFeatherRight = new bcu(this, 1, 20);
        tailFeatherRight.a(-2.5F, 0F, 0.5F, 3, 0, 6);
        tailFeatherRight.a(0F, 0F, -0.5F);
        tailFeatherRight.b(69, 33);
        tailFeatherRight.i = true;
        setRotation(tailFeatherRight, 0.6981317F, 0F, -0.8726646F);
        tailFeatherCenter = new bcu(this, 1, 20);
        tailFeatherCenter.a(-1.5F, 0F, 0.5F, 3, 0, 6);
        tailFeatherCenter.a(0F, 0F, -0.5F);
        tailFeatherCenter.b(69, 33);
        tailFeatherCenter.i = true;
        setRotation(tailFeatherCenter, 0.5235988F, 0F, 0F);
        BODY.a(TAIL);
        TAIL.a(tailFeatherLeft);
        TAIL.a(tailFeatherRight);
        TAIL.a(tailFeatherCenter);
    }

    /**
     * Runs the superclass step, then poses the groups from the six floats, then calls BODY.a(f5).
     * Because the pose is set before BODY.a, that call sees this frame's angles.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);

        BODY.a(f5);

    }

    /**
     * Writes x, y and z into f, g and h; setRotationAngles writes these same fields directly on
     * the groups.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Written only by a(of, ...) and read only in setRotationAngles. It starts at 1, so before any
     * creature is seen the pose is the state 1 pose.
     */
    int state = 1;

    /**
     * Each call first resets the animated groups to a neutral pose, then overwrites some of them
     * for the current state. Without the reset, values such as LEFTARM.h from states 3 and 4, or
     * BODY.d = 12 from state 0, would remain after the state changes, because the other branches
     * never write them.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(f, f1, f2, f3, f4, f5, null);

        // Head
        HEAD.f = f4 / (180f / (float) Math.PI);
        // f4 above and f3 here are divided by 180/π, turning degrees into radians; f4 = 45 gives
        // HEAD.f ≈ 0.785. The head angles apply in every state.
        HEAD.g = f3 / (180f / (float) Math.PI);
        // Legs
        LEFTLEG.f = 0;
        RIGHTLEG.f = 0;
        // Wings
        LEFTARM.f = 0;
        RIGHTARM.f = 0;
        // Body
        BODY.d = 7;
        // The reset value 7 equals the second float in the constructor's BODY.a(0F, 7F, 0F); state
        // 0 raises it to 12.
        BODY.f = 0;
        NECK.f = 0;
        // Tail
        TAIL.f = 0;
        // Only states 3 and 4 set these, so they must be zeroed here for the other states.
        LEFTARM.h = 0;
        RIGHTARM.h = 0;

        //State 0, sat down.
        if (this.state == 0) {
            // Both legs turn by -1.5707964 (-π/2) and BODY.d moves from 7 to 12. Arms, tail, body
            // and neck keep the reset zeros, and no float argument affects this pose.
            LEFTLEG.f = -1.5707964F;
            RIGHTLEG.f = -1.5707964F;
            BODY.d = 12;
            //State 1, on the ground.
        } else

        if (this.state == 1) {
            // Left leg and right arm take minus the shared term, while right leg and left arm take
            // plus it, so each arm swings opposite the leg on its own side. With f1 = 0 all four
            // stay at 0 whatever f is.
            LEFTLEG.f = -ls.b(f * .4F) * f1 * 1.4F;
            RIGHTLEG.f = ls.b(f * .4F) * f1 * 1.4F;
            LEFTARM.f = ls.b(f * .4F) * f1 * 1.4F;
            RIGHTARM.f = -ls.b(f * .4F) * f1 * 1.4F;
            //State 2, faster leg swing.
        } else

        if (this.state == 2) {
            // Same pattern as state 1, but f is scaled by 0.6 instead of 0.4 before ls.b; for f =
            // 10 the argument is 6 rather than 4.
            LEFTLEG.f = -ls.b(f * .6F) * f1 * 1.4F;
            RIGHTLEG.f = ls.b(f * .6F) * f1 * 1.4F;
            LEFTARM.f = ls.b(f * .6F) * f1 * 1.4F;
            RIGHTARM.f = -ls.b(f * .6F) * f1 * 1.4F;
            //State 3, wings spread while airborne.
        } else

        if (this.state == 3) {
            // Leg signs are the reverse of state 2's. The arms' f angles stay at the reset 0, and
            // their h angles become ∓1.0471976, that is ∓π/3.
            LEFTLEG.f = ls.b(f * .6F) * f1 * 1.4F;
            RIGHTLEG.f = -ls.b(f * .6F) * f1 * 1.4F;
            LEFTARM.h = -1.0471976F;
            RIGHTARM.h = 1.0471976F;
            // tanh keeps BODY.f between -1/3 and 1/3 however large f * f1 grows: f * f1 = 0 gives
            // 0, and f * f1 = 1 gives about 0.254. NECK takes the same value negated.
            BODY.f = (float) (Math.tanh(f * f1) / 3);
            NECK.f = -(float) (Math.tanh(f * f1) / 3);
            //State 4, flying.
        } else

        if (this.state == 4) {
            // Only the arms use f2 here. h starts at ∓π/2; ls.b(f2 / 2) / 2 is added on the left
            // and subtracted on the right, so both arms move by the same amount in mirror.
            LEFTARM.h = -1.5707964F + ls.b((f2) / 2) / 2;
            RIGHTARM.h = 1.5707964F - ls.b((f2) / 2) / 2;
            // Same tanh form as state 3, with divisor 4 for BODY and NECK and divisor 2 for TAIL
            // (negated).
            BODY.f = (float) (Math.tanh(f * f1) / 4);
            NECK.f = -(float) (Math.tanh(f * f1) / 4);
            TAIL.f = -(float) (Math.tanh(f * f1) / 2);
            // Both legs get the same value, -0.25 plus tanh(f * f1) / 4, which stays between -0.5
            // and 0; f * f1 = 0 gives -0.25.
            LEFTLEG.f = -.25F + (float) (Math.tanh(f * f1) / 4);
            RIGHTLEG.f = -.25F + (float) (Math.tanh(f * f1) / 4);
        }

    }

    // Picks the animation state from the entity's current condition
    public void a(of creature, float par2, float par3, float par4) {
        // The cast throws ClassCastException for any creature that is not an EntityHawkmon; par2
        // to par4 are unused.
        final EntityHawkmon hawk = (EntityHawkmon) creature;
        // The checks run in order and the first match wins. Sitting gives 0 even when F is true,
        // and F true gives 1 without consulting ai().
        if (hawk.isSitting()) {
            this.state = 0;
        } else if (hawk.F) {
            this.state = 1;
        } else if (hawk.ai()) {
            this.state = 2;
        } else if (!hawk.F) {
            // Reached with both F and ai() false. It stores 4, then replaces it with 3 when H()
            // returns true, so H() chooses between the two airborne poses.
            this.state = 4;
            if (hawk.H()) {
                this.state = 3;
            }
        }
    }
}
