package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITempt;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Items.DigimobItems;

import unnamed.abw;

/**
 * Base for Holy-attribute Digimon. They are tempted by a DigiCore, the food that tames them.
 */
public abstract class EntityHolyDigimon extends EntityFlyingDigimon {

    public EntityHolyDigimon(abw par1World) {
        super(par1World);

        c.a(5, new EntityDigimonAITempt(this, 0.3F, DigimobItems.digicore.cv, false));

        attribute = "Holy";
    }
}
