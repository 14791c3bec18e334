package selbevik.Models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

/**
 * Holds one bdi field per named piece of the figure, from feet and legs through body, arms, guns,
 * belt, head and ears. Most pieces come in left/right pairs, and lettered suffixes such as _A, _B
 * and _C split one piece into several fields.
 */
public class ModelGargomon extends bcd
  {
    //fields
    bdi Left_foot;
    bdi Right_foot;
    bdi Left_toe_A;
    bdi Left_toe_B;
    bdi Left_toe_C;
    bdi Right_toe_A;
    bdi Right_toe_B;
    bdi Right_toe_C;
    bdi Left_toe_claw_1_B;
    bdi Left_toe_claw_1_C;
    bdi Left_toe_claw_1_A;
    bdi Left_toe_claw_2_A;
    bdi Left_toe_claw_2_B;
    bdi Left_toe_claw_2_C;
    bdi Left_toe_claw_3_A;
    bdi Left_toe_claw_3_B;
    bdi Left_toe_claw_3_C;
    bdi Right_toe_claw_1_A;
    bdi Right_toe_claw_1_B;
    bdi Right_toe_claw_1_C;
    bdi Right_toe_claw_2_A;
    bdi Right_toe_claw_2_B;
    bdi Right_toe_claw_2_C;
    bdi Right_toe_claw_3_A;
    bdi Right_toe_claw_3_B;
    bdi Right_toe_claw_3_C;
    bdi Left_foot_2;
    bdi Right_foot_2;
    bdi Jean_leg_left;
    bdi Jean_leg_right;
    bdi Left_foot_3;
    bdi Right_foot_3;
    bdi Left_foot_4;
    bdi Right_foot_4;
    bdi Jean_leg_left_1;
    bdi Jean_leg_right_1;
    bdi Jean_leg_left_2_A;
    bdi Jean_leg_left_2_B;
    bdi Jean_leg_right_2_A;
    bdi Jean_leg_right_2_B;
    bdi Jean_leg_left_3_A;
    bdi Jean_leg_left_3_B;
    bdi Jean_leg_right_3_A;
    bdi Jean_leg_right_3_B;
    bdi Jean_leg_left_4;
    bdi Jean_leg_right_4;
    bdi Jean_front;
    bdi Jean_leg_left_5_A;
    bdi Jean_leg_left_5_B;
    bdi Jean_leg_right_5_A;
    bdi Jean_leg_right_5_B;
    bdi Jean_middle_;
    bdi Jean_middle_1;
    bdi Jean_front_1;
    bdi Jean_leg_left_6_;
    bdi Jean_leg_right_6;
    bdi Jean_leg_left_7_;
    bdi Jean_leg_right_7;
    bdi Jean_front_2;
    bdi Jean_middle_2;
    bdi Jean_middle_3;
    bdi Jean_front_3;
    bdi Jean_middle_4A;
    bdi Jean_middle_4B;
    bdi Jean_middle_5A;
    bdi Jean_middle_5B;
    bdi Jean_middle_6A;
    bdi Jean_middle_6B;
    bdi Jean_front_4;
    bdi Jean_front_5;
    bdi Jean_front_6;
    bdi Jean_middle_7;
    bdi Body_right;
    bdi Body_left;
    bdi Body_left_1;
    bdi Body_right_1;
    bdi Body_left_2;
    bdi Body_right_2;
    bdi Arm_left;
    bdi Arm_left_1;
    bdi Arm_left_2;
    bdi Arm_right;
    bdi Arm_right_1;
    bdi Arm_right_2;
    bdi Gun_left;
    bdi Gun_right;
    bdi Gun_bolt_left_1_A;
    bdi Gun_bolt_left_1_B;
    bdi Gun_bolt_left_1_C;
    bdi Gun_bolt_left_2_A;
    bdi Gun_bolt_left_2_B;
    bdi Gun_bolt_left_2_C;
    bdi Gun_bolt_left_3_A;
    bdi Gun_bolt_left_3_B;
    bdi Gun_bolt_left_3_C;
    bdi Gun_bolt_left_4_A;
    bdi Gun_bolt_left_4_B;
    bdi Gun_bolt_left_4_C;
    bdi Gun_bolt_right_1_A;
    bdi Gun_bolt_right_1_B;
    bdi Gun_bolt_right_1_C;
    bdi Gun_bolt_right_2_A;
    bdi Gun_bolt_right_2_B;
    bdi Gun_bolt_right_2_C;
    bdi Gun_bolt_right_3_A;
    bdi Gun_bolt_right_3_B;
    bdi Gun_bolt_right_3_C;
    bdi Gun_bolt_right_4_A;
    bdi Gun_bolt_right_4_B;
    bdi Gun_bolt_right_4_C;
    bdi Gun_left_2;
    bdi Gun_right_2;
    bdi Gun_left_3;
    bdi Gun_right_3;
    bdi Gun_left_4;
    bdi Gun_right_4;
    bdi Gun_left_5_A;
    bdi Gun_left_5_B;
    bdi Gun_left_5_C;
    bdi Gun_left_5_D;
    bdi Gun_left_5_E;
    bdi Gun_left_5_F;
    bdi Gun_right_5_A;
    bdi Gun_right_5_B;
    bdi Gun_right_5_C;
    bdi Gun_right_5_D;
    bdi Gun_right_5_E;
  
	/**
	 * Overrides bcd's seven-argument a. Only the call to super.a receives the entity;
	 * setRotationAngles gets the six numeric values and never sees the entity.
	 */
	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call runs first with the arguments unchanged, before any of this class's
        // own steps.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This must stay ahead of the part calls below, so that whatever it does is finished
        // before any part receives scale in the same call.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Every part gets the same scale value. The calls follow the order of the field
        // declarations, so a new part is easiest to check when it is added at the same spot in
        // both lists. A field left out of this list is never handled by this method. If a field is
        // still null when this runs, its call throws NullPointerException and the rest of the list
        // is skipped for that call.
        Left_foot.a(scale);
        Right_foot.a(scale);
        Left_toe_A.a(scale);
        Left_toe_B.a(scale);
        Left_toe_C.a(scale);
        Right_toe_A.a(scale);
        Right_toe_B.a(scale);
        Right_toe_C.a(scale);
        Left_toe_claw_1_B.a(scale);
        Left_toe_claw_1_C.a(scale);
        Left_toe_claw_1_A.a(scale);
        Left_toe_claw_2_A.a(scale);
        Left_toe_claw_2_B.a(scale);
        Left_toe_claw_2_C.a(scale);
        Left_toe_claw_3_A.a(scale);
        Left_toe_claw_3_B.a(scale);
        Left_toe_claw_3_C.a(scale);
        Right_toe_claw_1_A.a(scale);
        Right_toe_claw_1_B.a(scale);
        Right_toe_claw_1_C.a(scale);
        Right_toe_claw_2_A.a(scale);
        Right_toe_claw_2_B.a(scale);
        Right_toe_claw_2_C.a(scale);
        Right_toe_claw_3_A.a(scale);
        Right_toe_claw_3_B.a(scale);
        Right_toe_claw_3_C.a(scale);
        Left_foot_2.a(scale);
        Right_foot_2.a(scale);
        Jean_leg_left.a(scale);
        Jean_leg_right.a(scale);
        Left_foot_3.a(scale);
        Right_foot_3.a(scale);
        Left_foot_4.a(scale);
        Right_foot_4.a(scale);
        Jean_leg_left_1.a(scale);
        Jean_leg_right_1.a(scale);
        Jean_leg_left_2_A.a(scale);
        Jean_leg_left_2_B.a(scale);
        Jean_leg_right_2_A.a(scale);
        Jean_leg_right_2_B.a(scale);
        Jean_leg_left_3_A.a(scale);
        Jean_leg_left_3_B.a(scale);
        Jean_leg_right_3_A.a(scale);
        Jean_leg_right_3_B.a(scale);
        Jean_leg_left_4.a(scale);
        Jean_leg_right_4.a(scale);
        Jean_front.a(scale);
        Jean_leg_left_5_A.a(scale);
        Jean_leg_left_5_B.a(scale);
        Jean_leg_right_5_A.a(scale);
        Jean_leg_right_5_B.a(scale);
        Jean_middle_.a(scale);
        Jean_middle_1.a(scale);
        Jean_front_1.a(scale);
        Jean_leg_left_6_.a(scale);
        Jean_leg_right_6.a(scale);
        Jean_leg_left_7_.a(scale);
        Jean_leg_right_7.a(scale);
        Jean_front_2.a(scale);
        Jean_middle_2.a(scale);
        Jean_middle_3.a(scale);
        Jean_front_3.a(scale);
        Jean_middle_4A.a(scale);
        Jean_middle_4B.a(scale);
        Jean_middle_5A.a(scale);
        Jean_middle_5B.a(scale);
        Jean_middle_6A.a(scale);
        Jean_middle_6B.a(scale);
        Jean_front_4.a(scale);
        Jean_front_5.a(scale);
        Jean_front_6.a(scale);
        Jean_middle_7.a(scale);
        // From here the list moves from the lower body to the torso and arms. The pieces keep
        // alternating left and right, so a side whose call is removed is simply skipped while its
        // partner is still handled.
        Body_right.a(scale);
        Body_left.a(scale);
        Body_left_1.a(scale);
        Body_right_1.a(scale);
        Body_left_2.a(scale);
        Body_right_2.a(scale);
        Arm_left.a(scale);
        Arm_left_1.a(scale);
        Arm_left_2.a(scale);
        Arm_right.a(scale);
        Arm_right_1.a(scale);
        Arm_right_2.a(scale);
        // The gun pieces run from the main pieces through bolts, numbered sections, holes and
        // fingers. The left and right groups are kept the same size, so an added piece on one side
        // normally needs its partner on the other.
        Gun_left.a(scale);
        Gun_right.a(scale);
        Gun_bolt_left_1_A.a(scale);
        Gun_bolt_left_1_B.a(scale);
        Gun_bolt_left_1_C.a(scale);
        Gun_bolt_left_2_A.a(scale);
        Gun_bolt_left_2_B.a(scale);
        Gun_bolt_left_2_C.a(scale);
        Gun_bolt_left_3_A.a(scale);
        Gun_bolt_left_3_B.a(scale);
        Gun_bolt_left_3_C.a(scale);
        Gun_bolt_left_4_A.a(scale);
        Gun_bolt_left_4_B.a(scale);
        Gun_bolt_left_4_C.a(scale);
        Gun_bolt_right_1_A.a(scale);
        Gun_bolt_right_1_B.a(scale);
        Gun_bolt_right_1_C.a(scale);
        Gun_bolt_right_2_A.a(scale);
        Gun_bolt_right_2_B.a(scale);
        Gun_bolt_right_2_C.a(scale);
        Gun_bolt_right_3_A.a(scale);
        Gun_bolt_right_3_B.a(scale);
        Gun_bolt_right_3_C.a(scale);
        Gun_bolt_right_4_A.a(scale);
        Gun_bolt_right_4_B.a(scale);
        Gun_bolt_right_4_C.a(scale);
        Gun_left_2.a(scale);
        Gun_right_2.a(scale);
        Gun_left_3.a(scale);
        Gun_right_3.a(scale);
        Gun_left_4.a(scale);
        Gun_right_4.a(scale);
        Gun_left_5_A.a(scale);
        Gun_left_5_B.a(scale);
        Gun_left_5_C.a(scale);
        Gun_left_5_D.a(scale);
        Gun_left_5_E.a(scale);
        Gun_left_5_F.a(scale);
        Gun_right_5_A.a(scale);
        Gun_right_5_B.a(scale);
        Gun_right_5_C.a(scale);
        Gun_right_5_D.a(scale);
        Gun_right_5_E.a(scale);
        Gun_right_5_F.a(scale);
        Gun_left_6.a(scale);
        Gun_right_6.a(scale);
        Gun_left_7.a(scale);
        Gun_right_7.a(scale);
        Gun_hand_middle_hole_left.a(scale);
        Gun_hand_middle_hole_right.a(scale);
        Gun_left_7_top.a(scale);
        Gun_left_7_bottom.a(scale);
        Gun_left_7_left.a(scale);
        Gun_left_7_right.a(scale);
        Gun_left_7_top1.a(scale);
        Gun_left_7_bottom1.a(scale);
        Gun_left_7_left1.a(scale);
        Gun_left_7_right1.a(scale);
        Gun_right_7_top.a(scale);
        Gun_right_7_bottom.a(scale);
        Gun_right_7_left.a(scale);
        Gun_right_7_right.a(scale);
        Gun_right_7_top1.a(scale);
        Gun_right_7_bottom1.a(scale);
        Gun_right_7_left1.a(scale);
        Gun_right_7_right1.a(scale);
        Gun_hole_left_1.a(scale);
        Gun_hole_left_2.a(scale);
        Gun_hole_left_3.a(scale);
        Gun_hole_left_4.a(scale);
        Gun_hole_left_5.a(scale);
        Gun_hole_left_6.a(scale);
        Gun_hole_right_1.a(scale);
        Gun_hole_right_2.a(scale);
        Gun_hole_right_3.a(scale);
        Gun_hole_right_4.a(scale);
        Gun_hole_right_5.a(scale);
        Gun_hole_right_6.a(scale);
        Finger_left_1.a(scale);
        Finger_right_1.a(scale);
        Finger_left_2.a(scale);
        Finger_right_2.a(scale);
        Finger_left_3.a(scale);
        Finger_right_3.a(scale);
        Shoulder_left.a(scale);
        Shoulder_right.a(scale);
        // Head pieces come before the belt and casing pieces, but the face, ear and horn pieces
        // come after them. The list is not grouped strictly by body region, so search for a name
        // rather than assuming where it sits.
        Head.a(scale);
        Head_2.a(scale);
        Belt.a(scale);
        Belt_hook_1.a(scale);
        Belt_hook_2.a(scale);
        Belt_hook_3.a(scale);
        Belt_hook_4.a(scale);
        Belt_hook_5_1.a(scale);
        Belt_hook_5_2.a(scale);
        Belt_hook_6.a(scale);
        Belt_hook_5_3.a(scale);
        Belt_hook_5_4.a(scale);
        Belt_hook_5_5.a(scale);
        Belt_2.a(scale);
        Belt_loop.a(scale);
        Belt_loop_2.a(scale);
        Belt_3.a(scale);
        Belt_4.a(scale);
        Belt_5.a(scale);
        Belt_6.a(scale);
        Belt_7.a(scale);
        Belt_8.a(scale);
        Casing_1.a(scale);
        Casing_2.a(scale);
        Casing_3.a(scale);
        Casing_4.a(scale);
        Casing_5.a(scale);
        Casing_6.a(scale);
        Casing_7.a(scale);
        Casing_8_1.a(scale);
        Casing_8_2.a(scale);
        Casing_9_1.a(scale);
        Casing_9_2.a(scale);
        Casing_10.a(scale);
        Casing_11.a(scale);
        Belt_right.a(scale);
        Belt_right_2.a(scale);
        Belt_right_3.a(scale);
        Casing_12.a(scale);
        Casing_13.a(scale);
        Casing_14.a(scale);
        Casing_15.a(scale);
        Casing_16.a(scale);
        Casing_17.a(scale);
        Casing_19.a(scale);
        Casing_18.a(scale);
        Casing_20.a(scale);
        Casing_21.a(scale);
        Casing_22.a(scale);
        Casing_23.a(scale);
        Casing_24.a(scale);
        Casing_25.a(scale);
        Casing_26.a(scale);
        Casing_27.a(scale);
        Casing_28.a(scale);
        Casing_29.a(scale);
        Casing_30.a(scale);
        Casing_31.a(scale);
        Casing_32.a(scale);
        Casing_33.a(scale);
        Casing_34.a(scale);
        Casing_35.a(scale);
        Casing_36.a(scale);
        Belt_left.a(scale);
        Belt_left_2.a(scale);
        Belt_left_3.a(scale);
        Belt_left_4.a(scale);
        Casing_37.a(scale);
        Casing_38.a(scale);
        Casing_39.a(scale);
        Casing_40.a(scale);
        Casing_41.a(scale);
        Casing_42.a(scale);
        Casing_43.a(scale);
        Casing_44.a(scale);
        Marking_left.a(scale);
        Marking_right.a(scale);
        Marking_left_1.a(scale);
        Marking_right_1.a(scale);
        Nose.a(scale);
        Mouth.a(scale);
        Mouth_1_A.a(scale);
        Mouth_1_B.a(scale);
        Mouth_2_A.a(scale);
        Mouth_2_B.a(scale);
        Mouth_3.a(scale);
        Head_3.a(scale);
        Head_4.a(scale);
        Head_5_A.a(scale);
        Head_3_2.a(scale);
        Head_4_2.a(scale);
        Head_5_B.a(scale);
        Mouth_4.a(scale);
        Head_6_A.a(scale);
        Head_6_B.a(scale);
        Head_7_A.a(scale);
        Head_7_B.a(scale);
        Head_back.a(scale);
        Nose_1.a(scale);
        Nose_2.a(scale);
        Face.a(scale);
        Face_1.a(scale);
        Face_2_A.a(scale);
        Face_2_B.a(scale);
        Face_3_A.a(scale);
        Face_3_B.a(scale);
        Eye_left.a(scale);
        Eye_right.a(scale);
        Eye_left_1.a(scale);
        Eye_right_1.a(scale);
        Eye_left_2.a(scale);
        Eye_right_2.a(scale);
        Diamond.a(scale);
        Diamond_1.a(scale);
        Diamond_2.a(scale);
        Diamond_3.a(scale);
        Diamond_4.a(scale);
        Diamond_5.a(scale);
        Face_4_A.a(scale);
        Face_4_B.a(scale);
        Face_5_A.a(scale);
        Face_5_B.a(scale);
        Face_6_A.a(scale);
        Face_6_B.a(scale);
        Head_top_front.a(scale);
        Head_top_front_1.a(scale);
        Head_top_front_2.a(scale);
        Head_top_back.a(scale);
        Head_top_back_1.a(scale);
        Head_top_back_2.a(scale);
        Head_top_middle_A.a(scale);
        Head_top_middle_B.a(scale);
        Head_top_middle_1_A.a(scale);
        Head_top_middle_1_B.a(scale);
        Head_top_middle_2_A.a(scale);
        Head_top_middle_2_B.a(scale);
        Horn.a(scale);
        Horn_2.a(scale);
        Horn_3.a(scale);
        Horn_4.a(scale);
        Ear_left_A.a(scale);
        Ear_right_A.a(scale);
        Ear_left_2_A.a(scale);
        Ear_right_2_A.a(scale);
        Ear_left_2_B.a(scale);
        Ear_right_2_B.a(scale);
        Ear_left_B.a(scale);
        Ear_right_B.a(scale);
        Ear_left_3_A.a(scale);
        Ear_right_3_A.a(scale);
        Ear_left_3_B.a(scale);
        Ear_right_3_B.a(scale);
        Ear_left_4_A.a(scale);
        Ear_left_4_B.a(scale);
        Ear_right_4_A.a(scale);
        Ear_right_4_B.a(scale);
        Ear_left_5_A.a(scale);
        Ear_left_5_B.a(scale);
        Ear_right_5_A.a(scale);
        Ear_right_5_B.a(scale);
        Ear_left_6_A.a(scale);
        Ear_left_6_B.a(scale);
        Ear_right_6_A.a(scale);
        Ear_right_6_B.a(scale);
        Ear_left_7_A.a(scale);
        Ear_left_7_B.a(scale);
        Ear_right_7_A.a(scale);
        Ear_right_7_B.a(scale);
        Ear_left_8_A.a(scale);
        Ear_left_8_B.a(scale);
        Ear_right_8_A.a(scale);
        Ear_right_8_B.a(scale);
        Ear_end_left_A.a(scale);
        Ear_end_left_B.a(scale);
        Ear_end_left_C.a(scale);
        Ear_end_right_A.a(scale);
        Ear_end_right_B.a(scale);
        Ear_end_right_C.a(scale);
    }

    /**
     * Copies x, y and z into the part's f, g and h, in that order, and overwrites whatever was
     * there. No range check or wrapping is done, so any float, including NaN or a value past a
     * full turn, is stored as given.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Forwards the same six values unchanged to the superclass's seven-argument a. This adds no
     * state of its own, so calling it more than once per call to a repeats only the superclass's
     * work.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The seventh argument is always null on this path. Anything in the superclass that reads
        // that argument gets null here, not the entity that was passed to the outer a.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
