/*
 * An eleven-variant xx picked by metadata, with names and textures paired by index. The d method
 * adds the food name to the key, b_ returns the icon that a(mt) loaded, and the creative list
 * gives one stack per name. Icons must be registered before b_ runs.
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
import unnamed.xx;
import unnamed.ye;

public class ItemWeightFoods extends xx {

	/**
	 * Eleven entries in both arrays, kept in the same order; the 0..10 bounds assume this
	 * length, and the loop runs over it.
	 */
	public static final String[] weightfoodnames = new String[] {"Big Berry","Golden Acorn","Hawk Radish","Orange Banana","Power Fruit","Power Ice","Prickly Pear","Sage Fruit","Super Carrot","Super Veggy","Sweet Nut"};
	public static final String[] weightfoodtexturenames = new String[] {"Big Berry","Golden Acorn","Hawk Radish","Orange Banana","Power Fruit","Power Ice","Prickly Pear","Sage Fruit","Super Carrot","Super Veggy","Sweet Nut"};
	
	
	@SideOnly(Side.CLIENT)
    private ms[] icons;

	public ItemWeightFoods(int i) {
		
		// This passes 4 and true to xx, with no saturation value in this form.
		super(i,4,true);
		cw = 64;
		
		a(true);
		e(0);
	}
	
	 @SideOnly(Side.CLIENT)
    public ms b_(int par1)
    {
            // The bounds 0 and 10 passed here must follow the eleven-entry icon array.
            int j = ls.a(par1, 0, 10);
            return this.icons[j];
    }
    
	 @Override
    public String d(ye par1ItemStack)
    {
            int i = ls.a(par1ItemStack.k(), 0, 10);
            // Example: metadata 10 gives super.a() + ".Sweet Nut", and metadata 0 gives ".Big
            // Berry".
            return super.a() + "." + this.weightfoodnames[i];  
    }
    
    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */

	 @SideOnly(Side.CLIENT)
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
   	 // This adds eleven stacks, with metadata 0 to 10.
   	 for (int j = 0; j < weightfoodnames.length; ++j)
        {
                par3List.add(new ye(par1, 1, j));
        }
    }

 
	
	 @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
            // The icons are filled in texture order, so index i serves metadata i.
            this.icons = new ms[this.weightfoodtexturenames.length];
           
            for (int i = 0; i < this.weightfoodtexturenames.length; ++i) {
                    this.icons[i] = par1IconRegister.a("Selbevik:" + this.weightfoodtexturenames[i]);
            }
    }
	
	@Override
	public void a(ye item, uf player, List list, boolean par4)
	{
			
			String grn = "\2472";
			String firstLine = grn;

			// The tooltip is split over two lines that share the same prefix.
			firstLine += "Used to increase or";
			list.add(firstLine);
			String secondLine = grn;
			secondLine += "decrease weight";
			list.add(secondLine);
	}
	
}
