// Stand-in for Minecraft 1.7.2's net.minecraft.util.IChatComponent: a chat message (no styles or siblings are kept).
package net.minecraft.util;

public interface IChatComponent
{
	String func_150261_e();
}
