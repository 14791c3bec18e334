/*
 * An item whose use on the top face of a block places a crop block above it, taking one from the
 * stack. The constructor passes fixed food values to xx, and eating goes through the g check
 * before a(stack, d_(stack)) runs. The constant soilId and cropId fields decide where placing
 * works and which block it puts down.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class ItemMeatSirloin extends xx implements IPlantable
{
    /**
     * healAmount (6) and alwaysEdible (true) are compile-time constants; healAmount,
     * saturationModifier and isWolfsFavouriteMeat reach the constructor.
     */
    private static final boolean isWolfsFavouriteMeat = true;
    private static final boolean alwaysEdible = true;
    private static final float saturationModifier = 0.0F;
    private static final int healAmount = 6;

    private int soilId = aqz.aF.cF;
    /**
     * DigimobBlocks.meatblock must already be set when an instance is built, because this
     * initializer reads its cF as the constructor runs.
     */
    private int cropId = DigimobBlocks.meatblock.cF;

    public ItemMeatSirloin(int i)
    {
        super(i, healAmount, saturationModifier, isWolfsFavouriteMeat);
        cw = 64;
        a(ww.h);

        a(false);
        e(0);
    }

    public ye a(ye itemstack, abw world, uf entityplayer)
    {
        // g is asked with true, and only a true answer starts a(itemstack, d_(itemstack)); this
        // method hands back the same stack either way.
        if (entityplayer.g(alwaysEdible))
        {
            entityplayer.a(itemstack, this.d_(itemstack));
        }

        return itemstack;
    }

    public boolean a(ye itemstack, uf entityplayer, abw world, int i, int j, int k, int side, float hitX, float hitY, float hitZ)
    {
        // Only side 1 is accepted; any other face returns false and places nothing.
        if (side != 1)
        {
            return false;
        }

        // Both the clicked block and the one above it must pass the player check; the && skips the
        // second check when the first fails.
        if (entityplayer.a(i, j, k, side, itemstack) && entityplayer.a(i, j + 1, k, side, itemstack))
        {
            int l = world.a(i, j, k);

            // Example: clicking the top of (10,64,10) whose id equals soilId, with (10,65,10)
            // passing world.c, sets (10,65,10) to cropId.
            if (l == this.soilId && world.c(i, j + 1, k))
            {
                world.c(i, j + 1, k, this.cropId);
                // One item is removed only when placing succeeds; the false paths leave the stack
                // untouched.
                --itemstack.b;
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    public void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
           super.c(par1ItemStack, par2World, par3EntityPlayer);
    }

    /**
     * Every position gets a null plant type, plant id 0 and metadata 0.
     */
    @Override
    public EnumPlantType getPlantType(abw world, int x, int y, int z) {
        return null;
    }

    @Override
    public int getPlantID(abw world, int x, int y, int z) {
        return 0;
    }

    @Override
    public int getPlantMetadata(abw world, int x, int y, int z) {
        return 0;
    }
    
    @SideOnly(Side.CLIENT)

    public void a(mt par1IconRegister)
    {
        // substring(5) throws if a() is shorter than five characters; for example, a() of "item.x"
        // gives "Selbevik:x".
        this.cz = par1IconRegister.a("Selbevik:" + this.a().substring(5));
    }
    
    @Override
    public void a(ye itemstack, uf player, List list, boolean par4)
    	{
    		String basetip = "\2472";
    		String multitip = basetip;
    		multitip += "Used to tame the";
    		list.add(multitip);
    		String multitip2 = basetip;
    		multitip2 += "Dragon species of digimon";
    		list.add(multitip2);
    	}
}
