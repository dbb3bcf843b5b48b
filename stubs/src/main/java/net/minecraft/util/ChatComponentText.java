// Stand-in for Minecraft 1.7.2's net.minecraft.util.ChatComponentText: a chat message of plain text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
	private final String field_150267_b;

	public ChatComponentText(String par1Str)
	{
		this.field_150267_b = par1Str;
	}

	public String func_150261_e()
	{
		return this.field_150267_b;
	}

	public String toString()
	{
		return "TextComponent{text='" + this.field_150267_b + "'}";
	}
}
