package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/**
 * Dragon rookie that evolves into EntityGreymon on the card with k() equal to 0.
 */
public class EntityAgumon extends EntityDragonDigimon {
	public EntityAgumon(abw par1World) {
		super(par1World);
		this.setName("Agumon");
		this.texture = "agumon";
		this.a(0.8F, 1.5F);
		this.type = "Vaccine";
		this.element = "Fire";
		this.devolution = new EntityBotamon(par1World);
		this.ag = true;
		this.g(40.0F);
		this.a(tp.a).a(40.0D);
		this.setEnergy(40);
		this.baseatk=2;
		this.setAttack(ab.nextInt(6) + 20);
		this.setDefense(ab.nextInt(6) + 20);
		this.setBrains(ab.nextInt(6) + 20);
		this.setWeight(25);
		this.weightmax = 45;
		// nextInt(4) gives 0 to 3, so the starting level is 5 to 8.
		this.setLevel((short) (this.ab.nextInt(4) + 5));
		this.digiLevel=1;
		this.tamemax = ab.nextInt(4) + 17;
		this.eggvolution = new EntityBotaEgg(par1World);
	}
	
	
	@Override
	public boolean a(uf player)
	{
		ye item = player.by();
		// Level 22 and the card with k() equal to 0, as the other dragon rookies.
		if (item != null && this.isTamed() && this.getLevel() >= 22 && item.d == DigimobItems.card.cv && item.k() == 0 && !this.q.I && player == this.d())
		{
			item.b--;
			this.evolution = new EntityGreymon(this.q);
			this.evolve();
		}
		return super.a(player);
	}
	@Override
	protected void b(boolean par1, int par2) {
        // Drops one chip whose damage value 0 equals the card value that evolves it.
        this.a(new ye(DigimobItems.chip.cv, 1, 0), 0.5F);
        super.b(par1, par2);
    }
}
