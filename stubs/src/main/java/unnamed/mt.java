// Stand-in for the game host, not the game: mt, the icon register that blocks and items load
// their textures from.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class mt {
	/** Every icon registered so far, by texture name. */
	public final Map<String, ms> icons = new LinkedHashMap<String, ms>();

	public ms a(String name) {
		ms icon = icons.get(name);
		if (icon == null) {
			icon = new ms(name);
			icons.put(name, icon);
		}
		return icon;
	}
}
