/*
 * Builds a fixed-pose block model of a creature from ninety-nine textured boxes and draws them.
 * The constructor creates each ModelRenderer with a texture offset into a 64 by 32 texture, and
 * gives it a box offset and size, a pivot point and rotation angles. render then draws each part
 * on its own at the scale it is given. No part is attached as a child of another, so each one is
 * placed in model space by its own numbers and needs its own render call. Angles are written only
 * by the constructor through setRotation, and the rotation hook run on each render changes none of
 * them, so the pose never moves.
 */
package selbevik.Models;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Extends ModelBase so the seven-argument render can be overridden. The fields are package-private
 * and each one is assigned once, in the constructor.
 */
public class ModelTerriermon extends ModelBase {
      //fields
    ModelRenderer Foot_right;
    /**
     * Left and right parts are not exact mirrors. For example, Arm_left_top pivots at (5, 9, 0)
     * while Arm_right_top pivots at (-2, 11, 0), so a change on one side must be repeated with
     * that side's own numbers.
     */
    ModelRenderer Foot_Left;
    /**
     * Leg_2 is the leg on the positive X side and Leg_1 the one on the negative side, as their
     * pivots at x 2 and x -5 show.
     */
    ModelRenderer Leg_2;
    ModelRenderer Leg_1;
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Arm_left_top;
    ModelRenderer Arm_left_;
    ModelRenderer Arm_right_top;
    ModelRenderer Arm_right;
    ModelRenderer Mouth;
    /**
     * Small tilted blocks that sit on top of the two legs.
     */
    ModelRenderer Leg_21;
    ModelRenderer Leg_11;
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer Horn;
    ModelRenderer Horn1;
    ModelRenderer Horn2;
    ModelRenderer Horn3;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Nose1;
    ModelRenderer Nose2;
    ModelRenderer Nose3;
    ModelRenderer Mouth2;
    ModelRenderer Mouth1;
    ModelRenderer Mouth3;
    ModelRenderer Smile;
    ModelRenderer Mouth3_1;
    ModelRenderer Mouth3_2;
    ModelRenderer Eyebrow_left;
    ModelRenderer Eyebrow_left1;
    ModelRenderer Eyebrow_right;
    ModelRenderer Eyebrow_right1;
    ModelRenderer Hand_left_;
    ModelRenderer Hand_left_2;
    ModelRenderer Hand_left_2_1;
    ModelRenderer Hand_left_1;
    ModelRenderer Hand_right;
    ModelRenderer Hand_right1;
    ModelRenderer Hand_right2;
    ModelRenderer Hand_right2_1;
    /**
     * Three claws per hand. The A1 to C1 set declared further down sits at y 21.7 with the feet.
     */
    ModelRenderer Claw_left_A;
    ModelRenderer Claw_left_B;
    ModelRenderer Claw_left_C;
    ModelRenderer Claw_right_A;
    ModelRenderer Claw_right_B;
    ModelRenderer Claw_right_C;
    ModelRenderer Foot_Left1;
    ModelRenderer Foot_Left2;
    ModelRenderer Foot_Left3;
    ModelRenderer Foot_right1;
    ModelRenderer Foot_right2;
    ModelRenderer Foot_right3;
    ModelRenderer Claw_left_A1;
    ModelRenderer Claw_left_B1;
    ModelRenderer Claw_left_C1;
    ModelRenderer Claw_right_A1;
    ModelRenderer Claw_right_B1;
    ModelRenderer Claw_right_C1;
    /**
     * Third, lowest row of foot pieces.
     */
    ModelRenderer Foot_Left2_1;
    ModelRenderer Foot_Left3_1;
    ModelRenderer Foot_right2_1;
    ModelRenderer Foot_right3_1;
    /**
     * The left ear runs from here to Ear_left_bottom_end_C and the right ear from Ear_right_top to
     * Ear_right_bottom_end_C. An A and B pair is the same box placed at two depths.
     */
    ModelRenderer Ear_left_top;
    ModelRenderer Ear_left_;
    ModelRenderer Ear_left_1;
    ModelRenderer Ear_left_2_A;
    ModelRenderer Ear_left_bottomA;
    ModelRenderer Ear_left_2_1_A;
    ModelRenderer Ear_left_2_2;
    /**
     * Despite its name, this part's pivot x of 3.3 puts it with the left ear; Ear_top_2 belongs to
     * the right ear.
     */
    ModelRenderer Ear_top_1;
    ModelRenderer Ear_left_2_3;
    ModelRenderer Ear_left_2_1_B;
    ModelRenderer Ear_left_2_B;
    ModelRenderer Ear_left_bottom1;
    ModelRenderer Ear_left_bottomB;
    ModelRenderer Ear_left_bottom2;
    ModelRenderer Ear_left_bottom_end_A;
    ModelRenderer Ear_left_bottom_end_B;
    ModelRenderer Ear_left_bottom_end_C;
    ModelRenderer Ear_right_top;
    ModelRenderer Ear_right;
    ModelRenderer Ear_right_1;
    ModelRenderer Ear_right_2_A;
    ModelRenderer Ear_right_bottomA;
    ModelRenderer Ear_right_2_1_A;
    ModelRenderer Ear_right_2_2;
    ModelRenderer Ear_top_2;
    ModelRenderer Ear_right_2_3;
    ModelRenderer Ear_right_2_1_B;
    ModelRenderer Ear_right_2_B;
    ModelRenderer Ear_right_bottom1;
    ModelRenderer Ear_right_bottomB;
    ModelRenderer Ear_right_bottom2;
    ModelRenderer Ear_right_bottom_end_A;
    ModelRenderer Ear_right_bottom_end_B;
    ModelRenderer Ear_right_bottom_end_C;
  
