package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityCandelmon extends EntityDigimon {

	public EntityCandelmon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/Candlemon.png";
		this.ag = true;
		this.evolution = new EntityMeramon(par1World);
		this.evolveForm = 22;
		this.baseHealth = 14;
		this.aS = 14;
		this.aS = aW();
		this.baseatk=2;
		// nextInt(7) gives 0 to 6, so the starting level is 6 to 12.
		this.setLevel((short) (this.ab.nextInt(7) + 6));
		this.rival=null;
		this.hostile=true;
		this.digiLevel=1;
	}

	@Override
	public boolean isCorespondingType(int testType) {
		return testType == 7;
	}
	@Override
	protected void a(boolean par1, int par2) {
        // Chip damage 7 equals the type number accepted by isCorespondingType.
        a(new wm(selbevik_2.chip.cp, 1, 7), 0.5F);
    }

}
