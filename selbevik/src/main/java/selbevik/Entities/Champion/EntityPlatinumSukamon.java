/*
 * Configures an EntityMachineDigimon subclass with Steel element, 50 energy and a weight maximum
 * of 150. Its bs() override turns down any blockY of 63 or more and otherwise checks q.a beneath
 * its position.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityGomamon;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.tp;

public class EntityPlatinumSukamon extends EntityMachineDigimon {

	public EntityPlatinumSukamon(
			abw par1World) {
		super(par1World);
		setName("PlatinumSukamon");
		this.texture = "platinumsukamon";
		this.a(1.0F, 1.5F);
		this.type = "Virus";
		this.element = "Steel";
		this.g(50F);
		this.a(tp.a).a(50.0D);
		this.setEnergy(50);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(15);
		this.weightmax = 150;
		this.setLevel((short) (ab.nextInt(6) + 33));
		this.digiLevel = 2;
		this.devolution = new EntityGomamon(this.q);
		this.eggvolution = new EntityPichiEgg(this.q);
	}
	
	@Override
	public boolean bs() {

		int blockY = ls.c(this.E.b);
		// Any blockY of 63 or above returns false before the position check.
		if (blockY >= 63) {
			return false;
		}
		// True only when q.a at (floor u, (int) v - 1, floor w) equals aqz.y.cF; super.bs() is
		// never called, so none of its conditions apply.
		return this.q.a((int) Math.floor(u),
				(int) v - 1, (int) Math.floor(w)) == aqz.y.cF;

	}

}