  /**
   * Every part follows the same steps. new ModelRenderer(this, u, v) registers the part with this
   * model and sets its texture offset, addBox gives the offset from the pivot and then the size in
   * model units, setRotationPoint sets the pivot, and setRotation sets the angles. Larger Y is
   * lower in this model: the horn stack sits near y 0 and the feet near y 21.
   */
  public ModelTerriermon()
  {
    // Must match the setTextureSize(64, 32) given to each part so texture offsets map to the right
    // pixels; resizing the image means changing both.
    textureWidth = 64;
    textureHeight = 32;
    
      Foot_right = new ModelRenderer(this, 49, 6);
      // A 3 by 1 by 1 box at pivot (-5, 20.5, 1.4) covers x -5 to -2 and starts at y 20.5, exactly
      // where Leg_1 (y 17.5 to 20.5) ends.
      Foot_right.addBox(0F, 0F, 0F, 3, 1, 1);
      Foot_right.setRotationPoint(-5F, 20.5F, 1.4F);
      Foot_right.setTextureSize(64, 32);
      Foot_right.mirror = true;
      // Angles are in radians; all zero keeps the box aligned with the model axes.
      setRotation(Foot_right, 0F, 0F, 0F);
      Foot_Left = new ModelRenderer(this, 49, 6);
      Foot_Left.addBox(0F, 0F, 0F, 3, 1, 1);
      Foot_Left.setRotationPoint(2F, 20.5F, 0.6F);
      Foot_Left.setTextureSize(64, 32);
      Foot_Left.mirror = true;
      setRotation(Foot_Left, 0F, 0F, 0F);
      // 3 by 3 by 2 at (2, 17.5, 0.5) covers x 2 to 5, y 17.5 to 20.5 and z 0.5 to 2.5, so
      // Foot_Left at y 20.5 starts right at its base.
      Leg_2 = new ModelRenderer(this, 54, 26);
      Leg_2.addBox(0F, 0F, 0F, 3, 3, 2);
      Leg_2.setRotationPoint(2F, 17.5F, 0.5F);
      Leg_2.setTextureSize(64, 32);
      Leg_2.mirror = true;
      setRotation(Leg_2, 0F, 0F, 0F);
      // Same size as Leg_2, but texture offset (54, 24) instead of (54, 26), so the two legs
      // sample different rows.
      Leg_1 = new ModelRenderer(this, 54, 24);
      Leg_1.addBox(0F, 0F, 0F, 3, 3, 2);
      Leg_1.setRotationPoint(-5F, 17.5F, 0.5F);
      Leg_1.setTextureSize(64, 32);
      Leg_1.mirror = true;
      setRotation(Leg_1, 0F, 0F, 0F);
      // 8 by 10 by 5 at (-4, 10, -1) spans x -4 to 4, y 10 to 20 and z -1 to 4. In the standard
      // box layout it needs 2*(8+5)=26 by 5+10=15 pixels, and from (38, 17) that ends at exactly
      // 64 and 32, so a larger body box would sample past the texture edge.
      Body = new ModelRenderer(this, 38, 17);
      Body.addBox(0F, 0F, 0F, 8, 10, 5);
      Body.setRotationPoint(-4F, 10F, -1F);
      Body.setTextureSize(64, 32);
      Body.mirror = true;
      setRotation(Body, 0F, 0F, 0F);
      // The box z offset of 1 with pivot z -3 places the head at z -2 to 5, x -4 to 4 and y 3.5 to
      // 10.5. Its front face at z -2 is the plane the nose and mouth pieces stand against. Its
      // texture region, 2*(8+7)=30 by 7+7=14 from (0, 18), ends at row 32.
      Head = new ModelRenderer(this, 0, 18);
      Head.addBox(0F, 0F, 1F, 8, 7, 7);
      Head.setRotationPoint(-4F, 3.5F, -3F);
      Head.setTextureSize(64, 32);
      Head.mirror = true;
      setRotation(Head, 0F, 0F, 0F);
      // Pivot (5, 9, 0) is shared with Arm_left_ and the Hand_left parts. The box offset x of -3
      // puts the box inward of the pivot, and -0.5235988 rad (-30 degrees) about Z tilts it.
      Arm_left_top = new ModelRenderer(this, 54, 27);
      Arm_left_top.addBox(-3F, 0F, 0F, 2, 2, 3);
      Arm_left_top.setRotationPoint(5F, 9F, 0F);
      Arm_left_top.setTextureSize(64, 32);
      Arm_left_top.mirror = true;
      setRotation(Arm_left_top, 0F, 0F, -0.5235988F);
      // The box covers local y 2.1 to 6.1. The four Hand_left boxes start at local y 6.1 with the
      // same pivot x and the same -0.2879793 rad (about -16.5 degrees) angle, so they stay on the
      // arm's end. Changing this angle or pivot without them would separate the hand from the arm.
      Arm_left_ = new ModelRenderer(this, 54, 25);
      Arm_left_.addBox(-2.5F, 2.1F, 0F, 2, 4, 3);
      Arm_left_.setRotationPoint(5F, 9F, 0F);
      Arm_left_.setTextureSize(64, 32);
      Arm_left_.mirror = true;
      setRotation(Arm_left_, 0F, 0F, -0.2879793F);
      // +30 degrees tilts this top piece the opposite way to the left one.
      Arm_right_top = new ModelRenderer(this, 54, 27);
      Arm_right_top.addBox(-2.7F, 0F, 0F, 2, 2, 3);
      Arm_right_top.setRotationPoint(-2F, 11F, 0F);
      Arm_right_top.setTextureSize(64, 32);
      Arm_right_top.mirror = true;
      setRotation(Arm_right_top, 0F, 0F, 0.5235988F);
      // Follows the left arm's pattern with pivot (-2.5, 10, 0): the box covers local y 2.1 to
      // 6.1, and the Hand_right parts start at 6.1 under the same +0.2879793 angle.
      Arm_right = new ModelRenderer(this, 54, 25);
      Arm_right.addBox(-2.4F, 2.1F, 0F, 2, 4, 3);
      Arm_right.setRotationPoint(-2.5F, 10F, 0F);
      Arm_right.setTextureSize(64, 32);
      Arm_right.mirror = true;
      setRotation(Arm_right, 0F, 0F, 0.2879793F);
      // 1 by 1 by 4 at pivot z -2 with box z offset 0.8 spans z -1.2 to 2.8, y 8.5 to 9.5 and x
      // -0.5 to 0.5.
      Mouth = new ModelRenderer(this, 51, 27);
      Mouth.addBox(0F, 0F, 0.8F, 1, 1, 4);
      Mouth.setRotationPoint(-0.5F, 8.5F, -2F);
      Mouth.setTextureSize(64, 32);
      Mouth.mirror = true;
      setRotation(Mouth, 0F, 0F, 0F);
      // 1 by 2 by 2 at y 16.5, just above Leg_2's top at 17.5, tilted -0.6370452 rad (about -36.5
      // degrees) about Z. Leg_11 uses the opposite angle above Leg_1 at x -3.9.
      Leg_21 = new ModelRenderer(this, 54, 26);
      Leg_21.addBox(0F, 0F, 0F, 1, 2, 2);
      Leg_21.setRotationPoint(3F, 16.5F, 0.5F);
      Leg_21.setTextureSize(64, 32);
      Leg_21.mirror = true;
      setRotation(Leg_21, 0F, 0F, -0.6370452F);
      Leg_11 = new ModelRenderer(this, 54, 26);
      Leg_11.addBox(0.1F, 0F, 0F, 1, 2, 2);
      Leg_11.setRotationPoint(-3.9F, 15.8F, 0.5F);
      Leg_11.setTextureSize(64, 32);
      Leg_11.mirror = true;
      setRotation(Leg_11, 0F, 0F, 0.6370452F);
      // A 1-unit slab at x -4.5 to -3.5, half inside the head's side at x -4 and half outside.
      // Head2 at x 3.5 to 4.5 does the same on the other side.
      Head1 = new ModelRenderer(this, 43, 18);
      Head1.addBox(0F, 0F, 1F, 1, 7, 7);
      Head1.setRotationPoint(-4.5F, 3.5F, -3F);
      Head1.setTextureSize(64, 32);
      Head1.mirror = true;
      setRotation(Head1, 0F, 0F, 0F);
      Head2 = new ModelRenderer(this, 43, 18);
      Head2.addBox(0F, 0F, 1F, 1, 7, 7);
      Head2.setRotationPoint(3.5F, 3.5F, -3F);
      Head2.setTextureSize(64, 32);
      Head2.mirror = true;
      setRotation(Head2, 0F, 0F, 0F);
      // Horn to Horn3 form a stepped stack with widths 4, 3, 2 and 1, centred on x 0 and z 1.5: x
      // -2 to 2, -1.5 to 1.5, -1 to 1 and -0.5 to 0.5. Their tops are at y 2.53, 1.53, 0.53 and 0.
      // The last step is 0.53 rather than 1, so Horn3 (y 0 to 2) overlaps Horn2 (y 0.53 to 2.53).
      Horn = new ModelRenderer(this, 43, 24);
      Horn.addBox(0F, 0F, 0F, 4, 2, 4);
      Horn.setRotationPoint(-2F, 2.533333F, -0.5F);
      Horn.setTextureSize(64, 32);
      Horn.mirror = true;
      setRotation(Horn, 0F, 0F, 0F);
      Horn1 = new ModelRenderer(this, 43, 24);
      Horn1.addBox(0F, 0F, 0F, 3, 2, 3);
      Horn1.setRotationPoint(-1.5F, 1.533333F, 0F);
      Horn1.setTextureSize(64, 32);
      Horn1.mirror = true;
      setRotation(Horn1, 0F, 0F, 0F);
      Horn2 = new ModelRenderer(this, 43, 24);
      Horn2.addBox(0F, 0F, 0F, 2, 2, 2);
      Horn2.setRotationPoint(-1F, 0.5333334F, 0.5F);
      Horn2.setTextureSize(64, 32);
      Horn2.mirror = true;
      setRotation(Horn2, 0F, 0F, 0F);
      Horn3 = new ModelRenderer(this, 43, 24);
      Horn3.addBox(0F, 0F, 0F, 1, 2, 1);
      Horn3.setRotationPoint(-0.5F, 0F, 1F);
      Horn3.setTextureSize(64, 32);
      Horn3.mirror = true;
      setRotation(Horn3, 0F, 0F, 0F);
      // Body1 to Body3 share pivot (-2.8, 11.8, -1.1) and a -45 degree Z angle (0.7853982 rad) and
      // differ only in box offset: Body2 is shifted 2 along the rotated x and Body3 -2 along the
      // rotated y. Changing the pivot or angle therefore has to be done on all three together.
      Body1 = new ModelRenderer(this, 44, 0);
      Body1.addBox(0F, 0F, 0F, 4, 4, 5);
      Body1.setRotationPoint(-2.8F, 11.8F, -1.1F);
      Body1.setTextureSize(64, 32);
      Body1.mirror = true;
      setRotation(Body1, 0F, 0F, -0.7853982F);
      Body2 = new ModelRenderer(this, 44, 0);
      Body2.addBox(2F, 0F, 0F, 4, 4, 5);
      Body2.setRotationPoint(-2.8F, 11.8F, -1.1F);
      Body2.setTextureSize(64, 32);
      Body2.mirror = true;
      setRotation(Body2, 0F, 0F, -0.7853982F);
      Body3 = new ModelRenderer(this, 44, 0);
      Body3.addBox(0F, -2F, 0F, 4, 4, 5);
      Body3.setRotationPoint(-2.8F, 11.8F, -1.1F);
      Body3.setTextureSize(64, 32);
      Body3.mirror = true;
      setRotation(Body3, 0F, 0F, -0.7853982F);
      // Three unit cubes with box x offset -1. Nose1 covers x -0.3 to 0.7, Nose2 -0.7 to 0.3, and
      // Nose3 -0.5 to 0.5 set 0.2 lower. At z -2.5 to -1.5 they stand 0.5 in front of the head's
      // front face at z -2.
      Nose1 = new ModelRenderer(this, 33, 0);
      Nose1.addBox(-1F, 0F, 0F, 1, 1, 1);
      Nose1.setRotationPoint(0.7F, 7.5F, -2.5F);
      Nose1.setTextureSize(64, 32);
      Nose1.mirror = true;
      setRotation(Nose1, 0F, 0F, 0F);
      Nose2 = new ModelRenderer(this, 33, 0);
      Nose2.addBox(-1F, 0F, 0F, 1, 1, 1);
      Nose2.setRotationPoint(0.3F, 7.5F, -2.5F);
      Nose2.setTextureSize(64, 32);
      Nose2.mirror = true;
      setRotation(Nose2, 0F, 0F, 0F);
      Nose3 = new ModelRenderer(this, 33, 0);
      Nose3.addBox(-1F, 0F, 0F, 1, 1, 1);
      Nose3.setRotationPoint(0.5F, 7.7F, -2.5F);
      Nose3.setTextureSize(64, 32);
      Nose3.mirror = true;
      setRotation(Nose3, 0F, 0F, 0F);
      // Mouth2 and Mouth1 are unit cubes at x 0.1 to 1.1 and -1.1 to -0.1. They sit at y 8.1 and
      // at z -2.2, which puts them 0.2 in front of the face and just below the nose.
      Mouth2 = new ModelRenderer(this, 49, 21);
      Mouth2.addBox(-1F, 0F, 0F, 1, 1, 1);
      Mouth2.setRotationPoint(1.1F, 8.1F, -2.2F);
      Mouth2.setTextureSize(64, 32);
      Mouth2.mirror = true;
      setRotation(Mouth2, 0F, 0F, 0F);
      Mouth1 = new ModelRenderer(this, 49, 21);
      Mouth1.addBox(-1F, 0F, 0F, 1, 1, 1);
      Mouth1.setRotationPoint(-0.1F, 8.1F, -2.2F);
      Mouth1.setTextureSize(64, 32);
      Mouth1.mirror = true;
      setRotation(Mouth1, 0F, 0F, 0F);
      // 3 wide, from x -1.5 to 1.5 at y 9.3. Mouth3_1 (x -1.6 to -0.6) and Mouth3_2 (x 0.6 to 1.6)
      // overlap its ends and reach 0.1 past each.
      Mouth3 = new ModelRenderer(this, 47, 21);
      Mouth3.addBox(-1F, 0F, 0F, 3, 1, 1);
      Mouth3.setRotationPoint(-0.5F, 9.3F, -2.2F);
      Mouth3.setTextureSize(64, 32);
      Mouth3.mirror = true;
      setRotation(Mouth3, 0F, 0F, 0F);
      // Same x -1.5 to 1.5 span as Mouth3 but at y 8.8 and z -2.1, between the upper mouth cubes
      // and Mouth3 and 0.1 out from the face.
      Smile = new ModelRenderer(this, 31, 0);
      Smile.addBox(-1F, 0F, 0F, 3, 1, 1);
      Smile.setRotationPoint(-0.5F, 8.8F, -2.1F);
      Smile.setTextureSize(64, 32);
      Smile.mirror = true;
      setRotation(Smile, 0F, 0F, 0F);
      Mouth3_1 = new ModelRenderer(this, 47, 21);
      Mouth3_1.addBox(-1F, 0F, 0F, 1, 1, 1);
      Mouth3_1.setRotationPoint(-0.6F, 9.3F, -2.2F);
      Mouth3_1.setTextureSize(64, 32);
      Mouth3_1.mirror = true;
      setRotation(Mouth3_1, 0F, 0F, 0F);
      Mouth3_2 = new ModelRenderer(this, 47, 21);
      Mouth3_2.addBox(-1F, 0F, 0F, 1, 1, 1);
      Mouth3_2.setRotationPoint(1.6F, 9.3F, -2.2F);
      Mouth3_2.setTextureSize(64, 32);
      Mouth3_2.mirror = true;
      setRotation(Mouth3_2, 0F, 0F, 0F);
      // Height 0 makes a flat sheet. Y of 1.570796 rad (90 degrees) turns it, and an X of
      // -0.2617994 rad (-15 degrees) here against +15 on Eyebrow_left1 tilts the pair in opposite
      // directions. The pair sits at y 4 and 4.5 on one x and z pivot.
      Eyebrow_left = new ModelRenderer(this, 33, 0);
      Eyebrow_left.addBox(0F, 0F, 1F, 1, 0, 1);
      Eyebrow_left.setRotationPoint(1.3F, 4F, -1.1F);
      Eyebrow_left.setTextureSize(64, 32);
      Eyebrow_left.mirror = true;
      setRotation(Eyebrow_left, -0.2617994F, 1.570796F, 0F);
      Eyebrow_left1 = new ModelRenderer(this, 33, 0);
      Eyebrow_left1.addBox(0F, 0F, 0F, 1, 0, 1);
      Eyebrow_left1.setRotationPoint(1.3F, 4.5F, -1.1F);
      Eyebrow_left1.setTextureSize(64, 32);
      Eyebrow_left1.mirror = true;
      setRotation(Eyebrow_left1, 0.2617994F, 1.570796F, 0F);
      // The same shapes and angles as the left pair, moved to x -3.1, which is 4.4 units from the
      // left pair's x 1.3.
      Eyebrow_right = new ModelRenderer(this, 33, 0);
      Eyebrow_right.addBox(0F, 0F, 1F, 1, 0, 1);
      Eyebrow_right.setRotationPoint(-3.1F, 4F, -1.1F);
      Eyebrow_right.setTextureSize(64, 32);
      Eyebrow_right.mirror = true;
      setRotation(Eyebrow_right, -0.2617994F, 1.570796F, 0F);
      Eyebrow_right1 = new ModelRenderer(this, 33, 0);
      Eyebrow_right1.addBox(0F, 0F, 0F, 1, 0, 1);
      Eyebrow_right1.setRotationPoint(-3.1F, 4.5F, -1.1F);
      Eyebrow_right1.setTextureSize(64, 32);
      Eyebrow_right1.mirror = true;
      setRotation(Eyebrow_right1, 0.2617994F, 1.570796F, 0F);
      // Four 2 by 1 by 2 copies share the arm's box offset and angle. Their pivots vary only in y
      // (9 or 9.3) and z (0.1, 0.2, 0.8, 0.9), so the overlapping copies form a slightly stepped
      // hand end.
      Hand_left_ = new ModelRenderer(this, 49, 5);
      Hand_left_.addBox(-2.5F, 6.1F, 0F, 2, 1, 2);
      Hand_left_.setRotationPoint(5F, 9F, 0.1F);
      Hand_left_.setTextureSize(64, 32);
      Hand_left_.mirror = true;
      setRotation(Hand_left_, 0F, 0F, -0.2879793F);
      Hand_left_2 = new ModelRenderer(this, 49, 5);
      Hand_left_2.addBox(-2.5F, 6.1F, 0F, 2, 1, 2);
      Hand_left_2.setRotationPoint(5F, 9.3F, 0.2F);
      Hand_left_2.setTextureSize(64, 32);
      Hand_left_2.mirror = true;
      setRotation(Hand_left_2, 0F, 0F, -0.2879793F);
      Hand_left_2_1 = new ModelRenderer(this, 49, 5);
      Hand_left_2_1.addBox(-2.5F, 6.1F, 0F, 2, 1, 2);
      Hand_left_2_1.setRotationPoint(5F, 9.3F, 0.8F);
      Hand_left_2_1.setTextureSize(64, 32);
      Hand_left_2_1.mirror = true;
      setRotation(Hand_left_2_1, 0F, 0F, -0.2879793F);
      Hand_left_1 = new ModelRenderer(this, 49, 5);
      Hand_left_1.addBox(-2.5F, 6.1F, 0F, 2, 1, 2);
      Hand_left_1.setRotationPoint(5F, 9F, 0.9F);
      Hand_left_1.setTextureSize(64, 32);
      Hand_left_1.mirror = true;
      setRotation(Hand_left_1, 0F, 0F, -0.2879793F);
      // Right hand built the same way on the right arm's pivot. Hand_right1 uses texture offset
      // (49, 6) where the other three use (49, 5).
      Hand_right = new ModelRenderer(this, 49, 5);
      Hand_right.addBox(-2.4F, 6.1F, 0F, 2, 1, 2);
      Hand_right.setRotationPoint(-2.5F, 10F, 0.1F);
      Hand_right.setTextureSize(64, 32);
      Hand_right.mirror = true;
      setRotation(Hand_right, 0F, 0F, 0.2879793F);
      Hand_right1 = new ModelRenderer(this, 49, 6);
      Hand_right1.addBox(-2.4F, 6.1F, 0F, 2, 1, 2);
      Hand_right1.setRotationPoint(-2.5F, 10F, 0.9F);
      Hand_right1.setTextureSize(64, 32);
      Hand_right1.mirror = true;
      setRotation(Hand_right1, 0F, 0F, 0.2879793F);
      Hand_right2 = new ModelRenderer(this, 49, 5);
      Hand_right2.addBox(-2.4F, 6.1F, 0F, 2, 1, 2);
      Hand_right2.setRotationPoint(-2.5F, 10.3F, 0.8F);
      Hand_right2.setTextureSize(64, 32);
      Hand_right2.mirror = true;
      setRotation(Hand_right2, 0F, 0F, 0.2879793F);
      Hand_right2_1 = new ModelRenderer(this, 49, 5);
      Hand_right2_1.addBox(-2.4F, 6.1F, 0F, 2, 1, 2);
      Hand_right2_1.setRotationPoint(-2.5F, 10.3F, 0.2F);
      Hand_right2_1.setTextureSize(64, 32);
      Hand_right2_1.mirror = true;
      setRotation(Hand_right2_1, 0F, 0F, 0.2879793F);
      // Hand claws are unit cubes at x 6.7 to 6.8 and y 16.3, spread along z at 0.2, 1.2 and 2.2,
      // each turned -0.4363323 rad (-25 degrees) about Y. The right claws at x -6.3 and -6.2 use
      // +25 degrees and z -0.2, 0.8 and 1.8.
      Claw_left_A = new ModelRenderer(this, 33, 0);
      Claw_left_A.addBox(-1F, 0F, 0F, 1, 1, 1);
      Claw_left_A.setRotationPoint(6.8F, 16.3F, 0.2F);
      Claw_left_A.setTextureSize(64, 32);
      Claw_left_A.mirror = true;
      setRotation(Claw_left_A, 0F, -0.4363323F, 0F);
      Claw_left_B = new ModelRenderer(this, 33, 0);
      Claw_left_B.addBox(-1F, 0F, 0F, 1, 1, 1);
      Claw_left_B.setRotationPoint(6.7F, 16.3F, 2.2F);
      Claw_left_B.setTextureSize(64, 32);
      Claw_left_B.mirror = true;
      setRotation(Claw_left_B, 0F, -0.4363323F, 0F);
      Claw_left_C = new ModelRenderer(this, 33, 0);
      Claw_left_C.addBox(-1F, 0F, 0F, 1, 1, 1);
      Claw_left_C.setRotationPoint(6.8F, 16.3F, 1.2F);
      Claw_left_C.setTextureSize(64, 32);
      Claw_left_C.mirror = true;
      setRotation(Claw_left_C, 0F, -0.4363323F, 0F);
      Claw_right_A = new ModelRenderer(this, 33, 0);
      Claw_right_A.addBox(-1F, 0F, 0F, 1, 1, 1);
      Claw_right_A.setRotationPoint(-6.3F, 16.3F, -0.2F);
      Claw_right_A.setTextureSize(64, 32);
      Claw_right_A.mirror = true;
      setRotation(Claw_right_A, 0F, 0.4363323F, 0F);
      Claw_right_B = new ModelRenderer(this, 33, 0);
      Claw_right_B.addBox(-1F, 0F, 0F, 1, 1, 1);
      Claw_right_B.setRotationPoint(-6.3F, 16.3F, 0.8F);
      Claw_right_B.setTextureSize(64, 32);
      Claw_right_B.mirror = true;
      setRotation(Claw_right_B, 0F, 0.4363323F, 0F);
      Claw_right_C = new ModelRenderer(this, 33, 0);
      Claw_right_C.addBox(-1F, 0F, 0F, 1, 1, 1);
      Claw_right_C.setRotationPoint(-6.2F, 16.3F, 1.8F);
      Claw_right_C.setTextureSize(64, 32);
      Claw_right_C.mirror = true;
      setRotation(Claw_right_C, 0F, 0.4363323F, 0F);
      // With Foot_Left at z 0.6 to 1.6 and this piece at 1.4 to 2.4, the top row of the foot spans
      // z 0.6 to 2.4 at y 20.5. The right foot uses the same two z values on Foot_right and
      // Foot_right1, in swapped order.
      Foot_Left1 = new ModelRenderer(this, 49, 6);
      Foot_Left1.addBox(0F, 0F, 0F, 3, 1, 1);
      Foot_Left1.setRotationPoint(2F, 20.5F, 1.4F);
      Foot_Left1.setTextureSize(64, 32);
      Foot_Left1.mirror = true;
      setRotation(Foot_Left1, 0F, 0F, 0F);
      // Second row at y 21.5 with z 0.7 and 1.3. Foot_Left2_1 and Foot_Left3_1 repeat those z
      // values at y 21.7, so the foot's bottom reaches y 22.7.
      Foot_Left2 = new ModelRenderer(this, 49, 6);
      Foot_Left2.addBox(0F, 0F, 0F, 3, 1, 1);
      Foot_Left2.setRotationPoint(2F, 21.5F, 0.7F);
      Foot_Left2.setTextureSize(64, 32);
      Foot_Left2.mirror = true;
      setRotation(Foot_Left2, 0F, 0F, 0F);
      Foot_Left3 = new ModelRenderer(this, 49, 6);
      Foot_Left3.addBox(0F, 0F, 0F, 3, 1, 1);
      Foot_Left3.setRotationPoint(2F, 21.5F, 1.3F);
      Foot_Left3.setTextureSize(64, 32);
      Foot_Left3.mirror = true;
      setRotation(Foot_Left3, 0F, 0F, 0F);
      // Right foot pieces cover x -5 to -2: the left foot's layout at x 2, moved 7 units.
      Foot_right1 = new ModelRenderer(this, 49, 6);
      Foot_right1.addBox(0F, 0F, 0F, 3, 1, 1);
      Foot_right1.setRotationPoint(-5F, 20.5F, 0.6F);
      Foot_right1.setTextureSize(64, 32);
      Foot_right1.mirror = true;
      setRotation(Foot_right1, 0F, 0F, 0F);
      Foot_right2 = new ModelRenderer(this, 49, 6);
      Foot_right2.addBox(0F, 0F, 0F, 3, 1, 1);
      Foot_right2.setRotationPoint(-5F, 21.5F, 1.3F);
      Foot_right2.setTextureSize(64, 32);
      Foot_right2.mirror = true;
      setRotation(Foot_right2, 0F, 0F, 0F);
      Foot_right3 = new ModelRenderer(this, 49, 6);
      Foot_right3.addBox(0F, 0F, 0F, 3, 1, 1);
      Foot_right3.setRotationPoint(-5F, 21.5F, 0.7F);
      Foot_right3.setTextureSize(64, 32);
      Foot_right3.mirror = true;
      setRotation(Foot_right3, 0F, 0F, 0F);
      // Foot claws are unit cubes on the bottom row at y 21.7, turned 45 degrees (0.7853982 rad)
      // about Y. They are spaced 0.9 apart in x (1.9, 2.8, 3.7), with the middle one at z 0.5
      // rather than 0.7. The right set at -5.1, -4.2 and -3.3 is the same layout shifted 7 units,
      // matching the shift from Foot_Left's x 2 to Foot_right's x -5.
      Claw_left_A1 = new ModelRenderer(this, 34, 0);
      Claw_left_A1.addBox(0F, 0F, 0F, 1, 1, 1);
      Claw_left_A1.setRotationPoint(1.9F, 21.7F, 0.7F);
      Claw_left_A1.setTextureSize(64, 32);
      Claw_left_A1.mirror = true;
      setRotation(Claw_left_A1, 0F, 0.7853982F, 0F);
      Claw_left_B1 = new ModelRenderer(this, 34, 0);
      Claw_left_B1.addBox(0F, 0F, 0F, 1, 1, 1);
      Claw_left_B1.setRotationPoint(2.8F, 21.7F, 0.5F);
      Claw_left_B1.setTextureSize(64, 32);
      Claw_left_B1.mirror = true;
      setRotation(Claw_left_B1, 0F, 0.7853982F, 0F);
      Claw_left_C1 = new ModelRenderer(this, 34, 0);
      Claw_left_C1.addBox(0F, 0F, 0F, 1, 1, 1);
      Claw_left_C1.setRotationPoint(3.7F, 21.7F, 0.7F);
      Claw_left_C1.setTextureSize(64, 32);
      Claw_left_C1.mirror = true;
      setRotation(Claw_left_C1, 0F, 0.7853982F, 0F);
      Claw_right_A1 = new ModelRenderer(this, 34, 0);
      Claw_right_A1.addBox(0F, 0F, 0F, 1, 1, 1);
      Claw_right_A1.setRotationPoint(-5.1F, 21.7F, 0.7F);
      Claw_right_A1.setTextureSize(64, 32);
      Claw_right_A1.mirror = true;
      setRotation(Claw_right_A1, 0F, 0.7853982F, 0F);
      Claw_right_B1 = new ModelRenderer(this, 34, 0);
      Claw_right_B1.addBox(0F, 0F, 0F, 1, 1, 1);
      Claw_right_B1.setRotationPoint(-4.2F, 21.7F, 0.5F);
      Claw_right_B1.setTextureSize(64, 32);
      Claw_right_B1.mirror = true;
      setRotation(Claw_right_B1, 0F, 0.7853982F, 0F);
      Claw_right_C1 = new ModelRenderer(this, 34, 0);
      Claw_right_C1.addBox(0F, 0F, 0F, 1, 1, 1);
      Claw_right_C1.setRotationPoint(-3.3F, 21.7F, 0.7F);
      Claw_right_C1.setTextureSize(64, 32);
      Claw_right_C1.mirror = true;
      setRotation(Claw_right_C1, 0F, 0.7853982F, 0F);
      Foot_Left2_1 = new ModelRenderer(this, 49, 6);
      Foot_Left2_1.addBox(0F, 0F, 0F, 3, 1, 1);
      Foot_Left2_1.setRotationPoint(2F, 21.7F, 0.7F);
      Foot_Left2_1.setTextureSize(64, 32);
      Foot_Left2_1.mirror = true;
      setRotation(Foot_Left2_1, 0F, 0F, 0F);
      Foot_Left3_1 = new ModelRenderer(this, 49, 6);
      Foot_Left3_1.addBox(0F, 0F, 0F, 3, 1, 1);
      Foot_Left3_1.setRotationPoint(2F, 21.7F, 1.3F);
      Foot_Left3_1.setTextureSize(64, 32);
      Foot_Left3_1.mirror = true;
      setRotation(Foot_Left3_1, 0F, 0F, 0F);
      Foot_right2_1 = new ModelRenderer(this, 49, 6);
      Foot_right2_1.addBox(0F, 0F, 0F, 3, 1, 1);
      Foot_right2_1.setRotationPoint(-5F, 21.7F, 1.3F);
      Foot_right2_1.setTextureSize(64, 32);
      Foot_right2_1.mirror = true;
      setRotation(Foot_right2_1, 0F, 0F, 0F);
      Foot_right3_1 = new ModelRenderer(this, 49, 6);
      Foot_right3_1.addBox(0F, 0F, 0F, 3, 1, 1);
      Foot_right3_1.setRotationPoint(-5F, 21.7F, 0.7F);
      Foot_right3_1.setTextureSize(64, 32);
      Foot_right3_1.mirror = true;
      setRotation(Foot_right3_1, 0F, 0F, 0F);
      // 3 by 4 by 6 at x 3 to 6 (pivot 2.8 plus box offset 0.2), y 3.7 to 7.7 and z -1.5 to 4.5,
      // tilted -0.0872665 rad (-5 degrees). Most left ear boxes use this 6-deep z range starting
      // at -1.5.
      Ear_left_top = new ModelRenderer(this, 43, 22);
      Ear_left_top.addBox(0.2F, 0F, 0F, 3, 4, 6);
      Ear_left_top.setRotationPoint(2.8F, 3.7F, -1.5F);
      Ear_left_top.setTextureSize(64, 32);
      Ear_left_top.mirror = true;
      setRotation(Ear_left_top, 0F, 0F, -0.0872665F);
      // The pivot y of 7.7 is where Ear_left_top ends. Ear_left_1 shares this pivot and starts its
      // box at local y 2, where this 2-high box ends. It is tilted -24 degrees (-0.418879) instead
      // of -15, so the ear bends at this joint.
      Ear_left_ = new ModelRenderer(this, 43, 23);
      Ear_left_.addBox(0.8F, 0F, 0F, 3, 2, 6);
      Ear_left_.setRotationPoint(3.3F, 7.7F, -1.5F);
      Ear_left_.setTextureSize(64, 32);
      Ear_left_.mirror = true;
      setRotation(Ear_left_, 0F, 0F, -0.2617994F);
      Ear_left_1 = new ModelRenderer(this, 42, 20);
      Ear_left_1.addBox(0.5F, 2F, 0F, 3, 6, 6);
      Ear_left_1.setRotationPoint(3.3F, 7.7F, -1.5F);
      Ear_left_1.setTextureSize(64, 32);
      Ear_left_1.mirror = true;
      setRotation(Ear_left_1, 0F, 0F, -0.418879F);
      // 4 deep at pivot z -1.6, so it spans z -1.6 to 2.4. Ear_left_2_B is the same box and angle
      // at pivot z 0.6 (z 0.6 to 4.6), so the pair spans -1.6 to 4.6. The _2_1_ pair repeats this
      // with box y 2.3 instead of 8.3, so the four boxes form one 12-unit column, local y 2.3 to
      // 14.3, at -10 degrees.
      Ear_left_2_A = new ModelRenderer(this, 11, 5);
      Ear_left_2_A.addBox(2.1F, 8.3F, 0F, 3, 6, 4);
      Ear_left_2_A.setRotationPoint(3.3F, 6F, -1.6F);
      Ear_left_2_A.setTextureSize(64, 32);
      Ear_left_2_A.mirror = true;
      setRotation(Ear_left_2_A, 0F, 0F, -0.1745329F);
      // The box offset (-6.5, 12.3) lies about 13.9 units from the pivot (3.8, 6.4). Under the -45
      // degree Z angle, a one-degree change moves the box about 0.24 units. Ear_left_bottomB
      // repeats it at pivot z -1.4, 0.2 further along z.
      Ear_left_bottomA = new ModelRenderer(this, 43, 22);
      Ear_left_bottomA.addBox(-6.5F, 12.3F, 0F, 3, 3, 6);
      Ear_left_bottomA.setRotationPoint(3.8F, 6.4F, -1.6F);
      Ear_left_bottomA.setTextureSize(64, 32);
      Ear_left_bottomA.mirror = true;
      setRotation(Ear_left_bottomA, 0F, 0F, -0.7853982F);
      Ear_left_2_1_A = new ModelRenderer(this, 27, 5);
      Ear_left_2_1_A.addBox(2.1F, 2.3F, 0F, 3, 6, 4);
      Ear_left_2_1_A.setRotationPoint(3.3F, 6F, -1.6F);
      Ear_left_2_1_A.setTextureSize(64, 32);
      Ear_left_2_1_A.mirror = true;
      setRotation(Ear_left_2_1_A, 0F, 0F, -0.1745329F);
      // Shares pivot (3.3, 6, -1.5) and -30 degrees with Ear_left_2_3. That 1-high slab, at local
      // y -1.5 to -0.5, starts 0.4 above this box's top at -1.1.
      Ear_left_2_2 = new ModelRenderer(this, 42, 21);
      Ear_left_2_2.addBox(1F, -1.1F, 0F, 3, 5, 6);
      Ear_left_2_2.setRotationPoint(3.3F, 6F, -1.5F);
      Ear_left_2_2.setTextureSize(64, 32);
      Ear_left_2_2.mirror = true;
      setRotation(Ear_left_2_2, 0F, 0F, -0.5235988F);
      // A 4 by 1 by 6 box at local y -2.6 to -1.6 from the left ear's pivot x of 3.3, tilted -15
      // degrees.
      Ear_top_1 = new ModelRenderer(this, 43, 18);
      Ear_top_1.addBox(-0.5F, -2.6F, 0F, 4, 1, 6);
      Ear_top_1.setRotationPoint(3.3F, 6.1F, -1.5F);
      Ear_top_1.setTextureSize(64, 32);
      Ear_top_1.mirror = true;
      setRotation(Ear_top_1, 0F, 0F, -0.2617994F);
      Ear_left_2_3 = new ModelRenderer(this, 43, 18);
      Ear_left_2_3.addBox(1F, -1.5F, 0F, 3, 1, 6);
      Ear_left_2_3.setRotationPoint(3.3F, 6F, -1.5F);
      Ear_left_2_3.setTextureSize(64, 32);
      Ear_left_2_3.mirror = true;
      setRotation(Ear_left_2_3, 0F, 0F, -0.5235988F);
      Ear_left_2_1_B = new ModelRenderer(this, 27, 5);
      Ear_left_2_1_B.addBox(2.1F, 2.3F, 0F, 3, 6, 4);
      Ear_left_2_1_B.setRotationPoint(3.3F, 6F, 0.6F);
      Ear_left_2_1_B.setTextureSize(64, 32);
      Ear_left_2_1_B.mirror = true;
      setRotation(Ear_left_2_1_B, 0F, 0F, -0.1745329F);
      Ear_left_2_B = new ModelRenderer(this, 11, 5);
      Ear_left_2_B.addBox(2.1F, 8.3F, 0F, 3, 6, 4);
      Ear_left_2_B.setRotationPoint(3.3F, 6F, 0.6F);
      Ear_left_2_B.setTextureSize(64, 32);
      Ear_left_2_B.mirror = true;
      setRotation(Ear_left_2_B, 0F, 0F, -0.1745329F);
      // Ear_left_bottom1 and Ear_left_bottom2 sit far out, at pivots x 10.9 and 12.8. Their boxes
      // start at local y 8.6, about y 19 before rotation, and they are tilted about +5.3 and -5
      // degrees.
      Ear_left_bottom1 = new ModelRenderer(this, 44, 0);
      Ear_left_bottom1.addBox(0.1F, 8.6F, 0F, 3, 3, 6);
      Ear_left_bottom1.setRotationPoint(10.9F, 10.3F, -1.5F);
      Ear_left_bottom1.setTextureSize(64, 32);
      Ear_left_bottom1.mirror = true;
      setRotation(Ear_left_bottom1, 0F, 0F, 0.0925025F);
      Ear_left_bottomB = new ModelRenderer(this, 43, 22);
      Ear_left_bottomB.addBox(-6.5F, 12.3F, 0F, 3, 3, 6);
      Ear_left_bottomB.setRotationPoint(3.8F, 6.4F, -1.4F);
      Ear_left_bottomB.setTextureSize(64, 32);
      Ear_left_bottomB.mirror = true;
      setRotation(Ear_left_bottomB, 0F, 0F, -0.7853982F);
      Ear_left_bottom2 = new ModelRenderer(this, 44, 0);
      Ear_left_bottom2.addBox(-0.9F, 8.6F, 0F, 3, 3, 6);
      Ear_left_bottom2.setRotationPoint(12.8F, 10.5F, -1.5F);
      Ear_left_bottom2.setTextureSize(64, 32);
      Ear_left_bottom2.mirror = true;
      setRotation(Ear_left_bottom2, 0F, 0F, -0.0872665F);
      // The three end pieces share Ear_left_bottom2's pivot x 12.8, y 10.5 and its -5 degree Z
      // tilt. A (pivot z -1.5) and B (pivot z 3.5) have box z -0.5 to 1.5, so they cover z -2 to 0
      // and 3 to 5, and are turned -10 and +10 degrees about Y. C fills z 0.5 to 2.5 and is 4 wide
      // instead of 3.
      Ear_left_bottom_end_A = new ModelRenderer(this, 48, 4);
      Ear_left_bottom_end_A.addBox(2F, 8.6F, -0.5F, 3, 3, 2);
      Ear_left_bottom_end_A.setRotationPoint(12.8F, 10.5F, -1.5F);
      Ear_left_bottom_end_A.setTextureSize(64, 32);
      Ear_left_bottom_end_A.mirror = true;
      setRotation(Ear_left_bottom_end_A, 0F, -0.1745329F, -0.0872665F);
      Ear_left_bottom_end_B = new ModelRenderer(this, 48, 4);
      Ear_left_bottom_end_B.addBox(1.9F, 8.6F, -0.5F, 3, 3, 2);
      Ear_left_bottom_end_B.setRotationPoint(12.8F, 10.5F, 3.5F);
      Ear_left_bottom_end_B.setTextureSize(64, 32);
      Ear_left_bottom_end_B.mirror = true;
      setRotation(Ear_left_bottom_end_B, 0F, 0.1745329F, -0.0872665F);
      Ear_left_bottom_end_C = new ModelRenderer(this, 47, 4);
      Ear_left_bottom_end_C.addBox(2F, 8.6F, -0.5F, 4, 3, 2);
      Ear_left_bottom_end_C.setRotationPoint(12.8F, 10.5F, 1F);
      Ear_left_bottom_end_C.setTextureSize(64, 32);
      Ear_left_bottom_end_C.mirror = true;
      setRotation(Ear_left_bottom_end_C, 0F, 0F, -0.0872665F);
      // The right ear starts with the same box as Ear_left_top, at pivot x -6.5 (box x -6.3 to
      // -3.3) and tilted the opposite way at +5 degrees. Right ear pivots are not the left ones
      // negated (-6.5 against 2.8 here).
      Ear_right_top = new ModelRenderer(this, 43, 22);
      Ear_right_top.addBox(0.2F, 0F, 0F, 3, 4, 6);
      Ear_right_top.setRotationPoint(-6.5F, 3.5F, -1.5F);
      Ear_right_top.setTextureSize(64, 32);
      Ear_right_top.mirror = true;
      setRotation(Ear_right_top, 0F, 0F, 0.0872665F);
      Ear_right = new ModelRenderer(this, 43, 23);
      Ear_right.addBox(0.8F, 0F, 0F, 3, 2, 6);
      Ear_right.setRotationPoint(-8F, 6.7F, -1.5F);
      Ear_right.setTextureSize(64, 32);
      Ear_right.mirror = true;
      setRotation(Ear_right, 0F, 0F, 0.2617994F);
      Ear_right_1 = new ModelRenderer(this, 42, 20);
      Ear_right_1.addBox(0.5F, 2F, 0F, 3, 6, 6);
      Ear_right_1.setRotationPoint(-7.2F, 6.3F, -1.5F);
      Ear_right_1.setTextureSize(64, 32);
      Ear_right_1.mirror = true;
      setRotation(Ear_right_1, 0F, 0F, 0.418879F);
      // mirror is turned on before addBox and back off after setRotation. ModelRenderer reads the
      // flag when addBox builds the box, so this box is built mirrored; the later false would only
      // affect boxes added to this renderer afterwards.
      Ear_right_2_A = new ModelRenderer(this, 11, 5);
      Ear_right_2_A.mirror = true;
      Ear_right_2_A.addBox(2.1F, 8.3F, 0F, 3, 6, 4);
      Ear_right_2_A.setRotationPoint(-10.5F, 4.7F, -1.6F);
      Ear_right_2_A.setTextureSize(64, 32);
      Ear_right_2_A.mirror = true;
      setRotation(Ear_right_2_A, 0F, 0F, 0.1745329F);
      Ear_right_2_A.mirror = false;
      // Uses the same box offset as Ear_left_bottomA. Only the pivot ((3.2, 13.4) instead of (3.8,
      // 6.4)) and the sign of the 45 degree angle differ, so the two sides cannot be kept in step
      // by negating x alone.
      Ear_right_bottomA = new ModelRenderer(this, 43, 22);
      Ear_right_bottomA.addBox(-6.5F, 12.3F, 0F, 3, 3, 6);
      Ear_right_bottomA.setRotationPoint(3.2F, 13.4F, -1.6F);
      Ear_right_bottomA.setTextureSize(64, 32);
      Ear_right_bottomA.mirror = true;
      setRotation(Ear_right_bottomA, 0F, 0F, 0.7853982F);
      Ear_right_2_1_A = new ModelRenderer(this, 27, 5);
      Ear_right_2_1_A.mirror = true;
      Ear_right_2_1_A.addBox(2.1F, 2.3F, 0F, 3, 6, 4);
      Ear_right_2_1_A.setRotationPoint(-10.5F, 4.7F, -1.6F);
      Ear_right_2_1_A.setTextureSize(64, 32);
      Ear_right_2_1_A.mirror = true;
      setRotation(Ear_right_2_1_A, 0F, 0F, 0.1745329F);
      Ear_right_2_1_A.mirror = false;
      // Here the box offset (2.6, -3.8) differs from the left ear's, not just the pivot. Ear_top_2
      // and Ear_right_2_3 also use their own offsets and pivots (-11.3 and -8.7), and
      // Ear_right_2_3 is tilted 27.5 degrees (0.4799655) where the left uses 30.
      Ear_right_2_2 = new ModelRenderer(this, 42, 21);
      Ear_right_2_2.addBox(2.6F, -3.8F, 0F, 3, 5, 6);
      Ear_right_2_2.setRotationPoint(-10.5F, 5F, -1.5F);
      Ear_right_2_2.setTextureSize(64, 32);
      Ear_right_2_2.mirror = true;
      setRotation(Ear_right_2_2, 0F, 0F, 0.5235988F);
      Ear_top_2 = new ModelRenderer(this, 43, 18);
      Ear_top_2.addBox(4F, -4.7F, 0F, 4, 1, 6);
      Ear_top_2.setRotationPoint(-11.3F, 6.2F, -1.5F);
      Ear_top_2.setTextureSize(64, 32);
      Ear_top_2.mirror = true;
      setRotation(Ear_top_2, 0F, 0F, 0.2617994F);
      Ear_right_2_3 = new ModelRenderer(this, 43, 18);
      Ear_right_2_3.addBox(1.1F, -3.266667F, 0F, 3, 1, 6);
      Ear_right_2_3.setRotationPoint(-8.7F, 5.1F, -1.5F);
      Ear_right_2_3.setTextureSize(64, 32);
      Ear_right_2_3.mirror = true;
      setRotation(Ear_right_2_3, 0F, 0F, 0.4799655F);
      // Same mirror handling as Ear_right_2_A. The B copies sit at pivot z 0.6, as on the left.
      Ear_right_2_1_B = new ModelRenderer(this, 27, 5);
      Ear_right_2_1_B.mirror = true;
      Ear_right_2_1_B.addBox(2.1F, 2.3F, 0F, 3, 6, 4);
      Ear_right_2_1_B.setRotationPoint(-10.5F, 4.7F, 0.6F);
      Ear_right_2_1_B.setTextureSize(64, 32);
      Ear_right_2_1_B.mirror = true;
      setRotation(Ear_right_2_1_B, 0F, 0F, 0.1745329F);
      Ear_right_2_1_B.mirror = false;
      Ear_right_2_B = new ModelRenderer(this, 11, 5);
      Ear_right_2_B.mirror = true;
      Ear_right_2_B.addBox(2.1F, 8.3F, 0F, 3, 6, 4);
      Ear_right_2_B.setRotationPoint(-10.5F, 4.7F, 0.6F);
      Ear_right_2_B.setTextureSize(64, 32);
      Ear_right_2_B.mirror = true;
      setRotation(Ear_right_2_B, 0F, 0F, 0.1745329F);
      Ear_right_2_B.mirror = false;
      // Pivots at x -14.2 and -14.1. This box starts at local y 8.5, against 8.6 for its left
      // counterpart.
      Ear_right_bottom1 = new ModelRenderer(this, 44, 0);
      Ear_right_bottom1.addBox(0.1F, 8.5F, 0F, 3, 3, 6);
      Ear_right_bottom1.setRotationPoint(-14.2F, 10.6F, -1.5F);
      Ear_right_bottom1.setTextureSize(64, 32);
      Ear_right_bottom1.mirror = true;
      setRotation(Ear_right_bottom1, 0F, 0F, -0.0925025F);
      Ear_right_bottomB = new ModelRenderer(this, 43, 22);
      Ear_right_bottomB.addBox(-6.5F, 12.3F, 0F, 3, 3, 6);
      Ear_right_bottomB.setRotationPoint(3.2F, 13.4F, -1.4F);
      Ear_right_bottomB.setTextureSize(64, 32);
      Ear_right_bottomB.mirror = true;
      setRotation(Ear_right_bottomB, 0F, 0F, 0.7853982F);
      Ear_right_bottom2 = new ModelRenderer(this, 44, 0);
      Ear_right_bottom2.addBox(-0.9F, 8.6F, 0F, 3, 3, 6);
      Ear_right_bottom2.setRotationPoint(-14.1F, 10.3F, -1.5F);
      Ear_right_bottom2.setTextureSize(64, 32);
      Ear_right_bottom2.mirror = true;
      setRotation(Ear_right_bottom2, 0F, 0F, 0.0872665F);
      // The right end pieces use box offsets (1.5 or 2, 7.9, 0.6) at pivot x -19.5. A covers z
      // -0.9 to 1.1 and B z 1.8 to 3.8, turned +10 and -10 degrees, the reverse of the left signs.
      // C keeps the left's box but uses pivot (-20.9, 9.7, 1).
      Ear_right_bottom_end_A = new ModelRenderer(this, 48, 4);
      Ear_right_bottom_end_A.addBox(1.5F, 7.9F, 0.6F, 3, 3, 2);
      Ear_right_bottom_end_A.setRotationPoint(-19.5F, 10.5F, -1.5F);
      Ear_right_bottom_end_A.setTextureSize(64, 32);
      Ear_right_bottom_end_A.mirror = true;
      setRotation(Ear_right_bottom_end_A, 0F, 0.1745329F, 0.0872665F);
      Ear_right_bottom_end_B = new ModelRenderer(this, 48, 4);
      Ear_right_bottom_end_B.addBox(2F, 7.9F, 0.6F, 3, 3, 2);
      Ear_right_bottom_end_B.setRotationPoint(-19.5F, 10.5F, 1.2F);
      Ear_right_bottom_end_B.setTextureSize(64, 32);
      Ear_right_bottom_end_B.mirror = true;
      setRotation(Ear_right_bottom_end_B, 0F, -0.1745329F, 0.0872665F);
      Ear_right_bottom_end_C = new ModelRenderer(this, 47, 4);
      Ear_right_bottom_end_C.addBox(2F, 8.6F, -0.5F, 4, 3, 2);
      Ear_right_bottom_end_C.setRotationPoint(-20.9F, 9.7F, 1F);
      Ear_right_bottom_end_C.setTextureSize(64, 32);
      Ear_right_bottom_end_C.mirror = true;
      setRotation(Ear_right_bottom_end_C, 0F, 0F, 0.0872665F);
  }
  
