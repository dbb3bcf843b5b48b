// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockFlower: a flower of the given kind, dropping its own metadata.
package net.minecraft.block;

public class BlockFlower extends BlockBush
{
	protected BlockFlower(int par1)
	{
	}

	public int func_149692_a(int par1)
	{
		return par1;
	}
}
