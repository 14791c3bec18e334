/*
 * Builds a light champion that rolls attack, defense, brains and level and links Dorumon and
 * DodoEgg as its lower forms. Unlike its siblings, it sets age 1 and skips the g, tp.a, energy and
 * weight setup.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Entities.Rookie.EntityDorumon;

import unnamed.abw;

public class EntityDorugamon extends EntityDragonDigimon {

	public EntityDorugamon(abw par1World) {
		super(par1World);
		setName("Dorugamon");
		this.texture = "dorugamon";
		a(2.0F, 3.0F);
		type = "Data";
		element = "Light";
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setDigimonAge(1);
		this.setLevel((short) (ab.nextInt(6) + 33));
		digiLevel = 2;
		devolution = new EntityDorumon(this.q);
		eggvolution = new EntityDodoEgg(this.q);

	}

}
