// Stand-in for the game host, not the game: asp, a tile entity (data kept at one block). Classes
// are registered under a name (a(Class,String), called by GameRegistry.registerTileEntity) so that
// a tile entity can be saved (b(by) writes "id", "x", "y", "z") and read back (a(by)).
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
			throw new IllegalArgumentException("The tile entity name " + name + " is taken");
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
			throw new RuntimeException(getClass() + " was never registered under a name, so it cannot be saved");
		}
		nbt.a("id", name);
		nbt.a("x", this.l);
		nbt.a("y", this.m);
		nbt.a("z", this.n);
	}

	/** Updated every tick. */
	public void h() {
	}
}
