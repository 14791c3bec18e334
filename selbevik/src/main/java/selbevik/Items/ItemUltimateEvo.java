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

public class ItemUltimateEvo extends SelbevikGeneralItem {

	/**
	 * Names and textures pair by index but differ in wording: metadata 1 uses key ".WereGaruru"
	 * with icon "Moon Mirror". Four entries, hence bounds 0..3; the loop runs over the array.
	 */
	public static final String[] ultevonames = new String[] {"MetalGrey", "WereGaruru", "SkullGrey","Andro"};
	public static final String[] ultevotexturenames = new String[] {"Metal Parts", "Moon Mirror", "Fatal Bone","Cyber Parts"};
	
	
	
	@SideOnly(Side.CLIENT)
    private ms[] icons;

	public ItemUltimateEvo(int i) {
		super(i);
		cw = 64;
		
		a(true);
		e(0);
	}
	
	 @SideOnly(Side.CLIENT)
     public ms b_(int par1int) 
     {
             // Upper bound 3 matches the four icons.
             int j = ls.a(par1int, 0, 3);
             return this.icons[j];
     }
     
	 @Override
     public String d(ye par1ItemStack)
     {
             int i = ls.a(par1ItemStack.k(), 0, 3);
             return super.a() + "." + this.ultevonames[i];
     }
     
     /**
      * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
      */

	 @SideOnly(Side.CLIENT)
     public void a(int par1, ww par2CreativeTabs, List par3List)
     {
    	 for (int j = 0; j < ultevonames.length; ++j)
         {
                 par3List.add(new ye(par1, 1, j));
         }
     }

  
	
	 @SideOnly(Side.CLIENT)
	 @Override
     public void a(mt par1IconRegister)
     {
             this.icons = new ms[this.ultevotexturenames.length];
            
             for (int i = 0; i < this.ultevotexturenames.length; ++i) {
                     this.icons[i] = par1IconRegister.a("Selbevik:" + this.ultevotexturenames[i]);
             }
     }
	
	@Override
	public void a(ye item, uf player, List list, boolean par4)
	{
			
			String grn = "\2472";
			String firstLine = grn;

			firstLine += "Used to digivolve champion level";
			list.add(firstLine);
			String secondLine = grn;
			secondLine += "digimon into specific Ultimates";
			list.add(secondLine);
	}
}
