package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Ultimate.EntityAntylamonEvil;
import selbevik.Items.DigimobItems;

import net.minecraft.world.World;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class EntityWendigomon extends EntityEvilDigimon {

	public EntityWendigomon(World par1World) {
		super(par1World);
		this.setName("Wendigomon");
		texture = "wendigomon";
		this.setSize(4F, 7F);
		type = "Virus";
		element = "Darkness";
		this.setHealth(64);
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(64);
		this.setEnergy(64);
		this.setAttack(30 + rand.nextInt(6));
		this.setDefense(30 + rand.nextInt(6));
		this.setBrains(30 + rand.nextInt(6));
		this.setWeight(40);
		weightmax = 70;
		// The level rolls 33 to 38, so a newly constructed one already passes the level 33 check
		// in interact.
		this.setLevel((short) (33 + rand.nextInt(6)));
		digiLevel = 2;
		devolution = new EntityLopmon(par1World);
		eggvolution = new EntityCocoEgg(par1World);

	}
	
	/**
	 * Only a tamed one at level 33 or above evolves, and only when its owner holds crest damage 8
	 * on the server.
	 */
	@Override
	public boolean interact(EntityPlayer par1EntityPlayer)
	{

		ItemStack item = par1EntityPlayer.getHeldItem();

        if (item != null && this.isTamed() && this.getLevel() >= 33)
        {

        	// crest damage value 8 evolves this digimon
        	if(item.itemID == DigimobItems.crest.itemID && item.getItemDamage() == 8)
        		if (!worldObj.isRemote) {
        			// This is a reference comparison, so it must be the same player object that
        			// getOwner returns.
        			if (par1EntityPlayer == this.getOwner()) {


        				// The evolution target is set right before evolve() so that evolve() uses
        				// this form.
        				evolution = new EntityAntylamonEvil(worldObj);
        				evolve();
        			}
        		}

        }
        // This runs whether or not evolution happened, so the base interaction always applies too.
        return super.interact(par1EntityPlayer);
	}
}
