// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockPortal: a portal block, no box, no drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockPortal extends BlockBreakable
{
	public BlockPortal()
	{
		super("portal", Material.field_151567_E, false);
		this.func_149675_a(true);
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return null;
	}

	public int func_149745_a(Random par1Random)
	{
		return 0;
	}
}
