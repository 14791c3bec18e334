package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITempt;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Items.DigimobItems;

import unnamed.abw;

/**
 * Base for Dragon-attribute Digimon. They are tempted by meat, the food that tames them.
 */
public abstract class EntityDragonDigimon extends EntityFlyingDigimon {

    public EntityDragonDigimon(abw par1World) {
        super(par1World);

        c.a(5, new EntityDigimonAITempt(this, 0.3F, DigimobItems.smallmeat.cv, false));

        attribute = "Dragon";
    }
}
