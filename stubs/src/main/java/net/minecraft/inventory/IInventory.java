// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.IInventory: a fixed number of item stack slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	int func_70302_i_();

	ItemStack func_70301_a(int var1);

	ItemStack func_70298_a(int var1, int var2);

	ItemStack func_70304_b(int var1);

	void func_70299_a(int var1, ItemStack var2);

	int func_70297_j_();

	void func_70296_d();
}
