/*
 * Tests a Digimon's life by driving JobWorld's world, its players Steve and Alex, and its spawn,
 * click and tick helpers. Each test spawns Digimon, sets their fields or calls setters, then ticks
 * the world or clicks with a held stack. It then checks getters, the players' chat lists and which
 * entities remain in world.e. Alex is added before every test, so each test can show that a
 * non-owner's clicks do nothing. The dropped helper scans world.e for item entities and counts
 * items of one id and damage value.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Items.DigimobItems;

import unnamed.EntityItem;
import unnamed.aqz;
import unnamed.by;
import unnamed.jv;
import unnamed.nb;
import unnamed.tp;
import unnamed.yc;
import unnamed.ye;

/**
 * A Digimon's life in a world, driven as the game drives it (the mod loaded,
 * a stone floor, server-side players right-clicking with a held stack, world ticks).
 */
public class EntityCoreJobsTest extends JobWorld
{
	/**
	 * A second player, rebuilt before each test and never the owner, used to check owner-only
	 * rules.
	 */
	private jv alex;

	@Before
	public void addAlex()
	{
		alex = player("Alex", -3.5D);
	}

	/**
	 * Sums the b field of matching item entities, so a stack of several counts as several, not
	 * one.
	 */
	private int dropped(yc item, int meta)
	{
		int n = 0;
		for (Object o : world.e)
		{
			if (o instanceof EntityItem && ((EntityItem)o).stack.d == item.cv && ((EntityItem)o).stack.k() == meta)
			{
				n += ((EntityItem)o).stack.b;
			}
		}
		return n;
	}

	@Test
	public void wildDigimonTargetTheirRivalAttributeAndTakeDamageLessDefense()
	{
		// A pen keeps the two within sight of each other.
		for (int x = 2; x <= 9; x++)
		{
			for (int z = -1; z <= 6; z++)
			{
				// The y loop's condition admits only the border columns, so the pen gets walls
				// three high around an open 6x6 floor.
				for (int y = 64; y <= 66 && (x == 2 || x == 9 || z == -1 || z == 6); y++)
				{
					world.f(x, y, z, aqz.y.cF, 0, 3);
				}
			}
		}
		EntityHagurumon machine = spawn(new EntityHagurumon(world), 4.5D);
		EntityPalmon plant = spawn(new EntityPalmon(world), 6.5D);
		// Machine and Plant target each other: whichever picks first picks the other.
		for (int i = 0; i < 3000 && machine.m() == null && plant.m() == null; i++)
		{
			world.tick();
		}
		// Either direction passes, since the two pick in no fixed order.
		assertTrue(machine.m() == plant || plant.m() == machine);

		// Damage taken is the damage less defense, never below 1.
		machine.a(tp.a).a(100.0D);
		machine.g(100.0F);
		machine.setDefense(5);
		machine.a(nb.a(plant), 8.0F);
		// Eight damage less five defense is 3, so health drops from 100 to 97.
		assertEquals(97.0F, machine.aN(), 0.001F);
		machine.setDefense(8);
		machine.a(nb.a(plant), 8.0F);
		// Eight damage less eight defense is 0, raised to the minimum of 1, so health drops from
		// 97 to 96.
		assertEquals(96.0F, machine.aN(), 0.001F);

		// A player hitting a tamed Digimon makes it drop a Digitear one hit in three.
		machine.tame(steve);
		// At one hit in three, sixty tries leave almost no chance of missing the Digitear.
		for (int i = 0; i < 60 && dropped(DigimobItems.digitear, 0) == 0; i++)
		{
			steve.attack(machine);
		}
		assertTrue(dropped(DigimobItems.digitear, 0) > 0);
	}

	@Test
	public void theAttributesFoodTamesOnTheNextClickAndTheDPowerTamesAtOnce()
	{
		EntityKoromon koromon = spawn(new EntityKoromon(world), 2.5D);
		// A low tamemax, so two clicks of Sirloin fill the progress.
		koromon.tamemax = 8;
		ye sirloins = new ye(DigimobItems.sirloin, 2);
		click(steve, koromon, sirloins);
		click(steve, koromon, sirloins);
		// Progress reaches tamemax and both Sirloins are used, yet the Digimon stays wild until
		// the next click.
		assertEquals(8, koromon.tameamount);
		assertEquals(0, sirloins.b);
		assertFalse(koromon.isTamed());
		// The empty-hand click that follows full progress completes the taming.
		click(steve, koromon, null);
		assertTrue(koromon.isTamed());
		assertEquals("Steve", koromon.h_());
		assertTrue(steve.chat.contains("Koromon has decided to join your team!"));

		// A Plant Digimon takes nothing from meat, but the D-Power tames it whatever its progress.
		EntityPalmon palmon = spawn(new EntityPalmon(world), 5.5D);
		click(alex, palmon, new ye(DigimobItems.sirloin, 1));
		assertEquals(0, palmon.tameamount);
		// click returns true here even though tameamount is still 0.
		assertTrue(click(alex, palmon, new ye(DigimobItems.tamerdigivice)));
		assertEquals("Alex", palmon.h_());
	}

