/*
 * Configures an EntityBeastDigimon subclass that can pair with a nearby EntityPlatinumSukamon.
 * Each l_() call, when it is tamed, at level 35 or more and q.I is false, calls jogress().
 * jogress() queries q for a PlatinumSukamon near its position and, if the pair qualifies, sends
 * four strings to d(), sets EntityKingSukamon as the evolution target, calls evolve(), then calls
 * x() on the partner.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Ultimate.EntityKingSukamon;

import java.util.List;

import unnamed.abw;
import unnamed.asx;
import unnamed.tp;
import unnamed.uf;

public class EntitySukamon extends EntityBeastDigimon {

	public EntitySukamon(
			abw par1World) {
		super(par1World);
		setName("Sukamon");
		this.texture = "sukamon";
		this.a(1.0F, 1.5F);
		this.type = "Virus";
		this.element = "Earth";
		this.g(50F);
		this.a(tp.a).a(50.0D);
		this.setEnergy(50);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(15);
		this.weightmax = 150;
		this.setLevel((short) (ab.nextInt(6) + 33));
		// digiLevel is 6 here, where the other constructors in this package set 2.
		this.digiLevel = 6;
		this.devolution = new EntityGomamon(this.q);
		this.eggvolution = new EntityPichiEgg(this.q);
	}
	
	public void jogress() {
        // The box spans (u, v, w) to each plus 0.5 and then passes through b(4.0, 3.0, 4.0) before
        // the query.
        List list = this.q.a(EntityPlatinumSukamon.class, asx.a(this.u, this.v, this.w, this.u + 0.5D, this.v + 0.5D, this.w + 0.5D).b(4.0D, 3.0D, 4.0D));

        // Reached from l_() only with q.I false, so there the branch runs only when the list holds
        // at least one entry.
        if (!list.isEmpty() || this.q.I) {

        	// Only the first entry is examined.
        	EntityPlatinumSukamon psuka = (EntityPlatinumSukamon) list.get(0);

            // d() must be non-null because it is cast to uf and sent the messages below.
            if (psuka.isTamed() && psuka.getLevel() >= 35 && psuka.h_() == this.h_() && this.d() != null) {
            	
        		((uf) this.d()).a(this.getName() + "...");
        		((uf) this.d()).a(psuka.getName() + "...");

        		((uf) this.d())
        			.a("DNA digivolve to...");
        	
        		((uf) this.d())
        			.a("KingSukamon!");
                this.evolution = new EntityKingSukamon(q);
				this.evolve();
				// Called on the partner after this entity's evolve().
				psuka.x();
                
            }
        }
	}
	
	@Override
	public void l_() {
	    // super.l_() runs first on every call; jogress is attempted after it.
	    super.l_();
	    if(isTamed() && getLevel() >= 35) {
		    if(!this.q.I) {
		    	this.jogress();
		    }
	    }
	}

}
