/*
 * Configures the Arkadi egg with its texture, name and chipnumber 7, and sets it to evolve into
 * EntityArkadimonFresh.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityArkadimonFresh;

import unnamed.abw;

public class EntityArkadiEgg extends EntityDigiEgg {

	public EntityArkadiEgg(abw par1World) {
		super(par1World);
		
		texture = "arkadiegg";
		this.setName("Arkadi Egg");
		evolution = new EntityArkadimonFresh(par1World);
		chipnumber = 7;
	}

}
