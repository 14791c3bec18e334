package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.selbevik;
import selbevik.TileEntity.TileEntityEggLove;

import unnamed.CraftingManager;
import unnamed.EntityItem;
import unnamed.PotionEffect;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.mt;
import unnamed.ni;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** Blocks and items, crafting, the Meat Plant and the foods, digimetal tools, egg blocks. */
public class BlockItemJobsTest
{
	private static String name(ye stack)
	{
		return stack.b().getItemDisplayName(stack);
	}

	/** The 3x3 grid, row by row, crafted as the crafting table does. */
	private static ye craft(ye... grid)
	{
		return CraftingManager.a().a(grid, new abw());
	}

	private static uf player(abw world, ye held)
	{
		uf player = new uf(world, "Tester");
		world.d(player);
		player.bn.a[0] = held;
		return player;
	}

	@Test
	public void blocksAndItemsHaveTheirNamesSubTypesIconsAndTooltips()
	{
		Loader.load();
		assertEquals("Courage Egg", name(new ye(DigimobBlocks.blockEggCourage)));
		assertEquals("Blue Digiblock", name(new ye(DigimobBlocks.bluedigiblock)));
		assertEquals("Exp Converter", name(new ye(DigimobBlocks.datamaker)));
		assertEquals("Ice Shroom", name(new ye(DigimobBlocks.iceShroom)));
		assertEquals(0.125F, DigimobBlocks.iceShroom.lightValue, 0.0F);
		assertEquals(1.5F, DigimobBlocks.bluedigizoid.hardness, 0.0F);
		assertEquals("Digipedia", name(new ye(DigimobItems.digipedia)));

		// Data: the name follows the metadata, clamped to 0..4.
		ye small = new ye(DigimobItems.data, 1, 0);
		assertEquals(DigimobItems.data.a() + ".Small Data", small.b().d(small));
		assertEquals("Byte", name(small));
		assertEquals("Virus Data", name(new ye(DigimobItems.data, 1, 9)));
		List subItems = new ArrayList();
		DigimobItems.data.a(DigimobItems.data.cv, null, subItems);
		assertEquals(5, subItems.size());

		mt icons = new mt();
		DigimobBlocks.bluedigiblock.a(icons);
		assertEquals("Selbevik:blueblocktop", DigimobBlocks.bluedigiblock.a(1, 0).name);
		assertEquals("Selbevik:blueblock4", DigimobBlocks.bluedigiblock.a(4, 0).name);

		List tooltip = new ArrayList();
		DigimobItems.digivice.a(new ye(DigimobItems.digivice), null, tooltip, false);
		assertEquals(Arrays.asList("\u00a72Used to digivolve", "\u00a72in-training level digimon"), tooltip);

		// Right-clicked in the air, only the Viral Digivice (10 uses) wears; the 11th use breaks it.
		uf player = player(new abw(), new ye(DigimobItems.virusdigivice));
		for (int i = 0; i < 11; i++)
		{
			player.useItem();
		}
		assertNull(player.bn.h());
		ye digivice = new ye(DigimobItems.digivice);
		player.bn.a[0] = digivice;
		for (int i = 0; i < 11; i++)
		{
			player.useItem();
		}
		assertEquals(0, digivice.k());
		assertEquals(digivice, player.bn.h());
	}

	@Test
	public void aDigiviceAndACardAreCraftedFromTheirGrids()
	{
		Loader.load();
		ye zoid = new ye(DigimobBlocks.bluedigizoid);
		ye redstone = new ye(yc.aE);
		ye digivice = craft(new ye(aqz.aW), new ye(DigimobItems.circuitboard), new ye(DigimobItems.computerchip),
				zoid, new ye(DigimobItems.lcdscreen), zoid,
				redstone, zoid, redstone);
		assertEquals(DigimobItems.digivice.cv, digivice.d);
		assertEquals(1, digivice.b);

		// Three bones over a Blue Card make the Dark Card (7).
		ye bone = new ye(yc.aZ);
		ye dark = craft(bone, bone, bone, null, new ye(DigimobItems.card, 1, 8), null, null, null, null);
		assertEquals(DigimobItems.card.cv, dark.d);
		assertEquals("Dark Card", name(dark));
	}

