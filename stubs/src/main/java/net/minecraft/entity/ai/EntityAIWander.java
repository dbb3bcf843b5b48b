// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIWander: now and then walks to a random spot within 10 blocks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	private final EntityCreature field_75457_a;

	public EntityAIWander(EntityCreature par1EntityCreature, double par2)
	{
		this.field_75457_a = par1EntityCreature;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		if (this.field_75457_a.func_70681_au().nextInt(120) != 0)
		{
			return false;
		}

		return true;
	}
}
