// Stand-in for the game host (Forge), not the game: a named page of achievements shown in the
// achievements screen; registered pages are kept in order.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ko;

public class AchievementPage
{
	private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<ko> achievements;

	public AchievementPage(String name, ko... achievements)
	{
		this.name = name;
		this.achievements = new ArrayList<ko>(Arrays.asList(achievements));
	}

	public String getName()
	{
		return name;
	}

	public List<ko> getAchievements()
	{
		return achievements;
	}

	public static void registerAchievementPage(AchievementPage page)
	{
		pages.add(page);
	}

	public static List<AchievementPage> getAchievementPages()
	{
		return pages;
	}
}
