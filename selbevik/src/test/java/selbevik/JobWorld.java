package selbevik;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;

import selbevik.Entities.EntityDigimon;

import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

/**
 * The world the entity and evolution jobs run in, set up as the game would: the mod loaded through
 * the stand-in loader, a new server world with a stone floor under y 64, and the player Steve.
 */
public abstract class JobWorld
{
	protected abw world;
	protected jv steve;

	@Before
	public void makeWorld()
	{
		Loader.load();
		world = new abw();
		for (int x = -40; x <= 40; x++)
		{
			for (int z = -40; z <= 40; z++)
			{
				world.f(x, 63, z, aqz.y.cF, 0, 3);
			}
		}
		steve = player("Steve", 0.5D);
	}

	protected jv player(String name, double x)
	{
		jv player = new jv(world, name);
		player.b(x, 64.0D, 0.5D);
		world.d(player);
		return player;
	}

	protected <T extends nn> T spawn(T entity, double x)
	{
		entity.b(x, 64.0D, 2.5D);
		world.d(entity);
		return entity;
	}

	/** Spawns the Digimon at x 2.5, tamed to Steve, at this level. */
	protected <T extends EntityDigimon> T spawnTamed(T digimon, int level)
	{
		spawn(digimon, 2.5D).tame(steve);
		digimon.setLevel(level);
		return digimon;
	}

	/** The player right-clicks the entity with this stack in hand. */
	protected boolean click(uf player, nn entity, ye held)
	{
		player.bn.a[player.bn.c] = held;
		return player.interactWith(entity);
	}

	protected void tick(int n)
	{
		for (int i = 0; i < n; i++)
		{
			world.tick();
		}
	}

	/** The living entities of this class in the world. */
	protected <T> List<T> all(Class<T> cls)
	{
		List<T> found = new ArrayList<T>();
		for (Object o : world.e)
		{
			if (cls.isInstance(o) && !((nn) o).isDead)
			{
				found.add(cls.cast(o));
			}
		}
		return found;
	}

	protected String lastChat()
	{
		return steve.chat.get(steve.chat.size() - 1);
	}
}
