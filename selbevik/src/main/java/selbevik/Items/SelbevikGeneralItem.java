/*
 * Shared base for several item classes: construction passes ww.l to a, and the icon path is
 * "selbevik:" plus a() minus its first five characters.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class SelbevikGeneralItem extends yc
{
	public SelbevikGeneralItem(int id) {
		super(id);
		a(ww.l);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("selbevik:" + this.a().substring(5));
	}
}
