// Stand-in for Minecraft 1.7.2's net.minecraft.entity.monster.EntitySpider: hunts players only in the dark, leaps at a target 2 to 6 blocks off, climbs walls (watched id 16) and ignores webs.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's spider, this one is not immune to poison and never spawns with a skeleton
 * rider or potion effects.
 */
public class EntitySpider extends EntityMob
{
	public EntitySpider(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.4F, 0.9F);
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70839_e(this.field_70123_F);
		}
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.800000011920929D);
	}

	protected Entity func_70782_k()
	{
		float brightness = this.func_70013_c(1.0F);

		if (brightness < 0.5F)
		{
			return this.field_70170_p.func_72856_b(this, 16.0D);
		}
		else
		{
			return null;
		}
	}

	protected void func_70785_a(Entity par1Entity, float par2)
	{
		float brightness = this.func_70013_c(1.0F);

		if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
		{
			this.field_70789_a = null;
		}
		else if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0)
		{
			if (this.field_70122_E)
			{
				double dx = par1Entity.field_70165_t - this.field_70165_t;
				double dz = par1Entity.field_70161_v - this.field_70161_v;
				float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
				this.field_70159_w = dx / (double)distance * 0.4D + this.field_70159_w * 0.2D;
				this.field_70179_y = dz / (double)distance * 0.4D + this.field_70179_y * 0.2D;
				this.field_70181_x = 0.4D;
			}
		}
		else
		{
			super.func_70785_a(par1Entity, par2);
		}
	}

	public boolean func_70617_f_()
	{
		return this.func_70841_p();
	}

	public void func_70110_aj()
	{
	}

	public boolean func_70841_p()
	{
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void func_70839_e(boolean par1)
	{
		byte b = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(par1 ? b | 1 : b & -2)));
	}
}
