/*
 * Configures an EntityBeastDigimon subclass with stats drawn from ab.nextInt. Its a(uf) override
 * sets EntityAntylamonGood as the evolution target when the crest of meta 6 is used while it is
 * tamed and at level 33 or higher.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Ultimate.EntityAntylamonGood;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityTuruiemon extends EntityBeastDigimon {

	public EntityTuruiemon(
			abw par1World) {
		super(par1World);
		setName("Turuiemon");
		this.texture = "turuiemon";
		this.a(1.0F, 2.5F);
		this.type = "Data";
		this.element = "Light";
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
		this.devolution = new EntityLopmon(this.q);
		this.eggvolution = new EntityCocoEgg(this.q);
	}
	
	@Override
	public boolean a(uf par1EntityPlayer) {
		ye heldItem = par1EntityPlayer.by();
		if(heldItem != null) {
			// Crest item with meta 6 evolves the owner's tamed Digimon
			if(isTamed() && getLevel() >= 33) {

				// Every test must hold at once: crest id, meta 6, q.I false and the player equal
				// to d(); only then is the target assigned and evolve() called.
				if(heldItem.d == DigimobItems.crest.cv && heldItem.k() == 6 && !this.q.I && par1EntityPlayer == this.d()) {
					this.evolution = new EntityAntylamonGood(q);
					this.evolve();
				}
			}
		}
		// The superclass handles the interaction on every path, so evolving adds to its behavior
		// rather than replacing it.
		return super.a(par1EntityPlayer);
	}

}
