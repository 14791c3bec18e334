/*
 * Builds a static skull-shaped model from 48 box parts and draws them on request. The constructor
 * creates every part once, sets its box size, pivot, texture region and fixed angles, and stores
 * it in a field. Each part sits directly in the model's own space, with no parent-child links, so
 * each pivot is an absolute position. A render call runs the superclass render, then this class's
 * angle hook, then draws every part with the same scale value; nothing after construction changes
 * any angle, so the pose never moves.
 */
package selbevik.Models;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Parts come in left and right pairs whose pivot x, box x range and y and z angles are negated
 * copies of each other, plus a few centred parts on x = 0.
 */
public class ModelSkullGreymon extends ModelBase
{
    /**
     * Each field holds one part; the constructor assigns all of them and render reads all of them,
     * so adding a part means adding it in both places.
     */
    ModelRenderer hornLeftBackUpper;
    ModelRenderer browLeftOuter;
    ModelRenderer browRightOuter;
    ModelRenderer spikeRightSide;
    ModelRenderer spikeLeftSide;
    ModelRenderer crestFront;
    ModelRenderer crestRear;
    ModelRenderer hornLeftLong;
    ModelRenderer ridgeRightFront;
    ModelRenderer ridgeLeftFront;
    ModelRenderer crownTop;
    ModelRenderer cranium;
    ModelRenderer eyeSocketLeft;
    ModelRenderer jawRearLeft;
    ModelRenderer cheekLeftUpper;
    ModelRenderer cheekRightInner;
    ModelRenderer cheekRightOuter;
    ModelRenderer cheekRightLower;
    ModelRenderer muzzleRightBase;
    ModelRenderer cheekLeftInner;
    ModelRenderer cheekLeftMid;
    ModelRenderer cheekLeftOuter;
    ModelRenderer muzzleLeftBase;
    ModelRenderer cheekLeftLower;
    ModelRenderer toothRightFang;
    ModelRenderer toothRightOuter;
    ModelRenderer toothLeftOuter;
    ModelRenderer toothLeftFang;
    ModelRenderer jawCentral;
    ModelRenderer hornLeftSpur;
    ModelRenderer earLeftRear;
    ModelRenderer earRightRear;
    ModelRenderer earRightBase;
    ModelRenderer hornRightLong;
    ModelRenderer hornRightTop;
    ModelRenderer hornRightOuter;
    ModelRenderer hornRightMid;
    ModelRenderer hornRightLow;
    ModelRenderer hornRightBack;
    ModelRenderer hornRightSpur;
    ModelRenderer hornLeftRearLow;
    ModelRenderer hornLeftBackLower;
    ModelRenderer hornRightRearLow;
    ModelRenderer hornRightBackLower;
    ModelRenderer snoutTip;
    ModelRenderer noseBoss;
    ModelRenderer jawLowerBase;
    ModelRenderer backPlate;

    
    /**
     * Sets the texture sheet size first, then builds each part in the same order of steps: create
     * with its texture offset, add its box, place its pivot, set the sheet size, set mirror, set
     * its angles.
     */
    public ModelSkullGreymon() {
    	
        // These two values must match the setTextureSize(140, 88) call made on every part;
        // changing the sheet means changing all of them together.
        textureWidth = 140;
        textureHeight = 88;

        // Rendered after every other part's constructor step has run, but only the stored angles
        // matter, since render reads the fields and not the build order.
        hornLeftBackUpper = new ModelRenderer(this, 20, 58);
        hornLeftBackUpper.addBox(-7.5F, -1.5F, 6.5F, 6, 2, 1);
        hornLeftBackUpper.setRotationPoint(-2F, -11F, -5F);
        hornLeftBackUpper.setTextureSize(140, 88);
        hornLeftBackUpper.mirror = true;
        // Angles are radians: -2.530727 is about -145 degrees around y, which swings the box,
        // offset 6.5 along z from its pivot, round towards the back of the skull.
        setRotation(hornLeftBackUpper, -0.3490659F, -2.530727F, -0.3490659F);
        // Pairs with the part below it: pivot x -3 against 3, box x from -11.5 to 0.5 against -0.5
        // to 11.5, and y and z angles of -0.567232 and -0.5235988 (about -32.5 and -30 degrees)
        // against the same values positive.
        browLeftOuter = new ModelRenderer(this, 1, 63);
        browLeftOuter.addBox(-11.5F, -1.5F, -1.5F, 12, 3, 3);
        browLeftOuter.setRotationPoint(-3F, -13F, -7F);
        browLeftOuter.setTextureSize(140, 88);
        browLeftOuter.mirror = true;
        setRotation(browLeftOuter, 0F, -0.567232F, -0.5235988F);
        browRightOuter = new ModelRenderer(this, 42, 63);
        browRightOuter.addBox(-0.5F, -1.5F, -1.5F, 12, 3, 3);
        browRightOuter.setRotationPoint(3F, -13F, -7F);
        browRightOuter.setTextureSize(140, 88);
        browRightOuter.mirror = true;
        setRotation(browRightOuter, 0F, 0.567232F, 0.5235988F);
        // The two side spikes turn plus or minus 1.570796 (90 degrees) around y, so their 12-long
        // boxes point sideways from pivots at x 11 and -11, tilted by 10 degrees around z.
        spikeRightSide = new ModelRenderer(this, 42, 70);
        spikeRightSide.addBox(-1F, -1.5F, -1.5F, 12, 3, 3);
        spikeRightSide.setRotationPoint(11F, -7.5F, -12F);
        spikeRightSide.setTextureSize(140, 88);
        spikeRightSide.mirror = true;
        setRotation(spikeRightSide, 0F, 1.570796F, 0.1745329F);
        spikeLeftSide = new ModelRenderer(this, 1, 70);
        spikeLeftSide.addBox(-11F, -1.5F, -1.5F, 12, 3, 3);
        spikeLeftSide.setRotationPoint(-11F, -7.5F, -12F);
        spikeLeftSide.setTextureSize(140, 88);
        spikeLeftSide.mirror = true;
        setRotation(spikeLeftSide, 0F, -1.570796F, -0.1745329F);
        // Four parts share the pivot (0, -16, -16): the two crest pieces, the cranium and the
        // central jaw, so any change to that pivot must be made on all four to keep them aligned.
        crestFront = new ModelRenderer(this, 83, 45);
        crestFront.addBox(-3F, 0F, -11F, 6, 1, 10);
        crestFront.setRotationPoint(0F, -16F, -16F);
        crestFront.setTextureSize(140, 88);
        crestFront.mirror = true;
        setRotation(crestFront, 0.5759587F, 0F, 0F);
        crestRear = new ModelRenderer(this, 116, 45);
        crestRear.addBox(-1F, -12F, -1.5F, 2, 9, 2);
        crestRear.setRotationPoint(0F, -16F, -16F);
        crestRear.setTextureSize(140, 88);
        crestRear.mirror = true;
        setRotation(crestRear, 0.5235988F, 0F, 0F);
        // A 19-long box running from x -19 to 0, so its pivot is at its inner end and the y and z
        // angles swing its outer tip; it pairs with the part at the same pivot whose box runs from
        // 0 to 19 with both angles negated.
        hornLeftLong = new ModelRenderer(this, 1, 9);
        hornLeftLong.addBox(-19F, -1F, -0.5F, 19, 2, 1);
        hornLeftLong.setRotationPoint(0F, -14F, -6F);
        hornLeftLong.setTextureSize(140, 88);
        hornLeftLong.mirror = true;
        setRotation(hornLeftLong, 0F, 0.4363323F, 0.3490659F);
        ridgeRightFront = new ModelRenderer(this, 67, 35);
        ridgeRightFront.addBox(-0.5F, -2F, 0F, 1, 4, 6);
        ridgeRightFront.setRotationPoint(2F, -11F, -4F);
        ridgeRightFront.setTextureSize(140, 88);
        ridgeRightFront.mirror = true;
        setRotation(ridgeRightFront, 0.5235988F, 0F, 0F);
        ridgeLeftFront = new ModelRenderer(this, 26, 35);
        ridgeLeftFront.addBox(-0.5F, -2F, 0F, 1, 4, 6);
        ridgeLeftFront.setRotationPoint(-2F, -11F, -4F);
        ridgeLeftFront.setTextureSize(140, 88);
        ridgeLeftFront.mirror = true;
        setRotation(ridgeLeftFront, 0.5235988F, 0F, 0F);
        crownTop = new ModelRenderer(this, 121, 13);
        crownTop.addBox(-2F, -4.5F, -2F, 4, 6, 4);
        crownTop.setRotationPoint(0F, -7F, -7F);
        crownTop.setTextureSize(140, 88);
        crownTop.mirror = true;
        setRotation(crownTop, 0.5235988F, 0F, 0F);
        // The cranium keeps all angles at zero, so its box is placed purely by pivot and box
        // offsets.
        cranium = new ModelRenderer(this, 83, 27);
        cranium.addBox(-3.5F, -4F, -10.5F, 7, 5, 12);
        cranium.setRotationPoint(0F, -16F, -16F);
        cranium.setTextureSize(140, 88);
        cranium.mirror = true;
        setRotation(cranium, 0F, 0F, 0F);
        // Shares the pivot (-11, -6, -22) with the part built later whose box is 1 by 2 by 5; the
        // right-side pair sits at x 11.
        eyeSocketLeft = new ModelRenderer(this, 1, 77);
        eyeSocketLeft.addBox(-2F, -2F, -5F, 1, 5, 5);
        eyeSocketLeft.setRotationPoint(-11F, -6F, -22F);
        eyeSocketLeft.setTextureSize(140, 88);
        eyeSocketLeft.mirror = true;
        setRotation(eyeSocketLeft, 0F, 0F, 0F);
        // Turned 1.466077 radians (about 84 degrees) around x, so the 14-high box lies almost flat
        // along z from its pivot at (0, 8, 14).
        jawRearLeft = new ModelRenderer(this, 83, 57);
        jawRearLeft.addBox(-2.5F, 0F, -1F, 5, 14, 3);
        jawRearLeft.setRotationPoint(0F, 8F, 14F);
        jawRearLeft.setTextureSize(140, 88);
        jawRearLeft.mirror = true;
        setRotation(jawRearLeft, 1.466077F, 0F, 0F);
        // Five parts share the pivot (5, 20, 0) and five mirror them at (-5, 20, 0); each group is
        // moved as a whole only by changing all five pivots.
        cheekLeftUpper = new ModelRenderer(this, 42, 36);
        cheekLeftUpper.addBox(-2.5F, -1F, -4.5F, 5, 2, 7);
        cheekLeftUpper.setRotationPoint(5F, 20F, 0F);
        cheekLeftUpper.setTextureSize(140, 88);
        cheekLeftUpper.mirror = true;
        setRotation(cheekLeftUpper, 0.7853982F, -0.1745329F, 0F);
        // Three 2-wide strips share one texture region at (42, 46) and differ only by box x start
        // and y angle: start 0 at -25 degrees, -1 at -10 degrees, -2 at 5 degrees, fanning the
        // strips apart; the left three use region (1, 46) with mirrored values.
        cheekRightInner = new ModelRenderer(this, 42, 46);
        cheekRightInner.addBox(0F, 2F, -9.5F, 2, 2, 7);
        cheekRightInner.setRotationPoint(5F, 20F, 0F);
        cheekRightInner.setTextureSize(140, 88);
        cheekRightInner.mirror = true;
        setRotation(cheekRightInner, 0F, -0.4363323F, 0F);
        cheekRightOuter = new ModelRenderer(this, 42, 46);
        cheekRightOuter.addBox(-2F, 2F, -9.5F, 2, 2, 7);
        cheekRightOuter.setRotationPoint(5F, 20F, 0F);
        cheekRightOuter.setTextureSize(140, 88);
        cheekRightOuter.mirror = true;
        setRotation(cheekRightOuter, 0F, 0.0872665F, 0F);
        cheekRightLower = new ModelRenderer(this, 42, 46);
        cheekRightLower.addBox(-1F, 2F, -9.5F, 2, 2, 7);
        cheekRightLower.setRotationPoint(5F, 20F, 0F);
        cheekRightLower.setTextureSize(140, 88);
        cheekRightLower.mirror = true;
        setRotation(cheekRightLower, 0F, -0.1745329F, 0F);
        // Tilted 15 degrees around x and 10 degrees around y; its box starts 1.5 behind the pivot
        // along z.
        muzzleRightBase = new ModelRenderer(this, 42, 56);
        muzzleRightBase.addBox(-2F, -2F, 1.5F, 4, 2, 4);
        muzzleRightBase.setRotationPoint(5F, 20F, 0F);
        muzzleRightBase.setTextureSize(140, 88);
        muzzleRightBase.mirror = true;
        setRotation(muzzleRightBase, 0.2617994F, -0.1745329F, 0F);
        cheekLeftInner = new ModelRenderer(this, 1, 46);
        cheekLeftInner.addBox(-2F, 2F, -9.5F, 2, 2, 7);
        cheekLeftInner.setRotationPoint(-5F, 20F, 0F);
        cheekLeftInner.setTextureSize(140, 88);
        cheekLeftInner.mirror = true;
        setRotation(cheekLeftInner, 0F, 0.4363323F, 0F);
        cheekLeftMid = new ModelRenderer(this, 1, 46);
        cheekLeftMid.addBox(-1F, 2F, -9.5F, 2, 2, 7);
        cheekLeftMid.setRotationPoint(-5F, 20F, 0F);
        cheekLeftMid.setTextureSize(140, 88);
        cheekLeftMid.mirror = true;
        setRotation(cheekLeftMid, 0F, 0.1745329F, 0F);
        cheekLeftOuter = new ModelRenderer(this, 1, 46);
        cheekLeftOuter.addBox(0F, 2F, -9.5F, 2, 2, 7);
        cheekLeftOuter.setRotationPoint(-5F, 20F, 0F);
        cheekLeftOuter.setTextureSize(140, 88);
        cheekLeftOuter.mirror = true;
        setRotation(cheekLeftOuter, 0F, -0.0872665F, 0F);
        muzzleLeftBase = new ModelRenderer(this, 1, 56);
        muzzleLeftBase.addBox(-2F, -2F, 1.5F, 4, 2, 4);
        muzzleLeftBase.setRotationPoint(-5F, 20F, 0F);
        muzzleLeftBase.setTextureSize(140, 88);
        muzzleLeftBase.mirror = true;
        setRotation(muzzleLeftBase, 0.2617994F, 0.1745329F, 0F);
        cheekLeftLower = new ModelRenderer(this, 1, 36);
        cheekLeftLower.addBox(-2.5F, -1F, -4.5F, 5, 2, 7);
        cheekLeftLower.setRotationPoint(-5F, 20F, 0F);
        cheekLeftLower.setTextureSize(140, 88);
        cheekLeftLower.mirror = true;
        setRotation(cheekLeftLower, 0.7853982F, 0.1745329F, 0F);
        // The inner fangs are 18 high and tip back by about -55 degrees around x from pivots at x
        // plus or minus 4.5, while the outer teeth are 17 high and tip forward about 50 degrees
        // from pivots at x plus or minus 7.2; each is turned 10 degrees around y towards its own
        // side.
        toothRightFang = new ModelRenderer(this, 42, 13);
        toothRightFang.addBox(-2F, -1F, -2F, 4, 18, 4);
        toothRightFang.setRotationPoint(4.5F, 1.1F, 2F);
        toothRightFang.setTextureSize(140, 88);
        toothRightFang.mirror = true;
        setRotation(toothRightFang, -0.9599311F, -0.1745329F, 0F);
        toothRightOuter = new ModelRenderer(this, 59, 13);
        toothRightOuter.addBox(-2F, -1F, -2F, 4, 17, 4);
        toothRightOuter.setRotationPoint(7.2F, 10F, -12.5F);
        toothRightOuter.setTextureSize(140, 88);
        toothRightOuter.mirror = true;
        setRotation(toothRightOuter, 0.8726646F, -0.1745329F, 0F);
        toothLeftOuter = new ModelRenderer(this, 18, 13);
        toothLeftOuter.addBox(-2F, -1F, -2F, 4, 17, 4);
        toothLeftOuter.setRotationPoint(-7.2F, 10F, -12.5F);
        toothLeftOuter.setTextureSize(140, 88);
        toothLeftOuter.mirror = true;
        setRotation(toothLeftOuter, 0.8726646F, 0.1745329F, 0F);
        toothLeftFang = new ModelRenderer(this, 1, 13);
        toothLeftFang.addBox(-2F, -1F, -2F, 4, 18, 4);
        toothLeftFang.setRotationPoint(-4.5F, 1.1F, 2F);
        toothLeftFang.setTextureSize(140, 88);
        toothLeftFang.mirror = true;
        setRotation(toothLeftFang, -0.9599311F, 0.1745329F, 0F);
        // Turned about 77 degrees around x from the shared cranium pivot, so its 10-high box runs
        // mostly along z.
        jawCentral = new ModelRenderer(this, 104, 13);
        jawCentral.addBox(-2.5F, 0F, -1.5F, 5, 10, 3);
        jawCentral.setRotationPoint(0F, -16F, -16F);
        jawCentral.setTextureSize(140, 88);
        jawCentral.mirror = true;
        setRotation(jawCentral, 1.343904F, 0F, 0F);
        hornLeftSpur = new ModelRenderer(this, 20, 54);
        hornLeftSpur.addBox(-7F, -1F, -0.5F, 7, 2, 1);
        hornLeftSpur.setRotationPoint(-2F, -11F, -5F);
        hornLeftSpur.setTextureSize(140, 88);
        hornLeftSpur.mirror = true;
        setRotation(hornLeftSpur, 0F, -1.134464F, -0.3490659F);
        // The 1-wide box from x 0 to 1 turns -30 degrees around y; its right-side pair uses x -1
        // to 0 and +30 degrees, both at the same pivots as the 5-high boxes with no rotation.
        earLeftRear = new ModelRenderer(this, 14, 77);
        earLeftRear.addBox(0F, -2F, -5F, 1, 2, 5);
        earLeftRear.setRotationPoint(-11F, -6F, -22F);
        earLeftRear.setTextureSize(140, 88);
        earLeftRear.mirror = true;
        setRotation(earLeftRear, 0F, -0.5235988F, 0F);
        earRightRear = new ModelRenderer(this, 55, 77);
        earRightRear.addBox(-1F, -2F, -5F, 1, 2, 5);
        earRightRear.setRotationPoint(11F, -6F, -22F);
        earRightRear.setTextureSize(140, 88);
        earRightRear.mirror = true;
        setRotation(earRightRear, 0F, 0.5235988F, 0F);
        earRightBase = new ModelRenderer(this, 42, 77);
        earRightBase.addBox(1F, -2F, -5F, 1, 5, 5);
        earRightBase.setRotationPoint(11F, -6F, -22F);
        earRightBase.setTextureSize(140, 88);
        earRightBase.mirror = true;
        setRotation(earRightBase, 0F, 0F, 0F);
        // This and the next four parts are 19-long horn boxes on three pivots stepping down from y
        // -14 through -12 to -10; at each pivot one box runs to negative x at +25 degrees around y
        // and one to positive x at -25 degrees, with z angles of 0 or plus or minus 20 degrees.
        hornRightLong = new ModelRenderer(this, 1, 5);
        hornRightLong.addBox(-19F, -1F, -0.5F, 19, 2, 1);
        hornRightLong.setRotationPoint(0F, -12F, -5F);
        hornRightLong.setTextureSize(140, 88);
        hornRightLong.mirror = true;
        setRotation(hornRightLong, 0F, 0.4363323F, 0F);
        hornRightTop = new ModelRenderer(this, 1, 1);
        hornRightTop.addBox(-19F, -1F, -0.5F, 19, 2, 1);
        hornRightTop.setRotationPoint(0F, -10F, -4F);
        hornRightTop.setTextureSize(140, 88);
        hornRightTop.mirror = true;
        setRotation(hornRightTop, 0F, 0.4363323F, -0.3490659F);
        hornRightOuter = new ModelRenderer(this, 42, 1);
        hornRightOuter.addBox(0F, -1F, -0.5F, 19, 2, 1);
        hornRightOuter.setRotationPoint(0F, -10F, -4F);
        hornRightOuter.setTextureSize(140, 88);
        hornRightOuter.mirror = true;
        setRotation(hornRightOuter, 0F, -0.4363323F, 0.3490659F);
        hornRightMid = new ModelRenderer(this, 42, 5);
        hornRightMid.addBox(0F, -1F, -0.5F, 19, 2, 1);
        hornRightMid.setRotationPoint(0F, -12F, -5F);
        hornRightMid.setTextureSize(140, 88);
        hornRightMid.mirror = true;
        setRotation(hornRightMid, 0F, -0.4363323F, 0F);
        hornRightLow = new ModelRenderer(this, 42, 9);
        hornRightLow.addBox(0F, -1F, -0.5F, 19, 2, 1);
        hornRightLow.setRotationPoint(0F, -14F, -6F);
        hornRightLow.setTextureSize(140, 88);
        hornRightLow.mirror = true;
        setRotation(hornRightLow, 0F, -0.4363323F, -0.3490659F);
        // Mirrors the back horn built first: pivot x 2 against -2, box x 1.5 to 7.5 against -7.5
        // to -1.5, and y angle +145 degrees against -145.
        hornRightBack = new ModelRenderer(this, 61, 58);
        hornRightBack.addBox(1.5F, -1.5F, 6.5F, 6, 2, 1);
        hornRightBack.setRotationPoint(2F, -11F, -5F);
        hornRightBack.setTextureSize(140, 88);
        hornRightBack.mirror = true;
        setRotation(hornRightBack, -0.3490659F, 2.530727F, 0.3490659F);
        hornRightSpur = new ModelRenderer(this, 61, 54);
        hornRightSpur.addBox(0F, -1F, -0.5F, 7, 2, 1);
        hornRightSpur.setRotationPoint(2F, -11F, -5F);
        hornRightSpur.setTextureSize(140, 88);
        hornRightSpur.mirror = true;
        setRotation(hornRightSpur, 0F, 1.134464F, 0.3490659F);
        // The lower set repeats the horn layout at pivot y -8 instead of -11; the shorter boxes
        // here turn -60 degrees around y, and the box offset 6.5 along z turns -140 degrees.
        hornLeftRearLow = new ModelRenderer(this, 20, 46);
        hornLeftRearLow.addBox(-7F, -1F, -0.5F, 7, 2, 1);
        hornLeftRearLow.setRotationPoint(-2F, -8F, -5F);
        hornLeftRearLow.setTextureSize(140, 88);
        hornLeftRearLow.mirror = true;
        setRotation(hornLeftRearLow, 0F, -1.047198F, -0.3490659F);
        hornLeftBackLower = new ModelRenderer(this, 20, 50);
        hornLeftBackLower.addBox(-7.5F, -1.5F, 6.5F, 6, 2, 1);
        hornLeftBackLower.setRotationPoint(-2F, -8F, -5F);
        hornLeftBackLower.setTextureSize(140, 88);
        hornLeftBackLower.mirror = true;
        setRotation(hornLeftBackLower, -0.3490659F, -2.443461F, -0.3490659F);
        hornRightRearLow = new ModelRenderer(this, 61, 46);
        hornRightRearLow.addBox(0F, -1F, -0.5F, 7, 2, 1);
        hornRightRearLow.setRotationPoint(2F, -8F, -5F);
        hornRightRearLow.setTextureSize(140, 88);
        hornRightRearLow.mirror = true;
        setRotation(hornRightRearLow, 0F, 1.134464F, 0.3490659F);
        hornRightBackLower = new ModelRenderer(this, 61, 50);
        hornRightBackLower.addBox(1.5F, -1.5F, 6.5F, 6, 2, 1);
        hornRightBackLower.setRotationPoint(2F, -8F, -5F);
        hornRightBackLower.setTextureSize(140, 88);
        hornRightBackLower.mirror = true;
        setRotation(hornRightBackLower, -0.3490659F, 2.530727F, 0.3490659F);
        // A 10 by 4 by 7 box near the origin, tilted about 11 degrees around x.
        snoutTip = new ModelRenderer(this, 104, 1);
        snoutTip.addBox(-5F, -2F, -4F, 10, 4, 7);
        snoutTip.setRotationPoint(0F, 0F, 1F);
        snoutTip.setTextureSize(140, 88);
        snoutTip.mirror = true;
        setRotation(snoutTip, 0.1919862F, 0F, 0F);
        noseBoss = new ModelRenderer(this, 122, 24);
        noseBoss.addBox(-2F, -4.5F, -2F, 4, 9, 4);
        noseBoss.setRotationPoint(0F, -12F, -1.5F);
        noseBoss.setTextureSize(140, 88);
        noseBoss.mirror = true;
        setRotation(noseBoss, 0.5235988F, 0F, 0F);
        // Tilted 65 degrees around x, so the 14-high box leans forward from its pivot at (0, 2,
        // 2).
        jawLowerBase = new ModelRenderer(this, 100, 57);
        jawLowerBase.addBox(-3F, 0F, -2F, 6, 14, 4);
        jawLowerBase.setRotationPoint(0F, 2F, 2F);
        jawLowerBase.setTextureSize(140, 88);
        jawLowerBase.mirror = true;
        setRotation(jawLowerBase, 1.134464F, 0F, 0F);
        // The tallest box, 20 high, tilted 30 degrees around x from a pivot at (0, -15, -8).
        backPlate = new ModelRenderer(this, 83, 1);
        backPlate.addBox(-3F, 0F, -2F, 6, 20, 4);
        backPlate.setRotationPoint(0F, -15F, -8F);
        backPlate.setTextureSize(140, 88);
        backPlate.mirror = true;
        setRotation(backPlate, 0.5235988F, 0F, 0F);
    }
    
