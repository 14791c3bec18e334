/*
 * Sets up thirty-six bcu parts once in the constructor, then uses them every time the overridden a
 * method is called with an entity and six floats. The constructor gives every part the same setup
 * sequence, and only the numbers change from part to part. The a method first passes all its
 * arguments to the parent, then runs setRotationAngles, then calls a on each part with its last
 * float. setRotation is the only helper that writes the f, g and h fields of a part.
 */
package selbevik.Models.Rookie;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelDorumon extends bbo {
    /**
     * Thirty-six parts, each set up once in the constructor and called in numeric order by a.
     * Several share a constructor pair and an int triple. Shape1, Shape14, Shape15, Shape19,
     * Shape20 and Shape21 all use the pair 0, 50 and the ints 1, 2, 2, and differ only in their
     * position floats.
     */
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;
    bcu Shape17;
    bcu Shape18;
    bcu Shape19;
    bcu Shape20;
    bcu Shape21;
    bcu Shape22;
    bcu Shape23;
    bcu Shape24;
    bcu Shape25;
    bcu Shape26;
    bcu Shape27;
    bcu Shape28;
    bcu Shape29;
    bcu Shape30;
    bcu Shape31;
    bcu Shape32;
    bcu Shape33;
    bcu Shape34;
    bcu Shape35;
    bcu Shape36;

    public ModelDorumon() {
        // The same value 128 is passed to b on every part below, so t, u and those b calls line up
        // only while all of them are changed together.
        t = 128;
        u = 128;
        // Every part follows the same order: construct with this and two ints, call a with three
        // floats and three ints, call a with three floats, call b with 128 and 128, set i to true,
        // then apply setRotation.
        Shape1 = new bcu(this, 0, 50);
        Shape1.a(-5F, 7F, -9F, 1, 2, 2);
        Shape1.a(0F, 1F, 0F);
        Shape1.b(128, 128);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2, Shape28, Shape29 and Shape30 share the second triple (1, -4, -3) and the
        // setRotation x value -0.4363323, so a change to that triple or value applies to all four.
        // Shape32 and Shape36 use the same triple with zero rotation.
        Shape2 = new bcu(this, 78, 50);
        Shape2.a(2.5F, -7F, -4.5F, 1, 4, 2);
        Shape2.a(1F, -4F, -3F);
        Shape2.b(128, 128);
        Shape2.i = true;
        setRotation(Shape2, -0.4363323F, 0F, 0F);
        // Shape3 and Shape6 use the same constructor pair and the same 5, 9, 5 ints. One starts at
        // x 0 with second triple (2, 1, 0), the other at x -5 with (0, 1, 0). Shape5 and Shape13
        // repeat that split.
        Shape3 = new bcu(this, 15, 31);
        Shape3.a(0F, 0F, -2F, 5, 9, 5);
        Shape3.a(2F, 1F, 0F);
        Shape3.b(128, 128);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // The second triple (-4, 1, 13) is shared by Shape4, Shape7, Shape9, Shape16, Shape17 and
        // Shape18. The triple (6, 1, 13) is shared by Shape8, Shape10, Shape11, Shape22, Shape23
        // and Shape24, which sits 10 higher in x.
        Shape4 = new bcu(this, 50, 50);
        Shape4.a(-1.5F, 8F, 2F, 2, 7, 3);
        Shape4.a(-4F, 1F, 13F);
        Shape4.b(128, 128);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bcu(this, 70, 90);
        Shape5.a(-5F, 6F, -7F, 5, 3, 7);
        Shape5.a(0F, 1F, 0F);
        Shape5.b(128, 128);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new bcu(this, 15, 31);
        Shape6.a(-5F, 0F, -2F, 5, 9, 5);
        Shape6.a(0F, 1F, 0F);
        Shape6.b(128, 128);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        // Shape7 and Shape8 have identical first a calls and differ only in the x of their second
        // triple, -4 versus 6.
        Shape7 = new bcu(this, 15, 31);
        Shape7.a(-1F, 0F, -4F, 2, 11, 7);
        Shape7.a(-4F, 1F, 13F);
        Shape7.b(128, 128);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bcu(this, 15, 31);
        Shape8.a(-1F, 0F, -4F, 2, 11, 7);
        Shape8.a(6F, 1F, 13F);
        Shape8.b(128, 128);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bcu(this, 78, 0);
        Shape9.a(-3.2F, 14.5F, -1F, 5, 3, 5);
        Shape9.a(-4F, 1F, 13F);
        Shape9.b(128, 128);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bcu(this, 50, 50);
        Shape10.a(-0.5F, 8F, 2F, 2, 7, 3);
        Shape10.a(6F, 1F, 13F);
        Shape10.b(128, 128);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bcu(this, 78, 0);
        Shape11.a(-2.2F, 14.5F, -1F, 5, 3, 5);
        Shape11.a(6F, 1F, 13F);
        Shape11.b(128, 128);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        // Shape12 has the largest int triple, 10 by 10 by 20, and is the only part built with the
        // constructor pair 0, 0.
        Shape12 = new bcu(this, 0, 0);
        Shape12.a(-4F, 0F, 0F, 10, 10, 20);
        Shape12.a(0F, -4F, -3F);
        Shape12.b(128, 128);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bcu(this, 70, 90);
        Shape13.a(0F, 6F, -7F, 5, 3, 7);
        Shape13.a(2F, 1F, 0F);
        Shape13.b(128, 128);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bcu(this, 0, 50);
        Shape14.a(-1F, 7F, -9F, 1, 2, 2);
        Shape14.a(0F, 1F, 0F);
        Shape14.b(128, 128);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bcu(this, 0, 50);
        Shape15.a(-3F, 7F, -9F, 1, 2, 2);
        Shape15.a(0F, 1F, 0F);
        Shape15.b(128, 128);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bcu(this, 0, 50);
        // Shapes 16 to 18 step their first float up by 1.9 each time (-3.1, -1.2, 0.7). Shapes 22
        // to 24 step down by 1.9 from 1.7 (1.7, -0.2, -2.1) under the (6, 1, 13) triple.
        Shape16.a(-3.1F, 15.4F, -3F, 1, 2, 3);
        Shape16.a(-4F, 1F, 13F);
        Shape16.b(128, 128);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new bcu(this, 0, 50);
        Shape17.a(-1.2F, 15.4F, -3F, 1, 2, 3);
        Shape17.a(-4F, 1F, 13F);
        Shape17.b(128, 128);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new bcu(this, 0, 50);
        Shape18.a(0.7F, 15.4F, -3F, 1, 2, 3);
        Shape18.a(-4F, 1F, 13F);
        Shape18.b(128, 128);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new bcu(this, 0, 50);
        Shape19.a(4F, 7F, -9F, 1, 2, 2);
        Shape19.a(2F, 1F, 0F);
        Shape19.b(128, 128);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new bcu(this, 0, 50);
        Shape20.a(2F, 7F, -9F, 1, 2, 2);
        Shape20.a(2F, 1F, 0F);
        Shape20.b(128, 128);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new bcu(this, 0, 50);
        Shape21.a(0F, 7F, -9F, 1, 2, 2);
        Shape21.a(2F, 1F, 0F);
        Shape21.b(128, 128);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new bcu(this, 0, 50);
        Shape22.a(1.7F, 15.4F, -3F, 1, 2, 3);
        Shape22.a(6F, 1F, 13F);
        Shape22.b(128, 128);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new bcu(this, 0, 50);
        Shape23.a(-0.2F, 15.4F, -3F, 1, 2, 3);
        Shape23.a(6F, 1F, 13F);
        Shape23.b(128, 128);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new bcu(this, 0, 50);
        Shape24.a(-2.1F, 15.4F, -3F, 1, 2, 3);
        Shape24.a(6F, 1F, 13F);
        Shape24.b(128, 128);
        Shape24.i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new bcu(this, 0, 70);
        Shape25.a(-3.5F, -5.1F, -12F, 7, 1, 8);
        Shape25.a(1F, -4F, 0F);
        Shape25.b(128, 128);
        Shape25.i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new bcu(this, 0, 100);
        Shape26.a(-0.5F, -3F, -2F, 1, 3, 4);
        Shape26.a(4F, -4F, 5F);
        Shape26.b(128, 128);
        Shape26.i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new bcu(this, 0, 100);
        Shape27.a(-0.5F, -3F, -2F, 1, 3, 4);
        Shape27.a(-2F, -4F, 5F);
        Shape27.b(128, 128);
        Shape27.i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new bcu(this, 72, 50);
        Shape28.a(-3.5F, -7F, -4.5F, 1, 4, 2);
        Shape28.a(1F, -4F, -3F);
        Shape28.b(128, 128);
        Shape28.i = true;
        setRotation(Shape28, -0.4363323F, 0F, 0F);
        Shape29 = new bcu(this, 97, 54);
        Shape29.a(2.4F, -10F, -5F, 1, 7, 3);
        Shape29.a(1F, -4F, -3F);
        Shape29.b(128, 128);
        Shape29.i = true;
        setRotation(Shape29, -0.4363323F, 0F, 0F);
        Shape30 = new bcu(this, 89, 54);
        Shape30.a(-3.4F, -10F, -5F, 1, 7, 3);
        Shape30.a(1F, -4F, -3F);
        Shape30.b(128, 128);
        Shape30.i = true;
        setRotation(Shape30, -0.4363323F, 0F, 0F);
        // Shape31, Shape33, Shape34 and Shape35 share the triple (1, -4, 16). Only Shape31 gets a
        // nonzero setRotation value, 0.5235988 on x.
        Shape31 = new bcu(this, 78, 0);
        Shape31.a(-2F, -7F, 10.5F, 4, 4, 6);
        Shape31.a(1F, -4F, 16F);
        Shape31.b(128, 128);
        Shape31.i = true;
        setRotation(Shape31, 0.5235988F, 0F, 0F);
        Shape32 = new bcu(this, 69, 108);
        Shape32.a(-3.5F, 1F, -13.9F, 7, 2, 14);
        Shape32.a(1F, -4F, -3F);
        Shape32.b(128, 128);
        Shape32.i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        Shape33 = new bcu(this, 15, 31);
        Shape33.a(-3F, -5F, -3F, 6, 8, 6);
        Shape33.a(1F, -4F, 16F);
        Shape33.b(128, 128);
        Shape33.i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        Shape34 = new bcu(this, 78, 70);
        Shape34.a(-2.5F, -12F, 1.5F, 5, 7, 6);
        Shape34.a(1F, -4F, 16F);
        Shape34.b(128, 128);
        Shape34.i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        Shape35 = new bcu(this, 10, 31);
        Shape35.a(-3F, -10F, -1F, 6, 8, 6);
        Shape35.a(1F, -4F, 16F);
        Shape35.b(128, 128);
        Shape35.i = true;
        setRotation(Shape35, 0F, 0F, 0F);
        Shape36 = new bcu(this, 23, 103);
        Shape36.a(-4F, -5F, -14F, 8, 6, 14);
        Shape36.a(1F, -4F, -3F);
        Shape36.b(128, 128);
        Shape36.i = true;
        setRotation(Shape36, 0F, 0F, 0F);
    }

    /**
     * The parent a receives every argument first, then setRotationAngles runs, and only after that
     * is each part called with f5. The entity is passed on only in the parent call.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Runs after the parent call, so the six floats reach a second parent overload, this time
        // with null as the last argument instead of the entity.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Each part receives only f5, in declaration order. A part added to the fields and the
        // constructor is not used here until a matching line is added to this list.
        this.Shape1.a(f5);
        this.Shape2.a(f5);
        this.Shape3.a(f5);
        this.Shape4.a(f5);
        this.Shape5.a(f5);
        this.Shape6.a(f5);
        this.Shape7.a(f5);
        this.Shape8.a(f5);
        this.Shape9.a(f5);
        this.Shape10.a(f5);
        this.Shape11.a(f5);
        this.Shape12.a(f5);
        this.Shape13.a(f5);
        this.Shape14.a(f5);
        this.Shape15.a(f5);
        this.Shape16.a(f5);
        this.Shape17.a(f5);
        this.Shape18.a(f5);
        this.Shape19.a(f5);
        this.Shape20.a(f5);
        this.Shape21.a(f5);
        this.Shape22.a(f5);
        this.Shape23.a(f5);
        this.Shape24.a(f5);
        this.Shape25.a(f5);
        this.Shape26.a(f5);
        this.Shape27.a(f5);
        this.Shape28.a(f5);
        this.Shape29.a(f5);
        this.Shape30.a(f5);
        this.Shape31.a(f5);
        this.Shape32.a(f5);
        this.Shape33.a(f5);
        this.Shape34.a(f5);
        this.Shape35.a(f5);
        this.Shape36.a(f5);
    }
    
    /**
     * Writes x, y and z directly into the part's f, g and h fields. The constructor calls this for
     * every part, including those whose three values are all zero.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Public and needs no entity. It forwards the six floats unchanged and passes null as the
     * final argument of the parent's a.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f, f1, f2, f3, f4, f5, null);
    }

}
