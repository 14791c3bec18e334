package selbevik.Models.Champion;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * All parts are direct parts of this model, with none attached to another. Parts move together
 * only because they are given the same rotation point and angles below.
 */
public class ModelDorugamon extends ModelBase


{
    ModelRenderer claw4;
    ModelRenderer arm2;
    ModelRenderer leg1;
    ModelRenderer paw1;
    ModelRenderer arm1;
    ModelRenderer thigh1;
    ModelRenderer thigh2;
    ModelRenderer paw3;
    ModelRenderer leg2;
    ModelRenderer paw4;
    ModelRenderer spine;
    ModelRenderer paw2;
    ModelRenderer claw6;
    ModelRenderer claw5;
    ModelRenderer claw12;
    ModelRenderer interface1;
    ModelRenderer ear2;
    ModelRenderer ear1;
    ModelRenderer jaw;
    ModelRenderer tail1;
    ModelRenderer tail3;
    ModelRenderer head;
    ModelRenderer claw1;
    ModelRenderer claw2;
    ModelRenderer claw3;
    ModelRenderer claw10;
    ModelRenderer claw11;
    ModelRenderer claw7;
    ModelRenderer claw8;
    ModelRenderer claw9;
    ModelRenderer tail2;
    ModelRenderer torso;
    ModelRenderer fluff;
    ModelRenderer wing1;
    ModelRenderer wing6;
    ModelRenderer wing2;
    ModelRenderer wing4;
    ModelRenderer wing8;
    ModelRenderer wing9;
    ModelRenderer wing3;
    ModelRenderer wing7;
    ModelRenderer wing5;

