// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIFollowParent: a child follows the closest adult of its kind within 8 blocks.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase
{
	private final EntityAnimal field_75348_a;
	private EntityAnimal field_75346_b;
	private final double field_75347_c;

	public EntityAIFollowParent(EntityAnimal par1EntityAnimal, double par2)
	{
		this.field_75348_a = par1EntityAnimal;
		this.field_75347_c = par2;
	}

	public boolean func_75250_a()
	{
		if (this.field_75348_a.func_70874_b() >= 0)
		{
			return false;
		}

		List list = this.field_75348_a.field_70170_p.func_72872_a(this.field_75348_a.getClass(), this.field_75348_a.field_70121_D.func_72314_b(8.0D, 4.0D, 8.0D));
		EntityAnimal parent = null;
		double best = Double.MAX_VALUE;

		for (Object o : list)
		{
			EntityAnimal animal = (EntityAnimal)o;
			double d = this.field_75348_a.func_70068_e(animal);

			if (animal.func_70874_b() >= 0 && d < best)
			{
				best = d;
				parent = animal;
			}
		}

		if (parent == null || best < 9.0D)
		{
			return false;
		}

		this.field_75346_b = parent;
		return true;
	}

	public void func_75246_d()
	{
		this.field_75348_a.func_70661_as().func_75497_a(this.field_75346_b, this.field_75347_c);
	}
}
