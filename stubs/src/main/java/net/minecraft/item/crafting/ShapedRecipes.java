// Stand-in for Minecraft 1.7.2's net.minecraft.item.crafting.ShapedRecipes: a width x height pattern that matches anywhere in the grid, also mirrored; other grid slots must be empty.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private ItemStack field_77575_e;

	public ShapedRecipes(int par1, int par2, ItemStack[] par3ArrayOfItemStack, ItemStack par4ItemStack)
	{
		this.field_77576_b = par1;
		this.field_77577_c = par2;
		this.field_77574_d = par3ArrayOfItemStack;
		this.field_77575_e = par4ItemStack;
	}

	public ItemStack func_77571_b()
	{
		return this.field_77575_e;
	}

	public boolean func_77569_a(InventoryCrafting par1InventoryCrafting, World par2World)
	{
		for (int i = 0; i <= 3 - this.field_77576_b; ++i)
		{
			for (int j = 0; j <= 3 - this.field_77577_c; ++j)
			{
				if (this.func_77573_a(par1InventoryCrafting, i, j, true))
				{
					return true;
				}
				if (this.func_77573_a(par1InventoryCrafting, i, j, false))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean func_77573_a(InventoryCrafting par1InventoryCrafting, int par2, int par3, boolean par4)
	{
		for (int gridX = 0; gridX < 3; ++gridX)
		{
			for (int gridY = 0; gridY < 3; ++gridY)
			{
				int patternX = gridX - par2;
				int patternY = gridY - par3;
				ItemStack wanted = null;
				if (patternX >= 0 && patternY >= 0 && patternX < this.field_77576_b && patternY < this.field_77577_c)
				{
					if (par4)
					{
						wanted = this.field_77574_d[this.field_77576_b - patternX - 1 + patternY * this.field_77576_b];
					}
					else
					{
						wanted = this.field_77574_d[patternX + patternY * this.field_77576_b];
					}
				}
				ItemStack found = par1InventoryCrafting.func_70463_b(gridX, gridY);
				if (!CraftingManager.inputMatches(wanted, found))
				{
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting par1InventoryCrafting)
	{
		return this.func_77571_b().func_77946_l();
	}
}
