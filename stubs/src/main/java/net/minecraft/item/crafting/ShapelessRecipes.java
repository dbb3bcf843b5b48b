// Stand-in for Minecraft 1.7.2's net.minecraft.item.crafting.ShapelessRecipes: a list of inputs that must each be in the grid, anywhere, and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack field_77580_a;
	public final List field_77579_b;

	public ShapelessRecipes(ItemStack par1ItemStack, List par2List)
	{
		this.field_77580_a = par1ItemStack;
		this.field_77579_b = par2List;
	}

	public ItemStack func_77571_b()
	{
		return this.field_77580_a;
	}

	public boolean func_77569_a(InventoryCrafting par1InventoryCrafting, World par2World)
	{
		ArrayList remaining = new ArrayList(this.field_77579_b);
		for (int i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 3; ++j)
			{
				ItemStack found = par1InventoryCrafting.func_70463_b(j, i);
				if (found != null)
				{
					boolean matched = false;
					for (int k = 0; k < remaining.size(); ++k)
					{
						if (CraftingManager.inputMatches((ItemStack)remaining.get(k), found))
						{
							matched = true;
							remaining.remove(k);
							break;
						}
					}
					if (!matched)
					{
						return false;
					}
				}
			}
		}
		return remaining.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting par1InventoryCrafting)
	{
		return this.field_77580_a.func_77946_l();
	}
}
