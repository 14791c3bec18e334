package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITempt;
import selbevik.Entities.EntityFlyingDigimon;

import unnamed.abw;
import unnamed.yc;

/**
 * Base for Avian-attribute Digimon. They are tempted by a feather, the food that tames them.
 */
public abstract class EntityAvianDigimon extends EntityFlyingDigimon {

    public EntityAvianDigimon(abw par1World) {
        super(par1World);

        c.a(5, new EntityDigimonAITempt(this, 0.3F, yc.N.cv, false));

        attribute = "Avian";
    }
}
