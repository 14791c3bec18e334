package selbevik.Entities;

import unnamed.aab;

public class EntityImperialdramonDM extends EntityDigimon
{

	public EntityImperialdramonDM(aab world)
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/ImperialdramonDM.png";
		this.a(2, 4);
		this.baseHealth=42;
		this.aS=42;
		this.aS=this.aW();
		this.baseatk=5;
		this.hostile=false;
		digiLevel=4;
		this.range = 2.0F;
	}
	@Override
	public int eggDrop() {
		return 8;
	}
	/**
	 * Empty body: calling tame() on this class has no effect.
	 */
	public void tame() {

	}
	
	@Override
	public void l_() {
		super.l_();
	}

}
