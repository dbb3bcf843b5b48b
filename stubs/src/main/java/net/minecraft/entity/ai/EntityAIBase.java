// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIBase: an AI task's hooks and mutex bits (the stand-in stores tasks; it does not run them).
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	private int field_75254_a;

	/**
	 * shouldExecute
	 */
	public abstract boolean func_75250_a();

	/**
	 * continueExecuting
	 */
	public boolean func_75253_b()
	{
		return this.func_75250_a();
	}

	/**
	 * isInterruptible
	 */
	public boolean func_75252_g()
	{
		return true;
	}

	/**
	 * startExecuting
	 */
	public void func_75249_e()
	{
	}

	/**
	 * resetTask
	 */
	public void func_75251_c()
	{
	}

	/**
	 * updateTask
	 */
	public void func_75246_d()
	{
	}

	public void func_75248_a(int par1)
	{
		this.field_75254_a = par1;
	}

	public int func_75247_h()
	{
		return this.field_75254_a;
	}
}
