/*
 * Builds a jointed figure out of bcu parts and poses it from a small integer state. The
 * constructor creates every part and gives each one a start rotation through setRotation. It links
 * the parts into one tree rooted at BODY with a(child) calls. The entity callback a(of, ...)
 * queries the EntityExVeemon and stores a value from 0 to 4 in the state field. The draw callback
 * a(nn, ...) then calls setRotationAngles, which resets the joint fields it animates and writes
 * state-specific values, and afterwards passes scale to BODY alone.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityExVeemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Parts come in two kinds. String-named nodes such as BODY, HEAD and LEFTHIP get only a
 * three-float a call, a rotation and children. Int-pair parts such as Body1 also get a
 * six-argument a call and a b call. setRotationAngles only ever writes to string-named nodes.
 */
public class ModelExVeemon extends bbo {
    /**
     * Root of the tree and the only part handed scale in a(nn, ...). Every other part is attached
     * beneath it, either directly or through the head, tail, wing, shoulder and hip nodes. It
     * lacks the private modifier the other fields have, so code in the same package can read it.
     */
    bcu BODY;
    private bcu Body1;
    private bcu Neck;
    private bcu Body2;
    /**
     * Group node for the head pieces. Its f and g are overwritten from headPitch and netHeadYaw on
     * every setRotationAngles call, so the zero rotation set in the constructor only lasts until
     * the first pose.
     */
    private bcu HEAD;
    private bcu Horn3;
    private bcu Eyes;
    private bcu RFang1;
    private bcu LHair1;
    private bcu Head;
    private bcu LHair3;
    private bcu RHair1;
    private bcu RHair3;
    private bcu LFang1;
    private bcu Horn1;
    private bcu Horn2;
    private bcu LHair2;
    private bcu RHair2;
    private bcu LEar1;
    private bcu LEar2;
    private bcu LEar3;
    private bcu REar1;
    private bcu REar2;
    private bcu REar3;
    private bcu Spike;
    private bcu Mouth1;
    private bcu Mouth2;
    /**
     * Group node under HEAD that holds LFang2, Jaw and RFang2. setRotationAngles never writes to
     * it, so its constructor values hold in every state.
     */
    private bcu MOUTH;
    private bcu LFang2;
    private bcu Jaw;
    private bcu RFang2;
    /**
     * Group node for the four tail segments. Like MOUTH, it is never changed after construction.
     */
    private bcu TAIL;
    private bcu Tail4;
    private bcu Tail1;
    private bcu Tail2;
    private bcu Tail3;
    /**
     * Inner wing node whose g is reset to 0 on each pose and moved only in state 4. LEFTOUTER is
     * attached as its child.
     */
    private bcu LEFTWING;
    private bcu Wing2;
    private bcu Wing3;
    private bcu LBWing1;
    private bcu Wing6;
    /**
     * Outer wing node nested under LEFTWING. In state 4 its g is always the negation of LEFTWING's
     * g.
     */
    private bcu LEFTOUTER;
    private bcu LBWing2;
    private bcu Wing1;
    private bcu Wing4;
    private bcu Wing5;
    private bcu RIGHTWING;
    private bcu RBWing1;
    private bcu Wing7;
    private bcu Wing8;
    private bcu Wing9;
    private bcu RIGHTOUTER;
    private bcu Wing10;
    private bcu Wing11;
    private bcu Wing12;
    private bcu RBWing2;
    /**
     * Arm chain: LEFTSHOULDER holds the upper arm pieces and LEFTELBOW, and LEFTELBOW holds the
     * forearm, hand, finger, nail, thumb and knuckle pieces. Only the shoulder's f is written
     * during posing.
     */
    private bcu LEFTSHOULDER;
    private bcu LShoulder;
    private bcu LArm1;
    private bcu LArm2;
    private bcu LEFTELBOW;
    private bcu LFinger1;
    private bcu LThumb;
    private bcu LFinger2;
    private bcu LNail1;
    private bcu LNail2;
    private bcu LForearm1;
    private bcu LFinger3;
    private bcu LFinger4;
    private bcu LHand;
    private bcu LKnuckle1;
    private bcu LKnuckle2;
    private bcu LForearm2;
    private bcu RIGHTSHOULDER;
    private bcu RArm1;
    private bcu RShoulder;
    private bcu RArm2;
    private bcu RIGHTELBOW;
    private bcu RKnuckle1;
    private bcu RHand;
    private bcu RFinger1;
    private bcu RFinger2;
    private bcu RFinger3;
    private bcu RFinger4;
    private bcu RNail1;
    private bcu RNail2;
    private bcu RThumb;
    private bcu RKnuckle2;
    private bcu RForearm1;
    private bcu RForearm2;
    /**
     * Leg chain: LEFTHIP holds LLeg and LEFTKNEE, LEFTKNEE holds LShin, LKnee and LEFTANKLE, and
     * LEFTANKLE holds the foot, ankle and Toe4 to Toe6. setRotationAngles writes f at all three
     * joints and h at the hip.
     */
    private bcu LEFTHIP;
    private bcu LLeg;
    private bcu LEFTKNEE;
    private bcu LShin;
    private bcu LKnee;
    private bcu LEFTANKLE;
    private bcu Toe4;
    private bcu Toe5;
    private bcu Toe6;
    private bcu LFoot;
    private bcu LAnkle;
    private bcu RIGHTHIP;
    private bcu RLeg;
    private bcu RIGHTKNEE;
    private bcu RShin;
    private bcu RKnee;
    private bcu RIGHTANKLE;
    private bcu RFoot;
    private bcu Toe1;
    private bcu Toe2;
    private bcu Toe3;
    private bcu RAnkle;

