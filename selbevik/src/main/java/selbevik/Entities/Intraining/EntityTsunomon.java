/*
 * Sets up an in-training Beast Digimon with rolled stats and fixed devolution and egg forms, lets
 * its owner trigger evolution into Gabumon through a(uf), keeps it hopping in bl() and adds an
 * acorn to its drops.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityTsunomon extends EntityBeastDigimon {
    public EntityTsunomon(abw par1World)
    {
        super(par1World);
        this.a(0.5F, 0.5F);
        this.texture = "tsunomon";
        this.setName("Tsunomon");
        this.type = "Data";
        this.element = "Ice";
        this.g(19.0F);
        this.a(tp.a).a(19.0D);
        this.setEnergy(19);
        this.baseatk = 1;
        this.setAttack(this.ab.nextInt(4) + 15);
        this.setDefense(this.ab.nextInt(4) + 15);
        this.setBrains(this.ab.nextInt(4) + 15);
        this.setWeight(15);
        this.weightmax = 30;
        this.setLevel((short)(this.ab.nextInt(7) + 2));
        this.digiLevel=0;
        // tamemax is 7 plus a draw of 0 to 3, so it ends between 7 and 10.
        this.tamemax = this.ab.nextInt(4) + 7;
        this.devolution = new EntityPunimon(par1World);
        this.eggvolution = new EntityPuniEgg(par1World);
    }

    @Override
    public boolean a(uf player) {
        ye item = player.by();
        // Every condition must hold, including the held item's d matching the digivice's cv and
        // the player being this.d(); otherwise nothing evolves and only the parent handler runs.
        if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
            // Evolves into Gabumon.
            this.evolution = new EntityGabumon(q);
            this.evolve();
        }

        return super.a(player);
    }

    // Hops while on the ground and not sitting.
    @Override
    public void bl(){
        // The parent update runs first, so the hop set below is not overwritten by it in this
        // call.
        super.bl();
        if (F && !isSitting()){
  	  // The 0.5 is set again on each call while both conditions hold, so the hops repeat rather
  	  // than happening once.
  	  this.y=.5;
    }
    }
    
    @Override
    protected void b(boolean par1, int par2)
    {
        this.a(new ye(DigimobItems.acorn), 0.3F);
        super.b(par1, par2);
    }



}
