/*
 * Builds a fixed tree of bcu parts for EntityGuilmon in the constructor, then on each call sets a
 * few group fields from movement inputs and an internal state. The constructor creates boxed parts
 * and string-named groups, attaches each part to a group with a(child), and links the groups so
 * that BODY is the one part a(nn, ...) hands the scale to. a(of, ...) reads the entity and picks a
 * state from 0 to 4. setRotationAngles, called from a(nn, ...), first resets the group fields to a
 * baseline and then applies the pose for the most recently chosen state.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityGuilmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelGuilmon extends bbo {

	/**
	 * Root of the part tree and the only part that a(nn, ...) passes scale to; unlike every other
	 * part field it has package access.
	 */
	bcu BODY;
	private bcu chest;
	private bcu stomach;
	/**
	 * Group under BODY that holds TAIL and both legs; in states 1 and 2 its f is set to the
	 * negative of BODY's f.
	 */
	private bcu HIPS;
	private bcu TAIL;
	private bcu tail2;
	private bcu tail1;
	private bcu LEFTLEG;
	private bcu claw6;
	private bcu thigh2;
	private bcu claw3;
	private bcu foot2;
	private bcu claw4;
	private bcu heel2;
	private bcu leg2;
	private bcu RIGHTLEG;
	private bcu thigh1;
	private bcu leg1;
	private bcu heel1;
	private bcu claw5;
	private bcu foot1;
	private bcu claw1;
	private bcu claw2;
	private bcu LEFTARM;
	private bcu shoulder2;
	private bcu LEFTHAND;
	private bcu arm2;
	private bcu claw12;
	private bcu claw11;
	private bcu claw10;
	private bcu RIGHTARM;
	private bcu shoulder1;
	private bcu RIGHTHAND;
	private bcu claw9;
	private bcu arm1;
	private bcu claw7;
	private bcu claw8;
	private bcu NECK;
	private bcu neck;
	private bcu HEAD;
	private bcu bottom_jaw;
	private bcu top_jaw;
	private bcu head;
	private bcu ear5;
	private bcu ear7;
	private bcu ear6;
	private bcu ear8;
	private bcu ear1;
	private bcu ear2;
	private bcu ear3;
	private bcu ear4;

	public ModelGuilmon()
	{
		// The same 256 and 128 pair is passed again in the b(256, 128) call made on every boxed
		// part below.
		t = 256;
		u = 128;

		// String-named parts never get a six-argument a call; they only receive children through
		// a(child), and their f field is the one setRotationAngles rewrites each call.
		BODY = new bcu(this, "BODY");
		BODY.a(0.0F, 2.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.i = true;

		// Each boxed part follows the same order: construct with two ints, a six-argument a call,
		// a three-argument a call, b(256, 128), i = true, then setRotation.
		chest = new bcu(this, 0, 30);
		chest.a(-9.0F, -10.0F, -6.0F, 16, 10, 12);
		chest.a(1.0F, -11.0F, -0.7F);
		chest.b(256, 128);
		chest.i = true;
		setRotation(chest, 0.0F, 0.0F, 0.0F);
		stomach = new bcu(this, 0, 55);
		stomach.a(-8.0F, 0.0F, -6.0F, 16, 16, 13);
		stomach.a(0.0F, -11.0F, -0.7F);
		stomach.b(256, 128);
		stomach.i = true;
		setRotation(stomach, 0.0F, 0.0F, 0.0F);
		BODY.a(chest);
		BODY.a(stomach);

		HIPS = new bcu(this, "HIPS");
		HIPS.a(0.0F, 0.0F, 0.0F);
		setRotation(HIPS, 0.0F, 0.0F, 0.0F);
		HIPS.i = true;

		TAIL = new bcu(this, "TAIL");
		TAIL.a(0.0F, 0.0F, 6.0F);
		setRotation(TAIL, 0.0F, 0.0F, 0.0F);
		TAIL.i = true;

		// tail2 and tail1 keep their constant f values (0.3316126 and 0.2094395), which
		// setRotationAngles never changes; TAIL.f is reset to zero on every call and is changed
		// only in state 3.
		tail2 = new bcu(this, 0, 0);
		tail2.a(-3.5F, -2.5F, 8.0F, 7, 7, 15);
		tail2.a(0.0F, 0.0F, 0.3F);
		tail2.b(256, 128);
		tail2.i = true;
		setRotation(tail2, 0.3316126F, 0.0F, 0.0F);

		tail1 = new bcu(this, 60, 62);
		tail1.a(-4.0F, -4.0F, -1.0F, 8, 8, 15);
		tail1.a(0.0F, 0.0F, 0.3F);
		tail1.b(256, 128);
		tail1.i = true;
		setRotation(tail1, 0.2094395F, 0.0F, 0.0F);

		HIPS.a(TAIL);
		TAIL.a(tail2);
		TAIL.a(tail1);

		LEFTLEG = new bcu(this, "LEFTLEG");
		LEFTLEG.a(8.0F, 2.0F, 1.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.i = true;

		// Every left-leg part matches its right-leg counterpart value for value, and only
		// LEFTLEG's 8.0 against RIGHTLEG's -8.0 separates the two legs, so an edit to one leg
		// needs the same edit on the other.
		claw6 = new bcu(this, 100, 100);
		claw6.a(-1.0F, 19.0F, 0.4F, 2, 2, 4);
		claw6.a(0.0F, -4.0F, 0.0F);
		claw6.b(256, 128);
		claw6.i = true;
		setRotation(claw6, 0.0F, 0.0F, 0.0F);
		// thigh2 and leg2, like thigh1 and leg1, keep a fixed f of -0.7853982 (−π/4) that no later
		// code rewrites.
		thigh2 = new bcu(this, 150, 0);
		thigh2.a(-3.5F, -2.0F, 3.0F, 7, 14, 7);
		thigh2.a(0.0F, -5.0F, -4.0F);
		thigh2.b(256, 128);
		thigh2.i = true;
		setRotation(thigh2, -0.7853982F, 0.0F, 0.0F);

		claw3 = new bcu(this, 100, 100);
		claw3.a(-3.0F, 22.0F, -9.0F, 2, 2, 4);
		claw3.a(0.0F, -4.0F, 0.0F);
		claw3.b(256, 128);
		claw3.i = true;
		setRotation(claw3, 0.0F, 0.0F, 0.0F);

		foot2 = new bcu(this, 150, 100);
		foot2.a(-3.0F, 21.0F, -5.0F, 6, 3, 6);
		foot2.a(0.0F, -4.0F, 0.0F);
		foot2.b(256, 128);
		foot2.i = true;
		setRotation(foot2, 0.0F, 0.0F, 0.0F);

		claw4 = new bcu(this, 100, 100);
		claw4.a(1.0F, 22.0F, -9.0F, 2, 2, 4);
		claw4.a(0.0F, -4.0F, 0.0F);
		claw4.b(256, 128);
		claw4.i = true;
		setRotation(claw4, 0.0F, 0.0F, 0.0F);

		heel2 = new bcu(this, 150, 50);
		heel2.a(-2.5F, 15.5F, -1.266667F, 5, 7, 3);
		heel2.a(0.0F, -4.0F, 0.0F);
		heel2.b(256, 128);
		heel2.i = true;
		setRotation(heel2, 0.0F, 0.0F, 0.0F);

		leg2 = new bcu(this, 0, 0);
		leg2.a(-3.0F, 6.0F, 4.0F, 6, 5, 11);
		leg2.a(0.0F, -4.0F, -4.0F);
		leg2.b(256, 128);
		leg2.i = true;
		setRotation(leg2, -0.7853982F, 0.0F, 0.0F);

		HIPS.a(LEFTLEG);
		LEFTLEG.a(claw6);
		LEFTLEG.a(thigh2);
		LEFTLEG.a(claw3);
		LEFTLEG.a(foot2);
		LEFTLEG.a(claw4);
		LEFTLEG.a(heel2);
		LEFTLEG.a(leg2);


		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-8.0F, 2.0F, 1.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.i = true;

		thigh1 = new bcu(this, 150, 0);
		thigh1.a(-3.5F, -2.0F, 3.0F, 7, 14, 7);
		thigh1.a(0.0F, -5.0F, -4.0F);
		thigh1.b(256, 128);
		thigh1.i = true;
		setRotation(thigh1, -0.7853982F, 0.0F, 0.0F);

		leg1 = new bcu(this, 0, 0);
		leg1.a(-3.0F, 6.0F, 4.0F, 6, 5, 11);
		leg1.a(0.0F, -4.0F, -4.0F);
		leg1.b(256, 128);
		leg1.i = true;
		setRotation(leg1, -0.7853982F, 0.0F, 0.0F);

		heel1 = new bcu(this, 150, 50);
		heel1.a(-2.5F, 15.5F, -1.266667F, 5, 7, 3);
		heel1.a(0.0F, -4.0F, 0.0F);
		heel1.b(256, 128);
		heel1.i = true;
		setRotation(heel1, 0.0F, 0.0F, 0.0F);

		claw5 = new bcu(this, 100, 100);
		claw5.a(-1.0F, 19.0F, 0.4F, 2, 2, 4);
		claw5.a(0.0F, -4.0F, 0.0F);
		claw5.b(256, 128);
		claw5.i = true;
		setRotation(claw5, 0.0F, 0.0F, 0.0F);

		foot1 = new bcu(this, 150, 100);
		foot1.a(-3.0F, 21.0F, -5.0F, 6, 3, 6);
		foot1.a(0.0F, -4.0F, 0.0F);
		foot1.b(256, 128);
		foot1.i = true;
		setRotation(foot1, 0.0F, 0.0F, 0.0F);

		claw1 = new bcu(this, 100, 100);
		claw1.a(-3.0F, 22.0F, -9.0F, 2, 2, 4);
		claw1.a(0.0F, -4.0F, 0.0F);
		claw1.b(256, 128);
		claw1.i = true;
		setRotation(claw1, 0.0F, 0.0F, 0.0F);

		claw2 = new bcu(this, 100, 100);
		claw2.a(1.0F, 22.0F, -9.0F, 2, 2, 4);
		claw2.a(0.0F, -4.0F, 0.0F);
		claw2.b(256, 128);
		claw2.i = true;
		setRotation(claw2, 0.0F, 0.0F, 0.0F);

		// HIPS is attached to BODY only here, after TAIL and both leg groups; before this line the
		// hips, tail and legs cannot be reached from BODY.
		HIPS.a(RIGHTLEG);
		BODY.a(HIPS);
		RIGHTLEG.a(thigh1);
		RIGHTLEG.a(leg1);
		RIGHTLEG.a(heel1);
		RIGHTLEG.a(claw5);
		RIGHTLEG.a(foot1);
		RIGHTLEG.a(claw1);
		RIGHTLEG.a(claw2);


		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(8.0F, -20.0F, -1.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.i = true;

		// shoulder2 gets h = -0.4014257 while shoulder1 gets +0.4014257, so the two shoulders take
		// mirrored h values.
		shoulder2 = new bcu(this, 213, 0);
		shoulder2.a(-4.0F, -2.0F, -3.0F, 6, 15, 5);
		shoulder2.a(1.0F, 0.5F, 0.3F);
		shoulder2.b(256, 128);
		shoulder2.i = true;
		setRotation(shoulder2, 0.0F, 0.0F, -0.4014257F);

		LEFTARM.a(shoulder2);

		LEFTHAND = new bcu(this, "LEFTHAND");
		LEFTHAND.a(5.0F, 12.0F, 0.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.i = true;

		// arm2 and the three claws hang under LEFTHAND, which hangs under LEFTARM; nothing after
		// the constructor sets any LEFTHAND field.
		arm2 = new bcu(this, 0, 88);
		arm2.a(-0.03333334F, 11.0F, -20.0F, 8, 4, 22);
		arm2.a(-4.0F, -11.5F, 0.3F);
		arm2.b(256, 128);
		arm2.i = true;
		setRotation(arm2, 0.0F, 0.0F, 0.0F);

		claw12 = new bcu(this, 100, 100);
		claw12.a(6.0F, 13.0F, -25.0F, 2, 2, 5);
		claw12.a(-4.0F, -11.5F, 0.3F);
		claw12.b(256, 128);
		claw12.i = true;
		setRotation(claw12, 0.0F, 0.0F, 0.0F);

		claw11 = new bcu(this, 100, 100);
		claw11.a(3.0F, 13.0F, -25.0F, 2, 2, 5);
		claw11.a(-4.0F, -11.5F, 0.3F);
		claw11.b(256, 128);
		claw11.i = true;
		setRotation(claw11, 0.0F, 0.0F, 0.0F);

		claw10 = new bcu(this, 100, 100);
		// The first value, 8.881784E-16, is effectively 0.0, which keeps the claw spacing of 3
		// used by claw11 at 3.0 and claw12 at 6.0.
		claw10.a(8.881784E-16F, 13.0F, -25.0F, 2, 2, 5);
		claw10.a(-4.0F, -11.5F, 0.3F);
		claw10.b(256, 128);
		claw10.i = true;
		setRotation(claw10, 0.0F, 0.0F, 0.0F);

		LEFTARM.a(LEFTHAND);
		BODY.a(LEFTARM);
		LEFTHAND.a(arm2);
		LEFTHAND.a(claw12);
		LEFTHAND.a(claw11);
		LEFTHAND.a(claw10);


		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-8.0F, -20.0F, -1.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.i = true;

		shoulder1 = new bcu(this, 192, 0);
		shoulder1.a(-2.0F, -2.0F, -3.0F, 6, 15, 5);
		shoulder1.a(-1.0F, 0.5F, 0.3F);
		shoulder1.b(256, 128);
		shoulder1.i = true;
		setRotation(shoulder1, 0.0F, 0.0F, 0.4014257F);

		RIGHTARM.a(shoulder1);

		RIGHTHAND = new bcu(this, "RIGHTHAND");
		RIGHTHAND.a(-5.0F, 12.0F, 0.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.i = true;

		claw9 = new bcu(this, 100, 100);
		claw9.a(-2.0F, 13.0F, -25.0F, 2, 2, 5);
		claw9.a(4.0F, -11.5F, 0.3F);
		claw9.b(256, 128);
		claw9.i = true;
		setRotation(claw9, 0.0F, 0.0F, 0.0F);

		arm1 = new bcu(this, 0, 88);
		arm1.a(-8.0F, 11.0F, -20.0F, 8, 4, 22);
		arm1.a(4.0F, -11.5F, 0.3F);
		arm1.b(256, 128);
		arm1.i = true;
		setRotation(arm1, 0.0F, 0.0F, 0.0F);

		claw7 = new bcu(this, 100, 100);
		claw7.a(-8.0F, 13.0F, -25.0F, 2, 2, 5);
		claw7.a(4.0F, -11.5F, 0.3F);
		claw7.b(256, 128);
		claw7.i = true;
		setRotation(claw7, 0.0F, 0.0F, 0.0F);

		claw8 = new bcu(this, 100, 100);
		claw8.a(-5.0F, 13.0F, -25.0F, 2, 2, 5);
		claw8.a(4.0F, -11.5F, 0.3F);
		claw8.b(256, 128);
		claw8.i = true;
		setRotation(claw8, 0.0F, 0.0F, 0.0F);

		RIGHTARM.a(RIGHTHAND);
		BODY.a(RIGHTARM);
		RIGHTHAND.a(claw9);
		RIGHTHAND.a(arm1);
		RIGHTHAND.a(claw7);
		RIGHTHAND.a(claw8);


		// NECK holds neck and HEAD, and HEAD holds both jaws, head and eight ear parts, so HEAD is
		// the only group below NECK whose fields change after construction.
		NECK = new bcu(this, "NECK");
		NECK.a(0.0F, -21.0F, 0.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.i = true;

		neck = new bcu(this, 66, 20);
		neck.a(-3.0F, -4.0F, -3.0F, 8, 4, 8);
		neck.a(-1.0F, 0.0F, -0.7F);
		neck.b(256, 128);
		neck.i = true;
		setRotation(neck, 0.0F, 0.0F, 0.0F);

		NECK.a(neck);

		HEAD = new bcu(this, "HEAD");
		HEAD.a(0.0F, -4.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.i = true;

		bottom_jaw = new bcu(this, 100, 17);
		bottom_jaw.a(-4.0F, -2.0F, -8.1F, 10, 3, 8);
		bottom_jaw.a(-1.0F, -1.0F, -4.7F);
		bottom_jaw.b(256, 128);
		bottom_jaw.i = true;
		setRotation(bottom_jaw, 0.0F, 0.0F, 0.0F);

		top_jaw = new bcu(this, 100, 0);
		top_jaw.a(-4.0F, -9.0F, -12.2F, 10, 5, 7);
		top_jaw.a(-1.0F, 1.0F, -0.7F);
		top_jaw.b(256, 128);
		top_jaw.i = true;
		setRotation(top_jaw, 0.0F, 0.0F, 0.0F);

		head = new bcu(this, 207, 89);
		head.a(-4.5F, -12.0F, -5.5F, 11, 11, 11);
		head.a(-1.0F, 1.0F, -0.7F);
		head.b(256, 128);
		head.i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);

		// The ears form two columns, ear5–ear8 at 5.4 and ear1–ear4 at -4.4. Within each pair
		// (ear5/ear1, ear6/ear2, ear7/ear3, ear8/ear4), all other values and the f value match.
		ear5 = new bcu(this, 0, 0);
		ear5.a(5.4F, -20.0F, -1.5F, 1, 9, 3);
		ear5.a(-1.0F, 1.0F, -0.7F);
		ear5.b(256, 128);
		ear5.i = true;
		setRotation(ear5, -0.1745329F, 0.0F, 0.0F);

		ear7 = new bcu(this, 0, 0);
		ear7.a(5.4F, -11.0F, 13.7F, 1, 3, 3);
		ear7.a(-1.0F, 1.0F, -0.7F);
		ear7.b(256, 128);
		ear7.i = true;
		setRotation(ear7, 0.7853982F, 0.0F, 0.0F);
		
		ear6 = new bcu(this, 0, 0);
		ear6.a(5.4F, -20.6F, -12.7F, 1, 9, 3);
		ear6.a(-1.0F, 1.0F, -0.7F);
		ear6.b(256, 128);
		ear6.i = true;
		setRotation(ear6, -0.7853982F, 0.0F, 0.0F);

		ear8 = new bcu(this, 0, 0);
		ear8.a(5.4F, -12.0F, 9.0F, 1, 2, 3);
		ear8.a(-1.0F, 1.0F, -0.7F);
		ear8.b(256, 128);
		ear8.i = true;
		setRotation(ear8, 0.5235988F, 0.0F, 0.0F);

		ear1 = new bcu(this, 0, 0);
		ear1.a(-4.4F, -20.0F, -1.5F, 1, 9, 3);
		ear1.a(-1.0F, 1.0F, -0.7F);
		ear1.b(256, 128);
		ear1.i = true;
		setRotation(ear1, -0.1745329F, 0.0F, 0.0F);

		ear2 = new bcu(this, 0, 0);
		ear2.a(-4.4F, -20.6F, -12.7F, 1, 9, 3);
		ear2.a(-1.0F, 1.0F, -0.7F);
		ear2.b(256, 128);
		ear2.i = true;
		setRotation(ear2, -0.7853982F, 0.0F, 0.0F);
		
		ear3 = new bcu(this, 0, 0);
		ear3.a(-4.4F, -11.0F, 13.7F, 1, 3, 3);
		ear3.a(-1.0F, 1.0F, -0.7F);
		ear3.b(256, 128);
		ear3.i = true;
		setRotation(ear3, 0.7853982F, 0.0F, 0.0F);

		ear4 = new bcu(this, 0, 0);
		ear4.a(-4.4F, -12.0F, 9.0F, 1, 2, 3);
		ear4.a(-1.0F, 1.0F, -0.7F);
		ear4.b(256, 128);
		ear4.i = true;
		setRotation(ear4, 0.5235988F, 0.0F, 0.0F);

		NECK.a(HEAD);
		BODY.a(NECK);
		HEAD.a(bottom_jaw);
		HEAD.a(top_jaw);
		HEAD.a(head);
		HEAD.a(ear5);
		HEAD.a(ear7);
		HEAD.a(ear6);
		HEAD.a(ear8);
		HEAD.a(ear1);
		HEAD.a(ear2);
		HEAD.a(ear3);
		HEAD.a(ear4);
	}

	@Override
	public void a(nn entity, float p1, float p2, float p3, float p4, float p5, float scale) {
		// Runs the inherited a first, then recomputes the pose, then hands scale only to BODY; a
		// part that is not reachable from BODY gets no call from this method.
		super.a(entity, p1, p2, p3, p4, p5, scale);
		setRotationAngles(p1, p2, p3, p4, p5, scale);
		BODY.a(scale);
	}


	/**
	 * Stores the three values in f, g and h; setRotationAngles later writes f directly, and g for
	 * HEAD, replacing what the constructor stored here for the group parts.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Pose selector read by setRotationAngles and written by a(of, ...). It starts at 1, so the
	 * state-1 pose is used if a(of, ...) has not yet run.
	 */
	int state = 1;

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The inherited overload receives null as its last argument, so no entity reaches it from
		// this path.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
		// Dividing by 57.29577951308232, the number of degrees in a radian, converts the degree
		// inputs; for example, a headPitch of 45 gives HEAD.f ≈ 0.7854.
		HEAD.f = headPitch / 57.29577951308232F;
		HEAD.g = netHeadYaw / 57.29577951308232F;
		
		// Every field that a branch below may change is reset first, so a value from an earlier
		// state, such as BODY.d of 17 after sitting, does not carry over to the next call.
		BODY.f = 0.0F;
		HIPS.f = 0.0F;
		NECK.f = 0.0F;
		LEFTARM.f = 0.0F;
		RIGHTARM.f = 0.0F;
		LEFTLEG.f = 0.0F;
		RIGHTLEG.f = 0.0F;
		BODY.d = 2.0F;
		TAIL.f = 0.0F;


		if(state == 0)
		{
			// Sitting pose: BODY.d moves from 2 to 17 and both legs get −π/2, while arms, neck,
			// hips and tail stay at the zero baseline.
			BODY.d = 17.0F;
			LEFTLEG.f = -1.5707964F;
			RIGHTLEG.f = -1.5707964F;
		}
		else if(state == 1)
		{
			// tanh keeps the value inside (−1, 1) however large limbSwing grows. With limbSwing 2
			// and limbSwingAmount 0.5, tanh(1) ≈ 0.762 goes to BODY.f and −0.762 goes to HIPS,
			// NECK and both arms. When limbSwingAmount is 0, all five values become 0.
			BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
			HIPS.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			NECK.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			LEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			RIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);

			// Both legs take the same product with opposite signs; state 2 uses a factor of 0.8 on
			// limbSwing instead of 0.4, and state 3 also raises the 1.4 multiplier to 2.0.
			LEFTLEG.f = ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEG.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

		}
		else if(state == 2)
		{
			// Same body, hip, neck and arm values as state 1; only the leg factor differs.
			BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
			HIPS.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			NECK.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			LEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			RIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);

			LEFTLEG.f = ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
		}
		else if(state == 3)
		{
			// Fixed values: BODY.f is +π/2 while NECK, both arms and TAIL get −π/2; HIPS stays at
			// zero and BODY.d at 2.
			BODY.f = 1.5707964F;
			NECK.f = -1.5707964F;
			LEFTARM.f = -1.5707964F;
			RIGHTARM.f = -1.5707964F;
			TAIL.f = -1.5707964F;
			
			LEFTLEG.f = ls.b(limbSwing * 0.8F) * 2.0F * limbSwingAmount;
			RIGHTLEG.f = -ls.b(limbSwing * 0.8F) * 2.0F * limbSwingAmount;
		}
		else if(state == 4)
		{
			// This call leaves the state-4 pose at the baseline, where only HEAD follows yaw and
			// pitch. The switch to 1 means the next call uses the state-1 pose unless a(of, ...)
			// sets another state first.
			state = 1;
		}
	}

	/**
	 * Picks the state by a fixed priority: isSitting, then F, then ai(), then H(). The three float
	 * arguments are not used.
	 */
	public void a(of entitylivingbaseIn, float p_78086_2_, float p_78086_3_, float partialTickTime)
	{
		// The cast throws ClassCastException if the argument is any other kind of of, so this
		// method only works for EntityGuilmon.
		EntityGuilmon entityguilmon = (EntityGuilmon)entitylivingbaseIn;
		
		// Sitting wins over every other test, whatever the values of F, ai() and H().
		if(entityguilmon.isSitting())
		{
			state = 0;
		}
		else if(entityguilmon.F)
		{
			state = 1;
		}
		else if(entityguilmon.ai())
		{
			state = 2;
		}
		else if(!entityguilmon.F)
		{
			// This branch is reached whenever F is false and the earlier tests failed, so the
			// state always becomes 4, or 3 when H() is true; setRotationAngles then turns 4 back
			// into 1.
			state = 4;
			if(entityguilmon.H())
			{
				state = 3;
			}
		}
	}

}
