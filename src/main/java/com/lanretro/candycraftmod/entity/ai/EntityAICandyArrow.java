package com.lanretro.candycraftmod.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MathHelper;

/**
 * Ranged attack task of the Suguard boss: closes in on its target until it is within range and in
 * sight, then shoots (IRangedAttackMob.func_82196_d) every minDelay to maxDelay ticks, the longer
 * the farther the target. attackTarget is public so the boss can hand it a target itself. A dead
 * target, or one beyond the host's follow range, is cleared from the host, which then picks another.
 */
public class EntityAICandyArrow extends EntityAIBase
{
	private final EntityLiving host;
	private final IRangedAttackMob shooter;
	public EntityLivingBase attackTarget;
	private final double moveSpeed;
	private final int minDelay;
	private final int maxDelay;
	private final float range;
	/**
	 * Ticks until the next shot; -1 until a target is first seen.
	 */
	private int delay = -1;
	/**
	 * Ticks the target has been in sight without a break.
	 */
	private int seenTicks;

	public EntityAICandyArrow(IRangedAttackMob shooter, double moveSpeed, int minDelay, int maxDelay, float range)
	{
		this.shooter = shooter;
		this.host = (EntityLiving) shooter;
		this.moveSpeed = moveSpeed;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.range = range;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase target = this.host.func_70638_az();
		if (target == null)
		{
			return false;
		}
		if (!target.func_70089_S() || this.host.func_70032_d(target) > this.host.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e())
		{
			this.host.func_70624_b(null);
			return false;
		}
		this.attackTarget = target;
		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		return this.func_75250_a() || !this.host.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c()
	{
		this.attackTarget = null;
		this.seenTicks = 0;
		this.delay = -1;
	}

	@Override
	public void func_75246_d()
	{
		if (this.attackTarget == null)
		{
			return;
		}
		double distanceSq = this.host.func_70092_e(this.attackTarget.field_70165_t, this.attackTarget.field_70121_D.field_72338_b, this.attackTarget.field_70161_v);
		boolean inSight = this.host.func_70635_at().func_75522_a(this.attackTarget);
		this.seenTicks = inSight ? this.seenTicks + 1 : 0;
		boolean inRange = distanceSq <= (double) (this.range * this.range);

		// Stands still once the target has been in range and in sight for a second.
		if (inRange && this.seenTicks >= 20)
		{
			this.host.func_70661_as().func_75499_g();
		}
		else
		{
			this.host.func_70661_as().func_75497_a(this.attackTarget, this.moveSpeed);
		}
		this.host.func_70671_ap().func_75651_a(this.attackTarget, 30.0F, 30.0F);

		// 0.1 to 1: how far the target is, as a part of the range.
		float part = MathHelper.func_76133_a(distanceSq) / this.range;
		if (part < 0.1F)
		{
			part = 0.1F;
		}
		if (part > 1.0F)
		{
			part = 1.0F;
		}

		if (this.delay < 0)
		{
			this.delay = this.minDelay + (int) (part * (this.maxDelay - this.minDelay));
		}
		else if (--this.delay <= 0)
		{
			if (!inRange || !inSight)
			{
				// Waits for a clear shot.
				this.delay = 0;
				return;
			}
			this.shooter.func_82196_d(this.attackTarget, part);
			this.delay = this.minDelay + (int) (part * (this.maxDelay - this.minDelay));
		}
	}
}
