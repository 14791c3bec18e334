// Stand-in for the game host, not the game: xx, a food item. Right-click starts eating (if the
// player may eat); when the player has used it for d_ ticks the host calls b(ye,abw,uf), which
// feeds the player and calls c(ye,abw,uf) for the food's effect.
package unnamed;

public class xx extends yc {
	private final int healAmount;
	private final float saturationModifier;
	private int potionId;
	private int potionDuration;
	private float potionEffectProbability;

	public xx(int id, int heal, float saturation, boolean wolfsFavourite) {
		super(id);
		this.healAmount = heal;
		this.saturationModifier = saturation;
	}

	public xx(int id, int heal, boolean wolfsFavourite) {
		this(id, heal, 0.6F, wolfsFavourite);
	}

	/** Sets the effect eating gives: potion ID, seconds, amplifier and chance. */
	public xx a(int potion, int seconds, int amplifier, float probability) {
		this.potionId = potion;
		this.potionDuration = seconds;
		this.potionEffectProbability = probability;
		return this;
	}

	public ye a(ye stack, abw world, uf player) {
		if (player.g(false)) {
			player.a(stack, d_(stack));
		}
		return stack;
	}

	public int d_(ye stack) {
		return 32;
	}

	public ye b(ye stack, abw world, uf player) {
		--stack.b;
		player.eat(healAmount, saturationModifier);
		c(stack, world, player);
		return stack;
	}

	/** The food's effect on the player who ate it. */
	public void c(ye stack, abw world, uf player) {
		if (!world.I && potionId > 0 && world.s.nextFloat() < potionEffectProbability) {
			player.c(new PotionEffect(potionId, potionDuration * 20));
		}
	}
}
