/*
 * Sets the same evolveForm, health, attack and digiLevel 2 values as EntityFrigimon, without the
 * a(2, 3) call. It matches only attribute code 1 and leaves eggDrop to EntityDigimon.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityGargomon extends EntityDigimon
{

	public EntityGargomon(aab world)
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Gargomon Texture.png";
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


}
