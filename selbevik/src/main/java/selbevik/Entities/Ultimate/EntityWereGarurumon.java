/*
 * Sets up a hostile Ultimate Beast Digimon that carries an extra targeting task for MetalGreymon,
 * can be evolved by its owner into MetalGarurumon with the mega item, and drops a crest with
 * damage value 1 after the parent's drops.
 */
package selbevik.Entities.Ultimate;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityWereGarurumon extends EntityBeastDigimon {
	public EntityWereGarurumon(
			abw par1World) {
		super(par1World);
		this.texture = "weregarurumon";
		this.setName("WereGarurumon");
		this.a(2.5F, 2F);
		this.type = "Vaccine";
		this.element = "Ice";
		this.baseatk = 4;
		// Registered through d.a(4, ...) in the constructor, so every WereGarurumon carries this
		// MetalGreymon targeting task from creation.
		this.d.a(4, new EntityDigimonAITargetNonTamed(this, EntityMetalGreymon.class, 200, false));
		this.g(80F);
		this.a(tp.a).a(80D);
		this.setEnergy(80);
		this.setAttack(ab.nextInt(6) + 40);
		this.setDefense(ab.nextInt(6) + 40);
		this.setBrains(ab.nextInt(6) + 40);
		this.setWeight(50);
		this.weightmax = 100;
		// Starting level is 33 plus ab.nextInt(6); a draw of 0 to 5 gives levels 33 through 38.
		this.setLevel((short) (ab.nextInt(6)+33));
		this.setHostile(true);
		this.digiLevel=3;
		this.range=3;
		this.devolution = new EntityGarurumon(this.q);
		this.eggvolution = new EntityPuniEgg(this.q);
	}
	
	@Override
	public boolean a(uf player)
	{
		ye item = player.by();
		// MetalGarurumon is also the partner WarGreymon looks for when fusing.
		if (item != null && this.isTamed() && this.getLevel() >= 44 && item.d == DigimobItems.mega.cv && item.k() == 1 && !this.q.I && player == this.d())
		{
			this.evolution = new EntityMetalGarurumon(this.q);
			this.evolve();
		}
		return super.a(player);
	}
	
	@Override
	protected void b(boolean par1, int par2)
    {
		super.b(par1, par2);
        // Crest damage value 1 matches the mega item value that evolves it.
        this.a(new ye(DigimobItems.rawcrest.cv,1,1), 0.5F);
    }
}
