/*
 * Configures the Nyoki egg with its texture, name and chipnumber 2, and sets it to evolve into a
 * Nyokimon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityNyokimon;

import unnamed.abw;

public class EntityNyokiEgg extends EntityDigiEgg {

	public EntityNyokiEgg(abw par1World) {
		super(par1World);
		
		texture = "nyokiegg";
		this.setName("Nyoki Egg");
		evolution = new EntityNyokimon(par1World);
		chipnumber = 2;
	}

}
