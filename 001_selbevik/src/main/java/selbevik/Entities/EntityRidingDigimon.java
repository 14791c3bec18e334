package selbevik.Entities;

import selbevik.Items.DigimobItems;

import unnamed.EntityAIControlledByPlayer;
import unnamed.EntityPlayer;
import unnamed.EntityPlayerMP;
import unnamed.ItemStack;
import unnamed.World;

public abstract class EntityRidingDigimon extends EntityDigimonDrops
{
	private final EntityAIControlledByPlayer aiControlledByPlayer;
 	/**
 	 * This starts as false, so mounting with the glove is refused until something sets it.
 	 */
 	public boolean canBeRidden;
 	
 	public EntityRidingDigimon(World par1World) 
    {
        super(par1World);
        // This player-control goal runs at task priority 2 with a speed of 0.6.
        this.tasks.addTask(2, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 0.6F));
    }
	
	public void updateRiderPosition()
    {
        if (this.riddenByEntity != null)
        {
            // The rider is placed at the mount's Y offset plus the rider's own eye height.
            this.riddenByEntity.setPosition(this.posX, this.posY + this.getMountedYOffset() + this.riddenByEntity.getEyeHeight(), this.posZ);
        }
    }
 	
	public boolean isHoldingRidingGlove()
    {
        // Callers must make sure the rider is an EntityPlayer holding an item. Otherwise the cast
        // or the item read throws.
        ItemStack itemstack = ((EntityPlayer)this.riddenByEntity).getHeldItem();
        return (itemstack.item == DigimobItems.ridingglove.id);
    }


 	
//	This handles right click
 	
	@Override
    public boolean interact(EntityPlayer par1EntityPlayer)
    {
		// Client-side players are refused, and neither the parent handling nor mounting runs for
		// them.
		if (!(par1EntityPlayer instanceof EntityPlayerMP)) 
    	{
    		return false;
    	}
    	
    	
        ItemStack itemstack = par1EntityPlayer.inventory.getCurrentItem();

        // Parent handling runs first. Mounting is only tried when the parent handling returns
        // false.
        if (super.interact(par1EntityPlayer))
        {
            return true;
        }
       
        else if (itemstack != null && 
        		this.canBeRidden() && 
        		!this.worldObj.isRemote &&
        		itemstack.item == DigimobItems.ridingglove.id &&
        		(this.riddenByEntity == null || this.riddenByEntity == par1EntityPlayer) && par1EntityPlayer == this.getOwner())
        	
        {

			
            // Mounting needs the owner holding the riding glove on the server. The digimon must be
            // rideable and either free or already ridden by this player.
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
