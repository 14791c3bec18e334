// Stand-in for the game host, not the game: aqz, a block. Holds the block ID table (s), the
// vanilla blocks the mod names, the builder calls a block is set up with, and the hooks the host
// calls where the game calls them: placing (a(abw,x,y,z,of,ye)), right-clicking
// (a(abw,x,y,z,uf,side,hx,hy,hz)), random ticks (a(abw,x,y,z,Random)) and drops.
package unnamed;

import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class aqz {
	/** Step sounds. */
	public static final ard j = new ard();
	public static final ard l = new ard();

	/** Blocks by ID. */
	public static final aqz[] s = new aqz[4096];

	/** Vanilla blocks the mod names (the IDs are the stand-in's own). */
	public static final aqz y = new aqz(1, akc.e).c("stone");
	public static final aqz z = new aqz(2, akc.e).c("grass");
	public static final aqz I = new aqz(3, akc.e).c("still_lava");
	public static final aqz J = new aqz(4, akc.e).c("sand");
	public static final aqz ag = new aqz(5, akc.e).c("wool");
	public static final aqz aF = new aqz(6, akc.e).c("farmland");
	public static final aqz aW = new aqz(7, akc.e).c("button");
	public static final aqz aY = new aqz(8, akc.e).c("ice");
	public static final aqz bg = new aqz(9, akc.e).c("netherrack");
	public static final aqz br = new aqz(10, akc.e).c("stonebrick");
	public static final aqz plantYellow = new anr(11).c("yellow_flower");
	public static final aqz plantRed = new anr(12).c("red_flower");
	public static final aqz mushroomBrown = new anr(13).c("brown_mushroom");
	public static final aqz mushroomRed = new anr(14).c("red_mushroom");

	/** The block's ID. */
	public final int cF;
	public final akc material;
	/** The block's icon. */
	protected ms cW;
	public float hardness;
	public float lightValue;
	public ww tab;
	public boolean tickRandomly;
	private String name;

	public aqz(int id, akc material) {
		if (s[id] != null) {
			throw new IllegalArgumentException("Block ID " + id + " is taken by " + s[id]);
		}
		this.cF = id;
		this.material = material;
		s[id] = this;
	}

	/** Sets the hardness. */
	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the resistance to explosions (the stand-in has no explosions). */
	public aqz b(float resistance) {
		return this;
	}

	/** Sets the light the block gives, 0 to 1. */
	public aqz a(float light) {
		this.lightValue = light;
		return this;
	}

	/** Sets the step sound (the stand-in plays no sounds). */
	public aqz a(ard sound) {
		return this;
	}

	/** Sets the creative tab. */
	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the unlocalized name. */
	public aqz c(String name) {
		this.name = name;
		return this;
	}

	/** The unlocalized name, "tile." + name. */
	public String a() {
		return "tile." + name;
	}

	/** Sets whether the block gets random ticks. */
	protected aqz b(boolean tick) {
		this.tickRandomly = tick;
		return this;
	}

	/** Turns off the block's statistics (the stand-in keeps none). */
	protected aqz C() {
		return this;
	}

	/** Sets the block's bounds (the stand-in has no collision or block rendering to use them). */
	public final void a(float x1, float y1, float z1, float x2, float y2, float z2) {
	}

	/** The icon for a side and metadata. */
	public ms a(int side, int meta) {
		return cW;
	}

	/** Loads the block's icons. */
	public void a(mt register) {
		this.cW = register.a(name);
	}

	/** Whether the block is an opaque cube. */
	public boolean c() {
		return true;
	}

	/** Whether the block can be placed here: the place must be empty. */
	public boolean c(abw world, int x, int y, int z) {
		return world.a(x, y, z) == 0;
	}

	/** Random tick. */
	public void a(abw world, int x, int y, int z, Random random) {
	}

	/** Right-clicked by a player; true if it did something. */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Placed by an entity from a stack. */
	public void a(abw world, int x, int y, int z, of placer, ye stack) {
	}

	/** The ID of the item dropped for a metadata. */
	public int a(int meta, Random random, int fortune) {
		return cF;
	}

	/** How many items are dropped. */
	public int a(Random random) {
		return 1;
	}

	/** The metadata of the dropped items. */
	public int a(int meta) {
		return 0;
	}

	/** The stacks this block drops when broken with the given metadata. */
	public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ye> ret = new ArrayList<ye>();
		int count = a(world.s);
		for (int i = 0; i < count; i++) {
			int id = a(metadata, world.s, fortune);
			if (id > 0) {
				ret.add(new ye(id, 1, a(metadata)));
			}
		}
		return ret;
	}

	/** Drops the block's items, each with the given chance. */
	public void a(abw world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.I) {
			return;
		}
		for (ye stack : getBlockDropped(world, x, y, z, meta, fortune)) {
			if (world.s.nextFloat() <= chance) {
				b(world, x, y, z, stack);
			}
		}
	}

	/** Drops the block's items. */
	public final void c(abw world, int x, int y, int z, int meta) {
		a(world, x, y, z, meta, 1.0F, 0);
	}

	/** Spawns a stack as an item entity at the middle of the block. */
	protected void b(abw world, int x, int y, int z, ye stack) {
		if (!world.I) {
			world.d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}

	/** Whether the block has a tile entity. */
	public boolean hasTileEntity(int meta) {
		return false;
	}

	/** A new tile entity for the block. */
	public asp createTileEntity(abw world, int meta) {
		return null;
	}

	/** Whether this block, as soil, holds the plant: a plant block says which soil it grows on. */
	public boolean canSustainPlant(abw world, int x, int y, int z, ForgeDirection direction, IPlantable plant) {
		return plant instanceof anr && ((anr)plant).g_(cF);
	}

	/** Whether this soil is fertile: farmland is when it is wet (metadata above 0). */
	public boolean isFertile(abw world, int x, int y, int z) {
		return this == aF && world.h(x, y, z) > 0;
	}

	public String toString() {
		return getClass().getName() + "[" + cF + " " + name + "]";
	}
}
