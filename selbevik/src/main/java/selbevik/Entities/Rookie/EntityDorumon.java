/*
 * Rookie-stage dragon creature. Its constructor sets name, texture, size, type, element and stats,
 * a level from 5 to 8, devolution to EntityDorimon and eggvolution to EntityDodoEgg. a(uf) evolves
 * it into EntityDorugamon when the player is this.d(), the creature is tamed at level 22 or more,
 * and the item is the card with k() 0. One card is taken, and the interaction still passes to
 * super.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Entities.Intraining.EntityDorimon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/**
 * Dragon rookie that evolves into EntityDorugamon on the card with k() equal to 0.
 */
public class EntityDorumon extends EntityDragonDigimon{

	public EntityDorumon(abw par1World) {
		super(par1World);
		this.setName("Dorumon");
		this.texture = "dorumon";
		this.a(0.8F, 1.2F);
		this.type = "Data";
		this.element = "Steel";
		this.devolution = new EntityDorimon(par1World);
		ag = true;
		this.g(40.0F);
		this.a(tp.a).a(40.0D);
		this.setEnergy(40);
		this.baseatk = 2;
		// Attack, defense and brains each start from 20 to 25.
		this.setAttack(ab.nextInt(6) + 20);
		this.setDefense(ab.nextInt(6) + 20);
		this.setBrains(ab.nextInt(6) + 20);
		this.setWeight(25);
		this.weightmax = 45;
		this.setLevel((short)(5 + ab.nextInt(4)));
		this.digiLevel = 1;
		// tamemax ranges from 17 to 20.
		this.tamemax = ab.nextInt(4) + 17;
		this.eggvolution = new EntityDodoEgg(par1World);
	}
	
	@Override
	public boolean a(uf player)
	{
		ye item = player.by();
		if (item != null && this.isTamed() && this.getLevel() >= 22 && item.d == DigimobItems.card.cv && item.k() == 0 && !this.q.I && player == this.d())
		{
			item.b--;
			this.evolution = new EntityDorugamon(this.q);
			this.evolve();
		}
		return super.a(player);
	}
	
	@Override
    protected void b(boolean par1, int par2)
    {
    	// A chip at 0.5, with the same value 0 as the card.
    	this.a(new ye(DigimobItems.chip.cv, 1, 0), 0.5F);
    	super.b(par1, par2);
    }
}
