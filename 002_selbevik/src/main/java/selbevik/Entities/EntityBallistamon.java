package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityBallistamon extends EntityDigimon {
	public EntityBallistamon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/Ballistamon.png";
		this.evolveForm = 22;
		this.ag = false;
		this.baseHealth = 15;
		this.aS = 15;
		this.baseatk=2;
		// nextInt(4) gives 0 to 3, so the starting level is 5 to 8.
		this.setLevel((short) (this.ab.nextInt(4) + 5));
		// rival holds EntityTentomon's class, not an instance.
		this.rival=EntityTentomon.class;
		this.hostile = false;
		this.digiLevel=1;
		this.canDropEgg();
	}
	
	@Override
	public int eggDrop()
	{
		return -1;
	}
	@Override
	public boolean isCorespondingType(int testType) {
		return testType == 3;
	}
	@Override
	protected void a(boolean par1, int par2) {
        // Chip damage 3 equals the type number accepted by isCorespondingType.
        a(new wm(selbevik_2.chip.cp, 1, 3), 0.5F);
    }
}
