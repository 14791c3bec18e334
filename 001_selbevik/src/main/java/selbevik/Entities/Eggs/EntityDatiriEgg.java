package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityDatirimon;

import net.minecraft.world.World;

/**
 * Its evolution is a new EntityDatirimon, and it shares chipnumber 4 with two eggs.
 */
public class EntityDatiriEgg extends EntityDigiEgg {

	public EntityDatiriEgg(World par1World) {
		super(par1World);
		
				texture = "datiriegg";
		this.setName("Datiri Egg");
		evolution = new EntityDatirimon(par1World);
		chipnumber = 4;
	}

}
