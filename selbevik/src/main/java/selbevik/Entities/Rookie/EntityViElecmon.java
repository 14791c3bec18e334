/*
 * Sets up ViElecmon, a Virus-type Thunder entity with health 39 and rolled stats, linked to
 * Tsunomon and the Puni egg. Its constructor also adds an EntityDigimonAITargetNonTamed aimed at
 * EntityElecmon.
 */
package selbevik.Entities.Rookie;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;

import unnamed.abw;
import unnamed.tp;

public class EntityViElecmon extends EntityBeastDigimon{

	public EntityViElecmon(abw par1World) {
		super(par1World);
		this.setName("ViElecmon");
		this.texture = "viruselecmon";
		this.a(1.0F, 1.7F);
		this.type = "Virus";
		this.element = "Thunder";
		this.devolution = new EntityTsunomon(this.q);
		this.g(39.0F);
        this.a(tp.a).a(39.0D);
        this.setEnergy(39);
        this.setAttack(20 + ab.nextInt(6));
        this.setDefense(20 + ab.nextInt(6));
        this.setBrains(20 + ab.nextInt(6));
        this.setWeight(20);
        this.weightmax = 45;
        this.setLevel((short)(5 + ab.nextInt(6)));
        this.digiLevel = 1;
        this.tamemax = 17 + ab.nextInt(4);
		// Because this is added in the constructor, every ViElecmon gets the task. EntityElecmon
		// needs no import because it is in the same package.
		this.d.a(4, new EntityDigimonAITargetNonTamed(this, EntityElecmon.class, 200, false));
        this.eggvolution = new EntityPuniEgg(this.q);
        }

    public boolean bs()
    {
        // This returns false as soon as q.v() is true, without evaluating q.I.
        return !this.q.v() && !this.q.I;
    }
}
