package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityBlackAgumon extends EntityDigimon {

	public EntityBlackAgumon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/BlackAgumon.png";
		this.evolveForm = 21;
		this.evolution = new EntityBlackGreymon(par1World);
		this.devolution = new EntityBotamon(par1World);
		// nextInt(7) gives 0 to 6, so the starting level is 6 to 12.
		this.setLevel((short) (this.ab.nextInt(7) + 6));
		this.ag = true;
		this.baseHealth = 14;
		this.aS = 14;
		this.aS = aW();
		this.baseatk=2;
		this.rival=null;
		this.hostile=true;
		this.digiLevel=1;
		this.degenLevel=1;
	}

	@Override
	public boolean isCorespondingType(int testType) {
		return testType == 7;
	}
	
	@Override
	public int eggDrop()
	{
		return 0;
	}
	
	@Override
	protected void a(boolean par1, int par2) {
		// Gives 0 to 1 + par2 data items; for example par2 = 2 gives 0 to 3.
		int dropCount = this.ab.nextInt(2) + this.ab.nextInt(1 + par2);
		int index;
		for (index = 0; index < dropCount; ++index)
		{
			this.a(new wm(selbevik_2.data.cp, 1, 4), 0.5F);
		}
		// Gives 0 to 2 + par2 chips; par2 below 0 makes nextInt throw.
		dropCount = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
		for (index = 0; index < dropCount; ++index)
		{
			this.a(new wm(selbevik_2.chip.cp, 1, 7), 0.5F);
		}
    }
}
