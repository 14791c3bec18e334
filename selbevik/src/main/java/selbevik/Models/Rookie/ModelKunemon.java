/*
 * Builds the parts of a model for EntityKunemon and poses them each frame from the entity's
 * current behaviour. The constructor creates six parts from string names (BODY, TAIL, UPPERBODY,
 * HEAD, LEFTHANDS, RIGHTHANDS) and passes the shaped pieces to them through a(...), with TAIL and
 * UPPERBODY passed to BODY. a(of, ...) reads the entity's flags into the shared state field. The
 * per-frame a(nn, ...) calls setRotationAngles, which turns state, limbSwing and the look angles
 * into rotations, and then calls BODY.a(scale). state survives between calls, so each pose uses
 * whatever state was last stored.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityKunemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;



/**
 * All part fields are assigned once in the constructor; afterwards only the f and g fields of
 * BODY, TAIL, UPPERBODY and HEAD are changed, in setRotationAngles.
 */
public class ModelKunemon extends bbo
{
  //fields
    bcu BODY;
    private bcu body2;
    private bcu foot6;
    private bcu body3;
    private bcu foot3;
    private bcu foot4;
    private bcu foot1;
    private bcu foot2;
    private bcu foot5;
    private bcu TAIL;
    private bcu stinger;
    private bcu body4;
    private bcu UPPERBODY;
    private bcu body1;
    private bcu body5;
    private bcu HEAD;
    private bcu jaw4;
    private bcu jaw3;
    private bcu jaw2;
    private bcu jaw1;
    private bcu head4;
    private bcu ear4;
    private bcu ear6;
    private bcu ear2;
    private bcu ear1;
    private bcu ear3;
    private bcu ear5;
    private bcu head;
    private bcu head2;
    private bcu head3;
    private bcu LEFTHANDS;
    private bcu arm2;
    private bcu arm6;
    private bcu arm4;
    private bcu RIGHTHANDS;
    private bcu arm1;
    private bcu arm5;
    private bcu arm3;

