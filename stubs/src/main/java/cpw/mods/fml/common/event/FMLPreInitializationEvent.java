// Stand-in for the game host (Forge Mod Loader), not the game: the pre-init event; it suggests the
// mod's configuration file, config/<modid>.cfg under the game folder.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File configDir, String modid)
	{
		this.configFile = new File(configDir, modid + ".cfg");
	}

	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