	@Test
	public void onlyTheOwnerTogglesSittingAndAFollowerTeleportsToAFarOwner()
	{
		EntityKoromon koromon = spawn(new EntityKoromon(world), 2.5D);
		koromon.tame(steve);
		tick(2);
		assertTrue(koromon.isSitting());
		// Alex's click leaves it sitting, and only Steve's click makes it stand.
		click(alex, koromon, null);
		tick(2);
		assertTrue(koromon.isSitting());
		click(steve, koromon, null);
		tick(2);
		assertFalse(koromon.isSitting());

		// Out of path range (16 blocks), it lands on the ring around its owner.
		steve.b(30.5D, 64.0D, 0.5D);
		tick(3);
		assertTrue(koromon.e(steve) < 9.0D);
		assertFalse(koromon.isSitting());
	}

	@Test
	public void careItemsWorkForTheOwnerOnly()
	{
		EntityAgumon agumon = spawn(new EntityAgumon(world), 2.5D);
		agumon.tame(steve);
		agumon.setExp(0);
		ye data = new ye(DigimobItems.data, 2, 0);
		// Alex's click neither adds exp nor uses the Data, so the stack still holds 2 for Steve's
		// click.
		click(alex, agumon, data);
		assertEquals(0, agumon.getExp());
		click(steve, agumon, data);
		// One Small Data (meta 0) gives 10 exp and uses one of the two.
		assertEquals(10, agumon.getExp());
		assertEquals(1, data.b);

		agumon.g(10.0F);
		click(steve, agumon, new ye(DigimobItems.healthrecovery, 1, 1));
		// The health recovery item with meta 1 takes health from 10 to 30.
		assertEquals(30.0F, agumon.aN(), 0.001F);
		agumon.setWeight(10);
		click(steve, agumon, new ye(DigimobItems.weightitems, 1, 4));
		click(steve, agumon, new ye(DigimobItems.sirloin, 1));
		// Together the weight item and the Sirloin add 7 weight and 8 health.
		assertEquals(17, agumon.getWeight());
		assertEquals(38.0F, agumon.aN(), 0.001F);
		agumon.setEnergy(95);
		click(steve, agumon, new ye(DigimobItems.energyrecovery, 1, 2));
		// The energy recovery item with meta 2 adds 50, from 95 to 145.
		assertEquals(145, agumon.getEnergy());
		int attack = agumon.getAttack();
		click(steve, agumon, new ye(DigimobItems.statchip, 1, 2));
		click(steve, agumon, new ye(DigimobItems.statchip, 1, 0));
		assertEquals(attack + 1, agumon.getAttack());
		assertEquals(41.0F, agumon.aT(), 0.001F);
	}

	@Test
	public void theDatalinkSendsTheStatsToAnyPlayer()
	{
		EntityGreymon greymon = spawn(new EntityGreymon(world), 2.5D);
		greymon.tame(steve);
		ye datalink = new ye(DigimobItems.datalink);
		// The Datalink works for Alex, who is not the owner, and is not used up.
		assertTrue(click(alex, greymon, datalink));
		assertEquals(1, datalink.b);
		assertEquals("Digimon: Greymon", alex.chat.get(0));
		assertTrue(alex.chat.get(1).startsWith("Tamer: Steve"));
		// The max energy is the 100 that newDigimon sets before the species sets its own energy.
		assertTrue(alex.chat.get(1).endsWith("Health: 60.0/60.0 Energy: 60/100"));
		assertEquals("Level: " + greymon.getLevel(), alex.chat.get(6));
		assertEquals("Current Exp: 0 For next level: " + greymon.getNeededExp(), alex.chat.get(7));
	}

