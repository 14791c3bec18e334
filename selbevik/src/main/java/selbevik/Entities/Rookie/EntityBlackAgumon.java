/*
 * Sets up a hostile Virus dragon rookie of the Fire element at digiLevel 1, whose devolution form
 * is EntityBotamon and whose egg form is EntityBotaEgg. Its interaction override uses up one card
 * to evolve it. Its b(boolean, int) override adds random numbers of data and chip stacks before
 * the superclass version runs.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/**
 * Hostile dragon rookie that evolves into EntityBlackGreymon on the card with k() equal to 7.
 */
public class EntityBlackAgumon extends EntityDragonDigimon {

	public EntityBlackAgumon(abw par1World) {
		super(par1World);
		this.setName("BlackAgumon");
		this.texture = "blackagumon";
		this.a(0.8F, 1.5F);
		this.type = "Virus";
		this.element = "Fire";
		this.devolution = new EntityBotamon(par1World);
		this.setLevel((short) (this.ab.nextInt(7) + 6));
		this.ag = true;
		this.g(42.0F);
		this.a(tp.a).a(42.0D);
		this.setEnergy(42);
		this.baseatk=2;
		this.setAttack(ab.nextInt(6) + 20);
		this.setDefense(ab.nextInt(6) + 20);
		this.setBrains(ab.nextInt(6) + 20);
		this.setWeight(25);
		this.weightmax = 45;
		this.setHostile(true);
		this.digiLevel=1;
		this.tamemax = ab.nextInt(4) + 17;
		this.eggvolution = new EntityBotaEgg(par1World);
	}

	@Override
	public boolean a(uf player)
	{
		ye item = player.by();
		// Level 21 rather than the 22 of the other rookies.
		if (item != null && this.isTamed() && this.getLevel() >= 21 && item.d == DigimobItems.card.cv && item.k() == 7 && !this.q.I && player == this.d())
		{
			// The card is used up only when every condition holds, including that the player is
			// d() and that q.I is false. super.a(player) runs whether or not the card is used.
			item.b--;
			this.evolution = new EntityBlackGreymon(this.q);
			this.evolve();
		}
		return super.a(player);
	}
	
	@Override
	protected void b(boolean par1, int par2) {
		// The second term grows with par2, so a larger par2 allows more data stacks with damage 4.
		// The chip loop below uses the same form, with 3 in place of 2, for chip stacks with
		// damage 7.
		int dropCount = this.ab.nextInt(2) + this.ab.nextInt(1 + par2);
		int index;
		for (index = 0; index < dropCount; ++index)
		{
			this.a(new ye(DigimobItems.data.cv, 1, 4), 0.5F);
		}
		dropCount = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
		for (index = 0; index < dropCount; ++index)
		{
			this.a(new ye(DigimobItems.chip.cv, 1, 7), 0.5F);
		}
		super.b(par1, par2);
    }
}
