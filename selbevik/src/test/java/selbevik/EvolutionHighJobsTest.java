/*
 * Tests evolution above Champion. Clicking a tamed Digimon with a crest, item, digivice or egg
 * makes it evolve, and placing two tamed partners together and ticking makes them fuse. In every
 * case the old entities are marked dead and the new one, found with all, takes the level and Steve
 * as its owner. The evolution message is read with lastChat. Killing a Digimon with heavy damage
 * checks which eggs a tamed one leaves and whether a wild Greymon leaves a SkullGreymon.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Entities.Mega.EntityOmnimon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Entities.Ultimate.EntityKingSukamon;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Items.DigimobItems;

import unnamed.nb;
import unnamed.ye;

/**
 * Champion to Mega, armor and DNA evolution, and the SkullGreymon a wild Greymon leaves.
 */
public class EvolutionHighJobsTest extends JobWorld {

	@Test
	public void greymonWithCrestBecomesMetalGreymonAndMachineWithCyberPartsAndromon() {
		EntityGreymon greymon = spawnTamed(new EntityGreymon(world), 33);
		ye crest = new ye(DigimobItems.crest, 1, 0);
		// A crest of meta 0 turns a level-33 Greymon into a MetalGreymon that keeps level 33.
		click(steve, greymon, crest);
		EntityMetalGreymon metal = all(EntityMetalGreymon.class).get(0);
		assertTrue(greymon.isDead);
		assertEquals(33, metal.getLevel());
		assertSame(steve, metal.d());
		// The crest is not used up.
		assertEquals(1, crest.b);

		EntityGuardromon guardromon = spawnTamed(new EntityGuardromon(world), 33);
		// A stack of two Cyber Parts (meta 3) is used, and exactly one item is taken.
		ye cyberParts = new ye(DigimobItems.ultimateevoitem, 2, 3);
		click(steve, guardromon, cyberParts);
		assertEquals(1, all(EntityAndromon.class).size());
		assertEquals(1, cyberParts.b);
	}

	@Test
	public void metalGreymonWithCourageDigiviceBecomesWarGreymonAtLevelFortyFour() {
		EntityMetalGreymon metal = spawnTamed(new EntityMetalGreymon(world), 43);
		ye courage = new ye(DigimobItems.mega, 1, 0);
		click(steve, metal, courage);
		// At level 43 the Courage digivice does nothing; it needs level 44.
		assertTrue(all(EntityWarGreymon.class).isEmpty());

		metal.setLevel(44);
		click(steve, metal, courage);
		EntityWarGreymon war = all(EntityWarGreymon.class).get(0);
		assertEquals(44, war.getLevel());
		// A Mega has digiLevel 4; the Flamedramon below has 7.
		assertEquals(4, war.digiLevel);
		assertEquals("MetalGreymon digivolve to... WarGreymon!", lastChat());
	}

	@Test
	public void veemonWithCourageEggArmorDigivolvesToFlamedramon() {
		EntityVeemon veemon = spawnTamed(new EntityVeemon(world), 22);
		ye egg = new ye(DigimobBlocks.blockEggCourage);
		// At level 22 the Courage Egg armor-digivolves a Veemon and is not used up.
		click(steve, veemon, egg);
		EntityFlamedramon flamedramon = all(EntityFlamedramon.class).get(0);
		assertEquals(7, flamedramon.digiLevel);
		assertEquals("Veemon armor digivolve to... Flamedramon!", lastChat());
		// The egg is not used up.
		assertEquals(1, egg.b);
	}

	@Test
	public void sukamonAndPlatinumSukamonDnaDigivolveToKingSukamon() {
		EntitySukamon sukamon = spawnTamed(new EntitySukamon(world), 35);
		EntityPlatinumSukamon platinum = spawnTamed(new EntityPlatinumSukamon(world), 35);
		// The two partners are placed side by side before the tick that fuses them.
		platinum.b(4.5D, 64.0D, 2.5D);
		// Not while their owner is logged off.
		world.e.remove(steve);
		world.tick();
		assertTrue(all(EntityKingSukamon.class).isEmpty());
		world.d(steve);
		world.tick();
		assertEquals(1, all(EntityKingSukamon.class).size());
		assertTrue(sukamon.isDead);
		assertTrue(platinum.isDead);
		assertTrue(steve.chat.contains("DNA digivolve to..."));
	}

	@Test
	public void warGreymonAndMetalGarurumonFuseIntoOmnimonOnlyBothAtSixtySix() {
		EntityWarGreymon war = spawnTamed(new EntityWarGreymon(world), 66);
		EntityMetalGarurumon garuru = spawnTamed(new EntityMetalGarurumon(world), 65);
		garuru.b(4.5D, 64.0D, 2.5D);
		// One partner at level 65 blocks the fusion, even though the other is at 66.
		world.tick();
		assertTrue(all(EntityOmnimon.class).isEmpty());

		garuru.setLevel(66);
		world.tick();
		EntityOmnimon omnimon = all(EntityOmnimon.class).get(0);
		assertTrue(war.isDead);
		assertTrue(garuru.isDead);
		assertSame(steve, omnimon.d());
		assertEquals(66, omnimon.getLevel());
	}

	@Test
	public void tamedOmnimonLeavesABotaAndAPuniEgg() {
		EntityOmnimon omnimon = spawnTamed(new EntityOmnimon(world), 70);
		// A tamed Omnimon, killed, leaves one Bota and one Puni egg, one per Digimon it fused
		// from.
		omnimon.a(nb.a(steve), 10000.0F);
		assertEquals(1, all(EntityBotaEgg.class).size());
		assertEquals(1, all(EntityPuniEgg.class).size());
	}

	// A wild Greymon of level 26 or more leaves a SkullGreymon where it died.
	@Test
	public void wildGreymonFromLevelTwentySixLeavesSkullGreymon() {
		EntityGreymon low = spawn(new EntityGreymon(world), 2.5D);
		low.setLevel(25);
		low.a(nb.a(steve), 1000.0F);
		// Level 25 is one short of the SkullGreymon threshold.
		assertTrue(all(EntitySkullGreymon.class).isEmpty());

		EntityGreymon greymon = spawn(new EntityGreymon(world), 6.5D);
		greymon.setLevel(26);
		greymon.a(nb.a(steve), 1000.0F);
		EntitySkullGreymon skull = all(EntitySkullGreymon.class).get(0);
		// The SkullGreymon appears at the dead Greymon's own u, 6.5, and is wild.
		assertEquals(6.5D, skull.u, 0.0D);
		assertFalse(skull.isTamed());
	}
}
