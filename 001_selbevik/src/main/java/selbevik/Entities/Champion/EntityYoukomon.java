package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Entities.Ultimate.EntityDoumon;
import selbevik.Items.DigimobItems;

import net.minecraft.world.World;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class EntityYoukomon extends EntityEvilDigimon {

	public EntityYoukomon(World par1World) {
		super(par1World);
		this.setName("Youkomon");
		texture = "youkomon";
		this.setSize(2.2F, 2.3F);
		type = "Data";
		element = "Dark";
		// Unlike the other champions shown here, this one can be ridden.
		canBeRidden = true;
		this.setHealth(58);
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(58);
		this.setEnergy(58);
		this.setAttack(30 + rand.nextInt(6));
		this.setDefense(30 + rand.nextInt(6));
		this.setBrains(30 + rand.nextInt(6));
		this.setWeight(35);
		weightmax = 70;
		// The level rolls 33 to 38, so a newly constructed one already meets the interact
		// threshold.
		this.setLevel((short) (33 + rand.nextInt(6)));
		digiLevel = 2;
		devolution = new EntityRenamon(par1World);
		eggvolution = new EntityReleEgg(par1World);

	}
	
	/**
	 * Only a tamed one at level 33 or above evolves into EntityDoumon, and only when its owner
	 * holds crest damage 7 on the server.
	 */
	@Override
	public boolean interact(EntityPlayer par1EntityPlayer)
	{

		ItemStack item = par1EntityPlayer.getHeldItem();

        if (item != null && this.isTamed() && this.getLevel() >= 33)
        {

        	// crest damage value 7 evolves this digimon
        	if(item.itemID == DigimobItems.crest.itemID && item.getItemDamage() == 7)
        		if (!worldObj.isRemote) {
        			// This is a reference check, so it must match the exact player object that
        			// getOwner returns.
        			if (par1EntityPlayer == this.getOwner()) {


        				evolution = new EntityDoumon(worldObj);
        				evolve();
        			}
        		}

        }
        // This is reached whether or not evolution ran, so the base interaction still happens.
        return super.interact(par1EntityPlayer);
	}
}
