// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemCloth: a block item with subtypes (the damage is the metadata placed).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemCloth extends ItemBlock
{
	public ItemCloth(Block par1Block)
	{
		super(par1Block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	public int func_77647_b(int par1)
	{
		return par1;
	}
}
