package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemLilyPad;

/**
 * Item of the candy water lily, placed on water like a lily pad.
 */
public class ItemCandyPad extends ItemLilyPad
{
	public ItemCandyPad(Block block)
	{
		super(block);
	}
}
