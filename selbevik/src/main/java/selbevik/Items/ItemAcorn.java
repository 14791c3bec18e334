/*
 * Defines ItemAcorn on xx, built with 4 and true and with cw set to 64; its icon path drops five
 * characters from a(), and it adds two tooltip lines.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

public class ItemAcorn extends xx{
	public ItemAcorn(int i) {
		super(i, 4, true);
		cw = 64;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("selbevik:" + this.a().substring(5));
	}

	public void a(ye stack, uf player, List list, boolean advanced)
	{
		list.add("\u00a72Used to tame the Beast");
		list.add("\u00a72species of digimon");

    }

}
