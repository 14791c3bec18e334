/*
 * Reads two UTF strings and an int from the payload, keeps the second string and the int, and
 * passes that string to the a method of the entry at that index in the server's b array.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.server.MinecraftServer;

import unnamed.cm;

public class SelbevikPacketNickname extends SelbevikPacket {

	public SelbevikPacketNickname(byte[] data) {
		super(data);
	}
	
	@Override
	public void execute(cm network, Player player) {
        DataInputStream dis = new DataInputStream(new ByteArrayInputStream(this.c));
        try {
            // This first string is read only to move the stream past it; the next line overwrites
            // it.
            String username = dis.readUTF();
            username = dis.readUTF();
            int dimID = dis.readInt();
            MinecraftServer server = MinecraftServer.F();
            // Returns without acting on a null server, a null array, an index outside it (for
            // example -1 or the array's length) or a null entry.
            if (server == null || server.b == null || dimID < 0 || dimID >= server.b.length || server.b[dimID] == null) {
                return;
            }
            server.b[dimID].a(username);
        } catch (IOException e) {
            e.printStackTrace();
        }
	}
}
