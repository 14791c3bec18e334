/*
 * Builds a fixed tree of bdi parts and, on each a(mp, ...) call, drives a few of their f and h
 * values from the call's arguments. The constructor creates four named groups, attaches HEAD,
 * LEFTARM and RIGHTARM to BODY, and attaches every other part to one of those groups. a(mp, ...)
 * calls the superclass, then setRotationAngles, then passes scale to BODY alone. The constructor's
 * f, g and h values stay until setRotationAngles overwrites the ones it writes.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelPalmon extends bcd
{
	//<editor-fold defaultstate="collapsed" desc="Declaring objects">
    bdi BODY;
    private bdi body;
    private bdi leg1;
    private bdi leg;
    private bdi Tail;
    private bdi Spike1;
    private bdi Spike2;
    private bdi Spike3;
    private bdi neck;
    private bdi HEAD;
    private bdi head;
    private bdi anntenna_base;
    private bdi anntenna_end;
    private bdi anntenna_middle;
    private bdi PetalLeft;
    private bdi PetalFront;
    private bdi PetalBack;
    private bdi PetalRight;
    private bdi Stalk;
    private bdi LEFTARM;
    private bdi arm1;
    private bdi claw3;
    private bdi claw2;
    private bdi claw4;
    private bdi RIGHTARM;
    private bdi arm;
    private bdi claw;
    private bdi claw1;
    private bdi claw5;
//</editor-fold>
    
  public ModelPalmon()
  {
	// Every child part below passes this same pair, 64 and 32, to b; keep them in step if either
	// changes.
	t = 64;
	u = 32;
	
    // Named groups take a string instead of two ints and get only a position and setRotation,
    // never a six-argument a or b call.
    BODY = new bdi(this, "BODY");
    BODY.a(0F, 15F, 1F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.i = true;
      body = new bdi(this, 0, 14);
      body.a(0F, 0F, 0F, 6, 7, 6);
      body.a(-3F, -2F, -3F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      leg1 = new bdi(this, 27, 0);
      leg1.a(-2F, 0F, -1.5F, 2, 4, 3);
      leg1.a(-0.5F, 5F, 0F);
      leg1.b(64, 32);
      leg1.i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg = new bdi(this, 27, 0);
      leg.a(0F, 0F, -1.5F, 2, 4, 3);
      leg.a(0.5F, 5F, 0F);
      leg.b(64, 32);
      leg.i = true;
      setRotation(leg, 0F, 0F, 0F);
      Tail = new bdi(this, 12, 27);
      Tail.a(-1F, -0.3F, -1F, 2, 1, 3);
      Tail.a(0F, 4F, 3F);
      Tail.b(64, 32);
      Tail.i = true;
      setRotation(Tail, 0.3490659F, 0F, 0F);
      // The three spikes share every argument except y in the three-argument call: 2, 0 and -2, a
      // column two apart at z 3.
      Spike1 = new bdi(this, 8, 30);
      Spike1.a(0F, 0F, 0F, 1, 1, 1);
      Spike1.a(-0.5F, 2F, 3F);
      Spike1.b(64, 32);
      Spike1.i = true;
      setRotation(Spike1, 0F, 0F, 0F);
      Spike2 = new bdi(this, 8, 30);
      Spike2.a(0F, 0F, 0F, 1, 1, 1);
      Spike2.a(-0.5F, 0F, 3F);
      Spike2.b(64, 32);
      Spike2.i = true;
      setRotation(Spike2, 0F, 0F, 0F);
      Spike3 = new bdi(this, 8, 30);
      Spike3.a(0F, 0F, 0F, 1, 1, 1);
      Spike3.a(-0.5F, -2F, 3F);
      Spike3.b(64, 32);
      Spike3.i = true;
      setRotation(Spike3, 0F, 0F, 0F);
      neck = new bdi(this, 0, 18);
      neck.a(-2F, -1F, -2F, 4, 1, 4);
      neck.a(0F, -2F, 0F);
      neck.b(64, 32);
      neck.i = true;
      setRotation(neck, 0F, 0F, 0F);
      BODY.a(leg1);
      BODY.a(leg);
      BODY.a(Tail);
      BODY.a(body);
      BODY.a(Spike1);
      BODY.a(Spike2);
      BODY.a(Spike3);
      BODY.a(neck);
    // All nine HEAD children use the same three-argument call a(0, 1, 0), so they differ only in
    // their six-argument call and rotation.
    HEAD = new bdi(this, "HEAD");
    HEAD.a(0F, -3F, 0F);
    setRotation(HEAD, 0F, 0F, 0F);
    HEAD.i = true;
      head = new bdi(this, 0, 0);
      head.a(-3.5F, -8F, -3.5F, 7, 7, 7);
      head.a(0F, 1F, 0F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      anntenna_base = new bdi(this, 0, 27);
      anntenna_base.a(-0.5F, -13F, -0.5F, 1, 4, 1);
      anntenna_base.a(0F, 1F, 0F);
      anntenna_base.b(64, 32);
      anntenna_base.i = true;
      setRotation(anntenna_base, 0F, 0F, 0F);
      anntenna_end = new bdi(this, 4, 29);
      anntenna_end.a(1.5F, -13F, -0.5F, 1, 2, 1);
      anntenna_end.a(0F, 1F, 0F);
      anntenna_end.b(64, 32);
      anntenna_end.i = true;
      setRotation(anntenna_end, 0F, 0F, 0F);
      anntenna_middle = new bdi(this, 4, 27);
      anntenna_middle.a(0.5F, -13F, -0.5F, 1, 1, 1);
      anntenna_middle.a(0F, 1F, 0F);
      anntenna_middle.b(64, 32);
      anntenna_middle.i = true;
      setRotation(anntenna_middle, 0F, 0F, 0F);
      // The petals' constructor angles last only until the first setRotationAngles call, which
      // writes exactly these fields: h for left and right, f for front and back.
      PetalLeft = new bdi(this, 36, 22);
      PetalLeft.a(-6F, -9.5F, -3F, 6, 1, 6);
      PetalLeft.a(0F, 1F, 0F);
      PetalLeft.b(64, 32);
      PetalLeft.i = true;
      setRotation(PetalLeft, 0F, 0F, -0.2617994F);
      PetalFront = new bdi(this, 37, 0);
      PetalFront.a(-2.5F, -9.5F, -6.5F, 5, 1, 6);
      PetalFront.a(0F, 1F, 0F);
      PetalFront.b(64, 32);
      PetalFront.i = true;
      setRotation(PetalFront, 0.2617994F, 0F, 0F);
      PetalBack = new bdi(this, 36, 14);
      PetalBack.a(-2.5F, -9.5F, 0.5F, 5, 1, 6);
      PetalBack.a(0F, 1F, 0F);
      PetalBack.b(64, 32);
      PetalBack.i = true;
      setRotation(PetalBack, -0.2617994F, 0F, 0F);
      PetalRight = new bdi(this, 36, 7);
      PetalRight.a(0F, -9.5F, -3F, 6, 1, 6);
      PetalRight.a(0F, 1F, 0F);
      PetalRight.b(64, 32);
      PetalRight.i = true;
      setRotation(PetalRight, 0F, 0F, 0.2617994F);
      Stalk = new bdi(this, 12, 14);
      Stalk.a(-2.5F, -9F, -3F, 5, 2, 6);
      Stalk.a(0F, 1F, 0F);
      Stalk.b(64, 32);
      Stalk.i = true;
      setRotation(Stalk, 0F, 0F, 0F);
      HEAD.a(head);
      HEAD.a(anntenna_base);
      HEAD.a(anntenna_end);
      HEAD.a(anntenna_middle);
      HEAD.a(PetalLeft);
      HEAD.a(PetalFront);
      HEAD.a(PetalBack);
      HEAD.a(PetalRight);
      HEAD.a(Stalk);
      // a(mp, ...) never calls HEAD.a(scale) itself; HEAD hangs off BODY.
      BODY.a(HEAD);
    // The two arm groups mirror each other across x: positions 3 and -3, arm offsets 0.5 and -0.5,
    // and arm h values -0.1745329 and 0.1745329.
    LEFTARM = new bdi(this, "LEFTARM");
    LEFTARM.a(3F, -1F, 0F);
    setRotation(LEFTARM, 0F, 0F, 0F);
    LEFTARM.i = true;
      arm1 = new bdi(this, 24, 14);
      arm1.a(-1F, -1F, -2F, 2, 8, 4);
      arm1.a(0.5F, 0F, 0F);
      arm1.b(64, 32);
      arm1.i = true;
      setRotation(arm1, 0F, 0F, -0.1745329F);
      // The claws on this side differ only in the z start of the six-argument call (-2, -0.5, 1),
      // and each passes 0 as its fourth argument.
      claw3 = new bdi(this, 28, 7);
      claw3.a(1F, 6.5F, -0.5F, 0, 3, 1);
      claw3.a(0.5F, 0F, 0F);
      claw3.b(64, 32);
      claw3.i = true;
      setRotation(claw3, 0F, 0F, 0F);
      claw2 = new bdi(this, 28, 7);
      claw2.a(1F, 6.5F, 1F, 0, 3, 1);
      claw2.a(0.5F, 0F, 0F);
      claw2.b(64, 32);
      claw2.i = true;
      setRotation(claw2, 0F, 0F, 0F);
      claw4 = new bdi(this, 28, 7);
      claw4.a(1F, 6.5F, -2F, 0, 3, 1);
      claw4.a(0.5F, 0F, 0F);
      claw4.b(64, 32);
      claw4.i = true;
      setRotation(claw4, 0F, 0F, 0F);
      LEFTARM.a(arm1);
      LEFTARM.a(claw3);
      LEFTARM.a(claw2);
      LEFTARM.a(claw4);
    BODY.a(LEFTARM);
    RIGHTARM = new bdi(this, "RIGHTARM");
    RIGHTARM.a(-3F, -1F, 0F);
    setRotation(RIGHTARM, 0F, 0F, 0F);
    RIGHTARM.i = true;
      arm = new bdi(this, 24, 14);
      arm.a(-1F, -1F, -2F, 2, 8, 4);
      arm.a(-0.5F, 0F, 0F);
      arm.b(64, 32);
      arm.i = true;
      setRotation(arm, 0F, 0F, 0.1745329F);
      claw = new bdi(this, 28, 7);
      claw.a(-1F, 6.5F, -2F, 0, 3, 1);
      claw.a(-0.5F, 0F, 0F);
      claw.b(64, 32);
      claw.i = true;
      setRotation(claw, 0F, 0F, 0F);
      claw.i = false;
      claw1 = new bdi(this, 28, 7);
      claw1.a(-1F, 6.5F, -0.5F, 0, 3, 1);
      claw1.a(-0.5F, 0F, 0F);
      claw1.b(64, 32);
      claw1.i = true;
      setRotation(claw1, 0F, 0F, 0F);
      claw5 = new bdi(this, 28, 7);
      claw5.a(-1F, 6.5F, 1F, 0, 3, 1);
      claw5.a(-0.5F, 0F, 0F);
      claw5.b(64, 32);
      claw5.i = true;
      setRotation(claw5, 0F, 0F, 0F);
      RIGHTARM.a(arm);
      RIGHTARM.a(claw);
      RIGHTARM.a(claw1);
      RIGHTARM.a(claw5);
    BODY.a(RIGHTARM);
  }
  
  /**
   * setRotationAngles runs before BODY.a(scale), so the fields it writes already hold this call's
   * values when BODY.a is invoked; entity goes only to the superclass.
   */
  @Override
