/*
 * A baby digimon that a tamed owner feeds by interacting with it while holding the wk.V item. Each
 * feed takes one item from the held stack, and the third feed evolves it into EntityDemiVeemon.
 * The bq override sets y to 0.5D while F holds and the digimon is not sitting.
 */
package selbevik.Entities;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityChibomon extends EntityDigimon {
    
	public EntityChibomon(aab par1World) 
	{
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/Chibomon.png";
		a(1F, 1F);
		this.baseHealth = 4;
		this.aS = 4;
		this.baseatk=0;
		this.setLevel((short) (this.ab.nextInt(1) + 1));
		this.rival=EntityTanemon.class;
		this.hostile=false;
	} 
    @Override
    public boolean a_(sq entityplayer) //interact()
    {
        wm itemstack = entityplayer.cd();

        if(itemstack != null && this.isTamed() && itemstack.c == wk.V.cp)
        {
            // The count belongs to each instance and is not reset. After the third feed it passes
            // 3, so the evolution is not tried again. When q.I is true the evolution is skipped
            // for that feed.
            this.amountTaken = this.amountTaken + 1;
            --itemstack.a;
            if (!q.I && amountTaken == 3) {
            	this.evolution = new EntityDemiVeemon(q);
            	evolve();
            }

            return true;
        }
        
      return super.a_(entityplayer);
    }
    private int amountTaken = 0;
    
	@Override
	public void bq()
    {
        super.bq();
        
		if (this.F) {
		if (!isSitting()) {
			y=0.5D;
		}}
    }
	

}
