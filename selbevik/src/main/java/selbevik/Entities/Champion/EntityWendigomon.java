/*
 * Defines Wendigomon, an evil-attribute Champion that links to a Lopmon for devolution and a Coco
 * egg for eggvolution. It also overrides a(uf) so that a crest with damage value 8 can evolve it
 * into EntityAntylamonEvil. The override does its own check first and then hands the call to
 * super.a, whether or not evolution happened.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Ultimate.EntityAntylamonEvil;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityWendigomon extends EntityEvilDigimon {

	/**
	 * Assignments follow super(par1World), so they replace any values the superclass constructor
	 * set for these fields.
	 */
	public EntityWendigomon(abw par1World) {
		super(par1World);
		this.setName("Wendigomon");
		texture = "wendigomon";
		this.a(4F, 7F);
		type = "Virus";
		element = "Darkness";
		this.g(64F);
		this.a(tp.a).a(64);
		this.setEnergy(64);
		this.setAttack(30 + ab.nextInt(6));
		this.setDefense(30 + ab.nextInt(6));
		this.setBrains(30 + ab.nextInt(6));
		this.setWeight(40);
		weightmax = 70;
		// The level starts at 33 plus a draw, which matches the 33 threshold the interaction below
		// checks.
		this.setLevel((short) (33 + ab.nextInt(6)));
		digiLevel = 2;
		devolution = new EntityLopmon(par1World);
		eggvolution = new EntityCocoEgg(par1World);

	}
	
	@Override
	public boolean a(uf par1EntityPlayer)
	{

		ye item = par1EntityPlayer.by();

        // A null held item, an untamed entity or a level under 33 skips the crest check entirely
        // and goes straight to super.a.
        if (item != null && this.isTamed() && this.getLevel() >= 33)
        {

        	// crest damage value 8 evolves this digimon
        	if(item.d == DigimobItems.crest.cv && item.k() == 8)
        		if (!q.I) {
        			// Only the player equal to this.d() can trigger evolution; a click from any
        			// other player falls through unchanged.
        			if (par1EntityPlayer == this.d()) {


        				// evolution is assigned before evolve() is called, so the Antylamon target
        				// is in place when evolve() runs.
        				evolution = new EntityAntylamonEvil(q);
        				evolve();
        			}
        		}

        }
        return super.a(par1EntityPlayer);
	}
}
