// Stand-in for the game host, not the game: ard, the sound a block makes when stepped on,
// placed or broken. The stand-in plays no sounds, so it is only passed around.
package unnamed;

public class ard {
}
