/*
 * A hostile digimon with digiLevel 3 that builds its WarGreymon evolution in the constructor and
 * answers 0 for its type check, drop damage, loot argument and egg number.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik;

import unnamed.aab;
import unnamed.wm;

public class EntityMetalGreymon extends EntityDigimon
{

	
    public EntityMetalGreymon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/MetalGreymon.png";
        this.a(1.0F, 5.0F);
        // A new EntityWarGreymon is created with every MetalGreymon, before evolve() is ever
        // called.
        this.evolution = new EntityWarGreymon(par1World);
    	this.evolveForm = 44;
    	baseatk = 4;
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.baseHealth = 27;
    	this.aS = baseHealth;
    	this.aS=aW();
    	this.hostile = true;
    	digiLevel = 3;
    }
    public boolean isCorespondingType(int i){
    	// True only for 0, the value the other three methods use too.
    	if(i==0){
    		return true;
    	}
    	return false;
    }
    public int getDropDamage(){
    	return 0;
    }



    /**
     * Drops this digimon's loot on death
     */
    protected void a(boolean par1, int par2)
    {
    	this.a(new wm(selbevik.rawcrest.cp, 1, 0), 0.5F);

    }
   
    public void tame(){
    	
    }
    protected int be()
    {
        return 0;
    }

    public int eggDrop(){
    	return 0;
    }
}
