/*
 * Sets up a hostile, digiLevel 0 EntityDigimon whose rival is EntityGummymon and which evolves
 * into EntityLopmon. Building it also builds EntityWendigomon through Lopmon.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityKokomon extends EntityDigimon
{
	public EntityKokomon(aab world) 
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Kokomon.png";
		this.evolveForm = 11;
		this.baseHealth=7;
		this.aS=7;
		this.aS=this.aW();
		this.baseatk=1;
		this.rival=EntityGummymon.class;
		this.hostile=true;
		this.evolution=new EntityLopmon(this.q);
		digiLevel=0;
	}
	@Override
    protected void a(boolean recentlyHit, int lootingLevel)
    {
    	this.a(new wm(selbevik_2.acorn), 0.3F);
    }
}
