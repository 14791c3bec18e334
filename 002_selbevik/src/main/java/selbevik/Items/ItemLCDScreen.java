/*
 * Defines a SelbevikGeneralItem with cq set to 1.
 */
package selbevik.Items;

import unnamed.aab;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

public class ItemLCDScreen extends SelbevikGeneralItem {
	
	 public ItemLCDScreen(int par1) {
	 super(par1);
	 this.cq = 1;
	 this.setTabToDisplayOn(ve.i);
	  
	 }
	 private void setTabToDisplayOn(ve tabtools)
    {}
	 
    /**
     * Hands back the same stack it received and leaves it unchanged, so using the item has no
     * effect.
     */
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
    	return par1ItemStack;
    }
}
