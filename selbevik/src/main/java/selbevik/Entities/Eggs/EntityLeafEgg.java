/*
 * Configures the Leaf egg with its texture, name and chipnumber 3, and sets it to evolve into a
 * Leafmon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityLeafmon;

import unnamed.abw;

public class EntityLeafEgg extends EntityDigiEgg {

	public EntityLeafEgg(abw par1World) {
		super(par1World);
		
		texture = "leafegg";
		this.setName("Leaf Egg");
		evolution = new EntityLeafmon(par1World);
		chipnumber = 3;
	}

}
