package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntitySkullGreymon;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Model for EntitySkullGreymon. All parts hang under the single root BODY. Each child's rotation
 * point is measured from its parent's pivot, so moving a parent carries every part below it.
 */
public class ModelSkullGreymon extends ModelBase {

	/**
	 * Root of the part tree and the only part render() draws directly. setRotationAngles resets
	 * its rotationPointY to -6, which must match the value set in the constructor.
	 */
	ModelRenderer BODY;
	private ModelRenderer bodyLeftFrontSpike;
	private ModelRenderer bodyLeftBackSpike;
	private ModelRenderer bodyFrontLeftRidge;
	private ModelRenderer bodyFrontRightRidge;
	private ModelRenderer chestPlate;
	private ModelRenderer bodyLeftSpikeLower;
	private ModelRenderer bodyLeftSpikeMid;
	private ModelRenderer bodyLeftSpikeUpper;
	private ModelRenderer bodyRightSpikeUpper;
	private ModelRenderer bodyRightSpikeMid;
	private ModelRenderer bodyRightSpikeTop;
	private ModelRenderer bodyRightFrontSpike;
	private ModelRenderer bodyRightSpikeLower;
	private ModelRenderer bodyLeftSpikeLow2;
	private ModelRenderer bodyLeftFrontSpike2;
	private ModelRenderer bodyRightSpikeLow2;
	private ModelRenderer bodyRightFrontSpike2;
	private ModelRenderer chestLower;
	private ModelRenderer backPlate;
	private ModelRenderer UPPERBODY;
	private ModelRenderer NECK;
	private ModelRenderer neckPlate;
	private ModelRenderer HEAD;
	private ModelRenderer JAW;
	private ModelRenderer headCrest;
	private ModelRenderer snout;
	private ModelRenderer LEFTARM;
	private ModelRenderer leftArmBlade;
	private ModelRenderer LEFTHAND;
	private ModelRenderer leftHandBlade;
	private ModelRenderer leftHandClawOuter;
	private ModelRenderer leftHandClaw;
	private ModelRenderer RIGHTARM;
	private ModelRenderer rightArmBlade;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer rightHandBlade;
	private ModelRenderer rightHandClaw;
	private ModelRenderer rightHandClawOuter;
	private ModelRenderer LOWERBODY;
	private ModelRenderer lowerBodyPlate;
	private ModelRenderer TAIL;
	private ModelRenderer tailBlade;
	private ModelRenderer tailBase;
	private ModelRenderer LEFTLEG;
	private ModelRenderer leftThighPlate;
	private ModelRenderer LEFTKNEE;
	private ModelRenderer leftShinPlate;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer leftFootToe;
	private ModelRenderer leftFootSpikeFront;
	private ModelRenderer leftFootSpikeInner;
	private ModelRenderer leftFootSpikeOuter;
	private ModelRenderer leftAnkleSpike;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer rightThighPlate;
	private ModelRenderer RIGHTKNEE;
	private ModelRenderer rightShinPlate;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer rightFootSpikeFront;
	private ModelRenderer rightFootSpikeInner;
	private ModelRenderer rightFootSpikeOuter;
	private ModelRenderer rightAnkleSpike;
	private ModelRenderer rightFootToe;

