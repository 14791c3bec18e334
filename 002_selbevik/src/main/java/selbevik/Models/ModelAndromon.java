/*
 * Builds a blocky humanoid figure from textured boxes arranged in a tree, and poses it on each
 * frame from walk and head-pitch inputs. The constructor gives every box its texture offset, size,
 * pivot and rest angles. It then hangs the boxes under BODY through box-less joint nodes for the
 * shoulders, arms, hips, legs and head. render calls the superclass, then setRotationAngles to
 * overwrite the joint angles, and finally draws BODY, which brings the rest of the tree with it.
 * All parts share one 154 by 75 texture sheet.
 */
package selbevik.Models;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Model whose entire geometry is created once in the constructor; only the joint angles change
 * after that.
 */
public class ModelAndromon extends ModelBase {
    /**
     * Root of the part tree. render draws only this node, so a part appears only if it can be
     * reached from BODY through addChild links.
     */
    ModelRenderer BODY;

    /**
     * Boxed parts keep their pivots and angles from the constructor; nothing later in this class
     * writes to them.
     */
    private ModelRenderer chest;

    private ModelRenderer waist;

    private ModelRenderer bib;

    private ModelRenderer abdomen;

    private ModelRenderer finBackLeft;

    private ModelRenderer backPlate;

    private ModelRenderer finBackRight;

    private ModelRenderer spineRightSpike;

    private ModelRenderer spineLeftSpike;

    private ModelRenderer finFrontRight;

    private ModelRenderer finFrontLeft;

    private ModelRenderer upperChest;

    /**
     * The capitalized fields below are box-less joints. setRotationAngles drives each of them
     * except RIGHTLEG and LEFTLEG.
     */
    private ModelRenderer RIGHTSHOULDER;

    private ModelRenderer RIGHTARM;

    private ModelRenderer wristRight;

    private ModelRenderer clawRightBlade;

    private ModelRenderer forearmRight;

    private ModelRenderer fingerRightLower;

    private ModelRenderer fingerRightUpper;

    private ModelRenderer upperArmRight;

    private ModelRenderer spikeRightTop;

    private ModelRenderer jawRight;

    private ModelRenderer cheekRight;

    private ModelRenderer clawRightShort;

    private ModelRenderer LEFTSHOULDER;

    private ModelRenderer LEFTARM;

    private ModelRenderer clawLeftBlade;

    private ModelRenderer wristLeft;

    private ModelRenderer forearmLeft;

    private ModelRenderer fingerLeftLower;

    private ModelRenderer fingerLeftUpper;

    private ModelRenderer upperArmLeft;

    private ModelRenderer spikeLeftTop;

    private ModelRenderer jawLeft;

    private ModelRenderer clawLeftShort;

    private ModelRenderer RIGHTHIP;

    private ModelRenderer RIGHTLEG;

    private ModelRenderer toeRightFront;

    private ModelRenderer shinRight;

    private ModelRenderer kneeRight;

    private ModelRenderer footRight;

    private ModelRenderer toeRightMiddle;

    private ModelRenderer toeRightBack;

    private ModelRenderer thighRight;

    private ModelRenderer LEFTHIP;

    private ModelRenderer LEFTLEG;

    private ModelRenderer kneeLeft;

    private ModelRenderer footLeft;

    private ModelRenderer shinLeft;

    private ModelRenderer thighLeft;

    private ModelRenderer HEAD;

    private ModelRenderer skull;

    private ModelRenderer muzzle;

    private ModelRenderer chinGuard;

