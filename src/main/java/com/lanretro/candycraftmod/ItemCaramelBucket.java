package com.lanretro.candycraftmod;

import net.minecraft.item.Item;

/**
 * A bucket of caramel. It lights the candy portal (BlockSugar) and a tamed candy wolf fills an
 * empty bucket into one.
 */
public class ItemCaramelBucket extends Item
{
	public ItemCaramelBucket()
	{
		func_77625_d(1);
	}
}
