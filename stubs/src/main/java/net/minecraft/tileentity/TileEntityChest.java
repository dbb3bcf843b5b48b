// Stand-in for Minecraft 1.7.2's net.minecraft.tileentity.TileEntityChest: a chest's 27 slots and its custom name.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory
{
	private ItemStack[] field_145985_p = new ItemStack[36];
	private String field_145981_s;
	/** Lid angle now and last tick (0 closed, 1 open), read by the chest renderer. */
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

	public String func_145825_b()
	{
		return this.func_145818_k_() ? this.field_145981_s : "container.chest";
	}

	public boolean func_145818_k_()
	{
		return this.field_145981_s != null && this.field_145981_s.length() > 0;
	}

	public void func_145976_a(String par1Str)
	{
		this.field_145981_s = par1Str;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public boolean func_70300_a(EntityPlayer par1EntityPlayer)
	{
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : par1EntityPlayer.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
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
