package selbevik.Entities;

import unnamed.aab;

public class EntityBlackWarGreymon extends EntityDigimon {

	public EntityBlackWarGreymon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/BlackWarGreymon.png";
		a(2F, 4F);
		this.baseHealth = 42;
		this.aS = 42;
		this.aS = aW();
		this.baseatk=5;
		this.hostile=false;
		this.digiLevel=4;
        // range is set to 2 here; no other class shown sets it.
        this.range=2;
	}

	@Override
	public int eggDrop()
	{
		return 0;
	}
	public void tame(){
   	}

}
