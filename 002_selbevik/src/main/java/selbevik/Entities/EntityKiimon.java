/*
 * Sets up a small, non-hostile EntityDigimon with EntityTanemon as its rival and no evolution
 * target. Its bq sets y to 0.5 whenever F is true and it isn't sitting.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityKiimon extends EntityDigimon
{

	public EntityKiimon(aab world) 
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Kiimon.png";
		this.a(1, 1);
		this.baseHealth=4;
		this.aS=4;
		this.baseatk=0;
		this.setLevel((short) (ab.nextInt(1)+1));
		this.rival=EntityTanemon.class;
		this.hostile=false;
	}

	@Override
	public void bq()
    {
  	  super.bq();
  	  if ((this.F) && (!this.isSitting())) {
  		  // Runs after super.bq, so this value wins for that call.
  		  this.y =0.5;
  	  }
    }
	
}
