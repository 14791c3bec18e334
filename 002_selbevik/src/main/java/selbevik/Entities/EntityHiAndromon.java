package selbevik.Entities;

import unnamed.aab;

public class EntityHiAndromon extends EntityDigimon
{

	public EntityHiAndromon(aab world) 
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Hi-Andromon.png";
		this.a(2, 4);
		this.baseHealth=42;
		this.aS=42;
		this.aS=this.aW();
		this.baseatk=5;
		this.hostile=false;
		digiLevel=4;
		this.range = 2.0F;
	}

	/**
	 * Empty body: calling tame() on this class does nothing.
	 */
	public void tame() 
	{
		
	}
	
}
