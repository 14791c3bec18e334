package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ItemCrest extends wk
{
	 public static final String[] crestnames = new String[] {"Crest of Courage", "Crest of Friendship", "Crest of Love", "Crest of Knowledge", "Crest of Sincerity", "Crest of Reliability", "Crest of Hope", "Crest of Light", "Crest of Darkness"};
	 /**
	  * This array is identical to crestnames, so each text serves as both the name suffix and the
	  * icon name. Editing one array does not change the other.
	  */
	 public static final String[] cresttexturenames = new String[] {"Crest of Courage", "Crest of Friendship", "Crest of Love", "Crest of Knowledge", "Crest of Sincerity", "Crest of Reliability", "Crest of Hope", "Crest of Light", "Crest of Darkness"};
	 @SideOnly(Side.CLIENT)
	    private lx[] privatecrest;
	 public ItemCrest(int par1)
	 {
		 super(par1);
		 this.cq = 64;
		 this.a(ve.h);
		 this.a(true);
		 this.e(0);
	 }
	    /**
	     * Gets an icon index based on an item's damage value
	     */
	    @SideOnly(Side.CLIENT)
		  public lx a_(int par1)
	    {
	        // The bound 8 is the last index of the nine-entry arrays. privatecrest stays null
	        // until the icons are registered.
	        int k = kx.a(par1, 0, 8);
	        return this.privatecrest[k];
	    }

	    /**
	     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	     * different names based on their damage or NBT.
	     */
	    @Override
		public String d(wm par1ItemStack)
	    {
	        // For example, damage 3 gives super.a() + ".Crest of Knowledge".
	        int i = kx.a(par1ItemStack.k(), 0, 8);
	        return super.a() + "." + ItemCrest.crestnames[i];
	    }

	    /**
	     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
	     */
	    @SideOnly(Side.CLIENT)
		@Override
		public void a(int par1, ve par2CreativeTabs, List par3List)
	    {
	        // There are nine variants, damage 0 to 8, matching both arrays.
	        for (int j = 0; j < 9; ++j)
	        {
	            par3List.add(new wm(par1, 1, j));
	        }
	    }
	    @SideOnly(Side.CLIENT)
		@Override
		public void a(ly par1IconRegister)
	    {
	        this.privatecrest = new lx[ItemCrest.cresttexturenames.length];

	        for (int i = 0; i < ItemCrest.cresttexturenames.length; ++i)
	        {
	            this.privatecrest[i] = par1IconRegister.a("Selbevik:"+ItemCrest.cresttexturenames[i]);
	        }
	    }
}
