/*
 * Builds a jointed figure from boxes and animates it every frame from motion inputs and a cached
 * pose state. The constructor creates named group objects (BODY, NECK, HEAD, the arm, hand, leg
 * and foot groups) and box parts, then hands each part to a group through a calls, so every part
 * reaches BODY. The rendering override a(nn, ...) calls setRotationAngles and then BODY.a(scale).
 * setRotationAngles overwrites the f, g and h fields of the groups according to the int field
 * state. The four-argument a(of, ...) reads the entity and sets state, so a pose change shows on
 * the next setRotationAngles call after it runs.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityWendigomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelWendigomon extends bbo {
	/**
	 * BODY is the only object on which the rendering override calls a(scale). Each other part is
	 * drawn only if it is handed, directly or through a group, to BODY. The upper-case fields are
	 * groups made with a string name and no box; the lower-case fields get a box through the
	 * six-argument a.
	 */
	bcu BODY;
	private bcu hips;
	private bcu waist;
	private bcu chest;
	private bcu NECK;
	private bcu HEAD;
	private bcu hornleft;
	private bcu head;
	private bcu hat;
	private bcu lefthair;
	private bcu hornright;
	private bcu righteye;
	private bcu righthair;
	private bcu horn;
	private bcu nose;
	private bcu lefteye;
	private bcu mouth;
	private bcu LEFTARM;
	private bcu leftshoulder;
	private bcu leftspike;
	private bcu leftarm;
	private bcu LEFTHAND;
	private bcu leftwrist;
	private bcu leftforearm;
	private bcu lefthand;
	private bcu RIGHTARM;
	private bcu rightshoulder;
	private bcu rightspike;
	private bcu rightarm;
	private bcu RIGHTHAND;
	private bcu rightforearm;
	private bcu rightwrist;
	private bcu righthand;
	private bcu LEFTLEG;
	private bcu leftthigh;
	private bcu LEFTFOOT;
	private bcu leftclaw3;
	private bcu leftshin;
	private bcu leftfoot;
	private bcu leftclaw1;
	private bcu leftclaw2;
	private bcu RIGHTLEG;
	private bcu rightthigh;
	private bcu RIGHTFOOT;
	private bcu rightclaw3;
	private bcu rightshin;
	private bcu rightfoot;
	private bcu rightclaw1;
	private bcu rightclaw2;

	public ModelWendigomon() {
		// These 256 values match the b(256, 256) call that every part gets below. Keep them equal
		// if the image size changes.
		this.t = 256;
		this.u = 256;

		// Groups get only the three-float a call, which is the same call the box parts receive as
		// their second a, plus zeroed f, g and h.
		this.BODY = new bcu(this, "BODY");
		BODY.a(0.0F, -60.0F, 7.0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i= true;
		
		// Each box part follows the same steps: two ints in the constructor, a six-argument a
		// (three float offsets, then three ints), a three-float a, b(256, 256), i = true, and
		// setRotation.
		this.hips = new bcu(this, 0, 9);
		this.hips.a(-11.0F, 0.0F, -6.0F, 33, 15, 14);
		this.hips.a(-5.0F, 31.0F, -1.0F);
		this.hips.b(256, 256);
		this.hips.i= true;
		setRotation(hips, 0F, 0F, 0F);
		
		this.waist = new bcu(this, 0, 145);
		this.waist.a(-11.0F, 0.0F, -6.0F, 22, 15, 14);
		this.waist.a(0.0F, 16.0F, -1.0F);
		this.waist.b(256, 256);
		this.waist.i= true;
		setRotation(waist, 0F, 0F, 0F);

		this.chest = new bcu(this, 60, 8);
		this.chest.a(-20.0F, 0.0F, -15.0F, 40, 30, 30);
		this.chest.a(0.0F, -14.0F, -3.0F);
		this.chest.b(256, 256);
		this.chest.i= true;
		setRotation(chest, 0F, 0F, 0F);
		
		// hips, waist and chest hang directly on BODY, so only BODY.f, which is non-zero only in
		// state 3, moves them.
		BODY.a(hips);
		BODY.a(waist);
		BODY.a(chest);
		
		
		this.NECK = new bcu(this, "NECK");
		NECK.a(0.0F, -10.0F, -15.0F);
		setRotation(NECK, 0F, 0F, 0F);
		NECK.i= true;
		
		this.HEAD = new bcu(this, "HEAD");
		HEAD.a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.i= true;

		// hornleft, hornright and horn share the same constructor ints and six-argument a. They
		// differ in their three-float a and their rotation: hornleft and hornright carry h values
		// of equal size and opposite sign, and horn carries an f value instead.
		this.hornleft = new bcu(this, 170, 8);
		this.hornleft.a(-2.5F, -13.0F, 0.0F, 5, 13, 5);
		this.hornleft.a(7.5F, -12.0F, -2.5F);
		this.hornleft.b(256, 256);
		this.hornleft.i= true;
		setRotation(hornleft, 0F, 0F, 0.6108652F);
		
		this.head = new bcu(this, 0, 86);
		this.head.a(-20.0F, -30.0F, -18.0F, 23, 20, 19);
		this.head.a(8.0F, 16.0F, 3.0F);
		this.head.b(256, 256);
		this.head.i= true;
		setRotation(head, 0F, 0F, 0F);

		this.hat = new bcu(this, 97, 69);
		this.hat.a(-20.0F, -30.0F, -18.0F, 24, 13, 20);
		this.hat.a(7.5F, 9.0F, 2.5F);
		this.hat.b(256, 256);
		this.hat.i= true;
		setRotation(hat, 0F, 0F, 0F);
		
		this.lefthair = new bcu(this, 200, 21);
		this.lefthair.a(0.0F, 0.0F, 0.0F, 4, 32, 8);
		this.lefthair.a(8.5F, -8.0F, -14.5F);
		this.lefthair.b(256, 256);
		this.lefthair.i= true;
		setRotation(lefthair, 0F, 0F, 0F);
		
		this.hornright = new bcu(this, 170, 8);
		this.hornright.a(-2.5F, -13.0F, 0.0F, 5, 13, 5);
		this.hornright.a(-8.5F, -12.0F, -2.5F);
		this.hornright.b(256, 256);
		this.hornright.i= true;
		setRotation(hornright, 0F, 0F, -0.6108652F);
		
		this.righteye = new bcu(this, 167, 71);
		this.righteye.a(-3.0F, -2.0F, -1.0F, 6, 4, 1);
		this.righteye.a(-8.0F, -5.5F, -14.1F);
		this.righteye.b(256, 256);
		this.righteye.i= true;
		setRotation(righteye, 0F, 0F, 0F);
		
		this.righthair = new bcu(this, 200, 21);
		this.righthair.a(-5.0F, 0.0F, 0.0F, 4, 32, 8);
		this.righthair.a(-8.5F, -8.0F, -14.5F);
		this.righthair.b(256, 256);
		this.righthair.i= true;
		setRotation(righthair, 0F, 0F, 0F);
		
		this.horn = new bcu(this, 170, 8);
		this.horn.a(-2.5F, -13.0F, 0.0F, 5, 13, 5);
		this.horn.a(-0.5F, -11.0F, -14.5F);
		this.horn.b(256, 256);
		this.horn.i= true;
		setRotation(horn, 0.6283185F, 0F, 0F);
		
		this.nose = new bcu(this, 156, 3);
		this.nose.a(-1.0F, -2.0F, -2.0F, 4, 2, 3);
		this.nose.a(-2.0F, 1.5F, -13.5F);
		this.nose.b(256, 256);
		this.nose.i= true;
		setRotation(nose, 0F, 0F, 0F);
		
		this.lefteye = new bcu(this, 167, 71);
		this.lefteye.a(-3.0F, -2.0F, -1.0F, 6, 4, 1);
		this.lefteye.a(7.0F, -5.5F, -14.1F);
		this.lefteye.b(256, 256);
		this.lefteye.i= true;
		setRotation(lefteye, 0F, 0F, 0F);
		
		this.mouth = new bcu(this, 166, 81);
		this.mouth.a(-10.0F, -2.0F, -2.0F, 21, 3, 3);
		this.mouth.a(-1.0F, 4.9F, -13.5F);
		this.mouth.b(256, 256);
		this.mouth.i= true;
		setRotation(mouth, 0F, 0F, 0F);

		// HEAD reaches BODY only through NECK. This lets state 3 set NECK.f to the negative of
		// BODY.f while HEAD keeps its own f and g from head pitch and yaw.
		NECK.a(HEAD);
		BODY.a(NECK);
		// All eleven head parts are handed to HEAD. So HEAD.f, HEAD.g and HEAD.h from
		// setRotationAngles apply to them together, and none of these parts is given a rotation
		// after the constructor.
		HEAD.a(hornleft);
		HEAD.a(head);
		HEAD.a(hat);
		HEAD.a(lefthair);
		HEAD.a(hornright);
		HEAD.a(righteye);
		HEAD.a(righthair);
		HEAD.a(horn);
		HEAD.a(nose);
		HEAD.a(lefteye);
		HEAD.a(mouth);
		
	
		
		
		// The arm groups mirror each other on the first float (20 for LEFTARM, -20 for RIGHTARM).
		// Their parts mirror the signs of the h rotations as well.
		this.LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(20.0F, 0.0F, -3.0F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.i= true;
		
		this.leftshoulder = new bcu(this, 106, 193);
		this.leftshoulder.a(0.0F, 0.0F, -15.0F, 30, 20, 25);
		this.leftshoulder.a(-3.0F, -12.0F, 2.0F);
		this.leftshoulder.b(256, 256);
		this.leftshoulder.i= true;
		setRotation(leftshoulder, 0F, 0F, 0.2617994F);
		
		this.leftspike = new bcu(this, 170, 10);
		this.leftspike.a(-5.0F, -10.0F, 0.0F, 9, 10, 6);
		this.leftspike.a(12.0F, -8.0F, -4.0F);
		this.leftspike.b(256, 256);
		this.leftspike.i= true;
		setRotation(leftspike, 0F, 0F, 0.2617994F);
		
		this.leftarm = new bcu(this, 0, 100);
		this.leftarm.a(-5.0F, 0.0F, -6.0F, 8, 21, 8);
		this.leftarm.a(18.0F, 7.0F, 2.0F);
		this.leftarm.b(256, 256);
		this.leftarm.i= true;
		setRotation(leftarm, 0F, 0F, 0F);
		
		LEFTARM.a(leftshoulder);
		LEFTARM.a(leftspike);
		LEFTARM.a(leftarm);
		
		// LEFTHAND is handed to LEFTARM, not to BODY, so it is nested inside the arm. In states 0
		// to 3 its f is set separately from LEFTARM.f; in state 1, for example, LEFTHAND.f is the
		// negation of LEFTARM.f.
		this.LEFTHAND = new bcu(this, "LEFTHAND");
		LEFTHAND.a(18.0F, 30.0F, 0.0F);
		setRotation(LEFTHAND, 0F, 0F, 0F);
		LEFTHAND.i= true;
		
		this.leftwrist = new bcu(this, 0, 62);
		this.leftwrist.a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
		this.leftwrist.a(-1.0F, 28.0F, 0.0F);
		this.leftwrist.b(256, 256);
		this.leftwrist.i= true;
		setRotation(leftwrist, 0F, 0F, 0F);
		
		this.leftforearm = new bcu(this, 0, 0);
		this.leftforearm.a(-5.0F, 0.0F, -6.0F, 14, 30, 12);
		this.leftforearm.a(-3.0F, -2.0F, 0.0F);
		this.leftforearm.b(256, 256);
		this.leftforearm.i= true;
		setRotation(leftforearm, 0F, 0F, 0F);
		
		this.lefthand = new bcu(this, 93, 104);
		this.lefthand.a(-7.0F, 0.0F, -8.0F, 15, 15, 15);
		this.lefthand.a(-1.5F, 32.0F, -2.9F);
		this.lefthand.b(256, 256);
		this.lefthand.i= true;
		setRotation(lefthand, 0F, 0F, 0F);
		
		// A group is handed to its parent here, before its own parts are added at the next lines.
		// Both steps happen inside the constructor, before any frame is drawn.
		LEFTARM.a(LEFTHAND);
		BODY.a(LEFTARM);
		
		LEFTHAND.a(leftwrist);
		LEFTHAND.a(leftforearm);
		LEFTHAND.a(lefthand);
		
		
		// This block mirrors the left arm. RIGHTARM.f always gets the opposite sign of LEFTARM.f
		// in states 0 and 1, the same value in state 2, and a differently signed swing term in
		// state 3.
		this.RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-20.0F, 0.0F, -3.0F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.i= true;
		
		this.rightshoulder = new bcu(this, 128, 146);
		this.rightshoulder.a(-30.0F, 0.0F, -15.0F, 30, 20, 25);
		this.rightshoulder.a(3.0F, -12.0F, 2.0F);
		this.rightshoulder.b(256, 256);
		this.rightshoulder.i= true;
		setRotation(rightshoulder, 0F, 0F, -0.2617994F);
		
		this.rightspike = new bcu(this, 170, 10);
		this.rightspike.a(0.0F, -10.0F, 0.0F, 9, 10, 6);
		this.rightspike.a(-15.0F, -7.0F, -4.0F);
		this.rightspike.b(256, 256);
		this.rightspike.i= true;
		setRotation(rightspike, 0F, 0F, -0.2617994F);
		
		this.rightarm = new bcu(this, 0, 100);
		this.rightarm.a(-5.0F, 0.0F, -6.0F, 8, 21, 8);
		this.rightarm.a(-16.0F, 7.0F, 2.0F);
		this.rightarm.b(256, 256);
		this.rightarm.i= true;
		setRotation(rightarm, 0F, 0F, 0F);
		
		RIGHTARM.a(rightshoulder);
		RIGHTARM.a(rightspike);
		RIGHTARM.a(rightarm);
		
		this.RIGHTHAND = new bcu(this, "RIGHTHAND");
		RIGHTHAND.a(-18.0F, 30.0F, 0.0F);
		setRotation(RIGHTHAND, 0F, 0F, 0F);
		RIGHTHAND.i= true;
		
		this.rightforearm = new bcu(this, 0, 0);
		this.rightforearm.a(-5.0F, 0.0F, -6.0F, 14, 30, 12);
		this.rightforearm.a(-2.0F, -2.0F, 0.0F);
		this.rightforearm.b(256, 256);
		this.rightforearm.i= true;
		setRotation(rightforearm, 0F, 0F, 0F);
		
		this.rightwrist = new bcu(this, 0, 100);
		this.rightwrist.a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
		this.rightwrist.a(0.0F, 28.0F, 0.0F);
		this.rightwrist.b(256, 256);
		this.rightwrist.i= true;
		setRotation(rightwrist, 0F, 0F, 0F);
		
		this.righthand = new bcu(this, 93, 134);
		this.righthand.a(-7.0F, 0.0F, -8.0F, 15, 15, 15);
		this.righthand.a(-0.5F, 32.0F, -2.9F);
		this.righthand.b(256, 256);
		this.righthand.i= true;
		setRotation(righthand, 0F, 0F, 0F);
		
		RIGHTARM.a(RIGHTHAND);
		BODY.a(RIGHTARM);
		
		RIGHTHAND.a(rightforearm);
		RIGHTHAND.a(rightwrist);
		RIGHTHAND.a(righthand);
		
		
		// Only LEFTLEG.f is animated. leftthigh sits on LEFTLEG with a fixed f from setRotation,
		// and the shin, foot and claws sit on LEFTFOOT. LEFTFOOT is nested in LEFTLEG and keeps
		// its constructor values.
		this.LEFTLEG = new bcu(this, "LEFTLEG");
		LEFTLEG.a(13.0F, 43.0F, -3.0F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.i= true;

		this.leftthigh = new bcu(this, 0, 0);
		this.leftthigh.a(-6.0F, 0.0F, -6.0F, 12, 20, 12);
		this.leftthigh.a(0.0F, -6.0F, 2.0F);
		this.leftthigh.b(256, 256);
		this.leftthigh.i= true;
		setRotation(leftthigh, -0.296706F, 0F, 0F);
		
		LEFTLEG.a(leftthigh);
		
		this.LEFTFOOT = new bcu(this, "LEFTFOOT");
		LEFTFOOT.a(0.0F, 13.0F, -2.0F);
		setRotation(LEFTFOOT, 0F, 0F, 0F);
		LEFTFOOT.i= true;
		
		// The three claws on each foot share all arguments except the first float of the
		// three-float a: -5.5, -1.5 and 2.5, spaced 4 apart.
		this.leftclaw3 = new bcu(this, 174, 11);
		this.leftclaw3.a(0.0F, 0.0F, -6.0F, 3, 5, 6);
		this.leftclaw3.a(-5.5F, 23.0F, -24.0F);
		this.leftclaw3.b(256, 256);
		this.leftclaw3.i= true;
		setRotation(leftclaw3, 0F, 0F, 0F);
		
		this.leftshin = new bcu(this, 0, 0);
		this.leftshin.a(-5.0F, 0.0F, -5.0F, 10, 25, 10);
		this.leftshin.a(0.0F, -2.0F, -1.0F);
		this.leftshin.b(256, 256);
		this.leftshin.i= true;
		setRotation(leftshin, 0F, 0F, 0F);
		
		this.leftfoot = new bcu(this, 0, 100);
		this.leftfoot.a(-7.0F, 0.0F, -30.0F, 14, 7, 30);
		this.leftfoot.a(0.0F, 21.0F, 6.0F);
		this.leftfoot.b(256, 256);
		this.leftfoot.i= true;
		setRotation(leftfoot, 0F, 0F, 0F);
		
		this.leftclaw1 = new bcu(this, 174, 11);
		this.leftclaw1.a(0.0F, 0.0F, -6.0F, 3, 5, 6);
		this.leftclaw1.a(2.5F, 23.0F, -24.0F);
		this.leftclaw1.b(256, 256);
		this.leftclaw1.i= true;
		setRotation(leftclaw1, 0F, 0F, 0F);
		
		this.leftclaw2 = new bcu(this, 174, 11);
		this.leftclaw2.a(0.0F, 0.0F, -6.0F, 3, 5, 6);
		this.leftclaw2.a(-1.5F, 23.0F, -24.0F);
		this.leftclaw2.b(256, 256);
		this.leftclaw2.i= true;
		setRotation(leftclaw2, 0F, 0F, 0F);
		
		LEFTLEG.a(LEFTFOOT);
		BODY.a(LEFTLEG);
		
		LEFTFOOT.a(leftclaw3);
		LEFTFOOT.a(leftshin);
		LEFTFOOT.a(leftfoot);
		LEFTFOOT.a(leftclaw1);
		LEFTFOOT.a(leftclaw2);
		
		
		// The right leg repeats the left leg's parts and values; only the group's first float
		// differs (-12 against 13).
		this.RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-12.0F, 43.0F, -3.0F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.i= true;
		
		this.rightthigh = new bcu(this, 0, 0);
		this.rightthigh.a(-6.0F, 0.0F, -6.0F, 12, 20, 12);
		this.rightthigh.a(0.0F, -6.0F, 2.0F);
		this.rightthigh.b(256, 256);
		this.rightthigh.i= true;
		setRotation(rightthigh, -0.296706F, 0F, 0F);
		
		RIGHTLEG.a(rightthigh);
		
		this.RIGHTFOOT = new bcu(this, "RIGHTFOOT");
		RIGHTFOOT.a(0.0F, 13.0F, -2.0F);
		setRotation(RIGHTFOOT, 0F, 0F, 0F);
		RIGHTFOOT.i= true;
		
		this.rightclaw3 = new bcu(this, 174, 11);
		this.rightclaw3.a(0.0F, 0.0F, -6.0F, 3, 5, 6);
		this.rightclaw3.a(-5.5F, 23.0F, -24.0F);
		this.rightclaw3.b(256, 256);
		this.rightclaw3.i= true;
		setRotation(rightclaw3, 0F, 0F, 0F);
		
		this.rightshin = new bcu(this, 0, 0);
		this.rightshin.a(-5.0F, 0.0F, -5.0F, 10, 25, 10);
		this.rightshin.a(0.0F, -2.0F, -1.0F);
		this.rightshin.b(256, 256);
		this.rightshin.i= true;
		setRotation(rightshin, 0F, 0F, 0F);
		
		this.rightfoot = new bcu(this, 0, 100);
		this.rightfoot.a(-7.0F, 0.0F, -30.0F, 14, 7, 30);
		this.rightfoot.a(0.0F, 21.0F, 6.0F);
		this.rightfoot.b(256, 256);
		this.rightfoot.i= true;
		setRotation(rightfoot, 0F, 0F, 0F);
		
		this.rightclaw1 = new bcu(this, 174, 11);
		this.rightclaw1.a(0.0F, 0.0F, -6.0F, 3, 5, 6);
		this.rightclaw1.a(2.5F, 23.0F, -24.0F);
		this.rightclaw1.b(256, 256);
		this.rightclaw1.i= true;
		setRotation(rightclaw1, 0F, 0F, 0F);
		
		this.rightclaw2 = new bcu(this, 174, 11);
		this.rightclaw2.a(0.0F, 0.0F, -6.0F, 3, 5, 6);
		this.rightclaw2.a(-1.5F, 23.0F, -24.0F);
		this.rightclaw2.b(256, 256);
		this.rightclaw2.i= true;
		setRotation(rightclaw2, 0F, 0F, 0F);
		
		RIGHTLEG.a(RIGHTFOOT);
		BODY.a(RIGHTLEG);
		
		RIGHTFOOT.a(rightclaw3);
		RIGHTFOOT.a(rightshin);
		RIGHTFOOT.a(rightfoot);
		RIGHTFOOT.a(rightclaw1);
		RIGHTFOOT.a(rightclaw2);
	}

	/**
	 * The order matters here. super.a runs first, then setRotationAngles writes the group fields,
	 * and only then does BODY.a(scale) read them. Any pose set after the draw call would show only
	 * on the next frame.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		

		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		

		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		
		BODY.a(scale);
	}


	/**
	 * Writes x, y and z into f, g and h. setRotationAngles writes these same fields directly for
	 * the groups it animates.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Pose selector: 0, 1, 2 and 3 pick a branch in setRotationAngles, and 4 sends it back to 1.
	 * It starts at 1. It is changed by a(of, ...) and by the state 4 branch, so it carries over
	 * between frames.
	 */
	int state = 1;
	
	/**
	 * Passes null in place of the entity to the superclass call, then sets HEAD from the look
	 * angles and zeroes the f of every animated group before the state branch adds its own values.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		
		// This converts degrees to radians by dividing by 180/π, about 57.2958. For example, a
		// headPitch of 90 gives roughly 1.5708.
		HEAD.f = (headPitch / (180F / (float) Math.PI));
		HEAD.g = netHeadYaw / (180F / (float) Math.PI);
		HEAD.h = 0;
		
		// These resets keep a value written under one state from lingering after state changes.
		// HEAD.h is likewise reset above, and only state 0 sets it again.
		BODY.f = 0;
		NECK.f = 0;
		LEFTLEG.f = 0;
		RIGHTLEG.f = 0;
		LEFTARM.f = 0;
		RIGHTARM.f = 0;
		LEFTHAND.f = 0;
		RIGHTHAND.f = 0;
		
		if(state == 0) {

			// These depend only on ageInTicks, so this state moves even when the limb inputs are
			// zero. For example, at ageInTicks 50 HEAD.h is ls.b(10) / 5, and the arm groups take
			// ls.b(5) / 5, with the right side negated.
			HEAD.h = ls.b((ageInTicks / 5)) / 5;
			LEFTARM.f = ls.b((ageInTicks / 10.f)) / 5;
			LEFTHAND.f = ls.b((ageInTicks / 10.f)) / 5;
			RIGHTARM.f = -ls.b((ageInTicks / 10.f)) / 5;
			RIGHTHAND.f = -ls.b((ageInTicks / 10.f)) / 5;
			
		} else if(state == 1) {
			
			// All six values share one term, ls.b(limbSwing * 0.4) * limbSwingAmount * 1.4, with
			// the signs alternating. For example, limbSwing 5 gives the argument 2.0, and a
			// limbSwingAmount of 0 zeroes every value.
			LEFTLEG.f = -ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
			RIGHTLEG.f = ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
			LEFTARM.f = ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
			RIGHTARM.f = -ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
			LEFTHAND.f = -ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
			RIGHTHAND.f = ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
		} else if(state == 2) {
			// tanh keeps the arm term within -1 to 1. For example, limbSwing 2 with
			// limbSwingAmount 0.5 gives tanh(1), about 0.7616. The hands add ls.b(limbSwing / 16)
			// * limbSwingAmount / 3 on top of that.
			LEFTARM.f = (float)Math.tanh(limbSwing * limbSwingAmount);
			LEFTHAND.f = (float)Math.tanh(limbSwing * limbSwingAmount) + ((ls.b(limbSwing / 16) * limbSwingAmount) / 3);
			RIGHTARM.f = (float)Math.tanh(limbSwing * limbSwingAmount);
			RIGHTHAND.f = (float)Math.tanh(limbSwing * limbSwingAmount) + ((ls.b(limbSwing / 16) * limbSwingAmount) / 3);
			LEFTLEG.f = -ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
			RIGHTLEG.f = ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
		} else if(state == 3) {
			// BODY.f and NECK.f take opposite halves of the same tanh value, for example 0.3808
			// and -0.3808 for tanh(1). The arms subtract the full tanh value and then add or
			// subtract half the swing term.
			BODY.f = (float)(Math.tanh(limbSwing * limbSwingAmount) / 2);
			NECK.f = -(float)(Math.tanh(limbSwing * limbSwingAmount) / 2);
			LEFTARM.f = -(float)Math.tanh(limbSwing * limbSwingAmount) + ls.b(limbSwing * 0.4f) * limbSwingAmount * .5f;
			RIGHTARM.f = -(float)Math.tanh(limbSwing * limbSwingAmount) - ls.b(limbSwing * 0.4f) * limbSwingAmount * .5f;
			LEFTLEG.f = -ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
			RIGHTLEG.f = ls.b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
		} else if(state == 4) {
			// In this state the call only sets state back to 1. The frame keeps the zeroed groups
			// and the head values, and the next call uses state 1 unless a(of, ...) sets 4 again
			// first.
			state = 1;
		}


	}
	
	// Picks the animation state from the entity's current condition.
	public void a(of entityLiving, float limbSwing, float limbSwingAmount, float ageInTicks) {
		// The cast throws ClassCastException for any other type, so this model must only be fed
		// EntityWendigomon instances.
		EntityWendigomon wendigomon = (EntityWendigomon) entityLiving;
		
		// The checks run in priority order, and the first match wins. A sitting entity gets 0
		// whatever F, ai() or H() return.
		if(wendigomon.isSitting()) { //Sitting
			state = 0;
		} else if(wendigomon.F) {
			state = 1;
		} else if(wendigomon.ai()) {
			state = 2;
		} else if(!wendigomon.F) {
			// This is reached only when F is false, after sitting and ai() have both failed. The
			// state becomes 4, or 3 when H() is true.
			state = 4;
			if(wendigomon.H())
				state = 3;
		}
	}
}
