/*
 * Configures an EntityInsectDigimon subclass with stats drawn from ab.nextInt. Its a(uf) override
 * makes EntityMegaKabuterimonRed the evolution target for the crest with meta 3. Its b override
 * passes its own championevoitem stacks to a before the superclass b runs.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityKabuterimon extends EntityInsectDigimon {

	public EntityKabuterimon(
			abw par1World) {
		super(par1World);
		setName("Kabuterimon");
		this.texture = "kabuterimon";
		this.a(2.0F, 3.3F);
		this.type = "Vaccine";
		this.element = "Thunder";
		this.g(61F);
		this.a(tp.a).a(61.0D);
		this.setEnergy(61);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(38);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		this.digiLevel = 2;
		this.devolution = new EntityTentomon(this.q);
		this.eggvolution = new EntityPabuEgg(this.q);
	}
	
	@Override
	public boolean a(uf par1EntityPlayer) {
		ye heldItem = par1EntityPlayer.by();
		if(heldItem != null) {
			// Crest item with meta 3 evolves the owner's tamed Digimon
			if(isTamed() && getLevel() >= 33) {

				// Needs the crest id, meta 3, q.I false and the clicking player equal to d(); the
				// target is assigned just before evolve().
				if(heldItem.d == DigimobItems.crest.cv && heldItem.k() == 3 && !this.q.I && par1EntityPlayer == this.d()) {
					this.evolution = new EntityMegaKabuterimonRed(q);
					this.evolve();
				}
			}
		}
		return super.a(par1EntityPlayer);
	}

	@Override
	protected void b(boolean hitByPlayer, int lootingModifier) {
		int j = ab.nextInt(3) + ab.nextInt(1 + lootingModifier);

		// This is the value of j the loop uses: ab.nextInt(2) plus ab.nextInt(1 +
		// lootingModifier), where the 1 + keeps the bound at 1 when lootingModifier is 0.
		j = ab.nextInt(2) + ab.nextInt(1 + lootingModifier);

		// Each pass hands a new ye built from championevoitem, 1 and 3 to a with 0.3F; super.b
		// runs only after the loop ends.
		for (int k = 0; k < j; ++k)
			a(new ye(DigimobItems.championevoitem, 1, 3), 0.3F);
		super.b(hitByPlayer, lootingModifier);
	}
	
}