    /**
     * Each part is built in a fixed pattern: create it, call a, call b(109, 94) on int-pair parts,
     * set i to true, then set a start rotation. Group nodes skip the six-argument a call and b. A
     * group's pieces are attached once they all exist, and the group node itself is attached to
     * its parent around the same point.
     */
    public ModelExVeemon()
    {
        // These two numbers reappear as the b(109, 94) argument pair on each int-pair part below.
        // Changing one side without the other leaves them out of step.
        this.t = 109;
        this.u = 94;
            // BODY's three-float call passes -2 as its second value. setRotationAngles writes the
            // same -2 into BODY.d at the start of each pose. States 0 and 3 replace it with 14 and
            // 15.
            this.BODY = new bcu(this, "BODY");
            this.BODY.a(0.0F, -2.0F, 0.0F);
            this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
            this.BODY.i = true;
            // Body1 shows the sequence each int-pair part repeats. The constructor takes two ints.
            // The first a call takes three floats then three ints, and the second takes three
            // floats. Then come b with the model's 109 and 94, i set to true, and a start rotation
            // through setRotation.
            this.Body1 = new bcu(this, 30, 1);
            this.Body1.a(-4.5F, 5.0F, -1.2F, 9, 10, 4);
            this.Body1.a(0.0F, -7.0F, -0.5F);
            this.Body1.b(109, 94);
            this.Body1.i = true;
            this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
            this.Neck = new bcu(this, 1, 14);
            this.Neck.a(-1.5F, 0.0F, -2.0F, 3, 6, 4);
            this.Neck.a(0.0F, -11.0F, 0.0F);
            this.Neck.b(109, 94);
            this.Neck.i = true;
            this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
            this.Body2 = new bcu(this, 1, 1);
            this.Body2.a(-4.5F, 0.0F, -2.0F, 9, 7, 5);
            this.Body2.a(0.0F, -5.5F, -0.5F);
            this.Body2.b(109, 94);
            this.Body2.i = true;
            this.setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
            this.BODY.a(this.Body1);
            this.BODY.a(this.Neck);
            this.BODY.a(this.Body2);
            this.HEAD = new bcu(this, "HEAD");
            this.HEAD.a(0.0F, -10.0F, 0.0F);
            this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
            this.HEAD.i = true;
            // Horn3's six-argument call has 0 as its first int, as do RFang1, LFang1, Horn2 and
            // the two fangs under MOUTH. The wing panels instead put 0 in the third int.
            this.Horn3 = new bcu(this, 46, 32);
            this.Horn3.a(0.0F, -6.7F, -8.1F, 0, 3, 2);
            this.Horn3.a(0.0F, -1.0F, 0.0F);
            this.Horn3.b(109, 94);
            this.Horn3.i = true;
            // -0.0349066 is -2 degrees in the radian scale used at HEAD.f (2 × π / 180). The start
            // rotations below are all whole or near-whole degrees written this way.
            this.setRotation(this.Horn3, -0.0349066F, 0.0F, 0.0F);
            this.Eyes = new bcu(this, 33, 16);
            this.Eyes.a(-2.5F, -2.0F, -1.5F, 5, 2, 3);
            this.Eyes.a(0.0F, -1.0F, 0.0F);
            this.Eyes.b(109, 94);
            this.Eyes.i = true;
            // 0.715585 radians is about 41 degrees, and the 0.2268928 used for Head and the hair
            // pieces is 13 degrees.
            this.setRotation(this.Eyes, 0.715585F, 0.0F, 0.0F);
            this.RFang1 = new bcu(this, 33, 22);
            this.RFang1.a(-2.5F, -1.7F, -6.4F, 0, 1, 1);
            this.RFang1.a(0.0F, -1.0F, 0.0F);
            this.RFang1.b(109, 94);
            this.RFang1.i = true;
            // RFang1 and LFang1 share the x rotation 0.9250245 (53 degrees) and take y rotations
            // of -0.122173 and +0.122173 (7 degrees). Their first floats of -2.5 and 2.5 mirror
            // each other the same way.
            this.setRotation(this.RFang1, 0.9250245F, -0.122173F, 0.0F);
            // The hair pieces form left and right triples. They use the same second floats (2.4,
            // 1.2, -0.01) and third float 1.0. The first float is 1.4 on the left and -2.4 on the
            // right, and the y rotation is +0.0523599 or -0.0523599 (3 degrees).
            this.LHair1 = new bcu(this, 50, 24);
            this.LHair1.a(1.4F, 2.4F, 1.0F, 1, 1, 2);
            this.LHair1.a(0.0F, -1.0F, 0.0F);
            this.LHair1.b(109, 94);
            this.LHair1.i = true;
            this.setRotation(this.LHair1, 0.2268928F, 0.0523599F, 0.0F);
            this.Head = new bcu(this, 16, 16);
            this.Head.a(-2.5F, -1.5F, -1.0F, 5, 5, 3);
            this.Head.a(0.0F, -1.0F, 0.0F);
            this.Head.b(109, 94);
            this.Head.i = true;
            this.setRotation(this.Head, 0.2268928F, 0.0F, 0.0F);
            this.LHair3 = new bcu(this, 50, 16);
            this.LHair3.a(1.4F, -0.01F, 1.0F, 1, 1, 2);
            this.LHair3.a(0.0F, -1.0F, 0.0F);
            this.LHair3.b(109, 94);
            this.LHair3.i = true;
            this.setRotation(this.LHair3, 0.2268928F, 0.0523599F, 0.0F);
            this.RHair1 = new bcu(this, 51, 28);
            this.RHair1.a(-2.4F, 2.4F, 1.0F, 1, 1, 2);
            this.RHair1.a(0.0F, -1.0F, 0.0F);
            this.RHair1.b(109, 94);
            this.RHair1.i = true;
            this.setRotation(this.RHair1, 0.2268928F, -0.0523599F, 0.0F);
            this.RHair3 = new bcu(this, 51, 32);
            this.RHair3.a(-2.4F, -0.01F, 1.0F, 1, 1, 2);
            this.RHair3.a(0.0F, -1.0F, 0.0F);
            this.RHair3.b(109, 94);
            this.RHair3.i = true;
            this.setRotation(this.RHair3, 0.2268928F, -0.0523599F, 0.0F);
            this.LFang1 = new bcu(this, 39, 28);
            this.LFang1.a(2.5F, -1.7F, -6.4F, 0, 1, 1);
            this.LFang1.a(0.0F, -1.0F, 0.0F);
            this.LFang1.b(109, 94);
            this.LFang1.i = true;
            this.setRotation(this.LFang1, 0.9250245F, 0.122173F, 0.0F);
            this.Horn1 = new bcu(this, 34, 36);
            this.Horn1.a(-0.5F, -3.0F, -6.8F, 1, 5, 2);
            this.Horn1.a(0.0F, -1.0F, 0.0F);
            this.Horn1.b(109, 94);
            this.Horn1.i = true;
            this.setRotation(this.Horn1, 0.3490659F, 0.0F, 0.0F);
            this.Horn2 = new bcu(this, 41, 32);
            this.Horn2.a(0.0F, -5.5F, -7.1F, 0, 4, 2);
            this.Horn2.a(0.0F, -1.0F, 0.0F);
            this.Horn2.b(109, 94);
            this.Horn2.i = true;
            this.setRotation(this.Horn2, 0.1919862F, 0.0F, 0.0F);
            this.LHair2 = new bcu(this, 50, 20);
            this.LHair2.a(1.4F, 1.2F, 1.0F, 1, 1, 2);
            this.LHair2.a(0.0F, -1.0F, 0.0F);
            this.LHair2.b(109, 94);
            this.LHair2.i = true;
            this.setRotation(this.LHair2, 0.2268928F, 0.0523599F, 0.0F);
            this.RHair2 = new bcu(this, 44, 28);
            this.RHair2.a(-2.4F, 1.2F, 1.0F, 1, 1, 2);
            this.RHair2.a(0.0F, -1.0F, 0.0F);
            this.RHair2.b(109, 94);
            this.RHair2.i = true;
            this.setRotation(this.RHair2, 0.2268928F, -0.0523599F, 0.0F);
            // Each left ear piece has a right twin whose first float in the three-float call is
            // negated, as is its z rotation. LEar1 uses 0.3141593 (π/10, 18 degrees) and REar1
            // uses -0.3141593. The x rotation 0.7853982 is π/4.
            this.LEar1 = new bcu(this, 1, 36);
            this.LEar1.a(-1.0F, -1.0F, -1.0F, 2, 2, 3);
            this.LEar1.a(2.0F, -2.5F, 1.0F);
            this.LEar1.b(109, 94);
            this.LEar1.i = true;
            this.setRotation(this.LEar1, 0.7853982F, 0.0F, 0.3141593F);
            this.LEar2 = new bcu(this, 12, 36);
            this.LEar2.a(-1.0F, -1.1F, -0.1F, 2, 2, 3);
            this.LEar2.a(2.4F, -3.5F, 2.0F);
            this.LEar2.b(109, 94);
            this.LEar2.i = true;
            this.setRotation(this.LEar2, 0.1745329F, 0.0F, 0.2617994F);
            this.LEar3 = new bcu(this, 23, 36);
            this.LEar3.a(-1.0F, -0.7F, 0.1F, 2, 2, 3);
            this.LEar3.a(2.5F, -4.0F, 4.0F);
            this.LEar3.b(109, 94);
            this.LEar3.i = true;
            this.setRotation(this.LEar3, 0.7853982F, 0.0F, 0.2617994F);
            this.REar1 = new bcu(this, 1, 42);
            this.REar1.a(-1.0F, -1.0F, -1.0F, 2, 2, 3);
            this.REar1.a(-2.0F, -2.5F, 1.0F);
            this.REar1.b(109, 94);
            this.REar1.i = true;
            this.setRotation(this.REar1, 0.7853982F, 0.0F, -0.3141593F);
            this.REar2 = new bcu(this, 12, 42);
            this.REar2.a(-1.0F, -1.1F, -0.1F, 2, 2, 3);
            this.REar2.a(-2.4F, -3.5F, 2.0F);
            this.REar2.b(109, 94);
            this.REar2.i = true;
            this.setRotation(this.REar2, 0.1745329F, 0.0F, -0.2617994F);
            this.REar3 = new bcu(this, 23, 42);
            this.REar3.a(-1.0F, -0.7F, 0.1F, 2, 2, 3);
            this.REar3.a(-2.5F, -4.0F, 4.0F);
            this.REar3.b(109, 94);
            this.REar3.i = true;
            this.setRotation(this.REar3, 0.7853982F, 0.0F, -0.2617994F);
            // Most head pieces share (0, -1, 0) in their three-float call. The six ear pieces and
            // Spike use their own values instead, with Spike at (0, -4, -0.5).
            this.Spike = new bcu(this, 39, 22);
            this.Spike.a(-1.0F, 0.5F, 0.2F, 2, 2, 3);
            this.Spike.a(0.0F, -4.0F, -0.5F);
            this.Spike.b(109, 94);
            this.Spike.i = true;
            this.setRotation(this.Spike, 0.2617994F, 0.0F, 0.0F);
            // Mouth1 and Mouth2 take the same x rotation 0.2094395 (12 degrees) and opposite y
            // rotations of 7 degrees. Their first floats -0.5 and -2.5 keep the pair side by side.
            this.Mouth1 = new bcu(this, 20, 25);
            this.Mouth1.a(-0.5F, -1.0F, -6.6F, 3, 4, 6);
            this.Mouth1.a(0.0F, -1.0F, 0.0F);
            this.Mouth1.b(109, 94);
            this.Mouth1.i = true;
            this.setRotation(this.Mouth1, 0.2094395F, 0.122173F, 0.0F);
            this.Mouth2 = new bcu(this, 1, 25);
            this.Mouth2.a(-2.5F, -1.0F, -6.6F, 3, 4, 6);
            this.Mouth2.a(0.0F, -1.0F, 0.0F);
            this.Mouth2.b(109, 94);
            this.Mouth2.i = true;
            this.setRotation(this.Mouth2, 0.2094395F, -0.122173F, 0.0F);
            // HEAD's pieces are attached only after all of them are created. MOUTH is created next
            // and attached to HEAD before it receives its own pieces.
            this.HEAD.a(this.Horn3);
            this.HEAD.a(this.Eyes);
            this.HEAD.a(this.RFang1);
            this.HEAD.a(this.LHair1);
            this.HEAD.a(this.Head);
            this.HEAD.a(this.LHair3);
            this.HEAD.a(this.RHair1);
            this.HEAD.a(this.RHair3);
            this.HEAD.a(this.LFang1);
            this.HEAD.a(this.Horn1);
            this.HEAD.a(this.Horn2);
            this.HEAD.a(this.LHair2);
            this.HEAD.a(this.RHair2);
            this.HEAD.a(this.LEar1);
            this.HEAD.a(this.LEar2);
            this.HEAD.a(this.LEar3);
            this.HEAD.a(this.REar1);
            this.HEAD.a(this.REar2);
            this.HEAD.a(this.REar3);
            this.HEAD.a(this.Spike);
            this.HEAD.a(this.Mouth1);
            this.HEAD.a(this.Mouth2);
            // MOUTH's three-float call uses (0, 2, -1). Its three pieces then share (0, -3, 1) in
            // their own three-float calls.
            this.MOUTH = new bcu(this, "MOUTH");
            this.MOUTH.a(0.0F, 2.0F, -1.0F);
            this.setRotation(this.MOUTH, 0.0F, 0.0F, 0.0F);
            this.MOUTH.i = true;
            this.LFang2 = new bcu(this, 51, 36);
            this.LFang2.a(1.5F, -0.9F, -6.6F, 0, 1, 1);
            this.LFang2.a(0.0F, -3.0F, 1.0F);
            this.LFang2.b(109, 94);
            this.LFang2.i = true;
            this.setRotation(this.LFang2, 0.9250245F, 0.0F, 0.0F);
            this.Jaw = new bcu(this, 41, 39);
            this.Jaw.a(-1.5F, 2.5F, -6.6F, 3, 1, 6);
            this.Jaw.a(0.0F, -3.0F, 1.0F);
            this.Jaw.b(109, 94);
            this.Jaw.i = true;
            // 0.2792527 is 16 degrees, slightly steeper than the 12 degrees of Mouth1 and Mouth2.
            this.setRotation(this.Jaw, 0.2792527F, 0.0F, 0.0F);
            this.RFang2 = new bcu(this, 36, 22);
            this.RFang2.a(-1.5F, -0.9F, -6.6F, 0, 1, 1);
            this.RFang2.a(0.0F, -3.0F, 1.0F);
            this.RFang2.b(109, 94);
            this.RFang2.i = true;
            this.setRotation(this.RFang2, 0.9250245F, 0.0F, 0.0F);
            this.HEAD.a(this.MOUTH);
        // HEAD joins BODY here, after MOUTH joins HEAD but before MOUTH gets its pieces. The
        // a(child) links are made in this interleaved order.
        this.BODY.a(this.HEAD);
            this.MOUTH.a(this.LFang2);
            this.MOUTH.a(this.Jaw);
            this.MOUTH.a(this.RFang2);
            // TAIL is offset by (0, 8, 0) and never written after construction, so its segments
            // keep these values in every state.
            this.TAIL = new bcu(this, "TAIL");
            this.TAIL.a(0.0F, 8.0F, 0.0F);
            this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
            this.TAIL.i = true;
            // Tail1 to Tail4 sit at 0.5, 5.5, 8.5 and 12.5 on the third float of their three-float
            // calls. Their x rotations are -4, 15, 35 and 10 degrees. Tail4 is created first, but
            // creation order does not change these literal values.
            this.Tail4 = new bcu(this, 81, 53);
            this.Tail4.a(-1.0F, -1.0F, -0.9F, 2, 2, 6);
            this.Tail4.a(0.0F, -4.0F, 12.5F);
            this.Tail4.b(109, 94);
            this.Tail4.i = true;
            this.setRotation(this.Tail4, 0.1745329F, 0.0F, 0.0F);
            this.Tail1 = new bcu(this, 47, 47);
            this.Tail1.a(-1.5F, -1.5F, -1.2F, 3, 3, 6);
            this.Tail1.a(0.0F, 0.0F, 0.5F);
            this.Tail1.b(109, 94);
            this.Tail1.i = true;
            this.setRotation(this.Tail1, -0.0698132F, 0.0F, 0.0F);
            this.Tail2 = new bcu(this, 66, 47);
            this.Tail2.a(-1.5F, -1.5F, -1.2F, 3, 3, 4);
            this.Tail2.a(0.0F, 0.0F, 5.5F);
            this.Tail2.b(109, 94);
            this.Tail2.i = true;
            this.setRotation(this.Tail2, 0.2617994F, 0.0F, 0.0F);
            this.Tail3 = new bcu(this, 81, 44);
            this.Tail3.a(-1.5F, -1.5F, -1.2F, 3, 2, 6);
            this.Tail3.a(0.0F, -1.0F, 8.5F);
            this.Tail3.b(109, 94);
            this.Tail3.i = true;
            this.setRotation(this.Tail3, 0.6108652F, 0.0F, 0.0F);
            this.BODY.a(this.TAIL);
            this.TAIL.a(this.Tail4);
            this.TAIL.a(this.Tail1);
            this.TAIL.a(this.Tail2);
            this.TAIL.a(this.Tail3);
            // LEFTWING sits at (1, -2, 2) and RIGHTWING at (-1, -2, 2). The inner pieces share x
            // rotation 0.5235988 (π/6, 30 degrees) and z rotation -1.919862 (110 degrees) on the
            // left, which becomes +1.919862 on the right.
            this.LEFTWING = new bcu(this, "LEFTWING");
            this.LEFTWING.a(1.0F, -2.0F, 2.0F);
            this.setRotation(this.LEFTWING, 0.0F, 0.0F, 0.0F);
            this.LEFTWING.i = true;
            this.Wing2 = new bcu(this, 45, 73);
            this.Wing2.a(-8.5F, 6.5F, 0.0F, 8, 3, 0);
            this.Wing2.a(0.5F, 0.0F, 0.5F);
            this.Wing2.b(109, 94);
            this.Wing2.i = true;
            this.setRotation(this.Wing2, 0.5235988F, 0.0F, -1.919862F);
            this.Wing3 = new bcu(this, 45, 63);
            this.Wing3.a(-10.5F, 2.5F, 0.0F, 10, 4, 0);
            this.Wing3.a(0.5F, 0.0F, 0.5F);
            this.Wing3.b(109, 94);
            this.Wing3.i = true;
            this.setRotation(this.Wing3, 0.5235988F, 0.0F, -1.919862F);
            // LBWing1's six-argument call ends in ints (1, 10, 1) with no zero, unlike the panel
            // pieces. Its three-float call matches the panels' (0.5, 0, 0.5).
            this.LBWing1 = new bcu(this, 35, 59);
            this.LBWing1.a(-0.5F, -0.5F, -0.5F, 1, 10, 1);
            this.LBWing1.a(0.5F, 0.0F, 0.5F);
            this.LBWing1.b(109, 94);
            this.LBWing1.i = true;
            this.setRotation(this.LBWing1, 0.5235988F, 0.0F, -1.919862F);
            this.Wing6 = new bcu(this, 45, 59);
            this.Wing6.a(-8.5F, -0.5F, 0.0F, 8, 3, 0);
            this.Wing6.a(0.5F, 0.0F, 0.5F);
            this.Wing6.b(109, 94);
            this.Wing6.i = true;
            this.setRotation(this.Wing6, 0.5235988F, 0.0F, -1.919862F);
            this.LEFTWING.a(this.Wing2);
            this.LEFTWING.a(this.Wing3);
            this.LEFTWING.a(this.LBWing1);
        this.LEFTWING.a(this.Wing6);
            // LEFTOUTER sits at (8, -3, 5), and its mirror RIGHTOUTER at (-8, -3, 5). The outer
            // panels use z rotation -1.64061 (about 94 degrees), and LBWing2 uses -1.553343 (89
            // degrees). Both signs flip on the right.
            this.LEFTOUTER = new bcu(this, "LEFTOUTER");
            this.LEFTOUTER.a(8.0F, -3.0F, 5.0F);
            this.setRotation(this.LEFTOUTER, 0.0F, 0.0F, 0.0F);
            this.LEFTOUTER.i = true;
            this.LBWing2 = new bcu(this, 35, 71);
            this.LBWing2.a(-0.5F, -0.5F, -0.5F, 1, 11, 1);
            this.LBWing2.a(0.0F, 0.5F, 0.0F);
            this.LBWing2.b(109, 94);
            this.LBWing2.i = true;
            this.setRotation(this.LBWing2, 0.0F, 0.0F, -1.553343F);
            this.Wing1 = new bcu(this, 45, 68);
            this.Wing1.a(-10.5F, 3.0F, 0.0F, 10, 4, 0);
            this.Wing1.a(0.0F, 0.5F, 0.0F);
            this.Wing1.b(109, 94);
            this.Wing1.i = true;
            this.setRotation(this.Wing1, 0.0F, 0.0F, -1.64061F);
            this.Wing4 = new bcu(this, 45, 77);
            this.Wing4.a(-8.5F, 7.0F, 0.0F, 8, 3, 0);
            this.Wing4.a(0.0F, 0.5F, 0.0F);
            this.Wing4.b(109, 94);
            this.Wing4.i = true;
            this.setRotation(this.Wing4, 0.0F, 0.0F, -1.64061F);
            this.Wing5 = new bcu(this, 45, 81);
            this.Wing5.a(-9.5F, 0.0F, 0.0F, 9, 3, 0);
            this.Wing5.a(0.0F, 0.5F, 0.0F);
            this.Wing5.b(109, 94);
            this.Wing5.i = true;
            this.setRotation(this.Wing5, 0.0F, 0.0F, -1.64061F);
            // LEFTOUTER joins LEFTWING and LEFTWING joins BODY before LEFTOUTER receives its own
            // pieces.
            this.LEFTWING.a(this.LEFTOUTER);
        this.BODY.a(this.LEFTWING);
            this.LEFTOUTER.a(this.LBWing2);
            this.LEFTOUTER.a(this.Wing1);
            this.LEFTOUTER.a(this.Wing4);
        this.LEFTOUTER.a(this.Wing5);
            // Mirror of the left wing. RBWing1 and Wing7 to Wing9 use -0.5 as the first float of
            // the three-float call and positive z rotation 1.919862. The panels' six-argument
            // calls start at 0.5 on the first float instead of at a negative value.
            this.RIGHTWING = new bcu(this, "RIGHTWING");
            this.RIGHTWING.a(-1.0F, -2.0F, 2.0F);
            this.setRotation(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
            this.RIGHTWING.i = true;
            this.RBWing1 = new bcu(this, 40, 59);
            this.RBWing1.a(-0.5F, -0.5F, -0.5F, 1, 10, 1);
            this.RBWing1.a(-0.5F, 0.0F, 0.5F);
            this.RBWing1.b(109, 94);
            this.RBWing1.i = true;
            this.setRotation(this.RBWing1, 0.5235988F, 0.0F, 1.919862F);
            this.Wing7 = new bcu(this, 62, 59);
            this.Wing7.a(0.5F, -0.5F, 0.0F, 8, 3, 0);
            this.Wing7.a(-0.5F, 0.0F, 0.5F);
            this.Wing7.b(109, 94);
            this.Wing7.i = true;
            this.setRotation(this.Wing7, 0.5235988F, 0.0F, 1.919862F);
            this.Wing8 = new bcu(this, 66, 63);
            this.Wing8.a(0.5F, 2.5F, 0.0F, 10, 4, 0);
            this.Wing8.a(-0.5F, 0.0F, 0.5F);
            this.Wing8.b(109, 94);
            this.Wing8.i = true;
            this.setRotation(this.Wing8, 0.5235988F, 0.0F, 1.919862F);
            this.Wing9 = new bcu(this, 62, 73);
            this.Wing9.a(0.5F, 6.5F, 0.0F, 8, 3, 0);
            this.Wing9.a(-0.5F, 0.0F, 0.5F);
            this.Wing9.b(109, 94);
            this.Wing9.i = true;
            this.setRotation(this.Wing9, 0.5235988F, 0.0F, 1.919862F);
            this.RIGHTWING.a(this.RBWing1);
            this.RIGHTWING.a(this.Wing7);
            this.RIGHTWING.a(this.Wing8);
        this.RIGHTWING.a(this.Wing9);
            // Outer right node whose pieces all take z rotation 1.64061, with 1.553343 for
            // RBWing2. These are the positive counterparts of the left outer values.
            this.RIGHTOUTER = new bcu(this, "RIGHTOUTER");
            this.RIGHTOUTER.a(-8.0F, -3.0F, 5.0F);
            this.setRotation(this.RIGHTOUTER, 0.0F, 0.0F, 0.0F);
            this.RIGHTOUTER.i = true;
            this.Wing10 = new bcu(this, 64, 81);
            this.Wing10.a(0.5F, 0.0F, 0.0F, 9, 3, 0);
            this.Wing10.a(0.0F, 0.5F, 0.0F);
            this.Wing10.b(109, 94);
            this.Wing10.i = true;
            this.setRotation(this.Wing10, 0.0F, 0.0F, 1.64061F);
            this.Wing11 = new bcu(this, 66, 68);
            this.Wing11.a(0.5F, 3.0F, 0.0F, 10, 4, 0);
            this.Wing11.a(0.0F, 0.5F, 0.0F);
            this.Wing11.b(109, 94);
            this.Wing11.i = true;
            this.setRotation(this.Wing11, 0.0F, 0.0F, 1.64061F);
            this.Wing12 = new bcu(this, 62, 77);
            this.Wing12.a(0.5F, 7.0F, 0.0F, 8, 3, 0);
            this.Wing12.a(0.0F, 0.5F, 0.0F);
            this.Wing12.b(109, 94);
            this.Wing12.i = true;
            this.setRotation(this.Wing12, 0.0F, 0.0F, 1.64061F);
            this.RBWing2 = new bcu(this, 40, 71);
            this.RBWing2.a(-0.5F, -0.5F, -0.5F, 1, 11, 1);
            this.RBWing2.a(0.0F, 0.5F, 0.0F);
            this.RBWing2.b(109, 94);
            this.RBWing2.i = true;
            this.setRotation(this.RBWing2, 0.0F, 0.0F, 1.553343F);
            this.RIGHTWING.a(this.RIGHTOUTER);
        this.BODY.a(this.RIGHTWING);
            this.RIGHTOUTER.a(this.Wing10);
            this.RIGHTOUTER.a(this.Wing11);
            this.RIGHTOUTER.a(this.Wing12);
        this.RIGHTOUTER.a(this.RBWing2);
            // LEFTSHOULDER sits at (4, -4, 0). LShoulder is tilted 0.1570796 (9 degrees) on z, and
            // both arm pieces are tilted -0.3665191 (21 degrees). The two arm pieces differ in
            // sign only on their 5-degree x rotation.
            this.LEFTSHOULDER = new bcu(this, "LEFTSHOULDER");
            this.LEFTSHOULDER.a(4.0F, -4.0F, 0.0F);
            this.setRotation(this.LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
            this.LEFTSHOULDER.i = true;
            this.LShoulder = new bcu(this, 92, 1);
            this.LShoulder.a(-1.1F, -2.1F, -2.0F, 4, 3, 3);
            this.LShoulder.a(0.0F, 1.0F, 0.5F);
            this.LShoulder.b(109, 94);
            this.LShoulder.i = true;
            this.setRotation(this.LShoulder, 0.0F, 0.0F, 0.1570796F);
            this.LArm1 = new bcu(this, 95, 27);
            this.LArm1.a(-1.3F, -1.0F, -2.0F, 3, 6, 2);
            this.LArm1.a(1.5F, 1.0F, 0.5F);
            this.LArm1.b(109, 94);
            this.LArm1.i = true;
            this.setRotation(this.LArm1, -0.0872665F, 0.0F, -0.3665191F);
            this.LArm2 = new bcu(this, 84, 27);
            this.LArm2.a(-1.3F, -1.0F, -1.0F, 3, 6, 2);
            this.LArm2.a(1.5F, 1.0F, 0.5F);
            this.LArm2.b(109, 94);
            this.LArm2.i = true;
            this.setRotation(this.LArm2, 0.0872665F, 0.0F, -0.3665191F);
            this.LEFTSHOULDER.a(this.LShoulder);
            this.LEFTSHOULDER.a(this.LArm1);
        this.LEFTSHOULDER.a(this.LArm2);
            // LEFTELBOW sits at (3.5, 5, 0) and setRotationAngles never writes to it, so its own
            // fields keep these values in every state. Its hand, finger, nail and thumb pieces
            // share (0, 7, 0) in their three-float calls, the knuckles share (0, 8, 0) and the
            // forearms share (0, 0.5, 0).
            this.LEFTELBOW = new bcu(this, "LEFTELBOW");
            this.LEFTELBOW.a(3.5F, 5.0F, 0.0F);
            this.setRotation(this.LEFTELBOW, 0.0F, 0.0F, 0.0F);
            this.LEFTELBOW.i = true;
            // The four left fingers pass the same ints 70 and 35 to the constructor and take the
            // same z rotation -0.0698132 (-4 degrees). They differ only in the third float of the
            // six-argument call: -1.2, 0.5, -1.5 and 0.2.
            this.LFinger1 = new bcu(this, 70, 35);
            this.LFinger1.a(0.3F, 3.5F, -1.2F, 1, 3, 1);
            this.LFinger1.a(0.0F, 7.0F, 0.0F);
            this.LFinger1.b(109, 94);
            this.LFinger1.i = true;
            this.setRotation(this.LFinger1, 0.0F, 0.0F, -0.0698132F);
            this.LThumb = new bcu(this, 34, 44);
            this.LThumb.a(-1.4F, 3.3F, -1.3F, 1, 2, 1);
            this.LThumb.a(0.0F, 7.0F, 0.0F);
            this.LThumb.b(109, 94);
            this.LThumb.i = true;
            this.setRotation(this.LThumb, 0.0F, 0.0F, 0.1047198F);
            this.LFinger2 = new bcu(this, 70, 35);
            this.LFinger2.a(0.3F, 3.5F, 0.5F, 1, 3, 1);
            this.LFinger2.a(0.0F, 7.0F, 0.0F);
            this.LFinger2.b(109, 94);
            this.LFinger2.i = true;
            this.setRotation(this.LFinger2, 0.0F, 0.0F, -0.0698132F);
            this.LNail1 = new bcu(this, 67, 43);
            this.LNail1.a(0.0F, 5.5F, -1.4F, 2, 1, 1);
            this.LNail1.a(0.0F, 7.0F, 0.0F);
            this.LNail1.b(109, 94);
            this.LNail1.i = true;
            this.setRotation(this.LNail1, 0.0F, 0.0F, 0.0872665F);
            this.LNail2 = new bcu(this, 67, 40);
            this.LNail2.a(0.0F, 5.5F, 0.3F, 2, 1, 1);
            this.LNail2.a(0.0F, 7.0F, 0.0F);
            this.LNail2.b(109, 94);
            this.LNail2.i = true;
            this.setRotation(this.LNail2, 0.0F, 0.0F, 0.0872665F);
            this.LForearm1 = new bcu(this, 58, 23);
            this.LForearm1.a(-1.4F, -1.0F, -2.0F, 2, 7, 4);
            this.LForearm1.a(0.0F, 0.5F, 0.0F);
            this.LForearm1.b(109, 94);
            this.LForearm1.i = true;
            this.setRotation(this.LForearm1, 0.0F, 0.0F, 0.1047198F);
            this.LFinger3 = new bcu(this, 70, 35);
            this.LFinger3.a(0.3F, 3.5F, -1.5F, 1, 3, 1);
            this.LFinger3.a(0.0F, 7.0F, 0.0F);
            this.LFinger3.b(109, 94);
            this.LFinger3.i = true;
            this.setRotation(this.LFinger3, 0.0F, 0.0F, -0.0698132F);
            this.LFinger4 = new bcu(this, 70, 35);
            this.LFinger4.a(0.3F, 3.5F, 0.2F, 1, 3, 1);
            this.LFinger4.a(0.0F, 7.0F, 0.0F);
            this.LFinger4.b(109, 94);
            this.LFinger4.i = true;
            this.setRotation(this.LFinger4, 0.0F, 0.0F, -0.0698132F);
            this.LHand = new bcu(this, 58, 1);
            this.LHand.a(-2.0F, -1.0F, -2.0F, 4, 5, 4);
            this.LHand.a(0.0F, 7.0F, 0.0F);
            this.LHand.b(109, 94);
            this.LHand.i = true;
            this.setRotation(this.LHand, 0.0F, 0.0F, 0.0F);
            // Both left knuckles are tilted -0.5235988 (-30 degrees) on z, and the right knuckles
            // use +30 degrees.
            this.LKnuckle1 = new bcu(this, 99, 10);
            this.LKnuckle1.a(0.5F, 1.0F, 0.5F, 1, 2, 1);
            this.LKnuckle1.a(0.0F, 8.0F, 0.0F);
            this.LKnuckle1.b(109, 94);
            this.LKnuckle1.i = true;
            this.setRotation(this.LKnuckle1, 0.0F, 0.0F, -0.5235988F);
            this.LKnuckle2 = new bcu(this, 99, 14);
            this.LKnuckle2.a(0.5F, 1.0F, -1.5F, 1, 2, 1);
            this.LKnuckle2.a(0.0F, 8.0F, 0.0F);
            this.LKnuckle2.b(109, 94);
            this.LKnuckle2.i = true;
            this.setRotation(this.LKnuckle2, 0.0F, 0.0F, -0.5235988F);
            this.LForearm2 = new bcu(this, 58, 11);
            this.LForearm2.a(-0.7F, -1.0F, -2.0F, 2, 7, 4);
            this.LForearm2.a(0.0F, 0.5F, 0.0F);
            this.LForearm2.b(109, 94);
            this.LForearm2.i = true;
            this.setRotation(this.LForearm2, 0.0F, 0.0F, -0.122173F);
            // LEFTELBOW joins LEFTSHOULDER and LEFTSHOULDER joins BODY before the elbow receives
            // its pieces.
            this.LEFTSHOULDER.a(this.LEFTELBOW);
        this.BODY.a(this.LEFTSHOULDER);
            this.LEFTELBOW.a(this.LFinger1);
            this.LEFTELBOW.a(this.LThumb);
            this.LEFTELBOW.a(this.LFinger2);
            this.LEFTELBOW.a(this.LNail1);
            this.LEFTELBOW.a(this.LNail2);
            this.LEFTELBOW.a(this.LForearm1);
            this.LEFTELBOW.a(this.LFinger3);
            this.LEFTELBOW.a(this.LFinger4);
            this.LEFTELBOW.a(this.LHand);
            this.LEFTELBOW.a(this.LKnuckle1);
            this.LEFTELBOW.a(this.LKnuckle2);
        this.LEFTELBOW.a(this.LForearm2);
        // The right arm mirrors the left. The shoulder sits at (-4, -4, 0) and the elbow at (-3.5,
        // 5, 0), with z rotations negated. For example, RShoulder takes -0.1570796 against
        // LShoulder's 0.1570796, and RArm1 takes 0.3665191 against LArm1's -0.3665191.
        this.RIGHTSHOULDER = new bcu(this, "RIGHTSHOULDER");
        this.RIGHTSHOULDER.a(-4.0F, -4.0F, 0.0F);
        this.setRotation(this.RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.RIGHTSHOULDER.i = true;
        this.RArm1 = new bcu(this, 95, 18);
        this.RArm1.a(-1.7F, -1.0F, -2.0F, 3, 6, 2);
        this.RArm1.a(-1.5F, 1.0F, 0.5F);
        this.RArm1.b(109, 94);
        this.RArm1.i = true;
        this.setRotation(this.RArm1, -0.0872665F, 0.0F, 0.3665191F);
        this.RShoulder = new bcu(this, 84, 11);
        this.RShoulder.a(-2.9F, -2.1F, -2.0F, 4, 3, 3);
        this.RShoulder.a(0.0F, 1.0F, 0.5F);
        this.RShoulder.b(109, 94);
        this.RShoulder.i = true;
        this.setRotation(this.RShoulder, 0.0F, 0.0F, -0.1570796F);
        this.RArm2 = new bcu(this, 84, 18);
        this.RArm2.a(-1.7F, -1.0F, -1.0F, 3, 6, 2);
        this.RArm2.a(-1.5F, 1.0F, 0.5F);
        this.RArm2.b(109, 94);
        this.RArm2.i = true;
        this.setRotation(this.RArm2, 0.0872665F, 0.0F, 0.3665191F);
        this.RIGHTSHOULDER.a(this.RArm1);
        this.RIGHTSHOULDER.a(this.RShoulder);
        this.RIGHTSHOULDER.a(this.RArm2);
        this.RIGHTELBOW = new bcu(this, "RIGHTELBOW");
        this.RIGHTELBOW.a(-3.5F, 5.0F, 0.0F);
        this.setRotation(this.RIGHTELBOW, 0.0F, 0.0F, 0.0F);
        this.RIGHTELBOW.i = true;
        this.RKnuckle1 = new bcu(this, 104, 14);
        this.RKnuckle1.a(-1.5F, 1.0F, 0.5F, 1, 2, 1);
        this.RKnuckle1.a(0.0F, 8.0F, 0.0F);
        this.RKnuckle1.b(109, 94);
        this.RKnuckle1.i = true;
        this.setRotation(this.RKnuckle1, 0.0F, 0.0F, 0.5235988F);
        this.RHand = new bcu(this, 75, 1);
        this.RHand.a(-2.0F, -1.0F, -2.0F, 4, 5, 4);
        this.RHand.a(0.0F, 7.0F, 0.0F);
        this.RHand.b(109, 94);
        this.RHand.i = true;
        this.setRotation(this.RHand, 0.0F, 0.0F, 0.0F);
        // The right fingers share ints 60 and 35 and z rotation +0.0698132. Their third floats
        // 0.5, -1.2, 0.2 and -1.5 are the same set the left fingers use, in a different order.
        this.RFinger1 = new bcu(this, 60, 35);
        this.RFinger1.a(-1.3F, 3.5F, 0.5F, 1, 3, 1);
        this.RFinger1.a(0.0F, 7.0F, 0.0F);
        this.RFinger1.b(109, 94);
        this.RFinger1.i = true;
        this.setRotation(this.RFinger1, 0.0F, 0.0F, 0.0698132F);
        this.RFinger2 = new bcu(this, 60, 35);
        this.RFinger2.a(-1.3F, 3.5F, -1.2F, 1, 3, 1);
        this.RFinger2.a(0.0F, 7.0F, 0.0F);
        this.RFinger2.b(109, 94);
        this.RFinger2.i = true;
        this.setRotation(this.RFinger2, 0.0F, 0.0F, 0.0698132F);
        this.RFinger3 = new bcu(this, 60, 35);
        this.RFinger3.a(-1.3F, 3.5F, 0.2F, 1, 3, 1);
        this.RFinger3.a(0.0F, 7.0F, 0.0F);
        this.RFinger3.b(109, 94);
        this.RFinger3.i = true;
        this.setRotation(this.RFinger3, 0.0F, 0.0F, 0.0698132F);
        this.RFinger4 = new bcu(this, 60, 35);
        this.RFinger4.a(-1.3F, 3.5F, -1.5F, 1, 3, 1);
        this.RFinger4.a(0.0F, 7.0F, 0.0F);
        this.RFinger4.b(109, 94);
        this.RFinger4.i = true;
        this.setRotation(this.RFinger4, 0.0F, 0.0F, 0.0698132F);
        this.RNail1 = new bcu(this, 60, 43);
        this.RNail1.a(-2.0F, 5.5F, 0.3F, 2, 1, 1);
        this.RNail1.a(0.0F, 7.0F, 0.0F);
        this.RNail1.b(109, 94);
        this.RNail1.i = true;
        this.setRotation(this.RNail1, 0.0F, 0.0F, -0.0872665F);
        this.RNail2 = new bcu(this, 60, 40);
        this.RNail2.a(-2.0F, 5.5F, -1.4F, 2, 1, 1);
        this.RNail2.a(0.0F, 7.0F, 0.0F);
        this.RNail2.b(109, 94);
        this.RNail2.i = true;
        this.setRotation(this.RNail2, 0.0F, 0.0F, -0.0872665F);
        this.RThumb = new bcu(this, 65, 35);
        this.RThumb.a(0.4F, 3.3F, -1.3F, 1, 2, 1);
        this.RThumb.a(0.0F, 7.0F, 0.0F);
        this.RThumb.b(109, 94);
        this.RThumb.i = true;
        this.setRotation(this.RThumb, 0.0F, 0.0F, -0.1047198F);
        this.RKnuckle2 = new bcu(this, 104, 10);
        this.RKnuckle2.a(-1.5F, 1.0F, -1.5F, 1, 2, 1);
        this.RKnuckle2.a(0.0F, 8.0F, 0.0F);
        this.RKnuckle2.b(109, 94);
        this.RKnuckle2.i = true;
        this.setRotation(this.RKnuckle2, 0.0F, 0.0F, 0.5235988F);
        this.RForearm1 = new bcu(this, 71, 23);
        this.RForearm1.a(-0.6F, -1.0F, -2.0F, 2, 7, 4);
        this.RForearm1.a(0.0F, 0.5F, 0.0F);
        this.RForearm1.b(109, 94);
        this.RForearm1.i = true;
        this.setRotation(this.RForearm1, 0.0F, 0.0F, -0.1047198F);
        this.RForearm2 = new bcu(this, 71, 11);
        this.RForearm2.a(-1.3F, -1.0F, -2.0F, 2, 7, 4);
        this.RForearm2.a(0.0F, 0.5F, 0.0F);
        this.RForearm2.b(109, 94);
        this.RForearm2.i = true;
        this.setRotation(this.RForearm2, 0.0F, 0.0F, 0.122173F);
        // As on the left, the elbow joins the shoulder and the shoulder joins BODY before the
        // elbow's pieces are attached.
        this.RIGHTSHOULDER.a(this.RIGHTELBOW);
        this.BODY.a(this.RIGHTSHOULDER);
        this.RIGHTELBOW.a(this.RKnuckle1);
        this.RIGHTELBOW.a(this.RHand);
        this.RIGHTELBOW.a(this.RFinger1);
        this.RIGHTELBOW.a(this.RFinger2);
        this.RIGHTELBOW.a(this.RFinger3);
        this.RIGHTELBOW.a(this.RFinger4);
        this.RIGHTELBOW.a(this.RNail1);
        this.RIGHTELBOW.a(this.RNail2);
        this.RIGHTELBOW.a(this.RThumb);
        this.RIGHTELBOW.a(this.RKnuckle2);
        this.RIGHTELBOW.a(this.RForearm1);
        this.RIGHTELBOW.a(this.RForearm2);
        // LEFTHIP sits at (2.5, 8, 0), and RIGHTHIP at (-2.5, 8, 0). LLeg starts tilted -0.3490659
        // (-20 degrees) on x.
        this.LEFTHIP = new bcu(this, "LEFTHIP");
        this.LEFTHIP.a(2.5F, 8.0F, 0.0F);
        this.setRotation(this.LEFTHIP, 0.0F, 0.0F, 0.0F);
        this.LEFTHIP.i = true;
        this.LLeg = new bcu(this, 18, 82);
        this.LLeg.a(-2.0F, -1.5F, -2.5F, 4, 7, 4);
        this.LLeg.a(0.0F, 1.0F, 0.5F);
        this.LLeg.b(109, 94);
        this.LLeg.i = true;
        this.setRotation(this.LLeg, -0.3490659F, 0.0F, 0.0F);
        this.LEFTHIP.a(this.LLeg);
        // LEFTKNEE sits at (0, 7, -2) under the hip. LShin is tilted 0.6108652 (35 degrees) and
        // LKnee 0.1745329 (10 degrees).
        this.LEFTKNEE = new bcu(this, "LEFTKNEE");
        this.LEFTKNEE.a(0.0F, 7.0F, -2.0F);
        this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
        this.LEFTKNEE.i = true;
        this.LShin = new bcu(this, 18, 70);
        this.LShin.a(-2.0F, -7.3F, -3.4F, 4, 7, 4);
        this.LShin.a(0.0F, 5.0F, 5.0F);
        this.LShin.b(109, 94);
        this.LShin.i = true;
        this.setRotation(this.LShin, 0.6108652F, 0.0F, 0.0F);
        this.LKnee = new bcu(this, 90, 36);
        this.LKnee.a(-2.0F, -1.3F, -1.4F, 4, 4, 3);
        this.LKnee.a(0.0F, -1.0F, -1.0F);
        this.LKnee.b(109, 94);
        this.LKnee.i = true;
        this.setRotation(this.LKnee, 0.1745329F, 0.0F, 0.0F);
        this.LEFTKNEE.a(this.LShin);
        this.LEFTKNEE.a(this.LKnee);
        // LEFTANKLE sits at (0, 6, 4) under the knee. The toes share x rotation 20 degrees and fan
        // out with y rotations of -10, 0 and +10 degrees. LAnkle is tilted -20 degrees.
        this.LEFTANKLE = new bcu(this, "LEFTANKLE");
        this.LEFTANKLE.a(0.0F, 6.0F, 4.0F);
        this.setRotation(this.LEFTANKLE, 0.0F, 0.0F, 0.0F);
        this.LEFTANKLE.i = true;
        this.Toe4 = new bcu(this, 96, 74);
        this.Toe4.a(0.3F, -1.0F, -6.0F, 1, 2, 3);
        this.Toe4.a(0.0F, 2.0F, -2.0F);
        this.Toe4.b(109, 94);
        this.Toe4.i = true;
        this.setRotation(this.Toe4, 0.3490659F, -0.1745329F, 0.0F);
        this.Toe5 = new bcu(this, 96, 62);
        this.Toe5.a(-0.5F, -1.0F, -6.5F, 1, 2, 3);
        this.Toe5.a(0.0F, 2.0F, -2.0F);
        this.Toe5.b(109, 94);
        this.Toe5.i = true;
        this.setRotation(this.Toe5, 0.3490659F, 0.0F, 0.0F);
        this.Toe6 = new bcu(this, 96, 68);
        this.Toe6.a(-1.3F, -1.0F, -6.0F, 1, 2, 3);
        this.Toe6.a(0.0F, 2.0F, -2.0F);
        this.Toe6.b(109, 94);
        this.Toe6.i = true;
        this.setRotation(this.Toe6, 0.3490659F, 0.1745329F, 0.0F);
        this.LFoot = new bcu(this, 24, 48);
        this.LFoot.a(-2.0F, 0.0F, -4.0F, 4, 3, 7);
        this.LFoot.a(0.0F, 2.0F, -2.0F);
        this.LFoot.b(109, 94);
        this.LFoot.i = true;
        this.setRotation(this.LFoot, 0.0F, 0.0F, 0.0F);
        this.LAnkle = new bcu(this, 18, 59);
        this.LAnkle.a(-2.0F, -6.0F, -2.5F, 4, 6, 4);
        this.LAnkle.a(0.0F, 4.0F, -1.0F);
        this.LAnkle.b(109, 94);
        this.LAnkle.i = true;
        this.setRotation(this.LAnkle, -0.3490659F, 0.0F, 0.0F);
        // The ankle joins the knee and the knee joins the hip before the hip joins BODY. The
        // ankle's own pieces are attached afterwards.
        this.LEFTKNEE.a(this.LEFTANKLE);
        this.LEFTHIP.a(this.LEFTKNEE);
        this.BODY.a(this.LEFTHIP);
        this.LEFTANKLE.a(this.Toe4);
        this.LEFTANKLE.a(this.Toe5);
        this.LEFTANKLE.a(this.Toe6);
        this.LEFTANKLE.a(this.LFoot);
        this.LEFTANKLE.a(this.LAnkle);
        // The right leg repeats the left leg's numbers except for the hip's first float of -2.5
        // and the constructor ints. The toe rotations are identical on both feet rather than
        // negated.
        this.RIGHTHIP = new bcu(this, "RIGHTHIP");
        this.RIGHTHIP.a(-2.5F, 8.0F, 0.0F);
        this.setRotation(this.RIGHTHIP, 0.0F, 0.0F, 0.0F);
        this.RIGHTHIP.i = true;
        this.RLeg = new bcu(this, 1, 82);
        this.RLeg.a(-2.0F, -1.5F, -2.5F, 4, 7, 4);
        this.RLeg.a(0.0F, 1.0F, 0.5F);
        this.RLeg.b(109, 94);
        this.RLeg.i = true;
        this.setRotation(this.RLeg, -0.3490659F, 0.0F, 0.0F);
        this.RIGHTHIP.a(this.RLeg);
        this.RIGHTKNEE = new bcu(this, "RIGHTKNEE");
        this.RIGHTKNEE.a(0.0F, 7.0F, -2.0F);
        this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
        this.RIGHTKNEE.i = true;
        this.RShin = new bcu(this, 1, 70);
        this.RShin.a(-2.0F, -7.3F, -3.4F, 4, 7, 4);
        this.RShin.a(0.0F, 5.0F, 5.0F);
        this.RShin.b(109, 94);
        this.RShin.i = true;
        this.setRotation(this.RShin, 0.6108652F, 0.0F, 0.0F);
        this.RKnee = new bcu(this, 75, 36);
        this.RKnee.a(-2.0F, -1.3F, -1.4F, 4, 4, 3);
        this.RKnee.a(0.0F, -1.0F, -1.0F);
        this.RKnee.b(109, 94);
        this.RKnee.i = true;
        this.setRotation(this.RKnee, 0.1745329F, 0.0F, 0.0F);
        this.RIGHTKNEE.a(this.RShin);
        this.RIGHTKNEE.a(this.RKnee);
        this.RIGHTANKLE = new bcu(this, "RIGHTANKLE");
        this.RIGHTANKLE.a(0.0F, 6.0F, 4.0F);
        this.setRotation(this.RIGHTANKLE, 0.0F, 0.0F, 0.0F);
        this.RIGHTANKLE.i = true;
        this.RFoot = new bcu(this, 1, 48);
        this.RFoot.a(-2.0F, 0.0F, -4.0F, 4, 3, 7);
        this.RFoot.a(0.0F, 2.0F, -2.0F);
        this.RFoot.b(109, 94);
        this.RFoot.i = true;
        this.setRotation(this.RFoot, 0.0F, 0.0F, 0.0F);
        this.Toe1 = new bcu(this, 87, 74);
        this.Toe1.a(0.3F, -1.0F, -6.0F, 1, 2, 3);
        this.Toe1.a(0.0F, 2.0F, -2.0F);
        this.Toe1.b(109, 94);
        this.Toe1.i = true;
        this.setRotation(this.Toe1, 0.3490659F, -0.1745329F, 0.0F);
        this.Toe2 = new bcu(this, 87, 62);
        this.Toe2.a(-0.5F, -1.0F, -6.5F, 1, 2, 3);
        this.Toe2.a(0.0F, 2.0F, -2.0F);
        this.Toe2.b(109, 94);
        this.Toe2.i = true;
        this.setRotation(this.Toe2, 0.3490659F, 0.0F, 0.0F);
        this.Toe3 = new bcu(this, 87, 68);
        this.Toe3.a(-1.3F, -1.0F, -6.0F, 1, 2, 3);
        this.Toe3.a(0.0F, 2.0F, -2.0F);
        this.Toe3.b(109, 94);
        this.Toe3.i = true;
        this.setRotation(this.Toe3, 0.3490659F, 0.1745329F, 0.0F);
        this.RAnkle = new bcu(this, 1, 59);
        this.RAnkle.a(-2.0F, -6.0F, -2.5F, 4, 6, 4);
        this.RAnkle.a(0.0F, 4.0F, -1.0F);
        this.RAnkle.b(109, 94);
        this.RAnkle.i = true;
        this.setRotation(this.RAnkle, -0.3490659F, 0.0F, 0.0F);
        this.RIGHTKNEE.a(this.RIGHTANKLE);
        this.RIGHTHIP.a(this.RIGHTKNEE);
        this.BODY.a(this.RIGHTHIP);
        this.RIGHTANKLE.a(this.RFoot);
        this.RIGHTANKLE.a(this.Toe1);
        this.RIGHTANKLE.a(this.Toe2);
        this.RIGHTANKLE.a(this.Toe3);
        this.RIGHTANKLE.a(this.RAnkle);
    }


    /**
     * Draw callback. It runs bbo's version, poses the parts from the current state, then hands
     * scale to BODY, the only part given it directly here.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose must be written before BODY.a(scale) so that the fields hold this call's values
        // when BODY receives scale, not those left by the previous call.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.a(scale);
    }

    /**
     * Copies x, y and z into the part's f, g and h. The constructor uses it for start values,
     * while setRotationAngles assigns f, g, h and d on the parts directly.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Shared pose selector, written only by a(of, ...) and read by setRotationAngles. It starts at
     * 1, so until the first a(of, ...) call the model poses as state 1. Because it lives on the
     * model object, it holds whatever the most recent a(of, ...) call stored.
     */
    int state = 1;

    /**
     * Writes the per-pose fields in three steps: head rotation from the look angles, a reset of
     * the animated joint fields to their rest values, and then a branch on state. Each branch
     * overwrites only the fields it needs.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Forwards the six limb and look values to bbo with null as the seventh argument.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // Converts degrees to radians by dividing by 180/π, about 57.29578. For example, a
        // headPitch of 30 gives 30 / 57.29578 ≈ 0.5236. States 3 and 4 replace this f value later
        // in the same call.
        this.HEAD.f =headPitch / (180F / (float)Math.PI);
        this.HEAD.g = netHeadYaw / (180F / (float)Math.PI);

        // Clears every field a branch may write. Without this reset, values would carry over
        // between states: after state 0, switching to state 4 would keep BODY.d at 14 and
        // LEFTHIP.h at 1.4279966, because state 4 writes neither.
        this.LEFTHIP.f = 0;
        this.RIGHTHIP.f = 0;
        this.LEFTHIP.h = 0;
        this.RIGHTHIP.h = 0;
        this.LEFTSHOULDER.f = 0;
        this.RIGHTSHOULDER.f = 0;
        this.LEFTANKLE.f = 0;
        this.RIGHTANKLE.f = 0;
        this.LEFTKNEE.f = 0;
        this.RIGHTKNEE.f = 0;
        this.LEFTWING.g = 0;
        this.RIGHTWING.g = 0;
        this.LEFTOUTER.g = 0;
        this.RIGHTOUTER.g = 0;
        this.BODY.f = 0;
        // -2 matches the second float of BODY's three-float a call in the constructor. It is the
        // value every state except 0 and 3 ends with.
        this.BODY.d = -2;
        // State 0 is a fixed pose that ignores limbSwing and limbSwingAmount.
        if(state == 0){
            this.BODY.d = 14;
            // -2.0943952 is -2π/3, or -120 degrees. The hips also spread on h by ±1.4279966 (about
            // 81.8 degrees), with the sign flipped between left and right.
            this.LEFTHIP.f = -2.0943952F;
            this.RIGHTHIP.f = -2.0943952F;
            this.LEFTHIP.h = 1.4279966F;
            // 1.0471976 is π/3 (60 degrees) for both knees, and the shoulders below take -π/4 (-45
            // degrees).
            this.LEFTKNEE.f = 1.0471976F;
            this.RIGHTHIP.h = -1.4279966F;
            this.RIGHTKNEE.f = 1.0471976F;
            this.LEFTSHOULDER.f = -0.7853982F;
            this.RIGHTSHOULDER.f = -0.7853982F;
        }else if (state == 1) {
            // State 1 computes one product, ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount. It is
            // assigned with opposite signs to left and right, so each shoulder matches the hip on
            // the other side. For example, if ls.b returned 0.5 with limbSwingAmount 1,
            // LEFTSHOULDER.f is 0.7 and RIGHTSHOULDER.f is -0.7. A limbSwingAmount of 0 gives 0
            // everywhere for any finite ls.b result.
            this.LEFTSHOULDER.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTSHOULDER.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.LEFTHIP.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTHIP.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            // Each knee gets the same sign as the shoulder on its side and the opposite sign to
            // its own hip.
            this.LEFTKNEE.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTKNEE.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        } else if (state == 2) {
            // State 2 is state 1 with the ls.b argument factor doubled from 0.4 to 0.8, so the
            // same limbSwing advances the argument twice as far. The 1.4 × limbSwingAmount scale
            // is unchanged.
            this.LEFTSHOULDER.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.RIGHTSHOULDER.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.LEFTHIP.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.RIGHTHIP.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.LEFTKNEE.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.RIGHTKNEE.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
        } else if (state == 3) {
            // tanh keeps every value in this branch strictly between -1 and 1 before scaling. For
            // limbSwing 2 and limbSwingAmount 0.5, tanh(1) ≈ 0.7616, so BODY.f is 0.7616 and
            // HEAD.f is -0.7616. A product of 0 gives 0 for all tanh terms.
            this.BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
            // 15 replaces the -2 written by the reset, the largest BODY.d any state sets.
            this.BODY.d = 15;
            this.HEAD.f = -(float) Math.tanh(limbSwing *limbSwingAmount);
            // The hips reuse state 1's 0.4 factor. The knees are not written here, so they keep
            // the 0 from the reset.
            this.LEFTHIP.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTHIP.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            // Both ankles take the same positive tanh value as BODY.f. They are not mirrored like
            // the hips.
            this.LEFTANKLE.f = (float) Math.tanh(limbSwing * limbSwingAmount);
            this.RIGHTANKLE.f = (float) Math.tanh(limbSwing * limbSwingAmount);
            // Doubling widens the shoulder range to between -2 and 2. With the tanh(1) example
            // above, both shoulders get about -1.5232.
            this.LEFTSHOULDER.f = -2 * (float) Math.tanh(limbSwing * limbSwingAmount);
            this.RIGHTSHOULDER.f = -2 * (float) Math.tanh(limbSwing * limbSwingAmount);
        } else if (state == 4) {
            // State 4 uses the same body and head tilt as state 3 but leaves BODY.d at -2 and the
            // hips, knees, ankles and shoulders at 0.
            this.BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
            this.HEAD.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
            // The four wing g values pair up: RIGHTWING is LEFTWING negated, LEFTOUTER equals
            // RIGHTWING, and RIGHTOUTER equals LEFTWING. With limbSwingAmount 0 they rest at -0.3,
            // 0.3, 0.3 and -0.3.
            this.LEFTWING.g = -0.3F + ls.b(limbSwing * 0.5F) * limbSwingAmount;
            this.RIGHTWING.g = 0.3F - ls.b(limbSwing * 0.5F) * limbSwingAmount;
            this.LEFTOUTER.g = 0.3F - ls.b(limbSwing * 0.5F) * limbSwingAmount;
            this.RIGHTOUTER.g = -0.3F + ls.b(limbSwing * 0.5F) * limbSwingAmount;
        }
    }
    /**
     * Entity callback that chooses the pose. It only writes state, which the next
     * setRotationAngles call reads.
     */
    @Override
    public void a(of entity, float limbSwing, float limbSwingAmount, float ageInTicks)
    {
        // The cast throws ClassCastException for any entity that is not an EntityExVeemon, and a
        // null entity fails at the first method call.
        EntityExVeemon veemon = (EntityExVeemon) entity;
    // Checks run in priority order. Sitting wins over everything, so an entity that is both
    // sitting and has F set gets 0. F is checked before ai(), and H() is consulted only when
    // isSitting(), F and ai() all fail to select a state.
    if (veemon.isSitting())
    {state = 0;}
        else if (veemon.F)
    {state = 1;}
        else if (veemon.ai())
    {
        // State 2 is reached only when isSitting() is false, F is false and ai() returns true.
        state = 2;}
        else if (!veemon.F) {
            // 4 is assigned first and H() then overrides it to 3, so this branch leaves either 3
            // or 4 in state.
            state = 4;
            if (veemon.H()) {
                state = 3;
            }
        }
    }
}
