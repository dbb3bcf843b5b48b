// Stand-in for Minecraft 1.7.2's net.minecraft.entity.ai.EntityAITempt: follows a nearby player who holds the tempting item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase
{
	private final EntityCreature field_75284_a;
	private final double field_75282_b;
	private EntityPlayer field_75289_h;
	private final Item field_151484_k;

	public EntityAITempt(EntityCreature par1EntityCreature, double par2, Item par4Item, boolean par5)
	{
		this.field_75284_a = par1EntityCreature;
		this.field_75282_b = par2;
		this.field_151484_k = par4Item;
		this.func_75248_a(3);
	}

	public boolean func_75250_a()
	{
		this.field_75289_h = this.field_75284_a.field_70170_p.func_72890_a(this.field_75284_a, 10.0D);

		if (this.field_75289_h == null)
		{
			return false;
		}
		else
		{
			ItemStack held = this.field_75289_h.func_71045_bC();
			return held != null && held.func_77973_b() == this.field_151484_k;
		}
	}

	public void func_75246_d()
	{
		this.field_75284_a.func_70671_ap().func_75651_a(this.field_75289_h, 30.0F, (float)this.field_75284_a.func_70646_bf());

		if (this.field_75284_a.func_70068_e(this.field_75289_h) < 6.25D)
		{
			this.field_75284_a.func_70661_as().func_75499_g();
		}
		else
		{
			this.field_75284_a.func_70661_as().func_75497_a(this.field_75289_h, this.field_75282_b);
		}
	}
}
