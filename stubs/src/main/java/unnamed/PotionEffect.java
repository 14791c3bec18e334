// Stand-in for the game host, not the game: a potion effect on a living entity (potion ID,
// ticks left, amplifier).
package unnamed;

public class PotionEffect {
	public final int potionID;
	public int duration;
	public final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
