/*
 * Defines an in-training Holy Digimon whose constructor rolls its starting stats and links a
 * devolution and an egg form, whose player interaction can turn it into Patamon, and whose drop
 * routine adds an acorn before the parent's drops run.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityTokomon extends EntityHolyDigimon {
	public EntityTokomon(
			abw par1World) {
		super(par1World);
		this.a(0.5F, 0.5F);
		this.texture = "tokomon";
		this.setName("Tokomon");
		this.type = "Vaccine";
		this.element = "Light";
		this.g(19.0F);
		this.a(tp.a).a(19.0D);
		this.setEnergy(19);
		this.baseatk = 1;
		// Attack, defense and brains each draw nextInt(4) and add 15, giving 15 to 18 apiece.
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(15);
		this.weightmax = 30;
		// Starting level is 2 to 8, so a fresh one must gain at least three levels before the
		// level-11 check in a(uf) passes.
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel=0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityPoyomon(par1World);
		this.eggvolution = new EntityPoyoEgg(par1World);
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
			// Built from q, after the super call has run.
			this.evolution= new EntityPatamon(q);
			this.evolve();
		}

		return super.a(player);
	}
	
	@Override
	protected void b(boolean par1, int par2)
    {
        // Drops a single acorn, passing 0.3F.
        this.a(new ye(DigimobItems.acorn), 0.3F);
        super.b(par1, par2);
    }

}
