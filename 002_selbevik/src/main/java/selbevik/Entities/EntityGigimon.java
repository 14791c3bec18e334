/*
 * Sets up a hostile, digiLevel 0 EntityDigimon that evolves into EntityGuilmon and drops an acorn
 * with chance argument 0.3F. Building it also builds the Guilmon, which in turn builds an
 * EntityGrowlmon.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityGigimon extends EntityDigimon
{
	public EntityGigimon(aab world)
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/gigitexture.png";
		this.evolveForm = 10;
		this.baseHealth=7;
		this.aS=7;
		this.baseatk=1;
		this.evolution=new EntityGuilmon(this.q);
		this.hostile=true;
		digiLevel=0;
		this.a(0.5F, 0.5F);
	}

	@Override
    protected void a(boolean recentlyHit, int lootingLevel)
    {
    	this.a(new wm(selbevik_2.acorn), 0.3F);
    }
}
