/*
 * Configures the Tsubo egg with its texture, name and chipnumber 1, and sets it to evolve into a
 * Tsubomon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityTsubomon;

import unnamed.abw;

public class EntityTsuboEgg extends EntityDigiEgg {

	public EntityTsuboEgg(abw par1World) {
		super(par1World);
		
		texture = "tsuboegg";
		this.setName("Tsubo Egg");
		evolution = new EntityTsubomon(par1World);
		chipnumber = 1;
	}

}
