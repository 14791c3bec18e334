/*
 * Builds a large many-part figure on a 256 by 256 grid and sets angles on some of its parts each
 * time a is called. The constructor creates every bdi part, gives it two coordinate triples, the
 * grid size and the i flag, and stores a rest rotation through setRotation. The overriding a runs
 * the superclass version, then setRotationAngles to overwrite the changing angles, and only then
 * calls a(f5) on every part, so each call uses angles taken from the current inputs. The head
 * parts turn together from f3, while the arm and leg groups all take one shared kx.b(f * 0.4F) *
 * 0.7F * f1 term, with opposite signs on opposite sides.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/**
 * Parts fall into groups by the three-float a-call they share: the head group at (2, -72, -8), one
 * arm group at (-15, -72, 9), the other at (21, -72, 9), and the leg groups at (-10, -23, 9) and
 * (15, -23, 9); chest, hips and waist each have their own triple, and nothing changes them after
 * construction.
 */
public class ModelWendigomon extends bcd
{
	
	//fields
	bdi shoulder2;
	bdi claw4;
	bdi claw1;
	bdi leg1;
	bdi leg2;
	bdi thigh2;
	bdi thigh1;
	bdi hips;
	bdi foot1;
	bdi foot2;
	bdi claw3;
	bdi claw6;
	bdi claw2;
	bdi claw5;
	bdi horn2;
	bdi horn5;
	bdi shoulder1;
	bdi bandage;
	bdi horn4;
	bdi waist;
	bdi elbow1;
	bdi elbow2;
	bdi arm2;
	bdi arm1;
	bdi hand2;
	bdi wrist;
	bdi hand1;
	bdi chest;
	bdi head;
	bdi hat;
	bdi ear2;
	bdi horn1;
	bdi eye1;
	bdi ear1;
	bdi horn3;
	bdi nose;
	bdi eye2;
	bdi lips;
	
