/*
 * Defines the Dorimon entity. Its constructor rolls attack, defense, brains and level, sets a
 * digimon age of 1, and links EntityDodomon and EntityDodoEgg. It has no a(uf) override, so using
 * an item on it runs only the inherited behaviour.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityDodomon;
import selbevik.Entities.Eggs.EntityDodoEgg;

import unnamed.abw;

public class EntityDorimon extends EntityDragonDigimon {

	public EntityDorimon(abw world) {
		super(world);
		this.texture = "dorimon";
		this.setName("Dorimon");
		this.type = "Data";
		this.element = "Light";
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		// Among the forms in this package, only Dorimon makes this call. It also skips the g,
		// setEnergy and weight setup that the others do.
		this.setDigimonAge(1);
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityDodomon(world);
		this.eggvolution = new EntityDodoEgg(world);
	}
}
