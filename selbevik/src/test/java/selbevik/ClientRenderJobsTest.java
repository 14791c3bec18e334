/*
 * Tests of the client-side drawing of Digimon and eggs and of the Digimon key handler. Before each
 * test a fresh world with Steve at the origin is built, and every capture the tests read is
 * emptied: the font's drawn lines, the GL11 call log and the bfq.a draw list. Assertions find
 * boxes and bars by their position in that draw list, so each test sees only its own output. The
 * helpers place a Greymon at a chosen distance, check a bar's vertices and colour, and count a
 * model's boxes by reflection. The key test sets a key as pressed or released and reads the
 * handler's flag after ticks.
 */
package selbevik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Models.Champion.ModelGreymon;

import unnamed.RenderManager;
import unnamed.abw;
import unnamed.atv;
import unnamed.bcu;
import unnamed.bfq;
import unnamed.uf;

/** The client draws Digimon and eggs with their models, tags and bars; the Digimon key. */
public class ClientRenderJobsTest
{
	/**
	 * Rebuilt in startClient before every test, so no test sees entities left by another.
	 */
	private abw world;
	private uf player;
	/**
	 * Holds the font's own drawnLines list rather than a copy, so text drawn after setup appears
	 * here without reading the font again.
	 */
	private List<String> text;

	/**
	 * Clearing the three captures matters because the tests index draws from zero; leftover draws
	 * would shift every index and count.
	 */
	@Before
	public void startClient()
	{
		Loader.load();
		world = new abw();
		player = new uf(world, "Steve");
		player.b(0.0D, 64.0D, 0.0D);
		world.d(player);
		RenderManager.a.a(player);
		// Set false on every run because one test turns hideGUI on; without the reset, a later
		// test would draw no tags or bars.
		atv.getMinecraft().gameSettings.hideGUI = false;
		text = RenderManager.a.font.drawnLines;
		text.clear();
		GL11.calls.clear();
		bfq.a.draws.clear();
	}

	@Test
	public void everyRegisteredDigimonHasARendererAndATamedGreymonIsDrawnWithTagAndBars() throws Exception
	{
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.entities)
		{
			// The entity name is the failure message, so a missing renderer names its
			// registration.
			assertNotNull(entry.entityName, RenderManager.a.a(entry.entityClass));
		}

		EntityGreymon greymon = spawnGreymon(20.0D);
		greymon.setLevel((short) 30);
		greymon.tame(player);
		greymon.g(30.0F);
		// Its sit task sits it down once it stands on the ground.
		world.f(0, 63, 20, 1, 0, 3);
		// Two ticks let the sit task act once the Greymon stands on the stone placed under it.
		world.tick();
		world.tick();
		assertTrue(RenderManager.a.a(greymon, 0.0F));

