/*
 * Configures an EntityHolyDigimon subclass that sets canBeRidden and draws its stats from
 * ab.nextInt, with Renamon and Rele egg forms. Its a(uf) override sets EntityTaomon as the
 * evolution target when the owner check passes with the crest of meta 6.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Entities.Ultimate.EntityTaomon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityKyubimon extends EntityHolyDigimon {

	public EntityKyubimon(
			abw par1World) {
		super(par1World);
		setName("Kyubimon");
		this.texture = "kyubimon";
		this.a(2.2F, 2.3F);
		this.type = "Data";
		this.element = "Light";
		this.canBeRidden = true;
		this.g(58F);
		this.a(tp.a).a(58.0D);
		this.setEnergy(58);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		// The level is 33 plus ab.nextInt(6), which already reaches the threshold of 33 in a(uf)
		// when that call returns 0.
		this.setLevel((short) (ab.nextInt(6) + 33));
		this.digiLevel = 2;
		this.devolution = new EntityRenamon(this.q);
		this.eggvolution = new EntityReleEgg(this.q);
	}
	
	@Override
	public boolean a(uf par1EntityPlayer) {
		ye heldItem = par1EntityPlayer.by();
		if(heldItem != null) {
			// Crest item with meta 6 evolves the owner's tamed Digimon
			if(isTamed() && getLevel() >= 33) {

				// q.I must be false and the player must be d(); the target is assigned before
				// evolve() runs.
				if(heldItem.d == DigimobItems.crest.cv && heldItem.k() == 6 && !this.q.I && par1EntityPlayer == this.d()) {
					this.evolution = new EntityTaomon(q);
					this.evolve();
				}
			}
		}
		// Returned on every path, evolved or not.
		return super.a(par1EntityPlayer);
	}

}
