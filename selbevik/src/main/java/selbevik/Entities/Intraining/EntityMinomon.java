/*
 * Defines the Minomon entity with rolled stats and with EntityLeafmon and EntityLeafEgg as its
 * devolution and eggvolution. Its a(uf) requires the d3digivice item rather than digivice. A tamed
 * Minomon at level 11 or more, used by the player d() returns, evolves into Wormmon.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Baby.EntityLeafmon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Rookie.EntityWormmon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityMinomon extends EntityInsectDigimon {
	public EntityMinomon(abw world) {
		super(world);
		// The second value, 1.5F, is the largest second argument passed to a(float, float) among
		// the forms in this package.
		this.a(0.5F, 1.5F);
		this.texture = "minomon";
		this.setName("Minomon");
		this.type = "Virus";
		this.element = "Wood";
		this.g(18.0F);
		this.a(tp.a).a(18.0D);
		this.setEnergy(18);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(20);
		this.weightmax = 30;
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityLeafmon(world);
		this.eggvolution = new EntityLeafEgg(world);
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		// With any other item, or below level 11, the call goes straight to super.a(player).
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.d3digivice.cv && !this.q.I && player == this.d()) {
			this.evolution = new EntityWormmon(this.q);
			this.evolve();
		}

		return super.a(player);
	}
}
