// Stand-in for Minecraft 1.7.2's net.minecraft.entity.projectile.EntityArrow: an arrow shot by an entity (or at a target) that flies with gravity 0.05, sticks in the first solid block, and hurts the first entity it meets (speed x damage, knockback, burning) and is then gone.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	private boolean field_70254_i;
	public Entity field_70250_c;
	private int field_70257_an;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;

	public EntityArrow(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase, float par4, float par5)
	{
		super(par1World);
		this.field_70250_c = par2EntityLivingBase;
		this.field_70163_u = par2EntityLivingBase.field_70163_u + (double)par2EntityLivingBase.func_70047_e() - 0.10000000149011612D;
		double dx = par3EntityLivingBase.field_70165_t - par2EntityLivingBase.field_70165_t;
		double dy = par3EntityLivingBase.field_70121_D.field_72338_b + (double)(par3EntityLivingBase.field_70131_O / 3.0F) - this.field_70163_u;
		double dz = par3EntityLivingBase.field_70161_v - par2EntityLivingBase.field_70161_v;
		double horizontal = (double)MathHelper.func_76133_a(dx * dx + dz * dz);

		if (horizontal >= 1.0E-7D)
		{
			this.func_70012_b(par2EntityLivingBase.field_70165_t + dx / horizontal, this.field_70163_u, par2EntityLivingBase.field_70161_v + dz / horizontal, 0.0F, 0.0F);
			EntityThrowable.aim(this, this.field_70146_Z, dx, dy + horizontal * 0.20000000298023224D, dz, par4, par5);
		}

		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
	{
		super(par1World);
		this.field_70250_c = par2EntityLivingBase;
		this.func_70105_a(0.5F, 0.5F);
		EntityThrowable.throwFrom(this, this.field_70146_Z, par2EntityLivingBase, par3 * 1.5F);
	}

	/**
	 * Minecraft registers a critical-hit flag on the data watcher here; this stub registers
	 * nothing.
	 */
	protected void func_70088_a()
	{
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Once stuck, the arrow does nothing more; Minecraft checks whether its block is still
		// there, letting it fall again, and removes it after 1200 ticks in the ground.
		if (this.field_70254_i)
		{
			return;
		}

		++this.field_70257_an;
		MovingObjectPosition hit = EntityThrowable.findBlockHit(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		Entity entityHit = EntityThrowable.findEntityHit(this, this.field_70250_c, this.field_70257_an, hit);

		if (entityHit != null)
		{
			this.hitEntity(entityHit);
		}
		else if (hit != null)
		{
			this.func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
			this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
			this.field_70254_i = true;
			this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d).func_149670_a(this.field_70170_p, hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, this);
			return;
		}

		EntityThrowable.fly(this, 0.05F);
	}

	private void hitEntity(Entity par1Entity)
	{
		float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int damage = (int)Math.ceil((double)speed * this.field_70255_ao);
		DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);

		if (this.func_70027_ad())
		{
			par1Entity.func_70015_d(5);
		}

		if (par1Entity.func_70097_a(source, (float)damage))
		{
			if (par1Entity instanceof EntityLivingBase && this.field_70256_ap > 0)
			{
				float horizontal = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);

				if (horizontal > 0.0F)
				{
					par1Entity.func_70024_g(this.field_70159_w * (double)this.field_70256_ap * 0.6000000238418579D / (double)horizontal, 0.1D, this.field_70179_y * (double)this.field_70256_ap * 0.6000000238418579D / (double)horizontal);
				}
			}

			this.func_70106_y();
		}
		else
		{
			this.field_70159_w *= -0.10000000149011612D;
			this.field_70181_x *= -0.10000000149011612D;
			this.field_70179_y *= -0.10000000149011612D;
			this.field_70177_z += 180.0F;
			this.field_70126_B += 180.0F;
			this.field_70257_an = 0;
		}
	}

	/**
	 * Only inGround and damage are saved; Minecraft also saves the stuck block's position, the
	 * shake, the pickup rule and more.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		par1NBTTagCompound.func_74774_a("inGround", (byte)(this.field_70254_i ? 1 : 0));
		par1NBTTagCompound.func_74780_a("damage", this.field_70255_ao);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		this.field_70254_i = par1NBTTagCompound.func_74771_c("inGround") == 1;

		if (par1NBTTagCompound.func_74764_b("damage"))
		{
			this.field_70255_ao = par1NBTTagCompound.func_74769_h("damage");
		}
	}

	public void func_70239_b(double par1)
	{
		this.field_70255_ao = par1;
	}

	public double func_70242_d()
	{
		return this.field_70255_ao;
	}

	public void func_70240_a(int par1)
	{
		this.field_70256_ap = par1;
	}
}
