package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * Base of the digizoid and digiblock blocks and of BlockExpConvert.
 */
public class BlockSelbevikGeneralBlock extends aqz
{
	public BlockSelbevikGeneralBlock(int par1, akc material)
	{
		super(par1, material);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("selbevik:" + this.a().substring(5));
	}
}
