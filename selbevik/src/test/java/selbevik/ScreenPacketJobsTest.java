package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import org.junit.Before;
import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.GUI.GuiDigimonList;
import selbevik.GUI.GuiDigimonStatus;
import selbevik.GUI.GuiDigipedia;
import selbevik.GUI.GuiExpConverter;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemXrosLoader;
import selbevik.ModBase.ClientProxy;
import selbevik.ModBase.SelbevikPacketNickname;
import selbevik.ModBase.selbevik;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.atv;
import unnamed.awg;
import unnamed.bdi;
import unnamed.cm;
import unnamed.ea;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

/**
 * The screens and the packets, driven as the client game drives them (the mod loaded, a
 * client world and player, items used in the air, a block right-clicked, clicks and typed keys on
 * the screen on show, packets sent on the player's connection).
 */
public class ScreenPacketJobsTest
{
	private abw world;
	private bdi steve;
	private atv game;

	@Before
	public void setUp()
	{
		Loader.load();
		world = new abw();
		world.I = true;
		steve = new bdi(world, "Steve");
		steve.b(10.5D, 64.0D, -3.5D);
		world.d(steve);
		game = ModLoader.getMinecraftInstance();
		game.f = world;
		game.h = steve;
		game.a(null);
	}

	/**
	 * Every tamed Koromon stands at (0.5, 64, 0.5) and belongs to Steve. Its nickname becomes its
	 * button label on the list screen.
	 */
	private EntityDigimon tamed(String nickname)
	{
		EntityKoromon koromon = new EntityKoromon(world);
		koromon.b(0.5D, 64.0D, 0.5D);
		world.d(koromon);
		koromon.tame(steve);
		koromon.setNickname(nickname);
		return koromon;
	}

	private Object use(ye stack)
	{
		// Besides opening a screen, using the item must hand back the same stack object; the
		// method returns whatever screen is then showing.
		assertSame(stack, stack.b().a(stack, world, steve));
		return game.currentScreen;
	}

	/**
	 * The labels come from field e of each button, in the screen's order. Index 0 is Close on the
	 * list screen.
	 */
	private List<String> labels()
	{
		List<String> labels = new ArrayList<String>();
		for (Object button : game.currentScreen.getButtons())
		{
			labels.add(((awg) button).e);
		}
		return labels;
	}

	private List<String> drawn()
	{
		// Clearing the font renderer's record first means that only the lines from this one
		// drawScreen at mouse (0, 0) are returned. The list returned is the renderer's own.
		game.fontRenderer.drawnLines.clear();
		game.currentScreen.drawScreen(0, 0);
		return game.fontRenderer.drawnLines;
	}

	@Test
	public void datalinkListsTamedDigimonAndOpensTheirStatus()
	{
		EntityDigimon koro = tamed("Koro");
		// An untamed Koromon sits between the two tamed ones. It gets no button, so Bubbles
		// follows Koro directly.
		world.d(new EntityKoromon(world));
		EntityDigimon bubbles = tamed("Bubbles");

		GuiDigimonList list = (GuiDigimonList) use(new ye(DigimobItems.datalink, 1, 4));
		assertEquals(Arrays.asList("Close", "Koro", "Bubbles"), labels());
		awg second = (awg) list.getButtons().get(2);
		// Bubbles' button covers x 0 to 65 and y 48 to 68, so the click at (30, 55) lands inside
		// it.
		assertEquals(Arrays.asList(0, 48, 65, 20), Arrays.asList(second.xPosition, second.yPosition, second.width, second.height));

		list.mouseClicked(30, 55, 0);
		assertSame(bubbles, ((GuiDigimonStatus) game.currentScreen).digimon);

		// The Xros Loader lists the same Digimon by their place in the client world's list.
		int[] ids = ((ItemXrosLoader) DigimobItems.xros).getDigimonListIds();
		// The ids are indexes into world.e, in list order. With two Digimon tamed, ids[2] holds 0.
		assertEquals(world.e.indexOf(koro), ids[0]);
		assertEquals(world.e.indexOf(bubbles), ids[1]);
		assertEquals(0, ids[2]);
	}

	@Test
	public void listWrapsIntoANewColumnAtTheBottomOfTheScreen()
	{
		for (int n = 1; n <= 10; n++)
		{
			tamed("D" + n);
		}
		use(new ye(DigimobItems.datalink));
		// Index 0 is Close, so index 9 is the ninth Digimon. The rows step by 24 from 24: the
		// second is at 48, and the ninth at 24 + 8 * 24 = 216. The tenth starts a new column at x
		// 70, y 50.
		awg ninth = (awg) game.currentScreen.getButtons().get(9);
		awg tenth = (awg) game.currentScreen.getButtons().get(10);
		assertEquals(Arrays.asList(0, 216), Arrays.asList(ninth.xPosition, ninth.yPosition));
		assertEquals(Arrays.asList(70, 50), Arrays.asList(tenth.xPosition, tenth.yPosition));
	}

