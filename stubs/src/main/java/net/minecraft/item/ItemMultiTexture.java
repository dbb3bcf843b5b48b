// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemMultiTexture: a block item with subtypes, named per damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemMultiTexture extends ItemBlock
{
	protected final Block field_150942_c;
	protected final String[] field_150941_b;

	public ItemMultiTexture(Block par1Block, Block par2Block, String[] par3ArrayOfStr)
	{
		super(par1Block);
		this.field_150942_c = par2Block;
		this.field_150941_b = par3ArrayOfStr;
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	public int func_77647_b(int par1)
	{
		return par1;
	}

	public String func_77667_c(ItemStack par1ItemStack)
	{
		int i = par1ItemStack.func_77960_j();

		if (i < 0 || i >= this.field_150941_b.length)
		{
			i = 0;
		}

		return super.func_77667_c(par1ItemStack) + "." + this.field_150941_b[i];
	}
}
