/*
 * A non-hostile flying digimon with Tanemon as rival that runs flight steps while R() is true and
 * this.q.I is false, and targets an EntityBukamon on the third accepted interaction while tamed.
 */
package selbevik.Entities;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityPichimon extends EntityFlyingDigimon
{

	
    public EntityPichimon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/Pichimon.png";
        this.a(0.5F, 0.5F);
        this.baseHealth = 4;
    	this.aS = baseHealth;
    	this.baseatk = 0;
        this.setLevel((short) (ab.nextInt(1) + 1));
    	this.rival = EntityTanemon.class;
    	this.hostile = false;
    }
	public void l_()
	{
		super.l_();
		if(this.R()){
			// Unlike EntityMagnaAngemon's l_, this needs this.q.I to be false and checks no
			// toGround() height.
			if(!this.q.I){
				animateFly(-1.0F,1.0F,0.2F,0.4F);
				flyMovement(0,2,80,240,0.1,-0.1);
			}
		}
	}
    public boolean a_(final sq player){
		wm item = player.cd();
        if (item != null && this.isTamed() && item.c == wk.V.cp)
        {
             {
            	amountTaken++;
            	item.a--;
            	// On the third accepted interaction amountTaken reaches 3, evolution becomes a new
            	// EntityBukamon and evolve() runs.
            	if(!this.q.I&&amountTaken==3)
            	{
            		evolution = new EntityBukamon(this.q);
                	evolve();
            	}
            		return true;

            }
        }
		return super.a_(player);
    }
    private int amountTaken = 0;
   
}
