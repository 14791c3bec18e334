package selbevik.Items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Entities.EntityDigimon;
import selbevik.GUI.GuiDigimonList;

import java.util.ArrayList;
import java.util.List;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemDLDigivice extends SelbevikGeneralItem {

	/** Human-readable names for this item */
	public static final String[] dldigivicenames = new String[] { "Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "Silver", "Gray", "Pink", "Lime", "Yellow", "Light Blue", "Magenta", "Orange",
			"White" };
	/**
	 * Parallel to dldigivicenames: entry i is the texture for the same sub-item. Both tables must
	 * keep 16 entries to match the bound of 15 below.
	 */
	public static final String[] dldigivicetexturenames = new String[] { "datalinkblack", "datalinkred", "datalinkgreen", "datalinkbrown", "datalinkblue", "datalinkpurple", "datalinkcyan", "datalinksilver",
			"datalinkgray", "datalinkpink", "datalinklime", "datalinkyellow", "datalinklightblue", "datalinkmagenta", "datalinkorange", "datalinkwhite" };

	public List list = new ArrayList();

	/** Icons used, one per sub-item */
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public ItemDLDigivice(int itemId) {
		super(itemId);
		this.cw = 1;
		this.a(ww.i);
		this.a(true);
		this.e(0);
	}

	/**
	 * Gets the icon for an item's damage value.
	 */
	@SideOnly(Side.CLIENT)
	public ms b_(int damage) {
		// The index must stay within 0 to 15 because icons holds exactly 16 entries; damage 4
		// selects the datalinkblue icon.
		int j = ls.a(damage, 0, 15);
		return this.icons[j];
	}

	public String d(ye itemstack) {
		int i = ls.a(itemstack.k(), 0, 15);
		// Damage 13 gives the base name from super.a() followed by ".Magenta".
		return super.a() + "." + ItemDLDigivice.dldigivicenames[i];
	}

	/**
	 * returns a list of items with the same ID, but different meta (eg:
	 * dye returns 16 items)
	 */
	@SideOnly(Side.CLIENT)
	public void a(int itemID, ww tab, List subItems) {
		// Runs over the 16 names, so every listed stack has its own name and icon.
		for (int j = 0; j < dldigivicenames.length; j++) {
			subItems.add(new ye(itemID, 1, j));
		}
	}

	/**
	 * Registers one icon per sub-item texture.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		// Sized from the texture table, so b_ relies on that table holding at least 16 entries.
		this.icons = new ms[ItemDLDigivice.dldigivicetexturenames.length];

		for (int i = 0; i < ItemDLDigivice.dldigivicetexturenames.length; i++) {
			this.icons[i] = par1IconRegister.a("Selbevik:" + ItemDLDigivice.dldigivicetexturenames[i]);
		}
	}

	/**
	 * Opens the list of all tamed digimon loaded in the world.
	 */
	public ye a(ye itemstack, abw world, uf entityplayer) {
		if (!FMLCommonHandler.instance().getEffectiveSide().isClient()) {
			return itemstack;
		}
		// The list is built fresh on every use and keeps only EntityDigimon whose isTamed() is
		// true. An empty list still opens the screen.
		List<EntityDigimon> digimon = new ArrayList<EntityDigimon>();
		for (int i = 0; i < world.e.size(); i++) {
			if (world.e.get(i) instanceof EntityDigimon && ((EntityDigimon) world.e.get(i)).isTamed()) {
				digimon.add((EntityDigimon) world.e.get(i));
			}
		}
		// Opens the screen for this player with the collected list, and the stack itself comes
		// back unchanged.
		ModLoader.openGUI(entityplayer, new GuiDigimonList(digimon));
		return itemstack;
	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye stack, uf player, List list, boolean advanced) {
		list.add("§2Used to retrieve stats");
		list.add("§2of selected digimon");
	}
}
