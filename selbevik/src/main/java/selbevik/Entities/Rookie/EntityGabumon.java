/*
 * Rookie beast creature with random starting stats. Its interaction handler tests a level-22 card
 * condition before handing off to the superclass, and its drop handler passes a chip item to
 * a(...) before running the inherited logic.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/**
 * Beast rookie that evolves into EntityGarurumon on the card with k() equal to 1.
 */
public class EntityGabumon extends EntityBeastDigimon
{

    public EntityGabumon(abw world)
	{
		super(world);
		this.setName("Gabumon");
		this.texture = "gabumon";
		this.a(0.8F, 1.5F);
		this.type = "Data";
		this.element = "Ice";
		this.devolution=new EntityPunimon(world);
		this.g(40.0F);
		this.a(tp.a).a(40.0D);
		this.setEnergy(40);
		this.baseatk=2;
		this.setAttack(ab.nextInt(6) + 20);
		this.setDefense(ab.nextInt(6) + 20);
		this.setBrains(ab.nextInt(6) + 20);
		this.setWeight(25);
		this.weightmax = 45;
		this.setLevel((short) (ab.nextInt(4)+5));
		digiLevel=1;
		this.tamemax = ab.nextInt(4) + 17;
		this.eggvolution = new EntityPuniEgg(world);
	}

	@Override
	public boolean a(uf player)
	{
		ye item = player.by();
		// Every test must pass: a held item, a tamed creature at level 22 or more, the card item
		// with k() equal to 1, this.q.I false, and the player equal to this.d().
		if (item != null && this.isTamed() && this.getLevel() >= 22 && item.d == DigimobItems.card.cv && item.k() == 1 && !this.q.I && player == this.d())
		{
			item.b--;
			this.evolution = new EntityGarurumon(this.q);
			this.evolve();
		}
		// super.a(player) runs in both cases, so the inherited handling still applies after an
		// evolution.
		return super.a(player);
	}

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
    	// The third ye argument, 1, is the same value as the card.
    	this.a(new ye(DigimobItems.chip.cv,1,1), 0.5F);
    	super.b(recentlyHit, lootingLevel);
    }
}
