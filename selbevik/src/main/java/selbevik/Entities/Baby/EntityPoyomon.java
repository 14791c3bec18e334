/*
 * Configures a Data-type baby Digimon with starting weight 3, and overrides interaction so the
 * owner's qualifying uses, counted in amountTaken, turn it toward EntityTokomon on the third via
 * evolve().
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityTokomon;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityPoyomon extends EntityBabyDigimon
{
	
	public EntityPoyomon(abw world) {
		super(world);
		this.texture = "poyomon";
        this.setName("Poyomon");
        this.a(0.5F, 0.5F);
        this.type = "Data";
        this.g(10.0F);
        this.a(tp.a).a(10.0D);
        this.setEnergy(10);
        this.setAttack(8 + this.ab.nextInt(5));
        this.setDefense(10 + this.ab.nextInt(6));
        this.setBrains(10 + this.ab.nextInt(6));
        this.setWeight(3);
        this.weightmax = 20;
        this.setLevel((short) (1 + (this.ab.nextInt(2))));
	}
	
	// The owner feeding the item three times makes it evolve
	@Override
	public boolean a(uf player)
    {
        ye itemstack = player.by();

        // All four tests must pass, checked left to right so a null stack stops before itemstack.d
        // is read; otherwise super.a decides.
        if (itemstack != null && this.isTamed() && itemstack.d == yc.W.cv && player == this.d())
        {
            // The counter and itemstack.b change before the q.I test, so both move even when q.I
            // is true and no evolution happens.
            ++amountTaken;

            --itemstack.b;

            if (!this.q.I)
            {
            	if(amountTaken == 3) {
            		this.evolution = new EntityTokomon(q);
            		evolve();
            	}

            }

            return true;
        }
        else
        {
            return super.a(player);
        }
    }

}
