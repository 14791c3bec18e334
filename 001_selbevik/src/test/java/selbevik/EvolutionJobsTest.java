package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.jv;
import unnamed.nn;
import unnamed.oh;
import unnamed.yc;
import unnamed.ye;

/**
 * Jobs J6 (natural spawning), J17-J19 (Baby to Champion) and J25 (hatching an egg).
 */
public class EvolutionJobsTest {

	@BeforeClass
	public static void loadMod() {
		Loader.load();
	}

	private abw world;
	private jv player;

	private void newWorld() {
		world = new abw();
		player = new jv(world, "Steve");
		player.b(0.0D, 64.0D, 0.0D);
		world.d(player);
	}

	private <T extends EntityDigimon> T spawnTamed(T digimon, int level) {
		digimon.b(2.5D, 64.0D, 2.5D);
		world.d(digimon);
		digimon.tame(player);
		digimon.setLevel(level);
		return digimon;
	}

	private void hold(ye stack) {
		player.bn.a[player.bn.c] = stack;
	}

	private <T> List<T> all(Class<T> cls) {
		List<T> found = new ArrayList<T>();
		for (Object o : world.e) {
			if (cls.isInstance(o) && !((nn)o).isDead) {
				found.add(cls.cast(o));
			}
		}
		return found;
	}

	private String lastChat() {
		return player.chat.get(player.chat.size() - 1);
	}

	/**
	 * The game's spawner: each entry of the biome's list is built where it would stand and kept
	 * only when its spawn hook allows it.
	 */
	private List<nn> spawnNaturally(acq biome, int x, int y, int z) throws Exception {
		List<nn> spawned = new ArrayList<nn>();
		for (EntityRegistry.SpawnListEntry entry : EntityRegistry.getSpawnList(biome, oh.a)) {
			nn entity = entry.entityClass.getConstructor(abw.class).newInstance(world);
			entity.b(x + 0.5D, y, z + 0.5D);
			if (((EntityDigimon)entity).bs()) {
				world.d(entity);
				spawned.add(entity);
			}
		}
		return spawned;
	}

	private static boolean hasClass(List<nn> list, Class<?> cls) {
		for (nn entity : list) {
			if (entity.getClass() == cls) {
				return true;
			}
		}
		return false;
	}

	// J6
	@Test
	public void desertSpawnsKoromonOnlyOnSandAndLopmonOnlyAtNight() throws Exception {
		newWorld();
		EntityRegistry.SpawnListEntry koromon = null;
		for (EntityRegistry.SpawnListEntry entry : EntityRegistry.getSpawnList(acq.d, oh.a)) {
			if (entry.entityClass == EntityKoromon.class) {
				koromon = entry;
			}
		}
		assertNotNull(koromon);
		assertEquals(1, koromon.weight);
		assertEquals(1, koromon.maxGroupCount);

		world.f(0, 63, 0, aqz.J.cF, 0, 3);
		world.f(10, 63, 0, aqz.y.cF, 0, 3);
		assertTrue(hasClass(spawnNaturally(acq.d, 0, 64, 0), EntityKoromon.class));
		List<nn> onStone = spawnNaturally(acq.d, 10, 64, 0);
		assertFalse(hasClass(onStone, EntityKoromon.class));
		// Agumon has no block rule of its own.
		assertTrue(hasClass(onStone, EntityAgumon.class));

		world.setWorldTime(6000L);
		assertFalse(hasClass(spawnNaturally(acq.h, 0, 64, 0), EntityLopmon.class));
		world.setWorldTime(18000L);
		assertTrue(hasClass(spawnNaturally(acq.h, 0, 64, 0), EntityLopmon.class));
	}

