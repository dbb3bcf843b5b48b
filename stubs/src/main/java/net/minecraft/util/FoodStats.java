// Stand-in for Minecraft 1.7.2's net.minecraft.util.FoodStats: a player's food level (0-20) and saturation. Hunger and regeneration over time are not simulated.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int par1, float par2)
	{
		this.field_75127_a = Math.min(par1 + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + (float)par1 * par2 * 2.0F, (float)this.field_75127_a);
	}

	public void func_151686_a(ItemFood par1ItemFood, ItemStack par2ItemStack)
	{
		this.func_75122_a(par1ItemFood.func_150905_g(par2ItemStack), par1ItemFood.func_150906_h(par2ItemStack));
	}

	public int func_75116_a()
	{
		return this.field_75127_a;
	}

	public boolean func_75121_c()
	{
		return this.field_75127_a < 20;
	}

	public void func_75114_a(int par1)
	{
		this.field_75127_a = par1;
	}
}
