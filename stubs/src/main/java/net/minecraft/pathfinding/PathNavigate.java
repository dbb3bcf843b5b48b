// Stand-in for Minecraft 1.7.2's net.minecraft.pathfinding.PathNavigate: records where an entity was told to go (a one-point path to the target) and its options; no path is searched and nothing moves the entity.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PathNavigate
{
	private EntityLiving field_75515_a;
	private World field_75513_b;
	private PathEntity field_75514_c;
	private double field_75511_d;
	private boolean field_75509_f;
	private boolean field_75518_j;
	private boolean field_75517_m;

	public PathNavigate(EntityLiving par1EntityLiving, World par2World)
	{
		this.field_75515_a = par1EntityLiving;
		this.field_75513_b = par2World;
	}

	/** setAvoidsWater */
	public void func_75491_a(boolean par1)
	{
		this.field_75518_j = par1;
	}

	/** setCanSwim */
	public void func_75495_e(boolean par1)
	{
		this.field_75517_m = par1;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double par1, double par3, double par5, double par7)
	{
		PathPoint target = new PathPoint(MathHelper.func_76128_c(par1), (int)par3, MathHelper.func_76128_c(par5));
		return this.func_75484_a(new PathEntity(new PathPoint[] {target}), par7);
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity par1Entity, double par2)
	{
		return this.func_75492_a(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v, par2);
	}

	/** setPath */
	public boolean func_75484_a(PathEntity par1PathEntity, double par2)
	{
		this.field_75514_c = par1PathEntity;

		if (par1PathEntity == null)
		{
			return false;
		}

		this.field_75511_d = par2;
		return true;
	}

	/** getPath */
	public PathEntity func_75505_d()
	{
		return this.field_75514_c;
	}

	/** noPath */
	public boolean func_75500_f()
	{
		return this.field_75514_c == null || this.field_75514_c.func_75879_b();
	}

	/** clearPathEntity */
	public void func_75499_g()
	{
		this.field_75514_c = null;
	}
}
