/*
 * Builds a fixed set of bcu parts in the constructor, gives each one numbers through its a, b and
 * setRotation calls, and links them through one-argument a(...) calls so that every part is handed
 * to BODY, either directly or through other parts made with a name string. On each call of a(nn,
 * ...), the code forwards to the superclass, recomputes the f, g and d fields of the named parts
 * in setRotationAngles, and then calls BODY.a(f5). The int field state picks which formulas
 * setRotationAngles uses. a(of, ...) sets state from the flags of an EntityVeedramon, and the
 * value stays between calls. state starts at 1, and setRotationAngles turns a 4 back into 1.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityVeedramon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * In this file, after construction only the f, g and d fields of parts made with a name string are
 * written. The parts made with two ints keep the values the constructor gave them, and no field
 * below is reassigned to a new part.
 */
public class ModelVeedramon extends bbo {
    //fields
    bcu BODY;
    /**
     * Fields in mixed case are parts made with two ints, and fields in capitals (with BODY above)
     * are parts made with a name string. Only some of the capitalised ones are written again in
     * setRotationAngles.
     */
    private bcu Chest1;
    private bcu Belly3;
    private bcu Belly1;
    private bcu Belly2;
    private bcu Chest2;
    private bcu NECK;
    /**
     * Neck and NECK are different parts that differ only in case. setRotationAngles drives NECK,
     * so swapping the two would move the wrong one. The same holds for Head and HEAD, and for the
     * Jaw parts and JAW.
     */
    private bcu Neck;
    private bcu HEAD;
    private bcu ForeHead2;
    private bcu RFang1;
    private bcu Head;
    private bcu LHair1;
    private bcu LFang1;
    private bcu Horn2;
    private bcu LHorn1;
    private bcu LHorn3;
    private bcu LHorn5;
    private bcu RHorn1;
    private bcu RHorn3;
    private bcu RHorn5;
    private bcu Mouth1;
    private bcu Mouth2;
    private bcu LHorn2;
    private bcu RHorn2;
    private bcu Horn1;
    private bcu LHorn4;
    private bcu RHorn4;
    private bcu LHair2;
    private bcu RHair2;
    private bcu RHair1;
    private bcu ForeHead1;
    private bcu JAW;
    private bcu Jaw1;
    private bcu Jaw2;
    private bcu LEFTARM;
    private bcu LShoulder;
    private bcu LArm1;
    private bcu LArm2;
    private bcu LEFTHAND;
    private bcu LFinger2;
    private bcu LIndex4;
    private bcu LFinger1;
    private bcu LForearm1;
    private bcu LFinger3;
    private bcu LHand;
    private bcu LForearm2;
    private bcu LIndex3;
    private bcu LIndex2;
    private bcu LIndex1;
    private bcu LThumb3;
    private bcu LThumb2;
    private bcu LThumb1;
    private bcu LThumb4;
    private bcu LFinger4;
    private bcu LFinger6;
    private bcu LFinger5;
    private bcu LPinkie;
    private bcu RIGHTARM;
    private bcu RArm1;
    private bcu RShoulder;
    private bcu RArm2;
    private bcu RIGHTHAND;
    private bcu RHand;
    private bcu RFinger5;
    private bcu RFinger4;
    private bcu RForearm1;
    private bcu RForearm2;
    private bcu RIndex2;
    private bcu RFinger6;
    private bcu RPinkie;
    private bcu RFinger1;
    private bcu RFinger2;
    private bcu RFinger3;
    private bcu RIndex1;
    private bcu RIndex3;
    private bcu RIndex4;
    private bcu RThumb1;
    private bcu RThumb3;
    private bcu RThumb4;
    private bcu RThumb2;
    private bcu HIPS;
    private bcu TAIL;
    private bcu Tail3;
    private bcu Tail1;
    private bcu Tail2;
    private bcu LEFTLEG;
    private bcu LKnee;
    private bcu LLeg;
    /**
     * LEFTKNEE, LEFTFOOT, RIGHTKNEE and RIGHTFOOT keep the zero setRotation values from the
     * constructor, because setRotationAngles never writes to them.
     */
    private bcu LEFTKNEE;
    private bcu LShin;
    private bcu LEFTFOOT;
    private bcu LFoot;
    private bcu Toe1;
    private bcu Toe2;
    private bcu Toe3;
    private bcu LAnkle;
    private bcu LDew2;
    private bcu LDew3;
    private bcu LDew1;
    private bcu RIGHTLEG;
    private bcu RLeg;
    private bcu RKnee;
    private bcu RIGHTKNEE;
    private bcu RShin;
    private bcu RIGHTFOOT;
    private bcu Toe4;
    private bcu Toe5;
    private bcu Toe6;
    private bcu RAnkle;
    private bcu RFoot;
    private bcu RDew2;
    private bcu RDew1;
    private bcu RDew3;

