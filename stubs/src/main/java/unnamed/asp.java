// Stand-in for the game host, not the game: asp, a tile entity (data kept at one block). Classes
// are registered under a name (a(Class,String), called by GameRegistry.registerTileEntity) so that
// a world can save them (b(by) writes "id", "x", "y", "z") and load them back (c(by)).
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class asp {
	private static final Map<String, Class<? extends asp>> nameToClass = new LinkedHashMap<String, Class<? extends asp>>();
	private static final Map<Class<? extends asp>, String> classToName = new HashMap<Class<? extends asp>, String>();

	/** The world it is in. */
	public abw k;
	/** Its block position. */
	public int l;
	public int m;
	public int n;

	/** Registers a tile entity class under a name. */
	public static void a(Class<? extends asp> cls, String name) {
		if (nameToClass.containsKey(name)) {
			throw new IllegalArgumentException("Duplicate id: " + name);
		}
		nameToClass.put(name, cls);
		classToName.put(cls, name);
	}

	/** Host: the registered classes by name, in registration order. */
	public static Map<String, Class<? extends asp>> mappings() {
		return nameToClass;
	}

	/** Reads position from NBT. */
	public void a(by nbt) {
		this.l = nbt.e("x");
		this.m = nbt.e("y");
		this.n = nbt.e("z");
	}

	/** Writes its registered name and position to NBT. */
	public void b(by nbt) {
		String name = classToName.get(getClass());
		if (name == null) {
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		}
		nbt.a("id", name);
		nbt.a("x", this.l);
		nbt.a("y", this.m);
		nbt.a("z", this.n);
	}

	/** Makes the tile entity saved in the NBT, or null if its name is not registered. */
	public static asp c(by nbt) {
		Class<? extends asp> cls = nameToClass.get(nbt.i("id"));
		if (cls == null) {
			return null;
		}
		try {
			asp tile = cls.newInstance();
			tile.a(nbt);
			return tile;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Updated every tick. */
	public void h() {
	}
}
