// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIPanic: runs off when hurt or burning.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
	private final EntityCreature field_75267_a;
	private final double field_75265_b;

	public EntityAIPanic(EntityCreature par1EntityCreature, double par2)
	{
		this.field_75267_a = par1EntityCreature;
		this.field_75265_b = par2;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		return this.field_75267_a.func_70643_av() != null || this.field_75267_a.func_70027_ad();
	}

	public boolean func_75253_b()
	{
		return !this.field_75267_a.func_70661_as().func_75500_f();
	}
}
