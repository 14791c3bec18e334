// Stand-in for the game host, not the game: abw, a world (World): block IDs and metadata by
// position, tile entities, the entity list e, the time of day, biomes by column and I (true on a
// client). The game's side: new abw() is a fresh server world, tick() advances it one tick
// (time, then every entity's l_(), riders placed on their mounts, the dead removed).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw {
	public boolean I;
	public List e = new ArrayList();
	public Random s = new Random();
	private final long seed;
	/** The world provider (the dimension's kind), or null. */
	public acn t;
	private long worldTime;
	private final Map<Long, Integer> blockIds = new HashMap<Long, Integer>();
	private final Map<Long, Integer> blockMeta = new HashMap<Long, Integer>();
	private final Map<Long, asp> tileEntities = new HashMap<Long, asp>();
	private final Map<Long, acq> biomes = new HashMap<Long, acq>();

	public abw() {
		this(0L);
	}

	public abw(long seed) {
		this.seed = seed;
		this.s = new Random(seed);
	}

	/** A world of a dimension, with its provider. */
	public abw(acn provider, long seed) {
		this(seed);
		t = provider;
		provider.a(this);
	}

	private static long key(int x, int y, int z) {
		return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (long)(y & 0xFFF);
	}

	/** The seed. */
	public long G() {
		return seed;
	}

	/** The block ID at a position (0 is air). */
	public int a(int x, int y, int z) {
		Integer id = blockIds.get(key(x, y, z));
		return id == null ? 0 : id;
	}

	/** The block metadata at a position. */
	public int h(int x, int y, int z) {
		Integer meta = blockMeta.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean c(int x, int y, int z) {
		return a(x, y, z) == 0;
	}

	/** Sets a block and its metadata; a block with a tile entity gets a new one. */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		long k = key(x, y, z);
		if (id == 0) {
			blockIds.remove(k);
			blockMeta.remove(k);
		} else {
			blockIds.put(k, id);
			blockMeta.put(k, meta);
		}
		tileEntities.remove(k);
		aqz block = aqz.s[id];
		if (block != null && block.hasTileEntity(meta)) {
			asp tile = block.createTileEntity(this, meta);
			if (tile != null) {
				a(x, y, z, tile);
			}
		}
		return true;
	}

	public boolean c(int x, int y, int z, int id) {
		return f(x, y, z, id, 0, 3);
	}

	/** A random tick of the block there (the game gives them to random blocks): the hook of a block that ticks randomly. */
	public void randomTick(int x, int y, int z) {
		aqz block = aqz.s[a(x, y, z)];
		if (block != null && block.tickRandomly) {
			block.a(this, x, y, z, s);
		}
	}

	/** Breaks the block there as a player does: the place becomes air and the block drops its items. */
	public boolean breakBlock(int x, int y, int z) {
		int id = a(x, y, z);
		if (id == 0) {
			return false;
		}
		int meta = h(x, y, z);
		f(x, y, z, 0, 0, 3);
		aqz.s[id].c(this, x, y, z, meta);
		return true;
	}

	/** Sets the metadata of the block there. */
	public boolean b(int x, int y, int z, int meta, int flags) {
		if (c(x, y, z)) {
			return false;
		}
		blockMeta.put(key(x, y, z), meta);
		return true;
	}

	/** Whether the block there is a solid opaque cube. */
	public boolean u(int x, int y, int z) {
		aqz block = aqz.s[a(x, y, z)];
		return block != null && block.c();
	}

	/** Whether the block there has a solid top to stand on. */
	public boolean w(int x, int y, int z) {
		return u(x, y, z);
	}

	/** The light there: daylight (15 by day, 4 by night) where the sky is open, else 0. */
	public int n(int x, int y, int z) {
		for (int yy = y; yy < 256; yy++) {
			if (u(x, yy, z)) {
				return 0;
			}
		}
		return v() ? 15 : 4;
	}

	public asp r(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void a(int x, int y, int z, asp tile) {
		tile.k = this;
		tile.l = x;
		tile.m = y;
		tile.n = z;
		tileEntities.put(key(x, y, z), tile);
	}

	/** The biome of a column: the one set there, else the provider's chunk manager's, else plains. */
	public acq a(int x, int z) {
		acq biome = biomes.get(key(x, 0, z));
		if (biome != null) {
			return biome;
		}
		if (t != null && t.d != null) {
			return t.d.a(x, z);
		}
		return acq.c;
	}

	public void setBiome(int x, int z, acq biome) {
		biomes.put(key(x, 0, z), biome);
	}

	public void setWorldTime(long time) {
		worldTime = time;
	}

	/** Whether it is day: the first half of each 24000-tick day. */
	public boolean v() {
		return worldTime % 24000L < 12000L;
	}

	/** Adds an entity. */
	public boolean d(nn entity) {
		entity.q = this;
		e.add(entity);
		return true;
	}

	/** Takes entities out. */
	public void b(List list) {
		e.removeAll(list);
	}

	/** The entities of a class whose boxes meet the box. */
	public List a(Class cls, asx box) {
		return a(cls, box, (nw)null);
	}

	/** The entities of a class whose boxes meet the box and that the selector accepts. */
	public List a(Class cls, asx box, nw selector) {
		List list = new ArrayList();
		for (Object o : e) {
			nn entity = (nn)o;
			if (cls.isInstance(entity) && !entity.isDead && entity.E.intersects(box)
					&& (selector == null || selector.a(entity))) {
				list.add(entity);
			}
		}
		return list;
	}

	/** The nearest entity of a class in the box, other than one. */
	public nn a(Class cls, asx box, nn except) {
		nn best = null;
		double bestDist = Double.MAX_VALUE;
		for (Object o : a(cls, box)) {
			nn entity = (nn)o;
			double dist = entity.e(except);
			if (entity != except && dist < bestDist) {
				best = entity;
				bestDist = dist;
			}
		}
		return best;
	}

	/** The nearest player within a distance (any distance when it is negative). */
	public uf a(nn entity, double distance) {
		uf best = null;
		double bestDist = Double.MAX_VALUE;
		for (Object o : e) {
			if (o instanceof uf && o != entity && !((uf)o).isDead) {
				double dist = ((uf)o).e(entity);
				if ((distance < 0.0D || dist < distance * distance) && dist < bestDist) {
					best = (uf)o;
					bestDist = dist;
				}
			}
		}
		return best;
	}

	/** The nearest player to a point within a distance (any distance when it is negative). */
	public uf a(double px, double py, double pz, double distance) {
		uf best = null;
		double bestDist = Double.MAX_VALUE;
		for (Object o : e) {
			if (o instanceof uf && !((uf)o).isDead) {
				double dist = ((uf)o).e(px, py, pz);
				if ((distance < 0.0D || dist < distance * distance) && dist < bestDist) {
					best = (uf)o;
					bestDist = dist;
				}
			}
		}
		return best;
	}

	/** Spawns a particle. With no display there is nothing to draw it on. */
	public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
	}

	/** The player with a name, if in the world. */
	public uf a(String name) {
		for (Object o : e) {
			if (o instanceof uf && ((uf)o).bu.equals(name)) {
				return (uf)o;
			}
		}
		return null;
	}

	/** One tick. */
	public void tick() {
		worldTime++;
		for (Object o : new ArrayList(e)) {
			nn entity = (nn)o;
			if (!entity.isDead) {
				entity.l_();
			}
			if (entity.riddenByEntity != null) {
				entity.updateRiderPosition();
			}
		}
		for (int i = e.size() - 1; i >= 0; i--) {
			if (((nn)e.get(i)).isDead) {
				e.remove(i);
			}
		}
		for (asp tile : new ArrayList<asp>(tileEntities.values())) {
			tile.h();
		}
	}
}
