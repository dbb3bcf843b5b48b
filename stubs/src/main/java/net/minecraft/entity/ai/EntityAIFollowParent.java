// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIFollowParent: starts when a child has an adult of its kind within 8 blocks, not too close (no update step).
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase
{
	private final EntityAnimal field_75348_a;

	public EntityAIFollowParent(EntityAnimal par1EntityAnimal, double par2)
	{
		this.field_75348_a = par1EntityAnimal;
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

		return true;
	}
}
