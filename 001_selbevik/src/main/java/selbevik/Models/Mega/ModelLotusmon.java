package selbevik.Models.Mega;

import selbevik.Entities.Mega.EntityLotusmon;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;
import unnamed.EntityLivingBase;

public class ModelLotusmon extends ModelBase
{

    
    // BODY
    ModelRenderer BODY;
    private ModelRenderer chest;
    private ModelRenderer waist;
    private ModelRenderer neck;
    
    //LOWERBODY
    private ModelRenderer LOWERBODY;
    private ModelRenderer leftLeg;
    private ModelRenderer rightLeg;
    private ModelRenderer hips;
    private ModelRenderer abdomen;
    
    private ModelRenderer leftWing;
    private ModelRenderer rightWing;
    
    private ModelRenderer tailCenter;
    private ModelRenderer tailLeft;
    private ModelRenderer tailLeftTip;
    private ModelRenderer tailRight;
    private ModelRenderer tailRightTip;

    //HEAD
    private ModelRenderer HEAD;
    private ModelRenderer crest;
    private ModelRenderer rightEar;
    private ModelRenderer leftEar;
    private ModelRenderer snout;
    private ModelRenderer skull;
    private ModelRenderer crown;

    //LEFTARM
    private ModelRenderer LEFTARM;
    private ModelRenderer leftUpperArm;
    private ModelRenderer leftForearm;
    private ModelRenderer leftElbow;
    
    //LEFTHAND
    private ModelRenderer LEFTHAND;
    private ModelRenderer leftHandFrill;
    private ModelRenderer leftHandBlade;
    private ModelRenderer leftHandFrillBack;
    
    //RIGHTARM
    private ModelRenderer RIGHTARM;
    private ModelRenderer rightUpperArm;
    private ModelRenderer rightForearm;
    private ModelRenderer rightElbow;
    
    //RIGHTHAND
    private ModelRenderer RIGHTHAND;
    private ModelRenderer rightHandFrill;
    private ModelRenderer rightHandBlade;
    
