/*
 * Data baby with two evolution routes. c() turns it into EntitySunmon when the block under it is
 * aqz.I and q.v() holds, and three accepted yc.W feeds from this.d() turn it into
 * EntityDemiMeramon. Weight starts at 3.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntitySunmon;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityMokumon extends EntityBabyDigimon {

	public EntityMokumon(abw par1World) {
		super(par1World);
		this.texture = "mokumon";
		this.setName("Mokumon");
		this.a(0.5F, 1.0F);
		this.type = "Data";
		this.g(10.0F);
		this.a(tp.a).a(10.0D);
		this.setEnergy(10);
		this.setAttack(ab.nextInt(5) + 8);
		this.setDefense(ab.nextInt(6) + 10);
		this.setBrains(ab.nextInt(6) + 10);
		this.setWeight(3);
		this.ag = true;
		this.weightmax = 20;
		this.setLevel((short) (ab.nextInt(2) + 1));

	}

	public void c() {
		// evolves into Sunmon when standing on a certain block under the right world condition
		if ((this.q.a((int) Math.floor(this.u),
				(int) this.v - 1, (int) Math.floor(this.w)) == aqz.I.cF) && (q.v())) {
			// This route checks neither isTamed() nor q.I, and when it fires, super.c() is skipped
			// for that call.
			this.evolution = new EntitySunmon(q);
			this.evolve();
		} else {
			super.c();
		}
	}

	public boolean a(uf par1EntityPlayer) {
		ye itemstack = par1EntityPlayer.by();
		if (itemstack != null && this.isTamed()
				&& itemstack.d == yc.W.cv
				&& par1EntityPlayer == this.d()) {
			// Each match uses one item and counts, even when q.I is true.
			++this.amountTaken;
			itemstack.b--;
			// Feeds one and two only count, and the third evolves it when q.I is false.
			if (!this.q.I && this.amountTaken == 3) {
				this.evolution = new EntityDemiMeramon(q);
				this.evolve();
			}
			return true;
		} else {
			return super.a(par1EntityPlayer);
		}
	}
}
