/*
 * Configures the Dodo egg with its texture, name and chipnumber 0, and sets it to evolve into a
 * Dodomon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityDodomon;

import unnamed.abw;

public class EntityDodoEgg extends EntityDigiEgg {

	public EntityDodoEgg(abw par1World) {
		super(par1World);
		
		texture = "dodoegg";
		this.setName("Dodo Egg");
		evolution = new EntityDodomon(par1World);
		chipnumber = 0;
	}

}
