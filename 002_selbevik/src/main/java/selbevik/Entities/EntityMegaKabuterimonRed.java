/*
 * A hostile ground digimon with digiLevel 3, whose constructor sets fixed stats and a level of 33
 * plus ab.nextInt(6); its type check, drop damage, loot argument and egg number all use 3.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik;

import unnamed.aab;
import unnamed.wm;

public class EntityMegaKabuterimonRed extends EntityDigimon
{

	
    public EntityMegaKabuterimonRed(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/MegaKabuterimon-Red.png";
        this.a(1.0F, 5.0F);
    	this.evolveForm = 44;
    	baseatk = 4;
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.baseHealth = 27;
    	this.aS = baseHealth;
    	// The earlier aS value is overwritten here, and aW() is called while aS still holds 27.
    	this.aS=aW();
    	this.hostile = true;
    	digiLevel = 3;
    }
    public boolean isCorespondingType(int i){
    	if(i==3){
    		return true;
    	}
    	return false;
    }
    public int getDropDamage(){
    	return 3;
    }



    /**
     * Drops this digimon's loot on death
     */
    protected void a(boolean par1, int par2)
    {
    	// Both parameters are ignored, so every call passes the same arguments.
    	this.a(new wm(selbevik.rawcrest.cp, 1, 3), 0.5F);

    }
   
    public void tame(){
    	
    }
    protected int be()
    {
        return 0;
    }

    public int eggDrop(){
    	return 3;
    }
}
