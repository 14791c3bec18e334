/*
 * Builds a 64 by 32 textured figure of eight separate parts and swings its ears and tail from the
 * f and f1 arguments. No part is passed to another, so the render overload first runs
 * setRotationAngles to write the g values and then hands f5 to each of the eight parts itself.
 */
package selbevik.Models.Intraining;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelNyaromon extends bbo {

    bcu Body;
    bcu tail_part_1;
    bcu tail_part_2;
    bcu tail_two_blocks;
    bcu tail_second_last_one;
    bcu Ear_right;
    bcu Ear_left;
    bcu Tail_End;

    /**
     * For the two ears and five tail parts, the g value set here is overwritten on every
     * setRotationAngles call. Only their f and h values, such as tail_second_last_one's h of about
     * 0.0175, persist.
     */
    public ModelNyaromon() {
        t = 64;
        u = 32;

        Body = new bcu(this, 0, 0);
        Body.a(0F, 0F, 0F, 8, 8, 8);
        Body.a(-4F, 16F, -4F);
        Body.b(64, 32);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        tail_part_1 = new bcu(this, 32, 0);
        tail_part_1.a(-1F, 0F, 0F, 2, 1, 3);
        tail_part_1.a(0F, 23F, 4F);
        tail_part_1.b(64, 32);
        tail_part_1.i = true;
        setRotation(tail_part_1, 0F, 0F, 0F);
        tail_part_2 = new bcu(this, 0, 19);
        tail_part_2.a(-1F, 0F, 3F, 2, 1, 2);
        tail_part_2.a(0F, 23F, 4F);
        tail_part_2.b(64, 32);
        tail_part_2.i = true;
        setRotation(tail_part_2, 0F, 0F, 0F);
        tail_two_blocks = new bcu(this, 0, 27);
        tail_two_blocks.a(-1F, 0F, 4F, 2, 1, 3);
        tail_two_blocks.a(0F, 23F, 4F);
        tail_two_blocks.b(64, 32);
        tail_two_blocks.i = true;
        setRotation(tail_two_blocks, 0F, 0F, 0F);
        tail_second_last_one = new bcu(this, 0, 16);
        tail_second_last_one.a(-1F, 0F, 7F, 2, 1, 2);
        tail_second_last_one.a(0F, 23F, 4F);
        tail_second_last_one.b(64, 32);
        tail_second_last_one.i = true;
        setRotation(tail_second_last_one, 0F, 0F, 0.0174533F);
        Ear_right = new bcu(this, 42, 0);
        Ear_right.a(-1F, -1.5F, -1.5F, 1, 3, 3);
        Ear_right.a(4F, 16F, 0F);
        Ear_right.b(64, 32);
        Ear_right.i = true;
        setRotation(Ear_right, 0.7853982F, 0F, 0.1745329F);
        Ear_left = new bcu(this, 48, 0);
        Ear_left.a(0F, -1.5F, -1.5F, 1, 3, 3);
        Ear_left.a(-4F, 16F, 0F);
        Ear_left.b(64, 32);
        Ear_left.i = true;
        setRotation(Ear_left, 0.7853982F, 0F, -0.1745329F);
        Tail_End = new bcu(this, 0, 22);
        Tail_End.a(-1F, 0F, 9F, 2, 1, 4);
        Tail_End.a(0F, 23F, 4F);
        Tail_End.b(64, 32);
        Tail_End.i = true;
        setRotation(Tail_End, 0F, 0F, 0F);

    }

    /**
     * Each part gets f5 on its own, since none is linked to another. A part left out of this list
     * gets no f5 here.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);

        Body.a(f5);
        tail_part_1.a(f5);
        tail_part_2.a(f5);
        tail_two_blocks.a(f5);
        tail_second_last_one.a(f5);
        Ear_right.a(f5);
        Ear_left.a(f5);
        Tail_End.a(f5);

    }

    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * All seven values scale one product, ls.b(f*0.4F)*f1, so they all drop to 0 whenever f1 is 0.
     * With the product at 0.5, the ears get 0.25, the four tail parts 0.7 and Tail_End 0.8. Both
     * ears receive the same value, not opposite ones.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(f, f1, f2, f3, f4, f5, null);
        Ear_left.g = ((ls.b(f * 0.4F) * 0.5F * f1));
        Ear_right.g = ((ls.b(f * 0.4F) * 0.5F * f1));
        tail_part_1.g = ((ls.b(f * 0.4F) * 1.4F * f1));
        tail_part_2.g = ((ls.b(f * 0.4F) * 1.4F * f1));
        tail_two_blocks.g = ((ls.b(f * 0.4F) * 1.4F * f1));
        tail_second_last_one.g = ((ls.b(f * 0.4F) * 1.4F * f1));
        Tail_End.g = ((ls.b(f * 0.4F) * 1.6F * f1));

    }

}
