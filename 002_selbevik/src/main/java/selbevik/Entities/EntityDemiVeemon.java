/*
 * Sets up a non-hostile digimon at digiLevel 0 that evolves into EntityVeemon at evolveForm 10. It
 * reports egg drop 8 and passes one acorn stack to a(...) at 0.3F.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityDemiVeemon extends EntityDigimon {

	public EntityDemiVeemon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/DemiVeemon.png";
		this.evolveForm = 10;
		this.baseHealth = 7;
		this.aS = 7;
		this.baseatk=1;
		this.evolution = new EntityVeemon(q);
		this.hostile=false;
		this.digiLevel=0;
	}
	@Override
	public int eggDrop()
	{
		return 8;
	}

	@Override 
	protected void a(boolean par1, int par2) {
        a(new wm(selbevik_2.acorn), 0.3F);
    }
}
