// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemColored: a block item that may have subtypes (the damage is the metadata placed).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemColored extends ItemBlock
{
	public ItemColored(Block par1Block, boolean par2)
	{
		super(par1Block);

		if (par2)
		{
			this.func_77656_e(0);
			this.func_77627_a(true);
		}
	}

	public int func_77647_b(int par1)
	{
		return par1;
	}
}