	public ModelWendigomon()
	{
		// t and u hold the same 256 that every part passes to b(256, 256), so the two stay in step
		// only if they are edited together.
		t = 256;
		u = 256;
		
			// setRotationAngles writes only f or g, so the h values set here (shoulders and horns
			// 1, 2, 4 and 5) and horn3's f keep their built values on every call.
			shoulder2 = new bdi(this, 106, 193);
			shoulder2.a(0F, 0F, -15F, 30, 20, 25);
			shoulder2.a(21F, -72F, 9F);
			shoulder2.b(256, 256);
			shoulder2.i = true;
			setRotation(shoulder2, 0F, 0F, 0.2617994F);
			claw4 = new bdi(this, 171, 9);
			// The three claws on each foot start at x -5.5, -1.5 and 2.5 with width 3, so each one
			// ends 1 before the next begins (-5.5 + 3 = -2.5, then a gap up to -1.5).
			claw4.a(-5.5F, 42F, -34F, 3, 5, 6);
			claw4.a(15F, -23F, 9F);
			claw4.b(256, 256);
			claw4.i = true;
			setRotation(claw4, 0F, 0F, 0F);
			claw1 = new bdi(this, 171, 9);
			claw1.a(-5.5F, 42F, -34F, 3, 5, 6);
			claw1.a(-10F, -23F, 9F);
			claw1.b(256, 256);
			claw1.i = true;
			setRotation(claw1, 0F, 0F, 0F);
			leg1 = new bdi(this, 0, 0);
			leg1.a(-5F, 18F, -10F, 10, 25, 10);
			leg1.a(-10F, -23F, 9F);
			leg1.b(256, 256);
			leg1.i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new bdi(this, 0, 0);
			leg2.a(-5F, 18F, -10F, 10, 25, 10);
			leg2.a(15F, -23F, 9F);
			leg2.b(256, 256);
			leg2.i = true;
			setRotation(leg2, 0F, 0F, 0F);
			thigh2 = new bdi(this, 0, 0);
			thigh2.a(-6F, 0F, -6F, 12, 20, 12);
			thigh2.a(15F, -23F, 9F);
			thigh2.b(256, 256);
			thigh2.i = true;
			// The thighs start at f = -0.296706F; setRotationAngles overwrites f on every call and
			// adds this same value back before the swing term, otherwise the tilt would be lost.
			setRotation(thigh2, -0.296706F, 0F, 0F);
			thigh1 = new bdi(this, 0, 0);
			thigh1.a(-6F, 0F, -6F, 12, 20, 12);
			thigh1.a(-10F, -23F, 9F);
			thigh1.b(256, 256);
			thigh1.i = true;
			setRotation(thigh1, -0.296706F, 0F, 0F);
			hips = new bdi(this, 0, 9);
			hips.a(-11F, 0F, -6F, 33, 15, 14);
			hips.a(-3F, -29F, 9F);
			hips.b(256, 256);
			hips.i = true;
			setRotation(hips, 0F, 0F, 0F);
			foot1 = new bdi(this, 0, 100);
			foot1.a(-7F, 40F, -28F, 14, 7, 30);
			foot1.a(-10F, -23F, 9F);
			foot1.b(256, 256);
			foot1.i = true;
			setRotation(foot1, 0F, 0F, 0F);
			foot2 = new bdi(this, 0, 100);
			foot2.a(-7F, 40F, -28F, 14, 7, 30);
			foot2.a(15F, -23F, 9F);
			foot2.b(256, 256);
			foot2.i = true;
			setRotation(foot2, 0F, 0F, 0F);
			claw3 = new bdi(this, 171, 9);
			claw3.a(2.5F, 42F, -34F, 3, 5, 6);
			claw3.a(-10F, -23F, 9F);
			claw3.b(256, 256);
			claw3.i = true;
			setRotation(claw3, 0F, 0F, 0F);
			claw6 = new bdi(this, 171, 9);
			claw6.a(2.5F, 42F, -34F, 3, 5, 6);
			claw6.a(15F, -23F, 9F);
			claw6.b(256, 256);
			claw6.i = true;
			setRotation(claw6, 0F, 0F, 0F);
			claw2 = new bdi(this, 171, 9);
			claw2.a(-1.5F, 42F, -34F, 3, 5, 6);
			claw2.a(-10F, -23F, 9F);
			claw2.b(256, 256);
			claw2.i = true;
			setRotation(claw2, 0F, 0F, 0F);
			claw5 = new bdi(this, 171, 9);
			claw5.a(-1.5F, 42F, -34F, 3, 5, 6);
			claw5.a(15F, -23F, 9F);
			claw5.b(256, 256);
			claw5.i = true;
			setRotation(claw5, 0F, 0F, 0F);
			horn2 = new bdi(this, 96, 70);
			horn2.a(-2.5F, -25F, 0.5F, 5, 13, 5);
			horn2.a(2F, -72F, -8F);
			horn2.b(256, 256);
			horn2.i = true;
			setRotation(horn2, 0F, 0F, 0.6108652F);
			horn5 = new bdi(this, 171, 9);
			horn5.a(8F, -10F, -6F, 9, 10, 6);
			horn5.a(21F, -72F, 9F);
			horn5.b(256, 256);
			horn5.i = true;
			setRotation(horn5, 0F, 0F, 0.2617994F);
			// shoulder1 mirrors shoulder2: it starts at x -30 with width 30, so it ends at 0,
			// where shoulder2 begins, and its h rotation has the opposite sign.
			shoulder1 = new bdi(this, 128, 146);
			shoulder1.a(-30F, 0F, -15F, 30, 20, 25);
			shoulder1.a(-15F, -72F, 9F);
			shoulder1.b(256, 256);
			shoulder1.i = true;
			setRotation(shoulder1, 0F, 0F, -0.2617994F);
			// bandage has the same y of 69 and size 8 as wrist on the other arm, and it shares the
			// (21, -72, 9) triple, so it gets that arm's swing angle.
			bandage = new bdi(this, 0, 62);
			bandage.a(14F, 69F, -6F, 8, 8, 8);
			bandage.a(21F, -72F, 9F);
			bandage.b(256, 256);
			bandage.i = true;
			setRotation(bandage, 0F, 0F, 0F);
			horn4 = new bdi(this, 171, 9);
			horn4.a(-19F, -10F, -6F, 9, 10, 4);
			horn4.a(-15F, -72F, 9F);
			horn4.b(256, 256);
			horn4.i = true;
			setRotation(horn4, 0F, 0F, -0.2617994F);
			waist = new bdi(this, 0, 145);
			waist.a(-11F, 0F, -6F, 22, 15, 14);
			waist.a(2F, -44F, 9F);
			waist.b(256, 256);
			waist.i = true;
			setRotation(waist, 0F, 0F, 0F);
			elbow1 = new bdi(this, 0, 100);
			elbow1.a(-24F, 19F, -6F, 8, 21, 8);
			elbow1.a(-15F, -72F, 9F);
			elbow1.b(256, 256);
			elbow1.i = true;
			setRotation(elbow1, 0F, 0F, 0F);
			elbow2 = new bdi(this, 0, 100);
			elbow2.a(14F, 19F, -6F, 8, 21, 8);
			elbow2.a(21F, -72F, 9F);
			elbow2.b(256, 256);
			elbow2.i = true;
			setRotation(elbow2, 0F, 0F, 0F);
			arm2 = new bdi(this, 0, 0);
			arm2.a(11F, 40F, -8F, 14, 30, 12);
			arm2.a(21F, -72F, 9F);
			arm2.b(256, 256);
			arm2.i = true;
			setRotation(arm2, 0F, 0F, 0F);
			arm1 = new bdi(this, 0, 0);
			arm1.a(-27F, 40F, -8F, 14, 30, 12);
			arm1.a(-15F, -72F, 9F);
			arm1.b(256, 256);
			arm1.i = true;
			setRotation(arm1, 0F, 0F, 0F);
			hand2 = new bdi(this, 93, 104);
			hand2.a(10.5F, 73F, -12F, 15, 15, 15);
			hand2.a(21F, -72F, 9F);
			hand2.b(256, 256);
			hand2.i = true;
			setRotation(hand2, 0F, 0F, 0F);
			wrist = new bdi(this, 0, 100);
			wrist.a(-24F, 69F, -6F, 8, 8, 8);
			wrist.a(-15F, -72F, 9F);
			wrist.b(256, 256);
			wrist.i = true;
			setRotation(wrist, 0F, 0F, 0F);
			hand1 = new bdi(this, 93, 134);
			hand1.a(-27.5F, 73F, -12F, 15, 15, 15);
			hand1.a(-15F, -72F, 9F);
			hand1.b(256, 256);
			hand1.i = true;
			setRotation(hand1, 0F, 0F, 0F);
			chest = new bdi(this, 60, 8);
			chest.a(-20F, 0F, -15F, 40, 30, 30);
			chest.a(2F, -74F, 7F);
			chest.b(256, 256);
			chest.i = true;
			setRotation(chest, 0F, 0F, 0F);
			head = new bdi(this, 0, 86);
			head.a(-12F, -9F, -12F, 23, 20, 19);
			head.a(2F, -72F, -8F);
			head.b(256, 256);
			head.i = true;
			setRotation(head, 0F, 0F, 0F);
			hat = new bdi(this, 97, 69);
			hat.a(-12.5F, -18F, -12.5F, 24, 13, 20);
			hat.a(2F, -72F, -8F);
			hat.b(256, 256);
			hat.i = true;
			setRotation(hat, 0F, 0F, 0F);
			ear2 = new bdi(this, 200, 21);
			ear2.a(8.5F, -6F, -11F, 4, 32, 8);
			ear2.a(2F, -72F, -8F);
			ear2.b(256, 256);
			ear2.i = true;
			setRotation(ear2, 0F, 0F, 0F);
			horn1 = new bdi(this, 96, 70);
			horn1.a(-3.5F, -25F, 0.5F, 5, 13, 5);
			horn1.a(2F, -72F, -8F);
			horn1.b(256, 256);
			horn1.i = true;
			setRotation(horn1, 0F, 0F, -0.6108652F);
			eye1 = new bdi(this, 167, 71);
			// The eyes start at z -12.1, 0.1 past the head's -12, so their faces do not lie in the
			// same plane as the head's face.
			eye1.a(-11F, -5.5F, -12.1F, 6, 4, 1);
			eye1.a(2F, -72F, -8F);
			eye1.b(256, 256);
			eye1.i = true;
			setRotation(eye1, 0F, 0F, 0F);
			ear1 = new bdi(this, 200, 21);
			ear1.a(-13.5F, -6F, -11F, 4, 32, 8);
			ear1.a(2F, -72F, -8F);
			ear1.b(256, 256);
			ear1.i = true;
			setRotation(ear1, 0F, 0F, 0F);
			horn3 = new bdi(this, 96, 70);
			horn3.a(-3F, -26F, -2F, 5, 13, 5);
			horn3.a(2F, -72F, -8F);
			horn3.b(256, 256);
			horn3.i = true;
			setRotation(horn3, 0.62831855F, 0F, 0F);
			nose = new bdi(this, 108, 10);
			nose.a(-3F, 2.5F, -12.5F, 4, 2, 3);
			nose.a(2F, -72F, -8F);
			nose.b(256, 256);
			nose.i = true;
			setRotation(nose, 0F, 0F, 0F);
			eye2 = new bdi(this, 167, 71);
			eye2.a(4F, -5.5F, -12.1F, 6, 4, 1);
			eye2.a(2F, -72F, -8F);
			eye2.b(256, 256);
			eye2.i = true;
			setRotation(eye2, 0F, 0F, 0F);
			lips = new bdi(this, 169, 81);
			lips.a(-11F, 6.9F, -12.5F, 21, 3, 3);
			lips.a(2F, -72F, -8F);
			lips.b(256, 256);
			lips.i = true;
			setRotation(lips, 0F, 0F, 0F);
	}
	
