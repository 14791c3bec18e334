package selbevik.Models.Baby;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Pichimon - Model
 */
public class ModelPichimon extends ModelBase {

    ModelRenderer Head;
    ModelRenderer Ear_left;
    ModelRenderer Ear_right;
    ModelRenderer Head_top;
    ModelRenderer Head_top_3;
    ModelRenderer Head_top_4;
    ModelRenderer Head_top_2;
    ModelRenderer Head_2_A;
    ModelRenderer Head_3;
    ModelRenderer Mouth;
    ModelRenderer Mouth_2;
    ModelRenderer Mouth_3;
    ModelRenderer Mouth_4;
    ModelRenderer Mouth_5;
    ModelRenderer Mouth_6;
    ModelRenderer Head_2_B;
    ModelRenderer Head_4_A;
    ModelRenderer Head_4_B;
    ModelRenderer Head_5;
    ModelRenderer Ear_left_2;
    ModelRenderer Ear_right_2;
    ModelRenderer Ear_left_3_A;
    ModelRenderer Ear_right_3_A;
    ModelRenderer Ear_left_3_B;
    ModelRenderer Ear_right_3_B;
    ModelRenderer Ear_left_4_A;
    ModelRenderer Ear_left_6_A;
    ModelRenderer Ear_left_4_B;
    ModelRenderer Ear_right_4_A;
    ModelRenderer Ear_right_4_B;
    ModelRenderer Ear_left_5_A;
    ModelRenderer Ear_left_5_B;
    ModelRenderer Ear_right_5_A;
    ModelRenderer Ear_right_5_B;
    ModelRenderer Ear_left_6_B;
    ModelRenderer Ear_right_6_A;
    ModelRenderer Ear_right_6_B;
    ModelRenderer Head_back;
    ModelRenderer Head_back_1;
    ModelRenderer Head_back_2;
    ModelRenderer Head_back_3;
    ModelRenderer Spike;
    ModelRenderer Spike_2;
    ModelRenderer Spike_3;
    ModelRenderer Arm_right;
    ModelRenderer Arm_left;
    ModelRenderer Arm_right_2;
    ModelRenderer Arm_left_2;
    ModelRenderer Arm_right_3_A;
    ModelRenderer Arm_right_4;
    ModelRenderer Arm_right_3_B;
    ModelRenderer Arm_left_3;
    ModelRenderer Arm_left_4;
    ModelRenderer Arm_left_3_B;
    ModelRenderer Eye_brow_right;
    ModelRenderer Eye_brow_left_; 
    ModelRenderer Tail_;
    ModelRenderer Tail__2;
    ModelRenderer Tail_3;
    ModelRenderer Tail__4;
    ModelRenderer Tail_5;
    ModelRenderer Tail_6;
  
