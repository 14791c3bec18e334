/*
 * Configures a Vaccine, Fire digimon at digiLevel 4 with attack, defense and brains of 50 to 55
 * and a level of 44 to 49, which devolves to MetalGreymon and returns to a BotaEgg. On every l_
 * tick it looks for a nearby MetalGarurumon to fuse with into Omnimon.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Ultimate.EntityMetalGreymon;

import java.util.List;

import unnamed.abw;
import unnamed.asx;
import unnamed.tp;

public class EntityWarGreymon extends EntityDragonDigimon {
	public EntityWarGreymon(
			abw par1World) {
		super(par1World);
		this.texture = "wargreymon";
		this.setName("WarGreymon");
		this.a(2F, 4F);
		this.type = "Vaccine";
		this.element = "Fire";
		this.g(100F);
		this.a(tp.a).a(100D);
		this.setEnergy(100);
		this.baseatk = 5;
		this.setAttack(ab.nextInt(6) + 50);
		this.setDefense(ab.nextInt(6) + 50);
		this.setBrains(ab.nextInt(6) + 50);
		this.setWeight(50);
		this.weightmax = 100;
		this.setLevel((short) (ab.nextInt(6) + 44));
		this.digiLevel=4;
		this.range=2;
		this.devolution = new EntityMetalGreymon(this.q);
		this.eggvolution = new EntityBotaEgg(this.q);
	}
	
	// A tamed WarGreymon next to a tamed MetalGarurumon, both level 66 or higher, fuse into Omnimon.
	@Override
	public void l_()
	   {
	    super.l_();
	    if  (isTamed()&&this.getLevel()>=66&&!q.I){
			// Queries MetalGarurumon entities in a box built from u, v and w and widened by
			// b(4.0D, 3.0D, 4.0D); only the first result is examined.
			List party =q.a(EntityMetalGarurumon.class, asx.a(this.u, this.v, this.w, this.u + 0.5D, this.v + 0.5D, this.w + 0.5D).b(4.0D,3.0D,4.0D));
			if (party.isEmpty()&&!q.I){
		    return;
			}
			EntityMetalGarurumon garuru = (EntityMetalGarurumon) party.get(0); 
			if (garuru.isTamed()&&garuru.getLevel()>=66&&!q.I){
			this.evolution=new EntityOmnimon(q);
		    this.evolve();
		    garuru.x();
		    }
		}
	   }
	}