  public ModelKunemon()
  {
    // The same 128 by 128 pair reappears in every part's b(128, 128) call below, so these values
    // are kept in step with them.
    t = 128;
    u = 128;

      // Parts built from a string name get only a three-float a(...) call and a zero rotation;
      // parts built from two ints also get a call with six floats and three ints.
      BODY = new bcu(this, "BODY");
      BODY.a(0F, 17F, 8F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.i = true;
      // -0.3490659 is -20 degrees in radians; every angle passed to setRotation in this
      // constructor is in radians.
      body2 = new bcu(this, 0, 81);
      body2.a(-6.5F, -12F, -12F, 16, 12, 12);
      body2.a(-1.5F, 7F, 0F);
      body2.b(128, 128);
      body2.i = true;
      setRotation(body2, -0.3490659F, 0F, 0F);
      // The feet form mirrored pairs: foot1, foot2 and foot3 sit at x -7.5 with box offset -5 and
      // width 5, while foot4, foot5 and foot6 sit at x 7.5 with offset 0, at z 0.5, 7.5 and 14.5,
      // which are 7 apart.
      foot6 = new bcu(this, 111, 100);
      foot6.a(0F, -1F, -1.5F, 5, 2, 3);
      foot6.a(7.5F, 6F, 14.5F);
      foot6.b(128, 128);
      foot6.i = true;
      setRotation(foot6, 0F, 0F, 0F);
      body3 = new bcu(this, 64, 28);
      body3.a(-6F, -12F, 0F, 15, 12, 16);
      body3.a(-1.5F, 7F, 0F);
      body3.b(128, 128);
      body3.i = true;
      setRotation(body3, 0F, 0F, 0F);
      foot3 = new bcu(this, 111, 100);
      foot3.a(-5F, -1F, -1.5F, 5, 2, 3);
      foot3.a(-7.5F, 6F, 14.5F);
      foot3.b(128, 128);
      foot3.i = true;
      setRotation(foot3, 0F, 0F, 0F);
      foot4 = new bcu(this, 111, 100);
      foot4.a(0F, -1F, -1.5F, 5, 2, 3);
      foot4.a(7.5F, 6F, 0.5F);
      foot4.b(128, 128);
      foot4.i = true;
      setRotation(foot4, 0F, 0F, 0F);
      foot1 = new bcu(this, 111, 100);
      foot1.a(-5F, -1F, -1.5F, 5, 2, 3);
      foot1.a(-7.5F, 6F, 0.5F);
      foot1.b(128, 128);
      foot1.i = true;
      setRotation(foot1, 0F, 0F, 0F);
      foot2 = new bcu(this, 111, 100);
      foot2.a(-5F, -1F, -1.5F, 5, 2, 3);
      foot2.a(-7.5F, 6F, 7.5F);
      foot2.b(128, 128);
      foot2.i = true;
      setRotation(foot2, 0F, 0F, 0F);
      foot5 = new bcu(this, 111, 100);
      foot5.a(0F, -1F, -1.5F, 5, 2, 3);
      foot5.a(7.5F, 6F, 7.5F);
      foot5.b(128, 128);
      foot5.i = true;
      setRotation(foot5, 0F, 0F, 0F);
      BODY.a(body2);
      BODY.a(foot6);
      BODY.a(body3);
      BODY.a(foot3);
      BODY.a(foot4);
      BODY.a(foot1);
      BODY.a(foot2);
      BODY.a(foot5);
      // TAIL is passed to BODY, and stinger (about 34 degrees) and body4 (about 5 degrees) are
      // passed to TAIL; setRotationAngles rotates only TAIL, never these two pieces.
      TAIL = new bcu(this, "TAIL");
      TAIL.a(0F, 0F, 15F);
      setRotation(TAIL, 0F, 0F, 0F);
      TAIL.i = true;
      stinger = new bcu(this, 3, 113);
      stinger.a(0F, -4F, 18F, 4, 4, 11);
      stinger.a(-1.5F, 7F, 1F);
      stinger.b(128, 128);
      stinger.i = true;
      setRotation(stinger, 0.5934119F, 0F, 0F);
      body4 = new bcu(this, 64, 64);
      body4.a(-6.5F, -16F, 0F, 16, 16, 16);
      body4.a(-1.5F, 7F, 1F);
      body4.b(128, 128);
      body4.i = true;
      setRotation(body4, 0.0872665F, 0F, 0F);
      BODY.a(TAIL);
      TAIL.a(stinger);
      TAIL.a(body4);
      // body1 and body5 both use -0.8726646, which is -50 degrees; UPPERBODY later also receives
      // HEAD and both hand groups.
      UPPERBODY = new bcu(this, "UPPERBODY");
      UPPERBODY.a(0F, -3F, -7F);
      setRotation(UPPERBODY, 0F, 0F, 0F);
      UPPERBODY.i = true;
      body1 = new bcu(this, 58, 96);
      body1.a(-6F, -12.1F, -20F, 15, 12, 20);
      body1.a(-1.5F, 6F, -4.4F);
      body1.b(128, 128);
      body1.i = true;
      setRotation(body1, -0.8726646F, 0F, 0F);
      body5 = new bcu(this, 0, 55);
      body5.a(1F, -7F, 3F, 1, 2, 3);
      body5.a(-1.5F, -11F, -10F);
      body5.b(128, 128);
      body5.i = true;
      setRotation(body5, -0.8726646F, 0F, 0F);
      UPPERBODY.a(body1);
      UPPERBODY.a(body5);
      HEAD = new bcu(this, "HEAD");
      HEAD.a(0F, -12F, -11F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.i = true;
      jaw4 = new bcu(this, 88, 8);
      jaw4.a(-2.5F, -3F, -14F, 8, 2, 6);
      jaw4.a(-1.5F, 4F, -4F);
      jaw4.b(128, 128);
      jaw4.i = true;
      setRotation(jaw4, 0F, 0F, 0F);
      jaw3 = new bcu(this, 88, 5);
      jaw3.a(-4.5F, -7F, -13F, 12, 5, 5);
      jaw3.a(-1.5F, 3F, -4F);
      jaw3.b(128, 128);
      jaw3.i = true;
      setRotation(jaw3, 0F, 0F, 0F);
      jaw2 = new bcu(this, 88, 5);
      jaw2.a(-3.5F, -9F, -15F, 10, 7, 7);
      jaw2.a(-1.5F, 3F, -4F);
      jaw2.b(128, 128);
      jaw2.i = true;
      setRotation(jaw2, 0F, 0F, 0F);
      jaw1 = new bcu(this, 88, 4);
      jaw1.a(-0.5F, -10.5F, -16.5F, 4, 8, 9);
      jaw1.a(-1.5F, 3F, -4F);
      jaw1.b(128, 128);
      jaw1.i = true;
      setRotation(jaw1, 0F, 0F, 0F);
      head4 = new bcu(this, 0, 0);
      head4.a(1F, -10F, 3F, 1, 3, 2);
      head4.a(-1.5F, 1F, 1F);
      head4.b(128, 128);
      head4.i = true;
      setRotation(head4, 0F, 0F, 0F);
      // ear1, ear3 and ear5 sit at x -5.5 and ear2, ear4 and ear6 at 5.5 with otherwise equal
      // values, so a change to one side should be repeated on the other; the tilted ears use
      // -0.7679449, about -44 degrees.
      ear4 = new bcu(this, 0, 0);
      ear4.a(-1.5F, -12.7F, 11.4F, 3, 1, 12);
      ear4.a(5.5F, -15F, -7F);
      ear4.b(128, 128);
      ear4.i = true;
      setRotation(ear4, 0F, 0F, 0F);
      ear6 = new bcu(this, 0, 0);
      ear6.a(-1.5F, -37.6F, 7.7F, 3, 13, 1);
      ear6.a(5.5F, -15F, -7F);
      ear6.b(128, 128);
      ear6.i = true;
      setRotation(ear6, -0.7679449F, 0F, 0F);
      ear2 = new bcu(this, 0, 0);
      ear2.a(-1.5F, -17F, -0.5F, 3, 17, 1);
      ear2.a(5.5F, -15F, -7F);
      ear2.b(128, 128);
      ear2.i = true;
      setRotation(ear2, -0.7679449F, 0F, 0F);
      ear1 = new bcu(this, 0, 0);
      ear1.a(-1.5F, -17F, -0.5F, 3, 17, 1);
      ear1.a(-5.5F, -15F, -7F);
      ear1.b(128, 128);
      ear1.i = true;
      setRotation(ear1, -0.7679449F, 0F, 0F);
      ear3 = new bcu(this, 0, 0);
      ear3.a(-1.5F, -12.7F, 11.4F, 3, 1, 12);
      ear3.a(-5.5F, -15F, -7F);
      ear3.b(128, 128);
      ear3.i = true;
      setRotation(ear3, 0F, 0F, 0F);
      ear5 = new bcu(this, 0, 0);
      ear5.a(-1.5F, -37.6F, 7.7F, 3, 13, 1);
      ear5.a(-5.5F, -15F, -7F);
      ear5.b(128, 128);
      ear5.i = true;
      setRotation(ear5, -0.7679449F, 0F, 0F);
      head = new bcu(this, 0, 0);
      head.a(-8F, -17F, -8F, 19, 19, 16);
      head.a(-1.5F, 1F, -4F);
      head.b(128, 128);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      head2 = new bcu(this, 0, 0);
      head2.a(1F, -19F, -3F, 1, 2, 3);
      head2.a(-1.5F, 1F, 1F);
      head2.b(128, 128);
      head2.i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new bcu(this, 0, 0);
      head3.a(1F, -17F, 3F, 1, 3, 2);
      head3.a(-1.5F, 1F, 1F);
      head3.b(128, 128);
      head3.i = true;
      setRotation(head3, 0F, 0F, 0F);
      UPPERBODY.a(HEAD);
      HEAD.a(jaw4);
      HEAD.a(jaw3);
      HEAD.a(jaw2);
      HEAD.a(jaw1);
      HEAD.a(head4);
      HEAD.a(ear4);
      HEAD.a(ear6);
      HEAD.a(ear2);
      HEAD.a(ear1);
      HEAD.a(ear3);
      HEAD.a(ear5);
      HEAD.a(head);
      HEAD.a(head2);
      HEAD.a(head3);
      LEFTHANDS = new bcu(this, "LEFTHANDS");
      LEFTHANDS.a(6F, -3.5F, -10.5F);
      setRotation(LEFTHANDS, 0F, 0F, 0F);
      LEFTHANDS.i = true;
      // Both hand groups give their arms the same three pivots (y -3.5, 1.5 and 6.5); left arms
      // start their box at x -1.5 and right arms at -0.5, and LEFTHANDS and RIGHTHANDS sit at x 6
      // and -6.
      arm2 = new bcu(this, 14, 113);
      arm2.a(-1.5F, 0F, -2F, 3, 9, 3);
      arm2.a(-0.5F, -3.5F, -4.5F);
      arm2.b(128, 128);
      arm2.i = true;
      setRotation(arm2, -0.8726646F, 0F, 0F);
      arm6 = new bcu(this, 14, 113);
      arm6.a(-1.5F, 0F, -2F, 3, 9, 3);
      arm6.a(-0.5F, 6.5F, 4.1F);
      arm6.b(128, 128);
      arm6.i = true;
      setRotation(arm6, -0.8726646F, 0F, 0F);
      arm4 = new bcu(this, 14, 113);
      arm4.a(-1.5F, 0F, -2F, 3, 9, 3);
      arm4.a(-0.5F, 1.5F, -0.5F);
      arm4.b(128, 128);
      arm4.i = true;
      setRotation(arm4, -0.8726646F, 0F, 0F);
      UPPERBODY.a(LEFTHANDS);
      LEFTHANDS.a(arm2);
      LEFTHANDS.a(arm6);
      LEFTHANDS.a(arm4);
      RIGHTHANDS = new bcu(this, "RIGHTHANDS");
      RIGHTHANDS.a(-6F, -3.5F, -10.5F);
      setRotation(RIGHTHANDS, 0F, 0F, 0F);
      RIGHTHANDS.i = true;
      arm1 = new bcu(this, 14, 113);
      arm1.a(-0.5F, 0F, -2F, 3, 9, 3);
      arm1.a(-0.5F, -3.5F, -4.5F);
      arm1.b(128, 128);
      arm1.i = true;
      setRotation(arm1, -0.8726646F, 0F, 0F);
      arm5 = new bcu(this, 14, 113);
      arm5.a(-0.5F, 0F, -2F, 3, 9, 3);
      arm5.a(-0.5F, 6.5F, 4.1F);
      arm5.b(128, 128);
      arm5.i = true;
      setRotation(arm5, -0.8726646F, 0F, 0F);
      arm3 = new bcu(this, 14, 113);
      arm3.a(-0.5F, 0F, -2F, 3, 9, 3);
      arm3.a(-0.5F, 1.5F, -0.5F);
      arm3.b(128, 128);
      arm3.i = true;
      setRotation(arm3, -0.8726646F, 0F, 0F);
      UPPERBODY.a(RIGHTHANDS);
      RIGHTHANDS.a(arm1);
      RIGHTHANDS.a(arm5);
      RIGHTHANDS.a(arm3);
      // Every other named part is passed to BODY, either directly or through UPPERBODY, and BODY
      // is the only part the per-frame method calls with scale.
      BODY.a(UPPERBODY);
      


    //END CONSTRUCTOR
  }
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // setRotationAngles runs after super.a and before BODY.a(scale), so the angles written into f
    // and g are already in place when BODY.a(scale) is called.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.a(scale);
  }

  /**
   * Stores the three angles in f, g and h; every call in this file passes radians.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }


    /**
     * Pose selector shared by the two a(...) overloads; setRotationAngles reads 0 to 3 and turns 4
     * back into 1. It starts at 1, so a frame before any update uses the state-1 swing.
     */
    int state = 1;

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // Dividing by 180/π turns degrees into radians, so 45 gives about 0.785; the HEAD.f set here
    // is replaced by the zeroing below, and only HEAD.g from the next line carries over.
    HEAD.f = (headPitch / (180F / (float)Math.PI));
    HEAD.g = (netHeadYaw / (180F / (float)Math.PI));

      // These four are zeroed every frame, so a branch that sets nothing (state 4) leaves them at
      // rest.
      UPPERBODY.f = 0.0F;
      TAIL.f = 0.0F;
      BODY.f = 0.0F;
      HEAD.f = 0.0F;

      // TAIL goes to -π/2 (-90 degrees), and BODY and UPPERBODY take equal and opposite values of
      // 0.6π (108 degrees); limbSwing is ignored, so this pose does not move.
      if (state == 0) {
          TAIL.f = -1.5707964F;
          BODY.f = -1.8849556F;
          UPPERBODY.f = 1.8849556F;
      }


      else if ((state == 1))
      {
          // UPPERBODY takes ls.b(limbSwing * 0.4) scaled by limbSwingAmount, and HEAD and TAIL
          // take the negated value. For example, if ls.b returns 0.5 and limbSwingAmount is 0.6,
          // UPPERBODY is 0.3 and HEAD and TAIL are -0.3; a limbSwingAmount of 0 leaves all three
          // at 0.
          UPPERBODY.f = (ls.b(limbSwing * 0.4F) * limbSwingAmount);
          HEAD.f =      (-ls.b(limbSwing * 0.4F) * limbSwingAmount);
          TAIL.f =      (-ls.b(limbSwing * 0.4F) * limbSwingAmount);
      }
      else if ((state == 2))
      {
          // Same as state 1, but limbSwing is multiplied by 0.8, so the argument to ls.b grows
          // twice as fast for each unit of limbSwing.
          UPPERBODY.f = (ls.b(limbSwing * 0.8F) * limbSwingAmount);
          HEAD.f =      (-ls.b(limbSwing * 0.8F) * limbSwingAmount);
          TAIL.f =      (-ls.b(limbSwing * 0.8F) * limbSwingAmount);
      }
      else if ((state == 3))
      {
          // Identical to state 2; the two states differ only in which entity flag selected them.
          UPPERBODY.f = (ls.b(limbSwing * 0.8F) * limbSwingAmount);
          HEAD.f =      (-ls.b(limbSwing * 0.8F) * limbSwingAmount);
          TAIL.f =      (-ls.b(limbSwing * 0.8F) * limbSwingAmount);
      }
      else if (state == 4){
          // Resetting makes state 4 last one call; the next call swings as state 1 unless a(of,
          // ...) stores another value first.
          state = 1;
      }

      // The pitch is added rather than assigned, so it sits on top of any state swing; in state 1
      // with a swing of -0.3 and headPitch 45, HEAD.f becomes about 0.485.
      HEAD.f += (headPitch / (180F / (float)Math.PI));
  }

  /**
   * The checks run in priority order: isSitting() comes before F, F before ai(), and ai() before
   * H(). Reaching the last branch means F was false, so its test always passes there and every
   * call stores a state: 3 when H() is true, else 4.
   */
  public void a(of par1EntityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
      // The cast throws ClassCastException for any other entity type, so this method accepts only
      // EntityKunemon.
      EntityKunemon kunemon = (EntityKunemon)par1EntityLivingBase;

      if (kunemon.isSitting()) {
          state = 0;
      } else if (kunemon.F) {
          state = 1;
      } else if (kunemon.ai()) {
          state = 2;
      } else if (!kunemon.F) {
          state = 4;
          if (kunemon.H()) {
              state = 3;
          }
      }
  }
}
