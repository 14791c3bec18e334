/*
 * Builds a virus dark champion whose constructor rolls its stats, uses 60 for g, the tp.a value
 * and energy, and links DemiDevimon and ZuruEgg as its lower forms. It has no crest evolution and
 * no drop override.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityDemiDevimon;

import unnamed.abw;
import unnamed.tp;

public class EntityDevimon extends EntityEvilDigimon {

	
	public EntityDevimon(abw par1World) {
		super(par1World);
		setName("Devimon");
		this.texture = "devimon";
		a(2.0F, 3.5F);
		type = "Virus";
		element = "Darkness";
		g(60F);
		a(tp.a).a(60);
		this.setEnergy(60);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		digiLevel = 2;
		devolution = new EntityDemiDevimon(this.q);
		eggvolution = new EntityZuruEgg(this.q);
	}

}
