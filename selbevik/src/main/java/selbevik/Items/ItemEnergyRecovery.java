package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemEnergyRecovery extends yc {

	public static final String[] energynames = new String[] { "Small MPRecovery", "Medium MPRecovery", "Large MPRecovery" };
	/**
	 * Parallel to energynames: index i names and textures the same sub-item, so both tables need
	 * three entries.
	 */
	public static final String[] energytexturenames = new String[] { "MP Floppy", "Med MP Floppy", "Lrg MP Floppy" };

	/** Icons used, one per sub-item */
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public ItemEnergyRecovery(int itemId) {
		super(itemId);
		this.cw = 64;
		this.a(true);
		this.e(0);
	}

	/**
	 * Gets the icon for an item's damage value.
	 */
	@SideOnly(Side.CLIENT)
	public ms b_(int damage) {
		// Bound 2 matches the three icons; damage 2 picks the Lrg MP Floppy texture.
		int j = ls.a(damage, 0, 2);
		return this.icons[j];
	}

	public String d(ye itemstack) {
		int i = ls.a(itemstack.k(), 0, 2);

		// Damage 1 gives super.a() + ".Medium MPRecovery".
		return super.a() + "." + ItemEnergyRecovery.energynames[i];
	}

	/**
	 * returns a list of items with the same ID, but different meta (eg:
	 * dye returns 16 items)
	 */
	@SideOnly(Side.CLIENT)
	public void a(int itemID, ww tab, List subItems) {
		// Three sub-items, one per table entry.
		for (int j = 0; j < energynames.length; j++) {
			subItems.add(new ye(itemID, 1, j));
		}
	}

	/**
	 * Registers one icon per sub-item texture.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		this.icons = new ms[ItemEnergyRecovery.energytexturenames.length];

		for (int i = 0; i < ItemEnergyRecovery.energytexturenames.length; i++) {
			this.icons[i] = par1IconRegister.a("Selbevik:" + ItemEnergyRecovery.energytexturenames[i]);
		}
	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye stack, uf player, List list, boolean advanced) {
		list.add("§2Used to recover energy");
	}

}
