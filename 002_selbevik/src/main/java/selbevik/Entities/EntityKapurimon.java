/*
 * Sets up a non-hostile, digiLevel 0 EntityDigimon that evolves into EntityHagurumon and drops an
 * acorn with chance argument 0.3F. Building it also builds Guardromon, Andromon and MetalKoromon
 * through Hagurumon.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityKapurimon extends EntityDigimon
{
	public EntityKapurimon(aab world)
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/kapuritexture.png";
		this.evolveForm = 11;
		this.baseHealth=7;
		this.aS=7;
		this.aS=this.aW();
		this.baseatk=1;
		this.evolution=new EntityHagurumon(this.q);
		this.hostile=false;
		digiLevel=0;
	}

	
	@Override
	public void bq()
    {
  	  // Only delegates, so its behaviour is the same as having no override.
  	  super.bq();
    }

	@Override
    protected void a(boolean recentlyHit, int lootingLevel)
    {
    	this.a(new wm(selbevik_2.acorn), 0.3F);
    }
}
