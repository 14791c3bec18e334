/*
 * Configures an EntityAquanDigimon subclass that sets canBeRidden and draws its stats from
 * ab.nextInt. Its a(uf) override makes EntityZudomon the evolution target when the crest with meta
 * 5 is used. Its bs() override narrows the superclass check by the v coordinate.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Ultimate.EntityZudomon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityIkkakumon extends EntityAquanDigimon {

	public EntityIkkakumon(abw par1World) {
		super(par1World);
		setName("Ikkakumon");
		this.texture = "ikkakumon";
		this.a(2.0F, 3.0F);
		this.type = "Vaccine";
		this.element = "Water";
		this.canBeRidden = true;
		this.g(60F);
		this.a(tp.a).a(60.0D);
		this.setEnergy(60);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(40);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		this.digiLevel = 2;
		this.devolution = new EntityGomamon(this.q);
		this.eggvolution = new EntityPichiEgg(this.q);
	}

	@Override
	public boolean a(uf par1EntityPlayer) {
		ye heldItem = par1EntityPlayer.by();
		if(heldItem != null) {
			// Crest item with meta 5 evolves the owner's tamed Digimon
			if(isTamed() && getLevel() >= 33) {

				// The crest id, meta 5, q.I false and the player being d() must all hold; the
				// target is set just before evolve().
				if(heldItem.d == DigimobItems.crest.cv && heldItem.k() == 5 && !this.q.I && par1EntityPlayer == this.d()) {
					this.evolution = new EntityZudomon(q);
					this.evolve();
				}
			}
		}
		// Returned whether or not evolution ran.
		return super.a(par1EntityPlayer);
	}
	
	@Override
	public boolean bs() {
		// The && chain short-circuits, so super.bs() is consulted only for v strictly between 45
		// and 63; a v of 63.0 or 40.0 returns false without calling it.
		return this.v > 45 && this.v < 63 && super.bs();
	}
	
}
