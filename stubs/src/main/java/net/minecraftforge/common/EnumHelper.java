// Stand-in for the game host (Forge), not the game: adds a tool material at run time.
package net.minecraftforge.common;

import unnamed.yd;

public class EnumHelper
{
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
