// Stand-in for the game host (Forge Mod Loader), not the game: display names by language and key.
// addName names a block, an item or a stack under its unlocalized name plus ".name", in en_US.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> translations = new LinkedHashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name)
	{
		String key;
		if (objectToName instanceof aqz)
		{
			key = ((aqz) objectToName).a();
		}
		else if (objectToName instanceof yc)
		{
			key = ((yc) objectToName).a();
		}
		else
		{
			ye stack = (ye) objectToName;
			key = yc.g[stack.d].d(stack);
		}
		instance().addStringLocalization(key + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String value)
	{
		addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		Map<String, String> table = translations.get(lang);
		if (table == null)
		{
			table = new LinkedHashMap<String, String>();
			translations.put(lang, table);
		}
		table.put(key, value);
	}

	/** The en_US text for a key, or "" if there is none. */
	public String getStringLocalization(String key)
	{
		Map<String, String> table = translations.get("en_US");
		String value = table == null ? null : table.get(key);
		return value == null ? "" : value;
	}
}
