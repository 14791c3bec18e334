/*
 * Builds a creature model out of fixed textured boxes and draws it each frame, with one group of
 * boxes that tilts while the entity walks. The constructor creates each part once: a texture
 * origin inside a 64 by 32 sheet, a box offset and size, a pivot point and fixed angles set
 * through setRotation. render first calls setRotationAngles, which changes only TAIL's X angle
 * from the walk inputs, and then draws every part at the scale passed in as f5. The six Head_top
 * boxes are never drawn on their own: they are children of TAIL, which has no box itself, so they
 * are drawn and tilted through it.
 */
package selbevik.Models;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Every part is kept in a field so that render can draw it each frame. Only TAIL is touched again
 * after construction, so all other parts keep the pose the constructor gives them.
 */
public class ModelChibomon extends ModelBase {
	/**
	 * Body shell slabs, all 10 units deep from z 0. For n from 1 to 5 each
	 * Body_left_n/Body_right_n pair turns about Z by a growing angle, so the slabs step outward
	 * round the sides. Body_bottom and the _B and _2 pieces close the lower edge.
	 */
	ModelRenderer Body_top;
	ModelRenderer Body_left;
	ModelRenderer Body_right;
	ModelRenderer Body_left_2;
	ModelRenderer Body_right_2;
	ModelRenderer Body_left_3;
	ModelRenderer Body_right_3;
	ModelRenderer Body_left_4;
	ModelRenderer Body_right_4;
	ModelRenderer Body_left_5;
	ModelRenderer Body_right_5;
	ModelRenderer Body_left_6;
	ModelRenderer Body_right_6;
	ModelRenderer Body_left_7;
	ModelRenderer Body_right_7;
	ModelRenderer Body_left_8;
	ModelRenderer Body_right_8;
	ModelRenderer Body_left_9;
	ModelRenderer Body_right_9;
	ModelRenderer Body_left_10;
	ModelRenderer Body_right_10;
	ModelRenderer Body_bottom;
	ModelRenderer Body_right_10_B;
	ModelRenderer Body_left_10_B;
	ModelRenderer Body_bottom_2;
	/**
	 * Every Mouth box except Mouth_Inner turns about one of two shared pivots, (-1.7, 19.8) or
	 * (3.3, 19.8 or 19.9). Each box's offset therefore decides where it lands around that pivot
	 * once the angle is applied.
	 */
	ModelRenderer Mouth;
	ModelRenderer Mouth_2;
	ModelRenderer Mouth_3;
	ModelRenderer Mouth_Inner;
	ModelRenderer Mouth_4;
	ModelRenderer Mouth_5;
	ModelRenderer Mouth_6;
	ModelRenderer Mouth_7;
	ModelRenderer Mouth_8;
	ModelRenderer Mouth_9;
	ModelRenderer Mouth_10;
	ModelRenderer Mouth_11;
	ModelRenderer Mouth_12;
	ModelRenderer Mouth_13;
	ModelRenderer Mouth_14;
	ModelRenderer Mouth_15;
	ModelRenderer Mouth_16;
	ModelRenderer Mouth_17;
	/**
	 * Eye parts use three texture origins besides the shared (1, 1): (5, 25) for Eye_left and
	 * Eye_right, (36, 10) for the first inner pair, and (38, 24) for the other inner pieces.
	 * Changing the texture layout means moving those origins too.
	 */
	ModelRenderer Eye_left;
	ModelRenderer Eye_right;
	ModelRenderer Eye_left_structure;
	ModelRenderer Eye_right_structure;
	ModelRenderer Eye_left_structure_2;
	ModelRenderer Eye_right_structure_2;
	ModelRenderer Eye_left_structure_3;
	ModelRenderer Eye_right_structure_3;
	ModelRenderer Eye_left_structure_4;
	ModelRenderer Eye_left_structure_5;
	ModelRenderer Eye_right_structure_4;
	ModelRenderer Eye_right_structure_5;
	ModelRenderer Eye_right_structure_6;
	ModelRenderer Eye_left_structure_6;
	ModelRenderer Eye_left_structure_7;
	ModelRenderer Eye_left_structure_8;
	ModelRenderer Eye_right_structure_7;
	ModelRenderer Eye_right_structure_8;
	ModelRenderer Eye_inner_left;
	ModelRenderer Eye_inner_right;
	ModelRenderer Eye_inner_left_2;
	ModelRenderer Eye_inner_left_3;
	ModelRenderer Eye_inner_right_2;
	ModelRenderer Eye_inner_right_3;
	ModelRenderer Eye_inner_left_4;
	ModelRenderer Eye_inner_right_4;
	ModelRenderer Eye_inner_left_5;
	ModelRenderer Eye_inner_right_5;
	ModelRenderer Eye_inner_left_6;
	ModelRenderer Eye_inner_right_6;
	/**
	 * Unrotated blocks that fill the inside of the shell. Body_filler parts start at z 0 and
	 * Back_filler parts at z 2, and all of them are 8 deep.
	 */
	ModelRenderer Body_filler;
	ModelRenderer Body_filler_2;
	ModelRenderer Body_filler_3;
	ModelRenderer Body_filler_4;
	ModelRenderer Body_filler_5;
	ModelRenderer Body_filler_6;
	ModelRenderer Eye_inner_left_7;
	ModelRenderer Eye_inner_right_7;
	ModelRenderer Back_filler;
	ModelRenderer Back_filler_2;
	ModelRenderer Back_filler_3;
	ModelRenderer Back_filler_4;
	ModelRenderer Back_filler_5;
	ModelRenderer Back_filler_6;
	ModelRenderer Back_filler_7;
	ModelRenderer Back_filler_8;
	ModelRenderer Back_filler_9;
	ModelRenderer Back_filler_10;
    /**
     * Parent with no box of its own. The six Head_top boxes are added to it as children, and it is
     * the one part whose angle setRotationAngles changes.
     */
    ModelRenderer TAIL;
    /**
     * Private, unlike the other parts, and never drawn directly; render reaches these only through
     * TAIL.
     */
    private ModelRenderer Head_top;
    private ModelRenderer Head_top_2;
    private ModelRenderer Head_top_3;
    private ModelRenderer Head_top_4;
    private ModelRenderer Head_top_5;
    private ModelRenderer Head_top_6;
   
  
  /**
   * Each part goes through the same steps: create it with a texture origin, add a box whose corner
   * offset is measured from the pivot, set the pivot, set the texture size, set mirror, then set
   * the angles. For example, Body_top's box at offset (0, 0, 0) with pivot x -3 and width 7 spans
   * x -3 to 4.
   */
  public ModelChibomon()
  {
    // Must equal the setTextureSize(64, 32) passed to each part, because texture origins such as
    // (23, 20) are pixel positions within a sheet of this size.
    textureWidth = 64;
    textureHeight = 32;
    
      // Body_top has no rotation. Its 7-wide box runs from x -3 to 4, between the pivots of
      // Body_right (x -2) and Body_left (x 3), which hinge the first side slabs.
      Body_top = new ModelRenderer(this, 1, 1);
      Body_top.addBox(0F, 0F, 0F, 7, 2, 10);
      Body_top.setRotationPoint(-3F, 3F, 0F);
      Body_top.setTextureSize(64, 32);
      // mirror is set on every part in this constructor; it flips how the texture is laid across
      // the box.
      Body_top.mirror = true;
      setRotation(Body_top, 0F, 0F, 0F);
      // Body_left reaches from its pivot toward +x (x 3 to 7) and turns by +0.2617994 rad, about
      // 15 degrees. Body_right reaches toward -x (x -6 to -2) and turns by the negative angle, so
      // the first pair leans out as mirror images about x 0.5.
      Body_left = new ModelRenderer(this, 1, 1);
      Body_left.addBox(0F, 0F, 0F, 4, 4, 10);
      Body_left.setRotationPoint(3F, 3F, 0F);
      Body_left.setTextureSize(64, 32);
      Body_left.mirror = true;
      setRotation(Body_left, 0F, 0F, 0.2617994F);
      Body_right = new ModelRenderer(this, 1, 1);
      Body_right.addBox(-4F, 0F, 0F, 4, 4, 10);
      Body_right.setRotationPoint(-2F, 3F, 0F);
      Body_right.setTextureSize(64, 32);
      Body_right.mirror = true;
      setRotation(Body_right, 0F, 0F, -0.2617994F);
      // From _2 to _5 the pivots stay near y 3, while the offsets push each box further out and
      // the angles steepen, for example 0.8621927 rad for Body_left_3 and 1.461713 rad for
      // Body_left_5. Left and right angles are close but not always equal, such as 0.4974188 here
      // against -0.5078908 for Body_right_2.
      Body_left_2 = new ModelRenderer(this, 1, 1);
      Body_left_2.addBox(3.8F, -1.1F, 0F, 3, 3, 10);
      Body_left_2.setRotationPoint(3F, 3.2F, 0F);
      Body_left_2.setTextureSize(64, 32);
      Body_left_2.mirror = true;
      setRotation(Body_left_2, 0F, 0F, 0.4974188F);
      Body_right_2 = new ModelRenderer(this, 1, 1);
      Body_right_2.addBox(-7F, -0.7F, 0F, 3, 3, 10);
      Body_right_2.setRotationPoint(-2F, 2.7F, 0F);
      Body_right_2.setTextureSize(64, 32);
      Body_right_2.mirror = true;
      setRotation(Body_right_2, 0F, 0F, -0.5078908F);
      Body_left_3 = new ModelRenderer(this, 1, 1);
      Body_left_3.addBox(6.1F, -3.3F, 0F, 3, 3, 10);
      Body_left_3.setRotationPoint(3F, 3F, 0F);
      Body_left_3.setTextureSize(64, 32);
      Body_left_3.mirror = true;
      setRotation(Body_left_3, 0F, 0F, 0.8621927F);
      Body_right_3 = new ModelRenderer(this, 1, 1);
      Body_right_3.addBox(-9.3F, -3.1F, 0F, 3, 2, 10);
      Body_right_3.setRotationPoint(-2F, 2.7F, 0F);
      Body_right_3.setTextureSize(64, 32);
      Body_right_3.mirror = true;
      setRotation(Body_right_3, 0F, 0F, -0.8674286F);
      Body_left_4 = new ModelRenderer(this, 1, 1);
      Body_left_4.addBox(7.3F, -5.9F, 0F, 3, 3, 10);
      Body_left_4.setRotationPoint(3F, 3.6F, 0F);
      Body_left_4.setTextureSize(64, 32);
      Body_left_4.mirror = true;
      setRotation(Body_left_4, 0F, 0F, 1.138827F);
      Body_right_4 = new ModelRenderer(this, 1, 1);
      Body_right_4.addBox(-11.1F, -5.4F, 0F, 3, 2, 10);
      Body_right_4.setRotationPoint(-2F, 2.8F, 0F);
      Body_right_4.setTextureSize(64, 32);
      Body_right_4.mirror = true;
      setRotation(Body_right_4, 0F, 0F, -1.125737F);
      Body_left_5 = new ModelRenderer(this, 1, 1);
      Body_left_5.addBox(7.5F, -8.8F, 0F, 3, 3, 10);
      Body_left_5.setRotationPoint(3.1F, 4F, 0F);
      Body_left_5.setTextureSize(64, 32);
      Body_left_5.mirror = true;
      setRotation(Body_left_5, 0F, 0F, 1.461713F);
      Body_right_5 = new ModelRenderer(this, 1, 1);
      Body_right_5.addBox(-11.3F, -8.7F, 0F, 3, 2, 10);
      Body_right_5.setRotationPoint(-2.1F, 3.2F, 0F);
      Body_right_5.setTextureSize(64, 32);
      Body_right_5.mirror = true;
      setRotation(Body_right_5, 0F, 0F, -1.462586F);
      // From _6 on, the signs swap: the left parts take negative Z angles and negative x offsets,
      // and the right parts positive ones. The y offsets grow from 6.1 up to 17.7, so these boxes
      // reach down the lower sides while their pivots stay between y 3.2 and 3.9.
      Body_left_6 = new ModelRenderer(this, 1, 1);
      Body_left_6.addBox(-11.6F, 6.1F, 0F, 3, 5, 10);
      Body_left_6.setRotationPoint(3F, 3.6F, 0F);
      Body_left_6.setTextureSize(64, 32);
      Body_left_6.mirror = true;
      setRotation(Body_left_6, 0F, 0F, -1.4666F);
      Body_right_6 = new ModelRenderer(this, 1, 1);
      Body_right_6.addBox(9.1F, 6.9F, 0F, 3, 4, 10);
      Body_right_6.setRotationPoint(-2.2F, 3.2F, 0F);
      Body_right_6.setTextureSize(64, 32);
      Body_right_6.mirror = true;
      setRotation(Body_right_6, 0F, 0F, 1.471313F);
      Body_left_7 = new ModelRenderer(this, 1, 1);
      Body_left_7.addBox(-10.2F, 9F, 0F, 3, 5, 10);
      Body_left_7.setRotationPoint(3.1F, 3.9F, 0F);
      Body_left_7.setTextureSize(64, 32);
      Body_left_7.mirror = true;
      setRotation(Body_left_7, 0F, 0F, -1.1397F);
      Body_right_7 = new ModelRenderer(this, 1, 1);
      Body_right_7.addBox(7.7F, 10F, 0F, 3, 4, 10);
      Body_right_7.setRotationPoint(-2.3F, 3.5F, 0F);
      Body_right_7.setTextureSize(64, 32);
      Body_right_7.mirror = true;
      setRotation(Body_right_7, 0F, 0F, 1.141445F);
      Body_left_8 = new ModelRenderer(this, 1, 1);
      Body_left_8.addBox(-9.2F, 11.3F, 0F, 3, 5, 10);
      Body_left_8.setRotationPoint(3F, 3.8F, 0F);
      Body_left_8.setTextureSize(64, 32);
      Body_left_8.mirror = true;
      setRotation(Body_left_8, 0F, 0F, -0.8752826F);
      Body_right_8 = new ModelRenderer(this, 1, 1);
      Body_right_8.addBox(6.8F, 12.3F, 0F, 3, 4, 10);
      Body_right_8.setRotationPoint(-2.4F, 3.4F, 0F);
      Body_right_8.setTextureSize(64, 32);
      Body_right_8.mirror = true;
      setRotation(Body_right_8, 0F, 0F, 0.8752826F);
      Body_left_9 = new ModelRenderer(this, 1, 1);
      Body_left_9.addBox(-6.2F, 15.4F, 0F, 3, 3, 10);
      Body_left_9.setRotationPoint(3.1F, 3.8F, 0F);
      Body_left_9.setTextureSize(64, 32);
      Body_left_9.mirror = true;
      setRotation(Body_left_9, 0F, 0F, -0.5270894F);
      Body_right_9 = new ModelRenderer(this, 1, 1);
      Body_right_9.addBox(3.9F, 15.7F, 0F, 3, 3, 10);
      Body_right_9.setRotationPoint(-2.4F, 3.3F, 0F);
      Body_right_9.setTextureSize(64, 32);
      Body_right_9.mirror = true;
      setRotation(Body_right_9, 0F, 0F, 0.5358161F);
      // The _10 pair turns by the smallest angles of the lower series, -0.2617994 and 0.2635447
      // rad. The matching _10_B parts reuse exactly these pivots and angles, so editing one of a
      // pair without the other moves them apart.
      Body_left_10 = new ModelRenderer(this, 1, 1);
      Body_left_10.addBox(-5.1F, 17.5F, 0F, 4, 2, 10);
      Body_left_10.setRotationPoint(3F, 3.7F, 0F);
      Body_left_10.setTextureSize(64, 32);
      Body_left_10.mirror = true;
      setRotation(Body_left_10, 0F, 0F, -0.2617994F);
      Body_right_10 = new ModelRenderer(this, 1, 1);
      Body_right_10.addBox(1.5F, 17.7F, 0F, 4, 2, 10);
      Body_right_10.setRotationPoint(-2.3F, 3.5F, 0F);
      Body_right_10.setTextureSize(64, 32);
      Body_right_10.mirror = true;
      setRotation(Body_right_10, 0F, 0F, 0.2635447F);
      // Body_bottom and Body_bottom_2 pivot at y 24, far below the other slabs. A y offset of -2
      // with height 2 places the box over y 22 to 24 before its tilt of -0.0261799 rad.
      Body_bottom = new ModelRenderer(this, 1, 1);
      Body_bottom.addBox(1F, -2F, 0F, 4, 2, 10);
      Body_bottom.setRotationPoint(-3F, 24F, 0F);
      Body_bottom.setTextureSize(64, 32);
      Body_bottom.mirror = true;
      setRotation(Body_bottom, 0F, 0F, -0.0261799F);
      // Same pivot, angle and offsets as Body_right_10 except that it is 1 unit high and its y
      // offset is 18.7 instead of 17.7, so it lies along the lower half of that slab.
      Body_right_10_B = new ModelRenderer(this, 1, 1);
      Body_right_10_B.addBox(1.6F, 18.7F, 0F, 4, 1, 10);
      Body_right_10_B.setRotationPoint(-2.3F, 3.5F, 0F);
      Body_right_10_B.setTextureSize(64, 32);
      Body_right_10_B.mirror = true;
      setRotation(Body_right_10_B, 0F, 0F, 0.2635447F);
      // Differs from Body_left_10 only by its x offset, -5.4 against -5.1, which extends the
      // covered area 0.3 units toward -x.
      Body_left_10_B = new ModelRenderer(this, 1, 1);
      Body_left_10_B.addBox(-5.4F, 17.5F, 0F, 4, 2, 10);
      Body_left_10_B.setRotationPoint(3F, 3.7F, 0F);
      Body_left_10_B.setTextureSize(64, 32);
      Body_left_10_B.mirror = true;
      setRotation(Body_left_10_B, 0F, 0F, -0.2617994F);
      // Shifted 0.8 in x and -0.2 in y from Body_bottom and tilted slightly the other way
      // (+0.0226893 rad), so the two bottom slabs overlap rather than lying flush.
      Body_bottom_2 = new ModelRenderer(this, 1, 1);
      Body_bottom_2.addBox(1.8F, -2.2F, 0F, 4, 2, 10);
      Body_bottom_2.setRotationPoint(-3F, 24F, 0F);
      Body_bottom_2.setTextureSize(64, 32);
      Body_bottom_2.mirror = true;
      setRotation(Body_bottom_2, 0F, 0F, 0.0226893F);
      // Mouth, Mouth_2 and Mouth_3 share the left pivot and the 0.7853982 rad (45 degree) angle,
      // and differ only in their box offsets. They are 8 deep, two units shorter than the body
      // slabs.
      Mouth = new ModelRenderer(this, 1, 1);
      Mouth.addBox(1F, -2F, 0F, 3, 3, 8);
      Mouth.setRotationPoint(-1.7F, 19.8F, 0F);
      Mouth.setTextureSize(64, 32);
      Mouth.mirror = true;
      // Every Mouth box on the left pivot turns by a positive angle and every one on the right
      // pivot (x 3.3) by a negative one. Each pair from Mouth_8 on uses exactly opposite values.
      setRotation(Mouth, 0F, 0F, 0.7853982F);
      Mouth_2 = new ModelRenderer(this, 1, 1);
      Mouth_2.addBox(-2.3F, -4F, 0F, 3, 3, 8);
      Mouth_2.setRotationPoint(-1.7F, 19.8F, 0F);
      Mouth_2.setTextureSize(64, 32);
      Mouth_2.mirror = true;
      setRotation(Mouth_2, 0F, 0F, 0.7853982F);
      Mouth_3 = new ModelRenderer(this, 1, 1);
      Mouth_3.addBox(-1F, -5.3F, 0F, 3, 3, 8);
      Mouth_3.setRotationPoint(-1.7F, 19.8F, 0F);
      Mouth_3.setTextureSize(64, 32);
      Mouth_3.mirror = true;
      setRotation(Mouth_3, 0F, 0F, 0.7853982F);
      // Uses texture origin (23, 20) instead of (1, 1), so it shows a different patch of the
      // sheet. It is 12 wide from pivot x -6, so it spans x -6 to 6 unrotated. Its pivot z of 0.1
      // keeps its faces off the z 0 plane where the surrounding boxes start.
      Mouth_Inner = new ModelRenderer(this, 23, 20);
      Mouth_Inner.addBox(0F, 0F, 0F, 12, 4, 7);
      Mouth_Inner.setRotationPoint(-6F, 17.5F, 0.1F);
      Mouth_Inner.setTextureSize(64, 32);
      Mouth_Inner.mirror = true;
      setRotation(Mouth_Inner, 0F, 0F, 0F);
      // Mouth_4 and Mouth_5 turn about the left pivot by 1.239184 rad, while Mouth_6 and Mouth_7
      // use the right pivot with -1.204277 rad, close to but not exactly the opposite angle.
      Mouth_4 = new ModelRenderer(this, 1, 1);
      Mouth_4.addBox(0.5F, -1.3F, 0F, 2, 3, 8);
      Mouth_4.setRotationPoint(-1.7F, 19.8F, 0F);
      Mouth_4.setTextureSize(64, 32);
      Mouth_4.mirror = true;
      setRotation(Mouth_4, 0F, 0F, 1.239184F);
      Mouth_5 = new ModelRenderer(this, 1, 1);
      Mouth_5.addBox(-2.8F, -1.2F, 0F, 3, 2, 8);
      Mouth_5.setRotationPoint(-1.7F, 19.8F, 0F);
      Mouth_5.setTextureSize(64, 32);
      Mouth_5.mirror = true;
      setRotation(Mouth_5, 0F, 0F, 1.239184F);
      Mouth_6 = new ModelRenderer(this, 1, 1);
      Mouth_6.addBox(-0.5F, -1.9F, 0F, 3, 2, 8);
      Mouth_6.setRotationPoint(3.3F, 19.8F, 0F);
      Mouth_6.setTextureSize(64, 32);
      Mouth_6.mirror = true;
      setRotation(Mouth_6, 0F, 0F, -1.204277F);
      Mouth_7 = new ModelRenderer(this, 1, 1);
      Mouth_7.addBox(-2.8F, -2F, 0F, 2, 3, 8);
      Mouth_7.setRotationPoint(3.3F, 19.8F, 0F);
      Mouth_7.setTextureSize(64, 32);
      Mouth_7.mirror = true;
      setRotation(Mouth_7, 0F, 0F, -1.204277F);
      // Mouth_8 to Mouth_11 alternate between the right pivot at -1.762782 rad and the left pivot
      // at +1.762782 rad. Mouth_12 to Mouth_17 do the same with ±2.897247 rad, and for these the
      // right pivot sits 0.1 lower at y 19.9.
      Mouth_8 = new ModelRenderer(this, 1, 1);
      Mouth_8.addBox(-0.5F, -0.2F, 0F, 3, 2, 8);
      Mouth_8.setRotationPoint(3.3F, 19.8F, 0F);
      Mouth_8.setTextureSize(64, 32);
      Mouth_8.mirror = true;
      setRotation(Mouth_8, 0F, 0F, -1.762782F);
      Mouth_9 = new ModelRenderer(this, 1, 1);
      Mouth_9.addBox(-2.4F, 0.6F, 0F, 3, 2, 8);
      Mouth_9.setRotationPoint(-1.7F, 19.8F, 0F);
      Mouth_9.setTextureSize(64, 32);
      Mouth_9.mirror = true;
      setRotation(Mouth_9, 0F, 0F, 1.762782F);
      Mouth_10 = new ModelRenderer(this, 1, 1);
      Mouth_10.addBox(-2.8F, -0.2F, 0F, 2, 3, 8);
      Mouth_10.setRotationPoint(3.3F, 19.8F, 0F);
      Mouth_10.setTextureSize(64, 32);
      Mouth_10.mirror = true;
      setRotation(Mouth_10, 0F, 0F, -1.762782F);
      Mouth_11 = new ModelRenderer(this, 1, 1);
      Mouth_11.addBox(0.9F, 0.6F, 0F, 2, 3, 8);
      Mouth_11.setRotationPoint(-1.7F, 19.8F, 0F);
      Mouth_11.setTextureSize(64, 32);
      Mouth_11.mirror = true;
      setRotation(Mouth_11, 0F, 0F, 1.762782F);
      Mouth_12 = new ModelRenderer(this, 1, 1);
      Mouth_12.addBox(-1.8F, 0.4F, 0F, 3, 2, 8);
      Mouth_12.setRotationPoint(3.3F, 19.9F, 0F);
      Mouth_12.setTextureSize(64, 32);
      Mouth_12.mirror = true;
      setRotation(Mouth_12, 0F, 0F, -2.897247F);
      Mouth_13 = new ModelRenderer(this, 1, 1);
      Mouth_13.addBox(-0.4F, 0.6F, 0F, 3, 2, 8);
      Mouth_13.setRotationPoint(-1.7F, 19.8F, 0F);
      Mouth_13.setTextureSize(64, 32);
      Mouth_13.mirror = true;
      setRotation(Mouth_13, 0F, 0F, 2.897247F);
      Mouth_14 = new ModelRenderer(this, 1, 1);
      Mouth_14.addBox(-4.1F, -0.6F, 0F, 2, 3, 8);
      Mouth_14.setRotationPoint(3.3F, 19.9F, 0F);
      Mouth_14.setTextureSize(64, 32);
      Mouth_14.mirror = true;
      setRotation(Mouth_14, 0F, 0F, -2.897247F);
      Mouth_15 = new ModelRenderer(this, 1, 1);
      Mouth_15.addBox(2.9F, -0.4F, 0F, 2, 3, 8);
      Mouth_15.setRotationPoint(-1.7F, 19.8F, 0F);
      Mouth_15.setTextureSize(64, 32);
      Mouth_15.mirror = true;
      setRotation(Mouth_15, 0F, 0F, 2.897247F);
      // Mouth_16 and Mouth_17 are the widest mouth boxes at 6 units. At 2.897247 rad, about 166
      // degrees, the rotation turns their positive y offsets (1.8 and 1.9) to point almost the
      // opposite way from the pivot.
      Mouth_16 = new ModelRenderer(this, 1, 1);
      Mouth_16.addBox(-3.2F, 1.8F, 0F, 6, 3, 8);
      Mouth_16.setRotationPoint(3.3F, 19.9F, 0F);
      Mouth_16.setTextureSize(64, 32);
      Mouth_16.mirror = true;
      setRotation(Mouth_16, 0F, 0F, -2.897247F);
      Mouth_17 = new ModelRenderer(this, 1, 1);
      Mouth_17.addBox(-1.1F, 1.9F, 0F, 6, 3, 8);
      Mouth_17.setRotationPoint(-1.7F, 19.8F, 0F);
      Mouth_17.setTextureSize(64, 32);
      Mouth_17.mirror = true;
      setRotation(Mouth_17, 0F, 0F, 2.897247F);
      // Eye_left and Eye_right are unrotated 2x2x1 boxes spanning x 5.5 to 7.5 and -7.5 to -5.5.
      // Their pivots are 13 units apart, the same spacing used by the Eye_inner pairs.
      Eye_left = new ModelRenderer(this, 5, 25);
      Eye_left.addBox(0F, 0F, 0F, 2, 2, 1);
      Eye_left.setRotationPoint(5.5F, 9.3F, 0F);
      Eye_left.setTextureSize(64, 32);
      Eye_left.mirror = true;
      setRotation(Eye_left, 0F, 0F, 0F);
      Eye_right = new ModelRenderer(this, 5, 25);
      Eye_right.addBox(0F, 0F, 0F, 2, 2, 1);
      Eye_right.setRotationPoint(-7.5F, 9.3F, 0F);
      Eye_right.setTextureSize(64, 32);
      Eye_right.mirror = true;
      setRotation(Eye_right, 0F, 0F, 0F);
      // Eye_left_structure and Eye_right_structure turn by ±0.5235988 rad (30 degrees) about
      // pivots at x 5 and -4. Their box offsets are mirrored, 5.2 against -7.2, so the pair is
      // symmetric about x 0.5.
      Eye_left_structure = new ModelRenderer(this, 1, 1);
      Eye_left_structure.addBox(5.2F, 2.5F, 0F, 2, 1, 8);
      Eye_left_structure.setRotationPoint(5F, 3.2F, 0F);
      Eye_left_structure.setTextureSize(64, 32);
      Eye_left_structure.mirror = true;
      setRotation(Eye_left_structure, 0F, 0F, 0.5235988F);
      Eye_right_structure = new ModelRenderer(this, 1, 1);
      Eye_right_structure.addBox(-7.2F, 2.5F, 0F, 2, 1, 8);
      Eye_right_structure.setRotationPoint(-4F, 3.2F, 0F);
      Eye_right_structure.setTextureSize(64, 32);
      Eye_right_structure.mirror = true;
      setRotation(Eye_right_structure, 0F, 0F, -0.5235988F);
      // Unrotated bars at y 7.8, covering x 6 to 8 and -7 to -5.
      Eye_left_structure_2 = new ModelRenderer(this, 1, 1);
      Eye_left_structure_2.addBox(0F, 0F, 0F, 2, 1, 8);
      Eye_left_structure_2.setRotationPoint(6F, 7.8F, 0F);
      Eye_left_structure_2.setTextureSize(64, 32);
      Eye_left_structure_2.mirror = true;
      setRotation(Eye_left_structure_2, 0F, 0F, 0F);
      Eye_right_structure_2 = new ModelRenderer(this, 1, 1);
      Eye_right_structure_2.addBox(0F, 0F, 0F, 2, 1, 8);
      Eye_right_structure_2.setRotationPoint(-7F, 7.8F, 0F);
      Eye_right_structure_2.setTextureSize(64, 32);
      Eye_right_structure_2.mirror = true;
      setRotation(Eye_right_structure_2, 0F, 0F, 0F);
      // Eye_left_structure_3 sits on the -x side (x -7.1 to -5.1, 2 high) and
      // Eye_right_structure_3 on the +x side (x 5.8 to 7.8, 1 high), both at y 12.9.
      Eye_left_structure_3 = new ModelRenderer(this, 1, 1);
      Eye_left_structure_3.addBox(0F, 0F, 0F, 2, 2, 8);
      Eye_left_structure_3.setRotationPoint(-7.1F, 12.9F, 0F);
      Eye_left_structure_3.setTextureSize(64, 32);
      Eye_left_structure_3.mirror = true;
      setRotation(Eye_left_structure_3, 0F, 0F, 0F);
      Eye_right_structure_3 = new ModelRenderer(this, 1, 1);
      Eye_right_structure_3.addBox(0F, 0F, 0F, 2, 1, 8);
      Eye_right_structure_3.setRotationPoint(5.8F, 12.9F, 0F);
      Eye_right_structure_3.setTextureSize(64, 32);
      Eye_right_structure_3.mirror = true;
      setRotation(Eye_right_structure_3, 0F, 0F, 0F);
      // These four parts all use x offset 5.2 and are unrotated, so only their pivots place them:
      // 3.8+5.2=9.0, -2.4+5.2=2.8, -9.2+5.2=-4.0 and -15.4+5.2=-10.2 for the left edges.
      Eye_left_structure_4 = new ModelRenderer(this, 1, 1);
      Eye_left_structure_4.addBox(5.2F, 2.9F, 0F, 1, 5, 8);
      Eye_left_structure_4.setRotationPoint(3.8F, 6.2F, 0F);
      Eye_left_structure_4.setTextureSize(64, 32);
      Eye_left_structure_4.mirror = true;
      setRotation(Eye_left_structure_4, 0F, 0F, 0F);
      Eye_left_structure_5 = new ModelRenderer(this, 1, 1);
      Eye_left_structure_5.addBox(5.2F, 2.9F, 0F, 2, 4, 8);
      Eye_left_structure_5.setRotationPoint(-2.4F, 6.2F, 0F);
      Eye_left_structure_5.setTextureSize(64, 32);
      Eye_left_structure_5.mirror = true;
      setRotation(Eye_left_structure_5, 0F, 0F, 0F);
      Eye_right_structure_4 = new ModelRenderer(this, 1, 1);
      Eye_right_structure_4.addBox(5.2F, 2.9F, 0F, 1, 4, 8);
      Eye_right_structure_4.setRotationPoint(-9.2F, 6.2F, 0F);
      Eye_right_structure_4.setTextureSize(64, 32);
      Eye_right_structure_4.mirror = true;
      setRotation(Eye_right_structure_4, 0F, 0F, 0F);
      Eye_right_structure_5 = new ModelRenderer(this, 1, 1);
      Eye_right_structure_5.addBox(5.2F, 1.9F, 0F, 2, 5, 8);
      Eye_right_structure_5.setRotationPoint(-15.4F, 7F, 0F);
      Eye_right_structure_5.setTextureSize(64, 32);
      Eye_right_structure_5.mirror = true;
      setRotation(Eye_right_structure_5, 0F, 0F, 0F);
      // The _6 to _8 parts reuse the y 3.2 pivots and the ±0.5235988 angle. Eye_left_structure_6
      // and _7 share pivot (9, 3.2). Eye_left_structure_8 shares Eye_left_structure's pivot (5,
      // 3.2) and angle, and Eye_right_structure_7 shares Eye_right_structure's pivot (-4, 3.2) and
      // angle.
      Eye_right_structure_6 = new ModelRenderer(this, 1, 1);
      Eye_right_structure_6.addBox(5.2F, 2.5F, 0F, 2, 1, 8);
      Eye_right_structure_6.setRotationPoint(-8.1F, 3.2F, 0F);
      Eye_right_structure_6.setTextureSize(64, 32);
      Eye_right_structure_6.mirror = true;
      setRotation(Eye_right_structure_6, 0F, 0F, 0.5235988F);
      Eye_left_structure_6 = new ModelRenderer(this, 1, 1);
      Eye_left_structure_6.addBox(-8.2F, 1.5F, 0F, 3, 2, 8);
      Eye_left_structure_6.setRotationPoint(9F, 3.2F, 0F);
      Eye_left_structure_6.setTextureSize(64, 32);
      Eye_left_structure_6.mirror = true;
      setRotation(Eye_left_structure_6, 0F, 0F, -0.5235988F);
      Eye_left_structure_7 = new ModelRenderer(this, 1, 1);
      Eye_left_structure_7.addBox(-6.2F, 7.8F, 0F, 2, 1, 8);
      Eye_left_structure_7.setRotationPoint(9F, 3.2F, 0F);
      Eye_left_structure_7.setTextureSize(64, 32);
      Eye_left_structure_7.mirror = true;
      setRotation(Eye_left_structure_7, 0F, 0F, -0.5235988F);
      Eye_left_structure_8 = new ModelRenderer(this, 1, 1);
      Eye_left_structure_8.addBox(3.2F, 7.9F, 0F, 3, 2, 8);
      Eye_left_structure_8.setRotationPoint(5F, 3.2F, 0F);
      Eye_left_structure_8.setTextureSize(64, 32);
      Eye_left_structure_8.mirror = true;
      setRotation(Eye_left_structure_8, 0F, 0F, 0.5235988F);
      Eye_right_structure_7 = new ModelRenderer(this, 1, 1);
      Eye_right_structure_7.addBox(-6.2F, 7.8F, 0F, 2, 2, 8);
      Eye_right_structure_7.setRotationPoint(-4F, 3.2F, 0F);
      Eye_right_structure_7.setTextureSize(64, 32);
      Eye_right_structure_7.mirror = true;
      setRotation(Eye_right_structure_7, 0F, 0F, -0.5235988F);
      Eye_right_structure_8 = new ModelRenderer(this, 1, 1);
      Eye_right_structure_8.addBox(4.2F, 7.9F, 0F, 2, 2, 8);
      Eye_right_structure_8.setRotationPoint(-8.2F, 3.2F, 0F);
      Eye_right_structure_8.setTextureSize(64, 32);
      Eye_right_structure_8.mirror = true;
      setRotation(Eye_right_structure_8, 0F, 0F, 0.5235988F);
      // The 5x5x2 inner pair is unrotated, so its position is pivot plus offset: left x 4.4 to 9.4
      // and y 7.9 to 12.9, right x -8.3 to -3.3 and y 8.4 to 13.4. A pivot z of 0.2 sets them
      // behind the z 0 face.
      Eye_inner_left = new ModelRenderer(this, 36, 10);
      Eye_inner_left.addBox(5.2F, 2.9F, 0F, 5, 5, 2);
      Eye_inner_left.setRotationPoint(-0.8F, 5F, 0.2F);
      Eye_inner_left.setTextureSize(64, 32);
      Eye_inner_left.mirror = true;
      setRotation(Eye_inner_left, 0F, 0F, 0F);
      Eye_inner_right = new ModelRenderer(this, 36, 10);
      Eye_inner_right.addBox(5.2F, 2.9F, 0F, 5, 5, 2);
      Eye_inner_right.setRotationPoint(-13.5F, 5.5F, 0.2F);
      Eye_inner_right.setTextureSize(64, 32);
      Eye_inner_right.mirror = true;
      setRotation(Eye_inner_right, 0F, 0F, 0F);
      // From _2 to _7, each Eye_inner_left part has a right twin with the same box, y, z and
      // angle, and a pivot exactly 13 units lower in x (for example 6.2 against -6.8). The twins
      // are copies shifted sideways, not mirrors, so an edit on one side must be repeated on the
      // other.
      Eye_inner_left_2 = new ModelRenderer(this, 38, 24);
      Eye_inner_left_2.addBox(0.1F, 0F, 0F, 1, 1, 2);
      Eye_inner_left_2.setRotationPoint(6.2F, 10.5F, 0.1F);
      Eye_inner_left_2.setTextureSize(64, 32);
      Eye_inner_left_2.mirror = true;
      setRotation(Eye_inner_left_2, 0F, 0F, -0.2094395F);
      // Eye_inner_left_3, _5 and _7 share pivot (7.5, 10.5, 0.1), so their boxes fan out around a
      // single point at angles of 0.1745329 and -0.3141593 rad.
      Eye_inner_left_3 = new ModelRenderer(this, 38, 24);
      Eye_inner_left_3.addBox(0F, -0.2F, 0F, 1, 1, 2);
      Eye_inner_left_3.setRotationPoint(7.5F, 10.5F, 0.1F);
      Eye_inner_left_3.setTextureSize(64, 32);
      Eye_inner_left_3.mirror = true;
      setRotation(Eye_inner_left_3, 0F, 0F, 0.1745329F);
      Eye_inner_right_2 = new ModelRenderer(this, 38, 24);
      Eye_inner_right_2.addBox(0.1F, 0F, 0F, 1, 1, 2);
      Eye_inner_right_2.setRotationPoint(-6.8F, 10.5F, 0.1F);
      Eye_inner_right_2.setTextureSize(64, 32);
      Eye_inner_right_2.mirror = true;
      setRotation(Eye_inner_right_2, 0F, 0F, -0.2094395F);
      Eye_inner_right_3 = new ModelRenderer(this, 38, 24);
      Eye_inner_right_3.addBox(0F, -0.2F, 0F, 1, 1, 2);
      Eye_inner_right_3.setRotationPoint(-5.5F, 10.5F, 0.1F);
      Eye_inner_right_3.setTextureSize(64, 32);
      Eye_inner_right_3.mirror = true;
      setRotation(Eye_inner_right_3, 0F, 0F, 0.1745329F);
      Eye_inner_left_4 = new ModelRenderer(this, 38, 24);
      Eye_inner_left_4.addBox(0F, -0.2F, 0F, 3, 3, 2);
      Eye_inner_left_4.setRotationPoint(5.6F, 10.7F, 0.1F);
      Eye_inner_left_4.setTextureSize(64, 32);
      Eye_inner_left_4.mirror = true;
      setRotation(Eye_inner_left_4, 0F, 0F, 0.4363323F);
      Eye_inner_right_4 = new ModelRenderer(this, 38, 24);
      Eye_inner_right_4.addBox(0F, -0.2F, 0F, 3, 3, 2);
      Eye_inner_right_4.setRotationPoint(-7.4F, 10.7F, 0.1F);
      Eye_inner_right_4.setTextureSize(64, 32);
      Eye_inner_right_4.mirror = true;
      setRotation(Eye_inner_right_4, 0F, 0F, 0.4363323F);
      Eye_inner_left_5 = new ModelRenderer(this, 38, 24);
      Eye_inner_left_5.addBox(-1F, 0.3F, 0F, 2, 3, 2);
      Eye_inner_left_5.setRotationPoint(7.5F, 10.5F, 0.1F);
      Eye_inner_left_5.setTextureSize(64, 32);
      Eye_inner_left_5.mirror = true;
      setRotation(Eye_inner_left_5, 0F, 0F, -0.3141593F);
      Eye_inner_right_5 = new ModelRenderer(this, 38, 24);
      Eye_inner_right_5.addBox(-1F, 0.3F, 0F, 2, 3, 2);
      Eye_inner_right_5.setRotationPoint(-5.5F, 10.5F, 0.1F);
      Eye_inner_right_5.setTextureSize(64, 32);
      Eye_inner_right_5.mirror = true;
      setRotation(Eye_inner_right_5, 0F, 0F, -0.3141593F);
      Eye_inner_left_6 = new ModelRenderer(this, 38, 24);
      Eye_inner_left_6.addBox(0F, 0F, 0F, 1, 1, 2);
      Eye_inner_left_6.setRotationPoint(8.2F, 12.2F, 0.1F);
      Eye_inner_left_6.setTextureSize(64, 32);
      Eye_inner_left_6.mirror = true;
      setRotation(Eye_inner_left_6, 0F, 0F, -0.5235988F);
      Eye_inner_right_6 = new ModelRenderer(this, 38, 24);
      Eye_inner_right_6.addBox(0F, 0F, 0F, 1, 1, 2);
      Eye_inner_right_6.setRotationPoint(-4.8F, 12.2F, 0.1F);
      Eye_inner_right_6.setTextureSize(64, 32);
      Eye_inner_right_6.mirror = true;
      setRotation(Eye_inner_right_6, 0F, 0F, -0.5235988F);
      // Body_filler and Body_filler_4 are 4x13x8 columns over y 4 to 17, spanning x 0 to 4 and x
      // -3.8 to 0.2, so they overlap by 0.2 at the centre.
      Body_filler = new ModelRenderer(this, 1, 1);
      Body_filler.addBox(0F, 0F, 0F, 4, 13, 8);
      Body_filler.setRotationPoint(0F, 4F, 0F);
      Body_filler.setTextureSize(64, 32);
      Body_filler.mirror = true;
      setRotation(Body_filler, 0F, 0F, 0F);
      // The side fillers are 6 wide: _2 and _3 cover x -8.8 to -2.8 and 3.8 to 9.8 near y 6.5,
      // while _5 and _6 cover x -9 to -3 and 3 to 9 at y 13, each 4 high.
      Body_filler_2 = new ModelRenderer(this, 1, 1);
      Body_filler_2.addBox(0F, 0F, 0F, 6, 2, 8);
      Body_filler_2.setRotationPoint(-8.8F, 6.7F, 0F);
      Body_filler_2.setTextureSize(64, 32);
      Body_filler_2.mirror = true;
      setRotation(Body_filler_2, 0F, 0F, 0F);
      Body_filler_3 = new ModelRenderer(this, 1, 1);
      Body_filler_3.addBox(0F, 0F, 0F, 6, 2, 8);
      Body_filler_3.setRotationPoint(3.8F, 6.5F, 0F);
      Body_filler_3.setTextureSize(64, 32);
      Body_filler_3.mirror = true;
      setRotation(Body_filler_3, 0F, 0F, 0F);
      Body_filler_4 = new ModelRenderer(this, 1, 1);
      Body_filler_4.addBox(0F, 0F, 0F, 4, 13, 8);
      Body_filler_4.setRotationPoint(-3.8F, 4F, 0F);
      Body_filler_4.setTextureSize(64, 32);
      Body_filler_4.mirror = true;
      setRotation(Body_filler_4, 0F, 0F, 0F);
      Body_filler_5 = new ModelRenderer(this, 1, 1);
      Body_filler_5.addBox(0F, 0F, 0F, 6, 4, 8);
      Body_filler_5.setRotationPoint(-9F, 13F, 0F);
      Body_filler_5.setTextureSize(64, 32);
      Body_filler_5.mirror = true;
      setRotation(Body_filler_5, 0F, 0F, 0F);
      Body_filler_6 = new ModelRenderer(this, 1, 1);
      Body_filler_6.addBox(0F, 0F, 0F, 6, 4, 8);
      Body_filler_6.setRotationPoint(3F, 13.2F, 0F);
      Body_filler_6.setTextureSize(64, 32);
      Body_filler_6.mirror = true;
      setRotation(Body_filler_6, 0F, 0F, 0F);
      // Same pivot and angle as Eye_inner_left_3, with the box nudged 0.2 toward -x. It is created
      // and drawn after the fillers.
      Eye_inner_left_7 = new ModelRenderer(this, 38, 24);
      Eye_inner_left_7.addBox(-0.2F, -0.2F, 0F, 1, 1, 2);
      Eye_inner_left_7.setRotationPoint(7.5F, 10.5F, 0.1F);
      Eye_inner_left_7.setTextureSize(64, 32);
      Eye_inner_left_7.mirror = true;
      setRotation(Eye_inner_left_7, 0F, 0F, 0.1745329F);
      Eye_inner_right_7 = new ModelRenderer(this, 38, 24);
      Eye_inner_right_7.addBox(-0.2F, -0.2F, 0F, 1, 1, 2);
      Eye_inner_right_7.setRotationPoint(-5.5F, 10.5F, 0.1F);
      Eye_inner_right_7.setTextureSize(64, 32);
      Eye_inner_right_7.mirror = true;
      setRotation(Eye_inner_right_7, 0F, 0F, 0.1745329F);
      // With pivot z 2 and depth 8 these span z 2 to 10, the back part of the 10-deep range that
      // the body slabs cover. The Body_filler parts cover z 0 to 8.
      Back_filler = new ModelRenderer(this, 1, 1);
      Back_filler.addBox(0F, 0F, 0F, 5, 8, 8);
      Back_filler.setRotationPoint(-2F, 4F, 2F);
      Back_filler.setTextureSize(64, 32);
      Back_filler.mirror = true;
      setRotation(Back_filler, 0F, 0F, 0F);
      // Back_filler to Back_filler_3 stack at x -2 to 3 over y 4 to 12, 11 to 19 and 15 to 23,
      // overlapping one another.
      Back_filler_2 = new ModelRenderer(this, 1, 1);
      Back_filler_2.addBox(0F, 0F, 0F, 5, 8, 8);
      Back_filler_2.setRotationPoint(-2F, 11F, 2F);
      Back_filler_2.setTextureSize(64, 32);
      Back_filler_2.mirror = true;
      setRotation(Back_filler_2, 0F, 0F, 0F);
      Back_filler_3 = new ModelRenderer(this, 1, 1);
      Back_filler_3.addBox(0F, 0F, 0F, 5, 8, 8);
      Back_filler_3.setRotationPoint(-2F, 15F, 2F);
      Back_filler_3.setTextureSize(64, 32);
      Back_filler_3.mirror = true;
      setRotation(Back_filler_3, 0F, 0F, 0F);
      // The side back fillers cover x 3 to 8 (_4, _5), 5 to 10 (_6), -7 to -2 (_7, _8), -11 to -6
      // (_9) and -9.7 to -5.7 (_10).
      Back_filler_4 = new ModelRenderer(this, 1, 1);
      Back_filler_4.addBox(0F, 0F, 0F, 5, 8, 8);
      Back_filler_4.setRotationPoint(3F, 7F, 2F);
      Back_filler_4.setTextureSize(64, 32);
      Back_filler_4.mirror = true;
      setRotation(Back_filler_4, 0F, 0F, 0F);
      Back_filler_5 = new ModelRenderer(this, 1, 1);
      Back_filler_5.addBox(0F, 0F, 0F, 5, 8, 8);
      Back_filler_5.setRotationPoint(3F, 14F, 2F);
      Back_filler_5.setTextureSize(64, 32);
      Back_filler_5.mirror = true;
      setRotation(Back_filler_5, 0F, 0F, 0F);
      Back_filler_6 = new ModelRenderer(this, 1, 1);
      Back_filler_6.addBox(0F, 0F, 0F, 5, 6, 8);
      Back_filler_6.setRotationPoint(5F, 8F, 2F);
      Back_filler_6.setTextureSize(64, 32);
      Back_filler_6.mirror = true;
      setRotation(Back_filler_6, 0F, 0F, 0F);
      Back_filler_7 = new ModelRenderer(this, 1, 1);
      Back_filler_7.addBox(0F, 0F, 0F, 5, 8, 8);
      Back_filler_7.setRotationPoint(-7F, 7F, 2F);
      Back_filler_7.setTextureSize(64, 32);
      Back_filler_7.mirror = true;
      setRotation(Back_filler_7, 0F, 0F, 0F);
      Back_filler_8 = new ModelRenderer(this, 1, 1);
      Back_filler_8.addBox(0F, 0F, 0F, 5, 8, 8);
      Back_filler_8.setRotationPoint(-7F, 14F, 2F);
      Back_filler_8.setTextureSize(64, 32);
      Back_filler_8.mirror = true;
      setRotation(Back_filler_8, 0F, 0F, 0F);
      Back_filler_9 = new ModelRenderer(this, 1, 1);
      Back_filler_9.addBox(0F, 0F, 0F, 5, 8, 8);
      Back_filler_9.setRotationPoint(-11F, 9.3F, 2F);
      Back_filler_9.setTextureSize(64, 32);
      Back_filler_9.mirror = true;
      setRotation(Back_filler_9, 0F, 0F, 0F);
      Back_filler_10 = new ModelRenderer(this, 1, 1);
      Back_filler_10.addBox(0F, 0F, 0F, 4, 8, 8);
      Back_filler_10.setRotationPoint(-9.7F, 7.3F, 2F);
      Back_filler_10.setTextureSize(64, 32);
      Back_filler_10.mirror = true;
      setRotation(Back_filler_10, 0F, 0F, 0F);
      // Built with a name string instead of texture coordinates and given no box, so it draws
      // nothing itself. Its pivot (0.5, 3, 0) is the hinge about which setRotationAngles tilts the
      // Head_top children.
      this.TAIL = new ModelRenderer(this, "TAIL");
      this.TAIL.setRotationPoint(0.5F, 3.0F, 0.0F);
      this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
      this.TAIL.mirror = true;
      (this.Head_top = new ModelRenderer(this, 1, 1)).addBox(0F, 0F, 0F, 7, 7, 7);
      this.Head_top.setRotationPoint(-3.5F, 0.0F, 0.0F);
      this.Head_top.setTextureSize(64, 32);
      this.Head_top.mirror = true;
      // Head_top turns by +0.7853982 rad (45 degrees) about X, unlike the others, which turn the
      // opposite way.
      this.setRotation(this.Head_top, 0.7853982F, 0.0F, 0.0F);
      (this.Head_top_2 = new ModelRenderer(this, 1, 1)).addBox(0F, -6.1F, 3.6F, 7, 4, 4);
      this.Head_top_2.setRotationPoint(-3.5F, 0.1F, 0.0F);
      this.Head_top_2.setTextureSize(64, 32);
      this.Head_top_2.mirror = true;
      // Head_top_2 to Head_top_6 push their boxes further in -y and +z and turn about X by
      // -0.2460914, -0.6981317, -1.024508, -1.570796 and -1.256637 rad. Together the six boxes
      // bend round TAIL's pivot.
      this.setRotation(this.Head_top_2, -0.2460914F, 0.0F, 0.0F);
      (this.Head_top_3 = new ModelRenderer(this, 1, 1)).addBox(0F, -8.8F, 4.2F, 7, 4, 4);
      this.Head_top_3.setRotationPoint(-3.5F, 0.1F, 0.0F);
      this.Head_top_3.setTextureSize(64, 32);
      this.Head_top_3.mirror = true;
      this.setRotation(this.Head_top_3, -0.6981317F, 0.0F, 0.0F);
      (this.Head_top_4 = new ModelRenderer(this, 1, 1)).addBox(0F, -10.8F, 5.2F, 7, 4, 4);
      this.Head_top_4.setRotationPoint(-3.5F, -0.2F, 0.0F);
      this.Head_top_4.setTextureSize(64, 32);
      this.Head_top_4.mirror = true;
      this.setRotation(this.Head_top_4, -1.024508F, 0.0F, 0.0F);
      (this.Head_top_5 = new ModelRenderer(this, 1, 1)).addBox(0F, -14F, 2.3F, 7, 6, 6);
      this.Head_top_5.setRotationPoint(-3.5F, -0.2F, 0.0F);
      this.Head_top_5.setTextureSize(64, 32);
      this.Head_top_5.mirror = true;
      // At -1.570796 rad (90 degrees) about X, the box's y and z offsets trade axes, so its -14 y
      // offset runs along z in the model.
      this.setRotation(this.Head_top_5, -1.570796F, 0.0F, 0.0F);
      (this.Head_top_6 = new ModelRenderer(this, 1, 1)).addBox(0F, -14F, 10.3F, 7, 9, 4);
      this.Head_top_6.setRotationPoint(-3.5F, -0.2F, 0.0F);
      this.Head_top_6.setTextureSize(64, 32);
      this.Head_top_6.mirror = true;
      this.setRotation(this.Head_top_6, -1.256637F, 0.0F, 0.0F);
      // As children, these boxes are drawn inside TAIL.render after TAIL's own pivot and rotation
      // are applied. The tilt set each frame therefore adds to their fixed X angles and moves all
      // six as one piece.
      this.TAIL.addChild(this.Head_top);
      this.TAIL.addChild(this.Head_top_2);
      this.TAIL.addChild(this.Head_top_3);
      this.TAIL.addChild(this.Head_top_4);
      this.TAIL.addChild(this.Head_top_5);
      this.TAIL.addChild(this.Head_top_6);
    
  }
  
