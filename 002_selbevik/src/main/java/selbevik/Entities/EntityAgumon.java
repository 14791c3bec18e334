package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityAgumon extends EntityDigimon {
	public EntityAgumon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/Agumon.png";
		this.evolution = new EntityGreymon(par1World);
		this.devolution = new EntityBotamon(par1World);
		this.evolveForm = 22;
		this.ag = true;
		this.baseHealth = 12;
		this.aS = 12;
		this.baseatk=2;
		// nextInt(4) gives 0 to 3, so the starting level is 5 to 8.
		this.setLevel((short) (this.ab.nextInt(4) + 5));
		this.rival = null;
		this.hostile = false;
		this.digiLevel=1;
		this.degenLevel=1;
		this.canDropEgg();
	}
	
	
	@Override
	public int eggDrop()
	{
		return 0;
	}
	@Override
	public boolean isCorespondingType(int testType) {
		return testType == 0;
	}
	@Override
	protected void a(boolean par1, int par2) {
        // Drops one chip whose damage value 0 equals the type number accepted by
        // isCorespondingType.
        a(new wm(selbevik_2.chip.cp, 1, 0), 0.5F);
    }
}
