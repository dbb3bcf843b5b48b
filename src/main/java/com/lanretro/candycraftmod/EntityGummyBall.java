package com.lanretro.candycraftmod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown gummy ball: deals its damage to what it hits and is gone. Thrown by the gummy ball item,
 * the jelly wand's volley and a ridden dragon's shots.
 */
public class EntityGummyBall extends EntityThrowable
{
	/**
	 * Damage dealt to the entity hit.
	 */
	public int damage = 1;

	public EntityGummyBall(World par1World)
	{
		super(par1World);
	}

	public EntityGummyBall(World par1World, EntityLivingBase par2EntityLivingBase, int par3)
	{
		super(par1World, par2EntityLivingBase);
		this.damage = par3;
	}

	/**
	 * A wand's ball; spread scatters its direction, so a volley fans out.
	 */
	public EntityGummyBall(World par1World, EntityPlayer par2EntityPlayer, boolean spread)
	{
		this(par1World, par2EntityPlayer, 1);
		if (spread)
		{
			this.field_70159_w += this.field_70146_Z.nextGaussian() * 0.1D;
			this.field_70181_x += this.field_70146_Z.nextGaussian() * 0.1D;
			this.field_70179_y += this.field_70146_Z.nextGaussian() * 0.1D;
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float) this.damage);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
