package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITempt;
import selbevik.Entities.EntityFlyingDigimon;

import unnamed.abw;
import unnamed.yc;

/**
 * Base for Evil-attribute Digimon. They are tempted by a diamond, the food that tames them.
 */
public abstract class EntityEvilDigimon extends EntityFlyingDigimon {

    public EntityEvilDigimon(abw par1World) {
        super(par1World);

        c.a(5, new EntityDigimonAITempt(this, 0.3F, yc.diamond.cv, false));

        attribute = "Evil";
    }
}
