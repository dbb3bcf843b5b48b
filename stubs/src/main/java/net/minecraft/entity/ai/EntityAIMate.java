// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIMate: an animal in love finds a mate of its kind within 8 blocks; after 60 ticks together within 3 blocks a child is spawned.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityAIMate extends EntityAIBase
{
	private final EntityAnimal field_75390_d;
	private final World field_75394_a;
	private EntityAnimal field_75391_e;
	private int field_75392_b;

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

	/**
	 * Unlike the game, there is no check that fewer than 60 ticks have passed; the task ends after
	 * a birth only because both animals leave love.
	 */
	public boolean func_75253_b()
	{
		return this.field_75391_e.func_70089_S() && this.field_75391_e.func_70880_s() && this.field_75390_d.func_70880_s();
	}

	public void func_75251_c()
	{
		this.field_75391_e = null;
		this.field_75392_b = 0;
	}

	/**
	 * Unlike the game, neither animal looks at or walks toward its mate here.
	 */
	public void func_75246_d()
	{
		++this.field_75392_b;

		if (this.field_75392_b >= 60 && this.field_75390_d.func_70068_e(this.field_75391_e) < 9.0D)
		{
			this.func_75388_i();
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

	private void func_75388_i()
	{
		EntityAgeable child = this.field_75390_d.func_90011_a(this.field_75391_e);

		if (child != null)
		{
			this.field_75390_d.func_70873_a(6000);
			this.field_75391_e.func_70873_a(6000);
			this.field_75390_d.func_70875_t();
			this.field_75391_e.func_70875_t();
			child.func_70873_a(-24000);
			child.func_70012_b(this.field_75390_d.field_70165_t, this.field_75390_d.field_70163_u, this.field_75390_d.field_70161_v, 0.0F, 0.0F);
			this.field_75394_a.func_72838_d(child);
		}
	}
}
