/*
 * Sets up the digiLevel 2 end of the Gigimon and Guilmon chain, with no evolution target and no
 * rival. It matches only attribute code 0 and leaves eggDrop to EntityDigimon.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityGrowlmon extends EntityDigimon
{

    public EntityGrowlmon(aab world) 
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/growltexture.png";
		this.a(2, 3);
		this.evolveForm = 33;
		this.ag=true;
		this.baseHealth=17;
		this.aS=17;
		this.baseatk=3;
		this.rival=null;
		this.hostile=false;
		digiLevel=2;
	}

	@Override
	public boolean isCorespondingType(int attribute)
	{
		if(attribute==0){return true;}
		return false;
	}

}
