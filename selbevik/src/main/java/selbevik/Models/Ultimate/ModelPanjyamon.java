/*
 * Builds a creature model as a tree of parts rooted at BODY, then poses it on each call from a
 * state number. The constructor creates named group parts, sizes and places box parts with two
 * a(...) calls each, and attaches boxes to groups and every group beneath BODY, with LEFTHAND and
 * RIGHTHAND nested under their arms. The overridden a(of, ...) reads the entity's flags into the
 * shared state field. The overridden a(nn, ...) calls setRotationAngles, which resets the group
 * values and applies the pose for the current state, then passes par7 to BODY.a. Because state
 * persists between calls, each pose uses whatever the last state-setting call stored.
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityPanjyamon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPanjyamon extends bbo
{
  //fields
    bcu BODY;
    /**
     * Upper-case fields are groups built with a name and no six-argument a(...) call; lower-case
     * fields are boxes, each attached to exactly one group in the constructor.
     */
    private bcu handle2;
    private bcu neck;
    private bcu chest;
    private bcu stomach;
    private bcu handle1;
    private bcu sword;
    private bcu LEFTARM;
    private bcu shoulder2;
    private bcu arm2;
    private bcu LEFTHAND;
    private bcu arm4;
    private bcu arm6;
    private bcu RIGHTARM;
    private bcu shoulder1;
    private bcu arm1;
    private bcu RIGHTHAND;
    private bcu arm5;
    private bcu arm3;
    private bcu LEFTLEG;
    private bcu leg2;
    private bcu foot2;
    private bcu claws2;
    private bcu thigh2;
    private bcu RIGHTLEG;
    private bcu leg1;
    private bcu thigh1;
    private bcu foot1;
    private bcu claws1;
    private bcu HEAD;
    private bcu ear2;
    private bcu head;
    private bcu beard;
    private bcu ear1;
    private bcu eyebrow2;
    private bcu mane2;
    private bcu mane4;
    private bcu mane1;
    private bcu lip1;
    private bcu mane3;
    private bcu muzzle;
    private bcu lip2;
    private bcu fringe;
    private bcu pupil2;
    private bcu eyebrow1;
    private bcu pupil1;
    private bcu TAIL;
    private bcu tail2;
    private bcu tail1;

  public ModelPanjyamon()
  {
    // 128 and 64 are the same pair that every box part passes to b(...).
    t = 128;
    u = 64;

      // BODY is the root: every other group is attached to it, directly or through an arm.
      BODY = new bcu(this, "BODY");
      BODY.a(0F, -6, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.i = true;
      handle2 = new bcu(this, 59, 53);
      handle2.a(-9.6F, 10F, 1F, 3, 3, 2);
      handle2.a(-0.5F, -3F, 1.2F);
      handle2.b(128, 64);
      handle2.i = true;
      setRotation(handle2, 0F, 0F, 0F);
      neck = new bcu(this, 0, 0);
      neck.a(-2F, -1F, -2.5F, 4, 1, 4);
      neck.a(0F, -5F, 1.2F);
      neck.b(128, 64);
      neck.i = true;
      setRotation(neck, 0F, 0F, 0F);
      chest = new bcu(this, 19, 51);
      chest.a(-5.5F, 0F, -3F, 12, 7, 6);
      chest.a(-0.5F, -5F, 0.2F);
      chest.b(128, 64);
      chest.i = true;
      setRotation(chest, 0F, 0F, 0F);
      stomach = new bcu(this, 26, 22);
      stomach.a(-4.5F, 0F, -2F, 10, 14, 4);
      stomach.a(-0.5F, -3F, 0.2F);
      stomach.b(128, 64);
      stomach.i = true;
      setRotation(stomach, 0F, 0F, 0F);
      handle1 = new bcu(this, 113, 53);
      handle1.a(-6.6F, 10.5F, 1F, 2, 2, 2);
      handle1.a(-0.5F, -3F, 1.2F);
      handle1.b(128, 64);
      handle1.i = true;
      setRotation(handle1, 0F, 0F, 0F);
      sword = new bcu(this, 94, 0);
      sword.a(-4.6F, 10F, 0.5F, 14, 3, 3);
      sword.a(-0.5F, -3F, 1.2F);
      sword.b(128, 64);
      sword.i = true;
      setRotation(sword, 0F, 0F, 0F);
      // The handles and sword hang on BODY itself rather than on an arm, so arm values set later
      // do not apply to them through this tree.
      BODY.a(handle2);
      BODY.a(neck);
      BODY.a(chest);
      BODY.a(stomach);
      BODY.a(handle1);
      BODY.a(sword);
      // The arms mirror each other in x: LEFTARM sits at 7.5, RIGHTARM at -7.5, and their shoulder
      // and arm boxes use mirrored x values.
      LEFTARM = new bcu(this, "LEFTARM");
      LEFTARM.a(7.5F, -3.5F, 0F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.i = true;
      shoulder2 = new bcu(this, 0, 20);
      shoulder2.a(0F, 0F, -3F, 4, 4, 5);
      shoulder2.a(-2F, -1.8F, 0.7F);
      shoulder2.b(128, 64);
      shoulder2.i = true;
      setRotation(shoulder2, 0F, 0F, 0F);
      arm2 = new bcu(this, 13, 48);
      arm2.a(-0.7F, 0F, -3F, 4, 5, 4);
      arm2.a(-1.5F, 2.2F, 0.7F);
      arm2.b(128, 64);
      arm2.i = true;
      setRotation(arm2, 0F, 0F, 0F);
      LEFTARM.a(shoulder2);
      LEFTARM.a(arm2);
      // LEFTHAND is attached to LEFTARM, not to BODY, so it is reached only through LEFTARM.
      LEFTHAND = new bcu(this, "LEFTHAND");
      LEFTHAND.a(0F, 7F, 0F);
      setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.i = true;
      arm4 = new bcu(this, 0, 31);
      arm4.a(-2F, 0F, -4F, 4, 7, 4);
      arm4.a(0.2F, 0.2F, 1.9F);
      arm4.b(128, 64);
      arm4.i = true;
      setRotation(arm4, 0F, 0F, 0F);
      arm6 = new bcu(this, 0, 55);
      arm6.a(-2.5F, 0F, -2.5F, 5, 5, 4);
      arm6.a(0.2F, 7.2F, 0.6F);
      arm6.b(128, 64);
      arm6.i = true;
      setRotation(arm6, 0F, 0F, 0F);
      LEFTARM.a(LEFTHAND);
      BODY.a(LEFTARM);
      LEFTHAND.a(arm4);
      LEFTHAND.a(arm6);
      RIGHTARM = new bcu(this, "RIGHTARM");
      RIGHTARM.a(-7.5F, -3.5F, 0F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.i = true;
      shoulder1 = new bcu(this, 0, 20);
      shoulder1.a(-4F, 0F, -3F, 4, 4, 5);
      shoulder1.a(2F, -1.8F, 0.7F);
      shoulder1.b(128, 64);
      shoulder1.i = true;
      setRotation(shoulder1, 0F, 0F, 0F);
      arm1 = new bcu(this, 13, 48);
      arm1.a(-3.3F, 0F, -3F, 4, 5, 4);
      arm1.a(1.5F, 2.2F, 0.7F);
      arm1.b(128, 64);
      arm1.i = true;
      setRotation(arm1, 0F, 0F, 0F);
      RIGHTARM.a(shoulder1);
      RIGHTARM.a(arm1);
      RIGHTHAND = new bcu(this, "RIGHTHAND");
      RIGHTHAND.a(0F, 7F, 0F);
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.i = true;
      arm5 = new bcu(this, 0, 44);
      arm5.a(-2.5F, 0F, -2.5F, 5, 5, 4);
      arm5.a(-0.3F, 7.2F, 0.6F);
      arm5.b(128, 64);
      arm5.i = true;
      setRotation(arm5, 0F, 0F, 0F);
      arm3 = new bcu(this, 12, 39);
      arm3.a(-2F, 0F, -4F, 4, 7, 4);
      arm3.a(-0.2F, 0.2F, 1.9F);
      arm3.b(128, 64);
      arm3.i = true;
      setRotation(arm3, 0F, 0F, 0F);
      RIGHTARM.a(RIGHTHAND);
      BODY.a(RIGHTARM);
      RIGHTHAND.a(arm5);
      RIGHTHAND.a(arm3);
      // The legs mirror each other at x = 3 and x = -3, both at y = 11.
      LEFTLEG = new bcu(this, "LEFTLEG");
      LEFTLEG.a(3F, 11F, 0F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.i = true;
      leg2 = new bcu(this, 87, 28);
      leg2.a(-2F, 0F, -1.5F, 4, 10, 3);
      leg2.a(0F, 6F, 0.5F);
      leg2.b(128, 64);
      leg2.i = true;
      setRotation(leg2, 0F, 0F, 0F);
      foot2 = new bcu(this, 0, 21);
      foot2.a(-2F, 0F, -6.5F, 4, 3, 9);
      foot2.a(0F, 16F, 0.5F);
      foot2.b(128, 64);
      foot2.i = true;
      setRotation(foot2, 0F, 0F, 0F);
      claws2 = new bcu(this, 59, 20);
      claws2.a(4F, 2F, -15.5F, 4, 2, 2);
      claws2.a(-6F, 15F, 7.5F);
      claws2.b(128, 64);
      claws2.i = true;
      setRotation(claws2, 0F, 0F, 0F);
      thigh2 = new bcu(this, 90, 44);
      thigh2.a(-1.9F, 0F, -1.2F, 5, 9, 3);
      thigh2.a(-0.5F, -3F, 0F);
      thigh2.b(128, 64);
      thigh2.i = true;
      setRotation(thigh2, 0F, 0F, 0F);
      BODY.a(LEFTLEG);
      LEFTLEG.a(leg2);
      LEFTLEG.a(foot2);
      LEFTLEG.a(claws2);
      LEFTLEG.a(thigh2);
      RIGHTLEG = new bcu(this, "RIGHTLEG");
      RIGHTLEG.a(-3F, 11F, 0F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.i = true;
      leg1 = new bcu(this, 70, 28);
      leg1.a(-2F, 0F, -1.5F, 4, 10, 3);
      leg1.a(0F, 6F, 0.5F);
      leg1.b(128, 64);
      leg1.i = true;
      setRotation(leg1, 0F, 0F, 0F);
      thigh1 = new bcu(this, 72, 44);
      thigh1.a(-2F, 0F, -1.2F, 5, 9, 3);
      thigh1.a(-0.5F, -3F, 0F);
      thigh1.b(128, 64);
      thigh1.i = true;
      setRotation(thigh1, 0F, 0F, 0F);
      foot1 = new bcu(this, 0, 21);
      foot1.a(-2F, 0F, -6.5F, 4, 3, 9);
      foot1.a(0F, 16F, 0.5F);
      foot1.b(128, 64);
      foot1.i = true;
      setRotation(foot1, 0F, 0F, 0F);
      claws1 = new bcu(this, 59, 20);
      claws1.a(-2F, 2F, -15.5F, 4, 2, 2);
      claws1.a(0F, 15F, 7.5F);
      claws1.b(128, 64);
      claws1.i = true;
      setRotation(claws1, 0F, 0F, 0F);
      BODY.a(RIGHTLEG);
      RIGHTLEG.a(leg1);
      RIGHTLEG.a(thigh1);
      RIGHTLEG.a(foot1);
      RIGHTLEG.a(claws1);
      // All 16 facial and mane boxes attach to HEAD, so the HEAD.f and HEAD.g values written each
      // frame are the only per-frame values the head group gets.
      HEAD = new bcu(this, "HEAD");
      HEAD.a(0F, -5F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.i = true;
      ear2 = new bcu(this, 61, 28);
      ear2.a(2F, -3.5F, -2F, 1, 3, 1);
      ear2.a(-0.5F, -7F, 0.3F);
      ear2.b(128, 64);
      ear2.i = true;
      setRotation(ear2, 0.3490659F, 0F, 0F);
      head = new bcu(this, 32, 40);
      head.a(-2F, 0F, -3F, 5, 6, 6);
      head.a(-0.5F, -7F, 0.3F);
      head.b(128, 64);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      beard = new bcu(this, 53, 1);
      beard.a(-1F, 6F, -4F, 3, 2, 5);
      beard.a(-0.5F, -7F, 0.3F);
      beard.b(128, 64);
      beard.i = true;
      setRotation(beard, 0F, 0F, 0F);
      ear1 = new bcu(this, 54, 28);
      ear1.a(-2F, -3.5F, -2F, 1, 3, 1);
      ear1.a(-0.5F, -7F, 0.3F);
      ear1.b(128, 64);
      ear1.i = true;
      setRotation(ear1, 0.3490659F, 0F, 0F);
      // The eyebrows, and the lips below, are set up in pairs with opposite signs on their second
      // and third setRotation values.
      eyebrow2 = new bcu(this, 24, 47);
      eyebrow2.a(0.2F, 0F, -3.2F, 2, 1, 1);
      eyebrow2.a(-0.5F, -6F, 0.3F);
      eyebrow2.b(128, 64);
      eyebrow2.i = true;
      setRotation(eyebrow2, 0F, -0.0349066F, -0.3665191F);
      mane2 = new bcu(this, 52, 1);
      mane2.a(-3.5F, -2F, -1F, 8, 8, 6);
      mane2.a(-0.5F, -6F, 0.3F);
      mane2.b(128, 64);
      mane2.i = true;
      setRotation(mane2, -0.122173F, 0F, 0F);
      mane4 = new bcu(this, 53, 1);
      mane4.a(-2.5F, -2F, 0F, 6, 9, 6);
      mane4.a(-0.5F, -6F, 0.3F);
      mane4.b(128, 64);
      mane4.i = true;
      setRotation(mane4, -0.5585054F, 0F, 0F);
      mane1 = new bcu(this, 53, 1);
      mane1.a(-2.5F, -2F, -2.8F, 6, 8, 6);
      mane1.a(-0.5F, -6F, 0.3F);
      mane1.b(128, 64);
      mane1.i = true;
      setRotation(mane1, 0F, 0F, 0F);
      lip1 = new bcu(this, 121, 33);
      lip1.a(-3F, 4.7F, -5F, 2, 0, 2);
      lip1.a(-0.5F, -7F, 0.3F);
      lip1.b(128, 64);
      lip1.i = true;
      setRotation(lip1, 0.0698132F, 0F, -0.2617994F);
      mane3 = new bcu(this, 53, 1);
      mane3.a(-3F, -2F, -2F, 7, 8, 6);
      mane3.a(-0.5F, -6F, 0.3F);
      mane3.b(128, 64);
      mane3.i = true;
      setRotation(mane3, 0.1396263F, 0F, 0F);
      muzzle = new bcu(this, 55, 33);
      muzzle.a(-1.5F, 3F, -4.5F, 4, 3, 2);
      muzzle.a(-0.5F, -7F, 0.3F);
      muzzle.b(128, 64);
      muzzle.i = true;
      setRotation(muzzle, 0F, 0F, 0F);
      lip2 = new bcu(this, 121, 33);
      lip2.a(1.9F, 4.4F, -5F, 2, 0, 2);
      lip2.a(-0.5F, -7F, 0.3F);
      lip2.b(128, 64);
      lip2.i = true;
      setRotation(lip2, 0.0698132F, 0F, 0.2617994F);
      fringe = new bcu(this, 53, 1);
      fringe.a(-2F, -0.5F, -3.5F, 5, 1, 2);
      fringe.a(-0.5F, -7F, 0.3F);
      fringe.b(128, 64);
      fringe.i = true;
      setRotation(fringe, 0F, 0F, 0F);
      pupil2 = new bcu(this, 22, 12);
      pupil2.a(0.8F, 0.3F, -3F, 1, 1, 1);
      pupil2.a(-0.5F, -6F, 0.3F);
      pupil2.b(128, 64);
      pupil2.i = true;
      setRotation(pupil2, -0.1745329F, 0F, 0F);
      eyebrow1 = new bcu(this, 24, 47);
      eyebrow1.a(-1.3F, -0.4F, -3.2F, 2, 1, 1);
      eyebrow1.a(-0.5F, -6F, 0.3F);
      eyebrow1.b(128, 64);
      eyebrow1.i = true;
      setRotation(eyebrow1, 0F, 0.0349066F, 0.3665191F);
      pupil1 = new bcu(this, 22, 12);
      pupil1.a(-0.8F, 0.3F, -3F, 1, 1, 1);
      pupil1.a(-0.5F, -6F, 0.3F);
      pupil1.b(128, 64);
      pupil1.i = true;
      setRotation(pupil1, -0.1745329F, 0F, 0F);
      BODY.a(HEAD);
      HEAD.a(ear2);
      HEAD.a(head);
      HEAD.a(beard);
      HEAD.a(ear1);
      HEAD.a(eyebrow2);
      HEAD.a(mane2);
      HEAD.a(mane4);
      HEAD.a(mane1);
      HEAD.a(lip1);
      HEAD.a(mane3);
      HEAD.a(muzzle);
      HEAD.a(lip2);
      HEAD.a(fringe);
      HEAD.a(pupil2);
      HEAD.a(eyebrow1);
      HEAD.a(pupil1);
      // Both tail boxes take the same 0.6108652 first value; the group TAIL carries the per-frame
      // values instead.
      TAIL = new bcu(this, "TAIL");
      TAIL.a(0F, 10F, 2F);
      setRotation(TAIL, 0F, 0F, 0F);
      TAIL.i = true;
      tail2 = new bcu(this, 35, 0);
      tail2.a(-1F, 14F, -1.5F, 2, 5, 2);
      tail2.a(0F, -1F, 0.2F);
      tail2.b(128, 64);
      tail2.i = true;
      setRotation(tail2, 0.6108652F, 0F, 0F);
      tail1 = new bcu(this, 66, 27);
      tail1.a(-0.5F, 0F, -1F, 1, 14, 1);
      tail1.a(0F, -1F, 0.2F);
      tail1.b(128, 64);
      tail1.i = true;
      setRotation(tail1, 0.6108652F, 0F, 0F);
      BODY.a(TAIL);
      TAIL.a(tail2);
      TAIL.a(tail1);
  }

    @Override
    public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // setRotationAngles runs before BODY.a(par7), so the values it writes are already in place
        // when the tree is handed par7.
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);
        setRotationAngles(par2, par3, par4, par5, par6, par7);
        BODY.a(par7);
    }
    
  /**
   * Writes x, y and z into f, g and h. On groups these are overwritten every frame by
   * setRotationAngles; on boxes they are never touched again, so tilts such as the ears' 0.3490659
   * stay fixed.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    /**
     * Holds 0 to 4; only the a(of, ...) override and the state 4 branch below change it, and it
     * starts at 1.
     */
    int state=1;

    // Swinging arms, moving legs, etc.
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
      // The super call is given null as its last argument, unlike the render override, which
      // passes the entity.
      super.a(par1, par2, par3, par4, par5, par6, null);
      // Dividing by 180/π turns the incoming values into radians, e.g. par4 = 45 gives HEAD.g ≈
      // 0.785.
      HEAD.f = par5 / (180F / (float)Math.PI);
      HEAD.g = par4 / (180F / (float)Math.PI);
      // Resetting every group first keeps one state's pose from lingering: state 1 never writes
      // LEFTHAND.h, TAIL.f or BODY.f, so without this a sitting value such as LEFTHAND.h = 1.795
      // would persist.
      LEFTLEG.f = 0;
      RIGHTLEG.f = 0;
      LEFTARM.f = 0;
      RIGHTARM.f = 0;
      LEFTHAND.h = 0;
      RIGHTHAND.h = 0;
      BODY.f = 0;
      TAIL.f = 0;

      // Set in every state, so the tail's h value follows par3 whatever the pose; par3 is scaled
      // by 0.1 before ls.b and the result by 0.3.
      TAIL.h = (ls.b(par3 * 0.1F))*0.3f;

      // Only state 3 writes BODY.d, setting it to 5; resetting it to -6 here returns it once state
      // 3 ends.
      BODY.d = -6;
      if (state==0)
      {
          // A fixed pose: both arms at -π/4 ≈ -0.785, hands at ±1.795 with opposite signs, tail f
          // at 2π/3 ≈ 2.094.
          LEFTARM.f = (float) (-Math.PI /4);
          RIGHTARM.f = (float) (-Math.PI /4);
          LEFTHAND.h = 1.7951958F;
          RIGHTHAND.h = -1.7951958F;
          TAIL.f=(float)(2f/3 * Math.PI);
      }
      else if (state == 1)
      {
          // Legs get opposite signs and each arm the opposite sign of its own-side leg; par2
          // scales every term, so par2 = 0 leaves all four at 0.
          LEFTLEG.f = (ls.b(par1 * 0.4F) * par2 * 1.4F);
          RIGHTLEG.f = (-ls.b(par1 * 0.4F) * par2 * 1.4F);
          LEFTARM.f = (-ls.b(par1 * 0.4F) * par2 * 1.4F);
          RIGHTARM.f = (ls.b(par1 * 0.4F) * par2 * 1.4F);
      }
      else if (state == 2)
      {
          // Identical to state 1 except the argument to ls.b is par1 × 0.8 instead of par1 × 0.4,
          // so it changes twice as fast with par1.
          LEFTLEG.f = (ls.b(par1 * 0.4F*2) * par2 * 1.4F);
          RIGHTLEG.f = (-ls.b(par1 * 0.4F*2) * par2 * 1.4F);
          LEFTARM.f = (-ls.b(par1 * 0.4F*2) * par2 * 1.4F);
          RIGHTARM.f = (ls.b(par1 * 0.4F*2) * par2 * 1.4F);

      }
      else if (state==3)
      {
          // tanh keeps BODY.f within (-1, 1): par1 × par2 = 0 gives 0, and a large product drives
          // it towards 1 and the arms' offset towards -2.
          BODY.d = 5;
          BODY.f = (float) Math.tanh( par1 * par2   );
          LEFTLEG.f = (ls.b(par1 * 0.4F) * par2 * 1.4F);
          RIGHTLEG.f = (-ls.b(par1 * 0.4F) * par2 * 1.4F);
          // Unlike state 1, both arms add the ls.b term with the same sign.
          LEFTARM.f = (float) (- 2.0*Math.tanh( par1 * par2  )) + (ls.b(par1 * 0.4F) * par2 * 1.4F);
          RIGHTARM.f = (float)(- 2.0*Math.tanh( par1 * par2  )) + (ls.b(par1 * 0.4F) * par2 * 1.4F);
      }
      else if (state==4)
      {
          // This call leaves every group at its reset value; state stays 1 until the next a(of,
          // ...) call overwrites it.
          state=1;
      }

  }

    @Override
    public void a(of creature,float sin, float cos, float entString)
    {
        // The cast throws ClassCastException for any entity that is not an EntityPanjyamon.
        EntityPanjyamon panjyamon = (EntityPanjyamon)creature;
        // Checks run in priority order: sitting wins over F, which wins over ai().
        if (panjyamon.isSitting())
            state =0;
        else if (panjyamon.F)
            state =1;
        else if(panjyamon.ai())
            state =2;
        else if (!panjyamon.F)
        {
            // This branch is reached whenever isSitting(), F and ai() are all false, since F is
            // already known false; state is 4 unless H() returns true, which gives 3.
            state =4;
            if(panjyamon.H())
                state =3;
        }

    }
}
