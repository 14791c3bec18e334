/*
 * Builds a jointed figure for EntityGoldVeedramon from bcu parts and poses it again on each call.
 * The constructor links every solid part under BODY through upper-case grouping nodes.
 * setRotationAngles writes rotations only on those nodes and on HEAD and the two hands, never on a
 * solid part. Control passes from a(nn, ...) to super.a, then to setRotationAngles, then to
 * BODY.a(f5). The branch taken depends on the state field, the only value kept between calls. The
 * separate a(of, ...) overload writes that field from the entity's flags, so it has to run before
 * setRotationAngles for the pose to follow that entity.
 */
package selbevik.Models.Armor;

import selbevik.Entities.Armor.EntityGoldVeedramon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Model for EntityGoldVeedramon. The constructor builds the part tree, a(of, ...) picks an
 * animation state from the entity, and setRotationAngles applies the pose for that state.
 */
public class ModelGoldVeedramon extends bbo
{
  //fields
    bcu BODY;
    /**
     * After construction, setRotationAngles writes only BODY (declared above, the one field
     * without private), NECK, HEAD, JAW, HIPS, TAIL, LEFTARM, RIGHTARM, LEFTHAND, RIGHTHAND,
     * LEFTLEG and RIGHTLEG. Every other part keeps the rotation that setRotation gave it in the
     * constructor.
     */
    private bcu Chest1;
    private bcu Belly3;
    private bcu Belly1;
    private bcu Belly2;
    private bcu Chest2;
    /**
     * NECK is the grouping node that setRotationAngles tilts. Neck differs only in case and is the
     * solid part attached under it, so swapping the two still compiles but poses a different
     * object.
     */
    private bcu NECK;
    private bcu Neck;
    /**
     * Same split as NECK and Neck: HEAD is the node turned from f3 and f4 on each call, and Head
     * is one of the 23 solid parts attached to it.
     */
    private bcu HEAD;
    private bcu ForeHead2;
    private bcu RFang1;
    private bcu Head;
    private bcu LHair1;
    private bcu LFang1;
    private bcu Horn2;
    private bcu LHorn1;
    private bcu LHorn3;
    private bcu LHorn5;
    private bcu RHorn1;
    private bcu RHorn3;
    private bcu RHorn5;
    private bcu Mouth1;
    private bcu Mouth2;
    private bcu LHorn2;
    private bcu RHorn2;
    private bcu Horn1;
    private bcu LHorn4;
    private bcu RHorn4;
    private bcu LHair2;
    private bcu RHair2;
    private bcu RHair1;
    private bcu ForeHead1;
    /**
     * JAW groups Jaw1 and Jaw2 and hangs from HEAD, so the sitting pose writes its jaw angle to
     * JAW and not to either jaw part.
     */
    private bcu JAW;
    private bcu Jaw1;
    private bcu Jaw2;
    /**
     * LEFTARM holds LShoulder, LArm1, LArm2 and the LEFTHAND node. The fields from LFinger2 to
     * LPinkie are the parts added under LEFTHAND.
     */
    private bcu LEFTARM;
    private bcu LShoulder;
    private bcu LArm1;
    private bcu LArm2;
    private bcu LEFTHAND;
    private bcu LFinger2;
    private bcu LIndex4;
    private bcu LFinger1;
    private bcu LForearm1;
    private bcu LFinger3;
    private bcu LHand;
    private bcu LForearm2;
    private bcu LIndex3;
    private bcu LIndex2;
    private bcu LIndex1;
    private bcu LThumb3;
    private bcu LThumb2;
    private bcu LThumb1;
    private bcu LThumb4;
    private bcu LFinger4;
    private bcu LFinger6;
    private bcu LFinger5;
    private bcu LPinkie;
    /**
     * RIGHTARM follows the LEFTARM layout. Its hand parts hang from RIGHTHAND, whose rotation
     * setRotationAngles writes on every call, as it does for LEFTHAND.
     */
    private bcu RIGHTARM;
    private bcu RArm1;
    private bcu RShoulder;
    private bcu RArm2;
    private bcu RIGHTHAND;
    private bcu RHand;
    private bcu RFinger5;
    private bcu RFinger4;
    private bcu RForearm1;
    private bcu RForearm2;
    private bcu RIndex2;
    private bcu RFinger6;
    private bcu RPinkie;
    private bcu RFinger1;
    private bcu RFinger2;
    private bcu RFinger3;
    private bcu RIndex1;
    private bcu RIndex3;
    private bcu RIndex4;
    private bcu RThumb1;
    private bcu RThumb3;
    private bcu RThumb4;
    private bcu RThumb2;
    /**
     * HIPS groups TAIL and both leg nodes, and the constructor attaches it to BODY last.
     */
    private bcu HIPS;
    private bcu TAIL;
    private bcu Tail3;
    private bcu Tail1;
    private bcu Tail2;
    private bcu LEFTLEG;
    private bcu LKnee;
    private bcu LLeg;
    /**
     * LKnee is attached to LEFTLEG, not to LEFTKNEE. LEFTKNEE holds LShin and the LEFTFOOT node.
     * setRotationAngles never writes LEFTKNEE or LEFTFOOT, so both keep the zero rotation given in
     * the constructor.
     */
    private bcu LEFTKNEE;
    private bcu LShin;
    /**
     * LEFTFOOT holds LFoot, Toe1 to Toe3, LAnkle and the three LDew parts. Toe4 to Toe6 belong to
     * RIGHTFOOT.
     */
    private bcu LEFTFOOT;
    private bcu LFoot;
    private bcu Toe1;
    private bcu Toe2;
    private bcu Toe3;
    private bcu LAnkle;
    private bcu LDew2;
    private bcu LDew3;
    private bcu LDew1;
    private bcu RIGHTLEG;
    private bcu RLeg;
    private bcu RKnee;
    /**
     * Same layout as the left leg: RKnee hangs from RIGHTLEG, while RIGHTKNEE holds RShin and the
     * RIGHTFOOT node.
     */
    private bcu RIGHTKNEE;
    private bcu RShin;
    private bcu RIGHTFOOT;
    private bcu Toe4;
    private bcu Toe5;
    private bcu Toe6;
    private bcu RAnkle;
    private bcu RFoot;
    private bcu RDew2;
    private bcu RDew1;
    private bcu RDew3;
  