    public ModelDorugamon()
    {
        // These must stay equal to the 256, 256 passed to every setTextureSize call below. Change
        // all of them together.
        textureWidth = 256;
        textureHeight = 256;

        // Claws 4 to 6 share one rotation point and the same 0.296706 X tilt. They differ only in
        // box X offset (-3, -1.5, 0), which spaces them 1.5 apart side by side.
        claw4 = new ModelRenderer(this, 230, 230);
        claw4.addBox(-3F, -2F, -8F, 1, 1, 3);
        claw4.setRotationPoint(6.466667F, 15F, 0F);
        claw4.setTextureSize(256, 256);
        claw4.mirror = true;
        setRotation(claw4, 0.296706F, 0F, 0F);
        arm2 = new ModelRenderer(this, 15, 31);
        arm2.addBox(2F, 0F, -2F, 3, 12, 5);
        arm2.setRotationPoint(2F, 5F, 0F);
        arm2.setTextureSize(256, 256);
        arm2.mirror = true;
        setRotation(arm2, 0F, 0F, 0F);
        leg1 = new ModelRenderer(this, 50, 182);
        leg1.addBox(-0.5F, -2F, -1F, 3, 9, 3);
        leg1.setRotationPoint(-5.3F, 13F, 16F);
        leg1.setTextureSize(256, 256);
        leg1.mirror = true;
        setRotation(leg1, 0F, 0F, 0F);
        paw1 = new ModelRenderer(this, 70, 216);
        paw1.addBox(-2.5F, -1F, -6F, 3, 3, 7);
        // Claws 1 to 3 use this same rotation point, (-2.6, 15, 0), so they pivot with this paw.
        // Moving it means moving all four.
        paw1.setRotationPoint(-2.6F, 15F, 0F);
        paw1.setTextureSize(256, 256);
        paw1.mirror = true;
        setRotation(paw1, 0F, 0F, 0F);
        arm1 = new ModelRenderer(this, 15, 31);
        arm1.addBox(0F, 0F, -2F, 3, 12, 5);
        arm1.setRotationPoint(-5F, 5F, 0F);
        arm1.setTextureSize(256, 256);
        arm1.mirror = true;
        setRotation(arm1, 0F, 0F, 0F);
        thigh1 = new ModelRenderer(this, 111, 211);
        thigh1.addBox(-3.5F, -3F, -4.1F, 3, 11, 8);
        thigh1.setRotationPoint(-3F, 5F, 13F);
        thigh1.setTextureSize(256, 256);
        thigh1.mirror = true;
        setRotation(thigh1, 0F, 0F, 0F);
        thigh2 = new ModelRenderer(this, 140, 211);
        thigh2.addBox(0.5F, -3F, -4.1F, 3, 11, 8);
        thigh2.setRotationPoint(5F, 5F, 13F);
        thigh2.setTextureSize(256, 256);
        thigh2.mirror = true;
        setRotation(thigh2, 0F, 0F, 0F);
        paw3 = new ModelRenderer(this, 100, 130);
        paw3.addBox(-1.5F, 7F, -5.1F, 5, 4, 7);
        // Shared with leg1 and claws 7 to 9. The paw box starts at Y 7, just below the leg box,
        // which runs from -2 to 7.
        paw3.setRotationPoint(-5.3F, 13F, 16F);
        paw3.setTextureSize(256, 256);
        paw3.mirror = true;
        setRotation(paw3, 0F, 0F, 0F);
        leg2 = new ModelRenderer(this, 50, 182);
        leg2.addBox(-0.5F, -2F, -1F, 3, 9, 3);
        leg2.setRotationPoint(5.3F, 13F, 16F);
        leg2.setTextureSize(256, 256);
        leg2.mirror = true;
        setRotation(leg2, 0F, 0F, 0F);
        paw4 = new ModelRenderer(this, 100, 130);
        paw4.addBox(-1.6F, 7F, -6.1F, 5, 4, 7);
        // Claws 10 to 12 share this rotation point, (5.3, 13, 17), rather than leg2's Z of 16.
        // Keep the four in step.
        paw4.setRotationPoint(5.3F, 13F, 17F);
        paw4.setTextureSize(256, 256);
        paw4.mirror = true;
        setRotation(paw4, 0F, 0F, 0F);
        // Spine, torso and fluff share the pivot (0, 0, -3), so any rotation given to one must be
        // given to all three to keep the body whole.
        spine = new ModelRenderer(this, 0, 0);
        spine.addBox(-1F, -2F, 4F, 4, 3, 14);
        spine.setRotationPoint(0F, 0F, -3F);
        spine.setTextureSize(256, 256);
        spine.mirror = true;
        setRotation(spine, 0F, 0F, 0F);
        paw2 = new ModelRenderer(this, 70, 216);
        paw2.addBox(-0.5F, -1F, -6F, 3, 3, 7);
        paw2.setRotationPoint(4.6F, 15F, 0F);
        paw2.setTextureSize(256, 256);
        paw2.mirror = true;
        setRotation(paw2, 0F, 0F, 0F);
        claw6 = new ModelRenderer(this, 230, 230);
        claw6.addBox(0F, -2F, -8F, 1, 1, 3);
        claw6.setRotationPoint(6.466667F, 15F, 0F);
        claw6.setTextureSize(256, 256);
        claw6.mirror = true;
        setRotation(claw6, 0.296706F, 0F, 0F);
        claw5 = new ModelRenderer(this, 230, 230);
        claw5.addBox(-1.5F, -2F, -8F, 1, 1, 3);
        claw5.setRotationPoint(6.466667F, 15F, 0F);
        claw5.setTextureSize(256, 256);
        claw5.mirror = true;
        setRotation(claw5, 0.296706F, 0F, 0F);
        claw12 = new ModelRenderer(this, 230, 230);
        claw12.addBox(2F, 5.8F, -11F, 1, 2, 3);
        claw12.setRotationPoint(5.3F, 13F, 17F);
        claw12.setTextureSize(256, 256);
        claw12.mirror = true;
        setRotation(claw12, 0.296706F, 0F, 0F);
        // Ear2 and this part use Z 4 as their pivot, while head, jaw and ear1 use -4. Their boxes
        // are offset to match, so changing a pivot alone shifts the part.
        interface1 = new ModelRenderer(this, 162, 70);
        interface1.addBox(-2.5F, -3.1F, -18F, 5, 1, 5);
        interface1.setRotationPoint(1F, 1F, 4F);
        interface1.setTextureSize(256, 256);
        interface1.mirror = true;
        setRotation(interface1, 0F, 0F, 0F);
        ear2 = new ModelRenderer(this, 106, 29);
        ear2.addBox(1.9F, -6F, -13F, 2, 9, 4);
        ear2.setRotationPoint(1F, 1F, 4F);
        ear2.setTextureSize(256, 256);
        ear2.mirror = true;
        setRotation(ear2, -0.4363323F, 0F, 0F);
        ear1 = new ModelRenderer(this, 89, 29);
        ear1.addBox(-3.9F, -9F, -6F, 2, 9, 4);
        ear1.setRotationPoint(1F, 1F, -4F);
        ear1.setTextureSize(256, 256);
        ear1.mirror = true;
        setRotation(ear1, -0.4363323F, 0F, 0F);
        // Head, jaw and ear1 share the pivot (1, 1, -4). The jaw box sits at Y 5, the bottom face
        // of the head box, which runs from -3 to 5.
        jaw = new ModelRenderer(this, 0, 238);
        jaw.addBox(-3.5F, 5F, -13.9F, 7, 1, 14);
        jaw.setRotationPoint(1F, 1F, -4F);
        jaw.setTextureSize(256, 256);
        jaw.mirror = true;
        setRotation(jaw, 0F, 0F, 0F);
        tail1 = new ModelRenderer(this, 35, 114);
        tail1.addBox(-3F, 1F, -3F, 6, 6, 16);
        // All three tail segments pivot at (1, 0, 16) and overlap along Z. tail1 spans 13 to 29,
        // tail2 25 to 39 and tail3 35 to 44, each overlapping the next by 4. Rotating one alone
        // opens a gap.
        tail1.setRotationPoint(1F, 0F, 16F);
        tail1.setTextureSize(256, 256);
        tail1.mirror = true;
        setRotation(tail1, 0F, 0F, 0F);
        tail3 = new ModelRenderer(this, 100, 130);
        tail3.addBox(-2F, -1F, 19F, 4, 4, 9);
        tail3.setRotationPoint(1F, 0F, 16F);
        tail3.setTextureSize(256, 256);
        tail3.mirror = true;
        setRotation(tail3, 0F, 0F, 0F);
        head = new ModelRenderer(this, 0, 216);
        head.addBox(-4F, -3F, -14F, 8, 8, 14);
        head.setRotationPoint(1F, 1F, -4F);
        head.setTextureSize(256, 256);
        head.mirror = true;
        setRotation(head, 0F, 0F, 0F);
        claw1 = new ModelRenderer(this, 230, 230);
        claw1.addBox(-3F, -2F, -8F, 1, 1, 3);
        claw1.setRotationPoint(-2.6F, 15F, 0F);
        claw1.setTextureSize(256, 256);
        claw1.mirror = true;
        setRotation(claw1, 0.296706F, 0F, 0F);
        claw2 = new ModelRenderer(this, 230, 230);
        claw2.addBox(-1.5F, -2F, -8F, 1, 1, 3);
        claw2.setRotationPoint(-2.6F, 15F, 0F);
        claw2.setTextureSize(256, 256);
        claw2.mirror = true;
        setRotation(claw2, 0.296706F, 0F, 0F);
        claw3 = new ModelRenderer(this, 230, 230);
        claw3.addBox(0F, -2F, -8F, 1, 1, 3);
        claw3.setRotationPoint(-2.6F, 15F, 0F);
        claw3.setTextureSize(256, 256);
        claw3.mirror = true;
        setRotation(claw3, 0.296706F, 0F, 0F);
        claw10 = new ModelRenderer(this, 230, 230);
        claw10.addBox(-1F, 5.8F, -11F, 1, 2, 3);
        claw10.setRotationPoint(5.3F, 13F, 17F);
        claw10.setTextureSize(256, 256);
        claw10.mirror = true;
        setRotation(claw10, 0.296706F, 0F, 0F);
        claw11 = new ModelRenderer(this, 230, 230);
        claw11.addBox(0.5F, 5.8F, -11F, 1, 2, 3);
        claw11.setRotationPoint(5.3F, 13F, 17F);
        claw11.setTextureSize(256, 256);
        claw11.mirror = true;
        setRotation(claw11, 0.296706F, 0F, 0F);
        claw7 = new ModelRenderer(this, 230, 230);
        claw7.addBox(-1F, 6.2F, -10F, 1, 2, 3);
        claw7.setRotationPoint(-5.3F, 13F, 16F);
        claw7.setTextureSize(256, 256);
        claw7.mirror = true;
        setRotation(claw7, 0.296706F, 0F, 0F);
        claw8 = new ModelRenderer(this, 230, 230);
        claw8.addBox(0.5F, 6.2F, -10F, 1, 2, 3);
        claw8.setRotationPoint(-5.3F, 13F, 16F);
        claw8.setTextureSize(256, 256);
        claw8.mirror = true;
        setRotation(claw8, 0.296706F, 0F, 0F);
        claw9 = new ModelRenderer(this, 230, 230);
        claw9.addBox(2F, 6.2F, -10F, 1, 2, 3);
        claw9.setRotationPoint(-5.3F, 13F, 16F);
        claw9.setTextureSize(256, 256);
        claw9.mirror = true;
        setRotation(claw9, 0.296706F, 0F, 0F);
        tail2 = new ModelRenderer(this, 29, 140);
        tail2.addBox(-2.5F, 0F, 9F, 5, 5, 14);
        tail2.setRotationPoint(1F, 0F, 16F);
        tail2.setTextureSize(256, 256);
        tail2.mirror = true;
        setRotation(tail2, 0F, 0F, 0F);
        torso = new ModelRenderer(this, 90, 68);
        torso.addBox(-4F, 0F, 0F, 10, 12, 20);
        torso.setRotationPoint(0F, 0F, -3F);
        torso.setTextureSize(256, 256);
        torso.mirror = true;
        setRotation(torso, 0F, 0F, 0F);
        fluff = new ModelRenderer(this, 100, 140);
        fluff.addBox(-5.5F, -3F, -1F, 13, 11, 5);
        fluff.setRotationPoint(0F, 0F, -3F);
        fluff.setTextureSize(256, 256);
        fluff.mirror = true;
        setRotation(fluff, 0F, 0F, 0F);
        wing1 = new ModelRenderer(this, 0, 100);
        wing1.addBox(0F, 0F, 0F, 1, 7, 6);
        wing1.setRotationPoint(0F, 0F, 0F);
        wing1.setTextureSize(256, 256);
        wing1.mirror = true;
        setRotation(wing1, 0F, 0F, 0F);
        // Wings 2, 4, 6 and 8 pivot at X 5, and wings 3, 5, 7 and 9 pivot at X -3. Both sides are
        // 4 from the head's X of 1, and the pairs carry equal X angles.
        wing6 = new ModelRenderer(this, 174, 43);
        wing6.addBox(-0.5F, -18F, -2.4F, 1, 6, 4);
        wing6.setRotationPoint(5F, 0F, 5F);
        wing6.setTextureSize(256, 256);
        wing6.mirror = true;
        setRotation(wing6, 0.1396263F, 0F, 0F);
        wing2 = new ModelRenderer(this, 194, 43);
        wing2.addBox(-0.5F, -13F, -0.5F, 1, 13, 6);
        wing2.setRotationPoint(5F, 0F, 5F);
        wing2.setTextureSize(256, 256);
        wing2.mirror = true;
        setRotation(wing2, 0F, 0F, 0F);
        wing4 = new ModelRenderer(this, 174, 55);
        wing4.addBox(-0.4F, -12.9F, -7.2F, 1, 6, 7);
        wing4.setRotationPoint(5F, 0F, 5F);
        wing4.setTextureSize(256, 256);
        wing4.mirror = true;
        setRotation(wing4, -0.0872665F, 0F, 0F);
        wing8 = new ModelRenderer(this, 174, 28);
        wing8.addBox(-0.4F, -21F, -8.4F, 1, 9, 3);
        wing8.setRotationPoint(5F, 0F, 5F);
        wing8.setTextureSize(256, 256);
        wing8.mirror = true;
        setRotation(wing8, -0.1745329F, 0F, 0F);
        wing9 = new ModelRenderer(this, 174, 0);
        wing9.addBox(-0.5F, -13F, -0.5F, 1, 13, 6);
        wing9.setRotationPoint(-3F, 0F, 5F);
        wing9.setTextureSize(256, 256);
        wing9.mirror = true;
        setRotation(wing9, 0F, 0F, 0F);
        wing3 = new ModelRenderer(this, 219, 0);
        wing3.addBox(-0.6F, -12.9F, -7.2F, 1, 6, 7);
        wing3.setRotationPoint(-3F, 0F, 5F);
        wing3.setTextureSize(256, 256);
        wing3.mirror = true;
        setRotation(wing3, -0.0872665F, 0F, 0F);
        wing7 = new ModelRenderer(this, 206, 10);
        wing7.addBox(-0.6F, -21F, -8.4F, 1, 9, 3);
        wing7.setRotationPoint(-3F, 0F, 5F);
        wing7.setTextureSize(256, 256);
        wing7.mirror = true;
        setRotation(wing7, -0.1745329F, 0F, 0F);
        wing5 = new ModelRenderer(this, 193, 0);
        wing5.addBox(-0.5F, -18F, -2.4F, 1, 6, 4);
        wing5.setRotationPoint(-3F, 0F, 5F);
        wing5.setTextureSize(256, 256);
        wing5.mirror = true;
        setRotation(wing5, 0.1396263F, 0F, 0F);
    }

