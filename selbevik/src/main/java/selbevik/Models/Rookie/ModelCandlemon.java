/*
 * Builds 83 bcu parts in the constructor and then, on each call of the overridden seven-argument a
 * method, hands the last float argument to each of them in turn. Every part gets the same sequence
 * of setup calls: it is built with this model and an integer pair, then given a six-value call, a
 * three-value offset call, b(64, 32) and i set to true, and finally three starting values written
 * through setRotation into f, g and h. The a override first forwards all seven arguments to bbo,
 * then runs setRotationAngles, which calls another bbo a overload with null as the entity, and
 * only then walks the parts. The shown code adds no parent-child links between parts, so each part
 * is placed only by its own offset triple and setRotation values.
 */
package selbevik.Models.Rookie;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelCandlemon extends bbo
{
    /**
     * Head and face group. Like every field below, each is assigned once in the constructor and
     * read again only by the a override. Adding a part therefore means declaring it, building it
     * in the constructor and adding its a(f5) call; a part left out of that loop never receives
     * f5.
     */
    bcu head;
    bcu leftEar;
    bcu leftEarTop;
    bcu rightEar;
    bcu rightEarTop;
    bcu hatBrim;
    bcu leftHornBase;
    bcu rightHornBase;
    bcu leftArm;
    bcu rightArm;
    bcu hatBrimFront;
    bcu hatBrimBack;
    bcu leftEye;
    bcu rightEye;
    bcu hatBrimLower;
    bcu leftSpot;
    bcu centerSpot;
    bcu rightSpot;
    bcu leftCheek;
    bcu rightCheek;
    bcu body;
    /**
     * Eleven parts with one shape and one offset that differ only in the second value passed to
     * setRotation; the constructor shows the spacing.
     */
    bcu flameRay1;
    bcu flameRay2;
    bcu flameRay3;
    bcu flameRay4;
    bcu flameRay5;
    bcu flameRay6;
    bcu flameRay7;
    bcu flameRay8;
    bcu flameRay9;
    bcu flameRay10;
    bcu flameRay11;
    bcu wickStem;
    bcu candleBody;
    bcu waxRingLower;
    bcu waxRingUpper;
    bcu leftWickLeaf;
    bcu rightWickLeaf;
    bcu leftFlameWisp;
    bcu flameCore;
    bcu rightFlameWisp;
    bcu flameFront;
    bcu flameLeftSide;
    bcu flameBase;
    bcu flameRightWisp;
    bcu flameBack;
    /**
     * Nine small parts with one shared six-value call, spread around nubBase at a single height.
     */
    bcu nub1;
    bcu nubBase;
    bcu nub2;
    bcu nub3;
    bcu nub4;
    bcu nub5;
    bcu nub6;
    bcu nub7;
    bcu nub8;
    bcu nub9;
    bcu leftDrip;
    bcu rightDrip;
    bcu leftTailSpike;
    bcu leftBrow;
    bcu leftEyeLid;
    bcu rightBrow;
    bcu rightEyeLid;
    bcu leftArmFlame;
    bcu rightArmFlame;
    bcu leftHandCuff;
    bcu leftHandPad;
    bcu leftHandPad2;
    bcu leftHandPad3;
    bcu mouth;
    bcu chinBand;
    bcu spark1;
    bcu spark2;
    bcu spark3;
    bcu spark4;
    bcu spark5;
    bcu rightHandCuff;
    bcu rightHandCuff2;
    bcu rightHandPad;
    bcu rightHandPad2;
    bcu rightHandPad3;
    bcu leftFlameLick;
    bcu rightFlameLick;

    public ModelCandlemon()
    {
    	// t and u get 64 and 32, the same pair that every part later receives through b(64, 32).
    	// The file keeps these in step, so changing one value means changing it in all 84 places.
    	t = 64;
        u = 32;
        // Head uses integer pair (0, 0), which the ear, ear-top and hat-brim parts reuse.
        // setRotation writes 0, 0, 0 here.
        this.head = new bcu(this, 0, 0);
        this.head.a(-3.0F, -3.0F, -2.0F, 6, 6, 4);
        this.head.a(0.0F, -5.0F, 0.0F);
        this.head.b(64, 32);
        this.head.i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        // Ears are a mirrored pair: they use the same six values, x offsets of -2.8 and 2.8, and
        // second setRotation values of -0.1396263 and 0.1396263. Editing one side without negating
        // those two numbers on the other breaks the symmetry.
        this.leftEar = new bcu(this, 0, 0);
        this.leftEar.a(-0.5F, 0.0F, -3.0F, 1, 5, 6);
        this.leftEar.a(-2.8F, -7.5F, 1.0F);
        this.leftEar.b(64, 32);
        this.leftEar.i = true;
        this.setRotation(this.leftEar, 0.0F, -0.1396263F, 0.0F);
        // The ear tops use identical six values and opposite first setRotation values, -0.1396263
        // here and 0.1396263 on rightEarTop.
        this.leftEarTop = new bcu(this, 0, 0);
        this.leftEarTop.a(-2.5F, -0.5F, -3.0F, 5, 1, 6);
        this.leftEarTop.a(0.0F, -2.0F, 1.0F);
        this.leftEarTop.b(64, 32);
        this.leftEarTop.i = true;
        this.setRotation(this.leftEarTop, -0.1396263F, 0.0F, 0.0F);
        this.rightEar = new bcu(this, 0, 0);
        this.rightEar.a(-0.5F, 0.0F, -3.0F, 1, 5, 6);
        this.rightEar.a(2.8F, -7.5F, 1.0F);
        this.rightEar.b(64, 32);
        this.rightEar.i = true;
        this.setRotation(this.rightEar, 0.0F, 0.1396263F, 0.0F);
        this.rightEarTop = new bcu(this, 0, 0);
        this.rightEarTop.a(-2.5F, -0.5F, -3.0F, 5, 1, 6);
        this.rightEarTop.a(0.0F, -7.8F, 1.0F);
        this.rightEarTop.b(64, 32);
        this.rightEarTop.i = true;
        this.setRotation(this.rightEarTop, 0.1396263F, 0.0F, 0.0F);
        // hatBrim and hatBrimFront share six values but take opposite first setRotation values,
        // -0.7853982 and 0.7853982, at y offsets -3.4 and -6.6. hatBrimBack and hatBrimLower have
        // zero rotation and differ only in y, -4.4 against -4.9.
        this.hatBrim = new bcu(this, 0, 0);
        this.hatBrim.a(-3.0F, -1.0F, -2.0F, 6, 2, 3);
        this.hatBrim.a(0.0F, -3.4F, -2.0F);
        this.hatBrim.b(64, 32);
        this.hatBrim.i = true;
        this.setRotation(this.hatBrim, -0.7853982F, 0.0F, 0.0F);
        // The horn bases have identical six values with 0 in the fifth slot, a 0 the two arm parts
        // below also carry there. Their offsets differ only in x, -2.0 and 1.0.
        this.leftHornBase = new bcu(this, 0, 11);
        this.leftHornBase.a(-0.5F, 0.0F, 0.5F, 2, 0, 3);
        this.leftHornBase.a(-2.0F, -8.6F, 3.0F);
        this.leftHornBase.b(64, 32);
        this.leftHornBase.i = true;
        this.setRotation(this.leftHornBase, 0.0F, 0.0F, 0.0F);
        this.rightHornBase = new bcu(this, 0, 11);
        this.rightHornBase.a(-0.5F, 0.0F, 0.5F, 2, 0, 3);
        this.rightHornBase.a(1.0F, -8.6F, 3.0F);
        this.rightHornBase.b(64, 32);
        this.rightHornBase.i = true;
        this.setRotation(this.rightHornBase, 0.0F, 0.0F, 0.0F);
        // The arms take the horn bases' integer pair (0, 11) and their six-value pattern, with 3
        // in place of 2. Their x offsets mirror at -3.5 and 3.5. Both arms get the same third
        // setRotation value, 1.570796, which is twice the 0.7853982 used on the hat brims, rather
        // than values of opposite sign.
        this.leftArm = new bcu(this, 0, 11);
        this.leftArm.a(-0.5F, 0.0F, 0.5F, 3, 0, 3);
        this.leftArm.a(-3.5F, -6.0F, 3.0F);
        this.leftArm.b(64, 32);
        this.leftArm.i = true;
        this.setRotation(this.leftArm, 0.0F, 0.0F, 1.570796F);
        this.rightArm = new bcu(this, 0, 11);
        this.rightArm.a(-0.5F, 0.0F, 0.5F, 3, 0, 3);
        this.rightArm.a(3.5F, -6.0F, 3.0F);
        this.rightArm.b(64, 32);
        this.rightArm.i = true;
        this.setRotation(this.rightArm, 0.0F, 0.0F, 1.570796F);
        this.hatBrimFront = new bcu(this, 0, 0);
        this.hatBrimFront.a(-3.0F, -1.0F, -2.0F, 6, 2, 3);
        this.hatBrimFront.a(0.0F, -6.6F, -2.0F);
        this.hatBrimFront.b(64, 32);
        this.hatBrimFront.i = true;
        this.setRotation(this.hatBrimFront, 0.7853982F, 0.0F, 0.0F);
        this.hatBrimBack = new bcu(this, 0, 0);
        this.hatBrimBack.a(-3.0F, -1.0F, -2.0F, 6, 1, 3);
        this.hatBrimBack.a(0.0F, -4.4F, -2.2F);
        this.hatBrimBack.b(64, 32);
        this.hatBrimBack.i = true;
        this.setRotation(this.hatBrimBack, 0.0F, 0.0F, 0.0F);
        // The eyes use pair (33, 6) and sit at y 6.0 with x of -1.9 and 1.9. Unlike the ears, all
        // their setRotation values are zero, so the mirroring lies only in the offset.
        this.leftEye = new bcu(this, 33, 6);
        this.leftEye.a(-1.0F, -1.0F, -1.0F, 2, 2, 1);
        this.leftEye.a(-1.9F, 6.0F, -3.0F);
        this.leftEye.b(64, 32);
        this.leftEye.i = true;
        this.setRotation(this.leftEye, 0.0F, 0.0F, 0.0F);
        this.rightEye = new bcu(this, 33, 6);
        this.rightEye.a(-1.0F, -1.0F, -1.0F, 2, 2, 1);
        this.rightEye.a(1.9F, 6.0F, -3.0F);
        this.rightEye.b(64, 32);
        this.rightEye.i = true;
        this.setRotation(this.rightEye, 0.0F, 0.0F, 0.0F);
        this.hatBrimLower = new bcu(this, 0, 0);
        this.hatBrimLower.a(-3.0F, -1.0F, -2.0F, 6, 1, 3);
        this.hatBrimLower.a(0.0F, -4.9F, -2.2F);
        this.hatBrimLower.b(64, 32);
        this.hatBrimLower.i = true;
        this.setRotation(this.hatBrimLower, 0.0F, 0.0F, 0.0F);
        // Three spots sit in a row. They share the six-value call, the y and z offsets (-4.8,
        // -4.2) and the first rotation value -0.1047198, while x steps -1.8, 0, 1.8, keeping
        // centerSpot midway.
        this.leftSpot = new bcu(this, 18, 11);
        this.leftSpot.a(-0.5F, 0.0F, 0.0F, 1, 1, 1);
        this.leftSpot.a(-1.8F, -4.8F, -4.2F);
        this.leftSpot.b(64, 32);
        this.leftSpot.i = true;
        this.setRotation(this.leftSpot, -0.1047198F, 0.0F, 0.0F);
        this.centerSpot = new bcu(this, 18, 11);
        this.centerSpot.a(-0.5F, 0.0F, 0.0F, 1, 1, 1);
        this.centerSpot.a(0.0F, -4.8F, -4.2F);
        this.centerSpot.b(64, 32);
        this.centerSpot.i = true;
        this.setRotation(this.centerSpot, -0.1047198F, 0.0F, 0.0F);
        this.rightSpot = new bcu(this, 18, 11);
        this.rightSpot.a(-0.5F, 0.0F, 0.0F, 1, 1, 1);
        this.rightSpot.a(1.8F, -4.8F, -4.2F);
        this.rightSpot.b(64, 32);
        this.rightSpot.i = true;
        this.setRotation(this.rightSpot, -0.1047198F, 0.0F, 0.0F);
        // Cheek offsets mirror on x: 2.3 for leftCheek and -2.3 for rightCheek. Their six-value
        // calls differ only in the first entry. The part at negative x takes -0.1 and the one at
        // positive x takes -0.9.
        this.leftCheek = new bcu(this, 18, 11);
        this.leftCheek.a(-0.9F, -1.1F, -1.2F, 1, 1, 1);
        this.leftCheek.a(2.3F, 6.8F, -3.0F);
        this.leftCheek.b(64, 32);
        this.leftCheek.i = true;
        this.setRotation(this.leftCheek, 0.0F, 0.0F, 0.0F);
        this.rightCheek = new bcu(this, 18, 11);
        this.rightCheek.a(-0.1F, -1.1F, -1.2F, 1, 1, 1);
        this.rightCheek.a(-2.3F, 6.8F, -3.0F);
        this.rightCheek.b(64, 32);
        this.rightCheek.i = true;
        this.setRotation(this.rightCheek, 0.0F, 0.0F, 0.0F);
        // body uses pair (36, 20), which most later parts share. Its y offset of 1.0 matches
        // nubBase's.
        this.body = new bcu(this, 36, 20);
        this.body.a(-3.5F, 0.0F, -3.5F, 7, 5, 7);
        this.body.a(0.0F, 1.0F, 0.0F);
        this.body.b(64, 32);
        this.body.i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        // All eleven rays share these six values, offset (0, 21, 0) and first setRotation value
        // -2.617994. The second value is a whole multiple of 0.5759587, from -5 to 5 times, one
        // multiple per ray. flameRay8 gets 0. flameRay7 and flameRay1 get +1 and -1 times.
        // flameRay6 and flameRay2 get plus and minus 1.151917. flameRay9 and flameRay3 get plus
        // and minus 1.727876. flameRay10 and flameRay11 get plus and minus 2.303835. flameRay5 and
        // flameRay4 get plus and minus 2.879793. A new ray keeps the even spacing only if it takes
        // the next multiple.
        this.flameRay1 = new bcu(this, 45, 0);
        this.flameRay1.a(-1.5F, 0.0F, 0.0F, 3, 1, 5);
        this.flameRay1.a(0.0F, 21.0F, 0.0F);
        this.flameRay1.b(64, 32);
        this.flameRay1.i = true;
        this.setRotation(this.flameRay1, -2.617994F, -0.5759587F, 0.0F);
        this.flameRay2 = new bcu(this, 45, 0);
        this.flameRay2.a(-1.5F, 0.0F, 0.0F, 3, 1, 5);
        this.flameRay2.a(0.0F, 21.0F, 0.0F);
        this.flameRay2.b(64, 32);
        this.flameRay2.i = true;
        this.setRotation(this.flameRay2, -2.617994F, -1.151917F, 0.0F);
        this.flameRay3 = new bcu(this, 45, 0);
        this.flameRay3.a(-1.5F, 0.0F, 0.0F, 3, 1, 5);
        this.flameRay3.a(0.0F, 21.0F, 0.0F);
        this.flameRay3.b(64, 32);
        this.flameRay3.i = true;
        this.setRotation(this.flameRay3, -2.617994F, -1.727876F, 0.0F);
        this.flameRay4 = new bcu(this, 45, 0);
        this.flameRay4.a(-1.5F, 0.0F, 0.0F, 3, 1, 5);
        this.flameRay4.a(0.0F, 21.0F, 0.0F);
        this.flameRay4.b(64, 32);
        this.flameRay4.i = true;
        this.setRotation(this.flameRay4, -2.617994F, -2.879793F, 0.0F);
        this.flameRay5 = new bcu(this, 45, 0);
        this.flameRay5.a(-1.5F, 0.0F, 0.0F, 3, 1, 5);
        this.flameRay5.a(0.0F, 21.0F, 0.0F);
        this.flameRay5.b(64, 32);
        this.flameRay5.i = true;
        this.setRotation(this.flameRay5, -2.617994F, 2.879793F, 0.0F);
        this.flameRay6 = new bcu(this, 45, 0);
        this.flameRay6.a(-1.5F, 0.0F, 0.0F, 3, 1, 5);
        this.flameRay6.a(0.0F, 21.0F, 0.0F);
        this.flameRay6.b(64, 32);
        this.flameRay6.i = true;
        this.setRotation(this.flameRay6, -2.617994F, 1.151917F, 0.0F);
        this.flameRay7 = new bcu(this, 45, 0);
        this.flameRay7.a(-1.5F, 0.0F, 0.0F, 3, 1, 5);
        this.flameRay7.a(0.0F, 21.0F, 0.0F);
        this.flameRay7.b(64, 32);
        this.flameRay7.i = true;
        this.setRotation(this.flameRay7, -2.617994F, 0.5759587F, 0.0F);
        this.flameRay8 = new bcu(this, 45, 0);
        this.flameRay8.a(-1.5F, 0.0F, 0.0F, 3, 1, 5);
        this.flameRay8.a(0.0F, 21.0F, 0.0F);
        this.flameRay8.b(64, 32);
        this.flameRay8.i = true;
        this.setRotation(this.flameRay8, -2.617994F, 0.0F, 0.0F);
        this.flameRay9 = new bcu(this, 45, 0);
        this.flameRay9.a(-1.5F, 0.0F, 0.0F, 3, 1, 5);
        this.flameRay9.a(0.0F, 21.0F, 0.0F);
        this.flameRay9.b(64, 32);
        this.flameRay9.i = true;
        this.setRotation(this.flameRay9, -2.617994F, 1.727876F, 0.0F);
        this.flameRay10 = new bcu(this, 45, 0);
        this.flameRay10.a(-1.5F, 0.0F, 0.0F, 3, 1, 5);
        this.flameRay10.a(0.0F, 21.0F, 0.0F);
        this.flameRay10.b(64, 32);
        this.flameRay10.i = true;
        this.setRotation(this.flameRay10, -2.617994F, 2.303835F, 0.0F);
        this.flameRay11 = new bcu(this, 45, 0);
        this.flameRay11.a(-1.5F, 0.0F, 0.0F, 3, 1, 5);
        this.flameRay11.a(0.0F, 21.0F, 0.0F);
        this.flameRay11.b(64, 32);
        this.flameRay11.i = true;
        this.setRotation(this.flameRay11, -2.617994F, -2.303835F, 0.0F);
        // wickStem shares pair (45, 0) with the rays. Down this centred column the y offsets fall
        // from the rays' 21.0 through 17.5 here, 13.5 for candleBody, and 9.0 and 5.0 for the two
        // wax rings.
        this.wickStem = new bcu(this, 45, 0);
        this.wickStem.a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
        this.wickStem.a(0.0F, 17.5F, 0.0F);
        this.wickStem.b(64, 32);
        this.wickStem.i = true;
        this.setRotation(this.wickStem, 0.0F, 0.0F, 0.0F);
        // candleBody is the only part built with pair (40, 0).
        this.candleBody = new bcu(this, 40, 0);
        this.candleBody.a(-3.0F, 0.0F, -3.0F, 6, 4, 6);
        this.candleBody.a(0.0F, 13.5F, 0.0F);
        this.candleBody.b(64, 32);
        this.candleBody.i = true;
        this.setRotation(this.candleBody, 0.0F, 0.0F, 0.0F);
        // The wax rings use pair (36, 20), and the lower ring's six values are one unit smaller
        // than the upper ring's in each extent: 5 against 6 across, with 5 for the middle value in
        // both.
        this.waxRingLower = new bcu(this, 36, 20);
        this.waxRingLower.a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
        this.waxRingLower.a(0.0F, 9.0F, 0.0F);
        this.waxRingLower.b(64, 32);
        this.waxRingLower.i = true;
        this.setRotation(this.waxRingLower, 0.0F, 0.0F, 0.0F);
        this.waxRingUpper = new bcu(this, 36, 20);
        this.waxRingUpper.a(-3.0F, 0.0F, -3.0F, 6, 5, 6);
        this.waxRingUpper.a(0.0F, 5.0F, 0.0F);
        this.waxRingUpper.b(64, 32);
        this.waxRingUpper.i = true;
        this.setRotation(this.waxRingUpper, 0.0F, 0.0F, 0.0F);
        // The wick leaves share offset (0, -0.5, 0) and six values whose last entry is 0. They
        // differ only in the second setRotation value, -0.7853982 against 0.7853982.
        this.leftWickLeaf = new bcu(this, 22, 0);
        this.leftWickLeaf.a(-0.5F, -2.0F, 0.0F, 1, 4, 0);
        this.leftWickLeaf.a(0.0F, -0.5F, 0.0F);
        this.leftWickLeaf.b(64, 32);
        this.leftWickLeaf.i = true;
        this.setRotation(this.leftWickLeaf, 0.0F, -0.7853982F, 0.0F);
        this.rightWickLeaf = new bcu(this, 22, 0);
        this.rightWickLeaf.a(-0.5F, -2.0F, 0.0F, 1, 4, 0);
        this.rightWickLeaf.a(0.0F, -0.5F, 0.0F);
        this.rightWickLeaf.b(64, 32);
        this.rightWickLeaf.i = true;
        this.setRotation(this.rightWickLeaf, 0.0F, 0.7853982F, 0.0F);
        // Pairing here follows the offsets, not the names. leftFlameWisp and flameRightWisp mirror
        // at x 2.5 and -2.5, y 9.8, with third rotation values of 0.1047198 and -0.1047198.
        // rightFlameWisp and flameLeftSide mirror at x 3.0 and -3.0, y 5.8, with 6 instead of 5 in
        // the last six-value slot.
        this.leftFlameWisp = new bcu(this, 36, 20);
        this.leftFlameWisp.a(-0.5F, 0.0F, -2.5F, 1, 4, 5);
        this.leftFlameWisp.a(2.5F, 9.8F, 0.0F);
        this.leftFlameWisp.b(64, 32);
        this.leftFlameWisp.i = true;
        this.setRotation(this.leftFlameWisp, 0.0F, 0.0F, 0.1047198F);
        // flameCore shares y 10.0 and z -2.2 with the five sparks and uses their one-unit six
        // values. Its third rotation value, -0.4363323, is the negative of spark1's.
        this.flameCore = new bcu(this, 36, 20);
        this.flameCore.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        this.flameCore.a(0.2F, 10.0F, -2.2F);
        this.flameCore.b(64, 32);
        this.flameCore.i = true;
        this.setRotation(this.flameCore, 0.0F, 0.0F, -0.4363323F);
        this.rightFlameWisp = new bcu(this, 36, 20);
        this.rightFlameWisp.a(-0.5F, 0.0F, -3.0F, 1, 4, 6);
        this.rightFlameWisp.a(3.0F, 5.8F, 0.0F);
        this.rightFlameWisp.b(64, 32);
        this.rightFlameWisp.i = true;
        this.setRotation(this.rightFlameWisp, 0.0F, 0.0F, 0.1047198F);
        // flameFront and chinBand use identical six values. They mirror at z 3.0 and -3.0 with
        // first rotation values of -0.1047198 and 0.1047198. flameBack repeats the shape with 5
        // instead of 6 in the width slot, at y 9.8 and z 2.5.
        this.flameFront = new bcu(this, 36, 20);
        this.flameFront.a(-3.0F, 0.0F, -0.5F, 6, 4, 1);
        this.flameFront.a(0.0F, 5.8F, 3.0F);
        this.flameFront.b(64, 32);
        this.flameFront.i = true;
        this.setRotation(this.flameFront, -0.1047198F, 0.0F, 0.0F);
        this.flameLeftSide = new bcu(this, 36, 20);
        this.flameLeftSide.a(-0.5F, 0.0F, -3.0F, 1, 4, 6);
        this.flameLeftSide.a(-3.0F, 5.8F, 0.0F);
        this.flameLeftSide.b(64, 32);
        this.flameLeftSide.i = true;
        this.setRotation(this.flameLeftSide, 0.0F, 0.0F, -0.1047198F);
        // flameBase alone uses pair (24, 6). It sits at the same z of -2.2 as flameCore and the
        // sparks, but at y 12.8.
        this.flameBase = new bcu(this, 24, 6);
        this.flameBase.a(-1.5F, -0.5F, -0.5F, 3, 2, 1);
        this.flameBase.a(0.0F, 12.8F, -2.2F);
        this.flameBase.b(64, 32);
        this.flameBase.i = true;
        this.setRotation(this.flameBase, 0.0F, 0.0F, 0.0F);
        this.flameRightWisp = new bcu(this, 36, 20);
        this.flameRightWisp.a(-0.5F, 0.0F, -2.5F, 1, 4, 5);
        this.flameRightWisp.a(-2.5F, 9.8F, 0.0F);
        this.flameRightWisp.b(64, 32);
        this.flameRightWisp.i = true;
        this.setRotation(this.flameRightWisp, 0.0F, 0.0F, -0.1047198F);
        this.flameBack = new bcu(this, 36, 20);
        this.flameBack.a(-2.5F, 0.0F, -0.5F, 5, 4, 1);
        this.flameBack.a(0.0F, 9.8F, 2.5F);
        this.flameBack.b(64, 32);
        this.flameBack.i = true;
        this.setRotation(this.flameBack, -0.1047198F, 0.0F, 0.0F);
        // All nine nubs sit at y 2.0, with x and z kept within -3 to 3. As (x, z) they are, in
        // declaration order: (0, 3), (3, 3), (3, -1), (2, -3), (-3, -3), (0, -3), (-3, -2), (-3,
        // 2), (-2, 3). This order does not trace around the ring.
        this.nub1 = new bcu(this, 0, 20);
        this.nub1.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.nub1.a(0.0F, 2.0F, 3.0F);
        this.nub1.b(64, 32);
        this.nub1.i = true;
        this.setRotation(this.nub1, 0.0F, 0.0F, 0.0F);
        // nubBase is built between nub1 and nub2 and passed f5 in that same slot. Its six values,
        // -4, 0, -4, 8, 2, 8, start at -4 in x and z and span 8 on each, and it uses the shared
        // (0, 20) pair.
        this.nubBase = new bcu(this, 0, 20);
        this.nubBase.a(-4.0F, 0.0F, -4.0F, 8, 2, 8);
        this.nubBase.a(0.0F, 1.0F, 0.0F);
        this.nubBase.b(64, 32);
        this.nubBase.i = true;
        this.setRotation(this.nubBase, 0.0F, 0.0F, 0.0F);
        this.nub2 = new bcu(this, 0, 20);
        this.nub2.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.nub2.a(3.0F, 2.0F, 3.0F);
        this.nub2.b(64, 32);
        this.nub2.i = true;
        this.setRotation(this.nub2, 0.0F, 0.0F, 0.0F);
        this.nub3 = new bcu(this, 0, 20);
        this.nub3.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.nub3.a(3.0F, 2.0F, -1.0F);
        this.nub3.b(64, 32);
        this.nub3.i = true;
        this.setRotation(this.nub3, 0.0F, 0.0F, 0.0F);
        this.nub4 = new bcu(this, 0, 20);
        this.nub4.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.nub4.a(2.0F, 2.0F, -3.0F);
        this.nub4.b(64, 32);
        this.nub4.i = true;
        this.setRotation(this.nub4, 0.0F, 0.0F, 0.0F);
        this.nub5 = new bcu(this, 0, 20);
        this.nub5.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.nub5.a(-3.0F, 2.0F, -3.0F);
        this.nub5.b(64, 32);
        this.nub5.i = true;
        this.setRotation(this.nub5, 0.0F, 0.0F, 0.0F);
        this.nub6 = new bcu(this, 0, 20);
        this.nub6.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.nub6.a(0.0F, 2.0F, -3.0F);
        this.nub6.b(64, 32);
        this.nub6.i = true;
        this.setRotation(this.nub6, 0.0F, 0.0F, 0.0F);
        this.nub7 = new bcu(this, 0, 20);
        this.nub7.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.nub7.a(-3.0F, 2.0F, -2.0F);
        this.nub7.b(64, 32);
        this.nub7.i = true;
        this.setRotation(this.nub7, 0.0F, 0.0F, 0.0F);
        this.nub8 = new bcu(this, 0, 20);
        this.nub8.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.nub8.a(-3.0F, 2.0F, 2.0F);
        this.nub8.b(64, 32);
        this.nub8.i = true;
        this.setRotation(this.nub8, 0.0F, 0.0F, 0.0F);
        this.nub9 = new bcu(this, 0, 20);
        this.nub9.a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
        this.nub9.a(-2.0F, 2.0F, 3.0F);
        this.nub9.b(64, 32);
        this.nub9.i = true;
        this.setRotation(this.nub9, 0.0F, 0.0F, 0.0F);
        // The drips mirror: x offsets 3.3 and -3.3, third rotation values -0.1745329 and
        // 0.1745329, and first six-value entries -1.0 and -2.0.
        this.leftDrip = new bcu(this, 36, 20);
        this.leftDrip.a(-1.0F, 0.0F, -1.0F, 3, 2, 2);
        this.leftDrip.a(3.3F, 5.0F, 1.0F);
        this.leftDrip.b(64, 32);
        this.leftDrip.i = true;
        this.setRotation(this.leftDrip, 0.0F, 0.0F, -0.1745329F);
        this.rightDrip = new bcu(this, 36, 20);
        this.rightDrip.a(-2.0F, 0.0F, -1.0F, 3, 2, 2);
        this.rightDrip.a(-3.3F, 5.0F, 1.0F);
        this.rightDrip.b(64, 32);
        this.rightDrip.i = true;
        this.setRotation(this.rightDrip, 0.0F, 0.0F, 0.1745329F);
        // leftTailSpike has exactly the offset (-4.5, 14.0, -0.5) and the setRotation values of
        // the four left hand parts, and its six values equal rightHandCuff's. It therefore lines
        // up with the left hand group at the same anchor.
        this.leftTailSpike = new bcu(this, 36, 20);
        this.leftTailSpike.a(-0.5F, 2.2F, -1.9F, 1, 2, 1);
        this.leftTailSpike.a(-4.5F, 14.0F, -0.5F);
        this.leftTailSpike.b(64, 32);
        this.leftTailSpike.i = true;
        this.setRotation(this.leftTailSpike, -0.1745329F, 0.0F, -0.1396263F);
        // Brows and lids share y -6.0, z -3.0 and first rotation -0.7853982. The lids use pair
        // (12, 11) and sit at x -2.2 and 2.2, the brows at -2.0 and 2.0. The brows' first
        // six-value entries, -0.1 and -0.9, split by x sign the same way the cheeks do.
        this.leftBrow = new bcu(this, 18, 11);
        this.leftBrow.a(-0.1F, -1.1F, -1.2F, 1, 1, 1);
        this.leftBrow.a(-2.0F, -6.0F, -3.0F);
        this.leftBrow.b(64, 32);
        this.leftBrow.i = true;
        this.setRotation(this.leftBrow, -0.7853982F, 0.0F, 0.0F);
        this.leftEyeLid = new bcu(this, 12, 11);
        this.leftEyeLid.a(-1.0F, -1.0F, -1.0F, 2, 2, 1);
        this.leftEyeLid.a(-2.2F, -6.0F, -3.0F);
        this.leftEyeLid.b(64, 32);
        this.leftEyeLid.i = true;
        this.setRotation(this.leftEyeLid, -0.7853982F, 0.0F, 0.0F);
        this.rightBrow = new bcu(this, 18, 11);
        this.rightBrow.a(-0.9F, -1.1F, -1.2F, 1, 1, 1);
        this.rightBrow.a(2.0F, -6.0F, -3.0F);
        this.rightBrow.b(64, 32);
        this.rightBrow.i = true;
        this.setRotation(this.rightBrow, -0.7853982F, 0.0F, 0.0F);
        this.rightEyeLid = new bcu(this, 12, 11);
        this.rightEyeLid.a(-1.0F, -1.0F, -1.0F, 2, 2, 1);
        this.rightEyeLid.a(2.2F, -6.0F, -3.0F);
        this.rightEyeLid.b(64, 32);
        this.rightEyeLid.i = true;
        this.setRotation(this.rightEyeLid, -0.7853982F, 0.0F, 0.0F);
        // The arm flames mirror at x -5.1 and 5.1, with y 10.1 and z 0.6. Both take first rotation
        // -0.1745329, and their third values, -0.0872665 and 0.0872665, are half of that
        // magnitude.
        this.leftArmFlame = new bcu(this, 36, 20);
        this.leftArmFlame.a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
        this.leftArmFlame.a(-5.1F, 10.1F, 0.6F);
        this.leftArmFlame.b(64, 32);
        this.leftArmFlame.i = true;
        this.setRotation(this.leftArmFlame, -0.1745329F, 0.0F, -0.0872665F);
        this.rightArmFlame = new bcu(this, 36, 20);
        this.rightArmFlame.a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
        this.rightArmFlame.a(5.1F, 10.1F, 0.6F);
        this.rightArmFlame.b(64, 32);
        this.rightArmFlame.i = true;
        this.setRotation(this.rightArmFlame, -0.1745329F, 0.0F, 0.0872665F);
        // The four left hand parts share offset (-4.5, 14.0, -0.5) and setRotation values
        // (-0.1745329, 0, -0.1396263), differing only in their six values. They stay aligned only
        // while those shared numbers are changed together.
        this.leftHandCuff = new bcu(this, 36, 20);
        this.leftHandCuff.a(-1.0F, 0.0F, -2.0F, 2, 3, 4);
        this.leftHandCuff.a(-4.5F, 14.0F, -0.5F);
        this.leftHandCuff.b(64, 32);
        this.leftHandCuff.i = true;
        this.setRotation(this.leftHandCuff, -0.1745329F, 0.0F, -0.1396263F);
        this.leftHandPad = new bcu(this, 36, 20);
        this.leftHandPad.a(-0.5F, 0.5F, -3.0F, 1, 2, 1);
        this.leftHandPad.a(-4.5F, 14.0F, -0.5F);
        this.leftHandPad.b(64, 32);
        this.leftHandPad.i = true;
        this.setRotation(this.leftHandPad, -0.1745329F, 0.0F, -0.1396263F);
        this.leftHandPad2 = new bcu(this, 36, 20);
        this.leftHandPad2.a(-0.5F, 2.2F, 0.9F, 1, 2, 1);
        this.leftHandPad2.a(-4.5F, 14.0F, -0.5F);
        this.leftHandPad2.b(64, 32);
        this.leftHandPad2.i = true;
        this.setRotation(this.leftHandPad2, -0.1745329F, 0.0F, -0.1396263F);
        this.leftHandPad3 = new bcu(this, 36, 20);
        this.leftHandPad3.a(-0.5F, 2.2F, -0.5F, 1, 2, 1);
        this.leftHandPad3.a(-4.5F, 14.0F, -0.5F);
        this.leftHandPad3.b(64, 32);
        this.leftHandPad3.i = true;
        this.setRotation(this.leftHandPad3, -0.1745329F, 0.0F, -0.1396263F);
        // mouth uses pair (26, 0) and sits at y 9.8, z -2.1, just off the -2.2 used by flameCore
        // and the sparks.
        this.mouth = new bcu(this, 26, 0);
        this.mouth.a(-2.0F, 0.0F, -0.5F, 4, 4, 1);
        this.mouth.a(0.0F, 9.8F, -2.1F);
        this.mouth.b(64, 32);
        this.mouth.i = true;
        this.setRotation(this.mouth, 0.0F, 0.0F, 0.0F);
        // chinBand is the mirror of flameFront described above, placed here in declaration and
        // loop order rather than beside it.
        this.chinBand = new bcu(this, 36, 20);
        this.chinBand.a(-3.0F, 0.0F, -0.5F, 6, 4, 1);
        this.chinBand.a(0.0F, 5.8F, -3.0F);
        this.chinBand.b(64, 32);
        this.chinBand.i = true;
        this.setRotation(this.chinBand, 0.1047198F, 0.0F, 0.0F);
        // The five sparks share six values, y 10.0 and z -2.2. In x they run -1.5, -1.0, -0.3,
        // 1.0, 1.5 (spark2, spark3, spark1, spark5, spark4). Their third rotation value is
        // 0.4363323 for spark1, spark2 and spark5, and -0.4363323 for spark3 and spark4.
        this.spark1 = new bcu(this, 36, 20);
        this.spark1.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        this.spark1.a(-0.3F, 10.0F, -2.2F);
        this.spark1.b(64, 32);
        this.spark1.i = true;
        this.setRotation(this.spark1, 0.0F, 0.0F, 0.4363323F);
        this.spark2 = new bcu(this, 36, 20);
        this.spark2.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        this.spark2.a(-1.5F, 10.0F, -2.2F);
        this.spark2.b(64, 32);
        this.spark2.i = true;
        this.setRotation(this.spark2, 0.0F, 0.0F, 0.4363323F);
        this.spark3 = new bcu(this, 36, 20);
        this.spark3.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        this.spark3.a(-1.0F, 10.0F, -2.2F);
        this.spark3.b(64, 32);
        this.spark3.i = true;
        this.setRotation(this.spark3, 0.0F, 0.0F, -0.4363323F);
        this.spark4 = new bcu(this, 36, 20);
        this.spark4.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        this.spark4.a(1.5F, 10.0F, -2.2F);
        this.spark4.b(64, 32);
        this.spark4.i = true;
        this.setRotation(this.spark4, 0.0F, 0.0F, -0.4363323F);
        this.spark5 = new bcu(this, 36, 20);
        this.spark5.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        this.spark5.a(1.0F, 10.0F, -2.2F);
        this.spark5.b(64, 32);
        this.spark5.i = true;
        this.setRotation(this.spark5, 0.0F, 0.0F, 0.4363323F);
        // The right hand group mirrors the left: x is 4.5 instead of -4.5, and the third rotation
        // is 0.1396263 instead of -0.1396263. rightHandCuff holds the six values the left side
        // gives to leftTailSpike, and rightHandCuff2 holds leftHandCuff's.
        this.rightHandCuff = new bcu(this, 36, 20);
        this.rightHandCuff.a(-0.5F, 2.2F, -1.9F, 1, 2, 1);
        this.rightHandCuff.a(4.5F, 14.0F, -0.5F);
        this.rightHandCuff.b(64, 32);
        this.rightHandCuff.i = true;
        this.setRotation(this.rightHandCuff, -0.1745329F, 0.0F, 0.1396263F);
        this.rightHandCuff2 = new bcu(this, 36, 20);
        this.rightHandCuff2.a(-1.0F, 0.0F, -2.0F, 2, 3, 4);
        this.rightHandCuff2.a(4.5F, 14.0F, -0.5F);
        this.rightHandCuff2.b(64, 32);
        this.rightHandCuff2.i = true;
        this.setRotation(this.rightHandCuff2, -0.1745329F, 0.0F, 0.1396263F);
        this.rightHandPad = new bcu(this, 36, 20);
        this.rightHandPad.a(-0.5F, 0.5F, -3.0F, 1, 2, 1);
        this.rightHandPad.a(4.5F, 14.0F, -0.5F);
        this.rightHandPad.b(64, 32);
        this.rightHandPad.i = true;
        this.setRotation(this.rightHandPad, -0.1745329F, 0.0F, 0.1396263F);
        this.rightHandPad2 = new bcu(this, 36, 20);
        this.rightHandPad2.a(-0.5F, 2.2F, 0.9F, 1, 2, 1);
        this.rightHandPad2.a(4.5F, 14.0F, -0.5F);
        this.rightHandPad2.b(64, 32);
        this.rightHandPad2.i = true;
        this.setRotation(this.rightHandPad2, -0.1745329F, 0.0F, 0.1396263F);
        this.rightHandPad3 = new bcu(this, 36, 20);
        this.rightHandPad3.a(-0.5F, 2.2F, -0.5F, 1, 2, 1);
        this.rightHandPad3.a(4.5F, 14.0F, -0.5F);
        this.rightHandPad3.b(64, 32);
        this.rightHandPad3.i = true;
        this.setRotation(this.rightHandPad3, -0.1745329F, 0.0F, 0.1396263F);
        // The flame licks reuse the drip offsets crosswise. leftFlameLick sits at rightDrip's
        // (-3.3, 5.0, 1.0) with rightDrip's third rotation 0.1745329, and rightFlameLick matches
        // leftDrip. Both add a first rotation of -0.0872665 that the drips lack.
        this.leftFlameLick = new bcu(this, 36, 20);
        this.leftFlameLick.a(-2.0F, 1.9F, -0.8F, 2, 4, 2);
        this.leftFlameLick.a(-3.3F, 5.0F, 1.0F);
        this.leftFlameLick.b(64, 32);
        this.leftFlameLick.i = true;
        this.setRotation(this.leftFlameLick, -0.0872665F, 0.0F, 0.1745329F);
        this.rightFlameLick = new bcu(this, 36, 20);
        this.rightFlameLick.a(0.0F, 1.9F, -0.8F, 2, 4, 2);
        this.rightFlameLick.a(3.3F, 5.0F, 1.0F);
        this.rightFlameLick.b(64, 32);
        this.rightFlameLick.i = true;
        this.setRotation(this.rightFlameLick, -0.0872665F, 0.0F, -0.1745329F);
    }

    /**
     * Calls bbo with all seven arguments first, then setRotationAngles, then a(f5) on all 83 parts
     * in declaration order. Only f5 reaches the parts; f to f4 go solely to the two base calls,
     * and the entity only to the first.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2,float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// setRotationAngles reaches bbo again through a seven-argument overload, so the base class
		// sees two calls on each pass through this method, the second with no entity.
		setRotationAngles(f, f1, f2, f3, f4, f5);
        // Each field built in the constructor appears exactly once from here to the end of the
        // method. A part dropped from this list keeps its setup but is never passed f5.
        this.head.a(f5);
        this.leftEar.a(f5);
        this.leftEarTop.a(f5);
        this.rightEar.a(f5);
        this.rightEarTop.a(f5);
        this.hatBrim.a(f5);
        this.leftHornBase.a(f5);
        this.rightHornBase.a(f5);
        this.leftArm.a(f5);
        this.rightArm.a(f5);
        this.hatBrimFront.a(f5);
        this.hatBrimBack.a(f5);
        this.leftEye.a(f5);
        this.rightEye.a(f5);
        this.hatBrimLower.a(f5);
        this.leftSpot.a(f5);
        this.centerSpot.a(f5);
        this.rightSpot.a(f5);
        this.leftCheek.a(f5);
        this.rightCheek.a(f5);
        this.body.a(f5);
        this.flameRay1.a(f5);
        this.flameRay2.a(f5);
        this.flameRay3.a(f5);
        this.flameRay4.a(f5);
        this.flameRay5.a(f5);
        this.flameRay6.a(f5);
        this.flameRay7.a(f5);
        this.flameRay8.a(f5);
        this.flameRay9.a(f5);
        this.flameRay10.a(f5);
        this.flameRay11.a(f5);
        this.wickStem.a(f5);
        this.candleBody.a(f5);
        this.waxRingLower.a(f5);
        this.waxRingUpper.a(f5);
        this.leftWickLeaf.a(f5);
        this.rightWickLeaf.a(f5);
        this.leftFlameWisp.a(f5);
        this.flameCore.a(f5);
        this.rightFlameWisp.a(f5);
        this.flameFront.a(f5);
        this.flameLeftSide.a(f5);
        this.flameBase.a(f5);
        this.flameRightWisp.a(f5);
        this.flameBack.a(f5);
        this.nub1.a(f5);
        this.nubBase.a(f5);
        this.nub2.a(f5);
        this.nub3.a(f5);
        this.nub4.a(f5);
        this.nub5.a(f5);
        this.nub6.a(f5);
        this.nub7.a(f5);
        this.nub8.a(f5);
        this.nub9.a(f5);
        this.leftDrip.a(f5);
        this.rightDrip.a(f5);
        this.leftTailSpike.a(f5);
        this.leftBrow.a(f5);
        this.leftEyeLid.a(f5);
        this.rightBrow.a(f5);
        this.rightEyeLid.a(f5);
        this.leftArmFlame.a(f5);
        this.rightArmFlame.a(f5);
        this.leftHandCuff.a(f5);
        this.leftHandPad.a(f5);
        this.leftHandPad2.a(f5);
        this.leftHandPad3.a(f5);
        this.mouth.a(f5);
        this.chinBand.a(f5);
        this.spark1.a(f5);
        this.spark2.a(f5);
        this.spark3.a(f5);
        this.spark4.a(f5);
        this.spark5.a(f5);
        this.rightHandCuff.a(f5);
        this.rightHandCuff2.a(f5);
        this.rightHandPad.a(f5);
        this.rightHandPad2.a(f5);
        this.rightHandPad3.a(f5);
        this.leftFlameLick.a(f5);
        this.rightFlameLick.a(f5);
	}
    /**
     * Writes x, y and z straight into the part's f, g and h fields, with no checks or conversion.
     * The constructor calls it once per part, as the last step of that part's setup.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    /**
     * Takes the six floats from the seven-argument a override and forwards them unchanged to bbo.
     * It sets no field of this class itself.
     */
    public void setRotationAngles(float f, float f1, float f2,
            float f3, float f4, float f5)
    {
        // This method has no entity to pass, so null goes in the last position. Whatever bbo does
        // with that parameter, it receives null on this path.
        super.a(f, f1, f2, f3, f4, f5, null);
    }
}