	@Test
	public void expLevelsUpVirusDataDrainsLevelsAndAgeGrowsDaily()
	{
		EntityAgumon agumon = spawn(new EntityAgumon(world), 2.5D);
		agumon.setLevel(5);
		// An exp of 100 at level 5 is enough for one level-up in one tick, and exp resets to 0.
		agumon.setExp(100);
		tick(1);
		assertEquals(6, agumon.getLevel());
		assertEquals(0, agumon.getExp());

		agumon.setExp(-10);
		// Negative exp takes the level from 6 to 3 over three ticks.
		tick(3);
		assertEquals(3, agumon.getLevel());

		int age = agumon.getDigimonAge();
		// 24000 ticks is one game day, so the next tick adds a year of age and restarts the
		// counter.
		agumon.agetime = 24000L;
		tick(1);
		assertEquals(age + 1, agumon.getDigimonAge());
		assertEquals(0L, agumon.agetime);
	}

	@Test
	public void hungerLowersWeightAndOverweightTurnsItIntoSukamon()
	{
		EntityAgumon agumon = spawn(new EntityAgumon(world), 2.5D);
		agumon.tame(steve);
		// Priming the hunger timer makes the next tick apply hunger, leaving weight at 24.
		agumon.hungertimer = 3000L;
		tick(1);
		assertEquals(24, agumon.getWeight());

		// Weight 46 is over the limit, so one tick replaces the Agumon with a Sukamon weighing 2.
		agumon.setWeight(46);
		tick(1);
		EntitySukamon sukamon = all(EntitySukamon.class).get(0);
		assertEquals(2, sukamon.getWeight());
		assertFalse(world.e.contains(agumon));
		assertTrue(steve.chat.contains("Agumon digivolve to... Sukamon!"));
	}

	@Test
	public void energyRunsDownAndTheDegeneratorDegeneratesAtOnce()
	{
		EntityGreymon greymon = spawn(new EntityGreymon(world), 2.5D);
		greymon.tame(steve);
		greymon.setBrains(20);
		// Priming the energy ticker makes one tick drop energy from 60 to 59.
		greymon.energyticker = 200L;
		tick(1);
		assertEquals(59, greymon.getEnergy());
		// Champions refuse the Degenerator.
		click(steve, greymon, new ye(DigimobItems.degenerator));
		assertEquals(59, greymon.getEnergy());

		EntityKoromon koromon = spawn(new EntityKoromon(world), 5.5D);
		koromon.tame(steve);
		koromon.setLevel(10);
		// The Degenerator empties a Koromon's energy, and the next tick turns it into a Botamon.
		click(steve, koromon, new ye(DigimobItems.degenerator));
		assertEquals(0, koromon.getEnergy());
		tick(1);
		EntityBotamon botamon = all(EntityBotamon.class).get(0);
		// The Botamon has level 8, two below the Koromon's 10, and keeps its owner.
		assertEquals(8, botamon.getLevel());
		assertTrue(botamon.isTamed());
		assertEquals("Steve", botamon.h_());
		assertFalse(world.e.contains(koromon));
		assertTrue(steve.chat.contains("Koromon degenerated to Botamon!"));
	}

	@Test
	public void aTamedDigimonLeavesItsEggAndItsStagesData()
	{
		EntityGreymon greymon = spawn(new EntityGreymon(world), 2.5D);
		greymon.tame(steve);
		greymon.a(nb.a(alex), 1000.0F);
		// Killing a tamed Greymon drops one Data of meta 2 and an egg at its own u.
		assertEquals(1, dropped(DigimobItems.data, 2));
		EntityBotaEgg egg = all(EntityBotaEgg.class).get(0);
		assertEquals(greymon.u, egg.u, 0.0D);
		tick(20);
		assertFalse(world.e.contains(greymon));

		// A wild one dies (its Data drops) and leaves no egg.
		world.e.remove(egg);
		EntityAgumon agumon = spawn(new EntityAgumon(world), 5.5D);
		agumon.a(nb.a(alex), 1000.0F);
		// The wild Rookie's Data has meta 1.
		assertEquals(1, dropped(DigimobItems.data, 1));
		assertTrue(all(EntityBotaEgg.class).isEmpty());
	}

