package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityWormmon;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelWormmon extends ModelBase {
	ModelRenderer BODY;
	private ModelRenderer joint2;
	private ModelRenderer body3;
	private ModelRenderer body4;
	private ModelRenderer body5;
	private ModelRenderer TAIL;
	private ModelRenderer pincer1;
	private ModelRenderer pincer2;
	private ModelRenderer body6;
	private ModelRenderer UPPERBODY;
	private ModelRenderer body1;
	private ModelRenderer foot6;
	private ModelRenderer claw6;
	private ModelRenderer joint1;
	private ModelRenderer foot1;
	private ModelRenderer claw1;
	private ModelRenderer body2;
	private ModelRenderer foot7;
	private ModelRenderer claw7;
	private ModelRenderer foot2;
	private ModelRenderer claw2;
	private ModelRenderer HEAD;
	private ModelRenderer head;
	private ModelRenderer jaw;
	private ModelRenderer ear6;
	private ModelRenderer ear5;
	private ModelRenderer ear4;
	private ModelRenderer ear3;
	private ModelRenderer ear2;
	private ModelRenderer ear1;
	private ModelRenderer FLEGS;
	private ModelRenderer foot3;
	private ModelRenderer claw3;
	private ModelRenderer foot8;
	private ModelRenderer claw8;
	private ModelRenderer MLEGS;
	private ModelRenderer claw9;
	private ModelRenderer foot9;
	private ModelRenderer foot4;
	private ModelRenderer claw4;
	private ModelRenderer BLEGS;
	private ModelRenderer foot5;
	private ModelRenderer claw5;
	private ModelRenderer claw10;
	private ModelRenderer foot10;

	public ModelWormmon() {
		// Must match setTextureSize(128, 128) on every part. UV offsets up to (100, 100) plus the
		// box size need the full 128 sheet.
		textureWidth = 128;
		textureHeight = 128;

		// The named groups (BODY, TAIL, UPPERBODY, HEAD, FLEGS, MLEGS, BLEGS) have no boxes of
		// their own. They are pivots the animation moves, and each child's rotation point is
		// relative to its group.
		BODY = new ModelRenderer(this, "BODY");
		BODY.setRotationPoint(0.0F, 18.0F, 5.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.mirror = true;
		joint2 = new ModelRenderer(this, 68, 29);
		joint2.addBox(-3.0F, 0.0F, -4.0F, 5, 2, 1);
		joint2.setRotationPoint(0.5F, 2.0F, -12.0F);
		joint2.setTextureSize(128, 128);
		joint2.mirror = true;
		setRotation(joint2, 0.0F, 0.0F, 0.0F);
		body3 = new ModelRenderer(this, 68, 0);
		body3.addBox(-8.0F, -5.0F, 0.0F, 15, 12, 12);
		body3.setRotationPoint(0.5F, -2.0F, -15.0F);
		body3.setTextureSize(128, 128);
		body3.mirror = true;
		setRotation(body3, 0.0F, 0.0F, 0.0F);
		body4 = new ModelRenderer(this, 68, 0);
		body4.addBox(-8.0F, -7.0F, 0.0F, 15, 12, 12);
		body4.setRotationPoint(0.5F, 1.0F, -8.0F);
		body4.setTextureSize(128, 128);
		body4.mirror = true;
		setRotation(body4, 0.0F, 0.0F, 0.0F);
		body5 = new ModelRenderer(this, 68, 0);
		body5.addBox(-8.0F, -12.0F, 0.0F, 15, 12, 12);
		body5.setRotationPoint(0.5F, 5.0F, 2.0F);
		body5.setTextureSize(128, 128);
		body5.mirror = true;
		setRotation(body5, 0.0F, 0.0F, 0.0F);
		BODY.addChild(joint2);
		BODY.addChild(body3);
		BODY.addChild(body4);
		BODY.addChild(body5);

		TAIL = new ModelRenderer(this, "TAIL");
		TAIL.setRotationPoint(0.0F, -3.0F, 11.0F);
		setRotation(TAIL, 0.0F, 0.0F, 0.0F);
		TAIL.mirror = true;
		pincer1 = new ModelRenderer(this, 68, 36);
		pincer1.addBox(-5.0F, -6.0F, 12.0F, 4, 4, 6);
		pincer1.setRotationPoint(-0.5F, 2.0F, 1.0F);
		pincer1.setTextureSize(128, 128);
		pincer1.mirror = true;
		// 0.2094395 rad is 12 degrees. The pincers and body6 share this angle so the tail segment
		// and its pincers tilt together.
		setRotation(pincer1, 0.2094395F, 0.0F, 0.0F);
		pincer2 = new ModelRenderer(this, 68, 36);
		pincer2.addBox(2.0F, -6.0F, 12.0F, 4, 4, 6);
		pincer2.setRotationPoint(-0.5F, 2.0F, 1.0F);
		pincer2.setTextureSize(128, 128);
		pincer2.mirror = true;
		setRotation(pincer2, 0.2094395F, 0.0F, 0.0F);
		body6 = new ModelRenderer(this, 66, 51);
		body6.addBox(-8.0F, -14.0F, 0.0F, 17, 14, 14);
		body6.setRotationPoint(-0.5F, 7.0F, 0.0F);
		body6.setTextureSize(128, 128);
		body6.mirror = true;
		setRotation(body6, 0.2094395F, 0.0F, 0.0F);
		BODY.addChild(TAIL);
		TAIL.addChild(pincer1);
		TAIL.addChild(pincer2);
		TAIL.addChild(body6);

		UPPERBODY = new ModelRenderer(this, "UPPERBODY");
		UPPERBODY.setRotationPoint(0.0F, -1.0F, -8.0F);
		setRotation(UPPERBODY, 0.0F, 0.0F, 0.0F);
		UPPERBODY.mirror = true;
		body1 = new ModelRenderer(this, 0, 46);
		body1.addBox(-8.0F, -8.0F, -6.0F, 15, 8, 12);
		body1.setRotationPoint(0.5F, -2.0F, -6.0F);
		body1.setTextureSize(128, 128);
		body1.mirror = true;
		setRotation(body1, 0.0F, 0.0F, 0.0F);
		foot6 = new ModelRenderer(this, 100, 100);
		foot6.addBox(7.0F, -7.0F, -5.0F, 5, 5, 5);
		foot6.setRotationPoint(0.5F, -2.0F, -6.0F);
		foot6.setTextureSize(128, 128);
		foot6.mirror = true;
		setRotation(foot6, 0.0F, 0.0F, 0.0F);
		claw6 = new ModelRenderer(this, 0, 99);
		claw6.addBox(11.0F, -6.5F, -4.0F, 4, 5, 3);
		claw6.setRotationPoint(0.5F, -2.0F, -6.0F);
		claw6.setTextureSize(128, 128);
		claw6.mirror = true;
		setRotation(claw6, 0.0F, 0.0F, 0.0F);
		joint1 = new ModelRenderer(this, 68, 29);
		joint1.addBox(-3.0F, 0.0F, -5.0F, 5, 2, 1);
		joint1.setRotationPoint(0.5F, -2.0F, -6.0F);
		joint1.setTextureSize(128, 128);
		joint1.mirror = true;
		setRotation(joint1, 0.0F, 0.0F, 0.0F);
		foot1 = new ModelRenderer(this, 100, 100);
		foot1.addBox(-13.0F, -7.0F, -5.0F, 5, 5, 5);
		foot1.setRotationPoint(0.5F, -2.0F, -6.0F);
		foot1.setTextureSize(128, 128);
		foot1.mirror = true;
		setRotation(foot1, 0.0F, 0.0F, 0.0F);
		claw1 = new ModelRenderer(this, 0, 99);
		claw1.addBox(-16.0F, -6.5F, -4.0F, 4, 5, 3);
		claw1.setRotationPoint(0.5F, -2.0F, -6.0F);
		claw1.setTextureSize(128, 128);
		claw1.mirror = true;
		setRotation(claw1, 0.0F, 0.0F, 0.0F);
		body2 = new ModelRenderer(this, 0, 69);
		body2.addBox(-8.0F, -10.0F, -6.0F, 15, 10, 12);
		body2.setRotationPoint(0.5F, 3.0F, -4.0F);
		body2.setTextureSize(128, 128);
		body2.mirror = true;
		setRotation(body2, 0.0F, 0.0F, 0.0F);
		foot7 = new ModelRenderer(this, 100, 100);
		foot7.addBox(7.0F, -7.0F, -4.0F, 5, 5, 5);
		foot7.setRotationPoint(0.5F, 3.0F, -4.0F);
		foot7.setTextureSize(128, 128);
		foot7.mirror = true;
		setRotation(foot7, 0.0F, 0.0F, 0.0F);
		claw7 = new ModelRenderer(this, 0, 99);
		claw7.addBox(11.0F, -5.5F, -3.0F, 4, 5, 3);
		claw7.setRotationPoint(0.5F, 2.0F, -4.0F);
		claw7.setTextureSize(128, 128);
		claw7.mirror = true;
		setRotation(claw7, 0.0F, 0.0F, 0.0F);
		foot2 = new ModelRenderer(this, 100, 100);
		foot2.addBox(-13.0F, -7.0F, -4.0F, 5, 5, 5);
		foot2.setRotationPoint(0.5F, 3.0F, -4.0F);
		foot2.setTextureSize(128, 128);
		foot2.mirror = true;
		setRotation(foot2, 0.0F, 0.0F, 0.0F);
		claw2 = new ModelRenderer(this, 0, 99);
		claw2.addBox(-16.0F, -5.5F, -3.0F, 4, 5, 3);
		claw2.setRotationPoint(0.5F, 2.0F, -4.0F);
		claw2.setTextureSize(128, 128);
		claw2.mirror = true;
		setRotation(claw2, 0.0F, 0.0F, 0.0F);
		UPPERBODY.addChild(body1);
		UPPERBODY.addChild(foot6);
		UPPERBODY.addChild(claw6);
		UPPERBODY.addChild(joint1);
		UPPERBODY.addChild(foot1);
		UPPERBODY.addChild(claw1);
		UPPERBODY.addChild(body2);
		UPPERBODY.addChild(foot7);
		UPPERBODY.addChild(claw7);
		UPPERBODY.addChild(foot2);
		UPPERBODY.addChild(claw2);

		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.setRotationPoint(0.0F, -9.0F, -6.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.mirror = true;
		head = new ModelRenderer(this, 0, 0);
		head.addBox(-8.0F, -14.0F, -7.0F, 17, 14, 14);
		head.setRotationPoint(-0.5F, 0.0F, -2.0F);
		head.setTextureSize(128, 128);
		head.mirror = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		jaw = new ModelRenderer(this, 0, 28);
		jaw.addBox(-2.5F, -6.0F, -9.0F, 6, 6, 2);
		jaw.setRotationPoint(-0.5F, 0.0F, -2.0F);
		jaw.setTextureSize(128, 128);
		jaw.mirror = true;
		setRotation(jaw, 0.0F, 0.0F, 0.0F);
		ear6 = new ModelRenderer(this, 33, 28);
		ear6.addBox(13.9F, -16.1F, -2.0F, 9, 1, 4);
		ear6.setRotationPoint(-0.5F, 0.0F, -2.0F);
		ear6.setTextureSize(128, 128);
		ear6.mirror = true;
		setRotation(ear6, 0.0F, 0.0F, 0.0F);
		ear5 = new ModelRenderer(this, 33, 28);
		ear5.addBox(-6.8F, -21.5F, -2.0F, 6, 1, 4);
		ear5.setRotationPoint(-0.5F, 0.0F, -2.0F);
		ear5.setTextureSize(128, 128);
		ear5.mirror = true;
		// 0.7853982 rad is 45 degrees. Left-side ears (negative x) get a positive angle and
		// right-side ears a negative one, so the two sides splay symmetrically.
		setRotation(ear5, 0.0F, 0.0F, 0.7853982F);
		ear4 = new ModelRenderer(this, 33, 28);
		ear4.addBox(12.5F, -7.0F, -2.0F, 8, 1, 4);
		ear4.setRotationPoint(-0.5F, 0.0F, -2.0F);
		ear4.setTextureSize(128, 128);
		ear4.mirror = true;
		setRotation(ear4, 0.0F, 0.0F, -0.7853982F);
		ear3 = new ModelRenderer(this, 33, 28);
		ear3.addBox(-22.2F, -16.1F, -2.0F, 9, 1, 4);
		ear3.setRotationPoint(-0.5F, 0.0F, -2.0F);
		ear3.setTextureSize(128, 128);
		ear3.mirror = true;
		setRotation(ear3, 0.0F, 0.0F, 0.0F);
		ear2 = new ModelRenderer(this, 33, 28);
		ear2.addBox(1.3F, -21.0F, -2.0F, 6, 1, 4);
		ear2.setRotationPoint(-0.5F, 0.0F, -2.0F);
		ear2.setTextureSize(128, 128);
		ear2.mirror = true;
		setRotation(ear2, 0.0F, 0.0F, -0.7853982F);
		ear1 = new ModelRenderer(this, 33, 28);
		ear1.addBox(-20.0F, -7.5F, -2.0F, 8, 1, 4);
		ear1.setRotationPoint(-0.5F, 0.0F, -2.0F);
		ear1.setTextureSize(128, 128);
		ear1.mirror = true;
		setRotation(ear1, 0.0F, 0.0F, 0.7853982F);
		// HEAD hangs under UPPERBODY, which hangs under BODY, so head rotation stacks on top of
		// the upper-body lean.
		UPPERBODY.addChild(HEAD);
		BODY.addChild(UPPERBODY);
		HEAD.addChild(head);
		HEAD.addChild(jaw);
		HEAD.addChild(ear6);
		HEAD.addChild(ear5);
		HEAD.addChild(ear4);
		HEAD.addChild(ear3);
		HEAD.addChild(ear2);
		HEAD.addChild(ear1);

		FLEGS = new ModelRenderer(this, "FLEGS");
		FLEGS.setRotationPoint(0.0F, 3.0F, -8.5F);
		setRotation(FLEGS, 0.0F, 0.0F, 0.0F);
		FLEGS.mirror = true;
		foot3 = new ModelRenderer(this, 100, 100);
		foot3.addBox(-13.0F, 2.0F, 4.0F, 5, 5, 5);
		foot3.setRotationPoint(0.5F, -5.0F, -6.5F);
		foot3.setTextureSize(128, 128);
		foot3.mirror = true;
		setRotation(foot3, 0.0F, 0.0F, 0.0F);
		claw3 = new ModelRenderer(this, 0, 99);
		claw3.addBox(-16.0F, 2.5F, 5.0F, 4, 5, 3);
		claw3.setRotationPoint(0.5F, -5.0F, -6.5F);
		claw3.setTextureSize(128, 128);
		claw3.mirror = true;
		setRotation(claw3, 0.0F, 0.0F, 0.0F);
		foot8 = new ModelRenderer(this, 100, 100);
		foot8.addBox(7.0F, 2.0F, 4.0F, 5, 5, 5);
		foot8.setRotationPoint(0.5F, -5.0F, -6.5F);
		foot8.setTextureSize(128, 128);
		foot8.mirror = true;
		setRotation(foot8, 0.0F, 0.0F, 0.0F);
		claw8 = new ModelRenderer(this, 0, 99);
		claw8.addBox(11.0F, 2.5F, 5.0F, 4, 5, 3);
		claw8.setRotationPoint(0.5F, -5.0F, -6.5F);
		claw8.setTextureSize(128, 128);
		claw8.mirror = true;
		setRotation(claw8, 0.0F, 0.0F, 0.0F);
		BODY.addChild(FLEGS);
		FLEGS.addChild(foot3);
		FLEGS.addChild(claw3);
		FLEGS.addChild(foot8);
		FLEGS.addChild(claw8);

		MLEGS = new ModelRenderer(this, "MLEGS");
		MLEGS.setRotationPoint(0.0F, 3.0F, -0.5F);
		setRotation(MLEGS, 0.0F, 0.0F, 0.0F);
		MLEGS.mirror = true;
		claw9 = new ModelRenderer(this, 0, 99);
		claw9.addBox(11.0F, 0.0F, 6.0F, 4, 5, 3);
		claw9.setRotationPoint(0.5F, -2.0F, -7.5F);
		claw9.setTextureSize(128, 128);
		claw9.mirror = true;
		setRotation(claw9, 0.0F, 0.0F, 0.0F);
		foot9 = new ModelRenderer(this, 100, 100);
		foot9.addBox(7.0F, -0.5F, 5.0F, 5, 5, 5);
		foot9.setRotationPoint(0.5F, -2.0F, -7.5F);
		foot9.setTextureSize(128, 128);
		foot9.mirror = true;
		setRotation(foot9, 0.0F, 0.0F, 0.0F);
		foot4 = new ModelRenderer(this, 100, 100);
		foot4.addBox(-12.0F, -0.5F, 5.0F, 5, 5, 5);
		foot4.setRotationPoint(-0.5F, -2.0F, -7.5F);
		foot4.setTextureSize(128, 128);
		foot4.mirror = true;
		setRotation(foot4, 0.0F, 0.0F, 0.0F);
		claw4 = new ModelRenderer(this, 0, 99);
		claw4.addBox(-15.0F, 0.0F, 6.0F, 4, 5, 3);
		claw4.setRotationPoint(-0.5F, -2.0F, -7.5F);
		claw4.setTextureSize(128, 128);
		claw4.mirror = true;
		setRotation(claw4, 0.0F, 0.0F, 0.0F);
		BODY.addChild(MLEGS);
		MLEGS.addChild(claw9);
		MLEGS.addChild(foot9);
		MLEGS.addChild(foot4);
		MLEGS.addChild(claw4);

		BLEGS = new ModelRenderer(this, "BLEGS");
		BLEGS.setRotationPoint(0.0F, 3.0F, 7.5F);
		setRotation(BLEGS, 0.0F, 0.0F, 0.0F);
		BLEGS.mirror = true;
		foot5 = new ModelRenderer(this, 100, 100);
		foot5.addBox(-13.0F, -4.5F, 3.0F, 5, 5, 5);
		foot5.setRotationPoint(0.5F, 2.0F, -5.5F);
		foot5.setTextureSize(128, 128);
		foot5.mirror = true;
		setRotation(foot5, 0.0F, 0.0F, 0.0F);
		claw5 = new ModelRenderer(this, 0, 99);
		claw5.addBox(-16.0F, -4.0F, 4.0F, 4, 5, 3);
		claw5.setRotationPoint(0.5F, 2.0F, -5.5F);
		claw5.setTextureSize(128, 128);
		claw5.mirror = true;
		setRotation(claw5, 0.0F, 0.0F, 0.0F);
		claw10 = new ModelRenderer(this, 0, 99);
		claw10.addBox(11.0F, -4.0F, 4.0F, 4, 5, 3);
		claw10.setRotationPoint(0.5F, 2.0F, -5.5F);
		claw10.setTextureSize(128, 128);
		claw10.mirror = true;
		setRotation(claw10, 0.0F, 0.0F, 0.0F);
		foot10 = new ModelRenderer(this, 100, 100);
		foot10.addBox(7.0F, -4.5F, 3.0F, 5, 5, 5);
		foot10.setRotationPoint(0.5F, 2.0F, -5.5F);
		foot10.setTextureSize(128, 128);
		foot10.mirror = true;
		setRotation(foot10, 0.0F, 0.0F, 0.0F);
		BODY.addChild(BLEGS);
		BLEGS.addChild(foot5);
		BLEGS.addChild(claw5);
		BLEGS.addChild(claw10);
		BLEGS.addChild(foot10);
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Angles must be set before BODY.render. Only BODY is drawn directly; every other part is
		// drawn through the child links built in the constructor, so a part not added to the tree
		// never appears.
		super.render(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.render(f5);
	}
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	/**
	 * This is one field per model instance, not per entity. setLivingAnimations writes it and the
	 * next setRotationAngles reads it, so the pose follows whichever entity was prepared last. The
	 * starting value of 1 gives the walking pose before any entity has been seen.
	 */
	int state = 1;

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
		// f4 and f3 arrive in degrees, and dividing by 180/pi gives radians, e.g. 90 becomes about
		// 1.571. States 1 and 2 overwrite HEAD.rotateAngleX, so f4 has no effect in those states.
		HEAD.rotateAngleX = f4 / (180F / (float) Math.PI);
		HEAD.rotateAngleY = f3 / (180F / (float) Math.PI);
		// Reset every animated value first, because each state branch sets only some of them.
		// Without this, a tail swing or leg lift from the previous state would persist after
		// switching.
		UPPERBODY.rotateAngleX = 0F;
		TAIL.rotateAngleX = 0F;
		TAIL.rotateAngleY = 0F;
		FLEGS.rotationPointY = 3F;
		MLEGS.rotationPointY = 3F;
		BLEGS.rotationPointY = 3F;



		if(this.state == 0) {
		    // Sways the tail sideways by up to ±0.4 rad, driven by f2 alone, one cycle every ≈
		    // 62.8 units. It therefore keeps moving while the entity is still.
		    TAIL.rotateAngleY = MathHelper.cos(f2*0.1F)*0.4F;
		} else if(this.state == 1) {
			// tanh(f*f1) approaches 1, so the forward lean caps near 1.2 rad; e.g. f*f1 = 1 gives
			// 0.76*1.2 ≈ 0.91 rad. The head gets the same angle negated, and since HEAD is a child
			// of UPPERBODY the two cancel and the head keeps its resting pitch.
			UPPERBODY.rotateAngleX = (float) Math.tanh(f*f1)*1.2F;
			HEAD.rotateAngleX = -(float) Math.tanh(f*f1)*1.2F;
			TAIL.rotateAngleX = MathHelper.cos(f*0.4F)*f1 *1.4F;

			// The front and back groups move opposite to the middle group, which gives a wave
			// along the body. With f1 = 1 and cos = 1, FLEGS and BLEGS sit at Y -2 and MLEGS at 8;
			// with f1 = 0 all stay at 3. The cycle repeats every 2π/0.4 ≈ 15.7 units of f.
			FLEGS.rotationPointY = 3F - 5F*(MathHelper.cos(f*0.4F)*f1);
			MLEGS.rotationPointY = 3F + 5F*(MathHelper.cos(f*0.4F)*f1);
			BLEGS.rotationPointY = 3F - 5F*(MathHelper.cos(f*0.4F)*f1);
		} else if(this.state == 2) {
			UPPERBODY.rotateAngleX = (float) Math.tanh(f*f1)*1.2F;
			HEAD.rotateAngleX = -(float) Math.tanh(f*f1)*1.2F;
			// Same as state 1 but at twice the frequency, with one cycle every ≈ 7.85 units of f.
			TAIL.rotateAngleX = MathHelper.cos(f*0.8F)*f1 *1.4F;

			FLEGS.rotationPointY = 3F - 5F*(MathHelper.cos(f*0.8F)*f1);
			MLEGS.rotationPointY = 3F + 5F*(MathHelper.cos(f*0.8F)*f1);
			BLEGS.rotationPointY = 3F - 5F*(MathHelper.cos(f*0.8F)*f1);
		} else if(this.state == 3) {
		    // Only the legs move, one cycle every ≈ 10.5 units of f. Body, head and tail keep
		    // their rest angles.
		    FLEGS.rotationPointY = 3F - 5F*(MathHelper.cos(f*0.6F)*f1);
		    MLEGS.rotationPointY = 3F + 5F*(MathHelper.cos(f*0.6F)*f1);
		    BLEGS.rotationPointY = 3F - 5F*(MathHelper.cos(f*0.6F)*f1);
		} else if(this.state == 4){
			state = 1;
		}

	}
    /**
     * Picks the pose for the coming render. The order of the tests sets priority: sitting beats
     * on-ground, on-ground beats ai(), and H() is checked only after ai() is false. The cast
     * throws ClassCastException for any entity that is not an EntityWormmon, so this model must
     * only be used with that entity.
     */
    public void setLivingAnimations(EntityLivingBase entity, float f, float f1, float f2) {
		EntityWormmon v = ((EntityWormmon) entity);
		if(v.isSitting()) {
		    this.state = 0;
		    return;
		} else if(v.onGround) {
			this.state = 1;
			return;
		} else if(v.ai()) {
		    this.state = 2;
		} else if(!v.onGround) {
		    this.state = 4;
			if(v.H())
			    this.state = 3;
		}
		return;
    }
}
