/*
 * Sets up Salamon with health 38, rolled stats and links to Nyaromon and the YukimiBota egg, and
 * on interaction with par1EntityPlayer can evolve it into Gatomon or BlackGatomon, depending on
 * the held item and the level. Each branch sets evolution before calling evolve(), and the
 * superclass handler then runs regardless.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntitySalamon extends EntityHolyDigimon{

	public EntitySalamon(abw par1World) {
		super(par1World);
		this.setName("Salamon");
		this.texture = "salamon";
		this.a(0.9F, 1.0F);
		this.type = "Vaccine";
		this.element = "Light";
		this.devolution = new EntityNyaromon(this.q);
		this.g(38.0F);
        this.a(tp.a).a(38.0D);
        this.setEnergy(38);
        // Each rolled stat is 20 plus a nextInt(6) roll, so a roll of 0 gives 20 and a roll of 5
        // gives 25.
        this.setAttack(20 + ab.nextInt(6));
        this.setDefense(20 + ab.nextInt(6));
        this.setBrains(20 + ab.nextInt(6));
        this.setWeight(20);
        this.weightmax = 45;
        this.setLevel((short)(5 + ab.nextInt(6)));
        this.digiLevel = 1;
        this.tamemax = 17 + ab.nextInt(4);
        this.eggvolution = new EntityYukimiBotaEgg(this.q); 
	}
	
    @Override
    public boolean a(uf par1EntityPlayer)
    {
    	ye item = par1EntityPlayer.by();
    	
        if (item != null)
        {
            // The card route needs level 22 or more and an item whose k() is 6, so a Salamon that
            // starts at level 10 needs twelve more levels.
            if (this.isTamed() && this.getLevel() >= 22 && item.d == DigimobItems.card.cv && item.k() == 6 && !this.q.I && par1EntityPlayer == this.d())
            {
                --item.b;
                this.evolution = new EntityGatomon(this.q);
				this.evolve();
            }
            // The comparison is strict, so level 25 fails and 26 is the first level that passes;
            // this is a separate if, not an else.
            if (this.isTamed() && this.getLevel() > 25 && item.d == DigimobItems.virusdigivice.cv && !this.q.I && par1EntityPlayer == this.d())
            {
                --item.b;
                this.evolution = new EntityBlackGatomon(this.q);
				this.evolve();
            }
        }
        
        return super.a(par1EntityPlayer);
    }

}