    public ModelLotusmon()
    {
    	// Must equal the setTextureSize of every part (76 x 56). The UV offsets below index into
    	// this sheet.
    	textureWidth = 76;
    	textureHeight = 56;
    	
        //BODY
    	BODY = new ModelRenderer(this, "BODY");
        BODY.setRotationPoint(0F, -3F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.mirror = true;
        
    	//CHEST
        chest = new ModelRenderer(this, 37, 12);
        chest.addBox(-3F, -2F, -2F, 6, 5, 4);
        chest.setRotationPoint(0F, 1F, 0F);
        chest.setTextureSize(76, 56);
        chest.mirror = true;
        setRotation(chest, 0F, 0F, 0F);
        
        //WAIST
        waist = new ModelRenderer(this, 55, 39);
        waist.addBox(-2F, -2f, -1.5f, 4, 5, 3);
        waist.setRotationPoint(0F, 6F, 0F);
        waist.setTextureSize(76, 56);
        waist.mirror = true;
        setRotation(waist, 0F, 0F, 0F);
        
        //NECK
        neck = new ModelRenderer(this, 42, 48);
        neck.addBox(-1F, -0.5f, -1F, 2, 2, 2);
        neck.setRotationPoint(0F, -2F, 0F);
        neck.setTextureSize(76, 56);
        neck.mirror = true;
        setRotation(neck, 0F, 0F, 0F);
        
        BODY.addChild(chest);
        BODY.addChild(waist);
        BODY.addChild(neck);
        
        //LOWERBODY
        LOWERBODY = new ModelRenderer(this, "LOWERBODY");
        LOWERBODY.setRotationPoint(0F, 10F, 0F);
        setRotation(LOWERBODY, 0F, 0F, 0F);
        LOWERBODY.mirror = true;
        
        //LEFTLEG
        leftLeg = new ModelRenderer(this, 28, 24);
        leftLeg.addBox(-1f, 0F, -1F, 2, 7, 2);
        leftLeg.setRotationPoint(1.2f, 4.5f, 0F);
        leftLeg.setTextureSize(76, 56);
        leftLeg.mirror = true;
        // 0.0523599 rad is 3 degrees. The legs splay outward with opposite signs.
        setRotation(leftLeg, 0F, 0F, 0.0523599F);
        
        //RIGHTLEG
        rightLeg = new ModelRenderer(this, 28, 14);
        rightLeg.addBox(-1f, 0F, -1f, 2, 7, 2);
        rightLeg.setRotationPoint(-1.2f, 4.5f, 0f);
        rightLeg.setTextureSize(76, 56);
        rightLeg.mirror = true;
        setRotation(rightLeg, 0F, 0F, -0.0523599F);
        
        //HIPS
        hips = new ModelRenderer(this, 42, 39);
        hips.addBox(-2F, 0F, -1F, 4, 6, 2);
        hips.setRotationPoint(0F, 10.5F, 0F);
        hips.setTextureSize(76, 56);
        hips.mirror = true;
        setRotation(hips, 0F, 0F, 0F);
        
        //ABDOMEN
        abdomen = new ModelRenderer(this, 37, 1);
        abdomen.addBox(-2.5f, 0F, -2F, 5, 6, 4);
        abdomen.setRotationPoint(0F, -1F, 0F);
        abdomen.setTextureSize(76, 56);
        abdomen.mirror = true;
        setRotation(abdomen, 0F, 0F, 0F);
        
        //LEFTWING
        leftWing = new ModelRenderer(this, 19, 14);
        // A depth of 0 makes this a flat plane.
        leftWing.addBox(0F, -2f, 0F, 4, 14, 0);
        leftWing.setRotationPoint(1f, 1f, 2f);
        leftWing.setTextureSize(76, 56);
        leftWing.mirror = true;
        // 15, 40 and -35 degrees. rightWing flips the signs of Y and Z.
        setRotation(leftWing, 0.2617994F, 0.6981317F, -0.6108652F);
        
        //RIGHTWING
        rightWing = new ModelRenderer(this, 1, 1);
        rightWing.addBox(-4f, -2f, 0F, 4, 14, 0);
        rightWing.setRotationPoint(-1f, 1f, 2f);
        rightWing.setTextureSize(76, 56);
        rightWing.mirror = true;
        setRotation(rightWing, 0.2617994F, -0.6981317F, 0.6108652F);
        
        //TAILCENTER
        tailCenter = new ModelRenderer(this, 28, 1);
        tailCenter.addBox(-2f, 0F, 0F, 4, 12, 0);
        tailCenter.setRotationPoint(0f, 1f, 2f);
        tailCenter.setTextureSize(76, 56);
        tailCenter.mirror = true;
        setRotation(tailCenter, 0.2617994F, 0F, 0F);
        
        //TAILLEFT
        tailLeft = new ModelRenderer(this, 19, 1);
        tailLeft.addBox(-3f, 0F, 0F, 4, 12, 0);
        tailLeft.setRotationPoint(-1f, 1f, 2f);
        tailLeft.setTextureSize(76, 56);
        tailLeft.mirror = true;
        // The side tails fan out by plus or minus 40 degrees of yaw. The tips add plus or minus 15
        // degrees of roll.
        setRotation(tailLeft, 0.2617994F, -0.6981317F, 0f);
        
        //TAILLEFTTIP
        tailLeftTip = new ModelRenderer(this, 10, 1);
        tailLeftTip.addBox(-4f, -1F, 0F, 4, 13, 0);
        tailLeftTip.setRotationPoint(-1f, 1f, 2f);
        tailLeftTip.setTextureSize(76, 56);
        tailLeftTip.mirror = true;
        setRotation(tailLeftTip, 0.2617994F, -0.6981317F, 0.2617994F);
        
        //TAILRIGHT
        tailRight = new ModelRenderer(this, 1, 16);
        tailRight.addBox(-1f, 0F, 0F, 4, 12, 0);
        tailRight.setRotationPoint(1f, 1f, 2f);
        tailRight.setTextureSize(76, 56);
        tailRight.mirror = true;
        setRotation(tailRight, 0.2617994F, 0.6981317F, 0f);
        
        //TAILRIGHTTIP
        tailRightTip = new ModelRenderer(this, 10, 15);
        tailRightTip.addBox(0F, -1f, 0F, 4, 13, 0);
        tailRightTip.setRotationPoint(1f, 1f, 2f);
        tailRightTip.setTextureSize(76, 56);
        tailRightTip.mirror = true;
        setRotation(tailRightTip, 0.2617994F, 0.6981317F, -0.2617994F);
        
        //ADDPARTS
        BODY.addChild(LOWERBODY);
            LOWERBODY.addChild(leftLeg);
            LOWERBODY.addChild(rightLeg);
            LOWERBODY.addChild(hips);
            LOWERBODY.addChild(abdomen);
            LOWERBODY.addChild(leftWing);
            LOWERBODY.addChild(rightWing);
            LOWERBODY.addChild(tailCenter);
            LOWERBODY.addChild(tailLeft);
            LOWERBODY.addChild(tailLeftTip);
            LOWERBODY.addChild(tailRight);
            LOWERBODY.addChild(tailRightTip);
        
        
        //HEAD
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.setRotationPoint(0F, -4F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.mirror = true;
        
            //CREST
        crest = new ModelRenderer(this, 42, 32);
        crest.addBox(-2F, -7f, 1.2f, 4, 5, 1);
        crest.setRotationPoint(0F, 2F, 0F);
        crest.setTextureSize(76, 56);
        crest.mirror = true;
        // 0.1745329 rad is 10 degrees.
        setRotation(crest, -0.1745329F, 0F, 0F);
        
            //RIGHTEAR
        rightEar = new ModelRenderer(this, 65, 29);
        rightEar.addBox(-2.2f, -7f, -1.9f, 1, 5, 4);
        rightEar.setRotationPoint(0F, 2F, 0F);
        rightEar.setTextureSize(76, 56);
        rightEar.mirror = true;
        setRotation(rightEar, 0F, 0F, -0.1745329F);
        
            //LEFTEAR
        leftEar = new ModelRenderer(this, 54, 29);
        leftEar.addBox(1.2f, -7f, -1.9f, 1, 5, 4);
        leftEar.setRotationPoint(0f, 2f, 0f);
        leftEar.setTextureSize(76, 56);
        leftEar.mirror = true;
        setRotation(leftEar, 0f, 0f, 0.1745329F);
        
            //SNOUT
        snout = new ModelRenderer(this, 54, 22);
        snout.addBox(-3.5f, -4.5f, -1.5f, 7, 3, 3);
        snout.setRotationPoint(0f, 2f, 0f);
        snout.setTextureSize(76, 56);
        snout.mirror = true;
        setRotation(snout, 0.1745329F, 0f, 0f);
        
            //SKULL
        skull = new ModelRenderer(this, 37, 22);
        skull.addBox(-2.0f, -5.0f, -2.0f, 4, 5, 4);
        skull.setRotationPoint(0f, 2f, 0f);
        skull.setTextureSize(76, 56);
        skull.mirror = true;
        setRotation(skull, 0f, 0f, 0f);
        
            //CROWN
        crown = new ModelRenderer(this, 56, 1);
        crown.addBox(-2.0f, -6f, -2f, 4, 4, 4);
        crown.setRotationPoint(0f, 2f, 0f);
        crown.setTextureSize(76, 56);
        crown.mirror = true;
        setRotation(crown, 0.1745329F, 0f, 0f);
        
            //ADDPARTS
        BODY.addChild(HEAD);
        HEAD.addChild(crest);
        HEAD.addChild(rightEar);
        HEAD.addChild(leftEar);
        HEAD.addChild(snout);
        HEAD.addChild(skull);
        HEAD.addChild(crown);
        
        
        
        //LEFTARM
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.setRotationPoint(3f, 1f, -1f);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.mirror = true;
        
            //LEFTUPPERARM
        leftUpperArm = new ModelRenderer(this, 20, 35);
        leftUpperArm.addBox(-1F, 0F, -1F, 2, 14, 2);
        leftUpperArm.setRotationPoint(-1f, -1f, 1f);
        leftUpperArm.setTextureSize(76, 56);
        leftUpperArm.mirror = true;
        // -30 degrees pitch and -45 degrees roll. leftForearm uses the same pivot and angles, so
        // the two boxes stay in line as one limb.
        setRotation(leftUpperArm, -0.5235988F, 0F, -0.7853982F);
        
            //LEFTFOREARM
        leftForearm = new ModelRenderer(this, 58, 11);
        // The 4.8 offset along the rotated Y axis places this box partway down the upper arm's
        // length.
        leftForearm.addBox(-1.5f, 4.8f, -1.5f, 3, 7, 3);
        leftForearm.setRotationPoint(-1f, -1f, 1f);
        leftForearm.setTextureSize(76, 56);
        leftForearm.mirror = true;
        setRotation(leftForearm, -0.5235988F, 0F, -0.7853982F);
        
            //LEFTELBOW
        leftElbow = new ModelRenderer(this, 11, 29);
        leftElbow.addBox(0F, -1f, -1.5f, 5, 3, 3);
        leftElbow.setRotationPoint(-1f, -1f, 1f);
        leftElbow.setTextureSize(76, 56);
        leftElbow.mirror = true;
        setRotation(leftElbow, 0F, 0F, -0.3490659F);
        
            //ADDPARTS
        LEFTARM.addChild(leftUpperArm);
        LEFTARM.addChild(leftForearm);
        LEFTARM.addChild(leftElbow);
        
        
        
        //LEFTHAND
        LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        // Offset from the LEFTARM pivot, not from BODY.
        LEFTHAND.setRotationPoint(7f, 7f, -5.5f);
        setRotation(LEFTHAND, 0F, 0F, 0F);
        LEFTHAND.mirror = true;
        
            //LEFTHANDFRILL
        leftHandFrill = new ModelRenderer(this, 11, 52);
        leftHandFrill.addBox(1.5f, -9.5f, 0f, 2, 3, 0);
        leftHandFrill.setRotationPoint(0f, 0.5f, 0f);
        leftHandFrill.setTextureSize(76, 56);
        leftHandFrill.mirror = true;
        setRotation(leftHandFrill, 0.1745329F, 0F, -0.0872665F);
        
            //LEFTHANDBLADE
        leftHandBlade = new ModelRenderer(this, 6, 29);
        leftHandBlade.addBox(-0.5f, -10f, -0.5f, 1, 25, 1);
        leftHandBlade.setRotationPoint(0f, 0.5f, 0f);
        leftHandBlade.setTextureSize(76, 56);
        leftHandBlade.mirror = true;
        setRotation(leftHandBlade, 0.1745329F, 0F, 0.3490659F);
        
            //LEFTHANDFRILLBACK
        leftHandFrillBack = new ModelRenderer(this, 16, 52);
        leftHandFrillBack.addBox(-3.5f, -9.5f, 0f, 2, 3, 0);
        leftHandFrillBack.setRotationPoint(0f, 0.5f, 0f);
        leftHandFrillBack.setTextureSize(76, 56);
        leftHandFrillBack.mirror = true;
        setRotation(leftHandFrillBack, 0.1745329F, 0F, 0.7853982F);
        
        //ADDPARTS
        LEFTARM.addChild(LEFTHAND);
        BODY.addChild(LEFTARM);
        LEFTHAND.addChild(leftHandFrill);
        LEFTHAND.addChild(leftHandBlade);
        LEFTHAND.addChild(leftHandFrillBack);
        
        
        
        //RIGHTARM
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.setRotationPoint(-3f, 1f, -1f);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.mirror = true;
        
            //RIGHTUPPERARM
        rightUpperArm = new ModelRenderer(this, 29, 41);
        // Same box and offset as leftForearm. Paired with rightForearm, this mirrors the left arm
        // with the Z roll signs flipped.
        rightUpperArm.addBox(-1.5f, 4.8f, -1.5f, 3, 7, 3);
        rightUpperArm.setRotationPoint(1f, -1f, 1f);
        rightUpperArm.setTextureSize(76, 56);
        rightUpperArm.mirror = true;
        setRotation(rightUpperArm, -0.5235988F, 0F, 0.7853982F);
        
            //RIGHTFOREARM
        rightForearm = new ModelRenderer(this, 11, 35);
        rightForearm.addBox(-1F, 0F, -1f, 2, 14, 2);
        rightForearm.setRotationPoint(1f, -1f, 1f);
        rightForearm.setTextureSize(76, 56);
        rightForearm.mirror = true;
        setRotation(rightForearm, -0.5235988F, 0F, 0.7853982F);
        
            //RIGHTELBOW
        rightElbow = new ModelRenderer(this, 11, 29);
        // Extends toward -X so it mirrors leftElbow. It shares the 11, 29 texture offset.
        rightElbow.addBox(-5F, -1f, -1.5f, 5, 3, 3);
        rightElbow.setRotationPoint(1f, -1f, 1f);
        rightElbow.setTextureSize(76, 56);
        rightElbow.mirror = true;
        setRotation(rightElbow, 0F, 0F, 0.3490659F);
        
            //ADDPARTS
        RIGHTARM.addChild(rightUpperArm);
        RIGHTARM.addChild(rightForearm);
        RIGHTARM.addChild(rightElbow);
        
        
        //RIGHTHAND
        RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        RIGHTHAND.setRotationPoint(-7F, 7f, -5.5f);
        setRotation(RIGHTHAND, 0F, 0F, 0F);
        RIGHTHAND.mirror = true;
        
            //RIGHTHANDFRILL
        rightHandFrill = new ModelRenderer(this, 29, 34);
        rightHandFrill.addBox(-1.5f, -9f, -1.5f, 3, 3, 3);
        rightHandFrill.setRotationPoint(0f, 0.5f, 0f);
        rightHandFrill.setTextureSize(76, 56);
        rightHandFrill.mirror = true;
        setRotation(rightHandFrill, 0.1745329F, 0F, -0.3490659F);
        
            //RIGHTHANDBLADE
        rightHandBlade = new ModelRenderer(this, 1, 29);
        rightHandBlade.addBox(-0.5f, -10f, -0.5f, 1, 25, 1);
        rightHandBlade.setRotationPoint(0f, 0.5f, 0f);
        rightHandBlade.setTextureSize(76, 56);
        rightHandBlade.mirror = true;
        setRotation(rightHandBlade, 0.1745329F, 0F, -0.3490659F);
        
            //ADDPARTS
        RIGHTARM.addChild(RIGHTHAND);
        BODY.addChild(RIGHTARM);
        RIGHTHAND.addChild(rightHandFrill);
        RIGHTHAND.addChild(rightHandBlade);
    }


    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // Angles are recomputed on every render from the current state and the limb values.
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        // Only BODY is drawn directly, so a part appears only if addChild links it to BODY. The
        // angles must be set before this call.
        BODY.render(scale);
    }
    /**
     * Overwrites all three angles outright. It does not add to the existing values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
       model.rotateAngleX = x;
       model.rotateAngleY = y;
       model.rotateAngleZ = z;
    }
    /**
     * Pose selector, written by setLivingAnimations and read by setRotationAngles. 0 is sitting
     * and 1 to 4 are the poses below. It is 1 until the first update.
     */
    int state = 1;
    /**
     * Resets every angle the pose branches write, then applies the pose for state. Each branch
     * sets only some parts, so without the reset a value from an earlier state, such as the sit
     * pose's 90 degree hand roll, would stay after the state changes.
     */
    public void setRotationAngles(float frame, float posx, float time, float netHeadYaw, float headPitch, float scale)
    {
        super.setRotationAngles(frame, posx, time, netHeadYaw, headPitch, scale, null);
        // Degrees to radians: 45 / 57.2958 is about 0.785 rad.
        HEAD.rotateAngleX = headPitch/(180F / (float)Math.PI);
        HEAD.rotateAngleY = netHeadYaw/(180F / (float)Math.PI);
        LEFTHAND.rotateAngleX = 0;
        RIGHTHAND.rotateAngleX = 0;
        LEFTHAND.rotateAngleZ = 0;
        RIGHTHAND.rotateAngleZ = 0;
        RIGHTARM.rotateAngleY = 0;
        LEFTARM.rotateAngleY = 0;
        RIGHTARM.rotateAngleX = 0;
        LEFTARM.rotateAngleX = 0;
        BODY.rotateAngleX = 0;
        LOWERBODY.rotateAngleX = 0;
        
        //Sit
        if (state == 0)
        {
        	// Sitting: hands rolled by plus or minus 90 degrees, arms pitched forward by PI/5,
        	// which is 36 degrees.
        	RIGHTHAND.rotateAngleZ = (float)(Math.PI/2);
        	LEFTHAND.rotateAngleZ = (float)(-Math.PI/2);
        	RIGHTARM.rotateAngleX = (float)(Math.PI/5);
        	LEFTARM.rotateAngleX = (float)(Math.PI/5);
        }
        else if (state == 1)
        {
        	// tanh keeps the swing bounded: |tanh| < 1, so hand pitch stays below 1.5 rad, arm yaw
        	// below 1/3 rad and lower body pitch below 1/6 rad however large frame * posx grows.
        	// With frame * posx = 1, tanh is about 0.762, giving 1.14, 0.254 and 0.127 rad. When
        	// posx is 0 every term is 0, which matches the reset pose.
        	LEFTHAND.rotateAngleX = (float) (3 * Math.tanh(frame * posx) / 2);
        	LEFTARM.rotateAngleY = - (float) (Math.tanh(frame * posx) / 3);
        	RIGHTHAND.rotateAngleX = (float) (3 * Math.tanh(frame * posx) / 2);
        	RIGHTARM.rotateAngleY = (float) (Math.tanh(frame * posx) / 3);
        	LOWERBODY.rotateAngleX = (float) (Math.tanh(frame * posx) / 6);
        }
        else if (state == 2)
        {
        	// Same formulas as state 1.
        	LEFTHAND.rotateAngleX = (float) (3 * Math.tanh(frame * posx) / 2);
        	LEFTARM.rotateAngleY = - (float) (Math.tanh(frame * posx) / 3);
        	RIGHTHAND.rotateAngleX = (float) (3 * Math.tanh(frame * posx) / 2);
        	RIGHTARM.rotateAngleY = (float) (Math.tanh(frame * posx) / 3);
        	LOWERBODY.rotateAngleX = (float) (Math.tanh(frame * posx) / 6);
        }
        else if (state == 3)
        {
        	// The body leans up to 2/3 rad. LOWERBODY is its child, so its own up to 1/3 rad adds
        	// to that lean.
        	BODY.rotateAngleX = (float) (2 * Math.tanh(frame * posx) / 3);
        	LOWERBODY.rotateAngleX = (float) (Math.tanh(frame * posx) / 3);
        	// Counter-pitches the head by the body's lean. This replaces the pitch set from
        	// headPitch above, so in states 3 and 4 the look pitch has no effect.
        	HEAD.rotateAngleX = - (float) ((2 * Math.tanh(frame * posx) / 3));
        }
        else if (state == 4)
        {
        	// Same formulas as state 3.
        	BODY.rotateAngleX = (float) (2 * Math.tanh(frame * posx) / 3);
        	LOWERBODY.rotateAngleX = (float) (Math.tanh(frame * posx) / 3);
        	HEAD.rotateAngleX = - (float) ((2 * Math.tanh(frame * posx) / 3));
        }
    }
    /**
     * Picks the pose before rendering. The checks run in priority order, with sitting first. The
     * final test is the negation of the second, so reaching it always assigns 4, or 3 when H() is
     * true.
     */
    public void setLivingAnimations(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The cast throws ClassCastException for any other entity type, so this model may only be
        // used with EntityLotusmon.
        EntityLotusmon lotusmon = (EntityLotusmon)entity;
        if (lotusmon.isSitting()) state = 0;
        else if (lotusmon.F) state = 1;
        else if (lotusmon.ai()) state = 2;
        else if (!lotusmon.F)
        {
        	state = 4;
        	if (lotusmon.H()) state = 3;
        }
    }
}
