// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.Slot: one slot of an inventory, shown at x, y in a container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory par1IInventory, int par2, int par3, int par4)
	{
		this.field_75224_c = par1IInventory;
		this.field_75225_a = par2;
		this.field_75223_e = par3;
		this.field_75221_f = par4;
	}

	/** Counts the items that left the slot when a stack was moved out of it. */
	public void func_75220_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
	{
		if (par1ItemStack != null && par2ItemStack != null && par1ItemStack.func_77973_b() == par2ItemStack.func_77973_b())
		{
			int i = par2ItemStack.field_77994_a - par1ItemStack.field_77994_a;
			if (i > 0)
			{
				this.func_75210_a(par1ItemStack, i);
			}
		}
	}

	protected void func_75210_a(ItemStack par1ItemStack, int par2)
	{
	}

	protected void func_75208_c(ItemStack par1ItemStack)
	{
	}

	public void func_82870_a(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack)
	{
		this.func_75218_e();
	}

	public boolean func_75214_a(ItemStack par1ItemStack)
	{
		return true;
	}

	public ItemStack func_75211_c()
	{
		return this.field_75224_c.func_70301_a(this.field_75225_a);
	}

	public boolean func_75216_d()
	{
		return this.func_75211_c() != null;
	}

	public void func_75215_d(ItemStack par1ItemStack)
	{
		this.field_75224_c.func_70299_a(this.field_75225_a, par1ItemStack);
		this.func_75218_e();
	}

	public void func_75218_e()
	{
		this.field_75224_c.func_70296_d();
	}

	public int func_75219_a()
	{
		return this.field_75224_c.func_70297_j_();
	}

	public ItemStack func_75209_a(int par1)
	{
		return this.field_75224_c.func_70298_a(this.field_75225_a, par1);
	}

	public boolean func_75217_a(IInventory par1IInventory, int par2)
	{
		return par1IInventory == this.field_75224_c && par2 == this.field_75225_a;
	}

	public boolean func_82869_a(EntityPlayer par1EntityPlayer)
	{
		return true;
	}

	public int getSlotIndex()
	{
		return this.field_75225_a;
	}
}
