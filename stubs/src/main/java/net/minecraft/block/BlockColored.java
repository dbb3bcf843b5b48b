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

	public static int func_150032_b(int par0)
	{
		return ~par0 & 15;
	}
}
