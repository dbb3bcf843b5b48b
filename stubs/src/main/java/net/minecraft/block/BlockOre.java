// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockOre: a rock ore block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block
{
	public BlockOre()
	{
		super(Material.field_151576_e);
	}
}
