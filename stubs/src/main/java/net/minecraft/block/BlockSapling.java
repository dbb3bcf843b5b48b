// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockSapling: a sapling; tree growth is not simulated.
package net.minecraft.block;

public class BlockSapling extends BlockBush implements IGrowable
{
	protected BlockSapling()
	{
		float halfWidth = 0.4F;
		this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
	}

	public int func_149692_a(int par1)
	{
		return par1 & 7;
	}
}
