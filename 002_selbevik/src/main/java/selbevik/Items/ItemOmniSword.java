/*
 * Defines an xr tool built from a wl material.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wl;
import unnamed.xr;

public class ItemOmniSword extends xr
{
	public ItemOmniSword(int itemID, wl toolMaterial)
	{
	super(itemID, toolMaterial);
	}
	
	 @SideOnly(Side.CLIENT)
	public void a(ly MODLOADER)
	{
		// Cuts the first five characters off a() and adds the "Selbevik:" prefix, so "item.omni"
		// becomes "Selbevik:omni"; a() shorter than five characters throws.
		this.ct = MODLOADER.a("Selbevik:" + this.a().substring(5));
	}
}
