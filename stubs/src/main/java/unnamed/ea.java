// Stand-in for the game host, not the game: Packet250CustomPayload, a packet with a channel name (a), a
// length (b) and its data bytes (c).
package unnamed;

public class ea {
	public String a;
	public int b;
	public byte[] c;

	public ea() {
	}

	public ea(String channel, byte[] data) {
		this.a = channel;
		this.c = data;
		if (data != null) {
			this.b = data.length;
		}
	}
}
