/*
 * Sets up a digiLevel 2 EntityDigimon with fixed stats, no evolution target and no rival, which
 * matches only attribute code 1 and always reports egg code 0.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityFrigimon extends EntityDigimon
{

	public EntityFrigimon(aab world)
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/frigitexture.png";
		this.a(2, 3);
		this.evolveForm = 33;
		this.baseHealth=17;
		this.aS=17;
		this.aS=this.aW();
		this.baseatk=3;
		this.rival=null;
		this.hostile=false;
		digiLevel=2;
	}

	@Override
	public boolean isCorespondingType(int attribute)
	{
		if(attribute==1){return true;}
		return false;
	}

	@Override
	public int eggDrop() 
	{
		// Egg code 0 is also returned by EntityGreymon, EntityHagurumon and EntityKoromon.
		return 0;
	}
}
