/*
 * Configures an EntityPlantDigimon subclass with 63 energy and stats drawn from ab.nextInt. Its
 * a(uf) override sets EntityLilymon as the evolution target when the owner uses the crest of meta
 * 4.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Entities.Ultimate.EntityLilymon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityTogemon extends EntityPlantDigimon {

	public EntityTogemon(
			abw par1World) {
		super(par1World);
		setName("Togemon");
		this.texture = "togemon";
		this.a(1.5F, 3.0F);
		this.type = "Data";
		this.element = "Wood";
		this.g(63F);
		this.a(tp.a).a(63.0D);
		this.setEnergy(63);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(38);
		this.weightmax = 70;
		// A level of 33 plus ab.nextInt(6) meets the 33 check in a(uf) whenever that call returns
		// 0 or more.
		this.setLevel((short) (ab.nextInt(6) + 33));
		this.digiLevel = 2;
		this.devolution = new EntityPalmon(this.q);
		this.eggvolution = new EntityYuraEgg(this.q);
	}

	@Override
	public boolean a(uf par1EntityPlayer) {
		ye heldItem = par1EntityPlayer.by();
		if(heldItem != null) {
			// Crest item with meta 4 evolves the owner's tamed Digimon
			if(isTamed() && getLevel() >= 33) {

				// q.I must be false and the player must be d(); the target is assigned just before
				// evolve().
				if(heldItem.d == DigimobItems.crest.cv && heldItem.k() == 4 && !this.q.I && par1EntityPlayer == this.d()) {
					this.evolution = new EntityLilymon(q);
					this.evolve();
				}
			}
		}
		// Returned whether or not evolution ran.
		return super.a(par1EntityPlayer);
	}

}
