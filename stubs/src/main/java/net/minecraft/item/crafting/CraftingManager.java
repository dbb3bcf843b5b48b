// Stand-in for Minecraft 1.7.2's net.minecraft.item.crafting.CraftingManager: the crafting recipes the mod adds and the grid lookup.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	/**
	 * Starts empty in this stub; Minecraft's constructor fills it with the vanilla recipes and
	 * sorts them.
	 */
	private List field_77597_b = new ArrayList();

	public static final CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	static boolean inputMatches(ItemStack wanted, ItemStack found)
	{
		if (wanted == null || found == null)
		{
			return wanted == found;
		}
		if (wanted.func_77973_b() != found.func_77973_b())
		{
			return false;
		}
		return wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j();
	}

	private static ItemStack toInput(Object par0Obj)
	{
		if (par0Obj instanceof ItemStack)
		{
			return ((ItemStack)par0Obj).func_77946_l();
		}
		if (par0Obj instanceof Item)
		{
			return new ItemStack((Item)par0Obj, 1, 32767);
		}
		if (par0Obj instanceof Block)
		{
			return new ItemStack((Block)par0Obj, 1, 32767);
		}
		throw new RuntimeException("Invalid recipe input: " + par0Obj);
	}

	public ShapedRecipes func_92103_a(ItemStack par1ItemStack, Object ... par2ArrayOfObj)
	{
		String shape = "";
		int i = 0;
		int width = 0;
		int height = 0;
		if (par2ArrayOfObj[i] instanceof String[])
		{
			String[] rows = (String[])par2ArrayOfObj[i++];
			for (int r = 0; r < rows.length; ++r)
			{
				String row = rows[r];
				++height;
				width = row.length();
				shape = shape + row;
			}
		}
		else
		{
			while (par2ArrayOfObj[i] instanceof String)
			{
				String row = (String)par2ArrayOfObj[i++];
				++height;
				width = row.length();
				shape = shape + row;
			}
		}
		HashMap<Character, ItemStack> inputs = new HashMap<Character, ItemStack>();
		for (; i < par2ArrayOfObj.length; i += 2)
		{
			Character character = (Character)par2ArrayOfObj[i];
			inputs.put(character, toInput(par2ArrayOfObj[i + 1]));
		}
		ItemStack[] grid = new ItemStack[width * height];
		for (int slot = 0; slot < width * height; ++slot)
		{
			char key = shape.charAt(slot);
			if (inputs.containsKey(Character.valueOf(key)))
			{
				grid[slot] = inputs.get(Character.valueOf(key)).func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, grid, par1ItemStack);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77592_b(ItemStack par1ItemStack, Object ... par2ArrayOfObj)
	{
		ArrayList inputs = new ArrayList();
		for (int j = 0; j < par2ArrayOfObj.length; ++j)
		{
			inputs.add(toInput(par2ArrayOfObj[j]));
		}
		this.field_77597_b.add(new ShapelessRecipes(par1ItemStack, inputs));
	}

	public ItemStack func_82787_a(InventoryCrafting par1InventoryCrafting, World par2World)
	{
		// Unlike Minecraft, this stub skips the repair case, where exactly two damaged items of
		// one kind in the grid combine into one.
		for (int j = 0; j < this.field_77597_b.size(); ++j)
		{
			IRecipe irecipe = (IRecipe)this.field_77597_b.get(j);
			if (irecipe.func_77569_a(par1InventoryCrafting, par2World))
			{
				return irecipe.func_77572_b(par1InventoryCrafting);
			}
		}
		return null;
	}

	public List func_77581_b()
	{
		return this.field_77597_b;
	}
}
