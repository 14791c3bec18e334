/*
 * Configures the Pao egg with its texture, name and chipnumber 1, and sets it to evolve into a
 * Paomon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPaomon;

import unnamed.abw;

public class EntityPaoEgg extends EntityDigiEgg {

	public EntityPaoEgg(abw par1World) {
		super(par1World);
		
		texture = "paoegg";
		this.setName("Pao Egg");
		evolution = new EntityPaomon(par1World);
		chipnumber = 1;
	}

}
