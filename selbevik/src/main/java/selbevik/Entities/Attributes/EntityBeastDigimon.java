package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITempt;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Items.DigimobItems;

import unnamed.abw;

/**
 * Base for Beast-attribute Digimon. They are tempted by an acorn, the food that tames them.
 */
public abstract class EntityBeastDigimon extends EntityFlyingDigimon {

    public EntityBeastDigimon(abw par1World) {
        super(par1World);

        c.a(5, new EntityDigimonAITempt(this, 0.3F, DigimobItems.acorn.cv, false));

        attribute = "Beast";
    }
}
