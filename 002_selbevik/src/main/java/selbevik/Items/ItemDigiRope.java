/*
 * Defines an item on wk that calls e(64) and sets cq to 64.
 */
package selbevik.Items;

import unnamed.ve;
import unnamed.wk;

public class ItemDigiRope extends wk {
    public ItemDigiRope(int par1) 
    { 
    super(par1);
    this.e(64);
    this.cq = 64;
	 this.setTabToDisplayOn(ve.l);
    }
	 /**
	  * Always answers true.
	  */
	 @Override
	public boolean n_()
    {
        return true;
    }
	 /**
	  * Returns the same fixed texture sheet path as ItemDigiEgg.
	  */
	 public String getTextureFile()
	    {
	        return "/SelbevikItems.png";
	    }
	 private void setTabToDisplayOn(ve tabmaterials)
     {}
	 /**
	  * Always answers true.
	  */
	 public boolean o_()
    {
        return true;
    }
	 /**
	  * Returns null, not this item, so the result cannot be chained.
	  */
	 public wk setIconIndex(int par1)
	    {
	       return null;
	    }
}
