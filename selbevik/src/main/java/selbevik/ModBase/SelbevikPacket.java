/*
 * Base for packets tagged with the name Selbevik, which the handler checks; subclasses wrap a byte
 * payload and implement execute to act on it.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.network.Player;

import unnamed.cm;
import unnamed.ea;

public abstract class SelbevikPacket extends ea {
	public SelbevikPacket(byte[] data) {
		super("Selbevik", data);
	}
	public abstract void execute(cm network, Player player);
}
