// Stand-in for Minecraft 1.7.2's net.minecraft.entity.projectile.EntityThrowable: a thrown thing that flies along its motion (gravity func_70185_h, drag 0.99, 0.8 in water) and calls func_70184_a on the first solid block or entity on its path.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private int field_145788_c = -1;
	private int field_145786_d = -1;
	private int field_145787_e = -1;
	private Block field_145785_f;
	protected boolean field_70193_a;
	public int field_70191_b;
	private EntityLivingBase field_70192_c;
	private int field_70194_h;
	private int field_70195_i;

	public EntityThrowable(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
	}

	/**
	 * Thrown by the entity: starts at its eyes, flies along its look at func_70182_d() speed.
	 */
	public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World);
		this.field_70192_c = par2EntityLivingBase;
		this.func_70105_a(0.25F, 0.25F);
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + (double)par2EntityLivingBase.func_70047_e(), par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		this.field_70165_t -= (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
		this.field_70163_u -= 0.10000000149011612D;
		this.field_70161_v -= (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		float f = 0.4F;
		this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * f);
		this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * f);
		this.field_70181_x = (double)(-MathHelper.func_76126_a((this.field_70125_A + this.func_70183_g()) / 180.0F * (float)Math.PI) * f);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, this.func_70182_d(), 1.0F);
	}

	public EntityThrowable(World par1World, double par2, double par4, double par6)
	{
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(par2, par4, par6);
	}

	protected void func_70088_a()
	{
	}

	public boolean func_70112_a(double par1)
	{
		double d = this.field_70121_D.func_72320_b() * 4.0D * 64.0D;
		return par1 < d * d;
	}

	protected float func_70182_d()
	{
		return 1.5F;
	}

	protected float func_70183_g()
	{
		return 0.0F;
	}

	protected float func_70185_h()
	{
		return 0.03F;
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
		this.field_70194_h = 0;
	}

	/**
	 * onUpdate: the flight. A hit ends in func_70184_a; a stuck one is gone after 1200 ticks.
	 */
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.field_70191_b > 0)
		{
			--this.field_70191_b;
		}

		if (this.field_70193_a)
		{
			if (this.field_70170_p.func_147439_a(this.field_145788_c, this.field_145786_d, this.field_145787_e) == this.field_145785_f)
			{
				++this.field_70194_h;

				if (this.field_70194_h == 1200)
				{
					this.func_70106_y();
				}

				return;
			}

			this.field_70193_a = false;
			this.field_70159_w *= (double)(this.field_70146_Z.nextFloat() * 0.2F);
			this.field_70181_x *= (double)(this.field_70146_Z.nextFloat() * 0.2F);
			this.field_70179_y *= (double)(this.field_70146_Z.nextFloat() * 0.2F);
			this.field_70194_h = 0;
			this.field_70195_i = 0;
		}
		else
		{
			++this.field_70195_i;
		}

		MovingObjectPosition hit = findBlockHit(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70159_w, this.field_70181_x, this.field_70179_y);

		if (!this.field_70170_p.field_72995_K)
		{
			Entity entityHit = this.findEntityHit(hit);

			if (entityHit != null)
			{
				hit = new MovingObjectPosition(entityHit);
			}
		}

		if (hit != null)
		{
			this.func_70184_a(hit);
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
		this.field_70181_x -= (double)this.func_70185_h();
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/**
	 * The nearest entity (other than the thrower in its first 5 ticks) whose box, grown by 0.3,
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

			if (entity.func_70067_L() && (entity != this.field_70192_c || this.field_70195_i >= 5))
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
	 * The first block with a collision box along the move (tested in tenth-of-a-block steps), with
	 * the face it was entered through; null when the path is clear.
	 */
	static MovingObjectPosition findBlockHit(World world, double x, double y, double z, double dx, double dy, double dz)
	{
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = Math.max(1, (int)Math.ceil(length * 10.0D));
		double prevX = x;
		double prevY = y;
		double prevZ = z;

		for (int i = 1; i <= steps; ++i)
		{
			double t = (double)i / (double)steps;
			double px = x + dx * t;
			double py = y + dy * t;
			double pz = z + dz * t;
			int bx = MathHelper.func_76128_c(px);
			int by = MathHelper.func_76128_c(py);
			int bz = MathHelper.func_76128_c(pz);
			Block block = world.func_147439_a(bx, by, bz);

			if (block.func_149688_o() != Material.field_151579_a)
			{
				AxisAlignedBB box = block.func_149668_a(world, bx, by, bz);

				if (box != null && box.func_72318_a(Vec3.func_72443_a(px, py, pz)))
				{
					int side;

					if (prevY >= box.field_72337_e)
					{
						side = 1;
					}
					else if (prevY <= box.field_72338_b)
					{
						side = 0;
					}
					else if (prevZ <= box.field_72339_c)
					{
						side = 2;
					}
					else if (prevZ >= box.field_72334_f)
					{
						side = 3;
					}
					else if (prevX <= box.field_72340_a)
					{
						side = 4;
					}
					else
					{
						side = 5;
					}

					return new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(px, py, pz));
				}
			}

			prevX = px;
			prevY = py;
			prevZ = pz;
		}

		return null;
	}

	/**
	 * onImpact
	 */
	protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);

	/**
	 * getThrower
	 */
	public EntityLivingBase func_85052_h()
	{
		return this.field_70192_c;
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		par1NBTTagCompound.func_74777_a("xTile", (short)this.field_145788_c);
		par1NBTTagCompound.func_74777_a("yTile", (short)this.field_145786_d);
		par1NBTTagCompound.func_74777_a("zTile", (short)this.field_145787_e);
		par1NBTTagCompound.func_74774_a("shake", (byte)this.field_70191_b);
		par1NBTTagCompound.func_74774_a("inGround", (byte)(this.field_70193_a ? 1 : 0));
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		this.field_145788_c = par1NBTTagCompound.func_74765_d("xTile");
		this.field_145786_d = par1NBTTagCompound.func_74765_d("yTile");
		this.field_145787_e = par1NBTTagCompound.func_74765_d("zTile");
		this.field_70191_b = par1NBTTagCompound.func_74771_c("shake") & 255;
		this.field_70193_a = par1NBTTagCompound.func_74771_c("inGround") == 1;
	}
}
