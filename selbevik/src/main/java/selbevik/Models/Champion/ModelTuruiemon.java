/*
 * Builds a posable figure out of bcu parts and chooses a pose for it from the state of an
 * EntityTuruiemon. The constructor creates every part and sets its offsets and starting rotations.
 * It then hangs all parts under BODY in a tree: NECK and HEAD, two arms each ending in a hand, and
 * two legs each ending in a foot. The callback taking an of stores a pose number in the state
 * field. The render method calls setRotationAngles, which reads state, resets the pivots and
 * applies that pose, and then hands scale to BODY alone.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityTuruiemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Upper-case fields are created with a name and act as pivots. Lower-case fields are created from
 * two ints and get a six-argument a call. setRotationAngles changes only upper-case fields, and
 * never the two FOOT pivots.
 */
public class ModelTuruiemon extends bbo
{
	  /**
	   * Root of the tree and the only part that render passes scale to. It is package-private,
	   * while every other part field is private.
	   */
	  bcu BODY;
    private bcu waist;
    private bcu chest;
    private bcu cloth1;
    private bcu cloth2;
    private bcu NECK;
    private bcu HEAD;
    private bcu ear1;
    private bcu ear2;
    private bcu ear3;
    private bcu ear4;
    private bcu head;
    private bcu horn1;
    private bcu horn2;
    private bcu horn3;
    private bcu LEFTARM;
    private bcu arm3;
    private bcu LEFTHAND;
    private bcu arm4;
    private bcu glove3;
    private bcu glove4;
    private bcu blade4;
    private bcu blade5;
    private bcu blade6;
    private bcu RIGHTARM;
    private bcu arm1;
    private bcu RIGHTHAND;
    private bcu arm2;
    private bcu glove1;
    private bcu glove2;
    private bcu blade1;
    private bcu blade2;
    private bcu blade3;
    private bcu LEFTLEG;
    private bcu thigh2;
    private bcu LEFTFOOT;
    private bcu leg2;
    private bcu foot2;
    private bcu RIGHTLEG;
    private bcu thigh1;
    private bcu RIGHTFOOT;
    private bcu leg1;
    private bcu foot1;
  

