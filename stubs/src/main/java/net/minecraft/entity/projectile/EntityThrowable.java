// Stand-in for Minecraft 1.7.2's net.minecraft.entity.projectile.EntityThrowable: a thrown thing that flies along its motion (gravity func_70185_h, drag 0.99, 0.8 in water) and calls func_70184_a on the first solid block or entity on its path.
package net.minecraft.entity.projectile;

import java.util.List;
import java.util.Random;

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
	private EntityLivingBase field_70192_c;
	private int field_70195_i;

	public EntityThrowable(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World);
		this.field_70192_c = par2EntityLivingBase;
		this.func_70105_a(0.25F, 0.25F);
		throwFrom(this, this.field_70146_Z, par2EntityLivingBase, 1.5F);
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

	protected float func_70185_h()
	{
		return 0.03F;
	}

	static void throwFrom(Entity e, Random rand, EntityLivingBase by, float speed)
	{
		e.func_70012_b(by.field_70165_t, by.field_70163_u + (double)by.func_70047_e(), by.field_70161_v, by.field_70177_z, by.field_70125_A);
		float yaw = e.field_70177_z / 180.0F * (float)Math.PI;
		float pitch = e.field_70125_A / 180.0F * (float)Math.PI;
		e.func_70107_b(e.field_70165_t - (double)(MathHelper.func_76134_b(yaw) * 0.16F), e.field_70163_u - 0.10000000149011612D, e.field_70161_v - (double)(MathHelper.func_76126_a(yaw) * 0.16F));
		aim(e, rand, (double)(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch)), (double)(-MathHelper.func_76126_a(pitch)), (double)(MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch)), speed, 1.0F);
	}

	static void aim(Entity e, Random rand, double par1, double par3, double par5, float par7, float par8)
	{
		float length = MathHelper.func_76133_a(par1 * par1 + par3 * par3 + par5 * par5);
		e.field_70159_w = (par1 / (double)length + rand.nextGaussian() * 0.007499999832361937D * (double)par8) * (double)par7;
		e.field_70181_x = (par3 / (double)length + rand.nextGaussian() * 0.007499999832361937D * (double)par8) * (double)par7;
		e.field_70179_y = (par5 / (double)length + rand.nextGaussian() * 0.007499999832361937D * (double)par8) * (double)par7;
		turn(e);
		e.field_70126_B = e.field_70177_z;
		e.field_70127_C = e.field_70125_A;
	}

	private static void turn(Entity e)
	{
		float horizontal = MathHelper.func_76133_a(e.field_70159_w * e.field_70159_w + e.field_70179_y * e.field_70179_y);
		e.field_70177_z = (float)(Math.atan2(e.field_70159_w, e.field_70179_y) * 180.0D / Math.PI);
		e.field_70125_A = (float)(Math.atan2(e.field_70181_x, (double)horizontal) * 180.0D / Math.PI);
	}

	/**
	 * Minecraft keeps a ground state here and removes a landed throwable after 1200 ticks; this
	 * stub has none, so it goes on flying after func_70184_a unless that method removes it.
	 */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		++this.field_70195_i;
		MovingObjectPosition hit = findBlockHit(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70159_w, this.field_70181_x, this.field_70179_y);

		if (!this.field_70170_p.field_72995_K)
		{
			Entity entityHit = findEntityHit(this, this.field_70192_c, this.field_70195_i, hit);

			if (entityHit != null)
			{
				hit = new MovingObjectPosition(entityHit);
			}
		}

		if (hit != null)
		{
			this.func_70184_a(hit);
		}

		fly(this, this.func_70185_h());
	}

	static void fly(Entity e, float gravity)
	{
		e.func_70107_b(e.field_70165_t + e.field_70159_w, e.field_70163_u + e.field_70181_x, e.field_70161_v + e.field_70179_y);
		turn(e);
		double drag = e.func_70090_H() ? 0.8F : 0.99F;
		e.field_70159_w *= drag;
		e.field_70181_x = e.field_70181_x * drag - (double)gravity;
		e.field_70179_y *= drag;
	}

	/**
	 * An entity counts as hit if it lies in the path's box grown by 0.3, not only if the line
	 * crosses its box as in Minecraft; the one nearest the start wins.
	 */
	static Entity findEntityHit(Entity self, Entity owner, int ticks, MovingObjectPosition blockHit)
	{
		double endX = blockHit != null ? blockHit.field_72307_f.field_72450_a : self.field_70165_t + self.field_70159_w;
		double endY = blockHit != null ? blockHit.field_72307_f.field_72448_b : self.field_70163_u + self.field_70181_x;
		double endZ = blockHit != null ? blockHit.field_72307_f.field_72449_c : self.field_70161_v + self.field_70179_y;
		AxisAlignedBB path = AxisAlignedBB.func_72332_a().func_72299_a(Math.min(self.field_70165_t, endX), Math.min(self.field_70163_u, endY), Math.min(self.field_70161_v, endZ), Math.max(self.field_70165_t, endX), Math.max(self.field_70163_u, endY), Math.max(self.field_70161_v, endZ)).func_72314_b(0.3D, 0.3D, 0.3D);
		List list = self.field_70170_p.func_72839_b(self, path);
		Entity nearest = null;
		double best = Double.MAX_VALUE;

		for (Object o : list)
		{
			Entity entity = (Entity)o;

			if (entity.func_70067_L() && (entity != owner || ticks >= 5))
			{
				double d = entity.func_70092_e(self.field_70165_t, self.field_70163_u, self.field_70161_v);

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
	 * Unlike Minecraft's exact ray trace, this samples points about 0.1 apart along the motion
	 * against each block's collision box, so a corner thinner than a step can be missed, and the
	 * side comes from the previous sample; a motion of length 0.35 gives ceil(3.5) = 4 samples.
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

	protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);

	public EntityLivingBase func_85052_h()
	{
		return this.field_70192_c;
	}

	/**
	 * Saves and loads nothing here; Minecraft stores the block it is in, shake, ground state and
	 * thrower name.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
	}
}
