/*
 * Configures the Moku egg with its texture, name and chipnumber 7, and sets it to evolve into a
 * Mokumon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityMokumon;

import unnamed.abw;

public class EntityMokuEgg extends EntityDigiEgg {

	public EntityMokuEgg(abw par1World) {
		super(par1World);
		
		texture = "mokuegg";
		this.setName("Moku Egg");
		evolution = new EntityMokumon(par1World);
		chipnumber = 7;
	}

}
