// Stand-in for Minecraft 1.7.2's net.minecraft.client.resources.I18n: translates a key through the loaded language table (the key itself when missing) and formats the arguments in.
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.Map;

public class I18n
{
	/** Stand-in record: the loaded language table, key -> text. No language file is loaded unless a caller puts entries here. */
	public static final Map<String, String> translations = new HashMap<String, String>();

	public static String func_135052_a(String par0Str, Object ... par1ArrayOfObj)
	{
		String s = translations.containsKey(par0Str) ? translations.get(par0Str) : par0Str;
		return par1ArrayOfObj.length == 0 ? s : String.format(s, par1ArrayOfObj);
	}
}
