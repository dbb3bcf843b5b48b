// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAITarget: base of the target tasks; which entities are fit targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase
{
	protected final EntityCreature field_75299_d;
	protected final boolean field_75297_f;

	public EntityAITarget(EntityCreature par1EntityCreature, boolean par2)
	{
		this.field_75299_d = par1EntityCreature;
		this.field_75297_f = par2;
	}

	protected double func_111175_f()
	{
		return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	/**
	 * Unlike the game, this skips the owner's class, team, tame-owner and home-range checks, and
	 * the nearby-only path test.
	 */
	protected boolean func_75296_a(EntityLivingBase par1EntityLivingBase, boolean par2)
	{
		if (par1EntityLivingBase == null || par1EntityLivingBase == this.field_75299_d || !par1EntityLivingBase.func_70089_S())
		{
			return false;
		}
		else if (par1EntityLivingBase instanceof EntityPlayer && !par2 && ((EntityPlayer)par1EntityLivingBase).field_71075_bZ.field_75102_a)
		{
			return false;
		}
		else
		{
			return !this.field_75297_f || this.field_75299_d.func_70635_at().func_75522_a(par1EntityLivingBase);
		}
	}
}
