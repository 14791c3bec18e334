/*
 * Sets up a Vaccine, Wind avian creature at digiLevel 1 with stats rolled from ab. a(uf) evolves
 * it into EntityBirdramon when the item from player.by() is the card with k() of 2, and b drops
 * the chip with the same value 2.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/**
 * Avian rookie that evolves into EntityBirdramon on the card with k() equal to 2.
 */
public class EntityBiyomon extends EntityAvianDigimon {
	public EntityBiyomon(abw par1World) {
		super(par1World);
		this.setName("Biyomon");
		this.texture = "biyomon";
		this.a(0.7F, 1.5F);
		this.type = "Vaccine";
		this.element = "Wind";
		this.devolution = new EntityNyokimon(par1World);
		this.g(39.0F);
		this.a(tp.a).a(39.0D);
		this.setEnergy(39);
		this.baseatk=2;
		// Attack, defense and brains each roll 20 to 25.
		this.setAttack(ab.nextInt(6) + 20);
		this.setDefense(ab.nextInt(6) + 20);
		this.setBrains(ab.nextInt(6) + 20);
		this.setWeight(20);
		this.weightmax = 45;
		// nextInt(4) gives 0 to 3, so the starting level is 5 to 8.
		this.setLevel((short) (this.ab.nextInt(4) + 5));
		this.digiLevel=1;
		// tamemax rolls 17 to 20.
		this.tamemax = ab.nextInt(4) + 17;
		this.eggvolution = new EntityNyokiEgg(par1World);
	}
	
	@Override
	public boolean a(uf player)
	{
		ye item = player.by();
		// Every condition must hold: tamed, level 22 or more, the card with k() of 2, this.q.I
		// false, and the player equal to this.d().
		if (item != null && this.isTamed() && this.getLevel() >= 22 && item.d == DigimobItems.card.cv && item.k() == 2 && !this.q.I && player == this.d())
		{
			// Takes one from item.b before evolve() runs.
			item.b--;
			this.evolution = new EntityBirdramon(this.q);
			this.evolve();
		}
		// super.a runs whether or not evolution happened, and its result is returned.
		return super.a(player);
	}
	
	@Override
	protected void b(boolean par1, int par2) {
        // Chip damage 2 equals the card value that evolves it.
        this.a(new ye(DigimobItems.chip.cv, 1, 2), 0.5F);
        super.b(par1, par2);
    }
}
