// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockDirectional: a block facing one of four directions (meta & 3).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockDirectional extends Block
{
	protected BlockDirectional(Material par1Material)
	{
		super(par1Material);
	}
}
