/*
 * A non-hostile digimon with digiLevel 0 and fixed stats whose constructor already holds an
 * EntityTentomon as its evolution, whose loot passes an acorn with 0.3F, and whose eggDrop returns
 * 3.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik;

import unnamed.aab;
import unnamed.wm;

public class EntityMotimon extends EntityDigimon
{

	
    public EntityMotimon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/Motimon.png";
    	this.evolveForm = 11;
        this.baseHealth = 7;
    	this.aS = baseHealth;
    	this.aS=aW();
    	this.baseatk = 1;
    	this.rival = null;
    	this.hostile = false;
    	this.evolution = new EntityTentomon(this.q);
    	digiLevel = 0;
    }

    /**
     * Drops this digimon's loot on death
     */
    protected void a(boolean par1, int par2)
    {
        this.a(new wm(selbevik.acorn), 0.3F);

    }
    public int eggDrop(){
    	return 3;
    }


}
