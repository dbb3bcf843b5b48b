// Stand-in for Minecraft 1.7.2's net.minecraft.entity.passive.EntityWaterMob: breathes under water and runs out of air on land (drowning damage after 320 ticks out of water).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityCreature
{
	public EntityWaterMob(World par1World)
	{
		super(par1World);
	}

	public boolean func_70648_aU()
	{
		return true;
	}

	public boolean func_70601_bi()
	{
		return this.field_70170_p.func_72839_b(this, this.field_70121_D).isEmpty();
	}

	public void func_70030_z()
	{
		int air = this.func_70086_ai();
		super.func_70030_z();

		if (this.func_70089_S() && !this.func_70090_H())
		{
			--air;
			this.func_70050_g(air);

			if (this.func_70086_ai() == -20)
			{
				this.func_70050_g(0);
				this.func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		}
		else
		{
			this.func_70050_g(300);
		}
	}
}
