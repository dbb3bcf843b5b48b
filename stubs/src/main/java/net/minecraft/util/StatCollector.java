// Stand-in for Minecraft 1.7.2's net.minecraft.util.StatCollector: translation. No language file is loaded, so a key translates to itself.
package net.minecraft.util;

import java.util.IllegalFormatException;

public class StatCollector
{
	public static String func_74838_a(String par0Str)
	{
		return par0Str;
	}

	public static String func_74837_a(String par0Str, Object ... par1ArrayOfObj)
	{
		String translated = func_74838_a(par0Str);

		try
		{
			return String.format(translated, par1ArrayOfObj);
		}
		catch (IllegalFormatException e)
		{
			return "Format error: " + translated;
		}
	}
}
