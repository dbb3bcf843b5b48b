// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockFence: a fence, 1.5 blocks high to collide with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Always gives a bare-post box, while Minecraft stretches it toward joined neighbours.
 */
public class BlockFence extends Block
{
	public BlockFence(String par1Str, Material par2Material)
	{
		super(par2Material);
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return AxisAlignedBB.func_72332_a().func_72299_a((double)par2 + 0.375D, (double)par3, (double)par4 + 0.375D, (double)par2 + 0.625D, (double)par3 + 1.5D, (double)par4 + 0.625D);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public int func_149645_b()
	{
		return 11;
	}
}
