// Stand-in for Minecraft 1.7.2's net.minecraft.util.ChatComponentTranslation: a chat message given by a translation key and its format arguments.
package net.minecraft.util;

import java.util.Arrays;

public class ChatComponentTranslation implements IChatComponent
{
	private final String field_150276_d;
	private final Object[] field_150277_e;

	public ChatComponentTranslation(String par1Str, Object ... par2ArrayOfObj)
	{
		this.field_150276_d = par1Str;
		this.field_150277_e = par2ArrayOfObj;
	}

	public String func_150268_i()
	{
		return this.field_150276_d;
	}

	/**
	 * The whole key goes through String.format here, while the game's component fills only %s and
	 * %n$s itself.
	 */
	public String func_150261_e()
	{
		Object[] args = new Object[this.field_150277_e.length];

		for (int i = 0; i < args.length; ++i)
		{
			Object arg = this.field_150277_e[i];
			args[i] = arg instanceof IChatComponent ? ((IChatComponent)arg).func_150261_e() : arg;
		}

		return StatCollector.func_74837_a(this.field_150276_d, args);
	}

	public String toString()
	{
		return "TranslatableComponent{key='" + this.field_150276_d + "', args=" + Arrays.toString(this.field_150277_e) + '}';
	}
}
