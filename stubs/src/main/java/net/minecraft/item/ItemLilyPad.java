// Stand-in for Minecraft 1.7.2's net.minecraft.item.ItemLilyPad: the item of a lily pad. Aiming at water with a right-click (a ray trace) is not simulated.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemLilyPad extends ItemColored
{
	public ItemLilyPad(Block par1Block)
	{
		super(par1Block, false);
	}
}
