// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.InventoryBasic: a named inventory of the given size.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
	private String field_70483_a;
	private int field_70481_b;
	private ItemStack[] field_70482_c;
	private boolean field_94051_e;

	public InventoryBasic(String par1Str, boolean par2, int par3)
	{
		this.field_70483_a = par1Str;
		this.field_94051_e = par2;
		this.field_70481_b = par3;
		this.field_70482_c = new ItemStack[par3];
	}

	public int func_70302_i_()
	{
		return this.field_70481_b;
	}

	public ItemStack func_70301_a(int par1)
	{
		return par1 >= 0 && par1 < this.field_70482_c.length ? this.field_70482_c[par1] : null;
	}

	public ItemStack func_70298_a(int par1, int par2)
	{
		ItemStack stack = InventoryCrafting.decrease(this.field_70482_c, par1, par2);
		if (stack != null)
		{
			this.func_70296_d();
		}
		return stack;
	}

	public ItemStack func_70304_b(int par1)
	{
		ItemStack stack = this.field_70482_c[par1];
		this.field_70482_c[par1] = null;
		return stack;
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		this.field_70482_c[par1] = par2ItemStack;
		if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_())
		{
			par2ItemStack.field_77994_a = this.func_70297_j_();
		}
		this.func_70296_d();
	}

	public String func_145825_b()
	{
		return this.field_70483_a;
	}

	public boolean func_145818_k_()
	{
		return this.field_94051_e;
	}

	public void func_110133_a(String par1Str)
	{
		this.field_94051_e = true;
		this.field_70483_a = par1Str;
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
