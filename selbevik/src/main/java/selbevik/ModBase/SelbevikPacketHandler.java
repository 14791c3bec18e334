/*
 * Routes incoming packets: one reaches execute only when its a field equals "Selbevik" and it is a
 * SelbevikPacket, with the manager and player passed along; any other packet is ignored.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.cm;
import unnamed.ea;

public class SelbevikPacketHandler implements IPacketHandler {
	@Override
    public void onPacketData(cm manager, ea packet, Player player) {
		if((packet.a.equals("Selbevik")) && packet instanceof SelbevikPacket) {
            SelbevikPacket selbevikPacket = (SelbevikPacket)packet;
            selbevikPacket.execute(manager, player);
		}
    }
}
