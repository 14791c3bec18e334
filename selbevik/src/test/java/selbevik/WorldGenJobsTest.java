package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.GenLayerDigimon;
import selbevik.Dimension.WorldProviderDigimon;
import selbevik.ModBase.selbevik;
import selbevik.WorldGen.WorldGenDigimonLavaLake;
import selbevik.WorldGen.WorldGenDigimonNursery;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.uf;
import unnamed.ww;

/** The Digimon biomes, the nursery, the lava rows, the other generators, the Digimon dimension. */
public class WorldGenJobsTest
{
	/** A world whose columns -8..39 x -8..39 are in the biome, with the top block at y 64 on stone. */
	private static abw ground(acq biome, int top)
	{
		abw world = new abw();
		for (int x = -8; x < 40; x++)
		{
			for (int z = -8; z < 40; z++)
			{
				world.setBiome(x, z, biome);
				world.f(x, 63, z, aqz.y.cF, 0, 0);
				world.f(x, 64, z, top, 0, 0);
			}
		}
		return world;
	}

	/** How many blocks of each id stand on each id, keyed id * 4096 + id below, in chunks 0..15 x cz0..cz0+3. */
	private static Map<Integer, Integer> blocks(abw world, int cz0)
	{
		Map<Integer, Integer> n = new HashMap<Integer, Integer>();
		for (int x = 0; x < 256; x++)
		{
			for (int z = cz0 * 16; z < cz0 * 16 + 64; z++)
			{
				for (int y = 1; y < 128; y++)
				{
					int key = world.a(x, y, z) * 4096 + world.a(x, y - 1, z);
					n.put(key, n.containsKey(key) ? n.get(key) + 1 : 1);
				}
			}
		}
		return n;
	}

	/** Whether a block of the id stands on one of the ids below (any, if none are given). */
	private static boolean has(Map<Integer, Integer> blocks, int id, int... below)
	{
		for (int key : blocks.keySet())
		{
			if (key / 4096 == id && (below.length == 0 || key % 4096 == below[0] || below.length > 1 && key % 4096 == below[1]))
			{
				return true;
			}
		}
		return false;
	}

