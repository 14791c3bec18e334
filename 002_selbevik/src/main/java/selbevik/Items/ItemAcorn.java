/*
 * Defines a SelbevikGeneralItem that sets cq to 64 during construction.
 */
package selbevik.Items;

import unnamed.ve;

public class ItemAcorn extends SelbevikGeneralItem {
	 public ItemAcorn(int par1) {
	 super(par1);
	 this.cq = 64;
	 this.setTabToDisplayOn(ve.h);
	 }
	 private void setTabToDisplayOn(ve tabmaterials)
     {}
	}
