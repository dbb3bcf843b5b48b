// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIWander: now and then walks to a random spot within 10 blocks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	private final EntityCreature field_75457_a;
	private double field_75455_b;
	private double field_75456_c;
	private double field_75453_d;
	private final double field_75454_e;

	public EntityAIWander(EntityCreature par1EntityCreature, double par2)
	{
		this.field_75457_a = par1EntityCreature;
		this.field_75454_e = par2;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		if (this.field_75457_a.func_70681_au().nextInt(120) != 0)
		{
			return false;
		}

		this.field_75455_b = this.field_75457_a.field_70165_t + (double)(this.field_75457_a.func_70681_au().nextInt(21) - 10);
		this.field_75456_c = this.field_75457_a.field_70163_u + (double)(this.field_75457_a.func_70681_au().nextInt(15) - 7);
		this.field_75453_d = this.field_75457_a.field_70161_v + (double)(this.field_75457_a.func_70681_au().nextInt(21) - 10);
		return true;
	}

	public boolean func_75253_b()
	{
		return !this.field_75457_a.func_70661_as().func_75500_f();
	}
}
