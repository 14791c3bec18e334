// Stand-in for the game host (Forge Mod Loader), not the game: keeps each mod's entities (class,
// name, mod ID; the stand-in tracks no entities over a network) and the natural spawn entries, one
// list per biome and creature type, as addSpawn adds them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.acq;
import unnamed.nn;
import unnamed.oh;

public class EntityRegistry
{
	public static class EntityRegistration
	{
		public final Class<? extends nn> entityClass;
		public final String entityName;
		public final int modId;

		EntityRegistration(Class<? extends nn> entityClass, String entityName, int modId)
		{
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
		}
	}

	public static class SpawnListEntry
	{
		public final Class<? extends nn> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		SpawnListEntry(Class<? extends nn> entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	/** Every mod entity in registration order. */
	public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();
	private static final Map<acq, Map<oh, List<SpawnListEntry>>> spawns = new LinkedHashMap<acq, Map<oh, List<SpawnListEntry>>>();

	public static void registerModEntity(Class<? extends nn> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.add(new EntityRegistration(entityClass, entityName, id));
	}

	public static void addSpawn(Class<? extends nn> entityClass, int weightedProb, int min, int max, oh typeOfCreature, acq... biomes)
	{
		for (acq biome : biomes)
		{
			Map<oh, List<SpawnListEntry>> byType = spawns.get(biome);
			if (byType == null)
			{
				byType = new LinkedHashMap<oh, List<SpawnListEntry>>();
				spawns.put(biome, byType);
			}
			List<SpawnListEntry> list = byType.get(typeOfCreature);
			if (list == null)
			{
				list = new ArrayList<SpawnListEntry>();
				byType.put(typeOfCreature, list);
			}
			list.add(new SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	/** The spawn entries of one biome and creature type (empty if there are none). */
	public static List<SpawnListEntry> getSpawnList(acq biome, oh typeOfCreature)
	{
		Map<oh, List<SpawnListEntry>> byType = spawns.get(biome);
		List<SpawnListEntry> list = byType == null ? null : byType.get(typeOfCreature);
		return list == null ? new ArrayList<SpawnListEntry>() : list;
	}

	public static Map<acq, Map<oh, List<SpawnListEntry>>> getSpawns()
	{
		return spawns;
	}
}