  public ModelTuruiemon()
  {
    // t and u are set to 126, matching the 126, 126 pair that every lower-case part later passes
    // to its b call.
    this.t = 126;
    this.u = 126;
    // Named pivots get only the three-float a call. Each two-int piece gets a six-argument a call
    // before its three-float one.
    this.BODY = new bcu(this, "BODY");
    // setRotationAngles writes -22 back into BODY.d at the start of every call, the same number
    // given as the second value here.
    this.BODY.a(0.0F, -22.0F, 3.0F);
    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
    this.BODY.i = true;
    this.waist = new bcu(this, 0, 100);
    this.waist.a(-8.5F, 32.0F, 2.0F, 17, 12, 14);
    this.waist.a(0.0F, -25.0F, -9.0F);
    this.waist.b(126, 126);
    this.waist.i = true;
    setRotation(this.waist, 0.0F, 0.0F, 0.0F);
    this.chest = new bcu(this, 58, 61);
    this.chest.a(-9.0F, -15.0F, -9.0F, 18, 16, 16);
    this.chest.a(0.0F, 6.0F, 1.0F);
    this.chest.b(126, 126);
    this.chest.i = true;
    setRotation(this.chest, 0.0F, 0.0F, 0.0F);
    this.cloth1 = new bcu(this, 17, 50);
    this.cloth1.a(-4.0F, -1.0F, 1.0F, 5, 1, 3);
    this.cloth1.a(-0.3F, -8.5F, 7.5F);
    this.cloth1.b(126, 126);
    this.cloth1.i = true;
    // cloth1 and cloth2 share the same three-float values and differ in sign on g (±0.4363323), so
    // the pair mirrors across the middle.
    setRotation(this.cloth1, 0.0F, 0.4363323F, 0.0F);
    this.cloth2 = new bcu(this, 17, 50);
    this.cloth2.a(1.0F, -1.0F, 0.0F, 5, 1, 3);
    this.cloth2.a(-0.3F, -8.5F, 7.5F);
    this.cloth2.b(126, 126);
    this.cloth2.i = true;
    setRotation(this.cloth2, 0.0F, -0.4363323F, 0.0F);
    // BODY collects its direct children here: these four pieces now, and NECK and both arm and leg
    // pivots further down.
    this.BODY.a(this.waist);
    this.BODY.a(this.chest);
    this.BODY.a(this.cloth1);
    this.BODY.a(this.cloth2);
    this.NECK = new bcu(this, "NECK");
    this.NECK.a(0.0F, -9.0F, 0.0F);
    setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
    this.NECK.i = true;
    this.HEAD = new bcu(this, "HEAD");
    this.HEAD.a(0.0F, 0.0F, 0.0F);
    setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
    this.HEAD.i = true;
    this.ear1 = new bcu(this, 0, 0);
    this.ear1.a(-2.0F, -10.0F, -0.5F, 4, 10, 1);
    // ear1 and ear2 sit at x -5, and ear3 and ear4 at x 5 with g flipped in sign, giving a
    // mirrored pair on each side.
    this.ear1.a(-5.0F, -11.0F, 2.5F);
    this.ear1.b(126, 126);
    this.ear1.i = true;
    setRotation(this.ear1, -0.8901179F, -0.9948377F, 0.0F);
    this.ear2 = new bcu(this, 0, 0);
    this.ear2.a(-2.5F, -10.0F, -0.5F, 5, 1, 58);
    this.ear2.a(-5.0F, -11.0F, 2.5F);
    this.ear2.b(126, 126);
    this.ear2.i = true;
    setRotation(this.ear2, -0.8901179F, -0.9948377F, 0.0F);
    this.ear3 = new bcu(this, 0, 0);
    this.ear3.a(-2.0F, -10.0F, -0.5F, 4, 10, 1);
    this.ear3.a(5.0F, -11.0F, 2.5F);
    this.ear3.b(126, 126);
    this.ear3.i = true;
    setRotation(this.ear3, -0.8901179F, 0.9948377F, 0.0F);
    this.ear4 = new bcu(this, 0, 0);
    this.ear4.a(-2.5F, -10.0F, -0.5F, 5, 1, 58);
    this.ear4.a(5.0F, -11.0F, 2.5F);
    this.ear4.b(126, 126);
    this.ear4.i = true;
    setRotation(this.ear4, -0.8901179F, 0.9948377F, 0.0F);
    this.head = new bcu(this, 0, 0);
    this.head.a(-7.0F, -5.0F, -10.0F, 14, 12, 14);
    this.head.a(0.0F, -7.0F, 3.5F);
    this.head.b(126, 126);
    this.head.i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.horn1 = new bcu(this, 44, 3);
    this.horn1.a(-2.0F, -5.0F, -1.0F, 2, 4, 2);
    this.horn1.a(-2.0F, -10.0F, -3.5F);
    this.horn1.b(126, 126);
    this.horn1.i = true;
    setRotation(this.horn1, 0.0F, 0.0F, 0.0F);
    this.horn2 = new bcu(this, 44, 3);
    this.horn2.a(0.0F, -5.0F, -1.0F, 2, 4, 2);
    this.horn2.a(2.0F, -10.0F, -3.5F);
    this.horn2.b(126, 126);
    this.horn2.i = true;
    setRotation(this.horn2, 0.0F, 0.0F, 0.0F);
    this.horn3 = new bcu(this, 44, 3);
    this.horn3.a(-1.0F, -4.0F, 0.0F, 2, 4, 2);
    this.horn3.a(0.0F, -9.0F, -6.5F);
    this.horn3.b(126, 126);
    this.horn3.i = true;
    setRotation(this.horn3, 0.7330383F, 0.0F, 0.0F);
    // The chain runs BODY, then NECK, then HEAD. In poses 2 and 3, NECK.f is set to the negative
    // of BODY.f.
    this.NECK.a(this.HEAD);
    this.BODY.a(this.NECK);
    this.HEAD.a(this.ear1);
    this.HEAD.a(this.ear2);
    this.HEAD.a(this.ear3);
    this.HEAD.a(this.ear4);
    this.HEAD.a(this.head);
    this.HEAD.a(this.horn1);
    this.HEAD.a(this.horn2);
    this.HEAD.a(this.horn3);
    this.LEFTARM = new bcu(this, "LEFTARM");
    this.LEFTARM.a(8.0F, -5.0F, 0.0F);
    setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
    this.LEFTARM.i = true;
    this.arm3 = new bcu(this, 0, 26);
    // arm3 and arm1 mirror each other: the first float flips side (-3.6 versus 0.6) and h is
    // -0.5934119 here against +0.5934119 on arm1.
    this.arm3.a(-3.6F, -0.5F, -2.5F, 3, 20, 4);
    this.arm3.a(1.0F, -3.0F, 0.0F);
    this.arm3.b(126, 126);
    this.arm3.i = true;
    setRotation(this.arm3, 0.0F, 0.0F, -0.5934119F);
    this.LEFTARM.a(this.arm3);
    this.LEFTHAND = new bcu(this, "LEFTHAND");
    // The hand pivot sits at x 9.7, and RIGHTHAND sits at -9.7. Under LEFTARM, its f is set
    // separately by the pose code.
    this.LEFTHAND.a(9.7F, 14.0F, 0.0F);
    setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
    this.LEFTHAND.i = true;
    this.arm4 = new bcu(this, 15, 27);
    this.arm4.a(-2.6F, -0.5F, -2.5F, 3, 6, 4);
    this.arm4.a(1.1F, -0.2F, 0.0F);
    this.arm4.b(126, 126);
    this.arm4.i = true;
    setRotation(this.arm4, 0.0F, 0.0F, 0.0F);
    this.glove3 = new bcu(this, 31, 28);
    this.glove3.a(-4.1F, 4.5F, -3.5F, 6, 7, 6);
    this.glove3.a(1.1F, -0.2F, 0.0F);
    this.glove3.b(126, 126);
    this.glove3.i = true;
    setRotation(this.glove3, 0.0F, 0.0F, 0.0F);
    // glove4 is built from (72, 17), while its mirror glove2 uses (72, 0). Every other left and
    // right pair shares its two ints.
    this.glove4 = new bcu(this, 72, 17);
    this.glove4.a(-5.1F, 11.5F, -4.5F, 8, 8, 8);
    this.glove4.a(1.1F, -0.2F, 0.0F);
    this.glove4.b(126, 126);
    this.glove4.i = true;
    setRotation(this.glove4, 0.0F, 0.0F, 0.0F);
    this.blade4 = new bcu(this, 72, 34);
    this.blade4.a(2.7F, 17.5F, -4.5F, 2, 2, 8);
    this.blade4.a(1.1F, -1.2F, 0.0F);
    this.blade4.b(126, 126);
    this.blade4.i = true;
    setRotation(this.blade4, 0.0F, 0.0F, 0.0F);
    // blade5 and blade6 differ only in their z start and in f of -0.0872665 versus +0.0872665.
    this.blade5 = new bcu(this, 105, 0);
    this.blade5.a(3.2F, -16.0F, -2.5F, 1, 35, 1);
    this.blade5.a(1.1F, -1.2F, 0.0F);
    this.blade5.b(126, 126);
    this.blade5.i = true;
    setRotation(this.blade5, -0.0872665F, 0.0F, 0.0F);
    this.blade6 = new bcu(this, 105, 0);
    this.blade6.a(3.2F, -16.5F, 0.5F, 1, 35, 1);
    this.blade6.a(1.1F, -1.2F, 0.0F);
    this.blade6.b(126, 126);
    this.blade6.i = true;
    setRotation(this.blade6, 0.0872665F, 0.0F, 0.0F);
    // LEFTHAND is attached under LEFTARM, then LEFTARM under BODY. The hand pieces are added to
    // LEFTHAND afterwards.
    this.LEFTARM.a(this.LEFTHAND);
    this.BODY.a(this.LEFTARM);
    this.LEFTHAND.a(this.arm4);
    this.LEFTHAND.a(this.glove3);
    this.LEFTHAND.a(this.glove4);
    this.LEFTHAND.a(this.blade4);
    this.LEFTHAND.a(this.blade5);
    this.LEFTHAND.a(this.blade6);
    this.RIGHTARM = new bcu(this, "RIGHTARM");
    this.RIGHTARM.a(-8.0F, -5.0F, 0.0F);
    setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
    this.RIGHTARM.i = true;
    this.arm1 = new bcu(this, 0, 26);
    this.arm1.a(0.6F, -0.5F, -2.5F, 3, 20, 4);
    this.arm1.a(-1.0F, -3.0F, 0.0F);
    this.arm1.b(126, 126);
    this.arm1.i = true;
    setRotation(this.arm1, 0.0F, 0.0F, 0.5934119F);
    this.RIGHTARM.a(this.arm1);
    this.RIGHTHAND = new bcu(this, "RIGHTHAND");
    this.RIGHTHAND.a(-9.7F, 14.0F, 0.0F);
    setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
    this.RIGHTHAND.i = true;
    this.arm2 = new bcu(this, 15, 27);
    this.arm2.a(-0.4F, -0.5F, -2.5F, 3, 6, 4);
    this.arm2.a(-1.1F, -0.2F, 0.0F);
    this.arm2.b(126, 126);
    this.arm2.i = true;
    setRotation(this.arm2, 0.0F, 0.0F, 0.0F);
    this.glove1 = new bcu(this, 31, 28);
    this.glove1.a(-1.9F, 4.5F, -3.5F, 6, 7, 6);
    this.glove1.a(-1.1F, -0.2F, 0.0F);
    this.glove1.b(126, 126);
    this.glove1.i = true;
    setRotation(this.glove1, 0.0F, 0.0F, 0.0F);
    this.glove2 = new bcu(this, 72, 0);
    this.glove2.a(-2.9F, 11.5F, -4.5F, 8, 8, 8);
    this.glove2.a(-1.1F, -0.2F, 0.0F);
    this.glove2.b(126, 126);
    this.glove2.i = true;
    setRotation(this.glove2, 0.0F, 0.0F, 0.0F);
    this.blade1 = new bcu(this, 72, 34);
    this.blade1.a(-4.9F, 17.5F, -4.5F, 2, 2, 8);
    this.blade1.a(-1.1F, -1.2F, 0.0F);
    this.blade1.b(126, 126);
    this.blade1.i = true;
    setRotation(this.blade1, 0.0F, 0.0F, 0.0F);
    this.blade2 = new bcu(this, 105, 0);
    this.blade2.a(-4.4F, -16.0F, -2.5F, 1, 35, 1);
    this.blade2.a(-1.1F, -1.2F, 0.0F);
    this.blade2.b(126, 126);
    this.blade2.i = true;
    setRotation(this.blade2, -0.0872665F, 0.0F, 0.0F);
    this.blade3 = new bcu(this, 105, 0);
    this.blade3.a(-4.4F, -16.5F, 0.5F, 1, 35, 1);
    this.blade3.a(-1.1F, -1.2F, 0.0F);
    this.blade3.b(126, 126);
    this.blade3.i = true;
    setRotation(this.blade3, 0.0872665F, 0.0F, 0.0F);
    this.RIGHTARM.a(this.RIGHTHAND);
    this.BODY.a(this.RIGHTARM);
    this.RIGHTHAND.a(this.arm2);
    this.RIGHTHAND.a(this.glove1);
    this.RIGHTHAND.a(this.glove2);
    this.RIGHTHAND.a(this.blade1);
    this.RIGHTHAND.a(this.blade2);
    this.RIGHTHAND.a(this.blade3);
    this.LEFTLEG = new bcu(this, "LEFTLEG");
    this.LEFTLEG.a(5.5F, 18.0F, 0.0F);
    setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
    this.LEFTLEG.i = true;
    this.thigh2 = new bcu(this, 84, 97);
    this.thigh2.a(-4.0F, 2.0F, -4.0F, 9, 17, 12);
    this.thigh2.a(-0.5F, -4.0F, -2.0F);
    this.thigh2.b(126, 126);
    this.thigh2.i = true;
    setRotation(this.thigh2, 0.0F, 0.0F, 0.0F);
    this.LEFTLEG.a(this.thigh2);
    // The foot pivots keep the zero rotation set here, because setRotationAngles never resets or
    // poses them.
    this.LEFTFOOT = new bcu(this, "LEFTFOOT");
    this.LEFTFOOT.a(0.0F, 15.0F, 0.0F);
    setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
    this.LEFTFOOT.i = true;
    this.leg2 = new bcu(this, 62, 109);
    this.leg2.a(-2.5F, 0.0F, 0.0F, 5, 11, 6);
    this.leg2.a(0.0F, 0.0F, -3.9F);
    this.leg2.b(126, 126);
    this.leg2.i = true;
    setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
    this.foot2 = new bcu(this, 0, 61);
    this.foot2.a(-3.5F, -1.2F, -19.0F, 8, 4, 20);
    this.foot2.a(-0.5F, 10.0F, 2.0F);
    this.foot2.b(126, 126);
    this.foot2.i = true;
    setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
    this.LEFTLEG.a(this.LEFTFOOT);
    this.BODY.a(this.LEFTLEG);
    this.LEFTFOOT.a(this.leg2);
    this.LEFTFOOT.a(this.foot2);
    this.RIGHTLEG = new bcu(this, "RIGHTLEG");
    this.RIGHTLEG.a(-5.5F, 18.0F, 0.0F);
    setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
    this.RIGHTLEG.i = true;
    this.thigh1 = new bcu(this, 84, 97);
    this.thigh1.a(-4.0F, 2.0F, -4.0F, 9, 17, 12);
    this.thigh1.a(-0.5F, -4.0F, -2.0F);
    this.thigh1.b(126, 126);
    this.thigh1.i = true;
    setRotation(this.thigh1, 0.0F, 0.0F, 0.0F);
    this.RIGHTLEG.a(this.thigh1);
    this.RIGHTFOOT = new bcu(this, "RIGHTFOOT");
    this.RIGHTFOOT.a(0.0F, 15.0F, 0.0F);
    setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
    this.RIGHTFOOT.i = true;
    this.leg1 = new bcu(this, 62, 109);
    this.leg1.a(-2.0F, 0.0F, 0.0F, 5, 11, 6);
    this.leg1.a(-0.5F, 0.0F, -3.9F);
    this.leg1.b(126, 126);
    this.leg1.i = true;
    setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
    this.foot1 = new bcu(this, 0, 61);
    this.foot1.a(-3.5F, -1.2F, -19.0F, 8, 4, 20);
    this.foot1.a(-0.5F, 10.0F, 2.0F);
    this.foot1.b(126, 126);
    this.foot1.i = true;
    setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
    this.RIGHTLEG.a(this.RIGHTFOOT);
    this.BODY.a(this.RIGHTLEG);
    this.RIGHTFOOT.a(this.leg1);
    this.RIGHTFOOT.a(this.foot1);
  }

