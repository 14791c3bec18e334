/*
 * A nine-variant item picked by stack metadata, with names and textures paired by index. The d
 * method adds the name to the key, b_ returns the icon loaded by a(mt), and the creative list adds
 * one stack for each name. Icons must be registered before b_ is called, or icons is still null.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class ItemRawCrest extends SelbevikGeneralItem {

	public static final String[] rawcrestnames = new String[] {"Courage", "Friendship", "Love","Knowledge","Sincerity","Reliability", "Hope", "Light", "Darkness"};
	/**
	 * These match the names except at index 6, where the icon is "HopeC".
	 */
	public static final String[] rawcresttexturenames = new String[] {"Courage", "Friendship", "Love","Knowledge","Sincerity","Reliability", "HopeC", "Light", "Darkness"};
	
	
	
	@SideOnly(Side.CLIENT)
    private ms[] icons;

	public ItemRawCrest(int i) {
		super(i);
		cw = 64;
		a(ww.l);
		
		a(true);
		e(0);
	}
	
	 @SideOnly(Side.CLIENT)
     public ms b_(int par1)
     {
             // The 0..8 bounds here must follow the array length of nine.
             int j = ls.a(par1, 0, 8);
             return this.icons[j];
     }
     
	 @Override
     public String d(ye par1ItemStack)
     {
             int i = ls.a(par1ItemStack.k(), 0, 8);
             // Example: metadata 3 gives super.a() + ".Knowledge".
             return super.a() + "." + this.rawcrestnames[i];
     }
     
     /**
      * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
      */

	 @SideOnly(Side.CLIENT)
     public void a(int par1, ww par2CreativeTabs, List par3List)
     {
    	 // This adds nine stacks, one for each metadata 0 to 8.
    	 for (int j = 0; j < rawcrestnames.length; ++j)
         {
                 par3List.add(new ye(par1, 1, j));
         }
     }

  
    @SideOnly(Side.CLIENT)
    @Override
    public void a(mt par1IconRegister)
    {
            this.icons = new ms[this.rawcresttexturenames.length];
            
            for (int i = 0; i < this.rawcresttexturenames.length; ++i) {
                    this.icons[i] = par1IconRegister.a("Selbevik:" + this.rawcresttexturenames[i]);
            }
    }
}
