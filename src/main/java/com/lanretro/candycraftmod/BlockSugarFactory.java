/*
 * A container block: for each placed sugar factory the world asks func_149915_a for a new
 * TileEntitySugarFactory, whatever the metadata.
 */
package com.lanretro.candycraftmod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The sugar factory block; it holds a TileEntitySugarFactory.
 */
public class BlockSugarFactory extends BlockContainer
{
	public BlockSugarFactory(Material material)
	{
		super(material);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntitySugarFactory();
	}
}
