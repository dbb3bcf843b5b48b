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

	/**
	 * startExecuting: heads for a random spot up to 5 blocks away.
	 */
	public void func_75249_e()
	{
		double x = this.field_75267_a.field_70165_t + (double)(this.field_75267_a.func_70681_au().nextInt(11) - 5);
		double y = this.field_75267_a.field_70163_u + (double)(this.field_75267_a.func_70681_au().nextInt(9) - 4);
		double z = this.field_75267_a.field_70161_v + (double)(this.field_75267_a.func_70681_au().nextInt(11) - 5);
		this.field_75267_a.func_70661_as().func_75492_a(x, y, z, this.field_75265_b);
	}

	public boolean func_75253_b()
	{
		return !this.field_75267_a.func_70661_as().func_75500_f();
	}
}
