// Stand-in for Minecraft 1.7.2's net.minecraft.block.BlockStairs: stairs that take their model block's material, hardness, resistance, sound and icons.
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class BlockStairs extends Block
{
	private final Block field_150149_b;
	private final int field_150151_M;

	protected BlockStairs(Block par1Block, int par2)
	{
		super(par1Block.field_149764_J);
		this.field_150149_b = par1Block;
		this.field_150151_M = par2;
		this.func_149711_c(par1Block.field_149782_v);
		this.func_149752_b(par1Block.field_149781_w / 3.0F);
		this.func_149672_a(par1Block.field_149762_H);
		this.func_149713_g(255);
		this.field_149783_u = true;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public int func_149645_b()
	{
		return 10;
	}

	public IIcon func_149691_a(int par1, int par2)
	{
		return this.field_150149_b.func_149691_a(par1, this.field_150151_M);
	}
}
