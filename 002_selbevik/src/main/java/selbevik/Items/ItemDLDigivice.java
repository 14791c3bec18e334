package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Entities.EntityDigimon;
import selbevik.GUI.GuiDigimonList;

import java.util.ArrayList;
import java.util.List;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

public class ItemDLDigivice extends SelbevikGeneralItem   
{
	  /**
	   * Sixteen colour names indexed by damage 0 to 15, parallel to dldigivicetexturenames.
	   */
	  public static final String[] dldigivicenames = new String[] {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "Silver", "Gray", "Pink", "Lime", "Yellow", "Light Blue", "Magenta", "Orange", "White"};
	  public static final String[] dldigivicetexturenames = new String[] {"datalinkblack", "datalinkred", "datalinkgreen", "datalinkbrown", "datalinkblue", "datalinkpurple", "datalinkcyan", "datalinksilver", "datalinkgray", "datalinkpink", "datalinklime", "datalinkyellow", "datalinklightblue", "datalinkmagenta", "datalinkorange", "datalinkwhite"};
	  @SideOnly(Side.CLIENT)
	    private lx[] privatedldigivice;
	  public ItemDLDigivice(int par1) {
		  super(par1);
		  this.cq = 1;
		  this.a(ve.i);  
		  this.a(true);
		  this.e(0);
	  }
	    /**
	     * Gets an icon index based on an item's damage value
	     */
	 @SideOnly(Side.CLIENT)
	 public lx a_(int par1)
	    {
	        // The bound 15 is the last index of the sixteen-entry arrays.
	        int k = kx.a(par1, 0, 15);
	        return this.privatedldigivice[k];
	    }

	    /**
	     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	     * different names based on their damage or NBT.
	     */
	    @Override
		public String d(wm par1ItemStack)
	    {
	        // For example, damage 12 gives super.a() + ".Light Blue", and its icon is
	        // "Selbevik:datalinklightblue".
	        int i = kx.a(par1ItemStack.k(), 0, 15);
	        return super.a() + "." + ItemDLDigivice.dldigivicenames[i];
	    }

	    /**
	     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
	     */
	    @SideOnly(Side.CLIENT)
		@Override
		public void a(int par1, ve par2CreativeTabs, List par3List)
	    {
	        // One entry per colour, damage 0 to 15.
	        for (int j = 0; j < 16; ++j)
	        {
	            par3List.add(new wm(par1, 1, j));
	        }
	    }
	    @Override
		@SideOnly(Side.CLIENT)
		public void a(ly par1IconRegister)
	    {
	        this.privatedldigivice = new lx[ItemDLDigivice.dldigivicetexturenames.length];

	        for (int i = 0; i < ItemDLDigivice.dldigivicetexturenames.length; ++i)
	        {
	            this.privatedldigivice[i] = par1IconRegister.a("Selbevik:"+ItemDLDigivice.dldigivicetexturenames[i]);
	        }
	    }
	    /**
	     * Opens the list of all tamed digimon loaded in the world.
	     */
	    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	    {
		   // The list is built fresh on every use and keeps only EntityDigimon whose isTamed() is
		   // true. An empty list still opens the screen.
		   List<EntityDigimon> digimon = new ArrayList<EntityDigimon>();	
		   for (int i = 0; i < par2World.e.size(); i++)	
		   {		
	    	  if (par2World.e.get(i) instanceof EntityDigimon && ((EntityDigimon)par2World.e.get(i)).isTamed()) 
		        {			
		            digimon.add((EntityDigimon)par2World.e.get(i)); 
		        }			
		   }	
		   // Opens the screen for this player with the collected list, and the stack itself comes
		   // back unchanged.
		   ModLoader.openGUI(par3EntityPlayer, new GuiDigimonList(digimon));
		   return par1ItemStack;
	    }
}