    /**
     * Every part is drawn at the same scale f5. Rotation angles are set before any part is drawn,
     * so they take effect in the same frame.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        claw4.render(f5);
        arm2.render(f5);
        leg1.render(f5);
        paw1.render(f5);
        arm1.render(f5);
        thigh1.render(f5);
        thigh2.render(f5);
        paw3.render(f5);
        leg2.render(f5);
        paw4.render(f5);
        spine.render(f5);
        paw2.render(f5);
        claw6.render(f5);
        claw5.render(f5);
        claw12.render(f5);
        interface1.render(f5);
        ear2.render(f5);
        ear1.render(f5);
        jaw.render(f5);
        tail1.render(f5);
        tail3.render(f5);
        head.render(f5);
        claw1.render(f5);
        claw2.render(f5);
        claw3.render(f5);
        claw10.render(f5);
        claw11.render(f5);
        claw7.render(f5);
        claw8.render(f5);
        claw9.render(f5);
        tail2.render(f5);
        torso.render(f5);
        fluff.render(f5);
        wing1.render(f5);
        wing6.render(f5);
        wing2.render(f5);
        wing4.render(f5);
        wing8.render(f5);
        wing9.render(f5);
        wing3.render(f5);
        wing7.render(f5);
        wing5.render(f5);
    }
    /**
     * This overwrites all three angles, so a part's earlier rotation is not kept.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * This passes null for the entity argument to the superclass, so the entity given to render
     * does not reach it.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
    }
}
