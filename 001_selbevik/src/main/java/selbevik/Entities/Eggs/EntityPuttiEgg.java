package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPuttimon;

import net.minecraft.world.World;

/**
 * Its evolution is a new EntityPuttimon built in the same world, with chipnumber 6.
 */
public class EntityPuttiEgg extends EntityDigiEgg {

	public EntityPuttiEgg(World par1World) {
		super(par1World);
		
		texture = "puttiegg";
		this.setName("Putti Egg");
		evolution = new EntityPuttimon(par1World);
		chipnumber = 6;
	}

}
