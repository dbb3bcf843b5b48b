// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockDynamicLiquid: flowing liquid (the flow itself is not simulated).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends BlockLiquid
{
	protected BlockDynamicLiquid(Material par1Material)
	{
		super(par1Material);
	}
}
