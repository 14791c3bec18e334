/*
 * Sets up a digiLevel 2 EntityDigimon that evolves into EntityAndromon and matches only attribute
 * code 3. It has no eggDrop override, so the inherited one applies.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityGuardromon extends EntityDigimon
{


	public EntityGuardromon(aab world) 
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Guardromon.png";
		this.a(2, 3);
		// Each Guardromon constructs its own EntityAndromon instance at creation time.
		this.evolution=new EntityAndromon(world);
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
	public boolean isCorespondingType(int attribute)
	{
		if(attribute==3){return true;}
		return false;
	}
	

}
