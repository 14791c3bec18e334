package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemMegaDigivice extends SelbevikGeneralItem {

	/**
	 * Both arrays are read by metadata index, so they must keep the same length and order; the
	 * bounds 0..8 below assume nine entries, and the loop runs over the names array.
	 */
	public static final String[] megadigivicenames = new String[] {"Digivice of Courage", "Digivice of Friendship", "Digivice of Love","Digivice of Knowledge","Digivice of Sincerity","Digivice of Reliability", "Digivice of Hope", "Digivice of Light", "Digivice of Darkness"};
	public static final String[] megadigivicetexturenames = new String[] {"digiviceorange", "digiviceblue", "digivicered", "digivicepurple", "digivicegreen", "digivicegrey", "digiviceyellow","digivicepink","digiviceblack"};
	
	
	
	@SideOnly(Side.CLIENT)
    private ms[] icons;

	public ItemMegaDigivice(int i) {
		super(i);
		cw = 1;
		e(64);
		a(ww.i);
		
		a(true);
		e(0);
	}
	
	 @SideOnly(Side.CLIENT)
     public ms b_(int par1)
     {
             // Bounds 0 and 8 cover exactly the nine icons built from the texture names.
             int j = ls.a(par1, 0, 8);
             return this.icons[j];
     }
     
	 @Override
     public String d(ye par1ItemStack)
     {
             int i = ls.a(par1ItemStack.k(), 0, 8);
             // Example: metadata 2 gives super.a() + ".Digivice of Love", with the spaces kept.
             return super.a() + "." + this.megadigivicenames[i];
     }
     
     /**
      * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
      */

	 @SideOnly(Side.CLIENT)
     public void a(int par1, ww par2CreativeTabs, List par3List)
     {
    	 // Nine subtypes, one per metadata value 0 to 8.
    	 for (int j = 0; j < megadigivicenames.length; ++j)
         {
                 par3List.add(new ye(par1, 1, j));
         }
     }

  
    @SideOnly(Side.CLIENT)
    @Override
    public void a(mt par1IconRegister)
    {
            this.icons = new ms[this.megadigivicetexturenames.length];
            
            for (int i = 0; i < this.megadigivicetexturenames.length; ++i) {
                    this.icons[i] = par1IconRegister.a("Selbevik:" + this.megadigivicetexturenames[i]);
            }
    }
    
	
	@Override
	public void a(ye item, uf player, List list, boolean par4)
	{
			
			String grn = "\2472";
			String firstLine = grn;

			firstLine += "Used to digivolve from the";
			list.add(firstLine);
			String secondLine = grn;
			secondLine += "Ultimate level to Mega";
			list.add(secondLine);
	}
}
