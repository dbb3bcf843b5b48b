// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemBucket: a bucket, one per stack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBucket extends Item
{
	public ItemBucket(Block par1Block)
	{
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
}
