/*
 * A non-hostile digimon with only a constructor: 4 base health, 0 base attack, a level of 1 plus
 * ab.nextInt(1), and Tanemon as rival.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityPururumon extends EntityDigimon
{

    public EntityPururumon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/Pururumon.png";
        this.a(0.5F, 0.5F);
        this.baseHealth = 4;
    	this.aS = baseHealth;
    	this.baseatk = 0;
        this.setLevel((short) (ab.nextInt(1) + 1));
    	this.rival = EntityTanemon.class;
    	this.hostile = false;
    }
}
