// Stand-in for the game host, not the game: the client's texture manager (the mod never names this
// class, only the game's field p). b(String) binds a texture by its path; with no display it only
// remembers which one is bound.
package unnamed;

public class TextureManager {
	/** Path of the texture bound last. */
	public String boundTexture;

	public void b(String path) {
		this.boundTexture = path;
	}
}