  /**
   * Takes the entity, five animation values and the scale f5. The base render runs first, then
   * setRotationAngles, then each part draws itself. Because no part is nested in another, a part
   * that is built but left out of this list is never drawn.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // Runs before any part is drawn, so any angle it set would apply to this frame. As shown, it
    // passes the values on and sets no part angle.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Each call scales the part's model units by f5. The calls follow the order in which the
    // fields are declared.
    Foot_right.render(f5);
    Foot_Left.render(f5);
    Leg_2.render(f5);
    Leg_1.render(f5);
    Body.render(f5);
    Head.render(f5);
    Arm_left_top.render(f5);
    Arm_left_.render(f5);
    Arm_right_top.render(f5);
    Arm_right.render(f5);
    Mouth.render(f5);
    Leg_21.render(f5);
    Leg_11.render(f5);
    Head1.render(f5);
    Head2.render(f5);
    Horn.render(f5);
    Horn1.render(f5);
    Horn2.render(f5);
    Horn3.render(f5);
    Body1.render(f5);
    Body2.render(f5);
    Body3.render(f5);
    Nose1.render(f5);
    Nose2.render(f5);
    Nose3.render(f5);
    Mouth2.render(f5);
    Mouth1.render(f5);
    Mouth3.render(f5);
    Smile.render(f5);
    Mouth3_1.render(f5);
    Mouth3_2.render(f5);
    Eyebrow_left.render(f5);
    Eyebrow_left1.render(f5);
    Eyebrow_right.render(f5);
    Eyebrow_right1.render(f5);
    Hand_left_.render(f5);
    Hand_left_2.render(f5);
    Hand_left_2_1.render(f5);
    Hand_left_1.render(f5);
    Hand_right.render(f5);
    Hand_right1.render(f5);
    Hand_right2.render(f5);
    Hand_right2_1.render(f5);
    Claw_left_A.render(f5);
    Claw_left_B.render(f5);
    Claw_left_C.render(f5);
    Claw_right_A.render(f5);
    Claw_right_B.render(f5);
    Claw_right_C.render(f5);
    Foot_Left1.render(f5);
    Foot_Left2.render(f5);
    Foot_Left3.render(f5);
    Foot_right1.render(f5);
    Foot_right2.render(f5);
    Foot_right3.render(f5);
    Claw_left_A1.render(f5);
    Claw_left_B1.render(f5);
    Claw_left_C1.render(f5);
    Claw_right_A1.render(f5);
    Claw_right_B1.render(f5);
    Claw_right_C1.render(f5);
    Foot_Left2_1.render(f5);
    Foot_Left3_1.render(f5);
    Foot_right2_1.render(f5);
    Foot_right3_1.render(f5);
    // The left ear's 17 parts, from Ear_left_top to Ear_left_bottom_end_C.
    Ear_left_top.render(f5);
    Ear_left_.render(f5);
    Ear_left_1.render(f5);
    Ear_left_2_A.render(f5);
    Ear_left_bottomA.render(f5);
    Ear_left_2_1_A.render(f5);
    Ear_left_2_2.render(f5);
    Ear_top_1.render(f5);
    Ear_left_2_3.render(f5);
    Ear_left_2_1_B.render(f5);
    Ear_left_2_B.render(f5);
    Ear_left_bottom1.render(f5);
    Ear_left_bottomB.render(f5);
    Ear_left_bottom2.render(f5);
    Ear_left_bottom_end_A.render(f5);
    Ear_left_bottom_end_B.render(f5);
    Ear_left_bottom_end_C.render(f5);
    // The right ear's 17 parts, from Ear_right_top to Ear_right_bottom_end_C, are drawn last.
    Ear_right_top.render(f5);
    Ear_right.render(f5);
    Ear_right_1.render(f5);
    Ear_right_2_A.render(f5);
    Ear_right_bottomA.render(f5);
    Ear_right_2_1_A.render(f5);
    Ear_right_2_2.render(f5);
    Ear_top_2.render(f5);
    Ear_right_2_3.render(f5);
    Ear_right_2_1_B.render(f5);
    Ear_right_2_B.render(f5);
    Ear_right_bottom1.render(f5);
    Ear_right_bottomB.render(f5);
    Ear_right_bottom2.render(f5);
    Ear_right_bottom_end_A.render(f5);
    Ear_right_bottom_end_B.render(f5);
    Ear_right_bottom_end_C.render(f5);

  }
  
  /**
   * Overwrites all three angles, in radians. The constructor calls it once per part, which sets
   * the final pose; for example, Z of -0.5235988 gives Arm_left_top -30 degrees.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * A six-argument hook called from render. It forwards the values to the base seven-argument
   * version with null in place of an entity and writes no rotateAngle field itself.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
	  super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
  }

}
