/*
 * Builds forty bdi parts for ModelGuilmon, and each time the overriding a(mp, ...) method runs it
 * passes that method's last float to every part. The constructor sets t and u first. It then
 * configures each part with the same six steps: a bdi constructor given this and two ints, a
 * six-argument a call, a three-float a call, b(256, 128), i = true, and setRotation. The thigh,
 * leg, heel and foot pairs, and claw1 to claw6, use matching six-argument values; within each pair
 * only the first three-float value differs, -13 on one side and 3 on the other. On every a call
 * the superclass method runs first, then setRotationAngles, then each part in field order.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

/**
 * Its state is the forty part fields below plus t and u, which are inherited from bcd and assigned
 * in the constructor.
 */
public class ModelGuilmon extends bcd
{
  //fields
    bdi claw6;
    bdi thigh2;
    bdi claw3;
    bdi foot2;
    bdi claw4;
    bdi heel2;
    bdi leg2;
    bdi tail2;
    bdi neck;
    bdi bottom_jaw;
    bdi top_jaw;
    bdi chest;
    bdi shoulder2;
    bdi claw9;
    bdi shoulder1;
    bdi arm1;
    bdi head;
    bdi ear5;
    bdi ear7;
    bdi ear6;
    bdi arm2;
    bdi claw7;
    bdi claw8;
    bdi claw12;
    bdi claw11;
    bdi claw10;
    bdi ear8;
    bdi ear1;
    bdi ear2;
    bdi thigh1;
    bdi leg1;
    bdi heel1;
    bdi claw5;
    bdi foot1;
    bdi claw1;
    bdi claw2;
    bdi stomach;
    bdi tail1;
    bdi ear3;
    bdi ear4;

