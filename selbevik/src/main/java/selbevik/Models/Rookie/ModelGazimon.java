/*
 * Builds a fixed tree of bcu pieces for EntityGazimon and, on each render call, sets the group
 * angles from one of five poses. The constructor makes eight named groups and passes each its
 * pieces through a(...); HEAD goes to NECK, and NECK, TAIL and the four limb groups go to BODY, so
 * BODY sits at the root. a(of, ...) inspects the entity and stores a pose number in state. The
 * render a(nn, ...) then calls setRotationAngles, which resets the shared angles, applies the
 * branch for that state and finally hands scale to BODY. Because state is a single field, a frame
 * uses whichever value the latest a(of, ...) call left.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityGazimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelGazimon extends bbo
{
	/**
	 * BODY is the root group and the only part called with scale in a(nn, ...). It alone has
	 * package access rather than private.
	 */
	bcu BODY;
    private bcu body;
    /**
     * Uppercase fields are groups built with a name and given no box of their own.
     * setRotationAngles moves only these groups, while the lowercase pieces keep the angles the
     * constructor gives them.
     */
    private bcu NECK;
    private bcu HEAD;
    private bcu jaw;
    private bcu head;
    private bcu ear6;
    private bcu ear1;
    private bcu ear2;
    private bcu ear3;
    private bcu ear4;
    private bcu ear5;
    private bcu ear7;
    private bcu ear8;
    private bcu ear12;
    private bcu ear11;
    private bcu ear10;
    private bcu ear9;
    private bcu TAIL;
    private bcu tail1;
    private bcu tail2;
    private bcu tail3;
    private bcu tail4;
    private bcu LEFTARM;
    private bcu claw6;
    private bcu arm3;
    private bcu arm4;
    private bcu hand2;
    private bcu claw4;
    private bcu claw5;
    private bcu RIGHTARM;
    private bcu arm1;
    private bcu arm2;
    private bcu hand1;
    private bcu claw1;
    private bcu claw2;
    private bcu claw3;
    private bcu LEFTLEG;
    private bcu claw11;
    private bcu thigh2;
    private bcu leg2;
    private bcu foot2;
    private bcu claw10;
    private bcu claw12;
    private bcu RIGHTLEG;
    private bcu claw9;
    private bcu claw8;
    private bcu claw7;
    private bcu foot1;
    private bcu leg1;
    private bcu thigh1;
  
  public ModelGazimon()
  {
	  // t and u get 128, the same pair every piece later receives through b(128, 128), so the two
	  // must be changed together.
	  this.t = 128;
	  this.u = 128;
    // BODY gets only a three-argument a and a rotation. Its one box belongs to the separate piece
    // body, which is passed to it below.
    BODY = new bcu(this, "BODY");
    BODY.a(0F, -5F, 0F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.i = true;
    body = new bcu(this, 80, 92);
    body.a(-6F, -24F, -6F, 12, 24, 12);
    body.a(0F, 12F, 0F);
    body.b(128, 128);
    body.i = true;
    setRotation(body, 0F, 0F, 0F);
    BODY.a(body);
    NECK = new bcu(this, "NECK");
    NECK.a(0F, -12F, 0F);
    setRotation(NECK, 0F, 0F, 0F);
    NECK.i = true;
    HEAD = new bcu(this, "HEAD");
    HEAD.a(0F, 0F, 0F);
    setRotation(HEAD, 0F, 0F, 0F);
    HEAD.i = true;
    jaw = new bcu(this, 88, 32);
    jaw.a(-7.5F, -7F, -11F, 15, 7, 4);
    jaw.a(0F, 0F, 0F);
    jaw.b(128, 128);
    jaw.i = true;
    setRotation(jaw, 0F, 0F, 0F);
    head = new bcu(this, 70, 0);
    head.a(-7.5F, -14F, -7F, 15, 14, 14);
    head.a(0F, 0F, 0F);
    head.b(128, 128);
    head.i = true;
    setRotation(head, 0F, 0F, 0F);
    // The ear pieces mirror across x. ear1 spans x -5 to 0 with third angle -0.8726646 at pivot
    // (-2, -14, 1), while ear7 spans 0 to 5 with +0.8726646 at (2, -14, 1). The small 3x1x3 pieces
    // ear3 to ear6 sit at x -22.7 to -19.7, stacked in y at -9, -7.8, -6.6 and -5.4 (steps of
    // 1.2), and ear9 to ear12 repeat them at 19.7 to 22.7.
    ear6 = new bcu(this, 0, 0);
    ear6.a(-22.7F, -5.4F, -1F, 3, 1, 3);
    ear6.a(-2F, -14F, 1F);
    ear6.b(128, 128);
    ear6.i = true;
    setRotation(ear6, 0F, 0F, 0F);
    ear1 = new bcu(this, 0, 0);
    ear1.a(-5F, -14F, -1F, 5, 14, 3);
    ear1.a(-2F, -14F, 1F);
    ear1.b(128, 128);
    ear1.i = true;
    setRotation(ear1, 0F, 0F, -0.8726646F);
    ear2 = new bcu(this, 0, 0);
    ear2.a(-19.7F, -9F, -1F, 9, 5, 3);
    ear2.a(-2F, -14F, 1F);
    ear2.b(128, 128);
    ear2.i = true;
    setRotation(ear2, 0F, 0F, 0F);
    ear3 = new bcu(this, 0, 0);
    ear3.a(-22.7F, -9F, -1F, 3, 1, 3);
    ear3.a(-2F, -14F, 1F);
    ear3.b(128, 128);
    ear3.i = true;
    setRotation(ear3, 0F, 0F, 0F);
    ear4 = new bcu(this, 0, 0);
    ear4.a(-22.7F, -7.8F, -1F, 3, 1, 3);
    ear4.a(-2F, -14F, 1F);
    ear4.b(128, 128);
    ear4.i = true;
    setRotation(ear4, 0F, 0F, 0F);
    ear5 = new bcu(this, 0, 0);
    ear5.a(-22.7F, -6.6F, -1F, 3, 1, 3);
    ear5.a(-2F, -14F, 1F);
    ear5.b(128, 128);
    ear5.i = true;
    setRotation(ear5, 0F, 0F, 0F);
    ear7 = new bcu(this, 0, 0);
    ear7.a(0F, -14F, -1F, 5, 14, 3);
    ear7.a(2F, -14F, 1F);
    ear7.b(128, 128);
    ear7.i = true;
    setRotation(ear7, 0F, 0F, 0.8726646F);
    ear8 = new bcu(this, 0, 0);
    ear8.a(10.7F, -9F, -1F, 9, 5, 3);
    ear8.a(2F, -14F, 1F);
    ear8.b(128, 128);
    ear8.i = true;
    setRotation(ear8, 0F, 0F, 0F);
    ear12 = new bcu(this, 0, 0);
    ear12.a(19.7F, -5.4F, -1F, 3, 1, 3);
    ear12.a(2F, -14F, 1F);
    ear12.b(128, 128);
    ear12.i = true;
    setRotation(ear12, 0F, 0F, 0F);
    ear11 = new bcu(this, 0, 0);
    ear11.a(19.7F, -6.6F, -1F, 3, 1, 3);
    ear11.a(2F, -14F, 1F);
    ear11.b(128, 128);
    ear11.i = true;
    setRotation(ear11, 0F, 0F, 0F);
    ear10 = new bcu(this, 0, 0);
    ear10.a(19.7F, -7.8F, -1F, 3, 1, 3);
    ear10.a(2F, -14F, 1F);
    ear10.b(128, 128);
    ear10.i = true;
    setRotation(ear10, 0F, 0F, 0F);
    ear9 = new bcu(this, 0, 0);
    ear9.a(19.7F, -9F, -1F, 3, 1, 3);
    ear9.a(2F, -14F, 1F);
    ear9.b(128, 128);
    ear9.i = true;
    setRotation(ear9, 0F, 0F, 0F);
    // HEAD is passed to NECK and NECK to BODY before HEAD has received any pieces; its pieces are
    // added in the calls that follow.
    NECK.a(HEAD);
    BODY.a(NECK);
    HEAD.a(jaw);
    HEAD.a(head);
    HEAD.a(ear6);
    HEAD.a(ear1);
    HEAD.a(ear2);
    HEAD.a(ear3);
    HEAD.a(ear4);
    HEAD.a(ear5);
    HEAD.a(ear7);
    HEAD.a(ear8);
    HEAD.a(ear12);
    HEAD.a(ear11);
    HEAD.a(ear10);
    HEAD.a(ear9);
    TAIL = new bcu(this, "TAIL");
    TAIL.a(0F, 10F, 5F);
    setRotation(TAIL, 0F, 0F, 0F);
    TAIL.i = true;
    // tail1 is the only tail piece with texture offset (0, 44) and a first-axis angle
    // (-0.7853982). tail2, tail3 and tail4 share one box and pivot and differ only in the third
    // angle: -0.4363323, 0 and +0.4363323, a symmetric fan.
    tail1 = new bcu(this, 0, 44);
    tail1.a(-1F, -20F, -2F, 2, 20, 2);
    tail1.a(0F, 1F, 1F);
    tail1.b(128, 128);
    tail1.i = true;
    setRotation(tail1, -0.7853982F, 0F, 0F);
    tail2 = new bcu(this, 0, 0);
    tail2.a(-1F, -12F, -1F, 2, 12, 2);
    tail2.a(0F, -13.2F, 14.1F);
    tail2.b(128, 128);
    tail2.i = true;
    setRotation(tail2, 0F, 0F, -0.4363323F);
    tail3 = new bcu(this, 0, 0);
    tail3.a(-1F, -12F, -1F, 2, 12, 2);
    tail3.a(0F, -13.2F, 14.1F);
    tail3.b(128, 128);
    tail3.i = true;
    setRotation(tail3, 0F, 0F, 0F);
    tail4 = new bcu(this, 0, 0);
    tail4.a(-1F, -12F, -1F, 2, 12, 2);
    tail4.a(0F, -13.2F, 14.1F);
    tail4.b(128, 128);
    tail4.i = true;
    setRotation(tail4, 0F, 0F, 0.4363323F);
    BODY.a(TAIL);
    TAIL.a(tail1);
    TAIL.a(tail2);
    TAIL.a(tail3);
    TAIL.a(tail4);
    // The arm groups mirror each other: pivots at x 5 and -5, and upper pieces arm3 and arm1
    // tilted by -0.7853982 and +0.7853982. Each arm has three claws, and the middle one (claw5,
    // claw2) is 6 tall instead of 5.
    LEFTARM = new bcu(this, "LEFTARM");
    LEFTARM.a(5F, -9F, 0F);
    setRotation(LEFTARM, 0F, 0F, 0F);
    LEFTARM.i = true;
    claw6 = new bcu(this, 0, 93);
    claw6.a(6.5F, 14F, -14.5F, 1, 5, 3);
    claw6.a(1F, -2F, 0F);
    claw6.b(128, 128);
    claw6.i = true;
    setRotation(claw6, 0F, 0F, 0F);
    arm3 = new bcu(this, 0, 0);
    arm3.a(-4F, 0F, -2.5F, 4, 10, 5);
    arm3.a(1F, -2F, 0F);
    arm3.b(128, 128);
    arm3.i = true;
    setRotation(arm3, 0F, 0F, -0.7853982F);
    arm4 = new bcu(this, 0, 0);
    arm4.a(3F, 7F, -11.5F, 4, 4, 14);
    arm4.a(1F, -2F, 0F);
    arm4.b(128, 128);
    arm4.i = true;
    setRotation(arm4, 0F, 0F, 0F);
    hand2 = new bcu(this, 0, 0);
    hand2.a(2.5F, 7F, -14.5F, 5, 7, 3);
    hand2.a(1F, -2F, 0F);
    hand2.b(128, 128);
    hand2.i = true;
    setRotation(hand2, 0F, 0F, 0F);
    claw4 = new bcu(this, 0, 93);
    claw4.a(2.5F, 14F, -14.5F, 1, 5, 3);
    claw4.a(1F, -2F, 0F);
    claw4.b(128, 128);
    claw4.i = true;
    setRotation(claw4, 0F, 0F, 0F);
    claw5 = new bcu(this, 0, 93);
    claw5.a(4.5F, 14F, -14.5F, 1, 6, 3);
    claw5.a(1F, -2F, 0F);
    claw5.b(128, 128);
    claw5.i = true;
    setRotation(claw5, 0F, 0F, 0F);
    BODY.a(LEFTARM);
    LEFTARM.a(claw6);
    LEFTARM.a(arm3);
    LEFTARM.a(arm4);
    LEFTARM.a(hand2);
    LEFTARM.a(claw4);
    LEFTARM.a(claw5);
    RIGHTARM = new bcu(this, "RIGHTARM");
    RIGHTARM.a(-5F, -9F, 0F);
    setRotation(RIGHTARM, 0F, 0F, 0F);
    RIGHTARM.i = true;
    arm1 = new bcu(this, 0, 0);
    arm1.a(0F, 0F, -2.5F, 4, 10, 5);
    arm1.a(-1F, -2F, 0F);
    arm1.b(128, 128);
    arm1.i = true;
    setRotation(arm1, 0F, 0F, 0.7853982F);
    arm2 = new bcu(this, 0, 0);
    arm2.a(-7F, 7F, -11.5F, 4, 4, 14);
    arm2.a(-1F, -2F, 0F);
    arm2.b(128, 128);
    arm2.i = true;
    setRotation(arm2, 0F, 0F, 0F);
    hand1 = new bcu(this, 0, 0);
    hand1.a(-7.5F, 7F, -14.5F, 5, 7, 3);
    hand1.a(-1F, -2F, 0F);
    hand1.b(128, 128);
    hand1.i = true;
    setRotation(hand1, 0F, 0F, 0F);
    claw1 = new bcu(this, 0, 93);
    claw1.a(-7.5F, 14F, -14.5F, 1, 5, 3);
    claw1.a(-1F, -2F, 0F);
    claw1.b(128, 128);
    claw1.i = true;
    setRotation(claw1, 0F, 0F, 0F);
    claw2 = new bcu(this, 0, 93);
    claw2.a(-5.5F, 14F, -14.5F, 1, 6, 3);
    claw2.a(-1F, -2F, 0F);
    claw2.b(128, 128);
    claw2.i = true;
    setRotation(claw2, 0F, 0F, 0F);
    claw3 = new bcu(this, 0, 93);
    claw3.a(-3.5F, 14F, -14.5F, 1, 5, 3);
    claw3.a(-1F, -2F, 0F);
    claw3.b(128, 128);
    claw3.i = true;
    setRotation(claw3, 0F, 0F, 0F);
    BODY.a(RIGHTARM);
    RIGHTARM.a(arm1);
    RIGHTARM.a(arm2);
    RIGHTARM.a(hand1);
    RIGHTARM.a(claw1);
    RIGHTARM.a(claw2);
    RIGHTARM.a(claw3);
    // The legs mirror too: groups at x 6 and -6, and piece pivots at (-1, 1, 1) on LEFTLEG and (1,
    // 1, 1) on RIGHTLEG. Both thighs are tilted -0.418879 on the first axis, and every foot claw
    // is 1x3x4.
    LEFTLEG = new bcu(this, "LEFTLEG");
    LEFTLEG.a(6F, 8F, 0F);
    setRotation(LEFTLEG, 0F, 0F, 0F);
    LEFTLEG.i = true;
    claw11 = new bcu(this, 0, 93);
    claw11.a(0F, 17F, -12F, 1, 3, 4);
    claw11.a(-1F, 1F, 1F);
    claw11.b(128, 128);
    claw11.i = true;
    setRotation(claw11, 0F, 0F, 0F);
    thigh2 = new bcu(this, 0, 0);
    thigh2.a(-2F, -4F, -6F, 5, 12, 9);
    thigh2.a(-1F, 1F, 1F);
    thigh2.b(128, 128);
    thigh2.i = true;
    setRotation(thigh2, -0.418879F, 0F, 0F);
    leg2 = new bcu(this, 0, 0);
    leg2.a(-1.5F, 4F, -3F, 4, 13, 6);
    leg2.a(-1F, 1F, 1F);
    leg2.b(128, 128);
    leg2.i = true;
    setRotation(leg2, 0F, 0F, 0F);
    foot2 = new bcu(this, 0, 0);
    foot2.a(-2.5F, 16F, -8F, 6, 4, 11);
    foot2.a(-1F, 1F, 1F);
    foot2.b(128, 128);
    foot2.i = true;
    setRotation(foot2, 0F, 0F, 0F);
    claw10 = new bcu(this, 0, 93);
    claw10.a(-2.5F, 17F, -12F, 1, 3, 4);
    claw10.a(-1F, 1F, 1F);
    claw10.b(128, 128);
    claw10.i = true;
    setRotation(claw10, 0F, 0F, 0F);
    claw12 = new bcu(this, 0, 93);
    claw12.a(2.5F, 17F, -12F, 1, 3, 4);
    claw12.a(-1F, 1F, 1F);
    claw12.b(128, 128);
    claw12.i = true;
    setRotation(claw12, 0F, 0F, 0F);
    BODY.a(LEFTLEG);
    LEFTLEG.a(claw11);
    LEFTLEG.a(thigh2);
    LEFTLEG.a(leg2);
    LEFTLEG.a(foot2);
    LEFTLEG.a(claw10);
    LEFTLEG.a(claw12);
    RIGHTLEG = new bcu(this, "RIGHTLEG");
    RIGHTLEG.a(-6F, 8F, 0F);
    setRotation(RIGHTLEG, 0F, 0F, 0F);
    RIGHTLEG.i = true;
    claw9 = new bcu(this, 0, 93);
    claw9.a(1.5F, 17F, -12F, 1, 3, 4);
    claw9.a(1F, 1F, 1F);
    claw9.b(128, 128);
    claw9.i = true;
    setRotation(claw9, 0F, 0F, 0F);
    claw8 = new bcu(this, 0, 93);
    claw8.a(-1F, 17F, -12F, 1, 3, 4);
    claw8.a(1F, 1F, 1F);
    claw8.b(128, 128);
    claw8.i = true;
    setRotation(claw8, 0F, 0F, 0F);
    claw7 = new bcu(this, 0, 93);
    claw7.a(-3.5F, 17F, -12F, 1, 3, 4);
    claw7.a(1F, 1F, 1F);
    claw7.b(128, 128);
    claw7.i = true;
    setRotation(claw7, 0F, 0F, 0F);
    foot1 = new bcu(this, 0, 0);
    foot1.a(-3.5F, 16F, -8F, 6, 4, 11);
    foot1.a(1F, 1F, 1F);
    foot1.b(128, 128);
    foot1.i = true;
    setRotation(foot1, 0F, 0F, 0F);
    leg1 = new bcu(this, 0, 0);
    leg1.a(-2.5F, 4F, -3F, 4, 13, 6);
    leg1.a(1F, 1F, 1F);
    leg1.b(128, 128);
    leg1.i = true;
    setRotation(leg1, 0F, 0F, 0F);
    thigh1 = new bcu(this, 0, 0);
    thigh1.a(-3F, -4F, -6F, 5, 12, 9);
    thigh1.a(1F, 1F, 1F);
    thigh1.b(128, 128);
    thigh1.i = true;
    setRotation(thigh1, -0.418879F, 0F, 0F);
    BODY.a(RIGHTLEG);
    RIGHTLEG.a(claw9);
    RIGHTLEG.a(claw8);
    RIGHTLEG.a(claw7);
    RIGHTLEG.a(foot1);
    RIGHTLEG.a(leg1);
    RIGHTLEG.a(thigh1);
  }
  
  /**
   * The entity argument is not read for the pose; which branch setRotationAngles takes depends on
   * state, set earlier by a(of, ...). BODY is the only part called with scale here. Every other
   * group and piece was handed to BODY, NECK or HEAD in the constructor.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.a(scale);
  }
  
  /**
   * Writes x, y and z into f, g and h. setRotationAngles later overwrites f (and HEAD.g, TAIL.h)
   * on the groups directly.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  /**
   * Pose selector written by a(of, ...) and read by setRotationAngles: 0 sitting, 1 and 2 two
   * swing speeds, 3 the tanh-driven pose, 4 the reset angles only. Starting at 1 means the first
   * call uses the slower swing before any entity has been inspected.
   */
  int state = 1;

  /**
   * Each call first sets the group f values to 0, HEAD to the converted pitch and yaw, and BODY.d
   * to -5. Without these resets, a sitting call's BODY.d of 10 or BODY.f of 1.5707964 would
   * persist after state changes.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	// Dividing by 57.295776 (180/π) turns degrees into radians; a headPitch of 30 gives about
	// 0.5236.
	this.HEAD.f = headPitch / 57.295776F;
	this.HEAD.g = netHeadYaw / 57.295776F;
	this.LEFTLEG.f = 0.0F;
	this.RIGHTLEG.f = 0.0F;
	this.BODY.f = 0.0F;
	this.NECK.f = 0.0F;
	this.TAIL.f = 0.0F;
	this.LEFTARM.f = 0.0F;
	this.RIGHTARM.f = 0.0F;
	this.BODY.d = -5.0F;
	// TAIL.h depends only on ageInTicks. It is set in every state, sitting included, and keeps
	// changing when limbSwingAmount is 0.
	this.TAIL.h=ls.b(ageInTicks * 0.3F) * 0.6F;

	//Sitting
	if (this.state == 0)
	{
		// BODY and NECK get equal and opposite angles (±1.5707964, π/2), TAIL matches NECK, and
		// BODY.d moves from -5 to 10. No limbSwing term is used, so apart from the tail this pose
		// does not move.
		this.BODY.f = 1.5707964F;
		this.BODY.d = 10.0F;
		this.NECK.f = -1.5707964F;
		this.LEFTARM.f = -1.9634954F;
		this.RIGHTARM.f = -1.9634954F;
		this.TAIL.f = -1.5707964F;
	}
	else if (this.state==1)
	{
		// Legs take opposite signs of the same term while both arms take the same sign; with
		// limbSwingAmount 0 all four stay at 0. State 2 keeps the amplitudes 1.4 and 0.7 but uses
		// the faster factors 0.6 and 0.4 in place of 0.4 and 0.2.
		this.LEFTLEG.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		this.RIGHTLEG.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		this.LEFTARM.f = ls.b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
		this.RIGHTARM.f = ls.b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
	        // tanh keeps BODY.f within ±0.2 however large the product grows. A product of 1 gives
	        // 0.7616 × 0.2 ≈ 0.152, and a product of 0 gives 0.
	        this.BODY.f = (float) (Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
	}

	else if (this.state==2)
	{
		this.LEFTLEG.f = -ls.b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
		this.RIGHTLEG.f = ls.b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
		this.LEFTARM.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
		this.RIGHTARM.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
	        // The same 0.2 tanh term as in state 1, so only the swing speed separates states 1 and
	        // 2.
	        this.BODY.f = (float) (Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
	}

	else if (this.state == 3)
	{
		// The tanh bound doubles to 0.4, and NECK.f is exactly its negative. With a product of 1,
		// BODY.f ≈ 0.305, NECK.f ≈ -0.305, and both arms start from about -0.609 before the swing
		// term.
		this.BODY.f = (float) (Math.tanh(limbSwing*limbSwingAmount) * 0.4F);
		this.NECK.f = -(float) (Math.tanh(limbSwing*limbSwingAmount) * 0.4F);
		// Unlike states 1 and 2, the swing term is added on the left arm and subtracted on the
		// right, so the arms move in opposite directions around their shared offset.
		this.LEFTARM.f = -(float) (Math.tanh(limbSwing*limbSwingAmount) * 0.8F) + ls.b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
		this.RIGHTARM.f = -(float) (Math.tanh(limbSwing*limbSwingAmount) * 0.8F) - ls.b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
	}

	// state 4 falls back to the default pose on the next frame
	else if (this.state == 4)
	{
		// setRotationAngles, not a(of, ...), ends state 4. This call itself applies only the
		// resets above, and the next one uses state 1 unless a(of, ...) assigns another value
		// first.
		this.state=1;
	}
  }
  /**
   * Checks isSitting(), F, ai() and H() in that order, and the first test that passes wins, so a
   * sitting entity gets 0 whatever F is. The cast throws ClassCastException if entity is not an
   * EntityGazimon. This method sets only state; no angles change until setRotationAngles runs.
   */
  public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		EntityGazimon gazimon = (EntityGazimon)entity;
		if (gazimon.isSitting())
		{
                    this.state = 0;
		}
		else if (gazimon.F)
		{
                    this.state = 1;
		}
                else if (gazimon.ai())
                {
                    this.state = 2;
		}
                else if (!gazimon.F)
                {
                    // F is already false here, so this branch runs whenever the three checks above
                    // fail. state becomes 4, or 3 if H() returns true.
                    this.state = 4;
                    if(gazimon.H())
                    {
                        this.state=3;
                    }
		}
	}
}
