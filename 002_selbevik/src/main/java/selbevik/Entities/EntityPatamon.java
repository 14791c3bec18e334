/*
 * A non-hostile flying digimon with digiLevel 1, linked to Angemon as evolution and Poyomon as
 * devolution; its l_ runs the same flight steps as EntityMagnaAngemon, and its type, egg number
 * and chip loot all use 6.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik;

import unnamed.aab;
import unnamed.wm;

public class EntityPatamon extends EntityFlyingDigimon
{

	
    public EntityPatamon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/Patamon.png";
        this.baseHealth = 12;
    	this.aS = baseHealth;
    	this.aS=aW();
    	this.baseatk = 2;
    	this.evolution = new EntityAngemon(par1World);
    	this.devolution = new EntityPoyomon(par1World);
    	this.evolveForm = 22;
        this.setLevel((short) (ab.nextInt(4) + 5));
    	this.rival = null;
    	this.hostile = false;
    	digiLevel = 1;
    	degenLevel = 1;
    }
	public void l_()
	{
		super.l_();
		if(this.R()&&toGround()>2){
			// All later flight steps are nested in this block, so they run only when this.q.I is
			// true, R() is true and toGround() is above 2.
			if(this.q.I){
				animateFly(-1.0F,-0.3F,0.2F,-0.3F);
				flyMovement(5,7,80,240,0.1,-0.1);
			if(this.R()&&toGround()>1){
				if(this.q.I){
					animateFly(-1.2F,0.4F,0.2F,0.4F);
				}
			}
			else{
				wingrotation = -1.2F;
			}
			// ab.nextInt(30) returning 0 chooses startFly; otherwise flyMovement runs only while
			// toGround() is above 2.
			if(ab.nextInt(30)==0){
				startFly(0.5,50,100);
			}else{
				if(this.toGround()>2)
				{
					flyMovement(2,4,20,80,0.08,-0.1);
				}else{
					if(this.R()&&toGround()>1){
						if(this.q.I){
							animateFly(-0.8F,1.2F,0.1F,0.2F);
						}
					}else{
						wingrotation = 0.8F;
					}

					}

				}


			}
		}
	}
	public int eggDrop(){
    	return 6;
		
	}
    public boolean isCorespondingType(int i){
    	if(i==6){
    		return true;
    	}
    	return false;
    }
    protected void a(boolean par1, int par2)
    {
    	this.a(new wm(selbevik.chip.cp, 1, 6), 0.5F);
    }
}
