/*
 * Sets up a flying, non-hostile digimon at digiLevel 2 that evolves into EntityGarudamon at
 * evolveForm 33, and reports 2 both as its matching type and as its egg drop.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityBirdramon extends EntityFlyingDigimon {

	public EntityBirdramon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/BirdramonN.png";
		a(2F, 3F);
		this.evolution = new EntityGarudamon(par1World);
		this.evolveForm = 33;
		this.ag = true;
		this.baseHealth = 17;
		this.aS = 17;
		this.baseatk=3;
		this.rival=null;
		this.hostile=false;
		this.digiLevel=2;
	}

	
	@Override
    public void l_()
    {
		super.l_();
		// Flight animation and movement are added after the superclass tick, and only while R()
		// holds and q.I is false.
		if (this.R() && !this.q.I ) {
			animateFly(-1F, 1F, 0.2F, 0.4F);
			flyMovement( 0, 3,80,240, 0.1D, -0.1D);
		}
		
	}
	@Override
	public boolean isCorespondingType(int testType) {
		return testType == 2;
	}
	@Override
	public int eggDrop()
	{
		return 2;
	}
	
}