	@Override	
	public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
			// Every part, including the unchanging chest, hips and waist, is called with the same
			// f5; any part added in the constructor must also be added here, or its a(f5) is never
			// called.
			shoulder2.a(f5);
			claw4.a(f5);
			claw1.a(f5);
			leg1.a(f5);
			leg2.a(f5);
			thigh2.a(f5);
			thigh1.a(f5);
			hips.a(f5);
			foot1.a(f5);
			foot2.a(f5);
			claw3.a(f5);
			claw6.a(f5);
			claw2.a(f5);
			claw5.a(f5);
			horn2.a(f5);
			horn5.a(f5);
			shoulder1.a(f5);
			bandage.a(f5);
			horn4.a(f5);
			waist.a(f5);
			elbow1.a(f5);
			elbow2.a(f5);
			arm2.a(f5);
			arm1.a(f5);
			hand2.a(f5);
			wrist.a(f5);
			hand1.a(f5);
			chest.a(f5);
			head.a(f5);
			hat.a(f5);
			ear2.a(f5);
			horn1.a(f5);
			eye1.a(f5);
			ear1.a(f5);
			horn3.a(f5);
			nose.a(f5);
			eye2.a(f5);
			lips.a(f5);
	}
	
	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Rewrites angles on each call: f3 sets g on the eleven head parts, and f together with f1
	 * sets f on the 24 arm and leg parts; h is never written.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	       super.a(f, f1, f2, f3, f4, f5, null);
	       // Dividing by 180/pi turns f3 from degrees into radians; f3 = 90 gives about 1.5708.
	       // Each part given this value shares the pivot (2, -72, -8), so they all turn together.
	       head.g = f3 / (180F / (float)Math.PI);
	       hat.g = f3 / (180F / (float)Math.PI);
	       horn1.g = f3 / (180F / (float)Math.PI);
	       horn2.g = f3 / (180F / (float)Math.PI);
	       horn3.g = f3 / (180F / (float)Math.PI);
	       ear1.g = f3 / (180F / (float)Math.PI);
	       ear2.g = f3 / (180F / (float)Math.PI);
	       lips.g = f3 / (180F / (float)Math.PI);
	       eye1.g = f3 / (180F / (float)Math.PI);
	       eye2.g = f3 / (180F / (float)Math.PI);
	       nose.g = f3 / (180F / (float)Math.PI);
	       // The (-15, -72, 9) arm group takes the negated term and the (21, -72, 9) group the
	       // positive one, so the two arms always get equal and opposite angles; with f1 = 0 and a
	       // finite kx.b result, both arms rest at f = 0.
	       shoulder1.f = -kx.b(f * 0.4F) * 0.7F * f1;
	       horn4.f = -kx.b(f * 0.4F) * 0.7F * f1;
	       elbow1.f = -kx.b(f * 0.4F) * 0.7F * f1;
	       arm1.f = -kx.b(f * 0.4F) * 0.7F * f1;
	       wrist.f = -kx.b(f * 0.4F) * 0.7F * f1;
	       hand1.f = -kx.b(f * 0.4F) * 0.7F * f1;
	       arm2.f = kx.b(f * 0.4F) * 0.7F * f1;
	       horn5.f = kx.b(f * 0.4F) * 0.7F * f1;
	       elbow2.f = kx.b(f * 0.4F) * 0.7F * f1;
	       bandage.f = kx.b(f * 0.4F) * 0.7F * f1;
	       hand2.f = kx.b(f * 0.4F) * 0.7F * f1;
	       shoulder2.f = kx.b(f * 0.4F) * 0.7F * f1;
	       // Each leg group takes the sign opposite to the arm on its own side: (-10, -23, 9) gets
	       // the positive term while (-15, -72, 9) gets the negative one; if the term is 0.2,
	       // thigh1 becomes -0.096706 and thigh2 becomes -0.496706.
	       thigh1.f = -0.296706F + kx.b(f * 0.4F) * 0.7F * f1;
	       leg1.f = kx.b(f * 0.4F) * 0.7F * f1;
	       foot1.f = kx.b(f * 0.4F) * 0.7F * f1;
	       claw1.f = kx.b(f * 0.4F) * 0.7F * f1;
	       claw2.f = kx.b(f * 0.4F) * 0.7F * f1;
	       claw3.f = kx.b(f * 0.4F) * 0.7F * f1;
	       thigh2.f = -0.296706F + -kx.b(f * 0.4F) * 0.7F * f1;
	       leg2.f = -kx.b(f * 0.4F) * 0.7F * f1;
	       foot2.f = -kx.b(f * 0.4F) * 0.7F * f1;
	       claw4.f = -kx.b(f * 0.4F) * 0.7F * f1;
	       claw5.f = -kx.b(f * 0.4F) * 0.7F * f1;
	       claw6.f = -kx.b(f * 0.4F) * 0.7F * f1;
	}
}
