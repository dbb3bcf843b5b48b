// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAILookIdle: starts now and then (no update step).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	private final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving par1EntityLiving)
	{
		this.field_75258_a = par1EntityLiving;
		this.func_75248_a(3);
	}

	public boolean func_75250_a()
	{
		return this.field_75258_a.func_70681_au().nextFloat() < 0.02F;
	}
}