    /**
     * Overrides the base render; the entity is handed only to the superclass, and the six floats
     * go unchanged to the angle hook.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Runs first so the base model's own render work happens before any part is drawn.
        super.render(entity, f, f1, f2, f3, f4, f5);
        // Calls this class's six-argument method, which only forwards to the superclass, so the
        // parts keep the angles set in the constructor.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Every part is drawn with the same f5, so one value scales the whole model; a part left
        // out of this list is never drawn even though it is built.
        hornLeftBackUpper.render(f5);
        browLeftOuter.render(f5);
        browRightOuter.render(f5);
        spikeRightSide.render(f5);
        spikeLeftSide.render(f5);
        crestFront.render(f5);
        crestRear.render(f5);
        hornLeftLong.render(f5);
        ridgeRightFront.render(f5);
        ridgeLeftFront.render(f5);
        crownTop.render(f5);
        cranium.render(f5);
        eyeSocketLeft.render(f5);
        jawRearLeft.render(f5);
        cheekLeftUpper.render(f5);
        cheekRightInner.render(f5);
        cheekRightOuter.render(f5);
        cheekRightLower.render(f5);
        muzzleRightBase.render(f5);
        cheekLeftInner.render(f5);
        cheekLeftMid.render(f5);
        cheekLeftOuter.render(f5);
        muzzleLeftBase.render(f5);
        cheekLeftLower.render(f5);
        toothRightFang.render(f5);
        toothRightOuter.render(f5);
        toothLeftOuter.render(f5);
        toothLeftFang.render(f5);
        jawCentral.render(f5);
        hornLeftSpur.render(f5);
        earLeftRear.render(f5);
        earRightRear.render(f5);
        earRightBase.render(f5);
        hornRightLong.render(f5);
        hornRightTop.render(f5);
        hornRightOuter.render(f5);
        hornRightMid.render(f5);
        hornRightLow.render(f5);
        hornRightBack.render(f5);
        hornRightSpur.render(f5);
        hornLeftRearLow.render(f5);
        hornLeftBackLower.render(f5);
        hornRightRearLow.render(f5);
        hornRightBackLower.render(f5);
        snoutTip.render(f5);
        noseBoss.render(f5);
        jawLowerBase.render(f5);
        backPlate.render(f5);
    }
    
    /**
     * Overwrites all three angles of the given part at once; the constructor calls it once per
     * part, after the other setup calls for that part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
    	
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
        
    }
    
    
    /**
     * Takes six floats while the superclass call below takes seven, so this overloads rather than
     * overrides the base method, and only calls that name this class's type reach it.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Passes null for the entity argument, so the base method gets only the motion values and
        // no entity.
        super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
    }
}
