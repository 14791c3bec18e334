/*
 * Sets up a digiLevel 2 EntityDigimon that evolves into EntityZudomon, with egg code 5 and
 * attribute code 5.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityIkkakumon extends EntityDigimon
{

	public EntityIkkakumon(aab world) 
		{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Ikkakumon Texture.PNG";
		this.a(2, 3);
		// The EntityZudomon is built as soon as the Ikkakumon is, including when it is created
		// through EntityGomamon.
		this.evolution=new EntityZudomon(world);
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
		return 5;
	}

	@Override
	public boolean isCorespondingType(int attribute)
	{
		if(attribute==5){return true;}
		return false;
	}

}
