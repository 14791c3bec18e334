// Stand-in for the game host, not the game: atl, a scoreboard team. The stand-in has no teams, so
// nothing makes one; it is only passed around.
package unnamed;

public class atl {
}
