// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.InventoryCraftResult: the one-slot crafting output.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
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

	/** Taking from the output takes the whole stack. */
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

	public String func_145825_b()
	{
		return "Result";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_70296_d()
	{
	}

	public boolean func_70300_a(EntityPlayer par1EntityPlayer)
	{
		return true;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public boolean func_94041_b(int par1, ItemStack par2ItemStack)
	{
		return true;
	}
}
