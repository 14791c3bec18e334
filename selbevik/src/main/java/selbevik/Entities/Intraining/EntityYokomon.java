/*
 * Sets up an in-training Avian Digimon with rolled stats and Nyokimon and egg forms, lets its
 * owner evolve it into Biyomon through a(uf), adds hops in bl() and puts an acorn ahead of the
 * parent's drops.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityYokomon extends EntityAvianDigimon {
    public EntityYokomon(abw par1World)
    {
        super(par1World);
        this.a(0.5F, 0.7F);
        this.texture = "yokomon";
        this.setName("Yokomon");
        this.type = "Data";
        this.element = "Plant";
        this.g(19.0F);
        this.a(tp.a).a(19.0D);
        this.setEnergy(19);
        this.baseatk = 1;
        this.setAttack(this.ab.nextInt(4) + 15);
        this.setDefense(this.ab.nextInt(4) + 15);
        this.setBrains(this.ab.nextInt(4) + 15);
        this.setWeight(15);
        this.weightmax = 30;
        // Levels start at 2 to 8 (nextInt(7) plus 2), below the 11 that the evolution check
        // requires.
        this.setLevel((short)(this.ab.nextInt(7) + 2));
    	this.digiLevel=0;
        this.tamemax = this.ab.nextInt(4) + 7;
        this.devolution = new EntityNyokimon(par1World);
        this.eggvolution = new EntityNyokiEgg(par1World);
    }

    @Override
    public boolean a(uf player) {
        ye item = player.by();
        if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
            // Evolves into Biyomon.
            this.evolution = new EntityBiyomon(q);
            this.evolve();
        }

        // super.a runs whether or not the evolution happened, and its return value is passed back
        // unchanged.
        return super.a(player);
    }

    // Hops while on the ground and not sitting.
    @Override
    public void bl(){
        // y is set only after super.bl() returns, so the parent's work in this call comes first
        // and the hop is the last write.
        super.bl();
        if (F && !isSitting()){
  	  this.y=.5;
    }
    }
    
    /**
     * Drops an acorn.
     */
    @Override
    protected void b(boolean par1, int par2) {
        // The acorn goes in before the parent's own drop logic runs.
        this.a(new ye(DigimobItems.acorn), 0.3F);
        super.b(par1, par2);
    }

}
