// Stand-in for the game host, not the game: yc, an item. Holds the item ID table (g), the vanilla
// items the mod names, the builder calls an item is set up with, and the hooks the host calls where
// the game calls them: right-click in the air (a(ye,abw,uf)), use on a block
// (a(ye,uf,abw,x,y,z,side,hx,hy,hz)), hitting an entity (a(ye,of,of)), names, sub-items, icons
// and tooltips.
package unnamed;

import java.util.List;

public class yc {
	/** Items by ID (an item's ID is 256 + the number it was built with). */
	public static final yc[] g = new yc[32000];

	/** Vanilla items the mod names (the IDs are the stand-in's own). */
	public static final yc l = new yc(0).b("apple");
	public static final yc n = new yc(1).b("arrow");
	public static final yc q = new yc(2).b("iron_ingot");
	public static final yc G = new yc(3).b("bowl");
	public static final yc H = new yc(4).b("mushroom_stew");
	public static final yc M = new yc(5).b("string");
	public static final yc N = new yc(6).b("feather");
	public static final yc O = new yc(7).b("gunpowder");
	public static final yc W = new yc(8).b("bread");
	public static final yc ay = new yc(9).b("bucket");
	public static final yc az = new yc(10).b("water_bucket");
	public static final yc aE = new yc(11).b("redstone");
	public static final yc aW = new yc(12).b("raw_fish");
	public static final yc aX = new yc(13).b("cooked_fish");
	public static final yc aY = new ItemDye(14).a(true).b("dye");
	public static final yc aZ = new yc(15).b("bone");
	public static final yc bj = new yc(16).b("melon_seeds");
	public static final yc diamond = new yc(17).b("diamond");

	/** The item's ID. */
	public final int cv;
	/** Largest stack. */
	protected int cw = 64;
	/** The item's icon. */
	protected ms cz;
	private int maxDamage;
	public ww tab;
	private String name;

	public yc(int id) {
		this.cv = 256 + id;
		g[cv] = this;
	}

	/** Sets the creative tab. */
	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the unlocalized name. */
	public yc b(String name) {
		this.name = name;
		return this;
	}

	/** The unlocalized name, "item." + name. */
	public String a() {
		return "item." + name;
	}

	/** The unlocalized name of a stack of this item. */
	public String d(ye stack) {
		return a();
	}

	/** The name shown for a stack: the translation of its unlocalized name + ".name". */
	public String getItemDisplayName(ye stack) {
		return cpw.mods.fml.common.registry.LanguageRegistry.instance().getStringLocalization(d(stack) + ".name");
	}

	/** Sets whether the metadata picks a sub-item (the stand-in keeps a stack's metadata either way). */
	public yc a(boolean subtypes) {
		return this;
	}

	/** Sets the uses before the item breaks (0: it never wears). */
	public yc e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Loads the item's icons. */
	public void a(mt register) {
		this.cz = register.a(name);
	}

	/** Adds this item's sub-items (one per metadata shown) to a list. */
	public void a(int id, ww tab, List list) {
		list.add(new ye(id, 1, 0));
	}

	/** Adds tooltip lines. */
	public void a(ye stack, uf player, List list, boolean advanced) {
	}

	/** Right-clicked in the air; returns the stack the player holds afterwards. */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	/** Used on a block side; true if it did something. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The player finished using the item (ate it); returns what is left. */
	public ye b(ye stack, abw world, uf player) {
		return stack;
	}

	/** Hit an entity with this item. */
	public boolean a(ye stack, of target, of attacker) {
		return false;
	}

	/** Damage this item adds to a hit. */
	public float getDamageVsEntity() {
		return 0.0F;
	}
}