  /**
   * Builds every part once, with a fixed pose. No part is added as a child of another, so each one
   * pivots on its own in shared model space, and moving one never carries its neighbours. The
   * left-right centreline is x = -0.5: the head box starts at pivot -5 and is 9 wide, so it ends
   * at 4.
   */
  public ModelPichimon()
  {
    // These must match the setTextureSize(64, 32) calls below, because texture coordinates are
    // divided by these sizes.
    textureWidth = 64;
    textureHeight = 32;
    
      // A 9x8x6 box unwraps to 2*(6+9) = 30 texels wide and 6+8 = 14 tall. From offset (31,16) it
      // reaches (61,30), just inside the 64x32 sheet, so a larger head would run past the edge.
      Head = new ModelRenderer(this, 31, 16);
      Head.addBox(0F, 0F, 0F, 9, 8, 6);
      Head.setRotationPoint(-5F, 0F, -4F);
      Head.setTextureSize(64, 32);
      Head.mirror = true;
      setRotation(Head, 0F, 0F, 0F);
      // Most parts take texture offset (1,1) and so sample overlapping texels. Repainting that
      // area changes all of them at once. Only the head, the mouth pieces and the eyebrows have
      // their own regions.
      Ear_left = new ModelRenderer(this, 1, 1);
      Ear_left.addBox(0F, 0F, 0.6F, 1, 2, 1);
      // The ear pivots mirror about x = -0.5. The left box spans 2..3 (centre 2.5) and the right
      // spans -4..-3 (centre -3.5), each 3 from the centreline. Move the two sides together.
      Ear_left.setRotationPoint(2F, -2F, -4F);
      Ear_left.setTextureSize(64, 32);
      Ear_left.mirror = true;
      setRotation(Ear_left, -0.2617994F, 0F, 0F);
      Ear_right = new ModelRenderer(this, 1, 1);
      Ear_right.addBox(0F, 0F, 0.6F, 1, 2, 1);
      Ear_right.setRotationPoint(-4F, -2F, -4F);
      Ear_right.setTextureSize(64, 32);
      Ear_right.mirror = true;
      setRotation(Ear_right, -0.2617994F, 0F, 0F);
      Head_top = new ModelRenderer(this, 1, 1);
      Head_top.addBox(0F, 0F, 0F, 9, 1, 2);
      Head_top.setRotationPoint(-5F, 0F, -4F);
      Head_top.setTextureSize(64, 32);
      Head_top.mirror = true;
      setRotation(Head_top, 0.3054326F, 0F, 0F);
      Head_top_3 = new ModelRenderer(this, 1, 1);
      Head_top_3.addBox(0F, 0F, 0F, 9, 1, 1);
      Head_top_3.setRotationPoint(-5F, -0.6F, -2.1F);
      Head_top_3.setTextureSize(64, 32);
      Head_top_3.mirror = true;
      setRotation(Head_top_3, 0F, 0F, 0F);
      Head_top_4 = new ModelRenderer(this, 1, 1);
      Head_top_4.addBox(0F, 0F, 0F, 9, 1, 2);
      Head_top_4.setRotationPoint(-5F, -0.6F, -1.9F);
      Head_top_4.setTextureSize(64, 32);
      Head_top_4.mirror = true;
      setRotation(Head_top_4, 0F, 0F, 0F);
      Head_top_2 = new ModelRenderer(this, 1, 1);
      Head_top_2.addBox(0F, 0F, 0F, 9, 1, 2);
      Head_top_2.setRotationPoint(-5F, -0.6F, 0.1F);
      Head_top_2.setTextureSize(64, 32);
      Head_top_2.mirror = true;
      setRotation(Head_top_2, -0.296706F, 0F, 0F);
      Head_2_A = new ModelRenderer(this, 1, 1);
      Head_2_A.addBox(0F, 0F, 0F, 2, 2, 6);
      Head_2_A.setRotationPoint(-5F, 9.5F, -3.7F);
      Head_2_A.setTextureSize(64, 32);
      Head_2_A.mirror = true;
      setRotation(Head_2_A, 0F, 0F, -1.37881F);
      Head_3 = new ModelRenderer(this, 1, 1);
      Head_3.addBox(0F, 0F, 0F, 9, 2, 5);
      Head_3.setRotationPoint(-5F, 7.5F, -3F);
      Head_3.setTextureSize(64, 32);
      Head_3.mirror = true;
      setRotation(Head_3, 0F, 0F, 0F);
      Mouth = new ModelRenderer(this, 1, 20);
      Mouth.addBox(0F, 0F, 0F, 2, 2, 1);
      Mouth.setRotationPoint(-0.5F, 6.6F, -4F);
      Mouth.setTextureSize(64, 32);
      Mouth.mirror = true;
      // 0.7853982 rad is 45°, which turns the square 2x2 face into a diamond.
      setRotation(Mouth, 0F, 0F, 0.7853982F);
      Mouth_2 = new ModelRenderer(this, 1, 25);
      Mouth_2.addBox(0F, 0F, 0F, 1, 1, 1);
      Mouth_2.setRotationPoint(-4.2F, 7.3F, -4F);
      Mouth_2.setTextureSize(64, 32);
      Mouth_2.mirror = true;
      setRotation(Mouth_2, 0F, 0F, 0.7853982F);
      Mouth_3 = new ModelRenderer(this, 1, 28);
      Mouth_3.addBox(0F, 0F, 0F, 1, 1, 1);
      // Mouth_2 at -4.2 and this part at 3.2 each lie 3.7 from the centreline -0.5. Mouth_4 runs
      // between them, from -4.2 to 2.8.
      Mouth_3.setRotationPoint(3.2F, 7.3F, -4F);
      Mouth_3.setTextureSize(64, 32);
      Mouth_3.mirror = true;
      setRotation(Mouth_3, 0F, 0F, 0.7853982F);
      Mouth_4 = new ModelRenderer(this, 10, 20);
      Mouth_4.addBox(0F, 0F, 0F, 7, 1, 1);
      Mouth_4.setRotationPoint(-4.2F, 7.3F, -4F);
      Mouth_4.setTextureSize(64, 32);
      Mouth_4.mirror = true;
      setRotation(Mouth_4, 0F, 0F, 0F);
      Mouth_5 = new ModelRenderer(this, 10, 25);
      Mouth_5.addBox(1.5F, -1.6F, 0F, 1, 3, 1);
      // Mouth_5 and Mouth_6 share this pivot. Box x offsets of 1.5 and -2.5, turned +60° and -60°
      // (1.047198 rad), fan them out to opposite sides.
      Mouth_5.setRotationPoint(-0.5F, 6.5F, -4F);
      Mouth_5.setTextureSize(64, 32);
      Mouth_5.mirror = true;
      setRotation(Mouth_5, 0F, 0F, 1.047198F);
      Mouth_5.mirror = false;
      Mouth_6 = new ModelRenderer(this, 10, 25);
      Mouth_6.addBox(-2.5F, -1.6F, 0F, 1, 3, 1);
      Mouth_6.setRotationPoint(-0.5F, 6.5F, -4F);
      Mouth_6.setTextureSize(64, 32);
      Mouth_6.mirror = true;
      setRotation(Mouth_6, 0F, 0F, -1.047198F);
      Head_2_B = new ModelRenderer(this, 1, 1);
      // The box runs -2..0 from pivot 4, so a positive z turn mirrors Head_2_A, which runs 0..2
      // from pivot -5. Both pivots are 4.5 from the centreline.
      Head_2_B.addBox(-2F, 0F, 0F, 2, 2, 6);
      Head_2_B.setRotationPoint(4F, 9.5F, -3.7F);
      Head_2_B.setTextureSize(64, 32);
      Head_2_B.mirror = true;
      setRotation(Head_2_B, 0F, 0F, 1.370083F);
      Head_4_A = new ModelRenderer(this, 1, 1);
      Head_4_A.addBox(0F, 0F, 0F, 5, 2, 6);
      // The two 5-wide boxes start at -3.1 and -2.9, giving centres -0.6 and -0.4 that straddle
      // the centreline.
      Head_4_A.setRotationPoint(-3.1F, 7.9F, -3.7F);
      Head_4_A.setTextureSize(64, 32);
      Head_4_A.mirror = true;
      setRotation(Head_4_A, 0F, 0F, 0F);
      Head_4_B = new ModelRenderer(this, 1, 1);
      Head_4_B.addBox(0F, 0F, 0F, 5, 2, 6);
      Head_4_B.setRotationPoint(-2.9F, 7.9F, -3.7F);
      Head_4_B.setTextureSize(64, 32);
      Head_4_B.mirror = true;
      setRotation(Head_4_B, 0F, 0F, 0F);
      Head_5 = new ModelRenderer(this, 1, 1);
      Head_5.addBox(0F, 0F, 0F, 9, 2, 5);
      Head_5.setRotationPoint(-5F, 7.5F, -3.7F);
      Head_5.setTextureSize(64, 32);
      Head_5.mirror = true;
      setRotation(Head_5, 0F, 0F, 0F);
      // The ear is a chain of segments on almost the same pivot. Each later one pushes its box
      // further along local -y (0, -2.1, -4.1, -5.6, -7.1, -8.8) while the tilt grows (-15°, -25°,
      // about -48°, -75°, -85°, -90°), so the ear curves back. Changing one offset or angle alone
      // opens a gap or overlap in the curve.
      Ear_left_2 = new ModelRenderer(this, 1, 1);
      Ear_left_2.addBox(0F, -2.1F, 0.6F, 1, 2, 1);
      Ear_left_2.setRotationPoint(2F, -2F, -4F);
      Ear_left_2.setTextureSize(64, 32);
      Ear_left_2.mirror = true;
      setRotation(Ear_left_2, -0.4363323F, 0F, 0F);
      Ear_right_2 = new ModelRenderer(this, 1, 1);
      Ear_right_2.addBox(0F, -2.1F, 0.6F, 1, 2, 1);
      Ear_right_2.setRotationPoint(-4F, -2F, -4F);
      Ear_right_2.setTextureSize(64, 32);
      Ear_right_2.mirror = true;
      setRotation(Ear_right_2, -0.4363323F, 0F, 0F);
      // The _A/_B pairs sit 0.2 apart on either side of the ear line (2.2 and 1.8 around 2.0), and
      // the later pairs 0.4 apart. Their overlap makes the segment look wider than its 1-unit box.
      Ear_left_3_A = new ModelRenderer(this, 1, 1);
      Ear_left_3_A.addBox(0F, -4.1F, -0.2F, 1, 2, 1);
      Ear_left_3_A.setRotationPoint(2.2F, -2.1F, -4F);
      Ear_left_3_A.setTextureSize(64, 32);
      Ear_left_3_A.mirror = true;
      setRotation(Ear_left_3_A, -0.8395034F, 0F, 0F);
      Ear_right_3_A = new ModelRenderer(this, 1, 1);
      Ear_right_3_A.addBox(0F, -4.1F, -0.2F, 1, 2, 1);
      Ear_right_3_A.setRotationPoint(-3.8F, -2.1F, -4F);
      Ear_right_3_A.setTextureSize(64, 32);
      Ear_right_3_A.mirror = true;
      setRotation(Ear_right_3_A, -0.8395034F, 0F, 0F);
      Ear_left_3_B = new ModelRenderer(this, 1, 1);
      Ear_left_3_B.addBox(0F, -4.1F, -0.2F, 1, 2, 1);
      Ear_left_3_B.setRotationPoint(1.8F, -2.1F, -4F);
      Ear_left_3_B.setTextureSize(64, 32);
      Ear_left_3_B.mirror = true;
      setRotation(Ear_left_3_B, -0.8395034F, 0F, 0F);
      Ear_right_3_B = new ModelRenderer(this, 1, 1);
      Ear_right_3_B.addBox(0F, -4.1F, -0.2F, 1, 2, 1);
      Ear_right_3_B.setRotationPoint(-4.2F, -2.1F, -4F);
      Ear_right_3_B.setTextureSize(64, 32);
      Ear_right_3_B.mirror = true;
      setRotation(Ear_right_3_B, -0.8395034F, 0F, 0F);
      Ear_left_4_A = new ModelRenderer(this, 1, 1);
      Ear_left_4_A.addBox(0F, -5.6F, -2.1F, 1, 2, 1);
      Ear_left_4_A.setRotationPoint(2.2F, -2F, -4F);
      Ear_left_4_A.setTextureSize(64, 32);
      Ear_left_4_A.mirror = true;
      setRotation(Ear_left_4_A, -1.303761F, 0F, 0F);
      Ear_left_6_A = new ModelRenderer(this, 1, 1);
      Ear_left_6_A.addBox(0F, -8.8F, -3.6F, 1, 2, 1);
      Ear_left_6_A.setRotationPoint(2.4F, -2.1F, -4F);
      Ear_left_6_A.setTextureSize(64, 32);
      Ear_left_6_A.mirror = true;
      setRotation(Ear_left_6_A, -1.577778F, 0F, 0F);
      Ear_left_4_B = new ModelRenderer(this, 1, 1);
      Ear_left_4_B.addBox(0F, -5.6F, -2.1F, 1, 2, 1);
      Ear_left_4_B.setRotationPoint(1.8F, -2F, -4F);
      Ear_left_4_B.setTextureSize(64, 32);
      Ear_left_4_B.mirror = true;
      setRotation(Ear_left_4_B, -1.303761F, 0F, 0F);
      Ear_right_4_A = new ModelRenderer(this, 1, 1);
      Ear_right_4_A.addBox(0F, -5.6F, -2.1F, 1, 2, 1);
      Ear_right_4_A.setRotationPoint(-3.8F, -2F, -4F);
      Ear_right_4_A.setTextureSize(64, 32);
      Ear_right_4_A.mirror = true;
      setRotation(Ear_right_4_A, -1.303761F, 0F, 0F);
      Ear_right_4_B = new ModelRenderer(this, 1, 1);
      Ear_right_4_B.addBox(0F, -5.6F, -2.1F, 1, 2, 1);
      Ear_right_4_B.setRotationPoint(-4.2F, -2F, -4F);
      Ear_right_4_B.setTextureSize(64, 32);
      Ear_right_4_B.mirror = true;
      setRotation(Ear_right_4_B, -1.303761F, 0F, 0F);
      Ear_left_5_A = new ModelRenderer(this, 1, 1);
      Ear_left_5_A.addBox(0F, -7.1F, -3.1F, 1, 2, 1);
      Ear_left_5_A.setRotationPoint(2.4F, -2F, -4F);
      Ear_left_5_A.setTextureSize(64, 32);
      Ear_left_5_A.mirror = true;
      setRotation(Ear_left_5_A, -1.490511F, 0F, 0F);
      Ear_left_5_B = new ModelRenderer(this, 1, 1);
      Ear_left_5_B.addBox(0F, -7.1F, -3.1F, 1, 2, 1);
      Ear_left_5_B.setRotationPoint(1.6F, -2F, -4F);
      Ear_left_5_B.setTextureSize(64, 32);
      Ear_left_5_B.mirror = true;
      setRotation(Ear_left_5_B, -1.490511F, 0F, 0F);
      Ear_right_5_A = new ModelRenderer(this, 1, 1);
      Ear_right_5_A.addBox(0F, -7.1F, -3.1F, 1, 2, 1);
      Ear_right_5_A.setRotationPoint(-3.6F, -2F, -4F);
      Ear_right_5_A.setTextureSize(64, 32);
      Ear_right_5_A.mirror = true;
      setRotation(Ear_right_5_A, -1.490511F, 0F, 0F);
      Ear_right_5_B = new ModelRenderer(this, 1, 1);
      Ear_right_5_B.addBox(0F, -7.1F, -3.1F, 1, 2, 1);
      Ear_right_5_B.setRotationPoint(-4.4F, -2F, -4F);
      Ear_right_5_B.setTextureSize(64, 32);
      Ear_right_5_B.mirror = true;
      setRotation(Ear_right_5_B, -1.490511F, 0F, 0F);
      Ear_left_6_B = new ModelRenderer(this, 1, 1);
      Ear_left_6_B.addBox(0F, -8.8F, -3.6F, 1, 2, 1);
      Ear_left_6_B.setRotationPoint(1.6F, -2.1F, -4F);
      Ear_left_6_B.setTextureSize(64, 32);
      Ear_left_6_B.mirror = true;
      setRotation(Ear_left_6_B, -1.577778F, 0F, 0F);
      Ear_right_6_A = new ModelRenderer(this, 1, 1);
      Ear_right_6_A.addBox(0F, -8.8F, -3.6F, 1, 2, 1);
      Ear_right_6_A.setRotationPoint(-3.6F, -2.1F, -4F);
      Ear_right_6_A.setTextureSize(64, 32);
      Ear_right_6_A.mirror = true;
      setRotation(Ear_right_6_A, -1.577778F, 0F, 0F);
      Ear_right_6_B = new ModelRenderer(this, 1, 1);
      Ear_right_6_B.addBox(0F, -8.8F, -3.6F, 1, 2, 1);
      Ear_right_6_B.setRotationPoint(-4.4F, -2.1F, -4F);
      Ear_right_6_B.setTextureSize(64, 32);
      Ear_right_6_B.mirror = true;
      setRotation(Ear_right_6_B, -1.577778F, 0F, 0F);
      Head_back = new ModelRenderer(this, 1, 1);
      Head_back.addBox(0F, 0F, 1F, 9, 2, 2);
      Head_back.setRotationPoint(-5F, 2.3F, 0.1F);
      Head_back.setTextureSize(64, 32);
      Head_back.mirror = true;
      setRotation(Head_back, 0.8901179F, 0F, 0F);
      Head_back_1 = new ModelRenderer(this, 1, 1);
      Head_back_1.addBox(0F, 0.8F, 0.5F, 9, 2, 3);
      Head_back_1.setRotationPoint(-5F, 2.3F, 0.1F);
      Head_back_1.setTextureSize(64, 32);
      Head_back_1.mirror = true;
      setRotation(Head_back_1, 0.5323254F, 0F, 0F);
      Head_back_2 = new ModelRenderer(this, 1, 1);
      Head_back_2.addBox(0F, 1.2F, 1.5F, 9, 6, 3);
      Head_back_2.setRotationPoint(-5F, 1.5F, 0.1F);
      Head_back_2.setTextureSize(64, 32);
      Head_back_2.mirror = true;
      setRotation(Head_back_2, -0.0523599F, 0F, 0F);
      Head_back_3 = new ModelRenderer(this, 1, 1);
      Head_back_3.addBox(0F, 3.6F, 3.8F, 9, 3, 3);
      Head_back_3.setRotationPoint(-5F, 2.4F, 0.1F);
      Head_back_3.setTextureSize(64, 32);
      Head_back_3.mirror = true;
      setRotation(Head_back_3, -0.5218534F, 0F, 0F);
      Spike = new ModelRenderer(this, 1, 1);
      Spike.addBox(0F, 0F, 0F, 3, 2, 3);
      Spike.setRotationPoint(-2.5F, 1.5F, 3.1F);
      Spike.setTextureSize(64, 32);
      Spike.mirror = true;
      // The 45° turn about y makes the 3x3 footprint a diamond. The 8° tilt (0.1396263 rad) on x
      // and z leans it.
      setRotation(Spike, 0.1396263F, 0.7853982F, 0.1396263F);
      Spike_2 = new ModelRenderer(this, 1, 1);
      Spike_2.addBox(0F, 0.8F, 1.5F, 3, 2, 3);
      Spike_2.setRotationPoint(-3.8F, 7.5F, 3.1F);
      Spike_2.setTextureSize(64, 32);
      Spike_2.mirror = true;
      // 0.2792527 rad is 16°, twice the upper spike's lean, and its sign is reversed.
      setRotation(Spike_2, -0.2792527F, 0.7853982F, -0.2792527F);
      Spike_3 = new ModelRenderer(this, 1, 1);
      Spike_3.addBox(0F, 1.2F, 1F, 3, 2, 3);
      Spike_3.setRotationPoint(-3F, 4F, 3.1F);
      Spike_3.setTextureSize(64, 32);
      Spike_3.mirror = true;
      // This spike has only the 45° diamond turn and no lean.
      setRotation(Spike_3, 0F, 0.7853982F, 0F);
      Arm_right = new ModelRenderer(this, 1, 1);
      Arm_right.addBox(-2F, -0.5F, 0F, 5, 2, 2);
      Arm_right.setRotationPoint(-7F, 7F, -0.7F);
      Arm_right.setTextureSize(64, 32);
      Arm_right.mirror = true;
      setRotation(Arm_right, 0F, 0F, 0.3577925F);
      Arm_left = new ModelRenderer(this, 1, 1);
      Arm_left.addBox(-1.2F, -0.5F, 0F, 5, 2, 2);
      Arm_left.setRotationPoint(4.3F, 7.6F, -0.7F);
      Arm_left.setTextureSize(64, 32);
      Arm_left.mirror = true;
      setRotation(Arm_left, 0F, 0F, -0.3577925F);
      Arm_right_2 = new ModelRenderer(this, 1, 1);
      Arm_right_2.addBox(-2F, -0.5F, 0F, 2, 2, 2);
      // The -2..0 box puts this piece at -9.4..-7.4 (centre -8.4), and Arm_left_2 at 6.4..8.4
      // (centre 7.4). Both are 7.9 from the centreline, so move them as a pair.
      Arm_right_2.setRotationPoint(-7.4F, 6.2F, -0.7F);
      Arm_right_2.setTextureSize(64, 32);
      Arm_right_2.mirror = true;
      setRotation(Arm_right_2, 0F, 0F, 0F);
      Arm_left_2 = new ModelRenderer(this, 1, 1);
      Arm_left_2.addBox(-2F, -0.5F, 0F, 2, 2, 2);
      Arm_left_2.setRotationPoint(8.4F, 6.2F, -0.7F);
      Arm_left_2.setTextureSize(64, 32);
      Arm_left_2.mirror = true;
      setRotation(Arm_left_2, 0F, 0F, 0F);
      Arm_right_3_A = new ModelRenderer(this, 1, 1);
      Arm_right_3_A.addBox(-3F, -0.5F, 0F, 1, 3, 2);
      // 0.5235988 rad is 30°. The left arm pieces use +30° so the two sides mirror.
      Arm_right_3_A.setRotationPoint(-6.4F, 3.4F, -0.7F);
      Arm_right_3_A.setTextureSize(64, 32);
      Arm_right_3_A.mirror = true;
      setRotation(Arm_right_3_A, 0F, 0F, -0.5235988F);
      Arm_right_4 = new ModelRenderer(this, 1, 1);
      Arm_right_4.addBox(-2F, -0.5F, 0F, 1, 2, 2);
      Arm_right_4.setRotationPoint(-7.4F, 5.1F, -0.7F);
      Arm_right_4.setTextureSize(64, 32);
      Arm_right_4.mirror = true;
      setRotation(Arm_right_4, 0F, 0F, 0F);
      Arm_right_3_B = new ModelRenderer(this, 1, 1);
      Arm_right_3_B.addBox(-3.2F, -0.5F, 0F, 1, 2, 2);
      Arm_right_3_B.setRotationPoint(-6.4F, 3.4F, -0.7F);
      Arm_right_3_B.setTextureSize(64, 32);
      Arm_right_3_B.mirror = true;
      setRotation(Arm_right_3_B, 0F, 0F, -0.5235988F);
      Arm_left_3 = new ModelRenderer(this, 1, 1);
      Arm_left_3.addBox(-1F, 0.3F, 0F, 1, 3, 2);
      Arm_left_3.setRotationPoint(8.4F, 4.2F, -0.7F);
      Arm_left_3.setTextureSize(64, 32);
      Arm_left_3.mirror = true;
      setRotation(Arm_left_3, 0F, 0F, 0.5235988F);
      Arm_left_4 = new ModelRenderer(this, 1, 1);
      Arm_left_4.addBox(-2F, -0.5F, 0F, 1, 2, 2);
      Arm_left_4.setRotationPoint(9.4F, 5.1F, -0.7F);
      Arm_left_4.setTextureSize(64, 32);
      Arm_left_4.mirror = true;
      setRotation(Arm_left_4, 0F, 0F, 0F);
      Arm_left_3_B = new ModelRenderer(this, 1, 1);
      Arm_left_3_B.addBox(-0.8F, 0.3F, 0F, 1, 2, 2);
      Arm_left_3_B.setRotationPoint(8.4F, 4.2F, -0.7F);
      Arm_left_3_B.setTextureSize(64, 32);
      Arm_left_3_B.mirror = true;
      setRotation(Arm_left_3_B, 0F, 0F, 0.5235988F);
      Eye_brow_right = new ModelRenderer(this, 17, 25);
      Eye_brow_right.addBox(0.5F, 0F, 0.1F, 3, 1, 1);
      Eye_brow_right.setRotationPoint(-3F, 0F, -4F);
      Eye_brow_right.setTextureSize(64, 32);
      Eye_brow_right.mirror = true;
      // The two brows use ±50° (0.8726646 rad) about z with the same 22° x tilt, so they slant
      // toward each other.
      setRotation(Eye_brow_right, -0.3839724F, 0F, 0.8726646F);
      Eye_brow_left_ = new ModelRenderer(this, 17, 28);
      Eye_brow_left_.addBox(0.5F, 0F, 0.1F, 3, 1, 1);
      Eye_brow_left_.setRotationPoint(-0.6F, 3.1F, -4F);
      Eye_brow_left_.setTextureSize(64, 32);
      Eye_brow_left_.mirror = true;
      setRotation(Eye_brow_left_, -0.3839724F, 0F, -0.8726646F);
      Tail_ = new ModelRenderer(this, 1, 1);
      Tail_.addBox(0F, 0F, 0F, 9, 3, 3);
      Tail_.setRotationPoint(-5F, 8.5F, -0.3F);
      Tail_.setTextureSize(64, 32);
      Tail_.mirror = true;
      setRotation(Tail_, 0F, 0F, 0F);
      Tail__2 = new ModelRenderer(this, 1, 1);
      Tail__2.addBox(0F, 0F, 0F, 5, 3, 3);
      Tail__2.setRotationPoint(-5F, 11.5F, -0.3F);
      Tail__2.setTextureSize(64, 32);
      Tail__2.mirror = true;
      setRotation(Tail__2, 0F, 0F, -0.2617994F);
      Tail_3 = new ModelRenderer(this, 1, 1);
      Tail_3.addBox(-1F, 0F, 0F, 4, 3, 3);
      Tail_3.setRotationPoint(1.1F, 10.7F, -0.3F);
      Tail_3.setTextureSize(64, 32);
      Tail_3.mirror = true;
      setRotation(Tail_3, 0F, 0F, 0.2617994F);
      Tail__4 = new ModelRenderer(this, 1, 1);
      Tail__4.addBox(-1.5F, 2.6F, 0F, 5, 5, 3);
      Tail__4.setRotationPoint(-5F, 11.5F, -0.3F);
      Tail__4.setTextureSize(64, 32);
      Tail__4.mirror = true;
      // About -45.25° here and +45.1° on Tail_5, so the two lower tail pieces splay roughly
      // evenly.
      setRotation(Tail__4, 0F, 0F, -0.7897615F);
      Tail_5 = new ModelRenderer(this, 1, 1);
      Tail_5.addBox(0.1F, 1.1F, 0F, 4, 5, 3);
      Tail_5.setRotationPoint(1.1F, 10.7F, -0.3F);
      Tail_5.setTextureSize(64, 32);
      Tail_5.mirror = true;
      setRotation(Tail_5, 0F, 0F, 0.7871435F);
      Tail_6 = new ModelRenderer(this, 1, 1);
      Tail_6.addBox(0F, 1F, 0F, 1, 1, 3);
      Tail_6.setRotationPoint(0.2F, 16F, -0.3F);
      Tail_6.setTextureSize(64, 32);
      Tail_6.mirror = true;
      setRotation(Tail_6, 0F, 0F, 0.7853982F);
  }
  
