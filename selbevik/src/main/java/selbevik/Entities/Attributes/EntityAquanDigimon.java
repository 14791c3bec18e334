package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITempt;
import selbevik.Entities.EntityFlyingDigimon;

import unnamed.abw;
import unnamed.yc;

/**
 * Base for Aquan-attribute Digimon. They are tempted by raw fish, the food that tames them.
 */
public abstract class EntityAquanDigimon extends EntityFlyingDigimon {

    public EntityAquanDigimon(abw par1World) {
        super(par1World);

        c.a(5, new EntityDigimonAITempt(this, 0.3F, yc.aW.cv, false));

        attribute = "Aquan";
    }
}
