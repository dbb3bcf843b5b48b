package com.lanretro.candycraftmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block of the given material; its look and stats come from the setters CandyCraft
 * chains onto it.
 */
public class BlockBase extends Block
{
	public BlockBase(Material material)
	{
		super(material);
	}
}