    /**
     * The base render runs first, then setRotationAngles, so any pose set there applies before any
     * part is drawn this frame.
     */
    @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
        // Every part is drawn separately at the same scale f5. A part built in the constructor but
        // not listed here is never drawn.
        Head.render(f5);
        Ear_left.render(f5);
        Ear_right.render(f5);
        Head_top.render(f5);
        Head_top_3.render(f5);
        Head_top_4.render(f5);
        Head_top_2.render(f5);
        Head_2_A.render(f5);
        Head_3.render(f5);
        Mouth.render(f5);
        Mouth_2.render(f5);
        Mouth_3.render(f5);
        Mouth_4.render(f5);
        Mouth_5.render(f5);
        Mouth_6.render(f5);
        Head_2_B.render(f5);
        Head_4_A.render(f5);
        Head_4_B.render(f5);
        Head_5.render(f5);
        Ear_left_2.render(f5);
        Ear_right_2.render(f5);
        Ear_left_3_A.render(f5);
        Ear_right_3_A.render(f5);
        Ear_left_3_B.render(f5);
        Ear_right_3_B.render(f5);
        Ear_left_4_A.render(f5);
        Ear_left_6_A.render(f5);
        Ear_left_4_B.render(f5);
        Ear_right_4_A.render(f5);
        Ear_right_4_B.render(f5);
        Ear_left_5_A.render(f5);
        Ear_left_5_B.render(f5);
        Ear_right_5_A.render(f5);
        Ear_right_5_B.render(f5);
        Ear_left_6_B.render(f5);
        Ear_right_6_A.render(f5);
        Ear_right_6_B.render(f5);
        Head_back.render(f5);
        Head_back_1.render(f5);
        Head_back_2.render(f5);
        Head_back_3.render(f5);
        Spike.render(f5);
        Spike_2.render(f5);
        Spike_3.render(f5);
        Arm_right.render(f5);
        Arm_left.render(f5);
        Arm_right_2.render(f5);
        Arm_left_2.render(f5);
        Arm_right_3_A.render(f5);
        Arm_right_4.render(f5);
        Arm_right_3_B.render(f5);
        Arm_left_3.render(f5);
        Arm_left_4.render(f5);
        Arm_left_3_B.render(f5);
        Eye_brow_right.render(f5);
        Eye_brow_left_.render(f5);
        Tail_.render(f5);
        Tail__2.render(f5);
        Tail_3.render(f5);
        Tail__4.render(f5);
        Tail_5.render(f5);
        Tail_6.render(f5);
  }
  
  /**
   * Overwrites all three angles, in radians, rather than adding to them. Zero leaves that axis
   * unturned.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Runs on every render call, just before the parts are drawn. This overload receives no entity,
   * so it hands null to the base.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
  }

}