  public ModelGuilmon()
  {
	    // These hold the same 256 and 128 that every part later receives through b, and they are
	    // set before any part is given this.
	    t = 256;
	    u = 128;
	    // claw6 and claw5 share the six-argument values (-1, 19, 0.4, 2, 2, 4); only the first
	    // value of the three-float call differs, 3 here and -13 for claw5.
	    claw6 = new bdi(this, 100, 100);
	    claw6.a(-1F, 19F, 0.4F, 2, 2, 4);
	    claw6.a(3F, 0F, 0F);
	    claw6.b(256, 128);
	    claw6.i = true;
	    setRotation(claw6, 0F, 0F, 0F);
	    // -0.7853982F equals -pi/4 to float precision; thigh1 and both leg fields get the same
	    // value, while the three-float call places thigh2 at y = -1 and leg2 at y = 0.
	    thigh2 = new bdi(this, 150, 0);
	    thigh2.a(-3.5F, -2F, 3F, 7, 14, 7);
	    thigh2.a(3F, -1F, -4F);
	    thigh2.b(256, 128);
	    thigh2.i = true;
	    setRotation(thigh2, -0.7853982F, 0F, 0F);
	    claw3 = new bdi(this, 100, 100);
	    claw3.a(-3F, 22F, -9F, 2, 2, 4);
	    claw3.a(3F, 0F, 0F);
	    claw3.b(256, 128);
	    claw3.i = true;
	    setRotation(claw3, 0F, 0F, 0F);
	    foot2 = new bdi(this, 150, 100);
	    foot2.a(-3F, 21F, -5F, 6, 3, 6);
	    foot2.a(3F, 0F, 0F);
	    foot2.b(256, 128);
	    foot2.i = true;
	    setRotation(foot2, 0F, 0F, 0F);
	    claw4 = new bdi(this, 100, 100);
	    claw4.a(1F, 22F, -9F, 2, 2, 4);
	    claw4.a(3F, 0F, 0F);
	    claw4.b(256, 128);
	    claw4.i = true;
	    setRotation(claw4, 0F, 0F, 0F);
	    heel2 = new bdi(this, 150, 50);
	    heel2.a(-2.5F, 15.5F, -1.266667F, 5, 7, 3);
	    heel2.a(3F, 0F, 0F);
	    heel2.b(256, 128);
	    heel2.i = true;
	    setRotation(heel2, 0F, 0F, 0F);
	    leg2 = new bdi(this, 0, 0);
	    leg2.a(-3F, 6F, 4F, 6, 5, 11);
	    leg2.a(3F, 0F, -4F);
	    leg2.b(256, 128);
	    leg2.i = true;
	    setRotation(leg2, -0.7853982F, 0F, 0F);
	    // tail2 shares its three-float call (-5, 2, 5.3) with tail1, but its six-argument values
	    // start at z = 8 rather than -1, and it gets 0.3316126F instead of 0.2094395F.
	    tail2 = new bdi(this, 0, 0);
	    tail2.a(-3.5F, -2.5F, 8F, 7, 7, 15);
	    tail2.a(-5F, 2F, 5.3F);
	    tail2.b(256, 128);
	    tail2.i = true;
	    setRotation(tail2, 0.3316126F, 0F, 0F);
	    // The neck's three-float call uses y = -19, while head, both jaws and all eight ears use
	    // (-6, -22, -1.7).
	    neck = new bdi(this, 66, 20);
	    neck.a(-3F, -4F, -3F, 8, 4, 8);
	    neck.a(-6F, -19F, -1.7F);
	    neck.b(256, 128);
	    neck.i = true;
	    setRotation(neck, 0F, 0F, 0F);
	    bottom_jaw = new bdi(this, 100, 17);
	    bottom_jaw.a(-4F, -4F, -12.1F, 10, 3, 8);
	    bottom_jaw.a(-6F, -22F, -1.7F);
	    bottom_jaw.b(256, 128);
	    bottom_jaw.i = true;
	    setRotation(bottom_jaw, 0F, 0F, 0F);
	    top_jaw = new bdi(this, 100, 0);
	    top_jaw.a(-4F, -9F, -12.2F, 10, 5, 7);
	    top_jaw.a(-6F, -22F, -1.7F);
	    top_jaw.b(256, 128);
	    top_jaw.i = true;
	    setRotation(top_jaw, 0F, 0F, 0F);
	    // chest and stomach both use y = -9 and z = -1.7 in the three-float call, with x = -4 and
	    // -5 respectively.
	    chest = new bdi(this, 0, 30);
	    chest.a(-9F, -10F, -6F, 16, 10, 12);
	    chest.a(-4F, -9F, -1.7F);
	    chest.b(256, 128);
	    chest.i = true;
	    setRotation(chest, 0F, 0F, 0F);
	    // shoulder2 and shoulder1 get third setRotation values of equal size and opposite sign,
	    // -0.4014257F here and 0.4014257F for shoulder1.
	    shoulder2 = new bdi(this, 213, 0);
	    shoulder2.a(-4F, -2F, -3F, 6, 15, 5);
	    shoulder2.a(4F, -17.5F, -1.7F);
	    shoulder2.b(256, 128);
	    shoulder2.i = true;
	    setRotation(shoulder2, 0F, 0F, -0.4014257F);
	    // claw7, claw8 and claw9 use the same three-float call as arm1 and shoulder1, (-14, -17.5,
	    // -1.7), and differ only in their first value: -8, -5 and -2.
	    claw9 = new bdi(this, 100, 100);
	    claw9.a(-2F, 13F, -25F, 2, 2, 5);
	    claw9.a(-14F, -17.5F, -1.7F);
	    claw9.b(256, 128);
	    claw9.i = true;
	    setRotation(claw9, 0F, 0F, 0F);
	    shoulder1 = new bdi(this, 192, 0);
	    shoulder1.a(-2F, -2F, -3F, 6, 15, 5);
	    shoulder1.a(-14F, -17.5F, -1.7F);
	    shoulder1.b(256, 128);
	    shoulder1.i = true;
	    setRotation(shoulder1, 0F, 0F, 0.4014257F);
	    arm1 = new bdi(this, 0, 88);
	    arm1.a(-8F, 11F, -20F, 8, 4, 22);
	    arm1.a(-14F, -17.5F, -1.7F);
	    arm1.b(256, 128);
	    arm1.i = true;
	    setRotation(arm1, 0F, 0F, 0F);
	    head = new bdi(this, 207, 89);
	    head.a(-4.5F, -12F, -5.5F, 11, 11, 11);
	    head.a(-6F, -22F, -1.7F);
	    head.b(256, 128);
	    head.i = true;
	    setRotation(head, 0F, 0F, 0F);
	    // Each ear is paired with another whose six-argument values differ only in the first
	    // value, 5.4 against -4.4; ear5 pairs with ear1, ear6 with ear2, ear7 with ear3 and ear8
	    // with ear4, and each pair gets the same setRotation values.
	    ear5 = new bdi(this, 0, 0);
	    ear5.a(5.4F, -20F, -1.5F, 1, 9, 3);
	    ear5.a(-6F, -22F, -1.7F);
	    ear5.b(256, 128);
	    ear5.i = true;
	    setRotation(ear5, -0.1745329F, 0F, 0F);
	    ear7 = new bdi(this, 0, 0);
	    ear7.a(5.4F, -11F, 13.7F, 1, 3, 3);
	    ear7.a(-6F, -22F, -1.7F);
	    ear7.b(256, 128);
	    ear7.i = true;
	    setRotation(ear7, 0.7853982F, 0F, 0F);
	    ear6 = new bdi(this, 0, 0);
	    ear6.a(5.4F, -20.6F, -12.7F, 1, 9, 3);
	    ear6.a(-6F, -22F, -1.7F);
	    ear6.b(256, 128);
	    ear6.i = true;
	    setRotation(ear6, -0.7853982F, 0F, 0F);
	    // arm2, shoulder2 and claw10 to claw12 share the three-float call (4, -17.5, -1.7),
	    // mirroring the -14 x value used by the arm1 group.
	    arm2 = new bdi(this, 0, 88);
	    arm2.a(-0.03333334F, 11F, -20F, 8, 4, 22);
	    arm2.a(4F, -17.5F, -1.7F);
	    arm2.b(256, 128);
	    arm2.i = true;
	    setRotation(arm2, 0F, 0F, 0F);
	    claw7 = new bdi(this, 100, 100);
	    claw7.a(-8F, 13F, -25F, 2, 2, 5);
	    claw7.a(-14F, -17.5F, -1.7F);
	    claw7.b(256, 128);
	    claw7.i = true;
	    setRotation(claw7, 0F, 0F, 0F);
	    claw8 = new bdi(this, 100, 100);
	    claw8.a(-5F, 13F, -25F, 2, 2, 5);
	    claw8.a(-14F, -17.5F, -1.7F);
	    claw8.b(256, 128);
	    claw8.i = true;
	    setRotation(claw8, 0F, 0F, 0F);
	    claw12 = new bdi(this, 100, 100);
	    claw12.a(6F, 13F, -25F, 2, 2, 5);
	    claw12.a(4F, -17.5F, -1.7F);
	    claw12.b(256, 128);
	    claw12.i = true;
	    setRotation(claw12, 0F, 0F, 0F);
	    claw11 = new bdi(this, 100, 100);
	    claw11.a(3F, 13F, -25F, 2, 2, 5);
	    claw11.a(4F, -17.5F, -1.7F);
	    claw11.b(256, 128);
	    claw11.i = true;
	    setRotation(claw11, 0F, 0F, 0F);
	    claw10 = new bdi(this, 100, 100);
	    claw10.a(8.881784E-16F, 13F, -25F, 2, 2, 5);
	    claw10.a(4F, -17.5F, -1.7F);
	    claw10.b(256, 128);
	    claw10.i = true;
	    setRotation(claw10, 0F, 0F, 0F);
	    ear8 = new bdi(this, 0, 0);
	    ear8.a(5.4F, -12F, 9F, 1, 2, 3);
	    ear8.a(-6F, -22F, -1.7F);
	    ear8.b(256, 128);
	    ear8.i = true;
	    setRotation(ear8, 0.5235988F, 0F, 0F);
	    ear1 = new bdi(this, 0, 0);
	    ear1.a(-4.4F, -20F, -1.5F, 1, 9, 3);
	    ear1.a(-6F, -22F, -1.7F);
	    ear1.b(256, 128);
	    ear1.i = true;
	    setRotation(ear1, -0.1745329F, 0F, 0F);
	    ear2 = new bdi(this, 0, 0);
	    ear2.a(-4.4F, -20.6F, -12.7F, 1, 9, 3);
	    ear2.a(-6F, -22F, -1.7F);
	    ear2.b(256, 128);
	    ear2.i = true;
	    setRotation(ear2, -0.7853982F, 0F, 0F);
	    thigh1 = new bdi(this, 150, 0);
	    thigh1.a(-3.5F, -2F, 3F, 7, 14, 7);
	    thigh1.a(-13F, -1F, -4F);
	    thigh1.b(256, 128);
	    thigh1.i = true;
	    setRotation(thigh1, -0.7853982F, 0F, 0F);
	    leg1 = new bdi(this, 0, 0);
	    leg1.a(-3F, 6F, 4F, 6, 5, 11);
	    leg1.a(-13F, 0F, -4F);
	    leg1.b(256, 128);
	    leg1.i = true;
	    setRotation(leg1, -0.7853982F, 0F, 0F);
	    heel1 = new bdi(this, 150, 50);
	    heel1.a(-2.5F, 15.5F, -1.266667F, 5, 7, 3);
	    heel1.a(-13F, 0F, 0F);
	    heel1.b(256, 128);
	    heel1.i = true;
	    setRotation(heel1, 0F, 0F, 0F);
	    claw5 = new bdi(this, 100, 100);
	    claw5.a(-1F, 19F, 0.4F, 2, 2, 4);
	    claw5.a(-13F, 0F, 0F);
	    claw5.b(256, 128);
	    claw5.i = true;
	    setRotation(claw5, 0F, 0F, 0F);
	    foot1 = new bdi(this, 150, 100);
	    foot1.a(-3F, 21F, -5F, 6, 3, 6);
	    foot1.a(-13F, 0F, 0F);
	    foot1.b(256, 128);
	    foot1.i = true;
	    setRotation(foot1, 0F, 0F, 0F);
	    claw1 = new bdi(this, 100, 100);
	    claw1.a(-3F, 22F, -9F, 2, 2, 4);
	    claw1.a(-13F, 0F, 0F);
	    claw1.b(256, 128);
	    claw1.i = true;
	    setRotation(claw1, 0F, 0F, 0F);
	    claw2 = new bdi(this, 100, 100);
	    claw2.a(1F, 22F, -9F, 2, 2, 4);
	    claw2.a(-13F, 0F, 0F);
	    claw2.b(256, 128);
	    claw2.i = true;
	    setRotation(claw2, 0F, 0F, 0F);
	    // stomach uses the constructor ints (0, 55), and its six-argument size values 16, 16, 13
	    // are the largest given to any part here.
	    stomach = new bdi(this, 0, 55);
	    stomach.a(-8F, 0F, -6F, 16, 16, 13);
	    stomach.a(-5F, -9F, -1.7F);
	    stomach.b(256, 128);
	    stomach.i = true;
	    setRotation(stomach, 0F, 0F, 0F);
	    tail1 = new bdi(this, 60, 62);
	    tail1.a(-4F, -4F, -1F, 8, 8, 15);
	    tail1.a(-5F, 2F, 5.3F);
	    tail1.b(256, 128);
	    tail1.i = true;
	    setRotation(tail1, 0.2094395F, 0F, 0F);
	    ear3 = new bdi(this, 0, 0);
	    ear3.a(-4.4F, -11F, 13.7F, 1, 3, 3);
	    ear3.a(-6F, -22F, -1.7F);
	    ear3.b(256, 128);
	    ear3.i = true;
	    setRotation(ear3, 0.7853982F, 0F, 0F);
	    ear4 = new bdi(this, 0, 0);
	    ear4.a(-4.4F, -12F, 9F, 1, 2, 3);
	    ear4.a(-6F, -22F, -1.7F);
	    ear4.b(256, 128);
	    ear4.i = true;
	    setRotation(ear4, 0.5235988F, 0F, 0F);
  }

