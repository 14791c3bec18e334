package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityFufumon;

import net.minecraft.world.World;

/**
 * Its evolution is a new EntityFufumon built in the same world, with chipnumber 0.
 */
public class EntityFufuEgg extends EntityDigiEgg {

	public EntityFufuEgg(World par1World) {
		super(par1World);
		
		texture = "fufuegg";
		this.setName("Fufu Egg");
		evolution = new EntityFufumon(par1World);
		chipnumber = 0;
	}

}
