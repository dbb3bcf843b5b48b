// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockContainer: a block that holds a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(Material par1Material)
	{
		super(par1Material);
		this.field_149758_A = true;
	}
}
