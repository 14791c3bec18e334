package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityKiimon;

import net.minecraft.world.World;

/**
 * Its evolution is a new EntityKiimon built in the same world, with chipnumber 7.
 */
public class EntityKiiEgg extends EntityDigiEgg {

	public EntityKiiEgg(World par1World) {
		super(par1World);
		
		texture = "kiiegg";
		this.setName("Kii Egg");
		evolution = new EntityKiimon(par1World);
		chipnumber = 7;
	}

}
