/*
 * Sets up a hostile digimon at digiLevel 3 whose evolution target is an EntityHiAndromon built in
 * the same world. Both isCorespondingType and getDropDamage key on 3, and the a(boolean, int)
 * override passes one rawcrest stack with damage 3 to a(...) at 0.5F. tame does nothing and be
 * returns 0.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityAndromon extends EntityDigimon {
	public EntityAndromon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/Andromon.png";
		a(1F, 5F);
		this.evolution = new EntityHiAndromon(par1World);
		this.evolveForm = 44;
		this.baseatk=4;
		this.setLevel((short) (this.ab.nextInt(6) + 33));
		this.baseHealth = 27;
		this.aS = 27;
		this.aS = aW();
		this.hostile = true;
		this.digiLevel=3;

	}
	@Override
	public boolean isCorespondingType(int testType) {
		return testType == 3;
	}
    public int getDropDamage() {
        return 3;
    }
    @Override
	protected void a(boolean par1, int par2) {
        a(new wm(selbevik_2.rawcrest.cp, 1, 3), 0.5F);
    }

   	public void tame(){
   	}

   	protected int be()
   	{
   		return 0;
   	}

}
