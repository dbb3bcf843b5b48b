// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockStaticLiquid: still liquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends BlockLiquid
{
	protected BlockStaticLiquid(Material par1Material)
	{
		super(par1Material);
		this.func_149675_a(false);
	}
}