	@Test
	public void statusScreenSitsSendsHomeTeleportsAndRenames()
	{
		EntityDigimon koro = tamed("Koro");
		koro.setLevel(25);
		use(new ye(DigimobItems.datalink));
		// With rows starting at y 24, the click at (10, 30) falls on Koro's button, and that opens
		// its status screen.
		game.currentScreen.mouseClicked(10, 30, 0);
		GuiDigimonStatus status = (GuiDigimonStatus) game.currentScreen;

		// Clicks at y 5 hit the top row of buttons: x 90 makes Koro sit and x 140 makes it stand.
		status.mouseClicked(90, 5, 0);
		assertTrue(koro.isSitting());
		status.mouseClicked(140, 5, 0);
		assertEquals(false, koro.isSitting());

		// x 380 sets the home to Steve's current spot, and the chat line echoes its coordinates.
		status.mouseClicked(380, 5, 0);
		assertEquals("Digimons home set to 10.5/64.0/-3.5", last(steve.chat));

		// Steve moves before the teleport clicks so that the two clicks at x 270 can be told
		// apart. The first sends Koro to the home at Steve's old spot and relabels the button
		// Teleport Here. The second brings Koro to Steve's new spot and relabels it Send Home.
		steve.b(-2.5D, 70.0D, 8.5D);
		status.mouseClicked(270, 5, 0);
		assertEquals(Arrays.asList(10.5D, 64.0D, -3.5D), Arrays.asList(koro.u, koro.v, koro.w));
		assertEquals("<Koro> Cya later!", last(steve.chat));
		assertEquals("Teleport Here", labels().get(2));
		status.mouseClicked(270, 5, 0);
		assertEquals(Arrays.asList(-2.5D, 70.0D, 8.5D), Arrays.asList(koro.u, koro.v, koro.w));
		assertEquals("<Koro> Here I come!", last(steve.chat));
		assertEquals("Send Home", labels().get(2));

		// A key that the field does not take, such as Shift, keeps the nickname.
		status.keyTyped((char) 0, 42);
		assertEquals("Koro", koro.getNickname());

		// Typing in the rename field, once clicked, renames it; it holds 12 characters at most.
		status.mouseClicked(130, 180, 0);
		for (char c : "Greymon-to-be".toCharArray())
		{
			status.keyTyped(c, 0);
		}
		// 13 characters are typed, and the 13th, the final e, is dropped.
		assertEquals("Greymon-to-b", koro.getNickname());

		List<String> lines = drawn();
		assertTrue(lines.contains("Vitality : 2"));
		assertTrue(lines.contains("Level : 25"));
		assertTrue(lines.contains("Tamer : Steve"));
		// The expected strength is 5 plus Koro's own baseatk, so the check follows whatever base
		// the entity has.
		assertTrue(lines.contains("Strength : " + (5 + koro.baseatk)));

		// (170, 200) on the status screen goes back to the list. (330, 225) on the list then
		// closes it, and no screen is left showing.
		status.mouseClicked(170, 200, 0);
		assertTrue(game.currentScreen instanceof GuiDigimonList);
		game.currentScreen.mouseClicked(330, 225, 0);
		assertNull(game.currentScreen);
	}

	@Test
	public void digipediaShowsAChapterPerButton()
	{
		GuiDigipedia pedia = (GuiDigipedia) use(new ye(DigimobItems.digipedia));
		assertEquals(Arrays.asList("Chapter 1", "Chapter 2", "Chapter 3"), labels());
		awg third = (awg) pedia.getButtons().get(2);
		// The click at (5, 200) is above the third button's top at y 215, and it shows chapter 2.
		assertEquals(Arrays.asList(0, 215, 97), Arrays.asList(third.xPosition, third.yPosition, third.width));

		pedia.mouseClicked(5, 200, 0);
		// subList throws if fewer than 16 lines are drawn. The first line is the chapter title,
		// and the 16th ends the chapter.
		List<String> chapter = drawn().subList(0, 16);
		assertEquals("Chapter 2-How to train Digimon ", chapter.get(0));
		assertTrue(chapter.get(15).endsWith("End of Chapter 2"));
	}