  /**
   * Overrides the seven-argument a of bcd, passing the mp argument only to the superclass call;
   * the parts receive only f5.
   */
  @Override
  public void a(mp entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
			super.a(entity, f, f1, f2, f3, f4, f5);
			// Runs before any part's a(f5) call, so anything that call sets on the parts in this
			// pass is in place before the parts use f5.
			setRotationAngles(f, f1, f2, f3, f4, f5);
			// One call per field, forty in all; a part added to the class and left out of this
			// list never gets its a(f5) call.
			claw6.a(f5);
			thigh2.a(f5);
			claw3.a(f5);
			foot2.a(f5);
			claw4.a(f5);
			heel2.a(f5);
			leg2.a(f5);
			tail2.a(f5);
			neck.a(f5);
			bottom_jaw.a(f5);
			top_jaw.a(f5);
			chest.a(f5);
			shoulder2.a(f5);
			claw9.a(f5);
			shoulder1.a(f5);
			arm1.a(f5);
			head.a(f5);
			ear5.a(f5);
			ear7.a(f5);
			ear6.a(f5);
			arm2.a(f5);
			claw7.a(f5);
			claw8.a(f5);
			claw12.a(f5);
			claw11.a(f5);
			claw10.a(f5);
			ear8.a(f5);
			ear1.a(f5);
			ear2.a(f5);
			thigh1.a(f5);
			leg1.a(f5);
			heel1.a(f5);
			claw5.a(f5);
			foot1.a(f5);
			claw1.a(f5);
			claw2.a(f5);
			stomach.a(f5);
			tail1.a(f5);
			ear3.a(f5);
			ear4.a(f5);
  }
  /**
   * Writes x, y and z into the part's f, g and h. The constructor calls it once for each part as
   * the last setup step, and it is the only code here that assigns those three fields.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
	  model.f = x;
	  model.g = y;
	  model.h = z;
  }
  /**
   * Called from a on every pass, and public, so other code can call it directly too.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	  // Forwards the six floats unchanged to the superclass's seven-argument a, with null as the
	  // final argument.
	  super.a(f, f1, f2, f3, f4, f5, null);
	  
	  }

}
