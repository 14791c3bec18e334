/*
 * Builds a fixed set of bdi parts once in the constructor, then on each a(mp, ...) call derives
 * their f, g and h angles in setRotationAngles from the walk inputs par1 and par2, the look inputs
 * par4 and par5, and any pose left by animateATK or animateThrow. Angles flow outward from a few
 * driver parts: head to its three horns, greyhead to the greyarm set, garuhead to the garuarm set.
 * a(mp, ...) passes par7 to the body, leg and head parts. render, renderCloak and renderWeapon
 * pass it to the rest without recomputing any angle, so they reuse whatever setRotationAngles last
 * wrote. The throwing and animating flags decide whether a stored pose survives that
 * recomputation.
 */
package selbevik.Models;

import selbevik.Entities.EntityOmnimon;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;

public class ModelOmnimon extends bcd {
	/**
	 * leg1 is created in its field initializer, which Java runs before the constructor body, so
	 * the constructor's first calls on leg1 already have an object; every other part is created in
	 * the constructor.
	 */
	public bdi leg1 = new bdi(this, 52, 12);
	public bdi leg2;
	public bdi foot1;
	public bdi foot2;
	public bdi lowerbody;
	public bdi middlebody;
	public bdi upperbody;
	public bdi head;
	public bdi hornOf;
	public bdi hornO1;
	public bdi hornO2;
	public bdi claw1;
	public bdi claw2;
	public bdi claw3;
	public bdi claw4;
	public bdi claw5;
	public bdi claw6;
	public bdi spikeO1;
	public bdi spikeO2;
	public bdi cape;
	public bdi sword;
	public bdi cannon1;
	public bdi cannon2;
	public bdi cannon3;
	public bdi cannon4;
	public bdi garuarm1;
	public bdi garuarm2;
	public bdi garuarm3;
	public bdi garuarm4;
	public bdi garuhead;
	public bdi spike;
	public bdi spike1;
	public bdi spike2;
	public bdi spike3;
	public bdi ear1;
	public bdi ear2;
	public bdi eye1;
	public bdi eye2;
	public bdi greyarm1;
	public bdi greyarm2;
	public bdi greyarm3;
	public bdi greyarm4;
	public bdi greyhead;
	public bdi horn1;
	public bdi horn2;
	public bdi horn3;
	public bdi horn4;
	public bdi horn0;
	public bdi braveshield;
	public bdi innerbody1;
	public bdi innerbody2;

	/**
	 * When true, setRotationAngles keeps garuhead's h and f as animateThrow set them instead of
	 * resetting them from the walk cycle, and the garuarm set, spikes, ears, eyes and cannons copy
	 * that pose.
	 */
	public boolean throwing;


	/**
	 * Plays the same role for greyhead and animateATK: when true, that pose survives
	 * setRotationAngles and is copied to the greyarm set, sword, horns and braveshield.
	 */
	public boolean animating;

