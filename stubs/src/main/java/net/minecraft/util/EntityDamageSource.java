// Stand-in for Minecraft 1.7.2's net.minecraft.util.EntityDamageSource: damage caused directly by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
	protected Entity field_76386_o;

	public EntityDamageSource(String par1Str, Entity par2Entity)
	{
		super(par1Str);
		this.field_76386_o = par2Entity;
	}

	public Entity func_76346_g()
	{
		return this.field_76386_o;
	}
}
