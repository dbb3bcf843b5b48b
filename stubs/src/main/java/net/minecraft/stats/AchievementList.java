// Stand-in for Minecraft 1.7.2's net.minecraft.stats.AchievementList: every registered achievement, in order.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
	public static List field_76007_e = new ArrayList();
}
