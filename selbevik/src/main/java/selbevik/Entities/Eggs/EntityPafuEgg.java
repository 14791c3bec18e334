/*
 * Configures the Pafu egg with its texture, name and chipnumber 0, and sets it to evolve into a
 * Pafumon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPafumon;

import unnamed.abw;

public class EntityPafuEgg extends EntityDigiEgg {

	public EntityPafuEgg(abw par1World) {
		super(par1World);
		
				texture = "pafuegg";
		this.setName("Pafu Egg");
		evolution = new EntityPafumon(par1World);
		chipnumber = 0;
	}

}
