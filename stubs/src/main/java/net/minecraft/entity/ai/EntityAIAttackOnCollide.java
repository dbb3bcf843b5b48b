// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIAttackOnCollide: starts while the attack target (of a class, if given) is alive (no update step).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	private final EntityCreature field_75441_b;
	private Class field_75444_h;

	public EntityAIAttackOnCollide(EntityCreature par1EntityCreature, Class par2Class, double par3, boolean par5)
	{
		this(par1EntityCreature, par3, par5);
		this.field_75444_h = par2Class;
	}

	public EntityAIAttackOnCollide(EntityCreature par1EntityCreature, double par2, boolean par4)
	{
		this.field_75441_b = par1EntityCreature;
		this.func_75248_a(3);
	}

	public boolean func_75250_a()
	{
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		return target != null && target.func_70089_S() && (this.field_75444_h == null || this.field_75444_h.isAssignableFrom(target.getClass()));
	}
}
