// Stand-in for the game host, not the game: uf, a player (EntityPlayer): name bu, inventory bn with
// the held stack, capabilities bG, experience level cf, and the chat lines sent to it (kept in
// chat). The game's side: interactWith(entity) is a right-click on an entity, which calls the
// entity's a(uf) hook; attack(entity) is a left-click hit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uf extends of implements cpw.mods.fml.common.network.Player {
	public final String bu;
	public InventoryPlayer bn = new InventoryPlayer();
	public PlayerCapabilities bG = new PlayerCapabilities();
	public int cf;
	/** Food level, 20 is full. */
	public int foodLevel = 20;
	public final List<String> chat = new ArrayList<String>();

	public uf(abw world, String name) {
		super(world);
		bu = name;
		a(0.6F, 1.8F);
	}

	/** Sends a chat line to the player. */
	public void a(String line) {
		chat.add(line);
	}

	public ye by() {
		return bn.h();
	}

	public ye aZ() {
		return by();
	}

	public float f() {
		return 1.62F;
	}

	/** Whether it may eat: when hungry, or always for food that says so. */
	public boolean g(boolean alwaysEdible) {
		return (alwaysEdible || foodLevel < 20) && !bG.a;
	}

	/** Whether it may change a block. */
	public boolean a(int x, int y, int z, int side, ye stack) {
		return true;
	}

	/** Eats: food level up by the amount, at most 20. */
	public void eat(int amount, float saturation) {
		foodLevel = Math.min(20, foodLevel + amount);
	}

	/** The held stack being used (eaten), and the ticks left until it is used up. */
	public ye itemInUse;
	public int itemInUseCount;

	/** Starts using the held stack for a number of ticks (eating). */
	public void a(ye stack, int ticks) {
		if (stack != itemInUse) {
			itemInUse = stack;
			itemInUseCount = ticks;
		}
	}

	/** Each tick counts the use down; when it ends the item's finish hook runs (food is eaten). */
	public void l_() {
		super.l_();
		if (itemInUse != null) {
			if (itemInUse != bn.h()) {
				itemInUse = null;
			} else if (--itemInUseCount <= 0) {
				ye left = itemInUse.b().b(itemInUse, q, this);
				bn.a[bn.c] = left == null || left.b <= 0 ? null : left;
				itemInUse = null;
			}
		}
	}

	/**
	 * A right-click on a block side: the block's activation hook first; if that does nothing, the
	 * held stack's use hook.
	 */
	public boolean useOnBlock(int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		aqz block = aqz.s[q.a(x, y, z)];
		if (block != null && block.a(q, x, y, z, this, side, hitX, hitY, hitZ)) {
			return true;
		}
		ye held = bn.h();
		return held != null && held.b().a(held, this, q, x, y, z, side, hitX, hitY, hitZ);
	}

	/** A right-click in the air: the held stack's hook; what it returns is held afterwards. */
	public void useItem() {
		ye held = bn.h();
		if (held != null) {
			bn.a[bn.c] = held.b().a(held, q, this);
		}
	}

	/** A right-click on an entity. */
	public boolean interactWith(nn entity) {
		if (entity instanceof og) {
			return ((og)entity).a(this);
		}
		return false;
	}

	/**
	 * A hit on an entity: 1 damage with the bare hand, or the damage of the held weapon; a hit
	 * living entity calls the held item's hit hook (a weapon wears).
	 */
	public void attack(nn entity) {
		setLastAttacker(entity);
		ye held = by();
		float damage = held != null && held.b().getDamageVsEntity() > 0.0F ? held.b().getDamageVsEntity() : 1.0F;
		if (entity.a(nb.a(this), damage) && held != null && entity instanceof of) {
			held.b().a(held, (of)entity, this);
			if (held.b <= 0) {
				bn.a[bn.c] = null;
			}
		}
	}
}
