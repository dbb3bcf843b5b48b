// Stand-in for Minecraft 1.7.2's net.minecraft.pathfinding.PathNavigate: keeps the path an entity was told to follow (one point, its target); nothing is searched or moved.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PathNavigate
{
	private PathEntity field_75514_c;

	public PathNavigate(EntityLiving par1EntityLiving, World par2World)
	{
	}

	public void func_75491_a(boolean par1)
	{
	}

	public void func_75495_e(boolean par1)
	{
	}

	public boolean func_75492_a(double par1, double par3, double par5, double par7)
	{
		// Unlike the game, which searches for a path and fails when it finds none, this always
		// builds a one-point path to the floored target, so it always returns true.
		PathPoint target = new PathPoint(MathHelper.func_76128_c(par1), (int)par3, MathHelper.func_76128_c(par5));
		return this.func_75484_a(new PathEntity(new PathPoint[] {target}), par7);
	}

	public boolean func_75497_a(Entity par1Entity, double par2)
	{
		return this.func_75492_a(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v, par2);
	}

	public boolean func_75484_a(PathEntity par1PathEntity, double par2)
	{
		this.field_75514_c = par1PathEntity;

		if (par1PathEntity == null)
		{
			return false;
		}

		return true;
	}

	public boolean func_75500_f()
	{
		return this.field_75514_c == null || this.field_75514_c.func_75879_b();
	}

	public void func_75499_g()
	{
		this.field_75514_c = null;
	}
}
