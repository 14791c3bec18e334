// Stand-in for the game host (Forge Mod Loader), not the game: the start. It does FML's part and no
// more: finds the @Mod class on the class path, creates it, injects the @Mod.Instance and
// @SidedProxy fields (the client proxy on the client, the default; the server one with --server),
// registers the @NetworkMod packet handler for its channels, then calls the @Mod.EventHandler
// methods: pre-init with config/<modid>.cfg under the working folder, then init. main then prints
// what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraftforge.common.AchievementPage;

import unnamed.CraftingManager;
import unnamed.Render;
import unnamed.acq;
import unnamed.aqz;
import unnamed.asp;
import unnamed.ko;
import unnamed.oh;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Keeps the loaded mod and its configuration file in static fields, so the first load runs the
 * whole sequence and every later call returns the same object. main picks the side from its
 * arguments, loads, then prints. findModClass feeds load, load calls fire once for each event, and
 * print reads the host registries the mod filled during those events. Unlike FML, whose Loader is
 * reached through Loader.instance() and loads every mod it discovers, this stub exposes static
 * methods and accepts exactly one mod.
 */
public class Loader
{
	private static Object mod;
	private static File configFile;

	public static void main(String[] args) throws Exception
	{
		boolean server = false;
		for (String arg : args)
		{
			server |= arg.equals("--server");
		}
		load(server ? Side.SERVER : Side.CLIENT);
		print();
	}

	/** Loads the mod on the client side in the working folder, once per JVM; returns the mod object. */
	public static Object load()
	{
		return load(Side.CLIENT);
	}

	/** The configuration file the mod was handed in pre-init. */
	public static File getConfigFile()
	{
		return configFile;
	}