	/** The world generator of this class that the mod registered. */
	private static IWorldGenerator registered(Class<?> cls)
	{
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			if (cls.isInstance(generator))
			{
				return generator;
			}
		}
		throw new AssertionError(cls + " is not registered");
	}

	@Test
	public void theThreeDigimonBiomesAreAddedWithTheirNamesAndClimates()
	{
		Loader.load();
		assertTrue(GameRegistry.biomes.contains(selbevik.digivillage));
		assertTrue(GameRegistry.biomes.contains(selbevik.volcanobiome));
		assertTrue(GameRegistry.biomes.contains(selbevik.machinebiome));
		assertEquals(70, selbevik.digivillage.N);
		assertEquals("Forest of Beginnings", selbevik.digivillage.y);
		assertEquals(71, selbevik.volcanobiome.N);
		assertEquals("Volcano", selbevik.volcanobiome.y);
		assertEquals(0xFF0100, selbevik.volcanobiome.color);
		assertEquals(0.9F, selbevik.volcanobiome.temperature, 0.0F);
		assertEquals(1.0F, selbevik.volcanobiome.rainfall, 0.0F);
		assertEquals(0.1F, selbevik.volcanobiome.minHeight, 0.0F);
		assertEquals(0.1F, selbevik.volcanobiome.maxHeight, 0.0F);
		assertEquals("Machine", selbevik.machinebiome.y);
		assertEquals(0xA00100, selbevik.machinebiome.color);
		assertEquals(0.9F, selbevik.machinebiome.temperature, 0.0F);
		assertSame(selbevik.machinebiome, acq.biomeList[72]);
	}

	@Test
	public void theNurseryIsBuiltOnGrassInTheForestOfBeginnings()
	{
		Loader.load();
		abw world = ground(selbevik.digivillage, aqz.z.cF);
		registered(WorldGenDigimonNursery.class).generate(new Random(5L), 1, 1, world, null, null);
		// The same draws as the generator: x, z, height, offset. The start is above y 64, so the
		// descent stops on the grass at 64.
		Random r = new Random(5L);
		int x = r.nextInt(16) + 16;
		int z = r.nextInt(16) + 16;
		int y = 64;
		assertEquals(aqz.ag.cF, world.a(x - 3, y + 1, z));
		assertEquals(14, world.h(x - 3, y + 1, z));
		assertEquals(DigimobBlocks.reddigiblock.cF, world.a(x - 3, y + 1, z - 1));
		assertEquals(3, world.h(x + 3, y + 1, z - 3));
		assertEquals(DigimobBlocks.bluedigiblock.cF, world.a(x + 3, y + 1, z - 4));
		assertEquals(5, world.h(x, y + 1, z + 6));
		assertEquals(DigimobBlocks.greendigiblock.cF, world.a(x, y + 1, z + 5));
		assertEquals(10, world.h(x + 6, y + 1, z + 3));
		assertEquals(DigimobBlocks.purpledigiblock.cF, world.a(x + 6, y + 1, z + 2));
		// The pillar's four layers at (x+1, z+1) and the floor's centres.
		assertEquals(DigimobBlocks.reddigiblock.cF, world.a(x + 1, y + 1, z + 1));
		assertEquals(DigimobBlocks.greendigiblock.cF, world.a(x + 1, y + 4, z + 1));
		assertEquals(DigimobBlocks.reddigiblock.cF, world.a(x, y, z));
		assertEquals(DigimobBlocks.purpledigiblock.cF, world.a(x + 3, y, z + 3));
	}

	@Test
	public void lavaRowsAreLaidOnNetherrackInTheVolcano()
	{
		Loader.load();
		abw world = ground(selbevik.volcanobiome, aqz.bg.cF);
		registered(WorldGenDigimonLavaLake.class).generate(new Random(5L), 1, 1, world, null, null);
		// The nursery's draws, so the same start above the netherrack at 64.
		Random r = new Random(5L);
		int x = r.nextInt(16) + 16;
		int z = r.nextInt(16) + 16;
		for (int dx = -3; dx <= 3; dx++)
		{
			assertEquals(aqz.I.cF, world.a(x + dx, 64, z));
			assertEquals(aqz.I.cF, world.a(x + dx, 64, z + 4));
			assertEquals(aqz.bg.cF, world.a(x + dx, 64, z + 2));
		}
		assertEquals(aqz.bg.cF, world.a(x - 4, 64, z));
	}

	@Test
	public void generatorsPlaceNothingOutsideTheirBiomeOrGround()
	{
		Loader.load();
		// Grass, but in plains; netherrack-less ground in the Volcano; stone in the Forest.
		abw plains = ground(acq.c, aqz.z.cF);
		assertFalse(new WorldGenDigimonNursery().a(plains, new Random(), 10, 90, 10));
		abw volcano = ground(selbevik.volcanobiome, aqz.z.cF);
		assertFalse(new WorldGenDigimonLavaLake().a(volcano, new Random(), 10, 90, 10));
		abw forest = ground(selbevik.digivillage, aqz.y.cF);
		assertFalse(new WorldGenDigimonNursery().a(forest, new Random(), 10, 90, 10));
		assertEquals(0, plains.a(7, 65, 10) + forest.a(7, 65, 10));
		assertEquals(aqz.z.cF, volcano.a(7, 64, 10));
	}

	@Test
	public void eachGeneratorPlacesItsBlocksInChunksOfItsBiome()
	{
		Loader.load();
		// The game's chunk loading: each chunk's ground is laid for its biome, then every
		// registered world generator runs on it. Chunk rows 0-3 are Volcano, 4-7 Machine and 8-11
		// the Forest of Beginnings, 16 chunks each.
		abw world = new abw(DimensionManager.createProviderFor(0), 3L);
		acq[] bands = { selbevik.volcanobiome, selbevik.machinebiome, selbevik.digivillage };
		for (int x = -16; x < 272; x++)
		{
			for (int z = -16; z < 208; z++)
			{
				world.setBiome(x, z, bands[Math.min(2, Math.max(0, z / 64))]);
			}
		}
		for (int cx = 0; cx < 16; cx++)
		{
			for (int cz = 0; cz < 12; cz++)
			{
				world.t.loadChunk(cx, cz);
			}
		}
		Map<Integer, Integer> volcano = blocks(world, 0);
		Map<Integer, Integer> machine = blocks(world, 4);
		Map<Integer, Integer> forest = blocks(world, 8);
		// The four ores in the stone (a vein may stand on its own ore).
		for (aqz ore : new aqz[] { DigimobBlocks.reddigizoid, DigimobBlocks.bluedigizoid, DigimobBlocks.blackdigizoid, DigimobBlocks.golddigizoid })
		{
			assertTrue(has(volcano, ore.cF, aqz.y.cF, ore.cF));
		}
		// Volcano: lava on a netherrack cone, and the Courage egg.
		assertTrue(has(volcano, aqz.I.cF, aqz.bg.cF));
		assertTrue(has(volcano, DigimobBlocks.blockEggCourage.cF));
		// Machine: a stone brick roof over air.
		assertTrue(has(machine, aqz.br.cF, 0));
		// Forest: digizoid trunks on grass, the shrooms on grass, the Love and Knowledge eggs.
		assertTrue(has(forest, DigimobBlocks.blackdigizoid.cF, aqz.z.cF));
		for (aqz shroom : new aqz[] { DigimobBlocks.digiShroom, DigimobBlocks.deluxeShroom, DigimobBlocks.happyShroom, DigimobBlocks.iceShroom })
		{
			assertTrue(has(forest, shroom.cF, aqz.z.cF));
		}
		assertTrue(has(forest, DigimobBlocks.blockEggLove.cF));
		assertTrue(has(forest, DigimobBlocks.blockEggKnowledge.cF));
		// No egg of Courage outside the Volcano.
		assertFalse(has(machine, DigimobBlocks.blockEggCourage.cF) || has(forest, DigimobBlocks.blockEggCourage.cF));
	}

	@Test
	public void theDigiportalTakesAPlayerToTheDigimonDimensionAndBack()
	{
		Loader.load();
		abw overworld = new abw(DimensionManager.createProviderFor(0), 42L);
		DimensionManager.setWorld(0, overworld);
		uf player = new uf(overworld, "Tester");
		overworld.d(player);
		player.b(100.5D, 65.0D, 200.5D);
		overworld.f(100, 65, 201, DigimobBlocks.digiportal.cF, 0, 3);

		assertTrue(player.useOnBlock(100, 65, 201, 2, 0.5F, 0.5F, 0.0F));

		abw digimon = DimensionManager.getWorld(selbevik.digimonDimensionID);
		assertSame(digimon, player.q);
		assertFalse(overworld.e.contains(player));
		assertTrue(digimon.e.contains(player));
		assertTrue(digimon.t instanceof WorldProviderDigimon);
		assertEquals("Tutorial", digimon.t.l());
		// Its chunk was generated with the layers' biome in every column, and the player stands on
		// its ground.
		int[] biomes = GenLayerDigimon.makeTheWorld(42L)[1].a(96, 192, 16, 16);
		for (int i = 0; i < 256; i++)
		{
			acq biome = digimon.a(96 + (i & 15), 192 + (i >> 4));
			assertEquals(biomes[i], biome.N);
			assertTrue(biome == acq.d || biome == acq.f);
		}
		assertEquals(digimon.a(100, 200).topBlock, digimon.a(100, (int) player.v - 1, 200));
		assertTrue(digimon.c(100, (int) player.v, 200));

		// A portal there takes the player back to the overworld. Players get the block from a
		// creative tab.
		digimon.f(100, (int) player.v, 201, DigimobBlocks.digiportal.cF, 0, 3);
		assertTrue(player.useOnBlock(100, (int) player.v, 201, 2, 0.5F, 0.5F, 0.0F));
		assertSame(overworld, player.q);
		assertTrue(overworld.e.contains(player) && !digimon.e.contains(player));
		assertSame(ww.b, DigimobBlocks.digiportal.tab);
	}
}
