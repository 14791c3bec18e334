/*
 * Builds a fixed set of 42 bcu parts for a bbo subclass and passes each of them a value when the
 * overridden seven-argument a runs. The constructor sets t and u, then handles every part the same
 * way: it creates the part with this and two ints, calls a six-value a and then a three-value a on
 * it, calls b(256, 256), sets i to true, and stores three values through setRotation. The override
 * first calls the superclass with all of its arguments. It then calls setRotationAngles, which
 * forwards the six floats to the superclass with null last, and finally calls a(f5) on every part
 * in field order. Within this class, no part value is written after construction.
 */
package selbevik.Models.Champion;

import unnamed.nn;
import unnamed.bbo;
import unnamed.bcu;

public class ModelDorugamon extends bbo


{
    /**
     * The field list, the constructor blocks and the render calls name the same 42 parts in the
     * same order. A field left out of the constructor stays null, so its a(f5) call in the render
     * override would throw NullPointerException.
     */
    bcu claw4;
    bcu arm2;
    bcu leg1;
    bcu paw1;
    bcu arm1;
    bcu thigh1;
    bcu thigh2;
    bcu paw3;
    bcu leg2;
    bcu paw4;
    bcu spine;
    bcu paw2;
    bcu claw6;
    bcu claw5;
    bcu claw12;
    bcu interface1;
    bcu ear2;
    bcu ear1;
    bcu jaw;
    bcu tail1;
    bcu tail3;
    bcu head;
    bcu claw1;
    bcu claw2;
    bcu claw3;
    bcu claw10;
    bcu claw11;
    bcu claw7;
    bcu claw8;
    bcu claw9;
    bcu tail2;
    bcu torso;
    bcu fluff;
    bcu wing1;
    bcu wing6;
    bcu wing2;
    bcu wing4;
    bcu wing8;
    bcu wing9;
    bcu wing3;
    bcu wing7;
    bcu wing5;