	// J17
	@Test
	public void tamedBotamonFedThreeBreadsBecomesKoromon() {
		newWorld();
		EntityBotamon botamon = spawnTamed(new EntityBotamon(world), 2);
		botamon.setAttack(9);
		hold(new ye(yc.W, 5));

		player.interactWith(botamon);
		player.interactWith(botamon);
		assertTrue(all(EntityKoromon.class).isEmpty());
		player.interactWith(botamon);

		EntityKoromon koromon = all(EntityKoromon.class).get(0);
		assertTrue(botamon.isDead);
		assertEquals(2, koromon.getLevel());
		assertEquals(9, koromon.getAttack());
		assertEquals(10.0F, koromon.aT(), 0.0F);
		assertTrue(koromon.isTamed());
		assertSame(player, koromon.d());
		assertEquals(2, player.by().b);
		assertEquals("Botamon digivolve to... Koromon!", lastChat());
	}

	// J18
	@Test
	public void koromonWithDigiviceBecomesAgumonAndWithViralDigiviceBlackAgumon() {
		newWorld();
		EntityKoromon koromon = spawnTamed(new EntityKoromon(world), 11);
		hold(new ye(DigimobItems.digivice));
		player.interactWith(koromon);
		assertEquals(1, all(EntityAgumon.class).size());
		assertSame(player, all(EntityAgumon.class).get(0).d());
		// The device is not used up.
		assertEquals(1, player.by().b);

		koromon = spawnTamed(new EntityKoromon(world), 14);
		hold(new ye(DigimobItems.virusdigivice));
		player.interactWith(koromon);
		assertEquals(1, all(EntityBlackAgumon.class).size());
		assertEquals(14, all(EntityBlackAgumon.class).get(0).getLevel());
	}

	@Test
	public void koromonEvolvesOnlyAtLevelElevenForItsOwner() {
		newWorld();
		EntityKoromon koromon = spawnTamed(new EntityKoromon(world), 10);
		hold(new ye(DigimobItems.digivice));
		player.interactWith(koromon);
		assertTrue(all(EntityAgumon.class).isEmpty());

		koromon.setLevel(11);
		jv other = new jv(world, "Alex");
		world.d(other);
		other.bn.a[0] = new ye(DigimobItems.digivice);
		other.interactWith(koromon);
		assertTrue(all(EntityAgumon.class).isEmpty());
		assertFalse(koromon.isDead);
	}

	@Test
	public void koromonOnIceBecomesSnowAgumon() {
		newWorld();
		world.f(2, 63, 2, aqz.aY.cF, 0, 3);
		spawnTamed(new EntityKoromon(world), 11);
		world.tick();
		assertEquals(1, all(EntitySnowAgumon.class).size());
		assertTrue(all(EntityKoromon.class).isEmpty());
	}

	// J19
	@Test
	public void agumonWithDragonCardBecomesGreymonAndUsesTheCard() {
		newWorld();
		EntityAgumon agumon = spawnTamed(new EntityAgumon(world), 22);
		hold(new ye(DigimobItems.card, 2, 1));
		player.interactWith(agumon);
		assertTrue(all(EntityGreymon.class).isEmpty());
		assertEquals(2, player.by().b);

		hold(new ye(DigimobItems.card, 2, 0));
		player.interactWith(agumon);
		EntityGreymon greymon = all(EntityGreymon.class).get(0);
		assertEquals(22, greymon.getLevel());
		assertEquals(1, player.by().b);
	}

	// J25
	@Test
	public void botaEggHatchesOnTheTenthDragonChip() {
		newWorld();
		EntityBotaEgg egg = new EntityBotaEgg(world);
		egg.b(2.5D, 64.0D, 2.5D);
		world.d(egg);

		hold(new ye(DigimobItems.chip, 10, 1));
		player.interactWith(egg);
		assertEquals(10, player.by().b);

		hold(new ye(DigimobItems.chip, 10, 0));
		for (int i = 0; i < 9; i++) {
			player.interactWith(egg);
		}
		assertTrue(all(EntityBotamon.class).isEmpty());
		player.interactWith(egg);

		EntityBotamon botamon = all(EntityBotamon.class).get(0);
		assertTrue(egg.isDead);
		assertTrue(botamon.isTamed());
		assertSame(player, botamon.d());
		assertNull(player.by());
	}
}
