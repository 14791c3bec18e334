/*
 * Defines four spawn categories, each pairing EntityDigimon with a maximum count, an akc value and
 * two flags, all read back through getters.
 */
package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;

import unnamed.akc;

public enum EnumDigimonType {
	/**
	 * Arguments run class, maximum count, akc value, peaceful flag, animal flag; monster alone has
	 * both flags false, creature alone both true, and only waterCreature uses akc.h.
	 */
	monster(EntityDigimon.class, 70, akc.a, false, false),
	creature(EntityDigimon.class, 10, akc.a, true, true),
	ambient(EntityDigimon.class, 15, akc.a, true, false),
    waterCreature(EntityDigimon.class, 5, akc.h, true, false);
	
	private final Class creatureClass;
    private final int maxNumberOfCreature;
    private final akc creatureMaterial;
    private final boolean isPeacefulCreature;
    private final boolean isAnimal;

    /**
     * Parameters map to fields in declaration order; there are no setters, so each constant's
     * values are fixed.
     */
    private EnumDigimonType(Class par3Class, int par4, akc par5Material, boolean par6, boolean par7)
    {
        this.creatureClass = par3Class;
        this.maxNumberOfCreature = par4;
        this.creatureMaterial = par5Material;
        this.isPeacefulCreature = par6;
        this.isAnimal = par7;
    }

    public Class getCreatureClass() {
        return this.creatureClass;
    }

    public int getMaxNumberOfCreature() {
        return this.maxNumberOfCreature;
    }
 
    public akc getCreatureMaterial() {
        return this.creatureMaterial;
    }
 
    public boolean getPeacefulCreature() {
        return this.isPeacefulCreature;
    }
 
    public boolean getAnimal() {
        return this.isAnimal;
    }
}
