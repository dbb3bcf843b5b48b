// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAIWatchClosest: now and then finds the closest entity of a class within a distance to look at (no update step).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	private final EntityLiving field_75332_b;
	protected Entity field_75334_a;
	private final float field_75333_c;
	private final float field_75331_e;
	private final Class field_75329_f;

	public EntityAIWatchClosest(EntityLiving par1EntityLiving, Class par2Class, float par3)
	{
		this(par1EntityLiving, par2Class, par3, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving par1EntityLiving, Class par2Class, float par3, float par4)
	{
		this.field_75332_b = par1EntityLiving;
		this.field_75329_f = par2Class;
		this.field_75333_c = par3;
		this.field_75331_e = par4;
		this.func_75248_a(2);
	}

	public boolean func_75250_a()
	{
		if (this.field_75332_b.func_70681_au().nextFloat() >= this.field_75331_e)
		{
			return false;
		}

		double d = (double)this.field_75333_c;
		this.field_75334_a = this.field_75332_b.field_70170_p.func_72857_a(this.field_75329_f, this.field_75332_b.field_70121_D.func_72314_b(d, 3.0D, d), this.field_75332_b);
		return this.field_75334_a != null;
	}
}
