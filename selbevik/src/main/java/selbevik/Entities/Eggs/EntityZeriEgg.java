/*
 * Configures the Zeri egg with its texture, name and chipnumber 1, and sets it to evolve into a
 * Zerimon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityZerimon;

import unnamed.abw;

public class EntityZeriEgg extends EntityDigiEgg {

	public EntityZeriEgg(abw par1World) {
		super(par1World);
		
		texture = "zeriegg";
		this.setName("Zeri Egg");
		evolution = new EntityZerimon(par1World);
		chipnumber = 1;
	}

}
