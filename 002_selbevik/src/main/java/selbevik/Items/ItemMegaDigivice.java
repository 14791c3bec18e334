package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class ItemMegaDigivice extends 	SelbevikGeneralItem
{
	  public static final String[] megadigivicenames = new String[] {"Digivice of Courage", "Digivice of Friendship", "Digivice of Love", "Digivice of Knowledge", "Digivice of Sincerity", "Digivice of Reliability", "Digivice of Hope", "Digivice of Light", "Digivice of Darkness"};
	  /**
	   * Icons are colours parallel to megadigivicenames. Damage 0 gives ".Digivice of Courage"
	   * with the icon "digiviceorange".
	   */
	  public static final String[] megadigivicetexturenames = new String[] {"digiviceorange", "digiviceblue", "digivicered", "digivicepurple", "digivicegreen", "digivicegrey", "digiviceyellow", "digivicepink", "digiviceblack"};
	  @SideOnly(Side.CLIENT)
	    private lx[] privatemegadigivice;
	  public ItemMegaDigivice(int par1) {
		  super(par1);
		  this.cq = 1;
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
	        // The bound 8 is the last index of the nine-entry arrays. The icon array stays null
	        // until the icons are registered.
	        int k = kx.a(par1, 0, 8);
	        return this.privatemegadigivice[k];
	    }

	    /**
	     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	     * different names based on their damage or NBT.
	     */
	    @Override
		public String d(wm par1ItemStack)
	    {
	        int i = kx.a(par1ItemStack.k(), 0, 8);
	        return super.a() + "." + ItemMegaDigivice.megadigivicenames[i];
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
	    @Override
		@SideOnly(Side.CLIENT)
		public void a(ly par1IconRegister)
	    {
	        this.privatemegadigivice = new lx[ItemMegaDigivice.megadigivicetexturenames.length];

	        for (int i = 0; i < ItemMegaDigivice.megadigivicetexturenames.length; ++i)
	        {
	            this.privatemegadigivice[i] = par1IconRegister.a("Selbevik:"+ItemMegaDigivice.megadigivicetexturenames[i]);
	        }
	    }
	}
