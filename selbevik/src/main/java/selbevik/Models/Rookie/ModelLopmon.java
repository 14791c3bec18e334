/*
 * Builds a posable body out of bcu parts and changes a few of their angles each time it renders.
 * The constructor creates every part, gives each its sizes, offsets and fixed starting angles, and
 * links them into one tree rooted at BODY. NECK, HEAD, two ear groups, two ear tips, two arms and
 * two legs serve as named group nodes in that tree. a(of, ...) reads flags from an EntityLopmon
 * and stores a pose number in the state field. The render method a(nn, ...) then calls
 * setRotationAngles, which resets the group values, applies the formula for the stored state and
 * hands scale to BODY, so the pose used is whatever the last a(of, ...) call chose.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityLopmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Every bcu field below is assigned once, in the constructor, and never reassigned; later frames
 * only change values on the upper-case group nodes, through setRotationAngles.
 */
public class ModelLopmon extends bbo{
    /**
     * Root of the part tree and the only part handed scale in the render method; unlike every
     * other field here it is package-visible rather than private.
     */
    bcu BODY;
    /**
     * The three sized parts BODY receives directly before any group node is linked under it; Body2
     * and Body3 share the two-int pair 44, 0, the same three-float values and the same z angle.
     */
    private bcu Body;
    private bcu Body2;
    private bcu Body3;
    /**
     * Group node between BODY and HEAD; setRotationAngles changes its f only in state 3, against
     * BODY's f.
     */
    private bcu NECK;
    /**
     * Group node that every horn, face and ear part hangs from; its f and g follow headPitch and
     * netHeadYaw on each call.
     */
    private bcu HEAD;
    /**
     * Horn pieces fall into three clusters that differ by anchor: the Horn_right ones, the
     * Horn_left ones and the central stack named Horn to Horn3.
     */
    private bcu Horn_right;
    private bcu Horn_right1_C;
    private bcu Horn_right1_B;
    private bcu Horn_left2;
    private bcu Horn_left1_C;
    private bcu Horn_left;
    private bcu Horn;
    private bcu Horn1;
    private bcu Horn2;
    private bcu Horn3;
    private bcu Horn_right2;
    private bcu Horn_right1_A;
    private bcu Horn_right1_D;
    /**
     * Mouth, smile, nose and eyebrow pieces are all single parts under HEAD with fixed angles;
     * none of them is changed after the constructor.
     */
    private bcu Mouth1_A;
    private bcu Mouth1;
    private bcu Mouth2;
    private bcu Mouth1_B;
    private bcu Smile;
    private bcu Mouth3_1;
    private bcu Mouth3;
    private bcu Mouth3_2;
    private bcu Horn_left1_A;
    private bcu Horn_left1_D;
    private bcu Horn_left1_B;
    private bcu Head;
    private bcu Mouth;
    private bcu Head1;
    private bcu Head2;
    private bcu Nose1;
    private bcu Nose2;
    private bcu Nose3;
    private bcu Eyebrow_left;
    private bcu Eyebrow_left1;
    private bcu Eyebrow_right;
    private bcu Eyebrow_right1;
    /**
     * Left ear group node and its pieces; LEFTEAR's f and h are the only values on this side that
     * setRotationAngles alters, apart from LEFTTIP's h.
     */
    private bcu LEFTEAR;
    private bcu Ear_left_top;
    private bcu Ear_left_;
    private bcu Ear_left_1;
    private bcu Ear_left_2_A;
    private bcu Ear_left_bottomA;
    private bcu Ear_left_2_1_A;
    private bcu Ear_left_2_2;
    private bcu Ear_top_1;
    private bcu Ear_left_2_3;
    private bcu Ear_left_2_1_B;
    private bcu Ear_left_2_B;
    private bcu Ear_left_bottomB;
    /**
     * Nested group under LEFTEAR that holds the ear's end pieces; its h is animated in states 2
     * and 3 only.
     */
    private bcu LEFTTIP;
    private bcu Ear_left_bottom1;
    private bcu Ear_left_bottom2;
    private bcu Ear_left_bottom_end_A;
    private bcu Ear_left_bottom_end_B;
    private bcu Ear_left_bottom_end_C;
    /**
     * Right ear group, built to mirror the left one; RIGHTEAR's h always takes the opposite sign
     * of LEFTEAR's h in sitting and swimming.
     */
    private bcu RIGHTEAR;
    private bcu Ear_right_top;
    private bcu Ear_right;
    private bcu Ear_right_1;
    private bcu Ear_right_2_A;
    private bcu Ear_right_bottomA;
    private bcu Ear_right_2_1_A;
    private bcu Ear_right_2_2;
    private bcu Ear_top_2;
    private bcu Ear_right_2_3;
    private bcu Ear_right_2_1_B;
    private bcu Ear_right_2_B;
    private bcu Ear_right_bottomB;
    /**
     * Nested group under RIGHTEAR; its h is the negative of LEFTTIP's h whenever a state sets
     * them.
     */
    private bcu RIGHTTIP;
    private bcu Ear_right_bottom1;
    private bcu Ear_right_bottom2;
    private bcu Ear_right_bottom_end_A;
    private bcu Ear_right_bottom_end_B;
    private bcu Ear_right_bottom_end_C;
    /**
     * Left arm group node and its pieces; LEFTARM's f is animated, while its h is only ever reset
     * to 0.
     */
    private bcu LEFTARM;
    private bcu Arm_left_top;
    private bcu Arm_left_;
    private bcu Hand_left_;
    private bcu Hand_left_2;
    private bcu Hand_left_2_1;
    private bcu Hand_left_1;
    private bcu Claw_left_A;
    private bcu Claw_left_B;
    private bcu Claw_left_C;
    /**
     * Right arm group node, placed at the mirror position of LEFTARM and driven with the opposite
     * sign in state 1.
     */
    private bcu RIGHTARM;
    private bcu Arm_right_top;
    private bcu Arm_right;
    private bcu Hand_right;
    private bcu Hand_right1;
    private bcu Hand_right2;
    private bcu Hand_right2_1;
    private bcu Claw_right_A;
    private bcu Claw_right_B;
    private bcu Claw_right_C;
    /**
     * Left leg group node with its foot, leg and toe-claw pieces; only LEFTLEG's f changes per
     * frame.
     */
    private bcu LEFTLEG;
    private bcu Foot_Left;
    private bcu Leg_2;
    private bcu Leg_21;
    private bcu Foot_Left1;
    private bcu Foot_Left2;
    private bcu Foot_Left3;
    private bcu Claw_left_A1;
    private bcu Claw_left_B1;
    private bcu Claw_left_C1;
    private bcu Foot_Left2_1;
    private bcu Foot_Left3_1;
    /**
     * Right leg group node; RIGHTLEG's f always mirrors LEFTLEG's f in walking and running and
     * matches it when sitting.
     */
    private bcu RIGHTLEG;
    private bcu Foot_right;
    private bcu Leg_1;
    private bcu Leg_11;
    private bcu Foot_right1;
    private bcu Foot_right2;
    private bcu Foot_right3;
    private bcu Claw_right_A1;
    private bcu Claw_right_B1;
    private bcu Claw_right_C1;
    private bcu Foot_right2_1;
    private bcu Foot_right3_1;