    public ModelAndromon() {
        // Sheet size in pixels. Every boxed part repeats 154 by 75 in setTextureSize, so all
        // texture offsets point into this one sheet.
        this.textureWidth = 154;
        this.textureHeight = 75;
        // Made with the name-taking constructor and never given a box, so BODY is only a pivot.
        // Its y of -12 shifts the whole figure, and every part's y below is measured from it.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.setRotationPoint(0.0F, -12.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.mirror = true;
        // The two integers are the box's corner on the texture sheet; addBox takes a corner offset
        // from the pivot and a size. For the chest, pivot y -3 plus box y 7 to 14 gives y 4 to 11
        // in BODY space.
        this.chest = new ModelRenderer(this, 0, 35);
        this.chest.addBox(-6.0F, 7.0F, -2.5F, 12, 7, 5);
        this.chest.setRotationPoint(0.0F, -3.0F, 0.0F);
        this.chest.setTextureSize(154, 75);
        this.chest.mirror = true;
        this.setRotation(this.chest, 0.0F, 0.0F, 0.0F);
        // Pivot y 14 with box y -3 to 3 spans 11 to 17 in BODY space. Its top meets the chest's
        // bottom at 11, and its bottom meets the hip pivots at 17.
        this.waist = new ModelRenderer(this, 0, 47);
        this.waist.addBox(-6.5F, -3.0F, -3.0F, 13, 6, 6);
        this.waist.setRotationPoint(0.0F, 14.0F, 0.0F);
        this.waist.setTextureSize(154, 75);
        this.waist.mirror = true;
        this.setRotation(this.waist, 0.0F, 0.0F, 0.0F);
        // Pivot z -3.7 and box z -2 to 0 put the bib in front of the torso, between z -5.7 and
        // -3.7.
        this.bib = new ModelRenderer(this, 0, 14);
        this.bib.addBox(-7.0F, -5.0F, -2.0F, 14, 6, 2);
        this.bib.setRotationPoint(0.0F, 2.0F, -3.7F);
        this.bib.setTextureSize(154, 75);
        this.bib.mirror = true;
        this.setRotation(this.bib, 0.0F, 0.0F, 0.0F);
        // Pivot y -3 plus box y 2 to 8 gives y -1 to 5 in BODY space. Its depth of 7 starts at
        // -3.7, level with the bib's pivot plane.
        this.abdomen = new ModelRenderer(this, 0, 22);
        this.abdomen.addBox(-7.5F, 2.0F, -3.7F, 15, 6, 7);
        this.abdomen.setRotationPoint(0.0F, -3.0F, 0.0F);
        this.abdomen.setTextureSize(154, 75);
        this.abdomen.mirror = true;
        this.setRotation(this.abdomen, 0.0F, 0.0F, 0.0F);
        // The rear fins hang down from their pivot (box y 0.5 to 7.5). Each is tipped by π/6 (30
        // degrees) around X and turned π/4 (45 degrees) around Y, with opposite Y signs for the
        // left side (x -4) and the right side (x +4).
        this.finBackLeft = new ModelRenderer(this, 48, 51);
        this.finBackLeft.addBox( -1.0F, 0.5F, -1.0F, 2, 7, 2);
        this.finBackLeft.setRotationPoint(-4.0F, 5.0F, 5.0F);
        this.finBackLeft.setTextureSize(154, 75);
        this.finBackLeft.mirror = true;
        this.setRotation(this.finBackLeft, -0.5235988F, -0.7853982F, 0.0F);
        // Box z 3 to 8 places this plate behind the torso, at the same depth as the spine spikes
        // and fin pivots at z 5.
        this.backPlate = new ModelRenderer(this, 109, 61);
        this.backPlate.addBox(-3.0F, 0.0F, 3.0F, 6, 9, 5);
        this.backPlate.setRotationPoint(0.0F, -3.0F, 0.0F);
        this.backPlate.setTextureSize(154, 75);
        this.backPlate.mirror = true;
        this.setRotation(this.backPlate, 0.0F, 0.0F, 0.0F);
        this.finBackRight = new ModelRenderer(this, 39, 51);
        this.finBackRight.addBox(-1.0F, 0.5F, -1.0F, 2, 7, 2);
        this.finBackRight.setRotationPoint(4.0F, 5.0F, 5.0F);
        this.finBackRight.setTextureSize(154, 75);
        this.finBackRight.mirror = true;
        this.setRotation(this.finBackRight, -0.5235988F, 0.7853982F, 0.0F);
        // The spine spikes run 9 units down from pivot y -3 at z 5, one on each side at x ±4, and
        // both are turned +π/4 around Y.
        this.spineRightSpike = new ModelRenderer(this, 96, 62);
        this.spineRightSpike.addBox(-1.5F, 0.0F, -1.5F, 3, 9, 3);
        this.spineRightSpike.setRotationPoint(4.0F, -3.0F, 5.0F);
        this.spineRightSpike.setTextureSize(154, 75);
        this.spineRightSpike.mirror = true;
        this.setRotation(this.spineRightSpike, 0.0F, 0.7853982F, 0.0F);
        this.spineLeftSpike = new ModelRenderer(this, 83, 62);
        this.spineLeftSpike.addBox(-1.5F, 0.0F, -1.5F, 3, 9, 3);
        this.spineLeftSpike.setRotationPoint(-4.0F, -3.0F, 5.0F);
        this.spineLeftSpike.setTextureSize(154, 75);
        this.spineLeftSpike.mirror = true;
        this.setRotation(this.spineLeftSpike, 0.0F, 0.7853982F, 0.0F);
        // The front fins point upward from their pivot (box y -6.5 to 0.5) and are tipped +π/6
        // around X. Yaw is +π/4 for the right fin and -π/4 for the left.
        this.finFrontRight = new ModelRenderer(this, 65, 62);
        this.finFrontRight.addBox(-1.0F, -6.5F, -1.0F, 2, 7, 2);
        this.finFrontRight.setRotationPoint(4.0F, -3.0F, 5.0F);
        this.finFrontRight.setTextureSize(154, 75);
        this.finFrontRight.mirror = true;
        this.setRotation(this.finFrontRight, 0.5235988F, 0.7853982F, 0.0F);
        this.finFrontLeft = new ModelRenderer(this, 74, 62);
        this.finFrontLeft.addBox(-1.0F, -6.5F, -1.0F, 2, 7, 2);
        this.finFrontLeft.setRotationPoint(-4.0F, -3.0F, 5.0F);
        this.finFrontLeft.setTextureSize(154, 75);
        this.finFrontLeft.mirror = true;
        this.setRotation(this.finFrontLeft, 0.5235988F, -0.7853982F, 0.0F);
        // The widest torso box, 18 across. Pivot -3 plus box y -1.5 to 4.5 gives y -4.5 to 1.5, so
        // its top lines up with the HEAD pivot at y -4.5.
        this.upperChest = new ModelRenderer(this, 0, 0);
        this.upperChest.addBox(-9.0F, -1.5F, -4.0F, 18, 6, 8);
        this.upperChest.setRotationPoint(0.0F, -3.0F, 0.0F);
        this.upperChest.setTextureSize(154, 75);
        this.upperChest.mirror = true;
        this.setRotation(this.upperChest, 0.0F, 0.0F, 0.0F);
        // Attaching the torso boxes to BODY is what gets them drawn. Their pivots are offsets from
        // BODY's pivot.
        this.BODY.addChild(this.chest);
        this.BODY.addChild(this.waist);
        this.BODY.addChild(this.bib);
        this.BODY.addChild(this.abdomen);
        this.BODY.addChild(this.finBackLeft);
        this.BODY.addChild(this.backPlate);
        this.BODY.addChild(this.finBackRight);
        this.BODY.addChild(this.spineRightSpike);
        this.BODY.addChild(this.spineLeftSpike);
        this.BODY.addChild(this.finFrontRight);
        this.BODY.addChild(this.finFrontLeft);
        this.BODY.addChild(this.upperChest);
        // The right shoulder joint sits at x -10, just beyond the upper chest's edge at -9.
        // setRotationAngles rewrites its X and Z angles on each frame, so these zero angles hold
        // only until the first render.
        this.RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
        this.RIGHTSHOULDER.setRotationPoint(-10.0F, -1.0F, 0.0F);
        this.setRotation(this.RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.RIGHTSHOULDER.mirror = true;
        // An elbow-like joint 11 below the shoulder. Its Z angle is animated, and the wrist, claw,
        // forearm and fingers bend with it.
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.mirror = true;
        // Box x -4 to -1 keeps the wrist on the outer (negative x) side of the arm joint.
        this.wristRight = new ModelRenderer(this, 129, 28);
        this.wristRight.addBox(-4.0F, -2.5F, -2.5F, 3, 3, 5);
        this.wristRight.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.wristRight.setTextureSize(154, 75);
        this.wristRight.mirror = true;
        this.setRotation(this.wristRight, 0.0F, 0.0F, 0.0F);
        this.clawRightBlade = new ModelRenderer(this, 138, 19);
        this.clawRightBlade.addBox(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.clawRightBlade.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.clawRightBlade.setTextureSize(154, 75);
        this.clawRightBlade.mirror = true;
        this.setRotation(this.clawRightBlade, 0.0F, 0.0F, 0.0F);
        // Box y 0.5 to 12.5 under the arm joint, which puts the forearm at 11.5 to 23.5 in
        // shoulder space.
        this.forearmRight = new ModelRenderer(this, 106, 19);
        this.forearmRight.addBox(-4.0F, 0.5F, -2.5F, 6, 12, 5);
        this.forearmRight.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.forearmRight.setTextureSize(154, 75);
        this.forearmRight.mirror = true;
        this.setRotation(this.forearmRight, 0.0F, 0.0F, 0.0F);
        // Finger pivot 13 with box y -0.5 to 4.5 starts at 12.5, where the forearm ends. The lower
        // and upper fingers differ only in z start (0 against -2), so they sit side by side.
        this.fingerRightLower = new ModelRenderer(this, 129, 19);
        this.fingerRightLower.addBox(-2.0F, -0.5F, 0.0F, 2, 5, 2);
        this.fingerRightLower.setRotationPoint(0.0F, 13.0F, 0.0F);
        this.fingerRightLower.setTextureSize(154, 75);
        this.fingerRightLower.mirror = true;
        this.setRotation(this.fingerRightLower, 0.0F, 0.0F, 0.0F);
        this.fingerRightUpper = new ModelRenderer(this, 129, 9);
        this.fingerRightUpper.addBox(-2.0F, -0.5F, -2.0F, 2, 5, 2);
        this.fingerRightUpper.setRotationPoint(0.0F, 13.0F, 0.0F);
        this.fingerRightUpper.setTextureSize(154, 75);
        this.fingerRightUpper.mirror = true;
        this.setRotation(this.fingerRightUpper, 0.0F, 0.0F, 0.0F);
        // Placing RIGHTARM under RIGHTSHOULDER means a shoulder swing also moves everything the
        // arm carries, on top of the arm's own Z bend.
        this.RIGHTSHOULDER.addChild(this.RIGHTARM);
        this.RIGHTARM.addChild(this.wristRight);
        this.RIGHTARM.addChild(this.clawRightBlade);
        this.RIGHTARM.addChild(this.forearmRight);
        this.RIGHTARM.addChild(this.fingerRightLower);
        this.RIGHTARM.addChild(this.fingerRightUpper);
        // Pivot y -2 with box y 0 to 14 spans -2 to 12 in shoulder space, overlapping the arm
        // joint at 11 so no gap opens.
        this.upperArmRight = new ModelRenderer(this, 142, 0);
        this.upperArmRight.addBox(-1.5F, 0.0F, -1.5F, 3, 14, 3);
        this.upperArmRight.setRotationPoint(0.0F, -2.0F, 0.0F);
        this.upperArmRight.setTextureSize(154, 75);
        this.upperArmRight.mirror = true;
        this.setRotation(this.upperArmRight, 0.0F, 0.0F, 0.0F);
        // Rest tilt of -π/20 (9 degrees) around Z, set once here.
        this.spikeRightTop = new ModelRenderer(this, 146, 30);
        this.spikeRightTop.addBox(-0.5F, -7.0F, -1.0F, 2, 3, 2);
        this.spikeRightTop.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.spikeRightTop.setTextureSize(154, 75);
        this.spikeRightTop.mirror = true;
        this.setRotation(this.spikeRightTop, 0.0F, 0.0F, -0.1570796F);
        // Rest tilt of -π/15 (12 degrees) around Z, set once here.
        this.jawRight = new ModelRenderer(this, 106, 9);
        this.jawRight.addBox(-3.5F, -4.3F, -2.5F, 6, 4, 5);
        this.jawRight.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.jawRight.setTextureSize(154, 75);
        this.jawRight.mirror = true;
        this.setRotation(this.jawRight, 0.0F, 0.0F, -0.2094395F);
        this.cheekRight = new ModelRenderer(this, 123, 0);
        this.cheekRight.addBox(-3.0F, -1.6F, -2.0F, 5, 3, 4);
        this.cheekRight.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.cheekRight.setTextureSize(154, 75);
        this.cheekRight.mirror = true;
        this.setRotation(this.cheekRight, 0.0F, 0.0F, 0.0F);
        this.clawRightShort = new ModelRenderer(this, 106, 0);
        this.clawRightShort.addBox(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.clawRightShort.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.clawRightShort.setTextureSize(154, 75);
        this.clawRightShort.mirror = true;
        this.setRotation(this.clawRightShort, 0.0F, 0.0F, 0.0F);
        // The right shoulder joins BODY here. The boxes added to it below move with shoulder
        // rotation but not with RIGHTARM's bend.
        this.BODY.addChild(this.RIGHTSHOULDER);
        this.RIGHTSHOULDER.addChild(this.upperArmRight);
        this.RIGHTSHOULDER.addChild(this.spikeRightTop);
        this.RIGHTSHOULDER.addChild(this.jawRight);
        this.RIGHTSHOULDER.addChild(this.cheekRight);
        this.RIGHTSHOULDER.addChild(this.clawRightShort);
        // Left shoulder at x +10, the mirror position of the right one, driven with opposite signs
        // in setRotationAngles.
        this.LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
        this.LEFTSHOULDER.setRotationPoint(10.0F, -1.0F, 0.0F);
        this.setRotation(this.LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.LEFTSHOULDER.mirror = true;
        // Left elbow-like joint, 11 below its shoulder like the right one.
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.mirror = true;
        this.clawLeftBlade = new ModelRenderer(this, 89, 19);
        this.clawLeftBlade.addBox(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.clawLeftBlade.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.clawLeftBlade.setTextureSize(154, 75);
        this.clawLeftBlade.mirror = true;
        this.setRotation(this.clawLeftBlade, 0.0F, 0.0F, 0.0F);
        // Box x 1 to 4 mirrors the right wrist's -4 to -1 across the arm joint.
        this.wristLeft = new ModelRenderer(this, 80, 28);
        this.wristLeft.addBox(1.0F, -2.5F, -2.5F, 3, 3, 5);
        this.wristLeft.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.wristLeft.setTextureSize(154, 75);
        this.wristLeft.mirror = true;
        this.setRotation(this.wristLeft, 0.0F, 0.0F, 0.0F);
        // Box x -2 to 4 mirrors the right forearm's -4 to 2. The y range of 0.5 to 12.5 is the
        // same.
        this.forearmLeft = new ModelRenderer(this, 57, 19);
        this.forearmLeft.addBox(-2.0F, 0.5F, -2.5F, 6, 12, 5);
        this.forearmLeft.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.forearmLeft.setTextureSize(154, 75);
        this.forearmLeft.mirror = true;
        this.setRotation(this.forearmLeft, 0.0F, 0.0F, 0.0F);
        // Fingers at x 0 to 2 mirror the right fingers' -2 to 0, hung at the same pivot height of
        // 13.
        this.fingerLeftLower = new ModelRenderer(this, 80, 19);
        this.fingerLeftLower.addBox(0.0F, -0.5F, 0.0F, 2, 5, 2);
        this.fingerLeftLower.setRotationPoint(0.0F, 13.0F, 0.0F);
        this.fingerLeftLower.setTextureSize(154, 75);
        this.fingerLeftLower.mirror = true;
        this.setRotation(this.fingerLeftLower, 0.0F, 0.0F, 0.0F);
        this.fingerLeftUpper = new ModelRenderer(this, 80, 9);
        this.fingerLeftUpper.addBox(0.0F, -0.5F, -2.0F, 2, 5, 2);
        this.fingerLeftUpper.setRotationPoint(0.0F, 13.0F, 0.0F);
        this.fingerLeftUpper.setTextureSize(154, 75);
        this.fingerLeftUpper.mirror = true;
        this.setRotation(this.fingerLeftUpper, 0.0F, 0.0F, 0.0F);
        // Like the right side: the arm goes under the shoulder so the shoulder swing carries the
        // whole lower arm.
        this.LEFTSHOULDER.addChild(this.LEFTARM);
        this.LEFTARM.addChild(this.clawLeftBlade);
        this.LEFTARM.addChild(this.wristLeft);
        this.LEFTARM.addChild(this.forearmLeft);
        this.LEFTARM.addChild(this.fingerLeftLower);
        this.LEFTARM.addChild(this.fingerLeftUpper);
        // Same span as the right upper arm: -2 to 12 in shoulder space, overlapping the arm joint
        // at 11.
        this.upperArmLeft = new ModelRenderer(this, 93, 0);
        this.upperArmLeft.addBox(-1.5F, 0.0F, -1.5F, 3, 14, 3);
        this.upperArmLeft.setRotationPoint(0.0F, -2.0F, 0.0F);
        this.upperArmLeft.setTextureSize(154, 75);
        this.upperArmLeft.mirror = true;
        this.setRotation(this.upperArmLeft, 0.0F, 0.0F, 0.0F);
        // Rest tilt of +π/15 around Z, set once here.
        this.spikeLeftTop = new ModelRenderer(this, 57, 9);
        this.spikeLeftTop.addBox(-2.5F, -4.3F, -2.5F, 6, 4, 5);
        this.spikeLeftTop.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.spikeLeftTop.setTextureSize(154, 75);
        this.spikeLeftTop.mirror = true;
        this.setRotation(this.spikeLeftTop, 0.0F, 0.0F, 0.2094395F);
        this.jawLeft = new ModelRenderer(this, 74, 0);
        this.jawLeft.addBox(-2.0F, -1.6F, -2.0F, 5, 3, 4);
        this.jawLeft.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.jawLeft.setTextureSize(154, 75);
        this.jawLeft.mirror = true;
        this.setRotation(this.jawLeft, 0.0F, 0.0F, 0.0F);
        this.clawLeftShort = new ModelRenderer(this, 57, 0);
        this.clawLeftShort.addBox(-1.0F, -1.0F, -3.0F, 2, 2, 6);
        this.clawLeftShort.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.clawLeftShort.setTextureSize(154, 75);
        this.clawLeftShort.mirror = true;
        this.setRotation(this.clawLeftShort, 0.0F, 0.0F, 0.0F);
        // The left shoulder and four boxes join the tree. These boxes rotate only with
        // LEFTSHOULDER.
        this.BODY.addChild(this.LEFTSHOULDER);
        this.LEFTSHOULDER.addChild(this.upperArmLeft);
        this.LEFTSHOULDER.addChild(this.spikeLeftTop);
        this.LEFTSHOULDER.addChild(this.jawLeft);
        this.LEFTSHOULDER.addChild(this.clawLeftShort);
        // Hip joint at y 17, the bottom edge of the waist. setRotationAngles drives its X angle
        // for the leg swing.
        this.RIGHTHIP = new ModelRenderer(this, "RIGHTHIP");
        this.RIGHTHIP.setRotationPoint(-4.0F, 17.0F, 0.0F);
        this.setRotation(this.RIGHTHIP, 0.0F, 0.0F, 0.0F);
        this.RIGHTHIP.mirror = true;
        // A joint 6 below the hip that is not animated, so the lower leg stays rigid relative to
        // the hip.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.setRotationPoint(0.0F, 6.0F, 0.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.mirror = true;
        // Toes span z -5.9 to -3.9 while the foot's front face is at -4, so they jut 1.9 ahead.
        // The three toes are spread across x 1 to 2, -0.5 to 0.5 and -2 to -1.
        this.toeRightFront = new ModelRenderer(this, 89, 55);
        this.toeRightFront.addBox(1.0F, 10.5F, -5.9F, 1, 2, 2);
        this.toeRightFront.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.toeRightFront.setTextureSize(154, 75);
        this.toeRightFront.mirror = true;
        this.setRotation(this.toeRightFront, 0.0F, 0.0F, 0.0F);
        // Shin y 1.5 to 9.5 begins just inside the knee box, whose bottom is at 2.
        this.shinRight = new ModelRenderer(this, 57, 48);
        this.shinRight.addBox(-2.0F, 1.5F, -1.5F, 4, 8, 3);
        this.shinRight.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.shinRight.setTextureSize(154, 75);
        this.shinRight.mirror = true;
        this.setRotation(this.shinRight, 0.0F, 0.0F, 0.0F);
        // Knee box centred on the leg joint, covering 4 to 8 in hip space.
        this.kneeRight = new ModelRenderer(this, 72, 51);
        this.kneeRight.addBox(-2.0F, -2.0F, -2.0F, 4, 4, 4);
        this.kneeRight.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.kneeRight.setTextureSize(154, 75);
        this.kneeRight.mirror = true;
        this.setRotation(this.kneeRight, 0.0F, 0.0F, 0.0F);
        // Foot y 9.5 to 12.5 starts where the shin ends. The bottom at 12.5 below the leg joint is
        // 35.5 below the BODY pivot.
        this.footRight = new ModelRenderer(this, 72, 40);
        this.footRight.addBox(-2.5F, 9.5F, -4.0F, 5, 3, 6);
        this.footRight.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.footRight.setTextureSize(154, 75);
        this.footRight.mirror = true;
        this.setRotation(this.footRight, 0.0F, 0.0F, 0.0F);
        this.toeRightMiddle = new ModelRenderer(this, 89, 50);
        this.toeRightMiddle.addBox(-0.5F, 10.5F, -5.9F, 1, 2, 2);
        this.toeRightMiddle.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.toeRightMiddle.setTextureSize(154, 75);
        this.toeRightMiddle.mirror = true;
        this.setRotation(this.toeRightMiddle, 0.0F, 0.0F, 0.0F);
        this.toeRightBack = new ModelRenderer(this, 89, 40);
        this.toeRightBack.addBox(-2.0F, 10.5F, -5.9F, 1, 2, 2);
        this.toeRightBack.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.toeRightBack.setTextureSize(154, 75);
        this.toeRightBack.mirror = true;
        this.setRotation(this.toeRightBack, 0.0F, 0.0F, 0.0F);
        // Adding the leg to the hip makes every lower-leg box swing with RIGHTHIP's X angle.
        this.RIGHTHIP.addChild(this.RIGHTLEG);
        this.RIGHTLEG.addChild(this.toeRightFront);
        this.RIGHTLEG.addChild(this.shinRight);
        this.RIGHTLEG.addChild(this.kneeRight);
        this.RIGHTLEG.addChild(this.footRight);
        this.RIGHTLEG.addChild(this.toeRightMiddle);
        this.RIGHTLEG.addChild(this.toeRightBack);
        // Pivot -2 with box y -0.5 to 6.5 gives -2.5 to 4.5 in hip space, running into the knee's
        // top at 4.
        this.thighRight = new ModelRenderer(this, 57, 37);
        this.thighRight.addBox(-2.0F, -0.5F, -1.5F, 4, 7, 3);
        this.thighRight.setRotationPoint(0.0F, -2.0F, 0.0F);
        this.thighRight.setTextureSize(154, 75);
        this.thighRight.mirror = true;
        this.setRotation(this.thighRight, 0.0F, 0.0F, 0.0F);
        this.BODY.addChild(this.RIGHTHIP);
        this.RIGHTHIP.addChild(this.thighRight);
        // Left hip at x +4, mirroring the right one, with the opposite swing sign in
        // setRotationAngles.
        this.LEFTHIP = new ModelRenderer(this, "LEFTHIP");
        this.LEFTHIP.setRotationPoint(4.0F, 17.0F, 0.0F);
        this.setRotation(this.LEFTHIP, 0.0F, 0.0F, 0.0F);
        this.LEFTHIP.mirror = true;
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.setRotationPoint(0.0F, 6.0F, 0.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.mirror = true;
        this.kneeLeft = new ModelRenderer(this, 121, 51);
        this.kneeLeft.addBox(-2.0F, -2.0F, -2.0F, 4, 4, 4);
        this.kneeLeft.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.kneeLeft.setTextureSize(154, 75);
        this.kneeLeft.mirror = true;
        this.setRotation(this.kneeLeft, 0.0F, 0.0F, 0.0F);
        // The left foot is 7 deep from z -5 to 2, reaching one unit further forward than the right
        // foot's -4.
        this.footLeft = new ModelRenderer(this, 121, 39);
        this.footLeft.addBox(-2.5F, 9.5F, -5.0F, 5, 3, 7);
        this.footLeft.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.footLeft.setTextureSize(154, 75);
        this.footLeft.mirror = true;
        this.setRotation(this.footLeft, 0.0F, 0.0F, 0.0F);
        this.shinLeft = new ModelRenderer(this, 106, 48);
        this.shinLeft.addBox(-2.0F, 1.5F, -1.5F, 4, 8, 3);
        this.shinLeft.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.shinLeft.setTextureSize(154, 75);
        this.shinLeft.mirror = true;
        this.setRotation(this.shinLeft, 0.0F, 0.0F, 0.0F);
        // The left lower leg hangs from LEFTHIP through LEFTLEG, as on the right.
        this.LEFTHIP.addChild(this.LEFTLEG);
        this.LEFTLEG.addChild(this.kneeLeft);
        this.LEFTLEG.addChild(this.footLeft);
        this.LEFTLEG.addChild(this.shinLeft);
        // The same thigh span as on the right: -2.5 to 4.5 in hip space.
        this.thighLeft = new ModelRenderer(this, 106, 37);
        this.thighLeft.addBox(-2.0F, -0.5F, -1.5F, 4, 7, 3);
        this.thighLeft.setRotationPoint(0.0F, -2.0F, 0.0F);
        this.thighLeft.setTextureSize(154, 75);
        this.thighLeft.mirror = true;
        this.setRotation(this.thighLeft, 0.0F, 0.0F, 0.0F);
        this.BODY.addChild(this.LEFTHIP);
        this.LEFTHIP.addChild(this.thighLeft);
        // Head joint at y -4.5 and z 1. Each head box uses pivot (0, -0.5, -1), which cancels the
        // z shift, so the boxes are centred on z 0 and hinge 5 above the BODY pivot.
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.setRotationPoint(0.0F, -4.5F, 1.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.mirror = true;
        // Box y -9.5 to -3.5 plus pivot -0.5 puts the skull at -10 to -4 in HEAD space.
        this.skull = new ModelRenderer(this, 39, 62);
        this.skull.addBox(-3.0F, -9.5F, -3.0F, 6, 6, 6);
        this.skull.setRotationPoint(0.0F, -0.5F, -1.0F);
        this.skull.setTextureSize(154, 75);
        this.skull.mirror = true;
        this.setRotation(this.skull, 0.0F, 0.0F, 0.0F);
        // Muzzle y -8 to -1 in HEAD space. It is narrower than the skull and reaches lower.
        this.muzzle = new ModelRenderer(this, 18, 62);
        this.muzzle.addBox(-2.5F, -7.5F, -2.5F, 5, 7, 5);
        this.muzzle.setRotationPoint(0.0F, -0.5F, -1.0F);
        this.muzzle.setTextureSize(154, 75);
        this.muzzle.mirror = true;
        this.setRotation(this.muzzle, 0.0F, 0.0F, 0.0F);
        // Box z -1.2 to 2.8 sets the chin guard back from the muzzle's front face at -2.5.
        this.chinGuard = new ModelRenderer(this, 0, 62);
        this.chinGuard.addBox(-2.0F, -4.0F, -1.2F, 4, 6, 4);
        this.chinGuard.setRotationPoint(0.0F, -0.5F, -1.0F);
        this.chinGuard.setTextureSize(154, 75);
        this.chinGuard.mirror = true;
        this.setRotation(this.chinGuard, 0.0F, 0.0F, 0.0F);
        // The head joins BODY last. Only its X angle is animated, from headPitch.
        this.BODY.addChild(this.HEAD);
        this.HEAD.addChild(this.skull);
        this.HEAD.addChild(this.muzzle);
        this.HEAD.addChild(this.chinGuard);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Calls the superclass first, then this class poses the joints and draws.
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are written before drawing, so the drawn pose reflects this call's inputs rather
        // than those of the previous frame.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only BODY is drawn directly. Every other part reaches the screen through the child links
        // built in the constructor.
        this.BODY.render(scale);
    }

    /**
     * Writes all three angles at once. It sets the rest pose in the constructor, and animated
     * joints are overwritten later in setRotationAngles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Recomputes the joint angles from scratch on each call, so nothing builds up between frames.
     * With limbSwingAmount 0, every driven angle except the head's comes out 0.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
        // cos(limbSwing * 0.4) repeats every 2π / 0.4 ≈ 15.7 units of limbSwing, scaled to a peak
        // of 1.4 * limbSwingAmount radians. For example, limbSwing 0 and amount 0.5 give 0.7, so
        // LEFTHIP is -0.7.
        LEFTHIP.rotateAngleX = -MathHelper.cos(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        // Each shoulder takes the opposite sign of the hip on its side, and the right side flips
        // both signs. With the numbers above, the left shoulder is +0.7, the right hip +0.7 and
        // the right shoulder -0.7.
        LEFTSHOULDER.rotateAngleX = MathHelper.cos(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        RIGHTHIP.rotateAngleX = MathHelper.cos(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        RIGHTSHOULDER.rotateAngleX = -MathHelper.cos(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        // Degrees to radians, since 57.295776 ≈ 180/π. A headPitch of 30 gives about 0.5236.
        HEAD.rotateAngleX = headPitch / 57.295776F;
        // tanh keeps the splay below 1 radian however large limbSwingAmount gets. An amount of 0.5
        // gives tanh ≈ 0.462, so the left shoulder is -0.462 and the right +0.462.
        LEFTSHOULDER.rotateAngleZ = -(float)Math.tanh(limbSwingAmount);
        RIGHTSHOULDER.rotateAngleZ = (float)Math.tanh(limbSwingAmount);
        // Each arm bends 1.8 times the tanh value, against its own shoulder's splay. At amount
        // 0.5, LEFTARM is about +0.832 and RIGHTARM about -0.832. Both stay under 1.8 in size.
        LEFTARM.rotateAngleZ = 1.8F * (float)Math.tanh(limbSwingAmount);
        RIGHTARM.rotateAngleZ =  1.8F *-(float)Math.tanh(limbSwingAmount);
    }
}
