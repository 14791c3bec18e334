package selbevik.Entities;

import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.ye;

/**
 * Adds the death drops every digimon shares: one data item for its stage.
 */
public abstract class EntityDigimonDrops extends EntityDigimonInteract
{
	public EntityDigimonDrops(abw par1World)
	{
		super(par1World);
	}

	protected void b(boolean par1, int par2)
	{
		// Drops one data item whose damage value equals digiLevel 0 to 3, with 0.3 as the second
		// argument. Other levels drop nothing.
		if(this.digiLevel == 0)
			this.a(new ye(DigimobItems.data, 1, 0), 0.3F);
		if(this.digiLevel == 1)
			this.a(new ye(DigimobItems.data, 1, 1), 0.3F);
		if(this.digiLevel == 2)
			this.a(new ye(DigimobItems.data, 1, 2), 0.3F);
		if(this.digiLevel == 3)
			this.a(new ye(DigimobItems.data, 1, 3), 0.3F);
	}
}
