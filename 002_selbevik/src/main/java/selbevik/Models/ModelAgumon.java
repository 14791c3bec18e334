/*
 * Builds a blocky creature model from textured boxes and animates it for drawing. The constructor
 * creates each box, and groups head, arm and leg boxes under five box-less pivot renderers with
 * addChild, so moving a pivot moves its whole group. Each render call first runs
 * setRotationAngles, which overwrites the pivots' X (and, for the head, Y) angles from the call
 * arguments, and then draws the top-level parts at scale f5. Angles set on child boxes in the
 * constructor are never changed later and add on top of their pivot's rotation.
 */
package selbevik.Models;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelAgumon extends ModelBase {
    /**
     * Top-level parts. The five made with a name and no box (HEAD, LEFTARM, RIGHTARM, LEFTLEG,
     * RIGHTLEG) are pivots: their rotation point places their children, and setRotationAngles
     * animates their angles.
     */
    ModelRenderer Body;
    ModelRenderer Tail;
    ModelRenderer RightChest;
    ModelRenderer LeftChest;
    ModelRenderer Stomach;
    ModelRenderer HEAD;
    ModelRenderer LEFTARM;
    ModelRenderer RIGHTARM;
    ModelRenderer LEFTLEG;
    ModelRenderer RIGHTLEG;
    /**
     * Boxes hung under a pivot with addChild. render never draws them directly, so they take their
     * position and rotation from that pivot.
     */
    private ModelRenderer Head;
    private ModelRenderer SnoutTop;
    private ModelRenderer LeftArm;
    private ModelRenderer LeftHandClaw1;
    private ModelRenderer LeftHandClaw2;
    private ModelRenderer LeftHandClaw3;
    private ModelRenderer RightArm;
    private ModelRenderer RightHandClaw1;
    private ModelRenderer RightHandClaw2;
    private ModelRenderer RightHandClaw3;
    private ModelRenderer LeftLeg;
    private ModelRenderer FootLeft;
    private ModelRenderer ToeClaw4;
    private ModelRenderer ToeClaw5;
    private ModelRenderer ToeClaw6;
    private ModelRenderer RightLeg;
    private ModelRenderer FootRight;
    private ModelRenderer ToeClaw1;
    private ModelRenderer ToeClaw2;
    private ModelRenderer ToeClaw3;

    public ModelAgumon()
    {
        // Matches the setTextureSize(64, 32) given to every box below, so texture offsets are read
        // against a 64 x 32 sheet.
        textureWidth = 64;
        textureHeight = 32;

        // Body spans y 13 to 20 in model space (rotation point 12 plus box offsets 1 to 8), ending
        // where the leg pivots at y 20 begin.
        Body = new ModelRenderer(this, 42, 20);
        Body.addBox(-3F, 1F, -2F, 6, 7, 5);
        Body.setRotationPoint(0F, 12F, 1F);
        Body.setTextureSize(64, 32);
        Body.mirror = true;
        setRotation(Body, 0F, 0F, 0F);
        Tail = new ModelRenderer(this, 24, 23);
        Tail.addBox(-1.5F, 0F, 0F, 3, 2, 3);
        Tail.setRotationPoint(0F, 18.3F, 3F);
        Tail.setTextureSize(64, 32);
        Tail.mirror = true;
        // Tail is tilted about 0.506 rad (roughly 29 degrees) around X, and the animation never
        // changes it.
        setRotation(Tail, 0.5061455F, 0F, 0F);
        RightChest = new ModelRenderer(this, 56, 6);
        RightChest.addBox(0F, 0F, 0F, 3, 3, 1);
        RightChest.setRotationPoint(0F, 13F, -1.5F);
        RightChest.setTextureSize(64, 32);
        RightChest.mirror = true;
        setRotation(RightChest, 0F, 0F, 0F);
        LeftChest = new ModelRenderer(this, 56, 10);
        // LeftChest spans x -3 to 0 and RightChest x 0 to 3 from the same rotation point, so the
        // two halves meet at the centre line.
        LeftChest.addBox(-3F, 0F, 0F, 3, 3, 1);
        LeftChest.setRotationPoint(0F, 13F, -1.5F);
        LeftChest.setTextureSize(64, 32);
        LeftChest.mirror = true;
        setRotation(LeftChest, 0F, 0F, 0F);
        Stomach = new ModelRenderer(this, 26, 18);
        Stomach.addBox(-3F, 3F, 0.2F, 6, 4, 2);
        Stomach.setRotationPoint(0F, 13F, -1.5F);
        Stomach.setTextureSize(64, 32);
        Stomach.mirror = true;
        setRotation(Stomach, 0F, 0F, 0F);
        // Neck pivot. The head box below runs y -6 to 0, so turning this pivot swings the head
        // around its base.
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.setRotationPoint(0F, 13F, 1F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.mirror = true;
        Head = new ModelRenderer(this, 0, 0);
        Head.addBox(-3F, -6F, -3F, 6, 6, 6);
        Head.setRotationPoint(0F, 0F, 0F);
        Head.setTextureSize(64, 32);
        Head.mirror = true;
        setRotation(Head, 0F, 0F, 0F);
        SnoutTop = new ModelRenderer(this, 26, 0);
        // Snout spans z -7 to -3 and juts 4 units out from the head's front face at z -3.
        SnoutTop.addBox(-3F, -5F, -7F, 6, 5, 4);
        SnoutTop.setRotationPoint(0F, 0F, 0F);
        SnoutTop.setTextureSize(64, 32);
        SnoutTop.mirror = true;
        setRotation(SnoutTop, 0F, 0F, 0F);
        HEAD.addChild(Head);
        HEAD.addChild(SnoutTop);
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.setRotationPoint(3F, 14F, 1F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.mirror = true;
        // Arm is tilted about -0.483 rad around X. The claws get the same tilt about the same
        // origin, so they stay at the hand end as the arm swings.
        LeftArm = new ModelRenderer(this, 11, 24);
        LeftArm.addBox(0F, 0F, -1F, 3, 5, 3);
        LeftArm.setRotationPoint(0F, 0F, 0F);
        LeftArm.setTextureSize(64, 32);
        LeftArm.mirror = true;
        setRotation(LeftArm, -0.4833219F, 0F, 0F);
        LeftHandClaw1 = new ModelRenderer(this, 62, 0);
        // Zero width in x makes each claw a flat plane. Claws at x 0.5, 1.5 and 2.5 spread across
        // the arm's 0 to 3 width, and their y of 4.5 to 6.5 hangs past the arm's end at 5.
        LeftHandClaw1.addBox(0.5F, 4.5F, 0F, 0, 2, 1);
        LeftHandClaw1.setRotationPoint(0F, 0F, 0F);
        LeftHandClaw1.setTextureSize(64, 32);
        LeftHandClaw1.mirror = true;
        setRotation(LeftHandClaw1, -0.4833219F, 0F, 0F);
        LeftHandClaw2 = new ModelRenderer(this, 62, 0);
        LeftHandClaw2.addBox(1.5F, 4.5F, 0F, 0, 2, 1);
        LeftHandClaw2.setRotationPoint(0F, 0F, 0F);
        LeftHandClaw2.setTextureSize(64, 32);
        LeftHandClaw2.mirror = true;
        setRotation(LeftHandClaw2, -0.4833166F, 0F, 0F);
        LeftHandClaw3 = new ModelRenderer(this, 62, 0);
        LeftHandClaw3.addBox(2.5F, 4.5F, 0F, 0, 2, 1);
        LeftHandClaw3.setRotationPoint(0F, 0F, 0F);
        LeftHandClaw3.setTextureSize(64, 32);
        LeftHandClaw3.mirror = true;
        setRotation(LeftHandClaw3, -0.4833166F, 0F, 0F);
        LEFTARM.addChild(LeftArm);
        LEFTARM.addChild(LeftHandClaw1);
        LEFTARM.addChild(LeftHandClaw2);
        LEFTARM.addChild(LeftHandClaw3);
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.setRotationPoint(-3F, 14F, 1F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.mirror = true;
        RightArm = new ModelRenderer(this, 11, 24);
        // Mirror of the left arm: the box spans x -3 to 0 and the claws sit at -2.5, -1.5 and
        // -0.5.
        RightArm.addBox(-3F, 0F, -1F, 3, 5, 3);
        RightArm.setRotationPoint(0F, 0F, 0F);
        RightArm.setTextureSize(64, 32);
        RightArm.mirror = true;
        setRotation(RightArm, -0.4833219F, 0F, 0F);
        RightHandClaw1 = new ModelRenderer(this, 62, 0);
        RightHandClaw1.addBox(-2.5F, 4.5F, 0F, 0, 2, 1);
        RightHandClaw1.setRotationPoint(0F, 0F, 0F);
        RightHandClaw1.setTextureSize(64, 32);
        RightHandClaw1.mirror = true;
        setRotation(RightHandClaw1, -0.4833219F, 0F, 0F);
        RightHandClaw2 = new ModelRenderer(this, 62, 0);
        RightHandClaw2.addBox(-1.5F, 4.5F, 0F, 0, 2, 1);
        RightHandClaw2.setRotationPoint(0F, 0F, 0F);
        RightHandClaw2.setTextureSize(64, 32);
        RightHandClaw2.mirror = true;
        setRotation(RightHandClaw2, -0.4833166F, 0F, 0F);
        RightHandClaw3 = new ModelRenderer(this, 62, 0);
        RightHandClaw3.addBox(-0.5F, 4.5F, 0F, 0, 2, 1);
        RightHandClaw3.setRotationPoint(0F, 0F, 0F);
        RightHandClaw3.setTextureSize(64, 32);
        RightHandClaw3.mirror = true;
        setRotation(RightHandClaw3, -0.4833166F, 0F, 0F);
        RIGHTARM.addChild(RightArm);
        RIGHTARM.addChild(RightHandClaw1);
        RIGHTARM.addChild(RightHandClaw2);
        RIGHTARM.addChild(RightHandClaw3);
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        // Hip pivot at y 20. The 3-tall leg plus the foot at y 3 to 4 puts the sole at model y 24.
        LEFTLEG.setRotationPoint(2F, 20F, 1F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.mirror = true;
        LeftLeg = new ModelRenderer(this, 0, 19);
        LeftLeg.addBox(-1F, 0F, -1F, 2, 3, 3);
        LeftLeg.setRotationPoint(0F, 0F, 0F);
        LeftLeg.setTextureSize(64, 32);
        LeftLeg.mirror = true;
        setRotation(LeftLeg, 0F, 0F, 0F);
        FootLeft = new ModelRenderer(this, 50, 14);
        FootLeft.addBox(-1.5F, 3F, -1.5F, 3, 1, 4);
        FootLeft.setRotationPoint(0F, 0F, 0F);
        FootLeft.setTextureSize(64, 32);
        FootLeft.mirror = true;
        setRotation(FootLeft, 0F, 0F, 0F);
        ToeClaw4 = new ModelRenderer(this, 62, 0);
        // Toe claws span z -3 to -1 and stick out in front of the foot, whose front edge is at z
        // -1.5. They are placed at x -1, 0 and 1.
        ToeClaw4.addBox(-1F, 3F, -3F, 0, 1, 2);
        ToeClaw4.setRotationPoint(0F, 0F, 0F);
        ToeClaw4.setTextureSize(64, 32);
        ToeClaw4.mirror = true;
        setRotation(ToeClaw4, 0F, 0F, 0F);
        ToeClaw5 = new ModelRenderer(this, 62, 0);
        ToeClaw5.addBox(0F, 3F, -3F, 0, 1, 2);
        ToeClaw5.setRotationPoint(0F, 0F, 0F);
        ToeClaw5.setTextureSize(64, 32);
        ToeClaw5.mirror = true;
        setRotation(ToeClaw5, 0F, 0F, 0F);
        ToeClaw6 = new ModelRenderer(this, 62, 0);
        ToeClaw6.addBox(1F, 3F, -3F, 0, 1, 2);
        ToeClaw6.setRotationPoint(0F, 0F, 0F);
        ToeClaw6.setTextureSize(64, 32);
        ToeClaw6.mirror = true;
        setRotation(ToeClaw6, 0F, 0F, 0F);
        LEFTLEG.addChild(LeftLeg);
        LEFTLEG.addChild(FootLeft);
        LEFTLEG.addChild(ToeClaw4);
        LEFTLEG.addChild(ToeClaw5);
        LEFTLEG.addChild(ToeClaw6);
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.setRotationPoint(-2F, 20F, 1F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.mirror = true;
        RightLeg = new ModelRenderer(this, 0, 19);
        RightLeg.addBox(-1F, 0F, -1F, 2, 3, 3);
        RightLeg.setRotationPoint(0F, 0F, 0F);
        RightLeg.setTextureSize(64, 32);
        RightLeg.mirror = true;
        setRotation(RightLeg, 0F, 0F, 0F);
        FootRight = new ModelRenderer(this, 50, 14);
        FootRight.addBox(-1.5F, 3F, -1.5F, 3, 1, 4);
        FootRight.setRotationPoint(0F, 0F, 0F);
        FootRight.setTextureSize(64, 32);
        FootRight.mirror = true;
        setRotation(FootRight, 0F, 0F, 0F);
        ToeClaw1 = new ModelRenderer(this, 62, 0);
        ToeClaw1.addBox(-1F, 3F, -3F, 0, 1, 2);
        ToeClaw1.setRotationPoint(0F, 0F, 0F);
        ToeClaw1.setTextureSize(64, 32);
        ToeClaw1.mirror = true;
        setRotation(ToeClaw1, 0F, 0F, 0F);
        ToeClaw2 = new ModelRenderer(this, 62, 0);
        ToeClaw2.addBox(0F, 3F, -3F, 0, 1, 2);
        ToeClaw2.setRotationPoint(0F, 0F, 0F);
        ToeClaw2.setTextureSize(64, 32);
        ToeClaw2.mirror = true;
        setRotation(ToeClaw2, 0F, 0F, 0F);
        ToeClaw3 = new ModelRenderer(this, 62, 0);
        ToeClaw3.addBox(1F, 3F, -3F, 0, 1, 2);
        ToeClaw3.setRotationPoint(0F, 0F, 0F);
        ToeClaw3.setTextureSize(64, 32);
        ToeClaw3.mirror = true;
        setRotation(ToeClaw3, 0F, 0F, 0F);
        RIGHTLEG.addChild(RightLeg);
        RIGHTLEG.addChild(FootRight);
        RIGHTLEG.addChild(ToeClaw1);
        RIGHTLEG.addChild(ToeClaw2);
        RIGHTLEG.addChild(ToeClaw3);
    }

    /**
     * Draws the model. f5 is the scale passed to every part, and the other floats drive the pose
     * through setRotationAngles.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        // Runs before any part is drawn so this frame uses the current arguments. It also replaces
        // the zero angles the constructor gave the pivots.
        setRotationAngles(f, f1, f2, f3, f4, f5);
            // Only top-level parts are listed. A new box must either be added to a pivot with
            // addChild or get its own render call here, or it will not be drawn.
            Body.render(f5);
            Tail.render(f5);
            RightChest.render(f5);
            LeftChest.render(f5);
            Stomach.render(f5);
            HEAD.render(f5);
            LEFTARM.render(f5);
            RIGHTARM.render(f5);
            LEFTLEG.render(f5);
            RIGHTLEG.render(f5);
    }

    /**
     * Sets all three angles in radians at once, replacing any earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
        // Legs swing in opposite phase, and each arm moves with the opposite leg. For example, f =
        // 0 and f1 = 1 give cos 0 = 1, so LEFTLEG gets 1.4, RIGHTLEG -1.4, LEFTARM -1.4 and
        // RIGHTARM 1.4 rad. With f1 = 0 all four limbs rest at 0 whatever f is.
        LEFTLEG.rotateAngleX = MathHelper.cos(f * 0.4F) * 1.4F * f1;
        RIGHTLEG.rotateAngleX = -MathHelper.cos(f * 0.4F) * 1.4F * f1;
        LEFTARM.rotateAngleX = -MathHelper.cos(f * 0.4F) * 1.4F * f1;
        RIGHTARM.rotateAngleX = MathHelper.cos(f * 0.4F) * 1.4F * f1;
        // Dividing by 57.295776 (180 over pi) turns degrees into radians. For example, f4 = 30
        // gives a pitch of about 0.524 rad, and f3 sets the yaw the same way.
        HEAD.rotateAngleX = f4 / 57.295776F;
        HEAD.rotateAngleY = f3 / 57.295776F;
    }

}
