// Stand-in for the game host, not the game: Forge's DimensionManager. It keeps the provider class of
// each provider type, the provider type of each dimension and the loaded world of each dimension,
// and makes a dimension's world when it is first needed (same seed as the overworld).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.acn;

public class DimensionManager {

	private static final Map<Integer, Class<? extends acn>> providers = new HashMap<Integer, Class<? extends acn>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
	private static final Map<Integer, abw> worlds = new HashMap<Integer, abw>();

	static {
		registerProviderType(0, acn.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends acn> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("Dimension " + id + " names world provider type " + providerType + ", which nothing registered");
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Dimension " + id + " is taken");
		}
		dimensions.put(id, providerType);
	}

	public static acn createProviderFor(int dim) {
		Integer type = dimensions.get(dim);
		if (type == null) {
			throw new IllegalArgumentException("No dimension registered for id " + dim);
		}
		try {
			return providers.get(type).newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void setWorld(int dim, abw world) {
		worlds.put(dim, world);
	}

	public static abw getWorld(int dim) {
		return worlds.get(dim);
	}

	/** Makes the world of a registered dimension, with its provider, and keeps it. */
	public static abw initDimension(int dim) {
		abw overworld = worlds.get(0);
		abw world = new abw(createProviderFor(dim), overworld == null ? 0L : overworld.G());
		worlds.put(dim, world);
		return world;
	}
}
