// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIHurtByTarget: targets whoever last hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget
{
	public EntityAIHurtByTarget(EntityCreature par1EntityCreature, boolean par2)
	{
		super(par1EntityCreature, false);
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		return this.func_75296_a(this.field_75299_d.func_70643_av(), false);
	}
}
