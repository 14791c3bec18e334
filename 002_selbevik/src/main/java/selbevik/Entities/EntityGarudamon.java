/*
 * Defines a hostile, digiLevel 3 flying digimon whose l_ adds wing poses and flyMovement calls on
 * top of the EntityFlyingDigimon update for each tick. No evolution target is set. It matches only
 * attribute code 2, and its egg code, getDropDamage value and rawcrest drop argument are all 2.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityGarudamon extends EntityFlyingDigimon
{

	public EntityGarudamon(aab world)
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Garudamon.png";
		this.a(1, 5);
		this.evolveForm = 44;
		this.baseatk=4;
		this.setLevel((short) (ab.nextInt(6)+33));
		this.baseHealth=27;
		this.aS=27;
		this.aS=this.aW();
		this.hostile=true;
		digiLevel=3;
	}

	
    @Override
	public void l_()
    {
        // Runs first, so every pose and movement below adjusts what super.l_ has already done this
        // tick.
        super.l_();

        // wing animation and flight movement, only on the client
        if(this.R() && this.toGround()>2 && q.I)
    	{
    		animateFly(-1.0F,-0.3F,0.2F,-0.3F);
    		this.flyMovement(5, 7, 80, 240, 0.1, -0.1);
            if(this.R() && this.toGround()>1  && q.I)
        	{
        		animateFly(-1.2F,0.4F,0.2F,0.4F);
        	}
            else{this.wingrotation=-1.2F;}
            // When ab.nextInt(30) returns 0 the tick calls startFly. Otherwise it applies the
            // gentler flyMovement if toGround() is still above 2, or falls to the third wing pose.
            if (ab.nextInt(30) == 0) {
            	this.startFly(0.5, 50, 100);
            } else {
                if(this.toGround()>2) {this.flyMovement(2, 4, 20, 80, 0.08, -0.1);}
                else
                {
                	if(this.R() && this.toGround()>1  && q.I)
                	{
                		animateFly(-0.8F,1.2F,0.1F,0.2F);
                	}
                    else{this.wingrotation=0.8F;}
                }
            }

    	}
    }

	@Override
	public boolean isCorespondingType(int attribute)
	{
		if(attribute==2){return true;}
		return false;
	}

	@Override
	public int eggDrop() 
	{
		return 2;
	}

	public void tame() 
	{
		
	}
	
	public int getDropDamage()
	{
		return 2;
	}
	
	@Override
    protected void a(boolean recentlyHit, int lootingLevel)
    {
    	// The drop is the same on every call: rawcrest with arguments 1 and 2 at 0.5F, and that 2
    	// matches getDropDamage.
    	this.a(new wm(selbevik_2.rawcrest.cp,1,2), 0.5F);
    }
    protected int be()
    {
        return 0;
    }

}
