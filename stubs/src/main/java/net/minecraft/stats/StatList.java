// Stand-in for Minecraft 1.7.2's net.minecraft.stats.StatList: every registered stat, in order and by id.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatList
{
	public static Map field_75942_a = new HashMap();
	public static List field_75940_b = new ArrayList();
}
