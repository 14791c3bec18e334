// Stand-in for the game host, not the game: an attribute instance of a living entity, the value
// of one attribute key (tp) on it.
package unnamed;

public class AttributeInstance {
	private double value;

	public AttributeInstance(tp key) {
		this.value = key.defaultValue;
	}

	/** Sets the value. */
	public void a(double d) {
		value = d;
	}

	public double getValue() {
		return value;
	}
}
