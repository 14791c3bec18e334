/*
 * Builds a Palmon on EntityPlantDigimon with Data/Wood values, EntityTanemon as devolution and
 * EntityYuraEgg as eggvolution. In a(uf) its owner can evolve it to EntityTogemon with a card.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityPalmon extends EntityPlantDigimon
{
	public EntityPalmon(abw world) {
		super(world);
		setName("Palmon");
		texture = "palmon";
		a(0.5F, 1.5F);
		type = "Data";
		element = "Wood";

		devolution = new EntityTanemon(this.q);
		this.g(37);
		this.a(tp.a).a(37.0);
		this.setEnergy(37);

		this.setAttack(ab.nextInt(6) + 20);

		this.setDefense(ab.nextInt(6) + 20);

		this.setBrains(ab.nextInt(6) + 20);

		this.setWeight(20);
		weightmax = 45;

		this.setLevel((short) (ab.nextInt(6) + 5));

		digiLevel = 1;

		tamemax = ab.nextInt(4) + 17;

		eggvolution = new EntityYuraEgg(this.q);
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		if (item != null && this.isTamed()) {
			// This requires level ≥ 22, item.d equal to DigimobItems.card.cv with k() == 3, q.I
			// false and player == d(). The constructor's level roll, nextInt(6) + 5, keeps a new
			// Palmon well below the gate.
			if (this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 3) && !this.q.I && player == this.d()) {
				item.b--;
				evolution = new EntityTogemon(this.q);
				evolve();
			}
		}
		return super.a(player);
	}
}
