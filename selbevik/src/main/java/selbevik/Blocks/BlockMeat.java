/*
 * Meat crop block whose metadata 0 to 5 is its growth stage. Scheduled ticks raise the stage by at
 * most one, with odds from getGrowthChance, which scores the nine cells below and lowers the odds
 * for neighbouring meat; e_ can jump several stages at once. It stays only where the block below
 * has aqz.aF's id. The stage then selects the icon, the main dropped item, extra smallmeat from
 * stage 3 and a chance of moldymeat.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Items.DigimobItems;

import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abw;
import unnamed.anr;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class BlockMeat extends anr
{
	@SideOnly(Side.CLIENT)
	private ms sirloin;
	
	private ms largemeat;

	private ms smallmeat;
	
	private ms meat_stage_1;
	
	private ms meat_stage_2;
	
	private ms meat_stage_3;

	public BlockMeat(int par1)
	{
		super(par1);
		b(true);
		float halfWidth = 0.5F;
		// With halfWidth 0.5 the six arguments become 0, 0, 0, 1, 0.25, 1.
		a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.25F, 0.5F + halfWidth);
		a((ww)null);
		c(0.0F);
		a(j);
		C();
	}

	protected boolean g_(int par1)
	{
		// Only the id equal to aqz.aF's cF passes; f applies the same id test to the block
		// directly below.
		return par1 == aqz.aF.cF;
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	@Override
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
	{
		super.a(par1World, par2, par3, par4, par5Random);

		if (par1World.n(par2, par3 + 1, par4) >= 9)
		{
			int growthStage = par1World.h(par2, par3, par4);

			if (growthStage < 5)
			{
				float growthChance = getGrowthChance(par1World, par2, par3, par4);

				// The cast truncates: chance 4 gives nextInt(7), a one-in-seven roll, and chance 3
				// gives 25/3 = 8.33, so nextInt(9).
				if (par5Random.nextInt((int)(25.0F / growthChance) + 1) == 0)
				{
					++growthStage;
					par1World.b(par2, par3, par4, growthStage, 2);
				}
			}
		}
	}

	/**
	 * Fertilizes the block
	 */
	public void e_(abw par1World, int par2, int par3, int par4)
	{
		// The ls.a value with bounds 2 and 5 is added to the current stage; for example stage 2
		// plus 4 is 6, which the check below cuts to 5.
		int meta = par1World.h(par2, par3, par4) + ls.a(par1World.s, 2, 5);

		// Sums above 5 are cut to 5, the highest stage the growth tick and icon switch use.
		if (meta > 5)
		{
			meta = 5;
		}

		par1World.b(par2, par3, par4, meta, 2);
	}

	/**
	 * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
	 */
	public boolean f(abw par1World, int par2, int par3, int par4)
	{
		// Heights outside 0 to 255 return false before the world is read.
		return par3 >= 0 && par3 < 256 ? par1World.a(par2, par3 - 1, par4) == aqz.aF.cF : false;
	}

	/**
	 * Gets the growth rate for the meat. This is dependent on the surrounding blocks and their suitability as
	 * soil.
	 */
	private float getGrowthChance(abw par1World, int par2, int par3, int par4)
	{
		// Chance starts at 1; the centre soil cell adds 1 or 3 and each of the eight others a
		// quarter of that, so the top is 1 + 3 + 8 × 0.75 = 10.
		float chance = 1.0F;
		int northId = par1World.a(par2, par3, par4 - 1);
		int southId = par1World.a(par2, par3, par4 + 1);
		int westId = par1World.a(par2 - 1, par3, par4);
		int eastId = par1World.a(par2 + 1, par3, par4);
		int northWestId = par1World.a(par2 - 1, par3, par4 - 1);
		int northEastId = par1World.a(par2 + 1, par3, par4 - 1);
		int southEastId = par1World.a(par2 + 1, par3, par4 + 1);
		int southWestId = par1World.a(par2 - 1, par3, par4 + 1);
		// Neighbour ids at the same height are compared with this block's cF to find adjacent
		// meat.
		boolean neighborEastWest = westId == cF || eastId == cF;
		boolean neighborNorthSouth = northId == cF || southId == cF;
		boolean neighborDiagonal = northWestId == cF || northEastId == cF || southEastId == cF || southWestId == cF;

		for (int x = par2 - 1; x <= par2 + 1; ++x)
		{
			for (int z = par4 - 1; z <= par4 + 1; ++z)
			{
				int soilId = par1World.a(x, par3 - 1, z);
				float soilChance = 0.0F;

				// Soil counts only when the s entry exists and Forge's canSustainPlant accepts
				// this plant facing UP; isFertile raises it from 1 to 3.
				if (s[soilId] != null && s[soilId].canSustainPlant(par1World, x, par3 - 1, z, net.minecraftforge.common.ForgeDirection.UP, this))
				{
					soilChance = 1.0F;

					if (s[soilId].isFertile(par1World, x, par3 - 1, z))
					{
						soilChance = 3.0F;
					}
				}

				if (x != par2 || z != par4)
				{
					soilChance /= 4.0F;
				}

				chance += soilChance;
			}
		}

		// Any diagonal match, or matches on both axes, halves the total, e.g. 10 becomes 5;
		// matches on one axis alone leave it unchanged.
		if (neighborDiagonal || neighborEastWest && neighborNorthSouth)
		{
			chance /= 2.0F;
		}

		return chance;
	}

	/**
	 * The type of render function that is called for this block
	 */
	public int d()
	{
		return 6;
	}
	

    /**
     * Both j and k return smallmeat's cv; k feeds the bonus items in getBlockDropped and j the
     * value d returns.
     */
    protected int j()
    {
        return DigimobItems.smallmeat.cv;
    }

    protected int k()
    {
        return DigimobItems.smallmeat.cv;
    }


    @Override
    public void a(abw par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        // The parent always receives 0 as the last argument, whatever par7 held.
        super.a(par1World, par2, par3, par4, par5, par6, 0);
        if (!par1World.I)
        { 
            // When par1World.I is false, a block at stage 3 or more spawns a moldymeat stack only
            // when nextInt(10) returns 9, one chance in ten.
            if (par5 >= 3 && par1World.s.nextInt(10) >= 9)
            {
                b(par1World, par2, par3, par4, new ye(DigimobItems.moldymeat));
            }
        }
    }


    @Override
    public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ye> ret = super.getBlockDropped(world, x, y, z, metadata, fortune);

        // From stage 3, each of 3 + fortune rolls adds one smallmeat when nextInt(4), 0 to 3, is
        // at most the stage; with the stage at 3 or more every roll passes, so fortune 1 adds 4
        // items.
        if (metadata >= 3)
        {
            for (int n = 0; n < 3+fortune; n++)
            {
                if (world.s.nextInt(4) <= metadata)
                {
                    ret.add(new ye(k(), 1, 0));
                }
            }
        }
		return ret;
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		// 4 maps to largemeat and 5 to sirloin, matching the icons for those stages; every other
		// value, negatives included, gives smallmeat.
		switch (par1)
		{
			case 4:
				return DigimobItems.largemeat.cv;
			case 5:
				return DigimobItems.sirloin.cv;
			default:
				return DigimobItems.smallmeat.cv;
		}
	}

	@SideOnly(Side.CLIENT)
	public int d(abw world, int x, int y, int z)
	{
    	return j();		
	}

	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2)
	{
	    	// Stages 0 to 2 show the three growing icons; 3 and any value outside 0 to 5 show
	    	// smallmeat.
	    	switch (par2)
	    	{
				case 0:
					return meat_stage_1;
				case 1:
					return meat_stage_2;
				case 2:
					return meat_stage_3;
				case 3:
					return smallmeat;
	    		case 4:
	    			return largemeat;
	    		case 5:
	    			return sirloin;
	    		default:
	    			return smallmeat;
			}
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// These fields stay null until registration, so a(int, int) returns null for every stage
		// before this runs.
		smallmeat = par1IconRegister.a("Selbevik:meatsmall");
		largemeat = par1IconRegister.a("Selbevik:meatlarge");
		sirloin = par1IconRegister.a("Selbevik:meatsirloin");
		meat_stage_1 = par1IconRegister.a("Selbevik:meat_stage_1");
		meat_stage_2 = par1IconRegister.a("Selbevik:meat_stage_2");
		meat_stage_3 = par1IconRegister.a("Selbevik:meat_stage_3");
	}
}
