// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.IInventory: a fixed number of item stack slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	int func_70302_i_();

	ItemStack func_70301_a(int par1);

	ItemStack func_70298_a(int par1, int par2);

	ItemStack func_70304_b(int par1);

	void func_70299_a(int par1, ItemStack par2ItemStack);

	int func_70297_j_();

	void func_70296_d();
}
