/*
 * Configures a hostile Vaccine, Water digimon at digiLevel 3 with randomized stats and level,
 * which devolves to Ikkakumon and returns to a PichiEgg; its b handler adds a rawcrest item after
 * the inherited drops.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.ye;

public class EntityZudomon extends EntityAquanDigimon {
	public EntityZudomon(
			abw par1World) {
		super(par1World);
		this.texture = "zudomon";
		this.setName("Zudomon");
		this.a(1.0F, 5.0F);
		this.type = "Vaccine";
		this.element = "Water";
		this.baseatk = 4;
		this.g(80F);
		this.a(tp.a).a(80D);
		this.setEnergy(80);
		// nextInt(6)+40 gives each of attack, defense and brains a value from 40 to 45; the level
		// likewise lands between 33 and 38.
		this.setAttack(ab.nextInt(6) + 40);
		this.setDefense(ab.nextInt(6) + 40);
		this.setBrains(ab.nextInt(6) + 40);
		this.setWeight(60);
		this.weightmax = 100;
		this.setLevel((short) (ab.nextInt(6)+33));
		this.setHostile(true);
		this.digiLevel=3;
		this.devolution = new EntityIkkakumon(this.q);
		this.eggvolution = new EntityPichiEgg(this.q);
	}
	
	@Override
	protected void b(boolean par1, int par2)
    {
		super.b(par1, par2);
        // Crest damage value 5 matches the crest value that evolves Ikkakumon into it.
        this.a(new ye(DigimobItems.rawcrest.cv,1,5), 0.5F);
    }
}
