// Stand-in for the game host (Forge Mod Loader), not the game: the GUI handler of each mod and the
// packet handlers of each channel. handlePacket hands a packet object to the handlers of its
// channel, the way a single-player game's in-memory connection passes packets on.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.cm;
import unnamed.ea;

public class NetworkRegistry
{
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
	private final Map<String, List<IPacketHandler>> packetHandlers = new LinkedHashMap<String, List<IPacketHandler>>();

	public static NetworkRegistry instance()
	{
		return INSTANCE;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod)
	{
		return guiHandlers.get(mod);
	}

	public Map<Object, IGuiHandler> getGuiHandlers()
	{
		return guiHandlers;
	}

	public void registerChannel(IPacketHandler handler, String channelName)
	{
		List<IPacketHandler> list = packetHandlers.get(channelName);
		if (list == null)
		{
			list = new ArrayList<IPacketHandler>();
			packetHandlers.put(channelName, list);
		}
		list.add(handler);
	}

	public Map<String, List<IPacketHandler>> getPacketHandlers()
	{
		return packetHandlers;
	}

	public void handlePacket(cm manager, ea packet, Player player)
	{
		List<IPacketHandler> list = packetHandlers.get(packet.a);
		if (list != null)
		{
			for (IPacketHandler handler : list)
			{
				handler.onPacketData(manager, packet, player);
			}
		}
	}
}
