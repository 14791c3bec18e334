/*
 * Sets up a digiLevel 2 EntityDigimon that evolves into EntityAngewomon. Its egg code is 7, and it
 * matches only attribute 7.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityGatomon extends EntityDigimon {
	public EntityGatomon(aab world) {
		super(world);
		this.aH = "/mods/Selbevik/textures/mob/gatotexture.png";
		// The EntityAngewomon is constructed right away, once for every Gatomon created.
		this.evolution = new EntityAngewomon(world);
		this.evolveForm = 33;
		this.baseHealth = 17;
		this.aS = 17;
		this.aS = this.aW();
		this.baseatk = 3;
		this.rival = null;
		this.hostile = false;
		digiLevel = 2;
	}

	@Override
	public int eggDrop() {
		return 7;
	}

	@Override
	public boolean isCorespondingType(int attribute) {
		// Gives the same single-value test as the other classes, written as one comparison.
		return attribute == 7;
	}
}
