// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAILookIdle: now and then looks in a random direction.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	private final EntityLiving field_75258_a;
	private double field_75256_b;
	private double field_75257_c;

	public EntityAILookIdle(EntityLiving par1EntityLiving)
	{
		this.field_75258_a = par1EntityLiving;
		this.func_75248_a(3);
	}

	public boolean func_75250_a()
	{
		return this.field_75258_a.func_70681_au().nextFloat() < 0.02F;
	}

	public void func_75246_d()
	{
		this.field_75258_a.func_70671_ap().func_75650_a(this.field_75258_a.field_70165_t + this.field_75256_b, this.field_75258_a.field_70163_u + (double)this.field_75258_a.func_70047_e(), this.field_75258_a.field_70161_v + this.field_75257_c, 10.0F, (float)this.field_75258_a.func_70646_bf());
	}
}
