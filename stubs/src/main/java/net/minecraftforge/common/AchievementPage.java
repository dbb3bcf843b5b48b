// Stand-in for Forge's net.minecraftforge.common.AchievementPage: a named page of achievements, and the list of registered pages (a page name may be registered once).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
	private static final LinkedList<AchievementPage> achievementPages = new LinkedList<AchievementPage>();

	private final String name;
	private final LinkedList<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements)
	{
		this.name = name;
		this.achievements = new LinkedList<Achievement>(Arrays.asList(achievements));
	}

	public String getName()
	{
		return name;
	}

	public List<Achievement> getAchievements()
	{
		return achievements;
	}

	public static void registerAchievementPage(AchievementPage page)
	{
		if (getAchievementPage(page.getName()) != null)
		{
			throw new RuntimeException("Duplicate achievement page name \"" + page.getName() + "\"!");
		}
		achievementPages.add(page);
	}

	public static AchievementPage getAchievementPage(String name)
	{
		for (AchievementPage page : achievementPages)
		{
			if (page.getName().equals(name))
			{
				return page;
			}
		}
		return null;
	}

	public static Set<AchievementPage> getAchievementPages()
	{
		// This stub's set keeps the pages in registration order, unlike Forge, which copies them
		// into a HashSet whose iteration order is unspecified.
		return new LinkedHashSet<AchievementPage>(achievementPages);
	}

	public static boolean isAchievementInPages(Achievement achievement)
	{
		for (AchievementPage page : achievementPages)
		{
			if (page.getAchievements().contains(achievement))
			{
				return true;
			}
		}
		return false;
	}
}
