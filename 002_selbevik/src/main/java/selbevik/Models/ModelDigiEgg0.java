/*
 * Builds a fixed shape of nine parts in the constructor and handles them on each call to a. Before
 * that, a runs the superclass call and setRotationAngles, which only forwards to the superclass,
 * so nothing here changes between calls. Four pairs of parts share a box and position, one of each
 * pair turned by 1.570796 on its second angle. EggPart7 stands alone.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelDigiEgg0 extends bcd
{
    bdi EggPart1;
    bdi EggPart2;
    bdi EggPart3;
    bdi EggPart4;
    bdi EggPart5;
    bdi EggPart6;
    bdi EggPart7;
    bdi EggPart8;
    bdi EggPart9;

    public ModelDigiEgg0()
    {
    	// t and u are 256 here, while every part passes 64 and 32 to b.
    	t = 256;
    	u = 256;
        
        // EggPart1 pairs with EggPart5, EggPart2 with EggPart6, EggPart3 with EggPart9 and
        // EggPart4 with EggPart8. Each pair has the same box and position but a different texture
        // pair. One of each pair gets a second angle of 1.570796 (π/2) while its partner keeps 0.
        EggPart1 = new bdi(this, 105, 91);
        EggPart1.a(-4F, -5.5F, -3F, 8, 11, 6);
        EggPart1.a(0F, 18F, 0F);
        EggPart1.b(64, 32);
        EggPart1.i = true;
        setRotation(EggPart1, 0F, 1.570796F, 0F);
        EggPart2 = new bdi(this, 105, 111);
        EggPart2.a(-5F, -4F, -4F, 10, 8, 8);
        EggPart2.a(0F, 18F, 0F);
        EggPart2.b(64, 32);
        EggPart2.i = true;
        setRotation(EggPart2, 0F, 1.570796F, 0F);
        EggPart3 = new bdi(this, 78, 71);
        EggPart3.a(-3F, -6.5F, -2F, 6, 13, 4);
        EggPart3.a(0F, 17.5F, 0F);
        EggPart3.b(64, 32);
        EggPart3.i = true;
        setRotation(EggPart3, 0F, 0F, 0F);
        EggPart4 = new bdi(this, 88, 52);
        EggPart4.a(-2F, -7F, -1F, 4, 14, 2);
        EggPart4.a(0F, 17F, 0F);
        EggPart4.b(64, 32);
        EggPart4.i = true;
        setRotation(EggPart4, 0F, 0F, 0F);
        EggPart5 = new bdi(this, 68, 91);
        EggPart5.a(-4F, -5.5F, -3F, 8, 11, 6);
        EggPart5.a(0F, 18F, 0F);
        EggPart5.b(64, 32);
        EggPart5.i = true;
        setRotation(EggPart5, 0F, 0F, 0F);
        EggPart6 = new bdi(this, 61, 111);
        EggPart6.a(-5F, -4F, -4F, 10, 8, 8);
        EggPart6.a(0F, 18F, 0F);
        EggPart6.b(64, 32);
        EggPart6.i = true;
        setRotation(EggPart6, 0F, 0F, 0F);
        // EggPart7 has no partner and keeps all its angles at 0.
        EggPart7 = new bdi(this, 145, 111);
        EggPart7.a(-6F, -2F, -2F, 12, 4, 4);
        EggPart7.a(0F, 18F, 0F);
        EggPart7.b(64, 32);
        EggPart7.i = true;
        setRotation(EggPart7, 0F, 0F, 0F);
        EggPart8 = new bdi(this, 105, 52);
        EggPart8.a(-2F, -7F, -1F, 4, 14, 2);
        EggPart8.a(0F, 17F, 0F);
        EggPart8.b(64, 32);
        EggPart8.i = true;
        setRotation(EggPart8, 0F, 1.570796F, 0F);
        EggPart9 = new bdi(this, 105, 71);
        EggPart9.a(-3F, -6.5F, -2F, 6, 13, 4);
        EggPart9.a(0F, 17.5F, 0F);
        EggPart9.b(64, 32);
        EggPart9.i = true;
        setRotation(EggPart9, 0F, 1.570796F, 0F);
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass runs first, then setRotationAngles, then each part in field order.
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        EggPart1.a(f5);
        EggPart2.a(f5);
        EggPart3.a(f5);
        EggPart4.a(f5);
        EggPart5.a(f5);
        EggPart6.a(f5);
        EggPart7.a(f5);
        EggPart8.a(f5);
        EggPart9.a(f5);
    }

    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Forwards the six values with null as the last argument and sets no part angle, so the
        // constructor's angles hold on every call.
        super.a(f, f1, f2, f3, f4, f5, null);
    }

}
