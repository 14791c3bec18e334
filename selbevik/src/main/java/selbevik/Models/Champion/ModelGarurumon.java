/*
 * Assembles a jointed figure with four limb chains, a head and a tail, then re-poses it from
 * numeric input on each render call. The constructor places and pre-rotates every sized part
 * through setRotation and hangs it under named joints, closing each chain before attaching it. A
 * render call a(nn, ...) runs the superclass call, then setRotationAngles, then BODY.a(scale).
 * setRotationAngles zeroes the joint values and branches on the state field, which only the
 * chooser a(of, ...) and the state-4 branch write. Each setRotationAngles call rewrites every
 * joint value it ever writes, so no earlier pose carries over.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityGarurumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Builds the Garurumon figure as one tree of parts under BODY and poses it on each call from the
 * state field. Parts created with a name string never get a six-argument a(...) here. They only
 * hold a position, a rotation and attached parts, and they are the only parts setRotationAngles
 * changes.
 */
public class ModelGarurumon extends bbo {
   /**
    * BODY is the one part field without private, and the only part whose a(scale) the render call
    * invokes; every other part is attached somewhere beneath it.
    */
   bcu BODY;
   private bcu UPPERBODY;
   /**
    * RIGHTPIVOT and RIGHTSHOULDER are two stacked joints on one chain; states 1 and 2 drive the
    * pivot from ls.a and the shoulder from ls.b of the same argument, so one limb carries two
    * separate terms.
    */
   private bcu RIGHTPIVOT;
   private bcu RIGHTSHOULDER;
   private bcu RShoulder;
   private bcu RArm1;
   /**
    * H1 to H6 hang under the shoulder joints and H7 to H12 under the hip joints; each is a sized
    * part with a zero last size value.
    */
   private bcu H4;
   private bcu H6;
   private bcu H5;
   private bcu RIGHTARM;
   private bcu RFrontKnee;
   private bcu RArm2;
   private bcu RIGHTHAND;
   private bcu RPaw;
   private bcu Claw4;
   private bcu Claw5;
   private bcu Claw6;
   private bcu LEFTPIVOT;
   private bcu LEFTSHOULDER;
   private bcu LArm1;
   private bcu LShoulder;
   private bcu H1;
   private bcu H2;
   private bcu H3;
   private bcu LEFTARM;
   private bcu LFrontKnee;
   private bcu LArm2;
   private bcu LEFTHAND;
   private bcu LPaw;
   private bcu Claw1;
   private bcu Claw2;
   private bcu Claw3;
   private bcu HEAD;
   private bcu Neck;
   private bcu Head;
   private bcu Mouth;
   private bcu LEye;
   private bcu REye;
   private bcu LEar;
   private bcu REar;
   /**
    * M1 to M5 hang under HEAD with the other head pieces and, like the H parts, have a zero last
    * size value.
    */
   private bcu M1;
   private bcu M2;
   private bcu M3;
   private bcu M4;
   private bcu M5;
   /**
    * CHEST and UPPERBODY are never written in setRotationAngles, so Body1, Chest1 and Chest2
    * change pose only with BODY's values.
    */
   private bcu CHEST;
   private bcu Body1;
   private bcu Chest1;
   private bcu Chest2;
   private bcu LOWERBODY;
   private bcu Body2;
   private bcu Body3;
   private bcu RIGHTPIVOTBACK;
   private bcu RIGHTHIP;
   private bcu RightHip;
   private bcu RLeg1;
   private bcu H10;
   private bcu H12;
   private bcu H11;
   private bcu RIGHTLEG;
   private bcu RBackKnee;
   private bcu RLeg2;
   private bcu RIGHTANKLE;
   private bcu RLegCap;
   private bcu RLeg3;
   private bcu RIGHTFOOT;
   private bcu RFoot;
   private bcu Claw10;
   private bcu Claw11;
   private bcu Claw12;
   private bcu LEFTPIVOTBACK;
   private bcu LEFTHIP;
   private bcu LeftHip;
   private bcu LLeg1;
   private bcu H7;
   private bcu H8;
   private bcu H9;
   private bcu LEFTLEG;
   private bcu LBackKnee;
   private bcu LLeg2;
   private bcu LEFTANKLE;
   private bcu LLeg3;
   private bcu LLegCap;
   private bcu LEFTFOOT;
   private bcu LFoot;
   private bcu Claw7;
   private bcu Claw8;
   private bcu Claw9;
   /**
    * TAIL.f is the only value fed from ageInTicks; the four tail pieces under it move only with
    * TAIL, LOWERBODY and BODY.
    */
   private bcu TAIL;
   private bcu BaseTail1;
   private bcu EndTail1;
   private bcu EndTail2;
   private bcu BaseTail2;

