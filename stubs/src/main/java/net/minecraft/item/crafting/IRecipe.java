// Stand-in for Minecraft 1.7.2's net.minecraft.item.crafting.IRecipe: a crafting recipe that checks a grid and gives its result.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe
{
	boolean func_77569_a(InventoryCrafting par1InventoryCrafting, World par2World);

	ItemStack func_77572_b(InventoryCrafting par1InventoryCrafting);

	ItemStack func_77571_b();
}