    public ModelDorugamon()
    {
        // Both get 256, the same pair that each part later passes to b. The two are set
        // separately, so changing one does not change the other.
        t = 256;
        u = 256;

        // The two ints after this are shared by several parts: all twelve claws use 230, 230, arm1
        // and arm2 use 15, 31, and paw3, paw4 and tail3 use 100, 130.
        claw4 = new bcu(this, 230, 230);
        claw4.a(-3F, -2F, -8F, 1, 1, 3);
        // claw4, claw5 and claw6 share this triple. Their first six-argument values are -3, -1.5
        // and 0, steps of 1.5, the same pattern as claw1 to claw3.
        claw4.a(6.466667F, 15F, 0F);
        claw4.b(256, 256);
        // Every part gets i = true, and nothing else in this class reads or changes it.
        claw4.i = true;
        // All twelve claws pass 0.296706 here. Apart from the ears and six of the wings, every
        // other part passes 0, and every call in this constructor passes 0 for y and z.
        setRotation(claw4, 0.296706F, 0F, 0F);
        // arm1 and arm2 share the ints 3, 12, 5. They differ in the first six-argument value (0
        // against 2) and in triple x (-5 against 2).
        arm2 = new bcu(this, 15, 31);
        arm2.a(2F, 0F, -2F, 3, 12, 5);
        arm2.a(2F, 5F, 0F);
        arm2.b(256, 256);
        arm2.i = true;
        setRotation(arm2, 0F, 0F, 0F);
        // leg1 and paw3 use the same triple (-5.3, 13, 16) as claw7 to claw9, so these five parts
        // match only while they are edited together.
        leg1 = new bcu(this, 50, 182);
        leg1.a(-0.5F, -2F, -1F, 3, 9, 3);
        leg1.a(-5.3F, 13F, 16F);
        leg1.b(256, 256);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);
        paw1 = new bcu(this, 70, 216);
        paw1.a(-2.5F, -1F, -6F, 3, 3, 7);
        paw1.a(-2.6F, 15F, 0F);
        paw1.b(256, 256);
        paw1.i = true;
        setRotation(paw1, 0F, 0F, 0F);
        arm1 = new bcu(this, 15, 31);
        arm1.a(0F, 0F, -2F, 3, 12, 5);
        arm1.a(-5F, 5F, 0F);
        arm1.b(256, 256);
        arm1.i = true;
        setRotation(arm1, 0F, 0F, 0F);
        // thigh1 and thigh2 differ in the first six-argument value (-3.5 against 0.5), in triple x
        // (-3 against 5) and in the first constructor int (111 against 140).
        thigh1 = new bcu(this, 111, 211);
        thigh1.a(-3.5F, -3F, -4.1F, 3, 11, 8);
        thigh1.a(-3F, 5F, 13F);
        thigh1.b(256, 256);
        thigh1.i = true;
        setRotation(thigh1, 0F, 0F, 0F);
        thigh2 = new bcu(this, 140, 211);
        thigh2.a(0.5F, -3F, -4.1F, 3, 11, 8);
        thigh2.a(5F, 5F, 13F);
        thigh2.b(256, 256);
        thigh2.i = true;
        setRotation(thigh2, 0F, 0F, 0F);
        paw3 = new bcu(this, 100, 130);
        paw3.a(-1.5F, 7F, -5.1F, 5, 4, 7);
        paw3.a(-5.3F, 13F, 16F);
        paw3.b(256, 256);
        paw3.i = true;
        setRotation(paw3, 0F, 0F, 0F);
        // Unlike the leg1 group, leg2 does not share its triple with its paw. leg2 has z 16, while
        // paw4 and claw10 to claw12 have z 17.
        leg2 = new bcu(this, 50, 182);
        leg2.a(-0.5F, -2F, -1F, 3, 9, 3);
        leg2.a(5.3F, 13F, 16F);
        leg2.b(256, 256);
        leg2.i = true;
        setRotation(leg2, 0F, 0F, 0F);
        paw4 = new bcu(this, 100, 130);
        paw4.a(-1.6F, 7F, -6.1F, 5, 4, 7);
        paw4.a(5.3F, 13F, 17F);
        paw4.b(256, 256);
        paw4.i = true;
        setRotation(paw4, 0F, 0F, 0F);
        // spine, torso and fluff share the triple (0, 0, -3).
        spine = new bcu(this, 0, 0);
        spine.a(-1F, -2F, 4F, 4, 3, 14);
        spine.a(0F, 0F, -3F);
        spine.b(256, 256);
        spine.i = true;
        setRotation(spine, 0F, 0F, 0F);
        paw2 = new bcu(this, 70, 216);
        paw2.a(-0.5F, -1F, -6F, 3, 3, 7);
        paw2.a(4.6F, 15F, 0F);
        paw2.b(256, 256);
        paw2.i = true;
        setRotation(paw2, 0F, 0F, 0F);
        claw6 = new bcu(this, 230, 230);
        claw6.a(0F, -2F, -8F, 1, 1, 3);
        claw6.a(6.466667F, 15F, 0F);
        claw6.b(256, 256);
        claw6.i = true;
        setRotation(claw6, 0.296706F, 0F, 0F);
        claw5 = new bcu(this, 230, 230);
        claw5.a(-1.5F, -2F, -8F, 1, 1, 3);
        claw5.a(6.466667F, 15F, 0F);
        claw5.b(256, 256);
        claw5.i = true;
        setRotation(claw5, 0.296706F, 0F, 0F);
        claw12 = new bcu(this, 230, 230);
        claw12.a(2F, 5.8F, -11F, 1, 2, 3);
        claw12.a(5.3F, 13F, 17F);
        claw12.b(256, 256);
        claw12.i = true;
        setRotation(claw12, 0.296706F, 0F, 0F);
        // interface1 and ear2 share the triple (1, 1, 4), while head, jaw and ear1 share (1, 1,
        // -4).
        interface1 = new bcu(this, 162, 70);
        interface1.a(-2.5F, -3.1F, -18F, 5, 1, 5);
        interface1.a(1F, 1F, 4F);
        interface1.b(256, 256);
        interface1.i = true;
        setRotation(interface1, 0F, 0F, 0F);
        // ear1 and ear2 both pass -0.4363323 to setRotation. Their six-argument starts differ:
        // ear1 uses (-3.9, -9, -6) and ear2 uses (1.9, -6, -13).
        ear2 = new bcu(this, 106, 29);
        ear2.a(1.9F, -6F, -13F, 2, 9, 4);
        ear2.a(1F, 1F, 4F);
        ear2.b(256, 256);
        ear2.i = true;
        setRotation(ear2, -0.4363323F, 0F, 0F);
        ear1 = new bcu(this, 89, 29);
        ear1.a(-3.9F, -9F, -6F, 2, 9, 4);
        ear1.a(1F, 1F, -4F);
        ear1.b(256, 256);
        ear1.i = true;
        setRotation(ear1, -0.4363323F, 0F, 0F);
        jaw = new bcu(this, 0, 238);
        jaw.a(-3.5F, 5F, -13.9F, 7, 1, 14);
        jaw.a(1F, 1F, -4F);
        jaw.b(256, 256);
        jaw.i = true;
        setRotation(jaw, 0F, 0F, 0F);
        // tail1, tail2 and tail3 share the triple (1, 0, 16). Their third six-argument values are
        // -3, 9 and 19, and their last ints are 16, 14 and 9.
        tail1 = new bcu(this, 35, 114);
        tail1.a(-3F, 1F, -3F, 6, 6, 16);
        tail1.a(1F, 0F, 16F);
        tail1.b(256, 256);
        tail1.i = true;
        setRotation(tail1, 0F, 0F, 0F);
        tail3 = new bcu(this, 100, 130);
        tail3.a(-2F, -1F, 19F, 4, 4, 9);
        tail3.a(1F, 0F, 16F);
        tail3.b(256, 256);
        tail3.i = true;
        setRotation(tail3, 0F, 0F, 0F);
        head = new bcu(this, 0, 216);
        head.a(-4F, -3F, -14F, 8, 8, 14);
        head.a(1F, 1F, -4F);
        head.b(256, 256);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        // claw1 to claw3 reuse paw1's triple (-2.6, 15, 0).
        claw1 = new bcu(this, 230, 230);
        claw1.a(-3F, -2F, -8F, 1, 1, 3);
        claw1.a(-2.6F, 15F, 0F);
        claw1.b(256, 256);
        claw1.i = true;
        setRotation(claw1, 0.296706F, 0F, 0F);
        claw2 = new bcu(this, 230, 230);
        claw2.a(-1.5F, -2F, -8F, 1, 1, 3);
        claw2.a(-2.6F, 15F, 0F);
        claw2.b(256, 256);
        claw2.i = true;
        setRotation(claw2, 0.296706F, 0F, 0F);
        claw3 = new bcu(this, 230, 230);
        claw3.a(0F, -2F, -8F, 1, 1, 3);
        claw3.a(-2.6F, 15F, 0F);
        claw3.b(256, 256);
        claw3.i = true;
        setRotation(claw3, 0.296706F, 0F, 0F);
        // claw10 to claw12 use the same first values as claw7 to claw9 (-1, 0.5 and 2) and the
        // same ints 1, 2, 3. They differ only in the second value (5.8 against 6.2) and the third
        // (-11 against -10).
        claw10 = new bcu(this, 230, 230);
        claw10.a(-1F, 5.8F, -11F, 1, 2, 3);
        claw10.a(5.3F, 13F, 17F);
        claw10.b(256, 256);
        claw10.i = true;
        setRotation(claw10, 0.296706F, 0F, 0F);
        claw11 = new bcu(this, 230, 230);
        claw11.a(0.5F, 5.8F, -11F, 1, 2, 3);
        claw11.a(5.3F, 13F, 17F);
        claw11.b(256, 256);
        claw11.i = true;
        setRotation(claw11, 0.296706F, 0F, 0F);
        claw7 = new bcu(this, 230, 230);
        claw7.a(-1F, 6.2F, -10F, 1, 2, 3);
        claw7.a(-5.3F, 13F, 16F);
        claw7.b(256, 256);
        claw7.i = true;
        setRotation(claw7, 0.296706F, 0F, 0F);
        claw8 = new bcu(this, 230, 230);
        claw8.a(0.5F, 6.2F, -10F, 1, 2, 3);
        claw8.a(-5.3F, 13F, 16F);
        claw8.b(256, 256);
        claw8.i = true;
        setRotation(claw8, 0.296706F, 0F, 0F);
        claw9 = new bcu(this, 230, 230);
        claw9.a(2F, 6.2F, -10F, 1, 2, 3);
        claw9.a(-5.3F, 13F, 16F);
        claw9.b(256, 256);
        claw9.i = true;
        setRotation(claw9, 0.296706F, 0F, 0F);
        tail2 = new bcu(this, 29, 140);
        tail2.a(-2.5F, 0F, 9F, 5, 5, 14);
        tail2.a(1F, 0F, 16F);
        tail2.b(256, 256);
        tail2.i = true;
        setRotation(tail2, 0F, 0F, 0F);
        torso = new bcu(this, 90, 68);
        torso.a(-4F, 0F, 0F, 10, 12, 20);
        torso.a(0F, 0F, -3F);
        torso.b(256, 256);
        torso.i = true;
        setRotation(torso, 0F, 0F, 0F);
        fluff = new bcu(this, 100, 140);
        fluff.a(-5.5F, -3F, -1F, 13, 11, 5);
        fluff.a(0F, 0F, -3F);
        fluff.b(256, 256);
        fluff.i = true;
        setRotation(fluff, 0F, 0F, 0F);
        // wing1 is the only part whose triple is all zeros.
        wing1 = new bcu(this, 0, 100);
        wing1.a(0F, 0F, 0F, 1, 7, 6);
        wing1.a(0F, 0F, 0F);
        wing1.b(256, 256);
        wing1.i = true;
        setRotation(wing1, 0F, 0F, 0F);
        // wing6, wing2, wing4 and wing8 use the triple (5, 0, 5), and wing5, wing9, wing3 and
        // wing7 use (-3, 0, 5). Taken pair by pair, each pair passes the same first setRotation
        // value: 0.1396263, 0, -0.0872665 and -0.1745329.
        wing6 = new bcu(this, 174, 43);
        wing6.a(-0.5F, -18F, -2.4F, 1, 6, 4);
        wing6.a(5F, 0F, 5F);
        wing6.b(256, 256);
        wing6.i = true;
        setRotation(wing6, 0.1396263F, 0F, 0F);
        wing2 = new bcu(this, 194, 43);
        wing2.a(-0.5F, -13F, -0.5F, 1, 13, 6);
        wing2.a(5F, 0F, 5F);
        wing2.b(256, 256);
        wing2.i = true;
        setRotation(wing2, 0F, 0F, 0F);
        // wing4 and wing8 start x at -0.4 where wing3 and wing7 start at -0.6. wing2 and wing9,
        // and likewise wing6 and wing5, have identical six-argument values.
        wing4 = new bcu(this, 174, 55);
        wing4.a(-0.4F, -12.9F, -7.2F, 1, 6, 7);
        wing4.a(5F, 0F, 5F);
        wing4.b(256, 256);
        wing4.i = true;
        setRotation(wing4, -0.0872665F, 0F, 0F);
        wing8 = new bcu(this, 174, 28);
        wing8.a(-0.4F, -21F, -8.4F, 1, 9, 3);
        wing8.a(5F, 0F, 5F);
        wing8.b(256, 256);
        wing8.i = true;
        setRotation(wing8, -0.1745329F, 0F, 0F);
        wing9 = new bcu(this, 174, 0);
        wing9.a(-0.5F, -13F, -0.5F, 1, 13, 6);
        wing9.a(-3F, 0F, 5F);
        wing9.b(256, 256);
        wing9.i = true;
        setRotation(wing9, 0F, 0F, 0F);
        wing3 = new bcu(this, 219, 0);
        wing3.a(-0.6F, -12.9F, -7.2F, 1, 6, 7);
        wing3.a(-3F, 0F, 5F);
        wing3.b(256, 256);
        wing3.i = true;
        setRotation(wing3, -0.0872665F, 0F, 0F);
        wing7 = new bcu(this, 206, 10);
        wing7.a(-0.6F, -21F, -8.4F, 1, 9, 3);
        wing7.a(-3F, 0F, 5F);
        wing7.b(256, 256);
        wing7.i = true;
        setRotation(wing7, -0.1745329F, 0F, 0F);
        wing5 = new bcu(this, 193, 0);
        wing5.a(-0.5F, -18F, -2.4F, 1, 6, 4);
        wing5.a(-3F, 0F, 5F);
        wing5.b(256, 256);
        wing5.i = true;
        setRotation(wing5, 0.1396263F, 0F, 0F);
    }

    /**
     * The superclass call runs first with the same seven arguments, then setRotationAngles, then
     * each part's a. The parts receive only f5 from this method, and the entity and the other five
     * floats are not passed to them here.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        claw4.a(f5);
        arm2.a(f5);
        leg1.a(f5);
        paw1.a(f5);
        arm1.a(f5);
        thigh1.a(f5);
        thigh2.a(f5);
        paw3.a(f5);
        leg2.a(f5);
        paw4.a(f5);
        spine.a(f5);
        paw2.a(f5);
        claw6.a(f5);
        claw5.a(f5);
        claw12.a(f5);
        interface1.a(f5);
        ear2.a(f5);
        ear1.a(f5);
        jaw.a(f5);
        tail1.a(f5);
        tail3.a(f5);
        head.a(f5);
        claw1.a(f5);
        claw2.a(f5);
        claw3.a(f5);
        claw10.a(f5);
        claw11.a(f5);
        claw7.a(f5);
        claw8.a(f5);
        claw9.a(f5);
        tail2.a(f5);
        torso.a(f5);
        fluff.a(f5);
        wing1.a(f5);
        wing6.a(f5);
        wing2.a(f5);
        wing4.a(f5);
        wing8.a(f5);
        wing9.a(f5);
        wing3.a(f5);
        wing7.a(f5);
        wing5.a(f5);
    }
    /**
     * Copies x, y and z into the part's f, g and h in that order. Within this class it is called
     * only from the constructor, once per part.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Reaches the superclass's seven-parameter a with null in the last position, which is where
     * the render override places an entity first. It writes no part values itself.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f, f1, f2, f3, f4, f5, null);
    }
}