   /**
    * Every part is created before it is passed to another part's a(...). Each side chain is closed
    * from the tip upward (hand, arm, shoulder, pivot) before it is attached to UPPERBODY or
    * LOWERBODY. A field passed before its assignment would still be null.
    */
   public ModelGarurumon() {
      // The 64 by 64 pair set here is repeated in every part's b(64, 64), and all of them are kept
      // equal.
      this.t = 64;
      this.u = 64;
      // Positions of the named joints add up along the tree, so BODY's (0, 10, 0) shifts the whole
      // figure and is the single place to move it along y.
      this.BODY = new bcu(this, "BODY");
      this.BODY.a(0.0F, 10.0F, 0.0F);
      this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
      this.BODY.i = true;
      this.UPPERBODY = new bcu(this, "UPPERBODY");
      // UPPERBODY at z -5 and LOWERBODY at z -1 split the figure; adding the pivots' own z values
      // puts the front pivots at -5 - 1.5 = -6.5 and the back pivots at -1 + 10.5 = 9.5 from BODY.
      this.UPPERBODY.a(0.0F, 0.0F, -5.0F);
      this.setRotation(this.UPPERBODY, 0.0F, 0.0F, 0.0F);
      this.UPPERBODY.i = true;
      this.RIGHTPIVOT = new bcu(this, "RIGHTPIVOT");
      // The x of -6 here and 6 on LEFTPIVOT place the front chains symmetrically, and
      // RIGHTSHOULDER's z of 0.5 brings the shoulder to -1.5 + 0.5 = -1 inside UPPERBODY.
      this.RIGHTPIVOT.a(-6.0F, 0.0F, -1.5F);
      this.setRotation(this.RIGHTPIVOT, 0.0F, 0.0F, 0.0F);
      this.RIGHTPIVOT.i = true;
      this.RIGHTSHOULDER = new bcu(this, "RIGHTSHOULDER");
      this.RIGHTSHOULDER.a(0.0F, 0.0F, 0.5F);
      this.setRotation(this.RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
      this.RIGHTSHOULDER.i = true;
      // Right parts pair a first value with a size that ends at 0 (-4 with size 4 here) and take a
      // +1.5 x offset. Their left counterparts start at 0 (0 with size 4 for LShoulder) and take
      // about -1.5, so both sides must be edited together to stay mirrored.
      this.RShoulder = new bcu(this, 28, 11);
      this.RShoulder.a(-4.0F, -2.0F, -2.0F, 4, 4, 4);
      this.RShoulder.a(1.5F, 0.0F, 0.0F);
      this.RShoulder.b(64, 64);
      this.RShoulder.i = true;
      this.setRotation(this.RShoulder, 0.0F, 0.0F, 0.0F);
      // Every right-side sized part except the claws ends with i set back to false after
      // setRotation, while every left-side sized part keeps i true, so copying a part between
      // sides also means matching this last i assignment.
      this.RShoulder.i = false;
      // RArm1 spans y 1 to 7 (start 1, height 6), and RIGHTARM is placed at y 6.5 inside that
      // span, so the lower arm joint sits near the end of the upper arm.
      this.RArm1 = new bcu(this, 52, 24);
      this.RArm1.a(-3.0F, 1.0F, -1.5F, 3, 6, 3);
      this.RArm1.a(1.5F, 0.0F, 0.0F);
      this.RArm1.b(64, 64);
      this.RArm1.i = true;
      // 0.2792527 is 16 degrees and is shared with LArm1; the lower pieces use -13 degrees on
      // RFrontKnee and -12 degrees on RArm2.
      this.setRotation(this.RArm1, 0.2792527F, 0.0F, 0.0F);
      this.RArm1.i = false;
      this.H4 = new bcu(this, 47, 18);
      this.H4.a(-3.0F, -10.0F, -2.0F, 2, 8, 0);
      this.H4.a(1.5F, 0.0F, 0.0F);
      this.H4.b(64, 64);
      this.H4.i = true;
      // H4, H6 and H5 mirror H1, H2 and H3: the first value is the same and the second and third
      // are negated. For example, (-0.3490659, 0.6981317, -0.5235988) here pairs with (-0.3490659,
      // -0.6981317, 0.5235988) on H1. Divided by the same 57.295776 factor used for head input,
      // these are 20, 40 and 30 degrees.
      this.setRotation(this.H4, -0.3490659F, 0.6981317F, -0.5235988F);
      this.H4.i = false;
      this.H6 = new bcu(this, 47, 18);
      this.H6.a(-2.0F, -8.533334F, -1.0F, 2, 8, 0);
      this.H6.a(1.5F, 0.0F, 0.0F);
      this.H6.b(64, 64);
      this.H6.i = true;
      this.setRotation(this.H6, -0.2268928F, 1.047198F, 0.0F);
      this.H6.i = false;
      this.H5 = new bcu(this, 47, 18);
      this.H5.a(-2.5F, -9.0F, -2.0F, 2, 8, 0);
      this.H5.a(1.5F, 0.0F, 0.0F);
      this.H5.b(64, 64);
      this.H5.i = true;
      this.setRotation(this.H5, -0.3490659F, 0.8726646F, -0.2617994F);
      this.H5.i = false;
      this.RIGHTSHOULDER.a(this.RShoulder);
      this.RIGHTSHOULDER.a(this.RArm1);
      this.RIGHTSHOULDER.a(this.H4);
      this.RIGHTSHOULDER.a(this.H6);
      this.RIGHTSHOULDER.a(this.H5);
      this.RIGHTARM = new bcu(this, "RIGHTARM");
      // RIGHTARM at (0, 6.5, 1.5) inside RIGHTSHOULDER is the joint whose value states 1 and 2
      // scale by 0.7, half of the hand's 1.4.
      this.RIGHTARM.a(0.0F, 6.5F, 1.5F);
      this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
      this.RIGHTARM.i = true;
      this.RFrontKnee = new bcu(this, 44, 12);
      this.RFrontKnee.a(-3.0F, 5.0F, 3.0F, 3, 2, 2);
      // The second a(...) undoes RIGHTARM's own (0, 6.5, 1.5): 6.5 - 6.5 = 0 and 1.5 - 1.5 = 0.
      // That leaves the same (1.5, 0, 0) RShoulder and RArm1 use. Changing RIGHTARM's position
      // needs these offsets changed by the opposite amount.
      this.RFrontKnee.a(1.5F, -6.5F, -1.5F);
      this.RFrontKnee.b(64, 64);
      this.RFrontKnee.i = true;
      this.setRotation(this.RFrontKnee, -0.2268928F, 0.0F, 0.0F);
      this.RFrontKnee.i = false;
      this.RArm2 = new bcu(this, 52, 33);
      // Once RIGHTARM's 6.5 is cancelled, RArm2 spans y 6 to 12 in the shoulder's frame, and
      // RIGHTHAND lands at 6.5 + 6 = 12.5, just past its end.
      this.RArm2.a(-3.0F, 6.0F, 1.5F, 3, 6, 3);
      this.RArm2.a(1.5F, -6.5F, -1.5F);
      this.RArm2.b(64, 64);
      this.RArm2.i = true;
      this.setRotation(this.RArm2, -0.2094395F, 0.0F, 0.0F);
      this.RArm2.i = false;
      this.RIGHTARM.a(this.RFrontKnee);
      this.RIGHTARM.a(this.RArm2);
      this.RIGHTHAND = new bcu(this, "RIGHTHAND");
      // RIGHTHAND sits at (0, 6, -1) inside RIGHTARM; the paw's y range of 12 to 14 then lies just
      // around that 12.5 total.
      this.RIGHTHAND.a(0.0F, 6.0F, -1.0F);
      this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
      this.RIGHTHAND.i = true;
      // RPaw spans x -3.5 to 0.5 and LPaw -0.5 to 3.5: a right first value equals minus the left
      // first value plus its size, -(-0.5 + 4) = -3.5, and the hips, eyes, ears and leg caps
      // follow the same rule.
      this.RPaw = new bcu(this, 28, 19);
      this.RPaw.a(-3.5F, 12.0F, -3.0F, 4, 2, 5);
      // RIGHTARM (0, 6.5, 1.5) plus RIGHTHAND (0, 6, -1) sums to (0, 12.5, 0.5). The paw and claw
      // offsets (1.5, -12.5, -0.5) cancel that back down to the shoulder's (1.5, 0, 0).
      this.RPaw.a(1.5F, -12.5F, -0.5F);
      this.RPaw.b(64, 64);
      this.RPaw.i = true;
      this.setRotation(this.RPaw, 0.0F, 0.0F, 0.0F);
      this.RPaw.i = false;
      // All twelve claws share the pair (48, 10) and a 1 by 1 by 1 size, so only their cube
      // positions and offsets tell them apart.
      this.Claw4 = new bcu(this, 48, 10);
      this.Claw4.a(-0.7F, 12.5F, -4.0F, 1, 1, 1);
      this.Claw4.a(1.5F, -12.5F, -0.5F);
      this.Claw4.b(64, 64);
      this.Claw4.i = true;
      this.setRotation(this.Claw4, 0.0F, 0.0F, 0.0F);
      this.Claw5 = new bcu(this, 48, 10);
      this.Claw5.a(-3.2F, 12.5F, -4.0F, 1, 1, 1);
      this.Claw5.a(1.5F, -12.5F, -0.5F);
      this.Claw5.b(64, 64);
      this.Claw5.i = true;
      this.setRotation(this.Claw5, 0.0F, 0.0F, 0.0F);
      this.Claw6 = new bcu(this, 48, 10);
      this.Claw6.a(-2.0F, 12.5F, -4.0F, 1, 1, 1);
      this.Claw6.a(1.5F, -12.5F, -0.5F);
      this.Claw6.b(64, 64);
      this.Claw6.i = true;
      this.setRotation(this.Claw6, 0.0F, 0.0F, 0.0F);
      this.RIGHTHAND.a(this.RPaw);
      this.RIGHTHAND.a(this.Claw4);
      this.RIGHTHAND.a(this.Claw5);
      this.RIGHTHAND.a(this.Claw6);
      this.RIGHTARM.a(this.RIGHTHAND);
      this.RIGHTSHOULDER.a(this.RIGHTARM);
      this.RIGHTPIVOT.a(this.RIGHTSHOULDER);
      this.UPPERBODY.a(this.RIGHTPIVOT);
      // LEFTPIVOT mirrors RIGHTPIVOT only in x; the z of -1.5 and the shoulder's 0.5 are the same
      // on both sides.
      this.LEFTPIVOT = new bcu(this, "LEFTPIVOT");
      this.LEFTPIVOT.a(6.0F, 0.0F, -1.5F);
      this.setRotation(this.LEFTPIVOT, 0.0F, 0.0F, 0.0F);
      this.LEFTPIVOT.i = true;
      this.LEFTSHOULDER = new bcu(this, "LEFTSHOULDER");
      this.LEFTSHOULDER.a(0.0F, 0.0F, 0.5F);
      this.setRotation(this.LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
      this.LEFTSHOULDER.i = true;
      this.LArm1 = new bcu(this, 52, 24);
      this.LArm1.a(0.0F, 1.0F, -1.5F, 3, 6, 3);
      this.LArm1.a(-1.5F, 0.0F, 0.0F);
      this.LArm1.b(64, 64);
      this.LArm1.i = true;
      this.setRotation(this.LArm1, 0.2792527F, 0.0F, 0.0F);
      this.LShoulder = new bcu(this, 28, 11);
      this.LShoulder.a(0.0F, -2.0F, -2.0F, 4, 4, 4);
      this.LShoulder.a(-1.533333F, 0.0F, 0.0F);
      this.LShoulder.b(64, 64);
      this.LShoulder.i = true;
      this.setRotation(this.LShoulder, 0.0F, 0.0F, 0.0F);
      // H1's first value of 1 with width 2 mirrors H4's -3 by the paw rule, -(1 + 2) = -3, and
      // H3's 0 pairs with H6's -2 the same way.
      this.H1 = new bcu(this, 47, 18);
      this.H1.a(1.0F, -10.0F, -2.0F, 2, 8, 0);
      this.H1.a(-1.5F, 0.0F, 0.0F);
      this.H1.b(64, 64);
      this.H1.i = true;
      this.setRotation(this.H1, -0.3490659F, -0.6981317F, 0.5235988F);
      this.H2 = new bcu(this, 47, 18);
      this.H2.a(0.0F, -9.0F, -2.0F, 2, 8, 0);
      this.H2.a(-1.5F, 0.0F, 0.0F);
      this.H2.b(64, 64);
      this.H2.i = true;
      this.setRotation(this.H2, -0.3490659F, -0.8726646F, 0.2617994F);
      this.H3 = new bcu(this, 47, 18);
      this.H3.a(0.0F, -8.5F, -1.0F, 2, 8, 0);
      this.H3.a(-1.5F, 0.0F, 0.0F);
      this.H3.b(64, 64);
      this.H3.i = true;
      this.setRotation(this.H3, -0.2268928F, -1.047198F, 0.0F);
      this.LEFTSHOULDER.a(this.LArm1);
      this.LEFTSHOULDER.a(this.LShoulder);
      this.LEFTSHOULDER.a(this.H1);
      this.LEFTSHOULDER.a(this.H2);
      this.LEFTSHOULDER.a(this.H3);
      this.LEFTARM = new bcu(this, "LEFTARM");
      this.LEFTARM.a(0.0F, 6.5F, 1.5F);
      this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
      this.LEFTARM.i = true;
      this.LFrontKnee = new bcu(this, 54, 11);
      this.LFrontKnee.a(0.0F, 5.0F, 3.0F, 3, 2, 2);
      this.LFrontKnee.a(-1.5F, -6.5F, -1.5F);
      this.LFrontKnee.b(64, 64);
      this.LFrontKnee.i = true;
      this.setRotation(this.LFrontKnee, -0.2268928F, 0.0F, 0.0F);
      this.LArm2 = new bcu(this, 52, 33);
      this.LArm2.a(0.0F, 6.0F, 1.5F, 3, 6, 3);
      this.LArm2.a(-1.5F, -6.5F, -1.5F);
      this.LArm2.b(64, 64);
      this.LArm2.i = true;
      this.setRotation(this.LArm2, -0.2094395F, 0.0F, 0.0F);
      this.LEFTARM.a(this.LFrontKnee);
      this.LEFTARM.a(this.LArm2);
      this.LEFTHAND = new bcu(this, "LEFTHAND");
      this.LEFTHAND.a(0.0F, 6.0F, -1.0F);
      this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
      this.LEFTHAND.i = true;
      this.LPaw = new bcu(this, 28, 19);
      this.LPaw.a(-0.5F, 12.0F, -3.0F, 4, 2, 5);
      this.LPaw.a(-1.5F, -12.5F, -0.5F);
      this.LPaw.b(64, 64);
      this.LPaw.i = true;
      this.setRotation(this.LPaw, 0.0F, 0.0F, 0.0F);
      this.Claw1 = new bcu(this, 48, 10);
      this.Claw1.a(2.3F, 12.5F, -4.0F, 1, 1, 1);
      this.Claw1.a(-1.5F, -12.5F, -0.5F);
      this.Claw1.b(64, 64);
      this.Claw1.i = true;
      this.setRotation(this.Claw1, 0.0F, 0.0F, 0.0F);
      this.Claw2 = new bcu(this, 48, 10);
      this.Claw2.a(-0.2F, 12.5F, -4.0F, 1, 1, 1);
      this.Claw2.a(-1.5F, -12.5F, -0.5F);
      this.Claw2.b(64, 64);
      this.Claw2.i = true;
      this.setRotation(this.Claw2, 0.0F, 0.0F, 0.0F);
      this.Claw3 = new bcu(this, 48, 10);
      this.Claw3.a(1.0F, 12.5F, -4.0F, 1, 1, 1);
      this.Claw3.a(-1.5F, -12.5F, -0.5F);
      this.Claw3.b(64, 64);
      this.Claw3.i = true;
      this.setRotation(this.Claw3, 0.0F, 0.0F, 0.0F);
      this.LEFTHAND.a(this.LPaw);
      this.LEFTHAND.a(this.Claw1);
      this.LEFTHAND.a(this.Claw2);
      this.LEFTHAND.a(this.Claw3);
      this.LEFTARM.a(this.LEFTHAND);
      this.LEFTSHOULDER.a(this.LEFTARM);
      this.LEFTPIVOT.a(this.LEFTSHOULDER);
      this.UPPERBODY.a(this.LEFTPIVOT);
      // HEAD sits at (0, -2, -3) in UPPERBODY and is the only joint taking both headPitch and
      // netHeadYaw, so all twelve pieces attached under it turn with those two inputs.
      this.HEAD = new bcu(this, "HEAD");
      this.HEAD.a(0.0F, -2.0F, -3.0F);
      this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
      this.HEAD.i = true;
      this.Neck = new bcu(this, 28, 26);
      this.Neck.a(-2.0F, -1.466667F, -3.0F, 4, 4, 4);
      // Every head piece uses the same offset (0, -2, -1), so moving them as a group means editing
      // all twelve or changing HEAD's own position instead.
      this.Neck.a(0.0F, -2.0F, -1.0F);
      this.Neck.b(64, 64);
      this.Neck.i = true;
      // 0.7853982 is 45 degrees; Chest1 uses the same tilt.
      this.setRotation(this.Neck, 0.7853982F, 0.0F, 0.0F);
      this.Head = new bcu(this, 0, 17);
      this.Head.a(-3.5F, -5.5F, -4.5F, 7, 5, 7);
      this.Head.a(0.0F, -2.0F, -1.0F);
      this.Head.b(64, 64);
      this.Head.i = true;
      this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
      // Mouth spans z -8.5 to 0.5, the deepest piece in the head group at 9.
      this.Mouth = new bcu(this, 0, 0);
      this.Mouth.a(-3.0F, -3.0F, -8.5F, 6, 4, 9);
      this.Mouth.a(0.0F, -2.0F, -1.0F);
      this.Mouth.b(64, 64);
      this.Mouth.i = true;
      this.setRotation(this.Mouth, 0.0F, 0.0F, 0.0F);
      this.LEye = new bcu(this, 0, 17);
      // LEye spans x 0.5 to 2.5 and REye -2.5 to -0.5, mirrored by the paw rule: -(0.5 + 2) =
      // -2.5.
      this.LEye.a(0.5F, -5.3F, -4.6F, 2, 2, 0);
      this.LEye.a(0.0F, -2.0F, -1.0F);
      this.LEye.b(64, 64);
      this.LEye.i = true;
      this.setRotation(this.LEye, 0.0F, 0.0F, 0.0F);
      this.REye = new bcu(this, 0, 17);
      this.REye.a(-2.5F, -5.3F, -4.6F, 2, 2, 0);
      this.REye.a(0.0F, -2.0F, -1.0F);
      this.REye.b(64, 64);
      this.REye.i = true;
      this.setRotation(this.REye, 0.0F, 0.0F, 0.0F);
      this.REye.i = false;
      this.LEar = new bcu(this, 44, 27);
      this.LEar.a(0.0F, -10.0F, -2.0F, 3, 6, 1);
      this.LEar.a(0.0F, -2.0F, -1.0F);
      this.LEar.b(64, 64);
      this.LEar.i = true;
      // LEar and REar share the first value (-30 degrees) and take +0.2617994 and -0.2617994 (15
      // degrees) on the last, mirroring each other.
      this.setRotation(this.LEar, -0.5235988F, 0.0F, 0.2617994F);
      this.LEar.i = false;
      this.REar = new bcu(this, 44, 27);
      this.REar.a(-3.0F, -10.0F, -2.0F, 3, 6, 1);
      this.REar.a(0.0F, -2.0F, -1.0F);
      this.REar.b(64, 64);
      this.REar.i = true;
      this.setRotation(this.REar, -0.5235988F, 0.0F, -0.2617994F);
      this.REar.i = false;
      // M1 is centred on x (-0.5 to 0.5) and tilted -30 degrees; M2 and M3 share that tilt, while
      // M4 and M5 take -20 degrees with last values of plus and minus 0.8726646, which is 50
      // degrees.
      this.M1 = new bcu(this, 1, 0);
      this.M1.a(-0.5F, -9.0F, -1.5F, 1, 5, 0);
      this.M1.a(0.0F, -2.0F, -1.0F);
      this.M1.b(64, 64);
      this.M1.i = true;
      this.setRotation(this.M1, -0.5235988F, 0.0F, 0.0F);
      this.M2 = new bcu(this, 1, 1);
      this.M2.a(0.3F, -8.6F, -1.6F, 1, 4, 0);
      this.M2.a(0.0F, -2.0F, -1.0F);
      this.M2.b(64, 64);
      this.M2.i = true;
      // M2 and M3 differ in the sign of the middle value, 0.1745329 being 10 degrees, and in their
      // first cube values 0.3 and -1.3.
      this.setRotation(this.M2, -0.5235988F, 0.1745329F, 0.0F);
      this.M3 = new bcu(this, 1, 1);
      this.M3.a(-1.3F, -8.6F, -1.6F, 1, 4, 0);
      this.M3.a(0.0F, -2.0F, -1.0F);
      this.M3.b(64, 64);
      this.M3.i = true;
      this.setRotation(this.M3, -0.5235988F, -0.1745329F, 0.0F);
      this.M4 = new bcu(this, 4, 1);
      this.M4.a(-1.0F, -8.0F, -2.7F, 2, 5, 0);
      this.M4.a(0.0F, -2.0F, -1.0F);
      this.M4.b(64, 64);
      this.M4.i = true;
      this.setRotation(this.M4, -0.3490659F, -0.1745329F, 0.8726646F);
      this.M5 = new bcu(this, 4, 1);
      this.M5.a(-1.0F, -8.0F, -1.7F, 2, 5, 0);
      this.M5.a(0.0F, -2.0F, -1.0F);
      this.M5.b(64, 64);
      this.M5.i = true;
      this.setRotation(this.M5, -0.3490659F, -0.0174533F, -0.8726646F);
      this.M5.i = false;
      this.HEAD.a(this.Neck);
      this.HEAD.a(this.Head);
      this.HEAD.a(this.Mouth);
      this.HEAD.a(this.LEye);
      this.HEAD.a(this.REye);
      this.HEAD.a(this.LEar);
      this.HEAD.a(this.REar);
      this.HEAD.a(this.M1);
      this.HEAD.a(this.M2);
      this.HEAD.a(this.M3);
      this.HEAD.a(this.M4);
      this.HEAD.a(this.M5);
      this.UPPERBODY.a(this.HEAD);
      // CHEST sits at (0, 0, 0) inside UPPERBODY, so Body1, Chest1 and Chest2 are placed by their
      // own offsets alone.
      this.CHEST = new bcu(this, "CHEST");
      this.CHEST.a(0.0F, 0.0F, 0.0F);
      this.setRotation(this.CHEST, 0.0F, 0.0F, 0.0F);
      this.CHEST.i = true;
      // Body1, Chest1 and Chest2 all start at x -4.5 with width 9, which centres each of them on x
      // from -4.5 to 4.5.
      this.Body1 = new bcu(this, 0, 49);
      this.Body1.a(-4.5F, -4.5F, -4.5F, 9, 6, 9);
      this.Body1.a(0.0F, 0.5F, 0.0F);
      this.Body1.b(64, 64);
      this.Body1.i = true;
      this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
      this.Chest1 = new bcu(this, 0, 39);
      this.Chest1.a(-4.5F, -2.0F, -1.5F, 9, 5, 5);
      this.Chest1.a(0.0F, 2.2F, -2.0F);
      this.Chest1.b(64, 64);
      this.Chest1.i = true;
      this.setRotation(this.Chest1, 0.7853982F, 0.0F, 0.0F);
      this.Chest2 = new bcu(this, 0, 29);
      this.Chest2.a(-4.5F, -4.0F, -2.5F, 9, 5, 5);
      this.Chest2.a(0.0F, 4.4F, 1.6F);
      this.Chest2.b(64, 64);
      this.Chest2.i = true;
      this.setRotation(this.Chest2, 0.0F, 0.0F, 0.0F);
      this.CHEST.a(this.Body1);
      this.CHEST.a(this.Chest1);
      this.CHEST.a(this.Chest2);
      this.UPPERBODY.a(this.CHEST);
      this.BODY.a(this.UPPERBODY);
      // LOWERBODY.f is non-zero only in state 0, where it is -0.4; every other state leaves it at
      // the reset 0.
      this.LOWERBODY = new bcu(this, "LOWERBODY");
      this.LOWERBODY.a(0.0F, 0.5F, -1.0F);
      this.setRotation(this.LOWERBODY, 0.0F, 0.0F, 0.0F);
      this.LOWERBODY.i = true;
      // Body2 (7 wide, -3.5 to 3.5) at z 3 and Body3 (8 wide, -4 to 4) at z 10 are both centred on
      // x; Body2's -0.0174533 is a 1 degree tilt.
      this.Body2 = new bcu(this, 36, 50);
      this.Body2.a(-3.5F, -3.5F, -3.5F, 7, 7, 7);
      this.Body2.a(0.0F, 0.5F, 3.0F);
      this.Body2.b(64, 64);
      this.Body2.i = true;
      this.setRotation(this.Body2, -0.0174533F, 0.0F, 0.0F);
      this.Body3 = new bcu(this, 28, 34);
      this.Body3.a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
      this.Body3.a(0.0F, 0.45F, 10.0F);
      this.Body3.b(64, 64);
      this.Body3.i = true;
      this.setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
      this.LOWERBODY.a(this.Body2);
      this.LOWERBODY.a(this.Body3);
      this.RIGHTPIVOTBACK = new bcu(this, "RIGHTPIVOTBACK");
      // The back pivots sit at x -6 and 6 like the front ones, 10.5 further along z, next to
      // Body3's z offset of 10.
      this.RIGHTPIVOTBACK.a(-6.0F, 0.0F, 10.5F);
      this.setRotation(this.RIGHTPIVOTBACK, 0.0F, 0.0F, 0.0F);
      this.RIGHTPIVOTBACK.i = true;
      this.RIGHTHIP = new bcu(this, "RIGHTHIP");
      // RIGHTHIP repeats the shoulders' z of 0.5, so the back chain starts at 10.5 + 0.5 = 11
      // inside LOWERBODY.
      this.RIGHTHIP.a(0.0F, 0.0F, 0.5F);
      this.setRotation(this.RIGHTHIP, 0.0F, 0.0F, 0.0F);
      this.RIGHTHIP.i = true;
      // RightHip spans x -3 to 1 and LeftHip -1 to 3; both use y 0.15, while the other hip-chain
      // parts use 0.2.
      this.RightHip = new bcu(this, 28, 11);
      this.RightHip.a(-3.0F, -2.0F, -2.0F, 4, 4, 4);
      this.RightHip.a(1.5F, 0.15F, 0.0F);
      this.RightHip.b(64, 64);
      this.RightHip.i = true;
      this.setRotation(this.RightHip, 0.0F, 0.0F, 0.0F);
      this.RightHip.i = false;
      // RLeg1 spans y -1 to 6 and is tilted -25 degrees (-0.4363323); RIGHTLEG is placed at y 5,
      // inside that span.
      this.RLeg1 = new bcu(this, 52, 23);
      this.RLeg1.a(-3.0F, -1.0F, -1.5F, 3, 7, 3);
      this.RLeg1.a(1.5F, 0.2F, 0.0F);
      this.RLeg1.b(64, 64);
      this.RLeg1.i = true;
      this.setRotation(this.RLeg1, -0.4363323F, 0.0F, 0.0F);
      this.RLeg1.i = false;
      this.H10 = new bcu(this, 47, 19);
      this.H10.a(-1.0F, -8.0F, -1.0F, 2, 6, 0);
      this.H10.a(1.5F, 0.2F, 0.0F);
      this.H10.b(64, 64);
      this.H10.i = true;
      this.setRotation(this.H10, -0.2268928F, 1.047198F, 0.0F);
      this.H10.i = false;
      this.H12 = new bcu(this, 47, 19);
      this.H12.a(-2.0F, -8.0F, -0.5F, 2, 6, 0);
      this.H12.a(1.5F, 0.2F, 0.0F);
      this.H12.b(64, 64);
      this.H12.i = true;
      this.setRotation(this.H12, -0.3490659F, 0.6981317F, -0.7853982F);
      this.H12.i = false;
      this.H11 = new bcu(this, 47, 19);
      this.H11.a(-2.0F, -8.0F, -1.0F, 2, 6, 0);
      this.H11.a(1.5F, 0.2F, 0.0F);
      this.H11.b(64, 64);
      this.H11.i = true;
      this.setRotation(this.H11, -0.3490659F, 0.8726646F, -0.2617994F);
      this.H11.i = false;
      this.RIGHTHIP.a(this.RightHip);
      this.RIGHTHIP.a(this.RLeg1);
      this.RIGHTHIP.a(this.H10);
      this.RIGHTHIP.a(this.H11);
      this.RIGHTHIP.a(this.H12);
      this.RIGHTLEG = new bcu(this, "RIGHTLEG");
      this.RIGHTLEG.a(0.0F, 5.0F, -3.0F);
      this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
      this.RIGHTLEG.i = true;
      this.RBackKnee = new bcu(this, 54, 11);
      this.RBackKnee.a(-3.0F, 1.0F, -6.5F, 3, 2, 2);
      // RIGHTLEG adds (0, 5, -3), and this offset brings the knee and lower leg to (1.5, 0.2, 0):
      // 5 - 4.8 = 0.2 and -3 + 3 = 0. That matches RLeg1 and H10 to H12 in RIGHTHIP.
      this.RBackKnee.a(1.5F, -4.8F, 3.0F);
      this.RBackKnee.b(64, 64);
      this.RBackKnee.i = true;
      // 0.6806784 is 39 degrees, shared by both back knees and by RLeg2 and LLeg2.
      this.setRotation(this.RBackKnee, 0.6806784F, 0.0F, 0.0F);
      this.RBackKnee.i = false;
      this.RLeg2 = new bcu(this, 54, 16);
      this.RLeg2.a(-3.0F, 3.0F, -6.5F, 3, 5, 2);
      this.RLeg2.a(1.5F, -4.8F, 3.0F);
      this.RLeg2.b(64, 64);
      this.RLeg2.i = true;
      this.setRotation(this.RLeg2, 0.6806784F, 0.0F, 0.0F);
      this.RLeg2.i = false;
      this.RIGHTLEG.a(this.RBackKnee);
      this.RIGHTLEG.a(this.RLeg2);
      this.RIGHTANKLE = new bcu(this, "RIGHTANKLE");
      // RIGHTANKLE adds (0, 5, 4) on top of RIGHTLEG's (0, 5, -3), so the chain steps -3 and then
      // +4 along z.
      this.RIGHTANKLE.a(0.0F, 5.0F, 4.0F);
      this.setRotation(this.RIGHTANKLE, 0.0F, 0.0F, 0.0F);
      this.RIGHTANKLE.i = true;
      this.RLegCap = new bcu(this, 49, 1);
      this.RLegCap.a(-2.5F, 7.5F, 2.0F, 2, 2, 2);
      // RIGHTLEG (0, 5, -3) plus RIGHTANKLE (0, 5, 4) totals (0, 10, 1). Adding (1.5, -9.8, -1)
      // lands on (1.5, 0.2, 0) again.
      this.RLegCap.a(1.5F, -9.8F, -1.0F);
      this.RLegCap.b(64, 64);
      this.RLegCap.i = true;
      // -0.2617994 is -15 degrees, used by both leg caps and by RLeg3 and LLeg3.
      this.setRotation(this.RLegCap, -0.2617994F, 0.0F, 0.0F);
      this.RLegCap.i = false;
      this.RLeg3 = new bcu(this, 56, 6);
      this.RLeg3.a(-2.5F, 9.0F, 2.0F, 2, 3, 2);
      this.RLeg3.a(1.5F, -9.8F, -1.0F);
      this.RLeg3.b(64, 64);
      this.RLeg3.i = true;
      this.setRotation(this.RLeg3, -0.2617994F, 0.0F, 0.0F);
      this.RLeg3.i = false;
      this.RIGHTANKLE.a(this.RLegCap);
      this.RIGHTANKLE.a(this.RLeg3);
      this.RIGHTFOOT = new bcu(this, "RIGHTFOOT");
      this.RIGHTFOOT.a(0.0F, 2.0F, -1.0F);
      this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
      this.RIGHTFOOT.i = true;
      this.RFoot = new bcu(this, 28, 19);
      this.RFoot.a(-3.5F, 11.3F, -4.3F, 4, 2, 5);
      // RIGHTFOOT's (0, 2, -1) raises the total to (0, 12, 0), and -11.8 brings the foot and its
      // claws back to y 0.2.
      this.RFoot.a(1.5F, -11.8F, 0.0F);
      this.RFoot.b(64, 64);
      this.RFoot.i = true;
      this.setRotation(this.RFoot, 0.0F, 0.0F, 0.0F);
      this.RFoot.i = false;
      // The back claws mirror exactly: Claw10 at -0.7 pairs with Claw7 at -0.3, since -(-0.3 + 1)
      // = -0.7, and Claw11 with Claw8 and Claw12 with Claw9 give -2 and -3.3 the same way.
      this.Claw10 = new bcu(this, 48, 10);
      this.Claw10.a(-0.7F, 11.8F, -5.0F, 1, 1, 1);
      this.Claw10.a(1.5F, -11.8F, 0.0F);
      this.Claw10.b(64, 64);
      this.Claw10.i = true;
      this.setRotation(this.Claw10, 0.0F, 0.0F, 0.0F);
      this.Claw11 = new bcu(this, 48, 10);
      this.Claw11.a(-2.0F, 11.8F, -5.0F, 1, 1, 1);
      this.Claw11.a(1.5F, -11.8F, 0.0F);
      this.Claw11.b(64, 64);
      this.Claw11.i = true;
      this.setRotation(this.Claw11, 0.0F, 0.0F, 0.0F);
      this.Claw12 = new bcu(this, 48, 10);
      this.Claw12.a(-3.3F, 11.8F, -5.0F, 1, 1, 1);
      this.Claw12.a(1.5F, -11.8F, 0.0F);
      this.Claw12.b(64, 64);
      this.Claw12.i = true;
      this.setRotation(this.Claw12, 0.0F, 0.0F, 0.0F);
      this.RIGHTFOOT.a(this.RFoot);
      this.RIGHTFOOT.a(this.Claw10);
      this.RIGHTFOOT.a(this.Claw11);
      this.RIGHTFOOT.a(this.Claw12);
      this.RIGHTANKLE.a(this.RIGHTFOOT);
      this.RIGHTLEG.a(this.RIGHTANKLE);
      this.RIGHTHIP.a(this.RIGHTLEG);
      this.RIGHTPIVOTBACK.a(this.RIGHTHIP);
      this.LOWERBODY.a(this.RIGHTPIVOTBACK);
      this.LEFTPIVOTBACK = new bcu(this, "LEFTPIVOTBACK");
      // LEFTPIVOTBACK at (6, 0, 10.5) mirrors RIGHTPIVOTBACK in x only.
      this.LEFTPIVOTBACK.a(6.0F, 0.0F, 10.5F);
      this.setRotation(this.LEFTPIVOTBACK, 0.0F, 0.0F, 0.0F);
      this.LEFTPIVOTBACK.i = true;
      this.LEFTHIP = new bcu(this, "LEFTHIP");
      this.LEFTHIP.a(0.0F, 0.0F, 0.5F);
      this.setRotation(this.LEFTHIP, 0.0F, 0.0F, 0.0F);
      this.LEFTHIP.i = true;
      this.LeftHip = new bcu(this, 28, 11);
      this.LeftHip.a(-1.0F, -2.0F, -2.0F, 4, 4, 4);
      this.LeftHip.a(-1.5F, 0.15F, 0.0F);
      this.LeftHip.b(64, 64);
      this.LeftHip.i = true;
      this.setRotation(this.LeftHip, 0.0F, 0.0F, 0.0F);
      this.LLeg1 = new bcu(this, 52, 23);
      this.LLeg1.a(0.0F, -1.0F, -1.5F, 3, 7, 3);
      this.LLeg1.a(-1.5F, 0.2F, 0.0F);
      this.LLeg1.b(64, 64);
      this.LLeg1.i = true;
      this.setRotation(this.LLeg1, -0.4363323F, 0.0F, 0.0F);
      this.H7 = new bcu(this, 47, 19);
      this.H7.a(-1.0F, -8.0F, -1.0F, 2, 6, 0);
      this.H7.a(-1.5F, 0.2F, 0.0F);
      this.H7.b(64, 64);
      this.H7.i = true;
      this.setRotation(this.H7, -0.2268928F, -1.047198F, 0.0F);
      this.H8 = new bcu(this, 47, 19);
      this.H8.a(0.0F, -8.0F, -1.0F, 2, 6, 0);
      this.H8.a(-1.5F, 0.2F, 0.0F);
      this.H8.b(64, 64);
      this.H8.i = true;
      this.setRotation(this.H8, -0.3490659F, -0.8726646F, 0.2617994F);
      this.H9 = new bcu(this, 47, 19);
      this.H9.a(0.0F, -8.0F, -0.5F, 2, 6, 0);
      this.H9.a(-1.5F, 0.2F, 0.0F);
      this.H9.b(64, 64);
      this.H9.i = true;
      this.setRotation(this.H9, -0.3490659F, -0.6981317F, 0.7853982F);
      this.LEFTHIP.a(this.LeftHip);
      this.LEFTHIP.a(this.LLeg1);
      this.LEFTHIP.a(this.H7);
      this.LEFTHIP.a(this.H8);
      this.LEFTHIP.a(this.H9);
      // LEFTHIP, LEFTLEG, LEFTANKLE and LEFTFOOT reuse the right side's positions exactly, so the
      // two back chains differ only in their sized parts.
      this.LEFTLEG = new bcu(this, "LEFTLEG");
      this.LEFTLEG.a(0.0F, 5.0F, -3.0F);
      this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
      this.LEFTLEG.i = true;
      this.LBackKnee = new bcu(this, 54, 12);
      this.LBackKnee.a(0.0F, 1.0F, -6.5F, 3, 2, 2);
      this.LBackKnee.a(-1.5F, -4.8F, 3.0F);
      this.LBackKnee.b(64, 64);
      this.LBackKnee.i = true;
      this.setRotation(this.LBackKnee, 0.6806784F, 0.0F, 0.0F);
      this.LLeg2 = new bcu(this, 54, 16);
      this.LLeg2.a(0.0F, 3.0F, -6.5F, 3, 5, 2);
      this.LLeg2.a(-1.5F, -4.8F, 3.0F);
      this.LLeg2.b(64, 64);
      this.LLeg2.i = true;
      this.setRotation(this.LLeg2, 0.6806784F, 0.0F, 0.0F);
      this.LEFTLEG.a(this.LBackKnee);
      this.LEFTLEG.a(this.LLeg2);
      this.LEFTANKLE = new bcu(this, "LEFTANKLE");
      this.LEFTANKLE.a(0.0F, 5.0F, 4.0F);
      this.setRotation(this.LEFTANKLE, 0.0F, 0.0F, 0.0F);
      this.LEFTANKLE.i = true;
      this.LLeg3 = new bcu(this, 56, 6);
      this.LLeg3.a(0.5F, 9.0F, 2.0F, 2, 3, 2);
      this.LLeg3.a(-1.5F, -9.8F, -1.0F);
      this.LLeg3.b(64, 64);
      this.LLeg3.i = true;
      this.setRotation(this.LLeg3, -0.2617994F, 0.0F, 0.0F);
      this.LLegCap = new bcu(this, 49, 1);
      this.LLegCap.a(0.5F, 7.0F, 2.0F, 2, 2, 2);
      this.LLegCap.a(-1.5F, -9.8F, -1.0F);
      this.LLegCap.b(64, 64);
      this.LLegCap.i = true;
      this.setRotation(this.LLegCap, -0.2617994F, 0.0F, 0.0F);
      this.LEFTANKLE.a(this.LLeg3);
      this.LEFTANKLE.a(this.LLegCap);
      this.LEFTFOOT = new bcu(this, "LEFTFOOT");
      this.LEFTFOOT.a(0.0F, 2.0F, -1.0F);
      this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
      this.LEFTFOOT.i = true;
      // LFoot spans x -0.5 to 3.5, mirroring RFoot's -3.5 to 0.5 by the paw rule.
      this.LFoot = new bcu(this, 28, 19);
      this.LFoot.a(-0.5F, 11.3F, -4.3F, 4, 2, 5);
      this.LFoot.a(-1.5F, -11.8F, 0.0F);
      this.LFoot.b(64, 64);
      this.LFoot.i = true;
      this.setRotation(this.LFoot, 0.0F, 0.0F, 0.0F);
      this.Claw7 = new bcu(this, 48, 10);
      this.Claw7.a(-0.3F, 11.8F, -5.0F, 1, 1, 1);
      this.Claw7.a(-1.5F, -11.8F, 0.0F);
      this.Claw7.b(64, 64);
      this.Claw7.i = true;
      this.setRotation(this.Claw7, 0.0F, 0.0F, 0.0F);
      this.Claw8 = new bcu(this, 48, 10);
      this.Claw8.a(1.0F, 11.8F, -5.0F, 1, 1, 1);
      this.Claw8.a(-1.5F, -11.8F, 0.0F);
      this.Claw8.b(64, 64);
      this.Claw8.i = true;
      this.setRotation(this.Claw8, 0.0F, 0.0F, 0.0F);
      this.Claw9 = new bcu(this, 48, 10);
      this.Claw9.a(2.3F, 11.8F, -5.0F, 1, 1, 1);
      this.Claw9.a(-1.5F, -11.8F, 0.0F);
      this.Claw9.b(64, 64);
      this.Claw9.i = true;
      this.setRotation(this.Claw9, 0.0F, 0.0F, 0.0F);
      this.LEFTFOOT.a(this.LFoot);
      this.LEFTFOOT.a(this.Claw7);
      this.LEFTFOOT.a(this.Claw8);
      this.LEFTFOOT.a(this.Claw9);
      this.LEFTANKLE.a(this.LEFTFOOT);
      this.LEFTLEG.a(this.LEFTANKLE);
      this.LEFTHIP.a(this.LEFTLEG);
      this.LEFTPIVOTBACK.a(this.LEFTHIP);
      this.LOWERBODY.a(this.LEFTPIVOTBACK);
      // TAIL is placed at (0, -2.5, 14) within LOWERBODY, past Body3's z of 10.
      this.TAIL = new bcu(this, "TAIL");
      // TAIL is the only tail joint. Its four pieces keep zero offsets and are placed only by
      // their cube values and fixed rotations.
      this.TAIL.a(0.0F, -2.5F, 14.0F);
      this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
      this.TAIL.i = true;
      // All four tail pieces share the pair (58, 1) and the size 2, 4, 1; they differ only in cube
      // position and fixed rotation.
      this.BaseTail1 = new bcu(this, 58, 1);
      this.BaseTail1.a(-1.0F, -11.5F, 6.3F, 2, 4, 1);
      this.BaseTail1.a(0.0F, 0.0F, 0.0F);
      this.BaseTail1.b(64, 64);
      this.BaseTail1.i = true;
      // Converted with 57.295776, the tail rotations are about 79 (here), 97, 138 and 118 degrees
      // on the first axis.
      this.setRotation(this.BaseTail1, -1.37881F, 0.0F, 0.0F);
      this.EndTail1 = new bcu(this, 58, 1);
      this.EndTail1.a(-1.0F, -9.4F, 3.6F, 2, 4, 1);
      this.EndTail1.a(0.0F, 0.0F, 0.0F);
      this.EndTail1.b(64, 64);
      this.EndTail1.i = true;
      this.setRotation(this.EndTail1, -1.692969F, 0.0F, 0.0F);
      this.EndTail2 = new bcu(this, 58, 1);
      this.EndTail2.a(-1.1F, 3.0F, -1.1F, 2, 4, 1);
      this.EndTail2.a(0.0F, 0.0F, 0.0F);
      this.EndTail2.b(64, 64);
      this.EndTail2.i = true;
      this.setRotation(this.EndTail2, 2.408554F, 0.0F, 3.17999F);
      this.BaseTail2 = new bcu(this, 58, 1);
      this.BaseTail2.a(-1.0F, -0.8F, 0.0F, 2, 4, 1);
      this.BaseTail2.a(0.0F, 0.0F, 0.0F);
      this.BaseTail2.b(64, 64);
      this.BaseTail2.i = true;
      // 3.141593 is a half turn, 180 degrees; EndTail2's 3.17999 is about 182.
      this.setRotation(this.BaseTail2, 2.059489F, 0.0F, 3.141593F);
      this.TAIL.a(this.BaseTail1);
      this.TAIL.a(this.EndTail1);
      this.TAIL.a(this.EndTail2);
      this.TAIL.a(this.BaseTail2);
      this.LOWERBODY.a(this.TAIL);
      this.BODY.a(this.LOWERBODY);
   }

   /**
    * entity is handed only to the superclass call; the pose itself comes from the numeric
    * arguments and the state field.
    */
   @Override
   public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // setRotationAngles must run before BODY.a(scale) so that BODY and every part attached under
      // it carry the values from this call.
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // BODY.a(scale) is the only part call here; every other part is reached only through BODY's
      // attachments.
      this.BODY.a(scale);
   }

   /**
    * Writes x, y and z into f, g and h. Every constructor part goes through it, including those
    * left at 0.
    */
   private void setRotation(bcu model, float x, float y, float z) {
      // Only f, g and h are written here; d is never set in the constructor and is written only in
      // setRotationAngles.
      model.f = x;
      model.g = y;
      model.h = z;
   }

   /**
    * Selects the branch in setRotationAngles: 0 when sitting, 1 when F holds, 2 when ai() holds, 3
    * when H() holds, 4 otherwise. It starts at 1, so the state-1 branch runs until the chooser
    * below first sets it.
    */
   int state = 1;

   /**
    * state is read here but set only by the state-4 branch; otherwise whatever the chooser a(of,
    * ...) last wrote decides the branch, and if the chooser has never run the initial 1 applies.
    */
   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
      // HEAD.g is written only here, so the yaw input applies in every state, including states 0
      // and 3, which replace HEAD.f.
      this.HEAD.f = headPitch / 57.295776F;
      // Dividing by 57.295776, the degrees in one radian, turns degree input into radians: a yaw
      // of 90 gives about 1.5708.
      this.HEAD.g = netHeadYaw / 57.295776F;
      // Dividing ageInTicks by 16 makes the tail term change at one sixteenth of the tick rate,
      // and the result is then divided by 8. State 0 replaces it with a fixed 0.7.
      this.TAIL.f = -ls.b(ageInTicks / 16.0F) / 8.0F;
      // These fields are reset before the branch so a value left by one state does not carry into
      // a later state that leaves it unset. d only gets a non-zero value in state 0.
      this.LEFTSHOULDER.d = 0.0F;
      this.RIGHTSHOULDER.d = 0.0F;
      // BODY.f is overwritten only by state 0 (-0.3) and state 3 (-0.5235988); in states 1, 2 and
      // 4 it stays at this 0.
      this.BODY.f = 0.0F;
      this.LOWERBODY.f = 0.0F;
      // HEAD.f gets the same headPitch value again inside the reset group; states 1, 2 and 4 keep
      // it, while state 0 sets 0.3 and state 3 sets 0.5235988 (30 degrees).
      this.HEAD.f = headPitch / 57.295776F;
      this.LEFTSHOULDER.f = 0.0F;
      this.RIGHTSHOULDER.f = 0.0F;
      this.LEFTHIP.f = 0.0F;
      this.LEFTLEG.f = 0.0F;
      this.LEFTANKLE.f = 0.0F;
      this.RIGHTHIP.f = 0.0F;
      this.RIGHTLEG.f = 0.0F;
      this.RIGHTANKLE.f = 0.0F;
      this.LEFTARM.f = 0.0F;
      this.RIGHTARM.f = 0.0F;
      this.LEFTHAND.f = 0.0F;
      this.RIGHTHAND.f = 0.0F;
      this.LEFTFOOT.f = 0.0F;
      this.RIGHTFOOT.f = 0.0F;
      this.LEFTPIVOT.f = 0.0F;
      this.RIGHTPIVOT.f = 0.0F;
      this.LEFTPIVOTBACK.f = 0.0F;
      this.RIGHTPIVOTBACK.f = 0.0F;
      // State 0 is one fixed pose: none of its values depend on limbSwing, limbSwingAmount or
      // ageInTicks. Only HEAD.g, set above, still follows the input.
      if (this.state == 0) {
         // Each hip is paired with a leg value of twice its size and opposite sign (-0.7 and 1.4);
         // the shoulders take 0.3 and a d of 1.5, and ankles, feet, arms, hands and pivots stay at
         // the reset 0.
         this.BODY.f = -0.3F;
         this.LOWERBODY.f = -0.4F;
         this.HEAD.f = 0.3F;
         this.LEFTSHOULDER.f = 0.3F;
         this.RIGHTSHOULDER.f = 0.3F;
         this.LEFTSHOULDER.d = 1.5F;
         this.RIGHTSHOULDER.d = 1.5F;
         this.LEFTHIP.f = -0.7F;
         this.LEFTLEG.f = 1.4F;
         this.RIGHTHIP.f = -0.7F;
         this.RIGHTLEG.f = 1.4F;
         this.TAIL.f = 0.7F;
      } else if (this.state == 1) {
         // All state-1 terms share the argument limbSwing * 0.4 and scale with limbSwingAmount, so
         // a limbSwingAmount of 0 leaves every limb at 0; coefficients are 0.5 for hips, shoulders
         // and pivots, 0.7 for legs, ankles, feet and arms, and 1.4 for hands.
         this.LEFTHIP.f = -ls.b(limbSwing * 0.4F) * 0.5F * limbSwingAmount;
         this.LEFTLEG.f = -ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
         // If ls.b(limbSwing * 0.4) is 0.5 and limbSwingAmount is 1, LEFTLEG and LEFTANKLE get
         // -0.35 each while LEFTFOOT gets +0.35, so the foot takes the opposite sign.
         this.LEFTFOOT.f = ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
         this.LEFTANKLE.f = -ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
         // The pivots use ls.a where the joints below them use ls.b of the same argument;
         // LEFTPIVOTBACK takes the plus sign and RIGHTPIVOTBACK the minus sign.
         this.LEFTPIVOTBACK.f = ls.a(limbSwing * 0.4F) * 0.5F * limbSwingAmount;
         // Each right line is its left line with the sign flipped, so the two sides always take
         // opposite values, while the left front chain carries the same signs as the left back
         // chain.
         this.RIGHTHIP.f = ls.b(limbSwing * 0.4F) * 0.5F * limbSwingAmount;
         this.RIGHTLEG.f = ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
         this.RIGHTFOOT.f = -ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
         this.RIGHTANKLE.f = ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
         this.RIGHTPIVOTBACK.f = -ls.a(limbSwing * 0.4F) * 0.5F * limbSwingAmount;
         this.LEFTSHOULDER.f = -ls.b(limbSwing * 0.4F) * 0.5F * limbSwingAmount;
         this.LEFTARM.f = -ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
         // LEFTHAND has twice LEFTARM's magnitude with the opposite sign: with the same 0.5 and 1,
         // LEFTARM gets -0.35 and LEFTHAND 0.7.
         this.LEFTHAND.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
         this.LEFTPIVOT.f = ls.a(limbSwing * 0.4F) * 0.5F * limbSwingAmount;
         this.RIGHTSHOULDER.f = ls.b(limbSwing * 0.4F) * 0.5F * limbSwingAmount;
         this.RIGHTARM.f = ls.b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
         this.RIGHTHAND.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
         this.RIGHTPIVOT.f = -ls.a(limbSwing * 0.4F) * 0.5F * limbSwingAmount;
      } else if (this.state == 2) {
         // State 2 doubles the argument to limbSwing * 0.8, so a limbSwing of 10 gives 8 where
         // state 1 gives 4; the coefficients stay as in state 1.
         this.LEFTHIP.f = ls.b(limbSwing * 0.8F) * 0.5F * limbSwingAmount;
         this.LEFTLEG.f = ls.b(limbSwing * 0.8F) * 0.7F * limbSwingAmount;
         this.LEFTFOOT.f = -ls.b(limbSwing * 0.8F) * 0.7F * limbSwingAmount;
         this.LEFTANKLE.f = ls.b(limbSwing * 0.8F) * 0.7F * limbSwingAmount;
         this.LEFTPIVOTBACK.f = -ls.a(limbSwing * 0.8F) * 0.5F * limbSwingAmount;
         // Here each right line equals its left counterpart, so both sides take identical values
         // on every joint instead of opposite ones.
         this.RIGHTHIP.f = ls.b(limbSwing * 0.8F) * 0.5F * limbSwingAmount;
         this.RIGHTLEG.f = ls.b(limbSwing * 0.8F) * 0.7F * limbSwingAmount;
         this.RIGHTFOOT.f = -ls.b(limbSwing * 0.8F) * 0.7F * limbSwingAmount;
         this.RIGHTANKLE.f = ls.b(limbSwing * 0.8F) * 0.7F * limbSwingAmount;
         this.RIGHTPIVOTBACK.f = -ls.a(limbSwing * 0.8F) * 0.5F * limbSwingAmount;
         this.LEFTSHOULDER.f = ls.b(limbSwing * 0.8F) * 0.5F * limbSwingAmount;
         this.LEFTARM.f = ls.b(limbSwing * 0.8F) * 0.7F * limbSwingAmount;
         this.LEFTHAND.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
         this.LEFTPIVOT.f = -ls.a(limbSwing * 0.8F) * 0.5F * limbSwingAmount;
         this.RIGHTSHOULDER.f = ls.b(limbSwing * 0.8F) * 0.5F * limbSwingAmount;
         this.RIGHTARM.f = ls.b(limbSwing * 0.8F) * 0.7F * limbSwingAmount;
         this.RIGHTHAND.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
         this.RIGHTPIVOT.f = -ls.a(limbSwing * 0.8F) * 0.5F * limbSwingAmount;
      } else if (this.state == 3) {
         // State 3 fixes BODY at -30 degrees, HEAD at +30 and both hands at 45 degrees, and swings
         // only the shoulders, around -30 degrees, and the hips, around 60 degrees (1.0471976),
         // with coefficient 1.4.
         this.BODY.f = -0.5235988F;
         this.HEAD.f = 0.5235988F;
         // If ls.b(limbSwing * 0.4) * 1.4 * limbSwingAmount is 0.2, LEFTSHOULDER gets -0.3236 and
         // RIGHTSHOULDER -0.7236, the two straddling -0.5236 by the same amount.
         this.LEFTSHOULDER.f = -0.5235988F + ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
         this.RIGHTSHOULDER.f = -0.5235988F - ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
         this.LEFTHAND.f = 0.7853982F;
         this.RIGHTHAND.f = 0.7853982F;
         // The hips split the same way around 1.0471976: with the same 0.2, LEFTHIP gets 1.2472
         // and RIGHTHIP 0.8472.
         this.LEFTHIP.f = 1.0471976F + ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
         this.RIGHTHIP.f = 1.0471976F - ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
      } else if (this.state == 4) {
         // State 4 writes no pose, so this call keeps the reset zeros with only the head and tail
         // input; because it sets state to 1, a later call runs state 1 unless the chooser writes
         // state again first.
         this.state = 1;
      }
   }

   // Chooses the pose used by setRotationAngles from the entity's current condition
   public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks) {
      // The cast holds only for EntityGarurumon; any other entity type throws ClassCastException
      // here.
      EntityGarurumon garurumon = (EntityGarurumon)entity;
      // isSitting is tested first, so a sitting entity gets state 0 whatever F, ai() or H()
      // return.
      if (garurumon.isSitting()) {
         this.state = 0;
      } else if (garurumon.F) {
         // F is checked before ai(), so a non-sitting entity with F true gets state 1 even when
         // ai() also holds.
         this.state = 1;
      } else if (garurumon.ai()) {
         // ai() is consulted only when the entity is neither sitting nor F.
         this.state = 2;
      } else if (!garurumon.F) {
         // State 4 is written first and replaced by 3 when H() holds: isSitting false, F false,
         // ai() false and H() true end at 3, and H() false leaves 4.
         this.state = 4;
         if (garurumon.H()) {
            this.state = 3;
         }
      }
   }
}