	private static synchronized Object load(Side side)
	{
		if (mod != null)
		{
			return mod;
		}
		try
		{
			FMLCommonHandler.instance().setSide(side);
			Class<?> modClass = findModClass();
			Mod annotation = modClass.getAnnotation(Mod.class);
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
				field.setAccessible(true);
				Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
				if (modInstance != null && (modInstance.value().isEmpty() || modInstance.value().equals(annotation.modid())))
				{
					field.set(target, instance);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(target, Class.forName(proxyClass).newInstance());
				}
			}
			NetworkMod networkMod = modClass.getAnnotation(NetworkMod.class);
			if (networkMod != null && networkMod.packetHandler() != IPacketHandler.class)
			{
				IPacketHandler handler = networkMod.packetHandler().newInstance();
				for (String channel : networkMod.channels())
				{
					NetworkRegistry.instance().registerChannel(handler, channel);
				}
			}
			FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(new File("config"), annotation.modid());
			configFile = preInit.getSuggestedConfigurationFile();
			fire(instance, preInit);
			// The stub stops after init, unlike FML, which goes on to fire a post-init event to
			// every mod.
			fire(instance, new FMLInitializationEvent());
			mod = instance;
			return mod;
		}
		catch (Exception e)
		{
			throw new RuntimeException("Cannot load the mod", e);
		}
	}

	/** Prints what the mod registered. */
	private static void print() throws IOException
	{
		LanguageRegistry lang = LanguageRegistry.instance();
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + FMLCommonHandler.instance().getSide() + " side");
		System.out.println("\n== Configuration file " + configFile.getPath());
		System.out.println(new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8));
		System.out.println("== Blocks (ID, registered name, display name)");
		for (Map.Entry<aqz, String> block : GameRegistry.blocks.entrySet())
		{
			System.out.println(block.getKey().cF + "  " + block.getValue() + "  " + lang.getStringLocalization(block.getKey().a() + ".name"));
		}
		System.out.println("\n== Items (each sub-item: count, name, ID:metadata, unlocalized name)");
		for (yc item : yc.g)
		{
			if (item != null && !item.getClass().getName().startsWith("unnamed."))
			{
				List<ye> stacks = new ArrayList<ye>();
				item.a(item.cv, item.tab, stacks);
				for (ye stack : stacks)
				{
					System.out.println(describe(stack) + "  " + item.d(stack));
				}
			}
		}
		System.out.println("\n== Entities (mod ID, name, class)");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
		{
			System.out.println(entity.modId + "  " + entity.entityName + "  " + entity.entityClass.getName());
		}
		System.out.println("\n== Spawn entries (biome, creature type: class weight min-max)");
		for (Map.Entry<acq, Map<oh, List<EntityRegistry.SpawnListEntry>>> biome : EntityRegistry.getSpawns().entrySet())
		{
			for (Map.Entry<oh, List<EntityRegistry.SpawnListEntry>> type : biome.getValue().entrySet())
			{
				for (EntityRegistry.SpawnListEntry entry : type.getValue())
				{
					System.out.println(biome.getKey().y + ", " + type.getKey() + ": " + entry.entityClass.getSimpleName() + " " + entry.weight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
				}
			}
		}
		System.out.println("\n== Tile entities");
		for (Map.Entry<String, Class<? extends asp>> tile : asp.mappings().entrySet())
		{
			System.out.println(tile.getKey() + "  " + tile.getValue().getName());
		}
		System.out.println("\n== Recipes (output: the pattern row by row, - for an empty slot)");
		for (CraftingManager.ShapedRecipe recipe : CraftingManager.a().recipes)
		{
			StringBuilder inputs = new StringBuilder();
			for (int n = 0; n < recipe.pattern.length; n++)
			{
				inputs.append(n % recipe.width == 0 ? " |" : ",").append(' ').append(recipe.pattern[n] == null ? "-" : describe(recipe.pattern[n]));
			}
			System.out.println(describe(recipe.result) + ":" + inputs);
		}
		System.out.println("\n== Biomes");
		for (acq biome : GameRegistry.biomes)
		{
			System.out.println(biome.N + "  " + biome.y);
		}
		System.out.println("\n== World generators");
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			System.out.println(generator.getClass().getName());
		}
		System.out.println("\n== Achievements");
		for (AchievementPage page : AchievementPage.getAchievementPages())
		{
			for (ko achievement : page.getAchievements())
			{
				System.out.println(page.getName() + ": " + achievement.id + " " + lang.getStringLocalization(achievement.statName) + " (" + lang.getStringLocalization(achievement.statName + ".desc") + ")" + (achievement.parentAchievement == null ? "" : " requires " + achievement.parentAchievement.id));
			}
		}
		System.out.println("\n== Creative tabs (label, name, icon: contents)");
		for (ww tab : ww.tabs)
		{
			List<ye> stacks = new ArrayList<ye>();
			tab.a(stacks);
			StringBuilder contents = new StringBuilder();
			for (ye stack : stacks)
			{
				contents.append(' ').append(describe(stack));
			}
			System.out.println(tab.getLabel() + ", " + lang.getStringLocalization("itemGroup." + tab.getLabel()) + ", icon " + describe(tab.getIconItemStack()) + ":" + contents);
		}
		System.out.println("\n== Entity renderers");
		for (Map.Entry<Class, Render> renderer : RenderingRegistry.entityRenderers().entrySet())
		{
			System.out.println(renderer.getKey().getSimpleName() + "  " + renderer.getValue().getClass().getSimpleName());
		}
		System.out.println("\n== GUI handlers");
		for (Map.Entry<Object, IGuiHandler> handler : NetworkRegistry.instance().getGuiHandlers().entrySet())
		{
			System.out.println(handler.getKey().getClass().getName() + "  " + handler.getValue().getClass().getName());
		}
		System.out.println("\n== Packet handlers");
		for (Map.Entry<String, List<IPacketHandler>> channel : NetworkRegistry.instance().getPacketHandlers().entrySet())
		{
			for (IPacketHandler handler : channel.getValue())
			{
				System.out.println(channel.getKey() + "  " + handler.getClass().getName());
			}
		}
		System.out.println("\n== Key bindings");
		for (KeyBindingRegistry.KeyHandler handler : KeyBindingRegistry.keyHandlers())
		{
			System.out.println(handler.getLabel() + "  " + handler.getClass().getName());
		}
	}

	/** A stack as count x display name, or unlocalized name if it has none (ID:metadata). */
	private static String describe(ye stack)
	{
		if (stack == null)
		{
			return "none";
		}
		String key = yc.g[stack.d] != null ? yc.g[stack.d].d(stack) : aqz.s[stack.d].a();
		String name = LanguageRegistry.instance().getStringLocalization(key + ".name");
		return stack.b + "x " + (name.isEmpty() ? key : name) + " (" + stack.d + ":" + stack.k() + ")";
	}

	/** Calls every @Mod.EventHandler method of the mod that takes this event. */
	private static void fire(Object instance, Object event) throws Exception
	{
		for (Method method : instance.getClass().getDeclaredMethods())
		{
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
			{
				method.setAccessible(true);
				method.invoke(instance, event);
			}
		}
	}

	/**
	 * Looks through the class folders on the class path, as FML looks through its mod sources, for
	 * the class marked @Mod: only class files that name the annotation are loaded and checked.
	 */
	private static Class<?> findModClass() throws IOException, ClassNotFoundException
	{
		Set<Path> roots = new LinkedHashSet<Path>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
		{
			roots.add(Paths.get(entry).toAbsolutePath().normalize());
		}
		Enumeration<URL> urls = Loader.class.getClassLoader().getResources("");
		while (urls.hasMoreElements())
		{
			URL url = urls.nextElement();
			if (url.getProtocol().equals("file"))
			{
				roots.add(new File(url.getPath()).toPath().toAbsolutePath().normalize());
			}
		}
		byte[] marker = "Lcpw/mods/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
		List<Class<?>> found = new ArrayList<Class<?>>();
		for (Path root : roots)
		{
			// Only class folders are searched here, so a mod packed in a jar on the class path is
			// never found, unlike FML, which also scans jar and zip files in its mods folder.
			if (!Files.isDirectory(root))
			{
				continue;
			}
			try (Stream<Path> files = Files.walk(root))
			{
				for (Path file : (Iterable<Path>) files::iterator)
				{
					if (file.toString().endsWith(".class") && contains(Files.readAllBytes(file), marker))
					{
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
						if (c.isAnnotationPresent(Mod.class) && !found.contains(c))
						{
							found.add(c);
						}
					}
				}
			}
		}
		// Finding no @Mod class, or more than one, makes the load fail in this stub, whereas FML
		// loads every mod it finds.
		if (found.size() != 1)
		{
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + found);
		}
		return found.get(0);
	}

	private static boolean contains(byte[] data, byte[] marker)
	{
		outer:
		for (int i = 0; i + marker.length <= data.length; i++)
		{
			for (int j = 0; j < marker.length; j++)
			{
				if (data[i + j] != marker[j])
				{
					continue outer;
				}
			}
			return true;
		}
		return false;
	}
}
