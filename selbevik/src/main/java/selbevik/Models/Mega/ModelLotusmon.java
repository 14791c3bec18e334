/*
 * Builds a jointed figure out of bcu objects and re-poses it on each call of the overriding a(nn,
 * ...). The constructor creates seven group nodes from names: BODY, LOWERBODY, HEAD, LEFTARM,
 * LEFTHAND, RIGHTARM and RIGHTHAND. It creates the part objects from int pairs and hands each one
 * to a group's a(...) call, with BODY at the top of that chain. It sets their starting angles
 * through setRotation. The a(of, ...) overload reads an EntityLotusmon and stores a pose number in
 * the state field. setRotationAngles then reads that number and picks one of five poses: a sitting
 * pose, two identical swing poses and two identical body-tilt poses.
 */
package selbevik.Models.Mega;

import selbevik.Entities.Mega.EntityLotusmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;
import unnamed.of;

public class ModelLotusmon extends bbo
{

    
    // BODY
    bcu BODY;
    /**
     * chest, waist and neck are handed straight to BODY; BODY itself keeps package access while
     * every other part field is private.
     */
    private bcu chest;
    private bcu waist;
    private bcu neck;
    
    //LOWERBODY
    private bcu LOWERBODY;
    /**
     * Every field from leftLeg to tailRightTip is handed only to LOWERBODY in the constructor.
     */
    private bcu leftLeg;
    private bcu rightLeg;
    private bcu hips;
    private bcu abdomen;
    
    private bcu leftWing;
    private bcu rightWing;
    
    private bcu tailCenter;
    private bcu tailLeft;
    private bcu tailLeftTip;
    private bcu tailRight;
    private bcu tailRightTip;

    //HEAD
    private bcu HEAD;
    /**
     * The six head parts are handed only to HEAD.
     */
    private bcu crest;
    private bcu rightEar;
    private bcu leftEar;
    private bcu snout;
    private bcu skull;
    private bcu crown;

    //LEFTARM
    private bcu LEFTARM;
    private bcu leftUpperArm;
    private bcu leftForearm;
    private bcu leftElbow;
    
    //LEFTHAND
    private bcu LEFTHAND;
    private bcu leftHandFrill;
    private bcu leftHandBlade;
    private bcu leftHandFrillBack;
    
    //RIGHTARM
    private bcu RIGHTARM;
    private bcu rightUpperArm;
    private bcu rightForearm;
    private bcu rightElbow;
    
    //RIGHTHAND
    private bcu RIGHTHAND;
    private bcu rightHandFrill;
    private bcu rightHandBlade;
    
