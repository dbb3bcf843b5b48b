// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIMate: starts when an animal in love finds a mate of its kind within 8 blocks (not run).
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityAIMate extends EntityAIBase
{
	private final EntityAnimal field_75390_d;
	private final World field_75394_a;
	private EntityAnimal field_75391_e;

	public EntityAIMate(EntityAnimal par1EntityAnimal, double par2)
	{
		this.field_75390_d = par1EntityAnimal;
		this.field_75394_a = par1EntityAnimal.field_70170_p;
		this.func_75248_a(3);
	}

	public boolean func_75250_a()
	{
		if (!this.field_75390_d.func_70880_s())
		{
			return false;
		}
		else
		{
			this.field_75391_e = this.func_75389_f();
			return this.field_75391_e != null;
		}
	}

	private EntityAnimal func_75389_f()
	{
		List list = this.field_75394_a.func_72872_a(this.field_75390_d.getClass(), this.field_75390_d.field_70121_D.func_72314_b(8.0D, 8.0D, 8.0D));
		double best = Double.MAX_VALUE;
		EntityAnimal mate = null;

		for (Object o : list)
		{
			EntityAnimal animal = (EntityAnimal)o;

			if (this.field_75390_d.func_70878_b(animal) && this.field_75390_d.func_70068_e(animal) < best)
			{
				mate = animal;
				best = this.field_75390_d.func_70068_e(animal);
			}
		}

		return mate;
	}
}
