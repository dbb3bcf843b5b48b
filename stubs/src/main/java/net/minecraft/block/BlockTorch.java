// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockTorch: a torch, no box.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A torch with no box, lacking Minecraft's attachment checks and flame particles.
 */
public class BlockTorch extends Block
{
	protected BlockTorch()
	{
		super(Material.field_151594_q);
		this.func_149675_a(true);
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return null;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public int func_149645_b()
	{
		return 2;
	}
}
