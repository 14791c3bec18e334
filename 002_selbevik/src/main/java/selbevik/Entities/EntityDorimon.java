/*
 * In-training stage that can evolve from level 10 with the digivice (digiLevel 0), and drops an
 * acorn at 0.3 instead of a data item.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityDorimon extends EntityDigimon
{
	public EntityDorimon(aab par1World) {
		super(par1World);
		
		this.aH = "/mods/Selbevik/textures/mob/doritexture.png";
		this.evolveForm = 10;
		this.baseHealth = 7;
		this.aS = this.baseHealth;
		this.baseatk = 1;
		this.hostile = false;
		this.digiLevel = 0;
	}

	protected void a(boolean par1, int par2)
	{
		this.a(new wm(selbevik_2.acorn), 0.3F);
	}
}
