// Stand-in for Minecraft 1.7.2's net.minecraft.tileentity.TileEntityFurnace: slots 0 input, 1 fuel, 2 output; the burn time left and the cook time (200 ticks an item)
// with the registered smelting recipes; fuel values only for coal (1600 ticks); slots and times saved in NBT.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;

public class TileEntityFurnace extends TileEntity implements IInventory
{
	private ItemStack[] field_145957_n = new ItemStack[3];
	private int field_145956_a;
	private int field_145961_j;

	public static int func_145952_a(ItemStack par0ItemStack)
	{
		return par0ItemStack != null && par0ItemStack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
	}

	public boolean func_145950_i()
	{
		return this.field_145956_a > 0;
	}

	/** One tick: the fire burns down; on the server an out fire takes the next fuel while there is something to smelt, and a burning one cooks. */
	public void func_145845_h()
	{
		if (this.field_145956_a > 0)
		{
			--this.field_145956_a;
		}
		if (this.field_145850_b.field_72995_K)
		{
			return;
		}
		if (this.field_145956_a == 0 && this.func_145948_k())
		{
			this.field_145956_a = func_145952_a(this.field_145957_n[1]);
			if (this.field_145956_a > 0)
			{
				this.func_70298_a(1, 1);
			}
		}
		this.field_145961_j = this.func_145950_i() && this.func_145948_k() ? this.field_145961_j + 1 : 0;
		if (this.field_145961_j == 200)
		{
			this.field_145961_j = 0;
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.field_145957_n[0]);
			if (this.field_145957_n[2] == null)
			{
				this.field_145957_n[2] = result.func_77946_l();
			}
			else
			{
				this.field_145957_n[2].field_77994_a += result.field_77994_a;
			}
			this.func_70298_a(0, 1);
		}
	}

	/** Whether the input has a smelting result that fits in the output slot. */
	private boolean func_145948_k()
	{
		ItemStack result = this.field_145957_n[0] == null ? null : FurnaceRecipes.func_77602_a().func_151395_a(this.field_145957_n[0]);
		ItemStack out = this.field_145957_n[2];
		return result != null && (out == null || out.func_77973_b() == result.func_77973_b() && out.func_77960_j() == result.func_77960_j() && out.field_77994_a + result.field_77994_a <= out.func_77976_d());
	}

	public int func_70302_i_()
	{
		return 3;
	}

	public ItemStack func_70301_a(int par1)
	{
		return this.field_145957_n[par1];
	}

	public ItemStack func_70298_a(int par1, int par2)
	{
		ItemStack itemstack = this.field_145957_n[par1];
		if (itemstack == null || itemstack.field_77994_a <= par2)
		{
			this.field_145957_n[par1] = null;
			return itemstack;
		}
		return itemstack.func_77979_a(par2);
	}

	public ItemStack func_70304_b(int par1)
	{
		ItemStack itemstack = this.field_145957_n[par1];
		this.field_145957_n[par1] = null;
		return itemstack;
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		this.field_145957_n[par1] = par2ItemStack;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_145839_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_145839_a(par1NBTTagCompound);
		for (int i = 0; i < 3; ++i)
		{
			this.field_145957_n[i] = par1NBTTagCompound.func_74764_b("Slot" + i) ? ItemStack.func_77949_a(par1NBTTagCompound.func_74775_l("Slot" + i)) : null;
		}
		this.field_145956_a = par1NBTTagCompound.func_74762_e("BurnTime");
		this.field_145961_j = par1NBTTagCompound.func_74762_e("CookTime");
	}

	public void func_145841_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_145841_b(par1NBTTagCompound);
		for (int i = 0; i < 3; ++i)
		{
			if (this.field_145957_n[i] != null)
			{
				par1NBTTagCompound.func_74782_a("Slot" + i, this.field_145957_n[i].func_77955_b(new NBTTagCompound()));
			}
		}
		par1NBTTagCompound.func_74768_a("BurnTime", this.field_145956_a);
		par1NBTTagCompound.func_74768_a("CookTime", this.field_145961_j);
	}
}