	@Test
	public void theOwnerRidesWithTheGlovesAndSteers()
	{
		EntityGarurumon garurumon = spawn(new EntityGarurumon(world), 2.5D);
		garurumon.tame(steve);
		// The gloves mount only the owner; click returns false for Alex.
		assertFalse(click(alex, garurumon, new ye(DigimobItems.ridingglove)));
		assertTrue(click(steve, garurumon, new ye(DigimobItems.ridingglove)));
		assertSame(steve, garurumon.riddenByEntity);
		tick(1);
		// Each tick places the rider at the mount's v plus getMountedYOffset plus steve.f().
		assertEquals(garurumon.v + garurumon.getMountedYOffset() + steve.f(), steve.v, 0.001D);

		// Unsat (an empty-hand click), it walks the way its rider faces, but only while the rider
		// holds the gloves: an empty hand or another item does not steer.
		click(steve, garurumon, null);
		assertFalse(garurumon.getAIControlledByPlayer().a());
		// Steering checks the item currently selected in the rider's hotbar slot, so swapping it
		// takes effect at once.
		steve.bn.a[steve.bn.c] = new ye(DigimobItems.sirloin);
		assertFalse(garurumon.getAIControlledByPlayer().a());
		steve.bn.a[steve.bn.c] = new ye(DigimobItems.ridingglove);
		double z = garurumon.w;
		// With yaw 0 and the gloves held, ten ticks carry it more than half a block toward
		// positive w.
		steve.A = 0.0F;
		tick(10);
		assertTrue(garurumon.w > z + 0.5D);
	}

	@Test
	public void aTamedDigimonKeepsItsStateAcrossSaveAndLoad()
	{
		EntityKoromon koromon = spawn(new EntityKoromon(world), 2.5D);
		koromon.tame(steve);
		// One tick lets it sit, so the save includes the sitting state.
		tick(1);
		koromon.setLevel(12);
		koromon.setAttack(21);
		koromon.setWeight(19);
		koromon.setNickname("Koro");
		koromon.setExp(7);
		koromon.tameamount = 9;
		by nbt = new by();
		// Written to a new compound and read into a separate instance, so every value checked
		// below must have come through the save.
		koromon.b(nbt);

		EntityKoromon loaded = new EntityKoromon(world);
		loaded.a(nbt);
		assertEquals(12, loaded.getLevel());
		assertEquals(21, loaded.getAttack());
		assertEquals(koromon.getDefense(), loaded.getDefense());
		assertEquals(19, loaded.getWeight());
		assertEquals("Koro", loaded.getNickname());
		assertEquals(7, loaded.getExp());
		assertEquals(9, loaded.tameamount);
		assertTrue(loaded.isTamed());
		assertTrue(loaded.isSitting());
		assertEquals("Steve", loaded.h_());
		assertEquals(koromon.u, loaded.u, 0.0D);
	}

	@Test
	public void aTargetIsChasedAndHitAndTheTemptingFoodIsFollowed()
	{
		EntityHagurumon machine = spawn(new EntityHagurumon(world), 4.5D);
		EntityPalmon plant = spawn(new EntityPalmon(world), 12.5D);
		machine.d(plant);
		float health = plant.aN();
		// Stops at the first drop in the Palmon's health, or after 200 ticks.
		for (int i = 0; i < 200 && plant.aN() == health; i++)
		{
			world.tick();
		}
		assertTrue(plant.aN() < health);

		// A wild Machine Digimon walks up to a player holding a Gear.
		EntityHagurumon tempted = spawn(new EntityHagurumon(world), -12.5D);
		alex.bn.a[alex.bn.c] = new ye(DigimobItems.gear);
		for (int i = 0; i < 400 && tempted.e(alex) > 6.25D; i++)
		{
			world.tick();
		}
		assertTrue(tempted.e(alex) <= 6.25D);
	}

	@Test
	public void onlyWildDigimonTakeFallDamageAndDespawn()
	{
		EntityAgumon wild = spawn(new EntityAgumon(world), 2.5D);
		EntityAgumon tamed = spawn(new EntityAgumon(world), 5.5D);
		tamed.tame(steve);
		// Both are raised ten blocks above the floor, and thirty ticks let them fall and land.
		wild.b(2.5D, 74.0D, 2.5D);
		tamed.b(5.5D, 74.0D, 2.5D);
		tick(30);
		assertTrue(wild.aN() < wild.aT());
		assertEquals(tamed.aT(), tamed.aN(), 0.0F);

		// Both players move 200 blocks away, so after one tick only the tamed Agumon stays in
		// world.e.
		steve.b(200.5D, 64.0D, 0.5D);
		alex.b(200.5D, 64.0D, 0.5D);
		tick(1);
		assertFalse(world.e.contains(wild));
		assertTrue(world.e.contains(tamed));
	}
}
