// Stand-in for the game host, not the game: ye, an item stack (ItemStack): item ID d, stack size b
// and damage (metadata) k().
package unnamed;

public class ye {
	public int d;
	public int b;
	private int damage;

	public ye(int id, int size, int damage) {
		this.d = id;
		this.b = size;
		this.damage = damage;
	}

	public ye(yc item) {
		this(item.cv, 1, 0);
	}

	public ye(yc item, int size) {
		this(item.cv, size, 0);
	}

	public ye(yc item, int size, int damage) {
		this(item.cv, size, damage);
	}

	public ye(aqz block) {
		this(block.cF, 1, 0);
	}

	public ye(aqz block, int size) {
		this(block.cF, size, 0);
	}

	public ye(aqz block, int size, int damage) {
		this(block.cF, size, damage);
	}

	/** The item. */
	public yc b() {
		return yc.g[d];
	}

	/** The damage (metadata). */
	public int k() {
		return damage;
	}

	/** Wears it by an amount; worn past the item's max damage, one item of the stack breaks. */
	public void a(int amount, of user) {
		int max = b().getMaxDamage();
		if (max <= 0) {
			return;
		}
		damage += amount;
		if (damage > max) {
			b--;
			damage = 0;
		}
	}
}