  /**
   * f5 is the scale handed to every part. The other five floats go only to setRotationAngles,
   * which reads f as limbSwing and f1 as limbSwingAmount.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    // Runs before any part is drawn, so TAIL carries this frame's tilt when TAIL.render is reached
    // at the end.
    setRotationAngles(f, f1, f2, f3, f4, f5);

    // Parts are drawn in the order they were declared. None of these is attached to another, so a
    // change to one part's pivot or angle moves only that part.
    Body_top.render(f5);
    Body_left.render(f5);
    Body_right.render(f5);
    Body_left_2.render(f5);
    Body_right_2.render(f5);
    Body_left_3.render(f5);
    Body_right_3.render(f5);
    Body_left_4.render(f5);
    Body_right_4.render(f5);
    Body_left_5.render(f5);
    Body_right_5.render(f5);
    Body_left_6.render(f5);
    Body_right_6.render(f5);
    Body_left_7.render(f5);
    Body_right_7.render(f5);
    Body_left_8.render(f5);
    Body_right_8.render(f5);
    Body_left_9.render(f5);
    Body_right_9.render(f5);
    Body_left_10.render(f5);
    Body_right_10.render(f5);
    Body_bottom.render(f5);
    Body_right_10_B.render(f5);
    Body_left_10_B.render(f5);
    Body_bottom_2.render(f5);
    Mouth.render(f5);
    Mouth_2.render(f5);
    Mouth_3.render(f5);
    Mouth_Inner.render(f5);
    Mouth_4.render(f5);
    Mouth_5.render(f5);
    Mouth_6.render(f5);
    Mouth_7.render(f5);
    Mouth_8.render(f5);
    Mouth_9.render(f5);
    Mouth_10.render(f5);
    Mouth_11.render(f5);
    Mouth_12.render(f5);
    Mouth_13.render(f5);
    Mouth_14.render(f5);
    Mouth_15.render(f5);
    Mouth_16.render(f5);
    Mouth_17.render(f5);
    Eye_left.render(f5);
    Eye_right.render(f5);
    Eye_left_structure.render(f5);
    Eye_right_structure.render(f5);
    Eye_left_structure_2.render(f5);
    Eye_right_structure_2.render(f5);
    Eye_left_structure_3.render(f5);
    Eye_right_structure_3.render(f5);
    Eye_left_structure_4.render(f5);
    Eye_left_structure_5.render(f5);
    Eye_right_structure_4.render(f5);
    Eye_right_structure_5.render(f5);
    Eye_right_structure_6.render(f5);
    Eye_left_structure_6.render(f5);
    Eye_left_structure_7.render(f5);
    Eye_left_structure_8.render(f5);
    Eye_right_structure_7.render(f5);
    Eye_right_structure_8.render(f5);
    Eye_inner_left.render(f5);
    Eye_inner_right.render(f5);
    Eye_inner_left_2.render(f5);
    Eye_inner_left_3.render(f5);
    Eye_inner_right_2.render(f5);
    Eye_inner_right_3.render(f5);
    Eye_inner_left_4.render(f5);
    Eye_inner_right_4.render(f5);
    Eye_inner_left_5.render(f5);
    Eye_inner_right_5.render(f5);
    Eye_inner_left_6.render(f5);
    Eye_inner_right_6.render(f5);
    Body_filler.render(f5);
    Body_filler_2.render(f5);
    Body_filler_3.render(f5);
    Body_filler_4.render(f5);
    Body_filler_5.render(f5);
    Body_filler_6.render(f5);
    Eye_inner_left_7.render(f5);
    Eye_inner_right_7.render(f5);
    Back_filler.render(f5);
    Back_filler_2.render(f5);
    Back_filler_3.render(f5);
    Back_filler_4.render(f5);
    Back_filler_5.render(f5);
    Back_filler_6.render(f5);
    Back_filler_7.render(f5);
    Back_filler_8.render(f5);
    Back_filler_9.render(f5);
    Back_filler_10.render(f5);
    // Also draws the six Head_top children, which are deliberately absent from the list above;
    // listing them here as well would draw them twice.
    this.TAIL.render(f5);
  }
  
  /**
   * Writes all three angles at once, so passing 0F replaces any earlier angle on that axis. The
   * angles are in radians, for example 0.7853982 for 45 degrees.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Called from render with six values. It passes them on to the base class's seven-argument form
   * with null as the entity, then sets only TAIL.rotateAngleX, leaving every other angle as the
   * constructor set it.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
    // The square root of a square is the absolute value, so the angle is |cos(limbSwing * 0.4) *
    // limbSwingAmount| * 0.5. With limbSwingAmount 1 and limbSwing 0 it is 0.5 rad. At limbSwing
    // about 3.93, where cos is near 0, it is 0. With limbSwingAmount 0 it stays 0 for any
    // limbSwing. It peaks every 7.85 units of limbSwing (pi / 0.4).
    super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
     // Tilt the head parts by the magnitude of the walk cycle, so they only ever lean one way
     this.TAIL.rotateAngleX =  (float) Math.sqrt((MathHelper.cos(limbSwing *0.4F) * limbSwingAmount) * (MathHelper.cos(limbSwing *0.4F) * limbSwingAmount)) * 0.5F;
  }

}
