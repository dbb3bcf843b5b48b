package com.lanretro.candycraftmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Arrow shot by the caramel bow and by the Suguard boss.
 */
public class EntityCandyArrow extends EntityArrow
{
	/**
	 * Ticks before the arrow disappears; -1 keeps it as long as an ordinary arrow.
	 */
	public int maxTick = -1;
	/**
	 * Set by the Suguard boss for its slowing arrows: above 0, the living entity the arrow hits
	 * gets Slowness of this amplifier for 5 seconds.
	 */
	public int slow = 0;

	public EntityCandyArrow(World par1World)
	{
		super(par1World);
	}

	public EntityCandyArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
	{
		super(par1World, par2EntityLivingBase, par3);
	}

	public EntityCandyArrow(World par1World, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase, float par4, float par5)
	{
		super(par1World, par2EntityLivingBase, par3EntityLivingBase, par4, par5);
	}

	@Override
	public void func_70071_h_()
	{
		boolean alive = !this.field_70128_L;
		super.func_70071_h_();

		// The arrow's own update removes it when it strikes an entity, so the living entity
		// nearest to it is the one it hit.
		if (alive && this.field_70128_L && this.slow > 0 && !this.field_70170_p.field_72995_K)
		{
			Entity entity = this.field_70170_p.func_72857_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(1.0D, 1.0D, 1.0D), this);
			if (entity != null)
			{
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, this.slow));
			}
		}

		if (this.maxTick >= 0 && this.field_70173_aa >= this.maxTick)
		{
			this.func_70106_y();
		}
	}
}
