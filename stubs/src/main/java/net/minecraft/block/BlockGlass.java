// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockGlass: breaks into nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockGlass extends BlockBreakable
{
	public BlockGlass(Material par1Material, boolean par2)
	{
		super("glass", par1Material, par2);
	}

	public int func_149745_a(Random par1Random)
	{
		return 0;
	}

	public boolean func_149686_d()
	{
		return false;
	}
}
