/*
 * Tests the mod's Digimon lifecycle in the JobWorld that is built before each test. It covers
 * which biome spawn entries pass their entity's own spawn hook, and how a tamed Digimon is
 * replaced by its next form when Steve clicks it with bread, a digivice, the viral digivice or a
 * card. It also covers the level and owner checks that block evolution, and an egg that hatches on
 * the tenth chip. Each test makes entities with spawn or spawnTamed, drives them through click or
 * world.tick, and reads the result through all(). all() skips entities whose isDead is true, so a
 * form that has been replaced drops out of the counts.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityAruraumon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.by;
import unnamed.nn;
import unnamed.oh;
import unnamed.yc;
import unnamed.ye;

/**
 * Natural spawning, Baby to Champion evolution and hatching an egg.
 */
public class EvolutionJobsTest extends JobWorld {

	/**
	 * The game's spawner: the classes of the biome's entries whose spawn hook allows them here.
	 */
	private List<Class<?>> spawnNaturally(acq biome, int x, int z) throws Exception {
		List<Class<?>> spawned = new ArrayList<Class<?>>();
		// Each entry for the biome and oh.a is built through a constructor taking only the world.
		// An entry class without one makes getConstructor throw, which fails the test.
		for (EntityRegistry.SpawnListEntry entry : EntityRegistry.getSpawnList(biome, oh.a)) {
			nn entity = entry.entityClass.getConstructor(abw.class).newInstance(world);
			// The entity gets the centre of column (x, z) at y 64 before its hook runs, so the
			// hook judges that exact spot.
			entity.b(x + 0.5D, 64.0D, z + 0.5D);
			// The cast assumes every entry is an EntityDigimon. Only entities whose bs() is true
			// reach world.d and the result list; the rest are dropped.
			if (((EntityDigimon)entity).bs()) {
				world.d(entity);
				spawned.add(entity.getClass());
			}
		}
		// The list holds classes, not entities, and may repeat a class; the tests only ask
		// contains.
		return spawned;
	}

	@Test
	public void desertSpawnsKoromonOnlyOnSandAndLopmonOnlyAtNight() throws Exception {
		EntityRegistry.SpawnListEntry koromon = null;
		// If Koromon has more than one entry, the last one wins the lookup.
		for (EntityRegistry.SpawnListEntry entry : EntityRegistry.getSpawnList(acq.d, oh.a)) {
			if (entry.entityClass == EntityKoromon.class) {
				koromon = entry;
			}
		}
		assertNotNull(koromon);
		assertEquals(1, koromon.weight);
		assertEquals(1, koromon.maxGroupCount);

		// Only column 0 gets this call before its spawn; column 10 keeps JobWorld's floor, and the
		// two results differ only by that.
		world.f(0, 63, 0, aqz.J.cF, 0, 3);
		assertTrue(spawnNaturally(acq.d, 0, 0).contains(EntityKoromon.class));
		List<Class<?>> onStone = spawnNaturally(acq.d, 10, 0);
		assertFalse(onStone.contains(EntityKoromon.class));
		// Agumon has no block rule of its own.
		assertTrue(onStone.contains(EntityAgumon.class));
		// West of x 0 too: the block under x -4.5 is the one at -5.
		world.f(-5, 63, 0, aqz.J.cF, 0, 3);
		// A plain (int) cast turns -4.5 into -4, so this case separates a hook that floors the
		// coordinate from one that truncates it.
		assertTrue(spawnNaturally(acq.d, -5, 0).contains(EntityKoromon.class));

		// The same biome and column are spawned at both times, so only the world time differs
		// between the two results.
		world.setWorldTime(6000L);
		assertFalse(spawnNaturally(acq.h, 0, 0).contains(EntityLopmon.class));
		world.setWorldTime(18000L);
		assertTrue(spawnNaturally(acq.h, 0, 0).contains(EntityLopmon.class));
	}

	@Test
	public void tamedBotamonFedThreeBreadsBecomesKoromon() {
		// Level 2 and attack 9 are set here so that the asserts below can see both values carried
		// over to the new form.
		EntityBotamon botamon = spawnTamed(new EntityBotamon(world), 2);
		botamon.setAttack(9);
		// One stack of 5 breads is reused for all three clicks, so its count shows what the
		// feeding used up.
		ye bread = new ye(yc.W, 5);

		click(steve, botamon, bread);
		click(steve, botamon, bread);
		// Two feeds are not enough; only the third click turns Botamon into Koromon.
		assertTrue(all(EntityKoromon.class).isEmpty());
		click(steve, botamon, bread);

		EntityKoromon koromon = all(EntityKoromon.class).get(0);
		assertTrue(botamon.isDead);
		assertEquals(2, koromon.getLevel());
		assertEquals(9, koromon.getAttack());
		assertEquals(10.0F, koromon.aT(), 0.0F);
		assertTrue(koromon.isTamed());
		assertSame(steve, koromon.d());
		// 5 breads less 3 clicks leaves 2, so each feed takes exactly one bread.
		assertEquals(2, bread.b);
		assertEquals("Botamon digivolve to... Koromon!", lastChat());
	}

