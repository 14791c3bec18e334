// Stand-in for the game host (Forge Mod Loader), not the game: receives the packets of the channels
// it is registered for.
package cpw.mods.fml.common.network;

import unnamed.cm;
import unnamed.ea;

public interface IPacketHandler
{
	void onPacketData(cm manager, ea packet, Player player);
}
