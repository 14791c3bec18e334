package selbevik.Entities;

import java.util.List;

import unnamed.aab;
import unnamed.aqx;

public class EntityWarGreymon extends EntityDigimon {
	public EntityWarGreymon(
			aab par1World) {
		super(par1World);
		this.aH = "/mods/Selbevik/textures/mob/WarGreymon.png";
		this.a(2F, 4F);
		this.baseHealth=42;
		this.aS=42;
		this.aS=this.aW();
		this.baseatk = 5;
		this.hostile=false;
		this.digiLevel=4;
		this.range=2;
	}
	
	public int eggDrop(){
		return 0;
	}
	
	/**
	 * Empty override, so calling tame() does nothing for this form.
	 */
	public void tame(){
		
	}
	
	// A tamed WarGreymon next to a tamed MetalGarurumon, both level 66 or higher, fuse into Omnimon.
	@Override
	public void l_()
	   {
	    super.l_();
	    if  (tamed&&this.getLevel()>=66&&!q.I){
			List party =q.a(EntityMetalGarurumon.class, aqx.a(this.u, this.v, this.w, this.u + 0.5D, this.v + 0.5D, this.w + 0.5D).b(4.0D,3.0D,4.0D));
			if (party.isEmpty()&&!q.I){
		    // The outer check already requires !q.I, so an empty list always returns here, before
		    // get(0) could fail.
		    return;
			}
			// Only the first MetalGarurumon found is checked; if it does not qualify, others in
			// range are ignored.
			EntityMetalGarurumon garuru = (EntityMetalGarurumon) party.get(0); 
			if (garuru.isTamed()&&garuru.getLevel()>=66&&!q.I){
			// Omnimon is only set as the evolution on this path, right before evolve().
			this.evolution=new EntityOmnimon(q);
		    this.evolve();
		    garuru.w();
		    }
		}
	   }
	}
