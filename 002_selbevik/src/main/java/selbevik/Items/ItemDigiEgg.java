/*
 * Defines an item that extends wk directly rather than SelbevikGeneralItem, so it does not get
 * that class's "Selbevik:" icon registration.
 */
package selbevik.Items;

import unnamed.ve;
import unnamed.wk;

public class ItemDigiEgg extends wk {
	 public ItemDigiEgg(int par1) {
	 super(par1);
	 this.cq = 64;
	 this.setTabToDisplayOn(ve.l);
	 }
	 private void setTabToDisplayOn(ve tabmaterials)
     {}
	 
	 public static final String[] digieggnames = new String[] {"Botamon Egg", "Punimon Egg", "Nyokimon Egg", "Pabumon Egg", "Yuramon Egg", "Pichimon Egg", "Poyomon Egg", "YumikiBotamon Egg", "Chibomon Egg"};
	 /**
	  * Returns a fixed texture sheet path, the same one ItemDigiRope returns.
	  */
	 public String getTextureFile()
	    {
	        return "/SelbevikItems.png";
	    }
	}
