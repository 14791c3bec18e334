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

public class ItemData extends wk
{
	 /**
	  * Five variants by damage 0 to 4, with the virus variant last.
	  */
	 public static final String[] datanames = new String[] {"Small Data", "Medium Data", "Large Data", "Extreme Data", "Virus Data"};
	 /**
	  * The first four entries share the "Data" icon, so those sizes look alike and differ only by
	  * name.
	  */
	 public static final String[] datatexturenames = new String[] {"Data", "Data", "Data", "Data", "Virus Data2"};
	 @SideOnly(Side.CLIENT)
	    private lx[] privatedata;
	 
	 public ItemData(int par1)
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
	        // The bound 4 is the last index of the five-entry arrays.
	        int k = kx.a(par1, 0, 4);
	        return this.privatedata[k];
	    }

	    /**
	     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	     * different names based on their damage or NBT.
	     */
	    @Override
		public String d(wm par1ItemStack)
	    {
	        // For example, damage 2 gives super.a() + ".Large Data".
	        int i = kx.a(par1ItemStack.k(), 0, 4);
	        return super.a() + "." + ItemData.datanames[i];
	    }

	    /**
	     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
	     */
	 @SideOnly(Side.CLIENT)
	 @Override
		public void a(int par1, ve par2CreativeTabs, List par3List)
	    {
	        for (int j = 0; j < 5; ++j)
	        {
	            par3List.add(new wm(par1, 1, j));
	        }
	    }
	 @SideOnly(Side.CLIENT)
	 @Override
		public void a(ly par1IconRegister)
	    {
	        this.privatedata = new lx[ItemData.datatexturenames.length];

	        for (int i = 0; i < ItemData.datatexturenames.length; ++i)
	        {
	            this.privatedata[i] = par1IconRegister.a("Selbevik:"+ItemData.datatexturenames[i]);
	        }
	    }
}
