/*
 * Builds a tree of bcu parts rooted at BODY in the constructor, then poses and hands off that tree
 * every time the seven-argument a method runs. Named nodes (BODY, NECK, HEAD, the wings, the
 * joints and the limbs) hold the numbered parts beneath them, and each leg and arm hangs off its
 * own joint node, so joint angles and limb angles live in separate objects. The four-argument a
 * method reads the entity's sitting flag, F, ai() and H() and stores a number from 0 to 4 in
 * state. setRotationAngles resets the animated angles and then applies the values for that state,
 * and only after that does BODY.a(scale) run. The state field is the link between the two a
 * methods: one writes it and the other reads it through setRotationAngles.
 */
package selbevik.Models.Mega;

import selbevik.Entities.Mega.EntityHerculesKabuterimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelHerculesKabuterimon extends bbo
{
	/**
	 * BODY is the root that the render method passes scale to, and it is the only part field
	 * without private, so code in this package can reach it directly.
	 */
	bcu BODY;
    private bcu	 LowerBody;
    private bcu	 UpperBody;
    private bcu	 Stinger;
    private bcu	 NECK;
    private bcu		 HEAD;
    private bcu		 Head3;
    private bcu		 Mouth3;
    private bcu		 Neck;
    private bcu		 Horn2;
    private bcu		 Head2;
    private bcu		 Horn4;
    private bcu		 Head1;
    private bcu		 Horn5;
    private bcu		 Horn6;
    private bcu		 Horn7;
    private bcu		 Horn3;
    private bcu		 Horn1;
    private bcu		 Mouth1;
    private bcu		 Mouth2;
    private bcu	 LEFTWING;
    private bcu		 LeftWing2;
    private bcu		 LeftWing3;
    private bcu		 LeftWing1;
    private bcu	 RIGHTWING;
    private bcu		 RightWing3;
    private bcu		 RightWing2;
    private bcu		 RightWing1;
    private bcu	 LEFTLEGJOINT;
    private bcu	 LEFTLEG;
    private bcu		 LeftLeg2;
    private bcu		 LeftLeg1;
    private bcu		 LeftFoot1;
    private bcu		 LeftFoot2;
    private bcu	 RIGHTLEGJOINT;
    private bcu	 RIGHTLEG;
    private bcu		 RightFoot1;
    private bcu		 RightFoot2;
    private bcu		 RightLeg1;
    private bcu		 RightLeg2;
    private bcu	 LEFTUPPERJOINT;
    private bcu	 LEFTUPPERARM;
    private bcu		 LeftUpperArm4;
    private bcu		 LeftUpperArm3;
    private bcu		 LeftUpperArm6;
    private bcu		 LeftUpperArm5;
    private bcu		 LeftUpperArm1;
    private bcu		 LeftUpperArm2;
    private bcu	 RIGHTUPPERJOINT;
    private bcu	 RIGHTUPPERARM;
    private bcu		 RightUpperArm3;
    private bcu		 RightUpperArm6;
    private bcu		 RightUpperArm1;
    private bcu		 RightUpperArm4;
    private bcu		 RightUpperArm5;
    private bcu		 RightUpperArm2;
    private bcu	 LEFTLOWERJOINT;
    private bcu	 LEFTLOWERARM;
    private bcu		 LeftLowerArm1;
    private bcu		 LeftLowerArm3;
    private bcu		 LeftLowerArm4;
    private bcu		 LeftLowerArm2;
    private bcu		 LeftLowerArm5;
    private bcu	 RIGHTLOWERJOINT;
    private bcu	 RIGHTLOWERARM;
    private bcu		 RightLowerArm5;
    private bcu		 RightLowerArm4;
    private bcu		 RightLowerArm2;
    private bcu		 RightLowerArm3;
    private bcu		 RightLowerArm1;

  
  /**
   * Every part follows the same steps: it is created, given a three-value a call (and, for
   * numbered parts, a six-value a call and b with t and u), has i set to true, and then gets
   * setRotation. Parts created with a string name skip the six-value call and b, and receive other
   * parts through a(child) once those exist.
   */
  public ModelHerculesKabuterimon()
  {
    // These two assignments must stay above the first b(this.t, this.u) call, because each b call
    // reads t and u when it runs; moving them lower would pass the earlier calls whatever values t
    // and u held before.
    this.t = 141;
    this.u = 80;

      BODY = new bcu(this, "BODY");
      BODY.a(0.0F, 4.0F, 1.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.i = true;
      LowerBody = new bcu(this, 1, 19);
      // The three size values start from the first three floats so that the box is centred on 0 in
      // x: -4.5 plus 9 gives 4.5, and for UpperBody -6 plus 12 gives 6.
      LowerBody.a(-4.5F, 8.5F, -1.5F, 9, 8, 5);
      LowerBody.a(0.0F, -5.5F, -2.0F);
      LowerBody.b(this.t, this.u);
      LowerBody.i = true;
      setRotation(LowerBody, 0.1308997F, 0.0F, 0.0F);
      UpperBody = new bcu(this, 1, 1);
      UpperBody.a(-6.0F, 0.0F, -3.0F, 12, 11, 6);
      UpperBody.a(0.0F, -7.5F, -2.0F);
      UpperBody.b(this.t, this.u);
      UpperBody.i = true;
      setRotation(UpperBody, 0.2181662F, 0.0F, 0.0F);
      Stinger = new bcu(this, 126, 38);
      Stinger.a(-1.0F, -0.5F, -1.5F, 2, 7, 3);
      Stinger.a(0.0F, 9.5F, 2.0F);
      Stinger.b(this.t, this.u);
      Stinger.i = true;
      setRotation(Stinger, -0.6981317F, 0.0F, 0.0F);
      // LowerBody, UpperBody and Stinger go straight under BODY with no named node between.
      // setRotationAngles never writes their fields, so their f, g and h keep the setRotation
      // values set here, and only BODY.f varies, in states 3 and 4.
      BODY.a(LowerBody);
      BODY.a(UpperBody);
      BODY.a(Stinger);
      // NECK receives HEAD only after all fourteen head parts are built. In states 3 and 4
      // setRotationAngles gives NECK.f the negative of BODY.f.
      NECK = new bcu(this, "NECK");
      NECK.a(0.0F, -9.0F, -2.0F);
      setRotation(NECK, 0.0F, 0.0F, 0.0F);
      NECK.i = true;
      HEAD = new bcu(this, "HEAD");
      HEAD.a(0.0F, 0.0F, 0.0F);
      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
      HEAD.i = true;
      // Head3 and Head2 mirror each other: both are 5 wide, one starting at x -4.8 and the other
      // at -0.2, with z angles of -0.3665191 and 0.3665191.
      Head3 = new bcu(this, 104, 16);
      Head3.a(-4.8F, -5.8F, -5.0F, 5, 4, 8);
      Head3.a(0.0F, 1.0F, -1.5F);
      Head3.b(this.t, this.u);
      Head3.i = true;
      setRotation(Head3, 0.0F, 0.0F, -0.3665191F);
      Mouth3 = new bcu(this, 115, 1);
      Mouth3.a(0.5F, -1.5F, -6.0F, 1, 3, 5);
      Mouth3.a(0.0F, 1.0F, -0.5F);
      Mouth3.b(this.t, this.u);
      Mouth3.i = true;
      setRotation(Mouth3, 0.0F, -0.1745329F, 0.0F);
      Neck = new bcu(this, 121, 29);
      Neck.a(-3.0F, -2.5F, 0.3F, 6, 5, 3);
      Neck.a(0.0F, 1.0F, -1.5F);
      Neck.b(this.t, this.u);
      Neck.i = true;
      setRotation(Neck, 0.2617994F, 0.0F, 0.0F);
      Horn2 = new bcu(this, 56, 26);
      Horn2.a(-0.5F, -5.3F, 6.5F, 1, 4, 2);
      Horn2.a(0.0F, 1.0F, -1.5F);
      Horn2.b(this.t, this.u);
      Horn2.i = true;
      setRotation(Horn2, 1.396263F, 0.0F, 0.0F);
      Head2 = new bcu(this, 77, 16);
      Head2.a(-0.2F, -5.8F, -5.0F, 5, 4, 8);
      Head2.a(0.0F, 1.0F, -1.5F);
      Head2.b(this.t, this.u);
      Head2.i = true;
      setRotation(Head2, 0.0F, 0.0F, 0.3665191F);
      // Horn4 and Horn6 form a mirrored pair, placed at x 4 and x -4 with a first angle of
      // -1.047198 (π/3, 60 degrees) and opposite third angles.
      Horn4 = new bcu(this, 109, 62);
      Horn4.a(-1.0F, -1.0F, -5.0F, 2, 2, 6);
      Horn4.a(4.0F, -3.0F, -0.5F);
      Horn4.b(this.t, this.u);
      Horn4.i = true;
      setRotation(Horn4, -1.047198F, 0.0F, 1.047198F);
      Head1 = new bcu(this, 77, 29);
      Head1.a(-2.0F, -5.5F, -5.0F, 4, 5, 8);
      Head1.a(0.0F, 1.0F, -1.5F);
      Head1.b(this.t, this.u);
      Head1.i = true;
      setRotation(Head1, 0.0F, 0.0F, 0.0F);
      Horn5 = new bcu(this, 100, 43);
      Horn5.a(-0.6F, -1.0F, -6.6F, 2, 2, 7);
      Horn5.a(7.0F, -4.8F, -2.5F);
      Horn5.b(this.t, this.u);
      Horn5.i = true;
      setRotation(Horn5, 0.0F, 0.0F, -0.5235988F);
      Horn6 = new bcu(this, 109, 53);
      Horn6.a(-1.0F, -1.0F, -5.0F, 2, 2, 6);
      Horn6.a(-4.0F, -3.0F, -0.5F);
      Horn6.b(this.t, this.u);
      Horn6.i = true;
      setRotation(Horn6, -1.047198F, 0.0F, -1.047198F);
      Horn7 = new bcu(this, 81, 43);
      Horn7.a(-1.4F, -1.0F, -6.6F, 2, 2, 7);
      Horn7.a(-7.0F, -4.8F, -2.5F);
      Horn7.b(this.t, this.u);
      Horn7.i = true;
      setRotation(Horn7, 0.0F, 0.0F, 0.5235988F);
      Horn3 = new bcu(this, 119, 41);
      Horn3.a(-0.5F, -14.0F, -0.8F, 1, 9, 2);
      Horn3.a(0.0F, 1.0F, -1.5F);
      Horn3.b(this.t, this.u);
      Horn3.i = true;
      setRotation(Horn3, 0.9599311F, 0.0F, 0.0F);
      Horn1 = new bcu(this, 56, 19);
      Horn1.a(-0.5F, -8.0F, 1.2F, 1, 4, 2);
      Horn1.a(0.0F, 1.0F, -1.5F);
      Horn1.b(this.t, this.u);
      Horn1.i = true;
      setRotation(Horn1, 0.3490659F, 0.0F, 0.0F);
      Mouth1 = new bcu(this, 102, 29);
      Mouth1.a(-1.5F, -2.5F, -7.0F, 3, 1, 6);
      Mouth1.a(0.0F, 1.0F, -0.5F);
      Mouth1.b(this.t, this.u);
      Mouth1.i = true;
      setRotation(Mouth1, 0.6806784F, 0.0F, 0.0F);
      Mouth2 = new bcu(this, 128, 1);
      Mouth2.a(-1.5F, -1.5F, -6.0F, 1, 3, 5);
      Mouth2.a(0.0F, 1.0F, -0.5F);
      Mouth2.b(this.t, this.u);
      Mouth2.i = true;
      setRotation(Mouth2, 0.0F, 0.1745329F, 0.0F);
      // HEAD goes under NECK before NECK goes under BODY. HEAD then receives its fourteen parts,
      // all of which exist by this point.
      NECK.a(HEAD);
      BODY.a(NECK);
      HEAD.a(Head3);
      HEAD.a(Mouth3);
      HEAD.a(Neck);
      HEAD.a(Horn2);
      HEAD.a(Head2);
      HEAD.a(Horn4);
      HEAD.a(Head1);
      HEAD.a(Horn5);
      HEAD.a(Horn6);
      HEAD.a(Horn7);
      HEAD.a(Horn3);
      HEAD.a(Horn1);
      HEAD.a(Mouth1);
      HEAD.a(Mouth2);
      LEFTWING = new bcu(this, "LEFTWING");
      LEFTWING.a(2.0F, -5.0F, 2.0F);
      setRotation(LEFTWING, 0.0F, 0.0F, 0.0F);
      LEFTWING.i = true;
      LeftWing2 = new bcu(this, 36, 53);
      LeftWing2.a(10.9F, -10.4F, -0.5F, 11, 8, 2);
      LeftWing2.a(-2.0F, -0.5F, 0.0F);
      LeftWing2.b(this.t, this.u);
      LeftWing2.i = true;
      setRotation(LeftWing2, 0.0F, 0.0F, 0.3490659F);
      LeftWing3 = new bcu(this, 1, 64);
      // The third size value is 0 here and in RightWing3, the only two parts with a zero size;
      // every other part has three nonzero sizes.
      LeftWing3.a(4.0F, -3.5F, 1.3F, 15, 5, 0);
      LeftWing3.a(-2.0F, -0.5F, 0.0F);
      LeftWing3.b(this.t, this.u);
      LeftWing3.i = true;
      setRotation(LeftWing3, 0.0F, 0.0F, 0.7853982F);
      LeftWing1 = new bcu(this, 1, 53);
      LeftWing1.a(0.0F, -1.0F, -0.5F, 15, 8, 2);
      LeftWing1.a(-2.0F, -0.5F, 0.0F);
      LeftWing1.b(this.t, this.u);
      LeftWing1.i = true;
      setRotation(LeftWing1, 0.0F, 0.0F, -0.3490659F);
      BODY.a(LEFTWING);
      LEFTWING.a(LeftWing2);
      LEFTWING.a(LeftWing3);
      LEFTWING.a(LeftWing1);
      // The right wing mirrors the left. RIGHTWING sits at x -2 against 2, and RightWing3 starts
      // at -19 with size 15, covering -19 to -4, which is the reflection of LeftWing3's 4 to 19.
      // The paired angles have opposite signs.
      RIGHTWING = new bcu(this, "RIGHTWING");
      RIGHTWING.a(-2.0F, -5.0F, 2.0F);
      setRotation(RIGHTWING, 0.0F, 0.0F, 0.0F);
      RIGHTWING.i = true;
      RightWing3 = new bcu(this, 1, 70);
      RightWing3.a(-19.0F, -3.5F, 1.3F, 15, 5, 0);
      RightWing3.a(2.0F, -0.5F, 0.0F);
      RightWing3.b(this.t, this.u);
      RightWing3.i = true;
      setRotation(RightWing3, 0.0F, 0.0F, -0.7853982F);
      RightWing2 = new bcu(this, 36, 42);
      RightWing2.a(-21.9F, -10.4F, -0.5F, 11, 8, 2);
      RightWing2.a(2.0F, -0.5F, 0.0F);
      RightWing2.b(this.t, this.u);
      RightWing2.i = true;
      setRotation(RightWing2, 0.0F, 0.0F, -0.3490659F);
      RightWing1 = new bcu(this, 1, 42);
      RightWing1.a(-15.0F, -1.0F, -0.5F, 15, 8, 2);
      RightWing1.a(2.0F, -0.5F, 0.0F);
      RightWing1.b(this.t, this.u);
      RightWing1.i = true;
      setRotation(RightWing1, 0.0F, 0.0F, 0.3490659F);
      BODY.a(RIGHTWING);
      RIGHTWING.a(RightWing3);
      RIGHTWING.a(RightWing2);
      RIGHTWING.a(RightWing1);
      // Each leg and arm uses two named nodes. The outer joint node's g is fixed by
      // setRotationAngles at ±0.5235988 (π/6, 30 degrees), negative on the left and positive on
      // the right. The inner node's f or h changes with state.
      LEFTLEGJOINT = new bcu(this, "LEFTLEGJOINT");
      LEFTLEGJOINT.a(4.0F, 10.0F, 1.0F);
      setRotation(LEFTLEGJOINT, 0.0F, 0.0F, 0.0F);
      LEFTLEGJOINT.i = true;
      LEFTLEG = new bcu(this, "LEFTLEG");
      LEFTLEG.a(0.0F, 0.0F, 0.0F);
      setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
      LEFTLEG.i = true;
      LeftLeg2 = new bcu(this, 51, 1);
      LeftLeg2.a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
      LeftLeg2.a(0.0F, 0.0F, 1.0F);
      LeftLeg2.b(this.t, this.u);
      LeftLeg2.i = true;
      setRotation(LeftLeg2, -1.308997F, 0.0F, 0.0F);
      LeftLeg1 = new bcu(this, 64, 39);
      LeftLeg1.a(-2.0F, 1.0F, -8.5F, 4, 9, 4);
      LeftLeg1.a(0.0F, 0.0F, 1.0F);
      LeftLeg1.b(this.t, this.u);
      LeftLeg1.i = true;
      setRotation(LeftLeg1, 0.0F, 0.0F, 0.0F);
      LeftFoot1 = new bcu(this, 86, 65);
      LeftFoot1.a(-1.5F, 9.0F, -12.5F, 1, 1, 10);
      LeftFoot1.a(0.0F, 0.0F, 1.0F);
      LeftFoot1.b(this.t, this.u);
      LeftFoot1.i = true;
      // The two foot parts take y angles of ±0.0872665 (π/36, 5 degrees), so each pair splays by
      // 10 degrees in total.
      setRotation(LeftFoot1, 0.0F, 0.0872665F, 0.0F);
      LeftFoot2 = new bcu(this, 86, 53);
      LeftFoot2.a(0.5F, 9.0F, -12.5F, 1, 1, 10);
      LeftFoot2.a(0.0F, 0.0F, 1.0F);
      LeftFoot2.b(this.t, this.u);
      LeftFoot2.i = true;
      setRotation(LeftFoot2, 0.0F, -0.0872665F, 0.0F);
      // The four leg parts go under LEFTLEG, the node whose f the walk states drive, and not under
      // LEFTLEGJOINT, whose only child is LEFTLEG.
      LEFTLEGJOINT.a(LEFTLEG);
      BODY.a(LEFTLEGJOINT);
      LEFTLEG.a(LeftLeg2);
      LEFTLEG.a(LeftLeg1);
      LEFTLEG.a(LeftFoot1);
      LEFTLEG.a(LeftFoot2);
      RIGHTLEGJOINT = new bcu(this, "RIGHTLEGJOINT");
      RIGHTLEGJOINT.a(-4.0F, 10.0F, 1.0F);
      setRotation(RIGHTLEGJOINT, 0.0F, 0.0F, 0.0F);
      RIGHTLEGJOINT.i = true;
      RIGHTLEG = new bcu(this, "RIGHTLEG");
      RIGHTLEG.a(0.0F, 0.0F, 0.0F);
      setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
      RIGHTLEG.i = true;
      RightFoot1 = new bcu(this, 63, 65);
      RightFoot1.a(0.5F, 9.0F, -12.5F, 1, 1, 10);
      RightFoot1.a(0.0F, 0.0F, 1.0F);
      RightFoot1.b(this.t, this.u);
      RightFoot1.i = true;
      setRotation(RightFoot1, 0.0F, -0.0872665F, 0.0F);
      RightFoot2 = new bcu(this, 63, 53);
      RightFoot2.a(-1.5F, 9.0F, -12.5F, 1, 1, 10);
      RightFoot2.a(0.0F, 0.0F, 1.0F);
      RightFoot2.b(this.t, this.u);
      RightFoot2.i = true;
      setRotation(RightFoot2, 0.0F, 0.0872665F, 0.0F);
      RightLeg1 = new bcu(this, 64, 1);
      RightLeg1.a(-2.0F, 1.0F, -8.5F, 4, 9, 4);
      RightLeg1.a(0.0F, 0.0F, 1.0F);
      RightLeg1.b(this.t, this.u);
      RightLeg1.i = true;
      setRotation(RightLeg1, 0.0F, 0.0F, 0.0F);
      RightLeg2 = new bcu(this, 38, 1);
      RightLeg2.a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
      RightLeg2.a(0.0F, 0.0F, 1.0F);
      RightLeg2.b(this.t, this.u);
      RightLeg2.i = true;
      setRotation(RightLeg2, -1.308997F, 0.0F, 0.0F);
      RIGHTLEGJOINT.a(RIGHTLEG);
      BODY.a(RIGHTLEGJOINT);
      RIGHTLEG.a(RightFoot1);
      RIGHTLEG.a(RightFoot2);
      RIGHTLEG.a(RightLeg1);
      RIGHTLEG.a(RightLeg2);
      // The upper arm joints sit at y -6 and the lower arm joints at y -1. Both pairs are placed
      // at x ±5, one unit further out than the leg joints at ±4.
      LEFTUPPERJOINT = new bcu(this, "LEFTUPPERJOINT");
      LEFTUPPERJOINT.a(5.0F, -6.0F, -2.0F);
      setRotation(LEFTUPPERJOINT, 0.0F, 0.0F, 0.0F);
      LEFTUPPERJOINT.i = true;
      LEFTUPPERARM = new bcu(this, "LEFTUPPERARM");
      LEFTUPPERARM.a(0.0F, 0.0F, 0.0F);
      setRotation(LEFTUPPERARM, 0.0F, 0.0F, 0.0F);
      LEFTUPPERARM.i = true;
      LeftUpperArm4 = new bcu(this, 47, 72);
      LeftUpperArm4.a(-2.0F, 5.0F, -16.5F, 1, 1, 6);
      LeftUpperArm4.a(0.0F, 0.0F, 0.5F);
      LeftUpperArm4.b(this.t, this.u);
      LeftUpperArm4.i = true;
      setRotation(LeftUpperArm4, 0.5235988F, 0.0F, 0.0F);
      LeftUpperArm3 = new bcu(this, 47, 64);
      LeftUpperArm3.a(1.0F, 5.0F, -16.5F, 1, 1, 6);
      LeftUpperArm3.a(0.0F, 0.0F, 0.5F);
      LeftUpperArm3.b(this.t, this.u);
      LeftUpperArm3.i = true;
      setRotation(LeftUpperArm3, 0.5235988F, 0.0F, 0.0F);
      LeftUpperArm6 = new bcu(this, 131, 17);
      LeftUpperArm6.a(-1.0F, -0.5F, -8.5F, 2, 2, 1);
      LeftUpperArm6.a(0.0F, 0.0F, 0.5F);
      LeftUpperArm6.b(this.t, this.u);
      LeftUpperArm6.i = true;
      setRotation(LeftUpperArm6, 0.0F, 0.0F, 0.0F);
      LeftUpperArm5 = new bcu(this, 115, 11);
      LeftUpperArm5.a(-1.5F, 11.0F, 3.0F, 1, 1, 3);
      LeftUpperArm5.a(0.0F, 0.0F, 0.5F);
      LeftUpperArm5.b(this.t, this.u);
      LeftUpperArm5.i = true;
      setRotation(LeftUpperArm5, -0.6981317F, 0.0F, 0.0F);
      LeftUpperArm1 = new bcu(this, 64, 15);
      LeftUpperArm1.a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
      LeftUpperArm1.a(0.0F, 0.0F, 0.5F);
      LeftUpperArm1.b(this.t, this.u);
      LeftUpperArm1.i = true;
      setRotation(LeftUpperArm1, -1.22173F, 0.0F, 0.0F);
      LeftUpperArm2 = new bcu(this, 98, 1);
      LeftUpperArm2.a(-2.0F, 1.5F, -8.5F, 4, 10, 4);
      LeftUpperArm2.a(0.0F, 0.0F, 0.5F);
      LeftUpperArm2.b(this.t, this.u);
      LeftUpperArm2.i = true;
      setRotation(LeftUpperArm2, 0.0F, 0.0F, 0.0F);
      // LEFTUPPERARM is the node that states 1 and 2 turn through h by 0.5235988. The six
      // upper-arm parts hang from it and not from the joint.
      LEFTUPPERJOINT.a(LEFTUPPERARM);
      BODY.a(LEFTUPPERJOINT);
      LEFTUPPERARM.a(LeftUpperArm4);
      LEFTUPPERARM.a(LeftUpperArm3);
      LEFTUPPERARM.a(LeftUpperArm6);
      LEFTUPPERARM.a(LeftUpperArm5);
      LEFTUPPERARM.a(LeftUpperArm1);
      LEFTUPPERARM.a(LeftUpperArm2);
      RIGHTUPPERJOINT = new bcu(this, "RIGHTUPPERJOINT");
      RIGHTUPPERJOINT.a(-5.0F, -6.0F, -2.0F);
      setRotation(RIGHTUPPERJOINT, 0.0F, 0.0F, 0.0F);
      RIGHTUPPERJOINT.i = true;
      RIGHTUPPERARM = new bcu(this, "RIGHTUPPERARM");
      RIGHTUPPERARM.a(0.0F, 0.0F, 0.0F);
      setRotation(RIGHTUPPERARM, 0.0F, 0.0F, 0.0F);
      RIGHTUPPERARM.i = true;
      RightUpperArm3 = new bcu(this, 32, 72);
      RightUpperArm3.a(-2.0F, 5.0F, -16.5F, 1, 1, 6);
      RightUpperArm3.a(0.0F, 0.0F, 0.5F);
      RightUpperArm3.b(this.t, this.u);
      RightUpperArm3.i = true;
      setRotation(RightUpperArm3, 0.5235988F, 0.0F, 0.0F);
      RightUpperArm6 = new bcu(this, 131, 21);
      RightUpperArm6.a(-1.0F, -0.5F, -8.5F, 2, 2, 1);
      RightUpperArm6.a(0.0F, 0.0F, 0.5F);
      RightUpperArm6.b(this.t, this.u);
      RightUpperArm6.i = true;
      setRotation(RightUpperArm6, 0.0F, 0.0F, 0.0F);
      RightUpperArm1 = new bcu(this, 64, 27);
      RightUpperArm1.a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
      RightUpperArm1.a(0.0F, 0.0F, 0.5F);
      RightUpperArm1.b(this.t, this.u);
      RightUpperArm1.i = true;
      setRotation(RightUpperArm1, -1.22173F, 0.0F, 0.0F);
      RightUpperArm4 = new bcu(this, 32, 64);
      RightUpperArm4.a(1.0F, 5.0F, -16.5F, 1, 1, 6);
      RightUpperArm4.a(0.0F, 0.0F, 0.5F);
      RightUpperArm4.b(this.t, this.u);
      RightUpperArm4.i = true;
      setRotation(RightUpperArm4, 0.5235988F, 0.0F, 0.0F);
      RightUpperArm5 = new bcu(this, 124, 11);
      RightUpperArm5.a(0.5F, 11.0F, 3.0F, 1, 1, 3);
      RightUpperArm5.a(0.0F, 0.0F, 0.5F);
      RightUpperArm5.b(this.t, this.u);
      RightUpperArm5.i = true;
      setRotation(RightUpperArm5, -0.6981317F, 0.0F, 0.0F);
      RightUpperArm2 = new bcu(this, 81, 1);
      RightUpperArm2.a(-2.0F, 1.5F, -8.5F, 4, 10, 4);
      RightUpperArm2.a(0.0F, 0.0F, 0.5F);
      RightUpperArm2.b(this.t, this.u);
      RightUpperArm2.i = true;
      setRotation(RightUpperArm2, 0.0F, 0.0F, 0.0F);
      RIGHTUPPERJOINT.a(RIGHTUPPERARM);
      BODY.a(RIGHTUPPERJOINT);
      RIGHTUPPERARM.a(RightUpperArm3);
      RIGHTUPPERARM.a(RightUpperArm6);
      RIGHTUPPERARM.a(RightUpperArm1);
      RIGHTUPPERARM.a(RightUpperArm4);
      RIGHTUPPERARM.a(RightUpperArm5);
      RIGHTUPPERARM.a(RightUpperArm2);
      // The lower-arm nodes are driven through f, which becomes π in state 0 and stays 0 in every
      // other state. The upper-arm nodes are driven through h instead.
      LEFTLOWERJOINT = new bcu(this, "LEFTLOWERJOINT");
      LEFTLOWERJOINT.a(5.0F, -1.0F, -1.0F);
      setRotation(LEFTLOWERJOINT, 0.0F, 0.0F, 0.0F);
      LEFTLOWERJOINT.i = true;
      LEFTLOWERARM = new bcu(this, "LEFTLOWERARM");
      LEFTLOWERARM.a(0.0F, 0.0F, 0.0F);
      setRotation(LEFTLOWERARM, 0.0F, 0.0F, 0.0F);
      LEFTLOWERARM.i = true;
      LeftLowerArm1 = new bcu(this, 26, 33);
      LeftLowerArm1.a(-0.5F, -3.0F, -2.0F, 8, 4, 4);
      LeftLowerArm1.a(1.0F, 1.5F, 0.0F);
      LeftLowerArm1.b(this.t, this.u);
      LeftLowerArm1.i = true;
      setRotation(LeftLowerArm1, 0.0F, 0.0F, 0.1745329F);
      LeftLowerArm3 = new bcu(this, 48, 13);
      LeftLowerArm3.a(-1.5F, -4.0F, -0.5F, 1, 4, 1);
      LeftLowerArm3.a(14.0F, -4.0F, 0.0F);
      LeftLowerArm3.b(this.t, this.u);
      LeftLowerArm3.i = true;
      setRotation(LeftLowerArm3, 0.0F, 0.0F, 0.5235988F);
      LeftLowerArm4 = new bcu(this, 58, 13);
      LeftLowerArm4.a(0.5F, -4.0F, 0.0F, 1, 4, 1);
      LeftLowerArm4.a(14.0F, -4.0F, 0.0F);
      LeftLowerArm4.b(this.t, this.u);
      LeftLowerArm4.i = true;
      setRotation(LeftLowerArm4, -0.3490659F, 0.0F, 1.22173F);
      LeftLowerArm2 = new bcu(this, 43, 19);
      LeftLowerArm2.a(-1.5F, -9.5F, -1.5F, 3, 10, 3);
      // The three small parts at x 14 use angles of 0.5235988 and 1.22173 (30 and 70 degrees), the
      // last two with x angles of ±0.3490659, so they fan out from one point.
      LeftLowerArm2.a(7.5F, 2.0F, 0.0F);
      LeftLowerArm2.b(this.t, this.u);
      LeftLowerArm2.i = true;
      setRotation(LeftLowerArm2, 0.0F, 0.0F, 0.8726646F);
      LeftLowerArm5 = new bcu(this, 53, 13);
      LeftLowerArm5.a(0.5F, -4.0F, -1.0F, 1, 4, 1);
      LeftLowerArm5.a(14.0F, -4.0F, 0.0F);
      LeftLowerArm5.b(this.t, this.u);
      LeftLowerArm5.i = true;
      setRotation(LeftLowerArm5, 0.3490659F, 0.0F, 1.22173F);
      LEFTLOWERJOINT.a(LEFTLOWERARM);
      BODY.a(LEFTLOWERJOINT);
      LEFTLOWERARM.a(LeftLowerArm1);
      LEFTLOWERARM.a(LeftLowerArm3);
      LEFTLOWERARM.a(LeftLowerArm4);
      LEFTLOWERARM.a(LeftLowerArm2);
      LEFTLOWERARM.a(LeftLowerArm5);
      // The right lower arm mirrors the left. RightLowerArm2 sits at x -7.5 against 7.5, with an
      // angle of -0.8726646 (50 degrees) against 0.8726646, and its three small parts sit at x
      // -14.
      RIGHTLOWERJOINT = new bcu(this, "RIGHTLOWERJOINT");
      RIGHTLOWERJOINT.a(-5.0F, -1.0F, -1.0F);
      setRotation(RIGHTLOWERJOINT, 0.0F, 0.0F, 0.0F);
      RIGHTLOWERJOINT.i = true;
      RIGHTLOWERARM = new bcu(this, "RIGHTLOWERARM");
      RIGHTLOWERARM.a(0.0F, 0.0F, 0.0F);
      setRotation(RIGHTLOWERARM, 0.0F, 0.0F, 0.0F);
      RIGHTLOWERARM.i = true;
      RightLowerArm5 = new bcu(this, 38, 13);
      RightLowerArm5.a(-1.5F, -4.0F, -1.0F, 1, 4, 1);
      RightLowerArm5.a(-14.0F, -4.0F, 0.0F);
      RightLowerArm5.b(this.t, this.u);
      RightLowerArm5.i = true;
      setRotation(RightLowerArm5, 0.3490659F, 0.0F, -1.22173F);
      RightLowerArm4 = new bcu(this, 43, 13);
      RightLowerArm4.a(-1.5F, -4.0F, 0.0F, 1, 4, 1);
      RightLowerArm4.a(-14.0F, -4.0F, 0.0F);
      RightLowerArm4.b(this.t, this.u);
      RightLowerArm4.i = true;
      setRotation(RightLowerArm4, -0.3490659F, 0.0F, -1.22173F);
      RightLowerArm2 = new bcu(this, 30, 19);
      RightLowerArm2.a(-1.5F, -9.5F, -1.5F, 3, 10, 3);
      RightLowerArm2.a(-7.5F, 2.0F, 0.0F);
      RightLowerArm2.b(this.t, this.u);
      RightLowerArm2.i = true;
      setRotation(RightLowerArm2, 0.0F, 0.0F, -0.8726646F);
      RightLowerArm3 = new bcu(this, 51, 33);
      RightLowerArm3.a(0.5F, -4.0F, -0.5F, 1, 4, 1);
      RightLowerArm3.a(-14.0F, -4.0F, 0.0F);
      RightLowerArm3.b(this.t, this.u);
      RightLowerArm3.i = true;
      setRotation(RightLowerArm3, 0.0F, 0.0F, -0.5235988F);
      RightLowerArm1 = new bcu(this, 1, 33);
      RightLowerArm1.a(-7.5F, -3.0F, -2.0F, 8, 4, 4);
      RightLowerArm1.a(-1.0F, 1.5F, 0.0F);
      RightLowerArm1.b(this.t, this.u);
      RightLowerArm1.i = true;
      setRotation(RightLowerArm1, 0.0F, 0.0F, -0.1745329F);
      RIGHTLOWERJOINT.a(RIGHTLOWERARM);
      BODY.a(RIGHTLOWERJOINT);
      RIGHTLOWERARM.a(RightLowerArm5);
      RIGHTLOWERARM.a(RightLowerArm4);
      RIGHTLOWERARM.a(RightLowerArm2);
      RIGHTLOWERARM.a(RightLowerArm3);
      RIGHTLOWERARM.a(RightLowerArm1);
  }

  
  
  /**
   * Renders one pose. It calls super, computes the angles, then calls BODY.a(scale), so
   * setRotationAngles must finish before BODY is handed scale.
   */
  @Override
  public void a(nn entity, float time, float movement, float headSwing, float headRot, float f, float scale)
  {
    // The pose must be set before BODY.a(scale) below, so each frame is drawn with the
    // rotations computed for that frame.
    super.a(entity, time, movement, headSwing, headRot, f, scale);
    // Arguments shift names here. headSwing becomes setRotationAngles' f, headRot becomes f2, this
    // method's f becomes f3 and scale becomes f4. As a result, HEAD.f follows this method's f and
    // HEAD.g follows headRot.
    setRotationAngles(time, movement, headSwing, headRot, f, scale);
    // Only BODY is passed scale here. Every other part is reached as a descendant added
    // with a(child) in the constructor, so a part left unattached is never given this call.
    BODY.a(scale);
  }
  
  /**
   * Copies x, y and z into f, g and h unchanged. The constructor calls it for every part, while
   * setRotationAngles writes the same fields directly.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }



  /**
   * Written by the four-argument a and read by setRotationAngles. It starts at 1, so until the
   * first selection the pose uses the 0.4 leg timing. Only the values 0 to 4 are ever stored.
   */
  int state = 1;
  
  /**
   * Recomputes every animated angle on each call. It runs the reset block and then at most one
   * state branch, and each field it writes is either reset or set outright, so none keeps a value
   * from an earlier call.
   */
  @SuppressWarnings("unused")
public void setRotationAngles(float time, float movement, float f, float f2, float f3, float f4)
  {
    // This signature has no entity, so null goes into the last argument slot of the seven-argument
    // super call.
    super.a(time, movement, f, f2, f3, f4, null);
    
    // 57.295776 is 180/π, so dividing converts degrees to radians. For example, f3 of 90 gives
    // about 1.5708 and -45 gives about -0.7854.
    HEAD.f = f3 / 57.295776F;
    HEAD.g = f2 / 57.295776F;

    // The reset lines clear what earlier states wrote. Without them, going from state 0 to state 1
    // would leave LEFTWING.h at 0.7853982 and LEFTLOWERARM.f at π, because state 1 writes neither
    // field.
    LEFTUPPERJOINT.g = -0.5235988F;
    RIGHTUPPERJOINT.g = 0.5235988F;
    LEFTLEGJOINT.g = -0.5235988F;
    RIGHTLEGJOINT.g = 0.5235988F;
    LEFTWING.h = 0.0F;
    RIGHTWING.h = 0.0F;
    LEFTUPPERARM.h = 0.0F;
    RIGHTUPPERARM.h = 0.0F;
    LEFTLOWERARM.f = 0.0F;
    RIGHTLOWERARM.f = 0.0F;
    LEFTLEG.f = 0.0F;
    RIGHTLEG.f = 0.0F;
    BODY.f = 0.0F;
    NECK.f = 0.0F;
    
    // Sitting pose. The wings take ±0.7853982 (π/4, 45 degrees) and both lower arms take π, a half
    // turn, while the legs and upper arms keep the reset value of 0.
    if(state == 0)
    {
        LEFTWING.h = 0.7853982F;
        RIGHTWING.h = -0.7853982F;
        LEFTLOWERARM.f = 3.1415927F;
        RIGHTLOWERARM.f = 3.1415927F;
    }
    else if(state == 1)
    {
        // The left leg gets the negation of the right, so the two legs always swing in opposite
        // directions. If ls.b returned 1 and movement were 0.5, LEFTLEG.f would be -0.7 and
        // RIGHTLEG.f would be 0.7.
        LEFTLEG.f = -ls.b(time * 0.4F) * movement * 1.4F;
        RIGHTLEG.f = ls.b(time * 0.4F) * movement * 1.4F;
        LEFTUPPERARM.h = 0.5235988F;
        RIGHTUPPERARM.h = -0.5235988F;
    }
    else if(state == 2)
    {
        // Matches state 1 except that the factor is 0.6 instead of 0.4, so at the same time the
        // ls.b argument is 1.5 times larger: time 10 gives 6 instead of 4.
        LEFTLEG.f = -ls.b(time * 0.6F) * movement * 1.4F;
        RIGHTLEG.f = ls.b(time * 0.6F) * movement * 1.4F;
        LEFTUPPERARM.h = 0.5235988F;
        RIGHTUPPERARM.h = -0.5235988F;
    }
    else if(state == 3)
    {
        // Math.tanh stays between -1 and 1, so BODY.f stays between -1.1 and 1.1. For time times
        // movement of 1, tanh gives about 0.7616, and BODY.f becomes about 0.838. NECK takes the
        // negative, so BODY.f plus NECK.f is always 0.
        BODY.f = (float) (Math.tanh(time * movement) * 1.1F);
        NECK.f = -(float) (Math.tanh(time * movement) * 1.1F);
        // The wings read this method's f, which holds the render's headSwing. They take equal and
        // opposite values of 0.7 times the ls.b result.
        LEFTWING.h = ls.b(f * 0.3F) * 0.7F;
        RIGHTWING.h = -ls.b(f * 0.3F) * 0.7F;
    }
    else if(state == 4)
    {
        // Runs the same four assignments as state 3, so states 3 and 4 give the same pose for the
        // same arguments.
        BODY.f = (float) (Math.tanh(time * movement) * 1.1F);
        NECK.f = -(float) (Math.tanh(time * movement) * 1.1F);
        LEFTWING.h = ls.b(f * 0.3F) * 0.7F;
        RIGHTWING.h = -ls.b(f * 0.3F) * 0.7F;
    }
}
  
  /**
   * Chooses the state from the entity, and the order of the checks sets priority: sitting wins
   * over everything, and F is tested before ai(). If no branch runs, state keeps its previous
   * value.
   */
  public void a(of entity, float time, float movement, float headSwing)
  {
	    // The cast throws ClassCastException for any other kind of entity, and a null entity
	    // passes the cast but fails at isSitting().
	    EntityHerculesKabuterimon kabuterimon = (EntityHerculesKabuterimon)entity;

    	if (kabuterimon.isSitting())
        {
            state = 0;
        }
        else if(kabuterimon.F)
        {
            state = 1;
        }
        else if(kabuterimon.ai())
        {
            state = 2;
        }
        else if(!kabuterimon.F)
        {
            // This branch is reached only after F read false at its own check. State 4 is stored
            // first and is then replaced by 3 when H() returns true.
            state = 4;
            if(kabuterimon.H())
            {
                state = 3;
            }
        }
    }
}
