// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockLeavesBase: a see-through block with the fancy-graphics flag.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block
{
	protected boolean field_150121_P;

	protected BlockLeavesBase(Material par1Material, boolean par2)
	{
		super(par1Material);
		this.field_150121_P = par2;
	}

	public boolean func_149662_c()
	{
		return false;
	}
}
