/*
 * Sets up a non-hostile digimon at digiLevel 0 that evolves into EntityGomamon at evolveForm 11,
 * with EntityTanemon as its rival. It reports egg drop 5 and passes one acorn stack to a(...) at
 * 0.3F.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityBukamon extends EntityDigimon {
    
	public EntityBukamon(aab par1World) 
	{
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/Bukamon.png";
		this.evolveForm = 11;
		this.baseHealth = 7;
		this.aS = 7;
		this.aS = aW();
		this.baseatk=1;
		this.rival=EntityTanemon.class;
		this.hostile=false;
		this.evolution = new EntityGomamon(q);
		this.digiLevel=0;
	} 

	@Override
	public int eggDrop()
	{
		return 5;
	}
	
	@Override
	protected void a(boolean par1, int par2) {
        a(new wm(selbevik_2.acorn), 0.3F);
    }

}
