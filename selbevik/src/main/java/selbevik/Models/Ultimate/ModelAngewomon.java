/*
 * Builds a jointed figure whose parts all hang, directly or through named joint parts, under one
 * root, BODY, and poses it on each draw. The constructor creates every part, sets its offsets and
 * starting angles, and attaches it to its parent: LEFTLEG to LEFTKNEE to LEFTFOOT (and the same on
 * the right), LEFTARM to LEFTHAND, HEAD, and two wing groups. a(of, ...) picks a pose number from
 * the entity and stores it in state. a(nn, ...) runs setRotationAngles, which clears the joint
 * angles and writes new ones from state and the float arguments, and only then passes f5 to BODY.
 * state is the one value carried between these two entry points.
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityAngewomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Holds one field per part, so setRotationAngles can change joint angles on each draw without
 * looking parts up.
 */
public class ModelAngewomon extends bbo {
	
	/**
	 * Root of the part tree and the only part the draw method calls directly. Unlike the other
	 * fields, it has package access rather than private.
	 */
	bcu BODY;
	  private bcu hips;
	  private bcu stomach;
	  private bcu ribbon5;
	  private bcu ribbon6;
	  private bcu ribbon3;
	  private bcu ribbon4;
	  private bcu chest;
	  /**
	   * Upper-case fields are made with a name string instead of two ints and get no six-argument
	   * a call. They carry the angles that setRotationAngles writes, and the lower-case shape
	   * parts are attached beneath them.
	   */
	  private bcu LEFTLEG;
	  private bcu thigh2;
	  private bcu LEFTKNEE;
	  private bcu ring;
	  private bcu leg2;
	  private bcu LEFTFOOT;
	  private bcu foot2;
	  private bcu heel1;
	  private bcu RIGHTLEG;
	  private bcu thigh1;
	  private bcu RIGHTKNEE;
	  private bcu leg1;
	  private bcu RIGHTFOOT;
	  private bcu foot1;
	  private bcu heel2;
	  private bcu LEFTARM;
	  private bcu arm3;
	  private bcu LEFTHAND;
	  private bcu handwing;
	  private bcu arm4;
	  private bcu ribbon2;
	  private bcu hand2;
	  private bcu RIGHTARM;
	  private bcu arm1;
	  private bcu RIGHTHAND;
	  private bcu hand1;
	  private bcu arm2;
	  private bcu ribbon1;
	  private bcu HEAD;
	  private bcu neck;
	  private bcu spike4;
	  private bcu hair1;
	  private bcu spike6;
	  private bcu spike5;
	  private bcu spike3;
	  private bcu spike2;
	  private bcu spike1;
	  private bcu head;
	  private bcu hair3;
	  private bcu hair2;
	  private bcu LEFTWINGS;
	  private bcu wing1;
	  private bcu wing4;
	  private bcu wing3;
	  private bcu wing2;
	  private bcu RIGHTWINGS;
	  private bcu wing5;
	  private bcu wing8;
	  private bcu wing7;
	  private bcu wing6;
	  
