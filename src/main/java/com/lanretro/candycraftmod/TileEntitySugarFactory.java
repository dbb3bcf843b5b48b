package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * The sugar factory's tile entity.
 */
public class TileEntitySugarFactory extends TileEntity
{
	/**
	 * The factory accepts the candy blocks this mod adds: a stack of a block item whose block is
	 * one of this mod's classes.
	 */
	public static boolean isItemValid(ItemStack stack)
	{
		if (stack == null || !(stack.func_77973_b() instanceof ItemBlock))
		{
			return false;
		}
		Block block = Block.func_149634_a(stack.func_77973_b());
		return block != null && block.getClass().getName().startsWith(CandyCraft.class.getPackage().getName() + ".");
	}
}
