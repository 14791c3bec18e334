/*
 * Sets up a digiLevel 2 EntityDigimon with egg and attribute code 0 that evolves into
 * EntityMetalGreymon. Unlike most of its peers, it never calls aW() after setting aS.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityGreymon extends EntityDigimon
{

	public EntityGreymon(aab world) 
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Greymon.png";
		this.a(2, 3);
		// An EntityMetalGreymon is constructed in the same world for each Greymon.
		this.evolution=new EntityMetalGreymon(world);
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
	public int eggDrop() 
	{
		return 0;
	}
	
	@Override
	public boolean isCorespondingType(int attribute)
	{
		if(attribute==0){return true;}
		return false;
	}


}
