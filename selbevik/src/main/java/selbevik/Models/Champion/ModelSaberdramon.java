/*
 * Builds a tree of bcu parts for a Saberdramon model and poses it each frame from a small state
 * number. The constructor creates every bcu field and gives each one its numbers and starting
 * angles. It then links them under BODY through chains of a calls. a(of, ...) reads flags from an
 * EntitySaberdramon and stores a state. The overriding a(nn, ...) calls setRotationAngles, which
 * clears the moving joints and applies that state's pose, then makes one call on BODY; state is
 * the only value carried between these calls.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntitySaberdramon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelSaberdramon extends bbo {
	/**
	 * The eleven all-capital fields are the only parts built from a string, and they never get a
	 * six-float a call or a b call. Each other field is built from two ints and carries its own
	 * sizes.
	 */
	bcu BODY;
	bcu HEAD;
	bcu UpperBeak;
	bcu LeftEarFin;
	bcu RightEarFin;
	bcu Muzzle;
	bcu LeftHeadFin;
	bcu LeftHorn;
	bcu RightHeadFin;
	bcu RightHorn;
	bcu Skull;
	bcu TAILSTART;
	bcu TailFin;
	bcu TAILMIDDLE;
	bcu TailTip;
	bcu TAILEND;
	bcu TailSpike;
	bcu LEFTINNERWING;
	bcu LeftInnerWingPlume;
	bcu LeftInnerWingRib;
	bcu LEFTOUTERWING;
	bcu LeftOuterWingRib;
	bcu LeftOuterWingPlume;
	bcu RIGHTINNERWING;
	bcu RightInnerWingPlume;
	bcu RightInnerWingRib;
	bcu RIGHTOUTERWING;
	bcu RightOuterWingRib;
	bcu RightOuterWingPlume;
	bcu LEGS;
	bcu LeftLegUpper;
	bcu RightLegUpper;
	bcu RightLegLower;
	bcu LeftLegLower;
	bcu FEET;
	bcu LeftFootOuterToe;
	bcu CenterToe;
	bcu LeftFootInnerToe;
	bcu RightFootInnerToe;
	bcu RightCenterToe;
	bcu RightFootOuterToe;
	bcu RightShoulderPad;
	bcu LeftShoulderPad;
	bcu Chest;
	bcu Torso;
	bcu Neck;
	bcu RightHipJoint;
	bcu LeftHipJoint;
	bcu RightShoulderBlade;
	bcu Waist;
	bcu LeftShoulderBlade;

	public ModelSaberdramon() {
		// t and u are set to 64 before any part is built, and every b(64, 64) call below repeats
		// the same pair.
		t = 64;
		u = 64;

		BODY = new bcu(this, "BODY");
		// The 4 given here as BODY's second value matches the BODY.d = 4F that setRotationAngles
		// restores each frame outside state 0.
		BODY.a(0F, 4F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;
		HEAD = new bcu(this, "HEAD");
		HEAD.a(0F, -7F, 2.5F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.i = true;
		// Each shaped part goes through the same steps: built with two ints, a six-float a call, a
		// three-float a call, b(64, 64), i = true and setRotation. Only the order of the last two
		// differs between parts.
		UpperBeak = new bcu(this, 30, 13);
		UpperBeak.a(-2F, -2F, -9.1F, 4, 2, 0);
		UpperBeak.a(0F, 0.5F, 1F);
		UpperBeak.b(64, 64);
		UpperBeak.i = true;
		// For leaf parts like this one, setRotationAngles never writes f, g or h, so the angles
		// seeded here stay fixed for every frame.
		setRotation(UpperBeak, 0.0872665F, 0F, 0F);
		LeftEarFin = new bcu(this, 21, 15);
		LeftEarFin.a(-2.1F, -2F, -9F, 0, 2, 3);
		LeftEarFin.a(0F, 0.5F, 1.0F);
		LeftEarFin.b(64, 64);
		LeftEarFin.i = true;
		setRotation(LeftEarFin, 0.0872665F, 0F, 0F);
		RightEarFin = new bcu(this, 21, 12);
		RightEarFin.a(2.1F, -2F, -9F, 0, 2, 3);
		RightEarFin.a(0F, 0.5F, 1.0F);
		RightEarFin.b(64, 64);
		RightEarFin.i = true;
		setRotation(RightEarFin, 0.0872665F, 0F, 0F);
		Muzzle = new bcu(this, 0, 0);
		Muzzle.a(-2F, -2.5F, -9F, 4, 3, 5);
		Muzzle.a(0F, 0.5F, 1.0F);
		Muzzle.b(64, 64);
		Muzzle.i = true;
		setRotation(Muzzle, 0.0872665F, 0F, 0F);
		LeftHeadFin = new bcu(this, 0, 0);
		LeftHeadFin.a(2.6F, -4.3F, -3.7F, 0, 2, 2);
		LeftHeadFin.a(0F, 0.5F, 1.0F);
		LeftHeadFin.b(64, 64);
		LeftHeadFin.i = true;
		setRotation(LeftHeadFin, 0.0872665F, 0F, 0F);
		LeftHorn = new bcu(this, 7, 0);
		LeftHorn.a(-2F, -4F, 0.5F, 2, 0, 13);
		LeftHorn.a(0F, 0.5F, 1.0F);
		LeftHorn.b(64, 64);
		LeftHorn.i = true;
		// LeftHorn and RightHorn take opposite third angles and start at x -2 and 0 with width 2,
		// so they sit side by side as mirror images.
		setRotation(LeftHorn, 0.5235988F, 0F, 0.7853982F);
		RightHeadFin = new bcu(this, 0, 0);
		RightHeadFin.a(-2.6F, -4.3F, -3.7F, 0, 2, 2);
		RightHeadFin.a(0F, 0.5F, 1.0F);
		RightHeadFin.b(64, 64);
		RightHeadFin.i = true;
		setRotation(RightHeadFin, 0.0872665F, 0F, 0F);
		RightHorn = new bcu(this, 12, 0);
		RightHorn.a(0F, -4F, 0.5F, 2, 0, 13);
		RightHorn.a(0F, 0.5F, 1.0F);
		RightHorn.b(64, 64);
		RightHorn.i = true;
		setRotation(RightHorn, 0.5235988F, 0F, -0.7853982F);
		Skull = new bcu(this, 32, 0);
		Skull.a(-2.5F, -4.5F, -4F, 5, 5, 5);
		Skull.a(0F, 0.5F, 1.0F);
		Skull.b(64, 64);
		Skull.i = true;
		setRotation(Skull, 0.0872665F, 0F, 0F);
		// Each a(child) link runs only after that child field is assigned. Moving a link above the
		// child's construction would pass a field that is still null.
		BODY.a(HEAD);
		HEAD.a(UpperBeak);
		HEAD.a(LeftEarFin);
		HEAD.a(RightEarFin);
		HEAD.a(Muzzle);
		HEAD.a(LeftHeadFin);
		HEAD.a(LeftHorn);
		HEAD.a(RightHeadFin);
		HEAD.a(Skull);
		HEAD.a(RightHorn);
		// The tail nests three joints: TAILSTART holds TailFin and TAILMIDDLE, TAILMIDDLE holds
		// TailTip and TAILEND, and TAILEND holds TailSpike. setRotationAngles turns only
		// TAILMIDDLE and TAILEND.
		TAILSTART = new bcu(this, "TAILSTART");
		TAILSTART.a(0F, 9F, 4F);
		setRotation(TAILSTART, 0F, 0F, 0F);
		TAILSTART.i = true;
		TailFin = new bcu(this, 50, 8);
		TailFin.a(-2F, 2.0F, 0F, 4, 5, 3);
		TailFin.a(0F, -1F, -3F);
		TailFin.b(64, 64);
		TailFin.i = true;
		setRotation(TailFin, 0.6981317F, 0F, 0F);
		TAILMIDDLE = new bcu(this, "TAILMIDDLE");
		TAILMIDDLE.a(0F, 3F, 3F);
		setRotation(TAILMIDDLE, 0F, 0F, 0F);
		TAILMIDDLE.i = true;
		TailTip = new bcu(this, 40, 10);
		TailTip.a(-1.5F, 5F, -5F, 3, 4, 2);
		TailTip.a(0F, -4F, -6F);
		TailTip.b(64, 64);
		TailTip.i = true;
		setRotation(TailTip, 1.570796F, 0F, 0F);
		TAILEND = new bcu(this, "TAILEND");
		TAILEND.a(0F, -1F, 3F);
		setRotation(TAILEND, 0F, 0F, 0F);
		TAILEND.i = true;
		TailSpike = new bcu(this, 13, 11);
		TailSpike.a(-1F, 3F, -8.5F, 2, 9, 0);
		TailSpike.a(0F, -3F, -9F);
		TailSpike.b(64, 64);
		TailSpike.i = true;
		setRotation(TailSpike, 2.356194F, 0F, 0F);
		// Links may come in any order here, because every tail field is already assigned by this
		// point.
		TAILMIDDLE.a(TAILEND);
		TAILEND.a(TailSpike);
		TAILSTART.a(TAILMIDDLE);
		TAILMIDDLE.a(TailTip);
		BODY.a(TAILSTART);
		TAILSTART.a(TailFin);
		LEFTINNERWING = new bcu(this, "LEFTINNERWING");
		// The left inner wing joint sits at x 6.5 and the right one at -6.5. Every right wing part
		// below repeats the left numbers with the x sign flipped.
		LEFTINNERWING.a(6.5F, -3.5F, 0F);
		setRotation(LEFTINNERWING, 0F, 0F, 0F);
		LEFTINNERWING.i = true;
		LeftInnerWingPlume = new bcu(this, 46, 14);
		LeftInnerWingPlume.a(2.5F, -0.5F, -1F, 0, 11, 9);
		LeftInnerWingPlume.a(-2.5F, 0.5F, 1F);
		LeftInnerWingPlume.b(64, 64);
		LeftInnerWingPlume.i = true;
		setRotation(LeftInnerWingPlume, -0.3490659F, 0F, 0F);
		LeftInnerWingRib = new bcu(this, 28, 38);
		LeftInnerWingRib.a(2F, -0.5F, -1.5F, 1, 9, 1);
		LeftInnerWingRib.a(-2.5F, 0.5F, 1F);
		LeftInnerWingRib.b(64, 64);
		LeftInnerWingRib.i = true;
		setRotation(LeftInnerWingRib, -0.3490659F, 0F, 0F);
		// LEFTOUTERWING is linked under LEFTINNERWING, not BODY. setRotationAngles writes only its
		// f value; its g and h keep the zeros set here.
		LEFTOUTERWING = new bcu(this, "LEFTOUTERWING");
		LEFTOUTERWING.a(0F, 8F, -3F);
		setRotation(LEFTOUTERWING, 0F, 0F, 0F);
		LEFTOUTERWING.i = true;
		LeftOuterWingRib = new bcu(this, 28, 38);
		LeftOuterWingRib.a(2F, 6.5F, -5.5F, 1, 9, 1);
		LeftOuterWingRib.a(-2.5F, -7.5F, 4F);
		LeftOuterWingRib.b(64, 64);
		LeftOuterWingRib.i = true;
		setRotation(LeftOuterWingRib, 0.1745329F, 0F, 0F);
		LeftOuterWingPlume = new bcu(this, 46, 7);
		LeftOuterWingPlume.a(2.5F, 6.5F, -5F, 0, 9, 9);
		LeftOuterWingPlume.a(-2.5F, -7.5F, 4F);
		LeftOuterWingPlume.b(64, 64);
		LeftOuterWingPlume.i = true;
		setRotation(LeftOuterWingPlume, 0.1745329F, 0F, 0F);
		LEFTINNERWING.a(LEFTOUTERWING);
		LEFTOUTERWING.a(LeftOuterWingRib);
		LEFTOUTERWING.a(LeftOuterWingPlume);
		BODY.a(LEFTINNERWING);
		LEFTINNERWING.a(LeftInnerWingPlume);
		LEFTINNERWING.a(LeftInnerWingRib);
		RIGHTINNERWING = new bcu(this, "RIGHTINNERWING");
		RIGHTINNERWING.a(-6.5F, -3.5F, 0F);
		setRotation(RIGHTINNERWING, 0F, 0F, 0F);
		RIGHTINNERWING.i = true;
		RightInnerWingPlume = new bcu(this, 28, 14);
		RightInnerWingPlume.a(-2.5F, -0.5F, -1F, 0, 11, 9);
		RightInnerWingPlume.a(2.5F, 0.5F, 1F);
		RightInnerWingPlume.b(64, 64);
		RightInnerWingPlume.i = true;
		setRotation(RightInnerWingPlume, -0.3490659F, 0F, 0F);
		RightInnerWingRib = new bcu(this, 28, 38);
		RightInnerWingRib.a(-3F, -0.5F, -1.5F, 1, 9, 1);
		RightInnerWingRib.a(2.5F, 0.5F, 1F);
		RightInnerWingRib.b(64, 64);
		RightInnerWingRib.i = true;
		setRotation(RightInnerWingRib, -0.3490659F, 0F, 0F);
		RIGHTOUTERWING = new bcu(this, "RIGHTOUTERWING");
		RIGHTOUTERWING.a(0F, 8F, -3F);
		setRotation(RIGHTOUTERWING, 0F, 0F, 0F);
		RIGHTOUTERWING.i = true;
		RightOuterWingRib = new bcu(this, 28, 38);
		RightOuterWingRib.a(-3F, 6.5F, -5.5F, 1, 9, 1);
		RightOuterWingRib.a(2.5F, -7.5F, 4F);
		RightOuterWingRib.b(64, 64);
		RightOuterWingRib.i = true;
		setRotation(RightOuterWingRib, 0.1745329F, 0F, 0F);
		RightOuterWingPlume = new bcu(this, 28, 7);
		RightOuterWingPlume.a(-2.5F, 6.5F, -5F, 0, 9, 9);
		RightOuterWingPlume.a(2.5F, -7.5F, 4F);
		RightOuterWingPlume.b(64, 64);
		RightOuterWingPlume.i = true;
		setRotation(RightOuterWingPlume, 0.1745329F, 0F, 0F);
		RIGHTINNERWING.a(RIGHTOUTERWING);
		RIGHTOUTERWING.a(RightOuterWingRib);
		RIGHTOUTERWING.a(RightOuterWingPlume);
		BODY.a(RIGHTINNERWING);
		RIGHTINNERWING.a(RightInnerWingPlume);
		RIGHTINNERWING.a(RightInnerWingRib);
		LEGS = new bcu(this, "LEGS");
		// The 11 here matches the LEGS.d = 11F restored each frame. State 0 lowers it to 6.
		LEGS.a(0F, 11F, 0F);
		setRotation(LEGS, 0F, 0F, 0F);
		LEGS.i = true;
		LeftLegUpper = new bcu(this, 52, 47);
		LeftLegUpper.a(-3.5F, 2.5F, -1.5F, 3, 4, 3);
		LeftLegUpper.a(-2F, -1.5F, 0F);
		LeftLegUpper.b(64, 64);
		LeftLegUpper.i = true;
		setRotation(LeftLegUpper, 0F, 0F, 0F);
		RightLegUpper = new bcu(this, 52, 57);
		RightLegUpper.a(0.5F, 2.5F, -1.5F, 3, 4, 3);
		RightLegUpper.a(2F, -1.5F, 0F);
		RightLegUpper.b(64, 64);
		RightLegUpper.i = true;
		setRotation(RightLegUpper, 0F, 0F, 0F);
		RightLegLower = new bcu(this, 56, 35);
		RightLegLower.a(1F, 6.5F, -1F, 2, 4, 2);
		RightLegLower.a(2F, -1.5F, 0F);
		RightLegLower.b(64, 64);
		RightLegLower.i = true;
		setRotation(RightLegLower, 0F, 0F, 0F);
		LeftLegLower = new bcu(this, 56, 41);
		LeftLegLower.a(-3F, 6.5F, -1F, 2, 4, 2);
		LeftLegLower.a(-2F, -1.5F, 0F);
		LeftLegLower.b(64, 64);
		LeftLegLower.i = true;
		setRotation(LeftLegLower, 0F, 0F, 0F);
		FEET = new bcu(this, "FEET");
		FEET.a(0F, 8F, 0F);
		setRotation(FEET, 0F, 0F, 0F);
		FEET.i = true;
		LeftFootOuterToe = new bcu(this, 38, 34);
		LeftFootOuterToe.a(-2F, 8.5F, -7F, 1, 2, 8);
		LeftFootOuterToe.a(-2F, -9.5F, 0F);
		LeftFootOuterToe.b(64, 64);
		LeftFootOuterToe.i = true;
		// The outer and inner toes on each foot take opposite signs of the same second angle, and
		// each sign flips between the left and right foot.
		setRotation(LeftFootOuterToe, 0F, 0.4363323F, 0F);
		CenterToe = new bcu(this, 33, 34);
		CenterToe.a(-2.5F, 8.5F, -6F, 1, 2, 5);
		CenterToe.a(-2F, -9.5F, 0F);
		CenterToe.b(64, 64);
		CenterToe.i = true;
		setRotation(CenterToe, 0F, 0F, 0F);
		LeftFootInnerToe = new bcu(this, 38, 34);
		LeftFootInnerToe.a(-2.5F, 8.5F, -5F, 1, 2, 8);
		LeftFootInnerToe.a(-2F, -9.5F, 0F);
		LeftFootInnerToe.b(64, 64);
		LeftFootInnerToe.i = true;
		setRotation(LeftFootInnerToe, 0F, -0.4363323F, 0F);
		RightFootInnerToe = new bcu(this, 38, 34);
		RightFootInnerToe.a(1F, 8.5F, -7F, 1, 2, 8);
		RightFootInnerToe.a(2F, -9.5F, 0F);
		RightFootInnerToe.b(64, 64);
		RightFootInnerToe.i = true;
		setRotation(RightFootInnerToe, 0F, -0.4363323F, 0F);
		RightCenterToe = new bcu(this, 33, 34);
		RightCenterToe.a(1.5F, 8.5F, -6F, 1, 2, 5);
		RightCenterToe.a(2F, -9.5F, 0F);
		RightCenterToe.b(64, 64);
		RightCenterToe.i = true;
		setRotation(RightCenterToe, 0F, 0F, 0F);
		RightFootOuterToe = new bcu(this, 38, 34);
		RightFootOuterToe.a(1.5F, 8.5F, -5F, 1, 2, 8);
		RightFootOuterToe.a(2F, -9.5F, 0F);
		RightFootOuterToe.b(64, 64);
		RightFootOuterToe.i = true;
		setRotation(RightFootOuterToe, 0F, 0.4363323F, 0F);
		LEGS.a(FEET);
		FEET.a(LeftFootOuterToe);
		FEET.a(LeftFootInnerToe);
		FEET.a(CenterToe);
		FEET.a(RightFootInnerToe);
		FEET.a(RightCenterToe);
		FEET.a(RightFootOuterToe);
		BODY.a(LEGS);
		LEGS.a(LeftLegUpper);
		LEGS.a(RightLegUpper);
		LEGS.a(RightLegLower);
		LEGS.a(LeftLegLower);
		// These body pieces link straight to BODY. setRotationAngles never writes them, so they
		// follow only what is done to BODY.
		RightShoulderPad = new bcu(this, 0, 8);
		RightShoulderPad.a(-0.5F, -1.5F, -1.5F, 3, 3, 3);
		RightShoulderPad.a(4F, -3F, 1F);
		RightShoulderPad.b(64, 64);
		RightShoulderPad.i = true;
		setRotation(RightShoulderPad, 0F, 0F, 0F);
		LeftShoulderPad = new bcu(this, 0, 14);
		LeftShoulderPad.a(-2.5F, -1.5F, -1.5F, 3, 3, 3);
		LeftShoulderPad.a(-4F, -3F, 1F);
		LeftShoulderPad.b(64, 64);
		LeftShoulderPad.i = true;
		setRotation(LeftShoulderPad, 0F, 0F, 0F);
		Chest = new bcu(this, 0, 34);
		Chest.a(-4F, -12F, -2.5F, 8, 8, 6);
		Chest.a(0F, 8F, 1F);
		Chest.b(64, 64);
		Chest.i = true;
		setRotation(Chest, 0F, 0F, 0F);
		Torso = new bcu(this, 0, 48);
		Torso.a(-4.5F, -4F, -4.5F, 9, 8, 8);
		Torso.a(0F, 8F, 1F);
		Torso.b(64, 64);
		Torso.i = true;
		setRotation(Torso, 0F, 0F, 0F);
		Neck = new bcu(this, 52, 0);
		Neck.a(-1.5F, -17F, 0F, 3, 5, 3);
		Neck.a(0F, 8F, 1F);
		Neck.b(64, 64);
		Neck.i = true;
		setRotation(Neck, 0F, 0F, 0F);
		RightHipJoint = new bcu(this, 34, 54);
		RightHipJoint.a(0F, -2.5F, -2F, 4, 5, 5);
		RightHipJoint.a(2F, 9.5F, 0F);
		RightHipJoint.b(64, 64);
		RightHipJoint.i = true;
		setRotation(RightHipJoint, 0F, 0F, 0F);
		LeftHipJoint = new bcu(this, 34, 44);
		LeftHipJoint.a(-4F, -2.5F, -2F, 4, 5, 5);
		LeftHipJoint.a(-2F, 9.5F, 0F);
		LeftHipJoint.b(64, 64);
		LeftHipJoint.i = true;
		setRotation(LeftHipJoint, 0F, 0F, 0F);
		RightShoulderBlade = new bcu(this, 12, 21);
		RightShoulderBlade.a(-3.5F, -11.5F, -5F, 4, 4, 2);
		RightShoulderBlade.a(0F, 8F, 1F);
		RightShoulderBlade.b(64, 64);
		RightShoulderBlade.i = true;
		setRotation(RightShoulderBlade, 0F, 0.1047198F, 0F);
		Waist = new bcu(this, 0, 27);
		Waist.a(-3.5F, -7.5F, -5F, 7, 4, 3);
		Waist.a(0F, 8F, 1F);
		Waist.b(64, 64);
		Waist.i = true;
		setRotation(Waist, -0.0698132F, 0F, 0F);
		LeftShoulderBlade = new bcu(this, 0, 21);
		LeftShoulderBlade.a(-0.5F, -11.5F, -5F, 4, 4, 2);
		LeftShoulderBlade.a(0F, 8F, 1F);
		LeftShoulderBlade.b(64, 64);
		LeftShoulderBlade.i = true;
		setRotation(LeftShoulderBlade, 0F, -0.1047198F, 0F);
		BODY.a(Torso);
		BODY.a(Chest);
		BODY.a(LeftShoulderPad);
		BODY.a(RightShoulderPad);
		BODY.a(Neck);
		BODY.a(RightHipJoint);
		BODY.a(LeftHipJoint);
		BODY.a(RightShoulderBlade);
		BODY.a(Waist);
		BODY.a(LeftShoulderBlade);
	}

	/**
	 * super.a runs first, then the pose is written into the fields, then BODY is passed f5. The
	 * pose must be written before that last call, or it would use the previous frame's angles.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// Only BODY is called here. Every other field was passed in the constructor to BODY.a, or
		// to the a of a field linked that way.
		BODY.a(f5);
	}

	/**
	 * x, y and z go into f, g and h, the same fields that setRotationAngles later overwrites for
	 * the joints it moves.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Holds 0 to 4, chosen by a(of, ...). It starts at 1, so frames drawn before any state update
	 * use the state 1 pose.
	 */
	int state = 1;

	/**
	 * The head angles are written first. The joints are then cleared to a neutral pose, and at
	 * most one state branch overwrites them.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5, null);

		// degrees to radians
		HEAD.f = f4 / 57.295776F;
		// For example, f3 = 90 gives 90 / 57.295776 ≈ 1.5708. HEAD.g is never changed afterwards,
		// but states 1 to 4 overwrite HEAD.f.
		HEAD.g = f3 / 57.295776F;

		// Clearing every angle that a state branch may write stops a pose from leaking into the
		// next frame. State 0 writes no angles, so without this reset it would keep whatever the
		// last frame left.
		BODY.f = 0F;
		LEFTINNERWING.f = 0F;
		LEFTINNERWING.g = 0F;
		LEFTINNERWING.h = 0F;
		RIGHTINNERWING.f = 0F;
		RIGHTINNERWING.g = 0F;
		RIGHTINNERWING.h = 0F;
		LEFTOUTERWING.f = 0F;
		RIGHTOUTERWING.f = 0F;
		TAILMIDDLE.f = 0F;
		TAILEND.f = 0F;
		LEGS.f = 0F;
		FEET.f = 0F;

        // The offsets are restored before the branch so that leaving state 0 does not keep its
        // shifted values. Both pairs add up to 15: 4 + 11 and 9 + 6.
        BODY.d = 4F;
        LEGS.d = 11F;

		if(state == 0) {
            // State 0 moves only offsets: BODY down by 5 to 9 and LEGS up by 5 to 6, with every
            // joint left at zero.
            BODY.d = 9F;
            LEGS.d = 6F;
        }
		else if(state == 1) {
			// tanh keeps these angles between -1 and 1 however large f * f1 grows. For example, f
			// = 2 and f1 = 0.5 give tanh(1) ≈ 0.7616 for BODY, and -0.7616 for both tail joints.
			BODY.f = (float) Math.tanh(f * f1);
			TAILMIDDLE.f = -(float) Math.tanh(f * f1);
			TAILEND.f = -(float) Math.tanh(f * f1);

			// This replaces the f4-based head pitch set above, so only state 0 keeps that pitch.
			HEAD.f = -(float) Math.tanh(f * f1);
			LEGS.f = (float) Math.tanh(f * f1);
			FEET.f = (float) Math.tanh(f * f1);

            // The right value is always the exact negative of the left one. When f1 = 0, both are
            // 0, and the wings hold their neutral angle.
            LEFTINNERWING.h = -ls.a(f) * 1.4F * f1 - 1.5F * f1;
            RIGHTINNERWING.h = ls.a(f) * 1.4F * f1 + 1.5F * f1;

			// Both inner wings take the same f value. The g values are mirrored: for f1 = 0, both
			// are zero, because every term is scaled by f1 or contains tanh(0).
			LEFTINNERWING.f = -ls.a(f * 0.5F) * f1 * 0.5F;
			RIGHTINNERWING.f = -ls.a(f * 0.5F) * f1 * 0.5F;
			LEFTINNERWING.g = -(float) Math.tanh(f * f1) + ls.a(f * 0.8F) * 0.5F * f1;
			RIGHTINNERWING.g = (float) Math.tanh(f * f1) - ls.a(f * 0.8F) * 0.5F * f1;
			LEFTOUTERWING.f = -(float) Math.tanh(f * f1) * 0.8F;
			RIGHTOUTERWING.f = -(float) Math.tanh(f * f1) * 0.8F;
		}
		else if(state == 2) {
            BODY.f = (float) Math.tanh(f * f1);
            TAILMIDDLE.f = -(float) Math.tanh(f * f1);
            TAILEND.f = -(float) Math.tanh(f * f1);

            HEAD.f = -(float) Math.tanh(f * f1);
            LEGS.f = (float) Math.tanh(f * f1);
            FEET.f = (float) Math.tanh(f * f1);

            LEFTINNERWING.h = -ls.a(f) * 1.4F * f1 - 1.5F * f1;
            RIGHTINNERWING.h = ls.a(f) * 1.4F * f1 + 1.5F * f1;

            LEFTINNERWING.f = -ls.a(f * 0.5F) * f1 * 0.5F;
            RIGHTINNERWING.f = -ls.a(f * 0.5F) * f1 * 0.5F;
            LEFTINNERWING.g = -(float) Math.tanh(f * f1) + ls.a(f * 0.8F) * 0.5F * f1;
            RIGHTINNERWING.g = (float) Math.tanh(f * f1) - ls.a(f * 0.8F) * 0.5F * f1;
            LEFTOUTERWING.f = -(float) Math.tanh(f * f1) * 0.8F;
            RIGHTOUTERWING.f = -(float) Math.tanh(f * f1) * 0.8F;
		}
		else if(state == 3) {
            BODY.f = (float) Math.tanh(f * f1);
            TAILMIDDLE.f = -(float) Math.tanh(f * f1);
            TAILEND.f = -(float) Math.tanh(f * f1);

            HEAD.f = -(float) Math.tanh(f * f1);
            LEGS.f = (float) Math.tanh(f * f1);
            FEET.f = (float) Math.tanh(f * f1);

            LEFTINNERWING.f = -ls.a(f * 0.5F) * f1 * 0.5F;
            RIGHTINNERWING.f = -ls.a(f * 0.5F) * f1 * 0.5F;
            LEFTINNERWING.g = -(float) Math.tanh(f * f1) + ls.a(f * 0.8F) * 0.5F * f1;
            RIGHTINNERWING.g = (float) Math.tanh(f * f1) - ls.a(f * 0.8F) * 0.5F * f1;
            LEFTOUTERWING.f = -(float) Math.tanh(f * f1) * 0.8F;
            RIGHTOUTERWING.f = -(float) Math.tanh(f * f1) * 0.8F;

            // The inner wings start at -π/2 and π/2 and swing by 0.7 times ls.a(f2 * 0.2F), kept
            // mirrored by the matching signs.
            LEFTINNERWING.h = -(float) Math.PI/2 + -ls.a(f2 * 0.2F) * 0.7F;
            RIGHTINNERWING.h = (float) Math.PI/2 + ls.a(f2 * 0.2F) * 0.7F;
		}
		else if(state == 4) {
			BODY.f = (float) Math.tanh(f * f1);
			TAILMIDDLE.f = -(float) Math.tanh(f * f1);
			TAILEND.f = -(float) Math.tanh(f * f1);

			HEAD.f = -(float) Math.tanh(f * f1);
			LEGS.f = (float) Math.tanh(f * f1);
			FEET.f = (float) Math.tanh(f * f1);

            LEFTINNERWING.f = -ls.a(f * 0.5F) * f1 * 0.5F;
            RIGHTINNERWING.f = -ls.a(f * 0.5F) * f1 * 0.5F;
            LEFTINNERWING.g = -(float) Math.tanh(f * f1) + ls.a(f * 0.8F) * 0.5F * f1;
            RIGHTINNERWING.g = (float) Math.tanh(f * f1) - ls.a(f * 0.8F) * 0.5F * f1;
            LEFTOUTERWING.f = -(float) Math.tanh(f * f1) * 0.8F;
            RIGHTOUTERWING.f = -(float) Math.tanh(f * f1) * 0.8F;

            LEFTINNERWING.h = -(float) Math.PI/2 + -ls.a(f2 * 0.2F) * 0.7F;
            RIGHTINNERWING.h = (float) Math.PI/2 + ls.a(f2 * 0.2F) * 0.7F;
		}
	}

	public void a(of entity, float limbSwing, float limbSwingAmount, float ageInTicks) {
        // The cast throws ClassCastException if entity is not an EntitySaberdramon, so this is
        // only for that type.
        EntitySaberdramon saberdramon = (EntitySaberdramon) entity;
        // Sitting wins over the F and ai() tests. The H() test below still runs afterwards and can
        // replace any state chosen here.
        if (saberdramon.isSitting()) {
            state = 0;
        }
        else if (saberdramon.F) {
            state = 1;
        }
        else if (saberdramon.ai()) {
            state = 2;
        }
        else if(!saberdramon.F) {
            state = 4;
        }
        // H() is checked last and on its own, so a true result sets state 3 even when the entity
        // is sitting.
        if(saberdramon.H()) {
            state = 3;
        }
    }
}
