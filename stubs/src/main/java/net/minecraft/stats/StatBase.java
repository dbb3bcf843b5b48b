// Stand-in for Minecraft 1.7.2's net.minecraft.stats.StatBase: a statistic with its id string and name; registering records it in StatList.
package net.minecraft.stats;

import net.minecraft.util.IChatComponent;

public class StatBase
{
	public final String field_75975_e;
	private final IChatComponent field_75978_a;

	public StatBase(String par1Str, IChatComponent par2IChatComponent)
	{
		this.field_75975_e = par1Str;
		this.field_75978_a = par2IChatComponent;
	}

	public StatBase func_75971_g()
	{
		if (StatList.field_75942_a.containsKey(this.field_75975_e))
		{
			throw new RuntimeException("Duplicate stat id: \"" + ((StatBase)StatList.field_75942_a.get(this.field_75975_e)).field_75978_a + "\" and \"" + this.field_75978_a + "\" at id " + this.field_75975_e);
		}

		StatList.field_75940_b.add(this);
		StatList.field_75942_a.put(this.field_75975_e, this);
		return this;
	}

	/**
	 * Returns the stored name itself, unstyled, whereas the game returns a gray copy with a hover
	 * event showing the stat id.
	 */
	public IChatComponent func_150951_e()
	{
		return this.field_75978_a;
	}

	public String toString()
	{
		return "Stat{id=" + this.field_75975_e + ", name=" + this.field_75978_a + '}';
	}
}
