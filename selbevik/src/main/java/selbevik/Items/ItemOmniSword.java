package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class ItemOmniSword extends zl
{
    public ItemOmniSword(int itemID, yd toolMaterial)
    {
        super(itemID, toolMaterial);
        e(64);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
    	// Drops the first five characters of a(), using a lowercase "selbevik:" prefix.
    	this.cz = iconRegister.a("selbevik:" + a().substring(5));
    }
}
