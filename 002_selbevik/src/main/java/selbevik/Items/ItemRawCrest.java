package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class ItemRawCrest extends SelbevikGeneralItem
{
	public static final String[] rawcrestnames = new String[] {"Courage", "Friendship", "Love", "Knowledge", "Sincerity", "Reliability", "Hope", "Light", "Darkness"};
	 /**
	  * Entries match rawcrestnames except index 6, whose icon is "HopeC" while its name suffix is
	  * "Hope".
	  */
	 public static final String[] rawcresttexturenames = new String[] {"Courage", "Friendship", "Love", "Knowledge", "Sincerity", "Reliability", "HopeC", "Light", "Darkness"};
	 @SideOnly(Side.CLIENT)
	    private lx[] privaterawcrest;
	 public ItemRawCrest(int par1)
	 {
		 super(par1);
		 this.cq = 64;
		 this.a(ve.l);
		 this.a(true);
		 this.e(0);
	 }
	    /**
	     * Gets an icon index based on an item's damage value
	     */
	    @SideOnly(Side.CLIENT)
		@Override
		public lx a_(int par1)
	    {
	        // The bound 8 is the last index of the nine-entry arrays. The icon array stays null
	        // until the icons are registered.
	        int k = kx.a(par1, 0, 8);
	        return this.privaterawcrest[k];
	    }
   
	    /**
	     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	     * different names based on their damage or NBT.
	     */
	    @Override
		public String d(wm par1ItemStack)
	    {
	        int i = kx.a(par1ItemStack.k(), 0, 8);
	        return super.a() + "." + ItemRawCrest.rawcrestnames[i];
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
	        this.privaterawcrest = new lx[ItemRawCrest.rawcresttexturenames.length];

	        for (int i = 0; i < ItemRawCrest.rawcresttexturenames.length; ++i)
	        {
	            this.privaterawcrest[i] = par1IconRegister.a("Selbevik:"+ItemRawCrest.rawcresttexturenames[i]);
	        }
	    }
	 
}
