// Stand-in for the game host, not the game: yd, a tool material (made by Forge's
// EnumHelper.addToolMaterial).
package unnamed;

public class yd {
	public final String name;
	/** Harvest level, uses, efficiency, damage bonus and enchantability. */
	public final int harvestLevel;
	public final int maxUses;
	public final float efficiency;
	public final float damage;
	public final int enchantability;

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	/** Uses before a tool of this material breaks. */
	public int a() {
		return maxUses;
	}

	/** Damage a weapon of this material adds. */
	public float c() {
		return damage;
	}
}
