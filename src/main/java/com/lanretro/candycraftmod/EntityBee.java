package com.lanretro.candycraftmod;

import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Caramel bee: a flying mob that Suguards may ride. An angry bee (isAngry, saved as "Angry") flies
 * at the closest player it can hurt and stings on contact; a calm one drifts about. wings is the
 * flap angle that ModelBee reads, advanced every tick.
 */
public class EntityBee extends EntityFlying
{
	public boolean isAngry = false;
	public float wings = 0.0F;
	/**
	 * Where a calm bee is drifting to.
	 */
	private double waypointX;
	private double waypointY;
	private double waypointZ;

	public EntityBee(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.6F, 0.5F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// One flap every 8 ticks; kept within 0..2π.
		this.wings += (float) Math.PI / 4.0F;
		if (this.wings > (float) Math.PI * 2.0F)
		{
			this.wings -= (float) Math.PI * 2.0F;
		}
	}

	@Override
	protected void func_70626_be()
	{
		EntityPlayer target = this.isAngry ? this.field_70170_p.func_72856_b(this, 16.0D) : null;

		if (target != null)
		{
			this.flyTowards(target.field_70165_t, target.field_70163_u + target.field_70131_O * 0.5D, target.field_70161_v, 0.05D);

			// Stings once a second while touching the player.
			if (this.field_70724_aR <= 0 && this.func_70068_e(target) < 2.0D)
			{
				this.field_70724_aR = 20;
				target.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
			}
		}
		else
		{
			double dx = this.waypointX - this.field_70165_t;
			double dy = this.waypointY - this.field_70163_u;
			double dz = this.waypointZ - this.field_70161_v;
			// A new spot within 8 blocks once the old one is reached, and now and then anyway.
			if (dx * dx + dy * dy + dz * dz < 1.0D || dx * dx + dy * dy + dz * dz > 256.0D || this.field_70146_Z.nextInt(100) == 0)
			{
				this.waypointX = this.field_70165_t + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 8.0F;
				this.waypointY = this.field_70163_u + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 4.0F;
				this.waypointZ = this.field_70161_v + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 8.0F;
			}
			this.flyTowards(this.waypointX, this.waypointY, this.waypointZ, 0.02D);
		}
	}

	/**
	 * Adds speed times the unit direction to the motion and turns the bee that way.
	 */
	private void flyTowards(double x, double y, double z, double speed)
	{
		double dx = x - this.field_70165_t;
		double dy = y - this.field_70163_u;
		double dz = z - this.field_70161_v;
		double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);

		if (distance > 0.1D)
		{
			this.field_70159_w += dx / distance * speed;
			this.field_70181_x += dy / distance * speed;
			this.field_70179_y += dz / distance * speed;
			this.field_70177_z = -((float) Math.atan2(dx, dz)) * 180.0F / (float) Math.PI;
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74757_a("Angry", this.isAngry);
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.isAngry = par1NBTTagCompound.func_74767_n("Angry");
	}
}
