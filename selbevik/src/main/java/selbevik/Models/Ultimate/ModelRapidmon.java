/*
 * Builds a figure out of named group objects and boxed parts, then sets their angles each time it
 * is drawn. The constructor creates every object, gives each one a starting rotation through
 * setRotation, and hands parts to their group's a call and groups to a parent group's a call, with
 * BODY at the top. a(of, ...) reads the entity's flags into the shared state field. The draw
 * method a(nn, ...) calls setRotationAngles, which picks a pose for that state and writes angles
 * into the groups, and then calls BODY.a(scale).
 */
package selbevik.Models.Ultimate;

import selbevik.Entities.Ultimate.EntityRapidmon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelRapidmon extends bbo
{
	/**
	 * Package-private, unlike every other object here, and the only one the draw method calls
	 * directly.
	 */
	bcu BODY;
	private bcu Lower_Body;
	private bcu Lower_Back;
	private bcu Upper_Back;
	private bcu Face_Chest;
	private bcu Back_Guns;
	private bcu Chest;
	private bcu NECK;
	private bcu HEAD;
	private bcu Head;
	private bcu Horn;
	private bcu Left_Ear_1;
	private bcu Left_Ear_2;
	private bcu Left_Ear_3;
	private bcu Right_Ear_1;
	private bcu Right_Ear_2;
	private bcu Right_Ear_3;
	private bcu Face;
	private bcu LEFTARM;
	private bcu Left_Shoulder;
	private bcu Left_Arm;
	private bcu LEFTHAND;
	private bcu Left_Blaster;
	private bcu Left_Finger_3;
	private bcu Left_Finger_2;
	private bcu Left_Finger_1;
	private bcu RIGHTARM;
	private bcu Right_Shoulder;
	private bcu Right_Arm;
	private bcu RIGHTHAND;
	private bcu Right_Blaster;
	private bcu Right_Finger_1;
	private bcu Right_Finger_2;
	private bcu Right_Finger_3;
	private bcu LEFTLEG;
	private bcu Left_Upper_Leg;
	private bcu LEFTFOOT;
	private bcu Lower_Left_Leg;
	private bcu Left_Foot;
	private bcu RIGHTLEG;
	private bcu Right_Upper_Leg;
	private bcu RIGHTFOOT;
	private bcu Lower_Right_Leg;
	private bcu Right_Foot;

	public ModelRapidmon()
	{
		// The same 91 by 55 pair is assigned to t and u and passed to every boxed part's b call,
		// so a change to one must be made to all of them.
		this.t = 91;
		this.u = 55;
		// Groups are built with a name and zero rotation. setRotationAngles rewrites f on BODY,
		// NECK and the arm, hand, leg and foot groups on every call, so those values never hold a
		// constructor angle. The rotations given to boxed parts are never touched again after
		// construction.
		this.BODY = new bcu(this, "BODY");
		this.BODY.a(0.0F, 3.0F, -1.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.i = true;
		this.Lower_Body = new bcu(this, 64, 0);
		this.Lower_Body.a(-3.0F, -3.0F, -6.0F, 6, 6, 6);
		this.Lower_Body.a(0.0F, 7.5F, 1.5F);
		this.Lower_Body.b(91, 55);
		this.Lower_Body.i = true;
		// 0.7853982 is π/4, which is 45 degrees.
		this.setRotation(this.Lower_Body, 0.7853982F, 0.0F, 0.0F);
		this.Lower_Back = new bcu(this, 38, 46);
		this.Lower_Back.a(-1.0F, -1.0F, -3.5F, 2, 2, 4);
		this.Lower_Back.a(0.0F, 5.0F, 3.5F);
		this.Lower_Back.b(91, 55);
		this.Lower_Back.i = true;
		this.setRotation(this.Lower_Back, 0.8726646F, 0.0F, 0.0F);
		this.Upper_Back = new bcu(this, 51, 46);
		this.Upper_Back.a(-1.0F, -1.0F, -5.0F, 2, 2, 5);
		this.Upper_Back.a(0.0F, 1.5F, 1.0F);
		this.Upper_Back.b(91, 55);
		this.Upper_Back.i = true;
		// 2.164208 radians is about 124 degrees.
		this.setRotation(this.Upper_Back, 2.164208F, 0.0F, 0.0F);
		this.Face_Chest = new bcu(this, 0, 12);
		this.Face_Chest.a(-3.0F, -3.5F, -3.0F, 6, 5, 6);
		this.Face_Chest.a(0.0F, 1.0F, 0.5F);
		this.Face_Chest.b(91, 55);
		this.Face_Chest.i = true;
		this.setRotation(this.Face_Chest, 0.0F, -0.7853982F, 0.0F);
		this.Back_Guns = new bcu(this, 0, 35);
		this.Back_Guns.a(-8.0F, -5.0F, 0.0F, 16, 5, 5);
		this.Back_Guns.a(0.0F, 1.0F, 3.0F);
		this.Back_Guns.b(91, 55);
		this.Back_Guns.i = true;
		this.setRotation(this.Back_Guns, -0.7853982F, 0.0F, 0.0F);
		this.Chest = new bcu(this, 0, 24);
		this.Chest.a(-3.5F, -2.5F, -3.5F, 7, 3, 7);
		this.Chest.a(0.0F, 1.5F, 1.0F);
		this.Chest.b(91, 55);
		this.Chest.i = true;
		this.setRotation(this.Chest, 0.418879F, -0.7330383F, -0.3141593F);
		// Each of the six parts above is passed to BODY.a. An object has to be built before it is
		// passed, which fixes the order of these blocks.
		this.BODY.a(this.Lower_Body);
		this.BODY.a(this.Lower_Back);
		this.BODY.a(this.Upper_Back);
		this.BODY.a(this.Face_Chest);
		this.BODY.a(this.Back_Guns);
		this.BODY.a(this.Chest);
		this.NECK = new bcu(this, "NECK");
		this.NECK.a(0.0F, -2.0F, -1.0F);
		this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
		this.NECK.i = true;
		this.HEAD = new bcu(this, "HEAD");
		this.HEAD.a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
		this.HEAD.i = true;
		this.Head = new bcu(this, 25, 12);
		this.Head.a(-2.0F, -1.5F, -1.5F, 4, 3, 5);
		this.Head.a(0.0F, -1.5F, 1.0F);
		this.Head.b(91, 55);
		this.Head.i = true;
		this.setRotation(this.Head, 0.2443461F, 0.0F, 0.0F);
		this.Horn = new bcu(this, 29, 21);
		this.Horn.a(-0.5F, -5.0F, -0.5F, 1, 4, 1);
		this.Horn.a(0.0F, -1.5F, 1.0F);
		this.Horn.b(91, 55);
		this.Horn.i = true;
		this.setRotation(this.Horn, 0.7853982F, 0.0F, 0.0F);
		this.Left_Ear_1 = new bcu(this, 0, 0);
		this.Left_Ear_1.a(1.0F, -1.0F, -0.5F, 16, 2, 1);
		this.Left_Ear_1.a(0.0F, -1.5F, 1.0F);
		this.Left_Ear_1.b(91, 55);
		this.Left_Ear_1.i = true;
		// The three left ears have lengths 16, 14 and 13. Their third angles are -25, -17.5 and
		// -10 degrees (-0.4363323, -0.3054326, -0.1745329), and their second angles are -14, -15
		// and -16 degrees.
		this.setRotation(this.Left_Ear_1, 0.2617994F, -0.2443461F, -0.4363323F);
		this.Left_Ear_2 = new bcu(this, 0, 4);
		this.Left_Ear_2.a(1.0F, -1.0F, -0.5F, 14, 2, 1);
		this.Left_Ear_2.a(0.0F, -1.5F, 1.0F);
		this.Left_Ear_2.b(91, 55);
		this.Left_Ear_2.i = true;
		this.setRotation(this.Left_Ear_2, 0.2617994F, -0.2617994F, -0.3054326F);
		this.Left_Ear_3 = new bcu(this, 0, 8);
		this.Left_Ear_3.a(1.0F, -1.0F, -0.5F, 13, 2, 1);
		this.Left_Ear_3.a(0.0F, -1.5F, 1.0F);
		this.Left_Ear_3.b(91, 55);
		this.Left_Ear_3.i = true;
		this.setRotation(this.Left_Ear_3, 0.2617994F, -0.2792527F, -0.1745329F);
		this.Right_Ear_1 = new bcu(this, 29, 8);
		// Each right ear's first value is the negation of the matching left ear's first value plus
		// its length: -(1 + 16) = -17, -(1 + 14) = -15 and -(1 + 13) = -14.
		this.Right_Ear_1.a(-17.0F, -1.0F, -0.5F, 16, 2, 1);
		this.Right_Ear_1.a(0.0F, -1.5F, 1.0F);
		this.Right_Ear_1.b(91, 55);
		this.Right_Ear_1.i = true;
		// The second and third angles are the left ears' angles with their signs flipped.
		this.setRotation(this.Right_Ear_1, 0.2617994F, 0.2443461F, 0.4363323F);
		this.Right_Ear_2 = new bcu(this, 33, 4);
		this.Right_Ear_2.a(-15.0F, -1.0F, -0.5F, 14, 2, 1);
		this.Right_Ear_2.a(0.0F, -1.5F, 1.0F);
		this.Right_Ear_2.b(91, 55);
		this.Right_Ear_2.i = true;
		// Right_Ear_2 and Right_Ear_3 use 10 degrees (0.1745329) for the first angle, where the
		// left ears use 15 degrees (0.2617994).
		this.setRotation(this.Right_Ear_2, 0.1745329F, 0.2617994F, 0.3054326F);
		this.Right_Ear_3 = new bcu(this, 35, 0);
		this.Right_Ear_3.a(-14.0F, -1.0F, -0.5F, 13, 2, 1);
		this.Right_Ear_3.a(0.0F, -1.5F, 1.0F);
		this.Right_Ear_3.b(91, 55);
		this.Right_Ear_3.i = true;
		this.setRotation(this.Right_Ear_3, 0.1745329F, 0.2792527F, 0.1745329F);
		this.Face = new bcu(this, 43, 35);
		this.Face.a(-1.5F, -2.5F, -1.5F, 3, 5, 3);
		this.Face.a(0.0F, -0.2F, -0.2F);
		this.Face.b(91, 55);
		this.Face.i = true;
		this.setRotation(this.Face, 0.2094395F, -0.7853982F, -0.1396263F);
		// HEAD is passed to NECK.a, and NECK to BODY.a, before HEAD is handed its own parts below.
		this.NECK.a(this.HEAD);
		this.BODY.a(this.NECK);
		this.HEAD.a(this.Head);
		this.HEAD.a(this.Horn);
		this.HEAD.a(this.Left_Ear_1);
		this.HEAD.a(this.Left_Ear_2);
		this.HEAD.a(this.Left_Ear_3);
		this.HEAD.a(this.Right_Ear_1);
		this.HEAD.a(this.Right_Ear_2);
		this.HEAD.a(this.Right_Ear_3);
		this.HEAD.a(this.Face);
		this.LEFTARM = new bcu(this, "LEFTARM");
		// The left arm group takes +6 as its first value and the right arm group takes -6.
		this.LEFTARM.a(6.0F, 0.0F, 1.0F);
		this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.i = true;
		this.Left_Shoulder = new bcu(this, 29, 27);
		this.Left_Shoulder.a(0.0F, -2.0F, -2.0F, 4, 3, 4);
		this.Left_Shoulder.a(-2.0F, 0.5F, 0.0F);
		this.Left_Shoulder.b(91, 55);
		this.Left_Shoulder.i = true;
		this.setRotation(this.Left_Shoulder, -0.0698132F, 0.0F, -0.2792527F);
		this.Left_Arm = new bcu(this, 61, 35);
		this.Left_Arm.a(-0.5F, -1.0F, -0.5F, 1, 6, 1);
		this.Left_Arm.a(0.0F, 1.0F, 0.0F);
		this.Left_Arm.b(91, 55);
		this.Left_Arm.i = true;
		this.setRotation(this.Left_Arm, -0.2617994F, 0.0F, -0.2181662F);
		this.LEFTARM.a(this.Left_Shoulder);
		this.LEFTARM.a(this.Left_Arm);
		this.LEFTHAND = new bcu(this, "LEFTHAND");
		this.LEFTHAND.a(1.0F, 5.5F, -2.0F);
		this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
		this.LEFTHAND.i = true;
		this.Left_Blaster = new bcu(this, 44, 12);
		this.Left_Blaster.a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
		this.Left_Blaster.a(1.0F, 0.0F, 1.0F);
		this.Left_Blaster.b(91, 55);
		this.Left_Blaster.i = true;
		// -1.570796 is -π/2, or -90 degrees.
		this.setRotation(this.Left_Blaster, -1.570796F, 0.0F, 0.0F);
		this.Left_Finger_3 = new bcu(this, 34, 21);
		this.Left_Finger_3.a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
		this.Left_Finger_3.a(1.0F, 0.0F, -4.1F);
		this.Left_Finger_3.b(91, 55);
		this.Left_Finger_3.i = true;
		this.setRotation(this.Left_Finger_3, -0.9250245F, 0.0F, 0.0F);
		this.Left_Finger_2 = new bcu(this, 34, 21);
		this.Left_Finger_2.a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
		this.Left_Finger_2.a(1.0F, 0.0F, -4.1F);
		this.Left_Finger_2.b(91, 55);
		this.Left_Finger_2.i = true;
		// The three fingers on each hand share every argument except the third angle. That angle
		// is 0, -2.094395 or +2.094395 (0 and ±120 degrees), which spaces them evenly around that
		// axis.
		this.setRotation(this.Left_Finger_2, -0.9250245F, 0.0F, -2.094395F);
		this.Left_Finger_1 = new bcu(this, 34, 21);
		this.Left_Finger_1.a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
		this.Left_Finger_1.a(1.0F, 0.0F, -4.1F);
		this.Left_Finger_1.b(91, 55);
		this.Left_Finger_1.i = true;
		this.setRotation(this.Left_Finger_1, -0.9250245F, 0.0F, 2.094395F);
		// LEFTHAND is passed to LEFTARM.a, so it is a nested group. setRotationAngles sets
		// LEFTHAND.f apart from LEFTARM.f in states 0, 3 and 4.
		this.LEFTARM.a(this.LEFTHAND);
		this.BODY.a(this.LEFTARM);
		this.LEFTHAND.a(this.Left_Blaster);
		this.LEFTHAND.a(this.Left_Finger_3);
		this.LEFTHAND.a(this.Left_Finger_2);
		this.LEFTHAND.a(this.Left_Finger_1);
		this.RIGHTARM = new bcu(this, "RIGHTARM");
		this.RIGHTARM.a(-6.0F, 0.0F, 1.0F);
		this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.i = true;
		this.Right_Shoulder = new bcu(this, 46, 27);
		this.Right_Shoulder.a(-4.0F, -2.0F, -2.0F, 4, 3, 4);
		this.Right_Shoulder.a(2.0F, 0.5F, 0.0F);
		this.Right_Shoulder.b(91, 55);
		this.Right_Shoulder.i = true;
		this.setRotation(this.Right_Shoulder, -0.0698132F, 0.0F, 0.2792527F);
		this.Right_Arm = new bcu(this, 56, 35);
		this.Right_Arm.a(-0.5F, -1.0F, -0.5F, 1, 6, 1);
		this.Right_Arm.a(0.0F, 1.0F, 0.0F);
		this.Right_Arm.b(91, 55);
		this.Right_Arm.i = true;
		this.setRotation(this.Right_Arm, -0.2617994F, 0.0F, 0.2181662F);
		this.RIGHTARM.a(this.Right_Shoulder);
		this.RIGHTARM.a(this.Right_Arm);
		this.RIGHTHAND = new bcu(this, "RIGHTHAND");
		this.RIGHTHAND.a(-1.0F, 5.5F, -2.0F);
		this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
		this.RIGHTHAND.i = true;
		this.Right_Blaster = new bcu(this, 57, 13);
		this.Right_Blaster.a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
		this.Right_Blaster.a(0.0F, 0.0F, 1.0F);
		this.Right_Blaster.b(91, 55);
		this.Right_Blaster.i = true;
		this.setRotation(this.Right_Blaster, -1.570796F, 0.0F, 0.0F);
		this.Right_Finger_1 = new bcu(this, 34, 21);
		this.Right_Finger_1.a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
		this.Right_Finger_1.a(0.0F, 0.0F, -4.1F);
		this.Right_Finger_1.b(91, 55);
		this.Right_Finger_1.i = true;
		this.setRotation(this.Right_Finger_1, -0.9250245F, 0.0F, 2.094395F);
		this.Right_Finger_2 = new bcu(this, 34, 21);
		this.Right_Finger_2.a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
		this.Right_Finger_2.a(0.0F, 0.0F, -4.1F);
		this.Right_Finger_2.b(91, 55);
		this.Right_Finger_2.i = true;
		this.setRotation(this.Right_Finger_2, -0.9250245F, 0.0F, -2.094395F);
		this.Right_Finger_3 = new bcu(this, 34, 21);
		this.Right_Finger_3.a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
		this.Right_Finger_3.a(0.0F, 0.0F, -4.1F);
		this.Right_Finger_3.b(91, 55);
		this.Right_Finger_3.i = true;
		this.setRotation(this.Right_Finger_3, -0.9250245F, 0.0F, 0.0F);
		this.RIGHTARM.a(this.RIGHTHAND);
		this.BODY.a(this.RIGHTARM);
		this.RIGHTHAND.a(this.Right_Blaster);
		this.RIGHTHAND.a(this.Right_Finger_1);
		this.RIGHTHAND.a(this.Right_Finger_2);
		this.RIGHTHAND.a(this.Right_Finger_3);
		this.LEFTLEG = new bcu(this, "LEFTLEG");
		// The leg groups take +2 and -2 as their first values, and the foot groups take +3.5 and
		// -3.5. Each foot group is passed to its leg group's a call.
		this.LEFTLEG.a(2.0F, 11.0F, 0.0F);
		this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.i = true;
		this.Left_Upper_Leg = new bcu(this, 76, 24);
		this.Left_Upper_Leg.a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
		this.Left_Upper_Leg.a(0.0F, -0.5F, 0.0F);
		this.Left_Upper_Leg.b(91, 55);
		this.Left_Upper_Leg.i = true;
		this.setRotation(this.Left_Upper_Leg, -0.4363323F, -0.1745329F, -0.6108652F);
		this.LEFTLEG.a(this.Left_Upper_Leg);
		this.LEFTFOOT = new bcu(this, "LEFTFOOT");
		this.LEFTFOOT.a(3.5F, 4.0F, -3.0F);
		this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
		this.LEFTFOOT.i = true;
		this.Lower_Left_Leg = new bcu(this, 66, 35);
		this.Lower_Left_Leg.a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
		this.Lower_Left_Leg.a(0.0F, 0.0F, -0.2F);
		this.Lower_Left_Leg.b(91, 55);
		this.Lower_Left_Leg.i = true;
		this.setRotation(this.Lower_Left_Leg, 0.1745329F, -0.3490659F, 0.0F);
		this.Left_Foot = new bcu(this, 19, 46);
		this.Left_Foot.a(-1.0F, -1.0F, -4.0F, 2, 2, 7);
		this.Left_Foot.a(0.0F, 5.0F, -0.2F);
		this.Left_Foot.b(91, 55);
		this.Left_Foot.i = true;
		this.setRotation(this.Left_Foot, 0.0F, -0.3490659F, 0.0F);
		this.LEFTLEG.a(this.LEFTFOOT);
		this.BODY.a(this.LEFTLEG);
		this.LEFTFOOT.a(this.Lower_Left_Leg);
		this.LEFTFOOT.a(this.Left_Foot);
		this.RIGHTLEG = new bcu(this, "RIGHTLEG");
		this.RIGHTLEG.a(-2.0F, 11.0F, 0.0F);
		this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.i = true;
		this.Right_Upper_Leg = new bcu(this, 63, 24);
		this.Right_Upper_Leg.a(-1.5F, 0.0F, -1.533333F, 3, 7, 3);
		this.Right_Upper_Leg.a(0.0F, -0.5F, 0.0F);
		this.Right_Upper_Leg.b(91, 55);
		this.Right_Upper_Leg.i = true;
		// Its second and third angles are those of Left_Upper_Leg with their signs flipped.
		this.setRotation(this.Right_Upper_Leg, -0.4363323F, 0.1745329F, 0.6108652F);
		this.RIGHTLEG.a(this.Right_Upper_Leg);
		this.RIGHTFOOT = new bcu(this, "RIGHTFOOT");
		this.RIGHTFOOT.a(-3.5F, 4.0F, -3.0F);
		this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		this.RIGHTFOOT.i = true;
		this.Lower_Right_Leg = new bcu(this, 79, 35);
		this.Lower_Right_Leg.a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
		this.Lower_Right_Leg.a(0.0F, 0.0F, -0.2F);
		this.Lower_Right_Leg.b(91, 55);
		this.Lower_Right_Leg.i = true;
		this.setRotation(this.Lower_Right_Leg, 0.1745329F, 0.3490659F, 0.0F);
		this.Right_Foot = new bcu(this, 0, 46);
		this.Right_Foot.a(-1.0F, -1.0F, -4.0F, 2, 2, 7);
		this.Right_Foot.a(0.0F, 5.0F, -0.2F);
		this.Right_Foot.b(91, 55);
		this.Right_Foot.i = true;
		this.setRotation(this.Right_Foot, 0.0F, 0.3490659F, 0.0F);
		this.RIGHTLEG.a(this.RIGHTFOOT);
		this.BODY.a(this.RIGHTLEG);
		this.RIGHTFOOT.a(this.Lower_Right_Leg);
		this.RIGHTFOOT.a(this.Right_Foot);
	}

	/**
	 * setRotationAngles runs before BODY.a(scale), so the angles written during this call are
	 * already in place when BODY.a(scale) runs.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount,
					   float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The entity itself is not passed on. The pose depends on the entity only through state,
		// which a(of, ...) sets.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.a(scale);
	}

	/**
	 * The three values go into f, g and h in that order. setRotationAngles animates only f and g,
	 * plus g on HEAD and the arm groups.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}


	// animation mode, chosen from the entity's state in a(of, ...)
	int state = 1;


	/**
	 * In the only call shown, f is limbSwing, f1 is limbSwingAmount, f2 is ageInTicks, f3 is
	 * netHeadYaw, f4 is headPitch and f5 is scale. state holds whatever the last a(of, ...) call
	 * left there, or 1 if there has been no such call.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Passes the six values with null as the seventh argument, so no entity reaches this call.
		super.a(f, f1, f2, f3, f4, f5, null);
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a headPitch
		// of 30 gives 30 / 57.2958 = 0.5236. Head angles are set in every state, ahead of the
		// branch.
		this.HEAD.f = f4 / (180F / (float)Math.PI);
		this.HEAD.g = f3 / (180F / (float)Math.PI);
		// The limb, body and neck pivots are zeroed before the state branch, so angles from a previous state
		// don't carry over when state changes. Each branch then overwrites only what it animates.
		this.LEFTLEG.f = 0;
		this.RIGHTLEG.f = 0;
		this.LEFTFOOT.f = 0;
		this.RIGHTFOOT.f = 0;
		this.LEFTARM.f = 0;
		this.RIGHTARM.f = 0;
		this.LEFTHAND.f = 0;
		this.RIGHTHAND.f = 0;
		this.LEFTARM.g = 0;
		this.RIGHTARM.g = 0;
		this.BODY.f = 0;
		this.NECK.f = 0;

		// State 0 sets each leg group to -π/2 and each foot group to +π/2, so each foot's angle is
		// the opposite of its leg's. For example, LEFTLEG.f = -1.5708 and LEFTFOOT.f = 1.5708.
		if(state == 0){
			LEFTLEG.f = (float) (-Math.PI/2);
			LEFTFOOT.f = (float) (Math.PI/2);
			RIGHTLEG.f = (float) (-Math.PI/2);
			RIGHTFOOT.f = (float) (Math.PI/2);

			// 0.9424778 is 0.3π, or 54 degrees. The arms turn by opposite amounts on g, and both
			// hands get -54 degrees on f.
			LEFTARM.g = 0.9424778F;
			RIGHTARM.g = -0.9424778F;
			LEFTHAND.f = -0.9424778F;
			RIGHTHAND.f = -0.9424778F;

		}else if(state == 1){
			// LEFTLEG and RIGHTARM get the same value, and RIGHTLEG and LEFTARM get its negation,
			// so each limb swings opposite the one beside it. The size of the swing grows with f1
			// times 1.4, and it is zero when f1 is 0.
			this.LEFTLEG.f = ls.b(f * 0.4F) * f1 * 1.4F;
			this.RIGHTLEG.f = -ls.b(f * 0.4F) * f1 * 1.4F;
			LEFTARM.f = -ls.b(f * 0.4F) * f1 * 1.4F;
			RIGHTARM.f = ls.b(f * 0.4F) * f1 * 1.4F;
		}else if(state == 2){
					// The same pairing as state 1, but f is multiplied by 0.6 instead of 0.4. The
					// argument to ls.b therefore changes 1.5 times as fast for each unit of f.
					this.LEFTLEG.f = ls.b(f * 0.6F) * f1 * 1.4F;
					this.RIGHTLEG.f = -ls.b(f * 0.6F) * f1 * 1.4F;
					LEFTARM.f = -ls.b(f * 0.6F) * f1 * 1.4F;
					RIGHTARM.f = ls.b(f * 0.6F) * f1 * 1.4F;
		}else if(state == 3){
			// Math.tanh stays strictly between -1 and 1, which caps every angle here. For example,
			// with f * f1 = 1, tanh is about 0.7616: BODY.f ≈ 0.381, NECK.f ≈ -0.381, both arms ≈
			// -1.142 and both hands ≈ 0.381. As the product grows, the arms approach -1.5 radians.
			BODY.f = (float) (Math.tanh(f*f1)/2);
			NECK.f = (float) -(Math.tanh(f*f1)/2);
			LEFTARM.f = (float) -(Math.tanh(f*f1)*1.5);
			LEFTHAND.f = (float) ((Math.tanh(f*f1))/2);
			RIGHTARM.f = (float) -(Math.tanh(f*f1)*1.5);
			RIGHTHAND.f = (float) ((Math.tanh(f*f1))/2);
		}else if(state == 4){
			// Every factor here is 1.4 times the matching state 3 factor (0.7 against 0.5, and 2.1
			// against 1.5). The arms therefore approach -2.1 radians instead of -1.5.
			BODY.f = (float) (Math.tanh(f*f1)*0.7F);
			NECK.f = (float) -(Math.tanh(f*f1)*0.7F);
			LEFTARM.f = (float)  -(Math.tanh(f*f1) * 2.1F);
			LEFTHAND.f = (float) ((Math.tanh(f*f1))*0.7F);
			RIGHTARM.f = (float) -(Math.tanh(f*f1) * 2.1F);
			RIGHTHAND.f = (float) ((Math.tanh(f*f1))*0.7F);
		}


	}

	/**
	 * The checks are ordered so that the first true one wins. isSitting() gives state 0 even when
	 * F is true, and F gives state 1 before ai() is looked at. When none of these checks is true,
	 * state keeps its old value.
	 */
	public void a(of entity, float partialTicks, float timeSecond, float scaleFactor) {
		// The cast throws ClassCastException for any entity that is not an EntityRapidmon.
		EntityRapidmon rapidmon = (EntityRapidmon) entity;
			if (rapidmon.isSitting()) {
				state = 0;
			} else if (rapidmon.F) {
				state = 1;
			} else if(rapidmon.ai()) {
				state = 2;
			} else if(!(rapidmon.F)) {
				// This branch is reached when isSitting(), F and ai() are all false. state is
				// first set to 4, and a true H() then turns it into 3.
				state = 4;
				if (rapidmon.H()) {
					state = 3;
				}
			}
	}

	}
