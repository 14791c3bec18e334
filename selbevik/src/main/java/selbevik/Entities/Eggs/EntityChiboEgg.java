/*
 * Configures the Chibo egg, which Veedramon and its Virus variant use as eggvolution, with
 * chipnumber 0 and a Chibomon evolution.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityChibomon;

import unnamed.abw;

public class EntityChiboEgg extends EntityDigiEgg
{

	public EntityChiboEgg(abw par1World)
	{
		super(par1World);
		
		texture = "chiboegg";
		this.setName("Chibo Egg");
		evolution = new EntityChibomon(par1World);
		chipnumber = 0;
	}

}
