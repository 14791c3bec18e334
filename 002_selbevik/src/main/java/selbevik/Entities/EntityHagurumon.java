/*
 * Sets up a digiLevel 1 EntityDigimon that has both an evolution, EntityGuardromon, and a
 * devolution, EntityMetalKoromon. It matches attribute code 5, reports egg code 0 and drops chip
 * with last argument 4.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityHagurumon extends EntityDigimon
{

	public EntityHagurumon(aab world)
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Hagurumon.png";
		// EntityGuardromon in turn constructs EntityAndromon, so one Hagurumon creates three other
		// entities here.
		this.evolution = new EntityGuardromon(world);
		this.devolution = new EntityMetalKoromon(world);
		evolveForm = 22;
		this.ag=true;
		this.baseHealth=12;
		this.aS=12;
		this.baseatk=2;
		this.setLevel((short) (ab.nextInt(4)+5));
		this.rival=null;
		this.hostile=false;
		digiLevel=1;
		degenLevel=1;
		// Runs after every field above is set, matching the order used in EntityGuilmon.
		canDropEgg();
	}

	@Override
	public int eggDrop() 
	{
		return 0;
	}

	@Override
	public boolean isCorespondingType(int attribute)
	{
		if(attribute==5){return true;}
		return false;
	}

	@Override
    protected void a(boolean recentlyHit, int lootingLevel)
    {
    	this.a(new wm(selbevik_2.chip.cp,1,4), 0.5F);
    }
}
