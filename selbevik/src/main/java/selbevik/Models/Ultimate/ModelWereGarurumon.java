/*
 * Builds a fixed tree of bcu parts for one creature model and, on each call of its public a
 * override, recomputes four swing values before handing scale to BODY.a. The constructor makes two
 * kinds of parts: named group nodes built from a String, which get only a three-float a call and
 * zero values from setRotation, and sized parts built from two ints, which also get a six-number a
 * call, b(64, 64) and their own values. Every part except BODY is passed to exactly one other
 * part's single-argument a, and every part reaches BODY through a chain of those calls. The
 * override calls setRotationAngles before BODY.a(scale), so the f fields of the two shoulder and
 * two hip nodes hold the newly computed values when BODY.a runs; every other value stays as the
 * constructor set it.
 */
package selbevik.Models.Ultimate;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * Holds every part as a field so the constructor can wire them together; outside the constructor
 * only BODY, LEFTSHOULDER, RIGHTSHOULDER, LEFTHIP and RIGHTHIP are read.
 */
public class ModelWereGarurumon extends bbo {
	/**
	 * BODY is the only field not declared private, so other classes in selbevik.Models.Ultimate
	 * can read or replace the root.
	 */
	bcu BODY;
    /**
     * Each private part is assigned once in the constructor and not reassigned anywhere else in
     * this class.
     */
    private bcu Body1;
    private bcu Body2;
    private bcu Body3;
    private bcu Chest;
    private bcu Chest2;
    private bcu Neck;
    private bcu BaseTail;
    private bcu EndTail;
    private bcu Strap1;
    private bcu Strap2;
    private bcu Strap3;
    private bcu Belt1;
    private bcu Belt2;
    private bcu Belt3;
    private bcu Belt4;
    private bcu HEAD;
    private bcu Head;
    private bcu Mouth;
    private bcu REar;
    private bcu LEar;
    private bcu M1;
    private bcu LEye;
    private bcu REye;
    private bcu M2;
    private bcu M3;
    private bcu LEFTSHOULDER;
    private bcu LArm1;
    private bcu LShoulder;
    private bcu H1;
    private bcu H3;
    private bcu H4;
    private bcu LEFTARM;
    private bcu LFrontKnee;
    private bcu LArm2;
    private bcu LPaw;
    private bcu Claw1;
    private bcu Claw2;
    private bcu Claw3;
    private bcu LFinger1;
    private bcu LFinger2;
    private bcu LFinger3;
    private bcu LThumb;
    private bcu RIGHTSHOULDER;
    private bcu RShoulder;
    private bcu RArm1;
    private bcu H2;
    private bcu H5;
    private bcu H6;
    private bcu RIGHTARM;
    private bcu RFrontKnee;
    private bcu RArm2;
    private bcu RPaw;
    private bcu Claw4;
    private bcu Claw5;
    private bcu Claw6;
    private bcu RFinger3;
    private bcu RFinger2;
    private bcu RFinger1;
    private bcu RThumb;
    private bcu LEFTHIP;
    private bcu LLeg1;
    private bcu LEFTLEG;
    private bcu LFoot;
    private bcu LBackKnee;
    private bcu LLeg2;
    private bcu LLeg3;
    private bcu Claw7;
    private bcu Claw8;
    private bcu Claw9;
    private bcu LKneepad2;
    private bcu RIGHTHIP;
    private bcu RLeg1;
    private bcu RIGHTLEG;
    private bcu RBackKnee;
    private bcu RLeg2;
    private bcu RLeg3;
    private bcu RFoot;
    private bcu Claw10;
    private bcu Claw11;
    private bcu Claw12;
    private bcu RKneepad1;
    
