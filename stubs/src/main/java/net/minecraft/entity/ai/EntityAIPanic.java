// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIPanic: runs off when hurt or burning.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
	private final EntityCreature field_75267_a;

	public EntityAIPanic(EntityCreature par1EntityCreature, double par2)
	{
		this.field_75267_a = par1EntityCreature;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		return this.field_75267_a.func_70643_av() != null || this.field_75267_a.func_70027_ad();
	}
}
