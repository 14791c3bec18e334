/*
 * Animates a set of thirty-seven bdi pieces each time a(entity, ...) is called. The constructor
 * builds every piece with the same sequence of calls and fixes its starting angles through
 * setRotation, which writes f, g and h. On each call, a(...) runs super.a, then setRotationAngles,
 * then a(scale) on every piece. setRotationAngles rewrites f on the limb pieces from limbSwing and
 * limbSwingAmount, and f and g on the seven head pieces from headPitch and netHeadYaw. Angles set
 * only in the constructor never change, because setRotationAngles never writes them: this covers
 * every h value and the f values of Body, the shields and the belts.
 */
package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelWarGreymon extends bcd
{
  //fields
    bdi Body;
    /**
     * In both a(...) calls, pieces named Left use negative x and pieces named Right use positive
     * x, and Footright follows the Right pattern despite its lowercase r.
     */
    bdi FootLeft;
    bdi Footright;
    bdi LegRight;
    bdi LegLeft;
    bdi ArmLeft;
    bdi ArmRight;
    bdi ShoulderRight;
    bdi ShoulderLeft;
    /**
     * ToeClaw1 to ToeClaw3 use FootLeft's second x and y of -3 and 14, and ToeClaw4 to ToeClaw6
     * use Footright's 3 and 14. In setRotationAngles, each trio gets the same swing sign as its
     * foot.
     */
    bdi ToeClaw1;
    bdi ToeClaw2;
    bdi ToeClaw3;
    bdi ToeClaw4;
    bdi ToeClaw5;
    bdi ToeClaw6;
    bdi SpalderRight;
    bdi SpalderLeft;
    bdi ClawRight;
    bdi ClawLeft;
    /**
     * Claw1 to Claw3 repeat ArmLeft's second a(...) values (-5, 1, 3) and Claw4 to Claw6 repeat
     * ArmRight's (5, 1, 3). Each trio takes its arm's z angle and its arm's swing sign.
     */
    bdi Claw1;
    bdi Claw2;
    bdi Claw3;
    bdi Claw4;
    bdi Claw5;
    bdi Claw6;
    bdi Head;
    bdi Snout;
    bdi HornSnout;
    bdi HornLeft;
    bdi HornRight;
    bdi HornLeft2;
    bdi HornRight2;
    /**
     * ShieldRight, ShieldLeft and the three Belt pieces never appear in setRotationAngles, so
     * their constructor angles stay fixed while the limbs swing.
     */
    bdi ShieldRight;
    bdi ShieldLeft;
    bdi Belt1;
    bdi Belt3;
    bdi Belt2;

    public ModelWarGreymon()
    {
      // t and u take the same 64 that every piece later passes to b(64, 64).
      t = 64;
      u = 64;
      
        // Body is created with all angles zero and setRotationAngles never writes to it, so its f,
        // g and h stay 0.
        Body = new bdi(this, 0, 0);
        Body.a(-5F, -2F, 0F, 10, 14, 6);
        Body.a(0F, 2F, 0F);
        Body.b(64, 64);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        
        // Each Left piece mirrors its Right twin. Its first x equals minus the Right piece's first
        // x minus the width, and its second x is negated. For Footright, -(-1.5 + 4) gives
        // FootLeft's -2.5, and its 3 becomes -3.
        FootLeft = new bdi(this, 32, 0);
        FootLeft.a(-2.5F, 8F, -4F, 4, 2, 8);
        FootLeft.a(-3F, 14F, 2F);
        FootLeft.b(64, 64);
        FootLeft.i = true;
        setRotation(FootLeft, 0F, 0F, 0F);
        
        Footright = new bdi(this, 32, 0);
        Footright.a(-1.5F, 8F, -4F, 4, 2, 8);
        Footright.a(3F, 14F, 2F);
        Footright.b(64, 64);
        Footright.i = true;
        setRotation(Footright, 0F, 0F, 0F);
        
        // The legs' second y of 14 equals Body's first y of -2, plus Body's height of 14, plus
        // Body's second y of 2.
        LegRight = new bdi(this, 32, 10);
        LegRight.a(-1F, 0F, -2F, 3, 8, 6);
        LegRight.a(3F, 14F, 2F);
        LegRight.b(64, 64);
        LegRight.i = true;
        setRotation(LegRight, 0F, 0F, 0F);
        
        LegLeft = new bdi(this, 32, 10);
        LegLeft.a(-2F, 0F, -2F, 3, 8, 6);
        LegLeft.a(-3F, 14F, 2F);
        LegLeft.b(64, 64);
        LegLeft.i = true;
        setRotation(LegLeft, 0F, 0F, 0F);
        
        ArmLeft = new bdi(this, 0, 20);
        ArmLeft.a(-2F, 0F, -1.5F, 2, 7, 3);
        ArmLeft.a(-5F, 1F, 3F);
        ArmLeft.b(64, 64);
        ArmLeft.i = true;
        // 0.1745329 equals 10 / 57.29578, the same scale setRotationAngles uses for head angles.
        // Pieces on the negative-x side take the positive value in z, and pieces on the positive-x
        // side take the negative.
        setRotation(ArmLeft, 0F, 0F, 0.1745329F);
        
        ArmRight = new bdi(this, 0, 20);
        ArmRight.a(0F, 0F, -1.5F, 2, 7, 3);
        ArmRight.a(5F, 1F, 3F);
        ArmRight.b(64, 64);
        ArmRight.i = true;
        setRotation(ArmRight, 0F, 0F, -0.1745329F);
        
        ShoulderRight = new bdi(this, 10, 20);
        ShoulderRight.a(0F, -1F, -2F, 3, 3, 4);
        ShoulderRight.a(5F, 1F, 3F);
        ShoulderRight.b(64, 64);
        ShoulderRight.i = true;
        setRotation(ShoulderRight, 0F, 0F, -0.1745329F);
        
        ShoulderLeft = new bdi(this, 10, 20);
        ShoulderLeft.a(-3F, -1F, -2F, 3, 3, 4);
        ShoulderLeft.a(-5F, 1F, 3F);
        ShoulderLeft.b(64, 64);
        ShoulderLeft.i = true;
        setRotation(ShoulderLeft, 0F, 0F, 0.1745329F);
        
        // ToeClaw1's z values -7 and 3 sum to -4, as do the -6 and 2 of the other five toe claws,
        // so all six keep the same combined z.
        ToeClaw1 = new bdi(this, 58, 13);
        ToeClaw1.a(-2.5F, 8F, -7F, 1, 2, 2);
        ToeClaw1.a(-3F, 14F, 3F);
        ToeClaw1.b(64, 64);
        ToeClaw1.i = true;
        setRotation(ToeClaw1, 0F, 0F, 0F);
        
        ToeClaw2 = new bdi(this, 58, 13);
        ToeClaw2.a(-1F, 8F, -6F, 1, 2, 2);
        ToeClaw2.a(-3F, 14F, 2F);
        ToeClaw2.b(64, 64);
        ToeClaw2.i = true;
        setRotation(ToeClaw2, 0F, 0F, 0F);
        
        ToeClaw3 = new bdi(this, 58, 13);
        ToeClaw3.a(0.5F, 8F, -6F, 1, 2, 2);
        ToeClaw3.a(-3F, 14F, 2F);
        ToeClaw3.b(64, 64);
        ToeClaw3.i = true;
        setRotation(ToeClaw3, 0F, 0F, 0F);
        
        ToeClaw4 = new bdi(this, 58, 13);
        ToeClaw4.a(-1.5F, 8F, -6F, 1, 2, 2);
        ToeClaw4.a(3F, 14F, 2F);
        ToeClaw4.b(64, 64);
        ToeClaw4.i = true;
        setRotation(ToeClaw4, 0F, 0F, 0F);
        
        ToeClaw5 = new bdi(this, 58, 13);
        ToeClaw5.a(0F, 8F, -6F, 1, 2, 2);
        ToeClaw5.a(3F, 14F, 2F);
        ToeClaw5.b(64, 64);
        ToeClaw5.i = true;
        setRotation(ToeClaw5, 0F, 0F, 0F);
        
        ToeClaw6 = new bdi(this, 58, 13);
        ToeClaw6.a(1.5F, 8F, -6F, 1, 2, 2);
        ToeClaw6.a(3F, 14F, 2F);
        ToeClaw6.b(64, 64);
        ToeClaw6.i = true;
        setRotation(ToeClaw6, 0F, 0F, 0F);
        
        SpalderRight = new bdi(this, 10, 27);
        SpalderRight.a(3F, -1F, -0.5F, 4, 1, 1);
        SpalderRight.a(5F, 1F, 3F);
        SpalderRight.b(64, 64);
        SpalderRight.i = true;
        setRotation(SpalderRight, 0F, 0F, -0.1745329F);
        
        SpalderLeft = new bdi(this, 10, 27);
        SpalderLeft.a(-7F, -1F, -0.5F, 4, 1, 1);
        SpalderLeft.a(-5F, 1F, 3F);
        SpalderLeft.b(64, 64);
        SpalderLeft.i = true;
        setRotation(SpalderLeft, 0F, 0F, 0.1745329F);
        
        // Most mirrored pairs pass the same two numbers to the bdi constructor. ClawRight and
        // ClawLeft pass different ones (18, 32 and 0, 30), as do ShieldRight and ShieldLeft (48,
        // 52 and 48, 40).
        ClawRight = new bdi(this, 18, 32);
        ClawRight.a(0F, 7F, -3F, 3, 7, 6);
        ClawRight.a(5F, 1F, 3F);
        ClawRight.b(64, 64);
        ClawRight.i = true;
        setRotation(ClawRight, 0F, 0F, -0.1745329F);
        
        ClawLeft = new bdi(this, 0, 30);
        ClawLeft.a(-3F, 7F, -3F, 3, 7, 6);
        ClawLeft.a(-5F, 1F, 3F);
        ClawLeft.b(64, 64);
        ClawLeft.i = true;
        setRotation(ClawLeft, 0F, 0F, 0.1745329F);
        
        // Claw1's first y of 14 equals ClawLeft's first y of 7 plus its height of 7. It also
        // shares ClawLeft's second a(...) values and z angle.
        Claw1 = new bdi(this, 58, 0);
        Claw1.a(-2F, 14F, 1F, 1, 4, 1);
        Claw1.a(-5F, 1F, 3F);
        Claw1.b(64, 64);
        Claw1.i = true;
        setRotation(Claw1, 0F, 0F, 0.1745329F);
        
        Claw2 = new bdi(this, 58, 0);
        Claw2.a(-2F, 14F, -0.5F, 1, 4, 1);
        Claw2.a(-5F, 1F, 3F);
        Claw2.b(64, 64);
        Claw2.i = true;
        setRotation(Claw2, 0F, 0F, 0.1745329F);
        
        Claw3 = new bdi(this, 58, 0);
        Claw3.a(-2F, 14F, -2F, 1, 4, 1);
        Claw3.a(-5F, 1F, 3F);
        Claw3.b(64, 64);
        Claw3.i = true;
        setRotation(Claw3, 0F, 0F, 0.1745329F);
        
        Claw4 = new bdi(this, 58, 0);
        Claw4.a(1F, 14F, 1F, 1, 4, 1);
        Claw4.a(5F, 1F, 3F);
        Claw4.b(64, 64);
        Claw4.i = true;
        setRotation(Claw4, 0F, 0F, -0.1745329F);
        
        Claw5 = new bdi(this, 58, 0);
        Claw5.a(1F, 14F, -0.5F, 1, 4, 1);
        Claw5.a(5F, 1F, 3F);
        Claw5.b(64, 64);
        Claw5.i = true;
        setRotation(Claw5, 0F, 0F, -0.1745329F);
        
        Claw6 = new bdi(this, 58, 0);
        Claw6.a(1F, 14F, -2F, 1, 4, 1);
        Claw6.a(5F, 1F, 3F);
        Claw6.b(64, 64);
        Claw6.i = true;
        setRotation(Claw6, 0F, 0F, -0.1745329F);
        
        // Head, Snout and the horns all take the same pitch- and yaw-derived angles in setRotationAngles.
        // HornSnout alone uses z 2 instead of 3 in the three-float a(...) call.
        Head = new bdi(this, 32, 24);
        Head.a(-2F, -4F, -2F, 4, 4, 4);
        Head.a(0F, 0F, 3F);
        Head.b(64, 64);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        
        Snout = new bdi(this, 0, 43);
        Snout.a(-2F, -3F, -5F, 4, 3, 3);
        Snout.a(0F, 0F, 3F);
        Snout.b(64, 64);
        Snout.i = true;
        setRotation(Snout, 0F, 0F, 0F);
        
        HornSnout = new bdi(this, 60, 6);
        HornSnout.a(-0.5F, -6F, -4F, 1, 3, 1);
        HornSnout.a(0F, 0F, 2F);
        HornSnout.b(64, 64);
        HornSnout.i = true;
        setRotation(HornSnout, 0F, 0F, 0F);
        
        HornLeft = new bdi(this, 58, 10);
        HornLeft.a(-4F, -4F, 1F, 2, 1, 1);
        HornLeft.a(0F, 0F, 3F);
        HornLeft.b(64, 64);
        HornLeft.i = true;
        setRotation(HornLeft, 0F, 0F, 0F);
        
        HornRight = new bdi(this, 58, 10);
        HornRight.a(2F, -4F, 1F, 2, 1, 1);
        HornRight.a(0F, 0F, 3F);
        HornRight.b(64, 64);
        HornRight.i = true;
        setRotation(HornRight, 0F, 0F, 0F);
        
        HornLeft2 = new bdi(this, 60, 6);
        HornLeft2.a(-4F, -6F, 1F, 1, 2, 1);
        HornLeft2.a(0F, 0F, 3F);
        HornLeft2.b(64, 64);
        HornLeft2.i = true;
        setRotation(HornLeft2, 0F, 0F, 0F);
        
        HornRight2 = new bdi(this, 60, 6);
        HornRight2.a(3F, -6F, 1F, 1, 2, 1);
        HornRight2.a(0F, 0F, 3F);
        HornRight2.b(64, 64);
        HornRight2.i = true;
        setRotation(HornRight2, 0F, 0F, 0F);
        
        // The shields combine an x angle of 0.1745329 with a z angle of ±0.4363323, which is about
        // 25 / 57.29578. The right shield takes the negative z value and the left one the
        // positive, like the other pieces.
        ShieldRight = new bdi(this, 48, 52);
        ShieldRight.a(0F, -1F, 0F, 6, 10, 2);
        ShieldRight.a(0.5F, 1F, 6F);
        ShieldRight.b(64, 64);
        ShieldRight.i = true;
        setRotation(ShieldRight, 0.1745329F, 0F, -0.4363323F);
        
        ShieldLeft = new bdi(this, 48, 40);
        ShieldLeft.a(-6F, -1F, 0F, 6, 10, 2);
        ShieldLeft.a(-0.5F, 1F, 6F);
        ShieldLeft.b(64, 64);
        ShieldLeft.i = true;
        setRotation(ShieldLeft, 0.1745329F, 0F, 0.4363323F);
        
        // Belt1 is the only belt given an x angle, -0.0872665 (about 5 / 57.29578). It keeps that
        // angle because setRotationAngles never writes Belt1.f.
        Belt1 = new bdi(this, 0, 57);
        Belt1.a(-2F, 0F, -1F, 4, 6, 1);
        Belt1.a(0F, 13F, 0F);
        Belt1.b(64, 64);
        Belt1.i = true;
        setRotation(Belt1, -0.0872665F, 0F, 0F);
        
        // Belt3 sits on the positive-x side with a negative z angle, and Belt2 mirrors it. The
        // order Belt1, Belt3, Belt2 is the same in the fields and in the a(scale) calls.
        Belt3 = new bdi(this, 10, 52);
        Belt3.a(0F, 0F, -3F, 1, 6, 6);
        Belt3.a(5F, 13F, 3F);
        Belt3.b(64, 64);
        Belt3.i = true;
        setRotation(Belt3, 0F, 0F, -0.1745329F);
        
        Belt2 = new bdi(this, 10, 52);
        Belt2.a(-1F, 0F, -3F, 1, 6, 6);
        Belt2.a(-5F, 13F, 3F);
        Belt2.b(64, 64);
        Belt2.i = true;
        setRotation(Belt2, 0F, 0F, 0.1745329F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     *
     * @param limbSwing The walking animation progress
     * @param limbSwingAmount How far the limbs swing
     * @param ageInTicks The age of the entity in ticks
     * @param netHeadYaw Horizontal head rotation (yaw)
     * @param headPitch Vertical head rotation (pitch)
     * @param scale The scale of the model
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // super.a goes first and setRotationAngles second, so every a(scale) call below sees
        // angles computed from this call's arguments rather than left over from an earlier call.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
        // Each of the thirty-seven pieces gets its own a(scale) call with the same scale. A piece
        // added to the constructor without a matching line here is built but never gets this call.
        Body.a(scale);
        FootLeft.a(scale);
        Footright.a(scale);
        LegRight.a(scale);
        LegLeft.a(scale);
        ArmLeft.a(scale);
        ArmRight.a(scale);
        ShoulderRight.a(scale);
        ShoulderLeft.a(scale);
        ToeClaw1.a(scale);
        ToeClaw2.a(scale);
        ToeClaw3.a(scale);
        ToeClaw4.a(scale);
        ToeClaw5.a(scale);
        ToeClaw6.a(scale);
        SpalderRight.a(scale);
        SpalderLeft.a(scale);
        ClawRight.a(scale);
        ClawLeft.a(scale);
        Claw1.a(scale);
        Claw2.a(scale);
        Claw3.a(scale);
        Claw4.a(scale);
        Claw5.a(scale);
        Claw6.a(scale);
        Head.a(scale);
        Snout.a(scale);
        HornSnout.a(scale);
        HornLeft.a(scale);
        HornRight.a(scale);
        HornLeft2.a(scale);
        HornRight2.a(scale);
        ShieldRight.a(scale);
        ShieldLeft.a(scale);
        Belt1.a(scale);
        Belt3.a(scale);
        Belt2.a(scale);
    
    }

    /**
     * Writes x, y and z straight into f, g and h with no conversion, so callers pass already
     * divided values such as 0.1745329, not degrees.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Sets the model's various rotation angles. Limbs swing back and forth
     * with limbSwing, scaled by limbSwingAmount; the head parts follow
     * headPitch and netHeadYaw.
     *
     * @param limbSwing The walking animation progress
     * @param limbSwingAmount How far the limbs swing
     * @param ageInTicks The age of the entity in ticks
     * @param netHeadYaw Horizontal head rotation (yaw)
     * @param headPitch Vertical head rotation (pitch)
     * @param scale The scale of the model
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The base a(...) runs first here as well, receiving null where a(entity, ...) had an
        // entity. The assignments below then overwrite f on the limbs, and f and g on the head
        // pieces.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        
        // Every limb piece gets kx.b(limbSwing * 0.4F) times limbSwingAmount, with a plus or minus
        // sign. Plus goes to ArmRight, LegLeft and the pieces sharing their pivot values, and
        // minus goes to ArmLeft, LegRight and theirs. If kx.b returns 0.5 and limbSwingAmount is
        // 0.6, the plus group gets 0.3 and the minus group -0.3. A limbSwingAmount of 0 puts every
        // limb f at zero.
        ArmLeft.f = -kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        ArmRight.f = kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        LegLeft.f = kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        LegRight.f = -kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        ClawRight.f = kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        ClawLeft.f = -kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        Claw1.f = -kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        Claw2.f = -kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        Claw3.f = -kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        Claw4.f = kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        Claw5.f = kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        Claw6.f = kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        SpalderRight.f = kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        SpalderLeft.f = -kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        
        // ShoulderRight takes plus, matching ArmRight, ClawRight and SpalderRight.
        ShoulderRight.f = kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        
        ToeClaw1.f = kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        ToeClaw2.f = kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        ToeClaw3.f = kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        ToeClaw4.f = -kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        ToeClaw5.f = -kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        ToeClaw6.f = -kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        
        
        // Footright takes minus and FootLeft takes plus, matching LegRight and LegLeft, so each
        // foot and its toe claws get the same value as their leg.
        Footright.f = -kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        FootLeft.f = kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;
        
        // ShoulderLeft is set last but takes minus, matching ArmLeft. The order of these
        // assignments has no effect because each one writes a different piece.
        ShoulderLeft.f = -kx.b(limbSwing * 0.4F) * 1 * limbSwingAmount;

        
        
        // Dividing by 57.29578 (180 / pi) treats headPitch and netHeadYaw as degrees, so 45 becomes
        // about 0.7854 radians. All seven head parts receive the identical values in f (pitch) and
        // g (yaw); change one and it drifts out of line with the others.
        Head.f = headPitch / 57.29578F;
        Head.g = netHeadYaw / 57.29578F;
        
        Snout.f = headPitch / 57.29578F;
        Snout.g = netHeadYaw / 57.29578F;
        
        HornLeft.f = headPitch / 57.29578F;
        HornLeft.g = netHeadYaw / 57.29578F;
        
        HornRight.f = headPitch / 57.29578F;
        HornRight.g = netHeadYaw / 57.29578F;
        
        HornSnout.f = headPitch / 57.29578F;
        HornSnout.g = netHeadYaw / 57.29578F;
        
        HornLeft2.f = headPitch / 57.29578F;
        HornLeft2.g = netHeadYaw / 57.29578F;
        
        // HornRight2 is the last head piece. Any new head piece needs both an f and a g line here,
        // plus its own a(scale) call, to stay in line with the others.
        HornRight2.f = headPitch / 57.29578F;
        HornRight2.g = netHeadYaw / 57.29578F;

    }

}