    /**
     * Each part follows the same steps: construct from an int pair, the six-argument a, the
     * three-argument a, b(76, 56), i = true and setRotation. Group nodes are built from a name and
     * skip the six-argument a and the b call.
     */
    public ModelLotusmon()
    {
    	// These are the same 76 and 56 that every part later passes to b.
    	t = 76;
    	u = 56;
    	
        //BODY
    	BODY = new bcu(this, "BODY");
        BODY.a(0F, -3F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        
    	//CHEST
        chest = new bcu(this, 37, 12);
        chest.a(-3F, -2F, -2F, 6, 5, 4);
        chest.a(0F, 1F, 0F);
        chest.b(76, 56);
        chest.i = true;
        setRotation(chest, 0F, 0F, 0F);
        
        //WAIST
        waist = new bcu(this, 55, 39);
        waist.a(-2F, -2f, -1.5f, 4, 5, 3);
        waist.a(0F, 6F, 0F);
        waist.b(76, 56);
        waist.i = true;
        setRotation(waist, 0F, 0F, 0F);
        
        //NECK
        neck = new bcu(this, 42, 48);
        neck.a(-1F, -0.5f, -1F, 2, 2, 2);
        neck.a(0F, -2F, 0F);
        neck.b(76, 56);
        neck.i = true;
        setRotation(neck, 0F, 0F, 0F);
        
        BODY.a(chest);
        BODY.a(waist);
        BODY.a(neck);
        
        //LOWERBODY
        LOWERBODY = new bcu(this, "LOWERBODY");
        LOWERBODY.a(0F, 10F, 0F);
        setRotation(LOWERBODY, 0F, 0F, 0F);
        LOWERBODY.i = true;
        
        //LEFTLEG
        leftLeg = new bcu(this, 28, 24);
        leftLeg.a(-1f, 0F, -1F, 2, 7, 2);
        // leftLeg and rightLeg mirror each other: x offsets of 1.2 and -1.2 and z angles of plus
        // and minus 0.0523599, which is π/60, or 3 degrees.
        leftLeg.a(1.2f, 4.5f, 0F);
        leftLeg.b(76, 56);
        leftLeg.i = true;
        setRotation(leftLeg, 0F, 0F, 0.0523599F);
        
        //RIGHTLEG
        rightLeg = new bcu(this, 28, 14);
        rightLeg.a(-1f, 0F, -1f, 2, 7, 2);
        rightLeg.a(-1.2f, 4.5f, 0f);
        rightLeg.b(76, 56);
        rightLeg.i = true;
        setRotation(rightLeg, 0F, 0F, -0.0523599F);
        
        //HIPS
        hips = new bcu(this, 42, 39);
        hips.a(-2F, 0F, -1F, 4, 6, 2);
        hips.a(0F, 10.5F, 0F);
        hips.b(76, 56);
        hips.i = true;
        setRotation(hips, 0F, 0F, 0F);
        
        //ABDOMEN
        abdomen = new bcu(this, 37, 1);
        abdomen.a(-2.5f, 0F, -2F, 5, 6, 4);
        abdomen.a(0F, -1F, 0F);
        abdomen.b(76, 56);
        abdomen.i = true;
        setRotation(abdomen, 0F, 0F, 0F);
        
        //LEFTWING
        leftWing = new bcu(this, 19, 14);
        leftWing.a(0F, -2f, 0F, 4, 14, 0);
        leftWing.a(1f, 1f, 2f);
        leftWing.b(76, 56);
        leftWing.i = true;
        // Mirror of rightWing: the box spans x 0 to 4 here and -4 to 0 there, and the y and z
        // angles flip sign (0.6981317 is 2π/9 and 0.6108652 is 7π/36). The x angle 0.2617994
        // (π/12) is shared with all five tail parts.
        setRotation(leftWing, 0.2617994F, 0.6981317F, -0.6108652F);
        
        //RIGHTWING
        rightWing = new bcu(this, 1, 1);
        rightWing.a(-4f, -2f, 0F, 4, 14, 0);
        rightWing.a(-1f, 1f, 2f);
        rightWing.b(76, 56);
        rightWing.i = true;
        setRotation(rightWing, 0.2617994F, -0.6981317F, 0.6108652F);
        
        //TAILCENTER
        tailCenter = new bcu(this, 28, 1);
        tailCenter.a(-2f, 0F, 0F, 4, 12, 0);
        tailCenter.a(0f, 1f, 2f);
        tailCenter.b(76, 56);
        tailCenter.i = true;
        setRotation(tailCenter, 0.2617994F, 0F, 0F);
        
        //TAILLEFT
        tailLeft = new bcu(this, 19, 1);
        tailLeft.a(-3f, 0F, 0F, 4, 12, 0);
        tailLeft.a(-1f, 1f, 2f);
        tailLeft.b(76, 56);
        tailLeft.i = true;
        // tailLeft and tailRight, and tailLeftTip and tailRightTip, are mirror pairs: offsets of
        // -1 and 1, box x ranges of -3 to 1 against -1 to 3 (and -4 to 0 against 0 to 4), and y
        // and z angles negated.
        setRotation(tailLeft, 0.2617994F, -0.6981317F, 0f);
        
        //TAILLEFTTIP
        tailLeftTip = new bcu(this, 10, 1);
        tailLeftTip.a(-4f, -1F, 0F, 4, 13, 0);
        tailLeftTip.a(-1f, 1f, 2f);
        tailLeftTip.b(76, 56);
        tailLeftTip.i = true;
        setRotation(tailLeftTip, 0.2617994F, -0.6981317F, 0.2617994F);
        
        //TAILRIGHT
        tailRight = new bcu(this, 1, 16);
        tailRight.a(-1f, 0F, 0F, 4, 12, 0);
        tailRight.a(1f, 1f, 2f);
        tailRight.b(76, 56);
        tailRight.i = true;
        setRotation(tailRight, 0.2617994F, 0.6981317F, 0f);
        
        //TAILRIGHTTIP
        tailRightTip = new bcu(this, 10, 15);
        tailRightTip.a(0F, -1f, 0F, 4, 13, 0);
        tailRightTip.a(1f, 1f, 2f);
        tailRightTip.b(76, 56);
        tailRightTip.i = true;
        setRotation(tailRightTip, 0.2617994F, 0.6981317F, -0.2617994F);
        
        //ADDPARTS
        BODY.a(LOWERBODY);
            LOWERBODY.a(leftLeg);
            LOWERBODY.a(rightLeg);
            LOWERBODY.a(hips);
            LOWERBODY.a(abdomen);
            LOWERBODY.a(leftWing);
            LOWERBODY.a(rightWing);
            LOWERBODY.a(tailCenter);
            LOWERBODY.a(tailLeft);
            LOWERBODY.a(tailLeftTip);
            LOWERBODY.a(tailRight);
            LOWERBODY.a(tailRightTip);
        
        
        //HEAD
        HEAD = new bcu(this, "HEAD");
        HEAD.a(0F, -4F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.i = true;
        
            //CREST
        crest = new bcu(this, 42, 32);
        crest.a(-2F, -7f, 1.2f, 4, 5, 1);
        // All six head parts use (0, 2, 0) here, so they differ only in their box corners, sizes
        // and angles.
        crest.a(0F, 2F, 0F);
        crest.b(76, 56);
        crest.i = true;
        // 0.1745329 is π/18 (10 degrees): the crest tilts by minus that on x, while snout and
        // crown tilt by plus that.
        setRotation(crest, -0.1745329F, 0F, 0F);
        
            //RIGHTEAR
        rightEar = new bcu(this, 65, 29);
        // The ear boxes mirror each other, spanning x -2.2 to -1.2 here and 1.2 to 2.2 on leftEar,
        // with z angles of minus and plus π/18.
        rightEar.a(-2.2f, -7f, -1.9f, 1, 5, 4);
        rightEar.a(0F, 2F, 0F);
        rightEar.b(76, 56);
        rightEar.i = true;
        setRotation(rightEar, 0F, 0F, -0.1745329F);
        
            //LEFTEAR
        leftEar = new bcu(this, 54, 29);
        leftEar.a(1.2f, -7f, -1.9f, 1, 5, 4);
        leftEar.a(0f, 2f, 0f);
        leftEar.b(76, 56);
        leftEar.i = true;
        setRotation(leftEar, 0f, 0f, 0.1745329F);
        
            //SNOUT
        snout = new bcu(this, 54, 22);
        snout.a(-3.5f, -4.5f, -1.5f, 7, 3, 3);
        snout.a(0f, 2f, 0f);
        snout.b(76, 56);
        snout.i = true;
        setRotation(snout, 0.1745329F, 0f, 0f);
        
            //SKULL
        skull = new bcu(this, 37, 22);
        skull.a(-2.0f, -5.0f, -2.0f, 4, 5, 4);
        skull.a(0f, 2f, 0f);
        skull.b(76, 56);
        skull.i = true;
        setRotation(skull, 0f, 0f, 0f);
        
            //CROWN
        crown = new bcu(this, 56, 1);
        crown.a(-2.0f, -6f, -2f, 4, 4, 4);
        crown.a(0f, 2f, 0f);
        crown.b(76, 56);
        crown.i = true;
        setRotation(crown, 0.1745329F, 0f, 0f);
        
            //ADDPARTS
        BODY.a(HEAD);
        HEAD.a(crest);
        HEAD.a(rightEar);
        HEAD.a(leftEar);
        HEAD.a(snout);
        HEAD.a(skull);
        HEAD.a(crown);
        
        
        
        //LEFTARM
        LEFTARM = new bcu(this, "LEFTARM");
        // LEFTARM at (3, 1, -1) mirrors RIGHTARM at (-3, 1, -1).
        LEFTARM.a(3f, 1f, -1f);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.i = true;
        
            //LEFTUPPERARM
        leftUpperArm = new bcu(this, 20, 35);
        leftUpperArm.a(-1F, 0F, -1F, 2, 14, 2);
        leftUpperArm.a(-1f, -1f, 1f);
        leftUpperArm.b(76, 56);
        leftUpperArm.i = true;
        // leftUpperArm and leftForearm share the offset (-1, -1, 1) and the angles -π/6 on x and
        // -π/4 on z. The forearm box starts 4.8 further along y than this one.
        setRotation(leftUpperArm, -0.5235988F, 0F, -0.7853982F);
        
            //LEFTFOREARM
        leftForearm = new bcu(this, 58, 11);
        leftForearm.a(-1.5f, 4.8f, -1.5f, 3, 7, 3);
        leftForearm.a(-1f, -1f, 1f);
        leftForearm.b(76, 56);
        leftForearm.i = true;
        setRotation(leftForearm, -0.5235988F, 0F, -0.7853982F);
        
            //LEFTELBOW
        leftElbow = new bcu(this, 11, 29);
        leftElbow.a(0F, -1f, -1.5f, 5, 3, 3);
        leftElbow.a(-1f, -1f, 1f);
        leftElbow.b(76, 56);
        leftElbow.i = true;
        // The z angle is -π/9 (20 degrees); rightElbow uses +π/9 and a box spanning x -5 to 0
        // instead of 0 to 5, and both elbows pass the same pair 11, 29.
        setRotation(leftElbow, 0F, 0F, -0.3490659F);
        
            //ADDPARTS
        LEFTARM.a(leftUpperArm);
        LEFTARM.a(leftForearm);
        LEFTARM.a(leftElbow);
        
        
        
        //LEFTHAND
        LEFTHAND = new bcu(this, "LEFTHAND");
        // LEFTHAND at (7, 7, -5.5) mirrors RIGHTHAND at (-7, 7, -5.5).
        LEFTHAND.a(7f, 7f, -5.5f);
        setRotation(LEFTHAND, 0F, 0F, 0F);
        LEFTHAND.i = true;
        
            //LEFTHANDFRILL
        leftHandFrill = new bcu(this, 11, 52);
        leftHandFrill.a(1.5f, -9.5f, 0f, 2, 3, 0);
        leftHandFrill.a(0f, 0.5f, 0f);
        leftHandFrill.b(76, 56);
        leftHandFrill.i = true;
        setRotation(leftHandFrill, 0.1745329F, 0F, -0.0872665F);
        
            //LEFTHANDBLADE
        leftHandBlade = new bcu(this, 6, 29);
        // The blade's box is 1 by 25 by 1 starting at y -10. Its z angle is +π/9 here and -π/9 on
        // rightHandBlade, and the left frills use -π/36 and π/4.
        leftHandBlade.a(-0.5f, -10f, -0.5f, 1, 25, 1);
        leftHandBlade.a(0f, 0.5f, 0f);
        leftHandBlade.b(76, 56);
        leftHandBlade.i = true;
        setRotation(leftHandBlade, 0.1745329F, 0F, 0.3490659F);
        
            //LEFTHANDFRILLBACK
        leftHandFrillBack = new bcu(this, 16, 52);
        leftHandFrillBack.a(-3.5f, -9.5f, 0f, 2, 3, 0);
        leftHandFrillBack.a(0f, 0.5f, 0f);
        leftHandFrillBack.b(76, 56);
        leftHandFrillBack.i = true;
        setRotation(leftHandFrillBack, 0.1745329F, 0F, 0.7853982F);
        
        //ADDPARTS
        LEFTARM.a(LEFTHAND);
        BODY.a(LEFTARM);
        LEFTHAND.a(leftHandFrill);
        LEFTHAND.a(leftHandBlade);
        LEFTHAND.a(leftHandFrillBack);
        
        
        
        //RIGHTARM
        RIGHTARM = new bcu(this, "RIGHTARM");
        RIGHTARM.a(-3f, 1f, -1f);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.i = true;
        
            //RIGHTUPPERARM
        rightUpperArm = new bcu(this, 29, 41);
        // Together with rightForearm this repeats the left arm's two boxes with the names crossed.
        // This part takes the 3 by 7 by 3 box at y 4.8 that leftForearm has, and rightForearm
        // takes leftUpperArm's 2 by 14 by 2 box.
        rightUpperArm.a(-1.5f, 4.8f, -1.5f, 3, 7, 3);
        rightUpperArm.a(1f, -1f, 1f);
        rightUpperArm.b(76, 56);
        rightUpperArm.i = true;
        setRotation(rightUpperArm, -0.5235988F, 0F, 0.7853982F);
        
            //RIGHTFOREARM
        rightForearm = new bcu(this, 11, 35);
        rightForearm.a(-1F, 0F, -1f, 2, 14, 2);
        rightForearm.a(1f, -1f, 1f);
        rightForearm.b(76, 56);
        rightForearm.i = true;
        setRotation(rightForearm, -0.5235988F, 0F, 0.7853982F);
        
            //RIGHTELBOW
        rightElbow = new bcu(this, 11, 29);
        rightElbow.a(-5F, -1f, -1.5f, 5, 3, 3);
        rightElbow.a(1f, -1f, 1f);
        rightElbow.b(76, 56);
        rightElbow.i = true;
        setRotation(rightElbow, 0F, 0F, 0.3490659F);
        
            //ADDPARTS
        RIGHTARM.a(rightUpperArm);
        RIGHTARM.a(rightForearm);
        RIGHTARM.a(rightElbow);
        
        
        //RIGHTHAND
        RIGHTHAND = new bcu(this, "RIGHTHAND");
        RIGHTHAND.a(-7F, 7f, -5.5f);
        setRotation(RIGHTHAND, 0F, 0F, 0F);
        RIGHTHAND.i = true;
        
            //RIGHTHANDFRILL
        rightHandFrill = new bcu(this, 29, 34);
        // Unlike the two flat left-hand frills, this is a 3 by 3 by 3 box, and RIGHTHAND receives
        // two parts where LEFTHAND receives three.
        rightHandFrill.a(-1.5f, -9f, -1.5f, 3, 3, 3);
        rightHandFrill.a(0f, 0.5f, 0f);
        rightHandFrill.b(76, 56);
        rightHandFrill.i = true;
        setRotation(rightHandFrill, 0.1745329F, 0F, -0.3490659F);
        
            //RIGHTHANDBLADE
        rightHandBlade = new bcu(this, 1, 29);
        rightHandBlade.a(-0.5f, -10f, -0.5f, 1, 25, 1);
        rightHandBlade.a(0f, 0.5f, 0f);
        rightHandBlade.b(76, 56);
        rightHandBlade.i = true;
        setRotation(rightHandBlade, 0.1745329F, 0F, -0.3490659F);
        
            //ADDPARTS
        RIGHTARM.a(RIGHTHAND);
        BODY.a(RIGHTARM);
        RIGHTHAND.a(rightHandFrill);
        RIGHTHAND.a(rightHandBlade);
    }


    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // setRotationAngles runs after the superclass call and before BODY.a(scale), so the angles
        // it writes are already in place when BODY receives scale.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        // BODY is the only part given scale here; every other part was handed, directly or through
        // a group node, to BODY's chain in the constructor.
        BODY.a(scale);
    }
    /**
     * The constructor uses this for starting angles only; setRotationAngles writes f, g and h
     * directly.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
       model.f = x;
       model.g = y;
       model.h = z;
    }
    /**
     * Pose number read by setRotationAngles, kept on the model object rather than on the entity,
     * so the value left by the last a(of, ...) call is used. It starts at 1.
     */
    int state = 1;
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call gets null for its final argument.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Dividing by 180/π turns degrees into radians: a pitch of 90 gives 90 / 57.2958, about
        // 1.5708.
        HEAD.f = headPitch/(180F / (float)Math.PI);
        HEAD.g = netHeadYaw/(180F / (float)Math.PI);
        // Every angle a pose below may set is zeroed first, so a switch from sitting (hands at
        // ±π/2) back to a swing pose leaves no stale angles.
        LEFTHAND.f = 0;
        RIGHTHAND.f = 0;
        LEFTHAND.h = 0;
        RIGHTHAND.h = 0;
        RIGHTARM.g = 0;
        LEFTARM.g = 0;
        RIGHTARM.f = 0;
        LEFTARM.f = 0;
        BODY.f = 0;
        LOWERBODY.f = 0;
        
        //Sit
        if (state == 0)
        {
        	// Sitting turns the hands by π/2 (about 1.571) in opposite z directions and pitches
        	// both arms by π/5 (about 0.628).
        	RIGHTHAND.h = (float)(Math.PI/2);
        	LEFTHAND.h = (float)(-Math.PI/2);
        	RIGHTARM.f = (float)(Math.PI/5);
        	LEFTARM.f = (float)(Math.PI/5);
        }
        else if (state == 1)
        {
        	// tanh keeps the swing bounded: |tanh| < 1, so hand pitch stays below 1.5 rad, arm yaw
        	// below 1/3 rad and lower body pitch below 1/6 rad however large limbSwing * limbSwingAmount grows.
        	// With limbSwing * limbSwingAmount = 1, tanh is about 0.762, giving 1.14, 0.254 and 0.127 rad. When
        	// limbSwingAmount is 0 every term is 0, which matches the reset pose.
        	LEFTHAND.f = (float) (3 * Math.tanh(limbSwing * limbSwingAmount) / 2);
        	LEFTARM.g = - (float) (Math.tanh(limbSwing * limbSwingAmount) / 3);
        	RIGHTHAND.f = (float) (3 * Math.tanh(limbSwing * limbSwingAmount) / 2);
        	RIGHTARM.g = (float) (Math.tanh(limbSwing * limbSwingAmount) / 3);
        	LOWERBODY.f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 6);
        }
        else if (state == 2)
        {
        	// Same formulas as state 1, so states 1 and 2 give the same pose.
        	LEFTHAND.f = (float) (3 * Math.tanh(limbSwing * limbSwingAmount) / 2);
        	LEFTARM.g = - (float) (Math.tanh(limbSwing * limbSwingAmount) / 3);
        	RIGHTHAND.f = (float) (3 * Math.tanh(limbSwing * limbSwingAmount) / 2);
        	RIGHTARM.g = (float) (Math.tanh(limbSwing * limbSwingAmount) / 3);
        	LOWERBODY.f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 6);
        }
        else if (state == 3)
        {
        	// Body pitch stays below 2/3 rad and lower body below 1/3 rad. HEAD.f takes the
        	// negative of BODY.f, replacing the head-pitch angle set above. With a product of 1,
        	// tanh is about 0.762, giving 0.508, 0.254 and -0.508.
        	BODY.f = (float) (2 * Math.tanh(limbSwing * limbSwingAmount) / 3);
        	LOWERBODY.f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 3);
        	HEAD.f = - (float) ((2 * Math.tanh(limbSwing * limbSwingAmount) / 3));
        }
        else if (state == 4)
        {
        	// Same formulas as state 3, so states 3 and 4 give the same pose.
        	BODY.f = (float) (2 * Math.tanh(limbSwing * limbSwingAmount) / 3);
        	LOWERBODY.f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 3);
        	HEAD.f = - (float) ((2 * Math.tanh(limbSwing * limbSwingAmount) / 3));
        }
    }
    public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The cast throws ClassCastException for any other entity type.
        EntityLotusmon lotusmon = (EntityLotusmon)entity;
        // The checks run in priority order: sitting wins, then F, then ai(); the last branch is
        // reached whenever F is false, because the earlier branch took every case where F is true.
        if (lotusmon.isSitting()) state = 0;
        else if (lotusmon.F) state = 1;
        else if (lotusmon.ai()) state = 2;
        else if (!lotusmon.F)
        {
        	// state 4 is set first and replaced by 3 when H() is true.
        	state = 4;
        	if (lotusmon.H()) state = 3;
        }
    }
}
