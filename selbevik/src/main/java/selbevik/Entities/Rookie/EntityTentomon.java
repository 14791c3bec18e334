/*
 * Sets up Tentomon with health 37, weight 23 and rolled stats, and evolves it into Kabuterimon
 * when par1EntityPlayer interacts holding the card item whose k() is 3.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityTentomon extends EntityInsectDigimon {

	public EntityTentomon(abw par1World) {
		super(par1World);
		this.setName("Tentomon");
		this.texture = "tentomon";
		this.a(1.0F, 1.5F);
		this.type = "Vaccine";
		this.element = "Thunder";
		// The same 37 goes to g(), to the value set through tp.a and to setEnergy; changing only
		// one of the three would put them out of step.
		this.g(37.0F);
        this.a(tp.a).a(37.0D);
        this.setEnergy(37);
        this.setAttack(20 + ab.nextInt(6));
        this.setDefense(20 + ab.nextInt(6));
        this.setBrains(20 + ab.nextInt(6));
        this.setWeight(23);
        this.weightmax = 45;
        this.setLevel((short)(5 + ab.nextInt(6)));
        this.digiLevel = 1;
        this.tamemax = 17 + ab.nextInt(4);
        this.devolution = new EntityMotimon(this.q);
        this.eggvolution = new EntityPabuEgg(this.q); 
        }
	
    @Override
    public boolean a(uf par1EntityPlayer)
    {
        ye item = par1EntityPlayer.by();
    	
        if (item != null)
        {
            // All six conditions must hold: tamed, level 22 or more, the card id, k() of 3, q.I
            // false and par1EntityPlayer identical to d(). A level-21 Tentomon with the right card
            // is ignored.
            if (this.isTamed() && this.getLevel() >= 22 && item.d == DigimobItems.card.cv && item.k() == 3 && !this.q.I && par1EntityPlayer == this.d())
            {
                --item.b;
                this.evolution = new EntityKabuterimon(this.q);
                this.evolve();
            }
        }
        return super.a(par1EntityPlayer);
     }

}
