/*
 * Configures an EntityBeastDigimon subclass that also sets attribute to "Beast" and draws a lower
 * starting level. Its a(uf) override sets EntityPanjyamon as the evolution target for the crest
 * with meta 0, and its b override only delegates.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityLeomon extends EntityBeastDigimon {

	public EntityLeomon(
			abw par1World) {
		super(par1World);
		setName("Leomon");
		this.texture = "leomon";
		this.a(2.0F, 3.0F);
		this.type = "Data";
		this.attribute = "Beast";
		this.element = "Earth";
		this.g(60F);
		this.a(tp.a).a(60.0D);
		this.setEnergy(60);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		// The level is 22 plus ab.nextInt(7); when that call returns 0 it starts at 22, eleven
		// levels short of the 33 that a(uf) requires.
		this.setLevel((short) (ab.nextInt(7) + 22));
		this.digiLevel = 2;
		this.devolution = new EntityElecmon(this.q);
		this.eggvolution = new EntityPuniEgg(this.q);
	}
	
	@Override
	public boolean a(uf par1EntityPlayer) {
		ye heldItem = par1EntityPlayer.by();
		if(heldItem != null) {
			// Crest item with meta 0 evolves the owner's tamed Digimon
			if(isTamed() && getLevel() >= 33) {

				// Meta 0 is the value matched here; q.I must be false and the player must be d().
				if(heldItem.d == DigimobItems.crest.cv && heldItem.k() == 0 && !this.q.I && par1EntityPlayer == this.d()) {
					this.evolution = new EntityPanjyamon(q);
					this.evolve();
				}
			}
		}
		return super.a(par1EntityPlayer);
	}

	@Override
	protected void b(boolean hitByPlayer, int lootingModifier) {
		// Only delegates, so drops are exactly those of the superclass.
		super.b(hitByPlayer, lootingModifier);
	}
	
}
