// Stand-in for the game host (Forge Mod Loader), not the game: tells which side the game runs as.
// The loader sets the side; code running on the server thread (a thread named "Server thread", as
// the game's integrated server names it) is on the server side even in a client game.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getSide()
	{
		return side;
	}

	public void setSide(Side side)
	{
		this.side = side;
	}

	public Side getEffectiveSide()
	{
		if (side == Side.SERVER || Thread.currentThread().getName().equals("Server thread"))
		{
			return Side.SERVER;
		}
		return Side.CLIENT;
	}
}
