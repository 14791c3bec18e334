/*
 * Builds a Mega-level beast digimon of Data type and Ice element. The constructor sets fixed stats
 * and rolls random ones, links a WereGarurumon as the form it degenerates to and a Puni egg as the
 * egg it leaves, and adds an AI task aimed at untamed Tanemon.
 */
package selbevik.Entities.Mega;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;

import unnamed.abw;
import unnamed.tp;

public class EntityMetalGarurumon extends EntityBeastDigimon
{

    public EntityMetalGarurumon(abw par1World)
    {
        super(par1World);
        this.texture = "metalgarurumon";
        this.setName("MetalGarurumon");
        this.type = "Data";
        this.element = "Ice";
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
        this.digiLevel = 4;
        // Both the WereGarurumon and the Puni egg objects are created right away, once for each
        // MetalGarurumon that is built, not when they are first needed.
        this.devolution = new EntityWereGarurumon(this.q);
        this.eggvolution = new EntityPuniEgg(this.q);
    	// An untamed MetalGarurumon hunts Tanemon.
    	this.d.a(4, new EntityDigimonAITargetNonTamed(this, EntityTanemon.class, 200, false));
    }
}
