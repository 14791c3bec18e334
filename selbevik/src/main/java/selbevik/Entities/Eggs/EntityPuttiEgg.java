/*
 * Configures the Putti egg with its texture, name and chipnumber 6, and sets it to evolve into a
 * Puttimon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPuttimon;

import unnamed.abw;

public class EntityPuttiEgg extends EntityDigiEgg {

	public EntityPuttiEgg(abw par1World) {
		super(par1World);
		
		texture = "puttiegg";
		this.setName("Putti Egg");
		evolution = new EntityPuttimon(par1World);
		chipnumber = 6;
	}

}
