/*
 * Configures the Bom egg with its texture, name and chipnumber 7, and sets it to evolve into a
 * Bommon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityBommon;

import unnamed.abw;

public class EntityBomEgg extends EntityDigiEgg {

	public EntityBomEgg(abw par1World) {
		super(par1World);
		
		texture = "bomegg";
		this.setName("Bom Egg");
		evolution = new EntityBommon(par1World);
		chipnumber = 7;
	}

}
