/*
 * Sets up a hostile digimon at digiLevel 2, sized with a(2F, 3F) and with ag set. It has no
 * evolution target and reports egg drop 0.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityBlackGreymon extends EntityDigimon {

	public EntityBlackGreymon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/BlackGreymon.png";
		a(2F, 3F);
		this.ag = true;
		this.baseHealth = 17;
		this.aS = 17;
		this.aS = aW();
		this.baseatk=3;
		this.rival=null;
		this.hostile=true;
		this.digiLevel=2;
	}
	@Override
	public int eggDrop()
	{
		return 0;
	}

}
