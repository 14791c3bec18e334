/*
 * A zl built from an item id and a yd material that calls e(64). Its icon name is the lowercase
 * "selbevik:" prefix plus a() from the sixth character on.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yd;
import unnamed.zl;

public class ItemVulcanHammer extends zl
{
    public ItemVulcanHammer(int itemID, yd toolMaterial)
    {
        super(itemID, toolMaterial);
        e(64);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
    	this.cz = iconRegister.a("selbevik:" + a().substring(5));
    }
}
