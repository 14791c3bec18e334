/*
 * Configures the Bota egg with its texture, name and chipnumber 0, and sets it to evolve into a
 * Botamon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityBotamon;

import unnamed.abw;

public class EntityBotaEgg extends EntityDigiEgg
{

	public EntityBotaEgg(abw par1World)
	{
		super(par1World);
		
		texture = "botaegg";
		this.setName("Bota Egg");
		evolution = new EntityBotamon(par1World);
		chipnumber = 0;	
	}

}
