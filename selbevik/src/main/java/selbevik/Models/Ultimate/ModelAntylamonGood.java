/*
 * Builds a tree of bcu parts in the constructor and, on each seven-argument a call, sets joint
 * angles on the named group nodes before passing scale to BODY. The named groups (BODY, NECK,
 * HEAD, the arms, hands, legs and feet) are created from a name string, and the leaf parts from
 * two ints. Leaves are passed to their group's a, and groups are passed to a parent group, with
 * BODY at the root. The four-argument a reads flags from an EntityAntylamonGood and stores a pose
 * number in the state field. setRotationAngles reads that number to choose between a seated pose,
 * two swing speeds and a foot-and-body sway. The state field persists between calls, so each frame
 * uses whatever the last four-argument a call chose, or the initial 1 before any call.
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityAntylamonGood;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelAntylamonGood extends bbo {

	/**
	 * BODY is the root group, and the only part the render method passes scale to; every other
	 * group hangs under it either directly or through NECK, an arm or a leg.
	 */
	bcu BODY;
	private bcu joint;
	private bcu waist;
	private bcu chest;
	private bcu edge2;
	private bcu edge1;
	// NECK
	private bcu NECK;
	private bcu HEAD;
	private bcu horn3;
	private bcu horn2;
	private bcu horn1;
	private bcu head;
	private bcu ear4;
	private bcu ear2;
	private bcu ear3;
	private bcu ear1;
	// LEFTARM
	private bcu LEFTARM;
	private bcu shoulder2;
	private bcu arm2;
	// LEFTHAND
	private bcu LEFTHAND;
	private bcu arm4;
	private bcu finger8;
	private bcu finger7;
	private bcu finger6;
	private bcu finger5;
	private bcu thumb2;
	// RIGHTARM
	private bcu RIGHTARM;
	private bcu shoulder1;
	private bcu arm1;
	// RIGHTHAND
	private bcu RIGHTHAND;
	private bcu arm3;
	private bcu finger4;
	private bcu finger3;
	private bcu finger2;
	private bcu finger1;
	private bcu thumb1;
	// LEFTLEG
	private bcu LEFTLEG;
	private bcu thigh2;
	// LEFTFOOT
	private bcu LEFTFOOT;
	private bcu leg2;
	private bcu foot4;
	private bcu foot2;
	// RIGHTLEG
	private bcu RIGHTLEG;
	private bcu thigh1;
	// RIGHTFOOT
	private bcu RIGHTFOOT;
	private bcu leg1;
	private bcu foot1;
	private bcu foot3;

	public ModelAntylamonGood() {
		// Every leaf below passes the same 128 and 179 to b as are stored here in t and u, so
		// changing the size means changing both places.
		this.t = 128;
		this.u = 179;

		// Group nodes get only a three-float position and setRotation, with no six-argument a
		// call, unlike the leaf parts.
		BODY = new bcu(this, "BODY");
		BODY.a(0.0F, -40.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.i = true;


		joint = new bcu(this, 81, 0);
		joint.a(-6.5F, 17.0F, 4.0F, 9, 16, 7);
		joint.a(2.0F, -19.0F, -7.0F);
		joint.b(128, 179);
		joint.i = true;
		setRotation(joint, 0.0F, 0.0F, 0.0F);

		waist = new bcu(this, 0, 74);
		waist.a(-8.5F, 33.0F, 2.0F, 17, 10, 18);
		waist.a(0.0F, -19.0F, -11.0F);
		waist.b(128, 179);
		waist.i = true;
		setRotation(waist, 0.0F, 0.0F, 0.0F);

		chest = new bcu(this, 0, 34);
		chest.a(-3.5F, -3.0F, 0.0F, 20, 20, 20);
		chest.a(0.0F, -19.0F, -11.0F);
		chest.b(128, 179);
		chest.i = true;
		// 0.7853982 is π/4, which turns the chest by 45 degrees on its h axis.
		setRotation(chest, 0.0F, 0.0F, 0.7853982F);

		edge2 = new bcu(this, 113, 0);
		edge2.a(-5.5F, 0.0F, 0.0F, 6, 25, 1);
		edge2.a(8.0F, 21.0F, 8.0F);
		edge2.b(128, 179);
		edge2.i = true;
		// edge2 mirrors edge1: its x positions are +8 against -8, its g is -0.0174533 against
		// +0.0174533 (one degree), and its h is -0.3141593 against +0.3141593 (π/10).
		setRotation(edge2, 0.0F, -0.0174533F, -0.3141593F);



		edge1 = new bcu(this, 113, 0);
		edge1.a(-0.5F, 0.0F, 0.0F, 6, 25, 1);
		edge1.a(-8.0F, 21.0F, 8.0F);
		edge1.b(128, 179);
		edge1.i = true;
		setRotation(edge1, 0.0F, 0.0174533F, 0.3141593F);



		this.BODY.a(this.joint);
		this.BODY.a(this.waist);
		this.BODY.a(this.chest);
		this.BODY.a(this.edge2);
		this.BODY.a(this.edge1);



		// NECK
		NECK = new bcu(this, "NECK");
		NECK.a(0.0F, -17.0F, -11.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.i = true;

		// HEAD
		HEAD = new bcu(this, "HEAD");
		// HEAD sits at the NECK origin, and its zero f and g last only until the first
		// setRotationAngles call overwrites them from the head angles.
		HEAD.a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.i = true;

		horn3 = new bcu(this, 17, 9);
		horn3.a(-0.5F, -3.0F, 0.0F, 1, 2, 1);
		horn3.a(-0.3F, 2.0F, -5.5F);
		horn3.b(128, 179);
		horn3.i = true;
		setRotation(horn3, 0.7330383F, 0.0F, 0.0F);

		horn2 = new bcu(this, 17, 9);
		horn2.a(-1.0F, -3.0F, -1.0F, 1, 2, 1);
		horn2.a(1.7F, -1.0F, -2.5F);
		horn2.b(128, 179);
		horn2.i = true;
		setRotation(horn2, 0.0F, 0.0F, 0.0F);

		horn1 = new bcu(this, 17, 9);
		horn1.a(0.0F, -3.0F, -1.0F, 1, 2, 1);
		horn1.a(-2.3F, -1.0F, -2.5F);
		horn1.b(128, 179);
		horn1.i = true;
		setRotation(horn1, 0.0F, 0.0F, 0.0F);

		head = new bcu(this, 0, 0);
		head.a(-6.0F, -6.0F, -10.0F, 12, 10, 12);
		head.a(-0.3F, 4.0F, 4.5F);
		head.b(128, 179);
		head.i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);

		// ear4 and ear2 sit at x 2.2, while ear3 and ear1 sit at x -5.3 with h angles of the
		// opposite sign, so the pairs mirror each other.
		ear4 = new bcu(this, 0, 28);
		ear4.a(-1.7F, -11.5F, -1.0F, 25, 4, 2);
		ear4.a(2.2F, 1.0F, -0.5F);
		ear4.b(128, 179);
		ear4.i = true;
		setRotation(ear4, 0.0F, 0.0F, 0.5759587F);

		ear2 = new bcu(this, 63, 44);
		ear2.a(0.0F, -8.0F, -1.0F, 2, 5, 2);
		ear2.a(2.2F, 1.0F, -0.5F);
		ear2.b(128, 179);
		ear2.i = true;
		setRotation(ear2, 0.0F, 0.0F, 0.3490659F);

		ear3 = new bcu(this, 0, 22);
		ear3.a(-21.6F, -10.2F, -1.0F, 25, 4, 2);
		ear3.a(-5.3F, 1.0F, -0.5F);
		ear3.b(128, 179);
		ear3.i = true;
		setRotation(ear3, 0.0F, 0.0F, -0.5759587F);

		ear1 = new bcu(this, 63, 44);
		ear1.a(0.0F, -7.0F, -1.0F, 2, 5, 2);
		ear1.a(-5.3F, 1.0F, -0.5F);
		ear1.b(128, 179);
		ear1.i = true;
		setRotation(ear1, 0.0F, 0.0F, -0.3490659F);

		NECK.a(HEAD);
		BODY.a(NECK);

		HEAD.a(horn3);
		HEAD.a(horn2);
		HEAD.a(horn1);
		HEAD.a(head);
		HEAD.a(ear4);
		HEAD.a(ear3);
		HEAD.a(ear2);
		HEAD.a(ear1);

		// LEFTARM
		LEFTARM = new bcu(this, "LEFTARM");
		// The arms sit at x = +10 for LEFTARM and x = -10 for RIGHTARM, and their children use
		// mirrored x offsets and h signs.
		LEFTARM.a(10.0F, -8.0F, -3.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.i = true;

		shoulder2 = new bcu(this, 50, 1);
		shoulder2.a(-6.0F, 1.0F, -4.0F, 8, 8, 7);
		shoulder2.a(1.0F, -3.0F, 0.0F);
		shoulder2.b(128, 179);
		shoulder2.i = true;
		setRotation(shoulder2, 0.0F, 0.0F, -0.1396263F);

		arm2 = new bcu(this, 75, 108);
		arm2.a(-2.8F, -1.0F, -3.0F, 4, 11, 4);
		arm2.a(1.0F, 7.0F, 1.0F);
		arm2.b(128, 179);
		arm2.i = true;
		setRotation(arm2, 0.0F, 0.0F, -0.1745329F);

		LEFTARM.a(shoulder2);
		LEFTARM.a(arm2);

		// LEFTHAND
		LEFTHAND = new bcu(this, "LEFTHAND");
		// LEFTHAND is passed to LEFTARM.a below, so its own f is set on top of whatever f LEFTARM
		// has; state 0 sets only the hands, while states 1 and 2 set only the arms.
		LEFTHAND.a(2.0F, 18.0F, 0.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.i = true;

		arm4 = new bcu(this, 95, 128);
		arm4.a(-3.0F, -0.5F, -4.5F, 5, 40, 10);
		arm4.a(1.0F, -1.0F, 0.0F);
		arm4.b(128, 179);
		arm4.i = true;
		setRotation(arm4, 0.0F, 0.0F, -0.2617994F);

		// The four left fingers share one position and h angle; they differ only in the third
		// float (4, 1.5, -1.3, -4) and the fifth argument (7, 8, 9, 10), so their spacing and
		// length change together.
		finger8 = new bcu(this, 105, 116);
		finger8.a(-2.2F, -0.5F, 4.0F, 4, 7, 2);
		finger8.a(11.0F, 36.0F, -0.5F);
		finger8.b(128, 179);
		finger8.i = true;
		setRotation(finger8, 0.0F, 0.0F, -0.2617994F);

		finger7 = new bcu(this, 105, 116);
		finger7.a(-2.2F, -0.5F, 1.5F, 4, 8, 2);
		finger7.a(11.0F, 36.0F, -0.5F);
		finger7.b(128, 179);
		finger7.i = true;
		setRotation(finger7, 0.0F, 0.0F, -0.2617994F);

		finger6 = new bcu(this, 105, 116);
		finger6.a(-2.2F, -0.5F, -1.3F, 4, 9, 2);
		finger6.a(11.0F, 36.0F, -0.5F);
		finger6.b(128, 179);
		finger6.i = true;
		setRotation(finger6, 0.0F, 0.0F, -0.2617994F);

		finger5 = new bcu(this, 105, 116);
		finger5.a(-2.2F, -0.5F, -4.0F, 4, 10, 2);
		finger5.a(11.0F, 36.0F, -0.5F);
		finger5.b(128, 179);
		finger5.i = true;
		setRotation(finger5, 0.0F, 0.0F, -0.2617994F);

		thumb2 = new bcu(this, 105, 116);
		thumb2.a(-1.6F, 1.5F, -3.5F, 4, 10, 2);
		thumb2.a(9.0F, 34.0F, -0.5F);
		thumb2.b(128, 179);
		thumb2.i = true;
		// Besides the fingers' h angle, the thumb gets f = -0.4363323 (-25 degrees).
		setRotation(thumb2, -0.4363323F, 0.0F, -0.2617994F);

		LEFTARM.a(LEFTHAND);
		BODY.a(LEFTARM);

		LEFTHAND.a(arm4);
		LEFTHAND.a(finger8);
		LEFTHAND.a(finger7);
		LEFTHAND.a(finger6);
		LEFTHAND.a(finger5);
		LEFTHAND.a(thumb2);

		// RIGHTARM
		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-10.0F, -8.0F, -3.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.i = true;

		shoulder1 = new bcu(this, 50, 1);
		shoulder1.a(-2.0F, 1.0F, -4.0F, 8, 8, 7);
		shoulder1.a(-1.0F, -2.0F, 0.0F);
		shoulder1.b(128, 179);
		shoulder1.i = true;
		setRotation(shoulder1, 0.0F, 0.0F, 0.1396263F);

		arm1 = new bcu(this, 75, 108);
		arm1.a(-1.2F, -1.0F, -3.0F, 4, 11, 4);
		arm1.a(-1.0F, 8.0F, 1.0F);
		arm1.b(128, 179);
		arm1.i = true;
		setRotation(arm1, 0.0F, 0.0F, 0.1745329F);

		RIGHTARM.a(shoulder1);
		RIGHTARM.a(arm1);

		// RIGHTHAND
		RIGHTHAND = new bcu(this, "RIGHTHAND");
		RIGHTHAND.a(-2.0F, 18.0F, 0.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.i = true;

		arm3 = new bcu(this, 95, 69);
		arm3.a(-2.0F, -0.5F, -4.5F, 5, 40, 10);
		arm3.a(-1.0F, 0.0F, 0.0F);
		arm3.b(128, 179);
		arm3.i = true;
		setRotation(arm3, 0.0F, 0.0F, 0.2617994F);

		// The right fingers mirror the left with x = -11, but use y = 37 where the left ones use
		// 36.
		finger4 = new bcu(this, 105, 116);
		finger4.a(-1.8F, -0.5F, 4.0F, 4, 7, 2);
		finger4.a(-11.0F, 37.0F, -0.5F);
		finger4.b(128, 179);
		finger4.i = true;
		setRotation(finger4, 0.0F, 0.0F, 0.2617994F);

		finger3 = new bcu(this, 105, 116);
		finger3.a(-1.8F, -0.5F, 1.5F, 4, 8, 2);
		finger3.a(-11.0F, 37.0F, -0.5F);
		finger3.b(128, 179);
		finger3.i = true;
		setRotation(finger3, 0.0F, 0.0F, 0.2617994F);

		finger2 = new bcu(this, 105, 116);
		finger2.a(-1.8F, -0.5F, -1.3F, 4, 9, 2);
		finger2.a(-11.0F, 37.0F, -0.5F);
		finger2.b(128, 179);
		finger2.i = true;
		setRotation(finger2, 0.0F, 0.0F, 0.2617994F);

		finger1 = new bcu(this, 105, 116);
		finger1.a(-1.8F, -0.5F, -4.0F, 4, 10, 2);
		finger1.a(-11.0F, 37.0F, -0.5F);
		finger1.b(128, 179);
		finger1.i = true;
		setRotation(finger1, 0.0F, 0.0F, 0.2617994F);

		thumb1 = new bcu(this, 105, 116);
		thumb1.a(-2.4F, 1.5F, -3.5F, 4, 10, 2);
		thumb1.a(-9.0F, 35.0F, -0.5F);
		thumb1.b(128, 179);
		thumb1.i = true;
		setRotation(thumb1, -0.4363323F, 0.0F, 0.2617994F);

		RIGHTARM.a(RIGHTHAND);
		BODY.a(RIGHTARM);

		RIGHTHAND.a(arm3);
		RIGHTHAND.a(finger4);
		RIGHTHAND.a(finger3);
		RIGHTHAND.a(finger2);
		RIGHTHAND.a(finger1);
		RIGHTHAND.a(thumb1);

		// LEFTLEG
		LEFTLEG = new bcu(this, "LEFTLEG");
		LEFTLEG.a(5.5F, 25.0F, -1.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.i = true;

		thigh2 = new bcu(this, 80, 27);
		thigh2.a(-4.0F, 2.0F, -5.0F, 9, 27, 14);
		thigh2.a(-0.5F, -5.0F, -1.0F);
		thigh2.b(128, 179);
		thigh2.i = true;
		// -0.1745329 is -10 degrees on f for the thigh.
		setRotation(thigh2, -0.1745329F, 0.0F, 0.0F);

		LEFTLEG.a(thigh2);

		// LEFTFOOT
		LEFTFOOT = new bcu(this, "LEFTFOOT");
		LEFTFOOT.a(0.0F, 23.0F, -3.0F);
		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.i = true;

		leg2 = new bcu(this, 70, 79);
		leg2.a(-2.5F, 0.0F, 0.0F, 5, 19, 7);
		leg2.a(0.0F, 0.0F, -4.9F);
		leg2.b(128, 179);
		leg2.i = true;
		setRotation(leg2, 0.6632251F, 0.0F, 0.0F);

		foot4 = new bcu(this, 47, 109);
		foot4.a(-1.5F, 0.8F, -25.0F, 4, 4, 9);
		foot4.a(-0.5F, 11.0F, 12.0F);
		foot4.b(128, 179);
		foot4.i = true;
		setRotation(foot4, 0.0F, 0.0F, 0.0F);

		foot2 = new bcu(this, 0, 103);
		foot2.a(-2.5F, -0.2F, -16.0F, 6, 5, 17);
		foot2.a(-0.5F, 11.0F, 12.0F);
		foot2.b(128, 179);
		foot2.i = true;
		setRotation(foot2, 0.0F, 0.0F, 0.0F);

		LEFTLEG.a(LEFTFOOT);
		BODY.a(LEFTLEG);

		LEFTFOOT.a(leg2);
		LEFTFOOT.a(foot4);
		LEFTFOOT.a(foot2);

		// RIGHTLEG
		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-5.5F, 25.0F, -1.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.i = true;

		thigh1 = new bcu(this, 80, 27);
		thigh1.a(-5.0F, 2.0F, -5.0F, 9, 27, 14);
		thigh1.a(0.5F, -5.0F, -1.0F);
		thigh1.b(128, 179);
		thigh1.i = true;
		setRotation(thigh1, -0.1745329F, 0.0F, 0.0F);

		RIGHTLEG.a(thigh1);

		// RIGHTFOOT
		RIGHTFOOT = new bcu(this, "RIGHTFOOT");
		RIGHTFOOT.a(0.0F, 23.0F, -3.0F);
		setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.i = true;

		leg1 = new bcu(this, 70, 79);
		leg1.a(-2.5F, 0.0F, 0.0F, 5, 19, 7);
		leg1.a(0.0F, 0.0F, -4.9F);
		leg1.b(128, 179);
		leg1.i = true;
		setRotation(leg1, 0.6632251F, 0.0F, 0.0F);

		foot1 = new bcu(this, 0, 103);
		foot1.a(-3.5F, -0.2F, -16.0F, 6, 5, 17);
		foot1.a(0.5F, 11.0F, 12.0F);
		foot1.b(128, 179);
		foot1.i = true;
		setRotation(foot1, 0.0F, 0.0F, 0.0F);

		foot3 = new bcu(this, 47, 109);
		foot3.a(-2.5F, 0.8F, -25.0F, 4, 4, 9);
		foot3.a(0.5F, 11.0F, 12.0F);
		foot3.b(128, 179);
		foot3.i = true;
		setRotation(foot3, 0.0F, 0.0F, 0.0F);

		RIGHTLEG.a(RIGHTFOOT);
		BODY.a(RIGHTLEG);

		RIGHTFOOT.a(leg1);
		RIGHTFOOT.a(foot1);
		RIGHTFOOT.a(foot3);
	}

	/**
	 * setRotationAngles runs before BODY.a(scale), so the angles written this frame are already on
	 * the parts when BODY receives scale.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.a(scale);
	}

	/**
	 * Used only in the constructor, for initial angles; setRotationAngles writes f, and g for
	 * HEAD, directly instead.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Holds 0 to 4 and is chosen by the four-argument a; the value 4 is also written back to 1
	 * inside setRotationAngles.
	 */
	int state = 1;

	// Resets the animated parts, then poses them according to the current state
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Passes null as the last argument of the super call.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Dividing by 57.295776 (180/π) turns degrees into radians, for example a headPitch of 30
		// gives 0.5236.
		HEAD.f = headPitch / 57.295776F;
		HEAD.g = netHeadYaw / 57.295776F;
		// Every animated value is reset before the branches because each state writes only some
		// parts. Without the reset, going from state 0 to state 1 would keep the hands at -1.047
		// and BODY.d at -12, since state 1 never writes them.
		BODY.d = -40.0F;
		LEFTLEG.f = 0.0F;
		LEFTFOOT.f = 0.0F;
		RIGHTLEG.f = 0.0F;
		RIGHTFOOT.f = 0.0F;
		LEFTARM.f = 0.0F;
		LEFTHAND.f = 0.0F;
		RIGHTARM.f = 0.0F;
		RIGHTHAND.f = 0.0F;
		BODY.f = 0.0F;
		if (this.state == 0) {
			// The seated pose sets the legs to -π/2 and the feet to +π/2 (90 degrees each), sets
			// the hands to -π/3 (60 degrees), and raises BODY.d from -40 to -12.
			this.LEFTLEG.f = -1.5707964F;
			this.LEFTFOOT.f = 1.5707964F;
			this.RIGHTLEG.f = -1.5707964F;
			this.RIGHTFOOT.f = 1.5707964F;
			this.LEFTHAND.f = -1.0471976F;
			this.RIGHTHAND.f = -1.0471976F;
			this.BODY.d = -12.0F;
		} else if (this.state == 1) {
			// LEFTLEG and LEFTARM take the negated value of RIGHTLEG and RIGHTARM, so the two
			// sides always get opposite angles. A limbSwingAmount of 0 gives 0 on all four
			// whatever ls.b returns.
			this.LEFTLEG.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTARM.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTARM.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (this.state == 2) {
			// This is the same formula as state 1 with 0.6 in place of 0.4, so the argument of
			// ls.b grows 1.5 times as fast with limbSwing.
			this.LEFTLEG.f = -ls.b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.f = ls.b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
			this.LEFTARM.f = -ls.b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
			this.RIGHTARM.f = ls.b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
		} else if (this.state == 3) {
			// tanh stays within (-1, 1), so BODY.f stays within (-0.25, 0.25). For example,
			// limbSwing 2 and limbSwingAmount 0.5 give tanh(1) = 0.7616, and dividing by 4 gives
			// 0.1904. This state moves the feet instead of the legs.
			this.BODY.f = (float)(Math.tanh(limbSwing * limbSwingAmount) / 4.0);
			this.LEFTFOOT.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTFOOT.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (this.state == 4) {
			// State 4 leaves only the reset pose for this call and switches state to 1, which the
			// next call uses unless the four-argument a sets it again first.
			this.state = 1;
		}
	}

	/**
	 * The cast throws ClassCastException for any other entity type. The first matching test wins:
	 * isSitting gives 0, F gives 1, ai() gives 2. Otherwise state becomes 4, or 3 when H() is
	 * true.
	 */
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		EntityAntylamonGood antylamon = (EntityAntylamonGood)entity;
		if (antylamon.isSitting())
			this.state = 0;
		else if (antylamon.F)
			this.state = 1;
		else if (antylamon.ai())
			this.state = 2;
		else if (!antylamon.F) {
			this.state = 4;
			if (antylamon.H())
				this.state = 3;
		}
	}
}
