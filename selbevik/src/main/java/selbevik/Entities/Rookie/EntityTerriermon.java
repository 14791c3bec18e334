/*
 * Sets up Terriermon with health 37 and rolled stats, linked to Gummymon and the Zeri egg, and
 * evolves it into Gargomon when par1EntityPlayer interacts holding the card with k() 1 at level 22
 * or more.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Intraining.EntityGummymon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityTerriermon extends EntityBeastDigimon {

	public EntityTerriermon(abw par1World) {
		super(par1World);
		this.setName("Terriermon");
		this.texture = "terriermon";
		this.a(0.5F, 1.5F);
		this.type = "Vaccine";
		this.element = "Earth";
		// Java requires super(par1World) to come first, so this.q is read here only after the
		// parent constructor has run.
		this.devolution = new EntityGummymon(this.q);
		this.g(37.0F);
        this.a(tp.a).a(37.0D);
        this.setEnergy(37);
        this.setAttack(20 + ab.nextInt(6));
        this.setDefense(20 + ab.nextInt(6));
        this.setBrains(20 + ab.nextInt(6));
        this.setWeight(20);
        this.weightmax = 45;
        this.setLevel((short)(5 + ab.nextInt(6)));
        this.digiLevel = 1;
        this.tamemax = 17 + ab.nextInt(4);
        this.eggvolution = new EntityZeriEgg(this.q); 
        }

    @Override
    public boolean a(uf par1EntityPlayer)
    {
    	ye item = par1EntityPlayer.by();
    	
        if (item != null)
        {
            // item.b is decremented only inside this branch, so an interaction that fails any
            // condition leaves the card's count untouched.
            if (this.isTamed() && this.getLevel() >= 22 && item.d == DigimobItems.card.cv && item.k() == 1 && !this.q.I && par1EntityPlayer == this.d())
            {
                --item.b;
                this.evolution = new EntityGargomon(this.q);
				this.evolve();
            }
        }
        return super.a(par1EntityPlayer);
     }	
    
}
