/*
 * Configures an EntityInsectDigimon subclass entirely in its constructor: Vaccine type, Thunder
 * element, 60 energy, weight 35 against a maximum of 70, attack, defense, brains and level drawn
 * from ab.nextInt, and Wormmon and Leaf egg forms built with this.q.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Rookie.EntityWormmon;

import unnamed.abw;
import unnamed.tp;

public class EntityStingmon extends EntityInsectDigimon {

	public EntityStingmon(
			abw par1World) {
		super(par1World);
		setName("Stingmon");
		this.texture = "stingmon";
		this.a(2.0F, 2.6F);
		this.type = "Vaccine";
		this.element = "Thunder";
		this.g(60F);
		this.a(tp.a).a(60.0D);
		this.setEnergy(60);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		this.digiLevel = 2;
		this.devolution = new EntityWormmon(this.q);
		this.eggvolution = new EntityLeafEgg(this.q);
	}

}
