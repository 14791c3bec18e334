/*
 * Builds a jointed creature model and poses it once per frame. The constructor creates named group
 * parts (BODY, NECK, HEAD, arms, hands, tail, hips, legs, knees, feet) and fills each with shaped
 * parts. Every group is handed, directly or through another group, to BODY. Posing runs in two
 * steps that share the int field state. First a(of, ...) reads the entity and writes state; then
 * a(nn, ...) calls setRotationAngles, which zeroes the group angles, applies the branch for that
 * state, and finally calls a(scale) on BODY alone, so a state written by a(of, ...) shows at the
 * next a(nn, ...) call.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityBlackGrowlmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Fields t and u and the part fields f, g, h, d and i are declared outside this class and only
 * written here; setRotation is the one place that treats f, g and h as an x, y, z triple.
 */
public class ModelBlackGrowlmon extends bbo
	{
		/**
		 * BODY is the only part left package-visible and the only one a(nn, ...) invokes with the
		 * scale; every other group reaches BODY through the chain of one-argument a calls in the
		 * constructor.
		 */
		bcu BODY;
		private bcu chest;
		private bcu stomach;
		private bcu NECK;
		private bcu neck;
		private bcu HEAD;
		private bcu top_jaw;
		private bcu hair1;
		private bcu ear3;
		private bcu ear1;
		private bcu ear4;
		private bcu ear2;
		private bcu ear5;
		private bcu ear6;
		private bcu ear7;
		private bcu ear8;
		private bcu horn2;
		private bcu hair4;
		private bcu hair3;
		private bcu head;
		private bcu horn1;
		private bcu hair2;
		private bcu JAW;
		private bcu bottom_jaw;
		private bcu RIGHTARM;
		private bcu shoulder1;
		private bcu RIGHTHAND;
		private bcu claw9;
		private bcu talon1;
		private bcu claw7;
		private bcu claw8;
		private bcu arm1;
		private bcu LEFTARM;
		private bcu shoulder2;
		private bcu LEFTHAND;
		private bcu talon2;
		private bcu claw12;
		private bcu claw11;
		private bcu claw10;
		private bcu arm2;
		private bcu TAIL;
		private bcu tail1;
		private bcu TAILMID;
		private bcu tail2;
		private bcu TAILEND;
		private bcu tail3;
		private bcu HIPS;
		private bcu LEFTLEG;
		private bcu thigh2;
		private bcu LEFTKNEE;
		private bcu leg2;
		private bcu LEFTFOOT;
		private bcu claw4;
		private bcu foot2;
		private bcu claw5;
		private bcu claw6;
		private bcu RIGHTLEG;
		private bcu thigh1;
		private bcu RIGHTKNEE;
		private bcu leg1;
		private bcu RIGHTFOOT;
		private bcu foot1;
		private bcu claw1;
		private bcu claw2;
		private bcu claw3;
	  
	  /**
	   * Each group follows one pattern: created with a name string, given a three-float a call and
	   * zero rotation. Each shaped part is created with two ints, given a six-argument a call, a
	   * three-float a call, b(256, 128) and i = true, then an x, y, z rotation. Left and right
	   * parts reuse the same numbers with x negated, for example RIGHTARM at -8 and LEFTARM at 8.
	   */
	  public ModelBlackGrowlmon()
	  {
	    // This pair matches the b(256, 128) call made on every shaped part below; changing one
	    // without the others makes them disagree.
	    t = 256;
	    u = 128;

	    BODY = new bcu(this, "BODY");
		BODY.a(0.0F, 0.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.i = true;

		chest = new bcu(this, 0, 23);
		chest.a(-9.5F, -10.0F, -7.0F, 17, 15, 15);
		chest.a(1.0F, -13.0F, -1.7F);
		chest.b(256, 128);
		chest.i = true;
		setRotation(chest, 0.0F, 0.0F, 0.0F);
		stomach = new bcu(this, 0, 55);
		stomach.a(-8.5F, 5.0F, -8.0F, 17, 14, 17);
		stomach.a(0.0F, -13.0F, -1.7F);
		stomach.b(256, 128);
		stomach.i = true;
		setRotation(stomach, 0.0F, 0.0F, 0.0F);
		// chest and stomach are handed to BODY directly, with no group between them and the BODY f
		// and d values written each frame.
		BODY.a(chest);
		BODY.a(stomach);

		NECK = new bcu(this, "NECK");
		NECK.a(0.0F, -22.0F, 0.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.i = true;

		neck = new bcu(this, 66, 37);
		neck.a(-4.0F, -7.0F, -4.0F, 10, 8, 9);
		neck.a(-1.0F, -1.0F, -1.7F);
		neck.b(256, 128);
		neck.i = true;
		hair4 = new bcu(this, 75, 104);
		hair4.a(-3.5F, -19.0F, 3.5F, 9, 18, 6);
		hair4.a(-1.0F, 0.0F, -1.7F);
		hair4.b(256, 128);
		hair4.i = true;
		// 0.1047198 and 0.3839724 are 6 and 22 degrees in radians; hair4 and hair3 keep these
		// tilts because setRotationAngles never writes them.
		setRotation(hair4, 0.1047198F, 0.0F, 0.0F);
		hair3 = new bcu(this, 75, 104);
		hair3.a(-3.5F, -19.0F, 5.5F, 9, 18, 6);
		hair3.a(-1.0F, 0.0F, -1.7F);
		hair3.b(256, 128);
		hair3.i = true;
		setRotation(hair3, 0.3839724F, 0.0F, 0.0F);
		setRotation(neck, 0.0F, 0.0F, 0.0F);
		NECK.a(neck);
		NECK.a(hair4);
		NECK.a(hair3);

		// HEAD.f and HEAD.g are overwritten every frame from head pitch and yaw, so the zero
		// rotation here only lasts until the first pose.
		HEAD = new bcu(this, "HEAD");
		HEAD.a(0.0F, -7.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.i = true;

		top_jaw = new bcu(this, 99, 0);
		top_jaw.a(-5.0F, -16.0F, -15.5F, 12, 6, 8);
		top_jaw.a(-1.0F, 7.0F, -1.7F);
		top_jaw.b(256, 128);
		top_jaw.i = true;
		setRotation(top_jaw, 0.0F, 0.0F, 0.0F);
		hair1 = new bcu(this, 75, 104);
		hair1.a(-3.5F, -17.0F, 8.5F, 9, 15, 6);
		hair1.a(-1.0F, 7.0F, -1.7F);
		hair1.b(256, 128);
		hair1.i = true;
		// 0.7853982 is π/4; hair1 and hair2 share it, and like every shaped part inside HEAD they
		// keep their constructor rotation in every pose.
		setRotation(hair1, 0.7853982F, 0.0F, 0.0F);
		// ear1 to ear4 sit at x -5.4 and ear5 to ear8 at x 6.4 with equal y, z and rotation
		// values, pairing ear1 with ear5, ear2 with ear6, ear3 with ear7 and ear4 with ear8.
		ear3 = new bcu(this, 0, 0);
		ear3.a(-5.4F, -18.0F, 15.5F, 1, 2, 2);
		ear3.a(-1.0F, 7.0F, -1.7F);
		ear3.b(256, 128);
		ear3.i = true;
		setRotation(ear3, 0.5235988F, 0.0F, 0.0F);
		ear1 = new bcu(this, 0, 0);
		ear1.a(-5.4F, -25.0F, 0.0F, 1, 6, 2);
		ear1.a(-1.0F, 7.0F, -1.7F);
		ear1.b(256, 128);
		ear1.i = true;
		setRotation(ear1, -0.1745329F, 0.0F, 0.0F);
		ear4 = new bcu(this, 0, 0);
		ear4.a(-5.4F, -24.5F, -14.5F, 1, 6, 2);
		ear4.a(-1.0F, 7.0F, -1.7F);
		ear4.b(256, 128);
		ear4.i = true;
		setRotation(ear4, -0.7853982F, 0.0F, 0.0F);
		ear2 = new bcu(this, 0, 0);
		ear2.a(-5.4F, -19.5F, -12.0F, 1, 2, 2);
		ear2.a(-1.0F, 7.0F, -1.7F);
		ear2.b(256, 128);
		ear2.i = true;
		setRotation(ear2, -0.7853982F, 0.0F, 0.0F);
		ear5 = new bcu(this, 0, 0);
		ear5.a(6.4F, -25.0F, 0.0F, 1, 6, 2);
		ear5.a(-1.0F, 7.0F, -1.7F);
		ear5.b(256, 128);
		ear5.i = true;
		setRotation(ear5, -0.1745329F, 0.0F, 0.0F);
		ear6 = new bcu(this, 0, 0);
		ear6.a(6.4F, -19.5F, -12.0F, 1, 2, 2);
		ear6.a(-1.0F, 7.0F, -1.7F);
		ear6.b(256, 128);
		ear6.i = true;
		setRotation(ear6, -0.7853982F, 0.0F, 0.0F);
		ear7 = new bcu(this, 0, 0);
		ear7.a(6.4F, -18.0F, 15.5F, 1, 2, 2);
		ear7.a(-1.0F, 7.0F, -1.7F);
		ear7.b(256, 128);
		ear7.i = true;
		setRotation(ear7, 0.5235988F, 0.0F, 0.0F);
		ear8 = new bcu(this, 0, 0);
		ear8.a(6.4F, -24.5F, -14.5F, 1, 6, 2);
		ear8.a(-1.0F, 7.0F, -1.7F);
		ear8.b(256, 128);
		ear8.i = true;
		setRotation(ear8, -0.7853982F, 0.0F, 0.0F);
		// horn2 and horn1 take opposite z rotations of 0.1745329, that is plus and minus 10
		// degrees in radians.
		horn2 = new bcu(this, 207, 89);
		horn2.a(1.5F, -27.5F, -4.5F, 2, 8, 2);
		horn2.a(-1.0F, 7.0F, -1.7F);
		horn2.b(256, 128);
		horn2.i = true;
		setRotation(horn2, 0.0F, 0.0F, 0.1745329F);
		head = new bcu(this, 207, 89);
		head.a(-5.5F, -19.0F, -7.5F, 13, 12, 13);
		head.a(-1.0F, 7.0F, -1.7F);
		head.b(256, 128);
		head.i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		horn1 = new bcu(this, 207, 89);
		horn1.a(-1.5F, -27.0F, -4.5F, 2, 8, 2);
		horn1.a(-1.0F, 7.0F, -1.7F);
		horn1.b(256, 128);
		horn1.i = true;
		setRotation(horn1, 0.0F, 0.0F, -0.1745329F);
		hair2 = new bcu(this, 75, 104);
		hair2.a(-3.5F, -16.0F, 10.5F, 9, 15, 6);
		hair2.a(-1.0F, 7.0F, -1.7F);
		hair2.b(256, 128);
		hair2.i = true;
		setRotation(hair2, 0.7853982F, 0.0F, 0.0F);
		HEAD.a(top_jaw);
		HEAD.a(hair1);
		HEAD.a(ear3);
		HEAD.a(ear1);
		HEAD.a(ear4);
		HEAD.a(ear2);
		HEAD.a(ear5);
		HEAD.a(ear6);
		HEAD.a(ear7);
		HEAD.a(ear8);
		HEAD.a(horn2);
		HEAD.a(head);
		HEAD.a(horn1);
		HEAD.a(hair2);

		// No branch of setRotationAngles writes JAW, so the zero rotation set here holds for every
		// pose.
		JAW = new bcu(this, "JAW");
		JAW.a(0.0F, -1.0F, -8.0F);
		setRotation(JAW, 0.0F, 0.0F, 0.0F);
		JAW.i = true;

		bottom_jaw = new bcu(this, 100, 17);
		bottom_jaw.a(-5.0F, -10.0F, -15.5F, 12, 3, 8);
		bottom_jaw.a(-1.0F, 8.0F, 6.3F);
		bottom_jaw.b(256, 128);
		bottom_jaw.i = true;
		setRotation(bottom_jaw, 0.0F, 0.0F, 0.0F);
		// This hands JAW to HEAD, HEAD to NECK and NECK to BODY; bottom_jaw is handed to JAW only
		// afterwards, and the arms, tail and legs below follow the same mix of orders.
		HEAD.a(JAW);
		NECK.a(HEAD);
		BODY.a(NECK);
		JAW.a(bottom_jaw);

		// The arm groups sit at x -8 and 8, and shoulder1 and shoulder2 take opposite z rotations
		// of 0.4014257, which is 23 degrees in radians.
		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-8.0F, -20.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.i = true;
		shoulder1 = new bcu(this, 192, 0);
		shoulder1.a(-2.0F, -2.0F, -3.0F, 6, 18, 7);
		shoulder1.a(-1.0F, -1.5F, -1.7F);
		shoulder1.b(256, 128);
		shoulder1.i = true;
		setRotation(shoulder1, 0.0F, 0.0F, 0.4014257F);
		RIGHTARM.a(shoulder1);

		// RIGHTHAND.f, like LEFTHAND.f, is zeroed every frame and set by no branch, unlike
		// RIGHTARM.f.
		RIGHTHAND = new bcu(this, "RIGHTHAND");
		RIGHTHAND.a(-7.0F, 15.0F, 0.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.i = true;
		claw9 = new bcu(this, 100, 100);
		claw9.a(-4.0F, 15.0F, -26.0F, 2, 3, 6);
		claw9.a(6.0F, -16.5F, -1.7F);
		claw9.b(256, 128);
		claw9.i = true;
		setRotation(claw9, 0.0F, 0.0F, 0.0F);
		talon1 = new bcu(this, 145, 80);
		talon1.a(-10.0F, 14.0F, 4.0F, 3, 2, 10);
		talon1.a(6.0F, -16.5F, -1.7F);
		talon1.b(256, 128);
		talon1.i = true;
		setRotation(talon1, 0.0F, 0.0F, 0.0F);
		claw7 = new bcu(this, 100, 100);
		claw7.a(-10.0F, 15.0F, -26.0F, 2, 3, 6);
		claw7.a(6.0F, -16.5F, -1.7F);
		claw7.b(256, 128);
		claw7.i = true;
		setRotation(claw7, 0.0F, 0.0F, 0.0F);
		claw8 = new bcu(this, 100, 100);
		claw8.a(-7.0F, 15.0F, -26.0F, 2, 3, 6);
		claw8.a(6.0F, -16.5F, -1.7F);
		claw8.b(256, 128);
		claw8.i = true;
		setRotation(claw8, 0.0F, 0.0F, 0.0F);
		arm1 = new bcu(this, 0, 100);
		arm1.a(-10.0F, 14.0F, -20.0F, 8, 4, 24);
		arm1.a(6.0F, -16.5F, -1.7F);
		arm1.b(256, 128);
		arm1.i = true;
		setRotation(arm1, 0.0F, 0.0F, 0.0F);
		RIGHTARM.a(RIGHTHAND);
		BODY.a(RIGHTARM);
		RIGHTHAND.a(claw9);
		RIGHTHAND.a(talon1);
		RIGHTHAND.a(claw7);
		RIGHTHAND.a(claw8);
		RIGHTHAND.a(arm1);

		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(8.0F, -20.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.i = true;
		shoulder2 = new bcu(this, 225, 0);
		shoulder2.a(-3.0F, -2.0F, -3.0F, 6, 18, 7);
		shoulder2.a(1.0F, -1.5F, -1.7F);
		shoulder2.b(256, 128);
		shoulder2.i = true;
		setRotation(shoulder2, 0.0F, 0.0F, -0.4014257F);
		LEFTARM.a(shoulder2);

		LEFTHAND = new bcu(this, "LEFTHAND");
		LEFTHAND.a(7.0F, 15.0F, 0.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.i = true;
		talon2 = new bcu(this, 175, 80);
		talon2.a(6.966667F, 14.0F, 4.0F, 3, 2, 10);
		talon2.a(-6.0F, -16.5F, -1.7F);
		talon2.b(256, 128);
		talon2.i = true;
		setRotation(talon2, 0.0F, 0.0F, 0.0F);
		claw12 = new bcu(this, 100, 100);
		claw12.a(8.0F, 15.0F, -26.0F, 2, 3, 6);
		claw12.a(-6.0F, -16.5F, -1.7F);
		claw12.b(256, 128);
		claw12.i = true;
		setRotation(claw12, 0.0F, 0.0F, 0.0F);
		claw11 = new bcu(this, 100, 100);
		claw11.a(5.0F, 15.0F, -26.0F, 2, 3, 6);
		claw11.a(-6.0F, -16.5F, -1.7F);
		claw11.b(256, 128);
		claw11.i = true;
		setRotation(claw11, 0.0F, 0.0F, 0.0F);
		claw10 = new bcu(this, 100, 100);
		claw10.a(2.0F, 15.0F, -26.0F, 2, 3, 6);
		claw10.a(-6.0F, -16.5F, -1.7F);
		claw10.b(256, 128);
		claw10.i = true;
		setRotation(claw10, 0.0F, 0.0F, 0.0F);
		arm2 = new bcu(this, 0, 100);
		arm2.a(1.966667F, 14.0F, -20.0F, 8, 4, 24);
		arm2.a(-6.0F, -16.5F, -1.7F);
		arm2.b(256, 128);
		arm2.i = true;
		setRotation(arm2, 0.0F, 0.0F, 0.0F);
		arm2.i = false;
		LEFTARM.a(LEFTHAND);
		BODY.a(LEFTARM);
		LEFTHAND.a(talon2);
		LEFTHAND.a(claw12);
		LEFTHAND.a(claw11);
		LEFTHAND.a(claw10);
		LEFTHAND.a(arm2);

		// The tail nests three groups, TAIL holding TAILMID and TAILMID holding TAILEND; only TAIL
		// and TAILMID are written per frame, so TAILEND keeps its constructor values.
		TAIL = new bcu(this, "TAIL");
		TAIL.a(0.0F, 1.0F, 8.0F);
		setRotation(TAIL, 0.0F, 0.0F, 0.0F);
		TAIL.i = true;
		tail1 = new bcu(this, 118, 36);
		tail1.a(-4.0F, -6.6F, -1.0F, 8, 10, 25);
		tail1.a(0.0F, 1.0F, -1.7F);
		tail1.b(256, 128);
		tail1.i = true;
		setRotation(tail1, 0.3490659F, 0.0F, 0.0F);
		TAIL.a(tail1);

		TAILMID = new bcu(this, "TAILMID");
		TAILMID.a(0.0F, -7.0F, 18.0F);
		setRotation(TAILMID, 0.0F, 0.0F, 0.0F);
		TAILMID.i = true;
		tail2 = new bcu(this, 0, 0);
		tail2.a(-3.5F, 3.5F, 20.0F, 7, 8, 15);
		tail2.a(0.0F, 8.0F, -20.7F);
		tail2.b(256, 128);
		tail2.i = true;
		setRotation(tail2, 0.7853982F, 0.0F, 0.0F);
		TAILMID.a(tail2);

		TAILEND = new bcu(this, "TAILEND");
		TAILEND.a(0.0F, -11.0F, 8.0F);
		setRotation(TAILEND, 0.0F, 0.0F, 0.0F);
		TAILEND.i = true;
		tail3 = new bcu(this, 50, 0);
		tail3.a(-3.0F, -22.0F, 27.5F, 6, 5, 13);
		tail3.a(0.0F, 19.0F, -28.7F);
		tail3.b(256, 128);
		tail3.i = true;
		setRotation(tail3, 0.0F, 0.0F, 0.0F);
		TAILMID.a(TAILEND);
		TAIL.a(TAILMID);
		BODY.a(TAIL);
		TAILEND.a(tail3);

		// HIPS holds both legs, each leg holds its knee group and each knee its foot group, so
		// leg, knee and foot angles are written at separate levels of the chain.
		HIPS = new bcu(this, "HIPS");
		HIPS.a(0.0F, 0.0F, 0.0F);
		setRotation(HIPS, 0.0F, 0.0F, 0.0F);
		HIPS.i = true;

		// The two legs share every number except the group x, 8 here and -8 for RIGHTLEG.
		LEFTLEG = new bcu(this, "LEFTLEG");
		LEFTLEG.a(8.0F, 0.0F, 0.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.i = true;
		thigh2 = new bcu(this, 150, 0);
		thigh2.a(-3.5F, -2.5F, -1.0F, 7, 18, 10);
		thigh2.a(0.0F, -1.0F, -2.0F);
		thigh2.b(256, 128);
		thigh2.i = true;
		setRotation(thigh2, -0.7853982F, 0.0F, 0.0F);
		LEFTLEG.a(thigh2);

		LEFTKNEE = new bcu(this, "LEFTKNEE");
		LEFTKNEE.a(0.0F, 13.0F, -5.0F);
		setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
		LEFTKNEE.i = true;
		leg2 = new bcu(this, 200, 35);
		leg2.a(-3.0F, 8.5F, 7.0F, 6, 6, 11);
		leg2.a(0.0F, -13.0F, 3.0F);
		leg2.b(256, 128);
		leg2.i = true;
		setRotation(leg2, -0.7853982F, 0.0F, 0.0F);
		LEFTKNEE.a(leg2);

		LEFTFOOT = new bcu(this, "LEFTFOOT");
		LEFTFOOT.a(0.0F, 6.0F, 6.0F);
		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.i = true;
		claw4 = new bcu(this, 100, 100);
		claw4.a(-4.0F, 21.0F, -21.0F, 2, 3, 6);
		claw4.a(0.0F, -19.0F, 1.0F);
		claw4.b(256, 128);
		claw4.i = true;
		setRotation(claw4, 0.0F, 0.0F, 0.0F);
		foot2 = new bcu(this, 150, 100);
		foot2.a(-4.5F, 19.0F, -15.0F, 9, 5, 19);
		foot2.a(0.0F, -19.0F, 1.0F);
		foot2.b(256, 128);
		foot2.i = true;
		setRotation(foot2, 0.0F, 0.0F, 0.0F);
		claw5 = new bcu(this, 100, 100);
		claw5.a(-1.0F, 21.0F, -21.0F, 2, 3, 6);
		claw5.a(0.0F, -19.0F, 1.0F);
		claw5.b(256, 128);
		claw5.i = true;
		setRotation(claw5, 0.0F, 0.0F, 0.0F);
		claw6 = new bcu(this, 100, 100);
		claw6.a(2.0F, 21.0F, -21.0F, 2, 3, 6);
		claw6.a(0.0F, -19.0F, 1.0F);
		claw6.b(256, 128);
		claw6.i = true;
		setRotation(claw6, 0.0F, 0.0F, 0.0F);
		LEFTKNEE.a(LEFTFOOT);
		LEFTLEG.a(LEFTKNEE);
		HIPS.a(LEFTLEG);
		LEFTFOOT.a(claw4);
		LEFTFOOT.a(foot2);
		LEFTFOOT.a(claw5);
		LEFTFOOT.a(claw6);

		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-8.0F, 0.0F, 0.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.i = true;
		thigh1 = new bcu(this, 150, 0);
		thigh1.a(-3.5F, -2.5F, -1.0F, 7, 18, 10);
		thigh1.a(0.0F, -1.0F, -2.0F);
		thigh1.b(256, 128);
		thigh1.i = true;
		setRotation(thigh1, -0.7853982F, 0.0F, 0.0F);
		RIGHTLEG.a(thigh1);

		RIGHTKNEE = new bcu(this, "RIGHTKNEE");
		RIGHTKNEE.a(0.0F, 13.0F, -5.0F);
		setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
		RIGHTKNEE.i = true;
		leg1 = new bcu(this, 200, 35);
		leg1.a(-3.0F, 8.5F, 7.0F, 6, 6, 11);
		leg1.a(0.0F, -13.0F, 3.0F);
		leg1.b(256, 128);
		leg1.i = true;
		setRotation(leg1, -0.7853982F, 0.0F, 0.0F);
		RIGHTKNEE.a(leg1);

		RIGHTFOOT = new bcu(this, "RIGHTFOOT");
		RIGHTFOOT.a(0.0F, 6.0F, 6.0F);
		setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.i = true;
		foot1 = new bcu(this, 150, 100);
		foot1.a(-4.5F, 19.0F, -15.0F, 9, 5, 19);
		foot1.a(0.0F, -19.0F, 1.0F);
		foot1.b(256, 128);
		foot1.i = true;
		setRotation(foot1, 0.0F, 0.0F, 0.0F);
		claw1 = new bcu(this, 100, 100);
		claw1.a(-4.0F, 21.0F, -21.0F, 2, 3, 6);
		claw1.a(0.0F, -19.0F, 1.0F);
		claw1.b(256, 128);
		claw1.i = true;
		setRotation(claw1, 0.0F, 0.0F, 0.0F);
		claw2 = new bcu(this, 100, 100);
		claw2.a(-1.0F, 21.0F, -21.0F, 2, 3, 6);
		claw2.a(0.0F, -19.0F, 1.0F);
		claw2.b(256, 128);
		claw2.i = true;
		setRotation(claw2, 0.0F, 0.0F, 0.0F);
		claw3 = new bcu(this, 100, 100);
		claw3.a(2.0F, 21.0F, -21.0F, 2, 3, 6);
		claw3.a(0.0F, -19.0F, 1.0F);
		claw3.b(256, 128);
		claw3.i = true;
		setRotation(claw3, 0.0F, 0.0F, 0.0F);
		RIGHTKNEE.a(RIGHTFOOT);
		RIGHTLEG.a(RIGHTKNEE);
		HIPS.a(RIGHTLEG);
		BODY.a(HIPS);
		RIGHTFOOT.a(foot1);
		RIGHTFOOT.a(claw1);
		RIGHTFOOT.a(claw2);
		RIGHTFOOT.a(claw3);
	  }

	  /**
	   * Per frame: the superclass method first, then the pose for the current state, then BODY
	   * alone receives scale. setRotationAngles must run before BODY.a so the angles written this
	   * frame are in place when BODY is called.
	   */
	  @Override
	  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	  {
	    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    BODY.a(scale);
	  }
	  
	  /**
	   * Writes x, y and z into f, g and h; the constructor uses it for every part, while
	   * setRotationAngles writes f directly.
	   */
	  private void setRotation(bcu model, float x, float y, float z)
	  {
	    model.f = x;
	    model.g = y;
	    model.h = z;
	  }

      /**
       * Written by a(of, ...) and read by setRotationAngles: 0 is the folded pose, 1 and 2 the
       * swing branches, 3 the folded pose with leg swing, 4 a pass that resets to 1. It starts at
       * 1, so frames before any a(of, ...) call take the first swing branch.
       */
      int state = 1;
	  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	  {
		  
	    // The superclass method is given null as its last argument; scale is only forwarded here.
	    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	    // Dividing by 57.295776, the degrees in one radian, turns pitch and yaw into radians; a
	    // pitch of 90 gives 1.5707963. States 1 and 2 overwrite HEAD.f below, so there only the
	    // yaw survives.
	    HEAD.f = headPitch / 57.295776F;
	    HEAD.g = netHeadYaw / 57.295776F;
	    
		
	    // These fields persist between frames, so every group a branch may write is zeroed first;
	    // without this, NECK.f = -π/2 from a folded frame would remain after the state changes.
	    // JAW and TAILEND are not in this list and keep their values.
	    BODY.f  = 0.0F;
	    BODY.d = 0.0F;
		
	    LEFTARM.f  = 0.0F;
	    RIGHTARM.f = 0.0F;
	    LEFTHAND.f  = 0.0F;
	    RIGHTHAND.f = 0.0F;
	    HIPS.f = 0.0F;
		LEFTLEG.f = 0.0F;
		RIGHTLEG.f = 0.0F;
		LEFTKNEE.f = 0.0F;
		RIGHTKNEE.f = 0.0F;
		LEFTFOOT.f = 0.0F;
		RIGHTFOOT.f = 0.0F;
		NECK.f = 0.0F;
		TAIL.f = 0.0F;
		TAILMID.f = 0.0F;
		
		// TAIL.d is set to 1 every frame; only states 0 and 3 raise it to 6.
		TAIL.d = 1.0F;
		
		
		// 1.5707963 is π/2, 0.5235988 is π/6, 1.0471976 is π/3 and 0.7853982 is π/4. BODY turns a
		// quarter turn one way while NECK and both arms turn a quarter turn back, and each knee
		// and foot pair sums to π/6. No argument is read, so this pose is the same every frame.
		if(state == 0) {
			BODY.f  = 1.5707963F;
			NECK.f = -1.5707963F;
			LEFTARM.f  = -1.5707963F;
			RIGHTARM.f = -1.5707963F;
			LEFTKNEE.f = -0.5235988F;
			LEFTFOOT.f  = 1.0471976F;
			RIGHTKNEE.f = -0.5235988F;
			RIGHTFOOT.f  = 1.0471976F;
			TAIL.d = 6.0F;
			TAIL.f = -1.5707963F; 
			TAILMID.f = -0.7853982F;
			BODY.d = 8.0F;
		}
		
		else if(state == 1) {
			// tanh keeps these angles between -1 and 1 however large limbSwing grows: a product of
			// 0 gives 0 and 0.5 gives about 0.462. BODY takes the positive value; HEAD, both arms,
			// HIPS and TAIL take the negative one.
			BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount) ;
			HEAD.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			LEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			RIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount); 
			HIPS.f = -(float) Math.tanh(limbSwing * limbSwingAmount); 
			// Each term is ls.b(limbSwing * 0.4) * 1.4 * limbSwingAmount. Left and right take
			// opposite signs, each knee takes the sign opposite its leg and each foot matches its
			// leg; with limbSwingAmount 0 all six are 0.
			LEFTLEG.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEG.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			LEFTKNEE.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTKNEE.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			LEFTFOOT.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTFOOT.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			TAIL.f =  -(float) Math.tanh(limbSwing * limbSwingAmount);
			// BODY.d uses limbSwing * 0.8, twice the leg factor, scaled by 1.4 * 3 = 4.2 times
			// limbSwingAmount; the leading 0 adds nothing.
			BODY.d = (float) (0 + ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount * 3);
		}
		
		else if(state == 2) {
			// Same as state 1 except the leg, knee and foot terms use limbSwing * 0.8, so for the
			// same limbSwing their ls.b argument is twice as large.
			BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount) ;
			HEAD.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			LEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			RIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount); 
			HIPS.f = -(float) Math.tanh(limbSwing * limbSwingAmount); 
			LEFTLEG.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			LEFTKNEE.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			RIGHTKNEE.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			LEFTFOOT.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			RIGHTFOOT.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			TAIL.f =  -(float) Math.tanh(limbSwing * limbSwingAmount);
			BODY.d = (float) (0 + ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount * 3);
		}
		
		else if(state == 3) {
			// Repeats the state 0 pose, then overwrites LEFTLEG.f and RIGHTLEG.f with the state 1
			// leg terms, so the legs swing while the rest stays folded.
			BODY.f  = 1.5707963F;
			NECK.f = -1.5707963F;
			LEFTARM.f  = -1.5707963F;
			RIGHTARM.f = -1.5707963F;
			LEFTKNEE.f = -0.5235988F;
			LEFTFOOT.f  = 1.0471976F;
			RIGHTKNEE.f = -0.5235988F;
			RIGHTFOOT.f  = 1.0471976F;
			TAIL.d = 6.0F;
			TAIL.f = -1.5707963F; 
			TAILMID.f = -0.7853982F;
			BODY.d = 8.0F;
			LEFTLEG.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEG.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		}
		
		else if(state == 4) {
			// Nothing is posed in this pass, so the frame keeps the zeroed values from above.
			// state becomes 1, and unless a(of, ...) writes state again first, the next call takes
			// the swing branch.
			state = 1;
		}
		
		
		
	  }

	/**
	 * Picks the state for the next frame from the entity; the checks run in order, so isSitting()
	 * wins over every other test.
	 */
	public void a(of livingEntity, float limbSwing, float limbSwingAmount, float ageInTicks) {
		// The cast throws ClassCastException for any other entity type, so this model works only
		// with EntityBlackGrowlmon.
		EntityBlackGrowlmon entity = (EntityBlackGrowlmon) livingEntity;
	
		if (entity.isSitting()) {
			state = 0;
		}

		else if (entity.F) {
			// F true on an entity that is not sitting gives state 1.
			state = 1;
		}else if (entity.ai()) {
			// Reached only when F is false and ai() returns true.
			state = 2;
		}else if (!entity.F) {
			// Reached only when F is false, so this test always holds here; state 4 is the default
			// for this case.
			state = 4;
			// H() returning true replaces the 4 just written with 3.
			if (entity.H()) {
				state = 3;
			}
		}

	}
	}
