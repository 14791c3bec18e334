/*
 * Item whose getDigimonListIds scans an entity list reached through
 * ModLoader.getMinecraftInstance() and collects the list positions of tamed EntityDigimon.
 */
package selbevik.Items;

import selbevik.Entities.EntityDigimon;

import java.util.List;

import unnamed.ModLoader;
import unnamed.ve;
import unnamed.wk;

public class ItemXrosLoader extends wk
{
    public ItemXrosLoader(int id)
    {
            super(id);
            a(true);
            this.cq = 64;
            setTabToDisplayOn(ve.l);
    }

	private void setTabToDisplayOn(ve tabmaterials) {
	}

	public static final String xross[] = {"Red", "Blue", "Green", "Yellow", "Pink", "Black"};

    public int []getDigimonListIds()
    {
    	List list = ModLoader.getMinecraftInstance().e.e;
    	int ids[] = null;;
    	int j = 0;
		
		for (int i =0; i < list.size(); i++)
		{
	    	if (list.get(i) instanceof EntityDigimon)
	    	{
	    		EntityDigimon d = (EntityDigimon)list.get(i);
	    		
	    		if (d.isTamed())
	    		{
	    			// The array is created only on the first tamed match, so the method returns
	    			// null when none are tamed; it holds 500 slots and unused ones are left 0.
	    			if (ids == null)
	    			{
	    				ids = new int[500];
	    			}
	    			
	    	    	ids[j] = i;
	    	    	j++;
	    		}
	    	}	    	
    	}
		return ids;
    }


    
}
