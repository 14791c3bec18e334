/*
 * Defines a SelbevikGeneralItem with cq set to 64 whose getDesc returns fixed text.
 */
package selbevik.Items;

import unnamed.ve;

public class ItemDigiTear extends SelbevikGeneralItem {
	 public ItemDigiTear(int par1) {
	 super(par1);
	 this.cq = 64;
	 this.setTabToDisplayOn(ve.l);
	 }
	 private void setTabToDisplayOn(ve tabmaterials)
     {}
	 
	public String getDesc() 
	 {
		return "A tear shed from a digimon.";
    }
	}
