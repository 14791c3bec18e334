/*
 * Tests what loading the mod sets up: IDs from selbevik.cfg, the four creative tabs with their
 * localized names, icons and exact contents, and the Digimon achievement page. Every test calls
 * Loader.load() first. The config test also runs preInit on new selbevik instances against a
 * temporary folder. Afterwards it reruns preInit on the loaded instance against the loader's
 * config directory, so that the static IDs the other tests read are restored.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.common.AchievementPage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.selbevik;

import unnamed.ko;
import unnamed.ww;
import unnamed.ye;

/** Configuration, creative tabs, achievements page (the proxy as GUI handler: ScreenPacketJobsTest). */
public class ModBaseJobsTest
{
	/**
	 * Each test gets its own empty folder, which JUnit deletes afterwards. The first preInit
	 * therefore finds no config file and writes one with the defaults.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void configGivesTheIdsAndReplacesAValueThatIsNoNumberWithTheDefault() throws Exception
	{
		// The loaded instance is kept so that the finally block can restore the static IDs through
		// it.
		selbevik loaded = (selbevik) Loader.load();
		File file = new File(tmp.getRoot(), "selbevik.cfg");
		try
		{
			new selbevik().preInit(new FMLPreInitializationEvent(tmp.getRoot(), "selbevik"));
			String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			// cardsID is the config value less 256: 551 gives 295 here, and 600 gives 344 below.
			// dataID 302 is likewise the default 558 less 256, while vulcanhammerID holds the raw
			// 572.
			assertEquals(295, selbevik.cardsID);
			assertEquals(550, selbevik.digiviceID);

			// Next run: a changed value wins; one that is no number gets the default, which is
			// written back.
			text = text.replace("Evolution Card ID=551", "Evolution Card ID=600").replace("Vulcan Hammer ID=572", "Vulcan Hammer ID=hammer").replace("Data ID=558", "Data ID=lots");
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
			new selbevik().preInit(new FMLPreInitializationEvent(tmp.getRoot(), "selbevik"));
			text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			assertEquals(344, selbevik.cardsID);
			assertEquals(572, selbevik.vulcanhammerID);
			assertEquals(302, selbevik.dataID);
			// Neither non-number is left in the file; the defaults were written back in their
			// place.
			assertTrue(text.contains("Vulcan Hammer ID=572") && text.contains("Data ID=558"));
		}
		finally
		{
			// This runs even when an assert fails. The IDs are static fields, and later tests
			// would otherwise see 344 or other values from the temporary file.
			loaded.preInit(new FMLPreInitializationEvent(Loader.getConfigFile().getParentFile(), "selbevik"));
		}
	}

	@Test
	public void fourCreativeTabsHoldTheModsThings()
	{
		Loader.load();
		// The argument after the name is only the icon. Digivice is the icon here but is not
		// listed again, so the exact-set check requires this tab not to show it.
		assertTabs("Selbevik", "Selbevik", DigimobItems.digivice.cv, DigimobItems.tag.cv, DigimobItems.rawcrest.cv, DigimobItems.datalink.cv, DigimobItems.circuitboard.cv, DigimobItems.computerchip.cv, DigimobItems.data.cv, DigimobItems.digicase.cv, DigimobItems.digicore.cv, DigimobItems.digitear.cv, DigimobItems.d3digivice.cv, DigimobItems.gear.cv, DigimobItems.lcdscreen.cv, selbevik.omnisword.cv, DigimobItems.tamerdigivice.cv, selbevik.vulcanhammer.cv, DigimobItems.ridingglove.cv);
		// The repeated sirloin, like crest and reddigizoid in the tabs below, counts once in the
		// expected set and only says that the ID is present.
		assertTabs("SelbevikFood", "Selbevik Food Items", DigimobItems.sirloin.cv, DigimobItems.acorn.cv, DigimobItems.smallmeat.cv, DigimobItems.largemeat.cv, DigimobItems.sirloin.cv, DigimobItems.moldymeat.cv, DigimobItems.weightitems.cv, DigimobItems.chip.cv, DigimobItems.healthrecovery.cv, DigimobItems.energyrecovery.cv, DigimobItems.statchip.cv, DigimobBlocks.digiShroom.cF, DigimobBlocks.deluxeShroom.cF, DigimobBlocks.happyShroom.cF, DigimobBlocks.iceShroom.cF, DigimobBlocks.meatblock.cF);
		assertTabs("EvolveItems", "Digimob Evolve Items", DigimobItems.crest.cv, DigimobItems.digivice.cv, DigimobItems.degenerator.cv, DigimobItems.virusdigivice.cv, DigimobItems.card.cv, DigimobItems.crest.cv, DigimobItems.mega.cv, DigimobItems.championevoitem.cv, DigimobItems.ultimateevoitem.cv);
		assertTabs("Blocks", "Digimob Blocks", DigimobBlocks.reddigizoid.cF, DigimobBlocks.reddigizoid.cF, DigimobBlocks.bluedigizoid.cF, DigimobBlocks.blackdigizoid.cF, DigimobBlocks.golddigizoid.cF, DigimobBlocks.reddigiblock.cF, DigimobBlocks.bluedigiblock.cF, DigimobBlocks.greendigiblock.cF, DigimobBlocks.purpledigiblock.cF, DigimobBlocks.blockEggCourage.cF, DigimobBlocks.blockEggFriendship.cF, DigimobBlocks.blockEggLove.cF, DigimobBlocks.blockEggKnowledge.cF, DigimobBlocks.blockEggSincerity.cF, DigimobBlocks.blockEggReliability.cF, DigimobBlocks.blockEggHope.cF, DigimobBlocks.blockEggLight.cF, DigimobBlocks.blockEggKindness.cF, DigimobBlocks.blockEggMiracles.cF, DigimobBlocks.blockEggDestiny.cF);
	}

	@Test
	public void achievementsPageHoldsBotamonAndKoromon()
	{
		Loader.load();
		// get(0) assumes the mod's page is the first page registered.
		AchievementPage page = AchievementPage.getAchievementPages().get(0);
		assertEquals("Digimon", page.getName());
		ko botamon = page.getAchievements().get(0);
		ko koromon = page.getAchievements().get(1);
		// Id, column, row, icon item and registration go into one list, so a single mismatch
		// reports every field at once.
		assertEquals(Arrays.asList(2040, 0, 0, DigimobItems.digivice.cv, true), Arrays.asList(botamon.id, botamon.displayColumn, botamon.displayRow, botamon.icon.cv, ko.registered.contains(botamon)));
		assertNull(botamon.parentAchievement);
		assertEquals(Arrays.asList(2041, 2, 0, DigimobItems.d3digivice.cv, true), Arrays.asList(koromon.id, koromon.displayColumn, koromon.displayRow, koromon.icon.cv, ko.registered.contains(koromon)));
		// assertSame: Koromon's parent must be the very Botamon object, not an equal one.
		assertSame(botamon, koromon.parentAchievement);
		assertEquals("Obtained a Koromon!", LanguageRegistry.instance().getStringLocalization("achievement.Koromon.desc"));
	}

	/** The tab with this label has this name, this icon ID and exactly these block and item IDs. */
	private static void assertTabs(String label, String name, int icon, int... ids)
	{
		// Only the first tab with a matching label is checked, and the method then returns.
		// Reaching the throw means that no tab had the label.
		for (ww tab : ww.tabs)
		{
			if (tab.getLabel().equals(label))
			{
				assertEquals(name, LanguageRegistry.instance().getStringLocalization("itemGroup." + label));
				assertEquals(icon, tab.getIconItemStack().d);
				List<ye> stacks = new ArrayList<ye>();
				// tab.a gets an empty list. The d values of the stacks it holds afterwards go into
				// a set, so order and repeats don't matter.
				tab.a(stacks);
				Set<Integer> shown = new HashSet<Integer>();
				for (ye stack : stacks)
				{
					shown.add(stack.d);
				}
				Set<Integer> expected = new HashSet<Integer>();
				for (int id : ids)
				{
					expected.add(id);
				}
				// The sets must be equal, so both a missing ID and an extra one fail.
				assertEquals(expected, shown);
				return;
			}
		}
		throw new AssertionError("No tab " + label);
	}
}
