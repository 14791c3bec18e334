// Stand-in for the game host, not the game: jv, a player on the server side (EntityPlayerMP).
package unnamed;

public class jv extends uf {
	public jv(abw world, String name) {
		super(world, name);
	}
}
