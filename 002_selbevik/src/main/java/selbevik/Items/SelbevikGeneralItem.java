package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class SelbevikGeneralItem extends wk 
{
	public SelbevikGeneralItem(int id)
	{
		super(id);
		this.a(ve.l);
    }

	@SideOnly(Side.CLIENT)
	public void a(ly MODLOADER)
	{
		// Drops the first five characters of a() and prefixes "Selbevik:", so "item.acorn" would
		// become "Selbevik:acorn".
		this.ct = MODLOADER.a("Selbevik:" + this.a().substring(5));
	}
}