	/**
	 * Each part gets a bdi(this, x, y) construction followed by two a calls. Parts that
	 * setRotationAngles moves together share the same three-float second call: (-1, 8, 0) for
	 * leg1, foot1 and claw1 to claw3; (0, -4, 0) for head and its horns; (-6, -3, 0) for the
	 * garuarm set and cannons; (6, -3, 0) for the greyarm set and sword.
	 */
	public ModelOmnimon() {
		this.leg1.a(-3.0F, -1.0F, -1.5F, 3, 16, 3);
		this.leg1.a(-1.0F, 8.0F, 0.0F);
		this.leg2 = new bdi(this, 52, 12);
		this.leg2.i = true;
		this.leg2.a(0.0F, -1.0F, -1.5F, 3, 16, 3);
		this.leg2.a(1.0F, 8.0F, 0.0F);
		this.foot1 = new bdi(this, 30, 12);
		this.foot1.a(-4F, 15.0F, -4F, 5, 1, 6);
		this.foot1.a(-1.0F, 8.0F, 0.0F);
		this.foot2 = new bdi(this, 30, 12);
		this.foot2.i = true;
		this.foot2.a(-1.0F, 15.0F, -4F, 5, 1, 6);
		this.foot2.a(1.0F, 8.0F, 0.0F);
		this.lowerbody = new bdi(this, 40, 2);
		this.lowerbody.a(-4.0F, -3.0F, -2.0F, 8, 6, 4, 0.01F);
		this.lowerbody.a(0.0F, 7.0F, 0.0F);
		this.middlebody = new bdi(this, 36, 20);
		this.middlebody.a(-2.0F, -4.0F, -2.0F, 4, 8, 4);
		this.middlebody.a(0.0F, 3.0F, 0.0F);
		this.upperbody = new bdi(this, 0, 16);
		this.upperbody.a(-6.0F, -3.0F, -3F, 12, 6, 6);
		this.upperbody.a(0.0F, -2.0F, 0.0F);
		this.head = new bdi(this, 0, 0);
		this.head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -1F);
		this.head.a(0.0F, -4F, 0.0F);
		this.hornOf = new bdi(this, 0, 0);
		this.hornOf.a(-0.5F, -13.0F, -1F, 1, 6, 1);
		this.hornOf.a(0.0F, -4F, 0.0F);
		// These starting f values for hornOf, hornO1 and hornO2 are replaced on every
		// setRotationAngles call, which re-adds the same constants on top of the head's f, so the
		// offsets stay relative to the head.
		this.hornOf.f = 0.17453F;
		this.hornO1 = new bdi(this, 24, 0);
		this.hornO1.a(2.5F, -6.0F, 4F, 0, 1, 6);
		this.hornO1.a(0.0F, -4F, 0.0F);
		this.hornO1.f = 0.34907F;
		this.hornO2 = new bdi(this, 24, 0);
		this.hornO2.a(-2.5F, -6.0F, 4F, 0, 1, 6);
		this.hornO2.a(0.0F, -4F, 0.0F);
		this.hornO2.f = 0.34907F;
		this.claw1 = new bdi(this, 24, 0);
		this.claw1.a(0.0F, 15.0F, -7F, 1, 1, 3);
		this.claw1.a(-1.0F, 8.0F, 0.0F);
		this.claw2 = new bdi(this, 24, 0);
		this.claw2.a(-2.0F, 15.0F, -7F, 1, 1, 3);
		this.claw2.a(-1.0F, 8.0F, 0.0F);
		this.claw3 = new bdi(this, 24, 0);
		this.claw3.a(-4.0F, 15.0F, -7F, 1, 1, 3);
		this.claw3.a(-1.0F, 8.0F, 0.0F);
		this.claw4 = new bdi(this, 24, 0);
		this.claw4.a(-1.0F, 15.0F, -7F, 1, 1, 3);
		this.claw4.a(1.0F, 8.0F, 0.0F);
		this.claw5 = new bdi(this, 24, 0);
		this.claw5.a(1.0F, 15.0F, -7F, 1, 1, 3);
		this.claw5.a(1.0F, 8.0F, 0.0F);
		this.claw6 = new bdi(this, 24, 0);
		this.claw6.a(3.0F, 15.0F, -7F, 1, 1, 3);
		this.claw6.a(1.0F, 8.0F, 0.0F);
		this.spikeO1 = new bdi(this, 24, 0);
		this.spikeO1.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
		this.spikeO1.a(3F, 5.0F, -0.5F);
		this.spikeO1.f = 1.5708F;
		this.spikeO2 = new bdi(this, 24, 0);
		this.spikeO2.a(-1.0F, 0.0F, 0.0F, 1, 1, 3);
		this.spikeO2.a(-3F, 5.0F, -0.5F);
		this.spikeO2.f = 1.5708F;
		this.cape = new bdi(this, 0, 0);
		this.cape.a(-6.0F, 0.0F, 0.0F, 12, 26, 1, -0.499F);
		this.cape.a(0.0F, -5F, 3F);
		this.sword = new bdi(this, 26, 0);
		this.sword.a(-1.0F, 18.0F, -2F, 1, 14, 4, -0.499F);
		this.sword.a(6.0F, -3F, 0.0F);
		this.cannon1 = new bdi(this, 36, 0);
		this.cannon1.a(-3.0F, 17.0F, -1F, 2, 2, 2);
		this.cannon1.a(-6.0F, -3F, 0.0F);
		this.cannon2 = new bdi(this, 44, 0);
		this.cannon2.a(-4.0F, 19.0F, -2F, 4, 4, 4);
		this.cannon2.a(-6.0F, -3F, 0.0F);
		this.cannon3 = new bdi(this, 44, 8);
		this.cannon3.a(-3.5F, 23.0F, -1.5F, 3, 2, 3);
		this.cannon3.a(-6.0F, -3F, 0.0F);
		this.cannon4 = new bdi(this, 44, 14);
		this.cannon4.a(-4.0F, 25.0F, -2F, 4, 6, 4);
		this.cannon4.a(-6.0F, -3F, 0.0F);
		this.garuarm1 = new bdi(this, 0, 0);
		this.garuarm1.a(-4.0F, -2.0F, -2F, 4, 4, 4);
		this.garuarm1.a(-6.0F, -3F, 0.0F);
		this.garuarm2 = new bdi(this, 12, 8);
		this.garuarm2.a(-3.0F, 2.0F, -1F, 2, 6, 2);
		this.garuarm2.a(-6.0F, -3F, 0.0F);
		this.garuarm3 = new bdi(this, 0, 8);
		this.garuarm3.a(-3.5F, 8.0F, -1.5F, 3, 3, 3);
		this.garuarm3.a(-6.0F, -3F, 0.0F);
		this.garuarm4 = new bdi(this, 0, 14);
		this.garuarm4.a(-3.0F, 11.0F, -1F, 2, 4, 2);
		this.garuarm4.a(-6.0F, -3F, 0.0F);
		this.garuhead = new bdi(this, 24, 16);
		this.garuhead.i = true;
		this.garuhead.a(-3.0F, 10.0F, -2F, 2, 8, 4, 1.0F);
		this.garuhead.a(-6.0F, -3F, 0.0F);
		this.spike = new bdi(this, 4, 16);
		this.spike.a(-4.0F, -3.0F, -3F, 4, 6, 6, -0.2F);
		this.spike.a(-6.0F, -3F, 0.0F);
		this.spike1 = new bdi(this, 14, 0);
		this.spike1.a(-2.5F, -5.0F, -3F, 1, 2, 1);
		this.spike1.a(-6.0F, -3F, 0.0F);
		this.spike2 = new bdi(this, 14, 0);
		this.spike2.a(-2.5F, -5.0F, -0.5F, 1, 2, 1);
		this.spike2.a(-6.0F, -3F, 0.0F);
		this.spike3 = new bdi(this, 14, 0);
		this.spike3.a(-2.5F, -5.0F, 2F, 1, 2, 1);
		this.spike3.a(-6.0F, -3F, 0.0F);
		this.ear1 = new bdi(this, 0, 0);
		this.ear1.a(-6.0F, 10.0F, -3F, 2, 2, 0);
		this.ear1.a(-6.0F, -3F, 0.0F);
		this.ear2 = new bdi(this, 0, 0);
		this.ear2.a(-6.0F, 10.0F, 3F, 2, 2, 0);
		this.ear2.a(-6.0F, -3F, 0.0F);
		this.eye1 = new bdi(this, 0, 2);
		this.eye1.a(-5.0F, 12.0F, -3F, 1, 2, 0);
		this.eye1.a(-6.0F, -3F, 0.0F);
		this.eye2 = new bdi(this, 0, 2);
		this.eye2.i = true;
		this.eye2.a(-5.0F, 12.0F, 3F, 1, 2, 0);
		this.eye2.a(-6.0F, -3F, 0.0F);
		this.greyarm1 = new bdi(this, 16, 0);
		this.greyarm1.a(0.0F, -2.0F, -2F, 4, 4, 4);
		this.greyarm1.a(6.0F, -3F, 0.0F);
		this.greyarm2 = new bdi(this, 12, 8);
		this.greyarm2.a(1.0F, 2.0F, -1F, 2, 6, 2);
		this.greyarm2.a(6.0F, -3F, 0.0F);
		this.greyarm3 = new bdi(this, 20, 8);
		this.greyarm3.a(0.5F, 8.0F, -1.5F, 3, 3, 3);
		this.greyarm3.a(6.0F, -3F, 0.0F);
		this.greyarm4 = new bdi(this, 20, 14);
		this.greyarm4.a(1.0F, 11.0F, -1F, 2, 4, 2);
		this.greyarm4.a(6.0F, -3F, 0.0F);
		this.greyhead = new bdi(this, 32, 0);
		this.greyhead.a(0.0F, 10.0F, -2F, 4, 8, 4, 1.0F);
		this.greyhead.a(6.0F, -3F, 0.0F);
		this.horn1 = new bdi(this, 48, 2);
		this.horn1.a(3.0F, 12.0F, -9F, 1, 1, 6);
		this.horn1.a(6.0F, -3F, 0.0F);
		this.horn2 = new bdi(this, 48, 2);
		this.horn2.a(3.0F, 12.0F, 3F, 1, 1, 6);
		this.horn2.a(6.0F, -3F, 0.0F);
		this.horn3 = new bdi(this, 48, 10);
		this.horn3.a(4.0F, 12.0F, -9F, 4, 1, 1);
		this.horn3.a(6.0F, -3F, 0.0F);
		this.horn4 = new bdi(this, 48, 10);
		this.horn4.a(4.0F, 12.0F, 8F, 4, 1, 1);
		this.horn4.a(6.0F, -3F, 0.0F);
		this.horn0 = new bdi(this, 45, 0);
		this.horn0.a(5.0F, 17.0F, -0.5F, 6, 1, 1);
		this.horn0.a(6.0F, -3F, 0.0F);
		this.braveshield = new bdi(this, 46, 6);
		this.braveshield.a(4.01F, -4.0F, -3F, 0, 7, 6);
		this.braveshield.a(6.0F, -3F, 0.0F);
		this.innerbody1 = new bdi(this, 40, 20);
		this.innerbody1.a(0.0F, 0.0F, -3.0F, 6, 1, 6, -0.1F);
		this.innerbody1.a(0.0F, 0.0F, 0.0F);
		// innerbody1 and innerbody2 get h values of equal size and opposite sign;
		// setRotationAngles never touches either part, so these values stay as set here.
		this.innerbody1.h = -0.17453F;
		this.innerbody2 = new bdi(this, 40, 20);
		this.innerbody2.a(-6.0F, 0.0F, -3.0F, 6, 1, 6, -0.1F);
		this.innerbody2.a(0.0F, 0.0F, 0.0F);
		this.innerbody2.h = 0.17453F;
	}


	/**
	 * Only casts entity to EntityOmnimon; an argument of another type makes the cast throw
	 * ClassCastException, and nothing is read or changed.
	 */
	public void a(ng entity, float limbSwing, float limbSwingAmount, float partialTick){
		EntityOmnimon omni = (EntityOmnimon)entity;
	}

	/**
	 * Sets a greyhead pose that grows linearly with attack and has no clamp: attack 5 gives h =
	 * -45 degrees (about -0.785) and f = -70 degrees (about -1.222). The pose outlives the next
	 * setRotationAngles call only while animating is true.
	 */
	public void animateATK(int attack) {
        this.renderSword(true);
        // 0.017453292 is pi over 180, which turns the degree value into the radians stored in h
        // and f.
        float f6 = 0.017453292F;
        float degree = -9.0F * attack;
        this.greyhead.h = degree * f6;
        degree = -14.0F * attack;
        this.greyhead.f = degree * f6;
    }

    /**
     * Poses garuhead from attack, with the angle clamped at -90 degrees on the negative side.
     * Attack 30 gives -60 degrees, so f is about -1.047 and h about +1.047. Attack 60 would give
     * -120 and is cut to -90, so f is about -1.571 and h about +1.571. Positive attack values are
     * not clamped. The pose survives setRotationAngles only while throwing is true.
     */
    public void animateThrow(int attack) {
        // Passing false makes sword's j false and each cannon's j true, the reverse of what
        // animateATK sets.
        this.renderSword(false);
        float f6 = 0.017453292F;
        float degree = -2.0F * attack;
        if (degree < -90)
        {
            degree = -90;
        }
        this.garuhead.f = degree * f6;
        this.garuhead.h = -degree * f6;
    }

	/**
	 * Recomputes every driven angle before forwarding par7 to each part's a method, so later
	 * render, renderCloak or renderWeapon calls see angles from this call's par1 to par6 until the
	 * next call.
	 */
	@Override
	public void a(mp entity, float par2, float par3, float par4, float par5, float par6, float par7){
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);

        this.leg1.a(par7);
        this.leg2.a(par7);
        this.foot1.a(par7);
        this.foot2.a(par7);
        this.lowerbody.a(par7);
        this.middlebody.a(par7);
        this.upperbody.a(par7);
        this.head.a(par7);
        this.hornOf.a(par7);
        this.hornO1.a(par7);
        this.hornO2.a(par7);
        this.claw1.a(par7);
        this.claw2.a(par7);
        this.claw3.a(par7);
        this.claw4.a(par7);
        this.claw5.a(par7);
        this.claw6.a(par7);
        this.spikeO1.a(par7);
        this.spikeO2.a(par7);
	}

	/**
	 * Computes no angles, so the garuarm, greyarm, horn, shield and innerbody parts take whatever
	 * setRotationAngles last wrote; before any a(mp, ...) call they still hold the constructor's
	 * values.
	 */
	public void render(float par7){
		this.garuarm1.a(par7);
        this.garuarm2.a(par7);
        this.garuarm3.a(par7);
        this.garuarm4.a(par7);
        this.garuhead.a(par7);
        this.spike.a(par7);
        this.spike1.a(par7);
        this.spike2.a(par7);
        this.spike3.a(par7);
        this.ear1.a(par7);
        this.ear2.a(par7);
        this.eye1.a(par7);
        this.eye2.a(par7);
        this.greyarm1.a(par7);
        this.greyarm2.a(par7);
        this.greyarm3.a(par7);
        this.greyarm4.a(par7);
        this.greyhead.a(par7);
        this.horn1.a(par7);
        this.horn2.a(par7);
        this.horn3.a(par7);
        this.horn4.a(par7);
        this.horn0.a(par7);
        this.braveshield.a(par7);
        this.innerbody1.a(par7);
        this.innerbody2.a(par7);
	}

	/**
	 * The cape's f comes only from par2 in setRotationAngles, so this uses the tilt from the most
	 * recent call.
	 */
	public void renderCloak(float par7) {
		this.cape.a(par7);

	}

    /**
     * After any call, the sword's j flag and the four cannons' j flags are opposite to each other.
     */
    public void renderSword(boolean par1)
    {
        this.sword.j = par1;
        this.cannon1.j = !par1;
        this.cannon2.j = !par1;
        this.cannon3.j = !par1;
        this.cannon4.j = !par1;
    }

	/**
	 * Runs in a fixed order: head and horn look angles, cape, legs, then the greyhead group and
	 * the garuhead group. Within each group the driver's angles must be final before they are
	 * copied outward; moving a copy above the assignment to its source would spread the previous
	 * call's angle.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6){
        bdi var9 = hornOf;
        bdi var10 = hornO1;
        bdi var12 = hornO2;
        // Dividing par5 by 180 over pi converts degrees to radians: par5 = 30 gives about 0.524,
        // and hornOf then gets 0.524 + 0.17453, about 0.698.
        this.head.f = par5 / (180F / (float)Math.PI);
        this.hornOf.f = par5 / (180F / (float)Math.PI);
        this.hornOf.f += 0.17453F;
        this.hornO1.f = par5 / (180F / (float)Math.PI);
        this.hornO1.f += 0.34907F;
        this.hornO2.f = par5 / (180F / (float)Math.PI);
        this.hornO2.f += 0.34907F;
        // The chained assignment gives head and all three horns the same g, converted from par4
        // the same way.
        var12.g = var10.g = var9.g = this.head.g = par4 / (180F / (float)Math.PI);
        // The cape tilts only with par2, not par1: par2 = 0.5 gives f of about 0.591, and par2 = 0
        // leaves it at 0.
        cape.f = par2 / 0.845791F;

        var9 = this.claw1;
        var10 = this.claw2;
        var12 = this.claw3;
        bdi var11 = this.foot1;
        bdi var13 = this.leg1;
        // leg1, foot1 and claw1 to claw3 share one value, while leg2, foot2 and claw4 to claw6 get
        // its negation, so the two groups swing opposite. When par2 = 0, both groups are 0
        // whatever par1 is. The + 0.0F in the second expression leaves the argument unchanged.
        var13.f = var11.f = var12.f = var10.f = var9.f = kx.b(par1 * 0.6662F) * 1.2F * par2;
        var9 = this.claw4;
        var10 = this.claw5;
        var12 = this.claw6;
        var11 = this.foot2;
        var13 = this.leg2;
        var13.f = var11.f = var12.f = var10.f = var9.f = -kx.b(par1 * 0.6662F + 0.0F) * 1.2F * par2;

        // Skipped while animating is true, so the pose from animateATK stands. Otherwise h resets
        // to 0 and f follows the walk value with a factor of 1.4 instead of the legs' 1.2.
        if(!animating){
            this.greyhead.h = 0.0F;
            this.greyhead.f = kx.b(par1 * 0.6662F) * 1.4F * par2;
        }
        var9 = this.greyarm1;
        var10 = this.greyarm2;
        var12 = this.greyarm3;
        var11 = this.greyarm4;
        var13 = this.sword;
        // sword.h is set here, and the next assignment reads it back for the horns and
        // braveshield, so they also end up with greyhead.h. Swapping the two statements would give
        // them the previous call's value.
        var13.h = var11.h = var12.h = var10.h = var9.h = this.greyhead.h;
        var9 = this.horn0;
        var10 = this.horn1;
        var12 = this.horn2;
        var11 = this.horn3;
        var13 = this.horn4;
        this.braveshield.h = var13.h = var11.h = var12.h = var10.h = var9.h = this.sword.h;

        var9 = this.greyarm1;
        var10 = this.greyarm2;
        var12 = this.greyarm3;
        var11 = this.greyarm4;
        var13 = this.braveshield;
        // braveshield joins the arms for f, and sword.f is set separately below; all of them take
        // greyhead.f.
        var13.f = var11.f = var12.f = var10.f = var9.f = this.greyhead.f;
        var9 = this.horn0;
        var10 = this.horn1;
        var12 = this.horn2;
        var11 = this.horn3;
        var13 = this.horn4;
        var13.f = var11.f = var12.f = var10.f = var9.f = this.greyhead.f;

        this.sword.f = this.greyhead.f;
        // Skipped while throwing is true, so the pose from animateThrow stands. The 3.558742 added
        // to the walk argument shifts this swing's phase relative to greyhead's.
        if(!throwing){
            this.garuhead.h = 0.0F;
            this.garuhead.f = kx.b(par1 * 0.6662F + 3.558742F) * 1.4F * par2;
        }
        var9 = this.garuarm1;
        var10 = this.garuarm2;
        var12 = this.garuarm3;
        var11 = this.garuarm4;
        var13 = this.spike;
        // From here on, garuhead's h and then its f are copied to the garuarm set, spikes, ears,
        // eyes and cannons, mirroring the greyhead block. The cannons are updated even while
        // renderSword has set their j to false.
        var13.h = var11.h = var12.h = var10.h = var9.h = this.garuhead.h;
        var9 = this.spike1;
        var10 = this.spike2;
        var12 = this.spike3;
        var11 = this.ear1;
        var13 = this.ear2;
        bdi var14 = this.eye1;
        bdi var15 = this.eye2;
        var15.h = var14.h = var13.h = var11.h = var12.h = var10.h = var9.h = this.garuhead.h;
        var9 = this.cannon1;
        var10 = this.cannon2;
        var12 = this.cannon3;
        var11 = this.cannon4;
        var11.h = var12.h = var10.h = var9.h = this.garuhead.h;
        var9 = this.garuarm1;
        var10 = this.garuarm2;
        var12 = this.garuarm3;
        var11 = this.garuarm4;
        var13 = this.spike;
        var13.f = var11.f = var12.f = var10.f = var9.f = this.garuhead.f;
        var9 = this.spike1;
        var10 = this.spike2;
        var12 = this.spike3;
        var11 = this.ear1;
        var13 = this.ear2;
        var14 = this.eye1;
        var15 = this.eye2;
        var15.f = var14.f = var13.f = var11.f = var12.f = var10.f = var9.f = this.garuhead.f;
        var9 = this.cannon1;
        var10 = this.cannon2;
        var12 = this.cannon3;
        var11 = this.cannon4;
        var11.f = var12.f = var10.f = var9.f = this.garuhead.f;
    }
	/**
	 * Calls a on the sword and on all four cannons alike; any choice between them rests on the j
	 * flags that renderSword last set.
	 */
	public void renderWeapon(float par7) {
        this.sword.a(par7);
        this.cannon1.a(par7);
        this.cannon2.a(par7);
        this.cannon3.a(par7);
        this.cannon4.a(par7);
	}
}