	@Test
	public void koromonWithDigiviceBecomesAgumonAndWithViralDigiviceBlackAgumon() {
		// Level 11 is the lowest level that evolves, as koromonEvolvesOnlyAtLevelElevenForItsOwner
		// shows.
		EntityKoromon koromon = spawnTamed(new EntityKoromon(world), 11);
		ye digivice = new ye(DigimobItems.digivice);
		click(steve, koromon, digivice);
		assertEquals(1, all(EntityAgumon.class).size());
		assertSame(steve, all(EntityAgumon.class).get(0).d());
		// The device is not used up.
		assertEquals(1, digivice.b);

		// Level 14 on the second Koromon shows that the new form keeps the level rather than
		// resetting it to 11.
		koromon = spawnTamed(new EntityKoromon(world), 14);
		click(steve, koromon, new ye(DigimobItems.virusdigivice));
		assertEquals(1, all(EntityBlackAgumon.class).size());
		assertEquals(14, all(EntityBlackAgumon.class).get(0).getLevel());
	}

	@Test
	public void budmonBecomesPalmonByDayAndOnlyAruraumonByNight() {
		world.setWorldTime(6000L);
		click(steve, spawnTamed(new EntityBudmon(world), 11), new ye(DigimobItems.digivice));
		assertEquals(1, all(EntityPalmon.class).size());
		assertTrue(all(EntityAruraumon.class).isEmpty());

		world.setWorldTime(18000L);
		click(steve, spawnTamed(new EntityBudmon(world), 11), new ye(DigimobItems.digivice));
		assertEquals(1, all(EntityAruraumon.class).size());
		// Palmon stays at 1: the night evolution adds no Palmon, and the day's Palmon is still
		// alive.
		assertEquals(1, all(EntityPalmon.class).size());
	}

	@Test
	public void koromonEvolvesOnlyAtLevelElevenForItsOwner() {
		EntityKoromon koromon = spawnTamed(new EntityKoromon(world), 10);
		click(steve, koromon, new ye(DigimobItems.digivice));
		assertTrue(all(EntityAgumon.class).isEmpty());

		koromon.setLevel(11);
		// Alex is a second player at x -3.5. Koromon is tamed to Steve, so Alex's click must leave
		// it alive even at level 11.
		click(player("Alex", -3.5D), koromon, new ye(DigimobItems.digivice));
		assertTrue(all(EntityAgumon.class).isEmpty());
		assertFalse(koromon.isDead);
	}

	@Test
	public void koromonOnIceBecomesSnowAgumon() {
		// This call is made under (2, 2), the column where spawnTamed puts Koromon at x 2.5, z
		// 2.5. A single tick, with no click, then turns it into SnowAgumon.
		world.f(2, 63, 2, aqz.aY.cF, 0, 3);
		spawnTamed(new EntityKoromon(world), 11);
		world.tick();
		assertEquals(1, all(EntitySnowAgumon.class).size());
		assertTrue(all(EntityKoromon.class).isEmpty());
	}

	@Test
	public void agumonWithDragonCardBecomesGreymonAndUsesTheCard() {
		EntityAgumon agumon = spawnTamed(new EntityAgumon(world), 22);
		// The last argument, 1 here and 0 for the dragon stack, picks the card kind. The beast
		// kind triggers nothing and leaves both cards.
		ye beastCards = new ye(DigimobItems.card, 2, 1);
		click(steve, agumon, beastCards);
		assertTrue(all(EntityGreymon.class).isEmpty());
		assertEquals(2, beastCards.b);

		ye dragonCards = new ye(DigimobItems.card, 2, 0);
		click(steve, agumon, dragonCards);
		EntityGreymon greymon = all(EntityGreymon.class).get(0);
		assertEquals(22, greymon.getLevel());
		// 2 cards less 1 shows that one dragon card is used per evolution.
		assertEquals(1, dragonCards.b);
	}

	@Test
	public void botaEggHatchesOnTheTenthDragonChip() {
		// The egg comes from spawn, not spawnTamed, so it has no owner. The Botamon that hatches
		// is still tamed to Steve.
		EntityBotaEgg egg = spawn(new EntityBotaEgg(world), 2.5D);
		ye beastChips = new ye(DigimobItems.chip, 10, 1);
		click(steve, egg, beastChips);
		assertEquals(10, beastChips.b);

		ye dragonChips = new ye(DigimobItems.chip, 10, 0);
		// Nine dragon chips leave the egg one short of the ten that hatch it.
		for (int i = 0; i < 9; i++) {
			click(steve, egg, dragonChips);
		}
		assertTrue(all(EntityBotamon.class).isEmpty());
		// The chips fed so far are saved with the egg.
		by saved = new by();
		// The egg is written into saved, removed, and a fresh egg reads saved back. One more chip
		// then hatching it proves the count of nine crossed that round trip.
		egg.b(saved);
		egg.x();
		egg = spawn(new EntityBotaEgg(world), 2.5D);
		egg.a(saved);
		click(steve, egg, dragonChips);

		EntityBotamon botamon = all(EntityBotamon.class).get(0);
		// Here egg is the reloaded one, which must be dead after hatching.
		assertTrue(egg.isDead);
		assertTrue(botamon.isTamed());
		assertSame(steve, botamon.d());
		assertNull(steve.by());
	}
}
