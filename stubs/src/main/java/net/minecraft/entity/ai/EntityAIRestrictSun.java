// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIRestrictSun: keeps the entity out of the sun in daytime.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase
{
	private final EntityCreature field_75273_a;

	public EntityAIRestrictSun(EntityCreature par1EntityCreature)
	{
		this.field_75273_a = par1EntityCreature;
	}

	public boolean func_75250_a()
	{
		return this.field_75273_a.field_70170_p.func_82737_E() % 24000L < 12000L;
	}
}
