/*
 * Configures the YukimiBota egg with its texture, name and chipnumber 6, and sets it to evolve
 * into a YukimiBotamon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityYukimiBotamon;

import unnamed.abw;

public class EntityYukimiBotaEgg extends EntityDigiEgg {

	public EntityYukimiBotaEgg(abw par1World) {
		super(par1World);
		
		texture = "yukimibotaegg";
		this.setName("YukimiBota Egg");
		evolution = new EntityYukimiBotamon(par1World);
		chipnumber = 6;
	}

}
