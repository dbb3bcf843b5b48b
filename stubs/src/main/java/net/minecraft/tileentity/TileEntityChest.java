// Stand-in for Minecraft 1.7.2's net.minecraft.tileentity.TileEntityChest: a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Unlike the game, the slots are neither written to nor read from NBT, since the save and load
 * methods are not overridden, and the lid angles are never updated.
 */
public class TileEntityChest extends TileEntity implements IInventory
{
	private ItemStack[] field_145985_p = new ItemStack[36];
	public float field_145989_m;
	public float field_145986_n;

	public int func_70302_i_()
	{
		return 27;
	}

	public ItemStack func_70301_a(int par1)
	{
		return this.field_145985_p[par1];
	}

	public ItemStack func_70298_a(int par1, int par2)
	{
		if (this.field_145985_p[par1] == null)
		{
			return null;
		}
		ItemStack itemstack;
		if (this.field_145985_p[par1].field_77994_a <= par2)
		{
			itemstack = this.field_145985_p[par1];
			this.field_145985_p[par1] = null;
		}
		else
		{
			itemstack = this.field_145985_p[par1].func_77979_a(par2);
		}
		this.func_70296_d();
		return itemstack;
	}

	public ItemStack func_70304_b(int par1)
	{
		ItemStack itemstack = this.field_145985_p[par1];
		this.field_145985_p[par1] = null;
		return itemstack;
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		this.field_145985_p[par1] = par2ItemStack;
		if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_())
		{
			par2ItemStack.field_77994_a = this.func_70297_j_();
		}
		this.func_70296_d();
	}

	public int func_70297_j_()
	{
		return 64;
	}
}
