/*
 * Builds a Candlemon rookie that starts hostile, devolves to EntityDemiMeramon and uses
 * EntityMokuEgg. A tamed one can evolve on interaction, and b(...) hands a chip ye to a(..., 0.5F)
 * before the parent's handling runs.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/**
 * Hostile evil rookie that evolves into EntityMeramon on the card with k() equal to 7.
 */
public class EntityCandlemon extends EntityEvilDigimon {

	public EntityCandlemon(abw par1World) {
		super(par1World);
		this.setName("Candlemon");
		this.texture = "candlemon";
		this.a(0.6F, 1.5F);
		this.type = "Data";
		this.element = "Fire";
		this.ag = true;
		this.devolution = new EntityDemiMeramon(par1World);
		this.g(38.0F);
		this.a(tp.a).a(38.0D);
		this.setEnergy(38);
		this.baseatk=2;
		this.setAttack(ab.nextInt(6) + 20);
		this.setDefense(ab.nextInt(6) + 20);
		this.setBrains(ab.nextInt(6) + 20);
		this.setWeight(20);
		this.weightmax = 45;
		// nextInt(7) gives 0 to 6, so the starting level is 6 to 12.
		this.setLevel((short) (this.ab.nextInt(7) + 6));
		this.setHostile(true);
		this.digiLevel=1;
		this.tamemax = ab.nextInt(4) + 17;
		this.eggvolution = new EntityMokuEgg(par1World);
	}

	/**
	 * This uses the same gate as the other card evolutions: level 22 or more, tamed, a card with
	 * k() equal to 7, q.I false and the player equal to d(). A starting level of 6 to 12 leaves at
	 * least 10 levels to gain first.
	 */
	@Override
	public boolean a(uf player)
	{
		ye item = player.by();
		if (item != null && this.isTamed() && this.getLevel() >= 22 && item.d == DigimobItems.card.cv && item.k() == 7 && !this.q.I && player == this.d())
		{
			item.b--;
			this.evolution = new EntityMeramon(this.q);
			this.evolve();
		}
		return super.a(player);
	}
	/**
	 * The chip is handed over before super.b runs.
	 */
	@Override
	protected void b(boolean par1, int par2) {
        // Chip damage 7 equals the card value that evolves it.
        this.a(new ye(DigimobItems.chip.cv, 1, 7), 0.5F);
        super.b(par1, par2);
    }

}
