/*
 * Builds a jointed figure out of bcu parts and poses it each frame from the entity's state. The
 * constructor creates named group nodes for body, arms, hands, legs, feet, wings, wing tips and
 * head, hangs box parts beneath them, and chains every group back to BODY. a(of, ...) reads flags
 * from an EntityIceDevimon and stores a pose number in state. The rendering a(nn, ...) then calls
 * setRotationAngles, which zeroes the joint angles and sets them again for that pose before scale
 * is passed to BODY. Only group nodes are turned at run time; box parts keep the fixed angles the
 * constructor gives them.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityIceDevimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelIceDevimon extends bbo {
	// fields
	bcu BODY;

	/**
	 * Box parts like this one are set up once in the constructor and hung on a group node; nothing
	 * in this class changes them afterwards.
	 */
	private bcu stomach;

	private bcu neck;

	private bcu chest;

	private bcu LEFTARM;

	private bcu shoulder2;

	private bcu arm2;

	private bcu LEFTHAND;

	private bcu arm4;

	private bcu arm6;

	private bcu RIGHTARM;

	private bcu shoulder1;

	private bcu arm1;

	private bcu RIGHTHAND;

	private bcu arm5;

	private bcu arm3;

	private bcu LEFTLEG;

	private bcu thigh2;

	private bcu LEFTFOOT;

	private bcu leg2;

	private bcu foot2;

	private bcu RIGHTLEG;

	private bcu thigh1;

	private bcu RIGHTFOOT;

	private bcu foot1;

	private bcu leg1;

	private bcu LEFTWING;

	private bcu wing3;

	private bcu wing5;

	private bcu wing8;

	private bcu wing9;

	private bcu wing12;

	private bcu LEFTTIP;

	private bcu wing11;

	private bcu wing4;

	private bcu wing7;

	private bcu wing10;

	private bcu RIGHTWING;

	private bcu wing2;

	private bcu wing16;

	private bcu wing17;

	private bcu wing18;

	private bcu wing19;

	private bcu RIGHTTIP;

	private bcu wing1;

	private bcu wing6;

	private bcu wing13;

	private bcu wing14;

	private bcu wing15;

	/**
	 * Group node whose first two angle fields follow head pitch and yaw on every frame.
	 */
	private bcu HEAD;

	private bcu horn1;

	private bcu head;

	private bcu horn2;

	private bcu horn4;

	private bcu horn3;

	/**
	 * Each group node is built from a name string and placed with one three-argument a call; each
	 * box is built from two ints, then given a six-argument and a three-argument a call, b(128,
	 * 128), i = true and a fixed angle through setRotation.
	 */
	public ModelIceDevimon() {
		// t and u get the same 128 that every box passes to b.
		t = 128;
		u = 128;

		BODY = new bcu(this, "BODY");
		BODY.a(-0.5F, -7F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;
		stomach = new bcu(this, 74, 35);
		stomach.a(-4F, 0F, -1.5F, 9, 14, 3);
		stomach.a(-0.5F, -2F, -0.3F);
		stomach.b(128, 128);
		stomach.i = true;
		setRotation(stomach, 0F, 0F, 0F);
		neck = new bcu(this, 78, 14);
		neck.a(-2F, -1F, -2.5F, 4, 1, 4);
		neck.a(0F, -4F, 0.7F);
		neck.b(128, 128);
		neck.i = true;
		setRotation(neck, 0F, 0F, 0F);
		chest = new bcu(this, 70, 22);
		chest.a(-5F, 0F, -2.5F, 11, 7, 5);
		chest.a(-0.5F, -4F, -0.3F);
		chest.b(128, 128);
		chest.i = true;
		setRotation(chest, 0F, 0F, 0F);
		// stomach, neck and chest hang directly on BODY, and setRotationAngles never turns BODY,
		// so these three keep their constructor pose.
		BODY.a(stomach);
		BODY.a(neck);
		BODY.a(chest);
		// Left and right limbs mirror each other: LEFTARM sits at x 7.5 and RIGHTARM at -7.5, and
		// shoulder2 is offset by -2 where shoulder1 is offset by 2.
		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(7.5F, -2F, 0F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.i = true;
		shoulder2 = new bcu(this, 105, 21);
		shoulder2.a(0F, 0F, -2.5F, 4, 4, 4);
		shoulder2.a(-2F, -2.3F, 0.2F);
		shoulder2.b(128, 128);
		shoulder2.i = true;
		setRotation(shoulder2, 0F, 0F, 0F);
		arm2 = new bcu(this, 105, 31);
		arm2.a(0F, 0F, -2.5F, 3, 5, 4);
		arm2.a(-1.5F, 1.7F, 0.2F);
		arm2.b(128, 128);
		arm2.i = true;
		setRotation(arm2, 0F, 0F, 0F);
		LEFTARM.a(shoulder2);
		LEFTARM.a(arm2);
		// LEFTHAND is a group inside LEFTARM, giving the arm a second joint that setRotationAngles
		// turns on its third angle field only in the sitting pose.
		LEFTHAND = new bcu(this, "LEFTHAND");
		LEFTHAND.a(0F, 7F, 0F);
		setRotation(LEFTHAND, 0F, 0F, 0F);
		LEFTHAND.i = true;
		arm4 = new bcu(this, 105, 43);
		arm4.a(-1.5F, 0F, -3.5F, 3, 16, 4);
		arm4.a(0.2F, -0.3F, 1.4F);
		arm4.b(128, 128);
		arm4.i = true;
		setRotation(arm4, 0F, 0F, 0F);
		arm6 = new bcu(this, 104, 67);
		arm6.a(-2F, 0F, -2F, 4, 6, 4);
		arm6.a(0.2F, 15.7F, 0.1F);
		arm6.b(128, 128);
		arm6.i = true;
		setRotation(arm6, 0F, 0F, 0F);
		// LEFTHAND is attached to LEFTARM and LEFTARM to BODY before arm4 and arm6 are added to
		// LEFTHAND; the same order recurs for the other limbs, wings and head.
		LEFTARM.a(LEFTHAND);
		BODY.a(LEFTARM);
		LEFTHAND.a(arm4);
		LEFTHAND.a(arm6);
		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-7.5F, -2F, 0F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.i = true;
		shoulder1 = new bcu(this, 52, 21);
		shoulder1.a(-4F, 0F, -2.5F, 4, 4, 4);
		shoulder1.a(2F, -2.3F, 0.2F);
		shoulder1.b(128, 128);
		shoulder1.i = true;
		setRotation(shoulder1, 0F, 0F, 0F);
		arm1 = new bcu(this, 53, 31);
		arm1.a(-3F, 0F, -2.5F, 3, 5, 4);
		arm1.a(1.5F, 1.7F, 0.2F);
		arm1.b(128, 128);
		arm1.i = true;
		setRotation(arm1, 0F, 0F, 0F);
		RIGHTARM.a(shoulder1);
		RIGHTARM.a(arm1);
		RIGHTHAND = new bcu(this, "RIGHTHAND");
		RIGHTHAND.a(0F, 7F, 0F);
		setRotation(RIGHTHAND, 0F, 0F, 0F);
		RIGHTHAND.i = true;
		arm5 = new bcu(this, 52, 67);
		arm5.a(-2F, 0F, -2F, 4, 6, 4);
		arm5.a(-0.3F, 15.7F, 0.1F);
		arm5.b(128, 128);
		arm5.i = true;
		setRotation(arm5, 0F, 0F, 0F);
		arm3 = new bcu(this, 53, 43);
		arm3.a(-1.5F, 0F, -3.5F, 3, 16, 4);
		arm3.a(-0.2F, -0.3F, 1.4F);
		arm3.b(128, 128);
		arm3.i = true;
		setRotation(arm3, 0F, 0F, 0F);
		RIGHTARM.a(RIGHTHAND);
		BODY.a(RIGHTARM);
		RIGHTHAND.a(arm5);
		RIGHTHAND.a(arm3);
		// Legs follow the arm pattern: LEFTFOOT is a group inside LEFTLEG, and its first angle
		// field is set away from zero only in the sitting pose.
		LEFTLEG = new bcu(this, "LEFTLEG");
		LEFTLEG.a(3F, 10F, 0F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.i = true;
		thigh2 = new bcu(this, 87, 56);
		thigh2.a(-1.5F, 0F, -1.5F, 4, 9, 3);
		thigh2.a(-0.5F, -1F, -0.5F);
		thigh2.b(128, 128);
		thigh2.i = true;
		setRotation(thigh2, 0F, 0F, 0F);
		LEFTLEG.a(thigh2);
		LEFTFOOT = new bcu(this, "LEFTFOOT");
		LEFTFOOT.a(0F, 8F, 0F);
		setRotation(LEFTFOOT, 0F, 0F, 0F);
		LEFTFOOT.i = true;
		leg2 = new bcu(this, 88, 70);
		leg2.a(-1.5F, 0F, -1.5F, 3, 10, 3);
		leg2.a(0F, 0F, 0F);
		leg2.b(128, 128);
		leg2.i = true;
		setRotation(leg2, 0F, 0F, 0F);
		foot2 = new bcu(this, 89, 85);
		foot2.a(-2F, 0F, -6.5F, 4, 3, 9);
		foot2.a(0F, 10F, 0F);
		foot2.b(128, 128);
		foot2.i = true;
		setRotation(foot2, 0F, 0F, 0F);
		LEFTLEG.a(LEFTFOOT);
		BODY.a(LEFTLEG);
		LEFTFOOT.a(leg2);
		LEFTFOOT.a(foot2);
		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-3F, 10F, 0F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.i = true;
		thigh1 = new bcu(this, 71, 56);
		thigh1.a(-1.5F, 0F, -1.5F, 4, 9, 3);
		thigh1.a(-0.5F, -1F, -0.5F);
		thigh1.b(128, 128);
		thigh1.i = true;
		setRotation(thigh1, 0F, 0F, 0F);
		RIGHTLEG.a(thigh1);
		RIGHTFOOT = new bcu(this, "RIGHTFOOT");
		RIGHTFOOT.a(0F, 8F, 0F);
		setRotation(RIGHTFOOT, 0F, 0F, 0F);
		RIGHTFOOT.i = true;
		foot1 = new bcu(this, 58, 85);
		foot1.a(-2F, 0F, -6.5F, 4, 3, 9);
		foot1.a(0F, 10F, 0F);
		foot1.b(128, 128);
		foot1.i = true;
		setRotation(foot1, 0F, 0F, 0F);
		leg1 = new bcu(this, 72, 70);
		leg1.a(-1.5F, 0F, -1.5F, 3, 10, 3);
		leg1.a(0F, 0F, 0F);
		leg1.b(128, 128);
		leg1.i = true;
		setRotation(leg1, 0F, 0F, 0F);
		RIGHTLEG.a(RIGHTFOOT);
		BODY.a(RIGHTLEG);
		RIGHTFOOT.a(foot1);
		RIGHTFOOT.a(leg1);
		// Each wing is a group holding five boxes plus a tip group, with four more boxes under
		// LEFTTIP and five under RIGHTTIP; every wing box is built from the same (0, 60) pair.
		LEFTWING = new bcu(this, "LEFTWING");
		LEFTWING.a(4F, -3F, 1.5F);
		setRotation(LEFTWING, 0F, 0F, 0F);
		LEFTWING.i = true;
		wing3 = new bcu(this, 0, 60);
		wing3.a(0F, -18F, 0.5F, 2, 20, 1);
		wing3.a(-0.5F, -1F, -0.7F);
		wing3.b(128, 128);
		wing3.i = true;
		// Wing boxes are the only boxes given nonzero fixed angles, all on the third axis; wing3
		// here and wing2 on the right use the same angle with opposite sign.
		setRotation(wing3, 0F, 0F, 0.4537856F);
		wing5 = new bcu(this, 0, 60);
		wing5.a(2F, -4F, 0.5F, 2, 13, 1);
		wing5.a(-0.5F, -1F, -0.7F);
		wing5.b(128, 128);
		wing5.i = true;
		setRotation(wing5, 0F, 0F, 0.0698132F);
		wing8 = new bcu(this, 0, 60);
		wing8.a(7.2F, -11F, 0.5F, 2, 36, 1);
		wing8.a(0.5F, -1F, -0.7F);
		wing8.b(128, 128);
		wing8.i = true;
		setRotation(wing8, 0F, 0F, -0.1396263F);
		wing9 = new bcu(this, 0, 60);
		wing9.a(3.2F, -5F, 0.5F, 2, 25, 1);
		wing9.a(0.5F, -1F, -0.7F);
		wing9.b(128, 128);
		wing9.i = true;
		setRotation(wing9, 0F, 0F, -0.0698132F);
		wing12 = new bcu(this, 0, 60);
		wing12.a(5.5F, -7F, 0.5F, 2, 32, 1);
		wing12.a(-0.5F, -1F, -0.7F);
		wing12.b(128, 128);
		wing12.i = true;
		setRotation(wing12, 0F, 0F, -0.1919862F);
		LEFTWING.a(wing3);
		LEFTWING.a(wing5);
		LEFTWING.a(wing8);
		LEFTWING.a(wing9);
		LEFTWING.a(wing12);
		// LEFTTIP is turned by -π/3 in the sitting pose and in state 4 while LEFTWING turns by
		// +π/6.
		LEFTTIP = new bcu(this, "LEFTTIP");
		LEFTTIP.a(8.5F, -17F, 0F);
		setRotation(LEFTTIP, 0F, 0F, 0F);
		LEFTTIP.i = true;
		wing11 = new bcu(this, 0, 60);
		wing11.a(7.2F, -9F, 0.5F, 2, 37, 1);
		wing11.a(-9F, 16F, -0.7F);
		wing11.b(128, 128);
		wing11.i = true;
		setRotation(wing11, 0F, 0F, -0.0872665F);
		wing4 = new bcu(this, 0, 60);
		wing4.a(10.5F, -16F, 0.5F, 2, 45, 1);
		wing4.a(-9F, 16F, -0.7F);
		wing4.b(128, 128);
		wing4.i = true;
		setRotation(wing4, 0F, 0F, -0.1745329F);
		wing7 = new bcu(this, 0, 60);
		wing7.a(9.2F, -6F, 0.5F, 2, 39, 1);
		wing7.a(-8F, 16F, -0.7F);
		wing7.b(128, 128);
		wing7.i = true;
		setRotation(wing7, 0F, 0F, -0.1396263F);
		wing10 = new bcu(this, 0, 60);
		wing10.a(6F, -14F, 0.5F, 2, 20, 1);
		wing10.a(-9F, 16F, -0.7F);
		wing10.b(128, 128);
		wing10.i = true;
		setRotation(wing10, 0F, 0F, 0.1570796F);
		LEFTWING.a(LEFTTIP);
		BODY.a(LEFTWING);
		LEFTTIP.a(wing11);
		LEFTTIP.a(wing4);
		LEFTTIP.a(wing7);
		LEFTTIP.a(wing10);
		RIGHTWING = new bcu(this, "RIGHTWING");
		RIGHTWING.a(-4F, -3F, 1.5F);
		setRotation(RIGHTWING, 0F, 0F, 0F);
		RIGHTWING.i = true;
		wing2 = new bcu(this, 0, 60);
		wing2.a(-2F, -18F, 0.5F, 2, 20, 1);
		wing2.a(0.5F, -1F, -0.7F);
		wing2.b(128, 128);
		wing2.i = true;
		setRotation(wing2, 0F, 0F, -0.4537856F);
		wing16 = new bcu(this, 0, 60);
		wing16.a(-9.5F, -11F, 0.5F, 2, 36, 1);
		wing16.a(0.5F, -1F, -0.7F);
		wing16.b(128, 128);
		wing16.i = true;
		setRotation(wing16, 0F, 0F, 0.1396263F);
		wing17 = new bcu(this, 0, 60);
		wing17.a(-9.5F, -13F, 0.5F, 2, 40, 1);
		wing17.a(0.5F, -1F, -0.7F);
		wing17.b(128, 128);
		wing17.i = true;
		setRotation(wing17, 0F, 0F, -0.0174533F);
		wing18 = new bcu(this, 0, 60);
		wing18.a(-5.233333F, -8F, 0.5F, 2, 32, 1);
		wing18.a(-0.5F, -1F, -0.7F);
		wing18.b(128, 128);
		wing18.i = true;
		setRotation(wing18, 0F, 0F, 0.0349066F);
		wing19 = new bcu(this, 0, 60);
		wing19.a(-3.7F, -8F, 0.5F, 2, 20, 1);
		wing19.a(-0.5F, -1F, -0.7F);
		wing19.b(128, 128);
		wing19.i = true;
		setRotation(wing19, 0F, 0F, -0.1570796F);
		RIGHTWING.a(wing2);
		RIGHTWING.a(wing16);
		RIGHTWING.a(wing17);
		RIGHTWING.a(wing18);
		RIGHTWING.a(wing19);
		RIGHTTIP = new bcu(this, "RIGHTTIP");
		RIGHTTIP.a(-8.5F, -17F, 0F);
		setRotation(RIGHTTIP, 0F, 0F, 0F);
		RIGHTTIP.i = true;
		wing1 = new bcu(this, 0, 60);
		wing1.a(-12.5F, -16F, 0.5F, 2, 45, 1);
		wing1.a(9F, 16F, -0.7F);
		wing1.b(128, 128);
		wing1.i = true;
		setRotation(wing1, 0F, 0F, 0.1745329F);
		wing6 = new bcu(this, 0, 60);
		wing6.a(-11.5F, -10F, 0.5F, 2, 45, 1);
		wing6.a(9F, 16F, -0.7F);
		wing6.b(128, 128);
		wing6.i = true;
		setRotation(wing6, 0F, 0F, 0.2268928F);
		wing13 = new bcu(this, 0, 60);
		wing13.a(-7.5F, -13F, 0.5F, 2, 34, 1);
		wing13.a(8F, 16F, -0.7F);
		wing13.b(128, 128);
		wing13.i = true;
		setRotation(wing13, 0F, 0F, -0.1745329F);
		wing14 = new bcu(this, 0, 60);
		wing14.a(-11.5F, -10F, 0.5F, 2, 39, 1);
		wing14.a(9F, 16F, -0.7F);
		wing14.b(128, 128);
		wing14.i = true;
		setRotation(wing14, 0F, 0F, 0.1396263F);
		wing15 = new bcu(this, 0, 60);
		wing15.a(-7.5F, -13F, 0.5F, 2, 37, 1);
		wing15.a(8F, 16F, -0.7F);
		wing15.b(128, 128);
		wing15.i = true;
		setRotation(wing15, 0F, 0F, -0.0872665F);
		RIGHTWING.a(RIGHTTIP);
		BODY.a(RIGHTWING);
		RIGHTTIP.a(wing1);
		RIGHTTIP.a(wing6);
		RIGHTTIP.a(wing13);
		RIGHTTIP.a(wing14);
		RIGHTTIP.a(wing15);
		// HEAD sits at (0, -5, 0); the four horn boxes share the (0, 60) pair used by the wings,
		// while head uses its own (75, 0).
		HEAD = new bcu(this, "HEAD");
		HEAD.a(0F, -5F, 0F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.i = true;
		horn1 = new bcu(this, 0, 60);
		horn1.a(-7F, 0F, -1F, 1, 1, 1);
		horn1.a(-0.5F, -6F, -0.2F);
		horn1.b(128, 128);
		horn1.i = true;
		setRotation(horn1, 0F, 0F, 0F);
		head = new bcu(this, 75, 0);
		head.a(-2F, 0F, -3F, 5, 6, 6);
		head.a(-0.5F, -6F, -0.2F);
		head.b(128, 128);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		horn2 = new bcu(this, 0, 60);
		horn2.a(-7F, 1F, -1F, 5, 1, 1);
		horn2.a(-0.5F, -6F, -0.2F);
		horn2.b(128, 128);
		horn2.i = true;
		setRotation(horn2, 0F, 0F, 0F);
		horn4 = new bcu(this, 0, 60);
		horn4.a(7F, 0F, -1F, 1, 1, 1);
		horn4.a(-0.5F, -6F, -0.2F);
		horn4.b(128, 128);
		horn4.i = true;
		setRotation(horn4, 0F, 0F, 0F);
		horn3 = new bcu(this, 0, 60);
		horn3.a(3F, 1F, -1F, 5, 1, 1);
		horn3.a(-0.5F, -6F, -0.2F);
		horn3.b(128, 128);
		horn3.i = true;
		setRotation(horn3, 0F, 0F, 0F);
		BODY.a(HEAD);
		HEAD.a(horn1);
		HEAD.a(head);
		HEAD.a(horn2);
		HEAD.a(horn4);
		HEAD.a(horn3);

	}

	/**
	 * setRotationAngles runs between the superclass call and BODY.a(scale), so the angles it
	 * writes for the current state are in place when BODY receives scale.
	 */
	@Override
	public void a(nn entity,
			float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		BODY.a(scale);
	}

	/**
	 * Writes x, y and z into f, g and h; setRotationAngles writes the same three fields directly,
	 * so f, g and h there are the x, y and z angles.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Pose selector read by setRotationAngles: 0 when sitting, 1 to 3 for limb swing, 4 for wing
	 * motion. It starts at 1 and is one field per model object, so it holds whatever a(of, ...)
	 * last stored until that method runs again.
	 */
	int state = 1;

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// Dividing by 180/π turns degrees into radians: headPitch 90 gives about 1.571, and
		// netHeadYaw -45 gives about -0.785.
		HEAD.f = (headPitch / (180F / (float) Math.PI));
		HEAD.g = (netHeadYaw / (180F / (float) Math.PI));

		// Every joint the state branches touch is zeroed first so that no pose keeps angles from
		// the previous one; after sitting, LEFTWING.h is π/6, and state 1 never sets it, so
		// without this reset the wing would stay turned.
		LEFTWING.h = (0F);
		LEFTTIP.h = 0F;
		RIGHTWING.h = (0F);
		RIGHTTIP.h = (0F);

		LEFTLEG.f = (0F);
		RIGHTLEG.f = (0F);

		LEFTARM.f = 0F;
		RIGHTARM.f = 0F;

		LEFTWING.g = (0F);
		RIGHTWING.g = (0F);
		LEFTFOOT.f = 0F;
		RIGHTFOOT.f = 0F;
		LEFTHAND.h = 0F;
		RIGHTHAND.h = 0F;
		// Each leg gets -3π/4 ≈ -2.356 and its foot the opposite 3π/4; wings take ±π/6 ≈ 0.524 and
		// tips ∓π/3 ≈ 1.047, mirrored left to right; hands get ±π/3.
		if (state == 0) {
			LEFTWING.h = ((float) Math.PI / 6F);
			LEFTTIP.h = (-(float) Math.PI / 3F);
			RIGHTWING.h = (-(float) Math.PI / 6F);
			RIGHTTIP.h = ((float) Math.PI / 3F);
			LEFTLEG.f = (-3F * (float) Math.PI / 4F);
			LEFTFOOT.f = 3F * (float) Math.PI / 4F;

			RIGHTLEG.f = (-3F * (float) Math.PI / 4F);
			RIGHTFOOT.f = 3F * (float) Math.PI / 4F;

			LEFTARM.f = -(float) Math.PI / 4F;
			RIGHTARM.f = -(float) Math.PI / 4F;
			LEFTHAND.h = ((float) Math.PI / 3F);
			RIGHTHAND.h = -((float) Math.PI / 3F);
		} else if (state == 1) {
			// Legs move in opposite phase, and each arm gets the negation of the leg on its side;
			// the amplitude is limbSwingAmount × 1.4, so a limbSwingAmount of 0 leaves all four at
			// 0, and limbSwing 5 gives ls.b an argument of 2.
			LEFTLEG.f = (ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
			RIGHTLEG.f = (-ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);

			LEFTARM.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTARM.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (state == 2) {
			// Same as state 1 but with factor 0.8, so limbSwing 5 gives ls.b an argument of 4
			// instead of 2.
			LEFTLEG.f = (ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
			RIGHTLEG.f = (-ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);

			LEFTARM.f = - ls.b(0.8F * limbSwing) * limbSwingAmount * 1.4F;
			RIGHTARM.f = ls.b(0.8F * limbSwing) * limbSwingAmount * 1.4F;
		} else if (state == 3) {
			// Same values as state 1; only the flags that chose it differ.
			LEFTLEG.f = (ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
			RIGHTLEG.f = (-ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
			LEFTARM.f = - ls.b(0.4F * limbSwing) * limbSwingAmount * 1.4F;
			RIGHTARM.f = ls.b(0.4F * limbSwing) * limbSwingAmount * 1.4F;
		} else if (state == 4) {
			// Wings and tips take the sitting angles, while legs and arms stay at the zero set
			// above.
			LEFTWING.h = ((float) Math.PI / 6F);
			LEFTTIP.h = (-(float) Math.PI / 3F);
			RIGHTWING.h = (-(float) Math.PI / 6F);
			RIGHTTIP.h = ((float) Math.PI / 3F);
			// Wings turn on their second angle by ls.b(ageInTicks × 0.2) × 0.2 with opposite
			// signs, driven by time rather than by movement; ageInTicks 10 gives ls.b(2).
			LEFTWING.g = (ls.b(ageInTicks * 0.2F) * 0.2F);
			RIGHTWING.g = (-ls.b(ageInTicks * 0.2F) * 0.2F);
		}
	}

	/**
	 * Chooses state from the entity, and the first test that matches wins, so a sitting entity
	 * gets 0 whatever F holds.
	 */
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast throws ClassCastException for any other entity type, so only EntityIceDevimon
		// instances may be passed in.
		EntityIceDevimon devimon = (EntityIceDevimon) entity;
		if (devimon.isSitting()) {
			state = 0;
		} else if (devimon.F) {
			state = 1;
		} else if (devimon.ai()) {
			state = 2;
		} else if (!devimon.F) {
			// This branch is reached only when F is false, so it always runs here: state becomes
			// 4, or 3 when H() is true.
			state = 4;
			if (devimon.H()) {
				state = 3;
			}
		}
	}
}