		assertTrue(GL11.calls.contains("glScalef 2.0 2.0 2.0"));
		assertEquals("selbevik:textures/mob/greymon.png", atv.getMinecraft().p.boundTexture);
		// Every box of the model, then the health, energy and weight bars.
		int boxes = boxes(field(new ModelGreymon(), "BODY"));
		List<bfq.Draw> draws = bfq.a.draws;
		assertEquals(boxes + 3, draws.size());
		assertEquals(24, draws.get(0).vertices.size());
		// Tamed: shown 20 blocks away, with the status line.
		assertEquals(Arrays.asList("Greymon lvl30", "Status : Sitting", " Owner:Steve"), text);
		// Health 30 of 60 fills the bar from -25 to 0 in yellow; energy above half is blue.
		assertBar(draws.get(boxes), 0.0D, 1.0F, 1.0F, 0.2F);
		// A bar spans 50 units from -25, so it ends at 50 times the fraction minus 25; energy 60
		// of 100 would end at 5.
		assertBar(draws.get(boxes + 1), 50.0F * greymon.getEnergy() / greymon.getMaxEnergy() - 25, 0.2F, 0.2F, 3.0F);
		// Weight 35 of weightmax 70 fills the weight bar to 0.
		assertBar(draws.get(boxes + 2), 0.0D, 1.0F, 1.0F, 0.2F);
	}

	@Test
	public void anEggIsDrawnWithTheEggModel()
	{
		EntityBotaEgg egg = new EntityBotaEgg(world);
		egg.b(0.0D, 64.0D, 5.0D);
		world.d(egg);
		assertTrue(RenderManager.a.a(egg, 0.0F));

		assertEquals("selbevik:textures/mob/botaegg.png", atv.getMinecraft().p.boundTexture);
		// ModelDigiEgg0: nine parts of one box each (the bars follow).
		for (int n = 0; n < 9; n++)
		{
			assertEquals(24, bfq.a.draws.get(n).vertices.size());
		}
		// The tenth draw has eight vertices, the two quads of a bar, so the nine box draws come
		// first.
		assertEquals(8, bfq.a.draws.get(9).vertices.size());
		// EggPart1, box -4..4 wide, at 1/16 block a unit.
		assertEquals(-0.25D, bfq.a.draws.get(0).vertices.get(0)[0], 1e-6);
	}

	@Test
	public void tagsNeedTheHudAndAnUntamedDigimonWithinEightBlocks()
	{
		EntityGreymon greymon = spawnGreymon(20.0D);
		// Twenty blocks away and wild: no text, and the draw count taken here is the model's boxes
		// alone.
		RenderManager.a.a(greymon, 0.0F);
		int boxes = bfq.a.draws.size();
		assertTrue(text.isEmpty());

		// At eight blocks the wild Greymon gets a two-line tag with no Status line, plus three bar
		// draws.
		greymon.b(0.0D, 64.0D, 8.0D);
		bfq.a.draws.clear();
		RenderManager.a.a(greymon, 0.0F);
		assertEquals(boxes + 3, bfq.a.draws.size());
		assertEquals(2, text.size());
		assertFalse(text.get(1).startsWith("Status"));

		// F1 hides the tag; the bars are drawn only while the HUD is shown too.
		text.clear();
		bfq.a.draws.clear();
		// With hideGUI on, only the model's boxes are drawn.
		atv.getMinecraft().gameSettings.hideGUI = true;
		RenderManager.a.a(greymon, 0.0F);
		assertTrue(text.isEmpty());
		assertEquals(boxes, bfq.a.draws.size());
	}

	@Test
	public void barsTurnRedAtAFifthOfHealthAndNearTheWeightLimit()
	{
		// Five blocks is within the eight-block range for a wild Digimon, so its bars are drawn.
		EntityGreymon greymon = spawnGreymon(5.0D);
		greymon.g(12.0F);
		greymon.setWeight(65);
		RenderManager.a.a(greymon, 0.0F);
		List<bfq.Draw> draws = bfq.a.draws;
		int n = draws.size();
		// Health 12 of 60 ends the bar at 50 * 12 / 60 - 25 = -15, drawn red.
		assertBar(draws.get(n - 3), -15.0D, 1.0F, 0.0F, 0.0F);
		// Weight 65 of 70 ends the bar near 21.43, also red.
		assertBar(draws.get(n - 1), 50 * 65 / 70.0D - 25, 1.0F, 0.0F, 0.0F);

		bfq.a.draws.clear();
		greymon.g(31.0F);
		RenderManager.a.a(greymon, 0.0F);
		// Health 31 of 60 ends near 0.83 and is green, while 30 of 60 in the first test is yellow.
		assertBar(draws.get(draws.size() - 3), 50 * 31 / 60.0D - 25, 0.2F, 1.0F, 0.2F);
	}

	@Test
	public void theDigimonKeySetsItsFlagWhileHeldAndClearsItOnRelease() throws Exception
	{
		// The handler is found by its label, and if none matches, the reflection below fails.
		KeyBindingRegistry.KeyHandler digimonKey = null;
		for (KeyBindingRegistry.KeyHandler handler : KeyBindingRegistry.keyHandlers())
		{
			if ("Digimon Key".equals(handler.getLabel()))
			{
				digimonKey = handler;
			}
		}
		// getBoolean is called with null, which only works for a static field, so the flag is
		// shared by the class.
		Field keyPressed = digimonKey.getClass().getField("keyPressed");
		keyPressed.setAccessible(true);

		digimonKey.keyBindings[0].pressed = true;
		// The flag stays set through both the tick start (false) and the tick end (true) while the
		// key is held.
		KeyBindingRegistry.tick(TickType.CLIENT, false);
		assertTrue(keyPressed.getBoolean(null));
		KeyBindingRegistry.tick(TickType.CLIENT, true);
		assertTrue(keyPressed.getBoolean(null));

		digimonKey.keyBindings[0].pressed = false;
		// One start-of-tick after release clears the flag.
		KeyBindingRegistry.tick(TickType.CLIENT, false);
		assertFalse(keyPressed.getBoolean(null));
	}

	private EntityGreymon spawnGreymon(double distance)
	{
		EntityGreymon greymon = new EntityGreymon(world);
		// The player stands at the origin at the same height, so distance is how far along z the
		// Greymon is.
		greymon.b(0.0D, 64.0D, distance);
		world.d(greymon);
		return greymon;
	}

	/** A bar draw: the grey quad, then the coloured quad from -25 to fillEnd. */
	private static void assertBar(bfq.Draw bar, double fillEnd, float red, float green, float blue)
	{
		assertEquals(8, bar.vertices.size());
		double[] fill = bar.vertices.get(6);
		assertEquals(-25.0D, bar.vertices.get(4)[0], 1e-4);
		assertEquals(fillEnd, fill[0], 1e-4);
		assertArrayEquals(new double[] {red, green, blue}, Arrays.copyOfRange(fill, 3, 6), 1e-6);
	}

	private static bcu field(Object model, String name) throws Exception
	{
		// getDeclaredField with setAccessible reads a model part even when the field is private.
		Field part = model.getClass().getDeclaredField(name);
		part.setAccessible(true);
		return (bcu) part.get(model);
	}

	private static int boxes(bcu part)
	{
		// Adds this part's boxes to those of every child, recursing through the whole tree.
		int count = part.boxes.size();
		for (bcu child : part.children)
		{
			count += boxes(child);
		}
		return count;
	}
}
