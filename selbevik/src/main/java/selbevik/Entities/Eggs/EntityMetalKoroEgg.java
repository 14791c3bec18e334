/*
 * Configures the MetalKoro egg with its texture, name and chipnumber 1, and sets it to evolve into
 * a MetalKoromon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityMetalKoromon;

import unnamed.abw;

public class EntityMetalKoroEgg extends EntityDigiEgg
{

	public EntityMetalKoroEgg(abw par1World)
	{
		super(par1World);
		
		texture = "metalkoroegg";
		this.setName("MetalKoro Egg");
		evolution = new EntityMetalKoromon(par1World);
		chipnumber = 1;	
	}

}
