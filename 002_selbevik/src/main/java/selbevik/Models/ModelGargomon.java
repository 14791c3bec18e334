/*
 * Declares a model type that holds nothing but ModelPart slots, one per named piece, on top of
 * BaseModel. Nothing in this class body assigns or reads these slots, so filling them and using
 * them has to happen elsewhere. The only link between the class and a piece is the exact field
 * name. The names fall into runs for feet and toes, legs, body, arms, guns, belt and casings, and
 * head parts, and any code that sets or reads a slot must spell it exactly as declared.
 */
package selbevik.Models;

import unnamed.BaseModel;
import unnamed.ModelPart;

/**
 * Holds one ModelPart reference per named piece of the model and adds no behaviour beyond what
 * BaseModel gives it. The fields have no access modifier, so any class in selbevik.Models can read
 * and replace them, but subclasses in other packages cannot. Each field starts as null, so reading
 * one before it is assigned yields null.
 */
public class ModelGargomon extends BaseModel {
    /**
     * Left and right pieces are separate fields with nothing keeping them in step, so setting
     * Left_foot leaves Right_foot as it was; code that treats a pair together must assign both.
     */
    ModelPart Left_foot;
    ModelPart Right_foot;
    ModelPart Left_toe_A;
    ModelPart Left_toe_B;
    ModelPart Left_toe_C;
    ModelPart Right_toe_A;
    ModelPart Right_toe_B;
    ModelPart Right_toe_C;
    /**
     * In the left claw runs the letters are not declared in order, for example 1_B, 1_C, then 1_A,
     * while the right runs go A, B, C; the order of declaration has no effect on which slot a name
     * reaches.
     */
    ModelPart Left_toe_claw_1_B;
    ModelPart Left_toe_claw_1_C;
    ModelPart Left_toe_claw_1_A;
    ModelPart Left_toe_claw_2_A;
    ModelPart Left_toe_claw_2_B;
    ModelPart Left_toe_claw_2_C;
    ModelPart Left_toe_claw_3_A;
    ModelPart Left_toe_claw_3_B;
    ModelPart Left_toe_claw_3_C;
    ModelPart Right_toe_claw_1_A;
    ModelPart Right_toe_claw_1_B;
    ModelPart Right_toe_claw_1_C;
    ModelPart Right_toe_claw_2_A;
    ModelPart Right_toe_claw_2_B;
    ModelPart Right_toe_claw_2_C;
    ModelPart Right_toe_claw_3_A;
    ModelPart Right_toe_claw_3_B;
    ModelPart Right_toe_claw_3_C;
    /**
     * Left_foot_2 through Left_foot_4 are distinct slots from Left_foot; the numeric suffix is
     * part of the identifier and does not index into anything.
     */
    ModelPart Left_foot_2;
    ModelPart Right_foot_2;
    ModelPart Jean_leg_left;
    ModelPart Jean_leg_right;
    ModelPart Left_foot_3;
    ModelPart Right_foot_3;
    ModelPart Left_foot_4;
    ModelPart Right_foot_4;
    ModelPart Jean_leg_left_1;
    ModelPart Jean_leg_right_1;
    ModelPart Jean_leg_left_2_A;
    ModelPart Jean_leg_left_2_B;
    ModelPart Jean_leg_right_2_A;
    ModelPart Jean_leg_right_2_B;
    ModelPart Jean_leg_left_3_A;
    ModelPart Jean_leg_left_3_B;
    ModelPart Jean_leg_right_3_A;
    ModelPart Jean_leg_right_3_B;
    ModelPart Jean_leg_left_4;
    ModelPart Jean_leg_right_4;
    ModelPart Jean_front;
    ModelPart Jean_leg_left_5_A;
    ModelPart Jean_leg_left_5_B;
    ModelPart Jean_leg_right_5_A;
    ModelPart Jean_leg_right_5_B;
    /**
     * Jean_middle_, Jean_leg_left_6_ and Jean_leg_left_7_ end in an underscore while neighbours
     * such as Jean_middle_1 and Jean_leg_right_6 do not; the underscore belongs to the identifier,
     * so writing Jean_middle or Jean_leg_left_6 names no field here and will not compile.
     */
    ModelPart Jean_middle_;
    ModelPart Jean_middle_1;
    ModelPart Jean_front_1;
    ModelPart Jean_leg_left_6_;
    ModelPart Jean_leg_right_6;
    ModelPart Jean_leg_left_7_;
    ModelPart Jean_leg_right_7;
    ModelPart Jean_front_2;
    ModelPart Jean_middle_2;
    ModelPart Jean_middle_3;
    ModelPart Jean_front_3;
    /**
     * These middle pieces use a bare letter suffix, as in Jean_middle_4A, unlike the underscored
     * form such as Jean_leg_left_5_A; the two spellings are not interchangeable.
     */
    ModelPart Jean_middle_4A;
    ModelPart Jean_middle_4B;
    ModelPart Jean_middle_5A;
    ModelPart Jean_middle_5B;
    ModelPart Jean_middle_6A;
    ModelPart Jean_middle_6B;
    ModelPart Jean_front_4;
    ModelPart Jean_front_5;
    ModelPart Jean_front_6;
    ModelPart Jean_middle_7;
    ModelPart Body_right;
    ModelPart Body_left;
    ModelPart Body_left_1;
    ModelPart Body_right_1;
    ModelPart Body_left_2;
    ModelPart Body_right_2;
    ModelPart Arm_left;
    ModelPart Arm_left_1;
    ModelPart Arm_left_2;
    ModelPart Arm_right;
    ModelPart Arm_right_1;
    ModelPart Arm_right_2;
    /**
     * The gun bolt runs give each side four numbered groups of three lettered slots, twelve per
     * side and twenty-four in all, each set on its own.
     */
    ModelPart Gun_left;
    ModelPart Gun_right;
    ModelPart Gun_bolt_left_1_A;
    ModelPart Gun_bolt_left_1_B;
    ModelPart Gun_bolt_left_1_C;
    ModelPart Gun_bolt_left_2_A;
    ModelPart Gun_bolt_left_2_B;
    ModelPart Gun_bolt_left_2_C;
    ModelPart Gun_bolt_left_3_A;
    ModelPart Gun_bolt_left_3_B;
    ModelPart Gun_bolt_left_3_C;
    ModelPart Gun_bolt_left_4_A;
    ModelPart Gun_bolt_left_4_B;
    ModelPart Gun_bolt_left_4_C;
    ModelPart Gun_bolt_right_1_A;
    ModelPart Gun_bolt_right_1_B;
    ModelPart Gun_bolt_right_1_C;
    ModelPart Gun_bolt_right_2_A;
    ModelPart Gun_bolt_right_2_B;
    ModelPart Gun_bolt_right_2_C;
    ModelPart Gun_bolt_right_3_A;
    ModelPart Gun_bolt_right_3_B;
    ModelPart Gun_bolt_right_3_C;
    ModelPart Gun_bolt_right_4_A;
    ModelPart Gun_bolt_right_4_B;
    ModelPart Gun_bolt_right_4_C;
    ModelPart Gun_left_2;
    ModelPart Gun_right_2;
    ModelPart Gun_left_3;
    ModelPart Gun_right_3;
    ModelPart Gun_left_4;
    ModelPart Gun_right_4;
    /**
     * Gun_left_5 and Gun_right_5 are each split into six slots, A to F, the longest lettered run
     * in the class.
     */
    ModelPart Gun_left_5_A;
    ModelPart Gun_left_5_B;
    ModelPart Gun_left_5_C;
    ModelPart Gun_left_5_D;
    ModelPart Gun_left_5_E;
    ModelPart Gun_left_5_F;
    ModelPart Gun_right_5_A;
    ModelPart Gun_right_5_B;
    ModelPart Gun_right_5_C;
    ModelPart Gun_right_5_D;
    ModelPart Gun_right_5_E;
    ModelPart Gun_right_5_F;
    ModelPart Gun_left_6;
    ModelPart Gun_right_6;
    ModelPart Gun_left_7;
    ModelPart Gun_right_7;
    ModelPart Gun_hand_middle_hole_left;
    ModelPart Gun_hand_middle_hole_right;
    /**
     * Gun_left_7 and Gun_right_7 each carry two sets of top, bottom, left and right slots; the
     * second set is marked by a trailing 1 with no underscore, as in Gun_left_7_top1.
     */
    ModelPart Gun_left_7_top;
    ModelPart Gun_left_7_bottom;
    ModelPart Gun_left_7_left;
    ModelPart Gun_left_7_right;
    ModelPart Gun_left_7_top1;
    ModelPart Gun_left_7_bottom1;
    ModelPart Gun_left_7_left1;
    ModelPart Gun_left_7_right1;
    ModelPart Gun_right_7_top;
    ModelPart Gun_right_7_bottom;
    ModelPart Gun_right_7_left;
    ModelPart Gun_right_7_right;
    ModelPart Gun_right_7_top1;
    ModelPart Gun_right_7_bottom1;
    ModelPart Gun_right_7_left1;
    ModelPart Gun_right_7_right1;
    ModelPart Gun_hole_left_1;
    ModelPart Gun_hole_left_2;
    ModelPart Gun_hole_left_3;
    ModelPart Gun_hole_left_4;
    ModelPart Gun_hole_left_5;
    ModelPart Gun_hole_left_6;
    ModelPart Gun_hole_right_1;
    ModelPart Gun_hole_right_2;
    ModelPart Gun_hole_right_3;
    ModelPart Gun_hole_right_4;
    ModelPart Gun_hole_right_5;
    ModelPart Gun_hole_right_6;
    ModelPart Finger_left_1;
    ModelPart Finger_right_1;
    ModelPart Finger_left_2;
    ModelPart Finger_right_2;
    ModelPart Finger_left_3;
    ModelPart Finger_right_3;
    ModelPart Shoulder_left;
    ModelPart Shoulder_right;
    /**
     * None of the fields is final, so code in the package can replace Head or any other slot at
     * any time, including setting it back to null.
     */
    ModelPart Head;
    ModelPart Head_2;
    ModelPart Belt;
    ModelPart Belt_hook_1;
    ModelPart Belt_hook_2;
    ModelPart Belt_hook_3;
    ModelPart Belt_hook_4;
    /**
     * The Belt_hook_5 slots carry a second number, 5_1 to 5_5, and Belt_hook_6 is declared between
     * 5_2 and 5_3; that order is only textual.
     */
    ModelPart Belt_hook_5_1;
    ModelPart Belt_hook_5_2;
    ModelPart Belt_hook_6;
    ModelPart Belt_hook_5_3;
    ModelPart Belt_hook_5_4;
    ModelPart Belt_hook_5_5;
    ModelPart Belt_2;
    ModelPart Belt_loop;
    ModelPart Belt_loop_2;
    ModelPart Belt_3;
    ModelPart Belt_4;
    ModelPart Belt_5;
    ModelPart Belt_6;
    ModelPart Belt_7;
    ModelPart Belt_8;
    /**
     * The Casing run is numbered 1 to 44, but 8 and 9 exist only as _1 and _2 slots, so there is
     * no plain Casing_8 or Casing_9, and Casing_19 is declared before Casing_18.
     */
    ModelPart Casing_1;
    ModelPart Casing_2;
    ModelPart Casing_3;
    ModelPart Casing_4;
    ModelPart Casing_5;
    ModelPart Casing_6;
    ModelPart Casing_7;
    ModelPart Casing_8_1;
    ModelPart Casing_8_2;
    ModelPart Casing_9_1;
    ModelPart Casing_9_2;
    ModelPart Casing_10;
    ModelPart Casing_11;
    ModelPart Belt_right;
    ModelPart Belt_right_2;
    ModelPart Belt_right_3;
    ModelPart Casing_12;
    ModelPart Casing_13;
    ModelPart Casing_14;
    ModelPart Casing_15;
    ModelPart Casing_16;
    ModelPart Casing_17;
    ModelPart Casing_19;
    ModelPart Casing_18;
    ModelPart Casing_20;
    ModelPart Casing_21;
    ModelPart Casing_22;
    ModelPart Casing_23;
    ModelPart Casing_24;
    ModelPart Casing_25;
    ModelPart Casing_26;
    ModelPart Casing_27;
    ModelPart Casing_28;
    ModelPart Casing_29;
    ModelPart Casing_30;
    ModelPart Casing_31;
    ModelPart Casing_32;
    ModelPart Casing_33;
    ModelPart Casing_34;
    ModelPart Casing_35;
    ModelPart Casing_36;
    ModelPart Belt_left;
    ModelPart Belt_left_2;
    ModelPart Belt_left_3;
    ModelPart Belt_left_4;
    ModelPart Casing_37;
    ModelPart Casing_38;
    ModelPart Casing_39;
    ModelPart Casing_40;
    ModelPart Casing_41;
    ModelPart Casing_42;
    ModelPart Casing_43;
    ModelPart Casing_44;
    ModelPart Marking_left;
    ModelPart Marking_right;
    ModelPart Marking_left_1;
    ModelPart Marking_right_1;
    ModelPart Nose;
    ModelPart Mouth;
    ModelPart Mouth_1_A;
    ModelPart Mouth_1_B;
    ModelPart Mouth_2_A;
    ModelPart Mouth_2_B;
    ModelPart Mouth_3;
    ModelPart Head_3;
    ModelPart Head_4;
    ModelPart Head_5_A;
    /**
     * Head_3_2 and Head_4_2 are separate slots from Head_3 and Head_4, and Head_5_A and Head_5_B
     * are split around them, so each of these six must be set on its own.
     */
    ModelPart Head_3_2;
    ModelPart Head_4_2;
    ModelPart Head_5_B;
    ModelPart Mouth_4;
    ModelPart Head_6_A;
    ModelPart Head_6_B;
    ModelPart Head_7_A;
    ModelPart Head_7_B;
    ModelPart Head_back;
    ModelPart Nose_1;
    ModelPart Nose_2;
    ModelPart Face;
    ModelPart Face_1;
    ModelPart Face_2_A;
    ModelPart Face_2_B;
    ModelPart Face_3_A;
    ModelPart Face_3_B;
    ModelPart Eye_left;
    ModelPart Eye_right;
    ModelPart Eye_left_1;
    ModelPart Eye_right_1;
    ModelPart Eye_left_2;
    ModelPart Eye_right_2;
    /**
     * Diamond through Diamond_5 are six slots with no left or right split, unlike the paired Eye
     * and Face pieces around them.
     */
    ModelPart Diamond;
    ModelPart Diamond_1;
    ModelPart Diamond_2;
    ModelPart Diamond_3;
    ModelPart Diamond_4;
    ModelPart Diamond_5;
    ModelPart Face_4_A;
    ModelPart Face_4_B;
    ModelPart Face_5_A;
    ModelPart Face_5_B;
    ModelPart Face_6_A;
    ModelPart Face_6_B;
    ModelPart Head_top_front;
    ModelPart Head_top_front_1;
    ModelPart Head_top_front_2;
    ModelPart Head_top_back;
    ModelPart Head_top_back_1;
    ModelPart Head_top_back_2;
    ModelPart Head_top_middle_A;
    ModelPart Head_top_middle_B;
    ModelPart Head_top_middle_1_A;
    ModelPart Head_top_middle_1_B;
    ModelPart Head_top_middle_2_A;
    ModelPart Head_top_middle_2_B;
    ModelPart Horn;
    ModelPart Horn_2;
    ModelPart Horn_3;
    ModelPart Horn_4;
    /**
     * The Ear pieces mostly come as left and right pairs with A and B parts, but Ear_left_A and
     * Ear_left_B are declared apart, with the numbered second run between them.
     */
    ModelPart Ear_left_A;
    ModelPart Ear_right_A;
    ModelPart Ear_left_2_A;
    ModelPart Ear_right_2_A;
    ModelPart Ear_left_2_B;
    ModelPart Ear_right_2_B;
    ModelPart Ear_left_B;
    ModelPart Ear_right_B;
    ModelPart Ear_left_3_A;
    ModelPart Ear_right_3_A;
    ModelPart Ear_left_3_B;
    ModelPart Ear_right_3_B;
    ModelPart Ear_left_4_A;
    ModelPart Ear_left_4_B;
    ModelPart Ear_right_4_A;
    ModelPart Ear_right_4_B;
    ModelPart Ear_left_5_A;
    ModelPart Ear_left_5_B;
    ModelPart Ear_right_5_A;
    ModelPart Ear_right_5_B;
    ModelPart Ear_left_6_A;
    ModelPart Ear_left_6_B;
    ModelPart Ear_right_6_A;
    ModelPart Ear_right_6_B;
    ModelPart Ear_left_7_A;
    ModelPart Ear_left_7_B;
    ModelPart Ear_right_7_A;
    ModelPart Ear_right_7_B;
    ModelPart Ear_left_8_A;
    ModelPart Ear_left_8_B;
    ModelPart Ear_right_8_A;
    ModelPart Ear_right_8_B;
    /**
     * The Ear_end pieces close the list with three lettered slots per side, A to C, where the
     * numbered Ear runs before them stop at B.
     */
    ModelPart Ear_end_left_A;
    ModelPart Ear_end_left_B;
    ModelPart Ear_end_left_C;
    ModelPart Ear_end_right_A;
    ModelPart Ear_end_right_B;
    ModelPart Ear_end_right_C;

}
