// Stand-in for the game host, not the game: yd, a tool material (made by Forge's
// EnumHelper.addToolMaterial).
package unnamed;

public class yd {
	/** Uses and damage bonus (the stand-in has no mining or enchanting for the other values). */
	public final int maxUses;
	public final float damage;

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.maxUses = maxUses;
		this.damage = damage;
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
