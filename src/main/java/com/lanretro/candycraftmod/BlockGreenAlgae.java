package com.lanretro.candycraftmod;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

/**
 * Green algae, a plant; four make a mint block.
 */
public class BlockGreenAlgae extends BlockBush
{
	public BlockGreenAlgae(Material material)
	{
		super(material);
	}
}
