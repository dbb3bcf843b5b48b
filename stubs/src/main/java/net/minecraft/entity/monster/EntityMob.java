// Stand-in for Minecraft 1.7.2's net.minecraft.entity.monster.EntityMob: a hostile creature that goes for the closest vulnerable player in sight within 16, hits what is in reach for its attack damage and turns on whoever hurts it; gone on peaceful.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
	public EntityMob(World par1World)
	{
		super(par1World);
		this.field_70728_aV = 5;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u.func_151525_a() == 0)
		{
			this.func_70106_y();
		}
	}

	protected Entity func_70782_k()
	{
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
		return player != null && this.func_70685_l(player) ? player : null;
	}

	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		if (super.func_70097_a(par1DamageSource, par2))
		{
			Entity attacker = par1DamageSource.func_76346_g();

			if (this.field_70153_n != attacker && this.field_70154_o != attacker && attacker != this)
			{
				this.field_70789_a = attacker;
			}

			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Only the base damage is dealt here; Minecraft also adds enchantment damage, knockback and
	 * fire aspect.
	 */
	public boolean func_70652_k(Entity par1Entity)
	{
		float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	protected void func_70785_a(Entity par1Entity, float par2)
	{
		if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
		{
			this.field_70724_aR = 20;
			this.func_70652_k(par1Entity);
		}
	}

	/**
	 * Light level is not checked here, unlike Minecraft, where mobs spawn only in the dark.
	 */
	public boolean func_70601_bi()
	{
		return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
	}
}