	@Test
	public void gridsMatchByMetadataAndUndefinedLettersAreEmpty()
	{
		Loader.load();
		ye bone = new ye(yc.aZ);
		// Another card in place of the Blue Card matches nothing.
		assertNull(craft(bone, bone, bone, null, new ye(DigimobItems.card, 1, 0), null, null, null, null));
		// The Deluxe Shroom's pattern letter O is undefined, so an empty slot: alone in the middle
		// it makes five Digi Shrooms; off the middle it does not.
		ye deluxe = new ye(DigimobBlocks.deluxeShroom);
		ye shrooms = craft(null, null, null, null, deluxe, null, null, null, null);
		assertEquals(DigimobBlocks.digiShroom.cF, shrooms.d);
		assertEquals(5, shrooms.b);
		assertNull(craft(deluxe, null, null, null, null, null, null, null, null));
	}

	@Test
	public void meatIsPlantedOnFarmlandGrownAndBrokenForItsDrops()
	{
		Loader.load();
		abw world = new abw(3L);
		world.f(0, 63, 0, aqz.aF.cF, 0, 2);
		ye meat = new ye(DigimobItems.smallmeat, 2);
		uf player = player(world, meat);

		// Only the top face of farmland takes it; one Meat is used.
		assertFalse(player.useOnBlock(0, 63, 0, 2, 0.5F, 0.5F, 0.0F));
		assertTrue(player.useOnBlock(0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(DigimobBlocks.meatblock.cF, world.a(0, 64, 0));
		assertEquals(0, world.h(0, 64, 0));
		assertEquals(1, meat.b);

		// Random ticks in daylight grow it, one stage now and then, to the Sirloin (5).
		int ticks = 0;
		while (world.h(0, 64, 0) < 5 && ticks < 5000)
		{
			world.randomTick(0, 64, 0);
			ticks++;
		}
		assertEquals(5, world.h(0, 64, 0));
		assertTrue(ticks > 10);

		// Broken: a Sirloin and three Meat, maybe one Moldy Meat.
		world.breakBlock(0, 64, 0);
		assertEquals(0, world.a(0, 64, 0));
		List<Integer> drops = new ArrayList<Integer>();
		for (Object o : world.e)
		{
			if (o instanceof EntityItem)
			{
				drops.add(((EntityItem) o).stack.d);
			}
		}
		drops.remove(Integer.valueOf(DigimobItems.moldymeat.cv));
		assertEquals(Arrays.asList(DigimobItems.sirloin.cv, DigimobItems.smallmeat.cv, DigimobItems.smallmeat.cv, DigimobItems.smallmeat.cv), drops);
	}

	@Test
	public void aSproutGivesItsMeatBackAndThePlantNeedsFarmland()
	{
		Loader.load();
		abw world = new abw();
		world.f(0, 63, 0, aqz.aF.cF, 0, 2);
		world.f(0, 64, 0, DigimobBlocks.meatblock.cF, 2, 2);
		assertEquals(Arrays.asList(DigimobItems.smallmeat.cv), ids(DigimobBlocks.meatblock.getBlockDropped(world, 0, 64, 0, 2, 0)));

		// Bone meal on a Sirloin plant leaves it a Sirloin plant.
		world.b(0, 64, 0, 5, 2);
		uf player = player(world, new ye(yc.aY, 1, 15));
		player.useOnBlock(0, 64, 0, 1, 0.5F, 0.25F, 0.5F);
		assertEquals(5, world.h(0, 64, 0));

		// Meat used on grass plants nothing; a plant whose farmland is gone breaks.
		world.f(5, 63, 0, aqz.z.cF, 0, 2);
		player.bn.a[0] = new ye(DigimobItems.smallmeat, 1);
		assertFalse(player.useOnBlock(5, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		world.f(0, 63, 0, aqz.z.cF, 0, 2);
		world.randomTick(0, 64, 0);
		assertEquals(0, world.a(0, 64, 0));
	}

	private static List<Integer> ids(List<ye> stacks)
	{
		List<Integer> ids = new ArrayList<Integer>();
		for (ye stack : stacks)
		{
			ids.add(stack.d);
		}
		return ids;
	}

	@Test
	public void eatingMeatFeedsAndMoldyMeatMayGiveHunger()
	{
		Loader.load();
		abw world = new abw();
		ye meat = new ye(DigimobItems.smallmeat, 1);
		uf player = player(world, meat);
		player.foodLevel = 4;
		player.useItem();
		for (int i = 0; i < 32; i++)
		{
			world.tick();
		}
		// It heals 2.
		assertEquals(6, player.foodLevel);
		assertNull(player.bn.h());

		// Moldy Meat gives Hunger for 30 s, 80% of the time.
		PotionEffect hunger = null;
		for (int n = 0; n < 50 && hunger == null; n++)
		{
			player.bn.a[0] = new ye(DigimobItems.moldymeat, 1);
			player.useItem();
			for (int i = 0; i < 32; i++)
			{
				world.tick();
			}
			hunger = player.effects.isEmpty() ? null : player.effects.get(0);
		}
		assertEquals(ni.s.H, hunger.potionID);
		assertEquals(600, hunger.duration);
	}

	@Test
	public void theDigimetalToolsHitForNineAndWearOutAfter64Hits()
	{
		Loader.load();
		assertEquals("Transcendent Sword", name(new ye(selbevik.omnisword)));
		assertEquals("Vulcan Hammer", name(new ye(selbevik.vulcanhammer)));
		abw world = new abw();
		ye sword = new ye(selbevik.omnisword);
		uf player = player(world, sword);
		uf target = new uf(world, "Target");
		world.d(target);
		float health = target.aN();
		player.attack(target);
		assertEquals(health - 9.0F, target.aN(), 0.001F);
		assertEquals(1, sword.k());

		// e(64) replaces digimetal's 700 uses: the 65th use breaks it.
		ye hammer = new ye(selbevik.vulcanhammer);
		for (int i = 0; i < 64; i++)
		{
			hammer.b().a(hammer, target, player);
		}
		assertEquals(1, hammer.b);
		hammer.b().a(hammer, target, player);
		assertEquals(0, hammer.b);
	}

	@Test
	public void anEggBlockIsPlacedFacingThePlayerWithItsTileEntity()
	{
		Loader.load();
		abw world = new abw();
		world.f(0, 63, 0, aqz.y.cF, 0, 2);
		ye egg = new ye(DigimobBlocks.blockEggLove, 2);
		uf player = player(world, egg);
		player.A = 90.0F;
		assertTrue(player.useOnBlock(0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(DigimobBlocks.blockEggLove.cF, world.a(0, 64, 0));
		assertEquals(5, world.h(0, 64, 0));
		assertEquals(1, egg.b);
		asp tile = world.r(0, 64, 0);
		assertTrue(tile instanceof TileEntityEggLove);

		// The facing follows the yaw in quarter turns; the egg drops itself.
		int[] yaws = { 0, 180, 270, -90 };
		int[] metas = { 2, 3, 4, 4 };
		egg.b = yaws.length;
		for (int i = 0; i < yaws.length; i++)
		{
			player.A = yaws[i];
			world.f(0, 64, 0, 0, 0, 3);
			player.useOnBlock(0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
			assertEquals(metas[i], world.h(0, 64, 0));
		}
		assertEquals(Arrays.asList(DigimobBlocks.blockEggLove.cF), ids(DigimobBlocks.blockEggLove.getBlockDropped(world, 0, 64, 0, 4, 0)));
	}
}
