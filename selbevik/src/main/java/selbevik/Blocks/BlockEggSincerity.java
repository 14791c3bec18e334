package selbevik.Blocks;

import selbevik.TileEntity.TileEntityEggSincerity;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class BlockEggSincerity extends amw
{
	/**
	 * The second argument is not used; only the id and material reach the superclass.
	 */
	public BlockEggSincerity (int id, int i, akc material)
	{
		super(id, material);
	}
		
	public int a(int i, Random random, int j)
	{
		return DigimobBlocks.blockEggSincerity.cF;
	}
    
    /**
     * The type of render function that is called for this block
     */
    public int d()
    {
        return -2;
    }

    public boolean c()
    {
        return false;
    }
    
    public boolean b()
    {
        return false;
    }
    
    public void a(mt IconRegister)
    {
    	// Drops the first five characters of this.a(), so a name shorter than five throws
    	// StringIndexOutOfBoundsException; "abcdeEgg" becomes "selbevik:Egg".
    	this.cW = IconRegister.a("selbevik:" + this.a().substring(5));
     }
    
    /**
     * Called when the block is placed in the world.
     */
    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
    	{
            // The & 3 keeps facing within 0..3 even if ls.c returns a negative value or one above
            // 3: -1 & 3 is 3, 4 & 3 is 0.
            int facing = ls.c(par5EntityLiving.A * 4.0F / 360.0F + 0.5D) & 3;

            if (facing == 0)
                par1World.b(par2, par3, par4, 2, 2);

            if (facing == 1)
                par1World.b(par2, par3, par4, 5, 2);

            if (facing == 2)
                par1World.b(par2, par3, par4, 3, 2);

            if (facing == 3)
                par1World.b(par2, par3, par4, 4, 2);
    	}
    
    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public asp b(abw par1World)
    {
    return new TileEntityEggSincerity();
    }
  
    
}