public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		 float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks,
			 netHeadYaw, headPitch, scale);

    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.a(scale);
  }
  
  /**
   * Copies the three angles into f, g and h in that order; only the constructor calls it.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

   /**
    * Calls the superclass's seven-argument a with a null mp, then overwrites f on the arm groups
    * and legs and one angle per petal; netHeadYaw, headPitch and scale reach only the superclass
    * call.
    */
   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (mp) null);
    // Arms and legs share one product, kx.b(limbSwing * 0.4) * 1.4 * limbSwingAmount, and differ
    // only in sign: LEFTARM and leg1 take its negative. If kx.b returns 0.5 and limbSwingAmount is
    // 1, LEFTARM.f is -0.7 and RIGHTARM.f is 0.7; with limbSwingAmount 0 all four are 0.
    LEFTARM.f = -kx.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
    RIGHTARM.f = kx.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
    leg.f = kx.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
    leg1.f = -kx.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
    // Each petal gets kx.a(ageInTicks / 20) / 20, positive for left and back, negative for front
    // and right; at ageInTicks 40 the argument is 2.0, and a kx.a result of 1 gives 0.05 and
    // -0.05.
    PetalLeft.h = kx.a((ageInTicks/20))/20;
    PetalFront.f = -kx.a((ageInTicks/20))/20;
    PetalRight.h = -kx.a((ageInTicks/20))/20;
    PetalBack.f = kx.a((ageInTicks/20))/20;
  }

}
