// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.Slot: one slot of an inventory, shown at x, y in a container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
	private final int field_75225_a;
	public final IInventory field_75224_c;

	/**
	 * The x and y screen position arguments are dropped here, while Minecraft keeps them as the
	 * slot's display position.
	 */
	public Slot(IInventory par1IInventory, int par2, int par3, int par4)
	{
		this.field_75224_c = par1IInventory;
		this.field_75225_a = par2;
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

	public void func_75218_e()
	{
		this.field_75224_c.func_70296_d();
	}

	public ItemStack func_75209_a(int par1)
	{
		return this.field_75224_c.func_70298_a(this.field_75225_a, par1);
	}
}
