/*
 * Builds a tree of bcu parts in the constructor and, on each call, rewrites a few angle and
 * position fields on those parts according to an integer state. The constructor hands the body
 * pieces and two pivots to BODY.a, each hand to its pivot's a, and every finger and claw piece to
 * its hand's a. The four-argument a reads flags from an EntityHagurumon and stores a state from 0
 * to 4. The seven-argument a calls setRotationAngles, which reads that stored state, and then
 * passes the scale to BODY.a alone. Because state lives on the instance, the pose follows whatever
 * the four-argument a chose last, or state 1 if it has never run.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityHagurumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelHagurumon extends bbo
{
	/**
	 * Root of the part tree: it is the only part whose a receives the scale in the seven-argument
	 * a, and its h, f and d are rewritten on every setRotationAngles call.
	 */
	bcu BODY;
	bcu bodySpikeUpper;
	bcu bodySpikeSide;
	bcu bodyRibA;
	bcu bodyRibB;
	bcu bodyRibC;
	bcu bodyRibD;
	bcu bodyRibE;
	bcu bodyRibF;
	bcu bodyRibG;
	bcu bodyRibH;
	bcu rightFingerA;
	bcu bodySpikeLower;
	bcu bodyFinA;
	bcu bodyLegSpikeA;
	bcu bodyFinB;
	bcu bodyTailSpikeA;
	bcu bodyTailSpikeB;
	bcu bodyTailSpikeC;
	bcu bodyTailSpikeD;
	bcu bodyPlateA;
	bcu bodyPlateB;
	bcu bodyPlateFront;
	/**
	 * Empty named part between BODY and LEFT_HAND. Its h is written apart from the hand's h, so
	 * the wait animation can give the pivot and the hand separate values.
	 */
	bcu LEFT_PIVOT;
	bcu LEFT_HAND;
	bcu leftFingerA;
	bcu leftFingerB;
	bcu leftFingerC;
	bcu leftFingerD;
	bcu leftFingerE;
	bcu leftFingerF;
	bcu leftFingerG;
	bcu leftClawA;
	bcu leftClawB;
	bcu leftClawC;
	bcu leftClawD;
	bcu leftClawE;
	bcu leftClawF;
	bcu leftClawG;
	bcu leftClawH;
	bcu leftClawTip;
	bcu RIGHT_PIVOT;
	bcu RIGHT_HAND;
	bcu rightClawTip;
	bcu rightClawA;
	bcu rightClawB;
	bcu rightClawC;
	bcu rightClawD;
	bcu rightClawE;
	bcu rightClawF;
	bcu rightClawG;
	bcu rightClawH;
	bcu rightFingerB;
	bcu rightFingerC;
	bcu rightFingerD;
	bcu rightFingerE;
	bcu rightFingerF;
	bcu rightFingerG;
	bcu rightFingerH;
	bcu rightFingerI;

	/**
	 * The t and u values set first match the 64 and 32 that every piece later passes to b, so
	 * changing one without the others makes the two disagree.
	 */
	public ModelHagurumon()
	{
		this.t = 64;
		this.u = 32;
			// The BODY, pivot and hand parts are built with a name string and get no six-argument
			// a call, unlike the pieces, which take two int arguments and a box. BODY's 10 here is
			// the value setRotationAngles restores into BODY.d.
			this.BODY = new bcu(this, "BODY");
			this.BODY.a(0.0F, 10.0F, 0.0F);
			this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
			this.BODY.i = true;
			// Every piece follows the same six steps: construct with an int pair, a six-float box
			// call, a(0, 0, 0), b(64, 32), i = true, then setRotation with only the third angle
			// nonzero (or all zero). Pieces built with the same int pair, such as the four 45, 0
			// pieces, share it.
			this.bodySpikeUpper = new bcu(this, 45, 0);
			this.bodySpikeUpper.a(-2.0F, -5.0F, -2.0F, 4, 10, 4);
			this.bodySpikeUpper.a(0.0F, 0.0F, 0.0F);
			this.bodySpikeUpper.b(64, 32);
			this.bodySpikeUpper.i = true;
			this.setRotation(this.bodySpikeUpper, 0.0F, 0.0F, 1.570796F);
			this.bodySpikeSide = new bcu(this, 54, 15);
			this.bodySpikeSide.a(-4.5F, -1.0F, -2.1F, 3, 3, 1);
			this.bodySpikeSide.a(0.0F, 0.0F, 0.0F);
			this.bodySpikeSide.b(64, 32);
			this.bodySpikeSide.i = true;
			this.setRotation(this.bodySpikeSide, 0.0F, 0.0F, 0.7853982F);
			// The eight ribs share the int pair 0, 0 and the box -7, -1.5, -1 with size 14, 3, 2.
			// bodyRibE is the exception, with height 2 from -0.5. They differ mainly in their
			// third rotation value, from -0.1308997 up to 2.83616.
			this.bodyRibA = new bcu(this, 0, 0);
			this.bodyRibA.a(-7.0F, -1.5F, -1.0F, 14, 3, 2);
			this.bodyRibA.a(0.0F, 0.0F, 0.0F);
			this.bodyRibA.b(64, 32);
			this.bodyRibA.i = true;
			this.setRotation(this.bodyRibA, 0.0F, 0.0F, 2.83616F);
			this.bodyRibB = new bcu(this, 0, 0);
			this.bodyRibB.a(-7.0F, -1.5F, -1.0F, 14, 3, 2);
			this.bodyRibB.a(0.0F, 0.0F, 0.0F);
			this.bodyRibB.b(64, 32);
			this.bodyRibB.i = true;
			this.setRotation(this.bodyRibB, 0.0F, 0.0F, 0.7068583F);
			this.bodyRibC = new bcu(this, 0, 0);
			this.bodyRibC.a(-7.0F, -1.5F, -1.0F, 14, 3, 2);
			this.bodyRibC.a(0.0F, 0.0F, 0.0F);
			this.bodyRibC.b(64, 32);
			this.bodyRibC.i = true;
			this.setRotation(this.bodyRibC, 0.0F, 0.0F, 2.417281F);
			this.bodyRibD = new bcu(this, 0, 0);
			this.bodyRibD.a(-7.0F, -1.5F, -1.0F, 14, 3, 2);
			this.bodyRibD.a(0.0F, 0.0F, 0.0F);
			this.bodyRibD.b(64, 32);
			this.bodyRibD.i = true;
			this.setRotation(this.bodyRibD, 0.0F, 0.0F, 0.2879793F);
			this.bodyRibE = new bcu(this, 0, 0);
			this.bodyRibE.a(-7.0F, -0.5F, -1.0F, 14, 2, 2);
			this.bodyRibE.a(0.0F, 0.0F, 0.0F);
			this.bodyRibE.b(64, 32);
			this.bodyRibE.i = true;
			this.setRotation(this.bodyRibE, 0.0F, 0.0F, -0.1308997F);
			this.bodyRibF = new bcu(this, 0, 0);
			this.bodyRibF.a(-7.0F, -1.5F, -1.0F, 14, 3, 2);
			this.bodyRibF.a(0.0F, 0.0F, 0.0F);
			this.bodyRibF.b(64, 32);
			this.bodyRibF.i = true;
			this.setRotation(this.bodyRibF, 0.0F, 0.0F, 1.125737F);
			this.bodyRibG = new bcu(this, 0, 0);
			this.bodyRibG.a(-7.0F, -1.5F, -1.0F, 14, 3, 2);
			this.bodyRibG.a(0.0F, 0.0F, 0.0F);
			this.bodyRibG.b(64, 32);
			this.bodyRibG.i = true;
			this.setRotation(this.bodyRibG, 0.0F, 0.0F, 1.56207F);
			this.bodyRibH = new bcu(this, 0, 0);
			this.bodyRibH.a(-7.0F, -1.5F, -1.0F, 14, 3, 2);
			this.bodyRibH.a(0.0F, 0.0F, 0.0F);
			this.bodyRibH.b(64, 32);
			this.bodyRibH.i = true;
			this.setRotation(this.bodyRibH, 0.0F, 0.0F, 1.998402F);
			this.bodySpikeLower = new bcu(this, 45, 0);
			this.bodySpikeLower.a(-2.0F, -5.0F, -2.0F, 4, 10, 4);
			this.bodySpikeLower.a(0.0F, 0.0F, 0.0F);
			this.bodySpikeLower.b(64, 32);
			this.bodySpikeLower.i = true;
			this.setRotation(this.bodySpikeLower, 0.0F, 0.0F, -0.7853982F);
			this.bodyFinA = new bcu(this, 45, 15);
			this.bodyFinA.a(1.0F, -3.5F, -2.2F, 2, 7, 1);
			this.bodyFinA.a(0.0F, 0.0F, 0.0F);
			this.bodyFinA.b(64, 32);
			this.bodyFinA.i = true;
			this.setRotation(this.bodyFinA, 0.0F, 0.0F, 1.570796F);
			this.bodyLegSpikeA = new bcu(this, 45, 0);
			this.bodyLegSpikeA.a(-2.0F, -5.0F, -2.0F, 4, 10, 4);
			this.bodyLegSpikeA.a(0.0F, 0.0F, 0.0F);
			this.bodyLegSpikeA.b(64, 32);
			this.bodyLegSpikeA.i = true;
			this.setRotation(this.bodyLegSpikeA, 0.0F, 0.0F, 0.7853982F);
			this.bodyFinB = new bcu(this, 54, 20);
			this.bodyFinB.a(1.5F, -1.0F, -2.1F, 3, 3, 1);
			this.bodyFinB.a(0.0F, 0.0F, 0.0F);
			this.bodyFinB.b(64, 32);
			this.bodyFinB.i = true;
			this.setRotation(this.bodyFinB, 0.0F, 0.0F, -0.7853982F);
			// The four tail spikes are identical 2 by 19 by 2 boxes centred on the origin (from
			// -9.5, 19 long). Only the third rotation separates them: 2.356194, 1.570796, 3.141593
			// and -2.356194.
			this.bodyTailSpikeA = new bcu(this, 10, 0);
			this.bodyTailSpikeA.a(-1.0F, -9.5F, -1.0F, 2, 19, 2);
			this.bodyTailSpikeA.a(0.0F, 0.0F, 0.0F);
			this.bodyTailSpikeA.b(64, 32);
			this.bodyTailSpikeA.i = true;
			this.setRotation(this.bodyTailSpikeA, 0.0F, 0.0F, 2.356194F);
			this.bodyTailSpikeB = new bcu(this, 10, 0);
			this.bodyTailSpikeB.a(-1.0F, -9.5F, -1.0F, 2, 19, 2);
			this.bodyTailSpikeB.a(0.0F, 0.0F, 0.0F);
			this.bodyTailSpikeB.b(64, 32);
			this.bodyTailSpikeB.i = true;
			this.setRotation(this.bodyTailSpikeB, 0.0F, 0.0F, 1.570796F);
			this.bodyTailSpikeC = new bcu(this, 10, 0);
			this.bodyTailSpikeC.a(-1.0F, -9.5F, -1.0F, 2, 19, 2);
			this.bodyTailSpikeC.a(0.0F, 0.0F, 0.0F);
			this.bodyTailSpikeC.b(64, 32);
			this.bodyTailSpikeC.i = true;
			this.setRotation(this.bodyTailSpikeC, 0.0F, 0.0F, 3.141593F);
			this.bodyTailSpikeD = new bcu(this, 10, 0);
			this.bodyTailSpikeD.a(-1.0F, -9.5F, -1.0F, 2, 19, 2);
			this.bodyTailSpikeD.a(0.0F, 0.0F, 0.0F);
			this.bodyTailSpikeD.b(64, 32);
			this.bodyTailSpikeD.i = true;
			this.setRotation(this.bodyTailSpikeD, 0.0F, 0.0F, -2.356194F);
			this.bodyPlateA = new bcu(this, 45, 0);
			this.bodyPlateA.a(-2.0F, -5.0F, -2.0F, 4, 10, 1);
			this.bodyPlateA.a(0.0F, 0.0F, 0.0F);
			this.bodyPlateA.b(64, 32);
			this.bodyPlateA.i = true;
			this.setRotation(this.bodyPlateA, 0.0F, 0.0F, 0.0F);
			this.bodyPlateB = new bcu(this, 45, 0);
			this.bodyPlateB.a(-2.0F, -5.0F, -2.0F, 4, 10, 4);
			this.bodyPlateB.a(0.0F, 0.0F, 0.0F);
			this.bodyPlateB.b(64, 32);
			this.bodyPlateB.i = true;
			this.setRotation(this.bodyPlateB, 0.0F, 0.0F, 0.0F);
			this.bodyPlateFront = new bcu(this, 36, 0);
			this.bodyPlateFront.a(-1.5F, -5.0F, -2.1F, 3, 10, 1);
			this.bodyPlateFront.a(0.0F, 0.0F, 0.0F);
			this.bodyPlateFront.b(64, 32);
			this.bodyPlateFront.i = true;
			this.setRotation(this.bodyPlateFront, 0.0F, 0.0F, 0.0F);
			// Every body piece goes to BODY.a, so BODY.a(scale) in the seven-argument a is the
			// single call that reaches them.
			this.BODY.a(this.bodySpikeUpper);
			this.BODY.a(this.bodySpikeSide);
			this.BODY.a(this.bodyRibA);
			this.BODY.a(this.bodyRibB);
			this.BODY.a(this.bodyRibC);
			this.BODY.a(this.bodyRibD);
			this.BODY.a(this.bodyRibE);
			this.BODY.a(this.bodyRibF);
			this.BODY.a(this.bodyRibG);
			this.BODY.a(this.bodyRibH);
			this.BODY.a(this.bodySpikeLower);
			this.BODY.a(this.bodyFinA);
			this.BODY.a(this.bodyLegSpikeA);
			this.BODY.a(this.bodyFinB);
			this.BODY.a(this.bodyTailSpikeA);
			this.BODY.a(this.bodyTailSpikeB);
			this.BODY.a(this.bodyTailSpikeC);
			this.BODY.a(this.bodyTailSpikeD);
			this.BODY.a(this.bodyPlateA);
			this.BODY.a(this.bodyPlateB);
			this.BODY.a(this.bodyPlateFront);
		// LEFT_PIVOT sits at 0, 0, 0 while LEFT_HAND sits at 9, 3.5, 0. setRotationAngles restores
		// that 9 into LEFT_HAND.c on every call.
		LEFT_PIVOT = new bcu(this, "LEFT_PIVOT");
		LEFT_PIVOT.a(0.0F, 0.0F, 0.0F);
		this.setRotation(LEFT_PIVOT, 0.0F, 0.0F, 0.0F);
		LEFT_PIVOT.i = true;
		LEFT_HAND = new bcu(this, "LEFT_HAND");
		LEFT_HAND.a(9.0F, 3.5F, 0.0F);
		this.setRotation(LEFT_HAND, 0.0F, 0.0F, 0.0F);
		LEFT_HAND.i = true;
			// The left hand gets seven identical 1 by 2 by 1 fingers. Their third rotation steps
			// by 0.7853982 from -3.141593 (A) through 0 (E) to -1.570796 (G).
			this.leftFingerA = new bcu(this, 0, 20);
			this.leftFingerA.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.leftFingerA.a(0.0F, 0.0F, 0.0F);
			this.leftFingerA.b(64, 32);
			this.leftFingerA.i = true;
			this.setRotation(this.leftFingerA, 0.0F, 0.0F, -3.141593F);
			this.leftFingerB = new bcu(this, 0, 20);
			this.leftFingerB.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.leftFingerB.a(0.0F, 0.0F, 0.0F);
			this.leftFingerB.b(64, 32);
			this.leftFingerB.i = true;
			this.setRotation(this.leftFingerB, 0.0F, 0.0F, 2.356194F);
			this.leftFingerC = new bcu(this, 0, 20);
			this.leftFingerC.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.leftFingerC.a(0.0F, 0.0F, 0.0F);
			this.leftFingerC.b(64, 32);
			this.leftFingerC.i = true;
			this.setRotation(this.leftFingerC, 0.0F, 0.0F, 1.570796F);
			this.leftFingerD = new bcu(this, 0, 20);
			this.leftFingerD.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.leftFingerD.a(0.0F, 0.0F, 0.0F);
			this.leftFingerD.b(64, 32);
			this.leftFingerD.i = true;
			this.setRotation(this.leftFingerD, 0.0F, 0.0F, 0.7853982F);
			this.leftFingerE = new bcu(this, 0, 20);
			this.leftFingerE.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.leftFingerE.a(0.0F, 0.0F, 0.0F);
			this.leftFingerE.b(64, 32);
			this.leftFingerE.i = true;
			this.setRotation(this.leftFingerE, 0.0F, 0.0F, 0.0F);
			this.leftFingerF = new bcu(this, 0, 20);
			this.leftFingerF.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.leftFingerF.a(0.0F, 0.0F, 0.0F);
			this.leftFingerF.b(64, 32);
			this.leftFingerF.i = true;
			this.setRotation(this.leftFingerF, 0.0F, 0.0F, -0.7853982F);
			this.leftFingerG = new bcu(this, 0, 20);
			this.leftFingerG.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.leftFingerG.a(0.0F, 0.0F, 0.0F);
			this.leftFingerG.b(64, 32);
			this.leftFingerG.i = true;
			this.setRotation(this.leftFingerG, 0.0F, 0.0F, -1.570796F);
			// Claws A to D are short 1 by 1 by 1 boxes at y -2.5, and E to H are 1 by 3 by 1 boxes
			// from y -4. The right hand reverses this: its A to D are the long ones and its E to H
			// the short ones.
			this.leftClawA = new bcu(this, 0, 20);
			this.leftClawA.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
			this.leftClawA.a(0.0F, 0.0F, 0.0F);
			this.leftClawA.b(64, 32);
			this.leftClawA.i = true;
			this.setRotation(this.leftClawA, 0.0F, 0.0F, -2.268928F);
			this.leftClawB = new bcu(this, 0, 20);
			this.leftClawB.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
			this.leftClawB.a(0.0F, 0.0F, 0.0F);
			this.leftClawB.b(64, 32);
			this.leftClawB.i = true;
			this.setRotation(this.leftClawB, 0.0F, 0.0F, -1.658063F);
			this.leftClawC = new bcu(this, 0, 20);
			this.leftClawC.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
			this.leftClawC.a(0.0F, 0.0F, 0.0F);
			this.leftClawC.b(64, 32);
			this.leftClawC.i = true;
			this.setRotation(this.leftClawC, 0.0F, 0.0F, -1.047198F);
			this.leftClawD = new bcu(this, 0, 20);
			this.leftClawD.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
			this.leftClawD.a(0.0F, 0.0F, 0.0F);
			this.leftClawD.b(64, 32);
			this.leftClawD.i = true;
			this.setRotation(this.leftClawD, 0.0F, 0.0F, -0.4363323F);
			this.leftClawE = new bcu(this, 0, 20);
			this.leftClawE.a(-0.5F, -4.0F, -0.5F, 1, 3, 1);
			this.leftClawE.a(0.0F, 0.0F, 0.0F);
			this.leftClawE.b(64, 32);
			this.leftClawE.i = true;
			this.setRotation(this.leftClawE, 0.0F, 0.0F, -3.054326F);
			this.leftClawF = new bcu(this, 0, 20);
			this.leftClawF.a(-0.5F, -4.0F, -0.5F, 1, 3, 1);
			this.leftClawF.a(0.0F, 0.0F, 0.0F);
			this.leftClawF.b(64, 32);
			this.leftClawF.i = true;
			this.setRotation(this.leftClawF, 0.0F, 0.0F, -3.926991F);
			this.leftClawG = new bcu(this, 0, 20);
			this.leftClawG.a(-0.5F, -4.0F, -0.5F, 1, 3, 1);
			this.leftClawG.a(0.0F, 0.0F, 0.0F);
			this.leftClawG.b(64, 32);
			this.leftClawG.i = true;
			this.setRotation(this.leftClawG, 0.0F, 0.0F, -5.67232F);
			this.leftClawH = new bcu(this, 0, 20);
			this.leftClawH.a(-0.5F, -4.0F, -0.5F, 1, 3, 1);
			this.leftClawH.a(0.0F, 0.0F, 0.0F);
			this.leftClawH.b(64, 32);
			this.leftClawH.i = true;
			this.setRotation(this.leftClawH, 0.0F, 0.0F, -4.799655F);
			this.leftClawTip = new bcu(this, 0, 20);
			this.leftClawTip.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			this.leftClawTip.a(0.0F, 0.0F, 0.0F);
			this.leftClawTip.b(64, 32);
			this.leftClawTip.i = true;
			this.setRotation(this.leftClawTip, 0.0F, 0.0F, 3.054326F);
		// LEFT_PIVOT gets the hand and BODY gets the pivot, making the chain BODY, pivot, hand,
		// fingers. The pivot and hand h values written in setRotationAngles live at the two middle
		// links.
		this.LEFT_PIVOT.a(this.LEFT_HAND);
		this.BODY.a(this.LEFT_PIVOT);
		this.LEFT_HAND.a(this.leftFingerA);
		this.LEFT_HAND.a(this.leftFingerB);
		this.LEFT_HAND.a(this.leftFingerC);
		this.LEFT_HAND.a(this.leftFingerD);
		this.LEFT_HAND.a(this.leftFingerE);
		this.LEFT_HAND.a(this.leftFingerF);
		this.LEFT_HAND.a(this.leftFingerG);
		this.LEFT_HAND.a(this.leftClawA);
		this.LEFT_HAND.a(this.leftClawB);
		this.LEFT_HAND.a(this.leftClawC);
		this.LEFT_HAND.a(this.leftClawD);
		this.LEFT_HAND.a(this.leftClawE);
		this.LEFT_HAND.a(this.leftClawF);
		this.LEFT_HAND.a(this.leftClawG);
		this.LEFT_HAND.a(this.leftClawH);
		this.LEFT_HAND.a(this.leftClawTip);
		// The right side mirrors the left in structure, with the hand at -9 instead of 9.
		// setRotationAngles restores that -9 into RIGHT_HAND.c.
		RIGHT_PIVOT = new bcu(this, "RIGHT_PIVOT");
		RIGHT_PIVOT.a(0.0F, 0.0F, 0.0F);
		this.setRotation(RIGHT_PIVOT, 0.0F, 0.0F, 0.0F);
		RIGHT_PIVOT.i = true;
		RIGHT_HAND = new bcu(this, "RIGHT_HAND");
		RIGHT_HAND.a(-9.0F, 3.5F, 0.0F);
		this.setRotation(RIGHT_HAND, 0.0F, 0.0F, 0.0F);
		RIGHT_HAND.i = true;
			// The right hand gets nine fingers (A to I) with the same box as the left ones,
			// against seven on the left. Their rotations are placed at multiples of 0.7853982.
			this.rightFingerA = new bcu(this, 0, 20);
			this.rightFingerA.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.rightFingerA.a(0.0F, 0.0F, 0.0F);
			this.rightFingerA.b(64, 32);
			this.rightFingerA.i = true;
			this.setRotation(this.rightFingerA, 0.0F, 0.0F, -2.356194F);
			this.rightClawTip = new bcu(this, 0, 20);
			this.rightClawTip.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			this.rightClawTip.a(0.0F, 0.0F, 0.0F);
			this.rightClawTip.b(64, 32);
			this.rightClawTip.i = true;
			this.setRotation(this.rightClawTip, 0.0F, 0.0F, -3.054326F);
			this.rightClawA = new bcu(this, 0, 20);
			this.rightClawA.a(-0.5F, -4.0F, -0.5F, 1, 3, 1);
			this.rightClawA.a(0.0F, 0.0F, 0.0F);
			this.rightClawA.b(64, 32);
			this.rightClawA.i = true;
			this.setRotation(this.rightClawA, 0.0F, 0.0F, -3.228859F);
			this.rightClawB = new bcu(this, 0, 20);
			this.rightClawB.a(-0.5F, -4.0F, -0.5F, 1, 3, 1);
			this.rightClawB.a(0.0F, 0.0F, 0.0F);
			this.rightClawB.b(64, 32);
			this.rightClawB.i = true;
			this.setRotation(this.rightClawB, 0.0F, 0.0F, -2.356194F);
			this.rightClawC = new bcu(this, 0, 20);
			this.rightClawC.a(-0.5F, -4.0F, -0.5F, 1, 3, 1);
			this.rightClawC.a(0.0F, 0.0F, 0.0F);
			this.rightClawC.b(64, 32);
			this.rightClawC.i = true;
			this.setRotation(this.rightClawC, 0.0F, 0.0F, -1.48353F);
			this.rightClawD = new bcu(this, 0, 20);
			this.rightClawD.a(-0.5F, -4.0F, -0.5F, 1, 3, 1);
			this.rightClawD.a(0.0F, 0.0F, 0.0F);
			this.rightClawD.b(64, 32);
			this.rightClawD.i = true;
			this.setRotation(this.rightClawD, 0.0F, 0.0F, -0.6108652F);
			this.rightClawE = new bcu(this, 0, 20);
			// The short right claws E to H use the negated rotations of the short left claws: left
			// A -2.268928 becomes right H 2.268928, and left D -0.4363323 becomes right F
			// 0.4363323. The claw tips likewise flip 3.054326 to -3.054326.
			this.rightClawE.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
			this.rightClawE.a(0.0F, 0.0F, 0.0F);
			this.rightClawE.b(64, 32);
			this.rightClawE.i = true;
			this.setRotation(this.rightClawE, 0.0F, 0.0F, 1.047198F);
			this.rightClawF = new bcu(this, 0, 20);
			this.rightClawF.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
			this.rightClawF.a(0.0F, 0.0F, 0.0F);
			this.rightClawF.b(64, 32);
			this.rightClawF.i = true;
			this.setRotation(this.rightClawF, 0.0F, 0.0F, 0.4363323F);
			this.rightClawG = new bcu(this, 0, 20);
			this.rightClawG.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
			this.rightClawG.a(0.0F, 0.0F, 0.0F);
			this.rightClawG.b(64, 32);
			this.rightClawG.i = true;
			this.setRotation(this.rightClawG, 0.0F, 0.0F, 1.658063F);
			this.rightClawH = new bcu(this, 0, 20);
			this.rightClawH.a(-0.5F, -2.5F, -0.5F, 1, 1, 1);
			this.rightClawH.a(0.0F, 0.0F, 0.0F);
			this.rightClawH.b(64, 32);
			this.rightClawH.i = true;
			this.setRotation(this.rightClawH, 0.0F, 0.0F, 2.268928F);
			this.rightFingerB = new bcu(this, 0, 20);
			this.rightFingerB.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.rightFingerB.a(0.0F, 0.0F, 0.0F);
			this.rightFingerB.b(64, 32);
			this.rightFingerB.i = true;
			this.setRotation(this.rightFingerB, 0.0F, 0.0F, 0.0F);
			this.rightFingerC = new bcu(this, 0, 20);
			this.rightFingerC.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.rightFingerC.a(0.0F, 0.0F, 0.0F);
			this.rightFingerC.b(64, 32);
			this.rightFingerC.i = true;
			this.setRotation(this.rightFingerC, 0.0F, 0.0F, 0.7853982F);
			this.rightFingerD = new bcu(this, 0, 20);
			this.rightFingerD.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.rightFingerD.a(0.0F, 0.0F, 0.0F);
			this.rightFingerD.b(64, 32);
			this.rightFingerD.i = true;
			this.setRotation(this.rightFingerD, 0.0F, 0.0F, 1.570796F);
			this.rightFingerE = new bcu(this, 0, 20);
			this.rightFingerE.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.rightFingerE.a(0.0F, 0.0F, 0.0F);
			this.rightFingerE.b(64, 32);
			this.rightFingerE.i = true;
			this.setRotation(this.rightFingerE, 0.0F, 0.0F, 2.356194F);
			this.rightFingerF = new bcu(this, 0, 20);
			this.rightFingerF.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.rightFingerF.a(0.0F, 0.0F, 0.0F);
			this.rightFingerF.b(64, 32);
			this.rightFingerF.i = true;
			this.setRotation(this.rightFingerF, 0.0F, 0.0F, -3.141593F);
			this.rightFingerG = new bcu(this, 0, 20);
			this.rightFingerG.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.rightFingerG.a(0.0F, 0.0F, 0.0F);
			this.rightFingerG.b(64, 32);
			this.rightFingerG.i = true;
			this.setRotation(this.rightFingerG, 0.0F, 0.0F, -2.356194F);
			this.rightFingerH = new bcu(this, 0, 20);
			this.rightFingerH.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.rightFingerH.a(0.0F, 0.0F, 0.0F);
			this.rightFingerH.b(64, 32);
			this.rightFingerH.i = true;
			this.setRotation(this.rightFingerH, 0.0F, 0.0F, -1.570796F);
			this.rightFingerI = new bcu(this, 0, 20);
			this.rightFingerI.a(1.0F, -1.0F, -0.5F, 1, 2, 1);
			this.rightFingerI.a(0.0F, 0.0F, 0.0F);
			this.rightFingerI.b(64, 32);
			this.rightFingerI.i = true;
			this.setRotation(this.rightFingerI, 0.0F, 0.0F, -0.7853982F);
		// Same hand-off order as the left side: the hand goes to the pivot, the pivot goes to
		// BODY, then the right pieces go to the hand.
		this.RIGHT_PIVOT.a(this.RIGHT_HAND);
		this.BODY.a(this.RIGHT_PIVOT);
		this.RIGHT_HAND.a(this.rightFingerA);
		this.RIGHT_HAND.a(this.rightClawTip);
		this.RIGHT_HAND.a(this.rightClawA);
		this.RIGHT_HAND.a(this.rightClawB);
		this.RIGHT_HAND.a(this.rightClawC);
		this.RIGHT_HAND.a(this.rightClawD);
		this.RIGHT_HAND.a(this.rightClawE);
		this.RIGHT_HAND.a(this.rightClawF);
		this.RIGHT_HAND.a(this.rightClawG);
		this.RIGHT_HAND.a(this.rightClawH);
		this.RIGHT_HAND.a(this.rightFingerB);
		this.RIGHT_HAND.a(this.rightFingerC);
		this.RIGHT_HAND.a(this.rightFingerD);
		this.RIGHT_HAND.a(this.rightFingerE);
		this.RIGHT_HAND.a(this.rightFingerF);
		this.RIGHT_HAND.a(this.rightFingerG);
		this.RIGHT_HAND.a(this.rightFingerH);
		this.RIGHT_HAND.a(this.rightFingerI);
	}
	/**
	 * The angles are recomputed from the stored state before BODY gets the scale, so the values
	 * passed along reflect this call's limbSwing and ageInTicks rather than the previous call's.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.BODY.a(scale);
	}
	/**
	 * Writes the three angle arguments straight into f, g and h, in that order. The constructor
	 * uses it for the initial pose, and setRotationAngles writes h, g and f directly for the same
	 * parts.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Stores the pose selected by the four-argument a: 0 resting, 1 wait or walk, 2 wait or faster
	 * swing, 3 sideways swing, 4 idle. It starts at 1.
	 */
	int state = 1;
	
	/**
	 * Each branch writes only some fields, so the resets below put the common defaults back first.
	 * Without them, values from an earlier state would linger, for example state 0's BODY.f and
	 * BODY.d of 22 after a switch to state 1. The super call gets null in its last argument.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// These defaults equal the constructor's values: h and g zero, BODY.d 10 and the hands' c
		// at 9 and -9. States 3 and 4 rely on them for every field they do not set.
		BODY.h = 0;
		LEFT_PIVOT.h = 0;
		RIGHT_PIVOT.h = 0;
		LEFT_HAND.h = 0;
		RIGHT_HAND.h = 0;
		LEFT_HAND.g =0;
		RIGHT_HAND.g = 0;
		BODY.f = 0;
		BODY.d = 10f;
		LEFT_HAND.c = 9f;
		RIGHT_HAND.c = -9f;
		
		// Resting sets BODY.f to -1.5707963268, lowers BODY.d from 10 to 22 by 12, and spreads the
		// hands from ±9 to ±13.
		if (state == 0)
        {
      		//Resting.
			BODY.f = -1.5707963268F;
			BODY.d = 22f;
			LEFT_HAND.c = 13f;
			RIGHT_HAND.c = -13f;
        }
		else if (state == 1)
		{
			// Wait Animation.
				if (limbSwing*limbSwingAmount <= 0.3f)
				{
					BODY.h = ageInTicks/6f;
					LEFT_PIVOT.h = -ageInTicks/6f;
					RIGHT_PIVOT.h = -ageInTicks/6f;
					LEFT_HAND.h = -ageInTicks/6f;
					RIGHT_HAND.h = -ageInTicks/6f;
				}
			//Walk Animation.
				if (limbSwing*limbSwingAmount > 0.3f)
				{
					BODY.h = 0f;
					LEFT_PIVOT.h = 0;
					RIGHT_PIVOT.h = 0;
					// Example: limbSwing 5 and amount 0.5 give a product of 2.5, above 0.3, so
					// LEFT_HAND.h = ls.b(2.0) × 0.5 × 1.4 = ls.b(2.0) × 0.7. RIGHT_HAND gets the
					// negation, and BODY and the pivots are held at 0.
					LEFT_HAND.h = ls.b(limbSwing*0.4f)*limbSwingAmount*1.4f;
					RIGHT_HAND.h = -ls.b(limbSwing*0.4f)*limbSwingAmount*1.4f;
				}
		}
		else if (state == 2)
		{
			// Wait Animation.
				if (limbSwing*limbSwingAmount <= 0.3f)
				{
					BODY.h = ageInTicks/6f;
					LEFT_PIVOT.h = -ageInTicks/6f;
					RIGHT_PIVOT.h = -ageInTicks/6f;
					LEFT_HAND.h = -ageInTicks/6f;
					RIGHT_HAND.h = -ageInTicks/6f;
				}
			//Faster hand swing while moving.
				if (limbSwing*limbSwingAmount > 0.3f)
				{
					BODY.h = 0f;
					LEFT_PIVOT.h = 0;
					RIGHT_PIVOT.h = 0;
					// State 2 doubles the limbSwing multiplier from 0.4 to 0.8 but keeps the 1.4
					// factor. The same inputs (5 and 0.5) give ls.b(4.0) × 0.7 instead of
					// ls.b(2.0) × 0.7.
					LEFT_HAND.h = ls.b(limbSwing*0.8f)*limbSwingAmount*1.4f;
					RIGHT_HAND.h = -ls.b(limbSwing*0.8f)*limbSwingAmount*1.4f;
				}
		}
		else if (state == 3)
		{
			// Hands swing sideways.
				LEFT_HAND.g =ls.b(limbSwing*0.8f)*limbSwingAmount*2.8f;
				RIGHT_HAND.g = -ls.b(limbSwing*0.8f)*limbSwingAmount*2.8f;
		}
		else if (state == 4)
		{
			// Idle.
				LEFT_HAND.h = -ageInTicks/6f;
				RIGHT_HAND.h = -ageInTicks/6f;
		}
				
	}
	/**
	 * Throws ClassCastException for an entity that is not an EntityHagurumon. Every call stores
	 * one of the five states, since the last branch only runs after digi.F has already tested
	 * false.
	 */
	public void a(of entity, float limbSwing, float limbSwingAmount, float ticks)
	{
		EntityHagurumon digi = ((EntityHagurumon) entity);
			
		// Sitting takes priority over every other flag, so a sitting entity with F also true still
		// gets state 0.
		if (digi.isSitting() == true)
		{
			this.state = 0;
		}
		else if (digi.F)
		{
			this.state = 1;
		}
		else if (digi.ai() == true)
		{
			this.state = 2;
		}
		else if (digi.F == false)
		{
			this.state = 4;
			// Only when none of the earlier flags matched: H() true gives 3 (sideways swing),
			// otherwise state stays at the 4 written just above.
			if (digi.H() == true)
			{
				this.state = 3;
			}
		}
		
	}
}
