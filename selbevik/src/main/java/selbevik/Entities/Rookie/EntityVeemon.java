/*
 * Sets up Veemon with health 40 and rolled stats, linked to DemiVeemon and the Chibo egg, and
 * evolves it through par1EntityPlayer's interaction by three routes: a card with k() 0, a digivice
 * at a set age, or the Courage egg block. The first two routes lead to ExVeemon and the third to
 * Flamedramon.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityVeemon extends EntityDragonDigimon {

	public EntityVeemon(abw par1World) {
		super(par1World);
		this.setName("Veemon");
		this.a(0.5F, 1.0F);
		this.texture = "veemon";
		this.type = "Vaccine";
		this.element = "Light";
		this.devolution = new EntityDemiVeemon(this.q);
		this.g(40.0F);
        this.a(tp.a).a(40.0D);
        this.setEnergy(40);
        this.setAttack(20 + ab.nextInt(6));
        this.setDefense(20 + ab.nextInt(6));
        this.setBrains(20 + ab.nextInt(6));
        this.setWeight(20);
        this.weightmax = 45;
        this.setLevel((short)(5 + ab.nextInt(6)));
        this.digiLevel = 1;
        this.tamemax = 17 + ab.nextInt(4);
        this.eggvolution = new EntityChiboEgg(this.q); 
	}
	
    @Override
    public boolean a(uf par1EntityPlayer)
    {
        ye item = par1EntityPlayer.by();
		
        if (item != null)
        {
            if (this.isTamed() && this.getLevel() >= 22 && item.d == DigimobItems.card.cv && item.k() == 0 && !this.q.I && par1EntityPlayer == this.d())
            {
                --item.b;
                this.evolution = new EntityExVeemon(this.q);
                this.evolve();
            }
            // The digivice route needs level 30 or more and getDigimonAge() of exactly 10, so an
            // age of 9 or 11 fails even at level 40.
            if (this.isTamed() && this.getLevel() >= 30 && item.d == DigimobItems.digivice.cv && this.getDigimonAge() == 10 && !this.q.I && par1EntityPlayer == this.d())
            {
                --item.b;
                this.evolution = new EntityExVeemon(this.q);
                this.evolve();
            }
            // This route compares item.d against the block's cF rather than an item's cv, and
            // needs only level 22.
            if (this.isTamed() && this.getLevel() >= 22 && item.d == DigimobBlocks.blockEggCourage.cF && !this.q.I && par1EntityPlayer == this.d())
            {
                this.evolution = new EntityFlamedramon(this.q);
                this.evolve();
            }
        }  
        // The three checks are independent ifs, and super.a runs afterwards in every case.
        return super.a(par1EntityPlayer);
     }	

}
