// Stand-in for the game host, not the game: by, a named-tag compound (NBTTagCompound). Each key
// holds one typed value; a missing key reads back as 0, false or "".
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Setters box each value under its key, booleans as byte 1 or 0; getters cast it back, so a getter
 * of another type throws ClassCastException.
 */
public class by {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void a(String key, short value) {
		tags.put(key, Short.valueOf(value));
	}

	public void a(String key, int value) {
		tags.put(key, Integer.valueOf(value));
	}

	public void a(String key, long value) {
		tags.put(key, Long.valueOf(value));
	}

	public void a(String key, float value) {
		tags.put(key, Float.valueOf(value));
	}

	public void a(String key, double value) {
		tags.put(key, Double.valueOf(value));
	}

	public void a(String key, String value) {
		tags.put(key, value);
	}

	public void a(String key, boolean value) {
		tags.put(key, Byte.valueOf((byte)(value ? 1 : 0)));
	}

	public short d(String key) {
		Object o = tags.get(key);
		return o == null ? 0 : ((Short)o).shortValue();
	}

	public int e(String key) {
		Object o = tags.get(key);
		return o == null ? 0 : ((Integer)o).intValue();
	}

	public long f(String key) {
		Object o = tags.get(key);
		return o == null ? 0L : ((Long)o).longValue();
	}

	public float g(String key) {
		Object o = tags.get(key);
		return o == null ? 0.0F : ((Float)o).floatValue();
	}

	public double h(String key) {
		Object o = tags.get(key);
		return o == null ? 0.0D : ((Double)o).doubleValue();
	}

	public String i(String key) {
		Object o = tags.get(key);
		return o == null ? "" : (String)o;
	}

	public boolean n(String key) {
		Object o = tags.get(key);
		return o != null && ((Byte)o).byteValue() != 0;
	}
}
