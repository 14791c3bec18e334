/*
 * Sets up Solarmon with health 41, weight 25 and rolled stats, links it back to Kapurimon and the
 * MetalKoro egg, and narrows bs() to a block check. With no interaction override, this class
 * triggers no evolution of its own.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;

public class EntitySolarmon extends EntityMachineDigimon {

	public EntitySolarmon(abw par1World) {
		super(par1World);
		this.setName("Solarmon");
		this.a(0.7F, 1.2F);
		this.texture = "solarmon";
		this.type = "Vaccine";
		this.element = "Steel";
		this.devolution = new EntityKapurimon(this.q);
		this.g(41.0F);
        this.a(tp.a).a(41.0D);
        this.setEnergy(41);
        this.setAttack(20 + ab.nextInt(6));
        this.setDefense(20 + ab.nextInt(6));
        this.setBrains(20 + ab.nextInt(6));
        this.setWeight(25);
        this.weightmax = 45;
        this.setLevel((short)(5 + ab.nextInt(6)));
        this.digiLevel = 1;
        // tamemax is 17 plus a nextInt(4) roll, so a roll of 2 gives 19.
        this.tamemax = 17 + ab.nextInt(4);
        this.eggvolution = new EntityMetalKoroEgg(this.q);
	}
	
    // Spawns only on top of the block checked below
    public boolean bs()
    {
        // Coordinates are floored to int, so at v = 64.3 the block checked is at y 63.
        return (this.q.a((int)Math.floor(u), (int)Math.floor(v) - 1, (int)Math.floor(w)) == aqz.br.cF);
    }

}
