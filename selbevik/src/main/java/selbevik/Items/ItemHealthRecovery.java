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

public class ItemHealthRecovery extends yc {

	public static final String[] healthnames = new String[] { "Small Recovery", "Medium Recovery", "Large Recovery", "Extreme Recovery" };
	/**
	 * Parallel to healthnames; index 3 pairs Extreme Recovery with the SupRecovery texture, and
	 * both tables need four entries.
	 */
	public static final String[] healthtexturenames = new String[] { "SmRecovery", "MedRecovery", "LrgRecovery", "SupRecovery" };

	/** Icons used, one per sub-item */
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public ItemHealthRecovery(int itemId) {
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
		// Bound 3 keeps the index inside the four-entry icons array; damage 0 picks SmRecovery.
		int j = ls.a(damage, 0, 3);
		return this.icons[j];
	}

	public String d(ye itemstack) {
		int i = ls.a(itemstack.k(), 0, 3);

		// Damage 2 gives super.a() + ".Large Recovery", space included.
		return super.a() + "." + ItemHealthRecovery.healthnames[i];
	}

	/**
	 * returns a list of items with the same ID, but different meta (eg:
	 * dye returns 16 items)
	 */
	@SideOnly(Side.CLIENT)
	public void a(int itemID, ww tab, List subItems) {
		// Four sub-items, matching both tables.
		for (int j = 0; j < healthnames.length; j++) {
			subItems.add(new ye(itemID, 1, j));
		}
	}

	/**
	 * Registers one icon per sub-item texture.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		this.icons = new ms[ItemHealthRecovery.healthtexturenames.length];

		for (int i = 0; i < ItemHealthRecovery.healthtexturenames.length; i++) {
			this.icons[i] = par1IconRegister.a("Selbevik:" + ItemHealthRecovery.healthtexturenames[i]);
		}
	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye stack, uf player, List list, boolean advanced) {
		list.add("§2Used to recover health");
	}
}
