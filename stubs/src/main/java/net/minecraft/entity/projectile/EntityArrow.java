// Stand-in for Minecraft 1.7.2's net.minecraft.entity.projectile.EntityArrow: an arrow shot by an entity (or at a target) that flies with gravity 0.05, sticks in the first solid block, and hurts the first entity it meets (speed x damage, critical bonus, knockback, burning) and is then gone.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	private int field_145791_d = -1;
	private int field_145792_e = -1;
	private int field_145789_f = -1;
	private Block field_145790_g;
	private boolean field_70254_i;
	/** canBePickedUp: 0 no, 1 yes, 2 only in creative. */
	public int field_70251_a;
	public int field_70249_b;
	public Entity field_70250_c;
	private int field_70252_j;
	private int field_70257_an;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;

	public EntityArrow(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World par1World, double par2, double par4, double par6)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
		this.func_70107_b(par2, par4, par6);
	}

	/**
	 * Shot by the shooter at the target, aimed a little high for the distance.
	 */
	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase, float par4, float par5)
	{
		super(par1World);
		this.field_70250_c = par2EntityLivingBase;

		if (par2EntityLivingBase instanceof EntityPlayer)
		{
			this.field_70251_a = 1;
		}

		this.field_70163_u = par2EntityLivingBase.field_70163_u + (double)par2EntityLivingBase.func_70047_e() - 0.10000000149011612D;
		double dx = par3EntityLivingBase.field_70165_t - par2EntityLivingBase.field_70165_t;
		double dy = par3EntityLivingBase.field_70121_D.field_72338_b + (double)(par3EntityLivingBase.field_70131_O / 3.0F) - this.field_70163_u;
		double dz = par3EntityLivingBase.field_70161_v - par2EntityLivingBase.field_70161_v;
		double horizontal = (double)MathHelper.func_76133_a(dx * dx + dz * dz);

		if (horizontal >= 1.0E-7D)
		{
			float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			float pitch = (float)(-(Math.atan2(dy, horizontal) * 180.0D / Math.PI));
			this.func_70012_b(par2EntityLivingBase.field_70165_t + dx / horizontal, this.field_70163_u, par2EntityLivingBase.field_70161_v + dz / horizontal, yaw, pitch);
			this.func_70186_c(dx, dy + horizontal * 0.20000000298023224D, dz, par4, par5);
		}

		this.func_70105_a(0.5F, 0.5F);
	}

	/**
	 * Shot by the entity along its look; par3 is the bow's draw (speed par3 x 1.5).
	 */
	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
	{
		super(par1World);
		this.field_70250_c = par2EntityLivingBase;

		if (par2EntityLivingBase instanceof EntityPlayer)
		{
			this.field_70251_a = 1;
		}

		this.func_70105_a(0.5F, 0.5F);
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + (double)par2EntityLivingBase.func_70047_e(), par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		this.field_70165_t -= (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
		this.field_70163_u -= 0.10000000149011612D;
		this.field_70161_v -= (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70181_x = (double)(-MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI));
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, par3 * 1.5F, 1.0F);
	}

	protected void func_70088_a()
	{
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	/**
	 * setThrowableHeading: the direction, scattered by par8, at speed par7; the rotation follows.
	 */
	public void func_70186_c(double par1, double par3, double par5, float par7, float par8)
	{
		float length = MathHelper.func_76133_a(par1 * par1 + par3 * par3 + par5 * par5);
		par1 /= (double)length;
		par3 /= (double)length;
		par5 /= (double)length;
		par1 += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)par8;
		par3 += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)par8;
		par5 += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)par8;
		par1 *= (double)par7;
		par3 *= (double)par7;
		par5 *= (double)par7;
		this.field_70159_w = par1;
		this.field_70181_x = par3;
		this.field_70179_y = par5;
		float horizontal = MathHelper.func_76133_a(par1 * par1 + par5 * par5);
		this.field_70126_B = this.field_70177_z = (float)(Math.atan2(par1, par5) * 180.0D / Math.PI);
		this.field_70127_C = this.field_70125_A = (float)(Math.atan2(par3, (double)horizontal) * 180.0D / Math.PI);
		this.field_70252_j = 0;
	}

	/**
	 * onUpdate: a stuck arrow stays 1200 ticks (it falls again when its block goes); a flying one
	 * moves, hitting a block (it sticks) or an entity first.
	 */
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.field_70249_b > 0)
		{
			--this.field_70249_b;
		}

		if (this.field_70254_i)
		{
			if (this.field_70170_p.func_147439_a(this.field_145791_d, this.field_145792_e, this.field_145789_f) == this.field_145790_g)
			{
				++this.field_70252_j;

				if (this.field_70252_j == 1200)
				{
					this.func_70106_y();
				}
			}
			else
			{
				this.field_70254_i = false;
				this.field_70159_w *= (double)(this.field_70146_Z.nextFloat() * 0.2F);
				this.field_70181_x *= (double)(this.field_70146_Z.nextFloat() * 0.2F);
				this.field_70179_y *= (double)(this.field_70146_Z.nextFloat() * 0.2F);
				this.field_70252_j = 0;
				this.field_70257_an = 0;
			}

			return;
		}

		++this.field_70257_an;
		MovingObjectPosition hit = EntityThrowable.findBlockHit(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		Entity entityHit = this.findEntityHit(hit);

		if (entityHit != null)
		{
			this.hitEntity(entityHit);
		}
		else if (hit != null)
		{
			this.field_145791_d = hit.field_72311_b;
			this.field_145792_e = hit.field_72312_c;
			this.field_145789_f = hit.field_72309_d;
			this.field_145790_g = this.field_70170_p.func_147439_a(this.field_145791_d, this.field_145792_e, this.field_145789_f);
			this.field_70159_w = hit.field_72307_f.field_72450_a - this.field_70165_t;
			this.field_70181_x = hit.field_72307_f.field_72448_b - this.field_70163_u;
			this.field_70179_y = hit.field_72307_f.field_72449_c - this.field_70161_v;
			float length = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			this.field_70165_t -= this.field_70159_w / (double)length * 0.05000000074505806D;
			this.field_70163_u -= this.field_70181_x / (double)length * 0.05000000074505806D;
			this.field_70161_v -= this.field_70179_y / (double)length * 0.05000000074505806D;
			this.func_85030_a("random.bowhit", 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
			this.field_70254_i = true;
			this.field_70249_b = 7;
			this.func_70243_d(false);
			this.field_145790_g.func_149670_a(this.field_70170_p, this.field_145791_d, this.field_145792_e, this.field_145789_f, this);
		}

		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
		float horizontal = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
		this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
		this.field_70125_A = (float)(Math.atan2(this.field_70181_x, (double)horizontal) * 180.0D / Math.PI);
		float drag = this.func_70090_H() ? 0.8F : 0.99F;
		this.field_70159_w *= (double)drag;
		this.field_70181_x *= (double)drag;
		this.field_70179_y *= (double)drag;
		this.field_70181_x -= 0.05000000074505806D;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/**
	 * The nearest entity (other than the shooter in its first 5 ticks) whose box, grown by 0.3,
	 * meets the path, nearer than the block hit.
	 */
	private Entity findEntityHit(MovingObjectPosition blockHit)
	{
		double endX = blockHit != null ? blockHit.field_72307_f.field_72450_a : this.field_70165_t + this.field_70159_w;
		double endY = blockHit != null ? blockHit.field_72307_f.field_72448_b : this.field_70163_u + this.field_70181_x;
		double endZ = blockHit != null ? blockHit.field_72307_f.field_72449_c : this.field_70161_v + this.field_70179_y;
		AxisAlignedBB path = AxisAlignedBB.func_72332_a().func_72299_a(Math.min(this.field_70165_t, endX), Math.min(this.field_70163_u, endY), Math.min(this.field_70161_v, endZ), Math.max(this.field_70165_t, endX), Math.max(this.field_70163_u, endY), Math.max(this.field_70161_v, endZ)).func_72314_b(0.3D, 0.3D, 0.3D);
		List list = this.field_70170_p.func_72839_b(this, path);
		Entity nearest = null;
		double best = Double.MAX_VALUE;

		for (Object o : list)
		{
			Entity entity = (Entity)o;

			if (entity.func_70067_L() && (entity != this.field_70250_c || this.field_70257_an >= 5))
			{
				double d = entity.func_70092_e(this.field_70165_t, this.field_70163_u, this.field_70161_v);

				if (d < best)
				{
					best = d;
					nearest = entity;
				}
			}
		}

		return nearest;
	}

	/**
	 * Damage is the speed times func_70242_d() rounded up (a critical arrow adds up to half more);
	 * a hit arrow is gone, a refused one bounces back.
	 */
	private void hitEntity(Entity par1Entity)
	{
		float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int damage = (int)Math.ceil((double)speed * this.field_70255_ao);

		if (this.func_70241_g())
		{
			damage += this.field_70146_Z.nextInt(damage / 2 + 2);
		}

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

			this.func_85030_a("random.bowhit", 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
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

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		par1NBTTagCompound.func_74777_a("xTile", (short)this.field_145791_d);
		par1NBTTagCompound.func_74777_a("yTile", (short)this.field_145792_e);
		par1NBTTagCompound.func_74777_a("zTile", (short)this.field_145789_f);
		par1NBTTagCompound.func_74774_a("shake", (byte)this.field_70249_b);
		par1NBTTagCompound.func_74774_a("inGround", (byte)(this.field_70254_i ? 1 : 0));
		par1NBTTagCompound.func_74774_a("pickup", (byte)this.field_70251_a);
		par1NBTTagCompound.func_74780_a("damage", this.field_70255_ao);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		this.field_145791_d = par1NBTTagCompound.func_74765_d("xTile");
		this.field_145792_e = par1NBTTagCompound.func_74765_d("yTile");
		this.field_145789_f = par1NBTTagCompound.func_74765_d("zTile");
		this.field_70249_b = par1NBTTagCompound.func_74771_c("shake") & 255;
		this.field_70254_i = par1NBTTagCompound.func_74771_c("inGround") == 1;

		if (par1NBTTagCompound.func_74764_b("damage"))
		{
			this.field_70255_ao = par1NBTTagCompound.func_74769_h("damage");
		}

		this.field_70251_a = par1NBTTagCompound.func_74771_c("pickup");

		if (this.field_70254_i)
		{
			this.field_145790_g = this.field_70170_p.func_147439_a(this.field_145791_d, this.field_145792_e, this.field_145789_f);
		}
	}

	protected boolean func_70041_e_()
	{
		return false;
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

	public void func_70243_d(boolean par1)
	{
		byte b = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(par1 ? b | 1 : b & -2)));
	}

	public boolean func_70241_g()
	{
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}
}
