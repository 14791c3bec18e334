/*
 * A hostile flying digimon with digiLevel 3: the constructor fixes its stats, l_ adds flight
 * animation and movement after the parent's l_, and the type, drop, loot and egg methods all
 * answer with the number 6.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik;

import unnamed.aab;
import unnamed.wm;

public class EntityMagnaAngemon extends EntityFlyingDigimon
{

	
    public EntityMagnaAngemon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/MagnaAngemon.png";
        this.a(1.0F, 5.0F);
    	this.evolveForm = 44;
    	baseatk = 4;
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.baseHealth = 27;
    	this.aS = baseHealth;
    	this.aS=aW();
    	this.hostile = true;
    	digiLevel = 3;
    }
	public void l_()
	{
		super.l_();
		if(this.R()&&toGround()>2){
			// Every later step of l_ sits inside this block, so none of it runs unless this.q.I is
			// true.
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
			// When ab.nextInt(30) returns 0, startFly runs; otherwise the slower flyMovement runs
			// only while toGround() exceeds 2.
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
	@Override
	public int eggDrop(){
		return 6;

	}
    public boolean isCorespondingType(int i){
    	// True only for 6, the same number eggDrop and getDropDamage return and the loot passes as
    	// its third argument.
    	if(i==6){
    		return true;
    	}
    	return false;
    }
    public int getDropDamage(){
    	return 6;
    }



    /**
     * Drops this digimon's loot on death
     */
    protected void a(boolean par1, int par2)
    {
    	this.a(new wm(selbevik.rawcrest.cp, 1, 6), 0.5F);

    }
   
    public void tame(){
    	
    }
    protected int be()
    {
        return 0;
    }

}
