// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIBase: an AI task's hooks, which EntityAITasks runs each tick: may it start, may it go on, stop, update.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	public abstract boolean func_75250_a();

	public boolean func_75253_b()
	{
		return this.func_75250_a();
	}

	public void func_75251_c()
	{
	}

	public void func_75246_d()
	{
	}

	public void func_75248_a(int par1)
	{
	}
}
