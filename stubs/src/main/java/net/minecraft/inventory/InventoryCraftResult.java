// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.InventoryCraftResult: the one-slot crafting output.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory
{
	private ItemStack[] field_70467_a = new ItemStack[1];

	public int func_70302_i_()
	{
		return 1;
	}

	public ItemStack func_70301_a(int par1)
	{
		return this.field_70467_a[0];
	}

	public ItemStack func_70298_a(int par1, int par2)
	{
		ItemStack stack = this.field_70467_a[0];
		this.field_70467_a[0] = null;
		return stack;
	}

	public ItemStack func_70304_b(int par1)
	{
		ItemStack stack = this.field_70467_a[0];
		this.field_70467_a[0] = null;
		return stack;
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		this.field_70467_a[0] = par2ItemStack;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_70296_d()
	{
	}
}
