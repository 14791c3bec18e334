/*
 * Sets up a flying, non-hostile digimon at digiLevel 2 that evolves into EntityMagnaAngemon at
 * evolveForm 33, and reports 6 both as its matching type and as its egg drop.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityAngemon extends EntityFlyingDigimon {

	public EntityAngemon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/Angemon.png";
		a(2F, 3F);
		this.evolution = new EntityMagnaAngemon(par1World);
		this.evolveForm = 33;
		this.ag = true;
		this.baseHealth = 17;
		this.aS = 17;
		this.baseHealth = 12;
		this.aS = 12;
		this.aS = aW();
		this.baseatk=3;
		this.rival=null;
		this.hostile=false;
		this.digiLevel=2;
	}
	
	@Override
    public void l_()
    {
		// The superclass tick runs first. Flight animation and movement are added on top only
		// while R() holds and q.I is false.
		super.l_();
		if (this.R() && !this.q.I ) {
			animateFly(1F, 5F, 0.2F, 1.4F);
			flyMovement( 1, 8,200,240, 0.1D, -0.1D);
		}
		
	}
	
	@Override
	public boolean isCorespondingType(int testType) {
		return testType == 6;
	}
	@Override
	public int eggDrop()
	{
		return 6;
	}
}
