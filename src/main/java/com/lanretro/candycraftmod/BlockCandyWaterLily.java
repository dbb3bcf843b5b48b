package com.lanretro.candycraftmod;

import net.minecraft.block.BlockLilyPad;

/**
 * A lily pad; its item is ItemCandyPad.
 */
public class BlockCandyWaterLily extends BlockLilyPad
{
	public BlockCandyWaterLily()
	{
		super();
	}
}
