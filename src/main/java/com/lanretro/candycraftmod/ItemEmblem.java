package com.lanretro.candycraftmod;

import net.minecraft.item.Item;

/**
 * A boss emblem: a plain item, made with the emblem's name.
 */
public class ItemEmblem extends Item
{
	public ItemEmblem(String par1Name)
	{
	}
}
