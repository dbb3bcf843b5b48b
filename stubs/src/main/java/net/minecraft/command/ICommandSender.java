// Stand-in for Minecraft 1.7.2's net.minecraft.command.ICommandSender: something with a name that can be sent chat.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender
{
	String func_70005_c_();

	void func_145747_a(IChatComponent par1IChatComponent);
}
