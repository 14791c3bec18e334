// Stand-in for the game host, not the game: ms, an icon (a named texture) of a block or item.
package unnamed;

public class ms {
	public final String name;

	public ms(String name) {
		this.name = name;
	}
}
