// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAISit: a tamed animal told to sit stays put.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
	private final EntityTameable field_75272_a;
	private boolean field_75271_b;

	public EntityAISit(EntityTameable par1EntityTameable)
	{
		this.field_75272_a = par1EntityTameable;
		this.func_75248_a(5);
	}

	public boolean func_75250_a()
	{
		return this.field_75272_a.func_70909_n() && !this.field_75272_a.func_70090_H() && this.field_75271_b;
	}

	/**
	 * setSitting. The stand-in's task has no start step, so the animal's own sitting flag follows
	 * at once (in the game the task sets it when it starts).
	 */
	public void func_75270_a(boolean par1)
	{
		this.field_75271_b = par1;
		this.field_75272_a.func_70904_g(par1);
	}
}
