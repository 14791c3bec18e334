package selbevik.Entities.Attributes;

import selbevik.Entities.EntityFlyingDigimon;

import unnamed.abw;

/**
 * Base for Baby Digimon: attribute "Baby", element "Fresh", type "Data" and weight 5 unless the
 * species sets its own. amountTaken counts the feedings that lead to evolution.
 */
public abstract class EntityBabyDigimon extends EntityFlyingDigimon {

    protected int amountTaken;

    public EntityBabyDigimon(abw par1World) {
        super(par1World);
        this.type = "Data";
        this.attribute = "Baby";
        this.element = "Fresh";
        this.setWeight(5);
    }
}
