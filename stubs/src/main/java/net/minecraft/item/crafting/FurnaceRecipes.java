// Stand-in for Minecraft 1.7.2's net.minecraft.item.crafting.FurnaceRecipes: smelting results and experience (only what the mod adds).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty in this stub, while Minecraft's constructor registers the vanilla smelting
	 * recipes.
	 */
	private Map field_77604_b = new HashMap();
	private Map field_77605_c = new HashMap();

	public static FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	public void func_151393_a(Block par1Block, ItemStack par2ItemStack, float par3)
	{
		this.func_151396_a(Item.func_150898_a(par1Block), par2ItemStack, par3);
	}

	public void func_151396_a(Item par1Item, ItemStack par2ItemStack, float par3)
	{
		this.func_151394_a(new ItemStack(par1Item, 1, 32767), par2ItemStack, par3);
	}

	public void func_151394_a(ItemStack par1ItemStack, ItemStack par2ItemStack, float par3)
	{
		this.field_77604_b.put(par1ItemStack, par2ItemStack);
		this.field_77605_c.put(par2ItemStack, Float.valueOf(par3));
	}

	public ItemStack func_151395_a(ItemStack par1ItemStack)
	{
		Iterator iterator = this.field_77604_b.entrySet().iterator();
		Entry entry;
		do
		{
			if (!iterator.hasNext())
			{
				return null;
			}
			entry = (Entry)iterator.next();
		}
		while (!this.func_151397_a(par1ItemStack, (ItemStack)entry.getKey()));
		return (ItemStack)entry.getValue();
	}

	private boolean func_151397_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
	{
		return par2ItemStack.func_77973_b() == par1ItemStack.func_77973_b() && (par2ItemStack.func_77960_j() == 32767 || par2ItemStack.func_77960_j() == par1ItemStack.func_77960_j());
	}

	public Map func_77599_b()
	{
		return this.field_77604_b;
	}

	public float func_151398_b(ItemStack par1ItemStack)
	{
		Iterator iterator = this.field_77605_c.entrySet().iterator();
		while (iterator.hasNext())
		{
			Entry entry = (Entry)iterator.next();
			if (this.func_151397_a(par1ItemStack, (ItemStack)entry.getKey()))
			{
				return ((Float)entry.getValue()).floatValue();
			}
		}
		return 0.0F;
	}
}
