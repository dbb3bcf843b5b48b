package com.lanretro.candycraftmod;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

/**
 * Pink algae, a plant; four make a raspberry block.
 */
public class BlockPinkAlgae extends BlockBush
{
	public BlockPinkAlgae(Material material)
	{
		super(material);
	}
}
