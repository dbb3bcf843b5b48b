// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockLilyPad: a flat plant on still water.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Lies only on still water as in Minecraft, but lacks Minecraft's rule that lets boats pass
 * through the pad.
 */
public class BlockLilyPad extends BlockBush
{
	protected BlockLilyPad()
	{
		float halfWidth = 0.5F;
		this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.015625F, 0.5F + halfWidth);
	}

	public int func_149645_b()
	{
		return 23;
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return AxisAlignedBB.func_72332_a().func_72299_a((double)par2 + this.field_149759_B, (double)par3 + this.field_149760_C, (double)par4 + this.field_149754_D, (double)par2 + this.field_149755_E, (double)par3 + this.field_149756_F, (double)par4 + this.field_149757_G);
	}

	protected boolean func_149854_a(Block par1Block)
	{
		return par1Block == Blocks.field_150355_j;
	}

	public boolean func_149718_j(World par1World, int par2, int par3, int par4)
	{
		return par3 >= 0 && par3 < 256 ? par1World.func_147439_a(par2, par3 - 1, par4).func_149688_o() == Material.field_151586_h && par1World.func_72805_g(par2, par3 - 1, par4) == 0 : false;
	}
}
