/*
 * Configures an EntityMachineDigimon subclass: the constructor fixes name, texture, type, element,
 * energy and weight, draws attack, defense, brains and level from ab.nextInt, and builds Hagurumon
 * and MetalKoro egg forms with this.q. Its a(uf) override may set EntityAndromon as the evolution
 * target before it hands off to the superclass.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityGuardromon extends EntityMachineDigimon {

	public EntityGuardromon(
			abw par1World) {
		super(par1World);
		setName("Guardromon");
		this.texture = "guardromon";
		this.a(2.0F, 2.5F);
		this.type = "Virus";
		this.element = "Steel";
		this.g(62F);
		 this.a(tp.a).a(62.0D);
		 this.setEnergy(62);
		 this.setAttack(ab.nextInt(6) + 30);
		 this.setDefense(ab.nextInt(6) + 30);
		 this.setBrains(ab.nextInt(6) + 30);
		 this.setWeight(45);
		 this.weightmax = 70;
		 // The starting level is 33 plus ab.nextInt(6), so it meets the level-33 check in a(uf)
		 // whenever that call returns zero or more.
		 this.setLevel((short) (ab.nextInt(6) + 33));
		 this.digiLevel = 2;
		 this.devolution = new EntityHagurumon(this.q);
		 this.eggvolution = new EntityMetalKoroEgg(this.q);
	}
	
	@Override
	public boolean a(uf par1EntityPlayer) {
		ye heldItem = par1EntityPlayer.by();
		if(heldItem != null) {
			// Crest item with meta 3 evolves the owner's tamed Digimon
			if(isTamed() && getLevel() >= 33) {

				// All four tests must hold at once, and the target is assigned just before
				// evolve() is called.
				if(heldItem.d == DigimobItems.crest.cv && heldItem.k() == 3 && !this.q.I && par1EntityPlayer == d()) {
					this.evolution = new EntityAndromon(q);
					this.evolve();
				}
			}
		}
		// Runs whether or not evolve() ran, so the superclass result is what this method returns
		// on every path.
		return super.a(par1EntityPlayer);
	}
	
}
