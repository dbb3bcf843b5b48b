// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockBreakable: a see-through block (glass, ice, portal) with its texture name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
	private String field_149995_b;

	protected BlockBreakable(String par1Str, Material par2Material, boolean par3)
	{
		super(par2Material);
		this.field_149995_b = par1Str;
	}

	public boolean func_149662_c()
	{
		return false;
	}
}
