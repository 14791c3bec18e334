/*
 * Builds an Impmon on EntityEvilDigimon with Virus/Darkness values, EntityYaamon as devolution and
 * EntityKiiEgg as eggvolution. The constructor also adds two EntityDigimonAITargetNonTamed tasks,
 * and no behaviour is overridden.
 */
package selbevik.Entities.Rookie;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Intraining.EntityYaamon;

import unnamed.abw;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

public class EntityImpmon extends EntityEvilDigimon{

    public EntityImpmon(abw world){
        super(world);
        texture = "impmon";
        this.setName("Impmon");
        a(0.5F, 1.5F);
		type = "Virus";
		element = "Darkness";

		 devolution = new EntityYaamon(this.q);
		 this.g(39F);
		 this.a(tp.a).a(50 * 0.78F);
	     this.setEnergy(39);

	     this.setAttack(ab.nextInt(6) + 20);

	     this.setDefense(ab.nextInt(6) + 20);

	     this.setBrains(ab.nextInt(6) + 20);

	     this.setWeight(20);
	     weightmax = 45;

	     this.setLevel((short) (ab.nextInt(6) + 5));

	     digiLevel = 1;

	     tamemax = ab.nextInt(4) + 17;

	     eggvolution = new EntityKiiEgg(this.q);

	     // Both tasks go into this.d with first argument 4 and identical settings (200, false).
	     // They differ only in the class they are given: uf here, tm on the next line.
	     this.d.a(4, new EntityDigimonAITargetNonTamed(this, uf.class, 200, false));
	     this.d.a(4, new EntityDigimonAITargetNonTamed(this, tm.class, 200, false));
    }
}
