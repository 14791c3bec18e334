/*
 * Sets up an in-training digimon entirely in its constructor: size, texture, type, element, 19 for
 * g, tp.a and energy, random stats, starting level and tamemax, plus devolution and eggvolution
 * targets. All other behaviour comes from EntityEvilDigimon.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;

import unnamed.abw;
import unnamed.tp;

/**
 * There is no interaction override, so no evolution is set here. Devolution and eggvolution match
 * EntityNyaromon's: EntityYukimiBotamon and EntityYukimiBotaEgg.
 */
public class EntityMoonmon extends EntityEvilDigimon {
	public EntityMoonmon(abw world) {
		super(world);
		this.texture = "moonmon";
		this.setName("Moonmon");
		this.a(0.5F, 1.0F);
		this.type = "Vaccine";
		this.element = "Water";
		this.g(19.0F);
		this.a(tp.a).a(19.0D);
		this.setEnergy(19);
		// nextInt(4) + 15 gives 15 to 18, rolled separately for attack, defense and brains.
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(15);
		this.weightmax = 30;
		// nextInt(7) + 2 gives a starting level of 2 to 8.
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		// tamemax falls between 7 and 10.
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityYukimiBotamon(world);
		this.eggvolution = new EntityYukimiBotaEgg(world);
	}
}
