// Stand-in for the game host, not the game: a potion effect on a living entity (potion ID,
// ticks left).
package unnamed;

public class PotionEffect {
	public final int potionID;
	public int duration;

	public PotionEffect(int potionID, int duration) {
		this.potionID = potionID;
		this.duration = duration;
	}
}
