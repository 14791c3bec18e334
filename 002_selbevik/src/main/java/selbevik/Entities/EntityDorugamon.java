/*
 * Third-stage creature with digiLevel 2: from level 33 it evolves on a crest whose k() is 0. Apart
 * from that, it only sets its size, texture and stats.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityDorugamon extends EntityDigimon{

	public EntityDorugamon(aab par1World) {
		super(par1World);
		
		this.aH = "/mods/Selbevik/textures/mob/dorugatexture.png";
		this.a(2F,3F);
		this.evolveForm = 33;
		ag = true;
		this.baseHealth = 17;
		this.aS = this.baseHealth;
		this.baseatk = 3;
		this.rival = null;
		this.hostile = false;
		this.digiLevel = 2;
	}
	
	public boolean isCorespondingType(int ite)
	{
		return ite == 0;
	}
}
