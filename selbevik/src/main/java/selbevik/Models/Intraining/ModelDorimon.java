/*
 * Builds a bbo subclass out of 47 bcu parts and animates four of them. The constructor creates
 * every part and sets its starting f, g and h values through setRotation. On each call, a(...)
 * runs the parent's a, then setRotationAngles, then a(scale) on every part in one fixed order.
 * setRotationAngles writes new f values only for leg1 to leg4, computed from limbSwing and
 * limbSwingAmount. All other parts keep the values set in the constructor.
 */
package selbevik.Models.Intraining;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelDorimon extends bbo {
	/**
	 * Every field below is assigned exactly once in the constructor and passed scale in a(...), so
	 * a new part needs both a construction block and a call there, or it is never drawn.
	 */
	bcu eyebrow2;
	bcu ear3;
	bcu ear1;
	bcu jaw2;
	bcu pupil2;
	bcu eye2;
	bcu glare1;
	bcu pupil1;
	bcu ear2;
	bcu tail;
	bcu jaw1;
	bcu jaw12;
	bcu jaw17;
	bcu jaw7;
	bcu jaw9;
	bcu jaw10;
	bcu jaw6;
	bcu jaw13;
	bcu eyebrow1;
	bcu mouth7;
	bcu mouth8;
	bcu eye1;
	bcu glare2;
	bcu ear5;
	bcu ear6;
	bcu ear4;
	bcu jaw8;
	bcu jaw11;
	bcu nose2;
	bcu mouth6;
	bcu mouth1;
	bcu mouth2;
	bcu mouth3;
	bcu nose1;
	bcu jaw5;
	bcu jaw4;
	bcu jaw3;
	bcu jaw14;
	bcu jaw15;
	bcu jaw16;
	bcu mouth5;
	bcu mouth4;
	bcu head1;
	bcu leg3;
	bcu leg1;
	bcu leg2;
	bcu leg4;

	public ModelDorimon() {
		// The value 128 set here for t and u matches the b(128, 128) call made on each part, and
		// the three should be changed together.
		super.t = 128;
		super.u = 128;
		// Each part is built the same way. Construct it with this and two ints, call a(...) with
		// six numbers and then with three, call b(128, 128), set i to true, and finally call
		// setRotation.
		eyebrow2 = new bcu(this, 50, 0);
		eyebrow2.a(0F, 0F, 0F, 4, 0, 2);
		eyebrow2.a(2.5F, 7.6F, -5.5F);
		eyebrow2.b(128, 128);
		eyebrow2.i = true;
		// Mirrored pairs keep the same magnitude and flip the sign of z. eyebrow2 uses -0.3490659
		// here and eyebrow1 uses +0.3490659. The same holds for pupil1 and pupil2 and for eye1 and
		// eye2.
		setRotation(eyebrow2, 0F, 0F, -0.3490659F);
		ear3 = new bcu(this, 0, 57);
		ear3.a(-2F, 0F, 0F, 2, 1, 4);
		ear3.a(-5.5F, 4.1F, -1.4F);
		ear3.b(128, 128);
		ear3.i = true;
		// The left ear parts (ear1 to ear3) and the right ones (ear4 to ear6) share x and y here.
		// Only z changes sign, -0.4363323 on one side and +0.4363323 on the other, and the first
		// a(...) offsets are mirrored to match (-2F against 0F).
		setRotation(ear3, 1.064651F, -0.0523599F, -0.4363323F);
		ear1 = new bcu(this, 0, 100);
		ear1.a(-2F, 0F, 0F, 2, 1, 2);
		ear1.a(-7F, 0.9F, 1.2F);
		ear1.b(128, 128);
		ear1.i = true;
		setRotation(ear1, 1.186824F, -0.0523599F, -0.4363323F);
		jaw2 = new bcu(this, 79, 100);
		jaw2.a(0F, 0F, -1F, 2, 2, 1);
		jaw2.a(-6F, 16F, -4.3F);
		jaw2.b(128, 128);
		jaw2.i = true;
		setRotation(jaw2, 0F, 0F, 0.7853982F);
		pupil2 = new bcu(this, 50, 0);
		pupil2.a(-2F, 0F, 0F, 3, 3, 1);
		pupil2.a(4.6F, 7F, -5.3F);
		pupil2.b(128, 128);
		pupil2.i = true;
		setRotation(pupil2, 0F, 0F, -0.3490659F);
		eye2 = new bcu(this, 0, 0);
		eye2.a(0F, 0F, 0F, 4, 3, 1);
		eye2.a(2.5F, 7.7F, -5.2F);
		eye2.b(128, 128);
		eye2.i = true;
		setRotation(eye2, 0F, 0F, -0.3490659F);
		glare1 = new bcu(this, 100, 0);
		glare1.a(0F, 0F, 0F, 1, 1, 1);
		glare1.a(-5F, 7.4F, -5.4F);
		glare1.b(128, 128);
		glare1.i = true;
		setRotation(glare1, 0F, 0F, 0F);
		pupil1 = new bcu(this, 50, 0);
		pupil1.a(0F, 0F, 0F, 3, 3, 1);
		pupil1.a(-5.3F, 6.7F, -5.3F);
		pupil1.b(128, 128);
		pupil1.i = true;
		setRotation(pupil1, 0F, 0F, 0.3490659F);
		ear2 = new bcu(this, 0, 100);
		ear2.a(-3F, 0F, 0F, 3, 2, 5);
		ear2.a(-5F, 3.9F, -1.3F);
		ear2.b(128, 128);
		ear2.i = true;
		setRotation(ear2, 1.064651F, -0.0523599F, -0.4363323F);
		// The only part that starts with a non-zero first rotation value about x alone is tail, at
		// 0.2617994. Nothing later in this class changes it.
		tail = new bcu(this, 0, 89);
		tail.a(-2.5F, 0F, 0F, 5, 5, 8);
		tail.a(0F, 5F, 12F);
		tail.b(128, 128);
		tail.i = true;
		setRotation(tail, 0.2617994F, 0F, 0F);
		// jaw1 is the single 12 by 7 by 1 piece in the group. The sixteen 2 by 2 by 1 jaw pieces
		// share its z of -4.3 and the rotation 0.7853982, and they sit around its edges.
		jaw1 = new bcu(this, 79, 100);
		jaw1.a(0F, 0F, -1F, 12, 7, 1);
		jaw1.a(-6F, 11.8F, -4.3F);
		jaw1.b(128, 128);
		jaw1.i = true;
		setRotation(jaw1, 0F, 0F, 0F);
		// Six small jaw pieces lie along y = 10.8 at x = -5, -3, -1, 1, 3 and 5. The rest form
		// columns at x = -6 (y 11.8 to 16) and at x = 6 (y 11.8 to 15.9).
		jaw12 = new bcu(this, 79, 100);
		jaw12.a(0F, 0F, -1F, 2, 2, 1);
		jaw12.a(5F, 10.8F, -4.3F);
		jaw12.b(128, 128);
		jaw12.i = true;
		setRotation(jaw12, 0F, 0F, 0.7853982F);
		jaw17 = new bcu(this, 79, 100);
		jaw17.a(0F, 0F, -1F, 2, 2, 1);
		jaw17.a(6F, 15.9F, -4.3F);
		jaw17.b(128, 128);
		jaw17.i = true;
		setRotation(jaw17, 0F, 0F, 0.7853982F);
		jaw7 = new bcu(this, 79, 100);
		jaw7.a(0F, 0F, -1F, 2, 2, 1);
		jaw7.a(-5F, 10.8F, -4.3F);
		jaw7.b(128, 128);
		jaw7.i = true;
		setRotation(jaw7, 0F, 0F, 0.7853982F);
		jaw9 = new bcu(this, 79, 100);
		jaw9.a(0F, 0F, -1F, 2, 2, 1);
		jaw9.a(-1F, 10.8F, -4.3F);
		jaw9.b(128, 128);
		jaw9.i = true;
		setRotation(jaw9, 0F, 0F, 0.7853982F);
		jaw10 = new bcu(this, 79, 100);
		jaw10.a(0F, 0F, -1F, 2, 2, 1);
		jaw10.a(1F, 10.8F, -4.3F);
		jaw10.b(128, 128);
		jaw10.i = true;
		setRotation(jaw10, 0F, 0F, 0.7853982F);
		jaw6 = new bcu(this, 79, 100);
		jaw6.a(0F, 0F, -1F, 2, 2, 1);
		jaw6.a(-6F, 11.8F, -4.3F);
		jaw6.b(128, 128);
		jaw6.i = true;
		setRotation(jaw6, 0F, 0F, 0.7853982F);
		jaw13 = new bcu(this, 79, 100);
		jaw13.a(0F, 0F, -1F, 2, 2, 1);
		jaw13.a(6F, 11.8F, -4.3F);
		jaw13.b(128, 128);
		jaw13.i = true;
		setRotation(jaw13, 0F, 0F, 0.7853982F);
		eyebrow1 = new bcu(this, 50, 0);
		eyebrow1.a(0F, 0F, 0F, 4, 0, 2);
		eyebrow1.a(-6F, 6.3F, -5.5F);
		eyebrow1.b(128, 128);
		eyebrow1.i = true;
		setRotation(eyebrow1, 0F, 0F, 0.3490659F);
		// The eight mouth pieces alternate between two settings. Odd-numbered ones sit at y = 15
		// with z rotation +0.3490659, and even-numbered ones sit at y = 15.7 with -0.3490659.
		// Their x steps by about 1.8, from -7.4 for mouth1 to 5.3 for mouth8, which gives a zigzag
		// row.
		mouth7 = new bcu(this, 50, 0);
		mouth7.a(0F, 0F, 0F, 2, 0, 1);
		mouth7.a(3.5F, 15F, -5.5F);
		mouth7.b(128, 128);
		mouth7.i = true;
		setRotation(mouth7, 0F, 0F, 0.3490659F);
		mouth8 = new bcu(this, 50, 0);
		mouth8.a(0F, 0F, 0F, 2, 0, 1);
		mouth8.a(5.3F, 15.7F, -5.5F);
		mouth8.b(128, 128);
		mouth8.i = true;
		setRotation(mouth8, 0F, 0F, -0.3490659F);
		eye1 = new bcu(this, 0, 0);
		eye1.a(0F, 0F, 0F, 4, 3, 1);
		eye1.a(-6F, 6.4F, -5.2F);
		eye1.b(128, 128);
		eye1.i = true;
		setRotation(eye1, 0F, 0F, 0.3490659F);
		glare2 = new bcu(this, 100, 0);
		glare2.a(0F, 0F, 0F, 1, 1, 1);
		glare2.a(4F, 7.4F, -5.4F);
		glare2.b(128, 128);
		glare2.i = true;
		setRotation(glare2, 0F, 0F, 0F);
		ear5 = new bcu(this, 0, 100);
		ear5.a(0F, 0F, 0F, 3, 2, 5);
		ear5.a(5F, 3.9F, -1.3F);
		ear5.b(128, 128);
		ear5.i = true;
		setRotation(ear5, 1.064651F, -0.0523599F, 0.4363323F);
		ear6 = new bcu(this, 0, 57);
		ear6.a(0F, 0F, 0F, 2, 1, 4);
		ear6.a(5.5F, 4.1F, -1.4F);
		ear6.b(128, 128);
		ear6.i = true;
		setRotation(ear6, 1.064651F, -0.0523599F, 0.4363323F);
		ear4 = new bcu(this, 0, 100);
		ear4.a(0F, 0F, 0F, 2, 1, 2);
		ear4.a(7F, 0.9F, 1.2F);
		ear4.b(128, 128);
		ear4.i = true;
		setRotation(ear4, 1.186824F, -0.0523599F, 0.4363323F);
		jaw8 = new bcu(this, 79, 100);
		jaw8.a(0F, 0F, -1F, 2, 2, 1);
		jaw8.a(-3F, 10.8F, -4.3F);
		jaw8.b(128, 128);
		jaw8.i = true;
		setRotation(jaw8, 0F, 0F, 0.7853982F);
		jaw11 = new bcu(this, 79, 100);
		jaw11.a(0F, 0F, -1F, 2, 2, 1);
		jaw11.a(3F, 10.8F, -4.3F);
		jaw11.b(128, 128);
		jaw11.i = true;
		setRotation(jaw11, 0F, 0F, 0.7853982F);
		// nose1 and nose2 are mirror images. The y and z rotations flip sign between them, and the
		// first a(...) offset is -1F for nose1 against 0F for nose2.
		nose2 = new bcu(this, 50, 0);
		nose2.a(0F, 0F, 0F, 1, 1, 1);
		nose2.a(1.9F, 13F, -5.5F);
		nose2.b(128, 128);
		nose2.i = true;
		setRotation(nose2, 0.3490659F, -0.3490659F, 0.3490659F);
		mouth6 = new bcu(this, 50, 0);
		mouth6.a(0F, 0F, 0F, 2, 0, 1);
		mouth6.a(1.7F, 15.7F, -5.5F);
		mouth6.b(128, 128);
		mouth6.i = true;
		setRotation(mouth6, 0F, 0F, -0.3490659F);
		mouth1 = new bcu(this, 50, 0);
		mouth1.a(0F, 0F, 0F, 2, 0, 1);
		mouth1.a(-7.4F, 15F, -5.5F);
		mouth1.b(128, 128);
		mouth1.i = true;
		setRotation(mouth1, 0F, 0F, 0.3490659F);
		mouth2 = new bcu(this, 50, 0);
		mouth2.a(0F, 0F, 0F, 2, 0, 1);
		mouth2.a(-5.6F, 15.7F, -5.5F);
		mouth2.b(128, 128);
		mouth2.i = true;
		setRotation(mouth2, 0F, 0F, -0.3490659F);
		mouth3 = new bcu(this, 50, 0);
		mouth3.a(0F, 0F, 0F, 2, 0, 1);
		mouth3.a(-3.8F, 15F, -5.5F);
		mouth3.b(128, 128);
		mouth3.i = true;
		setRotation(mouth3, 0F, 0F, 0.3490659F);
		nose1 = new bcu(this, 50, 0);
		nose1.a(-1F, 0F, 0F, 1, 1, 1);
		nose1.a(-2F, 13F, -5.5F);
		nose1.b(128, 128);
		nose1.i = true;
		setRotation(nose1, 0.3490659F, 0.3490659F, -0.3490659F);
		jaw5 = new bcu(this, 79, 100);
		jaw5.a(0F, 0F, -1F, 2, 2, 1);
		jaw5.a(-6F, 13F, -4.3F);
		jaw5.b(128, 128);
		jaw5.i = true;
		setRotation(jaw5, 0F, 0F, 0.7853982F);
		jaw4 = new bcu(this, 79, 100);
		jaw4.a(0F, 0F, -1F, 2, 2, 1);
		jaw4.a(-6F, 14F, -4.3F);
		jaw4.b(128, 128);
		jaw4.i = true;
		setRotation(jaw4, 0F, 0F, 0.7853982F);
		jaw3 = new bcu(this, 79, 100);
		jaw3.a(0F, 0F, -1F, 2, 2, 1);
		jaw3.a(-6F, 15F, -4.3F);
		jaw3.b(128, 128);
		jaw3.i = true;
		setRotation(jaw3, 0F, 0F, 0.7853982F);
		jaw14 = new bcu(this, 79, 100);
		jaw14.a(0F, 0F, -1F, 2, 2, 1);
		jaw14.a(6F, 12.9F, -4.3F);
		jaw14.b(128, 128);
		jaw14.i = true;
		setRotation(jaw14, 0F, 0F, 0.7853982F);
		jaw15 = new bcu(this, 79, 100);
		jaw15.a(0F, 0F, -1F, 2, 2, 1);
		jaw15.a(6F, 13.9F, -4.3F);
		jaw15.b(128, 128);
		jaw15.i = true;
		setRotation(jaw15, 0F, 0F, 0.7853982F);
		jaw16 = new bcu(this, 79, 100);
		jaw16.a(0F, 0F, -1F, 2, 2, 1);
		jaw16.a(6F, 14.9F, -4.3F);
		jaw16.b(128, 128);
		jaw16.i = true;
		setRotation(jaw16, 0F, 0F, 0.7853982F);
		mouth5 = new bcu(this, 50, 0);
		mouth5.a(0F, 0F, 0F, 2, 0, 1);
		mouth5.a(-0.1F, 15F, -5.5F);
		mouth5.b(128, 128);
		mouth5.i = true;
		setRotation(mouth5, 0F, 0F, 0.3490659F);
		mouth4 = new bcu(this, 50, 0);
		mouth4.a(0F, 0F, 0F, 2, 0, 1);
		mouth4.a(-2F, 15.7F, -5.5F);
		mouth4.b(128, 128);
		mouth4.i = true;
		setRotation(mouth4, 0F, 0F, -0.3490659F);
		// head1 is by far the largest part, with sizes 16, 16 and 20.
		head1 = new bcu(this, 0, 89);
		head1.a(0F, 0F, 0F, 16, 16, 20);
		head1.a(-8F, 4F, -5F);
		head1.b(128, 128);
		head1.i = true;
		setRotation(head1, 0F, 0F, 0F);
		// The four legs share size 3 by 4 by 3 and y = 20. leg1 and leg2 sit at z = -2, leg3 and
		// leg4 at z = 12, and the x signs split them into two sides. Their f value of 0 set here
		// is replaced on every call to setRotationAngles.
		leg3 = new bcu(this, 50, 50);
		leg3.a(-3F, 0F, 0F, 3, 4, 3);
		leg3.a(-5F, 20F, 12F);
		leg3.b(128, 128);
		leg3.i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg1 = new bcu(this, 50, 50);
		leg1.a(-3F, 0F, -3F, 3, 4, 3);
		leg1.a(-5F, 20F, -2F);
		leg1.b(128, 128);
		leg1.i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new bcu(this, 50, 50);
		leg2.a(0F, 0F, -3F, 3, 4, 3);
		leg2.a(5F, 20F, -2F);
		leg2.b(128, 128);
		leg2.i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg4 = new bcu(this, 50, 50);
		leg4.a(0F, 0F, 0F, 3, 4, 3);
		leg4.a(5F, 20F, 12F);
		leg4.b(128, 128);
		leg4.i = true;
		setRotation(leg4, 0F, 0F, 0F);
	}

	/**
	 * scale is passed unchanged to the parent's a, to setRotationAngles and to every part.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This runs before any part's a(scale), so the four leg f values computed for this call
		// are already stored when the legs are reached.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Parts are called in field declaration order. The order is independent of where each part
		// was created in the constructor.
		eyebrow2.a(scale);
		ear3.a(scale);
		ear1.a(scale);
		jaw2.a(scale);
		pupil2.a(scale);
		eye2.a(scale);
		glare1.a(scale);
		pupil1.a(scale);
		ear2.a(scale);
		tail.a(scale);
		jaw1.a(scale);
		jaw12.a(scale);
		jaw17.a(scale);
		jaw7.a(scale);
		jaw9.a(scale);
		jaw10.a(scale);
		jaw6.a(scale);
		jaw13.a(scale);
		eyebrow1.a(scale);
		mouth7.a(scale);
		mouth8.a(scale);
		eye1.a(scale);
		glare2.a(scale);
		ear5.a(scale);
		ear6.a(scale);
		ear4.a(scale);
		jaw8.a(scale);
		jaw11.a(scale);
		nose2.a(scale);
		mouth6.a(scale);
		mouth1.a(scale);
		mouth2.a(scale);
		mouth3.a(scale);
		nose1.a(scale);
		jaw5.a(scale);
		jaw4.a(scale);
		jaw3.a(scale);
		jaw14.a(scale);
		jaw15.a(scale);
		jaw16.a(scale);
		mouth5.a(scale);
		mouth4.a(scale);
		head1.a(scale);
		leg3.a(scale);
		leg1.a(scale);
		leg2.a(scale);
		leg4.a(scale);
	}

	/**
	 * Copies x, y and z into the part's f, g and h fields. It is used only while the constructor
	 * runs.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Called from a(...) on every invocation. It passes its arguments to the parent's
	 * seven-argument a with null as the last one, then recomputes the leg values.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// leg1 and leg3 (left side) take the positive value and leg2 and leg4 (right side) the
		// negated one, so each side's front and back legs swing together.
		leg1.f = ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
		// The four legs share the product ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount and
		// differ only in sign. For example, limbSwing 10 passes 4 to ls.b. leg1.f and leg2.f
		// always differ only in sign, so together they sum to zero, and leg1.f always equals
		// leg3.f.
		leg2.f = -ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
		leg3.f = ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
		leg4.f = -ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
	}

}
