package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITempt;
import selbevik.Entities.EntityFlyingDigimon;

import unnamed.abw;
import unnamed.aqz;

/**
 * Base for Insect-attribute Digimon. They are tempted by a yellow flower, the food that tames them.
 */
public abstract class EntityInsectDigimon extends EntityFlyingDigimon {

    public EntityInsectDigimon(abw par1World) {
        super(par1World);

        c.a(5, new EntityDigimonAITempt(this, 0.3F, aqz.plantYellow.cF, false));

        attribute = "Insect";
    }
}
