// Stand-in for Minecraft 1.7.2's net.minecraft.util.EntityDamageSourceIndirect: damage dealt by one entity (a projectile) on behalf of another (its shooter).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
	private Entity field_76387_p;

	public EntityDamageSourceIndirect(String par1Str, Entity par2Entity, Entity par3Entity)
	{
		super(par1Str, par2Entity);
		this.field_76387_p = par3Entity;
	}

	public Entity func_76346_g()
	{
		return this.field_76387_p;
	}
}
