/*
 * Configures the Poyo egg with its texture, name and chipnumber 6, and sets it to evolve into a
 * Poyomon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPoyomon;

import unnamed.abw;

public class EntityPoyoEgg extends EntityDigiEgg {

	public EntityPoyoEgg(abw par1World) {
		super(par1World);
		
		texture = "poyoegg";
		this.setName("Poyo Egg");
		evolution = new EntityPoyomon(par1World);
		chipnumber = 6;
	}

}