  /**
   * Creation and linking happen in one pass: each sized part is fully configured before it is
   * attached, and every part ends up under BODY, directly or through one of the upper-case group
   * nodes.
   */
  public ModelLopmon()
  {
    // t and u take 64 and 32, the same pair that every part built from two ints passes to its own
    // b call below, so changing one side without the other leaves the two out of step.
    this.t = 64;
    this.u = 32;
      // Group nodes are built from a name string and never get the six-value call with three ints;
      // they carry only a three-float placement and angles, while their children carry the sizes.
      this.BODY = new bcu(this, "BODY");
      // The second value, 14.5, matches the figure setRotationAngles writes into BODY.d at the
      // start of every call; sitting changes that figure to 16.0.
      this.BODY.a(0.0F, 14.5F, 1.5F);
      setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
      this.BODY.i = true;
      // Each sized part follows the same steps: a two-int pair in the constructor, a six-value
      // call of three floats then three ints, a three-float call, b(64, 32), i set true and
      // setRotation for fixed angles.
      this.Body = new bcu(this, 38, 17);
      this.Body.a(0.0F, 0.0F, 0.0F, 8, 10, 5);
      this.Body.a(-4.0F, -3.0F, -2.5F);
      this.Body.b(64, 32);
      this.Body.i = true;
      setRotation(this.Body, 0.0F, 0.0F, 0.0F);
      this.Body2 = new bcu(this, 44, 0);
      this.Body2.a(2.0F, 0.0F, 0.0F, 4, 4, 5);
      this.Body2.a(-2.8F, -1.2F, -2.6F);
      this.Body2.b(64, 32);
      this.Body2.i = true;
      // -0.7853982 is -π/4; Body2 and Body3 share it, and with identical three-float values they
      // differ only in the start of their six-value call, 2, 0, 0 against 0, -2, 0.
      setRotation(this.Body2, 0.0F, 0.0F, -0.7853982F);
      this.Body3 = new bcu(this, 44, 0);
      this.Body3.a(0.0F, -2.0F, 0.0F, 4, 4, 5);
      this.Body3.a(-2.8F, -1.2F, -2.6F);
      this.Body3.b(64, 32);
      this.Body3.i = true;
      setRotation(this.Body3, 0.0F, 0.0F, -0.7853982F);
      // Body, Body2 and Body3 go under BODY first; NECK, both arms and both legs are linked under
      // BODY later, each once its own group is finished.
      this.BODY.a(this.Body);
      this.BODY.a(this.Body2);
      this.BODY.a(this.Body3);
      this.NECK = new bcu(this, "NECK");
      // NECK sits at 0, -3, 0 inside BODY and carries HEAD as its only child.
      this.NECK.a(0.0F, -3.0F, 0.0F);
      setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
      this.NECK.i = true;
      this.HEAD = new bcu(this, "HEAD");
      // HEAD's placement is 0, 0, 0 inside NECK, so all head parts are positioned by their own
      // three-float calls.
      this.HEAD.a(0.0F, 0.0F, 0.0F);
      setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
      this.HEAD.i = true;
      // Every right horn piece shares the anchor -3, -7, -3.5 and x angle 0.1745329 (π/18); the 1
      // by 2 by 1 pieces differ only in their 0.3, 0.5 or 0.7 start offsets, clustering around the
      // 2 by 2 by 2 base.
      this.Horn_right = new bcu(this, 43, 24);
      this.Horn_right.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      this.Horn_right.a(-3.0F, -7.0F, -3.5F);
      this.Horn_right.b(64, 32);
      this.Horn_right.i = true;
      setRotation(this.Horn_right, 0.1745329F, 0.0F, 0.0F);
      this.Horn_right1_C = new bcu(this, 43, 24);
      this.Horn_right1_C.a(0.7F, -0.5F, 0.3F, 1, 2, 1);
      this.Horn_right1_C.a(-3.0F, -7.0F, -3.5F);
      this.Horn_right1_C.b(64, 32);
      this.Horn_right1_C.i = true;
      setRotation(this.Horn_right1_C, 0.1745329F, 0.0F, 0.0F);
      this.Horn_right1_B = new bcu(this, 43, 24);
      this.Horn_right1_B.a(0.3F, -0.5F, 0.7F, 1, 2, 1);
      this.Horn_right1_B.a(-3.0F, -7.0F, -3.5F);
      this.Horn_right1_B.b(64, 32);
      this.Horn_right1_B.i = true;
      setRotation(this.Horn_right1_B, 0.1745329F, 0.0F, 0.0F);
      // Left horn pieces repeat the right cluster's sizes, start offsets and π/18 x angle, with
      // the anchor moved to 1, -7, -3.5.
      this.Horn_left2 = new bcu(this, 43, 24);
      this.Horn_left2.a(0.5F, -0.7F, 0.5F, 1, 2, 1);
      this.Horn_left2.a(1.0F, -7.0F, -3.5F);
      this.Horn_left2.b(64, 32);
      this.Horn_left2.i = true;
      setRotation(this.Horn_left2, 0.1745329F, 0.0F, 0.0F);
      this.Horn_left1_C = new bcu(this, 43, 24);
      this.Horn_left1_C.a(0.7F, -0.5F, 0.3F, 1, 2, 1);
      this.Horn_left1_C.a(1.0F, -7.0F, -3.5F);
      this.Horn_left1_C.b(64, 32);
      this.Horn_left1_C.i = true;
      setRotation(this.Horn_left1_C, 0.1745329F, 0.0F, 0.0F);
      this.Horn_left = new bcu(this, 43, 24);
      this.Horn_left.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      this.Horn_left.a(1.0F, -7.0F, -3.5F);
      this.Horn_left.b(64, 32);
      this.Horn_left.i = true;
      setRotation(this.Horn_left, 0.1745329F, 0.0F, 0.0F);
      // The central stack narrows by one per piece, 4, 3, 2, 1, and each first placement value is
      // minus half that width (-2.0, -1.5, -1.0, -0.5), while the second steps -7.5, -8.5, -9.5,
      // -10.0.
      this.Horn = new bcu(this, 43, 24);
      this.Horn.a(0.0F, 0.0F, 0.0F, 4, 2, 4);
      this.Horn.a(-2.0F, -7.5F, -1.0F);
      this.Horn.b(64, 32);
      this.Horn.i = true;
      setRotation(this.Horn, 0.0F, 0.0F, 0.0F);
      this.Horn1 = new bcu(this, 43, 24);
      this.Horn1.a(0.0F, 0.0F, 0.0F, 3, 2, 3);
      this.Horn1.a(-1.5F, -8.5F, -0.5F);
      this.Horn1.b(64, 32);
      this.Horn1.i = true;
      setRotation(this.Horn1, 0.0F, 0.0F, 0.0F);
      this.Horn2 = new bcu(this, 43, 24);
      this.Horn2.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      this.Horn2.a(-1.0F, -9.5F, 0.0F);
      this.Horn2.b(64, 32);
      this.Horn2.i = true;
      setRotation(this.Horn2, 0.0F, 0.0F, 0.0F);
      this.Horn3 = new bcu(this, 43, 24);
      this.Horn3.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.Horn3.a(-0.5F, -10.0F, 0.5F);
      this.Horn3.b(64, 32);
      this.Horn3.i = true;
      setRotation(this.Horn3, 0.0F, 0.0F, 0.0F);
      this.Horn_right2 = new bcu(this, 43, 24);
      this.Horn_right2.a(0.5F, -0.7F, 0.5F, 1, 2, 1);
      this.Horn_right2.a(-3.0F, -7.0F, -3.5F);
      this.Horn_right2.b(64, 32);
      this.Horn_right2.i = true;
      setRotation(this.Horn_right2, 0.1745329F, 0.0F, 0.0F);
      this.Horn_right1_A = new bcu(this, 43, 24);
      this.Horn_right1_A.a(0.3F, -0.5F, 0.3F, 1, 2, 1);
      this.Horn_right1_A.a(-3.0F, -7.0F, -3.5F);
      this.Horn_right1_A.b(64, 32);
      this.Horn_right1_A.i = true;
      setRotation(this.Horn_right1_A, 0.1745329F, 0.0F, 0.0F);
      this.Horn_right1_D = new bcu(this, 43, 24);
      this.Horn_right1_D.a(0.7F, -0.5F, 0.7F, 1, 2, 1);
      this.Horn_right1_D.a(-3.0F, -7.0F, -3.5F);
      this.Horn_right1_D.b(64, 32);
      this.Horn_right1_D.i = true;
      setRotation(this.Horn_right1_D, 0.1745329F, 0.0F, 0.0F);
      // The four 1 by 1 by 1 pieces here share the start -1, 0, 0, y -1.9 and z -3.7, and are
      // spread sideways by their first placement value: -0.6, -0.1, 1.1, 1.6.
      this.Mouth1_A = new bcu(this, 49, 21);
      this.Mouth1_A.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Mouth1_A.a(-0.6F, -1.9F, -3.7F);
      this.Mouth1_A.b(64, 32);
      this.Mouth1_A.i = true;
      setRotation(this.Mouth1_A, 0.0F, 0.0F, 0.0F);
      this.Mouth1 = new bcu(this, 49, 21);
      this.Mouth1.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Mouth1.a(-0.1F, -1.9F, -3.7F);
      this.Mouth1.b(64, 32);
      this.Mouth1.i = true;
      setRotation(this.Mouth1, 0.0F, 0.0F, 0.0F);
      this.Mouth2 = new bcu(this, 49, 21);
      this.Mouth2.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Mouth2.a(1.1F, -1.9F, -3.7F);
      this.Mouth2.b(64, 32);
      this.Mouth2.i = true;
      setRotation(this.Mouth2, 0.0F, 0.0F, 0.0F);
      this.Mouth1_B = new bcu(this, 49, 21);
      this.Mouth1_B.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Mouth1_B.a(1.6F, -1.9F, -3.7F);
      this.Mouth1_B.b(64, 32);
      this.Mouth1_B.i = true;
      setRotation(this.Mouth1_B, 0.0F, 0.0F, 0.0F);
      // Smile is the only piece here on the pair 31, 0 and is three wide, placed at z -3.6, just
      // ahead of the -3.7 used by the mouth pieces around it.
      this.Smile = new bcu(this, 31, 0);
      this.Smile.a(-1.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Smile.a(-0.5F, -1.2F, -3.6F);
      this.Smile.b(64, 32);
      this.Smile.i = true;
      setRotation(this.Smile, 0.0F, 0.0F, 0.0F);
      // The Mouth3 row uses the pair 47, 21 and sits at y -0.7, below the -1.9 row; Mouth3 itself
      // is two wide, flanked by single pieces at x -0.2 and 1.2.
      this.Mouth3_1 = new bcu(this, 47, 21);
      this.Mouth3_1.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Mouth3_1.a(-0.2F, -0.7F, -3.7F);
      this.Mouth3_1.b(64, 32);
      this.Mouth3_1.i = true;
      setRotation(this.Mouth3_1, 0.0F, 0.0F, 0.0F);
      this.Mouth3 = new bcu(this, 47, 21);
      this.Mouth3.a(-1.0F, 0.0F, 0.0F, 2, 1, 1);
      this.Mouth3.a(-0.1F, -0.7F, -3.7F);
      this.Mouth3.b(64, 32);
      this.Mouth3.i = true;
      setRotation(this.Mouth3, 0.0F, 0.0F, 0.0F);
      this.Mouth3_2 = new bcu(this, 47, 21);
      this.Mouth3_2.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Mouth3_2.a(1.2F, -0.7F, -3.7F);
      this.Mouth3_2.b(64, 32);
      this.Mouth3_2.i = true;
      setRotation(this.Mouth3_2, 0.0F, 0.0F, 0.0F);
      // These three complete the left horn cluster begun above, with the same anchor 1, -7, -3.5
      // and π/18 x angle as the other left pieces.
      this.Horn_left1_A = new bcu(this, 43, 24);
      this.Horn_left1_A.a(0.3F, -0.5F, 0.3F, 1, 2, 1);
      this.Horn_left1_A.a(1.0F, -7.0F, -3.5F);
      this.Horn_left1_A.b(64, 32);
      this.Horn_left1_A.i = true;
      setRotation(this.Horn_left1_A, 0.1745329F, 0.0F, 0.0F);
      this.Horn_left1_D = new bcu(this, 43, 24);
      this.Horn_left1_D.a(0.7F, -0.5F, 0.7F, 1, 2, 1);
      this.Horn_left1_D.a(1.0F, -7.0F, -3.5F);
      this.Horn_left1_D.b(64, 32);
      this.Horn_left1_D.i = true;
      setRotation(this.Horn_left1_D, 0.1745329F, 0.0F, 0.0F);
      this.Horn_left1_B = new bcu(this, 43, 24);
      this.Horn_left1_B.a(0.3F, -0.5F, 0.7F, 1, 2, 1);
      this.Horn_left1_B.a(1.0F, -7.0F, -3.5F);
      this.Horn_left1_B.b(64, 32);
      this.Horn_left1_B.i = true;
      setRotation(this.Horn_left1_B, 0.1745329F, 0.0F, 0.0F);
      // Head is the 8 by 7 by 7 block; Head1 and Head2 are one-wide slabs with the same start
      // values and heights, placed at -4.5 and 3.5 on the first axis.
      this.Head = new bcu(this, 0, 18);
      this.Head.a(0.0F, 0.0F, 1.0F, 8, 7, 7);
      this.Head.a(-4.0F, -6.5F, -4.5F);
      this.Head.b(64, 32);
      this.Head.i = true;
      setRotation(this.Head, 0.0F, 0.0F, 0.0F);
      // Mouth is a 1 by 1 by 4 piece starting at z 0.8, the only face part on the pair 51, 27.
      this.Mouth = new bcu(this, 51, 27);
      this.Mouth.a(0.0F, 0.0F, 0.8F, 1, 1, 4);
      this.Mouth.a(-0.5F, -1.5F, -3.5F);
      this.Mouth.b(64, 32);
      this.Mouth.i = true;
      setRotation(this.Mouth, 0.0F, 0.0F, 0.0F);
      this.Head1 = new bcu(this, 43, 18);
      this.Head1.a(0.0F, 0.0F, 1.0F, 1, 7, 7);
      this.Head1.a(-4.5F, -6.5F, -4.5F);
      this.Head1.b(64, 32);
      this.Head1.i = true;
      setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
      this.Head2 = new bcu(this, 43, 18);
      this.Head2.a(0.0F, 0.0F, 1.0F, 1, 7, 7);
      this.Head2.a(3.5F, -6.5F, -4.5F);
      this.Head2.b(64, 32);
      this.Head2.i = true;
      setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
      // The three nose pieces are 1 by 1 by 1 at x 0.7, 0.3 and 0.5; the 0.5 piece sits at y -2.3
      // rather than -2.5.
      this.Nose1 = new bcu(this, 33, 0);
      this.Nose1.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Nose1.a(0.7F, -2.5F, -4.0F);
      this.Nose1.b(64, 32);
      this.Nose1.i = true;
      setRotation(this.Nose1, 0.0F, 0.0F, 0.0F);
      this.Nose2 = new bcu(this, 33, 0);
      this.Nose2.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Nose2.a(0.3F, -2.5F, -4.0F);
      this.Nose2.b(64, 32);
      this.Nose2.i = true;
      setRotation(this.Nose2, 0.0F, 0.0F, 0.0F);
      this.Nose3 = new bcu(this, 33, 0);
      this.Nose3.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Nose3.a(0.5F, -2.3F, -4.0F);
      this.Nose3.b(64, 32);
      this.Nose3.i = true;
      setRotation(this.Nose3, 0.0F, 0.0F, 0.0F);
      // Each eyebrow is two pieces with a zero second size, tilted +π/12 and -π/12 on z, at y -6.0
      // and -5.5; the left pair sits at x 1.3, the right pair at -3.1.
      this.Eyebrow_left = new bcu(this, 33, 0);
      this.Eyebrow_left.a(1.0F, 0.0F, -1.0F, 1, 0, 1);
      this.Eyebrow_left.a(1.3F, -6.0F, -2.6F);
      this.Eyebrow_left.b(64, 32);
      this.Eyebrow_left.i = true;
      setRotation(this.Eyebrow_left, 0.0F, 0.0F, 0.2617994F);
      this.Eyebrow_left1 = new bcu(this, 33, 0);
      this.Eyebrow_left1.a(0.0F, 0.0F, -1.0F, 1, 0, 1);
      this.Eyebrow_left1.a(1.3F, -5.5F, -2.6F);
      this.Eyebrow_left1.b(64, 32);
      this.Eyebrow_left1.i = true;
      setRotation(this.Eyebrow_left1, 0.0F, 0.0F, -0.2617994F);
      this.Eyebrow_right = new bcu(this, 33, 0);
      this.Eyebrow_right.a(1.0F, 0.0F, -1.0F, 1, 0, 1);
      this.Eyebrow_right.a(-3.1F, -6.0F, -2.6F);
      this.Eyebrow_right.b(64, 32);
      this.Eyebrow_right.i = true;
      setRotation(this.Eyebrow_right, 0.0F, 0.0F, 0.2617994F);
      this.Eyebrow_right1 = new bcu(this, 33, 0);
      this.Eyebrow_right1.a(0.0F, 0.0F, -1.0F, 1, 0, 1);
      this.Eyebrow_right1.a(-3.1F, -5.5F, -2.6F);
      this.Eyebrow_right1.b(64, 32);
      this.Eyebrow_right1.i = true;
      setRotation(this.Eyebrow_right1, 0.0F, 0.0F, -0.2617994F);
      // Everything built so far in the head section goes under HEAD, so HEAD is the only node
      // whose angles follow headPitch and netHeadYaw; no face or horn part has its own per-frame
      // change.
      this.HEAD.a(this.Horn_right);
      this.HEAD.a(this.Horn_right1_C);
      this.HEAD.a(this.Horn_right1_B);
      this.HEAD.a(this.Horn_left2);
      this.HEAD.a(this.Horn_left1_C);
      this.HEAD.a(this.Horn_left);
      this.HEAD.a(this.Horn);
      this.HEAD.a(this.Horn1);
      this.HEAD.a(this.Horn2);
      this.HEAD.a(this.Horn3);
      this.HEAD.a(this.Horn_right2);
      this.HEAD.a(this.Horn_right1_A);
      this.HEAD.a(this.Horn_right1_D);
      this.HEAD.a(this.Mouth1_A);
      this.HEAD.a(this.Mouth1);
      this.HEAD.a(this.Mouth2);
      this.HEAD.a(this.Mouth1_B);
      this.HEAD.a(this.Smile);
      this.HEAD.a(this.Mouth3_1);
      this.HEAD.a(this.Mouth3);
      this.HEAD.a(this.Mouth3_2);
      this.HEAD.a(this.Horn_left1_A);
      this.HEAD.a(this.Horn_left1_D);
      this.HEAD.a(this.Horn_left1_B);
      this.HEAD.a(this.Head);
      this.HEAD.a(this.Mouth);
      this.HEAD.a(this.Head1);
      this.HEAD.a(this.Head2);
      this.HEAD.a(this.Nose1);
      this.HEAD.a(this.Nose2);
      this.HEAD.a(this.Nose3);
      this.HEAD.a(this.Eyebrow_left);
      this.HEAD.a(this.Eyebrow_left1);
      this.HEAD.a(this.Eyebrow_right);
      this.HEAD.a(this.Eyebrow_right1);
      // LEFTEAR is placed at 4, -5, 0 inside HEAD and RIGHTEAR at -4, -5, 0, the same offset with
      // the first value negated.
      this.LEFTEAR = new bcu(this, "LEFTEAR");
      this.LEFTEAR.a(4.0F, -5.0F, 0.0F);
      setRotation(this.LEFTEAR, 0.0F, 0.0F, 0.0F);
      this.LEFTEAR.i = true;
      // Left ear pieces tilt on z with negative angles, such as -0.0872665 (-π/36), -0.2617994
      // (-π/12), -0.5235988 (-π/6) and -0.7853982 (-π/4); most right ear pieces use the same
      // magnitudes with positive sign.
      this.Ear_left_top = new bcu(this, 43, 22);
      this.Ear_left_top.a(0.2F, 0.0F, 0.0F, 3, 4, 6);
      this.Ear_left_top.a(-1.2F, -1.3F, -3.0F);
      this.Ear_left_top.b(64, 32);
      this.Ear_left_top.i = true;
      setRotation(this.Ear_left_top, 0.0F, 0.0F, -0.0872665F);
      this.Ear_left_ = new bcu(this, 43, 23);
      this.Ear_left_.a(0.8F, 0.0F, 0.0F, 3, 2, 6);
      this.Ear_left_.a(-0.7F, 2.7F, -3.0F);
      this.Ear_left_.b(64, 32);
      this.Ear_left_.i = true;
      setRotation(this.Ear_left_, 0.0F, 0.0F, -0.2617994F);
      this.Ear_left_1 = new bcu(this, 42, 20);
      this.Ear_left_1.a(0.5F, 2.0F, 0.0F, 3, 6, 6);
      this.Ear_left_1.a(-0.7F, 2.7F, -3.0F);
      this.Ear_left_1.b(64, 32);
      this.Ear_left_1.i = true;
      setRotation(this.Ear_left_1, 0.0F, 0.0F, -0.418879F);
      // The A and B variants of each left ear piece are identical except for the third placement
      // value: -3.1 against -0.9 for the 2_A/2_B and 2_1_A/2_1_B pairs, -3.1 against -2.9 for
      // bottomA/bottomB.
      this.Ear_left_2_A = new bcu(this, 11, 5);
      this.Ear_left_2_A.a(2.1F, 8.3F, 0.0F, 3, 6, 4);
      this.Ear_left_2_A.a(-0.7F, 1.0F, -3.1F);
      this.Ear_left_2_A.b(64, 32);
      this.Ear_left_2_A.i = true;
      setRotation(this.Ear_left_2_A, 0.0F, 0.0F, -0.1745329F);
      this.Ear_left_bottomA = new bcu(this, 43, 22);
      this.Ear_left_bottomA.a(-6.5F, 12.3F, 0.0F, 3, 3, 6);
      this.Ear_left_bottomA.a(-0.2F, 1.4F, -3.1F);
      this.Ear_left_bottomA.b(64, 32);
      this.Ear_left_bottomA.i = true;
      setRotation(this.Ear_left_bottomA, 0.0F, 0.0F, -0.7853982F);
      this.Ear_left_2_1_A = new bcu(this, 27, 5);
      this.Ear_left_2_1_A.a(2.1F, 2.3F, 0.0F, 3, 6, 4);
      this.Ear_left_2_1_A.a(-0.7F, 1.0F, -3.1F);
      this.Ear_left_2_1_A.b(64, 32);
      this.Ear_left_2_1_A.i = true;
      setRotation(this.Ear_left_2_1_A, 0.0F, 0.0F, -0.1745329F);
      this.Ear_left_2_2 = new bcu(this, 42, 21);
      this.Ear_left_2_2.a(1.0F, -1.1F, 0.0F, 3, 5, 6);
      this.Ear_left_2_2.a(-0.7F, 1.0F, -3.0F);
      this.Ear_left_2_2.b(64, 32);
      this.Ear_left_2_2.i = true;
      setRotation(this.Ear_left_2_2, 0.0F, 0.0F, -0.5235988F);
      this.Ear_top_1 = new bcu(this, 43, 18);
      this.Ear_top_1.a(-0.5F, -2.6F, 0.0F, 4, 1, 6);
      this.Ear_top_1.a(-0.7F, 1.1F, -3.0F);
      this.Ear_top_1.b(64, 32);
      this.Ear_top_1.i = true;
      setRotation(this.Ear_top_1, 0.0F, 0.0F, -0.2617994F);
      this.Ear_left_2_3 = new bcu(this, 43, 18);
      this.Ear_left_2_3.a(1.0F, -1.5F, 0.0F, 3, 1, 6);
      this.Ear_left_2_3.a(-0.7F, 1.0F, -3.0F);
      this.Ear_left_2_3.b(64, 32);
      this.Ear_left_2_3.i = true;
      setRotation(this.Ear_left_2_3, 0.0F, 0.0F, -0.5235988F);
      this.Ear_left_2_1_B = new bcu(this, 27, 5);
      this.Ear_left_2_1_B.a(2.1F, 2.3F, 0.0F, 3, 6, 4);
      this.Ear_left_2_1_B.a(-0.7F, 1.0F, -0.9F);
      this.Ear_left_2_1_B.b(64, 32);
      this.Ear_left_2_1_B.i = true;
      setRotation(this.Ear_left_2_1_B, 0.0F, 0.0F, -0.1745329F);
      this.Ear_left_2_B = new bcu(this, 11, 5);
      this.Ear_left_2_B.a(2.1F, 8.3F, 0.0F, 3, 6, 4);
      this.Ear_left_2_B.a(-0.7F, 1.0F, -0.9F);
      this.Ear_left_2_B.b(64, 32);
      this.Ear_left_2_B.i = true;
      setRotation(this.Ear_left_2_B, 0.0F, 0.0F, -0.1745329F);
      this.Ear_left_bottomB = new bcu(this, 43, 22);
      this.Ear_left_bottomB.a(-6.5F, 12.3F, 0.0F, 3, 3, 6);
      this.Ear_left_bottomB.a(-0.2F, 1.4F, -2.9F);
      this.Ear_left_bottomB.b(64, 32);
      this.Ear_left_bottomB.i = true;
      setRotation(this.Ear_left_bottomB, 0.0F, 0.0F, -0.7853982F);
      this.LEFTEAR.a(this.Ear_left_top);
      this.LEFTEAR.a(this.Ear_left_);
      this.LEFTEAR.a(this.Ear_left_1);
      this.LEFTEAR.a(this.Ear_left_2_A);
      this.LEFTEAR.a(this.Ear_left_bottomA);
      this.LEFTEAR.a(this.Ear_left_2_1_A);
      this.LEFTEAR.a(this.Ear_left_2_2);
      this.LEFTEAR.a(this.Ear_top_1);
      this.LEFTEAR.a(this.Ear_left_2_3);
      this.LEFTEAR.a(this.Ear_left_2_1_B);
      this.LEFTEAR.a(this.Ear_left_2_B);
      this.LEFTEAR.a(this.Ear_left_bottomB);
      // LEFTTIP is placed at 7, 15, 0 inside LEFTEAR; its pieces carry placement y values near
      // -9.5 to -9.7 and start y values near 8.6.
      this.LEFTTIP = new bcu(this, "LEFTTIP");
      this.LEFTTIP.a(7.0F, 15.0F, 0.0F);
      setRotation(this.LEFTTIP, 0.0F, 0.0F, 0.0F);
      this.LEFTTIP.i = true;
      // bottom1 and bottom2 tilt on z in opposite directions (0.0925025 and -0.0872665), and their
      // first start values differ by exactly 1.0 (0.1 against -0.9).
      this.Ear_left_bottom1 = new bcu(this, 44, 0);
      this.Ear_left_bottom1.a(0.1F, 8.6F, 0.0F, 3, 3, 6);
      this.Ear_left_bottom1.a(-0.1F, -9.7F, -3.0F);
      this.Ear_left_bottom1.b(64, 32);
      this.Ear_left_bottom1.i = true;
      setRotation(this.Ear_left_bottom1, 0.0F, 0.0F, 0.0925025F);
      this.Ear_left_bottom2 = new bcu(this, 44, 0);
      this.Ear_left_bottom2.a(-0.9F, 8.6F, 0.0F, 3, 3, 6);
      this.Ear_left_bottom2.a(1.8F, -9.5F, -3.0F);
      this.Ear_left_bottom2.b(64, 32);
      this.Ear_left_bottom2.i = true;
      setRotation(this.Ear_left_bottom2, 0.0F, 0.0F, -0.0872665F);
      // end_A and end_B are turned π/18 on y in opposite directions and placed at z -3.0 and 2.0;
      // end_C sits between them at -0.5 and is one wider (4 against 3).
      this.Ear_left_bottom_end_A = new bcu(this, 48, 4);
      this.Ear_left_bottom_end_A.a(2.0F, 8.6F, -0.5F, 3, 3, 2);
      this.Ear_left_bottom_end_A.a(1.8F, -9.5F, -3.0F);
      this.Ear_left_bottom_end_A.b(64, 32);
      this.Ear_left_bottom_end_A.i = true;
      setRotation(this.Ear_left_bottom_end_A, 0.0F, -0.1745329F, -0.0872665F);
      this.Ear_left_bottom_end_B = new bcu(this, 48, 4);
      this.Ear_left_bottom_end_B.a(1.9F, 8.6F, -0.5F, 3, 3, 2);
      this.Ear_left_bottom_end_B.a(1.8F, -9.5F, 2.0F);
      this.Ear_left_bottom_end_B.b(64, 32);
      this.Ear_left_bottom_end_B.i = true;
      setRotation(this.Ear_left_bottom_end_B, 0.0F, 0.1745329F, -0.0872665F);
      this.Ear_left_bottom_end_C = new bcu(this, 47, 4);
      this.Ear_left_bottom_end_C.a(2.0F, 8.6F, -0.5F, 4, 3, 2);
      this.Ear_left_bottom_end_C.a(1.8F, -9.5F, -0.5F);
      this.Ear_left_bottom_end_C.b(64, 32);
      this.Ear_left_bottom_end_C.i = true;
      setRotation(this.Ear_left_bottom_end_C, 0.0F, 0.0F, -0.0872665F);
      // LEFTTIP is linked under LEFTEAR, and LEFTEAR under HEAD, before the tip's own pieces are
      // attached, giving the chain HEAD, LEFTEAR, LEFTTIP, tip pieces.
      this.LEFTEAR.a(this.LEFTTIP);
      this.HEAD.a(this.LEFTEAR);
      this.LEFTTIP.a(this.Ear_left_bottom1);
      this.LEFTTIP.a(this.Ear_left_bottom2);
      this.LEFTTIP.a(this.Ear_left_bottom_end_A);
      this.LEFTTIP.a(this.Ear_left_bottom_end_B);
      this.LEFTTIP.a(this.Ear_left_bottom_end_C);
      this.RIGHTEAR = new bcu(this, "RIGHTEAR");
      // Same placement as LEFTEAR with the first value negated; the right ear pieces below use
      // positive z angles where the left ones use negative.
      this.RIGHTEAR.a(-4.0F, -5.0F, 0.0F);
      setRotation(this.RIGHTEAR, 0.0F, 0.0F, 0.0F);
      this.RIGHTEAR.i = true;
      this.Ear_right_top = new bcu(this, 43, 22);
      this.Ear_right_top.a(0.2F, 0.0F, 0.0F, 3, 4, 6);
      this.Ear_right_top.a(-2.5F, -1.5F, -3.0F);
      this.Ear_right_top.b(64, 32);
      this.Ear_right_top.i = true;
      setRotation(this.Ear_right_top, 0.0F, 0.0F, 0.0872665F);
      this.Ear_right = new bcu(this, 43, 23);
      this.Ear_right.a(0.8F, 0.0F, 0.0F, 3, 2, 6);
      this.Ear_right.a(-4.0F, 1.7F, -3.0F);
      this.Ear_right.b(64, 32);
      this.Ear_right.i = true;
      setRotation(this.Ear_right, 0.0F, 0.0F, 0.2617994F);
      this.Ear_right_1 = new bcu(this, 42, 20);
      this.Ear_right_1.a(0.5F, 2.0F, 0.0F, 3, 6, 6);
      this.Ear_right_1.a(-3.2F, 1.3F, -3.0F);
      this.Ear_right_1.b(64, 32);
      this.Ear_right_1.i = true;
      setRotation(this.Ear_right_1, 0.0F, 0.0F, 0.418879F);
      this.Ear_right_2_A = new bcu(this, 11, 5);
      this.Ear_right_2_A.a(2.1F, 8.3F, 0.0F, 3, 6, 4);
      this.Ear_right_2_A.a(-6.5F, -0.3F, -3.1F);
      this.Ear_right_2_A.b(64, 32);
      this.Ear_right_2_A.i = true;
      setRotation(this.Ear_right_2_A, 0.0F, 0.0F, 0.1745329F);
      // This false replaces the true set two lines earlier, so Ear_right_2_A ends with i false;
      // the same happens to Ear_right_2_1_A, Ear_right_2_1_B and Ear_right_2_B, while their four
      // left counterparts keep true.
      this.Ear_right_2_A.i = false;
      this.Ear_right_bottomA = new bcu(this, 43, 22);
      this.Ear_right_bottomA.a(-6.5F, 12.3F, 0.0F, 3, 3, 6);
      this.Ear_right_bottomA.a(7.2F, 8.4F, -3.1F);
      this.Ear_right_bottomA.b(64, 32);
      this.Ear_right_bottomA.i = true;
      setRotation(this.Ear_right_bottomA, 0.0F, 0.0F, 0.7853982F);
      this.Ear_right_2_1_A = new bcu(this, 27, 5);
      this.Ear_right_2_1_A.a(2.1F, 2.3F, 0.0F, 3, 6, 4);
      this.Ear_right_2_1_A.a(-6.5F, -0.3F, -3.1F);
      this.Ear_right_2_1_A.b(64, 32);
      this.Ear_right_2_1_A.i = true;
      setRotation(this.Ear_right_2_1_A, 0.0F, 0.0F, 0.1745329F);
      this.Ear_right_2_1_A.i = false;
      this.Ear_right_2_2 = new bcu(this, 42, 21);
      this.Ear_right_2_2.a(2.6F, -3.8F, 0.0F, 3, 5, 6);
      this.Ear_right_2_2.a(-6.5F, 0.0F, -3.0F);
      this.Ear_right_2_2.b(64, 32);
      this.Ear_right_2_2.i = true;
      setRotation(this.Ear_right_2_2, 0.0F, 0.0F, 0.5235988F);
      this.Ear_top_2 = new bcu(this, 43, 18);
      this.Ear_top_2.a(4.0F, -4.7F, 0.0F, 4, 1, 6);
      this.Ear_top_2.a(-7.3F, 1.2F, -3.0F);
      this.Ear_top_2.b(64, 32);
      this.Ear_top_2.i = true;
      setRotation(this.Ear_top_2, 0.0F, 0.0F, 0.2617994F);
      this.Ear_right_2_3 = new bcu(this, 43, 18);
      this.Ear_right_2_3.a(1.1F, -3.266667F, 0.0F, 3, 1, 6);
      this.Ear_right_2_3.a(-4.7F, 0.1F, -3.0F);
      this.Ear_right_2_3.b(64, 32);
      this.Ear_right_2_3.i = true;
      // Ear_right_2_3 tilts 0.4799655 on z, while its left counterpart Ear_left_2_3 uses
      // -0.5235988, so this pair is not an exact sign mirror.
      setRotation(this.Ear_right_2_3, 0.0F, 0.0F, 0.4799655F);
      this.Ear_right_2_1_B = new bcu(this, 27, 5);
      this.Ear_right_2_1_B.a(2.1F, 2.3F, 0.0F, 3, 6, 4);
      this.Ear_right_2_1_B.a(-6.5F, -0.3F, -0.9F);
      this.Ear_right_2_1_B.b(64, 32);
      this.Ear_right_2_1_B.i = true;
      setRotation(this.Ear_right_2_1_B, 0.0F, 0.0F, 0.1745329F);
      this.Ear_right_2_1_B.i = false;
      this.Ear_right_2_B = new bcu(this, 11, 5);
      this.Ear_right_2_B.a(2.1F, 8.3F, 0.0F, 3, 6, 4);
      this.Ear_right_2_B.a(-6.5F, -0.3F, -0.9F);
      this.Ear_right_2_B.b(64, 32);
      this.Ear_right_2_B.i = true;
      setRotation(this.Ear_right_2_B, 0.0F, 0.0F, 0.1745329F);
      this.Ear_right_2_B.i = false;
      this.Ear_right_bottomB = new bcu(this, 43, 22);
      this.Ear_right_bottomB.a(-6.5F, 12.3F, 0.0F, 3, 3, 6);
      this.Ear_right_bottomB.a(7.2F, 8.4F, -2.9F);
      this.Ear_right_bottomB.b(64, 32);
      this.Ear_right_bottomB.i = true;
      setRotation(this.Ear_right_bottomB, 0.0F, 0.0F, 0.7853982F);
      this.RIGHTEAR.a(this.Ear_right_top);
      this.RIGHTEAR.a(this.Ear_right);
      this.RIGHTEAR.a(this.Ear_right_1);
      this.RIGHTEAR.a(this.Ear_right_2_A);
      this.RIGHTEAR.a(this.Ear_right_bottomA);
      this.RIGHTEAR.a(this.Ear_right_2_1_A);
      this.RIGHTEAR.a(this.Ear_right_2_2);
      this.RIGHTEAR.a(this.Ear_top_2);
      this.RIGHTEAR.a(this.Ear_right_2_3);
      this.RIGHTEAR.a(this.Ear_right_2_1_B);
      this.RIGHTEAR.a(this.Ear_right_2_B);
      this.RIGHTEAR.a(this.Ear_right_bottomB);
      this.RIGHTTIP = new bcu(this, "RIGHTTIP");
      // RIGHTTIP's placement negates LEFTTIP's first value, -7 against 7, with the same 15 and 0.
      this.RIGHTTIP.a(-7.0F, 15.0F, 0.0F);
      setRotation(this.RIGHTTIP, 0.0F, 0.0F, 0.0F);
      this.RIGHTTIP.i = true;
      // The right tip pieces take the left ones' angles with the signs flipped: z ±0.0925025 and
      // ±0.0872665, and y ±0.1745329 on the two end pieces.
      this.Ear_right_bottom1 = new bcu(this, 44, 0);
      this.Ear_right_bottom1.a(0.1F, 8.5F, 0.0F, 3, 3, 6);
      this.Ear_right_bottom1.a(-3.2F, -9.4F, -3.0F);
      this.Ear_right_bottom1.b(64, 32);
      this.Ear_right_bottom1.i = true;
      setRotation(this.Ear_right_bottom1, 0.0F, 0.0F, -0.0925025F);
      this.Ear_right_bottom2 = new bcu(this, 44, 0);
      this.Ear_right_bottom2.a(-0.9F, 8.6F, 0.0F, 3, 3, 6);
      this.Ear_right_bottom2.a(-3.1F, -9.7F, -3.0F);
      this.Ear_right_bottom2.b(64, 32);
      this.Ear_right_bottom2.i = true;
      setRotation(this.Ear_right_bottom2, 0.0F, 0.0F, 0.0872665F);
      this.Ear_right_bottom_end_A = new bcu(this, 48, 4);
      this.Ear_right_bottom_end_A.a(1.5F, 7.9F, 0.6F, 3, 3, 2);
      this.Ear_right_bottom_end_A.a(-8.5F, -9.5F, -3.0F);
      this.Ear_right_bottom_end_A.b(64, 32);
      this.Ear_right_bottom_end_A.i = true;
      setRotation(this.Ear_right_bottom_end_A, 0.0F, 0.1745329F, 0.0872665F);
      this.Ear_right_bottom_end_B = new bcu(this, 48, 4);
      this.Ear_right_bottom_end_B.a(2.0F, 7.9F, 0.6F, 3, 3, 2);
      this.Ear_right_bottom_end_B.a(-8.5F, -9.5F, -0.3F);
      this.Ear_right_bottom_end_B.b(64, 32);
      this.Ear_right_bottom_end_B.i = true;
      setRotation(this.Ear_right_bottom_end_B, 0.0F, -0.1745329F, 0.0872665F);
      this.Ear_right_bottom_end_C = new bcu(this, 47, 4);
      this.Ear_right_bottom_end_C.a(2.0F, 8.6F, -0.5F, 4, 3, 2);
      this.Ear_right_bottom_end_C.a(-9.9F, -10.3F, -0.5F);
      this.Ear_right_bottom_end_C.b(64, 32);
      this.Ear_right_bottom_end_C.i = true;
      setRotation(this.Ear_right_bottom_end_C, 0.0F, 0.0F, 0.0872665F);
      // Here the right ear joins HEAD, HEAD joins NECK and NECK joins BODY; the right tip's
      // pieces, the arms and the legs are linked only after this point.
      this.RIGHTEAR.a(this.RIGHTTIP);
      this.HEAD.a(this.RIGHTEAR);
      this.NECK.a(this.HEAD);
      this.BODY.a(this.NECK);
      this.RIGHTTIP.a(this.Ear_right_bottom1);
      this.RIGHTTIP.a(this.Ear_right_bottom2);
      this.RIGHTTIP.a(this.Ear_right_bottom_end_A);
      this.RIGHTTIP.a(this.Ear_right_bottom_end_B);
      this.RIGHTTIP.a(this.Ear_right_bottom_end_C);
      this.LEFTARM = new bcu(this, "LEFTARM");
      // LEFTARM is placed at 4, -1, 0 inside BODY; RIGHTARM below uses -4, -1, 0.
      this.LEFTARM.a(4.0F, -1.0F, 0.0F);
      setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
      this.LEFTARM.i = true;
      // Left arm pieces tilt negative on z (-0.5235988 is -π/6 for the top piece, -0.2879793 for
      // the rest), and the three claws are turned -0.4363323 (-5π/36) on y; the right arm uses the
      // same magnitudes with positive sign.
      this.Arm_left_top = new bcu(this, 54, 27);
      this.Arm_left_top.a(-3.0F, 0.0F, 0.0F, 2, 2, 3);
      this.Arm_left_top.a(1.0F, -3.0F, -1.5F);
      this.Arm_left_top.b(64, 32);
      this.Arm_left_top.i = true;
      setRotation(this.Arm_left_top, 0.0F, 0.0F, -0.5235988F);
      this.Arm_left_ = new bcu(this, 54, 25);
      this.Arm_left_.a(-2.5F, 2.1F, 0.0F, 2, 4, 3);
      this.Arm_left_.a(1.0F, -3.0F, -1.5F);
      this.Arm_left_.b(64, 32);
      this.Arm_left_.i = true;
      setRotation(this.Arm_left_, 0.0F, 0.0F, -0.2879793F);
      // The four hand pieces share one 2 by 1 by 2 start at -2.5, 6.1, 0 and differ only in
      // placement, y -3.0 or -2.7 and z -1.4, -1.3, -0.7 or -0.6.
      this.Hand_left_ = new bcu(this, 49, 5);
      this.Hand_left_.a(-2.5F, 6.1F, 0.0F, 2, 1, 2);
      this.Hand_left_.a(1.0F, -3.0F, -1.4F);
      this.Hand_left_.b(64, 32);
      this.Hand_left_.i = true;
      setRotation(this.Hand_left_, 0.0F, 0.0F, -0.2879793F);
      this.Hand_left_2 = new bcu(this, 49, 5);
      this.Hand_left_2.a(-2.5F, 6.1F, 0.0F, 2, 1, 2);
      this.Hand_left_2.a(1.0F, -2.7F, -1.3F);
      this.Hand_left_2.b(64, 32);
      this.Hand_left_2.i = true;
      setRotation(this.Hand_left_2, 0.0F, 0.0F, -0.2879793F);
      this.Hand_left_2_1 = new bcu(this, 49, 5);
      this.Hand_left_2_1.a(-2.5F, 6.1F, 0.0F, 2, 1, 2);
      this.Hand_left_2_1.a(1.0F, -2.7F, -0.7F);
      this.Hand_left_2_1.b(64, 32);
      this.Hand_left_2_1.i = true;
      setRotation(this.Hand_left_2_1, 0.0F, 0.0F, -0.2879793F);
      this.Hand_left_1 = new bcu(this, 49, 5);
      this.Hand_left_1.a(-2.5F, 6.1F, 0.0F, 2, 1, 2);
      this.Hand_left_1.a(1.0F, -3.0F, -0.6F);
      this.Hand_left_1.b(64, 32);
      this.Hand_left_1.i = true;
      setRotation(this.Hand_left_1, 0.0F, 0.0F, -0.2879793F);
      this.Claw_left_A = new bcu(this, 33, 0);
      this.Claw_left_A.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Claw_left_A.a(2.8F, 4.3F, -1.3F);
      this.Claw_left_A.b(64, 32);
      this.Claw_left_A.i = true;
      setRotation(this.Claw_left_A, 0.0F, -0.4363323F, 0.0F);
      this.Claw_left_B = new bcu(this, 33, 0);
      this.Claw_left_B.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Claw_left_B.a(2.7F, 4.3F, 0.7F);
      this.Claw_left_B.b(64, 32);
      this.Claw_left_B.i = true;
      setRotation(this.Claw_left_B, 0.0F, -0.4363323F, 0.0F);
      this.Claw_left_C = new bcu(this, 33, 0);
      this.Claw_left_C.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Claw_left_C.a(2.8F, 4.3F, -0.3F);
      this.Claw_left_C.b(64, 32);
      this.Claw_left_C.i = true;
      setRotation(this.Claw_left_C, 0.0F, -0.4363323F, 0.0F);
      // LEFTARM goes under BODY before its pieces are attached; only its f is animated (states 1
      // and 2), though setRotationAngles also zeroes its h on every call.
      this.BODY.a(this.LEFTARM);
      this.LEFTARM.a(this.Arm_left_top);
      this.LEFTARM.a(this.Arm_left_);
      this.LEFTARM.a(this.Hand_left_);
      this.LEFTARM.a(this.Hand_left_2);
      this.LEFTARM.a(this.Hand_left_2_1);
      this.LEFTARM.a(this.Hand_left_1);
      this.LEFTARM.a(this.Claw_left_A);
      this.LEFTARM.a(this.Claw_left_B);
      this.LEFTARM.a(this.Claw_left_C);
      this.RIGHTARM = new bcu(this, "RIGHTARM");
      this.RIGHTARM.a(-4.0F, -1.0F, 0.0F);
      setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
      this.RIGHTARM.i = true;
      // Right arm pieces use positive z angles, +π/6 and +0.2879793, and the claws +5π/36 on y,
      // matching the left arm's magnitudes with flipped signs.
      this.Arm_right_top = new bcu(this, 54, 27);
      this.Arm_right_top.a(-2.7F, 0.0F, 0.0F, 2, 2, 3);
      this.Arm_right_top.a(2.0F, -1.0F, -1.5F);
      this.Arm_right_top.b(64, 32);
      this.Arm_right_top.i = true;
      setRotation(this.Arm_right_top, 0.0F, 0.0F, 0.5235988F);
      this.Arm_right = new bcu(this, 54, 25);
      this.Arm_right.a(-2.4F, 2.1F, 0.0F, 2, 4, 3);
      this.Arm_right.a(1.5F, -2.0F, -1.5F);
      this.Arm_right.b(64, 32);
      this.Arm_right.i = true;
      setRotation(this.Arm_right, 0.0F, 0.0F, 0.2879793F);
      this.Hand_right = new bcu(this, 49, 5);
      this.Hand_right.a(-2.4F, 6.1F, 0.0F, 2, 1, 2);
      this.Hand_right.a(1.5F, -2.0F, -1.4F);
      this.Hand_right.b(64, 32);
      this.Hand_right.i = true;
      setRotation(this.Hand_right, 0.0F, 0.0F, 0.2879793F);
      this.Hand_right1 = new bcu(this, 49, 6);
      this.Hand_right1.a(-2.4F, 6.1F, 0.0F, 2, 1, 2);
      this.Hand_right1.a(1.5F, -2.0F, -0.6F);
      this.Hand_right1.b(64, 32);
      this.Hand_right1.i = true;
      setRotation(this.Hand_right1, 0.0F, 0.0F, 0.2879793F);
      this.Hand_right2 = new bcu(this, 49, 5);
      this.Hand_right2.a(-2.4F, 6.1F, 0.0F, 2, 1, 2);
      this.Hand_right2.a(1.5F, -1.7F, -0.7F);
      this.Hand_right2.b(64, 32);
      this.Hand_right2.i = true;
      setRotation(this.Hand_right2, 0.0F, 0.0F, 0.2879793F);
      this.Hand_right2_1 = new bcu(this, 49, 5);
      this.Hand_right2_1.a(-2.4F, 6.1F, 0.0F, 2, 1, 2);
      this.Hand_right2_1.a(1.5F, -1.7F, -1.3F);
      this.Hand_right2_1.b(64, 32);
      this.Hand_right2_1.i = true;
      setRotation(this.Hand_right2_1, 0.0F, 0.0F, 0.2879793F);
      this.Claw_right_A = new bcu(this, 33, 0);
      this.Claw_right_A.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Claw_right_A.a(-2.3F, 4.3F, -1.7F);
      this.Claw_right_A.b(64, 32);
      this.Claw_right_A.i = true;
      setRotation(this.Claw_right_A, 0.0F, 0.4363323F, 0.0F);
      this.Claw_right_B = new bcu(this, 33, 0);
      this.Claw_right_B.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Claw_right_B.a(-2.3F, 4.3F, -0.7F);
      this.Claw_right_B.b(64, 32);
      this.Claw_right_B.i = true;
      setRotation(this.Claw_right_B, 0.0F, 0.4363323F, 0.0F);
      this.Claw_right_C = new bcu(this, 33, 0);
      this.Claw_right_C.a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Claw_right_C.a(-2.2F, 4.3F, 0.3F);
      this.Claw_right_C.b(64, 32);
      this.Claw_right_C.i = true;
      setRotation(this.Claw_right_C, 0.0F, 0.4363323F, 0.0F);
      this.BODY.a(this.RIGHTARM);
      this.RIGHTARM.a(this.Arm_right_top);
      this.RIGHTARM.a(this.Arm_right);
      this.RIGHTARM.a(this.Hand_right);
      this.RIGHTARM.a(this.Hand_right1);
      this.RIGHTARM.a(this.Hand_right2);
      this.RIGHTARM.a(this.Hand_right2_1);
      this.RIGHTARM.a(this.Claw_right_A);
      this.RIGHTARM.a(this.Claw_right_B);
      this.RIGHTARM.a(this.Claw_right_C);
      this.LEFTLEG = new bcu(this, "LEFTLEG");
      // LEFTLEG sits at 3, 5, 0 inside BODY and RIGHTLEG at -3, 5, 0; in state 0 both get f =
      // -π/2.
      this.LEFTLEG.a(3.0F, 5.0F, 0.0F);
      setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
      this.LEFTLEG.i = true;
      // The foot is built from 3 by 1 by 1 pieces stacked at placement y 2.5, 3.5 and 3.7, each
      // row split between z near -0.9/-0.8 and -0.2/-0.1.
      this.Foot_Left = new bcu(this, 49, 6);
      this.Foot_Left.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Foot_Left.a(-1.0F, 2.5F, -0.9F);
      this.Foot_Left.b(64, 32);
      this.Foot_Left.i = true;
      setRotation(this.Foot_Left, 0.0F, 0.0F, 0.0F);
      this.Leg_2 = new bcu(this, 54, 26);
      this.Leg_2.a(0.0F, 0.0F, 0.0F, 3, 3, 2);
      this.Leg_2.a(-1.0F, -0.5F, -1.0F);
      this.Leg_2.b(64, 32);
      this.Leg_2.i = true;
      setRotation(this.Leg_2, 0.0F, 0.0F, 0.0F);
      // Leg_21 is a 1 by 2 by 2 piece tilted -0.6370452 on z; the right leg's Leg_11 uses
      // +0.6370452.
      this.Leg_21 = new bcu(this, 54, 26);
      this.Leg_21.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
      this.Leg_21.a(0.0F, -1.5F, -1.0F);
      this.Leg_21.b(64, 32);
      this.Leg_21.i = true;
      setRotation(this.Leg_21, 0.0F, 0.0F, -0.6370452F);
      this.Foot_Left1 = new bcu(this, 49, 6);
      this.Foot_Left1.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Foot_Left1.a(-1.0F, 2.5F, -0.1F);
      this.Foot_Left1.b(64, 32);
      this.Foot_Left1.i = true;
      setRotation(this.Foot_Left1, 0.0F, 0.0F, 0.0F);
      this.Foot_Left2 = new bcu(this, 49, 6);
      this.Foot_Left2.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Foot_Left2.a(-1.0F, 3.5F, -0.8F);
      this.Foot_Left2.b(64, 32);
      this.Foot_Left2.i = true;
      setRotation(this.Foot_Left2, 0.0F, 0.0F, 0.0F);
      this.Foot_Left3 = new bcu(this, 49, 6);
      this.Foot_Left3.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Foot_Left3.a(-1.0F, 3.5F, -0.2F);
      this.Foot_Left3.b(64, 32);
      this.Foot_Left3.i = true;
      setRotation(this.Foot_Left3, 0.0F, 0.0F, 0.0F);
      // All toe claws are turned 0.7853982 (π/4) on y with the same sign on both feet, unlike the
      // arm claws, whose y angles flip sign between sides.
      this.Claw_left_A1 = new bcu(this, 34, 0);
      this.Claw_left_A1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Claw_left_A1.a(-1.1F, 3.7F, -0.8F);
      this.Claw_left_A1.b(64, 32);
      this.Claw_left_A1.i = true;
      setRotation(this.Claw_left_A1, 0.0F, 0.7853982F, 0.0F);
      this.Claw_left_B1 = new bcu(this, 34, 0);
      this.Claw_left_B1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Claw_left_B1.a(-0.2F, 3.7F, -1.0F);
      this.Claw_left_B1.b(64, 32);
      this.Claw_left_B1.i = true;
      setRotation(this.Claw_left_B1, 0.0F, 0.7853982F, 0.0F);
      this.Claw_left_C1 = new bcu(this, 34, 0);
      this.Claw_left_C1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Claw_left_C1.a(0.7F, 3.7F, -0.8F);
      this.Claw_left_C1.b(64, 32);
      this.Claw_left_C1.i = true;
      setRotation(this.Claw_left_C1, 0.0F, 0.7853982F, 0.0F);
      // Foot_Left2_1 and Foot_Left3_1 repeat Foot_Left2 and Foot_Left3 with placement y 3.7
      // instead of 3.5.
      this.Foot_Left2_1 = new bcu(this, 49, 6);
      this.Foot_Left2_1.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Foot_Left2_1.a(-1.0F, 3.7F, -0.8F);
      this.Foot_Left2_1.b(64, 32);
      this.Foot_Left2_1.i = true;
      setRotation(this.Foot_Left2_1, 0.0F, 0.0F, 0.0F);
      this.Foot_Left3_1 = new bcu(this, 49, 6);
      this.Foot_Left3_1.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Foot_Left3_1.a(-1.0F, 3.7F, -0.2F);
      this.Foot_Left3_1.b(64, 32);
      this.Foot_Left3_1.i = true;
      setRotation(this.Foot_Left3_1, 0.0F, 0.0F, 0.0F);
      // LEFTLEG is linked under BODY before its eleven pieces are attached to it.
      this.BODY.a(this.LEFTLEG);
      this.LEFTLEG.a(this.Foot_Left);
      this.LEFTLEG.a(this.Leg_2);
      this.LEFTLEG.a(this.Leg_21);
      this.LEFTLEG.a(this.Foot_Left1);
      this.LEFTLEG.a(this.Foot_Left2);
      this.LEFTLEG.a(this.Foot_Left3);
      this.LEFTLEG.a(this.Claw_left_A1);
      this.LEFTLEG.a(this.Claw_left_B1);
      this.LEFTLEG.a(this.Claw_left_C1);
      this.LEFTLEG.a(this.Foot_Left2_1);
      this.LEFTLEG.a(this.Foot_Left3_1);
      this.RIGHTLEG = new bcu(this, "RIGHTLEG");
      this.RIGHTLEG.a(-3.0F, 5.0F, 0.0F);
      setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
      this.RIGHTLEG.i = true;
      // Right foot pieces use the same sizes as the left ones with placement x -2.0 instead of
      // -1.0; the z values are the same pairs listed in a different order.
      this.Foot_right = new bcu(this, 49, 6);
      this.Foot_right.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Foot_right.a(-2.0F, 2.5F, -0.1F);
      this.Foot_right.b(64, 32);
      this.Foot_right.i = true;
      setRotation(this.Foot_right, 0.0F, 0.0F, 0.0F);
      this.Leg_1 = new bcu(this, 54, 24);
      this.Leg_1.a(0.0F, 0.0F, 0.0F, 3, 3, 2);
      this.Leg_1.a(-2.0F, -0.5F, -1.0F);
      this.Leg_1.b(64, 32);
      this.Leg_1.i = true;
      setRotation(this.Leg_1, 0.0F, 0.0F, 0.0F);
      this.Leg_11 = new bcu(this, 54, 26);
      this.Leg_11.a(0.1F, 0.0F, 0.0F, 1, 2, 2);
      this.Leg_11.a(-0.9F, -2.2F, -1.0F);
      this.Leg_11.b(64, 32);
      this.Leg_11.i = true;
      setRotation(this.Leg_11, 0.0F, 0.0F, 0.6370452F);
      this.Foot_right1 = new bcu(this, 49, 6);
      this.Foot_right1.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Foot_right1.a(-2.0F, 2.5F, -0.9F);
      this.Foot_right1.b(64, 32);
      this.Foot_right1.i = true;
      setRotation(this.Foot_right1, 0.0F, 0.0F, 0.0F);
      this.Foot_right2 = new bcu(this, 49, 6);
      this.Foot_right2.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Foot_right2.a(-2.0F, 3.5F, -0.2F);
      this.Foot_right2.b(64, 32);
      this.Foot_right2.i = true;
      setRotation(this.Foot_right2, 0.0F, 0.0F, 0.0F);
      this.Foot_right3 = new bcu(this, 49, 6);
      this.Foot_right3.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Foot_right3.a(-2.0F, 3.5F, -0.8F);
      this.Foot_right3.b(64, 32);
      this.Foot_right3.i = true;
      setRotation(this.Foot_right3, 0.0F, 0.0F, 0.0F);
      // Right toe claws sit at x -2.1, -1.2 and -0.3, each exactly 1.0 below the left claws' -1.1,
      // -0.2 and 0.7, with the same y, z and π/4 turn.
      this.Claw_right_A1 = new bcu(this, 34, 0);
      this.Claw_right_A1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Claw_right_A1.a(-2.1F, 3.7F, -0.8F);
      this.Claw_right_A1.b(64, 32);
      this.Claw_right_A1.i = true;
      setRotation(this.Claw_right_A1, 0.0F, 0.7853982F, 0.0F);
      this.Claw_right_B1 = new bcu(this, 34, 0);
      this.Claw_right_B1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Claw_right_B1.a(-1.2F, 3.7F, -1.0F);
      this.Claw_right_B1.b(64, 32);
      this.Claw_right_B1.i = true;
      setRotation(this.Claw_right_B1, 0.0F, 0.7853982F, 0.0F);
      this.Claw_right_C1 = new bcu(this, 34, 0);
      this.Claw_right_C1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.Claw_right_C1.a(-0.3F, 3.7F, -0.8F);
      this.Claw_right_C1.b(64, 32);
      this.Claw_right_C1.i = true;
      setRotation(this.Claw_right_C1, 0.0F, 0.7853982F, 0.0F);
      this.Foot_right2_1 = new bcu(this, 49, 6);
      this.Foot_right2_1.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Foot_right2_1.a(-2.0F, 3.7F, -0.2F);
      this.Foot_right2_1.b(64, 32);
      this.Foot_right2_1.i = true;
      setRotation(this.Foot_right2_1, 0.0F, 0.0F, 0.0F);
      this.Foot_right3_1 = new bcu(this, 49, 6);
      this.Foot_right3_1.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
      this.Foot_right3_1.a(-2.0F, 3.7F, -0.8F);
      this.Foot_right3_1.b(64, 32);
      this.Foot_right3_1.i = true;
      setRotation(this.Foot_right3_1, 0.0F, 0.0F, 0.0F);
      // RIGHTLEG is the last group linked under BODY, giving BODY eight direct children in all:
      // three body pieces, NECK, two arms and two legs.
      this.BODY.a(this.RIGHTLEG);
      this.RIGHTLEG.a(this.Foot_right);
      this.RIGHTLEG.a(this.Leg_1);
      this.RIGHTLEG.a(this.Leg_11);
      this.RIGHTLEG.a(this.Foot_right1);
      this.RIGHTLEG.a(this.Foot_right2);
      this.RIGHTLEG.a(this.Foot_right3);
      this.RIGHTLEG.a(this.Claw_right_A1);
      this.RIGHTLEG.a(this.Claw_right_B1);
      this.RIGHTLEG.a(this.Claw_right_C1);
      this.RIGHTLEG.a(this.Foot_right2_1);
      this.RIGHTLEG.a(this.Foot_right3_1);



  }

  /**
   * Render entry: forwards every argument to the base a, recomputes the group angles from the
   * stored state, and only then hands scale to BODY, so the angles used are the ones set in this
   * same call. entity itself is only passed to the base call; the pose comes from the state field.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Runs before setRotationAngles, so for any field both touch, the value assigned below is the
    // one in place when BODY is given scale.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Only BODY receives scale; every other part is reached through the a(child) links made in the
    // constructor.
    this.BODY.a(scale);
  }

  /**
   * Copies x, y and z unchanged into f, g and h; every group node gets 0, 0, 0 here, matching the
   * zeros setRotationAngles writes back before applying a pose.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
    /**
     * Pose number written by a(of, ...) and read by setRotationAngles; it starts at 1, so the
     * walking formulas run before any a(of, ...) call. It is one field per model instance, holding
     * the choice for whichever entity was last passed to a(of, ...).
     */
    int state=1;
  /**
   * Rebuilds the pose from scratch on each call: head angles from yaw and pitch, then a reset of
   * every group value that any state branch writes, then one branch picked by state. Because the
   * reset comes first, a value such as the sitting legs' -π/2 never carries into a walking frame.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    // Forwards its six floats to the base a with null in the seventh place, since this method has
    // no entity to pass.
    super.a(limbSwing, limbSwingAmount, ageInTicks,netHeadYaw, headPitch, scale, null );
    // Dividing by 57.29577951308232 (180/π) turns degrees into radians: a headPitch of 90 gives 90
    // / 57.2958 = 1.5708, or π/2. netHeadYaw goes into g the same way, and HEAD's h is never
    // changed here.
    HEAD.f = (headPitch / 57.29577951308232F);
    HEAD.g = (netHeadYaw / 57.29577951308232F);
      // BODY.d goes back to 14.5 on every call, the same second number BODY got in the
      // constructor; only the sitting branch changes it, to 16.0.
      BODY.d= 14.5F;
        BODY.f= 0.0F;
        NECK.f =0.0F;

        // Both f and h of each ear are cleared, since running writes the ears' f while sitting and
        // swimming write their h.
        LEFTEAR.f = 0.0F;
        RIGHTEAR.f = 0.0F;
        LEFTEAR.h = 0.0F;
        RIGHTEAR.h = 0.0F;

        // Legs are driven only through f, written by states 0, 1 and 2.
        LEFTLEG.f =0.0F;
        RIGHTLEG.f =0.0F;

        // Arm h is reset here although no branch assigns it, so it stays 0 after the constructor.
        LEFTARM.f = 0.0F;
        RIGHTARM.f = 0.0F;
        LEFTARM.h= 0.0F;
        RIGHTARM.h= 0.0F;

        // Tip h is written only by running and swimming; clearing it keeps those bends out of the
        // other poses.
        LEFTTIP.h= 0.0F;
        RIGHTTIP.h= 0.0F;




       // 0- sitting
        //1- moving
        //2- running
        //3- swimming
        //4- falling
        if (state == 0) {

            // 16.0 is 1.5 more than the 14.5 reset value, the only branch that moves BODY.d.
            BODY.d= 16.0F;


            // 0.19634954084936207 is π/16; the left ear takes the negative and the right the
            // positive, the same sign split as their pieces' constructor angles.
            LEFTEAR.h = -0.19634954084936207F;
            RIGHTEAR.h = 0.19634954084936207F;

            // -1.5707963267948966 is -π/2, the same for both legs, so in this pose they match
            // instead of alternating as they do in walking.
            LEFTLEG.f =-1.5707963267948966F;
            RIGHTLEG.f =-1.5707963267948966F;



        } else if (state == 1) {

            // The left leg takes the negative and the right the positive of one product, so the
            // legs are always equal and opposite. With limbSwingAmount 0 both are 0 whatever ls.b
            // returns; if ls.b gives 0.5 with limbSwingAmount 1, they get -0.7 and 0.7 (0.5 × 1 ×
            // 1.4).
            LEFTLEG.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;


            // Each arm copies the opposite leg: LEFTARM equals RIGHTLEG and RIGHTARM equals
            // LEFTLEG, so in the example above LEFTARM is 0.7 and RIGHTARM -0.7.
            LEFTARM.f= ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.f= -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

        } else if (state == 2) {

            // Running raises the factor on limbSwing from 0.4 to 0.8, so the argument to ls.b
            // grows twice as fast for the same limbSwing; the 1.4 scale and the left/right sign
            // split are unchanged.
            LEFTLEG.f = -ls.b(limbSwing * 0.8F ) * limbSwingAmount * 1.4F;
            RIGHTLEG.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;

            // Math.tanh keeps its result within -1 to 1, so both ears stay within ±1.5 and always
            // share one value. For limbSwing × limbSwingAmount = 1, tanh gives about 0.7616 and
            // each ear about 1.1424; larger products level off near 1.5.
            LEFTEAR.f= (float)(Math.tanh(limbSwing * limbSwingAmount) * 3.0D / 2.0D);
            RIGHTEAR.f= (float)(Math.tanh(limbSwing * limbSwingAmount) * 3.0D / 2.0D);
            // The same tanh value scaled by 2/3, about 0.5077 in the example above, with opposite
            // signs on the two tips, so the tips bend apart while the ears turn together.
            LEFTTIP.h= (float)(Math.tanh(limbSwing * limbSwingAmount) * 2.0D / 3.0D);
            RIGHTTIP.h= -(float)(Math.tanh(limbSwing * limbSwingAmount) * 2.0D / 3.0D);


            // Both arms get exactly the ears' value, so they move in step rather than alternating
            // as in walking, and ls.b plays no part in the arms here.
            LEFTARM.f= (float)((Math.tanh(limbSwing * limbSwingAmount) * 3.0D / 2.0D));
            RIGHTARM.f= (float)((Math.tanh(limbSwing * limbSwingAmount) * 3.0D / 2.0D));

        } else if (state == 3) {

            // BODY and NECK get equal and opposite halves of the tanh value, each within -0.5 to
            // 0.5; for a product of 1, BODY.f is about 0.381 and NECK.f about -0.381.
            BODY.f = (float)(Math.tanh(limbSwing * limbSwingAmount)/2.0D);
            NECK.f = -(float)(Math.tanh(limbSwing * limbSwingAmount)/2.0D);

            // A third of the tanh value, about 0.2539 for a product of 1, negative on the left ear
            // and positive on the right, the same split used when sitting.
            LEFTEAR.h = -(float)(Math.tanh(limbSwing * limbSwingAmount)/3.0D);
            RIGHTEAR.h = (float)(Math.tanh(limbSwing * limbSwingAmount)/3.0D);

            // The tips take the full tanh value with opposite signs, so they reach at most ±1, the
            // widest swing in this branch.
            LEFTTIP.h = (float)Math.tanh(limbSwing * limbSwingAmount);
            RIGHTTIP.h = -(float)Math.tanh(limbSwing * limbSwingAmount);


        } else if (state == 4) {
            // State 4 has no pose of its own: this call keeps the values from the reset above and
            // switches state to 1, so the next call uses the walking formulas unless a(of, ...)
            // has set state again in between.
            state = 1;
        }
    }

    /**
     * Picks the pose from the entity's flags in a fixed priority: sitting first, then F, then
     * ai(), and otherwise the last branch, which chooses between 3 and 4 by H(). limbSwing,
     * limbSwingAmount and ageInTicks are unused. The cast requires an EntityLopmon; any other type
     * throws ClassCastException, and null fails at isSitting().
     */
    public void a(of entity, float limbSwing, float limbSwingAmount, float ageInTicks) {
        EntityLopmon lopmon=(EntityLopmon)entity;
        if (lopmon.isSitting()) {
            state = 0;
        } else if (lopmon.F) {
            // Reached only when not sitting; F true takes priority over ai(), so state 2 needs F
            // false and ai() true.
            state = 1;
        } else if (lopmon.ai()) {
            state = 2;
        } else if (!lopmon.F) {
            state = 4;
            // H() true turns the provisional 4 into 3; otherwise state stays 4, which
            // setRotationAngles turns back into 1 on its next call.
            if (lopmon.H()) {
                state = 3;
            }
        }}
}
