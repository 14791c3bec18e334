/*
 * Sets up Wormmon with health 39 and rolled stats, linked to Minomon and the Leaf egg, and evolves
 * it into Stingmon when par1EntityPlayer interacts holding the card whose k() is 3 at level 22 or
 * more.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityWormmon extends EntityInsectDigimon {

	public EntityWormmon(abw par1World) {
		super(par1World);
		this.setName("Wormmon");
		this.texture = "wormon";
		this.a(1.4F, 1.0F);
		this.type = "Virus";
		this.element = "Wood";
		this.devolution = new EntityMinomon(this.q);
		this.g(39.0F);
        this.a(tp.a).a(39.0D);
        this.setEnergy(39);
        this.setAttack(20 + ab.nextInt(6));
        this.setDefense(20 + ab.nextInt(6));
        this.setBrains(20 + ab.nextInt(6));
        this.setWeight(20);
        this.weightmax = 45;
        // The cast to short wraps 5 plus a nextInt(6) roll, so with a roll of 4 the starting level
        // is 9, thirteen levels short of the evolution threshold.
        this.setLevel((short)(5 + ab.nextInt(6)));
        this.digiLevel = 1;
        this.tamemax = 17 + ab.nextInt(4);
        this.eggvolution = new EntityLeafEgg(this.q); 
	}
	
    @Override
    public boolean a(uf par1EntityPlayer)
    {
        ye item = par1EntityPlayer.by();
    	
        if (item != null)
        {
            // Because par1EntityPlayer must be the same object that d() returns, the identical
            // card held by any other par1EntityPlayer object does nothing.
            if (this.isTamed() && this.getLevel() >= 22 && item.d == DigimobItems.card.cv && item.k() == 3 && !this.q.I && par1EntityPlayer == this.d())
            {
                --item.b;
                this.evolution = new EntityStingmon(this.q);
                this.evolve();
            }
        }
        return super.a(par1EntityPlayer);
     }

}
