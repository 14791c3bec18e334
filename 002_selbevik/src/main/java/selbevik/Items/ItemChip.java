package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class ItemChip extends SelbevikGeneralItem
{
	 /**
	  * Name suffixes indexed by damage. This array must keep the same length and order as item_a.
	  */
	 public static final String[] itemMetaNames = new String[] {"Dragon Chip", "Beast Chip", "Bird Chip", "Insect Chip", "Ivy Chip", "Fish Chip", "Holy Chip", "Virus Chip"};
	 /**
	  * Icon names under "Selbevik:", parallel to itemMetaNames. Its length sets the size of
	  * item_b.
	  */
	 public static final String[] item_a = new String[] {"Fire Data chip", "Beast Data chip", "Bird Data chip", "Bug Data chip", "Plant Data chip", "Water Data chip", "Light Data chip", "Dark Data chip"};
	
	 @SideOnly(Side.CLIENT)
	 private lx[] item_b;
	
	 public ItemChip(int par1)
	 {
		super(par1);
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
	        // The bound 7 is the last index of the eight-entry arrays. item_b stays null until the
	        // icons are registered.
	        int k = kx.a(par1, 0, 7);
	        return this.item_b[k];
	    }

	    /**
	     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	     * different names based on their damage or NBT.
	     */
	    @Override
		public String d(wm par1ItemStack)
	    {
	        // For example, damage 2 gives super.a() + ".Bird Chip".
	        int i = kx.a(par1ItemStack.k(), 0, 7);
	        return super.a() + "." + ItemChip.itemMetaNames[i];
	    }

	    /**
	     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
	     */
	    @Override
		@SideOnly(Side.CLIENT)
		public void a(int par1, ve par2CreativeTabs, List par3List)
	    {
	        // There are eight variants, damage 0 to 7, so this count must stay in step with both
	        // arrays.
	        for (int j = 0; j < 8; ++j)
	        {
	            par3List.add(new wm(par1, 1, j));
	        }
	    }

	    @Override
		@SideOnly(Side.CLIENT)
		public void a(ly par1IconRegister)
	    {
	        this.item_b = new lx[ItemChip.item_a.length];

	        for (int i = 0; i < ItemChip.item_a.length; ++i)
	        {
	            this.item_b[i] = par1IconRegister.a("Selbevik:"+ItemChip.item_a[i]);
	        }
	    }
	}