	  /**
	   * Each shape part follows the same steps: two ints at construction, a six-argument a call
	   * (three floats, then three ints), a three-float a call, b(128, 128), i set to true, and
	   * setRotation. A part is attached to its parent only after its own setup.
	   */
	  public ModelAngewomon()
	  {
	    // Every shape part below repeats this 128 by 128 pair through b(128, 128).
	    this.t = 128;
	    this.u = 128;
	    this.BODY = new bcu(this, "BODY");
	    this.BODY.a(-0.1F, -9.0F, -3.0F);
	    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
	    this.BODY.i = true;
	    this.hips = new bcu(this, 78, 30);
	    this.hips.a(-4.0F, 10.0F, -1.5F, 9, 5, 4);
	    this.hips.a(-0.5F, -2.0F, -0.3F);
	    this.hips.b(128, 128);
	    this.hips.i = true;
	    setRotation(this.hips, 0.0F, 0.0F, 0.0F);
	    this.stomach = new bcu(this, 40, 30);
	    this.stomach.a(-3.0F, 6.0F, -1.5F, 7, 6, 4);
	    this.stomach.a(-0.5F, -4.0F, -0.3F);
	    this.stomach.b(128, 128);
	    this.stomach.i = true;
	    setRotation(this.stomach, 0.0F, 0.0F, 0.0F);
	    this.ribbon5 = new bcu(this, 0, 78);
	    this.ribbon5.a(-7.0F, -14.0F, -1.9F, 10, 2, 0);
	    this.ribbon5.a(4.5F, -4.0F, 0.2F);
	    this.ribbon5.b(128, 128);
	    this.ribbon5.i = true;
	    // 0.1745329 rad is 10 degrees. ribbon5 and ribbon4 sit at x = +4.5 and tilt by +10
	    // degrees, while ribbon6 and ribbon3 sit at x = -4.5 and tilt by -10 degrees, so each pair
	    // mirrors the other.
	    setRotation(this.ribbon5, 0.0F, 0.0F, 0.1745329F);
	    this.ribbon6 = new bcu(this, 0, 78);
	    this.ribbon6.a(-3.0F, -14.0F, -1.9F, 10, 2, 0);
	    this.ribbon6.a(-4.5F, -4.0F, 0.2F);
	    this.ribbon6.b(128, 128);
	    this.ribbon6.i = true;
	    setRotation(this.ribbon6, 0.0F, 0.0F, -0.1745329F);
	    this.ribbon3 = new bcu(this, 0, 78);
	    this.ribbon3.a(-3.0F, -13.0F, -1.9F, 2, 18, 0);
	    this.ribbon3.a(-4.5F, -4.0F, 0.2F);
	    this.ribbon3.b(128, 128);
	    this.ribbon3.i = true;
	    setRotation(this.ribbon3, 0.0F, 0.0F, -0.1745329F);
	    this.ribbon4 = new bcu(this, 0, 78);
	    this.ribbon4.a(1.0F, -13.0F, -1.9F, 2, 18, 0);
	    this.ribbon4.a(4.5F, -4.0F, 0.2F);
	    this.ribbon4.b(128, 128);
	    this.ribbon4.i = true;
	    setRotation(this.ribbon4, 0.0F, 0.0F, 0.1745329F);
	    this.chest = new bcu(this, 54, 0);
	    this.chest.a(-4.0F, 0.0F, -3.5F, 9, 6, 6);
	    this.chest.a(-0.5F, -4.0F, -0.3F);
	    this.chest.b(128, 128);
	    this.chest.i = true;
	    setRotation(this.chest, 0.0F, 0.0F, 0.0F);
	    // Shape parts of the torso go straight under BODY. The joint groups (legs, arms, HEAD,
	    // wings) are attached further down, once each is built.
	    this.BODY.a(this.hips);
	    this.BODY.a(this.stomach);
	    this.BODY.a(this.ribbon5);
	    this.BODY.a(this.ribbon6);
	    this.BODY.a(this.ribbon3);
	    this.BODY.a(this.ribbon4);
	    this.BODY.a(this.chest);
	    this.LEFTLEG = new bcu(this, "LEFTLEG");
	    // LEFTLEG and RIGHTLEG use offsets of +2.4 and -2.4 on x with the same y of 13, so the two
	    // leg chains mirror each other.
	    this.LEFTLEG.a(2.4F, 13.0F, 0.0F);
	    setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
	    this.LEFTLEG.i = true;
	    this.thigh2 = new bcu(this, 60, 75);
	    this.thigh2.a(-2.1F, 1.0F, -1.0F, 4, 9, 3);
	    this.thigh2.a(0.1F, -2.0F, -0.5F);
	    this.thigh2.b(128, 128);
	    this.thigh2.i = true;
	    setRotation(this.thigh2, 0.0F, 0.0F, 0.0F);
	    this.LEFTLEG.a(this.thigh2);
	    this.LEFTKNEE = new bcu(this, "LEFTKNEE");
	    // Joint offsets add up down the chain: LEFTKNEE is 8 below LEFTLEG and LEFTFOOT is 7 below
	    // the knee. The foot joint therefore sits 15 below the leg joint and 28 below BODY's own
	    // offset.
	    this.LEFTKNEE.a(0.0F, 8.0F, 0.0F);
	    setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
	    this.LEFTKNEE.i = true;
	    this.ring = new bcu(this, 36, 0);
	    this.ring.a(-2.1F, 0.0F, -2.0F, 4, 3, 4);
	    this.ring.a(0.1F, 3.0F, 0.0F);
	    this.ring.b(128, 128);
	    this.ring.i = true;
	    setRotation(this.ring, 0.0F, 0.0F, 0.0F);
	    this.leg2 = new bcu(this, 75, 75);
	    this.leg2.a(-2.1F, 0.0F, -1.5F, 3, 9, 3);
	    this.leg2.a(0.6F, -1.0F, 0.0F);
	    this.leg2.b(128, 128);
	    this.leg2.i = true;
	    setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
	    this.LEFTKNEE.a(this.ring);
	    this.LEFTKNEE.a(this.leg2);
	    this.LEFTFOOT = new bcu(this, "LEFTFOOT");
	    this.LEFTFOOT.a(0.0F, 7.0F, 0.0F);
	    setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
	    this.LEFTFOOT.i = true;
	    this.foot2 = new bcu(this, 85, 100);
	    this.foot2.a(-2.6F, 0.0F, -6.5F, 4, 3, 8);
	    this.foot2.a(0.6F, 0.0F, 0.0F);
	    this.foot2.b(128, 128);
	    this.foot2.i = true;
	    // The foot shape is pitched by 0.3316126 rad (19 degrees). foot1 on the right uses the
	    // same value.
	    setRotation(this.foot2, 0.3316126F, 0.0F, 0.0F);
	    this.heel1 = new bcu(this, 26, 0);
	    this.heel1.a(-0.4F, 1.0F, -0.2F, 2, 4, 2);
	    this.heel1.a(-0.4F, 0.0F, 0.0F);
	    this.heel1.b(128, 128);
	    this.heel1.i = true;
	    setRotation(this.heel1, 0.0F, 0.0F, 0.0F);
	    // The chain is closed from the bottom up. The foot goes under the knee, the knee under the
	    // leg, and the leg under BODY, so any angle on LEFTLEG also carries the knee and foot.
	    this.LEFTKNEE.a(this.LEFTFOOT);
	    this.LEFTLEG.a(this.LEFTKNEE);
	    this.BODY.a(this.LEFTLEG);
	    this.LEFTFOOT.a(this.foot2);
	    this.LEFTFOOT.a(this.heel1);
	    this.RIGHTLEG = new bcu(this, "RIGHTLEG");
	    this.RIGHTLEG.a(-2.4F, 13.0F, 0.0F);
	    setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
	    this.RIGHTLEG.i = true;
	    this.thigh1 = new bcu(this, 60, 60);
	    this.thigh1.a(-0.9F, 1.0F, -1.0F, 4, 9, 3);
	    this.thigh1.a(-0.9F, -2.0F, -0.5F);
	    this.thigh1.b(128, 128);
	    this.thigh1.i = true;
	    setRotation(this.thigh1, 0.0F, 0.0F, 0.0F);
	    this.RIGHTLEG.a(this.thigh1);
	    this.RIGHTKNEE = new bcu(this, "RIGHTKNEE");
	    this.RIGHTKNEE.a(0.0F, 8.0F, 0.0F);
	    setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
	    this.RIGHTKNEE.i = true;
	    this.leg1 = new bcu(this, 75, 60);
	    this.leg1.a(-0.9F, 0.0F, -1.5F, 3, 9, 3);
	    this.leg1.a(-0.4F, -1.0F, 0.0F);
	    this.leg1.b(128, 128);
	    this.leg1.i = true;
	    setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
	    this.RIGHTKNEE.a(this.leg1);
	    this.RIGHTFOOT = new bcu(this, "RIGHTFOOT");
	    this.RIGHTFOOT.a(0.0F, 7.0F, 0.0F);
	    setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
	    this.RIGHTFOOT.i = true;
	    this.foot1 = new bcu(this, 60, 100);
	    this.foot1.a(-1.4F, 0.0F, -6.5F, 4, 3, 8);
	    this.foot1.a(-0.4F, 0.0F, 0.0F);
	    this.foot1.b(128, 128);
	    this.foot1.i = true;
	    setRotation(this.foot1, 0.3316126F, 0.0F, 0.0F);
	    this.heel2 = new bcu(this, 16, 0);
	    this.heel2.a(-0.4F, 1.0F, -0.2F, 2, 4, 2);
	    this.heel2.a(-0.4F, 0.0F, 0.0F);
	    this.heel2.b(128, 128);
	    this.heel2.i = true;
	    setRotation(this.heel2, 0.0F, 0.0F, 0.0F);
	    this.RIGHTKNEE.a(this.RIGHTFOOT);
	    this.RIGHTLEG.a(this.RIGHTKNEE);
	    this.BODY.a(this.RIGHTLEG);
	    this.RIGHTFOOT.a(this.foot1);
	    this.RIGHTFOOT.a(this.heel2);
	    this.LEFTARM = new bcu(this, "LEFTARM");
	    this.LEFTARM.a(4.0F, -2.0F, -0.2F);
	    setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
	    this.LEFTARM.i = true;
	    this.arm3 = new bcu(this, 62, 16);
	    this.arm3.a(-3.0F, 0.0F, -2.0F, 3, 10, 3);
	    this.arm3.a(0.5F, -2.0F, 0.4F);
	    this.arm3.b(128, 128);
	    this.arm3.i = true;
	    // 0.5061455 rad is 29 degrees. arm3 takes the negative value and its mirror arm1 the
	    // positive one.
	    setRotation(this.arm3, 0.0F, 0.0F, -0.5061455F);
	    this.LEFTARM.a(this.arm3);
	    this.LEFTHAND = new bcu(this, "LEFTHAND");
	    this.LEFTHAND.a(4.0F, 7.0F, 0.0F);
	    setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
	    this.LEFTHAND.i = true;
	    this.handwing = new bcu(this, 0, 30);
	    this.handwing.a(4.5F, -2.0F, -5.4F, 3, 0, 10);
	    this.handwing.a(-1.0F, 1.5F, 0.4F);
	    this.handwing.b(128, 128);
	    this.handwing.i = true;
	    // handwing, arm4 and hand2 share the offset (-1, 1.5, 0.4) and the z angle 0.4363323 rad
	    // (25 degrees). The right hand's parts use x = +1.0 and -25 degrees instead.
	    setRotation(this.handwing, 0.0F, 0.0F, 0.4363323F);
	    this.arm4 = new bcu(this, 28, 20);
	    this.arm4.a(-0.5F, -3.0F, -1.9F, 8, 3, 3);
	    this.arm4.a(-1.0F, 1.5F, 0.4F);
	    this.arm4.b(128, 128);
	    this.arm4.i = true;
	    setRotation(this.arm4, 0.0F, 0.0F, 0.4363323F);
	    this.ribbon2 = new bcu(this, 0, 78);
	    this.ribbon2.a(1.5F, -1.0F, -1.8F, 3, 24, 0);
	    this.ribbon2.a(-1.0F, 1.5F, 0.4F);
	    this.ribbon2.b(128, 128);
	    this.ribbon2.i = true;
	    setRotation(this.ribbon2, 0.0F, 0.0F, 0.0F);
	    this.hand2 = new bcu(this, 0, 22);
	    this.hand2.a(7.5F, -3.0F, -2.4F, 5, 3, 4);
	    this.hand2.a(-1.0F, 1.5F, 0.4F);
	    this.hand2.b(128, 128);
	    this.hand2.i = true;
	    setRotation(this.hand2, 0.0F, 0.0F, 0.4363323F);
	    this.LEFTARM.a(this.LEFTHAND);
	    this.BODY.a(this.LEFTARM);
	    this.LEFTHAND.a(this.handwing);
	    this.LEFTHAND.a(this.arm4);
	    this.LEFTHAND.a(this.ribbon2);
	    this.LEFTHAND.a(this.hand2);
	    this.RIGHTARM = new bcu(this, "RIGHTARM");
	    this.RIGHTARM.a(-4.0F, -2.0F, -0.2F);
	    setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
	    this.RIGHTARM.i = true;
	    this.arm1 = new bcu(this, 30, 50);
	    this.arm1.a(0.0F, 0.0F, -2.0F, 3, 10, 3);
	    this.arm1.a(-0.5F, -2.0F, 0.4F);
	    this.arm1.b(128, 128);
	    this.arm1.i = true;
	    setRotation(this.arm1, 0.0F, 0.0F, 0.5061455F);
	    this.RIGHTARM.a(this.arm1);
	    this.RIGHTHAND = new bcu(this, "RIGHTHAND");
	    this.RIGHTHAND.a(-4.0F, 7.0F, 0.0F);
	    setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
	    this.RIGHTHAND.i = true;
	    this.hand1 = new bcu(this, 70, 50);
	    this.hand1.a(-12.5F, -3.0F, -2.4F, 5, 3, 4);
	    this.hand1.a(1.0F, 1.5F, 0.4F);
	    this.hand1.b(128, 128);
	    this.hand1.i = true;
	    setRotation(this.hand1, 0.0F, 0.0F, -0.4363323F);
	    this.arm2 = new bcu(this, 45, 50);
	    this.arm2.a(-7.5F, -3.0F, -1.9F, 8, 3, 3);
	    this.arm2.a(1.0F, 1.5F, 0.4F);
	    this.arm2.b(128, 128);
	    this.arm2.i = true;
	    setRotation(this.arm2, 0.0F, 0.0F, -0.4363323F);
	    this.ribbon1 = new bcu(this, 0, 78);
	    this.ribbon1.a(-4.5F, -1.0F, -1.8F, 3, 24, 0);
	    this.ribbon1.a(1.0F, 1.5F, 0.4F);
	    this.ribbon1.b(128, 128);
	    this.ribbon1.i = true;
	    setRotation(this.ribbon1, 0.0F, 0.0F, 0.0F);
	    this.RIGHTARM.a(this.RIGHTHAND);
	    this.BODY.a(this.RIGHTARM);
	    this.RIGHTHAND.a(this.hand1);
	    this.RIGHTHAND.a(this.arm2);
	    this.RIGHTHAND.a(this.ribbon1);
	    this.HEAD = new bcu(this, "HEAD");
	    // HEAD sits 4 above BODY's offset. Its angles f and g are overwritten on each draw from
	    // the look arguments, so these zeros only hold before the first draw.
	    this.HEAD.a(0.0F, -4.0F, 0.0F);
	    setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
	    this.HEAD.i = true;
	    this.neck = new bcu(this, 0, 119);
	    this.neck.a(-2.0F, -1.0F, -2.5F, 4, 1, 4);
	    this.neck.a(0.0F, 0.0F, 0.7F);
	    this.neck.b(128, 128);
	    this.neck.i = true;
	    setRotation(this.neck, 0.0F, 0.0F, 0.0F);
	    this.spike4 = new bcu(this, 0, 119);
	    // Each spike shares the offset (0, -1, -0.2) with head. spike4 and spike1 lean by +10 and
	    // -10 degrees, and spike5 and spike2 by -40 and +40 degrees (0.6981317 rad).
	    this.spike4.a(2.0F, -11.0F, 0.0F, 1, 7, 1);
	    this.spike4.a(0.0F, -1.0F, -0.2F);
	    this.spike4.b(128, 128);
	    this.spike4.i = true;
	    setRotation(this.spike4, 0.0F, 0.0F, 0.1745329F);
	    this.hair1 = new bcu(this, 113, 0);
	    this.hair1.a(0.0F, -2.0F, 0.1F, 1, 6, 1);
	    this.hair1.a(-3.0F, -3.0F, -2.2F);
	    this.hair1.b(128, 128);
	    this.hair1.i = true;
	    // hair1 and hair2 share an x angle of -34 degrees (-0.5934119 rad) and use z angles of +47
	    // and -47 degrees, mirroring across x = ±3.
	    setRotation(this.hair1, -0.5934119F, 0.0F, 0.8203047F);
	    this.spike6 = new bcu(this, 0, 119);
	    this.spike6.a(3.0F, -4.0F, 0.0F, 2, 1, 1);
	    this.spike6.a(0.0F, -1.0F, -0.2F);
	    this.spike6.b(128, 128);
	    this.spike6.i = true;
	    setRotation(this.spike6, 0.0F, 0.0F, 0.0F);
	    this.spike5 = new bcu(this, 0, 119);
	    this.spike5.a(4.0F, -2.0F, 0.0F, 5, 1, 1);
	    this.spike5.a(0.0F, -1.0F, -0.2F);
	    this.spike5.b(128, 128);
	    this.spike5.i = true;
	    setRotation(this.spike5, 0.0F, 0.0F, -0.6981317F);
	    this.spike3 = new bcu(this, 0, 119);
	    this.spike3.a(-5.0F, -4.0F, 0.0F, 2, 1, 1);
	    this.spike3.a(0.0F, -1.0F, -0.2F);
	    this.spike3.b(128, 128);
	    this.spike3.i = true;
	    setRotation(this.spike3, 0.0F, 0.0F, 0.0F);
	    this.spike2 = new bcu(this, 0, 119);
	    this.spike2.a(-9.0F, -2.0F, 0.0F, 5, 1, 1);
	    this.spike2.a(0.0F, -1.0F, -0.2F);
	    this.spike2.b(128, 128);
	    this.spike2.i = true;
	    setRotation(this.spike2, 0.0F, 0.0F, 0.6981317F);
	    this.spike1 = new bcu(this, 0, 119);
	    this.spike1.a(-3.0F, -11.0F, 0.0F, 1, 7, 1);
	    this.spike1.a(0.0F, -1.0F, -0.2F);
	    this.spike1.b(128, 128);
	    this.spike1.i = true;
	    setRotation(this.spike1, 0.0F, 0.0F, -0.1745329F);
	    this.head = new bcu(this, 89, 0);
	    this.head.a(-3.0F, -7.0F, -3.0F, 6, 7, 6);
	    this.head.a(0.0F, -1.0F, -0.2F);
	    this.head.b(128, 128);
	    this.head.i = true;
	    setRotation(this.head, 0.0F, 0.0F, 0.0F);
	    this.hair3 = new bcu(this, 113, 0);
	    this.hair3.a(-3.0F, 0.0F, -1.0F, 6, 20, 1);
	    this.hair3.a(0.0F, -3.0F, 2.8F);
	    this.hair3.b(128, 128);
	    this.hair3.i = true;
	    setRotation(this.hair3, 0.418879F, 0.0F, 0.0F);
	    this.hair2 = new bcu(this, 113, 0);
	    this.hair2.a(-1.0F, -2.0F, 0.1F, 1, 6, 1);
	    this.hair2.a(3.0F, -3.0F, -2.2F);
	    this.hair2.b(128, 128);
	    this.hair2.i = true;
	    setRotation(this.hair2, -0.5934119F, 0.0F, -0.8203047F);
	    this.BODY.a(this.HEAD);
	    this.HEAD.a(this.neck);
	    this.HEAD.a(this.spike4);
	    this.HEAD.a(this.hair1);
	    this.HEAD.a(this.spike6);
	    this.HEAD.a(this.spike5);
	    this.HEAD.a(this.spike3);
	    this.HEAD.a(this.spike2);
	    this.HEAD.a(this.spike1);
	    this.HEAD.a(this.head);
	    this.HEAD.a(this.hair3);
	    this.HEAD.a(this.hair2);
	    this.LEFTWINGS = new bcu(this, "LEFTWINGS");
	    // LEFTWINGS sits at x = 1.2 and RIGHTWINGS at x = -1.8. In states 3 and 4, each group's z
	    // angle is replaced on every draw.
	    this.LEFTWINGS.a(1.2F, -2.0F, 2.0F);
	    setRotation(this.LEFTWINGS, 0.0F, 0.0F, 0.0F);
	    this.LEFTWINGS.i = true;
	    this.wing1 = new bcu(this, 0, 45);
	    this.wing1.a(-2.0F, 0.0F, 0.0F, 3, 30, 0);
	    this.wing1.a(0.1F, -1.0F, 0.0F);
	    this.wing1.b(128, 128);
	    this.wing1.i = true;
	    // The four blades fan out. Going from wing1 to wing2, wing3 and wing4, the x angle rises
	    // through 10, 15, 20 and 25 degrees while the z angle falls through -40, -25, -15 and -5
	    // degrees.
	    setRotation(this.wing1, 0.1745329F, 0.0F, -0.6981317F);
	    this.wing4 = new bcu(this, 0, 45);
	    this.wing4.a(-2.0F, 0.0F, 0.0F, 3, 30, 0);
	    this.wing4.a(0.1F, -1.0F, 0.0F);
	    this.wing4.b(128, 128);
	    this.wing4.i = true;
	    setRotation(this.wing4, 0.4363323F, 0.0F, -0.0872665F);
	    this.wing3 = new bcu(this, 0, 45);
	    this.wing3.a(-2.0F, 0.0F, 0.0F, 3, 30, 0);
	    this.wing3.a(0.1F, -1.0F, 0.0F);
	    this.wing3.b(128, 128);
	    this.wing3.i = true;
	    setRotation(this.wing3, 0.3490659F, 0.0F, -0.2617994F);
	    this.wing2 = new bcu(this, 0, 45);
	    this.wing2.a(-2.0F, 0.0F, 0.0F, 3, 30, 0);
	    this.wing2.a(0.1F, -1.0F, 0.0F);
	    this.wing2.b(128, 128);
	    this.wing2.i = true;
	    setRotation(this.wing2, 0.2617994F, 0.0F, -0.4363323F);
	    this.BODY.a(this.LEFTWINGS);
	    this.LEFTWINGS.a(this.wing1);
	    this.LEFTWINGS.a(this.wing4);
	    this.LEFTWINGS.a(this.wing3);
	    this.LEFTWINGS.a(this.wing2);
	    this.RIGHTWINGS = new bcu(this, "RIGHTWINGS");
	    this.RIGHTWINGS.a(-1.8F, -2.0F, 2.0F);
	    setRotation(this.RIGHTWINGS, 0.0F, 0.0F, 0.0F);
	    this.RIGHTWINGS.i = true;
	    // The right blades use the left magnitudes with z negated (wing5 mirrors wing1, wing6
	    // mirrors wing2, and so on). They take their two ints from column 6 instead of 0.
	    this.wing5 = new bcu(this, 6, 45);
	    this.wing5.a(-1.0F, 0.0F, 0.0F, 3, 30, 0);
	    this.wing5.a(0.1F, -1.0F, 0.0F);
	    this.wing5.b(128, 128);
	    this.wing5.i = true;
	    setRotation(this.wing5, 0.1745329F, 0.0F, 0.6981317F);
	    this.wing8 = new bcu(this, 6, 45);
	    this.wing8.a(-1.0F, 0.0F, 0.0F, 3, 30, 0);
	    this.wing8.a(0.1F, -1.0F, 0.0F);
	    this.wing8.b(128, 128);
	    this.wing8.i = true;
	    setRotation(this.wing8, 0.4363323F, 0.0F, 0.0872665F);
	    this.wing7 = new bcu(this, 6, 45);
	    this.wing7.a(-1.0F, 0.0F, 0.0F, 3, 30, 0);
	    this.wing7.a(0.1F, -1.0F, 0.0F);
	    this.wing7.b(128, 128);
	    this.wing7.i = true;
	    setRotation(this.wing7, 0.3490659F, 0.0F, 0.2617994F);
	    this.wing6 = new bcu(this, 6, 45);
	    this.wing6.a(-1.0F, 0.0F, 0.0F, 3, 30, 0);
	    this.wing6.a(0.1F, -1.0F, 0.0F);
	    this.wing6.b(128, 128);
	    this.wing6.i = true;
	    setRotation(this.wing6, 0.2617994F, 0.0F, 0.4363323F);
	    this.BODY.a(this.RIGHTWINGS);
	    this.RIGHTWINGS.a(this.wing5);
	    this.RIGHTWINGS.a(this.wing8);
	    this.RIGHTWINGS.a(this.wing7);
	    this.RIGHTWINGS.a(this.wing6);
	  }
	  
	  
	  
