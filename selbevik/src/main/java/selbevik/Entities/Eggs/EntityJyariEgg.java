/*
 * Configures the Jyari egg with its texture, name and chipnumber 0, and sets it to evolve into a
 * Jyarimon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityJyarimon;

import unnamed.abw;

public class EntityJyariEgg extends EntityDigiEgg {

	public EntityJyariEgg(abw par1World) {
		super(par1World);
		
		texture = "jyariegg";
		this.setName("Jyari Egg");
		evolution = new EntityJyarimon(par1World);
		chipnumber = 0;
	}

}