	@Test
	public void expConverterSendsItsPacketAndEnablesButtonsByLevel()
	{
		final List<ea> received = new ArrayList<ea>();
		// The spy only records packets. It is removed at the end because the registry outlives
		// this test.
		IPacketHandler spy = new IPacketHandler()
		{
			public void onPacketData(cm manager, ea packet, Player player)
			{
				received.add(packet);
			}
		};
		NetworkRegistry.instance().registerChannel(spy, "Selbevik");
		world.f(2, 64, 2, DigimobBlocks.datamaker.cF, 0, 3);
		// Each row holds Steve's cf value, then whether Small, Medium, Large and Extreme are
		// enabled. A value of 0 enables none, 2 enables Small and Medium, and 6 enables all four.
		int[][] levels = { { 0, 0, 0, 0, 0 }, { 2, 1, 1, 0, 0 }, { 6, 1, 1, 1, 1 } };
		for (int[] row : levels)
		{
			steve.cf = row[0];
			// A direct call standing in for a right-click at (2, 64, 2). It must return false and
			// still leave a GuiExpConverter showing.
			assertEquals(false, DigimobBlocks.datamaker.a(world, 2, 64, 2, steve, 1, 0.5F, 1.0F, 0.5F));
			assertTrue(game.currentScreen instanceof GuiExpConverter);
			assertEquals(Arrays.asList("Small", "Medium", "Large", "Extreme", "Close"), labels());
			for (int n = 0; n < 4; n++)
			{
				// Field g of each of the first four buttons must match the row's flag; Close, at
				// index 4, is not checked.
				assertEquals(row[n + 1] == 1, ((awg) game.currentScreen.getButtons().get(n)).g);
			}
		}
		NetworkRegistry.instance().getPacketHandlers().get("Selbevik").remove(spy);
		// Three openings with no button clicked give three packets, one per opening.
		assertEquals(3, received.size());
		assertEquals(8, received.get(0).b);
		// The last screen opened, at cf 6, draws the Large option's cost line.
		assertTrue(drawn().contains("Large: 3 levels, 35exp "));
	}

	// The loader injects the client proxy, registered as the mod's GUI handler; it
	// hands the client IDs 0 to 3 on to GuiHandlerSelbevik.
	@Test
	public void theClientProxyIsTheGuiHandlerForIdsZeroToThree()
	{
		// Loader.load() returns the mod object, and that object is the key for its GUI handler.
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(Loader.load());
		assertSame(selbevik.proxy, handler);
		assertSame(ClientProxy.class, handler.getClass());
		assertTrue(handler.getClientGuiElement(0, steve, world, 0, 0, 0) instanceof GuiDigimonList);
		assertTrue(handler.getClientGuiElement(1, steve, world, 0, 0, 0) instanceof GuiDigimonStatus);
		assertTrue(handler.getClientGuiElement(2, steve, world, 0, 0, 0) instanceof GuiDigipedia);
		assertSame(steve, ((GuiExpConverter) handler.getClientGuiElement(3, steve, world, 0, 0, 0)).player);
		// An ID past 3 yields no element.
		assertNull(handler.getClientGuiElement(4, steve, world, 0, 0, 0));
	}

	@Test
	public void nicknamePacketReachesTheServerWorldOfItsDimension() throws IOException
	{
		final List<String> lookedUp = new ArrayList<String>();
		// Every name passed to a(String) is logged before the normal lookup runs, which shows
		// whether a packet reached this world.
		abw overworld = new abw()
		{
			public uf a(String name)
			{
				lookedUp.add(name);
				return super.a(name);
			}
		};
		overworld.d(new jv(overworld, "Steve"));
		// The server is built over this single world, at index 0 of its array.
		new MinecraftServer(new abw[] { overworld });

		// The payload names dimension 0, which matches the server's only world, so Steve is looked
		// up there exactly once.
		steve.a.c(new SelbevikPacketNickname(nicknameData("Rex", "Steve", 0)));
		assertEquals(Arrays.asList("Steve"), lookedUp);

		// A dimension the server does not have is not looked up.
		steve.a.c(new SelbevikPacketNickname(nicknameData("Rex", "Steve", 1)));
		assertEquals(1, lookedUp.size());
	}

	private static byte[] nicknameData(String nickname, String player, int dimension) throws IOException
	{
		// DataOutputStream writes each string as modified UTF-8 behind a 2-byte length, then the
		// dimension as a 4-byte big-endian int, in the order nickname, player, dimension.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeUTF(nickname);
		out.writeUTF(player);
		out.writeInt(dimension);
		return bytes.toByteArray();
	}

	private static String last(List<String> lines)
	{
		// Throws on an empty list; the tests call it only after a chat line is expected.
		return lines.get(lines.size() - 1);
	}
}
