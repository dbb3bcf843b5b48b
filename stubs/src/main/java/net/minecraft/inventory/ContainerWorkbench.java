// Stand-in for Minecraft 1.7.2's net.minecraft.inventory.ContainerWorkbench: a 3x3 crafting grid whose output follows the registered recipes, with the player's inventory below.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container
{
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public IInventory field_75160_f = new InventoryCraftResult();
	private World field_75161_g;
	private int field_75163_h;
	private int field_75164_i;
	private int field_75165_j;

	public ContainerWorkbench(InventoryPlayer par1InventoryPlayer, World par2World, int par3, int par4, int par5)
	{
		this.field_75161_g = par2World;
		this.field_75163_h = par3;
		this.field_75164_i = par4;
		this.field_75165_j = par5;
		this.func_75146_a(new SlotCrafting(par1InventoryPlayer.field_70458_d, this.field_75162_e, this.field_75160_f, 0, 124, 35));
		int row;
		int column;
		for (row = 0; row < 3; ++row)
		{
			for (column = 0; column < 3; ++column)
			{
				this.func_75146_a(new Slot(this.field_75162_e, column + row * 3, 30 + column * 18, 17 + row * 18));
			}
		}
		for (row = 0; row < 3; ++row)
		{
			for (column = 0; column < 9; ++column)
			{
				this.func_75146_a(new Slot(par1InventoryPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (column = 0; column < 9; ++column)
		{
			this.func_75146_a(new Slot(par1InventoryPlayer, column, 8 + column * 18, 142));
		}
		this.func_75130_a(this.field_75162_e);
	}

	public void func_75130_a(IInventory par1IInventory)
	{
		this.field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.field_75162_e, this.field_75161_g));
	}

	public void func_75134_a(EntityPlayer par1EntityPlayer)
	{
		// The base close hook is empty in this stub, unlike Minecraft, where it also drops the
		// stack held on the cursor.
		super.func_75134_a(par1EntityPlayer);
		if (!this.field_75161_g.field_72995_K)
		{
			for (int i = 0; i < 9; ++i)
			{
				ItemStack itemstack = this.field_75162_e.func_70304_b(i);
				if (itemstack != null)
				{
					par1EntityPlayer.func_71019_a(itemstack, false);
				}
			}
		}
	}

	public boolean func_75145_c(EntityPlayer par1EntityPlayer)
	{
		return this.field_75161_g.func_147439_a(this.field_75163_h, this.field_75164_i, this.field_75165_j) != Blocks.field_150462_ai ? false : par1EntityPlayer.func_70092_e((double)this.field_75163_h + 0.5D, (double)this.field_75164_i + 0.5D, (double)this.field_75165_j + 0.5D) <= 64.0D;
	}
}