    /**
     * Builds the sections in a fixed order: trunk, head, left shoulder and arm, right shoulder and
     * arm, left hip and leg, right hip and leg. Each sized part goes through the same steps
     * (two-int constructor, six-number a, three-float a, b(64, 64), i = true, setRotation), so a
     * new part should follow the same pattern to match its siblings.
     */
    public ModelWereGarurumon() {
        // t and u are set to 64 before any part is constructed with this; the b(64, 64) call on
        // each sized part repeats the same pair, so both places carry the same numbers.
        this.t = 64;
        this.u = 64;
                // BODY is the root: it is never passed to another part's a, and the public a
                // override calls only BODY with scale.
                BODY = new bcu(this, "BODY");
                BODY.a(0F, -6F, 0F);
                setRotation(BODY, 0F, 0F, 0F);
                // Group nodes get i = true like the sized parts, but no six-number a call and no b
                // call.
                BODY.i = true;
                // Body1, Body2 and Body3 share x 0 in their three-float calls and are listed in
                // increasing y: 2.5, 9, 12.95.
                Body1 = new bcu(this, 28, 42);
                Body1.a(-4.5F, -4.5F, -4.5F, 9, 6, 9);
                Body1.a(0F, 2.5F, -0.4F);
                Body1.b(64, 64);
                Body1.i = true;
                setRotation(Body1, 0F, 0F, 0F);
                Body2 = new bcu(this, 0, 51);
                Body2.a(-3.5F, -3.5F, -3.5F, 7, 7, 6);
                Body2.a(0F, 9F, 0.6F);
                Body2.b(64, 64);
                Body2.i = true;
                setRotation(Body2, 0F, 0F, 0F);
                Body3 = new bcu(this, 0, 0);
                Body3.a(-4F, -2.5F, -3.9F, 8, 5, 7);
                Body3.a(0F, 12.95F, 0.5F);
                Body3.b(64, 64);
                Body3.i = true;
                setRotation(Body3, 0F, 0F, 0F);
                Chest = new bcu(this, 0, 31);
                Chest.a(-4.5F, -2F, -1.5F, 9, 5, 5);
                Chest.a(0F, 4.2F, -2.4F);
                Chest.b(64, 64);
                Chest.i = true;
                // Chest gets 0.7853982 (π/4) in f, while Body1, Body2, Body3, Chest2 and Neck keep
                // all three values at zero.
                setRotation(Chest, 0.7853982F, 0F, 0F);
                Chest2 = new bcu(this, 0, 41);
                Chest2.a(-4.5F, -4F, -2.5F, 9, 5, 5);
                Chest2.a(0F, 6.4F, 1.2F);
                Chest2.b(64, 64);
                Chest2.i = true;
                setRotation(Chest2, 0F, 0F, 0F);
                Neck = new bcu(this, 0, 23);
                Neck.a(-2F, -3.466667F, -2F, 4, 4, 4);
                Neck.a(0F, -2F, 0.6F);
                Neck.b(64, 64);
                Neck.i = true;
                setRotation(Neck, 0F, 0F, 0F);
                // BaseTail and EndTail use the same ints (23, 0) and the same three-float call (0,
                // 15, 3); they differ in their six-number calls and in f, 0.418879 against
                // 0.1745329.
                BaseTail = new bcu(this, 23, 0);
                BaseTail.a(-1F, -1.5F, 0.5F, 2, 4, 1);
                BaseTail.a(0F, 15F, 3F);
                BaseTail.b(64, 64);
                BaseTail.i = true;
                setRotation(BaseTail, 0.418879F, 0F, 0F);
                EndTail = new bcu(this, 23, 0);
                EndTail.a(-1F, 2.1F, 1.1F, 2, 4, 1);
                EndTail.a(0F, 15F, 3F);
                EndTail.b(64, 64);
                EndTail.i = true;
                setRotation(EndTail, 0.1745329F, 0F, 0F);
                // The three straps share ints 27, 61 and size 6, 1, 2, and each sets f, g and h
                // all to nonzero values, unlike every other trunk part.
                Strap1 = new bcu(this, 27, 61);
                Strap1.a(-3F, -0.5F, -1F, 6, 1, 2);
                Strap1.a(1.8F, 4.1F, -5F);
                Strap1.b(64, 64);
                Strap1.i = true;
                setRotation(Strap1, 1.884956F, 0.0898132F, -0.7504916F);
                Strap2 = new bcu(this, 27, 61);
                Strap2.a(-3F, -0.6F, -1F, 6, 1, 2);
                Strap2.a(5.3F, 0.4F, -3.3F);
                Strap2.b(64, 64);
                Strap2.i = true;
                setRotation(Strap2, 1.818436F, -0.6552113F, -0.8981317F);
                Strap3 = new bcu(this, 27, 61);
                Strap3.a(-2.9F, -0.5F, -1F, 6, 1, 2);
                Strap3.a(-1.5F, 8.5F, -4F);
                Strap3.b(64, 64);
                Strap3.i = true;
                setRotation(Strap3, 1.681662F, 0.3061455F, -1.129744F);
                // The four belts share ints 27, 58 and size 8, 1, 1: Belt1 and Belt2 sit at z -4
                // and 3 with zero values, while Belt3 and Belt4 sit at x 3.5 and -3.5 with g of
                // +1.570796 and -1.570796 (±π/2).
                Belt1 = new bcu(this, 27, 58);
                Belt1.a(-4F, 0F, 0F, 8, 1, 1);
                Belt1.a(0F, 10.5F, -4F);
                Belt1.b(64, 64);
                Belt1.i = true;
                setRotation(Belt1, 0F, 0F, 0F);
                Belt2 = new bcu(this, 27, 58);
                Belt2.a(-4F, 0F, 0F, 8, 1, 1);
                Belt2.a(0F, 10.5F, 3F);
                Belt2.b(64, 64);
                Belt2.i = true;
                setRotation(Belt2, 0F, 0F, 0F);
                Belt3 = new bcu(this, 27, 58);
                Belt3.a(-4F, 0F, 0F, 8, 1, 1);
                Belt3.a(3.5F, 10.5F, 0F);
                Belt3.b(64, 64);
                Belt3.i = true;
                setRotation(Belt3, 0F, 1.570796F, 0F);
                Belt4 = new bcu(this, 27, 58);
                Belt4.a(-4F, 0F, 0F, 8, 1, 1);
                Belt4.a(-3.5F, 10.5F, 0F);
                Belt4.b(64, 64);
                Belt4.i = true;
                setRotation(Belt4, 0F, -1.570796F, 0F);
                
                // BODY receives the fifteen trunk parts here and, further down, HEAD and the two
                // shoulder and two hip group nodes, for twenty single-argument a calls in all.
                BODY.a(Body1);
                BODY.a(Body2);
                BODY.a(Body3);
                BODY.a(Chest);
                BODY.a(Chest2);
                BODY.a(Neck);
                BODY.a(BaseTail);
                BODY.a(EndTail);
                BODY.a(Strap1);
                BODY.a(Strap2);
                BODY.a(Strap3);
                BODY.a(Belt1);
                BODY.a(Belt2);
                BODY.a(Belt3);
                BODY.a(Belt4);

                              // HEAD's three-float call is 0, -4, 0, and all nine head parts below
                              // use 0, 2, -0.6 except REar, which uses -2, 2, -0.6.
                              HEAD = new bcu(this, "HEAD");
                HEAD.a(0F, -4F, 0F);
                setRotation(HEAD, 0F, 0F, 0F);
                HEAD.i = true;
                Head = new bcu(this, 36, 30);
                Head.a(-3.5F, -7.5F, -3.3F, 7, 5, 7);
                Head.a(0F, 2F, -0.6F);
                Head.b(64, 64);
                Head.i = true;
                setRotation(Head, 0F, 0F, 0F);
                Mouth = new bcu(this, 34, 0);
                Mouth.a(-3F, -5F, -7.5F, 6, 4, 9);
                Mouth.a(0F, 2F, -0.6F);
                Mouth.b(64, 64);
                Mouth.i = true;
                setRotation(Mouth, 0F, 0F, 0F);
                // REar and LEar share ints 56, 0 and size 3, 5, 1; they differ in offsets (-0.7,
                // -11.5 against -1, -10.5) and in h, +0.5235988 against -0.5235988 (±π/6).
                REar = new bcu(this, 56, 0);
                REar.a(-0.7F, -11.5F, 2F, 3, 5, 1);
                REar.a(-2F, 2F, -0.6F);
                REar.b(64, 64);
                REar.i = true;
                setRotation(REar, 0F, 0F, 0.5235988F);
                // REar.i is set true two lines up and false here, so its final value is false;
                // REye, LArm2, LPaw and RPaw get the same late reset, and all other parts end with
                // true.
                REar.i = false;
                LEar = new bcu(this, 56, 0);
                LEar.a(-1F, -10.5F, 2F, 3, 5, 1);
                LEar.a(0F, 2F, -0.6F);
                LEar.b(64, 64);
                LEar.i = true;
                setRotation(LEar, 0F, 0F, -0.5235988F);
                // M1, M2 and M3 share ints 0, 42, size 2, 4, 0 and f -0.5235988; M2 and M3 add h
                // of +1.570796 and -1.570796.
                M1 = new bcu(this, 0, 42);
                M1.a(-1F, -10.5F, -1.5F, 2, 4, 0);
                M1.a(0F, 2F, -0.6F);
                M1.b(64, 64);
                M1.i = true;
                setRotation(M1, -0.5235988F, 0F, 0F);
                // LEye and REye share ints 0, 53 and size 2, 2, 0, and differ only in the first
                // offset, 0.5 against -2.5, and in their final i value.
                LEye = new bcu(this, 0, 53);
                LEye.a(0.5F, -7.3F, -3.4F, 2, 2, 0);
                LEye.a(0F, 2F, -0.6F);
                LEye.b(64, 64);
                LEye.i = true;
                setRotation(LEye, 0F, 0F, 0F);
                REye = new bcu(this, 0, 53);
                REye.a(-2.5F, -7.3F, -3.4F, 2, 2, 0);
                REye.a(0F, 2F, -0.6F);
                REye.b(64, 64);
                REye.i = true;
                setRotation(REye, 0F, 0F, 0F);
                REye.i = false;
                M2 = new bcu(this, 0, 42);
                M2.a(-5F, -7F, 0F, 2, 4, 0);
                M2.a(0F, 2F, -0.6F);
                M2.b(64, 64);
                M2.i = true;
                setRotation(M2, -0.5235988F, 0F, 1.570796F);
                M3 = new bcu(this, 0, 42);
                M3.a(2.5F, -7F, 0F, 2, 4, 0);
                M3.a(0F, 2F, -0.6F);
                M3.b(64, 64);
                M3.i = true;
                setRotation(M3, -0.5235988F, 0F, -1.570796F);
                
                // HEAD is passed to BODY before its nine parts are passed to HEAD; none of those
                // nine is passed to BODY directly.
                BODY.a(HEAD);
                HEAD.a(Head);
                HEAD.a(Mouth);
                HEAD.a(REar);
                HEAD.a(LEar);
                HEAD.a(M1);
                HEAD.a(LEye);
                HEAD.a(REye);
                HEAD.a(M2);
                HEAD.a(M3);
                
                              // LEFTSHOULDER sits at x 7 while RIGHTSHOULDER sits at x -6.5, so
                              // the two sides are not exact mirrors; these two nodes have their f
                              // rewritten by setRotationAngles.
                              LEFTSHOULDER = new bcu(this, "LEFTSHOULDER");
                LEFTSHOULDER.a(7F, 0F, 0F);
                setRotation(LEFTSHOULDER, 0F, 0F, 0F);
                LEFTSHOULDER.i = true;
                // The left upper-arm parts use the three-float call -2.5, 0.5, 0 (LShoulder uses
                // -2.533333), whereas their right-side counterparts all use 0, 0, 0.
                LArm1 = new bcu(this, 9, 3);
                LArm1.a(1F, 0F, -1.5F, 3, 6, 3);
                LArm1.a(-2.5F, 0.5F, 0F);
                LArm1.b(64, 64);
                LArm1.i = true;
                setRotation(LArm1, 0.2792527F, 0F, 0F);
                LShoulder = new bcu(this, 44, 20);
                LShoulder.a(0F, -3F, -2.5F, 5, 5, 5);
                LShoulder.a(-2.533333F, 0.5F, 0F);
                LShoulder.b(64, 64);
                LShoulder.i = true;
                setRotation(LShoulder, 0F, 0F, 0F);
                // H1, H3 and H4 share ints 59, 41 and a zero first size, and differ in f: 2.356194
                // (3π/4), 2.007129 and 2.70526; the right side's H5, H6 and H2 reuse those same
                // three values.
                H1 = new bcu(this, 59, 41);
                H1.a(2F, 2F, -2F, 0, 7, 2);
                H1.a(-2.5F, 0.5F, 0F);
                H1.b(64, 64);
                H1.i = true;
                setRotation(H1, 2.356194F, 0F, 0F);
                H3 = new bcu(this, 59, 41);
                H3.a(2F, 2F, -2F, 0, 7, 2);
                H3.a(-2.5F, 0.5F, 0F);
                H3.b(64, 64);
                H3.i = true;
                setRotation(H3, 2.007129F, 0F, 0F);
                H4 = new bcu(this, 59, 41);
                H4.a(1.833333F, 2F, -1.5F, 0, 7, 2);
                H4.a(-2.5F, 0.5F, 0F);
                H4.b(64, 64);
                H4.i = true;
                setRotation(H4, 2.70526F, 0F, 0F);
                
                // LEFTSHOULDER receives five sized parts here; its sixth child, LEFTARM, is passed
                // further down.
                LEFTSHOULDER.a(LArm1);
                LEFTSHOULDER.a(LShoulder);
                LEFTSHOULDER.a(H1);
                LEFTSHOULDER.a(H3);
                LEFTSHOULDER.a(H4);

                // LEFTARM's three-float call is 0, 6, 2, the same as RIGHTARM's; this class never
                // writes its f, g or h after setRotation, so they stay zero.
                LEFTARM = new bcu(this, "LEFTARM");
                LEFTARM.a(0F, 6F, 2F);
                setRotation(LEFTARM, 0F, 0F, 0F);
                LEFTARM.i = true;
                // Every left-arm part except LThumb uses -2.5, -5.5, -2 in its three-float call;
                // LThumb uses -3 as the last value, and every right-arm part uses 0, -6, -2
                // instead.
                LFrontKnee = new bcu(this, 28, 22);
                LFrontKnee.a(1F, 4F, 3.1F, 3, 2, 2);
                LFrontKnee.a(-2.5F, -5.5F, -2F);
                LFrontKnee.b(64, 64);
                LFrontKnee.i = true;
                setRotation(LFrontKnee, -0.2268928F, 0F, 0F);
                // LArm2 gets f -0.2094395 and the knee above gets -0.2268928; the right arm
                // repeats both values for RArm2 and RFrontKnee.
                LArm2 = new bcu(this, 16, 13);
                LArm2.a(1F, 5F, 1F, 3, 6, 3);
                LArm2.a(-2.5F, -5.5F, -2F);
                LArm2.b(64, 64);
                LArm2.i = true;
                setRotation(LArm2, -0.2094395F, 0F, 0F);
                LArm2.i = false;
                LPaw = new bcu(this, 40, 14);
                LPaw.a(1.5F, 11F, -1.5F, 2, 2, 4);
                LPaw.a(-2.5F, -5.5F, -2F);
                LPaw.b(64, 64);
                LPaw.i = true;
                setRotation(LPaw, 0F, 0F, 0F);
                LPaw.i = false;
                // Claw1 to Claw3 share ints 60, 59 and size 1, 1, 1 at y 16 with z 0, 1.5 and
                // -1.5; LFinger1 to LFinger3 place their 1, 4, 1 parts at z 1.5, 0 and -1.5.
                Claw1 = new bcu(this, 60, 59);
                Claw1.a(1.5F, 16F, 0F, 1, 1, 1);
                Claw1.a(-2.5F, -5.5F, -2F);
                Claw1.b(64, 64);
                Claw1.i = true;
                setRotation(Claw1, 0F, 0F, 0F);
                Claw2 = new bcu(this, 60, 59);
                Claw2.a(1.5F, 16F, 1.5F, 1, 1, 1);
                Claw2.a(-2.5F, -5.5F, -2F);
                Claw2.b(64, 64);
                Claw2.i = true;
                setRotation(Claw2, 0F, 0F, 0F);
                Claw3 = new bcu(this, 60, 59);
                Claw3.a(1.5F, 16F, -1.5F, 1, 1, 1);
                Claw3.a(-2.5F, -5.5F, -2F);
                Claw3.b(64, 64);
                Claw3.i = true;
                setRotation(Claw3, 0F, 0F, 0F);
                LFinger1 = new bcu(this, 2, 0);
                LFinger1.a(2.5F, 13F, 1.5F, 1, 4, 1);
                LFinger1.a(-2.5F, -5.5F, -2F);
                LFinger1.b(64, 64);
                LFinger1.i = true;
                setRotation(LFinger1, 0F, 0F, 0F);
                LFinger2 = new bcu(this, 2, 0);
                LFinger2.a(2.5F, 13F, 0F, 1, 4, 1);
                LFinger2.a(-2.5F, -5.5F, -2F);
                LFinger2.b(64, 64);
                LFinger2.i = true;
                setRotation(LFinger2, 0F, 0F, 0F);
                LFinger3 = new bcu(this, 2, 0);
                LFinger3.a(2.5F, 13F, -1.5F, 1, 4, 1);
                LFinger3.a(-2.5F, -5.5F, -2F);
                LFinger3.b(64, 64);
                LFinger3.i = true;
                setRotation(LFinger3, 0F, 0F, 0F);
                // LThumb reuses the fingers' ints 2, 0 with a shorter 1, 2, 1 size.
                LThumb = new bcu(this, 2, 0);
                LThumb.a(1F, 12F, 1F, 1, 2, 1);
                LThumb.a(-2.5F, -5.5F, -3F);
                LThumb.b(64, 64);
                LThumb.i = true;
                setRotation(LThumb, 0F, 0F, 0F);
                
                // LEFTARM is passed to LEFTSHOULDER, and LEFTSHOULDER to BODY, before LEFTARM
                // receives its ten parts, giving the chain BODY, LEFTSHOULDER, LEFTARM.
                LEFTSHOULDER.a(LEFTARM);
                BODY.a(LEFTSHOULDER);
                
                LEFTARM.a(LFrontKnee);
                LEFTARM.a(LArm2);
                LEFTARM.a(LPaw);
                LEFTARM.a(Claw1);
                LEFTARM.a(Claw2);
                LEFTARM.a(Claw3);
                LEFTARM.a(LFinger1);
                LEFTARM.a(LFinger2);
                LEFTARM.a(LFinger3);
                LEFTARM.a(LThumb);
                
                              // RShoulder is 4, 4, 4 with ints 0, 15, smaller than LShoulder's 5,
                              // 5, 5, and the right H parts use offsets 1, 1, -2 where H1 and H3
                              // use 2, 2, -2 and H4 uses 1.833333, 2, -1.5.
                              RIGHTSHOULDER = new bcu(this, "RIGHTSHOULDER");
                RIGHTSHOULDER.a(-6.5F, 0F, 0F);
                setRotation(RIGHTSHOULDER, 0F, 0F, 0F);
                RIGHTSHOULDER.i = true;
                RShoulder = new bcu(this, 0, 15);
                RShoulder.a(-2F, -2F, -2F, 4, 4, 4);
                RShoulder.a(0F, 0F, 0F);
                RShoulder.b(64, 64);
                RShoulder.i = true;
                setRotation(RShoulder, 0F, 0F, 0F);
                RArm1 = new bcu(this, 16, 22);
                RArm1.a(-1.5F, 1F, -2F, 3, 6, 3);
                RArm1.a(0F, 0F, 0F);
                RArm1.b(64, 64);
                RArm1.i = true;
                setRotation(RArm1, 0.2792527F, 0F, 0F);
                H2 = new bcu(this, 59, 41);
                H2.a(1F, 1F, -2F, 0, 7, 2);
                H2.a(0F, 0F, 0F);
                H2.b(64, 64);
                H2.i = true;
                setRotation(H2, 2.70526F, 0F, 0F);
                H5 = new bcu(this, 59, 41);
                H5.a(1F, 1F, -2F, 0, 7, 2);
                H5.a(0F, 0F, 0F);
                H5.b(64, 64);
                H5.i = true;
                setRotation(H5, 2.356194F, 0F, 0F);
                H6 = new bcu(this, 59, 41);
                H6.a(1F, 1F, -2F, 0, 7, 2);
                H6.a(0F, 0F, 0F);
                H6.b(64, 64);
                H6.i = true;
                setRotation(H6, 2.007129F, 0F, 0F);
                
                RIGHTSHOULDER.a(RShoulder);
                RIGHTSHOULDER.a(RArm1);
                RIGHTSHOULDER.a(H2);
                RIGHTSHOULDER.a(H5);
                RIGHTSHOULDER.a(H6);
                
                RIGHTARM = new bcu(this, "RIGHTARM");
                RIGHTARM.a(0F, 6F, 2F);
                setRotation(RIGHTARM, 0F, 0F, 0F);
                RIGHTARM.i = true;
                // RFrontKnee uses ints 28, 18 where the left knee uses 28, 22, and RArm2 reuses
                // RArm1's 16, 22, whereas LArm1 and LArm2 use 9, 3 and 16, 13.
                RFrontKnee = new bcu(this, 28, 18);
                RFrontKnee.a(-1.5F, 4F, 3.1F, 3, 2, 2);
                RFrontKnee.a(0F, -6F, -2F);
                RFrontKnee.b(64, 64);
                RFrontKnee.i = true;
                setRotation(RFrontKnee, -0.2268928F, 0F, 0F);
                RArm2 = new bcu(this, 16, 22);
                RArm2.a(-1.5F, 6F, 1.5F, 3, 6, 3);
                RArm2.a(0F, -6F, -2F);
                RArm2.b(64, 64);
                RArm2.i = true;
                setRotation(RArm2, -0.2094395F, 0F, 0F);
                RPaw = new bcu(this, 52, 14);
                RPaw.a(-1F, 12F, -1.5F, 2, 2, 4);
                RPaw.a(0F, -6F, -2F);
                RPaw.b(64, 64);
                RPaw.i = true;
                setRotation(RPaw, 0F, 0F, 0F);
                RPaw.i = false;
                // Claw4 to Claw6 sit at y 17, one more than Claw1 to Claw3, with z 1.5, 0 and -1.4
                // where the left side uses -1.5.
                Claw4 = new bcu(this, 60, 59);
                Claw4.a(0F, 17F, 1.5F, 1, 1, 1);
                Claw4.a(0F, -6F, -2F);
                Claw4.b(64, 64);
                Claw4.i = true;
                setRotation(Claw4, 0F, 0F, 0F);
                Claw5 = new bcu(this, 60, 59);
                Claw5.a(0F, 17F, 0F, 1, 1, 1);
                Claw5.a(0F, -6F, -2F);
                Claw5.b(64, 64);
                Claw5.i = true;
                setRotation(Claw5, 0F, 0F, 0F);
                Claw6 = new bcu(this, 60, 59);
                Claw6.a(0F, 17F, -1.4F, 1, 1, 1);
                Claw6.a(0F, -6F, -2F);
                Claw6.b(64, 64);
                Claw6.i = true;
                setRotation(Claw6, 0F, 0F, 0F);
                // The right fingers are declared in reverse order, RFinger3 to RFinger1, with z
                // -1.5, 0 and 1.5, so RFinger1 and LFinger1 share z 1.5.
                RFinger3 = new bcu(this, 2, 0);
                RFinger3.a(-1F, 14F, -1.5F, 1, 4, 1);
                RFinger3.a(0F, -6F, -2F);
                RFinger3.b(64, 64);
                RFinger3.i = true;
                setRotation(RFinger3, 0F, 0F, 0F);
                RFinger2 = new bcu(this, 2, 0);
                RFinger2.a(-1F, 14F, 0F, 1, 4, 1);
                RFinger2.a(0F, -6F, -2F);
                RFinger2.b(64, 64);
                RFinger2.i = true;
                setRotation(RFinger2, 0F, 0F, 0F);
                RFinger1 = new bcu(this, 2, 0);
                RFinger1.a(-1F, 14F, 1.5F, 1, 4, 1);
                RFinger1.a(0F, -6F, -2F);
                RFinger1.b(64, 64);
                RFinger1.i = true;
                setRotation(RFinger1, 0F, 0F, 0F);
                RThumb = new bcu(this, 2, 0);
                RThumb.a(0.4F, 13F, 0.5F, 1, 2, 1);
                RThumb.a(0F, -6F, -2F);
                RThumb.b(64, 64);
                RThumb.i = true;
                setRotation(RThumb, 0F, 0F, 0F);
                
                // Same wiring order as the left arm: RIGHTARM goes to RIGHTSHOULDER and
                // RIGHTSHOULDER to BODY before RIGHTARM gets its ten parts.
                RIGHTSHOULDER.a(RIGHTARM);
                BODY.a(RIGHTSHOULDER);
                
                RIGHTARM.a(RFrontKnee);
                RIGHTARM.a(RArm2);
                RIGHTARM.a(RPaw);
                RIGHTARM.a(Claw4);
                RIGHTARM.a(Claw5);
                RIGHTARM.a(Claw6);
                RIGHTARM.a(RFinger3);
                RIGHTARM.a(RFinger2);
                RIGHTARM.a(RFinger1);
                RIGHTARM.a(RThumb);

                              // LEFTHIP is at 3, 15, 0 and RIGHTHIP at -3, 15, 0, an exact mirror
                              // in x, unlike the shoulders.
                              LEFTHIP = new bcu(this, "LEFTHIP");
                LEFTHIP.a(3F, 15F, 0F);
                setRotation(LEFTHIP, 0F, 0F, 0F);
                LEFTHIP.i = true;
                LLeg1 = new bcu(this, 28, 26);
                LLeg1.a(-1.5F, -1F, -1.5F, 3, 8, 3);
                LLeg1.a(0F, 0F, 0F);
                LLeg1.b(64, 64);
                LLeg1.i = true;
                // LLeg1 gets f 0.4363323 and g 3.141593 (π), whereas RLeg1 gets f -0.4363323 and g
                // 0.
                setRotation(LLeg1, 0.4363323F, 3.141593F, 0F);
                
                LEFTHIP.a(LLeg1);
                
                // Every part under LEFTLEG and RIGHTLEG uses 0, -6, 3 in its three-float call, the
                // exact negation of the leg node's 0, 6, -3.
                LEFTLEG = new bcu(this, "LEFTLEG");
                LEFTLEG.a(0F, 6F, -3F);
                setRotation(LEFTLEG, 0F, 0F, 0F);
                LEFTLEG.i = true;
                LFoot = new bcu(this, 46, 57);
                LFoot.a(-2F, 13F , -3.7F, 4, 2, 5);
                LFoot.a(0F, -6F, 3F);
                LFoot.b(64, 64);
                LFoot.i = true;
                setRotation(LFoot, 0F, 0F, 0F);
                // LBackKnee and LKneepad2 share ints 30, 0, size 3, 3, 3 and f 0.6806784,
                // differing only in the first offset, -1.2 against -1.7; LLeg2 uses the same f.
                LBackKnee = new bcu(this, 30, 0);
                LBackKnee.a(-1.2F, 1.1F, -7.2F, 3, 3, 3);
                LBackKnee.a(0F, -6F, 3F);
                LBackKnee.b(64, 64);
                LBackKnee.i = true;
                setRotation(LBackKnee, 0.6806784F, 0F, 0F);
                LLeg2 = new bcu(this, 10, 3);
                LLeg2.a(-1.5F, 3.5F, -6.5F, 3, 6, 2);
                LLeg2.a(0F, -6F, 3F);
                LLeg2.b(64, 64);
                LLeg2.i = true;
                setRotation(LLeg2, 0.6806784F, 0F, 0F);
                // LLeg3 gets f -0.2617994 (-π/12), which RLeg3 repeats.
                LLeg3 = new bcu(this, 28, 44);
                LLeg3.a(-1F, 9.3F, 2.8F, 2, 4, 2);
                LLeg3.a(0F, -6F, 3F);
                LLeg3.b(64, 64);
                LLeg3.i = true;
                setRotation(LLeg3, -0.2617994F, 0F, 0F);
                // Claw7 to Claw9 use x -1.8, -0.5 and 0.8 at y 13.5 and z -4.5; Claw10 to Claw12
                // use the same three x values in reverse order.
                Claw7 = new bcu(this, 60, 59);
                Claw7.a(-1.8F, 13.5F, -4.5F, 1, 1, 1);
                Claw7.a(0F, -6F, 3F);
                Claw7.b(64, 64);
                Claw7.i = true;
                setRotation(Claw7, 0F, 0F, 0F);
                Claw8 = new bcu(this, 60, 59);
                Claw8.a(-0.5F, 13.5F, -4.5F, 1, 1, 1);
                Claw8.a(0F, -6F, 3F);
                Claw8.b(64, 64);
                Claw8.i = true;
                setRotation(Claw8, 0F, 0F, 0F);
                Claw9 = new bcu(this, 60, 59);
                Claw9.a(0.8F, 13.5F, -4.5F, 1, 1, 1);
                Claw9.a(0F, -6F, 3F);
                Claw9.b(64, 64);
                Claw9.i = true;
                setRotation(Claw9, 0F, 0F, 0F);
                LKneepad2 = new bcu(this, 30, 0);
                LKneepad2.a(-1.7F, 1.1F, -7.2F, 3, 3, 3);
                LKneepad2.a(0F, -6F, 3F);
                LKneepad2.b(64, 64);
                LKneepad2.i = true;
                setRotation(LKneepad2, 0.6806784F, 0F, 0F);
                
                // LEFTLEG is passed to LEFTHIP before LEFTHIP goes to BODY and before LEFTLEG
                // receives its eight parts, while LLeg1 was passed straight to LEFTHIP.
                LEFTHIP.a(LEFTLEG);
         
                BODY.a(LEFTHIP);
                LEFTLEG.a(LFoot);
                LEFTLEG.a(LBackKnee);
                LEFTLEG.a(LLeg2);
                LEFTLEG.a(LLeg3);
                LEFTLEG.a(Claw7);
                LEFTLEG.a(Claw8);
                LEFTLEG.a(Claw9);
                LEFTLEG.a(LKneepad2);
                
                // RIGHTHIP's f is the second of the two hip values rewritten by setRotationAngles.
                RIGHTHIP = new bcu(this, "RIGHTHIP");
                RIGHTHIP.a(-3F, 15F, 0F);
                setRotation(RIGHTHIP, 0F, 0F, 0F);
                RIGHTHIP.i = true;
                RLeg1 = new bcu(this, 9, 1);
                RLeg1.a(-1.5F, -1F, -1.5F, 3, 8, 3);
                RLeg1.a(0F, 0F, 0F);
                RLeg1.b(64, 64);
                RLeg1.i = true;
                setRotation(RLeg1, -0.4363323F, 0F, 0F);
                
                RIGHTHIP.a(RLeg1);
                
                RIGHTLEG = new bcu(this, "RIGHTLEG");
                RIGHTLEG.a(0F, 6F, -3F);
                setRotation(RIGHTLEG, 0F, 0F, 0F);
                RIGHTLEG.i = true;
                // RBackKnee uses first offset -1.8 and RKneepad1 uses -1.2, where the left pair
                // uses -1.2 and -1.7.
                RBackKnee = new bcu(this, 30, 0);
                RBackKnee.a(-1.8F, 1.1F, -7.2F, 3, 3, 3);
                RBackKnee.a(0F, -6F, 3F);
                RBackKnee.b(64, 64);
                RBackKnee.i = true;
                setRotation(RBackKnee, 0.6806784F, 0F, 0F);
                RLeg2 = new bcu(this, 10, 3);
                RLeg2.a(-1.5F, 3.5F, -6.5F, 3, 6, 2);
                RLeg2.a(0F, -6F, 3F);
                RLeg2.b(64, 64);
                RLeg2.i = true;
                setRotation(RLeg2, 0.6806784F, 0F, 0F);
                RLeg3 = new bcu(this, 28, 44);
                RLeg3.a(-1F, 9.3F, 2.8F, 2, 4, 2);
                RLeg3.a(0F, -6F, 3F);
                RLeg3.b(64, 64);
                RLeg3.i = true;
                setRotation(RLeg3, -0.2617994F, 0F, 0F);
                RFoot = new bcu(this, 46, 57);
                RFoot.a(-2F, 13F, -3.7F, 4, 2, 5);
                RFoot.a(0F, -6F, 3F);
                RFoot.b(64, 64);
                RFoot.i = true;
                setRotation(RFoot, 0F, 0F, 0F);
                Claw10 = new bcu(this, 60, 59);
                Claw10.a(0.8F, 13.5F, -4.5F, 1, 1, 1);
                Claw10.a(0F, -6F, 3F);
                Claw10.b(64, 64);
                Claw10.i = true;
                setRotation(Claw10, 0F, 0F, 0F);
                Claw11 = new bcu(this, 60, 59);
                Claw11.a(-0.5F, 13.5F, -4.5F, 1, 1, 1);
                Claw11.a(0F, -6F, 3F);
                Claw11.b(64, 64);
                Claw11.i = true;
                setRotation(Claw11, 0F, 0F, 0F);
                Claw12 = new bcu(this, 60, 59);
                Claw12.a(-1.8F, 13.5F, -4.5F, 1, 1, 1);
                Claw12.a(0F, -6F, 3F);
                Claw12.b(64, 64);
                Claw12.i = true;
                setRotation(Claw12, 0F, 0F, 0F);
                RKneepad1 = new bcu(this, 30, 0);
                RKneepad1.a(-1.2F, 1.1F, -7.2F, 3, 3, 3);
                RKneepad1.a(0F, -6F, 3F);
                RKneepad1.b(64, 64);
                RKneepad1.i = true;
                setRotation(RKneepad1, 0.6806784F, 0F, 0F);
                
                // RIGHTLEG receives its eight parts only after it has been passed to RIGHTHIP and
                // RIGHTHIP has been passed to BODY.
                RIGHTHIP.a(RIGHTLEG);
                
                BODY.a(RIGHTHIP);
                
                RIGHTLEG.a(RBackKnee);
                RIGHTLEG.a(RLeg2);
                RIGHTLEG.a(RLeg3);
                RIGHTLEG.a(RFoot);
                RIGHTLEG.a(Claw10);
                RIGHTLEG.a(Claw11);
                RIGHTLEG.a(Claw12);
                RIGHTLEG.a(RKneepad1);
    }
    
