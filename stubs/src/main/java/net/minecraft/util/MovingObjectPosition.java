// Stand-in for Minecraft 1.7.2's net.minecraft.util.MovingObjectPosition: a hit, either a block face (x, y, z, side) or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public MovingObjectPosition.MovingObjectType field_72313_a;
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	/** sideHit: 0 bottom, 1 top, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x). */
	public int field_72310_e;
	public Vec3 field_72307_f;
	public Entity field_72308_g;

	public MovingObjectPosition(int par1, int par2, int par3, int par4, Vec3 par5Vec3)
	{
		this(par1, par2, par3, par4, par5Vec3, true);
	}

	public MovingObjectPosition(int par1, int par2, int par3, int par4, Vec3 par5Vec3, boolean par6)
	{
		this.field_72313_a = par6 ? MovingObjectPosition.MovingObjectType.BLOCK : MovingObjectPosition.MovingObjectType.MISS;
		this.field_72311_b = par1;
		this.field_72312_c = par2;
		this.field_72309_d = par3;
		this.field_72310_e = par4;
		this.field_72307_f = Vec3.func_72443_a(par5Vec3.field_72450_a, par5Vec3.field_72448_b, par5Vec3.field_72449_c);
	}

	public MovingObjectPosition(Entity par1Entity)
	{
		this(par1Entity, Vec3.func_72443_a(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v));
	}

	public MovingObjectPosition(Entity par1Entity, Vec3 par2Vec3)
	{
		this.field_72313_a = MovingObjectPosition.MovingObjectType.ENTITY;
		this.field_72308_g = par1Entity;
		this.field_72307_f = par2Vec3;
	}

	public String toString()
	{
		return "HitResult{type=" + this.field_72313_a + ", x=" + this.field_72311_b + ", y=" + this.field_72312_c + ", z=" + this.field_72309_d + ", f=" + this.field_72310_e + ", pos=" + this.field_72307_f + ", entity=" + this.field_72308_g + '}';
	}

	public static enum MovingObjectType
	{
		MISS,
		BLOCK,
		ENTITY;
	}
}
