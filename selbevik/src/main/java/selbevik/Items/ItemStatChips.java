/*
 * A five-variant item picked by metadata that extends yc directly. The d method adds a chip name
 * to the key, b_ returns the matching icon loaded by a(mt), the creative list gives one stack per
 * name, and the tooltip has one line. The same array order links metadata, name and icon.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemStatChips extends yc {

	/**
	 * Five entries; the bounds 0..4 in b_ and d depend on this length, and the loop runs over it.
	 */
	public static final String[] statchipnames = new String[] {"HP Chip", "MP Chip", "Off Chip","Def Chip","Brain Chip"};
	/**
	 * This is the same as statchipnames, so each icon file shares its variant's name, spaces
	 * included.
	 */
	public static final String[] statchiptexturenames = new String[] {"HP Chip", "MP Chip", "Off Chip","Def Chip","Brain Chip"};
	
	
	
	 @SideOnly(Side.CLIENT)
     private ms[] icons;

	public ItemStatChips(int i) {
		super(i);
		cw = 64;
		
		a(true);
		e(0);
	}
	
	 @SideOnly(Side.CLIENT)
     public ms b_(int par1)
     {
             // The bounds 0 and 4 passed here must follow the five-entry icon array.
             int j = ls.a(par1, 0, 4);
             return this.icons[j];
     }
     
	 @Override
     public String d(ye par1ItemStack)
     {
             int i = ls.a(par1ItemStack.k(), 0, 4);
             // Example: metadata 2 gives super.a() + ".Off Chip".
             return super.a() + "." + this.statchipnames[i];
     }
     
     /**
      * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
      */

	 @SideOnly(Side.CLIENT)
     public void a(int par1, ww par2CreativeTabs, List par3List)
     {
    	 // This adds five stacks, with metadata 0 to 4.
    	 for (int j = 0; j < statchipnames.length; ++j)
         {
                 par3List.add(new ye(par1, 1, j));
         }
     }

  
	
	 @SideOnly(Side.CLIENT)
     public void a(mt par1IconRegister)
     {
             // The array is sized from the texture list and filled in order, so index i holds the
             // icon for metadata i.
             this.icons = new ms[this.statchiptexturenames.length];
            
             for (int i = 0; i < this.statchiptexturenames.length; ++i) {
                     this.icons[i] = par1IconRegister.a("Selbevik:" + this.statchiptexturenames[i]);
             }
     }
	
	@Override
	public void a(ye item, uf player, List list, boolean par4)
	{
			
			String grn = "\2472";
			String firstLine = grn;

			firstLine += "Used to boost stats";
			list.add(firstLine);
	}
}
