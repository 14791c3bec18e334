/*
 * Sets up a digiLevel 1 EntityDigimon that evolves into EntityGrowlmon, matches only attribute
 * code 0, reports egg code -1 and drops chip with last argument 0.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityGuilmon extends EntityDigimon
{

	public EntityGuilmon(aab world)
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/guiltexture.png";
		this.evolution=new EntityGrowlmon(world);
		this.evolveForm = 22;
		this.ag=true;
		this.baseHealth=12;
		this.aS=12;
		this.baseatk=2;
		this.setLevel((short) (ab.nextInt(4)+5));
		this.rival=null;
		this.hostile=false;
		digiLevel=1;
		// Called last, after evolution, stats, level and digiLevel have all been assigned.
		canDropEgg();
	}

	@Override
	public boolean isCorespondingType(int attribute)
	{
		if(attribute==0){return true;}
		return false;
	}

	@Override
	public int eggDrop() 
	{
		// Egg code -1 is shared with EntityLopmon.
		return -1;
	}
	
	@Override
    protected void a(boolean recentlyHit, int lootingLevel)
    {
    	this.a(new wm(selbevik_2.chip.cp,1,0), 0.5F);
    }
}
