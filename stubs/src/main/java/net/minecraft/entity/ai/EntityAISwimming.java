// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAISwimming: starts in water or lava (no update step).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving par1EntityLiving)
	{
		this.field_75373_a = par1EntityLiving;
		this.func_75248_a(4);
		par1EntityLiving.func_70661_as().func_75495_e(true);
	}

	public boolean func_75250_a()
	{
		return this.field_75373_a.func_70090_H() || this.field_75373_a.func_70058_J();
	}
}
