/*
 * Sets up a digiLevel 2 EntityDigimon that evolves into EntityMegaKabuterimonRed, with egg code 3
 * and attribute code 3.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityKabuterimon extends EntityDigimon
{

	public EntityKabuterimon(aab world)
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Kabuterimon.png";
		this.a(2, 3);
		// The EntityMegaKabuterimonRed is constructed eagerly in the same world as this
		// Kabuterimon.
		this.evolution=new EntityMegaKabuterimonRed(world);
		this.evolveForm = 33;
		this.ag=true;
		this.baseHealth=17;
		this.aS=17;
		this.aS=this.aW();
		this.baseatk=3;
		this.rival=null;
		this.hostile=false;
		digiLevel=2;
	}

	@Override
	public int eggDrop() 
	{
		return 3;
	}
	
	@Override
	public boolean isCorespondingType(int attribute)
	{
		if(attribute==3){return true;}
		return false;
	}
}
