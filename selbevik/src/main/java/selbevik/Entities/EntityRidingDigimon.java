/*
 * Abstract base for Digimon that a player mounts and steers with the riding glove. The constructor
 * adds one EntityAIControlledByPlayer, built with 0.6F, to this.c at 2, and
 * getAIControlledByPlayer returns that same instance. A right click goes to the parent's handler
 * first and mounts the player only if that handler declines. Steering then needs the rider to keep
 * holding the glove.
 */
package selbevik.Entities;

import selbevik.Items.DigimobItems;

import unnamed.EntityAIControlledByPlayer;
import unnamed.uf;
import unnamed.jv;
import unnamed.ye;
import unnamed.abw;

public abstract class EntityRidingDigimon extends EntityDigimonDrops
{
	private final EntityAIControlledByPlayer aiControlledByPlayer;
 	public boolean canBeRidden;
 	
 	public EntityRidingDigimon(abw par1World) 
    {
        super(par1World);
        this.c.a(2, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 0.6F));
    }
	
	public void updateRiderPosition()
    {
        if (this.riddenByEntity != null)
        {
            // Places the rider at this entity's u and w, with v raised by getMountedYOffset() plus
            // the rider's f().
            this.riddenByEntity.b(this.u, this.v + this.getMountedYOffset() + this.riddenByEntity.f(), this.w);
        }
    }
 	
	public boolean isHoldingRidingGlove()
    {
        // Precondition: the rider is a uf holding a non-null item, which canBeSteered checks
        // before calling this.
        ye itemstack = ((uf)this.riddenByEntity).by();
        return (itemstack.d == DigimobItems.ridingglove.cv);
    }

	/**
	 * The host asks this before its player-control task lets the rider steer: only a player
	 * holding the riding glove may.
	 */
	@Override
	public boolean canBeSteered()
    {
        return this.riddenByEntity instanceof uf && ((uf)this.riddenByEntity).by() != null && this.isHoldingRidingGlove();
    }


 	
//	This handles right click
 	
	@Override
    public boolean a(uf par1EntityPlayer)
    {
		if (!(par1EntityPlayer instanceof jv)) 
    	{
    		return false;
    	}
    	
    	
        ye itemstack = par1EntityPlayer.bn.h();

        // Mounting is tried only when the parent returns false.
        if (super.a(par1EntityPlayer))
        {
            return true;
        }
       
        else if (itemstack != null && 
        		this.canBeRidden() && 
        		!this.q.I &&
        		itemstack.d == DigimobItems.ridingglove.cv &&
        		(this.riddenByEntity == null || this.riddenByEntity == par1EntityPlayer) && par1EntityPlayer == this.d())
        	
        {

			
            par1EntityPlayer.mountEntity(this);
                			
            return true;
        }
        else
        {
            return false;
        }
    }
	

 	
 	public boolean canBeRidden()
    {
        return this.canBeRidden;
    }
 	
 	public EntityAIControlledByPlayer getAIControlledByPlayer()
    {
        return this.aiControlledByPlayer;
    }


 }
