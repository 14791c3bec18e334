// Stand-in for the game host, not the game: the data watcher, the numbered values an entity keeps
// (and the game would send to clients).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/** Adds a slot with its first value. */
	public void a(int id, Object value) {
		if (values.containsKey(id)) {
			throw new IllegalArgumentException("Slot " + id + " already has a value");
		}
		values.put(id, value);
	}

	/** Changes the value of a slot. */
	public void b(int id, Object value) {
		values.put(id, value);
	}

	/** A short slot. */
	public short b(int id) {
		return ((Short)values.get(id)).shortValue();
	}

	/** A string slot. */
	public String e(int id) {
		return (String)values.get(id);
	}
}
