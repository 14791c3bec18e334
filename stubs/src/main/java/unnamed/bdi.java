// Stand-in for the game host, not the game: EntityClientPlayerMP, the client's own player, with its
// connection a.
package unnamed;

public class bdi extends uf {
	/** The connection packets are sent on. */
	public cm a;

	public bdi(abw world, String name) {
		super(world, name);
		this.a = new cm(this);
	}
}
