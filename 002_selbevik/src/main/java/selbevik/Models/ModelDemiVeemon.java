/*
 * Builds a figure of fifteen parts in the constructor, each given a starting angle through
 * setRotation. Each call to a passes its arguments to the superclass, runs setRotationAngles, then
 * calls a(f5) on every part. setRotationAngles turns head, Snout and the four Shape parts together
 * from f3. It swings the limbs, feet and both tail parts from one term, kx.b(f * 0.4F), scaled by
 * 0.7 and f1.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelDemiVeemon extends bcd
{
    /**
     * Each field holds one part, built once in the constructor and changed on later calls only
     * through setRotationAngles.
     */
    bdi Tail;
    bdi LeftFoot;
    bdi RightFoot;
    bdi Shape1;
    bdi Shape2;
    bdi Shape5;
    bdi Shape7;
    bdi Snout;
    bdi head;
    bdi body;
    bdi rightarm;
    bdi leftarm;
    bdi rightleg;
    bdi leftleg;
    bdi Tail2;

    public ModelDemiVeemon()
    {
    	t = 64;
        u = 32;
        
        // Tail and Tail2 share the position (0, 18.5, 2.7) and later get the same g, so they move
        // as one.
        Tail = new bdi(this, 35, 5);
        Tail.a(-1F, -1F, 0F, 2, 2, 6);
        Tail.a(0F, 18.5F, 2.7F);
        Tail.b(64, 32);
        Tail.i = true;
        setRotation(Tail, 0F, 0F, 0F);
        // Each foot has the same position as its leg (x of 2 or -2, y 20, z 0.5), so foot and leg
        // turn about one point.
        LeftFoot = new bdi(this, 48, 7);
        LeftFoot.a(-1.5F, 3F, 1F, 2, 1, 3);
        LeftFoot.a(2F, 20F, 0.5F);
        LeftFoot.b(64, 32);
        LeftFoot.i = true;
        setRotation(LeftFoot, 0F, -3.141593F, 0F);
        RightFoot = new bdi(this, 48, 7);
        RightFoot.a(-0.5F, 3F, 1F, 2, 1, 3);
        RightFoot.a(-2F, 20F, 0.5F);
        RightFoot.b(64, 32);
        RightFoot.i = true;
        setRotation(RightFoot, 0F, -3.141593F, 0F);
        // Shape1, Shape2, Shape5, Shape7 and Snout all sit at (0, 12, -1), next to head at (0, 12,
        // 1).
        Shape1 = new bdi(this, 49, 3);
        Shape1.a(1F, -11F, -2F, 3, 3, 2);
        Shape1.a(0F, 12F, -1F);
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bdi(this, 49, 3);
        Shape2.a(1F, -11F, -1F, 3, 1, 4);
        Shape2.a(0F, 12F, -1F);
        Shape2.b(64, 32);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape5 = new bdi(this, 49, 3);
        Shape5.a(-4F, -11F, -2F, 3, 3, 1);
        Shape5.a(0F, 12F, -1F);
        Shape5.b(64, 32);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape7 = new bdi(this, 49, 3);
        Shape7.a(-4F, -11F, -1F, 3, 1, 4);
        Shape7.a(0F, 12F, -1F);
        Shape7.b(64, 32);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Snout = new bdi(this, 50, 26);
        Snout.a(-2.5F, -4.1F, -4F, 5, 4, 2);
        Snout.a(0F, 12F, -1F);
        Snout.b(64, 32);
        Snout.i = true;
        setRotation(Snout, 0F, 0F, 0F);
        head = new bdi(this, 0, 0);
        head.a(-5F, -8F, -5F, 10, 8, 8);
        head.a(0F, 12F, 1F);
        head.b(64, 32);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bdi(this, 16, 16);
        body.a(-4F, -2F, -3F, 8, 8, 6);
        body.a(0F, 14F, 0F);
        body.b(64, 32);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        // The arms mirror each other on x at -4 and 4 and start at the same angles;
        // setRotationAngles gives them opposite f.
        rightarm = new bdi(this, 45, 16);
        rightarm.a(-3F, -1F, -2F, 3, 4, 3);
        rightarm.a(-4F, 13F, 0.5F);
        rightarm.b(64, 32);
        rightarm.i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        leftarm = new bdi(this, 45, 16);
        leftarm.a(0F, -1F, -2F, 3, 4, 3);
        leftarm.a(4F, 13F, 0.5F);
        leftarm.b(64, 32);
        leftarm.i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        rightleg = new bdi(this, 0, 16);
        rightleg.a(-2F, 0F, -2F, 3, 4, 3);
        rightleg.a(-2F, 20F, 0.5F);
        rightleg.b(64, 32);
        rightleg.i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new bdi(this, 0, 16);
        leftleg.a(-1F, 0F, -2F, 3, 4, 3);
        leftleg.a(2F, 20F, 0.5F);
        leftleg.b(64, 32);
        leftleg.i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        Tail2 = new bdi(this, 30, 0);
        Tail2.a(-1F, -2F, 3F, 2, 2, 5);
        Tail2.a(0F, 18.5F, 2.7F);
        Tail2.b(64, 32);
        Tail2.i = true;
        setRotation(Tail2, 0F, 0F, 0F);
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Angles are set before any part is handled, so each a(f5) call below sees this call's
        // values.
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Tail.a(f5);
        LeftFoot.a(f5);
        RightFoot.a(f5);
        Shape1.a(f5);
        Shape2.a(f5);
        Shape5.a(f5);
        Shape7.a(f5);
        Snout.a(f5);
        head.a(f5);
        body.a(f5);
        rightarm.a(f5);
        leftarm.a(f5);
        rightleg.a(f5);
        leftleg.a(f5);
        Tail2.a(f5);
    }

    /**
     * Writes x, y and z into f, g and h. Only the constructor calls it, and setRotationAngles
     * overwrites g or f of every part but body on each call.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Forwards the six values, with null as the last argument.
        super.a(f, f1, f2, f3, f4, f5, null);
    	// Dividing by 57.295776 (180 / pi) turns degrees into radians, so an f3 of 90 gives about
    	// 1.5708. The five pieces below must get the same value, or they would lag the head as it
    	// turns.
    	head.g = f3 / 57.295776F;
    	Snout.g = f3 / 57.295776F;
    	Shape1.g = f3 / 57.295776F;
    	Shape2.g = f3 / 57.295776F;
    	Shape5.g = f3 / 57.295776F;
    	Shape7.g = f3 / 57.295776F;
    	// Left arm and right leg share a sign, while right arm and left leg take the opposite one,
    	// so the limbs move in diagonal pairs and each foot takes its leg's term negated, which its
    	// half turn undoes so it follows its leg. The amplitude is 0.7
    	// times f1, so an f1 of 0 gives 0.
    	leftarm.f = kx.b(f * 0.4F) * 0.7F * f1;
    	rightarm.f = -kx.b(f * 0.4F) * 0.7F * f1;
    	rightleg.f = kx.b(f * 0.4F) * 0.7F * f1;
    	RightFoot.f = -kx.b(f * 0.4F) * 0.7F * f1;
    	leftleg.f = -kx.b(f * 0.4F) * 0.7F * f1;
    	LeftFoot.f = kx.b(f * 0.4F) * 0.7F * f1;
    	// Tail and Tail2 take g rather than f, with the same sign as rightarm. If kx.b gives 1 and
    	// f1 is 0.5, both become -0.35.
    	Tail.g = -kx.b(f * 0.4F) * 0.7F * f1;
        Tail2.g = -kx.b(f * 0.4F) * 0.7F * f1;
    }
}
