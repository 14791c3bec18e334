/*
 * Creates two achievements, the second taking the first where the first takes null, gives each an
 * English name and description, and groups both on a page named Digimon. addAchievements reads
 * DigimobItems, so those items must exist before it runs.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.registry.LanguageRegistry;

import selbevik.Items.DigimobItems;

import net.minecraftforge.common.AchievementPage;

import unnamed.ko;

public class DigimobAchievements {
	public static AchievementPage DigimonPage;
	
	public static ko Botamon;
	public static ko Koromon;
		
	public static void addAchievements() {
		Botamon = new ko(2040, "Botamon", 0, 0, DigimobItems.digivice, null).c();
		Koromon = new ko(2041, "Koromon", 2, 0, DigimobItems.d3digivice, Botamon).c();
		
        // These keys repeat the strings passed to ko above; the helpers prefix "achievement." and
        // add ".desc" for descriptions.
        addAchievementName("Botamon", "Botamon");
        addAchievementName("Koromon", "Koromon");
        addAchievementDesc("Botamon", "Obtained a Botamon!");
        addAchievementDesc("Koromon", "Obtained a Koromon!");
        DigimonPage = new AchievementPage("Digimon",
    			new ko[] {
    				Botamon, Koromon
    			});
        AchievementPage.registerAchievementPage(DigimonPage);
	}
	private static void addAchievementName (String ach, String name) {
		LanguageRegistry.instance().addStringLocalization("achievement." + ach, "en_US", name);
	}
	private static void addAchievementDesc (String ach, String desc) {
		LanguageRegistry.instance().addStringLocalization("achievement." + ach + ".desc", "en_US", desc);
	}
}
