/*
 * Builds a Shoutmon rookie of Vaccine type and Fire element with no devolution, no egg and no
 * interaction override.
 */
package selbevik.Entities.Xros;

import selbevik.Entities.Attributes.EntityDragonDigimon;

import unnamed.abw;
import unnamed.tp;

/**
 * Xros rookie drawn with ModelShoutmon; like EntityBallistamon it has no evolution and no egg.
 */
public class EntityShoutmon extends EntityDragonDigimon {
	public EntityShoutmon(abw par1World) {
		super(par1World);
		this.setName("Shoutmon");
		this.texture = "shoutmon";
		this.a(0.8F, 1.5F);
		this.type = "Vaccine";
		this.element = "Fire";
		this.g(40.0F);
		this.a(tp.a).a(40.0D);
		this.setEnergy(40);
		this.setAttack(ab.nextInt(6) + 20);
		this.setDefense(ab.nextInt(6) + 20);
		this.setBrains(ab.nextInt(6) + 20);
		this.setWeight(25);
		this.weightmax = 45;
		// nextInt(4) + 5 gives a starting level of 5 to 8, narrower than EntityArmadillomon's 5 to
		// 10. Weight starts at 25.
		this.setLevel((short) (this.ab.nextInt(4) + 5));
		this.digiLevel=1;
		this.tamemax = ab.nextInt(4) + 17;
	}
}