	public ModelSkullGreymon() {
		// Every part repeats setTextureSize(140, 88), so changing the sheet size means changing
		// all of those calls as well.
		textureWidth = 140;
		textureHeight = 88;

		// Named parts such as BODY, UPPERBODY and NECK never get a box. They are pivot-only groups
		// that animations rotate to swing everything attached to them.
		BODY = new ModelRenderer(this, "BODY");
		BODY.setRotationPoint(0.0F, -6.0F, -3.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.mirror = true;
		bodyLeftFrontSpike = new ModelRenderer(this, 20, 58);
		bodyLeftFrontSpike.addBox(-7.5F, -1.5F, 6.5F, 6, 2, 1);
		bodyLeftFrontSpike.setRotationPoint(-2.0F, -5.0F, -2.0F);
		bodyLeftFrontSpike.setTextureSize(140, 88);
		bodyLeftFrontSpike.mirror = true;
		// All angles are radians. For example, 0.3490659 is 20°, 0.4363323 is 25° and 2.530727 is
		// 145°.
		setRotation(bodyLeftFrontSpike, -0.3490659F, -2.530727F, -0.3490659F);
		bodyLeftBackSpike = new ModelRenderer(this, 1, 9);
		bodyLeftBackSpike.addBox(-19.0F, -1.0F, -0.5F, 19, 2, 1);
		bodyLeftBackSpike.setRotationPoint(0.0F, -8.0F, -3.0F);
		bodyLeftBackSpike.setTextureSize(140, 88);
		bodyLeftBackSpike.mirror = true;
		setRotation(bodyLeftBackSpike, 0.0F, 0.4363323F, 0.3490659F);
		bodyFrontLeftRidge = new ModelRenderer(this, 67, 35);
		bodyFrontLeftRidge.addBox(-0.5F, -2.0F, 0.0F, 1, 4, 6);
		bodyFrontLeftRidge.setRotationPoint(2.0F, -5.0F, -1.0F);
		bodyFrontLeftRidge.setTextureSize(140, 88);
		bodyFrontLeftRidge.mirror = true;
		setRotation(bodyFrontLeftRidge, 0.5235988F, 0.0F, 0.0F);
		bodyFrontRightRidge = new ModelRenderer(this, 26, 35);
		bodyFrontRightRidge.addBox(-0.5F, -2.0F, 0.0F, 1, 4, 6);
		bodyFrontRightRidge.setRotationPoint(-2.0F, -5.0F, -1.0F);
		bodyFrontRightRidge.setTextureSize(140, 88);
		bodyFrontRightRidge.mirror = true;
		setRotation(bodyFrontRightRidge, 0.5235988F, 0.0F, 0.0F);
		chestPlate = new ModelRenderer(this, 121, 13);
		chestPlate.addBox(-2.0F, -4.5F, -2.0F, 4, 6, 4);
		chestPlate.setRotationPoint(0.0F, -1.0F, -4.0F);
		chestPlate.setTextureSize(140, 88);
		chestPlate.mirror = true;
		setRotation(chestPlate, 0.5235988F, 0.0F, 0.0F);
		bodyLeftSpikeLower = new ModelRenderer(this, 20, 54);
		bodyLeftSpikeLower.addBox(-7.0F, -1.0F, -0.5F, 7, 2, 1);
		bodyLeftSpikeLower.setRotationPoint(-2.0F, -5.0F, -2.0F);
		bodyLeftSpikeLower.setTextureSize(140, 88);
		bodyLeftSpikeLower.mirror = true;
		setRotation(bodyLeftSpikeLower, 0.0F, -1.134464F, -0.3490659F);
		bodyLeftSpikeMid = new ModelRenderer(this, 1, 5);
		bodyLeftSpikeMid.addBox(-19.0F, -1.0F, -0.5F, 19, 2, 1);
		bodyLeftSpikeMid.setRotationPoint(0.0F, -6.0F, -2.0F);
		bodyLeftSpikeMid.setTextureSize(140, 88);
		bodyLeftSpikeMid.mirror = true;
		setRotation(bodyLeftSpikeMid, 0.0F, 0.4363323F, 0.0F);
		bodyLeftSpikeUpper = new ModelRenderer(this, 1, 1);
		bodyLeftSpikeUpper.addBox(-19.0F, -1.0F, -0.5F, 19, 2, 1);
		bodyLeftSpikeUpper.setRotationPoint(0.0F, -4.0F, -1.0F);
		bodyLeftSpikeUpper.setTextureSize(140, 88);
		bodyLeftSpikeUpper.mirror = true;
		setRotation(bodyLeftSpikeUpper, 0.0F, 0.4363323F, -0.3490659F);
		bodyRightSpikeUpper = new ModelRenderer(this, 42, 1);
		// Right-side spikes use boxes that start at x=0 and run toward +x, where the left ones run
		// to -x. Their Y and Z angles are the negated left values, which keeps the two sides
		// symmetric.
		bodyRightSpikeUpper.addBox(0.0F, -1.0F, -0.5F, 19, 2, 1);
		bodyRightSpikeUpper.setRotationPoint(0.0F, -4.0F, -1.0F);
		bodyRightSpikeUpper.setTextureSize(140, 88);
		bodyRightSpikeUpper.mirror = true;
		setRotation(bodyRightSpikeUpper, 0.0F, -0.4363323F, 0.3490659F);
		bodyRightSpikeMid = new ModelRenderer(this, 42, 5);
		bodyRightSpikeMid.addBox(0.0F, -1.0F, -0.5F, 19, 2, 1);
		bodyRightSpikeMid.setRotationPoint(0.0F, -6.0F, -2.0F);
		bodyRightSpikeMid.setTextureSize(140, 88);
		bodyRightSpikeMid.mirror = true;
		setRotation(bodyRightSpikeMid, 0.0F, -0.4363323F, 0.0F);
		bodyRightSpikeTop = new ModelRenderer(this, 42, 9);
		bodyRightSpikeTop.addBox(0.0F, -1.0F, -0.5F, 19, 2, 1);
		bodyRightSpikeTop.setRotationPoint(0.0F, -8.0F, -3.0F);
		bodyRightSpikeTop.setTextureSize(140, 88);
		bodyRightSpikeTop.mirror = true;
		setRotation(bodyRightSpikeTop, 0.0F, -0.4363323F, -0.3490659F);
		bodyRightFrontSpike = new ModelRenderer(this, 61, 58);
		bodyRightFrontSpike.addBox(1.5F, -1.5F, 6.5F, 6, 2, 1);
		bodyRightFrontSpike.setRotationPoint(2.0F, -5.0F, -2.0F);
		bodyRightFrontSpike.setTextureSize(140, 88);
		bodyRightFrontSpike.mirror = true;
		setRotation(bodyRightFrontSpike, -0.3490659F, 2.530727F, 0.3490659F);
		bodyRightSpikeLower = new ModelRenderer(this, 61, 54);
		bodyRightSpikeLower.addBox(0.0F, -1.0F, -0.5F, 7, 2, 1);
		bodyRightSpikeLower.setRotationPoint(2.0F, -5.0F, -2.0F);
		bodyRightSpikeLower.setTextureSize(140, 88);
		bodyRightSpikeLower.mirror = true;
		setRotation(bodyRightSpikeLower, 0.0F, 1.134464F, 0.3490659F);
		bodyLeftSpikeLow2 = new ModelRenderer(this, 20, 46);
		bodyLeftSpikeLow2.addBox(-7.0F, -1.0F, -0.5F, 7, 2, 1);
		bodyLeftSpikeLow2.setRotationPoint(-2.0F, -2.0F, -2.0F);
		bodyLeftSpikeLow2.setTextureSize(140, 88);
		bodyLeftSpikeLow2.mirror = true;
		setRotation(bodyLeftSpikeLow2, 0.0F, -1.047198F, -0.3490659F);
		bodyLeftFrontSpike2 = new ModelRenderer(this, 20, 50);
		bodyLeftFrontSpike2.addBox(-7.5F, -1.5F, 6.5F, 6, 2, 1);
		bodyLeftFrontSpike2.setRotationPoint(-2.0F, -2.0F, -2.0F);
		bodyLeftFrontSpike2.setTextureSize(140, 88);
		bodyLeftFrontSpike2.mirror = true;
		setRotation(bodyLeftFrontSpike2, -0.3490659F, -2.443461F, -0.3490659F);
		bodyRightSpikeLow2 = new ModelRenderer(this, 61, 46);
		bodyRightSpikeLow2.addBox(0.0F, -1.0F, -0.5F, 7, 2, 1);
		bodyRightSpikeLow2.setRotationPoint(2.0F, -2.0F, -2.0F);
		bodyRightSpikeLow2.setTextureSize(140, 88);
		bodyRightSpikeLow2.mirror = true;
		setRotation(bodyRightSpikeLow2, 0.0F, 1.134464F, 0.3490659F);
		bodyRightFrontSpike2 = new ModelRenderer(this, 61, 50);
		bodyRightFrontSpike2.addBox(1.5F, -1.5F, 6.5F, 6, 2, 1);
		bodyRightFrontSpike2.setRotationPoint(2.0F, -2.0F, -2.0F);
		bodyRightFrontSpike2.setTextureSize(140, 88);
		bodyRightFrontSpike2.mirror = true;
		setRotation(bodyRightFrontSpike2, -0.3490659F, 2.530727F, 0.3490659F);
		chestLower = new ModelRenderer(this, 122, 24);
		chestLower.addBox(-2.0F, -4.5F, -2.0F, 4, 9, 4);
		chestLower.setRotationPoint(0.0F, -6.0F, 1.5F);
		chestLower.setTextureSize(140, 88);
		chestLower.mirror = true;
		setRotation(chestLower, 0.5235988F, 0.0F, 0.0F);
		backPlate = new ModelRenderer(this, 83, 1);
		backPlate.addBox(-3.0F, 0.0F, -2.0F, 6, 20, 4);
		backPlate.setRotationPoint(0.0F, -9.0F, -5.0F);
		backPlate.setTextureSize(140, 88);
		backPlate.mirror = true;
		setRotation(backPlate, 0.5235988F, 0.0F, 0.0F);
		// Parts left off this tree never render, because render() draws BODY only.
		BODY.addChild(bodyLeftFrontSpike);
		BODY.addChild(bodyLeftBackSpike);
		BODY.addChild(bodyFrontLeftRidge);
		BODY.addChild(bodyFrontRightRidge);
		BODY.addChild(chestPlate);
		BODY.addChild(bodyLeftSpikeLower);
		BODY.addChild(bodyLeftSpikeMid);
		BODY.addChild(bodyLeftSpikeUpper);
		BODY.addChild(bodyRightSpikeUpper);
		BODY.addChild(bodyRightSpikeMid);
		BODY.addChild(bodyRightSpikeTop);
		BODY.addChild(bodyRightFrontSpike);
		BODY.addChild(bodyRightSpikeLower);
		BODY.addChild(bodyLeftSpikeLow2);
		BODY.addChild(bodyLeftFrontSpike2);
		BODY.addChild(bodyRightSpikeLow2);
		BODY.addChild(bodyRightFrontSpike2);
		BODY.addChild(chestLower);
		BODY.addChild(backPlate);
		UPPERBODY = new ModelRenderer(this, "UPPERBODY");
		UPPERBODY.setRotationPoint(0.0F, -7.0F, -4.0F);
		setRotation(UPPERBODY, 0.0F, 0.0F, 0.0F);
		UPPERBODY.mirror = true;
		NECK = new ModelRenderer(this, "NECK");
		// Relative to UPPERBODY. HEAD sits a further (0, -3, -8) from this pivot.
		NECK.setRotationPoint(0.0F, -1.0F, -1.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.mirror = true;
		neckPlate = new ModelRenderer(this, 104, 13);
		neckPlate.addBox(-2.5F, 0.0F, -1.5F, 5, 10, 3);
		neckPlate.setRotationPoint(0.0F, -2.0F, -8.0F);
		neckPlate.setTextureSize(140, 88);
		neckPlate.mirror = true;
		setRotation(neckPlate, 1.343904F, 0.0F, 0.0F);
		NECK.addChild(neckPlate);
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.setRotationPoint(0.0F, -3.0F, -8.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.mirror = true;
		JAW = new ModelRenderer(this, 83, 45);
		JAW.addBox(-3.0F, 0.0F, -11.0F, 6, 1, 10);
		JAW.setRotationPoint(0.0F, 1.0F, 0.0F);
		JAW.setTextureSize(140, 88);
		JAW.mirror = true;
		setRotation(JAW, 0.5759587F, 0.0F, 0.0F);
		headCrest = new ModelRenderer(this, 116, 45);
		headCrest.addBox(-1.0F, -12.0F, -1.5F, 2, 9, 2);
		headCrest.setRotationPoint(0.0F, 1.0F, 0.0F);
		headCrest.setTextureSize(140, 88);
		headCrest.mirror = true;
		setRotation(headCrest, 0.5235988F, 0.0F, 0.0F);
		snout = new ModelRenderer(this, 83, 27);
		snout.addBox(-3.5F, -4.0F, -10.5F, 7, 5, 12);
		snout.setRotationPoint(0.0F, 1.0F, 0.0F);
		snout.setTextureSize(140, 88);
		snout.mirror = true;
		setRotation(snout, 0.0F, 0.0F, 0.0F);
		// HEAD is a child of NECK, so the head pitch and yaw set each frame also move JAW,
		// headCrest and snout.
		NECK.addChild(HEAD);
		UPPERBODY.addChild(NECK);
		HEAD.addChild(JAW);
		HEAD.addChild(headCrest);
		HEAD.addChild(snout);
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.setRotationPoint(3.0F, 0.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.mirror = true;
		leftArmBlade = new ModelRenderer(this, 42, 63);
		leftArmBlade.addBox(-0.5F, -1.5F, -1.5F, 12, 3, 3);
		leftArmBlade.setRotationPoint(0.0F, 0.0F, 0.0F);
		leftArmBlade.setTextureSize(140, 88);
		leftArmBlade.mirror = true;
		setRotation(leftArmBlade, 0.0F, 0.567232F, 0.5235988F);
		LEFTARM.addChild(leftArmBlade);
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		// Relative to LEFTARM's pivot. The hand follows any arm rotation, and its own rotation
		// adds on top.
		LEFTHAND.setRotationPoint(8.0F, 6.0F, -5.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.mirror = true;
		leftHandBlade = new ModelRenderer(this, 42, 70);
		leftHandBlade.addBox(-1.0F, -1.5F, -1.5F, 12, 3, 3);
		leftHandBlade.setRotationPoint(0.0F, -0.5F, 0.0F);
		leftHandBlade.setTextureSize(140, 88);
		leftHandBlade.mirror = true;
		setRotation(leftHandBlade, 0.0F, 1.570796F, 0.1745329F);
		leftHandClawOuter = new ModelRenderer(this, 55, 77);
		leftHandClawOuter.addBox(-1.0F, -2.0F, -5.0F, 1, 2, 5);
		leftHandClawOuter.setRotationPoint(0.0F, 1.0F, -10.0F);
		leftHandClawOuter.setTextureSize(140, 88);
		leftHandClawOuter.mirror = true;
		setRotation(leftHandClawOuter, 0.0F, 0.5235988F, 0.0F);
		leftHandClaw = new ModelRenderer(this, 42, 77);
		leftHandClaw.addBox(1.0F, -2.0F, -5.0F, 1, 5, 5);
		leftHandClaw.setRotationPoint(0.0F, 1.0F, -10.0F);
		leftHandClaw.setTextureSize(140, 88);
		leftHandClaw.mirror = true;
		setRotation(leftHandClaw, 0.0F, 0.0F, 0.0F);
		LEFTARM.addChild(LEFTHAND);
		UPPERBODY.addChild(LEFTARM);
		LEFTHAND.addChild(leftHandBlade);
		LEFTHAND.addChild(leftHandClawOuter);
		LEFTHAND.addChild(leftHandClaw);
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.setRotationPoint(-3.0F, 0.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.mirror = true;
		rightArmBlade = new ModelRenderer(this, 1, 63);
		rightArmBlade.addBox(-11.5F, -1.5F, -1.5F, 12, 3, 3);
		rightArmBlade.setRotationPoint(0.0F, 0.0F, 0.0F);
		rightArmBlade.setTextureSize(140, 88);
		rightArmBlade.mirror = true;
		setRotation(rightArmBlade, 0.0F, -0.567232F, -0.5235988F);
		RIGHTARM.addChild(rightArmBlade);
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.setRotationPoint(-8.0F, 6.0F, -5.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.mirror = true;
		rightHandBlade = new ModelRenderer(this, 1, 70);
		rightHandBlade.addBox(-11.0F, -1.5F, -1.5F, 12, 3, 3);
		rightHandBlade.setRotationPoint(0.0F, -0.5F, 0.0F);
		rightHandBlade.setTextureSize(140, 88);
		rightHandBlade.mirror = true;
		setRotation(rightHandBlade, 0.0F, -1.570796F, -0.1745329F);
		rightHandClaw = new ModelRenderer(this, 1, 77);
		rightHandClaw.addBox(-2.0F, -2.0F, -5.0F, 1, 5, 5);
		rightHandClaw.setRotationPoint(0.0F, 1.0F, -10.0F);
		rightHandClaw.setTextureSize(140, 88);
		rightHandClaw.mirror = true;
		setRotation(rightHandClaw, 0.0F, 0.0F, 0.0F);
		rightHandClawOuter = new ModelRenderer(this, 14, 77);
		rightHandClawOuter.addBox(0.0F, -2.0F, -5.0F, 1, 2, 5);
		rightHandClawOuter.setRotationPoint(0.0F, 1.0F, -10.0F);
		rightHandClawOuter.setTextureSize(140, 88);
		rightHandClawOuter.mirror = true;
		setRotation(rightHandClawOuter, 0.0F, -0.5235988F, 0.0F);
		RIGHTARM.addChild(RIGHTHAND);
		UPPERBODY.addChild(RIGHTARM);
		// Attached after both arms are built. Order does not matter to the tree, but this is the
		// only link from the arms and head up to BODY.
		BODY.addChild(UPPERBODY);
		RIGHTHAND.addChild(rightHandBlade);
		RIGHTHAND.addChild(rightHandClaw);
		RIGHTHAND.addChild(rightHandClawOuter);
		LOWERBODY = new ModelRenderer(this, "LOWERBODY");
		LOWERBODY.setRotationPoint(0.0F, 6.0F, 4.0F);
		setRotation(LOWERBODY, 0.0F, 0.0F, 0.0F);
		LOWERBODY.mirror = true;
		lowerBodyPlate = new ModelRenderer(this, 104, 1);
		lowerBodyPlate.addBox(-5.0F, -2.0F, -4.0F, 10, 4, 7);
		lowerBodyPlate.setRotationPoint(0.0F, 0.0F, 0.0F);
		lowerBodyPlate.setTextureSize(140, 88);
		lowerBodyPlate.mirror = true;
		setRotation(lowerBodyPlate, 0.1919862F, 0.0F, 0.0F);
		LOWERBODY.addChild(lowerBodyPlate);
		TAIL = new ModelRenderer(this, "TAIL");
		TAIL.setRotationPoint(0.0F, 2.0F, 1.0F);
		setRotation(TAIL, 0.0F, 0.0F, 0.0F);
		TAIL.mirror = true;
		tailBlade = new ModelRenderer(this, 83, 57);
		tailBlade.addBox(-2.5F, 0.0F, -1.0F, 5, 14, 3);
		tailBlade.setRotationPoint(0.0F, 6.0F, 12.0F);
		tailBlade.setTextureSize(140, 88);
		tailBlade.mirror = true;
		setRotation(tailBlade, 1.466077F, 0.0F, 0.0F);
		tailBase = new ModelRenderer(this, 100, 57);
		tailBase.addBox(-3.0F, 0.0F, -2.0F, 6, 14, 4);
		tailBase.setRotationPoint(0.0F, 0.0F, 0.0F);
		tailBase.setTextureSize(140, 88);
		tailBase.mirror = true;
		setRotation(tailBase, 1.134464F, 0.0F, 0.0F);
		LOWERBODY.addChild(TAIL);
		TAIL.addChild(tailBlade);
		TAIL.addChild(tailBase);
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.setRotationPoint(5.0F, 1.0F, 1.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.mirror = true;
		leftThighPlate = new ModelRenderer(this, 42, 13);
		leftThighPlate.addBox(-2.0F, -1.0F, -2.0F, 4, 18, 4);
		leftThighPlate.setRotationPoint(-0.5F, 0.1F, 0.0F);
		leftThighPlate.setTextureSize(140, 88);
		leftThighPlate.mirror = true;
		setRotation(leftThighPlate, -0.9599311F, -0.1745329F, 0.0F);
		LEFTLEG.addChild(leftThighPlate);
		LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
		// Relative to LEFTLEG. Knee rotation stacks on the thigh's, and the foot's stacks on both.
		LEFTKNEE.setRotationPoint(2.0F, 9.0F, -14.0F);
		setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
		LEFTKNEE.mirror = true;
		leftShinPlate = new ModelRenderer(this, 59, 13);
		leftShinPlate.addBox(-2.0F, -1.0F, -2.0F, 4, 17, 4);
		leftShinPlate.setRotationPoint(0.2F, 0.0F, -0.5F);
		leftShinPlate.setTextureSize(140, 88);
		leftShinPlate.mirror = true;
		setRotation(leftShinPlate, 0.8726646F, -0.1745329F, 0.0F);
		LEFTKNEE.addChild(leftShinPlate);
		LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		LEFTFOOT.setRotationPoint(-2.0F, 10.0F, 12.0F);
		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.mirror = true;
		leftFootToe = new ModelRenderer(this, 42, 36);
		leftFootToe.addBox(-2.5F, -1.0F, -4.5F, 5, 2, 7);
		leftFootToe.setRotationPoint(0.0F, 0.0F, 0.0F);
		leftFootToe.setTextureSize(140, 88);
		leftFootToe.mirror = true;
		setRotation(leftFootToe, 0.7853982F, -0.1745329F, 0.0F);
		leftFootSpikeFront = new ModelRenderer(this, 42, 46);
		leftFootSpikeFront.addBox(0.0F, 2.0F, -9.5F, 2, 2, 7);
		leftFootSpikeFront.setRotationPoint(0.0F, 0.0F, 0.0F);
		leftFootSpikeFront.setTextureSize(140, 88);
		leftFootSpikeFront.mirror = true;
		setRotation(leftFootSpikeFront, 0.0F, -0.4363323F, 0.0F);
		leftFootSpikeInner = new ModelRenderer(this, 42, 46);
		leftFootSpikeInner.addBox(-2.0F, 2.0F, -9.5F, 2, 2, 7);
		leftFootSpikeInner.setRotationPoint(0.0F, 0.0F, 0.0F);
		leftFootSpikeInner.setTextureSize(140, 88);
		leftFootSpikeInner.mirror = true;
		setRotation(leftFootSpikeInner, 0.0F, 0.0872665F, 0.0F);
		leftFootSpikeOuter = new ModelRenderer(this, 42, 46);
		leftFootSpikeOuter.addBox(-1.0F, 2.0F, -9.5F, 2, 2, 7);
		leftFootSpikeOuter.setRotationPoint(0.0F, 0.0F, 0.0F);
		leftFootSpikeOuter.setTextureSize(140, 88);
		leftFootSpikeOuter.mirror = true;
		setRotation(leftFootSpikeOuter, 0.0F, -0.1745329F, 0.0F);
		leftAnkleSpike = new ModelRenderer(this, 42, 56);
		leftAnkleSpike.addBox(-2.0F, -2.0F, 1.5F, 4, 2, 4);
		leftAnkleSpike.setRotationPoint(0.0F, 0.0F, 0.0F);
		leftAnkleSpike.setTextureSize(140, 88);
		leftAnkleSpike.mirror = true;
		setRotation(leftAnkleSpike, 0.2617994F, -0.1745329F, 0.0F);
		LEFTKNEE.addChild(LEFTFOOT);
		LEFTLEG.addChild(LEFTKNEE);
		LOWERBODY.addChild(LEFTLEG);
		LEFTFOOT.addChild(leftFootToe);
		LEFTFOOT.addChild(leftFootSpikeFront);
		LEFTFOOT.addChild(leftFootSpikeInner);
		LEFTFOOT.addChild(leftFootSpikeOuter);
		LEFTFOOT.addChild(leftAnkleSpike);
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.setRotationPoint(-5.0F, 1.0F, 1.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.mirror = true;
		rightThighPlate = new ModelRenderer(this, 1, 13);
		rightThighPlate.addBox(-2.0F, -1.0F, -2.0F, 4, 18, 4);
		rightThighPlate.setRotationPoint(0.5F, 0.1F, 0.0F);
		rightThighPlate.setTextureSize(140, 88);
		rightThighPlate.mirror = true;
		setRotation(rightThighPlate, -0.9599311F, 0.1745329F, 0.0F);
		RIGHTLEG.addChild(rightThighPlate);
		RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
		RIGHTKNEE.setRotationPoint(-2.0F, 9.0F, -14.0F);
		setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
		RIGHTKNEE.mirror = true;
		rightShinPlate = new ModelRenderer(this, 18, 13);
		rightShinPlate.addBox(-2.0F, -1.0F, -2.0F, 4, 17, 4);
		rightShinPlate.setRotationPoint(-0.2F, 0.0F, -0.5F);
		rightShinPlate.setTextureSize(140, 88);
		rightShinPlate.mirror = true;
		setRotation(rightShinPlate, 0.8726646F, 0.1745329F, 0.0F);
		RIGHTKNEE.addChild(rightShinPlate);
		RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		RIGHTFOOT.setRotationPoint(2.0F, 10.0F, 12.0F);
		setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.mirror = true;
		rightFootSpikeFront = new ModelRenderer(this, 1, 46);
		rightFootSpikeFront.addBox(-2.0F, 2.0F, -9.5F, 2, 2, 7);
		rightFootSpikeFront.setRotationPoint(0.0F, 0.0F, 0.0F);
		rightFootSpikeFront.setTextureSize(140, 88);
		rightFootSpikeFront.mirror = true;
		setRotation(rightFootSpikeFront, 0.0F, 0.4363323F, 0.0F);
		rightFootSpikeInner = new ModelRenderer(this, 1, 46);
		rightFootSpikeInner.addBox(-1.0F, 2.0F, -9.5F, 2, 2, 7);
		rightFootSpikeInner.setRotationPoint(0.0F, 0.0F, 0.0F);
		rightFootSpikeInner.setTextureSize(140, 88);
		rightFootSpikeInner.mirror = true;
		setRotation(rightFootSpikeInner, 0.0F, 0.1745329F, 0.0F);
		rightFootSpikeOuter = new ModelRenderer(this, 1, 46);
		rightFootSpikeOuter.addBox(0.0F, 2.0F, -9.5F, 2, 2, 7);
		rightFootSpikeOuter.setRotationPoint(0.0F, 0.0F, 0.0F);
		rightFootSpikeOuter.setTextureSize(140, 88);
		rightFootSpikeOuter.mirror = true;
		setRotation(rightFootSpikeOuter, 0.0F, -0.0872665F, 0.0F);
		rightAnkleSpike = new ModelRenderer(this, 1, 56);
		rightAnkleSpike.addBox(-2.0F, -2.0F, 1.5F, 4, 2, 4);
		rightAnkleSpike.setRotationPoint(0.0F, 0.0F, 0.0F);
		rightAnkleSpike.setTextureSize(140, 88);
		rightAnkleSpike.mirror = true;
		setRotation(rightAnkleSpike, 0.2617994F, 0.1745329F, 0.0F);
		rightFootToe = new ModelRenderer(this, 1, 36);
		rightFootToe.addBox(-2.5F, -1.0F, -4.5F, 5, 2, 7);
		rightFootToe.setRotationPoint(0.0F, 0.0F, 0.0F);
		rightFootToe.setTextureSize(140, 88);
		rightFootToe.mirror = true;
		setRotation(rightFootToe, 0.7853982F, 0.1745329F, 0.0F);
		RIGHTKNEE.addChild(RIGHTFOOT);
		RIGHTLEG.addChild(RIGHTKNEE);
		LOWERBODY.addChild(RIGHTLEG);
		// Completes the tree. LOWERBODY carries both legs and the tail.
		BODY.addChild(LOWERBODY);
		RIGHTFOOT.addChild(rightFootSpikeFront);
		RIGHTFOOT.addChild(rightFootSpikeInner);
		RIGHTFOOT.addChild(rightFootSpikeOuter);
		RIGHTFOOT.addChild(rightAnkleSpike);
		RIGHTFOOT.addChild(rightFootToe);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Pose is recomputed here on every render, right before BODY draws the whole tree.
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.render(scale);

	}

	/**
	 * Writes all three angles, including zeros, so a part never keeps an angle from another
	 * source.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Pose selector: 0 sitting, 1 walking on ground, 2 sprinting off the ground, 3 airborne in
	 * water, 4 airborne otherwise. setLivingAnimations writes it, and setRotationAngles reads it.
	 */
	int state = 1;

	/**
	 * Must be called after state is set for the current entity. Everything animated here is reset
	 * first, so a pose from the previous state never carries over.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// Converts degrees to radians. For example, a headPitch of 90 divided by 57.2958 gives
		// 1.5708.
		HEAD.rotateAngleX = headPitch / (180F / (float) Math.PI);
		HEAD.rotateAngleY = netHeadYaw / (180F / (float) Math.PI);

		// Neutral pose. Each field a state branch may write is zeroed here, so a branch that
		// leaves a part alone shows it at rest. HEAD is left out because its angles are
		// overwritten above.
		BODY.rotationPointY = -6.0F;
		BODY.rotateAngleX = 0.0F;
		TAIL.rotateAngleX = 0.0F;
		LOWERBODY.rotateAngleX = 0.0F;
		UPPERBODY.rotateAngleX = 0.0F;
		LEFTLEG.rotateAngleX = 0.0F;
		RIGHTLEG.rotateAngleX = 0.0F;
		LEFTKNEE.rotateAngleX = 0.0F;
		RIGHTKNEE.rotateAngleX = 0.0F;
		LEFTFOOT.rotateAngleX = 0.0F;
		RIGHTFOOT.rotateAngleX = 0.0F;
		LEFTARM.rotateAngleZ = 0.0F;
		RIGHTARM.rotateAngleZ = 0.0F;
		LEFTARM.rotateAngleX = 0.0F;
		RIGHTARM.rotateAngleX = 0.0F;
		LEFTHAND.rotateAngleX = 0.0F;
		RIGHTHAND.rotateAngleX = 0.0F;

		if (state == 0) {
			// Drops the root 19 units, from -6 to 13, to bring the body toward the ground while
			// sitting.
			BODY.rotationPointY = 13.0F;
			// Tilts the whole body forward 60°. Upper and lower body then tilt back by the same
			// 60°, so they stay close to their standing orientation relative to the world.
			BODY.rotateAngleX = 1.0471976F;
			LOWERBODY.rotateAngleX = -1.0471976F;
			UPPERBODY.rotateAngleX = -1.0471976F;
			// Thighs at -45° and knees at +45° cancel out, so the shins end up at the same angle
			// relative to LOWERBODY as when standing.
			LEFTLEG.rotateAngleX = -0.7853982F;
			RIGHTLEG.rotateAngleX = -0.7853982F;
			LEFTKNEE.rotateAngleX = 0.7853982F;
			RIGHTKNEE.rotateAngleX = 0.7853982F;
		} else if (state == 1) {
			// Walk cycle. The left and right sides are exact opposites. The knee repeats its
			// thigh's angle and the foot uses the opposite sign, so the foot's total angle matches
			// the thigh's. With limbSwingAmount 1 and limbSwing 0, the thigh is at 1.4 rad, the
			// knee at 1.4 and the foot at -1.4. The cycle repeats every 2π/0.4 ≈ 15.7 units of
			// limbSwing.
			LEFTLEG.rotateAngleX = MathHelper.cos(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTKNEE.rotateAngleX = MathHelper.cos(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.rotateAngleX = -MathHelper.cos(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTKNEE.rotateAngleX = -MathHelper.cos(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTFOOT.rotateAngleX = -MathHelper.cos(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTFOOT.rotateAngleX = MathHelper.cos(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

		} else if (state == 2) {
			// Same gait as state 1 at twice the frequency, with a period of about 7.9 units of
			// limbSwing. The amplitude is unchanged.
			LEFTLEG.rotateAngleX = MathHelper.cos(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			LEFTKNEE.rotateAngleX = MathHelper.cos(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			RIGHTLEG.rotateAngleX = -MathHelper.cos(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			RIGHTKNEE.rotateAngleX = -MathHelper.cos(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			LEFTFOOT.rotateAngleX = -MathHelper.cos(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			RIGHTFOOT.rotateAngleX = MathHelper.cos(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		} else if (state == 3) {
			// tanh keeps every value here strictly between -1 and 1, so the body tilt stays under
			// 2/3 rad however large limbSwing grows. For example, limbSwing 2 and limbSwingAmount
			// 0.5 give tanh(1) ≈ 0.76, for a body tilt of about 0.51.
			BODY.rotateAngleX = (float) (2D * Math.tanh(limbSwing * limbSwingAmount) / 3D);
			LOWERBODY.rotateAngleX = (float) (Math.tanh(limbSwing * limbSwingAmount));
			TAIL.rotateAngleX = (float) -(Math.tanh(limbSwing * limbSwingAmount));
			// Arms splay in opposite Z directions by the same tanh value that bends the lower
			// body.
			LEFTARM.rotateAngleZ = (float) -(Math.tanh(limbSwing * limbSwingAmount));
			RIGHTARM.rotateAngleZ = (float) (Math.tanh(limbSwing * limbSwingAmount));
			// Hands and arms get the same X angle. Because each hand is a child of its arm, the
			// hand's total swing is twice the arm's.
			LEFTHAND.rotateAngleX = MathHelper.cos(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			RIGHTHAND.rotateAngleX = MathHelper.cos(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			LEFTARM.rotateAngleX = MathHelper.cos(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			RIGHTARM.rotateAngleX = MathHelper.cos(limbSwing * 0.8F) * limbSwingAmount * 1.4F;

		} else if (state == 4) {
			// Airborne out of water gets no pose of its own. The neutral pose above is drawn, and
			// state is set back to 1 until setLivingAnimations next overwrites it.
			state = 1;
		}

	}

	/**
	 * Picks the pose state before rendering. The branches are checked in priority order, so
	 * sitting wins over everything and being on the ground wins over sprinting.
	 */
	@Override
	public void setLivingAnimations(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
		// Only valid for EntitySkullGreymon. Passing any other entity type fails with a
		// ClassCastException.
		EntitySkullGreymon skullGreymon = (EntitySkullGreymon) entityLivingBase;
		if (skullGreymon.isSitting()) {
			state = 0;
		} else if (skullGreymon.onGround) {

			// Any grounded entity that is not sitting walks, including while sprinting on the
			// ground.
			state = 1;

		} else if (skullGreymon.isSprinting()) {
			// Reached only when not on the ground, so state 2 means sprinting while airborne.
			state = 2;
		} else if (!skullGreymon.onGround) {
			// Reached whenever the entity is neither sitting, on the ground nor sprinting, so some
			// state is always assigned.
			state = 4;
			// Water overrides the airborne default and selects the tanh-based pose.
			if (skullGreymon.isInWater()) {
				state = 3;
			}
		}
	}
}
