// Stand-in for Minecraft 1.7.2's net.minecraft.tileentity.TileEntityFurnace: input, fuel and output slots; each tick burns fuel and, after 200 ticks of cooking, smelts one input by FurnaceRecipes.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class TileEntityFurnace extends TileEntity implements IInventory
{
	private ItemStack[] field_145957_n = new ItemStack[3];
	public int field_145956_a;
	public int field_145963_i;
	public int field_145961_j;
	private String field_145958_o;

	public int func_70302_i_()
	{
		return this.field_145957_n.length;
	}

	public ItemStack func_70301_a(int par1)
	{
		return this.field_145957_n[par1];
	}

	public ItemStack func_70298_a(int par1, int par2)
	{
		if (this.field_145957_n[par1] == null)
		{
			return null;
		}
		ItemStack itemstack;
		if (this.field_145957_n[par1].field_77994_a <= par2)
		{
			itemstack = this.field_145957_n[par1];
			this.field_145957_n[par1] = null;
		}
		else
		{
			itemstack = this.field_145957_n[par1].func_77979_a(par2);
		}
		return itemstack;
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
		if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_())
		{
			par2ItemStack.field_77994_a = this.func_70297_j_();
		}
	}

	public String func_145825_b()
	{
		return this.func_145818_k_() ? this.field_145958_o : "container.furnace";
	}

	public boolean func_145818_k_()
	{
		return this.field_145958_o != null && this.field_145958_o.length() > 0;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public boolean func_145950_i()
	{
		return this.field_145956_a > 0;
	}

	public void func_145845_h()
	{
		if (this.field_145956_a > 0)
		{
			--this.field_145956_a;
		}
		if (!this.field_145850_b.field_72995_K)
		{
			if (this.field_145956_a == 0 && this.func_145948_k())
			{
				this.field_145963_i = this.field_145956_a = func_145952_a(this.field_145957_n[1]);
				if (this.field_145956_a > 0 && this.field_145957_n[1] != null)
				{
					--this.field_145957_n[1].field_77994_a;
					if (this.field_145957_n[1].field_77994_a == 0)
					{
						this.field_145957_n[1] = this.field_145957_n[1].func_77973_b() == Items.field_151129_at ? new ItemStack(Items.field_151133_ar) : null;
					}
				}
			}
			if (this.func_145950_i() && this.func_145948_k())
			{
				++this.field_145961_j;
				if (this.field_145961_j == 200)
				{
					this.field_145961_j = 0;
					this.func_145949_j();
				}
			}
			else
			{
				this.field_145961_j = 0;
			}
		}
	}

	/** Whether the input has a smelting result that fits in the output slot. */
	private boolean func_145948_k()
	{
		if (this.field_145957_n[0] == null)
		{
			return false;
		}
		ItemStack itemstack = FurnaceRecipes.func_77602_a().func_151395_a(this.field_145957_n[0]);
		if (itemstack == null)
		{
			return false;
		}
		if (this.field_145957_n[2] == null)
		{
			return true;
		}
		if (this.field_145957_n[2].func_77973_b() != itemstack.func_77973_b() || this.field_145957_n[2].func_77960_j() != itemstack.func_77960_j())
		{
			return false;
		}
		int result = this.field_145957_n[2].field_77994_a + itemstack.field_77994_a;
		return result <= this.func_70297_j_() && result <= this.field_145957_n[2].func_77976_d();
	}

	/** Turns one input into its smelting result. */
	public void func_145949_j()
	{
		if (this.func_145948_k())
		{
			ItemStack itemstack = FurnaceRecipes.func_77602_a().func_151395_a(this.field_145957_n[0]);
			if (this.field_145957_n[2] == null)
			{
				this.field_145957_n[2] = itemstack.func_77946_l();
			}
			else
			{
				this.field_145957_n[2].field_77994_a += itemstack.field_77994_a;
			}
			--this.field_145957_n[0].field_77994_a;
			if (this.field_145957_n[0].field_77994_a <= 0)
			{
				this.field_145957_n[0] = null;
			}
		}
	}

	/** Ticks a fuel burns: wooden blocks 300, sticks 100, a lava bucket 20000, else 0. */
	public static int func_145952_a(ItemStack par0ItemStack)
	{
		if (par0ItemStack == null)
		{
			return 0;
		}
		Item item = par0ItemStack.func_77973_b();
		Block block = Block.func_149634_a(item);
		if (block != Blocks.field_150350_a && block.func_149688_o() == Material.field_151575_d)
		{
			return 300;
		}
		return item == Items.field_151055_y ? 100 : (item == Items.field_151129_at ? 20000 : 0);
	}

	public static boolean func_145954_b(ItemStack par0ItemStack)
	{
		return func_145952_a(par0ItemStack) > 0;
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
		return par1 == 2 ? false : (par1 == 1 ? func_145954_b(par2ItemStack) : true);
	}
}