        /**
         * Forwards the entity and all six floats to super.a unchanged, recomputes the four swing
         * values, then calls BODY with scale; no other part is called directly here.
         */
        @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs after super.a and before BODY.a(scale), so any value in the four f fields at this
        // point is replaced by the one computed from the current arguments.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }

    /**
     * Writes x, y and z into f, g and h of the given part without checks; a null part throws
     * NullPointerException. The constructor calls it once for every part it creates.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Forwards its arguments to the seven-argument super.a with null last, then writes f of the
     * two hips and two shoulders from one shared term k = ls.b(limbSwing * 0.4F) *
     * limbSwingAmount: LEFTHIP and RIGHTSHOULDER get 1.4 times it and RIGHTHIP and LEFTSHOULDER
     * get -1.4 times it. ageInTicks, netHeadYaw, headPitch and scale go only to super.a, so HEAD's
     * values are not changed here.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        
        // For limbSwing 5 and limbSwingAmount 0.5, ls.b receives 2.0, LEFTHIP.f becomes 0.7 times
        // its result and RIGHTHIP.f becomes -0.7 times it; with limbSwingAmount 0 and a finite
        // result, all four values become zero.
        LEFTHIP.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        RIGHTHIP.f = ls.b(limbSwing * 0.4F) * -1.4F * limbSwingAmount;
        
        // The shoulder lines repeat the hip expressions with the signs swapped, so LEFTSHOULDER is
        // computed exactly like RIGHTHIP and RIGHTSHOULDER exactly like LEFTHIP.
        LEFTSHOULDER.f = ls.b(limbSwing * 0.4F) * -1.4F * limbSwingAmount;
        RIGHTSHOULDER.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
    }

}