  /**
   * The upper-case nodes are built from a name only and get no six-argument a(...) call; they
   * exist to group the parts attached to them. BODY holds the chest and belly pieces plus NECK,
   * both arms and HIPS. NECK holds HEAD, which holds JAW. Each arm holds its hand. HIPS holds TAIL
   * and both legs, and each leg holds its knee, which holds its foot.
   */
  public ModelGoldVeedramon()
  {
    // 109 and 94 match the (109, 94) pair that every part passes to b(...); keep them all equal
    // when changing either one.
    t = 109;
    u = 94;
  
      // Each solid part below follows the same order: construct it with an int pair, call the
      // six-argument a(...), call the three-argument a(...), call b(109, 94), set i = true, then
      // setRotation.
      BODY = new bcu(this, "BODY");
      BODY.a(0F, 13F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.i = true;
      // Chest1 and Chest2 pass the same six-argument values except the z start, -2.5 against -1.
      // Both use the three-argument (0, -12.5, -0.5), and they tilt -17° and 2° in x.
      Chest1 = new bcu(this, 35, 59);
      Chest1.a(-4.5F, 0F, -2.5F, 9, 7, 4);
      Chest1.a(0F, -12.5F, -0.5F);
      Chest1.b(109, 94);
      Chest1.i = true;
      setRotation(Chest1, -0.296706F, 0F, 0F);
      // Belly3, Belly1 and Belly2 pass identical six-argument values. They differ only in the
      // three-argument z (-0.5, -1.3, -1.3) and in x rotation (10°, -12°, 0°). Belly3 and Belly2
      // also share the int pair 30, 1.
      Belly3 = new bcu(this, 30, 1);
      Belly3.a(-4.5F, 8F, -2.2F, 9, 10, 4);
      Belly3.a(0F, -14F, -0.5F);
      Belly3.b(109, 94);
      Belly3.i = true;
      setRotation(Belly3, 0.1745329F, 0F, 0F);
      Belly1 = new bcu(this, 35, 72);
      Belly1.a(-4.5F, 8F, -2.2F, 9, 10, 4);
      Belly1.a(0F, -14F, -1.3F);
      Belly1.b(109, 94);
      Belly1.i = true;
      setRotation(Belly1, -0.2094395F, 0F, 0F);
      Belly2 = new bcu(this, 30, 1);
      Belly2.a(-4.5F, 8F, -2.2F, 9, 10, 4);
      Belly2.a(0F, -14F, -1.3F);
      Belly2.b(109, 94);
      Belly2.i = true;
      setRotation(Belly2, 0F, 0F, 0F);
      Chest2 = new bcu(this, 1, 1);
      Chest2.a(-4.5F, 0F, -1F, 9, 7, 4);
      Chest2.a(0F, -12.5F, -0.5F);
      Chest2.b(109, 94);
      Chest2.i = true;
      setRotation(Chest2, 0.0349066F, 0F, 0F);
      BODY.a(Chest1);
      BODY.a(Belly3);
      BODY.a(Belly1);
      BODY.a(Belly2);
      BODY.a(Chest2);
      // NECK's three-argument y is -13, the negative of BODY's 13. Its f is reset to 0 and set
      // again per state in setRotationAngles.
      NECK = new bcu(this, "NECK");
      NECK.a(0F, -13F, 0F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.i = true;
      Neck = new bcu(this, 1, 14);
      Neck.a(-1.5F, 0F, -2F, 3, 6, 4);
      Neck.a(0F, -5F, 0F);
      Neck.b(109, 94);
      Neck.i = true;
      setRotation(Neck, 0F, 0F, 0F);
      NECK.a(Neck);
      // setRotationAngles overwrites HEAD's f and g from f4 and f3 on every call, so the zero
      // rotation given here lasts only until the first call.
      HEAD = new bcu(this, "HEAD");
      HEAD.a(0F, -2F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.i = true;
      ForeHead2 = new bcu(this, 33, 22);
      ForeHead2.a(-2.5F, -1.7F, -3.2F, 5, 2, 3);
      ForeHead2.a(0F, -4F, 0F);
      ForeHead2.b(109, 94);
      ForeHead2.i = true;
      setRotation(ForeHead2, 0.2792527F, 0F, 0F);
      // RFang1 and LFang1 are the only parts here whose first size argument is 0. They mirror each
      // other with x starts -2.4 and 2.4 and y rotations -7° and 7°, and both share the same 60° x
      // rotation.
      RFang1 = new bcu(this, 33, 27);
      RFang1.a(-2.4F, -0.3F, -5.3F, 0, 1, 1);
      RFang1.a(0F, -4F, 0F);
      RFang1.b(109, 94);
      RFang1.i = true;
      setRotation(RFang1, 1.047198F, -0.122173F, 0F);
      Head = new bcu(this, 16, 16);
      Head.a(-2.5F, -1.5F, -1F, 5, 5, 3);
      Head.a(0F, -3F, 0F);
      Head.b(109, 94);
      Head.i = true;
      setRotation(Head, 0.2268928F, 0F, 0F);
      // The four hair parts all use pair 50, 16, size 1, 1, 2 and a 19° x rotation. Left ones
      // start at x 1 and right ones at x -2, so with width 1 they span 1 to 2 and -2 to -1. Their
      // y rotation flips from 10° to -10°. Hair1 sits at y 2 and Hair2 at y 1.
      LHair1 = new bcu(this, 50, 16);
      LHair1.a(1F, 2F, 1.8F, 1, 1, 2);
      LHair1.a(0F, -3F, 0F);
      LHair1.b(109, 94);
      LHair1.i = true;
      setRotation(LHair1, 0.3316126F, 0.1745329F, 0F);
      LFang1 = new bcu(this, 36, 27);
      LFang1.a(2.4F, -0.3F, -5.3F, 0, 1, 1);
      LFang1.a(0F, -4F, 0F);
      LFang1.b(109, 94);
      LFang1.i = true;
      setRotation(LFang1, 1.047198F, 0.122173F, 0F);
      // Horn2 and Horn1 share pair 34, 36 and size 1, 5, 2. They start at different y and z (-6.5
      // and -7.2 against -3 and -6.8) and tilt 10° and 20° in x.
      Horn2 = new bcu(this, 34, 36);
      Horn2.a(-0.5F, -6.5F, -7.2F, 1, 5, 2);
      Horn2.a(0F, -3F, 0F);
      Horn2.b(109, 94);
      Horn2.i = true;
      setRotation(Horn2, 0.1745329F, 0F, 0F);
      // The left horn is five boxes. LHorn1 and LHorn2 share offset (2.2, -6.2, 0.8), LHorn3 uses
      // (2.6, -7.2, 1.8), and LHorn4 and LHorn5 share (2.7, -7.7, 3.8). From LHorn1 to LHorn5 the
      // x rotations are 45°, 40°, 35°, 30° and 50°, and each tilts 18° in z.
      LHorn1 = new bcu(this, 1, 54);
      LHorn1.a(-1F, -1F, -3F, 2, 2, 3);
      LHorn1.a(2.2F, -6.2F, 0.8F);
      LHorn1.b(109, 94);
      LHorn1.i = true;
      setRotation(LHorn1, 0.7853982F, 0F, 0.3141593F);
      LHorn3 = new bcu(this, 12, 36);
      LHorn3.a(-1.1F, -0.9F, 0.2F, 2, 2, 3);
      LHorn3.a(2.6F, -7.2F, 1.8F);
      LHorn3.b(109, 94);
      LHorn3.i = true;
      setRotation(LHorn3, 0.6108652F, 0F, 0.3141593F);
      LHorn5 = new bcu(this, 1, 48);
      LHorn5.a(-0.5F, -0.7F, 0F, 1, 2, 3);
      LHorn5.a(2.7F, -7.7F, 3.8F);
      LHorn5.b(109, 94);
      LHorn5.i = true;
      setRotation(LHorn5, 0.8726646F, 0F, 0.3141593F);
      // Right-side parts mirror the left by negating x offsets and z rotations. For example,
      // LHorn1 sits at x 2.2 with z rotation 0.3141593, and RHorn1 sits at -2.2 with -0.3141593.
      RHorn1 = new bcu(this, 12, 54);
      RHorn1.a(-1F, -1F, -3F, 2, 2, 3);
      RHorn1.a(-2.2F, -6.2F, 0.8F);
      RHorn1.b(109, 94);
      RHorn1.i = true;
      setRotation(RHorn1, 0.7853982F, 0F, -0.3141593F);
      RHorn3 = new bcu(this, 12, 42);
      RHorn3.a(-0.9F, -0.9F, 0.2F, 2, 2, 3);
      RHorn3.a(-2.6F, -7.2F, 1.8F);
      RHorn3.b(109, 94);
      RHorn3.i = true;
      setRotation(RHorn3, 0.6108652F, 0F, -0.3141593F);
      RHorn5 = new bcu(this, 12, 48);
      RHorn5.a(-0.5F, -0.7F, 0F, 1, 2, 3);
      RHorn5.a(-2.7F, -7.7F, 3.8F);
      RHorn5.b(109, 94);
      RHorn5.i = true;
      setRotation(RHorn5, 0.8726646F, 0F, -0.3141593F);
      // Mouth1 spans x -0.5 to 2.5 and Mouth2 spans -2.5 to 0.5 (start plus width 3), so they
      // overlap by 1 across x 0 and turn 7° apart each way in y. Jaw1 and Jaw2 repeat the pattern
      // with starts -0.7 and -2.3, overlapping by 1.4.
      Mouth1 = new bcu(this, 20, 25);
      Mouth1.a(-0.5F, -0.3F, -6.6F, 3, 4, 6);
      Mouth1.a(0F, -4F, 0F);
      Mouth1.b(109, 94);
      Mouth1.i = true;
      setRotation(Mouth1, 0.2094395F, 0.122173F, 0F);
      Mouth2 = new bcu(this, 1, 25);
      Mouth2.a(-2.5F, -0.3F, -6.6F, 3, 4, 6);
      Mouth2.a(0F, -4F, 0F);
      Mouth2.b(109, 94);
      Mouth2.i = true;
      setRotation(Mouth2, 0.2094395F, -0.122173F, 0F);
      LHorn2 = new bcu(this, 1, 36);
      LHorn2.a(-1F, -1F, -1F, 2, 2, 3);
      LHorn2.a(2.2F, -6.2F, 0.8F);
      LHorn2.b(109, 94);
      LHorn2.i = true;
      setRotation(LHorn2, 0.6981317F, 0F, 0.3141593F);
      RHorn2 = new bcu(this, 1, 42);
      RHorn2.a(-1F, -1F, -1F, 2, 2, 3);
      RHorn2.a(-2.2F, -6.2F, 0.8F);
      RHorn2.b(109, 94);
      RHorn2.i = true;
      setRotation(RHorn2, 0.6981317F, 0F, -0.3141593F);
      Horn1 = new bcu(this, 34, 36);
      Horn1.a(-0.5F, -3F, -6.8F, 1, 5, 2);
      Horn1.a(0F, -3F, 0F);
      Horn1.b(109, 94);
      Horn1.i = true;
      setRotation(Horn1, 0.3490659F, 0F, 0F);
      LHorn4 = new bcu(this, 23, 36);
      LHorn4.a(-1F, -1.7F, 0.6F, 2, 2, 3);
      LHorn4.a(2.7F, -7.7F, 3.8F);
      LHorn4.b(109, 94);
      LHorn4.i = true;
      setRotation(LHorn4, 0.5235988F, 0F, 0.3141593F);
      RHorn4 = new bcu(this, 23, 42);
      RHorn4.a(-1F, -1.7F, 0.6F, 2, 2, 3);
      RHorn4.a(-2.7F, -7.7F, 3.8F);
      RHorn4.b(109, 94);
      RHorn4.i = true;
      setRotation(RHorn4, 0.5235988F, 0F, -0.3141593F);
      LHair2 = new bcu(this, 50, 16);
      LHair2.a(1F, 1F, 1.8F, 1, 1, 2);
      LHair2.a(0F, -3F, 0F);
      LHair2.b(109, 94);
      LHair2.i = true;
      setRotation(LHair2, 0.3316126F, 0.1745329F, 0F);
      RHair2 = new bcu(this, 50, 16);
      RHair2.a(-2F, 1F, 1.8F, 1, 1, 2);
      RHair2.a(0F, -3F, 0F);
      RHair2.b(109, 94);
      RHair2.i = true;
      setRotation(RHair2, 0.3316126F, -0.1745329F, 0F);
      RHair1 = new bcu(this, 50, 16);
      RHair1.a(-2F, 2F, 1.8F, 1, 1, 2);
      RHair1.a(0F, -3F, 0F);
      RHair1.b(109, 94);
      RHair1.i = true;
      setRotation(RHair1, 0.3316126F, -0.1745329F, 0F);
      // ForeHead1 differs from ForeHead2 only in the int pair (33, 16 against 33, 22), the z start
      // (-1.2 against -3.2) and the x rotation (40° against 16°).
      ForeHead1 = new bcu(this, 33, 16);
      ForeHead1.a(-2.5F, -1.7F, -1.2F, 5, 2, 3);
      ForeHead1.a(0F, -4F, 0F);
      ForeHead1.b(109, 94);
      ForeHead1.i = true;
      setRotation(ForeHead1, 0.6981317F, 0F, 0F);
      // The 23 solid head parts are attached here in the order they were built. JAW is attached to
      // HEAD separately below, after Jaw1 and Jaw2 are configured.
      HEAD.a(ForeHead2);
      HEAD.a(RFang1);
      HEAD.a(Head);
      HEAD.a(LHair1);
      HEAD.a(LFang1);
      HEAD.a(Horn2);
      HEAD.a(LHorn1);
      HEAD.a(LHorn3);
      HEAD.a(LHorn5);
      HEAD.a(RHorn1);
      HEAD.a(RHorn3);
      HEAD.a(RHorn5);
      HEAD.a(Mouth1);
      HEAD.a(Mouth2);
      HEAD.a(LHorn2);
      HEAD.a(RHorn2);
      HEAD.a(Horn1);
      HEAD.a(LHorn4);
      HEAD.a(RHorn4);
      HEAD.a(LHair2);
      HEAD.a(RHair2);
      HEAD.a(RHair1);
      HEAD.a(ForeHead1);
      // JAW's three-argument z is -1, and Jaw1 and Jaw2 then use z 1, where the mouth parts use 0.
      // JAW.f stays 0 except in the sitting state, which sets 36°.
      JAW = new bcu(this, "JAW");
      JAW.a(0F, 0F, -1F);
      setRotation(JAW, 0F, 0F, 0F);
      JAW.i = true;
      Jaw1 = new bcu(this, 41, 44);
      Jaw1.a(-0.7F, 3F, -6.4F, 3, 2, 6);
      Jaw1.a(0F, -4F, 1F);
      Jaw1.b(109, 94);
      Jaw1.i = true;
      setRotation(Jaw1, 0.2094395F, 0.122173F, 0F);
      Jaw2 = new bcu(this, 41, 35);
      Jaw2.a(-2.3F, 3F, -6.4F, 3, 2, 6);
      Jaw2.a(0F, -4F, 1F);
      Jaw2.b(109, 94);
      Jaw2.i = true;
      setRotation(Jaw2, 0.2094395F, -0.122173F, 0F);
      HEAD.a(JAW);
      NECK.a(HEAD);
      BODY.a(NECK);
      JAW.a(Jaw1);
      JAW.a(Jaw2);
      // LEFTARM sits at x 4 and RIGHTARM at x -4, both at y -12. Their f is reset to 0 on each
      // call and set from the body lean in states 1 to 3.
      LEFTARM = new bcu(this, "LEFTARM");
      LEFTARM.a(4F, -12F, 0F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.i = true;
      // LShoulder spans x -1.1 to 2.9 and RShoulder spans -2.9 to 1.1, mirror images, with z
      // rotations of 9° and -9°.
      LShoulder = new bcu(this, 92, 1);
      LShoulder.a(-1.1F, -2.1F, -2F, 4, 3, 3);
      LShoulder.a(0F, 0.5F, 0.5F);
      LShoulder.b(109, 94);
      LShoulder.i = true;
      setRotation(LShoulder, 0F, 0F, 0.1570796F);
      // LArm1 and LArm2 tilt -5° and 5° in x with the same -21° z rotation. Their z starts are -2
      // and -1, so the two boxes sit side by side.
      LArm1 = new bcu(this, 95, 27);
      LArm1.a(-1.3F, -1F, -2F, 3, 6, 2);
      LArm1.a(1.5F, 0.5F, 0.5F);
      LArm1.b(109, 94);
      LArm1.i = true;
      setRotation(LArm1, -0.0872665F, 0F, -0.3665191F);
      LArm2 = new bcu(this, 84, 27);
      LArm2.a(-1.3F, -1F, -1F, 3, 6, 2);
      LArm2.a(1.5F, 0.5F, 0.5F);
      LArm2.b(109, 94);
      LArm2.i = true;
      setRotation(LArm2, 0.0872665F, 0F, -0.3665191F);
      LEFTARM.a(LShoulder);
      LEFTARM.a(LArm1);
      LEFTARM.a(LArm2);
      // LEFTHAND sits 6 below LEFTARM and 3.5 outward from it. The zero rotation here is replaced
      // by -π/2 on the first setRotationAngles call.
      LEFTHAND = new bcu(this, "LEFTHAND");
      LEFTHAND.a(3.5F, 6F, 0F);
      setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.i = true;
      // LFinger2, LFinger3, LFinger5 and LFinger6 share pair 70, 35, size 1, 3, 1, offset (0, 5,
      // 0.5) and a -14° z rotation. They differ only in z start: 0.4 and 0.1, then -1.1 and -1.4,
      // which gives two pairs of adjacent boxes.
      LFinger2 = new bcu(this, 70, 35);
      LFinger2.a(0.3F, 2F, 0.4F, 1, 3, 1);
      LFinger2.a(0F, 5F, 0.5F);
      LFinger2.b(109, 94);
      LFinger2.i = true;
      setRotation(LFinger2, 0F, 0F, -0.2443461F);
      // Index and thumb boxes all use pair 34, 44 and size 1, 2, 1 at offset (0, 5, 0). The four
      // LIndex parts form a 2 by 2 grid of x start -0.7 or -0.4 and z start -1 or -0.7. All of
      // them turn -14° in x and -3° in z.
      LIndex4 = new bcu(this, 34, 44);
      LIndex4.a(-0.7F, 4F, -1F, 1, 2, 1);
      LIndex4.a(0F, 5F, 0F);
      LIndex4.b(109, 94);
      LIndex4.i = true;
      setRotation(LIndex4, -0.2443461F, 0F, -0.0523599F);
      // LFinger1 and LFinger4 are the only left-hand parts sized 2, 1, 1. Both start at x -4.6 and
      // turn -59° in z, and they differ only in z start, 0.2 and -1.3.
      LFinger1 = new bcu(this, 67, 43);
      LFinger1.a(-4.6F, 3.4F, 0.2F, 2, 1, 1);
      LFinger1.a(0F, 5F, 0.5F);
      LFinger1.b(109, 94);
      LFinger1.i = true;
      setRotation(LFinger1, 0F, 0F, -1.029744F);
      // The two forearm boxes overlap in x (-1.4 to 0.6 and -0.7 to 1.3) and lean opposite ways in
      // z, 6° and -7°.
      LForearm1 = new bcu(this, 58, 23);
      LForearm1.a(-1.4F, -1F, -2F, 2, 7, 4);
      LForearm1.a(0F, -1F, 0F);
      LForearm1.b(109, 94);
      LForearm1.i = true;
      setRotation(LForearm1, 0F, 0F, 0.1047198F);
      LFinger3 = new bcu(this, 70, 35);
      LFinger3.a(0.3F, 2F, 0.1F, 1, 3, 1);
      LFinger3.a(0F, 5F, 0.5F);
      LFinger3.b(109, 94);
      LFinger3.i = true;
      setRotation(LFinger3, 0F, 0F, -0.2443461F);
      LHand = new bcu(this, 58, 1);
      LHand.a(-2F, -1F, -2F, 4, 5, 4);
      LHand.a(0F, 5F, 0F);
      LHand.b(109, 94);
      LHand.i = true;
      setRotation(LHand, 0F, 0F, 0F);
      LForearm2 = new bcu(this, 58, 11);
      LForearm2.a(-0.7F, -1F, -2F, 2, 7, 4);
      LForearm2.a(0F, -1F, 0F);
      LForearm2.b(109, 94);
      LForearm2.i = true;
      setRotation(LForearm2, 0F, 0F, -0.122173F);
      LIndex3 = new bcu(this, 34, 44);
      LIndex3.a(-0.7F, 4F, -0.7F, 1, 2, 1);
      LIndex3.a(0F, 5F, 0F);
      LIndex3.b(109, 94);
      LIndex3.i = true;
      setRotation(LIndex3, -0.2443461F, 0F, -0.0523599F);
      LIndex2 = new bcu(this, 34, 44);
      LIndex2.a(-0.4F, 4F, -0.7F, 1, 2, 1);
      LIndex2.a(0F, 5F, 0F);
      LIndex2.b(109, 94);
      LIndex2.i = true;
      setRotation(LIndex2, -0.2443461F, 0F, -0.0523599F);
      LIndex1 = new bcu(this, 34, 44);
      LIndex1.a(-0.4F, 4F, -1F, 1, 2, 1);
      LIndex1.a(0F, 5F, 0F);
      LIndex1.b(109, 94);
      LIndex1.i = true;
      setRotation(LIndex1, -0.2443461F, 0F, -0.0523599F);
      // The four LThumb parts form another 2 by 2 grid, with x start -1 or -1.3 and z start -1.3
      // or -1.6. All turn -2° in x and 10° in z.
      LThumb3 = new bcu(this, 34, 44);
      LThumb3.a(-1F, 4F, -1.6F, 1, 2, 1);
      LThumb3.a(0F, 5F, 0F);
      LThumb3.b(109, 94);
      LThumb3.i = true;
      setRotation(LThumb3, -0.0349066F, 0F, 0.1745329F);
      LThumb2 = new bcu(this, 34, 44);
      LThumb2.a(-1.3F, 4F, -1.3F, 1, 2, 1);
      LThumb2.a(0F, 5F, 0F);
      LThumb2.b(109, 94);
      LThumb2.i = true;
      setRotation(LThumb2, -0.0349066F, 0F, 0.1745329F);
      LThumb1 = new bcu(this, 34, 44);
      LThumb1.a(-1F, 4F, -1.3F, 1, 2, 1);
      LThumb1.a(0F, 5F, 0F);
      LThumb1.b(109, 94);
      LThumb1.i = true;
      setRotation(LThumb1, -0.0349066F, 0F, 0.1745329F);
      LThumb4 = new bcu(this, 34, 44);
      LThumb4.a(-1.3F, 4F, -1.6F, 1, 2, 1);
      LThumb4.a(0F, 5F, 0F);
      LThumb4.b(109, 94);
      LThumb4.i = true;
      setRotation(LThumb4, -0.0349066F, 0F, 0.1745329F);
      LFinger4 = new bcu(this, 67, 43);
      LFinger4.a(-4.6F, 3.4F, -1.3F, 2, 1, 1);
      LFinger4.a(0F, 5F, 0.5F);
      LFinger4.b(109, 94);
      LFinger4.i = true;
      setRotation(LFinger4, 0F, 0F, -1.029744F);
      LFinger6 = new bcu(this, 70, 35);
      LFinger6.a(0.3F, 2F, -1.4F, 1, 3, 1);
      LFinger6.a(0F, 5F, 0.5F);
      LFinger6.b(109, 94);
      LFinger6.i = true;
      setRotation(LFinger6, 0F, 0F, -0.2443461F);
      LFinger5 = new bcu(this, 70, 35);
      LFinger5.a(0.3F, 2F, -1.1F, 1, 3, 1);
      LFinger5.a(0F, 5F, 0.5F);
      LFinger5.b(109, 94);
      LFinger5.i = true;
      setRotation(LFinger5, 0F, 0F, -0.2443461F);
      // LPinkie tilts 20° in both x and z and starts at y 3.5, half a unit above the index and
      // thumb boxes at 4.
      LPinkie = new bcu(this, 34, 44);
      LPinkie.a(1.2F, 3.5F, -0.2F, 1, 2, 1);
      LPinkie.a(0F, 5F, 0F);
      LPinkie.b(109, 94);
      LPinkie.i = true;
      setRotation(LPinkie, 0.3490659F, 0F, 0.3490659F);
      // LEFTHAND is linked under LEFTARM, and LEFTARM under BODY, before the 18 hand parts are
      // added to LEFTHAND below.
      LEFTARM.a(LEFTHAND);
      BODY.a(LEFTARM);
      LEFTHAND.a(LFinger2);
      LEFTHAND.a(LIndex4);
      LEFTHAND.a(LFinger1);
      LEFTHAND.a(LForearm1);
      LEFTHAND.a(LFinger3);
      LEFTHAND.a(LHand);
      LEFTHAND.a(LForearm2);
      LEFTHAND.a(LIndex3);
      LEFTHAND.a(LIndex2);
      LEFTHAND.a(LIndex1);
      LEFTHAND.a(LThumb3);
      LEFTHAND.a(LThumb2);
      LEFTHAND.a(LThumb1);
      LEFTHAND.a(LThumb4);
      LEFTHAND.a(LFinger4);
      LEFTHAND.a(LFinger6);
      LEFTHAND.a(LFinger5);
      LEFTHAND.a(LPinkie);
      // The right arm repeats the left arm's numbers with x offsets and z rotations negated. The
      // right-hand parts use different int pairs from the left.
      RIGHTARM = new bcu(this, "RIGHTARM");
      RIGHTARM.a(-4F, -12F, 0F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.i = true;
      RArm1 = new bcu(this, 95, 18);
      RArm1.a(-1.7F, -1F, -2F, 3, 6, 2);
      RArm1.a(-1.5F, 0.5F, 0.5F);
      RArm1.b(109, 94);
      RArm1.i = true;
      setRotation(RArm1, -0.0872665F, 0F, 0.3665191F);
      RShoulder = new bcu(this, 84, 11);
      RShoulder.a(-2.9F, -2.1F, -2F, 4, 3, 3);
      RShoulder.a(0F, 0.5F, 0.5F);
      RShoulder.b(109, 94);
      RShoulder.i = true;
      setRotation(RShoulder, 0F, 0F, -0.1570796F);
      RArm2 = new bcu(this, 84, 18);
      RArm2.a(-1.7F, -1F, -1F, 3, 6, 2);
      RArm2.a(-1.5F, 0.5F, 0.5F);
      RArm2.b(109, 94);
      RArm2.i = true;
      setRotation(RArm2, 0.0872665F, 0F, 0.3665191F);
      RIGHTARM.a(RArm1);
      RIGHTARM.a(RShoulder);
      RIGHTARM.a(RArm2);
      RIGHTHAND = new bcu(this, "RIGHTHAND");
      RIGHTHAND.a(-3.5F, 6F, 0F);
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.i = true;
      // RHand uses pair 75, 1 where LHand uses 58, 1. The box and offset are the same.
      RHand = new bcu(this, 75, 1);
      RHand.a(-2F, -1F, -2F, 4, 5, 4);
      RHand.a(0F, 5F, 0F);
      RHand.b(109, 94);
      RHand.i = true;
      setRotation(RHand, 0F, 0F, 0F);
      // Right fingers start at x -1.3 where the left ones start at 0.3, so with width 1 they span
      // -1.3 to -0.3 against 0.3 to 1.3. Their z rotation flips to +14°.
      RFinger5 = new bcu(this, 60, 35);
      RFinger5.a(-1.3F, 2F, -1.1F, 1, 3, 1);
      RFinger5.a(0F, 5F, 0.5F);
      RFinger5.b(109, 94);
      RFinger5.i = true;
      setRotation(RFinger5, 0F, 0F, 0.2443461F);
      // RFinger4 and RFinger1 span x 2.6 to 4.6, mirroring the left pair's -4.6 to -2.6, and their
      // z rotation flips to +59°.
      RFinger4 = new bcu(this, 60, 40);
      RFinger4.a(2.6F, 3.4F, -1.3F, 2, 1, 1);
      RFinger4.a(0F, 5F, 0.5F);
      RFinger4.b(109, 94);
      RFinger4.i = true;
      setRotation(RFinger4, 0F, 0F, 1.029744F);
      RForearm1 = new bcu(this, 71, 23);
      RForearm1.a(-0.6F, -1F, -2F, 2, 7, 4);
      RForearm1.a(0F, -1F, 0F);
      RForearm1.b(109, 94);
      RForearm1.i = true;
      setRotation(RForearm1, 0F, 0F, -0.1047198F);
      RForearm2 = new bcu(this, 71, 11);
      RForearm2.a(-1.3F, -1F, -2F, 2, 7, 4);
      RForearm2.a(0F, -1F, 0F);
      RForearm2.b(109, 94);
      RForearm2.i = true;
      setRotation(RForearm2, 0F, 0F, 0.122173F);
      RIndex2 = new bcu(this, 65, 35);
      RIndex2.a(-0.6F, 4F, -0.7F, 1, 2, 1);
      RIndex2.a(0F, 5F, 0F);
      RIndex2.b(109, 94);
      RIndex2.i = true;
      setRotation(RIndex2, -0.2443461F, 0F, 0.0523599F);
      RFinger6 = new bcu(this, 60, 35);
      RFinger6.a(-1.3F, 2F, -1.4F, 1, 3, 1);
      RFinger6.a(0F, 5F, 0.5F);
      RFinger6.b(109, 94);
      RFinger6.i = true;
      setRotation(RFinger6, 0F, 0F, 0.2443461F);
      // RPinkie spans x -2.2 to -1.2, mirroring LPinkie's 1.2 to 2.2, and both of its rotations
      // are negated except x. It keeps pair 34, 44 like the left-hand digits.
      RPinkie = new bcu(this, 34, 44);
      RPinkie.a(-2.2F, 3.5F, -0.2F, 1, 2, 1);
      RPinkie.a(0F, 5F, 0F);
      RPinkie.b(109, 94);
      RPinkie.i = true;
      setRotation(RPinkie, 0.3490659F, 0F, -0.3490659F);
      RFinger1 = new bcu(this, 60, 40);
      RFinger1.a(2.6F, 3.4F, 0.2F, 2, 1, 1);
      RFinger1.a(0F, 5F, 0.5F);
      RFinger1.b(109, 94);
      RFinger1.i = true;
      setRotation(RFinger1, 0F, 0F, 1.029744F);
      RFinger2 = new bcu(this, 60, 35);
      RFinger2.a(-1.3F, 2F, 0.4F, 1, 3, 1);
      RFinger2.a(0F, 5F, 0.5F);
      RFinger2.b(109, 94);
      RFinger2.i = true;
      setRotation(RFinger2, 0F, 0F, 0.2443461F);
      RFinger3 = new bcu(this, 60, 35);
      RFinger3.a(-1.3F, 2F, 0.1F, 1, 3, 1);
      RFinger3.a(0F, 5F, 0.5F);
      RFinger3.b(109, 94);
      RFinger3.i = true;
      setRotation(RFinger3, 0F, 0F, 0.2443461F);
      RIndex1 = new bcu(this, 65, 35);
      RIndex1.a(-0.6F, 4F, -1F, 1, 2, 1);
      RIndex1.a(0F, 5F, 0F);
      RIndex1.b(109, 94);
      RIndex1.i = true;
      setRotation(RIndex1, -0.2443461F, 0F, 0.0523599F);
      RIndex3 = new bcu(this, 65, 35);
      RIndex3.a(-0.3F, 4F, -0.7F, 1, 2, 1);
      RIndex3.a(0F, 5F, 0F);
      RIndex3.b(109, 94);
      RIndex3.i = true;
      setRotation(RIndex3, -0.2443461F, 0F, 0.0523599F);
      RIndex4 = new bcu(this, 65, 35);
      RIndex4.a(-0.3F, 4F, -1F, 1, 2, 1);
      RIndex4.a(0F, 5F, 0F);
      RIndex4.b(109, 94);
      RIndex4.i = true;
      setRotation(RIndex4, -0.2443461F, 0F, 0.0523599F);
      // The RThumb x starts of 0 and 0.3 mirror the left -1 and -1.3 for width 1. Here both
      // rotation signs flip, x as well as z: +2° and -10°.
      RThumb1 = new bcu(this, 65, 35);
      RThumb1.a(0F, 4F, -1.3F, 1, 2, 1);
      RThumb1.a(0F, 5F, 0F);
      RThumb1.b(109, 94);
      RThumb1.i = true;
      setRotation(RThumb1, 0.0349066F, 0F, -0.1745329F);
      RThumb3 = new bcu(this, 65, 35);
      RThumb3.a(0F, 4F, -1.6F, 1, 2, 1);
      RThumb3.a(0F, 5F, 0F);
      RThumb3.b(109, 94);
      RThumb3.i = true;
      setRotation(RThumb3, 0.0349066F, 0F, -0.1745329F);
      RThumb4 = new bcu(this, 65, 35);
      RThumb4.a(0.3F, 4F, -1.6F, 1, 2, 1);
      RThumb4.a(0F, 5F, 0F);
      RThumb4.b(109, 94);
      RThumb4.i = true;
      setRotation(RThumb4, 0.0349066F, 0F, -0.1745329F);
      RThumb2 = new bcu(this, 65, 35);
      RThumb2.a(0.3F, 4F, -1.3F, 1, 2, 1);
      RThumb2.a(0F, 5F, 0F);
      RThumb2.b(109, 94);
      RThumb2.i = true;
      setRotation(RThumb2, 0.0349066F, 0F, -0.1745329F);
      RIGHTARM.a(RIGHTHAND);
      BODY.a(RIGHTARM);
      RIGHTHAND.a(RHand);
      RIGHTHAND.a(RFinger5);
      RIGHTHAND.a(RFinger4);
      RIGHTHAND.a(RForearm1);
      RIGHTHAND.a(RForearm2);
      RIGHTHAND.a(RIndex2);
      RIGHTHAND.a(RFinger6);
      RIGHTHAND.a(RPinkie);
      RIGHTHAND.a(RFinger1);
      RIGHTHAND.a(RFinger2);
      RIGHTHAND.a(RFinger3);
      RIGHTHAND.a(RIndex1);
      RIGHTHAND.a(RIndex3);
      RIGHTHAND.a(RIndex4);
      RIGHTHAND.a(RThumb1);
      RIGHTHAND.a(RThumb3);
      RIGHTHAND.a(RThumb4);
      RIGHTHAND.a(RThumb2);
      // HIPS uses offset (0, 0, 0). In walking and sprinting its f takes the negated lean of BODY,
      // and in swimming it keeps the reset value of 0.
      HIPS = new bcu(this, "HIPS");
      HIPS.a(0F, 0F, 0F);
      setRotation(HIPS, 0F, 0F, 0F);
      HIPS.i = true;
      // TAIL's three-argument values are y 1 and z 3. Tail1, Tail2 and Tail3 then step back in z
      // (1.5, 4.5, 8.5) with x rotations of 15°, 35° and 10°. Only the sitting state sets TAIL.g
      // to something other than 0.
      TAIL = new bcu(this, "TAIL");
      TAIL.a(0F, 1F, 3F);
      setRotation(TAIL, 0F, 0F, 0F);
      TAIL.i = true;
      Tail3 = new bcu(this, 81, 54);
      Tail3.a(-1F, -2F, -1.2F, 2, 3, 6);
      Tail3.a(0F, -3F, 8.5F);
      Tail3.b(109, 94);
      Tail3.i = true;
      setRotation(Tail3, 0.1745329F, 0F, 0F);
      Tail1 = new bcu(this, 66, 47);
      Tail1.a(-1.5F, -2.5F, -1.2F, 3, 4, 4);
      Tail1.a(0F, 1F, 1.5F);
      Tail1.b(109, 94);
      Tail1.i = true;
      setRotation(Tail1, 0.2617994F, 0F, 0F);
      Tail2 = new bcu(this, 81, 44);
      Tail2.a(-1.5F, -2.5F, -1.2F, 3, 3, 6);
      Tail2.a(0F, 0F, 4.5F);
      Tail2.b(109, 94);
      Tail2.i = true;
      setRotation(Tail2, 0.6108652F, 0F, 0F);
      HIPS.a(TAIL);
      TAIL.a(Tail3);
      TAIL.a(Tail1);
      TAIL.a(Tail2);
      // LEFTLEG and RIGHTLEG sit at x ±6. Their f is reset to 0 on every call and then set per
      // state in setRotationAngles, so any rotation given here is overwritten.
      LEFTLEG = new bcu(this, "LEFTLEG");
      LEFTLEG.a(6F, 1F, -2F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.i = true;
      // Every part and node under the two legs uses the same numbers on both sides, apart from the
      // dew int pairs. Only LEFTLEG and RIGHTLEG differ, at x 6 and -6.
      LKnee = new bcu(this, 90, 36);
      LKnee.a(-2F, -1.3F, -1.4F, 4, 4, 3);
      LKnee.a(0F, 1.5F, -5.5F);
      LKnee.b(109, 94);
      LKnee.i = true;
      setRotation(LKnee, 0.1745329F, 0F, 0F);
      // LLeg turns -60° in x, LShin 65° and LAnkle -20°. These are fixed, because
      // setRotationAngles writes only the LEFTLEG node.
      LLeg = new bcu(this, 18, 82);
      LLeg.a(-2F, -1.5F, -2.5F, 4, 7, 4);
      LLeg.a(0F, 0F, 0.5F);
      LLeg.b(109, 94);
      LLeg.i = true;
      setRotation(LLeg, -1.047198F, 0F, 0F);
      LEFTLEG.a(LKnee);
      LEFTLEG.a(LLeg);
      // LEFTKNEE sits at (0, 2, -5) and LEFTFOOT at (0, 3, 6). Neither node has its rotation
      // changed after this.
      LEFTKNEE = new bcu(this, "LEFTKNEE");
      LEFTKNEE.a(0F, 2F, -5F);
      setRotation(LEFTKNEE, 0F, 0F, 0F);
      LEFTKNEE.i = true;
      LShin = new bcu(this, 18, 70);
      LShin.a(-2F, -7.3F, -3.4F, 4, 7, 4);
      LShin.a(0F, 2F, 7F);
      LShin.b(109, 94);
      LShin.i = true;
      setRotation(LShin, 1.134464F, 0F, 0F);
      LEFTKNEE.a(LShin);
      LEFTFOOT = new bcu(this, "LEFTFOOT");
      LEFTFOOT.a(0F, 3F, 6F);
      setRotation(LEFTFOOT, 0F, 0F, 0F);
      LEFTFOOT.i = true;
      LFoot = new bcu(this, 24, 48);
      LFoot.a(-2F, 0F, -4F, 4, 3, 7);
      LFoot.a(0F, 2F, -2F);
      LFoot.b(109, 94);
      LFoot.i = true;
      setRotation(LFoot, 0F, 0F, 0F);
      // Toe1 spans x 0.3 to 1.3 with y rotation -10°, and Toe3 spans -1.3 to -0.3 with +10°. The
      // three toes are already symmetric about x 0, so Toe4 to Toe6 reuse the same values
      // unchanged.
      Toe1 = new bcu(this, 96, 74);
      Toe1.a(0.3F, -1F, -6F, 1, 2, 3);
      Toe1.a(0F, 2F, -2F);
      Toe1.b(109, 94);
      Toe1.i = true;
      setRotation(Toe1, 0.3490659F, -0.1745329F, 0F);
      Toe2 = new bcu(this, 96, 62);
      Toe2.a(-0.5F, -1F, -6.5F, 1, 2, 3);
      Toe2.a(0F, 2F, -2F);
      Toe2.b(109, 94);
      Toe2.i = true;
      setRotation(Toe2, 0.3490659F, 0F, 0F);
      Toe3 = new bcu(this, 96, 68);
      Toe3.a(-1.3F, -1F, -6F, 1, 2, 3);
      Toe3.a(0F, 2F, -2F);
      Toe3.b(109, 94);
      Toe3.i = true;
      setRotation(Toe3, 0.3490659F, 0.1745329F, 0F);
      LAnkle = new bcu(this, 18, 59);
      LAnkle.a(-2F, -6F, -2.5F, 4, 6, 4);
      LAnkle.a(0F, 4F, -1F);
      LAnkle.b(109, 94);
      LAnkle.i = true;
      setRotation(LAnkle, -0.3490659F, 0F, 0F);
      // The three LDew boxes start at x -1, -1.5 and -0.5 with y rotations of 0°, 20° and -20°.
      // The right foot repeats these with pair 1, 66 instead of 1, 60.
      LDew2 = new bcu(this, 1, 60);
      LDew2.a(-1F, 0F, 0F, 2, 3, 2);
      LDew2.a(0F, 2F, 1F);
      LDew2.b(109, 94);
      LDew2.i = true;
      setRotation(LDew2, 0F, 0F, 0F);
      LDew3 = new bcu(this, 1, 60);
      LDew3.a(-1.5F, 0F, -1F, 2, 3, 2);
      LDew3.a(0F, 2F, 1F);
      LDew3.b(109, 94);
      LDew3.i = true;
      setRotation(LDew3, 0F, 0.3490659F, 0F);
      LDew1 = new bcu(this, 1, 60);
      LDew1.a(-0.5F, 0F, -1F, 2, 3, 2);
      LDew1.a(0F, 2F, 1F);
      LDew1.b(109, 94);
      LDew1.i = true;
      setRotation(LDew1, 0F, -0.3490659F, 0F);
      // LEFTFOOT is linked under LEFTKNEE, LEFTKNEE under LEFTLEG, and LEFTLEG under HIPS before
      // the eight foot parts are added. HIPS joins BODY only after the right leg is built.
      LEFTKNEE.a(LEFTFOOT);
      LEFTLEG.a(LEFTKNEE);
      HIPS.a(LEFTLEG);
      LEFTFOOT.a(LFoot);
      LEFTFOOT.a(Toe1);
      LEFTFOOT.a(Toe2);
      LEFTFOOT.a(Toe3);
      LEFTFOOT.a(LAnkle);
      LEFTFOOT.a(LDew2);
      LEFTFOOT.a(LDew3);
      LEFTFOOT.a(LDew1);
      RIGHTLEG = new bcu(this, "RIGHTLEG");
      RIGHTLEG.a(-6F, 1F, -2F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.i = true;
      RLeg = new bcu(this, 18, 82);
      RLeg.a(-2F, -1.5F, -2.5F, 4, 7, 4);
      RLeg.a(0F, 0F, 0.5F);
      RLeg.b(109, 94);
      RLeg.i = true;
      setRotation(RLeg, -1.047198F, 0F, 0F);
      RKnee = new bcu(this, 90, 36);
      RKnee.a(-2F, -1.3F, -1.4F, 4, 4, 3);
      RKnee.a(0F, 1.5F, -5.5F);
      RKnee.b(109, 94);
      RKnee.i = true;
      setRotation(RKnee, 0.1745329F, 0F, 0F);
      RIGHTLEG.a(RLeg);
      RIGHTLEG.a(RKnee);
      RIGHTKNEE = new bcu(this, "RIGHTKNEE");
      RIGHTKNEE.a(0F, 2F, -5F);
      setRotation(RIGHTKNEE, 0F, 0F, 0F);
      RIGHTKNEE.i = true;
      RShin = new bcu(this, 18, 70);
      RShin.a(-2F, -7.3F, -3.4F, 4, 7, 4);
      RShin.a(0F, 2F, 7F);
      RShin.b(109, 94);
      RShin.i = true;
      setRotation(RShin, 1.134464F, 0F, 0F);
      RIGHTKNEE.a(RShin);
      RIGHTFOOT = new bcu(this, "RIGHTFOOT");
      RIGHTFOOT.a(0F, 3F, 6F);
      setRotation(RIGHTFOOT, 0F, 0F, 0F);
      RIGHTFOOT.i = true;
      Toe4 = new bcu(this, 96, 74);
      Toe4.a(0.3F, -1F, -6F, 1, 2, 3);
      Toe4.a(0F, 2F, -2F);
      Toe4.b(109, 94);
      Toe4.i = true;
      setRotation(Toe4, 0.3490659F, -0.1745329F, 0F);
      Toe5 = new bcu(this, 96, 62);
      Toe5.a(-0.5F, -1F, -6.5F, 1, 2, 3);
      Toe5.a(0F, 2F, -2F);
      Toe5.b(109, 94);
      Toe5.i = true;
      setRotation(Toe5, 0.3490659F, 0F, 0F);
      Toe6 = new bcu(this, 96, 68);
      Toe6.a(-1.3F, -1F, -6F, 1, 2, 3);
      Toe6.a(0F, 2F, -2F);
      Toe6.b(109, 94);
      Toe6.i = true;
      setRotation(Toe6, 0.3490659F, 0.1745329F, 0F);
      RAnkle = new bcu(this, 18, 59);
      RAnkle.a(-2F, -6F, -2.5F, 4, 6, 4);
      RAnkle.a(0F, 4F, -1F);
      RAnkle.b(109, 94);
      RAnkle.i = true;
      setRotation(RAnkle, -0.3490659F, 0F, 0F);
      RFoot = new bcu(this, 24, 48);
      RFoot.a(-2F, 0F, -4F, 4, 3, 7);
      RFoot.a(0F, 2F, -2F);
      RFoot.b(109, 94);
      RFoot.i = true;
      setRotation(RFoot, 0F, 0F, 0F);
      RDew2 = new bcu(this, 1, 66);
      RDew2.a(-1F, 0F, 0F, 2, 3, 2);
      RDew2.a(0F, 2F, 1F);
      RDew2.b(109, 94);
      RDew2.i = true;
      setRotation(RDew2, 0F, 0F, 0F);
      RDew1 = new bcu(this, 1, 66);
      RDew1.a(-0.5F, 0F, -1F, 2, 3, 2);
      RDew1.a(0F, 2F, 1F);
      RDew1.b(109, 94);
      RDew1.i = true;
      setRotation(RDew1, 0F, -0.3490659F, 0F);
      RDew3 = new bcu(this, 1, 66);
      RDew3.a(-1.5F, 0F, -1F, 2, 3, 2);
      RDew3.a(0F, 2F, 1F);
      RDew3.b(109, 94);
      RDew3.i = true;
      setRotation(RDew3, 0F, 0.3490659F, 0F);
      RIGHTKNEE.a(RIGHTFOOT);
      RIGHTLEG.a(RIGHTKNEE);
      HIPS.a(RIGHTLEG);
      // The last link into BODY. BODY now holds five torso parts plus NECK, LEFTARM, RIGHTARM and
      // HIPS.
      BODY.a(HIPS);
      RIGHTFOOT.a(Toe4);
      RIGHTFOOT.a(Toe5);
      RIGHTFOOT.a(Toe6);
      RIGHTFOOT.a(RAnkle);
      RIGHTFOOT.a(RFoot);
      RIGHTFOOT.a(RDew2);
      RIGHTFOOT.a(RDew1);
      RIGHTFOOT.a(RDew3);
  }
  
  /**
   * The entity argument goes only to super.a. The pose itself comes from the state field, which
   * this method never sets, so a(of, ...) must already have run for the current entity or the
   * previous state is reused.
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      // setRotationAngles runs after super.a and before BODY.a(f5), so the pose chosen by state is
      // already in place when BODY is passed f5.
      super.a(entity, f, f1, f2, f3, f4, f5);
      // The six floats pass on in the same order. setRotationAngles uses f and f1 for the lean and
      // leg swing, f2 for the sitting tail, and f3 and f4 for HEAD.
      setRotationAngles(f, f1, f2, f3, f4, f5);
      // BODY is the only part passed f5 here. Every other part is reached only through the
      // attachment chain built in the constructor, so a new part must be linked somewhere under
      // BODY to be reached by this call.
      BODY.a(f5);
  }
  
  /**
   * Writes x, y, z into f, g, h. setRotationAngles writes f and g directly, so both paths set the
   * same rotation fields. Values are radians: 0.1745329 is 10°, 0.3490659 is 20°, 0.7853982 is
   * 45°.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    /**
     * Written by a(of, ...) from the entity and read by setRotationAngles: 0 sit, 1 walk, 2
     * sprint, 3 swim, 4 fall. It starts at 1, so the walking pose is used until a(of, ...) is
     * first called. It belongs to the model instance, not to any entity.
     */
    int state = 1;
    /**
     * Rebuilds the pose on each call from a fixed reset plus one branch chosen by state. For the
     * fields it resets, the result therefore depends only on the arguments and state, not on the
     * previous pose. In state 4 it also changes state itself.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // This super.a overload takes the six floats followed by null, and it runs before any
        // field below is written. Anything it sets on those fields is overwritten by the
        // assignments that follow.
        super.a(f, f1, f2, f3, f4, f5, null);

        // 57.295776 is 180/π, so this converts f4 and f3 from degrees to radians; 45 becomes
        // 0.7854.
        HEAD.f = f4 / 57.295776F;
        // f4 feeds f and f3 feeds g. Since setRotation stores x in f and y in g, f4 acts as HEAD's
        // x angle and f3 as its y angle. HEAD has no reset line because both fields are written on
        // every call.
        HEAD.g = f3 / 57.295776F;

        // -1.5707964 is -π/2 (-90°). Both hands get it on every call, and only the swimming branch
        // replaces it.
        LEFTHAND.f = -1.5707964F;
        RIGHTHAND.f = -1.5707964F;

        // Baseline reset on every call for JAW, TAIL, BODY, HIPS, NECK, both arms and both legs, so
        // each state below only sets what differs. BODY.d = 13 matches the y of 13 given to BODY
        // in the constructor.
        JAW.f = 0F;
        LEFTARM.f = 0F;
        RIGHTARM.f = 0F;
        TAIL.f = 0F;
        TAIL.g = 0F;
        BODY.f = 0F;
        HIPS.f = 0F;
        NECK.f = 0F;
        // The legs are reset even though states 0 to 3 each write them again. Only state 4, or a
        // value outside 0 to 4, leaves them at 0.
        LEFTLEG.f = 0F;
        RIGHTLEG.f = 0F;
        BODY.d = 13F;

        // State 4 sets no pose: the parts keep the reset values above, and state switches back to
        // 1 until a(of, ...) writes it again. Any value outside 0–4 also leaves the reset pose.
        if(state == 0)
        {
            //Sit
            JAW.f = 0.62831855f;
            // Dividing f2 by 8 makes the input to ls.b advance at one eighth of f2's rate, and the
            // result is scaled by 0.7 for TAIL's y rotation.
            TAIL.g = ls.b(f2/8) *.7F;

            // Both legs go to -π/2, and BODY.d becomes 16, which is 3 more than the reset value of
            // 13.
            LEFTLEG.f = -1.5707964F;
            RIGHTLEG.f =  -1.5707964F;
            BODY.d = 16F;
        }
        else if (state == 1)
        {
            //Walking
            BODY.f = (float) Math.tanh(f * f1);
            // tanh keeps the lean within (-1, 1) radians however large f·f1 grows, and gives 0
            // when either is 0. With f·f1 = 0.5, BODY gets 0.462 while HIPS, NECK and both arms
            // get -0.462, countering the body's lean.
            HIPS.f = -(float) Math.tanh(f * f1);
            NECK.f = -(float) Math.tanh(f * f1);

            // The arms take the same negated lean as HIPS and NECK. For f·f1 = 2, tanh gives
            // 0.964, so each arm gets -0.964 and BODY gets 0.964.
            LEFTARM.f = -(float) Math.tanh(f * f1);
            RIGHTARM.f = -(float) Math.tanh(f * f1);

            // The left leg takes the negated value of the right, so the legs always mirror each
            // other. The swing grows with f1; for example, f1 = 0.5 scales ls.b(...) by 0.7.
            // Walking feeds ls.b with f·0.4, sprinting with f·0.6 and swimming with f·0.8.
            LEFTLEG.f = -ls.b(f * 0.4F) * f1 * 1.4F;
            RIGHTLEG.f = ls.b(f * 0.4F) * f1 * 1.4F;
        }else if(state == 2)
        {
            //Sprinting
            BODY.f = (float) Math.tanh(f * f1);
            // Sprinting repeats the five lean assignments from walking unchanged, so the lean is
            // the same for equal f and f1. Only the leg input differs.
            HIPS.f = -(float) Math.tanh(f * f1);
            NECK.f = -(float) Math.tanh(f * f1);

            LEFTARM.f = -(float) Math.tanh(f * f1);
            RIGHTARM.f = -(float) Math.tanh(f * f1);

            // For f = 10, walking passes 4 to ls.b and sprinting passes 6, while the 1.4·f1 scale
            // is the same in both.
            LEFTLEG.f = -ls.b(f * 0.6F) * f1 * 1.4F;
            RIGHTLEG.f = ls.b(f * 0.6F) * f1 * 1.4F;
        }else if(state == 3)
        {
            //swimming
            BODY.f = (float) (Math.tanh(f * f1)* 1.5F);
            // Swimming scales the lean by 1.5 for BODY and NECK, a range of (-1.5, 1.5), and
            // leaves HIPS at its reset 0. At f·f1 = 0.5, tanh is 0.462, so BODY gets 0.693 and
            // NECK gets -0.693.
            NECK.f = -(float) (Math.tanh(f * f1)* 1.5F);

            // The arms use three times the tanh value, a range of (-3, 3). The same f·f1 = 0.5
            // gives -1.386 for each arm.
            LEFTARM.f = -(float) (Math.tanh(f * f1)* 3F);
            RIGHTARM.f = -(float) (Math.tanh(f * f1)* 3F);

            // At f·f1 = 0 the hands sit at +π/2, the opposite of the -π/2 set above, and they
            // approach 0 as tanh approaches 1. For example, tanh = 0.5 gives 0.785.
            LEFTHAND.f = 1.5707964F - 1.5707964F * (float) Math.tanh(f * f1);
            RIGHTHAND.f = 1.5707964F - 1.5707964F * (float) Math.tanh(f * f1);

            LEFTLEG.f = -ls.b(f * 0.8F) * f1 * 1.4F;
            // Same mirrored swing as walking, fed with f·0.8: f = 10 passes 8 to ls.b.
            RIGHTLEG.f = ls.b(f * 0.8F) * f1 * 1.4F;
        }
        else if (state == 4)
        {
            //Falling
            state = 1;
        }
    }
    
  /**
   * Sets state from four checks on the entity, in priority order. It must run before
   * setRotationAngles so that call poses the model from this entity's flags rather than from an
   * earlier one's.
   */
  public void a(of par1EntityLivingBase, float par2, float par3, float par4)
  {
    // The cast makes this method usable only with EntityGoldVeedramon; any other entity type
    // throws ClassCastException here.
    EntityGoldVeedramon veedramon = (EntityGoldVeedramon)par1EntityLivingBase;

    // Checks run in priority order: sitting overrides everything, then F, then ai(). Only when
    // none of these holds does H() pick between swimming (3) and falling (4). Every path assigns
    // state, so the previous value is always overwritten.
    if (veedramon.isSitting()) {
        state = 0;
    }
    else if (veedramon.F) {
        // When F is true the result is walking even if ai() is also true, so ai() is checked only
        // when F is false.
        state = 1;
    }
    else if (veedramon.ai()) {
        // Sprinting is chosen only when the entity is not sitting, F is false and ai() is true.
        state = 2;
    }
    else if (!veedramon.F) {
        // State 4 is assigned first and then replaced by 3 when H() is true, so swimming takes
        // precedence over falling.
        state = 4;
        if (veedramon.H()) {
            state = 3;
        }
    }
  }
}
