// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget: picks the nearest fit entity of a class within the follow range as the attack target.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget
{
	private final Class field_75307_b;
	private final int field_75308_c;
	private EntityLivingBase field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature par1EntityCreature, Class par2Class, int par3, boolean par4)
	{
		super(par1EntityCreature, par4);
		this.field_75307_b = par2Class;
		this.field_75308_c = par3;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		if (this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0)
		{
			return false;
		}

		double range = this.func_111175_f();
		List list = this.field_75299_d.field_70170_p.func_72872_a(this.field_75307_b, this.field_75299_d.field_70121_D.func_72314_b(range, 4.0D, range));
		this.field_75309_a = null;
		double best = Double.MAX_VALUE;

		for (Object o : list)
		{
			if (o instanceof EntityLivingBase && this.func_75296_a((EntityLivingBase)o, false))
			{
				double d = this.field_75299_d.func_70068_e((Entity)o);

				if (d < best)
				{
					best = d;
					this.field_75309_a = (EntityLivingBase)o;
				}
			}
		}

		// Unlike the game, which makes this the owner's attack target when the task starts, the
		// stub only stores it in its own field.
		return this.field_75309_a != null;
	}
}
