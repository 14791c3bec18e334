/*
 * Sets up a hostile digimon at digiLevel 2 with evolveForm 33 that matches only type 7. It has no
 * evolution target and makes no size call of its own.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityBlackGatomon extends EntityDigimon {

	public EntityBlackGatomon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/blackgatotexture.png";
		this.evolveForm = 33;
		this.baseHealth = 17;
		this.aS = 17;
		this.aS = aW();
		this.baseatk=3;
		this.rival=null;
		this.hostile=true;
		this.digiLevel=2;
	}
	@Override
	public boolean isCorespondingType(int testType) {
		return testType == 7;
	}
}