    /**
     * Each part made with two ints follows the same steps: the six-argument a call, the
     * three-float a call, b(109, 94), i = true, then setRotation. Parts made with a name string
     * skip the six-argument call and b. Once a group's parts exist, they are passed to that
     * group's one-argument a, and the group is passed on to the next named part, until the chain
     * ends at BODY.
     */
    public ModelVeedramon(){
        // 109 and 94 are the same pair that every part made with two ints passes to b. The numbers
        // are repeated rather than shared, so editing one place leaves the others as they were.
        t = 109;
        u = 94;
        // The second value here, 13, is the number that setRotationAngles writes back into BODY.d
        // on every call (16 in state 0).
        BODY = new bcu(this, "BODY");
        BODY.a(0F, 13F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        // Chest1 and Chest2 have the same three-float call and the same three ints. They differ in
        // their two-int pair, in the third float of the six-argument call (-2.5 against -1), and
        // in the x value passed to setRotation.
        Chest1 = new bcu(this, 35, 59);
        Chest1.a(-4.5F, 0F, -2.5F, 9, 7, 4);
        Chest1.a(0F, -12.5F, -0.5F);
        Chest1.b(109, 94);
        Chest1.i = true;
        setRotation(Chest1, -0.296706F, 0F, 0F);
        // Belly1, Belly2 and Belly3 make the same six-argument call. Belly3 has -0.5 as its third
        // three-float value where the other two have -1.3. Belly3 and Belly2 also share the
        // two-int pair (30, 1).
        Belly3 = new bcu(this, 30, 1);
        Belly3.a(-4.5F, 8F, -2.2F, 9, 10, 4);
        Belly3.a(0F, -14F, -0.5F);
        Belly3.b(109, 94);
        Belly3.i = true;
        setRotation(Belly3, 0.1745329F, 0F, 0F);
        // Belly1 differs from Belly2 only in its two-int pair and its x value (-0.2094395 against
        // 0).
        Belly1 = new bcu(this, 35, 72);
        Belly1.a(-4.5F, 8F, -2.2F, 9, 10, 4);
        Belly1.a(0F, -14F, -1.3F);
        Belly1.b(109, 94);
        Belly1.i = true;
        setRotation(Belly1, -0.2094395F, 0F, 0F);
        Belly2 = new bcu(this, 30, 1);
        Belly2.a(-4.5F, 8F, -2.2F, 9, 10, 4);
        Belly2.a(0F, -14F, -1.3F);
        Belly2.b(109, 94);
        Belly2.i = true;
        setRotation(Belly2, 0F, 0F, 0F);
        Chest2 = new bcu(this, 1, 1);
        Chest2.a(-4.5F, 0F, -1F, 9, 7, 4);
        Chest2.a(0F, -12.5F, -0.5F);
        Chest2.b(109, 94);
        Chest2.i = true;
        setRotation(Chest2, 0.0349066F, 0F, 0F);
        // BODY gets its five torso parts here. NECK, LEFTARM, RIGHTARM and HIPS are added much
        // later, and HIPS is the last part BODY receives.
        BODY.a(Chest1);
        BODY.a(Belly3);
        BODY.a(Belly1);
        BODY.a(Belly2);
        BODY.a(Chest2);
        // NECK has 0 in every setRotation value here, but setRotationAngles overwrites its f on
        // every call.
        NECK = new bcu(this, "NECK");
        NECK.a(0F, -13F, 0F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.i = true;
        Neck = new bcu(this, 1, 14);
        Neck.a(-1.5F, 0F, -2F, 3, 6, 4);
        Neck.a(0F, -5F, 0F);
        Neck.b(109, 94);
        Neck.i = true;
        setRotation(Neck, 0F, 0F, 0F);
        NECK.a(Neck);
        // HEAD receives every head part and JAW. Its f and g are recomputed from f4 and f3 on each
        // call, so the zeros set here last only until the first render.
        HEAD = new bcu(this, "HEAD");
        HEAD.a(0F, -2F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.i = true;
        ForeHead2 = new bcu(this, 33, 22);
        ForeHead2.a(-2.5F, -1.7F, -3.2F, 5, 2, 3);
        ForeHead2.a(0F, -4F, 0F);
        ForeHead2.b(109, 94);
        ForeHead2.i = true;
        setRotation(ForeHead2, 0.2792527F, 0F, 0F);
        // RFang1 and LFang1 both have 0 as their first int. They mirror each other by the sign of
        // the first float (-2.4 against 2.4) and of the y value (-0.122173 against 0.122173).
        RFang1 = new bcu(this, 33, 27);
        RFang1.a(-2.4F, -0.3F, -5.3F, 0, 1, 1);
        RFang1.a(0F, -4F, 0F);
        RFang1.b(109, 94);
        RFang1.i = true;
        setRotation(RFang1, 1.047198F, -0.122173F, 0F);
        Head = new bcu(this, 16, 16);
        Head.a(-2.5F, -1.5F, -1F, 5, 5, 3);
        Head.a(0F, -3F, 0F);
        Head.b(109, 94);
        Head.i = true;
        setRotation(Head, 0.2268928F, 0F, 0F);
        LHair1 = new bcu(this, 50, 16);
        LHair1.a(1F, 2F, 1.8F, 1, 1, 2);
        LHair1.a(0F, -3F, 0F);
        LHair1.b(109, 94);
        LHair1.i = true;
        setRotation(LHair1, 0.3316126F, 0.1745329F, 0F);
        LFang1 = new bcu(this, 36, 27);
        LFang1.a(2.4F, -0.3F, -5.3F, 0, 1, 1);
        LFang1.a(0F, -4F, 0F);
        LFang1.b(109, 94);
        LFang1.i = true;
        setRotation(LFang1, 1.047198F, 0.122173F, 0F);
        // Horn1 and Horn2 share the two-int pair (34, 36) and the same ints. They differ in their
        // floats and in their x values.
        Horn2 = new bcu(this, 34, 36);
        Horn2.a(-0.5F, -6.5F, -7.2F, 1, 5, 2);
        Horn2.a(0F, -3F, 0F);
        Horn2.b(109, 94);
        Horn2.i = true;
        setRotation(Horn2, 0.1745329F, 0F, 0F);
        // Horn parts come in left and right pairs, LHorn1 to LHorn5 and RHorn1 to RHorn5. The
        // first three-float value and the z value (±0.3141593) change sign between the two sides,
        // so an edit on one side needs the mirrored edit on the other.
        LHorn1 = new bcu(this, 1, 54);
        LHorn1.a(-1F, -1F, -3F, 2, 2, 3);
        LHorn1.a(2.2F, -6.2F, 0.8F);
        LHorn1.b(109, 94);
        LHorn1.i = true;
        setRotation(LHorn1, 0.7853982F, 0F, 0.3141593F);
        LHorn3 = new bcu(this, 12, 36);
        LHorn3.a(-1.1F, -0.9F, 0.2F, 2, 2, 3);
        LHorn3.a(2.6F, -7.2F, 1.8F);
        LHorn3.b(109, 94);
        LHorn3.i = true;
        setRotation(LHorn3, 0.6108652F, 0F, 0.3141593F);
        LHorn5 = new bcu(this, 1, 48);
        LHorn5.a(-0.5F, -0.7F, 0F, 1, 2, 3);
        LHorn5.a(2.7F, -7.7F, 3.8F);
        LHorn5.b(109, 94);
        LHorn5.i = true;
        setRotation(LHorn5, 0.8726646F, 0F, 0.3141593F);
        RHorn1 = new bcu(this, 12, 54);
        RHorn1.a(-1F, -1F, -3F, 2, 2, 3);
        RHorn1.a(-2.2F, -6.2F, 0.8F);
        RHorn1.b(109, 94);
        RHorn1.i = true;
        setRotation(RHorn1, 0.7853982F, 0F, -0.3141593F);
        // In the six-argument call, a left start s with first int n becomes -(s + n) on the right.
        // LHorn3 has s = -1.1 and n = 2, which gives -(−1.1 + 2) = -0.9 here.
        RHorn3 = new bcu(this, 12, 42);
        RHorn3.a(-0.9F, -0.9F, 0.2F, 2, 2, 3);
        RHorn3.a(-2.6F, -7.2F, 1.8F);
        RHorn3.b(109, 94);
        RHorn3.i = true;
        setRotation(RHorn3, 0.6108652F, 0F, -0.3141593F);
        RHorn5 = new bcu(this, 12, 48);
        RHorn5.a(-0.5F, -0.7F, 0F, 1, 2, 3);
        RHorn5.a(-2.7F, -7.7F, 3.8F);
        RHorn5.b(109, 94);
        RHorn5.i = true;
        setRotation(RHorn5, 0.8726646F, 0F, -0.3141593F);
        // Mouth1 and Mouth2 follow the same mirroring rule. Mouth1 starts at -0.5 with int 3, so
        // Mouth2 starts at -(−0.5 + 3) = -2.5, and the y values are ±0.122173.
        Mouth1 = new bcu(this, 20, 25);
        Mouth1.a(-0.5F, -0.3F, -6.6F, 3, 4, 6);
        Mouth1.a(0F, -4F, 0F);
        Mouth1.b(109, 94);
        Mouth1.i = true;
        setRotation(Mouth1, 0.2094395F, 0.122173F, 0F);
        Mouth2 = new bcu(this, 1, 25);
        Mouth2.a(-2.5F, -0.3F, -6.6F, 3, 4, 6);
        Mouth2.a(0F, -4F, 0F);
        Mouth2.b(109, 94);
        Mouth2.i = true;
        setRotation(Mouth2, 0.2094395F, -0.122173F, 0F);
        LHorn2 = new bcu(this, 1, 36);
        LHorn2.a(-1F, -1F, -1F, 2, 2, 3);
        LHorn2.a(2.2F, -6.2F, 0.8F);
        LHorn2.b(109, 94);
        LHorn2.i = true;
        setRotation(LHorn2, 0.6981317F, 0F, 0.3141593F);
        RHorn2 = new bcu(this, 1, 42);
        RHorn2.a(-1F, -1F, -1F, 2, 2, 3);
        RHorn2.a(-2.2F, -6.2F, 0.8F);
        RHorn2.b(109, 94);
        RHorn2.i = true;
        setRotation(RHorn2, 0.6981317F, 0F, -0.3141593F);
        // Horn1 and Horn2 share every three-float value (0, -3, 0) but have different six-argument
        // floats and x values (0.3490659 against 0.1745329).
        Horn1 = new bcu(this, 34, 36);
        Horn1.a(-0.5F, -3F, -6.8F, 1, 5, 2);
        Horn1.a(0F, -3F, 0F);
        Horn1.b(109, 94);
        Horn1.i = true;
        setRotation(Horn1, 0.3490659F, 0F, 0F);
        LHorn4 = new bcu(this, 23, 36);
        LHorn4.a(-1F, -1.7F, 0.6F, 2, 2, 3);
        LHorn4.a(2.7F, -7.7F, 3.8F);
        LHorn4.b(109, 94);
        LHorn4.i = true;
        setRotation(LHorn4, 0.5235988F, 0F, 0.3141593F);
        RHorn4 = new bcu(this, 23, 42);
        RHorn4.a(-1F, -1.7F, 0.6F, 2, 2, 3);
        RHorn4.a(-2.7F, -7.7F, 3.8F);
        RHorn4.b(109, 94);
        RHorn4.i = true;
        setRotation(RHorn4, 0.5235988F, 0F, -0.3141593F);
        // The hair parts mirror one another. LHair2 starts at 1 with int 1, so RHair2 starts at
        // -(1 + 1) = -2, and the y values are ±0.1745329.
        LHair2 = new bcu(this, 50, 16);
        LHair2.a(1F, 1F, 1.8F, 1, 1, 2);
        LHair2.a(0F, -3F, 0F);
        LHair2.b(109, 94);
        LHair2.i = true;
        setRotation(LHair2, 0.3316126F, 0.1745329F, 0F);
        RHair2 = new bcu(this, 50, 16);
        RHair2.a(-2F, 1F, 1.8F, 1, 1, 2);
        RHair2.a(0F, -3F, 0F);
        RHair2.b(109, 94);
        RHair2.i = true;
        setRotation(RHair2, 0.3316126F, -0.1745329F, 0F);
        RHair1 = new bcu(this, 50, 16);
        RHair1.a(-2F, 2F, 1.8F, 1, 1, 2);
        RHair1.a(0F, -3F, 0F);
        RHair1.b(109, 94);
        RHair1.i = true;
        setRotation(RHair1, 0.3316126F, -0.1745329F, 0F);
        ForeHead1 = new bcu(this, 33, 16);
        ForeHead1.a(-2.5F, -1.7F, -1.2F, 5, 2, 3);
        ForeHead1.a(0F, -4F, 0F);
        ForeHead1.b(109, 94);
        ForeHead1.i = true;
        setRotation(ForeHead1, 0.6981317F, 0F, 0F);
        HEAD.a(ForeHead2);
        HEAD.a(RFang1);
        HEAD.a(Head);
        HEAD.a(LHair1);
        HEAD.a(LFang1);
        HEAD.a(Horn2);
        HEAD.a(LHorn1);
        HEAD.a(LHorn3);
        HEAD.a(LHorn5);
        HEAD.a(RHorn1);
        HEAD.a(RHorn3);
        HEAD.a(RHorn5);
        HEAD.a(Mouth1);
        HEAD.a(Mouth2);
        HEAD.a(LHorn2);
        HEAD.a(RHorn2);
        HEAD.a(Horn1);
        HEAD.a(LHorn4);
        HEAD.a(RHorn4);
        HEAD.a(LHair2);
        HEAD.a(RHair2);
        HEAD.a(RHair1);
        HEAD.a(ForeHead1);
        // JAW carries -1 as its third value, while Jaw1 and Jaw2 carry +1 there, where the Mouth
        // parts, which go straight to HEAD, carry 0.
        JAW = new bcu(this, "JAW");
        JAW.a(0F, 0F, -1F);
        setRotation(JAW, 0F, 0F, 0F);
        JAW.i = true;
        // Jaw1 and Jaw2 mirror by the same rule: -0.7 with int 3 becomes -(−0.7 + 3) = -2.3, and
        // the y values are ±0.122173.
        Jaw1 = new bcu(this, 41, 44);
        Jaw1.a(-0.7F, 3F, -6.4F, 3, 2, 6);
        Jaw1.a(0F, -4F, 1F);
        Jaw1.b(109, 94);
        Jaw1.i = true;
        setRotation(Jaw1, 0.2094395F, 0.122173F, 0F);
        Jaw2 = new bcu(this, 41, 35);
        Jaw2.a(-2.3F, 3F, -6.4F, 3, 2, 6);
        Jaw2.a(0F, -4F, 1F);
        Jaw2.b(109, 94);
        Jaw2.i = true;
        setRotation(Jaw2, 0.2094395F, -0.122173F, 0F);
        // HEAD receives JAW, NECK receives HEAD and BODY receives NECK before JAW gets Jaw1 and
        // Jaw2. The JAW object that HEAD was given is the same one that receives them afterwards.
        HEAD.a(JAW);
        NECK.a(HEAD);
        BODY.a(NECK);
        JAW.a(Jaw1);
        JAW.a(Jaw2);
        // LEFTARM and RIGHTARM sit at +4 and -4 on the first value. setRotationAngles resets their
        // f to 0 on every call and gives them tanh-based values in states 1 to 3.
        LEFTARM = new bcu(this, "LEFTARM");
        LEFTARM.a(4F, -12F, 0F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.i = true;
        // LShoulder starts at -1.1 with int 4, so under the -(s + n) rule RShoulder starts at
        // -2.9. The z values are ±0.1570796.
        LShoulder = new bcu(this, 92, 1);
        LShoulder.a(-1.1F, -2.1F, -2F, 4, 3, 3);
        LShoulder.a(0F, 0.5F, 0.5F);
        LShoulder.b(109, 94);
        LShoulder.i = true;
        setRotation(LShoulder, 0F, 0F, 0.1570796F);
        // LArm1 starts at -1.3 with int 3, and RArm1 starts at -(−1.3 + 3) = -1.7. The first
        // three-float value flips from 1.5 to -1.5.
        LArm1 = new bcu(this, 95, 27);
        LArm1.a(-1.3F, -1F, -2F, 3, 6, 2);
        LArm1.a(1.5F, 0.5F, 0.5F);
        LArm1.b(109, 94);
        LArm1.i = true;
        setRotation(LArm1, -0.0872665F, 0F, -0.3665191F);
        LArm2 = new bcu(this, 84, 27);
        LArm2.a(-1.3F, -1F, -1F, 3, 6, 2);
        LArm2.a(1.5F, 0.5F, 0.5F);
        LArm2.b(109, 94);
        LArm2.i = true;
        setRotation(LArm2, 0.0872665F, 0F, -0.3665191F);
        LEFTARM.a(LShoulder);
        LEFTARM.a(LArm1);
        LEFTARM.a(LArm2);
        // LEFTHAND and RIGHTHAND are placed at ±3.5. setRotationAngles sets their f to -π/2 on
        // every call, except in state 3.
        LEFTHAND = new bcu(this, "LEFTHAND");
        LEFTHAND.a(3.5F, 6F, 0F);
        setRotation(LEFTHAND, 0F, 0F, 0F);
        LEFTHAND.i = true;
        // The left hand parts mirror the right hand ones under the -(s + n) rule, with the z value
        // changing sign. For example, LFinger2 (0.3, int 1) matches RFinger2 at -1.3, and LFinger1
        // (-4.6, int 2) matches RFinger1 at 2.6.
        LFinger2 = new bcu(this, 70, 35);
        LFinger2.a(0.3F, 2F, 0.4F, 1, 3, 1);
        LFinger2.a(0F, 5F, 0.5F);
        LFinger2.b(109, 94);
        LFinger2.i = true;
        setRotation(LFinger2, 0F, 0F, -0.2443461F);
        LIndex4 = new bcu(this, 34, 44);
        LIndex4.a(-0.7F, 4F, -1F, 1, 2, 1);
        LIndex4.a(0F, 5F, 0F);
        LIndex4.b(109, 94);
        LIndex4.i = true;
        setRotation(LIndex4, -0.2443461F, 0F, -0.0523599F);
        LFinger1 = new bcu(this, 67, 43);
        LFinger1.a(-4.6F, 3.4F, 0.2F, 2, 1, 1);
        LFinger1.a(0F, 5F, 0.5F);
        LFinger1.b(109, 94);
        LFinger1.i = true;
        setRotation(LFinger1, 0F, 0F, -1.029744F);
        // LForearm1 starts at -1.4 with int 2, which maps to -0.6 in RForearm1. The z values are
        // ±0.1047198.
        LForearm1 = new bcu(this, 58, 23);
        LForearm1.a(-1.4F, -1F, -2F, 2, 7, 4);
        LForearm1.a(0F, -1F, 0F);
        LForearm1.b(109, 94);
        LForearm1.i = true;
        setRotation(LForearm1, 0F, 0F, 0.1047198F);
        LFinger3 = new bcu(this, 70, 35);
        LFinger3.a(0.3F, 2F, 0.1F, 1, 3, 1);
        LFinger3.a(0F, 5F, 0.5F);
        LFinger3.b(109, 94);
        LFinger3.i = true;
        setRotation(LFinger3, 0F, 0F, -0.2443461F);
        // LHand starts at -2 with int 4, so the rule gives -2 again, and RHand has the same
        // numbers apart from its two-int pair.
        LHand = new bcu(this, 58, 1);
        LHand.a(-2F, -1F, -2F, 4, 5, 4);
        LHand.a(0F, 5F, 0F);
        LHand.b(109, 94);
        LHand.i = true;
        setRotation(LHand, 0F, 0F, 0F);
        LForearm2 = new bcu(this, 58, 11);
        LForearm2.a(-0.7F, -1F, -2F, 2, 7, 4);
        LForearm2.a(0F, -1F, 0F);
        LForearm2.b(109, 94);
        LForearm2.i = true;
        setRotation(LForearm2, 0F, 0F, -0.122173F);
        LIndex3 = new bcu(this, 34, 44);
        LIndex3.a(-0.7F, 4F, -0.7F, 1, 2, 1);
        LIndex3.a(0F, 5F, 0F);
        LIndex3.b(109, 94);
        LIndex3.i = true;
        setRotation(LIndex3, -0.2443461F, 0F, -0.0523599F);
        LIndex2 = new bcu(this, 34, 44);
        LIndex2.a(-0.4F, 4F, -0.7F, 1, 2, 1);
        LIndex2.a(0F, 5F, 0F);
        LIndex2.b(109, 94);
        LIndex2.i = true;
        setRotation(LIndex2, -0.2443461F, 0F, -0.0523599F);
        LIndex1 = new bcu(this, 34, 44);
        LIndex1.a(-0.4F, 4F, -1F, 1, 2, 1);
        LIndex1.a(0F, 5F, 0F);
        LIndex1.b(109, 94);
        LIndex1.i = true;
        setRotation(LIndex1, -0.2443461F, 0F, -0.0523599F);
        LThumb3 = new bcu(this, 34, 44);
        LThumb3.a(-1F, 4F, -1.6F, 1, 2, 1);
        LThumb3.a(0F, 5F, 0F);
        LThumb3.b(109, 94);
        LThumb3.i = true;
        setRotation(LThumb3, -0.0349066F, 0F, 0.1745329F);
        LThumb2 = new bcu(this, 34, 44);
        LThumb2.a(-1.3F, 4F, -1.3F, 1, 2, 1);
        LThumb2.a(0F, 5F, 0F);
        LThumb2.b(109, 94);
        LThumb2.i = true;
        setRotation(LThumb2, -0.0349066F, 0F, 0.1745329F);
        LThumb1 = new bcu(this, 34, 44);
        LThumb1.a(-1F, 4F, -1.3F, 1, 2, 1);
        LThumb1.a(0F, 5F, 0F);
        LThumb1.b(109, 94);
        LThumb1.i = true;
        setRotation(LThumb1, -0.0349066F, 0F, 0.1745329F);
        LThumb4 = new bcu(this, 34, 44);
        LThumb4.a(-1.3F, 4F, -1.6F, 1, 2, 1);
        LThumb4.a(0F, 5F, 0F);
        LThumb4.b(109, 94);
        LThumb4.i = true;
        setRotation(LThumb4, -0.0349066F, 0F, 0.1745329F);
        LFinger4 = new bcu(this, 67, 43);
        LFinger4.a(-4.6F, 3.4F, -1.3F, 2, 1, 1);
        LFinger4.a(0F, 5F, 0.5F);
        LFinger4.b(109, 94);
        LFinger4.i = true;
        setRotation(LFinger4, 0F, 0F, -1.029744F);
        LFinger6 = new bcu(this, 70, 35);
        LFinger6.a(0.3F, 2F, -1.4F, 1, 3, 1);
        LFinger6.a(0F, 5F, 0.5F);
        LFinger6.b(109, 94);
        LFinger6.i = true;
        setRotation(LFinger6, 0F, 0F, -0.2443461F);
        LFinger5 = new bcu(this, 70, 35);
        LFinger5.a(0.3F, 2F, -1.1F, 1, 3, 1);
        LFinger5.a(0F, 5F, 0.5F);
        LFinger5.b(109, 94);
        LFinger5.i = true;
        setRotation(LFinger5, 0F, 0F, -0.2443461F);
        // LPinkie starts at 1.2 with int 1, which becomes -(1.2 + 1) = -2.2 in RPinkie. The z
        // values are ±0.3490659.
        LPinkie = new bcu(this, 34, 44);
        LPinkie.a(1.2F, 3.5F, -0.2F, 1, 2, 1);
        LPinkie.a(0F, 5F, 0F);
        LPinkie.b(109, 94);
        LPinkie.i = true;
        setRotation(LPinkie, 0.3490659F, 0F, 0.3490659F);
        // BODY receives LEFTARM before LEFTHAND has any parts. LEFTHAND gets its 18 parts
        // afterwards, on the same object.
        LEFTARM.a(LEFTHAND);
        BODY.a(LEFTARM);
        LEFTHAND.a(LFinger2);
        LEFTHAND.a(LIndex4);
        LEFTHAND.a(LFinger1);
        LEFTHAND.a(LForearm1);
        LEFTHAND.a(LFinger3);
        LEFTHAND.a(LHand);
        LEFTHAND.a(LForearm2);
        LEFTHAND.a(LIndex3);
        LEFTHAND.a(LIndex2);
        LEFTHAND.a(LIndex1);
        LEFTHAND.a(LThumb3);
        LEFTHAND.a(LThumb2);
        LEFTHAND.a(LThumb1);
        LEFTHAND.a(LThumb4);
        LEFTHAND.a(LFinger4);
        LEFTHAND.a(LFinger6);
        LEFTHAND.a(LFinger5);
        LEFTHAND.a(LPinkie);
        RIGHTARM = new bcu(this, "RIGHTARM");
        RIGHTARM.a(-4F, -12F, 0F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.i = true;
        RArm1 = new bcu(this, 95, 18);
        RArm1.a(-1.7F, -1F, -2F, 3, 6, 2);
        RArm1.a(-1.5F, 0.5F, 0.5F);
        RArm1.b(109, 94);
        RArm1.i = true;
        setRotation(RArm1, -0.0872665F, 0F, 0.3665191F);
        RShoulder = new bcu(this, 84, 11);
        RShoulder.a(-2.9F, -2.1F, -2F, 4, 3, 3);
        RShoulder.a(0F, 0.5F, 0.5F);
        RShoulder.b(109, 94);
        RShoulder.i = true;
        setRotation(RShoulder, 0F, 0F, -0.1570796F);
        RArm2 = new bcu(this, 84, 18);
        RArm2.a(-1.7F, -1F, -1F, 3, 6, 2);
        RArm2.a(-1.5F, 0.5F, 0.5F);
        RArm2.b(109, 94);
        RArm2.i = true;
        setRotation(RArm2, 0.0872665F, 0F, 0.3665191F);
        RIGHTARM.a(RArm1);
        RIGHTARM.a(RShoulder);
        RIGHTARM.a(RArm2);
        // RIGHTHAND is placed at -3.5, mirroring LEFTHAND's 3.5, and is driven the same way in
        // setRotationAngles.
        RIGHTHAND = new bcu(this, "RIGHTHAND");
        RIGHTHAND.a(-3.5F, 6F, 0F);
        setRotation(RIGHTHAND, 0F, 0F, 0F);
        RIGHTHAND.i = true;
        RHand = new bcu(this, 75, 1);
        RHand.a(-2F, -1F, -2F, 4, 5, 4);
        RHand.a(0F, 5F, 0F);
        RHand.b(109, 94);
        RHand.i = true;
        setRotation(RHand, 0F, 0F, 0F);
        RFinger5 = new bcu(this, 60, 35);
        RFinger5.a(-1.3F, 2F, -1.1F, 1, 3, 1);
        RFinger5.a(0F, 5F, 0.5F);
        RFinger5.b(109, 94);
        RFinger5.i = true;
        setRotation(RFinger5, 0F, 0F, 0.2443461F);
        RFinger4 = new bcu(this, 60, 40);
        RFinger4.a(2.6F, 3.4F, -1.3F, 2, 1, 1);
        RFinger4.a(0F, 5F, 0.5F);
        RFinger4.b(109, 94);
        RFinger4.i = true;
        setRotation(RFinger4, 0F, 0F, 1.029744F);
        RForearm1 = new bcu(this, 71, 23);
        RForearm1.a(-0.6F, -1F, -2F, 2, 7, 4);
        RForearm1.a(0F, -1F, 0F);
        RForearm1.b(109, 94);
        RForearm1.i = true;
        setRotation(RForearm1, 0F, 0F, -0.1047198F);
        RForearm2 = new bcu(this, 71, 11);
        RForearm2.a(-1.3F, -1F, -2F, 2, 7, 4);
        RForearm2.a(0F, -1F, 0F);
        RForearm2.b(109, 94);
        RForearm2.i = true;
        setRotation(RForearm2, 0F, 0F, 0.122173F);
        RIndex2 = new bcu(this, 65, 35);
        RIndex2.a(-0.6F, 4F, -0.7F, 1, 2, 1);
        RIndex2.a(0F, 5F, 0F);
        RIndex2.b(109, 94);
        RIndex2.i = true;
        setRotation(RIndex2, -0.2443461F, 0F, 0.0523599F);
        RFinger6 = new bcu(this, 60, 35);
        RFinger6.a(-1.3F, 2F, -1.4F, 1, 3, 1);
        RFinger6.a(0F, 5F, 0.5F);
        RFinger6.b(109, 94);
        RFinger6.i = true;
        setRotation(RFinger6, 0F, 0F, 0.2443461F);
        RPinkie = new bcu(this, 34, 44);
        RPinkie.a(-2.2F, 3.5F, -0.2F, 1, 2, 1);
        RPinkie.a(0F, 5F, 0F);
        RPinkie.b(109, 94);
        RPinkie.i = true;
        setRotation(RPinkie, 0.3490659F, 0F, -0.3490659F);
        RFinger1 = new bcu(this, 60, 40);
        RFinger1.a(2.6F, 3.4F, 0.2F, 2, 1, 1);
        RFinger1.a(0F, 5F, 0.5F);
        RFinger1.b(109, 94);
        RFinger1.i = true;
        setRotation(RFinger1, 0F, 0F, 1.029744F);
        RFinger2 = new bcu(this, 60, 35);
        RFinger2.a(-1.3F, 2F, 0.4F, 1, 3, 1);
        RFinger2.a(0F, 5F, 0.5F);
        RFinger2.b(109, 94);
        RFinger2.i = true;
        setRotation(RFinger2, 0F, 0F, 0.2443461F);
        RFinger3 = new bcu(this, 60, 35);
        RFinger3.a(-1.3F, 2F, 0.1F, 1, 3, 1);
        RFinger3.a(0F, 5F, 0.5F);
        RFinger3.b(109, 94);
        RFinger3.i = true;
        setRotation(RFinger3, 0F, 0F, 0.2443461F);
        RIndex1 = new bcu(this, 65, 35);
        RIndex1.a(-0.6F, 4F, -1F, 1, 2, 1);
        RIndex1.a(0F, 5F, 0F);
        RIndex1.b(109, 94);
        RIndex1.i = true;
        setRotation(RIndex1, -0.2443461F, 0F, 0.0523599F);
        RIndex3 = new bcu(this, 65, 35);
        RIndex3.a(-0.3F, 4F, -0.7F, 1, 2, 1);
        RIndex3.a(0F, 5F, 0F);
        RIndex3.b(109, 94);
        RIndex3.i = true;
        setRotation(RIndex3, -0.2443461F, 0F, 0.0523599F);
        RIndex4 = new bcu(this, 65, 35);
        RIndex4.a(-0.3F, 4F, -1F, 1, 2, 1);
        RIndex4.a(0F, 5F, 0F);
        RIndex4.b(109, 94);
        RIndex4.i = true;
        setRotation(RIndex4, -0.2443461F, 0F, 0.0523599F);
        RThumb1 = new bcu(this, 65, 35);
        RThumb1.a(0F, 4F, -1.3F, 1, 2, 1);
        RThumb1.a(0F, 5F, 0F);
        RThumb1.b(109, 94);
        RThumb1.i = true;
        setRotation(RThumb1, 0.0349066F, 0F, -0.1745329F);
        RThumb3 = new bcu(this, 65, 35);
        RThumb3.a(0F, 4F, -1.6F, 1, 2, 1);
        RThumb3.a(0F, 5F, 0F);
        RThumb3.b(109, 94);
        RThumb3.i = true;
        setRotation(RThumb3, 0.0349066F, 0F, -0.1745329F);
        RThumb4 = new bcu(this, 65, 35);
        RThumb4.a(0.3F, 4F, -1.6F, 1, 2, 1);
        RThumb4.a(0F, 5F, 0F);
        RThumb4.b(109, 94);
        RThumb4.i = true;
        setRotation(RThumb4, 0.0349066F, 0F, -0.1745329F);
        RThumb2 = new bcu(this, 65, 35);
        RThumb2.a(0.3F, 4F, -1.3F, 1, 2, 1);
        RThumb2.a(0F, 5F, 0F);
        RThumb2.b(109, 94);
        RThumb2.i = true;
        setRotation(RThumb2, 0.0349066F, 0F, -0.1745329F);
        // RIGHTARM is passed to BODY before RIGHTHAND receives its 18 parts, the same order as on
        // the left side.
        RIGHTARM.a(RIGHTHAND);
        BODY.a(RIGHTARM);
        RIGHTHAND.a(RHand);
        RIGHTHAND.a(RFinger5);
        RIGHTHAND.a(RFinger4);
        RIGHTHAND.a(RForearm1);
        RIGHTHAND.a(RForearm2);
        RIGHTHAND.a(RIndex2);
        RIGHTHAND.a(RFinger6);
        RIGHTHAND.a(RPinkie);
        RIGHTHAND.a(RFinger1);
        RIGHTHAND.a(RFinger2);
        RIGHTHAND.a(RFinger3);
        RIGHTHAND.a(RIndex1);
        RIGHTHAND.a(RIndex3);
        RIGHTHAND.a(RIndex4);
        RIGHTHAND.a(RThumb1);
        RIGHTHAND.a(RThumb3);
        RIGHTHAND.a(RThumb4);
        RIGHTHAND.a(RThumb2);
        // HIPS sits at the zero offset and holds TAIL and both leg groups. In states 1 and 2,
        // setRotationAngles gives it the negated BODY value: f*f1 = 0.5 gives BODY.f ≈ 0.462 and
        // HIPS.f ≈ -0.462. In other states it stays at 0.
        HIPS = new bcu(this, "HIPS");
        HIPS.a(0F, 0F, 0F);
        setRotation(HIPS, 0F, 0F, 0F);
        HIPS.i = true;
        // TAIL.g is nonzero only in state 0, where it follows f2. TAIL.f is reset to 0 on every
        // call and is set by no branch.
        TAIL = new bcu(this, "TAIL");
        TAIL.a(0F, 1F, 3F);
        setRotation(TAIL, 0F, 0F, 0F);
        TAIL.i = true;
        // Tail1, Tail2 and Tail3 have 1.5, 4.5 and 8.5 as their third three-float value, each
        // further out than the last.
        Tail3 = new bcu(this, 81, 54);
        Tail3.a(-1F, -2F, -1.2F, 2, 3, 6);
        Tail3.a(0F, -3F, 8.5F);
        Tail3.b(109, 94);
        Tail3.i = true;
        setRotation(Tail3, 0.1745329F, 0F, 0F);
        Tail1 = new bcu(this, 66, 47);
        Tail1.a(-1.5F, -2.5F, -1.2F, 3, 4, 4);
        Tail1.a(0F, 1F, 1.5F);
        Tail1.b(109, 94);
        Tail1.i = true;
        setRotation(Tail1, 0.2617994F, 0F, 0F);
        Tail2 = new bcu(this, 81, 44);
        Tail2.a(-1.5F, -2.5F, -1.2F, 3, 3, 6);
        Tail2.a(0F, 0F, 4.5F);
        Tail2.b(109, 94);
        Tail2.i = true;
        setRotation(Tail2, 0.6108652F, 0F, 0F);
        HIPS.a(TAIL);
        TAIL.a(Tail3);
        TAIL.a(Tail1);
        TAIL.a(Tail2);
        // LEFTLEG and RIGHTLEG sit at ±6. Only these two leg groups are driven in
        // setRotationAngles, while the knee and foot groups under them keep their constructor
        // values.
        LEFTLEG = new bcu(this, "LEFTLEG");
        LEFTLEG.a(6F, 1F, -2F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.i = true;
        LKnee = new bcu(this, 90, 36);
        LKnee.a(-2F, -1.3F, -1.4F, 4, 4, 3);
        LKnee.a(0F, 1.5F, -5.5F);
        LKnee.b(109, 94);
        LKnee.i = true;
        setRotation(LKnee, 0.1745329F, 0F, 0F);
        // LLeg and RLeg use identical numbers, and so do the other matching leg parts. Unlike the
        // arms, the two legs differ only through the ±6 of their group.
        LLeg = new bcu(this, 18, 82);
        LLeg.a(-2F, -1.5F, -2.5F, 4, 7, 4);
        LLeg.a(0F, 0F, 0.5F);
        LLeg.b(109, 94);
        LLeg.i = true;
        setRotation(LLeg, -1.047198F, 0F, 0F);
        LEFTLEG.a(LKnee);
        LEFTLEG.a(LLeg);
        // LEFTKNEE is placed at (0, 2, -5) and LEFTFOOT at (0, 3, 6), and the same values are used
        // on the right.
        LEFTKNEE = new bcu(this, "LEFTKNEE");
        LEFTKNEE.a(0F, 2F, -5F);
        setRotation(LEFTKNEE, 0F, 0F, 0F);
        LEFTKNEE.i = true;
        LShin = new bcu(this, 18, 70);
        LShin.a(-2F, -7.3F, -3.4F, 4, 7, 4);
        LShin.a(0F, 2F, 7F);
        LShin.b(109, 94);
        LShin.i = true;
        setRotation(LShin, 1.134464F, 0F, 0F);
        LEFTKNEE.a(LShin);
        LEFTFOOT = new bcu(this, "LEFTFOOT");
        LEFTFOOT.a(0F, 3F, 6F);
        setRotation(LEFTFOOT, 0F, 0F, 0F);
        LEFTFOOT.i = true;
        LFoot = new bcu(this, 24, 48);
        LFoot.a(-2F, 0F, -4F, 4, 3, 7);
        LFoot.a(0F, 2F, -2F);
        LFoot.b(109, 94);
        LFoot.i = true;
        setRotation(LFoot, 0F, 0F, 0F);
        // Toe1 and Toe3 mirror each other within one foot. Toe1 starts at 0.3 with int 1, so -(0.3
        // + 1) = -1.3 is Toe3's start, and their y values are -0.1745329 and 0.1745329. Toe2
        // starts at -0.5.
        Toe1 = new bcu(this, 96, 74);
        Toe1.a(0.3F, -1F, -6F, 1, 2, 3);
        Toe1.a(0F, 2F, -2F);
        Toe1.b(109, 94);
        Toe1.i = true;
        setRotation(Toe1, 0.3490659F, -0.1745329F, 0F);
        Toe2 = new bcu(this, 96, 62);
        Toe2.a(-0.5F, -1F, -6.5F, 1, 2, 3);
        Toe2.a(0F, 2F, -2F);
        Toe2.b(109, 94);
        Toe2.i = true;
        setRotation(Toe2, 0.3490659F, 0F, 0F);
        Toe3 = new bcu(this, 96, 68);
        Toe3.a(-1.3F, -1F, -6F, 1, 2, 3);
        Toe3.a(0F, 2F, -2F);
        Toe3.b(109, 94);
        Toe3.i = true;
        setRotation(Toe3, 0.3490659F, 0.1745329F, 0F);
        LAnkle = new bcu(this, 18, 59);
        LAnkle.a(-2F, -6F, -2.5F, 4, 6, 4);
        LAnkle.a(0F, 4F, -1F);
        LAnkle.b(109, 94);
        LAnkle.i = true;
        setRotation(LAnkle, -0.3490659F, 0F, 0F);
        // LDew1 and LDew3 mirror each other within the foot, since -0.5 with int 2 gives -1.5, and
        // their y values are ∓0.3490659. The left dew parts use (1, 60) and the right ones use (1,
        // 66).
        LDew2 = new bcu(this, 1, 60);
        LDew2.a(-1F, 0F, 0F, 2, 3, 2);
        LDew2.a(0F, 2F, 1F);
        LDew2.b(109, 94);
        LDew2.i = true;
        setRotation(LDew2, 0F, 0F, 0F);
        LDew3 = new bcu(this, 1, 60);
        LDew3.a(-1.5F, 0F, -1F, 2, 3, 2);
        LDew3.a(0F, 2F, 1F);
        LDew3.b(109, 94);
        LDew3.i = true;
        setRotation(LDew3, 0F, 0.3490659F, 0F);
        LDew1 = new bcu(this, 1, 60);
        LDew1.a(-0.5F, 0F, -1F, 2, 3, 2);
        LDew1.a(0F, 2F, 1F);
        LDew1.b(109, 94);
        LDew1.i = true;
        setRotation(LDew1, 0F, -0.3490659F, 0F);
        // LEFTFOOT is passed to LEFTKNEE, LEFTKNEE to LEFTLEG and LEFTLEG to HIPS before LEFTFOOT
        // receives its eight parts.
        LEFTKNEE.a(LEFTFOOT);
        LEFTLEG.a(LEFTKNEE);
        HIPS.a(LEFTLEG);
        LEFTFOOT.a(LFoot);
        LEFTFOOT.a(Toe1);
        LEFTFOOT.a(Toe2);
        LEFTFOOT.a(Toe3);
        LEFTFOOT.a(LAnkle);
        LEFTFOOT.a(LDew2);
        LEFTFOOT.a(LDew3);
        LEFTFOOT.a(LDew1);
        RIGHTLEG = new bcu(this, "RIGHTLEG");
        RIGHTLEG.a(-6F, 1F, -2F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.i = true;
        RLeg = new bcu(this, 18, 82);
        RLeg.a(-2F, -1.5F, -2.5F, 4, 7, 4);
        RLeg.a(0F, 0F, 0.5F);
        RLeg.b(109, 94);
        RLeg.i = true;
        setRotation(RLeg, -1.047198F, 0F, 0F);
        RKnee = new bcu(this, 90, 36);
        RKnee.a(-2F, -1.3F, -1.4F, 4, 4, 3);
        RKnee.a(0F, 1.5F, -5.5F);
        RKnee.b(109, 94);
        RKnee.i = true;
        setRotation(RKnee, 0.1745329F, 0F, 0F);
        RIGHTLEG.a(RLeg);
        RIGHTLEG.a(RKnee);
        RIGHTKNEE = new bcu(this, "RIGHTKNEE");
        RIGHTKNEE.a(0F, 2F, -5F);
        setRotation(RIGHTKNEE, 0F, 0F, 0F);
        RIGHTKNEE.i = true;
        RShin = new bcu(this, 18, 70);
        RShin.a(-2F, -7.3F, -3.4F, 4, 7, 4);
        RShin.a(0F, 2F, 7F);
        RShin.b(109, 94);
        RShin.i = true;
        setRotation(RShin, 1.134464F, 0F, 0F);
        RIGHTKNEE.a(RShin);
        RIGHTFOOT = new bcu(this, "RIGHTFOOT");
        RIGHTFOOT.a(0F, 3F, 6F);
        setRotation(RIGHTFOOT, 0F, 0F, 0F);
        RIGHTFOOT.i = true;
        // Toe4, Toe5 and Toe6 repeat the numbers of Toe1, Toe2 and Toe3 exactly, with no
        // mirroring.
        Toe4 = new bcu(this, 96, 74);
        Toe4.a(0.3F, -1F, -6F, 1, 2, 3);
        Toe4.a(0F, 2F, -2F);
        Toe4.b(109, 94);
        Toe4.i = true;
        setRotation(Toe4, 0.3490659F, -0.1745329F, 0F);
        Toe5 = new bcu(this, 96, 62);
        Toe5.a(-0.5F, -1F, -6.5F, 1, 2, 3);
        Toe5.a(0F, 2F, -2F);
        Toe5.b(109, 94);
        Toe5.i = true;
        setRotation(Toe5, 0.3490659F, 0F, 0F);
        Toe6 = new bcu(this, 96, 68);
        Toe6.a(-1.3F, -1F, -6F, 1, 2, 3);
        Toe6.a(0F, 2F, -2F);
        Toe6.b(109, 94);
        Toe6.i = true;
        setRotation(Toe6, 0.3490659F, 0.1745329F, 0F);
        RAnkle = new bcu(this, 18, 59);
        RAnkle.a(-2F, -6F, -2.5F, 4, 6, 4);
        RAnkle.a(0F, 4F, -1F);
        RAnkle.b(109, 94);
        RAnkle.i = true;
        setRotation(RAnkle, -0.3490659F, 0F, 0F);
        RFoot = new bcu(this, 24, 48);
        RFoot.a(-2F, 0F, -4F, 4, 3, 7);
        RFoot.a(0F, 2F, -2F);
        RFoot.b(109, 94);
        RFoot.i = true;
        setRotation(RFoot, 0F, 0F, 0F);
        RDew2 = new bcu(this, 1, 66);
        RDew2.a(-1F, 0F, 0F, 2, 3, 2);
        RDew2.a(0F, 2F, 1F);
        RDew2.b(109, 94);
        RDew2.i = true;
        setRotation(RDew2, 0F, 0F, 0F);
        RDew1 = new bcu(this, 1, 66);
        RDew1.a(-0.5F, 0F, -1F, 2, 3, 2);
        RDew1.a(0F, 2F, 1F);
        RDew1.b(109, 94);
        RDew1.i = true;
        setRotation(RDew1, 0F, -0.3490659F, 0F);
        RDew3 = new bcu(this, 1, 66);
        RDew3.a(-1.5F, 0F, -1F, 2, 3, 2);
        RDew3.a(0F, 2F, 1F);
        RDew3.b(109, 94);
        RDew3.i = true;
        setRotation(RDew3, 0F, 0.3490659F, 0F);
        RIGHTKNEE.a(RIGHTFOOT);
        RIGHTLEG.a(RIGHTKNEE);
        HIPS.a(RIGHTLEG);
        // This is BODY's last hand-off. RIGHTFOOT receives its eight parts after BODY already
        // holds HIPS.
        BODY.a(HIPS);
        RIGHTFOOT.a(Toe4);
        RIGHTFOOT.a(Toe5);
        RIGHTFOOT.a(Toe6);
        RIGHTFOOT.a(RAnkle);
        RIGHTFOOT.a(RFoot);
        RIGHTFOOT.a(RDew2);
        RIGHTFOOT.a(RDew1);
        RIGHTFOOT.a(RDew3);


    }

    /**
     * Calls the superclass first, then setRotationAngles with the same six floats, so the named
     * parts have fresh f, g and d values before BODY.a(f5) runs. The entity argument goes only to
     * the superclass, so pose selection relies on whatever state a(of, ...) last wrote.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5){
        super.a(entity,f,f1,f2,f3,f4,f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // BODY is the only part whose one-float a is called here. Every other part was handed to
        // BODY in the constructor, directly or through named parts.
        BODY.a(f5);
    }

    /**
     * Writes x, y and z into the part's f, g and h. setRotationAngles writes f and g directly
     * instead of calling this, and nothing in this file changes h after construction.
     */
    private void setRotation(bcu model, float x, float y, float z){
        model.f = x;
        model.g = y;
        model.h = z;
    }
    /**
     * Written by a(of, ...) and read by setRotationAngles, which also turns 4 into 1. Because it
     * starts at 1, the state-1 formulas run until a(of, ...) is first called.
     */
    int state = 1;

    /**
     * The reset block must come before the branches, because each branch sets only some fields.
     * Without it, a value such as the -π/2 legs of state 0 would remain after the state changes.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // Forwards the six floats to the superclass, with null as the last argument.
        super.a(f, f1, f2, f3, f4, f5, null);
        // Dividing by 180/π is the degree-to-radian conversion. For example, f4 = 30 gives 30 /
        // 57.2958 ≈ 0.5236, and g takes f3 the same way.
        HEAD.f = f4 / (180F / (float)Math.PI);
        HEAD.g = f3 / (180F / (float)Math.PI);
        // 1.5707964F is the float nearest to π/2. Both hand groups get -π/2 on every call, and
        // only state 3 replaces that value.
        LEFTHAND.f=-1.5707964F;
        RIGHTHAND.f=-1.5707964F;

        // LEFTARM.f and RIGHTARM.f are reset too, so no arm angle carries into states 0 and 4.
        JAW.f=0;
        LEFTARM.f=0;
        RIGHTARM.f=0;
        TAIL.f=0;
        TAIL.g=0;
        BODY.f = 0f;
        HIPS.f = 0f;
        NECK.f = 0f;
        LEFTLEG.f=0f;
        RIGHTLEG.f=0f;
        // 13 is the value BODY was placed at in the constructor, and state 0 raises it by 3 to 16.
        BODY.d=13f;

        if (state == 0){
            // In state 0, JAW and TAIL get nonzero values, and the arms stay at the 0 set in the
            // reset block.
            JAW.f=0.62831855F;
            // f2 is divided by 8 before ls.b and the result is scaled by 0.7. For example, f2 = 40
            // gives an argument of 5.
            TAIL.g=ls.b(f2/8F)*0.7F;
            // Both legs get -π/2 together here, whereas in states 1 to 3 they take opposite signs.
            LEFTLEG.f=-1.5707964F;
            RIGHTLEG.f=-1.5707964F;
            BODY.d=16;
        } else if (state == 1){
            // tanh keeps the magnitude below 1 however large f*f1 grows. For example, f*f1 = 0.5
            // gives ≈ 0.462 and f*f1 = 3 gives ≈ 0.995. When f1 = 0, every value in states 1 to 3
            // is 0, legs included.
            BODY.f = (float) Math.tanh(f*f1);
            HIPS.f = -(float) Math.tanh(f*f1);
            NECK.f = -(float) Math.tanh(f*f1);
            LEFTARM.f = -(float) Math.tanh(f*f1);
            RIGHTARM.f = -(float) Math.tanh(f*f1);
            // The two legs take the same product with opposite signs. f is scaled by 0.4 here, 0.6
            // in state 2 and 0.8 in state 3, so at f = 10 the ls.b argument is 4, 6 and 8. f1 *
            // 1.4 scales the result in all three states.
            LEFTLEG.f = -ls.b(f*(float)0.4) * f1 *((float)1.4);
            RIGHTLEG.f = ls.b(f*(float)0.4) * f1 *((float)1.4);
        } else if (state==2){
            // State 2 repeats state 1 except for the 0.6 factor on the legs.
            BODY.f = (float) Math.tanh(f*f1);
            HIPS.f = -(float) Math.tanh(f*f1);
            NECK.f = -(float) Math.tanh(f*f1);
            LEFTARM.f = -(float) Math.tanh(f*f1);
            RIGHTARM.f = -(float) Math.tanh(f*f1);
            LEFTLEG.f = -ls.b(f*(float)0.6) * f1 *((float)1.4);
            RIGHTLEG.f = ls.b(f*(float)0.6) * f1 *((float)1.4);
        } else if (state==3) {
            // State 3 scales BODY and NECK by 1.5 and the arms by 3. At f*f1 = 0.5 this gives
            // BODY.f ≈ 0.693 and each arm ≈ -1.386. HIPS is not set and stays 0.
            BODY.f = (float) (Math.tanh(f * f1)*1.5);
            NECK.f = -(float) (Math.tanh(f * f1)*1.5);
            LEFTARM.f = -(float) (Math.tanh(f * f1)*3);
            RIGHTARM.f = -(float) (Math.tanh(f * f1)*3);
            // This replaces the -π/2 hand baseline. At f*f1 = 0 the value is π/2, at 0.5 it is
            // 1.5708 × (1 − 0.462) ≈ 0.845, and it nears 0 as f*f1 grows. A negative f*f1 pushes
            // it toward π.
            LEFTHAND.f = 1.5707964F - 1.5707964F * (float)Math.tanh(f*f1);
            RIGHTHAND.f = 1.5707964F - 1.5707964F * (float)Math.tanh(f*f1);
            LEFTLEG.f = -ls.b(f * (float) 0.8) * f1 * ((float) 1.4);
            RIGHTLEG.f = ls.b(f * (float) 0.8) * f1 * ((float) 1.4);
        } else if(state==4){
            // State 4 only turns back into 1. This call keeps the reset pose, and the state-1
            // formulas run on the next call unless a(of, ...) writes state first.
            state = 1;
        }
    }

    /**
     * Tests are made in order and the first match wins: sitting beats F, F beats ai(), and H()
     * matters only when none of those passed.
     */
    public void a(of entity, float f, float f1, float f2){
        // The cast throws ClassCastException for any other of subtype, so this method requires an
        // EntityVeedramon.
        EntityVeedramon veedramon = (EntityVeedramon)entity;
        if (veedramon.isSitting()){
            state = 0;
        } else if (veedramon.F){
            state = 1;
        } else if (veedramon.ai()){
            state = 2;
        } else if(!veedramon.F){
            state = 4;
            if (veedramon.H()){
                state = 3;
            }
        }
    }
}
