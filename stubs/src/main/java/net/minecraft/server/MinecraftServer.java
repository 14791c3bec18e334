// Stand-in for the game host, not the game: MinecraftServer, the running server with its worlds (b, one
// per dimension ID). F() gives the running server, or null when none runs.
package net.minecraft.server;

import unnamed.abw;

public class MinecraftServer {
	private static MinecraftServer server;

	/** The worlds, by dimension ID. */
	public abw[] b;

	/** Host: start a server on these worlds. */
	public MinecraftServer(abw[] worlds) {
		this.b = worlds;
		server = this;
	}

	public static MinecraftServer F() {
		return server;
	}
}
