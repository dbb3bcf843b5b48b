// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockBreakable: a see-through block (glass, ice, portal).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
	protected BlockBreakable(String par1Str, Material par2Material, boolean par3)
	{
		super(par2Material);
	}

	public boolean func_149662_c()
	{
		return false;
	}
}
