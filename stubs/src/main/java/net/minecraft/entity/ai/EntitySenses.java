// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntitySenses: whether the entity can see another (asked each time, not cached).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses
{
	private final EntityLiving field_75526_a;

	public EntitySenses(EntityLiving par1EntityLiving)
	{
		this.field_75526_a = par1EntityLiving;
	}

	public boolean func_75522_a(Entity par1Entity)
	{
		return this.field_75526_a.func_70685_l(par1Entity);
	}
}
