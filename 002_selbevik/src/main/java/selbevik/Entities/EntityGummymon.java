/*
 * Sets up a non-hostile, digiLevel 0 EntityDigimon that has EntityTanemon as its rival class,
 * evolves into EntityTerriermon, and drops an acorn with chance argument 0.3F.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityGummymon extends EntityDigimon
{
	public EntityGummymon(aab world) 
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Gummymon.png";
		this.evolveForm = 11;
		this.baseHealth=7;
		this.aS=7;
		this.aS=this.aW();
		this.baseatk=1;
		this.rival=EntityTanemon.class;
		this.hostile=false;
		// The evolution is assigned last, after the stats and the rival.
		this.evolution=new EntityTerriermon(this.q);
		digiLevel=0;
	}

	@Override
    protected void a(boolean recentlyHit, int lootingLevel)
    {
    	this.a(new wm(selbevik_2.acorn), 0.3F);
    }

}
