/*
 * A mushroom block whose client icon is "Selbevik:" followed by this.a() without its first five
 * characters.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.anr;
import unnamed.mt;

public class BlockHappyshroom extends anr
{
	public BlockHappyshroom(int par1)
	{
		super(par1);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("Selbevik:" + this.a().substring(5));
	}
}
