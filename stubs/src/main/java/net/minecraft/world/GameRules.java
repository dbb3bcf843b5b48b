// Stand-in for Minecraft 1.7.2's net.minecraft.world.GameRules: named rules kept as text (mobGriefing, the one the mod reads, starts "true").
package net.minecraft.world;

import java.util.Map;
import java.util.TreeMap;

public class GameRules
{
	private final Map<String, String> rules = new TreeMap<String, String>();

	public GameRules()
	{
		this.rules.put("mobGriefing", "true");
	}

	public String func_82767_a(String name)
	{
		String value = this.rules.get(name);
		return value != null ? value : "";
	}

	public boolean func_82766_b(String name)
	{
		return Boolean.parseBoolean(this.func_82767_a(name));
	}
}
