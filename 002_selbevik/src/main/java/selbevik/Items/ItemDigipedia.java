/*
 * Defines a SelbevikGeneralItem with cq set to 1 that opens a reference screen for the player when
 * used.
 */
package selbevik.Items;

import selbevik.GUI.GuiDigipedia;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

public class ItemDigipedia extends SelbevikGeneralItem
{
	public ItemDigipedia(int par1) {
	 super(par1);
	 this.cq = 1;
	}
	 private void setTabToDisplayOn(ve tabmaterials)
     {}
	 
     /**
      * Builds a new GuiDigipedia on every use, opens it through ModLoader, and returns the stack
      * unchanged.
      */
     public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
     {
            ModLoader.openGUI(par3EntityPlayer, new GuiDigipedia());
	    	return par1ItemStack;
	    }
}
