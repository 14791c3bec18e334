// Stand-in for the game host, not the game: a network connection. As in a single-player game, it is an
// in-memory link: c(ea) hands the packet object, as it is, to the handlers registered for its channel,
// with the player that sent it.
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

public class cm {
	private final uf player;

	public cm(uf player) {
		this.player = player;
	}

	/** Sends a packet. */
	public void c(ea packet) {
		NetworkRegistry.instance().handlePacket(this, packet, (Player) this.player);
	}
}
