// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.InventoryCrafting: a width x height crafting grid that tells its container when it changes.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
	private ItemStack[] field_70466_a;
	private int field_70464_b;
	private Container field_70465_c;

	public InventoryCrafting(Container par1Container, int par2, int par3)
	{
		this.field_70466_a = new ItemStack[par2 * par3];
		this.field_70465_c = par1Container;
		this.field_70464_b = par2;
	}

	static ItemStack decrease(ItemStack[] stacks, int slot, int amount)
	{
		ItemStack stack = stacks[slot];
		if (stack == null)
		{
			return null;
		}
		if (stack.field_77994_a <= amount)
		{
			stacks[slot] = null;
			return stack;
		}
		// The split part keeps only item, count and damage, while Minecraft's splitStack also
		// copies the NBT tag.
		ItemStack part = new ItemStack(stack.func_77973_b(), amount, stack.func_77960_j());
		stack.field_77994_a -= amount;
		return part;
	}

	public int func_70302_i_()
	{
		return this.field_70466_a.length;
	}

	public ItemStack func_70301_a(int par1)
	{
		return par1 >= this.func_70302_i_() ? null : this.field_70466_a[par1];
	}

	public ItemStack func_70463_b(int par1, int par2)
	{
		if (par1 >= 0 && par1 < this.field_70464_b)
		{
			return this.func_70301_a(par1 + par2 * this.field_70464_b);
		}
		return null;
	}

	public ItemStack func_70298_a(int par1, int par2)
	{
		ItemStack stack = decrease(this.field_70466_a, par1, par2);
		if (stack != null && this.field_70465_c != null)
		{
			this.field_70465_c.func_75130_a(this);
		}
		return stack;
	}

	public ItemStack func_70304_b(int par1)
	{
		ItemStack stack = this.field_70466_a[par1];
		this.field_70466_a[par1] = null;
		return stack;
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		this.field_70466_a[par1] = par2ItemStack;
		// A null container is skipped here, while Minecraft notifies it without a check.
		if (this.field_70465_c != null)
		{
			this.field_70465_c.func_75130_a(this);
		}
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_70296_d()
	{
	}
}
