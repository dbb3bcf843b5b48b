// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.SlotFurnace: a furnace's output slot; nothing may be put in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotFurnace extends Slot
{
	private EntityPlayer field_75229_a;
	private int field_75228_b;

	public SlotFurnace(EntityPlayer par1EntityPlayer, IInventory par2IInventory, int par3, int par4, int par5)
	{
		super(par2IInventory, par3, par4, par5);
		this.field_75229_a = par1EntityPlayer;
	}

	public boolean func_75214_a(ItemStack par1ItemStack)
	{
		return false;
	}

	public ItemStack func_75209_a(int par1)
	{
		if (this.func_75216_d())
		{
			this.field_75228_b += Math.min(par1, this.func_75211_c().field_77994_a);
		}
		return super.func_75209_a(par1);
	}

	public void func_82870_a(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack)
	{
		this.func_75208_c(par2ItemStack);
		super.func_82870_a(par1EntityPlayer, par2ItemStack);
	}

	protected void func_75210_a(ItemStack par1ItemStack, int par2)
	{
		this.field_75228_b += par2;
		this.func_75208_c(par1ItemStack);
	}

	protected void func_75208_c(ItemStack par1ItemStack)
	{
		this.field_75228_b = 0;
	}
}
