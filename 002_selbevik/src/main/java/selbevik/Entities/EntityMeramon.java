/*
 * A non-hostile digimon with digiLevel 2, fixed stats and no rival, whose constructor rolls no
 * level and which counts as corresponding only to type 1.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityMeramon extends EntityDigimon
{

	
    public EntityMeramon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/meratexture.png";
        this.a(1.0F, 3.0F);
    	this.evolveForm = 33;
        this.ag = true;
        this.baseHealth = 17;
    	this.aS = baseHealth;
    	this.aS=aW();
    	this.baseatk = 3;
    	this.rival = null;
    	this.hostile = false;
    	digiLevel = 2;
    }
    public boolean isCorespondingType(int i){
    	if(i==1){
    		return true;
    	}
    	return false;
    }

}
