// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockWall: a wall made from a block, whose material, hardness, resistance and sound it takes.
package net.minecraft.block;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, the box never stretches toward neighbours and metadata 1 does not switch to
 * mossy cobblestone icons.
 */
public class BlockWall extends Block
{
	private final Block field_150029_a;

	public BlockWall(Block par1Block)
	{
		super(par1Block.field_149764_J);
		this.field_150029_a = par1Block;
		this.func_149711_c(par1Block.field_149782_v);
		this.func_149752_b(par1Block.field_149781_w / 3.0F);
		this.func_149672_a(par1Block.field_149762_H);
	}

	public IIcon func_149691_a(int par1, int par2)
	{
		return this.field_150029_a.func_149691_a(par1, par2);
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return AxisAlignedBB.func_72332_a().func_72299_a((double)par2 + 0.25D, (double)par3, (double)par4 + 0.25D, (double)par2 + 0.75D, (double)par3 + 1.5D, (double)par4 + 0.75D);
	}

	public int func_149645_b()
	{
		return 32;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public int func_149692_a(int par1)
	{
		return par1;
	}
}
