/*
 * Configures an EntityEvilDigimon subclass with stats drawn from ab.nextInt. Its bs() override
 * replaces the superclass check with one q.a lookup under its position. Its b override passes its
 * own championevoitem stacks to a before the superclass b runs.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Rookie.EntityCandlemon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;
import unnamed.ye;

public class EntityMeramon extends EntityEvilDigimon {

	public EntityMeramon(abw par1World) {
		super(par1World);
		setName("Meramon");
		this.texture = "meramon";
		this.a(1.0F, 3.4F);
		this.ag = true;
		this.type = "Virus";
		this.element = "Fire";
		this.g(59F);
		this.a(tp.a).a(59.0D);
		this.setEnergy(59);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		this.digiLevel = 2;
		this.devolution = new EntityCandlemon(this.q);
		this.eggvolution = new EntityMokuEgg(this.q);
	}
	
	/**
	 * (int) v is cast before 1 is subtracted, so a v of 64.7 gives 63, while u and w go through
	 * Math.floor.
	 */
	@Override
	public boolean bs() {

		// True only when q.a at (u, v - 1, w), each floored to int, equals aqz.bg.cF; super.bs is
		// never called.
		return this.q.a((int) Math.floor(u),
				(int) v - 1, (int) Math.floor(w)) == aqz.bg.cF;
	}

	@Override
	protected void b(boolean hitByPlayer, int lootingModifier) {
		int j = ab.nextInt(3) + ab.nextInt(1 + lootingModifier);

		// This j drives the loop: ab.nextInt(2) plus ab.nextInt(1 + lootingModifier).
		j = ab.nextInt(2) + ab.nextInt(1 + lootingModifier);

		// Each pass gives a a new ye built from championevoitem, 1 and 6 with 0.3F; super.b
		// follows the loop.
		for (int k = 0; k < j; ++k)
			a(new ye(DigimobItems.championevoitem, 1, 6), 0.3F);
		super.b(hitByPlayer, lootingModifier);
	}
	
}
