package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Eggs.EntityMokuEgg;

import unnamed.abw;
import unnamed.tp;

/**
 * In-training that EntityMokumon becomes on still lava by day. It has no evolution of its own;
 * its line is EntityMokumon's, whose egg takes the Virus Chip.
 */
public class EntitySunmon extends EntityEvilDigimon {
	public EntitySunmon(abw world) {
		super(world);
		this.a(0.5F, 0.5F);
		this.texture = "sunmon";
		this.setName("Sunmon");
		this.type = "Vaccine";
		this.element = "Fire";
		this.g(19.0F);
		this.a(tp.a).a(19.0D);
		this.setEnergy(19);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(15);
		this.weightmax = 30;
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityMokumon(world);
		this.eggvolution = new EntityMokuEgg(world);
	}
}
