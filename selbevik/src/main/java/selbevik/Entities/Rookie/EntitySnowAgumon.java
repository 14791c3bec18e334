/*
 * Sets up SnowAgumon with health 40, rolled stats and links to Koromon and the Bota egg, and
 * evolves it into Frigimon when par1EntityPlayer interacts holding a card whose k() is 1 at level
 * 22 or more.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntitySnowAgumon extends EntityDragonDigimon {

	public EntitySnowAgumon(abw par1World) {
		super(par1World);
		this.setName("SnowAgumon");
		this.texture = "snowagumon";
		this.a(0.5F, 1.5F);
        // Of the rookies here, only this one sets ag and assigns attribute directly.
        this.ag = true;
		this.type = "Data";
		this.attribute = "Dragon";
		this.element = "Ice";
		this.devolution = new EntityKoromon(this.q);
		this.g(40.0F);
        this.a(tp.a).a(40.0D);
        this.setEnergy(40);
        this.setAttack(20 + ab.nextInt(6));
        this.setDefense(20 + ab.nextInt(6));
        this.setBrains(20 + ab.nextInt(6));
        this.setWeight(20);
        this.weightmax = 45;
        // The starting level is 5 plus a nextInt(6) roll, so 5 to 10, and reaching the evolution
        // threshold of 22 takes at least 12 levels.
        this.setLevel((short)(5 + ab.nextInt(6)));
        this.digiLevel = 1;
        this.tamemax = 17 + ab.nextInt(4);
        this.eggvolution = new EntityBotaEgg(this.q); 
	}
	
	 @Override
	 public boolean a(uf par1EntityPlayer)
	    {
	        ye item = par1EntityPlayer.by();
	    	
	        if (item != null)
	        {
	            if (this.isTamed() && this.getLevel() >= 22 && item.d == DigimobItems.card.cv && item.k() == 1 && !this.q.I && par1EntityPlayer == this.d())
	            {
	                --item.b;
	                this.evolution = new EntityFrigimon(this.q);
	                this.evolve();
	            }
	        }
	        // super.a is reached even after a successful evolve, so the base interaction still
	        // runs.
	        return super.a(par1EntityPlayer);
	    }

}
