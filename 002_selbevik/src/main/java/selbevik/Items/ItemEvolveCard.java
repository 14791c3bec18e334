package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class ItemEvolveCard extends SelbevikGeneralItem {
	 /**
	  * Name suffixes do not always match the icon names. Damage 2 gives ".Avian" but uses the icon
	  * "Selbevik:Bird Card".
	  */
	 public static final String[] cardnames = new String[] {"Dragon", "Beast", "Avian", "Plant", "Aquan", "Machine", "Holy", "Dark"};
	 public static final String[] cardtexturenames = new String[] {"Dragon Card", "Beast Card", "Bird Card", "Plant Card", "Aquan Card", "Machine Card", "Holy Card", "Dark Card"};
	 @SideOnly(Side.CLIENT)
	    private lx[] privatecard;
	 
	 public ItemEvolveCard(int par1)
	 {
		 super(par1);
		 this.cq = 64;
		 this.a(ve.i);
		 this.a(true);
		 this.e(0);
	 }
	    /**
	     * Gets an icon index based on an item's damage value
	     */
	 @SideOnly(Side.CLIENT)
	 public lx a_(int par1)
	    {
	        // The bound 7 is the last index of the eight-entry arrays. privatecard stays null
	        // until the icons are registered.
	        int k = kx.a(par1, 0, 7);
	        return this.privatecard[k];
	    }

	    /**
	     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	     * different names based on their damage or NBT.
	     */
	    @Override
		public String d(wm par1ItemStack)
	    {
	        int i = kx.a(par1ItemStack.k(), 0, 7);
	        return super.a() + "." + ItemEvolveCard.cardnames[i];
	    }

	    /**
	     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
	     */
	    @Override
		@SideOnly(Side.CLIENT)
	    public void a(int par1, ve par2CreativeTabs, List par3List)
	    {
	        // There are eight variants, damage 0 to 7, matching both arrays.
	        for (int j = 0; j < 8; ++j)
	        {
	            par3List.add(new wm(par1, 1, j));
	        }
	    }
	    @Override
		@SideOnly(Side.CLIENT)
		public void a(ly par1IconRegister)
	    {
	        this.privatecard = new lx[ItemEvolveCard.cardtexturenames.length];

	        for (int i = 0; i < ItemEvolveCard.cardtexturenames.length; ++i)
	        {
	            this.privatecard[i] = par1IconRegister.a("Selbevik:"+ItemEvolveCard.cardtexturenames[i]);
	        }
	    }
}