	  /**
	   * Draw entry point. The angles must be written before BODY is called so that this call uses
	   * them. BODY is the only part called, which works because the constructor attaches every
	   * field beneath it.
	   */
	  @Override
	  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.a(entity, f, f1, f2, f3, f4, f5);
	    setRotationAngles(f, f1, f2, f3, f4, f5);
	    this.BODY.a(f5);
	  }
	  
	 
	  
	  /**
	   * Writes x, y and z in radians to f, g and h. The constructor uses it for starting angles,
	   * and setRotationAngles writes the same three fields directly.
	   */
	  private void setRotation(bcu model, float x, float y, float z)
	  {
	    model.f = x;
	    model.g = y;
	    model.h = z;
	  }
	  
	  /**
	   * Pose number read by setRotationAngles and written only by a(of, ...). It starts at 1, so a
	   * draw before any a(of, ...) call uses the state 1 branch.
	   */
	  int state = 1;
	  
	  /**
	   * f and f1 drive the leg and body swing, f2 drives the wing motion, and f3 and f4 give
	   * HEAD's g and f. The other arguments are only passed on to super.a. Any state outside 0 to
	   * 4 keeps the reset values below.
	   */
	  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // Passes null where the overload expects a trailing object, so this call has no entity to
	    // read.
	    super.a(f, f1, f2, f3, f4, f5, null);
	    
	    // 57.295776 is 180/pi, so the angles are converted from degrees to radians. For example,
	    // f4 = 45 gives HEAD.f of about 0.785.
	    this.HEAD.f = (f4 / 57.295776F);
	    this.HEAD.g = (f3 / 57.295776F);
	    

	    
	   
	    	// Reset every field that any state branch writes: the head pitch to the look angle, the
	    	// rest to zero. Without this, a value from an earlier
	    	// state would persist after a switch to a state that does not set that field.
	    	this.LEFTLEG.f = 0.0F;
		    this.LEFTKNEE.f = 0.0F;
		    this.LEFTFOOT.f = 0.0F;
		    this.RIGHTLEG.f = 0.0F;
		    this.RIGHTKNEE.f = 0.0F;
		    this.RIGHTFOOT.f = 0.0F;
		    this.LEFTLEG.h = 0.0F;
		    this.RIGHTLEG.h = 0.0F;
		    this.BODY.f = 0.0F;
		    this.HEAD.f = (f4 / 57.295776F);
		    this.LEFTWINGS.h = 0.0F;
		    this.RIGHTWINGS.h = 0.0F;
	    
	    
	    // Fixed pose that ignores f and f1. BODY pitches by -15 degrees, each knee angle is the
	    // negative of its leg angle (±1.713596 on the left, ±1.4279966 on the right), and the legs
	    // spread by ±22.5 degrees on z.
	    if (this.state == 0) 
	    {
	      this.BODY.f = -0.2617994F;
	      this.LEFTLEG.f = -1.713596F;
	      this.RIGHTLEG.f = -1.4279966F;
	      this.LEFTKNEE.f = 1.713596F;
	      this.RIGHTKNEE.f = 1.4279966F;
	      
	 
	      
	      this.LEFTLEG.h = 0.3926991F;
	      this.RIGHTLEG.h = -0.3926991F;
	    }
	    else
	      if (this.state == 1) {
	        // All six joint angles share the same ls.b(f * 0.4F) factor, scaled by f1. Left and
	        // right take opposite signs, and the knees use half the thigh amplitude (0.7 against
	        // 1.4). For example, f1 = 0.5 gives a leg amplitude of 0.7 and a knee amplitude of
	        // 0.35 times that factor. With f1 = 0, all six angles are zero.
	        this.LEFTLEG.f = (ls.b(f * 0.4F) * 1.4F * f1);
	        this.LEFTKNEE.f = (-ls.b(f * 0.4F) * 0.7F * f1);
	        this.LEFTFOOT.f = (ls.b(f * 0.4F) * 1.4F * f1);
	        this.RIGHTLEG.f = (-ls.b(f * 0.4F) * 1.4F * f1);
	        this.RIGHTKNEE.f = (ls.b(f * 0.4F) * 0.7F * f1);
	        this.RIGHTFOOT.f = (-ls.b(f * 0.4F) * 1.4F * f1);
	        
	        
	      }
	      else if (this.state == 2) 
	      {
	        // Same as state 1 except f is scaled by 0.8 instead of 0.4. The same f therefore gives
	        // twice the argument to ls.b.
	        this.LEFTLEG.f = (ls.b(f * 0.8F) * 1.4F * f1);
	        this.LEFTKNEE.f = (-ls.b(f * 0.8F) * 0.7F * f1);
	        this.LEFTFOOT.f = (ls.b(f * 0.8F) * 1.4F * f1);
	        this.RIGHTLEG.f = (-ls.b(f * 0.8F) * 1.4F * f1);
	        this.RIGHTKNEE.f = (ls.b(f * 0.8F) * 0.7F * f1);
	        this.RIGHTFOOT.f = (-ls.b(f * 0.8F) * 1.4F * f1);
	        
	        
	      }
	      else if (this.state == 3) {
	        // tanh keeps BODY.f between -1 and 1 rad however large f * f1 becomes. For example, f
	        // * f1 = 0.5 gives about 0.462. HEAD gets the negated value, which replaces the look
	        // pitch from f4.
	        this.BODY.f = ((float)Math.tanh(f * f1));
	        this.HEAD.f = (-(float)Math.tanh(f * f1));
	        // The wings start at ∓60 degrees (1.0471976 rad), and each gets a term of 0.2 times
	        // ls.a(f2 * 0.1F). The right side negates the whole expression, so the two groups stay
	        // mirror images.
	        this.LEFTWINGS.h = (-1.0471976F + ls.a(f2 * 0.1F) * 0.2F);
	        this.RIGHTWINGS.h = (1.0471976F - ls.a(f2 * 0.1F) * 0.2F);
	        
	      	}
	      	else if (this.state == 4) {
	        // Runs the same assignments as state 3.
	        this.BODY.f = ((float)Math.tanh(f * f1));
	        this.HEAD.f = (-(float)Math.tanh(f * f1));
	        this.LEFTWINGS.h = (-1.0471976F + ls.a(f2 * 0.1F) * 0.2F);
	        this.RIGHTWINGS.h = (1.0471976F - ls.a(f2 * 0.1F) * 0.2F);
	        
	        }
	      }
	  
	  
	  /**
	   * Chooses the pose by priority: sitting gives 0; otherwise a true F gives 1; otherwise a
	   * true ai() gives 2. The last branch is reached only when F and ai() are both false. It sets
	   * 4, then switches to 3 when H() is true.
	   */
	  public void a(of entity, float f, float f1, float f2)
	  {
		  // The cast throws ClassCastException for any entity that is not an EntityAngewomon, so
		  // this model must only be used with that type.
		  EntityAngewomon entity1 = (EntityAngewomon)entity;
		  
		 if (entity1.isSitting()) {
		        this.state = 0;
		      }
	      else if (entity1.F) {
	        this.state = 1;
	      }
	      else if (entity1.ai()) {
	        this.state = 2;
	      }
	      else if (!entity1.F) {
	        // 4 is the default inside this branch and is overwritten only when H() returns true.
	        this.state = 4;
	        if (entity1.H()) {
	          this.state = 3;
	        }
	      }
	    }
	  }
