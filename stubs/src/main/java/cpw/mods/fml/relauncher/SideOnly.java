// Stand-in for the game host (Forge Mod Loader), not the game: marks members that exist on one side
// only. The stand-in keeps every member on both sides.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
