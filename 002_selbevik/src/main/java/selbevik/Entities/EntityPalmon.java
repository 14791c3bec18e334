/*
 * A non-hostile digimon with digiLevel 1 that holds both its Togemon evolution and Yuramon
 * devolution from construction, rolls its level as 5 plus ab.nextInt(4), and reports 4 as egg
 * number and 3 as corresponding type.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik;

import unnamed.aab;
import unnamed.wm;

public class EntityPalmon extends EntityDigimon
{

	
    public EntityPalmon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/Palmon.png";
        this.evolution = new EntityTogemon(par1World);
        this.devolution = new EntityYuramon(par1World);
    	this.evolveForm = 22;
        this.baseHealth = 12;
    	this.aS = baseHealth;
    	this.aS=aW();
    	this.baseatk = 2;
        this.setLevel((short) (ab.nextInt(4) + 5));
    	this.rival = null;
    	this.hostile = false;
    	digiLevel = 1;
    	degenLevel = 1;
    }

    /**
     * Drops this digimon's loot on death
     */
    protected void a(boolean par1, int par2)
    {
        // Two separate calls: chip with third argument 4 and 0.5F, then an acorn with 0.3F.
        this.a(new wm(selbevik.chip.cp, 1, 4), 0.5F);
        this.a(new wm(selbevik.acorn), 0.3F);

    }
    public int eggDrop(){
    	return 4;
    }
    public boolean isCorespondingType(int i){
    	if(i==3){
    		return true;
    	}
    	return false;
    }

}
