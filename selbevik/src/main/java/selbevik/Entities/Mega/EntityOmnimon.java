package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;

import unnamed.abw;
import unnamed.nb;
import unnamed.tp;

public class EntityOmnimon extends EntityDragonDigimon
{

	
    public EntityOmnimon(abw par1World)
    {
        super(par1World);
        this.texture = "omnimon";
        this.setName("Omnimon");
        this.a(2.0F, 4.0F);
        this.type = "Vaccine";
        this.element = "Light";
        this.g(120F);
        this.a(tp.a).a(120D);
        this.setEnergy(120);
    	this.baseatk = 7;
        this.setAttack(ab.nextInt(6) + 60);
        this.setDefense(ab.nextInt(6) + 60);
        this.setBrains(ab.nextInt(6) + 60);
        this.setWeight(60);
        this.weightmax = 120;
        this.setLevel((short) (ab.nextInt(6) + 66));
        this.digiLevel = 4;
    	this.range = 3;
        // Fused from a WarGreymon and a MetalGarurumon; it degenerates to the WarGreymon.
        this.devolution = new EntityWarGreymon(this.q);
        this.eggvolution = new EntityBotaEgg(this.q);
    }
    
	/**
	 * After the parent's handling, a tamed Omnimon also leaves a Puni egg, on top of the Bota
	 * egg every tamed digimon leaves.
	 */
	public void a(nb par1DamageSource)
    {
		super.a(par1DamageSource);
	        if (this.isTamed() && !this.q.I)
	        {
	        	
	            EntityPuniEgg egg = new EntityPuniEgg(this.q);

	            egg.b(this.u, this.v, this.w);
	            this.q.d(egg);
	        }
    }
	
	
}
