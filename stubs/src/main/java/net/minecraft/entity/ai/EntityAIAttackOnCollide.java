// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIAttackOnCollide: closes in on the attack target (of a class, if given) and hits it in reach.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	private final EntityCreature field_75441_b;
	private Class field_75444_h;
	private int field_75439_d;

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

	public void func_75246_d()
	{
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		this.field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
		double reach = (double)(this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + target.field_70130_N);

		if (this.field_75441_b.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) <= reach && this.field_75439_d <= 0)
		{
			this.field_75439_d = 20;
			this.field_75441_b.func_70652_k(target);
		}
	}
}
