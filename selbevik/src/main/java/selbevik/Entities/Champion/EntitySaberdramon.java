/*
 * Configures an EntityAvianDigimon subclass in its constructor alone, with Darkness element, 59
 * energy, weight 35 against a maximum of 70, stats and level drawn from ab.nextInt, and Biyomon
 * and Nyoki egg forms. It also sets the inherited ag to true.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Rookie.EntityBiyomon;

import unnamed.abw;
import unnamed.tp;

public class EntitySaberdramon extends EntityAvianDigimon {

	public EntitySaberdramon(
			abw par1World) {
		super(par1World);
		setName("Saberdramon");
		this.texture = "saberdramon";
		this.a(2.0F, 3.0F);
		this.ag = true;
		this.type = "Vaccine";
		this.element = "Darkness";
		this.g(59F);
		this.a(tp.a).a(59.0D);
		this.setEnergy(59);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		this.digiLevel = 2;
		this.devolution = new EntityBiyomon(this.q);
		this.eggvolution = new EntityNyokiEgg(this.q);
	}

}
