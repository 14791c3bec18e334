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

public class ItemData extends SelbevikGeneralItem {

	public static final String[] datanames = new String[] { "Small Data", "Medium Data", "Large Data", "Extreme Data", "Virus Data" };
	/**
	 * Entries 0 to 3 all name the same texture, so those four sub-items share one look; only index
	 * 4 differs.
	 */
	public static final String[] datatexturenames = new String[] { "Data", "Data", "Data", "Data", "Virus Data2" };

	/** Icons used, one per sub-item */
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public ItemData(int itemId) {
		super(itemId);
		this.cw = 64;
		this.a(ww.h);
		this.a(true);
		this.e(0);
	}

	/**
	 * Gets the icon for an item's damage value.
	 */
	@SideOnly(Side.CLIENT)
	public ms b_(int damage) {
		// Bound 4 matches the five entries in both tables; damage 4 gives the Virus Data2 icon.
		int j = ls.a(damage, 0, 4);
		return this.icons[j];
	}

	public String d(ye itemstack) {
		int i = ls.a(itemstack.k(), 0, 4);

		// Names keep their spaces, e.g. damage 0 yields super.a() + ".Small Data".
		return super.a() + "." + ItemData.datanames[i];
	}

	/**
	 * returns a list of items with the same ID, but different meta (eg:
	 * dye returns 16 items)
	 */
	@SideOnly(Side.CLIENT)
	public void a(int itemID, ww tab, List subItems) {
		// Five sub-items, matching the five entries of each table.
		for (int j = 0; j < datanames.length; j++) {
			subItems.add(new ye(itemID, 1, j));
		}
	}

	/**
	 * Registers one icon per sub-item texture.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		this.icons = new ms[ItemData.datatexturenames.length];

		for (int i = 0; i < ItemData.datatexturenames.length; i++) {
			this.icons[i] = par1IconRegister.a("Selbevik:" + ItemData.datatexturenames[i]);
		}
	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye stack, uf player, List list, boolean advanced) {
		list.add("§2Used to increase a");
		list.add("§2digimon's level");
	}
}
