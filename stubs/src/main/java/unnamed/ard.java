// Stand-in for the game host, not the game: ard, the sound a block makes when stepped on,
// placed or broken.
package unnamed;

public class ard {
	public final String name;
	public final float volume;
	public final float pitch;

	public ard(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}
}
