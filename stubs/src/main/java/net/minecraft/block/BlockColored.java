// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockColored: 16-colour blocks; dye and wool metadata run in opposite order.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockColored extends Block
{
	public BlockColored(Material par1Material)
	{
		super(par1Material);
	}

	public int func_149692_a(int par1)
	{
		return par1;
	}

	/** Wool metadata for a dye damage value. */
	public static int func_150032_b(int par0)
	{
		return ~par0 & 15;
	}

	/** Dye damage value for a wool metadata. */
	public static int func_150031_c(int par0)
	{
		return ~par0 & 15;
	}
}
