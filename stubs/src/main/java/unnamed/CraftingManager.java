// Stand-in for the game host, not the game: the crafting manager. GameRegistry.addRecipe hands it
// shaped recipes (a(ye, Object...)); a 3x3 crafting grid is matched against them (a(ye[], abw)).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager {
	/** Metadata of an ingredient that matches any metadata. */
	public static final int ANY = 32767;
	private static final CraftingManager instance = new CraftingManager();

	public final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static CraftingManager a() {
		return instance;
	}

	/**
	 * Adds a shaped recipe: the pattern rows as strings, then pairs of a character and the item,
	 * block or stack it stands for. A character with no pair is an empty slot. An item stands for
	 * metadata 0, a block for any metadata.
	 */
	public ShapedRecipe a(ye result, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String)params[i++]);
		}
		Map<Character, ye> keys = new HashMap<Character, ye>();
		for (; i + 1 < params.length; i += 2) {
			Object o = params[i + 1];
			ye stack = null;
			if (o instanceof yc) {
				stack = new ye((yc)o, 1, 0);
			} else if (o instanceof aqz) {
				stack = new ye((aqz)o, 1, ANY);
			} else if (o instanceof ye) {
				stack = (ye)o;
			}
			keys.put((Character)params[i], stack);
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		ye[] pattern = new ye[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			String row = rows.get(r);
			for (int c = 0; c < row.length(); c++) {
				pattern[r * width + c] = keys.get(row.charAt(c));
			}
		}
		ShapedRecipe recipe = new ShapedRecipe(width, rows.size(), pattern, result);
		recipes.add(recipe);
		return recipe;
	}

	/** The result of the first recipe the 3x3 grid (row by row, null for empty) matches, or null. */
	public ye a(ye[] grid, abw world) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				ye r = recipe.result;
				return new ye(r.d, r.b, r.k());
			}
		}
		return null;
	}

	/** A shaped recipe: width x height ingredients, which may sit anywhere in the grid. */
	public static class ShapedRecipe {
		public final int width;
		public final int height;
		public final ye[] pattern;
		public final ye result;

		public ShapedRecipe(int width, int height, ye[] pattern, ye result) {
			this.width = width;
			this.height = height;
			this.pattern = pattern;
			this.result = result;
		}

		public boolean matches(ye[] grid) {
			for (int x = 0; x <= 3 - width; x++) {
				for (int y = 0; y <= 3 - height; y++) {
					if (matches(grid, x, y, true) || matches(grid, x, y, false)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matches(ye[] grid, int x0, int y0, boolean mirrored) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int px = x - x0;
					int py = y - y0;
					ye want = null;
					if (px >= 0 && py >= 0 && px < width && py < height) {
						want = pattern[py * width + (mirrored ? width - px - 1 : px)];
					}
					ye have = grid[y * 3 + x];
					if (want == null || have == null) {
						if (want != have) {
							return false;
						}
					} else if (want.d != have.d || (want.k() != ANY && want.k() != have.k())) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
