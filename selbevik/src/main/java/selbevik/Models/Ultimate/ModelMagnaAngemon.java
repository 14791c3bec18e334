/*
 * Builds a tree of bcu parts for the MagnaAngemon entity, then poses and draws it on each render
 * call. The constructor creates every part and hangs each one under BODY, directly or through
 * named group nodes for the head, wings, shoulders, elbows, hips, knees and ankles. Before
 * rendering, a(of, ...) reads the entity and stores one of five codes in the state field. The
 * render override a(nn, ...) then calls setRotationAngles, which resets the group nodes and sets
 * their f, g and h values for that state. Finally it draws the tree from BODY.
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityMagnaAngemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Holds each part as a field so that setRotationAngles can reach the group nodes by name after
 * construction. The constructor gives each leaf part fixed values that no method here changes
 * later.
 */
public class ModelMagnaAngemon
  extends bbo
{
  /**
   * Root of the tree; every other part reaches BODY through a chain of a(child) calls. It is the
   * only part the render override passes scale to, and setRotationAngles writes its f value in the
   * glide and fly states.
   */
  bcu BODY;
  private bcu Body;
  private bcu Chest;
  private bcu WingBase;
  private bcu Belt2;
  private bcu Belt3;//body
  private bcu Sash11;
  private bcu Sash5;
  private bcu RArmWing3;
  private bcu RArmWing2;
  private bcu Sash18;
  private bcu Belt5;
  private bcu Belt4;
  private bcu Belt7;
  private bcu Belt6;
  private bcu Sash7;
  private bcu Sash9;
  private bcu Sash19;
  private bcu Sash1;
  private bcu Sash14;
  private bcu Sash10;
  private bcu Sash13;
  private bcu Sash6;
  private bcu Sash4;
  private bcu Sash12;
  private bcu RHipWing5;
  private bcu Sash8;
  private bcu Sash3;
  private bcu Sash2;
  private bcu Sash15;
  private bcu Sash16;
  private bcu Sash17;
  private bcu RHipWing1;
  private bcu LArmWing2;
  private bcu LArmWing3;
  private bcu Belt1;
  private bcu RArmWing1;
  private bcu LArmWing1;
  private bcu LHipWing1;
  private bcu LHipWing5;
  private bcu RHipWing2;
  private bcu LHipWing2;
  private bcu RHipWing3;
  private bcu LHipWing3;
  private bcu RHipWing4;
  private bcu LHipWing4;
  /**
   * Group node for the head parts. setRotationAngles drives its g from netHeadYaw and its f from
   * headPitch, and the flying branch overwrites that f.
   */
  private bcu HEAD;//head
  private bcu Ear2;
  private bcu Head;
  private bcu Hair1;
  private bcu Hair2;
  private bcu Hair3;
  private bcu Hair4;
  private bcu Helmet;
  private bcu Ear1;//head
  /**
   * LEFTWINGS and RIGHTWINGS each group four wing panels. Only their g value is animated, with
   * mirrored signs, in the sit, glide and fly states.
   */
  private bcu LEFTWINGS;//leftwings
  private bcu LWing1;
  private bcu LWing2;
  private bcu LWing3;
  private bcu LWing4;
  private bcu RIGHTWINGS;
  private bcu RWing1;
  private bcu RWing2;
  private bcu RWing3;
  private bcu RWing4;
  /**
   * The shoulder groups carry the upper arm parts and the elbow groups. Their f is animated in
   * every state, and their g only while flying.
   */
  private bcu LEFTSHOULDER;//left shoulder
  private bcu LArm;
  private bcu Shield2;
  private bcu Shield3;
  private bcu Shield1;
  /**
   * The elbow groups are posed only in the constructor. Neither setRotationAngles nor any other
   * method here writes them, so the forearm parts move only with their shoulder.
   */
  private bcu LEFTELBOW;//left elbow
  private bcu LArm2;
  private bcu LHand;
  private bcu RIGHTSHOULDER;
  private bcu RArm1;
  private bcu RArm2;
  private bcu RIGHTELBOW;
  private bcu RHand;
  private bcu RArm3;
  private bcu SwordBase1;
  private bcu Sword;
  private bcu SwordBase3;
  private bcu SwordBase4;
  private bcu SwordBase2;//sword
  /**
   * Each leg is a chain of hip, knee and ankle groups. A rotation on the hip therefore carries the
   * knee and ankle parts with it.
   */
  private bcu LEFTHIP;
  private bcu LLeg;
  private bcu LEFTKNEE;
  private bcu Knee1;
  private bcu LFoot5;//leftleg
  private bcu LEFTANKLE;
  private bcu LFoot1;
  private bcu LFoot3;
  private bcu LFoot4;
  private bcu LFoot2;//leftfoot
  private bcu RIGHTHIP;
  private bcu RLeg;
  private bcu RIGHTKNEE;
  private bcu Knee2;
  private bcu RFoot5;
  private bcu RIGHTANKLE;
  private bcu RFoot1;
  private bcu RFoot3;
  private bcu RFoot4;
  private bcu RFoot2;//rightfoot

  /**
   * Every part is built in the same fixed sequence. It is created with this model and either a
   * name (for group nodes) or two texture ints (for leaf parts), then given its values through
   * a(...), b(116, 120), i = true and setRotation. Finally it is attached with a(child).
   */
  public ModelMagnaAngemon()
  {
    // The pair 116 and 120 matches the values every part passes to b(116, 120). Change them
    // together if the texture layout changes.
    this.t = 116;
    this.u = 120;


    
    // Group nodes are made with the name constructor and get only a three-float position, never a
    // box. Each one exists to carry its children and to receive angles in setRotationAngles.
    this.BODY = new bcu(this, "BODY");
    this.BODY.a(-0.5F, -9.0F, -3.0F);
    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
    this.BODY.i = true;
    // First leaf part of the body group. The six-argument a(...) takes three floats and three
    // ints, and the three-float a(...) places the part relative to BODY.
    this.Body = new bcu(this, 1, 15);
    this.Body.a(-4.0F, 0.0F, -1.5F, 9, 11, 3);
    this.Body.a(-0.5F, 4.0F, -0.3F);
    this.Body.b(116, 120);
    this.Body.i = true;
    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
    this.Chest = new bcu(this, 1, 1);
    this.Chest.a(-5.0F, 0.0F, -2.5F, 11, 8, 5);
    this.Chest.a(-0.5F, -2.0F, -0.3F);
    this.Chest.b(116, 120);
    this.Chest.i = true;
    setRotation(this.Chest, 0.0F, 0.0F, 0.0F);
    this.WingBase = new bcu(this, 62, 17);
    this.WingBase.a(-1.5F, 0.0F, -2.0F, 3, 17, 3);
    this.WingBase.a(0.0F, 0.0F, 3.0F);
    this.WingBase.b(116, 120);
    this.WingBase.i = true;
    setRotation(this.WingBase, 0.0F, 0.0F, 0.0F);
    this.Belt2 = new bcu(this, 104, 108);
    this.Belt2.a(-2.0F, -0.5F, -1.5F, 3, 3, 1);
    this.Belt2.a(0.5F, 10.0F, -1.5F);
    this.Belt2.b(116, 120);
    this.Belt2.i = true;
    setRotation(this.Belt2, 0.0F, 0.0F, 0.0F);
    this.Belt3 = new bcu(this, 85, 107);
    this.Belt3.a(-5.6F, 0.0F, -5.5F, 1, 2, 3);
    this.Belt3.a(0.5F, 10.0F, 3.0F);
    this.Belt3.b(116, 120);
    this.Belt3.i = true;
    setRotation(this.Belt3, 0.0F, 0.0F, 0.0F);
    this.Sash11 = new bcu(this, 50, 105);
    this.Sash11.a(-0.5F, 0.0F, 0.0F, 3, 3, 0);
    this.Sash11.a(-2.5F, -4.5F, 3.0F);
    this.Sash11.b(116, 120);
    this.Sash11.i = true;
    // Sash11 and Sash9 get opposite g values (+0.1745329 and -0.1745329), so the two pieces turn
    // away from each other symmetrically.
    setRotation(this.Sash11, 0.0F, 0.1745329F, 0.0F);
    this.Sash5 = new bcu(this, 8, 101);
    this.Sash5.a(-2.5F, 0.0F, 0.0F, 3, 18, 0);
    this.Sash5.a(7.5F, -4.0F, -4.0F);
    this.Sash5.b(116, 120);
    this.Sash5.i = true;
    // Sash5 and Sash14 mirror each other: their x positions are +7.5 and -7.5, and their h
    // rotations are +0.6981317 and -0.6981317.
    setRotation(this.Sash5, 0.0698132F, 0.0F, 0.6981317F);
    this.RArmWing3 = new bcu(this, 46, 70);
    this.RArmWing3.a(-4.0F, 0.0F, 0.0F, 7, 10, 0);
    this.RArmWing3.a(-10.5F, -7.0F, -3.0F);
    this.RArmWing3.b(116, 120);
    this.RArmWing3.i = true;
    // RArmWing3 and LArmWing3 are mirrored by x position (-10.5 against 10.5) and by the sign of h
    // (-0.7330383 against 0.7330383).
    setRotation(this.RArmWing3, -0.2792527F, 0.0F, -0.7330383F);
    this.RArmWing2 = new bcu(this, 61, 77);
    this.RArmWing2.a(0.0F, -3.0F, -6.0F, 0, 7, 6);
    this.RArmWing2.a(-10.5F, -7.0F, 3.0F);
    this.RArmWing2.b(116, 120);
    this.RArmWing2.i = true;
    setRotation(this.RArmWing2, 0.0F, 0.0F, 0.837758F);
    this.Sash18 = new bcu(this, 15, 114);
    this.Sash18.a(-25.5F, -4.0F, -0.7F, 6, 5, 0);
    this.Sash18.a(5.5F, 8.5F, 3.0F);
    this.Sash18.b(116, 120);
    this.Sash18.i = true;
    setRotation(this.Sash18, 0.0F, 0.0F, -0.6981317F);
    this.Belt5 = new bcu(this, 64, 105);
    this.Belt5.a(-5.0F, 0.0F, -1.0F, 9, 2, 1);
    this.Belt5.a(0.5F, 10.0F, 2.0F);
    this.Belt5.b(116, 120);
    this.Belt5.i = true;
    setRotation(this.Belt5, 0.0F, 0.0F, 0.0F);
    this.Belt4 = new bcu(this, 85, 101);
    this.Belt4.a(-5.6F, 0.0F, -4.0F, 1, 2, 3);
    this.Belt4.a(0.5F, 10.0F, 3.0F);
    this.Belt4.b(116, 120);
    this.Belt4.i = true;
    setRotation(this.Belt4, 0.0F, 0.0F, 0.0F);
    this.Belt7 = new bcu(this, 95, 102);
    this.Belt7.a(3.6F, 0.0F, -5.5F, 1, 2, 3);
    this.Belt7.a(0.5F, 10.0F, 3.0F);
    this.Belt7.b(116, 120);
    this.Belt7.i = true;
    setRotation(this.Belt7, 0.0F, 0.0F, 0.0F);
    this.Belt6 = new bcu(this, 104, 102);
    this.Belt6.a(3.6F, 0.0F, -4.0F, 1, 2, 3);
    this.Belt6.a(0.5F, 10.0F, 3.0F);
    this.Belt6.b(116, 120);
    this.Belt6.i = true;
    setRotation(this.Belt6, 0.0F, 0.0F, 0.0F);
    this.Sash7 = new bcu(this, 64, 113);
    this.Sash7.a(-2.5F, 0.0F, 0.0F, 3, 3, 0);
    this.Sash7.a(7.5F, -4.0F, 3.0F);
    this.Sash7.b(116, 120);
    this.Sash7.i = true;
    setRotation(this.Sash7, 0.0F, 0.0F, 0.6981317F);
    this.Sash9 = new bcu(this, 50, 101);
    this.Sash9.a(-3.0F, 0.0F, 0.0F, 3, 3, 0);
    this.Sash9.a(3.5F, -4.5F, 3.0F);
    this.Sash9.b(116, 120);
    this.Sash9.i = true;
    setRotation(this.Sash9, 0.0F, -0.1745329F, 0.0F);
    this.Sash19 = new bcu(this, 50, 113);
    this.Sash19.a(-0.5F, 0.0F, 0.0F, 3, 3, 0);
    this.Sash19.a(-7.5F, -4.0F, 3.0F);
    this.Sash19.b(116, 120);
    this.Sash19.i = true;
    setRotation(this.Sash19, 0.0F, 0.0F, -0.6981317F);
    this.Sash1 = new bcu(this, 15, 108);
    this.Sash1.a(19.5F, -4.0F, -0.7F, 6, 5, 0);
    this.Sash1.a(-5.5F, 8.5F, 3.0F);
    this.Sash1.b(116, 120);
    this.Sash1.i = true;
    setRotation(this.Sash1, 0.0F, 0.0F, 0.6981317F);
    this.Sash14 = new bcu(this, 1, 101);
    this.Sash14.a(-0.5F, 0.0F, 0.0F, 3, 18, 0);
    this.Sash14.a(-7.5F, -4.0F, -4.0F);
    this.Sash14.b(116, 120);
    this.Sash14.i = true;
    setRotation(this.Sash14, 0.0698132F, 0.0F, -0.6981317F);
    this.Sash10 = new bcu(this, 57, 92);
    this.Sash10.a(-3.0F, -1.0F, -3.0F, 6, 2, 6);
    this.Sash10.a(0.0F, -3.0F, -0.2F);
    this.Sash10.b(116, 120);
    this.Sash10.i = true;
    setRotation(this.Sash10, 0.0F, 0.0F, 0.0F);
    this.Sash13 = new bcu(this, 50, 109);
    this.Sash13.a(-0.5F, 0.0F, -7.0F, 3, 0, 7);
    this.Sash13.a(-7.5F, -4.0F, 3.0F);
    this.Sash13.b(116, 120);
    this.Sash13.i = true;
    setRotation(this.Sash13, 0.0F, 0.0F, -0.6981317F);
    this.Sash6 = new bcu(this, 50, 101);
    this.Sash6.a(-2.5F, 0.0F, -7.0F, 3, 0, 7);
    this.Sash6.a(7.5F, -4.0F, 3.0F);
    this.Sash6.b(116, 120);
    this.Sash6.i = true;
    setRotation(this.Sash6, 0.0F, 0.0F, 0.6981317F);
    this.Sash4 = new bcu(this, 10, 101);
    this.Sash4.a(-0.5F, 0.0F, -5.7F, 3, 0, 5);
    this.Sash4.a(-5.5F, 8.5F, 3.0F);
    this.Sash4.b(116, 120);
    this.Sash4.i = true;
    setRotation(this.Sash4, 0.0F, 0.0F, 0.6981317F);
    this.Sash12 = new bcu(this, 50, 109);
    this.Sash12.a(-0.5F, 0.0F, 0.0F, 3, 3, 0);
    this.Sash12.a(-5.5F, -4.5F, 3.0F);
    this.Sash12.b(116, 120);
    this.Sash12.i = true;
    setRotation(this.Sash12, 0.0F, 0.0F, 0.0F);
    this.RHipWing5 = new bcu(this, 94, 81);
    this.RHipWing5.a(0.0F, -7.0F, -0.3F, 8, 7, 0);
    this.RHipWing5.a(-5.5F, 17.0F, -4.0F);
    this.RHipWing5.b(116, 120);
    this.RHipWing5.i = true;
    setRotation(this.RHipWing5, 0.0F, -0.0174533F, 0.4886922F);
    this.Sash8 = new bcu(this, 64, 109);
    this.Sash8.a(-0.5F, 0.0F, 0.0F, 3, 3, 0);
    this.Sash8.a(3.5F, -4.5F, 3.0F);
    this.Sash8.b(116, 120);
    this.Sash8.i = true;
    setRotation(this.Sash8, 0.0F, 0.0F, 0.0F);
    this.Sash3 = new bcu(this, 29, 101);
    this.Sash3.a(-0.5F, -3.0F, -0.7F, 10, 3, 0);
    this.Sash3.a(-5.5F, 8.5F, 3.0F);
    this.Sash3.b(116, 120);
    this.Sash3.i = true;
    setRotation(this.Sash3, 0.0F, 0.0F, 0.6981317F);
    this.Sash2 = new bcu(this, 29, 109);
    this.Sash2.a(9.5F, -3.5F, -0.7F, 10, 4, 0);
    this.Sash2.a(-5.5F, 8.5F, 3.0F);
    this.Sash2.b(116, 120);
    this.Sash2.i = true;
    setRotation(this.Sash2, 0.0F, 0.0F, 0.6981317F);
    this.Sash15 = new bcu(this, 17, 101);
    this.Sash15.a(-2.5F, 0.0F, -5.7F, 3, 0, 5);
    this.Sash15.a(5.5F, 8.5F, 3.0F);
    this.Sash15.b(116, 120);
    this.Sash15.i = true;
    setRotation(this.Sash15, 0.0F, 0.0F, -0.6981317F);
    this.Sash16 = new bcu(this, 29, 105);
    this.Sash16.a(-9.5F, -3.0F, -0.7F, 10, 3, 0);
    this.Sash16.a(5.5F, 8.5F, 3.0F);
    this.Sash16.b(116, 120);
    this.Sash16.i = true;
    setRotation(this.Sash16, 0.0F, 0.0F, -0.6981317F);
    this.Sash17 = new bcu(this, 29, 114);
    this.Sash17.a(-19.5F, -3.5F, -0.7F, 10, 4, 0);
    this.Sash17.a(5.5F, 8.5F, 3.0F);
    this.Sash17.b(116, 120);
    this.Sash17.i = true;
    setRotation(this.Sash17, 0.0F, 0.0F, -0.6981317F);
    this.RHipWing1 = new bcu(this, 97, 113);
    this.RHipWing1.a(-3.0F, -5.2F, 0.0F, 7, 5, 0);
    this.RHipWing1.a(-1.0F, 5.0F, 1.0F);
    this.RHipWing1.b(116, 120);
    this.RHipWing1.i = true;
    // The left and right hip wings follow the same pattern: x offsets of opposite sign and h
    // values of opposite sign. LHipWing1 uses h = +1.570796, and RHipWing1 uses -1.570796.
    setRotation(this.RHipWing1, 0.2617994F, 0.0F, -1.570796F);
    this.LArmWing2 = new bcu(this, 81, 77);
    this.LArmWing2.a(0.0F, -3.0F, -6.0F, 0, 7, 6);
    this.LArmWing2.a(10.5F, -7.0F, 3.0F);
    this.LArmWing2.b(116, 120);
    this.LArmWing2.i = true;
    setRotation(this.LArmWing2, 0.0F, 0.0F, -0.837758F);
    this.LArmWing3 = new bcu(this, 46, 81);
    this.LArmWing3.a(-3.0F, 0.0F, 0.0F, 7, 10, 0);
    this.LArmWing3.a(10.5F, -7.0F, -3.0F);
    this.LArmWing3.b(116, 120);
    this.LArmWing3.i = true;
    setRotation(this.LArmWing3, -0.2792527F, 0.0F, 0.7330383F);
    this.Belt1 = new bcu(this, 64, 101);
    this.Belt1.a(-5.0F, 0.0F, -1.0F, 9, 2, 1);
    this.Belt1.a(0.5F, 10.0F, -1.5F);
    this.Belt1.b(116, 120);
    this.Belt1.i = true;
    setRotation(this.Belt1, 0.0F, 0.0F, 0.0F);
    this.RArmWing1 = new bcu(this, 65, 38);
    this.RArmWing1.a(-4.0F, -14.9F, 0.0F, 7, 15, 0);
    this.RArmWing1.a(-0.5F, 4.0F, 4.0F);
    this.RArmWing1.b(116, 120);
    this.RArmWing1.i = true;
    setRotation(this.RArmWing1, 0.0698132F, 0.0F, -0.7330383F);
    this.LArmWing1 = new bcu(this, 65, 54);
    this.LArmWing1.a(-3.0F, -14.9F, 0.0F, 7, 15, 0);
    this.LArmWing1.a(0.5F, 4.0F, 4.0F);
    this.LArmWing1.b(116, 120);
    this.LArmWing1.i = true;
    setRotation(this.LArmWing1, 0.0698132F, 0.0F, 0.7330383F);
    this.LHipWing1 = new bcu(this, 97, 96);
    this.LHipWing1.a(-4.0F, -5.2F, 0.0F, 7, 5, 0);
    this.LHipWing1.a(0.0F, 5.0F, 1.0F);
    this.LHipWing1.b(116, 120);
    this.LHipWing1.i = true;
    setRotation(this.LHipWing1, 0.2617994F, 0.0F, 1.570796F);
    this.LHipWing5 = new bcu(this, 94, 73);
    this.LHipWing5.a(-8.0F, -7.0F, -0.3F, 8, 7, 0);
    this.LHipWing5.a(5.5F, 17.0F, -4.0F);
    this.LHipWing5.b(116, 120);
    this.LHipWing5.i = true;
    setRotation(this.LHipWing5, 0.0F, -0.0174533F, -0.4886922F);
    this.RHipWing2 = new bcu(this, 82, 86);
    this.RHipWing2.a(0.0F, -4.0F, -7.3F, 0, 7, 7);
    this.RHipWing2.a(-5.5F, 14.0F, 3.0F);
    this.RHipWing2.b(116, 120);
    this.RHipWing2.i = true;
    setRotation(this.RHipWing2, 0.0F, 0.0F, 0.0F);
    this.LHipWing2 = new bcu(this, 97, 86);
    this.LHipWing2.a(0.0F, -4.0F, -7.3F, 0, 7, 7);
    this.LHipWing2.a(5.5F, 14.0F, 3.0F);
    this.LHipWing2.b(116, 120);
    this.LHipWing2.i = true;
    setRotation(this.LHipWing2, 0.0F, 0.0F, 0.0F);
    this.RHipWing3 = new bcu(this, 80, 40);
    this.RHipWing3.a(0.0F, -7.0F, -0.3F, 2, 7, 0);
    this.RHipWing3.a(-5.5F, 17.0F, -4.0F);
    this.RHipWing3.b(116, 120);
    this.RHipWing3.i = true;
    setRotation(this.RHipWing3, 0.0F, -0.0174533F, 0.0F);
    this.LHipWing3 = new bcu(this, 80, 56);
    this.LHipWing3.a(-2.0F, -7.0F, -0.3F, 2, 7, 0);
    this.LHipWing3.a(5.5F, 17.0F, -4.0F);
    this.LHipWing3.b(116, 120);
    this.LHipWing3.i = true;
    setRotation(this.LHipWing3, 0.0F, -0.0174533F, 0.0F);
    this.RHipWing4 = new bcu(this, 80, 32);
    this.RHipWing4.a(0.0F, -7.0F, -0.3F, 2, 7, 0);
    this.RHipWing4.a(-5.5F, 17.0F, -4.0F);
    this.RHipWing4.b(116, 120);
    this.RHipWing4.i = true;
    setRotation(this.RHipWing4, 0.0F, -0.0174533F, 0.2268928F);
    this.LHipWing4 = new bcu(this, 80, 48);
    this.LHipWing4.a(-2.0F, -7.0F, -0.3F, 2, 7, 0);
    this.LHipWing4.a(5.5F, 17.0F, -4.0F);
    this.LHipWing4.b(116, 120);
    this.LHipWing4.i = true;
    setRotation(this.LHipWing4, 0.0F, -0.0174533F, -0.2268928F);
    // Attaches every body leaf to BODY. The order here is the order in which the parts are added
    // as children.
    this.BODY.a(this.Body);
    this.BODY.a(this.Chest);
    this.BODY.a(this.WingBase);
    this.BODY.a(this.Belt2);
    this.BODY.a(this.Belt3);
    this.BODY.a(this.Sash11);
    this.BODY.a(this.Sash5);
    this.BODY.a(this.RArmWing3);
    this.BODY.a(this.RArmWing2);
    this.BODY.a(this.Sash18);
    this.BODY.a(this.Belt5);
    this.BODY.a(this.Belt4);
    this.BODY.a(this.Belt7);
    this.BODY.a(this.Belt6);
    this.BODY.a(this.Sash7);
    this.BODY.a(this.Sash9);
    this.BODY.a(this.Sash19);
    this.BODY.a(this.Sash1);
    this.BODY.a(this.Sash14);
    this.BODY.a(this.Sash10);
    this.BODY.a(this.Sash13);
    this.BODY.a(this.Sash6);
    this.BODY.a(this.Sash4);
    this.BODY.a(this.Sash12);
    this.BODY.a(this.RHipWing5);
    this.BODY.a(this.Sash8);
    this.BODY.a(this.Sash3);
    this.BODY.a(this.Sash2);
    this.BODY.a(this.Sash15);
    this.BODY.a(this.Sash16);
    this.BODY.a(this.Sash17);
    this.BODY.a(this.RHipWing1);
    this.BODY.a(this.LArmWing2);
    this.BODY.a(this.LArmWing3);
    this.BODY.a(this.Belt1);
    this.BODY.a(this.RArmWing1);
    this.BODY.a(this.LArmWing1);
    this.BODY.a(this.LHipWing1);
    this.BODY.a(this.LHipWing5);
    this.BODY.a(this.RHipWing2);
    this.BODY.a(this.LHipWing2);
    this.BODY.a(this.RHipWing3);
    this.BODY.a(this.LHipWing3);
    this.BODY.a(this.RHipWing4);
    this.BODY.a(this.LHipWing4);
    
    
    

    // The head group sits 4 units above BODY's origin. Its own f and g start at zero and are
    // replaced each frame by setRotationAngles.
    this.HEAD = new bcu(this, "HEAD");
    this.HEAD.a(0.0F, -4.0F, 0.0F);
    setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
    this.HEAD.i = true;
    this.Ear2 = new bcu(this, 27, 15);
    this.Ear2.a(-1.5F, 0.0F, -1.0F, 3, 0, 4);
    this.Ear2.a(2.5F, -2.0F, -0.2F);
    this.Ear2.b(116, 120);
    this.Ear2.i = true;
    // Ear2 and Ear1 share the same box and f value. They differ only in x position (2.5 against
    // -2.5) and in the sign of h, which mirrors them.
    setRotation(this.Ear2, 1.396263F, 0.0F, 0.4363323F);
    this.Head = new bcu(this, 44, 59);
    this.Head.a(-2.5F, -1.0F, -2.5F, 5, 5, 5);
    this.Head.a(0.0F, -4.0F, -0.2F);
    this.Head.b(116, 120);
    this.Head.i = true;
    setRotation(this.Head, 0.0F, 0.0F, 0.0F);
    this.Hair1 = new bcu(this, 75, 17);
    // The four hair strips share a box shape, position and rotation. Only the box's x start
    // changes (1.5, 0.1, -1.2, -2.5), which spreads them across the back of the head.
    this.Hair1.a(1.5F, -6.3F, 4.2F, 1, 14, 0);
    this.Hair1.a(0.0F, 2.0F, -0.2F);
    this.Hair1.b(116, 120);
    this.Hair1.i = true;
    setRotation(this.Hair1, 0.2617994F, 0.0F, 0.0F);
    this.Hair2 = new bcu(this, 78, 17);
    this.Hair2.a(0.1F, -6.3F, 4.2F, 1, 14, 0);
    this.Hair2.a(0.0F, 2.0F, -0.2F);
    this.Hair2.b(116, 120);
    this.Hair2.i = true;
    setRotation(this.Hair2, 0.2617994F, 0.0F, 0.0F);
    this.Hair3 = new bcu(this, 81, 17);
    this.Hair3.a(-1.2F, -6.3F, 4.2F, 1, 14, 0);
    this.Hair3.a(0.0F, 2.0F, -0.2F);
    this.Hair3.b(116, 120);
    this.Hair3.i = true;
    setRotation(this.Hair3, 0.2617994F, 0.0F, 0.0F);
    this.Hair4 = new bcu(this, 62, 38);
    this.Hair4.a(-2.5F, -6.3F, 4.2F, 1, 14, 0);
    this.Hair4.a(0.0F, 2.0F, -0.2F);
    this.Hair4.b(116, 120);
    this.Hair4.i = true;
    setRotation(this.Hair4, 0.2617994F, 0.0F, 0.0F);
    this.Helmet = new bcu(this, 62, 1);
    this.Helmet.a(-2.5F, -10.0F, -3.0F, 5, 9, 6);
    this.Helmet.a(0.0F, -1.0F, -0.2F);
    this.Helmet.b(116, 120);
    this.Helmet.i = true;
    setRotation(this.Helmet, 0.0F, 0.0F, 0.0F);
    this.Ear1 = new bcu(this, 27, 20);
    this.Ear1.a(-1.5F, 0.0F, -1.0F, 3, 0, 4);
    this.Ear1.a(-2.5F, -2.0F, -0.2F);
    this.Ear1.b(116, 120);
    this.Ear1.i = true;
    setRotation(this.Ear1, 1.396263F, 0.0F, -0.4363323F);
    // HEAD is added to BODY before its own children are attached. Because the children are added
    // to the same HEAD object, they end up in the tree whichever order the two calls run in.
    this.BODY.a(this.HEAD);
    this.HEAD.a(this.Ear2);
    this.HEAD.a(this.Head);
    this.HEAD.a(this.Hair1);
    this.HEAD.a(this.Hair2);
    this.HEAD.a(this.Hair3);
    this.HEAD.a(this.Hair4);
    this.HEAD.a(this.Helmet);
    this.HEAD.a(this.Ear1);
    
    
    
    // The left wing group sits at x = 1, and the right wing group at x = -1. Both share y = 7 and
    // z = 3, so the two mirror around the body's centre line.
    this.LEFTWINGS = new bcu(this, "LEFTWINGS");
    this.LEFTWINGS.a(1.0F, 7.0F, 3.0F);
    setRotation(this.LEFTWINGS, 0.0F, 0.0F, 0.0F);
    this.LEFTWINGS.i = true;
    this.LWing1 = new bcu(this, 85, 19);
    // Each LWing box starts at x ≥ 0 and extends 15 units to the right. Each matching RWing box
    // starts at x ≤ -15, so the right panels extend leftward by the same amount.
    this.LWing1.a(0.0F, -2.0F, 0.0F, 15, 8, 0);
    this.LWing1.a(-0.5F, -3.0F, 0.0F);
    this.LWing1.b(116, 120);
    this.LWing1.i = true;
    setRotation(this.LWing1, 0.4363323F, -0.5235988F, -0.6981317F);
    this.LWing2 = new bcu(this, 85, 28);
    this.LWing2.a(12.2F, -3.0F, 8.5F, 15, 8, 0);
    this.LWing2.a(-0.5F, -3.0F, 0.0F);
    this.LWing2.b(116, 120);
    this.LWing2.i = true;
    setRotation(this.LWing2, 0.3577925F, 0.0F, -0.3926991F);
    this.LWing3 = new bcu(this, 85, 46);
    this.LWing3.a(0.0F, 1.0F, 0.0F, 15, 8, 0);
    this.LWing3.a(-0.5F, -3.0F, 0.0F);
    this.LWing3.b(116, 120);
    this.LWing3.i = true;
    setRotation(this.LWing3, -0.0872665F, -0.7853982F, 0.2617994F);
    this.LWing4 = new bcu(this, 85, 37);
    this.LWing4.a(0.0F, -3.3F, 0.6F, 15, 8, 0);
    this.LWing4.a(9.0F, 4.0F, 9.5F);
    this.LWing4.b(116, 120);
    this.LWing4.i = true;
    setRotation(this.LWing4, -0.0872665F, 0.0F, 0.1919862F);
    this.BODY.a(this.LEFTWINGS);
    this.LEFTWINGS.a(this.LWing1);
    this.LEFTWINGS.a(this.LWing2);
    this.LEFTWINGS.a(this.LWing3);
    this.LEFTWINGS.a(this.LWing4);
    
    
    this.RIGHTWINGS = new bcu(this, "RIGHTWINGS");
    this.RIGHTWINGS.a(-1.0F, 7.0F, 3.0F);
    setRotation(this.RIGHTWINGS, 0.0F, 0.0F, 0.0F);
    this.RIGHTWINGS.i = true;
    this.RWing1 = new bcu(this, 85, 10);
    this.RWing1.a(-15.0F, -2.0F, 0.0F, 15, 8, 0);
    this.RWing1.a(0.5F, -3.0F, 0.0F);
    this.RWing1.b(116, 120);
    this.RWing1.i = true;
    // RWing1 negates LWing1's g and h values (0.5235988 and 0.6981317) while keeping f, which
    // reflects the panel across the centre line.
    setRotation(this.RWing1, 0.4363323F, 0.5235988F, 0.6981317F);
    this.RWing2 = new bcu(this, 85, 1);
    this.RWing2.a(-27.2F, -3.0F, 8.5F, 15, 8, 0);
    this.RWing2.a(0.5F, -3.0F, 0.0F);
    this.RWing2.b(116, 120);
    this.RWing2.i = true;
    setRotation(this.RWing2, 0.3577925F, 0.0F, 0.3926991F);
    this.RWing3 = new bcu(this, 85, 55);
    this.RWing3.a(-15.0F, 1.0F, 0.0F, 15, 8, 0);
    this.RWing3.a(0.5F, -3.0F, 0.0F);
    this.RWing3.b(116, 120);
    this.RWing3.i = true;
    setRotation(this.RWing3, -0.0872665F, 0.7853982F, -0.2617994F);
    this.RWing4 = new bcu(this, 85, 64);
    this.RWing4.a(-15.0F, -3.3F, 0.6F, 15, 8, 0);
    this.RWing4.a(-9.0F, 4.0F, 9.5F);
    this.RWing4.b(116, 120);
    this.RWing4.i = true;
    setRotation(this.RWing4, -0.0872665F, 0.0F, -0.1919862F);
    this.BODY.a(this.RIGHTWINGS);
    this.RIGHTWINGS.a(this.RWing1);
    this.RIGHTWINGS.a(this.RWing2);
    this.RIGHTWINGS.a(this.RWing3);
    this.RIGHTWINGS.a(this.RWing4);
    
    
    
    
    // The left shoulder sits 7.5 units to the left of BODY's origin, and the right shoulder sits
    // 7.5 units the other way. The shield parts are children of the left shoulder, so they follow
    // its swing.
    this.LEFTSHOULDER = new bcu(this, "LEFTSHOULDER");
    this.LEFTSHOULDER.a(7.5F, 0.0F, 0.0F);
    setRotation(this.LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
    this.LEFTSHOULDER.i = true;
    this.LArm = new bcu(this, 31, 82);
    this.LArm.a(0.5F, 3.0F, -2.0F, 3, 5, 4);
    this.LArm.a(-2.0F, -1.0F, 0.0F);
    this.LArm.b(116, 120);
    this.LArm.i = true;
    setRotation(this.LArm, 0.0F, 0.0F, 0.0F);
    this.Shield2 = new bcu(this, 43, 14);
    this.Shield2.a(0.5F, 1.0F, -3.0F, 3, 13, 6);
    this.Shield2.a(-2.0F, -1.0F, 0.0F);
    this.Shield2.b(116, 120);
    this.Shield2.i = true;
    setRotation(this.Shield2, 0.0F, 0.0F, -0.1832596F);
    this.Shield3 = new bcu(this, 34, 1);
    this.Shield3.a(0.0F, -2.0F, -3.0F, 6, 6, 6);
    this.Shield3.a(-2.0F, -1.0F, 0.0F);
    this.Shield3.b(116, 120);
    this.Shield3.i = true;
    setRotation(this.Shield3, 0.0F, 0.0F, 0.0F);
    this.Shield1 = new bcu(this, 43, 34);
    this.Shield1.a(3.0F, -1.0F, -3.0F, 3, 18, 6);
    this.Shield1.a(-2.0F, -1.0F, 0.0F);
    this.Shield1.b(116, 120);
    this.Shield1.i = true;
    setRotation(this.Shield1, 0.0F, 0.0F, 0.0F);
    this.LEFTSHOULDER.a(this.LArm);
    this.LEFTSHOULDER.a(this.Shield2);
    this.LEFTSHOULDER.a(this.Shield3);
    this.LEFTSHOULDER.a(this.Shield1);
    
    
    // The elbow group is 7 units below the shoulder. The parts under it use a y offset of -8 to
    // place their boxes relative to that point.
    this.LEFTELBOW = new bcu(this, "LEFTELBOW");
    this.LEFTELBOW.a(0.0F, 7.0F, 0.0F);
    setRotation(this.LEFTELBOW, 0.0F, 0.0F, 0.0F);
    this.LEFTELBOW.i = true;
    this.LArm2 = new bcu(this, 16, 89);
    this.LArm2.a(0.5F, 8.0F, -2.0F, 3, 7, 4);
    this.LArm2.a(-2.0F, -8.0F, 0.0F);
    this.LArm2.b(116, 120);
    this.LArm2.i = true;
    setRotation(this.LArm2, 0.0F, 0.0F, 0.0F);
    this.LHand = new bcu(this, 44, 92);
    this.LHand.a(1.5F, 15.0F, -2.0F, 2, 4, 4);
    this.LHand.a(-2.0F, -8.0F, 0.0F);
    this.LHand.b(116, 120);
    this.LHand.i = true;
    setRotation(this.LHand, 0.0F, 0.0F, 0.0F);
    // LEFTELBOW hangs under LEFTSHOULDER, so any f or g written to the shoulder also moves the
    // forearm and hand.
    this.LEFTSHOULDER.a(this.LEFTELBOW);
    this.BODY.a(this.LEFTSHOULDER);
    this.LEFTELBOW.a(this.LArm2);
    this.LEFTELBOW.a(this.LHand);
    
    
    // The right arm mirrors the left. It sits at x = -7.5, and its boxes start at negative x (for
    // example RArm2 at -3.5 against LArm at 0.5).
    this.RIGHTSHOULDER = new bcu(this, "RIGHTSHOULDER");
    this.RIGHTSHOULDER.a(-7.5F, 0.0F, 0.0F);
    setRotation(this.RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
    this.RIGHTSHOULDER.i = true;
    this.RArm1 = new bcu(this, 71, 109);
    this.RArm1.a(-4.0F, -1.0F, -2.0F, 4, 4, 4);
    this.RArm1.a(2.0F, -1.0F, 0.0F);
    this.RArm1.b(116, 120);
    this.RArm1.i = true;
    setRotation(this.RArm1, 0.0F, 0.0F, 0.0F);
    this.RArm2 = new bcu(this, 31, 72);
    this.RArm2.a(-3.5F, 3.0F, -2.0F, 3, 5, 4);
    this.RArm2.a(2.0F, -1.0F, 0.0F);
    this.RArm2.b(116, 120);
    this.RArm2.i = true;
    setRotation(this.RArm2, 0.0F, 0.0F, 0.0F);
    this.RIGHTSHOULDER.a(this.RArm1);
    this.RIGHTSHOULDER.a(this.RArm2);
    
    
    // The right elbow group carries the hand, the forearm and all the sword parts. All of them use
    // the same -8 offset, so they stay in one rigid piece below the shoulder.
    this.RIGHTELBOW = new bcu(this, "RIGHTELBOW");
    this.RIGHTELBOW.a(0.0F, 7.0F, 0.0F);
    setRotation(this.RIGHTELBOW, 0.0F, 0.0F, 0.0F);
    this.RIGHTELBOW.i = true;
    this.RHand = new bcu(this, 31, 92);
    this.RHand.a(-3.5F, 15.0F, -2.0F, 2, 4, 4);
    this.RHand.a(2.0F, -8.0F, 0.0F);
    this.RHand.b(116, 120);
    this.RHand.i = true;
    setRotation(this.RHand, 0.0F, 0.0F, 0.0F);
    this.RArm3 = new bcu(this, 1, 89);
    this.RArm3.a(-3.5F, 8.0F, -2.0F, 3, 7, 4);
    this.RArm3.a(2.0F, -8.0F, 0.0F);
    this.RArm3.b(116, 120);
    this.RArm3.i = true;
    setRotation(this.RArm3, 0.0F, 0.0F, 0.0F);
    this.SwordBase1 = new bcu(this, 61, 70);
    this.SwordBase1.a(-4.0F, 12.0F, -2.5F, 4, 2, 5);
    this.SwordBase1.a(2.0F, -8.0F, 0.0F);
    this.SwordBase1.b(116, 120);
    this.SwordBase1.i = true;
    setRotation(this.SwordBase1, 0.0F, 0.0F, 0.0F);
    this.Sword = new bcu(this, 74, 78);
    this.Sword.a(-5.5F, 15.0F, -1.0F, 1, 10, 2);
    this.Sword.a(2.0F, -8.0F, 0.0F);
    this.Sword.b(116, 120);
    this.Sword.i = true;
    setRotation(this.Sword, 0.0F, 0.0F, 0.0F);
    this.SwordBase3 = new bcu(this, 27, 25);
    this.SwordBase3.a(-5.0F, 12.0F, -4.0F, 0, 1, 3);
    this.SwordBase3.a(2.0F, -8.0F, 0.0F);
    this.SwordBase3.b(116, 120);
    this.SwordBase3.i = true;
    setRotation(this.SwordBase3, 0.0F, 0.0F, 0.0F);
    this.SwordBase4 = new bcu(this, 34, 25);
    this.SwordBase4.a(-5.0F, 12.0F, 1.0F, 0, 1, 3);
    this.SwordBase4.a(2.0F, -8.0F, 0.0F);
    this.SwordBase4.b(116, 120);
    this.SwordBase4.i = true;
    setRotation(this.SwordBase4, 0.0F, 0.0F, 0.0F);
    this.SwordBase2 = new bcu(this, 82, 73);
    this.SwordBase2.a(-6.0F, 11.0F, -1.5F, 2, 5, 3);
    this.SwordBase2.a(2.0F, -8.0F, 0.0F);
    this.SwordBase2.b(116, 120);
    this.SwordBase2.i = true;
    setRotation(this.SwordBase2, 0.0F, 0.0F, 0.0F);
    // The sword parts are attached under RIGHTELBOW, so they swing with the right shoulder's
    // angles in every state.
    this.RIGHTSHOULDER.a(this.RIGHTELBOW);
    this.BODY.a(this.RIGHTSHOULDER);
    this.RIGHTELBOW.a(this.RHand);
    this.RIGHTELBOW.a(this.RArm3);
    this.RIGHTELBOW.a(this.SwordBase1);
    this.RIGHTELBOW.a(this.Sword);
    this.RIGHTELBOW.a(this.SwordBase3);
    this.RIGHTELBOW.a(this.SwordBase4);
    this.RIGHTELBOW.a(this.SwordBase2);

    
    
    // The hips sit at x = ±3, 12 units below BODY's origin. Each hip carries a knee group 8 units
    // lower, which in turn carries an ankle group 9 units lower.
    this.LEFTHIP = new bcu(this, "LEFTHIP");
    this.LEFTHIP.a(3.0F, 12.0F, 0.0F);
    setRotation(this.LEFTHIP, 0.0F, 0.0F, 0.0F);
    this.LEFTHIP.i = true;
    this.LLeg = new bcu(this, 1, 76);
    this.LLeg.a(-2.0F, 0.0F, -1.5F, 4, 9, 3);
    this.LLeg.a(0.0F, -1.0F, 0.0F);
    this.LLeg.b(116, 120);
    this.LLeg.i = true;
    setRotation(this.LLeg, 0.0F, 0.0F, 0.0F);
    this.LEFTHIP.a(this.LLeg);
    
    
    // The knee group holds a knee cap and the lower leg. Both use a y offset of -9 to line their
    // boxes up with the knee's position.
    this.LEFTKNEE = new bcu(this, "LEFTKNEE");
    this.LEFTKNEE.a(0.0F, 8.0F, 0.0F);
    setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
    this.LEFTKNEE.i = true;
    this.Knee1 = new bcu(this, 35, 67);
    this.Knee1.a(5.0F, 5.0F, -3.0F, 2, 2, 2);
    this.Knee1.a(0.0F, -9.0F, 0.0F);
    this.Knee1.b(116, 120);
    this.Knee1.i = true;
    setRotation(this.Knee1, 0.0F, 0.0F, 0.7853982F);
    this.LFoot5 = new bcu(this, 1, 30);
    this.LFoot5.a(-2.5F, 9.0F, -2.5F, 5, 9, 5);
    this.LFoot5.a(0.0F, -9.0F, 0.0F);
    this.LFoot5.b(116, 120);
    this.LFoot5.i = true;
    setRotation(this.LFoot5, 0.0F, 0.0F, 0.0F);
    this.LEFTKNEE.a(this.Knee1);
    this.LEFTKNEE.a(this.LFoot5);
    
    
    // The ankle group holds the foot parts. Its f value is animated in the walk, run and fly
    // states, which tilts the whole foot block.
    this.LEFTANKLE = new bcu(this, "LEFTANKLE");
    this.LEFTANKLE.a(0.0F, 9.0F, 0.0F);
    setRotation(this.LEFTANKLE, 0.0F, 0.0F, 0.0F);
    this.LEFTANKLE.i = true;
    this.LFoot1 = new bcu(this, 1, 54);
    this.LFoot1.a(-2.5F, 17.0F, -8.5F, 5, 3, 4);
    this.LFoot1.a(0.0F, -17.0F, 7.0F);
    this.LFoot1.b(116, 120);
    this.LFoot1.i = true;
    setRotation(this.LFoot1, 0.0F, 0.0F, 0.0F);
    this.LFoot3 = new bcu(this, 1, 62);
    this.LFoot3.a(-2.0F, 0.0F, -6.5F, 4, 3, 4);
    this.LFoot3.a(0.0F, -3.0F, 0.0F);
    this.LFoot3.b(116, 120);
    this.LFoot3.i = true;
    setRotation(this.LFoot3, 0.7679449F, 0.0F, 0.0F);
    this.LFoot4 = new bcu(this, 1, 45);
    this.LFoot4.a(-2.5F, 19.0F, -7.5F, 5, 3, 5);
    this.LFoot4.a(0.0F, -18.0F, 0.0F);
    this.LFoot4.b(116, 120);
    this.LFoot4.i = true;
    setRotation(this.LFoot4, 0.0F, 0.0F, 0.0F);
    this.LFoot2 = new bcu(this, 1, 70);
    this.LFoot2.a(-2.0F, 19.0F, -8.0F, 4, 2, 3);
    this.LFoot2.a(0.0F, -17.0F, 7.0F);
    this.LFoot2.b(116, 120);
    this.LFoot2.i = true;
    setRotation(this.LFoot2, 0.0F, 0.0F, 0.0F);
    // Chains the ankle under the knee and the knee under the hip, then adds the hip to BODY. This
    // ordering makes a hip angle carry the whole leg.
    this.LEFTKNEE.a(this.LEFTANKLE);
    this.LEFTHIP.a(this.LEFTKNEE);
    this.BODY.a(this.LEFTHIP);
    this.LEFTANKLE.a(this.LFoot1);
    this.LEFTANKLE.a(this.LFoot3);
    this.LEFTANKLE.a(this.LFoot4);
    this.LEFTANKLE.a(this.LFoot2);

    
    
    // The right leg repeats the left leg's layout at x = -3, with its own texture positions.
    this.RIGHTHIP = new bcu(this, "RIGHTHIP");
    this.RIGHTHIP.a(-3.0F, 12.0F, 0.0F);
    setRotation(this.RIGHTHIP, 0.0F, 0.0F, 0.0F);
    this.RIGHTHIP.i = true;
    this.RLeg = new bcu(this, 16, 76);
    this.RLeg.a(-2.0F, 0.0F, -1.5F, 4, 9, 3);
    this.RLeg.a(0.0F, -1.0F, 0.0F);
    this.RLeg.b(116, 120);
    this.RLeg.i = true;
    setRotation(this.RLeg, 0.0F, 0.0F, 0.0F);
    this.RIGHTHIP.a(this.RLeg);
    
    
    // Knee2 has the same box, position and h value as Knee1 on the left.
    this.RIGHTKNEE = new bcu(this, "RIGHTKNEE");
    this.RIGHTKNEE.a(0.0F, 8.0F, 0.0F);
    setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
    this.RIGHTKNEE.i = true;
    this.Knee2 = new bcu(this, 35, 62);
    this.Knee2.a(5.0F, 5.0F, -3.0F, 2, 2, 2);
    this.Knee2.a(0.0F, -9.0F, 0.0F);
    this.Knee2.b(116, 120);
    this.Knee2.i = true;
    setRotation(this.Knee2, 0.0F, 0.0F, 0.7853982F);
    this.RFoot5 = new bcu(this, 22, 30);
    this.RFoot5.a(-2.5F, 9.0F, -2.5F, 5, 9, 5);
    this.RFoot5.a(0.0F, -9.0F, 0.0F);
    this.RFoot5.b(116, 120);
    this.RFoot5.i = true;
    setRotation(this.RFoot5, 0.0F, 0.0F, 0.0F);
    this.RIGHTKNEE.a(this.Knee2);
    this.RIGHTKNEE.a(this.RFoot5);
    
    
    this.RIGHTANKLE = new bcu(this, "RIGHTANKLE");
    this.RIGHTANKLE.a(0.0F, 9.0F, 0.0F);
    setRotation(this.RIGHTANKLE, 0.0F, 0.0F, 0.0F);
    this.RIGHTANKLE.i = true;
    this.RFoot1 = new bcu(this, 20, 54);
    this.RFoot1.a(-2.5F, 17.0F, -8.5F, 5, 3, 4);
    this.RFoot1.a(0.0F, -17.0F, 7.0F);
    this.RFoot1.b(116, 120);
    this.RFoot1.i = true;
    setRotation(this.RFoot1, 0.0F, 0.0F, 0.0F);
    this.RFoot3 = new bcu(this, 18, 62);
    this.RFoot3.a(-2.0F, 0.0F, -6.5F, 4, 3, 4);
    this.RFoot3.a(0.0F, -3.0F, 0.0F);
    this.RFoot3.b(116, 120);
    this.RFoot3.i = true;
    setRotation(this.RFoot3, 0.7679449F, 0.0F, 0.0F);
    this.RFoot4 = new bcu(this, 22, 45);
    this.RFoot4.a(-2.5F, 19.0F, -7.5F, 5, 3, 5);
    this.RFoot4.a(0.0F, -18.0F, 0.0F);
    this.RFoot4.b(116, 120);
    this.RFoot4.i = true;
    setRotation(this.RFoot4, 0.0F, 0.0F, 0.0F);
    this.RFoot2 = new bcu(this, 16, 70);
    this.RFoot2.a(-2.0F, 19.0F, -8.0F, 4, 2, 3);
    this.RFoot2.a(0.0F, -17.0F, 7.0F);
    this.RFoot2.b(116, 120);
    this.RFoot2.i = true;
    setRotation(this.RFoot2, 0.0F, 0.0F, 0.0F);
    // Builds the right leg chain in the same order as the left leg: ankle under knee, knee under
    // hip, and hip under BODY.
    this.RIGHTKNEE.a(this.RIGHTANKLE);
    this.RIGHTHIP.a(this.RIGHTKNEE);
    this.BODY.a(this.RIGHTHIP);
    this.RIGHTANKLE.a(this.RFoot1);
    this.RIGHTANKLE.a(this.RFoot3);
    this.RIGHTANKLE.a(this.RFoot4);
    this.RIGHTANKLE.a(this.RFoot2);
    
    
    
  }
  
  
  /**
   * Render entry point. It passes all six motion values through to setRotationAngles, so the group
   * angles are set before the tree is drawn.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // setRotationAngles uses only the state value stored by the last a(of, ...) call. If that call
    // has not run yet, the field's default of 1 selects the walking branch.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Only BODY is drawn directly here, with the caller's scale. Every other part is reached
    // through the children attached in the constructor.
    this.BODY.a(scale);
  }
  
  /**
   * Writes the three given values into the part's f, g and h fields in that order. The same fields
   * are written directly in setRotationAngles.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Holds the code chosen by a(of, ...) and read by setRotationAngles. It lives on the model
   * instance, so it keeps its last value between calls.
   */
  int state = 1;//sit, walk, run, glide, fly
  
  /**
   * Recomputes all animated angles from scratch on each call. It first resets the shared group
   * values, then lets the branch for the current state write its subset.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes the six motion values to the superclass method with null as the seventh argument.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	   
    // Dividing by 57.29578 (which is 180/π) turns a degree value into radians. For example, a yaw
    // of 90 becomes about 1.5708.
    HEAD.g = netHeadYaw / 57.29578F;
    HEAD.f = headPitch / 57.29578F;
    
    // This reset is needed because each state writes a different set of fields. Without it, values
    // from the previous state would linger. For example, after sitting, LEFTHIP.h would stay at
    // 4π/11 while walking, since the walking branch sets only f values.
    BODY.f = 0;
    RIGHTANKLE.f = 0.0F;
    LEFTANKLE.f = 0.0F;
    LEFTSHOULDER.f = 0.0F;
    RIGHTSHOULDER.f = 0.0F;
    LEFTSHOULDER.g = 0;
    RIGHTSHOULDER.g = 0;
    LEFTKNEE.f = 0.0F;
    RIGHTKNEE.f = 0.0F;
    LEFTHIP.f = 0.0F;
    RIGHTHIP.f = 0.0F;
    LEFTHIP.h = 0.0F;
    RIGHTHIP.h = 0.0F;
    
    // The wing g values are cleared for the same reason. The walk and run branches never set them,
    // so the flapping from sitting, gliding or flying would otherwise freeze in place.
    LEFTWINGS.g = 0;
    RIGHTWINGS.g = 0;
    
    // An unknown state value matches no branch below. The model then keeps the reset values plus
    // the head angles set above.
    if(state == 0)//sitting
    {
      // The hips get f = -2π/3 (about -2.094) and the knees +2π/3, so the knee angle cancels the
      // hip angle along the leg chain. The hips also spread through mirrored h values of about
      // ±1.142.
      LEFTHIP.f = -(float)(Math.PI*2/3);
      RIGHTHIP.f = -(float)(Math.PI*2/3);
      LEFTHIP.h = (float)(Math.PI*4/11);
      LEFTKNEE.f = (float)(Math.PI*2/3);
      RIGHTHIP.h = -(float)(Math.PI*4/11);
      RIGHTKNEE.f = (float)(Math.PI*2/3);
      // Both shoulders tilt by -π/4, about -0.785. The elbow groups follow because they are
      // children of the shoulders.
      LEFTSHOULDER.f = -(float)(Math.PI*0.25);
      RIGHTSHOULDER.f = -(float)(Math.PI*0.25);
      
      // Divides ageInTicks by 8 before passing it to ls.a, then halves the result. The right wing
      // gets the exact negation, so the two groups always turn by equal and opposite amounts.
      LEFTWINGS.g = ls.a(ageInTicks/8)/2;
      RIGHTWINGS.g = -ls.a(ageInTicks/8)/2;
    }
    else if(state == 1)//walking
    {
    	// Each pair of left and right joints gets the same magnitude with opposite signs, so one
    	// side swings forward while the other swings back. When limbSwingAmount is 0, every angle
    	// in this branch is 0.
    	RIGHTANKLE.f = ls.b((limbSwing * 0.4F)) * 1.4F * limbSwingAmount;
        LEFTANKLE.f = -ls.b((limbSwing * 0.4F)) * 1.4F * limbSwingAmount;
        LEFTSHOULDER.f = ls.b((limbSwing * 0.4F)) * 1.4F * limbSwingAmount;
        RIGHTSHOULDER.f = -ls.b((limbSwing * 0.4F)) * 1.4F * limbSwingAmount;
        LEFTKNEE.f = ls.b((limbSwing * 0.4F)) * 1.4F * limbSwingAmount;
        RIGHTKNEE.f = -ls.b((limbSwing * 0.4F)) * 1.4F * limbSwingAmount;
        // The hips use the opposite sign from the knees on the same side. For example, LEFTHIP
        // gets the negative of LEFTKNEE's value.
        LEFTHIP.f = -ls.b((limbSwing * 0.4F)) * 1.4F * limbSwingAmount;
        RIGHTHIP.f = ls.b((limbSwing * 0.4F)) * 1.4F * limbSwingAmount;
    }
    else if(state == 2)//running
    {
    	// Same formula as walking, with the 0.4 factor on limbSwing doubled to 0.8. The 1.4
    	// amplitude and the left/right sign pattern are unchanged.
    	RIGHTANKLE.f = ls.b((limbSwing * 0.8F)) * 1.4F * limbSwingAmount;
        LEFTANKLE.f = -ls.b((limbSwing * 0.8F)) * 1.4F * limbSwingAmount;
        LEFTSHOULDER.f = ls.b((limbSwing * 0.8F)) * 1.4F * limbSwingAmount;
        RIGHTSHOULDER.f = -ls.b((limbSwing * 0.8F)) * 1.4F * limbSwingAmount;
        LEFTKNEE.f = ls.b((limbSwing * 0.8F)) * 1.4F * limbSwingAmount;
        RIGHTKNEE.f = -ls.b((limbSwing * 0.8F)) * 1.4F * limbSwingAmount;
        LEFTHIP.f = -ls.b((limbSwing * 0.8F)) * 1.4F * limbSwingAmount;
        RIGHTHIP.f = ls.b((limbSwing * 0.8F)) * 1.4F * limbSwingAmount;
    }
    else if(state == 3)//gliding
    {
    	// tanh keeps BODY.f strictly between -1 and 1 however large the product grows. For
    	// example, limbSwing × limbSwingAmount = 0.5 gives about 0.462, and a product of 0 gives
    	// 0.
    	BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
    	
        LEFTWINGS.g = ls.a(ageInTicks/8)/2;
        RIGHTWINGS.g = -ls.a(ageInTicks/8)/2;
    }
    else if(state == 4)//flying
    {
    	// Every angle in this branch is scaled from the same t = tanh(limbSwing ×
    	// limbSwingAmount). With t ≈ 0.462, BODY.f and both ankles get 0.462, and the hips get
    	// 0.2t ≈ 0.092.
    	BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
    	// Overwrites the headPitch-based HEAD.f set at the top of the method, so the head tilts by
    	// -t while flying instead.
    	HEAD.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
    	RIGHTHIP.f = (float) Math.tanh(limbSwing * limbSwingAmount)*0.2F;
        LEFTHIP.f = (float) Math.tanh(limbSwing * limbSwingAmount)*0.2F;
        RIGHTANKLE.f = (float) Math.tanh(limbSwing * limbSwingAmount);
        LEFTANKLE.f = (float) Math.tanh(limbSwing * limbSwingAmount);
        // Both shoulders get f = -0.5t (about -0.231 for t = 0.462). Their g values are ±0.5t with
        // opposite signs, which spreads the arms symmetrically.
        RIGHTSHOULDER.f = -(float) Math.tanh(limbSwing * limbSwingAmount)*0.5F;
        LEFTSHOULDER.f = -(float) Math.tanh(limbSwing * limbSwingAmount)*0.5F;
        RIGHTSHOULDER.g = (float) Math.tanh(limbSwing * limbSwingAmount)*0.5F;
        LEFTSHOULDER.g = -(float) Math.tanh(limbSwing * limbSwingAmount)*0.5F;
    	
        // The wings flap with the same ageInTicks-based values as in the sit and glide states.
        LEFTWINGS.g = ls.a(ageInTicks/8)/2;
        RIGHTWINGS.g = -ls.a(ageInTicks/8)/2;
    }
    
    
  }
  
  // picks the animation state from what the entity is currently doing
  public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast needs the entity to be an EntityMagnaAngemon; any other type makes it throw
		// ClassCastException. The checks below run in priority order, and the first one that
		// matches decides the state.
		EntityMagnaAngemon magna = (EntityMagnaAngemon)entityLiving;
		
			// Sitting wins over every other check, whatever the other flags say.
			if(magna.isSitting())
			{
	    	  state=0;
			}
			else if(magna.F)
			{
				// Chosen whenever the entity is not sitting and magna.F is true. Because of the
				// order, the run and air checks below are never reached in that case.
				state=1;
	          
			}
			else if(magna.ai())
			{
	    	  // Reached only when magna.F is false, so state 2 needs both magna.F false and
	    	  // magna.ai() true.
	    	  state=2;
			}
			else if(!magna.F)
			{

		    	  // Reached when the entity is not sitting, magna.F is false and magna.ai() is
		    	  // false. The code starts from state 4 here.
		    	  state=4;
	              // When magna.H() is true, state 3 replaces the state 4 set just above.
	              if(magna.H())
	              {
	            	  state=3;
	              }
	  
			}
	}
  
}
