/*
 * Defines Youkomon, an evil-attribute Champion that can be ridden and links to a Renamon for
 * devolution and a Rele egg for eggvolution. It overrides a(uf) so that a crest with damage value
 * 7 turns it into EntityDoumon. The check comes first, and the call is then always passed on to
 * super.a.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Entities.Ultimate.EntityDoumon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityYoukomon extends EntityEvilDigimon {

	public EntityYoukomon(abw par1World) {
		super(par1World);
		this.setName("Youkomon");
		texture = "youkomon";
		this.a(2.2F, 2.3F);
		type = "Data";
		element = "Dark";
		// canBeRidden is set only here among the Champions shown, so Youkomon alone sets this flag
		// in this group.
		canBeRidden = true;
		this.g(58F);
		this.a(tp.a).a(58);
		this.setEnergy(58);
		this.setAttack(30 + ab.nextInt(6));
		this.setDefense(30 + ab.nextInt(6));
		this.setBrains(30 + ab.nextInt(6));
		this.setWeight(35);
		weightmax = 70;
		this.setLevel((short) (33 + ab.nextInt(6)));
		digiLevel = 2;
		devolution = new EntityRenamon(par1World);
		eggvolution = new EntityReleEgg(par1World);

	}
	
	@Override
	public boolean a(uf par1EntityPlayer)
	{

		ye item = par1EntityPlayer.by();

        // Any null held item, untamed state or level below 33 bypasses the crest test; the
        // constructor's starting level of 33 plus a draw meets the level bound.
        if (item != null && this.isTamed() && this.getLevel() >= 33)
        {

        	// crest damage value 7 evolves this digimon
        	if(item.d == DigimobItems.crest.cv && item.k() == 7)
        		if (!q.I) {
        			// Evolution is limited to the player equal to this.d(); other players reach
        			// super.a with nothing changed.
        			if (par1EntityPlayer == this.d()) {


        				// The Doumon target must be stored in evolution before evolve() runs.
        				evolution = new EntityDoumon(q);
        				evolve();
        			}
        		}

        }
        return super.a(par1EntityPlayer);
	}
}
