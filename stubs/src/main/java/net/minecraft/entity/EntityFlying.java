// Stand-in for Minecraft 1.7.2's net.minecraft.entity.EntityFlying: a living entity that flies (no gravity, no fall damage).
package net.minecraft.entity;

import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving
{
	public EntityFlying(World par1World)
	{
		super(par1World);
	}

	protected void func_70069_a(float par1)
	{
	}

	protected void func_70064_a(double par1, boolean par3)
	{
	}

	/**
	 * Unlike Minecraft, this stub does not update the limb swing values after moving.
	 */
	public void func_70612_e(float par1, float par2)
	{
		if (this.func_70090_H())
		{
			this.func_70060_a(par1, par2, 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.800000011920929D;
			this.field_70181_x *= 0.800000011920929D;
			this.field_70179_y *= 0.800000011920929D;
		}
		else if (this.func_70058_J())
		{
			this.func_70060_a(par1, par2, 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.5D;
			this.field_70181_x *= 0.5D;
			this.field_70179_y *= 0.5D;
		}
		else
		{
			float slipperiness = 0.91F;

			if (this.field_70122_E)
			{
				slipperiness = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v)).field_149765_K * 0.91F;
			}

			float accel = 0.16277136F / (slipperiness * slipperiness * slipperiness);
			this.func_70060_a(par1, par2, this.field_70122_E ? 0.1F * accel : 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= (double)slipperiness;
			this.field_70181_x *= (double)slipperiness;
			this.field_70179_y *= (double)slipperiness;
		}
	}

	public boolean func_70617_f_()
	{
		return false;
	}
}
