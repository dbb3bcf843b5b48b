// Stand-in for Minecraft 1.7.2's net.minecraft.block.ITileEntityProvider: a block that makes a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
	TileEntity func_149915_a(World par1World, int par2);
}