  /**
   * Runs super.a, then poses the parts from the current state, then passes scale to BODY only.
   * Every other part is reached through the children the constructor attached. The entity goes
   * only to super.a, so the pose depends on state and the float inputs.
   */
  @Override
  public void a(nn entity,
                                 float limbSwing,
                                 float limbSwingAmount,
                                 float ageInTicks,
                                 float netHeadYaw,
                                 float headPitch,
                                 float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.a(scale);
    
  }

  /**
   * Writes x, y and z into the part's f, g and h. setRotationAngles writes these same fields
   * directly.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Pose picked in the living-animation callback; 4 falls back to 1.
   */
  int state = 1;

  /**
   * Resets the pivots, then applies the pose held in state. HEAD follows headPitch and netHeadYaw
   * whatever state holds. The super.a call here passes null as its last argument.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

    // Dividing by 57.295776, which is 180/π, scales by π/180. For example, a headPitch of 90 gives
    // HEAD.f of about 1.5708.
    HEAD.f = headPitch / 57.295776F;
    HEAD.g = netHeadYaw / 57.295776F;
    
    // Each value a branch below may change is first set back to its rest value, so nothing carries
    // over from an earlier pose. State 4, and any number outside 0 to 4, renders exactly this rest
    // pose.
    BODY.d = -22;
    BODY.f = 0;
    NECK.f = 0;
    
    LEFTLEG.f = 0;
    RIGHTLEG.f = 0;
    
    LEFTARM.f = 0;
    RIGHTARM.f = 0;
    
    LEFTARM.h = 0;
    RIGHTARM.h = 0;
    
    LEFTHAND.f = 0;
    RIGHTHAND.f = 0;
    
    if (state == 0) {
      BODY.d = 0;
      
      // Pose 0 drops BODY.d from -22 to 0. It turns both leg pivots by -1.5707964 (-π/2) and the
      // arm and hand pivots by -0.5235988 (-π/6).
      LEFTLEG.f = -1.5707964F;
      RIGHTLEG.f = -1.5707964F;
      
      LEFTARM.f = -0.5235988F;
      RIGHTARM.f = -0.5235988F;
      
      LEFTHAND.f = -0.5235988F;
      RIGHTHAND.f = -0.5235988F;
    }
    else if (state == 1)
    {
    	// Pose 1 multiplies one ls.b term by limbSwingAmount and 1.4. The sign flips between left
    	// and right, and between each arm and the leg on its side. With limbSwingAmount 0, all
    	// four pivots stay at 0.
    	LEFTLEG.f = (-ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      RIGHTLEG.f = (ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      
      LEFTARM.f = (ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      RIGHTARM.f = (-ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
    }
    else if (state == 2) {
      // Pose 2 is driven by tanh(limbSwing * limbSwingAmount), which lies between -1 and 1, so
      // BODY.d stays between -26 and -18. A product of 0 gives BODY.d -22 and no lean. A product
      // of 3 gives tanh ≈ 0.995, so BODY.d ≈ -18.02, BODY.f ≈ 0.498, NECK.f ≈ -0.498 and both
      // hands ≈ -1.49.
      BODY.d = -22.0F + (float)(Math.tanh(limbSwing * limbSwingAmount) * 4.0D);
      BODY.f = (float)(Math.tanh(limbSwing * limbSwingAmount) / 2.0D);
      NECK.f = -(float)(Math.tanh(limbSwing * limbSwingAmount) / 2.0D);
      
      // The legs add to the lean an ls.b swing that uses 0.8 times limbSwing, double the 0.4
      // factor of poses 1 and 3.
      LEFTLEG.f = (-(float)(Math.tanh(limbSwing * limbSwingAmount) / 2.0D) - ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
      RIGHTLEG.f = (-(float)(Math.tanh(limbSwing * limbSwingAmount) / 2.0D) + ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
      
      LEFTARM.f = (float)(Math.tanh(limbSwing * limbSwingAmount) / 5.0D);
      RIGHTARM.f = (float)(Math.tanh(limbSwing * limbSwingAmount) / 5.0D);
      
      // h has opposite signs on the two arms, so they spread symmetrically by at most 1/8 each
      // way.
      LEFTARM.h = (float)(Math.tanh(limbSwing * limbSwingAmount) / 8.0D);
      RIGHTARM.h = (-(float)(Math.tanh(limbSwing * limbSwingAmount) / 8.0D));
      
      LEFTHAND.f = (-(float)(Math.tanh(limbSwing * limbSwingAmount) * 3.0D / 2.0D));
      RIGHTHAND.f = (-(float)(Math.tanh(limbSwing * limbSwingAmount) * 3.0D / 2.0D));
    }
    else if (state == 3) {
      // Pose 3 uses the same body and neck lean as pose 2 but leaves BODY.d at -22. Both arms take
      // the full -tanh, a value within -1 and 1. Both legs get the same ls.b term with the same
      // sign, unlike pose 1.
      BODY.f = (float)(Math.tanh(limbSwing * limbSwingAmount) / 2.0D);
      NECK.f = -(float)(Math.tanh(limbSwing * limbSwingAmount) / 2.0D);
      
      LEFTARM.f = (-(float)Math.tanh(limbSwing * limbSwingAmount));
      RIGHTARM.f = (-(float)Math.tanh(limbSwing * limbSwingAmount));
      
      LEFTLEG.f = (ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      RIGHTLEG.f = (ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
    } else if (state == 4) {
      // This reset affects only a later read. This call has already left the rest pose from the
      // reset above. The callback writes 4 again whenever its conditions hold.
      state = 1;
    }
  }
  
  /**
   * Sets state on every call, in priority order: isSitting gives 0, then a true F gives 1, then
   * ai() gives 2, otherwise H() gives 3 and anything else gives 4. The cast throws
   * ClassCastException for any other entity type, so this model needs an EntityTuruiemon.
   */
  @Override
  public void a(of entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
  	EntityTuruiemon entityTuruiemon = (EntityTuruiemon) entityLivingBase;
    if (entityTuruiemon.isSitting()) {
      state = 0;
    } else if (entityTuruiemon.F) {
      state = 1;
    } else if (entityTuruiemon.ai()) {
      state = 2;
    } else if (!entityTuruiemon.F) {
      state = 4;
      // H() overrides the 4 written just before it.
      if (entityTuruiemon.H()) {
        state = 3;
      }
    }
  }
  
}
